/**
 * Per-screen variable store that sits beside Suite_junior_demo. Values are written by numeric
 * index through setVar, and each index maps to exactly one field. The numbered fields keep their
 * index in the name, so calcDoubleSlot460 is index 460. Named fields follow the same numbering, so
 * bedCount is index 466 and registryResult is index 495.
 */
public class Suite_junior_demo_calc extends EbusProg {
    /**
     * This must be assigned before the first setVar call, because setVar dereferences it on every
     * call. While it is null, each call throws NullPointerException before any local field is
     * touched.
     */
    public Suite_junior_demo mainprog;
    /**
     * The fields for indices 460 to 502 are declared up here and the rest after setVar. Java lets
     * a method refer to fields declared below it, so the split has no effect on behaviour. Until
     * setVar assigns them, double slots hold 0.0, text slots hold "" and long slots hold 0L.
     */
    private double calcDoubleSlot460 = 0.0;
    private String calcTextSlot461 = "";
    private double calcDoubleSlot462 = 0.0;
    private double calcDoubleSlot463 = 0.0;
    private double calcDoubleSlot464 = 0.0;
    private double calcDoubleSlot465 = 0.0;
    private double bedCount = 0.0;
    private double calcDoubleSlot467 = 0.0;
    private double calcDoubleSlot468 = 0.0;
    private double calcDoubleSlot469 = 0.0;
    private double calcDoubleSlot470 = 0.0;
    private double calcDoubleSlot471 = 0.0;
    private double calcDoubleSlot472 = 0.0;
    private double calcDoubleSlot473 = 0.0;
    private double calcDoubleSlot474 = 0.0;
    /**
     * Long slots are assigned by casting the incoming object to Long. Only a Long works: an
     * Integer 5 throws ClassCastException even though the number would fit.
     */
    private long calcLongSlot475 = 0L;
    private String calcTextSlot478 = "";
    private String calcTextSlot479 = "";
    private long calcLongSlot485 = 0L;
    private String calcTextSlot486 = "";
    private String calcTextSlot487 = "";
    private long calcLongSlot488 = 0L;
    private String calcTextSlot489 = "";
    private String calcTextSlot490 = "";
    private String calcTextSlot491 = "";
    private String calcTextSlot492 = "";
    private String calcTextSlot493 = "";
    private String calcTextSlot494 = "";
    private long registryResult = 0L;
    private String calcTextSlot496 = "";
    private long calcLongSlot497 = 0L;
    private String calcTextSlot498 = "";
    private String calcTextSlot499 = "";
    private String calcTextSlot500 = "";
    private double calcDoubleSlot501 = 0.0;
    private String calcTextSlot502 = "";

