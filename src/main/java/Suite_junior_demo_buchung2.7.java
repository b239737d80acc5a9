import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Sub-program holding macros 61 to 70. Values are kept in fields rather than locals, so a result
 * such as filesPath, iniValue, chunkSum or macAddressHash outlives the macro call that set it.
 * Each macro returns 1 to continue and passes on -1 from a nested macro so the caller stops.
 */
public class Suite_junior_demo_buchung2 extends EbusProg {

    // Programm variablen
	private String pnull = "";
    public  EbusSubProg ebusSubProg = null;
    public  Suite_junior_demo mainprog;
	
	private long messageBoxId = 0;
	private String filesPath = "";
	private String iniSection = "";
	private String iniKey = "";
	private String iniValue = "";
	private String chunk2 = "";
	private String chunk3 = "";
	private String chunk4 = "";
	private long noImage = 0;
	private String imagePath = "";
	private String messageText = "";
	private double messageBoxValue = 0;
	private long chunkPos = 0;
	private String macAddressHash = "";
	private double endDate = 0;
	private double startDate = 0;
	private String rootPath = "";
	private String dataFilesPath = "";
	private long scanPos = 0;
	private String joinedValues = "";
	private long separatorPos = 0;
	private long nextSeparatorPos = 0;
	private String hexText = "";
	private String clearedText = "";
	private long chunkCount = 0;
	private String currentChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0;
	private String chunk5 = "";
	private double daysInMonth = 0;
	private double februaryDays = 0;
	private String imageName = "";

		// macro 61
		private int __mac61(int macroid, int macrolabelId,
                     EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
		int yesnoFehlerId = 0;
		int mFehlerType = 0;
		Object mInputObject = null;
		double mFehlerSize = 0;
		Object mOutputObject = null;
		
		String FehlerText = macroNames[61];

			// Id 199 gets rootPath and the other three get filesPath. Both fields must be set
			// before this macro runs, because they are passed as they stand.
			ebusmain.__ipath(199, rootPath);
			ebusmain.__ipath(200, filesPath);
			ebusmain.__ipath(201, filesPath);
			ebusmain.__ipath(202, filesPath);

			return( 1 );
	    }

