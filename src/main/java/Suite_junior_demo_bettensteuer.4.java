/**
 * Startup and license handling for a sub-program of Suite_junior_demo. Shared state is kept on
 * mainprog and ebusmain.
 */
public class Suite_junior_demo_bettensteuer extends EbusProg {

	public EbusSubProg	              ebusSubProg	                = null;			
	public Suite_junior_demo              mainprog;                    
	
	private String pnull	           = "";
	private long countValue232 	     = 0;
	private long count234             = 0;
	

	private String userName           = "";
	private String computerName       = "";

	private long count237             = 0;
	private long count238             = 0;
	private long count239             = 0;
	private long count242             = 0;
	private long count243             = 0;
	private long count244             = 0;
	private long count245             = 0;
	private long count246             = 0;
	private long count247             = 0;
	private long count248             = 0;

	
	//string settings
	private String invoiceIndexPath	   = "";
	private String basePath	        = "";
	private String comFilePath	     = "";
	private String retFilePath	     = "";
	private String telFilePath	     = "";
	private String commandsFilePath	  = "";	
	private String cardFilePath	     = "";	
	private String programPath	    = "";	
	private String osName		      = "";
	

	private String licenseSection       = "";
	private String key        = "";
	private String licenseValue        = "";
	private String cryptFilePath       = "";
	private String message            = "";
	private String licenseDigits         = "";
	private double decDate       = 0;
	private double rest          = 0;
	private String licenseBuffer       = "";
	private String encodedLicense         = "";
	/**
	 * Indexed by startDigit when the license value is built, so startDigit must stay within 0 to
	 * 12.
	 */
	private double[] ziffern          = new double[13];
	private long startDigit     = 0;
	private long endDigit       = 0;
	
	
	/**
	 * Startup macro. It sets switches and defaults, then runs sub-macros in a fixed order. The
	 * first sub-macro to return -1 ends this macro with -1. Otherwise it returns 1.
	 */
	private int __mac15(int world, int jumppoint, EbusMacroRetcode ret, EbusMacroData macdata)
	{
		int i=0;
		int SuperRetval=0;
		Object mr=null;
		double x=0;
		Object mr1 = null;
		String macroname = macroNames[15];

		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.sharedText83 = ebus.getString("# - STORNO - ");		
		ebusmain.tastaturPufferLoeschen();

		count234 = 0;
		countValue232 = 0;
	
		ebusmain.__setSwitch(world, this, 205, 0);
		ebusmain.__setSwitch(world, this, 206, 0);
		ebusmain.__setSwitch(world, this, 211, 0);
		ebusmain.__setSwitch(world, this, 212, 0);
		ebusmain.__setSwitch(world, this, 136, 0);
		ebusmain.__setSwitch(world, this, 145, 0);
		ebusmain.__setSwitch(world, this, 139, 0);
		ebusmain.__setSwitch(world, this, 120, 1);
		ebusmain.__setSwitch(world, this, 170, 0);
		ebusmain.__setSwitch(world, this, 119, 0);
		ebusmain.__setSwitch(world, this, 169, 0);
	
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
	
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain
				.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain
				.__asc(ebus.getString("N")));
	
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus
				.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
	
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
	
		if (__macros(40, world, jumppoint, ret, macdata) == -1) {
			return -1;
		}
	
		if (__macros(41, world, jumppoint, ret, macdata) == -1) {
			return -1;
		}
	
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		// The hex constants below are passed through as they are and are not derived here.
		mainprog.count219 = (long) 10000;
		count237 = (long) 9000;
		count238 = (long) 0;
		count239 = (long) 0;
		count242 = (long) 0;
		count243 = (long) 0xFD;
		count244 = (long) 0x41;
		count245 = (long) 0x02;
		count246 = (long) 0xFF;
		count247 = (long) 0xFF;
		count248 = (long) 0xC0;
	
		if (__macros(19, world, jumppoint, ret, macdata) == -1) {
			return -1;
		}
	
		if (__macros(42, world, jumppoint, ret, macdata) == -1) {
			return -1;
		}
	
		if (__macros(43, world, jumppoint, ret, macdata) == -1) {
			return -1;
		}
	

			// The sub-macro order depends on the sub-program id. Id 1 runs 44, 45 and 46. Every
			// other id runs 47 first and then 44.
			if(ebusSubProg.id == 1) {
			
				if (__macros(44, world, jumppoint, ret, macdata) == -1) {
					return -1;
				}
				
				if (__macros(45, world, jumppoint, ret, macdata) == -1) {
					return -1;
				}
				
				if (__macros(46, world, jumppoint, ret, macdata) == -1) {
					return -1;
				}
				
			} else {
			
				if (__macros(47, world, jumppoint, ret, macdata) == -1) {
					return -1;
				}
				
				if (__macros(44, world, jumppoint, ret, macdata) == -1) {
					return -1;
				}
				
			} 
	
		// Each path is basePath, the separator and a file name. While basePath is still empty,
		// every path starts with the separator.
		invoiceIndexPath = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comFilePath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retFilePath = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telFilePath = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandsFilePath = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");	
		cardFilePath = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath	= ebusmain.__getpath();
		// osName is lowercased so that it can be compared with the lowercase literals below.
		osName =  ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		

