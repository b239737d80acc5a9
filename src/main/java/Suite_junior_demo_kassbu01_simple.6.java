/**
 * Macros for the demo program that share state through fields. For example, mac40 sets lineY and
 * mac39 draws at it, and mac51 sets iniFilePath, which mac52 shortens and shows in the header.
 */
public class Suite_junior_demo_kassbu01_simple extends EbusProg {

    public Suite_junior_demo mainprog; // Hauptprogramm
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_VAT001;

    private long drawResult = 0;
    private long lineRed = 0;
    private long lineGreen = 0;
    private long lineBlue = 0;
    private double columnX = 0.0;
    /**
     * Fourteen column positions, indexes 0 to 13. mac40 reads all of them, so the array size and
     * its loop bound of 13 must change together.
     */
    private double[] columnPositions = new double[14];
    private double lineWidth = 0.0;
    private double borderMargin = 0.0;
    private double fillGray = 0.0;
    private double lineOffset = 0.0;
    private double lineY = 0.0;
    private long lineStyle = 0;
    private double boxHeight = 0.0;
    private long columnIndex = 0;
    private double itemCount = 0.0;
    private String userName = "";
    private String computerName = "";
    private String dataDirectory = "";
    private String osName = "";
    private String headerText2 = "";
    private long langCounter = 0;
    /**
     * Slots 1 to 13 match languageIndex in mac50, which writes only the matching slot. Slot 0 is
     * never written here.
     */
    private String[] itemNames = EbusStatic.dimString(14);
    private String[] itemCodes = EbusStatic.dimString(14);
    private String localeLanguage = "";
    private String localeCountry = "";
    private String localeFull = "";
    private String basePath = "";
    private String iniFileName = "";
    private long separatorCount = 0;
    private String pathRoot = "";
    private String pathSecond = "";
    private String lastPathPart = "";
    private String shortIniPath = "";
    private String userModeText = "";
    private String fileSeparator = "";

