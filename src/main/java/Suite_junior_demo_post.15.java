import java.util.Vector;


/**
 * Program class whose numbered macros are reached through __macros; fields keep state from one
 * macro to the next, so the order the macros run in matters.
 */
public class Suite_junior_demo_post extends EbusProg {
  private String pnull = "";

  public EbusSubProg ebusSubProg = null;

  public EbusOnKey[] onKey;

  /**
   * Monitor that starteMacro notifies when a macro ends the program while mask_sync is empty.
   */
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;


  private Vector mask_sync = new Vector<Object>(10, 10);

  public EbusIndexFile I_HOTEL;

  public EbusIndexFile I_SEITEN001;

  /**
   * Holds the last integer result of a macro call; __mac118 and __mac119 overwrite it, and
   * __mac123 reads it as the __show_document result stored by __mac122.
   */
  private long addressFlag;

  private long addressEnabled;

  private long alternateOffsetFlag;

  private double amountField488;

  private double amountField490;

  private double amountField491;

  private double amountField492;

  private double amountField493;

  private double pageTotal9;

  private double pageTotal10;

  private String filePath2 = "";

  private double marginTopRaw;

  private String savedFirstValue = "";

  private String savedSecondValue = "";

  private double pageWidthRaw;

  private double pageHeightRaw;

  private double pageWidthUnits;

  private double pageHeightUnits;

  private double minPageX;

  private double minPageY;

  private double maxPageX;

  private double maxPageY;

  private double marginLeftRaw;

  private double marginRightRaw;

  private double marginBottomRaw;

  private long printMode;

  private double topMargin;

  /**
   * Saves key macro sets 0 and 1 of the focused field, then writes empty strings into both;
   * __mac119 writes the saved values back, so it must run after this one.
   */
  private int __mac118(int syncKey, int focusId, EbusMacroRetcode ret, EbusMacroData ebusMacroData) {
    int si = 0, li = 0;
    Object obj1 = null;
    double db = 0d;
    Object obj2 = null;
    java.lang.String km = macroNames[118];

    // keep the current key macros, then clear them
    savedFirstValue = ebusmain.__getmacros(focusId, ebusSubProg.id, onKey, 0);
    savedSecondValue = ebusmain.__getmacros(focusId, ebusSubProg.id, onKey, 1);
    // Only the second result is kept in addressFlag; running this after __mac122 would replace the
    // result __mac123 checks.
    addressFlag = ebusmain.__atoi(ebusmain.__putmacros(syncKey, this, onKey, ebusSubProg.id, focusId, "", 0));
    addressFlag = ebusmain.__atoi(ebusmain.__putmacros(syncKey, this, onKey, ebusSubProg.id, focusId, "", 1));

    return 1;
  }

  /**
   * Restores the values saved by __mac118; called before any __mac118, it writes back the fields'
   * initial empty strings.
   */
  private int __mac119(int syncKey, int focusId, EbusMacroRetcode ret, EbusMacroData ebusMacroData) {
    int si = 0, li = 0;
    Object obj1 = null;
    double db = 0d;
    Object obj2 = null;
    java.lang.String km = macroNames[119];

    // put back the key macros kept before
    addressFlag = ebusmain.__atoi(ebusmain.__putmacros(syncKey, this, onKey, ebusSubProg.id, focusId, savedFirstValue, 0));
    addressFlag = ebusmain.__atoi(ebusmain.__putmacros(syncKey, this, onKey, ebusSubProg.id, focusId, savedSecondValue, 1));

    return 1;
  }

