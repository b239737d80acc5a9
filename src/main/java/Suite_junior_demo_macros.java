/**
 * The macro bodies share state through these fields rather than parameters. Each returns 1 on
 * completion, or -1 when a nested macro or error message returns -1, and callers propagate that -1
 * unchanged.
 */
public class Suite_junior_demo_macros extends EbusProg
{
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private String message = "";
    private String profileSection = "";
    private String profileKey = "";
    private String profileValue = "";
    private String recordText = "";
    private long recordNumber = 0L;
    private String recordReference = "";
    private String pageName = "";
    private double licenseValue = 0.0;
    private String profileWriteValue = "";
    private String pageMedia = "";
    private double paperBoxNumber = 0.0;
    private String dataRecord = "";
    private double fontStyle = 0.0;
    private double recordAmount = 0.0;
    private String decodedLicense = "";
    private double licenseNumber = 0.0;
    private String fontName = "";
    private String jobName = "";
    private long useReportSize = 0L;
    private double gridLines = 0.0;
    private double gridColumns = 0.0;
    private double scaledFontSize = 0.0;
    private double fontSizeIncrement = 0.0;
    private double recordQuantity = 0.0;
    private double recordPrice = 0.0;
    private String recordComment = "";
    private double recordTotal = 0.0;
    private double pageWidth = 0.0;
    private double columnWidth = 0.0;
    private double marginColumns = 0.0;
    private double pageHeight = 0.0;
    private double lineHeight = 0.0;
    private double marginLines = 0.0;
    private double totalColumns = 0.0;
    private double totalLines = 0.0;

