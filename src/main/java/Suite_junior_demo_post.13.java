/**
 * These are the "post" macros of Suite_junior_demo: address selection, page-description lookup and
 * defaults, print orientation and grid, and page background images. Each macro returns 1 to
 * continue, or -1 to make the caller stop.
 */
public class Suite_junior_demo_post extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "post";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    public EbusIndexFile I_ADRFIND;
    private long debugFlag = 0L;
    private String selectColumns = "";
    private long countField232 = 0L;
    private String jobName = "";
    private String debugText = "";
    private String paperMedian = "";
    private double amountField439 = 0.0;
    private long addressEnabled = 0L;
    private String sharedText155 = "";
    private double amountField488 = 0.0;
    private double amountField492 = 0.0;
    private double fontStyle = 0.0;
    private String sharedText189 = "";
    private String nameLine1 = "";
    private String nameLine2 = "";
    private String cityLine = "";
    private double columnWidth = 0.0;
    private String jobNameBuffer = "";
    private double pageWidth = 0.0;
    private double shiftX = 0.0;
    private double leftEdge = 0.0;
    private double shiftY = 0.0;
    private double topEdge = 0.0;
    private double pictureWidth = 0.0;
    private double pageRightBase = 0.0;
    private double pictureHeight = 0.0;
    private double pageBottomBase = 0.0;
    private double pictureX = 0.0;
    private double pictureY = 0.0;
    private String imageDirectory = "";
    private double pageHeightMm = 0.0;
    private double stepY = 0.0;
    private double marginStepY = 0.0;
    private double pageWidthMm = 0.0;
    private double stepX = 0.0;
    private double marginStepX = 0.0;
    private long nameLine1Width = 0L;
    private long nameLine2Width = 0L;
    private long cityLineWidth = 0L;

    private int __mac100(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        String macroName = macroNames[100];
        ebusmain.__initialize(203, 0);
        I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
        I_ADRFIND.set(1, 0L);
        I_ADRFIND.set(5, "");
        I_ADRFIND.read(1, 1, 0, 1, parNr, macroData);
        sharedText155 = ebusmain.__str(0,mainprog.count154)+ebus.getString(" Adressen gefunden mit dem Suchbegriff [")+mainprog.sharedText155+ebus.getString("]   Bitte auswählen ...");
        selectColumns = ebus.getString(";Name3;Strasse;Na;Plz;Ort;Telefon;Fax");
        if (__macros(36,parDir,parNr,retcode, macroData) == -1) {
            return -1;
        }
        ebusmain.select_ymax = 20.0;
        ebusmain.select_xmax = 100.0;
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        // __sel's result is offset by 999, so selResult is 0 only when __sel returned -999. In
        // that case the mask is left and the macro aborts with -1. debugFlag gets the raw result
        // back: selResult 1002 gives 3.
        int selResult = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,parNr,ebusmain.select_ymax,ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1,0,-1,203,I_ADRFIND,0,4,sharedText155,selectColumns,(int)countField232,"",pnull,1,0,0,0,"3,0;4,0;6,0;7,0;8,0;9,0;10,0;27,0");
        debugFlag = selResult-999;
        if (selResult == 0) {
            retcode.gotoMaske=1;
            retcode.masknr=-1;
            return -1;
        }

        return 1;
    }

    private int __mac101(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        String macroName = macroNames[101];
        int state = 0;
        // The loop runs once and always ends at the break. It exists only so that `continue` with
        // state 1 can skip the reads and go straight to the job-name normalisation.
        while (state >= 0) {
            if (state == 0) {
                mainprog.pageDefaulted = 0L;
                // A blank page name becomes "Default". The default record is written without being
                // read back, and pageDefaulted stays 0 on this path.
                if (ebusmain.__isspace(jobName) != 0) {
                    jobName = ebus.getString("Default");
                    if (__macros(102,parDir,parNr,retcode, macroData) == -1) {
                        return -1;
                    }
                    state = 1;
                    continue;
                }
                ebusmain.__initialize(200, 0);
                I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2,ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                // This first read uses an empty page name and only checks whether any page
                // description exists for this company and computer.
                I_SEITEN001.read(1, 1, 0, 1, parNr, macroData);
                if (ebusmain.okMap_getOk1() != 0) {
                    // no page description stored yet: write the default one
                    if (__macros(102,parDir,parNr,retcode, macroData) == -1) {
                        return -1;
                    }
                    mainprog.pageDefaulted = 1L;
                    state = 1;
                    continue;
                }
                I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2,ebusmain.__get_computername());
                I_SEITEN001.set(3, jobName);
                // This is an exact read on company, computer and page name. If it fails, the user
                // is told, the default is written and pageDefaulted is set to 1.
                I_SEITEN001.read(0, 1, 0, 1, parNr, macroData);
                if (ebusmain.okMap_getOk1() != 0) {
                    debugText = ebus.getString("Seitenbeschreibung ist für ")+jobName+ebus.getString(" nicht vorhanden!");
                    if (ebusmain.__errmes(parDir,1,parNr,debugText +ebusmain.e_linefeed_os+ebus.getString(" set to default.")) == -1) {
                        return -1;
                    }
                    if (__macros(102,parDir,parNr,retcode, macroData) == -1) {
                        return -1;
                    }
                    mainprog.pageDefaulted = 1L;
                }
                // Field map used throughout: 4 length, 5 width, 6 header, 7 footer, 8/9 left/right
                // margin, 10 gutter, 11 format, 12 font, 13 size, 14 style, 15 median, 16 paper
                // box.
                debugText = ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+ebus.getString("Seitenlänge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;
            }
            if (state == 0 || state == 1) {
                // On the state-1 path, field 12 holds whatever the default write in macro 102 left
                // there.
                sharedText189 = I_SEITEN001.get_feldwert(12);
                sharedText189 = EbusStatic.__noblank(0, sharedText189);
                sharedText189 = EbusStatic.__noblank(1, sharedText189);
                jobNameBuffer = jobName;
                jobNameBuffer = EbusStatic.__noblank(0, jobNameBuffer);
                jobNameBuffer = EbusStatic.__noblank(1, jobNameBuffer);
                // replace umlauts so the page name can be used as the job name
                if (ebusmain.__inst(1, jobNameBuffer,ebus.getString("ü"))!=0) jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("ü"),ebus.getString("ue"),0);
                if (ebusmain.__inst(1, jobNameBuffer,ebus.getString("ö"))!=0) jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("ö"),ebus.getString("oe"),0);
                if (ebusmain.__inst(1, jobNameBuffer,ebus.getString("ä"))!=0) jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("ä"),ebus.getString("ae"),0);
                if (ebusmain.__inst(1, jobNameBuffer,ebus.getString("Ü"))!=0) jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("Ü"),ebus.getString("UE"),0);
                if (ebusmain.__inst(1, jobNameBuffer,ebus.getString("Ö"))!=0) jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("Ö"),ebus.getString("OE"),0);
                if (ebusmain.__inst(1, jobNameBuffer,ebus.getString("Ä"))!=0) jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("Ä"),ebus.getString("AE"),0);
                if (ebusmain.__inst(1, jobNameBuffer,ebus.getString("ß"))!=0) jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("ß"),ebus.getString("ss"),0);
                // Blanks are stripped again after the replacement, so the job name handed to
                // ebusmain never carries leading or trailing blanks.
                jobNameBuffer = EbusStatic.__noblank(1, jobNameBuffer);
                jobNameBuffer = EbusStatic.__noblank(0, jobNameBuffer);
                ebusmain.jobName = jobNameBuffer;
            }
            break;
        }

        return 1;
    }

    private int __mac102(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        String macroName = macroNames[102];
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2,ebusmain.__get_computername());
        I_SEITEN001.set(3, jobName);
        // The existing record under this key is read before every field is overwritten, and then
        // the full default set is written.
        I_SEITEN001.read(0, 1, 0, 1, parNr, macroData);
        // default page description
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2,ebusmain.__get_computername());
        I_SEITEN001.set(3, jobName);
        I_SEITEN001.set(11, 0L);
        // A length of 297 by a width of 210 matches A4 in millimetres. A format of 0 makes macro
        // 103 choose orientation 1.
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        I_SEITEN001.set(12,  ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);
        I_SEITEN001.set(13, 10.0);
        I_SEITEN001.set(15,  "");
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1,parNr,macroData);


        return 1;
    }

    private int __mac103(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        String macroName = macroNames[103];
        sharedText189= I_SEITEN001.get_feldwert(12);
        fontStyle = ((Long)I_SEITEN001.value(14)).longValue();
        mainprog.amount189 = (Double)I_SEITEN001.value(13);
        paperMedian = I_SEITEN001.get_feldwert(15);
        amountField439 = ((Long)I_SEITEN001.value(16)).longValue();

        sharedText189 = EbusStatic.__noblank(0,  sharedText189);
        sharedText189 = EbusStatic.__noblank(1,  sharedText189);
        paperMedian = EbusStatic.__noblank(0, paperMedian);
        paperMedian = EbusStatic.__noblank(1, paperMedian);
        // A stored font size of 0 falls back to 11.0, not to the 10.0 written by the default in
        // macro 102. A blank font falls back to Arial.
        if (mainprog.amount189 == 0.0) mainprog.amount189 = 11.0;

        if (ebusmain.__isspace( sharedText189)!=0)  sharedText189 = ebus.getString("Arial");
        ebusmain.__setSwitch(parDir,this,159,1);
        // Only format 0 gives orientation 1; any other value gives 2. Portrait uses 65/80 for
        // pageWidth/columnWidth and landscape uses 40/130, except when printing without PDF with
        // addresses enabled.
        if (((Long)I_SEITEN001.value(11)).longValue()==0L) {
            ebusmain.eb_lp_orientation=1;
            ebusmain.__printcmd(10,this,pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (addressEnabled !=0L) {
                    pageWidth=65.0;
                    columnWidth=80.0;
                } else {
                    pageWidth=65.0;
                    columnWidth=80.0;
                }
            } else {
                if (addressEnabled != 0L) {
                    pageWidth=ebusmain.__get_pageheight_width(1, 5);
                    columnWidth=80.0;
                } else {
                    pageWidth=65.0;
                    columnWidth=80.0;
                }
            }
        } else {
            ebusmain.eb_lp_orientation=2;
            ebusmain.__printcmd(10,this,pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (addressEnabled != 0L) {
                    pageWidth=40.0;
                    columnWidth=130.0;
                } else {
                    pageWidth=40.0;
                    columnWidth=130.0;
                }
            } else {
                if (addressEnabled != 0L) {
                    pageWidth=ebusmain.__get_pageheight_width(1, 5);
                    columnWidth=130.0;
                } else {
                    pageWidth=40.0;
                    columnWidth=130.0;
                }
            }
        }

        return 1;
    }

    private int __mac104(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        String macroName = macroNames[104];
        // Macros 120 and 121 run in order, and a -1 from the first skips the second.
        if (__macros(120,parDir,parNr,retcode, macroData) == -1) {
            return -1;
        }
        if (__macros(121,parDir,parNr,retcode, macroData) == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac105(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        String macroName = macroNames[105];
        ebusmain.__setSwitch(parDir,this,159,1);
        if (ebusmain.eb_lprint_to_pdf==0) {
            if (addressEnabled != 0L) {
                // In address mode, a row count of 0 is replaced by 65 before the grid is set.
                if (ebusmain.eb_rep_lg==0) {
                    ebusmain.eb_rep_lg=65;
                    ebusmain.eb_rep_lg=65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                // pageWidth and columnWidth come from macro 103, so that macro must run first. The
                // doubles are truncated to int, so 65.9 would become 65.
                ebusmain.__lpgridsetting((int)pageWidth, (int)columnWidth);
            }
        }

        return 1;
    }

    private int __mac106(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        String macroName = macroNames[106];
        if (__macros(122,parDir,parNr,retcode, macroData) == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac107(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        String macroName = macroNames[107];
        shiftX = (-3.0);
        leftEdge = (- amountField488 );
        shiftY = 0.0;
        topEdge = (- amountField492 );
        // pageRightBase and pageBottomBase are set only by macro 109 under PDF with hotel field
        // 148 equal to "J". Otherwise they stay 0, and the width is just -3 plus field 147.
        pictureWidth=pageRightBase+shiftX+(Double)I_HOTEL.value(147);
        pictureHeight=pageBottomBase+shiftY+(Double)I_HOTEL.value(146);
        // The offset is negated: with amountField488 = 2 and field 145 = 3, pictureX = (1 + 2 + 3)
        // * -1 = -6. pictureY follows the same pattern with amountField492 and field 144.
        pictureX=(1.0-leftEdge+(Double)I_HOTEL.value(145))*((-1.0));
        pictureY=(1.0-topEdge +(Double)I_HOTEL.value(144))*((-1.0));

        return 1;
    }

    private int __mac108(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        String macroName = macroNames[108];
        // Page 1, or an unset page of 0 or less, uses hotel-page-1.gif. Later pages prefer
        // hotel-page-2.gif and fall back to page 1's image.
        if (ebusmain.eb_page <= 1) {
            if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
                debugFlag=ebusmain.__lprint_picture(pictureX,pictureY,pictureWidth,pictureHeight, 1, imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
                // A non-zero return from __lprint_picture counts as failure. The message is shown
                // only when debugLevel is non-zero, and printing carries on either way.
                if (debugFlag != 0L) {
                    debugText = ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0.0) ebus.__stdout(debugText);
                }
            } else {
                debugText =ebus.getString("Imagedatei nicht vorhanden: ")+imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
                if (mainprog.debugLevel != 0.0) ebus.__stdout(debugText);
            }
        } else {
            if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"))!=0) {
                debugFlag=ebusmain.__lprint_picture(pictureX,pictureY,pictureWidth,pictureHeight, 1, imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));
                if (debugFlag != 0L) {
                    debugText = ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0.0) ebus.__stdout(debugText);
                }
            } else {
                // If neither image exists on a later page, nothing is printed or reported.
                if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
                    debugFlag=ebusmain.__lprint_picture(pictureX,pictureY,pictureWidth,pictureHeight, 1, imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
                    if (debugFlag != 0L) {
                        debugText = ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
                        if (mainprog.debugLevel != 0.0) ebus.__stdout(debugText);
                    }
                }
            }
        }

        return 1;
    }

    private int __mac109(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        String macroName = macroNames[109];
        if ((ebusmain.eb_lprint_to_pdf !=0) && (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4, ebus.getString("J")))) {
            pageHeightMm=ebusmain.__get_pageheight_width(2, 2);
            // Example: a page height of 1000 and e_rep_br of 80 give stepY = (1000 - 200) / 80 =
            // 10, so marginStepY = 100 / 10 = 10. An e_rep_br of 0 yields an infinite step,
            // because double division does not throw.
            stepY=(pageHeightMm-100.0-100.0)/ebusmain.e_rep_br;
            marginStepY=100.0/stepY;
            pageWidthMm=ebusmain.__get_pageheight_width(1, 2);
            stepX=(pageWidthMm-100.0-100.0)/ebusmain.eb_rep_lg;
            marginStepX=100.0/stepX;
            pageBottomBase=ebusmain.__ebround(0,ebusmain.e_rep_br+(2.0 * marginStepY) );
            pageRightBase=ebusmain.__ebround(0,ebusmain.eb_rep_lg+(2.0 * marginStepX) );
            // These calls with mode 5 assign the bases last, so they are the values macro 107
            // reads.
            pageBottomBase=ebusmain.__get_pageheight_width(2, 5);
            pageRightBase=ebusmain.__get_pageheight_width(1, 5);
        }

        return 1;
    }

    private int __mac110(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        String macroName = macroNames[110];
        // Each width is the __f_len result with factor 0.9, truncated toward zero by the long
        // cast.
        nameLine1Width=(long)ebusmain.__f_len(nameLine1,0,0.9);
        nameLine2Width=(long)ebusmain.__f_len(nameLine2,0,0.9);
        cityLineWidth=(long)ebusmain.__f_len(cityLine,0,0.9);

        return 1;
    }

}
