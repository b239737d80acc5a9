/**
 * Exposes the program's variables to the EbusProg runtime by number, and resolves macro names to
 * table positions. getStringArray/setStringArray and getDoubleArray/setDoubleArray route a
 * variable number through a switch to one of the array fields: month labels and label tables (251,
 * 252, 254, 255), language tables (440, 441), and the month-indexed double tables (256, 414, 415).
 * Negative numbers return the name tables. The getters hand back the live field arrays, so writes
 * made through either side affect the same storage. _get_macronr maps a macro name to its index in
 * macroNames, with 0 meaning blank or unknown.
 */
public class Suite_junior_demo_jgraf07 extends EbusProg {

  /**
   * Starts at 1 and is public, so getExitCode and setExitCode are not the only way it can change.
   */
  public int exitcode = 1;
  /**
   * Stays null until something assigns it, so getStringArray(-3, …) can return null to its caller.
   */
  public String[] sharedVarNames = null;

  private int nostartmask = 0;
  private String callerName = "";
  private String maskTitle = "";
  private String tabTitle = "";
  private String statusText = "";
  private String messageText = "";
  private long maskNumber = 0L;
  private long tabNumber = 0L;
  private double yearNumber = 0.0;
  private String imageName = "";
  private double chartFrameHeight = 0.0;
  private double monthSum = 0.0;
  private double monthCount = 0.0;
  private double totalValue = 0.0;
  private String colorValue = "";
  private long chartType = 0L;
  private double leapYearFlag = 0.0;
  private long macroResult = 0L;
  private long previewPending = 0L;
  private String currentTabInfo = "";
  private long currentTabIndex = 0L;
  private long focusIndex = 0L;
  private long savedMaskNr = 0L;
  private long stornoFlagA = 0L;
  private long stornoFlagB = 0L;
  private String userName = "";
  private String computerName = "";
  private long bufferSize = 0L;

  /* Color-Info                                                           */

  private long colorIndexA = 0L;
  private long colorIndexB = 0L;
  private long colorIndexC = 0L;
  private long colorRed = 0L;
  private long colorGreen = 0L;
  private long colorBlue = 0L;
  private long colorAlphaA = 0L;
  private long colorAlphaB = 0L;
  private long colorAlphaC = 0L;

  private String recNrIndexPath = "";
  private String dataDirectory = "";
  private String commentPath = "";
  private String returnPath = "";
  private String phonePath = "";
  private String commandPath = "";
  private String cardPath = "";
  private String basePath = "";
  private String osName = "";
  private String companyKey = "";
  private String cursorKind = "";
  private String cursorColorText = "";

  /**
   * Exposed as string variable 251. An index of -1 in the accessors means the whole array, so -1
   * is never a real element position.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  /**
   * Exposed as variable 252. The next label table uses 254, so 253 has no case and getStringArray
   * returns null for it.
   */
  private String[] labelsSecond = EbusStatic.dimString(13);
  private String[] labelsThird = EbusStatic.dimString(8);
  private String[] labelsFourth = EbusStatic.dimString(8);
  /**
   * Exposed as double variable 256. Its fixed length of 13 allows indexes 0 to 12; any other index
   * throws ArrayIndexOutOfBoundsException in getDoubleArray and setDoubleArray.
   */
  private double[] daysInMonth = new double[13];

  private long factorIndex = 0L;
  private String preparationMessage = "";
  private long messageBoxId = 0L;
  private String graphicName = "";
  private String sessionPath = "";
  private String welcomeText = "";
  private String welcomeSubText = "";
  private String newBookingText = "";
  private String overnightText = "";
  private String receiptText = "";
  private String toolbarParam = "";
  private String initSymbol = "";
  private String createSymbol = "";
  private String cancelSymbol = "";
  private String discountType = "";
  private String dateText = "";
  private String priceInfoText = "";
  private String statInfoText = "";
  private String yearText = "";
  private String monthText = "";
  private String periodText = "";
  private String fromDateText = "";
  private String toDateText = "";
  private String headerText = "";
  private String footerLine = "";
  private String titleLine = "";
  private String subtitleLine = "";
  private String legendText = "";
  private String axisTextX = "";
  private String axisTextY = "";
  private String unitText = "";
  private String valueFormat = "";
  private String colorCodes = "";
  private String chartCodeText = "";
  private double chartFactor = 0.0;
  private double chartScale = 0.0;
  private long chartOpenFlag = 0L;
  private String chartFooterText = "";
  private String chartDocument = "";
  private double chartBaseValue = 0.0;

