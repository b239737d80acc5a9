import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

// Members used here but declared elsewhere in this class:
//   public int __macros(int i, int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_bilanz extends EbusProg {

	/**
	 * Source of iniFilePath and hexLicenseData used below.
	 */
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	
		/**
		 * dat_ini and k_ini are the section and key __mac39 reads. dat_lf receives its result, so
		 * callers set the first two and read dat_lf back.
		 */
		private String dat_ini = "";
		private String k_ini = "";
		private String dat_lf = "";
	private String addressPart = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private String filesDir = "";
	/**
	 * Filled by __mac40 with a SHA-256 hex digest, or left "" if that failed.
	 */
	private String macAddress = "";
	/**
	 * __mac28 stops the program when this is nonzero after macro 49 has run.
	 */
	private long l_diff = 0;
	private String dayName = "";
	private long cursorIndex = 0;
	private String dat_aktion = "";
	private long searchPos = 0;
	private String inst_lf = "";
	private long separatorPos = 0;
	private long separatorEnd = 0;
	private String hexDigits = "";
	private String hexChunks = "";
	private long chunkIndex = 0;
	private long hexPos = 0;
	private String currentChunk = "";
	private String firstChunk = "";
	/**
	 * Sum over the chunk values of the hex license text, built in __mac41.
	 */
	private double chunkSum = 0;
	private String chunk5 = "";

	/**
	 * Passes filesDir to ebusmain.__ipath once per id, in a fixed sequence. The only early exit is
	 * the macro 48 call. Otherwise it returns 1.
	 */
	private int __mac26(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		int re_int = 0;
		int i = 0;
		Object re_obj = null;
		double re_double = 0;
		Object parm_objs = null;
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		String macroName = macroNames[26];
		ebusmain.__ipath(31, filesDir);
		ebusmain.__ipath(59, filesDir);
		ebusmain.__ipath(60, filesDir);
		ebusmain.__ipath(30, filesDir);
		ebusmain.__ipath(61, filesDir);
		ebusmain.__ipath(62, filesDir);
		ebusmain.__ipath(63, filesDir);
		ebusmain.__ipath(64, filesDir);
		ebusmain.__ipath(65, filesDir);
		ebusmain.__ipath(53, filesDir);
		ebusmain.__ipath(66, filesDir);
		ebusmain.__ipath(67, filesDir);
		ebusmain.__ipath(68, filesDir);
		ebusmain.__ipath(69, filesDir);
		ebusmain.__ipath(70, filesDir);
		ebusmain.__ipath(71, filesDir);
		ebusmain.__ipath(72, filesDir);
		ebusmain.__ipath(73, filesDir);
		ebusmain.__ipath(54, filesDir);
		ebusmain.__ipath(74, filesDir);
		ebusmain.__ipath(75, filesDir);
		ebusmain.__ipath(66, filesDir);
		ebusmain.__ipath(76, filesDir);
		ebusmain.__ipath(77, filesDir);
		ebusmain.__ipath(78, filesDir);
		ebusmain.__ipath(79, filesDir);
		ebusmain.__ipath(57, filesDir);
		ebusmain.__ipath(56, filesDir);
		ebusmain.__ipath(34, filesDir);
		ebusmain.__ipath(80, filesDir);
		ebusmain.__ipath(81, filesDir);
		ebusmain.__ipath(82, filesDir);
		ebusmain.__ipath(83, filesDir);
		ebusmain.__ipath(84, filesDir);
		ebusmain.__ipath(85, filesDir);
		ebusmain.__ipath(86, filesDir);
		ebusmain.__ipath(87, filesDir);
		ebusmain.__ipath(58, filesDir);
		ebusmain.__ipath(88, filesDir);
		ebusmain.__ipath(89, filesDir);
		ebusmain.__ipath(90, filesDir);
		ebusmain.__ipath(35, filesDir);
		ebusmain.__ipath(91, filesDir);
		ebusmain.__ipath(36, filesDir);
		ebusmain.__ipath(92, filesDir);
		ebusmain.__ipath(93, filesDir);
		ebusmain.__ipath(94, filesDir);
		ebusmain.__ipath(32, filesDir);
		ebusmain.__ipath(13, filesDir);
		ebusmain.__ipath(95, filesDir);
		ebusmain.__ipath(96, filesDir);
		ebusmain.__ipath(97, filesDir);
		ebusmain.__ipath(98, filesDir);
		ebusmain.__ipath(99, filesDir);
		ebusmain.__ipath(100, filesDir);
		ebusmain.__ipath(33, filesDir);
		ebusmain.__ipath(101, filesDir);
		ebusmain.__ipath(102, filesDir);
		ebusmain.__ipath(1, filesDir);
		ebusmain.__ipath(103, filesDir);
		ebusmain.__ipath(2, filesDir);
		ebusmain.__ipath(3, filesDir);
		ebusmain.__ipath(47, filesDir);
		ebusmain.__ipath(48, filesDir);
		ebusmain.__ipath(46, filesDir);
		ebusmain.__ipath(44, filesDir);
		ebusmain.__ipath(104, filesDir);
		ebusmain.__ipath(6, filesDir);
		ebusmain.__ipath(105, filesDir);
		ebusmain.__ipath(106, filesDir);
		ebusmain.__ipath(7, filesDir);
		ebusmain.__ipath(8, filesDir);
		ebusmain.__ipath(9, filesDir);
		ebusmain.__ipath(107, filesDir);
		ebusmain.__ipath(52, filesDir);
		ebusmain.__ipath(42, filesDir);
		ebusmain.__ipath(43, filesDir);
		ebusmain.__ipath(40, filesDir);
		ebusmain.__ipath(41, filesDir);
		ebusmain.__ipath(11, filesDir);
		ebusmain.__ipath(37, filesDir);
		ebusmain.__ipath(38, filesDir);
		ebusmain.__ipath(49, filesDir);
		ebusmain.__ipath(108, filesDir);
		ebusmain.__ipath(39, filesDir);
		ebusmain.__ipath(51, filesDir);
		ebusmain.__ipath(50, filesDir);
		ebusmain.__ipath(4, filesDir);
		ebusmain.__ipath(12, filesDir);
		ebusmain.__ipath(109, filesDir);
		ebusmain.__ipath(110, filesDir);
		ebusmain.__ipath(111, filesDir);
		ebusmain.__ipath(112, filesDir);
		ebusmain.__ipath(113, filesDir);
		ebusmain.__ipath(114, filesDir);
		ebusmain.__ipath(45, filesDir);
		ebusmain.__ipath(115, filesDir);
		ebusmain.__ipath(116, filesDir);
		ebusmain.__ipath(117, filesDir);
		ebusmain.__ipath(118, filesDir);
		ebusmain.__ipath(119, filesDir);
		ebusmain.__ipath(120, filesDir);
		ebusmain.__ipath(121, filesDir);
		ebusmain.__ipath(122, filesDir);
		ebusmain.__ipath(123, filesDir);
		ebusmain.__ipath(124, filesDir);
		ebusmain.__ipath(125, filesDir);
		ebusmain.__ipath(126, filesDir);
		ebusmain.__ipath(127, filesDir);
		ebusmain.__ipath(128, filesDir);
		ebusmain.__ipath(129, filesDir);
		ebusmain.__ipath(130, filesDir);
		ebusmain.__ipath(131, filesDir);
		ebusmain.__ipath(132, filesDir);
		ebusmain.__ipath(133, filesDir);
		ebusmain.__ipath(5, filesDir);
		ebusmain.__ipath(134, filesDir);
		// The order of these calls is kept as is. If macro 48 returns -1, none of the ids from 135
		// on are passed.
		if (__macros(48, ln, sln, retcode, data) == -1) return -1;
		ebusmain.__ipath(135, filesDir);
		ebusmain.__ipath(136, filesDir);
		ebusmain.__ipath(137, filesDir);
		ebusmain.__ipath(138, filesDir);
		ebusmain.__ipath(55, filesDir);
		ebusmain.__ipath(139, filesDir);
		ebusmain.__ipath(140, filesDir);
		ebusmain.__ipath(141, filesDir);
		ebusmain.__ipath(142, filesDir);
		ebusmain.__ipath(143, filesDir);
		ebusmain.__ipath(144, filesDir);
		ebusmain.__ipath(145, filesDir);
		ebusmain.__ipath(146, filesDir);
		ebusmain.__ipath(147, filesDir);
		ebusmain.__ipath(148, filesDir);
		ebusmain.__ipath(149, filesDir);
		ebusmain.__ipath(150, filesDir);
		ebusmain.__ipath(151, filesDir);
		ebusmain.__ipath(152, filesDir);
		ebusmain.__ipath(153, filesDir);
		ebusmain.__ipath(154, filesDir);
		ebusmain.__ipath(155, filesDir);
		ebusmain.__ipath(156, filesDir);
		ebusmain.__ipath(157, filesDir);
		ebusmain.__ipath(158, filesDir);
		ebusmain.__ipath(159, filesDir);
		ebusmain.__ipath(160, filesDir);
		ebusmain.__ipath(161, filesDir);
		ebusmain.__ipath(162, filesDir);
		ebusmain.__ipath(163, filesDir);
		ebusmain.__ipath(164, filesDir);
		ebusmain.__ipath(165, filesDir);
		ebusmain.__ipath(166, filesDir);
		ebusmain.__ipath(167, filesDir);
		ebusmain.__ipath(168, filesDir);
		ebusmain.__ipath(169, filesDir);
		ebusmain.__ipath(170, filesDir);
		ebusmain.__ipath(171, filesDir);
		ebusmain.__ipath(172, filesDir);
		ebusmain.__ipath(173, filesDir);
		ebusmain.__ipath(174, filesDir);
		ebusmain.__ipath(175, filesDir);
		ebusmain.__ipath(176, filesDir);
		ebusmain.__ipath(177, filesDir);
		ebusmain.__ipath(178, filesDir);
		ebusmain.__ipath(179, filesDir);
		ebusmain.__ipath(180, filesDir);
		ebusmain.__ipath(181, filesDir);
		ebusmain.__ipath(182, filesDir);
		ebusmain.__ipath(183, filesDir);
		ebusmain.__ipath(184, filesDir);
		ebusmain.__ipath(185, filesDir);
		ebusmain.__ipath(186, filesDir);
		ebusmain.__ipath(187, filesDir);
		ebusmain.__ipath(188, filesDir);
		ebusmain.__ipath(189, filesDir);
		ebusmain.__ipath(190, filesDir);
		ebusmain.__ipath(191, filesDir);
		ebusmain.__ipath(192, filesDir);
		ebusmain.__ipath(193, filesDir);
		ebusmain.__ipath(194, filesDir);
		ebusmain.__ipath(195, filesDir);
		ebusmain.__ipath(196, filesDir);
		ebusmain.__ipath(197, filesDir);
		ebusmain.__ipath(198, filesDir);
		
		return 1;
	}
	
	private int __mac27(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		int re_int = 0;
		int i = 0;
		Object re_obj = null;
		double re_double = 0;
		Object parm_objs = null;
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		String macroName = macroNames[27];
		return 1;
	}
	
	private int __mac28(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		int re_int = 0;
		int i = 0;
		Object re_obj = null;
		double re_double = 0;
		Object parm_objs = null;
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		String macroName = macroNames[28];
		if (__macros(49, ln, sln, retcode, data) == -1) return -1;
		// When this triggers, the macro always returns -1 and the caller chain stops. The endprog
		// check right after setting it always holds. If __errmes itself returns -1, endprog is
		// never set.
		if (l_diff != 0) {
			if (ebusmain.__errmes(ln,1,sln,ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
			retcode.endprog = true;
			if (retcode.endprog) return -1;
		}
		return 1;
	}
	
	private int __mac29(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		int re_int = 0;
		int i = 0;
		Object re_obj = null;
		double re_double = 0;
		Object parm_objs = null;
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		String macroName = macroNames[29];
		// Only results 1 to 7 assign a name, 1 being Mo and 7 So. Any other value leaves dayName
		// as it was, which is "" before the first successful call.
		re_double = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (re_double == 1) dayName = ebus.getString("Mo");
			else if (re_double == 2) dayName = ebus.getString("Di");
				else if (re_double == 3) dayName = ebus.getString("Mi");
					else if (re_double == 4) dayName = ebus.getString("Do");
						else if (re_double == 5) dayName = ebus.getString("Fr");
							else if (re_double == 6) dayName = ebus.getString("Sa");
								else if (re_double == 7) dayName = ebus.getString("So");
		return 1;
	}
	
	private int __mac30(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		int re_int = 0;
		int i = 0;
		Object re_obj = null;
		double re_double = 0;
		Object parm_objs = null;
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		String macroName = macroNames[30];
		if (__macros(50, ln, sln, retcode, data) == -1) return -1;
		// Section and key travel only through the shared fields. They must be set before macro 12
		// runs, and the value is read back from dat_lf afterwards.
		dat_ini = "Mouse";
		k_ini = "Cursor";
		if (__macros(12, ln, sln, retcode, data) == -1) return -1;
		cursorIndex = (long) ebusmain.__val(dat_lf);
		re_double = cursorIndex;
		// Values 0 to 5 each pick a cursor image and an action letter. Anything else falls back to
		// the same choice as 2. Yellow uses "E" because "G" belongs to 5.
		if (re_double == 0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			dat_aktion = "W";
		} else if (re_double == 1) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			dat_aktion = "S";
		} else if (re_double == 2) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			dat_aktion = "B";
		} else if (re_double == 3) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			dat_aktion = "R";
		} else if (re_double == 4) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			dat_aktion = "E";
		} else if (re_double == 5) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			dat_aktion = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			dat_aktion = "B";
		}
		return 1;
		}
	
	private int __mac31(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		int re_int = 0;
		int i = 0;
		Object re_obj = null;
		double re_double = 0;
		Object parm_objs = null;
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		String macroName = macroNames[31];
		// These are fields on ebusmain, so the header and icon stay in effect for every later
		// reader, not just this macro.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}
	
	private int __mac32(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		int re_int = 0;
		int i = 0;
		Object re_obj = null;
		double re_double = 0;
		Object parm_objs = null;
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		String macroName = macroNames[32];
		return 1;
	}
	
	private int __mac33(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		int re_int = 0;
		int i = 0;
		Object re_obj = null;
		double re_double = 0;
		Object parm_objs = null;
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		String macroName = macroNames[33];
		return 1;
	}
	
	private int __mac34(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		int re_int = 0;
		int i = 0;
		Object re_obj = null;
		double re_double = 0;
		Object parm_objs = null;
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		String macroName = macroNames[34];
		return 1;
	}
	
	private int __mac35(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		int re_int = 0;
		int i = 0;
		Object re_obj = null;
		double re_double = 0;
		Object parm_objs = null;
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		String macroName = macroNames[35];
		return 1;
	}
	
	private int __mac36(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		int re_int = 0;
		int i = 0;
		Object re_obj = null;
		double re_double = 0;
		Object parm_objs = null;
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		String macroName = macroNames[36];
		return 1;
	}
	
	private int __mac37(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		int re_int = 0;
		int i = 0;
		Object re_obj = null;
		double re_double = 0;
		Object parm_objs = null;
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		String macroName = macroNames[37];
		return 1;
	}
	
	private int __mac38(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		int re_int = 0;
		int i = 0;
		Object re_obj = null;
		double re_double = 0;
		Object parm_objs = null;
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		String macroName = macroNames[38];
		return 1;
	}
	
	private int __mac39(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		int re_int = 0;
		int i = 0;
		Object re_obj = null;
		double re_double = 0;
		Object parm_objs = null;
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		String macroName = macroNames[39];
		// Blanks are stripped from path, section and key before the lookup, so a padded key still
		// matches. The stripped path is written back to mainprog for later readers.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		dat_ini = EbusStatic.__noblank(1, dat_ini);
		k_ini = EbusStatic.__noblank(1, k_ini);
		dat_lf = ebusmain.__stri(512, " ");
		dat_lf = ebusmain.__getprofilestring(mainprog.iniFilePath,dat_ini,k_ini);
		// Without a key the value is a chr(1)-separated list, joined with ", "
		if (ebusmain.__vgl(k_ini, 1, "")) {
			searchPos = 1;
			inst_lf = "";
			// The loop ends only when searchPos is set to 0 in the else branch.
			while (searchPos != 0 ) {
				separatorPos = ebusmain.__inst((int)searchPos,dat_lf,EbusStatic.__chr(1));
				if (separatorEnd != 0) {
					inst_lf = inst_lf + ebusmain.__mid(dat_lf,(int)searchPos,(int)(separatorEnd - searchPos)) + ", ";
					searchPos = (separatorEnd + 1);
				} else {
					inst_lf = inst_lf + ebusmain.__mid(dat_lf,(int)searchPos,-9999);
					searchPos = 0;
				}
			}
			dat_lf = inst_lf;
		}
	return 1;
	}
	
	private int __mac40(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		int re_int = 0;
		int i = 0;
		Object re_obj = null;
		double re_double = 0;
		Object parm_objs = null;
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		String macroName = macroNames[40];
		   this.macAddress = "";
	       StringBuilder macBuilder = new StringBuilder();
	       try {
	           // Alle Netzwerkschnittstellen abrufen
	           Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
	           while (networkInterfaces.hasMoreElements()) {
	               NetworkInterface networkInterface = networkInterfaces.nextElement();
	               
	               // MAC-Adresse der Schnittstelle abrufen
	               byte[] mac = networkInterface.getHardwareAddress();
	               if (mac != null) {
	                   for (int j = 0; j < mac.length; j++) {
	                	   // %02X on a byte prints its unsigned value, so -1 becomes "FF". Two
	                	   // interfaces with bytes {0x0A,0x1B} and {0x2C} give "0A-1B2C".
	                	   macBuilder.append(String.format("%02X%s", mac[j], (j < mac.length - 1) ? "-" : ""));
	                   }
	                          }
	           }

	           // Falls keine Adresse gefunden wurde, versuchen wir das über InetAddress
	           if (macBuilder.length() == 0) {
	               InetAddress inetAddress = InetAddress.getLocalHost();
	               NetworkInterface networkInterface = NetworkInterface.getByInetAddress(inetAddress);
	               byte[] mac = networkInterface.getHardwareAddress();
	               for (int j = 0; j < mac.length; j++) {
	            	   macBuilder.append(String.format("%02X%s", mac[j], (j < mac.length - 1) ? "-" : ""));
	               }
	           }

	           // Erstelle einen SHA-256-Hash der MAC-Adresse
	           MessageDigest digest = MessageDigest.getInstance("SHA-256");
	           
	           // The MACs are concatenated with no separator between interfaces, so enumeration
	           // order and the set of interfaces with a hardware address decide the hash. Adding
	           // or removing one adapter changes the result. The text is only hex digits and "-",
	           // so getBytes gives the same bytes in any ASCII-compatible charset.
	           byte[] hashedMac = digest.digest(macBuilder.toString().getBytes());
	       	// Konvertiere den Hash-Wert in einen Hex-String
	           StringBuilder hexString = new StringBuilder();
	           for (byte b : hashedMac) {
	               hexString.append(String.format("%02x", b));
	           }
	           // The result is always 64 lowercase hex characters. On any exception macAddress
	           // stays "" from the reset above, and the macro still returns 1.
	           this.macAddress = hexString.toString();
	       } catch (Exception e) {
	           e.printStackTrace();
	           
	       }
		return 1;
	}

	private int __mac41(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		int re_int = 0;
		int i = 0;
		Object re_obj = null;
		double re_double = 0;
		Object parm_objs = null;
		String macroName = macroNames[41];
		// The hex text is capped at 30 characters, so at most five 6-character chunks exist and
		// the loop never passes chunkIndex 5.
		hexDigits = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		hexChunks = "";
		chunkIndex = 0;
		hexPos = 1;
		// Split into chunks of 6 characters and sum their numeric values
		while (hexPos <= hexDigits.length()) {
			chunkIndex = chunkIndex + 1;
			if (chunkIndex == 1) {
				currentChunk = ebusmain.__left(hexDigits,6);
				firstChunk = currentChunk;
				chunkSum = ebusmain.__val(firstChunk);
			} else {
				// addressPart, addressPart2, addressPart3 and chunk5 are not reset here. When the
				// text has fewer chunks, the higher ones keep whatever an earlier call left in
				// them.
				currentChunk = ebusmain.__mid(hexDigits,(int)hexPos,6);
				re_double = chunkIndex;
				if (re_double == 2) {
					addressPart = currentChunk;
					chunkSum = chunkSum + ebusmain.__val(addressPart);
				} else if (re_double == 3) {
					addressPart2 = currentChunk;
					chunkSum = chunkSum + ebusmain.__val(addressPart2);
				} else if (re_double == 4) {
					addressPart3 = currentChunk;
					chunkSum = chunkSum + ebusmain.__val(addressPart3);
				} else if (re_double == 5) {
					chunk5 = currentChunk;
					chunkSum = chunkSum + ebusmain.__val(chunk5);
				}
			}
			hexPos = hexPos + 6;
		}
		if (__macros(51, ln, sln, retcode, data) == -1) return -1;
		return 1;
	}
	
	private int __mac42(int ln, int sln, EbusMacroRetcode retcode, EbusMacroData data) {
		int re_int = 0;
		int i = 0;
		Object re_obj = null;
		double re_double = 0;
		Object parm_objs = null;
		// ln = Zeilennummer im Macro
		// sln = Klammerebene
		String macroName = macroNames[42];
		// Both conditions must hold: PDF output is switched on, and hotel field 148 compares equal
		// to "J". Macro 53 is skipped when 52 returns -1.
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
			if (__macros(52, ln, sln, retcode, data) == -1) return -1;
			if (__macros(53, ln, sln, retcode, data) == -1) return -1;
		}
		return 1;
	}
	
}
