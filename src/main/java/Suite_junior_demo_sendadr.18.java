/**
 * A subprogram whose variables are addressed by number through setVar. The main program's shared
 * variables are checked before any index local to this class.
 */
public class Suite_junior_demo_sendadr extends EbusProg {
    /**
     * Must be set before setVar is first called, because setVar consults it on every call before
     * looking at its own indexes.
     */
    public Suite_junior_demo mainprog;

    /**
     * Every field starts as an empty string or zero. A slot never written through setVar keeps
     * that initial value rather than null, but setVar can still store null into a String slot.
     */
    private String field1Value = "";
    private String deleteButtonLabel = "";
    private String field17Value = "";
    private String addButtonText = "";
    private String extraButtonLabel = "";
    private String cancelButtonLabel = "";
    private String field21Value = "";
    /**
     * Held as a double but written from text. See the number slots in setVar, which convert with
     * ebus.__atodVal.
     */
    private double pageSum = 0.0;
    private String addressLine = "";
    /**
     * countryCode (slot 24), countryCodeUpper (slot 234) and countryCode2 (slot 423) are three
     * independent slots. setVar does no case conversion and never copies one into another.
     */
    private String countryCode = "";
    private String dataFilePath = "";
    /**
     * Long fields can only be written through setVar with a boxed Long. Other numeric wrapper
     * types are rejected by the cast.
     */
    private long flagValue = 0L;
    private String recordKey = "";
    private long selectResult = 0L;
    private long windowDepth = 0L;
    private long fenrValue = 0L;
    private String nationality = "";
    /**
     * postalCode (slot 217) and postalCodeField (slot 436) are separate slots, as are city,
     * cityName and cityField. A value written to one does not appear in the others.
     */
    private String postalCode = "";
    private String city = "";
    private String changeQuestion = "";
    private long changeAnswer = 0L;
    private long listWindowId = 0L;
    private String selectHeader = "";
    private long selectDefaultRow = 0L;
    /**
     * Separate from lastAddressNo. This field is slot 225 and the other is slot 420, so writing
     * one leaves the other unchanged.
     */
    private double lastAddressNr = 0.0;
    private String localeFirstPart = "";
    private String localeCountry = "";
    private long abortFlag = 0L;
    private String guestFirstName = "";
    private String guestLastName = "";
    private String guestFullName = "";
    private String addressTitle = "";
    private String cityName = "";
    private String countryCodeUpper = "";
    private long sessionCounter = 0L;
    private String userName = "";
    private String computerName = "";
    private long timeoutValue = 0L;
    private long settingA = 0L;
    private long settingB = 0L;
    private long settingC = 0L;
    private long settingD = 0L;
    private long settingE = 0L;
    private long settingF = 0L;
    private long settingG = 0L;
    private long settingH = 0L;
    private long settingI = 0L;
    private String recordIndexPath = "";
    private String dataDirectory = "";
    private String commentPath = "";
    private String returnPath = "";
    private String telephonePath = "";
    private String commandsPath = "";
    private String cardPath = "";
    private String basePath = "";
    private String osName = "";
    private String companyName = "";
    private String cursorLabel = "";
    private String basePath2 = "";
    private String cryptFilePath = "";
    private String errorText = "";
    private String normalizedLicense = "";
    private double demoStartDate = 0.0;
    private double demoDaysLeft = 0.0;
    private String licenseStatus = "";
    private String encodedLicense = "";
    private long dayFactorIndex = 0L;
    private long registryError = 0L;
    private long hotelFound = 0L;
    private String hotelName = "";
    private String hotelKey = "";
    private String hotelAltName = "";
    private String hotelDefault = "";
    private String addressPart1 = "";
    private String addressPart2 = "";
    private String addressPart3 = "";
    private String applyButtonText = "";
    private String backButtonText = "";
    private String exitButtonText = "";
    private String printButtonText = "";
    private String previewButtonText = "";
    private String defaultButtonText = "";
    private String faxJournalText = "";
    private String mailJournalText = "";
    private String cursorColorCode = "";
    private String folderMenuText = "";
    private String driveMenuText = "";
    private String copyMenuText = "";
    private String convertText = "";
    private String readerLifeText = "";
    private String editorText = "";
    private String counterAccountText = "";
    private String interruptText = "";
    private String journalText = "";
    private String graphicText = "";
    private String saveImageText = "";
    private String checkImageText = "";
    private String aiHelpText = "";
    /**
     * Slot 420. It is independent of lastAddressNr (slot 225), and nothing in setVar keeps the two
     * in step.
     */
    private double lastAddressNo = 0.0;
    private String newAddressRecord = "";
    private String selectTitle = "";
    private String countryCode2 = "";
    private String savedMacroFirst = "";
    private String savedMacroSecond = "";
    private double messageBoxStyle = 0.0;
    private String addrLine1 = "";
    private String addrLine2 = "";
    private String addrLine3 = "";
    private String customerTitle = "";
    private String customerNumber = "";
    private String customerFirstName = "";
    private String customerLastName = "";
    private String streetAddress = "";
    private String houseNumber = "";
    private String postalCodeField = "";
    private String cityField = "";
    private double amount = 0.0;
    private String countryName = "";
    private String savedOption1 = "";
    private String savedOption2 = "";
    private String localeLanguage = "";
    private String localeFileName = "";
    private String documentPath = "";
    private String docDir = "";
    private long pdfActive = 0L;
    private long pdfEnabled = 0L;
    private String reportDateLabel = "";
    private String pageLabel = "";
    private double pageNumber = 0.0;
    private String reportTitle = "";
    private long localeCount = 0L;
    private String currentLocale = "";
    private String appPath = "";
    private String iniFileName = "";
    private long separatorCount = 0L;
    private String drivePart = "";
    private String serverPart = "";
    private String shortPath = "";
    private String userMode = "";
    private String headerText = "";
    private String separator = "";
    private String weekdayName = "";
    private long cursorColorIndex = 0L;
    private String cryptKey = "";
    private String cryptMethod = "";
    private String cryptIv = "";
    private double demoDayCount = 0.0;
    private double demoDaysTimesSeven = 0.0;
    private double demoDaysTimesTwentyEight = 0.0;
    private String demoTicksText = "";
    private String demoTicksEncoded = "";
    private double todayNumber = 0.0;
    private String hotelField2Value = "";
    private String hotelField16Value = "";
    private String macAddress = "";
    private String addressTitle2 = "";
    private String tempFile = "";
    private String printDirectory = "";
    private double previousCustomerNo = 0.0;
    private long pendingPrint = 0L;
    private String fontName = "";
    private double fontStyle = 0.0;
    private double printSize = 0.0;
    private double printOffset = 0.0;
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String cityPart = "";
    private String streetPart = "";
    private String cityStreetLine = "";
    private long lineStart = 0L;

