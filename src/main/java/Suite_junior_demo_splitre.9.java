public class Suite_junior_demo_splitre extends EbusProg
 {

    private String pnull = "";

      //
     // Grunddaten für den Mastersatz
    //
    public EbusIndexFile I_HOTEL;
      //
     // Grunddaten der Reservation
    //   

    public EbusIndexFile I_RESERV;
      //
     // Angebotsdaten der Reservation
    //

    public EbusIndexFile I_LEISTUNG001;

    public Suite_junior_demo mainprog;
      //
     // Fakturierung
    //

    public EbusIndexFile I_OPOS;

    private long endFlag = 0L;
    private String baseDirectory = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String cursorSetting = "";
    private String errorMessage = "";
    private long selectFlags = 0L;
    private double[] dayFactors = new double[13];
    private long calendarReady = 0L;
    private long regResult = 0L;
    private String cryptFilePath = "";
    private String licenseDigits = "";
    private double licenseDays = 0.0;
    private double daysRemaining = 0.0;
    private String licenseBuffer = "";
    private String encodedLicense = "";
    private String componentsUserDir = "";
    private String pathSecondary = "";
    private long parseIndex = 0L;
    private String parsedList = "";
    private long delimPos = 0L;
    private long nextDelimPos = 0L;

    /**
     * Walks the LEISTUNG001 records of the current reservation and runs macro 78 on each. Returns
     * 1 when the walk ends and -1 only when macro 78 fails.
     */
    private int __mac63(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {

      int retcode = 0;
      Object bt = null;
      double d_buff = 0;
      Object o_buff = null;
      String fehler = macroNames[63];

      // Leistungen der Reservation durchlaufen, solange Hotel, Reservation und Satznummer passen
sectionloop:  
      for (int n=0;n>=0;n=1)
      {        
        switch(n)
        {
          case 0:       
            I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
            I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
            I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
            I_LEISTUNG001.set(3, (long) mainprog.amount271);
            I_LEISTUNG001.set(4, 0L);
            I_LEISTUNG001.set(5, "");
            I_LEISTUNG001.set(6, "");
            I_LEISTUNG001.read(1,1,0,1,retmode,ev_macritdat);
            if (ebusmain.okMap_getOk1() != 0)
            {
              // gotoMaske is set to 0 and then tested, so this branch always returns 1 and ends
              // the loop.
              ev_retcode.gotoMaske = 0;
              if (ev_retcode.gotoMaske == 0)
                return 1;
            }
            // The OPOS key is built from the first matching LEISTUNG001 record only, because case
            // 0 runs once; later records do not read OPOS again.
            I_OPOS.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_OPOS.set(16, ebusmain.__get_ip_address(0));
            I_OPOS.set(12, ((Long) I_LEISTUNG001.value(1)).longValue());
            I_OPOS.set(11, ((Long) I_LEISTUNG001.value(2)).longValue());
            I_OPOS.set(2, ((Long) I_LEISTUNG001.value(3)).longValue());
            I_OPOS.set(3, mainprog.oposKeyValue);
            I_OPOS.set(7, ((Long) I_LEISTUNG001.value(4)).longValue());
            I_OPOS.read(1,1,0,1,retmode,ev_macritdat);

          // Case 0 has no break, so the first pass falls through and the record just read is
          // checked and processed before any readNext; later passes start at case 1.
          case 1:       
            int retval = 0;
            if (((Long) I_LEISTUNG001.value(1)).longValue() != ((Long) I_RESERV.value(1)).longValue())
            {
              ev_retcode.gotoMaske = 0;
              if (ev_retcode.gotoMaske == 0)
                return 1;
            }
            if (((Long) I_LEISTUNG001.value(2)).longValue() != ((Long) I_RESERV.value(2)).longValue())
            {
              ev_retcode.gotoMaske = 0;
              if (ev_retcode.gotoMaske == 0)
                return 1;
            }
            if (((Long) I_LEISTUNG001.value(11)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
            {
              ev_retcode.gotoMaske = 0;
              if (ev_retcode.gotoMaske == 0)
                return 1;
            }
            if (((Long) I_LEISTUNG001.value(3)).longValue() != mainprog.amount271)
            {
              ev_retcode.gotoMaske = 0;
              if (ev_retcode.gotoMaske == 0)
                return 1;
            }
            // Macro 78 runs once per matching record, and its -1 is passed up so the caller stops
            // too.
            if (__macros(78,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) return -1;

            I_LEISTUNG001.readNext(1,0,retmode,ev_macritdat); 
            if (ebusmain.okMap_getOk1() != 0)
            {
              ev_retcode.gotoMaske = 0;
              if (ev_retcode.gotoMaske == 0)
                return 1;
            }
            break;

          default:
            break sectionloop;
        }
      }
      return 1;
    }

    private int __mac64(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {

      int retcode = 0;
      int n = 0;
      Object bt = null;
      double d_buff = 0;
      Object o_buff = null;
      String fehler = macroNames[64];

      // A nonzero count17 ends the selection, sets errorFlag and exits; -1 makes the caller stop.
      if (mainprog.count17 != 0)
      {
        mainprog.errorFlag = 1;
        endFlag = 1;
        ev_retcode.endselect = 1;
        ebus.exit(0,0);
        return -1;
      }
      return 1;
    }

    private int __mac65(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {

      int retcode = 0;
      int n = 0;
      Object bt = null;
      double d_buff = 0;
      Object o_buff = null;
      String fehler = macroNames[65];

      // Selection layout for this list. addClientVar pairs an index with a scale factor, here 1.5
      // for the header row height.
      selectFlags = 0;
      ebusmain.eb_sel_fixcolumns      = 0;
      ebusmain.eb_sela_selection      = 2;
      ebusmain.eb_save_select         = 0;                                   
      ebusmain.eb_sela_row_height_header   = addClientVar(80,1.5);
      ebusmain.eb_sela_font_height         = addClientVar(39,0.9);
      ebusmain.eb_sela_row_height          = addClientVar(37,1.0);
      ebusmain.eb_sel_column_reordering    = 0;
      ebusmain.eb_sel_buttons              = 1;
      ebusmain.eb_sel_zoom_type            = 0;
      return 1;
    }

    private int __mac66(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {

      int retcode = 0;
      int n = 0;
      Object bt = null;
      double d_buff = 0;
      Object o_buff = null;
      String fehler = macroNames[66];

      if (__macros(79,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) 
        return -1;
      return 1;
    }

    private int __mac67(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {

      int retcode = 0;
      int n = 0;
      Object bt = null;
      double d_buff = 0;
      Object o_buff = null;
      String fehler = macroNames[67];

      selectFlags = 0;
      ebusmain.eb_sel_fixcolumns      = 0;
      ebusmain.eb_sela_selection      = 2;
      ebusmain.eb_save_select         = 0;                                   

      // Same layout as __mac65, but with a lower header row, a header font setting and column
      // reordering set to -2.
      ebusmain.eb_sela_row_height_header   = addClientVar(80,1.2);
      ebusmain.eb_sela_font_height_header  = addClientVar(81,0.9);
      ebusmain.eb_sela_font_height         = addClientVar(39,0.9);

      ebusmain.eb_sel_column_reordering    = -2;
      ebusmain.eb_selaedit_abort      = 0;
      ebusmain.eb_save_select         = 0;
      ebusmain.eb_sela_buttons        = 1;
      ebusmain.eb_sel_zoom_type       = 0;
      return 1;
    }

    private int __mac68(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {

      int retcode = 0;
      int n = 0;
      Object bt = null;
      double d_buff = 0;
      Object o_buff = null;
      String fehler = macroNames[68];

      //   Version prüfen
      if ((ebusmain.__isspace(mainprog.decVersion) == 0))
      {                  
        ev_retcode.gotoMaske = 0;
        if (ev_retcode.gotoMaske == 0)
          return 1;
      }

      // With count5 set, version values are fixed here and the crypt file check and version
      // matching are skipped entirely.
      if (mainprog.count5 != 0)                            //   REG erzwingen
      {
        mainprog.amount22   = 255;
        mainprog.amount23   = 999;
        mainprog.version  = 124992;
      }
      else
      {
        cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+
                   ebusmain.e_file_separator+ebus.getString("school.dat");

        // A missing crypt file is fatal: the message is shown, then the program exits and -1 is
        // returned so callers stop.
        if (EbusStatic.__file_exists(cryptFilePath) == 0)
        { 
          if (ebusmain.__errmes(wbtypinr,1,retmode,
                ebus.getString("Crypt - Datei nicht gefunden.")+
                ebusmain.e_linefeed+
                ebus.getString("Vorgang wird beendet..")) == -1) return -1;

          ebus.exit(0,0);
          return -1;
        }

        if (__macros(80,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) return -1;

        if (ebusmain.__errmes(wbtypinr,1,retmode,
                 ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+
                 ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+
                 ebus.getString("SN: ")+errorMessage) == -1) return -1;

        // decVersion is cleared after an abort, before it is compared with the three version
        // patterns below.
        if (mainprog.errorFlag != 0)
        {
          ebusmain.__mess(wbtypinr,0,retmode,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
          mainprog.decVersion = "";
        }

        String dummy = mainprog.decVersion;

        // Order matters: the patterns are tried in turn and anything that matches none sets
        // version to -1 and exits.
        if (ebusmain.__vgl(dummy,1,"0;70448;124992"))
        {
          mainprog.version = 0;                         //   Testlizenz
          mainprog.count5 = 0;
        }
        else if (ebusmain.__vgl(dummy,1,"70448;0;124992"))           //   Demo
        {                                               
          mainprog.version                     = 70448;         //   Demo
          mainprog.count240            = 0;
          mainprog.count5         = 0;
          mainprog.lastCryptPath      = "";
        }
        else if (ebusmain.__vgl(dummy,1,"124992;70448;0"))             //   Vollversion
        {
          mainprog.version  = 124992;
          mainprog.count5 = 1;

          if (__macros(37,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) 
            return -1; 

          // Section and key must be set before macro 46 runs; its result is taken from
          // cursorSetting right after.
          profileSection = "Company";
          profileKey = "License";
          if (__macros(46,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) 
            return -1;

          licenseDigits = cursorSetting;
          licenseDigits = EbusStatic.__noblank(0,licenseDigits);              //Leerzeichen entfernen
          licenseDigits = EbusStatic.__noblank(1,licenseDigits);
          if (EbusStatic.__is_digit(licenseDigits) != 0)                     //Lizenz sollte eine Zahl sein
          {
            if (ebusmain.__errmes(wbtypinr,1,retmode,
                  ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+
                  ebus.getString("Vorgang wird beendet.")) == -1) return -1;

            ebus.exit(0,0);
            return -1;
          }

          if (__macros(81,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) 
            return -1;  

          // Every path inside this block returns, so the 90-day license below is written only when
          // __datadd returns -1.
          if (ebusmain.__datadd(1,(int) licenseDays,0) != -1)              //Ist lizenz abgelaufen?
          {
            ebusmain.eb_errmes_header     = ebus.getString("Testversion"); //Mitteilung für Messages.
            // At -1 the program exits. At 0 to 7 a warning is shown first, and any other value
            // returns 1 silently, so only the last week gets a notice.
            if    (daysRemaining==( -1 ) )
            {               
              if (ebusmain.__errmes(wbtypinr,1,retmode,
                  ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                  ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
                  ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;

              System.gc(); //garbage Collector(Speicher freigabe)  
              ebus.exit(0,0); 
              return -1;
            }
            else if (daysRemaining==(0))
            {
              if (ebusmain.__errmes(wbtypinr,1,retmode,
                  ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                  ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
                  ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
            }
            else if (daysRemaining==(1))
            {
              if (ebusmain.__errmes(wbtypinr,1,retmode,
                  ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                  ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
                  ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
            }
            else if (daysRemaining==(2))
            {
              if (ebusmain.__errmes(wbtypinr,1,retmode,
                  ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                  ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
                  ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
            }
            else if (daysRemaining==(3))
            {
              if (ebusmain.__errmes(wbtypinr,1,retmode,
                  ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                  ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
                  ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
            }
            else if (daysRemaining==(4))
            {
              if (ebusmain.__errmes(wbtypinr,1,retmode,
                  ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                  ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
                  ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
            }                 
            else if (daysRemaining==(5))
            {
              if (ebusmain.__errmes(wbtypinr,1,retmode,
                  ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                  ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
                  ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
            }                 
            else if (daysRemaining==(6))
            {
              if (ebusmain.__errmes(wbtypinr,1,retmode,
                  ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                  ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
                  ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
            }
            else if (daysRemaining==(7))
            {
              if (ebusmain.__errmes(wbtypinr,1,retmode,
                  ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                  ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
                  ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
            }
            else
            {
              ev_retcode.gotoMaske = 0;
              if (ev_retcode.gotoMaske == 0)
                return 1;
            }
            ev_retcode.gotoMaske = 0;
            if (ev_retcode.gotoMaske == 0)
              return 1;
          }
          ebusmain.eb_filemode = 0;                  

          licenseBuffer = "";

          profileSection = "Company";
          profileKey     = "License";
          // calendarReady indexes the 13-element dayFactors, so it must stay within 0 to 12 or
          // this line throws.
          encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*dayFactors[(int) calendarReady]),1),pnull);

          if (ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
          {
            if (ebusmain.__errmes(wbtypinr,1,retmode,"Fehler: "+ebusmain.okMap_getErrortext()) == -1) return -1;
          }

          // Blanks are trimmed right before the write, so the section, key and value match what
          // __mac74 trims before reading.
          mainprog.iniFilePath   =  EbusStatic.__noblank(1,mainprog.iniFilePath);
          profileSection = EbusStatic.__noblank(1,profileSection);
          profileKey     = EbusStatic.__noblank(1,profileKey);
          encodedLicense = EbusStatic.__noblank(1,encodedLicense);

          ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense); 

          // The INI file is written on every system, but the registry copy is skipped for Linux
          // and Mac OS X; regResult is stored and not checked here.
          osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))); // Welches System, um HKEY zu wählen
          if (!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) 
          {
            regResult =  ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H")
                                ,ebus.getString("License"),encodedLicense,4).i1;
          }

          if (ebusmain.__errmes(wbtypinr,1,retmode,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
        }
        else
        {                                               
          mainprog.version = -1;
          if (ebusmain.__errmes(wbtypinr,1,retmode,
                 ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+
                 ebus.getString("Vorgang wird beendet..")) == -1) return -1;

          ebus.exit(0,0);
          return -1;
        }
      }
      return 1;
    }

    private int __mac69(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {

      int retcode = 0;
      int n = 0;
      Object bt = null;
      double d_buff = 0;
      Object o_buff = null;
      String fehler = macroNames[69];

      ebusmain.__ipath(199,componentsUserDir);
      ebusmain.__ipath(200,baseDirectory);
      ebusmain.__ipath(201,baseDirectory);
      ebusmain.__ipath(202,baseDirectory);

      return 1;
    }

    private int __mac70(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {

      int retcode = 0;
      int n = 0;
      Object bt = null;
      double d_buff = 0;
      Object o_buff = null;
      String fehler = macroNames[70];

      ebusmain.__ipath(203,pathSecondary);
      ebusmain.__ipath(204,pathSecondary);

      return 1;
    }

    private int __mac71(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {

      int retcode = 0;
      int n = 0;
      Object bt = null;
      double d_buff = 0;
      Object o_buff = null;
      String fehler = macroNames[71];

      ebusmain.__ipath(205,baseDirectory);
      ebusmain.__ipath(206,baseDirectory);
      ebusmain.__ipath(207,baseDirectory);
      ebusmain.__ipath(208,baseDirectory);
      ebusmain.__ipath(209,baseDirectory);
      ebusmain.__ipath(210,baseDirectory);
      ebusmain.__ipath(211,baseDirectory);
      ebusmain.__ipath(212,baseDirectory);
      ebusmain.__ipath(213,baseDirectory);
      ebusmain.__ipath(214,baseDirectory);
      ebusmain.__ipath(215,baseDirectory);
      ebusmain.__ipath(216,baseDirectory);
      ebusmain.__ipath(217,baseDirectory);
      ebusmain.__ipath(218,baseDirectory);
      ebusmain.__ipath(219,baseDirectory);

      return 1;
    }

    private int __mac72(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {

      int retcode = 0;
      int n = 0;
      Object bt = null;
      double d_buff = 0;
      Object o_buff = null;
      String fehler = macroNames[72];

      // count5 picks which set of three macros runs; each -1 stops the sequence at once.
      if ((mainprog.count5 != 0 )) //Reg Version
      {
      
        if (__macros(82,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) return -1; 
        if (__macros(83,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) return -1;
        if (__macros(84,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) return -1;
      }
      else //Test Vollversion
      {
        if (__macros(85,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) return -1; 
        if (__macros(86,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) return -1; 
        if (__macros(87,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) return -1;
      }

      return 1;
    }

    private int __mac73(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {

      int retcode = 0;
      int n = 0;
      Object bt = null;
      double d_buff = 0;
      Object o_buff = null;
      String fehler = macroNames[73];

      return 1;
    }

    private int __mac74(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {

      int retcode = 0;
      int n = 0;
      Object bt = null;
      double d_buff = 0;
      Object o_buff = null;
      String fehler = macroNames[74];

      mainprog.iniFilePath   =  EbusStatic.__noblank(1,mainprog.iniFilePath);
      profileSection =  EbusStatic.__noblank(1,profileSection);
      profileKey     =  EbusStatic.__noblank(1,profileKey);

      cursorSetting   =  ebusmain.__stri(512," ");

      cursorSetting = ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);

      // Only an empty key replaces cursorSetting with the joined list; with a key set, the raw
      // profile value is kept.
      if (ebusmain.__vgl(profileKey,1,""))// Alle Einträge zeigen
      {

        parseIndex = 1;    //INIT für INST und Anfang
        parsedList = "";

        // Splits the profile value at chr(1) into a comma list, with 1-based positions; delimPos 0
        // means no further delimiter. For "A" chr(1) "B", the first pass finds the delimiter at 2,
        // appends "A, " and moves to 3. The second pass finds none and appends "B", giving "A, B".
        while (parseIndex !=  0)
        {

          delimPos = ebusmain.__inst((int)parseIndex,cursorSetting,EbusStatic.__chr(1)); //nächstes vorkommen des delimit zeichens

          if (delimPos != 0)
          {
            parsedList = parsedList+ebusmain.__mid(cursorSetting,(int)parseIndex,(int)(delimPos - parseIndex))+", ";
            parseIndex =  delimPos + 1;
          }
          else
          {
            parsedList = parsedList+ebusmain.__mid(cursorSetting,(int)parseIndex,-9999);
            parseIndex = 0;
          }
        }
        cursorSetting = parsedList;
      }

      return 1;
    }

}
