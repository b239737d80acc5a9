/**
 * Startup macros for license, demo period, registry, user ini and import paths. Each returns -1 to
 * stop the macro chain and 1 to go on, sharing state through the fields below and mainprog.
 */
public class Suite_junior_demo_delprot extends EbusProg {


  /* Deklaration von Variablen ___START___*/
	private String pnull ="";
    public Suite_junior_demo     mainprog;         /* Primärer Programmverweis */
     private String regSection="";
     private String regKey="";
     private String licenseValue="";
     private String licenseChunk2="";
     private String licenseChunk3="";
     private String licenseChunk4="";
     private String install_path="";
     private String computer_name="";
     private String userIniName="";
     private String schoolDatPath="";
     private double demoStartDate=0.0;
     private double demoDaysLeft=0.0;
     private String registryValue="";
     private long registryError=0;
     private String licenseHex="";
     private String licenseBuffer="";
     private long chunkCount=0;
     private long chunkPos=0;
     private String licenseChunk="";
     private String licenseChunk1="";
     private double licenseChecksum=0.0;
     private String licenseChunk5="";
     private String cryptKey="";
     private String cryptInput="";
     private String cryptOption="";
     private double demoEndDate=0.0;
     private double scaledEndDate=0.0;
     private double obfuscatedEndDate=0.0;
     private String endDateText="";
     private String endDateBase64="";
     private double today=0.0;
     private String import_path="";
     private String pfad="";
  /* Deklaration von Variablen ___ENDE___*/

  /* Zerlegt die Lizenzdaten in Bloecke zu 6 Zeichen und summiert deren Werte */
  private int splitLicenseHex (final int p_kb, final int p_parent, final EbusMacroRetcode retcode, final EbusMacroData macroarg)
  {
    /* Deklaration von Macro-Lokalvariablen ___START___*/
    int i = 0;
    int x = 0;
    Object tmpObj = null;
    double k = 0.0;
    Object auxObj = null;
    String local_macro_name = macroNames [ 33 ];
    /* Deklaration von Macro-Lokalvariablen ___ENDE___*/

    /* MACRO ___START___*/
    licenseHex = ebusmain.__left( ebusmain.__upper( EbusStatic.__hexstr ( ebus, EbusStatic.__valstr_from_hex ( mainprog.hex_license_data ), 0 ) ), 30 );
    licenseBuffer = "";
    chunkCount = 0;
    chunkPos = 1;
    // licenseHex is cut to 30 characters, so the loop runs at most five times (chunkPos 1, 7, 13,
    // 19, 25). Any sixth chunk would fall through every branch and be ignored.
    while ( chunkPos <= licenseHex.length () )
    {
      // Example: 14 characters give three passes, and the third chunk holds only 2 characters. An
      // empty licenseHex skips the loop, so licenseChecksum and the chunk fields keep the values
      // from an earlier call.
      chunkCount = chunkCount + 1;
      if ( chunkCount == 1)
      {
        // The first chunk starts the checksum fresh. Every later chunk adds to it, so the first
        // branch must stay first.
        licenseChunk = ebusmain.__left(licenseHex, 6);
        licenseChunk1 = licenseChunk;
        licenseChecksum = ebusmain.__val(licenseChunk1);
      }
      else
      {
        licenseChunk = ebusmain.__mid(licenseHex,  (int)( chunkPos),  (int)( 6));
        if(chunkCount== 2.0 )
        {
          licenseChunk2 = licenseChunk;
          licenseChecksum = licenseChecksum + ebusmain.__val(licenseChunk2);
        }
        else if(chunkCount== 3.0 )
        {
          licenseChunk3 = licenseChunk;
          licenseChecksum = licenseChecksum + ebusmain.__val(licenseChunk3);
        }
        else if(chunkCount== 4.0 )
        {
          licenseChunk4 = licenseChunk;
          licenseChecksum = licenseChecksum + ebusmain.__val(licenseChunk4);
        }
        else if(chunkCount== 5.0 )
        {
          licenseChunk5 = licenseChunk;
          licenseChecksum = licenseChecksum + ebusmain.__val(licenseChunk5);
        }
      }
      // chunkPos is 1-based, matching __mid, so it steps 1, 7, 13 and so on.
      chunkPos = chunkPos + 6;
    }
    if ( __macros (  43, p_kb, p_parent, retcode, macroarg ) == -1 )
    {
      return -1;
    }

    /* MACRO ___ENDE___*/
    return 1;
  }

