import java.util.Vector;

public class Suite_junior_demo_jgraf01 extends EbusProg {

  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector<>(10, 10);
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  private double pdf_x1 = 0.0;
  private double pdf_x2 = 0.0;
  private double lp_x_offset = 0.0;
  private double pdf_y1 = 0.0;
  private double lp_bottom_offset = 0.0;
  private double pdf_y2 = 0.0;
  private double lp_right_offset = 0.0;
  private long aktPrint_Headline = 0L;
  private double pageHeight2 = 0.0;
  private double pageHeight2_1 = 0.0;
  private double pageHeightMargin = 0.0;
  private double pageWidth2 = 0.0;
  private double pageWidth2_1 = 0.0;
  private double pageWidthMargin = 0.0;
  private double pageHeightMm = 0.0;
  private double pageWidthMm = 0.0;
  private double pagesize_x = 0.0;
  private double pagesize_y = 0.0;
  private double einh_spal = 0.0;
  private double einh_zeil = 0.0;
  private double print_x = 0.0;
  private double print_y = 0.0;
  private double print_x_mm = 0.0;
  private double print_y_mm = 0.0;
  private double marrand_li = 0.0;
  private double marrand_ob = 0.0;
  private double marrand_un = 0.0;
  private double marrand_re = 0.0;
  private long pdfPrintMode = 0L;
  private double lp_y_offset = 0.0;
  private long usePdfMargins = 0L;

  /* Makrofunktionen */

  // ----------------------------------------------------------------------
  // __mac113, Makro 113
  // PAGEHEIGHT
  // Raender unter Beruecksichtigung PAGEHEIGHT AND PAGEWIDTH
  // ----------------------------------------------------------------------
  private int __mac113(final int syncKey,
                       final int masknr,
                       final EbusMacroRetcode ebus_retcode,
                       final EbusMacroData macroData
  ) {
    // Only acts when printing to PDF and HOTEL field 148 matches "J"; otherwise every page field
    // keeps whatever an earlier call left in it, because they are instance fields and are not
    // reset here. Always returns 1.
    int retcode = 0;
    int ebcount = 0;
    Object ebval = null;
    double ebtemp = 0.0;
    Object ebsbuf = null;

     String myErrorMessageMacroName = macroNames[113];

    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
    {
      pageHeight2 = (double) ebusmain.__get_pageheight_width(2,2) ;
      // 100 is taken off twice, once for each edge, before the rest is split into e_rep_br parts.
      // For example, a height of 1100 leaves 900, and with e_rep_br = 60 each part is 15, so the
      // margin below is 100 / 15 ≈ 6.67 parts. These are double divisions, so an e_rep_br of 0
      // gives infinity rather than throwing.
      pageHeight2_1 = pageHeight2 - 100 - 100 ; 
      pageHeight2_1 = pageHeight2_1 / ebusmain.e_rep_br ;  
      pageHeightMargin = 100 / pageHeight2_1 ;       
      pageWidth2 = (double) ebusmain.__get_pageheight_width(1,2) ;  
      pageWidth2_1 = pageWidth2 - 100 - 100 ; 
      pageWidth2_1 = pageWidth2_1 / ebusmain.eb_rep_lg ;
      pageWidthMargin = 100 / pageWidth2_1 ;         
      pageHeightMm = ebusmain.__ebround(0,ebusmain.e_rep_br + 2*pageHeightMargin) ; 
      pageWidthMm = ebusmain.__ebround(0,ebusmain.eb_rep_lg + 2*pageWidthMargin) ; 
      pageHeightMm = (double) ebusmain.__get_pageheight_width(2,5) ;
      pageWidthMm = (double) ebusmain.__get_pageheight_width(1,5) ; 
    }

    return 1;
  }

