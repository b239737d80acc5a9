import java.util.Vector;

/**
 * Macro set for the fax sending program. Macros are reached by number through __macros and started
 * by starteMacro.
 */
public class Suite_junior_demo_sendfax extends EbusProg {
  private String pnull = "";
  public EbusOnKey[] onKey;  //Definition für OnKey 
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;  //Mainprogramm 
  private Vector mask_sync = new Vector(10,10);
  public EbusIndexFile I_HOTEL; //<< dateideskriptoren 
  public EbusIndexFile I_SEITEN001;
  private String profileSection = "";
  private String profileKey = "";
  private String answerFlag = "";
  private long countField463 = 0;
  private long countField464 = 0;
  private double amountField508 = 0;
  private double amountField510 = 0;
  private double amountField511 = 0;
  private double amountField512 = 0;
  private double amountField513 = 0;
  private double amountField514 = 0;
  private double amountField515 = 0;
  private double amountField539 = 0;
  private double amountField547 = 0;
  private String encodedLicense = "";
  private double amountField630 = 0;
  private double amountField631 = 0;
  private double amountField632 = 0;
  private double amountField633 = 0;
  private double amountField634 = 0;
  private double amountField635 = 0;
  private double amountField636 = 0;
  private double amountField637 = 0;
  private double amountField638 = 0;
  private double amountField639 = 0;
  private double amountField640 = 0;
  private long countField641 = 0;
  private double amountField642 = 0;
  private String decodedLicense = "";
  private double amountField644 = 0;
  /**
   * Macro 106 turns the page values of I_SEITEN001 into the margin fields 508, 510, 512 and 514
   * and keeps the raw values for macro 107.
   */
  private int __mac106(int macroId,int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData d)  { //Initialisierung
    int iv = 0; int i2 = 0; Object o = null; double dv = 0.0; final String macro_id;
    Object o1 = null;
    macro_id = macroNames[106];
    amountField508 = 0.0;
    amountField510 = 0.0;
    amountField512 = 0.0;
    amountField514 = 0.0;
    // Defaults for fields 6 to 9 are filled only when count184 is set. This happens when page
    // field 4 or 5 is zero, or when count184 was already non-zero from elsewhere. Fields 4 and 5
    // themselves are never defaulted, so they still feed the divisors at 69 and 70.
    if ((((Long)(I_SEITEN001.value(4))) == 0) || (((Long)(I_SEITEN001.value(5))) == 0)) {
      mainprog.count184 = 1;
    }
    if (mainprog.count184 != 0) {
      // Each field is defaulted separately, so a non-zero value that is already there is kept.
      if (((Long)(I_SEITEN001.value(6))) == 0) {
        I_SEITEN001.set(6,57L);
      }
      if (((Long)(I_SEITEN001.value(7))) == 0) {
        I_SEITEN001.set(7,30L);
      }
      if (((Long)(I_SEITEN001.value(8))) == 0) {
        I_SEITEN001.set(8,25L);
      }
      if (((Long)(I_SEITEN001.value(9))) == 0) {
        I_SEITEN001.set(9,20L);
      }
    }
    // The casts require Long values. A null or another type throws here, and __macros reports that
    // and returns 1.
    amountField630 = (((Long)(I_SEITEN001.value(4))));
    amountField631 = (((Long)(I_SEITEN001.value(5))));
    amountField632 = ebusmain.__ebround(-3,(amountField630)/(65.0));
    amountField633 = ebusmain.__ebround(-3,(amountField631)/(90.0));
    amountField634 = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
    amountField635 = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
    amountField636 = ebusmain.__get_pageheight_width(1,5);
    amountField637 = ebusmain.__get_pageheight_width(2,5);
    amountField638 = (((Long)(I_SEITEN001.value(6))));
    amountField539 = (((Long)(I_SEITEN001.value(8))));
    amountField639 = (((Long)(I_SEITEN001.value(9))));
    amountField640 = (((Long)(I_SEITEN001.value(7))));
    // The extra 75 changes only the in-memory copy. The value in I_SEITEN001 field 9 stays as it
    // is.
    if ((ebusmain.eb_lprint_to_pdf != 0) && (countField641 == 2)) {
      amountField639 = ((Long)(I_SEITEN001.value(9))) + (75);
    }
    amountField508 = ebusmain.__ebround(0,(amountField638)/(amountField632));
    amountField510 = ebusmain.__ebround(0,(amountField640)/(amountField632));
    amountField512 = ebusmain.__ebround(0,(amountField539)/(amountField633));
    amountField514 = ebusmain.__ebround(0,(amountField639)/(amountField633));
    ebusmain.__printcmd(8,this,(ebusmain.__str(0,-1)) + (";") + (ebusmain.__str(0,-1)));
    return 1;
  }

