/**
 * Macro handlers for Suite_junior_demo. Each returns -1 when a called macro or message call
 * returns -1, and 1 otherwise.
 */
public class Suite_junior_demo_crmades1 extends EbusProg {

        private String  pnull           = "";

	public EbusSubProg                          	ebusSubProg				= null;
	public EbusOnKey[]                          	onKey;
	public Suite_junior_demo                    	mainprog;

	private String									macroName1				= "";
	private String									macroName2				= "";

        private String  errorText               = "";
        private String  profileSection          = "";
        private String  profileKey              = "";
        private String  licenseCode             = "";
        private long    putmacrosResult         = 0L;

        private String  localeCode              = "";
        private String  localeFilePath          = "";
        private String  documentPath2           = "";

        private String hotelName                = "";
        private String hotelStreet              = "";
        private String hotelZip                 = "";
        private String hotelCity                = "";

        private String basePath2                = "";
        private String basePath3                = "";

        private String cityLine                 = "";
        private double gridWidth	 	= 0.0;
        private String imagePath              = "";

        private String osName2           = "";

        private long    lineIndex               = 0L;
        private long    senderLineFlag          = 0L;
        private long    pdfSenderFlag           = 0L;
        private double[] licenseFactors         = new double[13];
        private long    licenseFactorIndex      = 0L;
        private long    regResult               = 0L;

        public EbusIndexFile                          I_HOTEL               = null;
        public EbusIndexFile                          I_SEITEN001           = null;
        private double justifyWidth          = 0.0;
        private double remainingWidth          = 0.0;
        private double fontScale            = 0.0;
        private long    cursorColumn            = 0L;
        private long    cursorRowA      = 0;
        private long    cursorRowB      = 0;

        private String  cryptFilePath       = "";
        private double   demoStartDate     = 0.0;
        private String  cleanLicense        = "";
        private double demoDaysLeft        = 0.0;
        private String  profileValue        = "";
        private String  encodedLicense      = "";
      	private double lineCount            = 0.0;
        private double fontStyle            = 0.0;
        private double lineSpacing          = 0.0;
        private String fontName             = "";
        private double printHeight              = 0.0;
        private long    pageOffsetDiff           = 0L;
        private long    cursorY             = 0L;
        private long    cursorYRounded          = 0L;
        private double rowOffset            = 0.0;
        private double extraLines           = 0.0;

	private int checkHelpFile(int e_level, int option, EbusMacroRetcode retcode, EbusMacroData data) {
			String			macroName		= macroNames[67];
			int			retcode1		= 0;
			int			retcode2		= 0;

                // errorFlag is reset here so that a failure from an earlier call does not carry
                // over into this check.
                mainprog.errorFlag = 0L;

                putmacrosResult = 0L;

                // Pfad der Datei nach der Sprache der Locale bilden
                localeCode     = EbusStatic.substr(ebusmain.__get_locale(),",",1);

                if (ebusmain.__vgl(localeCode, 1, ebus.getString("de")))
                    {
                    localeFilePath     = ebus.getString("de") + ebusmain.e_file_separator+ mainprog.helpFileName;
                    }
                else if (ebusmain.__vgl(localeCode, 1, ebus.getString("en")))
                    {
                    localeFilePath     = ebus.getString("en")+ ebusmain.e_file_separator+ mainprog.helpFileName;
                    }
                else if (ebusmain.__vgl(localeCode, 1, ebus.getString("it")))
                    {
                    localeFilePath     = ebus.getString("it")+ ebusmain.e_file_separator+ mainprog.helpFileName;
                    }
                else if (ebusmain.__vgl(localeCode, 1, ebus.getString("fr")))
                    {
                    localeFilePath     = ebus.getString("fr")+ ebusmain.e_file_separator+ mainprog.helpFileName;
                    }
                else
                    {
                    localeFilePath     = ebus.getString("en")+ ebusmain.e_file_separator+ mainprog.helpFileName;
                    }

                // The help file is looked up below basePath3 as <base>/<lang>/<helpFileName>.
                documentPath2    = basePath3 + ebusmain.e_file_separator + localeFilePath;

		// A missing help file sets errorFlag to 1 and returns 1 without running macro 84.
		if (EbusStatic.__file_exists(documentPath2) == 0) {
				mainprog.errorFlag = 1L;

				if (ebusmain.__errmes(e_level, 1, option, documentPath2 + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
						return -1;
				// gotoMaske is cleared, so the following test always returns 1. The same pattern
				// recurs below.
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
						return 1;
		}


	     	retcode1 = __macros(84, e_level, option, retcode, data);
		if (retcode1 == -1)
				return -1;

		return 1;
	}

	private int registerMenuMacros(int e_level, int option, EbusMacroRetcode retcode, EbusMacroData data) {
			String			macroName		= macroNames[68];
			int			retcode1		= 0;
			int			retcode2		= 0;

		// Makros aus macroName1 und macroName2 eintragen
		putmacrosResult = ebusmain.__atoi(ebusmain.__putmacros(e_level, this, onKey, ebusSubProg.id, option, macroName1, 0));

		putmacrosResult = ebusmain.__atoi(ebusmain.__putmacros(e_level, this, onKey, ebusSubProg.id, option, macroName2, 1));

		return 1;
	}

	private int preparePdfMacros(int e_level, int option, EbusMacroRetcode retcode, EbusMacroData data) {
			String			macroName		= macroNames[69];
			int			retcode1		= 0;
			int			retcode2		= 0;

		// Macros 85 and 86 run only for PDF output with field 148 matching "J". If 85 fails, 86 is
		// not run.
		if ((ebusmain.eb_lprint_to_pdf != 0) && (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))))
			{
			retcode1 = __macros(85, e_level, option, retcode, data);
			if (retcode1 == -1)
				return -1;
			retcode1 = __macros(86, e_level, option, retcode, data);
			if (retcode1 == -1)
				return -1;
			}

		return 1;
	}

