/**
 * This class holds the variables of this program part. Scalars are written by number through
 * setVar. The array variables are read by number through getStringArray and getDoubleArray.
 * Variables shared with the main program are handled by mainprog.
 */
public class Suite_junior_demo_zahlweg extends fillup.EbusProg
{
  /**
   * This must be assigned before the first setVar call, because setVar calls mainprog.setSharedVar
   * before anything else and would throw a NullPointerException on a null reference.
   */
  public Suite_junior_demo mainprog;

   // Writes variable number ii; returns 1 if the number is known here or shared, else 0.
   @Override
   public int setVar(int ii, Object vartowrite)
    { if (mainprog.setSharedVar(ii, vartowrite)==1) return 1;
      // Each case casts vartowrite to the type of its field. A value of another type throws
      // ClassCastException. A null stores null in a String field but throws NullPointerException
      // when a long field unboxes it.
      switch (ii)
      { case -1:
          ebus.seledit_wert = (String) vartowrite;
          return 1;
        case 0:
          ebus.seledit_taste = (String) vartowrite;
          return 1;
        case 2:
          hintText = (String) vartowrite;
          return 1;
        case 12:
          paymentDetailOne = (String) vartowrite;
          return 1;
        case 13:
          paymentDetailTwo = (String) vartowrite;
          return 1;
        case 14:
          paymentDetailThree = (String) vartowrite;
          return 1;
        case 15:
          confirmFlag = (String) vartowrite;
          return 1;
        case 16:
          okCaption = (String) vartowrite;
          return 1;
        case 19:
          cancelCaption = (String) vartowrite;
          return 1;
        case 20:
          helpCaption = (String) vartowrite;
          return 1;
        case 21:
          invoiceTitle = (String) vartowrite;
          return 1;
        case 24:
          errorMessage = (String) vartowrite;
          return 1;
        case 25:
          companyKey = (String) vartowrite;
          return 1;
        case 26:
          configKey = (String) vartowrite;
          return 1;
        case 27:
          basePath = (String) vartowrite;
          return 1;
        case 29:
          // The long fields accept only a Long. An Integer carrying the same number still fails
          // the cast, so callers must box as Long.
          hotelFound = ((Long) vartowrite).longValue();
          return 1;
        case 30:
          hotelCode = (String) vartowrite;
          return 1;
        case 215:
          hotelRegion = (String) vartowrite;
          return 1;
        case 216:
          backupValue = (String) vartowrite;
          return 1;
        case 217:
          sourceValue = (String) vartowrite;
          return 1;
        case 218:
          addressPart1 = (String) vartowrite;
          return 1;
        case 220:
          addressPart2 = (String) vartowrite;
          return 1;
        case 221:
          addressPart3 = (String) vartowrite;
          return 1;
        case 223:
          longValue223 = ((Long) vartowrite).longValue();
          return 1;
        case 224:
          longValue224 = ((Long) vartowrite).longValue();
          return 1;
        case 225:
          currentUser = (String) vartowrite;
          return 1;
        case 226:
          computerName = (String) vartowrite;
          return 1;
        case 227:
          longValue227 = ((Long) vartowrite).longValue();
          return 1;
        case 228:
          longValue228 = ((Long) vartowrite).longValue();
          return 1;
        case 229:
          longValue229 = ((Long) vartowrite).longValue();
          return 1;
        case 230:
          longValue230 = ((Long) vartowrite).longValue();
          return 1;
        case 231:
          longValue231 = ((Long) vartowrite).longValue();
          return 1;
        case 232:
          longValue232 = ((Long) vartowrite).longValue();
          return 1;
        case 233:
          longValue233 = ((Long) vartowrite).longValue();
          return 1;
        case 234:
          longValue234 = ((Long) vartowrite).longValue();
          return 1;
        case 235:
          longValue235 = ((Long) vartowrite).longValue();
          return 1;
        case 236:
          longValue236 = ((Long) vartowrite).longValue();
          return 1;
        case 237:
          rechNrIndexPath = (String) vartowrite;
          return 1;
        case 238:
          filesDir = (String) vartowrite;
          return 1;
        case 239:
          commentFilePath = (String) vartowrite;
          return 1;
        case 242:
          returnFilePath = (String) vartowrite;
          return 1;
        case 243:
          telephoneFilePath = (String) vartowrite;
          return 1;
        case 244:
          commandFilePath = (String) vartowrite;
          return 1;
        case 245:
          cardFilePath = (String) vartowrite;
          return 1;
        case 246:
          programPath = (String)vartowrite;
          return 1;
        case 247:
          osName = (String)vartowrite;
          return 1;
        case 248:
          programDirectory = (String) vartowrite;
          return 1;
        case 249:
          textValue249 = (String) vartowrite;
          return 1;
        case 250:
          hotelFieldA = (String) vartowrite;
          return 1;
        case 251:
          hotelFieldB = (String) vartowrite;
          return 1;
        case 252:
          macAddressOrHex = (String) vartowrite;
          return 1;
        case 255:
          removeCaption = (String) vartowrite;
          return 1;
        case 256:
          addCaption = (String) vartowrite;
          return 1;
        case 257:
          applyCaption = (String) vartowrite;
          return 1;
        case 258:
          backCaption = (String) vartowrite;
          return 1;
        case 259:
          exitCaption = (String) vartowrite;
          return 1;
        case 260:
          printCaption = (String) vartowrite;
          return 1;
        case 261:
          previewCaption = (String) vartowrite;
          return 1;
        case 379:
          defaultCaption = (String) vartowrite;
          return 1;
        case 380:
          faxJournalCaption = (String) vartowrite;
          return 1;
        case 381:
          mailJournalCaption = (String) vartowrite;
          return 1;
        case 382:
          selectionCaption = (String) vartowrite;
          return 1;
        case 383:
          cursorColorCode = (String) vartowrite;
          return 1;
        case 384:
          folderCaption = (String) vartowrite;
          return 1;
        case 385:
          driveCaption = (String) vartowrite;
          return 1;
        case 386:
          copyCaption = (String) vartowrite;
          return 1;
        case 387:
          convertCaption = (String) vartowrite;
          return 1;
        case 388:
          readerCaption = (String) vartowrite;
          return 1;
        case 389:
          editorCaption = (String) vartowrite;
          return 1;
        case 390:
          counterAccountCaption = (String) vartowrite;
          return 1;
        case 391:
          interruptCaption = (String) vartowrite;
          return 1;
        case 392:
          journalCaption = (String) vartowrite;
          return 1;
        case 393:
          graphicCaption = (String) vartowrite;
          return 1;
        case 394:
          saveImageCaption = (String) vartowrite;
          return 1;
        case 395:
          checkImageCaption = (String) vartowrite;
          return 1;
        case 396:
          aiHelpCaption = (String) vartowrite;
          return 1;
        case 397:
          longValue397 = ((Long) vartowrite).longValue();
          return 1;
        case 398:
          selectionHeader = (String) vartowrite;
          return 1;
        case 399:
          documentResult = ((Long) vartowrite).longValue();
          return 1;
        case 400:
          longValue400 = ((Long) vartowrite).longValue();
          return 1;
        case 401:
          putMacroKeyA = (String) vartowrite;
          return 1;
        case 402:
          putMacroKeyB = (String) vartowrite;
          return 1;
        case 403:
          localeFileName = (String) vartowrite;
          return 1;
        case 404:
          documentPath = (String) vartowrite;
          return 1;
        case 405:
          docDir = (String) vartowrite;
          return 1;
        case 406:
          longValue406 = ((Long) vartowrite).longValue();
          return 1;
        case 407:
          longValue407 = ((Long) vartowrite).longValue();
          return 1;
        case 408:
          longValue408 = ((Long) vartowrite).longValue();
          return 1;
        case 409:
          longValue409 = ((Long) vartowrite).longValue();
          return 1;
        case 410:
          recordBuffer = (String) vartowrite;
          return 1;
        case 411:
          localeCountry = (String) vartowrite;
          return 1;
        case 412:
          localeFull = (String) vartowrite;
          return 1;
        case 418:
          dateNamesState = ((Long) vartowrite).longValue();
          return 1;
        case 419:
          longValue419 = ((Long) vartowrite).longValue();
          return 1;
        case 420:
          firstPathSegment = (String) vartowrite;
          return 1;
        case 421:
          middlePathSegment = (String) vartowrite;
          return 1;
        case 422:
          shortPath = (String) vartowrite;
          return 1;
        case 423:
          textValue423 = (String) vartowrite;
          return 1;
        case 424:
          headerText = (String) vartowrite;
          return 1;
        case 425:
          fileSeparator = (String) vartowrite;
          return 1;
        case 426:
          blankFlag = ((Long) vartowrite).longValue();
          return 1;
        case 427:
          textValue427 = (String) vartowrite;
          return 1;
        case 428:
          cursorIndex = ((Long) vartowrite).longValue();
          return 1;
        case 429:
          longValue429 = ((Long) vartowrite).longValue();
          return 1;
        case 430:
          joinedList = (String) vartowrite;
          return 1;
        case 431:
          foundPos = ((Long) vartowrite).longValue();
          return 1;
        case 432:
          longValue432 = ((Long) vartowrite).longValue();
          return 1;
        case 433:
          hexDecoded = (String) vartowrite;
          return 1;
        case 434:
          hexAccumulator = (String) vartowrite;
          return 1;
        case 435:
          hexPartIndex = ((Long) vartowrite).longValue();
          return 1;
        case 436:
          hexOffset = ((Long) vartowrite).longValue();
          return 1;
        case 437:
          hexChunk = (String) vartowrite;
          return 1;
        case 438:
          hexFirstChunk = (String) vartowrite;
          return 1;
        case 439:
          // The double fields are not written from a Double. The caller passes text, which
          // ebus.__atodVal turns into the number. The same applies to every case that calls
          // __atodVal.
          amount = ebus.__atodVal((String) vartowrite);
          return 1;
        case 440:
          hexPartFive = (String) vartowrite;
          return 1;
        case 441:
          langField3 = (String) vartowrite;
          return 1;
        case 442:
          langField4 = (String) vartowrite;
          return 1;
        case 443:
          langField5 = (String) vartowrite;
          return 1;
        case 444:
          langField6 = (String) vartowrite;
          return 1;
        case 445:
          langField7 = (String) vartowrite;
          return 1;
        case 446:
          langField8 = (String) vartowrite;
          return 1;
        case 447:
          langField9 = (String) vartowrite;
          return 1;
        case 448:
          langField10 = (String) vartowrite;
          return 1;
        case 449:
          langField11 = (String) vartowrite;
          return 1;
        case 450:
          langField12 = (String) vartowrite;
          return 1;
        case 451:
          langField13 = (String) vartowrite;
          return 1;
        case 452:
          langField14 = (String) vartowrite;
          return 1;
        case 453:
          langField15 = (String) vartowrite;
          return 1;
        case 454:
          langField16 = (String) vartowrite;
          return 1;
        case 455:
          langField17 = (String) vartowrite;
          return 1;
        case 456:
          langField18 = (String) vartowrite;
          return 1;
        case 457:
          langField19 = (String) vartowrite;
          return 1;
        case 458:
          langField20 = (String) vartowrite;
          return 1;
        case 459:
          langField21 = (String) vartowrite;
          return 1;
        case 460:
          langField22 = (String) vartowrite;
          return 1;
        case 461:
          langField23 = (String) vartowrite;
          return 1;
        case 462:
          langField24 = (String) vartowrite;
          return 1;
        case 463:
          langField25 = (String) vartowrite;
          return 1;
        case 464:
          langField26 = (String) vartowrite;
          return 1;
        case 465:
          langField27 = (String) vartowrite;
          return 1;
        case 466:
          langField29 = (String) vartowrite;
          return 1;
        case 467:
          langField30 = (String) vartowrite;
          return 1;
        case 468:
          langField31 = (String) vartowrite;
          return 1;
        case 469:
          langField32 = (String) vartowrite;
          return 1;
        case 470:
          // Case 470 writes langField28, and cases 473 and 471 write langField34 and langField35.
          // The field suffixes do not follow the case numbers, so go by the case number when
          // mapping a variable to its field.
          langField28 = (String) vartowrite;
          return 1;
        case 471:
          langField35 = (String) vartowrite;
          return 1;
        case 472:
          langField36 = (String) vartowrite;
          return 1;
        case 473:
          langField34 = (String) vartowrite;
          return 1;
        case 474:
          langField37 = (String) vartowrite;
          return 1;
        case 475:
          langField38 = (String) vartowrite;
          return 1;
        case 476:
          langField39 = (String) vartowrite;
          return 1;
        case 477:
          langField40 = (String) vartowrite;
          return 1;
        case 478:
          langField41 = (String) vartowrite;
          return 1;
        case 479:
          langField42 = (String) vartowrite;
          return 1;
        case 480:
          langField43 = (String) vartowrite;
          return 1;
        case 481:
          langField44 = (String) vartowrite;
          return 1;
        case 482:
          langField45 = (String) vartowrite;
          return 1;
        case 483:
          langField46 = (String)vartowrite;
          return 1;
        case 484:
          langField47 = (String) vartowrite;
          return 1;
        case 485:
          langField48 = (String) vartowrite;
          return 1;
        case 486:
          langField49 = (String) vartowrite;
          return 1;
        case 487:
          langField50 = (String) vartowrite;
          return 1;
        case 488:
          langField51 = (String) vartowrite;
          return 1;
        case 489:
          langField52 = (String) vartowrite;
          return 1;
        case 490:
          langField53 = (String) vartowrite;
          return 1;
        case 491:
          macroValueOne = (String)vartowrite;
          return 1;
        case 492:
          macroValueTwo = (String)vartowrite;
          return 1;
        case 493:
          schoolDatPath = (String)vartowrite;
          return 1;
        case 494:
          cleanLicenseText = (String) vartowrite;
          return 1;
        case 495:
          demoStartDate = ebus.__atodVal((String) vartowrite);
          return 1;
        case 496:
          daysRemaining = ebus.__atodVal((String) vartowrite);
          return 1;
        case 497:
          tempValue = (String) vartowrite;
          return 1;
        case 498:
          encodedKey = (String) vartowrite;
          return 1;
        case 499:
          componentsRootDir = (String) vartowrite;
          return 1;
        case 500:
          pathB = (String) vartowrite;
          return 1;
        case 501:
          decryptKey = (String) vartowrite;
          return 1;
        case 502:
          salt = (String) vartowrite;
          return 1;
        case 503:
          iv = (String) vartowrite;
          return 1;
        case 504:
          // The three demo end values are each converted separately from their own text. Setting
          // one does not update the others.
          demoEndDate = ebus.__atodVal((String) vartowrite);
          return 1;
        case 505:
          demoEndDateWeeks = ebus.__atodVal((String) vartowrite);
          return 1;
        case 506:
          demoEndTicks = ebus.__atodVal((String) vartowrite);
          return 1;
        case 507:
          demoEndTicksText = (String) vartowrite;
          return 1;
        case 508:
          encodedDemoEnd = (String) vartowrite;
          return 1;
        case 509:
          currentDate = ebus.__atodVal((String) vartowrite);
          return 1;
        case 510:
          baseDir = (String) vartowrite;
          return 1;
        case 511:
          componentsDir = (String) vartowrite;
          return 1;
        case 512:
          javaDir = (String) vartowrite;
          return 1;
        case 513:
          bankingDir = (String) vartowrite;
          return 1;
        case 514:
          journalDir = (String) vartowrite;
          return 1;
        case 515:
          cancelDir = (String) vartowrite;
          return 1;
        case 516:
          eRegistrationDir = (String) vartowrite;
          return 1;
        case 517:
          logsDir = (String) vartowrite;
          return 1;
        case 518:
          initDir = (String) vartowrite;
          return 1;
        case 519:
          pluginsDir = (String) vartowrite;
          return 1;
        case 520:
          pictureDir = (String) vartowrite;
          return 1;
        case 521:
          pdfDir = (String) vartowrite;
          return 1;
        case 522:
          reportDir = (String) vartowrite;
          return 1;
        case 523:
          mailDir = (String) vartowrite;
          return 1;
        case 524:
          mimeDir = (String) vartowrite;
          return 1;
        case 525:
          sendDir = (String) vartowrite;
          return 1;
        case 526:
          textDir = (String) vartowrite;
          return 1;
        case 527:
          animationDir = (String) vartowrite;
          return 1;
        case 528:
          offerDir = (String) vartowrite;
          return 1;
        case 529:
          soundDir = (String) vartowrite;
          return 1;
        case 530:
          homepageDir = (String) vartowrite;
          return 1;
        case 531:
          erhDir = (String) vartowrite;
          return 1;
        case 532:
          liveImageDir = (String) vartowrite;
          return 1;
        case 533:
          notesDir = (String) vartowrite;
          return 1;
        case 534:
          archiveDir = (String) vartowrite;
          return 1;
        case 535:
          datevDir = (String) vartowrite;
          return 1;
        case 536:
          consultantDir = (String) vartowrite;
          return 1;
        case 537:
          userDataDir = (String) vartowrite;
          return 1;
        case 538:
          tseDir = (String) vartowrite;
          return 1;
        case 539:
          crmDir = (String) vartowrite;
          return 1;
        case 540:
          customerBindingDir = (String) vartowrite;
          return 1;
        case 541:
          crmOfferDesignDir = (String) vartowrite;
          return 1;
        case 542:
          userBaseDir = (String) vartowrite;
          return 1;
        case 543:
          backupDir = (String) vartowrite;
          return 1;
        case 544:
          channelDir = (String) vartowrite;
          return 1;
        case 545:
          cardScanDir = (String) vartowrite;
          return 1;
        case 546:
          licenseEncoded = (String) vartowrite;
          return 1;
        case 547:
          // This is the last case. A number above 547 always falls through to return 0 unless the
          // shared store took it.
          licenseValue = ebus.__atodVal((String) vartowrite);
          return 1;
        }
      // Any number not listed returns 0 and leaves every field unchanged. The array variables 222,
      // 254, 413 to 416 and 417 are deliberately absent. They are only reached through
      // getStringArray and getDoubleArray, never written whole through setVar.
      return 0;
    }

