// Reads and writes the program's variables by id, both single values and string and double arrays.

public class Suite_junior_demo_rech_veranst_sort extends EbusProg {
    /**
     * Must be set before setVar is called. setVar calls setSharedVar on it first and would throw a
     * NullPointerException if it were null.
     */
    public Suite_junior_demo mainprog;

    @Override
    public int getExitCode() {
                                    return exitcode;
                            }

                            @Override
                            public void setExitCode(int exitcode) {
                                    this.exitcode = exitcode;
                            }

    /**
     * Stores value in the variable with this id and returns 1, or returns 0 when no shared or
     * local variable has that id. Long fields need a Long, and string fields need a String. Any
     * other type throws a ClassCastException, and a null value for a Long field throws a
     * NullPointerException on unboxing. Double fields are not given a Double: they take a String
     * and pass it through ebus.__atodVal.
     */
    @Override
    public int setVar(int id, Object value) {
        // Shared variables win. If mainprog accepts the id, no local field with the same id is
        // touched.
        if(mainprog.setSharedVar(id, value)==1) {
            return 1;
        }
// The ids are not contiguous. Gaps such as 1, 3 to 11 and 17 to 18 fall through to the default and
// return 0. The array ids 244, 245 and 257 to 261 also return 0 here, because they are written
// only through setStringArray and setDoubleArray.
switch (id) {
    // Ids -1 and 0 write into fields of ebus rather than fields of this class.
    case -1:
        ebus.seledit_wert = (String)value;
        return 1;
    case 0:
        ebus.seledit_taste = (String)value;
        return 1;
    case 2:
        sortWarningText = (String)value;
        return 1;
    case 12:
        sortKey = (String)value;
        return 1;
    case 13:
        fieldSize = (Long)value;
        return 1;
    case 14:
        longVar14 = (Long)value;
        return 1;
    case 15:
        counterA = (Long)value;
        return 1;
    case 16:
        counterB = (Long)value;
        return 1;
    case 19:
        userName = (String)value;
        return 1;
    case 20:
        computerName = (String)value;
        return 1;
    case 21:
        longVar21 = (Long)value;
        return 1;
    case 24:
        longVar24 = (Long)value;
        return 1;
    case 25:
        longVar25 = (Long)value;
        return 1;
    case 26:
        longVar26 = (Long)value;
        return 1;
    case 27:
        colorA = (Long)value;
        return 1;
    case 29:
        colorB = (Long)value;
        return 1;
    case 30:
        colorC = (Long)value;
        return 1;
    case 215:
        colorD = (Long)value;
        return 1;
    case 216:
        colorE = (Long)value;
        return 1;
    case 217:
        colorF = (Long)value;
        return 1;
    case 218:
        recordIndexPath = (String)value;
        return 1;
    case 220:
        filesDir = (String)value;
        return 1;
    case 221:
        commentPath = (String)value;
        return 1;
    case 222:
        returnPath = (String)value;
        return 1;
    case 223:
        phonePath = (String)value;
        return 1;
    case 224:
        commandPath = (String)value;
        return 1;
    case 225:
        cardPath = (String)value;
        return 1;
    case 226:
        programPath = (String)value;
        return 1;
    case 227:
        osName = (String)value;
        return 1;
    case 228:
        profileSection = (String)value;
        return 1;
    case 229:
        profileKey = (String)value;
        return 1;
    case 230:
        profileValue = (String)value;
        return 1;
    case 231:
        stringVar231 = (String)value;
        return 1;
    case 232:
        errorText = (String)value;
        return 1;
    case 233:
        hotelFound = (Long)value;
        return 1;
    case 234:
        hotelField5Value = (String)value;
        return 1;
    case 235:
        hotelField2Value = (String)value;
        return 1;
    case 236:
        savedHotelValue = (String)value;
        return 1;
    case 237:
        hotelValue = (String)value;
        return 1;
    case 238:
        addressPart1 = (String)value;
        return 1;
    case 239:
        addressPart2 = (String)value;
        return 1;
    case 242:
        addressPart3 = (String)value;
        return 1;
    case 243:
        languageCode = (String)value;
        return 1;
    case 246:
        selectionKey = (String)value;
        return 1;
    case 247:
        selectionHeader = (String)value;
        return 1;
    case 248:
        longVar248 = (Long)value;
        return 1;
    case 249:
        longVar249 = (Long)value;
        return 1;
    case 250:
        customerTypeLabel = (String)value;
        return 1;
    case 251:
        partnerName = (String)value;
        return 1;
    case 252:
        statusLabel = (String)value;
        return 1;
    case 254:
        defaultLocaleId = (Long)value;
        return 1;
    case 255:
        countryCode = (String)value;
        return 1;
    case 256:
        localeCopy = (String)value;
        return 1;
    case 379:
        dateIndex = (Long)value;
        return 1;
    case 380:
        programPath2 = (String)value;
        return 1;
    case 381:
        stringVar381 = (String)value;
        return 1;
    case 382:
        longVar382 = (Long)value;
        return 1;
    case 383:
        pathDrive = (String)value;
        return 1;
    case 384:
        pathServer = (String)value;
        return 1;
    case 385:
        pathSummary = (String)value;
        return 1;
    case 386:
        stringVar386 = (String)value;
        return 1;
    case 387:
        headerText = (String)value;
        return 1;
    case 388:
        fileSeparatorCopy = (String)value;
        return 1;
    case 389:
        defaultUsed = (Long)value;
        return 1;
    case 390:
        stringVar390 = (String)value;
        return 1;
    case 391:
        cursorColor = (Long)value;
        return 1;
    case 392:
        cursorColorCode = (String)value;
        return 1;
    case 393:
        fieldValueTwo = (String)value;
        return 1;
    case 394:
        fieldValueSixteen = (String)value;
        return 1;
    case 395:
        macAddress = (String)value;
        return 1;
    case 396:
        langText3 = (String)value;
        return 1;
    case 397:
        langText4 = (String)value;
        return 1;
    case 398:
        langText5 = (String)value;
        return 1;
    case 399:
        langText6 = (String)value;
        return 1;
    case 400:
        langText7 = (String)value;
        return 1;
    case 401:
        langText8 = (String)value;
        return 1;
    case 402:
        langText9 = (String)value;
        return 1;
    case 403:
        langText10 = (String)value;
        return 1;
    case 404:
        langText11 = (String)value;
        return 1;
    case 405:
        langText12 = (String)value;
        return 1;
    case 406:
        langText13 = (String)value;
        return 1;
    case 407:
        langText14 = (String)value;
        return 1;
    case 408:
        langText15 = (String)value;
        return 1;
    case 409:
        langText16 = (String)value;
        return 1;
    case 410:
        langText17 = (String)value;
        return 1;
    case 411:
        langText18 = (String)value;
        return 1;
    case 412:
        langText19 = (String)value;
        return 1;
    case 413:
        langText20 = (String)value;
        return 1;
    case 414:
        langText21 = (String)value;
        return 1;
    case 415:
        langText22 = (String)value;
        return 1;
    case 416:
        langText23 = (String)value;
        return 1;
    case 417:
        langText24 = (String)value;
        return 1;
    case 418:
        langText25 = (String)value;
        return 1;
    case 419:
        langText26 = (String)value;
        return 1;
    case 420:
        langText27 = (String)value;
        return 1;
    // The number in a langText name does not follow the id order. For example, 421 sets
    // langText29, 425 sets langText28 and 428 sets langText34. Go by the case label, not the field
    // name.
    case 421:
        langText29 = (String)value;
        return 1;
    case 422:
        langText30 = (String)value;
        return 1;
    case 423:
        langText31 = (String)value;
        return 1;
    case 424:
        langText32 = (String)value;
        return 1;
    case 425:
        langText28 = (String)value;
        return 1;
    case 426:
        langText35 = (String)value;
        return 1;
    case 427:
        langText36 = (String)value;
        return 1;
    case 428:
        langText34 = (String)value;
        return 1;
    case 429:
        langText37 = (String)value;
        return 1;
    case 430:
        langText38 = (String)value;
        return 1;
    case 431:
        langText39 = (String)value;
        return 1;
    case 432:
        langText40 = (String)value;
        return 1;
    case 433:
        langText41 = (String)value;
        return 1;
    case 434:
        langText42 = (String)value;
        return 1;
    case 435:
        langText43 = (String)value;
        return 1;
    case 436:
        langText44 = (String)value;
        return 1;
    case 437:
        langText45 = (String)value;
        return 1;
    case 438:
        langText46 = (String)value;
        return 1;
    case 439:
        langText47 = (String)value;
        return 1;
    case 440:
        langText48 = (String)value;
        return 1;
    case 441:
        langText49 = (String)value;
        return 1;
    case 442:
        langText50 = (String)value;
        return 1;
    case 443:
        langText51 = (String)value;
        return 1;
    case 444:
        langText52 = (String)value;
        return 1;
    case 445:
        langText53 = (String)value;
        return 1;
    case 446:
        exitFocusId = (Long)value;
        return 1;
    case 447:
        partnerCode = (String)value;
        return 1;
    case 448:
        longVar448 = (Long)value;
        return 1;
    case 449:
        longVar449 = (Long)value;
        return 1;
    case 450:
        cryptFilePath = (String)value;
        return 1;
    case 451:
        licenseText = (String)value;
        return 1;
    case 452:
        // The string is converted with ebus.__atodVal before it is stored in a double field. The
        // same holds for ids 453, 468, 473 to 475, 478 and 517.
        demoStartDate = ebus.__atodVal((String)value);
        return 1;
    case 453:
        demoDaysLeft = ebus.__atodVal((String)value);
        return 1;
    case 454:
        licenseBuffer = (String)value;
        return 1;
    case 455:
        licenseCode = (String)value;
        return 1;
    case 456:
        userComponentsDir = (String)value;
        return 1;
    case 457:
        secondaryPath = (String)value;
        return 1;
    case 458:
        listPos = (Long)value;
        return 1;
    case 459:
        listResult = (String)value;
        return 1;
    case 460:
        longVar460 = (Long)value;
        return 1;
    case 461:
        longVar461 = (Long)value;
        return 1;
    case 462:
        hexKey = (String)value;
        return 1;
    case 463:
        chunkBuffer = (String)value;
        return 1;
    case 464:
        chunkCount = (Long)value;
        return 1;
    case 465:
        chunkPos = (Long)value;
        return 1;
    case 466:
        currentChunk = (String)value;
        return 1;
    case 467:
        firstChunk = (String)value;
        return 1;
    case 468:
        chunkSum = ebus.__atodVal((String)value);
        return 1;
    case 469:
        keyPart5 = (String)value;
        return 1;
    case 470:
        decryptKey = (String)value;
        return 1;
    case 471:
        cipherIv = (String)value;
        return 1;
    case 472:
        cipherSalt = (String)value;
        return 1;
    case 473:
        demoExpiryDate = ebus.__atodVal((String)value);
        return 1;
    case 474:
        demoSpanWeeks = ebus.__atodVal((String)value);
        return 1;
    case 475:
        demoSpanScaled = ebus.__atodVal((String)value);
        return 1;
    case 476:
        demoSpanText = (String)value;
        return 1;
    case 477:
        encodedLicense = (String)value;
        return 1;
    case 478:
        doubleVar478 = ebus.__atodVal((String)value);
        return 1;
    case 479:
        baseDir = (String)value;
        return 1;
    case 480:
        componentsDir = (String)value;
        return 1;
    case 481:
        javaDir = (String)value;
        return 1;
    case 482:
        cashRegisterDir = (String)value;
        return 1;
    case 483:
        journalDir = (String)value;
        return 1;
    case 484:
        cancelDir = (String)value;
        return 1;
    case 485:
        eRegistrationDir = (String)value;
        return 1;
    case 486:
        logsDir = (String)value;
        return 1;
    case 487:
        docDir = (String)value;
        return 1;
    case 488:
        initDir = (String)value;
        return 1;
    case 489:
        pluginsDir = (String)value;
        return 1;
    case 490:
        pictureDir = (String)value;
        return 1;
    case 491:
        pdfDir = (String)value;
        return 1;
    case 492:
        reportDir = (String)value;
        return 1;
    case 493:
        mailDir = (String)value;
        return 1;
    case 494:
        mimeDir = (String)value;
        return 1;
    case 495:
        sendDir = (String)value;
        return 1;
    case 496:
        textDir = (String)value;
        return 1;
    case 497:
        animationDir = (String)value;
        return 1;
    case 498:
        offerDir = (String)value;
        return 1;
    case 499:
        soundDir = (String)value;
        return 1;
    case 500:
        homepageDir = (String)value;
        return 1;
    case 501:
        erhDir = (String)value;
        return 1;
    case 502:
        liveImageDir = (String)value;
        return 1;
    case 503:
        notesDir = (String)value;
        return 1;
    case 504:
        archiveDir = (String)value;
        return 1;
    case 505:
        datevDir = (String)value;
        return 1;
    case 506:
        consultantDir = (String)value;
        return 1;
    case 507:
        userDir = (String)value;
        return 1;
    case 508:
        cashRegisterTseDir = (String)value;
        return 1;
    case 509:
        crmDir = (String)value;
        return 1;
    case 510:
        customerBindingDir = (String)value;
        return 1;
    case 511:
        offerDesignDir = (String)value;
        return 1;
    case 512:
        userBasePath = (String)value;
        return 1;
    case 513:
        backupDir = (String)value;
        return 1;
    case 514:
        channelDir = (String)value;
        return 1;
    case 515:
        cardScanDir = (String)value;
        return 1;
    case 516:
        licenseEncoded = (String)value;
        return 1;
    case 517:
        licenseValue = ebus.__atodVal((String)value);
        return 1;
    default:
        return 0;
    }
}

private int nostartmask = 0;
// 2
private String sortWarningText = "";
// 12
private String sortKey = "";
// 13
private long fieldSize = 0L;
// 14
private long longVar14 = 0L;
// 15
private long counterA = 0L;
// 16
private long counterB = 0L;
// 19
private String userName = "";
// 20
private String computerName = "";
// 21
private long longVar21 = 0L;
// 24
private long longVar24 = 0L;
// 25
private long longVar25 = 0L;
// 26
private long longVar26 = 0L;
// 27
private long colorA = 0L;
// 29
private long colorB = 0L;
// 30
private long colorC = 0L;
// 215
private long colorD = 0L;
// 216
private long colorE = 0L;
// 217
private long colorF = 0L;
// 218
private String recordIndexPath = "";
// 220
private String filesDir = "";
// 221
private String commentPath = "";
// 222
private String returnPath = "";
// 223
private String phonePath = "";
// 224
private String commandPath = "";
// 225
private String cardPath = "";
// 226
private String programPath = "";
// 227
private String osName = "";
// 228
private String profileSection = "";
// 229
private String profileKey = "";
// 230
private String profileValue = "";
// 231
private String stringVar231 = "";
// 232
private String errorText = "";
// 233
private long hotelFound = 0L;
// 234
private String hotelField5Value = "";
// 235
private String hotelField2Value = "";
// 236
private String savedHotelValue = "";
// 237
private String hotelValue = "";
// 238
private String addressPart1 = "";
// 239
private String addressPart2 = "";
// 242
private String addressPart3 = "";
// 243
private String languageCode = "";
// 244
private String[] languageCodes = EbusStatic.dimString(14);;
// 245
private String[] languageCodes2 = EbusStatic.dimString(14);;
// 246
private String selectionKey = "";
// 247
private String selectionHeader = "";
// 248
private long longVar248 = 0L;
// 249
private long longVar249 = 0L;
// 250
private String customerTypeLabel = "";
// 251
private String partnerName = "";
// 252
private String statusLabel = "";
// 254
private long defaultLocaleId = 0L;
// 255
private String countryCode = "";
// 256
private String localeCopy = "";
// 257
private String[] monthShortNames = EbusStatic.dimString(13);;
// 258
private String[] monthLongNames = EbusStatic.dimString(13);;
// 259
private String[] dayShortNames = EbusStatic.dimString(8);;
// 260
private String[] dayLongNames = EbusStatic.dimString(8);;
// 261
private double[] dateFactors = new double[13];;
// 379
private long dateIndex = 0L;
// 380
private String programPath2 = "";
// 381
private String stringVar381 = "";
// 382
private long longVar382 = 0L;
// 383
private String pathDrive = "";
// 384
private String pathServer = "";
// 385
private String pathSummary = "";
// 386
private String stringVar386 = "";
// 387
private String headerText = "";
// 388
private String fileSeparatorCopy = "";
// 389
private long defaultUsed = 0L;
// 390
private String stringVar390 = "";
// 391
private long cursorColor = 0L;
// 392
private String cursorColorCode = "";
// 393
private String fieldValueTwo = "";
// 394
private String fieldValueSixteen = "";
// 395
private String macAddress = "";
// 396
private String langText3 = "";
// 397
private String langText4 = "";
// 398
private String langText5 = "";
// 399
private String langText6 = "";
// 400
private String langText7 = "";
// 401
private String langText8 = "";
// 402
private String langText9 = "";
// 403
private String langText10 = "";
// 404
private String langText11 = "";
// 405
private String langText12 = "";
// 406
private String langText13 = "";
// 407
private String langText14 = "";
// 408
private String langText15 = "";
// 409
private String langText16 = "";
// 410
private String langText17 = "";
// 411
private String langText18 = "";
// 412
private String langText19 = "";
// 413
private String langText20 = "";
// 414
private String langText21 = "";
// 415
private String langText22 = "";
// 416
private String langText23 = "";
// 417
private String langText24 = "";
// 418
private String langText25 = "";
// 419
private String langText26 = "";
// 420
private String langText27 = "";
// 421
private String langText29 = "";
// 422
private String langText30 = "";
// 423
private String langText31 = "";
// 424
private String langText32 = "";
// 425
private String langText28 = "";
// 426
private String langText35 = "";
// 427
private String langText36 = "";
// 428
private String langText34 = "";
// 429
private String langText37 = "";
// 430
private String langText38 = "";
// 431
private String langText39 = "";
// 432
private String langText40 = "";
// 433
private String langText41 = "";
// 434
private String langText42 = "";
// 435
private String langText43 = "";
// 436
private String langText44 = "";
// 437
private String langText45 = "";
// 438
private String langText46 = "";
// 439
private String langText47 = "";
// 440
private String langText48 = "";
// 441
private String langText49 = "";
// 442
private String langText50 = "";
// 443
private String langText51 = "";
// 444
private String langText52 = "";
// 445
private String langText53 = "";
// 446
private long exitFocusId = 0L;
// 447
private String partnerCode = "";
// 448
private long longVar448 = 0L;
// 449
private long longVar449 = 0L;
// 450
private String cryptFilePath = "";
// 451
private String licenseText = "";
// 452
private double demoStartDate = 0.0;
// 453
private double demoDaysLeft = 0.0;
// 454
private String licenseBuffer = "";
// 455
private String licenseCode = "";
// 456
private String userComponentsDir = "";
// 457
private String secondaryPath = "";
// 458
private long listPos = 0L;
// 459
private String listResult = "";
// 460
private long longVar460 = 0L;
// 461
private long longVar461 = 0L;
// 462
private String hexKey = "";
// 463
private String chunkBuffer = "";
// 464
private long chunkCount = 0L;
// 465
private long chunkPos = 0L;
// 466
private String currentChunk = "";
// 467
private String firstChunk = "";
// 468
private double chunkSum = 0.0;
// 469
private String keyPart5 = "";
// 470
private String decryptKey = "";
// 471
private String cipherIv = "";
// 472
private String cipherSalt = "";
// 473
private double demoExpiryDate = 0.0;
// 474
private double demoSpanWeeks = 0.0;
// 475
private double demoSpanScaled = 0.0;
// 476
private String demoSpanText = "";
// 477
private String encodedLicense = "";
// 478
private double doubleVar478 = 0.0;
// 479
private String baseDir = "";
// 480
private String componentsDir = "";
// 481
private String javaDir = "";
// 482
private String cashRegisterDir = "";
// 483
private String journalDir = "";
// 484
private String cancelDir = "";
// 485
private String eRegistrationDir = "";
// 486
private String logsDir = "";
// 487
private String docDir = "";
// 488
private String initDir = "";
// 489
private String pluginsDir = "";
// 490
private String pictureDir = "";
// 491
private String pdfDir = "";
// 492
private String reportDir = "";
// 493
private String mailDir = "";
// 494
private String mimeDir = "";
// 495
private String sendDir = "";
// 496
private String textDir = "";
// 497
private String animationDir = "";
// 498
private String offerDir = "";
// 499
private String soundDir = "";
// 500
private String homepageDir = "";
// 501
private String erhDir = "";
// 502
private String liveImageDir = "";
// 503
private String notesDir = "";
// 504
private String archiveDir = "";
// 505
private String datevDir = "";
// 506
private String consultantDir = "";
// 507
private String userDir = "";
// 508
private String cashRegisterTseDir = "";
// 509
private String crmDir = "";
// 510
private String customerBindingDir = "";
// 511
private String offerDesignDir = "";
// 512
private String userBasePath = "";
// 513
private String backupDir = "";
// 514
private String channelDir = "";
// 515
private String cardScanDir = "";
// 516
private String licenseEncoded = "";
// 517
private double licenseValue = 0.0;

private int[] source_mnr = {0,5};

