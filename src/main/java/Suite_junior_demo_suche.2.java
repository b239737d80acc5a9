import java.util.Vector;

public class Suite_junior_demo_suche extends EbusProg
{
  // Initialisierung
  private int initgoto = 0;
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "suche";
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;
  
  public EbusMask maske5 = null;
  private Object[] old_value5 = new Object[19];

  private boolean programm_beendet = false;
  private String searchHelpText = "";
  private String modeCode = "";
  private String optionFlag = "";
  private String cancelLabel = "";
  private String helpLabel = "";

  private int __maske5 (EbusSyncObject p, int holdmenue, int snc, int mw, int posy, int posx,
    EbusMacroRetcode mret)
  {
		int exit_macro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean keine_vorherige_maske = false;
		if (p != null) exit_macro = p.exitmacro;
		if (p != null) wait = p.wait;
		if (p != null) modal = p.modal;
		if (p != null) keine_vorherige_maske = p.invisible;
    int maskholen = 0;

		int l_ret = 0;

		synchronized (mask_sync)
		{
			mask_sync.add(new EbusMaskSync(5,p,++sync_counter,snc));
		}

		EbusMacroRetcode l_mret = starteMacro(3,new EbusMacroData(ebus,0,-1,false),posx,false);

    if (l_mret.endprog)
			__notify(1,sync_counter,1,snc);

		if (l_mret.endprog && holdmenue == 1)
    { 
			return -1;
		}
		else if ((l_mret.endprog))
    {
			return -1;
		}
		else if (l_mret.gotoMaske == 1 && l_mret.masknr != 1)
    {
			return -1;
		}
		else
    {
			if (snc == 0)
      {
			  ebusmain.startMaskenZugriff();
			}

      EbusMask z_maske = maske5;

			EbusMask p_maske = new EbusMask (e_progname,5,1,this,
			ebus,ebusSubProg.id,++maskholen,25,55,ebus.wy,ebus.wx,
			ebus.getString("Volltextsuche  HADR1"),
			holdmenue,sync_counter,snc,exit_macro,wait,modal,
			keine_vorherige_maske,0,0,4,0,null,mw,posy,
      ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",
      getOnKeyMacros(posx),posx);

			synchronized (p_maske.sync_add) {
			p_maske.add(false,'T',2.0,8.0,4.0,39.0,0,"NANNN", searchHelpText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'R',9.5,11.0,1.0,9.0,1,"JANNN", ebus.getString("Name"),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'R',9.5,26.0,1.0,19.5,1,"JANNN", ebus.getString(""),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'R',10.5,11.0,1.0,8.0,1,"JANNN", ebus.getString(""),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'R',10.5,26.0,1.0,20.0,1,"JANNN", ebus.getString("Telefon/Fax"),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'R',11.5,11.0,1.0,12.0,1,"JANNN", ebus.getString("Strasse"),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'R',11.5,26.0,1.0,19.5,1,"JANNN", ebus.getString("Alles"),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'A',18.5,11.0,1.5,35.0,99,"", "","SUCHE1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,5,0,-1,174,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'R',15.0,11.0,1.0,8.0,1,"JANNN", ebus.getString(""),"AND_OR$","","","",ebus.getString(""),0,0,0,-1,13,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'R',15.0,20.0,1.0,9.0,1,"JANNN", ebus.getString("Oder"),"AND_OR$","","","",ebus.getString("Oder"),0,0,0,-1,13,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'B',23.0,27.5,1.5,10.0,0,"JANNN", cancelLabel,"ABBRECHEN$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'B',23.0,38.0,1.5,10.0,0,"JANNN", helpLabel,"HILFE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'R',7.0,9.0,1.0,15.0,1,"JANNN", ebus.getString("Privatadresse"),"PRIV$","","","",ebus.getString(""),0,0,0,-1,175,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'R',7.0,28.0,1.0,15.0,1,"JANNN", ebus.getString("Firmenadresse"),"PRIV$","","","",ebus.getString(""),0,0,0,-1,175,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'B',23.0,8.0,1.5,10.0,0,"JANNN", ebus.getString("Suchen"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'X',8.5,8.0,5.0,40.0,0,"NANNN", ebus.getString("Durchsuchen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'X',17.5,8.0,3.5,40.0,0,"NANNN", ebus.getString("Suchtext"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			p_maske.add(false,'X',14.0,8.0,3.0,40.0,0,"NANNN", ebus.getString("Verknüpfung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			}

			maske5 = p_maske;		  
			__display (1,-1,0);

			l_ret = ebus.startMaske (maskholen,p_maske,mret.fieldnr);

			if (! wait)
			{
			  if (z_maske != null) maske5 = z_maske;
			}
		}

		return l_ret;
  }

  private void __setValue5 (int __fnr, String __fvl)
  {
		switch (__fnr)
		{
			case 2:
						modeCode = __fvl;
						old_value5[__fnr] = __fvl;
						break;
			case 3:
						modeCode = __fvl;
						old_value5[__fnr] = __fvl;
						break;
			case 4:
						modeCode = __fvl;
						old_value5[__fnr] = __fvl;
						break;
			case 5:
						modeCode = __fvl;
						old_value5[__fnr] = __fvl;
						break;
			case 6:
						modeCode = __fvl;
						old_value5[__fnr] = __fvl;
						break;
			case 7:
						modeCode = __fvl;
						old_value5[__fnr] = __fvl;
						break;
			case 8:
						mainprog.sharedText174 = ebusmain.__dalpha(__fvl,99);
						old_value5[__fnr] = mainprog.sharedText174;
						break;
			case 9:
						optionFlag = __fvl;
						old_value5[__fnr] = __fvl;
						break;
			case 10:
						optionFlag = __fvl;
						old_value5[__fnr] = __fvl;
						break;
			case 13:
						mainprog.sharedText175 = __fvl;
						old_value5[__fnr] = __fvl;
						break;
			case 14:
						mainprog.sharedText175 = __fvl;
						old_value5[__fnr] = __fvl;
						break;
		}
  }

  private Object __display5 (int __fnr, int __frt, int snc)
  {
		if (__frt != 1 && snc > 1000)
		{
			ebusmain.__displayWithHandle(this,ebusSubProg.id,snc,1,__fnr,__frt,1);
			return null;
		}

		Vector disp_vector = new Vector(100,100);

		if (maske5 == null) return null;

		int mfrt = 0;
		int anf,ende;

		if (__fnr == 0 || __fnr <= 0)
		{
			anf = 1;
			ende = 15;
			ebusmain.displayAll = 0;
		}
		else
			anf = ende = __fnr;

		for (int icnt=anf;icnt <= ende;icnt++)
		{
			mfrt = 0;
			switch (icnt)
			{
				case 1:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(searchHelpText)) {mfrt = 1;break;}
					old_value5[icnt] = searchHelpText;
					break;
				case 2:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(modeCode)) {mfrt = 1;break;}
					modeCode = ebusmain.__dalpha(modeCode,1);
					old_value5[icnt] = modeCode;
					break;
				case 3:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(modeCode)) {mfrt = 1;break;}
					modeCode = ebusmain.__dalpha(modeCode,1);
					old_value5[icnt] = modeCode;
					break;
				case 4:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(modeCode)) {mfrt = 1;break;}
					modeCode = ebusmain.__dalpha(modeCode,1);
					old_value5[icnt] = modeCode;
					break;
				case 5:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(modeCode)) {mfrt = 1;break;}
					modeCode = ebusmain.__dalpha(modeCode,1);
					old_value5[icnt] = modeCode;
					break;
				case 6:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(modeCode)) {mfrt = 1;break;}
					modeCode = ebusmain.__dalpha(modeCode,1);
					old_value5[icnt] = modeCode;
					break;
				case 7:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(modeCode)) {mfrt = 1;break;}
					modeCode = ebusmain.__dalpha(modeCode,1);
					old_value5[icnt] = modeCode;
					break;
				case 8:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(mainprog.sharedText174)) {mfrt = 1;break;}
					mainprog.sharedText174 = ebusmain.__dalpha(mainprog.sharedText174,99);
					old_value5[icnt] = mainprog.sharedText174;
					break;
				case 9:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(optionFlag)) {mfrt = 1;break;}
					optionFlag = ebusmain.__dalpha(optionFlag,1);
					old_value5[icnt] = optionFlag;
					break;
				case 10:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(optionFlag)) {mfrt = 1;break;}
					optionFlag = ebusmain.__dalpha(optionFlag,1);
					old_value5[icnt] = optionFlag;
					break;
				case 11:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(cancelLabel)) {mfrt = 1;break;}
					old_value5[icnt] = cancelLabel;
					break;
				case 12:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(helpLabel)) {mfrt = 1;break;}
					old_value5[icnt] = helpLabel;
					break;
				case 13:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(mainprog.sharedText175)) {mfrt = 1;break;}
					mainprog.sharedText175 = ebusmain.__dalpha(mainprog.sharedText175,1);
					old_value5[icnt] = mainprog.sharedText175;
					break;
				case 14:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(mainprog.sharedText175)) {mfrt = 1;break;}
					mainprog.sharedText175 = ebusmain.__dalpha(mainprog.sharedText175,1);
					old_value5[icnt] = mainprog.sharedText175;
					break;
				case 15:
          if (__frt == 2 && old_value5[icnt] != null && ((String)old_value5[icnt]).equals(ebus.getString("Suchen"))) {mfrt = 1;break;}
					old_value5[icnt] = ebus.getString("Suchen");
					break;
				default:
				if (maske5 != null)
					maske5.display (icnt,"");
					mfrt = 1;
					break;
			}
			if (mfrt == 0 && icnt > 0 && icnt < 19)
      {
				if (__frt == 1)
          return old_value5[icnt];
				else
        {
					if (maske5 != null)
						disp_vector.add(new EbusDisplayField(ebusSubProg.id,5,icnt,old_value5[icnt]));
				}
			}
		}

		if (__fnr == 0 && __frt != 2 && maske5 != null)
		{
			maske5.display (0,"");
		}

		if (disp_vector.size() > 0) maske5.display_vector(disp_vector,__fnr);

		return null;
  }
  
	@Override
	public boolean __has_finished ()
	{
		if (! programm_beendet)
		{
			return false;
		}
		return true;
  }
  
	@Override
	public void __programm_beendet ()
	{
		programm_beendet = true;
  }
    
	@Override
	public int __masken (int maske,EbusSyncObject p,int holdmenue,int snc,int mw,int posy,int posx,EbusMacroRetcode mret)
	{
		int l_ret = -1;
    int gotomaske = mret.gotoMaske;
    initgoto = mret.gotoMaske;

		if (mret.gotoMaske != 0)
    {
			__notifyAll(false);
		}

		try
		{
			switch (maske)
			{
				case 1:
				l_ret = __maske5 (p,holdmenue,snc,mw,posy,posx,mret);
				break;
			}
		}
		catch (Exception e)
		{
		  ebus.exception(e);
		}
		catch (OutOfMemoryError ooe)
		{
		  ebus.outOfMemory(ooe);
		}
		mret.gotoMaske = gotomaske;
		return l_ret;
  }
  
	@Override
	public void __displayAll (int __fnr,int __frt)
	{
		__display (__fnr,__frt,0);
  }

	@Override
	public void __delete_ebusmask (int is_maske)
	{
		switch (is_maske)
		{
			case 5:
					maske5 = null;
					break;
		}
  }
  
  @Override
  public void __notifyAll (boolean ebusdispatch)
  {
    synchronized (mask_sync)
    {
      for (int cnt=0;cnt < mask_sync.size();++cnt)
      {
        EbusMaskSync p_msync = (EbusMaskSync)mask_sync.elementAt(cnt);
        if (p_msync.object != null && (! p_msync.menue_wait || ebusdispatch))
        {
          synchronized (p_msync.object)
          {
            p_msync.object.returnCode = -1;
            p_msync.object.notifyAll();
          }
        }
      }
      
      int cnt=0;
      while (cnt < mask_sync.size())
      {
        EbusMaskSync p_msync = (EbusMaskSync)mask_sync.elementAt(cnt);
        if (! p_msync.menue_wait || ebusdispatch)
        {
          mask_sync.removeElementAt(cnt);
        }
        else
        {
          ++cnt;
        }
      }
    }

    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  }
  
}
