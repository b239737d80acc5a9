/**
 * Macro routines for the hotel page layout. Each returns 1 to go on and passes a -1 from a called
 * macro or __errmes straight up to stop the run.
 */
public class Suite_junior_demo_hadresse extends EbusProg {

    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private String errMes = "";
    private long hrc = 0L;
    private String pageName = "";
    private String fileName = "";
    private long hpagesize = 0L;
    private String pageMedian = "";
    private double paperBoxNumber = 0.0;
    private String hotelfontname = "";
    private double hotelfontsize = 0.0;
    private String bhotel1 = "";
    private String bhotel2 = "";
    private String bhotel3 = "";
    private double gridWidth = 0.0;
    private double hvalue1 = 0.0;
    private double bhvalue = 0.0;
    private double offxr = 0.0;
    private double offxl = 0.0;
    private double offyu = 0.0;
    private double offyo = 0.0;
    private double box_re = 0.0;
    private double pageHeight = 0.0;
    private double box_u = 0.0;
    private double pageWidth = 0.0;
    private double box_x = 0.0;
    private double box_y = 0.0;
    private String imageDir = "";
    private double pw = 0.0;
    private double fhvalue = 0.0;
    private double fx = 0.0;
    private double pw1 = 0.0;
    private double fhvalue1 = 0.0;
    private double fx1 = 0.0;
    private long la1 = 0L;
    private long la2 = 0L;
    private long la3 = 0L;
    private String pageJobName = "";
    private double gridLength = 0.0;

    //-----------------------------------------------

private int __mac49(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, jintern = 0;
    Object answer = null;

    double calc_ret = 0.0;
    Object okret = null;
    String prgname = macroNames[49];



    // The offsets must be set before the box values below use them. box_x = -(1 + hvalue1 + value
    // 145), so hvalue1 5 and value 145 2 give -8. box_y follows the same rule with bhvalue and
    // value 144.
    offxr = -3.0;
    offxl = -hvalue1;
    offyu = 0.0;
    offyo = -bhvalue;


    // The hotel values are cast to Double; a non-Double entry fails with a ClassCastException, a
    // null one with a NullPointerException.
    box_re = pageHeight + offxr + ((Double) (I_HOTEL.value(147))).doubleValue();
    box_u = pageWidth + offyu + ((Double) (I_HOTEL.value(146))).doubleValue();
    box_x = (1 - offxl + ((Double) (I_HOTEL.value(145))).doubleValue()) * -1;
    box_y = (1 - offyo + ((Double) (I_HOTEL.value(144))).doubleValue()) * -1;

    return 1;
}
//-----------------------------------------------

private int __mac50(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, jintern = 0;
    Object answer = null;

    double calc_ret = 0.0;
    Object okret = null;
    String prgname = macroNames[50];



    // The first page uses hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back to
    // hotel-page-1.gif; if both are missing on a later page, no message is made. A failed print is
    // only echoed when debugLevel is nonzero, and the method returns 1 either way.
    if (ebusmain.eb_page <= 1) {

        if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
            // Uses box_x, box_y, box_re and box_u, so __mac49 must have run with the current page
            // values.
            hrc = ebusmain.__lprint_picture(box_x, box_y, box_re, box_u, 1, imageDir
                    + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

            if (hrc != 0) {
                errMes = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                if (mainprog.debugLevel != 0) {
                    ebus.__stdout(errMes);
                }
            }
        }

        else {
            errMes = ebus.getString("Imagedatei nicht vorhanden: ") + imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
            if (mainprog.debugLevel != 0) {
                ebus.__stdout(errMes);
            }
        }
    }


    else {
        if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
            hrc = ebusmain.__lprint_picture(box_x, box_y, box_re, box_u, 1, imageDir
                    + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));

            if (hrc != 0) {
                errMes = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                if (mainprog.debugLevel != 0) {
                    ebus.__stdout(errMes);
                }
            }
        }

        else {
            if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                hrc = ebusmain.__lprint_picture(box_x, box_y, box_re, box_u, 1, imageDir
                        + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

                if (hrc != 0) {
                    errMes = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0) {
                        ebus.__stdout(errMes);
                    }
                }
            }
        }
    }

    return 1;
}
//-----------------------------------------------

