public class Suite_junior_demo_protokol extends EbusProg
{
  private String                  pnull          = "";

  public  EbusSubProg             ebusSubProg    = null;
  private String                  e_progname     = "protokol";

  public  Suite_junior_demo       mainprog;

  public  EbusIndexFile           I_USER001;   
  public  EbusIndexFile           I_PROTOKOL;

  private String                  companyKey     = "";
  private String                  hotelLabel     = "";
  private String                  licenseCode    = "";
  private long                    parsedValue    = 0;
  private String                  appPath        = "";
  private String                  computerName   = "";
  private String                  iniFileName    = "";
  private String                  columnHeaders  = "";
  private String                  cryptFilePath  = "";
  private double                  demoStartDate  = 0.0;
  private double                  demoDaysLeft   = 0.0;
  private String                  demoLicenseKey = "";
  private long                    defaultFlag    = 0;
  private String                  encryptionKey  = "";
  private String                  cryptKeyPart1  = "";
  private String                  cryptKeyPart2  = "";
  private double                  demoDateNumber = 0.0;
  private double                  demoWeekValue  = 0.0;
  private double                  demoMultiplier = 0.0;
  private String                  demoSeedString = "";
  private String                  demoEncoded    = "";
  private double                  todayNumber    = 0.0;
  private String                  ipathA         = "";
  private String                  filesDir       = "";

