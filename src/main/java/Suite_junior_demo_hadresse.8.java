import java.util.Vector;

/**
 * Print-layout program of the suite: __mac66 derives the page margins in mm from I_SEITEN001, and
 * __mac67 turns them into point offsets for the printer.
 */
public class Suite_junior_demo_hadresse extends EbusProg
{

    //**** allgemeine Klassen-Variablen ****************************************

    //Gemeinsame Variablen (über alle Programme)
    private Object upro_sync=new Object();
    public Suite_junior_demo mainprog;

    //Dateien
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;

    //Feldvariablen
    public EbusOnKey[] onKey;

    //Programmvariablen
    private Vector mask_sync=new Vector(10,10);

    /**
     * These fields carry state between macros; __mac67 reads the margins that __mac66 left here,
     * so __mac66 must run first or the margins stay 0.
     */
    private long customPageSize=0L;
    private long modeB=0L;
    private double topMarginValue=0.0;
    private double baseLines=0.0;
    private double accumulator4=0.0;
    private double accumulator5=0.0;
    private double accumulator6=0.0;
    private double accumulator7=0.0;
    private double accumulator8=0.0;
    private double accumulator9=0.0;
    private double pageUnitsX=0.0;
    private double pageUnitsY=0.0;
    private double columnUnit=0.0;
    private double mmProSpalte=0.0;
    private double mmPageHeight=0.0;
    private double mmPageWidth=0.0;
    private double pageWidth=0.0;
    private double colPageWidth=0.0;
    private double leftMarginValue=0.0;
    private double bottomMarginValue=0.0;
    private double rightMarginValue=0.0;
    private long pdfDruck=0L;
    private double ptHeader=0.0;


    //Makro 66
    private int __mac66(int mtyp, int syncKey, EbusMacroRetcode retcode, EbusMacroData data)
    {
        //Variablendeklarationen
        int retWde=0;
        int ret=0;
        String fName=null;

        double a_wert=0;
        Vector errv=null;

        String macroName = macroNames[66];

//============================================================================
//============================================================================

        //Eingetragener Programmcode
        this.baseLines=0;
        this.accumulator4=0;
        this.accumulator6=0;
        this.accumulator8=0;

        // A zero in either page-size field forces mainprog.count184 to 1; nothing here resets it,
        // so once set it stays set for later calls.
        if (((Long)(I_SEITEN001.value(4))).longValue()==0||((Long)(I_SEITEN001.value(5))).longValue()==0)
        {
            mainprog.count184=1;
        }
        if (mainprog.count184!=0)
        {
            // Only zero margin fields get a default, so margins already stored in I_SEITEN001 are
            // kept.
            if (((Long)(I_SEITEN001.value(6))).longValue()==0)
            {
                I_SEITEN001.set(6,57L);
            }
            if (((Long)(I_SEITEN001.value(7))).longValue()==0)
            {
                I_SEITEN001.set(7,30L);
            }
            if (((Long)(I_SEITEN001.value(8))).longValue()==0)
            {
                I_SEITEN001.set(8,25L);
            }
            if (((Long)(I_SEITEN001.value(9))).longValue()==0)
            {
                I_SEITEN001.set(9,20L);
            }
        }
        //Berechnungen in mm
        this.pageUnitsX=((Long)( I_SEITEN001.value(4))).longValue();
        this.pageUnitsY=((Long)( I_SEITEN001.value(5))).longValue();
        // Margin counts are the mm margins divided by these units, e.g. a page size of 1300 gives
        // 1300/65 = 20, and a left margin of 57 gives 57/20 = 2.85 before rounding.
        this.columnUnit=ebusmain.__ebround(-3,this.pageUnitsX/65);
        this.mmProSpalte=ebusmain.__ebround(-3,this.pageUnitsY/90);
        this.mmPageHeight=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
        this.mmPageWidth=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
        this.pageWidth=ebusmain.__get_pageheight_width(1,5);
        this.colPageWidth=ebusmain.__get_pageheight_width(2,5);
        this.leftMarginValue=((Long)( I_SEITEN001.value(6))).longValue();
        this.topMarginValue=((Long)( I_SEITEN001.value(8))).longValue();
        this.bottomMarginValue=((Long)( I_SEITEN001.value(9))).longValue();
        this.rightMarginValue=((Long)( I_SEITEN001.value(7))).longValue();
        // Bottom margin is read again from field 9 rather than added to the current value, so
        // repeated calls add the 75 only once.
        if(ebusmain.eb_lprint_to_pdf!=0&&this.pdfDruck==2)
        {
            this.bottomMarginValue=((Long)( I_SEITEN001.value(9))).longValue()+75L;
        }
        this.baseLines=ebusmain.__ebround(0,this.leftMarginValue/this.columnUnit);
        this.accumulator4=ebusmain.__ebround(0,this.rightMarginValue/this.columnUnit);
        this.accumulator6=ebusmain.__ebround(0,this.topMarginValue/this.mmProSpalte);
        this.accumulator8=ebusmain.__ebround(0,this.bottomMarginValue/this.mmProSpalte);

        //Befehl an den Drucker senden
        ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));