private int __mac51(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, jintern = 0;
    Object answer = null;

    double calc_ret = 0.0;
    Object okret = null;
    String prgname = macroNames[51];



    // Only for PDF output when hotel field 148 matches "J"; otherwise the page sizes stay as they
    // are.
    if (ebusmain.eb_lprint_to_pdf != 0) {
        if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {

            pw = ebusmain.__get_pageheight_width(2, 2);
            // Takes 100 off each side of pw before dividing by e_rep_br. pw 2100 and e_rep_br 80
            // give fhvalue 23.75 and fx about 4.21, and the rounding below turns 80 + 8.42 into
            // 88.
            fhvalue = (pw - 100 - 100) / ebusmain.e_rep_br;
            fx = 100 / fhvalue;


            pw1 = ebusmain.__get_pageheight_width(1, 2);
            fhvalue1 = (pw1 - 100 - 100) / ebusmain.eb_rep_lg;
            fx1 = 100 / fhvalue1;

            pageWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + (2 * fx));
            pageHeight = ebusmain.__ebround(0, ebusmain.eb_rep_lg + (2 * fx1));


            pageWidth = ebusmain.__get_pageheight_width(2, 5);
            pageHeight = ebusmain.__get_pageheight_width(1, 5);

        }


    }

    return 1;
}
//-----------------------------------------------
private int __mac52(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, jintern = 0;
    Object answer = null;

    double calc_ret = 0.0;
    Object okret = null;
    String prgname = macroNames[52];


    //Kalkuliere die Stringlängen
    la1 = (long) ebusmain.__f_len(bhotel1,0,0.9);
    la2   = (long) ebusmain.__f_len(bhotel2,0,0.9);
    la3 = (long) ebusmain.__f_len(bhotel3,0,0.9);


    return 1;
}
//-----------------------------------------------

private int __mac53(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, jintern = 0;
    Object answer = null;

    double calc_ret = 0.0;
    Object okret = null;
    String prgname = macroNames[53];

    if ( mainprog.layoutFlag != 0 ){
        // layoutFlag picks macros 60 to 62 or 63 to 65. The first -1 stops the remaining ones and
        // is passed up.
        if ( __macros(60,mode,switchthrough,retcode,data) == -1 ) {
            return -1;
        }

        if ( __macros(61,mode,switchthrough,retcode,data) == -1 ) {
            return -1;
        }

        if ( __macros(62,mode,switchthrough,retcode,data) == -1 ) {
            return -1;
        }
    } else {

        if ( __macros(63,mode,switchthrough,retcode,data) == -1 ) {
            return -1;
        }

        if ( __macros(64,mode,switchthrough,retcode,data) == -1 ) {
            return -1;
        }

        if ( __macros(65,mode,switchthrough,retcode,data) == -1 ) {
            return -1;
        }
    }


    return 1;
}
//-----------------------------------------------

