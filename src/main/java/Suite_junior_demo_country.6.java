import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_country extends EbusProg
{
  private String pnull = "";
  public Suite_junior_demo mainprog;
  private String basePath = "";
  private String osName = "";
  private String companyKey = "";
  private String cursorName = "";
  private String answer = "";
  private String errorMessage = "";
  private String addrPart1 = "";
  private String addrPart2 = "";
  private String addrPart3 = "";
  private double[] dayFactors = new double[13];
  private long dateStyle = 0;
  private long defaultPathUsed = 0;
  private String macAddress = "";
  private String cryptFilePath = "";
  private String cleanLicense = "";
  private double demoStartDate = 0;
  private double remainingDemoDays = 0;
  private String licenseTemp = "";
  private String encodedExpiry = "";
  private String pathOne = "";
  private String pathTwo = "";
  private long listPos = 0;
  private String listResult = "";
  private long separatorPos = 0;
  private long separatorIndex = 0;
  private String hexText = "";
  private String hexSegments = "";
  private long segmentCount = 0;
  private long hexPos = 0;
  private String hexSegment = "";
  private String hexFirst = "";
  private double hexSum = 0;
  private String hexSegment5 = "";
  private String decryptKey = "";
  private String cipherKeyA = "";
  private String cipherKeyB = "";

  private int checkLicense(int mac_context, int mac_msgno, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int mac_res=0,mres=0;
    Object tmp=null;
    double tmpd=0;
    Object mac_obj=null;

    String macname = macroNames[43];

    // version already known: nothing to check
    if (ebusmain.__isspace(mainprog.decVersion) == 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1; }


    if (mainprog.count5 != 0) { // ungleich
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992; } else {
      cryptFilePath = (EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())) + ebusmain.e_file_separator + (ebus.getString("school.dat")); // anhaengen
      if (EbusStatic.__file_exists(cryptFilePath) == 0) { // Datei nicht vorhanden
        if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + (ebus.getString("Vorgang wird beendet..")))== -1) return -1; // Standard Meldung
        ebus.exit(0,0);
        return -1;
      }
      if ( __macros(52,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
      if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + (ebus.getString("DEC_VERS: ")) + mainprog.decVersion + ebusmain.e_linefeed_os + (ebus.getString("SN: ")) + errorMessage)== -1) return -1; // Standard Meldung
      if (mainprog.errorFlag != 0) { // ungleich
        ebusmain.__mess(mac_context,0,mac_msgno,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag)); // OK
        mainprog.decVersion = ""; }
      String decVersion = mainprog.decVersion;
      if (ebusmain.__vgl(decVersion,1,"0;70448;124992")==true) { // gleich
        mainprog.version = 0;
        mainprog.count5 = 0; } else {
        if (ebusmain.__vgl(decVersion,1,"70448;0;124992")==true) { // gleich
          mainprog.version = 70448;
          mainprog.count240 = 0;
          mainprog.count5 = 0;
          mainprog.lastCryptPath = ""; } else {
          if (ebusmain.__vgl(decVersion,1,"124992;70448;0")==true) { // gleich
            mainprog.version = 124992;
            mainprog.count5 = 1;
            if ( __macros(22,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
            companyKey = "Company";
            cursorName = "License";
            if ( __macros(31,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
            cleanLicense = answer;
            cleanLicense = EbusStatic.__noblank(0,cleanLicense);
            cleanLicense = EbusStatic.__noblank(1,cleanLicense);
            if (EbusStatic.__is_digit(cleanLicense)!=0) {
              if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + (ebus.getString("Vorgang wird beendet.")))== -1) return -1; // Standard Meldung
              ebus.exit(0,0);
              return -1;
            }
            if ( __macros(53,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
            // demo licence: warn about the remaining days and stop here
            if (ebusmain.__datadd(1,((int) demoStartDate),0)!= -1) {
              ebusmain.eb_errmes_header = ebus.getString("Testversion");
              if (remainingDemoDays==-1) { // gleich
                if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + (ebus.getString("Kontaktieren Sie Beispiel Vertrieb")) + ebusmain.e_linefeed_os + (ebus.getString("Telefon: +49(0)000 000 00 000")) + ebusmain.e_linefeed_os)== -1) return -1; // Standard Meldung
                System.gc();
                ebus.exit(0,0);
                return -1;
              } else {
                if (remainingDemoDays==0) { // gleich
                  if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + (ebus.getString("Kontaktieren Sie Beispiel Vertrieb")) + ebusmain.e_linefeed_os + (ebus.getString("Telefon: +49(0)000 000 00 000")) + ebusmain.e_linefeed_os)== -1) return -1; // Standard Meldung
                } else {
                  if (remainingDemoDays==1) { // gleich
                    if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + (ebus.getString("Kontaktieren Sie Beispiel Vertrieb")) + ebusmain.e_linefeed_os + (ebus.getString("Telefon: +49(0)000 000 00 000")) + ebusmain.e_linefeed_os)== -1) return -1; // Standard Meldung
                  } else {
                    if (remainingDemoDays==2) { // gleich
                      if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + (ebus.getString("Kontaktieren Sie Beispiel Vertrieb")) + ebusmain.e_linefeed_os + (ebus.getString("Telefon: +49(0)000 000 00 000")) + ebusmain.e_linefeed_os)== -1) return -1; // Standard Meldung
                    } else {
                      if (remainingDemoDays==3) { // gleich
                        if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + (ebus.getString("Kontaktieren Sie Beispiel Vertrieb")) + ebusmain.e_linefeed_os + (ebus.getString("Telefon: +49(0)000 000 00 000")) + ebusmain.e_linefeed_os)== -1) return -1; // Standard Meldung
                      } else {
                        if (remainingDemoDays==4) { // gleich
                          if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + (ebus.getString("Kontaktieren Sie Beispiel Vertrieb")) + ebusmain.e_linefeed_os + (ebus.getString("Telefon: +49(0)000 000 00 000")) + ebusmain.e_linefeed_os)== -1) return -1; // Standard Meldung
                        } else {
                          if (remainingDemoDays==5) { // gleich
                            if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + (ebus.getString("Kontaktieren Sie Beispiel Vertrieb")) + ebusmain.e_linefeed_os + (ebus.getString("Telefon: +49(0)000 000 00 000")) + ebusmain.e_linefeed_os)== -1) return -1; // Standard Meldung
                          } else {
                            if (remainingDemoDays==6) { // gleich
                              if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + (ebus.getString("Kontaktieren Sie Beispiel Vertrieb")) + ebusmain.e_linefeed_os + (ebus.getString("Telefon: +49(0)000 000 00 000")) + ebusmain.e_linefeed_os)== -1) return -1; // Standard Meldung
                            } else {
                              if (remainingDemoDays==7) { // gleich
                                if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + (ebus.getString("Kontaktieren Sie Beispiel Vertrieb")) + ebusmain.e_linefeed_os + (ebus.getString("Telefon: +49(0)000 000 00 000")) + ebusmain.e_linefeed_os)== -1) return -1; // Standard Meldung
                              } else {
                                retcode.gotoMaske = 0;
                                if (retcode.gotoMaske == 0) return 1; }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
              retcode.gotoMaske = 0;
              if (retcode.gotoMaske == 0) return 1; }
            ebusmain.eb_filemode = 0;
            licenseTemp = "";
            companyKey = "Company";
            cursorName = "License";
            // today + 90 days, scaled, hex-encoded and base64-encoded
            encodedExpiry = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * dayFactors[((int) dateStyle)]),1),pnull);
            if (ebusmain.__vgl(encodedExpiry,1,"")==true && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")==true && ebusmain.__errmes(mac_context,1,mac_msgno,"Fehler:" + " " + ebusmain.okMap_getErrortext())== -1) return -1;
            mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
            companyKey = EbusStatic.__noblank(1,companyKey);
            cursorName = EbusStatic.__noblank(1,cursorName);
            encodedExpiry = EbusStatic.__noblank(1,encodedExpiry);
            ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,cursorName,encodedExpiry);
            osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
            String osNameValue = osName;
            // the registry exists only on Windows
            if (ebusmain.__vgl(osNameValue,1,ebus.getString("linux"))==false && ebusmain.__vgl(osNameValue,1,ebus.getString("mac os x"))==false) {
              defaultPathUsed = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedExpiry,4).i1; }
            if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))== -1) return -1; // Standard Meldung
          } else {
            mainprog.version = -1;
            if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + (ebus.getString("Vorgang wird beendet..")))== -1) return -1; // Standard Meldung
            ebus.exit(0,0);
            return -1;
          }
        }
      }
    }
    return 1;
  }

  private int setInstallPaths(int mac_context, int mac_msgno, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int mac_res=0,mres=0;
    Object tmp=null;
    double tmpd=0;
    Object mac_obj=null;

    String macname = macroNames[44];

    ebusmain.__ipath(199,pathOne);
    ebusmain.__ipath(200,basePath);
    ebusmain.__ipath(201,basePath);
    ebusmain.__ipath(202,basePath);
    return 1;
  }

  private int setSecondaryPaths(int mac_context, int mac_msgno, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int mac_res=0,mres=0;
    Object tmp=null;
    double tmpd=0;
    Object mac_obj=null;

    String macname = macroNames[45];

    ebusmain.__ipath(203,pathTwo);
    ebusmain.__ipath(204,pathTwo);
    return 1;
  }

  private int setBasePaths(int mac_context, int mac_msgno, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int mac_res=0,mres=0;
    Object tmp=null;
    double tmpd=0;
    Object mac_obj=null;

    String macname = macroNames[46];

    ebusmain.__ipath(205,basePath);
    ebusmain.__ipath(206,basePath);
    ebusmain.__ipath(207,basePath);
    ebusmain.__ipath(208,basePath);
    ebusmain.__ipath(209,basePath);
    ebusmain.__ipath(210,basePath);
    ebusmain.__ipath(211,basePath);
    ebusmain.__ipath(212,basePath);
    ebusmain.__ipath(213,basePath);
    ebusmain.__ipath(214,basePath);
    ebusmain.__ipath(215,basePath);
    ebusmain.__ipath(216,basePath);
    ebusmain.__ipath(217,basePath);
    ebusmain.__ipath(218,basePath);
    ebusmain.__ipath(219,basePath);
    return 1;
  }

  private int runEditionMacros(int mac_context, int mac_msgno, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int mac_res=0,mres=0;
    Object tmp=null;
    double tmpd=0;
    Object mac_obj=null;

    String macname = macroNames[47];

    if (mainprog.count5 != 0) { // ungleich
      if ( __macros(54,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
      if ( __macros(55,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
      if ( __macros(56,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
    } else {
      if ( __macros(57,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
      if ( __macros(58,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
      if ( __macros(59,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
    }
    return 1;
  }

  private int emptyMacro(int mac_context, int mac_msgno, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int mac_res=0,mres=0;
    Object tmp=null;
    double tmpd=0;
    Object mac_obj=null;

    String macname = macroNames[48];

    return 1;
  }

  private int readLicenseProfile(int mac_context, int mac_msgno, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int mac_res=0,mres=0;
    Object tmp=null;
    double tmpd=0;
    Object mac_obj=null;

    String macname = macroNames[49];

    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank(1,companyKey);
    cursorName = EbusStatic.__noblank(1,cursorName);

    answer = ebusmain.__stri(512," ");
    answer = ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,cursorName);
    // without a key the entries come back separated by chr(1): join them with ", "
    if (ebusmain.__vgl(cursorName,1,"")==true) {
      listPos = 1;
      listResult = "";
      while(true) {
        if (!(listPos != 0)) break;
        separatorPos = (ebusmain.__inst(((int) listPos),answer,EbusStatic.__chr(1)));
        if (separatorPos != 0) { // ungleich
          listResult = listResult + ebusmain.__mid(answer,((int) listPos),((int) (separatorPos-listPos))) + ", ";
          listPos = separatorPos + 1; } else {
          listResult = listResult + ebusmain.__mid(answer,((int) listPos),-9999);
          listPos = 0; }
      }
      answer = listResult;
    }
    return 1;
  }

  private int computeMachineId(int mac_context, int mac_msgno, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int mac_res=0,mres=0;
    Object tmp=null;
    double tmpd=0;
    Object mac_obj=null;

    String macname = macroNames[50];

    macAddress = "";
    StringBuilder macAddressBuilder = new StringBuilder();

    try {
        // Get network interfaces
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();

        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface network = networkInterfaces.nextElement();
            byte[] mac = network.getHardwareAddress();

            if (mac != null) {
                // Append MAC address to StringBuilder
                for (int i = 0; i < mac.length; i++) {
                    macAddressBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
        }

        // Fallback if macAddressBuilder is still empty
        if (macAddressBuilder.length() == 0) {
            // Attempt fallback using the interface of the local host
            byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
            for (int i = 0; i < mac.length; i++) {
                macAddressBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
        }

        // Hash the final string with SHA-256
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] districtedBytes = digest.digest(macAddressBuilder.toString().getBytes());

        // Convert bytes to hexadecimal string
        StringBuilder districtedHexString = new StringBuilder();
        for (byte b : districtedBytes) {
            districtedHexString.append(String.format("%02x", b));
        }

        // Set the final hashed MAC address
        macAddress = districtedHexString.toString();

    } catch (Exception e) {
        e.printStackTrace();
    }
    return 1;
  }

  private int sumLicenseHexSegments(int mac_context, int mac_msgno, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int mac_res=0,mres=0;
    Object tmp=null;
    double tmpd=0;
    Object mac_obj=null;

    String macname = macroNames[51];

    hexText = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
    hexSegments = "";
    segmentCount = 0;

    // split into segments of 6 characters and sum their values
    hexPos = 1;
    while (hexPos <= hexText.length()) {
      segmentCount += 1;
      if (segmentCount == 1) {
        hexSegment = ebusmain.__left(hexText,6);
        hexFirst = hexSegment;
        hexSum = ebusmain.__val(hexFirst); } else {
        hexSegment = ebusmain.__mid(hexText,((int) hexPos),6);
        if (segmentCount==2) {
          addrPart1 = hexSegment;
          tmpd = hexSum;
          hexSum = tmpd + ebusmain.__val(addrPart1); } else {
          if (segmentCount==3) {
            addrPart2 = hexSegment;
            tmpd = hexSum;
            hexSum = tmpd + ebusmain.__val(addrPart2); } else {
            if (segmentCount==4) {
              addrPart3 = hexSegment;
              tmpd = hexSum;
              hexSum = tmpd + ebusmain.__val(addrPart3); } else {
              if (segmentCount==5) {
                hexSegment5 = hexSegment;
                tmpd = hexSum;
                hexSum = tmpd + ebusmain.__val(hexSegment5); }
            }
          }
        }
      }
      hexPos += 6;
    }
    if ( __macros(60,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
    return 1;
  }

  private int readCryptFile(int mac_context, int mac_msgno, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int mac_res=0,mres=0;
    Object tmp=null;
    double tmpd=0;
    Object mac_obj=null;

    String macname = macroNames[52];

    cryptFilePath = (EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())) + ebusmain.e_file_separator + (ebus.getString("school.dat")); // anhaengen
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1,cryptFilePath,"r",512L);
    if (ebusmain.okMap_getOk1() !=0) { // Fehler
      if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Crypt - Datei nicht gefunden."))== -1) return -1; // Standard Meldung
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    ebusmain.__field(1,512,423,this); // record field 423 receives the key
    ebusmain.__get(1,1L);
    if (ebusmain.okMap_getOk1() !=0) { // Fehler
      ebusmain.__mess(mac_context,0,mac_msgno,ebus.getString("Fehler: Get Decrypt")); // OK
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1; }

    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) { // ungleich
      mainprog.errorFlag = 1;
      ebusmain.__mess(mac_context,0,mac_msgno,ebus.getString("Fehler: Close Decrypt")); // OK
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1; }

    if (ebusmain.__isspace(decryptKey) != 0) { // Leerwert
      ebusmain.__mess(mac_context,0,mac_msgno,ebus.getString("Fehler: Schlüssel nicht vorhanden!")); // OK
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1; }

    decryptKey = EbusStatic.__noblank(0,decryptKey);
    decryptKey = EbusStatic.__noblank(1,decryptKey);
    if (ebusmain.__isspace(decryptKey) != 0) { // Leerwert
      ebusmain.__mess(mac_context,0,mac_msgno,ebus.getString("Leer")); // OK
      mainprog.errorFlag = 2;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1; }

    mainprog.decVersion = EbusStatic.decrypt(ebus,cipherKeyA,cipherKeyB,decryptKey,1,0,pnull,0);
    ebusmain.eb_filemode = 1;
    return 1;
  }

}
