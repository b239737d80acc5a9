/**
 * Sub-form of Suite_junior_demo that keeps eleven column totals, runs the license check and sets
 * index paths; shared state is read and written through mainprog.
 */
public class Suite_junior_demo_umsatz_zusatz extends EbusProg {

  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey onKey[];
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_SEITEN001;
  /**
   * Kept as long but cast to int when focus is restored.
   */
  private long focusField = 0L;
  private long putmacroResult = 0L;
  private long abortFlag = 0L;
  private String dataPath = "";
  private String osName = "";
  private String profileSection = "";
  private String profileKey = "";
  private String licenseText = "";
  private String serialNumber = "";
  private long selectionCount = 0L;
  private String pagePath = "";
  /**
   * Thirteen factors, so licenseFactorIndex is valid only from 0 to 12.
   */
  private double licenseFactors[] = new double[13];
  private long licenseFactorIndex = 0L;
  private long registryResult = 0L;
  private long selectHandle = 0L;
  private double columnTotal1 = 0.0;
  private double columnTotal2 = 0.0;
  private double columnTotal3 = 0.0;
  private double columnTotal4 = 0.0;
  private double columnTotal5 = 0.0;
  private double columnTotal6 = 0.0;
  private double columnTotal7 = 0.0;
  private double columnTotal8 = 0.0;
  private double columnTotal9 = 0.0;
  private double columnTotal10 = 0.0;
  private double columnTotal11 = 0.0;
  private String cryptFile = "";
  private String trimmedLicense = "";
  private double trialDate = 0.0;
  private double trialDaysLeft = 0.0;
  private String licenseInput = "";
  private String encodedLicense = "";
  private String basePath = "";

  // Closes the open selection, refreshes the macros and sets the focus back
  private int closeSelectAndRefocus(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    int count = 0;
    int state = 0;
    Object valfeld = null;
    double wert = 0.0;
    Object valfeldOld = null;
    String macroName = macroNames[59];
    // abortFlag is set before the selection is closed.
    abortFlag = 1L;
    ebusmain.__close_select((int) selectHandle, -1);
    // __putmacros runs with last argument 0 and then with 1. Only the second result stays in
    // putmacroResult.
    putmacroResult = ebusmain.__atoi(ebusmain.__putmacros(fun, this, onKey, ebusSubProg.id, prgmodus, "", 0));
    putmacroResult = ebusmain.__atoi(ebusmain.__putmacros(fun, this, onKey, ebusSubProg.id, prgmodus, "", 1));
    // Focus goes back to focusField, cast to int, before macro 75 runs.
    ebusmain.__set_focus(this, (int) focusField, -1, -1);
    if (__macros(75, fun, prgmodus, retcode, datensatz) == -1) return (-1);
    return 1;
  }

  // Layout settings of the selection list
  private int initSelectionLayout(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    int count = 0;
    int state = 0;
    Object valfeld = null;
    double wert = 0.0;
    Object valfeldOld = null;
    String macroName = macroNames[60];
    // Each layout init restarts selectionCount at 0.
    selectionCount = 0L;
    ebusmain.eb_sel_fixcolumns = 0;
    ebusmain.eb_sela_selection = 2;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
    ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
    ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
    ebusmain.eb_sel_column_reordering = 0;
    ebusmain.eb_sel_buttons = 1;
    ebusmain.eb_sel_zoom_type = 0;
    return 1;
  }

  private int showSelectFooter(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    int count = 0;
    int state = 0;
    Object valfeld = null;
    double wert = 0.0;
    Object valfeldOld = null;
    String macroName = macroNames[61];
    if (state >= 0 && (state == 0 || state == 1)) {
      int flag = 0;
    }
    return 1;
  }

  private int hideSelectFooter(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    int count = 0;
    int state = 0;
    Object valfeld = null;
    double wert = 0.0;
    Object valfeldOld = null;
    String macroName = macroNames[62];
    if (state >= 0 && (state == 0 || state == 1)) {
      int flag = 0;
    }
    return 1;
  }