  /**
   * Lets the user pick an entry from I_USER001 keyed by mainprog.userKey, and stores the chosen
   * name in I_PROTOKOL.
   */
  private int selectProtocolUser(int errorMode,int window,EbusMacroRetcode retcode, EbusMacroData data)
  { int spareInt1=0,s=0;
    Object spareObj1=null;
    double spareDouble=0.0;
    Object obj=null;
    String OBJNAME=macroNames[35];
 // Sets the select window to 10 rows by 26 columns at row 3, column 0.
 ebusmain.select_ymax=10;
 ebusmain.select_xmax=26;
 ebusmain.wy=3;
 ebusmain.wx=0;
 I_USER001.set(1,(long)mainprog.userKey);
 I_USER001.set(2,"");
 columnHeaders=ebus.getString(";Benutzername");
 int selectResult;
 // selectResult is the __sel result plus 999, so it is 0 only when __sel returns -999. parsedValue
 // keeps the raw result, e.g. a return of 1 gives selectResult 1000 and parsedValue 1.
 parsedValue=(selectResult=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,31,I_USER001,0,4,ebus.getString("Auswahl USER"),columnHeaders,-1,"",pnull,1,0,0,0,"2,0"))-999;
 // Only a -999 from __sel lands here. It sends the caller back to a mask with masknr -1 and
 // returns -1.
 if(selectResult==0)
 { retcode.gotoMaske=1;
   retcode.masknr=-1;
   return -1;
 }
 int spareInt3=0;
 // The chosen user name (field 2) is copied into field 4 of I_PROTOKOL only when the raw select
 // result is exactly 1.
 if((parsedValue)==1)
 { I_PROTOKOL.set(4,I_USER001.get_feldwert(2));
 }
    return 1;
  }

  /**
   * Reads the key record from school.dat next to the program, then decrypts it into
   * mainprog.decVersion. Every failure still returns 1, so callers must check mainprog.errorFlag.
   * It is 1 for file or key errors and 2 for a key that is empty after stripping.
   */
  private int readCryptKey(int errorMode,int window,EbusMacroRetcode retcode, EbusMacroData data)
  { int spareInt1=0,s=0;
    Object spareObj1=null;
    double spareDouble=0.0;
    Object obj=null;
    String OBJNAME=macroNames[36];
 cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
 // Both are reset first so a failed read leaves decVersion empty and the flag reflects this run
 // only.
 mainprog.errorFlag=0;
 mainprog.decVersion="";
 // File mode is set to 0 only for this read. Each error path and the success path set it back to
 // 1, except the empty-key path.
 ebusmain.eb_filemode=0;
 ebusmain.__ebopen(1,cryptFilePath,"r",512);
 if(ebusmain.okMap_getOk1()!=0)
 {
   // The method returns -1 only when the message call itself returns -1.
   if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Crypt - Datei nicht gefunden."))==-1)return-1;
   mainprog.errorFlag=1;
   ebusmain.eb_filemode=1;
   retcode.gotoMaske=0;
   if(retcode.gotoMaske==0)
   {
     return 1;
   }
 }
 ebusmain.__field(1,512,414,this);
 ebusmain.__get(1,1);
 if(ebusmain.okMap_getOk1()!=0)
 {
   ebusmain.__mess(errorMode,0,window,ebus.getString("Fehler: Get Decrypt"));
   mainprog.errorFlag=1;
   ebusmain.eb_filemode=1;
   retcode.gotoMaske=0;
   if(retcode.gotoMaske==0)
   {
     return 1;
   }
 }

 ebusmain.__ebclose(1);
 if(ebusmain.okMap_getOk1()!=0)
 {
   mainprog.errorFlag=1;
   ebusmain.__mess(errorMode,0,window,ebus.getString("Fehler: Close Decrypt"));
   mainprog.errorFlag=1;
   ebusmain.eb_filemode=1;
   retcode.gotoMaske=0;
   if(retcode.gotoMaske==0)
   {
     return 1;
   }
 }

 if(ebusmain.__isspace(encryptionKey)!=0)
 {
   ebusmain.__mess(errorMode,0,window,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
   mainprog.errorFlag=1;
   ebusmain.eb_filemode=1;
   retcode.gotoMaske=0;
   if(retcode.gotoMaske==0)
   {
     return 1;
   }
 }

 encryptionKey=EbusStatic.__noblank(0,encryptionKey);
 encryptionKey=EbusStatic.__noblank(1,encryptionKey);
 if(ebusmain.__isspace(encryptionKey)!=0)
 {
   ebusmain.__mess(errorMode,0,window,ebus.getString("Leer"));
   // errorFlag 2 separates a key that is blank after stripping from the read errors flagged 1.
   mainprog.errorFlag=2;
   retcode.gotoMaske=0;
   if(retcode.gotoMaske==0)
   {
     return 1;
   }
 }

 mainprog.decVersion=EbusStatic.decrypt(ebus,cryptKeyPart1,cryptKeyPart2,encryptionKey,1,0,pnull,0);
 ebusmain.eb_filemode=1;
    return 1;
  }

  /**
   * Picks the version and its user ini file, then ends the program when that file is missing from
   * the program path.
   */
  private int resolveVersionIni(int errorMode,int window,EbusMacroRetcode retcode, EbusMacroData data)
  { int spareInt1=0,s=0;
    Object spareObj1=null;
    double spareDouble=0.0;
    Object obj=null;
    String OBJNAME=macroNames[37];
 appPath=ebusmain.__getpath();
 computerName=ebusmain.__get_computername();
 if((mainprog.versionMode)==(0))
 {
 // In each mode the first decVersion field equals the version set next. A versionMode outside 0 to
 // 2 leaves both unchanged.
 mainprog.decVersion="0;70448;124992";
 mainprog.version=0;
 }
 else if((mainprog.versionMode)==(1))
 {
 mainprog.decVersion="124992;70448;0";
 mainprog.version=124992;
 }
 else if((mainprog.versionMode)==(2))
 {
 mainprog.decVersion="70448;0;124992";
 mainprog.version=70448;
 }
 // 15+6 runs macro 21 after decVersion and version are set.
 if(__macros(15+6,errorMode,window,retcode,data)==-1)
 { return -1; }
 // Any nonzero versionMode forces version to 124992 after macro 21, whatever that macro left. The
 // branch below then resets versionMode to 1.
 if(mainprog.versionMode!=0)
 {
          // floor(x+0.5) rounds to the nearest whole number, so the limits become exactly 255 and
          // 999.
          mainprog.firstLimit=(java.lang.Math.floor(255+0.5));
          mainprog.secondLimit=(java.lang.Math.floor(999+0.5));
          mainprog.version=124992;
  }
 // Only 0, 70448 and 124992 are accepted. 0 and 124992 both use the hotel ini. 70448 uses the
 // school ini and also clears schoolCounter and lastCryptPath. Any other value shows a message and
 // ends the program.
 if((mainprog.version)==(0))
 {
  mainprog.versionMode=0;
iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
 }
 else if((mainprog.version)==(70448))
 {
  mainprog.versionMode=0;
  mainprog.schoolCounter=0;
  mainprog.lastCryptPath="";
iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
 }
 else if((mainprog.version)==(124992))
 {
  mainprog.versionMode=1;
iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
 }
 else
 {
   if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)  return-1;
   // exit is called after the message, and the -1 return covers the case where exit returns.
   System.gc();
   ebus.exit(0,0);
   return -1;
 }

 mainprog.iniFilePath=appPath+ebusmain.e_file_separator+iniFileName;
 if(EbusStatic.__file_exists(mainprog.iniFilePath)==0)
 {
   if(ebusmain.__errmes(errorMode,1,window,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)  return-1;
   System.gc();
   ebus.exit(0,0);
   return -1;
 }
    return 1;
  }

  /**
   * Reads the license entry, renews the demo key when the code is Demoversion, then warns or exits
   * based on the days left.
   */
  private int checkDemoLicense(int errorMode,int window,EbusMacroRetcode retcode, EbusMacroData data)
  { int spareInt1=0,s=0;
    Object spareObj1=null;
    double spareDouble=0.0;
    Object obj=null;
    String OBJNAME=macroNames[38];
 companyKey="Company";
 hotelLabel="Lizenz";
 if(__macros(9,errorMode,window,retcode,data)==-1)
 { return -1; }
 // Both __noblank modes are applied in turn before the Demoversion compare and the blank test.
 licenseCode=EbusStatic.__noblank(0,licenseCode);
 licenseCode=EbusStatic.__noblank(1,licenseCode);
 if(ebusmain.__vgl(licenseCode,1,ebus.getString("Demoversion")))
 {
      // The seed is the __datadd result times 28 (7 then 4). For example, 1000 gives 28000, which
      // is turned into a string and base64-encoded into demoLicenseKey for macro 45.
      demoDateNumber=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      demoWeekValue=demoDateNumber*7;
      demoMultiplier=demoWeekValue*4;
      demoSeedString=ebusmain.__str(0,demoMultiplier);
      demoEncoded=ebusmain.__base64(1,demoSeedString,pnull);
 // Both names are set again so macro 45 gets the same pair that macro 9 was given.
 companyKey="Company";
 hotelLabel="Lizenz";
 demoLicenseKey=demoEncoded;
 if(__macros(45,errorMode,window,retcode,data)==-1)
 { return -1; }
 }
 // A blank license code returns 1 here, so the day check below runs only for a non-blank code.
 if(ebusmain.__isspace(licenseCode)!=0)
 {
 retcode.gotoMaske=0;
 if(retcode.gotoMaske==0)
 {
   return 1;
 }
 }
 if(__macros(46,errorMode,window,retcode,data)==-1)
 { return -1; }
 // When __datadd with 0 days returns -1 for the stored start date, today becomes the start date.
 if(ebusmain.__datadd(1,(int)demoStartDate,0)==-1)
 {
  demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
 }
 todayNumber=ebusmain.__numdate(ebusmain.__get_date(3));
 // The +1 shifts the __datadd result. 0 means expired today, 1 to 7 warn without exiting, and 8 to
 // 22 pass silently. Anything else, including negatives, is treated as expired and ends the
 // program.
 demoDaysLeft=ebusmain.__datadd(2,(int)demoStartDate,(int)todayNumber)+1;
if((demoDaysLeft)==(0))
 {
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");
         if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Ihre Demoversion der Beispiel GmbH ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)  return-1;
         System.gc();
         ebus.exit(0,0);
         return -1;
 }
 else if((demoDaysLeft)==(1))
 {
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");
         if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)  return-1;
 }
 else if((demoDaysLeft)==(2))
 {
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");
         if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)  return-1;
 }
 else if((demoDaysLeft)==(3))
 {
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");
         if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)  return-1;
 }
 else if((demoDaysLeft)==(4))
 {
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");
         if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)  return-1;
 }
 else if((demoDaysLeft)==(5))
 {
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");
         if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)  return-1;
 }
 else if((demoDaysLeft)==(6))
 {
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");
         if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)  return-1;
 }
 else if((demoDaysLeft)==(7))
 {
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");
         if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)  return-1;
 }
 else if((demoDaysLeft)==(8)||(demoDaysLeft)==(9)||(demoDaysLeft)==(10)||(demoDaysLeft)==(11)||(demoDaysLeft)==(12)||(demoDaysLeft)==(13)||(demoDaysLeft)==(14)||(demoDaysLeft)==(15)||(demoDaysLeft)==(16)||(demoDaysLeft)==(17)||(demoDaysLeft)==(18)||(demoDaysLeft)==(19)||(demoDaysLeft)==(20)||(demoDaysLeft)==(21)||(demoDaysLeft)==(22)){
         }
 else
 {
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");
         if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Die 21 Tage der Demoversion Beispiel GmbH ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)  return-1;
         System.gc();
         ebus.exit(0,0);
         return -1;
 }

    return 1;
  }

  /**
   * After macro 47, a nonzero defaultFlag shows a message and returns -1 with endprog set.
   */
  private int checkRegistryEntry(int errorMode,int window,EbusMacroRetcode retcode, EbusMacroData data)
  { int spareInt1=0,s=0;
    Object spareObj1=null;
    double spareDouble=0.0;
    Object obj=null;
    String OBJNAME=macroNames[39];
 if(__macros(47,errorMode,window,retcode,data)==-1)
 { return -1; }
 if((defaultFlag)!=(0))
 {
  if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1)  return-1;
  retcode.endprog=true;
  if(retcode.endprog)
  {
       return -1;
  }
 }

    return 1;
  }

  private int setIndexPaths(int errorMode,int window,EbusMacroRetcode retcode, EbusMacroData data)
  { int spareInt1=0,s=0;
    Object spareObj1=null;
    double spareDouble=0.0;
    Object obj=null;
    String OBJNAME=macroNames[40];
 // Slot 199 gets ipathA, and slots 200 to 202 all share filesDir.
 ebusmain.__ipath(199,ipathA);
 ebusmain.__ipath(200,filesDir);
 ebusmain.__ipath(201,filesDir);
 ebusmain.__ipath(202,filesDir);
    return 1;
  }
}
