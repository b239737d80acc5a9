/**
 * Macro handlers for the single registration form: license and version check, database and image
 * paths, the manual, and the form texts. The fields carry values between macros that are called by
 * number through __macros, so the order of calls matters.
 */
public class Suite_junior_demo_melde_einzel extends EbusProg {

    private String pnull = "";
    public    Suite_junior_demo mainprog;

    private String registrationTitle = "";
    private String arrivalLabel = "";
    private String departureLabel = "";
    private String surnameLabel = "";
    private String firstNameLabel = "";
    private String birthDateLabel = "";
    private String birthPlaceLabel = "";
    private String nationalityLabel = "";
    private String streetLabel = "";
    private String countryLabel = "";
    private String postalCodeLabel = "";
    private String cityLabel = "";
    private String childrenLabel = "";
    private String hotelSectionLabel = "";
    private String identityCheckedLabel = "";
    private String deviationsLabel = "";
    private String signatureLabel = "";
    private String serialNumber = "";
    private String profileSection = "";
    private String profileKey = "";
    private String licenseValue = "";
    private long documentResult = 0;
    private String legalNotice = "";
    private String dataPath = "";
    private String osName = "";
    private String manualPath = "";
    /**
     * Holds 13 factors, so licenseFactorIndex must stay between 0 and 12 or the array access in
     * the license encoding throws.
     */
    private double[] licenseFactors = new double[13];
    private long licenseFactorIndex = 0;
    private long registryResult = 0;
    private double clampedValue = 0;
    private String imagePath = "";
    private String cryptFilePath = "";
    private String normalizedLicense = "";
    private double licenseDate = 0;
    private double licenseDaysLeft = 0;
    private String licenseNote = "";
    private String encodedLicense = "";
    private String lexiconPath = "";
    private String legalLine1 = "";
    private String legalLine2 = "";
    private String legalLine3 = "";
    private String legalLine4 = "";
    private String legalLine5 = "";
    private String legalLine6 = "";
    private String legalLine7 = "";
    private String fillInHint = "";
    private String groupTravelLabel = "";
    private String fellowTravelersLabel = "";
    private String nationalitiesLabel = "";

