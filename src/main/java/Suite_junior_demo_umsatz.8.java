public class Suite_junior_demo_umsatz extends EbusProg
{

 private String pnull = "";
 public Suite_junior_demo mainprog;
 private String errorMessage = "";
 private String configSection = "";
 private String configKey = "";
 private String inputPath = "";
 private String filesDir = "";
 private String osName = "";
 private String dataPath = "";
 private double[] licenseFactors = new double[13];
 private long factorIndex = 0;
 private long regResult = 0;
 private double limitedAmount = 0.0;
 private String cryptFilePath = "";
 private String cleanedLicense = "";
 private double trialDate = 0.0;
 private double daysRemaining = 0.0;
 private String pendingValue = "";
 private String encodedLicense = "";
 private String componentsUserDir = "";


 private int runMacroSequence(int eb_macropos,int eb_next,EbusMacroRetcode retco,EbusMacroData md)
 {
  int tlk_x = 0;
  int tlk_y = 0;
  Object number;
  double t;
  Object file;
  String macro_add_name = macroNames[60];
  if( __macros( 72 , eb_macropos,eb_next,retco,md) == -1) return -1;
  if( __macros( 73 , eb_macropos,eb_next,retco,md) == -1) return -1;
  if( __macros( 74 , eb_macropos,eb_next,retco,md) == -1) return -1;
  return 1;
 }

 private int runFollowUpMacro(int eb_macropos,int eb_next,EbusMacroRetcode retco,EbusMacroData md)
 {
  int tlk_x = 0;
  int tlk_y = 0;
  Object number;
  double t;
  Object file;
  String macro_add_name = macroNames[61];
  if( __macros( 75 , eb_macropos,eb_next,retco,md) == -1) return -1;
  return 1;
 }

 private int checkVersion(int eb_macropos,int eb_next,EbusMacroRetcode retco,EbusMacroData md)
 {
  int tlk_x = 0;
  int tlk_y = 0;
  Object number;
  double t;
  Object file;
  String macro_add_name = macroNames[62];
  if( ebusmain.__isspace( mainprog.decVersion ) == 0)
  {
   retco.gotoMaske = 0;
   if( retco.gotoMaske == 0) return 1;
  }
  if( mainprog.editionFlag != 0)
  {
   mainprog.maxLevel = 255D;
   mainprog.maxCode = 999D;
   mainprog.version = 124992D;
  }
  else
  {
   cryptFilePath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
   if( EbusStatic.__file_exists( cryptFilePath ) == 0)
   {
    if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
    ebus.exit(0,0);
    return -1;
   }
   if( __macros( 76 , eb_macropos,eb_next,retco,md) == -1) return -1;
   if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return -1;
   if( mainprog.errorFlag != 0)
   {
    ebusmain.__mess( eb_macropos , 0 , eb_next , ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
    mainprog.decVersion = "";
   }
   if( ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
   {
    mainprog.version = 0D;
    mainprog.editionFlag = 0;
   }
   else if( ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
   {
    mainprog.version = 70448D;
    mainprog.cryptState = 0;
    mainprog.editionFlag = 0;
    mainprog.lastCryptPath = "";
   }
   else if( ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
   {
    mainprog.version = 124992D;
    mainprog.editionFlag = 1;
    if( __macros( 39 , eb_macropos,eb_next,retco,md) == -1) return -1;
    configSection = "Company";
    configKey = "License";
    if( __macros( 16 , eb_macropos,eb_next,retco,md) == -1) return -1;
    cleanedLicense = inputPath;
    cleanedLicense = EbusStatic.__noblank( 0,cleanedLicense);
    cleanedLicense = EbusStatic.__noblank( 1,cleanedLicense);
    if( EbusStatic.__is_digit( cleanedLicense ) != 0)
    {
     if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os
      +ebus.getString("Vorgang wird beendet.")) == -1) return -1;
     ebus.exit(0,0);
     return -1;
    }
    if( __macros( 77 , eb_macropos,eb_next,retco,md) == -1) return -1;
    // existing test licence: warn about the days left and stop here
    if( ebusmain.__datadd( 1, (int)trialDate, 0) != -1)
    {
     ebusmain.eb_errmes_header = ebus.getString("Testversion");
     t = daysRemaining;
     if( t == -1D)
     {
      if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
     }
     else if( t == 0D)
     {
      if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else if( t == 1D)
     {
      if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else if( t == 2D)
     {
      if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else if( t == 3D)
     {
      if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else if( t == 4D)
     {
      if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else if( t == 5D)
     {
      if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else if( t == 6D)
     {
      if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else if( t == 7D)
     {
      if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else
     {
      retco.gotoMaske = 0;
      if( retco.gotoMaske == 0) return 1;
     }
     retco.gotoMaske = 0;
     if( retco.gotoMaske == 0) return 1;
    }
    // no test licence yet: write a new one valid for 90 days
    ebusmain.eb_filemode = 0;
    pendingValue = "";
    configSection = "Company";
    configKey = "License";
    encodedLicense = ebusmain.__base64( 1,EbusStatic.__hexstr( ebus , ebusmain.__str(0, ebusmain.__datadd( 1,  ebusmain.__numdate( ebusmain.__get_date(3)), 90) * licenseFactors[(int)factorIndex] ) , 1 ) , pnull );
    if( ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
    {
     if( ebusmain.__errmes(eb_macropos,1,eb_next,"Fehler: "+ebusmain.okMap_getErrortext()) == -1) return -1;
    }
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath );
    configSection = EbusStatic.__noblank(1,configSection );
    configKey = EbusStatic.__noblank(1,configKey );
    encodedLicense = EbusStatic.__noblank(1,encodedLicense );
    ebusmain.__writeprofilestring( mainprog.iniFilePath , configSection , configKey , encodedLicense );
    osName = ebusmain.__lower( ebusmain.__get_property(1,ebus.getString("os.name")));
    String osValue = osName;
    // the registry only exists on Windows
    if ( ebusmain.__vgl(osValue,1,ebus.getString("linux")) || ebusmain.__vgl(osValue,1,ebus.getString("mac os x")))
    {
    }
    else
    {
     regResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
    }
    if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
   }
   else
   {
    mainprog.version = -1D;
    if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
    ebus.exit(0,0);
    return -1;
   }
  }
  return 1;
 }

 private int setComponentPaths(int eb_macropos,int eb_next,EbusMacroRetcode retco,EbusMacroData md)
 {
  int tlk_x = 0;
  int tlk_y = 0;
  Object number;
  double t;
  Object file;
  String macro_add_name = macroNames[63];
  ebusmain.__ipath(199, componentsUserDir);
  ebusmain.__ipath(200, filesDir);
  ebusmain.__ipath(201, filesDir);
  ebusmain.__ipath(202, filesDir);
  return 1;
 }

 private int setDataPaths(int eb_macropos,int eb_next,EbusMacroRetcode retco,EbusMacroData md)
 {
  int tlk_x = 0;
  int tlk_y = 0;
  Object number;
  double t;
  Object file;
  String macro_add_name = macroNames[64];
  ebusmain.__ipath(203, dataPath);
  ebusmain.__ipath(204, dataPath);
  return 1;
 }

 private int setFilePaths(int eb_macropos,int eb_next,EbusMacroRetcode retco,EbusMacroData md)
 {
  int tlk_x = 0;
  int tlk_y = 0;
  Object number;
  double t;
  Object file;
  String macro_add_name = macroNames[65];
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

 private int runEditionMacros(int eb_macropos,int eb_next,EbusMacroRetcode retco,EbusMacroData md)
 {
  int tlk_x = 0;
  int tlk_y = 0;
  Object number;
  double t;
  Object file;
  String macro_add_name = macroNames[66];
  if( mainprog.editionFlag != 0)
  {
   if( __macros( 78 , eb_macropos,eb_next,retco,md) == -1) return -1;
   if( __macros( 79 , eb_macropos,eb_next,retco,md) == -1) return -1;
   if( __macros( 80 , eb_macropos,eb_next,retco,md) == -1) return -1;
  }
  else
  {
   if( __macros( 81 , eb_macropos,eb_next,retco,md) == -1) return -1;
   if( __macros( 82 , eb_macropos,eb_next,retco,md) == -1) return -1;
   if( __macros( 83 , eb_macropos,eb_next,retco,md) == -1) return -1;
  }
  return 1;
 }

 private int doNothing(int eb_macropos,int eb_next,EbusMacroRetcode retco,EbusMacroData md)
 {
  int tlk_x = 0;
  int tlk_y = 0;
  Object number;
  double t;
  Object file;
  String macro_add_name = macroNames[67];
  return 1;
 }

 private int clampAmount(int eb_macropos,int eb_next,EbusMacroRetcode retco,EbusMacroData md)
 {
  int tlk_x = 0;
  int tlk_y = 0;
  Object number;
  double t;
  Object file;
  String macro_add_name = macroNames[68];
  if( limitedAmount < 1000000D) limitedAmount = 1000000D;
  if( limitedAmount > 4000000D) limitedAmount = 4000000D;
  limitedAmount = ebusmain.__ebround(ebusmain.__str(0,limitedAmount).length() - 4,limitedAmount);
  return 1;
 }

}