  // ----------------------------------------------------------------------
  // __mac114, Makro 114
  // PRINTERDADEN WIE PAPERFORMAT ETC
  // ----------------------------------------------------------------------
  private int __mac114(final int syncKey,
                       final int masknr,
                       final EbusMacroRetcode ebus_retcode,
                       final EbusMacroData macroData
  ) {
    // Derives the margin and PDF edge fields from the page record I_SEITEN001 (fields 4–9), then
    // sends print command 8. Later code reads the marrand_* fields this leaves behind, so this
    // must run first. Always returns 1.
    int retcode = 0;
    int ebcount = 0;
    Object ebval = null;
    double ebtemp = 0.0;
    Object ebsbuf = null;

     String myErrorMessageMacroName = macroNames[114];

    pdf_x1 = 0 ;
    pdf_y1 = 0 ;
    pdf_x2 = 0 ;
    pdf_y2 = 0 ;
      
    // A zero width (field 4) or height (field 5) turns on the default margins. The flag lives on
    // the shared mainprog and is never cleared here, so it stays on for every later run.
    if (        ((Long) I_SEITEN001.value(4)).longValue() == 0         || ((Long) I_SEITEN001.value(5)).longValue() == 0) { mainprog.useDefaultMargins = 1; }
                                         
    // Standardraender, wo keine gesetzt sind
    if (        mainprog.useDefaultMargins != 0)    {
        // Only empty margins are filled in. Margins the record already holds are kept even when
        // defaults are on. These writes change the record buffer itself, not just local copies.
        if (       ((Long) I_SEITEN001.value(6)).longValue()== 0) {
           I_SEITEN001.set(6, (long) 57);
        }
        if (       ((Long) I_SEITEN001.value(7)).longValue() == 0) {
         I_SEITEN001.set(7, (long) 30);
      }
           if (       ((Long) I_SEITEN001.value(8)).longValue() == 0) {
          I_SEITEN001.set(8, (long) 25);
          }
           if (       ((Long) I_SEITEN001.value(9)).longValue() == 0) {
          I_SEITEN001.set(9,(long) 20);
    }
      }
              pagesize_x = ((Long) I_SEITEN001.value(4)).longValue();
              pagesize_y = ((Long) I_SEITEN001.value(5)).longValue();
    // One column unit is a sixty-fifth of the page width and one line unit a ninetieth of the
    // height. A width of 210 gives 210 / 65 ≈ 3.231 before rounding. A zero page size makes the
    // unit 0, and the double divisions below then yield infinity or NaN instead of throwing.
    einh_spal= ebusmain.__ebround(-3, pagesize_x / 65);
    einh_zeil = ebusmain.__ebround(-3,pagesize_y / 90);
    print_x= ebusmain.__ebround(-2,(double) ebusmain.__get_pageheight_width(1,4));
    print_y = ebusmain.__ebround(-2,(double) ebusmain.__get_pageheight_width(2,4));
    print_x_mm = (double) ebusmain.__get_pageheight_width(1,5);
    print_y_mm = (double) ebusmain.__get_pageheight_width(2,5);
    // The stored order of the fields is 6 = left, 7 = right, 8 = top, 9 = bottom, which is not the
    // order they are read in here.
    marrand_li= (long) ((Long) I_SEITEN001.value(6)).longValue();
    marrand_ob= (long) ((Long) I_SEITEN001.value(8)).longValue();
    marrand_un = (long) ((Long) I_SEITEN001.value(9)).longValue();
    marrand_re= (long) ((Long) I_SEITEN001.value(7)).longValue();
    
    if (ebusmain.eb_lprint_to_pdf != 0 && pdfPrintMode == 2) { 
         // Starts again from the raw field 9, not from the value assigned just above, so a
         // repeated call adds the extra 75 only once.
         marrand_un = (long) ((Long) I_SEITEN001.value(9)).longValue() + 75; 
    }

    // Margins are converted from record units into column and line units. With a left margin of 57
    // and a unit of 3.231, this is about 17.6 before rounding.
    pdf_x1 = ebusmain.__ebround(0,marrand_li / einh_spal);
    pdf_x2 = ebusmain.__ebround(0,marrand_re / einh_spal);
    pdf_y1 = ebusmain.__ebround(0,marrand_ob / einh_zeil);
    pdf_y2 = ebusmain.__ebround(0,marrand_un / einh_zeil); 
    ebusmain.__printcmd(8, this, "" +ebusmain.__str(0,-1) +";" +ebusmain.__str(0,-1)+"") ;

    return 1;
  }

