/**
 * Sub-program class of <code>Suite_junior_demo</code>.
 * Holds its own variables, clears them by number and looks them up by number.
 */
public class Suite_junior_demo_crminf extends EbusProg
{
  /**
   * Wrapper-Object
   */
  public EbusSubProg ebusSubProg = null;
  /**
   * Sprungtabelle der Tastenmakros.
   */
  public EbusOnKey[] onKey;
  /**
   * Wrapperobjekt f&uuml;r Hauptprogramm
   */
  public Suite_junior_demo mainprog;
  /**
   * Every field below can also be reached by number through getVar, where its case label is its
   * variable number: headerText is 2, amount24 is 24 and count217 is 217. A field added or renamed
   * here needs a matching case there, or getVar returns null for that number.
   */
  private String headerText = "";
  private String editorName = "";
  private String field4Text = "";
  private String cancelButtonLabel = "";
  private String field7Text = "";
  private String changeTextPrompt = "";
  private String deleteButtonLabel = "";
  private String field26Text = "";
  private String field27Text = "";
  private double amount24 = 0;
  /**
   * getVar hands out long fields like this one widened to double, so callers always get a Double
   * for them, never a Long.
   */
  private long addressInitDone = 0;
  /**
   * getVar returns this array object itself, so a caller that writes into the result changes this
   * field.
   */
  private String[] tabNames = EbusStatic.dimString(6); // tab titles
  private String[] addressRows = EbusStatic.dimString(13); // Adress - Zeileninhalte
  private String firstUseMessage = "";
  private String companyKey = "";
  private String profileKey = "";
  private String confirmFlag = "";
  private long count217 = 0;
  private String hotelName = "";
  private String hotelCode = "";
  private String previousHotelCode = "";
  private String defaultHotelCode = "";
  private String partTwo = "";
  private String partThree = "";
  private String cityPart = "";
  private String bindFieldTwo = "";
  private String archiveSubdir = "";
  private String customerName = "";
  private String bindFieldThree = "";

  private String bindFieldFour = "";

  private long count231 = 0;

  private String pendingTextKey = "";

  private String addressLine = "";

  private long addressErrorFlag = 0;

  private String documentName = "";

  private String bindFieldFive = "";

  private String bindingFileName = "";

  private String basePath = "";

  private String directoryPath = "";

  private String docType = "";

  private String languageBuffer = "";

  private String selectedLanguage = "";

  private String consultationLabel = "";

  private long count246 = 0;

  private long count247 = 0;

  private long selectedRow = 0;

  private String selectHeader = "";
  private double amount250 = 0.0;
  private long count251 = 0;
  private double addressNumber = 0.0;
  private String addressLine2 = "";
  private long count255 = 0;

  private String confirmMessage = "";

  private long confirmChoice = 0;

  private String convertedText = "";

  private String fileBasePath = "";
  private long count260 = 0;

  private String savedRecord = "";

  private long count379 = 0;

  private String userName = "";

  private String computerName = "";

  private String rechNrIndexPath = "";

  private String dataDirectory = "";

  private String comFilePath = "";

  private String retFilePath = "";

  private String telFilePath = "";

  private String befehleFilePath = "";

  private String cardFilePath = "";

  private String programPath = "";

  private String osName = "";

  private long count391 = 0;

  private String programPath2 = "";

  private String iniFileName = "";
  private String hotelField2 = "";

  private String hotelField16 = "";

  private String macAddress = "";

  private String labelAdd = "";

  private String labelBack = "";

  private String labelQuit = "";

  private String labelPreview = "";

  private String labelDefault = "";

  private String labelFaxJournal = "";

  private String labelMailJournal = "";

  private String labelSelect = "";

  private String cursorCode = "";

  private String labelFolder = "";

  private String labelDrive = "";

  private String labelCopy = "";

  private String labelConvert = "";

  private String labelReaderLife = "";

  private String labelEditor = "";

  private String labelCounterAccount = "";

  private String labelInterrupt = "";

  private String labelJournal = "";

  private String labelGraphic = "";

  private String labelSaveImage = "";

  private String labelCheckImage = "";

  private String labelAiHelp = "";

  private String editorExe = "";

  private String editorPath = "";

  private String pdfProg = "";

  private String pdfExe = "";

  private String pdfPath = "";

  private long count424 = 0;

  private long count425 = 0;
  private double amount426 = 0.0;
  private String partialPath = "";
  private long count428 = 0;

