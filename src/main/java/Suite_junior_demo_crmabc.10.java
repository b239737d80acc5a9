import java.util.Vector;

/**
 * Macro dispatcher for this program; __mac83 and __mac84 compute the page margins and print
 * offsets.
 */
public class Suite_junior_demo_crmabc extends EbusProg {

  public EbusOnKey              onKey[];
  /**
   * Monitor on which starteMacro signals the end of the suite.
   */
  private Object                upro_sync                       = new Object();
  public Suite_junior_demo      mainprog;
  /**
   * Must be empty for the end-of-suite notification in starteMacro to fire.
   */
  private Vector                mask_sync                       = new Vector(10, 10);

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;

  private double calcValue1;
  private double calcValue3;
  private double bottomOffsetTemp;
  private double calcValue5;
  private double calcValue6;
  private double bottomRowUnits;
  private double calcValue8;
  private long layoutOverrideFlag;
  private double paperHeightRaw;
  private double paperWidthRaw;
  private double rowHeightUnit;
  private double colWidthUnit;
  private double pageHeightRoundedA;
  private double pageHeightRoundedB;
  private double pageHeightRawA;
  private double pageHeightRawB;
  /**
   * Margins read from I_SEITEN001 by __mac83 and reused by __mac84, so __mac83 has to run first or
   * __mac84 works from zeros or stale values.
   */
  private double leftMargin;
  private double topMargin;
  private double bottomMargin;
  private double rightMargin;
  private long printMode;
  private double yOffsetTemp;
  private long noHotelFlag;

  /**
   * Fills in default margins where needed and converts the four margins into layout units derived
   * from the paper size.
   */
  private int __mac83(int syncKey, int sync_mask, EbusMacroRetcode mRC, EbusMacroData eMd) {
    int tmp_wert1 = 0;
    int tmp_wert2 = 0;
    Object tmp_obj1 = null;
    double tmp_wert = 0;
    Object tmp_obj2 = null;
    String mac_name = macroNames[83];

    calcValue1 = 0;
    calcValue3 = 0;
    calcValue5 = 0;
    bottomRowUnits = 0;
    // A zero paper height or width forces the default margins to be filled in below.
    if (((Long)I_SEITEN001.value(4)).longValue() == 0 || ((Long)I_SEITEN001.value(5)).longValue() == 0) {
      mainprog.count184 = 1L; // A new initialization is necessary!
    }
    // count184 is never reset here, so once it is set every later call again fills any margin that
    // is still zero.
    if (mainprog.count184 != 0) {
      // default margins: LEFT RIGHT TOP BOTTOM
      if (((Long)I_SEITEN001.value(6)).longValue() == 0) {
        I_SEITEN001.set(6, 57L);
      }
      if (((Long)I_SEITEN001.value(7)).longValue() == 0) {
        I_SEITEN001.set(7, 30L);
      }
      if (((Long)I_SEITEN001.value(8)).longValue() == 0) {
        I_SEITEN001.set(8, 25L);
      }
      if (((Long)I_SEITEN001.value(9)).longValue() == 0) {
        I_SEITEN001.set(9, 20L);
      }
    }
    paperHeightRaw = ((Long)I_SEITEN001.value(4)).longValue();
    paperWidthRaw = ((Long)I_SEITEN001.value(5)).longValue();
    // Example: a paper height of 2970 gives 2970 / 65 = 45.69, which scales the left and right
    // margins; the width is divided by 90 and scales top and bottom.
    rowHeightUnit = (ebusmain.__ebround(-3, paperHeightRaw / 65)); // unit for the left and right margins
    colWidthUnit = (ebusmain.__ebround(-3, paperWidthRaw / 90)); // unit for the top and bottom margins
    pageHeightRoundedA = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
    pageHeightRoundedB = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
    pageHeightRawA = ebusmain.__get_pageheight_width(1, 5);
    pageHeightRawB = ebusmain.__get_pageheight_width(2, 5);
    leftMargin = ((Long)I_SEITEN001.value(6)).longValue();
    topMargin = ((Long)I_SEITEN001.value(8)).longValue();
    bottomMargin = ((Long)I_SEITEN001.value(9)).longValue();
    rightMargin = ((Long)I_SEITEN001.value(7)).longValue();
    // Only the local bottomMargin gets the extra 75, while field 9 stays unchanged, so repeated
    // calls do not add it twice. With the default of 20 the result is 95.
    if (ebusmain.eb_lprint_to_pdf != 0 && printMode == 2) { // extra bottom margin for PDF printing in mode 2
      bottomMargin = ((Long)I_SEITEN001.value(9)).longValue() + 75;
    }
    // Left and right margins use the height-based unit; top and bottom use the width-based unit.
    calcValue1 = ebusmain.__ebround(0, leftMargin / rowHeightUnit);
    calcValue3 = ebusmain.__ebround(0, rightMargin / rowHeightUnit);
    calcValue5 = ebusmain.__ebround(0, topMargin / colWidthUnit);
    bottomRowUnits = ebusmain.__ebround(0, bottomMargin / colWidthUnit);
    ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
    return 1;
  }