  // ----------------------------------------------------------------------
  // __mac115, Makro 115
  // Druckoffsets fuer LP setzen
  // ----------------------------------------------------------------------
  private int __mac115(final int syncKey,
                       final int masknr,
                       final EbusMacroRetcode ebus_retcode,
                       final EbusMacroData macroData
  ) {
    // Converts the margins set by __mac114 into print offsets and hands them to ebusmain. It reads
    // marrand_*, so it gives stale results if __mac114 has not run first. Always returns 1.
    int retcode = 0;
    int ebcount = 0;
    Object ebval = null;
    double ebtemp = 0.0;
    Object ebsbuf = null;

     String myErrorMessageMacroName = macroNames[115];

    lp_y_offset = 0.0 ;
  
    lp_bottom_offset = 0.0 ;
    lp_x_offset = 0.0 ;
    lp_right_offset = 0.0 ;

    // A zero in HOTEL field 79, 80, 81 or 82 becomes 10.0 and is written back into the record. The
    // subtraction below therefore never uses an empty value.
    if (     ((Double) I_HOTEL.value(79)).doubleValue() == 0) {
        I_HOTEL.set(79, 10.0);
    }
     if  (    ((Double) I_HOTEL.value(82)).doubleValue() == 0) {
     I_HOTEL.set(82, 10.0);
    } 
    if  (    ((Double) I_HOTEL.value(80)).doubleValue() == 0) {
     I_HOTEL.set(80, 10.0);
    } 
    if  (    ((Double) I_HOTEL.value(81)).doubleValue() == 0) {
     I_HOTEL.set(81, 10.0);
   }

    // Millimeter in Punkte (1/72 Zoll) umrechnen
    lp_y_offset = ebusmain.__ebround(-4,(((double) marrand_li - ((Double) I_HOTEL.value(79)).doubleValue()) * 72) / 25.4) ;
    lp_x_offset = ebusmain.__ebround(-4,(((double) marrand_re - ((Double) I_HOTEL.value(82)).doubleValue()) * 72) / 25.4) ;
    lp_bottom_offset = ebusmain.__ebround(-4,(((double) marrand_ob - ((Double) I_HOTEL.value(80)).doubleValue()) * 72) / 25.4) ;
    lp_right_offset = ebusmain.__ebround(-4,(((double) marrand_un - ((Double) I_HOTEL.value(81)).doubleValue()) * 72) / 25.4) ;
    
    // Offsets und Raender fuer PDF
    if (aktPrint_Headline != 0) {
    	lp_y_offset = -28.4 ;
    	lp_x_offset = -14.2 ;
    	if (ebusmain.eb_lprint_to_pdf != 0) {
        	    // Fixed offsets are used only when field 148 does not match "J" and usePdfMargins
        	    // is 0. Otherwise the offsets are built from the raw margins, with 7 mm added on
        	    // the left and no HOTEL value subtracted.
        	    if (!(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) && usePdfMargins == 0) {
        	        lp_y_offset = 0.0 ;
                    lp_x_offset = 34.08 ;
        	    } else {
                    lp_y_offset = ebusmain.__ebround(-4,(((double) marrand_li + 7) * 72) / 25.4) ;
                    lp_x_offset = 0.0 ;
                    lp_bottom_offset = ebusmain.__ebround(-4,(((double) marrand_ob) * 72) / 25.4) ;
                    lp_right_offset = ebusmain.__ebround(-4,(((double) marrand_un) * 72) / 25.4) ;
                }    
    	}		
	}

	// Offsets an LP weitergeben
    ebusmain.lp_y_offset = lp_y_offset;
    // The pairing is crosswise: the local bottom offset goes to ebusmain.lp_x_offset, and the
    // local x offset goes to ebusmain.lp_bottom_offset. Keep this mapping in mind when changing
    // either side.
    ebusmain.lp_x_offset = lp_bottom_offset;
    ebusmain.lp_bottom_offset = lp_x_offset;
    ebusmain.lp_right_offset = lp_right_offset;                          
    ebusmain.__printcmd(0, this, "" +"");

    return 1;
  }

