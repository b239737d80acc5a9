/**
 * Holds this program's variables and lets the runtime write them through setVar by a numeric
 * index. Each index maps to one field with a fixed value type, so a caller must pass the type that
 * the matching case expects.
 */
public class Suite_junior_demo_jgraf08 extends EbusProg
  {
  /**
   * Every setVar call checks this first, so it must be assigned before the first write or setVar
   * throws a NullPointerException.
   */
  public Suite_junior_demo mainprog;

//   Variablen deklarieren

  private String headerText1 = "";
  private String  checkImageLabel = "";
  private String  headerText3 = "";
  private String  cancelLabel = "";
  /**
   * Long fields are written from a boxed Long. Double fields are written from text that setVar
   * parses, not from a Double.
   */
  private long numVar15 = 0;
  private long macroInitialized=0;
  private long numVar19 = 0;
  private long windowDepth = 0;
  private double numVar21 = 0.0;
  private double numVar24 = 0.0;
  private double fromYear = 0.0;
  private double numVar26 = 0.0;
  private String preparationText = "";
  private long messageResult = 0;
  private double numVar30 = 0.0;
  private long tabIndex = 0;
  private long numVar216 = 0;
  private String currentTabInfo = "";
  private long currentTabType = 0;
  private long savedMnr = 0;
  private long numVar221 = 0;
  private long numVar222 = 0;
  private String userName = "";
  private String computerName = "";
  private long numVar225 = 0;
  private long numVar226 = 0;
  private long numVar227 = 0;
  private long numVar228 = 0;
  private long colorMaxRed = 0;
  private long colorLetterA = 0;
  private long colorModeTwo = 0;
  private long colorWhiteA = 0;
  private long colorWhiteB = 0;
  private long colorHighA = 0;
  private String recNrIndexPath = "";
  private String basePath = "";
  private String commentFilePath = "";
  private String returnFilePath = "";
  private String phoneFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String basePath2 = "";
  private String osName = "";
  private String profileSection = "";
  private String profileKey = "";
  private String licenseText = "";
  private String firstUseText = "";
  private long hotelFound = 0;
  private String hotelFieldFirst = "";
  private String hotelFieldSecond = "";
  private String hotelFieldPrev = "";
  private String hotelFieldDefault = "";
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  private long index = 0;
  private String removeLabel = "";
  private String addLabel = "";
  private String okLabel = "";
  private String applyLabel = "";
  private String backLabel = "";
  private String helpLabel = "";
  private String exitLabel = "";
  private String previewLabel = "";
  private String defaultLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String selectionLabel = "";
  private String cursorCode = "";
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
  private String aiHelpLabel = "";
  private long closeMaskResult = 0;
  private long waitFlag = 0;
  private String gifPath = "";
  private String waitMessage = "";
  private double dialogPosition = 0.0;
  private String groupFilter = "";
  private double numVar422 = 0.0;
  private double numVar423 = 0.0;
  private double numVar424 = 0.0;
  private double numVar425 = 0.0;
  private double loadSum = 0.0;
  private double numVar427 = 0.0;
  private String tabColorBase = "";
  private String tabColors = "";
  private double chartWidth = 0.0;
  private String chartFolder = "";
  private String chartTitle = "";
  private String unitSuffix = "";
  private long numVar434 = 0;
  private String maskList = "";
  private long maskCount = 0;
  private String maskEntry = "";
  private long maskNumber = 0;
  private long maskProgId = 0;
  private String maskProgName = "";
  private long localeCount = 0;
  private String languageCode = "";
  private String countryCode = "";
  private String localeCopy = "";
  private long factorIndex = 0;
  private String programPath = "";
  private String iniFileName = "";
  private long numVar455 = 0;
  private String rootSegment = "";
  private String secondSegment = "";
  private String pathDisplay = "";
  private String textVar459 = "";
  private String headerText = "";
  private String fileSeparator = "";
  private long numVar462 = 0;
  private String textVar463 = "";
  private long cursorIndex = 0;
  private String hotelField2 = "";
  private String hotelField16 = "";
  private String macAddressHex = "";
  private long numVar468 = 0;
  private long numVar469 = 0;
  private long defaultOccupancy = 0;
  private double baseValue = 0.0;
  private long baseTotal = 0;
  private double bedCapacity = 0.0;
  private double dayCount = 0.0;
  private double endDate = 0.0;
  private double endDate2 = 0.0;
  private String formatCodeA = "";
  private String categoryCode = "";
  private String formatCodeC = "";
  private double minValue = 0.0;
  private double offsetY = 0.0;
  private long copies = 0;
  private String flagA = "";
  private String flagB = "";
  private long errorFlag = 0;
  private String cryptFilePath = "";
  private String licenseDigits = "";
  private double installDate = 0.0;
  private double remainingDays = 0.0;
  private String emptyValue = "";
  private String encodedLicense = "";
  private String pathMain = "";
  private String pathAlt = "";
  private long listPos = 0;
  private String joinedList = "";
  private long delimPos = 0;
  private long nextDelim = 0;
  private String hexDigits = "";
  private String hexBuffer = "";
  private long chunkIndex = 0;
  private String chunkValue = "";
  private String firstChunk = "";
  private double chunkSum = 0.0;
  private String segment5 = "";
  private long totalAmount = 0;
  private double daysInMonth = 0.0;

//   Zunächst wird die gemeinsame Variable im Hauptprogramm gesetzt, sonst intern

  @Override
  public int setVar(int pnr, Object wert)
    {
    // The main program gets the first chance at every index. If it returns 1, the shared variable
    // was set and the local switch is skipped, so an index known to both only changes the shared
    // copy. Any other return value falls through to the local fields.
    if (mainprog.setSharedVar(pnr, wert) == 1) return 1;
    // Indices with no case here, such as 1, 3 to 11, 17, 18 or 28, reach the final return 0 and
    // change nothing.
    switch(pnr)
      {
      // Indices -1 and 0 write into the shared ebus object rather than into this class: the
      // selection edit value and the selection key.
      case -1 :
        { ebus.seledit_wert=(String) wert; return 1; }
      case 0 :
        { ebus.seledit_taste = (String) wert; return 1; }
      // String cases store the reference as given. A null wert is stored as null, while a wert
      // that is not a String throws ClassCastException.
      case 2 :
        { headerText1 = (String) wert; return 1; }
      case 12 :
        { checkImageLabel = (String) wert; return 1; }
      case 13 :
        { headerText3 = (String) wert; return 1; }
      case 14 :
        { cancelLabel = (String) wert; return 1; }
      // Long cases cast and unbox, so wert must be a java.lang.Long. An Integer throws
      // ClassCastException and null throws NullPointerException. Both happen before the
      // assignment, so the field keeps its old value.
      case 15 :
        { numVar15 = (Long) wert; return 1; }
      case 16 :
        { macroInitialized = (Long) wert; return 1; }
      case 19 :
        { numVar19 = (Long) wert; return 1; }
      case 20 :
        { windowDepth = (Long) wert; return 1; }
      // Double fields take their value as a String and parse it with __atodVal. A caller that
      // passes a Double instead of text gets a ClassCastException here.
      case 21 :
        { numVar21 = ebus.__atodVal((String) wert); return 1; }
      case 24 :
        { numVar24 = ebus.__atodVal((String) wert); return 1; }
      case 25 :
        { fromYear = ebus.__atodVal((String) wert); return 1; }
      case 26 :
        { numVar26 = ebus.__atodVal((String) wert); return 1; }
      case 27 :
        { preparationText = (String) wert; return 1; }
      case 29 :
        { messageResult = (Long) wert; return 1; }
      case 30 :
        { numVar30 = ebus.__atodVal((String) wert); return 1; }
      case 215 :
        { tabIndex = (Long) wert; return 1; }
      case 216 :
        { numVar216 = (Long) wert; return 1; }
      case 217 :
        { currentTabInfo = (String) wert; return 1; }
      case 218 :
        { currentTabType = (Long) wert; return 1; }
      case 220 :
        { savedMnr = (Long) wert; return 1; }
      case 221 :
        { numVar221 = (Long) wert; return 1; }
      case 222 :
        { numVar222 = (Long) wert; return 1; }
      case 223 :
        { userName = (String) wert; return 1; }
      case 224 :
        { computerName = (String) wert; return 1; }
      case 225 :
        { numVar225 = (Long) wert; return 1; }
      case 226 :
        { numVar226 = (Long) wert; return 1; }
      case 227 :
        { numVar227 = (Long) wert; return 1; }
      case 228 :
        { numVar228 = (Long) wert; return 1; }
      case 229 :
        { colorMaxRed = (Long) wert; return 1; }
      case 230 :
        { colorLetterA = (Long) wert; return 1; }
      case 231 :
        { colorModeTwo = (Long) wert; return 1; }
      case 232 :
        { colorWhiteA = (Long) wert; return 1; }
      case 233 :
        { colorWhiteB = (Long) wert; return 1; }
      case 234 :
        { colorHighA = (Long) wert; return 1; }
      case 235 :
        { recNrIndexPath = (String) wert; return 1; }
      case 236 :
        { basePath = (String) wert; return 1; }
      case 237 :
        { commentFilePath = (String) wert; return 1; }
      case 238 :
        { returnFilePath = (String) wert; return 1; }
      case 239 :
        { phoneFilePath = (String) wert; return 1; }
      case 242 :
        { commandFilePath = (String) wert; return 1; }
      case 243 :
        { cardFilePath = (String) wert; return 1; }
      case 244 :
        { basePath2 = (String) wert; return 1; }
      case 245 :
        { osName = (String) wert; return 1; }
      case 246 :
        { profileSection = (String) wert; return 1; }
      case 247 :
        { profileKey = (String) wert; return 1; }
      case 248 :
        { licenseText = (String) wert; return 1; }
      case 249 :
        { firstUseText = (String) wert; return 1; }
      case 250 :
        { hotelFound = (Long) wert; return 1; }
      case 251 :
        { hotelFieldFirst = (String) wert; return 1; }
      case 252 :
        { hotelFieldSecond = (String) wert; return 1; }
      case 254 :
        { hotelFieldPrev = (String) wert; return 1; }
      case 255 :
        { hotelFieldDefault = (String) wert; return 1; }
      case 256 :
        { addressPart1 = (String) wert; return 1; }
      case 257 :
        { addressPart2 = (String) wert; return 1; }
      case 258 :
        { addressPart3 = (String) wert; return 1; }
      case 384 :
        { index = (Long) wert; return 1; }
      case 392 :
        { removeLabel = (String) wert; return 1; }
      case 393 :
        { addLabel = (String) wert; return 1; }
      case 394 :
        { okLabel = (String) wert; return 1; }
      case 395 :
        { applyLabel = (String) wert; return 1; }
      case 396 :
        { backLabel = (String) wert; return 1; }
      case 397 :
        { helpLabel = (String) wert; return 1; }
      case 398 :
        { exitLabel = (String) wert; return 1; }
      case 399 :
        { previewLabel = (String) wert; return 1; }
      case 400 :
        { defaultLabel = (String) wert; return 1; }
      case 401 :
        { faxJournalLabel = (String) wert; return 1; }
      case 402 :
        { mailJournalLabel = (String) wert; return 1; }
      case 403 :
        { selectionLabel = (String) wert; return 1; }
      case 404 :
        { cursorCode = (String) wert; return 1; }
      case 405 :
        { folderLabel = (String) wert; return 1; }
      case 406 :
        { driveLabel = (String) wert; return 1; }
      case 407 :
        { copyLabel = (String) wert; return 1; }
      case 408 :
        { convertLabel = (String) wert; return 1; }
      case 409 :
        { readerLifeLabel = (String) wert; return 1; }
      case 410 :
        { editorLabel = (String) wert; return 1; }
      case 411 :
        { counterAccountLabel = (String) wert; return 1; }
      case 412 :
        { interruptLabel = (String) wert; return 1; }
      case 413 :
        { journalLabel = (String) wert; return 1; }
      case 414 :
        { graphicLabel = (String) wert; return 1; }
      case 415 :
        { aiHelpLabel = (String) wert; return 1; }
      case 416 :
        { closeMaskResult = (Long) wert; return 1; }
      case 417 :
        { waitFlag = (Long) wert; return 1; }
      case 418 :
        { gifPath = (String) wert; return 1; }
      case 419 :
        { waitMessage = (String) wert; return 1; }
      case 420 :
        { dialogPosition = ebus.__atodVal((String) wert); return 1; }
      case 421 :
        { groupFilter = (String) wert; return 1; }
      case 422 :
        { numVar422 = ebus.__atodVal((String) wert); return 1; }
      case 423 :
        { numVar423 = ebus.__atodVal((String) wert); return 1; }
      case 424 :
        { numVar424 = ebus.__atodVal((String) wert); return 1; }
      case 425 :
        { numVar425 = ebus.__atodVal((String) wert); return 1; }
      case 426 :
        { loadSum = ebus.__atodVal((String) wert); return 1; }
      case 427 :
        { numVar427 = ebus.__atodVal((String) wert); return 1; }
      case 428 :
        { tabColorBase = (String) wert; return 1; }
      case 429 :
        { tabColors = (String) wert; return 1; }
      case 430 :
        { chartWidth = ebus.__atodVal((String) wert); return 1; }
      case 431 :
        { chartFolder = (String) wert; return 1; }
      case 432 :
        { chartTitle = (String) wert; return 1; }
      case 433 :
        { unitSuffix = (String) wert; return 1; }
      case 434 :
        { numVar434 = (Long) wert; return 1; }
      case 435 :
        { maskList = (String) wert; return 1; }
      case 436 :
        { maskCount = (Long) wert; return 1; }
      case 437 :
        { maskEntry = (String) wert; return 1; }
      case 438 :
        { maskNumber = (Long) wert; return 1; }
      case 439 :
        { maskProgId = (Long) wert; return 1; }
      case 440 :
        { maskProgName = (String) wert; return 1; }
      case 441 :
        { localeCount = (Long) wert; return 1; }
      case 444 :
        { languageCode = (String) wert; return 1; }
      case 445 :
        { countryCode = (String) wert; return 1; }
      case 446 :
        { localeCopy = (String) wert; return 1; }
      case 452 :
        { factorIndex = (Long) wert; return 1; }
      case 453 :
        { programPath = (String) wert; return 1; }
      case 454 :
        { iniFileName = (String) wert; return 1; }
      case 455 :
        { numVar455 = (Long) wert; return 1; }
      case 456 :
        { rootSegment = (String) wert; return 1; }
      case 457 :
        { secondSegment = (String) wert; return 1; }
      case 458 :
        { pathDisplay = (String) wert; return 1; }
      case 459 :
        { textVar459 = (String) wert; return 1; }
      case 460 :
        { headerText = (String) wert; return 1; }
      case 461 :
        { fileSeparator = (String) wert; return 1; }
      case 462 :
        { numVar462 = (Long) wert; return 1; }
      case 463 :
        { textVar463 = (String) wert; return 1; }
      case 464 :
        { cursorIndex = (Long) wert; return 1; }
      case 465 :
        { hotelField2 = (String) wert; return 1; }
      case 466 :
        { hotelField16 = (String) wert; return 1; }
      case 467 :
        { macAddressHex = (String) wert; return 1; }
      case 468 :
        { numVar468 = (Long) wert; return 1; }
      case 469 :
        { numVar469 = (Long) wert; return 1; }
      case 470 :
        { defaultOccupancy = (Long) wert; return 1; }
      case 471 :
        { baseValue = ebus.__atodVal((String) wert); return 1; }
      case 472 :
        { baseTotal = (Long) wert; return 1; }
      case 473 :
        { bedCapacity = ebus.__atodVal((String) wert); return 1; }
      case 474 :
        { dayCount = ebus.__atodVal((String) wert); return 1; }
      case 475 :
        { endDate = ebus.__atodVal((String) wert); return 1; }
      case 476 :
        { endDate2 = ebus.__atodVal((String) wert); return 1; }
      case 477 :
        { formatCodeA = (String) wert; return 1; }
      case 478 :
        { categoryCode = (String) wert; return 1; }
      case 479 :
        { formatCodeC = (String) wert; return 1; }
      case 480 :
        { minValue = ebus.__atodVal((String) wert); return 1; }
      case 481 :
        { offsetY = ebus.__atodVal((String) wert); return 1; }
      case 482 :
        { copies = (Long) wert; return 1; }
      case 483 :
        { flagA = (String) wert; return 1; }
      case 484 :
        { flagB = (String) wert; return 1; }
      case 485 :
        { errorFlag = (Long) wert; return 1; }
      case 486 :
        { cryptFilePath = (String) wert; return 1; }
      case 487 :
        { licenseDigits = (String) wert; return 1; }
      case 488 :
        { installDate = ebus.__atodVal((String) wert); return 1; }
      case 489 :
        { remainingDays = ebus.__atodVal((String) wert); return 1; }
      case 490 :
        { emptyValue = (String) wert; return 1; }
      case 491 :
        { encodedLicense = (String) wert; return 1; }
      case 492 :
        { pathMain = (String) wert; return 1; }
      case 493 :
        { pathAlt = (String) wert; return 1; }
      case 494 :
        { listPos = (Long) wert; return 1; }
      case 495 :
        { joinedList = (String) wert; return 1; }
      case 496 :
        { delimPos = (Long) wert; return 1; }
      case 497 :
        { nextDelim = (Long) wert; return 1; }
      case 498 :
        { hexDigits = (String) wert; return 1; }
      case 499 :
        { hexBuffer = (String) wert; return 1; }
      case 500 :
        { chunkIndex = (Long) wert; return 1; }
      case 501 :
        { chunkValue = (String) wert; return 1; }
      case 502 :
        { firstChunk = (String) wert; return 1; }
      case 503 :
        { chunkSum = ebus.__atodVal((String) wert); return 1; }
      case 504 :
        { segment5 = (String) wert; return 1; }
      case 505 :
        { totalAmount = (Long) wert; return 1; }
      case 506 :
        { daysInMonth = ebus.__atodVal((String) wert); return 1; }
      case 507 :
        { februaryDays = ebus.__atodVal((String) wert); return 1; }
      case 508 :
        { todayDate = ebus.__atodVal((String) wert); return 1; }
      case 509 :
        { firstDay = ebus.__atodVal((String) wert); return 1; }
      case 510 :
        { nightCount = ebus.__atodVal((String) wert); return 1; }
      case 511 :
        { currentDay = ebus.__atodVal((String) wert); return 1; }
      case 512 :
        { gifName = (String) wert; return 1; }
      case 513 :
        { printDisabled = (Long) wert; return 1; }
      case 514 :
        { printerCommand = (String) wert; return 1; }
      case 515 :
        { fileBaseName = (String) wert; return 1; }
      case 516 :
        { paperMedian = (String) wert; return 1; }
      case 517 :
        { paperBox = ebus.__atodVal((String) wert); return 1; }
      case 518 :
        { seriesNames = (String) wert; return 1; }
      case 519 :
        { seriesValues = (String) wert; return 1; }
      case 520 :
        { periodStart = (String) wert; return 1; }
      case 521 :
        { monthLabel = (String) wert; return 1; }
      case 522 :
        { periodEnd = (String) wert; return 1; }
      case 523 :
        { chartTitle2 = (String) wert; return 1; }
      case 524 :
        { chartLegend = (String) wert; return 1; }
      case 525 :
        { loopIndex = (Long) wert; return 1; }
      case 526 :
        { pageLines = ebus.__atodVal((String) wert); return 1; }
      case 527 :
        { pageColumns = ebus.__atodVal((String) wert); return 1; }
      // Unlike chartWidth at index 430, which is parsed from text, this width is a long and must
      // be passed as a Long.
      case 528 :
        { chartWidth2 = (Long) wert; return 1; }
      case 529 :
        { categoryLabel = (String) wert; return 1; }
      case 530 :
        { labelStyle = (String) wert; return 1; }
      case 531 :
        { fontStyle = (String) wert; return 1; }
      case 532 :
        { chartOption1 = (String) wert; return 1; }
      case 533 :
        { chartOption2 = (String) wert; return 1; }
      case 534 :
        { chartOption3 = (String) wert; return 1; }
      case 535 :
        { lastResult = (Long) wert; return 1; }
      case 536 :
        { previewRequest = (Long) wert; return 1; }
      case 537 :
        { keepPrinter = (Long) wert; return 1; }
      case 538 :
        { cryptKey = (String) wert; return 1; }
      case 539 :
        { cryptKeyA = (String) wert; return 1; }
      case 540 :
        { cryptKeyB = (String) wert; return 1; }
      case 541 :
        { trialDays = ebus.__atodVal((String) wert); return 1; }
      case 542 :
        { trialValueA = ebus.__atodVal((String) wert); return 1; }
      case 543 :
        { trialValueB = ebus.__atodVal((String) wert); return 1; }
      case 544 :
        { trialCodeText = (String) wert; return 1; }
      case 545 :
        { trialCodeEncoded = (String) wert; return 1; }
      case 546 :
        { todayNumber = ebus.__atodVal((String) wert); return 1; }
      case 547 :
        { basePath3 = (String) wert; return 1; }
      case 548 :
        { componentsDir = (String) wert; return 1; }
      case 549 :
        { javaDir = (String) wert; return 1; }
      case 550 :
        { kassenanbindungDir = (String) wert; return 1; }
      case 551 :
        { journalDir = (String) wert; return 1; }
      case 552 :
        { cancelDir = (String) wert; return 1; }
      case 553 :
        { eRegistrationDir = (String) wert; return 1; }
      case 554 :
        { logsDir = (String) wert; return 1; }
      case 555 :
        { docDir = (String) wert; return 1; }
      case 556 :
        { initDir = (String) wert; return 1; }
      case 557 :
        { pluginsDir = (String) wert; return 1; }
      case 558 :
        { pdfDir = (String) wert; return 1; }
      case 559 :
        { meldeDir = (String) wert; return 1; }
      case 560 :
        { mailDir = (String) wert; return 1; }
      case 561 :
        { mimeDir = (String) wert; return 1; }
      case 562 :
        { sendDir = (String) wert; return 1; }
      case 563 :
        { texteDir = (String) wert; return 1; }
      case 564 :
        { animationDir = (String) wert; return 1; }
      case 565 :
        { angebotDir = (String) wert; return 1; }
      case 566 :
        { soundDir = (String) wert; return 1; }
      case 567 :
        { homepageDir = (String) wert; return 1; }
      case 568 :
        { erhDir = (String) wert; return 1; }
      case 569 :
        { liveresImgDir = (String) wert; return 1; }
      case 570 :
        { notizenDir = (String) wert; return 1; }
      case 571 :
        { archivDir = (String) wert; return 1; }
      case 572 :
        { datevDir = (String) wert; return 1; }
      case 573 :
        { consultantDir = (String) wert; return 1; }
      case 574 :
        { userDir = (String) wert; return 1; }
      case 575 :
        { tseDir = (String) wert; return 1; }
      case 576 :
        { crmDir = (String) wert; return 1; }
      case 577 :
        { kundenbindungDir = (String) wert; return 1; }
      case 578 :
        { angebotsdesignDir = (String) wert; return 1; }
      case 579 :
        { userBasePath = (String) wert; return 1; }
      case 580 :
        { backupPath = (String) wert; return 1; }
      case 581 :
        { channelDir = (String) wert; return 1; }
      case 582 :
        { cardScanDir = (String) wert; return 1; }
      case 583 :
        { addedHoursA = ebus.__atodVal((String) wert); return 1; }
      case 584 :
        { addedHoursB = ebus.__atodVal((String) wert); return 1; }
      case 585 :
        { sumSlot585 = ebus.__atodVal((String) wert); return 1; }
      case 586 :
        { sumSlot586 = ebus.__atodVal((String) wert); return 1; }
      case 587 :
        { sumSlot587 = ebus.__atodVal((String) wert); return 1; }
      case 588 :
        { sumSlot588 = ebus.__atodVal((String) wert); return 1; }
      case 589 :
        { sumSlot589 = ebus.__atodVal((String) wert); return 1; }
      case 590 :
        { sumSlot590 = ebus.__atodVal((String) wert); return 1; }
      case 591 :
        { sumSlot591 = ebus.__atodVal((String) wert); return 1; }
      case 592 :
        { sumSlot592 = ebus.__atodVal((String) wert); return 1; }
      case 593 :
        { fontStyle2 = ebus.__atodVal((String) wert); return 1; }
      case 594 :
        { labelDefault = (String) wert; return 1; }
      case 595 :
        { labelPrivate = (String) wert; return 1; }
      case 596 :
        { labelRoom = (String) wert; return 1; }
      case 597 :
        { backgroundColor = (String) wert; return 1; }
      case 598 :
        { licenseEncoded = (String) wert; return 1; }
      case 599 :
        { licenseValue = ebus.__atodVal((String) wert); return 1; }
      case 600 :
        { fontName = (String) wert; return 1; }
      case 601 :
        { jobNameBuffer = (String) wert; return 1; }
      case 602 :
        { useCustomSize = (Long) wert; return 1; }
      case 603 :
        { pageWidth = ebus.__atodVal((String) wert); return 1; }
      case 604 :
        { pageHeight = ebus.__atodVal((String) wert); return 1; }
      case 605 :
        { scaledFontSize = ebus.__atodVal((String) wert); return 1; }
      case 606 :
        { roundedDelta = ebus.__atodVal((String) wert); return 1; }
      case 607 :
        { spacing1 = ebus.__atodVal((String) wert); return 1; }
      case 608 :
        { spacing2 = ebus.__atodVal((String) wert); return 1; }
      case 609 :
        { fullPageHeight = ebus.__atodVal((String) wert); return 1; }
      case 610 :
        { heightUnit = ebus.__atodVal((String) wert); return 1; }
      case 611 :
        { heightMargin = ebus.__atodVal((String) wert); return 1; }
      case 612 :
        { fullPageWidth = ebus.__atodVal((String) wert); return 1; }
      case 613 :
        { widthUnit = ebus.__atodVal((String) wert); return 1; }
      case 614 :
        { widthMargin = ebus.__atodVal((String) wert); return 1; }
      case 615 :
        { gridRows = ebus.__atodVal((String) wert); return 1; }
      case 616 :
        { gridColumns = ebus.__atodVal((String) wert); return 1; }
      case 617 :
        { numVar617 = ebus.__atodVal((String) wert); return 1; }
      case 618 :
        { numVar618 = ebus.__atodVal((String) wert); return 1; }
      case 619 :
        { numVar619 = ebus.__atodVal((String) wert); return 1; }
      case 620 :
        { numVar620 = ebus.__atodVal((String) wert); return 1; }
      case 621 :
        { numVar621 = ebus.__atodVal((String) wert); return 1; }
      case 622 :
        { numVar622 = ebus.__atodVal((String) wert); return 1; }
      case 623 :
        { numVar623 = ebus.__atodVal((String) wert); return 1; }
      case 624 :
        { numVar624 = ebus.__atodVal((String) wert); return 1; }
      case 625 :
        { numVar625 = ebus.__atodVal((String) wert); return 1; }
      case 626 :
        { numVar626 = ebus.__atodVal((String) wert); return 1; }
      case 627 :
        { numVar627 = ebus.__atodVal((String) wert); return 1; }
      case 628 :
        { numVar628 = ebus.__atodVal((String) wert); return 1; }
      // Index 629 sits among parsed text values but expects a Long, and index 631 does the same.
      // The type follows the index, not its neighbours.
      case 629 :
        { numVar629 = (Long) wert; return 1; }
      case 630 :
        { numVar630 = ebus.__atodVal((String) wert); return 1; }
      case 631 :
        { numVar631 = (Long) wert; return 1; }
      }
    // 0 tells the caller that neither the main program nor this class took the index, so nothing
    // was stored.
    return 0;
    }
  }
