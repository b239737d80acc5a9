/**
 * Holds the values of one screen, each under a fixed numeric index, so the interpreter can write
 * them through setVar. The number of each case is the contract with the caller, so renumbering a
 * case or moving a field to another index silently sends values to the wrong field.
 */
public class Suite_junior_demo_crmang extends EbusProg {

  /**
   * setVar reads this on every call before anything else, so it must be assigned before the first
   * call; while it is null, every setVar call throws a NullPointerException.
   */
  public Suite_junior_demo mainprog;
  /**
   * Text fields start as empty strings and number fields as zero, and keep those values until
   * setVar writes them. setVar can still store null in a text field, because casting null to
   * String succeeds.
   */
  private String maskTitle = "";
  private String headingText = "";
  private String customerName = "";
  private String buttonOk = "";
  private String abbrechenLabel = "";
  private String buttonHelp = "";
  private String textField19 = "";
  private String statusAccumulator = "";
  private String addressLine = "";
  private double amountField24 = 0d;
  private double amountField25 = 0d;
  private String offerNumber = "";
  private String buttonRemove = "";
  private String buttonPrint = "";
  private String buttonApply = "";
  private String offerItemList = "";
  private String crmNameCopy = "";
  private double amountField217 = 0d;
  private long countField218 = 0;
  private long countField220 = 0;
  private String editorName = "";
  private String textField225 = "";
  private String clientCode = "";
  private String aquiseLabel = "";
  private String angebotLabel = "";
  private String contractType = "";
  private String crmName = "";
  private double amountField231 = 0d;
  private String hadrAddress = "";
  private long countField233 = 0;
  private String textField234 = "";
  private long abortFlag = 0;
  private long selectResult = 0;
  private String textField237 = "";
  private long countField238 = 0;
  private String textField239 = "";
  private String pageName = "";
  private long cancelledFlag = 0;
  private String savedRecord = "";
  private String columnHeaders = "";
  private double amountField246 = 0d;
  private long selectFlag = 0;
  private long countField248 = 0;
  private String offerFolder = "";
  private String offerPath = "";
  private String basePath = "";
  private String documentPath = "";
  private String aquiseCaption = "";
  private String angebotCaption = "";
  private String textField256 = "";
  private String addressPart = "";
  private String fileBaseName = "";
  private String folderPath = "";
  private String messageText = "";
  private long countField261 = 0;
  private String listSeparator = "";
  private String letterFolder = "";
  private String letterPath = "";
  private String letterSubfolder = "";
  private String containerPath = "";
  private String logLine = "";
  private String strategyFolder = "";
  private String designFolder = "";
  private String designKey = "";
  private String offerCodeField = "";
  private String offerTitle = "";
  private String offerNote = "";
  private long countField391 = 0;
  private double amountField392 = 0d;
  private String errorMessage = "";
  private String outputPath = "";
  private long countField395 = 0;
  private long countField396 = 0;
  private String userName = "";
  private String computerName = "";
  private String invoiceIndexPath = "";
  private String dataDirectory = "";
  private String comFilePath = "";
  private String returnFilePath = "";
  private String phoneFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String categoryLabel = "";
  private String lookupKey = "";
  private String lookupValue = "";
  private long countField411 = 0;
  private String errorMessage2 = "";
  private long countField413 = 0;
  private String hotelName = "";
  private String hotelAddress = "";
  private String previousAddress = "";
  private String defaultAddress = "";
  private String chunk2 = "";
  private String chunk3 = "";
  private String chunk4 = "";
  private String editorName2 = "";
  private String editorPath = "";
  private String buttonAdd = "";
  private String buttonBack = "";
  private String buttonExit = "";
  private String buttonPreview = "";
  private String buttonDefault = "";
  private String buttonFaxJournal = "";
  private String buttonMailJournal = "";
  private String buttonSelect = "";
  private String cursorCode = "";
  private String labelFolder = "";
  private String labelDrive = "";
  private String buttonCopy = "";
  private String labelConvert = "";
  private String labelReaderLife = "";
  private String labelEditor = "";
  private String buttonCounterAccount = "";
  private String buttonInterrupt = "";
  private String labelJournal = "";
  private String buttonGraphic = "";
  private String labelSaveImage = "";
  private String labelCheckImage = "";
  private String labelKiHelp = "";
  private String statusText = "";
  private String lastItemCode = "";
  private String pdfProgName = "";
  private String pdfProgPath = "";
  private String pdfPath = "";
  private long countField450 = 0;
  private String programTitleOverride = "";
  private String programTitle = "";
  private long countField453 = 0;
  private long countField454 = 0;
  private String savedParam1 = "";
  private String savedParam2 = "";
  private String locale = "";
  private String helpFileRelPath = "";
  private String currentFileName = "";
  private String docDir = "";
  private long countField461 = 0;
  private String textField462 = "";
  private String textField463 = "";
  private String outputPath2 = "";
  private String mediaType = "";
  private double amountField466 = 0d;
  private long countField467 = 0;
  private long countField468 = 0;
  private long countField469 = 0;
  private long countField470 = 0;
  private String textField471 = "";
  private String textField472 = "";
  private String textField473 = "";
  private String textField474 = "";
  private String textField475 = "";
  private String textField476 = "";
  private String offerName = "";
  private long countField478 = 0;
  private double amountField479 = 0d;
  private String textField480 = "";
  private long countField481 = 0;
  private String documentText = "";
  private String textField483 = "";
  private double amountField484 = 0d;
  private String strategyPath = "";
  private String fullProgramPath = "";
  private long countField487 = 0;
  private String imageName = "";
  private String imageUrl = "";
  private String textField490 = "";
  private double amountField491 = 0d;
  private long countField492 = 0;
  private long countField493 = 0;
  private String invoiceDateLabel = "";

