import java.util.Vector;

/**
 * Macro class for the demo program; numbered macros are run through __macros, with starteMacro as
 * the entry point that also fills the return record.
 */
public class Suite_junior_demo_crmvlauf extends EbusProg {

  private String pnull = "";

  public EbusOnKey[] onKey;

  private Object upro_sync = new Object();

  public Suite_junior_demo mainprog;

  /**
   * starteMacro wakes the threads waiting on upro_sync only while this vector is empty.
   */
  private Vector mask_sync = new Vector(10, 10);

  // index files
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;

  private String profileSection = "";
  private String profileKey = "";
  private String confirmFlag = "";
  private long atoiResult = 0;
  private String errorFile = "";
  private long itemCount = 0;
  private long extraItemCount = 0;
  private double accumulator3 = 0;
  private double accumulator5 = 0;
  private double accumulator6 = 0;
  private double accumulator7 = 0;
  private double accumulator8 = 0;
  private double accumulator9 = 0;
  private double accumulator10 = 0;
  private double amount487 = 0;
  private double amount494 = 0;
  private String encodedLicense = "";
  private double amount565 = 0;
  private double amount566 = 0;
  private double amount567 = 0;
  private double amount568 = 0;
  private double amount569 = 0;
  private double amount570 = 0;
  private double amount571 = 0;
  private double amount572 = 0;
  private double amount573 = 0;
  private double amount574 = 0;
  private double amount575 = 0;
  private long count576 = 0;
  private double amount577 = 0;
  private String decodedLicense = "";
  private double amount579 = 0;

  /**
   * Page layout: reads the page size from I_SEITEN001 fields 4 and 5 and the margins from fields 6
   * to 9, and leaves the margin values in amount573, amount575, amount487 and amount574 for
   * __mac73.
   */
  private int __mac72( int syncKey_,int aktuelleMaske_,EbusMacroRetcode retcode,EbusMacroData eb_data) {
    // macro number
    final int P2=72;
    int i = 0;
    int j = 0;
    Object t = null;
    double f = 0;
    Object st = null;
    
	// Makro Nr.: 72
		String macroName = macroNames[P2];
    accumulator3=0;
    accumulator5=0;
    
    accumulator7=0;
    
    accumulator9=0;
    
    // If either page dimension is zero, count184 is set. This macro only ever sets it and never
    // resets it, so once set, the margin defaults below apply on every later run as well.
    if( ((Long)I_SEITEN001.value(4)).longValue() == 0 || ((Long)I_SEITEN001.value(5)).longValue() == 0) 
    {
      mainprog.count184=1;
    }
    if( mainprog.count184 != 0) 
    {
      // default values for empty fields 6 to 9
      if( ((Long)I_SEITEN001.value(6)).longValue() == 0) I_SEITEN001.set(6,57L);
      if( ((Long)I_SEITEN001.value(7)).longValue() == 0) I_SEITEN001.set(7,30L);
      if( ((Long)I_SEITEN001.value(8)).longValue() == 0) I_SEITEN001.set(8,25L);
      if( ((Long)I_SEITEN001.value(9)).longValue() == 0) I_SEITEN001.set(9,20L);
    }
    amount565=((Long)I_SEITEN001.value(4)).longValue();
    
    amount566=((Long)I_SEITEN001.value(5)).longValue();
    
    // Scale factors, width over 65 and height over 90. For example, a field 4 of 130 gives
    // amount567 = 130 / 65 = 2 before rounding.
    amount567=ebusmain.__ebround(-3,amount565/65);
    
    amount568=ebusmain.__ebround(-3,amount566/90);
    
    amount569=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
    
    amount570=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
    
    amount571=ebusmain.__get_pageheight_width(1,5);
    
    amount572=ebusmain.__get_pageheight_width(2,5);
    
    amount573=((Long)I_SEITEN001.value(6)).longValue();
    
    amount487=((Long)I_SEITEN001.value(8)).longValue();
    
    amount574=((Long)I_SEITEN001.value(9)).longValue();
    
    amount575=((Long)I_SEITEN001.value(7)).longValue();
    
    // When printing to PDF with count576 equal to 2, the field 9 margin is raised by 75. The field
    // itself is left unchanged.
    if( ebusmain.eb_lprint_to_pdf != 0) {
      if( count576 == 2) {
        amount574=((Long)I_SEITEN001.value(9)).longValue() +75;
      }
    }
    // The margins are expressed in scale units: with amount567 = 2 and the default field 6 of 57,
    // accumulator3 is 57 / 2 = 28.5 before rounding.
    accumulator3=ebusmain.__ebround(0,amount573/amount567);
    
    accumulator5=ebusmain.__ebround(0,amount575/amount567);
    
    accumulator7=ebusmain.__ebround(0,amount487/amount568);
    
    accumulator9=ebusmain.__ebround(0,amount574/amount568);
    
	ebusmain.__printcmd( 8, this, ebusmain.__str(0,-1) + ";" + ebusmain.__str(0,-1) );
	
    return(1);
  }

