/*
 * Runs numbered macros for a screen-and-print program and returns their results and shared state
 * to the caller. starteMacro is the entry point: it switches the active e_fenr for the duration of
 * the call, dispatches through __macros to a __macN method, then copies key, selection and
 * pending-message state from ebus and ebusmain into an EbusMacroRetcode. __mac112 reads sheet size
 * and margins from I_SEITEN001 and stores them in fields. __mac113 then uses those margin fields
 * with I_HOTEL values to work out four print offsets in points and hands them to ebusmain, so it
 * relies on __mac112 having run first.
 */
import java.util.Vector;

//-----------------------------------------
public class Suite_junior_demo_jgraf07 extends EbusProg {
//-----------------------------------------
  public EbusOnKey[] onKey;
  /**
   * Monitor that starteMacro notifies once a macro has asked for the program to end and no entries
   * remain in mask_sync.
   */
  private Object upro_sync=new Object();
  public Suite_junior_demo mainprog;
  /**
   * Starts with capacity 10 and grows by 10; starteMacro only reads its size to decide whether
   * waiters on upro_sync are woken.
   */
  private Vector mask_sync=new Vector(10,10);
//***********************
  public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
//-----------------------------------------
	@Override
	public EbusMacroRetcode starteMacro(int macronummer,EbusMacroData data,int mask_nr,boolean warten) {
    // Saved so the e_fenr override below is undone before returning, whatever the macro set
    // meanwhile.
    int old_e_fenr=ebusmain.e_fenr;
    // A value of -1 means the caller did not name one, so the current e_fenr stays in force.
    if (data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;
	  EbusMacroRetcode re_data=new EbusMacroRetcode();
		int ret=-1;
	  // While the program is ending no macro runs and the return code stays -1.
	  if (!ebusmain.prog_ending) ret=__macros(macronummer,data.syncKey,mask_nr,re_data,data);
	  // Redraws only when the caller asked for it and the macro did not veto it through
	  // re_data.nodisplay.
	  if (data.do_display==1 && re_data.nodisplay==0) {
      __display_changed(data.e_handle,data.aktuelleMaske);
      }
    // The copies below snapshot global state after the macro ran, so the caller sees any changes
    // the macro made to keys, selections and pending messages.
    re_data.onKey=onKey;
    re_data.retcode=ret;
    re_data.eb_key    =ebus.eb_key;
    re_data.displayAll=ebusmain.displayAll;
    re_data.eb_trans  =ebusmain.eb_trans;
    re_data.eb_ndata  =ebusmain.eb_ndata;
    re_data.eb_adata  =ebusmain.eb_adata;
    // eb_sela comes back from the caller's own data, unlike the other fields taken from ebusmain.
    re_data.eb_sela   =data.eb_sela;
    re_data.eb_sela_changed=ebusmain.eb_sela_changed;
    re_data.eb_sel_pos=ebusmain.eb_sel_pos;
    re_data.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;

    re_data.pending_syncKey=ebus.pending_syncKey;
    re_data.pending_typ    =ebus.pending_typ;
    re_data.pending_message=ebus.pending_message;
        
    // Both conditions are needed: an end request while mask_sync still holds entries wakes nobody.
    if (re_data.endprog && mask_sync.size()==0) {
      synchronized (upro_sync) {
        upro_sync.notifyAll();
        }
      }
		// Restored before the icon refresh, so getOnKeyMacros runs with the caller's original
		// e_fenr.
		ebusmain.e_fenr=old_e_fenr;
		if (re_data.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(mask_nr));
	  return re_data;
	  }
	@Override
	public int __macros(int macronummer,int sync_key,int mask_nr,EbusMacroRetcode re_data,EbusMacroData edata) {
    try {
      switch (macronummer) {
        case   1: return __mac1(sync_key,mask_nr,re_data,edata);
        case   2: return __mac2(sync_key,mask_nr,re_data,edata);
        case   3: return __mac3(sync_key,mask_nr,re_data,edata);
        case   4: return __mac4(sync_key,mask_nr,re_data,edata);
        case   5: return __mac5(sync_key,mask_nr,re_data,edata);
        case   6: return __mac6(sync_key,mask_nr,re_data,edata);
        case   7: return __mac7(sync_key,mask_nr,re_data,edata);
        case   8: return __mac8(sync_key,mask_nr,re_data,edata);
        case   9: return __mac9(sync_key,mask_nr,re_data,edata);
        case  10: return __mac10(sync_key,mask_nr,re_data,edata);
        case  11: return __mac11(sync_key,mask_nr,re_data,edata);
        case  12: return __mac12(sync_key,mask_nr,re_data,edata);
        case  13: return __mac13(sync_key,mask_nr,re_data,edata);
        case  14: return __mac14(sync_key,mask_nr,re_data,edata);
        case  15: return __mac15(sync_key,mask_nr,re_data,edata);
        case  16: return __mac16(sync_key,mask_nr,re_data,edata);
        case  17: return __mac17(sync_key,mask_nr,re_data,edata);
        case  18: return __mac18(sync_key,mask_nr,re_data,edata);
        case  19: return __mac19(sync_key,mask_nr,re_data,edata);
        case  20: return __mac20(sync_key,mask_nr,re_data,edata);
        case  21: return __mac21(sync_key,mask_nr,re_data,edata);
        case  22: return __mac22(sync_key,mask_nr,re_data,edata);
        case  23: return __mac23(sync_key,mask_nr,re_data,edata);
        case  24: return __mac24(sync_key,mask_nr,re_data,edata);
        case  25: return __mac25(sync_key,mask_nr,re_data,edata);
        case  26: return __mac26(sync_key,mask_nr,re_data,edata);
        case  27: return __mac27(sync_key,mask_nr,re_data,edata);
        case  28: return __mac28(sync_key,mask_nr,re_data,edata);
        case  29: return __mac29(sync_key,mask_nr,re_data,edata);
        case  30: return __mac30(sync_key,mask_nr,re_data,edata);
        case  31: return __mac31(sync_key,mask_nr,re_data,edata);
        case  32: return __mac32(sync_key,mask_nr,re_data,edata);
        case  33: return __mac33(sync_key,mask_nr,re_data,edata);
        case  34: return __mac34(sync_key,mask_nr,re_data,edata);
        case  35: return __mac35(sync_key,mask_nr,re_data,edata);
        case  36: return __mac36(sync_key,mask_nr,re_data,edata);
        case  37: return __mac37(sync_key,mask_nr,re_data,edata);
        case  38: return __mac38(sync_key,mask_nr,re_data,edata);
        case  39: return __mac39(sync_key,mask_nr,re_data,edata);
        case  40: return __mac40(sync_key,mask_nr,re_data,edata);
        case  41: return __mac41(sync_key,mask_nr,re_data,edata);
        case  42: return __mac42(sync_key,mask_nr,re_data,edata);
        case  43: return __mac43(sync_key,mask_nr,re_data,edata);
        case  44: return __mac44(sync_key,mask_nr,re_data,edata);
        case  45: return __mac45(sync_key,mask_nr,re_data,edata);
        case  46: return __mac46(sync_key,mask_nr,re_data,edata);
        case  47: return __mac47(sync_key,mask_nr,re_data,edata);
        case  48: return __mac48(sync_key,mask_nr,re_data,edata);
        case  49: return __mac49(sync_key,mask_nr,re_data,edata);
        case  50: return __mac50(sync_key,mask_nr,re_data,edata);
        case  51: return __mac51(sync_key,mask_nr,re_data,edata);
        case  52: return __mac52(sync_key,mask_nr,re_data,edata);
        case  53: return __mac53(sync_key,mask_nr,re_data,edata);
        case  54: return __mac54(sync_key,mask_nr,re_data,edata);
        case  55: return __mac55(sync_key,mask_nr,re_data,edata);
        case  56: return __mac56(sync_key,mask_nr,re_data,edata);
        case  57: return __mac57(sync_key,mask_nr,re_data,edata);
        case  58: return __mac58(sync_key,mask_nr,re_data,edata);
        case  59: return __mac59(sync_key,mask_nr,re_data,edata);
        case  60: return __mac60(sync_key,mask_nr,re_data,edata);
        case  61: return __mac61(sync_key,mask_nr,re_data,edata);
        case  62: return __mac62(sync_key,mask_nr,re_data,edata);
        case  63: return __mac63(sync_key,mask_nr,re_data,edata);
        case  64: return __mac64(sync_key,mask_nr,re_data,edata);
        case  65: return __mac65(sync_key,mask_nr,re_data,edata);
        case  66: return __mac66(sync_key,mask_nr,re_data,edata);
        case  67: return __mac67(sync_key,mask_nr,re_data,edata);
        case  68: return __mac68(sync_key,mask_nr,re_data,edata);
        case  69: return __mac69(sync_key,mask_nr,re_data,edata);
        case  70: return __mac70(sync_key,mask_nr,re_data,edata);
        case  71: return __mac71(sync_key,mask_nr,re_data,edata);
        case  72: return __mac72(sync_key,mask_nr,re_data,edata);
        case  73: return __mac73(sync_key,mask_nr,re_data,edata);
        case  74: return __mac74(sync_key,mask_nr,re_data,edata);
        case  75: return __mac75(sync_key,mask_nr,re_data,edata);
        case  76: return __mac76(sync_key,mask_nr,re_data,edata);
        case  77: return __mac77(sync_key,mask_nr,re_data,edata);
        case  78: return __mac78(sync_key,mask_nr,re_data,edata);
        case  79: return __mac79(sync_key,mask_nr,re_data,edata);
        case  80: return __mac80(sync_key,mask_nr,re_data,edata);
        case  81: return __mac81(sync_key,mask_nr,re_data,edata);
        case  82: return __mac82(sync_key,mask_nr,re_data,edata);
        case  83: return __mac83(sync_key,mask_nr,re_data,edata);
        case  84: return __mac84(sync_key,mask_nr,re_data,edata);
        case  85: return __mac85(sync_key,mask_nr,re_data,edata);
        case  86: return __mac86(sync_key,mask_nr,re_data,edata);
        case  87: return __mac87(sync_key,mask_nr,re_data,edata);
        case  88: return __mac88(sync_key,mask_nr,re_data,edata);
        case  89: return __mac89(sync_key,mask_nr,re_data,edata);
        case  90: return __mac90(sync_key,mask_nr,re_data,edata);
        case  91: return __mac91(sync_key,mask_nr,re_data,edata);
	      case  92: return __mac92(sync_key,mask_nr,re_data,edata);
	      case  93: return __mac93(sync_key,mask_nr,re_data,edata);
        case  94: return __mac94(sync_key,mask_nr,re_data,edata);
	      case  95: return __mac95(sync_key,mask_nr,re_data,edata);
	      case  96: return __mac96(sync_key,mask_nr,re_data,edata);
	      case  97: return __mac97(sync_key,mask_nr,re_data,edata);
	      case  98: return __mac98(sync_key,mask_nr,re_data,edata);
        case  99: return __mac99(sync_key,mask_nr,re_data,edata);
        case 100: return __mac100(sync_key,mask_nr,re_data,edata);
        case 101: return __mac101(sync_key,mask_nr,re_data,edata);
        case 102: return __mac102(sync_key,mask_nr,re_data,edata);
        case 103: return __mac103(sync_key,mask_nr,re_data,edata);
        case 104: return __mac104(sync_key,mask_nr,re_data,edata);
        case 105: return __mac105(sync_key,mask_nr,re_data,edata);
        case 106: return __mac106(sync_key,mask_nr,re_data,edata);
        case 107: return __mac107(sync_key,mask_nr,re_data,edata);
        case 108: return __mac108(sync_key,mask_nr,re_data,edata);
        case 109: return __mac109(sync_key,mask_nr,re_data,edata);
        case 110: return __mac110(sync_key,mask_nr,re_data,edata);
        case 111: return __mac111(sync_key,mask_nr,re_data,edata);
        case 112: return __mac112(sync_key,mask_nr,re_data,edata);
        case 113: return __mac113(sync_key,mask_nr,re_data,edata);
        } // switch end
    } catch (Exception e) {ebus.exception(e);}
    catch (OutOfMemoryError oome) {ebus.outOfMemory(oome);}
    return 1;}
/**
 * The accumulator fields hold results between calls; __mac112 and __mac113 each reset the ones
 * they compute before filling them.
 */
private double    accumulator1=0.0;
private double    accumulator3=0.0;
private double    accumulator4=0.0;
private double    accumulator5=0.0;
private double    accumulator6=0.0;
private double    accumulator7=0.0;
private double    accumulator8=0.0;
// set elsewhere; non-zero selects the fixed PDF offsets in __mac113
private long      pdfOutputFlag=0L;
private double    sheetWidth=0.0;
private double    sheetHeight=0.0;
private double    columnUnit=0.0;
private double    rowUnit=0.0;

/**
 * Reads the page record's size and margins, fills missing margins with defaults, and stores the
 * values in fields that __mac113 reads later.
 */
private int __mac112(int sync_key,int mask_nr,EbusMacroRetcode re_data,EbusMacroData edata) {
//**********************************************************************************************************************************
  String MAKRO_NR=macroNames[112];
  int count2=0;
  int count1=0;
  Object tempObject=null;
  double tempValue=0.0;
  Object resultObject=null;
  accumulator1=0;
  accumulator3=0;
  accumulator5=0;
  accumulator7=0;
  // Fields 4 and 5 hold the sheet width and height; if either is zero the default-margin flag on
  // mainprog is set and stays set, since nothing here clears it.
  if ( ((Long)I_SEITEN001.value(4)).longValue()==0 || ((Long)I_SEITEN001.value(5)).longValue()==0 ) mainprog.useDefaultMargins=1; 
  if ( mainprog.useDefaultMargins!=0 ) { 
    // Only zero margins are replaced, so a margin the user entered is kept even when defaults are
    // in force, e.g. left 0 becomes 57 while right 40 stays 40.
    if ( ((Long)I_SEITEN001.value(6)).longValue()==0 ) I_SEITEN001.set(6,57L); // links
    if ( ((Long)I_SEITEN001.value(7)).longValue()==0 ) I_SEITEN001.set(7,30L); // rechts
    if ( ((Long)I_SEITEN001.value(8)).longValue()==0 ) I_SEITEN001.set(8,25L); // oben
    if ( ((Long)I_SEITEN001.value(9)).longValue()==0 ) I_SEITEN001.set(9,20L); // unten
    // beachten, daß immer alle margins >0 sind
    }
  // The Long values widen to double here, so the divisions below are floating point.
  sheetWidth=((Long)I_SEITEN001.value(4)).longValue();
  sheetHeight=((Long)I_SEITEN001.value(5)).longValue();
  // A sheet 210 wide gives 210/65, about 3.23 per column before __ebround; a height of 297 gives
  // 297/90 = 3.3 per row.
  columnUnit=ebusmain.__ebround(-3,sheetWidth/65);
  rowUnit=ebusmain.__ebround(-3,sheetHeight/90);
  paperDimARounded=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
  paperDimBRounded=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
  paperDimARaw=ebusmain.__get_pageheight_width(1,5);
  paperDimBRaw=ebusmain.__get_pageheight_width(2,5);
  // The margins are read back after the defaults above, so they are never the zero that triggered
  // a default.
  marginLeft=((Long)I_SEITEN001.value(6)).longValue();
  marginTop=((Long)I_SEITEN001.value(8)).longValue();
  marginBottom=((Long)I_SEITEN001.value(9)).longValue();
  marginRight=((Long)I_SEITEN001.value(7)).longValue();
  // For PDF output with printMode 2 the bottom margin is the stored value plus 75, e.g. 20 becomes
  // 95; __mac113 then works from this larger value.
  if ( (ebusmain.eb_lprint_to_pdf!=0 ) && (printMode==2) ) marginBottom=((Long)I_SEITEN001.value(9))+75; 
  // The margins are turned into column and row counts, e.g. a left margin of 57 over a column unit
  // of about 3.23 is about 17.6 before rounding.
  accumulator1=ebusmain.__ebround(0,marginLeft/columnUnit);
  accumulator3=ebusmain.__ebround(0,marginRight/columnUnit);
  accumulator5=ebusmain.__ebround(0,marginTop/rowUnit);
  accumulator7=ebusmain.__ebround(0,marginBottom/rowUnit);
  ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)
                      +";"+ebusmain.__str(0,-1));
  return(1);
}
private double    paperDimARounded=0.0;
private double    paperDimBRounded=0.0;
private double    paperDimARaw=0.0;
private double    paperDimBRaw=0.0;
private double    marginLeft=0.0;
private double    marginTop=0.0;
private double    marginBottom=0.0;
private double    marginRight=0.0;
private long      printMode=0L;
private double    printTopOffset=0.0;
private long      hotelFlag=0L;