  /**
   * Macro 107 converts the margins into point offsets for the line printer.
   */
  private int __mac107(int macroId,int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData d)  { //Initialisierung
    int iv = 0; int i2 = 0; Object o = null; double dv = 0.0; final String macro_id;
    Object o1 = null;
    macro_id = macroNames[107];
    amountField642 = 0.0;
    amountField513 = 0.0;
    amountField511 = 0.0;
    amountField515 = 0.0;
    // A zero margin is replaced by 10.0 and written back into the I_HOTEL record, not just used
    // locally.
    if (((Double)(I_HOTEL.value(79))) == 0) {
      I_HOTEL.set(79,10.0);
    }
    if (((Double)(I_HOTEL.value(82))) == 0) {
      I_HOTEL.set(82,10.0);
    }
    if (((Double)(I_HOTEL.value(80))) == 0) {
      I_HOTEL.set(80,10.0);
    }
    if (((Double)(I_HOTEL.value(81))) == 0) {
      I_HOTEL.set(81,10.0);
    }
    //Ränder von mm in Punkte (1/72 Zoll) umrechnen
    amountField642 = ebusmain.__ebround(-4,((amountField638) - (((Double)(I_HOTEL.value(79)))))*(72)/(25.4));
    amountField511 = ebusmain.__ebround(-4,((amountField640) - (((Double)(I_HOTEL.value(82)))))*(72)/(25.4));
    amountField513 = ebusmain.__ebround(-4,((amountField539) - (((Double)(I_HOTEL.value(80)))))*(72)/(25.4));
    amountField515 = ebusmain.__ebround(-4,((amountField639) - (((Double)(I_HOTEL.value(81)))))*(72)/(25.4));
    // When countField463 is non-zero, the offsets computed above are overridden by fixed point
    // values. Only in PDF mode does the branch below replace them again.
    if (countField463 != 0) {
      amountField642 = ( -28.4);
      amountField511 = ( -14.2);
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if ((!(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))) && (countField464 == 0)) {
          amountField642 = 0;
          amountField511 = 34.08;
        }
        else {
          amountField642 = ebusmain.__ebround(-4,((amountField638) + (7))*(72)/(25.4));
          amountField511 = 0;
          amountField513 = ebusmain.__ebround(-4,(amountField539)*(72)/(25.4));
          amountField515 = ebusmain.__ebround(-4,(amountField639)*(72)/(25.4));
        }
      }
    }
    // The mapping is crosswise. The y offset comes from page field 6, the bottom offset from field
    // 7, the x offset from field 8 and the right offset from field 9.
    ebusmain.lp_y_offset = amountField642;
    ebusmain.lp_x_offset = amountField513;
    ebusmain.lp_bottom_offset = amountField511;
    ebusmain.lp_right_offset = amountField515;
    ebusmain.__printcmd(0,this,"");
    return 1;
  }

  private int __mac108(int macroId,int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData d)  {
    int iv = 0; int i2 = 0; Object o = null; double dv = 0.0; final String macro_id;
    Object o1 = null;
    macro_id = macroNames[108];
    // All four values are passed through noblank before being written, and the path is stored back
    // into mainprog. The section and key come from macro 109, so they are empty until it has run.
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1,profileSection);
    profileKey = EbusStatic.__noblank(1,profileKey);
    encodedLicense = EbusStatic.__noblank(1,encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
    return 1;
  }

  /**
   * Macro 109 reads the licence answer and derives amountField547 from it.
   */
  private int __mac109(int macroId,int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData d)  { //Initialisierung
    int iv = 0; int i2 = 0; Object o = null; double dv = 0.0; final String macro_id;
    Object o1 = null;
    macro_id = macroNames[109];
    profileSection = "Company";
    profileKey = "Lizenz";
    // Section and key are assigned before macro 52 runs. If that macro returns -1, decoding is
    // skipped and -1 is passed on.
    if (__macros(52,macroId,aktuelleMaske,retcode,d) == -1) {
      return -1;
    }
    answerFlag = EbusStatic.__noblank(0,answerFlag);
    answerFlag = EbusStatic.__noblank(1,answerFlag);
    // The answer is Base64-decoded and then parsed as a number.
    decodedLicense = ebusmain.__base64(2,answerFlag,pnull);
    amountField644 = ebusmain.__val(decodedLicense);
    // The number is divided by 28 in total, for example 280 / 4 / 7 = 10.
    amountField547 = ((amountField644)/(4))/(7);
    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int fun_nr, EbusMacroData d, int maske, boolean main)  {
    int ret = -1; int local_nr = -1;
    // The global e_fenr is saved here and restored after the macro, so a caller's d.e_fenr applies
    // only to this call. A value of -1 keeps the current one.
    local_nr = ebusmain.e_fenr;
    if (d.e_fenr != -1) ebusmain.e_fenr = d.e_fenr;
    final EbusMacroRetcode retcode = new EbusMacroRetcode();
    // Once the program is ending, no macro runs and the return code stays -1.
    if (!(ebusmain.prog_ending)) ret = __macros(fun_nr,d.syncKey,maske,retcode,d);
    if ((d.do_display == 1)  && (retcode.nodisplay == 0))
      __display_changed(d.e_handle,d.aktuelleMaske);
    retcode.onKey = onKey;
    retcode.retcode = ret;
    retcode.eb_key = ebus.eb_key;
    retcode.displayAll = ebusmain.displayAll;
    retcode.eb_trans = ebusmain.eb_trans;
    retcode.eb_ndata = ebusmain.eb_ndata;
    retcode.eb_adata = ebusmain.eb_adata;
    retcode.eb_sela = d.eb_sela;
    retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey = ebus.pending_syncKey;
    retcode.pending_typ = ebus.pending_typ;
    retcode.pending_message = ebus.pending_message;
    // Threads waiting on upro_sync are woken only when the macro asked to end and no mask is still
    // registered in mask_sync.
    if ((retcode.endprog) && (mask_sync.size() == 0)) {
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    }
    // The restore happens before the icon refresh, which therefore runs with the caller's e_fenr.
    ebusmain.e_fenr = local_nr;
    if (retcode.showIcons)
      ebusmain.__showOnKeyIcons(getOnKeyMacros(maske));

    return retcode;
  }

  @Override
  public int __macros(int fun_nr, int fkey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData d) {
    try {
      // Unknown macro numbers fall through to 1.
      switch (fun_nr) {
        case 1: return __mac1(fkey,aktuelleMaske,retcode,d);
        case 2: return __mac2(fkey,aktuelleMaske,retcode,d);
        case 3: return __mac3(fkey,aktuelleMaske,retcode,d);
        case 4: return __mac4(fkey,aktuelleMaske,retcode,d);
        case 5: return __mac5(fkey,aktuelleMaske,retcode,d);
        case 6: return __mac6(fkey,aktuelleMaske,retcode,d);
        case 7: return __mac7(fkey,aktuelleMaske,retcode,d);
        case 8: return __mac8(fkey,aktuelleMaske,retcode,d);
        case 9: return __mac9(fkey,aktuelleMaske,retcode,d);
        case 10: return __mac10(fkey,aktuelleMaske,retcode,d);
        case 11: return __mac11(fkey,aktuelleMaske,retcode,d);
        case 12: return __mac12(fkey,aktuelleMaske,retcode,d);
        case 13: return __mac13(fkey,aktuelleMaske,retcode,d);
        case 14: return __mac14(fkey,aktuelleMaske,retcode,d);
        case 15: return __mac15(fkey,aktuelleMaske,retcode,d);
        case 16: return __mac16(fkey,aktuelleMaske,retcode,d);
        case 17: return __mac17(fkey,aktuelleMaske,retcode,d);
        case 18: return __mac18(fkey,aktuelleMaske,retcode,d);
        case 19: return __mac19(fkey,aktuelleMaske,retcode,d);
        case 20: return __mac20(fkey,aktuelleMaske,retcode,d);
        case 21: return __mac21(fkey,aktuelleMaske,retcode,d);
        case 22: return __mac22(fkey,aktuelleMaske,retcode,d);
        case 23: return __mac23(fkey,aktuelleMaske,retcode,d);
        case 24: return __mac24(fkey,aktuelleMaske,retcode,d);
        case 25: return __mac25(fkey,aktuelleMaske,retcode,d);
        case 26: return __mac26(fkey,aktuelleMaske,retcode,d);
        case 27: return __mac27(fkey,aktuelleMaske,retcode,d);
        case 28: return __mac28(fkey,aktuelleMaske,retcode,d);
        case 29: return __mac29(fkey,aktuelleMaske,retcode,d);
        case 30: return __mac30(fkey,aktuelleMaske,retcode,d);
        case 31: return __mac31(fkey,aktuelleMaske,retcode,d);
        case 32: return __mac32(fkey,aktuelleMaske,retcode,d);
        case 33: return __mac33(fkey,aktuelleMaske,retcode,d);
        case 34: return __mac34(fkey,aktuelleMaske,retcode,d);
        case 35: return __mac35(fkey,aktuelleMaske,retcode,d);
        case 36: return __mac36(fkey,aktuelleMaske,retcode,d);
        case 37: return __mac37(fkey,aktuelleMaske,retcode,d);
        case 38: return __mac38(fkey,aktuelleMaske,retcode,d);
        case 39: return __mac39(fkey,aktuelleMaske,retcode,d);
        case 40: return __mac40(fkey,aktuelleMaske,retcode,d);
        case 41: return __mac41(fkey,aktuelleMaske,retcode,d);
        case 42: return __mac42(fkey,aktuelleMaske,retcode,d);
        case 43: return __mac43(fkey,aktuelleMaske,retcode,d);
        case 44: return __mac44(fkey,aktuelleMaske,retcode,d);
        case 45: return __mac45(fkey,aktuelleMaske,retcode,d);
        case 46: return __mac46(fkey,aktuelleMaske,retcode,d);
        case 47: return __mac47(fkey,aktuelleMaske,retcode,d);
        case 48: return __mac48(fkey,aktuelleMaske,retcode,d);
        case 49: return __mac49(fkey,aktuelleMaske,retcode,d);
        case 50: return __mac50(fkey,aktuelleMaske,retcode,d);
        case 51: return __mac51(fkey,aktuelleMaske,retcode,d);
        case 52: return __mac52(fkey,aktuelleMaske,retcode,d);
        case 53: return __mac53(fkey,aktuelleMaske,retcode,d);
        case 54: return __mac54(fkey,aktuelleMaske,retcode,d);
        case 55: return __mac55(fkey,aktuelleMaske,retcode,d);
        case 56: return __mac56(fkey,aktuelleMaske,retcode,d);
        case 57: return __mac57(fkey,aktuelleMaske,retcode,d);
        case 58: return __mac58(fkey,aktuelleMaske,retcode,d);
        case 59: return __mac59(fkey,aktuelleMaske,retcode,d);
        case 60: return __mac60(fkey,aktuelleMaske,retcode,d);
        case 61: return __mac61(fkey,aktuelleMaske,retcode,d);
        case 62: return __mac62(fkey,aktuelleMaske,retcode,d);
        case 63: return __mac63(fkey,aktuelleMaske,retcode,d);
        case 64: return __mac64(fkey,aktuelleMaske,retcode,d);
        case 65: return __mac65(fkey,aktuelleMaske,retcode,d);
        case 66: return __mac66(fkey,aktuelleMaske,retcode,d);
        case 67: return __mac67(fkey,aktuelleMaske,retcode,d);
        case 68: return __mac68(fkey,aktuelleMaske,retcode,d);
        case 69: return __mac69(fkey,aktuelleMaske,retcode,d);
        case 70: return __mac70(fkey,aktuelleMaske,retcode,d);
        case 71: return __mac71(fkey,aktuelleMaske,retcode,d);
        case 72: return __mac72(fkey,aktuelleMaske,retcode,d);
        case 73: return __mac73(fkey,aktuelleMaske,retcode,d);
        case 74: return __mac74(fkey,aktuelleMaske,retcode,d);
        case 75: return __mac75(fkey,aktuelleMaske,retcode,d);
        case 76: return __mac76(fkey,aktuelleMaske,retcode,d);
        case 77: return __mac77(fkey,aktuelleMaske,retcode,d);
        case 78: return __mac78(fkey,aktuelleMaske,retcode,d);
        case 79: return __mac79(fkey,aktuelleMaske,retcode,d);
        case 80: return __mac80(fkey,aktuelleMaske,retcode,d);
        case 81: return __mac81(fkey,aktuelleMaske,retcode,d);
        case 82: return __mac82(fkey,aktuelleMaske,retcode,d);
        case 83: return __mac83(fkey,aktuelleMaske,retcode,d);
        case 84: return __mac84(fkey,aktuelleMaske,retcode,d);
        case 85: return __mac85(fkey,aktuelleMaske,retcode,d);
        case 86: return __mac86(fkey,aktuelleMaske,retcode,d);
        case 87: return __mac87(fkey,aktuelleMaske,retcode,d);
        case 88: return __mac88(fkey,aktuelleMaske,retcode,d);
        case 89: return __mac89(fkey,aktuelleMaske,retcode,d);
        case 90: return __mac90(fkey,aktuelleMaske,retcode,d);
        case 91: return __mac91(fkey,aktuelleMaske,retcode,d);
        case 92: return __mac92(fkey,aktuelleMaske,retcode,d);
        case 93: return __mac93(fkey,aktuelleMaske,retcode,d);
        case 94: return __mac94(fkey,aktuelleMaske,retcode,d);
        case 95: return __mac95(fkey,aktuelleMaske,retcode,d);
        case 96: return __mac96(fkey,aktuelleMaske,retcode,d);
        case 97: return __mac97(fkey,aktuelleMaske,retcode,d);
        case 98: return __mac98(fkey,aktuelleMaske,retcode,d);
        case 99: return __mac99(fkey,aktuelleMaske,retcode,d);
        case 100: return __mac100(fkey,aktuelleMaske,retcode,d);
        case 101: return __mac101(fkey,aktuelleMaske,retcode,d);
        case 102: return __mac102(fkey,aktuelleMaske,retcode,d);
        case 103: return __mac103(fkey,aktuelleMaske,retcode,d);
        case 104: return __mac104(fkey,aktuelleMaske,retcode,d);
        case 105: return __mac105(fkey,aktuelleMaske,retcode,d);
        case 106: return __mac106(fkey,aktuelleMaske,retcode,d);
        case 107: return __mac107(fkey,aktuelleMaske,retcode,d);
        case 108: return __mac108(fkey,aktuelleMaske,retcode,d);
        case 109: return __mac109(fkey,aktuelleMaske,retcode,d);
        default: return 1;
      }
    }
    catch (Exception e)
    {
      ebus.exception(e);
      return 1;
    }
    catch (OutOfMemoryError e)
    {
      ebus.outOfMemory(e);
      return 1;
    }
  }

}
