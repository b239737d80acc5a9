/**
 * Page setup and printing for a report. Page settings live in I_SEITEN001, keyed by company,
 * computer name and page name. Each method returns 1 to go on or -1 to abort the calling macro
 * chain.
 */
public class Suite_junior_demo_crmkrg extends EbusProg {

    private String pnull = "";

    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;

    private String textValue29 = "";
    private String textValue245 = "";
    private long countValue247 = 0;
    private long countValue251 = 0;
    private String textValue435 = "";
    private double numberValue436 = 0;
    private long countValue456 = 0;
    private double extraLines = 0;
    private double pageRightUnits = 0;
    private double fontSize = 0;
    private String fontName = "";
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String postalCityLine = "";
    private double pageHeight = 0;
    private String jobNameRaw = "";
    private double pageWidth = 0;
    private double xShift = 0;
    private double leftShift = 0;
    private double yShift = 0;
    private double topShift = 0;
    private double pictureWidth = 0;
    private double gridWidth = 0;
    private double pictureHeight = 0;
    private double gridHeight = 0;
    private double pictureX = 0;
    private double pictureY = 0;
    private String imageDirectory = "";
    private double rawPageHeight = 0;
    private double heightScale = 0;
    private double heightUnit = 0;
    private double rawPageWidth = 0;
    private double widthScale = 0;
    private double widthUnit = 0;
    private long lengthA = 0;
    private long lengthB = 0;
    private long lengthC = 0;



