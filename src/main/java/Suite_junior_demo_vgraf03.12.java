/**
 * Page set-up and print macros. Every __mac method returns 1 on success and -1 when a called macro
 * or message aborts, and callers pass -1 on unchanged.
 */
public class Suite_junior_demo_vgraf03 extends EbusProg {

    private String pnull = "";
    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;

    /**
     * Page descriptions keyed by company number from I_HOTEL field 1, computer name and page name.
     */
    public EbusIndexFile I_SEITEN001;

    private String messageText = "";

    private String profileSection = "";
    private String profileKey = "";
    private String profileValue = "";

    private String commandName = "";
    private double percentScale = 0.0;
    private long chartLevels = 0L;
    private String pageName = "";
    private double commandNumber = 0.0;
    private String commandText = "";
    private String commandOption = "";
    private double licenseValue = 0.0;
    private String encodedLicense = "";
    private String paperMedia = "";
    private double paperBoxNumber = 0.0;
    private String commandLine = "";
    private double fontStyle = 0.0;
    private String decodedLicense = "";
    private double decodedLicenseNumber = 0.0;
    private String fontName = "";
    private String jobName = "";
    private long useReportGrid = 0L;

    private double gridLines = 0.0;
    private double gridColumns = 0.0;
    private double scaledFontSize = 0.0;
    private double fontSizeIncrement = 0.0;
    private double commandValue = 0.0;
    private double commandTotal = 0.0;
    private double pageWidth = 0.0;
    private double columnWidth = 0.0;
    private double marginColumns = 0.0;
    private double pageHeight = 0.0;
    private double lineHeight = 0.0;
    private double marginLines = 0.0;
    private double gridWidth = 0.0;
    private double gridHeight = 0.0;

    private int __mac103(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {

        int result = 0;
        int state = 0;
        Object e_dummy = null;
        double e_d = 0.0;
        Object e_dummy2 = null;
        String processName = macroNames[103]; // Macro-Name

        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);

        profileSection = EbusStatic.__noblank(1, profileSection);

        profileKey = EbusStatic.__noblank(1, profileKey);

        encodedLicense = EbusStatic.__noblank(1, encodedLicense);

        // Section, key and value are taken from the fields as they stand, so __mac104 reads back
        // the same section and key only when the caller set them to "Company" and "Lizenz".
        ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);

