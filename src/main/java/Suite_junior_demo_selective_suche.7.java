/**
 *	EbusProg - Classfile
 */
/**
 *	Class containing Macros.<br>
 */
public class Suite_junior_demo_selective_suche extends EbusProg
{
  
  private String            pnull								= new String("");
  public  Suite_junior_demo mainprog                            ;
  public  EbusIndexFile     I_HOTEL                             ;
  public  EbusIndexFile     I_HADR0                             ;
  public  EbusIndexFile     I_REHADR1                           ;
  public  EbusIndexFile     I_ADRFIND                           ;

  private String            mb_msg                              = new String("");
  private String            se1                                 = new String("");
  private String            se2                                 = new String("");
  private String            lizenzwert                          = new String("");
  private String            logpath                             = new String("");
  private String            basepath                            = new String("");
  private String            logpathx                            = new String("");
  private String            pfad                                = new String("");
  private String            dataZeile                           = new String("");
  private String            suchZeile                           = new String("");
  private String            betriebssystem                      = new String("");
  private String            tmp1                                = new String("");
  /**
   * Indexed by struktur with 13 entries, so valid indexes are 0 to 12.
   */
  private double[]          rechnungstag                        = new double[13];
  private long              struktur                            = 0;
  private long              demo                                = 0;
  private double            schl1                               = 0;
  private long              schl4                               = 0;
  private String            explorer                            = new String("");
  /**
   * Full path of school.dat; the program stops if that file is missing.
   */
  private String            cryptpath                           = new String("");
  private String            lizenz                              = new String("");
  private double            lizenz2                             = 0;
  private double            lizenz3                             = 0;
  private String            lizenz4                             = new String("");
  private String            lizenz5                             = new String("");

  /**
   * Removes the I_ADRFIND records of the current hotel whose trimmed field 85 fails the mode 4
   * comparison with explorer.
   */
  private int runMacro61(int mode, int macroflag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int         colid    = 0,rcode   = 0;
    Object      retfname = null;
    double      mhotel   = 0;
    Object      muser    = null;
    
    String macro = macroNames[61];
    lducon:
    while(rcode >= 0)
    switch (rcode)
    {
      case 0:
      // The pfad file is removed and record 203 is cleared before the scan starts.
      ebusmain.__kill(pfad);
      ebusmain.__initialize(203,0);
      I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
      I_ADRFIND.set(85,explorer);
      I_ADRFIND.set(1,0L);
      I_ADRFIND.read(1,1,0,1,macroflag,data);
      
      // The cases fall through on purpose: case 0 positions the cursor and case 1 tests the
      // current record without a new read.
      case 1:
      rcode = 0;
      // The scan ends at the first record whose field 29 no longer matches the current hotel key.
      if (!(((Long)I_ADRFIND.value(29)).longValue() == ((Long)I_HOTEL.value(1)).longValue()))
      {
        rcode = 3;
        continue lducon;
      }
      tmp1 = I_ADRFIND.get_feldwert(85);
      tmp1 = EbusStatic.__noblank(0,tmp1);
      tmp1 = EbusStatic.__noblank(1,tmp1);
      if (ebusmain.__vgl(tmp1,4,explorer))
      {
        rcode = 2;
        continue lducon;
      }
      // The record is read again with mode 0 before it is deleted.
      I_ADRFIND.read(0,1,0,1,macroflag,data);
      I_ADRFIND.delete(1,macroflag,data);
      
      case 2:
      colid = 0;
      I_ADRFIND.readNext(1,0,macroflag,data);
      if (ebusmain.okMap_getOk1() == 0)
      {
        rcode = 1;
        continue lducon;
      }
      
      // Reached by fallthrough when readNext fails, so the end of the index also ends the loop.
      case 3:
      colid = 0;
      break lducon;
      
    }
    return(1);
  }
  
