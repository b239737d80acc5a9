import java.util.Vector;

public class Suite_junior_demo_rech_veranst_sort extends EbusProg
{

	private int initgoto = 0;
	private String pnull = "";

	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();

	public Suite_junior_demo mainprog;

	private java.util.Vector mask_sync = new java.util.Vector(10,10);

	public EbusMask maske5 = null;

	private Object[] old_value5 = new Object[8];

	private boolean programm_beendet = false;

	private boolean initmacro = true;

	private String sortWarningText="";

	private String sortKey="";

	private long laenge11=0;
	private long longVar14=0;
	private long counter=0;
	private long longVar17=0;

	private String userName="";
	private String computerName="";

	private long counter201=0;
	private long counter202=0;
	private long counter203=0;
	private long counter204=0;

	private long color5=0;
	private long color6=0;
	private long color7=0;
	private long color8=0;
	private long color9=0;
	private long color10=0;

	private String recnPath="";
	private String pathToBF="";
	private String com1toCom2String="";
	private String ret1toRet2String="";
	private String tel1toTel2String="";
	private String befToBef2String="";
	private String cardEntryString="";
	private String pathOfTheProgramString="";
	private String osString="";
	private String profileSection="";
	private String profileKey="";
	private String profileValue="";

	private Object __display5 (int _feldnr, int _rlevel, int _fenr)
	{
		java.util.Vector ebusDisplayData = null;
		int firstfeldnr = 0;
		int lastfeldnr = 0;
		boolean done = false;

		// Local display happens only for run level 1 or a handle number up to 1000; otherwise the
		// work is handed to ebusmain by handle. __display_changed passes the changed field as
		// _fenr, so a value above 1000 takes the handle path.
		if (_rlevel == 1 || _fenr <= 1000) ebusdisplay:
		{
		if (maske5 == null) return null;
		ebusDisplayData = new java.util.Vector(100, 100);
		// A field number above 0 shows only that field; 0 or below walks fields 1 to 7. old_value5
		// has 8 slots, so index 0 is never used.
		if (_feldnr > 0)
		{
			firstfeldnr = _feldnr;
			lastfeldnr = _feldnr;
		}
		else
		{
			ebusmain.displayAll=0;			
			firstfeldnr = 1;
			lastfeldnr = 7;
		}
		for (int feldnr = firstfeldnr; feldnr <= lastfeldnr; feldnr++)
		{

			done = false;

			switch (feldnr)
			{

			case 1: /*** Text  */
				// At run level 2 a field is resent only when its text differs from the last value
				// sent. Other levels always resend.
				if (_rlevel != 2 || old_value5[feldnr] == null || !((String) old_value5[feldnr]).equals(sortWarningText))
				{
				old_value5[feldnr] = sortWarningText;
				}
				else
				{
					done = true;
				}
				break;

			case 2: /*** Text   Auswahl zur Sortierung nach:  */
				if (_rlevel != 2 || old_value5[feldnr] == null || !((String) old_value5[feldnr]).equals(ebus.getString("Auswahl zur Sortierung nach")))
				{
					old_value5[feldnr] = ebus.getString("Auswahl zur Sortierung nach");
				}
				else
				{
					done = true;
				}
				break;

			case 3:
				// Fields 3 to 5 all show sortKey. Field 3 rewrites sortKey before fields 4 and 5
				// compare against it, so they see the value after __dalpha.
				if (_rlevel != 2 || old_value5[feldnr] == null || !((String) old_value5[feldnr]).equals(sortKey))
				{
					sortKey = ebusmain.__dalpha(sortKey, 1);
					old_value5[feldnr] = sortKey;
				}
				else
				{
					done = true;
				}
				break;


			case 4:
				if (_rlevel != 2 || old_value5[feldnr] == null || !((String) old_value5[feldnr]).equals(sortKey))
				{
					sortKey = ebusmain.__dalpha(sortKey, 1);
					old_value5[feldnr] = sortKey;
				}
				else
				{
					done = true;
				}
				break;


			case 5:
				if (_rlevel != 2 || old_value5[feldnr] == null || !((String) old_value5[feldnr]).equals(sortKey))
				{
					sortKey = ebusmain.__dalpha(sortKey, 1);
					old_value5[feldnr] = sortKey;
				}
				else
				{
					done = true;
				}
				break;

			case 6: /*** Button  Anzeigen  */
				if (_rlevel != 2 || old_value5[feldnr] == null || !((String) old_value5[feldnr]).equals(ebus.getString("Anzeigen")))
				{
					old_value5[feldnr] = ebus.getString("Anzeigen");
				}
				else
				{
					done = true;
				}
				break;


			case 7: /*** Button  Abbrechen  */
				if (_rlevel != 2 || old_value5[feldnr] == null || !((String) old_value5[feldnr]).equals(ebus.getString("Abbrechen")))
				{
					old_value5[feldnr] = ebus.getString("Abbrechen");
				}
				else
				{
					done = true;
				}
				break;

			// Reached only for a single field number above 7, which is shown as empty.
			default:
			if (maske5 != null)
			{
				maske5.display(feldnr, "");
			}
			done = true;
			break;
		
			} /*** ende der switch-anweisung ***/ 

			// Run level 1 returns the value of the first field not skipped instead of displaying
			// it. With _feldnr 0 this is always field 1, because level 1 never skips.
			if (!done && feldnr > 0 && feldnr < 8)
			{
				if (_rlevel != 1)
				{
					if (maske5 != null)
					{
						/* Speichere Parameter für Aufruf display(vector)-Methode */
						ebusDisplayData.add(new EbusDisplayField(ebusSubProg.id, 5, feldnr, old_value5[feldnr]));
					}
				}
				else
				{
					return old_value5[feldnr];
				}
			}

		} /* Schleife durch alle Felder */
		
		// A full redisplay shows the whole mask before the collected field batch is sent.
		if (_feldnr == 0 && _rlevel != 2 && maske5 != null)
		{
			maske5.display(0, "");
		}

		if (ebusDisplayData.size() > 0)
		{
			maske5.display_vector(ebusDisplayData, _feldnr);
		}

		} /*** ende der ebusdisplay: if-anweisung ***/
		else
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, _fenr, 1, _feldnr, _rlevel, 1);
		}

		return null;
	}

	@Override
	public boolean __has_finished()
	{
		// Becomes true only after __programm_beendet has been called.
		if (!programm_beendet) return false;
		return true;
	}

	@Override
	public void __programm_beendet()
	{
		programm_beendet=true;
	}

	@Override
	public int __masken(int _nr, EbusSyncObject ebusObject, int flags, int wdepth, int fr, int fc, int subfr, EbusMacroRetcode retcode)
	{
		// gotoMaske is put back after the mask call even when it throws, because both catch blocks
		// fall through to the restore.
		int initgoto_old = retcode.gotoMaske;
		int ret=-1;

		initgoto=retcode.gotoMaske;

		// A non-zero jump target first releases every waiting non-menu mask.
		if (retcode.gotoMaske != 0) __notifyAll(false);

		try
		{
			// Returns -1 for an unknown mask number or when the mask throws.
			switch (_nr)
			{
			case  1: /* Maske maske5 */
			ret=__maske5(ebusObject, flags, wdepth, fr, fc, subfr, retcode);
			break;

			}
		}
		catch (Exception exc)
		{
			ebus.exception(exc);
		}
		catch (OutOfMemoryError ome)
		{
			ebus.outOfMemory(ome);
		}

		retcode.gotoMaske = initgoto_old;
		return ret;
	}

	@Override
	public void __displayAll(int subprog, int wdepth)
	{
		__display(subprog, wdepth, 0);
	}

	@Override
	public void __delete_ebusmask(int nr)
	{
		switch (nr)
		{
		case 5: /* Maske maske5 */
			// After this, __display5 returns null without displaying.
			maske5 = null;
			break;

		}
	}

	@Override
	public void __notifyAll(boolean menue)
	{
		EbusMaskSync ems;
		int i;

		synchronized (mask_sync)
		{
			// The first pass wakes waiters with returnCode -1, and the second pass removes them.
			// Menu waiters are touched only when menue is true.
			for (i = 0; i < mask_sync.size(); i++)
			{
				ems = (EbusMaskSync) mask_sync.elementAt(i);
				if (ems.object != null && (!ems.menue_wait || menue))
				{
					synchronized (ems.object)
					{
						ems.object.returnCode = -1;
						ems.object.notifyAll();
					}
				}
			}
			for (i = 0; i < mask_sync.size();)
			{
				ems = (EbusMaskSync) mask_sync.elementAt(i);
				if (!ems.menue_wait || menue)
				{
					mask_sync.removeElementAt(i);
				}
				else i++;
			}
		}

		// Waiters on upro_sync are woken after every release.
		synchronized (upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int nr, int retcode, int return_value, int wdWithTabcontrol)
	{
		EbusMaskSync ems;
		int i, j;

		synchronized (mask_sync)
		{
			// Only the first non-menu entry matching both the mask number and the id is released.
			for (i = 0; i < mask_sync.size(); i++)
			{
				ems = (EbusMaskSync) mask_sync.elementAt(i);

				if (ems.masknr == nr && ems.id == retcode && !ems.menue_wait)
				{
					if (ems.object != null)
					{
						synchronized (ems.object)
						{
							ems.object.returnCode = return_value;
							ems.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);

					// A non-zero tab control number also releases every entry of that tab control
					// with the same return value. j does not advance after a removal because the
					// next element shifts into place.
					for (j = 0; j < mask_sync.size();)
					{
						ems = (EbusMaskSync) mask_sync.elementAt(j);
						if (wdWithTabcontrol != 0 && wdWithTabcontrol == ems.tabcontrolNr)
						{
							if (ems.object != null)
							{
								synchronized (ems.object)
								{
									ems.object.returnCode = return_value;
									ems.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(j);
						}
						else j++;
					}

					break;
				}
			}
		}

		synchronized (upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(int subprog, int _feldnr, int _rlevel)
	{

		switch (subprog)
		{
		case 1: /* Maske maske5 */
			return __display5(_feldnr, _rlevel, 0);
		}
		return null;
	}

	private void __display_changed(int _feldnr, int subprog)
	{
		switch (subprog)
		{
		case 1: /* Maske maske5 */
			__display5(0, 2, _feldnr);
			break;

		}
	}

	private void __display_box(int _feldnr, String boxText, int wdepth, int subprog, String boxtitle, String suffix)
	{
		EbusMask ma = null;

		switch (subprog)
		{
		case 1: /* Maske maske5 */
			ma = maske5;
			if (wdepth >= 0)
			{
				ma = ebusmain.getEbusmaskFromHandle(wdepth, boxText, _feldnr, ma.masknr, -1, true);
			}
			if (ma != null)
			{
				ma.display_box(boxtitle, suffix);
			}
			break;

		}
	}

	@Override
	public void __setValue(int subprog, int _feldnr, String value)
	{
		switch (subprog)
		{
		case 5: /* Maske maske5 */
			__setValue5(_feldnr, value);
			break;

		}
	}

	private int callMaske(EbusMacroRetcode retcode, boolean lock, boolean linkuk, boolean close, int macro, int maske, int fenr, int _fr, int _fc, int wdepth)
	{
		EbusSyncObject syncObject = new EbusSyncObject(fenr, lock, linkuk, close);
		int oldDisplayAll = ebusmain.displayAll;
		int oldFenr = ebusmain.e_fenr;
		int oldMnr = ebusmain.mnr;
		String oldCaptureString = "";
		String oldCaptureOKString = "";

		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;

		// wdepth 1 saves and empties capture slot 0, 2 does slot 1, and 3 does both. The same
		// slots are put back after the wait.
		if (wdepth == 1 || wdepth == 3)
		{
			oldCaptureString = ebusmain.__getmacros(macro, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macro, "", 0);
		}
		if (wdepth == 2 || wdepth == 3)
		{
			oldCaptureOKString = ebusmain.__getmacros(macro, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macro, "", 1);
		}

		try
		{
			int ret = __masken(maske, syncObject, 0, 0, _fr, _fc, macro, retcode);
			synchronized (syncObject)
			{
				// Without lock the mask result comes back at once, and the state restore below
				// runs only for locked calls. A result of -1 skips the wait so the caller does not
				// block.
				if (!lock) return ret;
				if (ret != -1) syncObject.wait();
			}

			ebusmain.displayAll = oldDisplayAll;
			ebusmain.e_fenr = oldFenr;
			ebusmain.mnr = oldMnr;

			if (wdepth == 1 || wdepth == 3)
			{
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macro, oldCaptureString, 0);
			}
			if (wdepth == 2 || wdepth == 3)
			{
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macro, oldCaptureOKString, 1);
			}
		}
		catch (Exception exc)
		{
			ebus.exception(exc);
		}
		catch (OutOfMemoryError ome)
		{
			ebus.outOfMemory(ome);
		}

		// This is the value set by __notify, or -1 when released by __notifyAll.
		return syncObject.returnCode;
	}

	private void __rprt(int subprog, int _rlevel, int _feldnr)
	{

		switch (subprog)
		{
		default:
			return;
		}
	}

private int __mac1(int runlevel, int _feldnr, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{
	int tempint = 0;
	int tempint1 = 0;
	Object eracret = null;
	double temp = 0.0;
	Object tempback = null;
	String tempstr = macroNames[1];

	ebusmain.eb_header_prefix=ebus.getString("Rechnungsjournal Sort");

	// Any macro returning -1 stops the chain here and passes -1 up, so later macros do not run.
	if (__macros(6, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(7, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	return 1;

}

private int __mac2(int runlevel, int _feldnr, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{
	int tempint = 0;
	int tempint1 = 0;
	Object eracret = null;
	double temp = 0.0;
	Object tempback = null;
	String tempstr = macroNames[2];

	if (__macros(8, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(9, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(10, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	laenge11=ebusmain.__set_size(ebusmain.__get_wdepth(1), 20, 40.0, 0.0);

	// Default sort key, so the first display shows D.
	sortKey=ebus.getString("D");

	return 1;

}

private int __mac3(int runlevel, int _feldnr, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{
	int tempint = 0;
	int tempint1 = 0;
	Object eracret = null;
	double temp = 0.0;
	Object tempback = null;
	String tempstr = macroNames[3];

	// Dates are entered for positioning as year, month, day without dots. For example, 25.08.2019
	// is entered as 20190825.
	sortWarningText = ebus.getString("ACHTUNG:") + ebusmain.e_linefeed_os + ebus.getString("Beim Sort nach Anreisedatum muss in der Anzeige, um auf einen gew\u00e4hlten Datum zu positionieren, der Datum ohne Punkt in der umgekehrten Reihenfolge eingegeben werden. Zum Beispiel f\u00fcr den Datum 25.08.2019 muss die Eingabe 20190825 lauten.");

	longVar14 = ebusmain.__get_wdepth(1);

	ebusmain.__onfu(23, runlevel, ebusSubProg.id, _feldnr, onKey, initmacro, 5, pnull, "");

	ebusmain.__setOnEvent(182, runlevel, ebusSubProg.id, _feldnr, 11, pnull, initmacro);

	return 1;

}

private int __mac4(int runlevel, int _feldnr, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{
	int tempint = 0;
	int tempint1 = 0;
	Object eracret = null;
	double temp = 0.0;
	Object tempback = null;
	String tempstr = macroNames[4];

	String str1 = sortKey;

	// sortKey selects macro 12, 13 or 14 for D, S or G. Any other key runs nothing and still
	// returns 1.
	if (ebusmain.__vgl(str1, 1, ebus.getString("D")))
	{
		if (__macros(12, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;
	}
	else if (ebusmain.__vgl(str1, 1, ebus.getString("S")))
	{
		if (__macros(13, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;
	}
	else if (ebusmain.__vgl(str1, 1, ebus.getString("G")))
	{
		if (__macros(14, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;
	}
	return 1;

}

private int __mac5(int runlevel, int _feldnr, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{
	int tempint = 0;
	int tempint1 = 0;
	Object eracret = null;
	double temp = 0.0;
	Object tempback = null;
	String tempstr = macroNames[5];

	ebusmain.__set_focus(this, (int)longVar14, -1, -1);

	laenge11=ebusmain.__atoi(ebusmain.__putmacros(runlevel, this, onKey, ebusSubProg.id, _feldnr, "", 0));
	laenge11=ebusmain.__atoi(ebusmain.__putmacros(runlevel, this, onKey, ebusSubProg.id, _feldnr, "", 1));
	// endprog is set just before the check, so this macro always returns -1 and ends the program
	// after restoring both capture slots.
	retcode.endprog=true;

	if (retcode.endprog)
	{
		return -1;
	}
	return 1;

}

private int __mac6(int runlevel, int _feldnr, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{
	int tempint = 0;
	int tempint1 = 0;
	Object eracret = null;
	double temp = 0.0;
	Object tempback = null;
	String tempstr = macroNames[6];

	mainprog.appVersion="20.0.7";
	mainprog.sharedText131=ebus.getString("X");
	mainprog.sharedText83=ebus.getString("# - STORNO - ");

	ebusmain.tastaturPufferLoeschen();

	counter=0;
	longVar17=0;

	ebusmain.__setSwitch(runlevel, this, 205, 0);
	ebusmain.__setSwitch(runlevel, this, 206, 0);
	ebusmain.__setSwitch(runlevel, this, 211, 0);
	ebusmain.__setSwitch(runlevel, this, 212, 0);
	ebusmain.__setSwitch(runlevel, this, 136, 0);
	ebusmain.__setSwitch(runlevel, this, 145, 0);
	ebusmain.__setSwitch(runlevel, this, 139, 0);
	ebusmain.__setSwitch(runlevel, this, 120, 1);
	ebusmain.__setSwitch(runlevel, this, 170, 0);
	ebusmain.__setSwitch(runlevel, this, 119, 0);
	ebusmain.__setSwitch(runlevel, this, 169, 0);

	ebusmain.eb_childwindow=0;
	ebusmain.eb_save_select=0;
	// The client variables fall back to the second argument as their default.
	ebusmain.eb_optimize_2t=addClientVar(33, 1);
	ebusmain.eb_client_feedback=10;

	ebusmain.eb_check_y=(char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
	ebusmain.eb_check_n=(char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));

	ebusmain.eb_seq_opmode=1;
	ebusmain.eb_errmes_header_icon=ebus.getString("Example-Vendor_blue_Symbol.gif");
	ebusmain.eb_displaymode=1;
	ebusmain.eb_message_interval=1000;
	ebusmain.eb_pdfbox_version=2;

	ebusmain.__textcolor(this, 11, 255, 255, 255);
	ebusmain.__textcolor(this, 12, 0, 0, 0);

	if (__macros(15, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(16, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	userName=ebusmain.__get_username();
	computerName=ebusmain.__get_computername();

	mainprog.count219=10000L;

	counter201=9000;
	counter202=0;
	counter203=0;
	counter204=0;

	color5=253;
	color6=65;
	color7=2;
	color8=255;
	color9=255;
	color10=192;

	if (__macros(17, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(18, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(19, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	// Sub program 1 runs macros 20 to 22. Every other id runs 23 and then 20.
	if (ebusSubProg.id==1)
	{

		if (__macros(20, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

		if (__macros(21, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

		if (__macros(22, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;
	}
	else
	{

		if (__macros(23, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

		if (__macros(20, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;
	}

	// These paths are built only after macros 15 to 24 have run.
	recnPath=pathToBF+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");

	com1toCom2String=pathToBF+ebusmain.e_file_separator+ebus.getString("COM.txt");

	ret1toRet2String=pathToBF+ebusmain.e_file_separator+ebus.getString("RET.txt");

	tel1toTel2String=pathToBF+ebusmain.e_file_separator+ebus.getString("TEL.txt");

	befToBef2String=pathToBF+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");

	cardEntryString=pathToBF+ebusmain.e_file_separator+ebus.getString("Card.txt");

	pathOfTheProgramString=ebusmain.__getpath();

	osString=ebusmain.__get_property(1, ebus.getString("os.name"));

	osString=ebusmain.__lower(osString);

	String tempstring2 = osString;

	// The OS name is lowercased before matching. Linux and Mac OS X get font size 12, Windows 7
	// and 10 get 17, and any other OS gets 15.
	if (ebusmain.__vgl(tempstring2, 1, ebus.getString("linux")))
	{

		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
	}
	else if ((ebusmain.__vgl(tempstring2, 1, ebus.getString("mac os x"))))
	{

		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
	}
	else if ((ebusmain.__vgl(tempstring2, 1, ebus.getString("windows 7"))))
	{

		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
	}
	else if ((ebusmain.__vgl(tempstring2, 1, ebus.getString("windows 10"))))
	{

		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
	}
	else
	{

		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
	}

	// Switch 169 was cleared above and is set again only here.
	ebusmain.__setSwitch(runlevel, this, 142, 1);
	ebusmain.__setSwitch(runlevel, this, 150, 1);
	ebusmain.__setSwitch(runlevel, this, 169, 1);

	ebusmain.__neucursor(2, ebus.getString("WAIT"));

	if (__macros(24, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	ebusmain.eb_insnum=addClientVar(1, 0);
	ebusmain.eb_num_field_mode=2;
	ebusmain.eb_insalpha=addClientVar(2, 1);
	// Switch 136 was cleared above and is set again only after macro 24.
	ebusmain.__setSwitch(runlevel, this, 136, 1);
	ebusmain.eb_hilitemode=8;

	if (__macros(25, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(26, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	// Section and key are set right before macro 27, and profileValue is read right after it.
	profileSection="Company";
	profileKey="RMOUSE";

	if (__macros(27, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	String str22 = profileValue;

	// Only N turns count17 off. Any other value, empty included, turns it on.
	if (ebusmain.__vgl(str22, 1, ebus.getString("N")))
	{
		mainprog.count17=0L;
	}
	else
	{
		mainprog.count17=1L;
	}

	return 1;

}

private int __mac7(int runlevel, int _feldnr, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{

	int tempint = 0;
	int tempint1 = 0;
	Object eracret = null;
	double temp = 0.0;
	Object tempback = null;
	String tempstr = macroNames[7];

	if (__macros(28, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(29, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(30, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(31, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(32, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(33, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(34, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	return 1;

}

}
