public class Suite_junior_demo_crmber extends EbusProg {

  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;

  private String errorMessage = "";
  private String profileSection = "";
  private String profileKey = "";
  private String confirmFlag = "";
  private String dataDir = "";
  private String osName = "";

  private long lineIndex = 0L;
  private String reportDir = "";
  private long showCompanyHeader = 0L;
  private long hideInPdf = 0L;
  private double[] demoCodeFactors = new double[13];
  private long demoCodeFactorIndex = 0L;
  private long registryResult = 0L;
  private double clampedAmount = 0.0;
  private double extraLines = 0.0;
  private String hotelName = "";
  private String hotelStreet = "";
  private String hotelPostcode = "";
  private String hotelCity = "";
  private String hotelPlace = "";
  private double justifyPosition = 0.0;
  private double printWidth = 0.0;
  private double leftPosition = 0.0;
  private double topRow = 0.0;
  private long pageNumber = 0L;
  private long rightMargin = 0L;
  private long bottomMargin = 0L;
  private double bottomOffset = 0.0;
  private long pageOffsetMm = 0L;
  private long verticalOffset = 0L;
  private long offsetPoints = 0L;
  private double lineCount = 0.0;
  private String schoolDatPath = "";
  private String licenseText = "";
  private double expiryDate = 0.0;
  private double daysLeft = 0.0;
  private String licenseBuffer = "";
  private String encodedDemoCode = "";
  private String componentsUserDir = "";

