import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * This class holds numbered macros for Suite_junior_demo. Each returns 1 to go on or -1 to stop,
 * and shared state is kept in the fields below, not in locals.
 */
public class Suite_junior_demo_breaker extends EbusProg {
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_LOCK;
	
	private long elementIndex = 0L;
	private String titleM = "";
	private String streetM = "";
	private String zipM = "";
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String addressLine3 = "";
	private String bankName = "";
	private String fieldTextM = "";
	private String cursorCode = "";
	private long position34 = 0L;
	private String pathSeparator = "";
	private long number532 = 0L;
	private String weekdayName = "";
	private long cursorScheme = 0L;
	private long number535 = 0L;
	private String accumulated = "";
	private long nextDelim = 0L;
	private long buildNumber = 0L;
	private String hexText = "";
	private String hexBuffer = "";
	private String chunkText = "";
	private String firstChunk = "";
	/**
	 * amount is the running sum of the chunk values built in __mac59.
	 */
	private double amount = 0D;
	private String chunkE = "";
	private String computerName2 = "";
	private long keyCount = 0L;
	/**
	 * lockFieldValue holds the trimmed field 7 of the lock record, and lockTruncated holds the
	 * computer name cut to that field's length.
	 */
	private String lockFieldValue = "";
	private String lockTruncated = "";
	
	
	private int __mac43(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		int zaehler = 0;
		int nullcounter = 0;
		Object strang = null;
		double value = 0D;
		Object filename = null;
		String macro_name = macroNames[43];
		
		// pathSeparator and switch 120 are set before the macros below run, so those macros see
		// these values already in place.
		pathSeparator = ebusmain.e_file_separator;
		
		ebusmain.__setSwitch(x, this, 120, 1);
		
		// Macros run in the order 46, 77, 44, 78. The first one that returns -1 aborts the rest,
		// so a failure in 46 skips all the others.
		iR = __macros(46, x, y, retcode, macrodata);
		if (iR == -1) {return -1;}
		iR = __macros(77, x, y, retcode, macrodata);
		// fieldTextM is cleared first so that if any step below throws, it stays empty rather than
		// keeping a hash from an earlier call. The method returns 1 either way, so an empty
		// fieldTextM is the only sign of failure.
		if (iR == -1) {return -1;}
		iR = __macros(44, x, y, retcode, macrodata);
		if (iR == -1) {return -1;}
		iR = __macros(78, x, y, retcode, macrodata);
		if (iR == -1) {return -1;}
		
		return 1;	
	}