    /**
     * License check. Every exit path returns 1 after choosing mask 0, or -1 after an error message
     * or program exit, so callers stop on -1.
     */
    private int __mac63(int macIndex, int paramCount, EbusMacroRetcode mRet, EbusMacroData checkData) {
        int i = 0;
        int n = 0;
        Object obj = null;
        double d = 0;
        Object obj2 = null;
        String qtrim = macroNames[63] ;
        //function: (PROT) - Lizenz-Check
        if (ebusmain.__isspace(mainprog.decVersion) == 0)
        //Lizenzenabfrage, wird durch decVersion aktiviert
        {
            // When __isspace reports 0 for decVersion, the whole check is skipped and control
            // returns at once with mask 0 selected.
            mRet.gotoMaske = 0;
            //aufgerufen wird Maske 0
            if (mRet.gotoMaske == 0) return 1;
        }

        if (mainprog.fullVersion != 0)
        {
            // The full version skips the crypt file entirely and gets the fixed limits set here.
            mainprog.windowLimit = (double) 0xFF;
            mainprog.countLimit = (double) 999;
            mainprog.version = (double) 124992;
            //Kaufversion
        }
        else
        {
            //Crypt-Datei im Programmverzeichnis
            cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(cryptFilePath) == 0)
            {
                if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
                    return -1;
                // The return after exit makes the caller stop even if exit comes back.
                ebus.exit(0, 0);
                return -1;
            }

            // Macro 79 must run before the message below, which shows decVersion and serialNumber
            // as they stand after it.
            if (__macros(79, macIndex, paramCount, mRet, checkData) == -1)
                return -1;

            if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + serialNumber) == -1)
                return -1;

            if (mainprog.errorFlag != 0)
            {
                ebusmain.__mess(macIndex, 0, paramCount, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                // Clearing decVersion here means the version comparison below runs on the cleared
                // value, not on what macro 79 left.
                mainprog.decVersion = "";
            }

            // Read only after the error handling above, so a clearing done there is what gets
            // compared.
            String decVersion = mainprog.decVersion ;

            // The three patterns hold the same three numbers in different orders, and the first
            // one decides the branch. For example "70448;0;124992" sets version to 70448.
            if (ebusmain.__vgl(decVersion, 1, "0;70448;124992"))
            //Testversion Demo
            {
                mainprog.version = 0;
                mainprog.fullVersion = 0;
                //Testversion
            }
            else
            if (ebusmain.__vgl(decVersion, 1, "70448;0;124992"))
                {
                mainprog.version = 70448;
                //Junior
                mainprog.licenseMode = 0;
                mainprog.fullVersion = 0;
                mainprog.lastCryptPath = "";
            }
            else if (ebusmain.__vgl(decVersion, 1, "124992;70448;0"))
            {
                //Vollversion
                mainprog.version = 124992;
                mainprog.fullVersion = 1;
                // Section and key must be set before macro 13 runs; licenseValue is read right
                // after it.
                if (__macros(31, macIndex, paramCount, mRet, checkData) == -1)
                    return -1;
                profileSection = "Company";
                profileKey = "License";
                if (__macros(13, macIndex, paramCount, mRet, checkData) == -1)
                    return -1;
                normalizedLicense = licenseValue;
                // Both __noblank modes are applied, so blanks are removed by mode 0 and then by
                // mode 1 before the digit test.
                normalizedLicense = EbusStatic.__noblank(0, normalizedLicense);
                normalizedLicense = EbusStatic.__noblank(1, normalizedLicense);
                // A nonzero result from __is_digit ends the program here, before macro 80 runs.
                if (EbusStatic.__is_digit(normalizedLicense) != 0)
                {
                    if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
                        return -1;
                    ebus.exit(0, 0);
                    return -1;
                }
                if (__macros(80, macIndex, paramCount, mRet, checkData) == -1)
                {
                    return -1;
                }

                // licenseDate and licenseDaysLeft are read only after macro 80. When __datadd does
                // not return -1, this block always returns, so a new license is written only when
                // it returns -1.
                if (ebusmain.__datadd(1, (int) licenseDate, 0) != -1)
                {
                    // Sets the header for every day-count message that follows.
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    // -1 exits the program. The values 0 to 7 show a warning and then fall through
                    // to mask 0. Any other value goes to mask 0 with no message.
                    if (licenseDaysLeft == -1)
                    {
                        if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                            return -1;
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    else
                    if (licenseDaysLeft == 0)
                    {
                        if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                            return -1;
                    }
                    else
                    if (licenseDaysLeft == 1)
                    {
                        if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                            return -1;
                    }
                    else
                    if (licenseDaysLeft == 2)
                    {
                        if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                            return -1;
                    }
                    else
                    if (licenseDaysLeft == 3)
                    {
                        if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                            return -1;
                    }
                    else
                    if (licenseDaysLeft == 4)
                    {
                        if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                            return -1;
                    }
                    else
                    if (licenseDaysLeft == 5)
                    {
                        if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                            return -1;
                    }
                    else
                    if (licenseDaysLeft == 6)
                    {
                        if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                            return -1;
                    }
                    else
                    if (licenseDaysLeft == 7)
                    {
                        if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                            return -1;
                    }
                    else
                    {
                        mRet.gotoMaske = 0;
                        //aufgerufen wird Maske 0
                        if (mRet.gotoMaske == 0) return 1;
                    }
                    mRet.gotoMaske = 0;
                    //aufgerufen wird Maske 0
                    if (mRet.gotoMaske == 0) return 1;
                }
                ebusmain.eb_filemode = 0;
                licenseNote = "";
                profileSection = "Company";
                profileKey = "License";
                // The date 90 days after today is converted to a number, multiplied by the
                // selected factor, turned into text, then into hex, then into base64. With a
                // factor of 2 the date number is doubled before that conversion.
                encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * licenseFactors[(int) licenseFactorIndex]), 1), pnull);
                // Both comparisons must hold before the okMap error text is shown. Processing goes
                // on after the message.
                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
                {
                    if (ebusmain.__errmes(macIndex, 1, paramCount, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)
                        return -1;
                }

                // Path, section, key and value are passed through __noblank mode 1 before the
                // profile entry is written.
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                profileSection = EbusStatic.__noblank(1, profileSection);
                profileKey = EbusStatic.__noblank(1, profileKey);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
                // os.name is lowercased so the comparisons below are made against lowercase names.
                osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                //Registry-Eintrag nur ausserhalb von Linux und Mac OS X
                if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) || ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
                {
                    ;
                }
                else
                {
                    // On Linux and Mac OS X no registry value is written. Everywhere else the
                    // license also goes under HKEY_LOCAL_MACHINE.
                    registryResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
                }
                // The 90 days in this message match the 90 added to the date above, so change both
                // together.
                if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
                    return -1;
            }
            else
            {
                // Any decVersion that matches none of the three patterns leaves version at -1 and
                // ends the program.
                mainprog.version = -1;
                if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
                    return -1;
                ebus.exit(0, 0);
                return -1;
            }
        }
        return 1; //end REGFUNC
    }

    /**
     * Sets path slot 199 to the lexicon path and slots 200 to 202 to the same data path.
     */
    private int __mac64(int macIndex, int paramCount, EbusMacroRetcode mRet, EbusMacroData checkData) {
        int i = 0;
        int n = 0;
        Object obj = null;
        double d = 0;
        Object obj2 = null;
        String qtrim = macroNames[64] ;
        //function: (PROT) - Datenbank Pfade

        //Translexikon öffnen
        ebusmain.__ipath(199, lexiconPath);

        //Pfad für Archivdaten
        ebusmain.__ipath(200, dataPath);
        ebusmain.__ipath(201, dataPath);

        //Datenbank-Pfad schreiben
        ebusmain.__ipath(202, dataPath);
        return 1; //end REGFUNC
    }

    private int __mac65(int macIndex, int paramCount, EbusMacroRetcode mRet, EbusMacroData checkData) {
        int i = 0;
        int n = 0;
        Object obj = null;
        double d = 0;
        Object obj2 = null;
        String qtrim = macroNames[65] ;
        //function: (PROT) - Bilder ...

        ebusmain.__ipath(203, imagePath);
        //Bezüglich Bilder

        ebusmain.__ipath(204, imagePath);
        return 1; //end REGFUNC
    }

    /**
     * Slots 205 to 219, fifteen in all, all take dataPath, so dataPath must be set before this
     * runs.
     */
    private int __mac66(int macIndex, int paramCount, EbusMacroRetcode mRet, EbusMacroData checkData) {
        int i = 0;
        int n = 0;
        Object obj = null;
        double d = 0;
        Object obj2 = null;
        String qtrim = macroNames[66] ;
        //function: (PROT) - automatische Pfadzuordnung
        ebusmain.__ipath(205, dataPath);
        //automatische Zuordnung werden alle Pfade mit Datad-Pfad
        ebusmain.__ipath(206, dataPath);
        //belegt, sobald Datad gesetzt ist.
        ebusmain.__ipath(207, dataPath);
        ebusmain.__ipath(208, dataPath);
        ebusmain.__ipath(209, dataPath);
        ebusmain.__ipath(210, dataPath);
        ebusmain.__ipath(211, dataPath);
        ebusmain.__ipath(212, dataPath);
        ebusmain.__ipath(213, dataPath);
        ebusmain.__ipath(214, dataPath);
        ebusmain.__ipath(215, dataPath);
        ebusmain.__ipath(216, dataPath);
        ebusmain.__ipath(217, dataPath);
        ebusmain.__ipath(218, dataPath);
        ebusmain.__ipath(219, dataPath);
        return 1; //end REGFUNC
    }

    /**
     * Full and other versions each run a fixed chain of three macros. The first one that returns
     * -1 stops the chain.
     */
    private int __mac67(int macIndex, int paramCount, EbusMacroRetcode mRet, EbusMacroData checkData) {
        int i = 0;
        int n = 0;
        Object obj = null;
        double d = 0;
        Object obj2 = null;
        String qtrim = macroNames[67] ;
        //function: (PROT) - Version-Check
        if (mainprog.fullVersion != 0)
        {
            if (__macros(81, macIndex, paramCount, mRet, checkData) == -1)
                return -1;
            if (__macros(82, macIndex, paramCount, mRet, checkData) == -1)
                return -1;
            if (__macros(83, macIndex, paramCount, mRet, checkData) == -1)
                return -1;
        }
        else
        {
            if (__macros(84, macIndex, paramCount, mRet, checkData) == -1)
                return -1;
            if (__macros(85, macIndex, paramCount, mRet, checkData) == -1)
                return -1;
            if (__macros(86, macIndex, paramCount, mRet, checkData) == -1)
                return -1;
        }
        return 1; //end REGFUNC
    }

    private int __mac68(int macIndex, int paramCount, EbusMacroRetcode mRet, EbusMacroData checkData) {
        int i = 0;
        int n = 0;
        Object obj = null;
        double d = 0;
        Object obj2 = null;
        String qtrim = macroNames[68] ;
        return 1; //end REGFUNC
    }

    /**
     * Limits clampedValue to the range 1000000 to 4000000, then rounds it.
     */
    private int __mac69(int macIndex, int paramCount, EbusMacroRetcode mRet, EbusMacroData checkData) {
        int i = 0;
        int n = 0;
        Object obj = null;
        double d = 0;
        Object obj2 = null;
        String qtrim = macroNames[69] ;
        //Wert auf 1E06 bis 4E06 begrenzen und runden
        if (clampedValue < 1000000)
            clampedValue = 1000000;
        if (clampedValue > 4000000)
            clampedValue = 4000000;

        // The rounding argument is the length of the value's text form minus 4. A seven-character
        // text form gives an argument of 3.
        clampedValue = ebusmain.__ebround(ebusmain.__str(0, clampedValue).length() - 4, clampedValue);
        return 1; //end REGFUNC
    }

    /**
     * Opens the manual. A missing file sets errorFlag to 1 and returns with mask 0 selected, so
     * macro 87 runs only after the document was handed to __show_document.
     */
    private int __mac70(int macIndex, int paramCount, EbusMacroRetcode mRet, EbusMacroData checkData) {
        int i = 0;
        int n = 0;
        Object obj = null;
        double d = 0;
        Object obj2 = null;
        String qtrim = macroNames[70] ;
        //function: (PROT) - Handbuch
        manualPath = EbusStatic.__noblank(0, manualPath);
        manualPath = EbusStatic.__noblank(1, manualPath);
        mainprog.filePath = manualPath;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        if (EbusStatic.__file_exists(mainprog.filePath) == 0)
        {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(macIndex, 1, paramCount, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
                return -1;
            mRet.gotoMaske = 0;
            //aufgerufen wird Maske 0
            if (mRet.gotoMaske == 0) return 1;
        }

        documentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
        if (__macros(87, macIndex, paramCount, mRet, checkData) == -1)
            return -1;
        return 1; //end REGFUNC
    }

    /**
     * Fills the registration form texts. The full legal notice ends with a line feed from
     * __chr(10).
     */
    private int __mac71(int macIndex, int paramCount, EbusMacroRetcode mRet, EbusMacroData checkData) {
        int i = 0;
        int n = 0;
        Object obj = null;
        double d = 0;
        Object obj2 = null;
        String qtrim = macroNames[71] ;
        //function: (PROT) - Meldeschein
        legalNotice = ebus.getString("Rechtsgrundlage für die Erhebung der erfragten Daten sowie die Vorlage eines gültigen Identitätsdokuments für ausländische Gäste von Beherbergunsstätten sind §23 und 24 des Meldegesetztes(MG). Wer diesen Meldpflichten nicht nachkommt, handelt ordungswidrig(§36 Abs.1 Nr.2 MG). Die Ordnungswidrigkeit kann mit einer Geldbuße bis zu 500€ geahndet werden(§36 Abs. 3 MG).") + EbusStatic.__chr(10);

        // Macro 88 runs after legalNotice is set and before any label below is assigned.
        if (__macros(88, macIndex, paramCount, mRet, checkData) == -1)
            return -1;


        registrationTitle = ebus.getString("Meldeschein (Registration form)");
        //Überschrift
        legalLine1 = ebus.getString("Rechtsgrundlage für die Erhebung der erfragten Daten sowie");
        legalLine2 = ebus.getString("die  Vorlage eines  gültigen  Identitätsdokuments für aus-");
        legalLine3 = ebus.getString("ländische Gäste von Beherbergunsstätten  sind \u00f5\u00f5 23 und 24");
        legalLine4 = ebus.getString("des Meldegesetztes (MG). Wer  diesen  Meldpflichten  nicht");
        legalLine5 = ebus.getString("nachkommt, handelt ordungswidrig (\u00f536 Abs. 1 Nr.2 MG). Die");
        legalLine6 = ebus.getString("Ordnungswidrigkeit  kann mit einer  Geldbuße  bis zu 500 \u00bc");
        legalLine7 = ebus.getString("geahndet werden (§ 36 Abs. 3 MG).");
        fillInHint = ebus.getString("Bitte beachten Sie die Hinweise für das Ausfüllen des Meldescheins.");

        // Labels are padded with dots. Changing a label's length changes where its line ends.
        arrivalLabel = ebus.getString("Tag der Ankunft (Date of arrival) .............");
        departureLabel = ebus.getString("Tag der Abreise (Date of depature) ............");
        surnameLabel = ebus.getString("Familienname(Surname) .........................");
        firstNameLabel = ebus.getString("Vorname(nur Rufname) Christian name(first name)");
        birthDateLabel = ebus.getString("Geburtsdatum (Date of birth ) .................");
        birthPlaceLabel = ebus.getString("Geburtsort (Place of birth) ...................");
        nationalityLabel = ebus.getString("Staatsangehörigkeit(Nationality(nationalities))");
        postalCodeLabel = ebus.getString("Postleitzahl (Postal code) ....................");
        cityLabel = ebus.getString("Wohnort (Adress, City (permanent residence)) ..");
        streetLabel = ebus.getString("Strasse / Hausnummer (Street / number) ........");
        countryLabel = ebus.getString("Staat(des Wohnortes)(State permanent residence)");
        childrenLabel = ebus.getString("Anzahl der Kinder (No.of accompanying children)");

        groupTravelLabel = ebus.getString("Bei Reisegesllschaften von mehr als zehn Personen");
        fellowTravelersLabel = ebus.getString("Zahl der Mitreisenden:");
        nationalitiesLabel = ebus.getString("Staatsangehörigkeit(en):");

        hotelSectionLabel = ebus.getString("Von der Beherbergungsstätte auszufüllen (For hotels and lodgings only):");
        identityCheckedLabel = ebus.getString("1. Identitätsdokument wurde vorgelegt und die Angaben verglichen");
        deviationsLabel = ebus.getString("2. Abweichungen vorhanden(im Meldeschein kenntlich machen)");
        signatureLabel = ebus.getString("Unterschrift des Gastes bzw. des Reiseleiters (Signature of guest or courier)");

        return 1; //end REGFUNC
    }

    private int __mac72(int macIndex, int paramCount, EbusMacroRetcode mRet, EbusMacroData checkData) {
        int i = 0;
        int n = 0;
        Object obj = null;
        double d = 0;
        Object obj2 = null;
        String qtrim = macroNames[72] ;
        if ((n >= 0) && (n == 0 || n == 1))
        {
            int firstChar = 0;
        }

        return 1; //end REGFUNC
    }

}
