public class Suite_junior_demo_del_name extends EbusProg {

  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;

  private long printResult = 0L;
  private String filesDir = "";
  private String settingSection = "";
  private String settingKey = "";
  private String settingValue = "";
  private String errorText = "";
  private long usedDefault = 0L;
  private String docDir = "";
  private String tmpDir = "";
  private String firstLine = "";
  private String secondLine = "";
  private String thirdLine = "";
  private double marginX = 0.0;
  private String userComponentsDir = "";
  private double widthCorrection = 0.0;
  private double xCorrection = 0.0;
  private double heightCorrection = 0.0;
  private double yCorrection = 0.0;
  private double marginY = 0.0;
  private double pictureWidth = 0.0;
  private double pageLength = 0.0;
  private double pictureHeight = 0.0;
  private double pageWidth = 0.0;
  private double pictureX = 0.0;
  private double pictureY = 0.0;
  private String pictureDir = "";
  private double pageWidthTotal = 0.0;
  private double widthScale = 0.0;
  private double widthMarginUnits = 0.0;
  private double pageLengthTotal = 0.0;
  private double lengthScale = 0.0;
  private double lengthMarginUnits = 0.0;
  private long firstLineLength = 0L;
  private long secondLineLength = 0L;
  private long thirdLineLength = 0L;
  private String installDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveresImgDir = "";
  private String notesDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String crmCustomerBindingDir = "";
  private String angebotsdesignDir = "";
  private String userBaseDir = "";
  private String backupBaseDir = "";

  // Position and size of the page background picture, from the page size and the index values.
  private int __computePicturePosition(int callerMacro, int callerParam, EbusMacroRetcode retcode, EbusMacroData data) {
    int counter = 0;
    int total = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macroName = macroNames[147];
    widthCorrection = -3.0;
    xCorrection = -marginX;
    heightCorrection = 0.0;
    yCorrection = -marginY;
    // Width is built from pageLength and height from pageWidth. For example, pageLength 297 with
    // index value 147 of 0 gives 297 - 3 + 0 = 294.
    pictureWidth = pageLength + widthCorrection + (Double) I_HOTEL.value(147);
    pictureHeight = pageWidth + heightCorrection + (Double) I_HOTEL.value(146);
    pictureX = (1.0 - xCorrection + (Double) I_HOTEL.value(145)) * -1.0;
    pictureY = (1.0 - yCorrection + (Double) I_HOTEL.value(144)) * -1.0;
    return 1;
  }