    /**
     * Finds the page settings for textValue245, runs macro 88 when none are found, and sets the
     * print job name.
     */
    private int loadPageSettings(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {
        int err;
        double dbtmp = 0.0;
        String name = macroNames[87];

        int anextstep = 0;

        while (anextstep>=0) {
            switch (anextstep) {
                case 0:
                mainprog.count184=0;
                // A blank page name is replaced by "Default" before any read, so the keys set from
                // here on always carry a page name.
                if ( ebusmain.__isspace( textValue245)!=0 ) {
                    textValue245=ebus.getString("Default");
                    err = __macros(88, acaktion, asqr, retcode, data);
                    if ( err == -1 ) return -1;
                    anextstep=1;
                    continue;
                    }

                ebusmain.__initialize(200, 0 );

                // The key is the company number from I_HOTEL field 1, this computer's name and the
                // page name. This first read uses an empty page name and read mode 1.
                I_SEITEN001.set(1,(long)I_HOTEL.value(1)); // MAND
                I_SEITEN001.set(2,ebusmain.__get_computername()); // MAND
                I_SEITEN001.set(3,""); // MAND

                I_SEITEN001.read(1,1,0,1,asqr, data);
                // A non-zero ok flag is handled as no record, the same way as the failed exact
                // read below. Macro 88 then runs and the exact read is skipped.
                if ( ebusmain.okMap_getOk1()!=0 ) {
                    err = __macros(88, acaktion, asqr, retcode, data);
                    if ( err == -1 ) return -1;
                    // count184 becomes 1 only when a read failed. With a blank page name macro 88
                    // runs too, but count184 stays 0.
                    mainprog.count184=1;
                    anextstep=1;
                    continue;
                    }

                I_SEITEN001.set(1,(long)I_HOTEL.value(1));
                I_SEITEN001.set(2,ebusmain.__get_computername());
                I_SEITEN001.set(3,textValue245);

                I_SEITEN001.read(0,1,0,1,asqr, data); // Gleich eq
                if ( ebusmain.okMap_getOk1()!=0 ) {
                    textValue29=ebus.getString("Seitenbeschreibung ist für ")+textValue245+ebus.getString(" nicht vorhanden!");
                    // A -1 from the message call aborts the whole macro. Otherwise macro 88 runs
                    // and the summary is still built.
                    err=ebusmain.__errmes(acaktion, 1, asqr, textValue29+ebusmain.e_linefeed_os+ebus.getString(" set to default."));
                        if (err==-1) {
                        return -1;
                        }
                    err = __macros(88, acaktion, asqr, retcode, data);
                    if ( err == -1 ) return -1;
                    mainprog.count184=1;
                    }

                // The summary is only kept in textValue29; this method does not print it.
                textValue29=ebus.getString(" R E A D")
                            +ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str(0,(long)I_SEITEN001.value(1))
                            +ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)
                            +ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)
                            +ebusmain.e_linefeed_os+ebus.getString("Seitenlänge: ")+ebusmain.__str(1,(long)I_SEITEN001.value(4))
                            +ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,(long)I_SEITEN001.value(5))
                            +ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str(1,(long)I_SEITEN001.value(6))
                            +ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str(1,(long)I_SEITEN001.value(7))
                            +ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,(long)I_SEITEN001.value(8))
                            +ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,(long)I_SEITEN001.value(9))
                            +ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,(long)I_SEITEN001.value(10))
                            +ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str(1,(long)I_SEITEN001.value(11))
                            +ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)
                            +ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)
                            +ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str(1,(double)I_SEITEN001.value(13))
                            +ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,(long)I_SEITEN001.value(14))
                            +ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,(long)I_SEITEN001.value(16))
                            +ebusmain.e_linefeed_os;

                // Step 0 has no break, so after building the summary it falls through into this
                // step. The blank-name path and the first-read path reach it through continue
                // instead and skip the summary.
                case 1:
                // Derives the print job name from the page name, with umlauts spelled out
                fontName=I_SEITEN001.get_feldwert(12);
                fontName=EbusStatic.__noblank(0,fontName);
                fontName=EbusStatic.__noblank(1,fontName);

                jobNameRaw=textValue245;
                jobNameRaw=EbusStatic.__noblank(0,jobNameRaw);
                jobNameRaw=EbusStatic.__noblank(1,jobNameRaw);

                // Each letter is replaced only if __inst finds it: lowercase umlauts first, then
                // uppercase, then ß. Example: "Größe Übersicht" becomes "Groesse UEbersicht".
                if ( ebusmain.__inst(1, jobNameRaw, ebus.getString("ü")) != 0) {
                    jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("ü"), ebus.getString("ue"),
                            0);
                    }

                if ( ebusmain.__inst(1, jobNameRaw, ebus.getString("ö")) != 0 ) {
                    jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("ö"), ebus.getString("oe"),
                            0);

                    }

                if ( ebusmain.__inst(1, jobNameRaw, ebus.getString("ä"))!=0 ) {
                    jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("ä"), ebus.getString("ae"),
                            0);
                    }

                if ( ebusmain.__inst(1, jobNameRaw, ebus.getString("Ü"))!=0 ) {
                    jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("Ü"), ebus.getString("UE"),
                            0);
                    }

                if ( ebusmain.__inst(1, jobNameRaw, ebus.getString("Ö"))!=0 ) {
                    jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("Ö"), ebus.getString("OE"),
                            0);
                    }

                if ( ebusmain.__inst(1, jobNameRaw, ebus.getString("Ä"))!=0 ) {
                    jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("Ä"), ebus.getString("AE"),
                            0);
                    }

                if ( ebusmain.__inst(1, jobNameRaw, ebus.getString("ß"))!=0 ) {
                    jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("ß"), ebus.getString("ss"),
                            0);
                    }

                jobNameRaw=EbusStatic.__noblank(1,jobNameRaw);
                jobNameRaw=EbusStatic.__noblank(0,jobNameRaw);

                // The job name is trimmed both before and after the replacements.
                ebusmain.jobName=jobNameRaw;
                }
            // This break leaves the while loop, not the switch, so the loop runs at most twice:
            // once from step 0 and, after a continue, once from step 1.
            break;
        }

        return 1;
    }



    private int writeDefaultPageSettings(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {
        int err = 0;
        double dbtmp = 0.0;
        String name = macroNames[88];

        int anextstep = 0;

        // Writes the default page settings for this computer and page name
        I_SEITEN001.set(1,(long)I_HOTEL.value(1)); // MAND
        I_SEITEN001.set(2,ebusmain.__get_computername()); // MAND
        I_SEITEN001.set(3,textValue245); // MAND

        I_SEITEN001.read(0,1,0,1,asqr, data); // Gleich eq


         // The keys are set again after the read so the written record carries this company,
         // computer and page name, whatever the read left in the buffer.
         I_SEITEN001.set(1,(long)I_HOTEL.value(1));
         I_SEITEN001.set(2,ebusmain.__get_computername());
         I_SEITEN001.set(3,textValue245);
         // Format 0 sends applyPageSettings into its orientation 1 branch. 297 by 210 mm is the A4
         // size.
         I_SEITEN001.set(11,0L); // Seitenformat
         I_SEITEN001.set(4,297L); // Seitenlänge Laenge vom Papier in MM
         I_SEITEN001.set(5,210L); // Seitenbreite
         I_SEITEN001.set(6,57L); // Seitenheader
         I_SEITEN001.set(7,20L); // Seitenfooter
         I_SEITEN001.set(8,25L); // Seiten Left
         I_SEITEN001.set(9,30L); // Seiten Right
         I_SEITEN001.set(10,0L);
         I_SEITEN001.set(12,ebus.getString("Arial")); // Schriftart
         I_SEITEN001.set(14,0L); // Schriftschnitt
         // 10.0 is stored here, while applyPageSettings replaces only a stored 0, and it uses
         // 11.0.
         I_SEITEN001.set(13,10.0); // Schriftgrad
         I_SEITEN001.set(15,""); // Seitenmedian
         I_SEITEN001.set(16,1L); // PaperBoxNumber
         I_SEITEN001.write(1,asqr, data);


        return 1;
    }



    /**
     * Copies font and paper values from the current I_SEITEN001 record, fills in defaults, and
     * picks orientation and page size from field 11.
     */
    private int applyPageSettings(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {
        int err = 0;
        double dbtmp = 0.0;
        String name = macroNames[89];

        int anextstep = 0;

        fontName=I_SEITEN001.get_feldwert(12); // Schriftart
        // Values are taken by field number as stored: field 14 goes into fontSize and field 13
        // into amount189.
        fontSize=(long)I_SEITEN001.value(14); // Schriftschnitt
        mainprog.amount189=(Double)I_SEITEN001.value(13); // Schriftgrad
        textValue435=I_SEITEN001.get_feldwert(15); // Seitenmedian
        numberValue436=(long)I_SEITEN001.value(16); // PaperBoxNumber

        fontName=EbusStatic.__noblank(0,fontName);
        fontName=EbusStatic.__noblank(1,fontName);

        textValue435=EbusStatic.__noblank(0,textValue435);
        textValue435=EbusStatic.__noblank(1,textValue435);

        // A zero size falls back to 11.0 and a blank font name to Arial, so neither reaches the
        // printer unset.
        if ( (mainprog.amount189)==0) {
            mainprog.amount189=11.0;
            }
        if ( ebusmain.__isspace(fontName)!=0 ) {
            fontName=ebus.getString("Arial");
            }

        ebusmain.__setSwitch(acaktion, this, 159, 1);
        // Orientation is set before __printcmd(10) in both branches. For PDF output the sizes are
        // fixed, 65 by 80 or 40 by 130, whatever countValue456 holds. Only printer output with
        // countValue456 set asks ebusmain for the width.
        if ( ((long)I_SEITEN001.value(11))==0 ) {
            ebusmain.eb_lp_orientation=1;
            ebusmain.__printcmd(10, this, pnull);

            if ( ebusmain.eb_lprint_to_pdf!=0 ) {
                if ( countValue456!=0 ) {
                    pageWidth=65;
                    pageHeight=80;
                    }
                else {
                    pageWidth=65;
                    pageHeight=80;
                    }
                }
            else {


                if ( countValue456!=0 ) {
                    pageWidth=ebusmain.__get_pageheight_width(1,5);
                    pageHeight=80;
                    }
                else {
                    pageWidth=65;
                    pageHeight=80;
                    }
                }

            }
            else
            {
            ebusmain.eb_lp_orientation=2;

            ebusmain.__printcmd(10, this, pnull);
            if ( ebusmain.eb_lprint_to_pdf!=0 ) {
                if ( countValue456!=0 ) {
                    pageWidth=40;
                    pageHeight=130;
                }
                else {
                        pageWidth=40;
                        pageHeight=130;
                    }
            }
            else {


                if ( countValue456!=0 ) {
                    pageWidth=ebusmain.__get_pageheight_width(1,5);
                    pageHeight=130;
                    }
                else {
                    pageWidth=40;
                    pageHeight=130;
                    }


            }
          }




        return 1;
    }



    private int runMacros107And108(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {
        int err = 0;
        double dbtmp = 0.0;
        String name = macroNames[90];

        int anextstep = 0;

        // Macro 108 runs only after 107 returned something other than -1. A -1 from either is
        // passed up.
        err = __macros(107, acaktion, asqr, retcode, data);
        if ( err == -1 ) return -1;
        err = __macros(108, acaktion, asqr, retcode, data);
        if ( err == -1 ) return -1;




        return 1;
    }



    private int setupPrintGrid(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {
        int err = 0;
        double dbtmp = 0.0;
        String name = macroNames[91];

        int anextstep = 0;

        ebusmain.__setSwitch(acaktion, this, 159, 1);


        // Only non-PDF output gets a grid here. With countValue456 set, a zero eb_rep_lg becomes
        // 65 before use.
        if ( ebusmain.eb_lprint_to_pdf==0 ) {
            if ( countValue456!=0 ) {
              if ( ebusmain.eb_rep_lg==0 ) {
                ebusmain.eb_rep_lg=65;
                ebusmain.eb_rep_lg=65;
                }
             ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);

                }
            else {

            // pageWidth and pageHeight come from applyPageSettings and are still 0 if it has not
            // run. The int casts drop any fraction.
            ebusmain.__lpgridsetting((int)pageWidth,(int)pageHeight);

            }
            }


        return 1;
    }



    private int runMacro109(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {
        int err = 0;
        double dbtmp = 0.0;
        String name = macroNames[92];

        int anextstep = 0;

        err = __macros(109, acaktion, asqr, retcode, data);
        if ( err == -1 ) return -1;




        return 1;
    }



    private int initSelection(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {
        int err = 0;
        double dbtmp = 0.0;
        String name = macroNames[93];

        int anextstep = 0;

        // Resets countValue251 and the selection options before each selection.
        countValue251 = 0;

        ebusmain.eb_sel_fixcolumns=0;
        ebusmain.eb_sela_selection=2;
        ebusmain.eb_save_select=0; // Verhindert speichern im Programm-Control
        ebusmain.eb_sela_row_height_header=addClientVar(80,1.2); // Zeilenhoehe
        ebusmain.eb_sela_font_height_header=addClientVar(81,0.9); // Schriftgroesse
        ebusmain.eb_sela_font_height=addClientVar(39,0.9); // Schriftgroesse
        ebusmain.eb_sel_column_reordering=-2;
        ebusmain.eb_selaedit_abort = 0;
        ebusmain.eb_save_select=0;  // Verhindert das Speichern im Programm-Control
        ebusmain.eb_sela_buttons=1;
        ebusmain.eb_sel_zoom_type=0;




        return 1;
    }



    private int exitSelectionIfRequested(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {
        int err = 0;
        double dbtmp = 0.0;
        String name = macroNames[94];

        int anextstep = 0;

        // A set count17 ends the selection: errorFlag and endselect are set, ebus.exit is called,
        // and the -1 makes callers that check for it return at once.
        if ( mainprog.count17!=0 ) {
            mainprog.errorFlag=1;

            retcode.endselect=1;
            ebus.exit(0,0);
            return (-1);
            }




        return 1;
    }



    private int computePicturePlacement(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {
        int err = 0;
        double dbtmp = 0.0;
        String name = macroNames[95];

        int anextstep = 0;

        // gridWidth and gridHeight are set only in computePdfGridSize. Outside that path they keep
        // their last value, 0 at first, and the picture size then rests on the offsets alone.
        xShift = -3;
        leftShift=-extraLines;
        yShift = 0.0;
        topShift=-pageRightUnits;

        pictureWidth= (gridWidth+xShift+(double)I_HOTEL.value(147));
        pictureHeight=(gridHeight+yShift+(double)I_HOTEL.value(146));


        // Example: extraLines 2 and I_HOTEL field 145 at 4 give pictureX = -(1 + 2 + 4) = -7.
        // gridWidth 100 with field 147 at 5 gives pictureWidth 100 - 3 + 5 = 102.
        pictureX=((1-leftShift+(double)I_HOTEL.value(145))*-1);
        pictureY=((1-topShift+(double)I_HOTEL.value(144))*-1);



        return 1;
    }



    private int printPagePicture(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {
        int err = 0;
        double dbtmp = 0.0;
        String name = macroNames[96];

        int anextstep = 0;





        // Page 1 or below uses hotel-page-1.gif. Later pages use hotel-page-2.gif and fall back to
        // hotel-page-1.gif; if neither exists, nothing is printed or logged.
        if ( ebusmain.eb_page<=1 ) {
            if ( EbusStatic.__file_exists(this.imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0 ) {
                countValue247 = ebusmain.__lprint_picture(pictureX,pictureY,pictureWidth,pictureHeight,1,this.imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
                // A non-zero result from __lprint_picture is logged only when debugLevel is
                // non-zero. The method returns 1 either way, so a failed picture never stops the
                // print.
                if (countValue247!=0) {
                    textValue29=ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel!=0) {
                        ebus.__stdout(textValue29);
                    }
                }
            }
            else {
                textValue29=ebus.getString("Imagedatei nicht vorhanden: ")+this.imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
                if (mainprog.debugLevel!=0) {
                    ebus.__stdout(textValue29);
                }
            }
        }
        else {
            if ( EbusStatic.__file_exists(this.imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"))!=0 ) {
                countValue247 = ebusmain.__lprint_picture(pictureX,pictureY,pictureWidth,pictureHeight,1,this.imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));
                if (countValue247!=0) {
                    textValue29=ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel!=0) {
                        ebus.__stdout(textValue29);
                    }
                }
            }
            else {
                if ( EbusStatic.__file_exists(this.imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0 ) {
                    countValue247 = ebusmain.__lprint_picture(pictureX,pictureY,pictureWidth,pictureHeight,1,this.imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
                    if (countValue247!=0) {
                        textValue29=ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
                        if (mainprog.debugLevel!=0) {
                            ebus.__stdout(textValue29);
                        }
                    }
                }
            }
        }


        return 1;
    }



    private int computePdfGridSize(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {
        int err = 0;
        double dbtmp = 0.0;
        String name = macroNames[97];

        int anextstep = 0;

        // Runs only for PDF output when I_HOTEL field 148 compares as "J" under __vgl mode 4.
        // Otherwise gridWidth and gridHeight keep their values.
        if (ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) ) {
            rawPageHeight=ebusmain.__get_pageheight_width(2,2);
            heightScale=(rawPageHeight-100-100)/ebusmain.e_rep_br;
            heightUnit=100/heightScale;

            rawPageWidth=ebusmain.__get_pageheight_width(1,2);
            widthScale=(rawPageWidth-100-100)/ebusmain.eb_rep_lg;
            widthUnit=100/widthScale;


            gridHeight=ebusmain.__ebround(0,ebusmain.e_rep_br+2*heightUnit);
            gridWidth=ebusmain.__ebround(0,ebusmain.eb_rep_lg+2*widthUnit);

            // A first argument of 2 asks for the height and 1 for the width, as with the raw page
            // values above.
            gridHeight=ebusmain.__get_pageheight_width(2,5);
            gridWidth=ebusmain.__get_pageheight_width(1,5);
            }


        return 1;
    }



    private int measureAddressLines(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {
        int err = 0;
        double dbtmp = 0.0;
        String name = macroNames[98];

        int anextstep = 0;

        // The cast to long cuts the lengths from __f_len to whole numbers.
        lengthA=(long)ebusmain.__f_len(addressLine1,0,0.9);
        lengthB=(long)ebusmain.__f_len(addressLine2,0,0.9);
        lengthC=(long)ebusmain.__f_len(postalCityLine,0,0.9);




        return 1;
    }




}