  private int nostartmask = 0;
  private String hintText = "";
  private String paymentDetailOne = "";
  private String paymentDetailTwo = "";
  private String paymentDetailThree = "";
  private String confirmFlag = "";
  private String okCaption = "";
  private String cancelCaption = "";
  private String helpCaption = "";
  private String invoiceTitle = "";
  private String errorMessage = "";
  private String companyKey = "";
  private String configKey = "";
  private String basePath = "";
  /**
   * This is a long, so it is written through setVar only with a Long (case 29).
   */
  private long hotelFound = 0L;
  private String hotelCode = "";
  private String hotelRegion = "";
  private String backupValue = "";
  private String sourceValue = "";
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  /**
   * Fourteen entries, indices 0 to 13. They are read as variable 222 through getStringArray.
   */
  private String[] invoiceTitles = fillup.EbusStatic.dimString(14);
  private long longValue223 = 0L;
  private long longValue224 = 0L;
  private String currentUser = "";
  private String computerName = "";
  private long longValue227 = 0L;
  private long longValue228 = 0L;
  private long longValue229 = 0L;
  private long longValue230 = 0L;
  private long longValue231 = 0L;
  private long longValue232 = 0L;
  private long longValue233 = 0L;
  private long longValue234 = 0L;
  private long longValue235 = 0L;
  private long longValue236 = 0L;
  private String rechNrIndexPath = "";
  private String filesDir = "";
  private String commentFilePath = "";
  private String returnFilePath = "";
  private String telephoneFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String programDirectory = "";
  private String textValue249 = "";
  private String hotelFieldA = "";
  private String hotelFieldB = "";
  private String macAddressOrHex = "";
  /**
   * Fourteen entries, indices 0 to 13. They are read as variable 254 through getStringArray.
   */
  private String[] languShortNames = fillup.EbusStatic.dimString(14);
  private String removeCaption = "";
  private String addCaption = "";
  private String applyCaption = "";
  private String backCaption = "";
  private String exitCaption = "";
  private String printCaption = "";
  private String previewCaption = "";
  private String defaultCaption = "";
  private String faxJournalCaption = "";
  private String mailJournalCaption = "";
  private String selectionCaption = "";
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
  private long longValue397 = 0L;
  private String selectionHeader = "";
  private long documentResult = 0L;
  private long longValue400 = 0L;
  private String putMacroKeyA = "";
  private String putMacroKeyB = "";
  private String localeFileName = "";
  private String documentPath = "";
  private String docDir = "";
  private long longValue406 = 0L;
  private long longValue407 = 0L;
  private long longValue408 = 0L;
  private long longValue409 = 0L;
  private String recordBuffer = "";
  private String localeCountry = "";
  private String localeFull = "";
  /**
   * Thirteen entries, indices 0 to 12. They are read as variable 413.
   */
  private String[] monthShortNames = fillup.EbusStatic.dimString(13);
  /**
   * Thirteen entries, indices 0 to 12. They are read as variable 414.
   */
  private String[] monthLongNames = fillup.EbusStatic.dimString(13);
  /**
   * Eight entries, indices 0 to 7. They are read as variable 415.
   */
  private String[] dayShortNames = fillup.EbusStatic.dimString(8);
  /**
   * Eight entries, indices 0 to 7. They are read as variable 416.
   */
  private String[] dayLongNames = fillup.EbusStatic.dimString(8);
  /**
   * Every slot starts at 0.0 until something fills it, so a read before that returns 0.0, not
   * null. The array is read as variable 417 through getDoubleArray.
   */
  private double[] daysInMonth = new double[13];
  private long dateNamesState = 0L;
  private long longValue419 = 0L;
  private String firstPathSegment = "";
  private String middlePathSegment = "";
  private String shortPath = "";
  private String textValue423 = "";
  private String headerText = "";
  private String fileSeparator = "";
  private long blankFlag = 0L;
  private String textValue427 = "";
  private long cursorIndex = 0L;
  private long longValue429 = 0L;
  private String joinedList = "";
  private long foundPos = 0L;
  private long longValue432 = 0L;
  private String hexDecoded = "";
  private String hexAccumulator = "";
  private long hexPartIndex = 0L;
  private long hexOffset = 0L;
  private String hexChunk = "";
  private String hexFirstChunk = "";
  /**
   * This is written from text through ebus.__atodVal (case 439). An unparsable string gives
   * whatever that conversion returns.
   */
  private double amount = 0.0;
  private String hexPartFive = "";
  private String langField3 = "";
  private String langField4 = "";
  private String langField5 = "";
  private String langField6 = "";
  private String langField7 = "";
  private String langField8 = "";
  private String langField9 = "";
  private String langField10 = "";
  private String langField11 = "";
  private String langField12 = "";
  private String langField13 = "";
  private String langField14 = "";
  private String langField15 = "";
  private String langField16 = "";
  private String langField17 = "";
  private String langField18 = "";
  private String langField19 = "";
  private String langField20 = "";
  private String langField21 = "";
  private String langField22 = "";
  private String langField23 = "";
  private String langField24 = "";
  private String langField25 = "";
  private String langField26 = "";
  private String langField27 = "";
  private String langField29 = "";
  private String langField30 = "";
  private String langField31 = "";
  private String langField32 = "";
  private String langField28 = "";
  private String langField35 = "";
  private String langField36 = "";
  private String langField34 = "";
  private String langField37 = "";
  private String langField38 = "";
  private String langField39 = "";
  private String langField40 = "";
  private String langField41 = "";
  private String langField42 = "";
  private String langField43 = "";
  private String langField44 = "";
  private String langField45 = "";
  private String langField46 = "";
  private String langField47 = "";
  private String langField48 = "";
  private String langField49 = "";
  private String langField50 = "";
  private String langField51 = "";
  private String langField52 = "";
  private String langField53 = "";
  private String macroValueOne = "";
  private String macroValueTwo = "";
  private String schoolDatPath = "";
  private String cleanLicenseText = "";
  /**
   * This is written from text through ebus.__atodVal (case 495), like the other double fields
   * below.
   */
  private double demoStartDate = 0.0;
  private double daysRemaining = 0.0;
  private String tempValue = "";
  private String encodedKey = "";
  private String componentsRootDir = "";
  private String pathB = "";
  private String decryptKey = "";
  private String salt = "";
  private String iv = "";
  private double demoEndDate = 0.0;
  private double demoEndDateWeeks = 0.0;
  private double demoEndTicks = 0.0;
  private String demoEndTicksText = "";
  private String encodedDemoEnd = "";
  private double currentDate = 0.0;
  private String baseDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String bankingDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String pdfDir = "";
  private String reportDir = "";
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
  private String userDataDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String crmOfferDesignDir = "";
  private String userBaseDir = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private String licenseEncoded = "";
  private double licenseValue = 0.0;

