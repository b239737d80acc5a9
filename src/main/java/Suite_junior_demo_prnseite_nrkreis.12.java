/**
 * Program object whose variables are reached by numeric id instead of by name. setVar writes
 * single values, and getStringArray and getDoubleArray read arrays. The array ids (218, 220, 388,
 * 431, 432, 436 to 439) have no setVar case, so setVar reports them as unknown.
 */
public class Suite_junior_demo_prnseite_nrkreis extends EbusProg {
    /**
     * Must be assigned before the first setVar call. setVar dereferences it unconditionally and
     * throws NullPointerException while it is null.
     */
    public Suite_junior_demo mainprog;

    /**
     * Stores val in the variable with the given id and returns 1, or returns 0 when neither the
     * main program nor this class knows the id. The runtime type of val depends on the target:
     * String for text fields and for double fields, Long for long fields. Any other type throws
     * ClassCastException, and a null val for a long field throws NullPointerException on unboxing.
     */
    @Override
    public int setVar(int id, Object val) {
        // Shared variables are checked first, so an id the main program accepts never reaches the
        // switch below. A local case with an id the main program already claims would have no
        // effect.
        if (mainprog.setSharedVar(id, val) == 1) return 1;

        switch (id) {
            // The two lowest ids write into the ebus object, not into this class, so their values
            // are visible to anything else that reads ebus.
            case -1: ebus.seledit_wert = (String)val; return 1;
            case 0: ebus.seledit_taste = (String)val; return 1;
            case 2: clientName = (String)val; return 1;
            case 12: contactName = (String)val; return 1;
            // Double fields arrive as text and are converted by ebus.__atodVal. The caller passes
            // the String form, such as "12.5", and a Double would fail the cast.
            case 13: nummernkreisValue = ebus.__atodVal((String)val); return 1;
            case 14: laengeValue = ebus.__atodVal((String)val); return 1;
            case 15: breiteValue = ebus.__atodVal((String)val); return 1;
            case 16: headerValue = ebus.__atodVal((String)val); return 1;
            case 19: footerValue = ebus.__atodVal((String)val); return 1;
            case 20: marginLeftValue = ebus.__atodVal((String)val); return 1;
            case 21: marginRightValue = ebus.__atodVal((String)val); return 1;
            case 24: bundstegValue = ebus.__atodVal((String)val); return 1;
            case 25: formatValue = ebus.__atodVal((String)val); return 1;
            case 26: pageText = (String)val; return 1;
            case 27: pageOffset = ebus.__atodVal((String)val); return 1;
            case 29: medianName = (String)val; return 1;
            case 30: pageSurcharge = ebus.__atodVal((String)val); return 1;
            // Long fields take a boxed Long directly with no conversion, so an Integer of the same
            // value throws ClassCastException.
            case 215: counter215 = (Long)val; return 1;
            case 216: amount216 = ebus.__atodVal((String)val); return 1;
            case 217: counter217 = (Long)val; return 1;
            case 221: changeCount = (Long)val; return 1;
            case 222: currentClientName = (String)val; return 1;
            case 223: rowCount = (Long)val; return 1;
            case 224: columnCount = (Long)val; return 1;
            case 225: posX = ebus.__atodVal((String)val); return 1;
            case 226: posY = ebus.__atodVal((String)val); return 1;
            case 227: fieldText = (String)val; return 1;
            case 228: fieldLabel = (String)val; return 1;
            case 229: fieldWidth = ebus.__atodVal((String)val); return 1;
            case 230: fieldHeight = ebus.__atodVal((String)val); return 1;
            case 231: loopIndex = (Long)val; return 1;
            case 232: startIndex = (Long)val; return 1;
            case 233: endIndex = (Long)val; return 1;
            case 234: tempText = (String)val; return 1;
            case 235: keyCount235 = (Long)val; return 1;
            case 236: keyCount236 = (Long)val; return 1;
            case 237: userName = (String)val; return 1;
            case 238: computerName = (String)val; return 1;
            case 239: timeout = (Long)val; return 1;
            case 242: colorFlag242 = (Long)val; return 1;
            case 243: colorFlag243 = (Long)val; return 1;
            case 244: colorFlag244 = (Long)val; return 1;
            case 245: textRed = (Long)val; return 1;
            case 246: textGreen = (Long)val; return 1;
            case 247: textBlue = (Long)val; return 1;
            case 248: backRed = (Long)val; return 1;
            case 249: backGreen = (Long)val; return 1;
            case 250: backBlue = (Long)val; return 1;
            case 251: recNrIndexPath = (String)val; return 1;
            case 252: basePath = (String)val; return 1;
            case 254: comFilePath = (String)val; return 1;
            case 255: retFilePath = (String)val; return 1;
            case 256: telFilePath = (String)val; return 1;
            case 257: commandsFilePath = (String)val; return 1;
            case 258: cardFilePath = (String)val; return 1;
            case 259: programPath = (String)val; return 1;
            case 260: osName = (String)val; return 1;
            case 261: companyKey = (String)val; return 1;
            case 379: cursorType = (String)val; return 1;
            case 380: confirmFlag = (String)val; return 1;
            case 381: cryptFilePath = (String)val; return 1;
            case 382: errorMessage = (String)val; return 1;
            case 383: licenseNumber = (String)val; return 1;
            case 384: demoStartDate = ebus.__atodVal((String)val); return 1;
            case 385: demoDaysLeft = ebus.__atodVal((String)val); return 1;
            case 386: pendingValue = (String)val; return 1;
            case 387: encodedLicense = (String)val; return 1;
            case 389: calendarType = (Long)val; return 1;
            case 390: errorCode = (Long)val; return 1;
            case 391: hotelFound = (Long)val; return 1;
            case 392: hotelName = (String)val; return 1;
            case 393: hotelSecondField = (String)val; return 1;
            case 394: savedValue = (String)val; return 1;
            case 395: defaultValue = (String)val; return 1;
            case 396: addressPartOne = (String)val; return 1;
            case 397: addressPartTwo = (String)val; return 1;
            case 398: addressPartThree = (String)val; return 1;
            case 399: removeButtonLabel = (String)val; return 1;
            case 400: addButtonLabel = (String)val; return 1;
            case 401: okLabel = (String)val; return 1;
            case 402: cancelLabel = (String)val; return 1;
            case 403: applyLabel = (String)val; return 1;
            case 404: backLabel = (String)val; return 1;
            case 405: helpLabel = (String)val; return 1;
            case 406: exitLabel = (String)val; return 1;
            case 407: printLabel = (String)val; return 1;
            case 408: previewLabel = (String)val; return 1;
            case 409: defaultLabel = (String)val; return 1;
            case 410: faxJournalLabel = (String)val; return 1;
            case 411: mailJournalLabel = (String)val; return 1;
            case 412: selectionLabel = (String)val; return 1;
            case 413: cursorColorCode = (String)val; return 1;
            case 414: folderLabel = (String)val; return 1;
            case 415: driveLabel = (String)val; return 1;
            case 416: copyLabel = (String)val; return 1;
            case 417: convertLabel = (String)val; return 1;
            case 418: readerLifeLabel = (String)val; return 1;
            case 419: editorLabel = (String)val; return 1;
            case 420: counterAccountLabel = (String)val; return 1;
            case 421: interruptLabel = (String)val; return 1;
            case 422: journalLabel = (String)val; return 1;
            case 423: graphicLabel = (String)val; return 1;
            case 424: saveImageLabel = (String)val; return 1;
            case 425: checkImageLabel = (String)val; return 1;
            case 426: aiHelpLabel = (String)val; return 1;
            case 427: pageNote = (String)val; return 1;
            case 428: pageMemo = (String)val; return 1;
            case 429: pageNumber = ebus.__atodVal((String)val); return 1;
            case 430: monthsPerYear = (Long)val; return 1;
            case 433: localeLanguage = (String)val; return 1;
            case 434: localeCountry = (String)val; return 1;
            case 435: localeCode = (String)val; return 1;
            case 440: programPath2 = (String)val; return 1;
            case 441: iniFileName = (String)val; return 1;
            case 442: pathSegmentCount = (Long)val; return 1;
            case 443: driveName = (String)val; return 1;
            case 444: secondFolder = (String)val; return 1;
            case 445: shortPath = (String)val; return 1;
            case 446: userMode = (String)val; return 1;
            case 447: headerText = (String)val; return 1;
            case 448: separator = (String)val; return 1;
            case 449: weekdayName = (String)val; return 1;
            case 450: cursorIndex = (Long)val; return 1;
            case 451: decryptKey = (String)val; return 1;
            case 452: decryptParam1 = (String)val; return 1;
            case 453: decryptParam2 = (String)val; return 1;
            case 454: expiryDate = ebus.__atodVal((String)val); return 1;
            case 455: expiryScaled = ebus.__atodVal((String)val); return 1;
            case 456: expiryScaledTwice = ebus.__atodVal((String)val); return 1;
            case 457: expiryText = (String)val; return 1;
            case 458: encodedExpiry = (String)val; return 1;
            case 459: currentDate = ebus.__atodVal((String)val); return 1;
            case 460: fieldValue2 = (String)val; return 1;
            case 461: fieldValue16 = (String)val; return 1;
            case 462: macAddress = (String)val; return 1;
            case 463: componentsUserDir = (String)val; return 1;
            case 464: ipPathSecondary = (String)val; return 1;
            case 465: listIndex = (Long)val; return 1;
            case 466: joinedList = (String)val; return 1;
            case 467: separatorPos = (Long)val; return 1;
            case 468: nextSeparatorPos = (Long)val; return 1;
            case 469: licenseDecoded = (String)val; return 1;
            case 470: licenseValue = ebus.__atodVal((String)val); return 1;
            case 471: hardwareHex = (String)val; return 1;
            case 472: hexRest = (String)val; return 1;
            case 473: chunkCount = (Long)val; return 1;
            case 474: charPos = (Long)val; return 1;
            case 475: currentChunk = (String)val; return 1;
            case 476: firstChunk = (String)val; return 1;
            case 477: chunkSum = ebus.__atodVal((String)val); return 1;
            case 478: chunk5 = (String)val; return 1;
            case 479: baseDir = (String)val; return 1;
            case 480: componentsDir = (String)val; return 1;
            case 481: javaDir = (String)val; return 1;
            case 482: cashRegisterDir = (String)val; return 1;
            case 483: journalDir = (String)val; return 1;
            case 484: cancelDir = (String)val; return 1;
            case 485: eRegistrationDir = (String)val; return 1;
            case 486: logsDir = (String)val; return 1;
            case 487: docDir = (String)val; return 1;
            case 488: initDir = (String)val; return 1;
            case 489: pluginsDir = (String)val; return 1;
            case 490: pictureDir = (String)val; return 1;
            case 491: pdfDir = (String)val; return 1;
            case 492: meldeDir = (String)val; return 1;
            case 493: mailDir = (String)val; return 1;
            case 494: mimeDir = (String)val; return 1;
            case 495: sendDir = (String)val; return 1;
            case 496: textDir = (String)val; return 1;
            case 497: animationDir = (String)val; return 1;
            case 498: angebotDir = (String)val; return 1;
            case 499: soundDir = (String)val; return 1;
            case 500: homepageDir = (String)val; return 1;
            case 501: erhDir = (String)val; return 1;
            case 502: liveResImgDir = (String)val; return 1;
            case 503: notesDir = (String)val; return 1;
            case 504: archivDir = (String)val; return 1;
            case 505: datevDir = (String)val; return 1;
            case 506: consultantDir = (String)val; return 1;
            case 507: userDataDir = (String)val; return 1;
            case 508: tseDir = (String)val; return 1;
            case 509: crmDir = (String)val; return 1;
            case 510: customerBindingDir = (String)val; return 1;
            case 511: angebotsdesignDir = (String)val; return 1;
            case 512: userBase = (String)val; return 1;
            case 513: backupDir = (String)val; return 1;
            case 514: channelDir = (String)val; return 1;
            case 515: cardScanDir = (String)val; return 1;
            // Ids without a case fall through to 0 and change nothing, including the gaps in the
            // numbering such as 1, 3 to 11, 17 and 18.
            default: return 0;
        }
    }

