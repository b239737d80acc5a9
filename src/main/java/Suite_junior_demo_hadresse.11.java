// setVar dispatch: stores an incoming value into the field addressed by its index.
// Text values are kept as they are, numeric values are parsed with __atodVal,
// whole numbers arrive as Long.
public class Suite_junior_demo_hadresse extends EbusProg {
   /**
    * Must be assigned before setVar is first called, because setVar always goes through it before
    * looking at local indices.
    */
   public Suite_junior_demo mainprog;

  /**
   * Returns 1 when idx named a shared or local variable and val was stored, otherwise 0. Each
   * index maps to exactly one field, and Java rejects a duplicate case label at compile time, so a
   * new variable needs an index not used in this switch. An index handled by setSharedVar should
   * also not be added here.
   */
  @Override
  public int setVar(int idx,Object val) {
    // Shared indices are tried first. When setSharedVar reports 1, the value is taken there and
    // the local switch is skipped, so a local case with the same index can never be reached. This
    // line also needs mainprog to be set, or it throws NullPointerException.
    if(mainprog.setSharedVar(idx,val)==1)
      return 1;
    // The case type has to match the field type. String fields take a plain cast, double fields go
    // through __atodVal, and long fields take a Long cast. Changing a field's type without
    // changing its case turns into a cast failure at run time, not at compile time.
    switch(idx) {
      case -1:
        // Indices -1 and 0 write into fields of ebus, not into this object. Any other program
        // sharing that ebus sees the change.
        ebus.seledit_wert=(String)val;
        return(1);
      case 0:
        // Text cases store the String reference as given. A null val passes the cast and replaces
        // the empty-string default with null, so later reads of that field must allow for null.
        ebus.seledit_taste=(String)val;
        return(1);
      case 2:
        helpText=(String)val;
        return(1);
      case 12:
        choiceListA=(String)val;
        return(1);
      case 13:
        choiceLabelA=(String)val;
        return(1);
      case 14:
        // Numeric cases expect the value as text and convert it with __atodVal into a double
        // field. Passing a Double or Long instead of a String fails the cast with
        // ClassCastException before any parsing.
        loopCount=ebus.__atodVal((String)val);
        return(1);
      case 15:
        choiceListB=(String)val;
        return(1);
      case 16:
        choiceLabelB=(String)val;
        return(1);
      case 19:
        checkCount=ebus.__atodVal((String)val);
        return(1);
      case 20:
        percentList=(String)val;
        return(1);
      case 21:
        percentLabel=(String)val;
        return(1);
      case 24:
        numberSlot24=ebus.__atodVal((String)val);
        return(1);
      case 25:
        numberSlot25=ebus.__atodVal((String)val);
        return(1);
      case 26:
        printLabel=(String)val;
        return(1);
      case 27:
        cancelLabel=(String)val;
        return(1);
      case 29:
        helpLabel=(String)val;
        return(1);
      case 30:
        numberSlot30=ebus.__atodVal((String)val);
        return(1);
      case 215:
        minRating=ebus.__atodVal((String)val);
        return(1);
      case 216:
        addressLine=(String)val;
        return(1);
      case 217:
        countryCode=(String)val;
        return(1);
      case 218:
        errorMessage=(String)val;
        return(1);
      case 220:
        companyLabel=(String)val;
        return(1);
      case 221:
        cursorKey=(String)val;
        return(1);
      case 222:
        cursorColorValue=(String)val;
        return(1);
      case 223:
        // Whole-number cases cast to Long and unbox into a long field. A null val throws
        // NullPointerException here, and an Integer or a numeric String throws ClassCastException,
        // so callers must pass exactly a Long.
        hotelFound=(Long)val;
        return(1);
      case 224:
        hotelField5Value=(String)val;
        return(1);
      case 225:
        hotelField2Value=(String)val;
        return(1);
      case 226:
        previousField=(String)val;
        return(1);
      case 227:
        previousFieldSource=(String)val;
        return(1);
      case 228:
        hexPart2=(String)val;
        return(1);
      case 229:
        hexPart3=(String)val;
        return(1);
      case 230:
        hexPart4=(String)val;
        return(1);
      case 231:
        // Index 231 takes a Long, not text like its neighbours 228 to 230 and 233 onward. Senders
        // must not reuse the text path for it.
        wholeSlot231=(Long)val;
        return(1);
      case 232:
        loopIndex=(Long)val;
        return(1);
      case 234:
        documentResult=(Long)val;
        return(1);
      case 236:
        hotelMonth=ebus.__atodVal((String)val);
        return(1);
      case 237:
        textSlot237=(String)val;
        return(1);
      case 238:
        inputKey=(String)val;
        return(1);
      case 239:
        textSlot239=(String)val;
        return(1);
      case 242:
        guestFirstName=(String)val;
        return(1);
      case 243:
        guestLastName=(String)val;
        return(1);
      case 244:
        guestFullName=(String)val;
        return(1);
      case 245:
        streetName=(String)val;
        return(1);
      case 246:
        cityName=(String)val;
        return(1);
      case 247:
        countryUpper=(String)val;
        return(1);
      case 248:
        settingA=(Long)val;
        return(1);
      case 249:
        settingB=(Long)val;
        return(1);
      case 250:
        settingC=(Long)val;
        return(1);
      case 251:
        settingD=(Long)val;
        return(1);
      case 252:
        settingE=(Long)val;
        return(1);
      case 254:
        settingF=(Long)val;
        return(1);
      case 255:
        settingG=(Long)val;
        return(1);
      case 256:
        settingH=(Long)val;
        return(1);
      case 257:
        settingI=(Long)val;
        return(1);
      case 258:
        osName=(String)val;
        return(1);
      case 259:
        appPath=(String)val;
        return(1);
      case 260:
        computerName=(String)val;
        return(1);
      case 261:
        iniFileName=(String)val;
        return(1);
      case 379:
        hotelCode=(String)val;
        return(1);
      case 380:
        hotelAddressField=(String)val;
        return(1);
      case 381:
        macAddress=(String)val;
        return(1);
      case 382:
        numberSlot382=ebus.__atodVal((String)val);
        return(1);
      case 383:
        labelRemove=(String)val;
        return(1);
      case 384:
        labelAdd=(String)val;
        return(1);
      case 385:
        labelOk=(String)val;
        return(1);
      case 386:
        labelApply=(String)val;
        return(1);
      case 387:
        labelBack=(String)val;
        return(1);
      case 388:
        labelQuit=(String)val;
        return(1);
      case 389:
        labelPreview=(String)val;
        return(1);
      case 390:
        labelDefaults=(String)val;
        return(1);
      case 391:
        labelFaxJournal=(String)val;
        return(1);
      case 392:
        labelMailJournal=(String)val;
        return(1);
      case 393:
        labelSelection=(String)val;
        return(1);
      case 394:
        colorCode=(String)val;
        return(1);
      case 395:
        labelFolder=(String)val;
        return(1);
      case 396:
        labelDrive=(String)val;
        return(1);
      case 397:
        labelCopy=(String)val;
        return(1);
      case 398:
        labelConvert=(String)val;
        return(1);
      case 399:
        labelReaderLife=(String)val;
        return(1);
      case 400:
        labelEditor=(String)val;
        return(1);
      case 401:
        labelCounterAccount=(String)val;
        return(1);
      case 402:
        labelInterrupt=(String)val;
        return(1);
      case 403:
        labelJournal=(String)val;
        return(1);
      case 404:
        labelGraphic=(String)val;
        return(1);
      case 405:
        labelSaveImage=(String)val;
        return(1);
      case 406:
        labelCheckImage=(String)val;
        return(1);
      case 407:
        labelAiHelp=(String)val;
        return(1);
      case 408:
        macroKeyA=(String)val;
        return(1);
      case 409:
        macroKeyB=(String)val;
        return(1);
      case 410:
        birthdayLabel=(String)val;
        return(1);
      case 411:
        locale=(String)val;
        return(1);
      case 412:
        localeFilePath=(String)val;
        return(1);
      case 413:
        documentPathInput=(String)val;
        return(1);
      case 414:
        basePath=(String)val;
        return(1);
      case 415:
        // Index 415 takes a Long, while 413, 414 and 417 are text. Mixed types inside a run of
        // indices mean the type cannot be inferred from the index alone.
        customPageSize=(Long)val;
        return(1);
      case 416:
        modeB=(Long)val;
        return(1);
      case 417:
        invoiceDateLabel=(String)val;
        return(1);
      case 418:
        pageLabel=(String)val;
        return(1);
      case 419:
        numberSlot419=ebus.__atodVal((String)val);
        return(1);
      case 420:
        emptyText=(String)val;
        return(1);
      case 421:
        filesDir=(String)val;
        return(1);
      case 422:
        cursorColorIndex=(Long)val;
        return(1);
      case 423:
        searchIndex=(Long)val;
        return(1);
      case 424:
        joinedList=(String)val;
        return(1);
      case 425:
        foundPos=(Long)val;
        return(1);
      case 426:
        nextPos=(Long)val;
        return(1);
      case 427:
        hashHex=(String)val;
        return(1);
      case 428:
        resultHex=(String)val;
        return(1);
      case 429:
        segmentCount=(Long)val;
        return(1);
      case 430:
        segment=(String)val;
        return(1);
      case 431:
        segmentCopy=(String)val;
        return(1);
      case 432:
        // clampedValue is stored as parsed. No bounds are applied at this point, so a value given
        // here reaches the field unclamped.
        clampedValue=ebus.__atodVal((String)val);
        return(1);
      case 433:
        hexPart5=(String)val;
        return(1);
      case 437:
        stepState=(Long)val;
        return(1);
      case 438:
        printPending=(Long)val;
        return(1);
      case 439:
        printerDevice=(String)val;
        return(1);
      case 440:
        outputBaseName=(String)val;
        return(1);
      case 441:
        outputDirectory=(String)val;
        return(1);
      case 442:
        pageMedian=(String)val;
        return(1);
      case 443:
        numberSlot443=ebus.__atodVal((String)val);
        return(1);
      case 444:
        showResult=(Long)val;
        return(1);
      case 445:
        resetFlag=(Long)val;
        return(1);
      case 446:
        previewPending=(Long)val;
        return(1);
      case 447:
        lprecorderPending=(Long)val;
        return(1);
      case 448:
        fontName=(String)val;
        return(1);
      case 449:
        fontSize=ebus.__atodVal((String)val);
        return(1);
      case 450:
        fontSizeTwips=ebus.__atodVal((String)val);
        return(1);
      case 451:
        numberSlot451=ebus.__atodVal((String)val);
        return(1);
      case 452:
        addressLine1=(String)val;
        return(1);
      case 453:
        addressLine2=(String)val;
        return(1);
      case 454:
        addressLine3=(String)val;
        return(1);
      case 455:
        addressLine4=(String)val;
        return(1);
      case 456:
        cityLine=(String)val;
        return(1);
      case 457:
        lineWidth=ebus.__atodVal((String)val);
        return(1);
      case 458:
        gridHeight=ebus.__atodVal((String)val);
        return(1);
      case 459:
        numberSlot459=ebus.__atodVal((String)val);
        return(1);
      case 460:
        lineSpacing=ebus.__atodVal((String)val);
        return(1);
      case 461:
        columnStart=(Long)val;
        return(1);
      case 462:
        leftMargin=(Long)val;
        return(1);
      case 463:
        topMargin=(Long)val;
        return(1);
      case 464:
        numberSlot464=ebus.__atodVal((String)val);
        return(1);
      case 465:
        pageDelta=(Long)val;
        return(1);
      case 466:
        cursorOffset=(Long)val;
        return(1);
      case 467:
        rawOffset=(Long)val;
        return(1);
      case 468:
        extraLines=ebus.__atodVal((String)val);
        return(1);
      case 469:
        baseLines=ebus.__atodVal((String)val);
        return(1);
      case 470:
        registerError=(Long)val;
        return(1);
      case 471:
        accumulator1=ebus.__atodVal((String)val);
        return(1);
      case 472:
        accumulator2=ebus.__atodVal((String)val);
        return(1);
      case 473:
        accumulator3=ebus.__atodVal((String)val);
        return(1);
      case 474:
        accumulator4=ebus.__atodVal((String)val);
        return(1);
      case 475:
        accumulator5=ebus.__atodVal((String)val);
        return(1);
      case 476:
        accumulator6=ebus.__atodVal((String)val);
        return(1);
      case 477:
        accumulator7=ebus.__atodVal((String)val);
        return(1);
      case 478:
        accumulator8=ebus.__atodVal((String)val);
        return(1);
      case 479:
        accumulator9=ebus.__atodVal((String)val);
        return(1);
      case 480:
        numberSlot480=ebus.__atodVal((String)val);
        return(1);
      case 481:
        // The value is stored as parsed, with no sign change at this point. A caller sending the
        // offset itself gets it stored unchanged.
        negatedOffsetX=ebus.__atodVal((String)val);
        return(1);
      case 482:
        numberSlot482=ebus.__atodVal((String)val);
        return(1);
      case 483:
        negatedOffsetY=ebus.__atodVal((String)val);
        return(1);
      case 484:
        numberSlot484=ebus.__atodVal((String)val);
        return(1);
      case 485:
        numberSlot485=ebus.__atodVal((String)val);
        return(1);
      case 486:
        numberSlot486=ebus.__atodVal((String)val);
        return(1);
      case 487:
        numberSlot487=ebus.__atodVal((String)val);
        return(1);
      case 488:
        numberSlot488=ebus.__atodVal((String)val);
        return(1);
      case 489:
        numberSlot489=ebus.__atodVal((String)val);
        return(1);
      case 490:
        imageDirectory=(String)val;
        return(1);
      case 491:
        numberSlot491=ebus.__atodVal((String)val);
        return(1);
      case 492:
        heightPerGrid=ebus.__atodVal((String)val);
        return(1);
      case 493:
        gridCellsY=ebus.__atodVal((String)val);
        return(1);
      case 494:
        numberSlot494=ebus.__atodVal((String)val);
        return(1);
      case 495:
        numberSlot495=ebus.__atodVal((String)val);
        return(1);
      case 496:
        gridCellsX=ebus.__atodVal((String)val);
        return(1);
      case 497:
        textLength1=(Long)val;
        return(1);
      case 498:
        textLength2=(Long)val;
        return(1);
      case 499:
        textLength3=(Long)val;
        return(1);
      case 500:
        jobNameText=(String)val;
        return(1);
      case 501:
        gridPageWidth=ebus.__atodVal((String)val);
        return(1);
      case 502:
        rootDir=(String)val;
        return(1);
      case 503:
        componentsDir=(String)val;
        return(1);
      case 504:
        javaDir=(String)val;
        return(1);
      case 505:
        bankingDir=(String)val;
        return(1);
      case 506:
        journalDir=(String)val;
        return(1);
      case 507:
        cancelDir=(String)val;
        return(1);
      case 508:
        eRegistrationDir=(String)val;
        return(1);
      case 509:
        logsDir=(String)val;
        return(1);
      case 510:
        initDir=(String)val;
        return(1);
      case 511:
        pluginsDir=(String)val;
        return(1);
      case 512:
        pdfDir=(String)val;
        return(1);
      case 513:
        meldeDir=(String)val;
        return(1);
      case 514:
        mailDir=(String)val;
        return(1);
      case 515:
        mimeDir=(String)val;
        return(1);
      case 516:
        sendDir=(String)val;
        return(1);
      case 517:
        textDir=(String)val;
        return(1);
      case 518:
        animationDir=(String)val;
        return(1);
      case 519:
        offerDir=(String)val;
        return(1);
      case 520:
        soundDir=(String)val;
        return(1);
      case 521:
        homepageDir=(String)val;
        return(1);
      case 522:
        erhDir=(String)val;
        return(1);
      case 523:
        liveresImgDir=(String)val;
        return(1);
      case 524:
        notesDir=(String)val;
        return(1);
      case 525:
        archiveDir=(String)val;
        return(1);
      case 526:
        datevDir=(String)val;
        return(1);
      case 527:
        consultantDir=(String)val;
        return(1);
      case 528:
        textSlot528=(String)val;
        return(1);
      case 529:
        textSlot529=(String)val;
        return(1);
      case 530:
        crmDir=(String)val;
        return(1);
      case 531:
        customerBindingDir=(String)val;
        return(1);
      case 532:
        offerDesignDir=(String)val;
        return(1);
      case 533:
        textSlot533=(String)val;
        return(1);
      case 534:
        textSlot534=(String)val;
        return(1);
      case 535:
        backupRoot=(String)val;
        return(1);
      case 536:
        channelDir=(String)val;
        return(1);
      case 537:
        cardScanDir=(String)val;
        return(1);
      case 538:
        numberSlot538=ebus.__atodVal((String)val);
        return(1);
      case 539:
        numberSlot539=ebus.__atodVal((String)val);
        return(1);
      case 540:
        columnUnit=ebus.__atodVal((String)val);
        return(1);
      case 541:
        mmProSpalte=ebus.__atodVal((String)val);
        return(1);
      case 542:
        mmPageHeight=ebus.__atodVal((String)val);
        return(1);
      case 543:
        mmPageWidth=ebus.__atodVal((String)val);
        return(1);
      case 544:
        pageWidth=ebus.__atodVal((String)val);
        return(1);
      case 545:
        colPageWidth=ebus.__atodVal((String)val);
        return(1);
      case 546:
        leftMarginValue=ebus.__atodVal((String)val);
        return(1);
      case 547:
        bottomMarginValue=ebus.__atodVal((String)val);
        return(1);
      case 548:
        rightMarginValue=ebus.__atodVal((String)val);
        return(1);
      case 549:
        // Index 549 takes a Long, while the surrounding indices 540 to 550 are parsed from text
        // into doubles.
        pdfDruck=(Long)val;
        return(1);
      case 550:
        ptHeader=ebus.__atodVal((String)val);
        return(1);
    }
    // Unknown indices, including the gaps between cases such as 1, 3 to 11 and 31 to 214, are
    // reported as not handled with 0 and change nothing. The caller decides what an unhandled
    // index means.
    return(0);
  }

