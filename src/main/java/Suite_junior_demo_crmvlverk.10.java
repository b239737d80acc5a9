import java.util.Vector;

/**
 * The macros in this class share state through the fields below, so each result depends on which
 * macros ran before it.
 */
public class Suite_junior_demo_crmvlverk extends EbusProg{
  private String pnull = "";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector( 10, 10 );
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  private String companyKey = "";
  private String licenseKey = "";
  private String licenseCode = "";
  private long errorCode = 0L;
  private String documentPath = "";
  /**
   * A nonzero value switches __mac72 to fixed offsets.
   */
  private long hasOffsetOverride = 0L;
  private long extraCount = 0L;
  private double amountSlot4 = 0.00D;
  private double amountSlot6 = 0.00D;
  private double amountSlot7 = 0.00D;
  private double amountSlot8 = 0.00D;
  private double amountSlot9 = 0.00D;
  private double amountSlot10 = 0.00D;
  private double amountSlot11 = 0.00D;
  private double amountSlot19 = 0.00D;
  private double amountSlot21 = 0.00D;
  private String encodedLicense = "";
  private double amountSlot44 = 0.00D;
  private double amountSlot45 = 0.00D;
  private double amountSlot46 = 0.00D;
  private double amountSlot47 = 0.00D;
  private double amountSlot48 = 0.00D;
  private double amountSlot49 = 0.00D;
  private double amountSlot50 = 0.00D;
  private double amountSlot51 = 0.00D;
  private double amountSlot52 = 0.00D;
  private double amountSlot53 = 0.00D;
  private double amountSlot54 = 0.00D;
  /**
   * The value 2 together with PDF output makes __mac71 add 75 to margin 9.
   */
  private long longSlot19 = 0L;
  private double amountSlot55 = 0.00D;
  private String decodedLicense = "";
  private double amountSlot56 = 0.00D;

  /**
   * Reads fields 4 to 9 of I_SEITEN001, fills in default margins and leaves the margins in
   * amountSlot52, 54, 19 and 53 for __mac72.
   */
  private int __mac71( int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData eventdata ){
    int i_p_0 = 0;
    int i_p_1 = 0;
    Object o_p_0 = null;
    double d_p_0 = 0;
    Object o_p_1 = null;

    String actmac = macroNames[71];

    amountSlot4 = 0.00D;
    amountSlot6 = 0.00D;
    amountSlot8 = 0.00D;
    amountSlot10 = 0.00D;
    // The fields must hold Long values; a null or another type throws, and __macros catches that
    // and returns 1. A zero in field 4 or 5 sets mainprog.count184. Nothing here clears it, so
    // once it is set the defaults below also apply on later calls.
    if ( ((Long)(I_SEITEN001.value( 4))).longValue() == 0 || 
    		 ((Long)(I_SEITEN001.value( 5))).longValue() == 0 ){
    	mainprog.count184 = 1;
    }
    if ( mainprog.count184 != 0 ){
      // Only zero margins get the defaults 57, 30, 25 and 20, and the defaults are written back
      // into I_SEITEN001.
      if ( ((Long)(I_SEITEN001.value( 6))).longValue() == 0 ){
        I_SEITEN001.set( 6, 57L);
      }
      if ( ((Long)(I_SEITEN001.value( 7))).longValue() == 0 ){
        I_SEITEN001.set( 7, 30L);
      }
      if ( ((Long)(I_SEITEN001.value( 8))).longValue() == 0 ){
        I_SEITEN001.set( 8, 25L);
      }
      if ( ((Long)(I_SEITEN001.value( 9))).longValue() == 0 ){
        I_SEITEN001.set( 9, 20L);
      }
    }
    amountSlot44 = ((Long)(I_SEITEN001.value( 4))).longValue();
    amountSlot45 = ((Long)(I_SEITEN001.value( 5))).longValue();
    // Field 4 is divided by 65 and field 5 by 90; for example, 130 / 65 gives 2.0. A zero field
    // gives 0 here, and the divisions below then yield infinite or NaN doubles rather than an
    // exception.
    amountSlot46 = ebusmain.__ebround( -3,  amountSlot44 / ( (65.00D)) );
    amountSlot47 = ebusmain.__ebround( -3,  amountSlot45 / ( (90.00D)) );
    amountSlot48 = ebusmain.__ebround( -2,  ebusmain.__get_pageheight_width( 1,  4));
    amountSlot49 = ebusmain.__ebround( -2,  ebusmain.__get_pageheight_width( 2,  4));
    amountSlot50 = ebusmain.__get_pageheight_width( 1,  5);
    amountSlot51 = ebusmain.__get_pageheight_width( 2,  5);
    amountSlot52 = ((Long)(I_SEITEN001.value( 6))).longValue();
    amountSlot19 = ((Long)(I_SEITEN001.value( 8))).longValue();
    amountSlot53 = ((Long)(I_SEITEN001.value( 9))).longValue();
    amountSlot54 = ((Long)(I_SEITEN001.value( 7))).longValue();
    if ( ebusmain.eb_lprint_to_pdf != 0 && ( longSlot19 == 2L ) ){
      // Printing to PDF with longSlot19 equal to 2 widens margin 9 by 75, so 20 becomes 95. The
      // Long is unboxed and the sum is stored as a double.
      amountSlot53 = ((Long)(I_SEITEN001.value( 9)))+75L;
    }
    // Margins 6 and 7 are divided by the field 4 ratio and margins 8 and 9 by the field 5 ratio.
    // For example, 57 / 2.0 = 28.5 before rounding.
    amountSlot4 = ebusmain.__ebround(  0,  amountSlot52 / ( (amountSlot46)) );
    amountSlot6 = ebusmain.__ebround(  0,  amountSlot54 / ( (amountSlot46)) );
    amountSlot8 = ebusmain.__ebround(  0,  amountSlot19 / ( (amountSlot47)) );
    amountSlot10 = ebusmain.__ebround(  0,  amountSlot53 / ( (amountSlot47)) );
    ebusmain.__printcmd( 8,  this,  ebusmain.__str( 0,  -1) + ";" + ebusmain.__str( 0,  -1));

    return 1;
  }

