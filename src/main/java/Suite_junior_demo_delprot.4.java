import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

@SuppressWarnings("serial")
public class Suite_junior_demo_delprot extends EbusProg {

	private String pnull = "";
	public Suite_junior_demo mainprog;
	private String errorMessage = "";
	private String companyLabel = "";
	private String hotelLabel = "";
	private String licenseCode = "";
	private String osName = "";
	private String macHash = "";
	private String cursorCode = "";
	private double[] amountArraySlot394 = new double [13];
	private long countSlot395 = 0;
	private String cryptFilePath = "";
	private String licenseText = "";
	private double amountSlot398 = 0;
	private double amountSlot399 = 0;
	private String pendingValue = "";
	private String encodedLicense = "";
	private long countSlot402 = 0;
	private String pathSeparator = "";
	private long countSlot404 = 0;
	private long countSlot405 = 0;
	private String joinedValues = "";
	private long countSlot407 = 0;
	private long countSlot408 = 0;

	/**
	 * Checks the crypt file and the decoded version code, then sets the version state. Returns 1
	 * to carry on. Returns -1 as soon as a message or sub-macro returns -1, and after each call to
	 * ebus.exit.
	 */
	private int __mac20(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {
		int rc;

		String mrk = macroNames[20];
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		// A nonzero aktualisiert skips the whole crypt-file check and sets fixed values directly.
		if (mainprog.aktualisiert != 0L) {
			mainprog.factor = 255;
			mainprog.durchschnitt = 999.000000;
			mainprog.version = 124992.000000;
		} else {

			// The file is looked up next to the running code location, joined with the platform
			// file separator.
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + "" + ebusmain.e_file_separator + "" + ebus.getString("school.dat");

			// The error is shown first, then the program exits. The -1 return is only reached if
			// exit comes back.
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Crypt - Datei nicht gefunden.") + "" + ebusmain.e_linefeed + "" + ebus.getString("Vorgang wird beendet.."));
				if (rc == -1) return -1;
				ebus.exit(0, 0); return -1;
			}

			if (__macros(35, ident, hdl, retcode, ret) == -1) return -1;

			// This message shows decVersion and errorMessage as they stand after macro 35.
			rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage);
			if (rc == -1) return -1;

			// A nonzero errorFlag clears decVersion, so the comparisons below get an empty code
			// instead of the decoded one.
			if (mainprog.errorFlag != 0L) {
				ebusmain.__mess(ident, 0, hdl, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag) + "");
				mainprog.decVersion = "";
			}

