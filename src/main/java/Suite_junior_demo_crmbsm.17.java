/**
 * Holds the variables of this program part as fields and lets them be assigned by number through
 * setVar. A caller reaches a field only through its number, so changing a case number changes
 * which field that caller writes.
 */
public class Suite_junior_demo_crmbsm extends EbusProg {
    /**
     * Read on every setVar call before any local case, so it has to be set before the first
     * assignment by number.
     */
    public Suite_junior_demo mainprog;

    /**
     * Every text field starts as "" and every numeric field starts as 0. A read sees these
     * defaults for any number that has not yet been passed to setVar.
     */
    private String headerText = "";
    private String auxText12 = "";
    private String auxText13 = "";
    private String auxText14 = "";
    private String auxText15 = "";
    private String auxText16 = "";
    private String auxText19 = "";
    private String auxText20 = "";
    private String applyLabel = "";
    /**
     * Although numeric, this field and the other double fields are assigned from a String argument
     * in setVar, not from a Double.
     */
    private double doubleVar24 = 0.0;
    /**
     * This field and the other long fields accept only a boxed Long in setVar. Any other numeric
     * wrapper fails the cast.
     */
    private long addressInitDone = 0L;
    private String errorMessage = "";
    private String companyLabel = "";
    private String hotelType = "";
    private String confirmFlag = "";
    private long hotelFound = 0L;
    private String hotelName = "";
    private String hotelCode = "";
    private String hotelTag = "";
    private String hotelSuffix = "";
    private String chunkValue2 = "";
    private String chunkValue3 = "";
    private String chunkValue4 = "";
    private String customerBindingName = "";
    private String componentsName = "";
    private String bsmCode = "";
    private String complaintName = "";
    private String bookingDirectory = "";
    private long focusField = 0L;
    private String promptText = "";
    private String addressText = "";
    private long addressMissing = 0L;
    private String docName = "";
    private String bindKey = "";
    private String bindingKey = "";
    private String baseDirectory = "";
    private String directoryPath = "";
    private String altSubDirectory = "";
    private String languageLabel = "";
    private String selectedLanguage = "";
    private String consultationLabel = "";
    private long cancelRequested = 0L;
    private long dirStatus = 0L;
    /**
     * Fields with a numeric suffix, such as intSetting248, carry the same number as the case that
     * sets them. Renumbering a case leaves such a name pointing at the old number.
     */
    private long intSetting248 = 0L;
    private String columnHeaders = "";
    private double addressId = 0.0;
    private long selectDefault = 0L;
    private double addressNumber = 0.0;
    private String addressLine = "";
    private long displayHandle = 0L;
    private String fileMissingMessage = "";
    private long fileChoice = 0L;
    private String savedFileName = "";
    private String fullFilePath = "";
    private long errorFlag = 0L;
    private String savedRecord = "";
    private long counter = 0L;
    private String userName = "";
    private String computerName = "";
    private String rechNrIndexPath = "";
    private String dataDir = "";
    private String comPath = "";
    private String retPath = "";
    private String stringVar386 = "";
    private String commandsPath = "";
    private String cardPath = "";
    private String appPath = "";
    private String osName = "";
    private long intSetting391 = 0L;
    private String basePath = "";
    private String iniFileName = "";
    private String hotelField394 = "";
    private String hotelField395 = "";
    private String hardwareHash = "";
    private String addLabel = "";
    private String backLabel = "";
    private String quitLabel = "";
    private String previewLabel = "";
    private String defaultLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionMenuLabel = "";
    private String cursorColorCode = "";
    private String folderMenuLabel = "";
    private String driveMenuLabel = "";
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
    private String editorName = "";
    private String editorPath = "";
    private String pdfEditorName = "";
    private String pdfEditorProg = "";
    private String pdfEditorPath = "";
    private long intSetting424 = 0L;
    private long dirErrorFlag = 0L;
    private double dirErrorCode = 0.0;
    private String currentDir = "";
    private long hexPosition = 0L;
    private String docTypeLabel = "";
    private String editorCommand = "";
    private long intSetting431 = 0L;
    private String printerDevice = "";
    private String printerFileBase = "";
    private String ipathTarget = "";
    private String paperMedian = "";
    private double doubleVar436 = 0.0;
    private long intSetting437 = 0L;
    private long flagA = 0L;
    private long intSetting439 = 0L;
    private long flagB = 0L;
    private String macroValue1 = "";
    private String macroValue2 = "";
    /**
     * Unlike other suffixed fields, hadrField67 to hadrField71 are set by cases 443 to 447. Their
     * suffix does not give the variable number.
     */
    private String hadrField67 = "";
    private String hadrField68 = "";
    private String hadrField69 = "";
    private String hadrField70 = "";
    private String hadrField71 = "";
    private String macroValue3 = "";
    private String macroValue4 = "";
    private double doubleVar450 = 0.0;
    private String replacedText = "";
    private String recordId = "";
    private String designationNorm = "";
    private long customPageSize = 0L;
    private long intSetting457 = 0L;
    private String reportTitle = "";
    private String pageLabel = "";
    private double doubleVar460 = 0.0;
    private String reportNote = "";
    private long calendarVersion = 0L;
    private long intSetting468 = 0L;
    private String drivePart = "";
    private String sharePart = "";
    private String shortPath = "";
    private String stringVar472 = "";
    private String headerText2 = "";
    private String pathSeparator = "";
    private long intSetting475 = 0L;
    private String stringVar476 = "";
    private long cursorIndex = 0L;
    private long intSetting478 = 0L;
    private String locale = "";
    private String localeCountry = "";
    private String localeLanguageCopy = "";
    private long iniPosition = 0L;
    private String iniAccumulated = "";
    private long iniFoundPosition = 0L;
    private long iniNextPosition = 0L;
    private String hexDigest = "";
    private String hexUnused = "";
    private long hexChunkCount = 0L;
    private String hexChunk = "";
    private String hexChunkCopy = "";
    private double clampedValue = 0.0;
    private String hexChunk4 = "";
    private String outputPath = "";
    private double realSetting496 = 0.0;
    private double realSetting497 = 0.0;
    private double realSetting498 = 0.0;
    private double baseLineCount = 0.0;
    private double realSetting500 = 0.0;
    private double realSetting501 = 0.0;


