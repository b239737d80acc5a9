/**
 * Holds the working variables of one subprogram of the Suite_junior_demo program and exposes them
 * to the runtime by numeric id. getVar first asks the main program for a shared variable with that
 * id and falls back to its own fields only when that returns null, so a shared value hides a local
 * one with the same id. __fclear takes a semicolon-separated list of ids and resets each one
 * through __setValue with an empty string. getOnKeyMacros passes a key lookup to ebusmain together
 * with this subprogram's id and its onKey table. mainprog and ebusSubProg are both dereferenced
 * without a check, so they must be assigned before these methods are called.
 */
public class Suite_junior_demo_jgraf07 extends EbusProg {
  /**
   * Starts as null and is never assigned in this class; getOnKeyMacros reads its id on every call,
   * so it has to be set before any key macro is requested.
   */
  public EbusSubProg ebusSubProg = null;
  /**
   * Not created here; whatever array is assigned to this field is handed unchanged to the macro
   * lookup in getOnKeyMacros.
   */
  public EbusOnKey[] onKey; //Datenfelder vom Typ EbusOnKey

//Variablendeklarationen:
public Suite_junior_demo mainprog; //Stammprogramm
/**
 * The runtime reaches each field below only through its numeric id in getVar, and the initial
 * values (empty string, 0L, 0.0) are what a lookup returns until something writes the field.
 */
private String header2 = "";
private String header12 = "";
private String header13 = "";
private String cancelLabel = "";
private String accommodationTitle = "";
/**
 * getVar returns long fields like this one as a Double, so callers always see whole numbers as
 * floating point; a stored 1L comes back as 1.0.
 */
private long lastTabFlag = 0L;
private long tabconSetupFlag = 0L;
/**
 * getVar autoboxes double fields straight to Double, so callers cannot tell long fields and double
 * fields apart.
 */
private double userParamValue = 0.0;
private String macroSelection = "";
private double fromPeriod = 0.0;
private double endYear = 0.0;
private double monthStartDate = 0.0;
private double monthEndDate = 0.0;
private String preparationMessage = "";
private long messageBoxId = 0L;
private double accommodationCount = 0.0;
private long currentTab = 0L;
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
 * dimString(13) gives this array 13 slots, valid indexes 0 to 12. getVar returns the array object
 * itself, so writes through the returned reference change this field.
 */
private String[] monthShortNames = EbusStatic.dimString(13);
private String[] labelsSecond = EbusStatic.dimString(13);
/**
 * This array and the next one have only 8 slots, unlike the 13 of the two above, so an index of 8
 * or higher throws ArrayIndexOutOfBoundsException.
 */
private String[] labelsThird = EbusStatic.dimString(8);
private String[] labelsFourth = EbusStatic.dimString(8);
/**
 * This is a primitive array, so all 13 entries start at 0.0 until something fills them.
 */
private double[] daysInMonth = new double[13];
private long factorIndex = 0L;
private String firstUseMessage = "";
private long hotelFoundFlag = 0L;
private String hotelName = "";
private String hotelCity = "";
private String previousSelection = "";
private String selectionBuffer = "";
private String hotelPartOne = "";
private String hotelPartTwo = "";
private String hotelPartThree = "";
private String removeLabel = "";
private String addLabel = "";
private String okLabel = "";
private String applyLabel = "";
private String backLabel = "";
private String helpLabel = "";
private String exitLabel = "";
private String previewLabel = "";
private String defaultLabel = "";
private String faxJournalLabel = "";
private String mailJournalLabel = "";
private String selectionLabel = "";
private String cursorColorCode = "";
private String folderLabel = "";
private String driveLabel = "";
private String copyLabel = "";
private String convertLabel = "";
private String readerLabel = "";
private String editorLabel = "";
private String contraAccountLabel = "";
private String interruptLabel = "";
private String journalLabel = "";
private String graphicLabel = "";
private String aiHelpLabel = "";
private double currentMonthDays = 0.0;
private double februaryDays = 0.0;
private long useImageFlag = 0L;
private String gifPath = "";
private String progressHtml = "";
private double dialogPosition = 0.0;
/**
 * Both per-month arrays have 13 entries that start at 0.0. getVar hands them out by reference
 * through ids 414 and 415, so a caller can update the totals in place.
 */
private double[] sumByMonth = new double[13];
private double[] countByMonth = new double[13];
private double accumulatorOne = 0.0;
private double accumulatorTwo = 0.0;
private double arrivals = 0.0;
private double arrivalsMode = 0.0;
private double sumIncrement = 0.0;
private double countIncrement = 0.0;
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
private long maskCount = 0L;
private long chunkPos = 0L;
private String currentMaskEntry = "";
private long entryMaskNo = 0L;
private long entryTabNo = 0L;
private String entryProgName = "";
private long languageCount = 0L;
/**
 * Both language arrays hold 14 entries, so any index used with them must stay within 0 to 13.
 */
private String[] languageNames = EbusStatic.dimString(14);
private String[] languageCodes = EbusStatic.dimString(14);
private String localeLanguage = "";
private String localeCountry = "";
private String currentLocale = "";
private String programPath = "";
private String iniFileName = "";
private long separatorCount = 0L;
private String firstSegment = "";
private String thirdSegment = "";
private String shortPath = "";
private String userMode = "";
private String headerText = "";
private String fileSeparator = "";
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
private String codeA = "";
private String bModeCode = "";
private double chartSpacing = 0.0;
private long decimalPlaces = 0L;
private String codeC = "";
private String codeD = "";
private long graphicResult = 0L;
private String cryptFilePath = "";
private String licenseKey = "";
private String licenseBuffer = "";

