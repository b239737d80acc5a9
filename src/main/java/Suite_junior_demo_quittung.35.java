/**
 * Holds the receipt program's working values as fields that are addressed by integer index through
 * setVar. Every field starts as "" or 0, so a read before any setVar sees those defaults.
 */
public class Suite_junior_demo_quittung extends EbusProg
{
    /**
     * setVar dereferences this field on every call, so it must be assigned before the first call.
     */
    public Suite_junior_demo mainprog;

    private String headerText = "";


    /**
     * amount, taxRate and totalAmount are doubles filled from text at indices 12, 14 and 16.
     * numberText and amountText are stored as raw strings at 13 and 15.
     */
    private double amount = 0;
    private String numberText = "";

    private double taxRate = 0;


    private String amountText = "";
    private double totalAmount = 0;




    private String amountInWords = "";
    private String fromText = "";


    private String fromLine = "";






    private String forText = "";
    private String forLine = "";


    private String confirmationText = "";
    private String placeText = "";






    /**
     * The number in these slot names equals the setVar index that writes the field. For example,
     * amountSlot29 is case 29 and countSlot215 is case 215. Renaming a field does not change its
     * index.
     */
    private double amountSlot29 = 0;
    private double amountSlot30 = 0;
    private long countSlot215 = 0;
    private long countSlot216 = 0;

    private String cashbookTitle = "";

    private long countSlot220 = 0;
    private String bookingNote = "";
    private String cashCategory = "";

    private String savedReceiptType = "";
    private long countSlot224 = 0;

    private long countSlot225 = 0;

    private long countSlot226 = 0;
    private String logFilePath = "";

    private String logDir = "";
    private String busyMessage = "";

    private long countSlot230 = 0;
    private long activationResult = 0;

    private long countSlot232 = 0;

    /**
     * clearedFlag and altRecorderFlag are longs written at 233 and 234. Callers must pass them as
     * Long objects.
     */
    private long clearedFlag = 0;
    private long altRecorderFlag = 0;
    private long countSlot235 = 0;
    private String serialNumber = "";

    private long countSlot237 = 0;
    private long countSlot238 = 0;
    private double amountSlot239 = 0;


    private double amountSlot242 = 0;
    private String textSlot243 = "";
    private String textSlot244 = "";
    private double amountSlot245 = 0;
    private double amountSlot246 = 0;
    private long countSlot247 = 0;
    private long countSlot248 = 0;
    private long countSlot249 = 0;
    private String textSlot250 = "";
    private long countSlot251 = 0;
    private long countSlot252 = 0;


    private String textSlot254 = "";
    private String computerName = "";
    private long countSlot256 = 0;
    private long countSlot257 = 0;


    private long countSlot258 = 0;
    private long countSlot259 = 0;
    private long countSlot260 = 0;
    private long countSlot261 = 0;
    private long countSlot379 = 0;
    private long countSlot380 = 0;
    private long countSlot381 = 0;
    private long countSlot382 = 0;
    private String rechnrIndexPath = "";


    private String basePath = "";
    private String comFilePath = "";


    private String retFilePath = "";
    private String telFilePath = "";
    private String befehleFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String printerName = "";
    private String schoolDatPath = "";
    private String errorMessage = "";
    private String cleanedLicense = "";
    private double amountSlot398 = 0;
    private double amountSlot399 = 0;
    private String licenseData = "";
    private String counterText = "";



    private long countSlot403 = 0;


    private long countSlot404 = 0;
    private long countSlot405 = 0;
    private String hotelName = "";
    private String hotelNumber = "";
    private String hotelCode = "";
    private String hotelCodeSource = "";
    private String addressPart1 = "";
    private String addressPart2 = "";
    private String addressPart3 = "";

    private String textSlot413 = "";
    private String enteredPassword = "";
    private String confirmPassword = "";
    private String textSlot416 = "";
    private String textSlot417 = "";
    private String passwordKey = "";
    private String checkMessage = "";
    private long countSlot420 = 0;
    private long countSlot421 = 0;
    private String configDir = "";
    private String languageCode = "";


    private String bonNumber = "";
    private String overridePrinterName = "";
    private String recorderFile = "";
    private long countSlot429 = 0;
    private long countSlot430 = 0;
    private String textSlot431 = "";
    private long countSlot432 = 0;
    private long countSlot433 = 0;
    private long countSlot434 = 0;
    private long countSlot435 = 0;
    private long countSlot436 = 0;
    private double amountSlot437 = 0;
    private String extraNote = "";


    private long bookedFlag = 0;
    private long copyDoneFlag = 0;
    private String addressLine = "";
    private String addressPart12 = "";
    private String addressPart22 = "";
    private String addressPart32 = "";

    private String addressPart4 = "";
    private String addressPart5 = "";
    private String recorderFile2 = "";


    private String previewTitle = "";
    /**
     * waitBoxId is a long written at index 449 and requires a Long argument.
     */
    private long waitBoxId = 0;
    private long countSlot450 = 0;
    private String countryCode = "";
    private String languageCopy = "";


    private String textSlot457 = "";
    private String textSlot458 = "";
    private long countSlot459 = 0;
    private String textSlot460 = "";
    private String textSlot461 = "";
    private String textSlot462 = "";
    private String textSlot463 = "";
    private String textSlot464 = "";
    private String textSlot465 = "";
    private String textSlot466 = "";
    private long countSlot467 = 0;
    private String textSlot468 = "";
    private String cryptKey = "";

    private String cryptParamA = "";
    private String cryptParamB = "";
    private double amountSlot472 = 0;
    private double amountSlot473 = 0;
    private double amountSlot474 = 0;
    private String demoExpiryText = "";
    private String demoExpiryEncoded = "";
    private double amountSlot477 = 0;
    private String hotelField2 = "";
    private String hotelField16 = "";
    private String macAddress = "";
    /**
     * errorFlag is a double filled from text at index 481, unlike the long-typed flags above. The
     * caller passes a string, not a boxed number.
     */
    private double errorFlag = 0;


    private String savedSection = "";
    private String savedKey = "";

    private String savedValue = "";

    private String loginFilePath = "";
    private double amountSlot486 = 0;
    private String loginLogLine = "";


    private String languageText03 = "";
    private String languageText04 = "";
    private String languageText05 = "";
    private String languageText06 = "";
    private String languageText07 = "";
    private String languageText08 = "";
    private String languageText09 = "";


