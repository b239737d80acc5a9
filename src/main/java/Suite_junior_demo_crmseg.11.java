/**
 * Segment class whose fields are read by numeric id through getVar and cleared by id through
 * __fclear. Each id maps to exactly one field, so renaming a field means updating its case, not
 * its id.
 */
public class Suite_junior_demo_crmseg extends EbusProg { 

  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private String headerText = "";
  private String deleteButtonText = "";
  private String selectButtonText = "";
  private String printButtonText = "";
  private String addCaption = "";
  private String okCaption = "";
  private String cancelButtonText = "";
  private String applyCaption = "";
  private String helpButtonText = "";
  private double numValue24 = 0;
  private String errorMessage = "";
  private String profileSection = "";
  private String profileKey = "";
  private String licenseType = "";
  private long hotelFound = 0;
  private String hotelNameField = "";
  private String hotelCityField = "";
  private String hotelFieldCopy = "";
  private String hotelSpare = "";
  private String hexSegment2 = "";
  private String hexSegment3 = "";
  private String hexSegment4 = "";
  private String countryCode = "";
  private long longValue224 = 0;
  private long longValue225 = 0;
  private long longValue226 = 0;
  private String recordKey = "";
  private long longValue228 = 0;
  private long longValue229 = 0;
  private long deleteAnswer = 0;
  private String selectTitle = "";
  private String reportTitle = "";
  private String listMessage = "";
  private long longValue234 = 0;
  private long longValue235 = 0;
  private long longValue236 = 0;
  private String userName = "";
  private String computerName = "";
  private String recordIndexPath = "";
  private String basePath = "";
  private String commentPath = "";
  private String returnPath = "";
  private String phonePath = "";
  private String commandPath = "";
  private String cardPath = "";
  private String programPath = "";
  private String osName = "";
  private long longValue250 = 0;
  private String appPath = "";
  private String iniFileName = "";
  private String hotelField2 = "";
  private String hotelField16 = "";
  private String macAddress = "";
  private String backCaption = "";
  private String exitCaption = "";
  private String previewCaption = "";
  private String defaultCaption = "";
  private String faxJournalCaption = "";
  private String mailJournalCaption = "";
  private String cursorColorCode = "";
  private String folderCaption = "";
  private String driveCaption = "";
  private String copyCaption = "";
  private String convertCaption = "";
  private String readerCaption = "";
  private String editorCaption = "";
  private String counterAccountCaption = "";
  private String interruptCaption = "";
  private String journalCaption = "";
  private String graphicCaption = "";
  private String saveImageCaption = "";
  private String checkImageCaption = "";
  private String aiHelpCaption = "";
  private long longValue394 = 0;
  private String gifPath = "";
  private String textValue396 = "";
  private double numValue397 = 0;
  private long longValue398 = 0;
  private String printerSpec = "";
  private String fileBase = "";
  private String ipathDir = "";
  private String paperMedian = "";
  private double numValue403 = 0;
  private long longValue404 = 0;
  private long longValue405 = 0;
  private long longValue406 = 0;
  private long localFlag = 0;
  private long contentCount = 0;
  private long extraCount = 0;
  private String invoiceDateLabel = "";
  private String pageLabel = "";
  private double numValue412 = 0;
  private String pageFooter = "";
  /**
   * Thirteen slots, so index 12 is valid and a month number from 1 to 12 can be used without
   * shifting. Index 0 exists as well.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  /**
   * Eight slots, so index 7 is valid and a day number from 1 to 7 fits directly.
   */
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  /**
   * Same 13-slot sizing as the month name arrays, so the three month tables can share one index.
   */
  private double[] monthDays = new double[13];
  private long defaultLanguage = 0;
  private long longValue420 = 0;
  private String pathRoot = "";
  private String pathSegment2 = "";
  private String shortPath = "";
  private String textValue424 = "";
  private String headerText2 = "";
  private String fileSeparator = "";
  private long longValue427 = 0;
  private String textValue428 = "";
  private long cursorIndex = 0;
  private long listPosition = 0;
  private String listBuffer = "";
  private long longValue432 = 0;
  private long longValue433 = 0;
  private String hexKey = "";
  private String hexAccumulator = "";
  private long chunkCounter = 0;
  private long hexPosition = 0;
  private String currentChunk = "";
  private String firstChunk = "";
  private double chunkSum = 0;
  private String hexChunk5 = "";
  private double numValue442 = 0;
  private double numValue443 = 0;
  private double baseLines = 0;
  private double numValue445 = 0;
  private double numValue446 = 0;
  private double numValue447 = 0;
  private double marginRight = 0;
  private double numValue449 = 0;
  private double numValue450 = 0;
  private double numValue451 = 0;
  private double fontCutSetting = 0;
  private String macroText0 = "";
  private String macroText1 = "";
  private String localeCode = "";
  private String localePath = "";
  private String fullPath = "";
  private String baseDir = "";
  private String fontName = "";
  private double numValue460 = 0;
  private double numValue461 = 0;
  private String addressLine1 = "";
  private String addressLine2 = "";
  private String textValue464 = "";
  private String cityName = "";
  private String textLenC = "";
  private double justifyWidth = 0;
  private double numValue468 = 0;
  private double columnX = 0;
  private double cursorPos = 0;
  private long longValue471 = 0;
  private long longValue472 = 0;
  private long leftOffset = 0;
  private double numValue474 = 0;
  private long longValue475 = 0;
  private long longValue476 = 0;
  private long longValue477 = 0;
  private double extraLineCount = 0;

