/**
 * Variable store for one program of the suite. setVar writes the per-program fields declared
 * below, but only after the main program's shared store has declined the number. Adding a variable
 * means adding both a field and a case here, and the case must use the same conversion as the
 * field's type: a plain cast for String, Long unboxing for long, and ebus.__atodVal for double.
 */
public class Suite_junior_demo_roomfree extends EbusProg
{

    // Stores the value for variable number i; returns 1 if the variable is known, else 0.
    @Override
    public int setVar(int i, Object obj)
    {
        // The shared store is asked first, and only a return of exactly 1 counts as handled. A
        // number that setSharedVar accepts never reaches the local switch. A case added below for
        // such a number would silently never run, and the shared value would be changed instead.
        if(mainprog.setSharedVar(i, obj) == 1)
            return 1;
        // The numbering has gaps, for example 1, 3 to 11, and 17 to 18. A number with no case here
        // that the shared store also refused falls through to the final return 0. Every listed
        // case stores the value and returns 1, whatever the value is, unless the cast throws
        // first.
        switch(i)
        {
        // Negative and zero numbers are valid keys. They write into the ebus runtime object rather
        // than into a field of this class, so the value is visible to whatever else reads those
        // ebus fields.
        case -1:
            // If obj is not a String, the cast throws ClassCastException. Nothing is stored and no
            // return value reaches the caller. The same holds for every String case below.
            ebus.seledit_wert = (String)obj;
            return 1;

        case 0:
            ebus.seledit_taste = (String)obj;
            return 1;

        case 2:
            // String variables accept null unchanged. Storing null replaces the "" default, so
            // later readers of the field must cope with null as well as with empty text.
            textVar2 = (String)obj;
            return 1;

        case 12:
            calendarKey = (String)obj;
            return 1;

        case 13:
            printButtonLabel = (String)obj;
            return 1;

        case 14:
            cancelButtonLabel = (String)obj;
            return 1;

        case 15:
            helpButtonLabel = (String)obj;
            return 1;

        case 16:
            okButtonLabel = (String)obj;
            return 1;

        case 19:
            // Floating-point variables arrive as text and are converted with ebus.__atodVal into a
            // double. Callers must pass a String here, not a Double, or the cast throws
            // ClassCastException. Every case that calls __atodVal follows this rule.
            numVar19 = ebus.__atodVal((String)obj);
            return 1;

        case 20:
            roomSmokingLabel = (String)obj;
            return 1;

        case 21:
            // Integer variables must arrive as java.lang.Long. An Integer or Short object fails
            // the cast with ClassCastException, and null throws NullPointerException when
            // longValue is called. Every Long case follows this rule.
            integerValue21 = ((Long)obj).longValue();
            return 1;

        case 24:
            integerValue24 = ((Long)obj).longValue();
            return 1;

        case 25:
            finished = ((Long)obj).longValue();
            return 1;

        case 26:
            errorMessage = (String)obj;
            return 1;

        case 27:
            profileSection = (String)obj;
            return 1;

        case 29:
            profileKey = (String)obj;
            return 1;

        case 30:
            cursorValue = (String)obj;
            return 1;

        case 215:
            integerValue215 = ((Long)obj).longValue();
            return 1;

        case 216:
            textValue216 = (String)obj;
            return 1;

        case 217:
            textValue217 = (String)obj;
            return 1;

        case 218:
            textValue218 = (String)obj;
            return 1;

        case 220:
            textValue220 = (String)obj;
            return 1;

        case 221:
            hexChunk2 = (String)obj;
            return 1;

        case 222:
            hexChunk3 = (String)obj;
            return 1;

        case 223:
            hexChunk4 = (String)obj;
            return 1;

        case 224:
            documentHandle = ((Long)obj).longValue();
            return 1;

        case 225:
            focusId = ((Long)obj).longValue();
            return 1;

        case 226:
            savedRecord = (String)obj;
            return 1;

        case 227:
            listTitle = (String)obj;
            return 1;

        case 228:
            listMessage = (String)obj;
            return 1;

        case 229:
            integerValue229 = ((Long)obj).longValue();
            return 1;

        case 230:
            integerValue230 = ((Long)obj).longValue();
            return 1;

        case 231:
            roomIpValue = (String)obj;
            return 1;

        case 232:
            integerValue232 = ((Long)obj).longValue();
            return 1;

        case 233:
            userName = (String)obj;
            return 1;

        case 234:
            computerName = (String)obj;
            return 1;

        case 235:
            defaultTimeout = ((Long)obj).longValue();
            return 1;

        case 236:
            integerValue236 = ((Long)obj).longValue();
            return 1;

        case 237:
            integerValue237 = ((Long)obj).longValue();
            return 1;

        case 238:
            integerValue238 = ((Long)obj).longValue();
            return 1;

        case 239:
            defaultWidth = ((Long)obj).longValue();
            return 1;

        case 242:
            asciiCodeA = ((Long)obj).longValue();
            return 1;

        case 243:
            fieldModeCode = ((Long)obj).longValue();
            return 1;

        case 244:
            fillRed = ((Long)obj).longValue();
            return 1;

        case 245:
            fillGreen = ((Long)obj).longValue();
            return 1;

        case 246:
            fillBlue = ((Long)obj).longValue();
            return 1;

        case 247:
            invoiceIndexPath = (String)obj;
            return 1;

        case 248:
            filesDir = (String)obj;
            return 1;

        case 249:
            commentFilePath = (String)obj;
            return 1;

        case 250:
            returnFilePath = (String)obj;
            return 1;

        case 251:
            phoneFilePath = (String)obj;
            return 1;

        case 252:
            commandFilePath = (String)obj;
            return 1;

        case 254:
            cardFilePath = (String)obj;
            return 1;

        case 255:
            programPath = (String)obj;
            return 1;

        case 256:
            osName = (String)obj;
            return 1;

        case 257:
            basePath = (String)obj;
            return 1;

        case 258:
            userIniName = (String)obj;
            return 1;

        case 259:
            hotelNumber = (String)obj;
            return 1;

        case 260:
            hotelName = (String)obj;
            return 1;

        case 261:
            macAddress = (String)obj;
            return 1;

        case 379:
            removeLabel = (String)obj;
            return 1;

        case 380:
            addLabel = (String)obj;
            return 1;

        case 381:
            applyLabel = (String)obj;
            return 1;

        case 382:
            backLabel = (String)obj;
            return 1;

        case 383:
            exitLabel = (String)obj;
            return 1;

        case 384:
            previewLabel = (String)obj;
            return 1;

        case 385:
            defaultLabel = (String)obj;
            return 1;

        case 386:
            faxJournalLabel = (String)obj;
            return 1;

        case 387:
            mailJournalLabel = (String)obj;
            return 1;

        case 388:
            selectLabel = (String)obj;
            return 1;

        case 389:
            cursorCode = (String)obj;
            return 1;

        case 390:
            folderLabel = (String)obj;
            return 1;

        case 391:
            driveLabel = (String)obj;
            return 1;

        case 392:
            copyLabel = (String)obj;
            return 1;

        case 393:
            convertLabel = (String)obj;
            return 1;

        case 394:
            readerLabel = (String)obj;
            return 1;

        case 395:
            editorLabel = (String)obj;
            return 1;

        case 396:
            counterAccountLabel = (String)obj;
            return 1;

        case 397:
            interruptLabel = (String)obj;
            return 1;

        case 398:
            journalLabel = (String)obj;
            return 1;

        case 399:
            graphicLabel = (String)obj;
            return 1;

        case 400:
            saveImageLabel = (String)obj;
            return 1;

        case 401:
            checkImageLabel = (String)obj;
            return 1;

        case 402:
            aiHelpLabel = (String)obj;
            return 1;

        case 403:
            chunkCount = ((Long)obj).longValue();
            return 1;

        case 404:
            integerValue404 = ((Long)obj).longValue();
            return 1;

        case 405:
            // The number 405 is parsed from text like the other double variables. The name does
            // not change the calling rule: a String is required.
            accumulator = ebus.__atodVal((String)obj);
            return 1;

        case 406:
            textValue406 = (String)obj;
            return 1;

        case 407:
            textValue407 = (String)obj;
            return 1;

        case 408:
            textValue408 = (String)obj;
            return 1;

        case 409:
            textValue409 = (String)obj;
            return 1;

        case 410:
            integerValue410 = ((Long)obj).longValue();
            return 1;

        case 411:
            textValue411 = (String)obj;
            return 1;

        case 412:
            textValue412 = (String)obj;
            return 1;

        case 413:
            numVar413 = ebus.__atodVal((String)obj);
            return 1;

        case 414:
            integerValue414 = ((Long)obj).longValue();
            return 1;

        case 415:
            textValue415 = (String)obj;
            return 1;

        case 416:
            textValue416 = (String)obj;
            return 1;

        case 417:
            tmpDir = (String)obj;
            return 1;

        case 418:
            paperMedian = (String)obj;
            return 1;

        case 419:
            numVar419 = ebus.__atodVal((String)obj);
            return 1;

        case 420:
            integerValue420 = ((Long)obj).longValue();
            return 1;

        case 421:
            integerValue421 = ((Long)obj).longValue();
            return 1;

        case 422:
            integerValue422 = ((Long)obj).longValue();
            return 1;

        case 423:
            integerValue423 = ((Long)obj).longValue();
            return 1;

        case 424:
            localeLanguage = (String)obj;
            return 1;

        case 425:
            textValue425 = (String)obj;
            return 1;

        case 426:
            documentPath = (String)obj;
            return 1;

        case 427:
            docDir = (String)obj;
            return 1;

        case 428:
            textValue428 = (String)obj;
            return 1;

        case 429:
            integerValue429 = ((Long)obj).longValue();
            return 1;

        case 430:
            roomType = (String)obj;
            return 1;

        case 431:
            roomSmokingLabel2 = (String)obj;
            return 1;

        case 432:
            integerValue432 = ((Long)obj).longValue();
            return 1;

        case 435:
            localeCountry = (String)obj;
            return 1;

        case 436:
            localeString = (String)obj;
            return 1;

        case 442:
            calendarState = ((Long)obj).longValue();
            return 1;

        case 443:
            integerValue443 = ((Long)obj).longValue();
            return 1;

        case 444:
            pathRoot = (String)obj;
            return 1;

        case 445:
            pathDirectory = (String)obj;
            return 1;

        case 446:
            shortPath = (String)obj;
            return 1;

        case 447:
            textValue447 = (String)obj;
            return 1;

        case 448:
            headerText = (String)obj;
            return 1;

        case 449:
            pathSeparator = (String)obj;
            return 1;

        case 450:
            defaultPathFlag = ((Long)obj).longValue();
            return 1;

        case 451:
            textValue451 = (String)obj;
            return 1;

        case 452:
            cursorIndex = ((Long)obj).longValue();
            return 1;

        case 453:
            integerValue453 = ((Long)obj).longValue();
            return 1;

        case 454:
            cursorList = (String)obj;
            return 1;

        case 455:
            foundPos = ((Long)obj).longValue();
            return 1;

        case 456:
            integerValue456 = ((Long)obj).longValue();
            return 1;

        case 457:
            hexText = (String)obj;
            return 1;

        case 458:
            hexResult = (String)obj;
            return 1;

        case 459:
            dayIndex = ((Long)obj).longValue();
            return 1;

        case 460:
            hexChunk = (String)obj;
            return 1;

        case 461:
            hexChunk1 = (String)obj;
            return 1;

        case 462:
            amountValue = ebus.__atodVal((String)obj);
            return 1;

        case 463:
            hexChunk5 = (String)obj;
            return 1;

        case 464:
            computerName2 = (String)obj;
            return 1;

        case 465:
            integerValue465 = ((Long)obj).longValue();
            return 1;

        case 466:
            lockValue = (String)obj;
            return 1;

        case 467:
            textValue467 = (String)obj;
            return 1;

        case 468:
            numVar468 = ebus.__atodVal((String)obj);
            return 1;

        case 469:
            numVar469 = ebus.__atodVal((String)obj);
            return 1;

        case 470:
            numVar470 = ebus.__atodVal((String)obj);
            return 1;

        case 471:
            numVar471 = ebus.__atodVal((String)obj);
            return 1;

        case 472:
            numVar472 = ebus.__atodVal((String)obj);
            return 1;

        case 473:
            lpBottomOffset = ebus.__atodVal((String)obj);
            return 1;

        case 474:
            numVar474 = ebus.__atodVal((String)obj);
            return 1;

        case 475:
            lpXOffset = ebus.__atodVal((String)obj);
            return 1;

        case 476:
            numVar476 = ebus.__atodVal((String)obj);
            return 1;

        case 477:
            lpRightOffset = ebus.__atodVal((String)obj);
            return 1;

        case 478:
            fontStyle = ebus.__atodVal((String)obj);
            return 1;

        case 479:
            cryptFilePath = (String)obj;
            return 1;

        case 480:
            licenseNumber = (String)obj;
            return 1;

        case 481:
            licenseWeeks = ebus.__atodVal((String)obj);
            return 1;

        case 482:
            numberValue482 = ebus.__atodVal((String)obj);
            return 1;

        case 483:
            pendingText = (String)obj;
            return 1;

        case 484:
            encodedLicense = (String)obj;
            return 1;

        case 485:
            componentsDir = (String)obj;
            return 1;

        case 486:
            fontName = (String)obj;
            return 1;

        case 487:
            jobNameText = (String)obj;
            return 1;

        case 488:
            integerValue488 = ((Long)obj).longValue();
            return 1;

        case 489:
            numberValue489 = ebus.__atodVal((String)obj);
            return 1;

        case 490:
            numberValue490 = ebus.__atodVal((String)obj);
            return 1;

        case 491:
            numberValue491 = ebus.__atodVal((String)obj);
            return 1;

        case 492:
            numberValue492 = ebus.__atodVal((String)obj);
            return 1;

        case 493:
            keyValue = (String)obj;
            return 1;

        case 494:
            cipherParamA = (String)obj;
            return 1;

        case 495:
            cipherParamB = (String)obj;
            return 1;

        case 496:
            numberValue496 = ebus.__atodVal((String)obj);
            return 1;

        case 497:
            numberValue497 = ebus.__atodVal((String)obj);
            return 1;

        case 498:
            numberValue498 = ebus.__atodVal((String)obj);
            return 1;

        case 499:
            textValue499 = (String)obj;
            return 1;

        case 500:
            encodedTrial = (String)obj;
            return 1;

        case 501:
            numberValue501 = ebus.__atodVal((String)obj);
            return 1;

        case 502:
            baseDir = (String)obj;
            return 1;

        case 503:
            componentsDir2 = (String)obj;
            return 1;

        case 504:
            javaDir = (String)obj;
            return 1;

        case 505:
            cashRegisterPath = (String)obj;
            return 1;

        case 506:
            journalDir = (String)obj;
            return 1;

        case 507:
            cancelDir = (String)obj;
            return 1;

        case 508:
            eRegistrationDir = (String)obj;
            return 1;

        case 509:
            logsDir = (String)obj;
            return 1;

        case 510:
            initDir = (String)obj;
            return 1;

        case 511:
            pluginsDir = (String)obj;
            return 1;

        case 512:
            pictureDir = (String)obj;
            return 1;

        case 513:
            pdfDir = (String)obj;
            return 1;

        case 514:
            meldeDir = (String)obj;
            return 1;

        case 515:
            mailDir = (String)obj;
            return 1;

        case 516:
            mimeDir = (String)obj;
            return 1;

        case 517:
            sendDir = (String)obj;
            return 1;

        case 518:
            textValue518 = (String)obj;
            return 1;

        case 519:
            animationDir = (String)obj;
            return 1;

        case 520:
            angebotDir = (String)obj;
            return 1;

        case 521:
            soundDir = (String)obj;
            return 1;

        case 522:
            homepageDir = (String)obj;
            return 1;

        case 523:
            erhDir = (String)obj;
            return 1;

        case 524:
            liveImagePath = (String)obj;
            return 1;

        case 525:
            notesPath = (String)obj;
            return 1;

        case 526:
            archivDir = (String)obj;
            return 1;

        case 527:
            datevDir = (String)obj;
            return 1;

        case 528:
            consultantDir = (String)obj;
            return 1;

        case 529:
            textValue529 = (String)obj;
            return 1;

        case 530:
            textValue530 = (String)obj;
            return 1;

        case 531:
            crmDir = (String)obj;
            return 1;

        case 532:
            customerBindingPath = (String)obj;
            return 1;

        case 533:
            angebotsdesignDir = (String)obj;
            return 1;

        case 534:
            textValue534 = (String)obj;
            return 1;

        case 535:
            backupDir = (String)obj;
            return 1;

        case 536:
            channelDir = (String)obj;
            return 1;

        case 537:
            cardScanDir = (String)obj;
            return 1;

        case 538:
            numberValue538 = ebus.__atodVal((String)obj);
            return 1;

        case 539:
            numberValue539 = ebus.__atodVal((String)obj);
            return 1;

        case 540:
            heightMarginUnit = ebus.__atodVal((String)obj);
            return 1;

        case 541:
            numberValue541 = ebus.__atodVal((String)obj);
            return 1;

        case 542:
            numberValue542 = ebus.__atodVal((String)obj);
            return 1;

        case 543:
            numberValue543 = ebus.__atodVal((String)obj);
            return 1;

        case 544:
            lpHeightRounded = ebus.__atodVal((String)obj);
            return 1;

        case 545:
            lpWidthRounded = ebus.__atodVal((String)obj);
            return 1;

        case 546:
            numberValue546 = ebus.__atodVal((String)obj);
            return 1;

        case 547:
            numberValue547 = ebus.__atodVal((String)obj);
            return 1;

        case 548:
            numberValue548 = ebus.__atodVal((String)obj);
            return 1;

        case 549:
            heightUnit = ebus.__atodVal((String)obj);
            return 1;

        case 550:
            marginLeftPt = ebus.__atodVal((String)obj);
            return 1;

        case 551:
            marginTopPt = ebus.__atodVal((String)obj);
            return 1;

        case 552:
            lpMarginX = ebus.__atodVal((String)obj);
            return 1;

        case 553:
            lpMarginY = ebus.__atodVal((String)obj);
            return 1;

        case 554:
            leftValue = ebus.__atodVal((String)obj);
            return 1;

        case 555:
            numberValue555 = ebus.__atodVal((String)obj);
            return 1;

        case 556:
            numberValue556 = ebus.__atodVal((String)obj);
            return 1;

        case 557:
            bottomValue = ebus.__atodVal((String)obj);
            return 1;

        case 558:
            // The number 558 is a long, so it must arrive as a Long even though its neighbours 557
            // and 559 are parsed from text. Mixing up the type here throws.
            pdfModeFlag = ((Long)obj).longValue();
            return 1;

        case 559:
            lpYOffset = ebus.__atodVal((String)obj);
            return 1;

        case 560:
            // The number 560 is a long, so it must arrive as a Long even though its neighbours 559
            // and 561 are parsed from text. Mixing up the type here throws.
            elapsedTime = ((Long)obj).longValue();
            return 1;

        case 561:
            decodedLicense = (String)obj;
            return 1;

        case 562:
            // The numbers 562 to 567 are all parsed from text into doubles, including those whose
            // names suggest whole numbers. Callers must pass Strings for each of them.
            firstAmount = ebus.__atodVal((String)obj);
            return 1;

        case 563:
            roomIndex = ebus.__atodVal((String)obj);
            return 1;

        case 564:
            nextRoom = ebus.__atodVal((String)obj);
            return 1;

        case 565:
            fourthAmount = ebus.__atodVal((String)obj);
            return 1;

        case 566:
            fifthAmount = ebus.__atodVal((String)obj);
            return 1;

        case 567:
            belegungNo = ebus.__atodVal((String)obj);
            return 1;
        }
        // This number is known neither to the shared store nor to this program. No field is
        // changed, and the caller sees 0.
        return 0;
    }