    // Shared variables are handled by the main program first; numeric slots arrive as text.
    @Override
    public int setVar(int i, Object o) {
        // The main program is asked first for every index, including indices that also have a
        // local case below. If setSharedVar claims an index, the matching local field is never
        // written.
        if (mainprog.setSharedVar(i, o) == 1) {
            // A result of 1 means the value was stored elsewhere, and this object's fields stay as
            // they were.
            return 1;
        }
        // Every case assigns one field and returns at once, so no case falls through to the next.
        // A new case added without its own return would also run the assignment of the case
        // beneath it.
        switch (i) {
            // Indices -1 and 0 write into fields of ebus rather than into this object. A negative
            // index is therefore a valid key here.
            case -1:
                ebus.seledit_wert = (String) o;
                return 1;
            case 0:
                ebus.seledit_taste = (String) o;
                return 1;
            case 2:
                // Text slots take the object as a String cast. A null argument passes the cast and
                // is stored as null, replacing the "" the field started with. Any non-String
                // object throws ClassCastException, and the field is left unchanged.
                calcTextSlot2 = (String) o;
                return 1;
            case 12:
                calcTextSlot12 = (String) o;
                return 1;
            case 13:
                calcTextSlot13 = (String) o;
                return 1;
            case 14:
                calcTextSlot14 = (String) o;
                return 1;
            case 15:
                calcTextSlot15 = (String) o;
                return 1;
            case 16:
                // Double slots expect the number as text and convert it with ebus.__atodVal.
                // Passing a Double object instead of a String, such as 12.5 rather than "12.5",
                // throws ClassCastException at the cast. In that case the field keeps its previous
                // value.
                calcDoubleSlot16 = ebus.__atodVal((String) o);
                return 1;
            case 19:
                calcDoubleSlot19 = ebus.__atodVal((String) o);
                return 1;
            case 20:
                calcDoubleSlot20 = ebus.__atodVal((String) o);
                return 1;
            case 21:
                calcDoubleSlot21 = ebus.__atodVal((String) o);
                return 1;
            case 24:
                averageRooms = ebus.__atodVal((String) o);
                return 1;
            case 25:
                calcTextSlot25 = (String) o;
                return 1;
            case 26:
                calcDoubleSlot26 = ebus.__atodVal((String) o);
                return 1;
            case 27:
                baseCost = ebus.__atodVal((String) o);
                return 1;
            case 29:
                calcDoubleSlot29 = ebus.__atodVal((String) o);
                return 1;
            case 30:
                calcDoubleSlot30 = ebus.__atodVal((String) o);
                return 1;
            case 215:
                calcDoubleSlot215 = ebus.__atodVal((String) o);
                return 1;
            case 216:
                amountValue = ebus.__atodVal((String) o);
                return 1;
            case 217:
                discountPercent = ebus.__atodVal((String) o);
                return 1;
            case 218:
                discountAmount = ebus.__atodVal((String) o);
                return 1;
            case 220:
                calcTextSlot220 = (String) o;
                return 1;
            case 221:
                calcDoubleSlot221 = ebus.__atodVal((String) o);
                return 1;
            case 222:
                calcDoubleSlot222 = ebus.__atodVal((String) o);
                return 1;
            case 223:
                calcTextSlot223 = (String) o;
                return 1;
            case 224:
                calcTextSlot224 = (String) o;
                return 1;
            case 225:
                // The Long is unboxed into a primitive long field. A null argument therefore
                // throws NullPointerException instead of being stored. Because the exception is
                // raised while the right-hand side is evaluated, the field keeps its old value.
                calcLongSlot225 = (Long) o;
                return 1;
            case 226:
                // Named long fields use the same Long-only rule as the numbered ones. macroResult,
                // loopIndex, alignmentType and blueComponent all reject Integer and null.
                macroResult = (Long) o;
                return 1;
            case 227:
                calcDoubleSlot227 = ebus.__atodVal((String) o);
                return 1;
            case 228:
                calcDoubleSlot228 = ebus.__atodVal((String) o);
                return 1;
            case 229:
                adjustedRate = ebus.__atodVal((String) o);
                return 1;
            case 230:
                breakEvenRooms = ebus.__atodVal((String) o);
                return 1;
            case 231:
                calcLongSlot231 = (Long) o;
                return 1;
            case 232:
                calcLongSlot232 = (Long) o;
                return 1;
            case 233:
                calcLongSlot233 = (Long) o;
                return 1;
            case 234:
                calcLongSlot234 = (Long) o;
                return 1;
            case 235:
                calcLongSlot235 = (Long) o;
                return 1;
            case 236:
                calcDoubleSlot236 = ebus.__atodVal((String) o);
                return 1;
            case 237:
                calcDoubleSlot237 = ebus.__atodVal((String) o);
                return 1;
            case 238:
                calcDoubleSlot238 = ebus.__atodVal((String) o);
                return 1;
            case 239:
                calcDoubleSlot239 = ebus.__atodVal((String) o);
                return 1;
            case 242:
                calcDoubleSlot242 = ebus.__atodVal((String) o);
                return 1;
            case 243:
                calcDoubleSlot243 = ebus.__atodVal((String) o);
                return 1;
            case 244:
                calcDoubleSlot244 = ebus.__atodVal((String) o);
                return 1;
            case 245:
                calcDoubleSlot245 = ebus.__atodVal((String) o);
                return 1;
            case 246:
                calcDoubleSlot246 = ebus.__atodVal((String) o);
                return 1;
            case 247:
                calcDoubleSlot247 = ebus.__atodVal((String) o);
                return 1;
            case 248:
                // roomCount, baseSum and the other named double fields go through the same
                // text-to-double conversion as the numbered double slots. Their callers must pass
                // a String as well.
                roomCount = ebus.__atodVal((String) o);
                return 1;
            case 249:
                baseSum = ebus.__atodVal((String) o);
                return 1;
            case 250:
                calcDoubleSlot250 = ebus.__atodVal((String) o);
                return 1;
            case 251:
                calcDoubleSlot251 = ebus.__atodVal((String) o);
                return 1;
            case 252:
                calcDoubleSlot252 = ebus.__atodVal((String) o);
                return 1;
            case 254:
                calcDoubleSlot254 = ebus.__atodVal((String) o);
                return 1;
            case 255:
                loopIndex = (Long) o;
                return 1;
            case 257:
                occupancyPercent = ebus.__atodVal((String) o);
                return 1;
            case 258:
                calcTextSlot258 = (String) o;
                return 1;
            case 259:
                calcDoubleSlot259 = ebus.__atodVal((String) o);
                return 1;
            case 260:
                calcDoubleSlot260 = ebus.__atodVal((String) o);
                return 1;
            case 261:
                calcLongSlot261 = (Long) o;
                return 1;
            case 379:
                calcLongSlot379 = (Long) o;
                return 1;
            case 380:
                calcTextSlot380 = (String) o;
                return 1;
            case 381:
                computerName = (String) o;
                return 1;
            case 382:
                calcLongSlot382 = (Long) o;
                return 1;
            case 383:
                calcLongSlot383 = (Long) o;
                return 1;
            case 384:
                calcLongSlot384 = (Long) o;
                return 1;
            case 385:
                calcLongSlot385 = (Long) o;
                return 1;
            case 386:
                calcLongSlot386 = (Long) o;
                return 1;
            case 387:
                calcLongSlot387 = (Long) o;
                return 1;
            case 388:
                alignmentType = (Long) o;
                return 1;
            case 389:
                calcLongSlot389 = (Long) o;
                return 1;
            case 390:
                calcLongSlot390 = (Long) o;
                return 1;
            case 391:
                blueComponent = (Long) o;
                return 1;
            case 392:
                calcTextSlot392 = (String) o;
                return 1;
            case 393:
                calcTextSlot393 = (String) o;
                return 1;
            case 394:
                calcTextSlot394 = (String) o;
                return 1;
            case 395:
                calcTextSlot395 = (String) o;
                return 1;
            case 396:
                calcTextSlot396 = (String) o;
                return 1;
            case 397:
                calcTextSlot397 = (String) o;
                return 1;
            case 398:
                calcTextSlot398 = (String) o;
                return 1;
            case 399:
                basePath = (String) o;
                return 1;
            case 400:
                osName = (String) o;
                return 1;
            case 401:
                calcTextSlot401 = (String) o;
                return 1;
            case 402:
                calcTextSlot402 = (String) o;
                return 1;
            case 403:
                calcTextSlot403 = (String) o;
                return 1;
            case 404:
                calcTextSlot404 = (String) o;
                return 1;
            case 405:
                calcLongSlot405 = (Long) o;
                return 1;
            case 406:
                calcTextSlot406 = (String) o;
                return 1;
            case 407:
                calcTextSlot407 = (String) o;
                return 1;
            case 408:
                calcTextSlot408 = (String) o;
                return 1;
            case 409:
                calcTextSlot409 = (String) o;
                return 1;
            case 410:
                calcTextSlot410 = (String) o;
                return 1;
            case 411:
                calcTextSlot411 = (String) o;
                return 1;
            case 412:
                calcTextSlot412 = (String) o;
                return 1;
            case 413:
                calcTextSlot413 = (String) o;
                return 1;
            case 414:
                calcTextSlot414 = (String) o;
                return 1;
            case 415:
                calcTextSlot415 = (String) o;
                return 1;
            case 416:
                calcTextSlot416 = (String) o;
                return 1;
            case 417:
                calcTextSlot417 = (String) o;
                return 1;
            case 418:
                calcTextSlot418 = (String) o;
                return 1;
            case 419:
                calcTextSlot419 = (String) o;
                return 1;
            case 420:
                calcTextSlot420 = (String) o;
                return 1;
            case 421:
                calcTextSlot421 = (String) o;
                return 1;
            case 422:
                calcTextSlot422 = (String) o;
                return 1;
            case 423:
                calcTextSlot423 = (String) o;
                return 1;
            case 424:
                calcTextSlot424 = (String) o;
                return 1;
            case 425:
                calcTextSlot425 = (String) o;
                return 1;
            case 426:
                calcTextSlot426 = (String) o;
                return 1;
            case 427:
                calcTextSlot427 = (String) o;
                return 1;
            case 428:
                calcTextSlot428 = (String) o;
                return 1;
            case 429:
                calcTextSlot429 = (String) o;
                return 1;
            case 430:
                calcTextSlot430 = (String) o;
                return 1;
            case 431:
                calcTextSlot431 = (String) o;
                return 1;
            case 432:
                calcTextSlot432 = (String) o;
                return 1;
            case 433:
                calcTextSlot433 = (String) o;
                return 1;
            case 434:
                calcTextSlot434 = (String) o;
                return 1;
            case 435:
                calcTextSlot435 = (String) o;
                return 1;
            case 436:
                calcTextSlot436 = (String) o;
                return 1;
            case 437:
                calcTextSlot437 = (String) o;
                return 1;
            case 438:
                calcTextSlot438 = (String) o;
                return 1;
            case 439:
                calcTextSlot439 = (String) o;
                return 1;
            case 440:
                calcTextSlot440 = (String) o;
                return 1;
            case 441:
                calcTextSlot441 = (String) o;
                return 1;
            case 442:
                calcTextSlot442 = (String) o;
                return 1;
            case 443:
                calcTextSlot443 = (String) o;
                return 1;
            case 444:
                calcTextSlot444 = (String) o;
                return 1;
            case 445:
                baseDirPath = (String) o;
                return 1;
            case 460:
                // Indices 460 to 502 land on the fields declared at the top of the class. Each
                // field keeps its declared type: double for a parsed String, String for a plain
                // String, and long for a Long.
                calcDoubleSlot460 = ebus.__atodVal((String) o);
                return 1;
            case 461:
                calcTextSlot461 = (String) o;
                return 1;
            case 462:
                calcDoubleSlot462 = ebus.__atodVal((String) o);
                return 1;
            case 463:
                calcDoubleSlot463 = ebus.__atodVal((String) o);
                return 1;
            case 464:
                calcDoubleSlot464 = ebus.__atodVal((String) o);
                return 1;
            case 465:
                calcDoubleSlot465 = ebus.__atodVal((String) o);
                return 1;
            case 466:
                bedCount = ebus.__atodVal((String) o);
                return 1;
            case 467:
                calcDoubleSlot467 = ebus.__atodVal((String) o);
                return 1;
            case 468:
                calcDoubleSlot468 = ebus.__atodVal((String) o);
                return 1;
            case 469:
                calcDoubleSlot469 = ebus.__atodVal((String) o);
                return 1;
            case 470:
                calcDoubleSlot470 = ebus.__atodVal((String) o);
                return 1;
            case 471:
                calcDoubleSlot471 = ebus.__atodVal((String) o);
                return 1;
            case 472:
                calcDoubleSlot472 = ebus.__atodVal((String) o);
                return 1;
            case 473:
                calcDoubleSlot473 = ebus.__atodVal((String) o);
                return 1;
            case 474:
                calcDoubleSlot474 = ebus.__atodVal((String) o);
                return 1;
            case 475:
                calcLongSlot475 = (Long) o;
                return 1;
            case 478:
                calcTextSlot478 = (String) o;
                return 1;
            case 479:
                calcTextSlot479 = (String) o;
                return 1;
            case 485:
                calcLongSlot485 = (Long) o;
                return 1;
            case 486:
                calcTextSlot486 = (String) o;
                return 1;
            case 487:
                calcTextSlot487 = (String) o;
                return 1;
            case 488:
                calcLongSlot488 = (Long) o;
                return 1;
            case 489:
                calcTextSlot489 = (String) o;
                return 1;
            case 490:
                calcTextSlot490 = (String) o;
                return 1;
            case 491:
                calcTextSlot491 = (String) o;
                return 1;
            case 492:
                calcTextSlot492 = (String) o;
                return 1;
            case 493:
                calcTextSlot493 = (String) o;
                return 1;
            case 494:
                calcTextSlot494 = (String) o;
                return 1;
            case 495:
                // The index for registryResult is 495. Like the other long slots, it needs a Long
                // object.
                registryResult = (Long) o;
                return 1;
            case 496:
                calcTextSlot496 = (String) o;
                return 1;
            case 497:
                calcLongSlot497 = (Long) o;
                return 1;
            case 498:
                calcTextSlot498 = (String) o;
                return 1;
            case 499:
                calcTextSlot499 = (String) o;
                return 1;
            case 500:
                calcTextSlot500 = (String) o;
                return 1;
            case 501:
                calcDoubleSlot501 = ebus.__atodVal((String) o);
                return 1;
            case 502:
                calcTextSlot502 = (String) o;
                return 1;
            case 503:
                roomTypeCount = (Long) o;
                return 1;
            case 504:
                recordCountA = (Long) o;
                return 1;
            case 505:
                defaultRooms = (Long) o;
                return 1;
            case 506:
                defaultRoomsAlt = (Long) o;
                return 1;
            case 507:
                // From 503 onward the indices map to named fields, and the declared type still
                // decides what must be passed. dayCount, endDate and the other double fields need
                // numeric text, while roomTypeCount, recordCountA, listIndex and the other long
                // fields need a Long.
                dayCount = ebus.__atodVal((String) o);
                return 1;
            case 508:
                endDate = ebus.__atodVal((String) o);
                return 1;
            case 509:
                endDay = ebus.__atodVal((String) o);
                return 1;
            case 510:
                monthSum = ebus.__atodVal((String) o);
                return 1;
            case 511:
                // Index 511 and the path and text fields after it store the String reference
                // exactly as given. They are not converted, and a null argument is stored as null.
                cryptFilePath = (String) o;
                return 1;
            case 512:
                licenseCode = (String) o;
                return 1;
            case 513:
                dailyRate = ebus.__atodVal((String) o);
                return 1;
            case 514:
                daysLeft = ebus.__atodVal((String) o);
                return 1;
            case 515:
                licenseText = (String) o;
                return 1;
            case 516:
                encodedLicense = (String) o;
                return 1;
            case 517:
                hotelComponentsPath = (String) o;
                return 1;
            case 518:
                pathTwo = (String) o;
                return 1;
            case 519:
                listIndex = (Long) o;
                return 1;
            case 520:
                listBuilt = (String) o;
                return 1;
            case 521:
                instPos = (Long) o;
                return 1;
            case 522:
                instEnd = (Long) o;
                return 1;
            case 523:
                hexString = (String) o;
                return 1;
            case 524:
                hexBuffer = (String) o;
                return 1;
            case 525:
                hexGroupCount = (Long) o;
                return 1;
            case 526:
                hexGroup = (String) o;
                return 1;
            case 527:
                hexFirst = (String) o;
                return 1;
            case 528:
                bufferSize = ebus.__atodVal((String) o);
                return 1;
            case 529:
                hexChunk5 = (String) o;
                return 1;
            case 530:
                recordSumB = (Long) o;
                return 1;
            case 531:
                daysInMonth = ebus.__atodVal((String) o);
                return 1;
            case 532:
                daysInFebruary = ebus.__atodVal((String) o);
                return 1;
            case 533:
                adultCount = ebus.__atodVal((String) o);
                return 1;
            case 534:
                categoryB = ebus.__atodVal((String) o);
                return 1;
            case 535:
                cashAmount = ebus.__atodVal((String) o);
                return 1;
            case 536:
                cardAmount = ebus.__atodVal((String) o);
                return 1;
            case 537:
                roomTotalA = ebus.__atodVal((String) o);
                return 1;
            case 538:
                todayNumeric = ebus.__atodVal((String) o);
                return 1;
            case 539:
                firstDay = ebus.__atodVal((String) o);
                return 1;
            case 540:
                nightCount = ebus.__atodVal((String) o);
                return 1;
            case 541:
                dayIndex = ebus.__atodVal((String) o);
                return 1;
            case 542:
                decryptKey = (String) o;
                return 1;
            case 543:
                keyPartA = (String) o;
                return 1;
            case 544:
                keyPartB = (String) o;
                return 1;
            case 545:
                dayCount2 = ebus.__atodVal((String) o);
                return 1;
            case 546:
                weekValue = ebus.__atodVal((String) o);
                return 1;
            case 547:
                quarterValue = ebus.__atodVal((String) o);
                return 1;
            case 548:
                quarterText = (String) o;
                return 1;
            case 549:
                encodedLicense2 = (String) o;
                return 1;
            case 550:
                todayDate = ebus.__atodVal((String) o);
                return 1;
            case 551:
                baseDir = (String) o;
                return 1;
            case 552:
                componentsDir = (String) o;
                return 1;
            case 553:
                javaDir = (String) o;
                return 1;
            case 554:
                cashRegisterDir = (String) o;
                return 1;
            case 555:
                journalDir = (String) o;
                return 1;
            case 556:
                cancelDir = (String) o;
                return 1;
            case 557:
                eRegistrationDir = (String) o;
                return 1;
            case 558:
                logsDir = (String) o;
                return 1;
            case 559:
                initDir = (String) o;
                return 1;
            case 560:
                pluginsDir = (String) o;
                return 1;
            case 561:
                pictureDir = (String) o;
                return 1;
            case 562:
                pdfDir = (String) o;
                return 1;
            case 563:
                reportDir = (String) o;
                return 1;
            case 564:
                mailDir = (String) o;
                return 1;
            case 565:
                mimeDir = (String) o;
                return 1;
            case 566:
                sendDir = (String) o;
                return 1;
            case 567:
                textDir = (String) o;
                return 1;
            case 568:
                animationDir = (String) o;
                return 1;
            case 569:
                offerDir = (String) o;
                return 1;
            case 570:
                soundDir = (String) o;
                return 1;
            case 571:
                homepageDir = (String) o;
                return 1;
            case 572:
                ergoDir = (String) o;
                return 1;
            case 573:
                liveImageDir = (String) o;
                return 1;
            case 574:
                notesDir = (String) o;
                return 1;
            case 575:
                archiveDir = (String) o;
                return 1;
            case 576:
                datevDir = (String) o;
                return 1;
            case 577:
                consultantDir = (String) o;
                return 1;
            case 578:
                userDir = (String) o;
                return 1;
            case 579:
                tseDir = (String) o;
                return 1;
            case 580:
                crmDir = (String) o;
                return 1;
            case 581:
                customerBindingDir = (String) o;
                return 1;
            case 582:
                offerDesignDir = (String) o;
                return 1;
            case 583:
                userBaseDir = (String) o;
                return 1;
            case 584:
                backupPath = (String) o;
                return 1;
            case 585:
                channelPath = (String) o;
                return 1;
            case 586:
                cardScanPath = (String) o;
                return 1;
            case 587:
                decodedLicense = (String) o;
                return 1;
            case 588:
                // This is the last index the switch handles. licenseValue is a double and is
                // parsed from text like the other double slots.
                licenseValue = ebus.__atodVal((String) o);
                return 1;
            // Any index without a case returns 0 and changes nothing. This includes gaps such as
            // 1, 3 to 11, 17, 18, 22, 23 and 28. It also includes 256 and 446 to 450, whose array
            // fields are not assigned by setVar.
            default:
                return 0;
        }
    }