  /**
   * Turns the margins from __mac83 into print offsets in points after subtracting the per-hotel
   * margins in I_HOTEL fields 79 to 82.
   */
  private int __mac84(int syncKey, int sync_mask, EbusMacroRetcode mRC, EbusMacroData eMd) {
    int tmp_wert1 = 0;
    int tmp_wert2 = 0;
    Object tmp_obj1 = null;
    double tmp_wert = 0;
    Object tmp_obj2 = null;
    String mac_name = macroNames[84];

    yOffsetTemp = 0;
    calcValue6 = 0;
    bottomOffsetTemp = 0;
    calcValue8 = 0;
    // A zero hotel margin is written back as 10.0, so the record itself changes, not just this
    // calculation.
    if (((Double)I_HOTEL.value(79)).doubleValue() == 0) {
      I_HOTEL.set(79, 10.0);
    }
    if (((Double)I_HOTEL.value(82)).doubleValue() == 0) {
      I_HOTEL.set(82, 10.0);
    }
    if (((Double)I_HOTEL.value(80)).doubleValue() == 0) {
      I_HOTEL.set(80, 10.0);
    }
    if (((Double)I_HOTEL.value(81)).doubleValue() == 0) {
      I_HOTEL.set(81, 10.0);
    }
    // millimetres converted to points
    yOffsetTemp = ebusmain.__ebround(-4, (leftMargin - ((Double)I_HOTEL.value(79)).doubleValue()) * 72.0 / 25.4);
    bottomOffsetTemp = ebusmain.__ebround(-4, (rightMargin - ((Double)I_HOTEL.value(82)).doubleValue()) * 72.0 / 25.4);
    calcValue6 = ebusmain.__ebround(-4, (topMargin - ((Double)I_HOTEL.value(80)).doubleValue()) * 72.0 / 25.4);
    calcValue8 = ebusmain.__ebround(-4, (bottomMargin - ((Double)I_HOTEL.value(81)).doubleValue()) * 72.0 / 25.4);
    // With the override set, the computed left and right offsets are replaced. When printing to
    // PDF, one branch uses fixed values and the other ignores the hotel margins completely.
    if (layoutOverrideFlag != 0) {
      yOffsetTemp = -28.4; // overrule computed value
      bottomOffsetTemp = -14.2; // overrule computed value
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && noHotelFlag == 0) {
          yOffsetTemp = 0;
          bottomOffsetTemp = 34.08;
        }
        else {
          // Example: (57 + 7) * 72 / 25.4 = 181.4173 points.
          yOffsetTemp = ebusmain.__ebround(-4, (leftMargin + 7.0) * 72.0 / 25.4);
          bottomOffsetTemp = 0;
          calcValue6 = ebusmain.__ebround(-4, topMargin * 72.0 / 25.4);
          calcValue8 = ebusmain.__ebround(-4, bottomMargin * 72.0 / 25.4);
        }
      }
    }
    ebusmain.lp_y_offset = yOffsetTemp; // pass LEFT_MARGIN as PS_Print Y_OFFSET
    ebusmain.lp_x_offset = calcValue6; // pass TOP_MARGIN as PS_Print X_OFFSET
    ebusmain.lp_bottom_offset = bottomOffsetTemp; // pass RIGHT_MARGIN as PS_Print Bottom_OFFSET
    ebusmain.lp_right_offset = calcValue8; // pass BOTTOM_MARGIN as PS_Print Right_OFFSET
    ebusmain.__printcmd(0, this, "");
    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int m_nr, EbusMacroData eMd, int maskenNr, boolean formularLaden) {
    // The caller's e_fenr is saved so it can be restored after the macro and display have run with
    // the value from eMd.
    int vor_e_fenr = ebusmain.e_fenr;
    if (eMd.e_fenr != -1) {
      ebusmain.e_fenr = eMd.e_fenr;
    }
    EbusMacroRetcode mRC = new EbusMacroRetcode();
    // This stays -1 when the suite is ending and no macro runs.
    int retcode = -1;
    if (!ebusmain.prog_ending) { // Nur Makros starten, wenn Suite nicht beendet wird!
      retcode = __macros(m_nr, eMd.syncKey, maskenNr, mRC, eMd);
    }
    if (eMd.do_display == 1 && mRC.nodisplay == 0) { // display may be suppressed by the macro
      __display_changed(eMd.e_handle, eMd.aktuelleMaske);
    }
    // The global state is copied after the macro and display, so the caller sees any changes the
    // macro made.
    mRC.onKey = onKey;
    mRC.retcode = retcode;
    mRC.eb_key = ebus.eb_key;
    mRC.displayAll = ebusmain.displayAll;
    mRC.eb_trans = ebusmain.eb_trans;
    mRC.eb_ndata = ebusmain.eb_ndata;
    mRC.eb_adata = ebusmain.eb_adata;
    mRC.eb_sela = eMd.eb_sela;
    mRC.eb_sela_changed = ebusmain.eb_sela_changed;
    mRC.eb_sel_pos = ebusmain.eb_sel_pos;
    mRC.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    mRC.pending_syncKey = ebus.pending_syncKey;
    mRC.pending_typ = ebus.pending_typ;
    mRC.pending_message = ebus.pending_message;
    if (mRC.endprog && mask_sync.size() == 0) { // Suite ended
      synchronized(upro_sync) {
        upro_sync.notifyAll(); // Benutzerprogramm!
      }
    }
    // e_fenr is restored before the icons are shown, so the icons use the caller's value, not
    // eMd's.
    ebusmain.e_fenr = vor_e_fenr;

    // MENUENTRY-ICONS anzeigen
    if (mRC.showIcons) {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(maskenNr));
    }
    return mRC;
  }

  @Override
  public int __macros(int m_nr, int syncKey, int sync_mask, EbusMacroRetcode mRC, EbusMacroData eMd) {
    try {
      // A macro number with no case falls through and returns 1.
      switch (m_nr) {
        case  1 :
          return __mac1(syncKey, sync_mask, mRC, eMd);
        case  2 :
          return __mac2(syncKey, sync_mask, mRC, eMd);
        case  3 :
          return __mac3(syncKey, sync_mask, mRC, eMd);
        case  4 :
          return __mac4(syncKey, sync_mask, mRC, eMd);
        case  5 :
          return __mac5(syncKey, sync_mask, mRC, eMd);
        case  6 :
          return __mac6(syncKey, sync_mask, mRC, eMd);
        case  7 :
          return __mac7(syncKey, sync_mask, mRC, eMd);
        case  8 :
          return __mac8(syncKey, sync_mask, mRC, eMd);
        case  9 :
          return __mac9(syncKey, sync_mask, mRC, eMd);
        case 10 :
          return __mac10(syncKey, sync_mask, mRC, eMd);
        case 11 :
          return __mac11(syncKey, sync_mask, mRC, eMd);
        case 12 :
          return __mac12(syncKey, sync_mask, mRC, eMd);
        case 13 :
          return __mac13(syncKey, sync_mask, mRC, eMd);
        case 14 :
          return __mac14(syncKey, sync_mask, mRC, eMd);
        case 15 :
          return __mac15(syncKey, sync_mask, mRC, eMd);
        case 16 :
          return __mac16(syncKey, sync_mask, mRC, eMd);
        case 17 :
          return __mac17(syncKey, sync_mask, mRC, eMd);
        case 18 :
          return __mac18(syncKey, sync_mask, mRC, eMd);
        case 19 :
          return __mac19(syncKey, sync_mask, mRC, eMd);
        case 20 :
          return __mac20(syncKey, sync_mask, mRC, eMd);
        case 21 :
          return __mac21(syncKey, sync_mask, mRC, eMd);
        case 22 :
          return __mac22(syncKey, sync_mask, mRC, eMd);
        case 23 :
          return __mac23(syncKey, sync_mask, mRC, eMd);
        case 24 :
          return __mac24(syncKey, sync_mask, mRC, eMd);
        case 25 :
          return __mac25(syncKey, sync_mask, mRC, eMd);
        case 26 :
          return __mac26(syncKey, sync_mask, mRC, eMd);
        case 27 :
          return __mac27(syncKey, sync_mask, mRC, eMd);
        case 28 :
          return __mac28(syncKey, sync_mask, mRC, eMd);
        case 29 :
          return __mac29(syncKey, sync_mask, mRC, eMd);
        case 30 :
          return __mac30(syncKey, sync_mask, mRC, eMd);
        case 31 :
          return __mac31(syncKey, sync_mask, mRC, eMd);
        case 32 :
          return __mac32(syncKey, sync_mask, mRC, eMd);
        case 33 :
          return __mac33(syncKey, sync_mask, mRC, eMd);
        case 34 :
          return __mac34(syncKey, sync_mask, mRC, eMd);
        case 35 :
          return __mac35(syncKey, sync_mask, mRC, eMd);
        case 36 :
          return __mac36(syncKey, sync_mask, mRC, eMd);
        case 37 :
          return __mac37(syncKey, sync_mask, mRC, eMd);
        case 38 :
          return __mac38(syncKey, sync_mask, mRC, eMd);
        case 39 :
          return __mac39(syncKey, sync_mask, mRC, eMd);
        case 40 :
          return __mac40(syncKey, sync_mask, mRC, eMd);
        case 41 :
          return __mac41(syncKey, sync_mask, mRC, eMd);
        case 42 :
          return __mac42(syncKey, sync_mask, mRC, eMd);
        case 43 :
          return __mac43(syncKey, sync_mask, mRC, eMd);
        case 44 :
          return __mac44(syncKey, sync_mask, mRC, eMd);
        case 45 :
          return __mac45(syncKey, sync_mask, mRC, eMd);
        case 46 :
          return __mac46(syncKey, sync_mask, mRC, eMd);
        case 47 :
          return __mac47(syncKey, sync_mask, mRC, eMd);
        case 48 :
          return __mac48(syncKey, sync_mask, mRC, eMd);
        case 49 :
          return __mac49(syncKey, sync_mask, mRC, eMd);
        case 50 :
          return __mac50(syncKey, sync_mask, mRC, eMd);
        case 51 :
          return __mac51(syncKey, sync_mask, mRC, eMd);
        case 52 :
          return __mac52(syncKey, sync_mask, mRC, eMd);
        case 53 :
          return __mac53(syncKey, sync_mask, mRC, eMd);
        case 54 :
          return __mac54(syncKey, sync_mask, mRC, eMd);
        case 55 :
          return __mac55(syncKey, sync_mask, mRC, eMd);
        case 56 :
          return __mac56(syncKey, sync_mask, mRC, eMd);
        case 57 :
          return __mac57(syncKey, sync_mask, mRC, eMd);
        case 58 :
          return __mac58(syncKey, sync_mask, mRC, eMd);
        case 59 :
          return __mac59(syncKey, sync_mask, mRC, eMd);
        case 60 :
          return __mac60(syncKey, sync_mask, mRC, eMd);
        case 61 :
          return __mac61(syncKey, sync_mask, mRC, eMd);
        case 62 :
          return __mac62(syncKey, sync_mask, mRC, eMd);
        case 63 :
          return __mac63(syncKey, sync_mask, mRC, eMd);
        case 64 :
          return __mac64(syncKey, sync_mask, mRC, eMd);
        case 65 :
          return __mac65(syncKey, sync_mask, mRC, eMd);
        case 66 :
          return __mac66(syncKey, sync_mask, mRC, eMd);
        case 67 :
          return __mac67(syncKey, sync_mask, mRC, eMd);
        case 68 :
          return __mac68(syncKey, sync_mask, mRC, eMd);
        case 69 :
          return __mac69(syncKey, sync_mask, mRC, eMd);
        case 70 :
          return __mac70(syncKey, sync_mask, mRC, eMd);
        case 71 :
          return __mac71(syncKey, sync_mask, mRC, eMd);
        case 72 :
          return __mac72(syncKey, sync_mask, mRC, eMd);
        case 73 :
          return __mac73(syncKey, sync_mask, mRC, eMd);
        case 74 :
          return __mac74(syncKey, sync_mask, mRC, eMd);
        case 75 :
          return __mac75(syncKey, sync_mask, mRC, eMd);
        case 76 :
          return __mac76(syncKey, sync_mask, mRC, eMd);
        case 77 :
          return __mac77(syncKey, sync_mask, mRC, eMd);
        case 78 :
          return __mac78(syncKey, sync_mask, mRC, eMd);
        case 79 :
          return __mac79(syncKey, sync_mask, mRC, eMd);
        case 80 :
          return __mac80(syncKey, sync_mask, mRC, eMd);
        case 81 :
          return __mac81(syncKey, sync_mask, mRC, eMd);
        case 82 :
          return __mac82(syncKey, sync_mask, mRC, eMd);
        case 83 :
          return __mac83(syncKey, sync_mask, mRC, eMd);
        case 84 :
          return __mac84(syncKey, sync_mask, mRC, eMd);
      }
    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError ome) {
      ebus.outOfMemory(ome);
    }
    return 1;
  }

}