  /**
   * Exposed as variable 414. It has the same 13-slot bounds as daysInMonth.
   */
  private double[] sumByMonth = new double[13];
  /**
   * Exposed as variable 415, with the same 13-slot bounds as sumByMonth.
   */
  private double[] countByMonth = new double[13];

  private double accumulatorOne = 0.0;
  private double accumulatorTwo = 0.0;
  private double arrivals = 0.0;
  private double sumIncrement = 0.0;
  private double countIncrement = 0.0;
  private double averageValue = 0.0;

  private String tabColorValue = "";
  private String tabColorList = "";

  private double chartCode = 0.0;
  private String chartSuffix = "";
  private double chartOffset = 0.0;
  private String chartTitle = "";
  private String outputDirectory = "";
  private String chartLegend = "";

  private long lastResult = 0L;
  private long maskIndex = 0L;
  private String currentMasks = "";
  private long chunkPos = 0L;
  private long languageCount = 0L;
  private String localeLanguage = "";
  private long languageIndex = 0L;
  private long charsetIndex = 0L;
  private String charsetName = "";
  private long positionIndex = 0L;

  /* Sprachkuerzel und Bezeichnung                                        */

  private String[] languageNames = EbusStatic.dimString(14);
  /**
   * Exposed as variable 441, beside languageNames as 440. The two are separate arrays, so keeping
   * them paired by position is up to whoever fills them.
   */
  private String[] languageCodes = EbusStatic.dimString(14);

  private String windowHeader = "";
  private String mainPath = "";
  private String currentLocale = "";
  private String programPath = "";      /* Programmpfad                                           */
  private String iniFileName = "";
  private long separatorCount = 0L;
  private String thirdSegment = "";
  private String shortPath = "";
  private String firstSegment = "";
  private String secondSegment = "";
  private String statusLine = "";
  private String cursorName = "";
  private long flag = 0L;
  private String weekdayName = "";
  private long cursorColorIndex = 0L;
  private String hotelCategory = "";
  private String hotelCode = "";
  private String macAddressSource = "";
  private long rangeAdjusted = 0L;
  private long noRoomsFlag = 0L;

  private double nightCount = 0.0;
  private double currentDate = 0.0;
  private double endMonth = 0.0;
  private double nightsBetween = 0.0;

  private String bModeCode = "";
  private String faxHeader = "";
  private double chartSpacing = 0.0;
  private long decimalPlaces = 0L;
  private String codeC = "";
  private String codeD = "";
  private long graphicResult = 0L;

  private String cryptFilePath = "";
  private String licenseKey = "";      /* Lizenznummer                                           */
  private double installDate = 0.0;
  private double remainingDays = 0.0;
  private String licenseBuffer = "";
  private String encodedDemoKey = "";
  private String productKey = "";
  private String macId = "";
  private long tokenStart = 0L;
  private String joinedTokens = "";
  private long tokenEnd = 0L;
  private long tokenLength = 0L;
  private String hexKey = "";
  private String chunkBuffer = "";
  private long chunkCount = 0L;
  private String currentChunk = "";
  private String fileBaseName = "";
  private double pageMedian = 0.0;
  private String paperBox = "";
  private String fontBase = "";
  private long printerHandle = 0L;
  private String footerText = "";
  private String printerDevice = "";
  private String jobName = "";
  private double pageWidth = 0.0;

  private String seriesTitle = "";
  private String seriesValue = "";
  private String seriesColor = "";
  private String seriesKey = "";
  private double chartMax = 0.0;
  private double defaultWidth = 0.0;
  private double defaultHeight = 0.0;
  private long windowDepth = 0L;