    /**
     * Returns a string array by id. Ids -2, -1 and -3 return the name tables and ignore index. For
     * the array ids, index -1 returns the stored array itself, so a caller that writes into the
     * result changes this object's data. Any other index returns a new two-element array with ""
     * at position 0 and the element at position 1. An index outside the array throws an
     * ArrayIndexOutOfBoundsException. Unknown ids return null.
     */
    @Override
    public String[] getStringArray(int id, int index) {
        switch (id) {
            case -2: return varNames;
            case -1: return macroNames;
            case -3: return sharedVarNames;
            case 244:
                // The element goes in slot 1, not slot 0. setStringArray with a single index reads
                // slot 0 instead, so a result from here cannot be passed back unchanged.
                if (index!=-1) return new String[]{"", languageCodes[index]};
                return languageCodes;

            case 245:
                if (index!=-1) return new String[]{"", languageCodes2[index]};
                return languageCodes2;

            case 257:
                if (index!=-1) return new String[]{"", monthShortNames[index]};
                return monthShortNames;

            case 258:
                if (index!=-1) return new String[]{"", monthLongNames[index]};
                return monthLongNames;

            case 259:
                if (index!=-1) return new String[]{"", dayShortNames[index]};
                return dayShortNames;

            case 260:
                if (index!=-1) return new String[]{"", dayLongNames[index]};
                return dayLongNames;

            default: return null;
        }
    }