  /**
   * Only runs macro 44 and passes its -1 through.
   */
  private int runFollowUpMacro (final int p_kb, final int p_parent, final EbusMacroRetcode retcode, final EbusMacroData macroarg)
  {
    /* Deklaration von Macro-Lokalvariablen ___START___*/
    int i = 0;
    int x = 0;
    Object tmpObj = null;
    double k = 0.0;
    Object auxObj = null;
    String local_macro_name = macroNames [ 34 ];
    /* Deklaration von Macro-Lokalvariablen ___ENDE___*/

    /* MACRO ___START___*/
    if ( __macros (  44, p_kb, p_parent, retcode, macroarg ) == -1 )
    {
      return -1;
    }

    /* MACRO ___ENDE___*/
    return 1;
  }

  /**
   * Reads the key record from school.dat next to the program's code location, then decrypts into
   * mainprog.decVersion.
   */
  private int loadSchoolKey (final int p_kb, final int p_parent, final EbusMacroRetcode retcode, final EbusMacroData macroarg)
  {
    /* Deklaration von Macro-Lokalvariablen ___START___*/
    int i = 0;
    int x = 0;
    Object tmpObj = null;
    double k = 0.0;
    Object auxObj = null;
    String local_macro_name = macroNames [ 35 ];
    /* Deklaration von Macro-Lokalvariablen ___ENDE___*/

    /* MACRO ___START___*/
    schoolDatPath = EbusStatic.__get_progpath ( ebusmain, ebusmain.mainclass.getProtectionDomain ().getCodeSource ().getLocation ().getPath () ) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // decVersion is cleared first, so every early return leaves it empty. Callers must check
    // mainprog.errorFlag, because these returns all report 1.
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    // The file mode is switched to 0 for the read and set back to 1 on the error paths below and
    // after decrypting.
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen( 1,schoolDatPath,"r",512);
    if ( ebusmain.okMap_getOk1() != 0 )
    {
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Crypt - Datei nicht gefunden.") ) ) == - 1 )
        return -1;
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
       retcode.gotoMaske = 0;
      // gotoMaske is set to 0 just above, so this always returns 1. The failure is reported only
      // through errorFlag.
      if ( retcode.gotoMaske == 0 ) return 1;
    }    
    ebusmain.__field( 1 , 512 , 417 , this ); 
    ebusmain.__get( 1 , 1 );
    if ( ebusmain.okMap_getOk1() != 0 )
    {
      ebusmain.__mess ( p_kb, 0, p_parent, ebus.getString("Fehler: Get Decrypt")  );
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
       retcode.gotoMaske = 0;
      if ( retcode.gotoMaske == 0 ) return 1;
    }    
    ebusmain.__ebclose(1);
    if ( ebusmain.okMap_getOk1() != 0 )
    {
    mainprog.errorFlag = 1;
            ebusmain.__mess ( p_kb, 0, p_parent, ebus.getString("Fehler: Close Decrypt")  );
     mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
       retcode.gotoMaske = 0;
      if ( retcode.gotoMaske == 0 ) return 1;
    }    
    // cryptKey is checked right after the record is read and closed. A missing key gives errorFlag
    // 1.
    if (  ebusmain.__isspace(cryptKey) != 0 )
    {
      ebusmain.__mess ( p_kb, 0, p_parent, ebus.getString("Fehler: Schlüssel nicht vorhanden!")  );
       mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
       retcode.gotoMaske = 0;
      if ( retcode.gotoMaske == 0 ) return 1;
    }    
    // Both __noblank modes are applied before the second check. A key that is empty only after
    // this step gives errorFlag 2, so callers can tell it apart.
    cryptKey = EbusStatic.__noblank ( 0,cryptKey );
    cryptKey = EbusStatic.__noblank ( 1,cryptKey );
    if (  ebusmain.__isspace(cryptKey) != 0 )
    {
      ebusmain.__mess ( p_kb, 0, p_parent, ebus.getString("Leer")  );
       mainprog.errorFlag = 2;
       retcode.gotoMaske = 0;
      if ( retcode.gotoMaske == 0 ) return 1;
    }    
    // The decrypted result replaces decVersion. This is the only path that leaves it non-empty.
    mainprog.decVersion = EbusStatic.decrypt( ebus, cryptInput,cryptOption,cryptKey, 1,0,pnull,0 );
    ebusmain.eb_filemode = 1;
    /* MACRO ___ENDE___*/
    return 1;
  }

