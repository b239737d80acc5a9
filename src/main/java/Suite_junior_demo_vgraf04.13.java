public class Suite_junior_demo_vgraf04 extends EbusProg {
 
    private String pnull = ""; 
 
public Suite_junior_demo mainprog;
public EbusIndexFile  I_HOTEL;
public EbusIndexFile  I_STATIST;
public EbusIndexFile  I_SEITEN001;
    private String errorMessage = "";
    private double amountSlot218 = 0;
    private double amountSlot220 = 0;
    /**
     * Indexed by the month number in mainprog.amount319 (1 to 12), so slot 0 and slots 13 and 14
     * stay unused. An index outside 0 to 14 throws ArrayIndexOutOfBoundsException.
     */
    private double[] amountsA = new double[15];
    private double[] amountsB = new double[15];
    private double[] amountsC = new double[15];
    private double[] amountsD = new double[15];
    private double[] amountsE = new double[15];
    private double[] amountsF = new double[15];
    private String chartTitle = "";
    private double bedCapacity = 0;
    private double bedCount = 0;
    private double dayCount = 0;
    private String pageMedian = "";
    private double paperBox = 0;
    private double fontStyle = 0;
    private String dayLabel = "";
    private long loopDay = 0;
    private String fontName = "";
    private String jobNameText = "";
    private long formatFlag = 0;
    private double pageWidth = 0;
    private double pageHeight = 0;
    private double fontSizeScaled = 0;
    private double roundedOffset = 0;
    /**
     * Reads the page description for this computer (creating the default one if missing)
     * and sets the print job name.
     **/
    private int __mac107(int ok1, int timestamp, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int faststring = 0;
        int retcodeExt = 0;
        Object macretdatakontext = null;
        double dblParam;
        Object macretdatawork9 = null;
        String macName = macroNames[107];
        // Reset on every call. It is set to 1 only when a default description was written in the
        // else branches. A blank title writes the default without setting it.
        mainprog.count184 = 0;
        if (ebusmain.__isspace(chartTitle)  != 0) {
        	// A blank title is replaced before macro 108 runs, because 108 writes its record under
        	// chartTitle.
        	chartTitle = ebus.getString("Default");
            if (__macros(108, ok1, timestamp, retcode,  retdata) == -1)
                return -1;
        } else {
            ebusmain.__initialize(200, 0);
            I_SEITEN001.set(1, (long) I_HOTEL.value(1));
            I_SEITEN001.set(2,   ebusmain.__get_computername());
            I_SEITEN001.set(3,  "");
            // A positioned read with an empty title only tests whether this computer has any page
            // description for the hotel. A nonzero ok1 means none exists.
            I_SEITEN001.read(1,1,0, 1, timestamp, retdata);
            if ( ebusmain.okMap_getOk1() != 0) {
                // no page description for this computer yet
                if (__macros(108, ok1, timestamp, retcode,  retdata) == -1)
                    return -1;
                mainprog.count184 = 1;
            } else {
                I_SEITEN001.set(1, (long) I_HOTEL.value(1));
                I_SEITEN001.set(2,   ebusmain.__get_computername());
                I_SEITEN001.set(3, chartTitle);
                // The exact read uses the requested title. Macro 108 is only called when this read
                // fails, so existing descriptions are never overwritten.
                I_SEITEN001.read(0,1,0, 1, timestamp, retdata);
                if ( ebusmain.okMap_getOk1() != 0) {
                    // page description not found: fall back to the default
                    errorMessage = ebus.getString("Seitenbeschreibung ist für ") + chartTitle
                            + ebus.getString(" nicht vorhanden!");
                    if (ebusmain.__errmes(ok1, 1, timestamp,errorMessage +  ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1)
                        return -1;
                    if (__macros(108, ok1, timestamp, retcode,  retdata) == -1)
                        return -1;
                    mainprog.count184 = 1;
                }
                // Rebuilt after the read, so it always lists the values just read. It replaces any
                // missing-description message built above.
                errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os +  ebus.getString("Company: ") + ebusmain.__str(0, (long) I_SEITEN001.value(1))
                        + ebusmain.e_linefeed_os
                        +  ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitenlänge: ")+ebusmain.__str(1, (long) I_SEITEN001.value(4))
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitenbreite: ")+ebusmain.__str(1, (long) I_SEITEN001.value(5))
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitenheader: ")+ebusmain.__str(1, (long) I_SEITEN001.value(6))
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitenfooter: ")+ebusmain.__str(1, (long) I_SEITEN001.value(7))
                        + ebusmain.e_linefeed_os +  ebus.getString("Seiten Marin left: ")+ebusmain.__str(1, (long) I_SEITEN001.value(8))
                        + ebusmain.e_linefeed_os +  ebus.getString("Seiten Marin right: ")+ebusmain.__str(1, (long) I_SEITEN001.value(9))
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1, (long) I_SEITEN001.value(10))
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitenformat: ")+ebusmain.__str(1, (long) I_SEITEN001.value(11))
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitengrad: ")+ebusmain.__str(1, (double) I_SEITEN001.value(13))
                        + ebusmain.e_linefeed_os +  ebus.getString("Schriftschnitt: ")+ebusmain.__str(1, (long) I_SEITEN001.value(14))
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1, (long) I_SEITEN001.value(16))
                        + ebusmain.e_linefeed_os;
            }
        }
        /**
         ** Job Name!
         **/
        fontName = I_SEITEN001.get_feldwert(12);
        fontName =  EbusStatic.__noblank(0, fontName);
        fontName =  EbusStatic.__noblank(1, fontName);
        jobNameText = chartTitle;
        // Trims both ends before and after the replacements. Only the seven listed characters are
        // converted to two-letter forms, and other non-ASCII characters pass through unchanged.
        jobNameText = EbusStatic.__noblank(0, jobNameText);
        jobNameText = EbusStatic.__noblank(1, jobNameText);
        // replace umlauts in the job name
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00fc")) != 0) {
            jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00fc"), ebus.getString("ue"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00f6")) != 0) {
            jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00f6"), ebus.getString("oe"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00e4")) != 0) {
            jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00e4"), ebus.getString("ae"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00dc")) != 0) {
            jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00dc"), ebus.getString("UE"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00d6")) != 0) {
            jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00d6"), ebus.getString("OE"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00c4")) != 0) {
            jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00c4"), ebus.getString("AE"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00df")) != 0) {
            jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00df"), ebus.getString("ss"), 0);
        }
        jobNameText = EbusStatic.__noblank(1, jobNameText);
        jobNameText = EbusStatic.__noblank(0, jobNameText);
        ebusmain.jobName = jobNameText;
        return 1;
    }
    /**
     ** Writes the default page description for this computer.
     */
    private int __mac108(int ok1, int timestamp, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int faststring = 0;
        int retcodeExt = 0;
        Object macretdatakontext = null;
        double dblParam;
        Object macretdatawork9 = null;
        String macName = macroNames[108];
        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
        I_SEITEN001.set(2,   ebusmain.__get_computername());
        I_SEITEN001.set(3, chartTitle);
        // The result of this read is not checked. The key is set again afterwards so the write
        // below always uses this hotel, computer and title, whatever the read left in the buffer.
        I_SEITEN001.read(0,1,0, 1, timestamp, retdata);
        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
        I_SEITEN001.set(2,   ebusmain.__get_computername());
        I_SEITEN001.set(3,chartTitle);
        // Defaults: portrait (0), 297 by 210 (A4 in millimetres), header 57, footer 20, margins 25
        // and 30, gutter 0, Arial, style 0, size 10.0, blank median, paper box 1.
        I_SEITEN001.set(11,0L);
        I_SEITEN001.set(4,297L);
        I_SEITEN001.set(5,210L);
        I_SEITEN001.set(6,57L);
        I_SEITEN001.set(7,20L);
        I_SEITEN001.set(8,25L);
        I_SEITEN001.set(9,30L);
        I_SEITEN001.set(10,0L);
        I_SEITEN001.set(12, ebus.getString("Arial"));
        I_SEITEN001.set(14,0L);
        I_SEITEN001.set(13,10.0);
        I_SEITEN001.set(15,"");
        I_SEITEN001.set(16,1L);
        I_SEITEN001.write(1,  timestamp, retdata);
        return 1;
    }
    /**
     ** Takes font and page settings from the page description.
     */
    private int __mac109(int ok1, int timestamp, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int faststring = 0;
        int retcodeExt = 0;
        Object macretdatakontext = null;
        double dblParam;
        Object macretdatawork9 = null;
        String macName = macroNames[109];
        fontName =   I_SEITEN001.get_feldwert(12);
        fontStyle = (long)   I_SEITEN001.value(14);
        mainprog.amount189 = (double)   I_SEITEN001.value(13);
        pageMedian =   I_SEITEN001.get_feldwert(15);
        paperBox = (long)   I_SEITEN001.value(16);
        fontName =  EbusStatic.__noblank(0, fontName);
        fontName =  EbusStatic.__noblank(1, fontName);
        pageMedian =  EbusStatic.__noblank(0, pageMedian);
        pageMedian =  EbusStatic.__noblank(1, pageMedian);
        // Only an exact 0 is replaced here. Negative sizes are left for macro 110.
        if ( (mainprog.amount189 ==0)) {
            mainprog.amount189 = 11;
        }
        if ( ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        /**
         ** Landscape or Portrait
         **/
        ebusmain.__setSwitch(ok1, this, 159, 1);
        // Field 11 equal to 0 means portrait. Any other value is treated as landscape.
        if ((long)   I_SEITEN001.value(11) == 0) {
            // Portrait
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                // For PDF output both formatFlag branches give the same grid: 65 by 80 in
                // portrait, 40 by 130 in landscape.
                if (formatFlag != 0) {
                    pageWidth = 65;
                    pageHeight = 80;
                } else {
                    pageWidth = 65;
                    pageHeight = 80;
                }
            } else {
                if (formatFlag != 0) {
                    // Only printer output with formatFlag set takes the width from the page size
                    // query. The height stays fixed.
                    pageWidth = ebusmain.__get_pageheight_width(1, 5);
                    pageHeight = 80;
                } else {
                    pageWidth = 65;
                    pageHeight = 80;
                }
            }
        } else {
            // Landscape
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (formatFlag != 0) {
                    pageWidth = 40;
                    pageHeight = 130;
                } else {
                    pageWidth = 40;
                    pageHeight = 130;
                }
            } else {
                if (formatFlag != 0) {
                    pageWidth = ebusmain.__get_pageheight_width(1, 5);
                    pageHeight = 130;
                } else {
                    pageWidth = 40;
                    pageHeight = 130;
                }
            }
        }
        return 1;
    }
    /**
     ** Sends font name, style and size to the printer.
     */
    private int __mac110(int ok1, int timestamp, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int faststring = 0;
        int retcodeExt = 0;
        Object macretdatakontext = null;
        double dblParam;
        Object macretdatawork9 = null;
        String macName = macroNames[110];
        // Catches zero or negative sizes from any source and resets them to 10. Page description
        // sizes that read as zero are already set to 11 by macro 109.
        if ( (mainprog.amount189 <=0)) {
            mainprog.amount189 = 10;
            // A -1 from the message call aborts the macro, as with every -1 return here. 1 means
            // done.
            if (ebusmain.__errmes(ok1, 1, timestamp, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1,ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
                return -1;
        }
        if ( ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__printcmd(1, this, fontName);
        ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));
        if (ebusmain.eb_lprint_to_pdf == 0) {
            // Printer output sends the size times 20. Example: size 10 is sent as 200.
            ebusmain.__printcmd(3, this, ebusmain.__str(0, (mainprog.amount189 * 2) * 10));
        } else {
            // A missing print factor defaults to 2. This changes the in-memory hotel record only;
            // nothing here writes it back.
            if ( ((long)   I_HOTEL.value(143) == 0)) {
                I_HOTEL.set(143, 2L);
            }
            // font size scaled by the hotel's print factor
            if (   ebusmain.__vgl( I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
                // The unscaled value is captured before macro 120 runs. Sizes above 48 send that
                // value as it is, without the *2*10 factor.
                fontSizeScaled = mainprog.amount189;
                if (__macros(120, ok1, timestamp, retcode,  retdata) == -1)
                    return -1;
                if ( (mainprog.amount189 <=48)) {
                    // PDF sizes add the hotel's print factor, rounded. Example: size 10 with
                    // factor 2 gives 10/10*2=2, then (10+2)*2*10 = 240.
                    fontSizeScaled = (mainprog.amount189 / 10 * (long)   I_HOTEL.value(143));
                    roundedOffset =  ebusmain.__ebround(0, fontSizeScaled);
                    fontSizeScaled = (mainprog.amount189 + roundedOffset) * 2 * 10;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSizeScaled));
            } else {
                fontSizeScaled = (mainprog.amount189 / 10 * (long)   I_HOTEL.value(143));
                roundedOffset =  ebusmain.__ebround(0, fontSizeScaled);
                fontSizeScaled = (mainprog.amount189 + roundedOffset) * 2 * 10;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSizeScaled));
            }
        }
        return 1;
    }
    private int __mac111(int ok1, int timestamp, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int faststring = 0;
        int retcodeExt = 0;
        Object macretdatakontext = null;
        double dblParam;
        Object macretdatawork9 = null;
        String macName = macroNames[111];
        // Runs macro 121 and then macro 122. The second is skipped if the first returns -1.
        if (__macros(121, ok1, timestamp, retcode,  retdata) == -1)
            return -1;
        if (__macros(122, ok1, timestamp, retcode,  retdata) == -1)
            return -1;
        return 1;
    }
    /**
     ** Sets the print grid.
     */
    private int __mac112(int ok1, int timestamp, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int faststring = 0;
        int retcodeExt = 0;
        Object macretdatakontext = null;
        double dblParam;
        Object macretdatawork9 = null;
        String macName = macroNames[112];
        ebusmain.__setSwitch(ok1, this, 159, 1);
        if (ebusmain.eb_lprint_to_pdf == 0) {
            if (formatFlag != 0) {
                if (ebusmain.eb_rep_lg == 0) {
                    // A zero report length falls back to 65 before the grid is set. PDF output
                    // sets no grid at all.
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
            } else {
                // Uses the grid from macro 109, so that macro must run first. The (int) cast
                // truncates any fraction from the page size query.
                ebusmain.__lpgridsetting((int)pageWidth,(int)pageHeight);
            }
        }
        return 1;
    }
    /**
     ** Full month name.
     */
    private int __mac113(int ok1, int timestamp, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int faststring = 0;
        int retcodeExt = 0;
        Object macretdatakontext = null;
        double dblParam;
        Object macretdatawork9 = null;
        String macName = macroNames[113];
        dblParam =  mainprog.amount319;
        // Exact matches only. A value outside 1 to 12, or with a fraction, leaves dayLabel
        // unchanged.
        if ( (dblParam == 1)) {
            dayLabel = ebus.getString("Januar");
        } else if ( (dblParam == 2)) {
            dayLabel = ebus.getString("Februar");
        } else if ( (dblParam == 3)) {
            dayLabel = ebus.getString("März");
        } else if ( (dblParam == 4)) {
            dayLabel = ebus.getString("April");
        } else if ( (dblParam == 5)) {
            dayLabel = ebus.getString("Mai");
        } else if ( (dblParam == 6)) {
            dayLabel = ebus.getString("Juni");
        } else if ( (dblParam == 7)) {
            dayLabel = ebus.getString("Juli");
        } else if ( (dblParam == 8)) {
            dayLabel = ebus.getString("August");
        } else if ( (dblParam == 9)) {
            dayLabel = ebus.getString("September");
        } else if ( (dblParam == 10)) {
            dayLabel = ebus.getString("Oktober");
        } else if ( (dblParam == 11)) {
            dayLabel = ebus.getString("November");
        } else if ( (dblParam == 12)) {
            dayLabel = ebus.getString("Dezember");
        }
        return 1;
    }
    /**
     ** Sums the statistics of one month and computes the occupancy rates.
     */
    private int __mac114(int ok1, int timestamp, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int faststring = 0;
        int retcodeExt = 0;
        Object macretdatakontext = null;
        double dblParam;
        Object macretdatawork9 = null;
        String macName = macroNames[114];
        // Only this month's slots are cleared, so totals of other months computed earlier survive.
        amountsA[(int)mainprog.amount319]=0;
        amountsB[(int)mainprog.amount319]=0;
        amountsC[(int)mainprog.amount319]=0;
        amountsD[(int)mainprog.amount319]=0;
        amountsF[(int)mainprog.amount319]=0;
        amountsE[(int)mainprog.amount319]=0;
        ebusmain.__initialize(120, 0);
        I_STATIST.set(1, (long) I_HOTEL.value(1));
        I_STATIST.set(2, (long) amountSlot220);
        I_STATIST.set(3, (long) amountSlot218);
        I_STATIST.set(4, (long) mainprog.amount318);
        I_STATIST.set(5, (long) mainprog.amount319);
        I_STATIST.set(6, 0L);
        // Reads from the first key of this hotel, slots 220 and 218, amount318 and month. Field 6
        // starts at 0 to position at the lowest record.
        I_STATIST.read(1,1, 0, 1, timestamp, retdata);
        while (0==0) {
            // stop at the first record outside the key range
            if ( ( (long) I_STATIST.value(1) !=  (long) I_HOTEL.value(1))) {
                break;
            }
            if ( (long) I_STATIST.value(4) != mainprog.amount318) {
                break;
            }
            if    ( (long) I_STATIST.value(5) != mainprog.amount319) {
                break;
            }
            if (         ( (long) I_STATIST.value(3) != amountSlot218)) {
                break;
            }
            if (   ( (long) I_STATIST.value(2) != amountSlot220)) {
                break;
            }
            amountsA[(int)mainprog.amount319]= amountsA[(int)mainprog.amount319]+ (long) I_STATIST.value(7);
            amountsB[(int)mainprog.amount319]= amountsB[(int)mainprog.amount319]+  (long) I_STATIST.value(8);
            amountsC[(int)mainprog.amount319]= amountsC[(int)mainprog.amount319]+   (long) I_STATIST.value(9);
            // D is always rebuilt from the running B and C sums, so it is never summed on its own.
            amountsD[(int)mainprog.amount319] = amountsB[(int)mainprog.amount319] + amountsC[(int)mainprog.amount319];
            // Rates are recomputed after every record, so the last pass holds the month total.
            // Example: A=450, bedCount=30, dayCount=30 gives 450/900*100 = 50. A zero divisor
            // gives Infinity, or NaN when the sum is also 0. NaN passes the clamps below, because
            // NaN < 0 is false.
            amountsF[(int)mainprog.amount319] = amountsD[(int)mainprog.amount319] / (bedCapacity*dayCount)*100;
            amountsE[(int)mainprog.amount319] = amountsA[(int)mainprog.amount319] / (bedCount*dayCount)*100;
            if (   (amountsF[(int)mainprog.amount319]<0)) {
                amountsF[(int)mainprog.amount319] = 0;
            }
            if  ( (amountsE[(int)mainprog.amount319]<0)) {
                amountsE[(int)mainprog.amount319] = 0;
            }
            I_STATIST.readNext(1, 0,  timestamp, retdata);
            if ( ebusmain.okMap_getOk1() != 0) {
                break;
            }
        }
        return 1;
    }
    /**
     ** Short month name.
     */
    private int __mac115(int ok1, int timestamp, EbusMacroRetcode retcode, EbusMacroData retdata) {
        int faststring = 0;
        int retcodeExt = 0;
        Object macretdatakontext = null;
        double dblParam;
        Object macretdatawork9 = null;
        String macName = macroNames[115];
        // The (int) cast truncates loopDay. Values outside 1 to 12 leave dayLabel unchanged.
        switch ((int) loopDay) {
            case 1:  dayLabel = ebus.getString("Jan"); break;
            case 2:  dayLabel = ebus.getString("Feb"); break;
            case 3:  dayLabel = ebus.getString("März"); break;
            case 4:  dayLabel = ebus.getString("Apr"); break;
            case 5:  dayLabel = ebus.getString("Mai"); break;
            case 6:  dayLabel = ebus.getString("Juni"); break;
            case 7:  dayLabel = ebus.getString("Juli"); break;
            case 8:  dayLabel = ebus.getString("Aug"); break;
            case 9:  dayLabel = ebus.getString("Sept"); break;
            case 10: dayLabel = ebus.getString("Okt"); break;
            case 11: dayLabel = ebus.getString("Nov"); break;
            case 12: dayLabel = ebus.getString("Dez"); break;
        }
        return 1;
    }

}
