public class Suite_junior_demo_entwicklung extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog; // Access to main variables
    private String[] monthValues = EbusStatic.dimString(13);
    private String[] monthChangeTexts = EbusStatic.dimString(13);
    private String[] compareMonthValues = EbusStatic.dimString(13);
    private String totalText = "";
    private String totalChangeText = "";
    private String compareTotalText = "";
    private double currentYear = 0.0;
    private String[] monthChangeIcons = EbusStatic.dimString(13);
    private String totalChangeIcon = "";
    private String documentTitle = "";
    private String waitMessageText = "";
    private long waitBoxResult = 0L;
    private long macroResult = 0L;
    private String osName = "";
    private String settingSection = "";
    private String settingKey = "";
    private String settingValue = "";
    private String printDir = "";
    private double previousYear = 0.0;
    private double previousYearStart = 0.0;
    private double monthChange = 0.0;
    private long monthIndex = 0L;
    private double totalValue = 0.0;
    private double compareTotalValue = 0.0;
    private double totalChange = 0.0;
    private long hideWaitImage = 0L;
    private String waitImageFile = "";
    private String waitMessageHtml = "";
    private double waitBoxOption = 0.0;
    private long printStarted = 0L;
    private String printerName = "";
    private String printFileName = "";
    private String printMedium = "";
    private double printPaperBox = 0.0;
    private long previewResult = 0L;
    private long printOption = 0L;
    private long previewOnce = 0L;
    private long plainPreview = 0L;
    private String savedMacros0 = "";
    private String savedMacros1 = "";
    private String languageCode = "";
    private String languageFile = "";
    private String languageFilePath = "";
    private String languageDir = "";
    private long languageCount = 0L;
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String countryCode = "";
    private String startLanguage = "";

    // Percentage change per month and in total against the comparison values
    private int computeYearComparison(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        int ret = 0;
        int state = 0;
        Object symbol = null;
        double fzahl = 0.0;
        Object result = null;
        String mac_name = macroNames[43];
        if (__macros(82, vnr, rec, macro_ret, macro_data) == -1) {
            return -1;
        }
        previousYear = currentYear - 1.0;
        // The start of the previous year, built as "01.01." followed by currentYear minus 1.
        previousYearStart = ebusmain.__numdate("01.01." + ebusmain.__str(0, previousYear));
        if (__macros(83, vnr, rec, macro_ret, macro_data) == -1) {
            return -1;
        }
        // Months use indices 1 to 12 of the 13-slot arrays. Slot 0 is not used here.
        monthIndex = 1L;
        while (monthIndex <= 12L) {
            // The base is the current month value, not the comparison value. With value 200 and
            // comparison 150 this gives 50 / 2 = 25, shown as "+25%". With value 100 and
            // comparison 250 it gives -150, which the checks below turn into 0.
            monthChange = ebusmain.__ebround(-2,
                    (ebusmain.__val(monthValues[(int) monthIndex]) - ebusmain.__val(compareMonthValues[(int) monthIndex]))
                    / (ebusmain.__val(monthValues[(int) monthIndex]) / 100.0));
            // Values outside of +/-100% are shown as no change
            if (monthChange < -100.0) {
                monthChange = 0.0;
            }
            if (monthChange > 100.0) {
                monthChange = 0.0;
            }
            if (monthChange == 0.0) {
                monthChangeTexts[(int) monthIndex] = EbusStatic.__chr(177) + "0%";
                monthChangeIcons[(int) monthIndex] = ebus.getString("gelb_norm.png");
            } else if (monthChange > 0.0) {
                monthChangeTexts[(int) monthIndex] = "+" + ebusmain.__str(0, monthChange) + "%";
                monthChangeIcons[(int) monthIndex] = ebus.getString("gruen_top.png");
            } else {
                monthChangeTexts[(int) monthIndex] = ebusmain.__str(0, monthChange) + "%";
                monthChangeIcons[(int) monthIndex] = ebus.getString("rot_down.png");
            }
            monthIndex += 1L;
        }
        totalText = ebusmain.__str(0, totalValue);
        compareTotalText = ebusmain.__str(0, compareTotalValue);
        // Same formula as the monthly one, but the total is only floored. A result of -150 becomes
        // -100, while +150 stays as it is and is shown as "+150%".
        totalChange = ebusmain.__ebround(-2, (totalValue - compareTotalValue) / (totalValue / 100.0));
        if (totalChange < -100.0) {
            totalChange = -100.0;
        }
        if (totalChange == 0.0) {
            totalChangeText = EbusStatic.__chr(177) + "0%";
            totalChangeIcon = ebus.getString("gelb_norm.png");
        } else if (totalChange > 0.0) {
            totalChangeText = "+" + ebusmain.__str(0, totalChange) + "%";
            totalChangeIcon = ebus.getString("gruen_top.png");
        } else {
            totalChangeText = ebusmain.__str(0, totalChange) + "%";
            totalChangeIcon = ebus.getString("rot_down.png");
        }
        return 1;
    }

    // Shows the "please wait" message box
    private int showWaitMessage(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        int ret = 0;
        int state = 0;
        Object symbol = null;
        double fzahl = 0.0;
        Object result = null;
        String mac_name = macroNames[44];
        hideWaitImage = 0L;
        waitImageFile = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
        if (hideWaitImage != 0L) {
            waitMessageHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                    + waitMessageText + ebus.getString("<font></b></td></tr></table></html>");
        } else {
            waitMessageHtml = ebus.getString("<html><table><tr><td><img src=") + waitImageFile
                    + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                    + waitMessageText + ebus.getString("<font></b></td></tr></table></html>");
        }
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        int mesboxCode;
        // The 999 offset cancels out, so waitBoxResult holds the raw box result. mesboxCode is 0
        // only when that raw result is -999, and only then does the macro jump back to the mask.
        waitBoxResult = (mesboxCode = 999 + ebusmain.__mesbox(this, rec, 0, 84, ebusSubProg.id, ebus.getString("Information"), waitMessageHtml, "",
                "1", "|", "", 0, 0, (int) waitBoxOption, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
        // Returning -1 here is what makes the caller act on gotoMaske and masknr.
        if (mesboxCode == 0) {
            macro_ret.gotoMaske = 1;
            macro_ret.masknr = -1;
            return -1;
        }
        int done = 0;
        return 1;
    }

    // Sets up printing, either directly to the given printer or into a recorder file
    private int preparePrinting(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        int ret = 0;
        int state = 0;
        Object symbol = null;
        double fzahl = 0.0;
        Object result = null;
        String mac_name = macroNames[45];
        // A non-blank printerCommand prints straight to that command. Otherwise output is recorded
        // into a file under printDir.
        if (ebusmain.__isspace(mainprog.printerCommand) == 0) {
            ebusmain.__setSwitch(vnr, this, 159, 0);
            ebusmain.__printcmd(0, this, mainprog.printerCommand);
            printStarted = 1L;
        } else {
            ebusmain.__printcmd(0, this, "");
            // Section and key must be set before macro 67, which leaves its result in
            // settingValue.
            settingSection = "Printer";
            settingKey = "Name";
            if (__macros(67, vnr, rec, macro_ret, macro_data) == -1) {
                return -1;
            }
            if (ebusmain.__isspace(settingValue) != 0) {
                // With no configured printer, the first ";"-separated field of the default printer
                // name is used.
                printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
            } else {
                printerName = settingValue;
            }
            printerName = EbusStatic.__noblank(0, printerName);
            printerName = EbusStatic.__noblank(1, printerName);
            // A blank file name falls back to documentTitle, so the recorder file is named after
            // the document.
            if (ebusmain.__isspace(printFileName) != 0) {
                printFileName = documentTitle;
            }
            // Built as printDir, separator, name and ".lst". Any file already at that path is
            // killed before recording starts.
            ebusmain.eb_lp_recorder_file = printDir + ebusmain.e_file_separator + printFileName + ebus.getString(".lst");
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf = 0;
            ebusmain.eb_save_preview = addClientVar(44, 1);
            if (__macros(85, vnr, rec, macro_ret, macro_data) == -1) {
                return -1;
            }
            ebusmain.eb_lp_medium = printMedium;
            ebusmain.eb_lp_paperbox = (int) printPaperBox;
            ebusmain.eb_preview_title = documentTitle;
            // The printer name is passed with a leading "@".
            ebusmain.__printcmd(0, this, "@" + printerName);
            ebusmain.__printcmd(9, this, "1");
            if (__macros(86, vnr, rec, macro_ret, macro_data) == -1) {
                return -1;
            }
        }
        return 1;
    }

    // Ends printing and shows the recorded print file
    private int finishPrinting(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        int ret = 0;
        int state = 0;
        Object symbol = null;
        double fzahl = 0.0;
        Object result = null;
        String mac_name = macroNames[46];
        previewResult = 0L;
        // The mode is only derived when previewMode is still 0. Once it is 1, previewModeCode is
        // no longer consulted.
        if (mainprog.previewMode == 0L) {
            double modeCode = mainprog.previewModeCode;
            if (modeCode == 0.0) {
                mainprog.previewMode = 0L;
            } else if (modeCode == 124992.0) {
                mainprog.previewMode = 1L;
            } else if (modeCode == 70448.0) {
                mainprog.previewMode = 0L;
                mainprog.printPreview = 0L;
                mainprog.printerCommand = "";
                printOption = 0L;
            } else {
                macro_ret.gotoMaske = 0;
                if (macro_ret.gotoMaske == 0) {
                    return 1;
                }
            }
        }
        // Nothing below runs while printerCommand is set. Direct printing keeps the printStarted
        // value set in preparePrinting.
        if (mainprog.printPreview == 0.0) {
            if (ebusmain.__isspace(mainprog.printerCommand) != 0) {
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                printStarted = 0L;
            }
        } else {
            ebusmain.eb_preview_title = documentTitle;
            if (ebusmain.__isspace(mainprog.printerCommand) != 0) {
                // The first call after previewOnce is set uses show mode 0 and clears the flag, so
                // later calls take the branch below. A result of 0 counts as started here.
                if (previewOnce == 1L) {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, "");
                    previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    previewOnce = 0L;
                    if (previewResult == 0.0) {
                        printStarted = 1L;
                    } else {
                        printStarted = 0L;
                    }
                } else {
                    ebusmain.__printcmd(9, this, "0");
                    if (mainprog.previewMode != 0L) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else if (plainPreview != 0L) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else {
                        // The last argument is 1 only when neither previewMode nor plainPreview is
                        // set.
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                    }
                    double previewValue = previewResult;
                    // Only a result of exactly 1 marks printing as started; 0 and every other
                    // value reset it.
                    if (previewValue == 0.0) {
                        printStarted = 0L;
                    } else if (previewValue == 1.0) {
                        printStarted = 1L;
                    } else {
                        printStarted = 0L;
                    }
                }
            }
        }
        return 1;
    }

    // Saves the current key macros and clears them
    private int saveKeyMacros(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        int ret = 0;
        int state = 0;
        Object symbol = null;
        double fzahl = 0.0;
        Object result = null;
        String mac_name = macroNames[47];
        // Both macro sets are read before either is cleared. Calling this twice without
        // restoreKeyMacros in between would store the cleared, empty sets and lose the originals.
        savedMacros0 = ebusmain.__getmacros(rec, ebusSubProg.id, onKey, 0);
        savedMacros1 = ebusmain.__getmacros(rec, ebusSubProg.id, onKey, 1);
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(vnr, this, onKey, ebusSubProg.id, rec, "", 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(vnr, this, onKey, ebusSubProg.id, rec, "", 1));
        return 1;
    }

    // Builds the path of the language specific file and checks that it exists
    private int checkLanguageFile(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        int ret = 0;
        int state = 0;
        Object symbol = null;
        double fzahl = 0.0;
        Object result = null;
        String mac_name = macroNames[48];
        // The flag is cleared first, so it reflects only this check.
        mainprog.languageFileMissing = 0L;
        macroResult = 0L;
        this.languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        // This local copy shadows the field for the comparisons below.
        String languageCode = this.languageCode;
        if (ebusmain.__vgl(languageCode, 1, ebus.getString("de"))) {
            languageFile = ebus.getString("de") + ebusmain.e_file_separator + mainprog.languageFileName;
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("en"))) {
            languageFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.languageFileName;
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("it"))) {
            languageFile = ebus.getString("it") + ebusmain.e_file_separator + mainprog.languageFileName;
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("fr"))) {
            languageFile = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.languageFileName;
        } else {
            languageFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.languageFileName;
        }
        languageFilePath = languageDir + ebusmain.e_file_separator + languageFile;
        // When the file is missing, the flag is set and the error is shown. The method then
        // returns 1 without running macro 87, unless showing the error itself returned -1.
        if (EbusStatic.__file_exists(languageFilePath) == 0) {
            mainprog.languageFileMissing = 1L;
            if (ebusmain.__errmes(vnr, 1, rec,
                    languageFilePath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed
                    + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            macro_ret.gotoMaske = 0;
            if (macro_ret.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(87, vnr, rec, macro_ret, macro_data) == -1) {
            return -1;
        }
        return 1;
    }

    // Restores the key macros saved before
    private int restoreKeyMacros(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        int ret = 0;
        int state = 0;
        Object symbol = null;
        double fzahl = 0.0;
        Object result = null;
        String mac_name = macroNames[49];
        // Puts back exactly what saveKeyMacros stored, for sets 0 and 1, so the two methods must
        // be called in pairs.
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(vnr, this, onKey, ebusSubProg.id, rec, savedMacros0, 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(vnr, this, onKey, ebusSubProg.id, rec, savedMacros1, 1));
        return 1;
    }

    private int emptyMacro50(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        int ret = 0;
        int state = 0;
        Object symbol = null;
        double fzahl = 0.0;
        Object result = null;
        String mac_name = macroNames[50];
        return 1;
    }

    private int emptyMacro51(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        int ret = 0;
        int state = 0;
        Object symbol = null;
        double fzahl = 0.0;
        Object result = null;
        String mac_name = macroNames[51];
        return 1;
    }

    private int emptyMacro52(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        int ret = 0;
        int state = 0;
        Object symbol = null;
        double fzahl = 0.0;
        Object result = null;
        String mac_name = macroNames[52];
        return 1;
    }

    private int emptyMacro53(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        int ret = 0;
        int state = 0;
        Object symbol = null;
        double fzahl = 0.0;
        Object result = null;
        String mac_name = macroNames[53];
        return 1;
    }

    private int emptyMacro54(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        int ret = 0;
        int state = 0;
        Object symbol = null;
        double fzahl = 0.0;
        Object result = null;
        String mac_name = macroNames[54];
        return 1;
    }

    private int emptyMacro55(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        int ret = 0;
        int state = 0;
        Object symbol = null;
        double fzahl = 0.0;
        Object result = null;
        String mac_name = macroNames[55];
        return 1;
    }

    private int emptyMacro56(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        int ret = 0;
        int state = 0;
        Object symbol = null;
        double fzahl = 0.0;
        Object result = null;
        String mac_name = macroNames[56];
        return 1;
    }

    // Chooses the file charset from the operating system
    private int setCharset(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        int ret = 0;
        int state = 0;
        Object symbol = null;
        double fzahl = 0.0;
        Object result = null;
        String mac_name = macroNames[57];
        // The name is lowercased first, so the comparisons below use lowercase literals.
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String osName = this.osName;
        if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else {
            mainprog.charset = ebus.getString("windows-1252");
        }
        // Input and output always use the same charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }

    // Chooses the program language from the system locale
    private int setLanguage(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        int ret = 0;
        int state = 0;
        Object symbol = null;
        double fzahl = 0.0;
        Object result = null;
        String mac_name = macroNames[58];
        ebusmain.__setSwitch(vnr, this, 166, 1);
        // Matches the highest language index used below (13). The index-0 slots of the name and
        // code arrays are not filled here.
        languageCount = 13L;
        languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        // countryCode is only stored. The locale set below always uses a fixed country for each
        // language.
        countryCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.languageCode = languageCode;
        // Keeps the language found at start.
        startLanguage = languageCode;
        String selectedLanguage = mainprog.languageCode;
        // Each branch fills only its own slot of languageNames and languageCodes. The lookup at
        // the end reads that same slot, so it always gets the values just set.
        if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("en"))) {
            mainprog.languageIndex = 1L;
            mainprog.languageLetter = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("de"))) {
            mainprog.languageIndex = 2L;
            mainprog.languageLetter = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("fr"))) {
            mainprog.languageIndex = 3L;
            mainprog.languageLetter = ebus.getString("F");
            languageNames[3] = ebus.getString("Franz\u00f6sisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("it"))) {
            mainprog.languageIndex = 4L;
            mainprog.languageLetter = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("es"))) {
            mainprog.languageIndex = 5L;
            mainprog.languageLetter = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("pt"))) {
            mainprog.languageIndex = 6L;
            mainprog.languageLetter = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("tw"))) {
            mainprog.languageIndex = 7L;
            mainprog.languageLetter = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("sa"))) {
            mainprog.languageIndex = 8L;
            mainprog.languageLetter = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("ru"))) {
            mainprog.languageIndex = 9L;
            mainprog.languageLetter = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("jp"))) {
            mainprog.languageIndex = 10L;
            mainprog.languageLetter = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("hi"))) {
            mainprog.languageIndex = 11L;
            mainprog.languageLetter = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("bd"))) {
            mainprog.languageIndex = 12L;
            mainprog.languageLetter = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("kr"))) {
            mainprog.languageIndex = 13L;
            mainprog.languageLetter = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            mainprog.languageIndex = 1L;
            mainprog.languageLetter = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        mainprog.languageName = languageNames[(int) mainprog.languageIndex];
        mainprog.languageId = languageCodes[(int) mainprog.languageIndex];
        return 1;
    }
}
