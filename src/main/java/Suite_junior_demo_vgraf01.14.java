import java.util.Vector;

/**
 * This macro program holds state shared between its macros. Page margins read in __mac122 are
 * converted and passed to printing in __mac123.
 */
public class Suite_junior_demo_vgraf01 extends EbusProg
{

    // ebus-parameter, accessed as atributes
    public EbusOnKey[] onKey;

    /**
     * This is the monitor that starteMacro notifies when the program ends and mask_sync is empty.
     */
    private Object upro_sync=new Object(); 

    // Uebertragung der Programm-Parameter in die Klassenattribute
    public Suite_junior_demo mainprog;
    /**
     * Its size is checked in starteMacro before upro_sync waiters are woken.
     */
    private Vector mask_sync=new Vector(10,10);

    // index files
    public EbusIndexFile I_HOTEL,I_SEITEN001;

    // macro global-variables
    private String  chartUnit="";
    private double  chartMaxValue=0.0;
    private double amountField482=0.0;
    private long countField483=0l;
    private String  textField484="";
    private double amountField491=0.0;
    private double amountField493=0.0;
    private double amountField494=0.0;
    private double amountField495=0.0;
    private double amountField496=0.0;
    private double amountField497=0.0;
    private double amountField498=0.0;
    private String  textField500="";
    private String  chartOption3="";
    private long countField557=0l;
    private double amountField558=0.0;
    private double amountField559=0.0;
    private double amountField613=0.0;
    private double amountField614=0.0;
    private double amountField615=0.0;
    private double amountField616=0.0;
    private double amountField617=0.0;
    private double amountField618=0.0;
    private double amountField619=0.0;
    private double amountField620=0.0;
    private double amountField621=0.0;
    private double amountField622=0.0;
    private double amountField623=0.0;
    private double amountField624=0.0;
    private double amountField625=0.0;
    private double amountField626=0.0;
    private double amountField627=0.0;
    private double amountField628=0.0;
    private double amountField629=0.0;
    private double amountField630=0.0;
    private double amountField631=0.0;
    private double amountField632=0.0;
    private double amountField633=0.0;
    private double amountField634=0.0;
    private long countField635=0l;
    private double amountField636=0.0;
    private long countField637=0l;

    private int __mac116 (int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData caller_data)
    {
        int retval;
        int charLen=0;
        int i=0;
        int stateInt=0;

        double valDouble=0.0;

        String macroName=this.macroNames[116];


        // Switch 159 is set before the branch, so it is set in PDF mode as well.
        ebusmain.__setSwitch (syncKey, this,159,1);
        if (ebusmain.eb_lprint_to_pdf==0)
        {
            if (countField557!=0) {
                // A zero report length becomes 65 and stays stored in ebusmain, so later calls see
                // 65.
                if (ebusmain.eb_rep_lg==0) { ebusmain.eb_rep_lg=65; ebusmain.eb_rep_lg=65; }
                ebusmain.__lpgridsetting (ebusmain.eb_rep_lg,ebusmain.e_rep_br);
            } else {
                // The int casts truncate toward zero, so 57.9 becomes 57.
                ebusmain.__lpgridsetting ((int)amountField558,(int)amountField559);
            }
        }


        return 1;
    }

    private int __mac117 (int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData caller_data)
    {
        int retval;
        int charLen=0;
        int i=0;
        int stateInt=0;

        double valDouble=0.0;

        String macroName=this.macroNames[117];


        // This is a positional, semicolon-separated list. After textField484 come three empty
        // slots, then amountField613, textField500, one empty slot and amountField614. __mac118 to
        // __mac120 build the same layout with those two numbers left empty, so slot positions must
        // stay in step across all four.
        this.chartOption3 = ebus.getString ("V;Y;1;")+this.chartUnit+";;"+
            ebusmain.__str(0,this.amountField482)+";"+
            ebusmain.__str(0,this.chartMaxValue)+";"+
            ebusmain.__str(0,this.countField483)+";"+
            this.textField484+";;;;"+
            ebusmain.__str(0,this.amountField613)+";"+
            this.textField500+";;"+
            ebusmain.__str(0,this.amountField614);

        return 1;
    }

