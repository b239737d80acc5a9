import java.util.Vector;

/**
 * Macros 125 to 128 and the dispatcher for this program. The h_ fields carry values from one macro
 * to the next, so the order of calls matters.
 */
public class Suite_junior_demo_warenkto extends EbusProg {
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  /**
   * starteMacro wakes upro_sync waiters at program end only while this is empty.
   */
  private Vector mask_sync = new Vector(10, 10);
  public EbusIndexFile I_HOTEL, I_SEITEN001;
  private long h_30 = 0L;
  private String h_440 = "";
  private long h_442 = 0L;
  private long h_443 = 0L;
  private double h_509 = 0.0;
  private double h_515 = 0.0;
  private double h_520 = 0.0;
  private double h_547 = 0.0;
  private double h_548 = 0.0;
  private double h_549 = 0.0;
  private double h_550 = 0.0;
  private double h_551 = 0.0;
  private double h_552 = 0.0;
  private double h_613 = 0.0;
  private double h_614 = 0.0;
  private double h_615 = 0.0;
  private double h_616 = 0.0;
  private double h_617 = 0.0;
  private double h_618 = 0.0;
  private double h_619 = 0.0;
  private double h_620 = 0.0;
  private double h_621 = 0.0;
  private double h_622 = 0.0;
  private double h_623 = 0.0;
  private double h_624 = 0.0;
  private long h_625 = 0L;
  private double h_626 = 0.0;

  /**
   * Only adjusts the grid when not printing to PDF. The casts truncate h_613 and h_509 toward
   * zero, so 12.9 becomes 12.
   */
  private int __mac125(int mtype,int mnr,EbusMacroRetcode retcode,EbusMacroData data) {
    int i_zaehler = 0;
    int i_rc = 0;
    Object o_variant = null;
    double d_dummy = 0;
    Object o_varianty = null;
    String mname = macroNames[125];
    ebusmain.__setSwitch(mtype, this,159,1);
    if(ebusmain.eb_lprint_to_pdf == 0) {
    if(h_442 != 0) {
      // An unset eb_rep_lg of 0 is replaced by 65 and kept in ebusmain for later calls.
      if(ebusmain.eb_rep_lg==0) {
        ebusmain.eb_rep_lg=65;
        ebusmain.eb_rep_lg=65;
      }
      ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
    } else {
      ebusmain.__lpgridsetting((int)h_613,(int)h_509);
    }
    }
    return(1);
  }

