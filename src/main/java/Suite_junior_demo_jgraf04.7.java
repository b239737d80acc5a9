import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_jgraf04 extends EbusProg
{

private String pnull = "";

public Suite_junior_demo mainprog;

private String basePath = "";
private String osName = "";
private String companyLabel = "";
private String licenseKey = "";
private String licenseText = "";
private String serialNumber = "";
private String licensePart2 = "";
private String licensePart3 = "";
private String licensePart4 = "";
private long licensePos = 0;
private double[] dateFactors = new double [13];
private long dateFactorIndex = 0;
private long regResult = 0;
private String macHash = "";
private String cryptFilePath = "";
private String trimmedLicense = "";
private double licenseDays = 0.0;
private double daysLeft = 0.0;
private String scratchText = "";
private String licenseValue = "";
private String userPath = "";
private String supportPath = "";
private long scanPos = 0;
private String joinedText = "";
private long separatorPos = 0;
private long nextSeparator = 0;
private String licenseHex = "";
private String decodedText = "";
private long blockCount = 0;
private String licenseBlock = "";
private String licensePart1 = "";
private double licenseSum = 0.0;
private String licensePart5 = "";

private int checkLicense (int level, int flags, EbusMacroRetcode eberet, EbusMacroData ebdat)
{
 int counter = 0;
 int index = 0;
 Object editfld = null;
 double dslider = 0f;
 Object listbox = null;
 String macro_name = macroNames[64];

if (ebusmain.__isspace (mainprog.decVersion) == 0) 
{
  eberet.gotoMaske = 0;
if (eberet.gotoMaske == 0) 
{
  return 1;
}
}

if (mainprog.fullVersion != 0) 
{
  mainprog.maxValue = 255;
  mainprog.maxCount = 999;
  mainprog.version = 124992;
}
else
{
  cryptFilePath = EbusStatic.__get_progpath (ebusmain, ebusmain.mainclass.getProtectionDomain ().getCodeSource().
getLocation ().getPath ()) + ebusmain.e_file_separator + ebus.getString ("school.dat");
  if (EbusStatic.__file_exists (cryptFilePath) == 0) 
  {
    if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString ("Vorgang wird beendet..")) == -1)
      return -1;
    ebus.exit (0,0);
    return -1;
  }
  if (__macros (81, level, flags, eberet, ebdat) == -1)
    return -1;
  if (ebusmain.__errmes (level, 1, flags, ebus.getString ("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString ("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString ("SN: ") + serialNumber) == -1)
    return -1;
  if (mainprog.errorFlag != 0)
  {
    ebusmain.__mess (level, 0, flags, ebus.getString ("Abgebrochen: ") + ebusmain.__str (1, mainprog.errorFlag));
    mainprog.decVersion = "";
  }
  String decVersion = mainprog.decVersion;
  if (ebusmain.__vgl (decVersion, 1, "0;70448;124992"))
  {
    mainprog.version = 0;
    mainprog.fullVersion = 0;
  }
  else
    if (ebusmain.__vgl (decVersion, 1, "70448;0;124992"))
    {
      mainprog.version = 70448;
      mainprog.cryptState = 0;
      mainprog.fullVersion = 0;
      mainprog.lastCryptPath = "";
    }
    else
      if (ebusmain.__vgl (decVersion, 1, "124992;70448;0"))
      {
        mainprog.version = 124992;
        mainprog.fullVersion = 1;
        if (__macros (41, level, flags, eberet, ebdat) == -1)
          return -1;
        companyLabel = "Company";
        licenseKey = "License";
        if (__macros (50, level, flags, eberet, ebdat) == -1)
          return -1;
        trimmedLicense = licenseText;
        trimmedLicense = EbusStatic.__noblank (0, trimmedLicense);
        trimmedLicense = EbusStatic.__noblank (1, trimmedLicense);
        if (EbusStatic.__is_digit (trimmedLicense) != 0)
        {
          if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString ("Vorgang wird beendet.")) == -1)
            return -1;
          ebus.exit (0,0);
          return -1;
        }
        else
        {
          if (__macros (82, level, flags, eberet, ebdat) == -1)
            return -1;
          // Testlizenz: Hinweis auf die verbleibenden Tage
          if (ebusmain.__datadd (1, (int) licenseDays, 0) != -1)
          {
            ebusmain.eb_errmes_header = ebus.getString ("Testversion");
            if (daysLeft == -1)
            {
              if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1)
                return -1;
              System.gc();
              ebus.exit (0,0);
              return -1;
            }
            else
              if (daysLeft == 0)
              {
                if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1)
                  return -1;
              }
              else
                if (daysLeft == 1)
                {
                  if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1)
                    return -1;
                }
                else
                  if (daysLeft == 2)
                  {
                    if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1)
                      return -1;
                  }
                  else
                    if (daysLeft == 3)
                    {
                      if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1)
                        return -1;
                    }
                    else
                      if (daysLeft == 4)
                      {
                        if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1)
                          return -1;
                      }
                      else
                        if (daysLeft == 5)
                        {
                          if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1)
                            return -1;
                        }
                        else
                          if (daysLeft == 6)
                          {
                            if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1)
                              return -1;
                          }
                          else
                            if (daysLeft == 7)
                            {
                              if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1)
                                return -1;
                            }
                            else
                            {
                              eberet.gotoMaske = 0;
                              if (eberet.gotoMaske == 0) 
                              {
                                return 1;
                              }
                            }
            eberet.gotoMaske = 0;
            if (eberet.gotoMaske == 0) 
            {
              return 1;
            }
          }
        }
        ebusmain.eb_filemode = 0;
        scratchText = "";
        companyLabel = "Company";
        licenseKey = "License";
        licenseValue = ebusmain.__base64 (1, EbusStatic.__hexstr (ebus, ebusmain.__str (0, ebusmain.__datadd (1, ebusmain.__numdate (ebusmain.__get_date (3)), 90) * dateFactors[(int) dateFactorIndex]), 1), pnull);
        // Prüft, ob ein Fehler aufgetreten ist
        if (ebusmain.__vgl (licenseValue, 1, "") && ebusmain.__vgl (ebusmain.okMap_getErrortext (), 4, ""))
          if (ebusmain.__errmes (level, 1, flags, "Fehler: " + ebusmain.okMap_getErrortext ()) == -1)
            return -1;
        mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
        companyLabel = EbusStatic.__noblank (1, companyLabel);
        licenseKey = EbusStatic.__noblank (1, licenseKey);
        licenseValue = EbusStatic.__noblank (1, licenseValue);
        // ini-Eintrag schreiben: Datei, Abschnitt, Schlüssel, Wert
        ebusmain.__writeprofilestring (mainprog.iniFilePath, companyLabel, licenseKey, licenseValue);
        this.osName = ebusmain.__lower (ebusmain.__get_property (1, ebus.getString ("os.name")));
        // Registry-Eintrag nur unter Windows
        if (!ebusmain.__vgl (osName, 1, ebus.getString ("linux")) && !ebusmain.__vgl (osName, 1, ebus.getString ("mac os x")))
        {
          regResult = ebusmain.__set_reg_value (0, ebus.getString ("HKEY_LOCAL_MACHINE"), ebus.getString ("Software\\S4H"), ebus.getString ("License"), licenseValue, 4).i1;
        }
        if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
          return -1;
      }
      else
      {
        mainprog.version = -1;
        if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str (1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString ("Vorgang wird beendet..")) == -1)
          return -1;
        ebus.exit (0,0);
        return -1;
      }
}
return 1;
}