  /**
   * Loads each line of pfad into record 203 and writes the lines with a non-blank field 44 under
   * the current hotel and explorer; schl4 counts them.
   */
  private int runMacro62(int mode, int macroflag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int         recmode  = 0,rcode   = 0;
    Object      retfname = null;
    double      mhotel   = 0;
    Object      muser    = null;
    
    String macro = macroNames[62];
    lduif:
    while(rcode >= 0)
    switch (rcode)
    {
      case 0:
      schl4 = 0;
      ebusmain.__ebopen(5,pfad,"i",0L);
      if (ebusmain.okMap_getOk1() != 0)
      {
        rcode = 1;
        continue lduif;
      }
      // A failed open or a failed line read jumps to case 1, which still closes channel 5 and runs
      // macro 72.
      while(!(ebusmain.__eof(5) != 0))
      {
        dataZeile = ebusmain.__linp(5);
        if (ebusmain.okMap_getOk1() != 0)
        {
          rcode = 1;
          continue lduif;
        }
        ebusmain.__initialize(203,0);
        ebusmain.__setRecord(203,0,dataZeile);
        // Lines whose field 44 __isspace reports as blank are skipped and not counted in schl4.
        if (ebusmain.__isspace(I_ADRFIND.get_feldwert(44)) == 0)
        {
          I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
          I_ADRFIND.set(85,explorer);
          // This read replaces the record buffer of file 203, so the input line is loaded again
          // and the key fields are set again before the write.
          I_ADRFIND.read(0,1,0,1,macroflag,data);
          ebusmain.__setRecord(203,0,dataZeile);
          I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
          I_ADRFIND.set(85,explorer);
          schl4 += 1;
          I_ADRFIND.write(1,macroflag,data);
        }
      }
      
      // Also reached by fallthrough once the file hits EOF.
      case 1:
      recmode = 0;
      ebusmain.__ebclose(5);
      if (__macros(72,mode,macroflag,retcode,data) == -1)
      return(-1);
      
      break lduif;
    }
    return(1);
  }
  
  /**
   * For each line of the search file, copies every matching I_REHADR1 entry into I_ADRFIND; schl4
   * counts the writes.
   */
  private int runMacro63(int mode, int macroflag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int         recmode  = 0,rcode   = 0;
    Object      retfname = null;
    double      mhotel   = 0;
    Object      muser    = null;
    
    String macro = macroNames[63];
    lduphif:
    while(rcode >= 0)
    switch (rcode)
    {
      case 0:
      schl4 = 0;
      ebusmain.__ebopen(5,pfad,"i",0L);
      if (ebusmain.okMap_getOk1() != 0)
      {
        // A missing search file is reported, and then case 3 still closes channel 5 and runs macro
        // 73.
        if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("No Search File")) == -1)
        return(-1);
        rcode = 3;
        continue lduphif;
        
      }
      while(!(ebusmain.__eof(5) != 0))
      {
        suchZeile = ebusmain.__linp(5);
        if (ebusmain.okMap_getOk1() != 0)
        {
          rcode = 3;
          continue lduphif;
        }
        rcode = 0;
        // The inner loop shares rcode with the outer one. It is reset to 0 before each line and on
        // exit, so the outer while condition stays true until case 3.
        test:
        while(rcode >= 0)
        switch (rcode)
        {
          case 0:
          ebusmain.__setRecord(57,0,suchZeile);
          ebusmain.__initialize(82,0);
          // Scans I_REHADR1 through index 3 while fields 29 and 59 equal fields 1 and 2 of
          // I_HADR0.
          I_REHADR1.set(29,((Long)I_HADR0.value(1)).longValue());
          I_REHADR1.set(59,((Long)I_HADR0.value(2)).longValue());
          I_REHADR1.set(1,0L);
          I_REHADR1.read(1,1,3,1,macroflag,data);
          
          case 1:
          rcode = 0;
          if (!(((Long)I_REHADR1.value(29)).longValue() == ((Long)I_HADR0.value(1)).longValue()))
          {
            rcode = 2;
            continue test;
          }
          if (!(((Long)I_REHADR1.value(59)).longValue() == ((Long)I_HADR0.value(2)).longValue()))
          {
            rcode = 2;
            continue test;
          }
          ebusmain.__initialize(203,0);
          ebusmain.__setRecord(203,0,ebusmain.__recrd(56,0));
          I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
          I_ADRFIND.set(85,explorer);
          // The read overwrites record 203, so record 56 is copied back and the keys are restored
          // before the write.
          I_ADRFIND.read(0,1,0,1,macroflag,data);
          ebusmain.__setRecord(203,0,ebusmain.__recrd(56,0));
          I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
          I_ADRFIND.set(85,explorer);
          I_ADRFIND.write(1,macroflag,data);
          schl4 += 1;
          I_REHADR1.readNext(1,3,macroflag,data);
          if (!(ebusmain.okMap_getOk1() == 0))
          {
            rcode = 2;
            continue test;
          }
          rcode = 1;
          continue test;
          
          case 2:
          rcode = 0;
          break test;
          
        }
      }
      
