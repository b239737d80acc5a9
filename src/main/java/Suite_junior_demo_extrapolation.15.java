/**
 * Holds the hotel, statistics and page index records and the macros that set up directory paths,
 * chunk size, the statistics weekday and print margins and offsets. Each macro returns 1 on
 * success and -1 when a called routine fails.
 */
public class Suite_junior_demo_extrapolation extends EbusProg {

    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_STATIST;
    public EbusIndexFile I_SEITEN001;
    private long laufzeitfehler = 0L;
    private String dataDirectory = "";
    private String settingsSection = "";
    private String settingsKey = "";
    private String configuredBaseDir = "";
    private long defaultPathFlag = 0L;
    private String dateiname = "";
    private String manuals = "";
    private String tempDir = "";
    private long printFromTableFlag = 0L;
    private long pdfMarginsFlag = 0L;
    private double topMarginUnits = 0.0;
    private double bottomMarginUnits = 0.0;
    private double bottomOffset = 0.0;
    private double leftMarginUnits = 0.0;
    private double leftOffset = 0.0;
    private double rightMarginUnits = 0.0;
    private double rightOffset = 0.0;
    private double leftMargin = 0.0;
    private String userComponentsDir = "";
    /**
     * clampChunkSize keeps this between 1,000,000 and 4,000,000, in whole thousands.
     */
    private double RS_chunk = 0.0;
    private String pictureDir = "";
    private String baseDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String plugInsDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String overviewImageDir = "";
    private String notizDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String TseDir = "";
    private String crmDir = "";
    private String kbDir = "";
    private String adDir = "";
    private String User = "";
    private String Backup = "";
    private String channelDir = "";
    private String AusweisDir = "";
    private double printWidth = 0.0;
    private double printHeight = 0.0;
    private double widthScale = 0.0;
    private double heightScale = 0.0;
    private double pageHeightRounded = 0.0;
    private double pageWidthRounded = 0.0;
    private double pageHeight = 0.0;
    private double pageWidth = 0.0;
    private double topMargin = 0.0;
    private double rightMargin = 0.0;
    private double bottomMargin = 0.0;
    private long printMode = 0L;
    private double topOffset = 0.0;

// ****************************************************************************
// Makrosektion
// ****************************************************************************

    // Reads the base path from the settings; falls back to <sep>hotel when it is empty.
    private int loadBasePaths(int macro_no,
            int macro_no_m,
            EbusMacroRetcode macro_ret,
            EbusMacroData macro_data) {
        int index = 0;
        int status = 0;
        Object current = null;
        double value = 0.0;
        Object previous = null;
        String macroName = macroNames[92];
        settingsSection = "Settings";
        settingsKey = "Path";
        // settingsSection and settingsKey must be set before macro 43 runs, because its result is
        // read back from configuredBaseDir. On -1 the method returns at once and the directory
        // fields keep their previous values.
        if (__macros(43, macro_no, macro_no_m, macro_ret, macro_data) == -1) {
            return -1;
        }
        baseDir = configuredBaseDir;
        // defaultPathFlag is a scratch flag shared by all the path loaders. It is reset here so an
        // earlier loader's value cannot select the default branch.
        defaultPathFlag = 0L;
        // A nonzero __isspace result replaces the configured root with <sep>hotel. On this path
        // the flag is left at 1 when the method returns.
        if (ebusmain.__isspace(baseDir) != 0) {
            baseDir = ebusmain.e_file_separator + "hotel";
            defaultPathFlag = 1L;
        }
        if (defaultPathFlag == 0.0) {
            componentsDir = baseDir + ebusmain.e_file_separator + "components";
            javaDir = baseDir + ebusmain.e_file_separator + "java";
            cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
            // User and userDir get the same path. loadUserPaths later writes User and tempDir
            // again, so whichever of the two loaders runs last decides those values.
            User = baseDir + ebusmain.e_file_separator + "user";
            logsDir = baseDir + ebusmain.e_file_separator + "logs";
            manuals = baseDir + ebusmain.e_file_separator + "doc";
            initDir = baseDir + ebusmain.e_file_separator + "init";
            dataDirectory = baseDir + ebusmain.e_file_separator + "files";
            journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            plugInsDir = baseDir + ebusmain.e_file_separator + "plugins";
            pictureDir = baseDir + ebusmain.e_file_separator + "picture";
            mailDir = baseDir + ebusmain.e_file_separator + "mail";
            mimeDir = baseDir + ebusmain.e_file_separator + "mime";
            sendDir = baseDir + ebusmain.e_file_separator + "send";
            textDir = baseDir + ebusmain.e_file_separator + "texte";
            pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
            meldeDir = baseDir + ebusmain.e_file_separator + "melde";
            channelDir = baseDir + ebusmain.e_file_separator + "channel";
            animationDir = baseDir + ebusmain.e_file_separator + "animation";
            angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
            soundDir = baseDir + ebusmain.e_file_separator + "sound";
            homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
            erhDir = baseDir + ebusmain.e_file_separator + "erh";
            overviewImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizDir = baseDir + ebusmain.e_file_separator + "notizen";
            archivDir = baseDir + ebusmain.e_file_separator + "archiv";
            datevDir = baseDir + ebusmain.e_file_separator + "datev";
            consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
            userDir = baseDir + ebusmain.e_file_separator + "user";
            tempDir = baseDir + ebusmain.e_file_separator + "tmp";
            AusweisDir = baseDir + ebusmain.e_file_separator + "CardScan";
            TseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = baseDir + ebusmain.e_file_separator + "crm";
            kbDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            adDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            User = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            manuals = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            plugInsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            overviewImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notizDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            tempDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            AusweisDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            TseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            adDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
                    + "angebotsdesign";
            kbDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
                    + "kundenbindung";
        }
        return 1;
    }