  /**
   * setVar has no case for this field, so it can only change from inside this class.
   */
  private int nostartmask=0;
  /**
   * String fields start as "" and numeric fields as 0, so reading a variable that setVar has never
   * set gives these defaults instead of null.
   */
  private String helpText="";
  private String choiceListA="";
  private String choiceLabelA="";
  private double loopCount=0;
  private String choiceListB="";
  private String choiceLabelB="";
  private double checkCount=0;
  private String percentList="";
  private String percentLabel="";
  private double numberSlot24=0;
  private double numberSlot25=0;
  private String printLabel="";
  private String cancelLabel="";
  private String helpLabel="";
  private double numberSlot30=0;
  private double minRating=0;
  private String addressLine="";
  private String countryCode="";
  private String errorMessage="";
  private String companyLabel="";
  private String cursorKey="";
  private String cursorColorValue="";
  /**
   * Filled only through a Long at index 223. A numeric String sent there fails the cast.
   */
  private long hotelFound=0;
  private String hotelField5Value="";
  private String hotelField2Value="";
  private String previousField="";
  private String previousFieldSource="";
  private String hexPart2="";
  private String hexPart3="";
  private String hexPart4="";
  private long wholeSlot231=0;
  private long loopIndex=0;
  /**
   * No setVar index reaches this array or the other arrays below, so they cannot be filled through
   * this dispatch.
   */
  private String[] mmLang=EbusStatic.dimString(13);
  private long documentResult=0;
  /**
   * Holds 13 slots, so valid indices run from 0 to 12. Any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  private double[] daysInMonth=new double[13];
  private double hotelMonth=0;
  private String textSlot237="";
  private String inputKey="";
  private String textSlot239="";
  private String guestFirstName="";
  private String guestLastName="";
  private String guestFullName="";
  private String streetName="";
  private String cityName="";
  private String countryUpper="";
  private long settingA=0;
  private long settingB=0;
  private long settingC=0;
  private long settingD=0;
  private long settingE=0;
  private long settingF=0;
  private long settingG=0;
  private long settingH=0;
  private long settingI=0;
  private String osName="";
  private String appPath="";
  private String computerName="";
  private String iniFileName="";
  private String hotelCode="";
  private String hotelAddressField="";
  private String macAddress="";
  private double numberSlot382=0;
  private String labelRemove="";
  private String labelAdd="";
  private String labelOk="";
  private String labelApply="";
  private String labelBack="";
  private String labelQuit="";
  private String labelPreview="";
  private String labelDefaults="";
  private String labelFaxJournal="";
  private String labelMailJournal="";
  private String labelSelection="";
  private String colorCode="";
  private String labelFolder="";
  private String labelDrive="";
  private String labelCopy="";
  private String labelConvert="";
  private String labelReaderLife="";
  private String labelEditor="";
  private String labelCounterAccount="";
  private String labelInterrupt="";
  private String labelJournal="";
  private String labelGraphic="";
  private String labelSaveImage="";
  private String labelCheckImage="";
  private String labelAiHelp="";
  private String macroKeyA="";
  private String macroKeyB="";
  private String birthdayLabel="";
  private String locale="";
  private String localeFilePath="";
  private String documentPathInput="";
  private String basePath="";
  private long customPageSize=0;
  private long modeB=0;
  private String invoiceDateLabel="";
  private String pageLabel="";
  private double numberSlot419=0;
  private String emptyText="";
  private String filesDir="";
  private long cursorColorIndex=0;
  private long searchIndex=0;
  private String joinedList="";
  private long foundPos=0;
  private long nextPos=0;
  private String hashHex="";
  private String resultHex="";
  private long segmentCount=0;
  private String segment="";
  private String segmentCopy="";
  private double clampedValue=0;
  private String hexPart5="";
  private String[] mmKurz=EbusStatic.dimString(13);
  /**
   * Built with a size of 8, the same size as dayNamesLong.
   */
  private String[] dayNamesShort=EbusStatic.dimString(8);
  private String[] dayNamesLong=EbusStatic.dimString(8);
  private long stepState=0;
  private long printPending=0;
  private String printerDevice="";
  private String outputBaseName="";
  private String outputDirectory="";
  private String pageMedian="";
  private double numberSlot443=0;
  private long showResult=0;
  private long resetFlag=0;
  private long previewPending=0;
  private long lprecorderPending=0;
  private String fontName="";
  private double fontSize=0;
  private double fontSizeTwips=0;
  private double numberSlot451=0;
  private String addressLine1="";
  private String addressLine2="";
  private String addressLine3="";
  private String addressLine4="";
  private String cityLine="";
  private double lineWidth=0;
  private double gridHeight=0;
  private double numberSlot459=0;
  private double lineSpacing=0;
  private long columnStart=0;
  private long leftMargin=0;
  private long topMargin=0;
  private double numberSlot464=0;
  private long pageDelta=0;
  private long cursorOffset=0;
  private long rawOffset=0;
  private double extraLines=0;
  private double baseLines=0;
  private long registerError=0;
  private double accumulator1=0;
  private double accumulator2=0;
  private double accumulator3=0;
  private double accumulator4=0;
  private double accumulator5=0;
  private double accumulator6=0;
  private double accumulator7=0;
  private double accumulator8=0;
  private double accumulator9=0;
  private double numberSlot480=0;
  private double negatedOffsetX=0;
  private double numberSlot482=0;
  private double negatedOffsetY=0;
  private double numberSlot484=0;
  private double numberSlot485=0;
  private double numberSlot486=0;
  private double numberSlot487=0;
  private double numberSlot488=0;
  private double numberSlot489=0;
  private String imageDirectory="";
  private double numberSlot491=0;
  private double heightPerGrid=0;
  private double gridCellsY=0;
  private double numberSlot494=0;
  private double numberSlot495=0;
  private double gridCellsX=0;
  private long textLength1=0;
  private long textLength2=0;
  private long textLength3=0;
  private String jobNameText="";
  private double gridPageWidth=0;
  private String rootDir="";
  private String componentsDir="";
  private String javaDir="";
  private String bankingDir="";
  private String journalDir="";
  private String cancelDir="";
  private String eRegistrationDir="";
  private String logsDir="";
  private String initDir="";
  private String pluginsDir="";
  private String pdfDir="";
  private String meldeDir="";
  private String mailDir="";
  private String mimeDir="";
  private String sendDir="";
  private String textDir="";
  private String animationDir="";
  private String offerDir="";
  private String soundDir="";
  private String homepageDir="";
  private String erhDir="";
  private String liveresImgDir="";
  private String notesDir="";
  private String archiveDir="";
  private String datevDir="";
  private String consultantDir="";
  private String textSlot528="";
  private String textSlot529="";
  private String crmDir="";
  private String customerBindingDir="";
  private String offerDesignDir="";
  private String textSlot533="";
  private String textSlot534="";
  private String backupRoot="";
  private String channelDir="";
  private String cardScanDir="";
  private double numberSlot538=0;
  private double numberSlot539=0;
}
