public class Suite_junior_demo_crmeditor extends EbusProg {

  private String pnull="";

  // Zur Variablenuebergabe der Programminstanz des aufrufenden Basis-Programms
  public Suite_junior_demo mainprog;
  // Programm-Variablen Deklaration
  public EbusIndexFile I_SEITEN001;

  private String firstUseText="";
  private String companyKey="";
  private String licenseKey="";
  private String configuredPath="";
  private long documentResult=0L;
  private String filesDir="";
  private String osName="";
  private String errorFile="";
  private double[] amountTable=new double[13];
  private long amountIndex=0L;
  private long defaultFlag=0L;
  private double checksum=0.0;
  private String tmpDir="";
  private String cryptFilePath="";
  private String licenseNumber="";
  private double dayOffset=0.0;
  private double demoDaysLeft=0.0;
  private String licenseValue="";
  private String encodedLicense="";
  private String userComponentsDir="";
  private double numValue446=0.0;
  private double numValue447=0.0;
  private double numValue448=0.0;
  private double numValue449=0.0;
  private double numValue450=0.0;
  private double numValue451=0.0;
  private double numValue452=0.0;
  private double numValue453=0.0;
  private double numValue454=0.0;
  private double numValue455=0.0;
  private double fontGrade=0.0;
  private String decryptKey="";
  private String cipherName="";
  private String cipherMode="";

  // MACRO 42: Programm-Code
  // Lizenzpruefung anhand der Crypt-Datei

