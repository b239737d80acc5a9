public class Suite_junior_demo_crmpostpriv extends EbusProg {
	private String pnull = "";

	public EbusSubProg ebusSubProg = null;

	public Suite_junior_demo mainprog;

	private long countSlot221 = 0;

	private long countSlot232 = 0;

	private String userName = "";

	private String computerName = "";

	private String recNrIndexPath = "";

	private String basePath = "";

	private String commentFilePath = "";

	private String returnFilePath = "";

	private String phoneFilePath = "";

	private String commandFilePath = "";

	private String cardFilePath = "";

	private String programPath = "";

	private String osName = "";

	private String companyKey = "";

	private String hotelKey = "";

	private String confirmFlag = "";

	private String cryptFilePath = "";

	private String messageText = "";

	private String licenseKey = "";

	private double demoStartDate = 0;

	private double demoDaysLeft = 0;

	private String licenseText = "";

	private String licenseCode = "";

	private double[] daysInMonth = new double[13];

	private long countSlot259 = 0;

	private long countSlot260 = 0;

	/**
	 * Startup macro. Each called macro or message that returns -1 aborts at once with -1.
	 * Otherwise 1 is returned.
	 */
	private int __mac19(int _missingscreens, int _direction, EbusMacroRetcode retcode, EbusMacroData mdata) { 
		int tmpret = 0;
		int macrodir = 0;
		int dbret = 0;
		String macrobezeichnung;
		macrobezeichnung = macroNames[19];
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.sharedText83 = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		countSlot232 = 0;
		countSlot221 = 0;
		ebusmain.__setSwitch(_missingscreens, this, 166, 1);
		ebusmain.__setSwitch(_missingscreens, this, 205, 0);
		ebusmain.__setSwitch(_missingscreens, this, 206, 0);
		ebusmain.__setSwitch(_missingscreens, this, 211, 0);
		ebusmain.__setSwitch(_missingscreens, this, 212, 0);
		ebusmain.__setSwitch(_missingscreens, this, 136, 0);
		ebusmain.__setSwitch(_missingscreens, this, 145, 0);
		ebusmain.__setSwitch(_missingscreens, this, 139, 0);
		ebusmain.__setSwitch(_missingscreens, this, 120, 1);
		ebusmain.__setSwitch(_missingscreens, this, 170, 0);
		ebusmain.__setSwitch(_missingscreens, this, 119, 0);
		ebusmain.__setSwitch(_missingscreens, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1); // global_ebus_para
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);

		if (__macros(42, _missingscreens, _direction, retcode, mdata) == -1) {
			return -1;
		}
		if (__macros(43, _missingscreens, _direction, retcode, mdata) == -1) {
			return -1;
		}
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		if (__macros(44, _missingscreens, _direction, retcode, mdata) == -1) {
			return -1;
		}
		if (__macros(45, _missingscreens, _direction, retcode, mdata) == -1) {
			return -1;
		}
		if (__macros(46, _missingscreens, _direction, retcode, mdata) == -1) {
			return -1;
		}
		// Sub-program 1 runs macro 47 before 48. All others run 49 before 47, so the order of
		// these calls differs by id.
		if (ebusSubProg.id == 1) {
			if (__macros(47, _missingscreens, _direction, retcode, mdata) == -1) {
				return -1;
			}
			if (__macros(48, _missingscreens, _direction, retcode, mdata) == -1) {
				return -1;
			}
		} else {
			if (__macros(49, _missingscreens, _direction, retcode, mdata) == -1) {
				return -1;
			}
			if (__macros(47, _missingscreens, _direction, retcode, mdata) == -1) {
				return -1;
			}
		}
		// *Pfadeinstellungen*
		recNrIndexPath = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		commentFilePath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
		phoneFilePath = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();
		// The OS name is lowercased because all the literals it is compared against are lowercase.
		// Unknown systems fall through to font size 15.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}
		ebusmain.__setSwitch(_missingscreens, this, 142, 1);
		ebusmain.__setSwitch(_missingscreens, this, 150, 1);
		ebusmain.__setSwitch(_missingscreens, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros(50, _missingscreens, _direction, retcode, mdata) == -1) {
			return -1;
		}
		ebusmain.eb_insnum = addClientVar(1, 0); // global_ebus_para
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1); // global_ebus_para
		ebusmain.__setSwitch(_missingscreens, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(51, _missingscreens, _direction, retcode, mdata) == -1) {
			return -1;
		}
		if (__macros(52, _missingscreens, _direction, retcode, mdata) == -1) {
			return -1;
		}
		// companyKey and hotelKey must be set before macro 53. Its result is read from confirmFlag
		// afterwards.
		companyKey = "Company";
		hotelKey = "RMOUSE";
		if (__macros(53, _missingscreens, _direction, retcode, mdata) == -1) {
			return -1;
		}
		// Only a confirmFlag of exactly "N" sets count17 to 0. Every other value gives 1.
		if (ebusmain.__vgl(confirmFlag, 1, ebus.getString("N"))) {
			mainprog.count17 = 0;
		} else {
			mainprog.count17 = 1;
		}
		return 1;
	}

	private int __mac20(int _missingscreens, int _direction, EbusMacroRetcode retcode, EbusMacroData mdata) { 
		int macrodir = 0;
		int dbret = 0;
		String macrobezeichnung;
		macrobezeichnung = macroNames[20];
		return 1;
	}

	private int __mac21(int _missingscreens, int _direction, EbusMacroRetcode retcode, EbusMacroData mdata) { 
		int macrodir = 0;
		int dbret = 0;
		String macrobezeichnung;
		macrobezeichnung = macroNames[21];
		return 1;
	}

	// Ergänzt das Jahr eines Datums auf vier Stellen; liefert einen Leerstring bei
	// ungültigem Datum oder einem vollständigen Datum, das nicht in der Vergangenheit liegt.
	private String fn_volles_jahr_s(EbusMacroData mdata, EbusMacroRetcode retcode, int _missingscreens, int _direction, String dateString) {
		String result = pnull;
		int macrodir = 0;
		int dbret = 0;
		String YEAR_CENTURY_s = "19";
		double DAY = 0;
		String YEAR_s = "";
		long YEAR_l = 0;
		String DAY_s = "";
		long YEAR_century_l = 0;
		long YEAR_without_century_l = 0;
		String DATE_TO_RETURN_s = "";
		// A text that __numdate does not accept as a date returns an empty result before any year
		// handling.
		if (ebusmain.__numdate(dateString) == 0) {
			result = "";
			return result;
		}
		// Blanks are stripped on both sides first, because the year is taken from the rightmost
		// characters.
		dateString = EbusStatic.__noblank(1, dateString);
		dateString = EbusStatic.__noblank(0, dateString);
		YEAR_s = ebusmain.__right(dateString, 4);
		YEAR_without_century_l = (long) ebusmain.__val(ebusmain.__right(dateString, 2));
		YEAR_century_l = (long) ebusmain.__val(ebusmain.__left(YEAR_s, 2));
		// A year ending in 00 is expanded from its century digits. For example, "01.02.2000" gives
		// century 20, so YEAR_l becomes 2000 and YEAR_CENTURY_s becomes "20".
		if (YEAR_without_century_l == 0 && YEAR_century_l > 0) {
			YEAR_l = (long) ebusmain.__val(ebusmain.__left(YEAR_s, 2));
			if (YEAR_l == 20) {
				YEAR_l = 2000;
				YEAR_CENTURY_s = "20";
			}
			if (YEAR_l == 19) {
				YEAR_l = 1900;
				YEAR_CENTURY_s = "19";
			}
			YEAR_s = ebusmain.__str(0, YEAR_l);
		}
		if (YEAR_without_century_l > 0 && YEAR_century_l == 0) {
			YEAR_l = (long) ebusmain.__val(ebusmain.__right(dateString, 2));
			YEAR_s = ebusmain.__str(0, YEAR_l);
		}
		// A full four-digit year is only accepted if the date lies before today. "01.02.1985"
		// passes and is returned unchanged.
		if (YEAR_without_century_l > 0 && YEAR_century_l > 0) {
			if (ebusmain.__numdate(dateString) >= ebusmain.__numdate(ebusmain.__get_date(3))) {
				result = "";
				return result;
			}
		}
		// Short years are prefixed with the century, which stays "19" unless the 2000 case ran. A
		// year "5" becomes "1905" after the first six characters.
		if (YEAR_s.length() == 1) {
			DATE_TO_RETURN_s = ebusmain.__left(dateString, 6) + YEAR_CENTURY_s + "0" + YEAR_s;
		}
		if (YEAR_s.length() == 2) {
			DATE_TO_RETURN_s = ebusmain.__left(dateString, 6) + YEAR_CENTURY_s + YEAR_s;
		}
		if (YEAR_s.length() == 3) {
			DATE_TO_RETURN_s = ebusmain.__left(dateString, 6) + ebusmain.__left(YEAR_CENTURY_s, 1) + YEAR_s;
		}
		if (YEAR_s.length() == 4) {
			DATE_TO_RETURN_s = dateString;
		}
		// A year of no characters or of five or more gives an empty result.
		if (YEAR_s.length() <= 0 || YEAR_s.length() >= 5) {
			result = "";
			return result;
		} else {
			result = DATE_TO_RETURN_s;
			return result;
		}
	}

	// Liefert 1, wenn der Text nur aus Ziffern besteht und sein Wert maxValue nicht übersteigt, sonst 0.
	private long fn_soll_zahl_l(EbusMacroData mdata, EbusMacroRetcode retcode, int _missingscreens, int _direction, String variable_s, long maxValue) {
		long result = 0;
		int macrodir = 0;
		int dbret = 0;
		long digit_l = 0;
		long dotcount_l = 0;
		String char_s = "";
		digit_l = 1;
		while (digit_l <= variable_s.length()) {
			char_s = ebusmain.__mid(variable_s, (int) digit_l, 1);
			// Any character outside "0" to "9" rejects the text, including signs, blanks and
			// decimal points.
			if (!(!ebusmain.__vgl(char_s, 2, "0") && !ebusmain.__vgl(char_s, 3, "9"))) {
				result = 0;
				return result;
			}
			digit_l += 1;
		}
		// The value is checked against maxValue only after every character has passed the digit
		// test.
		if (ebusmain.__val(variable_s) > maxValue) {
			result = 0;
		} else {
			result = 1;
		}
		return result;
	}

	private int __mac22(int _missingscreens, int _direction, EbusMacroRetcode retcode, EbusMacroData mdata) { 
		int macrodir = 0;
		int dbret = 0;
		String macrobezeichnung;
		macrobezeichnung = macroNames[22];
		// A non-blank decVersion skips the whole license check and continues with 1.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		} else {
			// Hier Lizenz prüfen
			if (mainprog.count5 != 0) {
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				mainprog.version = 124992;
			} else {
				// The crypt file is looked up next to the code source of the running main class,
				// not under basePath.
				cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
				if (EbusStatic.__file_exists(cryptFilePath) == 0) {
					if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
						return -1;
					}
					// The return after exit keeps the method from continuing if exit comes back.
					ebus.exit(0, 0);
					return -1;
				} else {
					if (__macros(54, _missingscreens, _direction, retcode, mdata) == -1) {
						return -1;
					}
					if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + messageText) == -1) {
						return -1;
					}
					// Clearing decVersion on a nonzero errorFlag makes it match none of the three
					// accepted values below, so the final else branch reports the error and ends
					// the program.
					if (mainprog.errorFlag != 0) {
						ebusmain.__mess(_missingscreens, 0, _direction, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
						mainprog.decVersion = "";
					}
					// Only these three exact decVersion strings are accepted; each selects a
					// version, and any other value sets version to -1 and exits.
					if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
						mainprog.version = 0;
						mainprog.count5 = 0;
					} else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
						mainprog.version = 70448;
						mainprog.count240 = 0;
						mainprog.count5 = 0;
						mainprog.lastCryptPath = "";
					} else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
						mainprog.version = 124992;
						mainprog.count5 = 1;
						if (__macros(45, _missingscreens, _direction, retcode, mdata) == -1) {
							return -1;
						}
						companyKey = "Company";
						hotelKey = "License";
						if (__macros(53, _missingscreens, _direction, retcode, mdata) == -1) {
							return -1;
						}
						// The license entry is read the same way as in the startup macro: set
						// companyKey and hotelKey, run macro 53, then take confirmFlag.
						licenseKey = confirmFlag;
						licenseKey = EbusStatic.__noblank(0, licenseKey);
						licenseKey = EbusStatic.__noblank(1, licenseKey);
						if (EbusStatic.__is_digit(licenseKey) != 0) {
							if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
								return -1;
							}
							ebus.exit(0, 0);
							return -1;
						} else {
							if (__macros(55, _missingscreens, _direction, retcode, mdata) == -1) {
								return -1;
							}
							// Every branch below this test returns, so the license code is only
							// generated and stored (from "eb_filemode" onward) when __datadd
							// returns -1 for demoStartDate.
							if (ebusmain.__datadd(1, (int) demoStartDate, 0) != -1) {
								ebusmain.eb_errmes_header = ebus.getString("Testversion");
								// demoDaysLeft of -1 ends the program. Values 0 to 7 show a
								// countdown warning and then return 1. Any other value returns 1
								// silently.
								if (demoDaysLeft == -1) {
									if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
										return -1;
									}
									System.gc();
									ebus.exit(0, 0);
									return -1;
								} else if (demoDaysLeft == 0) {
									if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
										return -1;
									}
								} else if (demoDaysLeft == 1) {
									if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
										return -1;
									}
								} else if (demoDaysLeft == 2) {
									if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
										return -1;
									}
								} else if (demoDaysLeft == 3) {
									if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
										return -1;
									}
								} else if (demoDaysLeft == 4) {
									if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
										return -1;
									}
								} else if (demoDaysLeft == 5) {
									if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
										return -1;
									}
								} else if (demoDaysLeft == 6) {
									if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
										return -1;
									}
								} else if (demoDaysLeft == 7) {
									if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
										return -1;
									}
								} else {
									retcode.gotoMaske = 0;
									if (retcode.gotoMaske == 0) {
										return 1;
									}
								}
								// Reached only after one of the 0 to 7 day warnings has been
								// shown.
								retcode.gotoMaske = 0;
								if (retcode.gotoMaske == 0) {
									return 1;
								}
							}
							ebusmain.eb_filemode = 0;
							licenseText = "";
							companyKey = "Company";
							hotelKey = "License";
							licenseCode = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * daysInMonth[(int) countSlot259]), 1), pnull);
							if (ebusmain.__vgl(licenseCode, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
								if (ebusmain.__errmes(_missingscreens, 1, _direction, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
									return -1;
								}
							}
							// Wert speichern
							mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
							companyKey = EbusStatic.__noblank(1, companyKey);
							hotelKey = EbusStatic.__noblank(1, hotelKey);
							licenseCode = EbusStatic.__noblank(1, licenseCode);
							ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, hotelKey, licenseCode);
							osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
							// The registry copy is written on every system except Linux and Mac OS
							// X. Its result is kept in countSlot260.
							if (!ebusmain.__vgl(osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
								countSlot260 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), licenseCode, 4).i1;
							}
							// The 90 days in this message match the 90 passed to __datadd when the
							// code was built.
							if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
								return -1;
							}
						}
					} else {
						// version -1 marks an unrecognised decVersion before the program is ended.
						mainprog.version = -1;
						if (ebusmain.__errmes(_missingscreens, 1, _direction, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
							return -1;
						}
						ebus.exit(0, 0);
						return -1;
					}
				}
			}
		}
		return 1;
	}

}