  /**
   * Turns the margins that __mac71 left in amountSlot52, 54, 19 and 53 into print offsets, so
   * __mac71 must run first; before any run those fields are zero. Field 6 becomes the y offset, 7
   * the bottom, 8 the x and 9 the right offset.
   */
  private int __mac72( int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData eventdata ){
    int i_p_0 = 0;
    int i_p_1 = 0;
    Object o_p_0 = null;
    double d_p_0 = 0;
    Object o_p_1 = null;

    String actmac = macroNames[72];

    amountSlot55 = 0.00D;
    amountSlot9 = 0.00D;
    amountSlot7 = 0.00D;
    amountSlot11 = 0.00D;
    // A zero in fields 79 to 82 is replaced by 10 and written back to I_HOTEL, so the default
    // stays in the record and not just in this calculation.
    if ( ((Double)(I_HOTEL.value( 79))).doubleValue() == 0 ){
      I_HOTEL.set( 79, 10.00D);
    }
    if ( ((Double)(I_HOTEL.value( 82))).doubleValue() == 0 ){
      I_HOTEL.set( 82, 10.00D);
    }
    if ( ((Double)(I_HOTEL.value( 80))).doubleValue() == 0 ){
      I_HOTEL.set( 80, 10.00D);
    }
    if ( ((Double)(I_HOTEL.value( 81))).doubleValue() == 0 ){
      I_HOTEL.set( 81, 10.00D);
    }
    // millimetres to points
    amountSlot55 = ebusmain.__ebround( -4, 
    		(amountSlot52-( (Double)(I_HOTEL.value( 79)))) * 72.00D /25.40D );
    // Each offset is the page margin minus the hotel margin, in points. For example, 57 − 10 = 47
    // mm gives 47 × 72 / 25.4 ≈ 133.23.
    amountSlot7 = ebusmain.__ebround( -4, 
    		(amountSlot54-( (Double)(I_HOTEL.value( 82)))) * 72.00D /25.40D );
    amountSlot9 = ebusmain.__ebround( -4, 
    		(amountSlot19-( (Double)(I_HOTEL.value( 80)))) * 72.00D /25.40D );
    amountSlot11 = ebusmain.__ebround( -4, 
    		(amountSlot53-( (Double)(I_HOTEL.value( 81)))) * 72.00D /25.40D );
    // With the override, y and bottom take fixed values. x and right keep the values computed
    // above unless printing to PDF.
    if ( hasOffsetOverride != 0 ){
      amountSlot55 = -28.40D;
      amountSlot7 = -14.20D;
      if ( ebusmain.eb_lprint_to_pdf != 0 ){
        // In PDF mode, field 148 not equal to "J" with extraCount zero moves the whole shift onto
        // the bottom offset.
        if ( !ebusmain.__vgl( I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && extraCount == 0L ){
          amountSlot55 = 0.00D;
          amountSlot7 = 34.08D;
        } else {
          // Otherwise the raw margins are used without subtracting the hotel margins, and the top
          // one is enlarged by 7 mm. For example, (57 + 7) × 72 / 25.4 ≈ 181.42.
          amountSlot55 = ebusmain.__ebround( -4, (amountSlot52+ (7.00D)) * 72.00D /25.40D );
          amountSlot7 = 0.00D;
          amountSlot9 = ebusmain.__ebround( -4, amountSlot19 * 72.00D /25.40D );
          amountSlot11 = ebusmain.__ebround( -4, amountSlot53 * 72.00D /25.40D );
        }
      }
    }
    ebusmain.lp_y_offset = amountSlot55;
    ebusmain.lp_x_offset = amountSlot9;
    ebusmain.lp_bottom_offset = amountSlot7;
    ebusmain.lp_right_offset = amountSlot11;
    ebusmain.__printcmd( 0,  this,  "");

    return 1;
  }

  /**
   * Reports errorCode and documentPath through __errmes when errorCode is -1. A -1 from __errmes
   * is passed back as -1, and every other path returns 1.
   */
  private int __mac73( int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData eventdata ){
    int i_p_0 = 0;
    int i_p_1 = 0;
    Object o_p_0 = null;
    double d_p_0 = 0;
    Object o_p_1 = null;

    String actmac = macroNames[73];

    d_p_0 = errorCode;
    if ( d_p_0 == -1 ){
      if ( ebusmain.__errmes( syncKey, 1, e_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1,  errorCode) + 
    		  ebus.getString(" Laufzeitfehler Datei: ") + documentPath) == -1 ){
        return -1;
      }
    } else {
      if ( d_p_0 == -1 ){
        if ( ebusmain.__errmes( syncKey, 1, e_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1,  errorCode) + 
        		ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath) == -1 ){
          return -1;
        }
      } else {
        if ( d_p_0 == -1 ){
          if ( ebusmain.__errmes( syncKey, 1, e_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1,  errorCode) + 
          		ebus.getString(" Fehlerhafte URL Datei: ") + documentPath) == -1 ){
            return -1;
          }
        }
      }
    }

    return 1;
  }

  /**
   * Writes encodedLicense to the profile file under section companyKey and key licenseKey. All
   * four values pass through __noblank(1, ...) first, and the normalised ini path is stored back
   * on mainprog. companyKey and licenseKey are empty until __mac75 sets them.
   */
  private int __mac74( int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData eventdata ){
    int i_p_0 = 0;
    int i_p_1 = 0;
    Object o_p_0 = null;
    double d_p_0 = 0;
    Object o_p_1 = null;

    String actmac = macroNames[74];

    mainprog.iniFilePath = EbusStatic.__noblank( 1,  mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank( 1,  companyKey);
    licenseKey = EbusStatic.__noblank( 1,  licenseKey);
    encodedLicense = EbusStatic.__noblank( 1, encodedLicense );
    ebusmain.__writeprofilestring( mainprog.iniFilePath, companyKey, licenseKey, encodedLicense );

    return 1;
  }

  /**
   * Sets the profile section and key to "Company" and "Lizenz", runs macro 12 and then turns
   * licenseCode into a number. A -1 from macro 12 stops the macro before licenseCode is read.
   */
  private int __mac75( int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData eventdata ){
    int i_p_0 = 0;
    int i_p_1 = 0;
    Object o_p_0 = null;
    double d_p_0 = 0;
    Object o_p_1 = null;

    String actmac = macroNames[75];

    companyKey = "Company";
    licenseKey = "Lizenz";
    if ( __macros( 12, syncKey, e_handle, retcode, eventdata) == -1 ){
      return -1;
    }
    // Both __noblank modes are applied in turn before decoding.
    licenseCode = EbusStatic.__noblank( 0,  licenseCode);
    licenseCode = EbusStatic.__noblank( 1,  licenseCode);
    // decode the Base64 license code
    decodedLicense = ebusmain.__base64( 2,  licenseCode, pnull);
    // The decoded text is read as a number and divided by 4 and then by 7, that is by 28; for
    // example, 56 gives 2.0.
    amountSlot56 = ebusmain.__val( decodedLicense);
    amountSlot21 = amountSlot56 / 4.00D /7.00D;

    return 1;
  }

  /**
   * Runs one macro under the event's e_fenr and packs the resulting global state into a new return
   * code. The retcode stays -1 when the program is ending, since no macro runs then.
   */
  @Override
  public EbusMacroRetcode starteMacro(int macn , EbusMacroData eventdata , int e_handle , boolean make_macroRetcode )
  {
    // The current e_fenr is saved and restored below, so an event's own e_fenr applies only to
    // this macro; -1 in the event keeps the current one.
    int r = ebusmain.e_fenr;

    if(eventdata.e_fenr != -1){
      ebusmain.e_fenr = eventdata.e_fenr;
    }

    EbusMacroRetcode makemacroRetcode = new EbusMacroRetcode();
    int retcode = -1;

    if ( !ebusmain.prog_ending)
      retcode = __macros( macn , eventdata.syncKey , e_handle , makemacroRetcode , eventdata);

    // The display is refreshed only if the event asks for it and the macro did not set nodisplay.
    if(eventdata.do_display == 1 && makemacroRetcode.nodisplay == 0){
      __display_changed(eventdata.e_handle, eventdata.aktuelleMaske );
    }

    // These values are copied after the macro has run, so the caller gets the state the macro left
    // behind.
    makemacroRetcode.onKey = onKey;
    makemacroRetcode.retcode = retcode;
    makemacroRetcode.eb_key = ebus.eb_key;
    makemacroRetcode.displayAll = ebusmain.displayAll;
    makemacroRetcode.eb_trans = ebusmain.eb_trans;
    makemacroRetcode.eb_ndata = ebusmain.eb_ndata;
    makemacroRetcode.eb_adata = ebusmain.eb_adata;
    makemacroRetcode.eb_sela = eventdata.eb_sela;
    makemacroRetcode.eb_sela_changed = ebusmain.eb_sela_changed;
    makemacroRetcode.eb_sel_pos = ebusmain.eb_sel_pos;
    makemacroRetcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    makemacroRetcode.pending_syncKey = ebus.pending_syncKey;
    makemacroRetcode.pending_typ = ebus.pending_typ;
    makemacroRetcode.pending_message = ebus.pending_message;

    // Threads waiting on upro_sync are woken only when the program ends and mask_sync is empty.
    if(makemacroRetcode.endprog && mask_sync.size() == 0){
      synchronized(upro_sync){
         upro_sync.notifyAll();
      }
    }

    // From here on the previous e_fenr is in effect again, including while the icons are shown.
    ebusmain.e_fenr = r;
    if(makemacroRetcode.showIcons){
      ebusmain.__showOnKeyIcons(getOnKeyMacros(e_handle));
    }

    return makemacroRetcode;
  }

  /**
   * Dispatches macro numbers 1 to 75. Any other number, and any Exception or OutOfMemoryError
   * caught here, ends in a return of 1, so callers see -1 only when a macro itself returns it.
   */
  @Override
  public int __macros( int macn , int syncKey , int e_handle , EbusMacroRetcode retcode , EbusMacroData eventdata )
  {
    try {
      switch ( macn ) {
        case 1:
          return __mac1( syncKey , e_handle , retcode , eventdata);

        case 2:
          return __mac2( syncKey , e_handle , retcode , eventdata);

        case 3:
          return __mac3( syncKey , e_handle , retcode , eventdata);

        case 4:
          return __mac4( syncKey , e_handle , retcode , eventdata);

        case 5:
          return __mac5( syncKey , e_handle , retcode , eventdata);

        case 6:
          return __mac6( syncKey , e_handle , retcode , eventdata);

        case 7:
          return __mac7( syncKey , e_handle , retcode , eventdata);

        case 8:
          return __mac8( syncKey , e_handle , retcode , eventdata);

        case 9:
          return __mac9( syncKey , e_handle , retcode , eventdata);

        case 10:
          return __mac10( syncKey , e_handle , retcode , eventdata);

        case 11:
          return __mac11( syncKey , e_handle , retcode , eventdata);

        case 12:
          return __mac12( syncKey , e_handle , retcode , eventdata);

        case 13:
          return __mac13( syncKey , e_handle , retcode , eventdata);

        case 14:
          return __mac14( syncKey , e_handle , retcode , eventdata);

        case 15:
          return __mac15( syncKey , e_handle , retcode , eventdata);

        case 16:
          return __mac16( syncKey , e_handle , retcode , eventdata);

        case 17:
          return __mac17( syncKey , e_handle , retcode , eventdata);

        case 18:
          return __mac18( syncKey , e_handle , retcode , eventdata);

        case 19:
          return __mac19( syncKey , e_handle , retcode , eventdata);

        case 20:
          return __mac20( syncKey , e_handle , retcode , eventdata);

        case 21:
          return __mac21( syncKey , e_handle , retcode , eventdata);

        case 22:
          return __mac22( syncKey , e_handle , retcode , eventdata);

        case 23:
          return __mac23( syncKey , e_handle , retcode , eventdata);

        case 24:
          return __mac24( syncKey , e_handle , retcode , eventdata);

        case 25:
          return __mac25( syncKey , e_handle , retcode , eventdata);

        case 26:
          return __mac26( syncKey , e_handle , retcode , eventdata);

        case 27:
          return __mac27( syncKey , e_handle , retcode , eventdata);

        case 28:
          return __mac28( syncKey , e_handle , retcode , eventdata);

        case 29:
          return __mac29( syncKey , e_handle , retcode , eventdata);

        case 30:
          return __mac30( syncKey , e_handle , retcode , eventdata);

        case 31:
          return __mac31( syncKey , e_handle , retcode , eventdata);

        case 32:
          return __mac32( syncKey , e_handle , retcode , eventdata);

        case 33:
          return __mac33( syncKey , e_handle , retcode , eventdata);

        case 34:
          return __mac34( syncKey , e_handle , retcode , eventdata);

        case 35:
          return __mac35( syncKey , e_handle , retcode , eventdata);

        case 36:
          return __mac36( syncKey , e_handle , retcode , eventdata);

        case 37:
          return __mac37( syncKey , e_handle , retcode , eventdata);

        case 38:
          return __mac38( syncKey , e_handle , retcode , eventdata);

        case 39:
          return __mac39( syncKey , e_handle , retcode , eventdata);

        case 40:
          return __mac40( syncKey , e_handle , retcode , eventdata);

        case 41:
          return __mac41( syncKey , e_handle , retcode , eventdata);

        case 42:
          return __mac42( syncKey , e_handle , retcode , eventdata);

        case 43:
          return __mac43( syncKey , e_handle , retcode , eventdata);

        case 44:
          return __mac44( syncKey , e_handle , retcode , eventdata);

        case 45:
          return __mac45( syncKey , e_handle , retcode , eventdata);

        case 46:
          return __mac46( syncKey , e_handle , retcode , eventdata);

        case 47:
          return __mac47( syncKey , e_handle , retcode , eventdata);

        case 48:
          return __mac48( syncKey , e_handle , retcode , eventdata);

        case 49:
          return __mac49( syncKey , e_handle , retcode , eventdata);

        case 50:
          return __mac50( syncKey , e_handle , retcode , eventdata);

        case 51:
          return __mac51( syncKey , e_handle , retcode , eventdata);

        case 52:
          return __mac52( syncKey , e_handle , retcode , eventdata);

        case 53:
          return __mac53( syncKey , e_handle , retcode , eventdata);

        case 54:
          return __mac54( syncKey , e_handle , retcode , eventdata);

        case 55:
          return __mac55( syncKey , e_handle , retcode , eventdata);

        case 56:
          return __mac56( syncKey , e_handle , retcode , eventdata);

        case 57:
          return __mac57( syncKey , e_handle , retcode , eventdata);

        case 58:
          return __mac58( syncKey , e_handle , retcode , eventdata);

        case 59:
          return __mac59( syncKey , e_handle , retcode , eventdata);

        case 60:
          return __mac60( syncKey , e_handle , retcode , eventdata);

        case 61:
          return __mac61( syncKey , e_handle , retcode , eventdata);

        case 62:
          return __mac62( syncKey , e_handle , retcode , eventdata);

        case 63:
          return __mac63( syncKey , e_handle , retcode , eventdata);

        case 64:
          return __mac64( syncKey , e_handle , retcode , eventdata);

        case 65:
          return __mac65( syncKey , e_handle , retcode , eventdata);

        case 66:
          return __mac66( syncKey , e_handle , retcode , eventdata);

        case 67:
          return __mac67( syncKey , e_handle , retcode , eventdata);

        case 68:
          return __mac68( syncKey , e_handle , retcode , eventdata);

        case 69:
          return __mac69( syncKey , e_handle , retcode , eventdata);

        case 70:
          return __mac70( syncKey , e_handle , retcode , eventdata);

        case 71:
          return __mac71( syncKey , e_handle , retcode , eventdata);

        case 72:
          return __mac72( syncKey , e_handle , retcode , eventdata);

        case 73:
          return __mac73( syncKey , e_handle , retcode , eventdata);

        case 74:
          return __mac74( syncKey , e_handle , retcode , eventdata);

        case 75:
          return __mac75( syncKey , e_handle , retcode , eventdata);

        default:
          ;
      }
    } catch ( Exception e ) {
      ebus.exception( e);
    } catch ( OutOfMemoryError e ) {
      ebus.outOfMemory( e);
    }

    return 1;
  }

}
