public class Suite_junior_demo_crmsuchename extends EbusProg
{
	private String pnull  = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;

	// globale Masken/Feldvariablen (bei Nullmasken)
	public EbusMask maske5=null;

	private boolean initmacro = true;

	private String adrType="";
	private String adrRecordText="";
	private long sharedLong176=0;
	private String	currentLine="";

	
	// globale Indexfiles
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_ADRFIND;

	private String searchHint="";
	private String fileMode="";
	private String firstUseText="";
	private String profileSection="";
	private String profileKey="";
	private String basePath="";
	private long hotelFound=0;
	private String hotelName="";
	private String hotelPlace="";
	private String hotelPlaceCopy="";
	private String hotelDescription="";
	private String addressLine0="";
	private String addressLine1="";
	private String addressLine2="";
	private String importFileName="";
	private String macroPath="";
	private String searchTerm="";
	private long errorCode=0;
	private long windowDepth=0;
	private long searchActive=0;
	private long matchFlagA=0;
	private long matchFlagB=0;
	private long matchFlagC=0;
	private String fieldSeparator="";
	private long exactMatch=0;
	private long selectResult=0;


	// Anzeige nach Feldaenderung fuer Maske 1
	private void __display_changed(int changedIndex, int masknr)
	{
		switch(masknr)
		{
			case 1:
				// Only mask 1 redisplays after a field change.
				__display5(0, 2, changedIndex);
				return;
			default:
				return;
		}
	}

	// Box anzeigen, ggf. in der Maske zum uebergebenen Handle
	private void __display_box(int windowId, String maskName, int handle, int masknr, String boxTitle, String boxText)
	{
		switch(masknr)
		{
			case 1:
				EbusMask mask = this.maske5;
				if (handle >= 0) {
					// A handle of 0 or more replaces maske5 by the mask found for it. Nothing is
					// shown when none is found.
					mask = ebusmain.getEbusmaskFromHandle(handle, maskName, windowId, mask.masknr, -1, true);
				}
				if (mask != null) {
					mask.display_box(boxTitle, boxText);
				}
				return;
			default:
				return;
		}
	}

// **************************************************************
//	   Methoden fuer Arrays von optionalen Arraymasken

	// einen Feldwert ueber seinen Index setzen
	@Override
	public void __setValue(int ebus_maskennr, int field_index, String text)
	{
		switch(ebus_maskennr)
		{
			// Only ebus mask 5 has fields here, and other mask numbers are ignored.
			case 5: __setValue5(field_index, text); break;
			default: break;
		}
	}

// **************************************************************
//	   Methode fuer Screen Maske 5
	private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean onlyOnePhysKeyHit,
		boolean betweenFlag, int gotoRetcode, int ebus_masknr, int enableGlobalOnCmd, int field_nr,
		int absolute_field_nr, int mode)
	{
		int l;
		EbusSyncObject sync = new EbusSyncObject( enableGlobalOnCmd, wait, onlyOnePhysKeyHit, betweenFlag);
		int save_displayAll=ebusmain.displayAll;
		int save_fenr=ebusmain.e_fenr;
		int save_mnr=ebusmain.mnr;
		String save_macro="";
		String save_alternate_macro="";
		ebusmain.displayAll=0;

		retcode.fieldnr=0;
		retcode.absolute_fieldnr=-1;

		// Mode 1 parks the primary macro set (0), mode 2 the alternate set (1) and mode 3 both.
		// Each is replaced by an empty macro while the mask runs and put back after the wait.
		if ((mode == 1) || (mode==3)) {
			save_macro=ebusmain.__getmacros( gotoRetcode, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, gotoRetcode, "", 0);
		}
		if ((mode == 2) || (mode==3)) {
			save_alternate_macro=ebusmain.__getmacros( gotoRetcode, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, gotoRetcode, "", 1);
		}
		try {
		    l = __masken(ebus_masknr, sync, 0, 0, field_nr, absolute_field_nr, gotoRetcode, retcode);
			synchronized(sync) {
				// Without wait the mask's result is returned at once, before the saved display
				// state and macros are restored below.
				if (!wait) return(l);
				if (l != -1) sync.wait();
			}
			ebusmain.displayAll=save_displayAll;
			ebusmain.e_fenr=save_fenr;
			ebusmain.mnr=save_mnr;
			if ((mode == 1) || (mode==3)) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, gotoRetcode, save_macro, 0);
			}
			if ((mode == 2) || (mode==3)) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, gotoRetcode, save_alternate_macro, 1);
			}
 		} catch(Exception e) {ebus.exception( e); }
		  catch(OutOfMemoryError e) {
			   ebus.outOfMemory( e);
		  }
		// After waiting, the result comes from the sync object, not from __masken. It is also
		// returned when an exception was reported above.
		return(sync.returnCode);
	 }
