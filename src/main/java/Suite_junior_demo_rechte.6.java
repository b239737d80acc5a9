public class Suite_junior_demo_rechte extends EbusProg
{
  private String pnull = "";

  public EbusSubProg ebusSubProg = null;

  public EbusOnKey[] onKey;

  public Suite_junior_demo mainprog;

  //Indexdateien   
  /**
   * Hotel
   */
  public EbusIndexFile I_HOTEL;

  /**
   * Loginbenutzer
   */
  public EbusIndexFile I_USER002;

  //-------------
  private String loginName = "";
  private String loginPassword = "";

  private long listboxResult = 0;

  private String storedUserName = "";

  private String iniSection = "";
  private String iniKey = "";
  private String iniValue = "";

  private String trimmedLoginName = "";
  private String filesDir = "";
  
  private String cryptFilePath = "";
  
  private String osName = "";
  private String computerName = "";
  
  private String storedPassword = "";
  private String savedPrimaryMacros = "";
  private String savedSecondaryMacros = "";
  private String localeLanguage = "";
  private String helpFileRelPath = "";
  private String helpFilePath = "";
  
  private String docDir = "";
  
  private long counterA = 0;
  private long counterB = 0;
  private String systemUserName = "";
  private long presetLimit = 0;
  private long firstColorRed = 0;
  private long firstColorGreen = 0;
  private long firstColorBlue = 0;
  private long colorRed = 0;
  private long colorGreen = 0;
  private long secondColorBlue = 0;
  private long colorBlue = 0;
  private long colorAlpha = 0;
  private long thirdColorBlue = 0;
  private String invoiceNumberIndexPath = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandsFilePath = "";
  private String cardFilePath = "";
  
  private String programPath = "";
  private String cryptKey = "";
  private String decryptInput = "";
  private String decryptOption = "";

  /**
   * Reads the login user by hotel, name and password and deletes the matching
   * records one after another.
   */
  private int deleteUserEntries(int __handle, int __modus, EbusMacroRetcode retcode, EbusMacroData fld )
  {
    int __rgb = 0;
    Object regObj = null;
    double regDouble = 0;
    Object fldObj = null;

    final String _methodName = macroNames[24];
    int repeatMacroFlag;
    // The loop has no exit of its own. The first pass sets the key and reads, later passes skip
    // that block, and only one of the return statements ends it.
    for(repeatMacroFlag = 0; repeatMacroFlag >= 0; repeatMacroFlag = 1)
    {
      if(repeatMacroFlag == 0 /*repeatMacroFlag*/)
      {
        //? NOBLANK *
        trimmedLoginName = loginName;
        // __noblank is applied in both modes to the entered name so it compares like the stored
        // name, which gets the same treatment below.
        trimmedLoginName = EbusStatic.__noblank(1, trimmedLoginName);
        trimmedLoginName = EbusStatic.__noblank(0, trimmedLoginName);
  
        //? KEY *
        ebusmain.__initialize(59, 0);
        // I_HOTEL.value(1) must hold a Long, or the cast or unboxing fails. The same cast is
        // repeated in the hotel check, which ends the loop as soon as a record of another hotel is
        // current.
        I_USER002.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_USER002.set(2, trimmedLoginName);
        I_USER002.set(3, loginPassword);
        I_USER002.set(4, "");  
        
        //? READXXX - LESEN *
        I_USER002.read(1,1,0,1,__modus,fld);
      }
      if(repeatMacroFlag == 0 /*repeatMacroFlag*/ || repeatMacroFlag == 1 /*repeatMacroFlag*/)
      {
        int lokal_i = 0;

        //? SETVAR - SPEICHERN *
        storedUserName = I_USER002.get_feldwert(2);
        
        //? NOBLANK *
        storedPassword = I_USER002.get_feldwert(3);
        // The stored password is trimmed before its length is taken, because only that many
        // leading characters of loginPassword take part in the comparison below. With stored
        // "abc", an entry "abcxyz" is compared as "abc".
        storedPassword = EbusStatic.__noblank(1, storedPassword);
        storedPassword = EbusStatic.__noblank(0, storedPassword);
        storedUserName = EbusStatic.__noblank(1, storedUserName);
        storedUserName = EbusStatic.__noblank(0, storedUserName);
  
        //? IF the Hotelnumber dont match! - FREETEXT
        if(((Long) I_USER002.value(1)).longValue()!=((Long) I_HOTEL.value(1)).longValue())
        {
          // Setting gotoMaske to 0 makes the following test always true, so each of these blocks
          // always returns 1.
          retcode.gotoMaske = 0;
          if(retcode.gotoMaske == 0) return 1;
        }
        //? Benutzername vergleichen
        if(ebusmain.__vgl(storedUserName,4,trimmedLoginName))
        {
          retcode.gotoMaske = 0;
          if(retcode.gotoMaske == 0) return 1;
        }
        
        //? Passwort vergleichen
        if(ebusmain.__vgl(storedPassword, 4, ebusmain.__left(loginPassword, storedPassword.length())))
        {
          retcode.gotoMaske = 0;
          if(retcode.gotoMaske == 0) return 1;
        }
        
        //? Datensatz lesen
        I_USER002.readNext(1,0,__modus, fld);
        
        //? PRÜFE
        if(ebusmain.okMap_getOk1() != 0)
        {       
          retcode.gotoMaske = 0;
          if(retcode.gotoMaske == 0) return 1;
        }
        // Deletion only happens after readNext succeeded. When no next record is found, the method
        // returns without deleting.
        I_USER002.delete(1,__modus,fld);
      }
    }
    return 1;
  }

  /**
   * Saves the current key macros and clears them.
   */
  private int clearKeyMacros(int __handle, int __modus, EbusMacroRetcode retcode, EbusMacroData fld )
  {
    int __rgb = 0;
    int __geloescht = 0;
    Object regObj = null;
    double regDouble = 0;
    Object fldObj = null;

    final String _methodName = macroNames[25];
    
    // Both macro sets are saved before being cleared. Calling this twice without restoreKeyMacros
    // in between replaces the saved sets with whatever is active at that time.
    savedPrimaryMacros = ebusmain.__getmacros(__modus, ebusSubProg.id, onKey,0);
    savedSecondaryMacros = ebusmain.__getmacros(__modus, ebusSubProg.id, onKey,1);
    
    // Only the result of the second call stays in listboxResult.
    listboxResult = ebusmain.__atoi(ebusmain.__putmacros(__handle, this, onKey, ebusSubProg.id, __modus, "" , 0));
    listboxResult = ebusmain.__atoi(ebusmain.__putmacros(__handle, this, onKey, ebusSubProg.id, __modus, "" , 1));
    
    return 1;
  }
  
  /**
   * Builds the language dependent help file path and checks that the file exists.
   */
  private int checkHelpFile(int __handle, int __modus, EbusMacroRetcode retcode, EbusMacroData fld )
  {
    int __rgb = 0;
    int __geloescht = 0;
    Object regObj = null;
    double regDouble = 0;
    Object fldObj = null;

    final String _methodName = macroNames[26];
    
    //? VARIABLEN belegen
    mainprog.errorFlag = 0;
    listboxResult = 0;
    
    //? Sprache ermitteln
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1); 
    // Only the first comma-separated part of the locale is compared, and languages other than de,
    // en, it and fr fall back to en. With language de the path becomes docDir, separator, de,
    // separator, helpFileName.
    if(ebusmain.__vgl(localeLanguage,1,ebus.getString("de")))
    {
      helpFileRelPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if(ebusmain.__vgl(localeLanguage,1,ebus.getString("en")))
    {
      helpFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if(ebusmain.__vgl(localeLanguage,1,ebus.getString("it")))
    {
      helpFileRelPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if(ebusmain.__vgl(localeLanguage,1,ebus.getString("fr")))
    {
      helpFileRelPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else
    {
      //Englisch als Standard
      helpFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    
    helpFilePath = docDir + ebusmain.e_file_separator + helpFileRelPath;    
    // A missing file sets errorFlag to 1 and returns before macro 43 runs. A -1 from __errmes is
    // passed on as -1.
    if(EbusStatic.__file_exists(helpFilePath)==0)    
    {
      mainprog.errorFlag = 1;
      if(ebusmain.__errmes(__handle, 1,__modus,helpFilePath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
      {
        return -1;
      }
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    
    if(__macros(43,__handle,__modus, retcode, fld)==-1)
    {
      return-1;
    }
    return 1;
  }
  
  /**
   * Restores the key macros saved by clearKeyMacros.
   */
  private int restoreKeyMacros(int __handle, int __modus, EbusMacroRetcode retcode, EbusMacroData fld )
  {
    int __rgb = 0;
    int __geloescht = 0;
    Object regObj = null;
    double regDouble = 0;
    Object fldObj = null;

    final String _methodName = macroNames[27];

    // This depends on clearKeyMacros having run first; otherwise both saved fields still hold
    // their initial value and are put as they are.
    listboxResult = ebusmain.__atoi(ebusmain.__putmacros(__handle, this, onKey, ebusSubProg.id, __modus, savedPrimaryMacros , 0));
    listboxResult = ebusmain.__atoi(ebusmain.__putmacros(__handle, this, onKey, ebusSubProg.id, __modus, savedSecondaryMacros , 1));
    
    return 1;
  }

  /**
   * Initializes the program settings when the main mask is opened.
   */
  private int initProgram(int __handle, int __modus, EbusMacroRetcode retcode, EbusMacroData fld )
  {
    int __rgb = 0;
    int __geloescht = 0;
    Object regObj = null;
    double regDouble = 0;
    Object fldObj = null;

    final String _methodName = macroNames[28];
    // * Programm-Version
    mainprog.appVersion = "20.0.7";
    mainprog.markerText = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");
    
    // * Tastaturpuffer l&ouml;schen
    ebusmain.tastaturPufferLoeschen();

    // Z&auml;hler auf null setzen
    counterA = 0;
    counterB = 0;
    
    
    // * Schalter setzen
    ebusmain.__setSwitch(__handle,this,205,0);
    // Switches 136 and 169 are set to 0 here and to 1 again further down, so the macros called in
    // between run with them cleared.
    ebusmain.__setSwitch(__handle,this,206,0);
    ebusmain.__setSwitch(__handle,this,211,0);
    ebusmain.__setSwitch(__handle,this,212,0);
    ebusmain.__setSwitch(__handle,this,136,0);
    ebusmain.__setSwitch(__handle,this,145,0);
    ebusmain.__setSwitch(__handle,this,139,0);
    ebusmain.__setSwitch(__handle,this,120,1);
    ebusmain.__setSwitch(__handle,this,170,0);
    ebusmain.__setSwitch(__handle,this,119,0);
    ebusmain.__setSwitch(__handle,this,169,0);
    
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    // eb_check_y and eb_check_n take the character codes of "J" and "N" through addClientVar, cast
    // to char.
    ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    
    ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Hotelsoftware_blue_Symbol.gif");  // * Programm-Icon im Fenster-Header
    
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;    // * Version 2 nutzen
    ebusmain.__textcolor(this,11,255,255,255);
    ebusmain.__textcolor(this,12,0,0,0);
    
    if(__macros(44,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    if(__macros(45,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    
    //? VARIABLEN belegen
    systemUserName = ebusmain.__get_username();     //Login User    
    computerName = ebusmain.__get_computername(); //Computername
    
    mainprog.upperLimit = 10000;
    
    presetLimit = 9000;
    firstColorRed = 0;
    firstColorGreen = 0;
    firstColorBlue = 0;
    // 0xfd, 0x41 and 0x2 are 253, 65 and 2.
    colorRed = 0xfd;
    colorGreen = 0x41;
    secondColorBlue = 0x2;
    colorBlue = 0xff;
    colorAlpha = 0xff;
    thirdColorBlue = 192;
    
    if(__macros(46,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    
    if(__macros(32,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    
    if(__macros(47,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    
    // Both branches run macro 48. For id 1 it comes first and is followed by 49 and 50, while
    // other ids run 51 before it.
    if(ebusSubProg.id == 1)
    {
      if(__macros(48,__handle,__modus, retcode, fld)==-1)
      {
       return -1;
      }
      if(__macros(49,__handle,__modus, retcode, fld)==-1)
      {
       return -1;
      }
      if(__macros(50,__handle,__modus, retcode, fld)==-1)
      {
       return -1;
      }
    }
    else
    {
      if(__macros(51,__handle,__modus, retcode, fld)==-1)
      {
       return -1;
      }
      if(__macros(48,__handle,__modus, retcode, fld)==-1)
      {
       return -1;
      }
    }
    
    //? CONSTANTS
    invoiceNumberIndexPath = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    // These paths are fixed from the value filesDir has at this point, and a later change to
    // filesDir does not update them.
    comFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
    retFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
    telFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandsFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
    
    programPath = ebusmain.__getpath();

    //? Betriebsystem für Fonts
    osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // osName is lowercased first, so the comparisons use lowercase literals. Windows 7 and 10 get
    // size 17, Linux and macOS 12, all other systems 15.
    if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if(ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else if(ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }
    
    ebusmain.__setSwitch(__handle,this,142,1);
    ebusmain.__setSwitch(__handle,this,150,1);
    ebusmain.__setSwitch(__handle,this,169,1);
      
    //? Setze die Mousezeigerform für das Programm auf Sanduhr
    ebusmain.__neucursor(2,ebus.getString("WAIT"));
    
    // The wait cursor is set before macro 52 runs.
    if(__macros(52,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(__handle,this,136,1);
    ebusmain.eb_hilitemode = 8;
    
    if(__macros(53,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    if(__macros(54,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    
    //? INI RMOUSE
    iniSection = "Company";
    // iniSection and iniKey are set before macro 19, and iniValue is read after it. Only a value
    // matching "N" clears rightMouseFlag; anything else sets it to 1.
    iniKey = "RMOUSE";
    if(__macros(19,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    
    if(ebusmain.__vgl(iniValue,1,ebus.getString("N")))
    {
      mainprog.rightMouseFlag = 0;
    }else
    {
      mainprog.rightMouseFlag = 1;
    }
    
    return 1;
  }
  
  /**
   * Does nothing.
   */
  private int emptyMacro(int __handle, int __modus, EbusMacroRetcode retcode, EbusMacroData fld )
  {
    int __rgb = 0;
    int __geloescht = 0;
    Object regObj = null;
    double regDouble = 0;
    Object fldObj = null;

    final String _methodName = macroNames[29];
    return 1;
  }

  /**
   * Runs the macros 55 to 61 one after another.
   */
  private int runStartupMacros(int __handle, int __modus, EbusMacroRetcode retcode, EbusMacroData fld )
  {
    int __rgb = 0;
    int __geloescht = 0;
    Object regObj = null;
    double regDouble = 0;
    Object fldObj = null;

    final String _methodName = macroNames[30];

    // Each macro runs only if the one before did not return -1. The first -1 is passed on and the
    // rest are skipped.
    if(__macros(55,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    if(__macros(56,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    if(__macros(57,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    if(__macros(58,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    if(__macros(59,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    
    if(__macros(60,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    
    if(__macros(61,__handle,__modus, retcode, fld)==-1)
    {
      return -1;
    }
    return 1;
  }
  /**
   * Reads the key from the crypt file and decrypts the version.
   */
  private int  readCryptFile(int __handle, int __modus, EbusMacroRetcode retcode, EbusMacroData fld )
  {
    int __rgb = 0;
    int __geloescht = 0;
    Object regObj = null;
    double regDouble = 0;
    Object fldObj = null;

    final String _methodName = macroNames[31];
    // The path is derived from the code-source location of the main class, not from the working
    // directory.
    cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");                             
    
    mainprog.errorFlag = 0; //Fehlervariable zuruecksetzen  
    // decVersion is cleared first so an early return does not leave an earlier result.
    mainprog.decVersion = "";
    
    // eb_filemode stays 0 while the file is handled. The exits with errorFlag 1 and the normal end
    // set it back to 1.
    ebusmain.eb_filemode = 0;
    
    ebusmain.__ebopen(1,cryptFilePath,"r",512L);                                    //open        
    
    if(ebusmain.okMap_getOk1()!=0)
    {
      if(ebusmain.__errmes(__handle, 1,__modus,ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
      {
        return -1;
      }
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }     
    
    // Record length 512 matches the length given to __ebopen.
    ebusmain.__field(1, 512, 480, this);                             //fields   
    ebusmain.__get(1,1L);                                    //read 
    
    
    //? IF Err?
    if(ebusmain.okMap_getOk1()!=0)
    {
      ebusmain.__mess(__handle,0,__modus,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);     
    
    if(ebusmain.okMap_getOk1()!=0)
    {
      mainprog.errorFlag = 1;
      ebusmain.__mess(__handle,0,__modus,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    //? Schluessel pruefen
    if(ebusmain.__isspace(cryptKey)!=0)
    {            
      ebusmain.__mess(__handle,0,__modus,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    
    // A blank key before trimming gives errorFlag 1. After trimming in both __noblank modes, a
    // blank key gives errorFlag 2 and leaves eb_filemode at 0.
    cryptKey = EbusStatic.__noblank(0, cryptKey);
    cryptKey = EbusStatic.__noblank(1, cryptKey);
    
    if(ebusmain.__isspace(cryptKey)!=0) 
    {
      ebusmain.__mess(__handle,0,__modus,ebus.getString("Leer"));
      mainprog.errorFlag = 2;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    
    //decrypt ausfuehren
    mainprog.decVersion = EbusStatic.decrypt(ebus, decryptInput, decryptOption, cryptKey, 1, 0, pnull, 0);
    
    ebusmain.eb_filemode = 1;
    return 1;
  }

}