	private int __mac44(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		int zaehler = 0;
		int nullcounter = 0;
		Object strang = null;
		double value = 0D;
		Object filename = null;
		String macro_name = macroNames[44];
		// Every call passes the same bankName, so its value must be set before this macro runs.
		ebusmain.__ipath(31, bankName);
		ebusmain.__ipath(59, bankName);
		ebusmain.__ipath(60, bankName);
		ebusmain.__ipath(30, bankName);
		ebusmain.__ipath(61, bankName);
		ebusmain.__ipath(62, bankName);
		ebusmain.__ipath(63, bankName);
		ebusmain.__ipath(64, bankName);
		ebusmain.__ipath(65, bankName);
		ebusmain.__ipath(53, bankName);
		ebusmain.__ipath(66, bankName);
		ebusmain.__ipath(67, bankName);
		ebusmain.__ipath(68, bankName);
		ebusmain.__ipath(69, bankName);
		ebusmain.__ipath(70, bankName);
		ebusmain.__ipath(71, bankName);
		ebusmain.__ipath(72, bankName);
		ebusmain.__ipath(73, bankName);
		ebusmain.__ipath(54, bankName);
		ebusmain.__ipath(74, bankName);
		ebusmain.__ipath(75, bankName);
		ebusmain.__ipath(66, bankName);
		ebusmain.__ipath(76, bankName);
		ebusmain.__ipath(77, bankName);
		ebusmain.__ipath(78, bankName);
		ebusmain.__ipath(79, bankName);
		ebusmain.__ipath(57, bankName);
		ebusmain.__ipath(56, bankName);
		ebusmain.__ipath(34, bankName);
		ebusmain.__ipath(80, bankName);
		ebusmain.__ipath(81, bankName);
		ebusmain.__ipath(82, bankName);
		ebusmain.__ipath(83, bankName);
		ebusmain.__ipath(84, bankName);
		ebusmain.__ipath(85, bankName);
		ebusmain.__ipath(86, bankName);
		ebusmain.__ipath(87, bankName);
		ebusmain.__ipath(58, bankName);
		ebusmain.__ipath(88, bankName);
		ebusmain.__ipath(89, bankName);
		ebusmain.__ipath(90, bankName);
		ebusmain.__ipath(35, bankName);
		ebusmain.__ipath(91, bankName);
		ebusmain.__ipath(36, bankName);
		ebusmain.__ipath(92, bankName);
		ebusmain.__ipath(93, bankName);
		ebusmain.__ipath(94, bankName);
		ebusmain.__ipath(32, bankName);
		ebusmain.__ipath(13, bankName);
		ebusmain.__ipath(95, bankName);
		ebusmain.__ipath(96, bankName);
		ebusmain.__ipath(97, bankName);
		ebusmain.__ipath(98, bankName);
		ebusmain.__ipath(99, bankName);
		ebusmain.__ipath(100, bankName);
		ebusmain.__ipath(33, bankName);
		ebusmain.__ipath(101, bankName);
		ebusmain.__ipath(102, bankName);
		ebusmain.__ipath(1, bankName);
		ebusmain.__ipath(103, bankName);
		ebusmain.__ipath(2, bankName);
		ebusmain.__ipath(3, bankName);
		ebusmain.__ipath(47, bankName);
		ebusmain.__ipath(48, bankName);
		ebusmain.__ipath(46, bankName);
		ebusmain.__ipath(44, bankName);
		ebusmain.__ipath(104, bankName);
		ebusmain.__ipath(6, bankName);
		ebusmain.__ipath(105, bankName);
		ebusmain.__ipath(106, bankName);
		ebusmain.__ipath(7, bankName);
		ebusmain.__ipath(8, bankName);
		ebusmain.__ipath(9, bankName);
		ebusmain.__ipath(107, bankName);
		ebusmain.__ipath(52, bankName);
		ebusmain.__ipath(42, bankName);
		ebusmain.__ipath(43, bankName);
		ebusmain.__ipath(40, bankName);
		ebusmain.__ipath(41, bankName);
		ebusmain.__ipath(11, bankName);
		ebusmain.__ipath(37, bankName);
		ebusmain.__ipath(38, bankName);
		ebusmain.__ipath(49, bankName);
		ebusmain.__ipath(108, bankName);
		ebusmain.__ipath(39, bankName);
		ebusmain.__ipath(51, bankName);
		ebusmain.__ipath(50, bankName);
		ebusmain.__ipath(4, bankName);
		ebusmain.__ipath(12, bankName);
		ebusmain.__ipath(109, bankName);
		ebusmain.__ipath(110, bankName);
		ebusmain.__ipath(111, bankName);
		ebusmain.__ipath(112, bankName);
		ebusmain.__ipath(113, bankName);
		ebusmain.__ipath(114, bankName);
		ebusmain.__ipath(45, bankName);
		ebusmain.__ipath(115, bankName);
		ebusmain.__ipath(116, bankName);
		ebusmain.__ipath(117, bankName);
		ebusmain.__ipath(118, bankName);
		ebusmain.__ipath(119, bankName);
		ebusmain.__ipath(120, bankName);
		ebusmain.__ipath(121, bankName);
		ebusmain.__ipath(122, bankName);
		ebusmain.__ipath(123, bankName);
		ebusmain.__ipath(124, bankName);
		ebusmain.__ipath(125, bankName);
		ebusmain.__ipath(126, bankName);
		ebusmain.__ipath(127, bankName);
		ebusmain.__ipath(128, bankName);
		ebusmain.__ipath(129, bankName);
		ebusmain.__ipath(130, bankName);
		ebusmain.__ipath(131, bankName);
		ebusmain.__ipath(132, bankName);
		ebusmain.__ipath(133, bankName);
		ebusmain.__ipath(5, bankName);
		ebusmain.__ipath(134, bankName);
		// If macro 79 returns -1, every __ipath call after this point is skipped for this run.
		iR = __macros(79, x, y, retcode, macrodata);
		if (iR == -1) {return -1;}
		ebusmain.__ipath(135, bankName);
		ebusmain.__ipath(136, bankName);
		ebusmain.__ipath(137, bankName);
		ebusmain.__ipath(138, bankName);
		ebusmain.__ipath(55, bankName);
		ebusmain.__ipath(139, bankName);
		ebusmain.__ipath(140, bankName);
		ebusmain.__ipath(141, bankName);
		ebusmain.__ipath(142, bankName);
		ebusmain.__ipath(143, bankName);
		ebusmain.__ipath(144, bankName);
		ebusmain.__ipath(145, bankName);
		ebusmain.__ipath(146, bankName);
		ebusmain.__ipath(147, bankName);
		ebusmain.__ipath(148, bankName);
		ebusmain.__ipath(149, bankName);
		ebusmain.__ipath(150, bankName);
		ebusmain.__ipath(151, bankName);
		ebusmain.__ipath(152, bankName);
		ebusmain.__ipath(153, bankName);
		ebusmain.__ipath(154, bankName);
		ebusmain.__ipath(155, bankName);
		ebusmain.__ipath(156, bankName);
		ebusmain.__ipath(157, bankName);
		ebusmain.__ipath(158, bankName);
		ebusmain.__ipath(159, bankName);
		ebusmain.__ipath(160, bankName);
		ebusmain.__ipath(161, bankName);
		ebusmain.__ipath(162, bankName);
		ebusmain.__ipath(163, bankName);
		ebusmain.__ipath(164, bankName);
		ebusmain.__ipath(165, bankName);
		ebusmain.__ipath(166, bankName);
		ebusmain.__ipath(167, bankName);
		ebusmain.__ipath(168, bankName);
		ebusmain.__ipath(169, bankName);
		ebusmain.__ipath(170, bankName);
		ebusmain.__ipath(171, bankName);
		ebusmain.__ipath(172, bankName);
		ebusmain.__ipath(173, bankName);
		ebusmain.__ipath(174, bankName);
		ebusmain.__ipath(175, bankName);
		ebusmain.__ipath(176, bankName);
		ebusmain.__ipath(177, bankName);
		ebusmain.__ipath(178, bankName);
		ebusmain.__ipath(179, bankName);
		ebusmain.__ipath(180, bankName);
		ebusmain.__ipath(181, bankName);
		ebusmain.__ipath(182, bankName);
		ebusmain.__ipath(183, bankName);
		ebusmain.__ipath(184, bankName);
		ebusmain.__ipath(185, bankName);
		ebusmain.__ipath(186, bankName);
		ebusmain.__ipath(187, bankName);
		ebusmain.__ipath(188, bankName);
		ebusmain.__ipath(189, bankName);
		ebusmain.__ipath(190, bankName);
		ebusmain.__ipath(191, bankName);
		ebusmain.__ipath(192, bankName);
		ebusmain.__ipath(193, bankName);
		ebusmain.__ipath(194, bankName);
		ebusmain.__ipath(195, bankName);
		ebusmain.__ipath(196, bankName);
		ebusmain.__ipath(197, bankName);
		ebusmain.__ipath(198, bankName);
		
		return 1;
	}


