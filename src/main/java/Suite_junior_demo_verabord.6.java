/**
 * Macro bodies for Suite_junior_demo. Each __macNN returns 1 when done and -1 when a called macro
 * or message returned -1, which callers pass straight up.
 */
public class Suite_junior_demo_verabord extends EbusProg {

	/** Referenz auf das Hauptprogramm */
	public Suite_junior_demo mainprog;

	// ---------------------------------------------------------------------------
	// Modulweite Variablen
	// ---------------------------------------------------------------------------
	private String sectionName = "";
	private String keyName = "";
	private String profileValue = "";
	private String group2Text = "";
	private String group3Text = "";
	private String group4Text = "";
	/** Basiszeichenkette für IPATH-Verzweigungen */
	private String basePath = "";
	/**
	 * Holds the hex SHA-256 of the collected hardware addresses, set by __mac43.
	 */
	private String macAddress = "";
	private String captionFile = "";
	/**
	 * Any nonzero value makes __mac31 show an error and end the program.
	 */
	private long demoFlag = 0L;
	private String weekdayShort = "";
	/**
	 * Cursor choice read from the profile in __mac33; 0 to 5 select a colour, anything else uses
	 * the default.
	 */
	private long cursorIndex = 0L;
	private long listPos = 0L;
	private String listResult = "";
	private long listFound = 0L;
	private long listNext = 0L;
	private String hexKey = "";
	private String hexPart = "";
	private long groupCount = 0L;
	private long groupPos = 0L;
	private String groupText = "";
	private String firstGroup = "";
	/**
	 * Sum of the __val results of the six-character key groups built in __mac44.
	 */
	private double amount = 0.0;
	private String group5Text = "";