  private int __mac126(int mtype,int mnr,EbusMacroRetcode retcode,EbusMacroData data) {
    int i_zaehler = 0;
    int i_rc = 0;
    Object o_variant = null;
    double d_dummy = 0;
    Object o_varianty = null;
    String mname = macroNames[126];
  if (h_30 == -1) {
    // -1 from __errmes is passed on as -1; every other outcome returns 1.
    if(ebusmain.__errmes(mtype,1,mnr,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,h_30)
                +ebus.getString(" Laufzeitfehler Datei: ")+h_440) == -1) {
      return(-1);
    }
  } else if (h_30 == -1) {
    if(ebusmain.__errmes(mtype,1,mnr,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,h_30)
       +ebus.getString(" Kein Applet oder Html-Programm Datei: ")+h_440) == -1) {
      return(-1);
    }
  } else if (h_30 == -1) {
    if(ebusmain.__errmes(mtype,1,mnr,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,h_30)
       +ebus.getString(" Fehlerhafte URL Datei: ")+h_440) == -1) {
      return(-1);
    }
  }
    return(1);
  }

  private int __mac127(int mtype,int mnr,EbusMacroRetcode retcode,EbusMacroData data) {
    int i_zaehler = 0;
    int i_rc = 0;
    Object o_variant = null;
    double d_dummy = 0;
    Object o_varianty = null;
    String mname = macroNames[127];
    h_520 = 0;
    h_547 = 0;
    h_549 = 0;
    h_551 = 0;
    // A width or height of 0 forces mainprog.h_184 to 1. Nothing here resets it to 0, so a value
    // set earlier elsewhere also triggers the margin defaults below.
    if (((Long)I_SEITEN001.value(4)).longValue() == 0 ||
      ((Long)I_SEITEN001.value(5)).longValue() == 0) {
      mainprog.h_184 = 1;
    }
    if(mainprog.h_184 != 0) {
    // default page margins where none are set
    if (((Long)I_SEITEN001.value(6)).longValue() == 0) {
      I_SEITEN001.set(6,57L);
    }
    if (((Long)I_SEITEN001.value(7)).longValue() == 0) {
      I_SEITEN001.set(7,30L);
    }
    if (((Long)I_SEITEN001.value(8)).longValue() == 0) {
      I_SEITEN001.set(8,25L);
    }
    if (((Long)I_SEITEN001.value(9)).longValue() == 0) {
      I_SEITEN001.set(9,20L);
    }
    }
    // The margins are read only after the defaults above are written, so a zero margin arrives
    // here as its default whenever h_184 is set.
    h_614 = ((Long)I_SEITEN001.value(4)).longValue();
    h_615 = ((Long)I_SEITEN001.value(5)).longValue();
    h_616 = ebusmain.__ebround(-3,h_614/65);
    h_617 = ebusmain.__ebround(-3,h_615/90);
    h_618 = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
    h_619 = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
    h_620 = ebusmain.__get_pageheight_width(1,5);
    h_621 = ebusmain.__get_pageheight_width(2,5);
    h_622 = ((Long)I_SEITEN001.value(6)).longValue();
    h_515 = ((Long)I_SEITEN001.value(8)).longValue();
    h_623 = ((Long)I_SEITEN001.value(9)).longValue();
    h_624 = ((Long)I_SEITEN001.value(7)).longValue();
    // The extra 75 is added only for PDF output with h_625 equal to 2. It is added to the stored
    // field 9 value, which is the value h_623 already holds.
    if(ebusmain.eb_lprint_to_pdf != 0) {
      if(h_625 == 2) { 
         h_623 = (Long)I_SEITEN001.value(9) + 75L;
      }
    }
    // h_616 and h_617 are doubles, so these divisions are floating point: a width field of 650
    // gives h_616 = 10 and a margin of 57 gives 5.7 before rounding. If the field in position 4 or
    // 5 is 0, the divisor becomes 0 and the result is Infinity or NaN rather than an exception.
    h_520 = ebusmain.__ebround(0,h_622/h_616);
    h_547 = ebusmain.__ebround(0,h_624/h_616);
    h_549 = ebusmain.__ebround(0,h_515/h_617);
    h_551 = ebusmain.__ebround(0,h_623/h_617);
    ebusmain.__printcmd(8, (Object)this, ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
    return(1);
  }

  /**
   * Must run after __mac127, because it reads the margins h_622, h_624, h_515 and h_623 that
   * __mac127 loads from I_SEITEN001.
   */
  private int __mac128(int mtype,int mnr,EbusMacroRetcode retcode,EbusMacroData data) {
    int i_zaehler = 0;
    int i_rc = 0;
    Object o_variant = null;
    double d_dummy = 0;
    Object o_varianty = null;
    String mname = macroNames[128];
    h_626 = 0;
    h_550 = 0;
    h_548 = 0;
    h_552 = 0;
    // A zero offset is treated as unset and replaced by 10.0, which is written back into the
    // I_HOTEL record. After this, a stored offset of 0 cannot survive the call.
    if (((Double)I_HOTEL.value(79)).doubleValue() == 0) {
      I_HOTEL.set(79,10.0);
    }
    if (((Double)I_HOTEL.value(82)).doubleValue() == 0) {
      I_HOTEL.set(82,10.0);
    }
    if (((Double)I_HOTEL.value(80)).doubleValue() == 0) {
      I_HOTEL.set(80,10.0);
    }
    if (((Double)I_HOTEL.value(81)).doubleValue() == 0) {
      I_HOTEL.set(81,10.0);
    }
    // margins converted from millimetres to points
    h_626 = ebusmain.__ebround(-4,((h_622 - ((Double)I_HOTEL.value(79)).doubleValue())*72/25.4));
    h_548 = ebusmain.__ebround(-4,((h_624 - ((Double)I_HOTEL.value(82)).doubleValue())*72/25.4));
    h_550 = ebusmain.__ebround(-4,((h_515 - ((Double)I_HOTEL.value(80)).doubleValue())*72/25.4));
    h_552 = ebusmain.__ebround(-4,((h_623 - ((Double)I_HOTEL.value(81)).doubleValue())*72/25.4));
    // When h_442 is set, the values computed above are overridden. In the PDF sub-branch the
    // offsets are taken from the raw margins, so the field 79 to 82 offsets are ignored there.
    if(h_442 != 0) {
      h_626 = -28.4;
      h_548 = -14.2;
      if(ebusmain.eb_lprint_to_pdf != 0) {
      if(!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) &&
      h_443==0) {
        h_626 = 0;
        h_548 = 34.08;
      } else {
        // The top margin gets 7 added before conversion, so 57 becomes 64 * 72 / 25.4 = 181.417
        // before rounding.
        h_626 = ebusmain.__ebround(-4,((h_622+7)*72/25.4));
        h_548 = 0;
        h_550 = ebusmain.__ebround(-4,(h_515*72/25.4));
        h_552 = ebusmain.__ebround(-4,(h_623*72/25.4));
      }
      }
    }
    // All four printer offsets are assigned before __printcmd(0, ...) is issued.
    ebusmain.lp_x_offset = h_550;
    ebusmain.lp_y_offset = h_626;
    ebusmain.lp_bottom_offset = h_548;
    ebusmain.lp_right_offset = h_552;
    ebusmain.__printcmd(0,(Object)this,"");
    return(1);
  }

  @Override
  public EbusMacroRetcode starteMacro(int macrono,EbusMacroData d,int fenr,boolean wait) {
    // The caller's e_fenr is restored before returning, so a macro started for another window does
    // not leave its number behind. A value of -1 in d.e_fenr keeps the current window.
    int fenrsav = ebusmain.e_fenr;
    if (d.e_fenr != -1) {
      ebusmain.e_fenr = d.e_fenr;
    }
    EbusMacroRetcode ret = new EbusMacroRetcode();
    int okret = -1;
    // While the program is ending, no macro runs and the caller receives -1 in ret.retcode.
    if (!ebusmain.prog_ending)
      okret = __macros(macrono,d.syncKey,fenr,ret,d);
    if (d.do_display==1 && ret.nodisplay==0)
      __display_changed(d.e_handle,d.aktuelleMaske);
    // These fields are copied after the macro has run, so the returned object carries the state
    // the macro left in ebusmain.
    ret.onKey = onKey;
    ret.retcode = okret;
    ret.eb_key = ebus.eb_key;
    ret.displayAll = ebusmain.displayAll;
    ret.eb_trans = ebusmain.eb_trans;
    ret.eb_ndata = ebusmain.eb_ndata;
    ret.eb_adata = ebusmain.eb_adata;
    ret.eb_sela = d.eb_sela;
    ret.eb_sela_changed = ebusmain.eb_sela_changed;
    ret.eb_sel_pos = ebusmain.eb_sel_pos;
    ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    ret.pending_syncKey = ebus.pending_syncKey;
    ret.pending_typ = ebus.pending_typ;
    ret.pending_message = ebus.pending_message;
    if (ret.endprog) {
      // Threads waiting on upro_sync are woken only when the program ends and no mask waits are
      // queued. notifyAll must hold the monitor, or Java throws IllegalMonitorStateException.
      if (mask_sync.size() == 0) {
        synchronized(upro_sync) {
          upro_sync.notifyAll();
        }
      }
    }
    ebusmain.e_fenr = fenrsav;
    if (ret.showIcons) {
      String macropause = getOnKeyMacros(fenr);
      ebusmain.__showOnKeyIcons(macropause);
    }
    return(ret);
  }

  @Override
  public int __macros(int mnr,int mtype,int fenr,EbusMacroRetcode retcode, EbusMacroData data) {
    try {
      switch (mnr) {
        case 1 :
          return(__mac1(mtype,fenr,retcode,data));
        case 2 :
          return(__mac2(mtype,fenr,retcode,data));
        case 3 :
          return(__mac3(mtype,fenr,retcode,data));
        case 4 :
          return(__mac4(mtype,fenr,retcode,data));
        case 5 :
          return(__mac5(mtype,fenr,retcode,data));
        case 6 :
          return(__mac6(mtype,fenr,retcode,data));
        case 7 :
          return(__mac7(mtype,fenr,retcode,data));
        case 8 :
          return(__mac8(mtype,fenr,retcode,data));
        case 9 :
          return(__mac9(mtype,fenr,retcode,data));
        case 10 :
          return(__mac10(mtype,fenr,retcode,data));
        case 11 :
          return(__mac11(mtype,fenr,retcode,data));
        case 12 :
          return(__mac12(mtype,fenr,retcode,data));
        case 13 :
          return(__mac13(mtype,fenr,retcode,data));
        case 14 :
          return(__mac14(mtype,fenr,retcode,data));
        case 15 :
          return(__mac15(mtype,fenr,retcode,data));
        case 16 :
          return(__mac16(mtype,fenr,retcode,data));
        case 17 :
          return(__mac17(mtype,fenr,retcode,data));
        case 18 :
          return(__mac18(mtype,fenr,retcode,data));
        case 19 :
          return(__mac19(mtype,fenr,retcode,data));
        case 20 :
          return(__mac20(mtype,fenr,retcode,data));
        case 21 :
          return(__mac21(mtype,fenr,retcode,data));
        case 22 :
          return(__mac22(mtype,fenr,retcode,data));
        case 23 :
          return(__mac23(mtype,fenr,retcode,data));
        case 24 :
          return(__mac24(mtype,fenr,retcode,data));
        case 25 :
          return(__mac25(mtype,fenr,retcode,data));
        case 26 :
          return(__mac26(mtype,fenr,retcode,data));
        case 27 :
          return(__mac27(mtype,fenr,retcode,data));
        case 28 :
          return(__mac28(mtype,fenr,retcode,data));
        case 29 :
          return(__mac29(mtype,fenr,retcode,data));
        case 30 :
          return(__mac30(mtype,fenr,retcode,data));
        case 31 :
          return(__mac31(mtype,fenr,retcode,data));
        case 32 :
          return(__mac32(mtype,fenr,retcode,data));
        case 33 :
          return(__mac33(mtype,fenr,retcode,data));
        case 34 :
          return(__mac34(mtype,fenr,retcode,data));
        case 35 :
          return(__mac35(mtype,fenr,retcode,data));
        case 36 :
          return(__mac36(mtype,fenr,retcode,data));
        case 37 :
          return(__mac37(mtype,fenr,retcode,data));
        case 38 :
          return(__mac38(mtype,fenr,retcode,data));
        case 39 :
          return(__mac39(mtype,fenr,retcode,data));
        case 40 :
          return(__mac40(mtype,fenr,retcode,data));
        case 41 :
          return(__mac41(mtype,fenr,retcode,data));
        case 42 :
          return(__mac42(mtype,fenr,retcode,data));
        case 43 :
          return(__mac43(mtype,fenr,retcode,data));
        case 44 :
          return(__mac44(mtype,fenr,retcode,data));
        case 45 :
          return(__mac45(mtype,fenr,retcode,data));
        case 46 :
          return(__mac46(mtype,fenr,retcode,data));
        case 47 :
          return(__mac47(mtype,fenr,retcode,data));
        case 48 :
          return(__mac48(mtype,fenr,retcode,data));
        case 49 :
          return(__mac49(mtype,fenr,retcode,data));
        case 50 :
          return(__mac50(mtype,fenr,retcode,data));
        case 51 :
          return(__mac51(mtype,fenr,retcode,data));
        case 52 :
          return(__mac52(mtype,fenr,retcode,data));
        case 53 :
          return(__mac53(mtype,fenr,retcode,data));
        case 54 :
          return(__mac54(mtype,fenr,retcode,data));
        case 55 :
          return(__mac55(mtype,fenr,retcode,data));
        case 56 :
          return(__mac56(mtype,fenr,retcode,data));
        case 57 :
          return(__mac57(mtype,fenr,retcode,data));
        case 58 :
          return(__mac58(mtype,fenr,retcode,data));
        case 59 :
          return(__mac59(mtype,fenr,retcode,data));
        case 60 :
          return(__mac60(mtype,fenr,retcode,data));
        case 61 :
          return(__mac61(mtype,fenr,retcode,data));
        case 62 :
          return(__mac62(mtype,fenr,retcode,data));
        case 63 :
          return(__mac63(mtype,fenr,retcode,data));
        case 64 :
          return(__mac64(mtype,fenr,retcode,data));
        case 65 :
          return(__mac65(mtype,fenr,retcode,data));
        case 66 :
          return(__mac66(mtype,fenr,retcode,data));
        case 67 :
          return(__mac67(mtype,fenr,retcode,data));
        case 68 :
          return(__mac68(mtype,fenr,retcode,data));
        case 69 :
          return(__mac69(mtype,fenr,retcode,data));
        case 70 :
          return(__mac70(mtype,fenr,retcode,data));
        case 71 :
          return(__mac71(mtype,fenr,retcode,data));
        case 72 :
          return(__mac72(mtype,fenr,retcode,data));
        case 73 :
          return(__mac73(mtype,fenr,retcode,data));
        case 74 :
          return(__mac74(mtype,fenr,retcode,data));
        case 75 :
          return(__mac75(mtype,fenr,retcode,data));
        case 76 :
          return(__mac76(mtype,fenr,retcode,data));
        case 77 :
          return(__mac77(mtype,fenr,retcode,data));
        case 78 :
          return(__mac78(mtype,fenr,retcode,data));
        case 79 :
          return(__mac79(mtype,fenr,retcode,data));
        case 80 :
          return(__mac80(mtype,fenr,retcode,data));
        case 81 :
          return(__mac81(mtype,fenr,retcode,data));
        case 82 :
          return(__mac82(mtype,fenr,retcode,data));
        case 83 :
          return(__mac83(mtype,fenr,retcode,data));
        case 84 :
          return(__mac84(mtype,fenr,retcode,data));
        case 85 :
          return(__mac85(mtype,fenr,retcode,data));
        case 86 :
          return(__mac86(mtype,fenr,retcode,data));
        case 87 :
          return(__mac87(mtype,fenr,retcode,data));
        case 88 :
          return(__mac88(mtype,fenr,retcode,data));
        case 89 :
          return(__mac89(mtype,fenr,retcode,data));
        case 90 :
          return(__mac90(mtype,fenr,retcode,data));
        case 91 :
          return(__mac91(mtype,fenr,retcode,data));
        case 92 :
          return(__mac92(mtype,fenr,retcode,data));
        case 93 :
          return(__mac93(mtype,fenr,retcode,data));
        case 94 :
          return(__mac94(mtype,fenr,retcode,data));
        case 95 :
          return(__mac95(mtype,fenr,retcode,data));
        case 96 :
          return(__mac96(mtype,fenr,retcode,data));
        case 97 :
          return(__mac97(mtype,fenr,retcode,data));
        case 98 :
          return(__mac98(mtype,fenr,retcode,data));
        case 99 :
          return(__mac99(mtype,fenr,retcode,data));
        case 100 :
          return(__mac100(mtype,fenr,retcode,data));
        case 101 :
          return(__mac101(mtype,fenr,retcode,data));
        case 102 :
          return(__mac102(mtype,fenr,retcode,data));
        case 103 :
          return(__mac103(mtype,fenr,retcode,data));
        case 104 :
          return(__mac104(mtype,fenr,retcode,data));
        case 105 :
          return(__mac105(mtype,fenr,retcode,data));
        case 106 :
          return(__mac106(mtype,fenr,retcode,data));
        case 107 :
          return(__mac107(mtype,fenr,retcode,data));
        case 108 :
          return(__mac108(mtype,fenr,retcode,data));
        case 109 :
          return(__mac109(mtype,fenr,retcode,data));
        case 110 :
          return(__mac110(mtype,fenr,retcode,data));
        case 111 :
          return(__mac111(mtype,fenr,retcode,data));
        case 112 :
          return(__mac112(mtype,fenr,retcode,data));
        case 113 :
          return(__mac113(mtype,fenr,retcode,data));
        case 114 :
          return(__mac114(mtype,fenr,retcode,data));
        case 115 :
          return(__mac115(mtype,fenr,retcode,data));
        case 116 :
          return(__mac116(mtype,fenr,retcode,data));
        case 117 :
          return(__mac117(mtype,fenr,retcode,data));
        case 118 :
          return(__mac118(mtype,fenr,retcode,data));
        case 119 :
          return(__mac119(mtype,fenr,retcode,data));
        case 120 :
          return(__mac120(mtype,fenr,retcode,data));
        case 121 :
          return(__mac121(mtype,fenr,retcode,data));
        case 122 :
          return(__mac122(mtype,fenr,retcode,data));
        case 123 :
          return(__mac123(mtype,fenr,retcode,data));
        case 124 :
          return(__mac124(mtype,fenr,retcode,data));
        case 125 :
          return(__mac125(mtype,fenr,retcode,data));
        case 126 :
          return(__mac126(mtype,fenr,retcode,data));
        case 127 :
          return(__mac127(mtype,fenr,retcode,data));
        case 128 :
          return(__mac128(mtype,fenr,retcode,data));
      }
    } catch(Exception e) {
      ebus.exception(e);
    } catch(OutOfMemoryError oom) {
      ebus.outOfMemory(oom);
    }
    return(1);
  }
}