    // Stores a value into the program variable with the given index; returns 1 if the index was handled.
    @Override
    public int setVar(int idx, Object val)
    {
        // Indexes owned by the main program are tried first and win. If setSharedVar reports 1,
        // nothing below runs, so a case here that reuses a shared index is never reached. mainprog
        // must be assigned before the first call, or this line throws NullPointerException.
        if (mainprog.setSharedVar(idx, val) == 1)
            return 1;

        // Each case assigns exactly one variable and returns at once. A new case needs its own
        // return 1, or it falls through into the next assignment and casts the same val to that
        // slot's type.
        switch (idx)
        {
            // Indexes -1 and 0 write into the ebus object, not into this class. The value is
            // therefore visible to anything else that reads ebus.seledit_wert or
            // ebus.seledit_taste.
            case -1: 
                // The cast is chosen by the slot's declared type, never by what val holds. A
                // String slot stores a null val as null. Any other object type throws
                // ClassCastException, and no variable changes.
                ebus.seledit_wert = (String) val;
                return 1;
            case 0: 
                ebus.seledit_taste = (String) val;
                return 1;
            case 2: 
                field1Value = (String) val;
                return 1;
            case 12: 
                deleteButtonLabel = (String) val;
                return 1;
            case 13: 
                field17Value = (String) val;
                return 1;
            case 14: 
                addButtonText = (String) val;
                return 1;
            case 15: 
                extraButtonLabel = (String) val;
                return 1;
            case 16: 
                cancelButtonLabel = (String) val;
                return 1;
            case 19: 
                field21Value = (String) val;
                return 1;
            case 20: 
                // Number slots take their value as text and convert it with ebus.__atodVal.
                // Callers pass a String here, not a Double; a Double throws ClassCastException
                // before any conversion.
                pageSum = ebus.__atodVal((String) val);
                return 1;
            case 21: 
                addressLine = (String) val;
                return 1;
            case 24: 
                countryCode = (String) val;
                return 1;
            case 25: 
                dataFilePath = (String) val;
                return 1;
            case 26: 
                // Integer slots need a boxed Long. Passing 5L stores 5, but passing the Integer 5
                // throws ClassCastException. A null val throws NullPointerException when it is
                // unboxed into the long field.
                flagValue = (Long) val;
                return 1;
            case 27: 
                recordKey = (String) val;
                return 1;
            case 29: 
                selectResult = (Long) val;
                return 1;
            case 30: 
                windowDepth = (Long) val;
                return 1;
            // Index 215 directly follows 30. Indexes 31 to 214 have no case here and are handled
            // only if the main program claims them.
            case 215: 
                fenrValue = (Long) val;
                return 1;
            case 216: 
                nationality = (String) val;
                return 1;
            case 217: 
                postalCode = (String) val;
                return 1;
            case 218: 
                city = (String) val;
                return 1;
            case 220: 
                changeQuestion = (String) val;
                return 1;
            case 221: 
                changeAnswer = (Long) val;
                return 1;
            case 222: 
                listWindowId = (Long) val;
                return 1;
            case 223: 
                selectHeader = (String) val;
                return 1;
            case 224: 
                selectDefaultRow = (Long) val;
                return 1;
            case 225: 
                // Converted from text like the other number slots. A Double val throws here as
                // well.
                lastAddressNr = ebus.__atodVal((String) val);
                return 1;
            case 226: 
                localeFirstPart = (String) val;
                return 1;
            case 227: 
                localeCountry = (String) val;
                return 1;
            case 228: 
                abortFlag = (Long) val;
                return 1;
            case 229: 
                guestFirstName = (String) val;
                return 1;
            case 230: 
                guestLastName = (String) val;
                return 1;
            case 231: 
                guestFullName = (String) val;
                return 1;
            case 232: 
                addressTitle = (String) val;
                return 1;
            case 233: 
                cityName = (String) val;
                return 1;
            case 234: 
                countryCodeUpper = (String) val;
                return 1;
            case 235: 
                sessionCounter = (Long) val;
                return 1;
            case 236: 
                userName = (String) val;
                return 1;
            case 237: 
                computerName = (String) val;
                return 1;
            case 238: 
                timeoutValue = (Long) val;
                return 1;
            case 239: 
                settingA = (Long) val;
                return 1;
            // Slot 242 follows settingA at 239. Indexes 240 and 241 have no case and return 0
            // unless shared.
            case 242: 
                settingB = (Long) val;
                return 1;
            case 243: 
                settingC = (Long) val;
                return 1;
            case 244: 
                settingD = (Long) val;
                return 1;
            case 245: 
                settingE = (Long) val;
                return 1;
            case 246: 
                settingF = (Long) val;
                return 1;
            case 247: 
                settingG = (Long) val;
                return 1;
            case 248: 
                settingH = (Long) val;
                return 1;
            case 249: 
                settingI = (Long) val;
                return 1;
            case 250: 
                recordIndexPath = (String) val;
                return 1;
            case 251: 
                dataDirectory = (String) val;
                return 1;
            case 252: 
                commentPath = (String) val;
                return 1;
            // Index 253 has no case between commentPath and returnPath.
            case 254: 
                returnPath = (String) val;
                return 1;
            case 255: 
                telephonePath = (String) val;
                return 1;
            case 256: 
                commandsPath = (String) val;
                return 1;
            case 257: 
                cardPath = (String) val;
                return 1;
            case 258: 
                basePath = (String) val;
                return 1;
            case 259: 
                osName = (String) val;
                return 1;
            case 260: 
                companyName = (String) val;
                return 1;
            case 261: 
                cursorLabel = (String) val;
                return 1;
            // Indexes 262 to 378 have no case here. The next local slot after cursorLabel is 379.
            case 379: 
                basePath2 = (String) val;
                return 1;
            case 380: 
                cryptFilePath = (String) val;
                return 1;
            case 381: 
                errorText = (String) val;
                return 1;
            case 382: 
                normalizedLicense = (String) val;
                return 1;
            case 383: 
                // Converted from text with ebus.__atodVal, so the caller passes the start value as
                // a String.
                demoStartDate = ebus.__atodVal((String) val);
                return 1;
            case 384: 
                demoDaysLeft = ebus.__atodVal((String) val);
                return 1;
            case 385: 
                licenseStatus = (String) val;
                return 1;
            case 386: 
                encodedLicense = (String) val;
                return 1;
            // Index 387 has no case, so dayFactorIndex is 388 rather than the slot after
            // encodedLicense.
            case 388: 
                dayFactorIndex = (Long) val;
                return 1;
            case 389: 
                registryError = (Long) val;
                return 1;
            case 390: 
                hotelFound = (Long) val;
                return 1;
            case 391: 
                hotelName = (String) val;
                return 1;
            case 392: 
                hotelKey = (String) val;
                return 1;
            case 393: 
                hotelAltName = (String) val;
                return 1;
            case 394: 
                hotelDefault = (String) val;
                return 1;
            case 395: 
                addressPart1 = (String) val;
                return 1;
            case 396: 
                addressPart2 = (String) val;
                return 1;
            case 397: 
                addressPart3 = (String) val;
                return 1;
            case 398: 
                applyButtonText = (String) val;
                return 1;
            case 399: 
                backButtonText = (String) val;
                return 1;
            case 400: 
                exitButtonText = (String) val;
                return 1;
            case 401: 
                printButtonText = (String) val;
                return 1;
            case 402: 
                previewButtonText = (String) val;
                return 1;
            case 403: 
                defaultButtonText = (String) val;
                return 1;
            case 404: 
                faxJournalText = (String) val;
                return 1;
            case 405: 
                mailJournalText = (String) val;
                return 1;
            case 406: 
                cursorColorCode = (String) val;
                return 1;
            case 407: 
                folderMenuText = (String) val;
                return 1;
            case 408: 
                driveMenuText = (String) val;
                return 1;
            case 409: 
                copyMenuText = (String) val;
                return 1;
            case 410: 
                convertText = (String) val;
                return 1;
            case 411: 
                readerLifeText = (String) val;
                return 1;
            case 412: 
                editorText = (String) val;
                return 1;
            case 413: 
                counterAccountText = (String) val;
                return 1;
            case 414: 
                interruptText = (String) val;
                return 1;
            case 415: 
                journalText = (String) val;
                return 1;
            case 416: 
                graphicText = (String) val;
                return 1;
            case 417: 
                saveImageText = (String) val;
                return 1;
            case 418: 
                checkImageText = (String) val;
                return 1;
            case 419: 
                aiHelpText = (String) val;
                return 1;
            case 420: 
                lastAddressNo = ebus.__atodVal((String) val);
                return 1;
            case 421: 
                newAddressRecord = (String) val;
                return 1;
            case 422: 
                selectTitle = (String) val;
                return 1;
            case 423: 
                countryCode2 = (String) val;
                return 1;
            case 424: 
                savedMacroFirst = (String) val;
                return 1;
            case 425: 
                savedMacroSecond = (String) val;
                return 1;
            case 426: 
                messageBoxStyle = ebus.__atodVal((String) val);
                return 1;
            case 427: 
                addrLine1 = (String) val;
                return 1;
            case 428: 
                addrLine2 = (String) val;
                return 1;
            case 429: 
                addrLine3 = (String) val;
                return 1;
            case 430: 
                customerTitle = (String) val;
                return 1;
            case 431: 
                customerNumber = (String) val;
                return 1;
            case 432: 
                customerFirstName = (String) val;
                return 1;
            case 433: 
                customerLastName = (String) val;
                return 1;
            case 434: 
                streetAddress = (String) val;
                return 1;
            case 435: 
                houseNumber = (String) val;
                return 1;
            case 436: 
                postalCodeField = (String) val;
                return 1;
            case 437: 
                cityField = (String) val;
                return 1;
            case 438: 
                amount = ebus.__atodVal((String) val);
                return 1;
            case 439: 
                countryName = (String) val;
                return 1;
            case 440: 
                savedOption1 = (String) val;
                return 1;
            case 441: 
                savedOption2 = (String) val;
                return 1;
            case 442: 
                localeLanguage = (String) val;
                return 1;
            case 443: 
                localeFileName = (String) val;
                return 1;
            case 444: 
                documentPath = (String) val;
                return 1;
            case 445: 
                docDir = (String) val;
                return 1;
            case 446: 
                pdfActive = (Long) val;
                return 1;
            case 447: 
                pdfEnabled = (Long) val;
                return 1;
            case 448: 
                reportDateLabel = (String) val;
                return 1;
            case 449: 
                pageLabel = (String) val;
                return 1;
            case 450: 
                pageNumber = ebus.__atodVal((String) val);
                return 1;
            case 451: 
                reportTitle = (String) val;
                return 1;
            case 452: 
                localeCount = (Long) val;
                return 1;
            // Indexes 453 and 454 have no case between localeCount and currentLocale.
            case 455: 
                currentLocale = (String) val;
                return 1;
            // Indexes 456 to 459 have no case. appPath is the next local slot after currentLocale.
            case 460: 
                appPath = (String) val;
                return 1;
            case 461: 
                iniFileName = (String) val;
                return 1;
            case 462: 
                separatorCount = (Long) val;
                return 1;
            case 463: 
                drivePart = (String) val;
                return 1;
            case 464: 
                serverPart = (String) val;
                return 1;
            case 465: 
                shortPath = (String) val;
                return 1;
            case 466: 
                userMode = (String) val;
                return 1;
            case 467: 
                headerText = (String) val;
                return 1;
            case 468: 
                separator = (String) val;
                return 1;
            case 469: 
                weekdayName = (String) val;
                return 1;
            case 470: 
                cursorColorIndex = (Long) val;
                return 1;
            case 471: 
                cryptKey = (String) val;
                return 1;
            case 472: 
                cryptMethod = (String) val;
                return 1;
            case 473: 
                cryptIv = (String) val;
                return 1;
            case 474: 
                // The three demo day values in slots 474, 475 and 476 are stored independently.
                // setVar does not derive one from another, so each must be written separately.
                demoDayCount = ebus.__atodVal((String) val);
                return 1;
            case 475: 
                demoDaysTimesSeven = ebus.__atodVal((String) val);
                return 1;
            case 476: 
                demoDaysTimesTwentyEight = ebus.__atodVal((String) val);
                return 1;
            case 477: 
                demoTicksText = (String) val;
                return 1;
            case 478: 
                demoTicksEncoded = (String) val;
                return 1;
            case 479: 
                todayNumber = ebus.__atodVal((String) val);
                return 1;
            case 480: 
                hotelField2Value = (String) val;
                return 1;
            case 481: 
                hotelField16Value = (String) val;
                return 1;
            case 482: 
                macAddress = (String) val;
                return 1;
            case 483: 
                addressTitle2 = (String) val;
                return 1;
            case 484: 
                tempFile = (String) val;
                return 1;
            case 485: 
                printDirectory = (String) val;
                return 1;
            case 486: 
                previousCustomerNo = ebus.__atodVal((String) val);
                return 1;
            case 487: 
                // pendingPrint is an integer slot, unlike its neighbours 486 and 489 to 491, which
                // are number slots taking text.
                pendingPrint = (Long) val;
                return 1;
            case 488: 
                fontName = (String) val;
                return 1;
            case 489: 
                fontStyle = ebus.__atodVal((String) val);
                return 1;
            case 490: 
                printSize = ebus.__atodVal((String) val);
                return 1;
            case 491: 
                printOffset = ebus.__atodVal((String) val);
                return 1;
            case 492: 
                addressLine1 = (String) val;
                return 1;
            case 493: 
                addressLine2 = (String) val;
                return 1;
            case 494: 
                cityPart = (String) val;
                return 1;
            case 495: 
                streetPart = (String) val;
                return 1;
            case 496: 
                cityStreetLine = (String) val;
                return 1;
            case 497: 
                // From here on the slot type changes from index to index: number, integer and text
                // slots are interleaved. A caller must know the type for each index, because a
                // mismatched val throws rather than being converted.
                numberSlot497 = ebus.__atodVal((String) val);
                return 1;
            case 498: 
                numberSlot498 = ebus.__atodVal((String) val);
                return 1;
            case 499: 
                numberSlot499 = ebus.__atodVal((String) val);
                return 1;
            case 500: 
                numberSlot500 = ebus.__atodVal((String) val);
                return 1;
            case 501: 
                lineStart = (Long) val;
                return 1;
            case 502: 
                integerSlot502 = (Long) val;
                return 1;
            case 503: 
                integerSlot503 = (Long) val;
                return 1;
            case 504: 
                numberSlot504 = ebus.__atodVal((String) val);
                return 1;
            case 505: 
                integerSlot505 = (Long) val;
                return 1;
            case 506: 
                integerSlot506 = (Long) val;
                return 1;
            case 507: 
                integerSlot507 = (Long) val;
                return 1;
            case 508: 
                numberSlot508 = ebus.__atodVal((String) val);
                return 1;
            case 509: 
                numberSlot509 = ebus.__atodVal((String) val);
                return 1;
            case 510: 
                integerSlot510 = (Long) val;
                return 1;
            case 511: 
                textSlot511 = (String) val;
                return 1;
            case 512: 
                integerSlot512 = (Long) val;
                return 1;
            case 513: 
                textSlot513 = (String) val;
                return 1;
            case 514: 
                integerSlot514 = (Long) val;
                return 1;
            case 515: 
                integerSlot515 = (Long) val;
                return 1;
            case 516: 
                textSlot516 = (String) val;
                return 1;
            case 517: 
                numberSlot517 = ebus.__atodVal((String) val);
                return 1;
            case 518: 
                textSlot518 = (String) val;
                return 1;
            case 519: 
                textSlot519 = (String) val;
                return 1;
            case 520: 
                integerSlot520 = (Long) val;
                return 1;
            case 521: 
                textSlot521 = (String) val;
                return 1;
            case 522: 
                textSlot522 = (String) val;
                return 1;
            case 523: 
                numberSlot523 = ebus.__atodVal((String) val);
                return 1;
            case 524: 
                textSlot524 = (String) val;
                return 1;
            case 525: 
                integerSlot525 = (Long) val;
                return 1;
            case 526: 
                textSlot526 = (String) val;
                return 1;
            case 527: 
                textSlot527 = (String) val;
                return 1;
            case 528: 
                textSlot528 = (String) val;
                return 1;
            case 529: 
                numberSlot529 = ebus.__atodVal((String) val);
                return 1;
            case 530: 
                integerSlot530 = (Long) val;
                return 1;
            case 531: 
                integerSlot531 = (Long) val;
                return 1;
            case 532: 
                integerSlot532 = (Long) val;
                return 1;
            case 533: 
                integerSlot533 = (Long) val;
                return 1;
            case 534: 
                textSlot534 = (String) val;
                return 1;
            case 535: 
                textSlot535 = (String) val;
                return 1;
            case 536: 
                textSlot536 = (String) val;
                return 1;
            case 537: 
                numberSlot537 = ebus.__atodVal((String) val);
                return 1;
            case 538: 
                numberSlot538 = ebus.__atodVal((String) val);
                return 1;
            case 539: 
                numberSlot539 = ebus.__atodVal((String) val);
                return 1;
            case 540: 
                numberSlot540 = ebus.__atodVal((String) val);
                return 1;
            case 541: 
                numberSlot541 = ebus.__atodVal((String) val);
                return 1;
            case 542: 
                numberSlot542 = ebus.__atodVal((String) val);
                return 1;
            case 543: 
                numberSlot543 = ebus.__atodVal((String) val);
                return 1;
            case 544: 
                numberSlot544 = ebus.__atodVal((String) val);
                return 1;
            case 545: 
                numberSlot545 = ebus.__atodVal((String) val);
                return 1;
            case 546: 
                numberSlot546 = ebus.__atodVal((String) val);
                return 1;
            case 547: 
                numberSlot547 = ebus.__atodVal((String) val);
                return 1;
            case 548: 
                textSlot548 = (String) val;
                return 1;
            case 549: 
                numberSlot549 = ebus.__atodVal((String) val);
                return 1;
            case 550: 
                numberSlot550 = ebus.__atodVal((String) val);
                return 1;
            case 551: 
                numberSlot551 = ebus.__atodVal((String) val);
                return 1;
            case 552: 
                numberSlot552 = ebus.__atodVal((String) val);
                return 1;
            case 553: 
                numberSlot553 = ebus.__atodVal((String) val);
                return 1;
            case 554: 
                numberSlot554 = ebus.__atodVal((String) val);
                return 1;
            case 555: 
                integerSlot555 = (Long) val;
                return 1;
            case 556: 
                integerSlot556 = (Long) val;
                return 1;
            case 557: 
                integerSlot557 = (Long) val;
                return 1;
            case 558: 
                textSlot558 = (String) val;
                return 1;
            case 559: 
                textSlot559 = (String) val;
                return 1;
            case 560: 
                textSlot560 = (String) val;
                return 1;
            case 561: 
                textSlot561 = (String) val;
                return 1;
            case 562: 
                textSlot562 = (String) val;
                return 1;
            case 563: 
                textSlot563 = (String) val;
                return 1;
            case 564: 
                textSlot564 = (String) val;
                return 1;
            case 565: 
                textSlot565 = (String) val;
                return 1;
            case 566: 
                textSlot566 = (String) val;
                return 1;
            case 567: 
                textSlot567 = (String) val;
                return 1;
            case 568: 
                textSlot568 = (String) val;
                return 1;
            case 569: 
                textSlot569 = (String) val;
                return 1;
            case 570: 
                textSlot570 = (String) val;
                return 1;
            case 571: 
                textSlot571 = (String) val;
                return 1;
            case 572: 
                textSlot572 = (String) val;
                return 1;
            case 573: 
                textSlot573 = (String) val;
                return 1;
            case 574: 
                textSlot574 = (String) val;
                return 1;
            case 575: 
                textSlot575 = (String) val;
                return 1;
            case 576: 
                textSlot576 = (String) val;
                return 1;
            case 577: 
                textSlot577 = (String) val;
                return 1;
            case 578: 
                textSlot578 = (String) val;
                return 1;
            case 579: 
                textSlot579 = (String) val;
                return 1;
            case 580: 
                textSlot580 = (String) val;
                return 1;
            case 581: 
                textSlot581 = (String) val;
                return 1;
            case 582: 
                textSlot582 = (String) val;
                return 1;
            case 583: 
                textSlot583 = (String) val;
                return 1;
            case 584: 
                textSlot584 = (String) val;
                return 1;
            case 585: 
                textSlot585 = (String) val;
                return 1;
            case 586: 
                textSlot586 = (String) val;
                return 1;
            case 587: 
                textSlot587 = (String) val;
                return 1;
            case 588: 
                textSlot588 = (String) val;
                return 1;
            case 589: 
                hotelPath = (String) val;
                return 1;
            case 590: 
                textSlot590 = (String) val;
                return 1;
            case 591: 
                textSlot591 = (String) val;
                return 1;
            case 592: 
                textSlot592 = (String) val;
                return 1;
            case 593: 
                numberSlot593 = ebus.__atodVal((String) val);
                return 1;
            case 594: 
                numberSlot594 = ebus.__atodVal((String) val);
                return 1;
            case 595: 
                numberSlot595 = ebus.__atodVal((String) val);
                return 1;
            case 596: 
                numberSlot596 = ebus.__atodVal((String) val);
                return 1;
            case 597: 
                numberSlot597 = ebus.__atodVal((String) val);
                return 1;
            case 598: 
                numberSlot598 = ebus.__atodVal((String) val);
                return 1;
            case 599: 
                numberSlot599 = ebus.__atodVal((String) val);
                return 1;
            case 600: 
                numberSlot600 = ebus.__atodVal((String) val);
                return 1;
            case 601: 
                jobName = (String) val;
                return 1;
            case 602: 
                numberSlot602 = ebus.__atodVal((String) val);
                return 1;
            case 603: 
                numberSlot603 = ebus.__atodVal((String) val);
                return 1;
            case 604: 
                numberSlot604 = ebus.__atodVal((String) val);
                return 1;
            case 605: 
                numberSlot605 = ebus.__atodVal((String) val);
                return 1;
            case 606: 
                numberSlot606 = ebus.__atodVal((String) val);
                return 1;
            case 607: 
                numberSlot607 = ebus.__atodVal((String) val);
                return 1;
            case 608: 
                numberSlot608 = ebus.__atodVal((String) val);
                return 1;
            case 609: 
                numberSlot609 = ebus.__atodVal((String) val);
                return 1;
            case 610: 
                numberSlot610 = ebus.__atodVal((String) val);
                return 1;
            case 611: 
                numberSlot611 = ebus.__atodVal((String) val);
                return 1;
            case 612: 
                numberSlot612 = ebus.__atodVal((String) val);
                return 1;
            case 613: 
                // Number slot taking text, although it sits between integer slot 614 and number
                // slot 615.
                bottomPosition = ebus.__atodVal((String) val);
                return 1;
            case 614: 
                pdfMode = (Long) val;
                return 1;
            case 615: 
                topOffset2 = ebus.__atodVal((String) val);
                return 1;
        }
        // Any index without a case, such as 1, 3 to 11 or 31 to 214, ends here and reports 0, so
        // the caller can tell the value was not stored anywhere in this class.
        return 0;
    }
}