//============================================================================
//============================================================================

        return(1);
    }


    //Makro 67
    private int __mac67(int mtyp, int syncKey, EbusMacroRetcode retcode, EbusMacroData data)
    {
        //Variablendeklarationen
        int retWde=0;
        int ret=0;
        String fName=null;
        double a_wert=0;
        Vector errv=null;
        String macroName = macroNames[67];

//============================================================================
//============================================================================
//Eingetragener Programmcode
//* LPR_x_OFFSET für Rand des Fanfold
        //Mindesträndchen 10 mm
        this.ptHeader=0;
        this.accumulator7=0;
        this.accumulator5=0;
        this.accumulator9=0;
        // Zero is treated as unset; these writes change the I_HOTEL field values themselves, not
        // just local copies.
        if(((Double)this.I_HOTEL.value(79)).doubleValue()==(0))
        {
            this.I_HOTEL.set(79,10.0);
        }
        if(((Double)this.I_HOTEL.value(82)).doubleValue()==(0))
        {
            this.I_HOTEL.set(82,10.0);
        }
        if(((Double)this.I_HOTEL.value(80)).doubleValue()==(0))
        {
            this.I_HOTEL.set(80,10.0);
        }
        if(((Double)this.I_HOTEL.value(81))==(0))
        {
            this.I_HOTEL.set(81,10.0);
        }
        //Umrechnung von mm in PT
        this.ptHeader=ebusmain.__ebround(-4,(this.leftMarginValue-((Double)this.I_HOTEL.value(79)).doubleValue())*72/25.4);
        this.accumulator5=ebusmain.__ebround(-4,(this.rightMarginValue-((Double)this.I_HOTEL.value(82)).doubleValue())*72/25.4);
        this.accumulator7=ebusmain.__ebround(-4,(this.topMarginValue-((Double)this.I_HOTEL.value(80)).doubleValue())*72/25.4);
        this.accumulator9=ebusmain.__ebround(-4,(this.bottomMarginValue-((Double)this.I_HOTEL.value(81)).doubleValue())*72/25.4);

        //******** Spezialbehandlungen
        if (this.customPageSize!=0)
        {
            //Feste Ränder für eigene Seitengrößen
            this.ptHeader=-28.4;
            this.accumulator5=-14.2;
            if (ebusmain.eb_lprint_to_pdf!=0)
            {
                // PDF output, field 148 not "J" and modeB 0 gives left 0 and right 34.08;
                // otherwise left gets 7 mm added and top and bottom are converted without
                // subtracting the I_HOTEL minimums.
                if(!ebusmain.__vgl(this.I_HOTEL.get_feldwert(148),1,ebus.getString("J"))&&this.modeB==0)
                {
                    this.ptHeader=0;
                    this.accumulator5=34.08;
                }
                else
                {
                    this.ptHeader=ebusmain.__ebround(-4,(this.leftMarginValue+7)*72/25.4);
                    this.accumulator5=0;
                    this.accumulator7=ebusmain.__ebround(-4,(this.topMarginValue)*72/25.4);
                    this.accumulator9=ebusmain.__ebround(-4,(this.bottomMarginValue)*72/25.4);
                }
            }
        }
        // These four assignments publish the results globally and must come before the print
        // command below that follows them.
        ebusmain.lp_y_offset=this.ptHeader;
        ebusmain.lp_x_offset=this.accumulator7;
        ebusmain.lp_bottom_offset=this.accumulator5;
        ebusmain.lp_right_offset=this.accumulator9;

        ebusmain.__printcmd(0,this,"");
//============================================================================
//============================================================================

        return(1);
    }


    //**** Programmstart ********************************************************
    @Override
    public EbusMacroRetcode starteMacro(int macronr, EbusMacroData data, int key, boolean displayAll_)
    {
        // The caller's window number is saved and restored at the end; a data.e_fenr of -1 keeps
        // the current one during the macro.
        int e_fenr_=ebusmain.e_fenr;
        if (data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;
        EbusMacroRetcode retcode=new EbusMacroRetcode();
        int ret=-1;
        // Once the program is ending no macro runs and the return code stays -1.
        if (!ebusmain.prog_ending)
        {
            ret=__macros(macronr,data.syncKey,key,retcode,data);
        }
        // The display is refreshed only if the caller asked for it and the macro did not set
        // nodisplay.
        if (data.do_display==1 && retcode.nodisplay==0) __display_changed(data.e_handle,data.aktuelleMaske);
        // These copies of global state must follow the macro call so the caller sees the values
        // the macro left.
        retcode.onKey=onKey;
        retcode.retcode=ret;
        retcode.eb_key=ebus.eb_key;
        retcode.displayAll=ebusmain.displayAll;
        retcode.eb_trans=ebusmain.eb_trans;
        retcode.eb_ndata=ebusmain.eb_ndata;
        retcode.eb_adata=ebusmain.eb_adata;
        retcode.eb_sela=data.eb_sela;
        retcode.eb_sela_changed=ebusmain.eb_sela_changed;
        retcode.eb_sel_pos=ebusmain.eb_sel_pos;
        retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
        retcode.pending_syncKey=ebus.pending_syncKey;
        retcode.pending_typ=ebus.pending_typ;
        retcode.pending_message=ebus.pending_message;
        // Threads waiting on upro_sync are woken only when the program ends and no mask_sync
        // entries remain.
        if (retcode.endprog && mask_sync.size()==0)
        {
            synchronized(upro_sync)
            {
                upro_sync.notifyAll();
            }
        }
        // Restored even when no macro ran, so the global window number is the same after this call
        // as before it.
        ebusmain.e_fenr=e_fenr_;
        if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(key));
        return(retcode);
    }


    //**** Makro-Sprungverteiler ****************************************
    @Override
    public int __macros(int makro,int mtyp,int key,EbusMacroRetcode retcode,EbusMacroData data)
    {
        // Macro numbers outside 1 to 67 and macros that throw both return 1, so the return value
        // does not show failure; errors go to ebus.exception or ebus.outOfMemory.
        try
        {
            // starteMacro passes data.syncKey in the mtyp slot, and each macro receives mtyp and
            // key as its second and third arguments.
            switch (makro)
            {
                case 1: return(__mac1(mtyp,key,retcode,data));
                case 2: return(__mac2(mtyp,key,retcode,data));
                case 3: return(__mac3(mtyp,key,retcode,data));
                case 4: return(__mac4(mtyp,key,retcode,data));
                case 5: return(__mac5(mtyp,key,retcode,data));
                case 6: return(__mac6(mtyp,key,retcode,data));
                case 7: return(__mac7(mtyp,key,retcode,data));
                case 8: return(__mac8(mtyp,key,retcode,data));
                case 9: return(__mac9(mtyp,key,retcode,data));
                case 10: return(__mac10(mtyp,key,retcode,data));
                case 11: return(__mac11(mtyp,key,retcode,data));
                case 12: return(__mac12(mtyp,key,retcode,data));
                case 13: return(__mac13(mtyp,key,retcode,data));
                case 14: return(__mac14(mtyp,key,retcode,data));
                case 15: return(__mac15(mtyp,key,retcode,data));
                case 16: return(__mac16(mtyp,key,retcode,data));
                case 17: return(__mac17(mtyp,key,retcode,data));
                case 18: return(__mac18(mtyp,key,retcode,data));
                case 19: return(__mac19(mtyp,key,retcode,data));
                case 20: return(__mac20(mtyp,key,retcode,data));
                case 21: return(__mac21(mtyp,key,retcode,data));
                case 22: return(__mac22(mtyp,key,retcode,data));
                case 23: return(__mac23(mtyp,key,retcode,data));
                case 24: return(__mac24(mtyp,key,retcode,data));
                case 25: return(__mac25(mtyp,key,retcode,data));
                case 26: return(__mac26(mtyp,key,retcode,data));
                case 27: return(__mac27(mtyp,key,retcode,data));
                case 28: return(__mac28(mtyp,key,retcode,data));
                case 29: return(__mac29(mtyp,key,retcode,data));
                case 30: return(__mac30(mtyp,key,retcode,data));
                case 31: return(__mac31(mtyp,key,retcode,data));
                case 32: return(__mac32(mtyp,key,retcode,data));
                case 33: return(__mac33(mtyp,key,retcode,data));
                case 34: return(__mac34(mtyp,key,retcode,data));
                case 35: return(__mac35(mtyp,key,retcode,data));
                case 36: return(__mac36(mtyp,key,retcode,data));
                case 37: return(__mac37(mtyp,key,retcode,data));
                case 38: return(__mac38(mtyp,key,retcode,data));
                case 39: return(__mac39(mtyp,key,retcode,data));
                case 40: return(__mac40(mtyp,key,retcode,data));
                case 41: return(__mac41(mtyp,key,retcode,data));
                case 42: return(__mac42(mtyp,key,retcode,data));
                case 43: return(__mac43(mtyp,key,retcode,data));
                case 44: return(__mac44(mtyp,key,retcode,data));
                case 45: return(__mac45(mtyp,key,retcode,data));
                case 46: return(__mac46(mtyp,key,retcode,data));
                case 47: return(__mac47(mtyp,key,retcode,data));
                case 48: return(__mac48(mtyp,key,retcode,data));
                case 49: return(__mac49(mtyp,key,retcode,data));
                case 50: return(__mac50(mtyp,key,retcode,data));
                case 51: return(__mac51(mtyp,key,retcode,data));
                case 52: return(__mac52(mtyp,key,retcode,data));
                case 53: return(__mac53(mtyp,key,retcode,data));
                case 54: return(__mac54(mtyp,key,retcode,data));
                case 55: return(__mac55(mtyp,key,retcode,data));
                case 56: return(__mac56(mtyp,key,retcode,data));
                case 57: return(__mac57(mtyp,key,retcode,data));
                case 58: return(__mac58(mtyp,key,retcode,data));
                case 59: return(__mac59(mtyp,key,retcode,data));
                case 60: return(__mac60(mtyp,key,retcode,data));
                case 61: return(__mac61(mtyp,key,retcode,data));
                case 62: return(__mac62(mtyp,key,retcode,data));
                case 63: return(__mac63(mtyp,key,retcode,data));
                case 64: return(__mac64(mtyp,key,retcode,data));
                case 65: return(__mac65(mtyp,key,retcode,data));
                case 66: return(__mac66(mtyp,key,retcode,data));
                case 67: return(__mac67(mtyp,key,retcode,data));
            }
            return(1);
        }
        catch(Exception e)
        {
            ebus.exception(e);
        }
        catch(OutOfMemoryError e)
        {
            ebus.outOfMemory(e);
        }
        return(1);
    }


}
