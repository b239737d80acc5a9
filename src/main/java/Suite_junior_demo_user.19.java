import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_user extends EbusProg
{
	private String pnull = "";
	public Suite_junior_demo mainprog;
	private long resultCode = 0L;
	private long i_zaehler = 0L;
	private long i_laenge = 0L;
	private String ini_section = "";
	private String ini_key = "";
	private String ini_value = "";
	private String hexblock2 = "";
	private String hexblock3 = "";
	private String hexblock4 = "";
	private String filePath = "";
	private String macAddressKey = "";
	private String cryptfile = "";
	private double demoStartDate = 0.0;
	private double dup_days1 = 0.0;
	private String ini_newValue = "";
	private String hexKey = "";
	private String hexBuffer = "";
	private String hexline = "";
	private String hexblock1 = "";
	private double tester_id = 0.0;
	private String hexblock5 = "";
	private String cryptKey = "";
	private String cryptText = "";
	private String cryptExtra = "";
	private double expiryDate = 0.0;
	private double expiryScaled = 0.0;
	private double expiryCode = 0.0;
	private String dup_testString = "";
	private String dup_testEncoded = "";
	private double todayDate = 0.0;

  private int __mac116(int ctx, int modus, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i1=0, i2=0;
    Object avar1=null;
    double r1=0;
    Object avar2=null;
    String s_macroName = macroNames[116];

    
    macAddressKey ="";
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
        
        if (sb.length() == 0) {
            // Fallback: MAC über Host-Adresse holen
            byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
            for (int i = 0; i < mac.length; i++) {
                sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
        }
        
        // MAC-Adresse hashen
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        byte[] hash = md.digest(sb.toString().getBytes());
        
        StringBuilder hexString = new StringBuilder();
        for (byte b : hash) {
            String hex = String.format("%02x", b);
            hexString.append(hex);
        }
        macAddressKey = hexString.toString();
        
    
    } catch (Exception e) {
        e.printStackTrace();
    }

    
      return 1;

  }

  private int __mac117(int ctx, int modus, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i1=0, i2=0;
    Object avar1=null;
    double r1=0;
    Object avar2=null;
    String s_macroName = macroNames[117];

    
    hexKey=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30); // erste 30 Zeichen nehmen
    hexBuffer="";
    i_zaehler=0;
    i_laenge=1;
    // in Blöcke zu je 6 Zeichen zerlegen und deren Werte aufsummieren
    while (i_laenge <= hexKey.length()) {
      i_zaehler=i_zaehler + 1;
      if (i_zaehler == 1) {
        hexline=ebusmain.__left(hexKey,6);
        hexblock1=hexline;
        tester_id=ebusmain.__val(hexblock1);
      }
      else {
        hexline=ebusmain.__mid(hexKey,(int)i_laenge,6);
        if (i_zaehler == 2) {
          hexblock2=hexline;
          tester_id=tester_id + ebusmain.__val(hexblock2);
        }
        else if (i_zaehler == 3) {
          hexblock3=hexline;
          tester_id=tester_id + ebusmain.__val(hexblock3);
        }
        else if (i_zaehler == 4) {
          hexblock4=hexline;
          tester_id=tester_id + ebusmain.__val(hexblock4);
        }
        else if (i_zaehler == 5) {
          hexblock5=hexline;
          tester_id=tester_id + ebusmain.__val(hexblock5);
        }
      }
      i_laenge=i_laenge + 6;
    }
    if (__macros(127,ctx,modus,retcode,data) == -1) {
      return -1;
    }

    
      return 1;

  }

  private int __mac118(int ctx, int modus, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i1=0, i2=0;
    Object avar1=null;
    double r1=0;
    Object avar2=null;
    String s_macroName = macroNames[118];

    
    filePath=EbusStatic.__noblank(0,filePath);
    filePath=EbusStatic.__noblank(1,filePath);
    mainprog.filePath=filePath;
    mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
    if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
        mainprog.errorFlag=1;
        if (ebusmain.__errmes(ctx,1,modus,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) {
          return -1;
        }
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
    }
    resultCode=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
    if (__macros(128,ctx,modus,retcode,data) == -1) {
      return -1;
    }

    
      return 1;

  }

  private int __mac119(int ctx, int modus, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i1=0, i2=0;
    Object avar1=null;
    double r1=0;
    Object avar2=null;
    String s_macroName = macroNames[119];

    
    cryptfile=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
    mainprog.errorFlag=0;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1,cryptfile,"r",512L);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(ctx,1,modus,ebus.getString("Crypt - Datei nicht gefunden."))==-1) {
        return -1;
      }
      mainprog.errorFlag=1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    ebusmain.__field(1,512,582,this);
    ebusmain.__get(1,1L);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(ctx,0,modus,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag=1;
      ebusmain.__mess(ctx,0,modus,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if (ebusmain.__isspace(cryptKey) != 0) {
      ebusmain.__mess(ctx,0,modus,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    cryptKey=EbusStatic.__noblank(0,cryptKey);
    cryptKey=EbusStatic.__noblank(1,cryptKey);
    if (ebusmain.__isspace(cryptKey) != 0) {
      ebusmain.__mess(ctx,0,modus,ebus.getString("Leer"));
      mainprog.errorFlag=2;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    mainprog.decVersion = EbusStatic.decrypt(ebus,cryptText,cryptExtra,cryptKey,1,0,pnull,0);
    ebusmain.eb_filemode = 1;

    
      return 1;

  }

  private int __mac120(int ctx, int modus, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i1=0, i2=0;
    Object avar1=null;
    double r1=0;
    Object avar2=null;
    String s_macroName = macroNames[120];

    
    ini_section="Company";
    ini_key="Lizenz";
    if (__macros(81,ctx,modus,retcode,data) == -1) {
      return -1;
    }
    ini_value=EbusStatic.__noblank(0,ini_value);
    ini_value=EbusStatic.__noblank(1,ini_value);
    if (ebusmain.__vgl(ini_value,1,ebus.getString("Demoversion"))) {
      // Ablaufdatum (heute + 21 Tage) kodiert als Lizenzwert ablegen
      expiryDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      expiryScaled=expiryDate*7;
      expiryCode=expiryScaled*4;
      dup_testString=ebusmain.__str(0,expiryCode);
      dup_testEncoded=ebusmain.__base64(1,dup_testString,pnull);
      ini_section="Company";
      ini_key="Lizenz";
      ini_newValue=dup_testEncoded;
      if (__macros(129,ctx,modus,retcode,data) == -1) {
        return -1;
      }
    }
    if (ebusmain.__isspace(ini_value) != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if (__macros(130,ctx,modus,retcode,data) == -1) {
      return -1;
    }
    if (ebusmain.__datadd(1,(int)demoStartDate,0) == -1) {
      demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
    }
    todayDate=ebusmain.__numdate(ebusmain.__get_date(3));
    dup_days1=ebusmain.__datadd(2,(int)demoStartDate,(int)todayDate)+1;
    if (dup_days1 == 0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(ctx,1,modus,ebus.getString("Ihre Demoversion der Muster Gastsysteme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-gastsysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-gastsysteme.example")+ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    if(dup_days1 == 1) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(ctx,1,modus,ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-gastsysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-gastsysteme.example")+ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if(dup_days1 == 2) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(ctx,1,modus,ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-gastsysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-gastsysteme.example")+ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if(dup_days1 == 3) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(ctx,1,modus,ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-gastsysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-gastsysteme.example")+ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if(dup_days1 == 4) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(ctx,1,modus,ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-gastsysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-gastsysteme.example")+ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if(dup_days1 == 5) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(ctx,1,modus,ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-gastsysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-gastsysteme.example")+ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if(dup_days1 == 6) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(ctx,1,modus,ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-gastsysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-gastsysteme.example")+ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if(dup_days1 == 7) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(ctx,1,modus,ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-gastsysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-gastsysteme.example")+ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if(dup_days1 == 8) {
    }
    else if(dup_days1 == 9) {
    }
    else if(dup_days1 == 10) {
    }
    else if(dup_days1 == 11) {
    }
    else if(dup_days1 == 12) {
    }
    else if(dup_days1 == 13) {
    }
    else if(dup_days1 == 14) {
    }
    else if(dup_days1 == 15) {
    }
    else if(dup_days1 == 16) {
    }
    else if(dup_days1 == 17) {
    }
    else if(dup_days1 == 18) {
    }
    else if(dup_days1 == 19) {
    }
    else if(dup_days1 == 20) {
    }
    else if(dup_days1 == 21) {
    }
    else if(dup_days1 == 22) {
    }
    else { ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(ctx,1,modus,ebus.getString("Die 21 Tage der Demoversion Muster Gastsysteme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Gastsysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-gastsysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-gastsysteme.example")+ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
      System.gc();
      ebus.exit(0,0);
      return -1;
    }

    
      return 1;

  }

}