  /* Funktion, die die Makros durchlaeuft */
  @Override
  public EbusMacroRetcode starteMacro(final int macro_nr,
                                      final EbusMacroData macroData,
                                      final int masknr,
                                      final boolean async
  ) { 
    // Runs one macro and packs the resulting shared ebus and ebusmain state into the return
    // object.
    EbusMacroRetcode ebus_retcode;
    int retcode = -1;
    
    // The current e_fenr is saved so that a non-(−1) macroData.e_fenr applies only for the
    // duration of this call. It is put back before returning.
    int e_fenr = ebusmain.e_fenr; 
    
    if (macroData.e_fenr != -1) { ebusmain.e_fenr = macroData.e_fenr; }
       
    ebus_retcode = new EbusMacroRetcode();

    // While the program is ending, no macro runs and retcode stays −1.
    if (!ebusmain.prog_ending) retcode = __macros(macro_nr, macroData.syncKey, masknr, ebus_retcode, macroData);
    
    // The mask is refreshed only when the caller asks for it and the macro did not set nodisplay.
    if (macroData.do_display == 1 && ebus_retcode.nodisplay == 0) {
        this.__display_changed(macroData.e_handle,macroData.aktuelleMaske);
    }
    
    // These fields are copied after the macro has run, so they reflect any changes it made to ebus
    // and ebusmain.
    ebus_retcode.onKey = onKey;
    ebus_retcode.retcode = retcode;    
    ebus_retcode.eb_key = ebus.eb_key;
    ebus_retcode.displayAll = ebusmain.displayAll;    
    ebus_retcode.eb_trans = ebusmain.eb_trans;
    ebus_retcode.eb_ndata = ebusmain.eb_ndata;   
    
    ebus_retcode.eb_adata = ebusmain.eb_adata;
    ebus_retcode.eb_sela = macroData.eb_sela;
    ebus_retcode.eb_sela_changed = ebusmain.eb_sela_changed;

    ebus_retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    ebus_retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    
    ebus_retcode.pending_syncKey = ebus.pending_syncKey;
    ebus_retcode.pending_typ = ebus.pending_typ;
    ebus_retcode.pending_message = ebus.pending_message;    
     
    // Threads waiting on upro_sync are woken only when the program is ending and mask_sync is
    // empty.
    if (ebus_retcode.endprog && mask_sync.size() == 0) {
        synchronized(upro_sync) {
            upro_sync.notifyAll();
        }
    }
    // e_fenr is restored before the icons are shown, so getOnKeyMacros runs with the caller's
    // value.
    ebusmain.e_fenr = e_fenr;
    if (ebus_retcode.showIcons) {
        ebusmain.__showOnKeyIcons(getOnKeyMacros(masknr));
    } 
    return ebus_retcode;
  }


