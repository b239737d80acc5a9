import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_status extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_STATIST;
	private String basePath = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String profileValue = "";
	private String serialNumber = "";
	private String keyChunk2 = "";
	private String keyChunk3 = "";
	private String keyChunk4 = "";
	private double dateAdded = 0.0;
	private double baseDay = 0.0;
	private double baseMonth = 0.0;
	private double bedCategory = 0.0;
	private double countB = 0.0;
	private long regResult = 0L;
	private double[] daysInMonth = new double[13];
	private long calendarReady = 0L;
	private String macAddress = "";
	private double dateResult = 0.0;
	private double currentDay = 0.0;
	private String cryptFilePath = "";
	private String cleanLicense = "";
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private String licenseStatus = "";
	private String encodedLicense = "";
	private String importPath = "";
	private String exportPath = "";
	private long listPos = 0L;
	private String joinedList = "";
	private long separatorPos = 0L;
	private long nextSeparatorPos = 0L;
	private String hexKey = "";
	private String hexChunks = "";
	private long chunkIndex = 0L;
	private long dayIndex = 0L;
	private String currentChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0.0;
	private String keyChunk5 = "";

	private int __mac50(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4){ // Version Prüfen
		int					iRc;
		String 				mname	= macroNames[50];

		if(ebusmain.__isspace(mainprog.decVersion) == 0) {
			p3.gotoMaske = 0;
			if(p3.gotoMaske == 0) return 1;
		}

		if (mainprog.count5 != 0){
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		else{
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ ebusmain.e_file_separator+ebus.getString("school.dat");
			if(EbusStatic.__file_exists(cryptFilePath) == 0) {
				iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
				if(iRc == -1) return -1;
				ebus.exit(0,0);
				return -1;
			}


			iRc = this.__macros(74, p1, p2, p3, p4);
			if(iRc == -1) return -1;

			iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+serialNumber);
			if(iRc == -1) return -1;

			if(mainprog.errorFlag != 0) {
				ebusmain.__mess(p1, 0, p2, ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}


			if(ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
				mainprog.version = 0;
				mainprog.count5 = 0;
			}
			else if(ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;

				mainprog.lastCryptPath = "";
			}

			else if(ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
				mainprog.version = 124992;
				mainprog.count5 = 1;
				iRc = this.__macros(29, p1, p2, p3, p4);
				if(iRc == -1) { return -1; }
				profileSection = "Company";
				profileKey = "License";
				iRc = this.__macros(38, p1, p2, p3, p4);
				if(iRc == -1) { return -1; }
				cleanLicense = profileValue;

				cleanLicense = EbusStatic.__noblank(0, cleanLicense);
				cleanLicense = EbusStatic.__noblank(1, cleanLicense);


				if(EbusStatic.__is_digit(cleanLicense) != 0) {
					iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."));
					if(iRc == -1) return -1;

					ebus.exit(0,0);
					return -1;
				}

				// check Demoversion
				iRc = this.__macros(75, p1, p2, p3, p4);
				if(iRc == -1) return -1;

				if(ebusmain.__datadd(1, (int)demoStartDate, 0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					if (demoDaysLeft == -1){
						iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+
								ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);

						if(iRc == -1) return -1;
						System.gc();
						ebus.exit(0,0);
						return -1;
					}
					else if (demoDaysLeft == 0){	// läuft heute ab
						iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+
								ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
						if(iRc == -1) return -1;
					}
					else if (demoDaysLeft == 1){	// läuft morgen ab
						iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+
								ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
						if(iRc == -1) return -1;
					}
					else if (demoDaysLeft == 2){	// läuft in zwei Tage ab
						iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+
								ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
						if(iRc == -1) return -1;
					}
					else if (demoDaysLeft == 3){	// läuft in drei Tage ab
						iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+
								ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
						if(iRc == -1) return -1;
					}
					else if (demoDaysLeft == 4){	// 4 tage
						iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+
								ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
						if(iRc == -1) return -1;
					}
					else if (demoDaysLeft == 5){	// 5 tage
						iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+
								ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
						if(iRc == -1) return -1;
					}
					else if (demoDaysLeft == 6){	// 6 tage
						iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+
								ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
						if(iRc == -1) return -1;
					}
					else if (demoDaysLeft == 7){	// 7 tage
						iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+
								ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
						if(iRc == -1) return -1;
					}
					else{
						p3.gotoMaske = 0;
						if(p3.gotoMaske == 0) return 1;
					}

					p3.gotoMaske = 0;
					if(p3.gotoMaske == 0) return 1;

				}

				// set demo lizenz 90 tage
				ebusmain.eb_filemode = 0;
				licenseStatus = "";
				profileSection = "Company";
				profileKey = "License";

				encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * daysInMonth[(int)calendarReady]), 1), pnull);

				if(ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
					iRc = ebusmain.__errmes(p1, 1, p2, "Fehler: "+ebusmain.okMap_getErrortext());
					if(iRc == -1) return -1;
				}

				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				profileSection = EbusStatic.__noblank(1, profileSection);
				profileKey = EbusStatic.__noblank(1, profileKey);
				encodedLicense = EbusStatic.__noblank(1, encodedLicense);

				ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);

				// Windows Registry

				this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				if(!ebusmain.__vgl(osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
					regResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
				}

				iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
				if(iRc == -1) return -1;
			}

			else {
				mainprog.version = -1;
				iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
				if(iRc == -1) return -1;
				ebus.exit(0,0);
				return -1;
			}

		}
		return 1;
	}


	private int __mac51(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4){
		String 				mname	= macroNames[51];

		ebusmain.__ipath(199, importPath);

		ebusmain.__ipath(200, basePath);
		ebusmain.__ipath(201, basePath);
		ebusmain.__ipath(202, basePath);

		return 1;
	}


	private int __mac52(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4){
		String 				mname	= macroNames[52];

		ebusmain.__ipath(203, exportPath);
		ebusmain.__ipath(204, exportPath);

		return 1;
	}


	private int __mac53(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4){
		String 				mname	= macroNames[53];

		ebusmain.__ipath(205, basePath);

		ebusmain.__ipath(206, basePath);
		ebusmain.__ipath(207, basePath);
		ebusmain.__ipath(208, basePath);
		ebusmain.__ipath(209, basePath);
		ebusmain.__ipath(210, basePath);
		ebusmain.__ipath(211, basePath);
		ebusmain.__ipath(212, basePath);
		ebusmain.__ipath(213, basePath);
		ebusmain.__ipath(214, basePath);
		ebusmain.__ipath(215, basePath);
		ebusmain.__ipath(216, basePath);
		ebusmain.__ipath(217, basePath);
		ebusmain.__ipath(218, basePath);
		ebusmain.__ipath(219, basePath);

		return 1;
	}

	private int __mac54(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4){
		int					iRc;
		String 				mname	= macroNames[54];

		if (mainprog.count5 != 0){
			iRc = this.__macros(76, p1, p2, p3, p4);
			if(iRc == -1) return -1;
			iRc = this.__macros(77, p1, p2, p3, p4);
			if(iRc == -1) return -1;
			iRc = this.__macros(78, p1, p2, p3, p4);
			if(iRc == -1) return -1;

		}
		else {
			iRc = this.__macros(79, p1, p2, p3, p4);
			if(iRc == -1) return -1;
			iRc = this.__macros(80, p1, p2, p3, p4);
			if(iRc == -1) return -1;
			iRc = this.__macros(81, p1, p2, p3, p4);
			if(iRc == -1) return -1;
		}
		return 1;
	}


	private int __mac55(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4){
		String 				mname	= macroNames[55];
		return 1;
	}

	private int __mac56(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4){  // alle Lizenz-Datei Daten anzeigen.
		String 				mname	= macroNames[56];

		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);

		// eines oder alle Profildaten auslesen ...
		profileValue = ebusmain.__stri(512, " ");

		profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);


		if(ebusmain.__vgl(profileKey, 1, "")) {
			listPos = 1;			// Listenposition (gemerkt werden muss die Stelle nach der Fundstelle)
			joinedList = "";
			while(listPos != 0) {
				separatorPos = ebusmain.__inst((int)listPos, profileValue, EbusStatic.__chr(1));
				if(separatorPos != 0) {
					joinedList = joinedList + ebusmain.__mid(profileValue, (int)listPos, (int)(separatorPos - listPos)) + ", ";
					listPos = separatorPos + 1;
				} else {
					joinedList = joinedList + ebusmain.__mid(profileValue, (int)listPos, -9999);
					listPos = 0;
				}
			}
			profileValue = joinedList;
		}
		return 1;
	}


	private int __mac57(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4){  // SHA-256 Hash der MAC-Adressen ermitteln
		String 				mname	= macroNames[57];

		macAddress = "";

		StringBuilder sb = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = networkInterfaces.nextElement();
				byte[] hardwareAddress = networkInterface.getHardwareAddress();
				if (hardwareAddress != null) {
					for (int i = 0; i < hardwareAddress.length; i++) {
						sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
					}
				}
			}
			if (sb.length() == 0) {
				InetAddress ip = InetAddress.getLocalHost();
				NetworkInterface networkInterface = NetworkInterface.getByInetAddress(ip);
				byte[] hardwareAddress = networkInterface.getHardwareAddress();
				for (int i = 0; i < hardwareAddress.length; i++) {
					sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
				}
			}
			// MessageDigest für SHA-256
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] hash = digest.digest(sb.toString().getBytes());
			StringBuilder hexString = new StringBuilder();
			for (byte b : hash) {
				hexString.append(String.format("%02x", b));
			}
			macAddress = hexString.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return 1;
	}

	// Lizenzschlüssel in 6-stellige Teile zerlegen und deren Werte aufsummieren

	private int __mac58(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4){
		int					iRc;
		String 				mname	= macroNames[58];

		hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)),30);
		hexChunks = "";
		chunkIndex = 0;
		for(dayIndex = 1; dayIndex <= hexKey.length(); dayIndex += 6) {
			chunkIndex++;
			if(chunkIndex == 1) {
				currentChunk = ebusmain.__left(hexKey, 6);
				firstChunk = currentChunk;
				chunkSum = ebusmain.__val(firstChunk);
			}
			else{
				currentChunk = ebusmain.__mid(hexKey, (int)dayIndex, 6);
				if(chunkIndex == 2) {
					keyChunk2 = currentChunk;
					chunkSum += ebusmain.__val(keyChunk2);
				}
				   else if(chunkIndex == 3) {
					keyChunk3 = currentChunk;
					chunkSum += ebusmain.__val(keyChunk3);
				   }
					else if(chunkIndex == 4) {
						keyChunk4 = currentChunk;
						chunkSum += ebusmain.__val(keyChunk4);
					}
				   else if(chunkIndex == 5) {
					keyChunk5 = currentChunk;
					chunkSum += ebusmain.__val(keyChunk5);
				}
			}
		}

		iRc = this.__macros(82, p1, p2, p3, p4);
		if(iRc == -1) return -1;


		return 1;
	}


	private int __mac59(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4){  // Statistikeinträge je Tag umschlüsseln und löschen
		String 				mname	= macroNames[59];


		for(currentDay = 1; currentDay <= dateAdded; currentDay++) {
			I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_STATIST.set(2, (long) countB);
			I_STATIST.set(3, (long) bedCategory);
			I_STATIST.set(4, (long) baseDay);
			I_STATIST.set(5, (long) baseMonth);
			I_STATIST.set(6, (long) currentDay);

			I_STATIST.read(0, 1, 0, 1, p2, p4);

			I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_STATIST.set(2, (long) countB);
			I_STATIST.set(3, (long) bedCategory);
			I_STATIST.set(4, (long) baseDay);
			I_STATIST.set(5, (long) baseMonth);
			I_STATIST.set(6, (long) (dateResult + currentDay));
			I_STATIST.set(7, 0L);
			I_STATIST.set(8, 0L);
			I_STATIST.set(9, 0L);
			I_STATIST.set(10, 0L);
			I_STATIST.set(11, 0.0);
			I_STATIST.set(12, 0.0);
			I_STATIST.read(0, 1, 0, 1, p2, p4);

			I_STATIST.delete(1, p2, p4);
		}
		return 1;
	}
}
