import java.util.Vector;

/**
 * Macro container of the program: starteMacro runs one numbered macro through __macros and packs
 * the shared runtime state into the returned EbusMacroRetcode. The fields below carry values from
 * one macro to the next, so the order in which macros run matters.
 */
public class Suite_junior_demo_ktogroup extends EbusProg
{
  private String pnull = "";

  public EbusOnKey onKey[];
  
  /**
   * Monitor that starteMacro signals with notifyAll once a macro ends the program while mask_sync
   * is empty.
   */
  private Object upro_sync = new Object();
  
  public Suite_junior_demo mainprog;
  
  private Vector mask_sync = new Vector(10, 10);
  
  public EbusIndexFile  I_HOTEL;
  public EbusIndexFile  I_SEITEN001;

  private String profileSection = "";
  private String profileKey = "";
  private String licenseCode = "";
  private long selectResult = 0L;
  private String errorFile = "";
  private long mode = 0L;
  private long noHotelMarker = 0L;
  private double baseLineCount = 0.0;
  private double partialSum5 = 0.0;
  private double bottomOffset = 0.0;
  private double partialSum7 = 0.0;
  private double leftOffset = 0.0;
  private double bottomMarginUnits = 0.0;
  private double partialSum10 = 0.0;
  private double marginTop = 0.0;
  private double demoStartDate = 0.0;
  private String encodedLicense = "";
  private double amountValue567 = 0.0;
  private double amountValue568 = 0.0;
  private double amountValue569 = 0.0;
  private double amountValue570 = 0.0;
  private double amountValue571 = 0.0;
  private double amountValue572 = 0.0;
  private double amountValue573 = 0.0;
  private double amountValue574 = 0.0;
  private double amountValue575 = 0.0;
  private double amountValue576 = 0.0;
  private double amountValue577 = 0.0;
  private long counterValue578 = 0L;
  private double amountValue579 = 0.0;
  private String decodedLicense = "";
  private double amountValue581 = 0.0;

  private int __mac96(int eb_key, int g_key , EbusMacroRetcode ret,
  EbusMacroData data)
  {
    int eb_ret          = 0;
    int nexti           = 0;
    MaskIndexFile mdat  = null;      
    double zahl         = 0;
    EbusHelper eb_hilf  = null;    

    String makroname = macroNames[96];
    
    // The four line counts are reset first, so no value from an earlier run survives if the
    // divisions below are not reached.
    baseLineCount = 0;
    partialSum5 = 0;
    partialSum7 = 0;
    bottomMarginUnits = 0;

    // A zero in field 4 or 5 sets count184. From then on, any zero in fields 6 to 9 is replaced
    // with a default on every run, even after fields 4 and 5 are filled.
    if ((((Long)I_SEITEN001.value(4)).longValue() == 0) || (((Long)I_SEITEN001.value(5)).longValue() == 0))
      mainprog.count184 = 1;
    
    if (mainprog.count184 != 0)
    {
      if (((Long)I_SEITEN001.value(6)).longValue() == 0)
        I_SEITEN001.set(6, 57L);
      
      if (((Long)I_SEITEN001.value(7)).longValue() == 0)
        I_SEITEN001.set(7, 30L);
      
      if (((Long)I_SEITEN001.value(8)).longValue() == 0)
        I_SEITEN001.set(8, 25L);
      
      if (((Long)I_SEITEN001.value(9)).longValue() == 0)
        I_SEITEN001.set(9, 20L);
    }
    amountValue567 = ((Long)I_SEITEN001.value(4)).longValue();
    amountValue568 = ((Long)I_SEITEN001.value(5)).longValue();
    // Field 4 per 65 units and field 5 per 90 units give the divisors for the line counts below.
    // For example, 650 in field 4 gives 650 / 65 = 10 before rounding.
    amountValue569 = ebusmain.__ebround(-3, (amountValue567 / 65));
    amountValue570 = ebusmain.__ebround(-3, (amountValue568 / 90));
    amountValue571 = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
    amountValue572 = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
    amountValue573 = ebusmain.__get_pageheight_width(1, 5);
    amountValue574 = ebusmain.__get_pageheight_width(2, 5);
    amountValue575 = ((Long)I_SEITEN001.value(6)).longValue();
    marginTop = ((Long)I_SEITEN001.value(8)).longValue();
    amountValue576 = ((Long)I_SEITEN001.value(9)).longValue();
    amountValue577 = ((Long)I_SEITEN001.value(7)).longValue();
    
    // When printing to PDF in counter state 2, the bottom value gets 75 extra units. Field 9
    // itself is not changed.
    if ((ebusmain.eb_lprint_to_pdf != 0) && (counterValue578 == 2))
      amountValue576 = ((Long)I_SEITEN001.value(9)).longValue() + 75;
    
    // Each margin is divided by the unit from above and rounded with precision 0. With a divisor
    // of 10, a top value of 57 gives 5.7 before rounding.
    baseLineCount = ebusmain.__ebround(0, (amountValue575 / amountValue569));
    partialSum5 = ebusmain.__ebround(0, (amountValue577 / amountValue569));
    partialSum7 = ebusmain.__ebround(0, (marginTop / amountValue570));
    bottomMarginUnits = ebusmain.__ebround(0, (amountValue576 / amountValue570));
    ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
    return(1);
  }

