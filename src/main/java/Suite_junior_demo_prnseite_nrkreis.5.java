import java.util.Properties;

public class Suite_junior_demo_prnseite_nrkreis extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private String osName = "";
	private String companyKey = "";
	private String cursorType = "";
	private String confirmFlag = "";
	private String cryptFilePath = "";
	private String errorMessage = "";
	private String licenseNumber = "";
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private String pendingValue = "";
	private String encodedLicense = "";
	private double monatstage[] = new double[13];
	private long tage = 0L;
	private long registryResult = 0L;
	private long hotelFound = 0L;
	private String hotelName = "";
	private String hotelSecondField = "";
	private String savedValue = "";
	private String defaultValue = "";
	private String addressPartOne = "";
	private String addressPartTwo = "";
	private String addressPartThree = "";

	// Sets the mail properties and, outside Linux and macOS, the Windows root trust store.
	private int __mac15(int funcno, int mdelement, EbusMacroRetcode okMap, EbusMacroData macroData) {
		int h = 0;
		int macroInt = 0;
		Object macroObject = null;
		double h1 = 0.0;
		Object ausgabe = null;

		String macroName = macroNames[15];
		ebusmain.eb_mail_properties = ebus.getString("mail.transport.protocol=smtp;"
		    + "mail.smtp.auth=true;"
		    + "mail.smtp.ssl.protocols=TLSv1.2;"
		    + "mail.smtp.ssl.enable=false;"
		    + "mail.smtp.starttls.enable=true;"
		    + "mail.smtp.socketFactory.class=javax.net.ssl.SSLSocketFactory");
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))
		    || ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
		} else {
			Properties systemProperties = new Properties();
			String trustStorePath = "NUL";
			System.setProperty("javax.net.ssl.trustStore", trustStorePath);
			System.setProperty("javax.net.ssl.trustStoreType", "Windows-ROOT");
		}
		return 1;
	}

	private int __mac16(int funcno, int mdelement, EbusMacroRetcode okMap, EbusMacroData macroData) {
		int h = 0;
		int macroInt = 0;
		Object macroObject = null;
		double h1 = 0.0;
		Object ausgabe = null;

		String macroName = macroNames[16];
		if (__macros(31, funcno, mdelement, okMap, macroData) == -1) {
			return -1;
		}
		return 1;
	}

	// Checks the decrypted version and, for the test version, the remaining license days.
	private int __mac17(int funcno, int mdelement, EbusMacroRetcode okMap, EbusMacroData macroData) {
		int h = 0;
		int macroInt = 0;
		Object macroObject = null;
		double h1 = 0.0;
		Object ausgabe = null;

		String macroName = macroNames[17];
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			okMap.gotoMaske = 0;
			if (okMap.gotoMaske == 0) {
				return 1;
			}
		}
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		} else {
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
			if (__macros(42, funcno, mdelement, okMap, macroData) == -1) {
				return -1;
			}
			if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) {
				return -1;
			}
			if (mainprog.errorFlag != 0L) {
				ebusmain.__mess(funcno, 0, mdelement, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
				mainprog.version = 0.0;
				mainprog.count5 = 0L;
			} else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
				mainprog.version = 70448.0;
				mainprog.count240 = 0L;
				mainprog.count5 = 0L;
				mainprog.lastCryptPath = "";
			} else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
				mainprog.version = 124992.0;
				mainprog.count5 = 1L;
				if (__macros(33, funcno, mdelement, okMap, macroData) == -1) {
					return -1;
				}
				companyKey = "Company";
				cursorType = "License";
				if (__macros(41, funcno, mdelement, okMap, macroData) == -1) {
					return -1;
				}
				licenseNumber = confirmFlag;
				licenseNumber = EbusStatic.__noblank(0, licenseNumber);
				licenseNumber = EbusStatic.__noblank(1, licenseNumber);
				if (EbusStatic.__is_digit(licenseNumber) != 0) {
					if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
						return -1;
					}
					ebus.exit(0, 0);
					return -1;
				}
				if (__macros(43, funcno, mdelement, okMap, macroData) == -1) {
					return -1;
				}
				if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1) {
					// License valid for 90 days from today, stored in the profile file
					ebusmain.eb_filemode = 0;
					pendingValue = "";
					companyKey = "Company";
					cursorType = "License";
					encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * monatstage[(int) tage]), 1), pnull);
					if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
						if (ebusmain.__errmes(funcno, 1, mdelement, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
							return -1;
						}
					}
					mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
					companyKey = EbusStatic.__noblank(1, companyKey);
					cursorType = EbusStatic.__noblank(1, cursorType);
					encodedLicense = EbusStatic.__noblank(1, encodedLicense);
					ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, cursorType, encodedLicense);
					osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
					if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))
					    || ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
					} else {
						/*
						 * Für Windows wird diese Information in die Registry
						 * geschrieben.
						 */
						registryResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
					}
					if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
						return -1;
					}
				} else {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					if (demoDaysLeft == -1) {
						if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
						System.gc();
						ebus.exit(0, 0);
						return -1;
					} else if (demoDaysLeft == 0) {
						if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 1) {
						if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 2) {
						if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 3) {
						if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 4) {
						if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 5) {
						if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 6) {
						if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 7) {
						if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else {
						okMap.gotoMaske = 0;
						if (okMap.gotoMaske == 0) {
							return 1;
						}
					}
					okMap.gotoMaske = 0;
					if (okMap.gotoMaske == 0) {
						return 1;
					}
				}
			} else {
				mainprog.version = -1.0;
				if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
		}
		return 1;
	}

	// Reads the hotel record for the configured version and prepares the hotel info text.
	private int __mac18(int funcno, int mdelement, EbusMacroRetcode okMap, EbusMacroData macroData) {
		int h = 0;
		int macroInt = 0;
		Object macroObject = null;
		double h1 = 0.0;
		Object ausgabe = null;

		String macroName = macroNames[18];
		errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		mainprog.amount139 = 0.0;
		if (mainprog.version == 0) {
			companyKey = "Company";
			cursorType = "Hotel";
			if (__macros(41, funcno, mdelement, okMap, macroData) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(confirmFlag);
		} else if (mainprog.version == 124992) {
			companyKey = "Company";
			cursorType = "Hotel";
			if (__macros(41, funcno, mdelement, okMap, macroData) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(confirmFlag);
		} else if (mainprog.version == 70448) {
			companyKey = "Company";
			cursorType = "Hotel";
			if (__macros(41, funcno, mdelement, okMap, macroData) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(confirmFlag);
		} else {
			if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			ebus.exit(0, 0);
			return -1;
		}
		hotelFound = 0L;
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, mdelement, macroData);
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, mdelement, macroData);
		if (ebusmain.okMap_getOk1() != 0
		    && mainprog.amount139 != 0) {
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
			    || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(funcno, 1, mdelement, errorMessage) == -1) {
					return -1;
				}
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				I_HOTEL.set(1, (long) mainprog.amount139);
			}
			hotelFound = 1L;
		}
		ebusmain.__readlock(30, 1, 0);
		hotelName = I_HOTEL.get_feldwert(5);
		hotelSecondField = I_HOTEL.get_feldwert(2);
		savedValue = defaultValue;
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		hotelSecondField = EbusStatic.__noblank(0, hotelSecondField);
		hotelSecondField = EbusStatic.__noblank(1, hotelSecondField);
		if (__macros(44, funcno, mdelement, okMap, macroData) == -1) {
			return -1;
		}
		if (__macros(45, funcno, mdelement, okMap, macroData) == -1) {
			return -1;
		}
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, addressPartOne + addressPartTwo + addressPartThree);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 = 1000.0;
		return 1;
	}
}