    private int __mac118 (int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData caller_data)
    {
        int retval;
        int charLen=0;
        int i=0;
        int stateInt=0;

        double valDouble=0.0;

        String macroName=this.macroNames[118];


        this.chartOption3 = ebus.getString ("V;Y;1;")+this.chartUnit+";;"+
            ebusmain.__str(0,this.amountField482)+";"+
            ebusmain.__str(0,this.chartMaxValue)+";"+
            ebusmain.__str(0,this.countField483)+";"+
            this.textField484+";;;;;"+
            this.textField500+";;";

        return 1;
    }

    private int __mac119 (int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData caller_data)
    {
        int retval;
        int charLen=0;
        int i=0;
        int stateInt=0;

        double valDouble=0.0;

        String macroName=this.macroNames[119];


        this.chartOption3 = ebus.getString ("V;Y;1;")+this.chartUnit+";;"+
            ebusmain.__str(0,this.amountField482)+";"+
            ebusmain.__str(0,this.chartMaxValue)+";"+
            ebusmain.__str(0,this.countField483)+";"+
            this.textField484+";;;;;"+
            this.textField500+";;";

        return 1;
    }

    private int __mac120 (int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData caller_data)
    {
        int retval;
        int charLen=0;
        int i=0;
        int stateInt=0;

        double valDouble=0.0;

        String macroName=this.macroNames[120];


        this.chartOption3 = ebus.getString ("V;Y;1;")+this.chartUnit+";;"+
            ebusmain.__str(0,this.amountField482)+";"+
            ebusmain.__str(0,this.chartMaxValue)+";"+
            ebusmain.__str(0,this.countField483)+";"+
            this.textField484+";;;;;"+
            this.textField500+";;";

        return 1;
    }