  private int __mac97(int eb_key, int g_key , EbusMacroRetcode ret,
  EbusMacroData data)
  {
    int eb_ret          = 0;
    int nexti           = 0;
    MaskIndexFile mdat  = null;      
    double zahl         = 0;
    EbusHelper eb_hilf  = null;    

    String makroname = macroNames[97];
    
    // This macro reads amountValue575, amountValue577, marginTop and amountValue576, which only
    // __mac96 sets. Run __mac96 first, or stale or zero margins are used.
    amountValue579 = 0;
    leftOffset = 0;
    bottomOffset = 0;
    partialSum10 = 0;
    
    // A zero in any of the hotel fields 79 to 82 is stored back as 10.0 before it is subtracted.
    if (((Double)I_HOTEL.value(79)).doubleValue() == 0)
      I_HOTEL.set(79, 10.0);
    
    if (((Double)I_HOTEL.value(82)).doubleValue() == 0)
      I_HOTEL.set(82, 10.0);
    
    if (((Double)I_HOTEL.value(80)).doubleValue() == 0)
      I_HOTEL.set(80, 10.0);
    
    if (((Double)I_HOTEL.value(81)).doubleValue() == 0)
      I_HOTEL.set(81, 10.0);
    
    // margins are converted from millimetres to points (72 / 25.4)
    amountValue579 = ebusmain.__ebround(-4, ((amountValue575 - 
    ((Double)I_HOTEL.value(79)).doubleValue()) * 72) / 25.4);
    // The naming is crossed: field 7 (amountValue577) feeds bottomOffset, and field 8 (marginTop)
    // feeds leftOffset, which becomes the x offset.
    bottomOffset = ebusmain.__ebround(-4, ((amountValue577 - 
    ((Double)I_HOTEL.value(82)).doubleValue()) * 72) / 25.4);
    leftOffset = ebusmain.__ebround(-4, ((marginTop - 
    ((Double)I_HOTEL.value(80)).doubleValue()) * 72) / 25.4);
    partialSum10 = ebusmain.__ebround(-4, ((amountValue576 - 
    ((Double)I_HOTEL.value(81)).doubleValue()) * 72) / 25.4);
    
    // A non-zero mode replaces the computed y and bottom offsets with fixed values. The x and
    // right offsets keep the values computed above unless the PDF branch below changes them.
    if (mode != 0)
    {
      amountValue579 = -28.4;
      bottomOffset = -14.2;
      
      if (ebusmain.eb_lprint_to_pdf != 0)
      {
        // The fixed 0 / 34.08 pair applies only when the __vgl check of field 148 against "J" is
        // false and noHotelMarker is 0. Every other PDF case takes the else branch.
        if ((!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && (noHotelMarker == 0)))
        {
          amountValue579 = 0;
          bottomOffset = 34.08;
        }
        else
        {
          // Here the margins are converted without subtracting the hotel fields, and the top gets
          // 7 extra units. For example, 57 gives (64 * 72) / 25.4 ≈ 181.4173.
          amountValue579 = ebusmain.__ebround(-4, ((amountValue575 + 7) * 72) / 25.4);
          bottomOffset = 0;
          leftOffset = ebusmain.__ebround(-4, (marginTop * 72) / 25.4);
          partialSum10 = ebusmain.__ebround(-4, (amountValue576 * 72) / 25.4);
        }
      }
    }
    
    // The offsets must be stored in ebusmain before __printcmd(0, ...) is sent.
    ebusmain.lp_y_offset = amountValue579;
    ebusmain.lp_x_offset = leftOffset;
    ebusmain.lp_bottom_offset = bottomOffset;
    ebusmain.lp_right_offset = partialSum10;
    ebusmain.__printcmd(0, this, "");
    return(1);
  }

