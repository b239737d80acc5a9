/**
 * Sub-program whose variables are reachable by numeric index. getVar reads them and __fclear
 * resets them. Shared variables of the main program take precedence over the fields declared here.
 */
public class Suite_junior_demo_roomfree extends EbusProg {

  @Override
  public String getOnKeyMacros(int keyIdx) {
    // ebusSubProg starts as null and must be assigned before this is called, because its id is
    // read directly. The onKey array is passed through as it stands, and the key index is passed
    // unchanged.
    return ebusmain.__getmacros(keyIdx, ebusSubProg.id, onKey, 0);
  }
  /**
   * Stays null until it is assigned from outside. getOnKeyMacros reads its id.
   */
  public EbusSubProg ebusSubProg = null;
  /**
   * Never assigned in this class, so it stays null until it is set from outside. It is only passed
   * through to __getmacros.
   */
  public EbusOnKey[] onKey;

  /**
   * getVar consults this program's shared variables first, so this reference must be set before
   * any variable lookup.
   */
  public Suite_junior_demo mainprog;

  /**
   * Every String field starts as "" and every numeric field as 0, so values read through getVar
   * are non-null from construction onward. Each field is matched to a fixed index in getVar.
   */
  private String textVar2 = "";
  private String calendarKey = "";
  private String printButtonLabel = "";
  private String cancelButtonLabel = "";
  private String helpButtonLabel = "";
  private String okButtonLabel = "";
  private double numVar19 = 0.0;
  private String roomSmokingLabel = "";
  private long integerValue21 = 0L;
  private long integerValue24 = 0L;
  private long finished = 0L;
  private String errorMessage = "";
  private String profileSection = "";
  private String profileKey = "";
  private String cursorValue = "";
  private long integerValue215 = 0L;
  private String textValue216 = "";
  private String textValue217 = "";
  private String textValue218 = "";
  private String textValue220 = "";
  private String hexChunk2 = "";
  private String hexChunk3 = "";
  private String hexChunk4 = "";
  private long documentHandle = 0L;
  private long focusId = 0L;
  private String savedRecord = "";
  private String listTitle = "";
  private String listMessage = "";
  private long integerValue229 = 0L;
  private long integerValue230 = 0L;
  private String roomIpValue = "";
  private long integerValue232 = 0L;
  private String userName = "";
  private String computerName = "";
  private long defaultTimeout = 0L;
  private long integerValue236 = 0L;
  private long integerValue237 = 0L;
  private long integerValue238 = 0L;
  private long defaultWidth = 0L;
  private long asciiCodeA = 0L;
  private long fieldModeCode = 0L;
  private long fillRed = 0L;
  private long fillGreen = 0L;
  private long fillBlue = 0L;
  private String invoiceIndexPath = "";
  private String filesDir = "";
  private String commentFilePath = "";
  private String returnFilePath = "";
  private String phoneFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String basePath = "";
  private String userIniName = "";
  private String hotelNumber = "";
  private String hotelName = "";
  private String macAddress = "";
  private String removeLabel = "";
  private String addLabel = "";
  private String applyLabel = "";
  private String backLabel = "";
  private String exitLabel = "";
  private String previewLabel = "";
  private String defaultLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String selectLabel = "";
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
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = "";
  private long chunkCount = 0L;
  private long integerValue404 = 0L;
  private double accumulator = 0.0;
  private String textValue406 = "";
  private String textValue407 = "";
  private String textValue408 = "";
  private String textValue409 = "";
  private long integerValue410 = 0L;
  private String textValue411 = "";
  private String textValue412 = "";
  private double numVar413 = 0.0;
  private long integerValue414 = 0L;
  private String textValue415 = "";
  private String textValue416 = "";
  private String tmpDir = "";
  private String paperMedian = "";
  private double numVar419 = 0.0;
  private long integerValue420 = 0L;
  private long integerValue421 = 0L;
  private long integerValue422 = 0L;
  private long integerValue423 = 0L;
  private String localeLanguage = "";
  private String textValue425 = "";
  private String documentPath = "";
  private String docDir = "";
  private String textValue428 = "";
  private long integerValue429 = 0L;
  private String roomType = "";
  private String roomSmokingLabel2 = "";
  private long integerValue432 = 0L;
  /**
   * The table sizes are fixed when the object is created. Each array is returned from getVar as
   * the same instance, so a table is never replaced by a lookup.
   */
  private String[] firstStringTable = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String localeCountry = "";
  private String localeString = "";
  private String[] shortMonthNames = EbusStatic.dimString(13);
  private String[] fourthStringTable = EbusStatic.dimString(13);
  private String[] fifthStringTable = EbusStatic.dimString(8);
  private String[] longDayNames = EbusStatic.dimString(8);
  /**
   * Thirteen slots, indices 0 to 12, all starting at 0.0. Like the string tables, the array is
   * exposed through getVar as the same instance.
   */
  private double[] daysInMonth = new double[13];
  private long calendarState = 0L;
  private long integerValue443 = 0L;
  private String pathRoot = "";
  private String pathDirectory = "";
  private String shortPath = "";
  private String textValue447 = "";
  private String headerText = "";
  private String pathSeparator = "";
  private long defaultPathFlag = 0L;
  private String textValue451 = "";
  private long cursorIndex = 0L;
  private long integerValue453 = 0L;
  private String cursorList = "";
  private long foundPos = 0L;
  private long integerValue456 = 0L;
  private String hexText = "";
  private String hexResult = "";
  private long dayIndex = 0L;
  private String hexChunk = "";
  private String hexChunk1 = "";
  private double amountValue = 0.0;
  private String hexChunk5 = "";
  private String computerName2 = "";
  private long integerValue465 = 0L;
  private String lockValue = "";
  private String textValue467 = "";
  private double numVar468 = 0.0;
  private double numVar469 = 0.0;
  private double numVar470 = 0.0;
  private double numVar471 = 0.0;
  private double numVar472 = 0.0;
  private double lpBottomOffset = 0.0;
  private double numVar474 = 0.0;
  private double lpXOffset = 0.0;
  private double numVar476 = 0.0;
  private double lpRightOffset = 0.0;

