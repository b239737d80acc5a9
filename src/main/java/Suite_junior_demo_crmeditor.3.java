public class Suite_junior_demo_crmeditor extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "crmeditor";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private String cancelLabel = "";
	private String helpLabel = "";
	private String firstUseText = "";
	private String companyKey = "";
	private String licenseKey = "";
	private String configuredPath = "";
	private long editorOption = 0;
	private long stateFlag = 0;
	private long documentResult = 0;
	private String editorText = "";
	private long stateCounter = 0;
	private String userName = "";
	private String computerName = "";
	private String invoiceIndexPath = "";
	private String filesDir = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String appPath = "";
	private String userIniName = "";
	private String hotelValue = "";
	private String hotelExtraValue = "";
	private String macAddress = "";
	private String removeLabel = "";
	private String addLabel = "";
	private String okLabel = "";
	private String applyLabel = "";
	private String backLabel = "";
	private String exitLabel = "";
	private String printLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectLabel = "";
	private String cursorCode = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLabel = "";
	private String editorLabel = "";
	private String contraAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	private long editorInitResult = 0;
	private String crmDir = "";

	/**
	 * Start-up macro. Any nested macro returning -1 makes this return -1 at once, so the steps
	 * after it never run.
	 */
	private int __mac10(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		int int1 = 0;
		int int2 = 0;
		Object object1 = null;
		double double1 = 0.0;
		Object object2 = null;
		String macroKey = this.macroNames[10];
		// Makro
		this.mainprog.appVersion = "20.0.7";
		this.mainprog.markText = ebus.getString("X");
		this.mainprog.stornoMarker = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		this.stateCounter = 0;
		this.stateFlag = 0;
		ebusmain.__setSwitch(p_win, this, 166, 1);
		ebusmain.__setSwitch(p_win, this, 205, 0);
		ebusmain.__setSwitch(p_win, this, 206, 0);
		ebusmain.__setSwitch(p_win, this, 211, 0);
		ebusmain.__setSwitch(p_win, this, 212, 0);
		ebusmain.__setSwitch(p_win, this, 136, 0);
		ebusmain.__setSwitch(p_win, this, 145, 0);
		ebusmain.__setSwitch(p_win, this, 139, 0);
		ebusmain.__setSwitch(p_win, this, 120, 1);
		ebusmain.__setSwitch(p_win, this, 170, 0);
		ebusmain.__setSwitch(p_win, this, 119, 0);
		ebusmain.__setSwitch(p_win, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = this.addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char)this.addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char)this.addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Example-Hotelsoftware_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		// Macros 25 and 26 run before the user and computer names are read, and 27 to 29 run
		// after.
		if (__macros(25, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		if (__macros(26, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		this.userName = ebusmain.__get_username();
		this.computerName = ebusmain.__get_computername();
		if (__macros(27, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		if (__macros(28, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		if (__macros(29, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		// Sub-program 1 runs macro 30 before 31. Every other sub-program runs 32 before 30, so
		// macro 30 runs on both paths but at a different point.
		if(this.ebusSubProg.id == 1) {
			if (__macros(30, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
			if (__macros(31, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		} else {
			if (__macros(32, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
			if (__macros(30, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		}
		// These paths use filesDir as it stands after macros 25 to 32. A later change to filesDir
		// does not update them.
		this.invoiceIndexPath = this.filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		this.comFilePath = this.filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
		this.retFilePath = this.filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
		this.telFilePath = this.filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		this.commandsFilePath = this.filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		this.cardFilePath = this.filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
		this.programPath = ebusmain.__getpath();
		// The OS name is lower-cased so that it can be compared with the lower-case literals
		// below.
		this.osName = ebusmain.__lower((ebusmain.__get_property(1, ebus.getString("os.name"))));
		String sstr = this.osName;
		// The help font is size 12 on Linux and Mac OS X, 17 on Windows 7 and 10, and 15 on any
		// other system.
		if (ebusmain.__vgl(sstr, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(sstr, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(sstr, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(sstr, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}
		ebusmain.__setSwitch(p_win, this, 142, 1);
		ebusmain.__setSwitch(p_win, this, 150, 1);
		ebusmain.__setSwitch(p_win, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros(33, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		ebusmain.eb_insnum = this.addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = this.addClientVar(2, 1);
		ebusmain.__setSwitch(p_win, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(34, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		if (__macros(35, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		// Both keys are set before macro 13 runs.
		this.companyKey = "Company";
		this.licenseKey = "RMOUSE";
		if (__macros(13, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		// Only a configured value matching "N" keeps exitFlag at 0. Any other value sets it to 1,
		// and __mac17 then ends the program.
		sstr = this.configuredPath;
		if (ebusmain.__vgl(sstr, 1, ebus.getString("N"))) {
			this.mainprog.exitFlag = 0;
		} else {
			this.mainprog.exitFlag = 1;
		}
		return 1;
	}

	private int __mac11(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		int int1 = 0;
		int int2 = 0;
		Object object1 = null;
		double double1 = 0.0;
		Object object2 = null;
		String macroKey = this.macroNames[11];
		// Makro
		return 1;
	}

	private int __mac12(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		int int1 = 0;
		int int2 = 0;
		Object object1 = null;
		double double1 = 0.0;
		Object object2 = null;
		String macroKey = this.macroNames[12];
		// Makro
		ebusmain.eb_center = 0;
		ebusmain.__einrueck(ebusmain.eb_center);
		ebusmain.eb_editor_fontname = ebus.getString("Verdana");
		ebusmain.eb_editor_lpscale = 1.000000;
		ebusmain.eb_editor_fontheight = 12;
		ebusmain.eb_editor_toolbar = 1;
		ebusmain.eb_editor_type = 1;
		ebusmain.eb_editor_def_ext = ebus.getString("dat");
		ebusmain.eb_editor_filter = ebus.getString("DAT-Dateien|*.dat");
		return 1;
	}

	/**
	 * Picks the user ini file from mainprog.version. It returns -1 after exiting when the version
	 * is not known.
	 */
	private int __mac13(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		int int1 = 0;
		int int2 = 0;
		Object object1 = null;
		double double1 = 0.0;
		Object object2 = null;
		String macroKey = this.macroNames[13];
		// Makro
		this.appPath = ebusmain.__getpath();
		this.computerName = ebusmain.__get_computername();
		// Extended mode forces version 124992 and its limits, so the branch for 124992 below is
		// taken.
		if(this.mainprog.extendedMode != 0) {
			this.mainprog.lowerLimit = 255;
			this.mainprog.upperLimit = 999;
			this.mainprog.version = 124992;
		}
		// Only 0, 70448 and 124992 are accepted. The values are whole numbers, so the exact
		// comparison on a double matches them.
		double double2 = this.mainprog.version;
		if(double2 == 0) {
			this.mainprog.extendedMode = 0;
			this.userIniName = ebusmain.__lower("sh_hoteluser.ini");
		} else
		if(double2 == 70448) {
			this.mainprog.extendedMode = 0;
			this.mainprog.cryptFlag = 0;
			this.mainprog.lastCryptPath = "";
			this.userIniName = ebusmain.__lower("sh_schooluser.ini");
		} else
		if(double2 == 124992) {
			this.mainprog.extendedMode = 1;
			this.userIniName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			// unknown version: abort the program
			this.firstUseText = "Fehler beim zuordnen der Version ... " + "user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		// For example, an appPath of /opt/app with a separator of "/" gives
		// /opt/app/sh_hoteluser.ini.
		this.mainprog.iniFilePath = this.appPath + ebusmain.e_file_separator + this.userIniName;
		if(ebusmain.__isspace(this.mainprog.iniFilePath) != 0) {
			this.firstUseText = this.appPath + ebusmain.e_file_separator + this.userIniName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if(this.mainprog.debugLevel != 0) {
				ebus.__stdout(this.firstUseText);
			}
			// gotoMaske has just been set to 0, so this always returns 1 and macro 36 is skipped.
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (__macros(36, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		return 1;
	}

	private int __mac14(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		int int1 = 0;
		int int2 = 0;
		Object object1 = null;
		double double1 = 0.0;
		Object object2 = null;
		String macroKey = this.macroNames[14];
		// Makro
		this.hotelValue = this.I_HOTEL.get_feldwert(2);
		this.hotelValue = EbusStatic.__noblank(0, this.hotelValue);
		this.hotelValue = EbusStatic.__noblank(1, this.hotelValue);
		this.hotelExtraValue = this.I_HOTEL.get_feldwert(16);
		this.hotelExtraValue = EbusStatic.__noblank(0, this.hotelExtraValue);
		this.hotelExtraValue = EbusStatic.__noblank(1, this.hotelExtraValue);
		return 1;
	}

	private int __mac15(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		int int1 = 0;
		int int2 = 0;
		Object object1 = null;
		double double1 = 0.0;
		Object object2 = null;
		String macroKey = this.macroNames[15];
		// Makro
		if (__macros(37, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		if(ebusmain.__isspace(this.macAddress) != 0) {
			this.macAddress = ebusmain.__get_mac_address(1, this.pnull).str;
			if(ebusmain.__isspace(this.macAddress) != 0) {
				this.macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			this.macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			this.mainprog.hexLicenseData = ebusmain.__get_uuid(this.macAddress);
		} else {
			this.mainprog.hexLicenseData = ebusmain.__get_uuid(this.macAddress);
		}
		if (__macros(38, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		return 1;
	}

	private int __mac16(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		int int1 = 0;
		int int2 = 0;
		Object object1 = null;
		double double1 = 0.0;
		Object object2 = null;
		String macroKey = this.macroNames[16];
		// Makro
		this.removeLabel = ebus.getString("&Entfernen");
		this.addLabel = ebus.getString("&Hinzufügen ");
		this.okLabel = ebus.getString("&OK");
		this.cancelLabel = ebus.getString("&Abbrechen");
		this.applyLabel = ebus.getString("&Übernehmen");
		this.backLabel = ebus.getString("&Zurück");
		this.helpLabel = ebus.getString("&Hilfe");
		this.exitLabel = ebus.getString("&Beenden");
		this.printLabel = ebus.getString("&Drucken");
		this.previewLabel = ebus.getString("&Vorschau");
		this.defaultLabel = ebus.getString("&Standard ...");
		this.mainprog.stornoLabel = ebus.getString("S&tornieren");
		this.faxJournalLabel = ebus.getString("&Faxjournal");
		this.mailJournalLabel = ebus.getString("&Mailjournal");
		this.selectLabel = ebus.getString("Aus&wahl");
		this.cursorCode = ebus.getString("Datei");
		this.folderLabel = ebus.getString("Ord&ner");
		this.driveLabel = ebus.getString("Lau&fwerk");
		this.copyLabel = ebus.getString("Ko&pieren");
		this.convertLabel = ebus.getString("Convert");
		this.readerLabel = ebus.getString("Reader Life");
		this.editorLabel = ebus.getString("Editor");
		this.contraAccountLabel = ebus.getString("Gegen&konto");
		this.interruptLabel = ebus.getString("Unterbrechen");
		this.journalLabel = ebus.getString("Journal");
		this.graphicLabel = ebus.getString("&Grafik");
		this.saveImageLabel = ebus.getString("Image speichern");
		this.checkImageLabel = ebus.getString("Image überprüfen");
		this.aiHelpLabel = ebus.getString("KI Hilfe");
		return 1;
	}

	private int __mac17(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		int int1 = 0;
		int int2 = 0;
		Object object1 = null;
		double double1 = 0.0;
		Object object2 = null;
		String macroKey = this.macroNames[17];
		// Makro
		if (this.mainprog.exitFlag != 0) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	/**
	 * Loads mainprog.editorFilePath into the editor field. When the file does not exist, only a
	 * "new file" message is shown.
	 */
	private int __mac18(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		int int1 = 0;
		int int2 = 0;
		Object object1 = null;
		double double1 = 0.0;
		Object object2 = null;
		String macroKey = this.macroNames[18];
		// Makro
		if (EbusStatic.__file_exists(this.mainprog.editorFilePath) != 0) {
			// editorOption is a long and is narrowed to int for this call.
			this.editorInitResult = ebusmain.__editor_function(8, this.e_progname, this.ebusSubProg.id, 5, 2, this.pnull, (int)this.editorOption, null, 0).i1;
			this.editorText = ebusmain.__get_styledtext_from_file(1, this.mainprog.editorFilePath);
			// The text is handed to the editor only when the read reports success. A failed read
			// shows no message here.
			if(ebusmain.okMap_getOk1() == 0) {
				this.documentResult = ebusmain.__editor_function(2, this.e_progname, this.ebusSubProg.id, 5, 2, this.editorText, -1, null, 0).i1;
				double double2 = this.documentResult;
				// A result of 0 means the file was loaded. Results -1 to -4 each get their own
				// message, and any other value gets none.
				if(double2 == 0) {
					ebusmain.__mess(p_win, 0, p_vor_nach, ebus.getString("Datei gelesen."));
				} else if(double2 == -1) {
					ebusmain.__mess(p_win, 0, p_vor_nach, ebus.getString("Das <Maskenfeld> wurde nicht gefunden."));
				} else if(double2 == -2) {
					ebusmain.__mess(p_win, 0, p_vor_nach, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."));
				} else if(double2 == -3) {
					ebusmain.__mess(p_win, 0, p_vor_nach, ebus.getString("Die Datei ") + this.mainprog.editorFilePath + ebus.getString(" konnte nicht geladen werden. ") + ebusmain.okMap_getErrortext());
				} else if(double2 == -4) {
					ebusmain.__mess(p_win, 0, p_vor_nach, ebus.getString("Die Datei ") + this.mainprog.editorFilePath + ebus.getString(" existiert nicht."));
				}
			}
		} else {
			ebusmain.__mess(p_win, 0, p_vor_nach, ebus.getString("Datei neu: ") + this.mainprog.editorFilePath);
		}
		// This call runs whether or not a file was loaded. Only the results -1 and -2 raise an
		// error, and a -1 from __errmes is passed up.
		this.documentResult = ebusmain.__editor_function(5, this.e_progname, this.ebusSubProg.id, 5, 2, ebusmain.__str(0, 2.0), -1, null, 0).i1;
		double double2 = this.documentResult;
		if(double2 == -1) {
			if(ebusmain.__errmes(p_win, 1, p_vor_nach, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1) return -1;
		} else if(double2 == -2) {
			if(ebusmain.__errmes(p_win, 1, p_vor_nach, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1) return -1;
		}
		return 1;
	}

	/**
	 * Lets the user choose a .dat file under crmDir and then loads it through macro 18.
	 */
	private int __mac19(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		int int1 = 0;
		int int2 = 0;
		Object object1 = null;
		double double1 = 0.0;
		Object object2 = null;
		String macroKey = this.macroNames[19];
		// Makro
		ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
		EbusObject eobject1 = ebusmain.__openfile(p_vor_nach, true, ebus.getString("Datei auswählen"), ebus.getString("Texte|*.dat"), this.crmDir + ebusmain.e_file_separator, "", ebus.getString("dat"), 1, 0, "", 0, 0, 0, this.pnull, 1.000000);
		ebusmain.eb_ndata = ebusmain.__atoi(eobject1.variable);
		retcode.eb_ndata = ebusmain.eb_ndata;
		// The chosen name is copied for both 1 and -1, but only 1 goes on to load the file.
		if(ebusmain.eb_ndata == 1 || ebusmain.eb_ndata == -1) {
			ebusmain.eb_adata = eobject1.bezeichnung;
			retcode.eb_adata = ebusmain.eb_adata;
		}
		if(ebusmain.eb_ndata == 1) {
			// The stored path is lower-cased before macro 18 checks whether the file exists.
			this.mainprog.editorFilePath = ebusmain.__lower(ebusmain.eb_adata);
		} else {
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		ebusmain.__mess(p_win, 0, p_vor_nach, ebusmain.__str(1, ebusmain.eb_ndata) + ebus.getString("  Datei: ") + this.mainprog.editorFilePath);
		if (__macros(18, p_win, p_vor_nach, retcode, macroData) == -1) return -1;
		// eb_ndata is reset after loading so that the selection result does not carry over into
		// later macros.
		ebusmain.eb_ndata = 0;
		return 1;
	}

	/**
	 * Writes the editor text to mainprog.editorFilePath. Nothing is written unless a file name is
	 * set, the editor reports 1, and the trimmed text is not blank.
	 */
	private int __mac20(int p_win, int p_vor_nach, EbusMacroRetcode retcode, EbusMacroData macroData) {
		// Variable
		int int1 = 0;
		int int2 = 0;
		Object object1 = null;
		double double1 = 0.0;
		Object object2 = null;
		String macroKey = this.macroNames[20];
		// Makro
		if(ebusmain.__isspace(this.mainprog.editorFilePath) != 0) {
			if(ebusmain.__errmes(p_win, 1, p_vor_nach, ebus.getString("Geben Sie einen Dateinamen an.")) == -1) return -1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		ebusmain.eb_ndata = 0;
		this.documentResult = ebusmain.__editor_function(7, this.e_progname, this.ebusSubProg.id, 5, 2, this.pnull, -1, null, 0).i1;
		if(this.documentResult == 1) {
			this.editorText = ebusmain.__editor_function(4, this.e_progname, this.ebusSubProg.id, 5, 2, this.pnull, -1, null, 0).str;
			// A failed text fetch shows an error but does not stop the save.
			if(ebusmain.okMap_getOk1() != 0) {
				if(ebusmain.__errmes(p_win, 1, p_vor_nach, ebus.getString("Fehler: Editor get Text ")) == -1) return -1;
			}
			ebusmain.__setSwitch(p_win, this, 159, 0);
			this.editorText = EbusStatic.__noblank(0, this.editorText);
			this.editorText = EbusStatic.__noblank(1, this.editorText);
			// Blank text returns here before the file is opened, so the existing file is left
			// unchanged.
			if(ebusmain.__isspace(this.editorText) != 0) {
				retcode.gotoMaske = 0;
				if(retcode.gotoMaske == 0) {
					return 1;
				}
			}
			ebusmain.eb_filemode = 0;
			// Handle 9 is opened with mode "o" and is used by the write and close below.
			ebusmain.__ebopen(9, this.mainprog.editorFilePath, "o", (long)0);
			if(ebusmain.okMap_getOk1() != 0) {
				// When opening fails, this returns before writing and before __ebclose(9).
				if(ebusmain.__errmes(p_win, 1, p_vor_nach, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" beim Öffnen der Datei ") + this.mainprog.editorFilePath) == -1) return -1;
				retcode.gotoMaske = 0;
				if(retcode.gotoMaske == 0) {
					return 1;
				}
			}
			ebusmain.__pra(this, -1, 9, "", 1, this.editorText, " ");
			if(ebusmain.okMap_getOk1() != 0) {
				if(ebusmain.__errmes(p_win, 1, p_vor_nach, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" beim Schreiben in Datei ") + this.mainprog.editorFilePath) == -1) return -1;
				retcode.gotoMaske = 0;
				if(retcode.gotoMaske == 0) {
					return 1;
				}
			}
			ebusmain.__ebclose(9);
			ebusmain.__mess(p_win, 0, p_vor_nach, this.mainprog.editorFilePath + ebus.getString(" gesichert."));
		}
		return 1;
	}
}