    // Reads the user path from the settings and derives the components and temp directories.
    private int loadUserPaths(int macro_no,
            int macro_no_m,
            EbusMacroRetcode macro_ret,
            EbusMacroData macro_data) {
        int index = 0;
        int status = 0;
        Object current = null;
        double value = 0.0;
        Object previous = null;
        String macroName = macroNames[93];
        settingsSection = "Settings";
        settingsKey = "User";
        if (__macros(43, macro_no, macro_no_m, macro_ret, macro_data) == -1) {
            return -1;
        }
        // configuredBaseDir now holds the User setting, overwriting the base path read by
        // loadBasePaths.
        User = configuredBaseDir;
        defaultPathFlag = 0L;
        if (ebusmain.__isspace(User) != 0) {
            User = ebusmain.e_file_separator + ebus.getString("hotel");
            defaultPathFlag = 1L;
        }
        if (defaultPathFlag == 0.0) {
            userComponentsDir = User + ebusmain.e_file_separator + ebus.getString("components");
            tempDir = User + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("components");
            tempDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            // The flag is cleared so this loader always returns with defaultPathFlag at 0.
            defaultPathFlag = 0L;
        }
        return 1;
    }

    // Reads the backup path from the settings; falls back to <sep>hotelbackup when it is empty.
    private int loadBackupPath(int macro_no,
            int macro_no_m,
            EbusMacroRetcode macro_ret,
            EbusMacroData macro_data) {
        int index = 0;
        int status = 0;
        Object current = null;
        double value = 0.0;
        Object previous = null;
        String macroName = macroNames[94];
        settingsSection = "Settings";
        settingsKey = "Backup";
        if (__macros(43, macro_no, macro_no_m, macro_ret, macro_data) == -1) {
            return -1;
        }
        // Both checks below lead to <sep>hotelbackup when the setting is blank, and the method
        // always returns with defaultPathFlag at 0.
        Backup = configuredBaseDir;
        defaultPathFlag = 0L;
        if (ebusmain.__isspace(Backup) != 0) {
            Backup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathFlag = 1L;
        }
        if (defaultPathFlag != 0.0) {
            Backup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathFlag = 0L;
        }
        return 1;
    }

    // Clamps the chunk size to 1..4 million and rounds it to its four leading digits.
    private int clampChunkSize(int macro_no,
            int macro_no_m,
            EbusMacroRetcode macro_ret,
            EbusMacroData macro_data) {
        int index = 0;
        int status = 0;
        Object current = null;
        double value = 0.0;
        Object previous = null;
        String macroName = macroNames[95];
        // The clamp has to come before the rounding below, because the rounding place is taken
        // from the digit count of the clamped value.
        if (RS_chunk < 1E06) {
            RS_chunk = 1E06;
        }
        if (RS_chunk > 4E06) {
            RS_chunk = 4E06;
        }
        // After the clamp the value always has seven digits, so the rounding place is always 7 - 4
        // = 3 and the size lands on whole thousands: 2,345,678 becomes 2,346,000, while 1,000,000
        // and 4,000,000 stay as they are.
        RS_chunk = ebusmain.__ebround(ebusmain.__str(0, RS_chunk).length() - 4, RS_chunk);
        return 1;
    }

