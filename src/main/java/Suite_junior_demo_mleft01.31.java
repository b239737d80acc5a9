/**
 * Print and page setup macros for reports, plus row lookup, note and address helpers. Each macro
 * returns -1 to make its caller stop and 1 otherwise.
 */
public class Suite_junior_demo_mleft01 extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_NOTIZEN;
    public EbusIndexFile I_SEITEN001;







    private String alphaField30a = "";



    private String alphaField30b = "";



    private String bookingNoteText = "";
    private long count412 = 0L;
    private long rowIndex = 0L;
    private String errorMessage = "";
    private double rowCount = 0.0;
    private String[] rowData = EbusStatic.dimString(2001);
    private long baseOffset = 0L;
    private String fontName = "";








    private long printFlag = 0L;
    private long count563 = 0L;
    private String bookingToken = "";







    private double fontStyle = 0.0;
    private double measure666 = 0.0;
    private String reportTitle = "";
    private String pageMedian = "";
    private double measure807 = 0.0;
    private long addressMissingFlag = 0L;
    private String noteHtml = "";
    private String bookingNote = "";
    private String jobNameText = "";
    private double measure926 = 0.0;
    private String recordValue = "";
    private String noteLevel = "";
    private String noteLine1 = "";
    private String noteLine2 = "";
    private String noteLine3 = "";
    private String noteLine4 = "";
    private String noteLine5 = "";

    private int macro250(int level, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int k = 0;
        double x = 0.0;
        Object st = null;
        Object o = null;
        String spezFunc = macroNames[250];

        while ( k >= 0 ) {
            switch ( k ) {
                case 0:
                    mainprog.count184 = 0L;
                    // A blank title is replaced by "Default", and a default page record is written
                    // for it before the job name is built.
                    if ( ebusmain.__isspace(reportTitle) != 0 ) {
                        reportTitle = ebus.getString("Default");
                        if ( __macros(251, level, flags, retcode, data) == -1 ) {
                            return -1;
                        }
                        k = 1;
                        continue;
                    }
                    ebusmain.__initialize(200, 0);
                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, "");
                    // The first read uses an empty title. If it succeeds, the record for the
                    // actual title is then read below.
                    I_SEITEN001.read(1, 1, 0, 1, flags, data);
                    // A nonzero ok flag means the read found nothing. In that case macro 251
                    // writes a default page record and count184 is set to 1. count184 is also 1
                    // when the named title is missing below, but it stays 0 on the blank-title
                    // path.
                    if ( ebusmain.okMap_getOk1() != 0 ) {
                        if ( __macros(251, level, flags, retcode, data) == -1 ) {
                            return -1;
                        }
                        mainprog.count184 = 1L;
                    } else {
                        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                        I_SEITEN001.set(2, ebusmain.__get_computername());
                        I_SEITEN001.set(3, reportTitle);
                        I_SEITEN001.read(0, 1, 0, 1, flags, data);
                        if ( ebusmain.okMap_getOk1() != 0 ) {
                            // When the requested title has no page record, an error is shown and
                            // the default record is written, but the macro continues with the job
                            // name.
                            errorMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + reportTitle + ebus.getString(" nicht vorhanden!");
                            if ( ebusmain.__errmes(level, 1, flags, errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1 ) {
                                return -1;
                            }
                            if ( __macros(251, level, flags, retcode, data) == -1 ) {
                                return -1;
                            }
                            mainprog.count184 = 1L;
                        }
                        errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenl\u00e4nge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
                    }
                // Case 0 has no break and falls through here. The blank-title path jumps in
                // directly through k = 1. The loop body always ends in a break, so it runs once,
                // and k serves only as that jump target.
                case 1:
                    /* Jump */
                    fontName = I_SEITEN001.get_feldwert(12);
                    fontName = EbusStatic.__noblank(0, fontName);
                    fontName = EbusStatic.__noblank(1, fontName);
                    jobNameText = reportTitle;
                    jobNameText = EbusStatic.__noblank(0, jobNameText);
                    jobNameText = EbusStatic.__noblank(1, jobNameText);
                    // Umlauts and ß are spelled out in ASCII for the job name, so "Grüße" becomes
                    // "Gruesse". The trimming is repeated afterwards, because the replacements can
                    // change the string.
                    if ( ebusmain.__inst(1, jobNameText, ebus.getString("\u00fc")) != 0 ) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00fc"), ebus.getString("ue"), 0);
                    }
                    if ( ebusmain.__inst(1, jobNameText, ebus.getString("\u00f6")) != 0 ) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00f6"), ebus.getString("oe"), 0);
                    }
                    if ( ebusmain.__inst(1, jobNameText, ebus.getString("\u00e4")) != 0 ) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00e4"), ebus.getString("ae"), 0);
                    }
                    if ( ebusmain.__inst(1, jobNameText, ebus.getString("\u00dc")) != 0 ) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00dc"), ebus.getString("UE"), 0);
                    }
                    if ( ebusmain.__inst(1, jobNameText, ebus.getString("\u00d6")) != 0 ) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00d6"), ebus.getString("OE"), 0);
                    }
                    if ( ebusmain.__inst(1, jobNameText, ebus.getString("\u00c4")) != 0 ) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00c4"), ebus.getString("AE"), 0);
                    }
                    if ( ebusmain.__inst(1, jobNameText, ebus.getString("\u00df")) != 0 ) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00df"), ebus.getString("ss"), 0);
                    }
                    jobNameText = EbusStatic.__noblank(1, jobNameText);
                    jobNameText = EbusStatic.__noblank(0, jobNameText);
                    ebusmain.jobName = jobNameText;
                    break;
            }
            break;
        }
        return 1;
    }

    private int macro251(int level, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int k = 0;
        double x = 0.0;
        Object st = null;
        Object o = null;
        String spezFunc = macroNames[251];

        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, reportTitle);
        I_SEITEN001.read(0, 1, 0, 1, flags, data);
        // The keys are set again after the read, so the write always targets this company,
        // computer name and report title.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, reportTitle);
        I_SEITEN001.set(11, 0L);
        // These are the defaults written for a new page record: length 297, width 210, header 57,
        // footer 20, left margin 25, right margin 30, gutter 0, format 0, Arial at size 10, style
        // 0, empty median and paperbox 1. macro252 falls back to size 11 only when the stored size
        // is 0.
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
        I_SEITEN001.write(1, flags, data);
        return 1;
    }

    private int macro252(int level, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int k = 0;
        double x = 0.0;
        Object st = null;
        Object o = null;
        String spezFunc = macroNames[252];

        fontName = I_SEITEN001.get_feldwert(12);
        fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.amount189 = ((Double) I_SEITEN001.value(13)).doubleValue();
        pageMedian = I_SEITEN001.get_feldwert(15);
        measure807 = ((Long) I_SEITEN001.value(16)).longValue();
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        pageMedian = EbusStatic.__noblank(0, pageMedian);
        pageMedian = EbusStatic.__noblank(1, pageMedian);
        // A stored size of 0 falls back to 11, and a blank font falls back to Arial.
        if ( mainprog.amount189 == 0 ) {
            mainprog.amount189 = 11;
        }
        if ( ebusmain.__isspace(fontName) != 0 ) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__setSwitch(level, this, 159, 1);
        // Format 0 selects orientation 1 with the pair 65/80. Any other format selects orientation
        // 2 with 40/130. When not printing to PDF and count563 is set, the first value comes from
        // __get_pageheight_width instead. macro254 passes both values on, so this macro must run
        // before it.
        if ( ((Long) I_SEITEN001.value(11)).longValue() == 0L ) {
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if ( ebusmain.eb_lprint_to_pdf != 0 ) {
                if ( count563 != 0L ) {
                    measure926 = 65;
                    measure666 = 80;
                } else {
                    measure926 = 65;
                    measure666 = 80;
                }
            } else {
                if ( count563 != 0L ) {
                    measure926 = ebusmain.__get_pageheight_width(1, 5);
                    measure666 = 80;
                } else {
                    measure926 = 65;
                    measure666 = 80;
                }
            }
        } else {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if ( ebusmain.eb_lprint_to_pdf != 0 ) {
                if ( count563 != 0L ) {
                    measure926 = 40;
                    measure666 = 130;
                } else {
                    measure926 = 40;
                    measure666 = 130;
                }
            } else {
                if ( count563 != 0L ) {
                    measure926 = ebusmain.__get_pageheight_width(1, 5);
                    measure666 = 130;
                } else {
                    measure926 = 40;
                    measure666 = 130;
                }
            }
        }
        return 1;
    }

    private int macro253(int level, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int k = 0;
        double x = 0.0;
        Object st = null;
        Object o = null;
        String spezFunc = macroNames[253];

        if ( __macros(275, level, flags, retcode, data) == -1 ) {
            return -1;
        }
        if ( __macros(276, level, flags, retcode, data) == -1 ) {
            return -1;
        }
        return 1;
    }

    private int macro254(int level, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int k = 0;
        double x = 0.0;
        Object st = null;
        Object o = null;
        String spezFunc = macroNames[254];

        ebusmain.__setSwitch(level, this, 159, 1);
        // The grid is set only when not printing to PDF. With count563 set, it uses eb_rep_lg (65
        // when still 0) and e_rep_br. Otherwise it uses the values from macro252, truncated to
        // int.
        if ( ebusmain.eb_lprint_to_pdf == 0 ) {
            if ( count563 != 0L ) {
                if ( ebusmain.eb_rep_lg == 0 ) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                ebusmain.__lpgridsetting((int) measure926, (int) measure666);
            }
        }
        return 1;
    }

    private int macro255(int level, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int k = 0;
        double x = 0.0;
        Object st = null;
        Object o = null;
        String spezFunc = macroNames[255];

        mainprog.count153 = 0L;
        mainprog.count156 = 0L;
        if ( rowCount == 0.0 ) {
            // Record 61 is saved before macro 77 and restored after it, so macro 77 cannot leave
            // it changed. This happens only when the table has no rows.
            recordValue = ebusmain.__recrd(61, 0);
            if ( __macros(77, level, flags, retcode, data) == -1 ) {
                return -1;
            }
            ebusmain.__setRecord(61, 0, recordValue);
        }
        ebusmain.__set_focus(this, (int) mainprog.count65, -1, -1);
        // Rows run from 1 to rowCount. Index 0 of rowData is never read, so at most 2000 rows fit.
        rowIndex = 1L;
        while ( rowIndex <= rowCount ) {
            // The value is field count200 of the ';'-separated row, and if it holds '>', only the
            // part after it is used. With count200 = 2, the row "a;12>4711;x" gives "12>4711" and
            // then "4711".
            bookingToken = EbusStatic.substr(rowData[(int) rowIndex], ";", (int) mainprog.count200);
            if ( ebusmain.__inst(1, bookingToken, ">") != 0 ) {
                bookingToken = EbusStatic.substr(bookingToken, ">", 2);
            }
            // The first numeric match wins. count153 holds its row index and count156 is set to 1.
            // With no match, both stay 0.
            if ( mainprog.amount148 == ebusmain.__val(bookingToken) ) {
                mainprog.count156 = 1L;
                mainprog.count153 = rowIndex;
                break;
            }
            rowIndex++;
        }
        return 1;
    }

    private int macro256(int level, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int k = 0;
        double x = 0.0;
        Object st = null;
        Object o = null;
        String spezFunc = macroNames[256];

        ebusmain.__mess(level, 0, flags, "");
        // This check uses count412 as it was before the selected field below can replace it.
        // Setting gotoMaske to 0 makes the inner test true, so the macro always returns 1 here.
        if ( count412 < baseOffset + 1L ) {
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 ) {
                return 1;
            }
        }
        if ( data.e_sel_field != 0 ) {
            count412 = data.e_sel_field;
        }
        // With no row selected, the row found by macro255 is selected and marked as changed. If
        // macro255 found nothing, that row is 0.
        if ( data.eb_sela < 1 ) {
            ebusmain.eb_sela = (int) mainprog.count153;
            ebusmain.eb_sela_changed = 1;
            data.eb_sela = ebusmain.eb_sela;
        }
        if ( __macros(51, level, flags, retcode, data) == -1 ) {
            return -1;
        }
        mainprog.amount147 = mainprog.amount149;
        if ( __macros(94, level, flags, retcode, data) == -1 ) {
            return -1;
        }
        if ( __macros(216, level, flags, retcode, data) == -1 ) {
            return -1;
        }
        if ( __macros(170, level, flags, retcode, data) == -1 ) {
            return -1;
        }
        // count143 is 2 only while macro 221 runs. If any step returns -1, the resets below are
        // skipped, so count143 can stay 2 and printFlag keeps its value.
        mainprog.count143 = 2L;
        if ( __macros(221, level, flags, retcode, data) == -1 ) {
            return -1;
        }
        mainprog.count144 = 0L;
        mainprog.count143 = 0L;
        ebusmain.eb_print_orientation = 0;
        printFlag = 0L;
        return 1;
    }

    private int macro257(int level, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int k = 0;
        double x = 0.0;
        Object st = null;
        Object o = null;
        String spezFunc = macroNames[257];

        // Delegates to macro 277 and passes on its -1.
        if ( __macros(277, level, flags, retcode, data) == -1 ) {
            return -1;
        }
        return 1;
    }

    private int macro258(int level, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int k = 0;
        double x = 0.0;
        Object st = null;
        Object o = null;
        String spezFunc = macroNames[258];

        // noteHtml is cleared first, so every early return leaves it empty.
        noteHtml = "";
        ebusmain.__initialize(88, 0);
        I_NOTIZEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
        I_NOTIZEN.set(1, ((Long) I_BELEGUNG001.value(5)).longValue());
        I_NOTIZEN.set(2, 0L);
        // The first read uses sequence 0. Only if it succeeds is the record with sequence 1 read.
        // Either read failing ends the macro.
        I_NOTIZEN.read(1, 1, 0, 1, flags, data);
        if ( ebusmain.okMap_getOk1() != 0 ) {
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 ) {
                return 1;
            }
        }
        I_NOTIZEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
        I_NOTIZEN.set(1, ((Long) I_BELEGUNG001.value(5)).longValue());
        I_NOTIZEN.set(2, 1L);
        I_NOTIZEN.read(0, 1, 0, 1, flags, data);
        if ( ebusmain.okMap_getOk1() != 0 ) {
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 ) {
                return 1;
            }
        }
        // The record found must belong to the current company and have a nonzero number, or no
        // note is built.
        if ( ((Long) I_NOTIZEN.value(8)).longValue() != ((Long) I_HOTEL.value(1)).longValue() ) {
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 ) {
                return 1;
            }
        }
        if ( ((Long) I_NOTIZEN.value(1)).longValue() == 0L ) {
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 ) {
                return 1;
            }
        }
        // "WICHTIG" is used when field 9 matches "J"; any other value gives "INFO".
        if ( ebusmain.__vgl(I_NOTIZEN.get_feldwert(9), 1, ebus.getString("J")) ) {
            noteLevel = ebus.getString("WICHTIG");
        } else {
            noteLevel = ebus.getString("INFO");
        }
        noteLine1 = I_NOTIZEN.get_feldwert(3);
        noteLine2 = I_NOTIZEN.get_feldwert(4);
        noteLine3 = I_NOTIZEN.get_feldwert(5);
        noteLine4 = I_NOTIZEN.get_feldwert(6);
        noteLine5 = I_NOTIZEN.get_feldwert(7);
        noteLine1 = EbusStatic.__noblank(0, noteLine1);
        noteLine2 = EbusStatic.__noblank(0, noteLine2);
        noteLine3 = EbusStatic.__noblank(0, noteLine3);
        noteLine4 = EbusStatic.__noblank(0, noteLine4);
        noteLine5 = EbusStatic.__noblank(0, noteLine5);
        noteLine1 = EbusStatic.__noblank(1, noteLine1);
        noteLine2 = EbusStatic.__noblank(1, noteLine2);
        noteLine3 = EbusStatic.__noblank(1, noteLine3);
        noteLine4 = EbusStatic.__noblank(1, noteLine4);
        noteLine5 = EbusStatic.__noblank(1, noteLine5);
        // Only lines 1 and 2 reach the HTML. Lines 3 to 5 are trimmed but not used here.
        noteHtml = ebus.getString("<hr size=4 align=left width=100%> </hr><table><tr><td align=left width=500px> <font color=#D21B1B> <b>") + noteLevel + ebus.getString("</b></font></td></tr><tr><td align=left width=100%>") + noteLine1 + ebus.getString("</td></tr><tr><td align=left width=100%>") + noteLine2 + ebus.getString("</td></tr></table>");
        return 1;
    }

    private int macro259(int level, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int k = 0;
        double x = 0.0;
        Object st = null;
        Object o = null;
        String spezFunc = macroNames[259];

        bookingNote = I_RESERV.get_feldwert(58);
        bookingNote = EbusStatic.__noblank(0, bookingNote);
        bookingNote = EbusStatic.__noblank(1, bookingNote);
        // Unlike macro258, this reads no record. It uses field 58 of whatever I_RESERV currently
        // holds.
        noteHtml = ebus.getString("<hr size=4 align=left width=100%> </hr><table><tr><td align=left width=500px> <font color=#D21B1B> <b>Hinweis</b></font></td></tr><tr><td align=left width=100%>") + bookingNote + ebus.getString("</td></tr></table>");
        return 1;
    }

    private int macro260(int level, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int k = 0;
        double x = 0.0;
        Object st = null;
        Object o = null;
        String spezFunc = macroNames[260];

        addressMissingFlag = 0L;
        ebusmain.__initialize(56, 0);
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, ((Long) I_BELEGUNG001.value(5)).longValue());
        I_HADR1.read(0, 1, 0, 1, flags, data);
        // If no address is found, the flag is set and field 5 is blanked, so alphaField30b comes
        // out empty rather than left from an earlier record.
        if ( ebusmain.okMap_getOk1() != 0 ) {
            addressMissingFlag = 1L;
            I_HADR1.set(5, "");
        }
        alphaField30b = I_HADR1.get_feldwert(5);
        alphaField30a = "";
        bookingNoteText = "";
        return 1;
    }

}
