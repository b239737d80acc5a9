/**
 * Program part for demo prices that checks and issues licenses and computes special and weekday
 * prices from the I_SPEZIAL and I_RESERV index files.
 */
public class Suite_junior_demo_preise1 extends EbusProg {
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_SPEZIAL;
  private String errorMessage = "";
  private String companyKey = "";
  private String licenseKey = "";
  private String licenseCode = "";
  private long dayIndex = 0L;
  private double firstAmount = 0.0;
  private double maxValue = 0.0;
  private String osName = "";
  private String filesDir = "";
  private double totalAmount = 0.0;
  private long dayCount = 0L;
  private double[] monthDays = new double[13];
  private long initStep = 0L;
  private long registryResult = 0L;
  private double amountLimit = 0.0;
  private String cryptFilePath = "";
  private String licenseNumber = "";
  private double demoStartDate = 0.0;
  private double demoDaysLeft = 0.0;
  private String pendingLicense = "";
  private String encodedLicense = "";
  private String pathMain = "";
  private String pathSecondary = "";
  private long dayTotal = 0L;
  private double currentDate = 0.0;

  /**
   * Checks the license or demo state at startup and may write a new 90-day license to the INI file
   * and registry. Returns 1 to continue and -1 when a message or macro asks to abort; some paths
   * exit the program.
   */
  private int checkLicense(int lastStatus, int fallbackStatus, EbusMacroRetcode result, EbusMacroData data) {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object other = null;
    String __cmdName = macroNames[63];

    // Returns 1 at once, skipping all license handling, when __isspace reports 0 for decVersion.
    if (ebusmain.__isspace(mainprog.decVersion) == 0) {
      result.gotoMaske = 0;
      // gotoMaske was just set to 0, so this test always holds and the method returns 1 here.
      if (result.gotoMaske == 0) {
        return 1;
      }
    }
    // Online mode fixes the limits and version and skips the crypt file entirely.
    if (mainprog.onlineMode != 0L) {
      mainprog.maxLevel = 255.0D;
      mainprog.maxEntries = 999.0D;
      mainprog.version = 124992.0D;
    } else {
      // The crypt file is looked up beside the code location of the main class, not in the working
      // directory.
      cryptFilePath = EbusStatic.__get_progpath(this.ebusmain, this.ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) +
          this.ebusmain.e_file_separator + this.ebus.getString("school.dat");
      // When the file is missing, the message is shown and the program exits. A -1 from __errmes
      // is passed up without exiting.
      if (EbusStatic.__file_exists(cryptFilePath) == 0) {
        // Crypt-Datei nicht gefunden
        if (this.ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                   ebus.getString("Crypt - Datei nicht gefunden.") +
                                   ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) ==
            -1) {
          return -1;
        }
        ebus.exit(0, 0);
        return -1;
      }
      if (__macros(72, lastStatus, fallbackStatus, result, data) == -1) {
        return -1;
      }
      // errorMessage is shown as the SN line. It is not set in this method.
      if (this.ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                 ebus.getString("CRYPT_DATEI: ") + cryptFilePath +
                                 ebusmain.e_linefeed_os +
                                 ebus.getString("DEC_VERS: ") + mainprog.decVersion +
                                 ebusmain.e_linefeed_os +
                                 ebus.getString("SN: ") + errorMessage) ==
          -1) {
        return -1;
      }
      // A nonzero errorFlag clears decVersion before the version comparison below.
      if (mainprog.errorFlag != 0L) {
        ebusmain.__mess(lastStatus, 0, fallbackStatus, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
        mainprog.decVersion = "";
      }

      String cmpVal = mainprog.decVersion;
      // Only the third match switches to online mode and issues a new license. The first two set
      // version and online mode only. Any other decVersion, including one blanked above, may fall
      // to the final else, which sets version to -1 and exits.
      if (ebusmain.__vgl(cmpVal, 1, "0;70448;124992")) {
        mainprog.version = 0.0D;
        mainprog.onlineMode = 0L;
      } else if (ebusmain.__vgl(cmpVal, 1, "70448;0;124992")) {
        mainprog.version = 70448.0D;
        mainprog.offlineCheckCount = 0L;
        mainprog.onlineMode = 0L;
        mainprog.lastCryptPath = "";
      } else if (ebusmain.__vgl(cmpVal, 1, "124992;70448;0")) {
        mainprog.version = 124992.0D;
        mainprog.onlineMode = 1L;
        if (__macros(41, lastStatus, fallbackStatus, result, data) == -1) {
          return -1;
        }
        this.companyKey = "Company";
        this.licenseKey = "License";
        if (__macros(18, lastStatus, fallbackStatus, result, data) == -1) {
          return -1;
        }

        // Lizenz extrahieren
        this.licenseNumber = this.licenseCode;
        // Both blank-stripping modes run before the digit test, so surrounding blanks do not
        // decide it.
        this.licenseNumber = EbusStatic.__noblank(0, this.licenseNumber);
        this.licenseNumber = EbusStatic.__noblank(1, this.licenseNumber);

        if (EbusStatic.__is_digit(this.licenseNumber) != 0) {
          if (this.ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                     ebus.getString("Lizenz ist nicht ordungsgemäß.") +
                                     ebusmain.e_linefeed_os +
                                     ebus.getString("Vorgang wird beendet.")) ==
              -1) {
            return -1;
          }
          ebus.exit(0, 0);
          return -1;
        }
        // demoStartDate and demoDaysLeft are read right after this call and are not assigned in
        // this method.
        if (__macros(73, lastStatus, fallbackStatus, result, data) == -1) {
          return -1;
        }
        // Whenever __datadd returns anything but -1, this block always returns. Days left of -1
        // exits the program, 0 to 7 show a notice and return 1, and any other count returns 1
        // directly. The license is written below only when __datadd returns -1.
        if (this.ebusmain.__datadd(1, (int) this.demoStartDate, 0) != -1) {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          // Days left are compared as exact doubles. A fractional count matches none of the cases
          // and takes the silent return.
          if (this.demoDaysLeft == -1) {
            if (ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                  ebus.getString(
                "Ihre Test Lizenz ist abgelaufen!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Kontaktieren Sie Beispielfirma") +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Telefon: +49(0)000 000 00 000") +
                                  ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
            // Runs a garbage collection request just before the program exits.
            System.gc();
            ebus.exit(0, 0);
            return -1;
          } else if (this.demoDaysLeft == 0.0D) {
            // Ihre Test Lizenz läuft heute ab
            if (ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                  ebus.getString(
                "Ihre Test Lizenz läuft heute ab!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Kontaktieren Sie Beispielfirma") +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Telefon: +49(0)000 000 00 000") +
                                  ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (this.demoDaysLeft == 1.0D) {
            // Ihre Test Lizenz läuft morgen ab
            if (ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                  ebus.getString(
                "Ihre Test Lizenz läuft morgen ab!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Kontaktieren Sie Beispielfirma") +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Telefon: +49(0)000 000 00 000") +
                                  ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (this.demoDaysLeft == 2.0D) {
            // Ihre Test Lizenz läuft in zwei Tagen ab
            if (ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                  ebus.getString(
                "Ihre Test Lizenz läuft in zwei Tage ab!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Kontaktieren Sie Beispielfirma") +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Telefon: +49(0)000 000 00 000") +
                                  ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (this.demoDaysLeft == 3.0D) {
            // Ihre Test Lizenz läuft in drei Tagen ab
            if (ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                  ebus.getString(
                "Ihre Test Lizenz läuft in drei Tage ab!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Kontaktieren Sie Beispielfirma") +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Telefon: +49(0)000 000 00 000") +
                                  ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (this.demoDaysLeft == 4.0D) {
            // Ihre Test Lizenz gilt nur noch 4 Tage
            if (ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                  ebus.getString(
                "Ihre Test Lizenz gilt nur noch 4 Tage!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Kontaktieren Sie Beispielfirma") +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Telefon: +49(0)000 000 00 000") +
                                  ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (this.demoDaysLeft == 5.0D) {
            // Ihre Test Lizenz gilt nur noch 5 Tage
            if (ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                  ebus.getString(
                "Ihre Test Lizenz gilt nur noch 5 Tage!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Kontaktieren Sie Beispielfirma") +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Telefon: +49(0)000 000 00 000") +
                                  ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (this.demoDaysLeft == 6.0D) {
            // Ihre Test Lizenz gilt nur noch 6 Tage
            if (ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                  ebus.getString(
                "Ihre Test Lizenz gilt nur noch 6 Tage!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Kontaktieren Sie Beispielfirma") +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Telefon: +49(0)000 000 00 000") +
                                  ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (this.demoDaysLeft == 7.0D) {
            // Ihre Test Lizenz gilt nur noch 7 Tage
            if (ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                  ebus.getString(
                "Ihre Test Lizenz gilt nur noch 7 Tage!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Kontaktieren Sie Beispielfirma") +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString(
                "Telefon: +49(0)000 000 00 000") +
                                  ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else {
            result.gotoMaske = 0;
            if (result.gotoMaske == 0) {
              return 1;
            }
          } // if
          result.gotoMaske = 0;
          if (result.gotoMaske == 0) {
            return 1;
          }

        } // if( ebusmain.__datadd (...
        // This point is reached only when __datadd above returned -1.
        ebusmain.eb_filemode = 0;
        this.pendingLicense = "";

        // The section and key are reassigned here so that the INI entry uses these literals,
        // whatever macros 41, 18 and 73 left in the fields.
        this.companyKey = "Company";
        this.licenseKey = "License";

        // The license value is the date 90 days after today times monthDays[initStep]. monthDays
        // has 13 slots, so initStep must stay within 0 to 12 or the array access throws.
        String str = ebusmain.__str(0,
                                    ebusmain.__datadd(1,
            ebusmain.__numdate(ebusmain.__get_date(3)), 90) *
                                    monthDays[(int) initStep]); // Lizenzwert vor der Kodierung
        // The license value is hex-converted and then base64-encoded. The resulting string is what
        // goes into the INI file and the registry.
        this.encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, str, 1), pnull);
        if (ebusmain.__vgl(this.encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
          if (this.ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                     "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
            return -1;
          }
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        this.companyKey = EbusStatic.__noblank(1, this.companyKey);
        this.licenseKey = EbusStatic.__noblank(1, this.licenseKey);
        this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);

        ebusmain.__writeprofilestring(mainprog.iniFilePath, this.companyKey,
                                      this.licenseKey, this.encodedLicense);
        // Unter Windows zusätzlich in die Registry schreiben
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        // The INI file is written on every system. The registry is written only when the
        // lower-cased os.name matches neither "linux" nor "mac os x".
        if (!ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))
            && !ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x"))) {
          this.registryResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
              ebus.getString("Software\\S4H"), ebus.getString("License"), this.encodedLicense, 4).i1;
        }
        // The 90 days in this message must match the 90 added to today's date when the license
        // value is built above.
        if (ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                              ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) ==
            -1) {
          return -1;
        }
      } else {
        mainprog.version = -1.0D;
        if (this.ebusmain.__errmes(lastStatus, 1, fallbackStatus,
                                   ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") +
                                   ebusmain.__str(1, mainprog.errorFlag) +
                                   ebusmain.e_linefeed_os +
                                   ebus.getString("Vorgang wird beendet..")) ==
            -1) {
          return -1;
        }
        ebus.exit(0, 0);
        return -1;
      }
    }

    return 1;
  }

  private int setProgramPaths(int lastStatus, int fallbackStatus, EbusMacroRetcode result, EbusMacroData data) {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object other = null;
    String __cmdName = macroNames[64];
    // Path slots 199 to 202 take the current field values. pathMain and filesDir must be filled
    // before this call, or empty strings are registered.
    this.ebusmain.__ipath(199, pathMain);
    this.ebusmain.__ipath(200, filesDir);
    this.ebusmain.__ipath(201, filesDir);
    this.ebusmain.__ipath(202, filesDir);

    return 1;
  }

  private int setSecondaryPaths(int lastStatus, int fallbackStatus, EbusMacroRetcode result, EbusMacroData data) {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object other = null;
    String __cmdName = macroNames[65];
    // Slots 203 and 204 both receive pathSecondary.
    this.ebusmain.__ipath(203, pathSecondary);
    this.ebusmain.__ipath(204, pathSecondary);

    return 1;
  }

  private int setFilePaths(int lastStatus, int fallbackStatus, EbusMacroRetcode result, EbusMacroData data) {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object other = null;
    String __cmdName = macroNames[66];
    // Slots 205 to 219 all receive filesDir, so it must be set before this call.
    this.ebusmain.__ipath(205, filesDir);
    this.ebusmain.__ipath(206, filesDir);
    this.ebusmain.__ipath(207, filesDir);
    this.ebusmain.__ipath(208, filesDir);
    this.ebusmain.__ipath(209, filesDir);

    this.ebusmain.__ipath(210, filesDir);
    this.ebusmain.__ipath(211, filesDir);
    this.ebusmain.__ipath(212, filesDir);
    this.ebusmain.__ipath(213, filesDir);
    this.ebusmain.__ipath(214, filesDir);
    this.ebusmain.__ipath(215, filesDir);
    this.ebusmain.__ipath(216, filesDir);
    this.ebusmain.__ipath(217, filesDir);
    this.ebusmain.__ipath(218, filesDir);
    this.ebusmain.__ipath(219, filesDir);

    return 1;
  }

  private int runLicenseMacros(int lastStatus, int fallbackStatus, EbusMacroRetcode result, EbusMacroData data) {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object other = null;
    String __cmdName = macroNames[67];
    // Online mode runs macros 74 to 76, and offline mode runs 77 to 79. The first -1 stops the
    // remaining macros.
    if (mainprog.onlineMode != 0L) {
      if (__macros(74, lastStatus, fallbackStatus, result, data) == -1) {
        return -1;
      }
      if (__macros(75, lastStatus, fallbackStatus, result, data) == -1) {
        return -1;
      }
      if (__macros(76, lastStatus, fallbackStatus, result, data) == -1) {
        return -1;
      }

    } else {
      if (__macros(77, lastStatus, fallbackStatus, result, data) == -1) {
        return -1;
      }
      if (__macros(78, lastStatus, fallbackStatus, result, data) == -1) {
        return -1;
      }
      if (__macros(79, lastStatus, fallbackStatus, result, data) == -1) {
        return -1;
      }
    } // if

    return 1;
  }

  /**
   * Does nothing but report success.
   */
  private int emptyMacro(int lastStatus, int fallbackStatus, EbusMacroRetcode result, EbusMacroData data) {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object other = null;
    String __cmdName = macroNames[68];

    return 1;
  }

  private int clampAmountLimit(int lastStatus, int fallbackStatus, EbusMacroRetcode result, EbusMacroData data) {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object other = null;
    String __cmdName = macroNames[69];

    // Betrag auf den Bereich 1000000 bis 4000000 begrenzen
    if (this.amountLimit < 1000000L) {
      this.amountLimit = 1000000;
    }

    if (this.amountLimit > 4000000L) {
      this.amountLimit = 4000000;
    }

    // The rounding argument is the printed length of the clamped value minus 4. If __str(0, ...)
    // prints 2345678 as seven characters, __ebround gets 3. Clamping first keeps every input
    // within the 1000000 to 4000000 range before its length is taken.
    this.amountLimit = ebusmain.__ebround(ebusmain.__str(0, this.amountLimit).length() - 4, this.amountLimit);

    return 1;
  }

  private int computeSpecialPrices(int lastStatus, int fallbackStatus, EbusMacroRetcode result, EbusMacroData data) {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object other = null;
    String __cmdName = macroNames[70];
    // I_SPEZIAL fields 2 and 3 must hold Long values, and fields 19 and 20 must hold Double
    // values, or the casts throw.
    dayCount = this.ebusmain.__datadd(2, ((Long) I_SPEZIAL.value(3)).
                                      intValue(), ((Long) I_SPEZIAL.value(2)).intValue());
    // totalAmount is set before the early returns, so it is always updated, e.g. 50.0 times 4 days
    // gives 200.0.
    totalAmount = ( (Double) I_SPEZIAL.value(19)).doubleValue() * dayCount;
    // If only field 20 is set, maxValue takes it and firstAmount keeps its previous value. If only
    // field 19 is set, both take field 19. Otherwise firstAmount is field 19 and maxValue is field
    // 20.
    if ( ( (Double) I_SPEZIAL.value(19)).doubleValue() == 0.0D &&
        ( (Double) I_SPEZIAL.value(20)).doubleValue() > 0.0D) {
      maxValue = ( (Double) I_SPEZIAL.value(20)).doubleValue();
      result.gotoMaske = 0;
      if (result.gotoMaske == 0) {
        return 1;
      }
    }
    if ( ( (Double) I_SPEZIAL.value(19)).doubleValue() > 0.0D &&
        ( (Double) I_SPEZIAL.value(20)).doubleValue() == 0.0D) {
      firstAmount = ( (Double) I_SPEZIAL.value(19)).doubleValue();
      maxValue = ( (Double) I_SPEZIAL.value(19)).doubleValue();
      result.gotoMaske = 0;
      if (result.gotoMaske == 0) {
        return 1;
      }
    }
    firstAmount = ( (Double) I_SPEZIAL.value(19)).doubleValue();
    maxValue = ( (Double) I_SPEZIAL.value(20)).doubleValue();

    return 1;
  }

  private int applyWeekdayPrices(int lastStatus, int fallbackStatus, EbusMacroRetcode result, EbusMacroData data) {
    double monthIndex;
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object other = null;
    String __cmdName = macroNames[71];
    // dayTotal is reset on every call, so totals never carry over from an earlier stay.
    this.dayTotal = 0;
    // Wochentage abfahren
    for (this.dayIndex = 1; this.dayIndex <= this.ebusmain.__datadd(2, (int) mainprog.departureDate, (int) mainprog.arrivalDate);
         ++this.dayIndex) {
      this.currentDate = this.ebusmain.__datadd(1, (int) mainprog.arrivalDate, (int) (this.dayIndex - 1));
      // Weekday values 1 to 7 select I_SPEZIAL fields 7 to 13, and any other value does nothing. A
      // "J" flag runs macro 80. Otherwise macro 81 runs, except on the date held in I_RESERV field
      // 2.
      monthIndex = this.ebusmain.__dayOfWeek((int) this.currentDate);
      if (monthIndex == 1) {
        if (this.ebusmain.__vgl(I_SPEZIAL.get_feldwert(7), 1, this.ebus.getString("J"))) {
          if (__macros(80, lastStatus, fallbackStatus, result, data) == -1) {
            return -1;
          }
        }
        else {
          if (this.currentDate == ( (Long) I_RESERV.value(2)).longValue()) {
          } else {
            if (__macros(81, lastStatus, fallbackStatus, result, data) == -1) {
              return -1;
            }
          }
        }
      } else if (monthIndex == 2) {
        if (this.ebusmain.__vgl(I_SPEZIAL.get_feldwert(8), 1, this.ebus.getString("J"))) {
          if (__macros(80, lastStatus, fallbackStatus, result, data) == -1) {
            return -1;
          }
        }
        else {
          if (this.currentDate == ( (Long) I_RESERV.value(2)).longValue()) {
          } else {
            if (__macros(81, lastStatus, fallbackStatus, result, data) == -1) {
              return -1;
            }
          }
        }

      } else if (monthIndex == 3) {
        if (this.ebusmain.__vgl(I_SPEZIAL.get_feldwert(9), 1, this.ebus.getString("J"))) {
          if (__macros(80, lastStatus, fallbackStatus, result, data) == -1) {
            return -1;
          }
        }
        else {
          if (this.currentDate == ( (Long) I_RESERV.value(2)).longValue()) {
          } else {
            if (__macros(81, lastStatus, fallbackStatus, result, data) == -1) {
              return -1;
            }
          }
        }

      } else if (monthIndex == 4) {
        if (this.ebusmain.__vgl(I_SPEZIAL.get_feldwert(10), 1, this.ebus.getString("J"))) {
          if (__macros(80, lastStatus, fallbackStatus, result, data) == -1) {
            return -1;
          }
        }
        else {
          if (this.currentDate == ( (Long) I_RESERV.value(2)).longValue()) {
          } else {
            if (__macros(81, lastStatus, fallbackStatus, result, data) == -1) {
              return -1;
            }
          }
        }

      } else if (monthIndex == 5) {
        if (this.ebusmain.__vgl(I_SPEZIAL.get_feldwert(11), 1, this.ebus.getString("J"))) {
          if (__macros(80, lastStatus, fallbackStatus, result, data) == -1) {
            return -1;
          }
        }
        else {
          if (this.currentDate == ( (Long) I_RESERV.value(2)).longValue()) {
          } else {
            if (__macros(81, lastStatus, fallbackStatus, result, data) == -1) {
              return -1;
            }
          }
        }

      } else if (monthIndex == 6) {
        if (this.ebusmain.__vgl(I_SPEZIAL.get_feldwert(12), 1, this.ebus.getString("J"))) {
          if (__macros(80, lastStatus, fallbackStatus, result, data) == -1) {
            return -1;
          }
        }
        else {
          if (this.currentDate == ( (Long) I_RESERV.value(2)).longValue()) {
          } else {
            if (__macros(81, lastStatus, fallbackStatus, result, data) == -1) {
              return -1;
            }
          }
        }

      } else if (monthIndex == 7) {
        if (this.ebusmain.__vgl(I_SPEZIAL.get_feldwert(13), 1, this.ebus.getString("J"))) {
          if (__macros(80, lastStatus, fallbackStatus, result, data) == -1) {
            return -1;
          }
        }
        else {
          if (this.currentDate == ( (Long) I_RESERV.value(2)).longValue()) {
          } else {
            if (__macros(81, lastStatus, fallbackStatus, result, data) == -1) {
              return -1;
            }
          }
        }
      }
    }
    return 1;
  }
}