	private int setPrintFont(int e_level, int option, EbusMacroRetcode retcode, EbusMacroData data) {
			String			macroName		= macroNames[70];
			int			retcode1		= 0;
			int			retcode2		= 0;

		// A size of zero or below is replaced by 10, and the current page number is reported.
		if (mainprog.fontSize <= 0.0) {
				mainprog.fontSize = 10.0;

				if (ebusmain.__errmes(e_level, 1, option, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
						return -1;
		}

		// A blank font name falls back to Arial before the font command is sent.
		if (ebusmain.__isspace(fontName) != 0)
			fontName = ebus.getString("Arial");

		ebusmain.__printcmd(1, this, fontName);
		ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));


		if (ebusmain.eb_lprint_to_pdf == 0)
			{
			// Without PDF output the height is size * 20, so size 10 sends 200.
			ebusmain.__printcmd(3, this, ebusmain.__str(0, (mainprog.fontSize * 2.0)*10));
			}
		else
			{
			// A zero spacing factor is stored as 2 before any use, so lineSpacing is never
			// computed from 0.
			if (((Long) I_HOTEL.value(143)).longValue() == 0L)					// kein Zeilenabstand gesetzt: Standard 2
				I_HOTEL.set(143, 2L);

			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
				{
				printHeight   = mainprog.fontSize;

				retcode1 = __macros(87, e_level, option, retcode, data);
				if (retcode1 == -1)
					return -1;

				if (mainprog.fontSize <= 48.0)
					{
					// With field 143 = 2 and size 10, this gives 10 / 10 * 2 = 2, then (10 + 2) *
					// 20 = 240. Only sizes up to 48 get this spacing-based height.
					printHeight   = (mainprog.fontSize / 10 )* ((Long) I_HOTEL.value(143)).longValue();
					lineSpacing         = ebusmain.__ebround(0,printHeight);

					printHeight = (mainprog.fontSize + lineSpacing) * 20.0;
					}

				ebusmain.__printcmd(3, this, ebusmain.__str(0, printHeight));
				}
			else
				{
				printHeight = (mainprog.fontSize / 10) * ((Long) I_HOTEL.value(143)).longValue();
				lineSpacing = ebusmain.__ebround(0,printHeight);           // Zeilenabstand als ganze Zahl

				printHeight = (mainprog.fontSize + lineSpacing) * 20.0;
				ebusmain.__printcmd(3, this, ebusmain.__str(0, printHeight));
				}
			}
		return 1;
	}

