/**
 * Part of Suite_junior_demo holding the licence and trial macros (__mac33 to __mac42) and path
 * setup. Fields are shared between macros, so their values carry from one macro call to the next.
 * Every macro returns -1 as soon as a nested call returns -1 and otherwise returns 1.
 */
public class Suite_junior_demo_dup_artikel_preise extends EbusProg
{
    
    private String pnull = "";
    public Suite_junior_demo mainprog;
    
    private String installFolder = "", companyKey = "", configKey = "",
            basePath2 = "", addressPart1 = "", addressPart2 = "",
            addressPart3 = "";
    
    private long browserResult = 0;
    
    private String invoicesIndexPath = "", filesDir = "", comFilePath = "",
            retFilePath = "", telFilePath = "", befehleFilePath = "",
            cardFilePath = "", fileName = "";
    
    private double[] daysInMonth = new double[13];
    
    private long calendarLanguage = 0, regResult = 0;
    
    private String keyHex = "", keyBuilder = "";
    
    private long chunkCounter = 0, keyPos = 0;
    
    private String keyChunk = "", keyPart1 = "";
    
    private double keySum = 0;
    
    private String keyPart5 = "";
    
    private String cryptFilePath = "";
    
    private String trimmedLicense = "";
    
    private double dayCount = 0, daysLeft = 0;
    
    private String emptyTemp = "";
    
    private String demoCode = "";
    
    private String osName = "";
    
    private String userComponentsDir = "", extraPath = "";
    
    private int __mac33(int __chkoption, int __option, EbusMacroRetcode __retcode,
            EbusMacroData __opcode)
    {
        
        double fp = 0;
        int __return = 0, __i = 0;
        Object temp = null, scratch = null;
        String AC = macroNames[33];
        
        // Sum the 6-character chunks of the hex license data
        keyHex = ebusmain.__left(
                ebusmain.__upper(
                        EbusStatic.__hexstr(
                                ebus,
                                EbusStatic.__valstr_from_hex(
                                        mainprog.hexLicenseData), 0)),
                30);
        
        // keySum is only reset when the first chunk is read. If keyHex is empty the loop never
        // runs, and keySum keeps whatever value an earlier call left.
        keyBuilder = "";
        chunkCounter = 0;
        
        keyPos = 1;
        while (keyPos <= keyHex.length())
        {
            ++chunkCounter;
            if (chunkCounter == 1)
            {
                // For the first chunk, __left(keyHex, 6) gives the same text as __mid at position
                // 1.
                keyChunk = ebusmain.__left(keyHex, 6);
                keyPart1 = keyChunk;
                keySum = ebusmain.__val(keyPart1);
            }
            else
            {
                // The last chunk can be shorter than 6 characters when keyHex is not a multiple of
                // 6 long.
                keyChunk = ebusmain.__mid(keyHex, (int) keyPos, 6);
                if (chunkCounter == 2)
                {
                    addressPart1 = keyChunk;
                    keySum += ebusmain.__val(addressPart1);
                }
                else if (chunkCounter == 3)
                {
                    addressPart2 = keyChunk;
                    keySum += ebusmain.__val(addressPart2);
                }
                else if (chunkCounter == 4)
                {
                    addressPart3 = keyChunk;
                    keySum += ebusmain.__val(addressPart3);
                }
                else if (chunkCounter == 5)
                {
                    keyPart5 = keyChunk;
                    keySum += ebusmain.__val(keyPart5);
                }
            }
            
            keyPos += 6;
        }
        
        // Macro 40 clamps and rounds keySum, so it has to run after all chunks are summed.
        if (((__return = __macros(40, __chkoption, __option, __retcode, __opcode)) == -1))
            return -1;
        
        return 1;
        
    }
    
    private int __mac34(int __chkoption, int __option, EbusMacroRetcode __retcode,
            EbusMacroData __opcode)
    {
        
        double hxp = 0;
        int __return = 0, __i = 0;
        Object temp = null, scratch = null;
        String AC = macroNames[34];
        
        if (((__return = __macros(41, __chkoption, __option, __retcode, __opcode)) == -1))
            return -1;
        
        return 1;
        
    }
    