    // ========== TABLE_setVar - Einsprungtabelle ==========
    @Override
    public int setVar(int index, Object obj) {
        // Shared variables take priority. If mainprog.setSharedVar returns 1, the call ends here
        // and no local case runs. Any other return value passes the index to the switch below. An
        // index claimed by mainprog therefore never reaches a local field with the same number.
        // mainprog must be set before the first call, or this line throws NullPointerException.
        if (mainprog.setSharedVar(index, obj) == 1) {return 1;}
        // Every handled case assigns and returns 1 at once, so there is no fall-through. A new
        // slot needs its own case with the matching conversion for the field's type: a plain cast
        // for String, (Long) for long, __atodVal for double.
        switch (index) {
            // Indices -1 and 0 write into the ebus object rather than into this class. The value
            // is therefore visible to anything else reading ebus.seledit_wert or
            // ebus.seledit_taste. These two cases run only after mainprog has declined the index.
            case -1: this.ebus.seledit_wert = (String)obj; return 1;
            case 0: this.ebus.seledit_taste = (String)obj; return 1;
            // String slots store obj as given, so a null argument replaces the "" default with
            // null.
            case 2: headerText = (String)obj; return 1;

            // Double slots take text rather than a number. obj is cast to String and handed to
            // ebus.__atodVal, and the double result is stored. Passing a Double or Long throws
            // ClassCastException at the cast. This applies to every case that calls __atodVal.
            case 12: amount = this.ebus.__atodVal((String)obj); return 1;
            case 13: numberText = (String)obj; return 1;
            case 14: taxRate = this.ebus.__atodVal((String)obj); return 1;
            case 15: amountText = (String)obj; return 1;
            case 16: totalAmount = this.ebus.__atodVal((String)obj); return 1;
            case 19: amountInWords = (String)obj; return 1;
            case 20: fromText = (String)obj; return 1;
            case 21: fromLine = (String)obj; return 1;
            case 24: forText = (String)obj; return 1;
            case 25: forLine = (String)obj; return 1;
            case 26: confirmationText = (String)obj; return 1;
            case 27: placeText = (String)obj; return 1;
            case 29: amountSlot29 = this.ebus.__atodVal((String)obj); return 1;
            case 30: amountSlot30 = this.ebus.__atodVal((String)obj); return 1;
            // Long slots unbox obj with (Long)obj. The caller must pass a java.lang.Long, never a
            // String. For example, setVar(215, 5L) stores 5, setVar(215, 5) with an Integer throws
            // ClassCastException, and setVar(215, null) throws NullPointerException on unboxing.
            case 215: countSlot215 = (Long)obj; return 1;
            case 216: countSlot216 = (Long)obj; return 1;
            case 217: cashbookTitle = (String)obj; return 1;
            case 220: countSlot220 = (Long)obj; return 1;
            case 221: bookingNote = (String)obj; return 1;
            case 222: cashCategory = (String)obj; return 1;
            case 223: savedReceiptType = (String)obj; return 1;
            case 224: countSlot224 = (Long)obj; return 1;
            case 225: countSlot225 = (Long)obj; return 1;
            case 226: countSlot226 = (Long)obj; return 1;
            case 227: logFilePath = (String)obj; return 1;
            case 228: logDir = (String)obj; return 1;
            case 229: busyMessage = (String)obj; return 1;
            case 230: countSlot230 = (Long)obj; return 1;
            case 231: activationResult = (Long)obj; return 1;
            case 232: countSlot232 = (Long)obj; return 1;
            case 233: clearedFlag = (Long)obj; return 1;
            case 234: altRecorderFlag = (Long)obj; return 1;
            case 235: countSlot235 = (Long)obj; return 1;
            case 236: serialNumber = (String)obj; return 1;
            case 237: countSlot237 = (Long)obj; return 1;
            case 238: countSlot238 = (Long)obj; return 1;
            case 239: amountSlot239 = this.ebus.__atodVal((String)obj); return 1;

            case 242: amountSlot242 = this.ebus.__atodVal((String)obj); return 1;
            case 243: textSlot243 = (String)obj; return 1;
            case 244: textSlot244 = (String)obj; return 1;
            case 245: amountSlot245 = this.ebus.__atodVal((String)obj); return 1;
            case 246: amountSlot246 = this.ebus.__atodVal((String)obj); return 1;
            case 247: countSlot247 = (Long)obj; return 1;
            case 248: countSlot248 = (Long)obj; return 1;
            case 249: countSlot249 = (Long)obj; return 1;
            case 250: textSlot250 = (String)obj; return 1;
            case 251: countSlot251 = (Long)obj; return 1;
            case 252: countSlot252 = (Long)obj; return 1;

            case 254: textSlot254 = (String)obj; return 1;
            case 255: computerName = (String)obj; return 1;
            case 256: countSlot256 = (Long)obj; return 1;
            case 257: countSlot257 = (Long)obj; return 1;

            case 258: countSlot258 = (Long)obj; return 1;
            case 259: countSlot259 = (Long)obj; return 1;
            case 260: countSlot260 = (Long)obj; return 1;
            case 261: countSlot261 = (Long)obj; return 1;
            case 379: countSlot379 = (Long)obj; return 1;
            case 380: countSlot380 = (Long)obj; return 1;
            case 381: countSlot381 = (Long)obj; return 1;
            case 382: countSlot382 = (Long)obj; return 1;
            case 383: rechnrIndexPath = (String)obj; return 1;

            case 384: basePath = (String)obj; return 1;
            case 385: comFilePath = (String)obj; return 1;

            case 386: retFilePath = (String)obj; return 1;
            case 387: telFilePath = (String)obj; return 1;
            case 388: befehleFilePath = (String)obj; return 1;
            case 389: cardFilePath = (String)obj; return 1;
            case 390: programPath = (String)obj; return 1;
            case 391: osName = (String)obj; return 1;
            case 392: profileSection = (String)obj; return 1;
            case 393: profileKey = (String)obj; return 1;
            case 394: printerName = (String)obj; return 1;
            case 395: schoolDatPath = (String)obj; return 1;
            case 396: errorMessage = (String)obj; return 1;
            case 397: cleanedLicense = (String)obj; return 1;
            case 398: amountSlot398 = this.ebus.__atodVal((String)obj); return 1;
            case 399: amountSlot399 = this.ebus.__atodVal((String)obj); return 1;
            case 400: licenseData = (String)obj; return 1;
            case 401: counterText = (String)obj; return 1;

            case 403: countSlot403 = (Long)obj; return 1;

            case 404: countSlot404 = (Long)obj; return 1;
            case 405: countSlot405 = (Long)obj; return 1;
            case 406: hotelName = (String)obj; return 1;
            case 407: hotelNumber = (String)obj; return 1;
            case 408: hotelCode = (String)obj; return 1;
            case 409: hotelCodeSource = (String)obj; return 1;
            case 410: addressPart1 = (String)obj; return 1;
            case 411: addressPart2 = (String)obj; return 1;
            case 412: addressPart3 = (String)obj; return 1;

            case 413: textSlot413 = (String)obj; return 1;
            case 414: enteredPassword = (String)obj; return 1;
            case 415: confirmPassword = (String)obj; return 1;
            case 416: textSlot416 = (String)obj; return 1;
            case 417: textSlot417 = (String)obj; return 1;
            case 418: passwordKey = (String)obj; return 1;
            case 419: checkMessage = (String)obj; return 1;
            case 420: countSlot420 = (Long)obj; return 1;
            case 421: countSlot421 = (Long)obj; return 1;
            case 422: configDir = (String)obj; return 1;
            case 423: languageCode = (String)obj; return 1;

            case 426: bonNumber = (String)obj; return 1;
            case 427: overridePrinterName = (String)obj; return 1;
            case 428: recorderFile = (String)obj; return 1;
            case 429: countSlot429 = (Long)obj; return 1;
            case 430: countSlot430 = (Long)obj; return 1;
            case 431: textSlot431 = (String)obj; return 1;
            case 432: countSlot432 = (Long)obj; return 1;
            case 433: countSlot433 = (Long)obj; return 1;
            case 434: countSlot434 = (Long)obj; return 1;
            case 435: countSlot435 = (Long)obj; return 1;
            case 436: countSlot436 = (Long)obj; return 1;
            case 437: amountSlot437 = this.ebus.__atodVal((String)obj); return 1;
            case 438: extraNote = (String)obj; return 1;

            // bookedFlag and copyDoneFlag are longs written at 439 and 440, and each requires a
            // Long argument.
            case 439: bookedFlag = (Long)obj; return 1;
            case 440: copyDoneFlag = (Long)obj; return 1;
            case 441: addressLine = (String)obj; return 1;
            case 442: addressPart12 = (String)obj; return 1;
            case 443: addressPart22 = (String)obj; return 1;
            case 444: addressPart32 = (String)obj; return 1;

            case 445: addressPart4 = (String)obj; return 1;
            case 446: addressPart5 = (String)obj; return 1;
            case 447: recorderFile2 = (String)obj; return 1;

            case 448: previewTitle = (String)obj; return 1;
            case 449: waitBoxId = (Long)obj; return 1;
            case 450: countSlot450 = (Long)obj; return 1;
            case 451: countryCode = (String)obj; return 1;
            case 452: languageCopy = (String)obj; return 1;

            case 457: textSlot457 = (String)obj; return 1;
            case 458: textSlot458 = (String)obj; return 1;
            case 459: countSlot459 = (Long)obj; return 1;
            case 460: textSlot460 = (String)obj; return 1;
            case 461: textSlot461 = (String)obj; return 1;
            case 462: textSlot462 = (String)obj; return 1;
            case 463: textSlot463 = (String)obj; return 1;
            case 464: textSlot464 = (String)obj; return 1;
            case 465: textSlot465 = (String)obj; return 1;
            case 466: textSlot466 = (String)obj; return 1;
            case 467: countSlot467 = (Long)obj; return 1;
            case 468: textSlot468 = (String)obj; return 1;
            case 469: cryptKey = (String)obj; return 1;

            case 470: cryptParamA = (String)obj; return 1;
            case 471: cryptParamB = (String)obj; return 1;
            case 472: amountSlot472 = this.ebus.__atodVal((String)obj); return 1;
            case 473: amountSlot473 = this.ebus.__atodVal((String)obj); return 1;
            case 474: amountSlot474 = this.ebus.__atodVal((String)obj); return 1;
            case 475: demoExpiryText = (String)obj; return 1;
            case 476: demoExpiryEncoded = (String)obj; return 1;
            case 477: amountSlot477 = this.ebus.__atodVal((String)obj); return 1;
            case 478: hotelField2 = (String)obj; return 1;
            case 479: hotelField16 = (String)obj; return 1;
            case 480: macAddress = (String)obj; return 1;
            // errorFlag is parsed from text here, although the neighbouring flags in this table
            // are cast from Long.
            case 481: errorFlag = this.ebus.__atodVal((String)obj); return 1;

            case 482: savedSection = (String)obj; return 1;
            case 483: savedKey = (String)obj; return 1;

            case 484: savedValue = (String)obj; return 1;

            case 485: loginFilePath = (String)obj; return 1;
            case 486: amountSlot486 = this.ebus.__atodVal((String)obj); return 1;
            case 487: loginLogLine = (String)obj; return 1;
            case 488: languageText03 = (String)obj; return 1;
            case 489: languageText04 = (String)obj; return 1;
            case 490: languageText05 = (String)obj; return 1;
            case 491: languageText06 = (String)obj; return 1;
            case 492: languageText07 = (String)obj; return 1;
            case 493: languageText08 = (String)obj; return 1;
            case 494: languageText09 = (String)obj; return 1;
            case 495: languageText10 = (String)obj; return 1;
            case 496: languageText11 = (String)obj; return 1;
            case 497: languageText12 = (String)obj; return 1;
            case 498: languageText13 = (String)obj; return 1;
            // The number in a languageText field name does not follow from its index. For example,
            // 498 sets languageText13 and 499 sets languageText15, while 507 sets languageText27
            // and 512 sets languageText28. Look up the case rather than computing the field from
            // the index.
            case 499: languageText15 = (String)obj; return 1;
            case 500: languageText16 = (String)obj; return 1;
            case 501: languageText17 = (String)obj; return 1;
            case 502: languageText18 = (String)obj; return 1;
            case 503: languageText19 = (String)obj; return 1;
            case 504: languageText20 = (String)obj; return 1;
            case 505: languageText21 = (String)obj; return 1;
            case 506: languageText22 = (String)obj; return 1;
            case 507: languageText27 = (String)obj; return 1;
            case 508: languageText29 = (String)obj; return 1;
            case 509: languageText30 = (String)obj; return 1;
            case 510: languageText31 = (String)obj; return 1;
            case 511: languageText32 = (String)obj; return 1;
            case 512: languageText28 = (String)obj; return 1;
            case 513: languageText35 = (String)obj; return 1;
            case 514: languageText36 = (String)obj; return 1;
            case 515: languageText34 = (String)obj; return 1;
            case 516: languageText37 = (String)obj; return 1;
            case 517: languageText38 = (String)obj; return 1;
            case 518: languageText39 = (String)obj; return 1;
            case 519: languageText40 = (String)obj; return 1;
            case 520: languageText41 = (String)obj; return 1;
            case 521: languageText42 = (String)obj; return 1;
            case 522: languageText43 = (String)obj; return 1;
            case 523: languageText44 = (String)obj; return 1;
            case 524: languageText45 = (String)obj; return 1;
            case 525: languageText46 = (String)obj; return 1;
            case 526: languageText47 = (String)obj; return 1;
            case 527: languageText48 = (String)obj; return 1;
            case 528: languageText49 = (String)obj; return 1;
            case 529: languageText50 = (String)obj; return 1;
            case 530: languageText51 = (String)obj; return 1;
            case 531: languageText52 = (String)obj; return 1;
            case 532: languageText53 = (String)obj; return 1;
            // timerFlag is parsed from text while waitFlag at 534 is cast from Long. The two
            // adjacent slots need different argument types.
            case 533: timerFlag = this.ebus.__atodVal((String)obj); return 1;
            case 534: waitFlag = (Long)obj; return 1;
            case 535: spinnerImage = (String)obj; return 1;
            case 536: messageHtml = (String)obj; return 1;
            case 537: messageWidth = this.ebus.__atodVal((String)obj); return 1;
            // pdfPrintFlag takes a Long, while messageWidth just above and paperBox just below
            // take text.
            case 538: pdfPrintFlag = (Long)obj; return 1;
            case 539: printTarget = (String)obj; return 1;
            case 540: paperMedium = (String)obj; return 1;
            case 541: paperBox = this.ebus.__atodVal((String)obj); return 1;
            case 542: errorCode = (Long)obj; return 1;
            case 543: deliveryDayDir = (String)obj; return 1;
            case 544: pdfBaseName = (String)obj; return 1;
            case 545: pathA = (String)obj; return 1;
            // listPos, foundPos and nextDelimPos at 546, 548 and 549 are cast from Long. Passing
            // their values as text throws ClassCastException.
            case 546: listPos = (Long)obj; return 1;
            case 547: nameList = (String)obj; return 1;
            case 548: foundPos = (Long)obj; return 1;
            case 549: nextDelimPos = (Long)obj; return 1;
            case 550: licenseEncoded = (String)obj; return 1;
            case 551: licenseValue = this.ebus.__atodVal((String)obj); return 1;
            case 552: hexPayload = (String)obj; return 1;
            case 553: chunkBuffer = (String)obj; return 1;
            case 554: dirIndex = (Long)obj; return 1;
            case 555: hexChunk = (String)obj; return 1;
            case 556: firstHexChunk = (String)obj; return 1;
            case 557: hexValueSum = this.ebus.__atodVal((String)obj); return 1;
            case 558: hexChunk5 = (String)obj; return 1;
            case 559: netSumZero = this.ebus.__atodVal((String)obj); return 1;
            case 560: netSumRate1 = this.ebus.__atodVal((String)obj); return 1;
            case 561: leftUnits = this.ebus.__atodVal((String)obj); return 1;
            case 562: netSumRate3 = this.ebus.__atodVal((String)obj); return 1;
            case 563: grossSumZero = this.ebus.__atodVal((String)obj); return 1;
            case 564: bottomOffset = this.ebus.__atodVal((String)obj); return 1;
            case 565: grossSumRate2 = this.ebus.__atodVal((String)obj); return 1;
            case 566: grossSumRate3 = this.ebus.__atodVal((String)obj); return 1;
            case 567: bottomUnits = this.ebus.__atodVal((String)obj); return 1;
            case 568: rightOffset = this.ebus.__atodVal((String)obj); return 1;
            case 569: lineSpacing = this.ebus.__atodVal((String)obj); return 1;
            case 570: bonType = (String)obj; return 1;
            case 571: lineQuantity = this.ebus.__atodVal((String)obj); return 1;
            case 572: receiptNumber = (Long)obj; return 1;
            case 573: cashAmount = this.ebus.__atodVal((String)obj); return 1;
            case 574: amountCategoryC = this.ebus.__atodVal((String)obj); return 1;
            case 575: lineNet = this.ebus.__atodVal((String)obj); return 1;
            case 576: grossTotal = this.ebus.__atodVal((String)obj); return 1;
            case 577: lineTax = this.ebus.__atodVal((String)obj); return 1;
            case 578: discountTotal = this.ebus.__atodVal((String)obj); return 1;
            case 579: lineGross = this.ebus.__atodVal((String)obj); return 1;
            case 580: rate1Percent = this.ebus.__atodVal((String)obj); return 1;
            case 581: amountCategoryA = this.ebus.__atodVal((String)obj); return 1;
            case 582: rateNineteenTaxSum = this.ebus.__atodVal((String)obj); return 1;
            case 583: gross1 = this.ebus.__atodVal((String)obj); return 1;
            case 584: rate2Percent = this.ebus.__atodVal((String)obj); return 1;
            case 585: amountCategoryB = this.ebus.__atodVal((String)obj); return 1;
            case 586: rateSevenTaxSum = this.ebus.__atodVal((String)obj); return 1;
            case 587: gross2 = this.ebus.__atodVal((String)obj); return 1;
            case 588: amountText2 = (String)obj; return 1;
            case 589: netRateZero = this.ebus.__atodVal((String)obj); return 1;
            case 590: surcharge2 = this.ebus.__atodVal((String)obj); return 1;
            case 591: grossRateZero = this.ebus.__atodVal((String)obj); return 1;
            case 592: rate1Text = (String)obj; return 1;
            case 593: balanceA = this.ebus.__atodVal((String)obj); return 1;
            case 594: balanceB = this.ebus.__atodVal((String)obj); return 1;
            case 595: balanceC = this.ebus.__atodVal((String)obj); return 1;
            case 596: rate2Text = (String)obj; return 1;
            case 597: balanceD = this.ebus.__atodVal((String)obj); return 1;
            case 598: balanceE = this.ebus.__atodVal((String)obj); return 1;
            case 599: balanceF = this.ebus.__atodVal((String)obj); return 1;
            case 600: customRateValue = this.ebus.__atodVal((String)obj); return 1;
            case 601: paymentLabel = (String)obj; return 1;
            case 602: paymentCode = (String)obj; return 1;
            case 603: articleNumber = (String)obj; return 1;
            case 604: lineReceiptName = (String)obj; return 1;
            case 605: articleText = (String)obj; return 1;
            case 606: quantity = (String)obj; return 1;
            case 607: factor = (String)obj; return 1;
            case 608: blankText = (String)obj; return 1;
            case 609: field95Value = (String)obj; return 1;
            case 610: dateTextA = (String)obj; return 1;
            case 611: field97Value = (String)obj; return 1;
            case 612: dateTextB = (String)obj; return 1;
            case 613: field99Value = (String)obj; return 1;
            case 614: tseDir = (String)obj; return 1;
            case 615: baseDir = (String)obj; return 1;
            case 616: createTarget = (String)obj; return 1;
            case 617: deliveryDir = (String)obj; return 1;
            case 618: journalDir = (String)obj; return 1;
            case 619: publicKeyPath = (String)obj; return 1;
            case 620: exportTarPath = (String)obj; return 1;
            case 621: certificateDir = (String)obj; return 1;
            case 622: configFilePath = (String)obj; return 1;
            case 623: javaDir = (String)obj; return 1;
            // statusCode is parsed from text into a double, while pdfErrorCode at 627 and
            // errorCode at 542 need Long arguments.
            case 624: statusCode = this.ebus.__atodVal((String)obj); return 1;
            case 625: signatureCount = (String)obj; return 1;
            case 626: receiptFieldValue = (String)obj; return 1;
            case 627: pdfErrorCode = (Long)obj; return 1;
            case 628: bookingText = (String)obj; return 1;
            case 629: preparationText = (String)obj; return 1;
            case 630: baseDir2 = (String)obj; return 1;
            case 631: componentsDir = (String)obj; return 1;
            case 632: cancelDir = (String)obj; return 1;
            case 633: eRegistrationDir = (String)obj; return 1;
            case 634: docDir = (String)obj; return 1;
            case 635: initDir = (String)obj; return 1;
            case 636: pluginsDir = (String)obj; return 1;
            case 637: pictureDir = (String)obj; return 1;
            case 638: pdfDir = (String)obj; return 1;
            case 639: meldeDir = (String)obj; return 1;
            case 640: mailDir = (String)obj; return 1;
            case 641: mimeDir = (String)obj; return 1;
            case 642: sendDir = (String)obj; return 1;
            case 643: texteDir = (String)obj; return 1;
            case 644: animationDir = (String)obj; return 1;
            case 645: angebotDir = (String)obj; return 1;
            case 646: soundDir = (String)obj; return 1;
            case 647: homepageDir = (String)obj; return 1;
            case 648: erhDir = (String)obj; return 1;
            case 649: liveresImgDir = (String)obj; return 1;
            case 650: notizenDir = (String)obj; return 1;
            case 651: archivDir = (String)obj; return 1;
            case 652: datevDir = (String)obj; return 1;
            case 653: consultantDir = (String)obj; return 1;
            case 654: hotelUserDir = (String)obj; return 1;
            case 655: crmDir = (String)obj; return 1;
            case 656: kundenbindungDir = (String)obj; return 1;
            case 657: angebotsdesignDir = (String)obj; return 1;
            case 658: userDir = (String)obj; return 1;
            case 659: backupDir = (String)obj; return 1;
            case 660: channelDir = (String)obj; return 1;
            case 661: cardScanDir = (String)obj; return 1;
            case 662: fontName = (String)obj; return 1;
            case 663: jobFileName = (String)obj; return 1;
            case 664: pageWidth = this.ebus.__atodVal((String)obj); return 1;
            case 665: pageHeight = this.ebus.__atodVal((String)obj); return 1;
            case 666: printHeight = this.ebus.__atodVal((String)obj); return 1;
            case 667: roundedOffset = this.ebus.__atodVal((String)obj); return 1;
            case 668: recordKey = (String)obj; return 1;
            // recordIndex needs a Long. rowCount and rowIndex at 910 and 911 are doubles parsed
            // from text, so the two kinds of index are not set the same way.
            case 669: recordIndex = (Long)obj; return 1;
            case 670: mainBalance = this.ebus.__atodVal((String)obj); return 1;
            case 671: reserveBalance = this.ebus.__atodVal((String)obj); return 1;
            case 672: amountOne = this.ebus.__atodVal((String)obj); return 1;
            case 673: amountTwo = this.ebus.__atodVal((String)obj); return 1;
            case 674: secondBalance = this.ebus.__atodVal((String)obj); return 1;
            case 675: thirdBalance = this.ebus.__atodVal((String)obj); return 1;
            case 676: amountThree = this.ebus.__atodVal((String)obj); return 1;
            case 677: netTotalSum = this.ebus.__atodVal((String)obj); return 1;
            case 678: breakfastAmount = this.ebus.__atodVal((String)obj); return 1;
            case 679: recheckGross = this.ebus.__atodVal((String)obj); return 1;
            case 680: serviceAmount = this.ebus.__atodVal((String)obj); return 1;
            case 681: extraAmount = this.ebus.__atodVal((String)obj); return 1;
            case 682: discountAmount = this.ebus.__atodVal((String)obj); return 1;
            case 683: amountCategoryD = this.ebus.__atodVal((String)obj); return 1;
            case 684: recheckSurcharge = this.ebus.__atodVal((String)obj); return 1;
            case 685: unitNet = this.ebus.__atodVal((String)obj); return 1;
            // vatFactor is cast from Long, while the surrounding amounts are parsed from text.
            case 686: vatFactor = (Long)obj; return 1;
            case 687: notFoundFlag = (Long)obj; return 1;
            case 688: receiptSuffix = (String)obj; return 1;
            case 689: totalAmount2 = this.ebus.__atodVal((String)obj); return 1;
            case 690: defaultReceiptFormat = (String)obj; return 1;
            case 691: amountCategoryE = this.ebus.__atodVal((String)obj); return 1;
            case 692: barcodeType = (String)obj; return 1;
            case 693: barcodeExtra = (String)obj; return 1;
            case 694: receiptVersion = (String)obj; return 1;
            case 695: qrSegmentB = (String)obj; return 1;
            case 696: tseClientId = (String)obj; return 1;
            case 697: signatureValue = (String)obj; return 1;
            case 698: publicKeyValue = (String)obj; return 1;
            case 699: fileContent = (String)obj; return 1;
            case 700: firmwareId = (String)obj; return 1;
            case 701: charsetName = (String)obj; return 1;
            case 702: signatureAlgorithm = (String)obj; return 1;
            case 703: clientIdExtra = (String)obj; return 1;
            case 704: logTimeExtra = (String)obj; return 1;
            case 705: processTypeExtra = (String)obj; return 1;
            case 706: ownerText = (String)obj; return 1;
            case 707: qrCodeBody = (String)obj; return 1;
            case 708: qrCodeFooter = (String)obj; return 1;
            case 709: lineSeparator = (String)obj; return 1;
            case 710: qrPrefix = (String)obj; return 1;
            case 711: certificatesText = (String)obj; return 1;
            case 712: qrEncodedData = (String)obj; return 1;
            case 713: qrPart3 = (String)obj; return 1;
            case 714: certificateData = (String)obj; return 1;
            case 715: logTimeSlot = (String)obj; return 1;
            case 716: logTimeFormatted = (String)obj; return 1;
            case 717: hashAlgorithmText = (String)obj; return 1;
            case 718: dataPadding = (String)obj; return 1;
            case 719: cleanedField1 = (String)obj; return 1;
            case 720: cleanedField2 = (String)obj; return 1;
            case 721: cleanedField3 = (String)obj; return 1;
            case 722: cleanedField4 = (String)obj; return 1;
            case 723: macAddress2 = (String)obj; return 1;
            case 724: macAddressDisplay = (String)obj; return 1;
            case 725: counter = (Long)obj; return 1;
            case 726: dirCreateResult = this.ebus.__atodVal((String)obj); return 1;
            case 727: currentDirPath = (String)obj; return 1;
            case 728: tseStatusFlag = (Long)obj; return 1;
            case 729: qrContent = (String)obj; return 1;
            case 730: cashRegisterNumber = (String)obj; return 1;
            case 731: fieldSeparator = (String)obj; return 1;
            case 732: binId = (String)obj; return 1;
            case 733: allocationGroupName = (String)obj; return 1;
            case 734: lineNumber = this.ebus.__atodVal((String)obj); return 1;
            case 735: responseLevel = (Long)obj; return 1;
            case 736: rawField1 = (String)obj; return 1;
            case 737: rawField2 = (String)obj; return 1;
            case 738: rawField3 = (String)obj; return 1;
            case 739: rawField4 = (String)obj; return 1;
            case 740: isoTimestamp = (String)obj; return 1;
            case 741: devicePassword = (String)obj; return 1;
            case 742: errorCode2 = (String)obj; return 1;
            case 743: errorDesc = (String)obj; return 1;
            case 744: savedEntryText7 = (String)obj; return 1;
            case 745: savedEntryValue7_1 = (String)obj; return 1;
            case 746: signatureHex = (String)obj; return 1;
            case 747: fileContent2 = (String)obj; return 1;
            case 748: savedEntryValue7_4 = (String)obj; return 1;
            case 749: copiedPdfPath = (String)obj; return 1;
            case 750: pageHeight2 = this.ebus.__atodVal((String)obj); return 1;
            case 751: usableHeightRatio = this.ebus.__atodVal((String)obj); return 1;
            case 752: heightUnit = this.ebus.__atodVal((String)obj); return 1;
            case 753: pageWidth2 = this.ebus.__atodVal((String)obj); return 1;
            case 754: usableWidthRatio = this.ebus.__atodVal((String)obj); return 1;
            case 755: widthUnit = this.ebus.__atodVal((String)obj); return 1;
            case 756: gridWidth = this.ebus.__atodVal((String)obj); return 1;
            case 757: gridHeight = this.ebus.__atodVal((String)obj); return 1;
            case 758: gridSizeWidth = this.ebus.__atodVal((String)obj); return 1;
            case 759: gridSizeHeight = this.ebus.__atodVal((String)obj); return 1;
            case 760: widthFactor = this.ebus.__atodVal((String)obj); return 1;
            case 761: heightFactor = this.ebus.__atodVal((String)obj); return 1;
            case 762: pageHeightRounded = this.ebus.__atodVal((String)obj); return 1;
            case 763: pageWidthRounded = this.ebus.__atodVal((String)obj); return 1;
            case 764: pageHeightRaw = this.ebus.__atodVal((String)obj); return 1;
            case 765: pageWidthRaw = this.ebus.__atodVal((String)obj); return 1;
            case 766: amountBase = this.ebus.__atodVal((String)obj); return 1;
            case 767: rowHeightValue = this.ebus.__atodVal((String)obj); return 1;
            case 768: rowHeightPadded = this.ebus.__atodVal((String)obj); return 1;
            case 769: columnWidthPadded = this.ebus.__atodVal((String)obj); return 1;
            case 770: yOffset = this.ebus.__atodVal((String)obj); return 1;
            case 771: kassbuValue26 = this.ebus.__atodVal((String)obj); return 1;
            case 772: kassbuValue16 = this.ebus.__atodVal((String)obj); return 1;
            case 773: kassbuText23 = (String)obj; return 1;
            case 774: maxVatRate = this.ebus.__atodVal((String)obj); return 1;
            case 775: secondVatRate = this.ebus.__atodVal((String)obj); return 1;
            case 776: lastBookingValue = this.ebus.__atodVal((String)obj); return 1;
            case 777: maxVatRateText = (String)obj; return 1;
            case 778: secondVatRateText = (String)obj; return 1;
            case 779: paymentMatchFlag = (Long)obj; return 1;
            case 780: fieldA = (String)obj; return 1;
            case 781: adminPassword = (String)obj; return 1;
            case 782: nullPadding = (String)obj; return 1;
            case 783: shortField = (String)obj; return 1;
            case 784: paddedShortField = (String)obj; return 1;
            case 785: longField = (String)obj; return 1;
            case 786: paddedLongField = (String)obj; return 1;
            case 787: closingSum = this.ebus.__atodVal((String)obj); return 1;
            case 788: exportId = (String)obj; return 1;
            case 789: recordType = (String)obj; return 1;
            case 790: bonNumberField = (String)obj; return 1;
            case 791: statusFlag = (String)obj; return 1;
            case 792: companyName = (String)obj; return 1;
            case 793: companyId = (String)obj; return 1;
            case 794: bonStart = (String)obj; return 1;
            case 795: customerName = (String)obj; return 1;
            case 796: revenueBrutto = (String)obj; return 1;
            case 797: customerId = (String)obj; return 1;
            case 798: customerNumber = (String)obj; return 1;
            case 799: customerStreet = (String)obj; return 1;
            case 800: customerStreet2 = (String)obj; return 1;
            case 801: customerCity = (String)obj; return 1;
            case 802: customerCity2 = (String)obj; return 1;
            case 803: customerCountry = (String)obj; return 1;
            case 804: bonNote = (String)obj; return 1;
            case 805: bonEnd = (String)obj; return 1;
            case 806: filePath = (String)obj; return 1;
            case 807: errorCode3 = (Long)obj; return 1;
            case 808: creationDate = (String)obj; return 1;
            case 809: blankBuffer = (String)obj; return 1;
            case 810: bonGross = (String)obj; return 1;
            case 811: bonNet = (String)obj; return 1;
            case 812: bonVat = (String)obj; return 1;
            case 813: paymentReceiptNumber = (String)obj; return 1;
            case 814: currencyCode = (String)obj; return 1;
            case 815: currencyAmountText = (String)obj; return 1;
            case 816: baseAmountText = (String)obj; return 1;
            case 817: lineNumberText = (String)obj; return 1;
            case 818: lineNote = (String)obj; return 1;
            case 819: lineMacAddress = (String)obj; return 1;
            case 820: lineStatus = (String)obj; return 1;
            case 821: lineFlag1 = (String)obj; return 1;
            case 822: lineDiscount = (String)obj; return 1;
            case 823: lineBlank1 = (String)obj; return 1;
            case 824: lineBlank2 = (String)obj; return 1;
            case 825: lineBlank3 = (String)obj; return 1;
            case 826: lineAmountText = (String)obj; return 1;
            case 827: cleanItemName = (String)obj; return 1;
            case 828: cleanTaxKey = (String)obj; return 1;
            case 829: cleanAmount = (String)obj; return 1;
            case 830: cleanItemNameVat = (String)obj; return 1;
            case 831: cleanTaxKeyVat = (String)obj; return 1;
            case 832: cleanAmountVat = (String)obj; return 1;
            case 833: baseAmountLabel = (String)obj; return 1;
            case 834: referenceType = (String)obj; return 1;
            case 835: referenceName = (String)obj; return 1;
            case 836: referenceDate = (String)obj; return 1;
            case 837: referenceCashRegisterId = (String)obj; return 1;
            case 838: referenceNr = (String)obj; return 1;
            case 839: referenceBinId = (String)obj; return 1;
            case 840: defaultTseProcessType = (String)obj; return 1;
            case 841: tseId = (String)obj; return 1;
            case 842: tseTransactionNumber = (String)obj; return 1;
            case 843: tseStartTime = (String)obj; return 1;
            case 844: tseProcessVariant = (String)obj; return 1;
            case 845: tseSignatureCounterCopy = (String)obj; return 1;
            case 846: tseSignatureCopy = (String)obj; return 1;
            case 847: tseCertificateCopy = (String)obj; return 1;
            case 848: tseProcessData = (String)obj; return 1;
            case 849: tseErrorFilePath = (String)obj; return 1;
            case 850: tseErrorContent = (String)obj; return 1;
            case 851: terminalStatus = (String)obj; return 1;
            case 852: posName = (String)obj; return 1;
            case 853: companyNumber = (String)obj; return 1;
            case 854: companyNumberCopy = (String)obj; return 1;
            case 855: defaultHotelName = (String)obj; return 1;
            case 856: unusedText = (String)obj; return 1;
            case 857: programPath2 = (String)obj; return 1;
            case 858: tseFilePath = (String)obj; return 1;
            case 859: certificatesFileName = (String)obj; return 1;
            case 860: exportDir = (String)obj; return 1;
            case 861: certificatesPemPath = (String)obj; return 1;
            case 862: defaultExportDir = (String)obj; return 1;
            case 863: exportAllTarName = (String)obj; return 1;
            case 864: exportDataTarName = (String)obj; return 1;
            case 865: lastLogMessagePath = (String)obj; return 1;
            case 866: serialFilePath = (String)obj; return 1;
            case 867: deviceDataFile = (String)obj; return 1;
            case 868: certificateBase64Path = (String)obj; return 1;
            case 869: serialKeyHexPath = (String)obj; return 1;
            case 870: publicKeyHexPath = (String)obj; return 1;
            case 871: signatureAlgorithmPath = (String)obj; return 1;
            case 872: traceLogPath = (String)obj; return 1;
            case 873: lastPrevSigPath = (String)obj; return 1;
            case 874: startPrevSigPath = (String)obj; return 1;
            case 875: deliveryDatedDir = (String)obj; return 1;
            case 876: timestampFileStem = (String)obj; return 1;
            case 877: receiptPemPath = (String)obj; return 1;
            case 878: kassenIdPath = (String)obj; return 1;
            case 879: tseBackupLogPath = (String)obj; return 1;
            case 880: responseFilePath = (String)obj; return 1;
            case 881: macroInput = (String)obj; return 1;
            case 882: encodedText = (String)obj; return 1;
            case 883: macroOutput2 = (String)obj; return 1;
            case 884: macroOutput3 = (String)obj; return 1;
            case 885: macroOutput4 = (String)obj; return 1;
            case 886: command = (String)obj; return 1;
            case 887: outgoingMessage = (String)obj; return 1;
            case 888: incomingMessage = (String)obj; return 1;
            case 889: lineBuffer = (String)obj; return 1;
            case 890: deviceName = (String)obj; return 1;
            case 891: deviceFormat = (String)obj; return 1;
            case 892: serialNumber2 = (String)obj; return 1;
            case 893: hotelPage1Path = (String)obj; return 1;
            case 894: hotelPage2Path = (String)obj; return 1;
            case 895: hotelAttachmentPath = (String)obj; return 1;
            case 896: scalePdfPath = (String)obj; return 1;
            case 897: pendingSumA = this.ebus.__atodVal((String)obj); return 1;
            case 898: pendingSumB = this.ebus.__atodVal((String)obj); return 1;
            case 899: adjustmentA = this.ebus.__atodVal((String)obj); return 1;
            case 900: adjustmentB = this.ebus.__atodVal((String)obj); return 1;
            case 901: balanceA2 = this.ebus.__atodVal((String)obj); return 1;
            case 902: balanceB2 = this.ebus.__atodVal((String)obj); return 1;
            case 903: balanceC2 = this.ebus.__atodVal((String)obj); return 1;
            case 904: balanceD2 = this.ebus.__atodVal((String)obj); return 1;
            case 905: hasSearchKey = (Long)obj; return 1;
            case 906: recordData = (String)obj; return 1;
            case 907: storedPdfPath = (String)obj; return 1;
            case 908: tseMessage = (String)obj; return 1;
            case 909: tseMessageSuffix = (String)obj; return 1;
            // rowCount and rowIndex hold doubles produced by __atodVal, so the caller passes them
            // as strings.
            case 910: rowCount = this.ebus.__atodVal((String)obj); return 1;
            case 911: rowIndex = this.ebus.__atodVal((String)obj); return 1;
            case 912: taxRateCode1 = this.ebus.__atodVal((String)obj); return 1;
            case 913: zeroRateTag = (String)obj; return 1;
            case 914: nineteenRateKey = this.ebus.__atodVal((String)obj); return 1;
            case 915: nineteenRateTag = (String)obj; return 1;
            case 916: sevenRateKey = this.ebus.__atodVal((String)obj); return 1;
            case 917: sevenRateTag = (String)obj; return 1;
            case 918: isoTimestamp2 = (String)obj; return 1;
            case 919: pingPongRequest = (String)obj; return 1;
            case 920: restoreFactorySettingsRequest = (String)obj; return 1;
            case 921: initializeRequest = (String)obj; return 1;
            case 922: description = (String)obj; return 1;
            case 923: deinitializeRequest = (String)obj; return 1;
            case 924: performSelfTestRequest = (String)obj; return 1;
            case 925: clientId = (String)obj; return 1;
            case 926: setDefaultClientIdRequest = (String)obj; return 1;
            case 927: getServiceInfoRequest = (String)obj; return 1;
            case 928: getDeviceInfoRequest = (String)obj; return 1;
            case 929: getDeviceDataRequest = (String)obj; return 1;
            case 930: getDeviceStatusRequest = (String)obj; return 1;
            case 931: registerClientIdRequest = (String)obj; return 1;
            case 932: deregisterClientIdRequest = (String)obj; return 1;
            case 933: startTransactionRequest = (String)obj; return 1;
            case 934: updateTransactionRequest = (String)obj; return 1;
            case 935: finishTransactionRequest = (String)obj; return 1;
            case 936: exportAllRequest = (String)obj; return 1;
            case 937: filename = (String)obj; return 1;
            case 938: exportRemove = (String)obj; return 1;
            case 939: offset = (String)obj; return 1;
            case 940: exportDataRequest = (String)obj; return 1;
            case 941: transactionNumber = (String)obj; return 1;
            case 942: exportCertificatesRequest = (String)obj; return 1;
            case 943: exportLastLogMessageRequest = (String)obj; return 1;
            case 944: exportSerialNumberRequest = (String)obj; return 1;
            case 945: exportPublicKeyRequest = (String)obj; return 1;
            case 946: exportRemoveRequest = (String)obj; return 1;
            case 947: numberOfBytes = (String)obj; return 1;
            case 948: exportAbortRequest = (String)obj; return 1;
            case 949: exportId2 = (String)obj; return 1;
            case 950: updateTimeRequest = (String)obj; return 1;
            case 951: unblockUserRequest = (String)obj; return 1;
            case 952: userId = (String)obj; return 1;
            case 953: newPassword = (String)obj; return 1;
            case 954: changePukRequest = (String)obj; return 1;
            case 955: oldPuk = (String)obj; return 1;
            case 956: changePasswordRequest = (String)obj; return 1;
            case 957: oldPassword = (String)obj; return 1;
            case 958: getLimitsRequest = (String)obj; return 1;
            case 959: setLimitsRequest = (String)obj; return 1;
            case 960: memoryNearFull = (String)obj; return 1;
            case 961: memoryFull = (String)obj; return 1;
            case 962: signatureNearFull = (String)obj; return 1;
            case 963: signatureFull = (String)obj; return 1;
            case 964: certificateNearFull = (String)obj; return 1;
            case 965: certificateFull = (String)obj; return 1;
            case 966: deviceStatusRequest = (String)obj; return 1;
            // resultCode is parsed from text into a double, while the other values in this group
            // of slots are stored as strings.
            case 967: resultCode = this.ebus.__atodVal((String)obj); return 1;
            case 968: status = (String)obj; return 1;
            case 969: mfcValue = (String)obj; return 1;
            case 970: memoryValue = (String)obj; return 1;
            case 971: startedTransactions = (String)obj; return 1;
            case 972: listRaw = (String)obj; return 1;
            case 973: clientIds = (String)obj; return 1;
            case 974: extraValue1 = (String)obj; return 1;
            case 975: extraValue2 = (String)obj; return 1;
            case 976: extraValue3 = (String)obj; return 1;
            case 977: funcName = (String)obj; return 1;
            case 978: funcValue = (String)obj; return 1;
            case 979: filterValue = (String)obj; return 1;
            case 980: discountAmount2 = this.ebus.__atodVal((String)obj); return 1;
            case 981: differenceAmount = this.ebus.__atodVal((String)obj); return 1;
            case 982: deductAmount = this.ebus.__atodVal((String)obj); return 1;
            case 983: sumText = (String)obj; return 1;
            case 984: scaleFactor = this.ebus.__atodVal((String)obj); return 1;
            case 985: tseWarningLegal = (String)obj; return 1;
            case 986: tseWarningRegistration = (String)obj; return 1;
            case 987: messageBoxId = (Long)obj; return 1;
            case 988: partCount = (Long)obj; return 1;
            case 989: keyName = (String)obj; return 1;
            case 990: keyValue = (String)obj; return 1;
            case 991: transactionsValue = (String)obj; return 1;
            case 992: cryptoInfoValue = (String)obj; return 1;
            case 993: clientsValue = (String)obj; return 1;
            case 994: transactionFlag = (String)obj; return 1;
            case 995: certificatesLogPath = (String)obj; return 1;
            case 996: grossAmount = this.ebus.__atodVal((String)obj); return 1;
            case 997: itemArtNr = (String)obj; return 1;
            case 998: itemGtin = (String)obj; return 1;
            case 999: itemName = (String)obj; return 1;
            case 1000: itemGoodsGroupId = (String)obj; return 1;
            case 1001: itemGoodsGroup = (String)obj; return 1;
            case 1002: itemQuantity = (String)obj; return 1;
            case 1003: itemFactor = (String)obj; return 1;
            case 1004: itemUnit = (String)obj; return 1;
            case 1005: itemPositionText = (String)obj; return 1;
            case 1006: itemBasePriceGross = (String)obj; return 1;
            case 1007: itemBasePriceNet = (String)obj; return 1;
            case 1008: itemBasePriceVat = (String)obj; return 1;
            case 1009: fileNameOriginal = (String)obj; return 1;
            case 1010: fileNameCopy = (String)obj; return 1;
            case 1011: fileNameAlternate = (String)obj; return 1;
            case 1012: fileNameDefault = (String)obj; return 1;
            case 1013: clientPath = (String)obj; return 1;
        }
        // A return of 0 means neither mainprog nor this table knows the index. No field changes in
        // that case. The unhandled indices include 1, 3–11, 17–18, 22–23, 28, 31–214, 218–219,
        // 240–241, 253, 402, 424–425, 453–456 and everything above 1013.
        return 0;
    }

}
