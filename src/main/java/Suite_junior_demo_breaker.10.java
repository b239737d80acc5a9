/**
 * Macros 76 to 86 of the demo program. Each returns 1 to let the caller go on and -1 to abort, and
 * -1 from a called macro or message is always passed straight up.
 */
public class Suite_junior_demo_breaker extends EbusProg {

	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_LEISTG01;

	private String[] 	dataRows = EbusStatic.dimString(501);
	private String      sernum = "";
	private String      s_ebuserial = "";
	private String      d_ebuserial = "";
	private String      licenseValue = "";
	private String      schoolhotelsDir = "";
	private long 		errorCode = 0L;
	private long 		adultsTotal = 0L;
	private String      configDir = "";
	private double 		cityTaxAmount = 0.0;
	private double 		customRangeTo = 0.0;
	private String      osName = "";
	private String      datFilePath = "";
	private String      documentName = "";
	private String      localBelegung = "";
	private double[] 	dateFactors = new double[13];
	private long 		factorIndex = 0L;
	private long 		boneApi = 0L;
	private String      weekdayName = "";
	private double 		belegungsdichte = 0.0;
	private String      field1 = "";
	private String      field2 = "";
	private String      dateText2 = "";
	private String      cryptFilePath = "";
	private String      licenseCheck = "";
	private double 		licenseDate = 0.0;
	private double 		daysLeft = 0.0;
	private String      licenseCode = "";
	private String      i_endshow_deletedata = "";
	private String      extraPath = "";
	private double 		key = 0.0;
	private String      readString = "";

	// -------------------------------------------------------------
	//   Macro 76: Lizenz pruefen; Restlaufzeit der Testlizenz melden
	//             bzw. neue Lizenz fuer 90 Tage eintragen
	// -------------------------------------------------------------
	private int __mac76 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {
		int SysVersion = 0;
		int step = 0;
		Object messageProcess = null;
		double tempnum = 0.0;
		Object messageData = null;
		String macronr = macroNames[76];
		// When __isspace reports 0 for decVersion, the whole check is skipped. Setting gotoMaske
		// to 0 makes the test that follows always true, so this is a plain return of 1.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			macRet.gotoMaske = 0;
			if (macRet.gotoMaske == 0)
				return 1;
		}