/**
 * Converts the margins stored by __mac112, minus the trim widths in I_HOTEL, from millimetres to
 * points and passes the four results to ebusmain as print offsets.
 */
private int __mac113(int sync_key,int mask_nr,EbusMacroRetcode re_data,EbusMacroData edata) {
//**********************************************************************************************************************************
  String MAKRO_NR=macroNames[113];
  int count2=0;
  int count1=0;
  Object tempObject=null;
  double tempValue=0.0;
  Object resultObject=null;
  // Reset at the start so values from an earlier run never leak into this one when a branch below
  // skips an assignment.
  printTopOffset=0;
  accumulator6=0;
  accumulator4=0;
  accumulator8=0;
  // Each zero trim width becomes 10.0 before it is subtracted, so an empty record still yields a
  // defined offset.
  if ( ((Double)I_HOTEL.value(79)).doubleValue()==0 ) I_HOTEL.set(79,10.);
  if ( ((Double)I_HOTEL.value(82)).doubleValue()==0 ) I_HOTEL.set(82,10.);
  if ( ((Double)I_HOTEL.value(80)).doubleValue()==0 ) I_HOTEL.set(80,10.);
  if ( ((Double)I_HOTEL.value(81)).doubleValue()==0 ) I_HOTEL.set(81,10.); // unten
  // ******************
  // Beschnittränder (mm -> Punkt)
  // ******************
  printTopOffset=ebusmain.__ebround(-4,
                    (marginLeft-((Double)I_HOTEL.value(79)).doubleValue())
                    *72/25.4);
  // Same formula as the line above: with the default right margin 30 and trim 10, (30-10)*72/25.4
  // is about 56.69 points.
  accumulator4=ebusmain.__ebround(-4,
                    (marginRight-((Double)I_HOTEL.value(82)).doubleValue())
                    *72/25.4);
  // With top margin 25 and trim 10 this is 15*72/25.4, about 42.52 points; a left margin of 57
  // likewise gives 47*72/25.4, about 133.23.
  accumulator6=ebusmain.__ebround(-4,(marginTop-((Double)I_HOTEL.value(80)).doubleValue())*72/25.4);
  accumulator8=ebusmain.__ebround(-4,(marginBottom-((Double)I_HOTEL.value(81)).doubleValue())*72/25.4);
  // When this flag is set the computed left and right values are replaced by fixed ones, while top
  // and bottom keep their computed values unless the inner else branch runs.
  if ( pdfOutputFlag!=0 ) {;
    printTopOffset=-28.4;
    accumulator4=-14.2;
    if ( ebusmain.eb_lprint_to_pdf!=0 ) { // ********* normale randeinstellung wird ignoriert ***************
      // The else branch is taken when __vgl matches field 148 against the "J" string or hotelFlag
      // is non-zero; otherwise left is 0 and right is a fixed 34.08.
      if (! (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || (hotelFlag!=0) )) {
        printTopOffset=0;
            accumulator4=34.08;
        } else {
        // linker Rand plus 7mm, übrige Ränder ohne Beschnitt
        printTopOffset=ebusmain.__ebround(-4,((marginLeft+7))*72/25.4);
        accumulator4=0;
        accumulator6=ebusmain.__ebround(-4,(marginTop)*72/25.4);
        accumulator8=ebusmain.__ebround(-4,(marginBottom)*72/25.4);
      }
    }
    }
  // lp_y_offset gets the marginLeft-based value, lp_x_offset the marginTop one, lp_bottom_offset
  // the marginRight one and lp_right_offset the marginBottom one.
  ebusmain.lp_y_offset=printTopOffset;
  ebusmain.lp_x_offset=accumulator6;
  ebusmain.lp_bottom_offset=accumulator4;
  ebusmain.lp_right_offset=accumulator8;
  // Runs only after all four offsets are stored on ebusmain.
  ebusmain.__printcmd(0,this,"");
  return(1);
}
//-----------------------------------------
}
