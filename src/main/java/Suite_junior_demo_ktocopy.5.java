public class Suite_junior_demo_ktocopy extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;/* -- Program Access -- */
  /* -- databases -- */
	public EbusIndexFile I_HOTEL;
  /* -- variablen - Deklaration -- */
  private String osName="";
  private String defaultMode="";
  private String keyName="";
  private String cursorIndexText="";
  private String cryptFilePath="";
  private String errorText="";
  private String licenseKey="";
  private double licenseWeeks=0.0;
  private double daysRemaining=0.0; 
  private String registryEntry="";
  private String encodedLicense="";
  private double[] dayFactors=new double[13];
  private long factorIndex=0; 
  private long registerError=0;
  private long hotelFound=0;
  private String hotelName="";
  private String hotelCode="";
  private String backupName="";
  private String secondaryName="";
  private String addressPart1="";
  private String addressPart2="";
  private String addressPart3="";

  /** 
   * Sub [16]: Versions- und Lizenzpruefung
   */
  private int __mac16(int sub,int field,EbusMacroRetcode macroRetcode,EbusMacroData eventData) {
      String temp_string;
     temp_string = macroNames[16];
     // When __isspace reports decVersion as not blank, the sub returns 1 at once and none of the
     // checks below run again.
     if ( ebusmain.__isspace(mainprog.decVersion)==0 ) {  //Programm wurde bereits geschützt
      macroRetcode.gotoMaske=0;
      if (macroRetcode.gotoMaske==0) return 1;  //keine Exit-Abfrage 
     }
     if ( mainprog.demoMode!=0 ) {                   //Demo/Test Version
       mainprog.maxLevel = 255;
       mainprog.maxNumber = 999;
       mainprog.version = 124992;
     }
     else {
       // The crypt file is looked up in the directory of the running class's code source, not the
       // working directory.
       cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");// Zieldatei 
       if ( EbusStatic.__file_exists(cryptFilePath)==0 ) {                             // Crypt-Datei nicht gefunden
         if ( ebusmain.__errmes(sub,1,field,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..") )==-1 ) return -1;
         ebus.exit(0,0);
         return -1;
       }
       // The message below shows decVersion and errorText as they stand after macro 57, and
       // errorFlag is checked after it too.
       if ( __macros(57,sub,field,macroRetcode,eventData)==-1 ) return -1;
       if ( ebusmain.__errmes(sub,1,field,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorText)==-1 ) return -1;
       // Clearing decVersion makes the version patterns below fall through to the else branch,
       // which exits.
       if ( mainprog.errorFlag!=0 ) {
       ebusmain.__mess(sub,0,field,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
       mainprog.decVersion = "";
       }
        if ( ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992") ) {
            mainprog.version = 0; 
            mainprog.demoMode = 0;
        }
        else if ( ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992") ) {
            mainprog.version = 70448; 
            mainprog.serialCount = 0;
            mainprog.demoMode = 0;
            mainprog.lastCryptPath = "";            //Seriennummer zurücksetzen
        }
        else if ( ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0") ) {
          mainprog.version = 124992;                
          // demoMode stays 1 here, so sub 17 resets maxLevel, maxNumber and version again.
          mainprog.demoMode = 1; 
                        
          if ( __macros(40,sub,field,macroRetcode,eventData)==-1 ) return -1;
          
          defaultMode = "Company";
          keyName = "License";
          // Macro 49 is called with defaultMode and keyName set, and its result is taken from
          // cursorIndexText. Sub 17 uses the same pattern.
          if ( __macros(49,sub,field,macroRetcode,eventData)==-1 ) return -1;//Lizenz einlesen
          licenseKey = cursorIndexText;
          licenseKey = EbusStatic.__noblank(0,licenseKey);
          licenseKey = EbusStatic.__noblank(1,licenseKey);
          // A nonzero __is_digit result ends the program before anything is written.
          if ( EbusStatic.__is_digit(licenseKey)!=0 ) {
           if ( ebusmain.__errmes(sub,1,field,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1 ) return -1;
           ebus.exit(0,0);
           return -1;
          }
          // licenseWeeks and daysRemaining below hold whatever macro 58 leaves in them.
          if ( __macros(58,sub,field,macroRetcode,eventData)==-1 ) return -1;
          // The license is rewritten below only when this __datadd call returns -1. Every other
          // path in this block returns 1 first.
          if ( ebusmain.__datadd(1,(int)licenseWeeks,0) != -1 ) {   //gültiges Lizenzdatum: Restlaufzeit melden
            ebusmain.eb_errmes_header = ebus.getString("Testversion");// Fehlerbox
            // These are exact comparisons on a double. Only -1 exits, 0 to 7 warn, and any other
            // value, including fractions or other negatives, returns 1 silently through the else
            // branch.
            if ( daysRemaining == -1 ) {
		if ( ebusmain.__errmes(sub,1,field,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os)==-1 ) return -1;// Fehlerbox
                    System.gc();
                    ebus.exit(0,0);
                    return -1;
            }
            else if ( daysRemaining == 0 ) {     if ( ebusmain.__errmes(sub,1,field,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os)==-1 ) return -1; }
            else if ( daysRemaining == 1 ) {     if ( ebusmain.__errmes(sub,1,field,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os)==-1 ) return -1; }
            else if ( daysRemaining == 2 ) {     if ( ebusmain.__errmes(sub,1,field,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os)==-1 ) return -1; }
            else if ( daysRemaining == 3 ) {     if ( ebusmain.__errmes(sub,1,field,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os)==-1 ) return -1; }
            else if ( daysRemaining == 4 ) {     if ( ebusmain.__errmes(sub,1,field,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os)==-1 ) return -1; }
            else if ( daysRemaining == 5 ) {     if ( ebusmain.__errmes(sub,1,field,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os)==-1 ) return -1; }
            else if ( daysRemaining == 6 ) {     if ( ebusmain.__errmes(sub,1,field,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os)==-1 ) return -1; }
            else if ( daysRemaining == 7 ) {     if ( ebusmain.__errmes(sub,1,field,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os)==-1 ) return -1; }
            else {
                        macroRetcode.gotoMaske=0;
                        if (macroRetcode.gotoMaske==0) return 1;//keine Exit-Abfrage 
            }
            macroRetcode.gotoMaske=0;
            if (macroRetcode.gotoMaske==0) return 1;//keine Exit-Abfrage
          }
          ebusmain.eb_filemode = 0;
          registryEntry = "";
          defaultMode = "Company";
          keyName = "License";
          // The stored license is the date 90 days from today times dayFactors[factorIndex],
          // turned into a hex string and then Base64. factorIndex must stay within 0 to 12 for the
          // 13-element array.
          encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*dayFactors[(int)factorIndex])/*Tagen*/,1),pnull);
          // This only reports an empty encoding that comes with error text. The profile and
          // registry writes still run afterwards.
          if ( ebusmain.__vgl(encodedLicense,1,"")&&ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"") ) if ( ebusmain.__errmes(sub,1,field,"Fehler: "+ebusmain.okMap_getErrortext())==-1 ) return -1;
          mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
          defaultMode = EbusStatic.__noblank(1,defaultMode);
          keyName = EbusStatic.__noblank(1,keyName);
          encodedLicense = EbusStatic.__noblank(1,encodedLicense);
          ebusmain.__writeprofilestring(mainprog.iniFilePath,defaultMode,keyName,encodedLicense);
          osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
          // Any OS name other than linux or mac os x takes the Windows path. registerError is
          // stored but never checked here.
          if ( !ebusmain.__vgl(osName,1,ebus.getString("linux"))&&!ebusmain.__vgl(osName,1,ebus.getString("mac os x")) ) {
              // ********************** windows platform *****************************
              registerError = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
          }
          // The 90 days in this message must match the 90 passed to __datadd above, so change both
          // together.
          if ( ebusmain.__errmes(sub,1,field,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1 ) return -1;
        }
        else {
         // version -1 marks an unknown decVersion, and the program exits right after.
         mainprog.version = -1;
         if ( ebusmain.__errmes(sub,1,field,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1 ) return -1;
         ebus.exit(0,0);
         return -1;
        }
     }
     return 1;
 }

  /** 
   * Sub [17]: Erstbenutzung, Hotelstammsatz lesen
   */
  private int __mac17(int sub,int field,EbusMacroRetcode macroRetcode,EbusMacroData eventData) {
      String temp_string;
     temp_string = macroNames[17];
    // This help text replaces errorText and is shown only when no hotel record is found and the
    // program name matches.
    errorText = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
    if ( mainprog.demoMode!=0 ) {                   //Demo/Test Version
      mainprog.maxLevel = 255;
      mainprog.maxNumber = 999;
      mainprog.version = 124992;
    }
    mainprog.hotelNumber = 0; 
    if ( mainprog.version==0 ) {
      defaultMode = "Company";
      keyName = "Hotel";
      if ( __macros(49,sub,field,macroRetcode,eventData)==-1 ) return -1;
      mainprog.hotelNumber = ebusmain.__val(cursorIndexText);// hotelnr einlesen
    }
    else if ( mainprog.version==124992 ) {
      defaultMode = "Company";
      keyName = "Hotel";
      if ( __macros(49,sub,field,macroRetcode,eventData)==-1 ) return -1;
      mainprog.hotelNumber = ebusmain.__val(cursorIndexText);// hotelnr einlesen
    }
    else if ( mainprog.version==70448 ) {
      defaultMode = "Company";
      keyName = "Hotel";
      if ( __macros(49,sub,field,macroRetcode,eventData)==-1 ) return -1;
      mainprog.hotelNumber = ebusmain.__val(cursorIndexText);// hotelnr einlesen
    }
    else {
      if ( ebusmain.__errmes(sub,1,field,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..") )==-1 ) return -1;
      ebus.exit(0,0);
      return -1;
    }
    hotelFound = 0;//Flag init
    // The lock taken here is released at the later readlock call. No return lies between them, and
    // any added one must release it first.
    ebusmain.__readlock(30,0,0);          //Hotelhierarchie Level
    ebusmain.__initialize(30,0);
    I_HOTEL.set(1,0L);            //Hotelhierarchie Level setzen
    I_HOTEL.read(1,1,0,1,field,eventData);
    // A failed read of the level record reorganizes the index before the hotel lookup.
    if ( ebusmain.okMap_getOk1()!=0 ) I_HOTEL.reorg(0);// reorg index DB - wenn einzelner Satz nicht gef.
    I_HOTEL.set(1,(long)mainprog.hotelNumber); //Hotelhierarchie Lev. und HOTELNR setzen
    I_HOTEL.read(0,1,0,1,field,eventData);
    // Hotel number 0 never counts as missing. hotelFound is set to 1 when no record was found, for
    // every program name.
    if ( ebusmain.okMap_getOk1()!=0&&mainprog.hotelNumber!=0 ) {//kein Datensatz gefunden?
      if ( ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")) ) {
        if ( ebusmain.__errmes(sub,1,field,errorText)==-1 ) return -1;
        mainprog.maxLevel = 255;
        mainprog.maxNumber = 999;
        I_HOTEL.set(1,(long)mainprog.hotelNumber);
      }
      hotelFound = 1;
    }
    ebusmain.__readlock(30,1,0);          //Hotelhierarchie Level
    hotelName = I_HOTEL.get_feldwert(5);     //Hotelname
    hotelCode = I_HOTEL.get_feldwert(2);//Hotelnº
    // backupName takes secondaryName before macros 59 and 60 run.
    backupName = secondaryName;
    hotelName = EbusStatic.__noblank(0,hotelName);
    hotelName = EbusStatic.__noblank(1,hotelName);
    hotelCode = EbusStatic.__noblank(0,hotelCode);
    hotelCode = EbusStatic.__noblank(1,hotelCode);
    if ( __macros(59,sub,field,macroRetcode,eventData)==-1 ) return -1;
    if ( __macros(60,sub,field,macroRetcode,eventData)==-1 ) return -1;
    // The address field is filled only when blank, and macros 59 and 60 must run before this line.
    if ( ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0 ) I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);//Hoteladresse
     mainprog.hotelInfo = I_HOTEL.get_feldwert(99);// Hoteladresse
    mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo =EbusStatic.__noblank(1,mainprog.hotelInfo);
    mainprog.recordLimit = 1000;
    return 1;
 }

}