        return 1;
    }

    private int __mac104(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {

        int result = 0;
        int state = 0;
        Object e_dummy = null;
        double e_d = 0.0;
        Object e_dummy2 = null;
        String processName = macroNames[104]; // Macro-Name

        profileSection = "Company";

        profileKey = "Lizenz";

        // Macro 16 runs with this section and key set; its -1 ends the macro before any decoding.
        if (__macros(16, function, haltMode, retcode, data) == -1) {
            return -1;
        }

        profileValue = EbusStatic.__noblank(0, profileValue);

        profileValue = EbusStatic.__noblank(1, profileValue);

        // Lizenzwert dekodieren und zurueckrechnen
        decodedLicense = ebusmain.__base64(2, profileValue, pnull);

        decodedLicenseNumber = ebusmain.__val(decodedLicense);

        // The stored number is 28 times the licence value, so a decoded 280 gives 10; __mac103
        // writes encodedLicense as given and does no such multiplication.
        licenseValue = decodedLicenseNumber / 4.0 / 7.0;

        return 1;
    }

    private int __mac105(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {

        int result = 0;
        int state = 0;
        Object e_dummy = null;
        double e_d = 0.0;
        Object e_dummy2 = null;
        String processName = macroNames[105]; // Macro-Name

        // The loop runs once for state 0. The continue statements restart it with state 1, so the
        // job name is still set after defaults were inserted.
        while (state >= 0) {

            if (state == 0) {

                mainprog.pageDefaultsUsed = 0L;

                if (ebusmain.__isspace(pageName) != 0) {

                    // An empty page name becomes "Default". State 1 skips the index reads and the
                    // log text, so pageDefaultsUsed stays 0 on this path.
                    pageName = ebus.getString("Default");
                    // Einfuegen Standard Report Seitenbeschreibung (Default)
                    if (__macros(106, function, haltMode, retcode, data) == -1) {
                        return -1;
                    }

                    state = 1;
                    continue;

                }

                ebusmain.__initialize(200, 0);
                // An empty page name in key field 3 is used to ask whether this company and
                // computer have any page description. When the read reports a nonzero result, the
                // defaults are inserted and the log text below is not built.
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                I_SEITEN001.read(1, 1, 0, 1, haltMode, data);

                if (ebusmain.okMap_getOk1() != 0) {

                    if (__macros(106, function, haltMode, retcode, data) == -1) {
                        return -1;
                    }

                    mainprog.pageDefaultsUsed = 1L;
                    state = 1;
                    continue;

                }

                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, pageName);
                // A nonzero result here means no description exists under this page name. The user
                // is told, the defaults are written under that name, and pageDefaultsUsed is set
                // to 1.
                I_SEITEN001.read(0, 1, 0, 1, haltMode, data);

                if (ebusmain.okMap_getOk1() != 0) {

                    messageText = ebus.getString("Seitenbeschreibung ist für ") + pageName
                            + ebus.getString(" nicht vorhanden!");

                    if (ebusmain.__errmes(function, 1, haltMode, messageText
                            + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
                        return -1;
                    }

                    if (__macros(106, function, haltMode, retcode, data) == -1) {
                        return -1;
                    }

                    mainprog.pageDefaultsUsed = 1L;
                }

                messageText = ebus.getString(" R E A D") + ebusmain.e_linefeed_os
                        + ebus.getString("Company: ")
                        + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Computername: ")
                        + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenname: ")
                        + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenlänge: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenbreite: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenheader: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenfooter: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seiten Marin left: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seiten Marin right: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenbundsteg: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenformat: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenmedian: ")
                        + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenschriftart: ")
                        + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitengrad: ")
                        + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Schriftschnitt: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenpaperboxnumber: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
            }

            if (state == 0 || state == 1) {

                int localIndex = 0;
                fontName = I_SEITEN001.get_feldwert(12);
                fontName = EbusStatic.__noblank(0, fontName);
                fontName = EbusStatic.__noblank(1, fontName);

                jobName = pageName;
                jobName = EbusStatic.__noblank(0, jobName);
                jobName = EbusStatic.__noblank(1, jobName);

                // Umlaute im Jobnamen ersetzen
                if (ebusmain.__inst(1, jobName, ebus.getString("ü")) != 0) {
                    jobName = EbusStatic.replace(
                            jobName,
                            ebus.getString("ü"), ebus.getString("ue"), 0);
                }

                if (ebusmain.__inst(1, jobName, ebus.getString("ö")) != 0) {
                    jobName = EbusStatic.replace(
                            jobName,
                            ebus.getString("ö"), ebus.getString("oe"), 0);
                }

                if (ebusmain.__inst(1, jobName, ebus.getString("ä")) != 0) {
                    jobName = EbusStatic.replace(
                            jobName,
                            ebus.getString("ä"), ebus.getString("ae"), 0);
                }

                if (ebusmain.__inst(1, jobName, ebus.getString("Ü")) != 0) {
                    jobName = EbusStatic.replace(
                            jobName,
                            ebus.getString("Ü"), ebus.getString("UE"), 0);
                }

                if (ebusmain.__inst(1, jobName, ebus.getString("Ö")) != 0) {
                    jobName = EbusStatic.replace(
                            jobName,
                            ebus.getString("Ö"), ebus.getString("OE"), 0);
                }

                if (ebusmain.__inst(1, jobName, ebus.getString("Ä")) != 0) {
                    jobName = EbusStatic.replace(
                            jobName,
                            ebus.getString("Ä"), ebus.getString("AE"), 0);
                }

                if (ebusmain.__inst(1, jobName, ebus.getString("ß")) != 0) {
                    jobName = EbusStatic.replace(
                            jobName,
                            ebus.getString("ß"), ebus.getString("ss"), 0);
                }

                // This runs again after the replacements and before the name is handed to
                // ebusmain.jobName.
                jobName = EbusStatic.__noblank(1, jobName);

                jobName = EbusStatic.__noblank(0, jobName);

                ebusmain.jobName = jobName;
            }
            break;
        }

        return 1;
    }

    private int __mac106(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {

        int result = 0;
        int state = 0;
        Object e_dummy = null;
        double e_d = 0.0;
        Object e_dummy2 = null;
        String processName = macroNames[106]; // Macro-Name

        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.read(0, 1, 0, 1, haltMode, data);

        // The key fields are set again after the read, so the write below uses this company,
        // computer and page name.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        // Field 11 = 0 makes __mac107 choose orientation 1 with a grid of 65 lines by 80 columns.
        I_SEITEN001.set(11, 0L);
        // Page length 297, width 210, header 57, footer 20, left margin 25, right margin 30,
        // gutter 0, as labelled in the log text of __mac105.
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        I_SEITEN001.set(12, ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);

        I_SEITEN001.set(13, 10.0);
        I_SEITEN001.set(15, "");
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, haltMode, data);

        return 1;
    }

    private int __mac107(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {

        int result = 0;
        int state = 0;
        Object e_dummy = null;
        double e_d = 0.0;
        Object e_dummy2 = null;
        String processName = macroNames[107]; // Macro-Name

        fontName = I_SEITEN001.get_feldwert(12);
        fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.fontSize = (Double) I_SEITEN001.value(13);
        paperMedia = I_SEITEN001.get_feldwert(15);
        paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue();

        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        paperMedia = EbusStatic.__noblank(0, paperMedia);
        paperMedia = EbusStatic.__noblank(1, paperMedia);

        // A size of 0 read from the record becomes 11 here, while __mac108 uses 10 for any size of
        // 0 or below.
        if (mainprog.fontSize == 0.0) {
            mainprog.fontSize = 11.0;

        }

        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");

        }

        ebusmain.__setSwitch(function, this, 159, 1);

        // Field 11 = 0 means orientation 1 and 80 columns; any other value means orientation 2 and
        // 130 columns. Only a non-PDF job with useReportGrid set asks the printer for the line
        // count.
        if (((Long) I_SEITEN001.value(11)).longValue() == 0) {

            // The orientation is assigned before print command 10 in both branches; keep this
            // order.
            ebusmain.eb_lp_orientation = 1;

            ebusmain.__printcmd(10, this, pnull);

            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (useReportGrid != 0) {

                    gridLines = 65;
                    gridColumns = 80;
                }
                else {
                    gridLines = 65;
                    gridColumns = 80;
                }
            }
            else {
                if (useReportGrid != 0) {

                    gridLines = ebusmain.__get_pageheight_width(1, 5);
                    gridColumns = 80;
                }
                else {
                    gridLines = 65;
                    gridColumns = 80;
                }
            }
        }

        else {

            ebusmain.eb_lp_orientation = 2;

            ebusmain.__printcmd(10, this, pnull);

            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (useReportGrid != 0) {

                    gridLines = 40;
                    gridColumns = 130;
                }
                else {
                    gridLines = 40;
                    gridColumns = 130;
                }
            }
            else {
                if (useReportGrid != 0) {

                    gridLines = ebusmain.__get_pageheight_width(1, 5);
                    gridColumns = 130;
                }
                else {
                    gridLines = 40;
                    gridColumns = 130;
                }
            }
        }

        return 1;
    }

    private int __mac108(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {

        int result = 0;
        int state = 0;
        Object e_dummy = null;
        double e_d = 0.0;
        Object e_dummy2 = null;
        String processName = macroNames[108]; // Macro-Name

        // Zero or negative sizes are set to 10 and reported together with the current page number;
        // an abort from the message ends the macro with -1.
        if (mainprog.fontSize <= 0) {
            mainprog.fontSize = 10.0;

            if (ebusmain.__errmes(
                    function,
                    1,
                    haltMode,
                    ebus.getString("Schriftgrad Seite: ")
                            + ebusmain.__str(1, ebusmain.eb_page)
                            + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
                return -1;
            }

        }
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");

        }
        ebusmain.__printcmd(1, this, fontName);
        ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));

        // Schriftgrad setzen

        if (ebusmain.eb_lprint_to_pdf == 0) {
            // A non-PDF printer gets the size times 20, so size 10 is sent as 200.
            ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.fontSize * 20));

        }
        else {

            // A factor of 0 in field 143 is replaced by 2 and written back to I_HOTEL before it is
            // used in the scaling.
            if (((Long) I_HOTEL.value(143)).longValue() == 0) {
                I_HOTEL.set(143, 2L);

            }
            // With "J" in field 148, macro 115 runs first and font sizes above 48 are not scaled.
            if (ebusmain
                    .__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {

                scaledFontSize = mainprog.fontSize;

                if (__macros(115, function, haltMode, retcode, data) == -1) {
                    return -1;
                }

                if (mainprog.fontSize <= 48) {

                    // Worked example with field 143 = 2: size 10 gives 10 / 10 * 2 = 2, so (10 +
                    // 2) * 20 = 240 is sent; size 15 gives 3 and 360. Sizes above 48 skip this and
                    // are sent as fontSize itself.
                    scaledFontSize = mainprog.fontSize / 10 * ((Long) I_HOTEL.value(143)).longValue();

                    fontSizeIncrement = ebusmain.__ebround(0, scaledFontSize);

                    scaledFontSize = (mainprog.fontSize + fontSizeIncrement) * 20;

                }

                ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize));

            }
            else {
                scaledFontSize = mainprog.fontSize / 10 * ((Long) I_HOTEL.value(143)).longValue();

                fontSizeIncrement = ebusmain.__ebround(0, scaledFontSize);

                scaledFontSize = (mainprog.fontSize + fontSizeIncrement) * 20;

                ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize));

            }
        }

        return 1;
    }

    private int __mac109(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {

        int result = 0;
        int state = 0;
        Object e_dummy = null;
        double e_d = 0.0;
        Object e_dummy2 = null;
        String processName = macroNames[109]; // Macro-Name

        // Macro 117 runs only after macro 116 has succeeded.
        if (__macros(116, function, haltMode, retcode, data) == -1) {
            return -1;
        }

        if (__macros(117, function, haltMode, retcode, data) == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac110(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {

        int result = 0;
        int state = 0;
        Object e_dummy = null;
        double e_d = 0.0;
        Object e_dummy2 = null;
        String processName = macroNames[110]; // Macro-Name

        // Zeilen anpasen
        ebusmain.__setSwitch(function, this, 159, 1);

        // PDF output gets no grid setting from this macro.
        if (ebusmain.eb_lprint_to_pdf == 0) {

            if (useReportGrid != 0) {
                // With useReportGrid set, a line count of 0 becomes 65 and the column count is
                // taken from e_rep_br. Otherwise the grid chosen in __mac107 is used.
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;

                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            }

            else {
                ebusmain.__lpgridsetting((int) gridLines, (int) gridColumns);

            }
        }

        return 1;
    }

    private int __mac111(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {

        int result = 0;
        int state = 0;
        Object e_dummy = null;
        double e_d = 0.0;
        Object e_dummy2 = null;
        String processName = macroNames[111]; // Macro-Name

        // Sixteen semicolon-separated fields; commandValue is field 13 and commandTotal is field
        // 16.
        commandLine = ebus.getString("V;Y;1;") + commandName + ";;"
                + ebusmain.__str(0, commandNumber) + ";"
                + ebusmain.__str(0, percentScale) + ";"
                + ebusmain.__str(0, chartLevels) + ";" + commandText + ";;;;"
                + ebusmain.__str(0, commandValue) + ";" + commandOption + ";;"
                + ebusmain.__str(0, commandTotal);

        return 1;
    }

    private int __mac112(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {

        int result = 0;
        int state = 0;
        Object e_dummy = null;
        double e_d = 0.0;
        Object e_dummy2 = null;
        String processName = macroNames[112]; // Macro-Name

        // The same 16 field positions as in __mac111, with fields 13 and 16 left empty.
        commandLine = ebus.getString("V;Y;1;") + commandName + ";;"
                + ebusmain.__str(0, commandNumber) + ";"
                + ebusmain.__str(0, percentScale) + ";"
                + ebusmain.__str(0, chartLevels) + ";" + commandText + ";;;;;"
                + commandOption + ";;";

        return 1;
    }

    private int __mac113(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {

        int result = 0;
        int state = 0;
        Object e_dummy = null;
        double e_d = 0.0;
        Object e_dummy2 = null;
        String processName = macroNames[113]; // Macro-Name

        commandLine = ebus.getString("V;Y;1;") + commandName + ";;"
                + ebusmain.__str(0, commandNumber) + ";"
                + ebusmain.__str(0, percentScale) + ";"
                + ebusmain.__str(0, chartLevels) + ";" + commandText + ";;;;;"
                + commandOption + ";;";

        return 1;
    }

    private int __mac114(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {

        int result = 0;
        int state = 0;
        Object e_dummy = null;
        double e_d = 0.0;
        Object e_dummy2 = null;
        String processName = macroNames[114]; // Macro-Name

        commandLine = ebus.getString("V;Y;1;") + commandName + ";;"
                + ebusmain.__str(0, commandNumber) + ";"
                + ebusmain.__str(0, percentScale) + ";"
                + ebusmain.__str(0, chartLevels) + ";" + commandText + ";;;;;"
                + commandOption + ";;";

        return 1;
    }

    private int __mac115(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {

        int result = 0;
        int state = 0;
        Object e_dummy = null;
        double e_d = 0.0;
        Object e_dummy2 = null;
        String processName = macroNames[115]; // Macro-Name

        // This runs only for PDF output with "J" in field 148 of I_HOTEL.
        if (ebusmain.eb_lprint_to_pdf != 0
                && ebusmain
                        .__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {

            // Seitenmasse in Raster umrechnen
            pageWidth = ebusmain.__get_pageheight_width(2, 2);

            // 100 units are kept as margin on each side. With pageWidth 2100 and 80 columns, a
            // column is (2100 - 200) / 80 = 23.75 units and the margin is about 4.21 columns.
            columnWidth = (pageWidth - 100 - 100) / ebusmain.e_rep_br;
            marginColumns = 100 / columnWidth;

            pageHeight = ebusmain.__get_pageheight_width(1, 2);
            lineHeight = (pageHeight - 100 - 100) / ebusmain.eb_rep_lg;
            marginLines = 100 / lineHeight;

            // With the numbers above, 80 + 2 * 4.21 = 88.42, rounded to 88.
            gridWidth = ebusmain.e_rep_br + 2 * marginColumns;
            gridWidth = ebusmain.__ebround(0, gridWidth);

            gridHeight = ebusmain.eb_rep_lg + 2 * marginLines;
            gridHeight = ebusmain.__ebround(0, gridHeight);

            // The values left in gridWidth and gridHeight are the ones returned for mode 5, not
            // the rounded ones.
            gridWidth = ebusmain.__get_pageheight_width(2, 5);
            gridHeight = ebusmain.__get_pageheight_width(1, 5);
        }

        return 1;
    }

}