		// With count5 already set, the fixed values are applied and no file or version check runs.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		else {
			// school.dat is looked for beside the running code location. If it is missing, the
			// program is ended after the message.
			cryptFilePath = EbusStatic.__get_progpath(ebusmain,
					ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
					+ ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
				if (tempnum == -1)
					return -1;
				ebus.exit(0, 0);
				return -1;
			}
			// Macro 95 runs before the diagnostic message and before decVersion is compared.
			tempnum = __macros(95, mask, field, macRet, macIo);
			if (tempnum == -1)
				return -1;
			tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + sernum);
			if (tempnum == -1)
				return -1;
			if (mainprog.errorFlag != 0) {
				ebusmain.__mess(mask, 0, field, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			// decVersion selects version 0, 70448 or 124992. Any other value sets version to -1
			// and ends the program.
			if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
				mainprog.version = 0.0;
				mainprog.count5 = 0L;
			}
			else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
				mainprog.version = 70448.0;
				mainprog.count240 = 0L;
				mainprog.count5 = 0L;
				mainprog.i_lic_dat = "";
			}
			else {
				if (!ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
					mainprog.version = -1.0;
					tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
					if (tempnum == -1)
						return -1;
					ebus.exit(0, 0);
					return -1;
				}
				mainprog.version = 124992.0;
				// count5 = 1 marks this branch, and macro 80 later uses it to choose between
				// macros 97-99 and 100-102.
				mainprog.count5 = 1L;
				tempnum = __macros(41, mask, field, macRet, macIo);
				if (tempnum == -1)
					return -1;
				// Section and key are set before macro 14 runs, and licenseValue is only examined
				// after it returns.
				s_ebuserial = "Company";
				d_ebuserial = "License";
				tempnum = __macros(14, mask, field, macRet, macIo);
				if (tempnum == -1)
					return -1;
				licenseCheck = licenseValue;
				// Both trim modes run before the __is_digit test. A nonzero result ends the
				// program.
				licenseCheck = EbusStatic.__noblank (0, licenseCheck);
				licenseCheck = EbusStatic.__noblank (1, licenseCheck);
				if (EbusStatic.__is_digit(licenseCheck) != 0) {
					tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
					if (tempnum == -1)
						return -1;
					ebus.exit(0, 0);
					return -1;
				}

				tempnum = __macros(96, mask, field, macRet, macIo);
				if (tempnum == -1)
					return -1;

				// vorhandene Testlizenz: nur Restlaufzeit melden
				if (ebusmain.__datadd (1, (int) licenseDate, 0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					// daysLeft is compared as an exact double. -1 ends the program, 0 to 7 each
					// show their own warning, and any other value returns 1 with no message.
					if (daysLeft == -1.0) {
						tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 0000000") + ebusmain.e_linefeed_os);
						if (tempnum == -1)
							return -1;
						System.gc();
						ebus.exit(0, 0);
						return -1;
					}
					if (daysLeft == 0.0) {
						tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 0000000") + ebusmain.e_linefeed_os);
						if (tempnum == -1)
							return -1;
					}
					else if (daysLeft == 1.0) {
						tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 0000000") + ebusmain.e_linefeed_os);
						if (tempnum == -1)
							return -1;
					}
					else if (daysLeft == 2.0) {
						tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 0000000") + ebusmain.e_linefeed_os);
						if (tempnum == -1)
							return -1;
					}
					else if (daysLeft == 3.0) {
						tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 0000000") + ebusmain.e_linefeed_os);
						if (tempnum == -1)
							return -1;
					}
					else if (daysLeft == 4.0) {
						tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 0000000") + ebusmain.e_linefeed_os);
						if (tempnum == -1)
							return -1;
					}
					else if (daysLeft == 5.0) {
						tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 0000000") + ebusmain.e_linefeed_os);
						if (tempnum == -1)
							return -1;
					}
					else if (daysLeft == 6.0) {
						tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 0000000") + ebusmain.e_linefeed_os);
						if (tempnum == -1)
							return -1;
					}
					else if (daysLeft == 7.0) {
						tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 0000000") + ebusmain.e_linefeed_os);
						if (tempnum == -1)
							return -1;
					}
					else {
						macRet.gotoMaske = 0;
						if (macRet.gotoMaske == 0)
							return 1;
					}
					macRet.gotoMaske = 0;
					if (macRet.gotoMaske == 0)
						return 1;
				}
				ebusmain.eb_filemode = 0;
				licenseCode = "";
				s_ebuserial = "Company";
				d_ebuserial = "License";
				// The value is built from today's date plus 90 days, multiplied by
				// dateFactors[factorIndex], then formatted, hex-encoded and base64-encoded.
				// factorIndex must stay within 0..12 because dateFactors has 13 entries; anything
				// else throws ArrayIndexOutOfBoundsException.
				i_endshow_deletedata = ebusmain.__base64 (1, EbusStatic.__hexstr (ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date (3)), 90) * dateFactors[(int) factorIndex]), 1), pnull);
				// The error text is only shown here, and the value is still written below.
				if (ebusmain.__vgl(i_endshow_deletedata, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
					tempnum = ebusmain.__errmes(mask, 1, field, "Fehler: " + ebusmain.okMap_getErrortext());
					if (tempnum == -1)
						return -1;
				}
				// Path, section, key and value are all trimmed before the profile write, so stray
				// blanks never end up in the file.
				mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
				s_ebuserial = EbusStatic.__noblank (1, s_ebuserial);
				d_ebuserial = EbusStatic.__noblank (1, d_ebuserial);
				i_endshow_deletedata = EbusStatic.__noblank (1, i_endshow_deletedata);
				ebusmain.__writeprofilestring (mainprog.iniFilePath, s_ebuserial, d_ebuserial, i_endshow_deletedata);
				// The os.name property is lowercased so the lowercase literals match values such
				// as "Mac OS X". Every other system, Windows included, gets the registry write.
				osName = ebusmain.__lower(ebusmain.__get_property (1, ebus.getString ("os.name")));
				// Registry-Eintrag nur unter Windows
				if (!ebusmain.__vgl(osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
					boneApi = ebusmain.__set_reg_value (0, ebus.getString ("HKEY_LOCAL_MACHINE"), ebus.getString ("Software\\S4H"), ebus.getString ("License"), i_endshow_deletedata,	4).i1;

				// This confirmation appears whatever boneApi returned.
				tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
				if (tempnum == -1)
					return -1;
			}
		}

		return 1;
	}

	// -------------------------------------------------------------
	//   Macro 77: Vorgabepfade 199-202 setzen
	// -------------------------------------------------------------
	private int __mac77 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {
		int SysVersion = 0;
		int step = 0;
		Object messageProcess = null;
		double tempnum = 0.0;
		Object messageData = null;
		String macronr = macroNames[77];
		// Path slot 199 takes extraPath and slots 200-202 take schoolhotelsDir, so both must be
		// filled before this macro runs.
		ebusmain.__ipath (199, extraPath);

		ebusmain.__ipath (200, schoolhotelsDir);

		ebusmain.__ipath (201, schoolhotelsDir);

		ebusmain.__ipath (202, schoolhotelsDir);

		return 1;
	}

	// -------------------------------------------------------------
	//   Macro 78: Vorgabepfade 203-204 setzen
	// -------------------------------------------------------------
	private int __mac78 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {
		int SysVersion = 0;
		int step = 0;
		Object messageProcess = null;
		double tempnum = 0.0;
		Object messageData = null;
		String macronr = macroNames[78];

		ebusmain.__ipath (203, configDir);

		ebusmain.__ipath (204, configDir);

	return 1;
	}

	// -------------------------------------------------------------
	//   Macro 79: Vorgabepfade 205-219 setzen
	// -------------------------------------------------------------
	private int __mac79 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {
		int SysVersion = 0;
		int step = 0;
		Object messageProcess = null;
		double tempnum = 0.0;
		Object messageData = null;
		String macronr = macroNames[79];

		// Slots 205 to 219 all receive the same directory.
		ebusmain.__ipath (205, schoolhotelsDir);

		ebusmain.__ipath (206, schoolhotelsDir);

		ebusmain.__ipath (207, schoolhotelsDir);

		ebusmain.__ipath (208, schoolhotelsDir);

		ebusmain.__ipath (209, schoolhotelsDir);

		ebusmain.__ipath (210, schoolhotelsDir);

		ebusmain.__ipath (211, schoolhotelsDir);

		ebusmain.__ipath (212, schoolhotelsDir);

		ebusmain.__ipath (213, schoolhotelsDir);

		ebusmain.__ipath (214, schoolhotelsDir);
		
		ebusmain.__ipath (215, schoolhotelsDir);

		ebusmain.__ipath (216, schoolhotelsDir);
		
		ebusmain.__ipath (217, schoolhotelsDir);

		ebusmain.__ipath (218, schoolhotelsDir);

		ebusmain.__ipath (219, schoolhotelsDir);

	return 1;
	}

	// -------------------------------------------------------------
	//   Macro 80: je nach Lizenzmodus Makros 97-99 bzw. 100-102 aufrufen
	// -------------------------------------------------------------
	private int __mac80 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {
		int SysVersion = 0;
		int step = 0;
		Object messageProcess = null;
		double tempnum = 0.0;
		Object messageData = null;
		String macronr = macroNames[80];
		// count5 comes from macro 76. Each group of three stops at the first macro returning -1.
		if (mainprog.count5 != 0) {
		tempnum = this.__macros (97, mask, field, macRet, macIo);
	if (tempnum == -1)
			return -1;
		tempnum = this.__macros (98, mask, field, macRet, macIo);
	if (tempnum == -1)
			return -1;
		tempnum = this.__macros (99, mask, field, macRet, macIo);
	if (tempnum == -1)
			return -1;
		} else {
		tempnum = this.__macros (100, mask, field, macRet, macIo);
	if (tempnum == -1)
			return -1;
		tempnum = this.__macros (101, mask, field, macRet, macIo);
	if (tempnum == -1)
			return -1;
		tempnum = this.__macros (102, mask, field, macRet, macIo);
	if (tempnum == -1)
			return -1;
		}
	return 1;
	}

	// -------------------------------------------------------------
	//   Macro 81: ohne Funktion
	// -------------------------------------------------------------
	private int __mac81 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {
		int SysVersion = 0;
		int step = 0;
		Object messageProcess = null;
		double tempnum = 0.0;
		Object messageData = null;
		String macronr = macroNames[81];
	
		return 1;
	}

	// -------------------------------------------------------------
	//   Macro 82: belegungsdichte begrenzen und runden
	// -------------------------------------------------------------
	private int __mac82 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {
		int SysVersion = 0;
		int step = 0;
		Object messageProcess = null;
		double tempnum = 0.0;
		Object messageData = null;
		String macronr = macroNames[82];
		// The value is clamped to 1,000,000..4,000,000 before rounding. The rounding argument is
		// the length of its string form minus 4: a 7-character form gives 3.
		if (belegungsdichte < 1000000) belegungsdichte = 1000000;
		if (belegungsdichte > 4000000) belegungsdichte = 4000000;
		belegungsdichte = ebusmain.__ebround(ebusmain.__str (0, belegungsdichte).length() - 4, belegungsdichte);
		return 1;
	}

	// -------------------------------------------------------------
	//   Macro 83: Datensatz aus Datei lesen
	// -------------------------------------------------------------
	private int __mac83 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {
		int SysVersion = 0;
		int step = 0;
		Object messageProcess = null;
		double tempnum = 0.0;
		Object messageData = null;
		String macronr = macroNames[83];
		// A record number of 0 means nothing to read, and the macro returns 1 without opening the
		// file.
		if (adultsTotal == 0) {
		
		macRet.gotoMaske = 0;
		if (macRet.gotoMaske == 0)
			return 1;
		}
		// Channel 4 is opened, fields 549 and 550 are bound, and record adultsTotal is fetched.
		// The channel is closed on every path after the open.
		ebusmain.__ebopen (4, datFilePath, "r", 13L);
		ebusmain.__field(4, 12, 549, this);
		ebusmain.__field(4, 1, 550, this);
		ebusmain.__get (4, adultsTotal);
		if (ebusmain.okMap_getOk1() != 0) {
				// A failed read does not abort; it only puts an error text into sernum.
				sernum = ebus.getString ("Fehler GET Random");
		}
		ebusmain.__ebclose (4);
		return 1;
	}

	// -------------------------------------------------------------
	//   Macro 84: Zeile mit Wochentag und Reservierungsdaten aufbauen
	// -------------------------------------------------------------
	private int __mac84 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {
		int SysVersion = 0;
		int step = 0;
		Object messageProcess = null;
		double tempnum = 0.0;
		Object messageData = null;
		String macronr = macroNames[84];
		// The cap keeps the index within dataRows, which has 501 entries with index 0 usable. A
		// negative adultsTotal is not guarded.
		if (adultsTotal > 499) adultsTotal = 499; // Nur Vorkehrung/ Achtung Start 0
		// Day numbers 1 to 7 map to Monday to Sunday. Any other value leaves weekdayName from the
		// previous call.
		double dayNr = ebusmain.__dayOfWeek (ebusmain.__numdate (dateText2));
			if (dayNr == 1)
				weekdayName = ebus.getString ("Montag");
			else if (dayNr == 2)
				weekdayName = ebus.getString ("Dienstag");
			else if (dayNr == 3)
				weekdayName = ebus.getString ("Mittwoch");
			else if (dayNr == 4)
				weekdayName = ebus.getString ("Donnerstag");
			else if (dayNr == 5)
				weekdayName = ebus.getString ("Freitag");
			else if (dayNr == 6)
				weekdayName = ebus.getString ("Samstag");
			else if (dayNr == 7)
				weekdayName = ebus.getString ("Sonntag");
		// Any flag other than "J" is replaced by "N", so every row starts with J or N.
		if (ebusmain.__vgl (mainprog.bt_bankl, 1, ebus.getString ("J"))) {
    	// The row holds flag, I_RESERV field 1, weekday, field1, the two dates truncated to int,
    	// and field2, separated by semicolons. I_RESERV field 1 must hold a Long or the cast
    	// throws ClassCastException.
    	dataRows[(int) adultsTotal] =  mainprog.bt_bankl + ";" + ebusmain.__str(0, ((Long) I_RESERV.value(1)).longValue()) + ";" + weekdayName + ";" + field1 + ";" +
		                                ebusmain.__strdate ((int) cityTaxAmount, 1) + ";" + ebusmain.__strdate ((int) customRangeTo, 1) + ";" + field2;
		} else {
		
		mainprog.bt_bankl = ebus.getString ("N");
    	dataRows[(int) adultsTotal] =  mainprog.bt_bankl + ";" + ebusmain.__str(0, ((Long) I_RESERV.value(1)).longValue()) + ";" + weekdayName + ";" + field1 + ";" +
		                                ebusmain.__strdate ((int) cityTaxAmount, 1) + ";" + ebusmain.__strdate ((int) customRangeTo, 1) + ";" + field2;
		}
			return 1;
	}

	// -------------------------------------------------------------
	//   Macro 85: Dokument anzeigen
	// -------------------------------------------------------------
	private int __mac85 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {
		int SysVersion = 0;
		int step = 0;
		Object messageProcess = null;
		double tempnum = 0.0;
		Object messageData = null;
		String macronr = macroNames[85];
		
		// Both trim modes are applied so the existence check sees the bare path.
		documentName = EbusStatic.__noblank(0, documentName);
		documentName = EbusStatic.__noblank(1, documentName);
		mainprog.filePath = documentName;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
	
		// A missing file sets errorFlag and returns 1, not -1, so the caller continues.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1L;
			
			tempnum = ebusmain.__errmes(mask, 1, field, mainprog.filePath + ebus.getString (" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString ("Vorgang wird abgebrochen."));
		if (tempnum == -1)
				return -1;
			macRet.gotoMaske = 0;
		if (macRet.gotoMaske == 0)
				return 1;	
			}
	
		// errorCode is not checked here, and macro 103 runs after the document is shown.
		errorCode = ebusmain.__show_document (mainprog.filePath, ebus.getString ("_blank"), 0, pnull).i1;
		tempnum = this.__macros (103, mask, field, macRet, macIo);
	if (tempnum == -1)
			return -1;
		return 1;
	}

	// -------------------------------------------------------------
	//   Macro 86: Leistungsartenlauf
	// -------------------------------------------------------------
	private int __mac86 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {
		int SysVersion = 0;
		int step = 0;
		Object messageProcess = null;
		double tempnum = 0.0;
		Object messageData = null;
		String macronr = macroNames[86];

		// step: 0 = erster Satz, 1 = Satz pruefen, 2 = naechster Satz, 3 = Ende
		while (step >= 0) {
			if (step == 0) {
				// The read starts at the key made from I_RESERV fields 36, 1 and 2, with the two
				// lower key parts set to 0.
				ebusmain.__initialize (74, 0);
				I_LEISTG01.set(11, ((Long) I_RESERV.value(36)).longValue());
				I_LEISTG01.set(1, ((Long) I_RESERV.value(1)).longValue());
				I_LEISTG01.set(2, ((Long) I_RESERV.value(2)).longValue());
				I_LEISTG01.set(3, 0L);
				I_LEISTG01.set(4, 0L);
				I_LEISTG01.read(1, 1, 0, 1, field, macIo);
				if (ebusmain.okMap_getOk1() != 0) {
					step = 3;
					continue;
				}
			}
			if (step == 0 || step == 1) {
				// Resetting step to 0 makes both the first record and every later one fall through
				// into the read-next block below.
				step = 0;
				// A different field 11 ends the run. Different fields 1 or 2, or a field 3 other
				// than key, only skip the record.
				if (((Long) I_LEISTG01.value(11)).longValue() != ((Long) I_RESERV.value(36)).longValue()) {
					step = 3;
					continue;
				}
				if (((Long) I_LEISTG01.value(1)).longValue() != ((Long) I_RESERV.value(1)).longValue()) {
					step = 2;
					continue;
				}
				if (((Long) I_LEISTG01.value(2)).longValue() != ((Long) I_RESERV.value(2)).longValue()) {
					step = 2;
					continue;
				}
				// key is a double compared with the long field 3, so only whole values can match.
				if (((Long) I_LEISTG01.value(3)).longValue() != key) {
					step = 2;
					continue;
				}
				readString = ebusmain.__recrd (74, 0);
				localBelegung = ebus.getString ("leistg01:") + readString;
				ebusmain.__pra (this, -1, 2, "", 1, localBelegung, " ");
			}
			// A read error or end of data moves to step 3. Otherwise the next record goes back to
			// the check.
			if (step == 0 || step == 2) {
				int pass = 0;
				I_LEISTG01.readNext(1, 0, field, macIo);
				if (ebusmain.okMap_getOk1() != 0) {
					step = 3;
					continue;
				}
				step = 1;
				continue;
			}
			if (step == 0 || step == 3) {
				int pass = 0;
			}
			break;
		}

	return 1;
	}
}
