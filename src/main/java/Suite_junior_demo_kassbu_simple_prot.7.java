public class Suite_junior_demo_kassbu_simple_prot extends EbusProg
{
 private String pnull = "";
 public Suite_junior_demo mainprog = null;
 public EbusIndexFile I_KASSBUPROT = null;

 private long errorNumber = 0 ;
 private String currentRecord = "" ;
 private String filesDir = "" ;
 private String osName = "" ;
 private String fieldCompany = "" ;
 private String cursorName = "" ;
 private String basePath = "" ;
 private String fileName = "" ;
 private double[] monthDays = new double[13];
 private long dateFormatMode = 0 ;
 private String pathLeaf = "" ;
 private long success = 0 ;
 private String cryptFilePath = "" ;
 private String licenseDigits = "" ;
 private double demoStartDate = 0 ;
 private double remainingDays = 0 ;
 private String licenseBuffer = "" ;
 private String encodedLicense = "" ;
 private String userComponentsDir = "" ;
 private String pathB = "" ;
 private long listPos = 0 ;
 private String listResult = "" ;
 private long instResult = 0 ;
 private long delimPos = 0 ;
 private String cryptKey = "" ;
 private String decryptParamOne = "" ;
 private String decryptParamTwo = "" ;

 private int __mac46(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;
  Object ip1feldnr=null;
  double ip2=0;
  Object ip3=null;
  String macroname = macroNames[46]; 

  I_KASSBUPROT.write(1,xprogres,macrodata);
  if (ebusmain.okMap_getOk1()!=0)
  {
   if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Fehler beim Speichern des Datensatzes in der Datei KASSBUPROT:")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+" "+ebusmain.okMap_getErrortext()) == -1) return -1;
    helpstatus.gotoMaske=0; 
    if (helpstatus.gotoMaske==0) return 1;
  }

  currentRecord = ebusmain.__recrd(107,0); 
  I_KASSBUPROT.read(0,1,0,1,xprogres,macrodata); 

  return 1;
 }

 private int __mac47(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;
  Object ip1feldnr=null;
  double ip2=0;
  Object ip3=null;
  String macroname = macroNames[47]; 

  if (__macros(55,events,xprogres,helpstatus,macrodata) == -1) return -1;

  return 1;
 }

 private int __mac48(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;
  Object ip1feldnr=null;
  double ip2=0;
  Object ip3=null;
  String macroname = macroNames[48]; 

  if (ebusmain.__isspace(mainprog.decVersion) == 0)
  {
   helpstatus.gotoMaske=0;
   if (helpstatus.gotoMaske==0) return 1;
  }
  if (mainprog.count5 != 0)
  {
   mainprog.amount22 = 255;
   mainprog.amount23 = 999;
   mainprog.version = 124992;
  }
  else
  {
   cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator+ebus.getString("school.dat");
   if (EbusStatic.__file_exists(cryptFilePath) == 0)
   {
    if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
    ebus.exit(0,0);
    return -1;
   }
   if (__macros(56,events,xprogres,helpstatus,macrodata) == -1) return -1;

   if (ebusmain.__errmes(events,1,xprogres,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os + ebus.getString("SN: ")+pathLeaf) == -1) return -1;

   if (mainprog.errorFlag != 0)
   {
    ebusmain.__mess(events,0,xprogres,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
    mainprog.decVersion = "";
   }

   String decodedVersion = mainprog.decVersion;
   if (ebusmain.__vgl(decodedVersion, 1, "0;70448;124992"))
   {
    mainprog.version = 0;
    mainprog.count5 = 0;
   }
   else
   if (ebusmain.__vgl(decodedVersion, 1, "70448;0;124992"))
   {
    mainprog.version = 70448;
    mainprog.count240 = 0;
    mainprog.count5 = 0;
    mainprog.lastCryptPath = "";
   }
   else
   if (ebusmain.__vgl(decodedVersion, 1, "124992;70448;0"))
   {

    mainprog.version = 124992;
    mainprog.count5 = 1;
    if (__macros(29,events,xprogres,helpstatus,macrodata)==-1) return -1;

    fieldCompany = "Company";
    cursorName = "License";
    if (__macros(38,events,xprogres,helpstatus,macrodata) == -1) return -1;

    licenseDigits = basePath;
    licenseDigits = EbusStatic.__noblank(0,licenseDigits);
    licenseDigits = EbusStatic.__noblank(1,licenseDigits);

    if (EbusStatic.__is_digit(licenseDigits) != 0)
    {
     if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")+ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
     ebus.exit(0,0);
     return -1;
    }
    if (__macros(57,events,xprogres,helpstatus,macrodata) == -1) return -1;
    if (ebusmain.__datadd(1, (int)demoStartDate, 0) != -1)
    {
     ebusmain.eb_errmes_header = ebus.getString("Testversion");

     if (remainingDays == -1)
     {
      if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
     }
     else
     if (remainingDays == 0)
     {
      if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else
     if (remainingDays == 1)
     {
      if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else
     if (remainingDays == 2)
     {
      if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else
     if (remainingDays == 3)
     {
      if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else
     if (remainingDays == 4)
     {
      if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else
     if (remainingDays == 5)
     {
      if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else
     if (remainingDays == 6)
     {
      if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else
     if (remainingDays == 7)
     {
      if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else
     {

      helpstatus.gotoMaske=0;
      if (helpstatus.gotoMaske==0) return 1;
     }


     helpstatus.gotoMaske=0;
     if (helpstatus.gotoMaske==0) return 1;
    }
    ebusmain.eb_filemode = 0;

    licenseBuffer = "";

    fieldCompany = "Company";
    cursorName = "License";

    // new license key valid for 90 days from today
    encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * monthDays[(int)dateFormatMode]),1),pnull);
    if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
    {
     if (ebusmain.__errmes(events,1,xprogres,"Fehler: "+ebusmain.okMap_getErrortext()) == -1) return -1;
    }
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    fieldCompany = EbusStatic.__noblank(1,fieldCompany);
    cursorName = EbusStatic.__noblank(1,cursorName);
    encodedLicense = EbusStatic.__noblank(1,encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,fieldCompany,cursorName,encodedLicense);

    osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) || ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
    {
    }
    else
    {
     success = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
    }

    if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) return -1;
   }
   else
   {
    mainprog.version = -1;
    if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
    ebus.exit(0,0);
    return -1;
   }
  }

  return 1;
  }

 private int __mac49(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;
  Object ip1feldnr=null;
  double ip2=0;
  Object ip3=null;
  String macroname = macroNames[49]; 

  ebusmain.__ipath(199, userComponentsDir);
  ebusmain.__ipath(200, filesDir);
  ebusmain.__ipath(201, filesDir);
  ebusmain.__ipath(202, filesDir);

  return 1;
 }

 private int __mac50(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;
  Object ip1feldnr=null;
  double ip2=0;
  Object ip3=null;
  String macroname = macroNames[50]; 

  ebusmain.__ipath(203, pathB);
  ebusmain.__ipath(204, pathB);

  return 1;
 }

 private int __mac51(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;
  Object ip1feldnr=null;
  double ip2=0;
  Object ip3=null;
  String macroname = macroNames[51]; 

  ebusmain.__ipath(205, filesDir);
  ebusmain.__ipath(206, filesDir);
  ebusmain.__ipath(207, filesDir);
  ebusmain.__ipath(208, filesDir);
  ebusmain.__ipath(209, filesDir);
  ebusmain.__ipath(210, filesDir);
  ebusmain.__ipath(211, filesDir);
  ebusmain.__ipath(212, filesDir);
  ebusmain.__ipath(213, filesDir);
  ebusmain.__ipath(214, filesDir);
  ebusmain.__ipath(215, filesDir);
  ebusmain.__ipath(216, filesDir);
  ebusmain.__ipath(217, filesDir);
  ebusmain.__ipath(218, filesDir);
  ebusmain.__ipath(219, filesDir);

  return 1;
 }

 private int __mac52(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;
  Object ip1feldnr=null;
  double ip2=0;
  Object ip3=null;
  String macroname = macroNames[52]; 

  if (mainprog.count5 != 0)
  {
   if (__macros(58,events,xprogres,helpstatus,macrodata) == -1) return -1;
   if (__macros(59,events,xprogres,helpstatus,macrodata) == -1) return -1;
   if (__macros(60,events,xprogres,helpstatus,macrodata) == -1) return -1;
  }
  else
  {
   if (__macros(61,events,xprogres,helpstatus,macrodata) == -1) return -1;
   if (__macros(62,events,xprogres,helpstatus,macrodata) == -1) return -1;
   if (__macros(63,events,xprogres,helpstatus,macrodata) == -1) return -1;
  }

  return 1;
  }

 private int __mac53(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;
  Object ip1feldnr=null;
  double ip2=0;
  Object ip3=null;
  String macroname = macroNames[53]; 

  return 1;
 }

 private int __mac54(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;
  Object ip1feldnr=null;
  double ip2=0;
  Object ip3=null;
  String macroname = macroNames[54]; 

  mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
  fieldCompany = EbusStatic.__noblank(1,fieldCompany);
  cursorName = EbusStatic.__noblank(1,cursorName);
  basePath = ebusmain.__stri(512, " ");
  basePath = ebusmain.__getprofilestring(mainprog.iniFilePath,fieldCompany,cursorName);

  if (ebusmain.__vgl(cursorName, 1, ""))
  {
   listPos = 1;
   listResult = "";

   for(;;)
   {
    if (listPos == 0) break;
    instResult = ebusmain.__inst((int)listPos,basePath,EbusStatic.__chr(1));
    if (delimPos != 0)
    {
     listResult = listResult + ebusmain.__mid(basePath, (int)listPos, (int)(delimPos - listPos)) + ", ";
     listPos = delimPos + 1;
    }
    else 
    {
     listResult = listResult + ebusmain.__mid(basePath, (int)listPos, -9999);
     listPos = 0;
    }
   }
   basePath = listResult;
  }

  return 1;
 }

 private int __mac55(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;
  Object ip1feldnr=null;
  double ip2=0;
  Object ip3=null;
  String macroname = macroNames[55]; 

  fileName = EbusStatic.__noblank(0,fileName);
  fileName = EbusStatic.__noblank(1,fileName);
  mainprog.filePath = fileName;
  mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
  mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);


  if (EbusStatic.__file_exists(mainprog.filePath) == 0)
  {
   mainprog.errorFlag = 1;

   if (ebusmain.__errmes(events,1,xprogres,mainprog.filePath + ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;

   helpstatus.gotoMaske=0;
   if (helpstatus.gotoMaske==0) return 1;
  }

  errorNumber = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;


  if (__macros(64,events,xprogres,helpstatus,macrodata) == -1) return -1;

  return 1;
 }

 private int __mac56(int events, int xprogres, EbusMacroRetcode helpstatus, EbusMacroData macrodata)
 {
  int ip1dbnr=0, ip2dbnr=0;
  Object ip1feldnr=null;
  double ip2=0;
  Object ip3=null;
  String macroname = macroNames[56]; 

  cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

  mainprog.errorFlag = 0;
  mainprog.decVersion = "";

  ebusmain.eb_filemode = 0;
  ebusmain.__ebopen(1,cryptFilePath,"r",512L);
  if (ebusmain.okMap_getOk1() != 0)
  {
   if (ebusmain.__errmes(events,1,xprogres,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
   mainprog.errorFlag = 1;
   ebusmain.eb_filemode = 1;
   helpstatus.gotoMaske=0;
   if (helpstatus.gotoMaske==0) return 1;
  }

  ebusmain.__field(1,512,406,this);
  ebusmain.__get(1,1L);
  if (ebusmain.okMap_getOk1() != 0)
  {
   ebusmain.__mess(events,0,xprogres,ebus.getString("Fehler: Get Decrypt"));
   mainprog.errorFlag = 1;
   ebusmain.eb_filemode = 1;
   helpstatus.gotoMaske=0;
   if (helpstatus.gotoMaske==0) return 1;
  }
  ebusmain.__ebclose(1);
  if (ebusmain.okMap_getOk1() != 0)
  {
   mainprog.errorFlag = 1;
   ebusmain.__mess(events,0,xprogres,ebus.getString("Fehler: Close Decrypt"));
   mainprog.errorFlag = 1;
   ebusmain.eb_filemode = 1;
   helpstatus.gotoMaske=0;
   if (helpstatus.gotoMaske==0) return 1;
  }
  if (ebusmain.__isspace(cryptKey) != 0)
  {
   ebusmain.__mess(events,0,xprogres,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
   mainprog.errorFlag = 1;
   ebusmain.eb_filemode = 1;
   helpstatus.gotoMaske=0;
   if (helpstatus.gotoMaske==0) return 1;
  }
  cryptKey = EbusStatic.__noblank(0,cryptKey);
  cryptKey = EbusStatic.__noblank(1,cryptKey);
  if (ebusmain.__isspace(cryptKey) != 0)
  {
   ebusmain.__mess(events,0,xprogres,ebus.getString("Leer"));
   mainprog.errorFlag = 2;
   helpstatus.gotoMaske=0;
   if (helpstatus.gotoMaske==0) return 1;
  }
  mainprog.decVersion = EbusStatic.decrypt(ebus,decryptParamOne,decryptParamTwo,cryptKey,1,0,pnull,0);
  ebusmain.eb_filemode = 1;

  return 1;
 }
}
