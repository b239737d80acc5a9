// Excerpt: this file shows part of a larger class. It holds the fields and
// macro methods that set up month and weekday names, paths, the user and
// version checks, the header text, and the cursor choice.
// Members used here and declared elsewhere in the class:
//   public int __macros(int i, int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
@SuppressWarnings("serial")
public class Suite_junior_demo_suche extends EbusProg{

	public EbusSubProg  ebusSubProg = null;
	public	Suite_junior_demo  mainprog = null;
	public	EbusIndexFile  I_HOTEL = null;
	/**
	 * Holds the last field of iniFilePath in lower case, which is the ini file name.
	 */
	private		String	firstUseMessage = new String("");
	private		String	profileSection = new String("");
	private		String	profileKey = new String("");
	private		String	cursorColorText = new String("");
	private		String	searchTerm = new String("");
	private		String	computerName = new String("");
	private		String	baseDir = new String("");
	private		String	userPath = new String("");
	private		String	iniFileName = new String("");
	private		String	cursorColorCode = new String("");
	/**
	 * These arrays are sized 13 and 8 so months and weekdays can be indexed from 1. Slot 0 is
	 * unused.
	 */
	private		String[]	monthShortNames = EbusStatic.dimString(13);
	private		String[]	monthLongNames = EbusStatic.dimString(13);
	private		String[]	dayShortNames = EbusStatic.dimString(8);
	private		String[]	dayLongNames = EbusStatic.dimString(8);
	private		double[]	monthDayCounts = new double[13];
	private		long	dateLayout = 0L;
	private		long	separatorCount = 0L;
	private		String	pathRoot = new String("");
	private		String	pathSubdir = new String("");
	private		String	shortPath = new String("");
	private		String	userModeText = new String("");
	private		String	headerText = new String("");
	private		String	pathSeparator = new String("");
	private		long	blankFlag = 0L;
	private		String	todayShortName = new String("");
	private		long	cursorColorIndex = 0L;

	
	/**
	 * Fills the 1-based name tables, months at 1 to 12 and days at 1 (Monday) to 7 (Sunday), with
	 * index 0 left unset. Like every macro here it returns 1 to go on and -1 to stop the caller.
	 */
	private int	__mac23	( int	versid, int windowid, final EbusMacroRetcode retcode, final EbusMacroData	data ) {
		
		int		rets = 0, ide = 0, macid = 0;
		Object	object = null;
		double	amount = 0;
		Object	wert = null;
		String	macroName = macroNames[23];
		
		if (ebusSubProg.id == 1) {
		}
		macid	/* Monatsbez'e */ 	= 1;
		monthShortNames[macid] = ebus.getString("Jan"); 
		monthLongNames[macid] = ebus.getString("Januar");
		monthDayCounts[macid] = 31;
		macid++;
		monthShortNames[macid] = ebus.getString("Feb"); 
		monthLongNames[macid] = ebus.getString("Februar");
		// February holds 29, the most days it can have, so this table does not follow the year.
		monthDayCounts[macid] = 29;
		macid++;
		monthShortNames[macid] = ebus.getString("Mar"); 
		monthLongNames[macid] = ebus.getString("März");
		monthDayCounts[macid] = 31;
		macid++;
		monthShortNames[macid] = ebus.getString("Apr"); 
		monthLongNames[macid] = ebus.getString("April");
		monthDayCounts[macid] = 30;
		macid++;
		monthShortNames[macid] = ebus.getString("Mai"); 
		monthLongNames[macid] = ebus.getString("Mai");
		monthDayCounts[macid] = 31;
		macid++;
		monthShortNames[macid] = ebus.getString("Jun"); 
		monthLongNames[macid] = ebus.getString("Juni");
		monthDayCounts[macid] = 30;
		macid++;
		monthShortNames[macid] = ebus.getString("Jul"); 
		monthLongNames[macid] = ebus.getString("Juli");
		monthDayCounts[macid] = 31;
		macid++;
		monthShortNames[macid] = ebus.getString("Aug"); 
		monthLongNames[macid] = ebus.getString("August");
		monthDayCounts[macid] = 31;
		macid++;
		monthShortNames[macid] = ebus.getString("Sep"); 
		monthLongNames[macid] = ebus.getString("September");
		monthDayCounts[macid] = 30;
		macid++;
		monthShortNames[macid] = ebus.getString("Okt"); 
		monthLongNames[macid] = ebus.getString("Oktober");
		monthDayCounts[macid] = 31;
		macid++;
		monthShortNames[macid] = ebus.getString("Nov"); 
		monthLongNames[macid] = ebus.getString("November");
		monthDayCounts[macid] = 30;
		macid++;
		monthShortNames[macid] = ebus.getString("Dez"); 
		monthLongNames[macid] = ebus.getString("Dezember");
		monthDayCounts[macid] = 31;
		macid++;
		/* Tagesbezeichnungen */
		macid = 1;
		dayShortNames[macid] = ebus.getString("Mo");
		dayLongNames[macid] = ebus.getString("Montag");
		macid++;
		dayShortNames[macid] = ebus.getString("Di");
		dayLongNames[macid] = ebus.getString("Dienstag");
		macid++;
		dayShortNames[macid] = ebus.getString("Mi");
		dayLongNames[macid] = ebus.getString("Mittwoch");
		macid++;
		dayShortNames[macid] = ebus.getString("Do");
		dayLongNames[macid] = ebus.getString("Donnerstag");
		macid++;
		dayShortNames[macid] = ebus.getString("Fr");
		dayLongNames[macid] = ebus.getString("Freitag");
		macid++;
		dayShortNames[macid] = ebus.getString("Sa");
		dayLongNames[macid] = ebus.getString("Samstag");
		macid++;
		dayShortNames[macid] = ebus.getString("So");
		dayLongNames[macid] = ebus.getString("Sonntag");
		macid++;
		dateLayout = 2;
		
		return	1;
		
	}
	
	
	/**
	 * Settles version and testMode, then picks the ini file under the user path. An unknown
	 * version or a missing ini file ends the program.
	 */
	private int	__mac24	( int	versid, int windowid, final EbusMacroRetcode retcode, final EbusMacroData	data ) {
		
		int		rets = 0, ide = 0;
		Object	object = null;
		double	amount = 0;
		Object	wert = null;
		String	macroName = macroNames[24];
		
		userPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		amount = mainprog.testMode;
		// A testMode above 2 leaves decVersion and version as they were.
		if (amount == 0) {
			mainprog.decVersion = "0;70448;124992";
			// 000000 is an octal literal and equals 0.
			mainprog.version = 000000;
		}
		else {
			if (amount == 1) {
				mainprog.decVersion = "124992;70448;0";
				mainprog.version = 124992;
			}
			else {
				if (amount == 2) {
					mainprog.decVersion = "70448;0;124992";
					mainprog.version = 70448;
				}
			}
		}
		if (__macros(60, versid, windowid, retcode, data) == -1)	return	-1;
		// testMode is read again after macro 60 has run. Any nonzero value then forces version
		// 124992, overriding what the branch above chose.
		if (mainprog.testMode != 0) {
			mainprog.byteLimit = 255;
			mainprog.countLimit = 999;
			mainprog.version = 124992;
		}
		// The version now picks the ini file and resets testMode to match it. Only 124992 gives
		// testMode 1, while 0 and 70448 give 0. Versions 0 and 124992 both use the hotel ini, and
		// 70448 also clears cryptState and lastCryptPath.
		amount = mainprog.version;
		if (amount == 0) {
			mainprog.testMode = 0;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else {
			if (amount == 70448) {
				mainprog.testMode = 0;
				mainprog.cryptState = 0;
				mainprog.lastCryptPath = "";
				iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
			}
			else {
				if (amount == 124992) {
					mainprog.testMode = 1;
					iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
				}
				else {
					// Any other version ends the program. If the message call returns -1, the
					// macro returns at once and ebus.exit is not reached.
					if(ebusmain.__errmes(versid, 1, windowid, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)	return	-1;
					System.gc();
					ebus.exit(0,0);
					return	-1;
				}
			}
		}
		mainprog.iniFilePath = userPath + ebusmain.e_file_separator + iniFileName;
		// A missing ini file is reported with its full path, and the program exits.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if(ebusmain.__errmes(versid, 1, windowid, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)	return	-1;
			System.gc();
			ebus.exit(0,0);
			return	-1;
		}
		
		return	1;
		
	}
	
	
	/**
	 * Builds the header line from user, mode, paths and IDs and passes it to __header. An unknown
	 * version ends the program instead.
	 */
	private int	__mac25	( int	versid, int windowid, final EbusMacroRetcode retcode, final EbusMacroData	data ) {
		
		int		rets = 0, ide = 0;
		Object	object = null;
		double	amount = 0;
		Object	wert = null;
		String	macroName = macroNames[25];
		
		searchTerm = ebusmain.__get_username();
		// A blank iniFilePath skips this block, so shortPath and the other path fields keep the
		// values they held before.
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			// The separator count doubles as the index of the last field, since fields count from
			// 0. Example: "C:\prog\app\cfg\sh_hoteluser.ini" with separator "\" has 4 separators,
			// giving field 0 "c:", field 2 "app" and field 4 "sh_hoteluser.ini". shortPath then
			// becomes "c:\app\...\sh_hoteluser.ini".
			separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			pathSubdir = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			firstUseMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
			shortPath = pathRoot + ebusmain.e_file_separator + pathSubdir + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + firstUseMessage;
		}
		if (mainprog.singleUserMode != 0) {
			userModeText = ebus.getString("Single-User");
		}
		else {
			userModeText = ebus.getString("Multi-User");
		}
		if (mainprog.testMode != 0) {
			mainprog.byteLimit = 255;
			mainprog.countLimit = 999;
			// In test mode version becomes 1 here, not 124992, and 1 is the value that selects the
			// test header below. Only 0, 1 and 70448 have a header; any other version shows the
			// message and sets retcode.endprog.
			mainprog.version = 1;
		}
		amount = mainprog.version;
		if (amount == 0) {
			headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + searchTerm + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + baseDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else {
			if (amount == 1) {
				headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + searchTerm + "   " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + baseDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
			}
			else {
				if (amount == 70448) {
					headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + searchTerm + "       " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + baseDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
				}
				else {
					if(ebusmain.__errmes(versid, 1, windowid, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)	return	-1;
					retcode.endprog = true;
					if(retcode.endprog == true) { return -1; }
				}
			}
		}
		// Reached only for versions 0, 1 and 70448, so headerText is always freshly built here.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		
		return	1;
		
	}
	
	
	/**
	 * The four macros run in this order and the first -1 stops the rest. Macro 29 with its
	 * registry check therefore runs before macro 27 assigns the index paths.
	 */
	private int	__mac26	( int	versid, int windowid, final EbusMacroRetcode retcode, final EbusMacroData	data ) {
		
		int		rets = 0, ide = 0;
		Object	object = null;
		double	amount = 0;
		Object	wert = null;
		String	macroName = macroNames[26];
		
		pathSeparator = ebusmain.e_file_separator;
		ebusmain.__setSwitch(versid, this, 120, 1);
		if (__macros(29, versid, windowid, retcode, data) == -1)	return	-1;
		if (__macros(61, versid, windowid, retcode, data) == -1)	return	-1;
		if (__macros(27, versid, windowid, retcode, data) == -1)	return	-1;
		if (__macros(62, versid, windowid, retcode, data) == -1)	return	-1;
		
		return	1;
		
	}
	
	
	private int	__mac27	( int	versid, int windowid, final EbusMacroRetcode retcode, final EbusMacroData	data ) {
		
		int		rets = 0, ide = 0;
		Object	object = null;
		double	amount = 0;
		Object	wert = null;
		String	macroName = macroNames[27];
		
		/* Index file paths, all placed under baseDir */
		ebusmain.__ipath(31, baseDir);
		ebusmain.__ipath(59, baseDir);
		ebusmain.__ipath(60, baseDir);
		ebusmain.__ipath(30, baseDir);
		ebusmain.__ipath(61, baseDir);
		ebusmain.__ipath(62, baseDir);
		ebusmain.__ipath(63, baseDir);
		ebusmain.__ipath(64, baseDir);
		ebusmain.__ipath(65, baseDir);
		ebusmain.__ipath(53, baseDir);
		ebusmain.__ipath(66, baseDir);
		ebusmain.__ipath(67, baseDir);
		ebusmain.__ipath(68, baseDir);
		ebusmain.__ipath(69, baseDir);
		ebusmain.__ipath(70, baseDir);
		ebusmain.__ipath(71, baseDir);
		ebusmain.__ipath(72, baseDir);
		ebusmain.__ipath(73, baseDir);
		ebusmain.__ipath(54, baseDir);
		ebusmain.__ipath(74, baseDir);
		ebusmain.__ipath(75, baseDir);
		ebusmain.__ipath(66, baseDir);
		ebusmain.__ipath(76, baseDir);
		ebusmain.__ipath(77, baseDir);
		ebusmain.__ipath(78, baseDir);
		ebusmain.__ipath(79, baseDir);
		ebusmain.__ipath(57, baseDir);
		ebusmain.__ipath(56, baseDir);
		ebusmain.__ipath(34, baseDir);
		ebusmain.__ipath(80, baseDir);
		ebusmain.__ipath(81, baseDir);
		ebusmain.__ipath(82, baseDir);
		ebusmain.__ipath(83, baseDir);
		ebusmain.__ipath(84, baseDir);
		ebusmain.__ipath(85, baseDir);
		ebusmain.__ipath(86, baseDir);
		ebusmain.__ipath(87, baseDir);
		ebusmain.__ipath(58, baseDir);
		ebusmain.__ipath(88, baseDir);
		ebusmain.__ipath(89, baseDir);
		ebusmain.__ipath(90, baseDir);
		ebusmain.__ipath(35, baseDir);
		ebusmain.__ipath(91, baseDir);
		ebusmain.__ipath(36, baseDir);
		ebusmain.__ipath(92, baseDir);
		ebusmain.__ipath(93, baseDir);
		ebusmain.__ipath(94, baseDir);
		ebusmain.__ipath(32, baseDir);
		ebusmain.__ipath(13, baseDir);
		ebusmain.__ipath(95, baseDir);
		ebusmain.__ipath(96, baseDir);
		ebusmain.__ipath(97, baseDir);
		ebusmain.__ipath(98, baseDir);
		ebusmain.__ipath(99, baseDir);
		ebusmain.__ipath(100, baseDir);
		ebusmain.__ipath(33, baseDir);
		ebusmain.__ipath(101, baseDir);
		ebusmain.__ipath(102, baseDir);
		ebusmain.__ipath(1, baseDir);
		ebusmain.__ipath(103, baseDir);
		ebusmain.__ipath(2, baseDir);
		ebusmain.__ipath(3, baseDir);
		ebusmain.__ipath(47, baseDir);
		ebusmain.__ipath(48, baseDir);
		ebusmain.__ipath(46, baseDir);
		ebusmain.__ipath(44, baseDir);
		ebusmain.__ipath(104, baseDir);
		ebusmain.__ipath(6, baseDir);
		ebusmain.__ipath(105, baseDir);
		ebusmain.__ipath(106, baseDir);
		ebusmain.__ipath(7, baseDir);
		ebusmain.__ipath(8, baseDir);
		ebusmain.__ipath(9, baseDir);
		ebusmain.__ipath(107, baseDir);
		ebusmain.__ipath(52, baseDir);
		ebusmain.__ipath(42, baseDir);
		ebusmain.__ipath(43, baseDir);
		ebusmain.__ipath(40, baseDir);
		ebusmain.__ipath(41, baseDir);
		ebusmain.__ipath(11, baseDir);
		ebusmain.__ipath(37, baseDir);
		ebusmain.__ipath(38, baseDir);
		ebusmain.__ipath(49, baseDir);
		ebusmain.__ipath(108, baseDir);
		ebusmain.__ipath(39, baseDir);
		ebusmain.__ipath(51, baseDir);
		ebusmain.__ipath(50, baseDir);
		ebusmain.__ipath(4, baseDir);
		ebusmain.__ipath(12, baseDir);
		ebusmain.__ipath(109, baseDir);
		ebusmain.__ipath(110, baseDir);
		ebusmain.__ipath(111, baseDir);
		ebusmain.__ipath(112, baseDir);
		ebusmain.__ipath(113, baseDir);
		ebusmain.__ipath(114, baseDir);
		ebusmain.__ipath(45, baseDir);
		ebusmain.__ipath(115, baseDir);
		ebusmain.__ipath(116, baseDir);
		ebusmain.__ipath(117, baseDir);
		ebusmain.__ipath(118, baseDir);
		ebusmain.__ipath(119, baseDir);
		ebusmain.__ipath(120, baseDir);
		ebusmain.__ipath(121, baseDir);
		ebusmain.__ipath(122, baseDir);
		ebusmain.__ipath(123, baseDir);
		ebusmain.__ipath(124, baseDir);
		ebusmain.__ipath(125, baseDir);
		ebusmain.__ipath(126, baseDir);
		ebusmain.__ipath(127, baseDir);
		ebusmain.__ipath(128, baseDir);
		ebusmain.__ipath(129, baseDir);
		ebusmain.__ipath(130, baseDir);
		ebusmain.__ipath(131, baseDir);
		ebusmain.__ipath(132, baseDir);
		ebusmain.__ipath(133, baseDir);
		ebusmain.__ipath(5, baseDir);
		ebusmain.__ipath(134, baseDir);
		// Macro 63 runs between index 134 and index 135. If it returns -1, the indices after it
		// are never given a path.
		if (__macros(63, versid, windowid, retcode, data) == -1)	return	-1;
		ebusmain.__ipath(135, baseDir);
		ebusmain.__ipath(136, baseDir);
		ebusmain.__ipath(137, baseDir);
		ebusmain.__ipath(138, baseDir);
		ebusmain.__ipath(55, baseDir);
		ebusmain.__ipath(139, baseDir);
		ebusmain.__ipath(140, baseDir);
		ebusmain.__ipath(141, baseDir);
		ebusmain.__ipath(142, baseDir);
		ebusmain.__ipath(143, baseDir);
		ebusmain.__ipath(144, baseDir);
		ebusmain.__ipath(145, baseDir);
		ebusmain.__ipath(146, baseDir);
		ebusmain.__ipath(147, baseDir);
		ebusmain.__ipath(148, baseDir);
		ebusmain.__ipath(149, baseDir);
		ebusmain.__ipath(150, baseDir);
		ebusmain.__ipath(151, baseDir);
		ebusmain.__ipath(152, baseDir);
		ebusmain.__ipath(153, baseDir);
		ebusmain.__ipath(154, baseDir);
		ebusmain.__ipath(155, baseDir);
		ebusmain.__ipath(156, baseDir);
		ebusmain.__ipath(157, baseDir);
		ebusmain.__ipath(158, baseDir);
		ebusmain.__ipath(159, baseDir);
		ebusmain.__ipath(160, baseDir);
		ebusmain.__ipath(161, baseDir);
		ebusmain.__ipath(162, baseDir);
		ebusmain.__ipath(163, baseDir);
		ebusmain.__ipath(164, baseDir);
		ebusmain.__ipath(165, baseDir);
		ebusmain.__ipath(166, baseDir);
		ebusmain.__ipath(167, baseDir);
		ebusmain.__ipath(168, baseDir);
		ebusmain.__ipath(169, baseDir);
		ebusmain.__ipath(170, baseDir);
		ebusmain.__ipath(171, baseDir);
		ebusmain.__ipath(172, baseDir);
		ebusmain.__ipath(173, baseDir);
		ebusmain.__ipath(174, baseDir);
		ebusmain.__ipath(175, baseDir);
		ebusmain.__ipath(176, baseDir);
		ebusmain.__ipath(177, baseDir);
		ebusmain.__ipath(178, baseDir);
		ebusmain.__ipath(179, baseDir);
		ebusmain.__ipath(180, baseDir);
		ebusmain.__ipath(181, baseDir);
		ebusmain.__ipath(182, baseDir);
		ebusmain.__ipath(183, baseDir);
		ebusmain.__ipath(184, baseDir);
		ebusmain.__ipath(185, baseDir);
		ebusmain.__ipath(186, baseDir);
		ebusmain.__ipath(187, baseDir);
		ebusmain.__ipath(188, baseDir);
		ebusmain.__ipath(189, baseDir);
		ebusmain.__ipath(190, baseDir);
		ebusmain.__ipath(191, baseDir);
		ebusmain.__ipath(192, baseDir);
		ebusmain.__ipath(193, baseDir);
		ebusmain.__ipath(194, baseDir);
		ebusmain.__ipath(195, baseDir);
		ebusmain.__ipath(196, baseDir);
		ebusmain.__ipath(197, baseDir);
		ebusmain.__ipath(198, baseDir);
		
		return	1;
		
	}
	
	
	private int	__mac28	( int	versid, int windowid, final EbusMacroRetcode retcode, final EbusMacroData	data ) {
		
		int		rets = 0, ide = 0;
		Object	object = null;
		double	amount = 0;
		Object	wert = null;
		String	macroName = macroNames[28];
		
		return	1;
		
	}
	
	
	private int	__mac29	( int	versid, int windowid, final EbusMacroRetcode retcode, final EbusMacroData	data ) {
		
		int		rets = 0, ide = 0;
		Object	object = null;
		double	amount = 0;
		Object	wert = null;
		String	macroName = macroNames[29];
		
		if (__macros(64, versid, windowid, retcode, data) == -1)	return	-1;
		// Any nonzero blankFlag left by macro 64 ends the program through retcode.endprog.
		if (blankFlag != 0) {
			if(ebusmain.__errmes(versid, 1, windowid, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)	return	-1;
			retcode.endprog = true;
			if(retcode.endprog == true) { return -1; }
		}
		
		return	1;
		
	}
	
	
	private int	__mac30	( int	versid, int windowid, final EbusMacroRetcode retcode, final EbusMacroData	data ) {
		
		int		rets = 0, ide = 0;
		Object	object = null;
		double	amount = 0;
		Object	wert = null;
		String	macroName = macroNames[30];
		
		// dayOfWeek is taken as 1 for Monday through 7 for Sunday. Any other value leaves
		// todayShortName unchanged. The names are written out here rather than read from
		// dayShortNames, so both lists must change together.
		amount = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (amount == 1) {
			todayShortName = ebus.getString("Mo");
		}
		else {
			if (amount == 2) {
				todayShortName = ebus.getString("Di");
			}
			else {
				if (amount == 3) {
					todayShortName = ebus.getString("Mi");
				}
				else {
					if (amount == 4) {
						todayShortName = ebus.getString("Do");
					}
					else {
						if (amount == 5) {
							todayShortName = ebus.getString("Fr");
						}
						else {
							if (amount == 6) {
								todayShortName = ebus.getString("Sa");
							}
							else {
								if (amount == 7) {
									todayShortName = ebus.getString("So");
								}
							}
						}
					}
				}
			}
		}
		
		return	1;
		
	}
	
	
	/**
	 * Loads the cursor choice from the Mouse/Cursor profile entry, then sets the matching cursor
	 * image and one-letter color code.
	 */
	private int	__mac31	( int	versid, int windowid, final EbusMacroRetcode retcode, final EbusMacroData	data ) {
		
		int		rets = 0, ide = 0;
		Object	object = null;
		double	amount = 0;
		Object	wert = null;
		String	macroName = macroNames[31];
		
		if (__macros(65, versid, windowid, retcode, data) == -1)	return	-1;
		profileSection = "Mouse";
		profileKey = "Cursor";
		// profileSection and profileKey are set just before macro 10, and cursorColorText is read
		// right after it.
		if (__macros(10, versid, windowid, retcode, data) == -1)	return	-1;
		// The cast to long drops any fraction, so 2.9 becomes 2.
		cursorColorIndex = (long)ebusmain.__val(cursorColorText);
		amount = cursorColorIndex;
		if (amount == 0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorColorCode = "W";
		}
		else {
			if (amount == 1) {
				ebusmain.__neucursor(1, "cur_schwarz_norm.png");
				cursorColorCode = "S";
			}
			else {
				if (amount == 2) {
					ebusmain.__neucursor(1, "cur_blau_norm.png");
					cursorColorCode = "B";
				}
				else {
					if (amount == 3) {
						ebusmain.__neucursor(1, "cur_rot_norm.png");
						cursorColorCode = "R";
					}
					else {
						if (amount == 4) {
							ebusmain.__neucursor(1, "cur_gelb_norm.png");
							cursorColorCode = "E";
						}
						else {
							if (amount == 5) {
								ebusmain.__neucursor(1, "cur_gruen_norm.png");
								cursorColorCode = "G";
							}
							else {
								// Any index outside 0 to 5 falls back to the blue cursor, the same
								// as index 2. Each color keeps its own one-letter code, and
								// yellow's "E" stays distinct from green's "G".
								ebusmain.__neucursor(1, "cur_blau_norm.png");
								cursorColorCode = "B";
							}
						}
					}
				}
			}
		}
		
		return	1;
		
	}
	
	
	/**
	 * These are fields of ebusmain, so the new title and icon stay set after this macro returns.
	 */
	private int	__mac32	( int	versid, int windowid, final EbusMacroRetcode retcode, final EbusMacroData	data ) {
		
		int		rets = 0, ide = 0;
		Object	object = null;
		double	amount = 0;
		Object	wert = null;
		String	macroName = macroNames[32];
		
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		
		return	1;
		
	}
	
	
}
