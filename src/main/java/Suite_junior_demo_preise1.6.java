// This file holds one section of a larger class. This section sets up the
// German month and weekday tables, checks the user and version settings, and builds
// the header and cursor choices.
// Used here, declared in other parts:
//   public int __macros(int i, int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_preise1 extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;

	private String errorMessage = "";
	private String companyKey = "";
	private String licenseKey = "";
	private String licenseCode = "";
	private String userName = "";
	private String computerName = "";
	private String filesDir = "";
	private String programPath = "";
	private String userIniName = "";
	private String cursorLetter = "";
	/**
	 * Index 0 of the month and day tables is never filled; months use 1 to 12 and weekdays 1
	 * (Montag) to 7 (Sonntag), hence sizes 13 and 8.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);	// Monatsnamen im 3-Zeichen-Format
	private String[] monthLongNames = EbusStatic.dimString(13);	// Monatsnamen im langen Format
	private String[] dayShortNames = EbusStatic.dimString(8);	// Wochentage im 2-Zeichen-Format
	private String[] dayLongNames = EbusStatic.dimString(8);	// Wochentage im langen Format
	private double[] monthDays = new double[13];
	private long initStep = 0;
	private long separatorCount = 0;

	private String pathDrive = "";
	private String pathFolder = "";
	private String pathSummary = "";
	private String userModeText = "";
	private String headerText = "";
	private String pathSeparator = "";

	private long registryInvalid = 0;
	private String todayShortName = "";
	private long cursorIndex = 0;

//	***** macro40
	/* Beschreibung
	----------------
		Allgemeine Initialisierungen
		- Monats- und Tages-Namen
		- Monatstage
		- Initialisierungs-Vars

	*/
	private int __mac40(int p_sp, int p_smkn, EbusMacroRetcode retcode, EbusMacroData m_data) {
		/* deklarationen */
		final int excstart = p_sp;
		int errmac = -1;
		int sp = p_sp;
		int smacsp = p_smkn;
		// mi must equal the macro number, because it selects this macro's entry in macroNames.
		int mi = 40;
		String macroname = macroNames[mi];
		int win = 0;
		int pa = 0;
		Object adr=null;
		double dval = 0d;
		Object obj = null;
		/* Zuweisungen */
		if (ebusSubProg.id==1) {
		}
		monthShortNames[1] = ebus.getString("Jan");
		monthLongNames[1] = ebus.getString("Januar");
		monthDays[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");
		monthLongNames[2] = ebus.getString("Februar");
		// February is given 29 days, so this table holds the largest day count of each month, not
		// the count for a given year.
		monthDays[2] = 29;
		monthShortNames[3] = ebus.getString("Mar");
		monthLongNames[3] = ebus.getString("März");
		monthDays[3] = 31;
		monthShortNames[4] = ebus.getString("Apr");
		monthLongNames[4] = ebus.getString("April");
		monthDays[4] = 30;
		monthShortNames[5] = ebus.getString("Mai");
		monthLongNames[5] = ebus.getString("Mai");
		monthDays[5] = 31;
		monthShortNames[6] = ebus.getString("Jun");
		monthLongNames[6] = ebus.getString("Juni");
		monthDays[6] = 30;
		monthShortNames[7] = ebus.getString("Jul");
		monthLongNames[7] = ebus.getString("Juli");
		monthDays[7] = 31;
		monthShortNames[8] = ebus.getString("Aug");
		monthLongNames[8] = ebus.getString("August");
		monthDays[8] = 31;
		monthShortNames[9] = ebus.getString("Sep");
		monthLongNames[9] = ebus.getString("September");
		monthDays[9] = 30;
		monthShortNames[10] = ebus.getString("Okt");
		monthLongNames[10] = ebus.getString("Oktober");
		monthDays[10] = 31;
		monthShortNames[11] = ebus.getString("Nov");
		monthLongNames[11] = ebus.getString("November");
		monthDays[11] = 30;
		monthShortNames[12] = ebus.getString("Dez");
		monthLongNames[12] = ebus.getString("Dezember");
		monthDays[12] = 31;
		dayShortNames[1] = ebus.getString("Mo");
		dayLongNames[1] = ebus.getString("Montag");
		dayShortNames[2] = ebus.getString("Di");
		dayLongNames[2] = ebus.getString("Dienstag");
		dayShortNames[3] = ebus.getString("Mi");
		dayLongNames[3] = ebus.getString("Mittwoch");
		dayShortNames[4] = ebus.getString("Do");
		dayLongNames[4] = ebus.getString("Donnerstag");
		dayShortNames[5] = ebus.getString("Fr");
		dayLongNames[5] = ebus.getString("Freitag");
		dayShortNames[6] = ebus.getString("Sa");
		dayLongNames[6] = ebus.getString("Samstag");
		dayShortNames[7] = ebus.getString("So");
		dayLongNames[7] = ebus.getString("Sonntag");
		// initStep is set to 2 only after all month and weekday tables are filled.
		initStep = 2;

		return 1;
	}

//	***** macro41
	/* Beschreibung
	----------------
		Version festlegen und user.ini prüfen
	*/
	private int __mac41(int p_sp, int p_smkn, EbusMacroRetcode retcode, EbusMacroData m_data) {
		/* deklarationen */
		final int excstart = p_sp;
		int errmac = -1;
		int sp = p_sp;
		int smacsp = p_smkn;
		int mi = 41;
		String macroname = macroNames[mi];
		int win = 0;
		int pa = 0;
		Object adr=null;
		double dval = 0d;
		Object obj = null;
		/* Zuweisungen */
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		/* version prüfen, evtl. ändern  ****************************************************************************/
		dval = mainprog.count5;
		if (dval == 0) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		}
		else if (dval == 1) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
		}
		else if (dval == 2) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}

		// Macro 63 runs after decVersion and version are set, so it sees the choice made from
		// count5; a -1 from it aborts before the ini check.
		pa = 63;
		errmac = __macros(pa, sp, smacsp, retcode, m_data);
		// Every call of __macros is checked the same way: -1 means abort, and this macro passes it
		// on unchanged.
		if (errmac==-1) {
			return -1;
		}

		/* versionsanpassungen ************************************************************************************/
		if (mainprog.count5 != 0) {
		
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992; 
		}
		
		// Only versions 0, 70448 and 124992 are accepted; each one chooses the user ini name, and
		// any other value shows an error and exits. The 70448 branch also clears count5, count240
		// and lastCryptPath, and 124992 sets count5 back to 1.
		dval = mainprog.version;
		if (dval == 0) {
			mainprog.count5 = 0;
			userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if (dval == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			userIniName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if (dval == 124992) {		
			mainprog.count5 = 1;
			userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else {
			errmac = ebusmain.__errmes(sp, 1, smacsp, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + 
					ebus.getString("Vorgang wird beendet.."));
			if (errmac == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0,0);
			// Returns -1 so callers still abort if control comes back from exit.
			return -1;
		}

		/* user.ini pfad prüfen ***********************************************************************************/
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniName;
		// A missing user ini shows its full path in the message and exits the program.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			errmac = ebusmain.__errmes(sp, 1, smacsp, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + 
					ebus.getString("Vorgang wird beendet.."));
			if (errmac == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
	
		return 1;
	}

//	***** macro42
	/* Beschreibung
	----------------
		Kopfzeile mit Benutzer-, Versions- und Pfadangaben setzen
	*/
	private int __mac42(int p_sp, int p_smkn, EbusMacroRetcode retcode, EbusMacroData m_data) {
		/* deklarationen */
		final int excstart = p_sp;
		int errmac = -1;
		int sp = p_sp;
		int smacsp = p_smkn;
		int mi = 42;
		String macroname = macroNames[mi];
		int win = 0;
		int pa = 0;
		Object adr=null;
		double dval = 0d;
		Object obj = null;
		/* Zuweisungen */
		userName = ebusmain.__get_username();

		// verkürzte Pfadangabe: erster und dritter Teil ... Dateiname
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			pathDrive = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			pathFolder = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			// errorMessage holds the last path piece, the file name, since the separator count is
			// the index of the last piece.
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
			pathSummary = pathDrive + ebusmain.e_file_separator + pathFolder + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
		}

		// A nonzero count3 means single-user mode; zero means multi-user.
		if (mainprog.count3 != 0) {
			userModeText = ebus.getString("Single-User");
		}
		else {
			userModeText = ebus.getString("Multi-User");
		}
		
		/* userprüfung ****************************************************************************************/
		if (mainprog.count5 != 0) {
		
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1; 
		}
		
		dval = mainprog.version;
		// The full-version header shows serialNumber and no pathSummary; the test and school
		// headers show pathSummary instead.
		if (dval == 0) {
			// vollversion ************************************************************************************
			headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
					userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath +
					"   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

		}
		else if (dval == 1) {
			// testversion ************************************************************************************
			headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
					userName + "   " + pathSummary + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir +
					ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);		
		}
		else if (dval == 70448) {
			// schoolversion **********************************************************************************
			headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
					userName + "       " + pathSummary + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir +
					ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else {
			errmac = ebusmain.__errmes(sp, 1, smacsp, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +
				ebus.getString("Vorgang wird beendet.."));
			if (errmac == -1) {
				return -1;
			}
			// endprog tells callers to end the program; this branch always returns -1, so the
			// header is never set for an unknown version.
			retcode.endprog = true;
			if (retcode.endprog) {
				return -1;
			}
		}
	
		// Reached only for versions 0, 1 and 70448, so headerText is always one of the three built
		// above.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

		return 1;
	}

//	***** macro43
	/* Beschreibung
	----------------
		Verzeichnispfade und Dateinamen festlegen
	*/
	private int __mac43(int p_sp, int p_smkn, EbusMacroRetcode retcode, EbusMacroData m_data) {
		/* deklarationen */
		final int excstart = p_sp;
		int errmac = -1;
		int sp = p_sp;
		int smacsp = p_smkn;
		int mi = 43;
		String macroname = macroNames[mi];
		int win = 0;
		int pa = 0;
		Object adr=null;
		double dval = 0d;
		Object obj = null;
		/* Zuweisungen */
		pathSeparator = ebusmain.e_file_separator;

		// Switch 120 is set before the sub-macros run. The order 46, 64, 44, 65 matters, since 46
		// checks the registry entry before any paths are set, and the first -1 stops the chain.
		ebusmain.__setSwitch(sp, this, 120, 1);
		pa = 46;
		errmac = __macros(pa, sp, smacsp, retcode, m_data);
		if (errmac==-1) {
			return -1;
		}
		pa = 64;
		errmac = __macros(pa, sp, smacsp, retcode, m_data);
		if (errmac==-1) {
			return -1;
		}
		/* standard-pfadbezeichungen und files**************************************************************************/
		pa = 44;
		errmac = __macros(pa, sp, smacsp, retcode, m_data);
		if (errmac==-1) {
			return -1;
		}
		pa = 65;
		errmac = __macros(pa, sp, smacsp, retcode, m_data);
		if (errmac==-1) {
			return -1;
		}

		return 1;
	}

//	***** macro44
	/* Beschreibung
	----------------
		Standard-Pfade und dateien relativ zum program-filespath festlegen
	*/
	private int __mac44(int p_sp, int p_smkn, EbusMacroRetcode retcode, EbusMacroData m_data) {
		/* deklarationen */
		final int excstart = p_sp;
		int errmac = -1;
		int sp = p_sp;
		int smacsp = p_smkn;
		int mi = 44;
		String macroname = macroNames[mi];
		int win = 0;
		int pa = 0;
		Object adr=null;
		double dval = 0d;
		Object obj = null;
		/* Zuweisungen */
		// ----------- standard-pfadbezeichungen und files in relation zum programmdaten-pfad *************************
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
		
		// Macro 66 runs between the path groups, so it sees paths up to 134 and none from 135 on.
		pa = 66;
		errmac = __macros(pa, sp, smacsp, retcode, m_data);
		if (errmac==-1) {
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

//	***** macro45
	private int __mac45(int p_sp, int p_smkn, EbusMacroRetcode retcode, EbusMacroData m_data) {
		/* deklarationen */
		final int excstart = p_sp;
		int errmac = -1;
		int sp = p_sp;
		int smacsp = p_smkn;
		int mi = 45;
		String macroname = macroNames[mi];
		int win = 0;
		int pa = 0;
		Object adr=null;
		double dval = 0d;
		Object obj = null;

		// Has no steps of its own and always reports success.
		return 1;
	}

//	***** macro46
	/* Beschreibung
	----------------
		Makro 67 ausführen, danach Registereintrag prüfen
	*/
	private int __mac46(int p_sp, int p_smkn, EbusMacroRetcode retcode, EbusMacroData m_data) {
		/* deklarationen */
		final int excstart = p_sp;
		int errmac = -1;
		int sp = p_sp;
		int smacsp = p_smkn;
		int mi = 46;
		String macroname = macroNames[mi];
		int win = 0;
		int pa = 0;
		Object adr=null;
		double dval = 0d;
		Object obj = null;
		/* Zuweisungen */
		pa = 67;
		errmac = __macros(pa, sp, smacsp, retcode, m_data);
		if (errmac==-1) {
			return -1;
		}

		// ---------- Registereintrag prüfen ****************************************
		if (registryInvalid != 0) {
			errmac = ebusmain.__errmes(sp, 1, smacsp, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird beendet."));
			if (errmac == -1) {
				return -1;
			}
			retcode.endprog = true;
			if (retcode.endprog) {
				return -1;
			}
		}

		return 1;
	}

//	***** macro47
	/* Beschreibung
	----------------
		Kurzname des aktuellen Wochentags ermitteln
	*/
	private int __mac47(int p_sp, int p_smkn, EbusMacroRetcode retcode, EbusMacroData m_data) {
		/* deklarationen */
		final int excstart = p_sp;
		int errmac = -1;
		int sp = p_sp;
		int smacsp = p_smkn;
		int mi = 47;
		String macroname = macroNames[mi];
		int win = 0;
		int pa = 0;
		Object adr=null;
		double dval = 0d;
		Object obj = null;
		/* Zuweisungen */
		dval = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

		// dayOfWeek counts 1 for Monday up to 7 for Sunday, matching dayShortNames; a value
		// outside 1 to 7 leaves todayShortName unchanged.
		if (dval == 1) {
			todayShortName = ebus.getString("Mo");
		}
		else if (dval == 2) {
			todayShortName = ebus.getString("Di");
		}
		else if (dval == 3) {
			todayShortName = ebus.getString("Mi");
		}
		else if (dval == 4) {
			todayShortName = ebus.getString("Do");
		}
		else if (dval == 5) {
			todayShortName = ebus.getString("Fr");
		}
		else if (dval == 6) {
			todayShortName = ebus.getString("Sa");
		}
		else if (dval == 7) {
			todayShortName = ebus.getString("So");
		}
						
		return 1;
	}

//	***** macro48
	/* Beschreibung
	----------------
		Mousecursor nach Benutzereinstellung setzen
	*/
	private int __mac48(int p_sp, int p_smkn, EbusMacroRetcode retcode, EbusMacroData m_data) {
		/* deklarationen */
		final int excstart = p_sp;
		int errmac = -1;
		int sp = p_sp;
		int smacsp = p_smkn;
		int mi = 48;
		String macroname = macroNames[mi];
		int win = 0;
		int pa = 0;
		Object adr=null;
		double dval = 0d;
		Object obj = null;
		/* Zuweisungen */
		pa = 68;
		errmac = __macros(pa, sp, smacsp, retcode, m_data);
		if (errmac==-1) {
			return -1;
		}
		
		/* mouse cursor setzen ***********************************************************************************/
		//	*** steuerzeichen erklärung ***
		//		W: weiss, S: schwarz
		//		B: blau, R: rot, E: gelb, G: grün
		
		companyKey = "Mouse";		// variabel für subroutine
		licenseKey = "Cursor";    	// variabel für subroutine
		errmac = __macros(18, sp, smacsp, retcode, m_data);
		if (errmac == -1) {
			return -1;
		}
		
		// The setting is read as a number; 0 to 5 choose white, black, blue, red, yellow and
		// green, with letters as in the legend above.
		cursorIndex = (long)ebusmain.__val(licenseCode);
		dval = cursorIndex;

		if (dval == 0) {		//cursor_weiss
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorLetter = "W";
		}
		else if (dval == 1) {		//cursor_schwarz
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorLetter = "S";
		}
		else if (dval == 2) {		//cursor_blau
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorLetter = "B";
		}
		else if (dval == 3) {		//cursor_rot
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorLetter = "R";
		}
		else if (dval == 4) {		//cursor_gelb
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorLetter = "E";
		}
		else if (dval == 5) {		//cursor_gruen
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorLetter = "G";
		}
		else {						//cursor_blau
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorLetter = "B";
		}

		return 1;
	}


}
