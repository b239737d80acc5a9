public class Suite_junior_demo_crmpostpriv extends EbusProg {

	private String pnull = "";

	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL; 

	private String userName = "";
	
	private String computerName = "";

	private String dataPath = "";

	private String colorText = "";

	private String perText = "";

	private String cursorSetting = "";

	private String cryptFilePath = "";

	private String messes = "";

	private long infoAnz = 0L;

	private String cursorColor = "";

	private String actPath = "";

	private String iniFileName = "";

	private long separatorCount = 0L;

	private String hdPath = "";
	
	private String sm1 = "";

	private String shortIniPath = "";

	private String perName = "";

	private String aktTitle = "";

	private String separator = "";

	private String dayName = "";

	private long cursorNumber = 0L;

	private String cryptKey = "";

	private String cryptSeed = "";

	private String cryptSalt = "";

 	/**
 	 * Builds the window title from version, user, mode and paths and shows it with __header. It
 	 * returns -1 when the version is not one of the three values checked below, and 1 otherwise.
 	 */
 	@SuppressWarnings("static-access")
	private int __mac46 (int rfMac, int rfVs, EbusMacroRetcode rcs_Mac, EbusMacroData rcs_Vs) {
 		
		// program return code 
		int pfc=1; 
		// VS state level
		int level = 0; 
		// time 
		double zeit = 0.0;
		// temp. date
		String amerikadat = null; 

		java.lang.String cname = macroNames[46];


		userName = ebusmain.__get_username();

		// shortIniPath is only rebuilt when sh_inif is non-blank; otherwise it keeps whatever
		// value it had before.
		if(ebusmain.__isspace(mainprog.sh_inif) == 0) {

			// Shortened display of the ini path: first two parts, "...", last part
			separatorCount = EbusStatic.__instcount(mainprog.sh_inif, ebusmain.e_file_separator); hdPath = ebusmain.__lower(EbusStatic.substr(mainprog.sh_inif, ebusmain.e_file_separator, 0)); sm1 = ebusmain.__lower(EbusStatic.substr(mainprog.sh_inif, ebusmain.e_file_separator, 2)); 
			// The index equals the number of separators, so with parts counted from 0 this selects
			// the part after the last separator.
			messes = ebusmain.__lower(EbusStatic.substr(mainprog.sh_inif, ebusmain.e_file_separator, (int)separatorCount));

			shortIniPath = hdPath + ebusmain.e_file_separator + sm1 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + messes;
		}
	
      
		
		if (mainprog.singleUserMode != 0L) {
		
			perName = ebus.getString("Single-User");
			
		} else {
			
			perName = ebus.getString("Multi-User");
		}
		
		// Demo mode overwrites the limits and the version before the title branch, so the checks
		// below see the forced version.
		if(mainprog.demoMode != 0L) {
			
			mainprog.byteLimit = 255.;
			
			mainprog.itemLimit = 999.;
			
			mainprog.version = (double) 1;
		}
		
		// version is compared as an exact double; only 0, 1 and 70448 produce a title.
		if(mainprog.version == 0.) {
			
			aktTitle = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + perName + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataPath + "   " + mainprog.sh_inif + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
			
		}
		else
			
		if(mainprog.version == 1.) {
			
			aktTitle = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniPath + "   " + perName + "   " + computerName + "   " + mainprog.sh_inif + "   " + dataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
			
		}
		else
			
		if(mainprog.version == 70448.) {
			
			aktTitle = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortIniPath + "   " + perName + "   " + computerName + "   " + mainprog.sh_inif + "   " + dataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
			
	   	} else {
	   	
	   		// Any other version shows a message and ends with -1; a -1 from __errmes itself is
	   		// passed on first.
	   		if (ebusmain.__errmes (rfMac, 1, rfVs, ebus.getString("Benutzer nicht erlaubt.") 
	   												+ ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
	   		{return -1;}
	   		// endprog is set before returning, and the check after it always returns -1.
	   		rcs_Mac.endprog=true;
	   		if (rcs_Mac.endprog){return -1;}
	   	}
		
		// Reached only when one of the known versions matched, so aktTitle is always freshly built
		// here.
		ebusmain. __header (1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix, aktTitle , -1); 
		
 		return pfc;
 	} // __mac46

 	/**
 	 * Start-up sequence: sets the separator and switch 120, then runs macros 49, 70, 48 and 71 in
 	 * this order. The first -1 stops the rest and is passed on.
 	 */
 	@SuppressWarnings("static-access")
 	private int __mac47(int rfMac, int rfVs, EbusMacroRetcode rcs_Mac, EbusMacroData rcs_Vs) {

 		// return code 
 		int pfc=1;
 		// VS state level 
 		int level = 0;
 		// time 
 		double zeit = 0.0;
 		// temp. date 
 		String amerikadat = null; 

 		java.lang.String cname = macroNames[47];

 		separator = ebusmain.e_file_separator;

 		ebusmain.__setSwitch(rfMac, this, 120, 1);
 		
 		if (__macros (49, rfMac, rfVs, rcs_Mac, rcs_Vs) == -1) { return -1; } 
 		if (__macros (70, rfMac, rfVs, rcs_Mac, rcs_Vs) == -1) { return -1; } 

 		if (__macros (48, rfMac, rfVs, rcs_Mac, rcs_Vs) == -1) { return -1; } 
 		if (__macros (71, rfMac, rfVs, rcs_Mac, rcs_Vs) == -1) { return -1; } 

 		return pfc;
 	} // __mac47

 	/**
 	 * Points every listed index file at the same dataPath. dataPath is passed on as it is, even
 	 * when empty, so it must be set before this macro runs.
 	 */
 	@SuppressWarnings("static-access")
 	private int __mac48(int rfMac, int rfVs, EbusMacroRetcode rcs_Mac, EbusMacroData rcs_Vs) {

 		// return code 
 		int pfc=1;
 		// VS state level 
 		int level = 0;
 		// time 
 		double zeit = 0.0;
 		// temp. date 
 		String amerikadat = null; 

 		java.lang.String cname = macroNames[48];

 		// Set the data path for all index files
 		ebusmain.__ipath(31, dataPath);
 		ebusmain.__ipath(59, dataPath);
 		ebusmain.__ipath(60, dataPath);
 		ebusmain.__ipath(30, dataPath);
 		ebusmain.__ipath(64, dataPath);
 		ebusmain.__ipath(111, dataPath);
 		ebusmain.__ipath(114, dataPath);
 		ebusmain.__ipath(73, dataPath);
 		ebusmain.__ipath(115, dataPath);
 		ebusmain.__ipath(113, dataPath);
 		ebusmain.__ipath(45, dataPath);
 		ebusmain.__ipath(68, dataPath);
 		ebusmain.__ipath(40, dataPath);
 		ebusmain.__ipath(65, dataPath);
 		ebusmain.__ipath(53, dataPath);
 		ebusmain.__ipath(61, dataPath);
 		ebusmain.__ipath(117, dataPath);
 		ebusmain.__ipath(41, dataPath);
 		ebusmain.__ipath(13, dataPath);
 		ebusmain.__ipath(58, dataPath);
 		ebusmain.__ipath(57, dataPath);
 		ebusmain.__ipath(56, dataPath);
 		ebusmain.__ipath(34, dataPath);
 		ebusmain.__ipath(80, dataPath);
 		ebusmain.__ipath(81, dataPath);
 		ebusmain.__ipath(82, dataPath);
 		ebusmain.__ipath(84, dataPath);
 		ebusmain.__ipath(87, dataPath);
 		ebusmain.__ipath(88, dataPath);
 		ebusmain.__ipath(89, dataPath);
 		ebusmain.__ipath(90, dataPath);
 		ebusmain.__ipath(35, dataPath);
 		ebusmain.__ipath(91, dataPath);
 		ebusmain.__ipath(36, dataPath);
 		ebusmain.__ipath(38, dataPath);
 		ebusmain.__ipath(49, dataPath);
 		ebusmain.__ipath(112, dataPath);
 		ebusmain.__ipath(101, dataPath);
 		ebusmain.__ipath(102, dataPath);
 		ebusmain.__ipath(1, dataPath);
 		ebusmain.__ipath(103, dataPath);
 		ebusmain.__ipath(2, dataPath);
 		ebusmain.__ipath(3, dataPath);
 		ebusmain.__ipath(135, dataPath);
 		ebusmain.__ipath(136, dataPath);
 		ebusmain.__ipath(137, dataPath);
 		ebusmain.__ipath(138, dataPath);
 		ebusmain.__ipath(55, dataPath);
 		ebusmain.__ipath(139, dataPath);
 		ebusmain.__ipath(140, dataPath);
 		ebusmain.__ipath(141, dataPath);
 		ebusmain.__ipath(142, dataPath);
 		ebusmain.__ipath(143, dataPath);
 		ebusmain.__ipath(144, dataPath);
 		ebusmain.__ipath(149, dataPath);
 		ebusmain.__ipath(205, dataPath);
 		ebusmain.__ipath(206, dataPath);
 		ebusmain.__ipath(207, dataPath);
 		ebusmain.__ipath(208, dataPath);
 		ebusmain.__ipath(209, dataPath);
 		ebusmain.__ipath(210, dataPath);
 		ebusmain.__ipath(211, dataPath);
 		ebusmain.__ipath(212, dataPath);
 		ebusmain.__ipath(213, dataPath);
 		ebusmain.__ipath(214, dataPath);
 		ebusmain.__ipath(215, dataPath);
 		ebusmain.__ipath(216, dataPath);
 		ebusmain.__ipath(217, dataPath);
 		ebusmain.__ipath(218, dataPath);
 		ebusmain.__ipath(219, dataPath);

 		return pfc;
 	} // __mac48

 	/**
 	 * Runs macro 72; a non-zero infoAnz afterwards counts as an invalid registry entry and ends
 	 * the program with -1.
 	 */
 	@SuppressWarnings("static-access")
 	private int __mac49(int rfMac, int rfVs, EbusMacroRetcode rcs_Mac, EbusMacroData rcs_Vs) {

 		// return code 
 		int pfc=1;
 		// VS state level 
 		int level = 0;
 		// time 
 		double zeit = 0.0;
 		// temp. date 
 		String amerikadat = null; 

 		java.lang.String cname = macroNames[49];

 		if (__macros (72, rfMac, rfVs, rcs_Mac, rcs_Vs) == -1) { return -1; } 
 		if (infoAnz != 0L) {
 			if (ebusmain.__errmes (rfMac, 1, rfVs, ebus.getString("Registereintrag ungültig.") + 
 					ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1 ) 
 			{return -1;}
 			rcs_Mac.endprog=true;
 			if (rcs_Mac.endprog){return -1;}
 		}

 		return pfc;
 	} // __mac49

 	/**
 	 * Sets dayName to a two-letter weekday key for today, with 1 as Mo up to 7 as So. Any other
 	 * value leaves dayName unchanged.
 	 */
 	@SuppressWarnings("static-access")
 	private int __mac50(int rfMac, int rfVs, EbusMacroRetcode rcs_Mac, EbusMacroData rcs_Vs) {
 	 	
		// return code 
		int pfc=1;
		// VS state level
		int level = 0; 
		// time 
		double zeit = 0.0;
		// temp. date
		String amerikadat = null; 

		java.lang.String cname = macroNames[50];

		double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		
		if(dayOfWeek == 1.0) { dayName = ebus.getString("Mo"); } else {
		if(dayOfWeek == 2.0) { dayName = ebus.getString("Di"); } else {
		if(dayOfWeek == 3.0) { dayName = ebus.getString("Mi"); } else {
		if(dayOfWeek == 4.0) { dayName = ebus.getString("Do"); } else {
		if(dayOfWeek == 5.0) { dayName = ebus.getString("Fr"); } else {
		if(dayOfWeek == 6.0) { dayName = ebus.getString("Sa"); } else {
		if(dayOfWeek == 7.0) { dayName = ebus.getString("So");
		}}}}}}}
	
		return pfc;
	} // __mac50

 	/**
 	 * Runs macros 73 and 53, then picks the mouse cursor image and its one-letter color code from
 	 * cursorSetting.
 	 */
 	@SuppressWarnings("static-access")
 	private int __mac51(int rfMac, int rfVs, EbusMacroRetcode rcs_Mac, EbusMacroData rcs_Vs) {

 		// return code 
 		int pfc=1;
 		// VS state level
 		int level = 0; 
 		// time 
 		double zeit = 0.0;
 		// temp. date
 		String amerikadat = null; 

 		java.lang.String cname = macroNames[51];
		
		if (__macros (73, rfMac, rfVs, rcs_Mac, rcs_Vs) == -1) { return -1; }

		colorText = "Mouse";

		perText = "Cursor";
		
		if(__macros(53,rfMac, rfVs, rcs_Mac, rcs_Vs) == -1) {return -1;}

		// Choose the cursor image by the configured color number
		cursorNumber = (long) ebusmain.__val(cursorSetting);
		
		 // 0 to 5 select white, black, blue, red, yellow and green. The codes are W, S, B, R, E
		 // and G, so black is S and yellow is E.
		 if(cursorNumber == 0L) {
		
		    	ebusmain.__neucursor (1, "cur_weiss_norm.png");
		    	
		    	cursorColor = "W";

		} else {
	    
			if(cursorNumber == 1L) {
	    	
				ebusmain.__neucursor (1, "cur_schwarz_norm.png");
		    	
		    	cursorColor = "S";
		    	
			} else {

				if(cursorNumber == 2L) {
		    	
					ebusmain.__neucursor (1, "cur_blau_norm.png");
			    	
			    	cursorColor = "B";
			    	
				} else {

					if(cursorNumber == 3L) {
			    	
						ebusmain.__neucursor (1, "cur_rot_norm.png");
				    	
				    	cursorColor = "R";
					
					} else {
						
						if(cursorNumber == 4L) {
						
					    	ebusmain.__neucursor (1, "cur_gelb_norm.png");
					    	
					    	cursorColor = "E";
				    	
				    	} else {
				    		
							if(cursorNumber == 5L) {
							
						    	ebusmain.__neucursor (1, "cur_gruen_norm.png");
						    	
						    	cursorColor = "G";
						    	
				    		} else {
				    			
				    			// Every other number uses the blue cursor and code B, the same as
				    			// 2.
				    			ebusmain.__neucursor (1, "cur_blau_norm.png");
					    	
				    			cursorColor = "B";
				    	  	}
				    	}
					}
				}
			}
		}
		
		return pfc;
	} // __mac51

 	@SuppressWarnings("static-access")
 	private int __mac52(int rfMac, int rfVs, EbusMacroRetcode rcs_Mac, EbusMacroData rcs_Vs) {

 		// return code 
 		int pfc=1;
 		// VS state level
 		int level = 0; 
 		// time 
 		double zeit = 0.0;
 		// temp. date
 		String amerikadat = null; 

 		java.lang.String cname = macroNames[52];

 		// Message - Title und Bild ändern
 		ebusmain.eb_errmes_header = ebus.getString("Information");
 		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
	
		return pfc;
	} // __mac52

 	/**
 	 * Reads the program path and computer name, settles version and demoMode, chooses the ini file
 	 * name and builds sh_inif. An unmatched version exits the program.
 	 */
 	@SuppressWarnings("static-access")
 	private int __mac53(int rfMac, int rfVs, EbusMacroRetcode rcs_Mac, EbusMacroData rcs_Vs) {

 		// return code 
 		int pfc=1;
 		// VS state level
 		int level = 0; 
 		// time 
 		double zeit = 0.0;
 		// temp. date
 		String amerikadat = null; 

 		java.lang.String cname = macroNames[53];

 		actPath = ebusmain.__getpath();

 		computerName = ebusmain.__get_computername();

 		// Demo mode forces version 124992, which the chain below maps back to demoMode 1 and
 		// sh_hoteluser.ini.
 		if(mainprog.demoMode != 0L) { mainprog.byteLimit = 255.; mainprog.itemLimit = 999.; mainprog.version = (double) 124992; }
 		if(mainprog.version == 0.) { mainprog.demoMode = 0L; iniFileName = ebusmain.__lower ("sh_hoteluser.ini"); } else {
 		// Only version 70448 also clears cryptState and lastCryptPath.
 		if(mainprog.version == 70448.) { mainprog.demoMode = 0L; mainprog.cryptState = 0L; mainprog.lastCryptPath = ""; iniFileName = ebusmain.__lower ("sh_schooluser.ini"); } else {
 		if(mainprog.version == 124992.) { mainprog.demoMode = 1L; iniFileName = ebusmain.__lower ("sh_hoteluser.ini"); } else {
			
 			messes = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			
			System.gc ();
 			ebus.exit (0, 0);
 			return -1;

 		}}}

 		mainprog.sh_inif = actPath + ebusmain.e_file_separator + iniFileName;

 		if(ebusmain.__isspace(mainprog.sh_inif) != 0) {

 			messes = actPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
 	
 			if (mainprog.debugLevel!= 0.0) {
 				ebus.__stdout (messes);
 			}

 			// Kein Vorgang beenden  ! "INI nicht gefunden..."
 			rcs_Mac.gotoMaske=0;
 			if (rcs_Mac.gotoMaske == 0){return 1;}
 		}

 		// Macro 74 runs only when sh_inif is non-blank, because the blank case has already
 		// returned 1.
 		if (__macros (74, rfMac, rfVs, rcs_Mac, rcs_Vs) == -1) { return -1; } 

		return pfc;
	} // __mac53

 	/**
 	 * Reads record 1 of school.dat, trims cryptKey and decrypts into mainprog.decVersion. Each
 	 * failure sets errorFlag, 1 for file or blank key and 2 for a key blank after trimming, and
 	 * returns 1 rather than -1.
 	 */
 	@SuppressWarnings("static-access")
 	private int __mac54(int rfMac, int rfVs, EbusMacroRetcode rcs_Mac, EbusMacroData rcs_Vs) {

 		// return code 
 		int pfc=1;
 		// VS state level 
 		int level = 0;
 		// time 
 		double zeit = 0.0;
 		// temp. date 
 		String amerikadat = null; 

 		java.lang.String cname = macroNames[54];
	
 		// The file is looked up next to the program's code source location, not in the current
 		// directory.
 		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");  

 		// Resetting these first means any early return leaves decVersion empty and errorFlag set
 		// only by that failure.
 		mainprog.errorFlag = 0L;
 		mainprog.decVersion = "";

		// eb_filemode is 0 while the file is read; the failure branches and the normal end set it
		// back to 1.
		ebusmain.eb_filemode = 0;
		
 		ebusmain.__ebopen (1, cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes (rfMac, 1, rfVs, ebus.getString("Crypt - Datei nicht gefunden.")) == -1 ) 
			{return -1;}
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			// Kein Vorgang beenden  ! "Crypt - Datei nicht gefunden"
			rcs_Mac.gotoMaske=0;
			if (rcs_Mac.gotoMaske == 0){return 1;}
		}
		
		// Record 1 of file 1 is read into the layout given by __field(1, 512, 450, this).
		ebusmain.__field (1, 512, 450, this);
		ebusmain.__get (1,1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess (rfMac, 0, rfVs, ebus.getString("Fehler: Get Decrypt")); mainprog.errorFlag = 1L; ebusmain.eb_filemode = 1;
			// Kein Vorgang beenden  !
			rcs_Mac.gotoMaske=0;
			if (rcs_Mac.gotoMaske == 0){return 1;}
		}
		
		ebusmain.__ebclose (1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1L;
			ebusmain.__mess (rfMac, 0, rfVs, ebus.getString("Fehler: Close Decrypt")); mainprog.errorFlag = 1L; ebusmain.eb_filemode = 1;
			// Kein Vorgang beenden  ! 
			rcs_Mac.gotoMaske=0;
			if (rcs_Mac.gotoMaske == 0){return 1;}
		}

		
		if (ebusmain.__isspace(cryptKey) != 0) {
			ebusmain.__mess (rfMac, 0, rfVs, ebus.getString("Fehler: Schlüssel nicht vorhanden!")); mainprog.errorFlag = 1L; ebusmain.eb_filemode = 1;
			// Kein Vorgang beenden  ! "Fehler: Key nicht vorhanden!"
			rcs_Mac.gotoMaske=0;
			if (rcs_Mac.gotoMaske == 0){return 1;}
		}
		
		cryptKey = EbusStatic.__noblank (0,cryptKey);
		cryptKey = EbusStatic.__noblank (1,cryptKey);
		// After __noblank modes 0 and 1 the key is checked again; a key that becomes blank only
		// now sets errorFlag 2 instead of 1.
		if (ebusmain.__isspace(cryptKey) != 0) {
			ebusmain.__mess (rfMac, 0, rfVs, ebus.getString("Leer")); mainprog.errorFlag = 2L;
			// Kein Vorgang beenden  !"Leer"
			rcs_Mac.gotoMaske=0;
			if (rcs_Mac.gotoMaske == 0){return 1;}
		}
		
		// Decrypt
		mainprog.decVersion = EbusStatic.decrypt (ebus, cryptSeed , cryptSalt , cryptKey, 1, 0, pnull, 0);

		// File und Field sperren 
		ebusmain.eb_filemode = 1;

		return pfc;
	} // __mac54

}
