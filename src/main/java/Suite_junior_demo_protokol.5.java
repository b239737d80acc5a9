import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_protokol extends EbusProg {

	private String pnull = "";
	public Suite_junior_demo mainprog = null;
	private String serialNumber = "";
	private String companyKey = "";
	private String hotelLabel = "";
	private String licenseCode = "";
	private String s_case = "";
	private String s_block3 = "";
	private String s_herz = "";
	private String osName = "";
	private String macAddress = "";
	private String cursorColorCode = "";
	private double[] d_multi = new double[13];
	private long lcase = 0;
	private String s_crypt_dat = "";
	private String cleanedLicense = "";
	private double d_datum_start = 0;
	private double d_allowedtage = 0;
	private String s_lizenz = "";
	private String demoLicenseKey = "";
	private long defaultFlag = 0;
	private String pathSeparator = "";
	private long l_xx = 0;
	private long l_anz = 0;
	private String s_resttemp = "";
	private long l_anz2 = 0;
	private long lpos2 = 0;
	private String s_licenseHex = "";
	private String s_validText = "";
	private long l_blockNr = 0;
	private long lpos = 0;
	private String splitstring = "";
	private String s_val_start_new = "";
	private double testxx = 0;
	private String s_block5 = "";

	/**
	*  Makros und Funktionen 
	**/

// Macro 21

	private int __mac21(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {
		int i4 = 0;
		int i5 = 0;
		String r1_ = null;
		double d2 = 0;
		String r2 = null;
		double tmp_d = 0;
		int l1 = 0;
		String r3 = null;
		String mname = null;

		mname = macroNames[21];

		// When __isspace gives 0 for decVersion, none of the licence steps run. The test on
		// gotoMaske always holds, so 1 is returned at once.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {

			__retMacro.gotoMaske = 0;
			if (__retMacro.gotoMaske == 0) {
				return 1;
			}
		}

		if (mainprog.count5 != 0) { // nur bei V 124992 zu aktivieren...
			mainprog.amount22 = 255d;
			mainprog.amount23 = 999d;
			mainprog.version = 124992d;
		} else {
			// The crypt file is looked for next to the program's own code location.
			s_crypt_dat = EbusStatic.__get_progpath(ebusmain,
					ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
					+ ebusmain.e_file_separator + ebus.getString("school.dat");
			// If the file is missing, the program exits after the message. It returns -1 without
			// exiting if __errmes gives -1.
			if (EbusStatic.__file_exists(s_crypt_dat) == 0) {
				if (ebusmain.__errmes(__app, 1, __ifunc,
						ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
								+ ebus.getString("Vorgang wird beendet..")) == -1d) {
					return -1;
				}

				ebus.exit(0, 0);
				return -1;
			}
			// The diagnostic message below shows decVersion and serialNumber as they stand after
			// macro 36.
			if (__macros(36, __app, __ifunc, __retMacro, __macroData) == -1) {
				return -1;
			}
			if (ebusmain.__errmes(__app, 1, __ifunc,
					ebus.getString("CRYPT_DATEI: ") + s_crypt_dat + ebusmain.e_linefeed_os
							+ ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os
							+ ebus.getString("SN: ") + serialNumber) == -1d) {
				return -1;
			}

			// A nonzero errorFlag clears decVersion before it is compared with the version lists.
			if (mainprog.errorFlag != 0) {
				ebusmain.__mess(__app, 0, __ifunc,
						ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}

			l1 = 1;

			r3 = mainprog.decVersion;
			// The branches are tested in this order, and the first match sets version and count5.
			// With no match, the program exits.
			if (ebusmain.__vgl(r3, l1, "0;70448;124992") == true) {
				mainprog.version = 0;
				mainprog.count5 = 0;

			} else if (ebusmain.__vgl(r3, l1, "70448;0;124992") == true) {
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";
			} else if (ebusmain.__vgl(r3, l1, "124992;70448;0") == true) {
				mainprog.version = 124992;
				mainprog.count5 = 1; // Suite

				if (__macros(37, __app, __ifunc, __retMacro, __macroData) == -1) {
					return -1;
				}

				// companyKey and hotelLabel are set before macro 9 runs, and licenseCode is read
				// right after it.
				companyKey = "Company";
				hotelLabel = "License";
				if (__macros(9, __app, __ifunc, __retMacro, __macroData) == -1) {
					return -1;
				}

				cleanedLicense = licenseCode;
				cleanedLicense = EbusStatic.__noblank(0, cleanedLicense);
				cleanedLicense = EbusStatic.__noblank(1, cleanedLicense);

				// If __is_digit gives anything but 0 for the cleaned licence, the program exits.
				if (EbusStatic.__is_digit(cleanedLicense) != 0) {
					if (ebusmain.__errmes(__app, 1, __ifunc,
							ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os
									+ ebus.getString("Vorgang wird beendet.")) == -1d) {
						return -1;
					}

					ebus.exit(0, 0);
					return -1;
				}

				// Bei Demo-Lizenz Prüfung auf Ablaufen
				if (__macros(38, __app, __ifunc, __retMacro, __macroData) == -1) {
					return -1;
				}

				// Any result other than -1 takes the demo branch, which always returns at the end.
				// The 90-day key below is only written when __datadd gives -1.
				tmp_d = ebusmain.__datadd(1, (int) (d_datum_start), 0);
				if (tmp_d != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					// -1 shows the expired message and exits. 0 to 7 show a countdown warning and
					// go on. Any other value shows nothing.
					if (d_allowedtage == -1) {
						if (ebusmain.__errmes(__app, 1, __ifunc,
								ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000")
										+ ebusmain.e_linefeed_os) == -1d) {
							return -1;
						}
						System.gc();
						ebus.exit(0, 0);
						return -1;
					} else if (d_allowedtage == 0) {
						if (ebusmain.__errmes(__app, 1, __ifunc,
								ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000")
										+ ebusmain.e_linefeed_os) == -1d) {
							return -1;
						}
					} else if (d_allowedtage == 1) {
						if (ebusmain.__errmes(__app, 1, __ifunc,
								ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000")
										+ ebusmain.e_linefeed_os) == -1d) {
							return -1;
						}
					} else if (d_allowedtage == 2) {
						if (ebusmain.__errmes(__app, 1, __ifunc,
								ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000")
										+ ebusmain.e_linefeed_os) == -1d) {
							return -1;
						}
					} else if (d_allowedtage == 3) {
						if (ebusmain.__errmes(__app, 1, __ifunc,
								ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000")
										+ ebusmain.e_linefeed_os) == -1d) {
							return -1;
						}
					} else if (d_allowedtage == 4) {
						if (ebusmain.__errmes(__app, 1, __ifunc,
								ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000")
										+ ebusmain.e_linefeed_os) == -1d) {
							return -1;
						}
					} else if (d_allowedtage == 5) {
						if (ebusmain.__errmes(__app, 1, __ifunc,
								ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000")
										+ ebusmain.e_linefeed_os) == -1d) {
							return -1;
						}
					} else if (d_allowedtage == 6) {
						if (ebusmain.__errmes(__app, 1, __ifunc,
								ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000")
										+ ebusmain.e_linefeed_os) == -1d) {
							return -1;
						}
					} else if (d_allowedtage == 7) {
						if (ebusmain.__errmes(__app, 1, __ifunc,
								ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000")
										+ ebusmain.e_linefeed_os) == -1d) {
							return -1;
						}
					}

					// The test always holds, so the demo branch always ends here with 1.
					__retMacro.gotoMaske = 0;
					if (__retMacro.gotoMaske == 0) {
						return 1;
					}

				}

				ebusmain.eb_filemode = 0;
				s_lizenz = "";
				companyKey = "Company";
				hotelLabel = "License";
				// lcase indexes the 13-entry d_multi, so it must be 0 to 12 or this throws. The
				// date 90 days from today is scaled by that factor, turned into text, hex-encoded
				// and then Base64-encoded.
				demoLicenseKey = ebusmain.__base64(1,
						EbusStatic.__hexstr(ebus,
								ebusmain.__str(0,
										ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)),
												90) * d_multi[(int) lcase]),
								1),
						pnull);


				// The error text is shown only when the key is empty and the okMap error text
				// passes the mode-4 check.
				if (ebusmain.__vgl(demoLicenseKey, 1, "") == true)
					if (ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "") == true)
						if (ebusmain.__errmes(__app, 1, __ifunc, "Fehler: " + ebusmain.okMap_getErrortext()) == -1d) {
							return -1;
						}
		
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				companyKey = EbusStatic.__noblank(1, companyKey);
				hotelLabel = EbusStatic.__noblank(1, hotelLabel);
				demoLicenseKey = EbusStatic.__noblank(1, demoLicenseKey);

				// The key is always written to the ini file.
				ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, hotelLabel, demoLicenseKey);

				this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				// os.name is lower-cased, so this comparison ignores case. The registry is written
				// only on systems other than these two.
				if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) == true
						|| ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) == true) {

				} else {
					// The key is written under HKEY_LOCAL_MACHINE. defaultFlag takes the i1 field
					// of the result.
					defaultFlag =  ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"),  ebus.getString("License"), demoLicenseKey, 4).i1;
				}
				if (ebusmain.__errmes(__app, 1, __ifunc, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1d) {
					return -1;
				}

			} else {
				// version -1 marks a decVersion that matched none of the lists, and the program
				// exits.
				mainprog.version = -1;
				if (ebusmain.__errmes(__app, 1, __ifunc,
						ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
								+ ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
								+ ebus.getString("Vorgang wird beendet..")) == -1d) {
					return -1;
				}

				ebus.exit(0, 0);
				return -1;
			}
		}

		return 1;
	}

	// Macro 22

	private int __mac22(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {
		int i4 = 0;
		int i5 = 0;
		String r1_ = null;
		double d2 = 0;
		String r2 = null;

		String mname = null;

		mname = macroNames[22];

		// This macro only runs macro 37 and passes on its -1.
		if (__macros(37, __app, __ifunc, __retMacro, __macroData) == -1) {
			return -1;
		}

		return 1;
	}

	// Macro 23

	private int __mac23(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {

		int i4 = 0;
		int i5 = 0;
		String r1_ = null;
		double d2 = 0;
		String r2 = null;

		String mname = null;

		mname = macroNames[23];

		pathSeparator = ebusmain.e_file_separator;

		// Switch 120 is set before macros 39 to 42, which run in this order. A -1 from any of them
		// skips the rest.
		ebusmain.__setSwitch(__app, this, 120, 1);
		if (__macros(39, __app, __ifunc, __retMacro, __macroData) == -1) {
			return -1;
		}

		if (__macros(40, __app, __ifunc, __retMacro, __macroData) == -1) {
			return -1;
		}

		if (__macros(41, __app, __ifunc, __retMacro, __macroData) == -1) {
			return -1;
		}

		if (__macros(42, __app, __ifunc, __retMacro, __macroData) == -1) {
			return -1;
		}
		return 1;
	} // end macro 23

	// Macro 24

	private int __mac24(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {
		int i4 = 0;
		int i5 = 0;
		String r1_ = null;
		double d2 = 0;
		String r2 = null;

		String mname = null;

		mname = macroNames[24];

		if (__macros(43, __app, __ifunc, __retMacro, __macroData) == -1) {
			return -1;
		}
		//
		// Cursor aus der Einstellung "Mouse"/"Cursor" setzen
		//
		companyKey = "Mouse";
		// Macro 9 is run with section "Mouse" and entry "Cursor", and licenseCode is read right
		// after it.
		hotelLabel = "Cursor";
		if (__macros(9, __app, __ifunc, __retMacro, __macroData) == -1) {
			return -1;
		}

		// Values 0 to 5 pick a cursor image and a one-letter code. Yellow uses "E" because "G" is
		// taken by green. Any other value falls back to blue, "B". For example, a stored "3" gives
		// the red cursor and "R".
		l_xx = (long) (ebusmain.__val(licenseCode));

		if (l_xx == 0) { // weiß
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorColorCode = "W";
		} else if (l_xx == 1) { // schwarz
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");

			cursorColorCode = "S";

		} else if (l_xx == 2) {

			ebusmain.__neucursor(1, "cur_blau_norm.png");

			cursorColorCode = "B";

		} else if (l_xx == 3) {

			ebusmain.__neucursor(1, "cur_rot_norm.png");

			cursorColorCode = "R";

		} else if (l_xx == 4) {

			ebusmain.__neucursor(1, "cur_gelb_norm.png");

			cursorColorCode = "E";

		} else if (l_xx == 5) {

			ebusmain.__neucursor(1, "cur_gruen_norm.png");

			cursorColorCode = "G";

		} else {

			ebusmain.__neucursor(1, "cur_blau_norm.png");

			cursorColorCode = "B";

		}

		return 1;
	}

	// Macro 25

	private int __mac25(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {

		int i4 = 0;
		int i5 = 0;
		String r1_ = null;
		double d2 = 0;
		String r2 = null;

		String mname = null;

		mname = macroNames[25];

		// This macro has no effect and always returns 1.
		return 1;
	}

	// Macro 26

	private int __mac26(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {

		int i4 = 0;
		int i5 = 0;
		String r1_ = null;
		double d2 = 0;
		String r2 = null;

		String mname = null;

		mname = macroNames[26];

		return 1;
	}

	// Macro 27

	private int __mac27(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {

		int i4 = 0;
		int i5 = 0;
		String r1_ = null;
		double d2 = 0;
		String r2 = null;

		String mname = null;

		mname = macroNames[27];

		return 1;
	}

	// Macro 28

	private int __mac28(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {

		int i4 = 0;
		int i5 = 0;
		String r1_ = null;
		double d2 = 0;
		String r2 = null;

		String mname = null;

		mname = macroNames[28];

		return 1;
	}

	// Macro 29

	private int __mac29(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {

		int i4 = 0;
		int i5 = 0;
		String r1_ = null;
		double d2 = 0;
		String r2 = null;

		String mname = null;

		mname = macroNames[29];

		return 1;
	}

	// Macro 30

	private int __mac30(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {

		int i4 = 0;
		int i5 = 0;
		String r1_ = null;
		double d2 = 0;
		String r2 = null;

		String mname = null;

		mname = macroNames[30];

		return 1;
	} // end macro 30

	// Makro 31

	private int __mac31(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {

		int i4 = 0;
		int i5 = 0;
		String r1_ = null;
		double d2 = 0;
		String r2 = null;

		String mname = null;

		mname = macroNames[31];

		return 1;
	} // __mac31

	// Makro 32

	private int __mac32(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {

		int i4 = 0;
		int i5 = 0;
		String r1_ = null;
		double d2 = 0;
		String r2 = null;

		String mname = null;

		mname = macroNames[32];

		// Blanks are trimmed from the path, section and entry before the profile lookup.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		companyKey = EbusStatic.__noblank(1, companyKey);
		hotelLabel = EbusStatic.__noblank(1, hotelLabel);

		licenseCode = ebusmain.__stri(512, " ");
		licenseCode = ebusmain.__getprofilestring(mainprog.iniFilePath, companyKey, hotelLabel);

		// ohne Eintragsnamen: die mit chr(1) getrennten Eintraege durch ", " verbinden
		if (ebusmain.__vgl(hotelLabel, 1, "") == true) {

			l_anz = 1;
			s_resttemp = "";
			do {
				// __inst searches from the 1-based position l_anz and gives 0 when there is no
				// further chr(1). For example, "a" chr(1) "b" finds 2, appends "a, " and goes on
				// from 3. The next search gives 0, so "b" is appended and the result is "a, b".
				lpos2 = ebusmain.__inst((int) l_anz, licenseCode, EbusStatic.__chr(1));
				if (lpos2 != 0) {
					s_resttemp += ebusmain.__mid(licenseCode, (int) l_anz, (int) (lpos2 - l_anz)) + ", ";
					l_anz = lpos2 + 1;
				} else {
					// A length of -9999 takes the rest of the string.
					s_resttemp += ebusmain.__mid(licenseCode, (int) l_anz, -9999);
					l_anz = 0;
				}

			} while (l_anz != 0);
			licenseCode = s_resttemp;
		}

		return 1;
	}

	// Macro 33

	private int __mac33(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {

		int i4 = 0;
		int i5 = 0;
		String r1_ = null;
		double d2 = 0;
		String r2 = null;

		String mname = null;

		mname = macroNames[33];
		macAddress = "";
       StringBuilder sb = new StringBuilder();
       
       try {
           // Hole eine Enumeration der Netzwerkschnittstellen
           Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
           
           // Addresses of all interfaces are joined with no separator between them, in enumeration
           // order. A change in that order or in the set of interfaces changes the hash.
           while (interfaces.hasMoreElements()) {
               NetworkInterface networkInterface = interfaces.nextElement();
               byte[] mac = networkInterface.getHardwareAddress();
               
               // Wenn die Schnittstelle eine MAC-Adresse hat
               if (mac != null) {
                   for (int i = 0; i < mac.length; i++) {
                       // Formatiere die MAC-Adresse im üblichen Hexadezimal-Format mit Bindestrichen
                       sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                   }
               }
           }

           // The fallback is used only when no interface reported a hardware address.
           if (sb.length() == 0) {
               // Fallback: Die lokale Standard-MAC-Adresse
               NetworkInterface networkInterface = NetworkInterface.getByInetAddress(
                       InetAddress.getLocalHost());
               byte[] mac = networkInterface.getHardwareAddress();

               for (int i = 0; i < mac.length; i++) {
                   sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
               }
           }
           
           // Hashen: Wir erzeugen einen SHA-256 Hash der MAC-Adresse
           MessageDigest digest = MessageDigest.getInstance("SHA-256");
           // The MAC string is hashed with getBytes() in the platform charset. The result is 32
           // bytes, which become 64 lowercase hex characters.
           byte[] hash = digest.digest(sb.toString().getBytes());
           
           StringBuilder hexString = new StringBuilder();
           
           // Wandelt den Hash in eine Hex-Darstellung um
           for (byte b : hash) {
               hexString.append(String.format("%02x", b));
           }
           
           // macAddress receives the hex hash, not the address itself. If any exception is thrown,
           // it stays "" and the macro still returns 1.
           macAddress = hexString.toString();

       } catch (Exception e) {
           e.printStackTrace();
       }

		return 1;
	} // end macro 33

	// Makro 34

	private int __mac34(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {

		int i4 = 0;
		int i5 = 0;
		String r1_ = null;
		double d2 = 0;
		String r2 = null;

		String mname = null;

		int i2 = 0;

		mname = macroNames[34];

		// The hex licence data is decoded, encoded again as hex and upper-cased, so later compares
		// see one letter case.
		r1_ = EbusStatic.__valstr_from_hex(mainprog.hexLicenseData);
		r1_ = EbusStatic.__hexstr(ebus, r1_, 0);
		r1_ = ebusmain.__upper(r1_);

		// Only the first 30 hex characters are used, so at most five 6-character blocks exist. A
		// shorter string gives fewer blocks, and the last one may be short.
		s_licenseHex = ebusmain.__left(r1_, 30);

		s_validText = ""; // neu gueltiger Text

		// in Bloecke zu je 6 Zeichen zerlegen und deren Werte aufsummieren
		l_blockNr = 0;
		lpos = 1;
		// If s_licenseHex is empty, the loop does not run and testxx keeps its earlier value.
		// Block fields that are not reached also keep their earlier values.
		while (lpos <= s_licenseHex.length()) {
			l_blockNr += 1;
			if (l_blockNr == 1) {
				// Block 1 starts the sum and is kept in s_val_start_new. Blocks 2 to 5 are added
				// to it.
				splitstring = ebusmain.__left(s_licenseHex, 6);
				s_val_start_new = splitstring;
				testxx = ebusmain.__val(s_val_start_new);

			} else {
				splitstring = ebusmain.__mid(s_licenseHex, (int) lpos, 6);

				i2 = ((int) (l_blockNr));

				if (i2 == 2) {
					s_case = splitstring;
					testxx = testxx + ebusmain.__val(s_case);
				} else if (i2 == 3) {
					s_block3 = splitstring;
					testxx = testxx + ebusmain.__val(s_block3);
				} else if (i2 == 4) {
					s_herz = splitstring;
					testxx = testxx + ebusmain.__val(s_herz);
				} else if (i2 == 5) {
					s_block5 = splitstring;
					testxx = testxx + ebusmain.__val(s_block5);
				}

			}
			// Blocks start at positions 1, 7, 13, 19 and 25.
			lpos += 6;

		}

		// Macro 44 runs after testxx and the block fields are set.
		if (__macros(44, __app, __ifunc, __retMacro, __macroData) == -1) {
			return -1;
		}

		return 1;
	} // end macro 34

} // End class Suite_junior_demo_protokol