    private int __macWriteProfile(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int jumpCount = 0;
        int jumpLabel = 0;
        Object macroData = null;
        double macroValue = 0.0;
        Object jumpData = null;
        String macroName = macroNames[69];
        // Each of the four values is stored back after processing, so later reads of these fields
        // see the processed form.
        mainprog.profileFile = EbusStatic.__noblank(1, mainprog.profileFile);
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);
        profileWriteValue = EbusStatic.__noblank(1, profileWriteValue);
        ebusmain.__writeprofilestring(mainprog.profileFile, profileSection, profileKey, profileWriteValue);
        return 1;
    }

    private int __macReadLicense(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int jumpCount = 0;
        int jumpLabel = 0;
        Object macroData = null;
        double macroValue = 0.0;
        Object jumpData = null;
        String macroName = macroNames[70];
        profileSection = "Company";
        profileKey = "Lizenz";
        // Section and key must be set before macro 8 runs. On -1 the method returns at once and
        // licenseValue keeps its previous value.
        if (__macros(8, start, page, retcode, data) == -1)
        {
            return -1;
        }
        profileValue = EbusStatic.__noblank(0, profileValue);
        profileValue = EbusStatic.__noblank(1, profileValue);
        // Lizenzwert ist Base64-kodiert abgelegt
        decodedLicense = ebusmain.__base64(2, profileValue, pnull);
        licenseNumber = ebusmain.__val(decodedLicense);
        // The decoded number is divided by 28 in total. For example, 2800 yields a license value
        // of 100.
        licenseValue = licenseNumber / 4.0 / 7.0;
        return 1;
    }

    private int __macRunMacro20(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int jumpCount = 0;
        int jumpLabel = 0;
        Object macroData = null;
        double macroValue = 0.0;
        Object jumpData = null;
        String macroName = macroNames[71];
        if (__macros(20, start, page, retcode, data) == -1)
        {
            return -1;
        }
        return 1;
    }

    private int __macLoadPageSetup(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int jumpCount = 0;
        int jumpLabel = 0;
        Object macroData = null;
        double macroValue = 0.0;
        Object jumpData = null;
        String macroName = macroNames[72];
        // This is a jump-label state machine, and the loop body runs at most once because of the
        // final break. Setting jumpLabel to 1 and continuing skips the page lookup and goes
        // straight to the job-name section.
        while (jumpLabel >= 0)
        {
            if (jumpLabel == 0)
            {
                mainprog.defaultPageUsed = 0L;
                // A blank page name is replaced by "Default". The lookup is then skipped entirely,
                // and defaultPageUsed stays 0.
                if (ebusmain.__isspace(pageName) != 0)
                {
                    pageName = ebus.getString("Default");
                    if (__macros(73, start, page, retcode, data) == -1)
                    {
                        return -1;
                    }
                    jumpLabel = 1;
                    continue;
                }
                // A probe with an empty page name comes first. If it reports a nonzero status,
                // macro 73 runs, defaultPageUsed becomes 1 and the named lookup is skipped.
                ebusmain.__initialize(200, 0);
                // The casts require field 1 to hold a Long. Any other type throws
                // ClassCastException, and an empty value throws NullPointerException on unboxing.
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                I_SEITEN001.read(1, 1, 0, 1, page, data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    if (__macros(73, start, page, retcode, data) == -1)
                    {
                        return -1;
                    }
                    mainprog.defaultPageUsed = 1L;
                    jumpLabel = 1;
                    continue;
                }
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, pageName);
                I_SEITEN001.read(0, 1, 0, 1, page, data);
                // A nonzero status here is reported as a missing page description. The user is
                // told defaults are used, and macro 73 runs before the summary is built.
                if (ebusmain.okMap_getOk1() != 0)
                {
                    message = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + pageName
                            + ebus.getString(" nicht vorhanden!");
                    if (ebusmain.__errmes(start, 1, page, message + ebusmain.e_linefeed_os + ebus.getString(" set to default."))
                            == -1)
                    {
                        return -1;
                    }
                    if (__macros(73, start, page, retcode, data) == -1)
                    {
                        return -1;
                    }
                    mainprog.defaultPageUsed = 1L;
                }
                // This summary lists the record's fields by their index. The same indexes are
                // written with defaults in __macWriteDefaultPageSetup.
                message = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ")
                        + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenl\u00e4nge: ")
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
                        + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitengrad: ")
                        + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Schriftschnitt: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenpaperboxnumber: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
            }
            if (jumpLabel == 0 || jumpLabel == 1)
            {
                int umlautIndex = 0;
                fontName = I_SEITEN001.get_feldwert(12);
                fontName = EbusStatic.__noblank(0, fontName);
                fontName = EbusStatic.__noblank(1, fontName);
                jobName = pageName;
                jobName = EbusStatic.__noblank(0, jobName);
                jobName = EbusStatic.__noblank(1, jobName);
                // Umlaute im Jobnamen ersetzen
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00fc")) != 0)
                {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00fc"),
                            ebus.getString("ue"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00f6")) != 0)
                {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00f6"),
                            ebus.getString("oe"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00e4")) != 0)
                {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00e4"),
                            ebus.getString("ae"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00dc")) != 0)
                {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00dc"),
                            ebus.getString("UE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00d6")) != 0)
                {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00d6"),
                            ebus.getString("OE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00c4")) != 0)
                {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00c4"),
                            ebus.getString("AE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00df")) != 0)
                {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00df"),
                            ebus.getString("ss"), 0);
                }
                // The name is processed again after the replacements, before it is published to
                // ebusmain.jobName.
                jobName = EbusStatic.__noblank(1, jobName);
                jobName = EbusStatic.__noblank(0, jobName);
                ebusmain.jobName = jobName;
            }
            break;
        }
        return 1;
    }

    private int __macWriteDefaultPageSetup(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int jumpCount = 0;
        int jumpLabel = 0;
        Object macroData = null;
        double macroValue = 0.0;
        Object jumpData = null;
        String macroName = macroNames[73];
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        // The record is read first and the key fields are set again afterwards, so the write
        // targets company, computer name and page name even if the read changed the buffer.
        I_SEITEN001.read(0, 1, 0, 1, page, data);
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        // Defaults written: format 0, length 297, width 210, header 57, footer 20, left margin 25,
        // right margin 30, gutter 0, font Arial, style 0, size 10.0, no media and paper box 1.
        I_SEITEN001.set(11, 0L);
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
        I_SEITEN001.write(1, page, data);
        return 1;
    }

    private int __macApplyPageSetup(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int jumpCount = 0;
        int jumpLabel = 0;
        Object macroData = null;
        double macroValue = 0.0;
        Object jumpData = null;
        String macroName = macroNames[74];
        fontName = I_SEITEN001.get_feldwert(12);
        fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.fontSize = (Double) I_SEITEN001.value(13);
        pageMedia = I_SEITEN001.get_feldwert(15);
        paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue();
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        pageMedia = EbusStatic.__noblank(0, pageMedia);
        pageMedia = EbusStatic.__noblank(1, pageMedia);
        // A stored size of 0 becomes 11 here. __macSetFont separately turns any size of 0 or below
        // into 10.
        if (mainprog.fontSize == 0.0)
        {
            mainprog.fontSize = 11.0;
        }
        if (ebusmain.__isspace(fontName) != 0)
        {
            fontName = ebus.getString("Arial");
        }
        // Switch 159 is set before the orientation command is sent.
        ebusmain.__setSwitch(start, this, 159, 1);
        // Seitenformat 0 = Hochformat, sonst Querformat
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L)
        {
            // Format 0 selects orientation 1 with a 65 x 80 grid. Any other value selects
            // orientation 2 with a 40 x 130 grid.
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0)
            {
                if (useReportSize != 0L)
                {
                    gridLines = 65.0;
                    gridColumns = 80.0;
                }
                else
                {
                    gridLines = 65.0;
                    gridColumns = 80.0;
                }
            }
            else if (useReportSize != 0L)
            {
                // Only for non-PDF output with useReportSize set is the line count taken from the
                // page-height query instead of the fixed value.
                gridLines = ebusmain.__get_pageheight_width(1, 5);
                gridColumns = 80.0;
            }
            else
            {
                gridLines = 65.0;
                gridColumns = 80.0;
            }
        }
        else
        {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0)
            {
                if (useReportSize != 0L)
                {
                    gridLines = 40.0;
                    gridColumns = 130.0;
                }
                else
                {
                    gridLines = 40.0;
                    gridColumns = 130.0;
                }
            }
            else if (useReportSize != 0L)
            {
                gridLines = ebusmain.__get_pageheight_width(1, 5);
                gridColumns = 130.0;
            }
            else
            {
                gridLines = 40.0;
                gridColumns = 130.0;
            }
        }
        return 1;
    }

    private int __macSetFont(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int jumpCount = 0;
        int jumpLabel = 0;
        Object macroData = null;
        double macroValue = 0.0;
        Object jumpData = null;
        String macroName = macroNames[75];
        // A size of zero or below is corrected to 10 and reported with the current page number. A
        // -1 from the message aborts the macro.
        if (mainprog.fontSize <= 0.0)
        {
            mainprog.fontSize = 10.0;
            if (ebusmain.__errmes(start, 1, page,
                    ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page)
                    + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
            {
                return -1;
            }
        }
        if (ebusmain.__isspace(fontName) != 0)
        {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__printcmd(1, this, fontName);
        ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));
        if (ebusmain.eb_lprint_to_pdf == 0)
        {
            // Outside PDF output the size is sent unscaled, times 20; for example, 10.0 becomes
            // 200.
            ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.fontSize * 20.0));
        }
        else
        {
            // A zero factor is replaced by 2 in the record, so the scaling below never multiplies
            // by zero.
            if (((Long) I_HOTEL.value(143)).longValue() == 0L)
            {
                I_HOTEL.set(143, 2L);
            }
            // When field 148 compares equal to "J", macro 82 runs first, and its -1 aborts the
            // font setup.
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
            {
                scaledFontSize = mainprog.fontSize;
                if (__macros(82, start, page, retcode, data) == -1)
                {
                    return -1;
                }
                if (mainprog.fontSize <= 48.0)
                {
                    // The increment is the size divided by 10 times the factor in field 143,
                    // rounded, and the sum is then multiplied by 20. For example, size 12 and
                    // factor 2 give 2.4 before rounding; with an increment of 2 the value sent is
                    // (12 + 2) * 20 = 280. Only sizes up to 48 are scaled this way.
                    scaledFontSize = mainprog.fontSize / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
                    fontSizeIncrement = ebusmain.__ebround(0, scaledFontSize);
                    scaledFontSize = (mainprog.fontSize + fontSizeIncrement) * 20.0;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize));
            }
            else
            {
                scaledFontSize = mainprog.fontSize / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
                fontSizeIncrement = ebusmain.__ebround(0, scaledFontSize);
                scaledFontSize = (mainprog.fontSize + fontSizeIncrement) * 20.0;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize));
            }
        }
        return 1;
    }

    private int __macRunMacros83And84(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int jumpCount = 0;
        int jumpLabel = 0;
        Object macroData = null;
        double macroValue = 0.0;
        Object jumpData = null;
        String macroName = macroNames[76];
        if (__macros(83, start, page, retcode, data) == -1)
        {
            return -1;
        }
        if (__macros(84, start, page, retcode, data) == -1)
        {
            return -1;
        }
        return 1;
    }

    private int __macSetPrintGrid(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int jumpCount = 0;
        int jumpLabel = 0;
        Object macroData = null;
        double macroValue = 0.0;
        Object jumpData = null;
        String macroName = macroNames[77];
        ebusmain.__setSwitch(start, this, 159, 1);
        // The grid is only set for non-PDF output; PDF output leaves it unchanged.
        if (ebusmain.eb_lprint_to_pdf == 0)
        {
            if (useReportSize != 0L)
            {
                // With useReportSize set, a report line count of 0 defaults to 65, and the grid
                // uses the report's own lines and columns.
                if (ebusmain.eb_rep_lg == 0)
                {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            }
            else
            {
                // Without useReportSize, the grid values from __macApplyPageSetup are truncated to
                // int.
                ebusmain.__lpgridsetting((int) gridLines, (int) gridColumns);
            }
        }
        return 1;
    }

    private int __macBuildRecordWithTotal(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int jumpCount = 0;
        int jumpLabel = 0;
        Object macroData = null;
        double macroValue = 0.0;
        Object jumpData = null;
        String macroName = macroNames[78];
        // This builds a record of 16 semicolon-separated fields. Fields 1 to 3 are V, Y and 1,
        // then text, an empty field, quantity, amount, number and reference. Price goes in field
        // 13, comment in 14 and total in 16.
        dataRecord = ebus.getString("V;Y;1;") + recordText + ";;" + ebusmain.__str(0, recordQuantity) + ";" + ebusmain.__str(0, recordAmount)
                + ";" + ebusmain.__str(0, recordNumber) + ";" + recordReference + ";;;;" + ebusmain.__str(0, recordPrice) + ";" + recordComment + ";;"
                + ebusmain.__str(0, recordTotal);
        return 1;
    }

    private int __macBuildRecord(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int jumpCount = 0;
        int jumpLabel = 0;
        Object macroData = null;
        double macroValue = 0.0;
        Object jumpData = null;
        String macroName = macroNames[79];
        // This layout has the same 16 fields as the one with a total, but price and total are left
        // empty. Field positions must stay aligned with the other builders.
        dataRecord = ebus.getString("V;Y;1;") + recordText + ";;" + ebusmain.__str(0, recordQuantity) + ";" + ebusmain.__str(0, recordAmount)
                + ";" + ebusmain.__str(0, recordNumber) + ";" + recordReference + ";;;;;" + recordComment + ";;";
        return 1;
    }

    private int __macBuildRecordAgain(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int jumpCount = 0;
        int jumpLabel = 0;
        Object macroData = null;
        double macroValue = 0.0;
        Object jumpData = null;
        String macroName = macroNames[80];
        dataRecord = ebus.getString("V;Y;1;") + recordText + ";;" + ebusmain.__str(0, recordQuantity) + ";" + ebusmain.__str(0, recordAmount)
                + ";" + ebusmain.__str(0, recordNumber) + ";" + recordReference + ";;;;;" + recordComment + ";;";
        return 1;
    }

    private int __macBuildRecordOnceMore(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int jumpCount = 0;
        int jumpLabel = 0;
        Object macroData = null;
        double macroValue = 0.0;
        Object jumpData = null;
        String macroName = macroNames[81];
        dataRecord = ebus.getString("V;Y;1;") + recordText + ";;" + ebusmain.__str(0, recordQuantity) + ";" + ebusmain.__str(0, recordAmount)
                + ";" + ebusmain.__str(0, recordNumber) + ";" + recordReference + ";;;;;" + recordComment + ";;";
        return 1;
    }

    private int __macComputePdfGrid(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int jumpCount = 0;
        int jumpLabel = 0;
        Object macroData = null;
        double macroValue = 0.0;
        Object jumpData = null;
        String macroName = macroNames[82];
        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
        {
            pageWidth = ebusmain.__get_pageheight_width(2, 2);
            // The usable width is the page width less 100 on each side, split over e_rep_br
            // columns. For example, width 2100 and 80 columns give (2100 - 200) / 80 = 23.75 per
            // column, and 100 / 23.75 ≈ 4.21 margin columns.
            columnWidth = (pageWidth - 100.0 - 100.0) / ebusmain.e_rep_br;
            marginColumns = 100.0 / columnWidth;
            pageHeight = ebusmain.__get_pageheight_width(1, 2);
            lineHeight = (pageHeight - 100.0 - 100.0) / ebusmain.eb_rep_lg;
            marginLines = 100.0 / lineHeight;
            // Rounding the column and line counts with margins applies only to PDF output with
            // field 148 equal to "J".
            totalColumns = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * marginColumns);
            totalLines = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * marginLines);
            totalColumns = ebusmain.__get_pageheight_width(2, 5);
            totalLines = ebusmain.__get_pageheight_width(1, 5);
        }
        return 1;
    }
}
