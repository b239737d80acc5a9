import java.util.Vector;

/**
 * Macro program whose numbered macros run through starteMacro and __macros. Several macros
 * exchange results through the instance fields below, so the order in which they are called
 * matters.
 */
public class Suite_junior_demo_vgraf04 extends EbusProg {

  public Suite_junior_demo mainprog;
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();

  // Indexfiles
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;

  /**
   * Pending-mask list. When a macro ends the program, starteMacro wakes threads waiting on
   * upro_sync only while this list is empty.
   */
  private Vector mask_sync = new Vector(10, 10);
  private double topOffset = 0.0d;
  private double leftOffset = 0.0d;
  private double bottomOffset = 0.0d;
  private double rightOffset = 0.0d;
  private double printX1 = 0.0d;
  private double printX2 = 0.0d;
  private double printY1 = 0.0d;
  private double printY2 = 0.0d;
  private double rawWidth = 0.0d;
  private double rawHeight = 0.0d;
  private double colLeftRaw = 0.0d;
  private double rowTopRaw = 0.0d;
  private double rowBottomRaw = 0.0d;
  private double colRightRaw = 0.0d;
  private double unitWidth = 0.0d;
  private double unitHeight = 0.0d;
  private double pageWidthLimit = 0.0d;
  private double pageHeightLimit = 0.0d;
  private double pageWidthMm = 0.0d;
  private double pageHeightMm = 0.0d;
  private long skipFlag = 0;

  private String valueUnit = "";
  private double amountSlot450 = 0.d;
  private double extraValue = 0.d;
  private long longValue497 = 0;
  private String flagCode = "";
  private String footerText = "";
  private double subtotalAmount = 0.d;
  private double totalAmount2 = 0.d;
  private double pageWidthPts = 0.0d;
  private double pageHeightPts = 0.0d;
  private double colUnit = 0.0d;
  private double rowUnit = 0.0d;
  private double colStep = 0.0d;
  private double rowStep = 0.0d;
  private double printLeftEdge = 0.0d;
  private double printTopEdge = 0.0d;

  private long printerType = (long) 0;
  private long formatFlag = (long) 0;

  private String graphicArgG = "";

