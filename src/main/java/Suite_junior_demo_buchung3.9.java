/**
 * Holds the path setup, month range and chart settings macros of the junior demo. Each macro
 * returns 1 on success and -1 when a called macro or sub program fails.
 */
public class Suite_junior_demo_buchung3 extends EbusProg {
  public EbusSubProg ebusSubProg = null;

  public EbusOnKey[] onKey;

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_SEITEN001;
  private String profileSection = "";
  private String profileKey = "";
  private String basePathInput = "";
  private String dataDir = "";
  private String bookingText = "";
  private String chartImageDir = "";

  // set to 1 when the configured path was empty and the default path was used
  private long errorFlag = 0L;

  private String inputMode = "";
  private String bModeSpec = "";
  private String userComponentsDir = "";
  private String parameterString1 = "";

  private double monthEndDate = 0.0;
  private double amount489 = 0.0;
  private double amount486 = 0.0;
  private double amount487 = 0.0;

  private String graphicParam1 = "";
  private String parameterString2 = "";
  private String parameterString4 = "";
  private String parameterString5 = "";
  private String graphicParam5 = "";

  private String  pathSuffix = "";
  private String componentsDir = "", javaDir = "", kassenanbindungDir = "", journalDir = "", stornoDir = "", eRegistrationDir = "", logsDir = "", docDir = "", initDir = "";
  private String pluginsDir = "", pdfDir = "", reportDir = "", mailDir = "", mimeDir = "", sendDir = "", textDir = "", animationDir = "", angebotDir = "", soundDir = ""
        , homepageDir = "", erhDir = "", imagePath = "", notizenDir = "", archivDir = "", datevDir = "", consultantDir = "", userFilesDir = "", tseDir = "", crmDir = ""
        , loyaltyDir ="", loyaltyOfferDir ="", userDir = "";
  private String hotelBackupDir = "";
  private String channelDir = "", cardScanDir = "";

  private double amount488 = 0.0;
  private double justYearValue = 0.0;

  private double amount491 = 0.0;
  private double amount492 = 0.0;
  private double amount493 = 0.0;
  private double amount494 = 0.0;
  private double amount495 = 0.0;
  private double amount496 = 0.0;
  private double amount497 = 0.0;
  private double amount498 = 0.0;
  private double amount503 = 0.0;

  private String jModeSpec = "";
  private String pModeSpec = "";
  private String rModeSpec = "";

  private String parameterString3 = "";

  // --- macro routines follow ---

// -----------------------------------------------------------------
// Makro 77: Demopfad Sicherung festlegen
// -----------------------------------------------------------------

  private int __mac77(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;
    int hInput = 0;
    Object func = null;
    double value = 0.0;
    Object compArr = null;
    String macroName = macroNames[77];

    // Section and key must be set before macro 13 runs. Its result is then read from
    // basePathInput.
    profileSection  = "Settings";
    profileKey      = "Backup";
    retCode = __macros(13, step, onKeyNr, macroRetVal, EbusMacDat);
    if (retCode == -1)
      return -1;

    // hotelBackupDir is also set by macro 80 with a different default name, so the macro that runs
    // last decides the backup path.
    hotelBackupDir = basePathInput;
    errorFlag = 0L;
    // A blank configured path falls back to an absolute default directly under the file separator.
    if (ebusmain.__isspace(hotelBackupDir) != 0) {
      hotelBackupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      errorFlag = 1L;
    }
    // This block resets errorFlag, so the flag is always 0 when the macro returns 1.
    if (errorFlag != 0.0D) {
      hotelBackupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      errorFlag = 0L;
    }
    return 1;
  }

// -----------------------------------------------------------------
// Makro 78: Dateiverzeichnisse festlegen
// -----------------------------------------------------------------

