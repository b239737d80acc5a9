/**
 * Each method returns 1 to go on and -1 to stop the calling sequence.
 */
public class Suite_junior_demo_crmexc extends EbusProg {

	public EbusSubProg			ebusSubProg	= null;
	public Suite_junior_demo	mainprog;
	
	public EbusIndexFile		I_HOTEL;
	public EbusIndexFile		I_HADR1;
	public EbusIndexFile		I_CRMKDBIND;

	private double amountField24 = new Double(0.0).doubleValue();
	private String errorMessage = "";
	private String bindField3 = "";
	private String bindField4 = "";
	private String bindField2 = "";
	private String baseFileName = "";
	private long countField260 = 0;
	private String userName = "";
	private String computerName = "";
	private String dataPath = "";
	private String osName = "";
	private String programPath2 = "";
	private String iniFileName = "";
	private String recordId = "";
	private String textField455 = "";
	private long countField456 = 0;
	private long countField457 = 0;
	private String invoiceDateTitle = "";
	private String pageHeaderText = "";
	private double amountField460 = new Double(0.0).doubleValue();
	private String headerNote = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] textArray464 = EbusStatic.dimString(8);
	private String[] textArray465 = EbusStatic.dimString(8);
	private double[] amountArray466 = new double[13];
	private long calendarStatus = 0;
	private long countField468 = 0;
	private String driveName = "";
	private String serverName = "";
	private String shortPath = "";
	private String textField472 = "";
	private String headerLine = "";
	private String separatorChar = "";
	private long countField475 = 0;
	
	private int saveCrmBinding (int b_grp_mchanger,int b_grp_mark,EbusMacroRetcode mchanger,EbusMacroData mmark) {
		int swrc=0;
		int i_rc=0;
		Object o_rc=null;
		double d_rc=0.0d;
		Object o_tmpObj=null;

		int macMacroName = 47;
		String macroName = macroNames[macMacroName];
	
		// countField260 is 0 only when the binding was written and read back.
		countField260 = 0;
		if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5)) != 0) {
			// Only a -1 from __errmes is passed up; otherwise countField260 is set to 1 and the
			// method returns 1 without saving.
			if (ebusmain.__errmes (b_grp_mchanger,1,b_grp_mark,ebus.getString("Bezeichnung fehlt")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1) {
				return -1;
			}
			countField260 = 1;
			mchanger.gotoMaske = 0;
			if (mchanger.gotoMaske == 0) {
				return 1;
			}
		}
		if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(4)) != 0) {
			if (ebusmain.__errmes (b_grp_mchanger,1,b_grp_mark,ebus.getString("Gruppe fehlt")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1) {
				return -1;
			}
			countField260 = 1;
			mchanger.gotoMaske = 0;
			if (mchanger.gotoMaske == 0) {
				return 1;
			}
		}
		// Both passes of __noblank, modes 0 and 1, are applied to field 5, giving baseFileName and
		// textField455 the same value.
		baseFileName = I_CRMKDBIND.get_feldwert(5);
		baseFileName = EbusStatic.__noblank(0,baseFileName);
		baseFileName = EbusStatic.__noblank(1,baseFileName);
		textField455 = I_CRMKDBIND.get_feldwert(5);
		textField455 = EbusStatic.__noblank(0,textField455);
		textField455 = EbusStatic.__noblank(1,textField455);
		I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMKDBIND.set(3,bindField3);
		I_CRMKDBIND.set(2,bindField2);
		I_CRMKDBIND.set(4,bindField4);
		I_CRMKDBIND.set(5,baseFileName);
		I_CRMKDBIND.set(6,((Long)I_HADR1.value(1)).longValue());
		// The read can load a stored record into these fields, so the same six values are set
		// again below; the write then carries them whether or not a record was found.
		I_CRMKDBIND.read(0,1,0,1,b_grp_mark,mmark);
		I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMKDBIND.set(3,bindField3);
		I_CRMKDBIND.set(2,bindField2);
		I_CRMKDBIND.set(4,bindField4);
		I_CRMKDBIND.set(5,baseFileName);
		I_CRMKDBIND.set(6,((Long)I_HADR1.value(1)).longValue());
		I_CRMKDBIND.write(1,b_grp_mark,mmark);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes (b_grp_mchanger,1,b_grp_mark,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei crmkdbind")) == -1) {
				return -1;
			}
			countField260 = 1;
			mchanger.gotoMaske = 0;
			if (mchanger.gotoMaske == 0) {
				return 1;
			}
		}
		// The record id is taken right after the write, before the check read.
		recordId = ebusmain.__recrd(214,0);
		I_CRMKDBIND.read(0,1,0,1,b_grp_mark,mmark);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes (b_grp_mchanger,1,b_grp_mark,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Lesen des Datensatzes in der Datei crmkdbind")) == -1) {
				return -1;
			}
			countField260 = 1;
			mchanger.gotoMaske = 0;
			if (mchanger.gotoMaske == 0) {
				return 1;
			}
		}
		// Macro 77 runs only after a successful write and read back.
		swrc = __macros (77,b_grp_mchanger,b_grp_mark,mchanger,mmark);
		if (swrc==-1) {
			return -1;
		}
		return 1;
	}
	
	
	private int printPageHeader (int b_grp_mchanger,int b_grp_mark,EbusMacroRetcode mchanger,EbusMacroData mmark) {
		int swrc=0;
		int i_rc=0;
		Object o_rc=null;
		double d_rc=0.0d;
		Object o_tmpObj=null;

		int macMacroName = 48;
		String macroName = macroNames[macMacroName];
	
		// countField456 and countField457 pick the macros before 79; macro 78 runs whenever
		// countField457 is 1, macro 80 only for 1 and 0. With countField456 outside 0 and 1 no
		// macro runs.
		if (countField456 == 0) {
			if (countField457 == 1) {
				swrc = __macros (78,b_grp_mchanger,b_grp_mark,mchanger,mmark);
				if (swrc==-1) {
					return -1;
				}
			}
			swrc = __macros (79,b_grp_mchanger,b_grp_mark,mchanger,mmark);
			if (swrc==-1) {
				return -1;
			}
		} else if (countField456 == 1) {
			if (countField457 == 0) {
				swrc = __macros (80,b_grp_mchanger,b_grp_mark,mchanger,mmark);
				if (swrc==-1) {
					return -1;
				}
				swrc = __macros (79,b_grp_mchanger,b_grp_mark,mchanger,mmark);
				if (swrc==-1) {
					return -1;
				}
			} else if (countField457 == 1) {
				swrc = __macros (78,b_grp_mchanger,b_grp_mark,mchanger,mmark);
				if (swrc==-1) {
					return -1;
				}
				swrc = __macros (79,b_grp_mchanger,b_grp_mark,mchanger,mmark);
				if (swrc==-1) {
					return -1;
				}
			}
		}
		invoiceDateTitle = ebus.getString("Rechnungsdatum");
		pageHeaderText = ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
		mainprog.count366 = ebusmain.eb_page;
		amountField460 = ebusmain.eb_page;
		amountField24 = new Double(0.0).doubleValue();
		headerNote = "";
		// rep_flag is set to 1 and then tested, so every call ends with -1 after the header fields
		// are filled.
		ebusmain.rep_flag = 1;
		if (ebusmain.rep_flag != 0) {
			return -1;
		}
		return 1;
	}
	
	
	private int detectCharset (int b_grp_mchanger,int b_grp_mark,EbusMacroRetcode mchanger,EbusMacroData mmark) {
		int swrc=0;
		int i_rc=0;
		Object o_rc=null;
		double d_rc=0.0d;
		Object o_tmpObj=null;

		int macMacroName = 49;
		String macroName = macroNames[macMacroName];
	
		// Unix-like systems use UTF-8, everything else the Windows code page
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else {
			mainprog.charset = ebus.getString("windows-1252");
		}
		// Input and output always use the same charset.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}
	
	
	private int initCalendarNames (int b_grp_mchanger,int b_grp_mark,EbusMacroRetcode mchanger,EbusMacroData mmark) {
		int swrc=0;
		int i_rc=0;
		Object o_rc=null;
		double d_rc=0.0d;
		Object o_tmpObj=null;

		int macMacroName = 50;
		String macroName = macroNames[macMacroName];
	
		switch (ebusSubProg.id) {
		case 1:
			break;
		}
		// Index 0 of each array stays unused: months run 1 to 12, weekdays 1 (Monday) to 7
		// (Sunday), which is why the arrays hold 13 and 8 entries.
		monthShortNames[1] = ebus.getString("Jan");
		monthLongNames[1] = ebus.getString("Januar");
		amountArray466[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");
		monthLongNames[2] = ebus.getString("Februar");
		// February is stored with 29 days, its leap-year length.
		amountArray466[2] = 29;
		monthShortNames[3] = ebus.getString("Mar");
		monthLongNames[3] = ebus.getString("März");
		amountArray466[3] = 31;
		monthShortNames[4] = ebus.getString("Apr");
		monthLongNames[4] = ebus.getString("April");
		amountArray466[4] = 30;
		monthShortNames[5] = ebus.getString("Mai");
		monthLongNames[5] = ebus.getString("Mai");
		amountArray466[5] = 31;
		monthShortNames[6] = ebus.getString("Jun");
		monthLongNames[6] = ebus.getString("Juni");
		amountArray466[6] = 30;
		monthShortNames[7] = ebus.getString("Jul");
		monthLongNames[7] = ebus.getString("Juli");
		amountArray466[7] = 31;
		monthShortNames[8] = ebus.getString("Aug");
		monthLongNames[8] = ebus.getString("August");
		amountArray466[8] = 31;
		monthShortNames[9] = ebus.getString("Sep");
		monthLongNames[9] = ebus.getString("September");
		amountArray466[9] = 30;
		monthShortNames[10] = ebus.getString("Okt");
		monthLongNames[10] = ebus.getString("Oktober");
		amountArray466[10] = 31;
		monthShortNames[11] = ebus.getString("Nov");
		monthLongNames[11] = ebus.getString("November");
		amountArray466[11] = 30;
		monthShortNames[12] = ebus.getString("Dez");
		monthLongNames[12] = ebus.getString("Dezember");
		amountArray466[12] = 31;
		textArray464[1] = ebus.getString("Mo");
		textArray465[1] = ebus.getString("Montag");
		textArray464[2] = ebus.getString("Di");
		textArray465[2] = ebus.getString("Dienstag");
		textArray464[3] = ebus.getString("Mi");
		textArray465[3] = ebus.getString("Mittwoch");
		textArray464[4] = ebus.getString("Do");
		textArray465[4] = ebus.getString("Donnerstag");
		textArray464[5] = ebus.getString("Fr");
		textArray465[5] = ebus.getString("Freitag");
		textArray464[6] = ebus.getString("Sa");
		textArray465[6] = ebus.getString("Samstag");
		textArray464[7] = ebus.getString("So");
		textArray465[7] = ebus.getString("Sonntag");
		// calendarStatus 2 is set only after every name and day count is filled.
		calendarStatus = 2;
		return 1;
	}
	
	
	private int checkVersionIniFile (int b_grp_mchanger,int b_grp_mark,EbusMacroRetcode mchanger,EbusMacroData mmark) {
		int swrc=0;
		int i_rc=0;
		Object o_rc=null;
		double d_rc=0.0d;
		Object o_tmpObj=null;

		int macMacroName = 51;
		String macroName = macroNames[macMacroName];
	
		programPath2 = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// count5 selects decVersion and version; the first number in decVersion equals version (1
		// gives 124992). Outside 0 to 2 both keep their earlier values when macro 81 starts.
		if (mainprog.count5 == 0) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0.0d;
		} else if (mainprog.count5 == 1) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992.0d;
		} else if (mainprog.count5 == 2) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448.0d;
		}
		swrc = __macros (81,b_grp_mchanger,b_grp_mark,mchanger,mmark);
		if (swrc==-1) {
			return -1;
		}
		// A non-zero count5 after macro 81 forces version to 124992, so count5 2 reaches the
		// school branch only if macro 81 has set count5 back to 0.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// version picks the ini file and resets count5: 0 gives the hotel file with count5 0,
		// 70448 the school file with count5 0 and count240 and lastCryptPath cleared, 124992 the
		// hotel file with count5 1. Any other value shows a message and exits.
		if (mainprog.version == 0) {
			mainprog.count5 = 0;
			// The file name is lowercased, so on a case-sensitive file system the ini file must
			// exist under its lowercase name.
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if (mainprog.version == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else if (mainprog.version == 124992) {
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else {
			if (ebusmain.__errmes (b_grp_mchanger,1,b_grp_mark,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		// A missing ini file at programPath2 plus separator plus name ends the program.
		mainprog.iniFilePath = programPath2+ebusmain.e_file_separator+iniFileName;
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if (ebusmain.__errmes (b_grp_mchanger,1,b_grp_mark,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}
	
	
	private int buildHeaderLine (int b_grp_mchanger,int b_grp_mark,EbusMacroRetcode mchanger,EbusMacroData mmark) {
		int swrc=0;
		int i_rc=0;
		Object o_rc=null;
		double d_rc=0.0d;
		Object o_tmpObj=null;

		int macMacroName = 52;
		String macroName = macroNames[macMacroName];
	
		userName = ebusmain.__get_username();
		// With a blank iniFilePath, shortPath keeps its earlier value, which starts empty.
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			// shortened path: first two parts, "..." and the file name
			countField468 = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
			driveName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
			serverName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)countField468));
			shortPath = driveName+ebusmain.e_file_separator+serverName+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
		}
		if (mainprog.count3 != 0) {
			textField472 = ebus.getString("Single-User");
		} else {
			textField472 = ebus.getString("Multi-User");
		}
		// A non-zero count5 replaces version with 1 here, so the test header is chosen whatever
		// version was before.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}
		// Only versions 0, 1 and 70448 build a header; any other value ends the program through
		// endprog.
		if (mainprog.version == 0) {
			headerLine = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+textField472+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataPath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		} else if (mainprog.version == 1) {
			headerLine = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+textField472+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		} else if (mainprog.version == 70448) {
			headerLine = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+textField472+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		} else {
			if (ebusmain.__errmes (b_grp_mchanger,1,b_grp_mark,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			mchanger.endprog = true;
			if (mchanger.endprog) {
				return -1;
			}
		}
		ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerLine,-1);
		return 1;
	}
	
	
	/**
	 * Switch 120 is set first, then macros 55, 82, 54 and 83 run in this order; a -1 from any of
	 * them stops the rest.
	 */
	private int initProgram (int b_grp_mchanger,int b_grp_mark,EbusMacroRetcode mchanger,EbusMacroData mmark) {
		int swrc=0;
		int i_rc=0;
		Object o_rc=null;
		double d_rc=0.0d;
		Object o_tmpObj=null;

		int macMacroName = 53;
		String macroName = macroNames[macMacroName];
	
		separatorChar = ebusmain.e_file_separator;
		ebusmain.__setSwitch (b_grp_mchanger,this,120,1);
		swrc = __macros (55,b_grp_mchanger,b_grp_mark,mchanger,mmark);
		if (swrc==-1) {
			return -1;
		}
		swrc = __macros (82,b_grp_mchanger,b_grp_mark,mchanger,mmark);
		if (swrc==-1) {
			return -1;
		}
		swrc = __macros (54,b_grp_mchanger,b_grp_mark,mchanger,mmark);
		if (swrc==-1) {
			return -1;
		}
		swrc = __macros (83,b_grp_mchanger,b_grp_mark,mchanger,mmark);
		if (swrc==-1) {
			return -1;
		}
		return 1;
	}
	
	
	private int setIndexPaths (int b_grp_mchanger,int b_grp_mark,EbusMacroRetcode mchanger,EbusMacroData mmark) {
		int swrc=0;
		int i_rc=0;
		Object o_rc=null;
		double d_rc=0.0d;
		Object o_tmpObj=null;

		int macMacroName = 54;
		String macroName = macroNames[macMacroName];
	
		// Every index listed here gets the same dataPath, so a file added to the shared data
		// directory needs its number added to this list.
		ebusmain.__ipath(31,dataPath);
		ebusmain.__ipath(59,dataPath);
		ebusmain.__ipath(60,dataPath);
		ebusmain.__ipath(30,dataPath);
		ebusmain.__ipath(64,dataPath);
		ebusmain.__ipath(111,dataPath);
		ebusmain.__ipath(114,dataPath);
		ebusmain.__ipath(73,dataPath);
		ebusmain.__ipath(115,dataPath);
		ebusmain.__ipath(113,dataPath);
		ebusmain.__ipath(45,dataPath);
		ebusmain.__ipath(68,dataPath);
		ebusmain.__ipath(40,dataPath);
		ebusmain.__ipath(65,dataPath);
		ebusmain.__ipath(53,dataPath);
		ebusmain.__ipath(61,dataPath);
		ebusmain.__ipath(117,dataPath);
		ebusmain.__ipath(41,dataPath);
		ebusmain.__ipath(13,dataPath);
		ebusmain.__ipath(58,dataPath);
		ebusmain.__ipath(57,dataPath);
		ebusmain.__ipath(56,dataPath);
		ebusmain.__ipath(34,dataPath);
		ebusmain.__ipath(80,dataPath);
		ebusmain.__ipath(81,dataPath);
		ebusmain.__ipath(82,dataPath);
		ebusmain.__ipath(84,dataPath);
		ebusmain.__ipath(87,dataPath);
		ebusmain.__ipath(88,dataPath);
		ebusmain.__ipath(89,dataPath);
		ebusmain.__ipath(90,dataPath);
		ebusmain.__ipath(35,dataPath);
		ebusmain.__ipath(91,dataPath);
		ebusmain.__ipath(36,dataPath);
		ebusmain.__ipath(38,dataPath);
		ebusmain.__ipath(49,dataPath);
		ebusmain.__ipath(112,dataPath);
		ebusmain.__ipath(101,dataPath);
		ebusmain.__ipath(102,dataPath);
		ebusmain.__ipath(1,dataPath);
		ebusmain.__ipath(103,dataPath);
		ebusmain.__ipath(2,dataPath);
		ebusmain.__ipath(3,dataPath);
		ebusmain.__ipath(135,dataPath);
		ebusmain.__ipath(136,dataPath);
		ebusmain.__ipath(137,dataPath);
		ebusmain.__ipath(138,dataPath);
		ebusmain.__ipath(55,dataPath);
		ebusmain.__ipath(139,dataPath);
		ebusmain.__ipath(140,dataPath);
		ebusmain.__ipath(141,dataPath);
		ebusmain.__ipath(142,dataPath);
		ebusmain.__ipath(143,dataPath);
		ebusmain.__ipath(144,dataPath);
		ebusmain.__ipath(149,dataPath);
		ebusmain.__ipath(205,dataPath);
		ebusmain.__ipath(206,dataPath);
		ebusmain.__ipath(207,dataPath);
		ebusmain.__ipath(208,dataPath);
		ebusmain.__ipath(209,dataPath);
		ebusmain.__ipath(210,dataPath);
		ebusmain.__ipath(211,dataPath);
		ebusmain.__ipath(212,dataPath);
		ebusmain.__ipath(213,dataPath);
		ebusmain.__ipath(214,dataPath);
		ebusmain.__ipath(215,dataPath);
		ebusmain.__ipath(216,dataPath);
		ebusmain.__ipath(217,dataPath);
		ebusmain.__ipath(218,dataPath);
		ebusmain.__ipath(219,dataPath);
		return 1;
	}
	
	
	private int checkRegistration (int b_grp_mchanger,int b_grp_mark,EbusMacroRetcode mchanger,EbusMacroData mmark) {
		int swrc=0;
		int i_rc=0;
		Object o_rc=null;
		double d_rc=0.0d;
		Object o_tmpObj=null;

		int macMacroName = 55;
		String macroName = macroNames[macMacroName];
	
		swrc = __macros (84,b_grp_mchanger,b_grp_mark,mchanger,mmark);
		if (swrc==-1) {
			return -1;
		}
		// A non-zero countField475 after macro 84 ends the program through endprog.
		if (countField475 != 0) {
			if (ebusmain.__errmes (b_grp_mchanger,1,b_grp_mark,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) {
				return -1;
			}
			mchanger.endprog = true;
			if (mchanger.endprog) {
				return -1;
			}
		}
		return 1;
	}
	
}
