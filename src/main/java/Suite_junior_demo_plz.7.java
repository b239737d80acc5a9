/**
 * Each macro method returns 1 to continue and -1 to abort. A -1 from a nested __macros call is
 * passed straight up.
 */
public class Suite_junior_demo_plz extends EbusProg {
	private String pnull = "";
	private String profileSection = "";
	private String profileKey = "";
	private String hotelValue = "";
	private long runStatus = 0L;
	private String documentPath = "";
	public Suite_junior_demo mainprog;
	private double installDate = 0.0;
	private String demoLicenseCode = "";
	private long demoFlag = 0L;
	private double chunkSum = 0.0;
	private String componentsUserDir = "";
	private String filesDir = "";
	private String extraPath = "";
	private String decodedLicense = "";
	private double licenseValue = 0.0;

	/**
	 * Makro_44.
	 */
	private int checkRegistryEntry(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		Object result = null;
		double value;
		Object extra = null;
		String macroName = macroNames[44];

		// Macro 53 runs before the flag is tested, and a -1 from it ends this macro at once.
		if (__macros(53, macroId, enhanceId, retcode, macdata) == -1) return -1;

		// A nonzero demoFlag shows the message, sets endprog and returns -1, so the calling chain
		// stops here.
		if (demoFlag != 0) {
			if (ebusmain.__errmes(macroId, 1, enhanceId, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
			retcode.endprog = true;
			if (retcode.endprog) return -1;
		}

		return 1;
	} // checkRegistryEntry

	/**
	 * Makro_45.
	 */
	private int registerBasePaths(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		Object result = null;
		double value;
		Object extra = null;
		String macroName = macroNames[45];

		// Path 199 uses componentsUserDir, while 200 to 202 share filesDir.
		ebusmain.__ipath(199, componentsUserDir);
		ebusmain.__ipath(200, filesDir);
		ebusmain.__ipath(201, filesDir);
		ebusmain.__ipath(202, filesDir);

		return 1;
	} // registerBasePaths

	/**
	 * Makro_46.
	 */
	private int registerInstallPaths(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		Object result = null;
		double value;
		Object extra = null;
		String macroName = macroNames[46];

		// Every install path in this macro is registered against filesDir. The call order is kept
		// as written.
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

		// Macro 54 runs between the two groups of registrations. Paths from 135 onward are
		// registered only after it succeeds, and a -1 from it leaves them unregistered.
		if (__macros(54, macroId, enhanceId, retcode, macdata) == -1) return -1;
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
	} // registerInstallPaths

	/**
	 * Makro_47.
	 */
	private int registerExtraPaths(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		Object result = null;
		double value;
		Object extra = null;
		String macroName = macroNames[47];

		// Both extra paths take extraPath rather than filesDir.
		ebusmain.__ipath(203, extraPath);
		ebusmain.__ipath(204, extraPath);

		return 1;
	} // registerExtraPaths

	/**
	 * Makro_48.
	 */
	private int emptyMacro(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		Object result = null;
		double value;
		Object extra = null;
		String macroName = macroNames[48];


		return 1;
	} // emptyMacro

	/**
	 * Makro_49.
	 */
	private int clampChunkSum(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		Object result = null;
		double value;
		Object extra = null;
		String macroName = macroNames[49];

		// chunkSum is forced into the range 1000000 to 4000000 inclusive before rounding. A value
		// below the range becomes 1000000 and one above becomes 4000000.
		if (chunkSum < 1000000) {
			chunkSum = 1000000;
		}
		if (chunkSum > 4000000) {
			chunkSum = 4000000;
		}
		// The rounding precision comes from the length of the clamped value's text form minus 4,
		// so a seven-character form gives a precision argument of 3. Clamping first keeps that
		// length within a narrow range.
		chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4, chunkSum);

		return 1;
	} // clampChunkSum

	/**
	 * Makro_50.
	 */
	private int openDocument(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		Object result = null;
		double value;
		Object extra = null;
		String macroName = macroNames[50];

		documentPath = EbusStatic.__noblank(0, documentPath);
		documentPath = EbusStatic.__noblank(1, documentPath);

		mainprog.filePath = documentPath;
		// The path copied into mainprog is trimmed again with both __noblank modes before the
		// existence check.
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		// When the file is missing, errorFlag is set and the method returns 1 rather than -1. The
		// caller therefore carries on, but __show_document and macro 55 are skipped.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(macroId, 1, enhanceId, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// The status is kept in a field rather than a local so that a later macro can still
		// inspect it.
		runStatus = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

		if (__macros(55, macroId, enhanceId, retcode, macdata) == -1) return -1;

		return 1;
	} // openDocument

	/**
	 * Makro_51.
	 */
	private int writeLicenseProfile(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		Object result = null;
		double value;
		Object extra = null;
		String macroName = macroNames[51];

		// All four values are trimmed with mode 1 before the profile write. The ini path is stored
		// back into mainprog trimmed.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		demoLicenseCode = EbusStatic.__noblank(1, demoLicenseCode);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, demoLicenseCode);

		return 1;
	} // writeLicenseProfile

	/**
	 * Makro_52.
	 */
	private int readLicenseValue(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		Object result = null;
		double value;
		Object extra = null;
		String macroName = macroNames[52];

		profileSection = "Company";
		profileKey = "Lizenz";
		// Section and key are assigned before macro 12 runs. hotelValue is trimmed only after that
		// macro returns.
		if (__macros(12, macroId, enhanceId, retcode, macdata) == -1) return -1;
		hotelValue = EbusStatic.__noblank(0, hotelValue);
		hotelValue = EbusStatic.__noblank(1, hotelValue);

		// The trimmed profile value goes through __base64 with mode 2, and the result is then
		// parsed as a number.
		decodedLicense = ebusmain.__base64(2, hotelValue, pnull);
		licenseValue = ebusmain.__val(decodedLicense);

		// Dividing by 4 and then by 7 is the same as dividing by 28. For example, a licence value
		// of 2800 gives an installDate of 100.
		installDate = licenseValue / 4 / 7;

		return 1;
	} // readLicenseValue

	/**
	 * Makro_53.
	 */
	private int runModeMacros(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		Object result = null;
		double value;
		Object extra = null;
		String macroName = macroNames[53];

		// A nonzero count5 selects macros 56 to 58, and zero selects 59 to 61. In either branch,
		// the first macro returning -1 stops the rest and is passed up.
		if (mainprog.count5 != 0) {
			if (__macros(56, macroId, enhanceId, retcode, macdata) == -1) return -1;
			if (__macros(57, macroId, enhanceId, retcode, macdata) == -1) return -1;
			if (__macros(58, macroId, enhanceId, retcode, macdata) == -1) return -1;
		} else {
			if (__macros(59, macroId, enhanceId, retcode, macdata) == -1) return -1;
			if (__macros(60, macroId, enhanceId, retcode, macdata) == -1) return -1;
			if (__macros(61, macroId, enhanceId, retcode, macdata) == -1) return -1;
		}

		return 1;
	} // runModeMacros

	/**
	 * Makro_54.
	 */
	private int registerAdditionalPaths(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		Object result = null;
		double value;
		Object extra = null;
		String macroName = macroNames[54];

		ebusmain.__ipath(205, filesDir);
		ebusmain.__ipath(206, filesDir);
		ebusmain.__ipath(207, filesDir);
		ebusmain.__ipath(208, filesDir);
		ebusmain.__ipath(209, filesDir);
		ebusmain.__ipath(210, filesDir);
		ebusmain.__ipath(211, filesDir);
		ebusmain.__ipath(212, filesDir);
		ebusmain.__ipath(213, filesDir);
		ebusmain.__ipath(214, filesDir);
		ebusmain.__ipath(215, filesDir);
		ebusmain.__ipath(216, filesDir);
		ebusmain.__ipath(217, filesDir);
		ebusmain.__ipath(218, filesDir);
		ebusmain.__ipath(219, filesDir);

		return 1;
	} // registerAdditionalPaths

	/**
	 * Makro_55.
	 */
	private int reportDocumentError(int macroId, int enhanceId, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int counter, index;
		Object result = null;
		double value;
		Object extra = null;
		String macroName = macroNames[55];

		// Only a runStatus of -1 produces a message. Any other status returns 1 without output.
		value = runStatus;
		if (value == -1) {
			if (ebusmain.__errmes(macroId, 1, enhanceId, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, runStatus) + ebus.getString(" Laufzeitfehler Datei: ") + documentPath) == -1) return -1;
		} else if (value == -1) {
			if (ebusmain.__errmes(macroId, 1, enhanceId, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, runStatus) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath) == -1) return -1;
		} else if (value == -1) {
			if (ebusmain.__errmes(macroId, 1, enhanceId, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, runStatus) + ebus.getString(" Fehlerhafte URL Datei: ") + documentPath) == -1) return -1;
		}

		return 1;
	} // reportDocumentError

}