			// CodeArt
			String codeArt = mainprog.decVersion;
			// Only these three code strings are accepted. Anything else reaches the last branch,
			// which sets version to -1 and exits.
			if (ebusmain.__vgl(codeArt, 1, "0;70448;124992")) {
				mainprog.version = 0.000000;
				mainprog.aktualisiert = 0L;
			} else if (ebusmain.__vgl(codeArt, 1, "70448;0;124992")) {
				mainprog.version = 70448.000000;
				mainprog.cryptMode = 0L;
				mainprog.aktualisiert = 0L;
				mainprog.lastCryptPath = "";
			} else if (ebusmain.__vgl(codeArt, 1, "124992;70448;0")) {
				mainprog.version = 124992.000000;
				mainprog.aktualisiert = 1L;
				if (__macros(36, ident, hdl, retcode, ret) == -1) return -1;

				// As in __mac23, this pair is set right before macro 10, and licenseCode is read
				// after it.
				companyLabel = "Company";
				hotelLabel = "License";

				if (__macros(10, ident, hdl, retcode, ret) == -1) return -1;
				licenseText = licenseCode;
				// Both __noblank modes run, so the digit check sees a value trimmed both ways.
				licenseText = EbusStatic.__noblank(0, licenseText);
				licenseText = EbusStatic.__noblank(1, licenseText);

				// A nonzero __is_digit result is treated as a bad licence and ends the program.
				if (EbusStatic.__is_digit(licenseText) != 0) {
					rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Lizenz ist nicht ordungsgemäß.") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Vorgang wird beendet."));
					if (rc == -1) return -1;
					ebus.exit(0, 0); return -1;
				}

				if (__macros(37, ident, hdl, retcode, ret) == -1) return -1;

				// Testversion..
				if (ebusmain.__datadd(1, (int) amountSlot398, 0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");

					if (amountSlot399 == -1) {  // TestLaufzeit..
						rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)000 000 00 000") + "" + ebusmain.e_linefeed_os + "");
						if (rc == -1) return -1;
						System.gc();
						ebus.exit(0, 0); return -1;
					} else if (amountSlot399 == 0) {
						rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)000 000 00 000") + "" + ebusmain.e_linefeed_os + "");
						if (rc == -1) return -1;
					} else if (amountSlot399 == 1) {
						rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)000 000 00 000") + "" + ebusmain.e_linefeed_os + "");
						if (rc == -1) return -1;
					} else if (amountSlot399 == 2) {
						rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)000 000 00 000") + "" + ebusmain.e_linefeed_os + "");
						if (rc == -1) return -1;
					} else if (amountSlot399 == 3) {
						rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)000 000 00 000") + "" + ebusmain.e_linefeed_os + "");
						if (rc == -1) return -1;
					} else if (amountSlot399 == 4) {
						rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)000 000 00 000") + "" + ebusmain.e_linefeed_os + "");
						if (rc == -1) return -1;
					} else if (amountSlot399 == 5) {
						rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)000 000 00 000") + "" + ebusmain.e_linefeed_os + "");
						if (rc == -1) return -1;
					} else if (amountSlot399 == 6) {
						rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)000 000 00 000") + "" + ebusmain.e_linefeed_os + "");
						if (rc == -1) return -1;
					} else if (amountSlot399 == 7) {
						rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)000 000 00 000") + "" + ebusmain.e_linefeed_os + "");
						if (rc == -1) return -1;
					}

					// Returning here keeps a trial run from reaching the 90-day release and the
					// ini and registry writes.
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}

				// Free the license for 90 days and store it in the ini file
				ebusmain.eb_filemode = 0;
				pendingValue = "";
				companyLabel = "Company";
				hotelLabel = "License";
				// The stored value is the result of __datadd on today's numeric date with 90,
				// times amountArraySlot394[countSlot395], turned into a string, hex-encoded and
				// base64-encoded. countSlot395 must stay within 0..12 or the array access throws.
				encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, (ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * amountArraySlot394[((int) countSlot395)])), 1), pnull);
				// An empty encoding only adds a message when okMap has error text. The writes
				// below run either way.
				if (ebusmain.__vgl(encodedLicense, 1, "")) {
					if (ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
						rc = ebusmain.__errmes(ident, 1, hdl, "Fehler: " + ebusmain.okMap_getErrortext());
						if (rc == -1) return -1;
					}
				}

				// The path, section and key are trimmed the same way __mac31 trims them before
				// reading, so the written entry can be found again.
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				companyLabel = EbusStatic.__noblank(1, companyLabel);
				hotelLabel = EbusStatic.__noblank(1, hotelLabel);
				encodedLicense = EbusStatic.__noblank(1, encodedLicense);
				ebusmain.__writeprofilestring(mainprog.iniFilePath, companyLabel, hotelLabel, encodedLicense);

				//Windows
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				// The registry value is written only when the lowercased os.name is neither
				// "linux" nor "mac os x". countSlot402 keeps the i1 part of the result.
				if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) == false && ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) == false) {
					countSlot402 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
				}

				rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
				if (rc == -1) return -1;
			} else {
				mainprog.version = -1;
				rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
				if (rc == -1) return -1;
				ebus.exit(0, 0); return -1;
			}

		}

		return 1;
	}  //__mac20()


	/**
	 * Runs macro 36 and passes on its -1.
	 */
	private int __mac21(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		String mrk = macroNames[21];
		if (__macros(36, ident, hdl, retcode, ret) == -1) return -1;

		return 1;
	}  //__mac21()


	private int __mac22(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		String mrk = macroNames[22];
		pathSeparator = ebusmain.e_file_separator;

		// Switch 120 must be set before macros 38 to 41 run, in that order. The first -1 stops the
		// rest.
		ebusmain.__setSwitch(ident, this, 120, 1);

		if (__macros(38, ident, hdl, retcode, ret) == -1) return -1;
		if (__macros(39, ident, hdl, retcode, ret) == -1) return -1;
		if (__macros(40, ident, hdl, retcode, ret) == -1) return -1;
		if (__macros(41, ident, hdl, retcode, ret) == -1) return -1;

		return 1;
	}  //__mac22()


	private int __mac23(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		String mrk = macroNames[23];

		if (__macros(42, ident, hdl, retcode, ret) == -1) return -1;

		// Hole die Mauseinstellung..
		companyLabel = "Mouse";
		hotelLabel = "Cursor";
		if (__macros(10, ident, hdl, retcode, ret) == -1) return -1;

		// The stored setting is truncated to a whole number. Values 0 to 5 choose a cursor, and
		// any other value falls back to blue, the same as 2.
		countSlot404 = ((long) (ebusmain.__val(licenseCode)));

		double cv0_0 = countSlot404;
		if (cv0_0 == 0.0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorCode = "W";
		} else if (cv0_0 == 1.0) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorCode = "S";
		} else if (cv0_0 == 2.0) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorCode = "B";
		} else if (cv0_0 == 3.0) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorCode = "R";
		} else if (cv0_0 == 4.0) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorCode = "E";
		} else if (cv0_0 == 5.0) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorCode = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");  // Standard
			cursorCode = "B";
		}

		return 1;
	}  //__mac23()


	private int __mac24(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		String mrk = macroNames[24];
		return 1;
	}  //__mac24()


	private int __mac25(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		String mrk = macroNames[25];
		return 1;
	}  //__mac25()


	private int __mac26(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		String mrk = macroNames[26];
		return 1;
	}  //__mac26()


	private int __mac27(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		String mrk = macroNames[27];
		return 1;
	}  //__mac27()


	private int __mac28(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		String mrk = macroNames[28];
		return 1;
	}  //__mac28()


	private int __mac29(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		String mrk = macroNames[29];
		return 1;
	}  //__mac29()


	private int __mac30(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		String mrk = macroNames[30];
		return 1;
	}  //__mac30()


	private int __mac31(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		String mrk = macroNames[31];
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		companyLabel = EbusStatic.__noblank(1, companyLabel);
		hotelLabel = EbusStatic.__noblank(1, hotelLabel);
		// The 512-space fill is replaced by the result of the next line.
		licenseCode = ebusmain.__stri(512, " ");
		licenseCode = ebusmain.__getprofilestring(mainprog.iniFilePath, companyLabel, hotelLabel);

		if (ebusmain.__vgl(hotelLabel, 1, "")) {
			// Join the chr(1)-separated entries with ", "
			countSlot405 = 1;
			joinedValues = "";
			while (!(countSlot405 == 0)) {
				countSlot407 = ebusmain.__inst(((int) countSlot405), licenseCode, EbusStatic.__chr(1));
				if (!(countSlot408 == 0)) {
					joinedValues = joinedValues + "" + ebusmain.__mid(licenseCode, ((int) countSlot405), ((int) ((countSlot408 - countSlot405)))) + ", ";
					countSlot405 = countSlot408 + 1;
					continue;
				}
				joinedValues = joinedValues + "" + ebusmain.__mid(licenseCode, ((int) countSlot405), -9999);

				countSlot405 = 0;
			}
			// From here on licenseCode holds the joined text, not the raw profile string.
			licenseCode = joinedValues;
		}

		return 1;
	}  //__mac31()


	private int __mac32(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		String mrk = macroNames[32];
		// Hardware addresses of all interfaces are appended in enumeration order as "0A-1B-..."
		// with no separator between interfaces. The SHA-256 of that text becomes 64 lowercase hex
		// characters.
		macHash = "";  // SHA-256 of the MAC addresses
		StringBuilder smac = new StringBuilder();
		try
            {
             Enumeration<NetworkInterface> ie = NetworkInterface.getNetworkInterfaces();
             while (ie.hasMoreElements()) {
                  NetworkInterface ni = ie.nextElement();

                  byte[] abyte = ni.getHardwareAddress();

                  // Interfaces with no hardware address, such as loopback, return null and add
                  // nothing.
                  if ( abyte != null ) {
                         for( int tag=0; tag < abyte.length; tag++)
                            {
                            smac.append(String.format("%02X%s", abyte[tag], (tag < abyte.length - 1) ? "-" : ""));
                             }
                          }
                 }
			 // The local host's interface is used only when no interface gave an address.
			 if(smac.length()==0){
      		    InetAddress ipaddress = InetAddress.getLocalHost();
                NetworkInterface networkInterface = NetworkInterface.getByInetAddress(ipaddress);
                byte[] mac = networkInterface.getHardwareAddress();
                for (int i = 0; i < mac.length; i++) {
                   smac.append(String.format("%02X%s", mac[i],(i < mac.length - 1) ? "-" : ""));
                     }
			   }

			   // The hashed text is plain hex digits and dashes, so the default charset in
			   // getBytes gives the same bytes everywhere.
			   MessageDigest md = MessageDigest.getInstance("SHA-256");
               byte[] hashbyte = md.digest(smac.toString().getBytes());

			   // Hex Format
               StringBuilder smacsh = new StringBuilder();

               for (byte bb : hashbyte)
               {
       					smacsh.append(String.format("%02x", bb));
   			    }
				macHash = smacsh.toString();
    		} catch (Exception e) {
        		e.printStackTrace();
    }
		return 1;
	}  //__mac32()


}  //Suite_junior_demo_delprot