private int createUserPath  (int level, int flags, EbusMacroRetcode eberet, EbusMacroData ebdat)
{
 int counter = 0;
 int index = 0;
 Object editfld = null;
 double dslider = 0f;
 Object listbox = null;
 String macro_name = macroNames[65];

ebusmain.__ipath (199, userPath);
ebusmain.__ipath (200, basePath);
ebusmain.__ipath (201, basePath);
ebusmain.__ipath (202, basePath);

return 1;
} //MACRO-ENDE

private int createSupportPath  (int level, int flags, EbusMacroRetcode eberet, EbusMacroData ebdat)
{
 int counter = 0;
 int index = 0;
 Object editfld = null;
 double dslider = 0f;
 Object listbox = null;
 String macro_name = macroNames[66];

ebusmain.__ipath (203, supportPath);
ebusmain.__ipath (204, supportPath);

return 1;
} //MACRO-ENDE

private int createPaths  (int level, int flags, EbusMacroRetcode eberet, EbusMacroData ebdat)
{
 int counter = 0;
 int index = 0;
 Object editfld = null;
 double dslider = 0f;
 Object listbox = null;
 String macro_name = macroNames[67];


ebusmain.__ipath (205, basePath);
ebusmain.__ipath (206, basePath);
ebusmain.__ipath (207, basePath);
ebusmain.__ipath (208, basePath);
ebusmain.__ipath (209, basePath);
ebusmain.__ipath (210, basePath);
ebusmain.__ipath (211, basePath);
ebusmain.__ipath (212, basePath);
ebusmain.__ipath (213, basePath);
ebusmain.__ipath (214, basePath);
ebusmain.__ipath (215, basePath);
ebusmain.__ipath (216, basePath);
ebusmain.__ipath (217, basePath);
ebusmain.__ipath (218, basePath);
ebusmain.__ipath (219, basePath);

return 1;
} //MACRO-ENDE

