/**
 * Holds this program's variables and exposes them by number: setVar writes the scalar values,
 * while getStringArray and getDoubleArray read the arrays.
 */
public class Suite_junior_demo_crmmail  extends EbusProg
  {
    public Suite_junior_demo mainprog;

      // Shared variables are handled by the main program first; returns 1 if the variable was set
      @Override
      public int setVar ( int varnr,Object wert )
      {
        // Shared numbers go to mainprog first, so a number it accepts never reaches the local
        // cases below, even if one is listed there. mainprog must be assigned before the first
        // call, or this line throws NullPointerException.
        if ( (mainprog.setSharedVar ( varnr,wert ) == 1) )
        return 1;
        // Each case returns at once, so there is no fall-through and a number matches at most
        // once.
        switch ( varnr )
        {
          case -1:
             // Numbers -1 and 0 write into fields of ebus, not of this class.
             ebus.seledit_wert = (String) wert;
            return 1;
          case 0:
             ebus.seledit_taste = (String) wert;
            return 1;
          case 2:
            // String cases accept null and store it in place of the empty-string default. Any
            // object that is not a String throws ClassCastException.
            headerTitle = (String) wert;
            return 1;
          case 12:
            hadrName = (String) wert;
            return 1;
          case 13:
            pdfSource = (String) wert;
            return 1;
          case 14:
            okLabel = (String) wert;
            return 1;
          case 15:
            cancelButtonLabel = (String) wert;
            return 1;
          case 16:
            acceptButtonLabel = (String) wert;
            return 1;
          case 19:
            helpButtonLabel = (String) wert;
            return 1;
          case 20:
            bodyText = (String) wert;
            return 1;
          case 21:
            statusText = (String) wert;
            return 1;
          case 24:
            privateName = (String) wert;
            return 1;
          case 25:
            offerName = (String) wert;
            return 1;
          case 26:
            // Count fields need a boxed Long. An Integer throws ClassCastException, and null
            // throws NullPointerException when it is unboxed into the primitive long.
            countValue26 = (Long) wert;
            return 1;
          case 27:
            countValue27 = (Long) wert;
            return 1;
          case 29:
            countValue29 = (Long) wert;
            return 1;
          case 30:
            pdfFileName = (String) wert;
            return 1;
          case 215:
            documentPath = (String) wert;
            return 1;
          case 216:
            editorResult = (String) wert;
            return 1;
          case 217:
            changeFlag = (Long) wert;
            return 1;
          case 218:
            countValue218 = (Long) wert;
            return 1;
          case 220:
            saveQuestion = (String) wert;
            return 1;
          case 221:
            countValue221 = (Long) wert;
            return 1;
          case 222:
            countValue222 = (Long) wert;
            return 1;
          case 223:
            userName = (String) wert;
            return 1;
          case 224:
            computerName = (String) wert;
            return 1;
          case 225:
            rechNrIndexPath = (String) wert;
            return 1;
          case 226:
            basePath = (String) wert;
            return 1;
          case 227:
            commentFilePath = (String) wert;
            return 1;
          case 228:
            returnFilePath = (String) wert;
            return 1;
          case 229:
            phoneFilePath = (String) wert;
            return 1;
          case 230:
            commandFilePath = (String) wert;
            return 1;
          case 231:
            cardFilePath = (String) wert;
            return 1;
          case 232:
            programPath = (String) wert;
            return 1;
          case 233:
            osName = (String) wert;
            return 1;
          case 234:
            profileSection = (String) wert;
            return 1;
          case 235:
            profileKey = (String) wert;
            return 1;
          case 236:
            fieldValue = (String) wert;
            return 1;
          case 237:
            countValue237 = (Long) wert;
            return 1;
          case 238:
            firstUseMessage = (String) wert;
            return 1;
          case 239:
            countValue239 = (Long) wert;
            return 1;
          case 242:
            hotelName = (String) wert;
            return 1;
          case 243:
            hotelCity = (String) wert;
            return 1;
          case 244:
            hotelNameBackup = (String) wert;
            return 1;
          case 245:
            textValue245 = (String) wert;
            return 1;
          case 246:
            hexChunk2 = (String) wert;
            return 1;
          case 247:
            hexChunk3 = (String) wert;
            return 1;
          case 248:
            hexChunk4 = (String) wert;
            return 1;
          case 249:
            textValue249 = (String) wert;
            return 1;
          case 250:
            editorName = (String) wert;
            return 1;
          case 251:
            editorProgram = (String) wert;
            return 1;
          case 252:
            editorPath = (String) wert;
            return 1;
          case 254:
            pdfEditorName = (String) wert;
            return 1;
          case 255:
            pdfEditorProgram = (String) wert;
            return 1;
          case 256:
            pdfEditorPath = (String) wert;
            return 1;
          case 257:
            removeLabel = (String) wert;
            return 1;
          case 258:
            addLabel = (String) wert;
            return 1;
          case 259:
            backLabel = (String) wert;
            return 1;
          case 260:
            exitLabel = (String) wert;
            return 1;
          case 261:
            printLabel = (String) wert;
            return 1;
          case 379:
            previewLabel = (String) wert;
            return 1;
          case 380:
            defaultLabel = (String) wert;
            return 1;
          case 381:
            faxJournalLabel = (String) wert;
            return 1;
          case 382:
            mailJournalLabel = (String) wert;
            return 1;
          case 383:
            selectLabel = (String) wert;
            return 1;
          case 384:
            cursorColorCode = (String) wert;
            return 1;
          case 385:
            folderLabel = (String) wert;
            return 1;
          case 386:
            driveLabel = (String) wert;
            return 1;
          case 387:
            copyLabel = (String) wert;
            return 1;
          case 388:
            convertLabel = (String) wert;
            return 1;
          case 389:
            readerLabel = (String) wert;
            return 1;
          case 390:
            editorLabel = (String) wert;
            return 1;
          case 391:
            counterAccountLabel = (String) wert;
            return 1;
          case 392:
            interruptLabel = (String) wert;
            return 1;
          case 393:
            journalLabel = (String) wert;
            return 1;
          case 394:
            graphicLabel = (String) wert;
            return 1;
          case 395:
            imageSaveLabel = (String) wert;
            return 1;
          case 396:
            imageCheckLabel = (String) wert;
            return 1;
          case 397:
            aiHelpLabel = (String) wert;
            return 1;
          case 398:
            addressLine2Source = (String) wert;
            return 1;
          case 399:
            hadrDescription = (String) wert;
            return 1;
          case 400:
            outputDir = (String) wert;
            return 1;
          case 401:
            clientFilePath = (String) wert;
            return 1;
          case 402:
            outputFileBase = (String) wert;
            return 1;
          case 403:
            outputPrefix = (String) wert;
            return 1;
          case 404:
            crmDirectory = (String) wert;
            return 1;
          case 405:
            countValue405 = (Long) wert;
            return 1;
          case 406:
            filterText = (String) wert;
            return 1;
          case 407:
            bufferSize = (Long) wert;
            return 1;
          case 408:
            paddingText = (String) wert;
            return 1;
          case 409:
            // The value must arrive as a String even though amountValue409 is a double, because
            // ebus.__atodVal turns it into the stored number. Every amountValue case works the
            // same way, so passing a Double there throws ClassCastException.
            amountValue409 = ebus.__atodVal (  (String) wert );
            return 1;
          case 410:
            amountValue410 = ebus.__atodVal (  (String) wert );
            return 1;
          case 411:
            pathSpec = (String) wert;
            return 1;
          case 412:
            mailNickname = (String) wert;
            return 1;
          case 413:
            decryptedKey = (String) wert;
            return 1;
          case 414:
            countValue414 = (Long) wert;
            return 1;
          case 415:
            textValue415 = (String) wert;
            return 1;
          case 416:
            textValue416 = (String) wert;
            return 1;
          case 417:
            textValue417 = (String) wert;
            return 1;
          case 418:
            textValue418 = (String) wert;
            return 1;
          case 419:
            amountValue419 = ebus.__atodVal (  (String) wert );
            return 1;
          case 420:
            amountValue420 = ebus.__atodVal (  (String) wert );
            return 1;
          case 421:
            amountValue421 = ebus.__atodVal (  (String) wert );
            return 1;
          case 422:
            amountValue422 = ebus.__atodVal (  (String) wert );
            return 1;
          case 423:
            textValue423 = (String) wert;
            return 1;
          case 424:
            textValue424 = (String) wert;
            return 1;
          case 425:
            textValue425 = (String) wert;
            return 1;
          case 426:
            textValue426 = (String) wert;
            return 1;
          case 427:
            docDir = (String) wert;
            return 1;
          case 428:
            amountValue428 = ebus.__atodVal (  (String) wert );
            return 1;
          case 434:
            countValue434 = (Long) wert;
            return 1;
          case 435:
            basePath2 = (String) wert;
            return 1;
          case 436:
            iniFileName = (String) wert;
            return 1;
          case 437:
            countValue437 = (Long) wert;
            return 1;
          case 438:
            firstPathPart = (String) wert;
            return 1;
          case 439:
            secondPathPart = (String) wert;
            return 1;
          case 440:
            pathLabel = (String) wert;
            return 1;
          case 441:
            textValue441 = (String) wert;
            return 1;
          case 442:
            headerText = (String) wert;
            return 1;
          case 443:
            fileSeparator = (String) wert;
            return 1;
          case 444:
            textValue444 = (String) wert;
            return 1;
          case 445:
            countValue445 = (Long) wert;
            return 1;
          case 446:
            hotelId = (String) wert;
            return 1;
          case 447:
            hotelField16 = (String) wert;
            return 1;
          case 448:
            macAddress = (String) wert;
            return 1;
          case 449:
            countValue449 = (Long) wert;
            return 1;
          case 450:
            listBuffer = (String) wert;
            return 1;
          case 451:
            countValue451 = (Long) wert;
            return 1;
          case 452:
            countValue452 = (Long) wert;
            return 1;
          case 453:
            addressLine1Source = (String) wert;
            return 1;
          case 454:
            auxFieldB = (String) wert;
            return 1;
          case 455:
            auxFieldC = (String) wert;
            return 1;
          case 456:
            countValue456 = (Long) wert;
            return 1;
          case 457:
            amountValue457 = ebus.__atodVal (  (String) wert );
            return 1;
          case 458:
            normalizedSpec = (String) wert;
            return 1;
          case 459:
            textValue459 = (String) wert;
            return 1;
          case 460:
            dayOfMonth = (String) wert;
            return 1;
          case 461:
            monthName = (String) wert;
            return 1;
          case 462:
            dateLine = (String) wert;
            return 1;
          case 463:
            hotelName2 = (String) wert;
            return 1;
          case 464:
            countryCode = (String) wert;
            return 1;
          case 465:
            hotelContactName = (String) wert;
            return 1;
          case 466:
            hotelStreet = (String) wert;
            return 1;
          case 467:
            hotelPostalCode = (String) wert;
            return 1;
          case 468:
            hotelCity2 = (String) wert;
            return 1;
          case 469:
            countryUpper = (String) wert;
            return 1;
          case 470:
            telephoneLine = (String) wert;
            return 1;
          case 471:
            faxLine = (String) wert;
            return 1;
          case 472:
            addressLine1 = (String) wert;
            return 1;
          case 473:
            addressLine2 = (String) wert;
            return 1;
          case 474:
            addressLine3 = (String) wert;
            return 1;
          case 475:
            addressLine4 = (String) wert;
            return 1;
          case 476:
            drivePrefix = (String) wert;
            return 1;
          case 477:
            countValue477 = (Long) wert;
            return 1;
          case 478:
            countValue478 = (Long) wert;
            return 1;
          case 479:
            cryptFilePath = (String) wert;
            return 1;
          case 480:
            licenseKey = (String) wert;
            return 1;
          case 481:
            amountValue481 = ebus.__atodVal (  (String) wert );
            return 1;
          case 482:
            amountValue482 = ebus.__atodVal (  (String) wert );
            return 1;
          case 483:
            licenseBuffer = (String) wert;
            return 1;
          case 484:
            encodedDemoDate = (String) wert;
            return 1;
          case 485:
            ipathRoot = (String) wert;
            return 1;
          case 486:
            ipathBackup = (String) wert;
            return 1;
          case 487:
            hexDigest = (String) wert;
            return 1;
          case 488:
            hexBuffer = (String) wert;
            return 1;
          case 489:
            chunkCount = (Long) wert;
            return 1;
          case 490:
            chunkPos = (Long) wert;
            return 1;
          case 491:
            chunk = (String) wert;
            return 1;
          case 492:
            firstChunk = (String) wert;
            return 1;
          case 493:
            amountValue493 = ebus.__atodVal (  (String) wert );
            return 1;
          case 494:
            hexChunk5 = (String) wert;
            return 1;
          case 495:
            amountValue495 = ebus.__atodVal (  (String) wert );
            return 1;
          case 496:
            cryptKey = (String) wert;
            return 1;
          case 497:
            cipherAlgorithm = (String) wert;
            return 1;
          case 498:
            cipherKey = (String) wert;
            return 1;
          case 499:
            drivePart = (String) wert;
            return 1;
          case 500:
            directoryPart = (String) wert;
            return 1;
          case 501:
            lowerCaseFileName = (String) wert;
            return 1;
          case 502:
            countValue502 = (Long) wert;
            return 1;
          case 503:
            schoolCryptKey = (String) wert;
            return 1;
          case 504:
            amountValue504 = ebus.__atodVal (  (String) wert );
            return 1;
          case 505:
            amountValue505 = ebus.__atodVal (  (String) wert );
            return 1;
          case 506:
            amountValue506 = ebus.__atodVal (  (String) wert );
            return 1;
          case 507:
            demoElapsedText = (String) wert;
            return 1;
          case 508:
            demoElapsedEncoded = (String) wert;
            return 1;
          case 509:
            amountValue509 = ebus.__atodVal (  (String) wert );
            return 1;
          case 510:
            basePath3 = (String) wert;
            return 1;
          case 511:
            componentsDir = (String) wert;
            return 1;
          case 512:
            javaDir = (String) wert;
            return 1;
          case 513:
            cashRegisterDir = (String) wert;
            return 1;
          case 514:
            journalDir = (String) wert;
            return 1;
          case 515:
            cancelDir = (String) wert;
            return 1;
          case 516:
            eRegistrationDir = (String) wert;
            return 1;
          case 517:
            logsDir = (String) wert;
            return 1;
          case 518:
            initDir = (String) wert;
            return 1;
          case 519:
            pluginsDir = (String) wert;
            return 1;
          case 520:
            pictureDir = (String) wert;
            return 1;
          case 521:
            pdfDir = (String) wert;
            return 1;
          case 522:
            reportDir = (String) wert;
            return 1;
          case 523:
            mailDir = (String) wert;
            return 1;
          case 524:
            mimeDir = (String) wert;
            return 1;
          case 525:
            sendDir = (String) wert;
            return 1;
          case 526:
            animationDir = (String) wert;
            return 1;
          case 527:
            offerDir = (String) wert;
            return 1;
          case 528:
            soundDir = (String) wert;
            return 1;
          case 529:
            homepageDir = (String) wert;
            return 1;
          case 530:
            erhDir = (String) wert;
            return 1;
          case 531:
            liveImageDir = (String) wert;
            return 1;
          case 532:
            notesDir = (String) wert;
            return 1;
          case 533:
            archiveDir = (String) wert;
            return 1;
          case 534:
            datevDir = (String) wert;
            return 1;
          case 535:
            consultantDir = (String) wert;
            return 1;
          case 536:
            textValue536 = (String) wert;
            return 1;
          case 537:
            textValue537 = (String) wert;
            return 1;
          case 538:
            crmDir = (String) wert;
            return 1;
          case 539:
            customerBindingDir = (String) wert;
            return 1;
          case 540:
            offerDesignDir = (String) wert;
            return 1;
          case 541:
            textValue541 = (String) wert;
            return 1;
          case 542:
            backupDir = (String) wert;
            return 1;
          case 543:
            channelDir = (String) wert;
            return 1;
          case 544:
            cardScanDir = (String) wert;
            return 1;
          case 545:
            amountValue545 = ebus.__atodVal (  (String) wert );
            return 1;
          case 546:
            currentDir = (String) wert;
            return 1;
          case 547:
            licenseText = (String) wert;
            return 1;
          case 548:
            amountValue548 = ebus.__atodVal (  (String) wert );
            return 1;
        }
        // Numbers with no case here leave all state unchanged and report 0. These include gaps
        // such as 1 and 3 to 11, and the array variables 429 to 433, which are only read through
        // getStringArray and getDoubleArray.
        return 0;
      }

    private int nostartmask = 0;


    /**
     * Every scalar starts as an empty string, 0L or 0.0. A read before the matching setVar sees
     * that default rather than null.
     */
    private java.lang.String headerTitle = "",hadrName = "",pdfSource = "",okLabel = "",
         cancelButtonLabel = "",acceptButtonLabel = "",helpButtonLabel = "",
         bodyText = "",statusText = "",privateName = "",offerName = "";
    private long countValue26 = 0L,countValue27 = 0L,countValue29 = 0L;
    private java.lang.String pdfFileName = "",documentPath = "",editorResult = "";
    private long changeFlag = 0L,countValue218 = 0L;
    private java.lang.String saveQuestion = "";
    private long countValue221 = 0L,countValue222 = 0L;
    private java.lang.String userName = "",computerName = "",rechNrIndexPath = "",
         basePath = "",commentFilePath = "",returnFilePath = "",phoneFilePath = "",commandFilePath = "",
         cardFilePath = "",programPath = "",osName = "",profileSection = "",profileKey = "",
         fieldValue = "";
    private long countValue237 = 0L;
    private java.lang.String firstUseMessage = "";
    private long countValue239 = 0L;
    private java.lang.String hotelName = "",hotelCity = "",hotelNameBackup = "",
         textValue245 = "",hexChunk2 = "",hexChunk3 = "",hexChunk4 = "",textValue249 = "",editorName = "",
         editorProgram = "",editorPath = "",pdfEditorName = "",pdfEditorProgram = "",
         pdfEditorPath = "",removeLabel = "",addLabel = "",backLabel = "",exitLabel = "",
         printLabel = "",previewLabel = "",defaultLabel = "",faxJournalLabel = "",mailJournalLabel = "",
         selectLabel = "",cursorColorCode = "",folderLabel = "",driveLabel = "",copyLabel = "",
         convertLabel = "",readerLabel = "",editorLabel = "",counterAccountLabel = "",
         interruptLabel = "",journalLabel = "",graphicLabel = "",imageSaveLabel = "",
         imageCheckLabel = "",aiHelpLabel = "",addressLine2Source = "",hadrDescription = "",
         outputDir = "",clientFilePath = "",outputFileBase = "",outputPrefix = "",crmDirectory = "";
    private long countValue405 = 0L;
    private java.lang.String filterText = "";
    private long bufferSize = 0L;
    private java.lang.String paddingText = "";
    private double amountValue409 = 0.0,amountValue410 = 0.0;
    private java.lang.String pathSpec = "",mailNickname = "",decryptedKey = "";
    private long countValue414 = 0L;
    private java.lang.String textValue415 = "",textValue416 = "",textValue417 = "",
         textValue418 = "";
    private double amountValue419 = 0.0,amountValue420 = 0.0,amountValue421 = 0.0,
         amountValue422 = 0.0;
    private java.lang.String textValue423 = "",textValue424 = "",textValue425 = "",
         textValue426 = "",docDir = "";
    private double amountValue428 = 0.0;
    /**
     * The sizes passed to dimString limit how far idx may reach in getStringArray, which does no
     * bounds check of its own.
     */
    private java.lang.String[] listValue429 = EbusStatic.dimString(13),listValue430 = EbusStatic.dimString(13),
         dayShortNames = EbusStatic.dimString(8),
         dayLongNames = EbusStatic.dimString(8);
    /**
     * Thirteen elements, read one at a time by getDoubleArray with idx 0 to 12.
     */
    private double[] amountListValue433 = new double[13];
    private long countValue434 = 0L;
    private java.lang.String basePath2 = "",iniFileName = "";
    private long countValue437 = 0L;
    private java.lang.String firstPathPart = "",secondPathPart = "",pathLabel = "",
         textValue441 = "",headerText = "",fileSeparator = "",textValue444 = "";
    private long countValue445 = 0L;
    private java.lang.String hotelId = "",hotelField16 = "",macAddress = "";
    private long countValue449 = 0L;
    private java.lang.String listBuffer = "";
    private long countValue451 = 0L,countValue452 = 0L;
    private java.lang.String addressLine1Source = "",auxFieldB = "",auxFieldC = "";
    private long countValue456 = 0L;
    private double amountValue457 = 0.0;
    private java.lang.String normalizedSpec = "",textValue459 = "",dayOfMonth = "",monthName = "",
         dateLine = "",hotelName2 = "",countryCode = "",hotelContactName = "",
         hotelStreet = "",hotelPostalCode = "",hotelCity2 = "",
         countryUpper = "",telephoneLine = "",faxLine = "",addressLine1 = "",
         addressLine2 = "",addressLine3 = "",addressLine4 = "",drivePrefix = "";
    private long countValue477 = 0L,countValue478 = 0L;
    private java.lang.String cryptFilePath = "",licenseKey = "";
    private double amountValue481 = 0.0,amountValue482 = 0.0;
    private java.lang.String licenseBuffer = "",encodedDemoDate = "",ipathRoot = "",
         ipathBackup = "",hexDigest = "",hexBuffer = "";
    private long chunkCount = 0L,chunkPos = 0L;
    private java.lang.String chunk = "",firstChunk = "";
    private double amountValue493 = 0.0;
    private java.lang.String hexChunk5 = "";
    private double amountValue495 = 0.0;
    private java.lang.String cryptKey = "",cipherAlgorithm = "",cipherKey = "",
         drivePart = "",directoryPart = "",lowerCaseFileName = "";
    private long countValue502 = 0L;
    private java.lang.String schoolCryptKey = "";
    private double amountValue504 = 0.0,amountValue505 = 0.0,amountValue506 = 0.0;
    private java.lang.String demoElapsedText = "",demoElapsedEncoded = "";
    private double amountValue509 = 0.0;
    private java.lang.String basePath3 = "",componentsDir = "",javaDir = "",
         cashRegisterDir = "",journalDir = "",cancelDir = "",
         eRegistrationDir = "",logsDir = "",initDir = "",
         pluginsDir = "",pictureDir = "",pdfDir = "",reportDir = "",
         mailDir = "",mimeDir = "",sendDir = "",animationDir = "",offerDir = "",
         soundDir = "",homepageDir = "",erhDir = "",liveImageDir = "",notesDir = "",
         archiveDir = "",datevDir = "",consultantDir = "",textValue536 = "",
         textValue537 = "",crmDir = "",customerBindingDir = "",offerDesignDir = "",
         textValue541 = "",backupDir = "",channelDir = "",cardScanDir = "";
    private double amountValue545 = 0.0;
    private java.lang.String currentDir = "",licenseText = "";
    private double amountValue548 = 0.0;



    private int source_mnr [] = {
           0,
           5
           } ;


  @Override
  public int getExitCode()
  {
    return exitcode;
  }

  @Override
  public void setExitCode( int code )
  {
    // The code is stored without any range check, and getExitCode returns the same value.
    exitcode = code;
  }

  // Negative numbers return the name tables; otherwise the whole array (idx == -1) or one element
  @Override
  public String[] getStringArray ( int varnr ,int idx)
  {
    switch ( varnr )
    {
      // idx is ignored for the three name tables.
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
      case -1:
        return macroNames;
      // idx == -1 hands out the field itself, so a caller that writes into the returned array
      // changes this object's list.
      case 429:
        if ( (idx == -1) )
          return listValue429;
        // A single element comes back as a two-slot array with an empty string first and the value
        // at index 1. For example, getStringArray(431, 2) gives {"", dayShortNames[2]}. An idx
        // below -1 or past the end throws ArrayIndexOutOfBoundsException.
        return new String [] {"",listValue429[idx]} ;
      case 430:
        if ( (idx == -1) )
          return listValue430;
        return new String [] {"",listValue430[idx]} ;
      case 431:
        if ( (idx == -1) )
          return dayShortNames;
        return new String [] {"",dayShortNames[idx]} ;
      case 432:
        if ( (idx == -1) )
          return dayLongNames;
        return new String [] {"",dayLongNames[idx]} ;
    }
    // null means the number has no string array.
    return null;
  }

  @Override
  public Double getDoubleArray ( int varnr ,int idx)
  {
    switch ( varnr )
    {
      case 433:
        // There is no whole-array form here, so idx -1 throws ArrayIndexOutOfBoundsException. The
        // element is boxed into the returned Double.
        return amountListValue433[idx];
    }
    // Any other number yields null, so a caller must check before unboxing.
    return null;
  }

  }