		// macro 62 - create the paths
		private int __mac62(int macroid, int macrolabelId,
                     EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
		int yesnoFehlerId = 0;
		int mFehlerType = 0;
		Object mInputObject = null;
		double mFehlerSize = 0;
		Object mOutputObject = null;
		
		String FehlerText = macroNames[62];

			// Every listed id is registered against the same filesPath, so filesPath must already
			// be set when this macro runs. The calls run in the listed order, with macro 77
			// running in between.
			ebusmain.__ipath(31, filesPath);
			ebusmain.__ipath(59, filesPath);
			ebusmain.__ipath(60, filesPath);
			ebusmain.__ipath(30, filesPath);
			ebusmain.__ipath(61, filesPath);
			ebusmain.__ipath(62, filesPath);
			ebusmain.__ipath(63, filesPath);
			ebusmain.__ipath(64, filesPath);
			ebusmain.__ipath(65, filesPath);
			ebusmain.__ipath(53, filesPath);
			ebusmain.__ipath(66, filesPath);
			ebusmain.__ipath(67, filesPath);
			ebusmain.__ipath(68, filesPath);
			ebusmain.__ipath(69, filesPath);
			ebusmain.__ipath(70, filesPath);
			ebusmain.__ipath(71, filesPath);
			ebusmain.__ipath(72, filesPath);
			ebusmain.__ipath(73, filesPath);
			ebusmain.__ipath(54, filesPath);
			ebusmain.__ipath(74, filesPath);
			ebusmain.__ipath(75, filesPath);
			ebusmain.__ipath(66, filesPath);
			ebusmain.__ipath(76, filesPath);
			ebusmain.__ipath(77, filesPath);
			ebusmain.__ipath(78, filesPath);
			ebusmain.__ipath(79, filesPath);
			ebusmain.__ipath(57, filesPath);
			ebusmain.__ipath(56, filesPath);
			ebusmain.__ipath(34, filesPath);
			ebusmain.__ipath(80, filesPath);
			ebusmain.__ipath(81, filesPath);
			ebusmain.__ipath(82, filesPath);
			ebusmain.__ipath(83, filesPath);
			ebusmain.__ipath(84, filesPath);
			ebusmain.__ipath(85, filesPath);
			ebusmain.__ipath(86, filesPath);
			ebusmain.__ipath(87, filesPath);
			ebusmain.__ipath(58, filesPath);
			ebusmain.__ipath(88, filesPath);
			ebusmain.__ipath(89, filesPath);
			ebusmain.__ipath(90, filesPath);
			ebusmain.__ipath(35, filesPath);
			ebusmain.__ipath(91, filesPath);
			ebusmain.__ipath(36, filesPath);
			ebusmain.__ipath(92, filesPath);
			ebusmain.__ipath(93, filesPath);
			ebusmain.__ipath(94, filesPath);
			ebusmain.__ipath(32, filesPath);
			ebusmain.__ipath(13, filesPath);
			ebusmain.__ipath(95, filesPath);
			ebusmain.__ipath(96, filesPath);
			ebusmain.__ipath(97, filesPath);
			ebusmain.__ipath(98, filesPath);
			ebusmain.__ipath(99, filesPath);
			ebusmain.__ipath(100, filesPath);
			ebusmain.__ipath(33, filesPath);
			ebusmain.__ipath(101, filesPath);
			ebusmain.__ipath(102, filesPath);
			ebusmain.__ipath(1, filesPath);
			ebusmain.__ipath(103, filesPath);
			ebusmain.__ipath(2, filesPath);
			ebusmain.__ipath(3, filesPath);
			ebusmain.__ipath(47, filesPath);
			ebusmain.__ipath(48, filesPath);
			ebusmain.__ipath(46, filesPath);
			ebusmain.__ipath(44, filesPath);
			ebusmain.__ipath(104, filesPath);
			ebusmain.__ipath(6, filesPath);
			ebusmain.__ipath(105, filesPath);
			ebusmain.__ipath(106, filesPath);
			ebusmain.__ipath(7, filesPath);
			ebusmain.__ipath(8, filesPath);
			ebusmain.__ipath(9, filesPath);
			ebusmain.__ipath(107, filesPath);
			ebusmain.__ipath(52, filesPath);
			ebusmain.__ipath(42, filesPath);
			ebusmain.__ipath(43, filesPath);
			ebusmain.__ipath(40, filesPath);
			ebusmain.__ipath(41, filesPath);
			ebusmain.__ipath(11, filesPath);
			ebusmain.__ipath(37, filesPath);
			ebusmain.__ipath(38, filesPath);
			ebusmain.__ipath(49, filesPath);
			ebusmain.__ipath(108, filesPath);
			ebusmain.__ipath(39, filesPath);
			ebusmain.__ipath(51, filesPath);
			ebusmain.__ipath(50, filesPath);
			ebusmain.__ipath(4, filesPath);
			ebusmain.__ipath(12, filesPath);
			ebusmain.__ipath(109, filesPath);
			ebusmain.__ipath(110, filesPath);
			ebusmain.__ipath(111, filesPath);
			ebusmain.__ipath(112, filesPath);
			ebusmain.__ipath(113, filesPath);
			ebusmain.__ipath(114, filesPath);
			ebusmain.__ipath(45, filesPath);
			ebusmain.__ipath(115, filesPath);
			ebusmain.__ipath(116, filesPath);
			ebusmain.__ipath(117, filesPath);
			ebusmain.__ipath(118, filesPath);
			ebusmain.__ipath(119, filesPath);
			ebusmain.__ipath(120, filesPath);
			ebusmain.__ipath(121, filesPath);
			ebusmain.__ipath(122, filesPath);
			ebusmain.__ipath(123, filesPath);
			ebusmain.__ipath(124, filesPath);
			ebusmain.__ipath(125, filesPath);
			ebusmain.__ipath(126, filesPath);
			ebusmain.__ipath(127, filesPath);
			ebusmain.__ipath(128, filesPath);
			ebusmain.__ipath(129, filesPath);
			ebusmain.__ipath(130, filesPath);
			ebusmain.__ipath(131, filesPath);
			ebusmain.__ipath(132, filesPath);
			ebusmain.__ipath(133, filesPath);
			ebusmain.__ipath(5, filesPath);
			ebusmain.__ipath(134, filesPath);
			// A -1 from macro 77 returns at once. Path ids registered after this step, 135 to 198,
			// are only set when macro 77 succeeds.
			if( __macros(77, macroid, macrolabelId, macroretcode, macrodata) == -1 ) return( -1 );
			ebusmain.__ipath(135, filesPath);
			ebusmain.__ipath(136, filesPath);
			ebusmain.__ipath(137, filesPath);
			ebusmain.__ipath(138, filesPath);
			ebusmain.__ipath(55, filesPath);
			ebusmain.__ipath(139, filesPath);
			ebusmain.__ipath(140, filesPath);
			ebusmain.__ipath(141, filesPath);
			ebusmain.__ipath(142, filesPath);
			ebusmain.__ipath(143, filesPath);
			ebusmain.__ipath(144, filesPath);
			ebusmain.__ipath(145, filesPath);
			ebusmain.__ipath(146, filesPath);
			ebusmain.__ipath(147, filesPath);
			ebusmain.__ipath(148, filesPath);
			ebusmain.__ipath(149, filesPath);
			ebusmain.__ipath(150, filesPath);
			ebusmain.__ipath(151, filesPath);
			ebusmain.__ipath(152, filesPath);
			ebusmain.__ipath(153, filesPath);
			ebusmain.__ipath(154, filesPath);
			ebusmain.__ipath(155, filesPath);
			ebusmain.__ipath(156, filesPath);
			ebusmain.__ipath(157, filesPath);
			ebusmain.__ipath(158, filesPath);
			ebusmain.__ipath(159, filesPath);
			ebusmain.__ipath(160, filesPath);
			ebusmain.__ipath(161, filesPath);
			ebusmain.__ipath(162, filesPath);
			ebusmain.__ipath(163, filesPath);
			ebusmain.__ipath(164, filesPath);
			ebusmain.__ipath(165, filesPath);
			ebusmain.__ipath(166, filesPath);
			ebusmain.__ipath(167, filesPath);
			ebusmain.__ipath(168, filesPath);
			ebusmain.__ipath(169, filesPath);
			ebusmain.__ipath(170, filesPath);
			ebusmain.__ipath(171, filesPath);
			ebusmain.__ipath(172, filesPath);
			ebusmain.__ipath(173, filesPath);
			ebusmain.__ipath(174, filesPath);
			ebusmain.__ipath(175, filesPath);
			ebusmain.__ipath(176, filesPath);
			ebusmain.__ipath(177, filesPath);
			ebusmain.__ipath(178, filesPath);
			ebusmain.__ipath(179, filesPath);
			ebusmain.__ipath(180, filesPath);
			ebusmain.__ipath(181, filesPath);
			ebusmain.__ipath(182, filesPath);
			ebusmain.__ipath(183, filesPath);
			ebusmain.__ipath(184, filesPath);
			ebusmain.__ipath(185, filesPath);
			ebusmain.__ipath(186, filesPath);
			ebusmain.__ipath(187, filesPath);
			ebusmain.__ipath(188, filesPath);
			ebusmain.__ipath(189, filesPath);
			ebusmain.__ipath(190, filesPath);
			ebusmain.__ipath(191, filesPath);
			ebusmain.__ipath(192, filesPath);
			ebusmain.__ipath(193, filesPath);
			ebusmain.__ipath(194, filesPath);
			ebusmain.__ipath(195, filesPath);
			ebusmain.__ipath(196, filesPath);
			ebusmain.__ipath(197, filesPath);
			ebusmain.__ipath(198, filesPath);

			return( 1 );

	    }