  /**
   * Resolves the installation path, the computer name and the version, then checks that the
   * matching user ini file exists.
   */
  private int resolveUserIni (final int p_kb, final int p_parent, final EbusMacroRetcode retcode, final EbusMacroData macroarg)
  {
    /* Deklaration von Macro-Lokalvariablen ___START___*/
    int i = 0;
    int x = 0;
    Object tmpObj = null;
    double k = 0.0;
    Object auxObj = null;
    String local_macro_name = macroNames [ 36 ];
    /* Deklaration von Macro-Lokalvariablen ___ENDE___*/

    /* MACRO ___START___*/
    install_path = ebusmain.__getpath(  );
    computer_name = ebusmain.__get_computername(  );
    // Each mode puts its own version number first in decVersion and sets version to that same
    // number.
    if ( mainprog.versionMode == 0)
    {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    }
    else if ( mainprog.versionMode == 1)
    {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    }
    else if ( mainprog.versionMode == 2)
    {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }
    if ( __macros (  20, p_kb, p_parent, retcode, macroarg ) == -1 )
    {
      return -1;
    }
    // After macro 20, any nonzero versionMode forces version 124992. Mode 2's 70448 only survives
    // if macro 20 sets versionMode to 0.
    if (  mainprog.versionMode != 0 )
    {
      mainprog.maxValue = 255;
      mainprog.maxCount = 999;
      mainprog.version = 124992;
    }
    // The version picks the user ini file. 0 and 124992 use the hotel file, and 70448 uses the
    // school file and clears the school selection. versionMode is reset to match.
    if ( mainprog.version == 0)
    {
      mainprog.versionMode = 0;
      userIniName = ebusmain.__lower( ebus.getString("sh_hoteluser.ini") );
    }
    else if ( mainprog.version == 70448)
    {
      mainprog.versionMode = 0;
      mainprog.schoolSelection = 0;
      mainprog.schoolSelectionText = "";
      userIniName = ebusmain.__lower( ebus.getString("sh_schooluser.ini") );
    }
    else if ( mainprog.version == 124992)
    {
      mainprog.versionMode = 1;
      userIniName = ebusmain.__lower( ebus.getString("sh_hoteluser.ini") );
    }
    else
    {
      // An unknown version ends the whole program. The -1 after exit is only reached if exit
      // returns.
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..") ) ) == - 1 )
        return -1;
      System.gc(  );
      ebus.exit( 0, 0 );
      return -1;
    }
    mainprog.userIniPath = install_path + ebusmain.e_file_separator + userIniName;
    // A missing ini file also ends the program, so later steps can rely on userIniPath existing.
    if ( EbusStatic.__file_exists( mainprog.userIniPath ) == 0 )
    {
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, mainprog.userIniPath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..") ) ) == - 1 )
        return -1;
      System.gc(  );
      ebus.exit( 0, 0 );
      return -1;
    }

    /* MACRO ___ENDE___*/
    return 1;
  }

