import java.util.Vector;

public class Suite_junior_demo_crmber extends EbusProg
{
  private String pnull = "";       
  public EbusOnKey [] onKey;       
  private Object upro_sync = new Object(); 
  public Suite_junior_demo mainprog;    
  private Vector mask_sync = new Vector(10,10); 
  public EbusIndexFile I_HOTEL;    
  public EbusIndexFile I_SEITEN001;  
  private String profileSection = ""; /* Profilabschnitt */
  private String profileKey = "";  /* Profilbezeichnung */
  private String confirmFlag = "";    /* Profileintrag */
  private long count247 = 0;
  private long count456 = 0;
  private long count457 = 0;
  private double amount499 = 0.0;
  private double amount501 = 0.0;
  private double amount502 = 0.0;
  private double amount503 = 0.0;
  private double amount504 = 0.0;
  private double amount505 = 0.0;
  private double amount506 = 0.0;
  private String documentFileName = "";
  private double amount537 = 0.0;
  private double amount544 = 0.0;
  private String encodedDemoCode = "";
  private double amount614 = 0.0;
  private double amount615 = 0.0;
  private double amount616 = 0.0;
  private double amount617 = 0.0;
  private double amount618 = 0.0;
  private double amount619 = 0.0;
  private double amount620 = 0.0;
  private double amount621 = 0.0;
  private double amount622 = 0.0;
  private double amount623 = 0.0;
  private double amount624 = 0.0;
  private long count625 = 0;
  private double amount626 = 0.0;
  private String decodedLicense = ""; /* dekodierter Profileintrag */
  private double amount628 = 0.0;

  /**
   * Derives print layout values from the page record I_SEITEN001 and passes them on with print
   * command 8. __mac108 reads amount622, amount624, amount537 and amount623 from here, so this
   * macro has to run first. Otherwise __mac108 works with zeros or values left from an earlier
   * run.
   */
  private int __mac107(int e_handle,int aktuelleMaske,EbusMacroRetcode epro_return,EbusMacroData epro_daten)
  {
  
    String __p_stmp1 = macroNames[107];
    
    amount499 = 0.0;
    amount501 = 0.0;
    amount503 = 0.0;
    amount505 = 0.0;

    // If either page dimension (fields 4 and 5) is zero, count184 is set to 1. Nothing in this
    // class resets it, so once set, later calls keep filling in the defaults below.
    if (((Long)I_SEITEN001.value(4)).longValue() == 0 || ((Long)I_SEITEN001.value(5)).longValue() == 0)
    {
      mainprog.count184 = 1;
    }

    if (mainprog.count184!=0)
    {
      // Each of fields 6 to 9 gets its default only while it is zero, so a value the user entered
      // is never overwritten.
      if (((Long)I_SEITEN001.value(6)).longValue() == 0)
      {
        I_SEITEN001.set(6,57L);
      }

      if (((Long)I_SEITEN001.value(7)).longValue() == 0)
      {
        I_SEITEN001.set(7,30L);
      }

      if (((Long)I_SEITEN001.value(8)).longValue() == 0)
      {
        I_SEITEN001.set(8,25L);
      }

      if (((Long)I_SEITEN001.value(9)).longValue() == 0)
      {
        I_SEITEN001.set(9,20L);
      }

    }

    amount614 = (double) ((Long)I_SEITEN001.value(4)).longValue();
    amount615 = (double) ((Long)I_SEITEN001.value(5)).longValue();

    // Field 4 is divided by 65 (5*13) and field 5 by 90 (5*18). For example, 130 becomes 2.0 and
    // 180 becomes 2.0. These two divisors scale fields 6/7 and 8/9 below.
    amount616 = ebusmain.__ebround(-3,(double) (amount614 / (double) (5*13)));

    amount617 = ebusmain.__ebround(-3,(double) (amount615 / (double) (5*18)));

    amount618 = ebusmain.__ebround(-2,(double) ebusmain.__get_pageheight_width(1,4));

    amount619 = ebusmain.__ebround(-2,(double) ebusmain.__get_pageheight_width(2,4));

    amount620 = (double) ebusmain.__get_pageheight_width(1,5);

    amount621 = (double) ebusmain.__get_pageheight_width(2,5);

    amount622 = (double) (((Long)I_SEITEN001.value(6)).longValue());

    amount537 = (double) (((Long)I_SEITEN001.value(8)).longValue());

    amount623 = (double) (((Long)I_SEITEN001.value(9)).longValue());

    amount624 = (double) (((Long)I_SEITEN001.value(7)).longValue());
    if (ebusmain.eb_lprint_to_pdf != 0) /* pdf Ausgabe */
    {
      // For PDF output in mode 2, field 9 is widened by 75 (3*25). For example, 20 becomes 95.
      // This changes only the local copy; the record keeps its value.
      if (count625 == 2)
      {
        amount623 = (double) ( (((Long)I_SEITEN001.value(9)).longValue() + 3*25));
      }
    }

    // A zero field 4 or 5 makes amount616 or amount617 zero. Double division then gives infinity
    // or NaN instead of throwing, and that result goes into __ebround.
    amount499 = ebusmain.__ebround(0, (double) (amount622 / amount616));

    amount501 = ebusmain.__ebround(0, (double) (amount624 / amount616));

    amount503 = ebusmain.__ebround(0, (double) (amount537 / amount617));

    amount505 = ebusmain.__ebround(0, (double) (amount623 / amount617));

    ebusmain.__printcmd(8,this,(String) (ebusmain.__str(0,-1) + ";" + ebusmain.__str(0,-1)));

    return 1;
  }


