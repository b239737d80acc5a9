import java.util.Vector;

public class Suite_junior_demo_crmeditor extends EbusProg {
  private String pnull = "";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector(10,10);

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;

  private String companyKey = "";

  private String licenseKey = "";

  private String configuredPath = "";

  private long documentResult = 0;

  private String errorFile = "";

  private double dayOffset = 0;

  private String encodedLicense = "";

  private double numValue448 = 0;

  private double numValue450 = 0;

  private double numValue451 = 0;

  private double numValue452 = 0;

  private double numValue453 = 0;

  private double numValue454 = 0;

  private double numValue455 = 0;

  private double fontGrade = 0;

  private String fontName = "";

  private long longValue503 = 0;

  private double gridRowsSetting = 0;

  private double gridColumnsSetting = 0;

  private double numValue506 = 0;

  private double numValue507 = 0;

  private String licenseDecoded = "";

  private double licenseValue2 = 0;

  private double numValue510 = 0;

  private double numValue511 = 0;

  private double numValue512 = 0;

  private double numValue513 = 0;

  private double numValue514 = 0;

  private double numValue515 = 0;

  private double gridHeightTwips = 0;

  private double gridWidthTwips = 0;

  private double numValue518 = 0;

  private double numValue519 = 0;

  private double numValue520 = 0;

  private double numValue521 = 0;

  private double numValue522 = 0;

  private double numValue523 = 0;

  private double numValue524 = 0;

  private double numValue525 = 0;

  private double marginLeftValue = 0;

  private double marginTopValue = 0;

  private double marginRightValue = 0;

  private double marginBottomValue = 0;

  private long longValue530 = 0;

  private double numValue531 = 0;

  private long longValue532 = 0;

