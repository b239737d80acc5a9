import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmpartner extends EbusProg {
  private String pnull = "";

  public Suite_junior_demo mainprog; 

	public EbusIndexFile I_HOTEL; 

	private String filesPath = ""; 
	private String section = ""; 
  private String key = ""; 
  private String result = ""; 
  private double licenseBaseDate = 0;
  private double expiryDate = 0;
  private String encodedLicense = ""; 
  private double demoEndDate = 0;
  private double demoEndTimes7 = 0;
  private double demoLicenseValue = 0;
  private String demoLicenseText = ""; 
  private String encodedBase64 = ""; 
  private double currentDate = 0;
  private String myFaxHeader = ""; 
  private String myFaxNr = ""; 
  private String hardwareId = ""; 
  private String componentsPath = ""; 
  private String tmpPath = ""; 
  private long scanPos = 0;
  private String formattedList = ""; 
  private long separatorPos = 0;
  private long nextSeparatorPos = 0;
  private String decodedBase64Hex = ""; 
  private double decodedLicenseValue = 0;

  private int __mac34(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {
  int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;
    String title = macroNames[34];
    section = "Company"; //$NON-NLS-1$
    key = "Lizenz"; //$NON-NLS-1$
    if (__macros(32,por,mnr,mac_retcode,mdat) == -1) return(-1);
    result = EbusStatic.__noblank(0,result);
    result = EbusStatic.__noblank(1,result);

    // Steht in der Lizenz "Demoversion", wird ein neuer Lizenzwert (heute + 21) erzeugt und gespeichert
    if (ebusmain.__vgl(result,1,ebus.getString("Demoversion"))) { //$NON-NLS-1$

      demoEndDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);

      demoEndTimes7 = demoEndDate * 7.0;
      demoLicenseValue = demoEndTimes7 * 4.0;
      demoLicenseText = ebusmain.__str(0,demoLicenseValue);

      encodedBase64 = ebusmain.__base64(1,demoLicenseText,pnull);
      section = "Company"; //$NON-NLS-1$
      key = "Lizenz"; //$NON-NLS-1$
      encodedLicense = encodedBase64;
      if (__macros(43,por,mnr,mac_retcode,mdat) == -1) return(-1);
    }


    if (ebusmain.__isspace(result) != 0) {
      mac_retcode.gotoMaske = 0;
      if (mac_retcode.gotoMaske == 0) return(1);
    }

    if (__macros(44,por,mnr,mac_retcode,mdat) == -1) return(-1); // setzt licenseBaseDate

    if (ebusmain.__datadd(1,(int) licenseBaseDate,0) == -1) licenseBaseDate = ebusmain.__numdate(ebusmain.__get_date(3)); // Basis von licenseBaseDate neu setzen

    currentDate = ebusmain.__numdate(ebusmain.__get_date(3)); // Heutiges Datum
    expiryDate = ebusmain.__datadd(2,(int) licenseBaseDate,(int) currentDate)+1; // Tagesdifferenz plus 1
    if (expiryDate == 0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(por,1,mnr,ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) return(-1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
      System.gc(); ebus.exit(0,0);
      return(-1);
    }
    else if (expiryDate == 1) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(por,1,mnr,ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) return(-1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
    }
    else if (expiryDate == 2) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(por,1,mnr,ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) return(-1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
    }
    else if (expiryDate == 3) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(por,1,mnr,ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) return(-1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
    }
    else if (expiryDate == 4) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(por,1,mnr,ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) return(-1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
    }
    else if (expiryDate == 5) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(por,1,mnr,ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in f\u00fcnf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) return(-1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
    }
    else if (expiryDate == 6) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(por,1,mnr,ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) return(-1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
    }
    else if (expiryDate == 7) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(por,1,mnr,ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) return(-1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
    }
    else if (expiryDate == 8 || expiryDate == 9 || expiryDate == 10 || expiryDate == 11 || expiryDate == 12 || expiryDate == 13 || expiryDate == 14 || expiryDate == 15 || expiryDate == 16 || expiryDate == 17 || expiryDate == 18 || expiryDate == 19 || expiryDate == 20 || expiryDate == 21 || expiryDate == 22) {
      return(1);
    }
    else {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(por,1,mnr,ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) return(-1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
      System.gc(); ebus.exit(0,0);
      return(-1);
    }
    return(1);
  }

  private int __mac35(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {
  int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;
    String title = macroNames[35];

    myFaxHeader = I_HOTEL.get_feldwert(2);
    myFaxHeader = EbusStatic.__noblank(0,myFaxHeader);

    myFaxHeader = EbusStatic.__noblank(1,myFaxHeader);

    myFaxNr = I_HOTEL.get_feldwert(16);
    myFaxNr = EbusStatic.__noblank(0,myFaxNr);

    myFaxNr = EbusStatic.__noblank(1,myFaxNr);

    return(1);
  }

  private int __mac36(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {

  int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;
    String title = macroNames[36];

    if (__macros(45,por,mnr,mac_retcode,mdat) == -1) return(-1);


    if (ebusmain.__isspace(hardwareId) != 0) {

      hardwareId = ebusmain.__get_mac_address(1,pnull).str;
      if (ebusmain.__isspace(hardwareId) != 0) hardwareId = ebus.getString("145B96243C6F332DD242E7FC518C71");

      hardwareId = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
      mainprog.hardwareUuid = ebusmain.__get_uuid(hardwareId);
    }
    else {
      mainprog.hardwareUuid = ebusmain.__get_uuid(hardwareId);
    }

    if (__macros(46,por,mnr,mac_retcode,mdat) == -1) return(-1);

    return(1);
  }

  private int __mac37(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {
  int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;
    String title = macroNames[37];

    if (__macros(47,por,mnr,mac_retcode,mdat) == -1) return(-1);
    return(1);
  }

  private int __mac38(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {

  int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;
    String title = macroNames[38];

    ebusmain.__ipath(199,componentsPath);

    ebusmain.__ipath(200,filesPath);
    ebusmain.__ipath(201,filesPath);
    ebusmain.__ipath(202,filesPath);
    return(1);
  }

  private int __mac39(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {
  int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;
    String title = macroNames[39];

    ebusmain.__ipath(203,tmpPath);
    ebusmain.__ipath(204,tmpPath);
    return(1);
  }

  private int __mac40(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {
  int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;
    String title = macroNames[40];

    if (mainprog.hspDataState != 0) {
      if (__macros(48,por,mnr,mac_retcode,mdat) == -1) return(-1);

      if (__macros(49,por,mnr,mac_retcode,mdat) == -1) return(-1);

      if (__macros(50,por,mnr,mac_retcode,mdat) == -1) return(-1);

    }
    else {
      if (__macros(51,por,mnr,mac_retcode,mdat) == -1) return(-1);

      if (__macros(52,por,mnr,mac_retcode,mdat) == -1) return(-1);

      if (__macros(53,por,mnr,mac_retcode,mdat) == -1) return(-1);

    }
    return(1);
  }

  private int __mac41(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {
  int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;
    String title = macroNames[41];

    return(1);
  }

  private int __mac42(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {
  
    int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;
    /* Get Profile String
    * 
    * 1 inifilename   EbusField  
    * 2 winkey        EbusField  
    * 3 winsubkey     EbusField  
    * 4 rfield        EbusField  
    *  */
    String title = macroNames[42];
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    section = EbusStatic.__noblank(1,section);
    key = EbusStatic.__noblank(1,key);
    result = ebusmain.__stri(512," "); //$NON-NLS-1$
    result = ebusmain.__getprofilestring(mainprog.iniFilePath,section,key);
    // Liste aufsplitten und reformatieren
    if (ebusmain.__vgl(key,1,"")) { //$NON-NLS-1$
      scanPos = (long)1;
      formattedList = ""; //$NON-NLS-1$
      while(scanPos != 0) {
        separatorPos = ebusmain.__inst((int) scanPos,result,EbusStatic.__chr(1));
        if (nextSeparatorPos != 0) {
          formattedList = formattedList+ebusmain.__mid(result,(int) scanPos,(int) (nextSeparatorPos-scanPos))+", "; //$NON-NLS-1$
          scanPos = (long)nextSeparatorPos+1;
        }
        else {
          formattedList = formattedList+ebusmain.__mid(result,(int) scanPos,-9999);
          scanPos = (long)0;
        }
      }
      result = formattedList;
    }
    return(1);
  }

  private int __mac43(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {
  
    int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;
    /* Write Profile String
    * 
    * 1 inifilename   EbusField  
    * 2 winkey        EbusField  
    * 3 winsubkey     EbusField  
    * 4 rfield        EbusField  
    *  */
    String title = macroNames[43];
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    section = EbusStatic.__noblank(1,section);
    key = EbusStatic.__noblank(1,key);
    encodedLicense = EbusStatic.__noblank(1,encodedLicense);
    
    ebusmain.__writeprofilestring(mainprog.iniFilePath,section,key,encodedLicense);
    return(1);
  }

  private int __mac44(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {

  int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;
    String title = macroNames[44];
    section = "Company"; //$NON-NLS-1$
    key = "Lizenz"; //$NON-NLS-1$
    if (__macros(32,por,mnr,mac_retcode,mdat) == -1) return(-1);
    result = EbusStatic.__noblank(0,result);
    result = EbusStatic.__noblank(1,result);
    decodedBase64Hex = ebusmain.__base64(2,result,pnull);

    decodedLicenseValue = ebusmain.__val(decodedBase64Hex);
    licenseBaseDate = (decodedLicenseValue/4.0)/7.0;

    return(1);
  }

  private int __mac45(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {
  int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;
    /* Get HSP - Hardware Serial Product
     */
    String title = macroNames[45];
    hardwareId = "";
    StringBuilder hspBuilder = new StringBuilder();

    try {
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      while (networkInterfaces.hasMoreElements()) {
        NetworkInterface networkInterface = networkInterfaces.nextElement();
        byte[] macBytes = networkInterface.getHardwareAddress();
        if (macBytes != null) {
          for (int i = 0; i < macBytes.length; i++) {
            hspBuilder.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));
          }
        }
      }

      // Wenn keine MAC-Adresse gefunden wurde, wird die MAC-Adresse des lokalen Hosts verwendet
      if (hspBuilder.length() == 0) {
        NetworkInterface lo = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
        byte[] macBytes = lo.getHardwareAddress();
        for (int i = 0; i < macBytes.length; i++) {
        hspBuilder.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));
        }
      }

      // SHA-256 der MAC-Adressen als Hex-String
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      byte[] hash = digest.digest(hspBuilder.toString().getBytes());
      StringBuilder hexString = new StringBuilder();
      for (byte b : hash) {
        hexString.append(String.format("%02x", b));
      }

      hardwareId = hexString.toString();
    } catch (Exception e) {
      e.printStackTrace();
    }

    return(1);
  }
}
