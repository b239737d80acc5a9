/**
 * Print-page and number-range setup for the demo suite. The macros share state through mainprog
 * and the fields below, and each returns -1 to stop the calling chain.
 */
public class Suite_junior_demo_prnseite_nrkreis extends EbusProg {
	// Datenbanken
	public EbusIndexFile I_HOTEL;
	// Programm-Environment uebernehmen
	public Suite_junior_demo mainprog;

	private String userName = "";
	private String computerName = "";
	private String basePath = "";
	private String companyKey = "";
	private String cursorType = "";
	private String confirmFlag = "";
	private String errorMessage = "";
	private long errorCode = 0;
	private String cursorColorCode = "";
	private String programPath2 = "";
	private String iniFileName = "";
	private long pathSegmentCount = 0;
	private String driveName = "";
	private String secondFolder = "";
	private String shortPath = "";
	private String userMode = "";
	private String headerText = "";
	private String separator = "";
	private String weekdayName = "";
	private long cursorIndex = 0;

	private int __mac33(int handle, int magic_number, EbusMacroRetcode retcode, EbusMacroData data) {
		int line_number = 0;
		int active_count = 0;
		Object action_type = null;
		double return_code = 0.0;
		Object message_id = null;
		String current_macro = macroNames[33];

		// programPath2 is the folder the required ini file is looked up in further down.
		programPath2 = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		//TVersion festlegen
		if(mainprog.count5==0) {
			// Only count5 values 0, 1 and 2 set decVersion and version. Any other value keeps the
			// earlier version, which then reaches the version check below.
			mainprog.decVersion="0;70448;124992";
			mainprog.version=0;
		} else if(mainprog.count5==1) {
			mainprog.decVersion="124992;70448;0";
			mainprog.version=124992;
		} else if(mainprog.count5==2) {
			mainprog.decVersion="70448;0;124992";
			mainprog.version=70448;
		}

		// Macro 17 runs between the two count5 checks, so the forced test settings below override
		// whatever version it leaves.
		if(__macros(17, handle, magic_number, retcode, data) == -1) return -1;

		//TVersion ?
		if(mainprog.count5!=0) {
			// A nonzero count5 always ends as the test version (124992), which the version
			// selection below then maps back to count5=1.
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}

		//Versionsauswahl
		if(mainprog.version==0) {
			//Vollversion
			mainprog.count5=0;
			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if(mainprog.version==70448) {
			//School Version
			mainprog.count5=0;
			// The school version clears count240 and lastCryptPath.
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else if(mainprog.version==124992) {
			//Testversion
			mainprog.count5=1;
			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else {
			// An unknown version shows the message and ends the whole program. The return -1 is
			// only reached if ebus.exit comes back.
			if(ebusmain.__errmes(handle, 1, magic_number, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		//Die ini muss vorhanden sein
		mainprog.iniFilePath=programPath2+ebusmain.e_file_separator+iniFileName;
		// The program cannot run without its ini file, so a missing file ends it the same way as
		// an unknown version.
		if(EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
			if(ebusmain.__errmes(handle, 1, magic_number, mainprog.iniFilePath+ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		return 1;
	} // end of macro __mac33

	private int __mac34(int handle, int magic_number, EbusMacroRetcode retcode, EbusMacroData data) {
		int line_number = 0;
		int active_count = 0;
		Object action_type = null;
		double return_code = 0.0;
		Object message_id = null;
		String current_macro = macroNames[34];

		userName=ebusmain.__get_username();

		// The short path is only built for a non-blank ini path. Otherwise shortPath keeps its
		// previous value, which starts empty.
		if(ebusmain.__isspace(mainprog.iniFilePath)==0) {
			// The separator count is used as the index of the last field, so fields are counted
			// from 0. Example: c:\prog\data\sub\x.ini has 4 separators, giving fields 0 "c:", 2
			// "data" and 4 "x.ini", so shortPath is c:\data\...\x.ini.
			pathSegmentCount=EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			driveName=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			secondFolder=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			// errorMessage holds the ini file name here, not a message.
			errorMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)pathSegmentCount));
			shortPath=driveName+ebusmain.e_file_separator+secondFolder+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
		}

		// A nonzero count3 means single-user mode.
		if(mainprog.count3!=0) {
			userMode=ebus.getString("Single-User");
		} else {
			userMode=ebus.getString("Multi-User");
		}


		//TVersion ?
		if(mainprog.count5!=0) {
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=1;
		}

		if(mainprog.version==0) {
			//Vollversion
			headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+basePath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		} else if(mainprog.version==1) {
			//TestVersion
			headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		} else if(mainprog.version==70448) {
			//School Version
			headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		} else {
			// Any other version is refused. endprog is set so the caller ends the program, and -1
			// stops this chain.
			if(ebusmain.__errmes(handle, 1, magic_number, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			retcode.endprog=true;
			if(retcode.endprog) {
				return -1;
			}
		}

		// The header text replaces the header line that is built from prefix and suffix.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

		return 1;
	} // end of macro __mac34

	private int __mac35(int handle, int magic_number, EbusMacroRetcode retcode, EbusMacroData data) {
		int line_number = 0;
		int active_count = 0;
		Object action_type = null;
		double return_code = 0.0;
		Object message_id = null;
		String current_macro = macroNames[35];
		separator=ebusmain.e_file_separator;

		// Switch 120 is set before the sub-macros run.
		ebusmain.__setSwitch(handle, this, 120, 1);

		// Each step stops the chain on -1. The register check (37) therefore runs first, so an
		// invalid register entry ends the program before paths are set up by 36.
		if(__macros(37, handle, magic_number, retcode, data) == -1) return -1;
		if(__macros(46, handle, magic_number, retcode, data) == -1) return -1;
		if(__macros(36, handle, magic_number, retcode, data) == -1) return -1;
		if(__macros(47, handle, magic_number, retcode, data) == -1) return -1;

		return 1;
	} // end of macro __mac35

	private int __mac36(int handle, int magic_number, EbusMacroRetcode retcode, EbusMacroData data) {
		int line_number = 0;
		int active_count = 0;
		Object action_type = null;
		double return_code = 0.0;
		Object message_id = null;
		String current_macro = macroNames[36];

		// Every path slot is set to the same basePath.
		ebusmain.__ipath(31, basePath);
		ebusmain.__ipath(59, basePath);
		ebusmain.__ipath(60, basePath);
		ebusmain.__ipath(30, basePath);
		ebusmain.__ipath(61, basePath);
		ebusmain.__ipath(62, basePath);
		ebusmain.__ipath(63, basePath);
		ebusmain.__ipath(64, basePath);
		ebusmain.__ipath(65, basePath);

		ebusmain.__ipath(53, basePath);
		ebusmain.__ipath(66, basePath);
		ebusmain.__ipath(67, basePath);
		ebusmain.__ipath(68, basePath);
		ebusmain.__ipath(69, basePath);
		ebusmain.__ipath(70, basePath);

		ebusmain.__ipath(71, basePath);
		ebusmain.__ipath(72, basePath);
		ebusmain.__ipath(73, basePath);
		ebusmain.__ipath(54, basePath);
		ebusmain.__ipath(74, basePath);
		ebusmain.__ipath(75, basePath);
		ebusmain.__ipath(66, basePath);
		ebusmain.__ipath(76, basePath);

		ebusmain.__ipath(77, basePath);
		ebusmain.__ipath(78, basePath);
		ebusmain.__ipath(79, basePath);
		ebusmain.__ipath(57, basePath);
		ebusmain.__ipath(56, basePath);
		ebusmain.__ipath(34, basePath);
		ebusmain.__ipath(80, basePath);
		ebusmain.__ipath(81, basePath);

		ebusmain.__ipath(82, basePath);
		ebusmain.__ipath(83, basePath);
		ebusmain.__ipath(84, basePath);
		ebusmain.__ipath(85, basePath);
		ebusmain.__ipath(86, basePath);
		ebusmain.__ipath(87, basePath);
		ebusmain.__ipath(58, basePath);

		ebusmain.__ipath(88, basePath);
		ebusmain.__ipath(89, basePath);
		ebusmain.__ipath(90, basePath);
		ebusmain.__ipath(35, basePath);
		ebusmain.__ipath(91, basePath);
		ebusmain.__ipath(36, basePath);
		ebusmain.__ipath(92, basePath);
		ebusmain.__ipath(93, basePath);

		ebusmain.__ipath(94, basePath);
		ebusmain.__ipath(32, basePath);
		ebusmain.__ipath(13, basePath);
		ebusmain.__ipath(95, basePath);
		ebusmain.__ipath(96, basePath);
		ebusmain.__ipath(97, basePath);
		ebusmain.__ipath(98, basePath);
		ebusmain.__ipath(99, basePath);
		ebusmain.__ipath(100, basePath);
		ebusmain.__ipath(33, basePath);
		ebusmain.__ipath(101, basePath);
		ebusmain.__ipath(102, basePath);
		ebusmain.__ipath(1, basePath);
		ebusmain.__ipath(103, basePath);
		ebusmain.__ipath(2, basePath);
		ebusmain.__ipath(3, basePath);

		ebusmain.__ipath(47, basePath);
		ebusmain.__ipath(48, basePath);
		ebusmain.__ipath(46, basePath);
		ebusmain.__ipath(44, basePath);
		ebusmain.__ipath(104, basePath);
		ebusmain.__ipath(6, basePath);
		ebusmain.__ipath(105, basePath);
		ebusmain.__ipath(106, basePath);

		ebusmain.__ipath(7, basePath);
		ebusmain.__ipath(8, basePath);
		ebusmain.__ipath(9, basePath);
		ebusmain.__ipath(107, basePath);
		ebusmain.__ipath(52, basePath);
		ebusmain.__ipath(42, basePath);
		ebusmain.__ipath(43, basePath);
		ebusmain.__ipath(40, basePath);

		ebusmain.__ipath(41, basePath);
		ebusmain.__ipath(11, basePath);
		ebusmain.__ipath(37, basePath);
		ebusmain.__ipath(38, basePath);
		ebusmain.__ipath(49, basePath);
		ebusmain.__ipath(108, basePath);
		ebusmain.__ipath(39, basePath);
		ebusmain.__ipath(51, basePath);

		ebusmain.__ipath(50, basePath);
		ebusmain.__ipath(4, basePath);
		ebusmain.__ipath(12, basePath);
		ebusmain.__ipath(109, basePath);
		ebusmain.__ipath(110, basePath);
		ebusmain.__ipath(111, basePath);
		ebusmain.__ipath(112, basePath);
		ebusmain.__ipath(113, basePath);

		ebusmain.__ipath(114, basePath);
		ebusmain.__ipath(45, basePath);
		ebusmain.__ipath(115, basePath);
		ebusmain.__ipath(116, basePath);
		ebusmain.__ipath(117, basePath);
		ebusmain.__ipath(118, basePath);
		ebusmain.__ipath(119, basePath);
		ebusmain.__ipath(120, basePath);

		ebusmain.__ipath(121, basePath);
		ebusmain.__ipath(122, basePath);
		ebusmain.__ipath(123, basePath);
		ebusmain.__ipath(124, basePath);
		ebusmain.__ipath(125, basePath);
		ebusmain.__ipath(126, basePath);
		ebusmain.__ipath(127, basePath);

		ebusmain.__ipath(128, basePath);
		ebusmain.__ipath(129, basePath);
		ebusmain.__ipath(130, basePath);
		ebusmain.__ipath(131, basePath);
		ebusmain.__ipath(132, basePath);
		ebusmain.__ipath(133, basePath);
		ebusmain.__ipath(5, basePath);
		ebusmain.__ipath(134, basePath);

		// Macro 48 runs at this point, after the slots above are set and before the ones below.
		// Moving it changes which paths it sees.
		if(__macros(48, handle, magic_number, retcode, data) == -1) return -1;

		ebusmain.__ipath(135, basePath);
		ebusmain.__ipath(136, basePath);
		ebusmain.__ipath(137, basePath);
		ebusmain.__ipath(138, basePath);
		ebusmain.__ipath(55, basePath);
		ebusmain.__ipath(139, basePath);
		ebusmain.__ipath(140, basePath);

		ebusmain.__ipath(141, basePath);
		ebusmain.__ipath(142, basePath);
		ebusmain.__ipath(143, basePath);
		ebusmain.__ipath(144, basePath);
		ebusmain.__ipath(145, basePath);
		ebusmain.__ipath(146, basePath);
		ebusmain.__ipath(147, basePath);

		ebusmain.__ipath(148, basePath);
		ebusmain.__ipath(149, basePath);
		ebusmain.__ipath(150, basePath);
		ebusmain.__ipath(151, basePath);
		ebusmain.__ipath(152, basePath);
		ebusmain.__ipath(153, basePath);
		ebusmain.__ipath(154, basePath);

		ebusmain.__ipath(155, basePath);
		ebusmain.__ipath(156, basePath);
		ebusmain.__ipath(157, basePath);
		ebusmain.__ipath(158, basePath);
		ebusmain.__ipath(159, basePath);
		ebusmain.__ipath(160, basePath);
		ebusmain.__ipath(161, basePath);

		ebusmain.__ipath(162, basePath);
		ebusmain.__ipath(163, basePath);
		ebusmain.__ipath(164, basePath);
		ebusmain.__ipath(165, basePath);
		ebusmain.__ipath(166, basePath);
		ebusmain.__ipath(167, basePath);
		ebusmain.__ipath(168, basePath);

		ebusmain.__ipath(169, basePath);
		ebusmain.__ipath(170, basePath);
		ebusmain.__ipath(171, basePath);
		ebusmain.__ipath(172, basePath);
		ebusmain.__ipath(173, basePath);
		ebusmain.__ipath(174, basePath);
		ebusmain.__ipath(175, basePath);

		ebusmain.__ipath(176, basePath);
		ebusmain.__ipath(177, basePath);
		ebusmain.__ipath(178, basePath);
		ebusmain.__ipath(179, basePath);
		ebusmain.__ipath(180, basePath);
		ebusmain.__ipath(181, basePath);
		ebusmain.__ipath(182, basePath);

		ebusmain.__ipath(183, basePath);
		ebusmain.__ipath(184, basePath);
		ebusmain.__ipath(185, basePath);
		ebusmain.__ipath(186, basePath);
		ebusmain.__ipath(187, basePath);
		ebusmain.__ipath(188, basePath);
		ebusmain.__ipath(189, basePath);

		ebusmain.__ipath(190, basePath);
		ebusmain.__ipath(191, basePath);
		ebusmain.__ipath(192, basePath);
		ebusmain.__ipath(193, basePath);
		ebusmain.__ipath(194, basePath);
		ebusmain.__ipath(195, basePath);
		ebusmain.__ipath(196, basePath);

		ebusmain.__ipath(197, basePath);
		ebusmain.__ipath(198, basePath);

		return 1;
	} // end of macro __mac36

	private int __mac37(int handle, int magic_number, EbusMacroRetcode retcode, EbusMacroData data) {
		int line_number = 0;
		int active_count = 0;
		Object action_type = null;
		double return_code = 0.0;
		Object message_id = null;
		String current_macro = macroNames[37];

		//RegisterDaten laden
		if(__macros(49, handle, magic_number, retcode, data) == -1) return -1;

		//RegisterInfo auswerten
		if(errorCode!=0) {
			if(ebusmain.__errmes(handle, 1, magic_number, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
			retcode.endprog=true;
			if(retcode.endprog) {
				return -1;
			}
		}

		return 1;
	} // end of macro __mac37

	private int __mac38(int handle, int magic_number, EbusMacroRetcode retcode, EbusMacroData data) {
		int line_number = 0;
		int active_count = 0;
		Object action_type = null;
		double return_code = 0.0;
		Object message_id = null;
		String current_macro = macroNames[38];

		//Wochentage in lesbare Form wandeln
		return_code = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if(return_code==1) {
			weekdayName=ebus.getString("Mo");
		} else if(return_code==2) {
			weekdayName=ebus.getString("Di");
		} else if(return_code==3) {
			weekdayName=ebus.getString("Mi");
		} else if(return_code==4) {
			weekdayName=ebus.getString("Do");
		} else if(return_code==5) {
			weekdayName=ebus.getString("Fr");
		} else if(return_code==6) {
			weekdayName=ebus.getString("Sa");
		} else if(return_code==7) {
			weekdayName=ebus.getString("So");
		}
		return 1;
	} // end of macro __mac38

	private int __mac39(int handle, int magic_number, EbusMacroRetcode retcode, EbusMacroData data) {
		int line_number = 0;
		int active_count = 0;
		Object action_type = null;
		double return_code = 0.0;
		Object message_id = null;
		String current_macro = macroNames[39];

		if(__macros(50, handle, magic_number, retcode, data) == -1) return -1;

		// companyKey and cursorType are set before macro 41 runs. Its result is read from
		// confirmFlag below.
		companyKey="Mouse";
		cursorType="Cursor";
		//Cursorindex laden
		if(__macros(41, handle, magic_number, retcode, data) == -1) return -1;

		// A confirmFlag that is not numeric gives whatever __val returns. Only 0 to 5 pick a fixed
		// colour.
		cursorIndex=(long)ebusmain.__val(confirmFlag);
		if(cursorIndex==0) {
			// The PNG names must match the resource files, as the ACHTUNG notes say.
			ebusmain.__neucursor(1, "cur_weiss_norm.png");  //ACHTUNG: Resourcenamen
			cursorColorCode="W";
		} else if(cursorIndex==1) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");  //ACHTUNG: Resourcenamen
			cursorColorCode="S";
		} else if(cursorIndex==2) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");  //ACHTUNG: Resourcenamen
			cursorColorCode="B";
		} else if(cursorIndex==3) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");  //ACHTUNG: Resourcenamen
			cursorColorCode="R";
		} else if(cursorIndex==4) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");  //ACHTUNG: Resourcenamen
			// Every colour code letter is distinct: yellow uses E because G is green.
			cursorColorCode="E";
		} else if(cursorIndex==5) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");  //ACHTUNG: Resourcenamen
			cursorColorCode="G";
		} else {
			//Blau ist Standard
			ebusmain.__neucursor(1, "cur_blau_norm.png");  //ACHTUNG: Resourcenamen
			cursorColorCode="B";
		}
		return 1;
	} // end of macro __mac39

	private int __mac40(int handle, int magic_number, EbusMacroRetcode retcode, EbusMacroData data) {
		int line_number = 0;
		int active_count = 0;
		Object action_type = null;
		double return_code = 0.0;
		Object message_id = null;
		String current_macro = macroNames[40];

		// The header and icon are stored on ebusmain, so they apply to error messages shown after
		// this macro runs.
		ebusmain.eb_errmes_header=ebus.getString("Information");
		ebusmain.eb_errmes_icon=ebus.getString("stop.png");

		return 1;
	} // end of macro __mac40

}