    private int nostartmask = 0;
    private String calcTextSlot2 = "";
    private String calcTextSlot12 = "";
    private String calcTextSlot13 = "";
    private String calcTextSlot14 = "";
    private String calcTextSlot15 = "";
    private double calcDoubleSlot16 = 0.0;
    private double calcDoubleSlot19 = 0.0;
    private double calcDoubleSlot20 = 0.0;
    private double calcDoubleSlot21 = 0.0;
    private double averageRooms = 0.0;
    private String calcTextSlot25 = "";
    private double calcDoubleSlot26 = 0.0;
    private double baseCost = 0.0;
    private double calcDoubleSlot29 = 0.0;
    private double calcDoubleSlot30 = 0.0;
    private double calcDoubleSlot215 = 0.0;
    private double amountValue = 0.0;
    private double discountPercent = 0.0;
    private double discountAmount = 0.0;
    private String calcTextSlot220 = "";
    private double calcDoubleSlot221 = 0.0;
    private double calcDoubleSlot222 = 0.0;
    private String calcTextSlot223 = "";
    private String calcTextSlot224 = "";
    private long calcLongSlot225 = 0L;
    private long macroResult = 0L;
    private double calcDoubleSlot227 = 0.0;
    private double calcDoubleSlot228 = 0.0;
    private double adjustedRate = 0.0;
    private double breakEvenRooms = 0.0;
    private long calcLongSlot231 = 0L;
    private long calcLongSlot232 = 0L;
    private long calcLongSlot233 = 0L;
    private long calcLongSlot234 = 0L;
    private long calcLongSlot235 = 0L;
    private double calcDoubleSlot236 = 0.0;
    private double calcDoubleSlot237 = 0.0;
    private double calcDoubleSlot238 = 0.0;
    private double calcDoubleSlot239 = 0.0;
    private double calcDoubleSlot242 = 0.0;
    private double calcDoubleSlot243 = 0.0;
    private double calcDoubleSlot244 = 0.0;
    private double calcDoubleSlot245 = 0.0;
    private double calcDoubleSlot246 = 0.0;
    private double calcDoubleSlot247 = 0.0;
    private double roomCount = 0.0;
    private double baseSum = 0.0;
    private double calcDoubleSlot250 = 0.0;
    private double calcDoubleSlot251 = 0.0;
    private double calcDoubleSlot252 = 0.0;
    private double calcDoubleSlot254 = 0.0;
    private long loopIndex = 0L;
    /**
     * The array has a fixed length of 15, so valid positions are 0 to 14. Reading or writing
     * position 15 throws ArrayIndexOutOfBoundsException. Java fills every element with 0.0 when
     * the object is built.
     */
    private double[] calcArraySlot256 = new double[15];
    private double occupancyPercent = 0.0;
    private String calcTextSlot258 = "";
    private double calcDoubleSlot259 = 0.0;
    private double calcDoubleSlot260 = 0.0;
    private long calcLongSlot261 = 0L;
    private long calcLongSlot379 = 0L;
    private String calcTextSlot380 = "";
    private String computerName = "";
    private long calcLongSlot382 = 0L;
    private long calcLongSlot383 = 0L;
    private long calcLongSlot384 = 0L;
    private long calcLongSlot385 = 0L;
    private long calcLongSlot386 = 0L;
    private long calcLongSlot387 = 0L;
    private long alignmentType = 0L;
    private long calcLongSlot389 = 0L;
    private long calcLongSlot390 = 0L;
    private long blueComponent = 0L;
    private String calcTextSlot392 = "";
    private String calcTextSlot393 = "";
    private String calcTextSlot394 = "";
    private String calcTextSlot395 = "";
    private String calcTextSlot396 = "";
    private String calcTextSlot397 = "";
    private String calcTextSlot398 = "";
    private String basePath = "";
    private String osName = "";
    private String calcTextSlot401 = "";
    private String calcTextSlot402 = "";
    private String calcTextSlot403 = "";
    private String calcTextSlot404 = "";
    private long calcLongSlot405 = 0L;
    private String calcTextSlot406 = "";
    private String calcTextSlot407 = "";
    private String calcTextSlot408 = "";
    private String calcTextSlot409 = "";
    private String calcTextSlot410 = "";
    private String calcTextSlot411 = "";
    private String calcTextSlot412 = "";
    private String calcTextSlot413 = "";
    private String calcTextSlot414 = "";
    private String calcTextSlot415 = "";
    private String calcTextSlot416 = "";
    private String calcTextSlot417 = "";
    private String calcTextSlot418 = "";
    private String calcTextSlot419 = "";
    private String calcTextSlot420 = "";
    private String calcTextSlot421 = "";
    private String calcTextSlot422 = "";
    private String calcTextSlot423 = "";
    private String calcTextSlot424 = "";
    private String calcTextSlot425 = "";
    private String calcTextSlot426 = "";
    private String calcTextSlot427 = "";
    private String calcTextSlot428 = "";
    private String calcTextSlot429 = "";
    private String calcTextSlot430 = "";
    private String calcTextSlot431 = "";
    private String calcTextSlot432 = "";
    private String calcTextSlot433 = "";
    private String calcTextSlot434 = "";
    private String calcTextSlot435 = "";
    private String calcTextSlot436 = "";
    private String calcTextSlot437 = "";
    private String calcTextSlot438 = "";
    private String calcTextSlot439 = "";
    private String calcTextSlot440 = "";
    private String calcTextSlot441 = "";
    private String calcTextSlot442 = "";
    private String calcTextSlot443 = "";
    private String calcTextSlot444 = "";
    private String baseDirPath = "";
    /**
     * Each of these five arrays has a fixed length of 33, so valid positions are 0 to 32. All
     * elements start at 0.0, and the five arrays are separate objects, so writing to one never
     * changes another.
     */
    private double[] calcArraySlot446 = new double[33];
    private double[] calcArraySlot447 = new double[33];
    private double[] calcArraySlot448 = new double[33];
    private double[] calcArraySlot449 = new double[33];
    private double[] calcArraySlot450 = new double[33];
}
