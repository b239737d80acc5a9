/**
 * Macro bodies of the demo suite covering print page setup, background image placement and
 * directory resolution. Each macro returns 1 on success and -1 when a nested macro returned -1, so
 * callers can abandon the chain.
 */
public class Suite_junior_demo_extrapolation extends EbusProg {
  private String pnull = "";

  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;

  private long macroResult = 0L;
  private String dataDirectory = "";
  private String settingsSection = "";
  private String settingsKey = "";
  private String configuredBaseDir = "";
  private String firstUseHelp = "";
  private long defaultPathFlag = 0L;
  private String baseDirectory = "";
  private String outputDir = "";
  private String paperMedium = "";
  private double mediumOption = 0.0;
  private long fixedPageFlag = 0L;
  private double offsetX = 0.0;
  private double offsetY = 0.0;
  private double fontOption = 0.0;
  private String fontName = "";
  private String labelA = "";
  private String labelB = "";
  private String labelC = "";
  private double gridColumns = 0.0;
  private String componentsPath = "";
  private double gridLines = 0.0;
  private double endAdjustX = 0.0;
  private double negatedOffsetX = 0.0;
  private double endAdjustY = 0.0;
  private double negatedOffsetY = 0.0;
  private double pictureX2 = 0.0;
  private double baseWidth = 0.0;
  private double pictureY2 = 0.0;
  private double baseHeight = 0.0;
  private double pictureX1 = 0.0;
  private double pictureY1 = 0.0;
  private String pictureDir = "";
  private double pageWidthPoints = 0.0;
  private double pointsPerColumn = 0.0;
  private double marginColumns = 0.0;
  private double pageHeightPoints = 0.0;
  private double pointsPerLine = 0.0;
  private double marginLines = 0.0;
  private long lenA = 0L;
  private long lenB = 0L;
  private long lenC = 0L;
  private String baseDir = "";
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
  private String liveImageDir = "";
  private String notesDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String angebotsdesignDir = "";
  private String userBaseDir = "";
  private String backupDir = "";

