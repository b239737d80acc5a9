public class Suite_junior_demo_jgraf03 extends EbusProg {

    private String pnull= "";
    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_JOURNAL1;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RECH;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_SEITEN001;
    private long countValue27 = 0L;
    private long countValue30 = 0L;
    private long currentTabIndex = 0L;
    private long countValue216 = 0L;
    private String currentTabInfo = "";
    private String companyKey = "";
    private String textValue248 = "";
    private String licenseCode = "";
    private long countValue401 = 0L;
    private String textValue402 = "";
    private String textValue403 = "";
    private double numberValue404 = 0.0;
    private double numberValue407 = 0.0;
    private double breakfastCharge = 0.0;
    private double factorA = 0.0;
    private double bedSum = 0.0;
    private double discountA = 0.0;
    private double discountB = 0.0;
    private String textValue420 = "";
    private String textValue421 = "";
    private String textValue464 = "";
    private long countValue470 = 0L;
    private String textValue478 = "";
    private String textValue490 = "";
    private String textValue491 = "";
    private long countValue492 = 0L;
    private String printerDevice = "";
    private String printFileBase = "";
    private String paperMedium = "";
    private double numberValue496 = 0.0;
    private double numberValue497 = 0.0;
    private double numberValue498 = 0.0;
    private long chartDepth = 0L;
    private String categoryColor = "";
    private String chartParam2 = "";
    private String chartParam3 = "";
    private String chartCaption = "";
    private String chartParam5 = "";
    private String chartParam6 = "";
    private String chartParam7 = "";
    private String chartParam8 = "";
    private String chartParam9 = "";
    private long countValue509 = 0L;
    private long countValue510 = 0L;
    private long countValue511 = 0L;

    private int __mac72(int P__maskennr,int P__macronr,EbusMacroRetcode P__retc,EbusMacroData P__flds) {
        int i=0;
        int countIdx72=0;
        Object I_BEGIN=null;
        double countValue732=0.0;
        Object IN_4=null;

        String P_jobname=macroNames[72];

        ebusmain.__initialize(32,0);
        // value(n) must hold a Long here, otherwise the cast throws. The key for I_RECH comes from
        // journal fields 13, 3 and 2, with fields 11, 12 and 7 zeroed.
        I_RECH.set(1,((Long)I_JOURNAL1.value(13)).longValue());
        I_RECH.set(2,((Long)I_JOURNAL1.value(3)).longValue());
        I_RECH.set(3,I_JOURNAL1.get_feldwert(2));
        I_RECH.set(11,0L);
        I_RECH.set(12,0L);
        I_RECH.set(7,0L);
        I_RECH.read(1,1,4,1,P__macronr,P__flds);
        // Every failed read in this macro returns 1 with gotoMaske 0 before any total below is
        // touched.
        if ( ebusmain.okMap_getOk1() != 0 ) {
            P__retc.gotoMaske= 0;
            if( P__retc.gotoMaske==0 ){
                return 1;
            }
        }
        // The key is set again before the second read (mode 0), so both reads look up the same
        // journal entry.
        I_RECH.set(1,((Long)I_JOURNAL1.value(13)).longValue());
        I_RECH.set(2,((Long)I_JOURNAL1.value(3)).longValue());
        I_RECH.set(3,I_JOURNAL1.get_feldwert(2));
        I_RECH.set(7,0L);
        I_RECH.read(0,1,4,1,P__macronr,P__flds);
        if ( ebusmain.okMap_getOk1() != 0 ) {
            P__retc.gotoMaske= 0;
            if( P__retc.gotoMaske==0 ){
                return 1;
            }
        }
        ebusmain.__initialize(53,0);
        // The reservation key comes from the invoice just read: field 1 goes to 36, field 12 to 1,
        // field 11 to 2.
        I_RESERV.set(36,((Long)I_RECH.value(1)).longValue());
        I_RESERV.set(1,((Long)I_RECH.value(12)).longValue());
        I_RESERV.set(2,((Long)I_RECH.value(11)).longValue());
        I_RESERV.read(1,1,0,1,P__macronr,P__flds);
        if ( ebusmain.okMap_getOk1() != 0 ) {
            P__retc.gotoMaske= 0;
            if( P__retc.gotoMaske==0 ){
                return 1;
            }
        }
        I_RESERV.set(36,((Long)I_RECH.value(1)).longValue());
        I_RESERV.set(1,((Long)I_RECH.value(12)).longValue());
        I_RESERV.set(2,((Long)I_RECH.value(11)).longValue());
        I_RESERV.read(0,1,0,1,P__macronr,P__flds);
        if ( ebusmain.okMap_getOk1() != 0 ) {
            P__retc.gotoMaske= 0;
            if( P__retc.gotoMaske==0 ){
                return 1;
            }
        }
        textValue490= I_RESERV.get_feldwert(29);
        textValue490= EbusStatic.__noblank(0,textValue490);
        textValue490= EbusStatic.__noblank(1,textValue490);

        // Every reservation adds its field 18 to discountB. Field 18 == 1 also adds the journal
        // amount to numberValue407. Any other value adds it to breakfastCharge and counts one more
        // in discountA.
        if( ((Long)I_RESERV.value(18)).longValue()==1 ){


            discountB += (double)((Long)I_RESERV.value(18)).longValue();
            numberValue407= numberValue407+(Double)I_JOURNAL1.value(24);

        }else{


            discountB += (double)((Long)I_RESERV.value(18)).longValue();
            breakfastCharge= breakfastCharge+(Double)I_JOURNAL1.value(24);
            discountA++;

        }

        // A journal entry that __vgl matches against "3" reverses the same amounts. Example: field
        // 18 = 2 and amount 12.5 give breakfastCharge +12.5 then -12.5, discountA +1 then -1,
        // discountB +2 then -2, so the net change is zero.
        if( ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),1,"3") ){


                if( ((Long)I_RESERV.value(18)).longValue()==1 ){


                    numberValue407= numberValue407-(Double)I_JOURNAL1.value(24);
                    discountB -= (double)((Long)I_RESERV.value(18)).longValue();

                }else{


                    discountB -= (double)((Long)I_RESERV.value(18)).longValue();
                    breakfastCharge= breakfastCharge-(Double)I_JOURNAL1.value(24);
                    discountA--;

                }

        }
        return 1;
    }

    private int __mac73(int P__maskennr,int P__macronr,EbusMacroRetcode P__retc,EbusMacroData P__flds) {
        int i=0;
        int countIdx73=0;
        Object I_BEGIN=null;
        double countValue732=0.0;
        Object IN_3=null;

        String P_jobname=macroNames[73];

        // state 0: first read, 1: scan the hotel's rooms, 2: done
        while( countIdx73 >= 0 ) {
            if( countIdx73==0 ) {


                ebusmain.__initialize(61,0);
                // The sums are reset on every call, so they cover only the current hotel's rooms.
                bedSum = 0.0;
                factorA = 0.0;
                I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
                I_ZIMMER001.set(1,0L);
                I_ZIMMER001.read(1,1,0,1,P__macronr,P__flds);


                // If there is no first record, the macro shows a message and returns -1 with
                // gotoMaske 1 and fieldnr -999.
                if( ebusmain.okMap_getOk1() != 0 ) {
                    ebusmain.__mess(P__maskennr,0,P__macronr,ebus.getString("Keine Zimmer vorhanden!"));
                    P__retc.gotoMaske= 1;
                    P__retc.fieldnr= -999;
                    if( P__retc.gotoMaske==1 ){
                        return -1;
                    }
                }
            }
            // State 0 falls into this block too, so the first record read above is counted in the
            // same pass.
            if( countIdx73==0 || countIdx73==1 ) {
                int blockMark=0;

                // The scan stops at the first record whose field 5 is not the hotel's field 1. It
                // also stops if the first record already belongs to another hotel, which leaves
                // both sums at 0.
                if( ((Long)I_ZIMMER001.value(5)).longValue()!=((Long)I_HOTEL.value(1)).longValue() ){

                    countIdx73 = 2;
                    continue;
                }

                // Rooms with field 4 == 2 are skipped. Example: rooms with field 8 = 2, 1, 3 where
                // the second has field 4 == 2 give bedSum 5 and factorA 2.
                if( ((Long)I_ZIMMER001.value(4)).longValue()!=2 ){
                    bedSum += (double)((Long)I_ZIMMER001.value(8)).longValue();
                    factorA++;
                }
                // A failed readNext ends the scan the same way as reaching another hotel.
                I_ZIMMER001.readNext(1,0,P__macronr,P__flds);
                if ( ebusmain.okMap_getOk1() != 0 ) {
                    countIdx73= 2;
                    continue;
                }
                countIdx73= 1;
                continue;
            }
            if( countIdx73==0 || countIdx73==2 ) {
                int blockMark=0;
            }
            break;
        }

        return 1;
    }

    private int __mac74(int P__maskennr,int P__macronr,EbusMacroRetcode P__retc,EbusMacroData P__flds) {
        int i=0;
        int countIdx74=0;
        Object I_BEGIN=null;
        double countValue732=0.0;
        Object IN_74=null;

        String P_jobname=macroNames[74];

        countValue401 = 0;
        textValue491= ebus.getString("ebusbp01.gif");
        textValue402= ebusmain.__get_jarfilename(this,textValue491);
        if( countValue401!=0 ){
            textValue403= ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
        }else{
            textValue403= ebus.getString("<html><table><tr><td><img src=")+textValue402+
                    ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
        }
        ebusmain.wy=(double)0;
        ebusmain.wx=(double)0;
        int boxResult;
        // boxResult is the __mesbox result plus 999, and countValue27 gets the plain result back.
        // A result of -999 gives boxResult 0, which aborts with gotoMaske 1, masknr -1 and return
        // -1.
        countValue27= (boxResult= 999+ebusmain.__mesbox(this,P__macronr,0,52,ebusSubProg.id,ebus.getString("Information"),textValue403,"","1","|","",
                0,0            ,(int)numberValue404,(double)1,(double)1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
        if( boxResult==0 ){
            P__retc.gotoMaske= 1;
            P__retc.masknr= -1;
            return -1;
        }
        int blockMark=0;
        return 1;
    }

    private int __mac75(int P__maskennr,int P__macronr,EbusMacroRetcode P__retc,EbusMacroData P__flds) {
        int i=0;
        int countIdx75=0;
        Object I_BEGIN=null;
        double countValue732=0.0;
        Object IN_75=null;

        String P_jobname=macroNames[75];



        // When lastCryptPath is set, output goes straight to that path and countValue492 is marked
        // 1. None of the printer setup below runs in that case.
        if( ebusmain.__isspace(mainprog.lastCryptPath)==0 ){


            ebusmain.__setSwitch(P__maskennr,this,159,0);


            ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
            countValue492= 1;

        }else{



            ebusmain.__printcmd(0,this,"");
            // These two values are set before macro 49 runs.
            companyKey= "Printer";
            textValue248= "Name";
            if( __macros(49,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
                return -1;
            }
            // A blank licenseCode falls back to the first ';'-separated field of the default
            // printer name. The chosen name is then run through __noblank with modes 0 and 1.
            if( ebusmain.__isspace(licenseCode)!=0 ){
                printerDevice= EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);

            }else{
                printerDevice= licenseCode;
            }
            printerDevice= EbusStatic.__noblank(0,printerDevice);
            printerDevice= EbusStatic.__noblank(1,printerDevice);

            // A blank printFileBase takes textValue420, which is also the preview title.
            if( ebusmain.__isspace(printFileBase)!=0 ){
                printFileBase= textValue420;
            }
            // Example: textValue478 "out", printFileBase "report" and separator "/" give
            // "out/report.lst".
            ebusmain.eb_lp_recorder_file= textValue478+ebusmain.e_file_separator+printFileBase
                    +ebus.getString(".lst");
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf= 0;
            ebusmain.eb_save_preview= addClientVar(44,1);
            if( __macros(89,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
                return -1;
            }
            // paperMedium and numberValue496 are read only after macro 89 returns, so any values
            // it leaves in them take effect here.
            ebusmain.eb_lp_medium= paperMedium;
            ebusmain.eb_lp_paperbox= (int)numberValue496;
            ebusmain.eb_preview_title= textValue420;
            ebusmain.__printcmd(0,this,"@"+printerDevice);
            ebusmain.__printcmd(9,this,"1");

            if( __macros(90,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
                return -1;
            }

        }
        return 1;
    }

    private int __mac76(int P__maskennr,int P__macronr,EbusMacroRetcode P__retc,EbusMacroData P__flds) {
        int i=0;
        int countIdx76=0;
        Object I_BEGIN=null;
        double countValue732=0.0;
        Object IN_2=null;

        String P_jobname=macroNames[76];


        // Macro 91 runs once per instance. countValue30 is set only after 91 succeeds, so a -1
        // from it lets the next call try again. Macro 92 runs on every call.
        if( countValue30==0 ){
            if( __macros(91,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
                return -1;
            }
            countValue30= 1;
        }

        if( __macros(92,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
            return -1;
        }
        return 1;
    }

    private int __mac77(int P__maskennr,int P__macronr,EbusMacroRetcode P__retc,EbusMacroData P__flds) {
        int i=0;
        int countIdx77=0;
        Object I_BEGIN=null;
        double countValue732=0.0;
        Object IN_1=null;

        String P_jobname=macroNames[77];


        if( __macros(93,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
            return -1;
        }

        // A zero in either value means unset. These defaults are applied after macro 93, so values
        // from macro 93 win.
        if( numberValue497==0 ){
            numberValue497= (double)66;
        }
        if( numberValue498==0 ){
            numberValue498= (double)80;
        }

        double pageType= mainprog.count240;
        // count240 -1 leaves the layout unchanged. -2 uses the main window size, 0 and 1 use fixed
        // values, and any other value changes nothing.
        if( pageType!=-1 ){

            if( pageType==-2 ){
                mainprog.count180= ebusmain.__get_mainsize(1);
                mainprog.count181= ebusmain.__get_mainsize(2);
                // amount345/346 take the main size crosswise: amount346 gets count181 and
                // amount345 gets count180.
                mainprog.amount346= mainprog.count181;
                mainprog.amount345= mainprog.count180;

                mainprog.amount348= (double)3;
                mainprog.amount347= (double)2;

            }else if( pageType==0 ){
                mainprog.amount348= (double)3;
                mainprog.amount347= (double)2;
                mainprog.amount345= (double)18;
                mainprog.amount346= (double)86;

            }else if( pageType==1 ){
                I_SEITEN001.set(11,0L);
                if( ((Long)I_SEITEN001.value(11)).longValue()==0 ){
                    mainprog.count180= 60L;
                    mainprog.count181= 80L;
                    // The offsets are zeroed and print output reset before the 60 by 80 grid is
                    // set.
                    ebusmain.lp_y_offset= (double)0;
                    ebusmain.lp_x_offset= (double)0;
                    ebusmain.lp_bottom_offset= (double)0;
                    ebusmain.lp_right_offset= (double)0;
                    ebusmain.__printcmd(0,this,"");
                    ebusmain.__lpgridsetting((int)mainprog.count180,(int)mainprog.count181);
                    // B, L, P and R all give 30/70. Any other textValue464 keeps the previous
                    // amount345/346.
                    if( ebusmain.__vgl(textValue464,1,ebus.getString("B")) ){
                        mainprog.amount345= (double)30;
                        mainprog.amount346= (double)70;
                    }else if( ebusmain.__vgl(textValue464,1,ebus.getString("L")) ){
                        mainprog.amount345= (double)30;
                        mainprog.amount346= (double)70;
                    }else if( ebusmain.__vgl(textValue464,1,ebus.getString("P")) ){
                        mainprog.amount345= (double)30;
                        mainprog.amount346= (double)70;
                    }else if( ebusmain.__vgl(textValue464,1,ebus.getString("R")) ){
                        mainprog.amount345= (double)30;
                        mainprog.amount346= (double)70;
                    }
                    mainprog.amount348= (double)15;
                    mainprog.amount347= (double)5;

                }else{
                    mainprog.count180= 40L;
                    mainprog.count181= 132L;
                    ebusmain.lp_y_offset= (double)0;
                    ebusmain.lp_x_offset= (double)0;
                    ebusmain.lp_bottom_offset= (double)0;
                    ebusmain.lp_right_offset= (double)0;
                    ebusmain.__printcmd(0,this,"");
                    ebusmain.__lpgridsetting((int)mainprog.count180,(int)mainprog.count181);
                    if( ebusmain.__vgl(textValue464,1,ebus.getString("B")) ){
                        mainprog.amount345= mainprog.count180/3.0*2.0;
                        mainprog.amount346= mainprog.amount345/2.0*3.0;
                    }else if( ebusmain.__vgl(textValue464,1,ebus.getString("L")) ){
                        mainprog.amount345= mainprog.count180/2.0*2.0;
                        mainprog.amount346= mainprog.amount345/2.0*3.0;
                    }else if( ebusmain.__vgl(textValue464,1,ebus.getString("P")) ){
                        mainprog.amount345= mainprog.count180/3.0*2.0;
                        mainprog.amount346= mainprog.amount345/2.0*3.0;
                    }else if( ebusmain.__vgl(textValue464,1,ebus.getString("R")) ){
                        mainprog.amount345= mainprog.count180/3.0*2.0;
                        mainprog.amount346= mainprog.amount345/2.0*3.0;
                    }
                    mainprog.amount348= (double)7;
                    mainprog.amount347= (double)4;
                }
            }
        }
        return 1;
    }

    private int __mac78(int P__maskennr,int P__macronr,EbusMacroRetcode P__retc,EbusMacroData P__flds) {
        int i=0;
        int countIdx78=0;
        Object I_BEGIN=null;
        double countValue732=0.0;
        Object IN_78=null;

        String P_jobname=macroNames[78];


        ebusmain.__set_focus(this,(int)currentTabIndex,-1,-1);

        // Macros 94 to 99 run in this order, and the first -1 aborts before the chart is drawn.
        if( __macros(94,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
            return -1;
        }

        if( __macros(95,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
            return -1;
        }

        if( __macros(96,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
            return -1;
        }

        if( __macros(97,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
            return -1;
        }

        if( __macros(98,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
            return -1;
        }

        if( __macros(99,P__maskennr,P__macronr,P__retc,P__flds)==-1 ){
            return -1;
        }


        currentTabInfo= ebusmain.__tabcon_get_current_tab_info(";",(int)currentTabIndex);
        // The depth is the third ';'-separated field of the current tab info. If __val gives 0,
        // __get_wdepth(1) is used instead.
        chartDepth= (long)ebusmain.__val(EbusStatic.substr(currentTabInfo,";",3));
        if( chartDepth==0 ){
            chartDepth= ebusmain.__get_wdepth(1);
        }

        // Position and size come from amount345 to amount348, which __mac77 fills according to
        // count240.
        countValue470= ebusmain.__graphic(textValue464,(int)mainprog.count240,
                mainprog.amount348,mainprog.amount347,
                mainprog.amount345,mainprog.amount346,
                ";",categoryColor,chartParam2,chartParam3,textValue421,chartCaption,chartParam5,
                chartParam6,chartParam7,chartParam8,chartParam9,(int)chartDepth,
                mainprog.text349);


        // A nonzero result is reported through __errmes. Codes without a message of their own show
        // the number and okMap_getErrortext. The macro returns -1 only if __errmes returns -1,
        // otherwise it returns 1 even after an error.
        if( countValue470!=0 ){
            if( countValue470==7401 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Diagramm paßt nicht in Rechteck"))==-1 ){
                    return -1;
                }
            }else if( countValue470==7402 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig"))==-1 ){
                    return -1;
                }
            }else if( countValue470==7404 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Unzulässiges Trennzeichen"))==-1 ){
                    return -1;
                }
            }else if( countValue470==7405 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Ungültige Legende"))==-1 ){
                    return -1;
                }
            }else if( countValue470==7406 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Ungültiger Typ"))==-1 ){
                    return -1;
                }
            }else if( countValue470==7407 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Ungültige X-Parameter"))==-1 ){
                    return -1;
                }
            }else if( countValue470==7408 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Ungültige Y-Parameter"))==-1 ){
                    return -1;
                }
            }else if( countValue470==7409 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Keine Bitmap-Datei angegeben"))==-1 ){
                    return -1;
                }
            }else if( countValue470==7410 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Ungültige Größe/Position"))==-1 ){
                    return -1;
                }
            }else if( countValue470==7420 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("interne Bildtabelle ist voll"))==-1 ){
                    return -1;
                }
            }else if( countValue470==7421 ){
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Fehler beim Zeichnen der Grafik"))==-1 ){
                    return -1;
                }
            }else{
                if( ebusmain.__errmes(P__maskennr,1,P__macronr,ebus.getString("Fehlernummer: ")+ebusmain.__str(1,countValue470)+" - "+ebusmain.okMap_getErrortext())==-1 ){
                    return -1;
                }
            }
        }
        return 1;
    }

    private int __mac79(int P__maskennr,int P__macronr,EbusMacroRetcode P__retc,EbusMacroData P__flds) {
        int i=0;
        int countIdx79=0;
        Object I_BEGIN=null;
        double countValue732=0.0;
        Object IN_79=null;

        String P_jobname=macroNames[79];



        countValue509 = 0L;

        // This check runs only while count5 is 0. A version of 0 keeps count5 at 0, one listed
        // value sets it to 1, and another also clears count240, lastCryptPath and countValue510.
        // Any other version returns 1 before anything is shown.
        if( mainprog.count5==0 ){
            double version= mainprog.version;
            if( version==0 ){
                mainprog.count5= 0;
            }else if( version==124992 ){
                mainprog.count5= 1;
            }else if( version==70448 ){
                mainprog.count5= 0;
                mainprog.count240= 0;
                mainprog.lastCryptPath= "";
                countValue510 = 0;
            }else{
                P__retc.gotoMaske= 0;
                if( P__retc.gotoMaske==0 ){
                    return 1;
                }
            }
        }

        if( mainprog.count240==0 ){
            // With lastCryptPath set, output went straight to that path, as __mac75 does, so no
            // listing is shown.
            if( ebusmain.__isspace(mainprog.lastCryptPath)!=0 ){
                ebusmain.__printcmd(9,this,"0");
                ebusmain.__printcmd(0,this,"");
                countValue509= ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                countValue492= 0;
            }
        }else{
            ebusmain.eb_preview_title= textValue420;
            if( ebusmain.__isspace(mainprog.lastCryptPath)!=0 ){
                // countValue216 == 1 takes a one-time path with mode 0 and clears the flag. There
                // a result of 0 sets countValue492 to 1.
                if( countValue216==1 ){
                    ebusmain.__printcmd(9,this,"0");
                    ebusmain.__printcmd(0,this,"");
                    countValue509= ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
                    countValue216= 0;
                    if( countValue509==0 ){
                        countValue492= 1;
                    }else{
                        countValue492= 0;
                    }
                }else{
                    ebusmain.__printcmd(9,this,"0");
                    // The last argument is 1 only when count5 and countValue511 are both 0.
                    if( mainprog.count5!=0 ){
                        countValue509= ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                    }else if( countValue511!=0 ){
                        countValue509= ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                    }else{
                        countValue509= ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
                    }

                    // Here the mapping is the reverse of the one-time path: only a result of 1
                    // sets countValue492. A result of 0, or any other value, clears it.
                    if( countValue509==0 ){
                        countValue492= 0;
                    }else if( countValue509==1 ){
                        countValue492= 1;
                    }else{
                        countValue492= 0;
                    }
                }
            }
        }

        return 1;

    }
}
