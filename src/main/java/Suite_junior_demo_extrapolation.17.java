// This part covers clearing a list of variables and looking up a variable's value by its id.
// Members used here but declared in other parts:
//   public void __setValue(int varId, int value, String text)
//   private long integer468
//   private long integer469
//   private long holdFlag
//   private long fixedPageFlag
//   private long integer472
//   private String dateHeader
//   private String pageHeader
//   private double doubleSlot475
//   private String footerText
//   private long integer477
//   private String[] languageNames
//   private String[] languageCodes
//   private String country
//   private String localeLanguage
//   private String[] shortMonthNames
//   private String[] monthNames
//   private String[] shortDayNames
//   private String[] dayNames
//   private String basePath
//   private String iniFileName
//   private long integer488
//   private String rootSegment
//   private String secondSegment
//   private String shortPath
//   private String stringSlot492
//   private String headerText
//   private String separator
//   private String stringSlot495
//   private long cursorColorIndex
//   private String cursorColorCode
//   private String decryptKeyInput
//   private String cryptParamA
//   private String cryptParamB
//   private double dateSerial
//   private double dateSerialWeighted
//   private double dateSerialScaled
//   private String dateSerialText
//   private String encodedDate
//   private double doubleSlot506
//   private String hotelFieldTwo
//   private String hotelFieldSixteen
//   private String macAddressId
//   private double[] doubleTable510
//   private double[] doubleTable511
//   private double[] doubleTable512
//   private double[] doubleTable513
//   private double[] doubleTable514
//   private double[] doubleTable515
//   private String[] stringTable516
//   private String[] stringTable517
//   private String removeButtonLabel
//   private String addButtonLabel
//   private String okButtonLabel
//   private String applyButtonLabel
//   private String backButtonLabel
//   private String exitButtonLabel
//   private String previewButtonLabel
//   private String defaultButtonLabel
//   private String faxJournalLabel
//   private String mailJournalLabel
//   private String selectionLabel
//   private String folderLabel
//   private String driveLabel
//   private String copyLabel
//   private String convertLabel
//   private String readerLifeLabel
//   private String editorLabel
//   private String counterAccountLabel
//   private String interruptLabel
//   private String journalLabel
//   private String graphicLabel
//   private String saveImageLabel
//   private String checkImageLabel
//   private String aiHelpLabel
//   private double doubleSlot542
//   private double dayDiff
//   private double dayWindow
//   private String dateRangeWide
//   private String dateTextAlt
//   private double doubleSlot547
//   private double doubleSlot548
//   private double doubleSlot549
//   private double doubleSlot550
//   private String monthListFull
//   private String monthNameCurrent
//   private double currentDayA
//   private double currentDayB
//   private double currentDayC
//   private double doubleSlot556
//   private double doubleSlot557
//   private String occupancyRange
//   private String occupancyDateText
//   private double doubleSlot560
//   private double doubleSlot561
//   private String occupancyRangeAlt
//   private String occupancyDateTextAlt
//   private String monthsFirstHalf
//   private String monthsFirstHalfAlt
//   private String monthsSecondHalf
//   private String monthsSecondHalfAlt
//   private String monthNameStart
//   private String monthNameEnd
//   private String monthNameFrom
//   private String monthNameTo
//   private long longSlot572
//   private double categoryCode
//   private double doubleSlot574
//   private double doubleSlot575
//   private double doubleSlot576
//   private double doubleSlot577
//   private double bookingDate
//   private double doubleSlot579
//   private double bookingSpan
//   private double doubleSlot581
//   private double doubleSlot582
//   private double doubleSlot583
//   private double doubleSlot584
//   private double doubleSlot585
//   private double doubleSlot586
//   private double doubleSlot587
//   private double doubleSlot588
//   private double doubleSlot589
//   private double doubleSlot590
//   private double doubleSlot591
//   private String fontName
//   private double doubleSlot593
//   private double doubleSlot594
//   private String labelA
//   private String labelB
//   private String stringSlot597
//   private String stringSlot598
//   private String labelC
//   private double doubleSlot600
//   private double doubleSlot601
//   private double doubleSlot602
//   private double doubleSlot603
//   private long longSlot604
//   private long longSlot605
//   private long longSlot606
//   private double bottomMarginValue
//   private long longSlot608
//   private long longSlot609
//   private long longSlot610
//   private double doubleSlot611
//   private String componentsPath
//   private long longSlot613
//   private String stringSlot614
//   private long longSlot615
//   private long longSlot616
//   private String stringSlot617
//   private double doubleSlot618
//   private String hexData
//   private String hexResult
//   private String chunk
//   private String firstChunk
//   private double chunkSum
//   private String chunkFive
//   private double doubleSlot625
//   private String safeJobName
//   private double doubleSlot627
//   private double doubleSlot628
//   private double doubleSlot629
//   private double doubleSlot630
//   private double doubleSlot631
//   private double doubleSlot632
//   private double baseWidth
//   private double doubleSlot634
//   private double baseHeight
//   private double doubleSlot636
//   private double doubleSlot637
//   private String pictureDir
//   private double doubleSlot639
//   private double doubleSlot640
//   private double doubleSlot641
//   private double doubleSlot642
//   private double doubleSlot643
//   private double doubleSlot644
//   private long lenA
//   private long lenB
//   private long lenC
//   private String baseDir
//   private String componentsDir
//   private String javaDir
//   private String cashRegisterDir
//   private String journalDir
//   private String cancelDir
//   private String eRegistrationDir
//   private String logsDir
//   private String initDir
//   private String pluginsDir
//   private String pdfDir
//   private String meldeDir
//   private String mailDir
//   private String mimeDir
//   private String sendDir
//   private String textDir
//   private String animationDir
//   private String angebotDir
//   private String soundDir
//   private String homepageDir
//   private String erhDir
//   private String liveImageDir
//   private String notesDir
//   private String archivDir
//   private String datevDir
//   private String consultantDir
//   private String userDir
//   private String tseDir
//   private String crmDir
//   private String customerBindingDir
//   private String angebotsdesignDir
//   private String stringSlot679
//   private String backupDir
//   private String channelDir
//   private String cardScanDir
//   private double doubleSlot683
//   private double doubleSlot684
//   private double doubleSlot685
//   private double doubleSlot686
//   private double doubleSlot687
//   private double doubleSlot688
//   private double doubleSlot689
//   private double doubleSlot690
//   private double doubleSlot691
//   private double doubleSlot692
//   private double doubleSlot693
//   private long longSlot694
//   private double doubleSlot695
public class Suite_junior_demo_extrapolation extends EbusProg {

