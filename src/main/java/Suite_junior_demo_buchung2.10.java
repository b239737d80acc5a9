/**
 * Each helper returns 1 on success and -1 as soon as a called macro or sub-program returns -1. On
 * -1 the helper stops at once and skips its remaining steps.
 */
public class Suite_junior_demo_buchung2 extends EbusProg
	{
public EbusSubProg ebusSubProg = null;
public EbusOnKey[] onKey;
public Suite_junior_demo mainprog;
public EbusIndexFile I_SEITEN001;

private String titleBackground = "";
private String filesPath = "";
private String iniSection = "";
private String iniKey = "";
private String iniValue = "";
private String picturePath = "";
/**
 * Flag set to 1 when a settings value was blank and a default path was used. After each successful
 * load the helper clears it to 0, so the next helper always starts from a cleared flag.
 */
private long usedDefault = 0L;
private String entryType = "";
private String optionsForB = "";
private String userComponentsPath = "";
private String tmpPath = "";
private double clampedAmount = 0.0;
private double daysInFebruary = 0.0;
private double firstSum = 0.0;
private double secondSum = 0.0;
private String selectedOptions = "";
private String highlightStyle = "";
private String titleFont = "";
private String colorPalette = "";
private String defaultFormat = "";
private String basePath = "";
private String componentsPath = "";
private String javaPath = "";
private String cashRegisterPath = "";
private String journalPath = "";
private String cancelPath = "";
private String eRegistrationPath = "";
private String logsPath = "";
private String docPath = "";
private String initPath = "";
private String pluginsPath = "";
private String pdfPath = "";
private String registrationPath = "";
private String mailPath = "";
private String mimePath = "";
private String sendPath = "";
private String textsPath = "";
private String animationPath = "";
private String offerPath = "";
private String soundPath = "";
private String homepagePath = "";
private String erhPath = "";
private String liveresImagePath = "";
private String notesPath = "";
private String archivePath = "";
private String datevPath = "";
private String consultantPath = "";
private String userDirPath = "";
private String tsePath = "";
private String crmPath = "";
private String customerLoyaltyPath = "";
private String offerDesignPath = "";
private String userPath = "";
private String backupPath = "";
private String channelPath = "";
private String cardScanPath = "";
private double thirdSum = 0.0;
private double fourthSum = 0.0;
private double fifthSum = 0.0;
private double sixthSum = 0.0;
private double seventhSum = 0.0;
private double eighthSum = 0.0;
private double ninthSum = 0.0;
private double tenthSum = 0.0;
private double eleventhSum = 0.0;
private String optionsForL = "";
private String optionsForP = "";
private String optionsForR = "";
private String backgroundColor = "";

    // Reads the user directory from the settings; falls back to the demo directory when it is empty.
    private int loadDemoUserPaths(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        { int index = 0;
          int count = 0;
          Object item = null;
          double number = 0.0;
          Object other = null;
          String macroName = macroNames[79];

        // Same section and key as loadUserPaths. The two differ only in the default root used when
        // the setting is blank.
        iniSection = "Settings";
        iniKey = "User";
        if (__macros(48, callType, keyLevel, retcode, md) == -1)
            return (-1);
        userPath = iniValue;
        usedDefault = 0;
        // A blank or whitespace-only value counts as unset, not only an empty one.
        if (ebusmain.__isspace(userPath) != 0)
        { 
            userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            usedDefault = 1;
        }
        if (usedDefault == 0)
        { 
            // Both derived paths hang under the configured user path. Changing userPath without
            // rerunning this leaves userComponentsPath and tmpPath pointing at the old root.
            userComponentsPath = userPath + ebusmain.e_file_separator + ebus.getString("components");
            tmpPath = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        { 
            userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            tmpPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is cleared here so it never stays at 1 after this helper succeeds.
            usedDefault = 0;
        }
        return (1);
    }

    private int loadDemoBackupPath(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        { int index = 0;
          int count = 0;
          Object item = null;
          double number = 0.0;
          Object other = null;
          String macroName = macroNames[80];

        iniSection = "Settings";
        iniKey = "Backup";
        if (__macros(48, callType, keyLevel, retcode, md) == -1)
            return (-1);
        backupPath = iniValue;
        // On every successful return backupPath is either the configured value or the demo
        // default, and usedDefault is 0.
        usedDefault = 0;
        if (ebusmain.__isspace(backupPath) != 0)
        { 
            backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            usedDefault = 1;
        }
        if (usedDefault != 0)
        { 
            backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            usedDefault = 0;
        }
        return (1);
    }

    // Reads the installation base path from the settings and derives all working directories from it.
    private int loadInstallationPaths(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        { int index = 0;
          int count = 0;
          Object item = null;
          double number = 0.0;
          Object other = null;
          String macroName = macroNames[81];

        // iniSection and iniKey must be set before macro 48. Its result is taken from iniValue
        // right after it returns.
        iniSection = "Settings";
        iniKey = "Path";
        if (__macros(48, callType, keyLevel, retcode, md) == -1)
            return (-1);
        basePath = iniValue;
        usedDefault = 0;
        // A blank setting falls back to the separator plus "hotel". The else branch then builds
        // the same folder layout under that root instead of under basePath.
        if (ebusmain.__isspace(basePath) != 0)
        { 
            basePath = ebusmain.e_file_separator + "hotel";
            usedDefault = 1;
        }
        if (usedDefault == 0)
        { 
            componentsPath = basePath + ebusmain.e_file_separator + "components";
            javaPath = basePath + ebusmain.e_file_separator + "java";
            cashRegisterPath = basePath + ebusmain.e_file_separator + "kassenanbindung";
            // This overwrites userPath and tmpPath, which loadUserPaths and loadDemoUserPaths also
            // set. Whichever of these runs last decides the value both paths keep.
            userPath = basePath + ebusmain.e_file_separator + "user";
            logsPath = basePath + ebusmain.e_file_separator + "logs";
            docPath = basePath + ebusmain.e_file_separator + "doc";
            initPath = basePath + ebusmain.e_file_separator + "init";
            filesPath = basePath + ebusmain.e_file_separator + "files";
            journalPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsPath = basePath + ebusmain.e_file_separator + "plugins";
            picturePath = basePath + ebusmain.e_file_separator + "picture";
            mailPath = basePath + ebusmain.e_file_separator + "mail";
            mimePath = basePath + ebusmain.e_file_separator + "mime";
            sendPath = basePath + ebusmain.e_file_separator + "send";
            textsPath = basePath + ebusmain.e_file_separator + "texte";
            pdfPath = basePath + ebusmain.e_file_separator + "pdf";
            registrationPath = basePath + ebusmain.e_file_separator + "melde";
            channelPath = basePath + ebusmain.e_file_separator + "channel";
            animationPath = basePath + ebusmain.e_file_separator + "animation";
            offerPath = basePath + ebusmain.e_file_separator + "angebot";
            soundPath = basePath + ebusmain.e_file_separator + "sound";
            homepagePath = basePath + ebusmain.e_file_separator + "homepage";
            erhPath = basePath + ebusmain.e_file_separator + "erh";
            liveresImagePath = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesPath = basePath + ebusmain.e_file_separator + "notizen";
            archivePath = basePath + ebusmain.e_file_separator + "archiv";
            datevPath = basePath + ebusmain.e_file_separator + "datev";
            consultantPath = basePath + ebusmain.e_file_separator + "consultant";
            // userDirPath gets the same value as userPath here. Later, user-path loading changes
            // only userPath.
            userDirPath = basePath + ebusmain.e_file_separator + "user";
            tmpPath = basePath + ebusmain.e_file_separator + "tmp";
            cardScanPath = basePath + ebusmain.e_file_separator + "CardScan";
            tsePath = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmPath = basePath + ebusmain.e_file_separator + "crm";
            customerLoyaltyPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        { 
            componentsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cashRegisterPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            filesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            picturePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            registrationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            offerPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveresImagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDirPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            tmpPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tsePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            offerDesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerLoyaltyPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return (1);
    }

    private int loadUserPaths(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        { int index = 0;
          int count = 0;
          Object item = null;
          double number = 0.0;
          Object other = null;
          String macroName = macroNames[82];

        iniSection = "Settings";
        iniKey = "User";
        if (__macros(48, callType, keyLevel, retcode, md) == -1)
            return (-1);
        userPath = iniValue;
        usedDefault = 0;
        if (ebusmain.__isspace(userPath) != 0)
        { 
            userPath = ebusmain.e_file_separator + ebus.getString("hotel");
            usedDefault = 1;
        }
        if (usedDefault == 0)
        { 
            userComponentsPath = userPath + ebusmain.e_file_separator + ebus.getString("components");
            tmpPath = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        { 
            userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            tmpPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            usedDefault = 0;
        }
        return (1);
    }

    private int loadBackupPath(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        { int index = 0;
          int count = 0;
          Object item = null;
          double number = 0.0;
          Object other = null;
          String macroName = macroNames[83];

        iniSection = "Settings";
        iniKey = "Backup";
        if (__macros(48, callType, keyLevel, retcode, md) == -1)
            return (-1);
        backupPath = iniValue;
        // On every successful return backupPath is either the configured value or the default, and
        // usedDefault is 0.
        usedDefault = 0;
        if (ebusmain.__isspace(backupPath) != 0)
        { 
            backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            usedDefault = 1;
        }
        if (usedDefault != 0)
        { 
            backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            usedDefault = 0;
        }
        return (1);
    }

    // Limits the amount to 1,000,000 .. 4,000,000 and rounds it to its first four digits.
    private int clampAndRoundAmount(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        { int index = 0;
          int count = 0;
          Object item = null;
          double number = 0.0;
          Object other = null;
          String macroName = macroNames[84];

        // Clamping happens before rounding, so the digit count passed to the rounding step always
        // comes from a value inside the range.
        if (clampedAmount < 1000000)
            clampedAmount = 1000000;
        if (clampedAmount > 4000000)
            clampedAmount = 4000000;
        clampedAmount = ebusmain.__ebround((ebusmain.__str(0, clampedAmount).length() - 4), clampedAmount);
        return (1);
    }

    private int computeFebruaryDays(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        { int index = 0;
          int count = 0;
          Object item = null;
          double number = 0.0;
          Object other = null;
          String macroName = macroNames[85];

        if (mainprog.currentYear == 4.0 * Math.floor(mainprog.currentYear / 4.0) && mainprog.currentYear != 100.0 * Math.floor(mainprog.currentYear / 100.0))
            daysInFebruary = 29;
        else
            daysInFebruary = 28;
        return (1);
    }

    private int resetPageTotals(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        { int index = 0;
          int count = 0;
          Object item = null;
          double number = 0.0;
          Object other = null;
          String macroName = macroNames[86];

        // All page totals, including the main program's running sum, are cleared before macro 97
        // runs. Macro 97 and the later macros therefore start from zero.
        firstSum = 0;
        secondSum = 0;
        thirdSum = 0;
        fourthSum = 0;
        fifthSum = 0;
        sixthSum = 0;
        seventhSum = 0;
        eighthSum = 0;
        ninthSum = 0;
        tenthSum = 0;
        mainprog.runningSum = 0;
        eleventhSum = 0;
        if (__macros(97, callType, keyLevel, retcode, md) == -1)
            return (-1);
        // Both index values are cast to Long. A value stored with another type would throw here
        // instead of being treated as zero.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L)
        { 
            // pageReady is 0 only while macro 98 runs. If macro 98 fails, the helper returns with
            // pageReady still at 0.
            mainprog.pageReady = 0;
            if (__macros(98, callType, keyLevel, retcode, md) == -1)
                return (-1);
            mainprog.pageReady = 1;
        }
        // Macro 99 runs whether or not the macro 98 block was entered.
        if (__macros(99, callType, keyLevel, retcode, md) == -1)
            return (-1);
        return (1);
    }

    private int runPageMacros(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        { int index = 0;
          int count = 0;
          Object item = null;
          double number = 0.0;
          Object other = null;
          String macroName = macroNames[87];

        // The three page macros always run in this order. A failure stops the chain, so later
        // macros run only after earlier ones succeeded.
        if (__macros(100, callType, keyLevel, retcode, md) == -1)
            return (-1);
        if (__macros(101, callType, keyLevel, retcode, md) == -1)
            return (-1);
        if (__macros(102, callType, keyLevel, retcode, md) == -1)
            return (-1);
        return (1);
    }

    // Opens the graphics setup program when no layout mode has been chosen yet.
    private int runGraphicsSetup(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        { int index = 0;
          int count = 0;
          Object item = null;
          double number = 0.0;
          Object other = null;
          String macroName = macroNames[88];

        // Only a negative layout mode opens the setup. Modes 0 and above skip it and leave retcode
        // untouched.
        if (mainprog.layoutMode < 0L)
        { 
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            // The current key macros are saved before the setup program runs and put back
            // afterwards. This way whatever the sub-program binds to the keys does not stay active
            // in this program.
            String savedMacros = ebusmain.__getmacros(keyLevel, ebusSubProg.id, onKey, 0);
            EbusSubProg subProg;
            // A setup sub-program that is already registered is reused. A new one is built only
            // when none is found.
            if ((subProg = ebusmain.getSubProg("Suite_junior_demo_grafik_setup")) == null)
                subProg = new Suite_junior_demo_grafik_setup(ebus, mainprog).ebusSubProg;
            if (ebusmain.runSubProg(subProg, keyLevel, 0) == -1)
                return (-1);
            // The macros are restored before the program-ending check. Even a run that ends the
            // program leaves this program's key bindings as they were.
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, keyLevel, savedMacros, 0);
            if (ebusmain.prog_ending)
                return (-1);
            // Icons are requested only after the setup program returned normally and the program
            // is not ending.
            retcode.showIcons = true;
        }
        return (1);
    }

    private int selectEntryOptions(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        { int index = 0;
          int count = 0;
          Object item = null;
          double number = 0.0;
          Object other = null;
          String macroName = macroNames[89];

        // All four option strings are rebuilt on each call, so a change made to them elsewhere
        // lasts only until the next call.
        optionsForL = ebus.getString("14;J;N;J");
        optionsForB = ebus.getString("J");
        optionsForP = ebus.getString("J");
        optionsForR = ebus.getString("J");
        String type = entryType;
        // The tests are tried in the order L, B, P, R and the first match wins. When none matches,
        // selectedOptions keeps whatever value it had before.
        if (ebusmain.__vgl(type, 1, ebus.getString("L")))
            selectedOptions = optionsForL;
        else if (ebusmain.__vgl(type, 1, ebus.getString("B")))
            selectedOptions = optionsForB;
        else if (ebusmain.__vgl(type, 1, ebus.getString("P")))
            selectedOptions = optionsForP;
        else if (ebusmain.__vgl(type, 1, ebus.getString("R")))
            selectedOptions = optionsForR;
        return (1);
    }

    private int buildHighlightStyle(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        { int index = 0;
          int count = 0;
          Object item = null;
          double number = 0.0;
          Object other = null;
          String macroName = macroNames[90];

        // The result is 255,255,255 for layout modes 1 and -2 and 255,255,204 for every other
        // mode, including 0.
        double mode = mainprog.layoutMode;
        if (mode == 0)
            backgroundColor = "255,255,204";
        else
            if (mode == 1)
                backgroundColor = "255,255,255";
            else
                if (mode == -2)
                    backgroundColor = "255,255,255";
                else
                    if (mode == -2)
                        backgroundColor = "255,255,255";
                    else
                        backgroundColor = "255,255,204";
        // The background colour triple comes first, followed by the fixed style fields, which are
        // appended as one string.
        highlightStyle = backgroundColor + ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
        return (1);
    }

    private int buildTitleFont(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        { int index = 0;
          int count = 0;
          Object item = null;
          double number = 0.0;
          Object other = null;
          String macroName = macroNames[91];

        // Any non-zero layout mode, negative ones included, gets size 10. Only mode 0 gets size
        // 12.
        if (mainprog.layoutMode != 0L)
            titleFont = titleBackground + ebus.getString(";10;0,0,128;Y,N,N;Arial");
        else
            titleFont = titleBackground + ebus.getString(";12;0,0,128;Y,N,N;Arial");
        return (1);
    }

    private int initColorPalette(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        { int index = 0;
          int count = 0;
          Object item = null;
          double number = 0.0;
          Object other = null;
          String macroName = macroNames[92];

        colorPalette = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
        colorPalette = "102,194,227;102,255,102;255,0,0";
        return (1);
    }

    private int initDefaultFormat(int callType, int keyLevel, EbusMacroRetcode retcode, EbusMacroData md)
        { int index = 0;
          int count = 0;
          Object item = null;
          double number = 0.0;
          Object other = null;
          String macroName = macroNames[93];

        // Sets the default format string. It is applied as a whole and nothing here changes it
        // afterwards.
        defaultFormat = ebus.getString("T;N;1;N");
        return (1);
    }

	}