  private String documentLabel = "";

  private String editorCommand = "";

  private long count431 = 0;

  private String printerDevice = "";

  private String outputFileBase = "";

  private String outputDirectory = "";

  private String paperMedian = "";
  private double amount436 = 0.0;
  private long count437 = 0;
  private long count438 = 0;
  private long count439 = 0;
  private long count440 = 0;

  private String macroValueOne = "";

  private String macroValueTwo = "";

  private String addressFieldSixtySeven = "";

  private String addressFieldSixtyEight = "";

  private String addressFieldSixtyNine = "";

  private String addressFieldSeventy = "";

  private String addressFieldSeventyOne = "";

  private String macroValueThree = "";

  private String macroValueFour = "";
  private double amount450 = 0.0;
  private String[] textArrayField451 = EbusStatic.dimString(8);
  private String[] textArrayField452 = EbusStatic.dimString(8);

  private String replacedText = "";

  private String recordBuffer = "";

  private String crmDescriptionCopy = "";
  private long count456 = 0;
  private long count457 = 0;

  private String invoiceDateTitle = "";

  private String pageLabel = "";
  private double amount460 = 0.0;

  private String sectionText = "";
  private String[] monthAbbrevs = EbusStatic.dimString(13); // Monatsuebersicht (Abk)
  private String[] monthNames = EbusStatic.dimString(13); // Monatsuebersicht (Lang)
  private String[] textArrayField464 = EbusStatic.dimString(8);
  private String[] textArrayField465 = EbusStatic.dimString(8);
  /**
   * Thirteen slots, index 0 to 12, all starting at 0.0.
   */
  private double[] daysInMonth = new double[13];

  private long count467 = 0;
  private long count468 = 0;

  private String driveSegment = "";

  private String serverSegment = "";

  private String shortPath = "";
  private String text472 = "";
  private String headerText2 = "";
  private String fileSeparator = "";
  private long count475 = 0;
  private String text476 = "";
  private long count477 = 0;
  private long count478 = 0;
  private String localeCode = "";