    /**
     * This has no value until it is assigned from outside. getOnKeyMacros reads its id, so it must
     * not still be null when key macros are requested.
     */
    public EbusSubProg ebusSubProg= null;
    /**
     * This stays null until it is set, and is passed as is to ebusmain.__getmacros.
     */
    public EbusOnKey[] onKey;

    /**
     * getVar needs this before any local variable is looked up, so it must be set first.
     */
    public Suite_junior_demo mainprog;

    /**
     * The fields of this part are reached by number through getVar. Where a name ends in a number,
     * that number is its case label; for example, doubleSlot20 is case 20 and doubleTable223 is
     * case 223.
     */
    private String firstText = "";
    private String dateRange = "";
    private String currentDateText = "";
    private String helpButtonLabel = "";
    private String fifthText = "";
    private String cancelButtonLabel = "";
    private double amount = 0;
    private double doubleSlot20 = 0;
    private double doubleSlot21 = 0;
    /**
     * These four tables have 15 slots each and are returned whole, without copying, under numbers
     * 24 to 27.
     */
    private double[] doubleTable24 = new double[15];
    private double[] doubleTable25 = new double[15];
    private double[] doubleTable26 = new double[15];
    private double[] doubleTable27 = new double[15];
    /**
     * This array is built by EbusStatic.dimString with 13 as its argument. It is handed out as the
     * array itself under number 29.
     */
    private String[] monthlyAmountText = EbusStatic.dimString(13);
    private double averageTurnover = 0;
    private double averageVisitors = 0;
    private double averageRevenueA = 0;
    private double averageRevenueB = 0;
    private String averageAmountText = "";
    private String stringSlot220 = "";
    private String stringSlot221 = "";
    private String forecastTitle = "";
    /**
     * These tables have 13 slots each. getVar returns them under numbers 223 to 242 without
     * copying, so writes by a caller land in these fields.
     */
    private double[] doubleTable223 = new double[13];
    private double[] doubleTable224 = new double[13];
    private double[] doubleTable225 = new double[13];
    private double[] doubleTable226 = new double[13];
    private double[] doubleTable227 = new double[13];
    private double[] doubleTable228 = new double[13];
    private double[] doubleTable229 = new double[13];
    private double[] doubleTable230 = new double[13];
    private double[] doubleTable231 = new double[13];
    private double[] doubleTable232 = new double[13];
    private double[] doubleTable233 = new double[13];
    private double[] baseRevenueA = new double[13];
    private double[] baseOccupancyA = new double[13];
    private double[] baseOccupancyB = new double[13];
    private double[] baseOccupancyD = new double[13];
    private double[] baseRevenueD = new double[13];
    private double[] baseRevenueB = new double[13];
    private double[] doubleTable242 = new double[13];
    private long focusDepth = 0;
    private long integer244 = 0;
    private double currentDay = 0;
    private long loopIndex = 0;
    private double[] doubleTable247 = new double[15];
    private double[] doubleTable248 = new double[15];
    private double doubleSlot249 = 0;
    private String groupKey = "";
    private double doubleSlot251 = 0;
    private double doubleSlot252 = 0;
    private double doubleSlot254 = 0;
    private double doubleSlot255 = 0;
    private String statusMessage = "";
    private long integer257 = 0;
    private long integer258 = 0;
    private double currentRevenueA = 0;
    private double currentOccupancyB = 0;
    private double currentOccupancyC = 0;
    private double currentOccupancyBCopy = 0;
    private double cutoffDate = 0;
    private double periodStart = 0;
    private double doubleSlot382 = 0;
    private double doubleSlot383 = 0;
    private double roundedAmount = 0;
    private double dayCounter = 0;
    private double doubleSlot386 = 0;
    private long integer387 = 0;
    private long chunkIndex = 0;
    private long amountLoopIndex = 0;
    private double averageRevenue = 0;
    private String pageName = "";
    private long macroResult = 0;
    private long integer393 = 0;
    private long integer394 = 0;
    private String userName = "";
    private String computerName = "";
    private long integer397 = 0;
    private long flagA = 0;
    private long flagB = 0;
    private long flagC = 0;
    private long colorRed = 0;
    private long colorGreen = 0;
    private long colorBlue = 0;
    private long colorAlphaA = 0;
    private long colorAlphaB = 0;
    private long colorAlphaC = 0;
    private String rechNrIndexPath = "";
    private String dataDirectory = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String stringSlot411 = "";
    private String commandsFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String settingsSection = "";
    private String settingsKey = "";
    private String configuredBaseDir = "";
    private String cryptFilePath = "";
    private String firstUseHelp = "";
    private String cleanedLicense = "";
    private double demoStartDate = 0;
    private double demoDaysLeft = 0;
    private String emptyLicenseText = "";
    private String encodedLicense = "";
    /**
     * This table has 13 slots and is returned by reference under number 426.
     */
    private double[] daysInMonth = new double[13];
    private long integer427 = 0;
    private long defaultPathFlag = 0;
    private long hotelFound = 0;
    private String hotelNameText = "";
    private String hotelCityText = "";
    private String hotelRegionText = "";
    private String hotelStreetText = "";
    private String chunkTwo = "";
    private String chunkThree = "";
    private String chunkFour = "";
    private String statisticsTitle = "";
    private String pdfButtonLabel = "";
    private String macroValueZero = "";
    private String macroValueOne = "";
    private String language = "";
    private String localePath = "";
    private String fileName = "";
    private String baseDirectory = "";
    private long integer445 = 0;
    private String gifUrl = "";
    private String stringSlot447 = "";
    private double doubleSlot448 = 0;
    private long integer449 = 0;
    private long erhValue = 0;
    private long erhDefault = 0;
    private double doubleSlot452 = 0;
    private long erhFallback = 0;
    private double capacity = 0;
    private double dayCount = 0;
    private double doubleSlot456 = 0;
    private double doubleSlot457 = 0;
    private double[] doubleTable458 = new double[15];
    private double daysInMonth2 = 0;
    private double februaryDays = 0;
    private long integer461 = 0;
    private String resolvedPrinter = "";
    private String fileBaseName = "";
    private String outputDir = "";
    private String paperMedium = "";
    private double doubleSlot466 = 0;
    private long integer467 = 0;