    private int __mac121 (int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData caller_data)
    {
        int retval;
        int charLen=0;
        int i=0;
        int stateInt=0;

        double valDouble=0.0;

        String macroName=this.macroNames[121];


        // Seitenmasse fuer den PDF-Druck ermitteln
        if (ebusmain.eb_lprint_to_pdf!=0) {
            // This runs only for PDF output and when hotel field 148 matches "J". Otherwise
            // amountField615 to amountField622 keep their previous values.
            if (ebusmain.__vgl (this.I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
                this.amountField615 = ebusmain.__get_pageheight_width (2,2);
                // Take 100 off each side of the page value and spread the rest over e_rep_br
                // units. A value of 2100 with e_rep_br 95 gives 20, and the next line then gives 5
                // units for a margin of 100. A zero e_rep_br yields infinity, not an exception.
                this.amountField616 = (this.amountField615-100.0-100.0)/ebusmain.e_rep_br;
                this.amountField617 = 100.0/this.amountField616;
                this.amountField618 = ebusmain.__get_pageheight_width (1,2);
                this.amountField619 = (this.amountField618-100.0-100.0)/ebusmain.eb_rep_lg;
                this.amountField620 = 100.0/this.amountField619;
                this.amountField621 = (double)ebusmain.__ebround(0,ebusmain.e_rep_br+2.0*this.amountField617);
                this.amountField622 = (double)ebusmain.__ebround(0,ebusmain.eb_rep_lg+2.0*this.amountField620);
                this.amountField621 = ebusmain.__get_pageheight_width (2,5);
                this.amountField622 = ebusmain.__get_pageheight_width (1,5);
            }
        }

        return 1;
    }

    private int __mac122 (int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData caller_data)
    {
        int retval;
        int charLen=0;
        int i=0;
        int stateInt=0;

        double valDouble=0.0;

        String macroName=this.macroNames[122];


        // These four results are zeroed first, so a failing Long cast below leaves them at 0
        // rather than at values from an earlier call. __macros catches that exception and returns
        // 1.
        this.amountField491 = 0.0;
        this.amountField493 = 0.0;
        this.amountField495 = 0.0;
        this.amountField497 = 0.0;

        // Wenn noch keine Raster eingestellt dann einstellen
        if (((Long)this.I_SEITEN001.value(4)).longValue()==0l||((Long)this.I_SEITEN001.value(5)).longValue()==0l) {
            this.mainprog.count184 = 1l;
        }
        if (this.mainprog.count184!=0) {
            // Only fields still at zero are replaced, so stored values always win over the
            // defaults 57, 30, 25 and 20.
            if (((Long)this.I_SEITEN001.value(6)).longValue()==0l) { this.I_SEITEN001.set(6,57l); }
            if (((Long)this.I_SEITEN001.value(7)).longValue()==0l) { this.I_SEITEN001.set(7,30l); }
            if (((Long)this.I_SEITEN001.value(8)).longValue()==0l) { this.I_SEITEN001.set(8,25l); }
            if (((Long)this.I_SEITEN001.value(9)).longValue()==0l) { this.I_SEITEN001.set(9,20l); }
        }

        this.amountField623 = (double)((Long)this.I_SEITEN001.value(4)).longValue();
        this.amountField624 = (double)((Long)this.I_SEITEN001.value(5)).longValue();
        this.amountField625 = ebusmain.__ebround(-3,this.amountField623/65.0);
        this.amountField626 = ebusmain.__ebround(-3,this.amountField624/90.0);
        this.amountField627 = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
        this.amountField628 = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
        this.amountField629 = ebusmain.__get_pageheight_width (1,5);
        this.amountField630 = ebusmain.__get_pageheight_width (2,5);

        // Field 7 goes to amountField634 and field 8 to amountField632, not in index order.
        // __mac123 pairs these names with hotel margins 82 and 80, so keep the pairing when
        // renaming.
        this.amountField631 = (double)((Long)this.I_SEITEN001.value(6)).longValue();
        this.amountField632 = (double)((Long)this.I_SEITEN001.value(8)).longValue();
        this.amountField633 = (double)((Long)this.I_SEITEN001.value(9)).longValue();
        this.amountField634 = (double)((Long)this.I_SEITEN001.value(7)).longValue();
        if (ebusmain.eb_lprint_to_pdf!=0&&this.countField635==2) {
            // Only for PDF output with countField635 equal to 2, the last margin becomes field 9
            // plus 75. The long sum widens to double, so 20 stored in field 9 gives 95.0 here.
            this.amountField633 = (Long)this.I_SEITEN001.value(9)+75l;
        }


        // Each margin is divided by the factor of its axis. With field 4 at 130 the factor
        // amountField625 is 2, so a field 6 value of 60 yields 30. A zero in field 4 or 5 leaves
        // the factor at zero, and the double division gives a non-finite value instead of
        // throwing.
        this.amountField491 = (double)ebusmain.__ebround(0,this.amountField631/this.amountField625);
        this.amountField493 = (double)ebusmain.__ebround(0,this.amountField634/this.amountField625);
        this.amountField495 = (double)ebusmain.__ebround(0,this.amountField632/this.amountField626);
        this.amountField497 = (double)ebusmain.__ebround(0,this.amountField633/this.amountField626);

        ebusmain.__printcmd (8,this ,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));


        return 1;
    }

