public class Suite_junior_demo_crmmail extends EbusProg
{
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;

	private String userName = "";
	private String computerName = "";
	private String basePath = "";
	private String profileSection = "";
	private String profileKey = "";
	private String fieldValue = "";
	private String firstUseMessage = "";
	private String cursorColorCode = "";
	private String addressLine2Source = "";
	private long countValue405 = 0;
	private String pathSpec = "";
	private String mailNickname = "";
	private String decryptedKey = "";
	private double amountValue421 = 0.0;
	private String basePath2 = "";
	private String iniFileName = "";
	private long countValue437 = 0;
	private String firstPathPart = "";
	private String secondPathPart = "";
	private String pathLabel = "";
	private String textValue441 = "";
	private String headerText = "";
	private String fileSeparator = "";
	private String textValue444 = "";
	private long countValue445 = 0;
	private String hotelId = "";
	private String hotelField16 = "";
	private String macAddress = "";
	private long countValue449 = 0;
	private String listBuffer = "";
	private long countValue451 = 0;
	private long countValue452 = 0;
	private String addressLine1Source = "";
	private String auxFieldB = "";
	private String auxFieldC = "";
	private long countValue456 = 0;
	private double amountValue457 = 0.0;
	private String normalizedSpec = "";

	/**
	 * Picks the user ini file from the version code and stores its full path in
	 * mainprog.iniFilePath. Returns 1 when the file exists; returns -1 after an error dialog and
	 * exit when the version is unknown or the file is missing.
	 */
	private int selectUserIniFile(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		int returnValue = 0;
		int index = 0;
		Object object = null;
		double number = 0.0;
		Object string = null;

		String macrocaller = macroNames[34];
		basePath2 = ebusmain.__getpath();			// Arbeitspfad speichern
		computerName = ebusmain.__get_computername();

		// count5 selects the version here. In decVersion the chosen code comes first, e.g. count5
		// = 2 gives "70448;0;124992" and version 70448.
		number = mainprog.count5;
		if (number == 0)
		  {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		}
		else if (number == 1)
		  {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
		}
		else if (number == 2)
		  {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}
		if( __macros(55, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		// If count5 is still nonzero after macro 55, version becomes 124992, whatever the branch
		// above chose.
		if (mainprog.count5 != 0)
		  {
			  mainprog.amount22 = 0xff;
			  mainprog.amount23 = 999;
			  mainprog.version = 124992;
		}
		// Only the codes 0, 70448 and 124992 have an ini file. Afterwards count5 is 1 for 124992
		// and 0 for the other two.
		number = mainprog.version;
		if (number == 0) {
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if (number == 70448) {
			// SCHOOL-VERSION
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if (number == 124992) {
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else {
			if (ebusmain.__errmes(msgOrResourceNumber, 1, handle1, ebus.getString("Fehler beim zuordnen der Version ... user.ini") +
			 ebusmain.e_linefeed +
			 ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		// The ini file always sits directly in the working path read at the start of this method.
		mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + iniFileName;
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if (ebusmain.__errmes(msgOrResourceNumber, 1, handle1, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed +
			 ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		return 1;
	}

	/**
	 * Builds the window header from the license type, the version and the ini path. It is set only
	 * when the version is known.
	 */
	private int buildProgramHeader(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		int returnValue = 0;
		int index = 0;
		Object object = null;
		double number = 0.0;
		Object string = null;

		String macrocaller = macroNames[35];
		userName = ebusmain.__get_username();
		// A blank ini path skips the shortening, and pathLabel keeps its previous value. Otherwise
		// the path shrinks to pieces 0 and 2 and the last piece, joined by "...". The last index
		// is the separator count.
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			countValue437 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			firstPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			secondPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			firstUseMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)(countValue437)));
			pathLabel = firstPathPart + ebusmain.e_file_separator + secondPathPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + firstUseMessage;
		}
		if (mainprog.count3 != 0) { // Single-User-Lizenz
			textValue441 = ebus.getString("Single-User");
		}
		else { // Multi-User-Lizenz
			textValue441 = ebus.getString("Multi-User");
		}
		// A nonzero count5 turns this into the test header (version 1), not the 124992 that
		// selectUserIniFile sets.
		if (mainprog.count5 != 0)
		  {
			  mainprog.amount22 = 0xff;
			  mainprog.amount23 = 999;
			  mainprog.version = 1;
		}
		number = mainprog.version;
		// Only 0, 1 and 70448 get a header. Any other value, 124992 included, shows the message
		// and ends the program.
		if (number == 0) {
			// VOLLVERSION
			headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + textValue441 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else if (number == 1) {
			// TEST-VERSION
			headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + pathLabel + "   " + textValue441 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else if (number == 70448) {
			// SCHOOL-VERSION
			headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + pathLabel + "   " + textValue441 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else {
			if (ebusmain.__errmes(msgOrResourceNumber, 1, handle1, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +
			 ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			handle2.endprog = true;
			if (handle2.endprog) return -1;
		}
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		return 1;
	}

	/**
	 * Runs the start-up macros in this order. The first one that returns -1 stops the rest.
	 */
	private int initApplication(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		int returnValue = 0;
		int index = 0;
		Object object = null;
		double number = 0.0;
		Object string = null;

		String macrocaller = macroNames[36];
		fileSeparator = ebusmain.e_file_separator;
		// Switch 120 is set before any macro runs.
		ebusmain.__setSwitch(msgOrResourceNumber, this, 120, 1);
		if( __macros(38, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		if( __macros(56, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		if( __macros(37, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		if( __macros(57, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		return 1;
	}

	/**
	 * Points every listed path slot at the same basePath, so basePath must be set before this
	 * runs.
	 */
	private int assignUserPaths(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		int returnValue = 0;
		int index = 0;
		Object object = null;
		double number = 0.0;
		Object string = null;

		String macrocaller = macroNames[37];

		ebusmain.__ipath(31, basePath);
		ebusmain.__ipath(59, basePath);
		ebusmain.__ipath(60, basePath);
		ebusmain.__ipath(30, basePath);
		ebusmain.__ipath(64, basePath);
		ebusmain.__ipath(111, basePath);
		ebusmain.__ipath(114, basePath);
		ebusmain.__ipath(73, basePath);
		ebusmain.__ipath(115, basePath);
		ebusmain.__ipath(113, basePath);
		ebusmain.__ipath(45, basePath);
		ebusmain.__ipath(68, basePath);
		ebusmain.__ipath(40, basePath);
		ebusmain.__ipath(65, basePath);
		ebusmain.__ipath(53, basePath);
		ebusmain.__ipath(61, basePath);
		ebusmain.__ipath(117, basePath);
		ebusmain.__ipath(41, basePath);
		ebusmain.__ipath(13, basePath);
		ebusmain.__ipath(58, basePath);
		ebusmain.__ipath(57, basePath);
		ebusmain.__ipath(56, basePath);
		ebusmain.__ipath(34, basePath);
		ebusmain.__ipath(80, basePath);
		ebusmain.__ipath(81, basePath);
		ebusmain.__ipath(82, basePath);
		ebusmain.__ipath(84, basePath);
		ebusmain.__ipath(87, basePath);
		ebusmain.__ipath(88, basePath);
		ebusmain.__ipath(89, basePath);
		ebusmain.__ipath(90, basePath);

		ebusmain.__ipath(35, basePath);
		ebusmain.__ipath(91, basePath);

		ebusmain.__ipath(36, basePath);
		ebusmain.__ipath(38, basePath);
		ebusmain.__ipath(49, basePath);
		ebusmain.__ipath(112, basePath);
		ebusmain.__ipath(101, basePath);
		ebusmain.__ipath(102, basePath);
		ebusmain.__ipath(1, basePath);
		ebusmain.__ipath(103, basePath);
		ebusmain.__ipath(2, basePath);
		ebusmain.__ipath(3, basePath);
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
		ebusmain.__ipath(149, basePath);
		ebusmain.__ipath(205, basePath);
		ebusmain.__ipath(206, basePath);
		ebusmain.__ipath(207, basePath);
		ebusmain.__ipath(208, basePath);
		ebusmain.__ipath(209, basePath);
		ebusmain.__ipath(210, basePath);
		ebusmain.__ipath(211, basePath);
		ebusmain.__ipath(212, basePath);
		ebusmain.__ipath(213, basePath);
		ebusmain.__ipath(214, basePath);
		ebusmain.__ipath(215, basePath);
		ebusmain.__ipath(216, basePath);
		ebusmain.__ipath(217, basePath);
		ebusmain.__ipath(218, basePath);
		ebusmain.__ipath(219, basePath);

		return 1;
	}

	private int checkRegistryEntry(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		int returnValue = 0;
		int index = 0;
		Object object = null;
		double number = 0.0;
		Object string = null;

		String macrocaller = macroNames[38];
		if( __macros(58, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		// Macro 58 leaves a nonzero countValue405 when the registry entry does not fit. The
		// program then ends after the message.
		if (countValue405 != 0) {
			if (ebusmain.__errmes(msgOrResourceNumber, 1, handle1, ebus.getString("Registereintrag ung\u00fcltig.") +
			 ebusmain.e_linefeed_os +
			 ebus.getString("Vorgang wird beendet.")) == -1) {
				return -1;
			}
			handle2.endprog = true;
			if (handle2.endprog) return -1;
		}
		return 1;
	}

	private int setWeekdayName(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		int returnValue = 0;
		int index = 0;
		Object object = null;
		double number = 0.0;
		Object string = null;

		String macrocaller = macroNames[39];
		// 1 is Monday and 7 is Sunday. Any other value leaves textValue444 as it was.
		number = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (number == 1) textValue444 = ebus.getString("Mo");
		else if (number == 2) textValue444 = ebus.getString("Di");
		else if (number == 3) textValue444 = ebus.getString("Mi");
		else if (number == 4) textValue444 = ebus.getString("Do");
		else if (number == 5) textValue444 = ebus.getString("Fr");
		else if (number == 6) textValue444 = ebus.getString("Sa");
		else if (number == 7) textValue444 = ebus.getString("So");
		return 1;
	}

	private int applyCursorColor(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		int returnValue = 0;
		int index = 0;
		Object object = null;
		double number = 0.0;
		Object string = null;

		String macrocaller = macroNames[40];
		if( __macros(59, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		profileSection = "Mouse";
		profileKey = "Cursor";
		// Macro 42 reads the Mouse/Cursor entry into fieldValue. It is converted to a number
		// below.
		if( __macros(42, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		countValue445 = (long)(ebusmain.__val(fieldValue));
		number = countValue445;
		// Values 0 to 5 pick a color, and anything else falls back to blue, the same as 2. Yellow
		// uses E, so the letter G stays with green.
		if (number == 0) { // Weiss
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorColorCode = "W";
		}
		else if (number == 1) { // Schwarz
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorColorCode = "S";
		}
		else if (number == 2) { // Blau
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		}
		else if (number == 3) { // Rot
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorColorCode = "R";
		}
		else if (number == 4) { // Gelb
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorColorCode = "E";
		}
		else if (number == 5) { // Gruen
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorColorCode = "G";
		}
		else { // Blau
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		}
		return 1;
	}

	private int setInfoMessageStyle(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		int returnValue = 0;
		int index = 0;
		Object object = null;
		double number = 0.0;
		Object string = null;

		String macrocaller = macroNames[41];
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	/**
	 * Does the same version-to-ini mapping as selectUserIniFile, but without dialogs. It then
	 * reads the profile entry through macro 45.
	 */
	private int readUserProfileEntry(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		int returnValue = 0;
		int index = 0;
		Object object = null;
		double number = 0.0;
		Object string = null;

		String macrocaller = macroNames[42];
		basePath2 = ebusmain.__getpath();         // Arbeitspfad
		computerName = ebusmain.__get_computername();

		if (mainprog.count5 != 0)
		  {
			  mainprog.amount22 = 0xff;
			  mainprog.amount23 = 999;
			  mainprog.version = 124992;
		}
		number = mainprog.version;
		if (number == 0) {
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (number == 70448) {
			// SCHOOL-VERSION
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if (number == 124992) {
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else {
			// This message is only stored in firstUseMessage and never shown before the exit.
			firstUseMessage = "Fehler beim zuordnen der Version ... user.ini" +
			 ebusmain.e_linefeed + "Vorgang wird beendet." ;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + iniFileName;
		// A blank ini path is printed only when debugLevel is set. The method then returns 1
		// without reading, so fieldValue keeps its earlier content.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			firstUseMessage = basePath2 + ebusmain.e_file_separator + iniFileName + " fehlt." +
			 ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0)ebus.__stdout(firstUseMessage);
			handle2.gotoMaske = 0;
			if (handle2.gotoMaske == 0) { return 1; }
		}
		if( __macros(45, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		return 1;
	}

	private int readHotelFields(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		int returnValue = 0;
		int index = 0;
		Object object = null;
		double number = 0.0;
		Object string = null;

		String macrocaller = macroNames[43];
		// noblank is applied in both modes to fields 2 and 16 of the hotel index.
		hotelId = I_HOTEL.get_feldwert(2);
		hotelId = EbusStatic.__noblank(0, hotelId);
		hotelId = EbusStatic.__noblank(1, hotelId);
		hotelField16 = I_HOTEL.get_feldwert(16);
		hotelField16 = EbusStatic.__noblank(0, hotelField16);
		hotelField16 = EbusStatic.__noblank(1, hotelField16);
		return 1;
	}

	private int computeLicenseUuid(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		int returnValue = 0;
		int index = 0;
		Object object = null;
		double number = 0.0;
		Object string = null;

		String macrocaller = macroNames[44];
		// App-spezifischer uuid anhand von mac-address, wenn vorhanden
		if( __macros(60, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		// When macro 60 leaves macAddress blank, the machine MAC is fetched first, with the fixed
		// string below used if none is found.
		if (ebusmain.__isspace(macAddress) != 0) {
			macAddress = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(macAddress) != 0) {
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			// Both branches leave the uuid in mainprog.hexLicenseData before macro 61 runs.
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		if( __macros(61, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		return 1;
	}

	private int readProfileValue(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		int returnValue = 0;
		int index = 0;
		Object object = null;
		double number = 0.0;
		Object string = null;

		String macrocaller = macroNames[45];
		// Path, section and key are trimmed first, so stray blanks do not change the lookup.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);

		fieldValue = ebusmain.__stri(512, " ");
		fieldValue = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
		// Entries separated by chr(1) become a comma list. Positions are 1-based, e.g. "a",
		// chr(1), "b", chr(1), "c" gives separators at 2 and 4, so "a, b, c".
		if (ebusmain.__vgl(profileKey, 1, "")) {
			// mit chr(1) getrennte Eintraege als kommagetrennte Liste zusammensetzen
			countValue449 = 1;
			listBuffer = "";
			while (countValue449 != 0) {
				// inst returns 0 when no separator follows. That case appends the rest of the
				// string (length -9999) and ends the loop.
				countValue451 = ebusmain.__inst((int)(countValue449), fieldValue, EbusStatic.__chr(1));
				if (countValue451 != 0) {
					listBuffer = listBuffer + ebusmain.__mid(fieldValue, (int)(countValue449), (int)(countValue451 - countValue449)) + ", ";
					countValue449 = countValue451 + 1;
				}
				else {
					listBuffer = listBuffer + ebusmain.__mid(fieldValue, (int)(countValue449), -9999);
					countValue449 = 0;
				}
			}
			fieldValue = listBuffer;
		}
		return 1;
	}

	/**
	 * Trims the fields filled by macro 62 before macro 63 uses them.
	 */
	private int trimMailFields(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		int returnValue = 0;
		int index = 0;
		Object object = null;
		double number = 0.0;
		Object string = null;

		String macrocaller = macroNames[46];
		if( __macros(62, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		pathSpec = EbusStatic.__noblank(0, pathSpec);
		pathSpec = EbusStatic.__noblank(1, pathSpec);
		mailNickname = EbusStatic.__noblank(0, mailNickname);
		mailNickname = EbusStatic.__noblank(1, mailNickname);
		decryptedKey = EbusStatic.__noblank(0, decryptedKey);
		decryptedKey = EbusStatic.__noblank(1, decryptedKey);
		addressLine2Source = EbusStatic.__noblank(0, addressLine2Source);
		addressLine2Source = EbusStatic.__noblank(1, addressLine2Source);
		addressLine1Source = EbusStatic.__noblank(0, addressLine1Source);
		addressLine1Source = EbusStatic.__noblank(1, addressLine1Source);
		auxFieldB = EbusStatic.__noblank(0, auxFieldB);
		auxFieldB = EbusStatic.__noblank(1, auxFieldB);
		auxFieldC = EbusStatic.__noblank(0, auxFieldC);
		auxFieldC = EbusStatic.__noblank(1, auxFieldC);
		// The cast drops the fraction toward zero, e.g. 12.7 becomes 12. amountValue421 keeps the
		// full value.
		countValue456 = (long)(amountValue457);
		amountValue421 = amountValue457;
		if( __macros(63, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		return 1;
	}

	private int extractMailDomain(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		int returnValue = 0;
		int index = 0;
		Object object = null;
		double number = 0.0;
		Object string = null;

		String macrocaller = macroNames[47];
		// A '%' takes precedence over '@' as the cut position. With neither present, inst gives 0
		// and the nickname is used as it stands.
		if (ebusmain.__inst(1, mailNickname, "%") != 0) {
			normalizedSpec = ebusmain.__lstrip(mailNickname, ebusmain.__inst(1, mailNickname, "%"));
		}
		else {
			normalizedSpec = ebusmain.__lstrip(mailNickname, ebusmain.__inst(1, mailNickname, "@"));
		}
		normalizedSpec = EbusStatic.__noblank(0, normalizedSpec);
		normalizedSpec = EbusStatic.__noblank(1, normalizedSpec);
		// A blank result falls back to pathSpec after delsubstr with ".".
		if (ebusmain.__isspace(normalizedSpec) != 0) {
			normalizedSpec = EbusStatic.delsubstr(pathSpec, ".", 1);
		}
		return 1;
	}

}
