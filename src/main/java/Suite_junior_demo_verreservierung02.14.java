public class Suite_junior_demo_verreservierung02 extends EbusProg {
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_USER001;
  public EbusIndexFile I_FIRMEN;
  private String osName = "";
  private String profileSection = "";
  private String profileKey = "";
  private String gesgestempf = "";
  private double[] month_days_feb = new double[13];
  private long month = 0L;
  private String cryptFilePath = "";
  private String pathLeaf = "";
  private String dd1 = "";
  private double count1 = 0.0;
  private double daysLeft = 0.0;
  private String licenseText = "";
  private String licen = "";
  private long regResult = 0L;
  private long hotelStatus = 0L;
  private String hotelText = "";
  private String hotelLabel = "";
  private String hotelInfo = "";
  private String hotelInfoSource = "";
  private String keyPrefix = "";
  private String keyMiddle = "";
  private String keySuffix = "";
  private String currentUser = "";

  // Lizenz pruefen nach Version
  private int __mac51(int mode, int macro, EbusMacroRetcode retcode,
                      EbusMacroData macrodata) {
    int tzaehl = 0;
    int j = 0;
    Object tmpObject = null;
    double tmpValue = 0.0;
    Object auxObject = null;
    String macnam = macroNames[51];

    if (ebusmain.__isspace(mainprog.decVersion) == 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    if (mainprog.count5 != 0L) {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }
    else {
      cryptFilePath = EbusStatic.__get_progpath(ebusmain,
                          ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                      + ebusmain.e_file_separator + ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptFilePath) == 0) {
        if (ebusmain.__errmes(mode, 1, macro,
                              ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed +
                              ebus.getString("Vorgang wird beendet..")) == -1)
          return -1;
        ebus.exit(0, 0);
        return -1;
      }
      if (__macros(130, mode, macro, retcode, macrodata) == -1)
        return -1;
      if (ebusmain.__errmes(mode, 1, macro, ebus.getString("CRYPT_DATEI: ") +
                            cryptFilePath + ebusmain.e_linefeed_os +
                            ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os +
                            ebus.getString("SN: ") + pathLeaf) == -1)
        return -1;

      if (mainprog.errorFlag != 0L) {
        ebusmain.__mess(mode, 0, macro, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
        mainprog.decVersion = "";
      }

/************************************** Versionskontrolle **********************************************************/

      if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
        mainprog.version = 0.0;
        mainprog.count5 = 0L;
      }
      else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
        mainprog.version = 70448.0;
        mainprog.count240 = 0L;
        mainprog.count5 = 0L;
        mainprog.lastCryptPath = "";
      }
      else {
        if (!ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
          mainprog.version = -1.0;
          if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") +
                                ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os +
                                ebus.getString("Vorgang wird beendet..")) == -1)
            return -1;
          ebus.exit(0, 0);
          return -1;
        }
        mainprog.version = 124992.0;
        mainprog.count5 = 1L;
        if (__macros(120, mode, macro, retcode, macrodata) == -1)
          return -1;

        profileSection = "Company";
        profileKey = "License";
        if (__macros(129, mode, macro, retcode, macrodata) == -1)
          return -1;

        dd1 = gesgestempf;
        dd1 = EbusStatic.__noblank(0, dd1);
        dd1 = EbusStatic.__noblank(1, dd1);

        if (EbusStatic.__is_digit(dd1) != 0) {
          if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") +
                                ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
            return -1;
          ebus.exit(0, 0);
          return -1;
        }

        if (__macros(131, mode, macro, retcode, macrodata) == -1)
          return -1;

        // Testlizenz: Hinweis je nach verbleibenden Tagen
        if (ebusmain.__datadd(1, (int) count1, 0) != -1) {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");

          if (daysLeft == -1.0) {
            if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Ihre Test Lizenz ist abgelaufen!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString("Kontaktieren Sie Beispiel GmbH")
                                  + ebusmain.e_linefeed_os +
                                  ebus.getString("Telefon: +00 000 000 0000") + ebusmain.e_linefeed_os) == -1)
              return -1;

            System.gc();
            ebus.exit(0, 0);
            return -1;
          }
          else if (daysLeft == 0.0) {
            if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                                  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 000 0000") + ebusmain.e_linefeed_os
                                  ) == -1)
              return -1;
          }
          else if (daysLeft == 1.0) {
            if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                                  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 000 0000") + ebusmain.e_linefeed_os
                                  ) == -1)
              return -1;
          }
          else if (daysLeft == 2.0) {
            if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                                  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 000 0000") + ebusmain.e_linefeed_os
                                  ) == -1)
              return -1;
          }
          else if (daysLeft == 3.0) {
            if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                                  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 000 0000") + ebusmain.e_linefeed_os
                                  ) == -1)
              return -1;
          }
          else if (daysLeft == 4.0) {
            if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                                  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 000 0000") + ebusmain.e_linefeed_os
                                  ) == -1)
              return -1;
          }
          else if (daysLeft == 5.0) {
            if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                                  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 000 0000") + ebusmain.e_linefeed_os
                                  ) == -1)
              return -1;
          }
          else if (daysLeft == 6.0) {
            if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                                  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 000 0000") + ebusmain.e_linefeed_os
                                  ) == -1)
              return -1;
          }
          else if (daysLeft == 7.0) {
            if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                                  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 000 0000") + ebusmain.e_linefeed_os
                                  ) == -1)
              return -1;
          }
          else {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
          }
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) return 1;
        }
        ebusmain.eb_filemode = 0;
        licenseText = "";
        profileSection = "Company";
        profileKey = "License";

        // Neue Lizenz fuer 90 Tage erzeugen
        licen = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * month_days_feb[(int) month]), 1), pnull);

        if (ebusmain.__vgl(licen, 1, "") &&
            ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "") &&
            ebusmain.__errmes(mode, 1, macro, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)
          return -1;