private int __mac54(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, macrostep = 0;
    Object answer = null;

    double calc_ret = 0.0;
    Object okret = null;
    String prgname = macroNames[54];



    // Runs once. Step 0 either finishes or jumps to step 1 with continue, and the break at the end
    // leaves the loop, so the step-1 work runs on every path.
    while (macrostep >= 0) {

        if (macrostep == 0) {


            // Cleared first so a 1 left from an earlier page never survives. Only the two
            // lookup-failure paths set it back to 1; the blank-name path leaves it 0.
            mainprog.defaultPageUsed = 0L;


            if (ebusmain.__isspace(pageName) != 0) {
                pageName = ebus.getString("Default");

                if (__macros(55, mode, switchthrough, retcode, data) == -1) {
                    return -1;
                }
                macrostep = 1;
                continue;
            }


            ebusmain.__initialize(200, 0);
            I_SEITEN001.set(1, ((Long) (I_HOTEL.value(1))).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, "");



            // Probe with an empty page name. A nonzero ok1 afterwards sends us straight to writing
            // defaults under pageName and skips the exact lookup.
            I_SEITEN001.read(1, 1, 0, 1, switchthrough, data);

            if (ebusmain.okMap_getOk1() != 0) {


                if (__macros(55, mode, switchthrough, retcode, data) == -1) {
                    return -1;
                }
                mainprog.defaultPageUsed = 1L;
                macrostep = 1;
                continue;
            }


            // The keys are set again because the probe read may have changed the record buffer
            // before the exact lookup.
            I_SEITEN001.set(1, ((Long) (I_HOTEL.value(1))).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, pageName);
            I_SEITEN001.read(0, 1, 0, 1, switchthrough, data);


            // A missing page description is reported as set to default and then written with
            // defaults. A -1 from __errmes aborts the whole macro.
            if (ebusmain.okMap_getOk1() != 0) {
                errMes = ebus.getString("Seitenbeschreibung ist für ") + pageName
                        + ebus.getString(" nicht vorhanden!");

                if (ebusmain.__errmes(mode, 1, switchthrough, errMes
                        + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
                    return -1;
                }

                if (__macros(55, mode, switchthrough, retcode, data) == -1) {
                    return -1;
                }
                mainprog.defaultPageUsed = 1L;

            }

            // errMes is replaced by a dump of the record. Its field numbers match those written in
            // __mac55: 4 length, 5 width, 6 header, 7 footer, 8 and 9 margins, 10 gutter, 11
            // format, 12 font, 13 size, 14 style, 15 median, 16 paper box.
            errMes = ebus.getString(" R E A D") + ebusmain.e_linefeed_os
                    + ebus.getString("Company: ")
                    + ebusmain.__str(0, ((Long) (I_SEITEN001.value(1))).longValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Computername: ") + (I_SEITEN001.get_feldwert(2))
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitenname: ") + (I_SEITEN001.get_feldwert(3))
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitenlänge: ")
                    + ebusmain.__str(1, ((Long) (I_SEITEN001.value(4))).longValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitenbreite: ")
                    + ebusmain.__str(1, ((Long) (I_SEITEN001.value(5))).longValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitenheader: ")
                    + ebusmain.__str(1, ((Long) (I_SEITEN001.value(6))).longValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitenfooter: ")
                    + ebusmain.__str(1, ((Long) (I_SEITEN001.value(7))).longValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seiten Marin left: ")
                    + ebusmain.__str(1, ((Long) (I_SEITEN001.value(8))).longValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seiten Marin right: ")
                    + ebusmain.__str(1, ((Long) (I_SEITEN001.value(9))).longValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitenbundsteg: ")
                    + ebusmain.__str(1, ((Long) (I_SEITEN001.value(10))).longValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitenformat: ")
                    + ebusmain.__str(1, ((Long) (I_SEITEN001.value(11))).longValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitenmedian: ") + (I_SEITEN001.get_feldwert(15))
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitenschriftart: ") + (I_SEITEN001.get_feldwert(12))
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitengrad: ")
                    + ebusmain.__str(1, ((Double) (I_SEITEN001.value(13))).doubleValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Schriftschnitt: ")
                    + ebusmain.__str(1, ((Long) (I_SEITEN001.value(14))).longValue())
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Seitenpaperboxnumber: ")
                    + ebusmain.__str(1, ((Long) (I_SEITEN001.value(16))).longValue())
                    + ebusmain.e_linefeed_os;

        }


        if (macrostep == 0 || macrostep == 1) {

            iintern = 0;

            hotelfontname = (I_SEITEN001.get_feldwert(12));
            hotelfontname = EbusStatic.__noblank(0, hotelfontname);
            hotelfontname = EbusStatic.__noblank(1, hotelfontname);

            pageJobName = pageName;

            pageJobName = EbusStatic.__noblank(0, pageJobName);
            pageJobName = EbusStatic.__noblank(1, pageJobName);

            // Umlaute im Jobnamen ersetzen
            if (ebusmain.__inst(1, pageJobName, ebus.getString("ü")) != 0) {
                pageJobName = EbusStatic.replace(pageJobName, ebus.getString("ü"),
                        ebus.getString("ue"), 0);
            }
            if (ebusmain.__inst(1, pageJobName, ebus.getString("ö")) != 0) {
                pageJobName = EbusStatic.replace(pageJobName, ebus.getString("ö"),
                        ebus.getString("oe"), 0);
            }
            if (ebusmain.__inst(1, pageJobName, ebus.getString("ä")) != 0) {
                pageJobName = EbusStatic.replace(pageJobName, ebus.getString("ä"),
                        ebus.getString("ae"), 0);
            }
            if (ebusmain.__inst(1, pageJobName, ebus.getString("Ü")) != 0) {
                pageJobName = EbusStatic.replace(pageJobName, ebus.getString("Ü"),
                        ebus.getString("UE"), 0);
            }
            if (ebusmain.__inst(1, pageJobName, ebus.getString("Ö")) != 0) {
                pageJobName = EbusStatic.replace(pageJobName, ebus.getString("Ö"),
                        ebus.getString("OE"), 0);
            }
            if (ebusmain.__inst(1, pageJobName, ebus.getString("Ä")) != 0) {
                pageJobName = EbusStatic.replace(pageJobName, ebus.getString("Ä"),
                        ebus.getString("AE"), 0);
            }
            if (ebusmain.__inst(1, pageJobName, ebus.getString("ß")) != 0) {
                pageJobName = EbusStatic.replace(pageJobName, ebus.getString("ß"),
                        ebus.getString("ss"), 0);
            }

            // Trimmed again after the replacements, before the result becomes the job name.
            pageJobName = EbusStatic.__noblank(1, pageJobName);
            pageJobName = EbusStatic.__noblank(0, pageJobName);

            // Seitenname speichern

            ebusmain.jobName = pageJobName;



        }

        break;

    }

    return 1;
}
//-----------------------------------------------
private int __mac55(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, jintern = 0;
    Object answer = null;

    double calc_ret = 0.0;
    Object okret = null;
    String prgname = macroNames[55];



// Seitenbeschreibung mit Standardwerten schreiben

    I_SEITEN001.set(1, ((Long) (I_HOTEL.value(1))).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, pageName);
    // The key fields are set again after this read because the read may fill the buffer with the
    // stored record.
    I_SEITEN001.read(0, 1, 0, 1, switchthrough, data);

    I_SEITEN001.set(1, ((Long) (I_HOTEL.value(1))).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, pageName);


    // Defaults: format 0 means portrait in __mac56, 297 by 210 are the A4 dimensions, font Arial
    // at 10.0, paper box 1. Field 13 must hold a double, since __mac56 casts it to Double.
    I_SEITEN001.set(11, 0L); //Seitenformat
    I_SEITEN001.set(4, 297L); //Seitenlänge
    I_SEITEN001.set(5, 210L); //Seitenbreite
    I_SEITEN001.set(6, 57L); //Seitenheader
    I_SEITEN001.set(7, 20L); //Seitenfooter
    I_SEITEN001.set(8, 25L); //Seiten Marin left
    I_SEITEN001.set(9, 30L); //Seiten Marin right
    I_SEITEN001.set(10, 0L); //Seitenbundsteg
    I_SEITEN001.set(12, ebus.getString("Arial")); //Seitenschriftart
    I_SEITEN001.set(14, 0L); //Schriftschnitt
    I_SEITEN001.set(13, 10.0); //Seitengrad
    I_SEITEN001.set(15, ""); //Seitenmedian
    I_SEITEN001.set(16, 1L); //Seitenpaperboxnumber






    I_SEITEN001.write(1, switchthrough, data);

    return 1;
}
//-----------------------------------------------

private int __mac56(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, jintern = 0;
    Object answer = null;

    double calc_ret = 0.0;
    Object okret = null;
    String prgname = macroNames[56];


// Werte aus SEITEN einlesen

    hotelfontname = I_SEITEN001.get_feldwert( 12); //Seitenschrift name
    hotelfontsize = ((Long) (I_SEITEN001.value( 14))).longValue(); // Schriftschnitt
    mainprog.hbhvalue = (Double) (I_SEITEN001.value( 13)); // Schriftgrad
    pageMedian = I_SEITEN001.get_feldwert( 15); //Seiten Median
    paperBoxNumber = ((Long) (I_SEITEN001.value( 16))).longValue(); // Seiten Papierzufuhr

    hotelfontname = EbusStatic.__noblank(0, hotelfontname);
    hotelfontname = EbusStatic.__noblank(1, hotelfontname);
    pageMedian = EbusStatic.__noblank(0, pageMedian);
    pageMedian = EbusStatic.__noblank(1, pageMedian);



    // A zero size from the record is replaced by 11.0, and a blank font name by Arial.
    if ( mainprog.hbhvalue == 0.0 ){ mainprog.hbhvalue = 11.0;}

    if ( ebusmain.__isspace( hotelfontname ) != 0 ){hotelfontname = ebus.getString("Arial");}


    ebusmain.__setSwitch(mode,this, 159,1);

    // Format 0 selects orientation 1, any other value 2.
    if (((Long) (I_SEITEN001.value(11))).longValue() == 0) {
        ebusmain.eb_lp_orientation = 1;
        ebusmain.__printcmd(10, this, pnull);

        // The portrait grid is 65 by 80, the landscape grid 40 by 130. Only non-PDF output with
        // hpagesize set takes the length from __get_pageheight_width(1, 5).
        if (ebusmain.eb_lprint_to_pdf != 0) {
            if (hpagesize != 0) {
                gridLength = 65;
                gridWidth = 80;
            } else {
                gridLength = 65;
                gridWidth = 80;
            }
        } else {
            if (hpagesize != 0) {
                gridLength = ebusmain.__get_pageheight_width(1, 5);
                gridWidth = 80;
            } else {
                gridLength = 65;
                gridWidth = 80;
            }
        }
    } else {


        ebusmain.eb_lp_orientation = 2;
        ebusmain.__printcmd(10, this, pnull);


        if (ebusmain.eb_lprint_to_pdf != 0) {
            if (hpagesize != 0) {
                gridLength = 40;
                gridWidth = 130;
            } else {
                gridLength = 40;
                gridWidth = 130;
            }
        } else {
            if (hpagesize != 0) {
                gridLength = ebusmain.__get_pageheight_width(1, 5);
                gridWidth = 130;
            } else {
                gridLength = 40;
                gridWidth = 130;
            }
        }
    }

    return 1;
}
//-----------------------------------------------

private int __mac57(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, jintern = 0;
    Object answer = null;

    double calc_ret = 0.0;
    Object okret = null;
    String prgname = macroNames[57];


    // Runs 66 then 67; a -1 from 66 skips 67.
    if (__macros(66, mode, switchthrough, retcode, data) == -1) {
        return -1;
    }

    if (__macros(67, mode, switchthrough, retcode, data) == -1) {
        return -1;
    }

    return 1;
}
//-----------------------------------------------

private int __mac58(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, jintern = 0;
    Object answer = null;

    double calc_ret = 0.0;
    Object okret = null;
    String prgname = macroNames[58];

    ebusmain.__setSwitch(mode,this, 159,1);
    // PDF output gets no grid here. With hpagesize set, the report size is used and a zero length
    // becomes 65. Otherwise the grid from __mac56 is truncated to int, so __mac56 must run first.
    if (ebusmain.eb_lprint_to_pdf == 0) {
        if (hpagesize != 0) {
            if (ebusmain.eb_rep_lg == 0) {
                ebusmain.eb_rep_lg = 65;
                ebusmain.eb_rep_lg = 65;
            }


            ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);

        } else {
            ebusmain.__lpgridsetting((int)gridLength,(int)gridWidth);

        }
    }

    return 1;
}
//-----------------------------------------------

private int __mac59(int mode, int switchthrough, EbusMacroRetcode retcode, EbusMacroData data) {
    int iintern = 0, jintern = 0;
    Object answer = null;

    double calc_ret = 0.0;
    Object okret = null;
    String prgname = macroNames[59];


    double rc = hrc;

    // Only hrc == -1 produces a message; any other code returns 1 without one.
    if (rc == -1.0) {

        if (ebusmain.__errmes(mode, 1, switchthrough, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1, hrc ) +
                ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1) {
            return -1;
        }
    } else if (rc == -1.0) {

        if (ebusmain.__errmes(mode, 1, switchthrough, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1, hrc ) +
                ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1) {
            return -1;
        }
    } else if (rc == -1.0) {

        if (ebusmain.__errmes(mode, 1, switchthrough, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1, hrc ) +
                ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1) {
            return -1;
        }
    }

    return 1;
}
//-----------------------------------------------

}