		// macro 63
		private int __mac63(int macroid, int macrolabelId,
                     EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
		int yesnoFehlerId = 0;
		int mFehlerType = 0;
		Object mInputObject = null;
		double mFehlerSize = 0;
		Object mOutputObject = null;
		
		String FehlerText = macroNames[63];

			// Both ids are registered against dataFilesPath, not filesPath, so that field must be
			// set before this macro runs.
			ebusmain.__ipath(203, dataFilesPath);
			ebusmain.__ipath(204, dataFilesPath);

			return( 1 );

	    }

		// macro 64 - run one of two macro sequences depending on the flag
		private int __mac64(int macroid, int macrolabelId,
                     EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
		int yesnoFehlerId = 0;
		int mFehlerType = 0;
		Object mInputObject = null;
		double mFehlerSize = 0;
		Object mOutputObject = null;
		
		String FehlerText = macroNames[64];

			// A nonzero modeFlag runs macros 78 to 80, otherwise 81 to 83. In either branch the
			// first -1 stops the remaining macros and is returned.
			if( mainprog.modeFlag != 0 ) {
				if( __macros(78, macroid, macrolabelId, macroretcode, macrodata) == -1 ) return( -1 );
				if( __macros(79, macroid, macrolabelId, macroretcode, macrodata) == -1 ) return( -1 );
				if( __macros(80, macroid, macrolabelId, macroretcode, macrodata) == -1 ) return( -1 );
			} else {
				if( __macros(81, macroid, macrolabelId, macroretcode, macrodata) == -1 ) return( -1 );
				if( __macros(82, macroid, macrolabelId, macroretcode, macrodata) == -1 ) return( -1 );
				if( __macros(83, macroid, macrolabelId, macroretcode, macrodata) == -1 ) return( -1 );
			}

			return( 1 );

	    }

