import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_jgraf07 extends EbusProg
{
  
  public Suite_junior_demo mainprog;
  private String pnull = "";
  
  public EbusSubProg ebusSubProg = null;

  private long messageBoxId = 0;
  private String dataDirectory = "";
  private String osName = "";
  private String companyKey = "";
  private String cursorKind = "";
  private String cursorColorText = "";
  private double[] daysInMonth = new double[13];
  private long factorIndex = 0;
  private String firstUseMessage = "";
  private String hotelPartOne = "";
  private String hotelPartTwo = "";
  private String hotelPartThree = "";
  private long useImageFlag = 0;
  private String gifPath = "";
  private String progressHtml = "";
  private double dialogPosition = 0;
  private long chunkPos = 0;
  private long flag = 0;
  private String macAddressSource = "";
  private String cryptFilePath = "";
  private String licenseKey = "";
  private double installDate = 0;
  private double remainingDays = 0;
  private String licenseBuffer = "";
  private String encodedDemoKey = "";
  private String componentsRootPath = "";
  private String configPath2 = "";
  private long tokenStart = 0;
  private String joinedTokens = "";
  private long tokenSeparator = 0;
  private long tokenEnd = 0;
  private String hexKey = "";
  private String chunkBuffer = "";
  private long chunkCount = 0;
  private String currentChunk = "";
  private String firstChunk = "";
  private double cacheSize = 0;
  private String licensePart5 = "";
  private String progressImageName = "";

  // checks the decoded version and, for a demo, writes a 90-day licence key to the ini file and registry
  private int __mac66(int sender, int whatsThis, EbusMacroRetcode retcode, EbusMacroData onlySelected)
    {
    int buttonId = 0;
    int pbId = 0;
    Object pb = null;
    double accelerator = 0;
    Object allowExponent = null;
    String key = macroNames[66];

    
    if (ebusmain.__isspace(mainprog.decVersion) == 0)
      {
      {  retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1; }
      }
    
    if (mainprog.count5 != 0)
      {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
      }
    else
      {
      cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ ebusmain.e_file_separator +  ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptFilePath) == 0)
        {
        if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0, 0);
        return -1;
        }
        
      if (__macros(81, sender, whatsThis, retcode, onlySelected) == -1) return -1;
      
      if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ")  + firstUseMessage) == -1) return -1;
      
      if (mainprog.errorFlag != 0)
        {
        ebusmain.__mess(sender, 0, whatsThis, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
        mainprog.decVersion = "";
        }
      String tmpStr3 = mainprog.decVersion;
      if (ebusmain.__vgl(tmpStr3,1,"0;70448;124992"))
        {
        mainprog.version = 0;
        mainprog.count5 = 0;
        } 
      else
          if (ebusmain.__vgl(tmpStr3,1,"70448;0;124992"))
          {
          mainprog.version = 70448;
          mainprog.count240 = 0;
          mainprog.count5 = 0;
          mainprog.lastCryptPath = "";
          } 
        else
            if (ebusmain.__vgl(tmpStr3,1,"124992;70448;0"))
            {
            mainprog.version = 124992;
            mainprog.count5 = 1;
			if (__macros(43, sender, whatsThis, retcode, onlySelected) == -1) return -1;

            companyKey = "Company";
            cursorKind = "License";
			
			if (__macros(52, sender, whatsThis, retcode, onlySelected) == -1) return -1;

            licenseKey = cursorColorText;
            licenseKey = EbusStatic.__noblank(0, licenseKey);
            licenseKey = EbusStatic.__noblank(1, licenseKey);
            if (EbusStatic.__is_digit(licenseKey) != 0)
              {
              if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
              ebus.exit(0, 0);
              return -1;
              }
			if (__macros(82, sender, whatsThis, retcode, onlySelected) == -1) return -1;
              
            if (ebusmain.__datadd(1, (int)installDate, 0) != -1)
              {
              ebusmain.eb_errmes_header = ebus.getString("Testversion");
              if (remainingDays == -1)
                {
                if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                System.gc();
                ebus.exit(0, 0);
                return -1;
                }
              else
                  if (remainingDays == 0)
                  {
                  if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                  } 
                else
                    if (remainingDays == 1)
                    {
                    if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } 
                  else
                      if (remainingDays == 2)
                      {
                      if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                      } 
                    else
                        if (remainingDays == 3)
                        {
                        if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        }
                        else
                            if (remainingDays == 4)
                            {
                            if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                            } 
                          else
                              if (remainingDays == 5)
                              {
                              if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                              } 
                            else
                                if (remainingDays == 6)
                                {
                                if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                                } 
                              else
                                  if (remainingDays == 7)
                                  {
                                  if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                                  } 
                                  else
                                  {  retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1; }
              {  retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1; }
              }
            
            ebusmain.eb_filemode = 0;
            licenseBuffer = "";
            companyKey = "Company";
            cursorKind = "License";
            encodedDemoKey = ebusmain.__base64(1, EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * daysInMonth[(int)factorIndex]), 1), pnull);
            if (ebusmain.__vgl(encodedDemoKey,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
              {
              if (ebusmain.__errmes(sender, 1, whatsThis, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
              }
          
            mainprog.iniFilePath= EbusStatic.__noblank(1,mainprog.iniFilePath);
            	companyKey= EbusStatic.__noblank(1,companyKey);
		cursorKind= EbusStatic.__noblank(1,cursorKind);
		encodedDemoKey= EbusStatic.__noblank(1,encodedDemoKey);
            ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,cursorKind,encodedDemoKey);
              
            // the registry is only written outside Linux and macOS
            osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
  
            String tmpStr2 = osName;
            if (ebusmain.__vgl(tmpStr2,1,ebus.getString("linux")) || ebusmain.__vgl(tmpStr2,1,ebus.getString("mac os x")))
              {
              }
            else
              {
              flag=ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),  ebus.getString("Software\\S4H"), ebus.getString("License"), encodedDemoKey,4).i1;
              }
                
            if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
            }
          else
            {
            mainprog.version = -1;
            if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            ebus.exit(0, 0);
            return -1;
            }
      }
    return 1;
    }

  private int __mac67(int sender, int whatsThis, EbusMacroRetcode retcode, EbusMacroData onlySelected)
    {
    int buttonId = 0;
    int pbId = 0;
    Object pb = null;
    double accelerator = 0;
    Object allowExponent = null;
    String key = macroNames[67];

    
    ebusmain.__ipath(199, componentsRootPath);
    ebusmain.__ipath(200, dataDirectory);
    ebusmain.__ipath(201, dataDirectory);
    ebusmain.__ipath(202, dataDirectory);
    return 1;
    }

  private int __mac68(int sender, int whatsThis, EbusMacroRetcode retcode, EbusMacroData onlySelected)
    {
    int buttonId = 0;
    int pbId = 0;
    Object pb = null;
    double accelerator = 0;
    Object allowExponent = null;
    String key = macroNames[68];

    
    ebusmain.__ipath(203, configPath2);
    ebusmain.__ipath(204, configPath2);
    return 1;
    }

  private int __mac69(int sender, int whatsThis, EbusMacroRetcode retcode, EbusMacroData onlySelected)
    {
    int buttonId = 0;
    int pbId = 0;
    Object pb = null;
    double accelerator = 0;
    Object allowExponent = null;
    String key = macroNames[69];

    
    ebusmain.__ipath(205, dataDirectory);
    ebusmain.__ipath(206, dataDirectory);
    ebusmain.__ipath(207, dataDirectory);
    ebusmain.__ipath(208, dataDirectory);
    ebusmain.__ipath(209, dataDirectory);
    ebusmain.__ipath(210, dataDirectory);
    ebusmain.__ipath(211, dataDirectory);
    ebusmain.__ipath(212, dataDirectory);
    ebusmain.__ipath(213, dataDirectory);
    ebusmain.__ipath(214, dataDirectory);
    ebusmain.__ipath(215, dataDirectory);
    ebusmain.__ipath(216, dataDirectory);
    ebusmain.__ipath(217, dataDirectory);
    ebusmain.__ipath(218, dataDirectory);
    ebusmain.__ipath(219, dataDirectory);
    return 1;
    }

  private int __mac70(int sender, int whatsThis, EbusMacroRetcode retcode, EbusMacroData onlySelected)
    {
    int buttonId = 0;
    int pbId = 0;
    Object pb = null;
    double accelerator = 0;
    Object allowExponent = null;
    String key = macroNames[70];

    
    if (mainprog.count5 != 0)
      {
      if (__macros(83, sender, whatsThis, retcode, onlySelected) == -1) return -1;
      if (__macros(84, sender, whatsThis, retcode, onlySelected) == -1) return -1;
	  if (__macros(85, sender, whatsThis, retcode, onlySelected) == -1) return -1;
      }
    else
      {
      if (__macros(86, sender, whatsThis, retcode, onlySelected) == -1) return -1;
      if (__macros(87, sender, whatsThis, retcode, onlySelected) == -1) return -1;
	  if (__macros(88, sender, whatsThis, retcode, onlySelected) == -1) return -1;
      }
    return 1;
    }

  private int __mac71(int sender, int whatsThis, EbusMacroRetcode retcode, EbusMacroData onlySelected)
    {
    int buttonId = 0;
    int pbId = 0;
    Object pb = null;
    double accelerator = 0;
    Object allowExponent = null;
    String key = macroNames[71];

    
    return 1;
    }

  private int __mac72(int sender, int whatsThis, EbusMacroRetcode retcode, EbusMacroData onlySelected)
    {
    int buttonId = 0;
    int pbId = 0;
    Object pb = null;
    double accelerator = 0;
    Object allowExponent = null;
    String key = macroNames[72];

    
    // reads the value from the ini file
    mainprog.iniFilePath= EbusStatic.__noblank(1,mainprog.iniFilePath);
	companyKey= EbusStatic.__noblank(1,companyKey);
	cursorKind= EbusStatic.__noblank(1,cursorKind);

    cursorColorText = ebusmain.__stri(512, " ");
    cursorColorText = ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,cursorKind);

    if (ebusmain.__vgl(cursorKind,1,""))
      {
      tokenStart = 1;
      joinedTokens = "";
      while (tokenStart != 0)
        {
        tokenSeparator = ebusmain.__inst((int)tokenStart,cursorColorText,EbusStatic.__chr(1));
        if (tokenEnd != 0)
          {
          joinedTokens += ebusmain.__mid(cursorColorText,(int)tokenStart,(int)(tokenEnd-tokenStart)) + ", ";
          tokenStart = tokenEnd + 1;
          }
        else
          {
          joinedTokens += ebusmain.__mid(cursorColorText,(int)tokenStart,-9999);
          tokenStart = 0;
          }
        }
      cursorColorText = joinedTokens;
      }
    return 1;
    }

  private int __mac73(int sender, int whatsThis, EbusMacroRetcode retcode, EbusMacroData onlySelected)
    {
    int buttonId = 0;
    int pbId = 0;
    Object pb = null;
    double accelerator = 0;
    Object allowExponent = null;
    String key = macroNames[73];

    
    // SHA-256 hash of the machine's MAC addresses
    macAddressSource = "";
    StringBuilder sb = new StringBuilder();
    try 
      {
      Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
      while (networks.hasMoreElements()) 
        {
        NetworkInterface network = networks.nextElement();
        byte[] mac = network.getHardwareAddress();
        if (mac != null) 
          {
          for (int i = 0; i < mac.length; i++) 
            {
            sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
          }
        }
      if ( sb.length() == 0 )
        {
        InetAddress inetAddr = InetAddress.getLocalHost();
        byte[] mac = NetworkInterface.getByInetAddress(inetAddr).getHardwareAddress();
        for (int i = 0; i < mac.length; i++) 
          {
          sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
          }
        }

      MessageDigest md = MessageDigest.getInstance("SHA-256");
      byte[] digest = md.digest(sb.toString().getBytes());
      StringBuilder hexString = new StringBuilder();
      for (byte b : digest) 
        {
        hexString.append(String.format("%02x", b));
        }
      macAddressSource = hexString.toString();
      } catch (Exception e) 
        {
        e.printStackTrace();
      }
    return 1;
    }

  private int __mac74(int sender, int whatsThis, EbusMacroRetcode retcode, EbusMacroData onlySelected)
    {
    int buttonId = 0;
    int pbId = 0;
    Object pb = null;
    double accelerator = 0;
    Object allowExponent = null;
    String key = macroNames[74];

    
    // hex-Zahl wandeln
    hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
    // split into 6-character chunks and sum their values
    chunkBuffer = "";
    chunkCount = 0;
    chunkPos = 1;
    while (chunkPos <= hexKey.length())
      {
      chunkCount += 1;
      if (chunkCount == 1)
        {
        currentChunk = ebusmain.__left(hexKey,6);
        firstChunk = currentChunk;
        cacheSize = ebusmain.__val(firstChunk);
        }
      else
        {
        currentChunk = ebusmain.__mid(hexKey,(int)chunkPos,6);
        double tmpDouble4 = chunkCount;
        if (tmpDouble4 == 2.0)
          {
          hotelPartOne = currentChunk;
          cacheSize += ebusmain.__val(hotelPartOne);
          }
        else
         { if (tmpDouble4 == 3.0)
          {
          hotelPartTwo = currentChunk;
          cacheSize += ebusmain.__val(hotelPartTwo);
          }
        else
          { if (tmpDouble4 == 4.0)
          {
          hotelPartThree = currentChunk;
          cacheSize += ebusmain.__val(hotelPartThree);
          }
        else
          { if (tmpDouble4 == 5.0)
          {
          licensePart5 = currentChunk;
          cacheSize += ebusmain.__val(licensePart5);
          } }
         }
        }
        }
      chunkPos += 6;
      }
    if (__macros(89, sender, whatsThis, retcode, onlySelected) == -1) return -1;
    return 1;
    }

  private int __mac75(int sender, int whatsThis, EbusMacroRetcode retcode, EbusMacroData onlySelected)
    {
    int buttonId = 0;
    int pbId = 0;
    Object pb = null;
    double accelerator = 0;
    Object allowExponent = null;
    String key = macroNames[75];

    
    useImageFlag = 0;
    progressImageName = ebus.getString("ebusbp01.gif");
    gifPath = ebusmain.__get_jarfilename(this, progressImageName);
    if (useImageFlag != 0)
      {
      progressHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
      }
    else
      {
      progressHtml = ebus.getString("<html><table><tr><td><img src=") + gifPath + ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
      }
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    buttonId = 999 + ebusmain.__mesbox(this, whatsThis, 0, 56, ebusSubProg.id, ebus.getString("Information"), progressHtml, "", "1", "|", "", 0, 0, (int)dialogPosition, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
    messageBoxId = buttonId - 999;
    if (buttonId == 0)
      {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
      }
    pbId = 0;

    return 1;
    }

  }
