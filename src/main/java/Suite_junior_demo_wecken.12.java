/**
 * Holds the variables of this program and makes them readable and writable by numeric id. The ids
 * used in setVar, getStringArray and getDoubleArray must match the ids the caller uses for the
 * same variable. Changing a case number moves the variable to another id.
 */
public class Suite_junior_demo_wecken extends EbusProg{
  /**
   * This reference must be set before setVar is called, because setVar asks it first for every id.
   */
  public Suite_junior_demo mainprog;
  private int nostartmask=0;
  private String field1Text="";
  private String field2Text="";
  private String actionCode="";
  private String button6Text="";
  private String button7Text="";
  private String button8Text="";
  private long countSlot19=0;
  private long countSlot20=0;
  private long countSlot21=0;
  private long countSlot24=0;
  private String userName="";
  private String computerName="";
  private long countSlot27=0;
  private long countSlot29=0;
  private long countSlot30=0;
  private long countSlot215=0;
  private long countSlot216=0;
  private long countSlot217=0;
  private long countSlot218=0;
  private long countSlot220=0;
  private long countSlot221=0;
  private long countSlot222=0;
  private String rechNrIndexPath="";
  private String installPath="";
  private String comPath="";
  private String retPath="";
  private String telPath="";
  private String commandsPath="";
  private String cardPath="";
  private String installPath2="";
  private String osName="";
  private String companyKey="";
  private String configKey="";
  private String configValue="";
  /**
   * String arrays are created with EbusStatic.dimString. Each one is reachable only through its id
   * in getStringArray, and their sizes set the highest index that getStringArray accepts for that
   * id.
   */
  private String controlChars[]=EbusStatic.dimString(13);
  private String controlCharNames[]=EbusStatic.dimString(13);
  private String dataItems[]=EbusStatic.dimString(5);
  private String commandNames[]=EbusStatic.dimString(27);
  private long countSlot239=0;
  private long countSlot242=0;
  private long countSlot243=0;
  private long ackChar=0;
  private long countSlot245=0;
  private long countSlot246=0;
  private long countSlot247=0;
  private long countSlot248=0;
  private long countSlot249=0;
  private long countSlot250=0;
  private long countSlot251=0;
  private long countSlot252=0;
  private String textArraySlot254[]=EbusStatic.dimString(8);
  private String conversionTable[]=EbusStatic.dimString(8);
  private long comIndex=0;
  private String comPort="";
  private String comMode="";
  private String firstUseMessage="";
  private long countSlot260=0;
  private String hotelName="";
  private String hotelAddress="";
  private String hotelTemp="";
  private String hotelExtra="";
  private String hexChunk2="";
  private String hexChunk3="";
  private String hexChunk4="";
  private String removeLabel="";
  private String addLabel="";
  private String applyLabel="";
  private String backLabel="";
  private String exitLabel="";
  private String printLabel="";
  private String previewLabel="";
  private String defaultLabel="";
  private String faxJournalLabel="";
  private String mailJournalLabel="";
  private String selectionLabel="";
  private String fileLabel="";
  private String folderLabel="";
  private String driveLabel="";
  private String copyLabel="";
  private String convertLabel="";
  private String readerLifeLabel="";
  private String editorLabel="";
  private String counterAccountLabel="";
  private String interruptLabel="";
  private String journalLabel="";
  private String graphicLabel="";
  private String saveImageLabel="";
  private String checkImageLabel="";
  private String aiHelpLabel="";
  private long backgroundPicture=0;
  private double numericValue=0;
  private String callbackParticipant="";
  private String noBlankUser="";
  private String textSlot414="";
  private String loginResult="";
  private String outputText="";
  private String textSlot417="";
  private String logoutResult="";
  private String macroValueFirst="";
  private String macroValueSecond="";
  private String localeLanguage="";
  private String localeFilePath="";
  private String fileName="";
  private String docPath="";
  private long countSlot425=0;
  private String languageNames[]=EbusStatic.dimString(14);
  private String languageCodes[]=EbusStatic.dimString(14);
  private String localeCountry="";
  private String localeValue="";
  private String monthShortNames[]=EbusStatic.dimString(13);
  private String monthLongNames[]=EbusStatic.dimString(13);
  private String dayShortNames[]=EbusStatic.dimString(8);
  private String dayLongNames[]=EbusStatic.dimString(8);
  /**
   * This fixed length of 13 bounds the indices accepted by getDoubleArray for id 434.
   */
  private double dayFactors[]=new double[13];
  private long countSlot435=0;
  private String programPath="";
  private String textSlot437="";
  private long countSlot438=0;
  private String pathRoot="";
  private String pathSegmentTwo="";
  private String shortPathLabel="";
  private String textSlot442="";
  private String headerText="";
  private String fileSeparator="";
  private long countSlot445=0;
  private String currentWeekdayShort="";
  private long countSlot447=0;
  private String textSlot448="";
  private String textSlot449="";
  private String macHash="";
  private String textSlot451="";
  private long countSlot452=0;
  private long countSlot453=0;
  private long countSlot454=0;
  private String textSlot455="";
  private String formulaParts[]=EbusStatic.dimString(21);
  private String textSlot457="";
  private String formulaText="";
  private String textSlot459="";
  private String cryptFilePath="";
  private String licenseKey="";
  private double demoStartDate=0;
  private double realSlot463=0;
  private String pendingText="";
  private String encodedLicense="";
  private String dataPath="";
  private String backupPath="";
  private long countSlot468=0;
  private String listResult="";
  private long countSlot470=0;
  private long countSlot471=0;
  private String hexKey="";
  private String chunkResult="";
  private long chunkCount=0;
  private String currentChunk="";
  private String firstChunk="";
  private double bufferSize=0;
  private String hexChunk5="";
  private String cleanFormula="";
  private double plusCount=0;
  private String cryptKey="";
  private String cryptParam1="";
  private String cryptParam2="";
  private double trialEndDate=0;
  private double trialScaledDays=0;
  private double trialScaledHours=0;
  private String plainLicenseText="";
  private String encodedLicenseText="";
  private double todayNumDate=0;
  private String rootPath="";
  private String componentsDir="";
  private String javaPath="";
  private String kassenanbindungPath="";
  private String journalPath="";
  private String cancelPath="";
  private String eRegistrationPath="";
  private String logsPath="";
  private String initPath="";
  private String pluginsPath="";
  private String picturePath="";
  private String pdfPath="";
  private String meldePath="";
  private String mailPath="";
  private String mimePath="";
  private String sendPath="";
  private String textePath="";
  private String animationPath="";
  private String angebotPath="";
  private String soundPath="";
  private String homepagePath="";
  private String erhPath="";
  private String liveresImgPath="";
  private String notizenPath="";
  private String archivPath="";
  private String datevPath="";
  private String consultantPath="";
  private String userPath="";
  private String tsePath="";
  private String crmPath="";
  private String kundenbindungPath="";
  private String angebotsdesignPath="";
  private String userRootPath="";
  private String backupPath2="";
  private String channelPath="";
  private String cardScanPath="";
  private long charCode=0;
  private String decodedLicense="";
  private double licenseValue=0;
  private int source_mnr[]={0,5};
  /**
   * Returns a string array by id. With index -1 it returns the field array itself, not a copy, so
   * a caller that writes into it changes this program's data. With any other index it returns a
   * new two-element array: an empty string first, then the element at index. An index outside the
   * array throws ArrayIndexOutOfBoundsException. Unknown ids give null.
   */
  @Override
  public String[] getStringArray(int arrayId,int index){
    switch(arrayId){
      case 235:
        return index==-1?
          controlChars:new String[]{"",controlChars[index]};
      case 236:
        return index==-1?
          controlCharNames:new String[]{"",controlCharNames[index]};
      case 237:
        return index==-1?
          dataItems:new String[]{"",dataItems[index]};
      case 238:
        return index==-1?
          commandNames:new String[]{"",commandNames[index]};
      case 254:
        return index==-1?
          textArraySlot254:new String[]{"",textArraySlot254[index]};
      case 255:
        return index==-1?
          conversionTable:new String[]{"",conversionTable[index]};
      case 426:
        return index==-1?
          languageNames:new String[]{"",languageNames[index]};
      case 427:
        return index==-1?
          languageCodes:new String[]{"",languageCodes[index]};
      case 430:
        return index==-1?
          monthShortNames:new String[]{"",monthShortNames[index]};
      case 431:
        return index==-1?
          monthLongNames:new String[]{"",monthLongNames[index]};
      case 432:
        return index==-1?
          dayShortNames:new String[]{"",dayShortNames[index]};
      case 433:
        return index==-1?
          dayLongNames:new String[]{"",dayLongNames[index]};
      case 456:
        return index==-1?
          formulaParts:new String[]{"",formulaParts[index]};
      // The negative ids return the name tables of macros, shared variables and variables instead
      // of data arrays.
      case -1:
        return macroNames;
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
        default:return null;}
  }
  /**
   * Stores value in the variable with the given id and returns 1, or returns 0 when no variable
   * here or in the main program has that id. The id decides the cast. Long slots need a boxed
   * Long, so an Integer or a null value throws. String slots need a String. The double slots also
   * take a String, which is parsed with ebus.__atodVal, so passing a Double throws
   * ClassCastException. Arrays are not set here; they are written through the reference returned
   * by getStringArray with index -1.
   */
  @Override
  public int setVar(int varId,Object value){
    // The shared variables of the main program are tried first. If the main program takes the id,
    // it returns here and no local field below is set, so a local id that is also a shared id is
    // never stored in this class.
    if(mainprog.setSharedVar(varId,value)==1)return 1;
    // The case order has no effect on lookup. Each id must appear only once, and ids with no case,
    // such as 22 or 28, fall through to default and return 0.
    switch(varId){
      case 19:
        countSlot19=(Long)value;
        return 1;
      case 20:
        countSlot20=(Long)value;
        return 1;
      case 21:
        countSlot21=(Long)value;
        return 1;
      case 24:
        countSlot24=(Long)value;
        return 1;
      case 25:
        userName=(String)value;
        return 1;
      case 26:
        computerName=(String)value;
        return 1;
      case 27:
        countSlot27=(Long)value;
        return 1;
      case 29:
        countSlot29=(Long)value;
        return 1;
      case 30:
        countSlot30=(Long)value;
        return 1;
      case 215:
        countSlot215=(Long)value;
        return 1;
      case 216:
        countSlot216=(Long)value;
        return 1;
      case 217:
        countSlot217=(Long)value;
        return 1;
      case 252:
        countSlot252=(Long)value;
        return 1;
      // Id 2 sits among the 200s but is handled the same as every other string slot.
      case 2:
        field1Text=(String)value;
        return 1;
      case 218:
        countSlot218=(Long)value;
        return 1;
      case 220:
        countSlot220=(Long)value;
        return 1;
      case 221:
        countSlot221=(Long)value;
        return 1;
      case 222:
        countSlot222=(Long)value;
        return 1;
      case 12:
        field2Text=(String)value;
        return 1;
      case 13:
        actionCode=(String)value;
        return 1;
      case 14:
        button6Text=(String)value;
        return 1;
      case 15:
        button7Text=(String)value;
        return 1;
      case 16:
        button8Text=(String)value;
        return 1;
      case 223:
        rechNrIndexPath=(String)value;
        return 1;
      case 224:
        installPath=(String)value;
        return 1;
      case 225:
        comPath=(String)value;
        return 1;
      case 226:
        retPath=(String)value;
        return 1;
      case 227:
        telPath=(String)value;
        return 1;
      case 228:
        commandsPath=(String)value;
        return 1;
      case 229:
        cardPath=(String)value;
        return 1;
      case 230:
        installPath2=(String)value;
        return 1;
      case 231:
        osName=(String)value;
        return 1;
      case 232:
        companyKey=(String)value;
        return 1;
      case 233:
        configKey=(String)value;
        return 1;
      case 234:
        configValue=(String)value;
        return 1;
      case 239:
        countSlot239=(Long)value;
        return 1;
      case 242:
        countSlot242=(Long)value;
        return 1;
      case 243:
        countSlot243=(Long)value;
        return 1;
      case 244:
        ackChar=(Long)value;
        return 1;
      case 245:
        countSlot245=(Long)value;
        return 1;
      case 246:
        countSlot246=(Long)value;
        return 1;
      case 247:
        countSlot247=(Long)value;
        return 1;
      case 248:
        countSlot248=(Long)value;
        return 1;
      case 249:
        countSlot249=(Long)value;
        return 1;
      case 250:
        countSlot250=(Long)value;
        return 1;
      case 251:
        countSlot251=(Long)value;
        return 1;
      case 256:
        comIndex=(Long)value;
        return 1;
      case 257:
        comPort=(String)value;
        return 1;
      case 258:
        comMode=(String)value;
        return 1;
      case 259:
        firstUseMessage=(String)value;
        return 1;
      case 260:
        countSlot260=(Long)value;
        return 1;
      case 261:
        hotelName=(String)value;
        return 1;
      case 379:
        hotelAddress=(String)value;
        return 1;
      case 380:
        hotelTemp=(String)value;
        return 1;
      case 381:
        hotelExtra=(String)value;
        return 1;
      case 382:
        hexChunk2=(String)value;
        return 1;
      case 383:
        hexChunk3=(String)value;
        return 1;
      case 384:
        hexChunk4=(String)value;
        return 1;
      case 385:
        removeLabel=(String)value;
        return 1;
      case 386:
        addLabel=(String)value;
        return 1;
      case 387:
        applyLabel=(String)value;
        return 1;
      case 388:
        backLabel=(String)value;
        return 1;
      case 389:
        exitLabel=(String)value;
        return 1;
      case 390:
        printLabel=(String)value;
        return 1;
      case 391:
        previewLabel=(String)value;
        return 1;
      case 392:
        defaultLabel=(String)value;
        return 1;
      case 393:
        faxJournalLabel=(String)value;
        return 1;
      case 394:
        mailJournalLabel=(String)value;
        return 1;
      case 395:
        selectionLabel=(String)value;
        return 1;
      case 396:
        fileLabel=(String)value;
        return 1;
      case 397:
        folderLabel=(String)value;
        return 1;
      case 398:
        driveLabel=(String)value;
        return 1;
      case 399:
        copyLabel=(String)value;
        return 1;
      case 400:
        convertLabel=(String)value;
        return 1;
      case 401:
        readerLifeLabel=(String)value;
        return 1;
      case 402:
        editorLabel=(String)value;
        return 1;
      case 403:
        counterAccountLabel=(String)value;
        return 1;
      case 404:
        interruptLabel=(String)value;
        return 1;
      case 405:
        journalLabel=(String)value;
        return 1;
      case 406:
        graphicLabel=(String)value;
        return 1;
      case 407:
        saveImageLabel=(String)value;
        return 1;
      case 408:
        checkImageLabel=(String)value;
        return 1;
      case 409:
        aiHelpLabel=(String)value;
        return 1;
      case 410:
        backgroundPicture=(Long)value;
        return 1;
      case 411:
        // The double slots (411, 462, 463, 477, 480, 484 to 486, 489, 528) all take their value as
        // text and convert it here. A caller holding a number must format it as a String first.
        numericValue=ebus.__atodVal((String)value);
        return 1;
      case 412:
        callbackParticipant=(String)value;
        return 1;
      case 413:
        noBlankUser=(String)value;
        return 1;
      case 414:
        textSlot414=(String)value;
        return 1;
      case 415:
        loginResult=(String)value;
        return 1;
      case 416:
        outputText=(String)value;
        return 1;
      case 417:
        textSlot417=(String)value;
        return 1;
      case 418:
        logoutResult=(String)value;
        return 1;
      case 419:
        macroValueFirst=(String)value;
        return 1;
      case 420:
        macroValueSecond=(String)value;
        return 1;
      case 421:
        localeLanguage=(String)value;
        return 1;
      case 422:
        localeFilePath=(String)value;
        return 1;
      case 423:
        fileName=(String)value;
        return 1;
      case 424:
        docPath=(String)value;
        return 1;
      case 425:
        countSlot425=(Long)value;
        return 1;
      case 428:
        localeCountry=(String)value;
        return 1;
      case 429:
        localeValue=(String)value;
        return 1;
      case 435:
        countSlot435=(Long)value;
        return 1;
      case 436:
        programPath=(String)value;
        return 1;
      case 437:
        textSlot437=(String)value;
        return 1;
      case 438:
        countSlot438=(Long)value;
        return 1;
      case 439:
        pathRoot=(String)value;
        return 1;
      case 440:
        pathSegmentTwo=(String)value;
        return 1;
      case 441:
        shortPathLabel=(String)value;
        return 1;
      case 442:
        textSlot442=(String)value;
        return 1;
      case 443:
        headerText=(String)value;
        return 1;
      case 444:
        fileSeparator=(String)value;
        return 1;
      case 445:
        countSlot445=(Long)value;
        return 1;
      case 446:
        currentWeekdayShort=(String)value;
        return 1;
      case 447:
        countSlot447=(Long)value;
        return 1;
      case 448:
        textSlot448=(String)value;
        return 1;
      case 449:
        textSlot449=(String)value;
        return 1;
      case 450:
        macHash=(String)value;
        return 1;
      case 451:
        textSlot451=(String)value;
        return 1;
      case 452:
        countSlot452=(Long)value;
        return 1;
      case 453:
        countSlot453=(Long)value;
        return 1;
      case 454:
        countSlot454=(Long)value;
        return 1;
      case 455:
        textSlot455=(String)value;
        return 1;
      case 457:
        textSlot457=(String)value;
        return 1;
      case 458:
        formulaText=(String)value;
        return 1;
      case 459:
        textSlot459=(String)value;
        return 1;
      case 460:
        cryptFilePath=(String)value;
        return 1;
      case 461:
        licenseKey=(String)value;
        return 1;
      case 462:
        demoStartDate=ebus.__atodVal((String)value);
        return 1;
      case 463:
        realSlot463=ebus.__atodVal((String)value);
        return 1;
      case 464:
        pendingText=(String)value;
        return 1;
      case 465:
        encodedLicense=(String)value;
        return 1;
      case 466:
        dataPath=(String)value;
        return 1;
      case 467:
        backupPath=(String)value;
        return 1;
      case 468:
        countSlot468=(Long)value;
        return 1;
      case 469:
        listResult=(String)value;
        return 1;
      case 470:
        countSlot470=(Long)value;
        return 1;
      case 471:
        countSlot471=(Long)value;
        return 1;
      case 472:
        hexKey=(String)value;
        return 1;
      case 473:
        chunkResult=(String)value;
        return 1;
      case 474:
        chunkCount=(Long)value;
        return 1;
      case 475:
        currentChunk=(String)value;
        return 1;
      case 476:
        firstChunk=(String)value;
        return 1;
      case 477:
        bufferSize=ebus.__atodVal((String)value);
        return 1;
      case 478:
        hexChunk5=(String)value;
        return 1;
      case 479:
        cleanFormula=(String)value;
        return 1;
      case 480:
        plusCount=ebus.__atodVal((String)value);
        return 1;
      case 481:
        cryptKey=(String)value;
        return 1;
      case 482:
        cryptParam1=(String)value;
        return 1;
      case 483:
        cryptParam2=(String)value;
        return 1;
      case 484:
        trialEndDate=ebus.__atodVal((String)value);
        return 1;
      case 485:
        trialScaledDays=ebus.__atodVal((String)value);
        return 1;
      case 486:
        trialScaledHours=ebus.__atodVal((String)value);
        return 1;
      case 487:
        plainLicenseText=(String)value;
        return 1;
      case 488:
        encodedLicenseText=(String)value;
        return 1;
      case 489:
        todayNumDate=ebus.__atodVal((String)value);
        return 1;
      case 490:
        rootPath=(String)value;
        return 1;
      case 491:
        componentsDir=(String)value;
        return 1;
      case 492:
        javaPath=(String)value;
        return 1;
      case 493:
        kassenanbindungPath=(String)value;
        return 1;
      case 494:
        journalPath=(String)value;
        return 1;
      case 495:
        cancelPath=(String)value;
        return 1;
      case 496:
        eRegistrationPath=(String)value;
        return 1;
      case 497:
        logsPath=(String)value;
        return 1;
      case 498:
        initPath=(String)value;
        return 1;
      case 499:
        pluginsPath=(String)value;
        return 1;
      case 500:
        picturePath=(String)value;
        return 1;
      case 501:
        pdfPath=(String)value;
        return 1;
      case 502:
        meldePath=(String)value;
        return 1;
      case 503:
        mailPath=(String)value;
        return 1;
      case 504:
        mimePath=(String)value;
        return 1;
      case 505:
        sendPath=(String)value;
        return 1;
      case 506:
        textePath=(String)value;
        return 1;
      case 507:
        animationPath=(String)value;
        return 1;
      case 508:
        angebotPath=(String)value;
        return 1;
      case 509:
        soundPath=(String)value;
        return 1;
      case 510:
        homepagePath=(String)value;
        return 1;
      case 511:
        erhPath=(String)value;
        return 1;
      case 512:
        liveresImgPath=(String)value;
        return 1;
      case 513:
        notizenPath=(String)value;
        return 1;
      case 514:
        archivPath=(String)value;
        return 1;
      case 515:
        datevPath=(String)value;
        return 1;
      case 516:
        consultantPath=(String)value;
        return 1;
      case 517:
        userPath=(String)value;
        return 1;
      case 518:
        tsePath=(String)value;
        return 1;
      case 519:
        crmPath=(String)value;
        return 1;
      case 520:
        kundenbindungPath=(String)value;
        return 1;
      case 521:
        angebotsdesignPath=(String)value;
        return 1;
      case 522:
        userRootPath=(String)value;
        return 1;
      case 523:
        backupPath2=(String)value;
        return 1;
      case 524:
        channelPath=(String)value;
        return 1;
      case 525:
        cardScanPath=(String)value;
        return 1;
      case 526:
        charCode=(Long)value;
        return 1;
      case 527:
        decodedLicense=(String)value;
        return 1;
      case 528:
        licenseValue=ebus.__atodVal((String)value);
        return 1;
      // Ids 0 and -1 do not touch this class. They write into the ebus object, so these values
      // outlive this program instance.
      case 0:
        ebus.seledit_taste=(String)value;
        return 1;
      case -1:
        ebus.seledit_wert=(String)value;
        return 1;
      default:return 0;
    }
}
  /**
   * Both exit-code accessors read and write the inherited exitcode field directly, with no range
   * check, so any int is kept as given.
   */
  @Override
  public int getExitCode(){
    return exitcode;
  }
  @Override
  public void setExitCode(int ex){
    exitcode = ex;
  }
  /**
   * Only id 434 is served, and it returns dayFactors boxed as a Double. The valid index range is 0
   * to 12, since the array has 13 entries; other indices throw. Any other id returns null, so
   * callers must check for null before unboxing.
   */
  @Override
  public Double getDoubleArray(int arrayId,int index){
    switch(arrayId){
      case 434: return dayFactors[index];
      default:return null;
    }
  }
}