  private int __mac42(int mode,int interval,EbusMacroRetcode retcode,EbusMacroData bkl)
  {   int    macro_ret=0;
  int sprung_offset=0;
  Object tup_result=null;
  double number=0.0;
  Object lv_result=null;
  String macro_name=macroNames[42];

  if (ebusmain.__isspace (mainprog.decVersion)==0) {
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) {return 1;}
  }
  if (mainprog.count5!=0L) {
    mainprog.amount22=255.0;
    mainprog.amount23=999.0;
    mainprog.version=124992.0;
  } else {
    cryptFilePath=EbusStatic.__get_progpath (ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+
    ebusmain.e_file_separator+
    ebus.getString("school.dat");
    if (EbusStatic.__file_exists (cryptFilePath)==0) {
      if (ebusmain.__errmes (mode,1,interval,
      ebus.getString("Crypt - Datei nicht gefunden.")+
      ebusmain.e_linefeed+
      ebus.getString("Vorgang wird beendet.."))==-1) {return -1;}
      ebus.exit(0,0);
      return -1;
    }
    if (__macros (51,mode,interval,retcode,bkl)==-1) //M.CALL
    {return -1;}
    if (ebusmain.__errmes (mode,1,interval,
    ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+
    mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+firstUseText)==-1) {return -1;}
    if (mainprog.abortFlag!=0L) {
      ebusmain.__mess (mode,0,interval,ebus.getString("Abgebrochen: ")+ebusmain.__str (1,mainprog.abortFlag));
      mainprog.decVersion="";
    }
    String decVersion=mainprog.decVersion;
    if (ebusmain.__vgl (decVersion,1,"0;70448;124992")) {
      mainprog.version=0.0;
      mainprog.count5=0L;
    } else if (ebusmain.__vgl (decVersion,1,"70448;0;124992")) {
      mainprog.version=70448.0;
      mainprog.remoteFlag=0L;
      mainprog.count5=0L;
      mainprog.extText="";
    } else {
      if (!ebusmain.__vgl (decVersion,1,"124992;70448;0")) {
        mainprog.version=-1.0;
        if (ebusmain.__errmes (mode,1,interval,
        ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+
        ebusmain.__str (1,mainprog.abortFlag)+ebusmain.e_linefeed_os+
        ebus.getString("Vorgang wird beendet.."))==-1) {return -1;}
        ebus.exit(0,0);
        return -1;
      }
      mainprog.version=124992.0;
      mainprog.count5=1L;
      if (__macros (28,mode,interval,retcode,bkl)==-1) //M.CALL
      {return -1;}
      companyKey="Company";
      licenseKey="License";
      if (__macros (13,mode,interval,retcode,bkl)==-1) //M.CALL
      {return -1;}
      licenseNumber=configuredPath;
      licenseNumber=EbusStatic.__noblank (0,licenseNumber);
      licenseNumber=EbusStatic.__noblank (1,licenseNumber);
      if (EbusStatic.__is_digit (licenseNumber)!=0) {
        if (ebusmain.__errmes (mode,1,interval,
        ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")+ebusmain.e_linefeed_os+
        ebus.getString("Vorgang wird beendet."))==-1) {return -1;}
        ebus.exit(0,0);
        return -1;
      }
      if (__macros (52,mode,interval,retcode,bkl)==-1) //M.CALL
      {return -1;}
      // Testlizenz pruefen
      if (ebusmain.__datadd (1,(int) dayOffset,0)!=-1) {
        ebusmain.eb_errmes_header=ebus.getString("Testversion");
        double daysLeft=demoDaysLeft;
        if (daysLeft==-1.0) {
          if (ebusmain.__errmes (mode,1,interval,
          ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+
          ebusmain.e_linefeed_os+
          ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
          ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
          ebusmain.e_linefeed_os)==-1) {return -1;}
          System.gc();
          ebus.exit(0,0);
          return -1;
        }
        if (daysLeft==0.0) {
          if (ebusmain.__errmes (mode,1,interval,
          ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!")+ebusmain.e_linefeed_os+
          ebusmain.e_linefeed_os+
          ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
          ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
          ebusmain.e_linefeed_os)==-1) {return -1;}
        } else if (daysLeft==1.0) {
          if (ebusmain.__errmes (mode,1,interval,
          ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!")+ebusmain.e_linefeed_os+
          ebusmain.e_linefeed_os+
          ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
          ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
          ebusmain.e_linefeed_os)==-1) {return -1;}
        } else if (daysLeft==2.0) {
          if (ebusmain.__errmes (mode,1,interval,
          ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!")+ebusmain.e_linefeed_os+
          ebusmain.e_linefeed_os+
          ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
          ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
          ebusmain.e_linefeed_os)==-1) {return -1;}
        } else if (daysLeft==3.0) {
          if (ebusmain.__errmes (mode,1,interval,
          ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!")+ebusmain.e_linefeed_os+
          ebusmain.e_linefeed_os+
          ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
          ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
          ebusmain.e_linefeed_os)==-1) {return -1;}
        } else if (daysLeft==4.0) {
          if (ebusmain.__errmes (mode,1,interval,
          ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+
          ebusmain.e_linefeed_os+
          ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
          ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
          ebusmain.e_linefeed_os)==-1) {return -1;}
        } else if (daysLeft==5.0) {
          if (ebusmain.__errmes (mode,1,interval,
          ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+
          ebusmain.e_linefeed_os+
          ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
          ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
          ebusmain.e_linefeed_os)==-1) {return -1;}
        } else if (daysLeft==6.0) {
          if (ebusmain.__errmes (mode,1,interval,
          ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+
          ebusmain.e_linefeed_os+
          ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
          ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
          ebusmain.e_linefeed_os)==-1) {return -1;}
        } else if (daysLeft==7.0) {
          if (ebusmain.__errmes (mode,1,interval,
          ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+
          ebusmain.e_linefeed_os+
          ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
          ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
          ebusmain.e_linefeed_os)==-1) {return -1;}
        } else {
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) {return 1;}
        }
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) {return 1;}
      }
      ebusmain.eb_filemode=0;
      licenseValue="";
      companyKey="Company";
      licenseKey="License";
      // Lizenz fuer 90 Tage ab heute kodieren
      encodedLicense=ebusmain.__base64 (1,
      EbusStatic.__hexstr (ebus,
      ebusmain.__str (0,
      ebusmain.__datadd (1,ebusmain.__numdate (ebusmain.__get_date (3)),90)*amountTable[(int) amountIndex]),1),
      pnull);
      if (ebusmain.__vgl (encodedLicense,1,"")&&ebusmain.__vgl (ebusmain.okMap_getErrortext(),4,"")
      &&ebusmain.__errmes (mode,1,interval,"Fehler: "+ebusmain.okMap_getErrortext())==-1) {return -1;}
      mainprog.iniFile=EbusStatic.__noblank (1,mainprog.iniFile);
      companyKey=EbusStatic.__noblank (1,companyKey);
      licenseKey=EbusStatic.__noblank (1,licenseKey);
      encodedLicense=EbusStatic.__noblank (1,encodedLicense);
      ebusmain.__writeprofilestring (mainprog.iniFile,companyKey,licenseKey,encodedLicense);
      this.osName=ebusmain.__lower (ebusmain.__get_property (1,ebus.getString("os.name")));
      String osName=this.osName;
      if (!ebusmain.__vgl (osName,1,ebus.getString("linux"))
      &&!ebusmain.__vgl (osName,1,ebus.getString("mac os x"))) {
        defaultFlag=ebusmain.__set_reg_value (0,ebus.getString("HKEY_LOCAL_MACHINE"),
        ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
      }
      if (ebusmain.__errmes (mode,1,interval,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben."))==-1) {return -1;}
    }
  }
  return 1;
  }

  // MACRO 43: Programm-Code

  private int __mac43(int mode,int interval,EbusMacroRetcode retcode,EbusMacroData bkl)
  {   int    macro_ret=0;
  int sprung_offset=0;
  Object tup_result=null;
  double number=0.0;
  Object lv_result=null;
  String macro_name=macroNames[43];

  ebusmain.__ipath (199,userComponentsDir);

  ebusmain.__ipath (200,filesDir);

  ebusmain.__ipath (201,filesDir);

  ebusmain.__ipath (202,filesDir);

  return 1;
  }

  // MACRO 44: Programm-Code

  private int __mac44(int mode,int interval,EbusMacroRetcode retcode,EbusMacroData bkl)
  {   int    macro_ret=0;
  int sprung_offset=0;
  Object tup_result=null;
  double number=0.0;
  Object lv_result=null;
  String macro_name=macroNames[44];

  ebusmain.__ipath (203,tmpDir);

  ebusmain.__ipath (204,tmpDir);

  return 1;
  }

  // MACRO 45: Programm-Code

  private int __mac45(int mode,int interval,EbusMacroRetcode retcode,EbusMacroData bkl)
  {   int    macro_ret=0;
  int sprung_offset=0;
  Object tup_result=null;
  double number=0.0;
  Object lv_result=null;
  String macro_name=macroNames[45];

  if (mainprog.count5!=0L)
  {   if (__macros (53,mode,interval,retcode,bkl)==-1) //M.CALL
    {return -1;}
    if (__macros (54,mode,interval,retcode,bkl)==-1) //M.CALL
    {return -1;}
    if (__macros (55,mode,interval,retcode,bkl)==-1) //M.CALL
    {return -1;}
  } else
  {   if (__macros (56,mode,interval,retcode,bkl)==-1) //M.CALL
    {return -1;}
    if (__macros (57,mode,interval,retcode,bkl)==-1) //M.CALL
    {return -1;}
    if (__macros (58,mode,interval,retcode,bkl)==-1) //M.CALL
    {return -1;}
  }
  return 1;
  }

  // MACRO 46: Programm-Code

  private int __mac46(int mode,int interval,EbusMacroRetcode retcode,EbusMacroData bkl)
  {   int    macro_ret=0;
  int sprung_offset=0;
  Object tup_result=null;
  double number=0.0;
  Object lv_result=null;
  String macro_name=macroNames[46];

  return 1;
  }

  // MACRO 47: Programm-Code

  private int __mac47(int mode,int interval,EbusMacroRetcode retcode,EbusMacroData bkl)
  {   int    macro_ret=0;
  int sprung_offset=0;
  Object tup_result=null;
  double number=0.0;
  Object lv_result=null;
  String macro_name=macroNames[47];

  if (checksum<1E06)
  {checksum=1E06;}
  if (checksum>4E06)
  {checksum=4E06;}
  checksum=ebusmain.__ebround (ebusmain.__str (0,checksum).length()-4,checksum);
  return 1;
  }

  // MACRO 48: Programm-Code

  private int __mac48(int mode,int interval,EbusMacroRetcode retcode,EbusMacroData bkl)
  {   int    macro_ret=0;
  int sprung_offset=0;
  Object tup_result=null;
  double number=0.0;
  Object lv_result=null;
  String macro_name=macroNames[48];

  //----lokale Variablen loeschen----
  numValue446=0.0;
  numValue447=0.0;
  numValue448=0.0;
  numValue449=0.0;
  numValue450=0.0;
  numValue451=0.0;
  numValue452=0.0;
  numValue453=0.0;
  numValue454=0.0;
  numValue455=0.0;
  mainprog.amount189=0.0;
  fontGrade=0.0;
  //----Ende lokale Variablen loeschen----
  if (__macros (59,mode,interval,retcode,bkl)==-1) //M.CALL
  {return -1;}
  if (((Long) I_SEITEN001.value (4)).longValue()==0L&&((Long) I_SEITEN001.value (5)).longValue()==0L)
  {   mainprog.count184=0L;
    if (__macros (60,mode,interval,retcode,bkl)==-1) //M.CALL
    {return -1;}
    mainprog.count184=1L;
  }
  if (__macros (61,mode,interval,retcode,bkl)==-1) //M.CALL
  {return -1;}
  return 1;
  }

  // MACRO 49: Programm-Code

  private int __mac49(int mode,int interval,EbusMacroRetcode retcode,EbusMacroData bkl)
  {   int    macro_ret=0;
  int sprung_offset=0;
  Object tup_result=null;
  double number=0.0;
  Object lv_result=null;
  String macro_name=macroNames[49];

  if (__macros (62,mode,interval,retcode,bkl)==-1) //M.CALL
  {return -1;}
  if (__macros (63,mode,interval,retcode,bkl)==-1) //M.CALL
  {return -1;}
  if (__macros (64,mode,interval,retcode,bkl)==-1) //M.CALL
  {return -1;}
  return 1;
  }

  // MACRO 50: Programm-Code

  private int __mac50(int mode,int interval,EbusMacroRetcode retcode,EbusMacroData bkl)
  {   int    macro_ret=0;
  int sprung_offset=0;
  Object tup_result=null;
  double number=0.0;
  Object lv_result=null;
  String macro_name=macroNames[50];

  errorFile=EbusStatic.__noblank (0,errorFile);
  errorFile=EbusStatic.__noblank (1,errorFile);
  mainprog.filePath=errorFile;
  mainprog.filePath=EbusStatic.__noblank (0,mainprog.filePath);
  mainprog.filePath=EbusStatic.__noblank (1,mainprog.filePath);
  if (EbusStatic.__file_exists (mainprog.filePath)==0) {
    mainprog.abortFlag=1L;
    if (ebusmain.__errmes (mode,1,interval,
    mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+
    ebus.getString("Vorgang wird abgebrochen."))==-1) {return -1;}
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) {return 1;}
  }
  documentResult=ebusmain.__show_document (mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
  if (__macros (65,mode,interval,retcode,bkl)==-1) //M.CALL
  {return -1;}
  return 1;
  }

  // MACRO 51: Programm-Code

  private int __mac51(int mode,int interval,EbusMacroRetcode retcode,EbusMacroData bkl)
  {   int    macro_ret=0;
  int sprung_offset=0;
  Object tup_result=null;
  double number=0.0;
  Object lv_result=null;
  String macro_name=macroNames[51];

  cryptFilePath=EbusStatic.__get_progpath (ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+
  ebusmain.e_file_separator+
  ebus.getString("school.dat");
  mainprog.abortFlag=0L;
  mainprog.decVersion="";
  ebusmain.eb_filemode=0;
  ebusmain.__ebopen (1,cryptFilePath,"r",512L);
  if (ebusmain.okMap_getOk1()!=0) {
    if (ebusmain.__errmes (mode,1,interval,ebus.getString("Crypt - Datei nicht gefunden."))==-1) {return -1;}
    mainprog.abortFlag=1L;
    ebusmain.eb_filemode=1;
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) {return 1;}
  }
  ebusmain.__field (1,512,457,this);
  ebusmain.__get (1,1L);
  if (ebusmain.okMap_getOk1()!=0) {
    ebusmain.__mess (mode,0,interval,ebus.getString("Fehler: Get Decrypt"));
    mainprog.abortFlag=1L;
    ebusmain.eb_filemode=1;
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) {return 1;}
  }
  ebusmain.__ebclose (1);
  if (ebusmain.okMap_getOk1()!=0) {
    mainprog.abortFlag=1L;
    ebusmain.__mess (mode,0,interval,ebus.getString("Fehler: Close Decrypt"));
    mainprog.abortFlag=1L;
    ebusmain.eb_filemode=1;
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) {return 1;}
  }
  if (ebusmain.__isspace (decryptKey)!=0) {
    ebusmain.__mess (mode,0,interval,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
    mainprog.abortFlag=1L;
    ebusmain.eb_filemode=1;
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) {return 1;}
  }
  decryptKey=EbusStatic.__noblank (0,decryptKey);
  decryptKey=EbusStatic.__noblank (1,decryptKey);
  if (ebusmain.__isspace (decryptKey)!=0) {
    ebusmain.__mess (mode,0,interval,ebus.getString("Leer"));
    mainprog.abortFlag=2L;
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) {return 1;}
  }
  mainprog.decVersion=EbusStatic.decrypt (ebus,cipherName,cipherMode,decryptKey,1,0,pnull,0);
  ebusmain.eb_filemode=1;
  return 1;
  }

}