  private int printCompanyHeader(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[80];
    if (showCompanyHeader == 0)
    {
      retcode.gotoMaske = 0;
      return 1;
    }
    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")))
    {
      retcode.gotoMaske = 0;
      return 1;
    }
    if (ebusmain.eb_lprint_to_pdf != 0 && hideInPdf != 0)
    {
      retcode.gotoMaske = 0;
      return 1;
    }
    hotelName = I_HOTEL.get_feldwert(2);
    hotelStreet = I_HOTEL.get_feldwert(3);
    hotelPostcode = I_HOTEL.get_feldwert(4);
    hotelCity = I_HOTEL.get_feldwert(5);
    hotelName = EbusStatic.__noblank(0, hotelName);
    hotelName = EbusStatic.__noblank(1, hotelName);
    hotelStreet = EbusStatic.__noblank(0, hotelStreet);
    hotelStreet = EbusStatic.__noblank(1, hotelStreet);
    hotelPostcode = EbusStatic.__noblank(0, hotelPostcode);
    hotelPostcode = EbusStatic.__noblank(1, hotelPostcode);
    hotelCity = EbusStatic.__noblank(0, hotelCity);
    hotelCity = EbusStatic.__noblank(1, hotelCity);
    hotelPlace = hotelPostcode + " " + hotelCity;
    if (__macros(98, handle, level, retcode, data) == -1) return -1;
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
    justifyPosition = printWidth;
    leftPosition = printWidth - hotelPlace.length();
    topRow = 1.0;
    pageNumber = 1;
    rightMargin = (long)(50.0 - (((Double)I_HOTEL.value(79)) + 10.0));
    bottomMargin = (long)(-bottomOffset + (25.0 - (((Double)I_HOTEL.value(80)))));
    if (bottomMargin < 0)
    {
      bottomMargin = 0;
    }
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
    ebusmain.ebusPrintJob.setCursor(4, 4.0, topRow);
    ebusmain.__lprint_justified(1, hotelName, justifyPosition);
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
    ebusmain.ebusPrintJob.setCursor(4, 6.0, topRow);
    ebusmain.__lprint_justified(1, hotelStreet, justifyPosition);
    ebusmain.ebusPrintJob.setCursor(4, 8.0, topRow);
    ebusmain.__lprint_justified(1, hotelPlace, justifyPosition);
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
    pageOffsetMm = (Long)I_SEITEN001.value(8) - 20;
    if (pageOffsetMm == 0.0)
    {
      verticalOffset = 0;
    }
    else
    {
      // Millimeter in Punkte umrechnen
      offsetPoints = (long) ebusmain.__ebround(0, ((Long)I_SEITEN001.value(8) - 20) * 72 / 25.4);
      verticalOffset = offsetPoints * -1;
    }
    ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, verticalOffset);
    ebusmain.__pra(this, -1, -2, "", 1, hotelName + " " +
    EbusStatic.__chr(164) + " " + hotelStreet + " " +
    EbusStatic.__chr(164) + " " + hotelPlace, " ");
    lineCount = extraLines;
    if (ebusmain.eb_lprint_to_pdf != 0)
    {
      lineCount = extraLines + (((Long)I_HOTEL.value(152)));
      if (lineCount < 0.0)
      {
        lineCount = 0;
      }
    }
    lineIndex = 1;
    while (lineIndex <= lineCount)
    {
      ebusmain.__repline("");
      lineIndex = lineIndex + 1;
    }
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
    return 1;
  }

  private int checkLicense(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[81];
    if (ebusmain.__isspace(mainprog.decVersion) == 0)
    {
      retcode.gotoMaske = 0;
      return 1;
    }
    if (mainprog.fullVersion != 0)
    {
      mainprog.smallLimit = 255.0;
      mainprog.largeLimit = 999.0;
      mainprog.version = 124992.0;
    }
    else {
      schoolDatPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
      if (EbusStatic.__file_exists(schoolDatPath) == 0)
      {
        if (ebusmain.__errmes(handle, 1, level, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
        {
          return -1;
        }
        ebus.exit(0, 0);
        return -1;
      }
      if (__macros(99, handle, level, retcode, data) == - 1) return -1;
      if (ebusmain.__errmes(handle, 1, level, ebus.getString("CRYPT_DATEI: ") + schoolDatPath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return -1;
      if (mainprog.errorFlag != 0)
      {
        ebusmain.__mess(handle, 0, level, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
        mainprog.decVersion = "";
      }
      if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992"))
      {
        mainprog.version = 0.0;
        mainprog.fullVersion = 0;
      }
      else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992"))
      {
        mainprog.version = 70448.0;
        mainprog.cryptStatus = 0;
        mainprog.fullVersion = 0;
        mainprog.lastCryptPath = "";
      }
      else
      {
        if (!ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0"))
        {
          mainprog.version = -1.0;
          if (ebusmain.__errmes(handle, 1, level, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
          ebus.exit(0, 0);
          return -1;
        }
        mainprog.version = 124992.0;
        mainprog.fullVersion = 1;
        if (__macros(51, handle, level, retcode, data) == -1) return -1;
        profileSection = "Company";
        profileKey = "License";
        if (__macros(21, handle, level, retcode, data) == -1) return -1;
        licenseText = confirmFlag;
        licenseText = EbusStatic.__noblank(0, licenseText);
        licenseText = EbusStatic.__noblank(1, licenseText);
        if (EbusStatic.__is_digit(licenseText) != 0)
        {
          if (ebusmain.__errmes(handle, 1, level, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
          {
            return -1;
          }
          ebus.exit(0, 0);
          return -1;
        }
        if (__macros(100, handle, level, retcode, data) == -1) return -1;
        if (ebusmain.__datadd(1, (int)expiryDate, 0) != -1)
        {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          if (daysLeft == -1)
          {
            if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            System.gc();
            ebus.exit(0, 0);
            return -1;
          }
          else if (daysLeft == 0)
          {
            if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (daysLeft == 1)
          {
            if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (daysLeft == 2)
          {
            if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (daysLeft == 3)
          {
            if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (daysLeft == 4)
          {
            if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (daysLeft == 5)
          {
            if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (daysLeft == 6)
          {
            if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (daysLeft == 7)
          {
            if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else
          {
            retcode.gotoMaske = 0;
            return 1;
          }
          retcode.gotoMaske = 0;
          return 1;
        }
        ebusmain.eb_filemode = 0;
        licenseBuffer = "";
        profileSection = "Company";
        profileKey = "License";
        // Code aus dem Datum in 90 Tagen bilden
        encodedDemoCode = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * demoCodeFactors[(int)demoCodeFactorIndex]), 1), pnull);
        if (ebusmain.__vgl(encodedDemoCode, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
        {
          if (ebusmain.__errmes(handle, 1, level, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)
          {
            return -1;
          }
        }
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);
        encodedDemoCode = EbusStatic.__noblank(1, encodedDemoCode);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedDemoCode);
        // Lizenz in der Registrierung eintragen
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) || ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
        {
        }
        else
        {
          registryResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedDemoCode, 4).i1;
        }
        if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
      }
    }
    return 1;
  }

  private int setDataPaths(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[82];
    ebusmain.__ipath(199, componentsUserDir);
    ebusmain.__ipath(200, dataDir);
    ebusmain.__ipath(201, dataDir);
    ebusmain.__ipath(202, dataDir);
    return 1;
  }

  private int setReportPaths(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[83];
    ebusmain.__ipath(203, reportDir);
    ebusmain.__ipath(204, reportDir);
    return 1;
  }

  private int runVersionMacros(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[84];
    if (mainprog.fullVersion != 0)
    {
      if (__macros(101, handle, level, retcode, data) == -1) return -1;
      if (__macros(102, handle, level, retcode, data) == -1) return -1;
      if (__macros(103, handle, level, retcode, data) == -1) return -1;
    }
    else
    {
      if (__macros(104, handle, level, retcode, data) == -1) return -1;
      if (__macros(105, handle, level, retcode, data) == -1) return -1;
      if (__macros(106, handle, level, retcode, data) == -1) return -1;
    }
    return 1;
  }

  private int emptyMacro(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[85];
    return 1;
  }

  private int clampAndRoundAmount(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[86];
    if (clampedAmount < 1000000)
    {
      clampedAmount = 1000000.0;
    }
    if (clampedAmount > 4000000)
    {
      clampedAmount = 4000000.0;
    }
    clampedAmount = ebusmain.__ebround(ebusmain.__str(0, clampedAmount).length() - 4, clampedAmount);
    return 1;
  }
}
