/**
 * Program part that keeps the page layout state: margins, grid, font and offsets for printing. It
 * reads and writes the page records through I_SEITEN001.
 */
public class Suite_junior_demo_crmname extends EbusProg
{
    /**
     * Empty argument passed to print commands that take no text.
     */
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private long errorNumber = 0L;
    private String pageMessage = "";
    private String errorFileName = "";
    private long usePrinterPageFlag = 0L;
    private long offsetOverrideFlag = 0L;
    private String pageName = "";
    private String fontName = "";
    private double fontStyle = 0.0;
    private double gridWidth = 0.0;
    private double marginLeft = 0.0;
    private double headerLines = 0.0;
    private String pageMedian = "";
    private double paperBoxNumber = 0.0;
    private double marginLeftColumns = 0.0;
    private double pageTopLines = 0.0;
    private double pageBodyLines = 0.0;
    private double pageBodyColumns = 0.0;
    private double footerLines = 0.0;
    private double bottomOffset = 0.0;
    private double leftOffset = 0.0;
    private double marginRightColumns = 0.0;
    private double rightOffset = 0.0;
    private String jobName = "";
    private double gridHeight = 0.0;
    private double pageLength = 0.0;
    private double pageWidth = 0.0;
    private double lengthPerLine = 0.0;
    private double widthPerColumn = 0.0;
    private double printableHeight = 0.0;
    private double printableWidth = 0.0;
    private double pageHeightUnits = 0.0;
    private double pageWidthUnits = 0.0;
    private double marginHeader = 0.0;
    private double marginRight = 0.0;
    private double marginFooter = 0.0;
    private long outputMode = 0L;
    private double topOffset = 0.0;

