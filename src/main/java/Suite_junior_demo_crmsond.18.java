/**
 * Holds the variables of this program as fields and stores values into them by numeric index
 * through setVar.
 */
public class Suite_junior_demo_crmsond extends EbusProg {
    /**
     * setVar dereferences this before anything else, so it must be assigned before the first
     * setVar call or a NullPointerException follows.
     */
    public Suite_junior_demo mainprog;

    /**
     * Every field starts as "" or 0 until setVar assigns it. The "feld" numbers in the trailing
     * comments are the indexes setVar uses for these fields. Declaration order does not follow
     * index order, so the switch in setVar is the mapping to go by.
     */
    private String maskTitle = "";           // feld 2

    private String adviceText = "";          // feld 12

    private String buttonPrint = "";         // feld 13

    private String buttonCancel = "";        // feld 14
    private String buttonHelp = "";          // feld 15
    /**
     * Written by setVar under index 227, not near the button labels it is declared beside.
     */
    private String bondLabel = "";

    private String advicePrompt = "";        // feld 16

    private String buttonRemove = "";        // feld 19
    private String buttonOk = "";            // feld 20
    private String buttonApply = "";         // feld 21

    /**
     * The double fields, this one included, are filled by converting a String with ebus.__atodVal,
     * so their slots expect text rather than a number object.
     */
    private double numberSlot24 = 0;         // feld 24
    /**
     * The long fields are filled by casting to Long, so their slots expect a boxed Long. A null
     * here fails on unboxing.
     */
    private long addressLoaded = 0;          // feld 25

    private String firstUseHelp = "";        // feld 29

    private String profileSection = "";      // feld 30
    private String profileKey = "";          // feld 215
    private String confirmFlag = "";         // feld 216

    private long hotelFound = 0;             // feld 217
    private String hotelName = "";           // feld 218
    private String hotelCode = "";           // feld 220
    /**
     * Written by setVar under index 221. Index 219 has no case of its own.
     */
    private String previousHotelCode = "";
    private String hotelCodeSource = "";     // feld 222
    private String hexChunk2 = "";           // feld 223
    private String hexChunk3 = "";           // feld 224
    private String hexChunk4 = "";           // feld 225
    private String bindValue2 = "";
    private String crmRegion = "";
    private String bindValue3 = "";
    private String bindValue4 = "";
    private long focusField = 0;             // feld 231
    private String pressPrompt = "";
    private String addressLine = "";
    private long addressError = 0;           // feld 234

    private String conditionLabel = "";
    private String bindValue5 = "";

    private String fileBaseName = "";

    private String basePath = "";
    private String filePath = "";            // feld 239
    private String crmSubType = "";

    private String languageCode = "";        // feld 243
    
    private String languageChoice = "";
    
    private String consultationLabel = "";
    
    private long numberSlot246 = 0;

    private long actionState = 0;            // feld 247
    private long numberSlot248 = 0;          // feld 248
    private String columnHeaders = "";       // feld 249
    private double numberSlot250 = 0;        // feld 250
    private long numberSlot251 = 0;          // feld 251
    private double addressKey = 0;           // feld 252
    private String address = "";             // feld 254
    private long numberSlot255 = 0;          // feld 255
    private String messageText = "";            // feld 256

    private long createPdfChoice = 0;        // feld 257
    private String convertedText = "";       // feld 258

    private String recordFilePath = "";      // feld 259
    private long duplicateFlag = 0;          // feld 260
    private String savedRecord = "";         // feld 261

    private long numberSlot379 = 0;          // feld 379

    private String userName = "";            // feld 380
    private String computerName = "";        // feld 381
    private String receiptIndexPath = "";    // feld 382
    private String dataDirectory = "";       // feld 383
    private String commentPath = "";         // feld 384

    private String returnPath = "";          // feld 385
    private String phonePath = "";           // feld 386