/********************************** Aendern ****************************************************/

        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);
        licen = EbusStatic.__noblank(1, licen);

        ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licen);

        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        // Unter Windows zusaetzlich in der Registry ablegen
        if (!ebusmain.__vgl(osName, 1, ebus.getString("linux")) &&
            !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
          regResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
                                               ebus.getString("Software\\S4H"), ebus.getString("License"), licen,
                                               4).i1;
        }
        if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1)
          return -1;
      }
    }
    return 1;
  }

  // Hoteldaten nach Version einlesen
  private int __mac52(int mode, int macro, EbusMacroRetcode retcode,
                      EbusMacroData macrodata) {
    int tzaehl = 0;
    int j = 0;
    Object tmpObject = null;
    double tmpValue = 0.0;
    Object auxObject = null;
    String macnam = macroNames[52];

    pathLeaf = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
               + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
               + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
               + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
               + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
               + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
               + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
               + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
               + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
               + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;

    if (mainprog.count5 != 0L) {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }
    mainprog.hotelNumber = 0.0;
    if (mainprog.version == 0.0) {
      profileSection = "Company";
      profileKey = "Hotel";
      if (__macros(129, mode, macro, retcode, macrodata) == -1)
        return -1;
      mainprog.hotelNumber = ebusmain.__val(gesgestempf);
    }
    else if (mainprog.version == 124992.0) {
      profileSection = "Company";
      profileKey = "Hotel";
      if (__macros(129, mode, macro, retcode, macrodata) == -1)
        return -1;
      mainprog.hotelNumber = ebusmain.__val(gesgestempf);
    }
    else {
      if (mainprog.version != 70448.0) {
        if (ebusmain.__errmes(mode, 1, macro,
                              ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
                              + ebus.getString("Vorgang wird beendet..")) == -1)
          return -1;
        ebus.exit(0, 0);
        return -1;
      }
      profileSection = "Company";
      profileKey = "Hotel";
      if (__macros(129, mode, macro, retcode, macrodata) == -1)
        return -1;
      mainprog.hotelNumber = ebusmain.__val(gesgestempf);
    }

    hotelStatus = 0L;
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);
    I_HOTEL.set(1, 0L);
    I_HOTEL.read(1, 1, 0, 1, macro, macrodata);
    if (ebusmain.okMap_getOk1() != 0) {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1, (long) mainprog.hotelNumber);
    I_HOTEL.read(0, 1, 0, 1, macro, macrodata);
    // Hotel nicht gefunden: in Stammdaten/Einrichten Hinweis zur Erstbenutzung
    if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0.0) {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
          || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
        if (ebusmain.__errmes(mode, 1, macro, pathLeaf) == -1)
          return -1;
        mainprog.amount22 = 255.0;
        mainprog.amount23 = 999.0;
        I_HOTEL.set(1, (long) mainprog.hotelNumber);
      }
      hotelStatus = 1L;
    }
    ebusmain.__readlock(30, 1, 0);

    hotelText = I_HOTEL.get_feldwert(5);
    hotelLabel = I_HOTEL.get_feldwert(2);
    hotelInfo = hotelInfoSource;
    hotelText = EbusStatic.__noblank(0, hotelText);
    hotelText = EbusStatic.__noblank(1, hotelText);
    hotelLabel = EbusStatic.__noblank(0, hotelLabel);
    hotelLabel = EbusStatic.__noblank(1, hotelLabel);
    if (__macros(132, mode, macro, retcode, macrodata) == -1)
      return -1;
    if (__macros(133, mode, macro, retcode, macrodata) == -1)
      return -1;
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
      I_HOTEL.set(99, keyPrefix + keyMiddle + keySuffix);
    }
    mainprog.hotelCode = I_HOTEL.get_feldwert(99);
    mainprog.hotelCode = EbusStatic.__noblank(0, mainprog.hotelCode);
    mainprog.hotelCode = EbusStatic.__noblank(1, mainprog.hotelCode);
    mainprog.numberLimit = 1000.0;
    return 1;
  }

  // Benutzer aus dem Profil lesen und in der Benutzerdatei suchen
  private int __mac53(int mode, int macro, EbusMacroRetcode retcode,
                      EbusMacroData macrodata) {
    int tzaehl = 0;
    int j = 0;
    Object tmpObject = null;
    double tmpValue = 0.0;
    Object auxObject = null;
    String macnam = macroNames[53];
    while (j >= 0) {
      if (j == 0) {
        profileSection = "User";
        profileKey = "Name";
        if (__macros(129, mode, macro, retcode, macrodata) == -1)
          return -1;
        mainprog.userName = gesgestempf;
        ebusmain.__initialize(31, 0);
        I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_USER001.set(2, "");
        I_USER001.read(1, 1, 0, 1, macro, macrodata);
        if (ebusmain.okMap_getOk1() != 0) {
          j = 1;
          continue;
        }
        I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_USER001.set(2, mainprog.userName);
        I_USER001.read(0, 1, 0, 1, macro, macrodata);
        if (ebusmain.okMap_getOk1() != 0) {
          j = 1;
          continue;
        }
        mainprog.userName = I_USER001.get_feldwert(2);
        currentUser = I_USER001.get_feldwert(2);
      }
      if (j == 0 || j == 1) {
        int k = 0;
      }
      break;
    }
    return 1;
  }

  // Reservierungsschluessel aus dem Profil setzen
  private int __mac54(int mode, int macro, EbusMacroRetcode retcode,
                      EbusMacroData macrodata) {
    int tzaehl = 0;
    int j = 0;
    Object tmpObject = null;
    double tmpValue = 0.0;
    Object auxObject = null;
    String macnam = macroNames[54];
    profileSection = "RV";
    profileKey = "KZ";
    if (__macros(129, mode, macro, retcode, macrodata) == -1)
      return -1;
    I_FIRMEN.set(1, gesgestempf);
    profileSection = "RV";
    profileKey = "KDNR";
    if (__macros(129, mode, macro, retcode, macrodata) == -1)
      return -1;
    I_FIRMEN.set(2, (long) ebusmain.__val(gesgestempf));
    profileSection = "RV";
    profileKey = "Anreise";
    if (__macros(129, mode, macro, retcode, macrodata) == -1)
      return -1;
    I_FIRMEN.set(3, ebusmain.__numdate(gesgestempf));
    return 1;
  }
}