  private String chartTitle2 = "";
  private String chartSubtitle = "";
  private String chartXAxis = "";
  private String chartYAxis = "";
  private String chartFooter = "";
  private String chartNote = "";

  private long lprecorderResult = 0L;
  private long resetFlag = 0L;
  private long hasPreview = 0L;

  private String licenseKey2 = "";
  private String decryptKeyB = "";
  private String cryptVersion = "";
  private double trialEndDate = 0.0;
  private double trialScaledA = 0.0;
  private double trialScaledB = 0.0;
  private String trialCode = "";
  private String encodedTrialCode = "";
  private double todayNumber = 0.0;

  private String basePath2 = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String registrationDir = "";
  private String logsDir = "";
  private String documentationDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveImageDir = "";
  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String loyaltyDir = "";
  private String formDir = "";
  private String angebotsdesignPath = "";
  private String userBasePath = "";
  private String backupPath = "";
  private String channelPath = "";
  private String cardScanPath = "";

  private double accumulator1 = 0.0;
  private double accumulator2 = 0.0;
  private double accumulator3 = 0.0;
  private double accumulator4 = 0.0;
  private double accumulator5 = 0.0;
  private double accumulator6 = 0.0;
  private double accumulator7 = 0.0;
  private double accumulator8 = 0.0;
  private double accumulator9 = 0.0;

  private String rModeCode = "";
  private String fontName = "";
  private String jobNameFiltered = "";
  private String pdfConvert = "";
  private String printSize = "";
  private double fontSize = 0.0;
  private String paperWidthText = "";
  private String paperHeightText = "";
  private long hotelFlag = 0L;

  private double pdfHeight = 0.0;
  private double pdfLineHeight = 0.0;
  private double pdfHalfLineHeight = 0.0;
  private double pdfWidth = 0.0;
  private double pdfCharWidth = 0.0;
  private double pdfHalfCharWidth = 0.0;
  private double gridCount = 0.0;
  private double gridColumnCount = 0.0;
  private double paperWidth = 0.0;
  private double paperHeight = 0.0;
  private double paperCharWidth = 0.0;
  private double paperLineHeight = 0.0;
  private double paperWidthRounded = 0.0;
  private double paperHeightRounded = 0.0;
  private double paperWidthRaw = 0.0;
  private double paperHeightRaw = 0.0;
  private double marginLeft = 0.0;
  private double marginTop = 0.0;
  private double marginBottom = 0.0;
  private double marginRight = 0.0;
  private double offsetX = 0.0;
  private double offsetY = 0.0;
  private double fontMedian = 0.0;
  private double fontMedianRounded = 0.0;
  private long printMode = 0L;
  private double printOffset = 0.0;
  private long osFlag = 0L;

  /**
   * The first entry stands for the whole program and the rest for masks 1, 5, 10, 15 and 20, the
   * same numbers that appear in the M1, M5, M10, M15 and M20 macro names below.
   */
  private int[] source_mnr = new int[] {
    0,  //  Gesamtprogramm
    1,  //  Maske 1
    5,  //  Maske 5
    10,  //  Maske 10
    15,  //  Maske 15
    20  //  Maske 20
  };

  /**
   * Plain accessor that reports the current exitcode, 1 unless set since construction.
   */
  @Override
  public int getExitCode()         { return exitcode; }
  /**
   * Overwrites exitcode with no range check, so any int is accepted.
   */
  @Override
  public void setExitCode(int ec) { exitcode = ec; }

