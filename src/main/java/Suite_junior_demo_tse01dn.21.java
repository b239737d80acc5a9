import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Enumeration;

public class Suite_junior_demo_tse01dn extends EbusProg
{

  private String pnull = "";
  public Suite_junior_demo mainprog;
  private String message = "";
  private long ecb = 0;
  private String currentFile = "";
  private String lastCryptPath = "";
  private String stringKey = "";
  private String stringSection = "";
  private String selectedPrinter = "";
  private String lizdtail2 = "";
  private String lizdtail3 = "";
  private String lizdtail4 = "";
  private String currentPath = "";
  private double[] cashArray = new double[13];
  private long printerType = 0;
  private long regResult = 0;
  private String macAddress = "";
  private String gTag = "";
  private String cashCryptPath = "";
  private String cashChecksum = "";
  private double cashType = 0.0;
  private double daysLeft = 0.0;
  private String licenseInfo = "";
  private String licenseText = "";
  private String firstPath = "";
  private long selectedCashType = 0;
  private String cashSelection = "";
  private long cashCash = 0;
  private long nextSeparator = 0;
  private String hexCashData = "";
  private String numCashData = "";
  private long cur = 0;
  private String lizdtail = "";
  private String lizdtail1 = "";
  private double detailSum = 0.0;
  private String lizdtail5 = "";
  private long imTagn = 0;
  private double cashSummeI = 0.0;
  private double cashSummeS = 0.0;
  private String lizblem = "";
  private double dgesm = 0.0;
  private String imPrinter = "";
  private String cashHelper = "";
  private String pathDevice = "";
  private String timeOfDay = "";
  private String tagezeit = "";


