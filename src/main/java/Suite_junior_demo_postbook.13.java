public class Suite_junior_demo_postbook  extends EbusProg  //base
{
  /**
   * Stays null until something outside this class assigns it. getOnKeyMacros depends on it being
   * set.
   */
  public EbusSubProg ebusSubProg = null;
  /**
   * Passed unchanged to __getmacros in getOnKeyMacros. It has no value until it is assigned.
   */
  public EbusOnKey[] onKey;
  /**
   * getVar consults this before its own fields, so it must be non-null before any getVar call.
   */
  public Suite_junior_demo mainprog;
  

  /**
   * String fields start as empty strings rather than null.
   */
  private String helpText = "";
  private String printButtonCaption = "";
  private String blankLabel = "";
  private String deleteButtonCaption = "";
  private String extraButtonCaption = "";
  private String cancelButtonCaption = "";
  private String applyLabel = "";
  private String helpButtonCaption = "";
  /**
   * Where a field name ends in a number, getVar exposes that field under the same index. For
   * example, amount21 is index 21 and count24 is index 24. Named fields have their own fixed index
   * in the switch, such as helpText at 2 and hotelType at 29.
   */
  private double amount21 = 0;
  /**
   * The long fields here start at 0, and getVar reports them as double.
   */
  private long count24 = 0;
  private long count25 = 0;
  private String errorText = "";
  private String companyField = "";
  private String hotelType = "";
  private String licenseCode = "";
  private long count215 = 0;
  private String hotelFieldFive = "";
  private String hotelFieldTwo = "";
  private String previousValue = "";
  private String baseValue = "";
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  private String saveLabel = "";
  private long count225 = 0;
  private long changeFlag = 0;
  private long count227 = 0;
  private String currentRecord = "";
  private long count229 = 0;
  private String columnHeaders = "";
  private String savedRecord = "";
  private long count232 = 0;
  private long savedPushDepth = 0;
  private long count234 = 0;
  private long count235 = 0;
  private String userName = "";
  private String computerName = "";
  private long count238 = 0;
  private long configFlagA = 0;
  private long configValueA = 0;
  private long configValueB = 0;
  private long count244 = 0;
  private long count245 = 0;
  private long count246 = 0;
  private long count247 = 0;
  private long count248 = 0;
  private long count249 = 0;
  private String receiptIndexPath = "";
  private String dataDirPath = "";
  private String commentFilePath = "";
  private String returnFilePath = "";
  private String phoneFilePath = "";
  private String commandsFilePath = "";
  private String cardFilePath = "";
  private String basePath = "";
  private String osName = "";
  private String basePath2 = "";
  private String iniFileName = "";
  private String hotelRecordField2 = "";
  private String hotelRecordField16 = "";
  private String macAddress = "";
  private String personNameList = "";
  private String removeLabel = "";
  private String addLabel = "";
  private String backLabel = "";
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
  private String readerLifeLabel = "";
  private String editorLabel = "";
  private String counterAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = "";
  private long count406 = 0;
  private long count407 = 0;
  private String pageName = "";
  private String sharedText409 = "";
  private long count410 = 0;
  private String macroValueOne = "";
  private String macroValueTwo = "";
  private String localeLanguage = "";
  private String localeSubPath = "";
  private String documentName = "";
  private String docDir = "";
  private long count417 = 0;
  private long count418 = 0;
  private String dateLabel = "";
  private String pageLabel = "";
  private double amount421 = 0;
  private String reportSuffix = "";
  private long count423 = 0;
  /**
   * getVar returns this array as is, under index 424.
   */
  private String[] languageNames = EbusStatic.dimString( 14 );
  private String[] languageCodes = EbusStatic.dimString( 14 );
  private String localeCountry = "";
  private String localeCopy = "";
  /**
   * getVar returns this array under index 428, and monthLongNames under 429.
   */
  private String[] monthShortNames = EbusStatic.dimString( 13 );
  private String[] monthLongNames = EbusStatic.dimString( 13 );
  private String[] sharedTextList430 = EbusStatic.dimString( 8 );
  private String[] sharedTextList431 = EbusStatic.dimString( 8 );
  /**
   * Thirteen elements, indices 0 to 12, all starting at 0.0.
   */
  private double[] amountList432 = new double[ 13 ];
  private long count433 = 0;
  private long count434 = 0;
  private String firstSegment = "";
  private String sharedText436 = "";
  private String sharedText437 = "";
  private String sharedText438 = "";
  private String headerText = "";
  private String fileSeparator = "";
  private long count441 = 0;
  private String sharedText442 = "";
  private long count443 = 0;
  private long count444 = 0;
  private String listBuffer = "";
  private long count446 = 0;
  private long count447 = 0;
  private String hexKey = "";
  private String hexChunkBuffer = "";
  private long chunkIndex = 0;
  private long count451 = 0;
  private String chunkText = "";
  private String firstChunk = "";
  private double amount454 = 0;
  private String hexPart5 = "";
  private String sharedText456 = "";
  private long count457 = 0;
  private long count458 = 0;
  private String maskList = "";
  private long count460 = 0;
  private String maskEntry = "";
  private long count462 = 0;
  private long count463 = 0;
  private String maskProgName = "";
  private long count465 = 0;
  private String imageFile = "";
  private String sharedText467 = "";
  private double amount468 = 0;
  private long count469 = 0;
  private String printerName = "";
  private String listFileBase = "";
  private String dataPath = "";
  private String paperMedium = "";
  private double amount474 = 0;
  private long count475 = 0;
  private long count476 = 0;
  private long count477 = 0;
  private long count478 = 0;


// Function __fclear
  @Override
  public void __fclear( int ppfield, String ppvalue ) //base
  {

/**
Unterprogramm:

__fclear

Parameter:

ppfield = Feld
ppvalue = Positionsnummern im Feld

Anwendung:

__fclear(1,"1;2;3");

Leert die Positionen "1", "2" und "3" im Feld "1"

*/
int i_max;
int i;

  // i_max is computed once before the loop, so the loop runs a fixed number of times.
  i_max = EbusStatic.__instcount(ppvalue,";");
  // Positions inside ppvalue are counted from 1, and the loop runs up to and including i_max. When
  // i_max is 0 or less, nothing is cleared.
  i = 1;
  while (i <= i_max) {
    // Integer.decode also accepts hex ("0x1F" or "#1F") and treats a leading zero as octal, so
    // "010" addresses position 8, not 10. A piece it cannot parse throws NumberFormatException.
    // The catch below swallows that, skips only that position and lets the loop continue with the
    // next one.
    try { __setValue(ppfield,Integer.decode(EbusStatic.substr(ppvalue,";",i)),""); }
    catch (Exception e) {}
      catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    i = i+1;
  }
  return;
}

  @Override
  public String getOnKeyMacros ( int ppindex) {

  // ebusSubProg starts out null. It must be assigned before this is called, or reading its id
  // throws NullPointerException.
  return (ebusmain.__getmacros(ppindex, ebusSubProg.id, onKey, 0));

  }


  /**
   * Lookup order is shared variables first, then this program's own fields by fixed index.
   */
  @Override
  public Object getVar ( int ppindex) {
  Object sharedVar;

    // A non-null shared value from mainprog wins over every case below, so a local field with the
    // same index is never returned while mainprog supplies one. mainprog has to be set before the
    // first call, or this line throws NullPointerException.
    sharedVar = mainprog.getSharedVar( ppindex );
    if( sharedVar != null ) return sharedVar;

    switch( ppindex ) {
      case 2 : return helpText;
      case 12 : return printButtonCaption;
      case 13 : return blankLabel;
      case 14 : return deleteButtonCaption;
      case 15 : return extraButtonCaption;
      case 16 : return cancelButtonCaption;
      case 19 : return applyLabel;
      case 20 : return helpButtonCaption;
      case 21 : return amount21;
      // Long fields are widened to double, so every numeric result comes back as a boxed Double,
      // whichever type the field has. Counts above 2^53 lose precision: 9007199254740993 comes
      // back as 9007199254740992.0.
      case 24 : return (double)count24;
      case 25 : return (double)count25;
      case 26 : return errorText;
      case 27 : return companyField;
      case 29 : return hotelType;
      case 30 : return licenseCode;
      case 215 : return (double)count215;
      case 216 : return hotelFieldFive;
      case 217 : return hotelFieldTwo;
      case 218 : return previousValue;
      case 220 : return baseValue;
      case 221 : return addressPart1;
      case 222 : return addressPart2;
      case 223 : return addressPart3;
      case 224 : return saveLabel;
      case 225 : return (double)count225;
      case 226 : return (double)changeFlag;
      case 227 : return (double)count227;
      case 228 : return currentRecord;
      case 229 : return (double)count229;
      case 230 : return columnHeaders;
      case 231 : return savedRecord;
      case 232 : return (double)count232;
      case 233 : return (double)savedPushDepth;
      case 234 : return (double)count234;
      case 235 : return (double)count235;
      case 236 : return userName;
      case 237 : return computerName;
      case 238 : return (double)count238;
      case 239 : return (double)configFlagA;
      case 242 : return (double)configValueA;
      case 243 : return (double)configValueB;
      case 244 : return (double)count244;
      case 245 : return (double)count245;
      case 246 : return (double)count246;
      case 247 : return (double)count247;
      case 248 : return (double)count248;
      case 249 : return (double)count249;
      case 250 : return receiptIndexPath;
      case 251 : return dataDirPath;
      case 252 : return commentFilePath;
      case 254 : return returnFilePath;
      case 255 : return phoneFilePath;
      case 256 : return commandsFilePath;
      case 257 : return cardFilePath;
      case 258 : return basePath;
      case 259 : return osName;
      case 260 : return basePath2;
      case 261 : return iniFileName;
      case 379 : return hotelRecordField2;
      case 380 : return hotelRecordField16;
      case 381 : return macAddress;
      case 382 : return personNameList;
      case 383 : return removeLabel;
      case 384 : return addLabel;
      case 385 : return backLabel;
      case 386 : return exitLabel;
      case 387 : return previewLabel;
      case 388 : return defaultLabel;
      case 389 : return faxJournalLabel;
      case 390 : return mailJournalLabel;
      case 391 : return selectionLabel;
      case 392 : return cursorCode;
      case 393 : return folderLabel;
      case 394 : return driveLabel;
      case 395 : return copyLabel;
      case 396 : return convertLabel;
      case 397 : return readerLifeLabel;
      case 398 : return editorLabel;
      case 399 : return counterAccountLabel;
      case 400 : return interruptLabel;
      case 401 : return journalLabel;
      case 402 : return graphicLabel;
      case 403 : return saveImageLabel;
      case 404 : return checkImageLabel;
      case 405 : return aiHelpLabel;
      case 406 : return (double)count406;
      case 407 : return (double)count407;
      case 408 : return pageName;
      case 409 : return sharedText409;
      case 410 : return (double)count410;
      case 411 : return macroValueOne;
      case 412 : return macroValueTwo;
      case 413 : return localeLanguage;
      case 414 : return localeSubPath;
      case 415 : return documentName;
      case 416 : return docDir;
      case 417 : return (double)count417;
      case 418 : return (double)count418;
      case 419 : return dateLabel;
      case 420 : return pageLabel;
      case 421 : return amount421;
      case 422 : return reportSuffix;
      case 423 : return (double)count423;
      // Arrays are returned as the field's own reference, not a copy, so a caller writing into the
      // result changes this program's array.
      case 424 : return languageNames;
      case 425 : return languageCodes;
      case 426 : return localeCountry;
      case 427 : return localeCopy;
      case 428 : return monthShortNames;
      case 429 : return monthLongNames;
      case 430 : return sharedTextList430;
      case 431 : return sharedTextList431;
      case 432 : return amountList432;
      case 433 : return (double)count433;
      case 434 : return (double)count434;
      case 435 : return firstSegment;
      case 436 : return sharedText436;
      case 437 : return sharedText437;
      case 438 : return sharedText438;
      case 439 : return headerText;
      case 440 : return fileSeparator;
      case 441 : return (double)count441;
      case 442 : return sharedText442;
      case 443 : return (double)count443;
      case 444 : return (double)count444;
      case 445 : return listBuffer;
      case 446 : return (double)count446;
      case 447 : return (double)count447;
      case 448 : return hexKey;
      case 449 : return hexChunkBuffer;
      case 450 : return (double)chunkIndex;
      case 451 : return (double)count451;
      case 452 : return chunkText;
      case 453 : return firstChunk;
      case 454 : return amount454;
      case 455 : return hexPart5;
      case 456 : return sharedText456;
      case 457 : return (double)count457;
      case 458 : return (double)count458;
      case 459 : return maskList;
      case 460 : return (double)count460;
      case 461 : return maskEntry;
      case 462 : return (double)count462;
      case 463 : return (double)count463;
      case 464 : return maskProgName;
      case 465 : return (double)count465;
      case 466 : return imageFile;
      case 467 : return sharedText467;
      case 468 : return amount468;
      case 469 : return (double)count469;
      case 470 : return printerName;
      case 471 : return listFileBase;
      case 472 : return dataPath;
      case 473 : return paperMedium;
      case 474 : return amount474;
      case 475 : return (double)count475;
      case 476 : return (double)count476;
      case 477 : return (double)count477;
      case 478 : return (double)count478;
      case 479 : return fontName;
      case 480 : return amount480;
      case 481 : return amount481;
      case 482 : return amount482;
      case 483 : return headerLine1;
      case 484 : return headerLine2;
      case 485 : return headerCity;
      case 486 : return headerZip;
      case 487 : return headerCityLine;
      case 488 : return amount488;
      case 489 : return amount489;
      case 490 : return amount490;
      case 491 : return amount491;
      case 492 : return (double)count492;
      case 493 : return (double)count493;
      case 494 : return (double)bottomOffset;
      case 495 : return amount495;
      case 496 : return (double)count496;
      case 497 : return (double)count497;
      case 498 : return (double)count498;
      case 499 : return amount499;
      case 500 : return amount500;
      case 501 : return licenseFilePath;
      case 502 : return licenseNormalized;
      case 503 : return amount503;
      case 504 : return amount504;
      case 505 : return licenseInfo;
      case 506 : return encodedLicense;
      case 507 : return configPath;
      case 508 : return amount508;
      case 509 : return amount509;
      case 510 : return amount510;
      case 511 : return amount511;
      case 512 : return amount512;
      case 513 : return amount513;
      case 514 : return amount514;
      case 515 : return amount515;
      case 516 : return amount516;
      case 517 : return amount517;
      case 518 : return amount518;
      case 519 : return amount519;
      case 520 : return amount520;
      case 521 : return amount521;
      case 522 : return amount522;
      case 523 : return amount523;
      case 524 : return amount524;
      case 525 : return amount525;
      case 526 : return amount526;
      case 527 : return imageFolder;
      case 528 : return amount528;
      case 529 : return amount529;
      case 530 : return amount530;
      case 531 : return amount531;
      case 532 : return amount532;
      case 533 : return amount533;
      case 534 : return (double)count534;
      case 535 : return (double)count535;
      case 536 : return (double)count536;
      case 537 : return decryptKeyText;
      case 538 : return cipherKeyPartOne;
      case 539 : return cipherKeyPartTwo;
      case 540 : return amount540;
      case 541 : return amount541;
      case 542 : return amount542;
      case 543 : return demoTimestamp;
      case 544 : return encodedTimestamp;
      case 545 : return amount545;
      case 546 : return basePath3;
      case 547 : return componentsDir;
      case 548 : return javaDir;
      case 549 : return kassenanbindungDir;
      case 550 : return journalDir;
      case 551 : return cancelDir;
      case 552 : return eRegistrationDir;
      case 553 : return logsDir;
      case 554 : return initDir;
      case 555 : return pluginsDir;
      case 556 : return pdfDir;
      case 557 : return meldeDir;
      case 558 : return mailDir;
      case 559 : return mimeDir;
      case 560 : return sendDir;
      case 561 : return text561;
      case 562 : return animationDir;
      case 563 : return angebotDir;
      case 564 : return soundDir;
      case 565 : return homepageDir;
      case 566 : return erhDir;
      case 567 : return liveresImgDir;
      case 568 : return notizenDir;
      case 569 : return archivDir;
      case 570 : return datevDir;
      case 571 : return consultantDir;
      case 572 : return text572;
      case 573 : return text573;
      case 574 : return crmDir;
      case 575 : return kundenbindungDir;
      case 576 : return angebotsdesignDir;
      case 577 : return text577;
      case 578 : return backupPath;
      case 579 : return channelDir;
      case 580 : return cardScanDir;
      case 581 : return jobName;
      case 582 : return amount582;
      case 583 : return decodedLicense;
      case 584 : return amount584;
      case 585 : return amount585;
      case 586 : return amount586;
      case 587 : return amount587;
      case 588 : return amount588;
      case 589 : return amount589;
      case 590 : return amount590;
      case 591 : return amount591;
      case 592 : return amount592;
      case 593 : return amount593;
      case 594 : return amount594;
      case 595 : return amount595;
      case 596 : return (double)count596;
      case 597 : return amount597;
      // Indices without a case, such as 3 to 11, 22, 28, 219, 253 or 262 to 378, fall through to
      // null.
      default: break;
    }

    // A null result can mean either an unknown index or one that has no local field. Callers
    // cannot tell this apart from a shared value that was absent.
    return null;
  }

}