  // index -1 returns the whole array, any other index a pair with the element at position 1
  @Override
  public String[] getStringArray(int varNr, int index){
    // Negative numbers return the name tables and ignore index completely. Only the positive cases
    // look at index.
    switch (varNr){
      case -3:
        // Can be null, because the field starts null.
        return sharedVarNames;
      case -2:
        return varNames;
      case -1:
        return macroNames;
      case 251:
        if (index == -1){
          // Returns the field itself, not a copy, so a caller that writes into the result changes
          // monthShortNames directly.
          return monthShortNames;
        }
        // Position 0 of the pair is always an empty string. For example, index 3 yields {"",
        // monthShortNames[3]}. An index outside the array, including any negative other than -1,
        // throws ArrayIndexOutOfBoundsException.
        return new String[] {"", monthShortNames[index]};
      case 252:
        if (index == -1){
          return labelsSecond;
        }
        return new String[] {"", labelsSecond[index]};
      case 254:
        if (index == -1){
          return labelsThird;
        }
        return new String[] {"", labelsThird[index]};
      case 255:
        if (index == -1){
          return labelsFourth;
        }
        return new String[] {"", labelsFourth[index]};
      case 440:
        if (index == -1){
          return languageNames;
        }
        return new String[] {"", languageNames[index]};
      case 441:
        if (index == -1){
          return languageCodes;
        }
        return new String[] {"", languageCodes[index]};
      default:
        // Covers every number without a case, 253 among them. Callers must therefore handle a null
        // result.
        return null;
    }
  }

  /**
   * Unlike getStringArray, this has no whole-array mode: index -1 goes straight to the array and
   * throws. The return type is the boxed Double so that unknown numbers can answer null.
   */
  @Override
  public Double getDoubleArray(int varNr, int index){
    switch (varNr){
      case 256:
        // The primitive element is autoboxed. For example, index 2 returns daysInMonth[2] wrapped
        // as a Double.
        return daysInMonth[index];
      case 414:
        return sumByMonth[index];
      case 415:
        return countByMonth[index];
      default:
        // A null here means the variable number is not one of this class's double tables, not that
        // the stored value is missing.
        return null;
    }
  }

  // index -1 copies as many values as fit, any other index takes the first value
  @Override
  public void setStringArray(int varNr, String[] values, int index){
    // Numbers without a case fall through silently. Negative numbers are readable in
    // getStringArray but cannot be written here.
    switch (varNr){
      case 251:
        if (index == -1){
          // Copies only as far as both arrays reach. With 20 values and a 13-slot target, values
          // 13 to 19 are dropped. With 5 values, only slots 0 to 4 change and the rest keep their
          // old contents.
          for (int k = 0; k < values.length; k++){
            if (k < monthShortNames.length){
              monthShortNames[k] = values[k];
            }
          }
          break;
        }
        // Only values[0] is used. An empty values array throws ArrayIndexOutOfBoundsException, and
        // an out-of-range index throws the same way.
        monthShortNames[index] = values[0];
        break;
      case 252:
        if (index == -1){
          for (int k = 0; k < values.length; k++){
            if (k < labelsSecond.length){
              labelsSecond[k] = values[k];
            }
          }
          break;
        }
        // Same single-slot rule as for variable 251: the first value goes to the given index and
        // extra values are ignored.
        labelsSecond[index] = values[0];
        break;
      case 254:
        if (index == -1){
          for (int k = 0; k < values.length; k++){
            if (k < labelsThird.length){
              labelsThird[k] = values[k];
            }
          }
          break;
        }
        labelsThird[index] = values[0];
        break;
      case 255:
        if (index == -1){
          for (int k = 0; k < values.length; k++){
            if (k < labelsFourth.length){
              labelsFourth[k] = values[k];
            }
          }
          break;
        }
        // An index out of range for labelsFourth throws before anything is written, so the table
        // stays unchanged on failure.
        labelsFourth[index] = values[0];
        break;
      case 440:
        if (index == -1){
          for (int k = 0; k < values.length; k++){
            if (k < languageNames.length){
              languageNames[k] = values[k];
            }
          }
          break;
        }
        // Writes only languageNames. The matching languageCodes entry is set through variable 441
        // in a separate call.
        languageNames[index] = values[0];
        break;
      case 441:
        if (index == -1){
          for (int k = 0; k < values.length; k++){
            if (k < languageCodes.length){
              languageCodes[k] = values[k];
            }
          }
          break;
        }
        languageCodes[index] = values[0];
        break;
      default:
        // Unknown variable numbers are ignored, with no message and no exception.
        return;
    }
  }

