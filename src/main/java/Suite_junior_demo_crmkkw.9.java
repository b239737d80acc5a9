import java.util.Vector;

public class Suite_junior_demo_crmkkw extends EbusProg {

  public EbusOnKey[] onKey;
  // Semaphor fuer Programm
  private  Object upro_sync= new Object();

  // Verweis auf das Hauptprogramm
  public Suite_junior_demo mainprog;
  /**
   * Its size decides whether starteMacro calls notifyAll on upro_sync.
   */
  private Vector mask_sync= new Vector(10,10);

  public EbusIndexFile I_HOTEL;  //Hotel
  public EbusIndexFile I_SEITEN001;  //Seiteneinrichtung /Stammdatum

  private double cellLeftX = 0.0;
  private double cellRightX = 0.0;
  private double bottomOffset = 0.0;
  private double cellTopY = 0.0;
  private double leftOffset = 0.0;
  private double cellBottomY = 0.0;
  private double rightOffset = 0.0;
  /**
   * A nonzero value switches __mac84 to the fixed matrix-printer offsets.
   */
  private long matrixPrinter= 0;
  private double paperWidth= 0.0;
  private double paperHeight= 0.0;
  private double widthFactor= 0.0;
  private double heightUnit= 0.0;
  private double charWidth= 0.0;
  private double lineWidth= 0.0;
  private double printableWidth= 0.0;
  private double printableHeight= 0.0;
  private double marginLeft= 0.0;
  private double marginTop= 0.0;
  private double marginBottom= 0.0;
  private double marginRight= 0.0;
  /**
   * With print-to-PDF, the value 2 makes __mac83 add 75 to the bottom margin.
   */
  private long pageOrientation= 0;
  private double yOffset= 0.0;
  /**
   * A nonzero value selects the top-reference offsets in __mac84, the same as I_HOTEL field 148
   * compared against "J". This applies only for a matrix printer with print-to-PDF.
   */
  private long topReference= 0;