    private int showRuntimeError(int macro_no,
            int macro_no_m,
            EbusMacroRetcode macro_ret,
            EbusMacroData macro_data) {
        int index = 0;
        int status = 0;
        Object current = null;
        double value = 0.0;
        Object previous = null;
        String macroName = macroNames[96];
        // A message is shown only when laufzeitfehler is -1. A -1 from __errmes is passed back to
        // the caller.
        double errorCode = laufzeitfehler;
        if (errorCode == -1.0) {
            if (ebusmain.__errmes(macro_no, 1, macro_no_m,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, laufzeitfehler)
                    + ebus.getString(" Laufzeitfehler Datei: ") + dateiname) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0) {
            if (ebusmain.__errmes(macro_no, 1, macro_no_m,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, laufzeitfehler)
                    + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + dateiname) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0 && ebusmain.__errmes(macro_no, 1, macro_no_m,
                ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, laufzeitfehler) + ebus.getString(" Fehlerhafte URL Datei: ")
                + dateiname) == -1) {
            return -1;
        }
        return 1;
    }

    // Stores the weekday abbreviation of the statistics date (day, month, year fields).
    private int setWeekday(int macro_no,
            int macro_no_m,
            EbusMacroRetcode macro_ret,
            EbusMacroData macro_data) {
        int index = 0;
        int status = 0;
        Object current = null;
        double value = 0.0;
        Object previous = null;
        String macroName = macroNames[97];
        // The date string is built as day.month.year from fields 6, 5 and 4. Day and month are
        // padded to two digits by keeping the last two characters of "0" plus the number, so 3
        // becomes "03" and 12 stays "12". These fields are cast to Long, so they must hold Long
        // values.
        double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__right("0"
                + ebusmain.__str(0, ((Long) I_STATIST.value(6)).longValue()), 2) + "."
                + ebusmain.__right("0" + ebusmain.__str(0, ((Long) I_STATIST.value(5)).longValue()), 2) + "."
                + ebusmain.__str(0, ((Long) I_STATIST.value(4)).longValue())));
        // Results 1 to 7 map to Mo to So. Any other result stores ER in field 13.
        if (weekday == 1.0) {
            I_STATIST.set(13, ebus.getString("Mo"));
        } else if (weekday == 2.0) {
            I_STATIST.set(13, ebus.getString("Di"));
        } else if (weekday == 3.0) {
            I_STATIST.set(13, ebus.getString("Mi"));
        } else if (weekday == 4.0) {
            I_STATIST.set(13, ebus.getString("Do"));
        } else if (weekday == 5.0) {
            I_STATIST.set(13, ebus.getString("Fr"));
        } else if (weekday == 6.0) {
            I_STATIST.set(13, ebus.getString("Sa"));
        } else if (weekday == 7.0) {
            I_STATIST.set(13, ebus.getString("So"));
        } else {
            I_STATIST.set(13, ebus.getString("ER"));
        }
        return 1;
    }

    // Derives the page margins in character/line units from the page settings.
    private int computePageMargins(int macro_no,
            int macro_no_m,
            EbusMacroRetcode macro_ret,
            EbusMacroData macro_data) {
        int index = 0;
        int status = 0;
        Object current = null;
        double value = 0.0;
        Object previous = null;
        String macroName = macroNames[98];
        topMarginUnits = 0.0;
        bottomMarginUnits = 0.0;
        leftMarginUnits = 0.0;
        rightMarginUnits = 0.0;
        // A zero width (field 4) or height (field 5) turns on resetPageMargins. This method never
        // turns it off again.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
            mainprog.resetPageMargins = 1L;
        }
        // While resetPageMargins is set, only margins that are zero get defaults: top 57 (field
        // 6), bottom 30 (field 7), left 25 (field 8) and right 20 (field 9). Margins that are
        // already set are kept.
        if (mainprog.resetPageMargins != 0L) {
            if (((Long) I_SEITEN001.value(6)).longValue() == 0L) {
                I_SEITEN001.set(6, 57L);
            }
            if (((Long) I_SEITEN001.value(7)).longValue() == 0L) {
                I_SEITEN001.set(7, 30L);
            }
            if (((Long) I_SEITEN001.value(8)).longValue() == 0L) {
                I_SEITEN001.set(8, 25L);
            }
            if (((Long) I_SEITEN001.value(9)).longValue() == 0L) {
                I_SEITEN001.set(9, 20L);
            }
        }
        printWidth = ((Long) I_SEITEN001.value(4)).longValue();
        printHeight = ((Long) I_SEITEN001.value(5)).longValue();
        // The scales are rounded to three decimals, for example a width of 210 gives 210 / 65 =
        // 3.231 and a height of 297 gives 297 / 90 = 3.3.
        widthScale = ebusmain.__ebround(-3, printWidth / 65.0);
        heightScale = ebusmain.__ebround(-3, printHeight / 90.0);
        pageHeightRounded = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        pageWidthRounded = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        pageHeight = ebusmain.__get_pageheight_width(1, 5);
        pageWidth = ebusmain.__get_pageheight_width(2, 5);
        topMargin = ((Long) I_SEITEN001.value(6)).longValue();
        leftMargin = ((Long) I_SEITEN001.value(8)).longValue();
        rightMargin = ((Long) I_SEITEN001.value(9)).longValue();
        bottomMargin = ((Long) I_SEITEN001.value(7)).longValue();
        // For PDF output in print mode 2 the right margin is widened by 75 over field 9. The
        // margin units below use this widened value.
        if (ebusmain.eb_lprint_to_pdf != 0 && printMode == 2L) {
            rightMargin = (Long) I_SEITEN001.value(9) + 75L;
        }
        // The top and bottom margins are divided by widthScale and the left and right by
        // heightScale, then rounded to whole units. A top margin of 57 with a scale of 3.231 gives
        // 17.64, stored as 18.
        topMarginUnits = ebusmain.__ebround(0, topMargin / widthScale);
        bottomMarginUnits = ebusmain.__ebround(0, bottomMargin / widthScale);
        leftMarginUnits = ebusmain.__ebround(0, leftMargin / heightScale);
        rightMarginUnits = ebusmain.__ebround(0, rightMargin / heightScale);
        ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
        return 1;
    }

    // Converts the margins (mm) minus the printer offsets into points and applies them.
    private int applyPrintOffsets(int macro_no,
            int macro_no_m,
            EbusMacroRetcode macro_ret,
            EbusMacroData macro_data) {
        int index = 0;
        int status = 0;
        Object current = null;
        double value = 0.0;
        Object previous = null;
        String macroName = macroNames[99];
        // topMargin, bottomMargin, leftMargin and rightMargin come from computePageMargins. If
        // that has not run on this object they are still 0.0, and every offset comes out negative,
        // for example -28.3465 for a 10 mm printer margin.
        topOffset = 0.0;
        leftOffset = 0.0;
        bottomOffset = 0.0;
        rightOffset = 0.0;
        // A zero printer margin in fields 79 (top), 82 (bottom), 80 (left) or 81 (right) is
        // replaced by 10 mm and stored back into the record. These fields are cast to Double, so
        // they must hold Double values.
        if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0) {
            I_HOTEL.set(79, 10.0);
        }
        if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0) {
            I_HOTEL.set(82, 10.0);
        }
        if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0) {
            I_HOTEL.set(80, 10.0);
        }
        if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0) {
            I_HOTEL.set(81, 10.0);
        }
        // Each offset is the page margin minus the printer margin in millimetres, converted to
        // points by 72 / 25.4 and rounded to four decimals. A top margin of 57 and a printer
        // margin of 10 give 47 × 72 / 25.4 = 133.2283.
        topOffset = ebusmain.__ebround(-4, (topMargin - (Double) I_HOTEL.value(79)) * 72.0 / 25.4);
        bottomOffset = ebusmain.__ebround(-4, (bottomMargin - (Double) I_HOTEL.value(82)) * 72.0 / 25.4);
        leftOffset = ebusmain.__ebround(-4, (leftMargin - (Double) I_HOTEL.value(80)) * 72.0 / 25.4);
        rightOffset = ebusmain.__ebround(-4, (rightMargin - (Double) I_HOTEL.value(81)) * 72.0 / 25.4);
        // Printing from a table replaces the computed top and bottom offsets with fixed values.
        // For PDF output the offsets are replaced again below.
        if (printFromTableFlag != 0L) {
            topOffset = -28.4;
            bottomOffset = -14.2;
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && pdfMarginsFlag == 0L) {
                    topOffset = 0.0;
                    bottomOffset = 34.08;
                } else {
                    topOffset = ebusmain.__ebround(-4, (topMargin + 7.0) * 72.0 / 25.4);
                    bottomOffset = 0.0;
                    leftOffset = ebusmain.__ebround(-4, leftMargin * 72.0 / 25.4);
                    rightOffset = ebusmain.__ebround(-4, rightMargin * 72.0 / 25.4);
                }
            }
        }
        // The four global offsets are assigned before __printcmd(0) is issued.
        ebusmain.lp_y_offset = topOffset;
        ebusmain.lp_x_offset = leftOffset;
        ebusmain.lp_bottom_offset = bottomOffset;
        ebusmain.lp_right_offset = rightOffset;
        ebusmain.__printcmd(0, this, "");
        return 1;
    }
}