  /**
   * Reads the page size and margins from I_SEITEN001 and turns the margins into counts of page
   * units for later print setup.
   */
  private int __mac120(int syncKey, int focusId, EbusMacroRetcode ret, EbusMacroData ebusMacroData) {
    int si = 0, li = 0;
    Object obj1 = null;
    double db = 0d;
    Object obj2 = null;
    java.lang.String km = macroNames[120];

    amountField488 = 0;
    amountField490 = 0;
    amountField492 = 0;
    pageTotal9 = 0;

    // A zero page width or height forces the default margins below; this method only ever sets
    // count184 to 1 and never clears it, so a nonzero value left from earlier does the same.
    if ((((Long) I_SEITEN001.value(4)).longValue() == 0) || (((Long) I_SEITEN001.value(5)).longValue() == 0)) {
      mainprog.count184 = 1;
    }

    // default margins where none are set
    if (mainprog.count184 != 0) {
      // Only zero fields are replaced, so margins already set are kept; fields 6, 7, 8 and 9 are
      // read below as left, bottom, top and right.
      if (((Long) I_SEITEN001.value(6)).longValue() == 0) {
        I_SEITEN001.set(6, 57L);
      }
      if (((Long) I_SEITEN001.value(7)).longValue() == 0) {
        I_SEITEN001.set(7, 30L);
      }
      if (((Long) I_SEITEN001.value(8)).longValue() == 0) {
        I_SEITEN001.set(8, 25L);
      }
      if (((Long) I_SEITEN001.value(9)).longValue() == 0) {
        I_SEITEN001.set(9, 20L);
      }
    }

    pageWidthRaw = ((Long) I_SEITEN001.value(4)).longValue();
    pageHeightRaw = ((Long) I_SEITEN001.value(5)).longValue();
    // Example: a width of 2100 gives 2100 / 65 = 32.307... before rounding.
    pageWidthUnits = ebusmain.__ebround(-3, pageWidthRaw / 65);
    pageHeightUnits = ebusmain.__ebround(-3, pageHeightRaw / 90);
    minPageX = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
    minPageY = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
    maxPageX = ebusmain.__get_pageheight_width(1, 5);
    maxPageY = ebusmain.__get_pageheight_width(2, 5);
    marginLeftRaw = ((Long) I_SEITEN001.value(6)).longValue();
    marginTopRaw = ((Long) I_SEITEN001.value(8)).longValue();
    marginRightRaw = ((Long) I_SEITEN001.value(9)).longValue();
    marginBottomRaw = ((Long) I_SEITEN001.value(7)).longValue();

    // Starts again from field 9, not from marginRightRaw, so repeated runs add 75 only once.
    if (ebusmain.eb_lprint_to_pdf != 0) {
      if (printMode == 2) {
        marginRightRaw = ((Long) I_SEITEN001.value(9)).longValue() + 75;
      }
    }

    // Left and bottom are divided by the width unit, top and right by the height unit; example:
    // left 57 with width unit 32.307 gives about 1.76 before rounding.
    amountField488 = ebusmain.__ebround(0, marginLeftRaw / pageWidthUnits);
    amountField490 = ebusmain.__ebround(0, marginBottomRaw / pageWidthUnits);
    amountField492 = ebusmain.__ebround(0, marginTopRaw / pageHeightUnits);
    pageTotal9 = ebusmain.__ebround(0, marginRightRaw / pageHeightUnits);

    ebusmain.__printcmd(0x08, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));