  /**
   * Stores one value by position. There is no -1 bulk mode, so filling a month table takes one
   * call per index from 0 to 12.
   */
  @Override
  public void setDoubleArray(int varNr, int index, double value){
    switch (varNr){
      case 256:
        // Autounboxing is not involved, because value is already a primitive double. Only the
        // index bound can fail here.
        daysInMonth[index] = value;
        return;
      case 414:
        sumByMonth[index] = value;
        return;
      case 415:
        countByMonth[index] = value;
        return;
      default:
        // Unknown variable numbers are ignored, just as in setStringArray.
        return;
    }
  }

  /**
   * All four timing and counter arrays start null. Any code that indexes them by macro or function
   * number must check for null first.
   */
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;

  /**
   * Slot 0 holds an empty string so that 0 can mean no macro. Every real entry is upper case,
   * which lets _get_macronr compare against an upper-cased name with a plain equals. If a name
   * appeared twice, the lower index would always win.
   */
  public String[] macroNames = new String[] {
    "",
    "JGRAF07.INIT",
    "INIT.JGRAF07",
    "JGRAF07.M1",
    "JGRAF07.M1.MASKE",
    "JGRAF07.M1.TABCONTROL",
    "JGRAF07.M1.DRUCKEN.IMG",
    "JGRAF01.M1.SHOW.IMG",
    "JGRAF07.M1.DRUCKEN",
    "JGRAF07.M1.ABBRECHEN",
    "JGRAF07.M5.MASKE",
    "JGRAF07.M10.MASKE",
    "JGRAF07.M15.MASKE",
    "JGRAF07.M20.MASKE",
    "CHECKIN.INIT.DEFAULT",
    "CHECKIN.SHARED.STATISTIK",
    "TAG.MONAT.CONSTANTEN",
    "MAINSIZE.HTML",
    "COMPANY.LESEN",
    "CHECKIN.STD.FUNKT.TEXT",
    "STATVERG.VISIBLE.GRAPHIC.BUTTON",
    "CHECKIN.MMFIRST.MMLAST",
    "CHECKIN.BITTE.WARTEN.MSG",
    "JGRAF07.M5.CREATE.BEHERBERGUNG",
    "CHECKIN.STD.TABCONTROL.WAIT.RMOUSE",
    "CHECKIN.SET.STD.TABCONTROL",
    "JGRAF02.M1.WAIT",
    "JGRAF07.M5.BALKEN",
    "JGRAF07.M10.TORTE",
    "JGRAF07.M15.RING",
    "JGRAF07.M20.LINIE",
    "CHECKIN.COPY.IMG.TO.PICTURE.PATH",
    "CHECKIN.GRAFIK.MSG",
    "CHECKIN.REMOVE.GRAPHIC",
    "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE",
    "VGRAF07.M1.ABBRECHEN",
    "CHECKIN.STD.RMOUSE",
    "JGRAF07.M5.BALKEN.ANZEIGEN",
    "JGRAF07.M10.TORTE.ANZEIGEN",
    "JGRAF07.M15.RING.ANZEIGEN",
    "JGRAF07.M20.LINIE.ANZEIGEN",
    "OS.CHARSET",
    "CHECKIN.GET.LANGUAGE",
    "WHERE.AM.I",
    "CHECKIN.WIN.HEADER.1",
    "CHECKIN.INIT.PATH",
    "CHECKIN.INIT.ALL.USER.PATH",
    "CHECKIN.INIT.ADD.IMAGE",
    "CHECKIN.INIT.GET.PATH",
    "CHECKIN.INIT.STATUSLINE",
    "CHECKIN.GET.CURSOR",
    "CHECKIN.INIT.MESSAGE",
    "CHECKIN.GET.USER.PROFILE",
    "FAX.M5.FAXHEADER",
    "REGISTER.MAKE.PRODUCT.KEY",
    "SCHALTJAHR",
    "MESSAGEBOX.NOWAIT",
    "JGRAF07.M5.DEL.ERHEBUNG",
    "JGRAF7.M5.ERHEBEN",
    "GRAFIK.STD.Y.PARAMETER.BALKEN",
    "JGRAF07.M5.GRAFIK",
    "GRAFIK.STD.Y.PARAMETER.TORTE",
    "GRAFIK.STD.Y.PARAMETER.RING",
    "GRAFIK.STD.Y.PARAMETER.LINIE",
    "CHECKIN.GRAFIK.MSG.SAVE",
    "CHECKIN.GRAFIK.MSG.CLIPBOARD",
    "CHECKIN.GET.VERSION",
    "CHECKIN.INIT.USER.PATH",
    "CHECKIN.INIT.TEMP.PATH",
    "CRM.INIT.DEFAULT.FILES",
    "CHECKIN.GETREGVALUE",
    "CHECKIN.INIT.ADDMOUSECURSOR",
    "CHECKIN.GET.SERVER.PROFILE",
    "GET.MAC.ID",
    "REGISTER.GET.PRODUKT.KEYS",
    "CHECKIN.BITTE.WARTEN",
    "CHECKIN.PRINTER.START",
    "VGRAF07.PARAMETER.1",
    "CHECKIN.GRAFIK.POSITION.MITTE",
    "CHECKIN.GRAFIK.ANZEIGEN",
    "CHECKIN.PRINTER.CLOSE",
    "CRYPT.GET.VERSION",
    "CHECKIN.LIZENZ.CHECK",
    "CHECKIN.GET.MAIN.PATH.DEMO",
    "CHECKIN.GET.USER.PATH.DEMO",
    "CHECKIN.GET.BACKUP.PATH.DEMO",
    "CHECKIN.GET.MAIN.PATH",
    "CHECKIN.GET.USER.PATH",
    "CHECKIN.GET.BACKUP.PATH",
    "REGISTER.SET.PRODUKT.KEYS",
    "CHECKIN.SEITEN.EINSTELLUNG",
    "CHECKIN.PRINTER.LPGRID",
    "CHECKIN.GET.GRAFIK.GROESSE",
    "GRAPHIC.OPTIONEN",
    "GRAPHIC.DESIGN",
    "GRAPHIC.TITEL",
    "GRAPHIC.COLOR",
    "GRAPHIC.X.PARAM",
    "GRAPHIC.Y.PARAM",
    "CHECKIN.SET.USER.PROFILE",
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
    "CHECKIN.SEITEN.PARAM.LESEN",
    "SEITENBESCHREIBUNG.DEFAULT",
    "CHECKIN.PRINTER.SCHRIFT",
    "CHECKIN.SET.LPFONT",
    "CHECKIN.PRINTER.SEITENFORMAT",
    "CHECKIN.SET.LPGRID",
    "GRAPHIC.Y.PARAM.BALKEN",
    "GRAPHIC.Y.PARAM.LINIE",
    "GRAPHIC.Y.PARAM.TORTE",
    "GRAPHIC.Y.PARAM.RING",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
    "CHECKIN.PRINTER.SEITENFORMAT.1",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"
  };