  private int __mac78(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;
    int hInput = 0;
    Object func = null;
    double value = 0.0;
    Object compArr = null;
    String macroName = macroNames[78];

    profileSection  = "Settings";
    profileKey      = "Path";
    retCode = __macros(13, step, onKeyNr, macroRetVal, EbusMacDat);
    if (retCode == -1)
      return -1;

    pathSuffix = basePathInput;
    errorFlag = 0L;
    if (ebusmain.__isspace(pathSuffix) != 0) {
      pathSuffix = ebusmain.e_file_separator + "hotel";
      // Unlike macros 77, 79 and 80, this macro does not reset errorFlag, so it stays 1 after a
      // default path is chosen.
      errorFlag = 1L;
    }
    // errorFlag is 1 only when the configured path was blank. In that case the else branch builds
    // the same tree under the separator plus "hotel". Keep both branches in step when adding a
    // directory. The notes folder is the one whose name differs between the branches ("notizen"
    // against "notes").
    if (errorFlag == 0.0D) {
       // Every directory here is derived from pathSuffix, so they all move together when the
       // configured path changes. For example, "/srv" gives "/srv/components" on a system with "/"
       // as separator.
       componentsDir = pathSuffix + ebusmain.e_file_separator + "components";
       javaDir = pathSuffix + ebusmain.e_file_separator + "java";
       kassenanbindungDir = pathSuffix + ebusmain.e_file_separator + "kassenanbindung";
       // userDir and parameterString1 are also written by macro 79. Whichever of the two macros
       // runs last decides their values.
       userDir = pathSuffix + ebusmain.e_file_separator + "user";
       logsDir = pathSuffix + ebusmain.e_file_separator + "logs";
       docDir = pathSuffix + ebusmain.e_file_separator + "doc";
       initDir = pathSuffix + ebusmain.e_file_separator + "init";

       dataDir = pathSuffix + ebusmain.e_file_separator + "files";
       journalDir = pathSuffix + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
       stornoDir = pathSuffix + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
       eRegistrationDir = pathSuffix + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

       pluginsDir = pathSuffix + ebusmain.e_file_separator + "plugins";
       chartImageDir = pathSuffix + ebusmain.e_file_separator + "picture";
       mailDir = pathSuffix + ebusmain.e_file_separator + "mail";
       mimeDir = pathSuffix + ebusmain.e_file_separator + "mime";
       sendDir = pathSuffix + ebusmain.e_file_separator + "send";
       textDir = pathSuffix + ebusmain.e_file_separator + "texte";
       pdfDir = pathSuffix + ebusmain.e_file_separator + "pdf";
       reportDir = pathSuffix + ebusmain.e_file_separator + "melde";
       channelDir = pathSuffix + ebusmain.e_file_separator + "channel";
       animationDir = pathSuffix + ebusmain.e_file_separator + "animation";
       angebotDir = pathSuffix + ebusmain.e_file_separator + "angebot";
       soundDir = pathSuffix + ebusmain.e_file_separator + "sound";
       homepageDir = pathSuffix + ebusmain.e_file_separator + "homepage";
       erhDir = pathSuffix + ebusmain.e_file_separator + "erh";
       imagePath = pathSuffix + ebusmain.e_file_separator + "liveres"  + ebusmain.e_file_separator + "img";
       notizenDir = pathSuffix + ebusmain.e_file_separator + "notizen";
       archivDir = pathSuffix + ebusmain.e_file_separator + "archiv";
       datevDir = pathSuffix + ebusmain.e_file_separator + "datev";
       consultantDir = pathSuffix + ebusmain.e_file_separator + "consultant";
       userFilesDir = pathSuffix + ebusmain.e_file_separator + "user";
       parameterString1 = pathSuffix + ebusmain.e_file_separator + "tmp";
       cardScanDir = pathSuffix + ebusmain.e_file_separator + "CardScan";

       // Kassenanbindungsspezifische Verzeichnisse
       tseDir = pathSuffix + ebusmain.e_file_separator + "kassenanbindung"  + ebusmain.e_file_separator + "tse";

       // CRM spezifische Verzeichnisse
       crmDir = pathSuffix + ebusmain.e_file_separator + "crm";
       loyaltyDir = pathSuffix + ebusmain.e_file_separator + "crm"  + ebusmain.e_file_separator + "kundenbindung";
       loyaltyOfferDir = pathSuffix + ebusmain.e_file_separator + "crm"  + ebusmain.e_file_separator + "angebotsdesign";

    } else {

       componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
       javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
       kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
       userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
       logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
       docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
       initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";

       dataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
       journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
       stornoDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
       eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

       pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
       chartImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
       mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
       mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
       sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
       textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
       pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
       reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
       channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
       animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
       angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
       soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
       homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
       erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
       imagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
       notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
       archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
       datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
       consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
       userFilesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
       parameterString1 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
       cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";

       // Kassenanbindungsspezifische Verzeichnisse
       tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"  + ebusmain.e_file_separator + "tse";

       // CRM spezifische Verzeichnisse
       crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
       loyaltyOfferDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"  + ebusmain.e_file_separator + "angebotsdesign";
       loyaltyDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"  + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }

// -----------------------------------------------------------------
// Makro 79: Benutzerpfad festlegen
// -----------------------------------------------------------------

  private int __mac79(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;
    int hInput = 0;
    Object func = null;
    double value = 0.0;
    Object compArr = null;
    String macroName = macroNames[79];

    profileSection  = "Settings";
    profileKey      = "User";
    retCode = __macros(13, step, onKeyNr, macroRetVal, EbusMacDat);
    if (retCode == -1)
      return -1;

    // A non-blank configured path becomes userDir, and the components and tmp directories are
    // placed beneath it.
    userDir = basePathInput;
    errorFlag = 0L;
    if (ebusmain.__isspace(userDir) != 0) {
      userDir = ebusmain.e_file_separator + ebus.getString("hotel");
      errorFlag = 1L;
    }
    if (errorFlag == 0.0D) {

      userComponentsDir = userDir + ebusmain.e_file_separator + ebus.getString("components");
      parameterString1 = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
    } else {
      userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      parameterString1 = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      errorFlag = 0L;
    }
    return 1;
  }

// -----------------------------------------------------------------
// Makro 80: Sicherungspfad festlegen
// -----------------------------------------------------------------

  private int __mac80(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;
    int hInput = 0;
    Object func = null;
    double value = 0.0;
    Object compArr = null;
    String macroName = macroNames[80];

    profileSection  = "Settings";
    profileKey      = "Backup";
    retCode = __macros(13, step, onKeyNr, macroRetVal, EbusMacDat);
    if (retCode == -1)
      return -1;

    // Same scheme as macro 77 but with the "hotelbackup" default. errorFlag always ends at 0 on
    // return 1.
    hotelBackupDir = basePathInput;
    errorFlag = 0L;
    if (ebusmain.__isspace(hotelBackupDir) != 0) {
      hotelBackupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      errorFlag = 1L;
    }
    if (errorFlag != 0.0D) {
      hotelBackupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      errorFlag = 0L;
    }
    return 1;
  }

// -----------------------------------------------------------------
// Makro 81: Monatsanfang und Monatsende berechnen
// -----------------------------------------------------------------

  private int __mac81(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;
    int hInput = 0;
    Object func = null;
    double value = 0.0;
    Object compArr = null;
    String macroName = macroNames[81];
    // Macro 94 must run before the dates are computed. A -1 from it aborts without touching any
    // date field.
    retCode = __macros(94, step, onKeyNr, macroRetVal, EbusMacDat);
    if (retCode == -1)
      return -1;

    // amount489 is the first day of the month as a yyyymmdd number, built from year amount318 and
    // month amount319. For example, year 2024 and month 3 give 2024*10000 + 3*100 + 1 = 20240301.
    amount489 = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 1.0D;

    // Only months 1 to 12 are matched. Any other month value leaves monthEndDate and amount488 at
    // whatever they held before, while amount489 is still rewritten.
    if (mainprog.amount319 == 1.0D) {
      // The month end uses the same yyyymmdd scheme with the fixed length of the month. For
      // example, 2024 and 1 give 20240131, and amount488 holds the day count 31.
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 31.0D;
      amount488 = 31.0D;
    } else if (mainprog.amount319 == 2.0D) {
      // February takes its last day from justYearValue, so that field must hold the day count
      // before this macro runs. The result is year*10000 + 200 + justYearValue, and amount488
      // receives the same count.
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + justYearValue;
      amount488 = justYearValue;
    } else if (mainprog.amount319 == 3.0D) {
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 31.0D;
      amount488 = 31.0D;
    } else if (mainprog.amount319 == 4.0D) {
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 30.0D;
      amount488 = 30.0D;
    } else if (mainprog.amount319 == 5.0D) {
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 31.0D;
      amount488 = 31.0D;
    } else if (mainprog.amount319 == 6.0D) {
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 30.0D;
      amount488 = 30.0D;
    } else if (mainprog.amount319 == 7.0D) {
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 31.0D;
      amount488 = 31.0D;
    } else if (mainprog.amount319 == 8.0D) {
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 31.0D;
      amount488 = 31.0D;
    } else if (mainprog.amount319 == 9.0D) {
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 30.0D;
      amount488 = 30.0D;
    } else if (mainprog.amount319 == 10.0D) {
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 31.0D;
      amount488 = 31.0D;
    } else if (mainprog.amount319 == 11.0D) {
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 30.0D;
      amount488 = 30.0D;
    } else if (mainprog.amount319 == 12.0D) {
      monthEndDate = mainprog.amount318 * 10000.0D + mainprog.amount319 * 100.0D + 31.0D;
      amount488 = 31.0D;
    }
    return 1;
  }

// -----------------------------------------------------------------
// Makro 82
// -----------------------------------------------------------------

  private int __mac82(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;
    int hInput = 0;
    Object func = null;
    double value = 0.0;
    Object compArr = null;
    String macroName = macroNames[82];

    if(hInput >= 0) {
      if(hInput == 0 || hInput == 1)
        hInput = 0;
    }
    return 1;
  }

// -----------------------------------------------------------------
// Makro 83: Werte zuruecksetzen, Makros 95 bis 97 ausfuehren
// -----------------------------------------------------------------

  private int __mac83(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;
    int hInput = 0;
    Object func = null;
    double value = 0.0;
    Object compArr = null;
    String macroName = macroNames[83];

    // All totals, including mainprog.amount189, are zeroed before macro 95, so macros 95 to 97
    // start from clean sums on every call.
    amount486 = 0.0D;
    amount487 = 0.0D;
    amount491 = 0.0D;
    amount492 = 0.0D;
    amount493 = 0.0D;
    amount494 = 0.0D;
    amount495 = 0.0D;
    amount496 = 0.0D;
    amount497 = 0.0D;
    amount498 = 0.0D;
    mainprog.amount189 = 0.0D;
    amount503 = 0.0D;
    retCode = __macros(95, step, onKeyNr, macroRetVal, EbusMacDat);
    if (retCode == -1)
      return -1;

    // Both index values must be Long objects. A null or another type throws here, after the totals
    // have already been cleared and macro 95 has run.
    if((((Long) I_SEITEN001.value(4)).longValue() == 0L) && (((Long) I_SEITEN001.value(5)).longValue() == 0L)) {
      // count184 is 0 only while macro 96 runs and is set to 1 once it succeeds. If macro 96
      // returns -1, count184 is left at 0.
      mainprog.count184 = 0L;

      retCode = __macros(96, step, onKeyNr, macroRetVal, EbusMacDat);
      if (retCode == -1)
        return -1;

      mainprog.count184 = 1L;
    }

    // Macro 97 always runs after 95, whether or not macro 96 was run.
    retCode = __macros(97, step, onKeyNr, macroRetVal, EbusMacDat);
    if (retCode == -1)
      return -1;

    return 1;
  }

// -----------------------------------------------------------------
// Makro 84: Makros 98 bis 100 ausfuehren
// -----------------------------------------------------------------

  private int __mac84(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;
    int hInput = 0;
    Object func = null;
    double value = 0.0;
    Object compArr = null;
    String macroName = macroNames[84];

    // Macros 98, 99 and 100 run in this order. The first -1 stops the chain and is returned.
    retCode = __macros(98, step, onKeyNr, macroRetVal, EbusMacDat);
    if (retCode == -1)
      return -1;

    retCode = __macros(99, step, onKeyNr, macroRetVal, EbusMacDat);
    if (retCode == -1)
      return -1;

    retCode = __macros(100, step, onKeyNr, macroRetVal, EbusMacDat);
    if (retCode == -1)
      return -1;

    return 1;
  }

// -----------------------------------------------------------------
// Makro 85: Grafik-Setup aufrufen
// -----------------------------------------------------------------

  private int __mac85(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;
    int hInput = 0;
    Object func = null;
    double value = 0.0;
    Object compArr = null;
    String macroName = macroNames[85];

    // The graphics setup sub program runs only when count240 is negative. For every other value
    // this macro returns 1 without doing anything.
    if (mainprog.count240 < 0L) {
      ebusmain.wy = 0.0D;
      ebusmain.wx = 0.0D;
      // The macro table for this key is saved before the sub program runs and put back afterwards,
      // so the sub program cannot leave its own bindings on this form.
      String savedMacros = ebusmain.__getmacros(onKeyNr, ebusSubProg.id, onKey, 0);
      // An already registered sub program is reused; only when none is registered is a new
      // instance constructed.
      EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_grafik_setup");
      if (subProg == null)
        subProg = (new Suite_junior_demo_grafik_setup(ebus, mainprog)).ebusSubProg;
      // A -1 from the sub program is passed straight up as -1.
      if (ebusmain.runSubProg(subProg, onKeyNr, 0) == -1)
        return -1;
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, onKeyNr, savedMacros, 0);
      // Checked after the restore, so a program shutdown started inside the sub program stops this
      // macro chain.
      if (ebusmain.prog_ending)
        return -1;
      // Icons are requested only after the sub program has run successfully.
      macroRetVal.showIcons = true;
    }
    return 1;
  }

// -----------------------------------------------------------------
// Makro 86: Ausgabebereich
// -----------------------------------------------------------------

  private int __mac86(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;
    int hInput = 0;
    Object func = null;
    double value = 0.0;
    Object compArr = null;
    String macroName = macroNames[86];

    jModeSpec = ebus.getString("14;J;N;J");
    bModeSpec = ebus.getString("J");
    pModeSpec = ebus.getString("J");
    rModeSpec = ebus.getString("J");
    // The first letter of inputMode picks the spec: L, B, P or R. Any other value leaves
    // graphicParam1 unchanged from its previous call.
    String lastPrintMode = inputMode;
    if (ebusmain.__vgl(lastPrintMode, 1, ebus.getString("L"))) {
      graphicParam1 = jModeSpec;
    } else if (ebusmain.__vgl(lastPrintMode, 1, ebus.getString("B"))) {
      graphicParam1 = bModeSpec;
    } else if (ebusmain.__vgl(lastPrintMode, 1, ebus.getString("P"))) {
      graphicParam1 = pModeSpec;
    } else if (ebusmain.__vgl(lastPrintMode, 1, ebus.getString("R"))) {
      graphicParam1 = rModeSpec;
    }
    return 1;
  }

// -----------------------------------------------------------------
// Makro 87: Hintergrundfarbe
// -----------------------------------------------------------------

  private int __mac87(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;
    int hInput = 0;
    Object func = null;
    double value = 0.0;
    Object compArr = null;
    String macroName = macroNames[87];

    // count240 values 1 and -2 give a white background. Every other value, including 0, gives
    // 255,255,204.
    double load3D = mainprog.count240;
    if (load3D == 0.0D) {
      parameterString3 = "255,255,204";
    } else if (load3D == 1.0D) {
      parameterString3 = "255,255,255";
    } else if (load3D == -2.0D) {
      parameterString3 = "255,255,255";
    } else if (load3D == -2.0D) {
      parameterString3 = "255,255,255";
    } else {
      parameterString3 = "255,255,204";
    }
    // The colour chosen above is the first field of parameterString2, and the rest of the string
    // is fixed.
    parameterString2 = parameterString3 + ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
    return 1;
  }

// -----------------------------------------------------------------
// Makro 88: Schriftfarbe
// -----------------------------------------------------------------

  private int __mac88(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;
    int hInput = 0;
    Object func = null;
    double value = 0.0;
    Object compArr = null;
    String macroName = macroNames[88];

    // The two specs differ only in their second field: 10 when count240 is nonzero, 12 when it is
    // 0. Both start with bookingText, which must be set before this macro runs.
    if (mainprog.count240 != 0L) {
      parameterString4 = bookingText + ebus.getString(";10;0,0,128;Y,N,N;Arial");
    } else {
      parameterString4 = bookingText + ebus.getString(";12;0,0,128;Y,N,N;Arial");
    }
    return 1;
  }

// -----------------------------------------------------------------
// Makro 89: Balkenfarben
// -----------------------------------------------------------------

  private int __mac89(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;
    int hInput = 0;
    Object func = null;
    double value = 0.0;
    Object compArr = null;
    String macroName = macroNames[89];

    parameterString5 = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
    // The second assignment replaces the first, so the bars use this three-colour list. Each entry
    // is an R,G,B triple, and entries are separated by semicolons.
    parameterString5 = "102,194,227;102,255,102;255,0,0";
    return 1;
  }

// -----------------------------------------------------------------
// Makro 90: Werteformat setzen
// -----------------------------------------------------------------

  private int __mac90(final int step, final int onKeyNr, final EbusMacroRetcode macroRetVal, final EbusMacroData EbusMacDat) {
    int retCode = 0;
    int hInput = 0;
    Object func = null;
    double value = 0.0;
    Object compArr = null;
    String macroName = macroNames[90];

    // A fixed format string with no dependence on any field, so repeated calls give the same
    // value.
    graphicParam5 = ebus.getString("T;N;1;N");
    return 1;
  }

}