  // Stores a value by its variable index; shared variables are handled by the main program first.
  @Override
  public int setVar(int index, Object value) {
    // The main program is asked first, and a result of 1 ends the call here. An index it claims
    // therefore never reaches the switch below, even if a case for it exists. Moving this check
    // after the switch would change which field receives such an index.
    if (mainprog.setSharedVar(index, value) == 1) {
      return 1;
    }
    // Each case stores exactly one value and returns 1. The compiler rejects two cases with the
    // same number, so no index can be written to two fields.
    switch (index) {
      // Indices -1 and 0 write into ebus rather than into a field of this class, so their effect
      // is visible wherever that object is shared.
      case -1: {
        ebus.seledit_wert = (String) value;
        return 1;
      }
      case 0: {
        ebus.seledit_taste = (String) value;
        return 1;
      }
      // Text cases cast value straight to String. Any other runtime type, such as a Long, throws a
      // ClassCastException before the field changes. A null value is stored as null.
      case 2: {
        maskTitle = (String) value;
        return 1;
      }
      // Indices 3 to 11 have no case. Unless the main program claims them, they reach the final
      // return 0 and nothing is stored.
      case 12: {
        headingText = (String) value;
        return 1;
      }
      case 13: {
        customerName = (String) value;
        return 1;
      }
      case 14: {
        buttonOk = (String) value;
        return 1;
      }
      case 15: {
        abbrechenLabel = (String) value;
        return 1;
      }
      case 16: {
        buttonHelp = (String) value;
        return 1;
      }
      case 19: {
        textField19 = (String) value;
        return 1;
      }
      case 20: {
        statusAccumulator = (String) value;
        return 1;
      }
      case 21: {
        addressLine = (String) value;
        return 1;
      }
      // Amount fields take their value as text and convert it with ebus.__atodVal. A Double or
      // Long passed here throws a ClassCastException at the cast, so callers must hand over the
      // string form.
      case 24: {
        amountField24 = ebus.__atodVal((String) value);
        return 1;
      }
      case 25: {
        amountField25 = ebus.__atodVal((String) value);
        return 1;
      }
      case 26: {
        offerNumber = (String) value;
        return 1;
      }
      case 27: {
        buttonRemove = (String) value;
        return 1;
      }
      // Index 28 has no case, so it falls through to return 0 unless the main program takes it.
      case 29: {
        buttonPrint = (String) value;
        return 1;
      }
      case 30: {
        buttonApply = (String) value;
        return 1;
      }
      // The numbering jumps from 30 to 215. Indices 31 to 214 are not stored here and return 0
      // unless the main program claims them.
      case 215: {
        offerItemList = (String) value;
        return 1;
      }
      case 216: {
        crmNameCopy = (String) value;
        return 1;
      }
      case 217: {
        amountField217 = ebus.__atodVal((String) value);
        return 1;
      }
      // Count fields cast to Long and then unbox into a long. The value must be a boxed Long
      // exactly: an Integer throws a ClassCastException, and null throws a NullPointerException
      // during unboxing. In either case the field keeps its old value.
      case 218: {
        countField218 = (Long) value;
        return 1;
      }
      case 220: {
        countField220 = (Long) value;
        return 1;
      }
      // Indices 219 and 221 to 223 have no case and return 0 unless the main program claims them.
      case 224: {
        editorName = (String) value;
        return 1;
      }
      case 225: {
        textField225 = (String) value;
        return 1;
      }
      case 226: {
        clientCode = (String) value;
        return 1;
      }
      case 227: {
        aquiseLabel = (String) value;
        return 1;
      }
      case 228: {
        angebotLabel = (String) value;
        return 1;
      }
      case 229: {
        contractType = (String) value;
        return 1;
      }
      case 230: {
        crmName = (String) value;
        return 1;
      }
      case 231: {
        amountField231 = ebus.__atodVal((String) value);
        return 1;
      }
      case 232: {
        hadrAddress = (String) value;
        return 1;
      }
      case 233: {
        countField233 = (Long) value;
        return 1;
      }
      case 234: {
        textField234 = (String) value;
        return 1;
      }
      case 235: {
        abortFlag = (Long) value;
        return 1;
      }
      case 236: {
        selectResult = (Long) value;
        return 1;
      }
      case 237: {
        textField237 = (String) value;
        return 1;
      }
      case 238: {
        countField238 = (Long) value;
        return 1;
      }
      case 239: {
        textField239 = (String) value;
        return 1;
      }
      // Indices 240 and 241 have no case, so a write to them stores nothing here.
      case 242: {
        pageName = (String) value;
        return 1;
      }
      case 243: {
        cancelledFlag = (Long) value;
        return 1;
      }
      case 244: {
        savedRecord = (String) value;
        return 1;
      }
      case 245: {
        columnHeaders = (String) value;
        return 1;
      }
      case 246: {
        amountField246 = ebus.__atodVal((String) value);
        return 1;
      }
      case 247: {
        selectFlag = (Long) value;
        return 1;
      }
      case 248: {
        countField248 = (Long) value;
        return 1;
      }
      case 249: {
        offerFolder = (String) value;
        return 1;
      }
      case 250: {
        offerPath = (String) value;
        return 1;
      }
      case 251: {
        basePath = (String) value;
        return 1;
      }
      case 252: {
        documentPath = (String) value;
        return 1;
      }
      // Index 253 and the range 262 to 378 have no case. Writes to them return 0 unless the main
      // program handles them.
      case 254: {
        aquiseCaption = (String) value;
        return 1;
      }
      case 255: {
        angebotCaption = (String) value;
        return 1;
      }
      case 256: {
        textField256 = (String) value;
        return 1;
      }
      case 257: {
        addressPart = (String) value;
        return 1;
      }
      case 258: {
        fileBaseName = (String) value;
        return 1;
      }
      case 259: {
        folderPath = (String) value;
        return 1;
      }
      case 260: {
        messageText = (String) value;
        return 1;
      }
      case 261: {
        countField261 = (Long) value;
        return 1;
      }
      case 379: {
        listSeparator = (String) value;
        return 1;
      }
      case 380: {
        letterFolder = (String) value;
        return 1;
      }
      case 381: {
        letterPath = (String) value;
        return 1;
      }
      case 382: {
        letterSubfolder = (String) value;
        return 1;
      }
      case 383: {
        containerPath = (String) value;
        return 1;
      }
      case 384: {
        logLine = (String) value;
        return 1;
      }
      case 385: {
        strategyFolder = (String) value;
        return 1;
      }
      case 386: {
        designFolder = (String) value;
        return 1;
      }
      case 387: {
        designKey = (String) value;
        return 1;
      }
      case 388: {
        offerCodeField = (String) value;
        return 1;
      }
      case 389: {
        offerTitle = (String) value;
        return 1;
      }
      case 390: {
        offerNote = (String) value;
        return 1;
      }
      case 391: {
        countField391 = (Long) value;
        return 1;
      }
      case 392: {
        amountField392 = ebus.__atodVal((String) value);
        return 1;
      }
      case 393: {
        errorMessage = (String) value;
        return 1;
      }
      case 394: {
        outputPath = (String) value;
        return 1;
      }
      case 395: {
        countField395 = (Long) value;
        return 1;
      }
      case 396: {
        countField396 = (Long) value;
        return 1;
      }
      case 397: {
        userName = (String) value;
        return 1;
      }
      case 398: {
        computerName = (String) value;
        return 1;
      }
      case 399: {
        invoiceIndexPath = (String) value;
        return 1;
      }
      case 400: {
        dataDirectory = (String) value;
        return 1;
      }
      case 401: {
        comFilePath = (String) value;
        return 1;
      }
      case 402: {
        returnFilePath = (String) value;
        return 1;
      }
      case 403: {
        phoneFilePath = (String) value;
        return 1;
      }
      case 404: {
        commandFilePath = (String) value;
        return 1;
      }
      case 405: {
        cardFilePath = (String) value;
        return 1;
      }
      case 406: {
        programPath = (String) value;
        return 1;
      }
      case 407: {
        osName = (String) value;
        return 1;
      }
      case 408: {
        categoryLabel = (String) value;
        return 1;
      }
      case 409: {
        lookupKey = (String) value;
        return 1;
      }
      case 410: {
        lookupValue = (String) value;
        return 1;
      }
      case 411: {
        countField411 = (Long) value;
        return 1;
      }
      case 412: {
        errorMessage2 = (String) value;
        return 1;
      }
      case 413: {
        countField413 = (Long) value;
        return 1;
      }
      case 414: {
        hotelName = (String) value;
        return 1;
      }
      case 415: {
        hotelAddress = (String) value;
        return 1;
      }
      case 416: {
        previousAddress = (String) value;
        return 1;
      }
      case 417: {
        defaultAddress = (String) value;
        return 1;
      }
      case 418: {
        chunk2 = (String) value;
        return 1;
      }
      case 419: {
        chunk3 = (String) value;
        return 1;
      }
      case 420: {
        chunk4 = (String) value;
        return 1;
      }
      case 421: {
        editorName2 = (String) value;
        return 1;
      }
      case 422: {
        editorPath = (String) value;
        return 1;
      }
      case 423: {
        buttonAdd = (String) value;
        return 1;
      }
      case 424: {
        buttonBack = (String) value;
        return 1;
      }
      case 425: {
        buttonExit = (String) value;
        return 1;
      }
      case 426: {
        buttonPreview = (String) value;
        return 1;
      }
      case 427: {
        buttonDefault = (String) value;
        return 1;
      }
      case 428: {
        buttonFaxJournal = (String) value;
        return 1;
      }
      case 429: {
        buttonMailJournal = (String) value;
        return 1;
      }
      case 430: {
        buttonSelect = (String) value;
        return 1;
      }
      case 431: {
        cursorCode = (String) value;
        return 1;
      }
      case 432: {
        labelFolder = (String) value;
        return 1;
      }
      case 433: {
        labelDrive = (String) value;
        return 1;
      }
      case 434: {
        buttonCopy = (String) value;
        return 1;
      }
      case 435: {
        labelConvert = (String) value;
        return 1;
      }
      case 436: {
        labelReaderLife = (String) value;
        return 1;
      }
      case 437: {
        labelEditor = (String) value;
        return 1;
      }
      case 438: {
        buttonCounterAccount = (String) value;
        return 1;
      }
      case 439: {
        buttonInterrupt = (String) value;
        return 1;
      }
      case 440: {
        labelJournal = (String) value;
        return 1;
      }
      case 441: {
        buttonGraphic = (String) value;
        return 1;
      }
      case 442: {
        labelSaveImage = (String) value;
        return 1;
      }
      case 443: {
        labelCheckImage = (String) value;
        return 1;
      }
      case 444: {
        labelKiHelp = (String) value;
        return 1;
      }
      case 445: {
        statusText = (String) value;
        return 1;
      }
      case 446: {
        lastItemCode = (String) value;
        return 1;
      }
      case 447: {
        pdfProgName = (String) value;
        return 1;
      }
      case 448: {
        pdfProgPath = (String) value;
        return 1;
      }
      case 449: {
        pdfPath = (String) value;
        return 1;
      }
      case 450: {
        countField450 = (Long) value;
        return 1;
      }
      case 451: {
        programTitleOverride = (String) value;
        return 1;
      }
      case 452: {
        programTitle = (String) value;
        return 1;
      }
      case 453: {
        countField453 = (Long) value;
        return 1;
      }
      case 454: {
        countField454 = (Long) value;
        return 1;
      }
      case 455: {
        savedParam1 = (String) value;
        return 1;
      }
      case 456: {
        savedParam2 = (String) value;
        return 1;
      }
      case 457: {
        locale = (String) value;
        return 1;
      }
      case 458: {
        helpFileRelPath = (String) value;
        return 1;
      }
      case 459: {
        currentFileName = (String) value;
        return 1;
      }
      case 460: {
        docDir = (String) value;
        return 1;
      }
      case 461: {
        countField461 = (Long) value;
        return 1;
      }
      case 462: {
        textField462 = (String) value;
        return 1;
      }
      case 463: {
        textField463 = (String) value;
        return 1;
      }
      case 464: {
        outputPath2 = (String) value;
        return 1;
      }
      case 465: {
        mediaType = (String) value;
        return 1;
      }
      case 466: {
        amountField466 = ebus.__atodVal((String) value);
        return 1;
      }
      case 467: {
        countField467 = (Long) value;
        return 1;
      }
      case 468: {
        countField468 = (Long) value;
        return 1;
      }
      case 469: {
        countField469 = (Long) value;
        return 1;
      }
      case 470: {
        countField470 = (Long) value;
        return 1;
      }
      case 471: {
        textField471 = (String) value;
        return 1;
      }
      case 472: {
        textField472 = (String) value;
        return 1;
      }
      case 473: {
        textField473 = (String) value;
        return 1;
      }
      case 474: {
        textField474 = (String) value;
        return 1;
      }
      case 475: {
        textField475 = (String) value;
        return 1;
      }
      case 476: {
        textField476 = (String) value;
        return 1;
      }
      case 477: {
        offerName = (String) value;
        return 1;
      }
      case 478: {
        countField478 = (Long) value;
        return 1;
      }
      case 479: {
        amountField479 = ebus.__atodVal((String) value);
        return 1;
      }
      case 480: {
        textField480 = (String) value;
        return 1;
      }
      case 481: {
        countField481 = (Long) value;
        return 1;
      }
      case 482: {
        documentText = (String) value;
        return 1;
      }
      case 483: {
        textField483 = (String) value;
        return 1;
      }
      case 484: {
        amountField484 = ebus.__atodVal((String) value);
        return 1;
      }
      case 485: {
        strategyPath = (String) value;
        return 1;
      }
      case 486: {
        fullProgramPath = (String) value;
        return 1;
      }
      case 487: {
        countField487 = (Long) value;
        return 1;
      }
      case 488: {
        imageName = (String) value;
        return 1;
      }
      case 489: {
        imageUrl = (String) value;
        return 1;
      }
      case 490: {
        textField490 = (String) value;
        return 1;
      }
      case 491: {
        amountField491 = ebus.__atodVal((String) value);
        return 1;
      }
      case 492: {
        countField492 = (Long) value;
        return 1;
      }
      case 493: {
        countField493 = (Long) value;
        return 1;
      }
      case 494: {
        invoiceDateLabel = (String) value;
        return 1;
      }
      case 495: {
        textField495 = (String) value;
        return 1;
      }
      case 496: {
        amountField496 = ebus.__atodVal((String) value);
        return 1;
      }
      case 497: {
        textField497 = (String) value;
        return 1;
      }
      // The numbering jumps from 497 to 503, so indices 498 to 502 return 0 here.
      case 503: {
        countField503 = (Long) value;
        return 1;
      }
      case 504: {
        textField504 = (String) value;
        return 1;
      }
      case 505: {
        textField505 = (String) value;
        return 1;
      }
      case 506: {
        countField506 = (Long) value;
        return 1;
      }
      case 507: {
        textField507 = (String) value;
        return 1;
      }
      case 508: {
        textField508 = (String) value;
        return 1;
      }
      case 509: {
        textField509 = (String) value;
        return 1;
      }
      case 510: {
        textField510 = (String) value;
        return 1;
      }
      case 511: {
        textField511 = (String) value;
        return 1;
      }
      case 512: {
        textField512 = (String) value;
        return 1;
      }
      case 513: {
        countField513 = (Long) value;
        return 1;
      }
      case 514: {
        textField514 = (String) value;
        return 1;
      }
      case 515: {
        countField515 = (Long) value;
        return 1;
      }
      case 516: {
        textField516 = (String) value;
        return 1;
      }
      case 517: {
        textField517 = (String) value;
        return 1;
      }
      case 518: {
        textField518 = (String) value;
        return 1;
      }
      case 519: {
        textField519 = (String) value;
        return 1;
      }
      case 520: {
        textField520 = (String) value;
        return 1;
      }
      case 521: {
        textField521 = (String) value;
        return 1;
      }
      case 522: {
        textField522 = (String) value;
        return 1;
      }
      case 523: {
        textField523 = (String) value;
        return 1;
      }
      case 524: {
        textField524 = (String) value;
        return 1;
      }
      case 525: {
        textField525 = (String) value;
        return 1;
      }
      case 526: {
        countField526 = (Long) value;
        return 1;
      }
      case 527: {
        textField527 = (String) value;
        return 1;
      }
      case 528: {
        countField528 = (Long) value;
        return 1;
      }
      case 529: {
        countField529 = (Long) value;
        return 1;
      }
      case 530: {
        countField530 = (Long) value;
        return 1;
      }
      case 531: {
        textField531 = (String) value;
        return 1;
      }
      case 532: {
        amountField532 = ebus.__atodVal((String) value);
        return 1;
      }
      case 533: {
        textField533 = (String) value;
        return 1;
      }
      case 534: {
        amountField534 = ebus.__atodVal((String) value);
        return 1;
      }
      case 535: {
        textField535 = (String) value;
        return 1;
      }
      case 536: {
        amountField536 = ebus.__atodVal((String) value);
        return 1;
      }
      case 537: {
        textField537 = (String) value;
        return 1;
      }
      case 538: {
        textField538 = (String) value;
        return 1;
      }
      case 539: {
        textField539 = (String) value;
        return 1;
      }
      case 540: {
        textField540 = (String) value;
        return 1;
      }
      case 541: {
        countField541 = (Long) value;
        return 1;
      }
      case 542: {
        amountField542 = ebus.__atodVal((String) value);
        return 1;
      }
      case 543: {
        amountField543 = ebus.__atodVal((String) value);
        return 1;
      }
      case 544: {
        amountField544 = ebus.__atodVal((String) value);
        return 1;
      }
      case 545: {
        amountField545 = ebus.__atodVal((String) value);
        return 1;
      }
      case 546: {
        amountField546 = ebus.__atodVal((String) value);
        return 1;
      }
      case 547: {
        amountField547 = ebus.__atodVal((String) value);
        return 1;
      }
      case 548: {
        amountField548 = ebus.__atodVal((String) value);
        return 1;
      }
      case 549: {
        amountField549 = ebus.__atodVal((String) value);
        return 1;
      }
      case 550: {
        amountField550 = ebus.__atodVal((String) value);
        return 1;
      }
      case 551: {
        amountField551 = ebus.__atodVal((String) value);
        return 1;
      }
      case 552: {
        amountField552 = ebus.__atodVal((String) value);
        return 1;
      }
      case 553: {
        textField553 = (String) value;
        return 1;
      }
      case 554: {
        amountField554 = ebus.__atodVal((String) value);
        return 1;
      }
      case 555: {
        countField555 = (Long) value;
        return 1;
      }
      case 556: {
        countField556 = (Long) value;
        return 1;
      }
      case 557: {
        textField557 = (String) value;
        return 1;
      }
      case 558: {
        textField558 = (String) value;
        return 1;
      }
      case 559: {
        textField559 = (String) value;
        return 1;
      }
      case 560: {
        textField560 = (String) value;
        return 1;
      }
      case 561: {
        textField561 = (String) value;
        return 1;
      }
      case 562: {
        textField562 = (String) value;
        return 1;
      }
      case 563: {
        countField563 = (Long) value;
        return 1;
      }
      case 564: {
        amountField564 = ebus.__atodVal((String) value);
        return 1;
      }
      case 565: {
        textField565 = (String) value;
        return 1;
      }
      case 566: {
        textField566 = (String) value;
        return 1;
      }
      case 567: {
        textField567 = (String) value;
        return 1;
      }
      case 568: {
        amountField568 = ebus.__atodVal((String) value);
        return 1;
      }
      case 569: {
        amountField569 = ebus.__atodVal((String) value);
        return 1;
      }
      case 570: {
        textField570 = (String) value;
        return 1;
      }
      case 571: {
        textField571 = (String) value;
        return 1;
      }
      case 572: {
        textField572 = (String) value;
        return 1;
      }
      case 573: {
        textField573 = (String) value;
        return 1;
      }
      case 574: {
        textField574 = (String) value;
        return 1;
      }
      case 575: {
        amountField575 = ebus.__atodVal((String) value);
        return 1;
      }
      case 576: {
        amountField576 = ebus.__atodVal((String) value);
        return 1;
      }
      case 577: {
        amountField577 = ebus.__atodVal((String) value);
        return 1;
      }
      case 578: {
        amountField578 = ebus.__atodVal((String) value);
        return 1;
      }
      case 579: {
        countField579 = (Long) value;
        return 1;
      }
      case 580: {
        countField580 = (Long) value;
        return 1;
      }
      case 581: {
        countField581 = (Long) value;
        return 1;
      }
      case 582: {
        amountField582 = ebus.__atodVal((String) value);
        return 1;
      }
      case 583: {
        countField583 = (Long) value;
        return 1;
      }
      case 584: {
        countField584 = (Long) value;
        return 1;
      }
      case 585: {
        countField585 = (Long) value;
        return 1;
      }
      case 586: {
        amountField586 = ebus.__atodVal((String) value);
        return 1;
      }
      case 587: {
        textField587 = (String) value;
        return 1;
      }
      case 588: {
        textField588 = (String) value;
        return 1;
      }
      case 589: {
        amountField589 = ebus.__atodVal((String) value);
        return 1;
      }
      case 590: {
        amountField590 = ebus.__atodVal((String) value);
        return 1;
      }
      case 591: {
        textField591 = (String) value;
        return 1;
      }
      case 592: {
        textField592 = (String) value;
        return 1;
      }
      case 593: {
        textField593 = (String) value;
        return 1;
      }
      case 594: {
        textField594 = (String) value;
        return 1;
      }
      case 595: {
        textField595 = (String) value;
        return 1;
      }
      case 596: {
        textField596 = (String) value;
        return 1;
      }
      case 597: {
        textField597 = (String) value;
        return 1;
      }
      case 598: {
        amountField598 = ebus.__atodVal((String) value);
        return 1;
      }
      case 599: {
        textField599 = (String) value;
        return 1;
      }
      case 600: {
        amountField600 = ebus.__atodVal((String) value);
        return 1;
      }
      case 601: {
        textField601 = (String) value;
        return 1;
      }
      case 602: {
        countField602 = (Long) value;
        return 1;
      }
      case 603: {
        amountField603 = ebus.__atodVal((String) value);
        return 1;
      }
      case 604: {
        textField604 = (String) value;
        return 1;
      }
      case 605: {
        amountField605 = ebus.__atodVal((String) value);
        return 1;
      }
      case 606: {
        amountField606 = ebus.__atodVal((String) value);
        return 1;
      }
      case 607: {
        amountField607 = ebus.__atodVal((String) value);
        return 1;
      }
      case 608: {
        amountField608 = ebus.__atodVal((String) value);
        return 1;
      }
      case 609: {
        amountField609 = ebus.__atodVal((String) value);
        return 1;
      }
      case 610: {
        amountField610 = ebus.__atodVal((String) value);
        return 1;
      }
      case 611: {
        amountField611 = ebus.__atodVal((String) value);
        return 1;
      }
      case 612: {
        amountField612 = ebus.__atodVal((String) value);
        return 1;
      }
      case 613: {
        amountField613 = ebus.__atodVal((String) value);
        return 1;
      }
      case 614: {
        amountField614 = ebus.__atodVal((String) value);
        return 1;
      }
      case 615: {
        amountField615 = ebus.__atodVal((String) value);
        return 1;
      }
      case 616: {
        textField616 = (String) value;
        return 1;
      }
      case 617: {
        amountField617 = ebus.__atodVal((String) value);
        return 1;
      }
      case 618: {
        amountField618 = ebus.__atodVal((String) value);
        return 1;
      }
      case 619: {
        amountField619 = ebus.__atodVal((String) value);
        return 1;
      }
      case 620: {
        amountField620 = ebus.__atodVal((String) value);
        return 1;
      }
      case 621: {
        amountField621 = ebus.__atodVal((String) value);
        return 1;
      }
      case 622: {
        amountField622 = ebus.__atodVal((String) value);
        return 1;
      }
      case 623: {
        countField623 = (Long) value;
        return 1;
      }
      case 624: {
        countField624 = (Long) value;
        return 1;
      }
      case 625: {
        countField625 = (Long) value;
        return 1;
      }
      case 626: {
        textField626 = (String) value;
        return 1;
      }
      case 627: {
        textField627 = (String) value;
        return 1;
      }
      case 628: {
        textField628 = (String) value;
        return 1;
      }
      case 629: {
        amountField629 = ebus.__atodVal((String) value);
        return 1;
      }
      case 630: {
        amountField630 = ebus.__atodVal((String) value);
        return 1;
      }
      case 631: {
        amountField631 = ebus.__atodVal((String) value);
        return 1;
      }
      case 632: {
        textField632 = (String) value;
        return 1;
      }
      case 633: {
        textField633 = (String) value;
        return 1;
      }
      case 634: {
        amountField634 = ebus.__atodVal((String) value);
        return 1;
      }
      case 635: {
        textField635 = (String) value;
        return 1;
      }
      case 636: {
        textField636 = (String) value;
        return 1;
      }
      case 637: {
        textField637 = (String) value;
        return 1;
      }
      case 638: {
        textField638 = (String) value;
        return 1;
      }
      case 639: {
        textField639 = (String) value;
        return 1;
      }
      case 640: {
        textField640 = (String) value;
        return 1;
      }
      case 641: {
        textField641 = (String) value;
        return 1;
      }
      case 642: {
        textField642 = (String) value;
        return 1;
      }
      case 643: {
        textField643 = (String) value;
        return 1;
      }
      case 644: {
        textField644 = (String) value;
        return 1;
      }
      case 645: {
        textField645 = (String) value;
        return 1;
      }
      case 646: {
        textField646 = (String) value;
        return 1;
      }
      case 647: {
        textField647 = (String) value;
        return 1;
      }
      case 648: {
        textField648 = (String) value;
        return 1;
      }
      case 649: {
        textField649 = (String) value;
        return 1;
      }
      case 650: {
        textField650 = (String) value;
        return 1;
      }
      case 651: {
        textField651 = (String) value;
        return 1;
      }
      case 652: {
        textField652 = (String) value;
        return 1;
      }
      case 653: {
        textField653 = (String) value;
        return 1;
      }
      case 654: {
        textField654 = (String) value;
        return 1;
      }
      case 655: {
        textField655 = (String) value;
        return 1;
      }
      case 656: {
        textField656 = (String) value;
        return 1;
      }
      case 657: {
        textField657 = (String) value;
        return 1;
      }
      case 658: {
        textField658 = (String) value;
        return 1;
      }
      case 659: {
        textField659 = (String) value;
        return 1;
      }
      case 660: {
        textField660 = (String) value;
        return 1;
      }
      case 661: {
        textField661 = (String) value;
        return 1;
      }
      case 662: {
        textField662 = (String) value;
        return 1;
      }
      case 663: {
        textField663 = (String) value;
        return 1;
      }
      case 664: {
        textField664 = (String) value;
        return 1;
      }
      case 665: {
        textField665 = (String) value;
        return 1;
      }
      case 666: {
        textField666 = (String) value;
        return 1;
      }
      case 667: {
        textField667 = (String) value;
        return 1;
      }
      case 668: {
        countField668 = (Long) value;
        return 1;
      }
      case 669: {
        amountField669 = ebus.__atodVal((String) value);
        return 1;
      }
      case 670: {
        amountField670 = ebus.__atodVal((String) value);
        return 1;
      }
      case 671: {
        amountField671 = ebus.__atodVal((String) value);
        return 1;
      }
      case 672: {
        amountField672 = ebus.__atodVal((String) value);
        return 1;
      }
      case 673: {
        amountField673 = ebus.__atodVal((String) value);
        return 1;
      }
      case 674: {
        amountField674 = ebus.__atodVal((String) value);
        return 1;
      }
      case 675: {
        amountField675 = ebus.__atodVal((String) value);
        return 1;
      }
      case 676: {
        amountField676 = ebus.__atodVal((String) value);
        return 1;
      }
      case 677: {
        amountField677 = ebus.__atodVal((String) value);
        return 1;
      }
      case 678: {
        amountField678 = ebus.__atodVal((String) value);
        return 1;
      }
      case 679: {
        amountField679 = ebus.__atodVal((String) value);
        return 1;
      }
      case 680: {
        amountField680 = ebus.__atodVal((String) value);
        return 1;
      }
      case 681: {
        countField681 = (Long) value;
        return 1;
      }
      case 682: {
        amountField682 = ebus.__atodVal((String) value);
        return 1;
      }
      case 683: {
        textField683 = (String) value;
        return 1;
      }
      case 684: {
        amountField684 = ebus.__atodVal((String) value);
        return 1;
      }
    }
    // The return value reports whether this index has a field here. 1 means the value was stored,
    // by this class or by the main program. 0 means no case matched and nothing changed. A failed
    // cast throws instead of reaching this line, so a wrong value type never shows up as 0.
    return 0;
  }


}