  /**
   * Print offsets: turns the margins from __mac72 into points and hands them to ebusmain. __mac72
   * must have run first, because amount573, amount575, amount487 and amount574 are only set there.
   */
  private int __mac73( int syncKey_,int aktuelleMaske_,EbusMacroRetcode retcode,EbusMacroData eb_data) {
    // macro number
    final int P2=73;
    int i = 0;
    int j = 0;
    Object t = null;
    double f = 0;
    Object st = null;
    
	// Makro Nr.: 73
		String macroName = macroNames[P2];
    amount577=0;
    
    accumulator8=0;
    
    accumulator6=0;
    
    accumulator10=0;
    
    // Any zero margin in I_HOTEL fields 79 to 82 is replaced by 10.0 and subtracted before
    // conversion. For example, a field 6 margin of 57 with 10.0 gives (57 - 10) * 72 / 25.4, about
    // 133.2283.
    if( ((Double)I_HOTEL.value(79)).doubleValue() == 0) {
      I_HOTEL.set(79,10.0);
    }
    if( ((Double)I_HOTEL.value(82)).doubleValue() == 0) {
      I_HOTEL.set(82,10.0);
    }
    if( ((Double)I_HOTEL.value(80)).doubleValue() == 0) {
      I_HOTEL.set(80,10.0);
    }
    if( ((Double)I_HOTEL.value(81)).doubleValue() == 0) {
      I_HOTEL.set(81,10.0);
    }
    // millimetres to points (72 per inch)
    amount577=ebusmain.__ebround(-4,(amount573-((Double)I_HOTEL.value(79)).doubleValue())*72/25.4);
    
    accumulator6=ebusmain.__ebround(-4,(amount575-((Double)I_HOTEL.value(82)).doubleValue())*72/25.4);
    
    accumulator8=ebusmain.__ebround(-4,(amount487-((Double)I_HOTEL.value(80)).doubleValue())*72/25.4);
    
    accumulator10=ebusmain.__ebround(-4,(amount574-((Double)I_HOTEL.value(81)).doubleValue())*72/25.4);
    
    // With items present, the y and bottom offsets are replaced by fixed values. The x and right
    // offsets keep the values computed above unless the PDF branch below changes them.
    if( itemCount != 0) {
      amount577=-28.4;
      
      accumulator6=-14.2;
      
      if( ebusmain.eb_lprint_to_pdf != 0) {
        // When the __vgl test of field 148 against "J" fails and there are no extra items, the top
        // offset becomes 0 and the bottom 34.08. Otherwise the offsets are converted without
        // subtracting the I_HOTEL margins, and the top gains 7 first.
        if( ! ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) && extraItemCount == 0) {
          amount577=0;
          
          accumulator6=34.08;
          
        } else {
          amount577=ebusmain.__ebround(-4,(amount573+7)*72/25.4);
          
          accumulator6=0;
          
          accumulator8=ebusmain.__ebround(-4,amount487*72/25.4);
          
          accumulator10=ebusmain.__ebround(-4,amount574*72/25.4);
          
        }
      }
    }
	// Mapping: field 6 gives y, field 8 gives x, field 7 gives bottom, field 9 gives right. All
	// four are written on every run, whether or not the overrides above applied.
	ebusmain.lp_y_offset = amount577;
	ebusmain.lp_x_offset = accumulator8;
	ebusmain.lp_bottom_offset = accumulator6;
	ebusmain.lp_right_offset = accumulator10;
	ebusmain.__printcmd( 0, this, "" );
    return(1);
  }

  private int __mac74( int syncKey_,int aktuelleMaske_,EbusMacroRetcode retcode,EbusMacroData eb_data) {
    // macro number
    final int P2=74;
    // severity defines
    final int EN_FEHL = 1;
    int i = 0;
    int j = 0;
    Object t = null;
    double f = 0;
    Object st = null;
    
	// Error
	// Makro Nr.: 74
		String macroName = macroNames[P2];
    // atoiResult is compared as a double. A -1 from __errmes aborts this macro with -1.
    f=atoiResult;
    
    if( f==-1) {
      if( ebusmain.__errmes( syncKey_, EN_FEHL,aktuelleMaske_
          ,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,atoiResult)+ebus.getString(" Laufzeitfehler Datei: ")+errorFile
          ) == -1) return(-1);
    } else {
      if( f==-1) {
        if( ebusmain.__errmes( syncKey_, EN_FEHL,aktuelleMaske_
          ,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,atoiResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+errorFile
          ) == -1) return(-1);
      } else {
        if( f==-1) {
          if( ebusmain.__errmes( syncKey_, EN_FEHL,aktuelleMaske_
          ,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,atoiResult)+ebus.getString(" Fehlerhafte URL Datei: ")+errorFile
          ) == -1) return(-1);
        }
      }
    }
    return(1);
  }

  /**
   * Writes encodedLicense under profileSection/profileKey into the ini file. The caller sets
   * section, key and value beforehand.
   */
  private int __mac75( int syncKey_,int aktuelleMaske_,EbusMacroRetcode retcode,EbusMacroData eb_data) {
    // macro number
    final int P2=75;
    int i = 0;
    int j = 0;
    Object t = null;
    double f = 0;
    Object st = null;
    
	// Profileintrag schreiben
	// Makro Nummer: 75
		String macroName = macroNames[P2];
    // The trimmed path is stored back into mainprog, so later macros see the trimmed form too.
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    
    profileSection=EbusStatic.__noblank(1,profileSection);
    
    profileKey=EbusStatic.__noblank(1,profileKey);
    
    encodedLicense=EbusStatic.__noblank(1,encodedLicense);
    
    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
    
    return(1);
  }

  /**
   * License: fills section and key, runs macro 12, then decodes confirmFlag with __base64 and
   * converts it to a number.
   */
  private int __mac76( int syncKey_,int aktuelleMaske_,EbusMacroRetcode retcode,EbusMacroData eb_data) {
    // macro number
    final int P2=76;
    int i = 0;
    int j = 0;
    Object t = null;
    double f = 0;
    Object st = null;
    
	// Lizenz lesen
	// Makro Nummer: 76
		String macroName = macroNames[P2];
    profileSection="Company";
    
    profileKey="Lizenz";
    
    // Section and key must be set before this call. A -1 from macro 12 stops the macro before
    // anything is decoded.
    if( __macros(12,syncKey_,aktuelleMaske_,retcode,eb_data)==-1) return(-1);
    
    confirmFlag=EbusStatic.__noblank(0,confirmFlag);
    
    confirmFlag=EbusStatic.__noblank(1,confirmFlag);
    
    decodedLicense=ebusmain.__base64(2,confirmFlag,pnull);
    
    amount579=ebusmain.__val(decodedLicense);
    
    // Dividing by 4 and then by 7 is a division by 28; for example, a decoded value of 280 gives
    // amount494 = 10.
    amount494=amount579/4/7;
    
    return(1);
  }

  /**
   * Runs macro m and copies the resulting global state into a new EbusMacroRetcode. The window
   * number is overridden only while the macro runs.
   */
  @Override
  public EbusMacroRetcode starteMacro(int m,EbusMacroData eb_data,int aktuelleMaske_,boolean ignoreKeyCheck) {
    // startet ein Macro und liefert diverse variablen als ergebnis zurueck
    int e_fenr_save = ebusmain.e_fenr;
    // wenn fensternummer gesetzt wurde dann diese in die globale variable schreiben
    if( eb_data.e_fenr != -1 ) ebusmain.e_fenr = eb_data.e_fenr;
    // While the program is ending, no macro runs and retcode stays -1.
    int i=-1;
    EbusMacroRetcode retcode = new EbusMacroRetcode();
  
    if( !ebusmain.prog_ending) {
      i=__macros(m,eb_data.syncKey,aktuelleMaske_,retcode,eb_data);
    }
    if( eb_data.do_display == 1 && retcode.nodisplay == 0)
      __display_changed( eb_data.e_handle, eb_data.aktuelleMaske);
  
    retcode.onKey = onKey;
    retcode.retcode = i;
    retcode.eb_key = ebus.eb_key;
    retcode.displayAll = ebusmain.displayAll;
  
    retcode.eb_trans = ebusmain.eb_trans;
    retcode.eb_ndata = ebusmain.eb_ndata;
    retcode.eb_adata = ebusmain.eb_adata;
    retcode.eb_sela = eb_data.eb_sela;
    retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
  
    retcode.pending_syncKey = ebus.pending_syncKey;
    retcode.pending_typ = ebus.pending_typ;
    retcode.pending_message = ebus.pending_message;
    // notifyAll needs the monitor of upro_sync, so it is called inside the synchronized block.
    // Waiters are only woken once the program ends and no masks remain in mask_sync.
    if (retcode.endprog && mask_sync.size() == 0) {
      synchronized( upro_sync) {
        upro_sync.notifyAll();
      }
    }
    // The saved window number is restored after the macro, so an e_fenr from eb_data applies only
    // to this call.
    ebusmain.e_fenr = e_fenr_save;
    if( retcode.showIcons) ebusmain.__showOnKeyIcons( getOnKeyMacros(aktuelleMaske_));
    return retcode;
  }

  /**
   * Dispatches on the macro number. An unknown number runs nothing and returns 1.
   */
  @Override
  public int __macros(int m,int syncKey_,int aktuelleMaske_,EbusMacroRetcode retcode,EbusMacroData eb_data) {
    try {
      // ruft das Makro mit der Nummer m auf
      int i=1;
      switch( m) {
        case 72:
          i=__mac72(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 73:
          i=__mac73(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 74:
          i=__mac74(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 75:
          i=__mac75(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 76:
          i=__mac76(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 1:
          i=__mac1(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 2:
          i=__mac2(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 3:
          i=__mac3(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 4:
          i=__mac4(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 5:
          i=__mac5(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 6:
          i=__mac6(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 7:
          i=__mac7(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 8:
          i=__mac8(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 9:
          i=__mac9(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 10:
          i=__mac10(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 11:
          i=__mac11(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 12:
          i=__mac12(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 13:
          i=__mac13(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 14:
          i=__mac14(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 15:
          i=__mac15(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 16:
          i=__mac16(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 17:
          i=__mac17(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 18:
          i=__mac18(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 19:
          i=__mac19(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 20:
          i=__mac20(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 21:
          i=__mac21(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 22:
          i=__mac22(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 23:
          i=__mac23(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 24:
          i=__mac24(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 25:
          i=__mac25(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 26:
          i=__mac26(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 27:
          i=__mac27(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 28:
          i=__mac28(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 29:
          i=__mac29(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 30:
          i=__mac30(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 31:
          i=__mac31(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 32:
          i=__mac32(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 33:
          i=__mac33(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 34:
          i=__mac34(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 35:
          i=__mac35(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 36:
          i=__mac36(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 37:
          i=__mac37(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 38:
          i=__mac38(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 39:
          i=__mac39(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 40:
          i=__mac40(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 41:
          i=__mac41(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 42:
          i=__mac42(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 43:
          i=__mac43(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 44:
          i=__mac44(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 45:
          i=__mac45(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 46:
          i=__mac46(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 47:
          i=__mac47(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 48:
          i=__mac48(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 49:
          i=__mac49(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 50:
          i=__mac50(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 51:
          i=__mac51(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 52:
          i=__mac52(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 53:
          i=__mac53(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 54:
          i=__mac54(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 55:
          i=__mac55(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 56:
          i=__mac56(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 57:
          i=__mac57(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 58:
          i=__mac58(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 59:
          i=__mac59(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 60:
          i=__mac60(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 61:
          i=__mac61(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 62:
          i=__mac62(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 63:
          i=__mac63(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 64:
          i=__mac64(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 65:
          i=__mac65(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 66:
          i=__mac66(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 67:
          i=__mac67(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 68:
          i=__mac68(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 69:
          i=__mac69(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 70:
          i=__mac70(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
        case 71:
          i=__mac71(syncKey_,aktuelleMaske_,retcode,eb_data);
          break;
      }
      return i;
    }
    catch (Exception e) {
      // Exceptions and out-of-memory errors are reported and then return 1, not -1, so callers
      // continue as if the macro had succeeded.
      ebus.exception( e);
      return 1;
    } catch ( OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
  }
} // end macro class