  /**
   * Sets up or checks the demo period stored in the registry and warns or exits as the end nears.
   */
  private int checkDemoLicense (final int p_kb, final int p_parent, final EbusMacroRetcode retcode, final EbusMacroData macroarg)
  {
    /* Deklaration von Macro-Lokalvariablen ___START___*/
    int i = 0;
    int x = 0;
    Object tmpObj = null;
    double k = 0.0;
    Object auxObj = null;
    String local_macro_name = macroNames [ 37 ];
    /* Deklaration von Macro-Lokalvariablen ___ENDE___*/

    /* MACRO ___START___*/
    regSection = "Company";
    regKey = "Lizenz";
    // Macro 10 reads the registry entry named by regSection and regKey. Both are set again before
    // macro 45 because the macros share these fields.
    if ( __macros (  10, p_kb, p_parent, retcode, macroarg ) == -1 )
    {
      return -1;
    }
    licenseValue = EbusStatic.__noblank ( 0,licenseValue );
    licenseValue = EbusStatic.__noblank ( 1,licenseValue );
    // The plain marker text "Demoversion" in the registry starts the trial. The end date is
    // written back encoded in place of the marker.
    if ( ebusmain.__vgl( licenseValue,1, ebus.getString("Demoversion") ) )
    {
      // Example: a date value of 45000 gives an end of 45021. That times 7 is 315147, and times 4
      // is 1260588, before __str and __base64. The reader in macro 46 must apply the same factor
      // of 28.
      demoEndDate = ebusmain.__datadd( 1,ebusmain.__numdate( ebusmain.__get_date( 3 ) ), 21 );
      scaledEndDate = demoEndDate * 7;
      obfuscatedEndDate = scaledEndDate * 4;
      endDateText = ebusmain.__str( 0,obfuscatedEndDate );
      endDateBase64 = ebusmain.__base64( 1,endDateText,pnull );
      regSection = "Company";
      regKey = "Lizenz";
      registryValue = endDateBase64;
      if ( __macros (  45, p_kb, p_parent, retcode, macroarg ) == -1 )
      {
        return -1;
      }
    }
    // With no license value the expiry checks are skipped and the method reports success.
    if ( ebusmain.__isspace( licenseValue ) != 0 )
    {
      retcode.gotoMaske = 0;
      if ( retcode.gotoMaske == 0 ) return 1;
    }    
    // Macro 46 runs after the value is written, so a trial started on this run is checked at once.
    if ( __macros (  46, p_kb, p_parent, retcode, macroarg ) == -1 )
    {
      return -1;
    }
    // A start date the date helper rejects (-1) is replaced by today, so the count starts fresh
    // instead of failing.
    if ( ebusmain.__datadd(1,  (int)( demoStartDate), 0) == -1 )
    {
    demoStartDate = ebusmain.__numdate( ebusmain.__get_date( 3 ) );
    }
    today = ebusmain.__numdate( ebusmain.__get_date( 3 ) );
    // Counts from demoStartDate to today with the date helper's mode 2, plus one. Both dates are
    // cut to int first.
    demoDaysLeft = ebusmain.__datadd(2,  (int)( demoStartDate), (int)( today)) + 1;
    // Outcomes: 0 shows expiry and exits. 1 to 7 warn and continue. 8 to 22 pass silently.
    // Anything else, including negatives, shows the 21-day expiry text and exits.
    if ( demoDaysLeft == 0.0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) ) == - 1 )
        return -1;
      System.gc(  );
      ebus.exit( 0, 0 );
      return -1;
    }
    else if ( demoDaysLeft == 1)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Ihre Demoversion der Beispielfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) ) == - 1 )
        return -1;
    }
    else if ( demoDaysLeft == 2)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Ihre Demoversion der Beispielfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) ) == - 1 )
        return -1;
    }
    else if ( demoDaysLeft == 3)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Ihre Demoversion der Beispielfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) ) == - 1 )
        return -1;
    }
    else if ( demoDaysLeft == 4)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Ihre Demoversion der Beispielfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) ) == - 1 )
        return -1;
    }
    else if ( demoDaysLeft == 5)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Ihre Demoversion der Beispielfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) ) == - 1 )
        return -1;
    }
    else if ( demoDaysLeft == 6)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Ihre Demoversion der Beispielfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) ) == - 1 )
        return -1;
    }
    else if ( demoDaysLeft == 7)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Ihre Demoversion der Beispielfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) ) == - 1 )
        return -1;
    }
    else if ( demoDaysLeft != 8.0 && demoDaysLeft != 9.0 && demoDaysLeft != 10.0 && demoDaysLeft != 11.0 && demoDaysLeft != 12.0 && demoDaysLeft != 13.0 && demoDaysLeft != 14.0 && demoDaysLeft != 15.0 && demoDaysLeft != 16.0 && demoDaysLeft != 17.0 && demoDaysLeft != 18.0 && demoDaysLeft != 19.0 && demoDaysLeft != 20.0 && demoDaysLeft != 21.0 && demoDaysLeft != 22.0)
    {
      // This branch catches every value not handled above. Listing fewer values here would end the
      // program for days that should pass.
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) ) == - 1 )
        return -1;
      System.gc(  );
      ebus.exit( 0, 0 );
      return -1;
    }

    /* MACRO ___ENDE___*/
    return 1;
  }

  /**
   * Macro 47 is expected to set registryError. Any nonzero value ends the program.
   */
  private int checkRegistryEntry (final int p_kb, final int p_parent, final EbusMacroRetcode retcode, final EbusMacroData macroarg)
  {
    /* Deklaration von Macro-Lokalvariablen ___START___*/
    int i = 0;
    int x = 0;
    Object tmpObj = null;
    double k = 0.0;
    Object auxObj = null;
    String local_macro_name = macroNames [ 38 ];
    /* Deklaration von Macro-Lokalvariablen ___ENDE___*/

    /* MACRO ___START___*/
    if ( __macros (  47, p_kb, p_parent, retcode, macroarg ) == -1 )
    {
      return -1;
    }
    if ( registryError != 0)
    {
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.") ) ) == - 1 )
        return -1;
       // endprog is set and -1 returned, so both the macro chain and the program stop.
       retcode.endprog = true;
      if ( retcode.endprog ) return -1;    }    
    /* MACRO ___ENDE___*/
    return 1;
  }

  /**
   * Registers the import paths with __ipath.
   */
  private int setImportPaths (final int p_kb, final int p_parent, final EbusMacroRetcode retcode, final EbusMacroData macroarg)
  {
    /* Deklaration von Macro-Lokalvariablen ___START___*/
    int i = 0;
    int x = 0;
    Object tmpObj = null;
    double k = 0.0;
    Object auxObj = null;
    String local_macro_name = macroNames [ 39 ];
    /* Deklaration von Macro-Lokalvariablen ___ENDE___*/

    /* MACRO ___START___*/
    ebusmain.__ipath( 199,import_path );
    // Slots 200 to 202 all share pfad, while slot 199 uses import_path.
    ebusmain.__ipath( 200,pfad );
    ebusmain.__ipath( 201,pfad );
    ebusmain.__ipath( 202,pfad );
    /* MACRO ___ENDE___*/
    return 1;
  }
}