    // Assigns the variable with the given number; returns 1 if it was handled, else 0.
    @Override
    public int setVar( int nr, Object objVal ) {
        // The shared table of the main program is checked before this switch. A number it handles
        // returns 1 there and never reaches a local field, even when a case below carries the same
        // number. mainprog has to be assigned before the first call. While it is still null, this
        // line throws a NullPointerException and nothing is stored.
        int ret = mainprog.setSharedVar(nr, objVal);
        // Only a result of exactly 1 counts as handled. Any other value from the shared table
        // falls through to the local numbers below.
        if (ret==1) return 1;
        // Each number expects one fixed type in objVal. Text fields take a String, long fields
        // take a Long, and double fields also take a String that is converted on assignment. A
        // value of the wrong type fails its cast with a ClassCastException before return 1 is
        // reached. The field then keeps its old value, and the caller gets the exception instead
        // of a 0.
        switch (nr) {
            // The two lowest numbers write into the ebus object rather than into fields of this
            // class. Their values are therefore visible to anything else that reads
            // ebus.seledit_wert and ebus.seledit_taste.
            case -1: 
                ebus.seledit_wert = (String) objVal;
                return 1;
            case 0: 
                ebus.seledit_taste = (String) objVal;
                return 1;
            // String fields accept null, because casting null to String succeeds. The field then
            // holds null instead of its empty-string default, so later string operations on it
            // have to allow for that.
            case 2: 
                headerText = (String) objVal;
                return 1;
            case 12: 
                auxText12 = (String) objVal;
                return 1;
            case 13: 
                auxText13 = (String) objVal;
                return 1;
            case 14: 
                auxText14 = (String) objVal;
                return 1;
            case 15: 
                auxText15 = (String) objVal;
                return 1;
            case 16: 
                auxText16 = (String) objVal;
                return 1;
            case 19: 
                auxText19 = (String) objVal;
                return 1;
            case 20: 
                auxText20 = (String) objVal;
                return 1;
            case 21: 
                applyLabel = (String) objVal;
                return 1;
            // Double fields are filled from text, not from a Double. The String is handed to
            // ebus.__atodVal and its result is stored. Passing a Double object fails the String
            // cast instead. Every double field in this switch follows the same pattern.
            case 24: 
                doubleVar24 = ebus.__atodVal((String) objVal);
                return 1;
            // A long field needs a boxed Long, exactly. An Integer fails the cast even though it
            // is numeric. For example, setVar(25, 1L) stores 1 in addressInitDone, while
            // setVar(25, 1) throws. A null passes the cast but fails with a NullPointerException
            // when it is unboxed into the primitive field.
            case 25: 
                addressInitDone = (Long) objVal;
                return 1;
            case 29: 
                errorMessage = (String) objVal;
                return 1;
            case 30: 
                companyLabel = (String) objVal;
                return 1;
            // The numbers jump from 30 to 215 here. Anything in between that the shared table does
            // not take ends in return 0.
            case 215: 
                hotelType = (String) objVal;
                return 1;
            case 216: 
                confirmFlag = (String) objVal;
                return 1;
            case 217: 
                hotelFound = (Long) objVal;
                return 1;
            case 218: 
                hotelName = (String) objVal;
                return 1;
            case 220: 
                hotelCode = (String) objVal;
                return 1;
            case 221: 
                hotelTag = (String) objVal;
                return 1;
            case 222: 
                hotelSuffix = (String) objVal;
                return 1;
            case 223: 
                chunkValue2 = (String) objVal;
                return 1;
            case 224: 
                chunkValue3 = (String) objVal;
                return 1;
            case 225: 
                chunkValue4 = (String) objVal;
                return 1;
            case 226: 
                customerBindingName = (String) objVal;
                return 1;
            case 227: 
                componentsName = (String) objVal;
                return 1;
            case 228: 
                bsmCode = (String) objVal;
                return 1;
            case 229: 
                complaintName = (String) objVal;
                return 1;
            case 230: 
                bookingDirectory = (String) objVal;
                return 1;
            case 231: 
                focusField = (Long) objVal;
                return 1;
            case 232: 
                promptText = (String) objVal;
                return 1;
            case 233: 
                addressText = (String) objVal;
                return 1;
            case 234: 
                addressMissing = (Long) objVal;
                return 1;
            case 235: 
                docName = (String) objVal;
                return 1;
            case 236: 
                bindKey = (String) objVal;
                return 1;
            case 237: 
                bindingKey = (String) objVal;
                return 1;
            case 238: 
                baseDirectory = (String) objVal;
                return 1;
            case 239: 
                directoryPath = (String) objVal;
                return 1;
            case 242: 
                altSubDirectory = (String) objVal;
                return 1;
            case 243: 
                languageLabel = (String) objVal;
                return 1;
            case 244: 
                selectedLanguage = (String) objVal;
                return 1;
            case 245: 
                consultationLabel = (String) objVal;
                return 1;
            case 246: 
                cancelRequested = (Long) objVal;
                return 1;
            case 247: 
                dirStatus = (Long) objVal;
                return 1;
            case 248: 
                intSetting248 = (Long) objVal;
                return 1;
            case 249: 
                columnHeaders = (String) objVal;
                return 1;
            case 250: 
                // addressId and addressNumber at 252 are doubles converted from text. A caller
                // holding a number has to turn it into a String before passing it.
                addressId = ebus.__atodVal((String) objVal);
                return 1;
            case 251: 
                selectDefault = (Long) objVal;
                return 1;
            case 252: 
                addressNumber = ebus.__atodVal((String) objVal);
                return 1;
            case 254: 
                addressLine = (String) objVal;
                return 1;
            case 255: 
                displayHandle = (Long) objVal;
                return 1;
            case 256: 
                fileMissingMessage = (String) objVal;
                return 1;
            case 257: 
                fileChoice = (Long) objVal;
                return 1;
            case 258: 
                savedFileName = (String) objVal;
                return 1;
            case 259: 
                fullFilePath = (String) objVal;
                return 1;
            case 260: 
                errorFlag = (Long) objVal;
                return 1;
            case 261: 
                savedRecord = (String) objVal;
                return 1;
            // Another gap: 262 to 378 have no local case.
            case 379: 
                counter = (Long) objVal;
                return 1;
            case 380: 
                userName = (String) objVal;
                return 1;
            case 381: 
                computerName = (String) objVal;
                return 1;
            case 382: 
                rechNrIndexPath = (String) objVal;
                return 1;
            case 383: 
                dataDir = (String) objVal;
                return 1;
            case 384: 
                comPath = (String) objVal;
                return 1;
            case 385: 
                retPath = (String) objVal;
                return 1;
            case 386: 
                stringVar386 = (String) objVal;
                return 1;
            case 387: 
                commandsPath = (String) objVal;
                return 1;
            case 388: 
                cardPath = (String) objVal;
                return 1;
            case 389: 
                appPath = (String) objVal;
                return 1;
            case 390: 
                osName = (String) objVal;
                return 1;
            case 391: 
                intSetting391 = (Long) objVal;
                return 1;
            case 392: 
                basePath = (String) objVal;
                return 1;
            case 393: 
                iniFileName = (String) objVal;
                return 1;
            case 394: 
                hotelField394 = (String) objVal;
                return 1;
            case 395: 
                hotelField395 = (String) objVal;
                return 1;
            case 396: 
                hardwareHash = (String) objVal;
                return 1;
            case 397: 
                addLabel = (String) objVal;
                return 1;
            case 398: 
                backLabel = (String) objVal;
                return 1;
            case 399: 
                quitLabel = (String) objVal;
                return 1;
            case 400: 
                previewLabel = (String) objVal;
                return 1;
            case 401: 
                defaultLabel = (String) objVal;
                return 1;
            case 402: 
                faxJournalLabel = (String) objVal;
                return 1;
            case 403: 
                mailJournalLabel = (String) objVal;
                return 1;
            case 404: 
                selectionMenuLabel = (String) objVal;
                return 1;
            case 405: 
                cursorColorCode = (String) objVal;
                return 1;
            case 406: 
                folderMenuLabel = (String) objVal;
                return 1;
            case 407: 
                driveMenuLabel = (String) objVal;
                return 1;
            case 408: 
                copyLabel = (String) objVal;
                return 1;
            case 409: 
                convertLabel = (String) objVal;
                return 1;
            case 410: 
                readerLifeLabel = (String) objVal;
                return 1;
            case 411: 
                editorLabel = (String) objVal;
                return 1;
            case 412: 
                counterAccountLabel = (String) objVal;
                return 1;
            case 413: 
                interruptLabel = (String) objVal;
                return 1;
            case 414: 
                journalLabel = (String) objVal;
                return 1;
            case 415: 
                graphicLabel = (String) objVal;
                return 1;
            case 416: 
                saveImageLabel = (String) objVal;
                return 1;
            case 417: 
                checkImageLabel = (String) objVal;
                return 1;
            case 418: 
                aiHelpLabel = (String) objVal;
                return 1;
            case 419: 
                editorName = (String) objVal;
                return 1;
            case 420: 
                editorPath = (String) objVal;
                return 1;
            case 421: 
                pdfEditorName = (String) objVal;
                return 1;
            case 422: 
                pdfEditorProg = (String) objVal;
                return 1;
            case 423: 
                pdfEditorPath = (String) objVal;
                return 1;
            case 424: 
                intSetting424 = (Long) objVal;
                return 1;
            case 425: 
                dirErrorFlag = (Long) objVal;
                return 1;
            case 426: 
                dirErrorCode = ebus.__atodVal((String) objVal);
                return 1;
            case 427: 
                currentDir = (String) objVal;
                return 1;
            case 428: 
                hexPosition = (Long) objVal;
                return 1;
            case 429: 
                docTypeLabel = (String) objVal;
                return 1;
            case 430: 
                editorCommand = (String) objVal;
                return 1;
            case 431: 
                intSetting431 = (Long) objVal;
                return 1;
            case 432: 
                printerDevice = (String) objVal;
                return 1;
            case 433: 
                printerFileBase = (String) objVal;
                return 1;
            case 434: 
                ipathTarget = (String) objVal;
                return 1;
            case 435: 
                paperMedian = (String) objVal;
                return 1;
            case 436: 
                doubleVar436 = ebus.__atodVal((String) objVal);
                return 1;
            case 437: 
                intSetting437 = (Long) objVal;
                return 1;
            case 438: 
                flagA = (Long) objVal;
                return 1;
            case 439: 
                intSetting439 = (Long) objVal;
                return 1;
            case 440: 
                flagB = (Long) objVal;
                return 1;
            case 441: 
                macroValue1 = (String) objVal;
                return 1;
            case 442: 
                macroValue2 = (String) objVal;
                return 1;
            case 443: 
                hadrField67 = (String) objVal;
                return 1;
            case 444: 
                hadrField68 = (String) objVal;
                return 1;
            case 445: 
                hadrField69 = (String) objVal;
                return 1;
            case 446: 
                hadrField70 = (String) objVal;
                return 1;
            case 447: 
                hadrField71 = (String) objVal;
                return 1;
            case 448: 
                macroValue3 = (String) objVal;
                return 1;
            case 449: 
                macroValue4 = (String) objVal;
                return 1;
            case 450: 
                doubleVar450 = ebus.__atodVal((String) objVal);
                return 1;
            // 451 and 452 are skipped, so they return 0 unless the shared table handles them.
            case 453: 
                replacedText = (String) objVal;
                return 1;
            case 454: 
                recordId = (String) objVal;
                return 1;
            case 455: 
                designationNorm = (String) objVal;
                return 1;
            case 456: 
                customPageSize = (Long) objVal;
                return 1;
            case 457: 
                intSetting457 = (Long) objVal;
                return 1;
            case 458: 
                reportTitle = (String) objVal;
                return 1;
            case 459: 
                pageLabel = (String) objVal;
                return 1;
            case 460: 
                doubleVar460 = ebus.__atodVal((String) objVal);
                return 1;
            case 461: 
                reportNote = (String) objVal;
                return 1;
            // 462 to 466 are skipped in the same way.
            case 467: 
                calendarVersion = (Long) objVal;
                return 1;
            case 468: 
                intSetting468 = (Long) objVal;
                return 1;
            case 469: 
                drivePart = (String) objVal;
                return 1;
            case 470: 
                sharePart = (String) objVal;
                return 1;
            case 471: 
                shortPath = (String) objVal;
                return 1;
            case 472: 
                stringVar472 = (String) objVal;
                return 1;
            case 473: 
                headerText2 = (String) objVal;
                return 1;
            case 474: 
                pathSeparator = (String) objVal;
                return 1;
            case 475: 
                intSetting475 = (Long) objVal;
                return 1;
            case 476: 
                stringVar476 = (String) objVal;
                return 1;
            case 477: 
                cursorIndex = (Long) objVal;
                return 1;
            case 478: 
                intSetting478 = (Long) objVal;
                return 1;
            // 479 and 480 are skipped as well.
            case 481: 
                locale = (String) objVal;
                return 1;
            case 482: 
                localeCountry = (String) objVal;
                return 1;
            case 483: 
                localeLanguageCopy = (String) objVal;
                return 1;
            case 484: 
                iniPosition = (Long) objVal;
                return 1;
            case 485: 
                iniAccumulated = (String) objVal;
                return 1;
            case 486: 
                iniFoundPosition = (Long) objVal;
                return 1;
            case 487: 
                iniNextPosition = (Long) objVal;
                return 1;
            case 488: 
                hexDigest = (String) objVal;
                return 1;
            case 489: 
                hexUnused = (String) objVal;
                return 1;
            case 490: 
                hexChunkCount = (Long) objVal;
                return 1;
            case 491: 
                hexChunk = (String) objVal;
                return 1;
            case 492: 
                hexChunkCopy = (String) objVal;
                return 1;
            case 493: 
                // No range limit is applied here. Whatever __atodVal returns is stored as it is.
                clampedValue = ebus.__atodVal((String) objVal);
                return 1;
            case 494: 
                hexChunk4 = (String) objVal;
                return 1;
            case 495: 
                outputPath = (String) objVal;
                return 1;
            case 496: 
                realSetting496 = ebus.__atodVal((String) objVal);
                return 1;
            case 497: 
                realSetting497 = ebus.__atodVal((String) objVal);
                return 1;
            case 498: 
                realSetting498 = ebus.__atodVal((String) objVal);
                return 1;
            case 499: 
                baseLineCount = ebus.__atodVal((String) objVal);
                return 1;
            case 500: 
                realSetting500 = ebus.__atodVal((String) objVal);
                return 1;
            case 501: 
                realSetting501 = ebus.__atodVal((String) objVal);
                return 1;
            // From here on the cases follow the same pattern, and the cast in each case decides
            // the argument type. For example, 511 casts to Long, while 530 passes a String through
            // __atodVal.
            case 502: 
                doubleVar502 = ebus.__atodVal((String) objVal);
                return 1;
            case 503: 
                marginRight = ebus.__atodVal((String) objVal);
                return 1;
            case 504: 
                doubleVar504 = ebus.__atodVal((String) objVal);
                return 1;
            case 505: 
                doubleVar505 = ebus.__atodVal((String) objVal);
                return 1;
            case 506: 
                doubleVar506 = ebus.__atodVal((String) objVal);
                return 1;
            case 507: 
                fontStyle = ebus.__atodVal((String) objVal);
                return 1;
            case 508: 
                localizedPath = (String) objVal;
                return 1;
            case 509: 
                fullPath = (String) objVal;
                return 1;
            case 510: 
                docDir = (String) objVal;
                return 1;
            case 511: 
                emailCount = (Long) objVal;
                return 1;
            case 512: 
                numberField512 = (Long) objVal;
                return 1;
            case 513: 
                firstRow = (String) objVal;
                return 1;
            case 514: 
                selectHeader = (String) objVal;
                return 1;
            case 515: 
                selectKeyPrefix = (String) objVal;
                return 1;
            case 516: 
                selectSkipChars = (String) objVal;
                return 1;
            case 517: 
                selectFileSep = (String) objVal;
                return 1;
            case 518: 
                selectDelimiter = (String) objVal;
                return 1;
            case 519: 
                numberField519 = (Long) objVal;
                return 1;
            case 520: 
                selectSearch = (String) objVal;
                return 1;
            case 521: 
                documentPath = (String) objVal;
                return 1;
            case 522: 
                fontName = (String) objVal;
                return 1;
            case 523: 
                printFontSize = ebus.__atodVal((String) objVal);
                return 1;
            case 524: 
                printRoundedOffset = ebus.__atodVal((String) objVal);
                return 1;
            case 525: 
                fieldText1 = (String) objVal;
                return 1;
            case 526: 
                fieldText2 = (String) objVal;
                return 1;
            case 527: 
                guestZip = (String) objVal;
                return 1;
            case 528: 
                guestCity = (String) objVal;
                return 1;
            case 529: 
                fieldText3 = (String) objVal;
                return 1;
            case 530: 
                leftMargin = ebus.__atodVal((String) objVal);
                return 1;
            case 531: 
                pageWidth = ebus.__atodVal((String) objVal);
                return 1;
            case 532: 
                rightIndent = ebus.__atodVal((String) objVal);
                return 1;
            case 533: 
                cursorLine = ebus.__atodVal((String) objVal);
                return 1;
            case 534: 
                numberField534 = (Long) objVal;
                return 1;
            case 535: 
                numberField535 = (Long) objVal;
                return 1;
            case 536: 
                // Neighbouring offsets differ in type. Cases 536, 539 and 540 cast to Long, while
                // 537 and 541 are converted from text. Passing the same kind of value to all of
                // them fails on one side or the other.
                bottomOffset = (Long) objVal;
                return 1;
            case 537: 
                headerOffset = ebus.__atodVal((String) objVal);
                return 1;
            case 538: 
                numberField538 = (Long) objVal;
                return 1;
            case 539: 
                foldOffset = (Long) objVal;
                return 1;
            case 540: 
                foldOffsetMm = (Long) objVal;
                return 1;
            case 541: 
                blankLines = ebus.__atodVal((String) objVal);
                return 1;
            case 542: 
                cryptFilePath = (String) objVal;
                return 1;
            case 543: 
                licenseDigits = (String) objVal;
                return 1;
            case 544: 
                installDate = ebus.__atodVal((String) objVal);
                return 1;
            case 545: 
                remainingDays = ebus.__atodVal((String) objVal);
                return 1;
            case 546: 
                emptyBuffer = (String) objVal;
                return 1;
            case 547: 
                encodedKey = (String) objVal;
                return 1;
            case 548: 
                ipathBase = (String) objVal;
                return 1;
            case 549: 
                jobNameBase = (String) objVal;
                return 1;
            case 550: 
                paperWidth = ebus.__atodVal((String) objVal);
                return 1;
            case 551: 
                pictureOffsetX = ebus.__atodVal((String) objVal);
                return 1;
            case 552: 
                pictureLeft = ebus.__atodVal((String) objVal);
                return 1;
            case 553: 
                pictureTopOffset = ebus.__atodVal((String) objVal);
                return 1;
            case 554: 
                pictureRight = ebus.__atodVal((String) objVal);
                return 1;
            case 555: 
                pictureWidth = ebus.__atodVal((String) objVal);
                return 1;
            case 556: 
                gridWidth = ebus.__atodVal((String) objVal);
                return 1;
            case 557: 
                pictureHeight = ebus.__atodVal((String) objVal);
                return 1;
            case 558: 
                gridHeight = ebus.__atodVal((String) objVal);
                return 1;
            case 559: 
                pictureX = ebus.__atodVal((String) objVal);
                return 1;
            case 560: 
                pictureY = ebus.__atodVal((String) objVal);
                return 1;
            case 561: 
                imageDirectory = (String) objVal;
                return 1;
            case 562: 
                pageHeightPoints = ebus.__atodVal((String) objVal);
                return 1;
            case 563: 
                rowStep = ebus.__atodVal((String) objVal);
                return 1;
            case 564: 
                rowSpan = ebus.__atodVal((String) objVal);
                return 1;
            case 565: 
                pageWidthPoints = ebus.__atodVal((String) objVal);
                return 1;
            case 566: 
                columnStep = ebus.__atodVal((String) objVal);
                return 1;
            case 567: 
                columnSpan = ebus.__atodVal((String) objVal);
                return 1;
            case 568: 
                // length1 to length3 are whole numbers set from a Long, unlike the picture and
                // grid sizes just above, which are converted from text.
                length1 = (Long) objVal;
                return 1;
            case 569: 
                length2 = (Long) objVal;
                return 1;
            case 570: 
                length3 = (Long) objVal;
                return 1;
            case 571: 
                encryptionKey = (String) objVal;
                return 1;
            case 572: 
                decryptPassword = (String) objVal;
                return 1;
            case 573: 
                decryptSalt = (String) objVal;
                return 1;
            case 574: 
                trialDays = ebus.__atodVal((String) objVal);
                return 1;
            case 575: 
                trialScaledValue = ebus.__atodVal((String) objVal);
                return 1;
            case 576: 
                trialChecksum = ebus.__atodVal((String) objVal);
                return 1;
            case 577: 
                textField577 = (String) objVal;
                return 1;
            case 578: 
                textField578 = (String) objVal;
                return 1;
            case 579: 
                currentDate = ebus.__atodVal((String) objVal);
                return 1;
            case 580: 
                rootDir = (String) objVal;
                return 1;
            case 581: 
                componentsDir = (String) objVal;
                return 1;
            case 582: 
                javaDir = (String) objVal;
                return 1;
            case 583: 
                kassenanbindungDir = (String) objVal;
                return 1;
            case 584: 
                journalDir = (String) objVal;
                return 1;
            case 585: 
                cancelDir = (String) objVal;
                return 1;
            case 586: 
                eRegistrationDir = (String) objVal;
                return 1;
            case 587: 
                logsDir = (String) objVal;
                return 1;
            case 588: 
                initDir = (String) objVal;
                return 1;
            case 589: 
                pluginsDir = (String) objVal;
                return 1;
            case 590: 
                pdfDir = (String) objVal;
                return 1;
            case 591: 
                meldeDir = (String) objVal;
                return 1;
            case 592: 
                mailDir = (String) objVal;
                return 1;
            case 593: 
                mimeDir = (String) objVal;
                return 1;
            case 594: 
                sendDir = (String) objVal;
                return 1;
            case 595: 
                textField595 = (String) objVal;
                return 1;
            case 596: 
                animationDir = (String) objVal;
                return 1;
            case 597: 
                angebotDir = (String) objVal;
                return 1;
            case 598: 
                soundDir = (String) objVal;
                return 1;
            case 599: 
                homepageDir = (String) objVal;
                return 1;
            case 600: 
                erhDir = (String) objVal;
                return 1;
            case 601: 
                liveresImgDir = (String) objVal;
                return 1;
            case 602: 
                notizenDir = (String) objVal;
                return 1;
            case 603: 
                archivDir = (String) objVal;
                return 1;
            case 604: 
                datevDir = (String) objVal;
                return 1;
            case 605: 
                consultantDir = (String) objVal;
                return 1;
            case 606: 
                textField606 = (String) objVal;
                return 1;
            case 607: 
                textField607 = (String) objVal;
                return 1;
            case 608: 
                kundenbindungDir = (String) objVal;
                return 1;
            case 609: 
                angebotsdesignDir = (String) objVal;
                return 1;
            case 610: 
                textField610 = (String) objVal;
                return 1;
            case 611: 
                backupDir = (String) objVal;
                return 1;
            case 612: 
                channelDir = (String) objVal;
                return 1;
            case 613: 
                cardScanDir = (String) objVal;
                return 1;
            // Cases 614 to 628 mix types inside one run. Most are converted from text, but 625
            // casts to Long and 627 stores a String as is. A caller looping over these numbers has
            // to pass a different type for 625 than for its neighbours.
            case 614: 
                valueField614 = ebus.__atodVal((String) objVal);
                return 1;
            case 615: 
                valueField615 = ebus.__atodVal((String) objVal);
                return 1;
            case 616: 
                valueField616 = ebus.__atodVal((String) objVal);
                return 1;
            case 617: 
                valueField617 = ebus.__atodVal((String) objVal);
                return 1;
            case 618: 
                valueField618 = ebus.__atodVal((String) objVal);
                return 1;
            case 619: 
                valueField619 = ebus.__atodVal((String) objVal);
                return 1;
            case 620: 
                valueField620 = ebus.__atodVal((String) objVal);
                return 1;
            case 621: 
                valueField621 = ebus.__atodVal((String) objVal);
                return 1;
            case 622: 
                valueField622 = ebus.__atodVal((String) objVal);
                return 1;
            case 623: 
                valueField623 = ebus.__atodVal((String) objVal);
                return 1;
            case 624: 
                valueField624 = ebus.__atodVal((String) objVal);
                return 1;
            case 625: 
                numberField625 = (Long) objVal;
                return 1;
            case 626: 
                valueField626 = ebus.__atodVal((String) objVal);
                return 1;
            case 627: 
                textField627 = (String) objVal;
                return 1;
            case 628: 
                valueField628 = ebus.__atodVal((String) objVal);
                // This is the highest local number. Anything above 628 returns 0 unless the shared
                // table handles it.
                return 1;

        }
        // Reached for every number without a case here, including the gaps in the numbering such
        // as 1, 3 to 11, 17, 18, 22, 23 and 26 to 28. Returning 0 leaves objVal unused and tells
        // the caller that the number was not assigned anywhere.
        return 0;
    }

}