 private int __mac116(int syncKey, int aktuelleMaske, EbusMacroRetcode 
   cmdret, EbusMacroData edata) {
    int ret = 0;
    int retcode = 0;
    Object tmpObject = null;
    double ebround_zahl = 0.0d;
    Object tmpResult = null;
    String macroName = macroNames[116];
   // Builds a positional, semicolon-separated argument list where empty fields keep their slots.
   // After valueUnit the order is: empty, extraValue, amountSlot450, longValue497, flagCode, three
   // empties, subtotalAmount, footerText, empty, totalAmount2. Adding or dropping a ";" shifts
   // every later field.
   graphicArgG =ebus.getString("V;Y;1;")+valueUnit+";;"+
   ebusmain.__str (0, extraValue) +";"+
   ebusmain.__str (0, amountSlot450) +";"+
   ebusmain.__str (0, longValue497) +";"+
   flagCode+";;;;" +
   ebusmain.__str (0, subtotalAmount) +";"+
   footerText+";;"+
   ebusmain.__str (0, totalAmount2);
    return 1;
  }
 private int __mac117(int syncKey, int aktuelleMaske, EbusMacroRetcode 
   cmdret, EbusMacroData edata) {
    int ret = 0;
    int retcode = 0;
    Object tmpObject = null;
    double ebround_zahl = 0.0d;
    Object tmpResult = null;
    String macroName = macroNames[117];
   // Same layout as __mac116, but the subtotalAmount and totalAmount2 slots are left empty.
   // footerText stays in the same field position because there are four separators after flagCode.
   // __mac118 and __mac119 build an identical string.
   graphicArgG =ebus.getString("V;Y;1;")+valueUnit+";;"+
   ebusmain.__str (0, extraValue) +";"+
   ebusmain.__str (0, amountSlot450) +";"+
   ebusmain.__str (0, longValue497) +";"+
   flagCode+";;;;;" +
   footerText+";;";
    return 1;
  }
 private int __mac118(int syncKey, int aktuelleMaske, EbusMacroRetcode 
   cmdret, EbusMacroData edata) {
    int ret = 0;
    int retcode = 0;
    Object tmpObject = null;
    double ebround_zahl = 0.0d;
    Object tmpResult = null;
    String macroName = macroNames[118];
   graphicArgG =ebus.getString("V;Y;1;")+valueUnit+";;"+
   ebusmain.__str (0, extraValue) +";"+
   ebusmain.__str (0, amountSlot450) +";"+
   ebusmain.__str (0, longValue497) +";"+
   flagCode+";;;;;" +
   footerText+";;";
    return 1;
  }
 private int __mac119(int syncKey, int aktuelleMaske, EbusMacroRetcode 
   cmdret, EbusMacroData edata) {
    int ret = 0;
    int retcode = 0;
    Object tmpObject = null;
    double ebround_zahl = 0.0d;
    Object tmpResult = null;
    String macroName = macroNames[119];
   graphicArgG =ebus.getString("V;Y;1;")+valueUnit+";;"+
   ebusmain.__str (0, extraValue) +";"+
   ebusmain.__str (0, amountSlot450) +";"+
   ebusmain.__str (0, longValue497) +";"+
   flagCode+";;;;;" +
   footerText+";;";
    return 1;
  }
 private int __mac120(int syncKey, int aktuelleMaske, EbusMacroRetcode 
   cmdret, EbusMacroData edata) {
    int ret = 0;
    int retcode = 0;
    Object tmpObject = null;
    double ebround_zahl = 0.0d;
    Object tmpResult = null;
    String macroName = macroNames[120];
  // Runs only when printing to PDF and field 148 passes the __vgl check against "J" with mode 4.
  // Otherwise every field set here keeps its previous value.
  if (ebusmain.eb_lprint_to_pdf != 0 && 
 ebusmain.__vgl( I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
    pageHeightPts = ebusmain.__get_pageheight_width (2, 2);
    // Usable height is the page height minus 100 at top and 100 at bottom, divided by e_rep_br.
    // Example: 842 high with e_rep_br 80 gives (842 - 200) / 80 = 8.025, so rowStep = 100 / 8.025
    // ≈ 12.46.
    rowUnit = (pageHeightPts - 100d - 100d) / ebusmain.e_rep_br;
    rowStep = 100d / rowUnit;
    pageWidthPts = ebusmain.__get_pageheight_width (1, 2);
    // The same computation across the width, using eb_rep_lg.
    colUnit = (pageWidthPts - 100d - 100d) / ebusmain.eb_rep_lg;
    colStep = 100d / colUnit;
    printLeftEdge = ebusmain.__ebround(0, ebusmain.e_rep_br + rowStep * 2.0d);
    printTopEdge = ebusmain.__ebround(0, ebusmain.eb_rep_lg + colStep * 2.0d);
    printLeftEdge = ebusmain.__get_pageheight_width (2, 5);
    printTopEdge = ebusmain.__get_pageheight_width (1, 5);
  }
    return 1;
  }
 private int __mac121(int syncKey, int aktuelleMaske, EbusMacroRetcode 
   cmdret, EbusMacroData edata) {
    int ret = 0;
    int retcode = 0;
    Object tmpObject = null;
    double ebround_zahl = 0.0d;
    Object tmpResult = null;
    String macroName = macroNames[121];
          // Clears the print coordinates so a run that fails partway never leaves values from an
          // earlier call.
          printX1=0d;
          printX2=0d;
          printY1=0d;
          printY2=0d;
          // A zero width (field 4) or height (field 5) switches on default margins by setting
          // mainprog.count184. This method never resets count184, so once it is nonzero the
          // defaults apply on later calls too.
          if (((Long)I_SEITEN001.value((short)4)).longValue()==(long)0
            || ((Long)I_SEITEN001.value((short)5)).longValue()
              ==(long)0)
            mainprog.count184= (long) 1;
              
          if (mainprog.count184!= (long) 0) {
              // fill in default margins where none are set
              if (((Long)I_SEITEN001.value((short)6)).longValue()==
                (long)0)
                I_SEITEN001.set((short)6, (long)57);
              if (((Long)I_SEITEN001.value((short)7)).longValue()==
                (long)0)
                I_SEITEN001.set((short)7, (long)30);
              if (((Long)I_SEITEN001.value((short)8)).longValue()==
                (long)0)
                I_SEITEN001.set((short)8, (long)25);
              if (((Long)I_SEITEN001.value((short)9)).longValue()==
                (long)0)
                I_SEITEN001.set((short)9, (long)20);
            }
          rawWidth=((Long)I_SEITEN001.value((short)4)).longValue();
          rawHeight=((Long)I_SEITEN001.value((short)5)).longValue();
          // Converts raw sizes into per-unit scales: width over 65, height over 90. Example:
          // rawWidth 1300 gives 20, so a left margin of 57 yields 57 / 20 = 2.85 before rounding
          // into printX1.
          unitWidth=ebusmain.__ebround(-3, rawWidth/65d);
          unitHeight=ebusmain.__ebround(-3, rawHeight/90d);
          pageWidthMm=ebusmain.__ebround(-2, ebusmain.__get_pageheight_width (1, 4));
          pageHeightMm=ebusmain.__ebround(-2, ebusmain.__get_pageheight_width (2, 4));
          pageWidthLimit=ebusmain.__get_pageheight_width (1, 5);
          pageHeightLimit=ebusmain.__get_pageheight_width (2, 5);
          // The fields are read in the order 6 left, 8 top, 9 bottom, 7 right, not in index order.
          // __mac122 depends on this mapping.
          colLeftRaw=((Long)I_SEITEN001.value((short)6)).longValue();
          rowTopRaw=((Long)I_SEITEN001.value((short)8)).longValue();
          rowBottomRaw=((Long)I_SEITEN001.value((short)9)).longValue();
          colRightRaw=((Long)I_SEITEN001.value((short)7)).longValue();
          // For PDF output with printerType 2, the bottom margin is 75 larger than the stored
          // field 9.
          if (ebusmain.eb_lprint_to_pdf!= (long) 0 && printerType==
            (long)2)
            rowBottomRaw=((Long)I_SEITEN001.value((short)9))
              .longValue() + (long)75;
          printX1=ebusmain.__ebround(0, colLeftRaw/unitWidth);
          printX2=ebusmain.__ebround(0, colRightRaw/unitWidth);
          printY1=ebusmain.__ebround(0, rowTopRaw/unitHeight);
          printY2=ebusmain.__ebround(0, rowBottomRaw/unitHeight);
          ebusmain.__printcmd (8, this, ebusmain.__str (0, -1)+";"
            +ebusmain.__str (0, -1));
    return 1;
  }
 private int __mac122(int syncKey, int aktuelleMaske, EbusMacroRetcode 
   cmdret, EbusMacroData edata) {
    int ret = 0;
    int retcode = 0;
    Object tmpObject = null;
    double ebround_zahl = 0.0d;
    Object tmpResult = null;
    String macroName = macroNames[122];
          // Reads colLeftRaw, colRightRaw, rowTopRaw and rowBottomRaw as left by __mac121 on this
          // instance. Called first, it works with zeros.
          topOffset=0d;
          leftOffset=0d;
          bottomOffset=0d;
          rightOffset=0d;
          // Any zero edge value in fields 79 to 82 is replaced by 10 and written back to the
          // record before use.
          if (((Double)I_HOTEL.value((short)79)).doubleValue()==0d)
            I_HOTEL.set((short)79, 10d);
          if (((Double)I_HOTEL.value((short)82)).doubleValue()==0d)
            I_HOTEL.set((short)82, 10d);
          if (((Double)I_HOTEL.value((short)80)).doubleValue()==0d)
            I_HOTEL.set((short)80, 10d);
          if (((Double)I_HOTEL.value((short)81)).doubleValue()==0d)
            I_HOTEL.set((short)81, 10d);
          // millimetres to points
          topOffset=ebusmain.__ebround(-4, (colLeftRaw-
            ((Double)I_HOTEL.value((short)79))
            .doubleValue())*72d/25.4d);
          bottomOffset=ebusmain.__ebround(-4, (colRightRaw-
            ((Double)I_HOTEL.value((short)82))
            .doubleValue())*72d/25.4d);
          leftOffset=ebusmain.__ebround(-4, (rowTopRaw-
            ((Double)I_HOTEL.value((short)80))
            .doubleValue())*72d/25.4d);
          rightOffset=ebusmain.__ebround(-4, (rowBottomRaw-
            ((Double)I_HOTEL.value((short)81))
            .doubleValue())*72d/25.4d);
          // A nonzero formatFlag replaces the top and bottom values computed above with fixed
          // ones, while left and right stay as computed.
          if (formatFlag!= (long) 0) {
            topOffset=-28.4d;
            bottomOffset=-14.2d;
            if (ebusmain.eb_lprint_to_pdf!= (long) 0) {
                // Printing to PDF where field 148 fails the mode-1 "J" check and skipFlag is 0
                // gives top 0 and bottom 34.08. Otherwise the margins themselves are converted
                // without subtracting the field-79-to-82 values. The top adds 7 mm, so (57 + 7) ×
                // 72 / 25.4 ≈ 181.4173.
                if (!ebusmain.__vgl(
                  I_HOTEL.get_feldwert(148), 1, 
                  ebus.getString("J")) &&
                  skipFlag== (long) 0) {
                    topOffset=0d;
                    bottomOffset=34.08d;
                  } else {
                    topOffset=ebusmain.__ebround(-4, (colLeftRaw+
                      (double)7)*72d/25.4d);
                    bottomOffset=0d;
                    leftOffset=ebusmain.__ebround(-4, rowTopRaw*
                      72d/25.4d);
                    rightOffset=ebusmain.__ebround(-4, 
                      rowBottomRaw*72d/25.4d);
                  }
              }
          }
          // All four offsets are stored in ebusmain before __printcmd(0, ...) is issued.
          ebusmain.lp_y_offset=topOffset;
          ebusmain.lp_x_offset=leftOffset;
          ebusmain.lp_bottom_offset=bottomOffset;
          ebusmain.lp_right_offset=rightOffset;
          ebusmain.__printcmd (0, this, "");
    return 1;
  }


  @Override
  public EbusMacroRetcode starteMacro(int macroNr, EbusMacroData edata
    , int aktuelleMaske, boolean multi_param) {

    // e_fenr is global state. It is replaced here only when the caller passes something other than
    // -1, and it is restored after the call.
    int save_e_fenr = ebusmain.e_fenr;
    if (edata.e_fenr != -1) {
        ebusmain.e_fenr = edata.e_fenr;
    }

    EbusMacroRetcode cmdret = new EbusMacroRetcode();
    int retcode = -1;

    // Once the program is ending, no macro runs and the result carries retcode -1.
    if (!ebusmain.prog_ending) {
      retcode =__macros(macroNr, edata.syncKey, aktuelleMaske,
                          cmdret, edata);
    }

    // The display is refreshed only when the caller asks for it and the macro did not set
    // nodisplay.
    if ( edata.do_display==1 && cmdret.nodisplay==0 ) {
        // Display darstellen
        __display_changed(edata.e_handle, edata.aktuelleMaske);
    }

      cmdret.onKey = onKey;
      cmdret.retcode = retcode;
    
    // Copies the shared ebus and ebusmain state into the result so the caller sees it as it stood
    // after the macro.
    cmdret.eb_key = ebus.eb_key;
    cmdret.displayAll = ebusmain.displayAll;
    cmdret.eb_trans = ebusmain.eb_trans;
    cmdret.eb_ndata = ebusmain.eb_ndata;
    cmdret.eb_adata = ebusmain.eb_adata;
    cmdret.eb_sela = edata.eb_sela;
    cmdret.eb_sela_changed = ebusmain.eb_sela_changed;
    cmdret.eb_sel_pos = ebusmain.eb_sel_pos;
    cmdret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    cmdret.pending_syncKey = ebus.pending_syncKey;
    cmdret.pending_typ = ebus.pending_typ;
    cmdret.pending_message = ebus.pending_message;

    // Waiters on upro_sync are released only when the macro ended the program and no mask is still
    // pending.
    if (cmdret.endprog && mask_sync.size()==0) {
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    }

    // Restored before the icons are shown, so they are shown under the caller's e_fenr.
    ebusmain.e_fenr = save_e_fenr;
    if ( cmdret.showIcons ) {
        // Icons anzeigen
        ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
    }

    return cmdret;
  }

  // Dispatches a macro number to its macro method; unknown numbers yield 1.
  @Override
  public int __macros(int macroNr, int syncKey, int aktuelleMaske,
                        EbusMacroRetcode cmdret, EbusMacroData edata) {

    try {
    switch (macroNr) {
   case    1:  return __mac1(syncKey,aktuelleMaske,cmdret,edata);
   case    2:  return __mac2(syncKey,aktuelleMaske,cmdret,edata);
   case    3:  return __mac3(syncKey,aktuelleMaske,cmdret,edata);
   case    4:  return __mac4(syncKey,aktuelleMaske,cmdret,edata);
   case    5:  return __mac5(syncKey,aktuelleMaske,cmdret,edata);
   case    6:  return __mac6(syncKey,aktuelleMaske,cmdret,edata);
   case    7:  return __mac7(syncKey,aktuelleMaske,cmdret,edata);
   case    8:  return __mac8(syncKey,aktuelleMaske,cmdret,edata);
   case    9:  return __mac9(syncKey,aktuelleMaske,cmdret,edata);
   case   10:  return __mac10(syncKey,aktuelleMaske,cmdret,edata);
   case   11:  return __mac11(syncKey,aktuelleMaske,cmdret,edata);
   case   12:  return __mac12(syncKey,aktuelleMaske,cmdret,edata);
   case   13:  return __mac13(syncKey,aktuelleMaske,cmdret,edata);
   case   14:  return __mac14(syncKey,aktuelleMaske,cmdret,edata);
   case   15:  return __mac15(syncKey,aktuelleMaske,cmdret,edata);
   case   16:  return __mac16(syncKey,aktuelleMaske,cmdret,edata);
   case   17:  return __mac17(syncKey,aktuelleMaske,cmdret,edata);
   case   18:  return __mac18(syncKey,aktuelleMaske,cmdret,edata);
   case   19:  return __mac19(syncKey,aktuelleMaske,cmdret,edata);
   case   20:  return __mac20(syncKey,aktuelleMaske,cmdret,edata);
   case   21:  return __mac21(syncKey,aktuelleMaske,cmdret,edata);
   case   22:  return __mac22(syncKey,aktuelleMaske,cmdret,edata);
   case   23:  return __mac23(syncKey,aktuelleMaske,cmdret,edata);
   case   24:  return __mac24(syncKey,aktuelleMaske,cmdret,edata);
   case   25:  return __mac25(syncKey,aktuelleMaske,cmdret,edata);
   case   26:  return __mac26(syncKey,aktuelleMaske,cmdret,edata);
   case   27:  return __mac27(syncKey,aktuelleMaske,cmdret,edata);
   case   28:  return __mac28(syncKey,aktuelleMaske,cmdret,edata);
   case   29:  return __mac29(syncKey,aktuelleMaske,cmdret,edata);
   case   30:  return __mac30(syncKey,aktuelleMaske,cmdret,edata);
   case   31:  return __mac31(syncKey,aktuelleMaske,cmdret,edata);
   case   32:  return __mac32(syncKey,aktuelleMaske,cmdret,edata);
   case   33:  return __mac33(syncKey,aktuelleMaske,cmdret,edata);
   case   34:  return __mac34(syncKey,aktuelleMaske,cmdret,edata);
   case   35:  return __mac35(syncKey,aktuelleMaske,cmdret,edata);
   case   36:  return __mac36(syncKey,aktuelleMaske,cmdret,edata);
   case   37:  return __mac37(syncKey,aktuelleMaske,cmdret,edata);
   case   38:  return __mac38(syncKey,aktuelleMaske,cmdret,edata);
   case   39:  return __mac39(syncKey,aktuelleMaske,cmdret,edata);
   case   40:  return __mac40(syncKey,aktuelleMaske,cmdret,edata);
   case   41:  return __mac41(syncKey,aktuelleMaske,cmdret,edata);
   case   42:  return __mac42(syncKey,aktuelleMaske,cmdret,edata);
   case   43:  return __mac43(syncKey,aktuelleMaske,cmdret,edata);
   case   44:  return __mac44(syncKey,aktuelleMaske,cmdret,edata);
   case   45:  return __mac45(syncKey,aktuelleMaske,cmdret,edata);
   case   46:  return __mac46(syncKey,aktuelleMaske,cmdret,edata);
   case   47:  return __mac47(syncKey,aktuelleMaske,cmdret,edata);
   case   48:  return __mac48(syncKey,aktuelleMaske,cmdret,edata);
   case   49:  return __mac49(syncKey,aktuelleMaske,cmdret,edata);
   case   50:  return __mac50(syncKey,aktuelleMaske,cmdret,edata);
   case   51:  return __mac51(syncKey,aktuelleMaske,cmdret,edata);
   case   52:  return __mac52(syncKey,aktuelleMaske,cmdret,edata);
   case   53:  return __mac53(syncKey,aktuelleMaske,cmdret,edata);
   case   54:  return __mac54(syncKey,aktuelleMaske,cmdret,edata);
   case   55:  return __mac55(syncKey,aktuelleMaske,cmdret,edata);
   case   56:  return __mac56(syncKey,aktuelleMaske,cmdret,edata);
   case   57:  return __mac57(syncKey,aktuelleMaske,cmdret,edata);
   case   58:  return __mac58(syncKey,aktuelleMaske,cmdret,edata);
   case   59:  return __mac59(syncKey,aktuelleMaske,cmdret,edata);
   case   60:  return __mac60(syncKey,aktuelleMaske,cmdret,edata);
   case   61:  return __mac61(syncKey,aktuelleMaske,cmdret,edata);
   case   62:  return __mac62(syncKey,aktuelleMaske,cmdret,edata);
   case   63:  return __mac63(syncKey,aktuelleMaske,cmdret,edata);
   case   64:  return __mac64(syncKey,aktuelleMaske,cmdret,edata);
   case   65:  return __mac65(syncKey,aktuelleMaske,cmdret,edata);
   case   66:  return __mac66(syncKey,aktuelleMaske,cmdret,edata);
   case   67:  return __mac67(syncKey,aktuelleMaske,cmdret,edata);
   case   68:  return __mac68(syncKey,aktuelleMaske,cmdret,edata);
   case   69:  return __mac69(syncKey,aktuelleMaske,cmdret,edata);
   case   70:  return __mac70(syncKey,aktuelleMaske,cmdret,edata);
   case   71:  return __mac71(syncKey,aktuelleMaske,cmdret,edata);
   case   72:  return __mac72(syncKey,aktuelleMaske,cmdret,edata);
   case   73:  return __mac73(syncKey,aktuelleMaske,cmdret,edata);
   case   74:  return __mac74(syncKey,aktuelleMaske,cmdret,edata);
   case   75:  return __mac75(syncKey,aktuelleMaske,cmdret,edata);
   case   76:  return __mac76(syncKey,aktuelleMaske,cmdret,edata);
   case   77:  return __mac77(syncKey,aktuelleMaske,cmdret,edata);
   case   78:  return __mac78(syncKey,aktuelleMaske,cmdret,edata);
   case   79:  return __mac79(syncKey,aktuelleMaske,cmdret,edata);
   case   80:  return __mac80(syncKey,aktuelleMaske,cmdret,edata);
   case   81:  return __mac81(syncKey,aktuelleMaske,cmdret,edata);
   case   82:  return __mac82(syncKey,aktuelleMaske,cmdret,edata);
   case   83:  return __mac83(syncKey,aktuelleMaske,cmdret,edata);
   case   84:  return __mac84(syncKey,aktuelleMaske,cmdret,edata);
   case   85:  return __mac85(syncKey,aktuelleMaske,cmdret,edata);
   case   86:  return __mac86(syncKey,aktuelleMaske,cmdret,edata);
   case   87:  return __mac87(syncKey,aktuelleMaske,cmdret,edata);
   case   88:  return __mac88(syncKey,aktuelleMaske,cmdret,edata);
   case   89:  return __mac89(syncKey,aktuelleMaske,cmdret,edata);
   case   90:  return __mac90(syncKey,aktuelleMaske,cmdret,edata);
   case   91:  return __mac91(syncKey,aktuelleMaske,cmdret,edata);
   case   92:  return __mac92(syncKey,aktuelleMaske,cmdret,edata);
   case   93:  return __mac93(syncKey,aktuelleMaske,cmdret,edata);
   case   94:  return __mac94(syncKey,aktuelleMaske,cmdret,edata);
   case   95:  return __mac95(syncKey,aktuelleMaske,cmdret,edata);
   case   96:  return __mac96(syncKey,aktuelleMaske,cmdret,edata);
   case   97:  return __mac97(syncKey,aktuelleMaske,cmdret,edata);
   case   98:  return __mac98(syncKey,aktuelleMaske,cmdret,edata);
   case   99:  return __mac99(syncKey,aktuelleMaske,cmdret,edata);
   case  100:  return __mac100(syncKey,aktuelleMaske,cmdret,edata);
   case  101:  return __mac101(syncKey,aktuelleMaske,cmdret,edata);
   case  102:  return __mac102(syncKey,aktuelleMaske,cmdret,edata);
   case  103:  return __mac103(syncKey,aktuelleMaske,cmdret,edata);
   case  104:  return __mac104(syncKey,aktuelleMaske,cmdret,edata);
   case  105:  return __mac105(syncKey,aktuelleMaske,cmdret,edata);
   case  106:  return __mac106(syncKey,aktuelleMaske,cmdret,edata);
   case  107:  return __mac107(syncKey,aktuelleMaske,cmdret,edata);
   case  108:  return __mac108(syncKey,aktuelleMaske,cmdret,edata);
   case  109:  return __mac109(syncKey,aktuelleMaske,cmdret,edata);
   case  110:  return __mac110(syncKey,aktuelleMaske,cmdret,edata);
   case  111:  return __mac111(syncKey,aktuelleMaske,cmdret,edata);
   case  112:  return __mac112(syncKey,aktuelleMaske,cmdret,edata);
   case  113:  return __mac113(syncKey,aktuelleMaske,cmdret,edata);
   case  114:  return __mac114(syncKey,aktuelleMaske,cmdret,edata);
   case  115:  return __mac115(syncKey,aktuelleMaske,cmdret,edata);
   case  116:  return __mac116(syncKey,aktuelleMaske,cmdret,edata);
   case  117:  return __mac117(syncKey,aktuelleMaske,cmdret,edata);
   case  118:  return __mac118(syncKey,aktuelleMaske,cmdret,edata);
   case  119:  return __mac119(syncKey,aktuelleMaske,cmdret,edata);
   case  120:  return __mac120(syncKey,aktuelleMaske,cmdret,edata);
   case  121:  return __mac121(syncKey,aktuelleMaske,cmdret,edata);
   case  122:  return __mac122(syncKey,aktuelleMaske,cmdret,edata);
   default:    return 1;
    }
     } 
    catch (Exception ex) {
     // Exceptions and out-of-memory errors are only reported through ebus and do not propagate.
     // The method then returns 1, the same value as a normal macro, so the return code does not
     // signal failure.
     ebus.exception(ex);
    }
    catch (OutOfMemoryError err) {
     ebus.outOfMemory(err);
    }
    return 1;
  }

}