  /**
   * Loads font and paper settings from the page record I_SEITEN001 and picks the orientation and
   * grid size. Fields 14 and 16 must hold Long values, since a null there throws
   * NullPointerException on longValue(). Field 13 must be a Double or the cast fails.
   */
  private int __mac82(
      int contextId, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int scratchInt = 0;
    @SuppressWarnings("unused")
    int scratchInt2 = 0;
    @SuppressWarnings("unused")
    Object scratchObject = null;
    @SuppressWarnings("unused")
    double scratchDouble = 0.0;
    @SuppressWarnings("unused")
    Object scratchObject2 = null;
    @SuppressWarnings("unused")
    String macroName = this.macroNames[82];

    this.fontName = this.I_SEITEN001.get_feldwert(12);
    this.fontOption = ((Long) this.I_SEITEN001.value(14)).longValue();
    this.mainprog.fontSize = (Double) this.I_SEITEN001.value(13);
    this.paperMedium = this.I_SEITEN001.get_feldwert(15);
    this.mediumOption = ((Long) this.I_SEITEN001.value(16)).longValue();
    // Each string goes through both __noblank modes before the blank test below, so the fallback
    // sees the normalised value.
    this.fontName = EbusStatic.__noblank(0, this.fontName);
    this.fontName = EbusStatic.__noblank(1, this.fontName);
    this.paperMedium = EbusStatic.__noblank(0, this.paperMedium);
    this.paperMedium = EbusStatic.__noblank(1, this.paperMedium);

    // A zero size counts as unset and becomes 11.0, and a blank font name becomes Arial.
    if (this.mainprog.fontSize == 0) {
      this.mainprog.fontSize = 11.0;
    }

    if (ebusmain.__isspace(this.fontName) != 0) {
      this.fontName = ebus.getString("Arial");
    }

    // Switch 159 is set here and again in __mac84, so it is on whichever of the two runs.
    ebusmain.__setSwitch(contextId, this, 159, 1);

    // Field 11 at zero selects orientation 1 with 65 lines by 80 columns. Any other value selects
    // orientation 2 with 40 lines by 130 columns.
    if (((Long) this.I_SEITEN001.value(11)).longValue() == 0) {
      ebusmain.eb_lp_orientation = 1;

      ebusmain.__printcmd(10, this, this.pnull);

      // PDF output always takes the fixed line count. Printer output with fixedPageFlag set asks
      // __get_pageheight_width(1, 5) for the lines instead. The column count is fixed either way.
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (this.fixedPageFlag != 0) {
          this.gridLines = 65.0;
          this.gridColumns = 80.0;
        } else {
          this.gridLines = 65.0;
          this.gridColumns = 80.0;
        }
      } else {
        if (this.fixedPageFlag != 0) {
          this.gridLines = ebusmain.__get_pageheight_width(1, 5);
          this.gridColumns = 80.0;
        } else {
          this.gridLines = 65.0;
          this.gridColumns = 80.0;
        }
      }
    } else {
      ebusmain.eb_lp_orientation = 2;

      ebusmain.__printcmd(10, this, this.pnull);

      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (this.fixedPageFlag != 0) {
          this.gridLines = 40.0;
          this.gridColumns = 130.0;
        } else {
          this.gridLines = 40.0;
          this.gridColumns = 130.0;
        }
      } else {
        if (this.fixedPageFlag != 0) {
          this.gridLines = ebusmain.__get_pageheight_width(1, 5);
          this.gridColumns = 130.0;
        } else {
          this.gridLines = 40.0;
          this.gridColumns = 130.0;
        }
      }
    }
    return 1;
  }
  /**
   * Runs macros 98 and 99 in that order. A -1 from 98 returns at once so 99 never runs, and any
   * other result counts as success.
   */
  private int __mac83(
      int contextId, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int scratchInt = 0;
    @SuppressWarnings("unused")
    int scratchInt2 = 0;
    @SuppressWarnings("unused")
    Object scratchObject = null;
    @SuppressWarnings("unused")
    double scratchDouble = 0.0;
    @SuppressWarnings("unused")
    Object scratchObject2 = null;
    @SuppressWarnings("unused")
    String macroName = this.macroNames[83];

    if (this.__macros(98, contextId, secondArg, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(99, contextId, secondArg, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }
  /**
   * Pushes the grid to the printer and leaves PDF output untouched. Without fixedPageFlag it uses
   * the grid chosen by __mac82, so that macro has to run first or the grid is 0 by 0. The (int)
   * casts truncate, so 65.0 becomes 65.
   */
  private int __mac84(
      int contextId, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int scratchInt = 0;
    @SuppressWarnings("unused")
    int scratchInt2 = 0;
    @SuppressWarnings("unused")
    Object scratchObject = null;
    @SuppressWarnings("unused")
    double scratchDouble = 0.0;
    @SuppressWarnings("unused")
    Object scratchObject2 = null;
    @SuppressWarnings("unused")
    String macroName = this.macroNames[84];

    ebusmain.__setSwitch(contextId, this, 159, 1);

    if (ebusmain.eb_lprint_to_pdf == 0) {
      if (this.fixedPageFlag != 0) {
        // A zero line count is treated as unset and replaced by 65, the line count of the first
        // orientation in __mac82.
        if (ebusmain.eb_rep_lg == 0) {
          ebusmain.eb_rep_lg = 65;
          ebusmain.eb_rep_lg = 65;
        }

        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
      } else {
        ebusmain.__lpgridsetting((int) this.gridLines, (int) this.gridColumns);
      }
    }
    return 1;
  }
  /**
   * Computes the frame that __mac86 prints the hotel images into. Run it after __mac87 and after
   * offsetX and offsetY are set, because every input is read from fields. Hotel fields 144 to 147
   * must hold Double values, since a null there throws NullPointerException on doubleValue().
   */
  private int __mac85(
      int contextId, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int scratchInt = 0;
    @SuppressWarnings("unused")
    int scratchInt2 = 0;
    @SuppressWarnings("unused")
    Object scratchObject = null;
    @SuppressWarnings("unused")
    double scratchDouble = 0.0;
    @SuppressWarnings("unused")
    Object scratchObject2 = null;
    @SuppressWarnings("unused")
    String macroName = this.macroNames[85];

    // Picture frame corners from the page size, offsets and the hotel record's margins
    this.endAdjustX = -3.0;
    this.negatedOffsetX = this.offsetX * -1.0;
    this.endAdjustY = 0.0;
    this.negatedOffsetY = this.offsetY * -1.0;
    // The right corner is the base width pulled in by 3 and widened by field 147, so baseWidth 80
    // and field 147 at 2 give 79. The bottom corner adds field 146 to baseHeight with no pull-in.
    this.pictureX2 =
        this.baseWidth + this.endAdjustX + ((Double) this.I_HOTEL.value(147))
            .doubleValue();
    this.pictureY2 =
        this.baseHeight + this.endAdjustY + ((Double) this.I_HOTEL.value(146))
            .doubleValue();
    // The left and top corners lie outside the page: X1 = -(1 + offsetX + field 145). With offsetX
    // 10 and field 145 at 5, X1 = (1 - (-10) + 5) * -1 = -16.
    this.pictureX1 =
        (1.0 - this.negatedOffsetX
            + ((Double) this.I_HOTEL.value(145)).doubleValue()) * -1.0;
    this.pictureY1 =
        (1.0 - this.negatedOffsetY
            + ((Double) this.I_HOTEL.value(144)).doubleValue()) * -1.0;
    return 1;
  }
  /**
   * Prints the page background image. Page 1 and below use hotel-page-1.gif. Later pages prefer
   * hotel-page-2.gif and fall back to hotel-page-1.gif, and they print and report nothing when
   * both are missing. Messages reach stdout only when debugLevel is nonzero, and the macro returns
   * 1 in every case, so a missing image never stops printing.
   */
  private int __mac86(
      int contextId, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int scratchInt = 0;
    @SuppressWarnings("unused")
    int scratchInt2 = 0;
    @SuppressWarnings("unused")
    Object scratchObject = null;
    @SuppressWarnings("unused")
    double scratchDouble = 0.0;
    @SuppressWarnings("unused")
    Object scratchObject2 = null;
    @SuppressWarnings("unused")
    String macroName = this.macroNames[86];

    if (ebusmain.eb_page <= 1) {
      if (EbusStatic.__file_exists(
              this.pictureDir + ebusmain.e_file_separator
                  + ebus.getString("hotel-page-1.gif")) != 0) {
        this.macroResult =
            ebusmain.__lprint_picture(this.pictureX1, this.pictureY1,
                this.pictureX2, this.pictureY2, 1,
                this.pictureDir + ebusmain.e_file_separator
                    + ebus.getString("hotel-page-1.gif"));

        if (this.macroResult != 0) {
          // firstUseHelp serves as the message buffer, and the text carries the error reported by
          // okMap_getErrortext after the nonzero result.
          this.firstUseHelp = ebus.getString("Lprint Picture hotel-page-1.gif: ")
              + ebusmain.okMap_getErrortext();
          if (this.mainprog.debugLevel != 0) {
            ebus.__stdout(this.firstUseHelp);
          }
        }
      } else {
        this.firstUseHelp =
            ebus.getString("Imagedatei nicht vorhanden: ")
            + this.pictureDir
            + ebusmain.e_file_separator
            + ebus.getString("hotel-page-1.gif");

        if (this.mainprog.debugLevel != 0) {
          ebus.__stdout(this.firstUseHelp);
        }
      }
    } else {
      if (EbusStatic.__file_exists(
              this.pictureDir + ebusmain.e_file_separator
                  + ebus.getString("hotel-page-2.gif")) != 0) {
        this.macroResult =
            ebusmain.__lprint_picture(this.pictureX1, this.pictureY1,
                this.pictureX2, this.pictureY2, 1,
                this.pictureDir + ebusmain.e_file_separator
                    + ebus.getString("hotel-page-2.gif"));

        if (this.macroResult != 0) {
          this.firstUseHelp = ebus.getString("Lprint Picture hotel-page-2.gif : ")
              + ebusmain.okMap_getErrortext();
          if (this.mainprog.debugLevel != 0) {
            ebus.__stdout(this.firstUseHelp);
          }
        }
      } else {
        if (EbusStatic.__file_exists(
                this.pictureDir + ebusmain.e_file_separator
                    + ebus.getString("hotel-page-1.gif")) != 0) {
          this.macroResult =
              ebusmain.__lprint_picture(this.pictureX1, this.pictureY1,
                  this.pictureX2, this.pictureY2, 1,
                  this.pictureDir + ebusmain.e_file_separator
                      + ebus.getString("hotel-page-1.gif"));

          if (this.macroResult != 0) {
            this.firstUseHelp = ebus.getString("Lprint Picture hotel-page-1.gif : ")
                + ebusmain.okMap_getErrortext();
            if (this.mainprog.debugLevel != 0) {
              ebus.__stdout(this.firstUseHelp);
            }
          }
        }
      }
    }

    return 1;
  }
  private int __mac87(
      int contextId, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int scratchInt = 0;
    @SuppressWarnings("unused")
    int scratchInt2 = 0;
    @SuppressWarnings("unused")
    Object scratchObject = null;
    @SuppressWarnings("unused")
    double scratchDouble = 0.0;
    @SuppressWarnings("unused")
    Object scratchObject2 = null;
    @SuppressWarnings("unused")
    String macroName = this.macroNames[87];

    // Only PDF output whose hotel record has field 148 matching "J" (compare mode 4) recalculates
    // the base size. Otherwise baseWidth and baseHeight keep their earlier values, which are 0.0
    // if never set.
    if (ebusmain.eb_lprint_to_pdf != 0) {
      if (ebusmain
          .__vgl(this.I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
        this.pageWidthPoints = ebusmain.__get_pageheight_width(2, 2);
        // The page width less a 100-unit margin on each side is split into e_rep_br columns. For
        // example, width 595 and 80 columns give (595 - 200) / 80 = 4.9375 per column, and the
        // 100-unit margin is then 100 / 4.9375 ≈ 20.25 columns.
        this.pointsPerColumn = (this.pageWidthPoints - 100.0 - 100.0) / ebusmain.e_rep_br;
        this.marginColumns = 100.0 / this.pointsPerColumn;
        this.pageHeightPoints = ebusmain.__get_pageheight_width(1, 2);
        // The height is split into lines the same way: height 842 and 65 lines give 642 / 65 ≈
        // 9.88 per line and a margin of about 10.1 lines. The division is done in double, so a
        // zero eb_rep_lg yields Infinity and a zero margin rather than an exception.
        this.pointsPerLine =
            (this.pageHeightPoints - 100.0 - 100.0) / ebusmain.eb_rep_lg;
        this.marginLines = 100.0 / this.pointsPerLine;
        this.baseHeight =
            ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * this.marginColumns);
        this.baseWidth =
            ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * this.marginLines);
        // The mode 5 page sizes are the values left in baseHeight and baseWidth when this block
        // ends, and __mac85 builds the picture corners from them.
        this.baseHeight = ebusmain.__get_pageheight_width(2, 5);
        this.baseWidth = ebusmain.__get_pageheight_width(1, 5);
      }
    }

    return 1;
  }
  /**
   * Measures the three labels with __f_len at factor 0.9. The cast to long drops the fraction, so
   * 12.7 becomes 12.
   */
  private int __mac88(
      int contextId, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int scratchInt = 0;
    @SuppressWarnings("unused")
    int scratchInt2 = 0;
    @SuppressWarnings("unused")
    Object scratchObject = null;
    @SuppressWarnings("unused")
    double scratchDouble = 0.0;
    @SuppressWarnings("unused")
    Object scratchObject2 = null;
    @SuppressWarnings("unused")
    String macroName = this.macroNames[88];

    this.lenA = (long) ebusmain.__f_len(this.labelA, 0, 0.9);
    this.lenB = (long) ebusmain.__f_len(this.labelB, 0, 0.9);
    this.lenC = (long) ebusmain.__f_len(this.labelC, 0, 0.9);
    return 1;
  }
  /**
   * Resolves the installation base directory from the Settings/Path entry and derives every
   * working directory from it. It returns -1 with no paths changed when macro 43 fails.
   */
  private int __mac89(
      int contextId, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int scratchInt = 0;
    @SuppressWarnings("unused")
    int scratchInt2 = 0;
    @SuppressWarnings("unused")
    Object scratchObject = null;
    @SuppressWarnings("unused")
    double scratchDouble = 0.0;
    @SuppressWarnings("unused")
    Object scratchObject2 = null;
    @SuppressWarnings("unused")
    String macroName = this.macroNames[89];

    // Macro 43 runs with these two fields just assigned, and its answer is read from
    // configuredBaseDir. __mac90 and __mac91 reuse the same fields, so they only ever hold the
    // latest request.
    this.settingsSection = "Settings";
    this.settingsKey = "Path";

    if (this.__macros(43, contextId, secondArg, retcode, data) == -1) {
      return -1;
    }

    this.baseDir = this.configuredBaseDir;
    this.defaultPathFlag = 0;

    // A blank setting falls back to the fixed demo path. A configured one has its forward slashes
    // turned into the platform separator, so C:/hotel becomes C:\hotel where the separator is a
    // backslash.
    if (ebusmain.__isspace(this.baseDir) != 0) {
      this.baseDir = ebusmain.e_file_separator + "hotel-Demo";
      this.defaultPathFlag = 1;
    } else {
      this.baseDir = EbusStatic.replace(this.baseDir, "/", ebusmain.e_file_separator, 0);
    }

    if (this.defaultPathFlag == 0) {

      this.componentsDir = this.baseDir + ebusmain.e_file_separator + "components";
      this.javaDir = this.baseDir + ebusmain.e_file_separator + "java";
      this.cashRegisterDir = this.baseDir + ebusmain.e_file_separator + "kassenanbindung";
      this.dataDirectory = this.baseDir + ebusmain.e_file_separator + "files";
      this.journalDir =
          this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
              + "journal";
      this.cancelDir =
          this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
              + "cancel";
      this.eRegistrationDir =
          this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
              + "e-registration";

      this.logsDir = this.baseDir + ebusmain.e_file_separator + "logs";
      this.baseDirectory = this.baseDir + ebusmain.e_file_separator + "doc";
      this.initDir = this.baseDir + ebusmain.e_file_separator + "init";
      this.pluginsDir = this.baseDir + ebusmain.e_file_separator + "plugins";
      this.pictureDir = this.baseDir + ebusmain.e_file_separator + "picture";
      this.pdfDir = this.baseDir + ebusmain.e_file_separator + "pdf";
      this.meldeDir = this.baseDir + ebusmain.e_file_separator + "melde";

      this.mailDir = this.baseDir + ebusmain.e_file_separator + "mail";
      this.mimeDir = this.baseDir + ebusmain.e_file_separator + "mime";
      this.sendDir = this.baseDir + ebusmain.e_file_separator + "send";
      this.textDir = this.baseDir + ebusmain.e_file_separator + "texte";
      this.animationDir = this.baseDir + ebusmain.e_file_separator + "animation";
      this.angebotDir = this.baseDir + ebusmain.e_file_separator + "angebot";
      this.soundDir = this.baseDir + ebusmain.e_file_separator + "sound";
      this.homepageDir = this.baseDir + ebusmain.e_file_separator + "homepage";
      this.erhDir = this.baseDir + ebusmain.e_file_separator + "erh";
      this.liveImageDir =
          this.baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator
              + "img";
      this.notesDir = this.baseDir + ebusmain.e_file_separator + "notizen";
      this.archivDir = this.baseDir + ebusmain.e_file_separator + "archiv";
      this.datevDir = this.baseDir + ebusmain.e_file_separator + "datev";
      this.consultantDir = this.baseDir + ebusmain.e_file_separator + "consultant";
      this.userDir = this.baseDir + ebusmain.e_file_separator + "user";

      this.tseDir =
          this.baseDir + ebusmain.e_file_separator + "kassenanbindung"
              + ebusmain.e_file_separator + "tse";

      this.crmDir = this.baseDir + ebusmain.e_file_separator + "crm";
      this.customerBindingDir =
          this.baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
              + "kundenbindung";
      this.angebotsdesignDir =
          this.baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
              + "angebotsdesign";

    } else {

      this.componentsDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "components";
      this.javaDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "java";
      this.dataDirectory =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "files";
      this.journalDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "files" + ebusmain.e_file_separator + "journal";
      this.cancelDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "files" + ebusmain.e_file_separator + "cancel";
      this.eRegistrationDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "files" + ebusmain.e_file_separator + "e-registration";

      this.logsDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "logs";
      this.baseDirectory =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "doc";
      this.initDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "init";
      this.pdfDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "pdf";
      this.pluginsDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "plugins";
      this.pictureDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "picture";
      this.meldeDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "melde";
      this.mailDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "mail";
      this.mimeDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "mime";
      this.sendDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "send";
      this.textDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "texte";
      this.animationDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "animation";
      this.angebotDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "angebot";
      this.soundDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "sound";
      this.homepageDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "homepage";
      this.erhDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "erh";
      this.liveImageDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "liveres" + ebusmain.e_file_separator + "img";
      this.notesDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "notizen";
      this.archivDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "archiv";
      this.datevDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "datev";
      this.consultantDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "consultant";
      this.userDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "user";

      this.tseDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "kassenanbindung" + ebusmain.e_file_separator + "tse";

      this.crmDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "crm";

      this.angebotsdesignDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "crm" + ebusmain.e_file_separator + "angebotsdesign";

      this.customerBindingDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }
  /**
   * Resolves the user base directory from Settings/User and derives the components and tmp paths
   * from it. Unlike __mac89, the configured value is used as stored, without slash conversion.
   * defaultPathFlag always ends at 0.
   */
  private int __mac90(
      int contextId, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int scratchInt = 0;
    @SuppressWarnings("unused")
    int scratchInt2 = 0;
    @SuppressWarnings("unused")
    Object scratchObject = null;
    @SuppressWarnings("unused")
    double scratchDouble = 0.0;
    @SuppressWarnings("unused")
    Object scratchObject2 = null;
    @SuppressWarnings("unused")
    String macroName = this.macroNames[90];

    this.settingsSection = "Settings";
    this.settingsKey = "User";

    if (this.__macros(43, contextId, secondArg, retcode, data) == -1) {
      return -1;
    }

    this.userBaseDir = this.configuredBaseDir;

    this.defaultPathFlag = 0;

    if (ebusmain.__isspace(this.userBaseDir) != 0) {
      this.userBaseDir =
          ebusmain.e_file_separator + ebus.getString("hotel-demo");
      this.defaultPathFlag = 1;
    }

    if (this.defaultPathFlag == 0) {
      this.componentsPath =
          this.userBaseDir + ebusmain.e_file_separator
              + ebus.getString("components");
      this.outputDir =
          this.userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");

    } else {

      this.componentsPath =
          ebusmain.e_file_separator + ebus.getString("hotel-demo")
              + ebusmain.e_file_separator + ebus.getString("components");
      this.outputDir =
          ebusmain.e_file_separator + ebus.getString("hotel-demo")
              + ebusmain.e_file_separator + ebus.getString("tmp");

      this.defaultPathFlag = 0;
    }
    return 1;
  }
  /**
   * Reads Settings/Backup, and a blank value falls back to the demo backup path. defaultPathFlag
   * always ends at 0, so it carries nothing out of this macro.
   */
  private int __mac91(
      int contextId, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int scratchInt = 0;
    @SuppressWarnings("unused")
    int scratchInt2 = 0;
    @SuppressWarnings("unused")
    Object scratchObject = null;
    @SuppressWarnings("unused")
    double scratchDouble = 0.0;
    @SuppressWarnings("unused")
    Object scratchObject2 = null;
    @SuppressWarnings("unused")
    String macroName = this.macroNames[91];

    this.settingsSection = "Settings";
    this.settingsKey = "Backup";

    if (this.__macros(43, contextId, secondArg, retcode, data) == -1) {
      return -1;
    }

    this.backupDir = this.configuredBaseDir;
    this.defaultPathFlag = 0;

    if (ebusmain.__isspace(this.backupDir) != 0) {
      this.backupDir =
          ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      this.defaultPathFlag = 1;
    }

    if (this.defaultPathFlag != 0) {
      this.backupDir =
          ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      this.defaultPathFlag = 0;
    }
    return 1;
  }
}