  /* Funktion fuer Makros aufrufen */
  @Override
  public int __macros(int macro_nr, final int syncKey, final int masknr,  final EbusMacroRetcode ebus_retcode, final EbusMacroData macroData) {
    // Unknown macro numbers, caught exceptions and OutOfMemoryError all return 1, the same as a
    // normal run. A caller cannot tell them apart by the return value. Other errors propagate to
    // the caller.
    try {
      switch (macro_nr) {
        case 1 : return __mac1(syncKey, masknr, ebus_retcode, macroData);
        case 2 : return __mac2(syncKey, masknr, ebus_retcode, macroData);
        case 3 : return __mac3(syncKey, masknr, ebus_retcode, macroData);
        case 4 : return __mac4(syncKey, masknr, ebus_retcode, macroData);
        case 5 : return __mac5(syncKey, masknr, ebus_retcode, macroData);
        case 6 : return __mac6(syncKey, masknr, ebus_retcode, macroData);
        case 7 : return __mac7(syncKey, masknr, ebus_retcode, macroData);
        case 8 : return __mac8(syncKey, masknr, ebus_retcode, macroData);
        case 9 : return __mac9(syncKey, masknr, ebus_retcode, macroData);
        case 10 : return __mac10(syncKey, masknr, ebus_retcode, macroData);
        case 11 : return __mac11(syncKey, masknr, ebus_retcode, macroData);
        case 12 : return __mac12(syncKey, masknr, ebus_retcode, macroData);
        case 13 : return __mac13(syncKey, masknr, ebus_retcode, macroData);
        case 14 : return __mac14(syncKey, masknr, ebus_retcode, macroData);
        case 15 : return __mac15(syncKey, masknr, ebus_retcode, macroData);
        case 16 : return __mac16(syncKey, masknr, ebus_retcode, macroData);
        case 17 : return __mac17(syncKey, masknr, ebus_retcode, macroData);
        case 18 : return __mac18(syncKey, masknr, ebus_retcode, macroData);
        case 19 : return __mac19(syncKey, masknr, ebus_retcode, macroData);
        case 20 : return __mac20(syncKey, masknr, ebus_retcode, macroData);
        case 21 : return __mac21(syncKey, masknr, ebus_retcode, macroData);
        case 22 : return __mac22(syncKey, masknr, ebus_retcode, macroData);
        case 23 : return __mac23(syncKey, masknr, ebus_retcode, macroData);
        case 24 : return __mac24(syncKey, masknr, ebus_retcode, macroData);
        case 25 : return __mac25(syncKey, masknr, ebus_retcode, macroData);
        case 26 : return __mac26(syncKey, masknr, ebus_retcode, macroData);
        case 27 : return __mac27(syncKey, masknr, ebus_retcode, macroData);
        case 28 : return __mac28(syncKey, masknr, ebus_retcode, macroData);
        case 29 : return __mac29(syncKey, masknr, ebus_retcode, macroData);
        case 30 : return __mac30(syncKey, masknr, ebus_retcode, macroData);
        case 31 : return __mac31(syncKey, masknr, ebus_retcode, macroData);
        case 32 : return __mac32(syncKey, masknr, ebus_retcode, macroData);
        case 33 : return __mac33(syncKey, masknr, ebus_retcode, macroData);
        case 34 : return __mac34(syncKey, masknr, ebus_retcode, macroData);
        case 35 : return __mac35(syncKey, masknr, ebus_retcode, macroData);
        case 36 : return __mac36(syncKey, masknr, ebus_retcode, macroData);
        case 37 : return __mac37(syncKey, masknr, ebus_retcode, macroData);
        case 38 : return __mac38(syncKey, masknr, ebus_retcode, macroData);
        case 39 : return __mac39(syncKey, masknr, ebus_retcode, macroData);
        case 40 : return __mac40(syncKey, masknr, ebus_retcode, macroData);
        case 41 : return __mac41(syncKey, masknr, ebus_retcode, macroData);
        case 42 : return __mac42(syncKey, masknr, ebus_retcode, macroData);
        case 43 : return __mac43(syncKey, masknr, ebus_retcode, macroData);
        case 44 : return __mac44(syncKey, masknr, ebus_retcode, macroData);
        case 45 : return __mac45(syncKey, masknr, ebus_retcode, macroData);
        case 46 : return __mac46(syncKey, masknr, ebus_retcode, macroData);
        case 47 : return __mac47(syncKey, masknr, ebus_retcode, macroData);
        case 48 : return __mac48(syncKey, masknr, ebus_retcode, macroData);
        case 49 : return __mac49(syncKey, masknr, ebus_retcode, macroData);
        case 50 : return __mac50(syncKey, masknr, ebus_retcode, macroData);
        case 51 : return __mac51(syncKey, masknr, ebus_retcode, macroData);
        case 52 : return __mac52(syncKey, masknr, ebus_retcode, macroData);
        case 53 : return __mac53(syncKey, masknr, ebus_retcode, macroData);
        case 54 : return __mac54(syncKey, masknr, ebus_retcode, macroData);
        case 55 : return __mac55(syncKey, masknr, ebus_retcode, macroData);
        case 56 : return __mac56(syncKey, masknr, ebus_retcode, macroData);
        case 57 : return __mac57(syncKey, masknr, ebus_retcode, macroData);
        case 58 : return __mac58(syncKey, masknr, ebus_retcode, macroData);
        case 59 : return __mac59(syncKey, masknr, ebus_retcode, macroData);
        case 60 : return __mac60(syncKey, masknr, ebus_retcode, macroData);
        case 61 : return __mac61(syncKey, masknr, ebus_retcode, macroData);
        case 62 : return __mac62(syncKey, masknr, ebus_retcode, macroData);
        case 63 : return __mac63(syncKey, masknr, ebus_retcode, macroData);
        case 64 : return __mac64(syncKey, masknr, ebus_retcode, macroData);
        case 65 : return __mac65(syncKey, masknr, ebus_retcode, macroData);
        case 66 : return __mac66(syncKey, masknr, ebus_retcode, macroData);
        case 67 : return __mac67(syncKey, masknr, ebus_retcode, macroData);
        case 68 : return __mac68(syncKey, masknr, ebus_retcode, macroData);
        case 69 : return __mac69(syncKey, masknr, ebus_retcode, macroData);
        case 70 : return __mac70(syncKey, masknr, ebus_retcode, macroData);
        case 71 : return __mac71(syncKey, masknr, ebus_retcode, macroData);
        case 72 : return __mac72(syncKey, masknr, ebus_retcode, macroData);
        case 73 : return __mac73(syncKey, masknr, ebus_retcode, macroData);
        case 74 : return __mac74(syncKey, masknr, ebus_retcode, macroData);
        case 75 : return __mac75(syncKey, masknr, ebus_retcode, macroData);
        case 76 : return __mac76(syncKey, masknr, ebus_retcode, macroData);
        case 77 : return __mac77(syncKey, masknr, ebus_retcode, macroData);
        case 78 : return __mac78(syncKey, masknr, ebus_retcode, macroData);
        case 79 : return __mac79(syncKey, masknr, ebus_retcode, macroData);
        case 80 : return __mac80(syncKey, masknr, ebus_retcode, macroData);
        case 81 : return __mac81(syncKey, masknr, ebus_retcode, macroData);
        case 82 : return __mac82(syncKey, masknr, ebus_retcode, macroData);
        case 83 : return __mac83(syncKey, masknr, ebus_retcode, macroData);
        case 84 : return __mac84(syncKey, masknr, ebus_retcode, macroData);
        case 85 : return __mac85(syncKey, masknr, ebus_retcode, macroData);
        case 86 : return __mac86(syncKey, masknr, ebus_retcode, macroData);
        case 87 : return __mac87(syncKey, masknr, ebus_retcode, macroData);
        case 88 : return __mac88(syncKey, masknr, ebus_retcode, macroData);
        case 89 : return __mac89(syncKey, masknr, ebus_retcode, macroData);
        case 90 : return __mac90(syncKey, masknr, ebus_retcode, macroData);
        case 91 : return __mac91(syncKey, masknr, ebus_retcode, macroData);
        case 92 : return __mac92(syncKey, masknr, ebus_retcode, macroData);
        case 93 : return __mac93(syncKey, masknr, ebus_retcode, macroData);
        case 94 : return __mac94(syncKey, masknr, ebus_retcode, macroData);
        case 95 : return __mac95(syncKey, masknr, ebus_retcode, macroData);
        case 96 : return __mac96(syncKey, masknr, ebus_retcode, macroData);
        case 97 : return __mac97(syncKey, masknr, ebus_retcode, macroData);
        case 98 : return __mac98(syncKey, masknr, ebus_retcode, macroData);
        case 99 : return __mac99(syncKey, masknr, ebus_retcode, macroData);
        case 100 : return __mac100(syncKey, masknr, ebus_retcode, macroData);
        case 101 : return __mac101(syncKey, masknr, ebus_retcode, macroData);
        case 102 : return __mac102(syncKey, masknr, ebus_retcode, macroData);
        case 103 : return __mac103(syncKey, masknr, ebus_retcode, macroData);
        case 104 : return __mac104(syncKey, masknr, ebus_retcode, macroData);
        case 105 : return __mac105(syncKey, masknr, ebus_retcode, macroData);
        case 106 : return __mac106(syncKey, masknr, ebus_retcode, macroData);
        case 107 : return __mac107(syncKey, masknr, ebus_retcode, macroData);
        case 108 : return __mac108(syncKey, masknr, ebus_retcode, macroData);
        case 109 : return __mac109(syncKey, masknr, ebus_retcode, macroData);
        case 110 : return __mac110(syncKey, masknr, ebus_retcode, macroData);
        case 111 : return __mac111(syncKey, masknr, ebus_retcode, macroData);
        case 112 : return __mac112(syncKey, masknr, ebus_retcode, macroData);
        case 113 : return __mac113(syncKey, masknr, ebus_retcode, macroData);
        case 114 : return __mac114(syncKey, masknr, ebus_retcode, macroData);
        case 115 : return __mac115(syncKey, masknr, ebus_retcode, macroData);
        default : return 1;
      }
    } catch (Exception e) {
        ebus.exception(e);
        return 1;
    }
    catch (OutOfMemoryError e) {
        ebus.outOfMemory(e);
        return 1;
    }  
  }

}