    private int __mac123 (int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData caller_data)
    {
        int retval;
        int charLen=0;
        int i=0;
        int stateInt=0;

        double valDouble=0.0;

        String macroName=this.macroNames[123];


        // Sinnvolle Default-Parameter falls noch nicht gefuellt
        this.amountField636 = 0.0;
        // These are cleared before the casts below, so a wrong field type leaves 0 offsets rather
        // than older ones.
        this.amountField496 = 0.0;
        this.amountField494 = 0.0;
        this.amountField498 = 0.0;

        // A zero hotel margin becomes 10.0 and is written back into the record. The subtractions
        // below therefore never use zero for fields 79 to 82.
        if (((Double)this.I_HOTEL.value(79)).doubleValue()== 0) { this.I_HOTEL.set(79,(Object)(10.0)); }
        if (((Double)this.I_HOTEL.value(82)).doubleValue()== 0) { this.I_HOTEL.set(82,(Object)(10.0)); }
        if (((Double)this.I_HOTEL.value(80)).doubleValue()== 0) { this.I_HOTEL.set(80,(Object)(10.0)); }
        if (((Double)this.I_HOTEL.value(81)).doubleValue()== 0) { this.I_HOTEL.set(81,(Object)(10.0)); }

        // Raender von Millimetern in Druckpunkte umrechnen
        this.amountField636 = (double)ebusmain.__ebround(-4,(this.amountField631-(Double)this.I_HOTEL.value(79))*72.0/25.4);
        // This uses the same conversion as the line above: the page margin minus the matching
        // hotel margin, times 72/25.4. For example, 30 minus 10 gives 20 mm, which is about
        // 56.6929 points.
        this.amountField494 = (double)ebusmain.__ebround(-4,(this.amountField634-(Double)this.I_HOTEL.value(82))*72.0/25.4);
        this.amountField496 = (double)ebusmain.__ebround(-4,(this.amountField632-(Double)this.I_HOTEL.value(80))*72.0/25.4);
        this.amountField498 = (double)ebusmain.__ebround(-4,(this.amountField633-(Double)this.I_HOTEL.value(81))*72.0/25.4);

        // With countField557 set, the y and bottom offsets are replaced by fixed point values. The
        // x and right offsets keep their converted values unless the PDF branch below recomputes
        // them.
        if (this.countField557!=0) {
            this.amountField636 = -28.4;
            this.amountField494 = -14.2;
            // Beim PDF-Druck werden die Raender je nach Einstellung fest gesetzt
            if (ebusmain.eb_lprint_to_pdf!=0) {
                // If field 148 does not match "J" and countField637 is zero, only the y and bottom
                // offsets change. Otherwise all four offsets are recomputed from the page margins
                // alone, without subtracting the hotel margins.
                if (!ebusmain.__vgl(this.I_HOTEL.get_feldwert(148),1,ebus.getString("J"))&&this.countField637==0) {
                    this.amountField636= 0.0;
                    this.amountField494 = 34.08;
                } else {
                    // Seven millimetres are added to the y margin before converting. 57 plus 7
                    // gives 64 mm, which is about 181.4173 points.
                    this.amountField636 = (double)ebusmain.__ebround(-4,(this.amountField631+7.0)*72.0/25.4);
                    this.amountField494 = 0.0;
                    this.amountField496 = (double)ebusmain.__ebround(-4,this.amountField632*72.0/25.4);
                    this.amountField498 = (double)ebusmain.__ebround(-4,this.amountField633*72.0/25.4);
                }
            }
        }

        // Raender an den Druck uebergeben
        ebusmain.lp_y_offset = this.amountField636;
        // The y offset comes from amountField636 and the x offset from amountField496. All four
        // offsets are assigned before the print command below.
        ebusmain.lp_x_offset = this.amountField496;
        ebusmain.lp_bottom_offset = this.amountField494;
        ebusmain.lp_right_offset = this.amountField498;
        // Drucken
        ebusmain.__printcmd (0,this ,"");


        return 1;
    }