    private int nostartmask = 0;
    private String clientName = "";
    private String contactName = "";
    private double nummernkreisValue=0.0;
    private double laengeValue=0.0;
    private double breiteValue=0.0;
    private double headerValue=0.0;
    private double footerValue=0.0;
    private double marginLeftValue=0.0;
    private double marginRightValue=0.0;
    private double bundstegValue=0.0;
    private double formatValue=0.0;
    private String pageText = "";
    private double pageOffset=0.0;
    private String medianName = "";
    private double pageSurcharge=0.0;
    private long counter215 = 0L;
    private double amount216=0.0;
    private long counter217 = 0L;
    /**
     * Both arrays hold 21 entries, so valid indexes through getStringArray are 0 to 20.
     */
    private String[] menuNames = EbusStatic.dimString(21);
    private String[] txt1Texts = EbusStatic.dimString(21);
    private long changeCount = 0L;
    private String currentClientName = "";
    private long rowCount = 0L;
    private long columnCount = 0L;
    private double posX=0.0;
    private double posY=0.0;
    private String fieldText = "";
    private String fieldLabel = "";
    private double fieldWidth=0.0;
    private double fieldHeight=0.0;
    private long loopIndex = 0L;
    private long startIndex = 0L;
    private long endIndex = 0L;
    private String tempText = "";
    private long keyCount235 = 0L;
    private long keyCount236 = 0L;
    private String userName = "";
    private String computerName = "";
    private long timeout = 0L;
    private long colorFlag242 = 0L;
    private long colorFlag243 = 0L;
    private long colorFlag244 = 0L;
    private long textRed = 0L;
    private long textGreen = 0L;
    private long textBlue = 0L;
    private long backRed = 0L;
    private long backGreen = 0L;
    private long backBlue = 0L;
    private String recNrIndexPath = "";
    private String basePath = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandsFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String companyKey = "";