    private String commandPath = "";         // feld 387
    private String cardPath = "";            // feld 388
    private String programPath = "";         // feld 389
    private String osName = "";              // feld 390
    private long numberSlot391 = 0;          // feld 391
    private String applicationPath = "";     // feld 392
    private String iniFileName = "";         // feld 393
    private String hotelFieldTwo = "";       // feld 394
    private String hotelFieldSixteen = "";   // feld 395
    private String macAddressText = "";      // feld 396
    private String buttonAdd = "";           // feld 397
    private String buttonBack = "";          // feld 398
    private String buttonExit = "";          // feld 399
    private String buttonPreview = "";       // feld 400
    private String buttonDefault = "";
    private String buttonFaxJournal = "";    // feld 402
    private String buttonMailJournal = "";   // feld 403
    private String menuSelection = "";
    private String cursorCode = "";
    private String menuFolder = "";          // feld 406
    private String menuDrive = "";           // feld 407
    private String menuCopy = "";            // feld 408
    private String menuConvert = "";         // feld 409
    private String menuReaderLife = "";      // feld 410
    private String menuEditor = "";          // feld 411
    private String menuCounterAccount = "";
    private String menuInterrupt = "";       // feld 413
    private String menuJournal = "";         // feld 414
    private String menuGraphic = "";         // feld 415
    private String menuSaveImage = "";       // feld 416
    private String menuCheckImage = "";      // feld 417
    private String menuAiHelp = "";
    
    private String editorName = "";          // feld 419
    private String editorPath = "";          // feld 420
    private String pdfName = "";
    private String pdfProg = "";
    private String pdfPath = "";
    private long numberSlot424 = 0;
    private long dirErrorFlag = 0;
    private double dirErrorCode = 0;
    private String currentDirPart = "";      // feld 427

    private long hexPos = 0;
    private String docText = "";
    private String editorCommandLine = "";   // feld 430
    private long numberSlot431 = 0;          // feld 431
    private String printerDevice = "";       // feld 432
    private String lstFileName = "";         // feld 433
    private String indexPath = "";           // feld 434
    private String medianName = "";
    private double numberSlot436 = 0;
    private long numberSlot437 = 0;          // feld 437
    private long numberSlot438 = 0;          // feld 438
    private long numberSlot439 = 0;
    private long numberSlot440 = 0;          // feld 440
    private String storedValue0 = "";        // feld 441
    private String storedValue1 = "";        // feld 442
    private String hadrExtra1 = "";
    private String hadrExtra2 = "";
    private String hadrExtra3 = "";
    private String hadrExtra4 = "";
    private String hadrExtra5 = "";
    private String storedValue2 = "";        // feld 448
    private String storedValue3 = "";        // feld 449
    private double messageStyle = 0;         // feld 450
    private String replacedText = "";        // feld 453
    private String recordBuffer = "";        // feld 454
    private String designationCopy = "";     // feld 455
    private long gridFlag = 0;               // feld 456
    private long numberSlot457 = 0;
    private String reportTitle = "";         // feld 458
    private String pageLabel = "";           // feld 459
    private double numberSlot460 = 0;
    private String pendingText = "";
    private long dateTablesState = 0;        // feld 467
    private long numberSlot468 = 0;          // feld 468
    private String rootSegment = "";         // feld 469
    private String secondSegment = "";       // feld 470
    private String shortPath = "";    
    private String textSlot472 = "";         // feld 472
    private String headerText = "";
    private String fileSeparator = "";       // feld 474
    private long numberSlot475 = 0;          // feld 475
    private String textSlot476 = "";         // feld 476
    private long cursorColor = 0;
    /**
     * Written under index 478. Indexes 479 and 480 have no case and return 0 unless the main
     * program accepts them.
     */
    private long languageCount = 0;               

    private String language = "";            // feld 481
    private String country = "";             // feld 482
    private String currentLanguage = "";     // feld 483
    private long listPos = 0;                // feld 484
    private String joinedList = "";          // feld 485
    private long separatorPos = 0;           // feld 486
    private long nextSeparatorPos = 0;       // feld 487
    private String hexKey = "";              // feld 488
    private String hexBlocks = "";           // feld 489
    private long blockIndex = 0;             // feld 490
    private String chunk = "";               // feld 491
    private String firstChunk = "";          // feld 492
    private double amountValue = 0;          // feld 493
    private String lastChunk = "";           // feld 494

    private String outputPath = "";          // feld 495
    /**
     * Parsed from text like the other double fields, so callers pass a String, not a Boolean or a
     * number.
     */
    private double writeFailed = 0;             // feld 496
    private double printValue497 = 0;        // feld 497
    private double printValue498 = 0;        // feld 498
    private double extraLines = 0;           // feld 499
    private double printValue500 = 0;        // feld 500
    private double printValue501 = 0;        // feld 501