  private int __mac62(int syncKey, int e_handle, EbusMacroRetcode ret, EbusMacroData ebmdata) {
    int rowId = 0;
    int colId = 0;
    Object value; value = null;
    double ebusTemporaryRealValue = 0.0;
    Object ebTmpReadValue = null;
    String macName_10 = macroNames[62];
    // A font size of zero or below becomes 10, and the user is told which page was changed.
    // Returning -1 when the message call fails aborts the macro chain.
    if (mainprog.amount189 <= (double)0) {
      mainprog.amount189 = (double)10;
      if (ebusmain.__errmes(syncKey,1,e_handle,ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1,ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
        return -1;
      }
    }
    if (ebusmain.__isspace(fontName) != 0) {
      fontName = ebus.getString("Arial");
    }
    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this,ebusmain.__str(0,fontGrade));
    if (ebusmain.eb_lprint_to_pdf == 0) {
      // Multiplying by 20 turns a point size into twips, so a size of 10 is sent as 200.
      ebusmain.__printcmd(3,this,ebusmain.__str(0,(mainprog.amount189 * (double)20)));
    } else {
      // Field 143 is the factor in the size formulas below; a zero there is replaced by 2 so the
      // step is never lost.
      if (((Long)I_HOTEL.value(143)).longValue() == 0) {
        I_HOTEL.set(143, 2L);
      }
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
        numValue506 = mainprog.amount189;
        if (__macros(68, syncKey, e_handle, ret, ebmdata) == -1) {
          return -1;
        }
        // Macro 68 runs first, so the page grid is worked out before the size is adjusted. Sizes
        // above 48 skip the adjustment and reach print command 3 unchanged.
        if (mainprog.amount189 <= (double)48) {

          // Example: amount189 10 and field 143 equal to 2 gives 10 / 10 * 2 = 2, rounded 2, then
          // (10 + 2) * 20 = 240 for print command 3.
          numValue506 = mainprog.amount189 / (double)10 * ((Long)I_HOTEL.value(143)).longValue();
          numValue507 = ebusmain.__ebround(0,numValue506);
          numValue506 = (mainprog.amount189 + numValue507) * (double)20;
        }
        ebusmain.__printcmd(3,this,ebusmain.__str(0,numValue506));
      } else {

        numValue506 = mainprog.amount189 / (double)10 * ((Long)I_HOTEL.value(143)).longValue();
        numValue507 = ebusmain.__ebround(0,numValue506);
        numValue506 = (mainprog.amount189 + numValue507) * (double)20;
        ebusmain.__printcmd(3,this,ebusmain.__str(0,numValue506));
      }
    }
    return 1;
  }

  private int __mac63(int syncKey, int e_handle, EbusMacroRetcode ret, EbusMacroData ebmdata) {
    int rowId = 0;
    int colId = 0;
    Object value; value = null;
    double ebusTemporaryRealValue = 0.0;
    Object ebTmpReadValue = null;
    String macName_10 = macroNames[63];
    if (__macros(69, syncKey, e_handle, ret, ebmdata) == -1) {
      return -1;
    }
    if (__macros(70, syncKey, e_handle, ret, ebmdata) == -1) {
      return -1;
    }
    return 1;
  }

  private int __mac64(int syncKey, int e_handle, EbusMacroRetcode ret, EbusMacroData ebmdata) {
    int rowId = 0;
    int colId = 0;
    Object value; value = null;
    double ebusTemporaryRealValue = 0.0;
    Object ebTmpReadValue = null;
    String macName_10 = macroNames[64];
    ebusmain.__setSwitch(syncKey,this,159,1);
    if (ebusmain.eb_lprint_to_pdf == 0) {
      // When longValue503 is set, the report grid is used and a row count of zero becomes 65.
      // Otherwise the two stored grid settings are used, cut to int.
      if (longValue503 != 0) {
        if (ebusmain.eb_rep_lg == 0) {
          ebusmain.eb_rep_lg = 65;
          ebusmain.eb_rep_lg = 65;
        }
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
      } else {
        ebusmain.__lpgridsetting((int)gridRowsSetting,(int)gridColumnsSetting);
      }
    }
    return 1;
  }

  private int __mac65(int syncKey, int e_handle, EbusMacroRetcode ret, EbusMacroData ebmdata) {
    int rowId = 0;
    int colId = 0;
    Object value; value = null;
    double ebusTemporaryRealValue = 0.0;
    Object ebTmpReadValue = null;
    String macName_10 = macroNames[65];
    ebusTemporaryRealValue = (double)documentResult;
    // A message is shown only when documentResult is -1; every other value returns 1 silently.
    if (ebusTemporaryRealValue == (double)-1) {
      if (ebusmain.__errmes(syncKey,1,e_handle,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,documentResult) + ebus.getString(" Laufzeitfehler Datei: ") + errorFile) == -1) {
        return -1;
      }
    } else {
      if (ebusTemporaryRealValue == (double)-1) {
        if (ebusmain.__errmes(syncKey,1,e_handle,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,documentResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + errorFile) == -1) {
          return -1;
        }
      } else {
        if (ebusTemporaryRealValue == (double)-1) {
          if (ebusmain.__errmes(syncKey,1,e_handle,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,documentResult) + ebus.getString(" Fehlerhafte URL Datei: ") + errorFile) == -1) {
            return -1;
          }
        }
      }
    }
    return 1;
  }

  private int __mac66(int syncKey, int e_handle, EbusMacroRetcode ret, EbusMacroData ebmdata) {
    int rowId = 0;
    int colId = 0;
    Object value; value = null;
    double ebusTemporaryRealValue = 0.0;
    Object ebTmpReadValue = null;
    String macName_10 = macroNames[66];
    // Every part is stripped of blanks before being written, so padding from fixed-width fields
    // never reaches the profile file.
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank(1,companyKey);
    licenseKey = EbusStatic.__noblank(1,licenseKey);
    encodedLicense = EbusStatic.__noblank(1,encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,licenseKey,encodedLicense);
    return 1;
  }

  private int __mac67(int syncKey, int e_handle, EbusMacroRetcode ret, EbusMacroData ebmdata) {
    int rowId = 0;
    int colId = 0;
    Object value; value = null;
    double ebusTemporaryRealValue = 0.0;
    Object ebTmpReadValue = null;
    String macName_10 = macroNames[67];
    // The section and key names are set before macro 13 runs, so it already sees these values.
    companyKey = "Company";
    licenseKey = "Lizenz";
    if (__macros(13, syncKey, e_handle, ret, ebmdata) == -1) {
      return -1;
    }
    configuredPath = EbusStatic.__noblank(0,configuredPath);
    configuredPath = EbusStatic.__noblank(1,configuredPath);
    licenseDecoded = ebusmain.__base64(2,configuredPath,pnull);
    licenseValue2 = (double)ebusmain.__val(licenseDecoded);
    // The decoded number is divided by 4 and then 7, so 56 becomes 2.
    dayOffset = (licenseValue2 / (double)4 / (double)7);
    return 1;
  }

  private int __mac68(int syncKey, int e_handle, EbusMacroRetcode ret, EbusMacroData ebmdata) {
    int rowId = 0;
    int colId = 0;
    Object value; value = null;
    double ebusTemporaryRealValue = 0.0;
    Object ebTmpReadValue = null;
    String macName_10 = macroNames[68];
    if (ebusmain.eb_lprint_to_pdf != 0) {
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
        numValue510 = ebusmain.__get_pageheight_width(2,2);
        // Usable width is the page width less 100 at each side, divided by e_rep_br; numValue512
        // is then how many grid units 100 covers. A zero e_rep_br or eb_rep_lg gives an infinite
        // double here instead of an error.
        numValue511 = ((numValue510 - (double)100 - (double)100) / ebusmain.e_rep_br);
        numValue512 = ((double)100 / numValue511);
        numValue513 = ebusmain.__get_pageheight_width(1,2);
        numValue514 = ((numValue513 - (double)100 - (double)100) / ebusmain.eb_rep_lg);
        numValue515 = ((double)100 / numValue514);
        gridHeightTwips = ebusmain.__ebround(0,(ebusmain.e_rep_br + ((double)2 * numValue512)));
        gridWidthTwips = ebusmain.__ebround(0,(ebusmain.eb_rep_lg + ((double)2 * numValue515)));
        gridHeightTwips = ebusmain.__get_pageheight_width(2,5);
        gridWidthTwips = ebusmain.__get_pageheight_width(1,5);
      }
    }
    return 1;
  }

  private int __mac69(int syncKey, int e_handle, EbusMacroRetcode ret, EbusMacroData ebmdata) {
    int rowId = 0;
    int colId = 0;
    Object value; value = null;
    double ebusTemporaryRealValue = 0.0;
    Object ebTmpReadValue = null;
    String macName_10 = macroNames[69];
    numValue448 = (double)0;
    numValue450 = (double)0;
    numValue452 = (double)0;
    numValue454 = (double)0;
    // A zero in field 4 or 5 turns on count184, and only then are zero margin fields 6 to 9 given
    // the defaults 57, 30, 25 and 20.
    if ((((Long)I_SEITEN001.value(4)).longValue() == 0) || (((Long)I_SEITEN001.value(5)).longValue() == 0)) {
      mainprog.count184 = 1;
    }
    if (mainprog.count184 != 0) {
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

    numValue518 = ((Long)I_SEITEN001.value(4)).longValue();
    numValue519 = ((Long)I_SEITEN001.value(5)).longValue();
    numValue520 = ebusmain.__ebround(-3,(numValue518 / (double)65));
    numValue521 = ebusmain.__ebround(-3,(numValue519 / (double)90));
    numValue522 = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
    numValue523 = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
    numValue524 = ebusmain.__get_pageheight_width(1,5);
    numValue525 = ebusmain.__get_pageheight_width(2,5);
    // Fields map as 6 to left, 8 to top, 9 to right and 7 to bottom, which is not their numeric
    // order.
    marginLeftValue = ((Long)I_SEITEN001.value(6)).longValue();
    marginTopValue = ((Long)I_SEITEN001.value(8)).longValue();
    marginRightValue = ((Long)I_SEITEN001.value(9)).longValue();
    marginBottomValue = ((Long)I_SEITEN001.value(7)).longValue();
    if (ebusmain.eb_lprint_to_pdf != 0) {
      // With PDF output and longValue530 equal to 2, the right margin is widened by 75 on top of
      // field 9.
      if (longValue530 == (long)2) {
        marginRightValue = (((Long)I_SEITEN001.value(9)).longValue()) + (long)75;
      }
    }
    // Left and bottom margins are divided by the field 4 ratio, top and right by the field 5
    // ratio. Fields 4 and 5 are never defaulted here, so a zero in either makes these divisions
    // produce an infinite or NaN double, not an exception.
    numValue448 = ebusmain.__ebround(0,(marginLeftValue / numValue520));
    numValue450 = ebusmain.__ebround(0,(marginBottomValue / numValue520));
    numValue452 = ebusmain.__ebround(0,(marginTopValue / numValue521));
    numValue454 = ebusmain.__ebround(0,(marginRightValue / numValue521));
    ebusmain.__printcmd(8,this,ebusmain.__str(0,-1) + ";" + ebusmain.__str(0,-1));
    return 1;
  }

  private int __mac70(int syncKey, int e_handle, EbusMacroRetcode ret, EbusMacroData ebmdata) {
    int rowId = 0;
    int colId = 0;
    Object value; value = null;
    double ebusTemporaryRealValue = 0.0;
    Object ebTmpReadValue = null;
    String macName_10 = macroNames[70];
    numValue531 = (double)0;
    numValue453 = (double)0;
    numValue451 = (double)0;
    numValue455 = (double)0;
    // Fields 79 to 82 are subtracted from the margins below; a zero in any of them is first
    // replaced by 10.
    if (((Double)I_HOTEL.value(79)).doubleValue() == (double)0) {
      I_HOTEL.set(79, 10.0);
    }
    if (((Double)I_HOTEL.value(82)).doubleValue() == (double)0) {
      I_HOTEL.set(82, 10.0);
    }
    if (((Double)I_HOTEL.value(80)).doubleValue() == (double)0) {
      I_HOTEL.set(80, 10.0);
    }
    if (((Double)I_HOTEL.value(81)).doubleValue() == (double)0) {
      I_HOTEL.set(81, 10.0);
    }
    // Each offset is (margin minus the I_HOTEL field) times 72/25.4, the millimetre-to-point
    // factor. Example: margin 57, field 10 gives 47 * 72 / 25.4 = 133.2283.
    numValue531 = ebusmain.__ebround(-4,(((marginLeftValue - ((Double)I_HOTEL.value(79)).doubleValue()) * (double)72) / 25.4));
    numValue451 = ebusmain.__ebround(-4,(((marginBottomValue - ((Double)I_HOTEL.value(82)).doubleValue()) * (double)72) / 25.4));
    numValue453 = ebusmain.__ebround(-4,(((marginTopValue - ((Double)I_HOTEL.value(80)).doubleValue()) * (double)72) / 25.4));
    numValue455 = ebusmain.__ebround(-4,(((marginRightValue - ((Double)I_HOTEL.value(81)).doubleValue()) * (double)72) / 25.4));
    // When longValue503 is set, the computed left and bottom offsets are replaced by fixed values.
    // For PDF output, a second set of fixed or margin-based values replaces those.
    if (longValue503 != 0) {
      numValue531 = (double)-28.4;
      numValue451 = (double)-14.2;
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if ((!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) && (longValue532 == (long)0)) {
          numValue531 = (double)0;
          numValue451 = (double)34.08;
        } else {
          numValue531 = ebusmain.__ebround(-4,(((marginLeftValue + (double)7) * (double)72) / 25.4));
          numValue451 = (double)0;
          numValue453 = ebusmain.__ebround(-4,((marginTopValue * (double)72) / 25.4));
          numValue455 = ebusmain.__ebround(-4,((marginRightValue * (double)72) / 25.4));
        }
      }
    }
    // The left-margin result goes to lp_y_offset and the top result to lp_x_offset, as these lines
    // stand.
    ebusmain.lp_y_offset = numValue531;
    ebusmain.lp_x_offset = numValue453;
    ebusmain.lp_bottom_offset = numValue451;
    ebusmain.lp_right_offset = numValue455;
    ebusmain.__printcmd(0,this,"");
    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int macro, EbusMacroData ebmdata, int e_handle, boolean eb_display) {
    // The caller's e_fenr is saved and put back before returning, so a window number passed in
    // ebmdata holds only for this call.
    int __local_fenr = ebusmain.e_fenr;
    if (ebmdata.e_fenr != -1) {
       ebusmain.e_fenr = ebmdata.e_fenr;
    }
    EbusMacroRetcode ebmret = new EbusMacroRetcode();
    int __macret = -1;
    // Once the program is ending no macro runs, and the return code stays -1.
    if (ebusmain.prog_ending == false) __macret = __macros(macro, ebmdata.syncKey, e_handle, ebmret, ebmdata);
    // The mask is redrawn only when the caller asked for it and the macro did not suppress it
    // through nodisplay.
    if (ebmdata.do_display == 1 && ebmret.nodisplay == 0) __display_changed(ebmdata.e_handle, ebmdata.aktuelleMaske);
    ebmret.onKey = onKey;
    ebmret.retcode = __macret;
    ebmret.eb_key = ebus.eb_key;
    ebmret.displayAll = ebusmain.displayAll;
    ebmret.eb_trans = ebusmain.eb_trans;
    ebmret.eb_ndata = ebusmain.eb_ndata;
    ebmret.eb_adata = ebusmain.eb_adata;
    ebmret.eb_sela = ebmdata.eb_sela;
    ebmret.eb_sela_changed = ebusmain.eb_sela_changed;
    ebmret.eb_sel_pos = ebusmain.eb_sel_pos;
    ebmret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    ebmret.pending_syncKey = ebus.pending_syncKey;
    ebmret.pending_typ = ebus.pending_typ;
    ebmret.pending_message = ebus.pending_message;
    // Threads waiting on upro_sync are woken only when the macro asked to end the program and no
    // mask is still tracked in mask_sync.
    if (ebmret.endprog == true && mask_sync.size() == 0) {
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }
    ebusmain.e_fenr = __local_fenr;
    if (ebmret.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(e_handle));
    return ebmret;
  }

  @Override
  public int __macros(int macro, int syncKey, int e_handle, EbusMacroRetcode ebmret, EbusMacroData ebmdata) {
    try {
      switch(macro) {
        case 1:
          return __mac1(syncKey, e_handle, ebmret, ebmdata);
        case 2:
          return __mac2(syncKey, e_handle, ebmret, ebmdata);
        case 3:
          return __mac3(syncKey, e_handle, ebmret, ebmdata);
        case 4:
          return __mac4(syncKey, e_handle, ebmret, ebmdata);
        case 5:
          return __mac5(syncKey, e_handle, ebmret, ebmdata);
        case 6:
          return __mac6(syncKey, e_handle, ebmret, ebmdata);
        case 7:
          return __mac7(syncKey, e_handle, ebmret, ebmdata);
        case 8:
          return __mac8(syncKey, e_handle, ebmret, ebmdata);
        case 9:
          return __mac9(syncKey, e_handle, ebmret, ebmdata);
        case 10:
          return __mac10(syncKey, e_handle, ebmret, ebmdata);
        case 11:
          return __mac11(syncKey, e_handle, ebmret, ebmdata);
        case 12:
          return __mac12(syncKey, e_handle, ebmret, ebmdata);
        case 13:
          return __mac13(syncKey, e_handle, ebmret, ebmdata);
        case 14:
          return __mac14(syncKey, e_handle, ebmret, ebmdata);
        case 15:
          return __mac15(syncKey, e_handle, ebmret, ebmdata);
        case 16:
          return __mac16(syncKey, e_handle, ebmret, ebmdata);
        case 17:
          return __mac17(syncKey, e_handle, ebmret, ebmdata);
        case 18:
          return __mac18(syncKey, e_handle, ebmret, ebmdata);
        case 19:
          return __mac19(syncKey, e_handle, ebmret, ebmdata);
        case 20:
          return __mac20(syncKey, e_handle, ebmret, ebmdata);
        case 21:
          return __mac21(syncKey, e_handle, ebmret, ebmdata);
        case 22:
          return __mac22(syncKey, e_handle, ebmret, ebmdata);
        case 23:
          return __mac23(syncKey, e_handle, ebmret, ebmdata);
        case 24:
          return __mac24(syncKey, e_handle, ebmret, ebmdata);
        case 25:
          return __mac25(syncKey, e_handle, ebmret, ebmdata);
        case 26:
          return __mac26(syncKey, e_handle, ebmret, ebmdata);
        case 27:
          return __mac27(syncKey, e_handle, ebmret, ebmdata);
        case 28:
          return __mac28(syncKey, e_handle, ebmret, ebmdata);
        case 29:
          return __mac29(syncKey, e_handle, ebmret, ebmdata);
        case 30:
          return __mac30(syncKey, e_handle, ebmret, ebmdata);
        case 31:
          return __mac31(syncKey, e_handle, ebmret, ebmdata);
        case 32:
          return __mac32(syncKey, e_handle, ebmret, ebmdata);
        case 33:
          return __mac33(syncKey, e_handle, ebmret, ebmdata);
        case 34:
          return __mac34(syncKey, e_handle, ebmret, ebmdata);
        case 35:
          return __mac35(syncKey, e_handle, ebmret, ebmdata);
        case 36:
          return __mac36(syncKey, e_handle, ebmret, ebmdata);
        case 37:
          return __mac37(syncKey, e_handle, ebmret, ebmdata);
        case 38:
          return __mac38(syncKey, e_handle, ebmret, ebmdata);
        case 39:
          return __mac39(syncKey, e_handle, ebmret, ebmdata);
        case 40:
          return __mac40(syncKey, e_handle, ebmret, ebmdata);
        case 41:
          return __mac41(syncKey, e_handle, ebmret, ebmdata);
        case 42:
          return __mac42(syncKey, e_handle, ebmret, ebmdata);
        case 43:
          return __mac43(syncKey, e_handle, ebmret, ebmdata);
        case 44:
          return __mac44(syncKey, e_handle, ebmret, ebmdata);
        case 45:
          return __mac45(syncKey, e_handle, ebmret, ebmdata);
        case 46:
          return __mac46(syncKey, e_handle, ebmret, ebmdata);
        case 47:
          return __mac47(syncKey, e_handle, ebmret, ebmdata);
        case 48:
          return __mac48(syncKey, e_handle, ebmret, ebmdata);
        case 49:
          return __mac49(syncKey, e_handle, ebmret, ebmdata);
        case 50:
          return __mac50(syncKey, e_handle, ebmret, ebmdata);
        case 51:
          return __mac51(syncKey, e_handle, ebmret, ebmdata);
        case 52:
          return __mac52(syncKey, e_handle, ebmret, ebmdata);
        case 53:
          return __mac53(syncKey, e_handle, ebmret, ebmdata);
        case 54:
          return __mac54(syncKey, e_handle, ebmret, ebmdata);
        case 55:
          return __mac55(syncKey, e_handle, ebmret, ebmdata);
        case 56:
          return __mac56(syncKey, e_handle, ebmret, ebmdata);
        case 57:
          return __mac57(syncKey, e_handle, ebmret, ebmdata);
        case 58:
          return __mac58(syncKey, e_handle, ebmret, ebmdata);
        case 59:
          return __mac59(syncKey, e_handle, ebmret, ebmdata);
        case 60:
          return __mac60(syncKey, e_handle, ebmret, ebmdata);
        case 61:
          return __mac61(syncKey, e_handle, ebmret, ebmdata);
        case 62:
          return __mac62(syncKey, e_handle, ebmret, ebmdata);
        case 63:
          return __mac63(syncKey, e_handle, ebmret, ebmdata);
        case 64:
          return __mac64(syncKey, e_handle, ebmret, ebmdata);
        case 65:
          return __mac65(syncKey, e_handle, ebmret, ebmdata);
        case 66:
          return __mac66(syncKey, e_handle, ebmret, ebmdata);
        case 67:
          return __mac67(syncKey, e_handle, ebmret, ebmdata);
        case 68:
          return __mac68(syncKey, e_handle, ebmret, ebmdata);
        case 69:
          return __mac69(syncKey, e_handle, ebmret, ebmdata);
        case 70:
          return __mac70(syncKey, e_handle, ebmret, ebmdata);
        default:
          return 1;
      }
    } catch (Exception ex) {
      ebus.exception(ex);
      return 1;
    } catch (OutOfMemoryError ex) {
      ebus.outOfMemory(ex);
      return 1;
    }
  }
}
