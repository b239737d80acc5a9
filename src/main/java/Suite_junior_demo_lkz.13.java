/**
 * Keeps each variable of this subprogram in its own field, and getVar exposes them by numeric id.
 * The ids have gaps, so an id only has meaning if a case in getVar names it.
 */
public class Suite_junior_demo_lkz extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private String promptText = "";
    private long macroBusy = 0L;
    private String okLabel = "";
    private long numberValue14 = 0L;
    private long dialogResult = 0L;
    private String hotelTitle = "";
    private String textValue19 = "";
    private long messageBoxHandle = 0L;
    private long numberValue21 = 0L;
    private long focusRow = 0L;
    private long documentFlag = 0L;
    private long cancelFlag = 0L;
    private String userName = "";
    private String computerName = "";
    private long clientTimeout = 0L;
    private long numberValue215 = 0L;
    private long numberValue216 = 0L;
    private long numberValue217 = 0L;
    private long colorRed = 0L;
    private long keyCodeA = 0L;
    private long keyCodeB = 0L;
    private long colorGreen = 0L;
    private long colorBlue = 0L;
    private long colorAlpha = 0L;
    private String recordFilePath = "";
    private String dataDirectory = "";
    private String commentFilePath = "";
    private String returnFilePath = "";
    private String phoneFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String companyKey = "";
    private String cursorClass = "";
    private String cursorColorText = "";
    private String selectHeader = "";
    private long numberValue238 = 0L;
    private long numberValue239 = 0L;
    private String iconPath = "";
    private String textValue243 = "";
    private double numberValue244 = 0.0;
    private long numberValue245 = 0L;
    private String printerName = "";
    private String printFileBase = "";
    private String backupPath = "";
    private String pageMedian = "";
    private double numberValue250 = 0.0;
    private long numberValue251 = 0L;
    private long numberValue252 = 0L;
    private long numberValue254 = 0L;
    private long hasRecorder = 0L;
    private String savedMacro0 = "";
    private String savedMacro1 = "";
    private String localeLanguage = "";
    private String localizedFileName = "";
    private String filePath = "";
    private String basePath = "";
    private long localeCount = 0L;
    private String[] language = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String localeCountry = "";
    private String localeSetting = "";
    private String[] monthAbbrevs = EbusStatic.dimString(13);
    private String[] monthLong = EbusStatic.dimString(13);
    private String[] dayAbbrevs = EbusStatic.dimString(8);
    private String[] dayLong = EbusStatic.dimString(8);
    private double[] dayRates = new double[13];
    private long calendarState = 0L;
    private String programPath2 = "";
    private String iniFileName = "";
    private long numberValue392 = 0L;
    private String rootSegment = "";
    private String secondSegment = "";
    private String lastSegment = "";
    private String shortPath = "";
    private String textValue397 = "";
    private String headerText = "";
    private String fileSeparator = "";
    private long backupPathMissing = 0L;
    private String textValue401 = "";
    private long cursorColorIndex = 0L;
    private String cursorCode = "";
    private double childWindowState = 0.0;
    private double numberValue405 = 0.0;
    private double numberValue406 = 0.0;
    private double leftMarginUnits = 0.0;
    private double numberValue408 = 0.0;
    private double numberValue409 = 0.0;
    private double bottomOffsetPt = 0.0;
    private double numberValue411 = 0.0;
    private double leftOffsetPt = 0.0;
    private double bottomMarginUnits = 0.0;
    private double numberValue414 = 0.0;
    private double fontStyle = 0.0;
    private String cryptFilePath = "";
    private String normalizedLicense = "";
    private double licenseFactor = 0.0;
    private double numberValue419 = 0.0;
    private String licenseResult = "";
    private String encodedLicense = "";
    private String reportPath = "";
    private long listPosition = 0L;
    private String joinedList = "";
    private long foundPosition = 0L;
    private long numberValue426 = 0L;
    private String fontName = "";
    private String jobName = "";
    private long numberValue429 = 0L;
    private double numberValue430 = 0.0;
    private double numberValue431 = 0.0;
    private double numberValue432 = 0.0;
    private double numberValue433 = 0.0;
    private String decryptKey = "";
    private String decryptParamA = "";
    private String decryptParamB = "";
    private double numberValue437 = 0.0;
    private double numberValue438 = 0.0;
    private double numberValue439 = 0.0;
    private String textValue440 = "";
    private String encodedTrialCode = "";
    private double numberValue442 = 0.0;
    private String basePath2 = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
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
    private String liveResImgDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String textValue470 = "";
    private String textValue471 = "";
    private String crmDir = "";
    private String crmCustomerBindingDir = "";
    private String crmOfferDesignDir = "";
    private String textValue475 = "";
    private String backupPath2 = "";

    /**
     * Clears every variable id listed in a semicolon-separated string by setting it to an empty
     * string under the given index.
     */
    @Override
    public void __fclear(int index, String list) {
        // Entries are fetched by 1-based position, matching the loop that runs from 1 to m. When m
        // is zero or below, the loop body never runs and nothing is cleared.
        int m = EbusStatic.__instcount(list, ";");
        for (int i = 1; i <= m; i++) {
            try {
                // Integer.decode accepts decimal, hex written with 0x, 0X or #, and octal with a
                // leading zero. So "12;0x0F;010" clears ids 12, 15 and 8, not 12, 0 and 10.
                __setValue(index, Integer.decode(EbusStatic.substr(list, ";", i)), "");
            } catch (Exception e) {} catch (OutOfMemoryError e) {
                ebus.outOfMemory(e);
            }
        }
    }

    /**
     * ebusSubProg starts as null, so it must be assigned before this is called, or reading its id
     * throws a NullPointerException.
     */
    @Override
    public String getOnKeyMacros(int p) {
        return ebusmain.__getmacros(p, ebusSubProg.id, onKey, 0);
    }

    // Shared variables of the main program take precedence; integer values are returned as doubles.
    @Override
    public Object getVar(int p) {
        Object value;
        // mainprog must be set before the first lookup. The shared lookup runs first for every id,
        // so a shared variable with the same id hides the local field below. Only a null from the
        // shared side falls through to the local table.
        value = mainprog.getSharedVar(p);
        if (value != null)
            return value;

        // Long fields are cast to double, while double fields are returned as they are. Long
        // values beyond 2^53 lose precision on the way: 9007199254740993 comes back as
        // 9007199254740992.
        switch (p) {
        case 2:
            return promptText;
        case 12:
            return (double) macroBusy;
        case 13:
            return okLabel;
        case 14:
            return (double) numberValue14;
        case 15:
            return (double) dialogResult;
        case 16:
            return hotelTitle;
        case 19:
            return textValue19;
        case 20:
            return (double) messageBoxHandle;
        case 21:
            return (double) numberValue21;
        case 24:
            return (double) focusRow;
        case 25:
            return (double) documentFlag;
        case 26:
            return (double) cancelFlag;
        case 27:
            return userName;
        case 29:
            return computerName;
        case 30:
            return (double) clientTimeout;
        case 215:
            return (double) numberValue215;
        case 216:
            return (double) numberValue216;
        case 217:
            return (double) numberValue217;
        case 218:
            return (double) colorRed;
        case 220:
            return (double) keyCodeA;
        case 221:
            return (double) keyCodeB;
        case 222:
            return (double) colorGreen;
        case 223:
            return (double) colorBlue;
        case 224:
            return (double) colorAlpha;
        case 225:
            return recordFilePath;
        case 226:
            return dataDirectory;
        case 227:
            return commentFilePath;
        case 228:
            return returnFilePath;
        case 229:
            return phoneFilePath;
        case 230:
            return commandFilePath;
        case 231:
            return cardFilePath;
        case 232:
            return programPath;
        case 233:
            return osName;
        case 234:
            return companyKey;
        case 235:
            return cursorClass;
        case 236:
            return cursorColorText;
        case 237:
            return selectHeader;
        case 238:
            return (double) numberValue238;
        case 239:
            return (double) numberValue239;
        case 242:
            return iconPath;
        case 243:
            return textValue243;
        case 244:
            return numberValue244;
        case 245:
            return (double) numberValue245;
        case 246:
            return printerName;
        case 247:
            return printFileBase;
        case 248:
            return backupPath;
        case 249:
            return pageMedian;
        case 250:
            return numberValue250;
        case 251:
            return (double) numberValue251;
        case 252:
            return (double) numberValue252;
        case 254:
            return (double) numberValue254;
        case 255:
            return (double) hasRecorder;
        case 256:
            return savedMacro0;
        case 257:
            return savedMacro1;
        case 258:
            return localeLanguage;
        case 259:
            return localizedFileName;
        case 260:
            return filePath;
        case 261:
            return basePath;
        case 379:
            return (double) localeCount;
        // Array fields are returned as the same array object, not a copy. A caller that writes
        // into the array changes this program's state directly.
        case 380:
            return language;
        case 381:
            return languageCodes;
        case 382:
            return localeCountry;
        case 383:
            return localeSetting;
        case 384:
            return monthAbbrevs;
        case 385:
            return monthLong;
        case 386:
            return dayAbbrevs;
        case 387:
            return dayLong;
        case 388:
            // dayRates comes back as a double[], unlike the String arrays around it, so a caller
            // has to check the element type before using it.
            return dayRates;
        case 389:
            return (double) calendarState;
        case 390:
            return programPath2;
        case 391:
            return iniFileName;
        case 392:
            return (double) numberValue392;
        case 393:
            return rootSegment;
        case 394:
            return secondSegment;
        case 395:
            return lastSegment;
        case 396:
            return shortPath;
        case 397:
            return textValue397;
        case 398:
            return headerText;
        case 399:
            return fileSeparator;
        case 400:
            return (double) backupPathMissing;
        case 401:
            return textValue401;
        case 402:
            return (double) cursorColorIndex;
        case 403:
            return cursorCode;
        case 404:
            return childWindowState;
        case 405:
            return numberValue405;
        case 406:
            return numberValue406;
        case 407:
            return leftMarginUnits;
        case 408:
            return numberValue408;
        case 409:
            return numberValue409;
        case 410:
            return bottomOffsetPt;
        case 411:
            return numberValue411;
        case 412:
            return leftOffsetPt;
        case 413:
            return bottomMarginUnits;
        case 414:
            return numberValue414;
        case 415:
            return fontStyle;
        case 416:
            return cryptFilePath;
        case 417:
            return normalizedLicense;
        case 418:
            return licenseFactor;
        case 419:
            return numberValue419;
        case 420:
            return licenseResult;
        case 421:
            return encodedLicense;
        case 422:
            return reportPath;
        case 423:
            return (double) listPosition;
        case 424:
            return joinedList;
        case 425:
            return (double) foundPosition;
        case 426:
            return (double) numberValue426;
        case 427:
            return fontName;
        case 428:
            return jobName;
        case 429:
            return (double) numberValue429;
        case 430:
            return numberValue430;
        case 431:
            return numberValue431;
        case 432:
            return numberValue432;
        case 433:
            return numberValue433;
        case 434:
            return decryptKey;
        case 435:
            return decryptParamA;
        case 436:
            return decryptParamB;
        case 437:
            return numberValue437;
        case 438:
            return numberValue438;
        case 439:
            return numberValue439;
        case 440:
            return textValue440;
        case 441:
            return encodedTrialCode;
        case 442:
            return numberValue442;
        case 443:
            return basePath2;
        case 444:
            return componentsDir;
        case 445:
            return javaDir;
        case 446:
            return cashRegisterDir;
        case 447:
            return journalDir;
        case 448:
            return cancelDir;
        case 449:
            return eRegistrationDir;
        case 450:
            return logsDir;
        case 451:
            return initDir;
        case 452:
            return pluginsDir;
        case 453:
            return pictureDir;
        case 454:
            return pdfDir;
        case 455:
            return reportDir;
        case 456:
            return mailDir;
        case 457:
            return mimeDir;
        case 458:
            return sendDir;
        case 459:
            return textDir;
        case 460:
            return animationDir;
        case 461:
            return offerDir;
        case 462:
            return soundDir;
        case 463:
            return homepageDir;
        case 464:
            return erhDir;
        case 465:
            return liveResImgDir;
        case 466:
            return notesDir;
        case 467:
            return archiveDir;
        case 468:
            return datevDir;
        case 469:
            return consultantDir;
        case 470:
            return textValue470;
        case 471:
            return textValue471;
        case 472:
            return crmDir;
        case 473:
            return crmCustomerBindingDir;
        case 474:
            return crmOfferDesignDir;
        case 475:
            return textValue475;
        case 476:
            return backupPath2;
        case 477:
            return channelDir;
        case 478:
            return cardScanDir;
        case 479:
            return pageLengthPt;
        case 480:
            return printableLength;
        case 481:
            return lineStep;
        case 482:
            return pageWidthPt;
        case 483:
            return printableWidth;
        case 484:
            return columnStep;
        case 485:
            return roundedRowSpacing;
        case 486:
            return roundedColSpacing;
        case 487:
            return paperWidthMm;
        case 488:
            return paperHeightMm;
        case 489:
            return widthDivisor;
        case 490:
            return heightDivisor;
        case 491:
            return roundedPageLengthA;
        case 492:
            return roundedPageLengthB;
        case 493:
            return pageLengthA;
        case 494:
            return pageLengthB;
        case 495:
            return leftMarginMm;
        case 496:
            return topMarginMm;
        case 497:
            return bottomMarginMm;
        case 498:
            return rightMarginMm;
        case 499:
            return (double) pdfModeFlag;
        case 500:
            return yOffsetPt;
        case 501:
            return (double) secondaryFlag;
        case 502:
            return decodedLicense;
        case 503:
            return licenseValue;
        }
        // Any id without a case yields null, including the gaps 3 to 11 and 262 to 378. This is
        // the same result the shared lookup uses to mean "not found there".
        return null;
    }
}