//**************************************************************
//   Methode fuer Reports

	private void __rprt(int globObj, int eventId, int reporttyp)
	{
			switch (globObj)
			{
			}
	 }

//********************************************************************
//   Makroprozeduren fuer Maske 5

	private int __mac1(int eventId, int eventId_type, EbusMacroRetcode retcode, EbusMacroData data)
	{
		double d;
		int i2;
		int l;
		Object obj=null;
		Object objt=null;
		String sharedText;
		sharedText = macroNames[1];



        // Macro 10 runs only if macro 9 did not return -1.
        if (__macros( 9, eventId, eventId_type, retcode, data) == -1) return(-1);
        if (__macros( 10, eventId, eventId_type, retcode, data) == -1) return(-1);
		return(1);
    }

	private int __mac2(int eventId, int eventId_type, EbusMacroRetcode retcode, EbusMacroData data)
	{
		double d;
		int i2;
		int l;
		Object obj=null;
		Object objt=null;
		String sharedText;
		sharedText = macroNames[2];


		firstUseText = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
			ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
			ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
	  		ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
	  		ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
	  		ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
	  		ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
		 	ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
	  		ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
	  		ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
	  		ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
	
		
		
		// A non-zero count5 forces the accepted version 124992 and the same limits as a first use.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		} 

	
		mainprog.amount139 = 0;

		// Versions 0, 124992 and 70448 all read the hotel number from profile section Company, key
		// Hotel (macro 11). Any other version shows an error and exits.
		if (mainprog.version == 0) {

			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros( 11, eventId, eventId_type, retcode, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(basePath);
		} else  if (mainprog.version == 124992) {

			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros( 11, eventId, eventId_type, retcode, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(basePath);
		} else  if (mainprog.version == 70448) {

			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros( 11, eventId, eventId_type, retcode, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(basePath);
		} else {
			if (ebusmain.__errmes(eventId, 1, eventId_type, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) {
    			return(-1);
			}
			ebus.exit(0, 0);
			return(-1);
		}

		hotelFound = 0;
		ebusmain.__readlock(30,0,0);
		ebusmain.__initialize( 30, 0);
		I_HOTEL.set( 1, 0L);
		I_HOTEL.read(1, 1, 0, 1, eventId_type, data);
		// A non-zero status from this key-0 read reorganizes the hotel index before the real
		// lookup.
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set( 1, (long) mainprog.amount139);
		I_HOTEL.read( 0, 1, 0, 1, eventId_type, data);
		// Hotel number 0 never counts here. Only when the lookup reports non-zero status for a
		// non-zero number do the setup programs show the first-use steps. hotelFound is then set.
		if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
			   if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
		   	ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
					if (ebusmain.__errmes(eventId, 1, eventId_type, firstUseText) == -1) {
			  			return(-1);
					}
					mainprog.amount22 = 255;
					mainprog.amount23 = 999;
					I_HOTEL.set( 1, (long) mainprog.amount139);
			   }
			   hotelFound = 1;
		}
		ebusmain.__readlock( 30, 1, 0);

		hotelName = I_HOTEL.get_feldwert( 5);
		hotelPlace = I_HOTEL.get_feldwert( 2);
		hotelPlaceCopy = hotelDescription;

		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		hotelPlace = EbusStatic.__noblank(0, hotelPlace);
		hotelPlace = EbusStatic.__noblank(1, hotelPlace);

		if (__macros( 12, eventId, eventId_type, retcode, data) == -1) {
			return(-1);
		}
		if (__macros( 13, eventId, eventId_type, retcode, data) == -1) {
			return(-1);
		}
		// A blank field 99 is filled with the three address lines joined without separator, e.g.
		// "A"+"B"+"C" gives "ABC".
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set( 99, addressLine0+addressLine1+addressLine2);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert( 99);

		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);

		mainprog.amount253 = 1000;
		return(1);
	}

	private int __mac3(int eventId, int eventId_type, EbusMacroRetcode retcode, EbusMacroData data)
	{
		double d;
		int i2;
		int l;
		Object obj=null;
		Object objt=null;
		String sharedText;
		sharedText = macroNames[3];


        if (__macros( 14, eventId, eventId_type, retcode, data) == -1) return(-1);
		fileMode=ebus.getString("U");
		mainprog.sharedText175=ebus.getString("N");
		// Example: macroPath "/m", separator "/", searchTerm "x" gives "/m/Gefunden_x.txt", the
		// file read back in __mac5.
		importFileName=macroPath+ebusmain.e_file_separator+ebus.getString("Gefunden_")+searchTerm+ebus.getString(".txt");
		mainprog.count154=0;

		// The address record is kept as text so __mac6 can restore it on cancel.
		adrRecordText=ebusmain.__recrd(56, 0);

		return(1);
    }

	private int __mac4(int eventId, int eventId_type, EbusMacroRetcode retcode, EbusMacroData data)
	{
		double d;
		int i2;
		int l;
		Object obj=null;
		Object objt=null;
		String sharedText;
		sharedText = macroNames[4];

	 	errorCode = ebusmain.__set_modal( ebusmain.__get_wdepth(1), 1, 0);
		searchHint= ebus.getString("Adressen suchen")+ebusmain.e_linefeed_os+
			ebus.getString(" Es können mehrere Suchbegriffe getrennt durch Semikolon(;) eingegeben werden.");
		__display( 1, 1, 0);
		windowDepth = ebusmain.__get_wdepth(1);
		// Key 23 runs macro 15 and event 182 runs macro 16 while this mask is open.
		ebusmain.__onfu( 23, eventId, ebusSubProg.id, eventId_type, onKey, initmacro, 15, pnull, "");
		ebusmain.__setOnEvent( 182, eventId, ebusSubProg.id, eventId_type, 16, pnull, initmacro);
		// Searches default to type "A", macro 23 in __mac5.
		adrType= ebus.getString("A");

		__display( 1, 7, 0);

		// Jumps to field 8 of mask 1. If the jump is still pending, -1 stops the calling macro
		// chain.
		retcode.gotoMaske=1;
	    retcode.masknr=1;
		retcode.ebus_masknr=5;
		retcode.absolute_fieldnr=-1;
	    retcode.fieldnr=8;
	    if (data.aktuelleEbusMask != retcode.masknr) {
		   	l = __masken(retcode.masknr, null, 1, 0, -1, -1, eventId_type, retcode);
	    }
	    if (retcode.gotoMaske == 1) {
			return -1;
	    }
		return(1);
    }

	private int __mac5(int eventId, int eventId_type, EbusMacroRetcode retcode, EbusMacroData data)
	{
		double d;
		int i2;
		// Ablaufzustand: 0 = Suche, 1 = Datei schliessen
		int l = 0;
		Object obj=null;
		Object objt=null;
		String sharedText;
		sharedText = macroNames[5];

		// Small state machine. State 0 runs the search and the file import, and state 1 only
		// closes file 5. Both then fall through to the selection result below. A failed open or
		// line read switches to 1 and re-enters the loop, which skips the search, closes the file
		// and still evaluates any hits.
		l1: while (l >= 0)
		{
			if (l == 0) {
				mainprog.count154=0;
				if (__macros( 17, eventId, eventId_type, retcode, data) == -1) {
					return(-1);
				}
			    ebusmain.__initialize( 203, 0);
			    // Each file line is loaded into record 203, read through I_ADRFIND, then loaded
			    // again before the write, so the record written holds the file line rather than
			    // what the read left in the buffer. Hotel number (29) and search term (85) are set
			    // again after each load.
			    I_ADRFIND.set( 29, ((Long) I_HOTEL.value(1)).longValue());
			    I_ADRFIND.set( 85, searchTerm);
			    I_ADRFIND.set( 1, 0L);
				I_ADRFIND.set( 5, "");
				I_ADRFIND.read( 1, 1, 0, 1, eventId_type, data);

				ebusmain.__initialize( 56, 0);
				I_HADR1.set( 29, ((Long) I_HOTEL.value(1)).longValue());
				I_HADR1.set( 1, 0L);
				I_HADR1.read( 1, 1, 0, 1, eventId_type, data);

				mainprog.sharedText155="";
				// A blank search entry ends the macro with no search and no message.
				if (ebusmain.__isspace(mainprog.sharedText174) != 0) {
					retcode.gotoMaske=0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				mainprog.sharedText155=mainprog.sharedText174;

				mainprog.sharedText155 = EbusStatic.__noblank(0, mainprog.sharedText155);
				mainprog.sharedText155 = EbusStatic.__noblank(1, mainprog.sharedText155);

				searchActive=1;
				matchFlagA = 0;
				matchFlagB = 0;
				matchFlagC = 0;
		        fieldSeparator=";";
				exactMatch=1;
				sharedLong176=0;
			
				// File mode "O" turns off exact matching.
				if (ebusmain.__vgl(fileMode, 1, ebus.getString("O"))) {
					exactMatch=0;
				}
				// The address type letter picks one search macro (18 to 23). Any other letter
				// searches nothing, so count154 stays 0 and "Nicht gefunden" follows.
				if (ebusmain.__vgl(adrType, 1, ebus.getString("N"))) {
					if (__macros( 18, eventId, eventId_type, retcode, data) == -1) {
						return(-1);
					}
				} else if (ebusmain.__vgl(adrType, 1, ebus.getString("O"))) {
					if (__macros( 19, eventId, eventId_type, retcode, data) == -1) {
						return(-1);
					}
				} else if (ebusmain.__vgl(adrType, 1, ebus.getString("S"))) {
					if (__macros( 20, eventId, eventId_type, retcode, data) == -1) {
						return(-1);
					}
				} else if (ebusmain.__vgl(adrType, 1, ebus.getString("P"))) {
					if (__macros( 21, eventId, eventId_type, retcode, data) == -1) {
						return(-1);
					}
				} else if (ebusmain.__vgl(adrType, 1, ebus.getString("T"))) {
					if (__macros( 22, eventId, eventId_type, retcode, data) == -1) {
						return(-1);
					}
				} else if (ebusmain.__vgl(adrType, 1, ebus.getString("A"))) {
					if (__macros( 23, eventId, eventId_type, retcode, data) == -1) {
						return(-1);
					}
				}
				if (mainprog.count154 == 0) {
					if (ebusmain.__errmes(eventId, 1, eventId_type, ebus.getString("Nicht gefunden")) == -1) {
			  			return(-1);
					}
					retcode.gotoMaske=0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				ebusmain.__ebopen( 5, importFileName, "i", 0L);
				if (ebusmain.okMap_getOk1() != 0) {
					l=1;
					continue;
				}
				while ( ebusmain.__eof( 5) == 0)
				{
					  currentLine = ebusmain.__linp( 5);
					  if (ebusmain.okMap_getOk1() != 0) {
						  l=1;
						  // A failed line read leaves the inner loop and the rest of the file
						  // unread. Lines already written stay stored.
						  continue l1;
					  }
					  ebusmain.__setRecord( 203, 0, currentLine);

					  I_ADRFIND.set( 29, ((Long) I_HOTEL.value(1)).longValue());
					  I_ADRFIND.set( 85, searchTerm);
					  I_ADRFIND.read( 0, 1, 0, 1, eventId_type, data);
					  ebusmain.__setRecord( 203, 0, currentLine);

					  I_ADRFIND.set( 29, ((Long) I_HOTEL.value(1)).longValue());
					  I_ADRFIND.set( 85, searchTerm);


					  I_ADRFIND.write( 1, eventId_type, data);
		        }
			}
			if (l == 0 || l == 1) {
				l=0;
				ebusmain.__ebclose( 5);
			}
			if (l == 0 || l == 2) {
				if (mainprog.count154 != 0) {
					mainprog.errorFlag=0;
					if (__macros( 24, eventId, eventId_type, retcode, data) == -1) {
						return(-1);
					}
					// An error flag from macro 24 is treated like result 0, back to field 1 of
					// mask 1.
					if (mainprog.errorFlag == 1) selectResult=0L;
					if (selectResult == -1.0) {
						mainprog.count154=0;
						mainprog.errorFlag=0;
					    retcode.gotoMaske=1;
					    retcode.masknr=1;
						retcode.ebus_masknr=5;
						retcode.absolute_fieldnr=0;
					    retcode.fieldnr=1;
					    if (data.aktuelleEbusMask != retcode.masknr) {
						   	__masken(retcode.masknr, null, 1, 0, -1, -1, eventId_type, retcode);
					    }
					    if (retcode.gotoMaske == 1) {
							return -1;
					    }
				    } else if (selectResult == 1.0) {
						// Result 1 hands the chosen address number to the main program in
						// count154, clears both macro sets and ends the program.
						mainprog.count154 = ((Long) I_ADRFIND.value(1)).longValue() ;
						mainprog.count176 = 5;
						mainprog.errorFlag=0;
						errorCode = ebusmain.__atoi( ebusmain.__putmacros( eventId, this, onKey, ebusSubProg.id, eventId_type, "", 0));
						errorCode = ebusmain.__atoi( ebusmain.__putmacros( eventId, this, onKey, ebusSubProg.id, eventId_type, "", 1));
						retcode.endprog=true;
						if (retcode.endprog) {
							return -1;
					    }
					} else if (selectResult == 0.0) {
						mainprog.count154=0;
						mainprog.errorFlag=0;
					    retcode.gotoMaske=1;
					    retcode.masknr=1;
						retcode.ebus_masknr=5;
						retcode.absolute_fieldnr=0;
					    retcode.fieldnr=1;
					    if (data.aktuelleEbusMask != retcode.masknr) {
						   	__masken(retcode.masknr, null, 1, 0, -1, -1, eventId_type, retcode);
					    }
					    if (retcode.gotoMaske == 1) {
							return -1;
					    }
					}
				}
			}
			break;
		} // endwhile
		return(1);
	}

	private int __mac6(int eventId, int eventId_type, EbusMacroRetcode retcode, EbusMacroData data)
	{
		double d;
		int i2;
		int l;
		Object obj=null;
		Object objt=null;
		String sharedText;
		sharedText = macroNames[6];

		if (__macros( 25, eventId, eventId_type, retcode, data) == -1) {
			return(-1);
		}

	    // Puts back the address record saved in __mac3 and rereads it for the current hotel.
	    ebusmain.__setRecord( 56, 0, adrRecordText);
	    I_HADR1.set( 29, ((Long) I_HOTEL.value(1)).longValue());
	    I_HADR1.read( 1, 1, 0, 1, eventId_type, data);

		// errorFlag 1 with count154 0 tells the main program nothing was chosen.
		mainprog.errorFlag=1;
		mainprog.count154 =0;
		errorCode = ebusmain.__atoi( ebusmain.__putmacros( eventId, this, onKey, ebusSubProg.id, eventId_type, "", 0));
		errorCode = ebusmain.__atoi( ebusmain.__putmacros( eventId, this, onKey, ebusSubProg.id, eventId_type, "", 1));
		retcode.endprog=true;
		if (retcode.endprog) {
			return -1;
	    }
		return(1);
	}

	private int __mac7(int eventId, int eventId_type, EbusMacroRetcode retcode, EbusMacroData data)
	{
		double d;
		int i2;
		int l;
		Object obj=null;
		Object objt=null;
		String sharedText;
		sharedText = macroNames[7];


		// The help file must be named before macros 26 to 28 run.
		mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
        if (__macros( 26, eventId, eventId_type, retcode, data) == -1) return(-1);
        if (__macros( 27, eventId, eventId_type, retcode, data) == -1) return(-1);
        if (__macros( 28, eventId, eventId_type, retcode, data) == -1) return(-1);
		return(1);
    }

	private int __mac8(int eventId, int eventId_type, EbusMacroRetcode retcode, EbusMacroData data)
	{
		double d;
		int i2;
		int l;
		Object obj=null;
		Object objt=null;
		String sharedText;
		sharedText = macroNames[8];

		// "J" here, where __mac3 sets "N".
		mainprog.sharedText175=ebus.getString("J");
	    if (__macros( 29, eventId, eventId_type, retcode, data) == -1) {
			return(-1);
		}
		  
		// Only result 1 loads the chosen address into I_HADR1 by hotel and address number before
		// ending. Everything else flags an error and returns to field 1.
		if (selectResult == 1) {
			mainprog.count154 = ((Long) I_ADRFIND.value(1)).longValue() ;

			I_HADR1.set( 29, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR1.set( 1, ((Long) I_ADRFIND.value(1)).longValue() );
			I_HADR1.read( 0, 1, 0, 1, eventId_type, data);

			mainprog.count176 = 5;
			mainprog.errorFlag=0;
			retcode.endprog=true;
			if (retcode.endprog) {
				return -1;
			}
		} else {
			mainprog.count154=0;
			mainprog.errorFlag=1;
		    retcode.gotoMaske=1;
		    retcode.masknr=1;
			retcode.ebus_masknr=5;
			retcode.absolute_fieldnr=0;
		    retcode.fieldnr=1;
		    if (data.aktuelleEbusMask != retcode.masknr) {
			   	l = __masken(retcode.masknr, null, 1, 0, -1, -1, eventId_type, retcode);
		    }
		    if (retcode.gotoMaske == 1) {
				return -1;
		    }
		}
		return(1);
	}

}
