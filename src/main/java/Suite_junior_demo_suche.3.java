import java.util.Vector;

/**
 * Sub-program with the single mask maske5; each __macN step returns 1 to continue or -1 to stop
 * its caller.
 */
public class Suite_junior_demo_suche extends EbusProg
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog ;
	/**
	 * Queue of EbusMaskSync waiters, guarded by its own monitor in __notify.
	 */
	private Vector mask_sync = new Vector(10,10);
	public EbusMask maske5 = null;
	private boolean initmacro = true ;

	public EbusIndexFile I_HOTEL;                                 // Ebus-Indexdatei HOTEL
	public EbusIndexFile I_HADR1;                                 // Ebus-Indexdatei HADR1
	public EbusIndexFile I_ADRFIND;                               // Ebus-Indexdatei ADRFIND

	private String searchHelpText = "" ;
	private String modeCode = "" ;
	private String optionFlag = "" ;
	private String firstUseMessage = "" ;
	private String profileSection = "" ;
	private String profileKey = "" ;
	private String cursorColorText = "" ;
	private long hotelFound = 0 ;
	private String hotelName = "" ;
	private String hotelAddress = "" ;
	private String hotelBackup = "" ;
	private String hotelDefault = "" ;
	private String hexChunkTwo = "" ;
	private String hexChunkThree = "" ;
	private String hexChunkFour = "" ;
	private String searchTerm = "" ;
	private String foundFilePath = "" ;
	private String dataPath = "" ;
	private String importLine = "" ;
	private String currentRecord = "" ;
	private long windowDepth = 0 ;
	private long matchFlag = 0 ;
	private long documentResult = 0 ;
	private long statusValue = 0 ;
	private long lineCounter = 0 ;
	private String computerName = "" ;
	private long limitValue = 0 ;
	private long baseRed = 0 ;
	private long baseGreen = 0 ;
	private long baseBlue = 0 ;
	private long headerRed = 0 ;
	private long headerGreen = 0 ;
	private long headerBlue = 0 ;
	private long accentRed = 0 ;
	private long accentGreen = 0 ;
	private long accentBlue = 0 ;
	private String invoiceIndexPath = "" ;
	private String baseDir = "" ;
	private String commentFilePath = "" ;
	private String returnFilePath = "" ;
	private String phoneFilePath = "" ;
	private String commandFilePath = "" ;
	private String cardFilePath = "" ;
	private String programPath = "" ;
	private String osName = "" ;


	// Methode zur Bearbeitung von Mask-Notifys.
	// Wenn masknr und fkt_id gefunden werden, wird das Objekt mit controlnr als Returncode benachrichtigt.
	// Danach werden alle Objekte im mask_sync benachrichtigt und entfernt, deren tabcontrolNr mit tabcontrolnr uebereinstimmt
	@Override
	public void __notify(int masknr, int fkt_id, int controlnr, int tabcontrolnr)
	{
		EbusMaskSync mask_sync_obj;
		synchronized(mask_sync)
		{
			// The index advances only on a miss, because removeElementAt shifts the later entries
			// down; after the first hit the loop breaks.
			for(int i=0;i<mask_sync.size();)
			{
				mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
				// Entries with menue_wait set are never released here, even when mask and function
				// match.
				if(mask_sync_obj.masknr == masknr && mask_sync_obj.id == fkt_id && !mask_sync_obj.menue_wait)
				{
					// hier werden alle Controlwaits bedient
					if(mask_sync_obj.object != null)
					{
						synchronized (mask_sync_obj.object)
						{
							// returnCode is stored while holding the waiter's monitor and before
							// notifyAll, so the woken thread reads the new code; notifyAll
							// requires that monitor.
							mask_sync_obj.object.returnCode = controlnr;
							mask_sync_obj.object.notifyAll();
						}
					}
					// The served entry is removed so a later notify cannot release it a second
					// time.
					mask_sync.removeElementAt(i);
					// hier werden alle Tabcontrolwaits bedient
					for(int j=0;j<mask_sync.size();)
					{
						mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(j);
						// A tabcontrolnr of 0 releases no tab-control waiters, and entries whose
						// tabcontrolNr is 0 are never released by this pass.
						if(tabcontrolnr != 0 && tabcontrolnr == mask_sync_obj.tabcontrolNr)
						{
							if(mask_sync_obj.object != null)
							{
								synchronized (mask_sync_obj.object)
								{
									mask_sync_obj.object.returnCode = controlnr;
									mask_sync_obj.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(j);
						}
						else
						{
							j++;
						}
					}
					// Only one control entry is served per call; further entries with the same
					// mask and function stay queued for later notifies.
					break;
				}
				else
				{
					i++;
				}
			}
		}
		// upro_sync is woken on every call, even when nothing in mask_sync matched.
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(int function,int value1,int value2)
	{
		// Only function 1 is handled; anything else returns null.
		switch(function)
		{
		case 1:
			return __display5(value1,value2,0);
		}
		return null;
	}

	private void __display_changed(int value1,int returnvalue)
	{
		// Only returnvalue 1 refreshes the display, passing value1 as the third argument.
		switch(returnvalue)
		{
		case 1:
			__display5(0,2,value1);
		}
	}

	// Zeigt fuer die Funktion 1 eine MessageBox in der Maske an, die ueber das Fensterhandle ermittelt wird.
	private void __display_box(int mnr,String box_masknr,int box_fenster_id,int function,String value_1,String value_2)
	{
		EbusMask m = null ;
		switch(function)
		{
			case 1 :
				m = maske5 ;
				// A negative window id keeps maske5; when the handle lookup yields null, no box is
				// shown.
				if(box_fenster_id >= 0)
				{
					m = ebusmain.getEbusmaskFromHandle(box_fenster_id,box_masknr,mnr,m.masknr,-1,true) ;
				}
				if(m != null)
				{
					m.display_box(value_1,value_2) ;
				}
				break ;
		}
	}

	@Override
	public void __setValue(int mnr,int fld,String value)
	{
		switch(mnr)
		{
			case 5 :
				__setValue5(fld,value) ;
				break ;
		}
	}

	private int callMaske(EbusMacroRetcode macroRetcode,boolean wait,boolean retry_on_keyerror,boolean only_linewise,int macrocontrolnr,int masknr,int ebus_masknr,int controlnr,int tabcontrolnr,int proposalMode)
	{
		EbusSyncObject syncobj = new EbusSyncObject(ebus_masknr,wait,retry_on_keyerror,only_linewise) ;
		int e_displayAll = ebusmain.displayAll ;
		int e_fenr = ebusmain.e_fenr ;
		int mnr = ebusmain.mnr ;
		String onclickOk = "" ;
		String onesc = "" ;
		ebusmain.displayAll = 0 ;
		macroRetcode.fieldnr = 0 ;
		macroRetcode.absolute_fieldnr = -1 ;
		// proposalMode 1 detaches macro slot 0, 2 detaches slot 1, 3 detaches both; the saved
		// texts are put back after the wait.
		if(proposalMode == 1 || proposalMode == 3)
		{
			onclickOk = ebusmain.__getmacros(macrocontrolnr,ebusSubProg.id,onKey,0) ;
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macrocontrolnr,"",0) ;
		}
		if(proposalMode == 2 || proposalMode == 3)
		{
			onesc = ebusmain.__getmacros(macrocontrolnr,ebusSubProg.id,onKey,1) ;
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macrocontrolnr,"",1) ;
		}
		try
		{
			int retcode = __masken(masknr,syncobj,0,0,controlnr,tabcontrolnr,macrocontrolnr,macroRetcode) ;
			synchronized(syncobj)
			{
				// Without wait the code from __masken is returned at once; the restore steps below
				// belong only to the waiting path.
				if(!wait)
				{
					return retcode ;
				}
				else
				{
					// A -1 from __masken skips the wait and goes straight to the restore.
					if(retcode != -1)
					{
						syncobj.wait() ;
					}
				}
			}
			// Restores the ebusmain display state saved before the mask was opened.
			ebusmain.displayAll = e_displayAll ;
			ebusmain.e_fenr = e_fenr ;
			ebusmain.mnr = mnr ;
			if(proposalMode == 1 || proposalMode == 3)
			{
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macrocontrolnr,onclickOk,0) ;
			}
			if(proposalMode == 2 || proposalMode == 3)
			{
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macrocontrolnr,onesc,1) ;
			}
			return syncobj.returnCode ;
		}
		catch(Exception ex)
		{
			ebus.exception(ex) ;
			return syncobj.returnCode ;
		}
		catch(OutOfMemoryError ex)
		{
			ebus.outOfMemory(ex) ;
			return syncobj.returnCode ;
		}
	}

	private void __rprt(int w0,int w1,int w2)
	{
		switch(w0)
		{
			// Nicht vorhanden...
			default :
				return ;
		}
	}

	private int __mac1(int retcodeRef,int kommVarRef,EbusMacroRetcode macroRetcodeRef,EbusMacroData macroDataRef)
	{
		int counter = 0 ;
		int m5_fenr = 0 ;
		Object tempObject = null ;
		double tempValue = 0 ;
		Object breakObject = null ;
		String mm = macroNames[1] ;
		if(__macros(8,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		if(__macros(9,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		return 1 ;
	}

	private int __mac2(int retcodeRef,int kommVarRef,EbusMacroRetcode macroRetcodeRef,EbusMacroData macroDataRef)
	{
		int counter = 0 ;
		int m5_fenr = 0 ;
		Object tempObject = null ;
		double tempValue = 0 ;
		Object breakObject = null ;
		String mm = macroNames[2] ;
		firstUseMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os ;
		// A nonzero count5 forces version 124992 and both amounts, so the version check below
		// always passes.
		if(mainprog.count5 != 0)
		{
			mainprog.amount22 = 255 ;
			mainprog.amount23 = 999 ;
			mainprog.version = 124992 ;
		}
		mainprog.hotelNumber = 0 ;
		// Only versions 0, 124992 and 70448 are accepted; each reads the Company/Hotel profile
		// value through macro 10 and takes the hotel number from cursorColorText.
		if(mainprog.version == 0)
		{
			profileSection = "Company" ;
			profileKey = "Hotel" ;
			if(__macros(10,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
			{
				return -1 ;
			}
			mainprog.hotelNumber = ebusmain.__val(cursorColorText) ;
		}
		else if(mainprog.version == 124992)
		{
			profileSection = "Company" ;
			profileKey = "Hotel" ;
			if(__macros(10,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
			{
				return -1 ;
			}
			mainprog.hotelNumber = ebusmain.__val(cursorColorText) ;
		}
		else if(mainprog.version == 70448)
		{
			profileSection = "Company" ;
			profileKey = "Hotel" ;
			if(__macros(10,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
			{
				return -1 ;
			}
			mainprog.hotelNumber = ebusmain.__val(cursorColorText) ;
		}
		else
		{
			// Any other version shows the error, exits, and still returns -1.
			if(ebusmain.__errmes(retcodeRef,1,kommVarRef,ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1 ;
			ebus.exit(0,0) ;
			return -1 ;
		}
		hotelFound = 0 ;
		// The HOTEL reads happen between __readlock(30,0,0) and __readlock(30,1,0).
		ebusmain.__readlock(30,0,0) ;
		ebusmain.__initialize(30,0) ;
		// Key 0 is read first; the reorg runs only when that read reports a nonzero ok1.
		I_HOTEL.set(1,0L) ;
		I_HOTEL.read(1,1,0,1,kommVarRef,macroDataRef) ;
		// Reorg, wenn Hotel-Standard fehlt
		if(ebusmain.okMap_getOk1() != 0)
		{
			I_HOTEL.reorg(0);
		}

		I_HOTEL.set(1,(long)mainprog.hotelNumber) ;
		I_HOTEL.read(0,1,0,1,kommVarRef,macroDataRef) ;
		// Reached only when the second read reports a nonzero ok1 and a hotel number is set; the
		// first-use message is shown only for the two main program names tested.
		if(ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0)
		{
			if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
			{
				if(ebusmain.__errmes(retcodeRef,1,kommVarRef,firstUseMessage) == -1) return -1 ;
				mainprog.amount22 = 255 ;
				mainprog.amount23 = 999 ;
				I_HOTEL.set(1,(long)mainprog.hotelNumber) ;
			}
			hotelFound = 1 ;
		}
		ebusmain.__readlock(30,1,0) ;
		// Fields 5 and 2 come from whichever HOTEL record the reads above left current.
		hotelName = I_HOTEL.get_feldwert(5) ;
		hotelAddress = I_HOTEL.get_feldwert(2) ;
		hotelBackup = hotelDefault ;
		// Leerzeichen entfernen
		hotelName = EbusStatic.__noblank(0,hotelName) ;
		hotelName = EbusStatic.__noblank(1,hotelName) ;
		hotelAddress = EbusStatic.__noblank(0,hotelAddress) ;
		hotelAddress = EbusStatic.__noblank(1,hotelAddress) ;
		if(__macros(11,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		if(__macros(12,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		// Vorbelegen, falls leer
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
		{
			// The three chunks are joined in the order two, three, four.
			I_HOTEL.set(99,hexChunkTwo+hexChunkThree+hexChunkFour) ;
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99) ;
		mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo) ;
		mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo) ;
		mainprog.amount253 = 1000 ;
		return 1 ;
	}

	private int __mac3(int retcodeRef,int kommVarRef,EbusMacroRetcode macroRetcodeRef,EbusMacroData macroDataRef)
	{
		int counter = 0 ;
		int m5_fenr = 0 ;
		Object tempObject = null ;
		double tempValue = 0 ;
		Object breakObject = null ;
		String mm = macroNames[3] ;
		searchTerm = ebusmain.__get_username() ;
		if(__macros(13,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		optionFlag = ebus.getString("U") ;
		mainprog.sharedText175 = ebus.getString("N") ;
		modeCode = ebus.getString("A") ;
		// Built after macro 13 has run, from the value searchTerm holds then; with dataPath
		// "/data", separator "/" and user "user1", and strings returned unchanged, this gives
		// "/data/Gefunden_user1.txt".
		foundFilePath = dataPath+ebusmain.e_file_separator+ebus.getString("Gefunden_")+searchTerm+ebus.getString(".txt") ;
		mainprog.count154 = 0 ;
		// Records 56 and 57 are saved here; __mac5 and __mac6 write record 56 back before ending.
		importLine = ebusmain.__recrd(56,0) ;
		currentRecord = ebusmain.__recrd(57,0) ;
		return 1 ;
	}

	private int __mac4(int retcodeRef,int kommVarRef,EbusMacroRetcode macroRetcodeRef,EbusMacroData macroDataRef)
	{
		int counter = 0 ;
		int m5_fenr = 0 ;
		Object tempObject = null ;
		double tempValue = 0 ;
		Object breakObject = null ;
		String mm = macroNames[4] ;
		// chr(34) is the double quote, so the text reads ... getrennt durch ";" Semikolon ...
		searchHelpText = ebus.getString("Adressen suchen")+ebusmain.e_linefeed_os+ebus.getString("Es k\u00f6nnen mehrere Suchbegriffe getrennt durch ")+EbusStatic.__chr(34)+";"+EbusStatic.__chr(34)+ebus.getString(" Semikolon eingegeben werden.") ;
		__display(1,1,0) ;
		windowDepth = ebusmain.__get_wdepth(1) ;
		ebusmain.__onfu(23,retcodeRef,ebusSubProg.id,kommVarRef,onKey,initmacro ,6,pnull ,"") ;
		// Event 182 is bound to macro 14 and event 180 to macro 15.
		ebusmain.__setOnEvent(182,retcodeRef,ebusSubProg.id,kommVarRef,14,pnull ,initmacro);
		ebusmain.__setOnEvent(180,retcodeRef,ebusSubProg.id,kommVarRef,15,pnull ,initmacro);
		__display(1,7,0) ;
		macroRetcodeRef.gotoMaske = 1 ;
		macroRetcodeRef.masknr = 1 ;
		macroRetcodeRef.ebus_masknr = 5 ;
		macroRetcodeRef.absolute_fieldnr = -1 ;
		macroRetcodeRef.fieldnr = 8 ;
		// The mask is opened only when it is not already the current one.
		if(macroDataRef.aktuelleEbusMask != macroRetcodeRef.masknr)
		{
			__masken(1,null ,1,0,-1,-1,kommVarRef,macroRetcodeRef) ;
		}
		// Every caller returns at once on -1, so leaving with gotoMaske still set stops the rest
		// of the calling macro chain.
		if(macroRetcodeRef.gotoMaske == 1)
		{
			return -1 ;
		}
		return 1 ;
	}

	private int __mac5(int retcodeRef,int kommVarRef,EbusMacroRetcode macroRetcodeRef,EbusMacroData macroDataRef)
	{
		int counter = 0 ;
		int m5_fenr = 0 ;
		Object tempObject = null ;
		double tempValue = 0 ;
		Object breakObject = null ;
		String mm = macroNames[5] ;
		if(__macros(16,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		// matchFlag is the value left after macro 16; 1 takes the found address, anything else
		// reopens the input mask.
		if(matchFlag == 1)
		{
			mainprog.count154 = (Long)I_ADRFIND.value(1) ;
			// Record 56 is put back to the content saved by __mac3 before the program ends.
			ebusmain.__setRecord(56,0,importLine) ;
			// HADR1 is keyed by field 29, taken from field 1 of the HOTEL record last read.
			I_HADR1.set(29,(long)I_HOTEL.value(1)) ;
			I_HADR1.read(0,1,0,1,kommVarRef,macroDataRef) ;
			mainprog.errorFlag = (long)0 ;
			// endprog is always true here, so this branch always returns -1.
			macroRetcodeRef.endprog = true ;
			if(macroRetcodeRef.endprog) return -1 ;
		}
		// Eingabe-Maske zeigen
		else
		{
			mainprog.count154 = 0 ;
			mainprog.errorFlag = (long)1 ;
			macroRetcodeRef.gotoMaske = 1 ;
			macroRetcodeRef.masknr = 1 ;
			macroRetcodeRef.ebus_masknr = 5 ;
			// Unlike __mac4, this jumps to field 1 with absolute_fieldnr 0.
			macroRetcodeRef.absolute_fieldnr = 0 ;
			macroRetcodeRef.fieldnr = 1 ;
			// Nur anzeigen, wenn die Maske nicht schon aktuell ist
			if(macroDataRef.aktuelleEbusMask != macroRetcodeRef.masknr)
			{
				__masken(1,null ,1,0,-1,-1,kommVarRef,macroRetcodeRef) ;
			}
			if(macroRetcodeRef.gotoMaske == 1)
			{
				return -1 ;
			}
		}
		return 1 ;
	}

	private int __mac6(int retcodeRef,int kommVarRef,EbusMacroRetcode macroRetcodeRef,EbusMacroData macroDataRef)
	{
		int counter = 0 ;
		int m5_fenr = 0 ;
		Object tempObject = null ;
		double tempValue = 0 ;
		Object breakObject = null ;
		String mm = macroNames[6] ;
		if(__macros(17,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		ebusmain.__setRecord(56,0,importLine) ;
		I_HADR1.set(29,(long)I_HOTEL.value(1)) ;
		// Reads in mode 1, whereas the match path in __mac5 reads in mode 0.
		I_HADR1.read(1,1,0,1,kommVarRef,macroDataRef) ;
		mainprog.errorFlag = (long)1 ;
		mainprog.count154 = 0 ;
		// Both macro slots 0 and 1 are cleared; documentResult keeps only the second result.
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(retcodeRef,this,onKey,ebusSubProg.id,kommVarRef,"",0)) ;
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(retcodeRef,this,onKey,ebusSubProg.id,kommVarRef,"",1)) ;
		macroRetcodeRef.endprog = true ;
		if(macroRetcodeRef.endprog) return -1 ;
		return 1 ;
	}

	// Hilfedatei zuweisen
	private int __mac7(int retcodeRef,int kommVarRef,EbusMacroRetcode macroRetcodeRef,EbusMacroData macroDataRef)
	{
		int counter = 0 ;
		int m5_fenr = 0 ;
		Object tempObject = null ;
		double tempValue = 0 ;
		Object breakObject = null ;
		String mm = macroNames[7] ;
		// The help file name is set before macros 18 to 20 run.
		mainprog.helpFileName = ebus.getString("Suite_reception.pdf") ;
		if(__macros(18,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		if(__macros(19,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		if(__macros(20,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		return 1 ;
	}

	//
	// Einstellungen
	//
	private int __mac8(int retcodeRef,int kommVarRef,EbusMacroRetcode macroRetcodeRef,EbusMacroData macroDataRef)
	{
		int counter = 0 ;
		int m5_fenr = 0 ;
		Object tempObject = null ;
		double tempValue = 0 ;
		Object breakObject = null ;
		String mm = macroNames[8] ;
		mainprog.appVersion = "20.0.7" ;
		mainprog.sharedText131 = ebus.getString("X") ;
		mainprog.sharedText83 = ebus.getString("# - STORNO - ") ;
		ebusmain.tastaturPufferLoeschen() ;
		statusValue = 0 ;
		lineCounter = 0 ;
		// Switches 136 and 169 are cleared here and set again further down, after the setup macros
		// have run.
		ebusmain.__setSwitch(retcodeRef,this,205,0) ;
		ebusmain.__setSwitch(retcodeRef,this,206,0) ;
		ebusmain.__setSwitch(retcodeRef,this,211,0) ;
		ebusmain.__setSwitch(retcodeRef,this,212,0) ;
		ebusmain.__setSwitch(retcodeRef,this,136,0) ;
		ebusmain.__setSwitch(retcodeRef,this,145,0) ;
		ebusmain.__setSwitch(retcodeRef,this,139,0) ;
		ebusmain.__setSwitch(retcodeRef,this,120,1) ;
		ebusmain.__setSwitch(retcodeRef,this,170,0) ;
		ebusmain.__setSwitch(retcodeRef,this,119,0) ;
		ebusmain.__setSwitch(retcodeRef,this,169,0) ;
		ebusmain.eb_childwindow = 0 ;
		ebusmain.eb_save_select = 0 ;
		ebusmain.eb_optimize_2t = addClientVar(33,1) ;
		// Zeit in Millisekunden
		ebusmain.eb_client_feedback = 10 ;
		// The yes and no characters are client variables 5 and 6, with J and N as defaults.
		ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J"))) ;
		ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N"))) ;
		ebusmain.eb_seq_opmode = 1 ;
		ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif") ;
		ebusmain.eb_displaymode = 1 ;
		ebusmain.eb_message_interval = 1000 ;
		ebusmain.eb_pdfbox_version = 2 ;
		ebusmain.__textcolor(this,11,255,255,255) ;
		ebusmain.__textcolor(this,12,0,0,0) ;
		if(__macros(21,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		if(__macros(22,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		searchTerm = ebusmain.__get_username() ;
		computerName = ebusmain.__get_computername() ;
		mainprog.count219 = 10000 ;
		limitValue = 9000 ;
		baseRed = 0 ;
		baseGreen = 0 ;
		baseBlue = 0 ;
		// Header colour as RGB 253,65,2; accent colour as RGB 255,255,192.
		headerRed = 253 ;
		headerGreen = 65 ;
		headerBlue = 2 ;
		accentRed = 255 ;
		accentGreen = 255 ;
		accentBlue = 192 ;
		if(__macros(23,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		if(__macros(24,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		if(__macros(25,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		// Subprogram 1 runs macros 26, 27, 28; any other id runs 29 and then 26.
		if(ebusSubProg.id == 1)
		{
			if(__macros(26,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
			{
				return -1 ;
			}
			if(__macros(27,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
			{
				return -1 ;
			}
			if(__macros(28,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
			{
				return -1 ;
			}
		}
		else
		{
			if(__macros(29,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
			{
				return -1 ;
			}
			if(__macros(26,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
			{
				return -1 ;
			}
		}
		// All these paths use the baseDir value left by the macros above; with baseDir "/srv" and
		// separator "/", this gives "/srv/RECH-NR.idx".
		invoiceIndexPath = baseDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx") ;
		commentFilePath = baseDir+ebusmain.e_file_separator+ebus.getString("COM.txt") ;
		returnFilePath = baseDir+ebusmain.e_file_separator+ebus.getString("RET.txt") ;
		phoneFilePath = baseDir+ebusmain.e_file_separator+ebus.getString("TEL.txt") ;
		commandFilePath = baseDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt") ;
		cardFilePath = baseDir+ebusmain.e_file_separator+ebus.getString("Card.txt") ;
		programPath = ebusmain.__getpath() ;
		// Schriftgroesse der Iconhilfe je nach Betriebssystem
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))) ;
		// linux and mac os x get size 12, windows 7 and windows 10 get 17, anything else gets 15.
		if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12) ;
		}
		else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12) ;
		}
		else if(ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17) ;
		}
		else if(ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17) ;
		}
		else
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),15) ;
		}
		ebusmain.__setSwitch(retcodeRef,this,142,1) ;
		ebusmain.__setSwitch(retcodeRef,this,150,1) ;
		ebusmain.__setSwitch(retcodeRef,this,169,1) ;
		ebusmain.__neucursor(2,ebus.getString("WAIT")) ;
		if(__macros(30,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		ebusmain.eb_insnum = addClientVar(1,0) ;
		ebusmain.eb_num_field_mode = 2 ;
		ebusmain.eb_insalpha = addClientVar(2,1) ;
		ebusmain.__setSwitch(retcodeRef,this,136,1) ;
		ebusmain.eb_hilitemode = 8 ;
		if(__macros(31,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		if(__macros(32,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		profileSection = "Company" ;
		profileKey = "RMOUSE" ;
		if(__macros(10,retcodeRef,kommVarRef,macroRetcodeRef,macroDataRef) == -1)
		{
			return -1 ;
		}
		// Only an RMOUSE value matching N sets count17 to 0; every other value sets it to 1.
		if(ebusmain.__vgl(cursorColorText,1,ebus.getString("N")))
		{
			mainprog.count17 = (long)0 ;
		}
		else
		{
			mainprog.count17 = (long)1 ;
		}
		return 1 ;
	}

}
