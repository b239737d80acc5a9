import java.util.Vector;

/**
 * Macro set for one mask of the program; __macros maps macro numbers 1 to 97 to the private __macN
 * methods, and the page-layout values below are shared between them.
 */
public class Suite_junior_demo_bettensteuer extends EbusProg {
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector(10, 10);
  public EbusIndexFile I_SEITEN001, I_HOTEL;
  private String documentPath = "";
  /**
   * Layout working values kept between macro calls; __mac96 reads amount614, amount616, amount512
   * and amount615 as left by the last __mac95 run, or 0 before any run.
   */
  private double amount545 = 0, amount606 = 0, amount607 = 0, amount608 = 0;
  private double amount609 = 0, amount610 = 0, amount611 = 0, amount612 = 0;
  private double amount613 = 0, amount614 = 0, amount512 = 0, amount615 = 0;
  private double amount616 = 0, amount488 = 0, amount490 = 0, amount492 = 0;
  private double amount494 = 0, amount618 = 0, amount493 = 0, amount491 = 0;
  private double amount495 = 0;
  private long count233 = 0, count450 = 0, count451 = 0, count617 = 0;
  private Object upro_sync = new Object();
  private int __mac94(int macro_highID, int e_fenr, EbusMacroRetcode result, EbusMacroData eData) {
    int retcode = 1;
    int index = 0, i = 0;
    Object number = null;
    double amount = 0;
    Object dummy = null;
    String name = macroNames[94];
    // Clamp to 1e6..4e6 before rounding, because the rounding precision comes from the length of
    // the clamped value's string form.
    if (amount545 < 1e6) amount545 = 1e6;
    if (amount545 > 4e6) amount545 = 4e6;
    amount545 = ebusmain.__ebround(ebusmain.__str(0, amount545).length()-4,amount545);
    return retcode;
  }
  private int __mac95(int macro_highID, int e_fenr, EbusMacroRetcode result, EbusMacroData eData) {
    int retcode = 1;
    int index = 0, i = 0;
    Object number = null;
    double amount = 0;
    Object dummy = null;
    String name = macroNames[95];
    amount488 = 0;
    amount490 = 0;
    amount492 = 0;
    amount494 = 0;
    // mainprog.count184 is only ever set here, never cleared, so once field 4 or 5 was seen as
    // zero the defaults below stay active on later calls.
    if (((Long)I_SEITEN001.value(4)).longValue() == 0 || ((Long)I_SEITEN001.value(5)).longValue() == 0) mainprog.count184 = 1;
    if (mainprog.count184 != 0) {
      // Defaults 57, 30, 25 and 20 go only into fields that are zero; nonzero values are kept, and
      // fields 4 and 5 themselves are never defaulted.
      if (((Long)I_SEITEN001.value(6)).longValue() == 0) I_SEITEN001.set(6, 57L);
      if (((Long)I_SEITEN001.value(7)).longValue() == 0) I_SEITEN001.set(7, 30L);
      if (((Long)I_SEITEN001.value(8)).longValue() == 0) I_SEITEN001.set(8, 25L);
      if (((Long)I_SEITEN001.value(9)).longValue() == 0) I_SEITEN001.set(9, 20L);
    }
    amount606 = ((Long)I_SEITEN001.value(4)).longValue();
    amount607 = ((Long)I_SEITEN001.value(5)).longValue();
    // Scale factors from fields 4 and 5; for example, field 4 = 130 gives amount608 = 130/65 = 2.
    amount608 = ebusmain.__ebround(-3, amount606/65.0);
    amount609 = ebusmain.__ebround(-3, amount607/90.0);
    amount610 = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1,4));
    amount611 = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2,4));
    amount612 = ebusmain.__get_pageheight_width(1,5);
    amount613 = ebusmain.__get_pageheight_width(2,5);
    amount614 = ((Long)I_SEITEN001.value(6)).longValue();
    amount512 = ((Long)I_SEITEN001.value(8)).longValue();
    amount615 = ((Long)I_SEITEN001.value(9)).longValue();
    amount616 = ((Long)I_SEITEN001.value(7)).longValue();
    // For PDF output with count617 == 2, 75 is added to the working copy only; field 9 in the
    // record is unchanged.
    if (ebusmain.eb_lprint_to_pdf != 0 && count617 == 2) {
      amount615 = (Long)I_SEITEN001.value(9) + 75L;
    }
    // Fields 6 and 7 are scaled by the field 4 factor, fields 8 and 9 by the field 5 factor; with
    // amount608 = 2 and field 6 = 57, amount488 = 57/2 = 28.5 before rounding.
    amount488 = ebusmain.__ebround(0, amount614/amount608);
    amount490 = ebusmain.__ebround(0, amount616/amount608);
    amount492 = ebusmain.__ebround(0, amount512/amount609);
    amount494 = ebusmain.__ebround(0, amount615/amount609);
    ebusmain.__printcmd(8, this, ""+ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
    return retcode;
  }
  private int __mac96(int macro_highID, int e_fenr, EbusMacroRetcode result, EbusMacroData eData) {
    int retcode = 1;
    int index = 0, i = 0;
    Object number = null;
    double amount = 0;
    Object dummy = null;
    String name = macroNames[96];
    amount618 = 0;
    amount493 = 0;
    amount491 = 0;
    amount495 = 0;
    // Zero margins in I_HOTEL are replaced by 10.0 and written back to the record, so later
    // readers see 10.0 as well.
    if (((Double)I_HOTEL.value(79)).doubleValue() == 0) I_HOTEL.set(79, 10.0);
    if (((Double)I_HOTEL.value(82)).doubleValue() == 0) I_HOTEL.set(82, 10.0);
    if (((Double)I_HOTEL.value(80)).doubleValue() == 0) I_HOTEL.set(80, 10.0);
    if (((Double)I_HOTEL.value(81)).doubleValue() == 0) I_HOTEL.set(81, 10.0);
    // The difference is converted from millimetres to points (72 per 25.4 mm); for example (57 -
    // 10) * 72 / 25.4 = 133.228... before rounding.
    amount618 = ebusmain.__ebround(-4,(amount614-((Double)I_HOTEL.value(79)).doubleValue())*72/25.4);
    amount491 = ebusmain.__ebround(-4,(amount616-((Double)I_HOTEL.value(82)).doubleValue())*72/25.4);
    amount493 = ebusmain.__ebround(-4,(amount512-((Double)I_HOTEL.value(80)).doubleValue())*72/25.4);
    amount495 = ebusmain.__ebround(-4,(amount615-((Double)I_HOTEL.value(81)).doubleValue())*72/25.4);
    // When count450 is set, the computed offsets are replaced by fixed values, and the PDF path
    // may replace them once more.
    if (count450 != 0) {
      amount618 = -28.4;
      amount491 = -14.2;
      if (ebusmain.eb_lprint_to_pdf != 0) {
        // This recomputes the offsets from the raw __mac95 values without subtracting the I_HOTEL
        // margins, with 7 added to the top.
        if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || count451 != 0) {
          amount618 = ebusmain.__ebround(-4,(amount614+7)*72/25.4);
          amount491 = 0;
          amount493 = ebusmain.__ebround(-4,amount512*72/25.4);
          amount495 = ebusmain.__ebround(-4,amount615*72/25.4);
        } else {
          amount618 = 0;
          amount491 = 34.08;
        }
      }
    }
    // The offsets are assigned to ebusmain before __printcmd(0) is called: amount618 goes to y,
    // amount493 to x, amount491 to bottom and amount495 to right.
    ebusmain.lp_y_offset = amount618;
    ebusmain.lp_x_offset = amount493;
    ebusmain.lp_bottom_offset = amount491;
    ebusmain.lp_right_offset = amount495;
    ebusmain.__printcmd(0, this, "");
    return retcode;
  }
  private int __mac97(int macro_highID, int e_fenr, EbusMacroRetcode result, EbusMacroData eData) {
    int retcode = 1;
    int index = 0, i = 0;
    Object number = null;
    double amount = 0;
    Object dummy = null;
    String name = macroNames[97];
    double fehler = count233;
    // The error message names documentPath; a -1 from __errmes is passed on as this macro's
    // result.
    if (fehler == -1) {
      if (ebusmain.__errmes(macro_highID,1,e_fenr,""+ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count233)+ebus.getString(" Laufzeitfehler Datei: ")+documentPath) == -1) {
        return -1;
      }
    } else if (fehler == -1) {
      if (ebusmain.__errmes(macro_highID,1,e_fenr,""+ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count233)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentPath) == -1) {
        return -1;
      }
    } else if (fehler == -1) {
      if (ebusmain.__errmes(macro_highID,1,e_fenr,""+ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count233)+ebus.getString(" Fehlerhafte URL Datei: ")+documentPath) == -1) {
        return -1;
      }
    }
    return retcode;
  }
  @Override
  public EbusMacroRetcode starteMacro(int macro_highID, EbusMacroData eData, int e_fenr, boolean displayed) {
    int EFENR = ebusmain.e_fenr;
    // An eData.e_fenr of -1 keeps the current ebusmain.e_fenr.
    if (eData.e_fenr != -1) ebusmain.e_fenr = eData.e_fenr;
    EbusMacroRetcode res = new EbusMacroRetcode();
    int retcode = -1;
    // While the program is ending, no macro runs and the retcode stays -1.
    if (!ebusmain.prog_ending) retcode = __macros(macro_highID, eData.syncKey, e_fenr, res, eData);
    // Redisplay only on request, and only if the macro did not set nodisplay.
    if (eData.do_display == 1 && res.nodisplay == 0) __display_changed(eData.e_handle, eData.aktuelleMaske);
    res.onKey = onKey;
    res.retcode = retcode;
    res.eb_key = ebus.eb_key;
    res.displayAll = ebusmain.displayAll;
    res.eb_trans = ebusmain.eb_trans;
    res.eb_ndata = ebusmain.eb_ndata;
    res.eb_adata = ebusmain.eb_adata;
    res.eb_sela= eData.eb_sela;
    res.eb_sela_changed = ebusmain.eb_sela_changed;
    res.eb_sel_pos = ebusmain.eb_sel_pos;
    res.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    res.pending_syncKey = ebus.pending_syncKey;
    res.pending_typ = ebus.pending_typ;
    res.pending_message = ebus.pending_message;
    // Threads waiting on upro_sync are woken only when the program ends and mask_sync holds no
    // entries.
    if (res.endprog && mask_sync.size() == 0) {
      synchronized(upro_sync) { upro_sync.notifyAll(); }
    }
    ebusmain.e_fenr = EFENR;
    // Runs after e_fenr is restored, so icon lookup uses the e_fenr argument, not eData.e_fenr.
    if (res.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(e_fenr));
    return res;
  }
  @Override
  public int __macros(int macroNr, int syncKey, int e_fenr, EbusMacroRetcode res, EbusMacroData eData) {
    try {
      switch (macroNr) {
        case 1:
          return __mac1(syncKey, e_fenr, res, eData);
        case 2:
          return __mac2(syncKey, e_fenr, res, eData);
        case 3:
          return __mac3(syncKey, e_fenr, res, eData);
        case 4:
          return __mac4(syncKey, e_fenr, res, eData);
        case 5:
          return __mac5(syncKey, e_fenr, res, eData);
        case 6:
          return __mac6(syncKey, e_fenr, res, eData);
        case 7:
          return __mac7(syncKey, e_fenr, res, eData);
        case 8:
          return __mac8(syncKey, e_fenr, res, eData);
        case 9:
          return __mac9(syncKey, e_fenr, res, eData);
        case 10:
          return __mac10(syncKey, e_fenr, res, eData);
        case 11:
          return __mac11(syncKey, e_fenr, res, eData);
        case 12:
          return __mac12(syncKey, e_fenr, res, eData);
        case 13:
          return __mac13(syncKey, e_fenr, res, eData);
        case 14:
          return __mac14(syncKey, e_fenr, res, eData);
        case 15:
          return __mac15(syncKey, e_fenr, res, eData);
        case 16:
          return __mac16(syncKey, e_fenr, res, eData);
        case 17:
          return __mac17(syncKey, e_fenr, res, eData);
        case 18:
          return __mac18(syncKey, e_fenr, res, eData);
        case 19:
          return __mac19(syncKey, e_fenr, res, eData);
        case 20:
          return __mac20(syncKey, e_fenr, res, eData);
        case 21:
          return __mac21(syncKey, e_fenr, res, eData);
        case 22:
          return __mac22(syncKey, e_fenr, res, eData);
        case 23:
          return __mac23(syncKey, e_fenr, res, eData);
        case 24:
          return __mac24(syncKey, e_fenr, res, eData);
        case 25:
          return __mac25(syncKey, e_fenr, res, eData);
        case 26:
          return __mac26(syncKey, e_fenr, res, eData);
        case 27:
          return __mac27(syncKey, e_fenr, res, eData);
        case 28:
          return __mac28(syncKey, e_fenr, res, eData);
        case 29:
          return __mac29(syncKey, e_fenr, res, eData);
        case 30:
          return __mac30(syncKey, e_fenr, res, eData);
        case 31:
          return __mac31(syncKey, e_fenr, res, eData);
        case 32:
          return __mac32(syncKey, e_fenr, res, eData);
        case 33:
          return __mac33(syncKey, e_fenr, res, eData);
        case 34:
          return __mac34(syncKey, e_fenr, res, eData);
        case 35:
          return __mac35(syncKey, e_fenr, res, eData);
        case 36:
          return __mac36(syncKey, e_fenr, res, eData);
        case 37:
          return __mac37(syncKey, e_fenr, res, eData);
        case 38:
          return __mac38(syncKey, e_fenr, res, eData);
        case 39:
          return __mac39(syncKey, e_fenr, res, eData);
        case 40:
          return __mac40(syncKey, e_fenr, res, eData);
        case 41:
          return __mac41(syncKey, e_fenr, res, eData);
        case 42:
          return __mac42(syncKey, e_fenr, res, eData);
        case 43:
          return __mac43(syncKey, e_fenr, res, eData);
        case 44:
          return __mac44(syncKey, e_fenr, res, eData);
        case 45:
          return __mac45(syncKey, e_fenr, res, eData);
        case 46:
          return __mac46(syncKey, e_fenr, res, eData);
        case 47:
          return __mac47(syncKey, e_fenr, res, eData);
        case 48:
          return __mac48(syncKey, e_fenr, res, eData);
        case 49:
          return __mac49(syncKey, e_fenr, res, eData);
        case 50:
          return __mac50(syncKey, e_fenr, res, eData);
        case 51:
          return __mac51(syncKey, e_fenr, res, eData);
        case 52:
          return __mac52(syncKey, e_fenr, res, eData);
        case 53:
          return __mac53(syncKey, e_fenr, res, eData);
        case 54:
          return __mac54(syncKey, e_fenr, res, eData);
        case 55:
          return __mac55(syncKey, e_fenr, res, eData);
        case 56:
          return __mac56(syncKey, e_fenr, res, eData);
        case 57:
          return __mac57(syncKey, e_fenr, res, eData);
        case 58:
          return __mac58(syncKey, e_fenr, res, eData);
        case 59:
          return __mac59(syncKey, e_fenr, res, eData);
        case 60:
          return __mac60(syncKey, e_fenr, res, eData);
        case 61:
          return __mac61(syncKey, e_fenr, res, eData);
        case 62:
          return __mac62(syncKey, e_fenr, res, eData);
        case 63:
          return __mac63(syncKey, e_fenr, res, eData);
        case 64:
          return __mac64(syncKey, e_fenr, res, eData);
        case 65:
          return __mac65(syncKey, e_fenr, res, eData);
        case 66:
          return __mac66(syncKey, e_fenr, res, eData);
        case 67:
          return __mac67(syncKey, e_fenr, res, eData);
        case 68:
          return __mac68(syncKey, e_fenr, res, eData);
        case 69:
          return __mac69(syncKey, e_fenr, res, eData);
        case 70:
          return __mac70(syncKey, e_fenr, res, eData);
        case 71:
          return __mac71(syncKey, e_fenr, res, eData);
        case 72:
          return __mac72(syncKey, e_fenr, res, eData);
        case 73:
          return __mac73(syncKey, e_fenr, res, eData);
        case 74:
          return __mac74(syncKey, e_fenr, res, eData);
        case 75:
          return __mac75(syncKey, e_fenr, res, eData);
        case 76:
          return __mac76(syncKey, e_fenr, res, eData);
        case 77:
          return __mac77(syncKey, e_fenr, res, eData);
        case 78:
          return __mac78(syncKey, e_fenr, res, eData);
        case 79:
          return __mac79(syncKey, e_fenr, res, eData);
        case 80:
          return __mac80(syncKey, e_fenr, res, eData);
        case 81:
          return __mac81(syncKey, e_fenr, res, eData);
        case 82:
          return __mac82(syncKey, e_fenr, res, eData);
        case 83:
          return __mac83(syncKey, e_fenr, res, eData);
        case 84:
          return __mac84(syncKey, e_fenr, res, eData);
        case 85:
          return __mac85(syncKey, e_fenr, res, eData);
        case 86:
          return __mac86(syncKey, e_fenr, res, eData);
        case 87:
          return __mac87(syncKey, e_fenr, res, eData);
        case 88:
          return __mac88(syncKey, e_fenr, res, eData);
        case 89:
          return __mac89(syncKey, e_fenr, res, eData);
        case 90:
          return __mac90(syncKey, e_fenr, res, eData);
        case 91:
          return __mac91(syncKey, e_fenr, res, eData);
        case 92:
          return __mac92(syncKey, e_fenr, res, eData);
        case 93:
          return __mac93(syncKey, e_fenr, res, eData);
        case 94:
          return __mac94(syncKey, e_fenr, res, eData);
        case 95:
          return __mac95(syncKey, e_fenr, res, eData);
        case 96:
          return __mac96(syncKey, e_fenr, res, eData);
        case 97:
          return __mac97(syncKey, e_fenr, res, eData);
      }
    } catch (Exception _ex) {
      ebus.exception(_ex);
    } catch (OutOfMemoryError _ex) {
      ebus.outOfMemory(_ex);
    }
    return 1;
  }
}