    /**
     * Setzt eine Liste von Variablen zurueck. Die Variablennummern
     * werden durch ; getrennt, z.B. "123;125". Ungueltige Nummern
     * werden uebergangen.
     * @param type Variablentyp
     * @param nrstr Variablennummern, z.B "123;125"
     */
    @Override
    public void __fclear(int type, String nrstr) {
        // The loop bound is whatever __instcount returns for nrstr and ";". When it is zero or
        // less, the body never runs and nothing is cleared.
        int anz= EbusStatic.__instcount(nrstr, ";");
        // Pieces are fetched by a 1-based index, from 1 through anz inclusive, so substr is never
        // asked for piece 0.
        for (int i = 1; i <= anz; i++) {
            // Any Exception in this block only skips that one number. This covers a piece decode
            // cannot read, a missing piece, and a failure inside __setValue. The remaining numbers
            // are still cleared, and the caller gets no sign that anything was skipped.
            try {
                // Integer.decode accepts more than plain decimal: "0x1F" and "#1F" both give 31,
                // and a leading zero means octal, so "010" clears variable 8, not 10. It does not
                // trim, so a piece with blanks around it is rejected unless substr has already
                // removed them.
                int nr= Integer.decode(EbusStatic.substr(nrstr,";",i)).intValue();
                // Every listed number is passed together with type and an empty text. A number
                // that appears twice in the list is simply cleared twice. Numbers cleared before a
                // failing piece stay cleared.
                __setValue(type,nr,"");
            }
            catch (Exception ex) {
                //do nothing wrong Value
            }
            catch (OutOfMemoryError ex) {
                // OutOfMemoryError is an Error, not an Exception, so the catch above never takes
                // it. It is handed to ebus.outOfMemory, and if that returns, the loop goes on with
                // the next number.
                ebus.outOfMemory(ex);
            }
        }
    }