  // Prints the background picture of the current page; pages after the first prefer hotel-page-2.gif.
  private int __printPageBackground(int callerMacro, int callerParam, EbusMacroRetcode retcode, EbusMacroData data) {
    int counter = 0;
    int total = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macroName = macroNames[148];
    // Page 0 and page 1 both count as the first page.
    if (ebusmain.eb_page <= 1) {
      // On the first page only hotel-page-1.gif is tried. If it is missing, a message is built but
      // nothing is printed.
      if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
        printResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureHeight, 1,
            pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
        // A nonzero printResult means the picture did not print. The failure is only reported on
        // stdout in debug mode and never stops the page; the method always returns 1.
        if (printResult != 0L) {
          errorText = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
          if (mainprog.debugOutput != 0.0) {
            ebus.__stdout(errorText);
          }
        }
      } else {
        errorText = ebus.getString("Imagedatei nicht vorhanden: ") + pictureDir + ebusmain.e_file_separator
            + ebus.getString("hotel-page-1.gif");
        if (mainprog.debugOutput != 0.0) {
          ebus.__stdout(errorText);
        }
      }
    } else if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
      printResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureHeight, 1,
          pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
      if (printResult != 0L) {
        errorText = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
        if (mainprog.debugOutput != 0.0) {
          ebus.__stdout(errorText);
        }
      }
    } else if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
      printResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureHeight, 1,
          pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
      if (printResult != 0L) {
        errorText = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
        if (mainprog.debugOutput != 0.0) {
          ebus.__stdout(errorText);
        }
      }
    }
    return 1;
  }

  // Page size used when printing to PDF.
  private int __computePdfPageSize(int callerMacro, int callerParam, EbusMacroRetcode retcode, EbusMacroData data) {
    int counter = 0;
    int total = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macroName = macroNames[149];
    // Runs only when printing to PDF and field 148 compares true against "J". Otherwise pageWidth
    // and pageLength keep their earlier values, which feed the picture position.
    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
      pageWidthTotal = ebusmain.__get_pageheight_width(2, 2);
      // 100 units of margin are taken off each side before scaling. For example, a total of 2480
      // with e_rep_br 80 gives (2480 - 200) / 80 = 28.5, and 100 / 28.5 is about 3.51 margin
      // units.
      widthScale = (pageWidthTotal - 100.0 - 100.0) / ebusmain.e_rep_br;
      widthMarginUnits = 100.0 / widthScale;
      pageLengthTotal = ebusmain.__get_pageheight_width(1, 2);
      lengthScale = (pageLengthTotal - 100.0 - 100.0) / ebusmain.eb_rep_lg;
      lengthMarginUnits = 100.0 / lengthScale;
      pageWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * widthMarginUnits);
      pageLength = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * lengthMarginUnits);
      pageWidth = ebusmain.__get_pageheight_width(2, 5);
      pageLength = ebusmain.__get_pageheight_width(1, 5);
    }
    return 1;
  }

  /**
   * Measures the three text lines with __f_len at factor 0.9. The long cast drops any fraction, so
   * 12.7 becomes 12.
   */
  private int __measureLineLengths(int callerMacro, int callerParam, EbusMacroRetcode retcode, EbusMacroData data) {
    int counter = 0;
    int total = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macroName = macroNames[150];
    firstLineLength = (long) ebusmain.__f_len(firstLine, 0, 0.9);
    secondLineLength = (long) ebusmain.__f_len(secondLine, 0, 0.9);
    thirdLineLength = (long) ebusmain.__f_len(thirdLine, 0, 0.9);
    return 1;
  }

  // Reads the installation path setting and derives all working directories; falls back to the demo directories.
  private int __loadPathSettings(int callerMacro, int callerParam, EbusMacroRetcode retcode, EbusMacroData data) {
    int counter = 0;
    int total = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macroName = macroNames[151];
    settingSection = "Settings";
    settingKey = "Path";
    // settingSection and settingKey must be set before macro 85 runs; its result is read from
    // settingValue afterwards. On -1 the method returns at once and every directory keeps its
    // previous value.
    if (__macros(85, callerMacro, callerParam, retcode, data) == -1) {
      return -1;
    }
    installDir = settingValue;
    usedDefault = 0L;
    // A blank setting selects the demo install directory, and usedDefault picks which branch
    // builds the paths.
    if (ebusmain.__isspace(installDir) != 0) {
      installDir = ebusmain.e_file_separator + "hotel-Demo";
      usedDefault = 1L;
    } else {
      // Only forward slashes are converted to the platform separator; other separators stay as
      // written.
      installDir = EbusStatic.replace(installDir, "/", ebusmain.e_file_separator, 0);
    }
    // usedDefault is a shared field, so it is reset just above before this check. Each loader
    // depends on that reset.
    if (usedDefault == 0.0) {
      componentsDir = installDir + ebusmain.e_file_separator + "components";
      javaDir = installDir + ebusmain.e_file_separator + "java";
      cashRegisterDir = installDir + ebusmain.e_file_separator + "kassenanbindung";
      filesDir = installDir + ebusmain.e_file_separator + "files";
      journalDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      logsDir = installDir + ebusmain.e_file_separator + "logs";
      docDir = installDir + ebusmain.e_file_separator + "doc";
      initDir = installDir + ebusmain.e_file_separator + "init";
      pluginsDir = installDir + ebusmain.e_file_separator + "plugins";
      pictureDir = installDir + ebusmain.e_file_separator + "picture";
      pdfDir = installDir + ebusmain.e_file_separator + "pdf";
      meldeDir = installDir + ebusmain.e_file_separator + "melde";
      mailDir = installDir + ebusmain.e_file_separator + "mail";
      mimeDir = installDir + ebusmain.e_file_separator + "mime";
      sendDir = installDir + ebusmain.e_file_separator + "send";
      textDir = installDir + ebusmain.e_file_separator + "texte";
      animationDir = installDir + ebusmain.e_file_separator + "animation";
      angebotDir = installDir + ebusmain.e_file_separator + "angebot";
      soundDir = installDir + ebusmain.e_file_separator + "sound";
      homepageDir = installDir + ebusmain.e_file_separator + "homepage";
      erhDir = installDir + ebusmain.e_file_separator + "erh";
      liveresImgDir = installDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = installDir + ebusmain.e_file_separator + "notizen";
      archivDir = installDir + ebusmain.e_file_separator + "archiv";
      datevDir = installDir + ebusmain.e_file_separator + "datev";
      consultantDir = installDir + ebusmain.e_file_separator + "consultant";
      userDir = installDir + ebusmain.e_file_separator + "user";
      tseDir = installDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = installDir + ebusmain.e_file_separator + "crm";
      crmCustomerBindingDir = installDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir = installDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    } else {
      componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
      filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
          + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
          + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
          + ebusmain.e_file_separator + "e-registration";
      logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
      pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
      pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
      pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
      meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
      mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
      animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
      angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
      liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
          + ebusmain.e_file_separator + "img";
      notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
      archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
      userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
      tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
          + ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
      angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
          + ebusmain.e_file_separator + "angebotsdesign";
      crmCustomerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
          + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }

  // Reads the user path setting and derives the user's components and tmp directories.
  private int __loadUserSettings(int callerMacro, int callerParam, EbusMacroRetcode retcode, EbusMacroData data) {
    int counter = 0;
    int total = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macroName = macroNames[152];
    settingSection = "Settings";
    settingKey = "User";
    // Same contract as the Path setting: settingValue holds the result, and a -1 leaves the user
    // directories unchanged.
    if (__macros(85, callerMacro, callerParam, retcode, data) == -1) {
      return -1;
    }
    userBaseDir = settingValue;
    usedDefault = 0L;
    // A blank setting falls back to the demo user directory. Unlike Path, slashes are not
    // converted here.
    if (ebusmain.__isspace(userBaseDir) != 0) {
      userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      usedDefault = 1L;
    }
    if (usedDefault == 0.0) {
      userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
      tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
    } else {
      userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
          + ebus.getString("components");
      tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
          + ebus.getString("tmp");
      // usedDefault is set back to 0 so a later reader of the shared field does not see this
      // default.
      usedDefault = 0L;
    }
    return 1;
  }

  // Reads the backup path setting; falls back to the demo backup directory.
  private int __loadBackupSettings(int callerMacro, int callerParam, EbusMacroRetcode retcode, EbusMacroData data) {
    int counter = 0;
    int total = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macroName = macroNames[153];
    settingSection = "Settings";
    settingKey = "Backup";
    // A -1 from macro 85 leaves backupBaseDir at its previous value.
    if (__macros(85, callerMacro, callerParam, retcode, data) == -1) {
      return -1;
    }
    backupBaseDir = settingValue;
    usedDefault = 0L;
    // A blank setting falls back to the demo backup directory; any other value is used exactly as
    // read.
    if (ebusmain.__isspace(backupBaseDir) != 0) {
      backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      usedDefault = 1L;
    }
    if (usedDefault != 0.0) {
      backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      usedDefault = 0L;
    }
    return 1;
  }
}