  /**
   * Loeschen von gef&uuml;llten Variabbeln <br>
   * Mehrere Variablen die durch ";" getrennt sind werden gel&ouml;scht
   * @param id Feld-ID welches den Inhalt geloescht bekommt
   * @param s durch ; getrennte Liste von Feldnummern deren Inhalt geloescht werden soll.<br>
   *          z.B. "1001;1002;1004"
   */
  @Override
  public void __fclear(int id, String s)
  {
    // Each entry of the list is decoded to a number, and that number is passed to __setValue under
    // id with an empty string as the new value.
    int ii = EbusStatic.__instcount(s, ";");
    int iii = 1;
    // Positions are 1-based for substr, so the loop starts at 1 and includes ii itself.
    while (iii <= ii)
    {
      // Each entry is handled on its own. An entry that fails to parse or to set is skipped
      // without notice, and the remaining entries are still tried. With "1001;x;1004", x is
      // dropped, while 1001 and 1004 are still handled.
      try
      {
        // Integer.decode accepts hex and octal prefixes as well as decimal. "1001", "0x3E9",
        // "#3E9" and "01751" all give 1001, so a leading zero changes the number: "010" gives 8.
        // Spaces around an entry, as in "1001; 1002", make decode throw, and the catch below drops
        // that entry.
        __setValue(id, Integer.decode(EbusStatic.substr(s, ";", iii)), "");
      }
      catch (java.lang.Exception e) {}
      catch (java.lang.OutOfMemoryError e)
      {
        // OutOfMemoryError is an Error, not an Exception, so the catch above never sees it. It is
        // passed to ebus.outOfMemory rather than being swallowed with the other failures.
        ebus.outOfMemory(e);
      }
      iii++;
    }
  }
  @Override
  public String getOnKeyMacros(int PutEbusCode)
  {
    // ebusSubProg starts as null and is dereferenced here, so it must be assigned before macros
    // are requested.
    return ebusmain.__getmacros(PutEbusCode, ebusSubProg.id, onKey, 0);
  }
  /**
   * Variable holen. Eine gemeinsame Variable des Hauptprogramms hat Vorrang;
   * ganzzahlige Variablen werden als double geliefert.
   * @param variableid Nummer der Variable die Abgefragt wird.
   */
  @Override
  public Object getVar(int variableid)
  {
    // mainprog has no initial value and is dereferenced here, so it must be set before any lookup.
    Object sharedVar;
    sharedVar = mainprog.getSharedVar(variableid);
    // A shared variable of the main program hides the local field with the same number. A null
    // from getSharedVar means the number is not shared, and the lookup falls through to the
    // switch, so a shared variable can never produce a null result through this path.
    if (sharedVar != null) return sharedVar;
    
    // The order of the cases does not matter. Each number may appear only once, and a number
    // missing here yields null unless the main program shares it.
    switch (variableid)
    {
      case 2:
        return headerText;
      case 12:
        return editorName;
      case 13:
        return field4Text;
      case 14:
        return cancelButtonLabel;
      case 15:
        return field7Text;
      case 16:
        return changeTextPrompt;
      case 19:
        return deleteButtonLabel;
      case 20:
        return field26Text;
      case 21:
        return field27Text;
      case 24:
        // double fields are returned boxed as they are, without conversion, so number 24 and
        // number 25 both reach callers as Double.
        return amount24;
      case 25:
        // Widening keeps whole numbers exact only up to 2^53. For example, 9007199254740993 comes
        // back as 9007199254740992, so counters that large would be reported rounded.
        return (double) addressInitDone;
      case 26:
        // Arrays are returned as the same object, not as a copy, for every array case in this
        // switch. Writing into the result changes this program's state directly.
        return tabNames;
      case 27:
        return addressRows;
      case 29:
        return firstUseMessage;
      case 30:
        return companyKey;
      case 215:
        return profileKey;
      case 216:
        return confirmFlag;
      case 217:
        return (double) count217;
      case 218:
        return hotelName;
      case 220:
        return hotelCode;
      case 221:
        return previousHotelCode;
      case 222:
        return defaultHotelCode;
      case 223:
        return partTwo;
      case 224:
        return partThree;
      case 225:
        return cityPart;
      case 226:
        return bindFieldTwo;
      case 227:
        return archiveSubdir;
      case 228:
        return customerName;
      case 229:
        return bindFieldThree;
      case 230:
        return bindFieldFour;
      case 231:
        return (double) count231;
      case 232:
        return pendingTextKey;
      case 233:
        return addressLine;
      case 234:
        return (double) addressErrorFlag;
      case 235:
        return documentName;
      case 236:
        return bindFieldFive;
      case 237:
        return bindingFileName;
      case 238:
        return basePath;
      case 239:
        return directoryPath;
      case 242:
        return docType;
      case 243:
        return languageBuffer;
      case 244:
        return selectedLanguage;
      case 245:
        return consultationLabel;
      case 246:
        return (double) count246;
      case 247:
        return (double) count247;
      case 248:
        return (double) selectedRow;
      case 249:
        return selectHeader;
      case 250:
        return amount250;
      case 251:
        return (double) count251;
      case 252:
        return addressNumber;
      case 254:
        return addressLine2;
      case 255:
        return (double) count255;
      case 256:
        return confirmMessage;
      case 257:
        return (double) confirmChoice;
      case 258:
        return convertedText;
      case 259:
        return fileBasePath;
      case 260:
        return (double) count260;
      case 261:
        return savedRecord;
      case 379:
        return (double) count379;
      case 380:
        return userName;
      case 381:
        return computerName;
      case 382:
        return rechNrIndexPath;
      case 383:
        return dataDirectory;
      case 384:
        return comFilePath;
      case 385:
        return retFilePath;
      case 386:
        return telFilePath;
      case 387:
        return befehleFilePath;
      case 388:
        return cardFilePath;
      case 389:
        return programPath;
      case 390:
        return osName;
      case 391:
        return (double) count391;
      case 392:
        return programPath2;
      case 393:
        return iniFileName;
      case 394:
        return hotelField2;
      case 395:
        return hotelField16;
      case 396:
        return macAddress;
      case 397:
        return labelAdd;
      case 398:
        return labelBack;
      case 399:
        return labelQuit;
      case 400:
        return labelPreview;
      case 401:
        return labelDefault;
      case 402:
        return labelFaxJournal;
      case 403:
        return labelMailJournal;
      case 404:
        return labelSelect;
      case 405:
        return cursorCode;
      case 406:
        return labelFolder;
      case 407:
        return labelDrive;
      case 408:
        return labelCopy;
      case 409:
        return labelConvert;
      case 410:
        return labelReaderLife;
      case 411:
        return labelEditor;
      case 412:
        return labelCounterAccount;
      case 413:
        return labelInterrupt;
      case 414:
        return labelJournal;
      case 415:
        return labelGraphic;
      case 416:
        return labelSaveImage;
      case 417:
        return labelCheckImage;
      case 418:
        return labelAiHelp;
      case 419:
        return editorExe;
      case 420:
        return editorPath;
      case 421:
        return pdfProg;
      case 422:
        return pdfExe;
      case 423:
        return pdfPath;
      case 424:
        return (double) count424;
      case 425:
        return (double) count425;
      case 426:
        return amount426;
      case 427:
        return partialPath;
      case 428:
        return (double) count428;
      case 429:
        return documentLabel;
      case 430:
        return editorCommand;
      case 431:
        return (double) count431;
      case 432:
        return printerDevice;
      case 433:
        return outputFileBase;
      case 434:
        return outputDirectory;
      case 435:
        return paperMedian;
      case 436:
        return amount436;
      case 437:
        return (double) count437;
      case 438:
        return (double) count438;
      case 439:
        return (double) count439;
      case 440:
        return (double) count440;
      case 441:
        return macroValueOne;
      case 442:
        return macroValueTwo;
      case 443:
        return addressFieldSixtySeven;
      case 444:
        return addressFieldSixtyEight;
      case 445:
        return addressFieldSixtyNine;
      case 446:
        return addressFieldSeventy;
      case 447:
        return addressFieldSeventyOne;
      case 448:
        return macroValueThree;
      case 449:
        return macroValueFour;
      case 450:
        return amount450;
      case 451:
        return textArrayField451;
      case 452:
        return textArrayField452;
      case 453:
        return replacedText;
      case 454:
        return recordBuffer;
      case 455:
        return crmDescriptionCopy;
      case 456:
        return (double) count456;
      case 457:
        return (double) count457;
      case 458:
        return invoiceDateTitle;
      case 459:
        return pageLabel;
      case 460:
        return amount460;
      case 461:
        return sectionText;
      case 462:
        return monthAbbrevs;
      case 463:
        return monthNames;
      case 464:
        return textArrayField464;
      case 465:
        return textArrayField465;
      case 466:
        return daysInMonth;
      case 467:
        return (double) count467;
      case 468:
        return (double) count468;
      case 469:
        return driveSegment;
      case 470:
        return serverSegment;
      case 471:
        return shortPath;
      case 472:
        return text472;
      case 473:
        return headerText2;
      case 474:
        return fileSeparator;
      case 475:
        return (double) count475;
      case 476:
        return text476;
      case 477:
        return (double) count477;
      case 478:
        return (double) count478;
      case 479:
        return languageNames;
      case 480:
        return languageCodes;
      case 481:
        return localeCode;
      case 482:
        return localeCountry;
      case 483:
        return currentLocale;
      case 484:
        return (double) count484;
      case 485:
        return joinedList;
      case 486:
        return (double) count486;
      case 487:
        return (double) count487;
      case 488:
        return hexText;
      case 489:
        return hexBuffer;
      case 490:
        return (double) chunkCount;
      case 491:
        return currentChunk;
      case 492:
        return firstChunk;
      case 493:
        return amount493;
      case 494:
        return fifthChunk;
      case 495:
        return outputPath;
      case 496:
        return amount496;
      case 497:
        return amount497;
      case 498:
        return amount498;
      case 499:
        return amount499;
      case 500:
        return amount500;
      case 501:
        return amount501;
      case 502:
        return bottomOffset;
      case 503:
        return marginTop;
      case 504:
        return printValue7;
      case 505:
        return printValue8;
      case 506:
        return printValue9;
      case 507:
        return fontStyle;
      case 508:
        return localeFileName;
      case 509:
        return fileName;
      case 510:
        return docDir;
      case 511:
        return (double) addressCount;
      case 512:
        return (double) addressRowCount;
      case 513:
        return firstAddressRow;
      case 514:
        return selectHeader2;
      case 515:
        return columnSeparator;
      case 516:
        return textField516;
      case 517:
        return fileSeparator2;
      case 518:
        return fieldDelimiter;
      case 519:
        return (double) longField519; // long Field_519
      case 520:
        return selectionFilter;
      case 521:
        return documentFullPath;
      case 522:
        return fontName;
      case 523:
        return printFontScale;
      case 524:
        return printFontRounding;
      case 525:
        return addressLineOne;
      case 526:
        return addressLineTwo;
      case 527:
        return cityPart2;
      case 528:
        return countryPart;
      case 529:
        return cityLine;
      case 530:
        return printX;
      case 531:
        return pageHeight;
      case 532:
        return realField532; // Real Field_532
      case 533:
        return lineSpacing;
      case 534:
        return (double) longField534; // long Field_534
      case 535:
        return (double) longField535;
      case 536:
        return (double) leftOffset; // long Field_536
      case 537:
        return marginWidth;
      case 538:
        return (double) longField538; // long Field_538
      case 539:
        return (double) longField539;
      case 540:
        return (double) longField540; // long Field_540
      case 541:
        return realField541; // Real Field_541
      case 542:
        return cryptFilePath;
      case 543:
        return licenseNumber; // Registrationsnummer
      case 544:
        return demoStartDate;
      case 545:
        return demoDaysLeft;
      case 546:
        return emptyValue;
      case 547:
        return encodedDemoStamp;
      case 548:
        return hotelPath;
      case 549:
        return jobName;
      case 550:
        return pageWidth;
      case 551:
        return pictureShiftX;
      case 552:
        return pictureLeft;
      case 553:
        return pictureShiftY;
      case 554:
        return pictureTop;
      case 555:
        return pictureWidth;
      case 556:
        return gridWidth;
      case 557:
        return pictureHeight;
      case 558:
        return gridHeight;
      case 559:
        return imageX;
      case 560:
        return imageY;
      case 561:
        return imageDirectory;
      case 562:
        return rawPageHeight;
      case 563:
        return heightScale;
      case 564:
        return heightMargin;
      case 565:
        return rawPageWidth;
      case 566:
        return realField566; // Real Field_566
      case 567:
        return realField567;
      case 568:
        return (double) longField568; // long Field_568
      case 569:
        return (double) longField569;
      case 570:
        return (double) longField570; // long Field_570
      case 571:
        return encryptedKey; // zashiffrierter Key
      case 572:
        return cipherKeyA;
      case 573:
        return cipherKeyB; // Hilfsschluessel A und B
      case 574:
        return demoDaysElapsed;
      case 575:
        return demoHoursElapsed;
      case 576:
        return demoStampValue;
      case 577:
        return demoStampText;
      case 578:
        return encodedStamp;
      case 579:
        return realField579; // Real Field_579
      case 580:
        return baseDir;
      case 581:
        return componentsDir;
      case 582:
        return javaDir;
      case 583:
        return kassenanbindungDir;
      case 584:
        return journalDir;
      case 585:
        return cancelDir;
      case 586:
        return eRegistrationDir;
      case 587:
        return logsDir;
      case 588:
        return initDir;
      case 589:
        return pluginsDir;
      case 590:
        return pdfDir;
      case 591:
        return meldeDir;
      case 592:
        return mailDir;
      case 593:
        return mimeDir;
      case 594:
        return sendDir;
      case 595:
        return textField595;
      case 596:
        return animationDir;
      case 597:
        return angebotDir;
      case 598:
        return soundDir;
      case 599:
        return homepageDir;
      case 600:
        return erhDir;
      case 601:
        return liveresImgDir;
      case 602:
        return notizenDir;
      case 603:
        return archivDir;
      case 604:
        return datevDir;
      case 605:
        return consultantDir;
      case 606:
        return textField606;
      case 607:
        return textField607;
      case 608:
        return kundenbindungDir;
      case 609:
        return angebotsdesignDir;
      case 610:
        return textField610;
      case 611:
        return backupBaseDir;
      case 612:
        return channelDir;
      case 613:
        return cardScanDir;
      case 614:
        return pageWidthRaw;
      case 615:
        return pageHeightRaw;
      case 616:
        return realField616; // Real Field_616
      case 617:
        return heightUnits;
      case 618:
        return printWidthMm;
      case 619:
        return printHeightMm;
      case 620:
        return pageWidthPt;
      case 621:
        return pageHeightPt;
      case 622:
        return leftMargin;
      case 623:
        return bottomMargin;
      case 624:
        return realField624; // Real Field_624
      case 625:
        return (double) longField625; // long Field_625
      case 626:
        return realField626; // Real Field_626
      case 627:
        return decodedLicense;
      case 628:
        return licenseNumber2;
    }
    // Numbers without a case return null. This covers 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 219,
    // 240, 241, 253 and 262 to 378, unless the main program shares them.
    return null;
  }

  
}