  /**
   * Holds only the placeholder at position 0, so no function number above 0 has a name here.
   */
  public String[] functionNames = new String[] {
    ""
  };


  /**
   * Takes a macro name and returns its position in macroNames, or 0 if the name is blank or not
   * found. It searches linearly on every call, so its cost grows with the table.
   */
  private int _get_macronr(String macroName){
    // Blank input returns 0 at once and produces no system message. Only a non-blank name that
    // fails to match is reported.
    if (EbusStatic.__isspace(macroName) == 1){
      return 0;
    }
    // Upper-casing here makes the lookup insensitive to the caller's letter case. For example,
    // "jgraf07.init" finds index 1. The upper-cased form is also what the error message shows.
    String upperCase = macroName.toUpperCase();
    // Starts at 1 so that the empty placeholder in slot 0 can never match and return 0 as if it
    // were a real macro.
    for (int i = 1; i < macroNames.length; i++){
      if (upperCase.equals(macroNames[i])){
        return i;
      }
    }
    // Reports the miss through the main program's system message with the upper-cased name
    // appended, then returns the same 0 that the blank case returns.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + upperCase);
    return 0;
  }

  /**
   * Field initializers run in declaration order, so this runs after macroNames and functionNames
   * are built. getStringArray(-2, …) returns this array as is.
   */
  public String[] varNames = _init_varNames(286);

}