	private int printSenderLines(int e_level, int option, EbusMacroRetcode retcode, EbusMacroData data) {
			String			macroName		= macroNames[71];
			int			retcode1		= 0;
			int			retcode2		= 0;

		// Each of these three guards returns 1 before any address data is read. They apply when
		// senderLineFlag is 0, when PDF output has field 148 matching "J", or when PDF output has
		// pdfSenderFlag set.
		if (senderLineFlag == 0)
			{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
			}

		if ((ebusmain.eb_lprint_to_pdf != 0) && (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))))
			{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
			}

		if ((ebusmain.eb_lprint_to_pdf != 0) && (pdfSenderFlag != 0))
			{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
			}

		hotelName        = I_HOTEL.get_feldwert(2);
		hotelStreet      = I_HOTEL.get_feldwert(3);
		hotelZip         = I_HOTEL.get_feldwert(4);
		hotelCity        = I_HOTEL.get_feldwert(5);

		// Both __noblank modes are applied to every address field before it is printed or joined
		// into cityLine.
		hotelName        = EbusStatic.__noblank(0, hotelName);
		hotelName        = EbusStatic.__noblank(1, hotelName);
		hotelStreet      = EbusStatic.__noblank(0, hotelStreet);
		hotelStreet      = EbusStatic.__noblank(1, hotelStreet);
		hotelZip         = EbusStatic.__noblank(0, hotelZip);
		hotelZip         = EbusStatic.__noblank(1, hotelZip);
		hotelCity        = EbusStatic.__noblank(0, hotelCity);
		hotelCity        = EbusStatic.__noblank(1, hotelCity);

		cityLine  = hotelZip + " " + hotelCity;

		retcode1 = __macros(88, e_level, option, retcode, data);
		if (retcode1 == -1)
			return -1;

		// The size commands in this method are 400, 320 and 160. Style 3 is set here, style 4
		// follows, and style 0 is restored at the end.
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 4*10*10));
		justifyWidth         = gridWidth;
		// The width is reduced by the character count of cityLine. For example, 40 - "12345
		// Town".length() = 30.
		remainingWidth         = gridWidth - cityLine.length();

		fontScale      = 1.0;
		cursorColumn          = 1;
		// The casts truncate toward zero. For example, field 79 = 5 gives 50 - 15 = 35. Field 80 =
		// 20 with rowOffset 10 gives -5, which the check below clamps to 0.
		cursorRowA    = (long) (50.0 - ((Double) I_HOTEL.value(79) + 10.0));
		cursorRowB    = (long) (-rowOffset + (25.0 - (Double) I_HOTEL.value(80)));

		if (cursorRowB < 0L)
			cursorRowB  = 0;

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));

		ebusmain.ebusPrintJob.setCursor(4, 4.0, fontScale);
		ebusmain.__lprint_justified(1, hotelName, justifyWidth);

		ebusmain.__printcmd(3, this, ebusmain.__str(0, 8*2*20));

		ebusmain.ebusPrintJob.setCursor(4, 6.0, fontScale);
		ebusmain.__lprint_justified(1, hotelStreet, justifyWidth);

		ebusmain.ebusPrintJob.setCursor(4, 8.0, fontScale);
		ebusmain.__lprint_justified(1, cityLine, justifyWidth);

		ebusmain.__printcmd(3, this, ebusmain.__str(0, 8*2*10));

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));

		// Field 8 of I_SEITEN001 is taken relative to 20. A nonzero difference is converted from
		// millimetres to points and negated. For example, 30 gives 10 * 72 / 25.4 = 28.35, rounded
		// to 28, so cursorY is -28.
		pageOffsetDiff = (Long) I_SEITEN001.value(8) - 20L;

		if (pageOffsetDiff == 0.0)
		     cursorY  = 0L;
		else
		    {
                    cursorYRounded  = (long) ebusmain.__ebround(0, ((Long) I_SEITEN001.value(8) - 20L) * 72L / 25.4);
		    cursorY  = -1 * cursorYRounded;                          // Top alles in Punkte
		    }

		// 141.73228346456693 is 50 mm in points: 50 * 72 / 25.4.
		ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, cursorY);

		// The three address parts are printed on one line, separated by character 164.
		ebusmain.__pra(this, -1, -2, "", 1, hotelName + " " + EbusStatic.__chr(164) + " " + hotelStreet  + " " + EbusStatic.__chr(164) + " " + cityLine, " ");

		// Anzahl Leerzeilen, bei PDF-Ausgabe um Feld 152 korrigiert
		extraLines = lineCount;

		// For PDF output, field 152 is added to lineCount, and a negative sum is clamped so the
		// loop runs zero times. A fractional count such as 2.5 runs the loop twice.
		if (ebusmain.eb_lprint_to_pdf != 0)
			{
			extraLines = lineCount + ((Long) I_HOTEL.value(152)).longValue();

			if (extraLines < 0.0)
				extraLines = 0.0;
			}

		for (lineIndex = 1L;lineIndex <= (extraLines);lineIndex++)
			{
			ebusmain.__repline("");
			}

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));

		return 1;
	}

	private int checkLicense(int e_level, int option, EbusMacroRetcode retcode, EbusMacroData data) {
			String			macroName		= macroNames[72];
			int			retcode1		= 0;
			int			retcode2		= 0;

		// A non-blank decVersion means the check has already run, so the method returns 1 at once.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
						return 1;
		}

		// A licensed run skips the file check entirely and only sets fixed limits.
		if (mainprog.licensedFlag != 0) {
				mainprog.maxEntries = 255.0;
				mainprog.maxRecords = 999.0;
				mainprog.version = 124992.0;
		}
		else {

          //---------------------------------- Datei school.dat suchen ----------------------

		cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
		// school.dat is expected in the program's own directory. Without it the program exits.
		cryptFilePath = cryptFilePath + ebusmain.e_file_separator + ebus.getString("school.dat");

		if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				if (ebusmain.__errmes(e_level, 1, option, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
						return -1;
				ebus.exit(0, 0);
				return -1;
		}

		retcode1 = __macros(89, e_level, option, retcode, data);
		if (retcode1 == -1)
				return -1;

		retcode1 = ebusmain.__errmes(e_level, 1, option,
				ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os +
				ebus.getString("DEC_VERS: ") + mainprog.decVersion +  ebusmain.e_linefeed_os +
				ebus.getString("SN: ") + errorText );
		if (retcode1 == -1)
			return  -1;


		// Clearing decVersion makes all three comparisons below fail, so an error from macro 89
		// always ends in the "cannot be assigned" branch and exits.
		if (mainprog.errorFlag != 0) {
				ebusmain.__mess(e_level, 0, option, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
		}

		// decVersion must equal one of these three fixed strings exactly. Each sets version and
		// licensedFlag, and any other value sets version to -1 and exits.
		if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
				mainprog.version = 0.0;
				mainprog.licensedFlag  = 0;
		}
		else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
				mainprog.version  = 70448.0;
				mainprog.cryptCount = 0;
				mainprog.licensedFlag   = 0;
				mainprog.lastCryptPath = "";
		}
		else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
				mainprog.version = 124992.0;
				mainprog.licensedFlag  = 1;

				retcode1 = __macros(42, e_level, option, retcode, data);
				if (retcode1 == -1)
					return -1;

		      profileSection = "Company";
		      profileKey     = "License";

		      retcode1 = __macros(19, e_level, option, retcode, data);
		      if (retcode1 == -1)
				return -1;


		     cleanLicense =licenseCode;

		     cleanLicense    = EbusStatic.__noblank(0, cleanLicense);
		     cleanLicense    = EbusStatic.__noblank(1, cleanLicense);

		     // A nonzero __is_digit result on the trimmed license exits the program before macro
		     // 90 runs.
		     if (EbusStatic.__is_digit(cleanLicense) != 0) {
				if (ebusmain.__errmes(e_level, 1, option, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
					return -1;
				ebus.exit(0, 0);
				return -1;
			}

		     retcode1 = __macros(90, e_level, option, retcode, data);
		     if (retcode1 == -1)
				return -1;

		     // prüfe ob abgelaufen

		      if (ebusmain.__datadd(1, (int)demoStartDate, 0) != -1) {
				ebusmain.eb_errmes_header = ebus.getString("Testversion");

		     			if (demoDaysLeft == -1.0) {
						if (ebusmain.__errmes(e_level, 1, option,
							ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os +
							ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)555 000 00 000")+ ebusmain.e_linefeed_os) == -1)
							return -1;
						System.gc();
						ebus.exit(0, 0);
						return -1;
					}
					else if (demoDaysLeft == 0.0) {
						if (ebusmain.__errmes(e_level, 1, option,
							ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os +
							ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)555 000 00 000")+ ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if (demoDaysLeft == 1.0) {
						if (ebusmain.__errmes(e_level, 1, option,
							ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os +
							ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)555 000 00 000")+ ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if (demoDaysLeft == 2.0) {
						if (ebusmain.__errmes(e_level, 1, option,
							ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os +
							ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)555 000 00 000")+ ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if (demoDaysLeft == 3.0) {
						if (ebusmain.__errmes(e_level, 1, option,
							ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os +
							ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)555 000 00 000")+ ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if (demoDaysLeft == 4.0) {
						if (ebusmain.__errmes(e_level, 1, option,
							ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os +
							ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)555 000 00 000")+ ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if (demoDaysLeft == 5.0) {
						if (ebusmain.__errmes(e_level, 1, option,
							ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os +
							ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)555 000 00 000")+ ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if (demoDaysLeft == 6.0) {
						if (ebusmain.__errmes(e_level, 1, option,
							ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os +
							ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)555 000 00 000")+ ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if (demoDaysLeft == 7.0) {
						if (ebusmain.__errmes(e_level, 1, option,
							ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os +
							ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)555 000 00 000")+ ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else
					{
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
					}

					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}

				// Lizenz jetzt um n Tage verlängern
				ebusmain.eb_filemode     = 0;
				profileValue = "";

                              profileSection = "Company";
                              profileKey     = "License";
		        
		          // The renewal value is the day number 90 days after today, times
		          // licenseFactors[licenseFactorIndex], then hex-encoded and base64-encoded.
		          // licenseFactorIndex must stay within 0 to 12, or the array access throws.
		          encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus,
                                                                                ebusmain.__str(0,ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)),90) * licenseFactors[(int)licenseFactorIndex]),
											       1), pnull);

			  // An empty encoding is reported with the library error text, but the profile write
			  // below still runs.
			  if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
				{
                                retcode2 = ebusmain.__errmes(e_level, 1, option, "Fehler: " + ebusmain.okMap_getErrortext());
                                      if (retcode2 == -1)
					return -1;
				}

                       // Each profile argument goes through __noblank mode 1 before the write.
                       mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                       profileSection = EbusStatic.__noblank(1, profileSection);
                       profileKey = EbusStatic.__noblank(1, profileKey);
                       encodedLicense = EbusStatic.__noblank(1, encodedLicense);

                        ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);

                        osName2 = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

                        // The ini profile is always written. The registry value is written only
                        // when the lower-cased os.name is neither "linux" nor "mac os x".
                        if (!(ebusmain.__vgl(osName2, 1, ebus.getString("linux"))) &&
                                !(ebusmain.__vgl(osName2, 1, ebus.getString("mac os x"))))
                          {
			  regResult    = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"), encodedLicense, 4).i1;
			  }

			  retcode2 = ebusmain.__errmes(e_level, 1, option, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
			  if (retcode2 == -1)
				return -1;
			}
		else {
				mainprog.version = -1.0;
				if (ebusmain.__errmes(e_level, 1, option, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
					return -1;
				ebus.exit(0, 0);
				return -1;
		}
		   }

		return 1;
	}

	private int setImagePaths(int e_level, int option, EbusMacroRetcode retcode, EbusMacroData data) {
			String			macroName		= macroNames[73];
			int			retcode1		= 0;
			int			retcode2		= 0;

		// Slot 199 receives imagePath, and slots 200 to 202 all receive basePath2.
		ebusmain.__ipath(199, imagePath);
		ebusmain.__ipath(200, basePath2);
		ebusmain.__ipath(201, basePath2);
		ebusmain.__ipath(202, basePath2);
		return 1;
	}
}
