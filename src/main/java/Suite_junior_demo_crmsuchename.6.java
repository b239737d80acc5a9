public class Suite_junior_demo_crmsuchename extends EbusProg {
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_ADRFIND;
  private String v_key = "";
  private String v_cname1 = "";
  private String v_cname2 = "";
  private String v_username = "";
  private String v_clidtext = "";
  private String v_macropath = "";
  private String v_akey = "";
  private long count155 = 0L;
  private long l_sufind = 0L;
  private long l_csfind = 0L;
  private long l_rgfind = 0L;
  private String s_delim = "";
  private long b_numeric = 0L;
  private long i_forearg = 0L;
  private String v_filespath = "";
  private String v_osname = "";
  private long fa_offs = 0L;
  private long fa_len = 0L;
  private double[] v_matrix = new double[13];
  private long v_mponi = 0L;
  private long i_mykey = 0L;
  private long fa_count = 0L;
  private String ssp = "";
  private String v_path1 = "";
  private String v_license = "";
  private double v_expired = 0.0;
  private double v_sf = 0.0; // days left on the test licence, -1 when expired
  private String v_licenseText = "";
  private String v_cdata = "";
  private String v_compo2 = "";


  /**
   * __mac56 to __mac61 run the same I_HADR0 search and differ only in the field window passed. The
   * hit count goes to mainprog.count154, and only this macro shows it.
   */
  private int __mac56 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    int i1 = 0;
    int i2 = 0;
    String String1 = null;
    double double1 = 0.0;
    Object T1 = null;
    String1= macroNames[56];
    fa_offs = ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("NAME1$"));
    // fa_len is the inclusive end column, not a length. For example, an offset of 11 and a length
    // of 30 give 11 + 30 - 1 = 40.
    fa_len = ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("NAME1$") ) + fa_offs - 1;
    mainprog.count154 =
    /* search */
    I_HADR0.search( this, (int) count155, mainprog.sharedText155, (int) l_sufind,
    (int) l_csfind, (int) l_rgfind, 217,
     -1,s_delim, (int) b_numeric, (int) i_forearg, (int) fa_offs, (int) fa_len );
    if (ebusmain.__errmes(i, 1, in, ebusmain.__str(1,mainprog.count154)+ebus.getString(" Datensätze gefunden") ) == -1 ) { return -1; }
    return 1;
  }
  private int __mac57 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    int i1 = 0;
    int i2 = 0;
    String String1 = null;
    // Copies the address records of every entry listed in the search file (one entry per line)
    // into I_ADRFIND under the current hotel and v_akey. i1 is the state: 0 reads the next line, 1
    // moves to the next I_HADR1 record, 2 ends the current entry, and 3 aborts. fa_count ends as
    // the number of records written.
    double double1 = 0.0;
    // A non-blank v_dartag returns at once. Because gotoMaske is set to 0 just before the test,
    // that check always returns 1.
    Object T1 = null;
    String1= macroNames[57];
    fa_offs = ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("ORT$"));
    // Picks macros 74 to 76 or 77 to 79 by fa_limit. Since __mac63 sets fa_limit, that licence
    // check decides which set runs.
    fa_len = ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("ORT$") ) + fa_offs - 1;
    mainprog.count154 =
    /* search */
    I_HADR0.search( this, (int) count155, mainprog.sharedText155, (int) l_sufind,
    (int) l_csfind, (int) l_rgfind, 217,
     -1,s_delim, (int) b_numeric, (int) i_forearg, (int) fa_offs, (int) fa_len );

    return 1;
  }
  private int __mac58 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    int i1 = 0;
    int i2 = 0;
    String String1 = null;
    double double1 = 0.0;
    Object T1 = null;
    String1= macroNames[58];
    fa_offs = ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("STRASSE$"));
    fa_len = ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("STRASSE$") ) + fa_offs - 1;
    mainprog.count154 =
    /* search */
    I_HADR0.search( this, (int) count155, mainprog.sharedText155, (int) l_sufind,
    (int) l_csfind, (int) l_rgfind, 217,
     -1,s_delim, (int) b_numeric, (int) i_forearg, (int) fa_offs, (int) fa_len );


    return 1;
  }
  private int __mac59 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    int i1 = 0;
    int i2 = 0;
    String String1 = null;
    double double1 = 0.0;
    Object T1 = null;
    String1= macroNames[59];
    fa_offs = ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("PLZ$"));
    fa_len = ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("PLZ$") ) + fa_offs - 1;
    mainprog.count154 =
    /* search */
    I_HADR0.search( this, (int) count155, mainprog.sharedText155, (int) l_sufind,
    (int) l_csfind, (int) l_rgfind, 217,
     -1,s_delim, (int) b_numeric, (int) i_forearg, (int) fa_offs, (int) fa_len );

    return 1;
  }
  private int __mac60 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    int i1 = 0;
    int i2 = 0;
    String String1 = null;
    double double1 = 0.0;
    Object T1 = null;
    String1= macroNames[60];
    fa_offs = ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("FAX$"));
    fa_len = ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("fax$") ) + fa_offs - 1;
    mainprog.count154 =
    /* search */
    I_HADR0.search( this, (int) count155, mainprog.sharedText155, (int) l_sufind,
    (int) l_csfind, (int) l_rgfind, 217,
     -1,s_delim, (int) b_numeric, (int) i_forearg, (int) fa_offs, (int) fa_len );


    return 1;
  }
  private int __mac61 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    int i1 = 0;
    int i2 = 0;
    String String1 = null;
    double double1 = 0.0;
    Object T1 = null;
    String1= macroNames[61];
    // No field is looked up here, so offset and end are both passed as zero.
    fa_offs = 0;
    fa_len = 0 ;
    mainprog.count154 =
    /* search */
    I_HADR0.search( this, (int) count155, mainprog.sharedText155, (int) l_sufind,
    (int) l_csfind, (int) l_rgfind, 217,
     -1,s_delim, (int) b_numeric, (int) i_forearg, (int) fa_offs, (int) fa_len );

    return 1;
  }
  private int __mac62 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    int i1 = 0;
    int i2 = 0;
    String String1 = null;
    double double1 = 0.0;
    Object T1 = null;
    String1= macroNames[62];
    breakhelp:
    while (i1 >= 0) {
      if (i1 == 0) {
        // Reset on each run, so the count covers only this run.
        fa_count = 0L;
        ebusmain.__ebopen(5,v_clidtext,"i",0L) ;
        if (ebusmain.okMap_getOk1() != 0 ) {
          if (ebusmain.__errmes(i, 1, in, ebus.getString("No Search File") ) == -1 ) { return -1; }
          i1 = 3;
          continue;
        }
        for (;  ebusmain.__eof(5) == 0;  ) { // Schleife: __eof
          i1 = 0;
          while (i1 >= 0) {
            if (i1 == 0) {
              ssp = ebusmain.__linp( 5);
              if (ebusmain.okMap_getOk1() != 0 ) {
                i1 = 3;
                // Leaves both loops with i1 at 3, so the outer block is skipped and control goes
                // straight to the close below.
                continue breakhelp;
              }
              ebusmain.__setRecord(57,0,ssp);
              ebusmain.__initialize(56,0);
              // The I_HADR1 key comes from the current I_HADR0 record. Field 1 starts at 0, so the
              // read begins at the lowest record for that pair.
              I_HADR1.set( 29 , ((Long) I_HADR0.value(1)).longValue() );
              I_HADR1.set( 59 , ((Long) I_HADR0.value(2)).longValue() );
              I_HADR1.set( 1 , 0L );
              I_HADR1.read(  1,  1,  8, (int) 1, in, madata );
            }
            if (i1 != 0 && i1 != 1) {
              if (i1 != 0 && i1 != 2) {
                break;
              }
              i1 = 0;
              break;
            }
            // copy every address record of the current entry into the search index
            if (((Long) I_HADR1.value(29)).longValue() != ((Long) I_HADR0.value(1)).longValue() ) {
              i1 = 2;
              continue;
            }
            if (((Long) I_HADR1.value(59)).longValue() != ((Long) I_HADR0.value(2)).longValue() ) {
              i1 = 2;
              continue;
            }
            ebusmain.__initialize(203,0);
            ebusmain.__setRecord(203,0,ebusmain.__recrd(56,0));
            I_ADRFIND.set( 29 , ((Long) I_HOTEL.value(1)).longValue() );
            I_ADRFIND.set( 85 , v_akey );
            // This read replaces buffer 203 with whatever record is already stored, so record 56
            // and both key fields are copied in again below. The write then always carries the
            // I_HADR1 data under the hotel key and v_akey.
            I_ADRFIND.read(  0,  1,  0, (int) 1, in, madata );
            ebusmain.__setRecord(203,0,ebusmain.__recrd(56,0));
            I_ADRFIND.set( 29 , ((Long) I_HOTEL.value(1)).longValue() );
            I_ADRFIND.set( 85 , v_akey );
            I_ADRFIND.write(  1, in, madata );
            fa_count += 1L;
            // A failed readNext ends this entry like a key change does, and the next line is read.
            I_HADR1.readNext(  1,  8, in, madata );
            if (ebusmain.okMap_getOk1() != 0 ) {
              i1 = 2;
              continue;
            }
            i1 = 1;
          }
        }
      }
      // i1 is 0 after the last line, or at once for an empty file, and 3 after a failed open or
      // line read. So the close and macro 71 run on every path through the loop.
      if ( i1 == 0 || i1 == 3 ) {
        ebusmain.__ebclose(5);
        if (__macros(71, i, in, retcode, madata) == -1 ) { return -1; }
      }
      break;
    }
    return 1;
  }
  private int __mac63 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    int i1 = 0;
    int i2 = 0;
    String String1 = null;
    double double1 = 0.0;
    Object T1 = null;
    String1= macroNames[63];
    if (ebusmain.__isspace(mainprog.v_dartag) == 0 ) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    // With fa_limit set, fixed values are used and nothing is read from the crypt file.
    if (mainprog.fa_limit != 0L ) {
      mainprog.v_k1 = ( 255.0 );
      mainprog.v_k2 = ( 999.0 );
      mainprog.v_encver = ( 124992.0 );
    } else {
      v_path1 = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) ;
      v_path1 = v_path1 + ebusmain.e_file_separator + ebus.getString("school.dat") ;
      // A missing school.dat next to the program shows a message and ends the program.
      if (EbusStatic.__file_exists(v_path1) == 0 ) {
        if (ebusmain.__errmes(i, 1, in, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ ebus.getString("Vorgang wird beendet..") ) == -1 ) { return -1; }
        ebus.exit(0,0) ;
        return -1;
      }
      if (__macros(72, i, in, retcode, madata) == -1 ) { return -1; }
      if (ebusmain.__errmes(i, 1, in, ebus.getString("CRYPT_DATEI: ")+ v_path1 +ebusmain.e_linefeed_os+ ebus.getString("DEC_VERS: ")+ mainprog.v_dartag +ebusmain.e_linefeed_os+ ebus.getString("SN: ")+ v_key ) == -1 ) { return -1; }
      // Clearing the tag after an error sends it to the unmatched branch below, which ends the
      // program.
      if (mainprog.v_errore != 0L ) {
        ebusmain.__mess(i, 0, in, ebus.getString("Abgebrochen: ")+ ebusmain.__str(1,mainprog.v_errore ) );
        mainprog.v_dartag = ( "" );
      }
      String dartag = mainprog.v_dartag;
      // Only these three exact tags are accepted. Any other tag ends the program.
      if (ebusmain.__vgl(dartag, 1, "0;70448;124992") ) {
        mainprog.v_encver = ( 0.0 );
        mainprog.fa_limit = ( 0L );
      } else if (ebusmain.__vgl(dartag, 1, "70448;0;124992") ) {
        mainprog.v_encver = ( 70448.0 );
        mainprog.v_k3 = ( 0L );
        mainprog.fa_limit = ( 0L );
        mainprog.v_infotext = ( "" );
      } else {
        if (!ebusmain.__vgl(dartag, 1, "124992;70448;0") ) {
          mainprog.v_encver = ( -1.0 );
          if (ebusmain.__errmes(i, 1, in, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ ebusmain.__str(1,mainprog.v_errore ) +ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird beendet..") ) == -1 ) { return -1; }
          ebus.exit(0,0) ;
          return -1;
        }
        // Only this tag goes on to the licence checks, with fa_limit set to 1.
        mainprog.v_encver = ( 124992.0 );
        mainprog.fa_limit = ( 1L );
        if (__macros(33, i, in, retcode, madata) == -1 ) { return -1; }
        v_cname1 = ( "Company" );
        v_cname2 = ( "License" );
        if (__macros(11, i, in, retcode, madata) == -1 ) { return -1; }
        v_license = ( v_username );
        v_license = EbusStatic.__noblank(0,v_license) ;
        v_license = EbusStatic.__noblank(1,v_license) ;
        // A nonzero __is_digit result on the trimmed user name rejects the licence and exits.
        if (EbusStatic.__is_digit(v_license) != 0 ) {
          if (ebusmain.__errmes(i, 1, in, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird beendet.") ) == -1 ) { return -1; }
          ebus.exit(0,0) ;
          return -1;
        }
        if (__macros(73, i, in, retcode, madata) == -1 ) { return -1; }
        // On this branch every path returns or exits before the licence is written below. The
        // exact double comparisons mean any value above 7, or any fractional value, returns
        // without a message.
        if (ebusmain.__datadd(1, (int) v_expired , 0 ) != -1 ) {
          ebusmain.eb_errmes_header = ebus.getString("Testversion") ;
          double daysLeft = v_sf;
          if (daysLeft == -1.0) {
            if (ebusmain.__errmes(i, 1, in, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os ) == -1 ) { return -1; }
            System.gc();
            ebus.exit(0,0) ;
            return -1;
          }
          if (daysLeft == 0.0) {
            if (ebusmain.__errmes(i, 1, in, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os ) == -1 ) { return -1; }
          } else if (daysLeft == 1.0) {
            if (ebusmain.__errmes(i, 1, in, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os ) == -1 ) { return -1; }
          } else if (daysLeft == 2.0) {
            if (ebusmain.__errmes(i, 1, in, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os ) == -1 ) { return -1; }
          } else if (daysLeft == 3.0) {
            if (ebusmain.__errmes(i, 1, in, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os ) == -1 ) { return -1; }
          } else if (daysLeft == 4.0) {
            if (ebusmain.__errmes(i, 1, in, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os ) == -1 ) { return -1; }
          } else if (daysLeft == 5.0) {
            if (ebusmain.__errmes(i, 1, in, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os ) == -1 ) { return -1; }
          } else if (daysLeft == 6.0) {
            if (ebusmain.__errmes(i, 1, in, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os ) == -1 ) { return -1; }
          } else if (daysLeft == 7.0) {
            if (ebusmain.__errmes(i, 1, in, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os ) == -1 ) { return -1; }
          } else {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) { return 1; }
          }
          // Reached after one of the 0 to 7 day warnings. Returns without writing a licence.
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) { return 1; }
        }
        ebusmain.eb_filemode = 0;
        v_licenseText = "";
        v_cname1 = ( "Company" );
        v_cname2 = ( "License" );
        // The stored value is the date 90 days from today times v_matrix[v_mponi], then hex and
        // Base64 encoded. v_mponi must lie in 0..12 because the array has 13 slots. For example, a
        // date number of 1000 with a factor of 2.0 gives 2000 before encoding.
        v_cdata = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)) , 90 )  * v_matrix[(int) v_mponi ] ),1),pnull);
        // The error is reported only when the encoding returned an empty string.
        if (ebusmain.__vgl(v_cdata,1,"") && (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
            && ebusmain.__errmes(i, 1, in, "Fehler: "+ ebusmain.okMap_getErrortext()) == -1 ) {
          return -1;
        }
        mainprog.v_inifile = EbusStatic.__noblank(1, mainprog.v_inifile);
        v_cname1 = EbusStatic.__noblank(1, v_cname1);
        v_cname2 = EbusStatic.__noblank(1, v_cname2);
        v_cdata = EbusStatic.__noblank(1, v_cdata);
        ebusmain.__writeprofilestring(mainprog.v_inifile,v_cname1,v_cname2,v_cdata);
        // The name is lowercased, so the literals compared below must stay lowercase. Any name
        // other than these two is treated as Windows.
        v_osname = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        String osName = v_osname;
        // the registry only exists on Windows
        if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
            && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
          i_mykey = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"),ebus.getString("License"),v_cdata,4).i1;
        }
        // The 90 days stated here must match the 90 added in the licence value above.
        if (ebusmain.__errmes(i, 1, in, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.") ) == -1 ) { return -1; }
      }
    }
    return 1;
  }
  private int __mac64 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    int i1 = 0;
    int i2 = 0;
    String String1 = null;
    double double1 = 0.0;
    Object T1 = null;
    String1= macroNames[64];
    // Index 199 takes v_compo2, and 200 to 202 share v_filespath.
    ebusmain.__ipath(199,v_compo2) ;
    ebusmain.__ipath(200,v_filespath) ;
    ebusmain.__ipath(201,v_filespath) ;
    ebusmain.__ipath(202,v_filespath) ;
    return 1;
  }
  private int __mac65 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    int i1 = 0;
    int i2 = 0;
    String String1 = null;
    double double1 = 0.0;
    Object T1 = null;
    String1= macroNames[65];
    // Both indexes point at the macro path.
    ebusmain.__ipath(203,v_macropath) ;
    ebusmain.__ipath(204,v_macropath) ;
    return 1;
  }
  private int __mac66 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    int i1 = 0;
    int i2 = 0;
    String String1 = null;
    double double1 = 0.0;
    Object T1 = null;
    String1= macroNames[66];
    if (mainprog.fa_limit != 0L ) {
      if (__macros(74, i, in, retcode, madata) == -1 ) { return -1; }
      if (__macros(75, i, in, retcode, madata) == -1 ) { return -1; }
      if (__macros(76, i, in, retcode, madata) == -1 ) { return -1; }
    } else {
      if (__macros(77, i, in, retcode, madata) == -1 ) { return -1; }
      if (__macros(78, i, in, retcode, madata) == -1 ) { return -1; }
      if (__macros(79, i, in, retcode, madata) == -1 ) { return -1; }
    }
    return 1;
  }

  private int __mac67 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    int i1 = 0;
    int i2 = 0;
    String String1 = null;
    double double1 = 0.0;
    Object T1 = null;
    String1= macroNames[67];
    return 1;
  }

}