  /**
   * Turns the four margins from __mac107 into print offsets in points and stores them in ebusmain
   * before print command 0. The pairing is field 6 with HOTEL 79 (y), field 7 with 82 (bottom),
   * field 8 with 80 (x) and field 9 with 81 (right). The HOTEL indices are not in the same order
   * as the page fields.
   */
  private int __mac108(int e_handle,int aktuelleMaske,EbusMacroRetcode epro_return,EbusMacroData epro_daten)
  {
  
    String __p_stmp1 = macroNames[108];
    
    amount626 = 0.0;
    amount504 = 0.0;
    amount502 = 0.0;
    amount506 = 0.0;

    // A zero HOTEL value is replaced by 10.0, so a blank record still subtracts a margin. This
    // writes into the record itself.
    if (((Double)I_HOTEL.value(79)).doubleValue() == 0)
    {
      I_HOTEL.set(79,10.0+0.0);
    }

    if (((Double)I_HOTEL.value(82)).doubleValue() == 0)
    {
      I_HOTEL.set(82,10.0+0.0);
    }

    if (((Double)I_HOTEL.value(80)).doubleValue() == 0)
    {
      I_HOTEL.set(80,10.0+0.0);
    }

    if (((Double)I_HOTEL.value(81)).doubleValue() == 0)
    {
      I_HOTEL.set(81,10.0+0.0);
    }

    /* Umrechnung mm in Punkte (72 Punkte je Zoll) */
    amount626 = ebusmain.__ebround(-4,(double) ((amount622 - ((Double)I_HOTEL.value(79)).doubleValue())*72.0 / 25.4));

    // 72 / 25.4 converts millimetres to points. For example, (57 - 10) * 72 / 25.4 is about
    // 133.23.
    amount502 = ebusmain.__ebround(-4,(double)( (amount624 - ((Double)I_HOTEL.value(82)).doubleValue())*72.0 / 25.4));

    amount504 = ebusmain.__ebround(-4,(double) ((amount537 - ((Double)I_HOTEL.value(80)).doubleValue())*72.0 / 25.4));

    amount506 = ebusmain.__ebround(-4,(double) ((amount623 - ((Double)I_HOTEL.value(81)).doubleValue())*72.0 / 25.4));
    // When count456 is set, fixed values replace the computed top and bottom offsets. The x and
    // right offsets keep their computed values unless the PDF branch recalculates them.
    if (count456 != 0)
    {
      amount626 = -28.4;
      amount502 = -14.2;
      if (ebusmain.eb_lprint_to_pdf != 0) /* pdf Ausgabe */
      {
        // This branch is taken when the __vgl comparison of HOTEL field 148 with "J" is false and
        // count457 is zero.
        if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) && count457 == 0)
        {
          amount626 = 0.0;
          amount502 = 34.08;
        }
        else
        {
          // Here the HOTEL margins are not subtracted, and the top gets an extra 7 mm. For
          // example, (57 + 7) * 72 / 25.4 is about 181.42.
          amount626 = ebusmain.__ebround(-4,(double) ((amount622+7.0) * 72.0 / 25.4));

          amount502 = 0.0;
          amount504 = ebusmain.__ebround(-4,(double) (amount537 * 72.0 / 25.4));
          amount506 = ebusmain.__ebround(-4,(double) (amount623 * 72.0 / 25.4));
        }
      }
    }

    // All four offsets have to be in place before __printcmd(0) below.
    ebusmain.lp_y_offset = amount626;

    ebusmain.lp_x_offset = amount504;

    ebusmain.lp_bottom_offset = amount502;

    ebusmain.lp_right_offset = amount506;

    ebusmain.__printcmd(0,this,"");

    return 1;
  }


  /**
   * Opens documentFileName. Any result, including an error, is reported by macro 112.
   */
  private int __mac109(int e_handle,int aktuelleMaske,EbusMacroRetcode epro_return,EbusMacroData epro_daten)
  {
  
    String __p_stmp1 = macroNames[109];
    
    documentFileName = EbusStatic.__noblank(0,documentFileName);
    documentFileName = EbusStatic.__noblank(1,documentFileName);
    mainprog.filePath = documentFileName;
    mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
    // If the file is missing, errorFlag is set and the macro returns before __show_document, so
    // count247 keeps its previous value and macro 112 is not called. A -1 from __errmes is passed
    // up unchanged.
    if (EbusStatic.__file_exists(mainprog.filePath)==0)
    {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(e_handle,1,aktuelleMaske,(String) (mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."))) == -1) return -1;
      epro_return.gotoMaske = 0;
      if (epro_return.gotoMaske==0) return 1;
    }
    // count247 has to be set before macro 112, which reads it.
    count247 = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;

    if (__macros(112,e_handle,aktuelleMaske,epro_return,epro_daten) == -1) return -1;

    return 1;
  }


  /**
   * Writes encodedDemoCode under profileSection/profileKey into the ini file. Only __noblank mode
   * 1 is applied here, unlike the two-mode trimming in __mac109 and __mac111.
   */
  private int __mac110(int e_handle,int aktuelleMaske,EbusMacroRetcode epro_return,EbusMacroData epro_daten)
  {
  
    String __p_stmp1 = macroNames[110];
    
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1,profileSection);
    profileKey = EbusStatic.__noblank(1,profileKey);
    encodedDemoCode = EbusStatic.__noblank(1,encodedDemoCode);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedDemoCode);
    return 1;
  }


  /**
   * Reads the licence profile entry and derives amount544 from it.
   */
  private int __mac111(int e_handle,int aktuelleMaske,EbusMacroRetcode epro_return,EbusMacroData epro_daten)
  {
  
    String __p_stmp1 = macroNames[111];
    
    profileSection = "Company";
    profileKey = "Lizenz";
    // confirmFlag is decoded after macro 21 returns, so the decode uses whatever that macro leaves
    // in the field.
    if (__macros(21,e_handle,aktuelleMaske,epro_return,epro_daten) == -1) return -1;
    confirmFlag = EbusStatic.__noblank(0,confirmFlag);
    confirmFlag = EbusStatic.__noblank(1,confirmFlag);
    decodedLicense = ebusmain.__base64(2,confirmFlag,pnull);
    amount628 = ebusmain.__val(decodedLicense);
    // The decoded number is divided by 28 (4 * 7). For example, 196 gives 7.0.
    amount544 = amount628/4.0 / 7.0;
    return 1;
  }


  private int __mac112(int e_handle,int aktuelleMaske,EbusMacroRetcode epro_return,EbusMacroData epro_daten)
  {
  
    String __p_stmp1 = macroNames[112];
    
    // A -1 result from __show_document produces an error message that includes the file name.
    // Every other value is passed through silently.
    if (count247 == -1)
    {
      if (ebusmain.__errmes(e_handle,1,aktuelleMaske,(String) (ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,count247) + ebus.getString(" Laufzeitfehler Datei: ") + documentFileName)) == -1) return -1;
    }
    else if (count247 == -1)
    {
      if (ebusmain.__errmes(e_handle,1,aktuelleMaske,(String) (ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,count247) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentFileName)) == -1) return -1;
    }
    else if (count247 == -1)
    {
      if (ebusmain.__errmes(e_handle,1,aktuelleMaske,(String) (ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,count247) + ebus.getString(" Fehlerhafte URL Datei: ") + documentFileName)) == -1) return -1;
    }
    return 1;
  }


  /**
   * Entry point for running a single macro. ebusmain.e_fenr is overridden only while the macro
   * runs and is restored before returning, unless ep_data carries -1.
   */
  @Override
  public EbusMacroRetcode starteMacro(int mpro,EbusMacroData ep_data,int m,boolean retEndFlag )
  {
    EbusMacroRetcode ep_return;
    int i_ret = -1;
    int alte_fenr = ebusmain.e_fenr;

    if (ep_data.e_fenr != -1)
    {
      ebusmain.e_fenr = ep_data.e_fenr;
    }

    ep_return = new EbusMacroRetcode();

    // While the program is ending, no macro runs and retcode stays -1.
    if (ebusmain.prog_ending == false)
    {
      // syncKey is passed in as e_handle.
      i_ret = __macros(mpro,ep_data.syncKey,m,ep_return,ep_data);
    }

    if (ep_data.do_display == 1 && ep_return.nodisplay == 0)
    {
      __display_changed(ep_data.e_handle,ep_data.aktuelleMaske);
    }
    // The shared state of ebus and ebusmain is copied into a new result object after the macro has
    // finished, so the caller sees the values the macro left behind.
    ep_return.onKey = onKey;
    ep_return.retcode = i_ret;
    ep_return.eb_key = ebus.eb_key;
    ep_return.displayAll = ebusmain.displayAll;
    ep_return.eb_trans = ebusmain.eb_trans;
    ep_return.eb_ndata = ebusmain.eb_ndata;
    ep_return.eb_adata = ebusmain.eb_adata;
    ep_return.eb_sela = ep_data.eb_sela;
    ep_return.eb_sela_changed = ebusmain.eb_sela_changed;
    ep_return.eb_sel_pos = ebusmain.eb_sel_pos;
    ep_return.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    ep_return.pending_syncKey = ebus.pending_syncKey;
    ep_return.pending_typ = ebus.pending_typ;
    ep_return.pending_message = ebus.pending_message;

    // Threads waiting on upro_sync are woken only when the macro requested the end of the program
    // and no mask_sync entries are left.
    if (ep_return.endprog && mask_sync.size()==0)
    {
      synchronized(upro_sync)
      {
        upro_sync.notifyAll();
      }
    }

    ebusmain.e_fenr = alte_fenr;
    if (ep_return.showIcons)
    {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(m));
    }

    return ep_return;
  }

  /**
   * Dispatches a macro number to its __macN method. A number without a case returns 1.
   */
  @Override
  public int __macros(int mpro,int e_handle,int aktuelleMaske,EbusMacroRetcode epro_return,EbusMacroData epro_daten)
  {
    // Exceptions and OutOfMemoryError are reported and then turned into a return value of 1, so a
    // caller that checks for -1 never sees them as a failure.
    try
    {
      switch (mpro)
      {
        case 1:
          return this.__mac1(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 2:
          return this.__mac2(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 3:
          return this.__mac3(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 4:
          return this.__mac4(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 5:
          return this.__mac5(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 6:
          return this.__mac6(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 7:
          return this.__mac7(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 8:
          return this.__mac8(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 9:
          return this.__mac9(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 10:
          return this.__mac10(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 11:
          return this.__mac11(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 12:
          return this.__mac12(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 13:
          return this.__mac13(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 14:
          return this.__mac14(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 15:
          return this.__mac15(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 16:
          return this.__mac16(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 17:
          return this.__mac17(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 18:
          return this.__mac18(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 19:
          return this.__mac19(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 20:
          return this.__mac20(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 21:
          return this.__mac21(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 22:
          return this.__mac22(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 23:
          return this.__mac23(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 24:
          return this.__mac24(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 25:
          return this.__mac25(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 26:
          return this.__mac26(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 27:
          return this.__mac27(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 28:
          return this.__mac28(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 29:
          return this.__mac29(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 30:
          return this.__mac30(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 31:
          return this.__mac31(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 32:
          return this.__mac32(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 33:
          return this.__mac33(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 34:
          return this.__mac34(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 35:
          return this.__mac35(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 36:
          return this.__mac36(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 37:
          return this.__mac37(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 38:
          return this.__mac38(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 39:
          return this.__mac39(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 40:
          return this.__mac40(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 41:
          return this.__mac41(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 42:
          return this.__mac42(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 43:
          return this.__mac43(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 44:
          return this.__mac44(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 45:
          return this.__mac45(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 46:
          return this.__mac46(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 47:
          return this.__mac47(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 48:
          return this.__mac48(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 49:
          return this.__mac49(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 50:
          return this.__mac50(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 51:
          return this.__mac51(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 52:
          return this.__mac52(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 53:
          return this.__mac53(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 54:
          return this.__mac54(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 55:
          return this.__mac55(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 56:
          return this.__mac56(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 57:
          return this.__mac57(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 58:
          return this.__mac58(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 59:
          return this.__mac59(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 60:
          return this.__mac60(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 61:
          return this.__mac61(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 62:
          return this.__mac62(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 63:
          return this.__mac63(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 64:
          return this.__mac64(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 65:
          return this.__mac65(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 66:
          return this.__mac66(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 67:
          return this.__mac67(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 68:
          return this.__mac68(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 69:
          return this.__mac69(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 70:
          return this.__mac70(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 71:
          return this.__mac71(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 72:
          return this.__mac72(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 73:
          return this.__mac73(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 74:
          return this.__mac74(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 75:
          return this.__mac75(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 76:
          return this.__mac76(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 77:
          return this.__mac77(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 78:
          return this.__mac78(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 79:
          return this.__mac79(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 80:
          return this.__mac80(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 81:
          return this.__mac81(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 82:
          return this.__mac82(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 83:
          return this.__mac83(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 84:
          return this.__mac84(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 85:
          return this.__mac85(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 86:
          return this.__mac86(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 87:
          return this.__mac87(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 88:
          return this.__mac88(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 89:
          return this.__mac89(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 90:
          return this.__mac90(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 91:
          return this.__mac91(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 92:
          return this.__mac92(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 93:
          return this.__mac93(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 94:
          return this.__mac94(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 95:
          return this.__mac95(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 96:
          return this.__mac96(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 97:
          return this.__mac97(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 98:
          return this.__mac98(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 99:
          return this.__mac99(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 100:
          return this.__mac100(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 101:
          return this.__mac101(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 102:
          return this.__mac102(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 103:
          return this.__mac103(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 104:
          return this.__mac104(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 105:
          return this.__mac105(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 106:
          return this.__mac106(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 107:
          return this.__mac107(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 108:
          return this.__mac108(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 109:
          return this.__mac109(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 110:
          return this.__mac110(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 111:
          return this.__mac111(e_handle,aktuelleMaske,epro_return,epro_daten);
        case 112:
          return this.__mac112(e_handle,aktuelleMaske,epro_return,epro_daten);
      }
    }
    catch (Exception e)
    {
      ebus.exception(e);
    }
    catch (OutOfMemoryError e)
    {
      ebus.outOfMemory(e);
    }

    return 1;
  }
}
