/**
 * Each macro method returns 1 to continue and -1 to stop. Fields such as profileSection,
 * profileKey and profileValue pass values to and from the numbered __macros calls, so they must be
 * set before each call and read only after it.
 */
public class Suite_junior_demo_beherbergung_auslastung extends EbusProg {

	private String pnull = "";
	private long registryEntryInvalid;
	private String weekdayAbbreviation = "";
	private String cursorCode = "";
	private String encodedLicense = "";
	private String macAddress = "";
	private String programPath = "";
	private String computerName = "";
	private String iniName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String profileValue = "";
	private String errorMessage = "";
	private String cryptFilePath = "";
	// filled by __field/__get from the crypt file
	private String decryptKey = "";
	private String decryptParamA = "";
	private String decryptParamB = "";
	private String demoCodeText = "";
	private String demoCodeEncoded = "";
	private String hotelNumber = "";
	private String hotelKey = "";
	private long cursorColorIndex;
	private double demoStartDate;
	private double demoDaysLeft;
	private double demoDaysAdded;
	private double demoDaysScaled;
	private double demoCodeValue;
	private double todayNumber;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;

	private int checkRegistryEntry(int p_cgdlg_handle, int p_window_opt, EbusMacroRetcode retcode, EbusMacroData rec_data) {
		int gui_idx = 0;
		int cgflds_map = 0;
		Object para_vartag = null;
		double gui_cpos = 0.0;
		Object unusedForMonkey = null;
		String macroName = macroNames[39];
		// Macro 60 runs first. If registryEntryInvalid is then nonzero, the user is told and the
		// program is ended.
		if(this.__macros(60,  p_cgdlg_handle,  p_window_opt, retcode, rec_data) == -1){
			return -1;
		}
		if(this.registryEntryInvalid != 0){
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt,
					ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird beendet.")) == -1){
				return -1;
			}
			// endprog asks for the program to end, and returning -1 stops any further steps here.
			retcode.endprog = true;
			if(retcode.endprog == true){
				return -1;
			}

		}
		return 1;
	}

	private int setWeekdayAbbreviation(int p_cgdlg_handle, int p_window_opt, EbusMacroRetcode retcode, EbusMacroData rec_data) {
		int gui_idx = 0;
		int cgflds_map = 0;
		Object para_vartag = null;
		double gui_cpos = 0.0;
		Object unusedForMonkey = null;
		String macroName = macroNames[40];
		// __dayOfWeek gives 1 to 7, starting at Monday. Any other value leaves the previous
		// abbreviation in place.
		double weekdayNumber = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if(weekdayNumber == 1){
			this.weekdayAbbreviation = ebus.getString("Mo");
		} else if(weekdayNumber == 2){
			this.weekdayAbbreviation = ebus.getString("Di");
		} else if(weekdayNumber == 3){
			this.weekdayAbbreviation = ebus.getString("Mi");
		} else if(weekdayNumber == 4){
			this.weekdayAbbreviation = ebus.getString("Do");
		} else if(weekdayNumber == 5){
			this.weekdayAbbreviation = ebus.getString("Fr");
		} else if(weekdayNumber == 6){
			this.weekdayAbbreviation = ebus.getString("Sa");
		} else if(weekdayNumber == 7){
			this.weekdayAbbreviation = ebus.getString("So");
		}
		return 1;
	}

	private int applyMouseCursor(int p_cgdlg_handle, int p_window_opt, EbusMacroRetcode retcode, EbusMacroData rec_data) {
		int gui_idx = 0;
		int cgflds_map = 0;
		Object para_vartag = null;
		double gui_cpos = 0.0;
		Object unusedForMonkey = null;
		String macroName = macroNames[41];
		//create cursor
		if(this.__macros(61,  p_cgdlg_handle,  p_window_opt, retcode, rec_data) == -1){
			return -1;
		}
		this.profileSection = "Mouse";
		this.profileKey = "Cursor";
		// Macro 43 reads Mouse/Cursor into profileValue, which is why the section and key are set
		// first.
		if(this.__macros(43,  p_cgdlg_handle,  p_window_opt, retcode, rec_data) == -1){
			return -1;
		}
		// Indexes 0 to 5 pick a cursor colour. Any other number, including text that __val cannot
		// parse, falls back to blue with code "B", the same as index 2. Yellow uses "E" because
		// green already has "G".
		this.cursorColorIndex = (long) ebusmain.__val(this.profileValue);
		if(this.cursorColorIndex == 0){
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			this.cursorCode = "W";
		} else if(this.cursorColorIndex == 1){
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			this.cursorCode = "S";
		} else if(this.cursorColorIndex == 2){
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			this.cursorCode = "B";
		} else if(this.cursorColorIndex == 3){
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			this.cursorCode = "R";
		} else if(this.cursorColorIndex == 4){
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			this.cursorCode = "E";
		} else if(this.cursorColorIndex == 5){
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			this.cursorCode = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			this.cursorCode = "B";
		}
		return 1;
	}

	private int setStopMessageStyle(int p_cgdlg_handle, int p_window_opt, EbusMacroRetcode retcode, EbusMacroData rec_data) {
		int gui_idx = 0;
		int cgflds_map = 0;
		Object para_vartag = null;
		double gui_cpos = 0.0;
		Object unusedForMonkey = null;
		String macroName = macroNames[42];

		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	private int resolveUserIniFile(int p_cgdlg_handle, int p_window_opt, EbusMacroRetcode retcode, EbusMacroData rec_data) {
		int gui_idx = 0;
		int cgflds_map = 0;
		Object para_vartag = null;
		double gui_cpos = 0.0;
		Object unusedForMonkey = null;
		String macroName = macroNames[43];
		this.programPath = ebusmain.__getpath();
		this.computerName = ebusmain.__get_computername();
		// A nonzero editionFlag forces version 124992 and the limits 255 and 999, so the branch
		// below then picks the hotel ini and sets editionFlag back to 1.
		if(this.mainprog.editionFlag != 0){
			this.mainprog.firstLimit = 255;
			this.mainprog.secondLimit = 999;
			this.mainprog.version = 124992;
		}
		// pick the user ini file that belongs to the version number
		if(this.mainprog.version == 0){
			this.mainprog.editionFlag = 0;
			this.iniName = ebusmain.__lower("sh_hoteluser.ini");
		} else if(this.mainprog.version == 70448){
			this.mainprog.editionFlag = 0;
			this.mainprog.loginCount = 0;
			this.mainprog.b_det_lastLogin = "";
			this.iniName = ebusmain.__lower("sh_schooluser.ini");
		} else if(this.mainprog.version == 124992){
			this.mainprog.editionFlag = 1;
			this.iniName = ebusmain.__lower("sh_hoteluser.ini");
		} else{
			this.errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed +
					"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		this.mainprog.iniFilePath = this.programPath+ebusmain.e_file_separator+this.iniName;
		// With a blank path the message is printed only when debugLevel is nonzero, and the method
		// returns 1 without running macro 62.
		if(ebusmain.__isspace(this.mainprog.iniFilePath) != 0){
			this.errorMessage =
					this.programPath + ebusmain.e_file_separator + this.iniName + " fehlt." +
					ebusmain.e_linefeed + "Vorgang wird beendet..";
			if(this.mainprog.debugLevel != 0){
				ebus.__stdout(this.errorMessage);

			}
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0){
				return 1;
			}


		}
		if(this.__macros(62,  p_cgdlg_handle,  p_window_opt, retcode, rec_data) == -1){
			return -1;
		}
		return 1;
	}

	private int readCryptFile(int p_cgdlg_handle, int p_window_opt, EbusMacroRetcode retcode, EbusMacroData rec_data) {
		int gui_idx = 0;
		int cgflds_map = 0;
		Object para_vartag = null;
		double gui_cpos = 0.0;
		Object unusedForMonkey = null;
		String macroName = macroNames[44];
		// The crypt file is looked up next to the location the running code was loaded from, not
		// in programPath.
		this.cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
				+ ebusmain.e_file_separator + ebus.getString("school.dat");
		// decVersion is cleared first, so it stays empty on every path that returns before the
		// decrypt step.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		// File mode is 0 while the crypt file is open. The error paths and the success path set it
		// back to 1.
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1,this.cryptFilePath,"r",512L);
		if(ebusmain.okMap_getOk1() != 0){
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt, ebus.getString("Crypt - Datei nicht gefunden.")) == -1){
				return -1;
			}
			// errorFlag 1 marks a missing or unreadable crypt file, or a missing key. 2 marks a
			// key that is blank after trimming.
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0){
				return 1;
			}

		}
		ebusmain.__field(1,512,501,this);
		// This reads record 1 into the fields that __field bound to this object.
		ebusmain.__get(1, 1L);
		if(ebusmain.okMap_getOk1() != 0){
			ebusmain.__mess(p_cgdlg_handle, 0, p_window_opt, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0){
				return 1;
			}
		}
		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1() != 0){
			mainprog.errorFlag = 1;
			ebusmain.__mess(p_cgdlg_handle, 0, p_window_opt, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0){
				return 1;
			}
		}
		if(ebusmain.__isspace(this.decryptKey) !=0){
			ebusmain.__mess(p_cgdlg_handle, 0, p_window_opt, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0){
				return 1;
			}
		}
		// The key is trimmed before it goes to decrypt, and the blank test is repeated because
		// trimming can leave it empty.
		this.decryptKey = EbusStatic.__noblank(0,this.decryptKey);
		this.decryptKey = EbusStatic.__noblank(1,this.decryptKey);
		if(ebusmain.__isspace(this.decryptKey) !=0){
			ebusmain.__mess(p_cgdlg_handle, 0, p_window_opt, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0){
				return 1;
			}
		}
		// decVersion is set only when every step above has passed.
		this.mainprog.decVersion = EbusStatic.decrypt(ebus,this.decryptParamA,this.decryptParamB,this.decryptKey,1,0,pnull ,0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

	private int checkDemoLicense(int p_cgdlg_handle, int p_window_opt, EbusMacroRetcode retcode, EbusMacroData rec_data) {
		int gui_idx = 0;
		int cgflds_map = 0;
		Object para_vartag = null;
		double gui_cpos = 0.0;
		Object unusedForMonkey = null;
		String macroName = macroNames[45];
		this.profileSection = "Company";
		this.profileKey = "Lizenz";
		if(this.__macros(43,  p_cgdlg_handle,  p_window_opt, retcode, rec_data) == -1){
			return -1;
		}
		// Both __noblank passes run before the comparison, so the "Demoversion" match and the
		// empty check below see the trimmed value.
		this.profileValue = EbusStatic.__noblank(0, this.profileValue);
		this.profileValue = EbusStatic.__noblank(1, this.profileValue);
		if(ebusmain.__vgl(this.profileValue,1,ebus.getString("Demoversion"))){
			// The demo code is today plus 21 days, as a date number, multiplied by 7 and then by
			// 4. A date number of 1000 gives 28000, which is then turned into text and base64.
			demoDaysAdded = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			demoDaysScaled = demoDaysAdded * 7;
			demoCodeValue = demoDaysScaled * 4;
			demoCodeText = ebusmain.__str(0, demoCodeValue);
			demoCodeEncoded = ebusmain.__base64(1, demoCodeText, pnull);
			this.profileSection = "Company";
			this.profileKey = "Lizenz";
			this.encodedLicense = demoCodeEncoded;
			// Macro 63 writes the encoded code to Company/Lizenz using the section and key set
			// just above. profileValue still holds "Demoversion", so the checks below still run.
			if(this.__macros(63,  p_cgdlg_handle,  p_window_opt, retcode, rec_data) == -1){
				return -1;
			}
		}
		// An empty license entry returns 1 here, and no demo period check is done.
		if(ebusmain.__isspace(this.profileValue) != 0){
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0){
				return 1;
			}

		}
		if(this.__macros(64,  p_cgdlg_handle,  p_window_opt, retcode, rec_data) == -1){
			return -1;
		}
		// If the stored start date fails a zero-day __datadd (-1), today is used as the start
		// date, so the count below starts fresh.
		if(ebusmain.__datadd(1, (int) this.demoStartDate, 0) == -1){
			this.demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		this.todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));
		// The day count is the mode-2 __datadd result plus one. 0 ends the program, 1 to 7 show a
		// warning, 8 to 22 are silent, and any other value also ends it. A result of -1, for
		// example, becomes 0 and counts as expired.
		this.demoDaysLeft = ebusmain.__datadd(2,(int) this.demoStartDate, (int) this.todayNumber)+1;
		// warn during the last week, quit once the demo period is over
		if(this.demoDaysLeft == 0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os
					) == -1){
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} else if(this.demoDaysLeft == 1){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os
					) == -1){
				return -1;
			}
		} else if(this.demoDaysLeft == 2){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os
					) == -1){
				return -1;
			}
		} else if(this.demoDaysLeft == 3){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os
					) == -1){
				return -1;
			}
		} else if(this.demoDaysLeft == 4){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os
					) == -1){
				return -1;
			}
		} else if(this.demoDaysLeft == 5){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os
					) == -1){
				return -1;
			}
		} else if(this.demoDaysLeft == 6){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os
					) == -1){
				return -1;
			}
		} else if(this.demoDaysLeft == 7){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os
					) == -1){
				return -1;
			}
		} else if(this.demoDaysLeft == 8 ||
				this.demoDaysLeft == 9 ||
				this.demoDaysLeft == 10 ||
				this.demoDaysLeft == 11 ||
				this.demoDaysLeft == 12 ||
				this.demoDaysLeft == 13 ||
				this.demoDaysLeft == 14 ||
				this.demoDaysLeft == 15 ||
				this.demoDaysLeft == 16 ||
				this.demoDaysLeft == 17 ||
				this.demoDaysLeft == 18 ||
				this.demoDaysLeft == 19 ||
				this.demoDaysLeft == 20 ||
				this.demoDaysLeft == 21 ||
				this.demoDaysLeft == 22
				){
			// still within the demo period, no message
		}else{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os
					) == -1){
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	private int readHotelFields(int p_cgdlg_handle, int p_window_opt, EbusMacroRetcode retcode, EbusMacroData rec_data) {
		int gui_idx = 0;
		int cgflds_map = 0;
		Object para_vartag = null;
		double gui_cpos = 0.0;
		Object unusedForMonkey = null;
		String macroName = macroNames[46];
		// Fields 2 and 16 of the current I_HOTEL record are kept trimmed on both sides.
		this.hotelNumber = this.I_HOTEL.get_feldwert(2);
		this.hotelNumber = EbusStatic.__noblank(0,this.hotelNumber);
		this.hotelNumber = EbusStatic.__noblank(1,this.hotelNumber);
		this.hotelKey = this.I_HOTEL.get_feldwert(16);
		this.hotelKey = EbusStatic.__noblank(0,this.hotelKey);
		this.hotelKey = EbusStatic.__noblank(1,this.hotelKey);
		return 1;
	}

	private int computeLicenseUuid(int p_cgdlg_handle, int p_window_opt, EbusMacroRetcode retcode, EbusMacroData rec_data) {
		int gui_idx = 0;
		int cgflds_map = 0;
		Object para_vartag = null;
		double gui_cpos = 0.0;
		Object unusedForMonkey = null;
		String macroName = macroNames[47];
		// Macro 65 may fill macAddress. The local lookup below runs only when it is still blank.
		if(this.__macros(65,  p_cgdlg_handle,  p_window_opt, retcode, rec_data) == -1){
			return -1;
		}
		if(ebusmain.__isspace(this.macAddress) != 0){
			this.macAddress = ebusmain.__get_mac_address(1, pnull).str;
			// If no MAC address is found, a fixed string is used so the later steps never see a
			// blank value.
			if(ebusmain.__isspace(this.macAddress) != 0){
				this.macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			this.macAddress =
					EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			// hexLicenseData is derived from macAddress before macro 66 runs, and macro 66 comes
			// after it.
			this.mainprog.hexLicenseData = ebusmain.__get_uuid(this.macAddress);
		} else {
			// A macAddress supplied by macro 65 is used as it is.
			this.mainprog.hexLicenseData = ebusmain.__get_uuid(this.macAddress);
		}
		if(this.__macros(66,  p_cgdlg_handle,  p_window_opt, retcode, rec_data) == -1){
			return -1;
		}
		return 1;
	}

}