		// macro 65
		private int __mac65(int macroid, int macrolabelId,
                     EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
		int yesnoFehlerId = 0;
		int mFehlerType = 0;
		Object mInputObject = null;
		double mFehlerSize = 0;
		Object mOutputObject = null;
		
		String FehlerText = macroNames[65];

			return( 1 );

	    }

		// macro 66 - read a profile entry and join its chr(1)-separated parts with commas
		private int __mac66(int macroid, int macrolabelId,
                     EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
		int yesnoFehlerId = 0;
		int mFehlerType = 0;
		Object mInputObject = null;
		double mFehlerSize = 0;
		Object mOutputObject = null;
		
		String FehlerText = macroNames[66];

			// The file path, section and key pass through __noblank before the lookup. The file
			// path is written back into mainprog, so the change persists beyond this macro.
			mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
			iniSection = EbusStatic.__noblank(1, iniSection);
			iniKey = EbusStatic.__noblank(1, iniKey);

			iniValue = ebusmain.__stri(512, " ");
			iniValue = ebusmain.__getprofilestring(mainprog.iniFilePath, iniSection, iniKey);

			// The value is only rebuilt when __vgl(iniKey, 1, "") holds. Otherwise iniValue keeps
			// the raw text returned by the lookup.
			if( ebusmain.__vgl(iniKey, 1, "") ) {
				scanPos = 1;
				joinedValues = "";
				while( scanPos != 0 ) {
					separatorPos = ebusmain.__inst((int) scanPos, iniValue, EbusStatic.__chr(1));
					if( nextSeparatorPos != 0 ) {
						joinedValues = joinedValues + ebusmain.__mid(iniValue, (int) scanPos, (int) ((nextSeparatorPos - scanPos))) + ", ";
						scanPos = nextSeparatorPos + 1;
					} else {
						joinedValues = joinedValues + ebusmain.__mid(iniValue, (int) scanPos, -9999);
						scanPos = 0;
					}
				}
		
				// iniValue is replaced by the joined text, so after this macro it holds the
				// comma-separated form only when the branch above ran.
				iniValue = joinedValues;
			}

			return( 1 );

	    }