  /**
   * Each id in the list is handled separately, so a bad entry never stops the entries after it
   * from being reset.
   */
  @Override
  public void __fclear(int clType, String flist) {
    // anz1 comes from EbusStatic.__instcount on flist and ';' and sets the upper bound of the
    // loop. The positions passed to substr run from 1 to anz1 and never start at 0.
    int anz1=EbusStatic.__instcount(flist,";");

    // If anz1 is 0 or negative, the body never runs and nothing is cleared.
    for (int la1=1;la1<=anz1;la1++){
      // Any Exception raised here, such as a NumberFormatException from an empty or non-numeric
      // piece or a failure inside __setValue, is caught and dropped silently, and the loop moves
      // on to the next piece.
      try {
        // Integer.decode accepts decimal, hex with 0x or #, and leading-zero octal. So "0x1A"
        // resets id 26, and "012" resets id 10, not 12. clType is passed through unchanged, and
        // every id gets the empty string as its new value.
        __setValue (clType,Integer.decode(EbusStatic.substr(flist,";",la1)),"");
      } catch (Exception e) {
      } catch (OutOfMemoryError e) {
        // OutOfMemoryError is not an Exception, so it needs its own catch. It is handed to
        // ebus.outOfMemory, and if that call returns, the loop continues with the next id.
        ebus.outOfMemory(e);
      }
    }
  }

  /**
   * The key code, this subprogram's id, the onKey table and a fixed 0 go to ebusmain.__getmacros,
   * and its string is returned unchanged.
   */
  @Override
  public String getOnKeyMacros(int taste) {
    // ebusSubProg.id is read before ebusmain is called, so a null ebusSubProg throws
    // NullPointerException here.
    return ebusmain.__getmacros(taste,ebusSubProg.id,onKey,0);
  }