    @Override
    public EbusMacroRetcode starteMacro(int macro_id, EbusMacroData caller_data, int handle, boolean fromUmfelder)
    {
        // Saving currently active Form in order to restore it at the end of this procedure.
        int actualEb_fenr=ebusmain.e_fenr;
        // A value of -1 keeps the current form. The saved number is restored before returning,
        // whether or not a macro ran.
        if (caller_data.e_fenr!=-1) ebusmain.e_fenr=caller_data.e_fenr;

        EbusMacroRetcode retcode=new EbusMacroRetcode();
        int a=-1;

        // Once the program is ending, no macro runs and retcode.retcode stays -1.
        if (!ebusmain.prog_ending)
        {
            a=this.__macros(macro_id, caller_data.syncKey, handle, retcode, caller_data);
        }

        // The display is refreshed only when the caller asked for it and the macro did not set
        // nodisplay.
        if ((caller_data.do_display==1) && (retcode.nodisplay==0)) this.__display_changed(caller_data.e_handle,caller_data.aktuelleMaske);
        retcode.onKey=this.onKey;
        retcode.retcode=a;
        retcode.eb_key=ebus.eb_key;
        retcode.displayAll=ebusmain.displayAll;
        retcode.eb_trans=ebusmain.eb_trans;
        retcode.eb_ndata=ebusmain.eb_ndata;
        retcode.eb_adata=ebusmain.eb_adata;
        // eb_sela is taken from caller_data, unlike the neighbouring fields, which are read from
        // ebusmain.
        retcode.eb_sela=caller_data.eb_sela;
        retcode.eb_sela_changed=ebusmain.eb_sela_changed;
        retcode.eb_sel_pos=ebusmain.eb_sel_pos;
        retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
        retcode.pending_syncKey=ebus.pending_syncKey;
        retcode.pending_typ=ebus.pending_typ;
        retcode.pending_message=ebus.pending_message;
        if (retcode.endprog)
        {
            // Waiters on upro_sync are woken only at program end, and only while mask_sync is
            // empty.
            if (mask_sync.size()==0)
                synchronized(upro_sync) { upro_sync.notifyAll(); }
        }
        // The icon refresh below runs after the form number has been restored.
        ebusmain.e_fenr = actualEb_fenr;
        if(retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(handle));
        return retcode;
    }

