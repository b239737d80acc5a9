import java.util.Vector;

public class Suite_junior_demo_credit_card_show extends EbusProg
{
	private int initgoto = 0;
	// Konstanten
	private String pnull = "";
	// Initialisierung
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "credit_card_show";

	public EbusOnKey[] onKey;

	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	
	// Variable definieren

	private Vector mask_sync = new Vector(10, 10);
	private int sync_counter = 0;
	
	public EbusMask maske5 = null;
	// Alte Werte der Masken abspeichern
	private Object[] old_value5 = new Object[12];
 	
	private boolean programm_beendet = false;
	private java.lang.String stringVar2 = "";
	private java.lang.String cardType = "";
	private java.lang.String cardFirstPart = "";
	private java.lang.String cardSecondPart = "";
	private java.lang.String cardThirdPart = "";
	private java.lang.String cardLastFour = "";
	private double doubleVar19 = 0;
	private double doubleVar20 = 0;
	private long longVar21 = 0;
	private long longVar24 = 0;
	private long longVar25 = 0;
	private java.lang.String stringVar26 = "";
	private java.lang.String cardNumber = "";
	private java.lang.String stringVar29 = "";
	private java.lang.String cardVerifyCode = "";
	
	
	private int __maske5(EbusSyncObject _os, int e_mode, int tabinr, int _top, int _left, int _startmacro, EbusMacroRetcode macroRetcode)
	// Segment Masken des Programm Credit Card Show
	// Return:		Returncode
	// Masken-ID = 5
	{
		int return_code=0;
		boolean wait=true;
		boolean modal=false;
		boolean invisible=false;
		if (_os!=null) return_code=_os.exitmacro;
		if (_os!=null) wait=_os.wait;
		if (_os!=null) modal=_os.modal;
		if (_os!=null) invisible=_os.invisible;

		int event;
		int e_fnr;
		
		int e_len=32;

		int e_masknr=5;
		int e_rownr=9;
		e_fnr=1;
		EbusMaskSync my_sync;

		synchronized (mask_sync)
		{
			sync_counter++;
			my_sync=new EbusMaskSync(e_masknr, _os, sync_counter, tabinr);
			mask_sync.add(my_sync);
		}

		EbusMacroRetcode startRetcode=starteMacro(2, new EbusMacroData(ebus, 0, -1, false), _startmacro, false);
		if (startRetcode.endprog) __notify(1, sync_counter,1, tabinr);
		if (startRetcode.endprog&&e_mode==1) return -1;
		if (startRetcode.endprog) return -1;
		if (startRetcode.gotoMaske==1&&startRetcode.masknr!=1) return -1;

		if (tabinr==0) ebusmain.startMaskenZugriff();

		// Neue Segmentmaske aufbauen
		EbusMask nMaske=new EbusMask(e_progname,5,1,this,ebus, ebusSubProg.id,e_fnr,e_rownr,e_len, ebus.wy, ebus.wx,ebus.getString("Credit Card Show ZVT"),e_mode,sync_counter,tabinr,return_code,wait,modal,invisible,0,0,3,0,null,_top,_left,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",
		getOnKeyMacros(_startmacro), _startmacro);
		// Neue Maskenfelder eintragen
synchronized (nMaske.sync_add)
{
		nMaske.add(false, 'T', 1.5D, 1.0D, 1.5D, 32.0D, 0, "NANNN", stringVar2, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		nMaske.add(false, 'A', 3.5D, 3.0D, 1.0D, 13.0D, 10, "", "", "", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
		nMaske.add(false, 'A', 4.5D, 3.0D, 1.0D, 6.0D, 4, "", "", "CREDITCARD_1$", "&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
		nMaske.add(false, 'A', 4.5D, 10.0D, 1.0D, 6.0D, 4, "", "", "CREDITCARD_2$", "&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", "");
		nMaske.add(false, 'A', 4.5D, 17.0D, 1.0D, 6.0D, 4, "", "", "CREDITCARD_3$", "&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");
		nMaske.add(false, 'A', 4.5D, 24.0D, 1.0D, 6.0D, 4, "", "", "CREDITCARD_4$", "&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 16, -1, -1, "", "", 0, "", "", "", "", "");
		nMaske.add(false, 'T', 6.0D, 3.0D, 1.0D, 14.0D, 0, "NANNN", ebus.getString("G\u00fcltikeitsdatum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		nMaske.add(false, 'N', 6.0D, 19.0D, 1.0D, 3.0D, 2, "JANNN", "", "CARD_MM", "", "", "", ebus.getString(""), 0, 0, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "");
		nMaske.add(false, 'T', 6.0D, 22.0D, 1.0D, 1.0D, 0, "NANNN", "", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		nMaske.add(false, 'N', 6.0D, 24.0D, 1.0D, 6.0D, 4, "JANNN", "", "CARD_JJ", "", "", "", "", 0, 0, 0, -1, 20, -1, -1, "", "", 0, "", "", "", "", "");
		nMaske.add(false, 'B', 8.0D, 3.0D, 1.0D, 10.0D, 0, "JANNN", ebus.getString("Zur\u00fcck"), "", "", "", "", ebus.getString(""), 0, 4, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
}
		// Alte Maske merken
		EbusMask h_maske=maske5;
		maske5=nMaske;
		// Maske anzeigen
		__display(1, -1, 0);
		event=ebus.startMaske(e_fnr, nMaske, macroRetcode.fieldnr); 
		if (wait==false&&h_maske!=null) maske5=h_maske;

		return(event);
	}
	private void __setValue5(int fenr, String value)
	// Segment setValue Masken des Programm Credit Card Show
	// Masken-ID = 5
	{
		switch (fenr)
		{
			case 2: cardType=ebusmain.__dalpha(value,10); old_value5[fenr]=cardType; break;
			case 3: cardFirstPart=ebusmain.__dalpha(value,4); old_value5[fenr]=cardFirstPart; break;
			case 4: cardSecondPart=ebusmain.__dalpha(value,4); old_value5[fenr]=cardSecondPart; break;
			case 5: cardThirdPart=ebusmain.__dalpha(value,4); old_value5[fenr]=cardThirdPart; break;
			case 6: cardLastFour=ebusmain.__dalpha(value,4); old_value5[fenr]=cardLastFour; break;
			case 8: doubleVar19=ebus.__atodVal(value); old_value5[fenr]=doubleVar19; break;
			case 10: doubleVar20=ebus.__atodVal(value); old_value5[fenr]=doubleVar20; break;
		}
	}
	private Object __display5(int e_fenr, int wert, int handle)
	// Segment Display Masken des Programm Credit Card Show
	// Masken-ID = 5
	{
		Vector tempVector;
		int t_counter, l_counter;
		int e_fnr;

		if (wert!=1&&handle>1000)
		{
			// Anzeige ueber Handle
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, e_fenr, wert, 1);
			return null;
		}

		tempVector=new Vector(100, 100);
		if (maske5==null) return null;

		t_counter=e_fenr; l_counter=e_fenr;
		if (e_fenr<=0) { t_counter=1; l_counter=11; ebusmain.displayAll=0; }

		String changemode_override="";
		// alle Felder durchsuchen
		for (e_fnr=t_counter; e_fnr<=l_counter; e_fnr++)
		{
			switch (e_fnr)
			{
			case 1: if (wert==2&&old_value5[e_fnr]!=null&&((String)old_value5[e_fnr]).equals(stringVar2)) continue; old_value5[e_fnr]=stringVar2; break;
			case 2: 
				if (wert==2&&old_value5[e_fnr]!=null&&((String)old_value5[e_fnr]).equals(cardType)) continue;
				cardType=ebusmain.__dalpha(cardType,10);
				old_value5[e_fnr]=cardType; 
				break;
			case 3: 
				if (wert==2&&old_value5[e_fnr]!=null&&((String)old_value5[e_fnr]).equals(cardFirstPart)) continue;
				cardFirstPart=ebusmain.__dalpha(cardFirstPart,4);
				old_value5[e_fnr]=cardFirstPart; 
				break;
			case 4: 
				if (wert==2&&old_value5[e_fnr]!=null&&((String)old_value5[e_fnr]).equals(cardSecondPart)) continue;
				cardSecondPart=ebusmain.__dalpha(cardSecondPart,4);
				old_value5[e_fnr]=cardSecondPart; 
				break;
			case 5: 
				if (wert==2&&old_value5[e_fnr]!=null&&((String)old_value5[e_fnr]).equals(cardThirdPart)) continue;
				cardThirdPart=ebusmain.__dalpha(cardThirdPart,4);
				old_value5[e_fnr]=cardThirdPart; 
				break;
			case 6: 
				if (wert==2&&old_value5[e_fnr]!=null&&((String)old_value5[e_fnr]).equals(cardLastFour)) continue;
				cardLastFour=ebusmain.__dalpha(cardLastFour,4);
				old_value5[e_fnr]=cardLastFour; 
				break;
			case 7: if (wert==2&&old_value5[e_fnr]!=null&&((String)old_value5[e_fnr]).equals(ebus.getString("G\u00fcltikeitsdatum"))) continue; old_value5[e_fnr]=ebus.getString("G\u00fcltikeitsdatum"); break;
			case 8: if (wert==2&&old_value5[e_fnr]!=null&&((Double)old_value5[e_fnr]).doubleValue()==doubleVar19) continue; old_value5[e_fnr]=doubleVar19; break;
			case 9: if (wert==2&&old_value5[e_fnr]!=null&&((String)old_value5[e_fnr]).equals("")) continue; old_value5[e_fnr]=""; break;
			case 10: if (wert==2&&old_value5[e_fnr]!=null&&((Double)old_value5[e_fnr]).doubleValue()==doubleVar20) continue; old_value5[e_fnr]=doubleVar20; break;
			case 11: if (wert==2&&old_value5[e_fnr]!=null&&((String)old_value5[e_fnr]).equals(ebus.getString("Zur\u00fcck"))) continue; old_value5[e_fnr]=ebus.getString("Zur\u00fcck"); break;
			default:
				if (maske5!=null) maske5.display(e_fnr, changemode_override);
				continue;
			}
			// Wert zurueckgeben
			if (wert==1) return(old_value5[e_fnr]);
			// Wert in Vector eintragen
			if (maske5!=null&&e_fnr>0&&e_fnr<12) tempVector.add(new EbusDisplayField(ebusSubProg.id, 5,e_fnr,old_value5[e_fnr]));
		}
		if (e_fenr==0&&wert!=2&&maske5!=null) maske5.display(0, changemode_override);
		if (tempVector.size()>0) maske5.display_vector(tempVector, e_fenr);
		return null;
	}

	// Prozess beendet?
	// Parameter:	keine
	// Return:		true, wenn Progr beendet ist
	// Exception:	keine
	@Override
	public boolean __has_finished()
	{
		if (programm_beendet==false) return false;
		return true;
	}


	// Prozess wurde beendet
	// Return:		keine
	// Exception:	keine
	@Override
	public void __programm_beendet()
	{
		programm_beendet=true;
	}

	// Starte Masken
	// Parameter:	Masken-Nr.
	// Return:		Returncode
	@Override
	public int __masken(int mask, EbusSyncObject _os, int _mode, int tabinr, int _top, int _left, int _startmacro, EbusMacroRetcode macroRetcode)
	{
		int return_code;
		int old_goto=macroRetcode.gotoMaske;
		return_code=-1;
		initgoto=macroRetcode.gotoMaske;
		if (macroRetcode.gotoMaske!=0) __notifyAll(false);
		try
		{
			switch (mask)
			{
			case 1: return_code=__maske5(_os, _mode, tabinr, _top, _left, _startmacro, macroRetcode); break;
			}
		}
		catch (Exception e)
		{
		ebus.exception(e);
		}
		catch (OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
		}
		macroRetcode.gotoMaske=old_goto;
		return return_code;
	}
	// Display aller Felder
	// Parameter:	Masken-No
	// Return:		keiner
	@Override
	public void __displayAll(int maskeNo, int change)
	{
		__display(maskeNo, change, 0);
	}
	// Ebusmask loeschen
	// Parameter:	Masken-No
	// Return:		keiner
	@Override
	public void __delete_ebusmask(int maskeNo)
	{
		 switch (maskeNo)
		 {
		 	case 5: maske5=null; break;
		}
	}
	// Abbruch aller Masken
	// Return:		keiner
	@Override
	public void __notifyAll(boolean menue_terminate)
	{
		synchronized (mask_sync)
		{
			EbusMaskSync my_sync;

			// Alle wartenden Masken aufwecken
			for (int c_counter=0; c_counter<mask_sync.size(); c_counter++)
			{
				my_sync=(EbusMaskSync)mask_sync.elementAt(c_counter);
				if (my_sync.object!=null&&(my_sync.menue_wait==false||menue_terminate))
					synchronized (my_sync.object)
					{
						my_sync.object.returnCode=-1;
						my_sync.object.notifyAll();
					}
			}

			// alle handler loeschen
			int c_counter=0;
			while (c_counter<mask_sync.size())
			{
				if (((EbusMaskSync)mask_sync.elementAt(c_counter)).menue_wait==true&&menue_terminate==false) { c_counter++; continue; }
				mask_sync.removeElementAt(c_counter);
			}
		}
		// upro_sync aufwecken
		synchronized (upro_sync) { upro_sync.notifyAll(); }
	}
	// Benachrichtigen
	// Return:		keiner
	@Override
	public void __notify(int mask, int sync, int ret_code, int tabcontrolNr)
	{
		EbusMaskSync my_sync;

		synchronized (mask_sync)
		{
			for (int c_counter=0; c_counter<mask_sync.size(); c_counter++)
			{
				my_sync=(EbusMaskSync)mask_sync.elementAt(c_counter);
				if (my_sync.masknr==mask&&my_sync.id==sync&&my_sync.menue_wait==false)
				{
					// Maske benachrichtigen, danach Masken mit derselben Tabcontrol-Nr. ebenfalls
					if (my_sync.object!=null)
					{
						synchronized (my_sync.object)
						{
							my_sync.object.returnCode=ret_code;
							my_sync.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(c_counter);
					c_counter=0;
					while (c_counter<mask_sync.size())
					{
						EbusMaskSync my_sync2=(EbusMaskSync)mask_sync.elementAt(c_counter);
						if (tabcontrolNr!=0&&tabcontrolNr==my_sync2.tabcontrolNr) 
						{
							if (my_sync2.object!=null)
							{
								synchronized (my_sync2.object)
								{
									my_sync2.object.returnCode=ret_code;
									my_sync2.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(c_counter);
							continue;
						}
						c_counter++;
					}
					break;
				}
			}
		}
		// upro_sync aufwecken
		synchronized (upro_sync) { upro_sync.notifyAll(); }
	}
	// Felder einer Maske anzeigen
	// Parameter:	Masken-Nr., Feld-Nr., Modus
	// Return:		Feldwert oder null
	@Override
	public Object __display(int maske, int value, int wert)
	{
		Object obj=null;
		switch (maske)
		{
		 	case 1: obj=__display5(value,wert,0); break;
		}
		return obj;
	}

	private void __display_changed(int fenr, int maskNo)
	{
		switch (maskNo)
		{
			case 1: __display5(0, 2, fenr); break;
		}
	}
	private void __display_box(int maskNo, String fibukey, int handle, int box, String key_st, String value_st)
	{
		EbusMask fil_maske=null;
		switch (box)
		{
			case 1:
				fil_maske=maske5;
				if (handle>=0)
					fil_maske=ebusmain.getEbusmaskFromHandle(handle, fibukey, maskNo, fil_maske.masknr, -1, true);
				if (fil_maske==null) break;
				fil_maske.display_box(key_st, value_st);
				break;
		}
	}
	// setzt den Inhalt eines Objektes in den als Parameter angegebenen Variablen
	// Parameter:	Stringwerte
	// Return:		keiner
	@Override
	public void __setValue(int maske, int fenr, String value)
	{
		switch (maske)
		{
			case 5: __setValue5(fenr, value); break;
		}
	}

	// Maske aufrufen (eventuell auch im Hintergrund)
	// Return:		Returncode
	private	int callMaske(EbusMacroRetcode macroRetcode, boolean start_modal, boolean modal, boolean invisible, int startmacro, int maske, int e_caller, int e_top, int e_left, int onkey_mode)
	{
		EbusSyncObject _os=new EbusSyncObject(e_caller, start_modal, modal, invisible);
		int return_code=0;
		int old_display=ebusmain.displayAll;
		int old_efenr=ebusmain.e_fenr;
		int old_mnr=ebusmain.mnr;
		String old_macro1="";
		String old_macro2="";
		ebusmain.displayAll=0;
		macroRetcode.fieldnr=0;
		macroRetcode.absolute_fieldnr=-1;
		if (onkey_mode==1||onkey_mode==3)
		{
			old_macro1=ebusmain.__getmacros(startmacro, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, startmacro, "", 0);
		}
		if (onkey_mode==2||onkey_mode==3)
		{
			old_macro2=ebusmain.__getmacros(startmacro, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, startmacro, "", 1);
		}

		try
		{
			// Starten und warten
			return_code=__masken(maske, _os, 0, 0, e_top, e_left, startmacro, macroRetcode);
			synchronized (_os)
			{
				if (start_modal==false) return return_code;
				if (return_code!=-1) _os.wait();
			}
			ebusmain.displayAll=old_display;
			ebusmain.e_fenr=old_efenr;
			ebusmain.mnr=old_mnr;
			if (onkey_mode==1||onkey_mode==3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, startmacro, old_macro1, 0);
			if (onkey_mode==2||onkey_mode==3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, startmacro, old_macro2, 1);
		}
		catch (Exception e)
		{
		ebus.exception(e);
		}
		catch (OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
		}
		return _os.returnCode;
	}
	private void __rprt(int kind, int mnr, int fnr)
	{
		switch (kind)
		{
		}
	}

	private int __mac1(int __mtype1, int __masknr, EbusMacroRetcode macroRetcode, EbusMacroData __macdata)
	{
		int c_counter=0;
		int macro_ebuschange=0;
		Object value=null;
		double d_val=0;
		Vector selected_rows=null;
		String iso_lang="";
	 	iso_lang=macroNames[1];
		longVar21=ebusmain.__atoi(ebusmain.__putmacros(__mtype1, this, onKey, ebusSubProg.id, __masknr, "", 0));
		longVar21=ebusmain.__atoi(ebusmain.__putmacros(__mtype1, this, onKey, ebusSubProg.id, __masknr, "", 1));
		c_counter=__macros(5, __mtype1, __masknr, macroRetcode, __macdata);
		if (c_counter==-1) return -1;
		return 1;
	}
	private int __mac2(int __mtype1, int __masknr, EbusMacroRetcode macroRetcode, EbusMacroData __macdata)
	{
		int c_counter=0;
		int macro_ebuschange=0;
		Object value=null;
		double d_val=0;
		Vector selected_rows=null;
		String iso_lang="";
	 	iso_lang=macroNames[2];
		stringVar2=ebus.getString("Kreditkartendaten");
		longVar24=mainprog.sharedText105.length(); 
		longVar25=mainprog.sharedText106.length(); 
		stringVar26=EbusStatic.__unhexstr(ebus, mainprog.sharedText105, 1);
		cardNumber=EbusStatic.decrypt(ebus, ebus.getString("AES"), ebus.getString(""), stringVar26, 1, 0, pnull, 0);
		stringVar29=EbusStatic.__unhexstr(ebus, mainprog.sharedText106, 1);
		cardVerifyCode=EbusStatic.decrypt(ebus, ebus.getString("AES"), ebus.getString(""), stringVar29, 1, 0, pnull, 0);
		doubleVar19=mainprog.amount107; 
		doubleVar20=mainprog.amount108; 
		return 1;
	}
}