    private String cursorType = "";
    private String confirmFlag = "";
    private String cryptFilePath = "";
    private String errorMessage = "";
    private String licenseNumber = "";
    private double demoStartDate=0.0;
    private double demoDaysLeft=0.0;
    private String pendingValue = "";
    private String encodedLicense = "";
    /**
     * 13 slots, so getDoubleArray accepts indexes 0 to 12 and throws
     * ArrayIndexOutOfBoundsException outside that range.
     */
    private double[] daysInMonth = new double[13];
    private long calendarType = 0L;
    private long errorCode = 0L;
    private long hotelFound = 0L;
    private String hotelName = "";
    private String hotelSecondField = "";
    private String savedValue = "";
    private String defaultValue = "";
    private String addressPartOne = "";
    private String addressPartTwo = "";
    private String addressPartThree = "";
    private String removeButtonLabel = "";
    private String addButtonLabel = "";
    private String okLabel = "";
    private String cancelLabel = "";
    private String applyLabel = "";
    private String backLabel = "";
    private String helpLabel = "";
    private String exitLabel = "";
    private String printLabel = "";
    private String previewLabel = "";
    private String defaultLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionLabel = "";
    private String cursorColorCode = "";
    private String folderLabel = "";
    private String driveLabel = "";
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
    private String pageNote = "";
    private String pageMemo = "";
    private double pageNumber=0.0;
    private long monthsPerYear = 0L;
    /**
     * 14 entries each, so indexes 0 to 13.
     */
    private String[] languNames = EbusStatic.dimString(14);
    private String[] languShortNames = EbusStatic.dimString(14);
    private String localeLanguage = "";
    private String localeCountry = "";
    private String localeCode = "";
    /**
     * 13 entries each, so indexes 0 to 12.
     */
    private String[] mmShortNames = EbusStatic.dimString(13);
    private String[] mmLongNames = EbusStatic.dimString(13);
    /**
     * 8 entries each, so indexes 0 to 7.
     */
    private String[] tagShortNames = EbusStatic.dimString(8);
    private String[] tagLongNames = EbusStatic.dimString(8);
    private String programPath2 = "";
    private String iniFileName = "";
    private long pathSegmentCount = 0L;
    private String driveName = "";
    private String secondFolder = "";
    private String shortPath = "";
    private String userMode = "";
    private String headerText = "";
    private String separator = "";
    private String weekdayName = "";
    private long cursorIndex = 0L;
    private String decryptKey = "";
    private String decryptParam1 = "";
    private String decryptParam2 = "";
    private double expiryDate=0.0;
    private double expiryScaled=0.0;
    private double expiryScaledTwice=0.0;
    private String expiryText = "";
    private String encodedExpiry = "";
    private double currentDate=0.0;
    private String fieldValue2 = "";
    private String fieldValue16 = "";
    private String macAddress = "";
    private String componentsUserDir = "";
    private String ipPathSecondary = "";
    private long listIndex = 0L;
    private String joinedList = "";
    private long separatorPos = 0L;
    private long nextSeparatorPos = 0L;
    private String licenseDecoded = "";
    private double licenseValue=0.0;
    private String hardwareHex = "";
    private String hexRest = "";
    private long chunkCount = 0L;
    private long charPos = 0L;
    private String currentChunk = "";
    private String firstChunk = "";
    private double chunkSum=0.0;
    private String chunk5 = "";