    /**
     * Liefert die OnKey-Makros zu einer Variablen.<br>
     * @param type Variablennummer
     * @return Code der auszufuehren ist
     */
    @Override
    public String getOnKeyMacros(int type) {
        // ebusSubProg starts as null and onKey has no initializer, so both must be set before this
        // is called. A null ebusSubProg throws NullPointerException here. The trailing 0 is passed
        // unchanged on every call.
        return ebusmain.__getmacros(type, ebusSubProg.id, onKey,0);
    }

    /**
     * Liefert den Wert einer Ebus-Variablen.<br>
     *   1.) Gemeinsame Variablen des Hauptprogramms haben Vorrang<br>
     *   2.) Integer- und Double-Typen werden als Double geliefert<br>
     *   3.) Unbekannte Nummern liefern null<br>
     *   @param type Variablennummer
     */
    @Override
    public Object getVar(int type) {
        // mainprog has no initializer, so it must be assigned before the first getVar call;
        // otherwise this line throws NullPointerException. It is asked first for every number, so
        // a shared variable takes precedence even over a number that has its own case here.
        Object sv= mainprog.getSharedVar(type);
        // Only a non-null shared value wins. When the main program answers null for a number, the
        // local case below answers instead, so sharing can never hide a local variable by yielding
        // null.
        if (sv!=null) return sv;

        // A number with no case reaches default and yields null. Examples are 0, 1, 3 to 11, 17,
        // 18, 22, 23, 28, 31 to 214, 219, 240, 241, 253, 262 to 378, anything above 695, and every
        // negative number.
        switch (type) {
        case 2:
            // Strings are returned as stored. Java strings cannot be changed, so a caller cannot
            // alter the field through the returned value.
            return firstText;
        case 12:
            return dateRange;
        case 13:
            return currentDateText;
        case 14:
            return helpButtonLabel;
        case 15:
            return fifthText;
        case 16:
            return cancelButtonLabel;
        case 19:
            // Numeric fields are boxed into a new Double on every call. Two reads of the same
            // variable are equal by equals or doubleValue, but not by identity, so comparing
            // results with == does not hold.
            return new Double(amount);
        case 20:
            return new Double(doubleSlot20);
        case 21:
            return new Double(doubleSlot21);
        case 24:
            // Arrays are returned as the field itself, not as a copy. A caller that writes into
            // the result changes doubleTable24 directly, and every later getVar(24) sees that
            // change. The same holds for every array case below, string arrays included.
            return doubleTable24;
        case 25:
            return doubleTable25;
        case 26:
            return doubleTable26;
        case 27:
            return doubleTable27;
        case 29:
            return monthlyAmountText;
        case 30:
            return new Double(averageTurnover);
        case 215:
            return new Double(averageVisitors);
        case 216:
            return new Double(averageRevenueA);
        case 217:
            return new Double(averageRevenueB);
        case 218:
            return averageAmountText;
        case 220:
            return stringSlot220;
        case 221:
            return stringSlot221;
        case 222:
            return forecastTitle;
        case 223:
            return doubleTable223;
        case 224:
            return doubleTable224;
        case 225:
            return doubleTable225;
        case 226:
            return doubleTable226;
        case 227:
            return doubleTable227;
        case 228:
            return doubleTable228;
        case 229:
            return doubleTable229;
        case 230:
            return doubleTable230;
        case 231:
            return doubleTable231;
        case 232:
            return doubleTable232;
        case 233:
            return doubleTable233;
        case 234:
            return baseRevenueA;
        case 235:
            return baseOccupancyA;
        case 236:
            return baseOccupancyB;
        case 237:
            return baseOccupancyD;
        case 238:
            return baseRevenueD;
        case 239:
            return baseRevenueB;
        case 242:
            return doubleTable242;
        case 243:
            // long fields are widened to double for the caller. This is exact only up to a
            // magnitude of 2^53; for example, 9007199254740993 would come back as
            // 9007199254740992.
            return new Double(focusDepth);
        case 244:
            return new Double(integer244);
        case 245:
            return new Double(currentDay);
        case 246:
            return new Double(loopIndex);
        case 247:
            return doubleTable247;
        case 248:
            return doubleTable248;
        case 249:
            return new Double(doubleSlot249);
        case 250:
            return groupKey;
        case 251:
            return new Double(doubleSlot251);
        case 252:
            return new Double(doubleSlot252);
        case 254:
            return new Double(doubleSlot254);
        case 255:
            return new Double(doubleSlot255);
        case 256:
            return statusMessage;
        case 257:
            return new Double(integer257);
        case 258:
            return new Double(integer258);
        case 259:
            return new Double(currentRevenueA);
        case 260:
            return new Double(currentOccupancyB);
        case 261:
            return new Double(currentOccupancyC);
        // The numbering jumps here from 261 to 379. Numbers 262 to 378 have no case in this switch
        // and return null unless the main program shares them.
        case 379:
            return new Double(currentOccupancyBCopy);
        case 380:
            return new Double(cutoffDate);
        case 381:
            return new Double(periodStart);
        case 382:
            return new Double(doubleSlot382);
        case 383:
            return new Double(doubleSlot383);
        case 384:
            return new Double(roundedAmount);
        case 385:
            return new Double(dayCounter);
        case 386:
            return new Double(doubleSlot386);
        case 387:
            return new Double(integer387);
        case 388:
            return new Double(chunkIndex);
        case 389:
            return new Double(amountLoopIndex);
        case 390:
            return new Double(averageRevenue);
        case 391:
            return pageName;
        case 392:
            return new Double(macroResult);
        case 393:
            return new Double(integer393);
        case 394:
            return new Double(integer394);
        case 395:
            return userName;
        case 396:
            return computerName;
        case 397:
            return new Double(integer397);
        case 398:
            return new Double(flagA);
        case 399:
            return new Double(flagB);
        case 400:
            return new Double(flagC);
        case 401:
            return new Double(colorRed);
        case 402:
            return new Double(colorGreen);
        case 403:
            return new Double(colorBlue);
        case 404:
            return new Double(colorAlphaA);
        case 405:
            return new Double(colorAlphaB);
        case 406:
            return new Double(colorAlphaC);
        case 407:
            return rechNrIndexPath;
        case 408:
            return dataDirectory;
        case 409:
            return comFilePath;
        case 410:
            return retFilePath;
        case 411:
            return stringSlot411;
        case 412:
            return commandsFilePath;
        case 413:
            return cardFilePath;
        case 414:
            return programPath;
        case 415:
            return osName;
        case 416:
            return settingsSection;
        case 417:
            return settingsKey;
        case 418:
            return configuredBaseDir;
        case 419:
            return cryptFilePath;
        case 420:
            return firstUseHelp;
        case 421:
            return cleanedLicense;
        case 422:
            return new Double(demoStartDate);
        case 423:
            return new Double(demoDaysLeft);
        case 424:
            return emptyLicenseText;
        case 425:
            return encodedLicense;
        case 426:
            return daysInMonth;
        case 427:
            return new Double(integer427);
        case 428:
            return new Double(defaultPathFlag);
        case 429:
            return new Double(hotelFound);
        case 430:
            return hotelNameText;
        case 431:
            return hotelCityText;
        case 432:
            return hotelRegionText;
        case 433:
            return hotelStreetText;
        case 434:
            return chunkTwo;
        case 435:
            return chunkThree;
        case 436:
            return chunkFour;
        case 437:
            return statisticsTitle;
        case 438:
            return pdfButtonLabel;
        case 439:
            return macroValueZero;
        case 440:
            return macroValueOne;
        case 441:
            return language;
        case 442:
            return localePath;
        case 443:
            return fileName;
        case 444:
            return baseDirectory;
        case 445:
            return new Double(integer445);
        case 446:
            return gifUrl;
        case 447:
            return stringSlot447;
        case 448:
            return new Double(doubleSlot448);
        case 449:
            return new Double(integer449);
        case 450:
            return new Double(erhValue);
        case 451:
            return new Double(erhDefault);
        case 452:
            return new Double(doubleSlot452);
        case 453:
            return new Double(erhFallback);
        case 454:
            return new Double(capacity);
        case 455:
            return new Double(dayCount);
        case 456:
            return new Double(doubleSlot456);
        case 457:
            return new Double(doubleSlot457);
        case 458:
            return doubleTable458;
        case 459:
            return new Double(daysInMonth2);
        case 460:
            return new Double(februaryDays);
        case 461:
            return new Double(integer461);
        case 462:
            return resolvedPrinter;
        case 463:
            return fileBaseName;
        case 464:
            return outputDir;
        case 465:
            return paperMedium;
        case 466:
            return new Double(doubleSlot466);
        case 467:
            return new Double(integer467);
        // From here on, the fields are declared in other parts of the class. They follow the same
        // rules: long fields are widened to Double, double fields are boxed, and arrays are handed
        // out by reference.
        case 468:
            return new Double(integer468);
        case 469:
            return new Double(integer469);
        case 470:
            return new Double(holdFlag);
        case 471:
            return new Double(fixedPageFlag);
        case 472:
            return new Double(integer472);
        case 473:
            return dateHeader;
        case 474:
            return pageHeader;
        case 475:
            return new Double(doubleSlot475);
        case 476:
            return footerText;
        case 477:
            return new Double(integer477);
        case 478:
            return languageNames;
        case 479:
            return languageCodes;
        case 480:
            return country;
        case 481:
            return localeLanguage;
        case 482:
            return shortMonthNames;
        case 483:
            return monthNames;
        case 484:
            return shortDayNames;
        case 485:
            return dayNames;
        case 486:
            return basePath;
        case 487:
            return iniFileName;
        case 488:
            return new Double(integer488);
        case 489:
            return rootSegment;
        case 490:
            return secondSegment;
        case 491:
            return shortPath;
        case 492:
            return stringSlot492;
        case 493:
            return headerText;
        case 494:
            return separator;
        case 495:
            return stringSlot495;
        case 496:
            return new Double(cursorColorIndex);
        case 497:
            return cursorColorCode;
        case 498:
            return decryptKeyInput;
        case 499:
            return cryptParamA;
        case 500:
            return cryptParamB;
        case 501:
            return new Double(dateSerial);
        case 502:
            return new Double(dateSerialWeighted);
        case 503:
            return new Double(dateSerialScaled);
        case 504:
            return dateSerialText;
        case 505:
            return encodedDate;
        case 506:
            return new Double(doubleSlot506);
        case 507:
            return hotelFieldTwo;
        case 508:
            return hotelFieldSixteen;
        case 509:
            return macAddressId;
        case 510:
            return doubleTable510;
        case 511:
            return doubleTable511;
        case 512:
            return doubleTable512;
        case 513:
            return doubleTable513;
        case 514:
            return doubleTable514;
        case 515:
            return doubleTable515;
        case 516:
            return stringTable516;
        case 517:
            return stringTable517;
        case 518:
            return removeButtonLabel;
        case 519:
            return addButtonLabel;
        case 520:
            return okButtonLabel;
        case 521:
            return applyButtonLabel;
        case 522:
            return backButtonLabel;
        case 523:
            return exitButtonLabel;
        case 524:
            return previewButtonLabel;
        case 525:
            return defaultButtonLabel;
        case 526:
            return faxJournalLabel;
        case 527:
            return mailJournalLabel;
        case 528:
            return selectionLabel;
        case 529:
            return folderLabel;
        case 530:
            return driveLabel;
        case 531:
            return copyLabel;
        case 532:
            return convertLabel;
        case 533:
            return readerLifeLabel;
        case 534:
            return editorLabel;
        case 535:
            return counterAccountLabel;
        case 536:
            return interruptLabel;
        case 537:
            return journalLabel;
        case 538:
            return graphicLabel;
        case 539:
            return saveImageLabel;
        case 540:
            return checkImageLabel;
        case 541:
            return aiHelpLabel;
        case 542:
            return new Double(doubleSlot542);
        case 543:
            return new Double(dayDiff);
        case 544:
            return new Double(dayWindow);
        case 545:
            return dateRangeWide;
        case 546:
            return dateTextAlt;
        case 547:
            return new Double(doubleSlot547);
        case 548:
            return new Double(doubleSlot548);
        case 549:
            return new Double(doubleSlot549);
        case 550:
            return new Double(doubleSlot550);
        case 551:
            return monthListFull;
        case 552:
            return monthNameCurrent;
        case 553:
            return new Double(currentDayA);
        case 554:
            return new Double(currentDayB);
        case 555:
            return new Double(currentDayC);
        case 556:
            return new Double(doubleSlot556);
        case 557:
            return new Double(doubleSlot557);
        case 558:
            return occupancyRange;
        case 559:
            return occupancyDateText;
        case 560:
            return new Double(doubleSlot560);
        case 561:
            return new Double(doubleSlot561);
        case 562:
            return occupancyRangeAlt;
        case 563:
            return occupancyDateTextAlt;
        case 564:
            return monthsFirstHalf;
        case 565:
            return monthsFirstHalfAlt;
        case 566:
            return monthsSecondHalf;
        case 567:
            return monthsSecondHalfAlt;
        case 568:
            return monthNameStart;
        case 569:
            return monthNameEnd;
        case 570:
            return monthNameFrom;
        case 571:
            return monthNameTo;
        case 572:
            return new Double(longSlot572);
        case 573:
            return new Double(categoryCode);
        case 574:
            return new Double(doubleSlot574);
        case 575:
            return new Double(doubleSlot575);
        case 576:
            return new Double(doubleSlot576);
        case 577:
            return new Double(doubleSlot577);
        case 578:
            return new Double(bookingDate);
        case 579:
            return new Double(doubleSlot579);
        case 580:
            return new Double(bookingSpan);
        case 581:
            return new Double(doubleSlot581);
        case 582:
            return new Double(doubleSlot582);
        case 583:
            return new Double(doubleSlot583);
        case 584:
            return new Double(doubleSlot584);
        case 585:
            return new Double(doubleSlot585);
        case 586:
            return new Double(doubleSlot586);
        case 587:
            return new Double(doubleSlot587);
        case 588:
            return new Double(doubleSlot588);
        case 589:
            return new Double(doubleSlot589);
        case 590:
            return new Double(doubleSlot590);
        case 591:
            return new Double(doubleSlot591);
        case 592:
            return fontName;
        case 593:
            return new Double(doubleSlot593);
        case 594:
            return new Double(doubleSlot594);
        case 595:
            return labelA;
        case 596:
            return labelB;
        case 597:
            return stringSlot597;
        case 598:
            return stringSlot598;
        case 599:
            return labelC;
        case 600:
            return new Double(doubleSlot600);
        case 601:
            return new Double(doubleSlot601);
        case 602:
            return new Double(doubleSlot602);
        case 603:
            return new Double(doubleSlot603);
        case 604:
            return new Double(longSlot604);
        case 605:
            return new Double(longSlot605);
        case 606:
            return new Double(longSlot606);
        case 607:
            return new Double(bottomMarginValue);
        case 608:
            return new Double(longSlot608);
        case 609:
            return new Double(longSlot609);
        case 610:
            return new Double(longSlot610);
        case 611:
            return new Double(doubleSlot611);
        case 612:
            return componentsPath;
        case 613:
            return new Double(longSlot613);
        case 614:
            return stringSlot614;
        case 615:
            return new Double(longSlot615);
        case 616:
            return new Double(longSlot616);
        case 617:
            return stringSlot617;
        case 618:
            return new Double(doubleSlot618);
        case 619:
            return hexData;
        case 620:
            return hexResult;
        case 621:
            return chunk;
        case 622:
            return firstChunk;
        case 623:
            return new Double(chunkSum);
        case 624:
            return chunkFive;
        case 625:
            return new Double(doubleSlot625);
        case 626:
            return safeJobName;
        case 627:
            return new Double(doubleSlot627);
        case 628:
            return new Double(doubleSlot628);
        case 629:
            return new Double(doubleSlot629);
        case 630:
            return new Double(doubleSlot630);
        case 631:
            return new Double(doubleSlot631);
        case 632:
            return new Double(doubleSlot632);
        case 633:
            return new Double(baseWidth);
        case 634:
            return new Double(doubleSlot634);
        case 635:
            return new Double(baseHeight);
        case 636:
            return new Double(doubleSlot636);
        case 637:
            return new Double(doubleSlot637);
        case 638:
            return pictureDir;
        case 639:
            return new Double(doubleSlot639);
        case 640:
            return new Double(doubleSlot640);
        case 641:
            return new Double(doubleSlot641);
        case 642:
            return new Double(doubleSlot642);
        case 643:
            return new Double(doubleSlot643);
        case 644:
            return new Double(doubleSlot644);
        case 645:
            return new Double(lenA);
        case 646:
            return new Double(lenB);
        case 647:
            return new Double(lenC);
        case 648:
            return baseDir;
        case 649:
            return componentsDir;
        case 650:
            return javaDir;
        case 651:
            return cashRegisterDir;
        case 652:
            return journalDir;
        case 653:
            return cancelDir;
        case 654:
            return eRegistrationDir;
        case 655:
            return logsDir;
        case 656:
            return initDir;
        case 657:
            return pluginsDir;
        case 658:
            return pdfDir;
        case 659:
            return meldeDir;
        case 660:
            return mailDir;
        case 661:
            return mimeDir;
        case 662:
            return sendDir;
        case 663:
            return textDir;
        case 664:
            return animationDir;
        case 665:
            return angebotDir;
        case 666:
            return soundDir;
        case 667:
            return homepageDir;
        case 668:
            return erhDir;
        case 669:
            return liveImageDir;
        case 670:
            return notesDir;
        case 671:
            return archivDir;
        case 672:
            return datevDir;
        case 673:
            return consultantDir;
        case 674:
            return userDir;
        case 675:
            return tseDir;
        case 676:
            return crmDir;
        case 677:
            return customerBindingDir;
        case 678:
            return angebotsdesignDir;
        case 679:
            return stringSlot679;
        case 680:
            return backupDir;
        case 681:
            return channelDir;
        case 682:
            return cardScanDir;
        case 683:
            return new Double(doubleSlot683);
        case 684:
            return new Double(doubleSlot684);
        case 685:
            return new Double(doubleSlot685);
        case 686:
            return new Double(doubleSlot686);
        case 687:
            return new Double(doubleSlot687);
        case 688:
            return new Double(doubleSlot688);
        case 689:
            return new Double(doubleSlot689);
        case 690:
            return new Double(doubleSlot690);
        case 691:
            return new Double(doubleSlot691);
        case 692:
            return new Double(doubleSlot692);
        case 693:
            return new Double(doubleSlot693);
        case 694:
            return new Double(longSlot694);
        case 695:
            return new Double(doubleSlot695);
        default:
            // Callers must check for null before casting or unboxing. A null here means the number
            // is neither shared by the main program nor known to this class.
            return null;
        }
    }
}