private int makeDirs  (int level, int flags, EbusMacroRetcode eberet, EbusMacroData ebdat)
{
 int counter = 0;
 int index = 0;
 Object editfld = null;
 double dslider = 0f;
 Object listbox = null;
 String macro_name = macroNames[68];

if (mainprog.fullVersion != 0)
{
  if (__macros (83, level, flags, eberet, ebdat) == -1)
    return -1;
  if (__macros (84, level, flags, eberet, ebdat) == -1)
    return -1;
  if (__macros (85, level, flags, eberet, ebdat) == -1)
    return -1;
}
else
{
  if (__macros (86, level, flags, eberet, ebdat) == -1)
    return -1;
  if (__macros (87, level, flags, eberet, ebdat) == -1)
    return -1;
  if (__macros (88, level, flags, eberet, ebdat) == -1)
    return -1;
}
return 1;
} //MACRO-ENDE

private int deleteDirs  (int level, int flags, EbusMacroRetcode eberet, EbusMacroData ebdat)
{
 int counter = 0;
 int index = 0;
 Object editfld = null;
 double dslider = 0f;
 Object listbox = null;
 String macro_name = macroNames[69];

return 1;
} //MACRO-ENDE

private int readIniServer  (int level, int flags, EbusMacroRetcode eberet, EbusMacroData ebdat)
{
 int counter = 0;
 int index = 0;
 Object editfld = null;
 double dslider = 0f;
 Object listbox = null;
 String macro_name = macroNames[70];

mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
companyLabel = EbusStatic.__noblank (1, companyLabel);
licenseKey = EbusStatic.__noblank (1, licenseKey);
licenseText = ebusmain.__stri (512, " ");
licenseText = ebusmain.__getprofilestring (mainprog.iniFilePath, companyLabel, licenseKey);
if (ebusmain.__vgl (licenseKey, 1, ""))
{
  scanPos = 1;
  joinedText = "";
  while (scanPos != 0)
  {
    separatorPos = ebusmain.__inst ((int) scanPos, licenseText, EbusStatic.__chr (1));
    if (nextSeparator != 0)
    {
      joinedText += ebusmain.__mid (licenseText, (int) scanPos, (int) (nextSeparator - scanPos)) + ", ";
      scanPos = nextSeparator + 1;
    }
    else
    {
      joinedText += ebusmain.__mid (licenseText, (int) scanPos, -9999);
      scanPos = 0;
    }
  }
  licenseText = joinedText;
}
return 1;
} //MACRO-ENDE