  // VAR
  @Override
  public void __fclear(int prgIdx, String list) {
    // Clears every variable whose numeric index appears in the semicolon-separated list. Every
    // listed index is set to the empty string, whatever the type of the variable behind it.
    int i, j = EbusStatic.__instcount(list, ";");
    // The loop is 1-based and inclusive, matching the position argument of EbusStatic.substr.
    for (i = 1; i <= j; i++) {
      // Any exception on one entry, whether an unparsable index or a failure inside __setValue, is
      // swallowed, so only that entry is skipped and the rest of the list is still cleared.
      // Nothing reports which entries failed.
      try {
        // Integer.decode accepts hex ("0x1F" or "#1F") and leading-zero octal, so an entry "010"
        // clears index 8, not 10, and "0x10" clears index 16. A leading sign is allowed as well.
        // Entries are read from position 1 up to the count of ";" in the list.
        __setValue(prgIdx, Integer.decode(EbusStatic.substr(list, ";", i)), "");
      }
      catch (Exception ee) {
      }
      catch (OutOfMemoryError e) {
        ebus.outOfMemory(e);
      }
    }
  }

  /**
   * Looks up a variable by numeric index. Local String fields start as "" and numeric fields as 0,
   * so a known local index never yields null. A null result means only that the index has no case
   * here.
   */
  @Override
  public Object getVar(int idx) {
    // Shared variables held by mainprog take precedence: whenever mainprog returns a non-null
    // value for an index, the local field with that index is never read here. mainprog must
    // therefore be assigned before any lookup, since it is dereferenced before the switch.
    Object obj = mainprog.getSharedVar(idx);
    if (obj != null) return obj;

    // The indices are fixed and not contiguous (for example 3 to 11, 22, 23, 28, 219 and 262 to
    // 378 have no case). The case comments name the field behind each index, so a field can be
    // renamed freely, but its number must stay the same for callers to keep finding it.
    switch (idx) {
      case 2: // textVar2
        return textVar2;

      case 12: // calendarKey
        return calendarKey;

      case 13: // printButtonLabel
        return printButtonLabel;

      case 14: // cancelButtonLabel
        return cancelButtonLabel;

      case 15: // helpButtonLabel
        return helpButtonLabel;

      case 16: // okButtonLabel
        return okButtonLabel;

      case 19: // numVar19
        return numVar19;

      case 20: // roomSmokingLabel
        return roomSmokingLabel;

      case 21: // integerValue21
        // Every long field is widened to double on the way out, so callers always receive numeric
        // values as Double, never as Long. Values beyond 2^53 lose precision: 9007199254740993
        // comes back as 9007199254740992.0.
        return (double) integerValue21;

      case 24: // integerValue24
        return (double) integerValue24;

      case 25: // finished
        return (double) finished;

      case 26: // errorMessage
        return errorMessage;

      case 27: // profileSection
        return profileSection;

      case 29: // profileKey
        return profileKey;

      case 30: // cursorValue
        return cursorValue;

      case 215: // integerValue215
        return (double) integerValue215;

      case 216: // textValue216
        return textValue216;

      case 217: // textValue217
        return textValue217;

      case 218: // textValue218
        return textValue218;

      case 220: // textValue220
        return textValue220;

      case 221: // hexChunk2
        return hexChunk2;

      case 222: // hexChunk3
        return hexChunk3;

      case 223: // hexChunk4
        return hexChunk4;

      case 224: // documentHandle
        return (double) documentHandle;

      case 225: // focusId
        return (double) focusId;

      case 226: // savedRecord
        return savedRecord;

      case 227: // listTitle
        return listTitle;

      case 228: // listMessage
        return listMessage;

      case 229: // integerValue229
        return (double) integerValue229;

      case 230: // integerValue230
        return (double) integerValue230;

      case 231: // roomIpValue
        return roomIpValue;

      case 232: // integerValue232
        return (double) integerValue232;

      case 233: // userName
        return userName;

      case 234: // computerName
        return computerName;

      case 235: // defaultTimeout
        return (double) defaultTimeout;

      case 236: // integerValue236
        return (double) integerValue236;

      case 237: // integerValue237
        return (double) integerValue237;

      case 238: // integerValue238
        return (double) integerValue238;

      case 239: // defaultWidth
        return (double) defaultWidth;

      case 242: // asciiCodeA
        return (double) asciiCodeA;

      case 243: // fieldModeCode
        return (double) fieldModeCode;

      case 244: // fillRed
        return (double) fillRed;

      case 245: // fillGreen
        return (double) fillGreen;

      case 246: // fillBlue
        return (double) fillBlue;

      case 247: // invoiceIndexPath
        return invoiceIndexPath;

      case 248: // filesDir
        return filesDir;

      case 249: // commentFilePath
        return commentFilePath;

      case 250: // returnFilePath
        return returnFilePath;

      case 251: // phoneFilePath
        return phoneFilePath;

      case 252: // commandFilePath
        return commandFilePath;

      case 254: // cardFilePath
        return cardFilePath;

      case 255: // programPath
        return programPath;

      case 256: // osName
        return osName;

      case 257: // basePath
        return basePath;

      case 258: // userIniName
        return userIniName;

      case 259: // hotelNumber
        return hotelNumber;

      case 260: // hotelName
        return hotelName;

      case 261: // macAddress
        return macAddress;

      case 379: // removeLabel
        return removeLabel;

      case 380: // addLabel
        return addLabel;

      case 381: // applyLabel
        return applyLabel;

      case 382: // backLabel
        return backLabel;

      case 383: // exitLabel
        return exitLabel;

      case 384: // previewLabel
        return previewLabel;

      case 385: // defaultLabel
        return defaultLabel;

      case 386: // faxJournalLabel
        return faxJournalLabel;

      case 387: // mailJournalLabel
        return mailJournalLabel;

      case 388: // selectLabel
        return selectLabel;

      case 389: // cursorCode
        return cursorCode;

      case 390: // folderLabel
        return folderLabel;

      case 391: // driveLabel
        return driveLabel;

      case 392: // copyLabel
        return copyLabel;

      case 393: // convertLabel
        return convertLabel;

      case 394: // readerLabel
        return readerLabel;

      case 395: // editorLabel
        return editorLabel;

      case 396: // counterAccountLabel
        return counterAccountLabel;

      case 397: // interruptLabel
        return interruptLabel;

      case 398: // journalLabel
        return journalLabel;

      case 399: // graphicLabel
        return graphicLabel;

      case 400: // saveImageLabel
        return saveImageLabel;

      case 401: // checkImageLabel
        return checkImageLabel;

      case 402: // aiHelpLabel
        return aiHelpLabel;

      case 403: // chunkCount
        return (double) chunkCount;

      case 404: // integerValue404
        return (double) integerValue404;

      case 405: // accumulator
        return accumulator;

      case 406: // textValue406
        return textValue406;

      case 407: // textValue407
        return textValue407;

      case 408: // textValue408
        return textValue408;

      case 409: // textValue409
        return textValue409;

      case 410: // integerValue410
        return (double) integerValue410;

      case 411: // textValue411
        return textValue411;

      case 412: // textValue412
        return textValue412;

      case 413: // numVar413
        return numVar413;

      case 414: // integerValue414
        return (double) integerValue414;

      case 415: // textValue415
        return textValue415;

      case 416: // textValue416
        return textValue416;

      case 417: // tmpDir
        return tmpDir;

      case 418: // paperMedian
        return paperMedian;

      case 419: // numVar419
        return numVar419;

      case 420: // integerValue420
        return (double) integerValue420;

      case 421: // integerValue421
        return (double) integerValue421;

      case 422: // integerValue422
        return (double) integerValue422;

      case 423: // integerValue423
        return (double) integerValue423;

      case 424: // localeLanguage
        return localeLanguage;

      case 425: // textValue425
        return textValue425;

      case 426: // documentPath
        return documentPath;

      case 427: // docDir
        return docDir;

      case 428: // textValue428
        return textValue428;

      case 429: // integerValue429
        return (double) integerValue429;

      case 430: // roomType
        return roomType;

      case 431: // roomSmokingLabel2
        return roomSmokingLabel2;

      case 432: // integerValue432
        return (double) integerValue432;

      // Arrays are returned as the field reference itself, so a caller that writes into the
      // returned array changes this program's state directly.
      case 433: // firstStringTable
        return firstStringTable;

      case 434: // languageCodes
        return languageCodes;

      case 435: // localeCountry
        return localeCountry;

      case 436: // localeString
        return localeString;

      case 437: // shortMonthNames
        return shortMonthNames;

      case 438: // fourthStringTable
        return fourthStringTable;

      case 439: // fifthStringTable
        return fifthStringTable;

      case 440: // longDayNames
        return longDayNames;

      case 441: // daysInMonth
        return daysInMonth;

      case 442: // calendarState
        return (double) calendarState;

      case 443: // integerValue443
        return (double) integerValue443;

      case 444: // pathRoot
        return pathRoot;

      case 445: // pathDirectory
        return pathDirectory;

      case 446: // shortPath
        return shortPath;

      case 447: // textValue447
        return textValue447;

      case 448: // headerText
        return headerText;

      case 449: // pathSeparator
        return pathSeparator;

      case 450: // defaultPathFlag
        return (double) defaultPathFlag;

      case 451: // textValue451
        return textValue451;

      case 452: // cursorIndex
        return (double) cursorIndex;

      case 453: // integerValue453
        return (double) integerValue453;

      case 454: // cursorList
        return cursorList;

      case 455: // foundPos
        return (double) foundPos;

      case 456: // integerValue456
        return (double) integerValue456;

      case 457: // hexText
        return hexText;

      case 458: // hexResult
        return hexResult;

      case 459: // dayIndex
        return (double) dayIndex;

      case 460: // hexChunk
        return hexChunk;

      case 461: // hexChunk1
        return hexChunk1;

      case 462: // amountValue
        return amountValue;

      case 463: // hexChunk5
        return hexChunk5;

      case 464: // computerName2
        return computerName2;

      case 465: // integerValue465
        return (double) integerValue465;

      case 466: // lockValue
        return lockValue;

      case 467: // textValue467
        return textValue467;

      case 468: // numVar468
        return numVar468;

      case 469: // numVar469
        return numVar469;

      case 470: // numVar470
        return numVar470;

      case 471: // numVar471
        return numVar471;

      case 472: // numVar472
        return numVar472;

      case 473: // lpBottomOffset
        return lpBottomOffset;

      case 474: // numVar474
        return numVar474;

      case 475: // lpXOffset
        return lpXOffset;

      case 476: // numVar476
        return numVar476;

      case 477: // lpRightOffset
        return lpRightOffset;

      case 478: // fontStyle
        return fontStyle;

      case 479: // cryptFilePath
        return cryptFilePath;

      case 480: // licenseNumber
        return licenseNumber;

      case 481: // licenseWeeks
        return licenseWeeks;

      case 482: // numberValue482
        return numberValue482;

      case 483: // pendingText
        return pendingText;

      case 484: // encodedLicense
        return encodedLicense;

      case 485: // componentsDir
        return componentsDir;

      case 486: // fontName
        return fontName;

      case 487: // jobNameText
        return jobNameText;

      case 488: // integerValue488
        return (double) integerValue488;

      case 489: // numberValue489
        return numberValue489;

      case 490: // numberValue490
        return numberValue490;

      case 491: // numberValue491
        return numberValue491;

      case 492: // numberValue492
        return numberValue492;

      case 493: // keyValue
        return keyValue;

      case 494: // cipherParamA
        return cipherParamA;

      case 495: // cipherParamB
        return cipherParamB;

      case 496: // numberValue496
        return numberValue496;

      case 497: // numberValue497
        return numberValue497;

      case 498: // numberValue498
        return numberValue498;

      case 499: // textValue499
        return textValue499;

      case 500: // encodedTrial
        return encodedTrial;

      case 501: // numberValue501
        return numberValue501;

      case 502: // baseDir
        return baseDir;

      case 503: // componentsDir2
        return componentsDir2;

      case 504: // javaDir
        return javaDir;

      case 505: // cashRegisterPath
        return cashRegisterPath;

      case 506: // journalDir
        return journalDir;

      case 507: // cancelDir
        return cancelDir;

      case 508: // eRegistrationDir
        return eRegistrationDir;

      case 509: // logsDir
        return logsDir;

      case 510: // initDir
        return initDir;

      case 511: // pluginsDir
        return pluginsDir;

      case 512: // pictureDir
        return pictureDir;

      case 513: // pdfDir
        return pdfDir;

      case 514: // meldeDir
        return meldeDir;

      case 515: // mailDir
        return mailDir;

      case 516: // mimeDir
        return mimeDir;

      case 517: // sendDir
        return sendDir;

      case 518: // textValue518
        return textValue518;

      case 519: // animationDir
        return animationDir;

      case 520: // angebotDir
        return angebotDir;

      case 521: // soundDir
        return soundDir;

      case 522: // homepageDir
        return homepageDir;

      case 523: // erhDir
        return erhDir;

      case 524: // liveImagePath
        return liveImagePath;

      case 525: // notesPath
        return notesPath;

      case 526: // archivDir
        return archivDir;

      case 527: // datevDir
        return datevDir;

      case 528: // consultantDir
        return consultantDir;

      case 529: // textValue529
        return textValue529;

      case 530: // textValue530
        return textValue530;

      case 531: // crmDir
        return crmDir;

      case 532: // customerBindingPath
        return customerBindingPath;

      case 533: // angebotsdesignDir
        return angebotsdesignDir;

      case 534: // textValue534
        return textValue534;

      case 535: // backupDir
        return backupDir;

      case 536: // channelDir
        return channelDir;

      case 537: // cardScanDir
        return cardScanDir;

      case 538: // numberValue538
        return numberValue538;

      case 539: // numberValue539
        return numberValue539;

      case 540: // heightMarginUnit
        return heightMarginUnit;

      case 541: // numberValue541
        return numberValue541;

      case 542: // numberValue542
        return numberValue542;

      case 543: // numberValue543
        return numberValue543;

      case 544: // lpHeightRounded
        return lpHeightRounded;

      case 545: // lpWidthRounded
        return lpWidthRounded;

      case 546: // numberValue546
        return numberValue546;

      case 547: // numberValue547
        return numberValue547;

      case 548: // numberValue548
        return numberValue548;

      case 549: // heightUnit
        return heightUnit;

      case 550: // marginLeftPt
        return marginLeftPt;

      case 551: // marginTopPt
        return marginTopPt;

      case 552: // lpMarginX
        return lpMarginX;

      case 553: // lpMarginY
        return lpMarginY;

      case 554: // leftValue
        return leftValue;

      case 555: // numberValue555
        return numberValue555;

      case 556: // numberValue556
        return numberValue556;

      case 557: // bottomValue
        return bottomValue;

      case 558: // pdfModeFlag
        return (double) pdfModeFlag;

      case 559: // lpYOffset
        return lpYOffset;

      case 560: // elapsedTime
        return (double) elapsedTime;

      case 561: // decodedLicense
        return decodedLicense;

      case 562: // firstAmount
        return firstAmount;

      case 563: // roomIndex
        return roomIndex;

      case 564: // nextRoom
        return nextRoom;

      case 565: // fourthAmount
        return fourthAmount;

      case 566: // fifthAmount
        return fifthAmount;

      case 567: // belegungNo
        return belegungNo;

      // An index with no case falls through to null. This is the same result a caller gets when
      // neither mainprog nor this class holds a value for that index.
      default:
        break;
    }
    return null;
  }

}