    /**
     * Miniswitch to the macros
     * Figures out which method to call, depending
     * on the macro number.
     */
    @Override
    public int __macros(int macro,int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData caller_data) {
        // An Exception or OutOfMemoryError from a macro is reported through ebus and turned into
        // 1. That is the same value that the macros shown here and unknown numbers return, so the
        // result alone cannot tell failure from success.
        try
        {

            /* jump tabel of methods */
            switch(macro) {
            	case   1: return __mac1  (syncKey, handle, retcode, caller_data);
            	case   2: return __mac2  (syncKey, handle, retcode, caller_data);
           		case   3: return __mac3  (syncKey, handle, retcode, caller_data);
           		case   4: return __mac4  (syncKey, handle, retcode, caller_data);
           		case   5: return __mac5  (syncKey, handle, retcode, caller_data);
           		case   6: return __mac6  (syncKey, handle, retcode, caller_data);
           		case   7: return __mac7  (syncKey, handle, retcode, caller_data);
           		case   8: return __mac8  (syncKey, handle, retcode, caller_data);
           		case   9: return __mac9  (syncKey, handle, retcode, caller_data);
           		case  10: return __mac10 (syncKey, handle, retcode, caller_data);
           		case  11: return __mac11 (syncKey, handle, retcode, caller_data);
           		case  12: return __mac12 (syncKey, handle, retcode, caller_data);
           		case  13: return __mac13 (syncKey, handle, retcode, caller_data);
           		case  14: return __mac14 (syncKey, handle, retcode, caller_data);
           		case  15: return __mac15 (syncKey, handle, retcode, caller_data);
           		case  16: return __mac16 (syncKey, handle, retcode, caller_data);
           		case  17: return __mac17 (syncKey, handle, retcode, caller_data);
           		case  18: return __mac18 (syncKey, handle, retcode, caller_data);
           		case  19: return __mac19 (syncKey, handle, retcode, caller_data);
           		case  20: return __mac20 (syncKey, handle, retcode, caller_data);
           		case  21: return __mac21 (syncKey, handle, retcode, caller_data);
           		case  22: return __mac22 (syncKey, handle, retcode, caller_data);
           		case  23: return __mac23 (syncKey, handle, retcode, caller_data);
           		case  24: return __mac24 (syncKey, handle, retcode, caller_data);
           		case  25: return __mac25 (syncKey, handle, retcode, caller_data);
           		case  26: return __mac26 (syncKey, handle, retcode, caller_data);
           		case  27: return __mac27 (syncKey, handle, retcode, caller_data);
           		case  28: return __mac28 (syncKey, handle, retcode, caller_data);
           		case  29: return __mac29 (syncKey, handle, retcode, caller_data);
           		case  30: return __mac30 (syncKey, handle, retcode, caller_data);
           		case  31: return __mac31 (syncKey, handle, retcode, caller_data);
           		case  32: return __mac32 (syncKey, handle, retcode, caller_data);
           		case  33: return __mac33 (syncKey, handle, retcode, caller_data);
           		case  34: return __mac34 (syncKey, handle, retcode, caller_data);
           		case  35: return __mac35 (syncKey, handle, retcode, caller_data);
           		case  36: return __mac36 (syncKey, handle, retcode, caller_data);
           		case  37: return __mac37 (syncKey, handle, retcode, caller_data);
           		case  38: return __mac38 (syncKey, handle, retcode, caller_data);
           		case  39: return __mac39 (syncKey, handle, retcode, caller_data);
           		case  40: return __mac40 (syncKey, handle, retcode, caller_data);
           		case  41: return __mac41 (syncKey, handle, retcode, caller_data);
           		case  42: return __mac42 (syncKey, handle, retcode, caller_data);
           		case  43: return __mac43 (syncKey, handle, retcode, caller_data);
           		case  44: return __mac44 (syncKey, handle, retcode, caller_data);
           		case  45: return __mac45 (syncKey, handle, retcode, caller_data);
           		case  46: return __mac46 (syncKey, handle, retcode, caller_data);
           		case  47: return __mac47 (syncKey, handle, retcode, caller_data);
           		case  48: return __mac48 (syncKey, handle, retcode, caller_data);
           		case  49: return __mac49 (syncKey, handle, retcode, caller_data);
           		case  50: return __mac50 (syncKey, handle, retcode, caller_data);
           		case  51: return __mac51 (syncKey, handle, retcode, caller_data);
           		case  52: return __mac52 (syncKey, handle, retcode, caller_data);
           		case  53: return __mac53 (syncKey, handle, retcode, caller_data);
           		case  54: return __mac54 (syncKey, handle, retcode, caller_data);
           		case  55: return __mac55 (syncKey, handle, retcode, caller_data);
           		case  56: return __mac56 (syncKey, handle, retcode, caller_data);
           		case  57: return __mac57 (syncKey, handle, retcode, caller_data);
           		case  58: return __mac58 (syncKey, handle, retcode, caller_data);
           		case  59: return __mac59 (syncKey, handle, retcode, caller_data);
           		case  60: return __mac60 (syncKey, handle, retcode, caller_data);
           		case  61: return __mac61 (syncKey, handle, retcode, caller_data);
           		case  62: return __mac62 (syncKey, handle, retcode, caller_data);
           		case  63: return __mac63 (syncKey, handle, retcode, caller_data);
           		case  64: return __mac64 (syncKey, handle, retcode, caller_data);
           		case  65: return __mac65 (syncKey, handle, retcode, caller_data);
           		case  66: return __mac66 (syncKey, handle, retcode, caller_data);
           		case  67: return __mac67 (syncKey, handle, retcode, caller_data);
           		case  68: return __mac68 (syncKey, handle, retcode, caller_data);
           		case  69: return __mac69 (syncKey, handle, retcode, caller_data);
           		case  70: return __mac70 (syncKey, handle, retcode, caller_data);
           		case  71: return __mac71 (syncKey, handle, retcode, caller_data);
           		case  72: return __mac72 (syncKey, handle, retcode, caller_data);
           		case  73: return __mac73 (syncKey, handle, retcode, caller_data);
           		case  74: return __mac74 (syncKey, handle, retcode, caller_data);
           		case  75: return __mac75 (syncKey, handle, retcode, caller_data);
           		case  76: return __mac76 (syncKey, handle, retcode, caller_data);
           		case  77: return __mac77 (syncKey, handle, retcode, caller_data);
           		case  78: return __mac78 (syncKey, handle, retcode, caller_data);
           		case  79: return __mac79 (syncKey, handle, retcode, caller_data);
           		case  80: return __mac80 (syncKey, handle, retcode, caller_data);
           		case  81: return __mac81 (syncKey, handle, retcode, caller_data);
           		case  82: return __mac82 (syncKey, handle, retcode, caller_data);
           		case  83: return __mac83 (syncKey, handle, retcode, caller_data);
           		case  84: return __mac84 (syncKey, handle, retcode, caller_data);
           		case  85: return __mac85 (syncKey, handle, retcode, caller_data);
           		case  86: return __mac86 (syncKey, handle, retcode, caller_data);
           		case  87: return __mac87 (syncKey, handle, retcode, caller_data);
           		case  88: return __mac88 (syncKey, handle, retcode, caller_data);
           		case  89: return __mac89 (syncKey, handle, retcode, caller_data);
           		case  90: return __mac90 (syncKey, handle, retcode, caller_data);
           		case  91: return __mac91 (syncKey, handle, retcode, caller_data);
           		case  92: return __mac92 (syncKey, handle, retcode, caller_data);
           		case  93: return __mac93 (syncKey, handle, retcode, caller_data);
           		case  94: return __mac94 (syncKey, handle, retcode, caller_data);
           		case  95: return __mac95 (syncKey, handle, retcode, caller_data);
           		case  96: return __mac96 (syncKey, handle, retcode, caller_data);
           		case  97: return __mac97 (syncKey, handle, retcode, caller_data);
           		case  98: return __mac98 (syncKey, handle, retcode, caller_data);
           		case  99: return __mac99 (syncKey, handle, retcode, caller_data);
           		case 100: return __mac100(syncKey, handle, retcode, caller_data);
           		case 101: return __mac101(syncKey, handle, retcode, caller_data);
           		case 102: return __mac102(syncKey, handle, retcode, caller_data);
           		case 103: return __mac103(syncKey, handle, retcode, caller_data);
           		case 104: return __mac104(syncKey, handle, retcode, caller_data);
           		case 105: return __mac105(syncKey, handle, retcode, caller_data);
           		case 106: return __mac106(syncKey, handle, retcode, caller_data);
           		case 107: return __mac107(syncKey, handle, retcode, caller_data);
           		case 108: return __mac108(syncKey, handle, retcode, caller_data);
           		case 109: return __mac109(syncKey, handle, retcode, caller_data);
           		case 110: return __mac110(syncKey, handle, retcode, caller_data);
           		case 111: return __mac111(syncKey, handle, retcode, caller_data);
           		case 112: return __mac112(syncKey, handle, retcode, caller_data);
           		case 113: return __mac113(syncKey, handle, retcode, caller_data);
           		case 114: return __mac114(syncKey, handle, retcode, caller_data);
           		case 115: return __mac115(syncKey, handle, retcode, caller_data);
           		case 116: return __mac116(syncKey, handle, retcode, caller_data);
           		case 117: return __mac117(syncKey, handle, retcode, caller_data);
           		case 118: return __mac118(syncKey, handle, retcode, caller_data);
           		case 119: return __mac119(syncKey, handle, retcode, caller_data);
           		case 120: return __mac120(syncKey, handle, retcode, caller_data);
           		case 121: return __mac121(syncKey, handle, retcode, caller_data);
           		case 122: return __mac122(syncKey, handle, retcode, caller_data);
           		case 123: return __mac123(syncKey, handle, retcode, caller_data);
            }
            // Numbers outside 1 to 123 run nothing.
            return 1;

        }catch(Exception ex) { ebus.exception(ex); return 1;
        }catch(OutOfMemoryError om) {
            ebus.outOfMemory(om); return 1;
        }
    }

}
