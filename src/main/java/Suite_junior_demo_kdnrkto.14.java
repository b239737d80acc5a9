// This file is one of several parts that together make up the class.
// This part holds the fields for the parameter values and the setVar method that stores each incoming value
// into its field. The members below are declared in the other parts and are used here:
//   private String joinedChunks
//   private long countValue494
//   private long countValue495
//   private String hexDigest
//   private String pendingLabel497
//   private long chunkIndex
//   private String currentChunk
//   private String firstChunk
//   private double chunkSum
//   private String chunkFive
//   private long countValue503
//   private double numberValue504
//   private double numberValue505
//   private double numberValue506
//   private double numberValue507
//   private double numberValue508
//   private double numberValue509
//   private double numberValue510
//   private double numberValue511
//   private double numberValue512
//   private double numberValue513
//   private double negXShift
//   private double numberValue515
//   private double negYShift
//   private double numberValue517
//   private double baseX
//   private double numberValue519
//   private double baseY
//   private double numberValue521
//   private double numberValue522
//   private String imageDirectory
//   private double numberValue524
//   private double numberValue525
//   private double numberValue526
//   private double numberValue527
//   private double numberValue528
//   private double numberValue529
//   private long countValue530
//   private long countValue531
//   private long countValue532
//   private String decryptKey
//   private String cipherPartOne
//   private String cipherPartTwo
//   private double demoExpiryDays
//   private double demoExpiryWeekDays
//   private double demoExpiryHours
//   private String demoExpiryText
//   private String demoExpiryEncoded
//   private double numberValue541
//   private String pendingLabel542
//   private String componentsRootDir
//   private String javaDir
//   private String kassenanbindungDir
//   private String journalDir
//   private String cancelDir
//   private String eRegistrationDir
//   private String logsDir
//   private String initDir
//   private String pendingLabel551
//   private String pdfDir
//   private String meldeDir
//   private String mailDir
//   private String mimeDir
//   private String pendingLabel556
//   private String pendingLabel557
//   private String animationDir
//   private String angebotDir
//   private String pendingLabel560
//   private String homepageDir
//   private String erhDir
//   private String liveresImgDir
//   private String notizenDir
//   private String archivDir
//   private String datevDir
//   private String consultantDir
//   private String pendingLabel568
//   private String pendingLabel569
//   private String crmDir
//   private String kundenbindungDir
//   private String angebotsdesignDir
//   private String pendingLabel573
//   private String backupRootDir
//   private String channelDir
//   private String cardScanDir
//   private String jobNameText
//   private double gridWidth
//   private String licenseDecoded
//   private double licenseValue
//   private double numberValue581
//   private double numberValue582
//   private double numberValue583
//   private double numberValue584
//   private double numberValue585
//   private double numberValue586
//   private double numberValue587
//   private double numberValue588
//   private double numberValue589
//   private double numberValue590
//   private double numberValue591
//   private long countValue592
//   private double numberValue593
public class Suite_junior_demo_kdnrkto extends EbusProg
    {
    /**
     * Must be set before the first setVar call, because setVar calls mainprog.setSharedVar
     * unconditionally and would throw a NullPointerException while this is null.
     */
    public Suite_junior_demo mainprog;
    /**
     * Every field starts at 0.0, 0L or the empty string, so a read before its setVar index arrives
     * sees that default rather than null. A value stored as double comes in as text and is parsed;
     * a value stored as long comes in as a boxed Long.
     */
    private double dateFrom = 0.0;
    private double dateTo = 0.0;
    private String gastSelectionTitle = "";
    private double totalAmount = 0.0;
    private double totalAmount2 = 0.0;
    /**
     * Where a name ends in a number, that number is the setVar index that fills it, for example
     * pendingLabel16 by index 16 and countValue215 by index 215. Keeping that pairing when adding
     * a field lets the field be found from its index without searching the switch.
     */
    private String pendingLabel16 = "";
    private String cancelButtonText = "";
    private String helpButtonText = "";
    private double numberValue21 = 0.0;
    private String pendingLabel24 = "";
    private String countryCode = "";
    private double lastInvoiceNo = 0.0;
    private double numberValue27 = 0.0;
    private double invoiceSum = 0.0;
    private double listTotal = 0.0;
    /**
     * The numbering jumps from 30 to 215 here. Indexes in between are not stored by this class and
     * only succeed if the shared table accepts them.
     */
    private long countValue215 = 0L;
    private long macroResult = 0L;
    private String hotelFirstName = "";
    private String hotelLastName = "";
    private String hotelFullName = "";
    private String pendingLabel221 = "";
    private String pendingLabel222 = "";
    private long countValue223 = 0L;
    private long countValue224 = 0L;
    private String userName = "";
    private String computerName = "";
    private long countValue227 = 0L;
    /**
     * The nine colour components come in on consecutive indexes 228 to 236, in the same order as
     * their numbers, each as a boxed Long.
     */
    private long colorComponent1 = 0L;
    private long colorComponent2 = 0L;
    private long colorComponent3 = 0L;
    private long colorComponent4 = 0L;
    private long colorComponent5 = 0L;
    private long colorComponent6 = 0L;
    private long colorComponent7 = 0L;
    private long colorComponent8 = 0L;
    private long colorComponent9 = 0L;
    private String pendingLabel237 = "";
    private String basePath = "";
    private String comFilePath = "";
    private String pendingLabel242 = "";
    private String pendingLabel243 = "";
    private String commandsFilePath = "";
    private String cardFilePath = "";
    private String pendingLabel246 = "";
    private String osName = "";
    private String companyKey = "";
    private String deviceKind = "";
    private String confirmFlag = "";
    private String errorMessage = "";
    private long countValue252 = 0L;
    private String hotelNameField = "";
    private String hotelSecondField = "";
    private String backupValue = "";
    private String defaultValue = "";
    private String addressPart1 = "";
    private String addressPart2 = "";
    private String addressPart3 = "";
    private String pendingLabel261 = "";
    private String addButtonText = "";
    private String okButtonText = "";
    private String applyButtonText = "";
    private String backButtonText = "";
    private String exitButtonText = "";
    private String pendingLabel384 = "";
    private String defaultButtonText = "";
    private String faxJournalText = "";
    private String mailJournalText = "";
    private String pendingLabel388 = "";
    private String cursorCode = "";
    private String folderMenuText = "";
    private String driveMenuText = "";
    private String copyMenuText = "";
    private String convertText = "";
    private String pendingLabel394 = "";
    private String editorText = "";
    private String counterAccountText = "";
    private String interruptText = "";
    private String journalText = "";
    private String graphicText = "";
    private String pendingLabel400 = "";
    private String checkImageText = "";
    private String aiHelpText = "";
    private String pendingLabel403 = "";
    private String pendingLabel404 = "";
    private String pageName = "";
    private String listMessage = "";
    private long countValue407 = 0L;
    private String localeLanguage = "";
    private String langFilePath = "";
    private String errorFileName = "";
    private String basePath2 = "";
    private long countValue412 = 0L;
    private long countValue413 = 0L;
    private String dateHeader = "";
    private String pageLabel = "";
    private double numberValue416 = 0.0;
    private String pageFooter = "";
    private double numberValue418 = 0.0;
    private long countValue419 = 0L;
    private String localeRegion = "";
    private String localeSetting = "";
    private long countValue429 = 0L;
    private String appPath = "";
    private String iniFileName = "";
    private long countValue432 = 0L;
    private String firstPathSegment = "";
    private String pendingLabel434 = "";
    private String pendingLabel435 = "";
    private String pendingLabel436 = "";
    private String headerText = "";
    private String fileSeparator = "";
    private long countValue439 = 0L;
    private String pendingLabel440 = "";
    private long countValue441 = 0L;
    private String hotelUser = "";
    private String hotelField16 = "";
    private String macAddress = "";
    private String macroValueZero = "";
    private String macroValueOne = "";
    private double numberValue447 = 0.0;
    private long countValue448 = 0L;
    private String gifName = "";
    private String pendingLabel450 = "";
    private double numberValue451 = 0.0;
    private long countValue452 = 0L;
    private String pendingLabel453 = "";
    private String fileBase = "";
    private String indexPathValue = "";
    private String paperMedian = "";
    private double numberValue457 = 0.0;
    private long countValue458 = 0L;
    private long countValue459 = 0L;
    private long countValue460 = 0L;
    private long countValue461 = 0L;
    private String fontName = "";
    private double fontStyle = 0.0;
    private double numberValue464 = 0.0;
    private double numberValue465 = 0.0;
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String addressLine3 = "";
    private String addressLine4 = "";
    private String cityLine = "";
    private double numberValue471 = 0.0;
    private double gridHeight = 0.0;
    private double numberValue473 = 0.0;
    private double cursorRow = 0.0;
    private long countValue475 = 0L;
    private long countValue476 = 0L;
    private long bottomGap = 0L;
    private double numberValue478 = 0.0;
    private long countValue479 = 0L;
    private long countValue480 = 0L;
    private long countValue481 = 0L;
    /**
     * These two are held as doubles and parsed from text at indexes 482 and 483, not received as
     * Long like the count fields around them.
     */
    private double blankLineCount = 0.0;
    private double baseBlankLines = 0.0;
    private long countValue484 = 0L;
    private String cryptFilePath = "";
    private String licenseText = "";
    /**
     * Stored as parsed doubles from indexes 487 and 488. Whatever text arrives is converted once
     * on arrival and is not kept.
     */
    private double demoStartDate = 0.0;
    private double demoDaysRemaining = 0.0;
    private String pendingLabel489 = "";
    private String encodedLicense = "";
    private String componentsDir = "";
    private long chunkPosition = 0L;

    /**
     * Stores one incoming value by its numeric index and reports the result: 1 means the index was
     * handled, 0 means neither the shared table nor this class knows it and the value is dropped
     * without an error. Each case returns at once, so no case falls through into the next.
     */
    @Override
    public int setVar(int idx, Object val)
        {
        // Shared indexes are tried first. When setSharedVar accepts an index, the switch below is
        // skipped, so an index claimed there never reaches a local field even if a case for it
        // exists here.
        if(mainprog.setSharedVar(idx,val) == 1) return(1);
        // The index list has gaps, for example 1, 3 to 11, 17 and 18, 31 to 214, 262 to 378 and
        // 424 to 428. Any index not listed falls through to return 0. A value of the wrong type
        // for its case throws ClassCastException instead of returning 0, and a null passed to a
        // Long case throws NullPointerException on unboxing. A null passed to a String case is
        // stored as null.
        switch(idx)
            {
            // Indexes -1 and 0 write to the ebus object's selection-edit fields rather than to a
            // field of this class, so the value is visible through ebus and not through this
            // object.
            case	-1:ebus.seledit_wert = (String)val; return(1);
            case	0:ebus.seledit_taste = (String)val; return(1);
            // Double fields expect the caller to send a String, which ebus.__atodVal turns into a
            // number. Sending a Double here fails the cast even though it is already numeric. Only
            // the parsed number is kept, not the text.
            case	2:dateFrom = ebus.__atodVal((String)val); return(1);
            case	12:dateTo = ebus.__atodVal((String)val); return(1);
            case	13:gastSelectionTitle = (String)val; return(1);
            case	14:totalAmount = ebus.__atodVal((String)val); return(1);
            case	15:totalAmount2 = ebus.__atodVal((String)val); return(1);
            case	16:pendingLabel16 = (String)val; return(1);
            case	19:cancelButtonText = (String)val; return(1);
            case	20:helpButtonText = (String)val; return(1);
            case	21:numberValue21 = ebus.__atodVal((String)val); return(1);
            case	24:pendingLabel24 = (String)val; return(1);
            case	25:countryCode = (String)val; return(1);
            case	26:lastInvoiceNo = ebus.__atodVal((String)val); return(1);
            case	27:numberValue27 = ebus.__atodVal((String)val); return(1);
            case	29:invoiceSum = ebus.__atodVal((String)val); return(1);
            case	30:listTotal = ebus.__atodVal((String)val); return(1);
            // A Long case requires a boxed Long exactly. An Integer or other numeric box fails the
            // cast, so callers must widen to long before boxing.
            case	215:countValue215 = (Long)val; return(1);
            case	216:macroResult = (Long)val; return(1);
            case	217:hotelFirstName = (String)val; return(1);
            case	218:hotelLastName = (String)val; return(1);
            case	220:hotelFullName = (String)val; return(1);
            case	221:pendingLabel221 = (String)val; return(1);
            case	222:pendingLabel222 = (String)val; return(1);
            case	223:countValue223 = (Long)val; return(1);
            case	224:countValue224 = (Long)val; return(1);
            case	225:userName = (String)val; return(1);
            case	226:computerName = (String)val; return(1);
            case	227:countValue227 = (Long)val; return(1);
            case	228:colorComponent1 = (Long)val; return(1);
            case	229:colorComponent2 = (Long)val; return(1);
            case	230:colorComponent3 = (Long)val; return(1);
            case	231:colorComponent4 = (Long)val; return(1);
            case	232:colorComponent5 = (Long)val; return(1);
            case	233:colorComponent6 = (Long)val; return(1);
            case	234:colorComponent7 = (Long)val; return(1);
            case	235:colorComponent8 = (Long)val; return(1);
            case	236:colorComponent9 = (Long)val; return(1);
            case	237:pendingLabel237 = (String)val; return(1);
            // basePath at 238 and basePath2 at 411 are separate fields filled by different
            // indexes. Setting one leaves the other unchanged.
            case	238:basePath = (String)val; return(1);
            case	239:comFilePath = (String)val; return(1);
            case	242:pendingLabel242 = (String)val; return(1);
            case	243:pendingLabel243 = (String)val; return(1);
            case	244:commandsFilePath = (String)val; return(1);
            case	245:cardFilePath = (String)val; return(1);
            case	246:pendingLabel246 = (String)val; return(1);
            case	247:osName = (String)val; return(1);
            case	248:companyKey = (String)val; return(1);
            case	249:deviceKind = (String)val; return(1);
            case	250:confirmFlag = (String)val; return(1);
            case	251:errorMessage = (String)val; return(1);
            case	252:countValue252 = (Long)val; return(1);
            case	254:hotelNameField = (String)val; return(1);
            case	255:hotelSecondField = (String)val; return(1);
            case	256:backupValue = (String)val; return(1);
            case	257:defaultValue = (String)val; return(1);
            case	258:addressPart1 = (String)val; return(1);
            case	259:addressPart2 = (String)val; return(1);
            case	260:addressPart3 = (String)val; return(1);
            case	261:pendingLabel261 = (String)val; return(1);
            case	379:addButtonText = (String)val; return(1);
            case	380:okButtonText = (String)val; return(1);
            case	381:applyButtonText = (String)val; return(1);
            case	382:backButtonText = (String)val; return(1);
            case	383:exitButtonText = (String)val; return(1);
            case	384:pendingLabel384 = (String)val; return(1);
            case	385:defaultButtonText = (String)val; return(1);
            case	386:faxJournalText = (String)val; return(1);
            case	387:mailJournalText = (String)val; return(1);
            case	388:pendingLabel388 = (String)val; return(1);
            case	389:cursorCode = (String)val; return(1);
            case	390:folderMenuText = (String)val; return(1);
            case	391:driveMenuText = (String)val; return(1);
            case	392:copyMenuText = (String)val; return(1);
            case	393:convertText = (String)val; return(1);
            case	394:pendingLabel394 = (String)val; return(1);
            case	395:editorText = (String)val; return(1);
            case	396:counterAccountText = (String)val; return(1);
            case	397:interruptText = (String)val; return(1);
            case	398:journalText = (String)val; return(1);
            case	399:graphicText = (String)val; return(1);
            case	400:pendingLabel400 = (String)val; return(1);
            case	401:checkImageText = (String)val; return(1);
            case	402:aiHelpText = (String)val; return(1);
            case	403:pendingLabel403 = (String)val; return(1);
            case	404:pendingLabel404 = (String)val; return(1);
            case	405:pageName = (String)val; return(1);
            case	406:listMessage = (String)val; return(1);
            case	407:countValue407 = (Long)val; return(1);
            case	408:localeLanguage = (String)val; return(1);
            case	409:langFilePath = (String)val; return(1);
            case	410:errorFileName = (String)val; return(1);
            case	411:basePath2 = (String)val; return(1);
            case	412:countValue412 = (Long)val; return(1);
            case	413:countValue413 = (Long)val; return(1);
            case	414:dateHeader = (String)val; return(1);
            case	415:pageLabel = (String)val; return(1);
            case	416:numberValue416 = ebus.__atodVal((String)val); return(1);
            case	417:pageFooter = (String)val; return(1);
            case	418:numberValue418 = ebus.__atodVal((String)val); return(1);
            case	419:countValue419 = (Long)val; return(1);
            case	422:localeRegion = (String)val; return(1);
            case	423:localeSetting = (String)val; return(1);
            case	429:countValue429 = (Long)val; return(1);
            case	430:appPath = (String)val; return(1);
            case	431:iniFileName = (String)val; return(1);
            case	432:countValue432 = (Long)val; return(1);
            case	433:firstPathSegment = (String)val; return(1);
            case	434:pendingLabel434 = (String)val; return(1);
            case	435:pendingLabel435 = (String)val; return(1);
            case	436:pendingLabel436 = (String)val; return(1);
            case	437:headerText = (String)val; return(1);
            // The separator is stored as its own value. Nothing in this method combines it with
            // the path and directory values it stores, so each path is kept exactly as received.
            case	438:fileSeparator = (String)val; return(1);
            case	439:countValue439 = (Long)val; return(1);
            case	440:pendingLabel440 = (String)val; return(1);
            case	441:countValue441 = (Long)val; return(1);
            case	442:hotelUser = (String)val; return(1);
            case	443:hotelField16 = (String)val; return(1);
            case	444:macAddress = (String)val; return(1);
            case	445:macroValueZero = (String)val; return(1);
            case	446:macroValueOne = (String)val; return(1);
            case	447:numberValue447 = ebus.__atodVal((String)val); return(1);
            case	448:countValue448 = (Long)val; return(1);
            case	449:gifName = (String)val; return(1);
            case	450:pendingLabel450 = (String)val; return(1);
            case	451:numberValue451 = ebus.__atodVal((String)val); return(1);
            case	452:countValue452 = (Long)val; return(1);
            case	453:pendingLabel453 = (String)val; return(1);
            case	454:fileBase = (String)val; return(1);
            case	455:indexPathValue = (String)val; return(1);
            case	456:paperMedian = (String)val; return(1);
            case	457:numberValue457 = ebus.__atodVal((String)val); return(1);
            case	458:countValue458 = (Long)val; return(1);
            case	459:countValue459 = (Long)val; return(1);
            case	460:countValue460 = (Long)val; return(1);
            case	461:countValue461 = (Long)val; return(1);
            case	462:fontName = (String)val; return(1);
            case	463:fontStyle = ebus.__atodVal((String)val); return(1);
            case	464:numberValue464 = ebus.__atodVal((String)val); return(1);
            case	465:numberValue465 = ebus.__atodVal((String)val); return(1);
            case	466:addressLine1 = (String)val; return(1);
            case	467:addressLine2 = (String)val; return(1);
            case	468:addressLine3 = (String)val; return(1);
            case	469:addressLine4 = (String)val; return(1);
            case	470:cityLine = (String)val; return(1);
            case	471:numberValue471 = ebus.__atodVal((String)val); return(1);
            case	472:gridHeight = ebus.__atodVal((String)val); return(1);
            case	473:numberValue473 = ebus.__atodVal((String)val); return(1);
            case	474:cursorRow = ebus.__atodVal((String)val); return(1);
            case	475:countValue475 = (Long)val; return(1);
            case	476:countValue476 = (Long)val; return(1);
            case	477:bottomGap = (Long)val; return(1);
            case	478:numberValue478 = ebus.__atodVal((String)val); return(1);
            case	479:countValue479 = (Long)val; return(1);
            case	480:countValue480 = (Long)val; return(1);
            case	481:countValue481 = (Long)val; return(1);
            case	482:blankLineCount = ebus.__atodVal((String)val); return(1);
            case	483:baseBlankLines = ebus.__atodVal((String)val); return(1);
            case	484:countValue484 = (Long)val; return(1);
            case	485:cryptFilePath = (String)val; return(1);
            case	486:licenseText = (String)val; return(1);
            case	487:demoStartDate = ebus.__atodVal((String)val); return(1);
            case	488:demoDaysRemaining = ebus.__atodVal((String)val); return(1);
            case	489:pendingLabel489 = (String)val; return(1);
            case	490:encodedLicense = (String)val; return(1);
            case	491:componentsDir = (String)val; return(1);
            // chunkPosition arrives as a Long, while the chunk strings that follow arrive as
            // Strings and chunkSum at 501 is parsed from text. The type each index expects differs
            // even within one related group.
            case	492:chunkPosition = (Long)val; return(1);
            case	493:joinedChunks = (String)val; return(1);
            case	494:countValue494 = (Long)val; return(1);
            case	495:countValue495 = (Long)val; return(1);
            case	496:hexDigest = (String)val; return(1);
            case	497:pendingLabel497 = (String)val; return(1);
            case	498:chunkIndex = (Long)val; return(1);
            case	499:currentChunk = (String)val; return(1);
            case	500:firstChunk = (String)val; return(1);
            case	501:chunkSum = ebus.__atodVal((String)val); return(1);
            case	502:chunkFive = (String)val; return(1);
            case	503:countValue503 = (Long)val; return(1);
            case	504:numberValue504 = ebus.__atodVal((String)val); return(1);
            case	505:numberValue505 = ebus.__atodVal((String)val); return(1);
            case	506:numberValue506 = ebus.__atodVal((String)val); return(1);
            case	507:numberValue507 = ebus.__atodVal((String)val); return(1);
            case	508:numberValue508 = ebus.__atodVal((String)val); return(1);
            case	509:numberValue509 = ebus.__atodVal((String)val); return(1);
            case	510:numberValue510 = ebus.__atodVal((String)val); return(1);
            case	511:numberValue511 = ebus.__atodVal((String)val); return(1);
            case	512:numberValue512 = ebus.__atodVal((String)val); return(1);
            case	513:numberValue513 = ebus.__atodVal((String)val); return(1);
            case	514:negXShift = ebus.__atodVal((String)val); return(1);
            case	515:numberValue515 = ebus.__atodVal((String)val); return(1);
            case	516:negYShift = ebus.__atodVal((String)val); return(1);
            case	517:numberValue517 = ebus.__atodVal((String)val); return(1);
            case	518:baseX = ebus.__atodVal((String)val); return(1);
            case	519:numberValue519 = ebus.__atodVal((String)val); return(1);
            case	520:baseY = ebus.__atodVal((String)val); return(1);
            case	521:numberValue521 = ebus.__atodVal((String)val); return(1);
            case	522:numberValue522 = ebus.__atodVal((String)val); return(1);
            case	523:imageDirectory = (String)val; return(1);
            case	524:numberValue524 = ebus.__atodVal((String)val); return(1);
            case	525:numberValue525 = ebus.__atodVal((String)val); return(1);
            case	526:numberValue526 = ebus.__atodVal((String)val); return(1);
            case	527:numberValue527 = ebus.__atodVal((String)val); return(1);
            case	528:numberValue528 = ebus.__atodVal((String)val); return(1);
            case	529:numberValue529 = ebus.__atodVal((String)val); return(1);
            case	530:countValue530 = (Long)val; return(1);
            case	531:countValue531 = (Long)val; return(1);
            case	532:countValue532 = (Long)val; return(1);
            // Like the other numeric fields, the two demo values are parsed independently. Setting
            // one does not recompute or check the other.
            case	533:decryptKey = (String)val; return(1);
            case	534:cipherPartOne = (String)val; return(1);
            case	535:cipherPartTwo = (String)val; return(1);
            case	536:demoExpiryDays = ebus.__atodVal((String)val); return(1);
            case	537:demoExpiryWeekDays = ebus.__atodVal((String)val); return(1);
            case	538:demoExpiryHours = ebus.__atodVal((String)val); return(1);
            case	539:demoExpiryText = (String)val; return(1);
            case	540:demoExpiryEncoded = (String)val; return(1);
            case	541:numberValue541 = ebus.__atodVal((String)val); return(1);
            case	542:pendingLabel542 = (String)val; return(1);
            case	543:componentsRootDir = (String)val; return(1);
            case	544:javaDir = (String)val; return(1);
            case	545:kassenanbindungDir = (String)val; return(1);
            case	546:journalDir = (String)val; return(1);
            case	547:cancelDir = (String)val; return(1);
            case	548:eRegistrationDir = (String)val; return(1);
            case	549:logsDir = (String)val; return(1);
            case	550:initDir = (String)val; return(1);
            case	551:pendingLabel551 = (String)val; return(1);
            case	552:pdfDir = (String)val; return(1);
            case	553:meldeDir = (String)val; return(1);
            case	554:mailDir = (String)val; return(1);
            case	555:mimeDir = (String)val; return(1);
            case	556:pendingLabel556 = (String)val; return(1);
            case	557:pendingLabel557 = (String)val; return(1);
            case	558:animationDir = (String)val; return(1);
            case	559:angebotDir = (String)val; return(1);
            case	560:pendingLabel560 = (String)val; return(1);
            case	561:homepageDir = (String)val; return(1);
            case	562:erhDir = (String)val; return(1);
            case	563:liveresImgDir = (String)val; return(1);
            case	564:notizenDir = (String)val; return(1);
            case	565:archivDir = (String)val; return(1);
            case	566:datevDir = (String)val; return(1);
            case	567:consultantDir = (String)val; return(1);
            case	568:pendingLabel568 = (String)val; return(1);
            case	569:pendingLabel569 = (String)val; return(1);
            case	570:crmDir = (String)val; return(1);
            case	571:kundenbindungDir = (String)val; return(1);
            case	572:angebotsdesignDir = (String)val; return(1);
            case	573:pendingLabel573 = (String)val; return(1);
            case	574:backupRootDir = (String)val; return(1);
            case	575:channelDir = (String)val; return(1);
            case	576:cardScanDir = (String)val; return(1);
            case	577:jobNameText = (String)val; return(1);
            // The key and both cipher parts are stored exactly as given, with no parsing or check.
            // A new value simply replaces the previous one.
            case	578:gridWidth = ebus.__atodVal((String)val); return(1);
            case	579:licenseDecoded = (String)val; return(1);
            case	580:licenseValue = ebus.__atodVal((String)val); return(1);
            // The expiry amounts at 536 to 538 are parsed into doubles. The text and encoded forms
            // at 539 and 540 are kept as strings without conversion, so both forms can disagree if
            // only some of these indexes are sent.
            case	581:numberValue581 = ebus.__atodVal((String)val); return(1);
            case	582:numberValue582 = ebus.__atodVal((String)val); return(1);
            case	583:numberValue583 = ebus.__atodVal((String)val); return(1);
            case	584:numberValue584 = ebus.__atodVal((String)val); return(1);
            case	585:numberValue585 = ebus.__atodVal((String)val); return(1);
            case	586:numberValue586 = ebus.__atodVal((String)val); return(1);
            case	587:numberValue587 = ebus.__atodVal((String)val); return(1);
            // Indexes 543 to 576 hold directory values stored as plain strings. No separator is
            // added or checked here, and an empty string is stored like any other value.
            case	588:numberValue588 = ebus.__atodVal((String)val); return(1);
            case	589:numberValue589 = ebus.__atodVal((String)val); return(1);
            case	590:numberValue590 = ebus.__atodVal((String)val); return(1);
            case	591:numberValue591 = ebus.__atodVal((String)val); return(1);
            case	592:countValue592 = (Long)val; return(1);
            case	593:numberValue593 = ebus.__atodVal((String)val); return(1);
            }
        // Reached only when the index matched neither the shared table nor any case, so a caller
        // can use the 0 to detect an unknown index.
        return(0);
        }

    }
