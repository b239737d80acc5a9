public class Suite_junior_demo_bestaet extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "bestaet";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_PREISE;
    private String settingsSection = "";
    private String hotelLabel = "";
    private String configValue = "";
    private String osName = "";
    private String numberWord = "";
    /**
     * errorNumber is shared. __mac45 leaves the raw selection result here and __mac46 leaves the
     * i1 field of the document call, so read it right after the call that set it.
     */
    private long errorNumber = 0;
    private String errorFile = "";
    private String docDir = "";
    /**
     * defaultPathFlag is shared by __mac47 and __mac48. After __mac47 it stays 1 when the default
     * path was used. __mac48 always ends with it at 0.
     */
    private long defaultPathFlag = 0;
    private String userComponentsDir = "";
    private String filesDir = "";
    private String secondaryPath = "";
    private double amount = 0;
    private String roomCategoryLabel = "";
    private double priceValue = 0;
    private String priceLabel = "";
    private long selectRows = 0;
    private long selectOption = 0;
    private String field7Value = "";
    private String baseDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String pdfDir = "";
    private String reportDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String offerDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveImageDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String userBaseDir = "";

    // Replaces a German number word by its English counterpart.
    private int __mac40(int em_typ, int em_idx, EbusMacroRetcode emrc, EbusMacroData emd) {
        int i = 0;
        int j = 0;
        Object obj = null;
        double wx = 0.0;
        Object strWy = null;
        String progname = macroNames[40];
        String field_value = numberWord;
        // The first matching word wins. If nothing matches, numberWord keeps its old value. The
        // method returns 1 on every path.
        if (ebusmain.__vgl(field_value, 1, ebus.getString("ein"))) {
            // The replacement text comes from ebus.getString, not directly from the literal.
            numberWord = ebus.getString("one");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("zwei"))) {
            numberWord = ebus.getString("two");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("drei"))) {
            numberWord = ebus.getString("three");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("vier"))) {
            numberWord = ebus.getString("four");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("fünf"))) {
            numberWord = ebus.getString("five");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("sechs"))) {
            numberWord = ebus.getString("six");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("sieben"))) {
            numberWord = ebus.getString("seven");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("acht"))) {
            numberWord = ebus.getString("eight");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("neuen"))) {
            numberWord = ebus.getString("nine");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("zehn"))) {
            numberWord = ebus.getString("ten");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("elf"))) {
            numberWord = ebus.getString("eleven");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("zwölf"))) {
            numberWord = ebus.getString("twelve");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("dreizehn"))) {
            numberWord = ebus.getString("thirteen");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("vierzehn"))) {
            numberWord = ebus.getString("fourteen");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("fünfzehn"))) {
            numberWord = ebus.getString("fivteen");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("sechzehn"))) {
            numberWord = ebus.getString("sixteen");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("siebzehn"))) {
            numberWord = ebus.getString("seventeen");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("achtzehn"))) {
            numberWord = ebus.getString("eighteen");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("neunzehn"))) {
            numberWord = ebus.getString("nineteen");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("zwanzig"))) {
            numberWord = ebus.getString("twenty");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("einundzwanzig"))) {
            numberWord = ebus.getString("twenty-one");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("zweiundzwanzig"))) {
            numberWord = ebus.getString("twenty-two");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("dreiundzwanzig"))) {
            numberWord = ebus.getString("twenty-three");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("vierundzwanzig"))) {
            numberWord = ebus.getString("twenty-four");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("fünfundzwanzig"))) {
            numberWord = ebus.getString("twenty-five");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("sechsundzwanzig"))) {
            numberWord = ebus.getString("twenty-six");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("achtundzwanzig"))) {
            numberWord = ebus.getString("twenty-eight");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("neunundzwanzig"))) {
            numberWord = ebus.getString("twenty-nine");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("dreißig"))) {
            numberWord = ebus.getString("thirty");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("einunddreißig"))) {
            numberWord = ebus.getString("thirty-one");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("zweiunddreißig"))) {
            numberWord = ebus.getString("thirty-two");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("dreiunddreißig"))) {
            numberWord = ebus.getString("thirty-three");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("vierunddreißig"))) {
            numberWord = ebus.getString("thirty-four");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("fünfunddreißig"))) {
            numberWord = ebus.getString("thirty-five");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("sechsunddreißig"))) {
            numberWord = ebus.getString("thirty-six");
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("siebenunddreißig"))) {
            numberWord = ebus.getString("thirty-seven");
        }
        return 1;
    }

    /**
     * Delegates to macro 46. A -1 is passed up unchanged, otherwise 1 is returned.
     */
    private int __mac41(int em_typ, int em_idx, EbusMacroRetcode emrc, EbusMacroData emd) {
        int i = 0;
        int j = 0;
        Object obj = null;
        double wx = 0.0;
        Object strWy = null;
        String progname = macroNames[41];
        if (__macros(46, em_typ, em_idx, emrc, emd) == -1) {
            return -1;
        }
        return 1;
    }

    // Runs macros 47 to 49 when the main program's flag is set, otherwise macros 50 to 52.
    private int __mac42(int em_typ, int em_idx, EbusMacroRetcode emrc, EbusMacroData emd) {
        int i = 0;
        int j = 0;
        Object obj = null;
        double wx = 0.0;
        Object strWy = null;
        String progname = macroNames[42];
        // The first macro that returns -1 ends the chain, and the macros after it in the same
        // branch are not run.
        if (mainprog.count5 != 0) {
            // Macro 47 sets filesDir and the other directories. Macro 48 then overwrites
            // configValue and defaultPathFlag, so anything read from the Path setting must be used
            // before it runs.
            if (__macros(47, em_typ, em_idx, emrc, emd) == -1) {
                return -1;
            }
            if (__macros(48, em_typ, em_idx, emrc, emd) == -1) {
                return -1;
            }
            if (__macros(49, em_typ, em_idx, emrc, emd) == -1) {
                return -1;
            }
        } else {
            if (__macros(50, em_typ, em_idx, emrc, emd) == -1) {
                return -1;
            }
            if (__macros(51, em_typ, em_idx, emrc, emd) == -1) {
                return -1;
            }
            if (__macros(52, em_typ, em_idx, emrc, emd) == -1) {
                return -1;
            }
        }
        return 1;
    }

    // Registers the files directory for the internal paths 205 to 219.
    private int __mac43(int em_typ, int em_idx, EbusMacroRetcode emrc, EbusMacroData emd) {
        int i = 0;
        int j = 0;
        Object obj = null;
        double wx = 0.0;
        Object strWy = null;
        String progname = macroNames[43];
        // filesDir is assigned in __mac47. That macro has to have run before this one, or every id
        // here gets the initial value of the field.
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
    }

    // Clamps the amount to the range 1,000,000 .. 4,000,000 and rounds it.
    private int __mac44(int em_typ, int em_idx, EbusMacroRetcode emrc, EbusMacroData emd) {
        int i = 0;
        int j = 0;
        Object obj = null;
        double wx = 0.0;
        Object strWy = null;
        String progname = macroNames[44];
        if (amount < 1000000) {
            amount = 1000000;
        }
        if (amount > 4000000) {
            amount = 4000000;
        }
        // The rounding argument is the length of the clamped amount's string form minus four, so
        // it follows the number of characters __str(0, amount) produces rather than being a fixed
        // value. Clamping happens first, so that length is always taken from a value between
        // 1,000,000 and 4,000,000.
        amount = ebusmain.__ebround(ebusmain.__str(0, amount).length() - 4, amount);
        return 1;
    }

    // Selection of a price record for the current hotel.
    private int __mac45(int em_typ, int em_idx, EbusMacroRetcode emrc, EbusMacroData emd) {
        int i = 0;
        int j = 0;
        Object obj = null;
        double wx = 0.0;
        Object strWy = null;
        String progname = macroNames[45];
        // If macro 53 fails, the method returns before any selection settings are changed.
        if (__macros(53, em_typ, em_idx, emrc, emd) == -1) {
            return -1;
        }
        // These are the fields on ebusmain, not the local wx declared above.
        ebusmain.wy = 4.0;
        ebusmain.wx = 21.0;
        selectRows = 14;
        // The OS name is lowercased so it can be compared with the lowercase literals below.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String field_value = osName;
        // Linux and Mac OS X show one row less in the selection list.
        if (ebusmain.__vgl(field_value, 1, ebus.getString("linux"))) {
            // select_xmax is 30 on every branch. Only the row count differs: 13 rows on Linux and
            // Mac OS X, 14 elsewhere.
            ebusmain.select_ymax = selectRows - 1;
            ebusmain.select_xmax = 30;
        } else if (ebusmain.__vgl(field_value, 1, ebus.getString("mac os x"))) {
            ebusmain.select_ymax = selectRows - 1;
            ebusmain.select_xmax = 30;
        } else {
            ebusmain.select_ymax = selectRows;
            ebusmain.select_xmax = 30;
        }
        // This must come before __sel because I_PREISE is passed to it. Field 12 of the price
        // index takes the numeric value of field 1 of I_HOTEL.
        I_PREISE.set(12, (long) I_HOTEL.value(1));
        int sel_iobj_nr = 49;
        int Sel_Ergebnis;
        // The selection result is kept offset by 999; a result of -999 leaves the mask.
        Sel_Ergebnis = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, em_idx,
                ebusmain.select_ymax, ebusmain.select_xmax,
                ebusmain.select_ascending_fl,
                ebusmain.eb_sel_checkboxchar,
                1, 0, -1, sel_iobj_nr, I_PREISE,
                0, 29, roomCategoryLabel, "", (int) selectOption, "",
                "#;", 2, 0, 0, 0, "3,25");
        // errorNumber holds the raw result of __sel again, with the 999 offset removed.
        errorNumber = Sel_Ergebnis - 999;
        // This is where the selection result of -999 is caught.
        if (Sel_Ergebnis == 0) {
            emrc.gotoMaske = 1;
            emrc.masknr = -1;
            return -1;
        }
        int rc = 0;
        // Only a result of 1 copies fields 7, 30 and 3 of the selected price record. Any other
        // result leaves field7Value, priceValue and priceLabel with whatever they held before.
        if (errorNumber == 1) {
            field7Value = I_PREISE.get_feldwert(7);
            priceValue = (double) I_PREISE.value(30);
            priceLabel = I_PREISE.get_feldwert(3);
        }
        return 1;
    }

    // Opens the given document; reports an error if the file does not exist.
    private int __mac46(int em_typ, int em_idx, EbusMacroRetcode emrc, EbusMacroData emd) {
        int i = 0;
        int j = 0;
        Object obj = null;
        double wx = 0.0;
        Object strWy = null;
        String progname = macroNames[46];
        errorFile = EbusStatic.__noblank(0, errorFile);
        errorFile = EbusStatic.__noblank(1, errorFile);
        // The existence check and the display both use mainprog.filePath, not errorFile. The name
        // is trimmed once more after being copied.
        mainprog.filePath = errorFile;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        // When the file is missing, mainprog.errorFlag is set to 1 and a message is shown. A -1
        // from the message call is passed up. Otherwise the method returns 1 without opening the
        // document and without running macro 54.
        if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(em_typ, 1,
                    em_idx,
                    mainprog.filePath + ebus.getString(" ist nicht vorhanden.")
                            + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            emrc.gotoMaske = 0;
            if (emrc.gotoMaske == 0) {
                return 1;
            }
        }
        // Only the i1 field of the result is kept.
        errorNumber = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
        // Macro 54 runs only after the document call, which means only for a file that exists.
        if (__macros(54, em_typ, em_idx, emrc, emd) == -1) {
            return -1;
        }
        return 1;
    }

    // Reads the "Path" setting and derives the program directories from it;
    // a blank setting falls back to fixed default directories.
    private int __mac47(int em_typ, int em_idx, EbusMacroRetcode emrc, EbusMacroData emd) {
        int i = 0;
        int j = 0;
        Object obj = null;
        double wx = 0.0;
        Object strWy = null;
        String progname = macroNames[47];
        // configValue is read right after macro 12, so section and key have to be set before the
        // call.
        settingsSection = "Settings";
        hotelLabel = "Path";
        if (__macros(12, em_typ, em_idx, emrc, emd) == -1) {
            return -1;
        }
        // A blank or all-space setting switches to the fixed default root and sets defaultPathFlag
        // to 1.
        baseDir = configValue;
        defaultPathFlag = 0;
        if (ebusmain.__isspace(baseDir) != 0) {
            baseDir = ebusmain.e_file_separator + "hotel-Demo";
            defaultPathFlag = 1;
        } else {
            // Forward slashes in the setting become the platform separator. With "\" as the
            // separator, "C:/hotel" becomes "C:\hotel".
            baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
        }
        if (defaultPathFlag == 0) {
            // Every directory hangs off baseDir. With a base of "/srv/hotel" and "/" as separator,
            // componentsDir is "/srv/hotel/components" and journalDir is
            // "/srv/hotel/files/journal".
            componentsDir = baseDir + ebusmain.e_file_separator + "components";
            javaDir = baseDir + ebusmain.e_file_separator + "java";
            cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
            filesDir = baseDir + ebusmain.e_file_separator + "files";
            journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
                    + "journal";
            cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
                    + "cancel";
            eRegistrationDir = baseDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            logsDir = baseDir + ebusmain.e_file_separator + "logs";
            docDir = baseDir + ebusmain.e_file_separator + "doc";
            initDir = baseDir + ebusmain.e_file_separator + "init";
            pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
            pictureDir = baseDir + ebusmain.e_file_separator + "picture";
            pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
            reportDir = baseDir + ebusmain.e_file_separator + "melde";
            mailDir = baseDir + ebusmain.e_file_separator + "mail";
            mimeDir = baseDir + ebusmain.e_file_separator + "mime";
            sendDir = baseDir + ebusmain.e_file_separator + "send";
            textDir = baseDir + ebusmain.e_file_separator + "texte";
            animationDir = baseDir + ebusmain.e_file_separator + "animation";
            offerDir = baseDir + ebusmain.e_file_separator + "angebot";
            soundDir = baseDir + ebusmain.e_file_separator + "sound";
            homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
            erhDir = baseDir + ebusmain.e_file_separator + "erh";
            liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator
                    + "img";
            notesDir = baseDir + ebusmain.e_file_separator + "notizen";
            archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
            datevDir = baseDir + ebusmain.e_file_separator + "datev";
            consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
            userDir = baseDir + ebusmain.e_file_separator + "user";
            tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir = baseDir + ebusmain.e_file_separator + "crm";
            customerBindingDir = baseDir + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir = baseDir + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // This branch builds every path from its own literal root and never reads baseDir.
            // Changing the default root means changing both this branch and the assignment above
            // it.
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "java";
            filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "logs";
            docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "picture";
            reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "melde";
            mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "mime";
            sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "send";
            textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "texte";
            animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "animation";
            offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "erh";
            liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "notizen";
            archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "consultant";
            userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "crm";
            offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
                    + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    // Reads the "User" setting and derives the user's components and tmp directories from it.
    private int __mac48(int em_typ, int em_idx, EbusMacroRetcode emrc, EbusMacroData emd) {
        int i = 0;
        int j = 0;
        Object obj = null;
        double wx = 0.0;
        Object strWy = null;
        String progname = macroNames[48];
        settingsSection = "Settings";
        hotelLabel = "User";
        if (__macros(12, em_typ, em_idx, emrc, emd) == -1) {
            return -1;
        }
        // A blank or all-space setting falls back to the fixed default root.
        userBaseDir = configValue;
        defaultPathFlag = 0;
        // The User value is used as read. Unlike the Path setting in __mac47, no "/" is replaced
        // here.
        if (ebusmain.__isspace(userBaseDir) != 0) {
            userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            defaultPathFlag = 1;
        }
        if (defaultPathFlag == 0) {
            userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
            secondaryPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("components");
            secondaryPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            // The flag is reset here, so __mac48 always ends with defaultPathFlag at 0.
            defaultPathFlag = 0;
        }
        return 1;
    }

}
