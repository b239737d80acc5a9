public class Suite_junior_demo_partner extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;
  private long inputIndex = 0;
  private long inputCounter = 0;
  private String userName = "";
  private String computerName = "";
  private long loginTimeout = 0;
  private long textRed = 0;
  private long textGreen = 0;
  private long textBlue = 0;
  private long accentRed = 0;
  private long accentGreen = 0;
  private long accentBlue = 0;
  private long highlightRed = 0;
  private long highlightGreen = 0;
  private long highlightBlue = 0;
  private String invoiceIndexFile = "";
  private String dataDir = "";
  private String comFile = "";
  private String retFile = "";
  private String telFile = "";
  private String commandFile = "";
  private String cardFile = "";
  private String programPath = "";
  private String osName = "";
  private String iniSection = "";
  private String iniKey = "";
  private String iniValue = "";
  private String cryptFilePath = "";
  private String serialNumber = "";
  private String licenseText = "";
  private double licenseDate = 0.0;
  private double remainingDays = 0.0;
  private String licenseEntry = "";
  private String licenseValue = "";
  private double[] licenseFactors = new double[13];
  private long licenseFactorIndex = 0;
  private long registryResult = 0;

  private int __mac10(final int cnr, int rnr, final EbusMacroRetcode macroRetcode, final EbusMacroData macroData) {
    int controlMask = 0;
    int invalidCounter = 0;
    Object returnObject = null;
    double returnNumber = 0.0;
    Object systemInfo = null;
    String macroName = macroNames[10];
    mainprog.appVersion = "20.0.7";
    mainprog.markSymbol = ebus.getString("X");
    mainprog.cancelText = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    inputCounter = 0;
    inputIndex = 0;
    ebusmain.__setSwitch(cnr, this, 205, 0);
    ebusmain.__setSwitch(cnr, this, 206, 0);
    ebusmain.__setSwitch(cnr, this, 211, 0);
    ebusmain.__setSwitch(cnr, this, 212, 0);
    ebusmain.__setSwitch(cnr, this, 136, 0);
    ebusmain.__setSwitch(cnr, this, 145, 0);
    ebusmain.__setSwitch(cnr, this, 139, 0);
    ebusmain.__setSwitch(cnr, this, 120, 1);
    ebusmain.__setSwitch(cnr, this, 170, 0);
    ebusmain.__setSwitch(cnr, this, 119, 0);
    ebusmain.__setSwitch(cnr, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    // The client variable values are cast to char, so they must fit in 16 bits.
    ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);

    // If any macro returns -1, the method stops at once with -1 and none of the later settings are
    // applied.
    if (__macros(21, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    if (__macros(22, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if

    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.internalVersion = 10_000;
    loginTimeout = 9_000;
    textRed = 0;
    textGreen = 0;
    textBlue = 0;
    // Colour parts are 0 to 255 each.
    accentRed = 253;
    accentGreen = 65;
    accentBlue = 2;
    highlightRed = 255;
    highlightGreen = 255;
    highlightBlue = 192;
    if (__macros(23, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    if (__macros(24, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    if (__macros(25, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if


    // ebusSubProg starts as null and must be set before this method runs. For id 1, macro 26 runs
    // before 27 and 28. For other ids, macro 29 runs first and then 26.
    if (ebusSubProg.id == 1) {
      if (__macros(26, cnr, rnr, macroRetcode, macroData) == -1) {
        return -1;
      } // if
      if (__macros(27, cnr, rnr, macroRetcode, macroData) == -1) {
        return -1;
      } // if
      if (__macros(28, cnr, rnr, macroRetcode, macroData) == -1) {
        return -1;
      } // if
    } else {
      if (__macros(29, cnr, rnr, macroRetcode, macroData) == -1) {
        return -1;
      } // if
      if (__macros(26, cnr, rnr, macroRetcode, macroData) == -1) {
        return -1;
      } // if
    } // ifEnd

    // All data file paths use dataDir as it stands after the macros above have run.
    invoiceIndexFile = dataDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    comFile = dataDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
    retFile = dataDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
    telFile = dataDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandFile = dataDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardFile = dataDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
    programPath = ebusmain.__getpath();
    // The OS name is lowercased first, so the comparison strings below must be lowercase.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    // Icon help font size is 12 on Linux and macOS, 17 on Windows 7 and 10, and 15 on any other
    // OS.
    if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    } else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    } // ifEnd
    ebusmain.__setSwitch(cnr, this, 142, 1);
    ebusmain.__setSwitch(cnr, this, 150, 1);
    ebusmain.__setSwitch(cnr, this, 169, 1);
    ebusmain.__neucursor(2, ebus.getString("WAIT"));
    if (__macros(30, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(cnr, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    if (__macros(31, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    if (__macros(32, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    // iniSection and iniKey must be set before macro 33, which leaves its result in iniValue.
    iniSection = "Company";
    iniKey = "RMOUSE";
    if (__macros(33, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if

    // Only "N" turns the right mouse off. Any other value, including a missing one, turns it on.
    if (ebusmain.__vgl(iniValue, 1, ebus.getString("N"))) {
      mainprog.rightMouseEnabled = 0;
    } else {
      mainprog.rightMouseEnabled = 1;
    } // ifEnd
    return 1;
  }  // Ende

  private int __mac11(final int cnr, int rnr, final EbusMacroRetcode macroRetcode, final EbusMacroData macroData) {
    int controlMask = 0;
    int invalidCounter = 0;
    Object returnObject = null;
    double returnNumber = 0.0;
    Object systemInfo = null;
    String macroName = macroNames[11];

    // Macros 34 to 40 run in this order. The first -1 stops the rest.
    if (__macros(34, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    if (__macros(35, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    if (__macros(36, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    if (__macros(37, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    if (__macros(38, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    if (__macros(39, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if
    if (__macros(40, cnr, rnr, macroRetcode, macroData) == -1) {
      return -1;
    } // if

    return 1;
  }  // Ende

  private int __mac12(final int cnr, int rnr, final EbusMacroRetcode macroRetcode, final EbusMacroData macroData) {
    int controlMask = 0;
    int invalidCounter = 0;
    Object returnObject = null;
    double returnNumber = 0.0;
    Object systemInfo = null;
    String macroName = macroNames[12];

    // A non-zero result from __isspace on decVersion skips the whole licence check and returns 1,
    // so mainprog.licenseMode and mainprog.versionCode stay as they were.
    if (ebusmain.__isspace(mainprog.decVersion) == 0) {
      macroRetcode.gotoMaske = 0;
      if (macroRetcode.gotoMaske == 0) {
        return 1;
      } // ifEnd
    } // ifEnd

    // When licenseMode is non-zero, fixed limits are set and no crypt file is read.
    if (mainprog.licenseMode != 0) {
      mainprog.upperLimit = 255;
      mainprog.maxEntries = 999;
      mainprog.versionCode = 124_992;
    } else {
      cryptFilePath = EbusStatic.__get_progpath(ebusmain,
        ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
        + ebusmain.e_file_separator + ebus.getString("school.dat");
      // If the crypt file is missing next to the program, the program shows a message and exits.
      // The method returns -1 only if exit comes back.
      if (EbusStatic.__file_exists(cryptFilePath) == 0) {
        if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed +
          ebus.getString("Vorgang wird beendet..")) == -1) {
          return -1;
        } // if
        ebus.exit(0, 0);
        return -1;
      } // ifEnd

      if (__macros(41, cnr, rnr, macroRetcode, macroData) == -1) {
        return -1;
      } // if

      // This shows the crypt file path, decVersion and serial number before any version is chosen.
      if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os +
        ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os +
        ebus.getString("SN: ") + serialNumber) == -1) {
        return -1;
      } // if

      // Clearing decVersion here makes every comparison below fail, so a non-zero abortCode always
      // leads to the exit branch.
      if (mainprog.abortCode != 0) {
        ebusmain.__mess(cnr, 0, rnr, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.abortCode));
        mainprog.decVersion = "";
      } // ifEnd

      // versionCode comes from the first field of the matched string. For example,
      // "0;70448;124992" gives 0, "70448;0;124992" gives 70448, and "124992;70448;0" gives 124992.
      // Any other string, including one blanked above, ends the program.
      if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
        mainprog.versionCode = 0;
        mainprog.licenseMode = 0;
      } else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
        mainprog.versionCode = 70_448;
        mainprog.featureFlag = 0;
        mainprog.licenseMode = 0;
        mainprog.featureText = "";
      } else {
        if (!ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
          mainprog.versionCode = -1;
          if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.abortCode) + ebusmain.e_linefeed_os +
            ebus.getString("Vorgang wird beendet..")) == -1) {
            return -1;
          } // if
          ebus.exit(0, 0);
          return -1;
        } // ifEnd
        mainprog.versionCode = 124_992;
        mainprog.licenseMode = 1;
        if (__macros(24, cnr, rnr, macroRetcode, macroData) == -1) {
          return -1;
        } // if
        // Macro 33 reads the INI entry named by iniSection and iniKey into iniValue, so both must
        // be set right before each call.
        iniSection = "Company";
        iniKey = "License";
        if (__macros(33, cnr, rnr, macroRetcode, macroData) == -1) {
          return -1;
        } // if
        licenseText = iniValue;
        licenseText = EbusStatic.__noblank(0, licenseText);
        licenseText = EbusStatic.__noblank(1, licenseText);
        // A non-zero result from __is_digit on the trimmed licence text ends the program before
        // macro 42 runs.
        if (EbusStatic.__is_digit(licenseText) != 0) {
          if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os +
            ebus.getString("Vorgang wird beendet.")) == -1) {
            return -1;
          } // if
          ebus.exit(0, 0);
          return -1;
        } // ifEnd
        if (__macros(42, cnr, rnr, macroRetcode, macroData) == -1) {
          return -1;
        } // if
        // Every branch inside this block returns, so the licence value below is only created and
        // written when __datadd on licenseDate returns -1.
        if (ebusmain.__datadd(1, (int) licenseDate, 0) != -1) {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          // remainingDays: days left of the test licence, -1 once it has expired
          if (remainingDays == -1.0) {
            if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os +
              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") +
              ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            } // if
            System.gc();
            ebus.exit(0, 0);
            return -1;
          } // ifEnd
          // These are exact comparisons on a double. Only whole values from 0 to 7 show a warning.
          // Any other value, including fractions and numbers above 7, goes to the silent else
          // branch.
          if (remainingDays == 0.0) {
            if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
              ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os +
              ebus.getString("Telefon: +00 000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            } // if
          } else if (remainingDays == 1.0) {
            if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
              ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os +
              ebus.getString("Telefon: +00 000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            } // if
          } else if (remainingDays == 2.0) {
            if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
              ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os +
              ebus.getString("Telefon: +00 000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            } // if
          } else if (remainingDays == 3.0) {
            if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
              ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os +
              ebus.getString("Telefon: +00 000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            } // if
          } else if (remainingDays == 4.0) {
            if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
              ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os +
              ebus.getString("Telefon: +00 000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            } // if
          } else if (remainingDays == 5.0) {
            if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
              ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os +
              ebus.getString("Telefon: +00 000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            } // if
          } else if (remainingDays == 6.0) {
            if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
              ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os +
              ebus.getString("Telefon: +00 000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            } // if
          } else if (remainingDays == 7.0) {
            if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
              ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os +
              ebus.getString("Telefon: +00 000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
              return -1;
            } // if
          } else {
            // gotoMaske is set to 0 and then tested, so this always returns 1.
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
              return 1;
            } // ifEnd
          } // ifEnd

          // After a warning the method always returns 1, which also skips writing a new licence.
          macroRetcode.gotoMaske = 0;
          if (macroRetcode.gotoMaske == 0) {
            return 1;
          } // ifEnd
        } // ifEnd

        ebusmain.eb_filemode = 0;
        licenseEntry = "";
        iniSection = "Company";
        iniKey = "License";
        // The new value is base64 of the hex form of (the date 90 days after today multiplied by
        // licenseFactors[licenseFactorIndex]). licenseFactorIndex must be 0 to 12, or the array
        // access throws.
        licenseValue = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) *
          licenseFactors[(int) licenseFactorIndex]), 1), pnull);
        // An empty result with error text only shows the message. The value is still written
        // below.
        if (ebusmain.__vgl(licenseValue, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
          if (ebusmain.__errmes(cnr, 1, rnr, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
            return -1;
          } // if
        } // ifEnd
        // Trailing blanks are removed from the file name, section, key and value before the write,
        // so the stored entry has none.
        mainprog.iniFile = EbusStatic.__noblank(1, mainprog.iniFile);
        iniSection = EbusStatic.__noblank(1, iniSection);
        iniKey = EbusStatic.__noblank(1, iniKey);
        licenseValue = EbusStatic.__noblank(1, licenseValue);
        ebusmain.__writeprofilestring(mainprog.iniFile, iniSection, iniKey, licenseValue);
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        // The registry copy is written only when the OS name is neither linux nor mac os x.
        // registryResult is not checked here.
        if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
          && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
          registryResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"),
            ebus.getString("License"), licenseValue, 4).i1;
        } // ifEnd
        // The 90 days in this text must stay equal to the 90 passed to __datadd when the value is
        // built.
        if (ebusmain.__errmes(cnr, 1, rnr, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) {
          return -1;
        } // if
      } // ifEnd
    } // ifEnd

    return 1;
  }  // Ende
}
