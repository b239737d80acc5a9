import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_jgraf06 extends EbusProg
{
  public Suite_junior_demo mainprog;
  private String pnull = "";
  private String filesDir = "";
  private String osName = "";
  private String companyKey = "";
  private String configKey = "";
  private String basePath2 = "";
  private String serialNumber = "";
  private String chartNote = "";
  private String chartType = "";
  private String macAddress = "";
  private String firstLabel = "";
  private String bookingCodeB = "";
  private String flagYes = "";
  private String flagNo = "";
  private String cryptFilePath = "";
  private String licenseNumber = "";
  private String pendingLicense = "";
  private String encodedLicense = "";
  private String userComponentsDir = "";
  private String imagePath2 = "";
  private String joinedList = "";
  private double percentBase = 0D;
  private double chartValue = 0D;
  private double dateOffset = 0D;
  private double demoDaysLeft = 0D;
  private long scanPos = 0L;
  private long foundPos = 0L;
  private long separatorPos = 0L;
  private double[] daysInMonth = new double[13];
  private long monthIndex = 0L;
  private long regWriteResult = 0L;
  private long chartStep = 0L;
  private long saveStatus = 0L;

  private int initChartRight(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    int nItemno = 0;
    int nIndex = 0;
    Object oShort = null;
    double nIntime = 0;
    Object oLong = null;
    String type = macroNames[61];
    firstLabel=ebus.getString("R");
    bookingCodeB=ebus.getString("N");
    chartType=ebus.getString("B");
    chartNote="";
    chartValue=0;
    percentBase=0;
    chartStep=5;
    flagYes=ebus.getString("Y");
    flagNo=ebus.getString("Y");
    if (ebusmain.__vgl(chartNote, 1, "%"))percentBase=100;
    return 1;
  }

  private int initChartLeft(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    int nItemno = 0;
    int nIndex = 0;
    Object oShort = null;
    double nIntime = 0;
    Object oLong = null;
    String type = macroNames[62];
    firstLabel=ebus.getString("L");
    bookingCodeB=ebus.getString("N");
    chartType=ebus.getString("B");
    chartNote="%";
    chartValue=0;
    percentBase=0;
    chartStep=10;
    flagYes=ebus.getString("N");
    flagNo=ebus.getString("N");
    if (ebusmain.__vgl(chartNote, 1, "%"))percentBase=100;
    return 1;
  }

  private int reportGraphicFileSaved(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    int nItemno = 0;
    int nIndex = 0;
    Object oShort = null;
    double nIntime = 0;
    Object oLong = null;
    String type = macroNames[63];
    if (ebusmain.__file_exists_client(mainprog.graphicFilePath)==0)
    {
      if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Grafik ist nicht vorhanden: ")+mainprog.graphicFilePath))==-1)return -1;
      R.gotoMaske=0;
      if (R.gotoMaske == 0)return 1;
    }
  
    if (saveStatus!=0)
    {
      if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Fehler: Grafik NICHT gespeichert: ")+mainprog.graphicFilePath))==-1)return -1;
    }
    else
    if (ebusmain.__file_exists_client(mainprog.graphicFilePath)==0)
    {
      if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ")+mainprog.graphicFilePath))==-1)return -1;
    }
    else
    ebusmain.__mess(wFocused,0,context,(String)(ebus.getString("Grafikdatei ")+mainprog.graphicFilePath+ebus.getString(" erfolgreich gesichert.")));
    return 1;
  }

  private int reportClipboardCopy(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    int nItemno = 0;
    int nIndex = 0;
    Object oShort = null;
    double nIntime = 0;
    Object oLong = null;
    String type = macroNames[64];
    if (saveStatus!=0)
    {
      if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Fehler: keine Daten in der Zwischenablage.")))==-1)return -1;
    }
    else
    ebusmain.__mess(wFocused,0,context,(String)(ebus.getString("Grafik erfolgreich in die Zwischenablage übertragen.")));
    return 1;
  }

  private int checkLicense(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    int nItemno = 0;
    int nIndex = 0;
    Object oShort = null;
    double nIntime = 0;
    Object oLong = null;
    String type = macroNames[65];
    if (ebusmain.__isspace(mainprog.decVersion)==0)
    {
      R.gotoMaske=0;
      if (R.gotoMaske == 0)return 1;
    }
    else
    if (mainprog.fullVersion!=0)
    {
      mainprog.firstLimit=255;
      mainprog.secondLimit=999;
      mainprog.version=124992;
    }
    else
    {
      cryptFilePath=(String)(EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat"));
      if (EbusStatic.__file_exists(cryptFilePath)==0)
      {
        if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))) == -1)return -1;
        ebus.exit(0,0);
        return -1;
      }
      else
      {
        if (__macros(81, wFocused, context, R, reserve_fields)==-1)return -1;
        if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+serialNumber))==-1)return -1;
        if (mainprog.errorFlag!=0)
        {
          ebusmain.__mess(wFocused,0,context,(String)(ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag)));
          mainprog.decVersion="";
        }
        if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992"))
        {
          mainprog.version=0;
          mainprog.fullVersion=0;
        }
        else
        if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992"))
        {
          mainprog.version=70448;
          mainprog.upgradeFlag=0;
          mainprog.fullVersion=0;
          mainprog.lastCryptPath="";
        }
        else
        if (!ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0"))
        {
          mainprog.version=-1;
          if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))) == -1)return -1;
          ebus.exit(0,0);
          return -1;
        }
        else
        {
          mainprog.version=124992;
          mainprog.fullVersion=1;
          if (__macros(43, wFocused, context, R, reserve_fields)==-1)return -1;
          companyKey="Company";
          configKey="License";
          if (__macros(52, wFocused, context, R, reserve_fields)==-1)return -1;
          licenseNumber=(String)basePath2;
          licenseNumber=(String)EbusStatic.__noblank(0,licenseNumber);
          licenseNumber=(String)EbusStatic.__noblank(1,licenseNumber);
          if (EbusStatic.__is_digit(licenseNumber)!=0)
          {
            if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))) == -1)return -1;
            ebus.exit(0,0);
            return -1;
          }
          if (__macros(82, wFocused, context, R, reserve_fields)==-1)return -1;
          {
            nIndex=ebusmain.__datadd(1,(int)dateOffset,0);
          }
          // Test license: warn about the remaining days, or quit once it has expired
          if (nIndex!=-1)
          {
            ebusmain.eb_errmes_header=(String)ebus.getString("Testversion");
            if (demoDaysLeft == -1)
            {
              if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1)return -1;
              System.gc();
              ebus.exit(0,0);
              return -1;
            }
            else
            if (demoDaysLeft == 0)
            {
              if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1)return -1;
            }
            else
            if (demoDaysLeft == 1)
            {
              if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1)return -1;
            }
            else
            if (demoDaysLeft == 2)
            {
              if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1)return -1;
            }
            else
            if (demoDaysLeft == 3)
            {
              if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1)return -1;
            }
            else
            if (demoDaysLeft == 4)
            {
              if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1)return -1;
            }
            else
            if (demoDaysLeft == 5)
            {
              if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1)return -1;
            }
            else
            if (demoDaysLeft == 6)
            {
              if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1)return -1;
            }
            else
            if (demoDaysLeft == 7)
            {
              if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1)return -1;
            }
            else
            {
              R.gotoMaske=0;
              if (R.gotoMaske == 0)return 1;
            }
            R.gotoMaske=0;
            if (R.gotoMaske == 0)return 1;
          }
          // Grant a 90-day license and store it in the profile and, on Windows, the registry
          ebusmain.eb_filemode=0;
          pendingLicense="";
          companyKey="Company";
          configKey="License";
          nIndex=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90);
          nIntime=nIndex*daysInMonth[(int)monthIndex];
          encodedLicense=(String)ebusmain.__base64(1,(String)EbusStatic.__hexstr(ebus,(String)ebusmain.__str(0,nIntime),1),(String)pnull);
          if (ebusmain.__vgl(encodedLicense, 1, "")&&ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")&&ebusmain.__errmes(wFocused,1,context,(String)("Fehler: "+ebusmain.okMap_getErrortext()))==-1)return -1;
          mainprog.iniFilePath=(String)EbusStatic.__noblank(1,mainprog.iniFilePath);
          companyKey=(String)EbusStatic.__noblank(1,companyKey);
          configKey=(String)EbusStatic.__noblank(1,configKey);
          encodedLicense=(String)EbusStatic.__noblank(1,encodedLicense);
          ebusmain.__writeprofilestring((String)mainprog.iniFilePath,(String)companyKey,(String)configKey,(String)encodedLicense);
          osName=(String)ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
          if ((!ebusmain.__vgl(osName,1,ebus.getString("linux")))&&(!ebusmain.__vgl(osName,1,ebus.getString("mac os x"))))
          regWriteResult=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
          if (ebusmain.__errmes(wFocused,1,context,(String)(ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")))==-1)return -1;
        }
      }
    }
    return 1;
  }

  private int setComponentPaths(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    int nItemno = 0;
    int nIndex = 0;
    Object oShort = null;
    double nIntime = 0;
    Object oLong = null;
    String type = macroNames[66];
    ebusmain.__ipath((int)199,(String)userComponentsDir);
    ebusmain.__ipath((int)200,(String)filesDir);
    ebusmain.__ipath((int)201,(String)filesDir);
    ebusmain.__ipath((int)202,(String)filesDir);
    return 1;
  }

  private int setImagePaths(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    int nItemno = 0;
    int nIndex = 0;
    Object oShort = null;
    double nIntime = 0;
    Object oLong = null;
    String type = macroNames[67];
    ebusmain.__ipath((int)203,(String)imagePath2);
    ebusmain.__ipath((int)204,(String)imagePath2);
    return 1;
  }

  private int setFilePaths(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    int nItemno = 0;
    int nIndex = 0;
    Object oShort = null;
    double nIntime = 0;
    Object oLong = null;
    String type = macroNames[68];
    ebusmain.__ipath((int)205,(String)filesDir);
    ebusmain.__ipath((int)206,(String)filesDir);
    ebusmain.__ipath((int)207,(String)filesDir);
    ebusmain.__ipath((int)208,(String)filesDir);
    ebusmain.__ipath((int)209,(String)filesDir);
    ebusmain.__ipath((int)210,(String)filesDir);
    ebusmain.__ipath((int)211,(String)filesDir);
    ebusmain.__ipath((int)212,(String)filesDir);
    ebusmain.__ipath((int)213,(String)filesDir);
    ebusmain.__ipath((int)214,(String)filesDir);
    ebusmain.__ipath((int)215,(String)filesDir);
    ebusmain.__ipath((int)216,(String)filesDir);
    ebusmain.__ipath((int)217,(String)filesDir);
    ebusmain.__ipath((int)218,(String)filesDir);
    ebusmain.__ipath((int)219,(String)filesDir);
    return 1;
  }

  private int runEditionMacros(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    int nItemno = 0;
    int nIndex = 0;
    Object oShort = null;
    double nIntime = 0;
    Object oLong = null;
    String type = macroNames[69];
    if (mainprog.fullVersion!=0)
    {
      if (__macros(83, wFocused, context, R, reserve_fields)==-1)return -1;
      if (__macros(84, wFocused, context, R, reserve_fields)==-1)return -1;
      if (__macros(85, wFocused, context, R, reserve_fields)==-1)return -1;
    }
    else
    {
      if (__macros(86, wFocused, context, R, reserve_fields)==-1)return -1;
      if (__macros(87, wFocused, context, R, reserve_fields)==-1)return -1;
      if (__macros(88, wFocused, context, R, reserve_fields)==-1)return -1;
    }
    return 1;
  }

  private int emptyMacro(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    int nItemno = 0;
    int nIndex = 0;
    Object oShort = null;
    double nIntime = 0;
    Object oLong = null;
    String type = macroNames[70];
    return 1;
  }

  private int readLicenseProfile(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    int nItemno = 0;
    int nIndex = 0;
    Object oShort = null;
    double nIntime = 0;
    Object oLong = null;
    String type = macroNames[71];
    mainprog.iniFilePath=(String)EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey=(String)EbusStatic.__noblank(1,companyKey);
    configKey=(String)EbusStatic.__noblank(1,configKey);
    basePath2=(String)ebusmain.__stri((int)512," ");
    basePath2=(String)ebusmain.__getprofilestring((String)mainprog.iniFilePath,(String)companyKey,(String)configKey);
    if (ebusmain.__vgl(configKey, 1, ""))
    {
      // Join the chr(1)-separated entries with ", "
      scanPos=1;
      joinedList="";
      while(scanPos!=0)
      {
        foundPos=ebusmain.__inst((int)scanPos,(String)basePath2,(String)EbusStatic.__chr(1));
        if (separatorPos!=0)
        {
          joinedList=(String)(joinedList+ebusmain.__mid(basePath2,(int)scanPos,(int)(separatorPos-scanPos))+", ");
          scanPos=separatorPos+1;
        }
        else
        {
          joinedList=(String)(joinedList+ebusmain.__mid(basePath2,(int)scanPos,-9999));
          scanPos=0;
        }
      }
      basePath2=(String)joinedList;
    }
    return 1;
  }

  private int computeMachineHash(int wFocused, int context, EbusMacroRetcode R, EbusMacroData reserve_fields)
  {
    int nItemno = 0;
    int nIndex = 0;
    Object oShort = null;
    double nIntime = 0;
    Object oLong = null;
    String type = macroNames[72];
    macAddress="";
    
    // SHA-256 hex digest of all hardware addresses
    StringBuilder sb = new StringBuilder();
    try {
        Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
        while (networks.hasMoreElements()) {
            NetworkInterface networkInterface = networks.nextElement();
            byte[] mac = networkInterface.getHardwareAddress();
            if (mac != null) {
                for (int j = 0; j < mac.length; j++) {
                    sb.append(String.format("%02X%s", mac[j], (j < mac.length - 1) ? "-" : ""));
                }
            }
        }
        if(sb.length() == 0) {
          byte mac[] = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
          for (int j = 0; j < mac.length; j++) {
              sb.append(String.format("%02X%s", mac[j], (j < mac.length - 1) ? "-" : ""));
          }
        }
        byte mac[] = MessageDigest.getInstance("SHA-256").digest(sb.toString().getBytes());
        sb = new StringBuilder();
        for (int j = 0; j < mac.length; j++) {
          sb.append(String.format("%02x", mac[j]));
        }
        macAddress=(String)sb.toString();
    } catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return 1;
  }

}