    private int __mac35(int __chkoption, int __option, EbusMacroRetcode __retcode,
            EbusMacroData __opcode)
    {
        
        double fp = 0;
        int __return = 0, __i = 0;
        Object temp = null, scratch = null;
        String AC = macroNames[35];
        
        // A non-blank decVersion means the version was already worked out, so the whole check is
        // skipped. Only a blank decVersion goes on.
        if ((ebusmain.__isspace(mainprog.decVersion) != 0))
        {
        }
        else
        {
            // gotoMaske is set to 0 just before the test, so this path always returns 1. The same
            // pattern recurs throughout the class.
            __retcode.gotoMaske = 0;
            if (__retcode.gotoMaske != 0)
                ;
            else
                return 1;
        }
        
        // With count5 set, the fixed values are applied and school.dat is not read at all.
        if ((mainprog.count5 != 0))
        {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        else
        {
            cryptFilePath = EbusStatic
                    .__get_progpath(
                            ebusmain,
                            ebusmain.mainclass
                                    .getProtectionDomain()
                                    .getCodeSource()
                                    .getLocation()
                                    .getPath())
                    + ebusmain.e_file_separator
                    + ebus.getString("school.dat");
            // If school.dat is missing next to the program, an error is shown and the program
            // exits before macro 42 tries to open it.
            if ((EbusStatic.__file_exists(cryptFilePath) == 0))
            {
                if (((__return = ebusmain.__errmes(
                        __chkoption, 1,
                        __option,
                        ebus.getString("Crypt - Datei nicht gefunden.")
                                + ebusmain.e_linefeed
                                + ebus.getString("Vorgang wird beendet..")

                        )) == -1))
                    return -1;
                ebus.exit(0, 0);
                return -1;
            }
            // Macro 42 fills decVersion and errorFlag. Everything below depends on those two
            // values.
            if (((__return = __macros(42, __chkoption, __option,
                    __retcode, __opcode)) == -1))
                return -1;
            if (((__return = ebusmain
                    .__errmes(
                            __chkoption,
                            1,
                            __option,
                            (ebus.getString("CRYPT_DATEI: ") +
                                    cryptFilePath + ebusmain.e_linefeed_os +
                                    ebus.getString("DEC_VERS: ") +
                                    mainprog.decVersion +
                                    ebusmain.e_linefeed_os +
                                    ebus.getString("SN: ") +
                                    installFolder)

                    )) == -1))
                return -1;
            
            // A non-zero errorFlag clears decVersion, so none of the listed values match. Control
            // then falls to the final else, which sets version to -1 and exits.
            if ((mainprog.errorFlag != 0))
            {
                ebusmain
                        .__mess(
                                __chkoption,
                                0,
                                __option,
                                ebus.getString("Abgebrochen: ") +
                                        ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }
            
            // Each branch sets mainprog.version to the first value of the list it is matched
            // against.
            if ((ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")))
            {
                mainprog.version = 0;
                mainprog.count5 = 0;
            }
            else if ((ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")))
            {
                mainprog.version = 70448;
                mainprog.count240 = 0;
                mainprog.count5 = 0;
                mainprog.lastCryptPath = "";
            }
            else if ((ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")))
            {
                mainprog.version = 124992;
                mainprog.count5 = 1;
                // companyKey and configKey must be set before macro 13. basePath2 is read right
                // after it as the licence text.
                if (((__return = __macros(24, __chkoption, __option,
                        __retcode, __opcode)) == -1))
                    return -1;
                
                //Read License
                companyKey = "Company";
                configKey = "License";
                if (((__return = __macros(13, __chkoption, __option,
                        __retcode, __opcode)) == -1))
                    return -1;
                
                // Both __noblank modes are applied before the digit test, so surrounding blanks do
                // not change the result.
                trimmedLicense = basePath2;
                trimmedLicense = EbusStatic.__noblank(0, trimmedLicense);
                trimmedLicense = EbusStatic.__noblank(1, trimmedLicense);
                // A licence that __is_digit accepts is rejected, and the program exits here.
                if ((EbusStatic.__is_digit(trimmedLicense) != 0))
                {
                    if (((__return = ebusmain
                            .__errmes(
                                    __chkoption,
                                    1,
                                    __option,
                                    (ebus.getString("Lizenz ist nicht ordungsgemäß.") +
                                            ebusmain.e_linefeed_os +
                                            ebus.getString("Vorgang wird beendet."))

                            )) == -1))
                        return -1;
                    ebus.exit(0, 0);
                    return -1;
                }
                
                // Macro 43 comes before the date test because dayCount and daysLeft are read right
                // after it.
                if (((__return = __macros(43, __chkoption, __option,
                        __retcode, __opcode)) == -1))
                    return -1;
                
                // The trial messages below run only when __datadd does not return -1. That path
                // always returns 1 at the end, so the new demo code further down is written only
                // when __datadd returns -1.
                if (ebusmain.__datadd(1, (int) dayCount, 0) != -1)
                {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    // -1 means the trial has run out. This is the only daysLeft value that ends
                    // the program.
                    if (daysLeft == -1l)
                    {
                        if (((__return = ebusmain.__errmes(
                                __chkoption, 1,
                                __option,
                                ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel GmbH") +
                                        ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os

                                )) == -1))
                            return -1;
                        
                        // Exiting here means the rest of this macro is never run.
                        java.lang.System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    else if (daysLeft == 0l)
                    {
                        if (((__return = ebusmain.__errmes(
                                __chkoption, 1,
                                __option,
                                ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel GmbH") +
                                        ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os

                                )) == -1))
                            return -1;
                    }
                    else if (daysLeft == 1l)
                    {
                        if (((__return = ebusmain.__errmes(
                                __chkoption, 1,
                                __option,
                                ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel GmbH") +
                                        ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os

                                )) == -1))
                            return -1;
                    }
                    else if (daysLeft == 2l)
                    {
                        if (((__return = ebusmain.__errmes(
                                __chkoption, 1,
                                __option,
                                ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel GmbH") +
                                        ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os

                                )) == -1))
                            return -1;
                    }
                    else if (daysLeft == 3l)
                    {
                        if (((__return = ebusmain.__errmes(
                                __chkoption, 1,
                                __option,
                                ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel GmbH") +
                                        ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os

                                )) == -1))
                            return -1;
                    }
                    else if (daysLeft == 4l)
                    {
                        if (((__return = ebusmain.__errmes(
                                __chkoption, 1,
                                __option,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel GmbH") +
                                        ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os

                                )) == -1))
                            return -1;
                    }
                    else if (daysLeft == 5l)
                    {
                        if (((__return = ebusmain.__errmes(
                                __chkoption, 1,
                                __option,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel GmbH") +
                                        ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os

                                )) == -1))
                            return -1;
                    }
                    else if (daysLeft == 6l)
                    {
                        if (((__return = ebusmain.__errmes(
                                __chkoption, 1,
                                __option,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel GmbH") +
                                        ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os

                                )) == -1))
                            return -1;
                    }
                    else if (daysLeft == 7l)
                    {
                        if (((__return = ebusmain.__errmes(
                                __chkoption, 1,
                                __option,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel GmbH") +
                                        ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os

                                )) == -1))
                            return -1;
                    }
                    else
                    {
                        // Any daysLeft outside -1 to 7 returns without a message.
                        __retcode.gotoMaske = 0;
                        if (__retcode.gotoMaske != 0)
                            ;
                        else
                            return 1;
                    }
                    
                    // After a warning for 0 to 7 days, this returns before the licence is
                    // rewritten.
                    __retcode.gotoMaske = 0;
                    if (__retcode.gotoMaske != 0)
                        ;
                    else
                        return 1;
                }
                
                // The profile keys are set again here because macro 13 may have run in between.
                ebusmain.eb_filemode = 0;
                emptyTemp = "";
                companyKey = "Company";
                configKey = "License";
                // The demo code is made from the date 90 days after today, multiplied by
                // daysInMonth[calendarLanguage]. That value is turned into a string, then hex,
                // then base64. calendarLanguage must lie between 0 and 12 to index the 13-element
                // array.
                demoCode = ebusmain
                        .__base64(
                                1,
                                EbusStatic.__hexstr(
                                        ebus,
                                        ebusmain.__str(
                                                0,
                                                (ebusmain.__datadd(1,
                                                        ebusmain.__numdate(ebusmain
                                                                .__get_date(3)), 90) * daysInMonth[(int) calendarLanguage])
                                        ), 1), pnull);
                
                // An error is shown only if encoding gave an empty code and an error text was
                // reported with it. The code is still written afterwards.
                if ((ebusmain.__vgl(demoCode, 1, "") &&
                        ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")))
                {
                    if (((__return = ebusmain.__errmes(__chkoption, 1, __option, 
                            "Fehler: " + ebusmain.okMap_getErrortext())) == -1))
                        return -1;                  
                }
                // Keys and value are trimmed with the same __noblank mode so the entry written
                // matches the one read back through macro 13.
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                companyKey = EbusStatic.__noblank(1, companyKey);
                configKey = EbusStatic.__noblank(1, configKey);
                demoCode = EbusStatic.__noblank(1, demoCode);
                ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey,
                        configKey, demoCode);
                        
                
                // os.name is lowercased so the comparison below does not depend on case.
                osName = ebusmain.__lower(ebusmain.__get_property(1, ebus
                        .getString("os.name")));
                
                // The registry is written only on systems other than Linux and Mac OS X. On those
                // two the profile file is the only store.
                if ((ebusmain.__vgl(osName, 1, ebus.getString("linux")) ||
                        ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))))
                {}
                else
                {
                    regResult = ebusmain
                            .__set_reg_value(0, ebus
                                    .getString("HKEY_LOCAL_MACHINE"),
                                    ebus.getString("Software\\S4H"), ebus
                                            .getString("License"), demoCode, 4).i1;
                }
                
                // This message states 90 days, which matches the offset passed to __datadd above.
                if (((__return = ebusmain.__errmes(__chkoption, 1, __option, 
                        ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))) == -1))
                    return -1;
            }
            else
            {
                // version -1 marks a decVersion that matched none of the lists, including one
                // cleared because of errorFlag.
                mainprog.version = -1;
                if (((__return = ebusmain.__errmes(
                        __chkoption, 1,
                        __option,
                        ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                                + ebusmain.__str(1, mainprog.errorFlag)
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Vorgang wird beendet..")

                        )) == -1))
                    return -1;
                ebus.exit(0, 0);
                return -1;
            }
        }
        
        return 1;
        
    }
    
    private int __mac36(int __chkoption, int __option, EbusMacroRetcode __retcode,
            EbusMacroData __opcode)
    {
        
        double fp = 0;
        int __return = 0, __i = 0;
        Object temp = null, scratch = null;
        String AC = macroNames[36];
        
        // Slot 199 gets userComponentsDir, and slots 200 to 202 get filesDir. The values must be
        // set before this macro runs.
        ebusmain.__ipath(199, userComponentsDir);
        
        ebusmain.__ipath(200, filesDir);
        
        ebusmain.__ipath(201, filesDir);
        
        ebusmain.__ipath(202, filesDir);
        
        return 1;
        
    }
    
    private int __mac37(int __chkoption, int __option, EbusMacroRetcode __retcode,
            EbusMacroData __opcode)
    {
        
        double fp = 0;
        int __return = 0, __i = 0;
        Object temp = null, scratch = null;
        String AC = macroNames[37];
        
        // All file paths are built from filesDir. An empty filesDir gives paths that begin with
        // the separator.
        this.invoicesIndexPath = this.filesDir + ebusmain.e_file_separator
                + ebus.getString("rech-nr.idx");
        
        this.comFilePath = this.filesDir + ebusmain.e_file_separator
                + ebus.getString("com.txt");
        
        this.retFilePath = this.filesDir + ebusmain.e_file_separator
                + ebus.getString("ret.txt");
        
        this.telFilePath = this.filesDir + ebusmain.e_file_separator
                + ebus.getString("tel.txt");
        
        this.befehleFilePath = this.filesDir + ebusmain.e_file_separator
                + ebus.getString("befehle.txt");
        
        this.cardFilePath = this.filesDir + ebusmain.e_file_separator
                + ebus.getString("card.txt");
        
        // Each numbered slot is pointed at the same filesDir.
        ebusmain.__ipath(30, this.filesDir);
        
        ebusmain.__ipath(31, this.filesDir);
        
        ebusmain.__ipath(13, this.filesDir);
        
        ebusmain.__ipath(32, this.filesDir);
        
        ebusmain.__ipath(33, this.filesDir);
        
        ebusmain.__ipath(34, this.filesDir);
        
        ebusmain.__ipath(35, this.filesDir);
        
        ebusmain.__ipath(36, this.filesDir);
        
        ebusmain.__ipath(37, this.filesDir);
        
        ebusmain.__ipath(38, this.filesDir);
        
        ebusmain.__ipath(39, this.filesDir);
        
        ebusmain.__ipath(40, this.filesDir);
        
        ebusmain.__ipath(41, this.filesDir);
        
        ebusmain.__ipath(42, this.filesDir);
        
        ebusmain.__ipath(43, this.filesDir);
        
        ebusmain.__ipath(44, this.filesDir);
        
        ebusmain.__ipath(45, this.filesDir);
        
        ebusmain.__ipath(46, this.filesDir);
        
        ebusmain.__ipath(47, this.filesDir);
        
        ebusmain.__ipath(48, this.filesDir);
        
        ebusmain.__ipath(49, this.filesDir);
        
        ebusmain.__ipath(11, this.filesDir);
        
        ebusmain.__ipath(12, this.filesDir);
        
        ebusmain.__ipath(50, this.filesDir);
        
        ebusmain.__ipath(51, this.filesDir);
        
        ebusmain.__ipath(32, this.filesDir);
        
        ebusmain.__ipath(52, this.filesDir);
        
        ebusmain.__ipath(4, this.filesDir);
        
        ebusmain.__ipath(53, this.filesDir);
        
        ebusmain.__ipath(54, this.filesDir);
        
        ebusmain.__ipath(55, this.filesDir);
        
        ebusmain.__ipath(56, this.filesDir);
        
        ebusmain.__ipath(57, this.filesDir);
        
        ebusmain.__ipath(58, this.filesDir);
        
        return 1;
        
    }
    
    private int __mac38(int __chkoption, int __option, EbusMacroRetcode __retcode,
            EbusMacroData __opcode)
    {
        
        double fp = 0;
        int __return = 0, __i = 0;
        Object temp = null, scratch = null;
        String AC = macroNames[38];
        
        // Slots 203 and 204 both take extraPath.
        ebusmain.__ipath(203, this.extraPath);
        
        ebusmain.__ipath(204, this.extraPath);
        
        return 1;
        
    }
    
    private int __mac39(int __chkoption, int __option, EbusMacroRetcode __retcode,
            EbusMacroData __opcode)
    {
        
        double fp = 0;
        int __return = 0, __i = 0;
        Object temp = null, scratch = null;
        String AC = macroNames[39];
        
        // count5 chooses between two groups of macros, 44 to 46 or 47 to 49. A -1 from any of them
        // skips the rest of its group.
        if ((mainprog.count5 != 0))
        {
            if (((__return = __macros(44, __chkoption, __option,
                    __retcode, __opcode)) == -1))
                return -1;
            if (((__return = __macros(45, __chkoption, __option,
                    __retcode, __opcode)) == -1))
                return -1;
            if (((__return = __macros(46, __chkoption, __option,
                    __retcode, __opcode)) == -1))
                return -1;
        }
        else
        {
            if (((__return = __macros(47, __chkoption, __option,
                    __retcode, __opcode)) == -1))
                return -1;
            if (((__return = __macros(48, __chkoption, __option,
                    __retcode, __opcode)) == -1))
                return -1;
            if (((__return = __macros(49, __chkoption, __option,
                    __retcode, __opcode)) == -1))
                return -1;
        }
        
        return 1;
        
    }
    
    private int __mac40(int __chkoption, int __option, EbusMacroRetcode __retcode,
            EbusMacroData __opcode)
    {
        
        double fp = 0;
        int __return = 0, __i = 0;
        Object temp = null, scratch = null;
        String AC = macroNames[40];
        
        //Make Sure Length of keySum is 7 always
        if (keySum < 1000000)
        {
            keySum = 1000000;
        }
        if (keySum > 4000000)
        {
            keySum = 4000000;
        }
        // The precision passed to __ebround is the length of keySum's string form minus 4, so a
        // 7-character string gives 3.
        keySum = ebusmain.__ebround(ebusmain.__str(0, keySum).length() - 4, keySum);
        return 1;
        
    }
    
    private int __mac41(int __chkoption, int __option, EbusMacroRetcode __retcode,
            EbusMacroData __opcode)
    {
        
        double fp = 0;
        int __return = 0, __i = 0;
        Object temp = null, scratch = null;
        String AC = macroNames[41];
        
        // fileName is trimmed with both __noblank modes, and so is the copy in mainprog.filePath,
        // before the existence test.
        fileName = EbusStatic.__noblank(0, fileName);
        fileName = EbusStatic.__noblank(1, fileName);
        mainprog.filePath = fileName;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        if ((EbusStatic.__file_exists(mainprog.filePath) == 0))
        {
            // A missing file sets errorFlag to 1 and returns without opening anything or running
            // macro 50.
            mainprog.errorFlag = 1;
            if (((__return = ebusmain
                    .__errmes(
                            __chkoption,
                            1,
                            __option,
                            (mainprog.filePath + ebus.getString(" ist nicht vorhanden.") +
                                    ebusmain.e_linefeed +
                                    ebus.getString("Vorgang wird abgebrochen."))

                            )) == -1))
                return -1;
            __retcode.gotoMaske = 0;
            if (__retcode.gotoMaske != 0)
                ;
            else
                return 1;
        }
        
        // The document opens in a "_blank" target. Macro 50 runs after it whatever browserResult
        // holds.
        browserResult = ebusmain.__show_document(mainprog.filePath,
                ebus.getString("_blank"), 0, pnull).i1;
        if (((__return = __macros(50, __chkoption, __option, __retcode,
                __opcode)) == -1))
            return -1;
            
        return 1;
        
    }
    
    /**
     * decryptKey is filled through the field binding in __mac42. decryptParam1 and decryptParam2
     * are passed to decrypt unchanged.
     */
    private String decryptKey = "", decryptParam1 = "", decryptParam2 = "";
    
    private int __mac42(int __chkoption, int __option, EbusMacroRetcode __retcode,
            EbusMacroData __opcode)
    {
        
        double fp = 0;
        int __return = 0, __i = 0;
        Object temp = null, scratch = null;
        String AC = macroNames[42];
        
        cryptFilePath = EbusStatic
                .__get_progpath(
                        ebusmain,
                        ebusmain.mainclass
                                .getProtectionDomain()
                                .getCodeSource()
                                .getLocation()
                                .getPath())
                + ebusmain.e_file_separator
                + ebus.getString("school.dat");
            
        // errorFlag and decVersion are reset first, so every early return leaves decVersion empty.
        // __mac35 then treats that as an unknown version.
        mainprog.errorFlag = 0;
        mainprog.decVersion = "";
        // eb_filemode is 0 while the file is open. Each error branch with errorFlag 1 sets it back
        // to 1, as the normal end does.
        ebusmain.eb_filemode = 0;
        ebusmain.__ebopen(1, cryptFilePath,
                "r", 512);
        if (ebusmain.okMap_getOk1() != 0)
        {
            if (((__return = ebusmain.__errmes(__chkoption, 1, __option, 
                    ebus.getString("Crypt - Datei nicht gefunden."))) == -1))
                return -1;
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            __retcode.gotoMaske = 0;
            if (__retcode.gotoMaske != 0)
                ;
            else
                return 1;
        }
        
        // read the first 512-byte record of the crypt file into decryptKey
        ebusmain.__field(1, 512, 443, this);
        // Record 1 of file handle 1 is read. Any non-zero ok code stops here with errorFlag 1.
        ebusmain.__get(1, 1);
        if (ebusmain.okMap_getOk1() != 0)
        {
            ebusmain.__mess(__chkoption, 0, __option, ebus
                    .getString("Fehler: Get Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            __retcode.gotoMaske = 0;
            if (__retcode.gotoMaske != 0)
                ;
            else
                return 1;
        }
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0)
        {
            
            mainprog.errorFlag = 1;
            ebusmain.__mess(__chkoption, 0, __option, ebus
                    .getString("Fehler: Close Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            __retcode.gotoMaske = 0;
            if (__retcode.gotoMaske != 0)
                ;
            else
                return 1;
        }
        // decryptKey is checked for blank both before and after trimming. A blank record gives
        // errorFlag 1. A key that becomes blank only after trimming gives errorFlag 2.
        if ((ebusmain.__isspace(decryptKey) != 0))
        {
            ebusmain.__mess(__chkoption, 0, __option, ebus
                    .getString("Fehler: Schlüssel nicht vorhanden!"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            __retcode.gotoMaske = 0;
            if (__retcode.gotoMaske != 0)
                ;
            else
                return 1;
        }
        decryptKey = EbusStatic.__noblank(0, decryptKey);
        decryptKey = EbusStatic.__noblank(1, decryptKey);
        if ((ebusmain.__isspace(decryptKey) != 0))
        {
            ebusmain.__mess(__chkoption, 0, __option, ebus
                    .getString("Leer"));
            mainprog.errorFlag = 2;
            __retcode.gotoMaske = 0;
            if (__retcode.gotoMaske != 0)
                ;
            else
                return 1;
        }
        
        // decVersion is set only on this path, once the key has passed both blank checks.
        mainprog.decVersion = EbusStatic.decrypt(ebus, decryptParam1, decryptParam2,
                decryptKey, 1, 0, pnull, 0);
        ebusmain.eb_filemode = 1;
        return 1;
        
    }
    
}
