import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_tickets_kombi extends EbusProg {


private String pnull = "";
public Suite_junior_demo mainprog;


private String companyKey = "";
private String cursorName = "";
private String cursorSettingText = "";
private String licensePart2 = "";
private String licensePart3 = "";
private String licensePart4 = "";
private String macAddress = "";
private String cryptFilePath = "";
private double licenseDate = 0.0;
private double remainingDays = 0.0;
private String encodedLicense = "";
private long scanPos = 0;
private String joinedText = "";
private long foundPos = 0;
private long separatorPos = 0;
private String licenseHex = "";
private String licenseBuffer = "";
private long blockCount = 0;
private long blockPos = 0;
private String currentBlock = "";
private String firstBlock = "";
private double blockSum = 0.0;
private String licensePart5 = "";
// filled by ebusmain.__field via its number 471
private String h_471 = "";
private String cryptInput = "";
private String cryptOption = "";
private double expiryDate = 0.0;
private double expiryTimesSeven = 0.0;
  private double expiryTimesTwentyEight = 0.0;
  private String expiryCodeText = "";
  private String expiryCodeBase64 = "";
  private double todayDate = 0.0;

  
  private int readProfileValue(int sc4,int sc5,EbusMacroRetcode retcode,EbusMacroData mdata)
  {
    int i0 = 0;
    int i1 = 0;
    Object obj1 = null;
    double d2 = 0.0;
    Object obj2 = null;
    String name = macroNames[68];
    

    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank(1,companyKey);
    cursorName = EbusStatic.__noblank(1,cursorName);
    cursorSettingText = ebusmain.__stri(512," ");
    cursorSettingText = ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,cursorName);
    if ( ebusmain.__vgl(cursorName,1,"")) {
      scanPos = 1;
      joinedText = "";
      while(scanPos != 0) {
        foundPos = ebusmain.__inst((int)(scanPos),cursorSettingText,EbusStatic.__chr(1));
        if ( (separatorPos) != 0) {
          joinedText = joinedText+ebusmain.__mid(cursorSettingText,(int)(scanPos),(int)((separatorPos-scanPos)))+", ";
          scanPos = separatorPos+1;
        }
        else 
        {
          joinedText = joinedText+ebusmain.__mid(cursorSettingText,(int)(scanPos),-9999);
          scanPos = 0;
        }
      } // while
      cursorSettingText = joinedText;
    } // if(cursorName...

    return(1);

  }


  private int computeHardwareHash(int sc4,int sc5,EbusMacroRetcode retcode,EbusMacroData mdata)
  {
    int i0 = 0;
    int i1 = 0;
    Object obj1 = null;
    double d2 = 0.0;
    Object obj2 = null;
    String name = macroNames[69];
    

    macAddress = "";

    StringBuilder sb = new StringBuilder();
    try {
        Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
        while (networks.hasMoreElements()) {
            NetworkInterface network = networks.nextElement();
            byte[] mac = network.getHardwareAddress();

            if (mac != null) {
                for (int i = 0; i < mac.length; i++) {
                    sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
        }
        if(sb.length() == 0) {
            // Versuche alternative Methode (z.B. über Interface)
            NetworkInterface network = NetworkInterface.getByInetAddress(java.net.InetAddress.getLocalHost());
            byte[] mac = network.getHardwareAddress();

            for (int i = 0; i < mac.length; i++) {
                sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
        }

        // Generiere einen Hash aus der MAC-Adresse
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        byte[] hash = md.digest(sb.toString().getBytes());
        StringBuilder hexString = new StringBuilder();
        for (byte b : hash) {
            String hex = String.format("%02x", b);
            hexString.append(hex);
        }

        macAddress = hexString.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
    return(1);

  }


  private int splitLicenseBlocks(int sc4,int sc5,EbusMacroRetcode retcode,EbusMacroData mdata)
  {
    int rc;
    int i0 = 0;
    int i1 = 0;
    Object obj1 = null;
    double d2 = 0.0;
    Object obj2 = null;
    String name = macroNames[70];
    

    licenseHex = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
    licenseBuffer = "";
    blockCount = 0;
    blockPos = 1;
    // split into blocks of 6 characters and sum their values
    while(blockPos <= licenseHex.length()) {
      blockCount = blockCount+1;
      if ( (blockCount) == 1) {
        currentBlock = ebusmain.__left(licenseHex,6);
        firstBlock = currentBlock;
        blockSum = ebusmain.__val(firstBlock);
      }
      else 
      {
        currentBlock = ebusmain.__mid(licenseHex,(int)(blockPos),6);
        if ( (double)(blockCount) == 2) {
          licensePart2 = currentBlock;
          blockSum = blockSum+ebusmain.__val(licensePart2);
        }
        else 
          if ( (double)(blockCount) == 3) {
            licensePart3 = currentBlock;
            blockSum = blockSum+ebusmain.__val(licensePart3);
          }
          else 
            if ( (double)(blockCount) == 4) {
              licensePart4 = currentBlock;
              blockSum = blockSum+ebusmain.__val(licensePart4);
            }
            else 
              if ( (double)(blockCount) == 5) {
                licensePart5 = currentBlock;
                blockSum = blockSum+ebusmain.__val(licensePart5);
              }
      }
      blockPos = blockPos+6;
    } // while

    if ((rc = __macros(80,sc4,sc5,retcode,mdata))==-1)
      return(-1);

    return(1);

  }


  private int forwardToMacro81(int sc4,int sc5,EbusMacroRetcode retcode,EbusMacroData mdata)
  {
    int rc;
    int i0 = 0;
    int i1 = 0;
    Object obj1 = null;
    double d2 = 0.0;
    Object obj2 = null;
    String name = macroNames[71];
    

    if ((rc = __macros(81,sc4,sc5,retcode,mdata))==-1)
      return(-1);

    return(1);

  }


  private int loadCryptKey(int sc4,int sc5,EbusMacroRetcode retcode,EbusMacroData mdata)
  {
    int rc;
    int i0 = 0;
    int i1 = 0;
    Object obj1 = null;
    double d2 = 0.0;
    Object obj2 = null;
    String name = macroNames[72];
    

    cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1,cryptFilePath,"r",512);
    if (ebusmain.okMap_getOk1()!=0) {
      if (( (rc = ebusmain.__errmes(sc4,1,sc5,ebus.getString("Crypt - Datei nicht gefunden."))) ) == -1)
        return(-1);
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return(1);
    } // if...

    ebusmain.__field(1,512,471,this);
    ebusmain.__get(1,1);
    if (ebusmain.okMap_getOk1()!=0) {
      ebusmain.__mess(sc4,0,sc5,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return(1);
    } // if...

    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1()!=0) {
      mainprog.errorFlag = 1;
      ebusmain.__mess(sc4,0,sc5,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return(1);
    } // if...

    if (ebusmain.__isspace(h_471) != 0)   
    { ebusmain.__mess(sc4,0,sc5,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return(1);
    } // if (...
 
    h_471 = EbusStatic.__noblank(0,h_471); 
    h_471 = EbusStatic.__noblank(1,h_471);     
 
    if (ebusmain.__isspace(h_471) != 0) {
      ebusmain.__mess(sc4,0,sc5,ebus.getString("Leer"));

      mainprog.errorFlag = 2;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return(1);
    } // if...

    mainprog.decVersion = EbusStatic.decrypt(ebus,cryptInput,cryptOption,h_471,1,0,pnull,0);

    ebusmain.eb_filemode = 1;

    return(1);

  }


  private int checkDemoLicense(int sc4,int sc5,EbusMacroRetcode retcode,EbusMacroData mdata)
  {
    int rc;
    int i0 = 0;
    int i1 = 0;
    Object obj1 = null;
    double d2 = 0.0;
    Object obj2 = null;
    String name = macroNames[73];
    

    companyKey = "Company"; 
    cursorName = "Lizenz";  
    if ((rc = __macros(55,sc4,sc5,retcode,mdata))==-1)
      return(-1);

    cursorSettingText = EbusStatic.__noblank(0,cursorSettingText); 
    cursorSettingText = EbusStatic.__noblank(1,cursorSettingText);  
 
    if ( ebusmain.__vgl(cursorSettingText,1,ebus.getString("Demoversion"))) {

      expiryDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      expiryTimesSeven = expiryDate*7;
      expiryTimesTwentyEight = expiryTimesSeven*4;
      expiryCodeText = ebusmain.__str(0,expiryTimesTwentyEight);
      expiryCodeBase64 = ebusmain.__base64(1,expiryCodeText,pnull);
 
      companyKey = "Company"; 
      cursorName = "Lizenz";  
      encodedLicense = expiryCodeBase64;  
      if ((rc = __macros(82,sc4,sc5,retcode,mdata))==-1)
        return(-1);
    } 
 
    if (ebusmain.__isspace(cursorSettingText) != 0) {

      // kein Lizenzeintrag
 
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return(1);
    } // if

    if ((rc = __macros(83,sc4,sc5,retcode,mdata))==-1)
      return(-1);

    if (ebusmain.__datadd(1,(int)(licenseDate),0) == -1) {
      licenseDate = ebusmain.__numdate(ebusmain.__get_date(3));
    } // if

    todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
    // days left until the demo expires
    remainingDays = ebusmain.__datadd(2,(int)(licenseDate),(int)(todayDate))+1;

    if ( (double)(remainingDays) == 0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (( (rc = ebusmain.__errmes(sc4,1,sc5,ebus.getString("Ihre Demoversion der Nordlicht Gastsysteme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os))) == -1)
        return(-1);
      System.gc();ebus.exit(0,0);
      return(-1);
    }
    else 
      if ( (double)(remainingDays) == 1) {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (( (rc = ebusmain.__errmes(sc4,1,sc5,ebus.getString("Ihre Demoversion der Nordlicht Gastsysteme läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os))) == -1)
          return(-1);
      }
      else 
        if ( (double)(remainingDays) == 2) {
          ebusmain.eb_errmes_header = ebus.getString("Demoversion");
          if (( (rc = ebusmain.__errmes(sc4,1,sc5,ebus.getString("Ihre Demoversion der Nordlicht Gastsysteme läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os))) == -1)
            return(-1);
        }
        else 
          if ( (double)(remainingDays) == 3) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (( (rc = ebusmain.__errmes(sc4,1,sc5,ebus.getString("Ihre Demoversion der Nordlicht Gastsysteme läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os))) == -1)
              return(-1);
          }
          else 
            if ( (double)(remainingDays) == 4) {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (( (rc = ebusmain.__errmes(sc4,1,sc5,ebus.getString("Ihre Demoversion der Nordlicht Gastsysteme läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os))) == -1)
                return(-1);
            }
            else 
              if ( (double)(remainingDays) == 5) {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (( (rc = ebusmain.__errmes(sc4,1,sc5,ebus.getString("Ihre Demoversion der Nordlicht Gastsysteme läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os))) == -1)
                  return(-1);
              }
              else 
                if ( (double)(remainingDays) == 6) {
                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                  if (( (rc = ebusmain.__errmes(sc4,1,sc5,ebus.getString("Ihre Demoversion der Nordlicht Gastsysteme läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os))) == -1)
                    return(-1);
                }
                else 
                  if ( (double)(remainingDays) == 7) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (( (rc = ebusmain.__errmes(sc4,1,sc5,ebus.getString("Ihre Demoversion der Nordlicht Gastsysteme läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os))) == -1)
                      return(-1);
                  }
                  else 
                    if ( (double)(remainingDays) == 8||
                        (double)(remainingDays) == 9||
                        (double)(remainingDays) == 10||
                        (double)(remainingDays) == 11||
                        (double)(remainingDays) == 12||
                        (double)(remainingDays) == 13||
                        (double)(remainingDays) == 14||
                        (double)(remainingDays) == 15||
                        (double)(remainingDays) == 16||
                        (double)(remainingDays) == 17||
                        (double)(remainingDays) == 18||
                        (double)(remainingDays) == 19||
                        (double)(remainingDays) == 20||
                        (double)(remainingDays) == 21||
                        (double)(remainingDays) == 22) {
                      }
                      else
                      {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (( (rc = ebusmain.__errmes(sc4,1,sc5,ebus.getString("Die 21 Tage der Demoversion Nordlicht Gastsysteme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os))) == -1)
                          return(-1);
                        System.gc();ebus.exit(0,0);
                        return(-1);
                      }

    return(1);

  }

}