  private int __mac122(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    int dummy = 0;
    int i = 0;
    String sdummy = null;
    double ddummy = 0;
    EbusDate datedummy = null;
    String mas2ktnr = macroNames[122];
    //m122

    if (ebusmain.__isspace(mainprog.val) == 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }

    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;

      mainprog.version = 124992;
    }
    else
    {
      cashCryptPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

      if (EbusStatic.__file_exists(cashCryptPath) == 0)
      {
        if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))==-1)
          return -1;
        ebus.exit(0, 0);
        return -1;
      }

      if (__macros(143, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
        return -1;

      if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("CRYPT_DATEI: ") + cashCryptPath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.val + ebusmain.e_linefeed_os + ebus.getString("SN: ") + message)==-1)
        return -1;

      if (mainprog.gotfos != 0)
      {
        ebusmain.__mess(macroCallScope_mast2kt, 0, mac_nr, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.gotfos));
        mainprog.val = "";
      }

      if (ebusmain.__vgl(mainprog.val, 1, "0;70448;124992"))
      {
        mainprog.version = 0;
        mainprog.count5 = 0;
      }
      else if (ebusmain.__vgl(mainprog.val, 1, "70448;0;124992"))
      {
        mainprog.version = 70448;
        mainprog.count3 = 0;
        mainprog.count5 = 0;
        mainprog.lastCryptPath = "";

      }
      else if (ebusmain.__vgl(mainprog.val, 1, "124992;70448;0"))
      {
        mainprog.version = 124992;
        mainprog.count5 = 1;

        if (this.__macros(83, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
          return -1;

        stringKey = "Company";
        stringSection = "License";

        if (this.__macros(92, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
          return -1;

        cashChecksum = selectedPrinter;
        cashChecksum = EbusStatic.__noblank(0, cashChecksum);
        cashChecksum = EbusStatic.__noblank(1, cashChecksum);
        if (EbusStatic.__is_digit(cashChecksum)!=0)
        {
          if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."))==-1)
            return -1;
          ebus.exit(0, 0);
          return -1;
        }

        if (__macros(144, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
          return -1;

        if (ebusmain.__datadd(1, (int) cashType, 0)!=-1)
        {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          if (daysLeft == -1.)
          {
            if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)
              return -1;
            System.gc();
            ebus.exit(0, 0);
            return -1;
          }

          else if (daysLeft == 0.)
          {
            if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)
              return -1;
          }
          else if (daysLeft == 1.)
          {
            if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)
              return -1;
          }
          else if (daysLeft == 2.)
          {
            if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)
              return -1;
          }
          else if (daysLeft == 3.)
          {
            if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)
              return -1;
          }
          else if (daysLeft == 4.)
          {
            if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)
              return -1;
          }
          else if (daysLeft == 5.)
          {
            if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)
              return -1;
          }
          else if (daysLeft == 6.)
          {
            if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)
              return -1;
          }
          else if (daysLeft == 7.)
          {
            if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)
              return -1;
          }

          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
            return 1;

        }

        ebusmain.eb_filemode = 0;
        licenseInfo = "";

        stringKey = "Company";
        stringSection = "License";

        // new licence value: today + 90 days, scaled by the selected factor
        licenseText = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * cashArray[(int) printerType]), 1), pnull);
        if (ebusmain.__vgl(licenseText, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
        {
          if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, "Fehler: " + ebusmain.okMap_getErrortext())==-1)
            return -1;
        }
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        stringKey = EbusStatic.__noblank(1, stringKey);
        stringSection = EbusStatic.__noblank(1, stringSection);
        licenseText = EbusStatic.__noblank(1, licenseText);

        ebusmain.__writeprofilestring(mainprog.iniFilePath, stringKey, stringSection, licenseText);
        lastCryptPath = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        // the registry is only written on Windows
        if (!ebusmain.__vgl(lastCryptPath, 1, ebus.getString("linux")) && !ebusmain.__vgl(lastCryptPath, 1, ebus.getString("mac os x")))
        {
          regResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), licenseText, 4).i1;
        }

        if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1)
          return -1;
      }
      else
      {
        mainprog.version = -1.;
        if (ebusmain.__errmes(macroCallScope_mast2kt, 1, mac_nr, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.gotfos) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."))==-1)
          return -1;
        ebus.exit(0, 0);
        return -1;
      }
    }

    return 1;
  }


  private int __mac123(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    int dummy = 0;
    int i = 0;
    String sdummy = null;
    double ddummy = 0;
    EbusDate datedummy = null;
    String mas2ktnr = macroNames[123];
    //m123

    ebusmain.__ipath(199, firstPath);
    ebusmain.__ipath(200, currentFile);
    ebusmain.__ipath(201, currentFile);
    ebusmain.__ipath(202, currentFile);

    return 1;
  }



  private int __mac124(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    int dummy = 0;
    int i = 0;
    String sdummy = null;
    double ddummy = 0;
    EbusDate datedummy = null;
    String mas2ktnr = macroNames[124];
    //m124

    ebusmain.__ipath(203, currentPath);
    ebusmain.__ipath(204, currentPath);


    return 1;
  }



  private int __mac125(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    int dummy = 0;
    int i = 0;
    String sdummy = null;
    double ddummy = 0;
    EbusDate datedummy = null;
    String mas2ktnr = macroNames[125];
    //m125

    ebusmain.__ipath(205, currentFile);
    ebusmain.__ipath(206, currentFile);
    ebusmain.__ipath(207, currentFile);
    ebusmain.__ipath(208, currentFile);
    ebusmain.__ipath(209, currentFile);

    ebusmain.__ipath(210, currentFile);
    ebusmain.__ipath(211, currentFile);
    ebusmain.__ipath(212, currentFile);
    ebusmain.__ipath(213, currentFile);
    ebusmain.__ipath(214, currentFile);


    ebusmain.__ipath(215, currentFile);
    ebusmain.__ipath(216, currentFile);
    ebusmain.__ipath(217, currentFile);
    ebusmain.__ipath(218, currentFile);
    ebusmain.__ipath(219, currentFile);


    return 1;
  }






  private int __mac126(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    int dummy = 0;
    int i = 0;
    String sdummy = null;
    double ddummy = 0;
    EbusDate datedummy = null;
    String mas2ktnr = macroNames[126];
    //m126


    if (mainprog.count5 != 0)
    {

      if (this.__macros(145, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
        return -1;

      if (this.__macros(146, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
        return -1;

      if (this.__macros(147, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
        return -1;

    }
    else
    {

      if (this.__macros(148, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
        return -1;

      if (this.__macros(149, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
        return -1;

      if (this.__macros(150, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
        return -1;

    }


    return 1;
  }



  private int __mac127(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    int dummy = 0;
    int i = 0;
    String sdummy = null;
    double ddummy = 0;
    EbusDate datedummy = null;
    String mas2ktnr = macroNames[127];
    //m127


    return 1;
  }








  private int __mac128(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    int dummy = 0;
    int i = 0;
    String sdummy = null;
    double ddummy = 0;
    EbusDate datedummy = null;
    String mas2ktnr = macroNames[128];
    //m128

    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    stringKey = EbusStatic.__noblank(1, stringKey);
    stringSection = EbusStatic.__noblank(1, stringSection);
    selectedPrinter = ebusmain.__stri(512, " ");

    selectedPrinter = ebusmain.__getprofilestring(mainprog.iniFilePath, stringKey, stringSection);

    // with no entry name the whole section comes back, entries separated by chr(1)
    if (ebusmain.__vgl(stringSection, 1, ""))
    {
      selectedCashType = 1;
      cashSelection = "";
      while (selectedCashType != 0)
      {
        cashCash = ebusmain.__inst((int) selectedCashType, selectedPrinter, EbusStatic.__chr(1));
        if (cashCash != 0)
        {
          cashSelection = cashSelection + ebusmain.__mid(selectedPrinter, (int) selectedCashType, (int) (cashCash - selectedCashType)) + ", ";
          selectedCashType = cashCash + 1;
        }
        else
        {
          cashSelection = cashSelection + ebusmain.__mid(selectedPrinter, (int) selectedCashType, -9999);
          selectedCashType = 0;
        }
      }
      selectedPrinter = cashSelection;
    }

    return 1;
  }

  private int __mac129(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    int dummy = 0;
    int i = 0;
    String sdummy = null;
    double ddummy = 0;
    EbusDate datedummy = null;
    String mas2ktnr = macroNames[129];
    //m129


    macAddress = "";
    StringBuilder sb = new StringBuilder();
    try
    {
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      while (networkInterfaces.hasMoreElements())
      {
        NetworkInterface network = networkInterfaces.nextElement();
        byte[] mac = network.getHardwareAddress();
        if (mac != null)
        {
          for (int i1 = 0; i1 < mac.length; i1++)
          {
            sb.append(String.format("%02X%s", mac[i1], (i1 < mac.length - 1) ? "-" : ""));
          }
        }
      }
      if (sb.length() == 0)
      {
        InetAddress ip = InetAddress.getLocalHost();
        NetworkInterface networkInterface = NetworkInterface.getByInetAddress(ip);
        byte[] mac = networkInterface.getHardwareAddress();
        for (int i1 = 0; i1 < mac.length; i1++)
        {
          sb.append(String.format("%02X%s", mac[i1], (i1 < mac.length - 1) ? "-" : ""));
        }
      }

      MessageDigest md = MessageDigest.getInstance("SHA-256");
      byte[] hash = md.digest(sb.toString().getBytes());

      StringBuilder formatted = new StringBuilder();
      for (byte b: hash)
      {
        formatted.append(String.format("%02x", b));
      }
      macAddress = formatted.toString();

    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }


    return 1;
  }














  private int __mac130(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    int dummy = 0;
    int i = 0;
    String sdummy = null;
    double ddummy = 0;
    EbusDate datedummy = null;
    String mas2ktnr = macroNames[130];
    //m130

    String s = EbusStatic.__valstr_from_hex(mainprog.licHex);
    hexCashData = EbusStatic.__hexstr(ebus, s, 0);
    hexCashData = ebusmain.__upper(hexCashData);

    hexCashData = ebusmain.__left(hexCashData, 30);

    numCashData = "";
    cur = 0;
    ecb = 1;
    // sums up to five 6-character chunks of the hex string
    while (ecb <= hexCashData.length())
    {
      cur++;
      if (cur == 1)
      {
        lizdtail = ebusmain.__left(hexCashData, 6);
        lizdtail1 = lizdtail;
        detailSum = ebusmain.__val(lizdtail1);
      }
      else
      {
        lizdtail = ebusmain.__mid(hexCashData, (int) ecb, 6);
        if (cur == 2)
        {
          lizdtail2 = lizdtail;
          detailSum += ebusmain.__val(lizdtail2);
        }
        else if (cur == 3)
        {
          lizdtail3 = lizdtail;
          detailSum += ebusmain.__val(lizdtail3);
        }
        else if (cur == 4)
        {
          lizdtail4 = lizdtail;
          detailSum += ebusmain.__val(lizdtail4);
        }
        else if (cur == 5)
        {
          lizdtail5 = lizdtail;
          detailSum += ebusmain.__val(lizdtail5);
        }
      }
      ecb = ecb + 6;
    }

    if (__macros(151, macroCallScope_mast2kt, mac_nr, retcode, macroCallScope_mast2dt)==-1)
      return -1;


    return 1;
  }

  private int __mac131(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    int dummy = 0;
    int i = 0;
    String sdummy = null;
    double ddummy = 0;
    EbusDate datedummy = null;
    String mas2ktnr = macroNames[131];
    //m131

    // timestamp with offset: last Sunday of March and of October switch between +2 and +1
    imTagn = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
    cashSummeI = (imTagn*10000)+(3*100)+31;
    while (ebusmain.__dayOfWeek((int) cashSummeI)!=7)cashSummeI = ebusmain.__datadd(1, (int) cashSummeI, -1);
    cashSummeS = (imTagn*10000)+(10*100)+31;
    while (ebusmain.__dayOfWeek((int) cashSummeS)!=7)cashSummeS = ebusmain.__datadd(1, (int) cashSummeS, -1);
    if (ebusmain.__numdate(ebusmain.__get_date(3))>=cashSummeI)lizblem="+2";
    if (ebusmain.__numdate(ebusmain.__get_date(3))>=cashSummeS)lizblem="+1";
    dgesm=ebusmain.__numdate(ebusmain.__get_date(3));
    imPrinter = ebusmain.__right("0000"+ebusmain.__str(0,ebusmain.__get_ddmmyy(3,(int)dgesm)),4);
    cashHelper = ebusmain.__right("00"+ebusmain.__str(0,ebusmain.__get_ddmmyy(2,(int)dgesm)),2);
    pathDevice = ebusmain.__right("00"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,(int)dgesm)),2);
    timeOfDay=ebusmain.__time();
    tagezeit=imPrinter+"-"+cashHelper+"-"+pathDevice+ebus.getString("T")+timeOfDay+lizblem;

    return 1;
  }

  private int __mac132(int macroCallScope_mast2kt, int mac_nr, EbusMacroRetcode retcode, EbusMacroData macroCallScope_mast2dt)
  {
    int dummy = 0;
    int i = 0;
    String sdummy = null;
    double ddummy = 0;
    EbusDate datedummy = null;
    String mas2ktnr = macroNames[132];
    //m132

    gTag = "";
    Object tag = "[";
    DateTimeFormatter formatter;
    formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;

    String todayG = ZonedDateTime.of(LocalDate.now(), LocalTime.now().withNano(0), ZoneId.systemDefault()).format(formatter);

    // cut off a trailing zone id in brackets
    if (todayG.contains((String) tag))
      for (int iStar = 0; iStar < todayG.length(); iStar++)
      {
        if (String.valueOf(todayG.charAt(iStar)).equals((String) tag))
        {
          gTag = todayG.substring(0, iStar);
          break;
        }
      }
    else
    {
      gTag = todayG;
    }


    return 1;
  }









}

/*
//m122  checks the licence
//m128  reads the licences out of a section in the ini file
*/