    private String baseDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String docDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveResImgDir = "";
    private String notesDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDataDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String angebotsdesignDir = "";
    private String userBase = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";

    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    /**
     * Returns a string array by id. The negative ids return the name tables and ignore idx. For
     * the array ids, idx -1 returns the field itself, not a copy, so writes by the caller change
     * this object's state. Any other idx returns a new two-element array with "" at position 0 and
     * the element at position 1; for example getStringArray(218, 3) gives {"", menuNames[3]}. An
     * idx outside the array's bounds, other than -1, throws ArrayIndexOutOfBoundsException.
     * Unknown ids return null.
     */
    @Override
    public String[] getStringArray(int id, int idx) {
        switch (id) {
            case -3: return sharedVarNames;
            case -2: return varNames;
            case -1: return macroNames;
            case 218: return (idx== -1) ? this.menuNames : new String[]{ "", menuNames[(idx) ] };
            case 220: return (idx== -1) ? this.txt1Texts : new String[]{ "", txt1Texts[(idx) ] };
            case 431: return (idx== -1) ? this.languNames : new String[]{ "", languNames[(idx) ] };
            case 432: return (idx== -1) ? this.languShortNames : new String[]{ "", languShortNames[(idx) ] };
            case 436: return (idx== -1) ? this.mmShortNames : new String[]{ "", mmShortNames[(idx) ] };
            case 437: return (idx== -1) ? this.mmLongNames : new String[]{ "", mmLongNames[(idx) ] };
            case 438: return (idx== -1) ? this.tagShortNames : new String[]{ "", tagShortNames[(idx) ] };
            case 439: return (idx== -1) ? this.tagLongNames : new String[]{ "", tagLongNames[(idx) ] };
        }
        return null;
    }

    /**
     * Only id 388 is served here. Unlike getStringArray, idx -1 has no whole-array meaning and
     * throws ArrayIndexOutOfBoundsException. The element is boxed into a Double, so changing the
     * result never touches daysInMonth. Unknown ids return null.
     */
    @Override
    public Double getDoubleArray(int id, int idx) {
        switch (id) {
            case 388: return daysInMonth[(idx) ];
        }
        return null;
    }

}