private int getMacAddress  (int level, int flags, EbusMacroRetcode eberet, EbusMacroData ebdat)
{
 int counter = 0;
 int index = 0;
 Object editfld = null;
 double dslider = 0f;
 Object listbox = null;
 String macro_name = macroNames[71];

macHash = "";
StringBuilder sb = new StringBuilder ();
try
{
Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces ();
while (networks.hasMoreElements ())
{
  NetworkInterface network = networks.nextElement ();
  byte[] mac = network.getHardwareAddress ();
  if (mac != null)
  {
    for (int i = 0; i < mac.length; i++)
    {
      sb.append (String.format ("%02X%s", Byte.valueOf (mac[i]), (i < (mac.length - 1)) ? "-" : ""));
    }
  }
}
if (sb.length () == 0)
{
  InetAddress ip = InetAddress.getLocalHost ();
  NetworkInterface network = NetworkInterface.getByInetAddress (ip);
  byte[] mac = network.getHardwareAddress ();
  for (int i = 0; i < mac.length; i++)
  {
    sb.append (String.format ("%02X%s", Byte.valueOf (mac[i]), (i < (mac.length - 1)) ? "-" : ""));
  }
}
MessageDigest digest = MessageDigest.getInstance ("SHA-256");
byte[] hash = digest.digest (sb.toString ().getBytes ());

StringBuilder hexString = new StringBuilder ();
for (int i = 0; i < hash.length; i++)
{
  String hex = Integer.toHexString (0xFF & hash[i]);
  if (hex.length () == 1)
  {
    hexString.append ('0');
  }
  hexString.append (hex);
}
     macHash = hexString.toString();
  }
  catch (Exception ex)
  {
    ex.printStackTrace ();
  }

return 1;
} //MACRO-ENDE

private int decryptLicense  (int level, int flags, EbusMacroRetcode eberet, EbusMacroData ebdat)
{
 int counter = 0;
 int index = 0;
 Object editfld = null;
 double dslider = 0f;
 Object listbox = null;
 String macro_name = macroNames[72];

licenseHex = ebusmain.__left (ebusmain.__upper (EbusStatic.__hexstr (ebus, EbusStatic.__valstr_from_hex (mainprog.hexLicenseData), 0)), 30);
decodedText = "";
blockCount = 0;
{
  // Die Lizenz in Blöcke zu je 6 Zeichen zerlegen und aufsummieren
  for (licensePos = 1; licensePos <= licenseHex.length (); licensePos += 6)
  {
    blockCount++;
    if (blockCount == 1)
    {
      licenseBlock = ebusmain.__left (licenseHex, 6);
      licensePart1 = licenseBlock;
      licenseSum = ebusmain.__val (licensePart1);
    }
    else
    {
      licenseBlock = ebusmain.__mid (licenseHex, (int) licensePos, 6);
      switch ((int) blockCount)
      {
        case 2:
          licensePart2 = licenseBlock;
          licenseSum += ebusmain.__val (licensePart2);
          break;
        case 3:
          licensePart3 = licenseBlock;
          licenseSum += ebusmain.__val (licensePart3);
          break;
        case 4:
          licensePart4 = licenseBlock;
          licenseSum += ebusmain.__val (licensePart4);
          break;
        case 5:
          licensePart5 = licenseBlock;
          licenseSum += ebusmain.__val (licensePart5);
          break;
      }; //EndSwitch
    };
  };
};
if (__macros (89, level, flags, eberet, ebdat) == -1)
  return -1;
return 1;
} //MACRO-ENDE


} // Ende class: Suite_junior_demo_jgraf04