  private int[] source_mnr = {0, 5};

        @Override
        public int getExitCode()
        { return exitcode; }

        @Override
        public void setExitCode(int i)
        { this.exitcode = i;}

        @Override
        public String[] getStringArray(int ii, int jj)
        {
          // The negative numbers return the name tables and ignore jj. For the array numbers, a jj
          // below -1 or past the array's end throws ArrayIndexOutOfBoundsException.
          switch (ii)
          { case -3:
              return sharedVarNames;
            case -2:
              return varNames;
            case -1:
              return macroNames;
              // Each array case repeats the same pattern: the whole array for -1, otherwise a
              // single entry wrapped at index 1.
              case 222:
                if (jj==-1) return invoiceTitles;
                return new String[] {"",invoiceTitles[jj]};
              case 254:
                if (jj==-1) return languShortNames;
                return new String[] {"",languShortNames[jj]};
              case 413:
                if (jj==-1) return monthShortNames;
                return new String[] {"",monthShortNames[jj]};
              case 414:
                if (jj==-1) return monthLongNames;
                return new String[] {"",monthLongNames[jj]};
              case 415:
                if (jj==-1) return dayShortNames;
                return new String[] {"",dayShortNames[jj]};
              case 416:
                if (jj==-1) return dayLongNames;
                return new String[] {"",dayLongNames[jj]};
            // An unknown number gives null rather than an empty array, so callers must test for
            // null before using the result.
            default:
                  return null;
          }
        }

        @Override
        public Double getDoubleArray(int ii, int jj)
        {
          // Unlike getStringArray, jj == -1 has no whole-array meaning here. It indexes directly
          // and throws ArrayIndexOutOfBoundsException. For 417, jj must lie in 0 to 12.
          switch (ii)
          { case 417:
              return daysInMonth[jj];
            default:
              // Any number other than 417 yields null. The return type is the boxed Double so that
              // this case can be told apart from a stored 0.0.
              return null;
          }
        }
}