      // Reached on EOF, on a read error or after a failed open, so macro 73 always runs.
      case 3:
      recmode = 0;
      ebusmain.__ebclose(5);
      if (__macros(73,mode,macroflag,retcode,data) == -1)
      return(-1);
      
      break lduphif;
    }
    return(1);
  }
  
  /**
   * Checks the version and the license at start-up, and may end the program through ebus.exit.
   */
  private int runMacro64(int mode, int macroflag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int         colid    = 0,rcode   = 0;
    Object      retfname = null;
    double      mhotel   = 0;
    Object      muser    = null;
    
    String macro = macroNames[64];
    // When __isspace reports sprvers as non-blank, the macro returns at once. gotoMaske is set to
    // 0 just before, so the test after it always returns.
    if (!(ebusmain.__isspace(mainprog.sprvers) != 0))
    {
      retcode.gotoMaske = 0;
      if (!(retcode.gotoMaske != 0))
      return(1);
      
    }
    // With sprache5 set, the fixed limits are used and the crypt file is not checked.
    if (mainprog.sprache5 != 0)
    {
      mainprog.maxStufe = 255.0;
      mainprog.maxAnzahl = 999.0;
      mainprog.sprache = 124992.0;
    }
    else
    {
      // The crypt file is looked up in the directory of the running class's code source.
      cryptpath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptpath) == 0)
      {
        if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
        return(-1);
        ebus.exit(0,0);
        return(-1);
        
      }
      if (__macros(74,mode,macroflag,retcode,data) == -1)
      return(-1);
      if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("CRYPT_DATEI: ") + cryptpath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.sprvers + ebusmain.e_linefeed_os + ebus.getString("SN: ") + mb_msg) == -1)
      return(-1);
      // A nonzero ok after macro 74 is reported, and sprvers is cleared before it is matched.
      if (mainprog.ok != 0)
      {
        ebusmain.__mess(mode,0,macroflag,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.ok));
        mainprog.sprvers = "";
      }
      String tmp = mainprog.sprvers;
      // Exactly one of the three version strings must match; anything else ends the program.
      if (ebusmain.__vgl(tmp,1,"0;70448;124992"))
      {
        mainprog.sprache = 0.0;
        mainprog.sprache5 = 0L;
      }
      else
      if (ebusmain.__vgl(tmp,1,"70448;0;124992"))
      {
        mainprog.sprache = 70448.0;
        mainprog.sprache224 = 0L;
        mainprog.sprache5 = 0L;
        mainprog.sprache233 = "";
      }
      else
      if (ebusmain.__vgl(tmp,1,"124992;70448;0"))
      {
        mainprog.sprache = 124992.0;
        mainprog.sprache5 = 1L;
        // Macro 11 runs with se1 and se2 set to the section and key names "Company" and "License".
        if (__macros(38,mode,macroflag,retcode,data) == -1)
        return(-1);
        se1 = "Company";
        se2 = "License";
        if (__macros(11,mode,macroflag,retcode,data) == -1)
        return(-1);
        lizenz = lizenzwert;
        lizenz = EbusStatic.__noblank(0,lizenz);
        lizenz = EbusStatic.__noblank(1,lizenz);
        if (EbusStatic.__is_digit(lizenz) != 0)
        {
          if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
          return(-1);
          ebus.exit(0,0);
          return(-1);
          
        }
        if (__macros(75,mode,macroflag,retcode,data) == -1)
        return(-1);
        // A result other than -1 takes the trial path. Every exit from that path returns or ends
        // the program, so the 90-day value below is written only when __datadd returns -1.
        if (ebusmain.__datadd(1,(int) lizenz2,0) != -1)
        {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          // lizenz3 is compared as a day count: -1 ends the program, 0 to 7 show a matching
          // warning, and any other value returns silently.
          if (!(lizenz3 != -1))
          {
            if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
            return(-1);
            // The program ends here after the message is closed.
            System.gc();
            ebus.exit(0,0);
            return(-1);
            
          }
          if (!(lizenz3 != 0))
          {
            if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
            return(-1);
          }
          else
          if (!(lizenz3 != 1))
          {
            if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
            return(-1);
          }
          else
          if (!(lizenz3 != 2))
          {
            if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
            return(-1);
          }
          else
          if (!(lizenz3 != 3))
          {
            if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
            return(-1);
          }
          else
          if (!(lizenz3 != 4))
          {
            if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
            return(-1);
          }
          else
          if (!(lizenz3 != 5))
          {
            if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
            return(-1);
          }
          else
          if (!(lizenz3 != 6))
          {
            if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
            return(-1);
          }
          else
          if (!(lizenz3 != 7))
          {
            if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
            return(-1);
          }
          else
          {
            retcode.gotoMaske = 0;
            if (!(retcode.gotoMaske != 0))
            return(1);
            
          }
          retcode.gotoMaske = 0;
          if (!(retcode.gotoMaske != 0))
          return(1);
          
        }
        ebusmain.eb_filemode = 0;
        lizenz4 = "";
        se1 = "Company";
        se2 = "License";
        // The stored value is built from today's date plus 90 days, multiplied by
        // rechnungstag[struktur], turned into a hex string and then base64. struktur must lie in
        // 0..12 or the array index throws.
        lizenz5 = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * rechnungstag[(int) struktur]),1),pnull);
        // The error is shown only when the encoded value compares equal to "" in mode 1 and the
        // error text passes the mode 4 check.
        if ((ebusmain.__vgl(lizenz5,1,"")) && (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")))
        {
          if (ebusmain.__errmes(mode,1,macroflag,"Fehler: " + ebusmain.okMap_getErrortext()) == -1)
          return(-1);
        }
        // All four arguments are trimmed on the right before the profile entry is written.
        mainprog.find = EbusStatic.__noblank(1,mainprog.find);
        se1 = EbusStatic.__noblank(1,se1);
        se2 = EbusStatic.__noblank(1,se2);
        lizenz5 = EbusStatic.__noblank(1,lizenz5);
        ebusmain.__writeprofilestring(mainprog.find,se1,se2,lizenz5);
        betriebssystem = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        String catCache114 = betriebssystem;
        if (ebusmain.__vgl(catCache114,1,ebus.getString("linux")))
        {
        }
        else
        if (ebusmain.__vgl(catCache114,1,ebus.getString("mac os x")))
        {
        }
        else
        {
          // Only systems other than Linux and macOS also get the value in the registry; the two
          // branches above are left empty on purpose.
          demo = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),lizenz5,4).i1;
        }
        if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
        return(-1);
      }
      else
      {
        // sprache is left at -1 when the program ends because the version is unknown.
        mainprog.sprache = -1.0;
        if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.ok) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
        return(-1);
        ebus.exit(0,0);
        return(-1);
      }
    }
    return(1);
  }
  
  /**
   * Assigns channel 199 to basepath and 200 to 202 to logpath.
   */
  private int runMacro65(int mode, int macroflag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int         colid    = 0,rcode   = 0;
    Object      retfname = null;
    double      mhotel   = 0;
    Object      muser    = null;
    
    String macro = macroNames[65];
    ebusmain.__ipath(199,basepath);
    ebusmain.__ipath(200,logpath);
    ebusmain.__ipath(201,logpath);
    ebusmain.__ipath(202,logpath);
    
    return(1);
  }
  
  /**
   * Assigns channels 203 and 204 to logpathx; 203 is the same number the I_ADRFIND macros
   * initialize.
   */
  private int runMacro66(int mode, int macroflag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int         colid    = 0,rcode   = 0;
    Object      retfname = null;
    double      mhotel   = 0;
    Object      muser    = null;
    
    String macro = macroNames[66];
    ebusmain.__ipath(203,logpathx);
    ebusmain.__ipath(204,logpathx);
    
    return(1);
  }
  
  private int runMacro67(int mode, int macroflag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int         colid    = 0,rcode   = 0;
    Object      retfname = null;
    double      mhotel   = 0;
    Object      muser    = null;
    
    String macro = macroNames[67];
    ebusmain.__ipath(205,logpath);
    ebusmain.__ipath(206,logpath);
    ebusmain.__ipath(207,logpath);
    ebusmain.__ipath(208,logpath);
    ebusmain.__ipath(209,logpath);
    ebusmain.__ipath(210,logpath);
    ebusmain.__ipath(211,logpath);
    ebusmain.__ipath(212,logpath);
    ebusmain.__ipath(213,logpath);
    ebusmain.__ipath(214,logpath);
    ebusmain.__ipath(215,logpath);
    ebusmain.__ipath(216,logpath);
    ebusmain.__ipath(217,logpath);
    ebusmain.__ipath(218,logpath);
    ebusmain.__ipath(219,logpath);
    
    return(1);
  }
  
  /**
   * Runs macros 76 to 78 when sprache5 is set and 79 to 81 otherwise; a -1 from any of them stops
   * the rest.
   */
  private int runMacro68(int mode, int macroflag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int         colid    = 0,rcode   = 0;
    Object      retfname = null;
    double      mhotel   = 0;
    Object      muser    = null;
    
    String macro = macroNames[68];
    if (mainprog.sprache5 != 0)
    {
      if (__macros(76,mode,macroflag,retcode,data) == -1)
      return(-1);
      if (__macros(77,mode,macroflag,retcode,data) == -1)
      return(-1);
      if (__macros(78,mode,macroflag,retcode,data) == -1)
      return(-1);
    }
    else
    {
      if (__macros(79,mode,macroflag,retcode,data) == -1)
      return(-1);
      if (__macros(80,mode,macroflag,retcode,data) == -1)
      return(-1);
      if (__macros(81,mode,macroflag,retcode,data) == -1)
      return(-1);
    }
    return(1);
  }
  
  private int runMacro69(int mode, int macroflag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int         colid    = 0,rcode   = 0;
    Object      retfname = null;
    double      mhotel   = 0;
    Object      muser    = null;
    
    String macro = macroNames[69];
    return(1);
  }
  
  /**
   * Clamps schl1 to 1000000 to 4000000 and then rounds it. If __str yields seven characters, the
   * first argument is 7 - 4 = 3.
   */
  private int runMacro70(int mode, int macroflag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int         colid    = 0,rcode   = 0;
    Object      retfname = null;
    double      mhotel   = 0;
    Object      muser    = null;
    
    String macro = macroNames[70];
    if (schl1 < 1000000)
    schl1 = 1000000;
    if (schl1 > 4000000)
    schl1 = 4000000;
    schl1 = ebusmain.__ebround(ebusmain.__str(0,schl1).length() - 4,schl1);
    
    return(1);
  }


}
