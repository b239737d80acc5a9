public class Suite_junior_demo_storbord extends EbusProg {

  private String pnull = "";
  public Suite_junior_demo mainprog;

  private String firstUseMessage = "";
  private String profileSection = "";
  private String profileKey = "";
  private String configuredDir = "";
  private long documentResult = 0L;
  private String basePath = "";
  private String osName = "";
  private String fileName = "";
  private double[] dayTable = new double[13];
  private long dayIndex = 0L;
  private long defaultPathUsed = 0L;
  private double chunkSum = 0.0D;
  private String cryptFilePath = "";
  private String licenseNormalized = "";
  private double demoStartDate = 0.0D;
  private double daysLeft = 0.0D;
  private String resultBuffer = "";
  private String encodedLicense = "";
  private String primaryPath = "";
  private String secondaryPath = "";
  private String cryptKey = "";
  private String cryptTable = "";
  private String cryptSeed = "";

  // Determines the edition from the decrypted version string; for the test edition the
  // remaining days are reported and the license is renewed for another 90 days.
  private int checkLicense(int behaviour, int msgResult, EbusMacroRetcode retcodes, EbusMacroData mdata) {
    int msgResult2 = 0;
    int behaveIf = 0;
    Object alignments = null;
    double extraValue = 0.0D;
    Object extraObject = null;
    String macroName = macroNames[45];
    if(ebusmain.__isspace(
                    mainprog.decVersion) == 0) {
      retcodes.gotoMaske = 0;
      if(retcodes.gotoMaske == 0) return 1;
    }
    if(mainprog.fullVersion != 0L) {
      mainprog.primaryLimit = 255D;
      mainprog.secondaryLimit = 999D;
      mainprog.version = 124992D;
    }
    else {
      cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().
                                                                            getLocation().getPath()) + ebusmain.e_file_separator +
                      ebus.getString("school.dat");
      if(EbusStatic.__file_exists(cryptFilePath) == 0) {
        msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.getString("Crypt - Datei nicht gefunden.")
                                       + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
        if(msgResult2 == -1) return -1;
        ebus.exit(0, 0);
        return -1;
      }
      behaveIf = __macros(53, behaviour, msgResult, retcodes, mdata);
      if(behaveIf == -1) return -1;
      msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.getString(
                                     "CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.
                                     getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os +
                                     ebus.getString("SN: ") + firstUseMessage);
      if(msgResult2 == -1) return -1;
      if(mainprog.errorFlag != 0L) {
        ebusmain.__mess(behaviour, 0, msgResult, ebus.getString(
                        "Abgebrochen: ") + ebusmain.__str(1,
                                                          mainprog.errorFlag));
        mainprog.decVersion = "";
      }
      if(ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992") ==
         true) {
        mainprog.version = 0D;
        mainprog.fullVersion = 0L;
      }
      else if(ebusmain.__vgl(mainprog.decVersion, 1,
                             "70448;0;124992") == true) {
        mainprog.version = 70448D;
        mainprog.optionFlag = 0L;
        mainprog.fullVersion = 0L;
        mainprog.lastCryptPath = "";
      }
      else {
        if(ebusmain.__vgl(mainprog.decVersion, 1,
                          "124992;70448;0") == false) {
          mainprog.version = -1D;
          msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                         getString("Version kann nicht zugeordnet werden. Abbr: =")
                                         + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os +
                                         ebus.getString("Vorgang wird beendet.."));
          if(msgResult2 == -1) return -1;
          ebus.exit(0, 0);
          return -1;
        }
        mainprog.version = 124992D;
        mainprog.fullVersion = 1L;
        behaveIf = __macros(28, behaviour, msgResult, retcodes, mdata);
        if(behaveIf == -1) return -1;
        profileSection = "Company";
        profileKey = "License";
        behaveIf = __macros(15, behaviour, msgResult, retcodes, mdata);
        if(behaveIf == -1) return -1;
        licenseNormalized = configuredDir;
        licenseNormalized = EbusStatic.__noblank(0, licenseNormalized);
        licenseNormalized = EbusStatic.__noblank(1, licenseNormalized);
        if(EbusStatic.__is_digit(licenseNormalized) != 0) {
          msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                         getString("Lizenz ist nicht ordungsgemäß.")
                                         + ebusmain.e_linefeed_os + ebus.getString(
                                         "Vorgang wird beendet."));
          if(msgResult2 == -1) return -1;
          ebus.exit(0, 0);
          return -1;
        }
        behaveIf = __macros(54, behaviour, msgResult, retcodes, mdata);
        if(behaveIf == -1) return -1;
        if(ebusmain.__datadd(1,
                             (int) demoStartDate, 0) != -1) {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          if(daysLeft == -1) {
            msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                           getString(
                                             "Ihre Test Lizenz ist abgelaufen!") +
                                           ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                           + ebusmain.e_linefeed_os);
            if(msgResult2 == -1) return -1;
            System.gc();
            ebus.exit(0, 0);
            return -1;
          }
          else if(daysLeft == 0) {
            msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                           getString(
                                             "Ihre Test Lizenz läuft heute ab!") +
                                           ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                           + ebusmain.e_linefeed_os);
            if(msgResult2 == -1) return -1;
          }
          else if(daysLeft == 1) {
            msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                           getString(
                                             "Ihre Test Lizenz läuft morgen ab!") +
                                           ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                           + ebusmain.e_linefeed_os);
            if(msgResult2 == -1) return -1;
          }
          else if(daysLeft == 2) {
            msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                           getString(
                                             "Ihre Test Lizenz läuft in zwei Tage ab!") +
                                           ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                           + ebusmain.e_linefeed_os);
            if(msgResult2 == -1) return -1;
          }
          else if(daysLeft == 3) {
            msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                           getString(
                                             "Ihre Test Lizenz läuft in drei Tage ab!") +
                                           ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                           + ebusmain.e_linefeed_os);
            if(msgResult2 == -1) return -1;
          }
          else if(daysLeft == 4) {
            msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                           getString(
                                             "Ihre Test Lizenz gilt nur noch 4 Tage!") +
                                           ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                           + ebusmain.e_linefeed_os);
            if(msgResult2 == -1) return -1;
          }
          else if(daysLeft == 5) {
            msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                           getString(
                                             "Ihre Test Lizenz gilt nur noch 5 Tage!") +
                                           ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                           + ebusmain.e_linefeed_os);
            if(msgResult2 == -1) return -1;
          }
          else if(daysLeft == 6) {
            msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                           getString(
                                             "Ihre Test Lizenz gilt nur noch 6 Tage!") +
                                           ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                           + ebusmain.e_linefeed_os);
            if(msgResult2 == -1) return -1;
          }
          else if(daysLeft == 7) {
            msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                           getString(
                                             "Ihre Test Lizenz gilt nur noch 7 Tage!") +
                                           ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                           + ebusmain.e_linefeed_os);
            if(msgResult2 == -1) return -1;
          }
          else {
            retcodes.gotoMaske = 0;
            if(retcodes.gotoMaske == 0) return 1;
          }
          retcodes.gotoMaske = 0;
          if(retcodes.gotoMaske == 0) return 1;
        }
        ebusmain.eb_filemode = 0;
        resultBuffer = "";
        profileSection = "Company";
        profileKey = "License";
        // license value: date 90 days ahead, scaled by the day table entry, hex-encoded and base64-encoded
        encodedLicense = ebusmain.__base64(1,
                                           EbusStatic.__hexstr(ebus,
                                                               ebusmain.__str(0,
                                                                              ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayTable[(int) dayIndex]), 1),
                                           pnull);
        if(ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
          msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, "Fehler: " + ebusmain.okMap_getErrortext());
          if(msgResult2 == -1) return -1;
        }
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);
        encodedLicense = EbusStatic.__noblank(1, encodedLicense);
        ebusmain.__writeprofilestring(mainprog.iniFilePath,
                                      profileSection, profileKey, encodedLicense);
        osName = ebusmain.__lower(
                                     ebusmain.__get_property(1, ebus.
                                                             getString(
                                                             "os.name")));
        if(ebusmain.__vgl(osName, 1, ebus.getString("linux")) == false &&
           ebusmain.__vgl(osName, 1,
                          ebus.getString("mac os x")) == false) {
          defaultPathUsed = ebusmain.__set_reg_value(0, ebus.
                                                     getString(
                              "HKEY_LOCAL_MACHINE"),
                              ebus.getString(
                         "Software\\S4H"), ebus.getString("License"),
                              encodedLicense, 4).i1;
        }
        msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.
                                       getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
        if(msgResult2 == -1) return -1;
      }
    }
    return 1;
  }

  private int setPrimaryPaths(int behaviour, int msgResult, EbusMacroRetcode retcodes, EbusMacroData mdata) {
    int msgResult2 = 0;
    int behaveIf = 0;
    Object alignments = null;
    double extraValue = 0.0D;
    Object extraObject = null;
    String macroName = macroNames[46];
    ebusmain.__ipath(199, primaryPath);
    ebusmain.__ipath(200, basePath);
    ebusmain.__ipath(201, basePath);
    ebusmain.__ipath(202, basePath);
    return 1;
  }

  private int setSecondaryPaths(int behaviour, int msgResult, EbusMacroRetcode retcodes, EbusMacroData mdata) {
    int msgResult2 = 0;
    int behaveIf = 0;
    Object alignments = null;
    double extraValue = 0.0D;
    Object extraObject = null;
    String macroName = macroNames[47];
    ebusmain.__ipath(203, secondaryPath);
    ebusmain.__ipath(204, secondaryPath);
    return 1;
  }

  private int setBasePaths(int behaviour, int msgResult, EbusMacroRetcode retcodes, EbusMacroData mdata) {
    int msgResult2 = 0;
    int behaveIf = 0;
    Object alignments = null;
    double extraValue = 0.0D;
    Object extraObject = null;
    String macroName = macroNames[48];
    ebusmain.__ipath(205, basePath);
    ebusmain.__ipath(206, basePath);
    ebusmain.__ipath(207, basePath);
    ebusmain.__ipath(208, basePath);
    ebusmain.__ipath(209, basePath);
    ebusmain.__ipath(210, basePath);
    ebusmain.__ipath(211, basePath);
    ebusmain.__ipath(212, basePath);
    ebusmain.__ipath(213, basePath);
    ebusmain.__ipath(214, basePath);
    ebusmain.__ipath(215, basePath);
    ebusmain.__ipath(216, basePath);
    ebusmain.__ipath(217, basePath);
    ebusmain.__ipath(218, basePath);
    ebusmain.__ipath(219, basePath);
    return 1;
  }

  // Runs the macros of the full edition or of the other editions.
  private int runEditionMacros(int behaviour, int msgResult, EbusMacroRetcode retcodes, EbusMacroData mdata) {
    int msgResult2 = 0;
    int behaveIf = 0;
    Object alignments = null;
    double extraValue = 0.0D;
    Object extraObject = null;
    String macroName = macroNames[49];
    if(mainprog.fullVersion != 0L) {
      behaveIf = __macros(55, behaviour, msgResult, retcodes, mdata);
      if(behaveIf == -1) return -1;
      behaveIf = __macros(56, behaviour, msgResult, retcodes, mdata);
      if(behaveIf == -1) return -1;
      behaveIf = __macros(57, behaviour, msgResult, retcodes, mdata);
      if(behaveIf == -1) return -1;
    }
    else {
      behaveIf = __macros(58, behaviour, msgResult, retcodes, mdata);
      if(behaveIf == -1) return -1;
      behaveIf = __macros(59, behaviour, msgResult, retcodes, mdata);
      if(behaveIf == -1) return -1;
      behaveIf = __macros(60, behaviour, msgResult, retcodes, mdata);
      if(behaveIf == -1) return -1;
    }
    return 1;
  }

  private int emptyMacro(int behaviour, int msgResult, EbusMacroRetcode retcodes, EbusMacroData mdata) {
    int msgResult2 = 0;
    int behaveIf = 0;
    Object alignments = null;
    double extraValue = 0.0D;
    Object extraObject = null;
    String macroName = macroNames[50];
    return 1;
  }

  // Keeps the value between 1,000,000 and 4,000,000 and rounds it to its leading digits.
  private int clampChunkSum(int behaviour, int msgResult, EbusMacroRetcode retcodes, EbusMacroData mdata) {
    int msgResult2 = 0;
    int behaveIf = 0;
    Object alignments = null;
    double extraValue = 0.0D;
    Object extraObject = null;
    String macroName = macroNames[51];
    if(chunkSum < 1000000) chunkSum = 1000000D;
    if(chunkSum > 4000000) chunkSum = 4000000D;
    chunkSum = ebusmain.__ebround((ebusmain.__str(
                                      0, chunkSum).length()) - 4, chunkSum);
    return 1;
  }

  private int openDocument(int behaviour, int msgResult, EbusMacroRetcode retcodes, EbusMacroData mdata) {
    int msgResult2 = 0;
    int behaveIf = 0;
    Object alignments = null;
    double extraValue = 0.0D;
    Object extraObject = null;
    String macroName = macroNames[52];
    fileName = EbusStatic.__noblank(0, fileName);
    fileName = EbusStatic.__noblank(1, fileName);
    mainprog.filePath = fileName;
    mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
    if(EbusStatic.__file_exists(mainprog.filePath) == 0) {
      mainprog.errorFlag = 1L;
      msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, mainprog.
                                     filePath + ebus.getString(" ist nicht vorhanden.") +
                                     ebusmain.e_linefeed + ebus.getString(
                                                               "Vorgang wird abgebrochen."));
      if(msgResult2 == -1) return -1;
      retcodes.gotoMaske = 0;
      if(retcodes.gotoMaske == 0) return 1;
    }
    documentResult = ebusmain.__show_document(mainprog.
                                              filePath, ebus.getString("_blank"), 0, pnull).i1;
    behaveIf = __macros(61, behaviour, msgResult, retcodes, mdata);
    if(behaveIf == -1) return -1;
    return 1;
  }

  // Reads the key from the crypt file and decrypts the version string from it.
  private int readCryptVersion(int behaviour, int msgResult, EbusMacroRetcode retcodes, EbusMacroData mdata) {
    int msgResult2 = 0;
    int behaveIf = 0;
    Object alignments = null;
    double extraValue = 0.0D;
    Object extraObject = null;
    String macroName = macroNames[53];
    cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.
                                                                getProtectionDomain().getCodeSource().getLocation().getPath()) +
                    ebusmain.e_file_separator + ebus.getString("school.dat");
    mainprog.errorFlag = 0L;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, cryptFilePath, "r",
                      512L);
    if(ebusmain.okMap_getOk1() != 0) {
      msgResult2 = ebusmain.__errmes(behaviour, 1, msgResult, ebus.getString(
                                                                  "Crypt - Datei nicht gefunden."));
      if(msgResult2 == -1) return -1;
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcodes.gotoMaske = 0;
      if(retcodes.gotoMaske == 0) return 1;
    }
    ebusmain.__field(1, 512, 454,
                     this);
    ebusmain.__get(1, 1L);
    if(ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(behaviour, 0, msgResult, ebus.getString(
                                                  "Fehler: Get Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcodes.gotoMaske = 0;
      if(retcodes.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);
    if(ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1L;
      ebusmain.__mess(behaviour, 0, msgResult, ebus.getString(
                                                  "Fehler: Close Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcodes.gotoMaske = 0;
      if(retcodes.gotoMaske == 0) return 1;
    }
    if(ebusmain.__isspace(cryptKey) != 0) {
      ebusmain.__mess(behaviour, 0, msgResult, ebus.getString(
                                                  "Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcodes.gotoMaske = 0;
      if(retcodes.gotoMaske == 0) return 1;
    }
    cryptKey = EbusStatic.__noblank(0, cryptKey);
    cryptKey = EbusStatic.__noblank(1, cryptKey);
    if(ebusmain.__isspace(cryptKey) != 0) {
      ebusmain.__mess(behaviour, 0, msgResult, ebus.getString(
                                                  "Leer"));
      mainprog.errorFlag = 2L;
      retcodes.gotoMaske = 0;
      if(retcodes.gotoMaske == 0) return 1;
    }
    mainprog.decVersion = EbusStatic.decrypt(ebus, cryptTable, cryptSeed,
                                             cryptKey, 1, 0, pnull, 0);
    ebusmain.eb_filemode = 1;
    return 1;
  }

}