  // Resets the totals and recalculates the page
  private int resetTotals(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    int count = 0;
    int state = 0;
    Object valfeld = null;
    double wert = 0.0;
    Object valfeldOld = null;
    String macroName = macroNames[63];
    // All eleven column totals and the page total are zeroed before macro 76 runs.
    columnTotal1 = 0.0;
    columnTotal2 = 0.0;
    columnTotal3 = 0.0;
    columnTotal4 = 0.0;
    columnTotal5 = 0.0;
    columnTotal6 = 0.0;
    columnTotal7 = 0.0;
    columnTotal8 = 0.0;
    columnTotal9 = 0.0;
    columnTotal10 = 0.0;
    mainprog.pageTotal = 0.0;
    columnTotal11 = 0.0;
    if (__macros(76, fun, prgmodus, retcode, datensatz) == -1) return (-1);
    // Macro 77 runs with pageRefreshMode 0 only when fields 4 and 5 of I_SEITEN001 are both 0. If
    // macro 77 returns -1, the mode stays 0. Both fields must hold Long values, or the cast
    // throws.
    if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L)
    {
      mainprog.pageRefreshMode = 0L;
      if (__macros(77, fun, prgmodus, retcode, datensatz) == -1) return (-1);
      mainprog.pageRefreshMode = 1L;
    }
    if (__macros(78, fun, prgmodus, retcode, datensatz) == -1) return (-1);
    return 1;
  }

  private int exitForm(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    int count = 0;
    int state = 0;
    Object valfeld = null;
    double wert = 0.0;
    Object valfeldOld = null;
    String macroName = macroNames[64];
    if (__macros(79, fun, prgmodus, retcode, datensatz) == -1) return (-1);
    if (__macros(80, fun, prgmodus, retcode, datensatz) == -1) return (-1);
    if (__macros(81, fun, prgmodus, retcode, datensatz) == -1) return (-1);
    return 1;
  }

  private int keyReturnForm(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    int count = 0;
    int state = 0;
    Object valfeld = null;
    double wert = 0.0;
    Object valfeldOld = null;
    String macroName = macroNames[65];
    if (__macros(82, fun, prgmodus, retcode, datensatz) == -1) return (-1);
    return 1;
  }

  // Determines the version from the crypt file and checks or grants the license
  private int checkLicense(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    int count = 0;
    int state = 0;
    Object valfeld = null;
    double wert = 0.0;
    Object valfeldOld = null;
    String macroName = macroNames[66];
    // When __isspace reports 0 for versionKey, nothing below runs. gotoMaske is cleared before
    // returning 1.
    if (ebusmain.__isspace(mainprog.versionKey) == 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // With fullVersion already set, the limits are assigned directly and the crypt file is never
    // read.
    if (mainprog.fullVersion != 0L)
    {
      mainprog.maxUnits = 255.0;
      mainprog.maxRecords = 999.0;
      mainprog.versionNumber = 124992.0;
    }
    else
    {
      // The crypt file is looked up in the program path derived from the code source location of
      // the main class.
      cryptFile = EbusStatic.__get_progpath(ebusmain,
          ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
          + ebusmain.e_file_separator + ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptFile) == 0)
      {
        if (ebusmain.__errmes(fun, 1, prgmodus,
            ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
            + ebus.getString("Vorgang wird beendet..")) == -1) return (-1);
        // A missing crypt file ends the program. The return is reached only if exit comes back.
        ebus.exit(0, 0);
        return (-1);
      }
      if (__macros(83, fun, prgmodus, retcode, datensatz) == -1) return (-1);
      // This message shows versionKey and serialNumber as they stand after macro 83.
      if (ebusmain.__errmes(fun, 1, prgmodus,
          ebus.getString("CRYPT_DATEI: ") + cryptFile + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")
          + mainprog.versionKey + ebusmain.e_linefeed_os + ebus.getString("SN: ") + serialNumber) == -1) return (-1);
      // After reporting the abort code, versionKey is cleared before the version match below.
      if (mainprog.abortCode != 0L)
      {
        ebusmain.__mess(fun, 0, prgmodus, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.abortCode));
        mainprog.versionKey = "";
      }
      String versionKey = mainprog.versionKey;
      // Each known key selects one version. The first key is the demo with version 0, the second
      // resets license state and info, and the third is the full version. Any other key sets
      // versionNumber to -1, reports and exits.
      if (ebusmain.__vgl(versionKey, 1, "0;70448;124992"))
      {
        mainprog.versionNumber = 0.0;
        mainprog.fullVersion = 0L;
      }
      else if (ebusmain.__vgl(versionKey, 1, "70448;0;124992"))
      {
        mainprog.versionNumber = 70448.0;
        mainprog.licenseState = 0L;
        mainprog.fullVersion = 0L;
        mainprog.licenseInfo = "";
      }
      else
      {
        if (!ebusmain.__vgl(versionKey, 1, "124992;70448;0"))
        {
          mainprog.versionNumber = -1.0;
          if (ebusmain.__errmes(fun, 1, prgmodus,
              ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
              + ebusmain.__str(1, mainprog.abortCode) + ebusmain.e_linefeed_os
              + ebus.getString("Vorgang wird beendet..")) == -1) return (-1);
          ebus.exit(0, 0);
          return (-1);
        }
        mainprog.versionNumber = 124992.0;
        mainprog.fullVersion = 1L;
        // fullVersion is set before macro 35 and before the license text is read through macro 44.
        if (__macros(35, fun, prgmodus, retcode, datensatz) == -1) return (-1);
        profileSection = "Company";
        profileKey = "License";
        if (__macros(44, fun, prgmodus, retcode, datensatz) == -1) return (-1);
        // The license text is normalised with __noblank mode 0 and then mode 1 before it is
        // tested.
        trimmedLicense = licenseText;
        trimmedLicense = EbusStatic.__noblank(0, trimmedLicense);
        trimmedLicense = EbusStatic.__noblank(1, trimmedLicense);
        if (EbusStatic.__is_digit(trimmedLicense) != 0)
        {
          if (ebusmain.__errmes(fun, 1, prgmodus,
              ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os
              + ebus.getString("Vorgang wird beendet.")) == -1) return (-1);
          ebus.exit(0, 0);
          return (-1);
        }
        if (__macros(84, fun, prgmodus, retcode, datensatz) == -1) return (-1);
        // A trial date that __datadd accepts means a trial is running. Every path in this branch
        // returns, so the 90-day grant below runs only when __datadd yields -1.
        if (ebusmain.__datadd(1, (int) trialDate, 0) != -1)
        {
          // Trial license: warn about the remaining days
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          double daysLeft = this.trialDaysLeft;
          // Days left are compared by exact double equality. -1 ends the program, 0 to 7 each show
          // their own warning, and any other value returns 1 with no message.
          if (daysLeft == -1.0)
          {
            if (ebusmain.__errmes(fun, 1, prgmodus,
                ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Musterfirma Support")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) return (-1);
            // Memory is collected before the program exits on an expired trial.
            System.gc();
            ebus.exit(0, 0);
            return (-1);
          }
          if (daysLeft == 0.0)
          {
            if (ebusmain.__errmes(fun, 1, prgmodus,
                ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Musterfirma Support")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) return (-1);
          }
          else if (daysLeft == 1.0)
          {
            if (ebusmain.__errmes(fun, 1, prgmodus,
                ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Musterfirma Support")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) return (-1);
          }
          else if (daysLeft == 2.0)
          {
            if (ebusmain.__errmes(fun, 1, prgmodus,
                ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Musterfirma Support")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) return (-1);
          }
          else if (daysLeft == 3.0)
          {
            if (ebusmain.__errmes(fun, 1, prgmodus,
                ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Musterfirma Support")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) return (-1);
          }
          else if (daysLeft == 4.0)
          {
            if (ebusmain.__errmes(fun, 1, prgmodus,
                ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Musterfirma Support")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) return (-1);
          }
          else if (daysLeft == 5.0)
          {
            if (ebusmain.__errmes(fun, 1, prgmodus,
                ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Musterfirma Support")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) return (-1);
          }
          else if (daysLeft == 6.0)
          {
            if (ebusmain.__errmes(fun, 1, prgmodus,
                ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Musterfirma Support")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) return (-1);
          }
          else if (daysLeft == 7.0)
          {
            if (ebusmain.__errmes(fun, 1, prgmodus,
                ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Musterfirma Support")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) return (-1);
          }
          else
          {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
          }
          // A trial that has shown a warning also leaves here with 1.
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) return 1;
        }
        // No trial date: grant the license for 90 days and store it
        ebusmain.eb_filemode = 0;
        licenseInput = "";
        profileSection = "Company";
        profileKey = "License";
        // Stored value: the date 90 days after today, multiplied by
        // licenseFactors[licenseFactorIndex], as a string, then hex, then base64. The index must
        // stay within 0..12 or the array access throws.
        encodedLicense = ebusmain.__base64(1,
            EbusStatic.__hexstr(ebus,
            ebusmain.__str(0,
            ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * licenseFactors[(int) licenseFactorIndex]), 1),
            pnull);
        // The error text is shown only when both __vgl checks hold. In every case except -1 from
        // __errmes, the profile is written anyway.
        if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
            && ebusmain.__errmes(fun, 1, prgmodus, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return (-1);
        mainprog.profileFile = EbusStatic.__noblank(1, mainprog.profileFile);
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);
        encodedLicense = EbusStatic.__noblank(1, encodedLicense);
        ebusmain.__writeprofilestring(mainprog.profileFile, profileSection, profileKey, encodedLicense);
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String osName = this.osName;
        // The registry copy is written only when the lowercased os.name matches neither "linux"
        // nor "mac os x". The profile file is written on every system.
        if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
            && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
        {
          registryResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
              ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
        }
        if (ebusmain.__errmes(fun, 1, prgmodus, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) return (-1);
      }
    }
    return 1;
  }

  private int setIndexPaths(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    int count = 0;
    int state = 0;
    Object valfeld = null;
    double wert = 0.0;
    Object valfeldOld = null;
    String macroName = macroNames[67];
    // Slot 199 takes basePath and slots 200 to 202 take dataPath, so both must be set before this
    // call.
    ebusmain.__ipath(199, basePath);
    ebusmain.__ipath(200, dataPath);
    ebusmain.__ipath(201, dataPath);
    ebusmain.__ipath(202, dataPath);
    return 1;
  }

  private int setPageIndexPaths(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    int count = 0;
    int state = 0;
    Object valfeld = null;
    double wert = 0.0;
    Object valfeldOld = null;
    String macroName = macroNames[68];
    // Slots 203 and 204 take the current pagePath.
    ebusmain.__ipath(203, pagePath);
    ebusmain.__ipath(204, pagePath);
    return 1;
  }

  private int setDataIndexPaths(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    int count = 0;
    int state = 0;
    Object valfeld = null;
    double wert = 0.0;
    Object valfeldOld = null;
    String macroName = macroNames[69];
    // Slots 205 to 219 all take the current dataPath.
    ebusmain.__ipath(205, dataPath);
    ebusmain.__ipath(206, dataPath);
    ebusmain.__ipath(207, dataPath);
    ebusmain.__ipath(208, dataPath);
    ebusmain.__ipath(209, dataPath);
    ebusmain.__ipath(210, dataPath);
    ebusmain.__ipath(211, dataPath);
    ebusmain.__ipath(212, dataPath);
    ebusmain.__ipath(213, dataPath);
    ebusmain.__ipath(214, dataPath);
    ebusmain.__ipath(215, dataPath);
    ebusmain.__ipath(216, dataPath);
    ebusmain.__ipath(217, dataPath);
    ebusmain.__ipath(218, dataPath);
    ebusmain.__ipath(219, dataPath);
    return 1;
  }

  // Runs the macros of the full or the demo version
  private int loadVersionMacros(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    int count = 0;
    int state = 0;
    Object valfeld = null;
    double wert = 0.0;
    Object valfeldOld = null;
    String macroName = macroNames[70];
    // The full version runs macros 85 to 87 and the demo runs 88 to 90. Either chain stops at the
    // first -1.
    if (mainprog.fullVersion != 0L)
    {
      if (__macros(85, fun, prgmodus, retcode, datensatz) == -1) return (-1);
      if (__macros(86, fun, prgmodus, retcode, datensatz) == -1) return (-1);
      if (__macros(87, fun, prgmodus, retcode, datensatz) == -1) return (-1);
    }
    else
    {
      if (__macros(88, fun, prgmodus, retcode, datensatz) == -1) return (-1);
      if (__macros(89, fun, prgmodus, retcode, datensatz) == -1) return (-1);
      if (__macros(90, fun, prgmodus, retcode, datensatz) == -1) return (-1);
    }
    return 1;
  }

  private int zoomMenu(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    int count = 0;
    int state = 0;
    Object valfeld = null;
    double wert = 0.0;
    Object valfeldOld = null;
    String macroName = macroNames[71];
    return 1;
  }
}
