/**
 * Dialog class holding its own values by numeric index. setVar maps each index to one field; the
 * index numbers are the contract with the caller, so renumbering a case changes which field a
 * caller writes.
 */
public class Suite_junior_demo_move_together extends EbusProg{

/**
 * setVar calls this before anything else, so it must be assigned before the first setVar call or
 * that call throws NullPointerException.
 */
public Suite_junior_demo mainprog;
private String helpText = "";
/**
 * Double fields are never handed a number directly: setVar receives text and converts it with
 * ebus.__atodVal, so a caller must pass a String for these indices.
 */
private double currentRoom = 0.0;
private String guest1Selected = "";
private double guest1Amount = 0.0;
private String guestName1 = "";
private String guest2Selected = "";
private double amount = 0.0;
private String guestName2 = "";
private String guest3Selected = "";
private double fieldValue15 = 0.0;
private String guestName3 = "";
private String destinationRoom = "";
private double discount = 0.0;
private String guestName4 = "";
private double arrivalDate = 0.0;
private String calendarValue = "";
private double departureDate = 0.0;
private double firstDate = 0.0;
private double reservArrivalDate = 0.0;
private double roomAmountD = 0.0;
private String hadrNameLabel = "";
private String buttonTextAbort = "";
private String buttonTextHelp = "";
private String infoText = "";
private String guest4Flag = "";
private String guest5Flag = "";
private String guest6Flag = "";
private String okButtonLabel = "";
private String deleteErrorText = "";
private String profileSection = "";
private String profileKey = "";
private String licenseKey = "";
/**
 * Long fields are set by casting the argument to Long and unboxing it. A caller passing a String
 * or an Integer gets ClassCastException, and passing null gets NullPointerException.
 */
private long hotelFoundFlag = 0L;
private String hotelField5 = "";
private String hotelField2 = "";
private String hotelSearchKey = "";
private String hotelSearchBase = "";
private String addressPart1 = "";
private String addressPart2 = "";
private String addressPart3 = "";
private long guestCountA = 0L;
private double guestAmountA = 0.0;
private double extraAmount = 0.0;
private String guestTextB = "";
private String dataDirectory = "";
private long macroResult = 0L;
private long guestCountC = 0L;
private long guestCountD = 0L;
private long guestCountE = 0L;
private long guestCountF = 0L;
private long guestCountG = 0L;
private long guestCountH = 0L;
private long progressValue = 0L;
private long guestCountJ = 0L;
private double guestAmountC = 0.0;
private long deleteStatus = 0L;
private double bookingGroup = 0.0;
private long editMode = 0L;
private long bookingCountA = 0L;
private String bookingTextA = "";
private String bookingTextB = "";
private long bookingCountB = 0L;
private double bookingAmountA = 0.0;
private double bookingAmountB = 0.0;
private long bookingCountC = 0L;
private String userName = "";
private String computerName = "";
private long bookingCountD = 0L;
private long bookingCountE = 0L;
private long bookingCountF = 0L;
private long bookingCountG = 0L;
private long bookingCountH = 0L;
private long bookingCountI = 0L;
private long bookingCountJ = 0L;
private long bookingCountK = 0L;
private long bookingCountL = 0L;
private long bookingCountM = 0L;
private String bookingTextE = "";
private String bookingTextF = "";
private String bookingTextG = "";
private String bookingTextH = "";
private String bookingTextI = "";
private String bookingTextJ = "";
private String bookingTextK = "";
private String bookingTextL = "";
private String osName = "";
private String bookingTextN = "";
private String bookingTextO = "";
private String bookingTextP = "";
private String bookingTextQ = "";
private String bookingTextR = "";
private String bookingTextS = "";
private String addButtonLabel = "";
private String applyButtonLabel = "";
private String backButtonLabel = "";
private String bookingTextW = "";
private String bookingTextX = "";
private String bookingTextY = "";
private String bookingTextZ = "";
private String bookingTextAA = "";
private String bookingTextAB = "";
private String bookingTextAC = "";
private String bookingTextAD = "";
private String bookingTextAE = "";
private String bookingTextAF = "";
private String bookingTextAG = "";
private String bookingTextAH = "";
private String bookingTextAI = "";
private String bookingTextAJ = "";
private String bookingTextAK = "";
private String bookingTextAL = "";
private String bookingTextAM = "";
private String bookingTextAN = "";
private String bookingTextAO = "";
private String bookingTextAP = "";
private String aiHelpLabel = "";
private String bookingTextAR = "";
private String bookingTextAS = "";
private long bookingCountN = 0L;
private String bookingTextAT = "";
private long bookingCountO = 0L;
private long bookingCountP = 0L;
private String bookingTextAU = "";
private String bookingTextAV = "";
private long bookingMode = 0L;
private String outputLine = "";
private long bookingCountR = 0L;
private double bookingAmountC = 0.0;
private String firstMacroValue = "";
private String priceTextB = "";
private String localeLanguage = "";
private String localeSubPath = "";
private String documentPath = "";
private String docDir = "";
private String priceTextG = "";
private double confirmButton = 0.0;
private long matchCount = 0L;
private double lastDrinkValue = 0.0;
private String currentLine = "";
private String lineData = "";
private long lineType = 0L;
private long languageCount = 0L;
private String localeCountry = "";
private String localeCopy = "";
private long calendarMode = 0L;
private long pathSegmentCount = 0L;
private String firstPathSegment = "";
private String sharedTextD = "";
private String sharedTextE = "";
private String sharedTextF = "";
private String headerText = "";
private String fileSeparatorCopy = "";
private long registryErrorCode = 0L;
private String sharedTextI = "";
private long cursorColorIndex = 0L;
private long scanPos = 0L;
private String joinedList = "";
private long nextDelimiter = 0L;
private long delimiterPos = 0L;
private String hexDigest = "";
private String digestRemainder = "";
private long chunkCount = 0L;
private long dayIndex = 0L;
private String currentChunk = "";
private String firstChunk = "";
private double amount2 = 0.0;

/**
 * Stores one value by index and reports whether the index was recognised: 1 when stored, 0 when
 * not. Each index expects one argument type: String for text and double fields, Long for long
 * fields.
 */
@Override
public int setVar(int i, Object p)
 {
  // The shared table is tried first and wins. If it accepts an index, a case with the same number
  // below is never reached, so the local field keeps its old value.
  if(mainprog.setSharedVar(i,p)==1) return 1;
  // Index numbers are sparse. Any number without a case here, for example 1 or 17, falls through
  // to default and returns 0, unless the shared table already claimed it.
  switch (i)
   {
    // Indices -1 and 0 write into ebus rather than this object, so a negative index is valid input
    // here.
    case -1:
     ebus.seledit_wert = (String)p;
     return 1;
    case 0:
     ebus.seledit_taste = (String)p;
     return 1;
    case 2:
     helpText = (String)p;
     return 1;

   // Text for a double index is parsed on every call. For example "12" stores 12.0 in currentRoom;
   // the text itself is not kept.
   case 12:
     currentRoom = ebus.__atodVal((String)p);
     return 1;
   case 13:
     guest1Selected = (String)p;
     return 1;
   case 14:
     guest1Amount = ebus.__atodVal((String)p);
     return 1;
   case 15:
     guestName1 = (String)p;
     return 1;
   case 16:
     guest2Selected = (String)p;
     return 1;

   case 19:
     amount = ebus.__atodVal((String)p);
     return 1;
   case 20:
     guestName2 = (String)p;
     return 1;
   case 21:
     guest3Selected = (String)p;
     return 1;

   case 24:
     fieldValue15 = ebus.__atodVal((String)p);
     return 1;
   case 25:
     guestName3 = (String)p;
     return 1;

   case 26:
     destinationRoom = (String)p;
     return 1;
   case 27:
     discount = ebus.__atodVal((String)p);
     return 1;

   case 29:
     guestName4 = (String)p;
     return 1;
   case 30:
     arrivalDate = ebus.__atodVal((String)p);
     return 1;

   case 215:
     calendarValue = (String)p;
     return 1;
   case 216:
     departureDate = ebus.__atodVal((String)p);
     return 1;
   case 217:
     firstDate = ebus.__atodVal((String)p);
     return 1;
   case 218:
     reservArrivalDate = ebus.__atodVal((String)p);
     return 1;

   case 220:
     roomAmountD = ebus.__atodVal((String)p);
     return 1;
   case 221:
     hadrNameLabel = (String)p;
     return 1;
   case 222:
     buttonTextAbort = (String)p;
     return 1;
   case 223:
     buttonTextHelp = (String)p;
     return 1;
   case 224:
     infoText = (String)p;
     return 1;
   case 225:
     guest4Flag = (String)p;
     return 1;
   case 226:
     guest5Flag = (String)p;
     return 1;

   case 227:
     guest6Flag = (String)p;
     return 1;
   case 228:
     okButtonLabel = (String)p;
     return 1;
   case 229:
     deleteErrorText = (String)p;
     return 1;
   case 230:
     profileSection = (String)p;
     return 1;
   case 231:
     profileKey = (String)p;
     return 1;
   case 232:
     licenseKey = (String)p;
     return 1;
   case 233:
     // Unboxing happens here, so the stored value is the Long's numeric value. For example Long 1
     // stores 1L in hotelFoundFlag.
     hotelFoundFlag = (Long)p;
     return 1;
   case 234:
     hotelField5 = (String)p;
     return 1;
   case 235:
     hotelField2 = (String)p;
     return 1;
   case 236:
     hotelSearchKey = (String)p;
     return 1;
   case 237:
     hotelSearchBase = (String)p;
     return 1;
   case 238:
     addressPart1 = (String)p;
     return 1;
   case 239:
     addressPart2 = (String)p;
     return 1;

   case 242:
     addressPart3 = (String)p;
     return 1;
   case 243:
     guestCountA = (Long)p;
     return 1;
   case 244:
     guestAmountA = ebus.__atodVal((String)p);
     return 1;
   case 245:
     extraAmount = ebus.__atodVal((String)p);
     return 1;
   case 246:
     guestTextB = (String)p;
     return 1;
   case 247:
     dataDirectory = (String)p;
     return 1;
   case 248:
     macroResult = (Long)p;
     return 1;
   case 249:
     guestCountC = (Long)p;
     return 1;
   case 250:
     guestCountD = (Long)p;
     return 1;
   case 251:
     guestCountE = (Long)p;
     return 1;
   case 252:
     guestCountF = (Long)p;
     return 1;

   case 254:
     guestCountG = (Long)p;
     return 1;
   case 255:
     guestCountH = (Long)p;
     return 1;
   case 256:
     progressValue = (Long)p;
     return 1;
   case 257:
     guestCountJ = (Long)p;
     return 1;
   case 258:
     guestAmountC = ebus.__atodVal((String)p);
     return 1;

   case 259:
     deleteStatus = (Long)p;
     return 1;

   case 260:
     bookingGroup = ebus.__atodVal((String)p);
     return 1;

   case 261:
     editMode = (Long)p;
     return 1;
   // Numbering jumps from 261 to 379. Indices between them reach this switch only to hit default,
   // unless the shared table handles them.
   case 379:
     bookingCountA = (Long)p;
     return 1;
   case 380:
     bookingTextA = (String)p;
     return 1;
   case 381:
     bookingTextB = (String)p;
     return 1;

   case 382:
     bookingCountB = (Long)p;
     return 1;
   case 383:
     bookingAmountA = ebus.__atodVal((String)p);
     return 1;
   case 384:
     bookingAmountB = ebus.__atodVal((String)p);
     return 1;
   case 385:
     bookingCountC = (Long)p;
     return 1;
   case 386:
     userName = (String)p;
     return 1;
   case 387:
     computerName = (String)p;
     return 1;
   case 388:
     bookingCountD = (Long)p;
     return 1;
   case 389:
     bookingCountE = (Long)p;
     return 1;
   case 390:
     bookingCountF = (Long)p;
     return 1;
   case 391:
     bookingCountG = (Long)p;
     return 1;
   case 392:
     bookingCountH = (Long)p;
     return 1;
   case 393:
     bookingCountI = (Long)p;
     return 1;
   case 394:
     bookingCountJ = (Long)p;
     return 1;
   case 395:
     bookingCountK = (Long)p;
     return 1;
   case 396:
     bookingCountL = (Long)p;
     return 1;

   case 397:
     bookingCountM = (Long)p;
     return 1;
   case 398:
     bookingTextE = (String)p;
     return 1;
   case 399:
     bookingTextF = (String)p;
     return 1;
   case 400:
     bookingTextG = (String)p;
     return 1;
   case 401:
     bookingTextH = (String)p;
     return 1;
   case 402:
     bookingTextI = (String)p;
     return 1;

   case 403:
     bookingTextJ = (String)p;
     return 1;
   case 404:
     bookingTextK = (String)p;
     return 1;
   case 405:
     bookingTextL = (String)p;
     return 1;
   case 406:
     osName = (String)p;
     return 1;

   case 407:
     bookingTextN = (String)p;
     return 1;
   case 408:
     bookingTextO = (String)p;
     return 1;
   case 409:
     bookingTextP = (String)p;
     return 1;
   case 410:
     bookingTextQ = (String)p;
     return 1;
   case 411:
     bookingTextR = (String)p;
     return 1;
   case 412:
     bookingTextS = (String)p;
     return 1;
   case 413:
     addButtonLabel = (String)p;
     return 1;
   case 414:
     applyButtonLabel = (String)p;
     return 1;
   case 415:
     backButtonLabel = (String)p;
     return 1;
   case 416:
     bookingTextW = (String)p;
     return 1;
   case 417:
     bookingTextX = (String)p;
     return 1;
   case 418:
     bookingTextY = (String)p;
     return 1;
   case 419:
     bookingTextZ = (String)p;
     return 1;
   case 420:
     bookingTextAA = (String)p;
     return 1;
   case 421:
     bookingTextAB = (String)p;
     return 1;
   case 422:
     bookingTextAC = (String)p;
     return 1;
   case 423:
     bookingTextAD = (String)p;
     return 1;
   case 424:
     bookingTextAE = (String)p;
     return 1;
   case 425:
     bookingTextAF = (String)p;
     return 1;
   case 426:
     bookingTextAG = (String)p;
     return 1;

   case 427:
     bookingTextAH = (String)p;
     return 1;
   case 428:
     bookingTextAI = (String)p;
     return 1;
   case 429:
     bookingTextAJ = (String)p;
     return 1;
   case 430:
     bookingTextAK = (String)p;
     return 1;
   case 431:
     bookingTextAL = (String)p;
     return 1;
   case 432:
     bookingTextAM = (String)p;
     return 1;
   case 433:
     bookingTextAN = (String)p;
     return 1;
   case 434:
     bookingTextAO = (String)p;
     return 1;
   case 435:
     bookingTextAP = (String)p;
     return 1;
   case 436:
     aiHelpLabel = (String)p;
     return 1;
   case 437:
     bookingTextAR = (String)p;
     return 1;
   case 438:
     bookingTextAS = (String)p;
     return 1;
   case 439:
     bookingCountN = (Long)p;
     return 1;
   case 440:
     bookingTextAT = (String)p;
     return 1;
   case 441:
     bookingCountO = (Long)p;
     return 1;
   case 442:
     bookingCountP = (Long)p;
     return 1;
   case 443:
     bookingTextAU = (String)p;
     return 1;
   case 444:
     bookingTextAV = (String)p;
     return 1;
   case 445:
     bookingMode = (Long)p;
     return 1;

   case 446:
     outputLine = (String)p;
     return 1;
   case 447:
     bookingCountR = (Long)p;
     return 1;
   case 448:
     bookingAmountC = ebus.__atodVal((String)p);
     return 1;
   case 449:
     firstMacroValue = (String)p;
     return 1;
   case 450:
     priceTextB = (String)p;
     return 1;
   case 451:
     localeLanguage = (String)p;
     return 1;
   case 452:
     localeSubPath = (String)p;
     return 1;
   case 453:
     documentPath = (String)p;
     return 1;
   case 454:
     docDir = (String)p;
     return 1;

   case 455:
     priceTextG = (String)p;
     return 1;
   case 456:
     confirmButton = ebus.__atodVal((String)p);
     return 1;
   case 457:
     matchCount = (Long)p;
     return 1;
   case 458:
     lastDrinkValue = ebus.__atodVal((String)p);
     return 1;
   case 459:
     currentLine = (String)p;
     return 1;

   case 460:
     lineData = (String)p;
     return 1;
   case 461:
     lineType = (Long)p;
     return 1;
   case 462:
     languageCount = (Long)p;
     return 1;
   case 465:
     localeCountry = (String)p;
     return 1;
   case 466:
     localeCopy = (String)p;
     return 1;
   case 472:
     calendarMode = (Long)p;
     return 1;
   case 473:
     pathSegmentCount = (Long)p;
     return 1;
   case 474:
     firstPathSegment = (String)p;
     return 1;
   case 475:
     sharedTextD = (String)p;
     return 1;
   case 476:
     sharedTextE = (String)p;
     return 1;

   case 477:
     sharedTextF = (String)p;
     return 1;
   case 478:
     headerText = (String)p;
     return 1;
   case 479:
     fileSeparatorCopy = (String)p;
     return 1;
   case 480:
     registryErrorCode = (Long)p;
     return 1;
   case 481:
     sharedTextI = (String)p;
     return 1;

   case 482:
     cursorColorIndex = (Long)p;
     return 1;
   case 483:
     scanPos = (Long)p;
     return 1;
   case 484:
     joinedList = (String)p;
     return 1;
   case 485:
     nextDelimiter = (Long)p;
     return 1;
   case 486:
     delimiterPos = (Long)p;
     return 1;
   case 487:
     hexDigest = (String)p;
     return 1;
   case 488:
     digestRemainder = (String)p;
     return 1;
   case 489:
     chunkCount = (Long)p;
     return 1;
   case 490:
     dayIndex = (Long)p;
     return 1;
   case 491:
     currentChunk = (String)p;
     return 1;
   case 492:
     firstChunk = (String)p;
     return 1;
   case 493:
     amount2 = ebus.__atodVal((String)p);
     return 1;

   // From 494 on, assignments go to fields not declared in the list above; they follow the same
   // rule, with doubles parsed from text and the rest cast directly.
   case 494:
     hashChunk5 = (String)p;
     return 1;
   case 495:
     macroValue0 = (String)p;
     return 1;
   case 496:
     macroValue1 = (String)p;
     return 1;
   case 497:
     newRoomId = ebus.__atodVal((String)p);
     return 1;
   case 498:
     newArrivalDate = ebus.__atodVal((String)p);
     return 1;
   case 499:
     newDepartureDate = ebus.__atodVal((String)p);
     return 1;
   case 500:
     blockedRoomId = ebus.__atodVal((String)p);
     return 1;
   case 501:
     blockedArrivalDate = ebus.__atodVal((String)p);
     return 1;
   case 502:
     blockedDepartureDate = ebus.__atodVal((String)p);
     return 1;
   case 503:
     pausedRoomId = ebus.__atodVal((String)p);
     return 1;
   case 504:
     pausedArrivalDate = ebus.__atodVal((String)p);
     return 1;
   case 505:
     pausedAmount = ebus.__atodVal((String)p);
     return 1;
   case 506:
     groupBookingStart = ebus.__atodVal((String)p);
     return 1;
   case 507:
     groupBookingEnd = ebus.__atodVal((String)p);
     return 1;
   case 508:
     countD = ebus.__atodVal((String)p);
     return 1;
   case 509:
     releasedDepartureDate = ebus.__atodVal((String)p);
     return 1;
   case 510:
     releasedAmount = ebus.__atodVal((String)p);
     return 1;
   case 511:
     sharedAmountP = ebus.__atodVal((String)p);
     return 1;
   case 512:
     computedAmount = ebus.__atodVal((String)p);
     return 1;
   case 513:
     sharedAmountR = ebus.__atodVal((String)p);
     return 1;
// Casting to java.lang.String and java.lang.Long is the same as the short forms used above; only
// the spelling differs.
case 514:
    drinkShareText = (java.lang.String) p;
    return 1;
case 515:
    invoiceCountA = (java.lang.Long) p;
    return 1;
case 516:
    amountPrice = ebus.__atodVal((String)p);
    return 1;
case 517:
    cryptFilePath = (java.lang.String) p;
    return 1;
case 518:
    cleanedLicense = (java.lang.String) p;
    return 1;
case 519:
    dailyRate = ebus.__atodVal((String)p);
    return 1;
case 520:
    invoiceAmountC = ebus.__atodVal((String)p);
    return 1;
case 521:
    invoiceTextD = (java.lang.String) p;
    return 1;
case 522:
    encodedLicense = (java.lang.String) p;
    return 1;
case 523:
    configPath = (java.lang.String) p;
    return 1;
case 524:
    invoiceTextG = (java.lang.String) p;
    return 1;
case 525:
    extraRoomValue = ebus.__atodVal((String)p);
    return 1;
case 526:
    extraValueA = ebus.__atodVal((String)p);
    return 1;
case 527:
    extraValueB = ebus.__atodVal((String)p);
    return 1;
case 528:
    invoiceCountB = (java.lang.Long) p;
    return 1;
case 529:
    holidayDate = ebus.__atodVal((String)p);
    return 1;
case 530:
    altPrice = ebus.__atodVal((String)p);
    return 1;
case 531:
    currentRate = ebus.__atodVal((String)p);
    return 1;
case 532:
    statusCode = (java.lang.Long) p;
    return 1;
case 533:
    invoiceTextH = (java.lang.String) p;
    return 1;
case 534:
    cryptKey = (java.lang.String) p;
    return 1;
case 535:
    cryptSaltA = (java.lang.String) p;
    return 1;
case 536:
    cryptSaltB = (java.lang.String) p;
    return 1;
case 537:
    demoDaysRaw = ebus.__atodVal((String)p);
    return 1;
case 538:
    demoDaysScaled = ebus.__atodVal((String)p);
    return 1;
case 539:
    demoDaysTotal = ebus.__atodVal((String)p);
    return 1;
case 540:
    encodedDemoDays = (java.lang.String) p;
    return 1;
case 541:
    encodedLicense2 = (java.lang.String) p;
    return 1;
case 542:
    invoiceAmountM = ebus.__atodVal((String)p);
    return 1;
case 543:
    baseDir = (java.lang.String) p;
    return 1;
case 544:
    componentsDir = (java.lang.String) p;
    return 1;
case 545:
    javaDir = (java.lang.String) p;
    return 1;
case 546:
    journalTextD = (java.lang.String) p;
    return 1;
case 547:
    journalDir = (java.lang.String) p;
    return 1;
case 548:
    cancelDir = (java.lang.String) p;
    return 1;
case 549:
    eRegistrationDir = (java.lang.String) p;
    return 1;
case 550:
    journalTextH = (java.lang.String) p;
    return 1;
case 551:
    initDir = (java.lang.String) p;
    return 1;
case 552:
    journalTextJ = (java.lang.String) p;
    return 1;
case 553:
    journalTextK = (java.lang.String) p;
    return 1;
case 554:
    journalTextL = (java.lang.String) p;
    return 1;
case 555:
    journalTextM = (java.lang.String) p;
    return 1;
case 556:
    journalTextN = (java.lang.String) p;
    return 1;
case 557:
    journalTextO = (java.lang.String) p;
    return 1;
case 558:
    journalTextP = (java.lang.String) p;
    return 1;
case 559:
    journalTextQ = (java.lang.String) p;
    return 1;
case 560:
    animationDir = (java.lang.String) p;
    return 1;
case 561:
    angebotDir = (java.lang.String) p;
    return 1;
case 562:
    journalTextT = (java.lang.String) p;
    return 1;
case 563:
    homepageDir = (java.lang.String) p;
    return 1;
case 564:
    erhDir = (java.lang.String) p;
    return 1;
case 565:
    journalTextW = (java.lang.String) p;
    return 1;
case 566:
    journalTextX = (java.lang.String) p;
    return 1;
case 567:
    archivDir = (java.lang.String) p;
    return 1;
case 568:
    datevDir = (java.lang.String) p;
    return 1;
case 569:
    consultantDir = (java.lang.String) p;
    return 1;
case 570:
    journalTextAB = (java.lang.String) p;
    return 1;
case 571:
    journalTextAC = (java.lang.String) p;
    return 1;
case 572:
    crmDir = (java.lang.String) p;
    return 1;
case 573:
    journalTextAE = (java.lang.String) p;
    return 1;
case 574:
    angebotsdesignDir = (java.lang.String) p;
    return 1;
case 575:
    journalTextAG = (java.lang.String) p;
    return 1;
case 576:
    backupDir = (java.lang.String) p;
    return 1;
case 577:
    channelDir = (java.lang.String) p;
    return 1;
case 578:
    cardScanDir = (java.lang.String) p;
    return 1;
case 579:
    journalCountA = (java.lang.Long) p;
    return 1;
case 580:
    journalAmountA = ebus.__atodVal((String)p);
    return 1;
case 581:
    journalAmountB = ebus.__atodVal((String)p);
    return 1;
case 582:
    journalAmountC = ebus.__atodVal((String)p);
    return 1;
case 583:
    journalAmountD = ebus.__atodVal((String)p);
    return 1;
case 584:
    journalAmountE = ebus.__atodVal((String)p);
    return 1;
case 585:
    journalAmountF = ebus.__atodVal((String)p);
    return 1;
case 586:
    journalAmountG = ebus.__atodVal((String)p);
    return 1;
case 587:
    journalAmountH = ebus.__atodVal((String)p);
    return 1;
case 588:
    journalAmountI = ebus.__atodVal((String)p);
    return 1;
case 589:
    dayFactor = ebus.__atodVal((String)p);
    return 1;
case 590:
    categoryIndex = (java.lang.Long) p;
    return 1;
case 591:
    journalTextAK = (java.lang.String) p;
    return 1;
case 592:
    journalAmountK = ebus.__atodVal((String)p);
    return 1;
case 593:
    journalAmountL = ebus.__atodVal((String)p);
    return 1;
case 594:
    journalAmountM = ebus.__atodVal((String)p);
    return 1;
case 595:
    journalAmountN = ebus.__atodVal((String)p);
    return 1;
case 596:
    journalAmountO = ebus.__atodVal((String)p);
    return 1;
case 597:
    journalAmountP = ebus.__atodVal((String)p);
    return 1;
case 598:
    journalAmountQ = ebus.__atodVal((String)p);
    return 1;
case 599:
    journalAmountR = ebus.__atodVal((String)p);
    return 1;
case 600:
    journalAmountS = ebus.__atodVal((String)p);
    return 1;
case 601:
    journalAmountT = ebus.__atodVal((String)p);
    return 1;
case 602:
    journalCountC = (java.lang.Long) p;
    return 1;
case 603:
    journalAmountU = ebus.__atodVal((String)p);
    return 1;
case 604:
    journalCountD = (java.lang.Long) p;
    return 1;
case 605:
    groupKey = (java.lang.String) p;
    return 1;
case 606:
    journalCountE = (java.lang.Long) p;
    return 1;
case 607:
    currentDate = ebus.__atodVal((String)p);
    return 1;
case 608:
    journalCountF = (java.lang.Long) p;
    return 1;
case 609:
    journalCountG = (java.lang.Long) p;
    return 1;
case 610:
    dayOfMonth = (java.lang.Long) p;
    return 1;

case 612:
    occupancyCountA = (java.lang.Long) p;
    return 1;
case 613:
    occupancyCountB = (java.lang.Long) p;
    return 1;
case 614:
    easterSunday = (java.lang.Long) p;
    return 1;
case 615:
    goodFriday = (java.lang.Long) p;
    return 1;
case 616:
    dateText = (java.lang.String) p;
    return 1;
case 617:
    easterMonday = (java.lang.Long) p;
    return 1;
case 618:
    occupancyCountF = (java.lang.Long) p;
    return 1;
case 619:
    occupancyCountG = (java.lang.Long) p;
    return 1;
case 620:
    occupancyCountH = (java.lang.Long) p;
    return 1;
case 621:
    ascensionDay = (java.lang.Long) p;
    return 1;
case 622:
    holidayFlag = (java.lang.Long) p;
    return 1;
case 623:
    occupancyCountK = (java.lang.Long) p;
    return 1;
case 624:
    lastDayNumber = (java.lang.Long) p;
    return 1;
case 625:
    isEvenYear = (java.lang.Long) p;
    return 1;
case 626:
    holidayEnabled = (java.lang.Long) p;
    return 1;
case 627:
    extraHolidayFlag = (java.lang.Long) p;
    return 1;
case 628:
    occupancyTextB = (java.lang.String) p;
    return 1;
    // Returns 0 without changing any field, which tells the caller that neither the shared table
    // nor this class took the index.
    default:
    return 0;
   }
  }

}
