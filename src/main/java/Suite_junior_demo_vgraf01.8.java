import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_vgraf01 extends EbusProg {

	//class-member:

	private String pnull = "";
	public Suite_junior_demo mainprog;

	private double __graphNumber = 0;
	private String __defaultImagePath = "";
	private String __os = "";
	private String __iniSection = "";
	private String __iniKey = "";
	private String __iniValue = "";
	private String __serialNumber = "";
	private String __segment2 = "";
	private String __segment3 = "";
	private String __segment4 = "";
	private long __run = 0;

	private String 	__graphTitle = "";
	private String 	__graphType = "";
	private String 	__graphFileSuffix = "";
	private double[] __factors = new double[13];
	private long 	__factorIndex = 0;
	private long 	__regResult = 0;
	private String 	__macHash = "";
	private String	__cryptFile = "";
	private String	__licenseValue = "";
	private double 	__expiryDate = 0;
	private double 	__daysLeft = 0;
	private String 	__licenseBuffer = "";
	private String 	__encodedLicense = "";
	private String  __firstImagePath = "";
	private String  __secondImagePath = "";
	private long  __scanPos = 0;
	private String  __joined = "";
	private long  __foundPos = 0;
	private long  __sepPos = 0;
	private String  __hexKey = "";
	private String  __keyText = "";
	private long  __segmentCount = 0;
	private String  __segment = "";
	private String  __firstSegment = "";
	private double  __segmentSum = 0;
	private String  __segment5 = "";

	private int __mac67(int _mod, int _par, EbusMacroRetcode _ret, EbusMacroData _dat) {
		int _i0 = 0;
		int _i1 = 0;
		Object _o0 = null;
		double _n0 = 0;
		Object _o1 = null;
		String _macname = macroNames[67];

		__graphNumber = 6010;
		mainprog.graphStart = mainprog.baseValue;
		mainprog.graphEnd = mainprog.baseValue;
		__graphTitle = ebus.getString("Balkengraf Auslastung MM");

		if (__macros(56, _mod, _par, _ret, _dat) == -1) return -1;

		__graphType = ebus.getString("R");
		__graphFileSuffix = ebus.getString("_Auslastung_MM_Balken.jpg");

		if (__macros(57, _mod, _par, _ret, _dat) == -1) return -1;
		if (__macros(58, _mod, _par, _ret, _dat) == -1) return -1;

		return 1;
	}

	private int __mac68(int _mod, int _par, EbusMacroRetcode _ret, EbusMacroData _dat) {
		int _i0 = 0;
		int _i1 = 0;
		Object _o0 = null;
		double _n0 = 0;
		Object _o1 = null;
		String _macname = macroNames[68];

		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			_ret.gotoMaske = 0;
			if (_ret.gotoMaske == 0) return 1;
		}

		if (mainprog.fullVersion != 0) {
			mainprog.levelLimit = 255;
			mainprog.countLimit = 999;
			mainprog.version = 124992;
		} else {
			__cryptFile = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

			if (EbusStatic.__file_exists(__cryptFile) == 0) {
				if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
				ebus.exit(0, 0);
				return -1;
			}

			if (__macros(91, _mod, _par, _ret, _dat) == -1) return -1;

			if (ebusmain.__errmes(_mod,1, _par, ebus.getString("CRYPT_DATEI: ") + __cryptFile + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + __serialNumber) == -1) return -1;
			if (mainprog.errorFlag != 0) {
				ebusmain.__mess(_mod,0, _par, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}

			String _versionMap = mainprog.decVersion;

			if (ebusmain.__vgl(_versionMap, 1, "0;70448;124992")) {
				mainprog.version = 0;
				mainprog.fullVersion = 0;
			} else if (ebusmain.__vgl(_versionMap, 1, "70448;0;124992")) {
				mainprog.version = 70448;
				mainprog.trialFlag = 0;
				mainprog.fullVersion = 0;
				mainprog.trialText = "";
			} else if (ebusmain.__vgl(_versionMap, 1, "124992;70448;0")) {
				mainprog.version = 124992;
				mainprog.fullVersion = 1;

				if (__macros(41, _mod, _par, _ret, _dat) == -1) return -1;

				__iniSection = "Company";
				__iniKey = "License";

				if (__macros(50, _mod, _par, _ret, _dat) == -1) return -1;

				__licenseValue = __iniValue;
				__licenseValue = EbusStatic.__noblank(0, __licenseValue);
				__licenseValue = EbusStatic.__noblank(1, __licenseValue);

				if (EbusStatic.__is_digit(__licenseValue) != 0) {
					if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
					ebus.exit(0, 0);
					return -1;
				}

				if (__macros(92, _mod, _par, _ret, _dat) == -1) return -1;

				if (ebusmain.__datadd(1, (int)__expiryDate, 0) == -1) {
					ebusmain.eb_filemode = 0;
					__licenseBuffer = "";

					__iniSection = "Company";
					__iniKey = "License";

					__encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr( ebus,  ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * __factors[(int)__factorIndex]),1), pnull);

					if (ebusmain.__vgl(__encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) if (ebusmain.__errmes(_mod,1, _par, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;

					mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath) ;
					__iniSection = EbusStatic.__noblank(1, __iniSection) ;
					__iniKey = EbusStatic.__noblank(1, __iniKey) ;
					__encodedLicense = EbusStatic.__noblank(1, __encodedLicense) ;
					ebusmain.__writeprofilestring(mainprog.iniFilePath, __iniSection, __iniKey, __encodedLicense);

					__os = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

					if (ebusmain.__vgl(__os, 1, ebus.getString("linux")) || ebusmain.__vgl(__os, 1, ebus.getString("mac os x"))) {}
					else {
						__regResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), __encodedLicense, 4).i1;
					}
					if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
				} else {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					if (__daysLeft == -1) {
						if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1) return -1;
						System.gc();
						ebus.exit(0, 0);return -1;
					} else if (__daysLeft == 0) {
						if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1) return -1;
					} else if (__daysLeft == 1) {
						if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1) return -1;
					} else if (__daysLeft == 2) {
						if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1) return -1;
					} else if (__daysLeft == 3) {
						if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1) return -1;
					} else if (__daysLeft == 4) {
						if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1) return -1;
					} else if (__daysLeft == 5) {
						if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1) return -1;
					} else if (__daysLeft == 6) {
						if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1) return -1;
					} else if (__daysLeft == 7) {
						if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1) return -1;
					} else {
						_ret.gotoMaske = 0;
						if (_ret.gotoMaske == 0) return 1;
					}

					_ret.gotoMaske = 0;
					if (_ret.gotoMaske == 0) return 1;
				}
			} else {
				mainprog.version = -1;
				if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
				ebus.exit(0, 0);
				return -1;
			}
		}
		return 1;
	}

	private int __mac69(int _mod, int _par, EbusMacroRetcode _ret, EbusMacroData _dat) {
		int _i0 = 0;
		int _i1 = 0;
		Object _o0 = null;
		double _n0 = 0;
		Object _o1 = null;
		String _macname = macroNames[69];

		ebusmain.__ipath(199, __firstImagePath);
		ebusmain.__ipath(200, __defaultImagePath);
		ebusmain.__ipath(201, __defaultImagePath);
		ebusmain.__ipath(202, __defaultImagePath);

		return 1;
	}

	private int __mac70(int _mod, int _par, EbusMacroRetcode _ret, EbusMacroData _dat) {
		int _i0 = 0;
		int _i1 = 0;
		Object _o0 = null;
		double _n0 = 0;
		Object _o1 = null;
		String _macname = macroNames[70];

		ebusmain.__ipath(203, __secondImagePath);
		ebusmain.__ipath(204, __secondImagePath);

		return 1;
	}

	private int __mac71(int _mod, int _par, EbusMacroRetcode _ret, EbusMacroData _dat) {
		int _i0 = 0;
		int _i1 = 0;
		Object _o0 = null;
		double _n0 = 0;
		Object _o1 = null;
		String _macname = macroNames[71];

		ebusmain.__ipath(205, __defaultImagePath);
		ebusmain.__ipath(206, __defaultImagePath);
		ebusmain.__ipath(207, __defaultImagePath);
		ebusmain.__ipath(208, __defaultImagePath);
		ebusmain.__ipath(209, __defaultImagePath);
		ebusmain.__ipath(210, __defaultImagePath);
		ebusmain.__ipath(211, __defaultImagePath);
		ebusmain.__ipath(212, __defaultImagePath);
		ebusmain.__ipath(213, __defaultImagePath);
		ebusmain.__ipath(214, __defaultImagePath);
		ebusmain.__ipath(215, __defaultImagePath);
		ebusmain.__ipath(216, __defaultImagePath);
		ebusmain.__ipath(217, __defaultImagePath);
		ebusmain.__ipath(218, __defaultImagePath);
		ebusmain.__ipath(219, __defaultImagePath);

		return 1;
	}

	private int __mac72(int _mod, int _par, EbusMacroRetcode _ret, EbusMacroData _dat) {
		int _i0 = 0;
		int _i1 = 0;
		Object _o0 = null;
		double _n0 = 0;
		Object _o1 = null;
		String _macname = macroNames[72];

		if (mainprog.fullVersion != 0) {
			if (__macros(93, _mod, _par, _ret, _dat) == -1) return -1;
			if (__macros(94, _mod, _par, _ret, _dat) == -1) return -1;
			if (__macros(95, _mod, _par, _ret, _dat) == -1) return -1;

		} else {
			if(__macros(96, _mod, _par, _ret, _dat) == -1) return -1;
			if(__macros(97, _mod, _par, _ret, _dat) == -1) return -1;
			if(__macros(98, _mod, _par, _ret, _dat) == -1) return -1;
		}

		return 1;
	}

	private int __mac73(int _mod, int _par, EbusMacroRetcode _ret, EbusMacroData _dat) {
		int _i0 = 0;
		int _i1 = 0;
		Object _o0 = null;
		double _n0 = 0;
		Object _o1 = null;
		String _macname = macroNames[73];

		return 1;
	}

	private int __mac74(int _mod, int _par, EbusMacroRetcode _ret, EbusMacroData _dat) {
		int _i0 = 0;
		int _i1 = 0;
		Object _o0 = null;
		double _n0 = 0;
		Object _o1 = null;
		String _macname = macroNames[74];

		/* Liest den Eintrag aus der INI-Datei und setzt die Teile mit ", " zusammen. */
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath) ;
		__iniSection = EbusStatic.__noblank(1, __iniSection) ;
		__iniKey = EbusStatic.__noblank(1, __iniKey) ;
		__iniValue = ebusmain.__stri(512, " ");
		__iniValue = ebusmain.__getprofilestring(mainprog.iniFilePath, __iniSection, __iniKey);

		if (ebusmain.__vgl(__iniKey, 1, "")) {
			__scanPos = 1;
			__joined = "";

			while (__scanPos != 0) {
				__foundPos = ebusmain.__inst((int)__scanPos, __iniValue, EbusStatic.__chr(1));

				if (__sepPos != 0) {
					__joined = __joined + ebusmain.__mid(__iniValue, (int)__scanPos, (int)(__sepPos - __scanPos)) + ", ";
					__scanPos = __sepPos + 1;
				} else {
					__joined = __joined + ebusmain.__mid(__iniValue, (int)__scanPos, -9999);
					__scanPos = 0;
				}
			}

			__iniValue = __joined;
		}

		return 1;
	}

	private int __mac75(int _mod, int _par, EbusMacroRetcode _ret, EbusMacroData _dat) {
		int _i0 = 0;
		int _i1 = 0;
		Object _o0 = null;
		double _n0 = 0;
		Object _o1 = null;
		String _macname = macroNames[75];

		__macHash = "";

		// SHA-256 over all hardware addresses of this machine
		StringBuilder __tempHash_builder = new StringBuilder();
		try {
			Enumeration<NetworkInterface> nwIFs = NetworkInterface.getNetworkInterfaces();
			while (nwIFs.hasMoreElements()) {
				NetworkInterface nwIF = nwIFs.nextElement();

				byte[] mac = nwIF.getHardwareAddress();

				if (mac != null) {
					for (int i=0; i < mac.length; i++) {
						__tempHash_builder.append(String.format("%02X%s",
							mac[i],
							(i < mac.length - 1) ? "-" : ""));
					}
				}
			}

			if (__tempHash_builder.length() == 0) {
				InetAddress ip = InetAddress.getLocalHost();
				NetworkInterface nw = NetworkInterface.getByInetAddress(ip);
				byte[] mac = nw.getHardwareAddress();

				for (int i=0; i < mac.length; i++) {
					__tempHash_builder.append(String.format("%02X%s",
						mac[i],
						(i < mac.length - 1) ? "-" : ""));
				}
			}
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] __tempHash = digest.digest(__tempHash_builder.toString().getBytes());
			StringBuilder hexString = new StringBuilder();
			for (byte by : __tempHash) {
				hexString.append(String.format("%02x",by));
			}

			__macHash = hexString.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return 1;
	}

	private int __mac76(int _mod, int _par, EbusMacroRetcode _ret, EbusMacroData _dat) {
		int _i0 = 0;
		int _i1 = 0;
		Object _o0 = null;
		double _n0 = 0;
		Object _o1 = null;
		String _macname = macroNames[76];

		__hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr( ebus, EbusStatic.__valstr_from_hex(mainprog.hexSerial),0)), 30);
		__keyText = "";
		__segmentCount = 0;

		__run = 1;
		while (__run <= __hexKey.length()) {
			__segmentCount = __segmentCount + 1;

			if (__segmentCount == 1) {
				__segment = ebusmain.__left(__hexKey, 6);
				__firstSegment = __segment;
				__segmentSum = ebusmain.__val(__firstSegment);
			} else {
				__segment = ebusmain.__mid(__hexKey, (int)__run, 6);
				if (__segmentCount == 2) { __segment2 = __segment; __segmentSum = __segmentSum + ebusmain.__val(__segment2); } else
				if (__segmentCount == 3) { __segment3 = __segment; __segmentSum = __segmentSum + ebusmain.__val(__segment3); } else
				if (__segmentCount == 4) { __segment4 = __segment; __segmentSum = __segmentSum + ebusmain.__val(__segment4); } else
				if (__segmentCount == 5) { __segment5 = __segment; __segmentSum = __segmentSum + ebusmain.__val(__segment5); }
			}

			__run = __run + 6;
		}

		if (__macros(99, _mod, _par, _ret, _dat) == -1) return -1;

		return 1;
	}

}