  private int __mac98(int eb_key, int g_key , EbusMacroRetcode ret,
  EbusMacroData data)
  {
    int eb_ret          = 0;
    int nexti           = 0;
    MaskIndexFile mdat  = null;      
    double zahl         = 0;
    EbusHelper eb_hilf  = null;    

    String makroname = macroNames[98];
    double controller = selectResult;
    
    // Only selectResult == -1 leads to a message. A -1 from __errmes stops the macro with -1.
    if (controller == -1)
    {
      if (ebusmain.__errmes(eb_key, 1, g_key,
      ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult) + ebus.getString(" Laufzeitfehler Datei: ") + errorFile) == -1)
        return -1;
    }
    else
    
    if (controller == -1)
    {
      if (ebusmain.__errmes(eb_key, 1, g_key,
      ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + errorFile) == -1)
        return -1;
    }
    else
    
    if (controller == -1)
    {
      if (ebusmain.__errmes(eb_key, 1, g_key,
      ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult) + ebus.getString(" Fehlerhafte URL Datei: ") + errorFile) == -1)
        return -1;
    }
    return(1);
  }

  private int __mac99(int eb_key, int g_key , EbusMacroRetcode ret,
  EbusMacroData data)
  {
    int eb_ret          = 0;
    int nexti           = 0;
    MaskIndexFile mdat  = null;      
    double zahl         = 0;
    EbusHelper eb_hilf  = null;    

    String makroname = macroNames[99];
    
    // Each value is passed through __noblank in mode 1 before it is written. profileSection and
    // profileKey must already be set, as __mac100 does.
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1, profileSection);
    profileKey = EbusStatic.__noblank(1, profileKey);
    encodedLicense = EbusStatic.__noblank(1, encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
    return(1);
  }

  private int __mac100(int eb_key, int g_key , EbusMacroRetcode ret,
  EbusMacroData data)
  {
    int eb_ret             = 0;
    int nexti              = 0;
    MaskIndexFile mdat     = null;      
    double zahl            = 0;
    EbusHelper eb_hilf     = null;    

    String makroname = macroNames[100];
    
    // Section and key are set before macro 25 runs. If macro 25 returns -1, this macro stops with
    // -1 and licenseCode is left as it was.
    profileSection = "Company";
    profileKey = "Lizenz";
    
    if ((__macros(25, eb_key, g_key, ret, data) == -1))
      return -1;
    
    // __noblank runs in mode 0 and then in mode 1 before the base64 call in mode 2.
    licenseCode = EbusStatic.__noblank(0, licenseCode);
    licenseCode = EbusStatic.__noblank(1, licenseCode);
    decodedLicense = ebusmain.__base64(2, licenseCode, pnull);
    amountValue581 = ebusmain.__val(decodedLicense);
    // The number is divided by 4 and then by 7. For example, 280 gives 70 and then 10.
    demoStartDate = ((amountValue581 / 4) / 7);

    return(1);
  }

  @Override
  public EbusMacroRetcode starteMacro(int macro_nr, EbusMacroData data,
  int g_key, boolean test)
  {
			 // The focus handle is switched to data.e_fenr unless that is -1. It is restored after
			 // the result is built.
			 int OLDFOCUSHANDLE = ebusmain.e_fenr;
			 if (data.e_fenr != -1)
					ebusmain.e_fenr = data.e_fenr;

    EbusMacroRetcode ret = new EbusMacroRetcode();
    int retcode = -1;

    // While the program is ending, no macro runs and the retcode stays -1.
    if (! ebusmain.prog_ending)
    {
      retcode = __macros(macro_nr, data.syncKey, g_key, ret, data);
    }

    if (data.do_display == 1 && ret.nodisplay == 0)
      __display_changed(data.e_handle, data.aktuelleMaske);
    
    // The result copies the global key, selection, transaction and pending-message state as it
    // stands after the macro ran.
    ret.onKey = onKey;
    ret.retcode = retcode;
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
  
    // Waiters on upro_sync are woken only when the program is ending and no entries remain in
    // mask_sync.
    if (ret.endprog && mask_sync.size() == 0)
    {
      synchronized(upro_sync)
      {
        upro_sync.notifyAll();
      }
    }

		 ebusmain.e_fenr = OLDFOCUSHANDLE;

    if (ret.showIcons)
      ebusmain.__showOnKeyIcons(getOnKeyMacros(g_key));
    
    return ret;
  }

  @Override
  public int __macros(int macro_nr, int eb_key, int g_key ,
    EbusMacroRetcode ret, EbusMacroData data)
  {
    try
    {
      // An unknown macro number matches no case and ends with 1, the same as success.
      switch (macro_nr)
      {

        case 96:
          return __mac96(eb_key, g_key, ret, data);
        case 97:
          return __mac97(eb_key, g_key, ret, data);
        case 98:
          return __mac98(eb_key, g_key, ret, data);
        case 99:
          return __mac99(eb_key, g_key, ret, data);
        case 100:
          return __mac100(eb_key, g_key, ret, data);
        case 1:
          return __mac1(eb_key, g_key, ret, data);
        case 2:
          return __mac2(eb_key, g_key, ret, data);
        case 3:
          return __mac3(eb_key, g_key, ret, data);
        case 4:
          return __mac4(eb_key, g_key, ret, data);
        case 5:
          return __mac5(eb_key, g_key, ret, data);
        case 6:
          return __mac6(eb_key, g_key, ret, data);
        case 7:
          return __mac7(eb_key, g_key, ret, data);
        case 8:
          return __mac8(eb_key, g_key, ret, data);
        case 9:
          return __mac9(eb_key, g_key, ret, data);
        case 10:
          return __mac10(eb_key, g_key, ret, data);
        case 11:
          return __mac11(eb_key, g_key, ret, data);
        case 12:
          return __mac12(eb_key, g_key, ret, data);
        case 13:
          return __mac13(eb_key, g_key, ret, data);
        case 14:
          return __mac14(eb_key, g_key, ret, data);
        case 15:
          return __mac15(eb_key, g_key, ret, data);
        case 16:
          return __mac16(eb_key, g_key, ret, data);
        case 17:
          return __mac17(eb_key, g_key, ret, data);
        case 18:
          return __mac18(eb_key, g_key, ret, data);
        case 19:
          return __mac19(eb_key, g_key, ret, data);
        case 20:
          return __mac20(eb_key, g_key, ret, data);
        case 21:
          return __mac21(eb_key, g_key, ret, data);
        case 22:
          return __mac22(eb_key, g_key, ret, data);
        case 23:
          return __mac23(eb_key, g_key, ret, data);
        case 24:
          return __mac24(eb_key, g_key, ret, data);
        case 25:
          return __mac25(eb_key, g_key, ret, data);
        case 26:
          return __mac26(eb_key, g_key, ret, data);
        case 27:
          return __mac27(eb_key, g_key, ret, data);
        case 28:
          return __mac28(eb_key, g_key, ret, data);
        case 29:
          return __mac29(eb_key, g_key, ret, data);
        case 30:
          return __mac30(eb_key, g_key, ret, data);
        case 31:
          return __mac31(eb_key, g_key, ret, data);
        case 32:
          return __mac32(eb_key, g_key, ret, data);
        case 33:
          return __mac33(eb_key, g_key, ret, data);
        case 34:
          return __mac34(eb_key, g_key, ret, data);
        case 35:
          return __mac35(eb_key, g_key, ret, data);
        case 36:
          return __mac36(eb_key, g_key, ret, data);
        case 37:
          return __mac37(eb_key, g_key, ret, data);
        case 38:
          return __mac38(eb_key, g_key, ret, data);
        case 39:
          return __mac39(eb_key, g_key, ret, data);
        case 40:
          return __mac40(eb_key, g_key, ret, data);
        case 41:
          return __mac41(eb_key, g_key, ret, data);
        case 42:
          return __mac42(eb_key, g_key, ret, data);
        case 43:
          return __mac43(eb_key, g_key, ret, data);
        case 44:
          return __mac44(eb_key, g_key, ret, data);
        case 45:
          return __mac45(eb_key, g_key, ret, data);
        case 46:
          return __mac46(eb_key, g_key, ret, data);
        case 47:
          return __mac47(eb_key, g_key, ret, data);
        case 48:
          return __mac48(eb_key, g_key, ret, data);
        case 49:
          return __mac49(eb_key, g_key, ret, data);
        case 50:
          return __mac50(eb_key, g_key, ret, data);
        case 51:
          return __mac51(eb_key, g_key, ret, data);
        case 52:
          return __mac52(eb_key, g_key, ret, data);
        case 53:
          return __mac53(eb_key, g_key, ret, data);
        case 54:
          return __mac54(eb_key, g_key, ret, data);
        case 55:
          return __mac55(eb_key, g_key, ret, data);
        case 56:
          return __mac56(eb_key, g_key, ret, data);
        case 57:
          return __mac57(eb_key, g_key, ret, data);
        case 58:
          return __mac58(eb_key, g_key, ret, data);
        case 59:
          return __mac59(eb_key, g_key, ret, data);
        case 60:
          return __mac60(eb_key, g_key, ret, data);
        case 61:
          return __mac61(eb_key, g_key, ret, data);
        case 62:
          return __mac62(eb_key, g_key, ret, data);
        case 63:
          return __mac63(eb_key, g_key, ret, data);
        case 64:
          return __mac64(eb_key, g_key, ret, data);
        case 65:
          return __mac65(eb_key, g_key, ret, data);
        case 66:
          return __mac66(eb_key, g_key, ret, data);
        case 67:
          return __mac67(eb_key, g_key, ret, data);
        case 68:
          return __mac68(eb_key, g_key, ret, data);
        case 69:
          return __mac69(eb_key, g_key, ret, data);
        case 70:
          return __mac70(eb_key, g_key, ret, data);
        case 71:
          return __mac71(eb_key, g_key, ret, data);
        case 72:
          return __mac72(eb_key, g_key, ret, data);
        case 73:
          return __mac73(eb_key, g_key, ret, data);
        case 74:
          return __mac74(eb_key, g_key, ret, data);
        case 75:
          return __mac75(eb_key, g_key, ret, data);
        case 76:
          return __mac76(eb_key, g_key, ret, data);
        case 77:
          return __mac77(eb_key, g_key, ret, data);
        case 78:
          return __mac78(eb_key, g_key, ret, data);
        case 79:
          return __mac79(eb_key, g_key, ret, data);
        case 80:
          return __mac80(eb_key, g_key, ret, data);
        case 81:
          return __mac81(eb_key, g_key, ret, data);
        case 82:
          return __mac82(eb_key, g_key, ret, data);
        case 83:
          return __mac83(eb_key, g_key, ret, data);
        case 84:
          return __mac84(eb_key, g_key, ret, data);
        case 85:
          return __mac85(eb_key, g_key, ret, data);
        case 86:
          return __mac86(eb_key, g_key, ret, data);
        case 87:
          return __mac87(eb_key, g_key, ret, data);
        case 88:
          return __mac88(eb_key, g_key, ret, data);
        case 89:
          return __mac89(eb_key, g_key, ret, data);
        case 90:
          return __mac90(eb_key, g_key, ret, data);
        case 91:
          return __mac91(eb_key, g_key, ret, data);
        case 92:
          return __mac92(eb_key, g_key, ret, data);
        case 93:
          return __mac93(eb_key, g_key, ret, data);
        case 94:
          return __mac94(eb_key, g_key, ret, data);
        case 95:
          return __mac95(eb_key, g_key, ret, data);
      }
    }
    catch (OutOfMemoryError eoutofmem)
    {
      ebus.outOfMemory(eoutofmem);
    }
    catch (Exception eglobal)
    {
      ebus.exception(eglobal);
    }

    return (1);
  }

}
