/**
 * Each __macNN returns 1 to go on and -1 when a macro it called returned -1. Macros pass data to
 * each other only through the fields below, so their call order matters.
 */
public
class Suite_junior_demo_sendfax extends EbusProg
{

    private String pnull = "";

    /** ********************************************************************* */
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_FAXJOUR;
    public EbusIndexFile I_SEITEN001;

    private String pageName = "";
    private String messageText = "";
    private String hexChunk2 = "";
    private String hexChunk3 = "";
    private String hexChunk4 = "";
    private String valueBeforeParen = "";
    private String valueInParens = "";
    private long parseStart = 0L;
    private long openParenPos = 0L;
    private long closeParenPos = 0L;
    private String pageMedian = "";
    private double paperBoxNumber = 0.0;
    private long reportGridMode = 0L;
    private String parseText = "";
    private String hotelField24Number = "";
    private String hotelField26Number = "";
    private String hotelField25Number = "";
    private String sourceText = "";
    private double fontStyle = 0.0;
    private String targetDir = "";
    private String lastPathPart = "";
    private String fontName = "";
    private double pageColumns = 0.0;
    /**
     * loopIndex is shared by __mac78, __mac84 and __mac90. Each one resets it before its own loop.
     */
    private long loopIndex = 0L;
    private String hexText = "";
    private String hexBuffer = "";
    private long chunkCount = 0L;
    private String hexChunk = "";
    private String hexChunk1 = "";
    private double hexChunkSum = 0.0;
    private String hexChunk5 = "";
    private String hotelField24Text = "";
    private String hotelField26Text = "";
    private String filteredText = "";
    private String jobNameText = "";
    private double pageLines = 0.0;
    private long slashCount = 0L;
    private String dirPrefix = "";
    private String baseDir = "";