		if(ebusmain.__vgl( osName, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if(ebusmain.__vgl( osName, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if(ebusmain.__vgl( osName, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if(ebusmain.__vgl( osName, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		} 
	
	
		ebusmain.__setSwitch(world, this, 142, 1);
		ebusmain.__setSwitch(world, this, 150, 1);
		ebusmain.__setSwitch(world, this, 169, 1);
	
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
	
		if (__macros(48, world, jumppoint, ret, macdata) == -1) {
			return -1;
		}
	
		ebusmain.eb_insnum = (int) addClientVar(1, (int) 0);
	
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = (int) addClientVar(2, (int) 1);
	
		ebusmain.__setSwitch(world, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
	
		if (__macros(49, world, jumppoint, ret, macdata) == -1) {
			return -1;
		}
	
		if (__macros(50, world, jumppoint, ret, macdata) == -1) {
			return -1;
		}
	

		// Section and key are set before macro 51, and licenseValue is read right after it.
		licenseSection = "Company";
		key = "RMOUSE";
		if (__macros(51, world, jumppoint, ret, macdata) == -1) {
			return -1;
		}

		// Only "N" turns count17 off. Any other value, including an empty one, turns it on.
		if (ebusmain.__vgl(licenseValue, 1, ebus.getString("N"))) {
			mainprog.count17 = 0;
		} else {
			mainprog.count17 = 1;
		} 

	    return 1;
	}
			
  
  
	/**
	 * License check macro. It ends the program when the crypt file is missing, the version is
	 * unknown or the license is malformed or expired. It returns 1 on every path that continues.
	 */
	private int __mac16(int world, int jumppoint, EbusMacroRetcode ret, EbusMacroData macdata)
	{
		int i=0;
		int SuperRetval=0;
		Object mr=null;
		double x=0;
		Object mr1 = null;
		String macroname = macroNames[16];
	
		// When __isspace gives 0 for decVersion, the macro returns 1 at once and nothing is
		// checked again.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) {
				return 1;
			}
		}
	
			// When count5 is already set, the limits are assigned directly and the crypt file is
			// not read.
			if (mainprog.count5 != 0) {
				mainprog.licensedMaxValue = 255.0;
				mainprog.licensedMaxCount = 999.0;
				mainprog.version = 124992.0;
			} else {
				// The crypt file is looked up next to the location the main class was loaded from.
				cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
				+ ebusmain.e_file_separator
				+ ebus.getString("school.dat");
	
				if (EbusStatic.__file_exists(cryptFilePath) == 0) {
					if (ebusmain.__errmes(world, 1, jumppoint,
							ebus.getString("Crypt - Datei nicht gefunden.")
							+ ebusmain.e_linefeed
							+ ebus.getString("Vorgang wird beendet..")) == -1) {
						return -1;
					} 
					// The return after exit covers the case where exit comes back to the caller.
					ebus.exit(0, 0);
					return -1;
				} 
	
				if (__macros(52, world, jumppoint, ret, macdata) == -1) {
					return -1;
				}
				
				if (ebusmain.__errmes(world, 1, jumppoint, 
						ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os
					      + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os
					      + ebus.getString("SN: ") + message) == -1) {
						return -1;
				} 
				// A nonzero errorFlag clears decVersion. The empty value then matches none of the
				// patterns below, so the program ends in the unknown-version branch.
				if (mainprog.errorFlag != 0) {
					ebusmain.__mess(world, 0, jumppoint,
							ebus.getString("Abgebrochen: ")
							+ ebusmain.__str(1, (long) mainprog.errorFlag));
				
					mainprog.decVersion = "";
				} 
				
				// The first two patterns set version 0 or 70448 and continue. The third pattern
				// selects the full license path. Any other value sets version -1 and ends the
				// program.
				if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
					mainprog.version = 0.0;
					mainprog.count5 = 0;
				} else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
					mainprog.version = 70448.0;
					mainprog.count240 = 0;
					mainprog.count5 = 0;
					mainprog.lastCryptPath = "";
				} else {
					if (!ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
						mainprog.version = -1.0;
						if (ebusmain.__errmes(world, 1, jumppoint,
								ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
								+ ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
								+ ebus.getString("Vorgang wird beendet..")) == -1) {
							return -1;
						}
						ebus.exit(0, 0);
						return -1;
					}
	
					mainprog.version = 124992.0;
					mainprog.count5 = 1;
	
					if (__macros(42, world, jumppoint, ret, macdata) == -1) {
						return -1;
					}
	
					licenseSection = "Company";
					key = "License";
					if (__macros(51, world, jumppoint, ret, macdata) == -1) {
						return -1;
					}
				
						// Blanks are stripped before the digit check, so padding in the stored
						// value does not make it fail.
						licenseDigits = licenseValue;
						licenseDigits = EbusStatic.__noblank(0, licenseDigits);
						licenseDigits = EbusStatic.__noblank(1, licenseDigits);
					// A nonzero result counts as a malformed license and ends the program.
					if (EbusStatic.__is_digit(licenseDigits) != 0) {
						if (ebusmain.__errmes(world, 1, jumppoint,
								ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Vorgang wird beendet.")) == -1) {
							return -1;
						} 
						ebus.exit(0, 0);
						return -1;
					} 
	
					if (__macros(53, world, jumppoint, ret, macdata) == -1) {
						return -1;
					}
							
					// rest is read as the number of days left. -1 means expired and ends the
					// program. Values 0 to 7 show a warning and continue. Any other value returns
					// 1 without a message.
					if (ebusmain.__datadd(1, (int) decDate, 0) != -1) {
						ebusmain.eb_errmes_header = ebus.getString("Testversion");
							
					if (rest == -1) {
						if (ebusmain.__errmes(world, 1, jumppoint,
								ebus.getString("Ihre Test Lizenz ist abgelaufen!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os 
								+ ebus.getString("Telefon: +49(0)30 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) {
							return -1;
						} 
						System.gc();
						ebus.exit(0, 0);
						return -1;
					} else if (rest == 0) {
						if (ebusmain.__errmes(world, 1, jumppoint,
								ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os 
								+ ebus.getString("Telefon: +49(0)30 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) {
							return -1;
						} 
						} 
						else if (rest == 1) {
							if (ebusmain.__errmes(world, 1, jumppoint,
									ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
									+ ebusmain.e_linefeed_os 
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os) == -1) {
								return -1;
							} 
							} else if (rest == 2) {
								if (ebusmain.__errmes(world, 1, jumppoint,
										ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!")
										+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
										+ ebusmain.e_linefeed_os 
										+ ebus.getString("Telefon: +49(0)30 000 00 000")
										+ ebusmain.e_linefeed_os) == -1) {
									return -1;
								} 
						} else if (rest == 3) {
							if (ebusmain.__errmes(world, 1, jumppoint,
									ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
									+ ebusmain.e_linefeed_os 
									+ ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os) == -1) {
								return -1;
							} 
					} else if (rest == 4) {
						if (ebusmain.__errmes(world, 1, jumppoint,
								ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os 
								+ ebus.getString("Telefon: +49(0)30 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) {
							return -1;
						} 
					} else if (rest == 5) {
						if (ebusmain.__errmes(world, 1, jumppoint,
								ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os 
								+ ebus.getString("Telefon: +49(0)30 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) {
							return -1;
						} 
					} else if (rest == 6) {
						if (ebusmain.__errmes(world, 1, jumppoint,
								ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os 
								+ ebus.getString("Telefon: +49(0)30 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) {
							return -1;
						} 
					} else if (rest == 7) {
						if (ebusmain.__errmes(world, 1, jumppoint,
								ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os 
								+ ebus.getString("Telefon: +49(0)30 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) {
							return -1;
						} 
					} else {
						ret.gotoMaske = 0;
						if (ret.gotoMaske == 0) {
							return 1;
						}
					}
					// Every path inside this block returns. The code after the block runs only
					// when __datadd gave -1 for decDate.
					ret.gotoMaske = 0;
					if (ret.gotoMaske == 0) {
						return 1;
					}
			} 
			
			// Section and key are set again here because the macros above may have changed them.
			ebusmain.eb_filemode = (short) 0;
			licenseBuffer = "";
			
			licenseSection = "Company";
			key = "License";
			
			// license value: date 90 days ahead, scaled by a digit table entry, hex- and base64-encoded
			encodedLicense = ebusmain.__base64(1, 
					EbusStatic.__hexstr(this.ebus, ebusmain.__str(0, 
					ebusmain.__datadd(1, ebusmain.__numdate( ebusmain.__get_date(3)), 90) * ziffern[(int) startDigit])
					, 1), pnull);
			
			// The error dialog appears only when both the encoded value and the error text match
			// the empty-string test. In every other case the code goes on to write the value.
			if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
					&& ebusmain.__errmes(world, 1, jumppoint,
						"Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
					return -1;
			} 
	
			// write the license to the profile and, on Windows, to the registry
			mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
			licenseSection = EbusStatic.__noblank(1, licenseSection);
			key = EbusStatic.__noblank(1, key);
			encodedLicense = EbusStatic.__noblank(1, encodedLicense);
	
			ebusmain.__writeprofilestring(mainprog.iniFilePath,
					licenseSection, key, encodedLicense);
			// The OS name is read again instead of reusing the earlier value.
			osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
	
			if(ebusmain.__vgl( osName, 1, ebus.getString("linux"))) {
				
			} else if(ebusmain.__vgl( osName, 1, ebus.getString("mac os x"))) {
				
			} else {
			// The registry is written only when the OS is neither Linux nor Mac OS X. endDigit
			// keeps its previous value on those two systems.
			endDigit = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), 
					ebus.getString("License"), encodedLicense, 4).i1;
			} 
			
			// The ninety days in this message match the ninety days added to the date when the
			// value was built.
			if (ebusmain.__errmes(world, 1, jumppoint,
					ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) {
					return -1;
					
					} 
				}
		}
		return 1;
	}
    
}
