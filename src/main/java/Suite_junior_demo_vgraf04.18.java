public class Suite_junior_demo_vgraf04 extends EbusProg {
  /**
   * The exit code starts at 1 and stays there unless setExitCode is called, so a run that never
   * sets it reports 1.
   */
  public int exitcode = 1;
  /**
   * This field is public and null at construction, and getStringArray(-3) returns null until it is
   * assigned.
   */
  public String[] sharedVarNames = null;

  public String[] varNames = _init_varNames(323);

  private int nostartmask = 0;
  private String cancelButtonText = "";
  private String printButtonText = "";
  private String saveImageText = "";
  private String checkImageText = "";
  private long countSlot15 = 0;
  private String errorMessage = "";
  private String companyLabel = "";
  private String profileKey = "";
  private String answerFlag = "";
  private long countSlot24 = 0;
  private String hotelName = "";
  private String hotelCity = "";
  private String hotelNameOld = "";
  private String hotelNameDefault = "";
  private String hexChunk2 = "";
  private String hexChunk3 = "";
  private String hexChunk4 = "";
  private double amountSlot217 = 0.0;
  private double amountSlot218 = 0.0;
  private double amountSlot220 = 0.0;
  private double amountSlot221 = 0.0;
  private String comparisonStatusText = "";
  private double amountSlot223 = 0.0;
  private double amountSlot224 = 0.0;
  private long messageBoxId = 0;
  private long countSlot226 = 0;
  private long countSlot227 = 0;
  private String currentTabInfo = "";
  private long countSlot229 = 0;
  private long countSlot230 = 0;
  private double amountSlot231 = 0.0;
  private double amountSlot232 = 0.0;
  private String combinedImagePath = "";
  private long countSlot234 = 0;
  private long countSlot235 = 0;
  private long countSlot236 = 0;
  private long countSlot237 = 0;
  private String userName = "";
  private String computerName = "";
  private long countSlot242 = 0;
  private long countSlot243 = 0;
  private long countSlot244 = 0;
  private long countSlot245 = 0;
  private long colorRed = 0;
  private long colorGreen = 0;
  private long colorBlue = 0;
  private long colorAlpha = 0;
  private long colorLight = 0;
  private long colorMid = 0;
  private String rechNrIndexPath = "";
  private String dataDirectory = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandsFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String programPath2 = "";
  private String iniFileName = "";
  private String hotelFieldOne = "";
  private String hotelFieldTwo = "";
  private String macAddress = "";
  /**
   * These six arrays hold 33 elements each, valid indices 0 to 32. They are served by ids 384 to
   * 389 in getDoubleArray and setDoubleArray, and changing a length changes the index range those
   * calls accept.
   */
  private double[] amountsSlot384 = new double[33];
  private double[] amountsSlot385 = new double[33];
  private double[] amountsSlot386 = new double[33];
  private double[] amountsSlot387 = new double[33];
  private double[] amountsSlot388 = new double[33];
  private double[] amountsSlot389 = new double[33];
  /**
   * Ids 390 and 391 serve these arrays in the string accessors. Their length of 33 also caps how
   * many values a whole-array write with index -1 copies in.
   */
  private String[] labelsA = EbusStatic.dimString(33);
  private String[] labelsB = EbusStatic.dimString(33);
  private long chunkOffset = 0;
  /**
   * Ids 393 to 399 map to amountsA through amountsG in that order, each with indices 0 to 14. Id
   * 392 is not an array id, so it falls through to the default case.
   */
  private double[] amountsA = new double[15];
  private double[] amountsB = new double[15];
  private double[] amountsC = new double[15];
  private double[] amountsD = new double[15];
  private double[] amountsE = new double[15];
  private double[] amountsF = new double[15];
  private double[] amountsG = new double[15];
  private String removeButtonText = "";
  private String addButtonText = "";
  private String okButtonText = "";
  private String applyButtonText = "";
  private String backButtonText = "";
  private String helpButtonText = "";
  private String exitButtonText = "";
  private String previewButtonText = "";
  private String defaultButtonText = "";
  private String faxJournalText = "";
  private String mailJournalText = "";
  private String selectionText = "";
  private String cursorCode = "";
  private String folderMenuText = "";
  private String driveMenuText = "";
  private String copyMenuText = "";
  private String convertMenuText = "";
  private String readerLifeText = "";
  private String editorText = "";
  private String counterAccountText = "";
  private String interruptText = "";
  private String journalText = "";
  private String graphicText = "";
  private String aiHelpText = "";
  private long countSlot424 = 0;
  private String jarImagePath = "";
  private String textSlot426 = "";
  private double amountSlot427 = 0.0;
  private String groupKey = "";
  private double amountSlot429 = 0.0;
  private double amountSlot430 = 0.0;
  private double amountSlot431 = 0.0;
  private double amountSlot432 = 0.0;
  private double amountSlot433 = 0.0;
  private double amountSlot434 = 0.0;
  private double amountSlot435 = 0.0;
  private String defaultTabColor = "";
  private String tabColors = "";
  private long countSlot438 = 0;
  private long countSlot439 = 0;
  private String maskList = "";
  private long countSlot441 = 0;
  private String maskEntry = "";
  private long countSlot443 = 0;
  private long countSlot444 = 0;
  private String maskProgName = "";
  private String boxStyle = "";
  private String chartTitle = "";
  private String chartImageName = "";
  private String valueUnit = "";
  private double amountSlot450 = 0.0;
  private double amountSlot451 = 0.0;
  private double amountSlot452 = 0.0;
  private String firstImagePath = "";
  private long countSlot454 = 0;
  /**
   * Ids 455 and 456 serve these two arrays, with indices 0 to 13.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String localeLanguage = "";
  private String localeCountry = "";
  private String currentLanguage = "";
  /**
   * Ids 460 and 461 serve these arrays, with indices 0 to 12. Ids 462 and 463 serve the two
   * 8-element arrays below, with indices 0 to 7.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] textsSlot462 = EbusStatic.dimString(8);
  private String[] textsSlot463 = EbusStatic.dimString(8);
  /**
   * Id 464 serves this array, with indices 0 to 12.
   */
  private double[] amountsSlot464 = new double[13];
  private long countSlot465 = 0;
  private long countSlot466 = 0;
  private String drivePart = "";
  private String sharePart = "";
  private String shortPathDisplay = "";
  private String textValue470 = "";
  private String headerText = "";
  private String fileSeparator = "";
  private long longValue473 = 0;
  private String textValue474 = "";
  private long cursorIndex = 0;
  private long listPosition = 0;
  private String joinedList = "";
  private long longValue478 = 0;
  private long longValue479 = 0;
  private String hexKey = "";
  private String hexBuffer = "";
  private long chunkCount = 0;
  private String currentChunk = "";
  private String firstChunk = "";
  private double chunkSum = 0.0;
  private String hexChunk5 = "";
  private long longValue487 = 0;
  private long longValue488 = 0;
  private long activeRecordCount = 0;
  private double bedCapacity = 0.0;
  private long baseRoomCount = 0;
  private double bedCount = 0.0;
  private double dayCount = 0.0;
  private String paperOrientation = "";
  private String jobCodeB = "";
  private double extraValue = 0.0;
  private long longValue497 = 0;
  private String flagCode = "";
  private String outputDirectory = "";
  private String clientOutputPath = "";
  private String combinedFileName = "";
  private String footerText = "";
  private String imageResourceName = "";
  private double realValue504 = 0.0;
  private String saveErrorMessage = "";
  private String cryptFilePath = "";
  private String licenseCode = "";
  private double installDate = 0.0;
  private double daysLeft = 0.0;
  private String resultText = "";
  private String encodedLicense = "";
  private String pathA = "";
  private String outputDir = "";
  private long totalAmount = 0;
  private double todayNumDate = 0.0;
  private double startDay = 0.0;
  private double dayCount2 = 0.0;
  private double dayIndex = 0.0;
  private long previewDone = 0;
  private String printerDevice = "";
  private String listFileBase = "";
  private String pageMedian = "";
  private double paperBox = 0.0;
  private long pixelRound = 0;
  private long windowDepth = 0;
  private long graphicResult = 0;
  private String formatSelected = "";
  private String formatNormal = "";
  private String captionFormat = "";
  private String graphicArgD = "";
  private String graphicArgE = "";
  private String graphicArgF = "";
  private String graphicArgG = "";
  private String graphicArgH = "";
  private String graphicArgI = "";
  private double chartHeight = 0.0;
  private double chartWidth = 0.0;
  private double marginX = 0.0;
  private double marginY = 0.0;
  private long graphicResultAlt = 0;
  private long printResult = 0;
  private long resetFlag = 0;
  private long recorderActive = 0;
  private String decryptKey = "";
  private String cipherMode = "";
  private String cipherSalt = "";
  private double baseDate = 0.0;
  private double weekScaledDate = 0.0;
  private double scaledTotal = 0.0;
  private String scaledText = "";
  private String encodedText = "";
  private double todayNumber = 0.0;
  private String rootDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String kassenanbindungDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String texteDir = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveresImgDir = "";
  private String notizenDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String kundenbindungDir = "";
  private String angebotsdesignDir = "";
  private String userRootDir = "";
  private String backupRootDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private double statCounter1 = 0.0;
  private double statCounter2 = 0.0;
  private double printX1 = 0.0;
  private double statCounter4 = 0.0;
  private double printX2 = 0.0;
  private double bottomOffset = 0.0;
  private double printY1 = 0.0;
  private double leftOffset = 0.0;
  private double printY2 = 0.0;
  private double rightOffset = 0.0;
  private double fontStyle = 0.0;
  private String periodStart = "";
  private String dayLabel = "";
  private String periodEnd = "";
  private String captionText = "";
  private double runningTotal = 0.0;
  private long loopDay = 0;
  private String formatRoomsCode = "";
  private String formatPlaceCode = "";
  private String formatRateCode = "";
  private String backgroundColor = "";
  private String licenseEncoded = "";
  private double licenseNumeric = 0.0;
  private String fontName = "";
  private String jobNameText = "";
  private long formatFlag = 0;
  private double pageWidth = 0.0;
  private double pageHeight = 0.0;
  private double fontSizeScaled = 0.0;
  private double roundedOffset = 0.0;
  private double subtotalAmount = 0.0;
  private double totalAmount2 = 0.0;
  private double pageHeightPts = 0.0;
  private double rowUnit = 0.0;
  private double rowStep = 0.0;
  private double pageWidthPts = 0.0;
  private double colUnit = 0.0;
  private double colStep = 0.0;
  private double printLeftEdge = 0.0;
  private double printTopEdge = 0.0;
  private double rawWidth = 0.0;
  private double rawHeight = 0.0;
  private double unitWidth = 0.0;
  private double unitHeight = 0.0;
  private double pageWidthMm = 0.0;
  private double pageHeightMm = 0.0;
  private double pageWidthLimit = 0.0;
  private double pageHeightLimit = 0.0;
  private double colLeftRaw = 0.0;
  private double rowTopRaw = 0.0;
  private double rowBottomRaw = 0.0;
  private double colRightRaw = 0.0;
  private long printerType = 0;
  private double topOffset = 0.0;
  private long skipFlag = 0;
  private int source_mnr[] = { 0, 1, 5, 10, 15, 20 };

  @Override
  public int getExitCode() {
    return exitcode;
  }

  @Override
  public void setExitCode(int exitcode) {
    this.exitcode = exitcode;
  }

  // Array variables are looked up by their variable number; index -1 means the whole array.
  @Override
  public String[] getStringArray(int id, int index) {
    // Ids -3, -2 and -1 return the name tables, and the index is ignored for them. For every id,
    // index -1 returns the field's own array rather than a copy, so writing into the result
    // changes this program's state directly.
    switch (id) {
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
      case -1:
        return macroNames;
      case 390:
        if (index == -1) {
          return labelsA;
        }
        // A single element comes back as a two-slot array: position 0 always holds "" and the
        // value sits at position 1. Callers must read [1]. An index outside the array (for
        // labelsA, anything above 32) throws ArrayIndexOutOfBoundsException.
        return new String[] { "", labelsA[index] };
      case 391:
        if (index == -1) {
          return labelsB;
        }
        return new String[] { "", labelsB[index] };
      case 455:
        if (index == -1) {
          return languageNames;
        }
        return new String[] { "", languageNames[index] };
      case 456:
        if (index == -1) {
          return languageCodes;
        }
        return new String[] { "", languageCodes[index] };
      case 460:
        if (index == -1) {
          return monthShortNames;
        }
        return new String[] { "", monthShortNames[index] };
      case 461:
        if (index == -1) {
          return monthLongNames;
        }
        return new String[] { "", monthLongNames[index] };
      case 462:
        if (index == -1) {
          return textsSlot462;
        }
        return new String[] { "", textsSlot462[index] };
      case 463:
        if (index == -1) {
          return textsSlot463;
        }
        return new String[] { "", textsSlot463[index] };
      default:
        // An unknown id yields null, just as id -3 does while sharedVarNames is still unset, so
        // callers cannot tell those two cases apart.
        return null;
    }
  }

  @Override
  public Double getDoubleArray(int id, int index) {
    // Only single elements are served here; there is no whole-array form for index -1. The value
    // is boxed into a Double, which leaves null free to signal an unknown id.
    switch (id) {
      case 384:
        return amountsSlot384[index];
      case 385:
        return amountsSlot385[index];
      case 386:
        return amountsSlot386[index];
      case 387:
        return amountsSlot387[index];
      case 388:
        return amountsSlot388[index];
      case 389:
        return amountsSlot389[index];
      case 393:
        return amountsA[index];
      case 394:
        return amountsB[index];
      case 395:
        return amountsC[index];
      case 396:
        return amountsD[index];
      case 397:
        return amountsE[index];
      case 398:
        return amountsF[index];
      case 399:
        return amountsG[index];
      case 464:
        return amountsSlot464[index];
      default:
        // An id that is not a double array, including the string-array ids 390 and 391, returns
        // null and not 0.0.
        return null;
    }
  }

  // With index -1 the values are copied in as far as the target array reaches.
  @Override
  public void setStringArray(int id, String[] values, int index) {
    switch (id) {
      case 390:
        if (index == -1) {
          // The copy stops at the shorter of the two lengths. Extra input values are dropped, and
          // a shorter input leaves the remaining target slots unchanged. An empty array changes
          // nothing.
          for (int k = 0; k < values.length; k++) {
            if (k < labelsA.length) {
              labelsA[k] = values[k];
            }
          }
          break;
        }
        // A single-element write takes values[0], while getStringArray returns the element at
        // position 1. A value read with the getter must therefore be moved to [0] before it is
        // written back.
        labelsA[index] = values[0];
        break;
      case 391:
        if (index == -1) {
          for (int k = 0; k < values.length; k++) {
            if (k < labelsB.length) {
              labelsB[k] = values[k];
            }
          }
          break;
        }
        labelsB[index] = values[0];
        break;
      case 455:
        if (index == -1) {
          for (int k = 0; k < values.length; k++) {
            if (k < languageNames.length) {
              languageNames[k] = values[k];
            }
          }
          break;
        }
        languageNames[index] = values[0];
        break;
      case 456:
        if (index == -1) {
          for (int k = 0; k < values.length; k++) {
            if (k < languageCodes.length) {
              languageCodes[k] = values[k];
            }
          }
          break;
        }
        languageCodes[index] = values[0];
        break;
      case 460:
        if (index == -1) {
          for (int k = 0; k < values.length; k++) {
            if (k < monthShortNames.length) {
              monthShortNames[k] = values[k];
            }
          }
          break;
        }
        monthShortNames[index] = values[0];
        break;
      case 461:
        if (index == -1) {
          for (int k = 0; k < values.length; k++) {
            if (k < monthLongNames.length) {
              monthLongNames[k] = values[k];
            }
          }
          break;
        }
        monthLongNames[index] = values[0];
        break;
      case 462:
        if (index == -1) {
          for (int k = 0; k < values.length; k++) {
            if (k < textsSlot462.length) {
              textsSlot462[k] = values[k];
            }
          }
          break;
        }
        textsSlot462[index] = values[0];
        break;
      case 463:
        if (index == -1) {
          for (int k = 0; k < values.length; k++) {
            if (k < textsSlot463.length) {
              textsSlot463[k] = values[k];
            }
          }
          break;
        }
        textsSlot463[index] = values[0];
        break;
      default:
        // Unknown ids are ignored without any signal, so a mistyped id loses the write silently.
        return;
    }
  }

  @Override
  public void setDoubleArray(int id, int index, double value) {
    // Every known id writes exactly one slot. An index outside the array (0 to 32 for ids 384 to
    // 389, 0 to 14 for 393 to 399, 0 to 12 for 464) throws instead of growing the array.
    switch (id) {
      case 384:
        amountsSlot384[index] = value;
        return;
      case 385:
        amountsSlot385[index] = value;
        return;
      case 386:
        amountsSlot386[index] = value;
        return;
      case 387:
        amountsSlot387[index] = value;
        return;
      case 388:
        amountsSlot388[index] = value;
        return;
      case 389:
        amountsSlot389[index] = value;
        return;
      case 393:
        amountsA[index] = value;
        return;
      case 394:
        amountsB[index] = value;
        return;
      case 395:
        amountsC[index] = value;
        return;
      case 396:
        amountsD[index] = value;
        return;
      case 397:
        amountsE[index] = value;
        return;
      case 398:
        amountsF[index] = value;
        return;
      case 399:
        amountsG[index] = value;
        return;
      case 464:
        amountsSlot464[index] = value;
        return;
      default:
        return;
    }
  }

  /**
   * These four arrays start as null, and nothing in this class ever allocates them.
   */
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  /**
   * getStringArray(-1) returns this table as the live array. Entry 0 is "", so real names start at
   * index 1, and a caller that indexes by position depends on the order of the entries.
   */
  public String[] macroNames = { "", "VGRAF04.INIT", "COMPANY.LESEN", "VGRAF04.M1", "VGRAF04.M1.TABCONTROL",
      "VGRAF04.M1.ABBRECHEN", "VGRAF04.M1.DRUCKEN", "VGRAF04.M1.DRUCKEN.IMG", "VGRAF01.M1.SHOW.IMG",
      "VGRAF04.M5.MASKE", "VGRAF04.M10.MASKE", "VGRAF04.M15.MASKE", "VGRAF04.M20.MASKE", "CHECKIN.INIT.DEFAULT",
      "CHECKIN.SHARED.STATISTIK", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY",
      "STATIST.DIMENSIONIERUNG", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.BITTE.WARTEN.MSG",
      "STATIST.CREATE.AUSLASTUNG", "CHECKIN.STD.TABCONTROL.WAIT.RMOUSE", "CHECKIN.SET.STD.TABCONTROL",
      "JGRAF02.M1.WAIT", "CHECKIN.REMOVE.GRAPHIC", "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE", "VGRAF04.M5.BALKEN",
      "VGRAF04.M10.TORTE", "VGRAF04.M15.RING", "VGRAF04.M20.LINIE", "STATIST.GET.GRAFIK.GROESSE",
      "CHECKIN.MMFIRST.MMLAST", "CHECKIN.INSERT.IMG.TO.OTHER.IMG", "CHECKIN.STD.RMOUSE",
      "VGRAF04.M5.BALKEN.ANZEIGEN", "VGRAF04.M10.TORTE.ANZEIGEN", "VGRAF04.M15.RING.ANZEIGEN",
      "VGRAF04.M20.LINIE.ANZEIGEN", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I",
      "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE",
      "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE",
      "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "MESSAGEBOX.NOWAIT",
      "BUCHEN01.M15.READ.ANKER", "STATIST.MM.AUFBEREITEN", "GRAFIK.STD.Y.PARAMETER.BALKEN",
      "CHECKIN.BITMAP.FILES", "VGRAF04.M5.GRAFIK", "GRAFIK.STD.Y.PARAMETER.TORTE", "GRAFIK.STD.Y.PARAMETER.RING",
      "GRAFIK.STD.Y.PARAMETER.LINIE", "SCHALTJAHR", "CHECKIN.BITTE.WARTEN", "CHECKIN.IMG.MERGE",
      "CHECKIN.GRAFIK.MSG", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH",
      "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS",
      "STATIST.GET.BETTEN", "STATIST.MM.AUSLASTUNG.WRITE", "CHECKIN.PRINTER.START", "VGRAF04.M5.PARAMETER",
      "CHECKIN.GRAFIK.POSITION.RECHTS", "CHECKIN.GRAFIK.ANZEIGEN", "CHECKIN.GRAFIK.POSITION.LINKS",
      "CHECKIN.GRAFIK.ANZEIGEN.LINKS", "CHECKIN.PRINTER.CLOSE", "CHECKIN.GRAFIK.MSG.SAVE",
      "CHECKIN.GRAFIK.MSG.CLIPBOARD", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO",
      "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH",
      "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "JGRAF1.M5.DEL.STATIST", "STATIST.WRITE.STATISTK",
      "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "VGRAF04.PARAMETER.1", "GRAPHIC.OPTIONEN",
      "GRAPHIC.DESIGN", "GRAPHIC.TITEL", "GRAPHIC.COLOR", "GRAPHIC.X.PARAM", "GRAPHIC.Y.PARAM",
      "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "SHSERVER.M5.WOCHENTAG",
      "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.SET.LPFONT",
      "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "GRAF.M5.MONAT", "JGRAF1.M5.READ.DATEN",
      "JGRAF1.M5.MONAT", "GRAPHIC.Y.PARAM.BALKEN", "GRAPHIC.Y.PARAM.LINIE", "GRAPHIC.Y.PARAM.TORTE",
      "GRAPHIC.Y.PARAM.RING", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.PRINTER.SEITENFORMAT.1",
      "CHECKIN.PRINTER.SEITENFORMAT.OFFSET" };
}
