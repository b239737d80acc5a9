// Macros of the tickets voucher module: status determination, license check,
// license profile handling and path setup.
public class Suite_junior_demo_tickets_gutschein extends EbusProg
  {
  private String pnull="";

  public Suite_junior_demo mainprog;

  
  public EbusIndexFile I_TICKETSGUTSCHEIN;
  
  
  private double dayDifference=0.0;
  
  
  private double valueDiffersFlag=0.0;
  
  
  private String dataDirectory="";
  
  
  private String osName="";
  
  
  private String profileSection="";
  
  
  private String profileKey="";
    
  private String licenseEncoded="";

  private String errorMessage="";

  
  private long checkCount=0L;
  
  private String locale="";
  
  private double[] factorTable=new double[13];
  
  private long calendarMode=0L;
    
  private long registryResult=0L;  
  
  private String backupPath="";
  
  private String localePath="";
  
  
  private String documentPath="";

  
  private String docDir="";
  
  private double dateValidFlag=0.0;
  
  private double optionFlag=0.0;
  
  private double referenceValue=0.0;
  
  private String schoolDatPath="";
  
  private String licenseKey="";
  
  private double testLicenseDate=0.0;
    
  private double remainingTestDays=0.0;
  
  private String tempValue="";
  
  private String encodedLicense="";
  
  private String logPath="";
  
  private long scanPosition=0L;
  
  private String resultText="";
  
  private long separatorPosition=0L;
  
  private long nextSeparator=0L;
  
  /**
* Pruefen ob die sprachabhaengige Datei vorhanden ist
**/
  private int checkLocaleFile(int macno,int level,EbusMacroRetcode ebusmacretcode,EbusMacroData ebusmacdata)
    {
        String mname = macroNames[58];

        mainprog.errorFlag=0L;
        checkCount=0L;
        locale=EbusStatic.substr(ebusmain.__get_locale(),",",1);
        if((ebusmain.__vgl(locale,1,ebus.getString("de"))))
          {
            localePath=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
          }
        else
          if((ebusmain.__vgl(locale,1,ebus.getString("en"))))
            {
              localePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
            }
          else
            if((ebusmain.__vgl(locale,1,ebus.getString("it"))))
              {
                localePath=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
              }
            else
              if((ebusmain.__vgl(locale,1,ebus.getString("fr"))))
                {
                  localePath=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
                }
              else
                {
                  localePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
                }
        documentPath=docDir+ebusmain.e_file_separator+localePath;
        if((EbusStatic.__file_exists(documentPath)==0))
          {
            mainprog.errorFlag=1L;
            if((ebusmain.__errmes(macno,1,level,documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1))
              {
                return -1;
              }
            ebusmacretcode.gotoMaske=0;
            if(ebusmacretcode.gotoMaske==0)
              {
                return(1);
              }
          }
        if((__macros(71,macno,level,ebusmacretcode,ebusmacdata)==-1))
          {
            return -1;
          }
        return(1);
      }
  /**
* Bestimme Status aus Datum, Kennzeichen und Wert
**/
  private int determineStatus(int macno,int level,EbusMacroRetcode ebusmacretcode,EbusMacroData ebusmacdata)
    {
        String mname = macroNames[59];

        dateValidFlag=0;
        optionFlag=0;
        valueDiffersFlag=0;
        dayDifference=0;
        I_TICKETSGUTSCHEIN.set(15,0L);
        dayDifference=ebusmain.__datadd(2,(int)((Long)I_TICKETSGUTSCHEIN.value(5)).longValue(),(int)((Long)I_TICKETSGUTSCHEIN.value(4)).longValue())+1;
        if((dayDifference<0))
          {
            dayDifference=0;
          }
        if((dayDifference>0))
          {
            dateValidFlag=1;
          }
        if((dayDifference==1))
          {
            dateValidFlag=1;
            optionFlag=1;
          }
        if((ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(8),1,ebus.getString("J"))))
          {
            optionFlag=1;
          }
        if((ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(9),1,ebus.getString("J"))))
          {
            optionFlag=1;
          }
        if((ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(10),1,ebus.getString("J"))))
          {
            optionFlag=1;
          }
        if((ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(11),1,ebus.getString("J"))))
          {
            optionFlag=1;
          }
        if((ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(12),1,ebus.getString("J"))))
          {
            optionFlag=1;
          }
        if((ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(13),1,ebus.getString("J"))))
          {
            optionFlag=1;
          }
        if((ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(14),1,ebus.getString("J"))))
          {
            optionFlag=1;
          }
        if(((Long)I_TICKETSGUTSCHEIN.value(6)!=referenceValue))
          {
            valueDiffersFlag=1;
          }
        if(((dateValidFlag==1)&&(optionFlag==1))&&(valueDiffersFlag==1))
          {
            I_TICKETSGUTSCHEIN.set(15,1L);
          }
        if(((dateValidFlag==1)&&(optionFlag==0))&&(valueDiffersFlag==1))
          {
            I_TICKETSGUTSCHEIN.set(15,2L);
          }
        if(((dateValidFlag==1)&&(optionFlag==0))&&(valueDiffersFlag==0))
          {
            I_TICKETSGUTSCHEIN.set(15,3L);
          }
        if(((dateValidFlag==0)&&(optionFlag==1))&&(valueDiffersFlag==1))
          {
            I_TICKETSGUTSCHEIN.set(15,4L);
          }
        if(((dateValidFlag==0)&&(optionFlag==0))&&(valueDiffersFlag==1))
          {
            I_TICKETSGUTSCHEIN.set(15,5L);
          }
        if(((dateValidFlag==0)&&(optionFlag==1))&&(valueDiffersFlag==0))
          {
            I_TICKETSGUTSCHEIN.set(15,6L);
          }
        if(((dateValidFlag==0)&&(optionFlag==0))&&(valueDiffersFlag==0))
          {
            I_TICKETSGUTSCHEIN.set(15,7L);
          }
        return(1);
      }
  /**
* Pruefen ob Lizenz gueltig ist oder nicht
**/
  private int checkLicense(int macno,int level,EbusMacroRetcode ebusmacretcode,EbusMacroData ebusmacdata)
    {
        String mname = macroNames[60];

        if((ebusmain.__isspace(mainprog.decVersion)==0))
          {
            ebusmacretcode.gotoMaske=0;
            if(ebusmacretcode.gotoMaske==0)
              {
                return(1);
              }
          }
        if((mainprog.licensedVersion!=0L))
          {
            mainprog.byteLimit=255;
            mainprog.countLimit=999;
            mainprog.version=124992;
          }
        else
          {
          schoolDatPath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
           
            if((EbusStatic.__file_exists(schoolDatPath)==0))
              {
                if((ebusmain.__errmes(macno,1,level,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1))
                  {
                    return -1;
                  }
                ebus.exit(0,0);
                return -1;
              }
            if((__macros(72,macno,level,ebusmacretcode,ebusmacdata)==-1))
              {
                return -1;
              }
            if((ebusmain.__errmes(macno,1,level,ebus.getString("CRYPT_DATEI: ")+schoolDatPath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage)==-1))
              {
                return -1;
              }
            if((mainprog.errorFlag!=0L))
              {
                ebusmain.__mess(macno,0,level,(ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag)));
                mainprog.decVersion="";
              }
            String vgl=mainprog.decVersion;
            if((ebusmain.__vgl(vgl,1,"0;70448;124992")))
              {
                mainprog.version=0;
                mainprog.licensedVersion=0L;
              }
            else
            if((ebusmain.__vgl(vgl,1,"70448;0;124992")))
              {
                mainprog.version=70448;
                mainprog.cryptStatus=0L;
                mainprog.licensedVersion=0L;
                mainprog.lastCryptPath="";
              }
            else
            if((ebusmain.__vgl(vgl,1,"124992;70448;0")))
              {
                mainprog.version=124992;
                mainprog.licensedVersion=1L;
                if((__macros(45,macno,level,ebusmacretcode,ebusmacdata)==-1))
                  {
                    return -1;
                  }
                profileSection="Company";
                profileKey="License";
                if((__macros(53,macno,level,ebusmacretcode,ebusmacdata)==-1))
                  {
                    return -1;
                  }
              licenseKey=licenseEncoded;
              licenseKey=EbusStatic.__noblank(0,licenseKey);
              licenseKey=EbusStatic.__noblank(1,licenseKey);
              
                if((EbusStatic.__is_digit(licenseKey)!=0))
                  {
                    if((ebusmain.__errmes(macno,1,level,(ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")))==-1))
                      {
                        return -1;
                      }
                    ebus.exit(0,0);
                    return -1;
                  }
                if((__macros(73,macno,level,ebusmacretcode,ebusmacdata)==-1))
                  {
                    return -1;
                  }
                if((ebusmain.__datadd(1,(int)testLicenseDate,0)!=-1))
                  {
                    ebusmain.eb_errmes_header=ebus.getString("Testversion");
                    if((remainingTestDays==-1))
                      {
                        if((ebusmain.__errmes(macno,1,level,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1))
                          {
                            return -1;
                          }
                        System.gc();
                        ebus.exit(0,0);
                        return -1;
                      }
                    else
                    if((remainingTestDays==0))
                      {
                        if((ebusmain.__errmes(macno,1,level,ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1))
                          {
                            return -1;
                          }
                      }
                    else
                    if((remainingTestDays==1))
                      {
                        if((ebusmain.__errmes(macno,1,level,ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1))
                          {
                            return -1;
                          }
                      }
                    else
                    if((remainingTestDays==2))
                      {
                        if((ebusmain.__errmes(macno,1,level,ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1))
                          {
                            return -1;
                          }
                      }
                    else
                    if((remainingTestDays==3))
                      {
                        if((ebusmain.__errmes(macno,1,level,ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1))
                          {
                            return -1;
                          }
                      }
                    else
                    if((remainingTestDays==4))
                      {
                        if((ebusmain.__errmes(macno,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1))
                          {
                            return -1;
                          }
                      }
                    else
                    if((remainingTestDays==5))
                      {
                        if((ebusmain.__errmes(macno,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1))
                          {
                            return -1;
                          }
                      }
                    else
                    if((remainingTestDays==6))
                      {
                        if((ebusmain.__errmes(macno,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1))
                          {
                            return -1;
                          }
                      }
                    else
                    if((remainingTestDays==7))
                      {
                        if((ebusmain.__errmes(macno,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1))
                          {
                            return -1;
                          }
                      }
                    else
                      {
                        ebusmacretcode.gotoMaske=0;
                        if(ebusmacretcode.gotoMaske==0)
                          {
                            return(1);
                          }
                      }
                    ebusmacretcode.gotoMaske=0;
                    if(ebusmacretcode.gotoMaske==0)
                      {
                        return(1);
                      }
                    
                  }
                ebusmain.eb_filemode=0;
                tempValue="";
                profileSection="Company";
                profileKey="License";
               
                encodedLicense=ebusmain.__base64(1,
                EbusStatic.__hexstr(ebus,

                (ebusmain.__str(0,(ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*factorTable[(int)(calendarMode)]))),1),pnull);
                if((ebusmain.__vgl(encodedLicense,1,""))&&(ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")))
                  {
                    if((ebusmain.__errmes(macno,1,level,("Fehler: "+ebusmain.okMap_getErrortext()))==-1))
                      {
                        return -1;
                      }
                  }
                mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
                profileSection=EbusStatic.__noblank(1,profileSection);
                profileKey=EbusStatic.__noblank(1,profileKey);
                encodedLicense=EbusStatic.__noblank(1,encodedLicense);
                ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
                osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
                vgl=osName;
                // The registry entry is only written outside Linux and macOS
                if(!(ebusmain.__vgl(vgl,1,ebus.getString("linux")))&&!(ebusmain.__vgl(vgl,1,ebus.getString("mac os x"))))
                  {
                    registryResult=ebusmain.__set_reg_value(
                   0,
                    
                  ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),
                    ebus.getString("License"),
                    encodedLicense,4).i1;
                  }
                if((ebusmain.__errmes(macno,1,level,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben."))==-1))
                  {
                    return -1;
                  }
              }
            else
              {
                mainprog.version=-1;
                if((ebusmain.__errmes(macno,1,level,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1))
                  {
                    return -1;
                  }
                ebus.exit(0,0);
                return -1;
              }
          }
        return(1);
      }
  
  private int setLogAndDataPaths(int macno,int level,EbusMacroRetcode ebusmacretcode,EbusMacroData ebusmacdata)
    {
        String mname = macroNames[61];

        ebusmain.__ipath(199,logPath);
        ebusmain.__ipath(200,dataDirectory);
        ebusmain.__ipath(201,dataDirectory);
        ebusmain.__ipath(202,dataDirectory);
        return(1);
      }
  /**
* Verzeichnisse fuer Backup
**/
  private int setBackupPaths(int macno,int level,EbusMacroRetcode ebusmacretcode,EbusMacroData ebusmacdata)
    {
        String mname = macroNames[62];

        ebusmain.__ipath(203,backupPath);
        ebusmain.__ipath(204,backupPath);
        return(1);
      }
  
  private int setDataFilePaths(int macno,int level,EbusMacroRetcode ebusmacretcode,EbusMacroData ebusmacdata)
    {
        String mname = macroNames[63];

        ebusmain.__ipath(205,dataDirectory);
        ebusmain.__ipath(206,dataDirectory);
        ebusmain.__ipath(207,dataDirectory);
        ebusmain.__ipath(208,dataDirectory);
        ebusmain.__ipath(209,dataDirectory);
        ebusmain.__ipath(210,dataDirectory);
        ebusmain.__ipath(211,dataDirectory);
        ebusmain.__ipath(212,dataDirectory);
        ebusmain.__ipath(213,dataDirectory);
        ebusmain.__ipath(214,dataDirectory);
        ebusmain.__ipath(215,dataDirectory);
        ebusmain.__ipath(216,dataDirectory);
        ebusmain.__ipath(217,dataDirectory);
        ebusmain.__ipath(218,dataDirectory);
        ebusmain.__ipath(219,dataDirectory);
        return(1);
      }
  /**
* Je nach Version die passenden Makros ausfuehren
**/
  private int runVersionMacros(int macno,int level,EbusMacroRetcode ebusmacretcode,EbusMacroData ebusmacdata)
    {
        String mname = macroNames[64];

        if((mainprog.licensedVersion!=0L))
          {
            if((__macros(74,macno,level,ebusmacretcode,ebusmacdata)==-1))
              {
                return -1;
              }
            if((__macros(75,macno,level,ebusmacretcode,ebusmacdata)==-1))
              {
                return -1;
              }
            if((__macros(76,macno,level,ebusmacretcode,ebusmacdata)==-1))
              {
                return -1;
              }
          }
        else
          {
            if((__macros(77,macno,level,ebusmacretcode,ebusmacdata)==-1))
              {
                return -1;
              }
            if((__macros(78,macno,level,ebusmacretcode,ebusmacdata)==-1))
              {
                return -1;
              }
            if((__macros(79,macno,level,ebusmacretcode,ebusmacdata)==-1))
              {
                return -1;
              }
          }
        return(1);
      }
  /**
* Leeres Makro
**/
  private int emptyMacro(int macno,int level,EbusMacroRetcode ebusmacretcode,EbusMacroData ebusmacdata)
    {
        String mname = macroNames[65];

        return(1);
      }
  /**
* Wert aus der Profildatei lesen
**/
  private int readProfileValue(int macno,int level,EbusMacroRetcode ebusmacretcode,EbusMacroData ebusmacdata)
    {
        String mname = macroNames[66];

        mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
        profileSection=EbusStatic.__noblank(1,profileSection);
        profileKey=EbusStatic.__noblank(1,profileKey);
        licenseEncoded=ebusmain.__stri(512," ");
        licenseEncoded=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
        if((ebusmain.__vgl(profileKey,1,"")))
          {
            // Join the parts separated by chr(1) with ", "
            scanPosition=1L;
            resultText="";
            while((scanPosition!=0L))
              {
                separatorPosition=ebusmain.__inst((int)(scanPosition),licenseEncoded,EbusStatic.__chr(1));
                if((nextSeparator!=0L))
                  {
                    resultText=resultText+ebusmain.__mid(licenseEncoded,(int)(scanPosition),(int)(nextSeparator-scanPosition))+", ";
                    scanPosition=nextSeparator+1L;
                  }
                else
                  {
                    resultText=resultText+ebusmain.__mid(licenseEncoded,(int)(scanPosition),-9999);
                    scanPosition=0L;
                  }
              } 
            licenseEncoded=resultText;
          }
        return(1);
      }
     
  }
