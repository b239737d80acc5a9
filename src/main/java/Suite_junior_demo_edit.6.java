import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_edit extends EbusProg{

    private     String pnull = "";
    public		Suite_junior_demo mainprog;
    private     String extraInfo = "";
    private     String osName = "";
    private     String cursorType = "";
    private     String cursorLabel = "";
    private     String cursorIndexText = "";
    private     String errorText = "";
    private     String licensePart2 = "";
    private     String licensePart3 = "";
    private     String licensePart4 = "";
    private     long chunkCount = 0L;
    private     double[] monthDays = new double[13];
    private     long monthIndex = 0L;
    private     long defaultFlag = 0L;
    private     String macAddress = "";
    private     String cryptFilePath = "";
    private     String licenseKey = "";
    private     double licenseFactor = 0.0;
    private     double remainingDays = 0.0;
    private     String licenseNote = "";
    private     String demoKeyEncoded = "";
    private     String primaryPath = "";
    private     String secondaryPath = "";
    private     long scanPos = 0L;
    private     String joinedText = "";
    private     long foundPos = 0L;
    private     long separatorPos = 0L;
    private     String licenseHex = "";
    private     String licenseResult = "";
    private     long chunkPos = 0L;
    private     String licenseChunk = "";
    private     String licensePart1 = "";
    private     double licenseSum = 0.0;
    private     String licensePart5 = "";
    private     String cryptText = "";
    private     String cryptKey = "";
    private     String cryptSalt = "";


    
    private		int checkLicense(int wndid, int winkz, EbusMacroRetcode backkz, EbusMacroData error_msg) {
		int sprungZiel = 0;
		int exitcode = 0;
		Object exit31 = null;
		double rc = 0.0;
		Object sidThis = null;
		String subName = macroNames[31];
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			backkz.gotoMaske = 0;
			if ((backkz.gotoMaske == 0)) {
				return 1;
			}
		}
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		} else {
			cryptFilePath = String.valueOf(EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())) + ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Crypt - Datei nicht gefunden.")) + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
			if ((__macros(40, wndid, winkz, backkz, error_msg) == -1)) {
				return -1;
			}
			if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("CRYPT_DATEI: ")) + (cryptFilePath) + ebusmain.e_linefeed_os + (ebus.getString("DEC_VERS: ")) + (mainprog.decVersion) + ebusmain.e_linefeed_os + (ebus.getString("SN: ")) + (errorText)) == -1)) {
				return -1;
			}
			if ((mainprog.errorFlag != 0)) {
				ebusmain.__mess(wndid, 0, winkz, String.valueOf(ebus.getString("Abgebrochen: ")) + (ebusmain.__str(1, mainprog.errorFlag)));
				mainprog.decVersion = "";
			}
			switch (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")? 1 : ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")? 2 : ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")? 3 : 0) {
				case 1: label30048: {
					mainprog.version = 0;
					mainprog.count5 = 0;
					break;
				}
				case 2: label30049: {
					mainprog.version = 70448;
					mainprog.count240 = 0;
					mainprog.count5 = 0;
					mainprog.lastCryptPath = "";
					break;
				}
				case 3: label30050: {
					mainprog.version = 124992;
					mainprog.count5 = 1;
					if ((__macros(19, wndid, winkz, backkz, error_msg) == -1)) {
						return -1;
					}
					cursorType = "Company";
					cursorLabel = "License";
					if ((__macros(28, wndid, winkz, backkz, error_msg) == -1)) {
						return -1;
					}
					licenseKey = cursorIndexText;
					licenseKey = EbusStatic.__noblank(0, licenseKey);
					licenseKey = EbusStatic.__noblank(1, licenseKey);
					if ((EbusStatic.__is_digit(licenseKey) != 0)) {
						if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Lizenz ist nicht ordungsgemäß.")) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)) {
							return -1;
						}
						ebus.exit(0, 0);
						return -1;
					}
					if ((__macros(41, wndid, winkz, backkz, error_msg) == -1)) {
						return -1;
					}
					if (ebusmain.__datadd(1, (int)(licenseFactor), 0) != -1) {
						ebusmain.eb_errmes_header = ebus.getString("Testversion");
						// only whole day counts from -1 to 7 get a message
						switch ((remainingDays == (int)(remainingDays)) ? (int)(remainingDays) : Integer.MIN_VALUE) {
							case -1: label30051: {
							if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Ihre Test Lizenz ist abgelaufen!")) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
								return -1;
							}
							System.gc();
							ebus.exit(0, 0);
							return -1;
							}
							case 0: label30052: {
							if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Ihre Test Lizenz läuft heute ab!")) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
								return -1;
							}
							break;
							}
							case 1: label30053: {
							if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Ihre Test Lizenz läuft morgen ab!")) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
								return -1;
							}
							break;
							}
							case 2: label30054: {
							if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
								return -1;
							}
							break;
							}
							case 3: label30055: {
							if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
								return -1;
							}
							break;
							}
							case 4: label30056: {
							if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
								return -1;
							}
							break;
							}
							case 5: label30057: {
							if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
								return -1;
							}
							break;
							}
							case 6: label30058: {
							if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
								return -1;
							}
							break;
							}
							case 7: label30059: {
							if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
								return -1;
							}
							break;
							}
							default: {
								backkz.gotoMaske = 0;
								if ((backkz.gotoMaske == 0)) {
									return 1;
								}
							}
						}
						backkz.gotoMaske = 0;
						if ((backkz.gotoMaske == 0)) {
							return 1;
						}
					}
					ebusmain.eb_filemode = 0;
					licenseNote = "";
					cursorType = "Company";
					cursorLabel = "License";
					demoKeyEncoded = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, (ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)) * (monthDays[(int)(monthIndex)])), 1), pnull);
					if (ebusmain.__vgl(demoKeyEncoded, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
						if ((ebusmain.__errmes(wndid, 1, winkz, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)) {
							return -1;
						}
					}
					mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
					cursorType = EbusStatic.__noblank(1, cursorType);
					cursorLabel = EbusStatic.__noblank(1, cursorLabel);
					demoKeyEncoded = EbusStatic.__noblank(1, demoKeyEncoded);
					ebusmain.__writeprofilestring(mainprog.iniFilePath, cursorType, cursorLabel, demoKeyEncoded);
					this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
					switch (ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))? 1 : ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x"))? 2 : 0) {
						case 1: case 2: label30060: {
						break;
						}
						default: {
							defaultFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), demoKeyEncoded, 4).i1;
						}
					}
					if ((ebusmain.__errmes(wndid, 1, winkz, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)) {
						return -1;
					}
					break;
				}
				default: {
					mainprog.version = -1;
					if ((ebusmain.__errmes(wndid, 1, winkz, String.valueOf(ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")) + (ebusmain.__str(1, mainprog.errorFlag)) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)) {
						return -1;
					}
					ebus.exit(0, 0);
					return -1;
				}
			}
		}
		return 1;
	}

	private int setPaths199To202(int wndid, int winkz, EbusMacroRetcode backkz, EbusMacroData error_msg) {
		int sprungZiel = 0;
		int exitcode = 0;
		Object exit32 = null;
		double rc = 0.0;
		Object sidThis = null;
		String subName = macroNames[32];
		ebusmain.__ipath(199, primaryPath);
		ebusmain.__ipath(200, extraInfo);
		ebusmain.__ipath(201, extraInfo);
		ebusmain.__ipath(202, extraInfo);
		return 1;
	}

	private int setPaths203To204(int wndid, int winkz, EbusMacroRetcode backkz, EbusMacroData error_msg) {
		int sprungZiel = 0;
		int exitcode = 0;
		Object exit33 = null;
		double rc = 0.0;
		Object sidThis = null;
		String subName = macroNames[33];
		ebusmain.__ipath(203, secondaryPath);
		ebusmain.__ipath(204, secondaryPath);
		return 1;
	}

	private int setPaths205To219(int wndid, int winkz, EbusMacroRetcode backkz, EbusMacroData error_msg) {
		int sprungZiel = 0;
		int exitcode = 0;
		Object exit34 = null;
		double rc = 0.0;
		Object sidThis = null;
		String subName = macroNames[34];
		ebusmain.__ipath(205, extraInfo);
		ebusmain.__ipath(206, extraInfo);
		ebusmain.__ipath(207, extraInfo);
		ebusmain.__ipath(208, extraInfo);
		ebusmain.__ipath(209, extraInfo);
		ebusmain.__ipath(210, extraInfo);
		ebusmain.__ipath(211, extraInfo);
		ebusmain.__ipath(212, extraInfo);
		ebusmain.__ipath(213, extraInfo);
		ebusmain.__ipath(214, extraInfo);
		ebusmain.__ipath(215, extraInfo);
		ebusmain.__ipath(216, extraInfo);
		ebusmain.__ipath(217, extraInfo);
		ebusmain.__ipath(218, extraInfo);
		ebusmain.__ipath(219, extraInfo);
		return 1;
	}

	private int runVersionMacros(int wndid, int winkz, EbusMacroRetcode backkz, EbusMacroData error_msg) {
		int sprungZiel = 0;
		int exitcode = 0;
		Object exit35 = null;
		double rc = 0.0;
		Object sidThis = null;
		String subName = macroNames[35];
		if (mainprog.count5 != 0) {
			if ((__macros(42, wndid, winkz, backkz, error_msg) == -1)) {
				return -1;
			}
			if ((__macros(43, wndid, winkz, backkz, error_msg) == -1)) {
				return -1;
			}
			if ((__macros(44, wndid, winkz, backkz, error_msg) == -1)) {
				return -1;
			}
		} else {
			if ((__macros(45, wndid, winkz, backkz, error_msg) == -1)) {
				return -1;
			}
			if ((__macros(46, wndid, winkz, backkz, error_msg) == -1)) {
				return -1;
			}
			if ((__macros(47, wndid, winkz, backkz, error_msg) == -1)) {
				return -1;
			}
		}
		return 1;
	}

	private int emptyMacro(int wndid, int winkz, EbusMacroRetcode backkz, EbusMacroData error_msg) {
		int sprungZiel = 0;
		int exitcode = 0;
		Object exit36 = null;
		double rc = 0.0;
		Object sidThis = null;
		String subName = macroNames[36];
		return 1;
	}

	private int readProfileValue(int wndid, int winkz, EbusMacroRetcode backkz, EbusMacroData error_msg) {
		int sprungZiel = 0;
		int exitcode = 0;
		Object exit37 = null;
		double rc = 0.0;
		Object sidThis = null;
		String subName = macroNames[37];
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		cursorType = EbusStatic.__noblank(1, cursorType);
		cursorLabel = EbusStatic.__noblank(1, cursorLabel);
		cursorIndexText = ebusmain.__stri(512, " ");
		cursorIndexText = ebusmain.__getprofilestring(mainprog.iniFilePath, cursorType, cursorLabel);
		if (ebusmain.__vgl(cursorLabel, 1, "")) {
			scanPos = 1;
			joinedText = "";
			while ((scanPos != 0)) {
				foundPos = ebusmain.__inst((int)(scanPos), cursorIndexText, EbusStatic.__chr(1));
				if ((separatorPos != 0)) {
					joinedText = joinedText + ebusmain.__mid(cursorIndexText, (int)(scanPos), (int)(separatorPos - scanPos)) + ", ";
					scanPos = separatorPos + 1;
				} else {
					joinedText = joinedText + ebusmain.__mid(cursorIndexText, (int)(scanPos), -9999);
					scanPos = 0;
				}
			}
			cursorIndexText = joinedText;
		}
		return 1;
	}

	private int computeMacHash(int wndid, int winkz, EbusMacroRetcode backkz, EbusMacroData error_msg) {
		int sprungZiel = 0;
		int exitcode = 0;
		Object exit38 = null;
		double rc = 0.0;
		Object sidThis = null;
		String subName = macroNames[38];
		macAddress = "";
		StringBuilder builder = new StringBuilder();
		try {
			Enumeration<NetworkInterface> nwInterfaces = NetworkInterface.getNetworkInterfaces();
			while (nwInterfaces.hasMoreElements()) {
				NetworkInterface currentInterface = nwInterfaces.nextElement();
				byte[] hardwareAddress = currentInterface.getHardwareAddress();
				if (hardwareAddress != null) {
					for (int j = 0; j < hardwareAddress.length; j++) {
						builder.append(String.format("%02X%s", hardwareAddress[j], (j < hardwareAddress.length - 1) ? "-" : ""));
					}
				}
			}
			if (builder.length() == 0) {
				InetAddress localHost = InetAddress.getLocalHost();
				NetworkInterface defaultInterface = NetworkInterface.getByInetAddress(localHost);
				byte[] hardwareAddress = defaultInterface.getHardwareAddress();
				for (int i = 0; i < hardwareAddress.length; i++) {
					builder.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
				}
			}
			// SHA-256 over all hardware addresses, stored as lowercase hex
			MessageDigest digester = MessageDigest.getInstance("SHA-256");
			byte[] hashedBytes = digester.digest(builder.toString().getBytes());
			StringBuilder hexBuilder = new StringBuilder();
			for (byte hashedByte : hashedBytes) {
				hexBuilder.append(String.format("%02x", hashedByte));
			}
			macAddress = hexBuilder.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}

	private int splitLicenseHex(int wndid, int winkz, EbusMacroRetcode backkz, EbusMacroData error_msg) {
		int sprungZiel = 0;
		int exitcode = 0;
		Object exit39 = null;
		double rc = 0.0;
		Object sidThis = null;
		String subName = macroNames[39];
		licenseHex = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
		licenseResult = "";
		chunkCount = 0;
		chunkPos = 1;
		while ((chunkPos <= (licenseHex.length()))) {
			chunkCount = chunkCount + 1;
			if ((chunkCount == 1)) {
				licenseChunk = ebusmain.__left(licenseHex, 6);
				licensePart1 = licenseChunk;
				licenseSum = ebusmain.__val(licensePart1);
			} else {
				licenseChunk = ebusmain.__mid(licenseHex, (int)(chunkPos), 6);
				switch ((int)(chunkCount)) {
					case 2: label30061: {
					licensePart2 = licenseChunk;
					licenseSum = licenseSum + (ebusmain.__val(licensePart2));
					break;
					}
					case 3: label30062: {
					licensePart3 = licenseChunk;
					licenseSum = licenseSum + (ebusmain.__val(licensePart3));
					break;
					}
					case 4: label30063: {
					licensePart4 = licenseChunk;
					licenseSum = licenseSum + (ebusmain.__val(licensePart4));
					break;
					}
					case 5: label30064: {
					licensePart5 = licenseChunk;
					licenseSum = licenseSum + (ebusmain.__val(licensePart5));
					break;
					}
				}
			}
			chunkPos = chunkPos + 6;
		}
		if ((__macros(48, wndid, winkz, backkz, error_msg) == -1)) {
			return -1;
		}
		return 1;
	}

	private int readCryptFile(int wndid, int winkz, EbusMacroRetcode backkz, EbusMacroData error_msg) {
		int sprungZiel = 0;
		int exitcode = 0;
		Object exit40 = null;
		double rc = 0.0;
		Object sidThis = null;
		String subName = macroNames[40];
		cryptFilePath = String.valueOf(EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		if ((ebusmain.okMap_getOk1() != 0)) {
			if ((ebusmain.__errmes(wndid, 1, winkz, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)) {
				return -1;
			}
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			backkz.gotoMaske = 0;
			if ((backkz.gotoMaske == 0)) {
				return 1;
			}
		}
		ebusmain.__field(1, 512, 437, this);
		ebusmain.__get(1, 1L);
		if ((ebusmain.okMap_getOk1() != 0)) {
			ebusmain.__mess(wndid, 0, winkz, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			backkz.gotoMaske = 0;
			if ((backkz.gotoMaske == 0)) {
				return 1;
			}
		}
		ebusmain.__ebclose(1);
		if ((ebusmain.okMap_getOk1() != 0)) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(wndid, 0, winkz, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			backkz.gotoMaske = 0;
			if ((backkz.gotoMaske == 0)) {
				return 1;
			}
		}
		if ((ebusmain.__isspace(cryptText) != 0)) {
			ebusmain.__mess(wndid, 0, winkz, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			backkz.gotoMaske = 0;
			if ((backkz.gotoMaske == 0)) {
				return 1;
			}
		}
		cryptText = EbusStatic.__noblank(0, cryptText);
		cryptText = EbusStatic.__noblank(1, cryptText);
		if ((ebusmain.__isspace(cryptText) != 0)) {
			ebusmain.__mess(wndid, 0, winkz, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			backkz.gotoMaske = 0;
			if ((backkz.gotoMaske == 0)) {
				return 1;
			}
		}
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptKey, cryptSalt, cryptText, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

}