    /**
     * Stores obj under index idx and returns 1 if the value was taken, or 0 if no slot matches.
     * The type of obj must fit the slot. String fields and double fields take a String, and long
     * fields take a Long. A wrong type throws ClassCastException rather than returning 0. A null
     * String is stored as null and replaces the "" default. Each case returns at once, so there is
     * no fall-through, and a repeated index simply overwrites the earlier value.
     */
    @Override
    public int setVar(int idx, Object obj) {
        // Shared variables are tried first. An index the main program accepts never reaches the
        // fields below, even when a case for it exists here, so the shared range decides which
        // local cases are live.
        if (mainprog.setSharedVar(idx, obj) == 1) {
            return 1;
        }
        switch (idx) {
            // Indexes -1 and 0 do not belong to this class. They write straight into fields of
            // ebus, so the value is visible wherever ebus is shared.
            case -1: ebus.seledit_wert = (String) obj; return 1;
            case 0: ebus.seledit_taste = (String) obj; return 1;
            case 2: maskTitle = (String) obj; return 1;
            case 12: adviceText = (String) obj; return 1;
            case 13: buttonPrint = (String) obj; return 1;
            case 14: buttonCancel = (String) obj; return 1;
            case 15: buttonHelp = (String) obj; return 1;
            case 16: advicePrompt = (String) obj; return 1;
            case 19: buttonRemove = (String) obj; return 1;
            case 20: buttonOk = (String) obj; return 1;
            case 21: buttonApply = (String) obj; return 1;
            // The conversion result is stored as double. A Double object passed here would fail
            // the String cast before any conversion happens.
            case 24: numberSlot24 = ebus.__atodVal((String)obj); return 1;
            // Unboxing a null Long throws NullPointerException, so long slots must never receive
            // null.
            case 25: addressLoaded = (Long) obj; return 1;
            case 29: firstUseHelp = (String) obj; return 1;
            case 30: profileSection = (String) obj; return 1;
            // Indexes 31 to 214 have no case here and fall through to return 0 unless the main
            // program took them.
            case 215: profileKey = (String) obj; return 1;
            case 216: confirmFlag = (String) obj; return 1;
            case 217: hotelFound = (Long) obj; return 1;
            case 218: hotelName = (String) obj; return 1;
            case 220: hotelCode = (String) obj; return 1;
            // Index 221 sits between the hotel code and its source and holds the earlier code.
            case 221: previousHotelCode = (String) obj; return 1;
            case 222: hotelCodeSource = (String) obj; return 1;
            case 223: hexChunk2 = (String) obj; return 1;
            case 224: hexChunk3 = (String) obj; return 1;
            case 225: hexChunk4 = (String) obj; return 1;
            case 226: bindValue2 = (String) obj; return 1;
            // Index 227 writes bondLabel, whose declaration is far from the other fields of this
            // range.
            case 227: bondLabel = (String) obj; return 1;
            case 228: crmRegion = (String) obj; return 1;
            case 229: bindValue3 = (String) obj; return 1;
            case 230: bindValue4 = (String) obj; return 1;
            case 231: focusField = (Long) obj; return 1;
            case 232: pressPrompt = (String) obj; return 1;
            case 233: addressLine = (String) obj; return 1;
            case 234: addressError = (Long) obj; return 1;
            case 235: conditionLabel = (String) obj; return 1;
            case 236: bindValue5 = (String) obj; return 1;
            case 237: fileBaseName = (String) obj; return 1;
            case 238: basePath = (String) obj; return 1;
            case 239: filePath = (String) obj; return 1;
            // Indexes 240 and 241 have no case and end in return 0.
            case 242: crmSubType = (String) obj; return 1;
            case 243: languageCode = (String) obj; return 1;
            case 244: languageChoice = (String) obj; return 1;
            case 245: consultationLabel = (String) obj; return 1;
            case 246: numberSlot246 = (Long) obj; return 1;
            case 247: actionState = (Long) obj; return 1;
            case 248: numberSlot248 = (Long) obj; return 1;
            case 249: columnHeaders = (String) obj; return 1;
            case 250: numberSlot250 = ebus.__atodVal((String)obj); return 1;
            case 251: numberSlot251 = (Long) obj; return 1;
            case 252: addressKey = ebus.__atodVal((String)obj); return 1;
            // Index 253 has no case, so address under 254 follows addressKey under 252 with a gap.
            case 254: address = (String) obj; return 1;
            case 255: numberSlot255 = (Long) obj; return 1;
            case 256: messageText = (String) obj; return 1;
            case 257: createPdfChoice = (Long) obj; return 1;
            case 258: convertedText = (String) obj; return 1;
            case 259: recordFilePath = (String) obj; return 1;
            case 260: duplicateFlag = (Long) obj; return 1;
            case 261: savedRecord = (String) obj; return 1;
            // Indexes 262 to 378 have no case here and reach return 0 unless the main program
            // accepted them first.
            case 379: numberSlot379 = (Long) obj; return 1;
            case 380: userName = (String) obj; return 1;
            case 381: computerName = (String) obj; return 1;
            case 382: receiptIndexPath = (String) obj; return 1;
            case 383: dataDirectory = (String) obj; return 1;
            case 384: commentPath = (String) obj; return 1;
            case 385: returnPath = (String) obj; return 1;
            case 386: phonePath = (String) obj; return 1;
            case 387: commandPath = (String) obj; return 1;
            case 388: cardPath = (String) obj; return 1;
            case 389: programPath = (String) obj; return 1;
            case 390: osName = (String) obj; return 1;
            case 391: numberSlot391 = (Long) obj; return 1;
            case 392: applicationPath = (String) obj; return 1;
            case 393: iniFileName = (String) obj; return 1;
            case 394: hotelFieldTwo = (String) obj; return 1;
            case 395: hotelFieldSixteen = (String) obj; return 1;
            case 396: macAddressText = (String) obj; return 1;
            case 397: buttonAdd = (String) obj; return 1;
            case 398: buttonBack = (String) obj; return 1;
            case 399: buttonExit = (String) obj; return 1;
            case 400: buttonPreview = (String) obj; return 1;
            case 401: buttonDefault = (String) obj; return 1;
            case 402: buttonFaxJournal = (String) obj; return 1;
            case 403: buttonMailJournal = (String) obj; return 1;
            case 404: menuSelection = (String) obj; return 1;
            case 405: cursorCode = (String) obj; return 1;
            case 406: menuFolder = (String) obj; return 1;
            case 407: menuDrive = (String) obj; return 1;
            case 408: menuCopy = (String) obj; return 1;
            case 409: menuConvert = (String) obj; return 1;
            case 410: menuReaderLife = (String) obj; return 1;
            case 411: menuEditor = (String) obj; return 1;
            case 412: menuCounterAccount = (String) obj; return 1;
            case 413: menuInterrupt = (String) obj; return 1;
            case 414: menuJournal = (String) obj; return 1;
            case 415: menuGraphic = (String) obj; return 1;
            case 416: menuSaveImage = (String) obj; return 1;
            case 417: menuCheckImage = (String) obj; return 1;
            case 418: menuAiHelp = (String) obj; return 1;
            case 419: editorName = (String) obj; return 1;
            case 420: editorPath = (String) obj; return 1;
            case 421: pdfName = (String) obj; return 1;
            case 422: pdfProg = (String) obj; return 1;
            case 423: pdfPath = (String) obj; return 1;
            case 424: numberSlot424 = (Long) obj; return 1;
            case 425: dirErrorFlag = (Long) obj; return 1;
            // This slot is a double converted from text, while the error flag just above is a
            // Long. A caller setting both must pass different object types.
            case 426: dirErrorCode = ebus.__atodVal((String)obj); return 1;
            case 427: currentDirPart = (String) obj; return 1;
            case 428: hexPos = (Long) obj; return 1;
            case 429: docText = (String) obj; return 1;
            case 430: editorCommandLine = (String) obj; return 1;
            case 431: numberSlot431 = (Long) obj; return 1;
            case 432: printerDevice = (String) obj; return 1;
            case 433: lstFileName = (String) obj; return 1;
            case 434: indexPath = (String) obj; return 1;
            case 435: medianName = (String) obj; return 1;
            case 436: numberSlot436 = ebus.__atodVal((String)obj); return 1;
            case 437: numberSlot437 = (Long) obj; return 1;
            case 438: numberSlot438 = (Long) obj; return 1;
            case 439: numberSlot439 = (Long) obj; return 1;
            case 440: numberSlot440 = (Long) obj; return 1;
            case 441: storedValue0 = (String) obj; return 1;
            case 442: storedValue1 = (String) obj; return 1;
            case 443: hadrExtra1 = (String) obj; return 1;
            case 444: hadrExtra2 = (String) obj; return 1;
            case 445: hadrExtra3 = (String) obj; return 1;
            case 446: hadrExtra4 = (String) obj; return 1;
            case 447: hadrExtra5 = (String) obj; return 1;
            case 448: storedValue2 = (String) obj; return 1;
            case 449: storedValue3 = (String) obj; return 1;
            case 450: messageStyle = ebus.__atodVal((String)obj); return 1;
            // Indexes 451 and 452 have no case and return 0.
            case 453: replacedText = (String) obj; return 1;
            case 454: recordBuffer = (String) obj; return 1;
            case 455: designationCopy = (String) obj; return 1;
            case 456: gridFlag = (Long) obj; return 1;
            case 457: numberSlot457 = (Long) obj; return 1;
            case 458: reportTitle = (String) obj; return 1;
            case 459: pageLabel = (String) obj; return 1;
            case 460: numberSlot460 = ebus.__atodVal((String)obj); return 1;
            case 461: pendingText = (String) obj; return 1;
            // Indexes 462 to 466 have no case, so after pendingText under 461 the next stored slot
            // is 467.
            case 467: dateTablesState = (Long) obj; return 1;
            case 468: numberSlot468 = (Long) obj; return 1;
            case 469: rootSegment = (String) obj; return 1;
            case 470: secondSegment = (String) obj; return 1;
            case 471: shortPath = (String) obj; return 1;
            case 472: textSlot472 = (String) obj; return 1;
            case 473: headerText = (String) obj; return 1;
            case 474: fileSeparator = (String) obj; return 1;
            case 475: numberSlot475 = (Long) obj; return 1;
            case 476: textSlot476 = (String) obj; return 1;
            case 477: cursorColor = (Long) obj; return 1;
            case 478: languageCount = (Long) obj; return 1;
            case 481: language = (String) obj; return 1;
            case 482: country = (String) obj; return 1;
            case 483: currentLanguage = (String) obj; return 1;
            case 484: listPos = (Long) obj; return 1;
            case 485: joinedList = (String) obj; return 1;
            case 486: separatorPos = (Long) obj; return 1;
            case 487: nextSeparatorPos = (Long) obj; return 1;
            case 488: hexKey = (String) obj; return 1;
            case 489: hexBlocks = (String) obj; return 1;
            case 490: blockIndex = (Long) obj; return 1;
            case 491: chunk = (String) obj; return 1;
            case 492: firstChunk = (String) obj; return 1;
            case 493: amountValue = ebus.__atodVal((String)obj); return 1;
            case 494: lastChunk = (String) obj; return 1;
            case 495: outputPath = (String) obj; return 1;
            // Like every double slot, a String that __atodVal cannot read is handled by __atodVal
            // itself, so what this field then holds depends on that method.
            case 496: writeFailed = ebus.__atodVal((String)obj); return 1;
            case 497: printValue497 = ebus.__atodVal((String)obj); return 1;
            case 498: printValue498 = ebus.__atodVal((String)obj); return 1;
            case 499: extraLines = ebus.__atodVal((String)obj); return 1;
            case 500: printValue500 = ebus.__atodVal((String)obj); return 1;
            case 501: printValue501 = ebus.__atodVal((String)obj); return 1;
            // fields from 502 on are declared in the other parts of this class
            case 502: numberSlot502 = ebus.__atodVal((String)obj); return 1;
            case 503: numberSlot503 = ebus.__atodVal((String)obj); return 1;
            case 504: numberSlot504 = ebus.__atodVal((String)obj); return 1;
            case 505: numberSlot505 = ebus.__atodVal((String)obj); return 1;
            case 506: numberSlot506 = ebus.__atodVal((String)obj); return 1;
            case 507: numberSlot507 = ebus.__atodVal((String)obj); return 1;
            case 508: textSlot508 = (String) obj; return 1;
            case 509: textSlot509 = (String) obj; return 1;
            case 510: textSlot510 = (String) obj; return 1;
            case 511: numberSlot511 = (Long) obj; return 1;
            case 512: numberSlot512 = (Long) obj; return 1;
            case 513: textSlot513 = (String) obj; return 1;
            case 514: textSlot514 = (String) obj; return 1;
            case 515: textSlot515 = (String) obj; return 1;
            case 516: textSlot516 = (String) obj; return 1;
            case 517: textSlot517 = (String) obj; return 1;
            case 518: textSlot518 = (String) obj; return 1;
            case 519: numberSlot519 = (Long) obj; return 1;
            case 520: textSlot520 = (String) obj; return 1;
            case 521: textSlot521 = (String) obj; return 1;
            case 522: textSlot522 = (String) obj; return 1;
            case 523: numberSlot523 = ebus.__atodVal((String)obj); return 1;
            case 524: numberSlot524 = ebus.__atodVal((String)obj); return 1;
            case 525: textSlot525 = (String) obj; return 1;
            case 526: textSlot526 = (String) obj; return 1;
            case 527: textSlot527 = (String) obj; return 1;
            case 528: textSlot528 = (String) obj; return 1;
            case 529: textSlot529 = (String) obj; return 1;
            case 530: numberSlot530 = ebus.__atodVal((String)obj); return 1;
            case 531: numberSlot531 = ebus.__atodVal((String)obj); return 1;
            case 532: numberSlot532 = ebus.__atodVal((String)obj); return 1;
            case 533: numberSlot533 = ebus.__atodVal((String)obj); return 1;
            case 534: numberSlot534 = (Long) obj; return 1;
            case 535: numberSlot535 = (Long) obj; return 1;
            case 536: numberSlot536 = (Long) obj; return 1;
            case 537: numberSlot537 = ebus.__atodVal((String)obj); return 1;
            case 538: numberSlot538 = (Long) obj; return 1;
            case 539: numberSlot539 = (Long) obj; return 1;
            case 540: numberSlot540 = (Long) obj; return 1;
            case 541: numberSlot541 = ebus.__atodVal((String)obj); return 1;
            case 542: textSlot542 = (String) obj; return 1;
            case 543: textSlot543 = (String) obj; return 1;
            case 544: numberSlot544 = ebus.__atodVal((String)obj); return 1;
            case 545: numberSlot545 = ebus.__atodVal((String)obj); return 1;
            case 546: textSlot546 = (String) obj; return 1;
            case 547: textSlot547 = (String) obj; return 1;
            case 548: textSlot548 = (String) obj; return 1;
            case 549: textSlot549 = (String) obj; return 1;
            case 550: numberSlot550 = ebus.__atodVal((String)obj); return 1;
            case 551: numberSlot551 = ebus.__atodVal((String)obj); return 1;
            case 552: numberSlot552 = ebus.__atodVal((String)obj); return 1;
            case 553: numberSlot553 = ebus.__atodVal((String)obj); return 1;
            case 554: numberSlot554 = ebus.__atodVal((String)obj); return 1;
            case 555: numberSlot555 = ebus.__atodVal((String)obj); return 1;
            case 556: numberSlot556 = ebus.__atodVal((String)obj); return 1;
            case 557: numberSlot557 = ebus.__atodVal((String)obj); return 1;
            case 558: numberSlot558 = ebus.__atodVal((String)obj); return 1;
            case 559: numberSlot559 = ebus.__atodVal((String)obj); return 1;
            case 560: numberSlot560 = ebus.__atodVal((String)obj); return 1;
            case 561: textSlot561 = (String) obj; return 1;
            case 562: numberSlot562 = ebus.__atodVal((String)obj); return 1;
            case 563: numberSlot563 = ebus.__atodVal((String)obj); return 1;
            case 564: numberSlot564 = ebus.__atodVal((String)obj); return 1;
            case 565: numberSlot565 = ebus.__atodVal((String)obj); return 1;
            case 566: numberSlot566 = ebus.__atodVal((String)obj); return 1;
            case 567: numberSlot567 = ebus.__atodVal((String)obj); return 1;
            case 568: numberSlot568 = (Long) obj; return 1;
            case 569: numberSlot569 = (Long) obj; return 1;
            case 570: numberSlot570 = (Long) obj; return 1;
            case 571: textSlot571 = (String) obj; return 1;
            case 572: textSlot572 = (String) obj; return 1;
            case 573: textSlot573 = (String) obj; return 1;
            case 574: numberSlot574 = ebus.__atodVal((String)obj); return 1;
            case 575: numberSlot575 = ebus.__atodVal((String)obj); return 1;
            case 576: numberSlot576 = ebus.__atodVal((String)obj); return 1;
            case 577: textSlot577 = (String) obj; return 1;
            case 578: textSlot578 = (String) obj; return 1;
            case 579: numberSlot579 = ebus.__atodVal((String)obj); return 1;
            case 580: textSlot580 = (String) obj; return 1;
            case 581: textSlot581 = (String) obj; return 1;
            case 582: textSlot582 = (String) obj; return 1;
            case 583: textSlot583 = (String) obj; return 1;
            case 584: textSlot584 = (String) obj; return 1;
            case 585: textSlot585 = (String) obj; return 1;
            case 586: textSlot586 = (String) obj; return 1;
            case 587: textSlot587 = (String) obj; return 1;
            case 588: textSlot588 = (String) obj; return 1;
            case 589: textSlot589 = (String) obj; return 1;
            case 590: textSlot590 = (String) obj; return 1;
            case 591: textSlot591 = (String) obj; return 1;
            case 592: textSlot592 = (String) obj; return 1;
            case 593: textSlot593 = (String) obj; return 1;
            case 594: textSlot594 = (String) obj; return 1;
            case 595: textSlot595 = (String) obj; return 1;
            case 596: textSlot596 = (String) obj; return 1;
            case 597: textSlot597 = (String) obj; return 1;
            case 598: textSlot598 = (String) obj; return 1;
            case 599: textSlot599 = (String) obj; return 1;
            case 600: textSlot600 = (String) obj; return 1;
            case 601: textSlot601 = (String) obj; return 1;
            case 602: textSlot602 = (String) obj; return 1;
            case 603: textSlot603 = (String) obj; return 1;
            case 604: textSlot604 = (String) obj; return 1;
            case 605: textSlot605 = (String) obj; return 1;
            case 606: textSlot606 = (String) obj; return 1;
            case 607: textSlot607 = (String) obj; return 1;
            case 608: textSlot608 = (String) obj; return 1;
            case 609: textSlot609 = (String) obj; return 1;
            case 610: textSlot610 = (String) obj; return 1;
            case 611: textSlot611 = (String) obj; return 1;
            case 612: textSlot612 = (String) obj; return 1;
            case 613: textSlot613 = (String) obj; return 1;
            case 614: numberSlot614 = ebus.__atodVal((String)obj); return 1;
            case 615: numberSlot615 = ebus.__atodVal((String)obj); return 1;
            case 616: numberSlot616 = ebus.__atodVal((String)obj); return 1;
            case 617: numberSlot617 = ebus.__atodVal((String)obj); return 1;
            case 618: numberSlot618 = ebus.__atodVal((String)obj); return 1;
            case 619: numberSlot619 = ebus.__atodVal((String)obj); return 1;
            case 620: numberSlot620 = ebus.__atodVal((String)obj); return 1;
            case 621: numberSlot621 = ebus.__atodVal((String)obj); return 1;
            case 622: numberSlot622 = ebus.__atodVal((String)obj); return 1;
            case 623: numberSlot623 = ebus.__atodVal((String)obj); return 1;
            case 624: numberSlot624 = ebus.__atodVal((String)obj); return 1;
            case 625: numberSlot625 = (Long) obj; return 1;
            case 626: numberSlot626 = ebus.__atodVal((String)obj); return 1;
            case 627: textSlot627 = (String) obj; return 1;
            case 628: numberSlot628 = ebus.__atodVal((String)obj); return 1;
        }
        // Reached only when neither the main program nor any case took the index. The value is
        // dropped, no field changes, and the caller learns this solely from the 0.
        return 0;
    }
}
