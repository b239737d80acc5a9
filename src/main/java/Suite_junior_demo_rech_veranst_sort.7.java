import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_rech_veranst_sort extends EbusProg {
  private String pnull = "" ;
  public Suite_junior_demo mainprog ;
  private String filesDir = "" ;
  private String osName = "" ;
  private String profileSection = "" ;
  private String profileKey = "" ;
  private String profileValue = "" ;
  private String errorText = "" ;
  private String addressPart1 = "" ;
  private String addressPart2 = "" ;
  private String addressPart3 = "" ;
  private double[] dateFactors = new double[13];
  private long dateIndex = 0 ;
  private long defaultUsed = 0 ;
  private String macAddress = "" ;
  private String cryptFilePath = "" ;
  private String licenseText = "" ;
  private double demoStartDate = 0.0 ;
  private double demoDaysLeft = 0.0 ;
  private String licenseBuffer = "" ;
  private String licenseCode = "" ;
  private String userComponentsDir = "" ;
  private String secondaryPath = "" ;
  private long listPos = 0 ;
  private String listResult = "" ;
  private long separatorPos = 0 ;
  private long separatorEnd = 0 ;
  private String hexKey = "" ;
  private String chunkBuffer = "" ;
  private long chunkCount = 0 ;
  private long chunkPos = 0 ;
  private String currentChunk = "" ;
  private String firstChunk = "" ;
  private double chunkSum = 0.0 ;
  private String keyPart5 = "" ;
  private String decryptKey = "" ;
  private String cipherIv = "" ;
  private String cipherSalt = "" ;
  
  /**
   * Decides the edition from the decrypted crypt file. When decVersion already holds a value the
   * method returns at once, so the file is read and the edition set only while decVersion is
   * blank.
   */
  private int runMacro47(int act_nzei, int act_nspa, EbusMacroRetcode eb_retcode, EbusMacroData eb_datapool) {
    // Registers the directory fields under fixed path slots 199 to 202; slots 200 to 202 all
    // receive filesDir.
    int eb_macinx = 0, eb_macnze = 0;
    Object eb_waitobj = null; double eb_wait = 0.0; Object eb_waitlock = null;
    // Registers filesDir under each of the consecutive path slots 205 to 219.
    String eb_macname = macroNames[47];
    
    // Does nothing and reports success to __macros.
    if (ebusmain.__isspace(mainprog.decVersion)==0) {
      // Setting gotoMaske to 0 makes the next test always true, so this pair is an unconditional
      // return of 1 with gotoMaske cleared; the same pattern recurs below.
      eb_retcode.gotoMaske = 0;
      // Builds a machine fingerprint: every interface with a hardware address is written as
      // dash-separated upper-case hex, for example bytes 0x00 0x1A become "00-1A", appended in
      // enumeration order with no separator between interfaces, then hashed with SHA-256 into 64
      // lower-case hex characters.
      if (eb_retcode.gotoMaske==0) return 1;
    }
    // A set versionFlag skips the crypt file entirely and forces version 124992 with limits 255
    // and 999.
    if (mainprog.versionFlag != 0) {
      mainprog.maxLimit = 255;
      mainprog.maxCount = 999 ;
      mainprog.version = 124992 ;
    } else {
      // The path must match the one built in runMacro56, which does the actual reading; both sit
      // next to the running class location.
      cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat") ;
      if ((int)(EbusStatic.__file_exists(cryptFilePath)) == 0) {
        if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0,0);
        return -1;
      }
      if (__macros(56,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
      if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorText) == -1) return -1;
      // Clearing decVersion on a read error means none of the three expected values below can
      // match, so the run ends in the final branch that exits.
      if (mainprog.errorFlag != 0) {
        ebusmain.__mess(act_nzei,0,act_nspa,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
        mainprog.decVersion = "";
      }
      // Only these three exact strings select an edition; any other decrypted value sets version
      // to -1 and ends the program.
      if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
        mainprog.version = 0 ;
        mainprog.versionFlag = 0 ;
      } else {
        if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
          mainprog.version = 70448 ;
          mainprog.licenseState = 0 ;
          mainprog.versionFlag = 0 ;
          mainprog.lastCryptPath = "" ;
        } else {
          if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
            mainprog.version = 124992 ;
            mainprog.versionFlag = 1 ;
            if (__macros(18,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
            profileSection = "Company";
            profileKey = "License";
            if (__macros(27,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
            licenseText = profileValue;
            licenseText = EbusStatic.__noblank(0,licenseText);
            licenseText = EbusStatic.__noblank(1,licenseText);
            if ((int)(EbusStatic.__is_digit(licenseText)) != 0) {
              if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
              ebus.exit(0,0);
              return -1;
            }
            if (__macros(57,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
            if (ebusmain.__datadd(1,(int)(demoStartDate),0) != -1) {
              ebusmain.eb_errmes_header = ebus.getString("Testversion") ;
              // The comparisons are exact, so only the whole values -1 to 7 produce a message. -1
              // ends the program; 0 to 7 show a warning and return 1; any other value returns 1
              // silently.
              if (demoDaysLeft == -1) {
                if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 0000 0000")+ebusmain.e_linefeed_os) == -1) return -1;
                System.gc();
                ebus.exit(0,0);
                return -1;
              } else {
                if (demoDaysLeft == 0) {
                  if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 0000 0000")+ebusmain.e_linefeed_os) == -1) return -1;
                } else {
                  if (demoDaysLeft == 1) {
                    if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 0000 0000")+ebusmain.e_linefeed_os) == -1) return -1;
                  } else {
                    if (demoDaysLeft == 2) {
                      if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 0000 0000")+ebusmain.e_linefeed_os) == -1) return -1;
                    } else {
                      if (demoDaysLeft == 3) {
                        if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 0000 0000")+ebusmain.e_linefeed_os) == -1) return -1;
                      } else {
                        if (demoDaysLeft == 4) {
                          if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 0000 0000")+ebusmain.e_linefeed_os) == -1) return -1;
                        } else {
                          if (demoDaysLeft == 5) {
                            if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 0000 0000")+ebusmain.e_linefeed_os) == -1) return -1;
                          } else {
                            if (demoDaysLeft == 6) {
                              if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 0000 0000")+ebusmain.e_linefeed_os) == -1) return -1;
                            } else {
                              if (demoDaysLeft == 7) {
                                if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 0000 0000")+ebusmain.e_linefeed_os) == -1) return -1;
                              } else {
                                eb_retcode.gotoMaske = 0;
                                if (eb_retcode.gotoMaske==0) return 1;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
              // Every path inside this branch returns, so the license write below runs only when
              // __datadd returns -1.
              eb_retcode.gotoMaske = 0;
              if (eb_retcode.gotoMaske==0) return 1;
            }
            ebusmain.eb_filemode = 0;
            licenseBuffer = "";
            profileSection = "Company";
            profileKey = "License";
            // The new code is today plus 90 days as a numeric date, multiplied by
            // dateFactors[dateIndex], turned into a hex string and then Base64. dateIndex must
            // stay within 0 to 12 or the array access throws.
            licenseCode = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*dateFactors[(int)(dateIndex)]),1),pnull);
            if (ebusmain.__vgl(licenseCode,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
              if (ebusmain.__errmes(act_nzei,1,act_nspa,"Fehler: "+ebusmain.okMap_getErrortext()) == -1) return -1;
            }
            mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
            profileSection = EbusStatic.__noblank(1,profileSection);
            profileKey = EbusStatic.__noblank(1,profileKey);
            licenseCode = EbusStatic.__noblank(1,licenseCode);
            ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,licenseCode);
            osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
            // On Linux and macOS only the ini entry is written; on any other system the code is
            // also stored in the registry under HKEY_LOCAL_MACHINE, which on Windows normally
            // needs administrator rights.
            if (ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
              //# MAC, LINUX
            } else {
              //# WINDOWS
              defaultUsed = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),licenseCode,4).i1;
            }
            if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
          } else {
            // -1 marks a version that matched none of the accepted values.
            mainprog.version = -1 ;
            if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            ebus.exit(0,0);
            return -1;
          }
        }
      }
    }
    return 1;
  }
  

  private int runMacro48(int act_nzei, int act_nspa, EbusMacroRetcode eb_retcode, EbusMacroData eb_datapool) {
    int eb_macinx = 0, eb_macnze = 0;
    Object eb_waitobj = null; double eb_wait = 0.0; Object eb_waitlock = null;
    String eb_macname = macroNames[48];
    
    ebusmain.__ipath(199,userComponentsDir);
    ebusmain.__ipath(200,filesDir);
    ebusmain.__ipath(201,filesDir);
    ebusmain.__ipath(202,filesDir);
    return 1;
  }
  

  private int runMacro49(int act_nzei, int act_nspa, EbusMacroRetcode eb_retcode, EbusMacroData eb_datapool) {
    int eb_macinx = 0, eb_macnze = 0;
    Object eb_waitobj = null; double eb_wait = 0.0; Object eb_waitlock = null;
    String eb_macname = macroNames[49];
    
    ebusmain.__ipath(203,secondaryPath);
    ebusmain.__ipath(204,secondaryPath);
    return 1;
  }
  

  private int runMacro50(int act_nzei, int act_nspa, EbusMacroRetcode eb_retcode, EbusMacroData eb_datapool) {
    int eb_macinx = 0, eb_macnze = 0;
    Object eb_waitobj = null; double eb_wait = 0.0; Object eb_waitlock = null;
    String eb_macname = macroNames[50];
    
    ebusmain.__ipath(205,filesDir);
    ebusmain.__ipath(206,filesDir);
    ebusmain.__ipath(207,filesDir);
    ebusmain.__ipath(208,filesDir);
    ebusmain.__ipath(209,filesDir);
    ebusmain.__ipath(210,filesDir);
    ebusmain.__ipath(211,filesDir);
    ebusmain.__ipath(212,filesDir);
    ebusmain.__ipath(213,filesDir);
    ebusmain.__ipath(214,filesDir);
    ebusmain.__ipath(215,filesDir);
    ebusmain.__ipath(216,filesDir);
    ebusmain.__ipath(217,filesDir);
    ebusmain.__ipath(218,filesDir);
    ebusmain.__ipath(219,filesDir);
    return 1;
  }
  

  private int runMacro51(int act_nzei, int act_nspa, EbusMacroRetcode eb_retcode, EbusMacroData eb_datapool) {
    int eb_macinx = 0, eb_macnze = 0;
    Object eb_waitobj = null; double eb_wait = 0.0; Object eb_waitlock = null;
    String eb_macname = macroNames[51];
    
    if (mainprog.versionFlag != 0) {
      if (__macros(58,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
      if (__macros(59,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
      if (__macros(60,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
    } else {
      if (__macros(61,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
      if (__macros(62,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
      if (__macros(63,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
    }
    return 1;
  }
  

  private int runMacro52(int act_nzei, int act_nspa, EbusMacroRetcode eb_retcode, EbusMacroData eb_datapool) {
    int eb_macinx = 0, eb_macnze = 0;
    Object eb_waitobj = null; double eb_wait = 0.0; Object eb_waitlock = null;
    String eb_macname = macroNames[52];
    
    return 1;
  }
  

  private int runMacro53(int act_nzei, int act_nspa, EbusMacroRetcode eb_retcode, EbusMacroData eb_datapool) {
    int eb_macinx = 0, eb_macnze = 0;
    Object eb_waitobj = null; double eb_wait = 0.0; Object eb_waitlock = null;
    String eb_macname = macroNames[53];
    
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1,profileSection);
    profileKey = EbusStatic.__noblank(1,profileKey);
    profileValue = ebusmain.__stri(512," ");
    // The 512-blank preset is replaced by the profile read; the ini path, section and key are
    // trimmed first so stray blanks do not change the lookup.
    profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
    if (ebusmain.__vgl(profileKey,1,"")) {
      // join the entries separated by chr(1) into a comma separated list
      listPos = 1 ;
      listResult = "";
      while (listPos != 0) {
        separatorPos = ebusmain.__inst((int)(listPos),profileValue,EbusStatic.__chr(1));
        if (separatorEnd != 0) {
          listResult = listResult+ebusmain.__mid(profileValue,(int)(listPos),(int)(separatorEnd-listPos))+", ";
          listPos = separatorEnd+1;
        } else {
          listResult = listResult+ebusmain.__mid(profileValue,(int)(listPos),-9999);
          listPos = 0;
        }
      }
      profileValue = listResult;
    }
    return 1;
  }
  

  private int runMacro54(int act_nzei, int act_nspa, EbusMacroRetcode eb_retcode, EbusMacroData eb_datapool) {
    int eb_macinx = 0, eb_macnze = 0;
    Object eb_waitobj = null; double eb_wait = 0.0; Object eb_waitlock = null;
    String eb_macname = macroNames[54];
    
    macAddress = "";
    StringBuilder sb = new StringBuilder(); 
    try {
      for(Enumeration<NetworkInterface> enumNi = NetworkInterface.getNetworkInterfaces(); enumNi.hasMoreElements();) {
        NetworkInterface ni = enumNi.nextElement();
        byte[] mac = ni.getHardwareAddress();
        if(mac != null) {             
          for(int i=0; i<mac.length; i++) sb.append(String.format("%02X%s", mac[i], (i < mac.length -1) ? "-" : ""));
        }
      }
      // Only reached when no interface reported a hardware address.
      if(sb.length() == 0) { // fall back to the interface of the local host
        InetAddress ip = InetAddress.getLocalHost();
        byte[] mac = NetworkInterface.getByInetAddress(ip).getHardwareAddress();
        for(int i=0; i<mac.length; i++) sb.append(String.format("%02X%s", mac[i], (i < mac.length -1) ? "-" : ""));
      }
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      byte[] theDigest = md.digest(sb.toString().getBytes());
      sb = new StringBuilder();
      for (byte val : theDigest) sb.append(String.format("%02x", val));
      macAddress = sb.toString();
    } catch( Exception ex ) { ex.printStackTrace(); }
    return 1;
  }
  

  private int runMacro55(int act_nzei, int act_nspa, EbusMacroRetcode eb_retcode, EbusMacroData eb_datapool) {
    int eb_macinx = 0, eb_macnze = 0;
    Object eb_waitobj = null; double eb_wait = 0.0; Object eb_waitlock = null;
    String eb_macname = macroNames[55];
    
    hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
    chunkBuffer = "";
    chunkCount = 0;
    chunkPos = 1;
    while(chunkPos <= hexKey.length()) {
      chunkCount = chunkCount+1;
      if (chunkCount == 1) {
        currentChunk = ebusmain.__left(hexKey,6);
        firstChunk = currentChunk;
        chunkSum = ebusmain.__val(firstChunk);
      } else {
        currentChunk = ebusmain.__mid(hexKey,(int)(chunkPos),6);
        if (chunkCount == 2) {
          addressPart1 = currentChunk;
          chunkSum += ebusmain.__val(addressPart1);
        } else {
          if (chunkCount == 3) {
            addressPart2 = currentChunk;
            chunkSum += ebusmain.__val(addressPart2);
          } else {
            if (chunkCount == 4) {
              addressPart3 = currentChunk;
              chunkSum += ebusmain.__val(addressPart3);
            } else {
              if (chunkCount == 5) {
                keyPart5 = currentChunk;
                chunkSum += ebusmain.__val(keyPart5);
              }
            }
          }
        }
      }
      chunkPos += 6;
    }
    // Macro 64 runs after chunkSum and the address parts are filled.
    if (__macros(64,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
    return 1;
  }
  

  private int runMacro56(int act_nzei, int act_nspa, EbusMacroRetcode eb_retcode, EbusMacroData eb_datapool) {
    int eb_macinx = 0, eb_macnze = 0;
    Object eb_waitobj = null; double eb_wait = 0.0; Object eb_waitlock = null;
    String eb_macname = macroNames[56];
    
    cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat") ;
    mainprog.errorFlag = 0 ;
    // Cleared first so that every early return leaves decVersion blank.
    mainprog.decVersion = "";
    // File mode stays 0 during file access and is set back to 1 on the errorFlag 1 paths and at
    // the normal end.
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1,cryptFilePath,"r",512);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
      mainprog.errorFlag = 1 ;
      ebusmain.eb_filemode = 1;
      eb_retcode.gotoMaske = 0;
      if (eb_retcode.gotoMaske==0) return 1;
    }
    ebusmain.__field(1,512,470,this);
    ebusmain.__get(1,1);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(act_nzei,0,act_nspa,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1 ;
      ebusmain.eb_filemode = 1;
      eb_retcode.gotoMaske = 0;
      if (eb_retcode.gotoMaske==0) return 1;
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1 ;
      ebusmain.__mess(act_nzei,0,act_nspa,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1 ;
      ebusmain.eb_filemode = 1;
      eb_retcode.gotoMaske = 0;
      if (eb_retcode.gotoMaske==0) return 1;
    }
    if (ebusmain.__isspace(decryptKey)!=0) {
      ebusmain.__mess(act_nzei,0,act_nspa,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1 ;
      ebusmain.eb_filemode = 1;
      eb_retcode.gotoMaske = 0;
      if (eb_retcode.gotoMaske==0) return 1;
    }
    // Both trimming modes are applied, so a key of only blanks is caught by the following check.
    decryptKey = EbusStatic.__noblank(0,decryptKey);
    decryptKey = EbusStatic.__noblank(1,decryptKey);
    if (ebusmain.__isspace(decryptKey)!=0) {
      ebusmain.__mess(act_nzei,0,act_nspa,ebus.getString("Leer"));
      mainprog.errorFlag = 2 ;
      eb_retcode.gotoMaske = 0;
      if (eb_retcode.gotoMaske==0) return 1;
    }
    // runMacro47 compares this result against its three accepted strings.
    mainprog.decVersion = EbusStatic.decrypt(ebus,cipherIv,cipherSalt,decryptKey,1,0,pnull,0);
    ebusmain.eb_filemode = 1;
    return 1;
  }
  
}