  /**
   * Returns the value for a runtime variable id as a plain Object: a String, a Double, or the
   * array itself. An id with no case returns null.
   */
  @Override
  public Object getVar(int id){
    // shared variables of the main program take precedence
    Object o=mainprog.getSharedVar(id);
    // A shared value of null cannot be told apart from "not shared", so a null from the main
    // program always falls through to the local table below.
    if (o!=null) return o;

      // The ids are not contiguous. For example, 17, 18, 22, 23, 28 and the whole range 262 to 378
      // have no case, and those ids reach the default branch and return null.
      switch (id) {
      case 2: return header2;
      case 12: return header12;
      case 13: return header13;
      case 14: return cancelLabel;
      case 15: return accommodationTitle;
      // The cast makes the value box to Double rather than Long; without it, a caller that casts
      // the result to Double would fail with ClassCastException.
      case 16: return (double)lastTabFlag;
      case 19: return (double)tabconSetupFlag;
      // This field is already a double, so it boxes to Double with no cast, matching what callers
      // get for the long fields.
      case 20: return userParamValue;
      case 21: return macroSelection;
      case 24: return fromPeriod;
      case 25: return endYear;
      case 26: return monthStartDate;
      case 27: return monthEndDate;
      case 29: return preparationMessage;
      case 30: return (double)messageBoxId;
      case 215: return accommodationCount;
      case 216: return (double)currentTab;
      case 217: return (double)previewPending;
      case 218: return currentTabInfo;
      case 220: return (double)currentTabIndex;
      case 221: return (double)focusIndex;
      case 222: return (double)savedMaskNr;
      case 223: return (double)stornoFlagA;
      case 224: return (double)stornoFlagB;
      case 225: return userName;
      case 226: return computerName;
      case 227: return (double)bufferSize;
      case 228: return (double)colorIndexA;
      case 229: return (double)colorIndexB;
      case 230: return (double)colorIndexC;
      case 231: return (double)colorRed;
      case 232: return (double)colorGreen;
      case 233: return (double)colorBlue;
      case 234: return (double)colorAlphaA;
      case 235: return (double)colorAlphaB;
      case 236: return (double)colorAlphaC;
      case 237: return recNrIndexPath;
      case 238: return dataDirectory;
      case 239: return commentPath;
      case 242: return returnPath;
      case 243: return phonePath;
      case 244: return commandPath;
      case 245: return cardPath;
      case 246: return basePath;
      case 247: return osName;
      case 248: return companyKey;
      case 249: return cursorKind;
      case 250: return cursorColorText;
      // String arrays come back as the live field, not a copy, so anything the caller stores in
      // them is visible to every later lookup of this id.
      case 251: return monthShortNames;
      case 252: return labelsSecond;
      case 254: return labelsThird;
      case 255: return labelsFourth;
      // This returns a double[] rather than a Double, so a caller expecting a number for this id
      // must check the type first.
      case 256: return daysInMonth;
      case 257: return (double)factorIndex;
      case 258: return firstUseMessage;
      case 259: return (double)hotelFoundFlag;
      case 260: return hotelName;
      case 261: return hotelCity;
      case 379: return previousSelection;
      case 380: return selectionBuffer;
      case 381: return hotelPartOne;
      case 382: return hotelPartTwo;
      case 383: return hotelPartThree;
      case 384: return removeLabel;
      case 385: return addLabel;
      case 386: return okLabel;
      case 387: return applyLabel;
      case 388: return backLabel;
      case 389: return helpLabel;
      case 390: return exitLabel;
      case 391: return previewLabel;
      case 392: return defaultLabel;
      case 393: return faxJournalLabel;
      case 394: return mailJournalLabel;
      case 395: return selectionLabel;
      case 396: return cursorColorCode;
      case 397: return folderLabel;
      case 398: return driveLabel;
      case 399: return copyLabel;
      case 400: return convertLabel;
      case 401: return readerLabel;
      case 402: return editorLabel;
      case 403: return contraAccountLabel;
      case 404: return interruptLabel;
      case 405: return journalLabel;
      case 406: return graphicLabel;
      case 407: return aiHelpLabel;
      case 408: return currentMonthDays;
      case 409: return februaryDays;
      case 410: return (double)useImageFlag;
      case 411: return gifPath;
      case 412: return progressHtml;
      case 413: return dialogPosition;
      // The monthly sums and counts are returned by reference, so code that accumulates into the
      // returned array changes these fields directly.
      case 414: return sumByMonth;
      case 415: return countByMonth;
      case 416: return accumulatorOne;
      case 417: return accumulatorTwo;
      case 418: return arrivals;
      case 419: return arrivalsMode;
      case 420: return sumIncrement;
      case 421: return countIncrement;
      case 422: return tabColorValue;
      case 423: return tabColorList;
      case 424: return chartCode;
      case 425: return chartSuffix;
      case 426: return chartOffset;
      case 427: return chartTitle;
      case 428: return outputDirectory;
      case 429: return chartLegend;
      // As with the other whole-number fields, the cast keeps the boxed type Double for every
      // numeric id.
      case 430: return (double)lastResult;
      case 431: return (double)maskIndex;
      case 432: return currentMasks;
      case 433: return (double)maskCount;
      case 434: return (double)chunkPos;
      case 435: return currentMaskEntry;
      case 436: return (double)entryMaskNo;
      case 437: return (double)entryTabNo;
      case 438: return entryProgName;
      case 439: return (double)languageCount;
      case 440: return languageNames;
      case 441: return languageCodes;
      case 442: return localeLanguage;
      case 443: return localeCountry;
      case 444: return currentLocale;
      case 445: return programPath;
      case 446: return iniFileName;
      case 447: return (double)separatorCount;
      case 448: return firstSegment;
      case 449: return thirdSegment;
      case 450: return shortPath;
      case 451: return userMode;
      case 452: return headerText;
      case 453: return fileSeparator;
      case 454: return (double)flag;
      case 455: return weekdayName;
      case 456: return (double)cursorColorIndex;
      case 457: return hotelCategory;
      case 458: return hotelCode;
      case 459: return macAddressSource;
      case 460: return (double)rangeAdjusted;
      case 461: return (double)noRoomsFlag;
      case 462: return nightCount;
      case 463: return currentDate;
      case 464: return endMonth;
      case 465: return nightsBetween;
      case 466: return codeA;
      case 467: return bModeCode;
      case 468: return chartSpacing;
      case 469: return (double)decimalPlaces;
      case 470: return codeC;
      case 471: return codeD;
      case 472: return (double)graphicResult;
      case 473: return cryptFilePath;
      case 474: return licenseKey;
      case 475: return installDate;
      case 476: return remainingDays;
      case 477: return licenseBuffer;
      case 478: return encodedDemoKey;
      case 479: return componentsRootPath;
      case 480: return configPath2;
      // The same double cast is applied to the token positions, so callers read them as Double
      // like every other numeric id.
      case 481: return (double)tokenStart;
      case 482: return joinedTokens;
      case 483: return (double)tokenSeparator;
      case 484: return (double)tokenEnd;
      case 485: return hexKey;
      case 486: return chunkBuffer;
      case 487: return (double)chunkCount;
      case 488: return currentChunk;
      case 489: return firstChunk;
      case 490: return cacheSize;
      case 491: return licensePart5;
      case 492: return progressImageName;
      case 493: return (double)printError;
      case 494: return printerDevice;
      case 495: return fileBaseName;
      case 496: return pageMedian;
      case 497: return paperBox;
      case 498: return fontBase;
      case 499: return footerText;
      case 500: return seriesNames;
      case 501: return seriesValues;
      case 502: return chartMax;
      case 503: return defaultWidth;
      case 504: return defaultHeight;
      case 505: return (double)windowDepth;
      case 506: return chartTitle2;
      case 507: return chartSubtitle;
      case 508: return chartXAxis;
      case 509: return chartYAxis;
      case 510: return chartFooter;
      case 511: return chartNote;
      case 512: return (double)lprecorderResult;
      case 513: return (double)resetFlag;
      case 514: return (double)hasPreview;
      case 515: return licenseKey2;
      case 516: return decryptKeyA;
      case 517: return decryptKeyB;
      case 518: return trialEndDate;
      case 519: return trialScaledA;
      case 520: return trialScaledB;
      case 521: return trialCode;
      case 522: return encodedTrialCode;
      case 523: return todayNumber;
      case 524: return basePath2;
      case 525: return componentsDir;
      case 526: return javaDir;
      case 527: return cashRegisterDir;
      case 528: return journalDir;
      case 529: return cancelDir;
      case 530: return eRegistrationDir;
      case 531: return logsDir;
      case 532: return docDir;
      case 533: return initDir;
      case 534: return pluginsDir;
      case 535: return pdfDir;
      case 536: return meldePath;
      case 537: return mailDir;
      case 538: return mimeDir;
      case 539: return sendDir;
      case 540: return textDir;
      case 541: return animationDir;
      case 542: return angebotPath;
      case 543: return soundDir;
      case 544: return homepageDir;
      case 545: return erhDir;
      case 546: return liveImageDir;
      case 547: return notesDir;
      case 548: return archivPath;
      case 549: return datevDir;
      case 550: return consultantDir;
      case 551: return userDir;
      case 552: return tseDir;
      case 553: return crmDir;
      case 554: return customerLoyaltyDir;
      case 555: return angebotsdesignPath;
      case 556: return userBasePath;
      case 557: return backupPath;
      case 558: return channelPath;
      case 559: return cardScanPath;
      case 560: return accumulator1;
      case 561: return accumulator2;
      case 562: return accumulator3;
      case 563: return accumulator4;
      case 564: return accumulator5;
      case 565: return accumulator6;
      case 566: return accumulator7;
      case 567: return accumulator8;
      case 568: return accumulator9;
      case 569: return lModeCode;
      case 570: return pModeCode;
      case 571: return rModeCode;
      case 572: return backgroundColor;
      case 573: return decodedLicense;
      case 574: return licenseValue;
      case 575: return fontName;
      case 576: return jobNameFiltered;
      case 577: return (double)pdfOutputFlag;
      case 578: return pageWidth;
      case 579: return pageHeight;
      case 580: return scaledFontSize;
      case 581: return roundedFontOffset;
      case 582: return extraValue582;
      case 583: return extraValue583;
      case 584: return pdfPageHeight;
      case 585: return pdfRowStep;
      case 586: return pdfRowMargin;
      case 587: return pdfPageWidth;
      case 588: return pdfColStep;
      case 589: return pdfColMargin;
      case 590: return gridRows;
      case 591: return gridCols;
      case 592: return sheetWidth;
      case 593: return sheetHeight;
      case 594: return columnUnit;
      case 595: return rowUnit;
      case 596: return paperDimARounded;
      case 597: return paperDimBRounded;
      case 598: return paperDimARaw;
      case 599: return paperDimBRaw;
      case 600: return marginLeft;
      case 601: return marginTop;
      case 602: return marginBottom;
      case 603: return marginRight;
      // printMode is also cast to double before boxing, which keeps the returned type uniform
      // across the table.
      case 604: return (double)printMode;
      case 605: return printTopOffset;
      case 606: return (double)hotelFlag;
      // Any id without a case, including the gaps and negative numbers, yields null, which callers
      // see the same way as the main program reporting no shared value.
      default: return null;
    }
  }

}
