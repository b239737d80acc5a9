/**
 * Each private method here is one macro. It returns 1 on success and -1 to make the caller stop,
 * and a -1 from a nested __macros call is passed straight up.
 */
public class Suite_junior_demo_credit_card_show extends EbusProg {

	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog = null;
	public EbusIndexFile I_HOTEL = null;

	// Globals
	private String userName = "";
private String computerName = "";
private String filesDir = "";
private String sectionName = "";
private String keyName = "";
private String configValue = "";
/**
 * Month tables use indexes 1 to 12; slot 0 stays empty.
 */
private String[] monthShortNames = EbusStatic.dimString(13);
private String[] monthNames = EbusStatic.dimString(13);
	/**
	 * Day tables use indexes 1 to 7, with Monday as 1; slot 0 stays empty.
	 */
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayNames = EbusStatic.dimString(8);
	/**
	 * Holds days per month at the same indexes as the month names.
	 */
	private double[] dayFactors = new double[13];
private long dayIndex = 0;
private String appPath = "";
private String iniFileName = "";
private long separatorCount = 0;
private String pathRoot = "";
private String pathServer = "";
private String messageText = "";
private String shortPath = "";
	private String userModeText = "";
private String headerText = "";
private String separator = "";
private long registryError = 0;
private String weekdayShortName = "";
	private long cursorIndex = 0;
private String cursorCode = "";


	private int initMonthAndDayNames(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
	// --------------------------------------------------------------------------
	// Monats- und Wochentagsnamen belegen
	// --------------------------------------------------------------------------
int intTemp2 = 0;
int intTemp3 = 0;
        Object objTemp = null;
double doubleTemp = 0;
Object objTemp2 = null;
		String macroName = macroNames[11];

		if (ebusSubProg.id == 1) {}
// ;array monate

monthShortNames[1] = ebus.getString("Jan");
monthNames[1] = ebus.getString("Januar");
dayFactors[1] = 31;
monthShortNames[2] = ebus.getString("Feb");
monthNames[2] = ebus.getString("Februar");
// February is given 29, so each entry is the largest number of days the month can have, not its
// length in a given year.
dayFactors[2] = 29;
monthShortNames[3] = ebus.getString("Mar");
monthNames[3] = ebus.getString("März");
dayFactors[3] = 31;
monthShortNames[4] = ebus.getString("Apr");
monthNames[4] = ebus.getString("April");
dayFactors[4] = 30;
monthShortNames[5] = ebus.getString("Mai");
monthNames[5] = ebus.getString("Mai");
dayFactors[5] = 31;
monthShortNames[6] = ebus.getString("Jun");
monthNames[6] = ebus.getString("Juni");
dayFactors[6] = 30;
monthShortNames[7] = ebus.getString("Jul");
monthNames[7] = ebus.getString("Juli");
dayFactors[7] = 31;
monthShortNames[8] = ebus.getString("Aug");
monthNames[8] = ebus.getString("August");
dayFactors[8] = 31;
monthShortNames[9] = ebus.getString("Sep");
monthNames[9] = ebus.getString("September");
dayFactors[9] = 30;
monthShortNames[10] = ebus.getString("Okt");
monthNames[10] = ebus.getString("Oktober");
dayFactors[10] = 31;
monthShortNames[11] = ebus.getString("Nov");
monthNames[11] = ebus.getString("November");
dayFactors[11] = 30;
monthShortNames[12] = ebus.getString("Dez");
monthNames[12] = ebus.getString("Dezember");
dayFactors[12] = 31;
// ;
// ;array tage
dayShortNames[1] = ebus.getString("Mo");
dayNames[1] = ebus.getString("Montag");
dayShortNames[2] = ebus.getString("Di");
dayNames[2] = ebus.getString("Dienstag");
dayShortNames[3] = ebus.getString("Mi");
dayNames[3] = ebus.getString("Mittwoch");
dayShortNames[4] = ebus.getString("Do");
dayNames[4] = ebus.getString("Donnerstag");
dayShortNames[5] = ebus.getString("Fr");
dayNames[5] = ebus.getString("Freitag");
dayShortNames[6] = ebus.getString("Sa");
dayNames[6] = ebus.getString("Samstag");
dayShortNames[7] = ebus.getString("So");
dayNames[7] = ebus.getString("Sonntag");
dayIndex = 2;

		return 1;
	}