    /**
     * Returns one element of the double array with id 261, boxed. Index -1 has no special meaning
     * here and throws like any index outside 0 to 12. Unknown ids return null.
     */
    @Override
    public Double getDoubleArray(int id, int index) {
        switch (id) {

            case 261:
            // dateFactors is created with 13 entries, so valid indexes are 0 to 12.
            return dateFactors[index];

            default: return null;
        }
    }


    /**
     * Writes a string array by id. With a single index, only values[0] is stored; an empty values
     * array throws, and so does an index outside the stored array. With index -1, the first
     * min(values.length, stored length) entries are copied in place. For example, 20 values into a
     * 13-entry array copy 13 and ignore the rest. 5 values copy 5 and leave the later entries
     * unchanged. An empty values array changes nothing. Unknown ids are ignored.
     */
    @Override
    public void setStringArray(int id, String[] values, int index) {
        switch(id) {
        case 244:
            // Slot 0 of values is read here, while getStringArray returns a single element in slot
            // 1.
            if (index!=-1) languageCodes[index]=values[0];
            else for (int i=0;i<values.length;i++) if(i<languageCodes.length) languageCodes[i]=values[i];
            break;
        case 245:
            if (index!=-1) languageCodes2[index]=values[0];
            else for (int i=0;i<values.length;i++) if(i<languageCodes2.length) languageCodes2[i]=values[i];
            break;
        case 257:
            if (index!=-1) monthShortNames[index]=values[0];
            else for (int i=0;i<values.length;i++) if(i<monthShortNames.length) monthShortNames[i]=values[i];
            break;
        case 258:
            if (index!=-1) monthLongNames[index]=values[0];
            else for (int i=0;i<values.length;i++) if(i<monthLongNames.length) monthLongNames[i]=values[i];
            break;
        case 259:
            if (index!=-1) dayShortNames[index]=values[0];
            else for (int i=0;i<values.length;i++) if(i<dayShortNames.length) dayShortNames[i]=values[i];
            break;
        case 260:
            if (index!=-1) dayLongNames[index]=values[0];
            else for (int i=0;i<values.length;i++) if(i<dayLongNames.length) dayLongNames[i]=values[i];

            break;
        }
    }


    /**
     * Writes one element of the double array with id 261. No index -1 form exists, so the whole
     * array cannot be set in one call. Any index outside 0 to 12 throws an
     * ArrayIndexOutOfBoundsException. Unknown ids do nothing.
     */
    @Override
    public void setDoubleArray(int id, int index, double value) {
        switch (id) {

            case 261:
            dateFactors[index]=value;
            break;

            default: return;
        }
    }


/**
 * These four arrays start as null and are not created anywhere in this class. Code that reads them
 * must check for null first.
 */
public long[] macroTimes=null;
public long[] macroCalls=null;
public long[] functionTimes=null;
public long[] functionCalls=null;

}
