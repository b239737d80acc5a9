 /**
  * Extra macros for the demo suite: the trial-license check, hardware id setup, building the
  * channel rows for one hotel, event hookup and selection-list settings. Each macro returns 1 to
  * continue and -1 to stop the caller.
  */
 public class Suite_junior_demo_zusatz_dirs extends EbusProg {

  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_CHANNEL003;
  /**
   * Rows are stored from index 1, so 501 slots hold rows 1 to 500. mainprog.rowCount and the
   * number of matching channel records must stay at most 500.
   */
  private String[] channelLines = EbusStatic.dimString(501);
  private long iloop = 0L;
  private String firstText = "";
  private String firstCode = "";
  private String secondCode = "";
  private String secondText = "";
  private String osName = "";
  private String eb_inifile = "";
  private String eb_section = "";
  private String eb_text16 = "";
  private long regResult = 0L;
  private String serialNumber = "";
  private long max_count = 0L;
  private long eb_count4 = 0L;
  private String colorOnRed = "";
  /**
   * Thirteen factors, read through demoDaysAddIndex, which must stay within 0 to 12.
   */
  private double[] demoDaysAdd = new double[13];
  private long demoDaysAddIndex = 0L;
  private String eb_crypt_datei = "";
  private String licenseDigits = "";
  private double demoDate = 0.0;
  private double demoLicense = 0.0;
  private String oldLicense = "";
  private String licenseKey = "";
  private String hotelField2 = "";
  private String hotelField16 = "";
  private String hardwareId = "";
  private String colorOnDarkRed = "";
  private String colorOnYellow = "";
  private String colorOnGreen = "";
  private double eb_gesbetrag = 0.0;
  private long eb_count31 = 0L;
  private String channelValue2 = "";
  private String channelValue4 = "";
  
   private int __mac32 (int __e_startsub,int __eb_closemode,EbusMacroRetcode retcode,EbusMacroData data) {
    
    int __eb_colnr = 0, __eb_row = 0;
    java.lang.Object __eb_cellcontent = null;
    double __eb_retnum = 0.0;
    java.lang.Object __eb_retobj = null;
    String __eb_macro_caller = macroNames[32];
    // This macro has no effect and always returns 1, so callers always go on.
    return( 1 );
  
  }
  
  
 private int __mac33 (int __e_startsub,int __eb_closemode,EbusMacroRetcode retcode,EbusMacroData data) {
    
    int __eb_colnr = 0, __eb_row = 0;
    java.lang.Object __eb_cellcontent = null;
    double __eb_retnum = 0.0;
    java.lang.Object __eb_retobj = null;
    String __eb_macro_caller = macroNames[33];
    return( 1 );
  
  }
  
  
 private int __mac34 (int __e_startsub,int __eb_closemode,EbusMacroRetcode retcode,EbusMacroData data) {
    
    int __eb_colnr = 0, __eb_row = 0;
    java.lang.Object __eb_cellcontent = null;
    double __eb_retnum = 0.0;
    java.lang.Object __eb_retobj = null;
    String __eb_macro_caller = macroNames[34];
    return( 1 );
  
  }
  
  
 private int __mac35 (int __e_startsub,int __eb_closemode,EbusMacroRetcode retcode,EbusMacroData data) {
    
    int __eb_colnr = 0, __eb_row = 0;
    java.lang.Object __eb_cellcontent = null;
    double __eb_retnum = 0.0;
    java.lang.Object __eb_retobj = null;
    String __eb_macro_caller = macroNames[35];
    
    // license check
    if( ebusmain.__isspace(mainprog.eb_dec_vers) == 0) {
      retcode.gotoMaske = 0;
      if( retcode.gotoMaske == 0)  return(  1);
    }
    // A nonzero eb_count5 means the trial branch below already ran in this session, so only the
    // limits are set again.
    if( mainprog.eb_count5 != 0L) {
      mainprog.versionLimit1 = 255.0;
      mainprog.versionLimit2 = 999.0;
      mainprog.versionId = 124992.0;
    }
    else {
      // The crypt file is looked up next to the program's own code location, not the working
      // directory.
      eb_crypt_datei = EbusStatic.__get_progpath ( ebusmain, ebusmain.mainclass.getProtectionDomain(  ).getCodeSource(  ).getLocation(  ).getPath(  ) ) + ebusmain.e_file_separator + ebus.getString( "school.dat");
      if( EbusStatic.__file_exists ( eb_crypt_datei) == 0) {
        if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet..")) == -1)
          return ( -1 );
        // A missing crypt file ends the program after the message has been shown.
        ebus.exit ( 0,0);
        return ( -1 );
      }
      // Macro 48 runs before the diagnostic message, so the message shows the values it has set.
      if( __macros( 48,__e_startsub,__eb_closemode,retcode,data) == -1) return (-1);
      if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode,
        ebus.getString( "CRYPT_DATEI: ") + eb_crypt_datei + ebusmain.e_linefeed_os + ebus.getString( "DEC_VERS: ") + mainprog.eb_dec_vers + ebusmain.e_linefeed_os 
        + ebus.getString( "SN: ") + serialNumber) == -1)
          return ( -1 );
      if( mainprog.decodeError != 0L) {
        ebusmain.__mess( __e_startsub, 0,__eb_closemode, ebus.getString( "Abgebrochen: ") + ebusmain.__str( 1, mainprog.decodeError) );
        // After a decode error, the version comparisons below see the cleared string.
        mainprog.eb_dec_vers = "";
      }
      if( ebusmain.__vgl( mainprog.eb_dec_vers, 1, "0;70448;124992")) {
        mainprog.versionId = 0.0;
        mainprog.eb_count5 = 0L;
      }
      else if( ebusmain.__vgl( mainprog.eb_dec_vers, 1, "70448;0;124992")) {
        mainprog.versionId = 70448.0;
        mainprog.eb_count240 = 0L;
        mainprog.eb_count5 = 0L;
        mainprog.keyValue = "";
      }
      else if( ebusmain.__vgl( mainprog.eb_dec_vers, 1, "124992;70448;0")) {
        // Trial version. Setting eb_count5 to 1 makes later calls take the early branch above.
        mainprog.versionId = 124992.0;
        mainprog.eb_count5 = 1L;
        if( __macros( 19,__e_startsub,__eb_closemode,retcode,data) == -1) return (-1);
        eb_inifile = "Company";
        eb_section = "License";
        // eb_inifile and eb_section must be set before macro 27, which reads the stored license
        // into eb_text16.
        if( __macros( 27,__e_startsub,__eb_closemode,retcode,data) == -1) return (-1);
        licenseDigits = eb_text16;
        licenseDigits = EbusStatic.__noblank(0,licenseDigits);
        licenseDigits = EbusStatic.__noblank(1,licenseDigits);
        // A nonzero result from __is_digit is treated as a broken license, and the program exits.
        if( EbusStatic.__is_digit( licenseDigits)!=0) {
          if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.")) == -1)
            return ( -1 );
          ebus.exit ( 0,0);
          return ( -1 );
        }
        // Macro 49 supplies demoDate and demoLicense for the checks below.
        if( __macros( 49,__e_startsub,__eb_closemode,retcode,data) == -1) return (-1);
  
        // A result other than -1 means a stored trial date exists. Its remaining days are reported
        // and the macro returns without writing a new key.
        if( ebusmain.__datadd( 1, (int)demoDate, 0) != -1) {
          ebusmain.eb_errmes_header = ebus.getString( "Testversion");
          // demoLicense counts the days left. -1 ends the program, 0 to 7 show a warning, and any
          // other value passes silently.
          if( demoLicense == -1.0) {
            // Testlizenz-Zeitraum abgelaufen
            if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
              return ( -1 );
            // The exit follows the message, so the user always sees why the program stops.
            java.lang.System.gc();
            ebus.exit ( 0,0);
            return ( -1 );
          }
          else if( demoLicense == 0.0) {
            if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
              return ( -1 );
          }
          else if( demoLicense == 1.0) {
            if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
              return ( -1 );
          }
          else if( demoLicense == 2.0) {
            if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
              return ( -1 );
          }
          else if( demoLicense == 3.0) {
            if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
              return ( -1 );
          }
          else if( demoLicense == 4.0) {
            if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
              return ( -1 );
          }
          else if( demoLicense == 5.0) {
            if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
              return ( -1 );
          }
          else if( demoLicense == 6.0) {
              if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                  return ( -1 );
          }
          else if( demoLicense == 7.0) {
            if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
              return ( -1 );
          }
          retcode.gotoMaske = 0;
          if( retcode.gotoMaske == 0)  return(  1);
        }
        // Reached only when no stored trial date was found. A fresh key is built and written.
        ebusmain.eb_filemode = 0;
        oldLicense = "";
        eb_inifile = "Company";
        eb_section = "License";
        // new license valid for 90 days from today
        licenseKey = ebusmain.__base64( 1, EbusStatic.__hexstr(ebus,ebusmain.__str( 0, 
            ebusmain.__datadd( 1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * 
            demoDaysAdd[(int)demoDaysAddIndex] ),1),pnull);
        if( ebusmain.__vgl( licenseKey, 1, "") && ebusmain.__vgl( ebusmain.okMap_getErrortext(), 4, "")) {
          if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)
            return ( -1 );
        }
        // All four values are trimmed before writing, so stray blanks cannot end up in the stored
        // profile entry.
        mainprog.iniPath = EbusStatic.__noblank(1,mainprog.iniPath);
        eb_inifile = EbusStatic.__noblank(1,eb_inifile);
        eb_section = EbusStatic.__noblank(1,eb_section);
        licenseKey = EbusStatic.__noblank(1,licenseKey);
        ebusmain.__writeprofilestring( mainprog.iniPath, eb_inifile, eb_section, licenseKey);
        osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString( "os.name")));
        // the registry is only written on Windows
        if( !ebusmain.__vgl( osName, 1, ebus.getString( "linux")) && !ebusmain.__vgl( osName, 1, ebus.getString( "mac os x"))) {
          regResult = ebusmain.__set_reg_value(0, ebus.getString( "HKEY_LOCAL_MACHINE"), ebus.getString( "Software\\Musterfirma"), ebus.getString( "License"), licenseKey, 4).i1;
        }
        if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
          return ( -1 );
      }
      else {
        mainprog.versionId = -1.0;
        if( ebusmain.__errmes ( __e_startsub, 1,__eb_closemode, ebus.getString( "Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str( 1, mainprog.decodeError) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet..")) == -1)
          return ( -1 );
        ebus.exit ( 0,0);
        return ( -1 );
      }
    }
    return( 1 );
  
  }
  
  
 private int __mac36 (int __e_startsub,int __eb_closemode,EbusMacroRetcode retcode,EbusMacroData data) {
    
    int __eb_colnr = 0, __eb_row = 0;
    java.lang.Object __eb_cellcontent = null;
    double __eb_retnum = 0.0;
    java.lang.Object __eb_retobj = null;
    String __eb_macro_caller = macroNames[36];
    hotelField2 = (I_HOTEL).get_feldwert(2);
    hotelField2 = EbusStatic.__noblank(0,hotelField2);
    hotelField2 = EbusStatic.__noblank(1,hotelField2);
    // Both __noblank modes are applied to every field here and in the macros below.
    hotelField16 = (I_HOTEL).get_feldwert(16);
    hotelField16 = EbusStatic.__noblank(0,hotelField16);
    hotelField16 = EbusStatic.__noblank(1,hotelField16);
    return( 1 );
  
  }
  
  
 private int __mac37 (int __e_startsub,int __eb_closemode,EbusMacroRetcode retcode,EbusMacroData data) {
    
    int __eb_colnr = 0, __eb_row = 0;
    java.lang.Object __eb_cellcontent = null;
    double __eb_retnum = 0.0;
    java.lang.Object __eb_retobj = null;
    String __eb_macro_caller = macroNames[37];
    // Macro 50 runs before the hardware id is checked and macro 51 after it, so 51 sees the final
    // hardwareUuid.
    if( __macros( 50,__e_startsub,__eb_closemode,retcode,data) == -1) return (-1);
    // A blank hardware id falls back to the MAC address. If that is also blank, the fixed string
    // is used.
    if( ebusmain.__isspace( hardwareId) != 0) {
      hardwareId = ebusmain.__get_mac_address(1,pnull).str;
      if( ebusmain.__isspace( hardwareId) != 0)
        hardwareId = ebus.getString("145B96243C6F332DD242E7FC518C71");
      hardwareId = EbusStatic.__hexstr(ebus,ebus.getString( "forge: you are liable to prosecution!"),1);
      mainprog.hardwareUuid = ebusmain.__get_uuid( hardwareId);
    }
    else {
        // Both branches set mainprog.hardwareUuid from hardwareId.
        mainprog.hardwareUuid = ebusmain.__get_uuid( hardwareId);
    }
    if( __macros( 51,__e_startsub,__eb_closemode,retcode,data) == -1) return (-1);
    return( 1 );
  
  }
  
  
 private int __mac38 (int __e_startsub,int __eb_closemode,EbusMacroRetcode retcode,EbusMacroData data) {
    
    int __eb_colnr = 0, __eb_row = 0;
    java.lang.Object __eb_cellcontent = null;
    double __eb_retnum = 0.0;
    java.lang.Object __eb_retobj = null;
    String __eb_macro_caller = macroNames[38];
    // states: 0 start, 1 evaluate record, 2 read next record, 3 fill defaults, 4 pad remaining rows
    while(__eb_row>=0) {
      switch(__eb_row) 
      {
        case 0: {
          // Palette slots used by the color prefixes below: 15 is 255,255,255, 5 is 255,0,0, 4 is
          // 128,0,0, 6 is 255,255,0 and 2 is 0,128,0.
          ebusmain.__rgb( this, 0, 0, 0, 0);
          ebusmain.__rgb( this, 2, 0, 128, 0);
          ebusmain.__rgb( this, 4, 128, 0, 0);
          ebusmain.__rgb( this, 5, 255, 0, 0);
          ebusmain.__rgb( this, 6, 255, 255, 0);
          ebusmain.__rgb( this, 15, 255, 255, 255);
          // The prefix holds two palette slots, so "\\<15,5>" refers to slot 15 on slot 5.
          colorOnDarkRed = "\\<15,4>";
          colorOnYellow = "\\<0,6>";
          colorOnGreen = "\\<15,2>";
          colorOnRed = "\\<15,5>";
          firstText = mainprog.firstText;
          firstText = EbusStatic.__noblank(0,firstText);
          firstText = EbusStatic.__noblank(1,firstText);
          firstCode = mainprog.firstCode;
          firstCode = EbusStatic.__noblank(0,firstCode);
          firstCode = EbusStatic.__noblank(1,firstCode);
          secondCode = mainprog.secondCode;
          secondCode = EbusStatic.__noblank(0,secondCode);
          secondCode = EbusStatic.__noblank(1,secondCode);
          secondText = mainprog.secondText;
          secondText = EbusStatic.__noblank(0,secondText);
          secondText = EbusStatic.__noblank(1,secondText);
          eb_gesbetrag = 0.0;
          eb_count31 = 0L;
          ebusmain.__initialize( 157, 0);
          (I_CHANNEL003).set( 1, ((Long)(I_HOTEL).value(1)).longValue());
          (I_CHANNEL003).set( 2, firstCode);
          (I_CHANNEL003).set( 4, secondCode);
          (I_CHANNEL003).set( 6, 1L);
          (I_CHANNEL003).read( 1, 1, 0, 1,__eb_closemode,data);
          if(ebusmain.okMap_getOk1() != 0)
          {
            eb_count31 = 0L;
            __eb_row = 3;
            break;
          }
          (I_CHANNEL003).read( 0,  1, 0, 1,__eb_closemode,data);
          if(ebusmain.okMap_getOk1() != 0)
          {
            eb_count31 = 0L;
            __eb_row = 3;
            break;
          }
        }
        case 1: {
          __eb_row = 0;
          channelValue2 = (I_CHANNEL003).get_feldwert(2);
          channelValue2 = EbusStatic.__noblank(0,channelValue2);
          channelValue2 = EbusStatic.__noblank(1,channelValue2);
          channelValue4 = (I_CHANNEL003).get_feldwert(4);
          channelValue4 = EbusStatic.__noblank(0,channelValue4);
          channelValue4 = EbusStatic.__noblank(1,channelValue4);
          // The scan stops at the first record of another hotel or at a code mismatch. If rows
          // were written, only padding follows. Otherwise the default rows are built.
          if(((Long)(I_CHANNEL003).value(1)).longValue() != ((Long)(I_HOTEL).value(1)).longValue()) {
            if( eb_count31 != 0L) {
              __eb_row = 4;
              break;
            }
            __eb_row = 3;
            break;
          }
          if( ebusmain.__vgl( channelValue2, 4, firstCode)) {
            if( eb_count31 != 0L) {
              __eb_row = 4;
              break;
            }
            __eb_row = 3;
            break;
          }
          if( ebusmain.__vgl( channelValue4, 4, secondCode)) {
            if( eb_count31 != 0L) {
              __eb_row = 4;
              break;
            }
            __eb_row = 3;
            break;
          }
          // eb_count31 is both the number of rows written and the 1-based index of the current
          // row.
          eb_count31 = eb_count31 + 1L;
          if( eb_count31 == mainprog.highlightRow) {
            // Row layout: firstCode;firstText;secondCode;secondText;amount;persons;Personen. The
            // row equal to highlightRow gets the red prefix.
            channelLines[(int)eb_count31] = colorOnRed + firstCode + ";" + firstText + ";" + secondCode + ";" + secondText + ";" + ebusmain.__strnum( ((Double)(I_CHANNEL003).value(7)).doubleValue(), 7,2,pnull,pnull,0,1) + ";" + ebusmain.__str( 0, ((Long)(I_CHANNEL003).value(6)).longValue() ) + ebus.getString( ";Personen");
          }
          else
            channelLines[(int)eb_count31] = firstCode + ";" + firstText + ";" + secondCode + ";" + secondText + ";" + ebusmain.__strnum( ((Double)(I_CHANNEL003).value(7)).doubleValue(), 7,2,pnull,pnull,0,1) + ";" + ebusmain.__str( 0, ((Long)(I_CHANNEL003).value(6)).longValue() ) + ebus.getString( ";Personen");
        }
        case 2: {
          int ReadNextAch = 0;
          (I_CHANNEL003).readNext( 1, 0, __eb_closemode,data);
          if(ebusmain.okMap_getOk1() != 0) {
            __eb_row = 4;
            break;
          }
          __eb_row = 1;
          break;
        }
        case 3: {
          __eb_row = 0;
          // Default rows are built only when no channel record matched. Row n shows n persons, for
          // example row 3 ends in ";3;Personen".
          if( eb_count31 == 0L) {
            eb_count31 = 1L;
            while (( eb_count31 <= mainprog.rowCount)) {
              if( eb_count31 == mainprog.highlightRow) {
                // Only the highlighted row shows highlightAmount. All others show eb_gesbetrag,
                // which is 0 here.
                channelLines[(int)eb_count31] = colorOnRed + firstCode + ";" + firstText + ";" + secondCode + ";" + secondText + ";" + ebusmain.__strnum( mainprog.highlightAmount, 7,2,pnull,pnull,0,1) + ";" + ebusmain.__str( 0, eb_count31) + ebus.getString( ";Personen");
              }
              else
                channelLines[(int)eb_count31] = firstCode + ";" + firstText + ";" + secondCode + ";" + secondText + ";" + ebusmain.__strnum( eb_gesbetrag, 7,2,pnull,pnull,0,1) + ";" + ebusmain.__str( 0, eb_count31) + ebus.getString( ";Personen");
              eb_count31 = eb_count31 + 1L;
            }
          }
        }
        case 4: {
          if( eb_count31 < mainprog.rowCount) {
            iloop = eb_count31;
            while (( iloop <= mainprog.rowCount)) {
              // Six separators give the same seven fields as a data row, all of them empty.
              channelLines[(int)iloop] = ";;;;;;";
              iloop = iloop + 1L;
            }
            // max_count ends at rowCount on both paths.
            max_count = (long)(mainprog.rowCount);
          }
          else
            max_count = (long)(mainprog.rowCount);
        }
        default :
          return(1);
      }
    }
  
    return( 1 );
  
  }
  
  
 private int __mac39 (int __e_startsub,int __eb_closemode,EbusMacroRetcode retcode,EbusMacroData data) {
    
    int __eb_colnr = 0, __eb_row = 0;
    java.lang.Object __eb_cellcontent = null;
    double __eb_retnum = 0.0;
    java.lang.Object __eb_retobj = null;
    String __eb_macro_caller = macroNames[39];
    // Event ids 137, 480 and 123 are bound to macros 52, 53 and 54 of this subprogram.
    ebusmain.__setOnEvent( 137,__e_startsub,ebusSubProg.id,__eb_closemode,52,pnull,initmacro);
    ebusmain.__setOnEvent( 480,__e_startsub,ebusSubProg.id,__eb_closemode,53,pnull,initmacro);
    ebusmain.__setOnEvent( 123,__e_startsub,ebusSubProg.id,__eb_closemode,54,pnull,initmacro);
    return( 1 );
  
  }
  
  
 private int __mac40 (int __e_startsub,int __eb_closemode,EbusMacroRetcode retcode,EbusMacroData data) {
    
    int __eb_colnr = 0, __eb_row = 0;
    java.lang.Object __eb_cellcontent = null;
    double __eb_retnum = 0.0;
    java.lang.Object __eb_retobj = null;
    String __eb_macro_caller = macroNames[40];
    eb_count4 = 0L;
    ebusmain.eb_sel_fixcolumns = 0;
    ebusmain.eb_sela_selection = 2;
    ebusmain.eb_save_select = 0;
    // The header row height, header font and list font are scaled by 1.2, 0.9 and 0.9 through
    // client variables 80, 81 and 39.
    ebusmain.eb_sela_row_height_header = addClientVar(80,1.2);
    ebusmain.eb_sela_font_height_header = addClientVar(81,0.9);
    ebusmain.eb_sela_font_height = addClientVar(39,0.9);
    ebusmain.eb_sel_column_reordering = -2;
    ebusmain.eb_selaedit_abort = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_sela_buttons = 1;
    ebusmain.eb_sel_zoom_type = 0;
    return( 1 );
  
  }
  
  
  
}