		// macro 67 - SHA-256 hash of the network interface hardware addresses
		private int __mac67(int macroid, int macrolabelId,
                     EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
		int yesnoFehlerId = 0;
		int mFehlerType = 0;
		Object mInputObject = null;
		double mFehlerSize = 0;
		Object mOutputObject = null;
		
		String FehlerText = macroNames[67];

            // The hash is cleared first. If any later step throws, macAddressHash stays empty
            // instead of keeping an earlier result, and the macro still returns 1.
            macAddressHash = "";

            StringBuilder sb = new StringBuilder();
            try {
                Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                while (networkInterfaces.hasMoreElements()) {
                    NetworkInterface networkInterface = networkInterfaces.nextElement();
                    byte[] hardwareAddress = networkInterface.getHardwareAddress();
                    if (hardwareAddress != null) {
                        for (int i = 0; i < hardwareAddress.length; i++) {
                            // Each address becomes upper-case hex pairs joined by "-": bytes 0x0A
                            // and 0x1B give "0A-1B". Addresses of several interfaces are appended
                            // with no separator, in enumeration order, so the hash depends on that
                            // order as well as on the addresses.
                            sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
                        }
                    }
                }

                // This fallback runs only when no enumerated interface reported a hardware
                // address. It uses the interface bound to the local host address instead.
                if (sb.length() == 0) {
                    InetAddress inetAddress = InetAddress.getLocalHost();
                    NetworkInterface networkInterface = NetworkInterface.getByInetAddress(inetAddress);
                    byte[] hardwareAddress = networkInterface.getHardwareAddress();

                    for (int i = 0; i < hardwareAddress.length; i++) {
                        sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
                    }
                }

                // Create a MessageDigest instance with SHA-256
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                // getBytes() uses the platform default charset. The input is only hex digits and
                // dashes, so any ASCII-compatible charset yields the same bytes and the same hash.
                byte[] hash = digest.digest(sb.toString().getBytes());

                // Convert the byte array to a hexadecimal string
                StringBuilder hexString = new StringBuilder();
                for (byte b : hash) {
                    // For a byte argument, %02x prints the unsigned value. A byte of -1 gives
                    // "ff", so every one of the 32 digest bytes adds exactly two characters.
                    hexString.append(String.format("%02x", b));
                }

                // Store the 64-character hex string (256 bits)
                macAddressHash = hexString.toString();
            } catch (Exception e) {
                // A failure anywhere above, such as no SHA-256 provider or no interface list, is
                // only printed. The macro still returns 1 with macAddressHash left empty.
                e.printStackTrace();
            }

			return( 1 );

	    }

		// macro 68 - split the hex text into 6-character chunks and sum their values
		private int __mac68(int macroid, int macrolabelId,
                     EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
		int yesnoFehlerId = 0;
		int mFehlerType = 0;
		Object mInputObject = null;
		double mFehlerSize = 0;
		Object mOutputObject = null;
		
		String FehlerText = macroNames[68];

			// The hex text is cut to at most 30 characters. That allows at most five 6-character
			// chunks, which matches the five slots firstChunk and chunk2 to chunk5.
			hexText = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);

			clearedText = "";
			chunkCount = 0;
			chunkPos = 1;
			// Positions are 1-based and chunkPos steps 1, 7, 13, 19, 25, so a full 30-character
			// text gives exactly five chunks. A shorter text gives fewer chunks, and the last one
			// may be shorter than six characters. Chunk fields past the last chunk keep the values
			// from an earlier run.
			while( chunkPos <= hexText.length() ) {
				chunkCount++;
				if( chunkCount == 1 ) {
					currentChunk = ebusmain.__left(hexText, 6);
					firstChunk = currentChunk;
					// The sum restarts with the first chunk, so an earlier run's total does not
					// carry over. If hexText is empty the loop never runs and chunkSum keeps its
					// old value.
					chunkSum = ebusmain.__val(firstChunk);
				} else {
					currentChunk = ebusmain.__mid(hexText, (int) chunkPos, 6);
					if( chunkCount == 2 ) {
						chunk2 = currentChunk;
						chunkSum = chunkSum + ebusmain.__val(chunk2);
					} else if( chunkCount == 3 ) {
						chunk3 = currentChunk;
						chunkSum = chunkSum + ebusmain.__val(chunk3);
					} else if( chunkCount == 4 ) {
						chunk4 = currentChunk;
						chunkSum = chunkSum + ebusmain.__val(chunk4);
					} else if( chunkCount == 5 ) {
						chunk5 = currentChunk;
						chunkSum = chunkSum + ebusmain.__val(chunk5);
					}
				}
				chunkPos = chunkPos + 6;
			}

			// Macro 84 runs only after the chunk fields and chunkSum have been set by the loop
			// above.
			if( __macros(84, macroid, macrolabelId, macroretcode, macrodata) == -1 ) return( -1 );