	// =========================================================================
	// Makro 29
	// =========================================================================
	private int __mac29(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object loopThreshold = null;
		double numericValue = 0.0;
		Object resultValue = null;
		String macroName = macroNames[29];
		// Every call passes the same basePath. Keep the order and the split around macro 49: the
		// calls after it run only if macro 49 does not return -1.
		ebusmain.__ipath(31, basePath);
		ebusmain.__ipath(59, basePath);
		ebusmain.__ipath(60, basePath);
		ebusmain.__ipath(30, basePath);
		ebusmain.__ipath(61, basePath);
		ebusmain.__ipath(62, basePath);
		ebusmain.__ipath(63, basePath);
		ebusmain.__ipath(64, basePath);
		ebusmain.__ipath(65, basePath);
		ebusmain.__ipath(53, basePath);
		ebusmain.__ipath(66, basePath);
		ebusmain.__ipath(67, basePath);
		ebusmain.__ipath(68, basePath);
		ebusmain.__ipath(69, basePath);
		ebusmain.__ipath(70, basePath);
		ebusmain.__ipath(71, basePath);
		ebusmain.__ipath(72, basePath);
		ebusmain.__ipath(73, basePath);
		ebusmain.__ipath(54, basePath);
		ebusmain.__ipath(74, basePath);
		ebusmain.__ipath(75, basePath);
		ebusmain.__ipath(66, basePath);
		ebusmain.__ipath(76, basePath);
		ebusmain.__ipath(77, basePath);
		ebusmain.__ipath(78, basePath);
		ebusmain.__ipath(79, basePath);
		ebusmain.__ipath(57, basePath);
		ebusmain.__ipath(56, basePath);
		ebusmain.__ipath(34, basePath);
		ebusmain.__ipath(80, basePath);
		ebusmain.__ipath(81, basePath);
		ebusmain.__ipath(82, basePath);
		ebusmain.__ipath(83, basePath);
		ebusmain.__ipath(84, basePath);
		ebusmain.__ipath(85, basePath);
		ebusmain.__ipath(86, basePath);
		ebusmain.__ipath(87, basePath);
		ebusmain.__ipath(58, basePath);
		ebusmain.__ipath(88, basePath);
		ebusmain.__ipath(89, basePath);
		ebusmain.__ipath(90, basePath);
		ebusmain.__ipath(35, basePath);
		ebusmain.__ipath(91, basePath);
		ebusmain.__ipath(36, basePath);
		ebusmain.__ipath(92, basePath);
		ebusmain.__ipath(93, basePath);
		ebusmain.__ipath(94, basePath);
		ebusmain.__ipath(32, basePath);
		ebusmain.__ipath(13, basePath);
		ebusmain.__ipath(95, basePath);
		ebusmain.__ipath(96, basePath);
		ebusmain.__ipath(97, basePath);
		ebusmain.__ipath(98, basePath);
		ebusmain.__ipath(99, basePath);
		ebusmain.__ipath(100, basePath);
		ebusmain.__ipath(33, basePath);
		ebusmain.__ipath(101, basePath);
		ebusmain.__ipath(102, basePath);
		ebusmain.__ipath(1, basePath);
		ebusmain.__ipath(103, basePath);
		ebusmain.__ipath(2, basePath);
		ebusmain.__ipath(3, basePath);
		ebusmain.__ipath(47, basePath);
		ebusmain.__ipath(48, basePath);
		ebusmain.__ipath(46, basePath);
		ebusmain.__ipath(44, basePath);
		ebusmain.__ipath(104, basePath);
		ebusmain.__ipath(6, basePath);
		ebusmain.__ipath(105, basePath);
		ebusmain.__ipath(106, basePath);
		ebusmain.__ipath(7, basePath);
		ebusmain.__ipath(8, basePath);
		ebusmain.__ipath(9, basePath);
		ebusmain.__ipath(107, basePath);
		ebusmain.__ipath(52, basePath);
		ebusmain.__ipath(42, basePath);
		ebusmain.__ipath(43, basePath);
		ebusmain.__ipath(40, basePath);
		ebusmain.__ipath(41, basePath);
		ebusmain.__ipath(11, basePath);
		ebusmain.__ipath(37, basePath);
		ebusmain.__ipath(38, basePath);
		ebusmain.__ipath(49, basePath);
		ebusmain.__ipath(108, basePath);
		ebusmain.__ipath(39, basePath);
		ebusmain.__ipath(51, basePath);
		ebusmain.__ipath(50, basePath);
		ebusmain.__ipath(4, basePath);
		ebusmain.__ipath(12, basePath);
		ebusmain.__ipath(109, basePath);
		ebusmain.__ipath(110, basePath);
		ebusmain.__ipath(111, basePath);
		ebusmain.__ipath(112, basePath);
		ebusmain.__ipath(113, basePath);
		ebusmain.__ipath(114, basePath);
		ebusmain.__ipath(45, basePath);
		ebusmain.__ipath(115, basePath);
		ebusmain.__ipath(116, basePath);
		ebusmain.__ipath(117, basePath);
		ebusmain.__ipath(118, basePath);
		ebusmain.__ipath(119, basePath);
		ebusmain.__ipath(120, basePath);
		ebusmain.__ipath(121, basePath);
		ebusmain.__ipath(122, basePath);
		ebusmain.__ipath(123, basePath);
		ebusmain.__ipath(124, basePath);
		ebusmain.__ipath(125, basePath);
		ebusmain.__ipath(126, basePath);
		ebusmain.__ipath(127, basePath);
		ebusmain.__ipath(128, basePath);
		ebusmain.__ipath(129, basePath);
		ebusmain.__ipath(130, basePath);
		ebusmain.__ipath(131, basePath);
		ebusmain.__ipath(132, basePath);
		ebusmain.__ipath(133, basePath);
		ebusmain.__ipath(5, basePath);
		ebusmain.__ipath(134, basePath);

		// Call sub-program
		if (__macros(49, argv, argc, __retcode, __macro_data) == -1) return -1;
		ebusmain.__ipath(135, basePath);
		ebusmain.__ipath(136, basePath);
		ebusmain.__ipath(137, basePath);
		ebusmain.__ipath(138, basePath);
		ebusmain.__ipath(55, basePath);
		ebusmain.__ipath(139, basePath);
		ebusmain.__ipath(140, basePath);
		ebusmain.__ipath(141, basePath);
		ebusmain.__ipath(142, basePath);
		ebusmain.__ipath(143, basePath);
		ebusmain.__ipath(144, basePath);
		ebusmain.__ipath(145, basePath);
		ebusmain.__ipath(146, basePath);
		ebusmain.__ipath(147, basePath);
		ebusmain.__ipath(148, basePath);
		ebusmain.__ipath(149, basePath);
		ebusmain.__ipath(150, basePath);
		ebusmain.__ipath(151, basePath);
		ebusmain.__ipath(152, basePath);
		ebusmain.__ipath(153, basePath);
		ebusmain.__ipath(154, basePath);
		ebusmain.__ipath(155, basePath);
		ebusmain.__ipath(156, basePath);
		ebusmain.__ipath(157, basePath);
		ebusmain.__ipath(158, basePath);
		ebusmain.__ipath(159, basePath);
		ebusmain.__ipath(160, basePath);
		ebusmain.__ipath(161, basePath);
		ebusmain.__ipath(162, basePath);
		ebusmain.__ipath(163, basePath);
		ebusmain.__ipath(164, basePath);
		ebusmain.__ipath(165, basePath);
		ebusmain.__ipath(166, basePath);
		ebusmain.__ipath(167, basePath);
		ebusmain.__ipath(168, basePath);
		ebusmain.__ipath(169, basePath);
		ebusmain.__ipath(170, basePath);
		ebusmain.__ipath(171, basePath);
		ebusmain.__ipath(172, basePath);
		ebusmain.__ipath(173, basePath);
		ebusmain.__ipath(174, basePath);
		ebusmain.__ipath(175, basePath);
		ebusmain.__ipath(176, basePath);
		ebusmain.__ipath(177, basePath);
		ebusmain.__ipath(178, basePath);
		ebusmain.__ipath(179, basePath);
		ebusmain.__ipath(180, basePath);
		ebusmain.__ipath(181, basePath);
		ebusmain.__ipath(182, basePath);
		ebusmain.__ipath(183, basePath);
		ebusmain.__ipath(184, basePath);
		ebusmain.__ipath(185, basePath);
		ebusmain.__ipath(186, basePath);
		ebusmain.__ipath(187, basePath);
		ebusmain.__ipath(188, basePath);
		ebusmain.__ipath(189, basePath);
		ebusmain.__ipath(190, basePath);
		ebusmain.__ipath(191, basePath);
		ebusmain.__ipath(192, basePath);
		ebusmain.__ipath(193, basePath);
		ebusmain.__ipath(194, basePath);
		ebusmain.__ipath(195, basePath);
		ebusmain.__ipath(196, basePath);
		ebusmain.__ipath(197, basePath);
		ebusmain.__ipath(198, basePath);
		return 1;
	}