	private int __mac45(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		int zaehler = 0;
		int nullcounter = 0;
		Object strang = null;
		double value = 0D;
		Object filename = null;
		String macro_name = macroNames[45];
		
		return 1;
	}


	private int __mac46(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		int zaehler = 0;
		int nullcounter = 0;
		Object strang = null;
		double value = 0D;
		Object filename = null;
		String macro_name = macroNames[46];
		
		iR = __macros(80, x, y, retcode, macrodata);
		if (iR == -1) {return -1;}
		// A non-zero number532 after macro 80 shows the message and ends the program. The -1
		// return stops the calling macro from running its later steps.
		if(number532 != 0) {
			iR = ebusmain.__errmes(x, 1, y, ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."));
			if (iR == -1){ return -1; }
			retcode.endprog = true;
			if(retcode.endprog){ return -1; }
		}
		
		return 1;
	}


	private int __mac47(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		int zaehler = 0;
		int nullcounter = 0;
		Object strang = null;
		double value = 0D;
		Object filename = null;
		String macro_name = macroNames[47];

		value = (double)ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// A day value outside 1 to 7 leaves weekdayName as it was from an earlier call.
		if( value == 1) {
			weekdayName = ebus.getString("Mo");}
		else if( value == 2) {
			weekdayName = ebus.getString("Di");}
		else if( value == 3) {
			weekdayName = ebus.getString("Mi");}
		else if( value == 4) {
			weekdayName = ebus.getString("Do");}
		else if( value == 5) {
			weekdayName = ebus.getString("Fr");}
		else if( value == 6) {
			weekdayName = ebus.getString("Sa");}
		else if( value == 7) {
			weekdayName = ebus.getString("So");	}
		
		return 1;
	}


	private int __mac48(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		int zaehler = 0;
		int nullcounter = 0;
		Object strang = null;
		double value = 0D;
		Object filename = null;
		String macro_name = macroNames[48];
		
		iR = __macros(81, x, y, retcode, macrodata);
		if (iR == -1) {return -1;}
		titleM = "Mouse";
		streetM = "Cursor";
		// titleM and streetM are set before macro 14, and zipM is read only after it returns.
		iR = __macros(14, x, y, retcode, macrodata);
		if (iR == -1) {return -1;}
		
		cursorScheme = (long) ebusmain.__val(zipM);
		value = (double) cursorScheme;
		// Values 0 to 5 each choose a cursor image and a one-letter code. Any other value falls
		// back to the same image and code as 2.
		if( value == 0){
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorCode = "W";}
		else if( value == 1){
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorCode = "S";}
		else if( value == 2){
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorCode = "B";}
		else if( value == 3){
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorCode = "R";}
		else if( value == 4){
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorCode = "E";}
		else if( value == 5){
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorCode = "G";}
		else{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorCode = "B";}

		return 1;
	}


	private int __mac49(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		int zaehler = 0;
		int nullcounter = 0;
		Object strang = null;
		double value = 0D;
		Object filename = null;
		String macro_name = macroNames[49];
		
		// These set the header and icon used by later __errmes calls, so this must run before
		// those messages are shown.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		
		return 1;
	}


	private int __mac50(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		int zaehler = 0;
		int nullcounter = 0;
		Object strang = null;
		double value = 0D;
		Object filename = null;
		String macro_name = macroNames[50];
		
		return 1;
	}


	private int __mac51(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		int zaehler = 0;
		int nullcounter = 0;
		Object strang = null;
		double value = 0D;
		Object filename = null;
		String macro_name = macroNames[51];
		
		return 1;
	}


	private int __mac52(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		int zaehler = 0;
		int nullcounter = 0;
		Object strang = null;
		double value = 0D;
		Object filename = null;
		String macro_name = macroNames[52];
		
		return 1;
	}


	private int __mac53(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		int zaehler = 0;
		int nullcounter = 0;
		Object strang = null;
		double value = 0D;
		Object filename = null;
		String macro_name = macroNames[53];
		
		return 1;
	}


	private int __mac54(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		int zaehler = 0;
		int nullcounter = 0;
		Object strang = null;
		double value = 0D;
		Object filename = null;
		String macro_name = macroNames[54];
		
		return 1;
	}


	private int __mac55(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		int zaehler = 0;
		int nullcounter = 0;
		Object strang = null;
		double value = 0D;
		Object filename = null;
		String macro_name = macroNames[55];
		
		return 1;
	}


	private int __mac56(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		int zaehler = 0;
		int nullcounter = 0;
		Object strang = null;
		double value = 0D;
		Object filename = null;
		String macro_name = macroNames[56];
		
		return 1;
	}


	private int __mac57(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		int zaehler = 0;
		int nullcounter = 0;
		Object strang = null;
		double value = 0D;
		Object filename = null;
		String macro_name = macroNames[57];
		
		// The ini path, section and key are all trimmed with __noblank before the lookup.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		titleM = EbusStatic.__noblank(1, titleM);
		streetM = EbusStatic.__noblank(1, streetM);
		zipM = ebusmain.__stri(512, " ");
		zipM = ebusmain.__getprofilestring(mainprog.iniFilePath, titleM, streetM);
		if(ebusmain.__vgl(streetM, 1, "")){		
			// join the chr(1)-separated parts of the profile value with ", "
			number535 = 1;
			accumulated = "";
			while(number535 != 0){
				// Positions are 1-based, and a result of 0 ends the loop. For example, with "ab",
				// chr(1), "cd", the delimiter is at 3, so "ab, " is appended and the scan resumes
				// at 4. The last part, "cd", is appended with no trailing separator.
				nextDelim = ebusmain.__inst( (int)number535, zipM, EbusStatic.__chr(1));
				if(nextDelim != 0){
					accumulated = accumulated + ebusmain.__mid(zipM, (int)number535, (int) (nextDelim - number535)) + ", ";
					number535 = nextDelim + 1;}
				else{
					accumulated = accumulated + ebusmain.__mid(zipM, (int)number535, -9999);
					number535 = 0;}
			}
			zipM = accumulated;
		}
		
		return 1;
	}


	private int __mac58(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		int zaehler = 0;
		int nullcounter = 0;
		Object strang = null;
		double value = 0D;
		Object filename = null;
		String macro_name = macroNames[58];

	
		fieldTextM = "";
        StringBuilder macAddress = new StringBuilder();
        try {
        	Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                byte[] mac = networkInterface.getHardwareAddress();
                if (mac != null) {
                    for (int i = 0; i < mac.length; i++) {
                        // Each MAC is written as upper-case hex pairs joined by "-", for example
                        // bytes 0x0A, 0x1B become "0A-1B". Addresses from all interfaces are
                        // appended with no separator between them, so the hash depends on which
                        // interfaces exist and the order they are listed in.
                        macAddress.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                    }
                }
            }
            // The local-host interface is consulted only when no interface reported a hardware
            // address at all.
            if(macAddress.length() == 0) {
               	InetAddress localHost = InetAddress.getLocalHost();
                NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localHost);
                byte[] mac = networkInterface.getHardwareAddress();
                for (int i = 0; i < mac.length; i++) {
                    macAddress.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
            // SHA-256 gives 32 bytes, which become 64 lower-case hex characters in fieldTextM.
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] digest = md.digest(macAddress.toString().getBytes());
            StringBuilder ret = new StringBuilder();
            for (byte b : digest) {
                ret.append(String.format("%02x", b));
            }
            fieldTextM = ret.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1;
	}


	private int __mac59(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		int zaehler = 0;
		int nullcounter = 0;
		Object strang = null;
		double value = 0D;
		Object filename = null;
		String macro_name = macroNames[59];
		
		// hexText is capped at 30 characters, so the loop below sees at most five 6-character
		// chunks, starting at positions 1, 7, 13, 19 and 25. A position above 5 is therefore never
		// reached.
		hexText = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		// These counters are fields and survive between calls. Without resetting them here,
		// position34 would not start at 1, the first-chunk branch would be skipped, and amount
		// would keep its old total.
		hexBuffer = "";
		position34 = 0;
		elementIndex = 1;
		// split into 6-character chunks and sum their values
		while (elementIndex <= hexText.length()) {
            position34 += 1;
            // The first chunk starts the sum afresh. Every later chunk is added to it, so amount
            // is the sum of up to five chunk values. A text shorter than 30 characters gives fewer
            // chunks, and the last one may be shorter than 6.
            if (position34 == 1) {
                chunkText = ebusmain.__left(hexText, 6);
                firstChunk = chunkText;
                amount = ebusmain.__val(firstChunk);
            }  
			else {
				chunkText = ebusmain.__mid(hexText, (int)elementIndex, 6);
				value = position34;
				if( value == 2){
					addressLine1 = chunkText;
					amount = amount + ebusmain.__val(addressLine1);}
				else if( value == 3){
					addressLine2 = chunkText;
					amount = amount + ebusmain.__val(addressLine2);}
				else if( value == 4){
					addressLine3 = chunkText;
					amount = amount + ebusmain.__val(addressLine3);}
				else if( value == 5){
					chunkE = chunkText;
					amount = amount + ebusmain.__val(chunkE);}
			}
			elementIndex = (elementIndex + 6);
		}
		
		iR = __macros(82, x, y, retcode, macrodata);
		if (iR == -1) {return -1;}

		return 1;
	}


	private int __mac60(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		int zaehler = 0;
		int nullcounter = 0;
		Object strang = null;
		double value = 0D;
		Object filename = null;
		String macro_name = macroNames[60];
		
	    if ( (nullcounter >= 0) && ( nullcounter == 0))
	    {
	        // When count5 is 1, the method returns at once and the lock index is never touched.
	        if(mainprog.count5 == 1){
	            retcode.gotoMaske = 0;
	            if ( retcode.gotoMaske == 0 ){
	            	return 1;
	            } 
			}

			computerName2 = ebusmain.__get_computername();
			computerName2 = EbusStatic.__noblank(0, computerName2);
			computerName2 = EbusStatic.__noblank(1, computerName2);

			keyCount = 0;

			// >> index starten
			ebusmain.__initialize(60, 0);

			// >> schlüsselfelder mit besetzten inhalten
			I_LOCK.set(1, (long)mainprog.amount60);
			I_LOCK.set(3, (long)mainprog.amount61);
			I_LOCK.set(4, (long)mainprog.amount62);

			// >> satzkonstanten holen
			I_LOCK.read(0, 1, 0, 1, y, macrodata);

	        // Any non-zero status after the read returns without comparing or deleting.
	        if ((ebusmain.okMap_getOk1() != 0))
	        {
	            retcode.gotoMaske = 0;
                if ( retcode.gotoMaske == 0 ){
                	return 1;
                }
	        }

	        lockFieldValue = I_LOCK.get_feldwert(7);
			lockFieldValue = EbusStatic.__noblank(0, lockFieldValue);
			lockFieldValue = EbusStatic.__noblank(1, lockFieldValue);

			// A computer name longer than the stored lock value is cut to the stored length before
			// comparing. For example, a stored "WORKSTAT" matches the name "WORKSTATION01".
			if( computerName2.length() > lockFieldValue.length() ){
				lockTruncated = ebusmain.__left( computerName2, lockFieldValue.length());
				computerName2 = lockTruncated;
			}

			// The lock record is deleted only when the stored value matches this computer's
			// trimmed name. Records held by other computers are left alone.
			if( ebusmain.__vgl(lockFieldValue, 1, computerName2) ){
				I_LOCK.delete(1, y, macrodata);
			}
	    }
	    
		return 1;
	}

	
}
