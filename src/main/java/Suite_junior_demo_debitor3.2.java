import java.util.Vector;

public class Suite_junior_demo_debitor3 extends EbusProg
{
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_DEBITOR001;
	private boolean programm_beendet = false;
	public EbusSubProg ebusSubProg = null;
	private int initgoto=0;
	private Object[] old_value5 = new Object[20];
	public EbusMask maske5 = null;
	private String e_progname = "debitor3";
	private Object upro_sync = new Object();
	private Vector<Object> mask_sync = new Vector(10, 10);
	private int sync_counter = 0;
	private String accountNr = "";
	private String btnOk = "";
	private String btnCancel = "";
	private String btnApply = "";
	private String btnHelp = "";


	  @Override
	  public int __masken(int pMaske, EbusSyncObject pSync, int pMode, int pEingabeFeld, int pMaxKey, int pMaxButton, int pAbort, EbusMacroRetcode pRetcode)
	  {
	    int ret = -1;
		int old_abort = pRetcode.gotoMaske;
	    initgoto = pRetcode.gotoMaske;

	    if(pRetcode.gotoMaske != 0) __notifyAll(false);
		try
		{
			switch(pMaske) 
			{
				case 1:
					ret = __maske5(pSync, pMode, pEingabeFeld, pMaxKey, pMaxButton, pAbort, pRetcode);
					break;
	        }
		}
		catch(Exception e){ebus.exception(e);}
		catch(OutOfMemoryError err){ebus.outOfMemory(err);}
	      pRetcode.gotoMaske = old_abort;
	      return ret;
	  }

	  @Override
	  public void __displayAll(int pFeld, int pMode)
	  {
	    __display(pFeld, pMode, 0);
	  }

	  @Override
	  public boolean __has_finished()
	  {
	    if(programm_beendet) return true;
	    return false;
	  }
	  @Override
	  public void __programm_beendet(){programm_beendet = true;}
	  @Override
	  public void __delete_ebusmask(int pMaske)
	  {
		switch(pMaske) 
		{
		case 5:
			maske5 = null;
			break;
		}
	  }

