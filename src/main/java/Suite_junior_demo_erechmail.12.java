import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_erechmail extends EbusProg {
	private String pnull = "";

	 public Suite_junior_demo mainprog;

	private String baseDirectory = "", osName = "", settingsSection = "", settingsKey = "", cursorColorCode = "",
			errorMessage = "", chunkTwo = "", chunkThree = "", chunkFour = "";
	private long countValue436 = 0;

	private double[] amountList456 = new double[13];
	private long countValue457 = 0, backupDefaultFlag = 0;
	private String macAddress = "", schoolFilePath = "", licenseText = "";
	private double amountValue514 = 0.0, amountValue515 = 0.0;
	private String licenseStatus = "", encodedLicense = "", pathOne = "", pathTwo = "";
	private long countValue520 = 0, countValue522 = 0, countValue523 = 0;
	private String joinedList = "", hexDigits = "", chunkBuffer = "";
	private long chunkCount = 0;
	private String currentChunk = "", firstChunk = "", chunkFive = "";
	private double amountValue529 = 0.0;

	private int __mac80(int func, int retry, EbusMacroRetcode macret, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		Object pvalue = null;
		double d = 0.0D;
		Object pobj = null;
		String pname = macroNames[80];
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			macret.gotoMaske = 0;
			if (macret.gotoMaske == 0)
				return(1);
			
		}
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255.0D;
			mainprog.amount23 = 999.0D;
			mainprog.version = 124992.0D;
		} else {
			schoolFilePath = EbusStatic.__get_progpath(
					this.ebusmain, 
					ebusmain.mainclass.getProtectionDomain()
						.getCodeSource()
						.getLocation()
						.getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(schoolFilePath) == 0) {
				if (ebusmain.__errmes(func, 1, retry, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
					return(-1);
				
				ebus.exit(0, 0);
				return(-1);
			}
			if (__macros(97, func, retry, macret, mdata) == -1) return(-1);
			if (ebusmain.__errmes(func, 1, retry, ebus.getString("CRYPT_DATEI: ") + schoolFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1)
				return(-1);
		
			if (mainprog.errorFlag != 0L) {
				ebusmain.__mess(func, 0, retry, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			} 
			String pversion = mainprog.decVersion;

			if (ebusmain.__vgl(pversion, 1, "0;70448;124992")) {
				mainprog.version = 0.0D;
				mainprog.count5 = 0L;
			} else if (ebusmain.__vgl(pversion, 1, "70448;0;124992")) {
				mainprog.version = 70448.0D;
				mainprog.count240 = 0L;
				mainprog.count5 = 0L;
				mainprog.lastCryptPath = "";
			} else if (ebusmain.__vgl(pversion, 1, "124992;70448;0")) {
				mainprog.version = 124992.0D;
				mainprog.count5 = 1L;
				if (__macros(47, func, retry, macret, mdata) == -1) return(-1);
				settingsSection = "Company";
				settingsKey = "License";
				if (__macros(56, func, retry, macret, mdata) == -1) 
					return(-1);
				licenseText = cursorColorCode;
				licenseText = EbusStatic.__noblank(0, licenseText);
				licenseText = EbusStatic.__noblank(1, licenseText);
				if (EbusStatic.__is_digit(licenseText) != 0) {
					if (ebusmain.__errmes(func, 1, retry, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
						return(-1);
					ebus.exit(0, 0);
					return(-1);
				} 
				if (__macros(98, func, retry, macret, mdata) == -1)
					return(-1);
				if (ebusmain.__datadd(1, (int)amountValue514, 0) != -1L) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					if (amountValue515 == -1.0D) {
						if (ebusmain.__errmes(func, 1, retry, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
							return(-1);
						System.gc();
						ebus.exit(0, 0);
						return(-1);
					} 
					if (amountValue515 == 0.0D) {
						if (ebusmain.__errmes(func, 1, retry, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
							return(-1);
					} else if (amountValue515 == 1.0D) {
						if (ebusmain.__errmes(func, 1, retry, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
							return(-1);
					} else if (amountValue515 == 2.0D) {
						if (ebusmain.__errmes(func, 1, retry, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
							return(-1);
					} else if (amountValue515 == 3.0D) {
						if (ebusmain.__errmes(func, 1, retry, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
							return(-1);
					} else if (amountValue515 == 4.0D) {
						if (ebusmain.__errmes(func, 1, retry, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
							return(-1);
					} else if (amountValue515 == 5.0D) {
						if (ebusmain.__errmes(func, 1, retry, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
							return(-1);
					} else if (amountValue515 == 6.0D) {
						if (ebusmain.__errmes(func, 1, retry, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
							return(-1);
					} else if (amountValue515 == 7.0D) {
						if (ebusmain.__errmes(func, 1, retry, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
							return(-1);
					} else {
						macret.gotoMaske = 0;
						if (macret.gotoMaske == 0) return(1);
					} 
					macret.gotoMaske = 0;
					if (macret.gotoMaske == 0) return(1);
				} 
				// Write a new license valid for 90 days to the ini file and, on Windows, the registry
				ebusmain.eb_filemode = 0;
				licenseStatus = "";
				settingsSection = "Company";
				settingsKey = "License";
				encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(this.ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * amountList456[(int)countValue457]), 1), pnull);
				if ( ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "") ) 
					if (ebusmain.__errmes(func, 1, retry, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)
						return(-1);
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				settingsSection = EbusStatic.__noblank(1, settingsSection);
				settingsKey = EbusStatic.__noblank(1, settingsKey);
				encodedLicense = EbusStatic.__noblank(1, encodedLicense);
				ebusmain.__writeprofilestring(mainprog.iniFilePath, settingsSection, settingsKey, encodedLicense);
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) || 
							ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
				} else {
					backupDefaultFlag = ebusmain.__set_reg_value(0, 
							ebus.getString("HKEY_LOCAL_MACHINE"), 
							ebus.getString("Software\\S4H"), 
							ebus.getString("License"), 
							encodedLicense, 4).i1;
				} 
				if (ebusmain.__errmes(func, 1, retry, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return(-1);
			} else {
				mainprog.version = -1.0D;
				if (ebusmain.__errmes(func, 1, retry, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
					return(-1);
				ebus.exit(0, 0);
				return(-1);
			} 
		} 
		return(1);
	}

	private int __mac81(int func, int retry, EbusMacroRetcode macret, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		Object pvalue = null;
		double d = 0.0D;
		Object pobj = null;
		String pname = macroNames[81];
		ebusmain.__ipath(199, pathOne);
		ebusmain.__ipath(200, baseDirectory);
		ebusmain.__ipath(201, baseDirectory);
		ebusmain.__ipath(202, baseDirectory);
		return(1);
	}

	private int __mac82(int func, int retry, EbusMacroRetcode macret, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		Object pvalue = null;
		double d = 0.0D;
		Object pobj = null;
		String pname = macroNames[82];
		ebusmain.__ipath(203, pathTwo);
		ebusmain.__ipath(204, pathTwo);
		return(1);
	}

	private int __mac83(int func, int retry, EbusMacroRetcode macret, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		Object pvalue = null;
		double d = 0.0D;
		Object pobj = null;
		String pname = macroNames[83];
		ebusmain.__ipath(205, baseDirectory);
		ebusmain.__ipath(206, baseDirectory);
		ebusmain.__ipath(207, baseDirectory);
		ebusmain.__ipath(208, baseDirectory);
		ebusmain.__ipath(209, baseDirectory);
		ebusmain.__ipath(210, baseDirectory);
		ebusmain.__ipath(211, baseDirectory);
		ebusmain.__ipath(212, baseDirectory);
		ebusmain.__ipath(213, baseDirectory);
		ebusmain.__ipath(214, baseDirectory);
		ebusmain.__ipath(215, baseDirectory);
		ebusmain.__ipath(216, baseDirectory);
		ebusmain.__ipath(217, baseDirectory);
		ebusmain.__ipath(218, baseDirectory);
		ebusmain.__ipath(219, baseDirectory);
		return(1);
	}

	private int __mac84(int func, int retry, EbusMacroRetcode macret, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		Object pvalue = null;
		double d = 0.0D;
		Object pobj = null;
		String pname = macroNames[84];
		if (mainprog.count5 != 0) {
			if (__macros(99, func, retry, macret, mdata) == -1) return(-1);
			if (__macros(100, func, retry, macret, mdata) == -1) return(-1);
			if (__macros(101, func, retry, macret, mdata) == -1) return(-1);
		} else {
			if (__macros(102, func, retry, macret, mdata) == -1) return(-1);
			if (__macros(103, func, retry, macret, mdata) == -1) return(-1);
			if (__macros(104, func, retry, macret, mdata) == -1) return(-1);
		} 
		return(1);
	}

	private int __mac85(int func, int retry, EbusMacroRetcode macret, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		Object pvalue = null;
		double d = 0.0D;
		Object pobj = null;
		String pname = macroNames[85];
		return(1);
	}

	private int __mac86(int func, int retry, EbusMacroRetcode macret, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		Object pvalue = null;
		double d = 0.0D;
		Object pobj = null;
		String pname = macroNames[86];
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		settingsSection = EbusStatic.__noblank(1, settingsSection);
		settingsKey = EbusStatic.__noblank(1, settingsKey);
		cursorColorCode = ebusmain.__stri(512, " ");
		cursorColorCode = ebusmain.__getprofilestring(mainprog.iniFilePath, settingsSection, settingsKey);
		if (ebusmain.__vgl(settingsKey, 1, "")) {
			countValue520 = 1L;
			joinedList = "";
			while (countValue520 != 0L) {
				countValue522 = ebusmain.__inst((int)countValue520, cursorColorCode, EbusStatic.__chr(1));
				if ( countValue523 != 0L) {
					joinedList += ebusmain.__mid(cursorColorCode, (int)countValue520, (int)(countValue523 - countValue520)) + ", ";
					countValue520 = countValue523 + 1L;
				} else {
					joinedList += ebusmain.__mid(cursorColorCode, (int)countValue520, -9999);
					countValue520 = 0L;
				} 
			} 
			cursorColorCode = joinedList;
		} 
		return(1);
	}

	private int __mac87(int func, int retry, EbusMacroRetcode macret, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		Object pvalue = null;
		double d = 0.0D;
		Object pobj = null;
		String pname = macroNames[87];
		macAddress = "";

		// SHA-256 over the hardware addresses of all network interfaces, as lowercase hex
		StringBuilder mbuilder = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while(networkInterfaces.hasMoreElements()) {
				NetworkInterface network = (NetworkInterface)networkInterfaces.nextElement();
				byte[] mac = network.getHardwareAddress();
				if (mac != null)
					for (int index = 0; index < mac.length; index++)
						mbuilder.append(String.format("%02X%s", Byte.valueOf(mac[index]), index < mac.length - 1 ? "-" : ""));

			} 
			if (mbuilder.length() == 0) {
				byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
				for (int index = 0; index < mac.length; index++)
					mbuilder.append(String.format("%02X%s", mac[index], (index < mac.length - 1) ? "-" : ""));

			} 
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] hash = digest.digest(mbuilder.toString().getBytes());
			StringBuilder builder = new StringBuilder();
			for (byte b : hash)
				builder.append(String.format("%02x", Byte.valueOf(b)));

			macAddress = builder.toString();
		} catch (Exception ex) {
			ex.printStackTrace();
		} 
		return(1);
	}

	private int __mac88(int func, int retry, EbusMacroRetcode macret, EbusMacroData mdata) {
		int i = 0;
		int j = 0;
		Object pvalue = null;
		double d = 0.0D;
		Object pobj = null;
		String pname = macroNames[88];

		hexDigits = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
		chunkBuffer = "";
		chunkCount = 0;

		// Split into chunks of 6 characters and sum their values
		for (countValue436 = 1L; countValue436 <= hexDigits.length(); countValue436 += 6L){
			chunkCount++;
	
			if (chunkCount == 1) {
				currentChunk = ebusmain.__left(hexDigits, 6);
				firstChunk = currentChunk;
				amountValue529 = ebusmain.__val(firstChunk);
			} else {
				currentChunk = ebusmain.__mid(hexDigits, (int)countValue436, 6);
	
				chunkTwo = (chunkCount == 2) ? (chunkTwo = currentChunk) : chunkTwo;
				amountValue529 = (chunkCount == 2) ? amountValue529 + ebusmain.__val(chunkTwo) : amountValue529;
	
				chunkThree = (chunkCount == 3) ? (chunkThree = currentChunk) : chunkThree;
				amountValue529 = (chunkCount == 3) ? amountValue529 + ebusmain.__val(chunkThree) : amountValue529;
	
				chunkFour = (chunkCount == 4) ? (chunkFour = currentChunk) : chunkFour;
				amountValue529 = (chunkCount == 4) ? amountValue529 + ebusmain.__val(chunkFour) : amountValue529;
	
				chunkFive = (chunkCount == 5) ? (chunkFive = currentChunk) : chunkFive;
				amountValue529 = (chunkCount == 5) ? amountValue529 + ebusmain.__val(chunkFive) : amountValue529;
			}
		} 
		if (__macros(105, func, retry, macret, mdata) == -1) return(-1);
		return(1);
	}

}