	private int readUserParameters(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
	// --------------------------------------------------------------------------
	// USER-Parameter einlesen
	// --------------------------------------------------------------------------
int intTemp2 = 0;
int intTemp3 = 0;
        Object objTemp = null;
double doubleTemp = 0;
Object objTemp2 = null;
		String macroName = macroNames[12];

		appPath = ebusmain.__getpath();
computerName = ebusmain.__get_computername();
		// Maps userMode to a version before macro 22 runs: 0 gives 0, 1 gives 124992 and 2 gives
		// 70448. Any other value leaves the version as it was.
		double userType = mainprog.userMode;
if (userType == 0) {
mainprog.decVersion = "0;70448;124992";
mainprog.version = 0;
} else
if (userType == 1) {
mainprog.decVersion = "124992;70448;0";
mainprog.version = 124992;
} else
if (userType == 2) {
mainprog.decVersion = "70448;0;124992";
mainprog.version = 70448;
}
		if (__macros(22, handle, mode, retcode, data) == -1) {
			return -1;
		}
// Unless macro 22 sets userMode back to 0, a userMode of 1 or 2 ends up as version 124992 here, so
// the school branch below is reached only when userMode is 0 and version is 70448 at this point.
if (mainprog.userMode != 0) {
mainprog.userLimit = 255;
mainprog.recordLimit = 999;
mainprog.version = 124992;
}
// The final version picks the ini file and sets userMode to match. The school version also clears
// schoolCounter and lastCryptPath, and any other version ends the program.
double versionValue = mainprog.version;
if (versionValue == 0) {
mainprog.userMode = 0;
iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
} else
if (versionValue == 70448) {
mainprog.userMode = 0;
		mainprog.schoolCounter = 0;
mainprog.lastCryptPath = "";
iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
} else
if (versionValue == 124992) {
mainprog.userMode = 1;
iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
} else {
		if (ebusmain.__errmes(handle, 1, mode, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + 
				ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
			return -1;
		}
		// The -1 makes the caller stop if control comes back from exit.
		System.gc();
		ebus.exit(0, 0);
		return -1;
}
mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
// A missing ini file ends the program in the same way as an unknown version.
if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
		if (ebusmain.__errmes(handle, 1, mode, mainprog.iniFilePath + ebus.getString(" fehlt.") + 
				ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
			return -1;
		}
		System.gc();
		ebus.exit(0, 0);
		return -1;
}

		return 1;
	}


	private int updateHeader(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
	// --------------------------------------------------------------------------
	// Kopfzeile mit Versions- und Benutzerangaben setzen
	// --------------------------------------------------------------------------
int intTemp2 = 0;
int intTemp3 = 0;
        Object objTemp = null;
double doubleTemp = 0;
Object objTemp2 = null;
		String macroName = macroNames[13];

		userName = ebusmain.__get_username();
// shortPath is only rebuilt for a non-blank ini path; otherwise it keeps its earlier value, which
// starts as an empty string.
if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
		// gekuerzter Pfad: erste, dritte und letzte Pfadkomponente
		separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
		pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
		pathServer = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
		// For a path with n separators, index n is the last component. For example,
		// "c:/srv/data/app/sh_hoteluser.ini" with "/" gives a count of 4 and the short path
		// "c:/data/.../sh_hoteluser.ini".
		messageText = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
		shortPath = pathRoot + ebusmain.e_file_separator + pathServer + ebusmain.e_file_separator + "..." + 
				ebusmain.e_file_separator + messageText;
}
if (mainprog.singleUserMode != 0) {
		userModeText = ebus.getString("Single-User");
} else {
		userModeText = ebus.getString("Multi-User");
}
// Any nonzero userMode turns the stored version into 1, so every such user gets the test header.
// Code that reads mainprog.version after this sees 1, not 124992.
if (mainprog.userMode != 0) {
mainprog.userLimit = 255;
mainprog.recordLimit = 999;
mainprog.version = 1;
}
		// Only versions 0, 1 and 70448 get a header. The full version shows the serial number,
		// while the test and school versions show the shortened path instead.
		double versionValue = mainprog.version;
if (versionValue == 0) {
headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + 
"   " + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + 
"   " + mainprog.serialNumber + "   " + computerName + "   " + 
filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + 
I_HOTEL.get_feldwert(2);

} else
if (versionValue == 1) {
headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + 
"   " + userName + "   " + shortPath + "   " + userModeText + "   " + computerName + 
"   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + 
"   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

} else
if (versionValue == 70448) {
headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + 
		"   " + userName + "       " + shortPath + "   " + userModeText + "   " + computerName + 
"   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + 
"   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

} else {
		// Any other version ends the program with an error message.
		if (ebusmain.__errmes(handle, 1, mode, ebus.getString("Benutzer nicht erlaubt.") + 
				ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
			return -1;
		}
		// Flags the program to end; this path always returns -1.
		retcode.endprog = true;
		if (retcode.endprog) {
			return -1;
		}
}
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

		return 1;
	}


	private int runStartup(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
	// --------------------------------------------------------------------------
	// ruft die Start-Makros 17, 23, 15 und 24 nacheinander auf
	// --------------------------------------------------------------------------
int intTemp2 = 0;
int intTemp3 = 0;
        Object objTemp = null;
double doubleTemp = 0;
Object objTemp2 = null;
		String macroName = macroNames[14];

		separator = ebusmain.e_file_separator;		// PfadTrennsymbol
		// Switch 120 is set before the start macros run. A -1 from any of them skips the ones
		// after it.
		ebusmain.__setSwitch(handle, this, 120, 1);
		if (__macros(17, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(23, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(15, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(24, handle, mode, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}


	private int registerPaths(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
	// --------------------------------------------------------------------------
	// Dateipfade auf das Datenverzeichnis setzen
	// --------------------------------------------------------------------------
int intTemp2 = 0;
int intTemp3 = 0;
        Object objTemp = null;
double doubleTemp = 0;
Object objTemp2 = null;
		String macroName = macroNames[15];

		// Every index is pointed at the current filesDir, so filesDir must already hold the data
		// directory when this runs.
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
		// Macro 25 runs between the two groups of indexes. If it returns -1, the indexes from 135
		// onward are never pointed at filesDir.
		if (__macros(25, handle, mode, retcode, data) == -1) {
			return -1;
		}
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


	/**
	 * Does nothing and always reports success with 1.
	 */
	private int noOpMacro(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
int intTemp2 = 0;
int intTemp3 = 0;
        Object objTemp = null;
double doubleTemp = 0;
Object objTemp2 = null;
		String macroName = macroNames[16];
		return 1;
	}


	private int checkRegistryEntry(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
	// --------------------------------------------------------------------------
	// Registereintrag pruefen, bei Fehler Programm beenden
	// --------------------------------------------------------------------------
int intTemp2 = 0;
int intTemp3 = 0;
        Object objTemp = null;
double doubleTemp = 0;
Object objTemp2 = null;
		String macroName = macroNames[17];

		if (__macros(26, handle, mode, retcode, data) == -1) {
			return -1;
		}
// Any nonzero registryError after macro 26 ends the program.
if (registryError != 0) {
		if (ebusmain.__errmes(handle, 1, mode, ebus.getString("Registereintrag ungültig.") + 
				ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
			return -1;
		}
		retcode.endprog = true;
		if (retcode.endprog) {
			return -1;
		}
}

		return 1;
	}


	private int setWeekdayShortName(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
	// ;--------------------------------------------------------------------------
	// ;aktueller Wochentag
	// ;--------------------------------------------------------------------------
int intTemp2 = 0;
int intTemp3 = 0;
        Object objTemp = null;
double doubleTemp = 0;
Object objTemp2 = null;
		String macroName = macroNames[18];

		double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
// Day numbers 1 to 7 run from Monday, as in dayShortNames. A value outside that range leaves
// weekdayShortName unchanged.
if (dayOfWeek == 1) {
weekdayShortName = ebus.getString("Mo");
} else
if (dayOfWeek == 2) {
weekdayShortName = ebus.getString("Di");
} else
if (dayOfWeek == 3) {
weekdayShortName = ebus.getString("Mi");
} else
if (dayOfWeek == 4) {
weekdayShortName = ebus.getString("Do");
} else
if (dayOfWeek == 5) {
weekdayShortName = ebus.getString("Fr");
} else
if (dayOfWeek == 6) {
weekdayShortName = ebus.getString("Sa");
} else
if (dayOfWeek == 7) {
weekdayShortName = ebus.getString("So");
}

		return 1;
	}


	private int applyMouseCursor(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
	// --------------------------------------------------------------------------
	// Mauszeiger-Farbe aus der Konfiguration (Mouse/Cursor) setzen,
	// Standard ist blau
	// --------------------------------------------------------------------------
int intTemp2 = 0;
int intTemp3 = 0;
        Object objTemp = null;
double doubleTemp = 0;
Object objTemp2 = null;
		String macroName = macroNames[19];

		if (__macros(27, handle, mode, retcode, data) == -1) {
			return -1;
		}

// Section and key must be set before macro 21, because configValue is read right after it.
sectionName = "Mouse";
keyName = "Cursor";
		if (__macros(21, handle, mode, retcode, data) == -1) {
			return -1;
		}
		// The cast drops any fraction of the parsed value, so 3.9 selects cursor 3.
		cursorIndex = (long)ebusmain.__val(configValue);
		double cursorValue = cursorIndex;
// Each branch sets the cursor image and its one-letter cursorCode together; keep the two paired
// when adding colours.
if (cursorValue == 0) {
ebusmain.__neucursor(1, "cur_weiss_norm.png");
cursorCode = "W";
} else
if (cursorValue == 1) {
ebusmain.__neucursor(1, "cur_schwarz_norm.png");
cursorCode = "S";
} else
if (cursorValue == 2) {
ebusmain.__neucursor(1, "cur_blau_norm.png");
cursorCode = "B";
} else
if (cursorValue == 3) {
ebusmain.__neucursor(1, "cur_rot_norm.png");
cursorCode = "R";
} else
if (cursorValue == 4) {
ebusmain.__neucursor(1, "cur_gelb_norm.png");
cursorCode = "E";
} else
if (cursorValue == 5) {
ebusmain.__neucursor(1, "cur_gruen_norm.png");
cursorCode = "G";
} else {
ebusmain.__neucursor(1, "cur_blau_norm.png");
cursorCode = "B";
}

		return 1;
	}
}
