/**
 * Chart and path setup steps for this program. Every step returns 1 to continue and -1 to abort,
 * and a -1 from any nested __macros call is passed straight back so the caller stops too.
 */
public class Suite_junior_demo_vgraf03 extends EbusProg {

    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog = null;
    public EbusIndexFile  I_SEITEN001 = null;
 
    private String settingsSection = "";
    private String settingsKey = "";
    private String settingsValue = "";

    private String filesDir = "";

    private String unitText = "";
    private double percentScale = 0.0;
    private long usedDefaultPath = 0L;

    private String chartType = "";
    private String optionsB = "";
    private String pictureDir = "";
    private String componentsPath = "";
    private String extraPathB = "";

    private String messageText = "";
    private long messageBoxResult = 0L;

    private String chartTitle = "";
    private String categoryName = "";
    private String axisXParam = "";
    private String axisYParam = "";
    private String fontSpec = "";
    private String colorList = "";
    private String graphicSeparator = "";

    private String basePath = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";

    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";

    private String docDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String offerDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveImgDir = "";
    private String notesDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userFilesDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String userDir = "";

    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";

    private double dialogStyle = 0.0;
    private double firstTotal = 0.0;
    private double secondTotal = 0.0;
    private double thirdTotal = 0.0;
    private double fourthTotal = 0.0;
    private double fifthTotal = 0.0;
    private double sixthTotal = 0.0;
    private double seventhTotal = 0.0;
    private double eighthTotal = 0.0;
    private double ninthTotal = 0.0;
    private double tenthTotal = 0.0;
    private double eleventhTotal = 0.0;

    private String optionsL = "";
    private String optionsP = "";
    private String optionsR = "";
    private String backgroundColor = "";