    /** Splits the hex text into chunks of 6 characters and sums their values */
    private int __mac78(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        int ebus_break = 0;
        int ebus_mac_flag = 0;
        Object ebus_obj = null;
        double ebus_double = 0;
        Object ebus_caller = null;
        String trace_mac = macroNames[78];
        hexText = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexSource),
                0)), 30);
        hexBuffer = "";
        chunkCount = 0L;
        loopIndex = 1L;
        // hexText holds at most 30 characters, so steps of 6 from position 1 (1, 7, 13, 19, 25)
        // give at most five chunks. The branches below cover exactly those five, and a shorter
        // last chunk still counts.
        while (loopIndex <= hexText.length()) {
            chunkCount += 1L;
            // The first chunk resets hexChunkSum, so no sum carries over from an earlier call.
            if (chunkCount == 1L) {
                hexChunk = ebusmain.__left(hexText, 6);
                hexChunk1 = hexChunk;
                hexChunkSum = ebusmain.__val(hexChunk1);
            } else {
                hexChunk = ebusmain.__mid(hexText, (int) loopIndex, 6);
                double chunkNumber = chunkCount;
                if (chunkNumber == 2.0) {
                    hexChunk2 = hexChunk;
                    hexChunkSum += ebusmain.__val(hexChunk2);
                } else if (chunkNumber == 3.0) {
                    hexChunk3 = hexChunk;
                    hexChunkSum += ebusmain.__val(hexChunk3);
                } else if (chunkNumber == 4.0) {
                    hexChunk4 = hexChunk;
                    hexChunkSum += ebusmain.__val(hexChunk4);
                } else if (chunkNumber == 5.0) {
                    hexChunk5 = hexChunk;
                    hexChunkSum += ebusmain.__val(hexChunk5);
                }
            }
            loopIndex += 6L;
        }
        // Macro 105 runs only after the sum is complete, and its -1 is passed up unchanged.
        if (__macros(105, ebusMac_flag, record_counter, retcode, md) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac79(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        int ebus_break = 0;
        int ebus_mac_flag = 0;
        Object ebus_obj = null;
        double ebus_double = 0;
        Object ebus_caller = null;
        String trace_mac = macroNames[79];
        // The span starts at parseStart, but its length is openParenPos - 1. Example with
        // parseStart 1 and "12(3)": "(" is at 3, so "12" is read.
        openParenPos = ebusmain.__inst(1, parseText, "(");
        // When "(" does not lie after parseStart, valueBeforeParen keeps its previous value.
        if (openParenPos > parseStart) {
            valueBeforeParen = ebusmain.__str(0, ebusmain.__val(ebusmain.__mid(parseText, (int) parseStart, (int) (openParenPos - 1L))));
        }
        return 1;
    }

    private int __mac80(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        int ebus_break = 0;
        int ebus_mac_flag = 0;
        Object ebus_obj = null;
        double ebus_double = 0;
        Object ebus_caller = null;
        String trace_mac = macroNames[80];
        hotelField24Text = I_HOTEL.get_feldwert(24);
        hotelField24Text = EbusStatic.__noblank(0, hotelField24Text);
        hotelField24Text = EbusStatic.__noblank(1, hotelField24Text);
        // A blank field 24 returns at once and leaves hotelField24Number as it was.
        if (ebusmain.__isspace(hotelField24Text) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        hotelField24Number = hotelField24Text;
        // a leading "+" is cut off before the number is taken
        if (ebusmain.__vgl(ebusmain.__left(hotelField24Text, 1), 1, "+")) {
            hotelField24Number = ebusmain.__str(0, ebusmain.__val(ebusmain.__right(hotelField24Text, hotelField24Text.length() - 1)));
        } else {
            hotelField24Number = ebusmain.__str(0, ebusmain.__val(hotelField24Text));
        }
        return 1;
    }

    private int __mac81(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        int ebus_break = 0;
        int ebus_mac_flag = 0;
        Object ebus_obj = null;
        double ebus_double = 0;
        Object ebus_caller = null;
        String trace_mac = macroNames[81];
        hotelField26Text = I_HOTEL.get_feldwert(26);
        hotelField26Text = EbusStatic.__noblank(0, hotelField26Text);
        hotelField26Text = EbusStatic.__noblank(1, hotelField26Text);
        // Unlike __mac80, a blank field 26 is not caught here and goes through __val.
        hotelField26Number = hotelField26Text;
        // a leading "+" is cut off before the number is taken
        if (ebusmain.__vgl(ebusmain.__left(hotelField26Text, 1), 1, "+")) {
            hotelField26Number = ebusmain.__str(0, ebusmain.__val(ebusmain.__right(hotelField26Text, hotelField26Text.length() - 1)));
        } else {
            hotelField26Number = ebusmain.__str(0, ebusmain.__val(hotelField26Text));
        }
        return 1;
    }

    private int __mac82(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        int ebus_break = 0;
        int ebus_mac_flag = 0;
        Object ebus_obj = null;
        double ebus_double = 0;
        Object ebus_caller = null;
        String trace_mac = macroNames[82];
        // openParenPos comes from __mac79, which must run first on the same parseText. Example
        // "12(3)": 3 and 5 give a span from 4 with length 1, which is "3".
        closeParenPos = ebusmain.__inst(1, parseText, ")");
        // Without a ")" after the "(", valueInParens keeps its previous value.
        if (closeParenPos > openParenPos) {
            valueInParens = ebusmain.__str(0,
                    ebusmain.__val(ebusmain.__mid(parseText, (int) (openParenPos + 1L), (int) (closeParenPos - (openParenPos + 1L)))));
        }
        return 1;
    }

    private int __mac83(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        int ebus_break = 0;
        int ebus_mac_flag = 0;
        Object ebus_obj = null;
        double ebus_double = 0;
        Object ebus_caller = null;
        String trace_mac = macroNames[83];
        // Field 25 goes through __val and __str before trimming, and a leading "+" gets no
        // separate handling here.
        hotelField25Number = ebusmain.__str(0, ebusmain.__val(I_HOTEL.get_feldwert(25)));
        hotelField25Number = EbusStatic.__noblank(0, hotelField25Number);
        hotelField25Number = EbusStatic.__noblank(1, hotelField25Number);
        return 1;
    }

    /** Keeps only the characters between '/' and ':' of the source text */
    private int __mac84(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        int ebus_break = 0;
        int ebus_mac_flag = 0;
        Object ebus_obj = null;
        double ebus_double = 0;
        Object ebus_caller = null;
        String trace_mac = macroNames[84];
        // A blank sourceText returns unchanged.
        if (ebusmain.__isspace(sourceText) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        filteredText = "";
        loopIndex = 1L;
        while (loopIndex <= sourceText.length()) {
            // chr(47) is "/" and chr(58) is ":". A character is kept only when both comparisons
            // hold.
            if (ebusmain.__vgl(ebusmain.__mid(sourceText, (int) loopIndex, 1), 3, EbusStatic.__chr(47))
                    && ebusmain.__vgl(ebusmain.__mid(sourceText, (int) loopIndex, 1), 2, EbusStatic.__chr(58))) {
                filteredText = filteredText + ebusmain.__mid(sourceText, (int) loopIndex, 1);
            }
            loopIndex += 1L;
        }
        // If no character passes, sourceText keeps its old value instead of becoming blank.
        if (ebusmain.__isspace(filteredText) == 0) {
            sourceText = filteredText;
        }
        return 1;
    }

    /** Reads the page description and derives the print job name from the page name */
    private int __mac85(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        int ebus_break = 0;
        int ebus_mac_flag = 0;
        Object ebus_obj = null;
        double ebus_double = 0;
        Object ebus_caller = null;
        String trace_mac = macroNames[85];
        // Runs at most twice. The first pass starts in state 0. Each continue sets state 1, which
        // skips the lookup block below and goes straight to the job name. The break ends the loop
        // on either path.
        while (ebus_mac_flag >= 0) {
            if (ebus_mac_flag == 0) {
                mainprog.defaultPageUsed = 0L;
                // A blank page name becomes "Default" and gets a default description written for
                // it. On this path defaultPageUsed stays 0, unlike the two fallbacks below.
                if (ebusmain.__isspace(pageName) != 0) {
                    pageName = ebus.getString("Default");
                    if (__macros(86, ebusMac_flag, record_counter, retcode, md) == -1) {
                        return -1;
                    }
                    ebus_mac_flag = 1;
                    continue;
                }
                ebusmain.__initialize(200, 0);
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                // This read uses an empty third key. A nonzero okMap_getOk1 writes a default
                // description for pageName and skips both the named lookup and the READ report.
                I_SEITEN001.read(1, 1, 0, 1, record_counter, md);
                if (ebusmain.okMap_getOk1() != 0) {
                    if (__macros(86, ebusMac_flag, record_counter, retcode, md) == -1) {
                        return -1;
                    }
                    mainprog.defaultPageUsed = 1L;
                    ebus_mac_flag = 1;
                    continue;
                }
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, pageName);
                I_SEITEN001.read(0, 1, 0, 1, record_counter, md);
                // With no description under pageName, the error is shown, a default one is written
                // and defaultPageUsed is set to 1.
                if (ebusmain.okMap_getOk1() != 0) {
                    messageText = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + pageName
                            + ebus.getString(" nicht vorhanden!");
                    if (ebusmain.__errmes(ebusMac_flag, 1, record_counter, messageText + ebusmain.e_linefeed_os + ebus.getString(" set to default."))
                            == -1) {
                        return -1;
                    }
                    if (__macros(86, ebusMac_flag, record_counter, retcode, md) == -1) {
                        return -1;
                    }
                    mainprog.defaultPageUsed = 1L;
                }
                // messageText is built only on the state-0 path. The labels here name the field
                // numbers that __mac86 fills.
                messageText = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ")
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
            if (ebus_mac_flag == 0 || ebus_mac_flag == 1) {
                int ebus_offset = 0;
                fontName = I_SEITEN001.get_feldwert(12);
                fontName = EbusStatic.__noblank(0, fontName);
                fontName = EbusStatic.__noblank(1, fontName);
                jobNameText = pageName;
                jobNameText = EbusStatic.__noblank(0, jobNameText);
                jobNameText = EbusStatic.__noblank(1, jobNameText);
                // umlauts and sharp s are spelled out in the job name
                if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00fc")) != 0) {
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00fc"),
                            ebus.getString("ue"), 0);
                }
                if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00f6")) != 0) {
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00f6"),
                            ebus.getString("oe"), 0);
                }
                if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00e4")) != 0) {
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00e4"),
                            ebus.getString("ae"), 0);
                }
                if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00dc")) != 0) {
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00dc"),
                            ebus.getString("UE"), 0);
                }
                if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00d6")) != 0) {
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00d6"),
                            ebus.getString("OE"), 0);
                }
                if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00c4")) != 0) {
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00c4"),
                            ebus.getString("AE"), 0);
                }
                if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00df")) != 0) {
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00df"),
                            ebus.getString("ss"), 0);
                }
                jobNameText = EbusStatic.__noblank(1, jobNameText);
                jobNameText = EbusStatic.__noblank(0, jobNameText);
                // ebusmain.jobName gets the trimmed, spelled-out name, e.g. " Grüße " becomes
                // "Gruesse".
                ebusmain.jobName = jobNameText;
            }
            break;
        }
        return 1;
    }

    /** Writes a default page description (A4 portrait, Arial 10) for the current page name */
    private int __mac86(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        int ebus_break = 0;
        int ebus_mac_flag = 0;
        Object ebus_obj = null;
        double ebus_double = 0;
        Object ebus_caller = null;
        String trace_mac = macroNames[86];
        // The record is read by the same key before its fields are overwritten. write(1, ...) runs
        // whatever the read reports.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.read(0, 1, 0, 1, record_counter, md);
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        // Field meanings follow the labels in __mac85. Field 4 is length 297 and 5 is width 210.
        // Field 6 is the header (57) and 7 the footer (20). Fields 8 and 9 are the left and right
        // margins (25 and 30), and 10 is the Bundsteg (0). Field 11 is the format; 0 is the value
        // __mac87 treats as portrait. Field 16 is the paper box (1).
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
        // Field 13 is read back as Double and fields 4 to 11, 14 and 16 as Long, so the literals
        // keep these types.
        I_SEITEN001.set(13, 10.0);
        I_SEITEN001.set(15, "");
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, record_counter, md);
        return 1;
    }

    /** Takes the font and orientation from the page description and sets the page grid */
    private int __mac87(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        int ebus_break = 0;
        int ebus_mac_flag = 0;
        Object ebus_obj = null;
        double ebus_double = 0;
        Object ebus_caller = null;
        String trace_mac = macroNames[87];
        fontName = I_SEITEN001.get_feldwert(12);
        fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.fontSize = (Double) I_SEITEN001.value(13);
        pageMedian = I_SEITEN001.get_feldwert(15);
        paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue();
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        pageMedian = EbusStatic.__noblank(0, pageMedian);
        pageMedian = EbusStatic.__noblank(1, pageMedian);
        // A stored size of 0 means 11.0, while the default description written by __mac86 uses
        // 10.0.
        if (mainprog.fontSize == 0.0) {
            mainprog.fontSize = 11.0;
        }
        // A blank font name falls back to Arial, the same font __mac86 writes.
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__setSwitch(ebusMac_flag, this, 159, 1);
        // Only 0 selects portrait; any other format value gives landscape.
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
            // portrait
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            // Printing to PDF fixes the grid at 65 x 80 here and 40 x 130 in landscape, whatever
            // reportGridMode is.
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (reportGridMode != 0L) {
                    pageLines = 65.0;
                    pageColumns = 80.0;
                } else {
                    pageLines = 65.0;
                    pageColumns = 80.0;
                }
            } else if (reportGridMode != 0L) {
                // Only non-PDF grid mode takes the line count from __get_pageheight_width; the
                // column count stays fixed.
                pageLines = ebusmain.__get_pageheight_width(1, 5);
                pageColumns = 80.0;
            } else {
                pageLines = 65.0;
                pageColumns = 80.0;
            }
        } else {
            // landscape
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (reportGridMode != 0L) {
                    pageLines = 40.0;
                    pageColumns = 130.0;
                } else {
                    pageLines = 40.0;
                    pageColumns = 130.0;
                }
            } else if (reportGridMode != 0L) {
                pageLines = ebusmain.__get_pageheight_width(1, 5);
                pageColumns = 130.0;
            } else {
                pageLines = 40.0;
                pageColumns = 130.0;
            }
        }
        return 1;
    }

    private int __mac88(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        int ebus_break = 0;
        int ebus_mac_flag = 0;
        Object ebus_obj = null;
        double ebus_double = 0;
        Object ebus_caller = null;
        String trace_mac = macroNames[88];
        // Macro 107 runs only if 106 did not return -1.
        if (__macros(106, ebusMac_flag, record_counter, retcode, md) == -1) {
            return -1;
        }
        if (__macros(107, ebusMac_flag, record_counter, retcode, md) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac89(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        int ebus_break = 0;
        int ebus_mac_flag = 0;
        Object ebus_obj = null;
        double ebus_double = 0;
        Object ebus_caller = null;
        String trace_mac = macroNames[89];
        ebusmain.__setSwitch(ebusMac_flag, this, 159, 1);
        // Grid settings are applied only when not printing to PDF.
        if (ebusmain.eb_lprint_to_pdf == 0) {
            if (reportGridMode != 0L) {
                // An unset eb_rep_lg falls back to 65 lines. In this mode pageLines and
                // pageColumns are not used.
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                // pageLines and pageColumns are set by __mac87, which must run first. The cast to
                // int drops any fraction.
                ebusmain.__lpgridsetting((int) pageLines, (int) pageColumns);
            }
        }
        return 1;
    }

    private int __mac90(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        int ebus_break = 0;
        int ebus_mac_flag = 0;
        Object ebus_obj = null;
        double ebus_double = 0;
        Object ebus_caller = null;
        String trace_mac = macroNames[90];
        // Only the substr for the last slash index counts, because each loop round overwrites
        // lastPathPart. With no "/", the whole field is taken.
        slashCount = EbusStatic.__instcount(I_FAXJOUR.get_feldwert(11), "/");
        if (slashCount > 0L) {
            loopIndex = 1L;
            while (loopIndex <= slashCount) {
                lastPathPart = EbusStatic.substr(I_FAXJOUR.get_feldwert(11), "/", (int) loopIndex);
                loopIndex += 1L;
            }
        } else {
            lastPathPart = I_FAXJOUR.get_feldwert(11);
        }
        return 1;
    }

    /** Builds the target directory from the first four characters of the file name and creates it if missing */
    private int __mac91(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        int ebus_break = 0;
        int ebus_mac_flag = 0;
        Object ebus_obj = null;
        double ebus_double = 0;
        Object ebus_caller = null;
        String trace_mac = macroNames[91];
        // lastPathPart comes from __mac90, so that macro must run first.
        dirPrefix = ebusmain.__left(lastPathPart, 4);
        targetDir = baseDir + ebusmain.e_file_separator + dirPrefix;
        if (EbusStatic.__file_exists(targetDir) == 0) {
            ebusmain.__make_dir(targetDir);
            // A nonzero result from __make_dir falls back to baseDir and shows "Fehler" followed
            // by the code.
            if (ebusmain.okMap_getOk1() != 0) {
                targetDir = baseDir;
                ebusmain.__mess(ebusMac_flag, 0, record_counter, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()));
            }
        }
        return 1;
    }
}
