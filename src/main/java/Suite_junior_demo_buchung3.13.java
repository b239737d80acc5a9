public class Suite_junior_demo_buchung3 extends EbusProg
{
  /**
   * Stays null until assigned, and getOnKeyMacros reads its id.
   */
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey []onKey;
  /**
   * getVar reads mainprog on every call.
   */
  public Suite_junior_demo mainprog;

  /**
   * Each field below has a fixed index in getVar. Numeric fields start at 0 and reach callers as
   * 0.0 until they are set.
   */
  private String imageCheckLabel = "";
  private String imageSaveLabel = "";
  private String printHelp = "";
  private String cancelHelp = "";
  private long longValue15 = 0;
  private long hotelFlagA = 0;
  private long hotelFlagB = 0;
  private String errorMessage = "";
  private String profileSection = "";
  private String profileKey = "";
  private String basePathInput = "";
  private long hotelFound = 0;
  private String hotelName2 = "";
  private String hotelStreet = "";
  private String hotelCity = "";
  private String hotelCountry = "";
  private String addressLine1 = "";
  private String addressLine2 = "";
  private String addressLine3 = "";
  private double amountValue220 = 0.0;
  private long bookingCount = 0;
  private long currentTabIndex = 0;
  private long longValue223 = 0;
  private String currentTabInfo = "";
  private long longValue225 = 0;
  private long longValue226 = 0;
  private long longValue227 = 0;
  private String osName = "";
  private String userName = "";
  private long longValue230 = 0;
  private long lineCount = 0;
  private long longValue232 = 0;
  private long fieldLengthA = 0;
  private long fieldTypeA = 0;
  private long fieldScaleA = 0;
  private long fieldLengthB = 0;
  private long fieldTypeB = 0;
  private long fieldScaleB = 0;
  private String progName = "";
  private long longValue242 = 0;
  private long longValue243 = 0;
  private String pathCopy = "";
  private String dataPathDefault = "";
  private String rechNrIndexPath = "";
  private String dataDir = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandsFilePath = "";
  private String cardFilePath = "";
  private String basePath = "";
  private String computerName = "";
  private String userIniFile = "";
  private String hotelCode = "";
  private String hotelName = "";
  private String macAddress = "";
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
  private String cursorCode = "";
  private String folderLabel = "";
  private String driveLabel = "";
  private String copyLabel = "";
  private String convertLabel = "";
  private String readerLabel = "";
  private String editorLabel = "";
  private String counterAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String aiHelpLabel = "";
  private long longValue401 = 0;
  private long defaultStat = 0;
  private String bookingLineA = "";
  private String bookingLineB = "";
  private String bookingLineC = "";
  private String bookingText = "";
  private String defaultTabColor = "";
  private String tabColors = "";
  private double amountValue409 = 0.0;
  private long chartStyle = 0;
  private String chartTitle = "";
  private String chartImageDir = "";
  private long longValue413 = 0;
  private long longValue414 = 0;
  private String openMasks = "";
  private long longValue416 = 0;
  private long hexPos = 0;
  private String maskEntry = "";
  private long longValue419 = 0;
  private long longValue420 = 0;
  private String maskOwnerName = "";
  private long longValue422 = 0;
  /**
   * These four string arrays and the double array below are exposed through getVar as indices 423
   * to 427.
   */
  private String[]monthShortNames = EbusStatic.dimString(13);
  private String[]monthNames = EbusStatic.dimString(13);
  private String[]labelTextsA = EbusStatic.dimString(8);
  private String[]labelTextsB = EbusStatic.dimString(8);
  private double[]amountValues = new double[13];
  private long calendarState = 0;
  private long longValue429 = 0;
  private String pathDrive = "";
  private String pathServer = "";
  private String pathShort = "";
  private String textValue433 = "";
  private String headerText = "";
  private String pathSeparator = "";
  private long longValue436 = 0;
  private long cursorIndex = 0;
  private long listPos = 0;
  private String joinedList = "";
  private long longValue440 = 0;
  private long longValue441 = 0;
  private String hexString = "";
  private String hexBuffer = "";
  private long chunkIndex = 0;
  private String currentChunk = "";
  private String firstChunk = "";
  private double amountValue447 = 0.0;
  private String chunk5 = "";
  private long longValue449 = 0;
  private long longValue450 = 0;
  private double amountValue451 = 0.0;
  private String monthName = "";
  private double amountValue453 = 0.0;
  private String fillStyle = "";
  private String inputMode = "";
  private String bModeSpec = "";
  private String layoutPrefix = "";
  private double amountValue458 = 0.0;
  private double amountValue459 = 0.0;
  private String layoutExtraA = "";
  private long longValue461 = 0;
  private String layoutExtraB = "";
  private long clipboardEmpty = 0;
  private String cryptFilePath = "";
  private String cleanLicense = "";
  private double amountValue466 = 0.0;
  private double amountValue467 = 0.0;
  private String licenseBuffer = "";
  private String licenseCode = "";
  private String configPath = "";
  private String extraPath = "";
  private double amountValue472 = 0.0;
  private double amountValue473 = 0.0;
  private double amountValue474 = 0.0;
  private double amountValue475 = 0.0;
  private long longValue476 = 0;
  private String textValue477 = "";
  private String textValue478 = "";
  private String textValue479 = "";


  /**
   * For the given index, sets each variable number listed in namestr to the empty string. The
   * numbers are read as ";"-separated entries at positions 1 through the count returned by
   * __instcount, inclusive.
   */
  public void __fclear(int index,String namestr)
  {
    int cnt=EbusStatic.__instcount(namestr,";");
    int i;
    for (i=1;i<=cnt;i++)
      try {    
        // Integer.decode takes the radix from the prefix. "12" gives 12, "0x1F" and "#1F" give 31,
        // and a leading zero means octal, so "010" gives 8, not 10.
        __setValue(index,Integer.decode(EbusStatic.substr(namestr,";",i)).intValue(),"");
      }
      catch (Exception x) {}
      catch (OutOfMemoryError e) {ebus.outOfMemory(e);};
  }

  public String getOnKeyMacros(int nr)
  {
    // ebusSubProg starts as null and is dereferenced here, so it must be assigned before this
    // method is called.
    return ebusmain.__getmacros(nr,ebusSubProg.id,onKey,0);
  }


  /**
   * Looks up a variable by its numeric index, first among the shared variables, then among this
   * program's own fields. Strings and arrays are returned as they are, and numbers as Double.
   */
  public Object getVar(int varidx)
  {
    // Shared Variablen
    Object result=mainprog.getSharedVar(varidx);
    if (result!=null) return result;
    // erst die value-Felder
    switch(varidx)
    {
      case 2: return imageCheckLabel; 
      case 12: return imageSaveLabel; 
      case 13: return printHelp; 
      case 14: return cancelHelp; 
      // Every numeric field, long or double, is returned boxed as a Double, so callers always get
      // a Double for a number. A long converts exactly only up to 2^53: 9007199254740993 would
      // come back as 9007199254740992.0.
      case 15: return new Double(longValue15); 
      case 16: return new Double(hotelFlagA); 
      case 19: return new Double(hotelFlagB); 
      case 20: return errorMessage; 
      case 21: return profileSection; 
      case 24: return profileKey; 
      case 25: return basePathInput; 
      case 26: return new Double(hotelFound); 
      case 27: return hotelName2; 
      case 29: return hotelStreet; 
      case 30: return hotelCity; 
      case 215: return hotelCountry; 
      case 216: return addressLine1; 
      case 217: return addressLine2; 
      case 218: return addressLine3; 
      case 220: return new Double(amountValue220); 
      case 221: return new Double(bookingCount); 
      case 222: return new Double(currentTabIndex); 
      case 223: return new Double(longValue223); 
      case 224: return currentTabInfo; 
      case 225: return new Double(longValue225); 
      case 226: return new Double(longValue226); 
      case 227: return new Double(longValue227); 
      case 228: return osName; 
      case 229: return userName; 
      case 230: return new Double(longValue230); 
      case 231: return new Double(lineCount); 
      case 232: return new Double(longValue232); 
      case 233: return new Double(fieldLengthA); 
      case 234: return new Double(fieldTypeA); 
      case 235: return new Double(fieldScaleA); 
      case 236: return new Double(fieldLengthB); 
      case 237: return new Double(fieldTypeB); 
      case 238: return new Double(fieldScaleB); 
      case 239: return progName; 
      case 242: return new Double(longValue242); 
      case 243: return new Double(longValue243); 
      case 244: return pathCopy; 
      case 245: return dataPathDefault; 
      case 246: return rechNrIndexPath; 
      case 247: return dataDir; 
      case 248: return comFilePath; 
      case 249: return retFilePath; 
      case 250: return telFilePath; 
      case 251: return commandsFilePath; 
      case 252: return cardFilePath; 
      case 254: return basePath; 
      case 255: return computerName; 
      case 256: return userIniFile; 
      case 257: return hotelCode; 
      case 258: return hotelName; 
      case 259: return macAddress; 
      case 260: return removeLabel; 
      case 261: return addLabel; 
      case 379: return okLabel; 
      case 380: return applyLabel; 
      case 381: return backLabel; 
      case 382: return helpLabel; 
      case 383: return exitLabel; 
      case 384: return previewLabel; 
      case 385: return defaultLabel; 
      case 386: return faxJournalLabel; 
      case 387: return mailJournalLabel; 
      case 388: return selectionLabel; 
      case 389: return cursorCode; 
      case 390: return folderLabel; 
      case 391: return driveLabel; 
      case 392: return copyLabel; 
      case 393: return convertLabel; 
      case 394: return readerLabel; 
      case 395: return editorLabel; 
      case 396: return counterAccountLabel; 
      case 397: return interruptLabel; 
      case 398: return journalLabel; 
      case 399: return graphicLabel; 
      case 400: return aiHelpLabel; 
      case 401: return new Double(longValue401); 
      case 402: return new Double(defaultStat); 
      case 403: return bookingLineA; 
      case 404: return bookingLineB; 
      case 405: return bookingLineC; 
      case 406: return bookingText; 
      case 407: return defaultTabColor; 
      case 408: return tabColors; 
      case 409: return new Double(amountValue409); 
      case 410: return new Double(chartStyle); 
      case 411: return chartTitle; 
      case 412: return chartImageDir; 
      case 413: return new Double(longValue413); 
      case 414: return new Double(longValue414); 
      case 415: return openMasks; 
      case 416: return new Double(longValue416); 
      case 417: return new Double(hexPos); 
      case 418: return maskEntry; 
      case 419: return new Double(longValue419); 
      case 420: return new Double(longValue420); 
      case 421: return maskOwnerName; 
      case 422: return new Double(longValue422); 
      // These cases return the arrays themselves, not copies, so a caller that writes into one
      // changes this object's state.
      case 423: return monthShortNames; 
      case 424: return monthNames; 
      case 425: return labelTextsA; 
      case 426: return labelTextsB; 
      case 427: return amountValues; 
      case 428: return new Double(calendarState); 
      case 429: return new Double(longValue429); 
      case 430: return pathDrive; 
      case 431: return pathServer; 
      case 432: return pathShort; 
      case 433: return textValue433; 
      case 434: return headerText; 
      case 435: return pathSeparator; 
      case 436: return new Double(longValue436); 
      case 437: return new Double(cursorIndex); 
      case 438: return new Double(listPos); 
      case 439: return joinedList; 
      case 440: return new Double(longValue440); 
      case 441: return new Double(longValue441); 
      case 442: return hexString; 
      case 443: return hexBuffer; 
      case 444: return new Double(chunkIndex); 
      case 445: return currentChunk; 
      case 446: return firstChunk; 
      case 447: return new Double(amountValue447); 
      case 448: return chunk5; 
      case 449: return new Double(longValue449); 
      case 450: return new Double(longValue450); 
      case 451: return new Double(amountValue451); 
      case 452: return monthName; 
      case 453: return new Double(amountValue453); 
      case 454: return fillStyle; 
      case 455: return inputMode; 
      case 456: return bModeSpec; 
      case 457: return layoutPrefix; 
      case 458: return new Double(amountValue458); 
      case 459: return new Double(amountValue459); 
      case 460: return layoutExtraA; 
      case 461: return new Double(longValue461); 
      case 462: return layoutExtraB; 
      case 463: return new Double(clipboardEmpty); 
      case 464: return cryptFilePath; 
      case 465: return cleanLicense; 
      case 466: return new Double(amountValue466); 
      case 467: return new Double(amountValue467); 
      case 468: return licenseBuffer; 
      case 469: return licenseCode; 
      case 470: return configPath; 
      case 471: return extraPath; 
      case 472: return new Double(amountValue472); 
      case 473: return new Double(amountValue473); 
      case 474: return new Double(amountValue474); 
      case 475: return new Double(amountValue475); 
      case 476: return new Double(longValue476); 
      case 477: return textValue477; 
      case 478: return textValue478; 
      case 479: return textValue479; 
      case 480: return new Double(amountValue480); 
      case 481: return new Double(longValue481); 
      case 482: return printerName; 
      case 483: return outputFileName; 
      case 484: return paperMedian; 
      case 485: return new Double(amountValue485); 
      case 486: return new Double(amountValue486); 
      case 487: return new Double(amountValue487); 
      case 488: return new Double(graphicDepth); 
      case 489: return graphicParam1; 
      case 490: return backgroundSpec; 
      case 491: return fontSpec; 
      case 492: return colorPalette; 
      case 493: return graphicParam5; 
      case 494: return graphicParam6; 
      case 495: return new Double(previewResult); 
      case 496: return new Double(printModeFlag); 
      case 497: return new Double(lprecorderFlag); 
      case 498: return licenseKey; 
      case 499: return decryptParam1; 
      case 500: return decryptParam2; 
      case 501: return new Double(demoDays); 
      case 502: return new Double(demoWeekSpan); 
      case 503: return new Double(demoSpan); 
      case 504: return licenseRaw; 
      case 505: return licenseEncoded; 
      case 506: return new Double(todayNumber); 
      case 507: return basePath2; 
      case 508: return componentsDir; 
      case 509: return javaDir; 
      case 510: return cashRegisterDir; 
      case 511: return journalDir; 
      case 512: return cancelDir; 
      case 513: return eRegistrationDir; 
      case 514: return logsDir; 
      case 515: return docDir; 
      case 516: return initDir; 
      case 517: return pluginsDir; 
      case 518: return pdfDir; 
      case 519: return reportDir; 
      case 520: return mailDir; 
      case 521: return mimeDir; 
      case 522: return sendDir; 
      case 523: return textDir; 
      case 524: return animationDir; 
      case 525: return offerDir; 
      case 526: return soundDir; 
      case 527: return homepageDir; 
      case 528: return erhDir; 
      case 529: return imagePath; 
      case 530: return notesDir; 
      case 531: return archiveDir; 
      case 532: return datevDir; 
      case 533: return consultantDir; 
      case 534: return userDir; 
      case 535: return tseDir; 
      case 536: return crmDir; 
      case 537: return customerBindingDir; 
      case 538: return offerDesignDir; 
      case 539: return userBasePath; 
      case 540: return backupDir; 
      case 541: return channelDir; 
      case 542: return cardScanDir; 
      case 543: return new Double(lastDayOfMonth); 
      case 544: return new Double(daysInFebruary); 
      case 545: return new Double(printColStart); 
      case 546: return new Double(sumB); 
      case 547: return new Double(printColEnd); 
      case 548: return new Double(bottomOffset); 
      case 549: return new Double(printRowStart); 
      case 550: return new Double(leftOffset); 
      case 551: return new Double(printRowEnd); 
      case 552: return new Double(rightOffset); 
      case 553: return new Double(fontWeight); 
      case 554: return jModeSpec; 
      case 555: return pModeSpec; 
      case 556: return rModeSpec; 
      case 557: return backgroundColor; 
      case 558: return decodedLicense; 
      case 559: return new Double(licenseValue); 
      case 560: return fontName; 
      case 561: return jobNameSafe; 
      case 562: return new Double(useCustomPaper); 
      case 563: return new Double(paperWidth); 
      case 564: return new Double(paperHeight); 
      case 565: return new Double(fontSize); 
      case 566: return new Double(fontSizeRounded); 
      case 567: return new Double(layoutExtraC); 
      case 568: return new Double(layoutExtraD); 
      case 569: return new Double(pageHeightRaw); 
      case 570: return new Double(gridStepHeight); 
      case 571: return new Double(gridOffsetHeight); 
      case 572: return new Double(pageWidthRaw); 
      case 573: return new Double(gridStepWidth); 
      case 574: return new Double(gridOffsetWidth); 
      case 575: return new Double(marginHeightNew); 
      case 576: return new Double(marginWidthNew); 
      case 577: return new Double(pageWidthMm); 
      case 578: return new Double(pageHeightMm); 
      case 579: return new Double(cellWidth); 
      case 580: return new Double(cellHeight); 
      case 581: return new Double(marginTopRounded); 
      case 582: return new Double(marginBottomRounded); 
      case 583: return new Double(pageHeightRaw2); 
      case 584: return new Double(pageWidthRaw2); 
      case 585: return new Double(leftMm); 
      case 586: return new Double(topMm); 
      case 587: return new Double(rightMm); 
      case 588: return new Double(bottomMm); 
      case 589: return new Double(printMode); 
      case 590: return new Double(yOffset); 
      case 591: return new Double(noHeaderFlag); 
    }
    // Indices without a case yield null, including the gaps such as 3 to 11 or 262 to 378. A null
    // result therefore means neither the shared lookup nor a local case matched.
    return null;
  }

}
