/**
 * Holds the state for this part of the program. Every value a script block produces is routed
 * through setVar by block number and stored in one of the fields below.
 */
public class Suite_junior_demo_crmabtl extends EbusProg 
{
/**
 * Public so the owning program can attach itself. setVar dereferences it before anything else.
 */
public Suite_junior_demo mainprog;

/**
 * Every field starts as an empty string or zero, so a value that is read before its block has been
 * set yields "" or 0 rather than null.
 */
private String contactReasonPrompt = "";
private String deleteButtonLabel = "";
private String selectButtonLabel = "";
private String printButtonLabel = "";
private String addButtonText = "";
private String cancelButtonLabel = "";
private String blankButtonLabel = "";
private String applyButtonText = "";
private String helpButtonLabel = "";
/**
 * Real and integer fields are kept apart because setVar fills them from different argument types.
 * Reals come in as text and integers come in as Long.
 */
private double amountA = 0;
private long countA = 0;
private String headerTitle = "";
private String osName2 = "";
private String errorMessage = "";
private String profileSection = "";
private String profileKey = "";
private String confirmFlag = "";
private long countB = 0;
private String hotelName = "";
private String hotelCity = "";
private String hotelExtra = "";
private String hotelAddress = "";
private String hexKeyPart2 = "";
private String hexKeyPart3 = "";
private String hexKeyPart4 = "";
private long countC = 0;
private long countD = 0;
private long countE = 0;
private String recordId = "";
private String searchKey = "";
private long countF = 0;
private long countG = 0;
private long countH = 0;
private String selectTitle = "";
private long countI = 0;
private String reportTitle = "";
private String reportMessage = "";
private long countJ = 0;
private long countK = 0;
private long countL = 0;
private String userName = "";
private String computerName = "";
private String searchIndexPath = "";
private String dataDirectory = "";
private String commentFilePath = "";
private String returnFilePath = "";
private String telephoneFilePath = "";
private String commandFilePath = "";
private String cardFilePath = "";
private String programPath = "";
private String osName = "";
private long countM = 0;
private String installPath = "";
private String text259 = "";
private String hotelCode = "";
private String hotelNumberField = "";
private String macAddress = "";
private String backButtonText = "";
private String exitButtonText = "";
private String previewButtonText = "";
private String defaultButtonText = "";
private String faxJournalButtonText = "";
private String mailJournalButtonText = "";
private String cursorColorCode = "";
private String folderMenuText = "";
private String driveMenuText = "";
private String copyMenuText = "";
private String convertMenuText = "";
private String readerLifeMenuText = "";
private String editorMenuText = "";
private String counterAccountButtonText = "";
private String interruptButtonText = "";
private String journalButtonText = "";
private String graphicButtonText = "";
private String saveImageButtonText = "";
private String checkImageButtonText = "";
private String aiHelpButtonText = "";
private long integer400 = 0;
private String text401 = "";
private String text402 = "";
private double real403 = 0;
private long integer404 = 0;
private String printerDevice = "";
private String listFileBase = "";
private String iconDir = "";
private String paperMedian = "";
private double paperBoxNumber = 0;
private long integer410 = 0;
private long integer411 = 0;
private long integer412 = 0;
private long integer413 = 0;
private long footerFlag = 0;
private long detailMode = 0;
private String dateLabel = "";
private String pageLabel = "";
private double pageNumber = 0;
private String reportHeading = "";
private long countN = 0;
private long countO = 0;
private String rootSegment = "";
private String secondSegment = "";
private String shortPathLabel = "";
private String text430 = "";
private String headerLine = "";
private String fileSeparator = "";
private long backupDefaulted = 0;
private String text434 = "";
private long cursorIndex = 0;
private long integer436 = 0;
private String joinedList = "";
private long integer438 = 0;
private long integer439 = 0;
private String hexKeyText = "";
private String hexKeyAccumulator = "";
private long hexChunkCount = 0;
private long hexReadPos = 0;
private String hexChunk = "";
private String hexChunkFirst = "";
private double hexValueSum = 0;
private String hexKeyPart5 = "";
private double real448 = 0;
private double real449 = 0;
private double extraLines = 0;
private double real451 = 0;
private double real452 = 0;
private double bottomOffset = 0;
private double marginLeft = 0;
private double real455 = 0;
private double bottomUnits = 0;
private double real457 = 0;
private double fontSize = 0;
private String savedMacroValue0 = "";
private String savedMacroValue1 = "";
private String localeCode = "";
private String localeFolderPath = "";
private String fileName = "";
private String baseDirectory = "";
private String fontName = "";
private double printHeight = 0;
private double real467 = 0;
private String fieldOneText = "";
private String addressLine1 = "";
private String postalCode = "";
private String cityName = "";
private String cityLine = "";
private double real473 = 0;
private double lineWidth = 0;
private double real475 = 0;
private double cursorStep = 0;
private long columnStart = 0;
private long integer478 = 0;
private long integer479 = 0;
private double headerOffset = 0;
private long integer481 = 0;
private long cursorOffset = 0;
private long integer483 = 0;
private double blankLines = 0;
private String cryptFilePath = "";
private String licenseKey = "";
private double demoStartDate = 0;
private double demoDaysLeft = 0;
private String licenseBuffer = "";
private String encodedLicense = "";
private String componentsBase = "";
private String jobNameText = "";
private String imageDirectory = "";

// Variables shared with the main program are set there first.
@Override
public int setVar(int currentBlock, Object st)
{
    // The main program gets the first chance at every block number. If it reports 1, this method
    // returns at once and leaves every field below untouched, so a number that both sides handle
    // always lands in the main program. mainprog must be assigned before the first call, or this
    // line throws a NullPointerException.
    if (mainprog.setSharedVar(currentBlock, st) == 1)
    {
        return 1;
    }
    // Each case returns 1 right after its single assignment, so no case falls through. A new case
    // needs its own return, or it will also overwrite the field of the case below it.
    switch(currentBlock)
    {
        // The two lowest block numbers write into the shared ebus object, not into this class. The
        // value set here is therefore visible to everything else that reads those ebus fields.
        case -1 : ebus.seledit_wert=(String)st;
            return 1;

        case 0 : ebus.seledit_taste=(String)st;
            return 1;

        // String fields take the object as is, so a null argument stores null here rather than the
        // empty string the field starts with.
        case 2 : contactReasonPrompt=(String)st;
            return 1;

        case 12 : deleteButtonLabel=(String)st;
            return 1;

        case 13 : selectButtonLabel=(String)st;
            return 1;

        case 14 : printButtonLabel=(String)st;
            return 1;

        case 15 : addButtonText=(String)st;
            return 1;

        case 16 : cancelButtonLabel=(String)st;
            return 1;

        case 19 : blankButtonLabel=(String)st;
            return 1;

        case 20 : applyButtonText=(String)st;
            return 1;

        case 21 : helpButtonLabel=(String)st;
            return 1;

        // Real-valued fields arrive as text and are converted with ebus.__atodVal. The caller must
        // pass a String here even though the field is a double; passing a Double throws a
        // ClassCastException at the cast.
        case 24 : amountA=ebus.__atodVal((String)st);
            return 1;

        // Integer-valued fields arrive as a boxed Long. Passing an Integer or a String throws a
        // ClassCastException, and passing null throws a NullPointerException from longValue().
        case 25 : countA=((Long)st).longValue();
            return 1;

        case 26 : headerTitle=(String)st;
            return 1;

        case 30 : osName2=(String)st;
            return 1;

        case 215 : errorMessage=(String)st;
            return 1;

        case 216 : profileSection=(String)st;
            return 1;

        case 217 : profileKey=(String)st;
            return 1;

        case 218 : confirmFlag=(String)st;
            return 1;

        case 220 : countB=((Long)st).longValue();
            return 1;

        case 221 : hotelName=(String)st;
            return 1;

        case 222 : hotelCity=(String)st;
            return 1;

        case 223 : hotelExtra=(String)st;
            return 1;

        case 224 : hotelAddress=(String)st;
            return 1;

        case 225 : hexKeyPart2=(String)st;
            return 1;

        case 226 : hexKeyPart3=(String)st;
            return 1;

        case 227 : hexKeyPart4=(String)st;
            return 1;

        case 228 : countC=((Long)st).longValue();
            return 1;

        case 229 : countD=((Long)st).longValue();
            return 1;

        case 230 : countE=((Long)st).longValue();
            return 1;

        case 231 : recordId=(String)st;
            return 1;

        case 232 : searchKey=(String)st;
            return 1;

        case 233 : countF=((Long)st).longValue();
            return 1;

        case 234 : countG=((Long)st).longValue();
            return 1;

        case 235 : countH=((Long)st).longValue();
            return 1;

        case 236 : selectTitle=(String)st;
            return 1;

        case 237 : countI=((Long)st).longValue();
            return 1;

        case 238 : reportTitle=(String)st;
            return 1;

        case 239 : reportMessage=(String)st;
            return 1;

        case 242 : countJ=((Long)st).longValue();
            return 1;

        case 243 : countK=((Long)st).longValue();
            return 1;

        case 244 : countL=((Long)st).longValue();
            return 1;

        case 245 : userName=(String)st;
            return 1;

        case 246 : computerName=(String)st;
            return 1;

        case 247 : searchIndexPath=(String)st;
            return 1;

        case 248 : dataDirectory=(String)st;
            return 1;

        case 249 : commentFilePath=(String)st;
            return 1;

        case 250 : returnFilePath=(String)st;
            return 1;

        case 251 : telephoneFilePath=(String)st;
            return 1;

        case 252 : commandFilePath=(String)st;
            return 1;

        case 254 : cardFilePath=(String)st;
            return 1;

        case 255 : programPath=(String)st;
            return 1;

        case 256 : osName=(String)st;
            return 1;

        case 257 : countM=((Long)st).longValue();
            return 1;

        case 258 : installPath=(String)st;
            return 1;

        case 259 : text259=(String)st;
            return 1;

        case 260 : hotelCode=(String)st;
            return 1;

        case 261 : hotelNumberField=(String)st;
            return 1;

        // Block numbers jump from 261 to 379 here. Numbers in between fall to the default case
        // unless the main program claims them.
        case 379 : macAddress=(String)st;
            return 1;

        case 380 : backButtonText=(String)st;
            return 1;

        case 381 : exitButtonText=(String)st;
            return 1;

        case 382 : previewButtonText=(String)st;
            return 1;

        case 383 : defaultButtonText=(String)st;
            return 1;

        case 384 : faxJournalButtonText=(String)st;
            return 1;

        case 385 : mailJournalButtonText=(String)st;
            return 1;

        case 386 : cursorColorCode=(String)st;
            return 1;

        case 387 : folderMenuText=(String)st;
            return 1;

        case 388 : driveMenuText=(String)st;
            return 1;

        case 389 : copyMenuText=(String)st;
            return 1;

        case 390 : convertMenuText=(String)st;
            return 1;

        case 391 : readerLifeMenuText=(String)st;
            return 1;

        case 392 : editorMenuText=(String)st;
            return 1;

        case 393 : counterAccountButtonText=(String)st;
            return 1;

        case 394 : interruptButtonText=(String)st;
            return 1;

        case 395 : journalButtonText=(String)st;
            return 1;

        case 396 : graphicButtonText=(String)st;
            return 1;

        case 397 : saveImageButtonText=(String)st;
            return 1;

        case 398 : checkImageButtonText=(String)st;
            return 1;

        case 399 : aiHelpButtonText=(String)st;
            return 1;

        // The number in a name such as integer400 or text401 only mirrors its case label. Which
        // block fills a field is decided solely by the case number, not by the field name.
        case 400 : integer400=((Long)st).longValue();
            return 1;

        case 401 : text401=(String)st;
            return 1;

        case 402 : text402=(String)st;
            return 1;

        case 403 : real403=ebus.__atodVal((String)st);
            return 1;

        case 404 : integer404=((Long)st).longValue();
            return 1;

        case 405 : printerDevice=(String)st;
            return 1;

        case 406 : listFileBase=(String)st;
            return 1;

        case 407 : iconDir=(String)st;
            return 1;

        case 408 : paperMedian=(String)st;
            return 1;

        case 409 : paperBoxNumber=ebus.__atodVal((String)st);
            return 1;

        case 410 : integer410=((Long)st).longValue();
            return 1;

        case 411 : integer411=((Long)st).longValue();
            return 1;

        case 412 : integer412=((Long)st).longValue();
            return 1;

        case 413 : integer413=((Long)st).longValue();
            return 1;

        case 414 : footerFlag=((Long)st).longValue();
            return 1;

        case 415 : detailMode=((Long)st).longValue();
            return 1;

        case 416 : dateLabel=(String)st;
            return 1;

        case 417 : pageLabel=(String)st;
            return 1;

        case 418 : pageNumber=ebus.__atodVal((String)st);
            return 1;

        case 419 : reportHeading=(String)st;
            return 1;

        // Numbers 420 to 424 have no case, so they reach the default and return 0 unless the main
        // program handles them.
        case 425 : countN=((Long)st).longValue();
            return 1;

        case 426 : countO=((Long)st).longValue();
            return 1;

        case 427 : rootSegment=(String)st;
            return 1;

        case 428 : secondSegment=(String)st;
            return 1;

        case 429 : shortPathLabel=(String)st;
            return 1;

        case 430 : text430=(String)st;
            return 1;

        case 431 : headerLine=(String)st;
            return 1;

        case 432 : fileSeparator=(String)st;
            return 1;

        // backupDefaulted is an integer field even though its neighbours are text, so its block
        // must pass a Long.
        case 433 : backupDefaulted=((Long)st).longValue();
            return 1;

        case 434 : text434=(String)st;
            return 1;

        case 435 : cursorIndex=((Long)st).longValue();
            return 1;

        case 436 : integer436=((Long)st).longValue();
            return 1;

        case 437 : joinedList=(String)st;
            return 1;

        case 438 : integer438=((Long)st).longValue();
            return 1;

        case 439 : integer439=((Long)st).longValue();
            return 1;

        case 440 : hexKeyText=(String)st;
            return 1;

        case 441 : hexKeyAccumulator=(String)st;
            return 1;

        case 442 : hexChunkCount=((Long)st).longValue();
            return 1;

        case 443 : hexReadPos=((Long)st).longValue();
            return 1;

        case 444 : hexChunk=(String)st;
            return 1;

        case 445 : hexChunkFirst=(String)st;
            return 1;

        // hexValueSum is a real and is parsed from text, while the chunk count and read position
        // next to it are integers passed as Long.
        case 446 : hexValueSum=ebus.__atodVal((String)st);
            return 1;

        case 447 : hexKeyPart5=(String)st;
            return 1;

        case 448 : real448=ebus.__atodVal((String)st);
            return 1;

        case 449 : real449=ebus.__atodVal((String)st);
            return 1;

        case 450 : extraLines=ebus.__atodVal((String)st);
            return 1;

        case 451 : real451=ebus.__atodVal((String)st);
            return 1;

        case 452 : real452=ebus.__atodVal((String)st);
            return 1;

        case 453 : bottomOffset=ebus.__atodVal((String)st);
            return 1;

        case 454 : marginLeft=ebus.__atodVal((String)st);
            return 1;

        case 455 : real455=ebus.__atodVal((String)st);
            return 1;

        case 456 : bottomUnits=ebus.__atodVal((String)st);
            return 1;

        case 457 : real457=ebus.__atodVal((String)st);
            return 1;

        case 458 : fontSize=ebus.__atodVal((String)st);
            return 1;

        case 459 : savedMacroValue0=(String)st;
            return 1;

        case 460 : savedMacroValue1=(String)st;
            return 1;

        case 461 : localeCode=(String)st;
            return 1;

        case 462 : localeFolderPath=(String)st;
            return 1;

        case 463 : fileName=(String)st;
            return 1;

        case 464 : baseDirectory=(String)st;
            return 1;

        case 465 : fontName=(String)st;
            return 1;

        case 466 : printHeight=ebus.__atodVal((String)st);
            return 1;

        case 467 : real467=ebus.__atodVal((String)st);
            return 1;

        case 468 : fieldOneText=(String)st;
            return 1;

        case 469 : addressLine1=(String)st;
            return 1;

        case 470 : postalCode=(String)st;
            return 1;

        case 471 : cityName=(String)st;
            return 1;

        case 472 : cityLine=(String)st;
            return 1;

        case 473 : real473=ebus.__atodVal((String)st);
            return 1;

        case 474 : lineWidth=ebus.__atodVal((String)st);
            return 1;

        case 475 : real475=ebus.__atodVal((String)st);
            return 1;

        case 476 : cursorStep=ebus.__atodVal((String)st);
            return 1;

        case 477 : columnStart=((Long)st).longValue();
            return 1;

        case 478 : integer478=((Long)st).longValue();
            return 1;

        case 479 : integer479=((Long)st).longValue();
            return 1;

        case 480 : headerOffset=ebus.__atodVal((String)st);
            return 1;

        case 481 : integer481=((Long)st).longValue();
            return 1;

        case 482 : cursorOffset=((Long)st).longValue();
            return 1;

        case 483 : integer483=((Long)st).longValue();
            return 1;

        case 484 : blankLines=ebus.__atodVal((String)st);
            return 1;

        case 485 : cryptFilePath=(String)st;
            return 1;

        case 486 : licenseKey=(String)st;
            return 1;

        case 487 : demoStartDate=ebus.__atodVal((String)st);
            return 1;

        case 488 : demoDaysLeft=ebus.__atodVal((String)st);
            return 1;

        case 489 : licenseBuffer=(String)st;
            return 1;

        case 490 : encodedLicense=(String)st;
            return 1;

        case 491 : componentsBase=(String)st;
            return 1;

        case 492 : jobNameText=(String)st;
            return 1;

        // From this block on, the assigned names are not declared in the list above, but the type
        // rule is the same: a real field needs a String argument and an integer field needs a
        // Long.
        case 493 : pageWidth=ebus.__atodVal((String)st);
            return 1;

        case 494 : adjustTop=ebus.__atodVal((String)st);
            return 1;

        case 495 : offsetY=ebus.__atodVal((String)st);
            return 1;

        case 496 : adjustLeft=ebus.__atodVal((String)st);
            return 1;

        case 497 : offsetX=ebus.__atodVal((String)st);
            return 1;

        case 498 : pictureWidth=ebus.__atodVal((String)st);
            return 1;

        case 499 : clipWidth=ebus.__atodVal((String)st);
            return 1;

        case 500 : pictureY=ebus.__atodVal((String)st);
            return 1;

        case 501 : clipHeight=ebus.__atodVal((String)st);
            return 1;

        case 502 : pictureX=ebus.__atodVal((String)st);
            return 1;

        case 503 : pictureYOffset=ebus.__atodVal((String)st);
            return 1;

        case 504 : imageDirectory=(String)st;
            return 1;

        case 505 : pageHeight=ebus.__atodVal((String)st);
            return 1;

        case 506 : printableHeight=ebus.__atodVal((String)st);
            return 1;

        case 507 : brStep=ebus.__atodVal((String)st);
            return 1;

        case 508 : pageWidth2=ebus.__atodVal((String)st);
            return 1;

        case 509 : printableWidth=ebus.__atodVal((String)st);
            return 1;

        case 510 : lgStep=ebus.__atodVal((String)st);
            return 1;

        // These three lengths are integers, so their blocks need a Long argument, unlike the real
        // page and picture sizes set just before them.
        case 511 : fieldOneLength=((Long)st).longValue();
            return 1;

        case 512 : fieldTwoLength=((Long)st).longValue();
            return 1;

        case 513 : fieldThreeLength=((Long)st).longValue();
            return 1;

        case 514 : keyValue=(String)st;
            return 1;

        case 515 : cryptKeyA=(String)st;
            return 1;

        case 516 : cryptKeyB=(String)st;
            return 1;

        case 517 : demoExpiryNumber=ebus.__atodVal((String)st);
            return 1;

        case 518 : demoExpiryScaledA=ebus.__atodVal((String)st);
            return 1;

        case 519 : demoExpiryScaledB=ebus.__atodVal((String)st);
            return 1;

        case 520 : demoExpiryText=(String)st;
            return 1;

        case 521 : demoExpiryEncoded=(String)st;
            return 1;

        case 522 : todayNumber=ebus.__atodVal((String)st);
            return 1;

        case 523 : basePath=(String)st;
            return 1;

        case 524 : componentsDir=(String)st;
            return 1;

        case 525 : javaDir=(String)st;
            return 1;

        case 526 : kassenanbindungDir=(String)st;
            return 1;

        case 527 : journalDir=(String)st;
            return 1;

        case 528 : cancelDir=(String)st;
            return 1;

        case 529 : eRegistrationDir=(String)st;
            return 1;

        case 530 : logsDir=(String)st;
            return 1;

        case 531 : initDir=(String)st;
            return 1;

        case 532 : pluginsDir=(String)st;
            return 1;

        case 533 : pdfDir=(String)st;
            return 1;

        case 534 : meldeDir=(String)st;
            return 1;

        case 535 : mailDir=(String)st;
            return 1;

        case 536 : mimeDir=(String)st;
            return 1;

        case 537 : sendDir=(String)st;
            return 1;

        case 538 : texteDir=(String)st;
            return 1;

        case 539 : animationDir=(String)st;
            return 1;

        case 540 : angebotDir=(String)st;
            return 1;

        case 541 : soundDir=(String)st;
            return 1;

        case 542 : homepageDir=(String)st;
            return 1;

        case 543 : erhDir=(String)st;
            return 1;

        case 544 : liveresImgDir=(String)st;
            return 1;

        case 545 : notizenDir=(String)st;
            return 1;

        case 546 : archivDir=(String)st;
            return 1;

        case 547 : datevDir=(String)st;
            return 1;

        case 548 : consultantDir=(String)st;
            return 1;

        case 549 : userDir=(String)st;
            return 1;

        case 550 : tseDir=(String)st;
            return 1;

        case 551 : crmDir=(String)st;
            return 1;

        case 552 : kundenbindungDir=(String)st;
            return 1;

        case 553 : angebotsdesignDir=(String)st;
            return 1;

        case 554 : userBase=(String)st;
            return 1;

        case 555 : backupBase=(String)st;
            return 1;

        case 556 : channelDir=(String)st;
            return 1;

        case 557 : cardScanDir=(String)st;
            return 1;

        case 558 : rawWidth=ebus.__atodVal((String)st);
            return 1;

        case 559 : rawHeight=ebus.__atodVal((String)st);
            return 1;

        case 560 : scaleX=ebus.__atodVal((String)st);
            return 1;

        case 561 : scaleY=ebus.__atodVal((String)st);
            return 1;

        case 562 : pageWidthA=ebus.__atodVal((String)st);
            return 1;

        case 563 : pageHeightA=ebus.__atodVal((String)st);
            return 1;

        case 564 : pageWidthB=ebus.__atodVal((String)st);
            return 1;

        case 565 : pageHeightB=ebus.__atodVal((String)st);
            return 1;

        case 566 : paperWidth=ebus.__atodVal((String)st);
            return 1;

        case 567 : marginRight=ebus.__atodVal((String)st);
            return 1;

        case 568 : paperHeight=ebus.__atodVal((String)st);
            return 1;

        case 569 : printMode=((Long)st).longValue();
            return 1;

        case 570 : yOffset=ebus.__atodVal((String)st);
            return 1;

        case 571 : decodedLicense=(String)st;
            return 1;

        case 572 : licenseValue=ebus.__atodVal((String)st);
            return 1;

        // Any number not listed here and not taken by the main program returns 0 and changes
        // nothing. This includes the gaps between the listed numbers, such as 1, 3 to 11 and 262
        // to 378. The caller has to treat 0 as "not handled".
        default : return 0;

    }
}
}