    private int readDemoBackupPath(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int savePar1 = 0;
        int savePar2 = 0;
        Object fl = null;
        double savePar5 = 0.0;
        Object savePar7 = null;
        String macroName = macroNames[89];
        settingsSection = "Settings";
        settingsKey = "Backup";
        // The section and key fields are set first, and settingsValue is read right after macro 16
        // returns.
        if( this.__macros(16,saveMask,anchorId, retcode, retdata) == -1 )
            return -1;
        backupDir = settingsValue;
        usedDefaultPath = 0L;
        // A blank setting falls back to the separator plus the "hotel-backup-demo" string. In both
        // cases usedDefaultPath is 0 on return.
        if( ebusmain.__isspace(backupDir) != 0 )
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            usedDefaultPath = 1L;
        }
        if( usedDefaultPath != 0L )
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            usedDefaultPath = 0L;
        }
        return 1;
    }

    private int readInstallPaths(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int savePar1 = 0;
        int savePar2 = 0;
        Object fl = null;
        double savePar5 = 0.0;
        Object savePar7 = null;
        String macroName = macroNames[90];
        settingsSection = "Settings";
        settingsKey = "Path";
        if( this.__macros(16,saveMask,anchorId, retcode, retdata) == -1 )
            return -1;
        basePath = settingsValue;
        usedDefaultPath = 0L;
        // A blank "Path" setting falls back to separator + "hotel". The else branch below then
        // builds every directory from that literal instead of from basePath.
        if( ebusmain.__isspace(basePath) != 0 )
        {
            basePath = ebusmain.e_file_separator + "hotel";
            usedDefaultPath = 1L;
        }
        // usedDefaultPath is a long compared with 0.0. Java widens it to double, so the test is
        // true only when no default was applied.
        if( usedDefaultPath == 0.0 )
        {
            // Each directory is basePath, a separator, and a fixed subfolder. For example,
            // basePath "/srv/h" with separator "/" gives componentsDir "/srv/h/components" and
            // journalDir "/srv/h/files/journal".
            componentsDir = basePath + ebusmain.e_file_separator + "components";
            javaDir = basePath + ebusmain.e_file_separator + "java";
            cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
            userDir = basePath + ebusmain.e_file_separator + "user";
            logsDir = basePath + ebusmain.e_file_separator + "logs";
            docDir = basePath + ebusmain.e_file_separator + "doc";
            initDir = basePath + ebusmain.e_file_separator + "init";
            filesDir = basePath + ebusmain.e_file_separator + "files";
            journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
            pictureDir = basePath + ebusmain.e_file_separator + "picture";
            mailDir = basePath + ebusmain.e_file_separator + "mail";
            mimeDir = basePath + ebusmain.e_file_separator + "mime";
            sendDir = basePath + ebusmain.e_file_separator + "send";
            textDir = basePath + ebusmain.e_file_separator + "texte";
            pdfDir = basePath + ebusmain.e_file_separator + "pdf";
            meldeDir = basePath + ebusmain.e_file_separator + "melde";
            channelDir = basePath + ebusmain.e_file_separator + "channel";
            animationDir = basePath + ebusmain.e_file_separator + "animation";
            offerDir = basePath + ebusmain.e_file_separator + "angebot";
            soundDir = basePath + ebusmain.e_file_separator + "sound";
            homepageDir = basePath + ebusmain.e_file_separator + "homepage";
            erhDir = basePath + ebusmain.e_file_separator + "erh";
            liveImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = basePath + ebusmain.e_file_separator + "notizen";
            archivDir = basePath + ebusmain.e_file_separator + "archiv";
            datevDir = basePath + ebusmain.e_file_separator + "datev";
            consultantDir = basePath + ebusmain.e_file_separator + "consultant";
            userFilesDir = basePath + ebusmain.e_file_separator + "user";
            extraPathB = basePath + ebusmain.e_file_separator + "tmp";
            cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
            // The tse folder sits below the kassenanbindung folder, and the two crm subfolders sit
            // below crmDir.
            tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = basePath + ebusmain.e_file_separator + "crm";
            customerBindingDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userFilesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            extraPathB = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    private int readUserPath(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int savePar1 = 0;
        int savePar2 = 0;
        Object fl = null;
        double savePar5 = 0.0;
        Object savePar7 = null;
        String macroName = macroNames[91];
        settingsSection = "Settings";
        settingsKey = "User";
        if( this.__macros(16,saveMask,anchorId, retcode, retdata) == -1 )
            return -1;
        userDir = settingsValue;
        usedDefaultPath = 0L;
        // A blank "User" setting falls back to separator plus the "hotel" string.
        if( ebusmain.__isspace(userDir) != 0 )
        {
            userDir = ebusmain.e_file_separator + ebus.getString("hotel");
            usedDefaultPath = 1L;
        }
        if( usedDefaultPath == 0L )
        {
            // Both paths hang off userDir. For example, userDir "/u" gives componentsPath "/u" +
            // separator + the "components" string.
            componentsPath = userDir + ebusmain.e_file_separator + ebus.getString("components");
            extraPathB = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        {
            // The default branch rebuilds from the "hotel" string rather than from userDir, then
            // clears usedDefaultPath so the flag never stays 1 after return.
            componentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            extraPathB = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            usedDefaultPath = 0L;
        }
        return 1;
    }

    private int readBackupPath(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int savePar1 = 0;
        int savePar2 = 0;
        Object fl = null;
        double savePar5 = 0.0;
        Object savePar7 = null;
        String macroName = macroNames[92];
        settingsSection = "Settings";
        settingsKey = "Backup";
        if( this.__macros(16,saveMask,anchorId, retcode, retdata) == -1 )
            return -1;
        backupDir = settingsValue;
        usedDefaultPath = 0L;
        // This is the same fallback as the demo variant, but with the "hotelbackup" string.
        // usedDefaultPath is 0 on return.
        if( ebusmain.__isspace(backupDir) != 0 )
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            usedDefaultPath = 1L;
        }
        if( usedDefaultPath != 0L )
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            usedDefaultPath = 0L;
        }
        return 1;
    }

    private int confirmInformation(int saveMask, int maskId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int savePar1 = 0;
        int savePar2 = 0;
        Object fl = null;
        double savePar5 = 0.0;
        Object savePar7 = null;
        String macroName = macroNames[93];
        dialogStyle = 2.0;
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        int shiftedResult;
        // The result is shifted by 999 and shifted back, so messageBoxResult ends up equal to what
        // __mesbox returned. Only a raw result of -999 makes shiftedResult 0 and takes the early
        // exit. The buttons "&Ja;&Nein" carry the values "1;2", split on ";".
        messageBoxResult = (shiftedResult = 999 + ebusmain.__mesbox(this, maskId, 1, 0, ebusSubProg.id, ebus.getString("Information"), messageText, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int)dialogStyle, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
        // On this branch retcode is set for a mask jump with masknr -1, and the step returns -1
        // without closing the message box.
        if( shiftedResult == 0 )
        {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        int resetValue = 0;
        // The close call gets the same value __mesbox returned, so the two must stay paired.
        ebusmain.__close_messagebox((int)messageBoxResult);
        return 1;
    }

    private int resetTotals(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int savePar1 = 0;
        int savePar2 = 0;
        Object fl = null;
        double savePar5 = 0.0;
        Object savePar7 = null;
        String macroName = macroNames[94];
        // All totals, including mainprog.chartTotal, are cleared before macro 105 runs, so later
        // steps start from zero.
        firstTotal = 0.0;
        secondTotal = 0.0;
        thirdTotal = 0.0;
        fourthTotal = 0.0;
        fifthTotal = 0.0;
        sixthTotal = 0.0;
        seventhTotal = 0.0;
        eighthTotal = 0.0;
        ninthTotal = 0.0;
        tenthTotal = 0.0;
        mainprog.chartTotal = 0.0;
        eleventhTotal = 0.0;
        if( this.__macros(105,saveMask,anchorId, retcode, retdata) == -1 )
            return -1;
        // The page setup macro runs only when index fields 4 and 5 are both 0.
        if( ((Long)I_SEITEN001.value(4)).longValue() == 0L && ((Long)I_SEITEN001.value(5)).longValue() == 0L )
        {
            // pageSetupDone is 0 while macro 106 runs and becomes 1 only if it succeeds. If it
            // returns -1, the flag stays 0.
            mainprog.pageSetupDone = 0L;
            if( this.__macros(106,saveMask,anchorId, retcode, retdata) == -1 )
                return -1;
            mainprog.pageSetupDone = 1L;
        }
        if( this.__macros(107,saveMask,anchorId, retcode, retdata) == -1 )
            return -1;
        return 1;
    }

    private int runChartSteps(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int savePar1 = 0;
        int savePar2 = 0;
        Object fl = null;
        double savePar5 = 0.0;
        Object savePar7 = null;
        String macroName = macroNames[95];
        // The three chart macros run in the fixed order 108, 109, 110. The first -1 skips the
        // rest.
        if( this.__macros(108,saveMask,anchorId, retcode, retdata) == -1 )
            return -1;
        if( this.__macros(109,saveMask,anchorId, retcode, retdata) == -1 )
            return -1;
        if( this.__macros(110,saveMask,anchorId, retcode, retdata) == -1 )
            return -1;
        return 1;
    }

    private int setMonthName(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int savePar1 = 0;
        int savePar2 = 0;
        Object fl = null;
        double savePar5 = 0.0;
        Object savePar7 = null;
        String macroName = macroNames[96];
        // selectedMonth is compared as a double against 1.0 to 12.0. Any other value, including a
        // fraction, leaves categoryName as it was.
        if( mainprog.selectedMonth != 1.0 )
        {
            if( mainprog.selectedMonth != 2.0 )
            {
                if( mainprog.selectedMonth != 3.0 )
                {
                    if( mainprog.selectedMonth != 4.0 )
                    {
                        if( mainprog.selectedMonth != 5.0 )
                        {
                            if( mainprog.selectedMonth != 6.0 )
                            {
                                if( mainprog.selectedMonth != 7.0 )
                                {
                                    if( mainprog.selectedMonth != 8.0 )
                                    {
                                        if( mainprog.selectedMonth != 9.0 )
                                        {
                                            if( mainprog.selectedMonth != 10.0 )
                                            {
                                                if( mainprog.selectedMonth != 11.0 )
                                                {
                                                    if( mainprog.selectedMonth == 12.0 )
                                                        categoryName = ebus.getString("Dezember");
                                                }
                                                else
                                                    categoryName = ebus.getString("November");
                                            }
                                            else
                                                categoryName = ebus.getString("Oktober");
                                        }
                                        else
                                            categoryName = ebus.getString("September");
                                    }
                                    else
                                        categoryName = ebus.getString("August");
                                }
                                else
                                    categoryName = ebus.getString("Juli");
                            }
                            else
                                categoryName = ebus.getString("Juni");
                        }
                        else
                            categoryName = ebus.getString("Mai");
                    }
                    else
                        categoryName = ebus.getString("April");
                }
                else
                    categoryName = ebus.getString("M\u00E4rz");
            }
            else
                categoryName = ebus.getString("Februar");
        }
        else
            categoryName = ebus.getString("Januar");
        return 1;
    }

    private int setChartOptions(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int savePar1 = 0;
        int savePar2 = 0;
        Object fl = null;
        double savePar5 = 0.0;
        Object savePar7 = null;
        String macroName = macroNames[97];
        // The L type gets a four-part option string, and B, P and R each get a single flag.
        optionsL = ebus.getString("14;J;N;J");
        optionsB = ebus.getString("J");
        optionsP = ebus.getString("J");
        optionsR = ebus.getString("J");
        // Types are tested in the order L, B, P, R and the first match wins. A chartType matching
        // none leaves axisXParam unchanged.
        if( ebusmain.__vgl(chartType,1,ebus.getString("L")) )
            axisXParam = optionsL;
        else if( ebusmain.__vgl(chartType,1,ebus.getString("B")) )
            axisXParam = optionsB;
        else if( ebusmain.__vgl(chartType,1,ebus.getString("P")) )
            axisXParam = optionsP;
        else if( ebusmain.__vgl(chartType,1,ebus.getString("R")) )
            axisXParam = optionsR;
        return 1;
    }

    private int setBackgroundStyle(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int savePar1 = 0;
        int savePar2 = 0;
        Object fl = null;
        double savePar5 = 0.0;
        Object savePar7 = null;
        String macroName = macroNames[98];
        // displayMode 1 and -2 give a white background, "255,255,255". Mode 0 and every other
        // value give "255,255,204".
        if( mainprog.displayMode != 0.0 )
        {
            if( mainprog.displayMode != 1.0 )
            {
                if( mainprog.displayMode == -2.0 )
                    backgroundColor = "255,255,255";
                else
                    backgroundColor = "255,255,204";
            }
            else
                backgroundColor = "255,255,255";
        }
        else
            backgroundColor = "255,255,204";
        // The colour becomes the first field of the axis string. For mode 1 this gives
        // "255,255,255;N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif".
        axisYParam = backgroundColor + ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
        return 1;
    }

    private int setTitleFont(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int savePar1 = 0;
        int savePar2 = 0;
        Object fl = null;
        double savePar5 = 0.0;
        Object savePar7 = null;
        String macroName = macroNames[99];
        // Any non-zero displayMode uses size 10 and mode 0 uses size 12. A chartTitle "X" with
        // mode 0 gives "X;12;0,0,128;Y,N,N;Arial".
        if( mainprog.displayMode != 0L )
            fontSpec = chartTitle + ebus.getString(";10;0,0,128;Y,N,N;Arial");
        else
            fontSpec = chartTitle + ebus.getString(";12;0,0,128;Y,N,N;Arial");
        return 1;
    }

    private int setColorList(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int savePar1 = 0;
        int savePar2 = 0;
        Object fl = null;
        double savePar5 = 0.0;
        Object savePar7 = null;
        String macroName = macroNames[100];
        // Colours are RGB triples separated by ";". The shorter list assigned next is the value
        // left in colorList.
        colorList = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
        colorList = "102,194,227;102,255,102;255,0,0";
        return 1;
    }

    private int setGraphicSeparator(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int savePar1 = 0;
        int savePar2 = 0;
        Object fl = null;
        double savePar5 = 0.0;
        Object savePar7 = null;
        String macroName = macroNames[101];
        graphicSeparator = ebus.getString("T;N;1;N");
        return 1;
    }

    private int drawChartByType(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int savePar1 = 0;
        int savePar2 = 0;
        Object fl = null;
        double savePar5 = 0.0;
        Object savePar7 = null;
        String macroName = macroNames[102];
        // percentScale is set to 100 only when unitText matches "%". Otherwise it keeps whatever
        // value it already had and is not reset here.
        if( ebusmain.__vgl(unitText,1,"%") )
            percentScale = 100.0;
        // The type selects one drawing macro: B uses 111, L uses 112, P uses 113, R uses 114.
        if( ebusmain.__vgl(chartType,1,ebus.getString("B")) )
        {
            if( this.__macros(111,saveMask,anchorId, retcode, retdata) == -1 )
                return -1;
        }
        else if( ebusmain.__vgl(chartType,1,ebus.getString("L")) )
        {
            if( this.__macros(112,saveMask,anchorId, retcode, retdata) == -1 )
                return -1;
        }
        else if( ebusmain.__vgl(chartType,1,ebus.getString("P")) )
        {
            if( this.__macros(113,saveMask,anchorId, retcode, retdata) == -1 )
                return -1;
        }
        else if( ebusmain.__vgl(chartType,1,ebus.getString("R")) )
        {
            if( this.__macros(114,saveMask,anchorId, retcode, retdata) == -1 )
                return -1;
        }
        else if( this.__macros(113,saveMask,anchorId, retcode, retdata) == -1 )
            return -1;
        return 1;
    }

}