  // Maske Seiteneinrichtung
  private int __mac83(int intSync, int intMask, EbusMacroRetcode mrc, EbusMacroData eb_mpara) {
    int i = 0, j=0;
    Object x0 = null;
    double dr = 0;
    Object x1 = null;
    String s=macroNames[83];
// <"Seiteneinrichtung / Formulare">
    cellLeftX = 0;
    cellRightX = 0;
    cellTopY = 0;
    cellBottomY = 0;
    // Groesse Papier
    if(((Long)I_SEITEN001.value(4)).longValue() == 0 || ((Long)I_SEITEN001.value(5)).longValue() == 0) mainprog.pageSetupMissing =  1;        
    
    // Papier ist noch nicht eingegeben
    if(mainprog.pageSetupMissing !=0) {
        // linker Rand
        if(((Long)I_SEITEN001.value(6)).longValue() == 0) I_SEITEN001.set(6, new Long(57)); 
        // rechter Rand
        if(((Long)I_SEITEN001.value(7)).longValue() == 0) I_SEITEN001.set(7, new Long(30));    
        // oberer Rand
        if(((Long)I_SEITEN001.value(8)).longValue() == 0) I_SEITEN001.set(8, new Long(25)); 
        // unterer Rand
        if(((Long)I_SEITEN001.value(9)).longValue() == 0) I_SEITEN001.set(9, new Long(20));             
    } 
    // Die Rand-Felder muessen nummerisch sein!!!!    
    // Papierbreite
    paperWidth = ((Long)I_SEITEN001.value(4)).longValue ();   
    // Papierhoehe
    paperHeight = ((Long)I_SEITEN001.value(5)).longValue ();
    // Breiten-Multiplikator
    widthFactor = ebusmain.__ebround(-3,paperWidth / (double) 65);  
    // Hoehen-Multiplikator
    heightUnit = ebusmain.__ebround(-3,paperHeight / (double) 90);      
    // Einzelzeichen-Breite
    charWidth = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));      
    // Zeilen-Breite
    lineWidth = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));      
    // Druckbarer Bereich in Breite
    printableWidth = ebusmain.__get_pageheight_width(1,5);      
    // Druckbarer Bereich in Hoehe
    printableHeight = ebusmain.__get_pageheight_width(2,5);       
    // linker Rand
    marginLeft = ((Long)I_SEITEN001.value(6)).longValue ();    
    // oberer Rand
    marginTop = ((Long)I_SEITEN001.value(8)).longValue ();    
    // unterer Rand 
    marginBottom = ((Long)I_SEITEN001.value(9)).longValue ();      
    // rechter Rand
    marginRight = ((Long)I_SEITEN001.value(7)).longValue ();    

    // Verschiebung unterer Rand bei aktivierten print to PDF
    if(ebusmain.eb_lprint_to_pdf != 0 && pageOrientation == 2) {
        // The 75 is added to the stored field 9, not to marginBottom, so repeated runs do not
        // accumulate the shift. The shifted value also feeds cellBottomY below and rightOffset in
        // __mac84.
        marginBottom = ((Long)I_SEITEN001.value(9)).longValue ()+75;  
    }
    // Each margin is divided by a paper-size multiplier. Example: paperWidth 210 gives widthFactor
    // 210 / 65 = about 3.231, so a left margin of 57 becomes 57 / 3.231 = about 17.64 before
    // __ebround.
    cellLeftX =ebusmain.__ebround(0,marginLeft / widthFactor);      
    cellRightX = ebusmain.__ebround(0,marginRight / widthFactor);      
    cellTopY = ebusmain.__ebround(0,marginTop / heightUnit);      
    cellBottomY = ebusmain.__ebround(0,marginBottom / heightUnit);    
    ebusmain.__printcmd(8, this, ebusmain.__str(0,-1) 
        + ";" +  ebusmain.__str(0,-1));    
    return (1);}    

  // Druckersteuerung
  private int __mac84(int intSync, int intMask, EbusMacroRetcode mrc, EbusMacroData eb_mpara) {
    // marginLeft, marginTop, marginBottom and marginRight are only set in __mac83, so that macro
    // has to run first for these offsets to follow the page setup.
    int i = 0, j=0;
    Object x0 = null;
    double dr = 0;
    Object x1 = null;
    String s=macroNames[84];
//<"Druckersteuerung"> 
    yOffset = 0;
    leftOffset = 0;
    bottomOffset = 0;
    rightOffset = 0;      
    // falls nichts eingetragen ist -> vorbelegen mit 10
    if(((Double)I_HOTEL.value(79)).doubleValue() == 0)
        I_HOTEL.set(79,10.0);
    if(((Double)I_HOTEL.value(82)).doubleValue() == 0)
        I_HOTEL.set(82,10.0);
    if(((Double)I_HOTEL.value(80)).doubleValue() == 0)
        I_HOTEL.set(80,10.0);
    if(((Double)I_HOTEL.value(81)).doubleValue() == 0)
        I_HOTEL.set(81,10.0);           
    // Each offset takes one stored margin, subtracts the matching I_HOTEL field and scales by 72 /
    // 25.4 (millimetres to points). The pairing is yOffset from marginLeft, bottomOffset from
    // marginRight, leftOffset from marginTop and rightOffset from marginBottom. Example:
    // marginLeft 57 with field 79 at 10 gives 47 * 72 / 25.4 = about 133.2283.
    yOffset = (double)ebusmain.__ebround(-4,((marginLeft  - (double)I_HOTEL.value(79)) * 72) / 25.4);     
    bottomOffset = (double)ebusmain.__ebround(-4,((marginRight - (double)I_HOTEL.value(82)) * 72) / 25.4);      
    leftOffset = (double)ebusmain.__ebround(-4,((marginTop - (double)I_HOTEL.value(80)) * 72) / 25.4);      
    rightOffset = (double)ebusmain.__ebround(-4,((marginBottom - (double)I_HOTEL.value(81)) * 72) / 25.4);  
      
    // EPSON-Matrixdrucker
    if( matrixPrinter != 0) {
        // For a matrix printer, yOffset and bottomOffset are replaced by fixed values. leftOffset
        // and rightOffset keep the values computed above unless the top-reference branch runs.
        yOffset =  -28.4;
        bottomOffset = -14.2;
        // Fuer 2hoch
        if(ebusmain.eb_lprint_to_pdf != 0)   { 
            // Bezugpunkt oben
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || topReference != 0)   {
                // With top reference, the offsets use the margins alone without subtracting the
                // I_HOTEL fields, and the left margin gets 7 added. Example: marginLeft 57 gives
                // 64 * 72 / 25.4 = about 181.4173.
                yOffset =  ebusmain.__ebround(-4,((marginLeft + 7) * 72) / 25.4);                         
                bottomOffset =  0 ;
                leftOffset = ebusmain.__ebround(-4,(marginTop * 72) / 25.4);                             
                rightOffset = ebusmain.__ebround(-4,(marginBottom * 72) / 25.4);                         
            }else  {
                // Without top reference, only yOffset and bottomOffset change.
                yOffset =  0;
                bottomOffset = 34.08;
            }
        }
    }      
    ebusmain.lp_y_offset = yOffset;
    ebusmain.lp_x_offset = leftOffset;
    ebusmain.lp_bottom_offset = bottomOffset;
    ebusmain.lp_right_offset = rightOffset;
    ebusmain.__printcmd(0, this, "" ); 
    return (1);
}      
    
  @Override
  public EbusMacroRetcode starteMacro(int macro, EbusMacroData eb_mpara,int intMask, boolean withõnextinupro) {
    // This stays -1 when the program is ending and no macro runs, and retcode.retcode then carries
    // -1.
    int ret = -1;
    // The caller's e_fenr is restored at the end, so an e_fenr passed in eb_mpara (anything but
    // -1) applies only while this macro runs.
    int efenr_mem=ebusmain.e_fenr;
    
    if(eb_mpara.e_fenr!=-1) {
	    ebusmain.e_fenr=eb_mpara.e_fenr;
    }

    EbusMacroRetcode retcode= new EbusMacroRetcode();

    // Pruefen ob Programm beendet wird
    if(!ebusmain.prog_ending) {
	    ret = __macros(macro,eb_mpara.syncKey,intMask,retcode, eb_mpara);
	   }   
    // The display refresh runs before the state is copied into retcode. It happens only when
    // requested and when the macro did not set nodisplay.
    if(eb_mpara.do_display==1 && retcode.nodisplay==0)  __display_changed(eb_mpara.e_handle,eb_mpara.aktuelleMaske);

    retcode.onKey=onKey;
    retcode.retcode=ret;
    retcode.eb_key=ebus.eb_key;
    retcode.displayAll = ebusmain.displayAll;
    retcode.eb_trans=ebusmain.eb_trans;
    retcode.eb_ndata=ebusmain.eb_ndata;
    retcode.eb_adata=ebusmain.eb_adata;
    retcode.eb_sela=eb_mpara.eb_sela;
    retcode.eb_sela_changed=ebusmain.eb_sela_changed;
    retcode.eb_sel_pos=ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey=ebus.pending_syncKey;
    retcode.pending_typ=ebus.pending_typ;
    retcode.pending_message=ebus.pending_message;

    // Waiters on upro_sync are woken only when the program ends and mask_sync is empty.
    if(retcode.endprog && mask_sync.size()==0 ) {
      synchronized(upro_sync) {
        upro_sync.notifyAll();
      } 
    }

    // This line is reached even when a macro throws, because __macros catches Exception and
    // OutOfMemoryError itself.
    ebusmain.e_fenr=efenr_mem;
    if(retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(intMask));
    return retcode;
  }

  // Verteiler auf die einzelnen Macros
  @Override
  public int __macros(int macro, int intSync, int intMask, EbusMacroRetcode mrc, EbusMacroData eb_mpara) {
    try {
      switch(macro) {
        case 1: return __mac1(intSync,intMask,mrc,eb_mpara);
        case 2: return __mac2(intSync,intMask,mrc,eb_mpara);
        case 3: return __mac3(intSync,intMask,mrc,eb_mpara);
        case 4: return __mac4(intSync,intMask,mrc,eb_mpara);
        case 5: return __mac5(intSync,intMask,mrc,eb_mpara);
        case 6: return __mac6(intSync,intMask,mrc,eb_mpara);
        case 7: return __mac7(intSync,intMask,mrc,eb_mpara);
        case 8: return __mac8(intSync,intMask,mrc,eb_mpara);
        case 9: return __mac9(intSync,intMask,mrc,eb_mpara);
        case 10: return __mac10(intSync,intMask,mrc,eb_mpara);
        case 11: return __mac11(intSync,intMask,mrc,eb_mpara);
        case 12: return __mac12(intSync,intMask,mrc,eb_mpara);
        case 13: return __mac13(intSync,intMask,mrc,eb_mpara);
        case 14: return __mac14(intSync,intMask,mrc,eb_mpara);
        case 15: return __mac15(intSync,intMask,mrc,eb_mpara);
        case 16: return __mac16(intSync,intMask,mrc,eb_mpara);
        case 17: return __mac17(intSync,intMask,mrc,eb_mpara);
        case 18: return __mac18(intSync,intMask,mrc,eb_mpara);
        case 19: return __mac19(intSync,intMask,mrc,eb_mpara);
        case 20: return __mac20(intSync,intMask,mrc,eb_mpara);
        case 21: return __mac21(intSync,intMask,mrc,eb_mpara);
        case 22: return __mac22(intSync,intMask,mrc,eb_mpara);
        case 23: return __mac23(intSync,intMask,mrc,eb_mpara);
        case 24: return __mac24(intSync,intMask,mrc,eb_mpara);
        case 25: return __mac25(intSync,intMask,mrc,eb_mpara);
        case 26: return __mac26(intSync,intMask,mrc,eb_mpara);
        case 27: return __mac27(intSync,intMask,mrc,eb_mpara);
        case 28: return __mac28(intSync,intMask,mrc,eb_mpara);
        case 29: return __mac29(intSync,intMask,mrc,eb_mpara);
        case 30: return __mac30(intSync,intMask,mrc,eb_mpara);
        case 31: return __mac31(intSync,intMask,mrc,eb_mpara);
        case 32: return __mac32(intSync,intMask,mrc,eb_mpara);
        case 33: return __mac33(intSync,intMask,mrc,eb_mpara);
        case 34: return __mac34(intSync,intMask,mrc,eb_mpara);
        case 35: return __mac35(intSync,intMask,mrc,eb_mpara);
        case 36: return __mac36(intSync,intMask,mrc,eb_mpara);
        case 37: return __mac37(intSync,intMask,mrc,eb_mpara);
        case 38: return __mac38(intSync,intMask,mrc,eb_mpara);
        case 39: return __mac39(intSync,intMask,mrc,eb_mpara);
        case 40: return __mac40(intSync,intMask,mrc,eb_mpara);
        case 41: return __mac41(intSync,intMask,mrc,eb_mpara);
        case 42: return __mac42(intSync,intMask,mrc,eb_mpara);
        case 43: return __mac43(intSync,intMask,mrc,eb_mpara);
        case 44: return __mac44(intSync,intMask,mrc,eb_mpara);
        case 45: return __mac45(intSync,intMask,mrc,eb_mpara);
        case 46: return __mac46(intSync,intMask,mrc,eb_mpara);
        case 47: return __mac47(intSync,intMask,mrc,eb_mpara);
        case 48: return __mac48(intSync,intMask,mrc,eb_mpara);
        case 49: return __mac49(intSync,intMask,mrc,eb_mpara);
        case 50: return __mac50(intSync,intMask,mrc,eb_mpara);
        case 51: return __mac51(intSync,intMask,mrc,eb_mpara);
        case 52: return __mac52(intSync,intMask,mrc,eb_mpara);
        case 53: return __mac53(intSync,intMask,mrc,eb_mpara);
        case 54: return __mac54(intSync,intMask,mrc,eb_mpara);
        case 55: return __mac55(intSync,intMask,mrc,eb_mpara);
        case 56: return __mac56(intSync,intMask,mrc,eb_mpara);
        case 57: return __mac57(intSync,intMask,mrc,eb_mpara);
        case 58: return __mac58(intSync,intMask,mrc,eb_mpara);
        case 59: return __mac59(intSync,intMask,mrc,eb_mpara);
        case 60: return __mac60(intSync,intMask,mrc,eb_mpara);
        case 61: return __mac61(intSync,intMask,mrc,eb_mpara);
        case 62: return __mac62(intSync,intMask,mrc,eb_mpara);
        case 63: return __mac63(intSync,intMask,mrc,eb_mpara);
        case 64: return __mac64(intSync,intMask,mrc,eb_mpara);
        case 65: return __mac65(intSync,intMask,mrc,eb_mpara);
        case 66: return __mac66(intSync,intMask,mrc,eb_mpara);
        case 67: return __mac67(intSync,intMask,mrc,eb_mpara);
        case 68: return __mac68(intSync,intMask,mrc,eb_mpara);
        case 69: return __mac69(intSync,intMask,mrc,eb_mpara);
        case 70: return __mac70(intSync,intMask,mrc,eb_mpara);
        case 71: return __mac71(intSync,intMask,mrc,eb_mpara);
        case 72: return __mac72(intSync,intMask,mrc,eb_mpara);
        case 73: return __mac73(intSync,intMask,mrc,eb_mpara);
        case 74: return __mac74(intSync,intMask,mrc,eb_mpara);
        case 75: return __mac75(intSync,intMask,mrc,eb_mpara);
        case 76: return __mac76(intSync,intMask,mrc,eb_mpara);
        case 77: return __mac77(intSync,intMask,mrc,eb_mpara);
        case 78: return __mac78(intSync,intMask,mrc,eb_mpara);
        case 79: return __mac79(intSync,intMask,mrc,eb_mpara);
        case 80: return __mac80(intSync,intMask,mrc,eb_mpara);
        case 81: return __mac81(intSync,intMask,mrc,eb_mpara);
        case 82: return __mac82(intSync,intMask,mrc,eb_mpara);
        case 83: return __mac83(intSync,intMask,mrc,eb_mpara);
        case 84: return __mac84(intSync,intMask,mrc,eb_mpara);
        // Unknown macro numbers return 1, the same value as a normal or failed macro.
        default: return 1;
      }
    } catch(Exception e) {
      ebus.exception(e);
      return 1;
    } catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
  }
}