    // Resets the page metrics, reads the page description and applies it
    private int loadPageSettings(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int result = 0;
        int step = 0;
        Object object = null;
        double number = 0.0;
        Object object2 = null;
        String macroName = macroNames[131];
        // Page metrics and font size are cleared first, so values from an earlier page never carry
        // over when a later step returns early.
        pageTopLines = 0.0;
        pageBodyLines = 0.0;
        headerLines = 0.0;
        pageBodyColumns = 0.0;
        footerLines = 0.0;
        bottomOffset = 0.0;
        marginLeftColumns = 0.0;
        leftOffset = 0.0;
        marginRightColumns = 0.0;
        rightOffset = 0.0;
        mainprog.fontSize = 0.0;
        fontStyle = 0.0;
        // Any step returning -1 ends this method with -1, and the remaining steps are skipped.
        if (__macros(134, handle, mode, retcode, data) == -1) {
            return -1;
        }
        // A page without length and width gets the default description
        if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
            // The flag is 0 while macro 135 runs and becomes 1 only if it succeeds. On failure it
            // stays 0.
            mainprog.defaultPageFlag = 0L;
            if (__macros(135, handle, mode, retcode, data) == -1) {
                return -1;
            }
            mainprog.defaultPageFlag = 1L;
        }
        if (__macros(136, handle, mode, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    /**
     * Runs macros 103, 137 and 138 in order and stops at the first one returning -1.
     */
    private int setupPrintLayout(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int result = 0;
        int step = 0;
        Object object = null;
        double number = 0.0;
        Object object2 = null;
        String macroName = macroNames[132];
        if (__macros(103, handle, mode, retcode, data) == -1) {
            return -1;
        }
        if (__macros(137, handle, mode, retcode, data) == -1) {
            return -1;
        }
        if (__macros(138, handle, mode, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int showJobFileError(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int result = 0;
        int step = 0;
        Object object = null;
        double number = 0.0;
        Object object2 = null;
        String macroName = macroNames[133];
        double errorCode = errorNumber;
        if (errorCode == -1.0) {
            if (ebusmain.__errmes(handle, 1, mode,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber)
                    + ebus.getString(" Laufzeitfehler Datei: ") + errorFileName) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0) {
            if (ebusmain.__errmes(handle, 1, mode,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber)
                    + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + errorFileName) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0 && ebusmain.__errmes(handle, 1, mode,
                ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber) + ebus.getString(" Fehlerhafte URL Datei: ")
                + errorFileName) == -1) {
            return -1;
        }
        return 1;
    }

    // Reads the page description of this computer and derives the job name from the page name
    private int readPageDescription(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int result = 0;
        int step = 0;
        Object object = null;
        double number = 0.0;
        Object object2 = null;
        String macroName = macroNames[134];
        // The loop runs at most once. Step 1 skips the record reads and only takes over the font
        // and job name.
        while (step >= 0) {
            if (step == 0) {
                mainprog.defaultPageFlag = 0L;
                // A blank page name becomes "Default" and skips both reads, going straight to the
                // font and job name step.
                if (ebusmain.__isspace(pageName) != 0) {
                    pageName = ebus.getString("Default");
                    if (__macros(135, handle, mode, retcode, data) == -1) {
                        return -1;
                    }
                    step = 1;
                    continue;
                }
                ebusmain.__initialize(200, 0);
                // The key is the company from the hotel record plus the name of this computer, so
                // each workstation has its own page descriptions.
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                // The first read uses an empty page name. A nonzero status here writes the default
                // description and skips the named read.
                I_SEITEN001.read(1, 1, 0, 1, mode, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    if (__macros(135, handle, mode, retcode, data) == -1) {
                        return -1;
                    }
                    mainprog.defaultPageFlag = 1L;
                    step = 1;
                    continue;
                }
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, pageName);
                // The named page is read only after the empty-name read succeeded. If it is
                // missing, the user is told, and the default description is written.
                I_SEITEN001.read(0, 1, 0, 1, mode, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    pageMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + pageName
                            + ebus.getString(" nicht vorhanden!");
                    if (ebusmain.__errmes(handle, 1, mode, pageMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default."))
                            == -1) {
                        return -1;
                    }
                    if (__macros(135, handle, mode, retcode, data) == -1) {
                        return -1;
                    }
                    mainprog.defaultPageFlag = 1L;
                }
                pageMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ")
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
            if (step == 0 || step == 1) {
                int index = 0;
                fontName = I_SEITEN001.get_feldwert(12);
                fontName = EbusStatic.__noblank(0, fontName);
                fontName = EbusStatic.__noblank(1, fontName);
                jobName = pageName;
                jobName = EbusStatic.__noblank(0, jobName);
                jobName = EbusStatic.__noblank(1, jobName);
                // Umlauts and sharp s are spelled out in the job name
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00fc")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00fc"),
                            ebus.getString("ue"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00f6")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00f6"),
                            ebus.getString("oe"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00e4")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00e4"),
                            ebus.getString("ae"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00dc")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00dc"),
                            ebus.getString("UE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00d6")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00d6"),
                            ebus.getString("OE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00c4")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00c4"),
                            ebus.getString("AE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00df")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00df"),
                            ebus.getString("ss"), 0);
                }
                // Blanks are stripped again after the replacements, on both sides.
                jobName = EbusStatic.__noblank(1, jobName);
                jobName = EbusStatic.__noblank(0, jobName);
                ebusmain.jobName = jobName;
            }
            break;
        }
        return 1;
    }

    // Writes the default page description (A4 portrait, Arial 10) for this computer
    private int writeDefaultPageDescription(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int result = 0;
        int step = 0;
        Object object = null;
        double number = 0.0;
        Object object2 = null;
        String macroName = macroNames[135];
        // The page record is read by company, computer name and page name before the fields are
        // overwritten and written back.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.read(0, 1, 0, 1, mode, data);
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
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
        I_SEITEN001.write(1, mode, data);
        return 1;
    }

    // Takes over font and orientation of the page description and sets the grid size
    private int applyPageSettings(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int result = 0;
        int step = 0;
        Object object = null;
        double number = 0.0;
        Object object2 = null;
        String macroName = macroNames[136];
        fontName = I_SEITEN001.get_feldwert(12);
        fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.fontSize = (Double) I_SEITEN001.value(13);
        pageMedian = I_SEITEN001.get_feldwert(15);
        paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue();
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        pageMedian = EbusStatic.__noblank(0, pageMedian);
        pageMedian = EbusStatic.__noblank(1, pageMedian);
        // A font size of 0 falls back to 11 and a blank font name falls back to Arial. The
        // fallbacks are not written back to the record.
        if (mainprog.fontSize == 0.0) {
            mainprog.fontSize = 11.0;
        }
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__setSwitch(handle, this, 159, 1);
        // Format 0 selects orientation 1 with a 65 by 80 grid. Any other format selects
        // orientation 2 with a 40 by 130 grid.
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
            // The orientation is assigned before print command 10 is sent.
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (usePrinterPageFlag != 0L) {
                    gridHeight = 65.0;
                    gridWidth = 80.0;
                } else {
                    gridHeight = 65.0;
                    gridWidth = 80.0;
                }
            } else if (usePrinterPageFlag != 0L) {
                // Only printer output using the printer page takes the grid height from the page
                // height. The width stays fixed.
                gridHeight = ebusmain.__get_pageheight_width(1, 5);
                gridWidth = 80.0;
            } else {
                gridHeight = 65.0;
                gridWidth = 80.0;
            }
        } else {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (usePrinterPageFlag != 0L) {
                    gridHeight = 40.0;
                    gridWidth = 130.0;
                } else {
                    gridHeight = 40.0;
                    gridWidth = 130.0;
                }
            } else if (usePrinterPageFlag != 0L) {
                gridHeight = ebusmain.__get_pageheight_width(1, 5);
                gridWidth = 130.0;
            } else {
                gridHeight = 40.0;
                gridWidth = 130.0;
            }
        }
        return 1;
    }

    /**
     * Runs macro 139 and then macro 140, stopping if the first returns -1.
     */
    private int calculatePageMargins(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int result = 0;
        int step = 0;
        Object object = null;
        double number = 0.0;
        Object object2 = null;
        String macroName = macroNames[137];
        if (__macros(139, handle, mode, retcode, data) == -1) {
            return -1;
        }
        if (__macros(140, handle, mode, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int applyPrintGrid(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int result = 0;
        int step = 0;
        Object object = null;
        double number = 0.0;
        Object object2 = null;
        String macroName = macroNames[138];
        ebusmain.__setSwitch(handle, this, 159, 1);
        // The grid is set only when not printing to PDF.
        if (ebusmain.eb_lprint_to_pdf == 0) {
            if (usePrinterPageFlag != 0L) {
                // A report length of 0 is replaced by 65 before the printer grid is applied.
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                ebusmain.__lpgridsetting((int) gridHeight, (int) gridWidth);
            }
        }
        return 1;
    }

    // Converts the page margins in millimetres into lines and columns
    private int calculateMarginLines(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int result = 0;
        int step = 0;
        Object object = null;
        double number = 0.0;
        Object object2 = null;
        String macroName = macroNames[139];
        headerLines = 0.0;
        footerLines = 0.0;
        marginLeftColumns = 0.0;
        marginRightColumns = 0.0;
        // A zero length or zero width is enough to treat this as the default page. The check in
        // loadPageSettings only applies when both are zero.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
            mainprog.defaultPageFlag = 1L;
        }
        // Only on the default page are zero margins filled in, and they are written into the page
        // record. A page with its own description keeps its zero margins.
        if (mainprog.defaultPageFlag != 0L) {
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
        pageLength = ((Long) I_SEITEN001.value(4)).longValue();
        pageWidth = ((Long) I_SEITEN001.value(5)).longValue();
        // One line is a 65th of the page length and one column a 90th of the page width. For an A4
        // page, 297 / 65 gives about 4.569 mm per line and 210 / 90 about 2.333 mm per column.
        lengthPerLine = ebusmain.__ebround(-3, pageLength / 65.0);
        widthPerColumn = ebusmain.__ebround(-3, pageWidth / 90.0);
        printableHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        printableWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        pageHeightUnits = ebusmain.__get_pageheight_width(1, 5);
        pageWidthUnits = ebusmain.__get_pageheight_width(2, 5);
        marginHeader = ((Long) I_SEITEN001.value(6)).longValue();
        marginLeft = ((Long) I_SEITEN001.value(8)).longValue();
        marginRight = ((Long) I_SEITEN001.value(9)).longValue();
        marginFooter = ((Long) I_SEITEN001.value(7)).longValue();
        // When printing to PDF in output mode 2, the right margin is widened by 75 mm. A 20 mm
        // margin becomes 95 mm.
        if (ebusmain.eb_lprint_to_pdf != 0 && outputMode == 2L) {
            marginRight = (Long) I_SEITEN001.value(9) + 75L;
        }
        // The margins in millimetres become whole lines and columns. A 57 mm header gives about 57
        // / 4.569 = 12.5 lines, and a 25 mm left margin gives about 25 / 2.333 = 10.7 columns,
        // before rounding.
        headerLines = ebusmain.__ebround(0, marginHeader / lengthPerLine);
        footerLines = ebusmain.__ebround(0, marginFooter / lengthPerLine);
        marginLeftColumns = ebusmain.__ebround(0, marginLeft / widthPerColumn);
        marginRightColumns = ebusmain.__ebround(0, marginRight / widthPerColumn);
        ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
        return 1;
    }

    // Converts the margins minus the hotel's printer margins from millimetres into points (72 per inch)
    private int calculatePrintOffsets(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int result = 0;
        int step = 0;
        Object object = null;
        double number = 0.0;
        Object object2 = null;
        String macroName = macroNames[140];
        topOffset = 0.0;
        leftOffset = 0.0;
        bottomOffset = 0.0;
        rightOffset = 0.0;
        // A zero printer margin is replaced by 10 mm in the hotel record itself, so later readers
        // of fields 79 to 82 also see 10.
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
        // Each offset is the page margin minus the hotel's printer margin, in points. For example,
        // a header margin of 57 mm and a printer margin of 10 mm give (57 - 10) * 72 / 25.4 =
        // 133.23 points, and a left margin of 25 mm gives 42.52 points.
        topOffset = ebusmain.__ebround(-4, (marginHeader - (Double) I_HOTEL.value(79)) * 72.0 / 25.4);
        bottomOffset = ebusmain.__ebround(-4, (marginFooter - (Double) I_HOTEL.value(82)) * 72.0 / 25.4);
        leftOffset = ebusmain.__ebround(-4, (marginLeft - (Double) I_HOTEL.value(80)) * 72.0 / 25.4);
        rightOffset = ebusmain.__ebround(-4, (marginRight - (Double) I_HOTEL.value(81)) * 72.0 / 25.4);
        // The printer page replaces the computed top and bottom offsets with fixed values. The
        // left and right offsets are kept unless the PDF branch below replaces them.
        if (usePrinterPageFlag != 0L) {
            topOffset = -28.4;
            bottomOffset = -14.2;
            if (ebusmain.eb_lprint_to_pdf != 0) {
                // A PDF with the printer page keeps only the fixed top and bottom values when
                // hotel field 148 is not "J" and no override is set. The left and right offsets
                // then stay as computed above.
                if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && offsetOverrideFlag == 0L) {
                    topOffset = 0.0;
                    bottomOffset = 34.08;
                } else {
                    // These offsets ignore the hotel's printer margins and use the full page
                    // margins, with 7 mm added on top. A 57 mm header gives 64 * 72 / 25.4 =
                    // 181.42 points.
                    topOffset = ebusmain.__ebround(-4, (marginHeader + 7.0) * 72.0 / 25.4);
                    bottomOffset = 0.0;
                    leftOffset = ebusmain.__ebround(-4, marginLeft * 72.0 / 25.4);
                    rightOffset = ebusmain.__ebround(-4, marginRight * 72.0 / 25.4);
                }
            }
        }
        // The offsets are handed over before print command 0 is sent.
        ebusmain.lp_y_offset = topOffset;
        ebusmain.lp_x_offset = leftOffset;
        ebusmain.lp_bottom_offset = bottomOffset;
        ebusmain.lp_right_offset = rightOffset;
        ebusmain.__printcmd(0, this, "");
        return 1;
    }
}