	  // Wakes every waiting mask; menu waits are only woken and dropped when pInclMenue is set
	  @Override
	  public void __notifyAll(boolean pInclMenue)
	  {
	    synchronized(mask_sync)
	    {
	      for(int i = 0; i < mask_sync.size(); i++)
	      {
	        EbusMaskSync maskSync = (EbusMaskSync) mask_sync.elementAt(i);
	        if(maskSync.object != null && (!maskSync.menue_wait || pInclMenue))
	        {
	          synchronized(maskSync.object)
	          {
	            maskSync.object.returnCode = -1;
	            maskSync.object.notifyAll();
	          }
	        }
	      }
	      int i = 0;
	      while(i < mask_sync.size())
	      {
	        if(((EbusMaskSync) mask_sync.elementAt(i)).menue_wait && !pInclMenue)
	        {
	          i++;
	          continue;
	        }
	        mask_sync.removeElementAt(i);
	      }
	    }
	    synchronized(upro_sync)
	    {
	      upro_sync.notifyAll();
	    }
	  }

// Builds mask 5 and hands it to ebus.startMaske
private int __maske5(EbusSyncObject pSync, int pMode, int pEingabeFeld, int pMaxKey, int pMaxButton, int pAbort, EbusMacroRetcode pRetcode)
{
	int exitMacro = 0;
	boolean wait = true;
	boolean modal = false;
	boolean invisible = false;
	if(pSync != null) exitMacro = pSync.exitmacro;
	if(pSync != null) wait = pSync.wait;
	if(pSync != null) modal = pSync.modal;
	if(pSync != null) invisible = pSync.invisible;

	int ret = 0;
	EbusMacroRetcode subRetcode = null;
	int subAbort = 0;
	int masknr = 1;
	int maskdim = 17;
	int maskdem = 49;
	int	pattern_adr = 0;
	int	pattern_dim = 0;
	int	pattern_dem = 4;


	synchronized(mask_sync){mask_sync.add((Object)new EbusMaskSync(5, pSync, ++sync_counter, pEingabeFeld));}

	subRetcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), pAbort, false);
	if(subRetcode.endprog) __notify(1, sync_counter, 1, pEingabeFeld);
	if(subRetcode.endprog && pMode == 1) return -1;
	if(subRetcode.endprog) return -1;
	if(subRetcode.gotoMaske == 1 && subRetcode.masknr != 1) return -1;


	if(pEingabeFeld == 0) ebusmain.startMaskenZugriff();

	// previous mask, restored after startMaske when not waiting
	EbusMask maske5 = this.maske5;

	EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, masknr, maskdim, maskdem, ebus.wy, ebus.wx, ebus.getString("Geldeingang"), pMode, sync_counter, pEingabeFeld, exitMacro, wait, modal, invisible, pattern_adr, pattern_dim, pattern_dem, subAbort, null, pMaxKey, pMaxButton, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(pAbort), pAbort);
	synchronized(mask.sync_add)
	{
		mask.add(false, 'N', (double)3, (double)26, 1, 6, 6, "NANNN", "", "DEBITOR", "$$$$$#", "", "", ebus.getString(""), 0, 0, 0, -1, 296, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'A', (double)4, (double)26, 1, 11, 11, "", "", "DEBITOR001.RENR$", "&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 100, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'N', (double)5, (double)26, 1, 17, 15, "NANNN", "", "DEBITOR001.SOLL", "", "", "", ebus.getString(""), 0, 0, 100, 0, -1, 12, -1, "", "", 0, "", "", "", "", "");

		mask.add(false, 'M', (double)9, (double)23, 1, 21.5, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 5, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'N', (double)11, (double)23, 1, 16, 15, "JANNN", "", "DEBITOR001.HABEN", "", "", "", ebus.getString(""), 0, 0, 100, 0, -1, 13, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'N', (double)13, (double)23, 1, 10, 8, "JANNN", "", "DEBITOR001.DATUM.BEZAHLT", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 6, 100, 0, -1, 11, -1, "", "", 0, "", "", "", "", "");

		mask.add(false, 'B', (double)16, (double)8, 1.5, 10, 0, "JANNN", btnOk, "", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'B', (double)16, (double)18.5, 1.5, 10, 0, "JANNN", btnCancel, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'B', (double)16, (double)29, 1.5, 10, 0, "JANNN", btnApply, "UEBERNAHME$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'B', (double)16, (double)39.5, 1.5, 10, 0, "JANNN", btnHelp, "HILFE$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

		mask.add(false, 'T', (double)3, (double)9, 1, 17, 0, "NANNN", ebus.getString("Debitor"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'T', (double)4, (double)9, 1, 17, 0, "NANNN", ebus.getString("Rechnungsnummer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'T', (double)5, (double)9, 1, 17, 0, "NANNN", ebus.getString("Rechnungsbetrag"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'T', (double)9, (double)9, 1, 14, 0, "NANNN", ebus.getString("Geldkonto"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'T', (double)11, (double)9, 1, 14, 0, "NANNN", ebus.getString("Geldeingang"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'T', (double)13, (double)9, 1, 14, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");



		mask.add(false, 'B', (double)13, (double)34, 1, 4, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'X', (double)2, (double)8, 5, 41, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		mask.add(false, 'X', (double)7, (double)8, 8, 41, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	}


	this.maske5 = mask;

	__display(1, -1, 0);

	ret = ebus.startMaske(masknr, mask, pRetcode.fieldnr);
	if(!wait && maske5 != null) this.maske5 = maske5;	


	return ret;
}


private void __setValue5(int pEingabeFeld, String pWert)
{
	switch(pEingabeFeld)
	{
		case 1:
			mainprog.amount296 = ebus.__atodVal(pWert);
			old_value5[pEingabeFeld] = mainprog.amount296;
			break;
		case 2:
			I_DEBITOR001.set(6, pWert);
			old_value5[pEingabeFeld] = I_DEBITOR001.get_feldwert(6);
			break;
		case 3:
			I_DEBITOR001.set(12, ebus.__atodVal(pWert));
			old_value5[pEingabeFeld] = I_DEBITOR001.value(12);
			break;
		case 4:
			accountNr = pWert;
			old_value5[pEingabeFeld] = pWert;
			break;
		case 5:
			I_DEBITOR001.set(13, ebus.__atodVal(pWert));
			old_value5[pEingabeFeld] = I_DEBITOR001.value(13);
			break;
		case 6:
			I_DEBITOR001.set(11, ebus.__atolVal(pWert));
			old_value5[pEingabeFeld] = I_DEBITOR001.value(11);
			break;
	}
}


private Object __display5(int pFeld, int pMode, int pHandle)
{
	if(pMode != 1 && pHandle > 1000) {ebusmain.__displayWithHandle(this, ebusSubProg.id, pHandle, 1, pFeld, pMode, 1); return null;}

	Object ret_object = null;
	Vector<EbusDisplayField> mvector = new Vector(100, 100);

	if(maske5 == null) return null;

	int d_feld = 0;
	int min_feld = 1;
	int max_feld = 17;
	if(pFeld > 0) {min_feld = pFeld; max_feld = pFeld;}
	else ebusmain.displayAll = 0;

	for(int feld = min_feld; feld <= max_feld; feld++)
	{
		d_feld = 0;
		switch(feld)
		{
			case 1:
				if(pMode == 2 && old_value5[feld] != null)
				{
					if(((Double)old_value5[feld]).doubleValue() == mainprog.amount296) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = mainprog.amount296;
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 2:
				if(pMode == 2 && old_value5[feld] != null)
				{
					if(((String)old_value5[feld]).equals(I_DEBITOR001.get_feldwert(6))) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = I_DEBITOR001.get_feldwert(6);
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 3:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(old_value5[feld].equals(I_DEBITOR001.value(12))) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = I_DEBITOR001.value(12);
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 4:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(accountNr)) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = accountNr;
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 5:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(old_value5[feld].equals(I_DEBITOR001.value(13))) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = I_DEBITOR001.value(13);
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 6:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(old_value5[feld].equals(I_DEBITOR001.value(11))) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = I_DEBITOR001.value(11);
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 7:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(btnOk)) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = btnOk;
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 8:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(btnCancel)) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = btnCancel;
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 9:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(btnApply)) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = btnApply;
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 10:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(btnHelp)) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = btnHelp;
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 11:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(ebus.getString("Debitor"))) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = ebus.getString("Debitor");
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 12:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(ebus.getString("Rechnungsnummer"))) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = ebus.getString("Rechnungsnummer");
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 13:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(ebus.getString("Rechnungsbetrag"))) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = ebus.getString("Rechnungsbetrag");
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 14:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(ebus.getString("Geldkonto"))) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = ebus.getString("Geldkonto");
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 15:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(ebus.getString("Geldeingang"))) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = ebus.getString("Geldeingang");
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 16:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals(ebus.getString(""))) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = ebus.getString("");
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			case 17:
				if(pMode == 2 && old_value5[feld] != null) 
				{
					if(((String)old_value5[feld]).equals("")) d_feld = -1;
				}
				if(d_feld < 0) break;

				ret_object = "";
				old_value5[feld] = ret_object;
				if(pMode == 1) return ret_object;
				if(maske5 != null) mvector.add(new EbusDisplayField(ebusSubProg.id, 5, feld, ret_object));
				break;
			default:
				if(maske5 != null) maske5.display(feld, "");
				break;
		}
	}

		if(pFeld == 0 && pMode != 2 && maske5 != null) maske5.display(0, "");
		if(mvector.size() > 0)maske5.display_vector(mvector, pFeld);
		return null;
	}
}