    /**
     * mainprog must be assigned before the first setVar call. Line 9 dereferences it for every
     * number, so a null here makes every call throw NullPointerException, including calls for
     * numbers handled locally.
     */
    public Suite_junior_demo mainprog;
    private int nostartmask = 0;
    /**
     * String fields start as "" rather than null. Code that reads a field before any setVar call
     * therefore gets empty text, not null.
     */
    private String textVar2 = "";
    private String calendarKey = "";
    private String printButtonLabel = "";
    private String cancelButtonLabel = "";
    private String helpButtonLabel = "";
    private String okButtonLabel = "";
    /**
     * Double fields start at 0.0 and long fields at 0. A read before any setVar call yields zero,
     * which cannot be told apart from a stored zero.
     */
    private double numVar19 = 0.0D;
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
    private double accumulator = 0.0D;
    private String textValue406 = "";
    private String textValue407 = "";
    private String textValue408 = "";
    private String textValue409 = "";
    private long integerValue410 = 0L;
    private String textValue411 = "";
    private String textValue412 = "";
    private double numVar413 = 0.0D;
    private long integerValue414 = 0L;
    private String textValue415 = "";
    private String textValue416 = "";
    private String tmpDir = "";
    private String paperMedian = "";
    private double numVar419 = 0.0D;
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
     * setVar has no case for these string arrays or for daysInMonth. They can only be filled by
     * code inside the class, never through the numbered store.
     */
    private String firstStringTable[] = EbusStatic.dimString(14);
    private String languageCodes[] = EbusStatic.dimString(14);
    private String localeCountry = "";
    private String localeString = "";
    private String shortMonthNames[] = EbusStatic.dimString(13);
    private String fourthStringTable[] = EbusStatic.dimString(13);
    private String fifthStringTable[] = EbusStatic.dimString(8);
    private String longDayNames[] = EbusStatic.dimString(8);
    /**
     * Thirteen slots, so valid indices run from 0 to 12. Index 13 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    private double daysInMonth[] = new double[13];
    /**
     * calendarState, dayIndex and the other long fields here are set through setVar only from Long
     * values. This holds even where they later serve as indices, so a caller holding an int must
     * box it as a Long first.
     */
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
    private double amountValue = 0.0D;
    private String hexChunk5 = "";
    private String computerName2 = "";
    private long integerValue465 = 0L;
    private String lockValue = "";
    private String textValue467 = "";
    private double numVar468 = 0.0D;
    private double numVar469 = 0.0D;
    private double numVar470 = 0.0D;
    private double numVar471 = 0.0D;
    private double numVar472 = 0.0D;
    /**
     * The lp offsets, margins and rounded sizes are all doubles parsed from text by __atodVal.
     * Their values depend entirely on the String the caller passes.
     */
    private double lpBottomOffset = 0.0D;
    private double numVar474 = 0.0D;
    private double lpXOffset = 0.0D;
    private double numVar476 = 0.0D;
    private double lpRightOffset = 0.0D;
    private double fontStyle = 0.0D;
    private String cryptFilePath = "";
    private String licenseNumber = "";
    /**
     * licenseWeeks is a double parsed from text, like the other numeric license values around it.
     * encodedLicense, encodedTrial and keyValue, by contrast, are stored as plain Strings with no
     * conversion.
     */
    private double licenseWeeks = 0.0D;
    private double numberValue482 = 0.0D;
    private String pendingText = "";
    private String encodedLicense = "";
    private String componentsDir = "";
    private String fontName = "";
    private String jobNameText = "";
    private long integerValue488 = 0L;
    private double numberValue489 = 0.0D;
    private double numberValue490 = 0.0D;
    private double numberValue491 = 0.0D;
    private double numberValue492 = 0.0D;
    private String keyValue = "";
    private String cipherParamA = "";
    private String cipherParamB = "";
    private double numberValue496 = 0.0D;
    private double numberValue497 = 0.0D;
    private double numberValue498 = 0.0D;
    private String textValue499 = "";
    private String encodedTrial = "";
    private double numberValue501 = 0.0D;
    private String baseDir = "";
    private String componentsDir2 = "";
    private String javaDir = "";
    private String cashRegisterPath = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textValue518 = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveImagePath = "";
    private String notesPath = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String textValue529 = "";
    private String textValue530 = "";
    private String crmDir = "";
    private String customerBindingPath = "";
    private String angebotsdesignDir = "";
    private String textValue534 = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private double numberValue538 = 0.0D;
    private double numberValue539 = 0.0D;
    private double heightMarginUnit = 0.0D;
    private double numberValue541 = 0.0D;
    private double numberValue542 = 0.0D;
    private double numberValue543 = 0.0D;
    private double lpHeightRounded = 0.0D;
    private double lpWidthRounded = 0.0D;
    private double numberValue546 = 0.0D;
    private double numberValue547 = 0.0D;
    private double numberValue548 = 0.0D;
    private double heightUnit = 0.0D;
    private double marginLeftPt = 0.0D;
    private double marginTopPt = 0.0D;
    private double lpMarginX = 0.0D;
    private double lpMarginY = 0.0D;
    private double leftValue = 0.0D;
    private double numberValue555 = 0.0D;
    private double numberValue556 = 0.0D;
    private double bottomValue = 0.0D;
}