	// =========================================================================
	// Makro 30
	// =========================================================================
	private int __mac30(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object loopThreshold = null;
		double numericValue = 0.0;
		Object resultValue = null;
		String macroName = macroNames[30];
		return 1;
	}

	// =========================================================================
	// Makro 31
	// =========================================================================
	private int __mac31(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object loopThreshold = null;
		double numericValue = 0.0;
		Object resultValue = null;
		String macroName = macroNames[31];
		if (__macros(50, argv, argc, __retcode, __macro_data) == -1) return -1;
		// Checked only after macro 50 has run; a nonzero demoFlag shows the message and ends the
		// program.
		if (demoFlag != 0) {
			// If showing the message itself returns -1, that is passed up before endprog is set.
			if (ebusmain.__errmes(argv, 1, argc, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
			// endprog is set before returning -1 so the caller also stops the program, not just
			// this macro.
			__retcode.endprog = true;
			if (__retcode.endprog) return -1;
		}
		return 1;
	}

	// =========================================================================
	// Makro 32
	// =========================================================================
	private int __mac32(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object loopThreshold = null;
		double numericValue = 0.0;
		Object resultValue = null;
		String macroName = macroNames[32];
		// dayNumber 1 to 7 maps to Mo to So; any other value leaves weekdayShort unchanged from
		// its previous value.
		double dayNumber = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (dayNumber == 1) {
			weekdayShort = ebus.getString("Mo");
		} else {
			if (dayNumber == 2) {
				weekdayShort = ebus.getString("Di");
			} else {
				if (dayNumber == 3) {
					weekdayShort = ebus.getString("Mi");
				} else {
					if (dayNumber == 4) {
						weekdayShort = ebus.getString("Do");
					} else {
						if (dayNumber == 5) {
							weekdayShort = ebus.getString("Fr");
						} else {
							if (dayNumber == 6) {
								weekdayShort = ebus.getString("Sa");
							} else {
								if (dayNumber == 7) {
									weekdayShort = ebus.getString("So");
								}
							}
						}
					}
				}
			}
		}
		return 1;
	}

	// =========================================================================
	// Makro 33
	// =========================================================================
	private int __mac33(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object loopThreshold = null;
		double numericValue = 0.0;
		Object resultValue = null;
		String macroName = macroNames[33];
		if (__macros(51, argv, argc, __retcode, __macro_data) == -1) return -1;
		// sectionName and keyName are set before macro 13 runs, and profileValue is read right
		// after it.
		sectionName = "Mouse";
		keyName = "Cursor";
		if (__macros(13, argv, argc, __retcode, __macro_data) == -1) return -1;
		// Values 0 to 5 each pick a cursor image and caption letter; any other value falls back to
		// the same choice as 2.
		cursorIndex = ((long) ebusmain.__val(profileValue));
		if (cursorIndex == 0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			captionFile = "W";
		} else if (cursorIndex == 1) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			captionFile = "S";
		} else if (cursorIndex == 2) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			captionFile = "B";
		} else if (cursorIndex == 3) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			captionFile = "R";
		} else if (cursorIndex == 4) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			captionFile = "E";
		} else if (cursorIndex == 5) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			captionFile = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			captionFile = "B";
		}
		return 1;
	}

	// =========================================================================
	// Makro 34
	// =========================================================================
	private int __mac34(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object loopThreshold = null;
		double numericValue = 0.0;
		Object resultValue = null;
		String macroName = macroNames[34];
		// These ebusmain fields stay set for every later __errmes call until something changes
		// them.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	// =========================================================================
	// Makro 35
	// =========================================================================
	private int __mac35(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object loopThreshold = null;
		double numericValue = 0.0;
		Object resultValue = null;
		String macroName = macroNames[35];
		return 1;
	}

	// =========================================================================
	// Makro 36
	// =========================================================================
	private int __mac36(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object loopThreshold = null;
		double numericValue = 0.0;
		Object resultValue = null;
		String macroName = macroNames[36];
		return 1;
	}

	// =========================================================================
	// Makro 37
	// =========================================================================
	private int __mac37(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object loopThreshold = null;
		double numericValue = 0.0;
		Object resultValue = null;
		String macroName = macroNames[37];
		return 1;
	}

	// =========================================================================
	// Makro 38
	// =========================================================================
	private int __mac38(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object loopThreshold = null;
		double numericValue = 0.0;
		Object resultValue = null;
		String macroName = macroNames[38];
		return 1;
	}

	// =========================================================================
	// Makro 39
	// =========================================================================
	private int __mac39(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object loopThreshold = null;
		double numericValue = 0.0;
		Object resultValue = null;
		String macroName = macroNames[39];
		return 1;
	}

	// =========================================================================
	// Makro 40
	// =========================================================================
	private int __mac40(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object loopThreshold = null;
		double numericValue = 0.0;
		Object resultValue = null;
		String macroName = macroNames[40];
		return 1;
	}

	// =========================================================================
	// Makro 41
	// =========================================================================
	private int __mac41(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object loopThreshold = null;
		double numericValue = 0.0;
		Object resultValue = null;
		String macroName = macroNames[41];
		return 1;
	}

	// =========================================================================
	// Makro 42
	// =========================================================================
	private int __mac42(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		// Reads keyName in sectionName of mainprog.iniFilePath into profileValue; sectionName and
		// keyName must be set beforehand.
		int loopIndex = 0;
		int loopCount = 0;
		Object loopThreshold = null;
		double numericValue = 0.0;
		Object resultValue = null;
		String macroName = macroNames[42];
		// The __noblank results are written back to the shared fields, including
		// mainprog.iniFilePath, so later callers see the changed values.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		sectionName = EbusStatic.__noblank(1, sectionName);
		keyName = EbusStatic.__noblank(1, keyName);
		profileValue = ebusmain.__stri(512, " ");
		profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath, sectionName, keyName);
		// Ohne Schlüsselnamen: durch chr(1) getrennte Liste in kommagetrennten Text umwandeln
		if (ebusmain.__vgl(keyName, 1, "")) {
			// Positions are 1-based and listPos 0 marks the end. Example: "a", chr(1), "bc" finds
			// the separator at 2, appends "a, " and continues at 3; no further separator is found,
			// so "bc" is appended and the result is "a, bc".
			listPos = 1;
			listResult = "";
			while (listPos != 0) {
				listFound = ebusmain.__inst(((int) listPos), profileValue, EbusStatic.__chr(1));
				if (listFound != 0) {
					listResult = (listResult + ebusmain.__mid(profileValue, ((int) listPos), ((int) (listFound - listPos))) + ", ");
					listPos = (listFound + 1);
				} else {
					// The text after the last separator is appended without a trailing ", ", so
					// the list never ends with a separator.
					listResult = (listResult + ebusmain.__mid(profileValue, ((int) listPos), -9999));
					listPos = 0;
				}
			}
			profileValue = listResult;
		}
		return 1;
	}

	// =========================================================================
	// Makro 43
	// =========================================================================
	private int __mac43(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object loopThreshold = null;
		double numericValue = 0.0;
		Object resultValue = null;
		String macroName = macroNames[43];
		// Cleared first, so if any step throws, macAddress stays empty rather than keeping an
		// earlier value; the exception is only printed and the method still returns 1.
		macAddress = "";
		StringBuilder sb = new StringBuilder();
		try
		{
			// The addresses of all interfaces that have one are joined with no separator between
			// interfaces, in enumeration order, so adding, removing or reordering an adapter
			// changes the resulting hash.
			java.util.Enumeration<java.net.NetworkInterface> interfaces = java.net.NetworkInterface.getNetworkInterfaces();
			while (interfaces.hasMoreElements())
			{
				java.net.NetworkInterface nwi = interfaces.nextElement();
				byte[] hardwareAddress = nwi.getHardwareAddress();
				if (hardwareAddress != null)
				{
					for (int i = 0; i < hardwareAddress.length; i++)
					{
						// Each byte becomes two uppercase hex digits joined by "-", and negative
						// bytes are printed unsigned, e.g. bytes 0x0A, 0xFF give "0A-FF".
						sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
					}
				}
			}
			// Wenn keine MAC-Adresse über getNetworkInterfaces() gefunden wurde, lokale Interface versuchen
			if (sb.length() == 0)
			{
				java.net.NetworkInterface nwi = java.net.NetworkInterface.getByInetAddress(java.net.InetAddress.getLocalHost());
				byte[] hardwareAddress = nwi.getHardwareAddress();
				for (int i = 0; i < hardwareAddress.length; i++)
				{
					sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
				}
			}
			// SHA-256-Hash erstellen
			java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA-256");
			// getBytes() uses the platform default charset, which only matters beyond ASCII; the
			// input here is hex digits and "-" only.
			byte[] digest = md.digest(sb.toString().getBytes());
			StringBuilder sbHash = new StringBuilder();
			for (byte b : digest)
			{
				sbHash.append(String.format("%02x", b));
			}
			// macAddress ends up holding the SHA-256 digest as 64 lowercase hex characters (32
			// bytes × 2), not the hardware address itself.
			macAddress = sbHash.toString();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		return 1;
	}

	// =========================================================================
	// Makro 44
	// =========================================================================
	private int __mac44(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object loopThreshold = null;
		double numericValue = 0.0;
		Object resultValue = null;
		String macroName = macroNames[44];
		// Capped at 30 characters, so at most five groups of six exist and the branch for group 5
		// is the last one reached.
		hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
		hexPart = "";
		groupCount = 0;
		groupPos = 1;
		// Schlüssel in Gruppen zu 6 Zeichen zerlegen und deren Werte aufsummieren
		while (true) {
			// groupPos is 1-based and advances by 6, so a 30-character key gives groups at 1, 7,
			// 13, 19 and 25. If hexKey is empty the body never runs, and amount and the group
			// fields keep whatever they held before.
			if (!(groupPos <= hexKey.length())) break;
			{
				groupCount = groupCount + 1;
				if (groupCount == 1) {
					groupText = ebusmain.__left(hexKey, 6);
					firstGroup = groupText;
					// amount restarts from the first group instead of being added to, so repeated
					// runs of this macro do not accumulate.
					amount = ebusmain.__val(firstGroup);
				} else {
					groupText = ebusmain.__mid(hexKey, ((int) groupPos), 6);
					if (groupCount == 2) {
						group2Text = groupText;
						amount = (amount + ebusmain.__val(group2Text));
					} else {
						if (groupCount == 3) {
							group3Text = groupText;
							amount = (amount + ebusmain.__val(group3Text));
						} else {
							if (groupCount == 4) {
								group4Text = groupText;
								amount = (amount + ebusmain.__val(group4Text));
							} else {
								if (groupCount == 5) {
									group5Text = groupText;
									amount = (amount + ebusmain.__val(group5Text));
								}
							}
						}
					}
				}
				groupPos = groupPos + 6;
			}
		}

		// Call sub-program
		if (__macros(52, argv, argc, __retcode, __macro_data) == -1) return -1;
		return 1;
	}

	// =========================================================================
	// Makro 45
	// =========================================================================
	private int __mac45(int argv, int argc, EbusMacroRetcode __retcode, EbusMacroData __macro_data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object loopThreshold = null;
		double numericValue = 0.0;
		Object resultValue = null;
		String macroName = macroNames[45];

		// Call sub-program
		if (__macros(53, argv, argc, __retcode, __macro_data) == -1) return -1;
		return 1;
	}
}