    /**
     * Draws one framed box in the current row. It spans lineY + borderMargin to lineY + 1 -
     * borderMargin along the rows and columnX to columnX + boxHeight across. Example: borderMargin
     * 0.1 gives a box 0.8 of a row tall, starting 0.1 into it.
     */
    private int __mac39(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations

        int i = 0;
        int j = 0;
        Object obj = null;
        double diff = 0;

        Object primOld=null,номШелл=null;
        String macroName = macroNames[39];

        // filled box with a frame of four lines
        drawResult = ebusmain.__lpfillrect(4, lineY + borderMargin, columnX, 1.0D - borderMargin * 2.0D, boxHeight, (int)fillGray, (int)fillGray, (int)fillGray, 0);
        // The fill is drawn before the four frame lines so the lines end up on top of it. fillGray
        // is used for all three colour channels. The lines are top and bottom first, then left and
        // right.
        drawResult = ebusmain.__lpline((int)lineStyle, lineY + borderMargin, columnX, lineY + borderMargin, columnX + boxHeight, (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
        drawResult = ebusmain.__lpline((int)lineStyle, lineY + 1.0D - borderMargin, columnX, lineY + 1.0D - borderMargin, columnX + boxHeight, (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
        drawResult = ebusmain.__lpline((int)lineStyle, lineY + borderMargin, columnX, lineY + 1.0D - borderMargin, columnX, (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
        drawResult = ebusmain.__lpline((int)lineStyle, lineY + borderMargin, columnX + boxHeight, lineY + 1.0D - borderMargin, columnX + boxHeight, (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);

        return 1;
    }

    private int __mac40(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations

        int i = 0;
        int j = 0;
        Object obj = null;
        double diff = 0;

        Object primOld=null,номШелл=null;
        String macroName = macroNames[40];

        // The row is eb_line + 5 - lineOffset. The two light green fills cover columns 0 to 1 and
        // 3 to 4. Each width is the difference of neighbouring positions, so the positions must
        // rise for a positive width.
        lineY = ebusmain.eb_line + 5 - lineOffset;
        drawResult = ebusmain.__lpfillrect(4, lineY, columnPositions[0], 1.0D, columnPositions[1] - columnPositions[0], 153, 255, 153, 0);
        drawResult = ebusmain.__lpfillrect(4, lineY, columnPositions[3], 1.0D, columnPositions[4] - columnPositions[3], 153, 255, 153, 0);
        lineY = ebusmain.eb_line + 5 - lineOffset;
        drawResult = ebusmain.__lpline((int)lineStyle, lineY, columnPositions[0], lineY, columnPositions[13], (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
        columnIndex = 0L;
        // Draws a separator one row tall at each of the 14 positions.
        while(columnIndex <= 13L) {
            drawResult = ebusmain.__lpline((int)lineStyle, lineY, columnPositions[(int)columnIndex], lineY + 1.0D, columnPositions[(int)columnIndex], (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
            columnIndex = columnIndex + 1L;
        }
        // The closing line sits exactly one row below the first, at eb_line + 6 - lineOffset.
        lineY = ebusmain.eb_line + 6 - lineOffset;
        drawResult = ebusmain.__lpline((int)lineStyle, lineY, columnPositions[0], lineY, columnPositions[13], (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);

        return 1;
    }

    private int __mac41(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations

        int i = 0;
        int j = 0;
        Object obj = null;
        double diff = 0;

        Object primOld=null,номШелл=null;
        String macroName = macroNames[41];

        ebusmain.__initialize(45, 0);
        // I_VAT001 field 4 takes hotel field 1, which must hold a Long. A null or another type
        // throws on the cast or the unboxing.
        I_VAT001.set(4, ((Long)I_HOTEL.value(1)).longValue());
        I_VAT001.set(1, 0L);
        // The first read uses field 1 = 0. When ok1 is set after it, the method returns at once
        // and the second read is skipped.
        I_VAT001.read(1, 1, 0, 1, event, macroData);
        if(ebusmain.okMap_getOk1() != 0) {
            _retcode.gotoMaske = 0;
            if (_retcode.gotoMaske == 0) {
                return 1;
            }
        }
        I_VAT001.set(4, ((Long)I_HOTEL.value(1)).longValue());
        // itemCount is truncated to a whole number, so 2.7 gives key 2.
        I_VAT001.set(1, (long)itemCount);
        I_VAT001.read(0, 1, 0, 1, event, macroData);
        // When the second read sets ok1, field 3 is set to 0.0.
        if(ebusmain.okMap_getOk1() != 0) {
            I_VAT001.set(3, 0.0D);
        }

        return 1;
    }

    private int __mac42(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations

        int i = 0;
        int j = 0;
        Object obj = null;
        double diff = 0;

        Object primOld=null,номШелл=null;
        String macroName = macroNames[42];


        return 1;
    }

    private int __mac43(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations

        int i = 0;
        int j = 0;
        Object obj = null;
        double diff = 0;

        Object primOld=null,номШелл=null;
        String macroName = macroNames[43];


        return 1;
    }

    private int __mac44(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations

        int i = 0;
        int j = 0;
        Object obj = null;
        double diff = 0;

        Object primOld=null,номШелл=null;
        String macroName = macroNames[44];


        return 1;
    }

    private int __mac45(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations

        int i = 0;
        int j = 0;
        Object obj = null;
        double diff = 0;

        Object primOld=null,номШелл=null;
        String macroName = macroNames[45];


        return 1;
    }

    private int __mac46(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations

        int i = 0;
        int j = 0;
        Object obj = null;
        double diff = 0;

        Object primOld=null,номШелл=null;
        String macroName = macroNames[46];


        return 1;
    }

    private int __mac47(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations

        int i = 0;
        int j = 0;
        Object obj = null;
        double diff = 0;

        Object primOld=null,номШелл=null;
        String macroName = macroNames[47];


        return 1;
    }

    private int __mac48(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations

        int i = 0;
        int j = 0;
        Object obj = null;
        double diff = 0;

        Object primOld=null,номШелл=null;
        String macroName = macroNames[48];


        return 1;
    }

    private int __mac49(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations

        int i = 0;
        int j = 0;
        Object obj = null;
        double diff = 0;

        Object primOld=null,номШелл=null;
        String macroName = macroNames[49];

        // choose the charset from the operating system name
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        // The name is compared in lower case. Only the four names listed give UTF-8; every other
        // system gets windows-1252.
        String osName = this.osName;
        if(ebusmain.__vgl(osName, 1, ebus.getString("unix")))
            mainprog.charset = ebus.getString("UTF-8");
        else
            if(ebusmain.__vgl(osName, 1, ebus.getString("linux")))
                mainprog.charset = ebus.getString("UTF-8");
            else
                if(ebusmain.__vgl(osName, 1, ebus.getString("debian")))
                    mainprog.charset = ebus.getString("UTF-8");
                else
                    if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
                        mainprog.charset = ebus.getString("UTF-8");
                    else
                        mainprog.charset = ebus.getString("windows-1252");
        // Input and output always use the same charset as mainprog.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }

    private int __mac50(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations

        int i = 0;
        int j = 0;
        Object obj = null;
        double diff = 0;

        Object primOld=null,номШелл=null;
        String macroName = macroNames[50];

        ebusmain.__setSwitch(_callDepth, this, 166, 1);
        langCounter = 13L;
        // Language and country come from separate parts of the comma-separated locale text. Only
        // the language part drives the choice below.
        localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = localeLanguage;
        localeFull = localeLanguage;
        String locale = mainprog.locale;
        if(ebusmain.__vgl(locale, 1, ebus.getString("en"))) {
            mainprog.languageIndex = 1L;
            mainprog.actionCode = ebus.getString("E");
            itemNames[1] = ebus.getString("Englisch");
            itemCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else
            if(ebusmain.__vgl(locale, 1, ebus.getString("de"))) {
                mainprog.languageIndex = 2L;
                mainprog.actionCode = ebus.getString("D");
                itemNames[2] = ebus.getString("Deutsch");
                itemCodes[2] = ebus.getString("de");
                ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
            } else
                if(ebusmain.__vgl(locale, 1, ebus.getString("fr"))) {
                    mainprog.languageIndex = 3L;
                    mainprog.actionCode = ebus.getString("F");
                    itemNames[3] = ebus.getString("Französisch");
                    itemCodes[3] = ebus.getString("fr");
                    ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
                } else
                    if(ebusmain.__vgl(locale, 1, ebus.getString("it"))) {
                        mainprog.languageIndex = 4L;
                        mainprog.actionCode = ebus.getString("I");
                        itemNames[4] = ebus.getString("Italienisch");
                        itemCodes[4] = ebus.getString("it");
                        ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
                    } else
                        if(ebusmain.__vgl(locale, 1, ebus.getString("es"))) {
                            mainprog.languageIndex = 5L;
                            mainprog.actionCode = ebus.getString("S");
                            itemNames[5] = ebus.getString("Spanisch");
                            itemCodes[5] = ebus.getString("es");
                            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
                        } else
                            if(ebusmain.__vgl(locale, 1, ebus.getString("pt"))) {
                                mainprog.languageIndex = 6L;
                                mainprog.actionCode = ebus.getString("P");
                                itemNames[6] = ebus.getString("Portogiesisch");
                                itemCodes[6] = ebus.getString("pt");
                                ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
                            } else
                                if(ebusmain.__vgl(locale, 1, ebus.getString("tw"))) {
                                    mainprog.languageIndex = 7L;
                                    mainprog.actionCode = ebus.getString("W");
                                    itemNames[7] = ebus.getString("Chinesisch");
                                    itemCodes[7] = ebus.getString("tw");
                                    ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
                                } else
                                    if(ebusmain.__vgl(locale, 1, ebus.getString("sa"))) {
                                        mainprog.languageIndex = 8L;
                                        mainprog.actionCode = ebus.getString("A");
                                        itemNames[8] = ebus.getString("Arabisch");
                                        itemCodes[8] = ebus.getString("sa");
                                        ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
                                    } else
                                        if(ebusmain.__vgl(locale, 1, ebus.getString("ru"))) {
                                            mainprog.languageIndex = 9L;
                                            mainprog.actionCode = ebus.getString("R");
                                            itemNames[9] = ebus.getString("Russisch");
                                            itemCodes[9] = ebus.getString("ru");
                                            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
                                        } else
                                            if(ebusmain.__vgl(locale, 1, ebus.getString("jp"))) {
                                                mainprog.languageIndex = 10L;
                                                mainprog.actionCode = ebus.getString("J");
                                                itemNames[10] = ebus.getString("Japanisch");
                                                itemCodes[10] = ebus.getString("jp");
                                                ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
                                            } else
                                                if(ebusmain.__vgl(locale, 1, ebus.getString("hi"))) {
                                                    mainprog.languageIndex = 11L;
                                                    mainprog.actionCode = ebus.getString("H");
                                                    itemNames[11] = ebus.getString("Hindi");
                                                    itemCodes[11] = ebus.getString("hi");
                                                    ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
                                                } else
                                                    if(ebusmain.__vgl(locale, 1, ebus.getString("bd"))) {
                                                        mainprog.languageIndex = 12L;
                                                        mainprog.actionCode = ebus.getString("B");
                                                        itemNames[12] = ebus.getString("Bengalisch");
                                                        itemCodes[12] = ebus.getString("bd");
                                                        ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
                                                    } else
                                                        if(ebusmain.__vgl(locale, 1, ebus.getString("kr"))) {
                                                            mainprog.languageIndex = 13L;
                                                            mainprog.actionCode = ebus.getString("K");
                                                            itemNames[13] = ebus.getString("Koreanisch");
                                                            itemCodes[13] = ebus.getString("kr");
                                                            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
                                                        } else {
                                                            mainprog.languageIndex = 1L;
                                                            mainprog.actionCode = ebus.getString("E");
                                                            itemNames[1] = ebus.getString("Englisch");
                                                            itemCodes[1] = ebus.getString("en");
                                                            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
                                                        }
                    // languageIndex is always 1 to 13 here, and the branch above filled exactly
                    // that slot, so name and code come from the entries just written. A new
                    // language needs its own index, both array entries and larger arrays.
                    mainprog.localeName = itemNames[(int)mainprog.languageIndex];
                    mainprog.localeCode = itemCodes[(int)mainprog.languageIndex];
                    return 1;
    }

    private int __mac51(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations

        int i = 0;
        int j = 0;
        Object obj = null;
        double diff = 0;

        Object primOld=null,номШелл=null;
        String macroName = macroNames[51];

        basePath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        double testModeValue = mainprog.testMode;
        if(testModeValue == 0) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0.0;
        } else
            if(testModeValue == 1) {
                mainprog.decVersion = "124992;70448;0";
                mainprog.version = 124992.0;
            } else
                if(testModeValue == 2) {
                    mainprog.decVersion = "70448;0;124992";
                    mainprog.version = 70448.0;
                }
        if(__macros(64, _callDepth, event, _retcode, macroData) == -1)
            return -1;
        // When testMode is non-zero here, version becomes 124992 whatever the branch above chose.
        // For example, testMode 2 first gives version 70448, but it still ends with the hotel ini
        // file and testMode set to 1 below. The limits 255 and 999 are set at the same time.
        if(mainprog.testMode != 0)
        {
            mainprog.maxLevel = 255;
            mainprog.maxCount = 999;
            mainprog.version = 124992;
        }
        // pick the user ini file that belongs to the version
        double versionValue = mainprog.version;
        if(versionValue == 0) {
            mainprog.testMode = 0;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else
            if(versionValue == 70448) {
                mainprog.testMode = 0;
                mainprog.cryptCounter = 0;
                mainprog.lastCryptPath = "";
                iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
            } else
                if(versionValue == 124992) {
                    mainprog.testMode = 1;
                    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
                } else {
            // If the message call returns -1, that result is passed up. Otherwise the process
            // exits and -1 is returned.
            if(ebusmain.__errmes(_callDepth, 1, event, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
                return -1;
            System.gc();
            ebus.exit(0, 0);
                        return -1;
        }
        // Example: basePath /data with separator / and version 0 gives /data/sh_hoteluser.ini. A
        // missing file is handled like a bad version.
        mainprog.iniFilePath = basePath + ebusmain.e_file_separator + iniFileName;
        if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            if(ebusmain.__errmes(_callDepth, 1, event, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
                return -1;
            System.gc();
            ebus.exit(0, 0);
                        return -1;
        }
        return 1;
    }

    private int __mac52(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations

        int i = 0;
        int j = 0;
        Object obj = null;
        double diff = 0;

        Object primOld=null,номШелл=null;
        String macroName = macroNames[52];

        userName = ebusmain.__get_username();
        // shortened ini path: first parts, "...", last part
        if(ebusmain.__isspace(mainprog.iniFilePath) == 0) {
            separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            pathSecond = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            lastPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
            shortIniPath = pathRoot + ebusmain.e_file_separator + pathSecond + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + lastPathPart;
        }
        if(mainprog.singleUser != 0)
        {
            userModeText = ebus.getString("Single-User");
        } else
        {
            userModeText = ebus.getString("Multi-User");
        }
        // Any non-zero testMode, including the 1 stored by mac51 for version 124992, replaces
        // version with 1, so the test header is chosen below.
        if(mainprog.testMode != 0)
        {
            mainprog.maxLevel = 255;
            mainprog.maxCount = 999;
            mainprog.version = 1;
        }
        // Only 0, 1 and 70448 build a header. Any other value reaching this point ends the
        // program.
        double versionValue = mainprog.version;
        if(versionValue == 0)
            headerText2 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataDirectory + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        else
            if(versionValue == 1)
                headerText2 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
            else
                if(versionValue == 70448)
                    headerText2 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortIniPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
                else
                {
                    // If the message call returns -1, that is passed up. Otherwise endprog is set
                    // and -1 returned, so the header below is not set.
                    if(ebusmain.__errmes(_callDepth, 1, event, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
                        return -1;
                    _retcode.endprog = true;
            if (_retcode.endprog) {
                        return -1;
            }
        }
        // The header uses the text built above.
        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1);
        return 1;
    }

    private int __mac53(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations

        int i = 0;
        int j = 0;
        Object obj = null;
        double diff = 0;

        Object primOld=null,номШелл=null;
        String macroName = macroNames[53];

        fileSeparator = ebusmain.e_file_separator;
        ebusmain.__setSwitch(_callDepth, this, 120, 1);
        // The four macros run in this order. The first one that returns -1 stops the chain and
        // passes -1 up. Switch 120 is set before any of them runs.
        if(__macros(56, _callDepth, event, _retcode, macroData) == -1)
            return -1;
        if(__macros(73, _callDepth, event, _retcode, macroData) == -1)
            return -1;
        if(__macros(54, _callDepth, event, _retcode, macroData) == -1)
            return -1;
        if(__macros(74, _callDepth, event, _retcode, macroData) == -1)
            return -1;

        return 1;
    }
}