    return 1;
  }

  /**
   * Turns the margins kept by __mac120 into print offsets in points, so __mac120 must run first; a
   * right margin raised by 75 there carries into pageTotal10.
   */
  private int __mac121(int syncKey, int focusId, EbusMacroRetcode ret, EbusMacroData ebusMacroData) {
    int si = 0, li = 0;
    Object obj1 = null;
    double db = 0d;
    Object obj2 = null;
    java.lang.String km = macroNames[121];

    topMargin = 0;
    amountField493 = 0;
    amountField491 = 0;
    pageTotal10 = 0;

    // Zero fields 79 to 82 are set to 10.0, the value each margin is reduced by below.
    if (((Double) I_HOTEL.value(79)).doubleValue() == 0) {
      I_HOTEL.set(79, 10.0);
    }
    if (((Double) I_HOTEL.value(82)).doubleValue() == 0) {
      I_HOTEL.set(82, 10.0);
    }
    if (((Double) I_HOTEL.value(80)).doubleValue() == 0) {
      I_HOTEL.set(80, 10.0);
    }
    if (((Double) I_HOTEL.value(81)).doubleValue() == 0) {
      I_HOTEL.set(81, 10.0);
    }

    // millimetres to points (72 pt per 25.4 mm)
    topMargin = ebusmain.__ebround(-4, (marginLeftRaw - ((Double) I_HOTEL.value(79)).doubleValue()) * 72 / 25.4);
    amountField491 = ebusmain.__ebround(-4, (marginBottomRaw - ((Double) I_HOTEL.value(82)).doubleValue()) * 72 / 25.4);
    amountField493 = ebusmain.__ebround(-4, (marginTopRaw - ((Double) I_HOTEL.value(80)).doubleValue()) * 72 / 25.4);
    pageTotal10 = ebusmain.__ebround(-4, (marginRightRaw - ((Double) I_HOTEL.value(81)).doubleValue()) * 72 / 25.4);


    // When set, fixed values replace the computed left and bottom offsets; outside PDF output the
    // other two offsets stay as computed.
    if (addressEnabled != 0) {
      topMargin = -28.4;
      amountField491 = -14.2;

      if (ebusmain.eb_lprint_to_pdf != 0) {
        // When field 148 does not match "J" and alternateOffsetFlag is 0, only the left and bottom
        // offsets change; otherwise all four come from the raw margins with no field subtracted.
        if ((!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) && (alternateOffsetFlag == 0)) {

          topMargin = 0;
          amountField491 = 34.08;
        }
        else {
          // Adds 7 to the left margin before converting; example: 57 gives 64 * 72 / 25.4 =
          // 181.417... before rounding.
          topMargin = ebusmain.__ebround(-4, (marginLeftRaw + 7) * 72 / 25.4);
          amountField491 = 0;
          amountField493 = ebusmain.__ebround(-4, marginTopRaw * 72 / 25.4);
          pageTotal10 = ebusmain.__ebround(-4, marginRightRaw * 72 / 25.4);
        }
      }
    }

    // The value derived from field 6 goes to lp_y_offset and the one from field 8 to lp_x_offset;
    // keep this pairing when renaming.
    ebusmain.lp_y_offset = topMargin;
    ebusmain.lp_x_offset = amountField493;
    ebusmain.lp_bottom_offset = amountField491;
    ebusmain.lp_right_offset = pageTotal10;

    ebusmain.__printcmd(0, this, "");

    return 1;
  }

  /**
   * Copies filePath2 into mainprog.filePath, opens that document, and runs __mac123 to report a
   * failed open.
   */
  private int __mac122(int syncKey, int focusId, EbusMacroRetcode ret, EbusMacroData ebusMacroData) {
    int si = 0, li = 0;
    Object obj1 = null;
    double db = 0d;
    Object obj2 = null;
    java.lang.String km = macroNames[122];

    filePath2 = EbusStatic.__noblank(0, filePath2);
    filePath2 = EbusStatic.__noblank(1, filePath2);

    mainprog.filePath = filePath2;

    mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);

    // A missing file sets errorFlag and shows a message; -1 from __errmes aborts with -1,
    // otherwise the macro returns 1 without opening anything.
    if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(syncKey, 1, focusId, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
        return -1;
      }
      ret.gotoMaske = 0;
      if (ret.gotoMaske == 0) {
        return 1;
      }
    }


    // Stores the result where macro 0x7b, which is __mac123, reads it right after.
    addressFlag = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

    if (__macros(0x000000007b, syncKey, focusId, ret, ebusMacroData) == -1) {
      return -1;
    }

    return 1;
  }

  /**
   * Shows an error message with the file name when the result stored by __mac122 is -1; -1 from
   * __errmes is passed back as the macro result.
   */
  private int __mac123(int syncKey, int focusId, EbusMacroRetcode ret, EbusMacroData ebusMacroData) {
    int si = 0, li = 0;
    Object obj1 = null;
    double db = 0d;
    Object obj2 = null;
    java.lang.String km = macroNames[123];

    if (addressFlag == -1) {
      if (ebusmain.__errmes(syncKey, 1, focusId, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, addressFlag) + ebus.getString(" Laufzeitfehler Datei: ") + filePath2) == -1) {
        return -1;
      }
    }
    else if (addressFlag == -1) {
      if (ebusmain.__errmes(syncKey, 1, focusId, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, addressFlag) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + filePath2) == -1) {
        return -1;
      }
    }
    else if (addressFlag == -1) {
      if (ebusmain.__errmes(syncKey, 1, focusId, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, addressFlag) + ebus.getString(" Fehlerhafte URL Datei: ") + filePath2) == -1) {
        return -1;
      }
    }

    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int event, EbusMacroData data, int newFocusId, boolean webEvent) {

    // e_fenr is swapped for this call and put back before returning; -1 in data keeps the current
    // value.
    int e_fenr_sav = ebusmain.e_fenr;

    if (data.e_fenr != -1) {
      ebusmain.e_fenr = data.e_fenr;
    }

    EbusMacroRetcode ret = new EbusMacroRetcode();

    int retCode = -1;
    // While the program is ending no macro runs and the result code stays -1.
    if (!ebusmain.prog_ending) {
      retCode = __macros(event, data.syncKey, newFocusId, ret, data);
    }

    // The display is refreshed only when the caller asks for it and the macro did not suppress it.
    if (data.do_display == 1 && ret.nodisplay == 0) {
      __display_changed(data.e_handle, data.aktuelleMaske);
    }

    ret.onKey = onKey;
    ret.retcode = retCode;
    ret.eb_key = ebus.eb_key;
    ret.displayAll = ebusmain.displayAll;
    ret.eb_trans = ebusmain.eb_trans;
    ret.eb_ndata = ebusmain.eb_ndata;

    ret.eb_adata = ebusmain.eb_adata;

    ret.eb_sela = data.eb_sela;
    ret.eb_sela_changed = ebusmain.eb_sela_changed;
    ret.eb_sel_pos = ebusmain.eb_sel_pos;
    ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

    ret.pending_syncKey = ebus.pending_syncKey;
    ret.pending_typ = ebus.pending_typ;
    ret.pending_message = ebus.pending_message;

    // Waiters on upro_sync are woken only when the program ends with mask_sync empty.
    if (ret.endprog) {
      if (mask_sync.size() == 0) {
        synchronized (upro_sync) {
          upro_sync.notifyAll();
        }
      }
    }

    ebusmain.e_fenr = e_fenr_sav;

    // Icons are shown for the focus the event moves to, not the one it came from.
    if (ret.showIcons) {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(newFocusId));
    }

    return ret;
  }

  @Override
  public int __macros(int macro, int syncKey, int focusNo, EbusMacroRetcode ret, EbusMacroData ebusMacroData) {
    try {
      int last;
      // A number with no case falls through to return 1.
      switch (macro) {
        case 1:
          last = __mac1(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 2:
          last = __mac2(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 3:
          last = __mac3(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 4:
          last = __mac4(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 5:
          last = __mac5(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 6:
          last = __mac6(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 7:
          last = __mac7(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 8:
          last = __mac8(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 9:
          last = __mac9(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 10:
          last = __mac10(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 11:
          last = __mac11(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 12:
          last = __mac12(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 13:
          last = __mac13(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 14:
          last = __mac14(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 15:
          last = __mac15(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 16:
          last = __mac16(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 17:
          last = __mac17(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 18:
          last = __mac18(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 19:
          last = __mac19(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 20:
          last = __mac20(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 21:
          last = __mac21(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 22:
          last = __mac22(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 23:
          last = __mac23(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 24:
          last = __mac24(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 25:
          last = __mac25(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 26:
          last = __mac26(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 27:
          last = __mac27(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 28:
          last = __mac28(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 29:
          last = __mac29(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 30:
          last = __mac30(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 31:
          last = __mac31(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 32:
          last = __mac32(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 33:
          last = __mac33(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 34:
          last = __mac34(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 35:
          last = __mac35(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 36:
          last = __mac36(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 37:
          last = __mac37(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 38:
          last = __mac38(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 39:
          last = __mac39(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 40:
          last = __mac40(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 41:
          last = __mac41(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 42:
          last = __mac42(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 43:
          last = __mac43(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 44:
          last = __mac44(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 45:
          last = __mac45(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 46:
          last = __mac46(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 47:
          last = __mac47(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 48:
          last = __mac48(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 49:
          last = __mac49(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 50:
          last = __mac50(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 51:
          last = __mac51(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 52:
          last = __mac52(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 53:
          last = __mac53(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 54:
          last = __mac54(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 55:
          last = __mac55(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 56:
          last = __mac56(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 57:
          last = __mac57(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 58:
          last = __mac58(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 59:
          last = __mac59(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 60:
          last = __mac60(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 61:
          last = __mac61(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 62:
          last = __mac62(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 63:
          last = __mac63(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 64:
          last = __mac64(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 65:
          last = __mac65(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 66:
          last = __mac66(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 67:
          last = __mac67(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 68:
          last = __mac68(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 69:
          last = __mac69(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 70:
          last = __mac70(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 71:
          last = __mac71(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 72:
          last = __mac72(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 73:
          last = __mac73(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 74:
          last = __mac74(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 75:
          last = __mac75(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 76:
          last = __mac76(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 77:
          last = __mac77(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 78:
          last = __mac78(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 79:
          last = __mac79(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 80:
          last = __mac80(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 81:
          last = __mac81(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 82:
          last = __mac82(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 83:
          last = __mac83(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 84:
          last = __mac84(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 85:
          last = __mac85(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 86:
          last = __mac86(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 87:
          last = __mac87(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 88:
          last = __mac88(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 89:
          last = __mac89(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 90:
          last = __mac90(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 91:
          last = __mac91(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 92:
          last = __mac92(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 93:
          last = __mac93(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 94:
          last = __mac94(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 95:
          last = __mac95(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 96:
          last = __mac96(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 97:
          last = __mac97(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 98:
          last = __mac98(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 99:
          last = __mac99(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 100:
          last = __mac100(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 101:
          last = __mac101(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 102:
          last = __mac102(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 103:
          last = __mac103(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 104:
          last = __mac104(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 105:
          last = __mac105(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 106:
          last = __mac106(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 107:
          last = __mac107(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 108:
          last = __mac108(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 109:
          last = __mac109(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 110:
          last = __mac110(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 111:
          last = __mac111(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 112:
          last = __mac112(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 113:
          last = __mac113(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 114:
          last = __mac114(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 115:
          last = __mac115(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 116:
          last = __mac116(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 117:
          last = __mac117(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 118:
          last = __mac118(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 119:
          last = __mac119(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 120:
          last = __mac120(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 121:
          last = __mac121(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 122:
          last = __mac122(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 123:
          last = __mac123(syncKey, focusNo, ret, ebusMacroData);
          return last;

      }

    }
    catch (Exception e) {
      // Exceptions and OutOfMemoryError are handed to ebus and the method still returns 1, so a
      // caller never sees -1 for a thrown failure.
      ebus.exception(e);
    }
    catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    return 1;
  }

}