  @Override
  public void __fclear (int __sub, String fields) {
    // The entry count comes from the number of ';'-separated entries. The loop below is 1-based to
    // match how substr numbers those entries.
    int cnt = EbusStatic.__instcount (fields, ";");
    for (int i = 1; i <= cnt; i++)
      try { __setValue(__sub, Integer.decode(EbusStatic.substr(fields, ";", i)), ""); }
      catch (Exception e) { }
      catch (OutOfMemoryError e) { ebus.outOfMemory(e); };
  }

  @Override
  public String getOnKeyMacros (int key) { return ebusmain.__getmacros(key,ebusSubProg.id,onKey,0); }

  // Shared variables of the main program take precedence over this segment's own fields;
  // integer fields are returned as Double.
  @Override
  public Object getVar (int id) {
    Object o;
    // mainprog has no initializer and must be set before the first lookup. Any id the main program
    // answers with a non-null value hides this segment's case for the same id.
    if ((o = mainprog.getSharedVar(id)) != null) return o;
    switch (id) {
      // Ids are not contiguous, for example 3 to 11, 17, 18 and 262 to 378 have no case. Such ids
      // fall through to the default and return null.
      case 2: return headerText;
      case 12: return deleteButtonText;
      case 13: return selectButtonText;
      case 14: return printButtonText;
      case 15: return addCaption;
      case 16: return okCaption;
      case 19: return cancelButtonText;
      case 20: return applyCaption;
      case 21: return helpButtonText;
      // A double field is autoboxed to Double here. This keeps the numeric return type the same as
      // for the long fields wrapped with new Double.
      case 24: return numValue24;
      case 25: return errorMessage;
      case 26: return profileSection;
      case 27: return profileKey;
      case 29: return licenseType;
      // Converting a long to double is exact only up to 2^53. For example, 9007199254740993 comes
      // back as 9007199254740992.0.
      case 30: return new Double(hotelFound);
      case 215: return hotelNameField;
      case 216: return hotelCityField;
      case 217: return hotelFieldCopy;
      case 218: return hotelSpare;
      case 220: return hexSegment2;
      case 221: return hexSegment3;
      case 222: return hexSegment4;
      case 223: return countryCode;
      case 224: return new Double(longValue224);
      case 225: return new Double(longValue225);
      case 226: return new Double(longValue226);
      case 227: return recordKey;
      case 228: return new Double(longValue228);
      case 229: return new Double(longValue229);
      case 230: return new Double(deleteAnswer);
      case 231: return selectTitle;
      case 232: return reportTitle;
      case 233: return listMessage;
      case 234: return new Double(longValue234);
      case 235: return new Double(longValue235);
      case 236: return new Double(longValue236);
      case 237: return userName;
      case 238: return computerName;
      case 239: return recordIndexPath;
      case 242: return basePath;
      case 243: return commentPath;
      case 244: return returnPath;
      case 245: return phonePath;
      case 246: return commandPath;
      case 247: return cardPath;
      case 248: return programPath;
      case 249: return osName;
      case 250: return new Double(longValue250);
      case 251: return appPath;
      case 252: return iniFileName;
      case 254: return hotelField2;
      case 255: return hotelField16;
      case 256: return macAddress;
      case 257: return backCaption;
      case 258: return exitCaption;
      case 259: return previewCaption;
      case 260: return defaultCaption;
      case 261: return faxJournalCaption;
      case 379: return mailJournalCaption;
      case 380: return cursorColorCode;
      case 381: return folderCaption;
      case 382: return driveCaption;
      case 383: return copyCaption;
      case 384: return convertCaption;
      case 385: return readerCaption;
      case 386: return editorCaption;
      case 387: return counterAccountCaption;
      case 388: return interruptCaption;
      case 389: return journalCaption;
      case 390: return graphicCaption;
      case 391: return saveImageCaption;
      case 392: return checkImageCaption;
      case 393: return aiHelpCaption;
      case 394: return new Double(longValue394);
      case 395: return gifPath;
      case 396: return textValue396;
      case 397: return numValue397;
      case 398: return new Double(longValue398);
      case 399: return printerSpec;
      case 400: return fileBase;
      case 401: return ipathDir;
      case 402: return paperMedian;
      case 403: return numValue403;
      case 404: return new Double(longValue404);
      case 405: return new Double(longValue405);
      case 406: return new Double(longValue406);
      case 407: return new Double(localFlag);
      case 408: return new Double(contentCount);
      case 409: return new Double(extraCount);
      case 410: return invoiceDateLabel;
      case 411: return pageLabel;
      case 412: return numValue412;
      case 413: return pageFooter;
      // The array itself is returned, not a copy. A caller writing into it changes this segment's
      // month and day tables directly.
      case 414: return monthShortNames;
      case 415: return monthLongNames;
      case 416: return dayShortNames;
      case 417: return dayLongNames;
      // Returned as a double[], not as a Double. A caller expecting a scalar number for this id
      // has to handle the array type.
      case 418: return monthDays;
      case 419: return new Double(defaultLanguage);
      case 420: return new Double(longValue420);
      case 421: return pathRoot;
      case 422: return pathSegment2;
      case 423: return shortPath;
      case 424: return textValue424;
      case 425: return headerText2;
      case 426: return fileSeparator;
      case 427: return new Double(longValue427);
      case 428: return textValue428;
      case 429: return new Double(cursorIndex);
      case 430: return new Double(listPosition);
      case 431: return listBuffer;
      case 432: return new Double(longValue432);
      case 433: return new Double(longValue433);
      case 434: return hexKey;
      case 435: return hexAccumulator;
      case 436: return new Double(chunkCounter);
      case 437: return new Double(hexPosition);
      case 438: return currentChunk;
      case 439: return firstChunk;
      case 440: return chunkSum;
      case 441: return hexChunk5;
      case 442: return numValue442;
      case 443: return numValue443;
      case 444: return baseLines;
      case 445: return numValue445;
      case 446: return numValue446;
      case 447: return numValue447;
      case 448: return marginRight;
      case 449: return numValue449;
      case 450: return numValue450;
      case 451: return numValue451;
      case 452: return fontCutSetting;
      case 453: return macroText0;
      case 454: return macroText1;
      case 455: return localeCode;
      case 456: return localePath;
      case 457: return fullPath;
      case 458: return baseDir;
      case 459: return fontName;
      case 460: return numValue460;
      case 461: return numValue461;
      case 462: return addressLine1;
      case 463: return addressLine2;
      case 464: return textValue464;
      case 465: return cityName;
      case 466: return textLenC;
      case 467: return justifyWidth;
      case 468: return numValue468;
      case 469: return columnX;
      case 470: return cursorPos;
      case 471: return new Double(longValue471);
      case 472: return new Double(longValue472);
      case 473: return new Double(leftOffset);
      case 474: return numValue474;
      case 475: return new Double(longValue475);
      case 476: return new Double(longValue476);
      case 477: return new Double(longValue477);
      case 478: return extraLineCount;
      // From this id on, the cases name fields declared elsewhere in the class. They follow the
      // same rule: strings and doubles are returned as they are, longs are wrapped in Double.
      case 479: return cryptFilePath;
      case 480: return licenseText;
      case 481: return demoStartDate;
      case 482: return demoDaysLeft;
      case 483: return licenseTemp;
      case 484: return licenseCode;
      case 485: return ipathMain;
      case 486: return jobNameBase;
      case 487: return numValue487;
      case 488: return numValue488;
      case 489: return numValue489;
      case 490: return numValue490;
      case 491: return numValue491;
      case 492: return numValue492;
      case 493: return numValue493;
      case 494: return numValue494;
      case 495: return numValue495;
      case 496: return numValue496;
      case 497: return numValue497;
      case 498: return imageDir;
      case 499: return numValue499;
      case 500: return numValue500;
      case 501: return numValue501;
      case 502: return numValue502;
      case 503: return colStepA;
      case 504: return colStepB;
      case 505: return new Double(longValue505);
      case 506: return new Double(longValue506);
      case 507: return new Double(longValue507);
      case 508: return cryptKey;
      case 509: return cryptSeed;
      case 510: return cryptMode;
      case 511: return numValue511;
      case 512: return numValue512;
      case 513: return numValue513;
      case 514: return textValue514;
      case 515: return textValue515;
      case 516: return numValue516;
      case 517: return rootPath;
      case 518: return componentsDir;
      case 519: return javaDir;
      case 520: return kassenanbindungDir;
      case 521: return journalDir;
      case 522: return cancelDir;
      case 523: return eRegistrationDir;
      case 524: return logsDir;
      case 525: return initDir;
      case 526: return pluginsDir;
      case 527: return pdfDir;
      case 528: return meldeDir;
      case 529: return mailDir;
      case 530: return mimeDir;
      case 531: return sendDir;
      case 532: return textValue532;
      case 533: return animationDir;
      case 534: return angebotDir;
      case 535: return soundDir;
      case 536: return homepageDir;
      case 537: return erhDir;
      case 538: return liveresImgDir;
      case 539: return notizenDir;
      case 540: return archivDir;
      case 541: return datevDir;
      case 542: return consultantDir;
      case 543: return textValue543;
      case 544: return textValue544;
      case 545: return crmDir;
      case 546: return kundenbindungDir;
      case 547: return angebotsdesignDir;
      case 548: return textValue548;
      case 549: return backupPath;
      case 550: return channelDir;
      case 551: return cardScanDir;
      case 552: return numValue552;
      case 553: return numValue553;
      case 554: return numValue554;
      case 555: return numValue555;
      case 556: return numValue556;
      case 557: return pageWidthMm;
      case 558: return rowPageHeight;
      case 559: return colPageWidth;
      case 560: return pageHeader;
      case 561: return pageMarginRight;
      case 562: return pageFooter2;
      case 563: return new Double(pdfPrintFlag);
      case 564: return headerPoints;
      case 565: return hexDecodeResult;
      case 566: return extraValue;
      // Unknown ids return null. Callers cannot distinguish this from a field that itself holds
      // null, and a shared variable that is null also falls through to this switch.
      default: return null;
    }
  }

}