			return( 1 );

	    }

		// macro 69 - first and last day of the month as yyyymmdd values
		private int __mac69(int macroid, int macrolabelId,
                     EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
		int yesnoFehlerId = 0;
		int mFehlerType = 0;
		Object mInputObject = null;
		double mFehlerSize = 0;
		Object mOutputObject = null;
		
		String FehlerText = macroNames[69];

			// Macro 85 runs before the dates are built. February takes its length from
			// februaryDays, which this macro does not compute, so that field must already hold the
			// right count.
			if( __macros(85, macroid, macrolabelId, macroretcode, macrodata) == -1 ) return( -1 );
			// start date: first day of the month
			startDate = mainprog.year * 10000 + mainprog.month * 100 + 1;
			double month = mainprog.month;
			// A month outside 1 to 12 matches no branch. In that case endDate and daysInMonth keep
			// their previous values while startDate is still updated.
			if( month == 1 ) {
				// end of month (January)
				endDate = mainprog.year * 10000 + mainprog.month * 100 + 31;
				daysInMonth = 31;
			} else if( month == 2 ) {
				// end of month (February)
				endDate = mainprog.year * 10000 + mainprog.month * 100 + februaryDays;
				daysInMonth = februaryDays;
			} else if( month == 3 ) {
				// end of month (March)
				endDate = mainprog.year * 10000 + mainprog.month * 100 + 31;
				daysInMonth = 31;
			} else if( month == 4 ) {
				// end of month (April)
				endDate = mainprog.year * 10000 + mainprog.month * 100 + 30;
				daysInMonth = 30;
			} else if( month == 5 ) {
				// end of month (May)
				endDate = mainprog.year * 10000 + mainprog.month * 100 + 31;
				daysInMonth = 31;
			} else if( month == 6 ) {
				// end of month (June)
				endDate = mainprog.year * 10000 + mainprog.month * 100 + 30;
				daysInMonth = 30;
			} else if( month == 7 ) {
				// end of month (July)
				endDate = mainprog.year * 10000 + mainprog.month * 100 + 31;
				daysInMonth = 31;
			} else if( month == 8 ) {
				// end of month (August)
				endDate = mainprog.year * 10000 + mainprog.month * 100 + 31;
				daysInMonth = 31;
			} else if( month == 9 ) {
				// end of month (September)
				endDate = mainprog.year * 10000 + mainprog.month * 100 + 30;
				daysInMonth = 30;
			} else if( month == 10 ) {
				// end of month (October)
				endDate = mainprog.year * 10000 + mainprog.month * 100 + 31;
				daysInMonth = 31;
			} else if( month == 11 ) {
				// end of month (November)
				endDate = mainprog.year * 10000 + mainprog.month * 100 + 30;
				daysInMonth = 30;
			} else if( month == 12 ) {
				// end of month (December)
				endDate = mainprog.year * 10000 + mainprog.month * 100 + 31;
				daysInMonth = 31;
			}

			return( 1 );

	    }

		// macro 70 - show a wait message
		private int __mac70(int macroid, int macrolabelId,
                     EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
		int yesnoFehlerId = 0;
		int mFehlerType = 0;
		Object mInputObject = null;
		double mFehlerSize = 0;
		Object mOutputObject = null;
		
		String FehlerText = macroNames[70];

			noImage = 0;
			imageName = ebus.getString("ebusbp01.gif");
			// The image path is resolved through the jar for this class. The path is inserted
			// unquoted into the img src attribute of the HTML message.
			imagePath = ebusmain.__get_jarfilename(this, imageName);

			if( noImage != 0 ) {
				messageText = ebus.getString("<html>" + "<table>" + "<tr>" + "<td><b><font color=#880000>Einen Moment bitte ....     <font></b></td>" + "</tr>" + "</table>" + "</html>");
			} else {
				messageText = ebus.getString("<html>" + "<table>" + "<tr>" + "<td><img src=") + imagePath + ebus.getString("></td>" + "<td><b><font color=#880000>Einen Moment bitte ....     <font></b></td>" + "</tr>" + "</table>" + "</html>");
			}
			ebusmain.wy = 0.0;
			ebusmain.wx = 0.0;
			// the result is offset by 999; zero means the box returned -999
			int shiftedResult;
			messageBoxId = (shiftedResult = 999 + ebusmain.__mesbox(this, macrolabelId, 0, 51, ebusSubProg.id, ebus.getString("Information"), messageText, "", "1", "|", "", 0, 0, (int) messageBoxValue, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
			// When the box returns -999, the macro sets gotoMaske to 1 with masknr -1 and returns
			// -1. The rest of the calling macro chain is then skipped.
			if( shiftedResult == 0 ) {
				macroretcode.gotoMaske = 1;
				macroretcode.masknr = -1;
				return( -1 );
			}

 			int Amount345 = 0;

			return( 1 );

	    }

}
