/**
 * Form-level variable store for this program. Each value has a fixed integer index, and the
 * runtime writes values by index through setVar, so fields and indexes must stay paired one to
 * one.
 */
public class Suite_junior_demo_warenkto extends EbusProg{

   
   /**
    * Owner of the shared variables. setVar asks it first, so it must be assigned before the first
    * setVar call, or the delegation throws a NullPointerException.
    */
   public Suite_junior_demo mainprog;
 
 
   
   
   //Document und Shared Var
   private String headerLabel = "";
   private String takeoverLabel = "";
   private String midButtonLabel = "";
   private String backLabel = "";
   private String printLabel = "";
   private String deleteLabel = "";
   private String helpLabel = "";
   /**
    * Double-typed fields arrive as text and are converted in setVar. Long-typed fields arrive
    * already boxed as Long and are stored without conversion.
    */
   private double lineCount = 0.0D;
   private long longField24 = 0L;
   private long longField25 = 0L;
   private long longField26 = 0L;
   private String fontName = "";
   private long longField29 = 0L;
   private long longField30 = 0L;
   private String searchText = "";
   private long longField216 = 0L;
   private long longField217 = 0L;
   private long longField218 = 0L;
   private String roomValue = "";
   private long longField221 = 0L;
   private long longField222 = 0L;
   private long longField223 = 0L;
   private long longField224 = 0L;
   private String delimiter = "";
   private String groupFilter = "";
   private String pendingCategory = "";
   private String articleName = "";
   private String deleteMessage = "";
   private long longField230 = 0L;
   private double previousValue = 0.0D;
   private long longField232 = 0L;
   private String savedField2 = "";
   private String textField234 = "";
   private String filePath = "";
   private String defaultPath = "";
   private String resolvedPath = "";
   private String absolutePath = "";
   private String osName = "";
   private long longField242 = 0L;
   private long longField244 = 0L;
   private long longField245 = 0L;
   private long longField246 = 0L;
   private long longField247 = 0L;
   private long longField248 = 0L;
   private long longField249 = 0L;
   private long longField250 = 0L;
   private long longField251 = 0L;
   private long longField252 = 0L;
   private String userName = "";
   private String rechNrIndexPath = "";
   private String dataDir = "";
   private String comFilePath = "";
   private String retFilePath = "";
   private String phoneFilePath = "";
   private String commandFilePath = "";
   private String cardFilePath = "";
   private String baseDirectory = "";
   private String programPath = "";
   private String textField381 = "";
   private double valueField382 = 0.0D;
   private String cryptFilePath = "";
   private String lastPathPart = "";
   private String settingsSection = "";
   private String settingsKey = "";
   private String licenseDigits = "";
   private String configuredPath = "";
   private double demoStartDate = 0.0D;
   private double demoDaysLeft = 0.0D;
   private String licenseStatus = "";
   private String demoToken = "";
   private long longField394 = 0L;
   private String osName2 = "";
   private long longField396 = 0L;
   private long longField397 = 0L;
   private String textField398 = "";
   private String textField399 = "";
   private String textField400 = "";
   private String textField401 = "";
   private String hexChunk2 = "";
   private String hexChunk3 = "";
   private String hexChunk4 = "";
   private String textField405 = "";
   private String textField406 = "";
   private String textField407 = "";
   private String textField408 = "";
   private String textField409 = "";
   private String textField410 = "";
   private String textField411 = "";
   private String textField412 = "";
   private String textField413 = "";
   private String textField414 = "";
   private String textField415 = "";
   private String textField416 = "";
   private String textField417 = "";
   private String textField418 = "";
   private String textField419 = "";
   private String textField420 = "";
   private String textField421 = "";
   private String textField422 = "";
   private String textField423 = "";
   private String textField424 = "";
   private String textField425 = "";
   private String textField426 = "";
   private String groupKey = "";
   private String savedPriceRecord = "";
   private String keyPartOne = "";
   private String textField430 = "";
   private String keyPartTwo = "";
   private long longField433 = 0L;
   private String selectDescription = "";
   private String pageSetName = "";
   private String savedMacro0 = "";
   private String savedMacro1 = "";
   private String locale = "";
   private String localeFileName = "";
   private String documentPath = "";
   private String docDir = "";
   private long longField442 = 0L;
   private long longField443 = 0L;
   private String invoiceDateLabel = "";
   private String pageLabel = "";
   private double currentPage = 0.0D;
   private String pendingText = "";
   private String programPath2 = "";
   private String computerName = "";
   private String iniFileName = "";
   private long longField455 = 0L;
   private String pathRoot = "";
   private String pathShare = "";
   private String shortPath = "";
   private String textField459 = "";
   private String headerText = "";
   private String licenseKey = "";
   private String cryptPrefix = "";
   private String cryptSuffix = "";
   private double demoStartNumber = 0.0D;
   private double demoScaledDays = 0.0D;
   private double demoCheckValue = 0.0D;
   private String demoCheckText = "";
   private String demoCheckEncoded = "";
   private double todayNumber = 0.0D;
   private String hotelField2 = "";
   private String hotelField16 = "";
   private String machineId = "";
   private String savedMacroText = "";
   private String savedMacroFlag = "";
   private String revenuePrefix = "";
   private String groupCodeOne = "";
   private String categoryLabel = "";
   private String textField478 = "";
   private String compositeKey = "";
   private double treeIndent = 0.0D;
   private String categoryRow = "";
   private String selectionHeaders = "";
   private String selectionTag = "";
   private String selectionDelimiters = "";
   private String fileSeparator = "";
   private String columnSeparator = "";
   private long longField487 = 0L;
   private long longField488 = 0L;
   private String savedGroupRecord = "";
   private long longField490 = 0L;
   private String printerDevice = "";
   private String reportName = "";
   private String reportFolder = "";
   private String paperMedian = "";
   private double paperBin = 0.0D;
   private long longField496 = 0L;
   private long longField497 = 0L;

// The main program handles shared variables first; returns 1 when the index was set here
@Override
public int setVar(int col,Object val){
  // Shared variables take priority. If the main program reports index N as handled, this switch
  // never sees N, even when a case for N exists below, so a local field with that index is never
  // written through here.
  if(mainprog.setSharedVar(col,val)==1)return 1;
  // Index numbering is sparse. Any index without a case, such as 1, 3 to 11, 17, 18, 28, 31 to
  // 214, 253 or 262 to 378, falls through to the final return 0 without changing anything.
  switch(col){
    // Indexes -1 and 0 do not write to this object. They write the runtime's edit value and key
    // fields on ebus, so every program that shares that ebus instance sees the change.
    case -1:
      ebus.seledit_wert=(String)val;
      return 1;
    case 0:
      ebus.seledit_taste=(String)val;
      return 1;
    case 2:
      // String cases store whatever object is passed, cast to String. A null value is stored as
      // null and replaces the "" default, and a non-String value throws ClassCastException.
      this.headerLabel=(String)val;
      return 1;
    case 12:
      this.takeoverLabel=(String)val;
      return 1;
    case 13:
      this.midButtonLabel=(String)val;
      return 1;
    case 14:
      this.backLabel=(String)val;
      return 1;
    case 15:
      this.printLabel=(String)val;
      return 1;
    case 16:
      this.deleteLabel=(String)val;
      return 1;
    case 19:
      this.helpLabel=(String)val;
      return 1;
    case 20:
      // Numeric values for double fields are passed as text and converted by ebus.__atodVal.
      // Passing a Double or Long here instead of a String throws ClassCastException before any
      // conversion happens.
      this.lineCount=ebus.__atodVal((String)val);
      return 1;
    case 24:
      // The cast to Long and the unboxing into a primitive long mean the caller must pass a Long
      // object. An Integer throws ClassCastException, and null throws NullPointerException during
      // unboxing.
      this.longField24=(Long)val;
      return 1;
    case 25:
      this.longField25=(Long)val;
      return 1;
    case 26:
      this.longField26=(Long)val;
      return 1;
    case 27:
      this.fontName=(String)val;
      return 1;
    case 29:
      this.longField29=(Long)val;
      return 1;
    case 30:
      this.longField30=(Long)val;
      return 1;
    case 215:
      this.searchText=(String)val;
      return 1;
    case 216:
      this.longField216=(Long)val;
      return 1;
    case 217:
      this.longField217=(Long)val;
      return 1;
    case 218:
      this.longField218=(Long)val;
      return 1;
    case 220:
      this.roomValue=(String)val;
      return 1;
    case 221:
      this.longField221=(Long)val;
      return 1;
    case 222:
      this.longField222=(Long)val;
      return 1;
    case 223:
      this.longField223=(Long)val;
      return 1;
    case 224:
      this.longField224=(Long)val;
      return 1;
    case 225:
      this.delimiter=(String)val;
      return 1;
    case 226:
      this.groupFilter=(String)val;
      return 1;
    case 227:
      this.pendingCategory=(String)val;
      return 1;
    case 228:
      this.articleName=(String)val;
      return 1;
    case 229:
      this.deleteMessage=(String)val;
      return 1;
    case 230:
      this.longField230=(Long)val;
      return 1;
    case 231:
      // This follows the same text-to-double path as lineCount, so the caller must format the
      // number as a String before passing it.
      this.previousValue=ebus.__atodVal((String)val);
      return 1;
    case 232:
      this.longField232=(Long)val;
      return 1;
    case 233:
      this.savedField2=(String)val;
      return 1;
    case 234:
      this.textField234=(String)val;
      return 1;
    case 235:
      this.filePath=(String)val;
      return 1;
    case 236:
      this.defaultPath=(String)val;
      return 1;
    case 237:
      this.resolvedPath=(String)val;
      return 1;
    case 238:
      this.absolutePath=(String)val;
      return 1;
    case 239:
      this.osName=(String)val;
      return 1;
    case 242:
      this.longField242=(Long)val;
      return 1;
    case 244:
      this.longField244=(Long)val;
      return 1;
    case 245:
      this.longField245=(Long)val;
      return 1;
    case 246:
      this.longField246=(Long)val;
      return 1;
    case 247:
      this.longField247=(Long)val;
      return 1;
    case 248:
      this.longField248=(Long)val;
      return 1;
    case 249:
      this.longField249=(Long)val;
      return 1;
    case 250:
      this.longField250=(Long)val;
      return 1;
    case 251:
      this.longField251=(Long)val;
      return 1;
    case 252:
      this.longField252=(Long)val;
      return 1;
    case 254:
      this.userName=(String)val;
      return 1;
    case 255:
      this.rechNrIndexPath=(String)val;
      return 1;
    case 256:
      this.dataDir=(String)val;
      return 1;
    case 257:
      this.comFilePath=(String)val;
      return 1;
    case 258:
      this.retFilePath=(String)val;
      return 1;
    case 259:
      this.phoneFilePath=(String)val;
      return 1;
    case 260:
      this.commandFilePath=(String)val;
      return 1;
    case 261:
      this.cardFilePath=(String)val;
      return 1;
    case 379:
      this.baseDirectory=(String)val;
      return 1;
    case 380:
      this.programPath=(String)val;
      return 1;
    case 381:
      this.textField381=(String)val;
      return 1;
    case 382:
      this.valueField382=ebus.__atodVal((String)val);
      return 1;
    case 383:
      this.cryptFilePath=(String)val;
      return 1;
    case 384:
      this.lastPathPart=(String)val;
      return 1;
    case 385:
      this.settingsSection=(String)val;
      return 1;
    case 386:
      this.settingsKey=(String)val;
      return 1;
    case 387:
      this.licenseDigits=(String)val;
      return 1;
    case 388:
      this.configuredPath=(String)val;
      return 1;
    case 389:
      this.demoStartDate=ebus.__atodVal((String)val);
      return 1;
    case 390:
      this.demoDaysLeft=ebus.__atodVal((String)val);
      return 1;
    case 391:
      this.licenseStatus=(String)val;
      return 1;
    case 392:
      this.demoToken=(String)val;
      return 1;
    case 394:
      this.longField394=(Long)val;
      return 1;
    case 395:
      this.osName2=(String)val;
      return 1;
    case 396:
      this.longField396=(Long)val;
      return 1;
    case 397:
      this.longField397=(Long)val;
      return 1;
    case 398:
      this.textField398=(String)val;
      return 1;
    case 399:
      this.textField399=(String)val;
      return 1;
    case 400:
      this.textField400=(String)val;
      return 1;
    case 401:
      this.textField401=(String)val;
      return 1;
    case 402:
      this.hexChunk2=(String)val;
      return 1;
    case 403:
      this.hexChunk3=(String)val;
      return 1;
    case 404:
      this.hexChunk4=(String)val;
      return 1;
    case 405:
      this.textField405=(String)val;
      return 1;
    case 406:
      this.textField406=(String)val;
      return 1;
    case 407:
      this.textField407=(String)val;
      return 1;
    case 408:
      this.textField408=(String)val;
      return 1;
    case 409:
      this.textField409=(String)val;
      return 1;
    case 410:
      this.textField410=(String)val;
      return 1;
    case 411:
      this.textField411=(String)val;
      return 1;
    case 412:
      this.textField412=(String)val;
      return 1;
    case 413:
      this.textField413=(String)val;
      return 1;
    case 414:
      this.textField414=(String)val;
      return 1;
    case 415:
      this.textField415=(String)val;
      return 1;
    case 416:
      this.textField416=(String)val;
      return 1;
    case 417:
      this.textField417=(String)val;
      return 1;
    case 418:
      this.textField418=(String)val;
      return 1;
    case 419:
      this.textField419=(String)val;
      return 1;
    case 420:
      this.textField420=(String)val;
      return 1;
    case 421:
      this.textField421=(String)val;
      return 1;
    case 422:
      this.textField422=(String)val;
      return 1;
    case 423:
      this.textField423=(String)val;
      return 1;
    case 424:
      this.textField424=(String)val;
      return 1;
    case 425:
      this.textField425=(String)val;
      return 1;
    case 426:
      this.textField426=(String)val;
      return 1;
    case 427:
      this.groupKey=(String)val;
      return 1;
    case 428:
      this.savedPriceRecord=(String)val;
      return 1;
    case 429:
      this.keyPartOne=(String)val;
      return 1;
    case 430:
      this.textField430=(String)val;
      return 1;
    case 431:
      this.keyPartTwo=(String)val;
      return 1;
    case 433:
      this.longField433=(Long)val;
      return 1;
    case 434:
      this.selectDescription=(String)val;
      return 1;
    case 435:
      this.pageSetName=(String)val;
      return 1;
    case 436:
      this.savedMacro0=(String)val;
      return 1;
    case 437:
      this.savedMacro1=(String)val;
      return 1;
    case 438:
      this.locale=(String)val;
      return 1;
    case 439:
      this.localeFileName=(String)val;
      return 1;
    case 440:
      this.documentPath=(String)val;
      return 1;
    case 441:
      this.docDir=(String)val;
      return 1;
    case 442:
      this.longField442=(Long)val;
      return 1;
    case 443:
      this.longField443=(Long)val;
      return 1;
    case 444:
      this.invoiceDateLabel=(String)val;
      return 1;
    case 445:
      this.pageLabel=(String)val;
      return 1;
    case 446:
      this.currentPage=ebus.__atodVal((String)val);
      return 1;
    case 447:
      this.pendingText=(String)val;
      return 1;
    case 452:
      this.programPath2=(String)val;
      return 1;
    case 453:
      this.computerName=(String)val;
      return 1;
    case 454:
      this.iniFileName=(String)val;
      return 1;
    case 455:
      this.longField455=(Long)val;
      return 1;
    case 456:
      this.pathRoot=(String)val;
      return 1;
    case 457:
      this.pathShare=(String)val;
      return 1;
    case 458:
      this.shortPath=(String)val;
      return 1;
    case 459:
      this.textField459=(String)val;
      return 1;
    case 460:
      this.headerText=(String)val;
      return 1;
    case 461:
      this.licenseKey=(String)val;
      return 1;
    case 462:
      this.cryptPrefix=(String)val;
      return 1;
    case 463:
      this.cryptSuffix=(String)val;
      return 1;
    case 464:
      this.demoStartNumber=ebus.__atodVal((String)val);
      return 1;
    case 465:
      this.demoScaledDays=ebus.__atodVal((String)val);
      return 1;
    case 466:
      this.demoCheckValue=ebus.__atodVal((String)val);
      return 1;
    case 467:
      this.demoCheckText=(String)val;
      return 1;
    case 468:
      this.demoCheckEncoded=(String)val;
      return 1;
    case 469:
      this.todayNumber=ebus.__atodVal((String)val);
      return 1;
    case 470:
      this.hotelField2=(String)val;
      return 1;
    case 471:
      this.hotelField16=(String)val;
      return 1;
    case 472:
      this.machineId=(String)val;
      return 1;
    case 473:
      this.savedMacroText=(String)val;
      return 1;
    case 474:
      this.savedMacroFlag=(String)val;
      return 1;
    case 475:
      this.revenuePrefix=(String)val;
      return 1;
    case 476:
      this.groupCodeOne=(String)val;
      return 1;
    case 477:
      this.categoryLabel=(String)val;
      return 1;
    case 478:
      this.textField478=(String)val;
      return 1;
    case 479:
      this.compositeKey=(String)val;
      return 1;
    case 480:
      this.treeIndent=ebus.__atodVal((String)val);
      return 1;
    case 481:
      this.categoryRow=(String)val;
      return 1;
    case 482:
      this.selectionHeaders=(String)val;
      return 1;
    case 483:
      this.selectionTag=(String)val;
      return 1;
    case 484:
      this.selectionDelimiters=(String)val;
      return 1;
    case 485:
      this.fileSeparator=(String)val;
      return 1;
    case 486:
      this.columnSeparator=(String)val;
      return 1;
    case 487:
      this.longField487=(Long)val;
      return 1;
    case 488:
      this.longField488=(Long)val;
      return 1;
    case 489:
      this.savedGroupRecord=(String)val;
      return 1;
    case 490:
      this.longField490=(Long)val;
      return 1;
    case 491:
      this.printerDevice=(String)val;
      return 1;
    case 492:
      this.reportName=(String)val;
      return 1;
    case 493:
      this.reportFolder=(String)val;
      return 1;
    case 494:
      this.paperMedian=(String)val;
      return 1;
    case 495:
      this.paperBin=ebus.__atodVal((String)val);
      return 1;
    case 496:
      this.longField496=(Long)val;
      return 1;
    case 497:
      this.longField497=(Long)val;
      return 1;
    // From here on the switch keeps the same rule. The field's declared type decides whether the
    // value is cast to String, cast to Long, or parsed from text, so the caller must match that
    // type for each index.
    case 498:
      this.longField498=(Long)val;
      return 1;
    case 499:
      this.longField499=(Long)val;
      return 1;
    case 500:
      this.fontStyle=ebus.__atodVal((String)val);
      return 1;
    case 501:
      this.spacingValue=ebus.__atodVal((String)val);
      return 1;
    case 502:
      this.roundedSpacing=ebus.__atodVal((String)val);
      return 1;
    case 503:
      this.addressLine1=(String)val;
      return 1;
    case 504:
      this.addressLine2=(String)val;
      return 1;
    case 505:
      this.postalCode=(String)val;
      return 1;
    case 506:
      this.cityName=(String)val;
      return 1;
    case 507:
      this.cityLine=(String)val;
      return 1;
    case 508:
      this.lineWidth=ebus.__atodVal((String)val);
      return 1;
    case 509:
      this.contentWidth=ebus.__atodVal((String)val);
      return 1;
    case 510:
      this.rightAlignX=ebus.__atodVal((String)val);
      return 1;
    case 511:
      this.cursorScale=ebus.__atodVal((String)val);
      return 1;
    case 512:
      this.longField512=(Long)val;
      return 1;
    case 513:
      this.longField513=(Long)val;
      return 1;
    case 514:
      this.longField514=(Long)val;
      return 1;
    case 515:
      this.marginBottom=ebus.__atodVal((String)val);
      return 1;
    case 516:
      this.longField516=(Long)val;
      return 1;
    case 517:
      this.longField517=(Long)val;
      return 1;
    case 518:
      this.longField518=(Long)val;
      return 1;
    case 519:
      this.blankLineCount=ebus.__atodVal((String)val);
      return 1;
    case 520:
      this.baseBlankLines=ebus.__atodVal((String)val);
      return 1;
    case 521:
      this.componentsPath=(String)val;
      return 1;
    case 522:
      this.longField522=(Long)val;
      return 1;
    case 523:
      this.textField523=(String)val;
      return 1;
    case 524:
      this.longField524=(Long)val;
      return 1;
    case 525:
      this.longField525=(Long)val;
      return 1;
    case 526:
      this.decodedLicense=(String)val;
      return 1;
    case 527:
      this.licenseValue=ebus.__atodVal((String)val);
      return 1;
    case 528:
      this.serialKey=(String)val;
      return 1;
    case 529:
      this.serialGroups=(String)val;
      return 1;
    case 530:
      this.serialChunk=(String)val;
      return 1;
    case 531:
      this.firstChunk=(String)val;
      return 1;
    case 532:
      this.bufferSize=ebus.__atodVal((String)val);
      return 1;
    case 533:
      this.hexChunk5=(String)val;
      return 1;
    case 534:
      this.treeviewFontHeight=ebus.__atodVal((String)val);
      return 1;
    case 535:
      this.treeviewFontName=(String)val;
      return 1;
    case 536:
      this.macroValueZero=(String)val;
      return 1;
    case 537:
      this.macroValueOne=(String)val;
      return 1;
    case 538:
      this.revenueGroupLabel=(String)val;
      return 1;
    case 539:
      this.longField539=(Long)val;
      return 1;
    case 540:
      this.textField540=(String)val;
      return 1;
    case 541:
      this.textField541=(String)val;
      return 1;
    case 542:
      this.textField542=(String)val;
      return 1;
    case 543:
      this.longField543=(Long)val;
      return 1;
    case 544:
      this.accumulatorOne=ebus.__atodVal((String)val);
      return 1;
    case 545:
      this.accumulatorTwo=ebus.__atodVal((String)val);
      return 1;
    case 546:
      this.accumulatorThree=ebus.__atodVal((String)val);
      return 1;
    case 547:
      this.accumulatorFour=ebus.__atodVal((String)val);
      return 1;
    case 548:
      this.accumulatorFive=ebus.__atodVal((String)val);
      return 1;
    case 549:
      this.accumulatorSix=ebus.__atodVal((String)val);
      return 1;
    case 550:
      this.accumulatorSeven=ebus.__atodVal((String)val);
      return 1;
    case 551:
      this.accumulatorEight=ebus.__atodVal((String)val);
      return 1;
    case 552:
      this.accumulatorNine=ebus.__atodVal((String)val);
      return 1;
    case 553:
      this.printOffsetX=ebus.__atodVal((String)val);
      return 1;
    case 554:
      this.printOffsetYNeg=ebus.__atodVal((String)val);
      return 1;
    case 555:
      this.printZeroShift=ebus.__atodVal((String)val);
      return 1;
    case 556:
      this.printShiftYNeg=ebus.__atodVal((String)val);
      return 1;
    case 557:
      this.printWidth=ebus.__atodVal((String)val);
      return 1;
    case 558:
      this.pageWidthRounded=ebus.__atodVal((String)val);
      return 1;
    case 559:
      this.printHeight=ebus.__atodVal((String)val);
      return 1;
    case 560:
      this.pageHeightRounded=ebus.__atodVal((String)val);
      return 1;
    case 561:
      this.printLeft=ebus.__atodVal((String)val);
      return 1;
    case 562:
      this.printBottom=ebus.__atodVal((String)val);
      return 1;
    case 563:
      this.pageHeight=ebus.__atodVal((String)val);
      return 1;
    case 564:
      this.heightStep=ebus.__atodVal((String)val);
      return 1;
    case 565:
      this.heightMargin=ebus.__atodVal((String)val);
      return 1;
    case 566:
      this.pageWidth=ebus.__atodVal((String)val);
      return 1;
    case 567:
      this.valueField567=ebus.__atodVal((String)val);
      return 1;
    case 568:
      this.valueField568=ebus.__atodVal((String)val);
      return 1;
    case 569:
      this.longField569=(Long)val;
      return 1;
    case 570:
      this.longField570=(Long)val;
      return 1;
    case 571:
      this.longField571=(Long)val;
      return 1;
    case 572:
      this.hotelRootDir=(String)val;
      return 1;
    case 573:
      this.componentsDir=(String)val;
      return 1;
    case 574:
      this.cashRegisterLinkDir=(String)val;
      return 1;
    case 575:
      this.journalDir=(String)val;
      return 1;
    case 576:
      this.cancelDir=(String)val;
      return 1;
    case 577:
      this.eRegistrationDir=(String)val;
      return 1;
    case 578:
      this.logsDir=(String)val;
      return 1;
    case 579:
      this.initDir=(String)val;
      return 1;
    case 580:
      this.pluginsDir=(String)val;
      return 1;
    case 581:
      this.pdfDir=(String)val;
      return 1;
    case 582:
      this.reportDir=(String)val;
      return 1;
    case 583:
      this.mailDir=(String)val;
      return 1;
    case 584:
      this.mimeDir=(String)val;
      return 1;
    case 585:
      this.sendDir=(String)val;
      return 1;
    case 586:
      this.textField587=(String)val;
      return 1;
    case 587:
      this.animationDir=(String)val;
      return 1;
    case 588:
      this.offerDir=(String)val;
      return 1;
    case 589:
      this.soundDir=(String)val;
      return 1;
    case 590:
      this.homepageDir=(String)val;
      return 1;
    case 591:
      this.erhDir=(String)val;
      return 1;
    case 592:
      this.liveResImgDir=(String)val;
      return 1;
    case 593:
      this.archiveDir=(String)val;
      return 1;
    case 594:
      this.datevDir=(String)val;
      return 1;
    case 595:
      this.consultantDir=(String)val;
      return 1;
    case 596:
      this.textField597=(String)val;
      return 1;
    case 597:
      this.textField598=(String)val;
      return 1;
    case 598:
      this.crmDir=(String)val;
      return 1;
    case 599:
      this.customerBindingDir=(String)val;
      return 1;
    case 600:
      this.offerDesignDir=(String)val;
      return 1;
    case 601:
      this.hotelPath=(String)val;
      return 1;
    case 602:
      this.backupDir=(String)val;
      return 1;
    case 603:
      this.channelDir=(String)val;
      return 1;
    case 604:
      this.cardScanDir=(String)val;
      return 1;
    case 605:
      this.fontNames=(String)val;
      return 1;
    case 606:
      this.textField606=(String)val;
      return 1;
    case 607:
      this.groupName=(Long)val;
      return 1;
    case 608:
      this.groupDescription=(String)val;
      return 1;
    case 609:
      this.groupValue=(String)val;
      return 1;
    case 610:
      this.groupMessage=(String)val;
      return 1;
    case 611:
      this.jobNameBuffer=(String)val;
      return 1;
    case 612:
      this.gridWidth=(String)val;
      return 1;
    case 613:
      this.paperWidth=ebus.__atodVal((String)val);
      return 1;
    case 614:
      this.paperHeight=ebus.__atodVal((String)val);
      return 1;
    case 615:
      this.valueField616=ebus.__atodVal((String)val);
      return 1;
    case 616:
      this.heightUnit=ebus.__atodVal((String)val);
      return 1;
    case 617:
      this.printableWidth=ebus.__atodVal((String)val);
      return 1;
    case 618:
      this.printableHeight=ebus.__atodVal((String)val);
      return 1;
    case 619:
      this.pageWidth2=ebus.__atodVal((String)val);
      return 1;
    case 620:
      this.pageHeight2=ebus.__atodVal((String)val);
      return 1;
    case 621:
      this.contentWidth2=ebus.__atodVal((String)val);
      return 1;
    case 622:
      this.contentHeight=ebus.__atodVal((String)val);
      return 1;
    case 623:
      this.leftMargin=ebus.__atodVal((String)val);
      return 1;
    case 624:
      this.valueField624=ebus.__atodVal((String)val);
      return 1;
    case 625:
      this.topOffset=(Long)val;
      return 1;
    case 626:
      this.leftMarginStr=ebus.__atodVal((String)val);
      return 1;
  }
  // Returning 0 tells the caller that neither the main program nor this form owns the index, and
  // that the value was not stored anywhere.
  return 0;
}

}
