/**
 * Variable holder for one program screen. Every field is written only by setVar, which maps a
 * numeric variable id to one field. The field names do not follow a single numbering, so always
 * look up the id in the switch below rather than guessing it from the field name.
 */
public class Suite_junior_demo_vgraf01 extends EbusProg {
  public Suite_junior_demo mainprog;
  /**
   * Text fields start as empty strings, so reads before the first setVar see "" rather than null.
   * A later setVar with a null value is stored as null, because casting null to String succeeds.
   */
  private String textField2 = "";
  private String textField12 = "";
  private String textField13 = "";
  private String textField14 = "";
  /**
   * Whole-number fields are primitive longs, filled from boxed Long values in setVar. A null value
   * for one of these ids throws a NullPointerException when it is unboxed.
   */
  private long countField15 = 0L;
  private long countField16 = 0L;
  /**
   * Decimal fields are never set from a number directly. setVar receives their value as text and
   * converts it with ebus.__atodVal, so callers must pass a String even for numeric input.
   */
  private double amountField19 = 0.0;
  private double amountField20 = 0.0;
  private double amountField21 = 0.0;
  private double amountField24 = 0.0;
  private String textField25 = "";
  private long messageBoxId = 0L;
  private double accumulator = 0.0;
  private long tabIndex = 0L;
  private String tabInfo = "";
  private long countField215 = 0L;
  private double startDate = 0.0;
  private double endDate = 0.0;
  private String textField218 = "";
  private long countField220 = 0L;
  private long countField221 = 0L;
  private long countField222 = 0L;
  private long countField223 = 0L;
  private String textField224 = "";
  private String computerName = "";
  private long countField226 = 0L;
  private long colorSlotA = 0L;
  private long colorSlotB = 0L;
  private long colorSlotC = 0L;
  private long colorSlotD = 0L;
  private long colorSlotE = 0L;
  private long colorSlotF = 0L;
  private long colorSlotG = 0L;
  private long colorSlotH = 0L;
  private long colorSlotI = 0L;
  private String textField236 = "";
  private String textField237 = "";
  private String textField238 = "";
  private String textField239 = "";
  private String textField242 = "";
  private String textField243 = "";
  private String textField244 = "";
  private String textField245 = "";
  private String osName = "";
  private String textField247 = "";
  private String textField248 = "";
  private String textField249 = "";
  private String message = "";
  private long countField251 = 0L;
  private String textField252 = "";
  private String textField254 = "";
  private String textField255 = "";
  private String textField256 = "";
  private String textField257 = "";
  private String textField258 = "";
  private String textField259 = "";
  private long charPosition = 0L;
  private String textField393 = "";
  private String textField394 = "";
  private String textField395 = "";
  private String textField396 = "";
  private String textField397 = "";
  private String textField398 = "";
  private String textField399 = "";
  private String textField400 = "";
  private String textField401 = "";
  private String textField402 = "";
  private String textField403 = "";
  private String textField404 = "";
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
  private long countField417 = 0L;
  private String textField418 = "";
  private String textField419 = "";
  private double amountField420 = 0.0;
  private String textField421 = "";
  private double amountField422 = 0.0;
  private double amountField423 = 0.0;
  private double amountField424 = 0.0;
  private double amountField425 = 0.0;
  private double amountField426 = 0.0;
  private double amountField427 = 0.0;
  private String textField428 = "";
  private String textField429 = "";
  private long countField430 = 0L;
  private long countField431 = 0L;
  private String textField432 = "";
  private long countField433 = 0L;
  private String textField434 = "";
  private long countField435 = 0L;
  private long countField436 = 0L;
  private String textField437 = "";
  private String chartTitle = "";
  private String textField439 = "";
  private String textField440 = "";
  private String chartUnit = "";
  private double chartMaxValue = 0.0;
  private double amountField443 = 0.0;
  private double amountField444 = 0.0;
  private String textField445 = "";
  private long countField446 = 0L;
  private String textField449 = "";
  private String textField450 = "";
  private String textField451 = "";
  private long countField457 = 0L;
  private String programPath = "";
  private String iniFileName = "";
  private long countField460 = 0L;
  private String textField461 = "";
  private String textField462 = "";
  private String textField463 = "";
  private String textField464 = "";
  private String textField465 = "";
  private String textField466 = "";
  private long countField467 = 0L;
  private String textField468 = "";
  private long countField469 = 0L;
  private String textField470 = "";
  private String textField471 = "";
  private String textField472 = "";
  private long countField473 = 0L;
  private long countField474 = 0L;
  private long countField475 = 0L;
  private double amountField476 = 0.0;
  private long baseRoomCount = 0L;
  private double amountField478 = 0.0;
  private double dayCount = 0.0;
  private String textField480 = "";
  private String textField481 = "";
  private double amountField482 = 0.0;
  private long countField483 = 0L;
  private String textField484 = "";
  private String textField485 = "";
  private String textField486 = "";
  private String textField487 = "";
  private String textField488 = "";
  private double amountField489 = 0.0;
  private double amountField490 = 0.0;
  private double amountField491 = 0.0;
  private double amountField492 = 0.0;
  private double amountField493 = 0.0;
  private double amountField494 = 0.0;
  private double amountField495 = 0.0;
  private double amountField496 = 0.0;
  private double amountField497 = 0.0;
  private double amountField498 = 0.0;
  private double amountField499 = 0.0;
  private String textField500 = "";
  private String textField501 = "";
  private double amountField502 = 0.0;
  private String textField503 = "";
  private String textField504 = "";
  private String textField505 = "";

  /**
   * Stores one incoming value by variable id. It returns 1 when the id was accepted, either as a
   * shared variable of the main program or as a field of this class. It returns 0 when nothing
   * matched, and no field changes in that case. The value's runtime type must match the target:
   * String for text fields and for the decimal fields that are parsed from text, and Long for
   * whole-number fields. Any other type, such as an Integer or a Double, throws a
   * ClassCastException instead of returning 0.
   */
  @Override
  public int setVar( int vnr, Object vinh ) {
    // Shared ids take precedence. If the main program claims an id, the local switch is never
    // reached, so a local field with the same id would never be set. Keep shared and local id
    // ranges apart when adding cases.
    if( mainprog.setSharedVar( vnr, vinh ) == 1 )
      return 1;
    // Ids are not contiguous. Missing numbers, such as 1, 3 to 11, 17, 18, 22, 23 and 28, fall
    // through to the default and return 0 unless the main program handles them as shared
    // variables. For example, setVar(5, "x") changes nothing here and returns 0 if the main
    // program does not claim id 5.
    switch(vnr){
      // Ids -1 and 0 do not write to this object. They go to the ebus instance, so the values are
      // visible wherever that ebus is used, not just in this screen.
      case -1: { ebus.seledit_wert           = (String)vinh; return 1;}
      case 0: { ebus.seledit_taste           =  (String)vinh; return 1;}
      case 2: { textField2 = (String)vinh; return 1;}
      case 12: { textField12 = (String)vinh; return 1;}
      case 13: { textField13 = (String)vinh; return 1;}
      case 14: { textField14 = (String)vinh; return 1;}
      // The cast to Long requires a boxed Long. An int or Integer argument fails at this cast even
      // though the field is a long. For example, pass 5L, not 5, for id 15.
      case 15: { countField15 = (Long)vinh; return 1;}
      case 16: { countField16 = (Long)vinh; return 1;}
      // The text is parsed into a double before it is stored, so the field holds the parsed number
      // and not the original text. Whatever __atodVal returns for unparsable text is what ends up
      // in the field. Passing a Double object here fails at the String cast.
      case 19: { amountField19 = ebus.__atodVal( (String)vinh ); return 1;}
      case 20: { amountField20 = ebus.__atodVal( (String)vinh ); return 1;}
      case 21: { amountField21 = ebus.__atodVal( (String)vinh ); return 1;}
      case 24: { amountField24 = ebus.__atodVal( (String)vinh ); return 1;}
      case 25: { textField25 = (String)vinh; return 1;}
      case 26: { messageBoxId = (Long)vinh; return 1;}
      // This field is numeric but is set like the other decimal fields: from text through
      // __atodVal, not by adding to the old value. Each call replaces the previous content.
      case 27: { accumulator = ebus.__atodVal( (String)vinh ); return 1;}
      case 29: { tabIndex = (Long)vinh; return 1;}
      case 30: { tabInfo = (String)vinh; return 1;}
      case 215: { countField215 = (Long)vinh; return 1;}
      // The start and end values arrive as text and are stored as doubles after parsing. No
      // ordering between them is checked here, so an end value before the start value is stored as
      // given.
      case 216: { startDate = ebus.__atodVal( (String)vinh ); return 1;}
      case 217: { endDate = ebus.__atodVal( (String)vinh ); return 1;}
      case 218: { textField218 = (String)vinh; return 1;}
      case 220: { countField220 = (Long)vinh; return 1;}
      case 221: { countField221 = (Long)vinh; return 1;}
      case 222: { countField222 = (Long)vinh; return 1;}
      case 223: { countField223 = (Long)vinh; return 1;}
      case 224: { textField224 = (String)vinh; return 1;}
      case 225: { computerName = (String)vinh; return 1;}
      case 226: { countField226 = (Long)vinh; return 1;}
      case 227: { colorSlotA = (Long)vinh; return 1;}
      case 228: { colorSlotB = (Long)vinh; return 1;}
      case 229: { colorSlotC = (Long)vinh; return 1;}
      case 230: { colorSlotD = (Long)vinh; return 1;}
      case 231: { colorSlotE = (Long)vinh; return 1;}
      case 232: { colorSlotF = (Long)vinh; return 1;}
      case 233: { colorSlotG = (Long)vinh; return 1;}
      case 234: { colorSlotH = (Long)vinh; return 1;}
      case 235: { colorSlotI = (Long)vinh; return 1;}
      case 236: { textField236 = (String)vinh; return 1;}
      case 237: { textField237 = (String)vinh; return 1;}
      case 238: { textField238 = (String)vinh; return 1;}
      case 239: { textField239 = (String)vinh; return 1;}
      case 242: { textField242 = (String)vinh; return 1;}
      case 243: { textField243 = (String)vinh; return 1;}
      case 244: { textField244 = (String)vinh; return 1;}
      case 245: { textField245 = (String)vinh; return 1;}
      case 246: { osName = (String)vinh; return 1;}
      case 247: { textField247 = (String)vinh; return 1;}
      case 248: { textField248 = (String)vinh; return 1;}
      case 249: { textField249 = (String)vinh; return 1;}
      case 250: { message = (String)vinh; return 1;}
      case 251: { countField251 = (Long)vinh; return 1;}
      case 252: { textField252 = (String)vinh; return 1;}
      case 254: { textField254 = (String)vinh; return 1;}
      case 255: { textField255 = (String)vinh; return 1;}
      case 256: { textField256 = (String)vinh; return 1;}
      case 257: { textField257 = (String)vinh; return 1;}
      case 258: { textField258 = (String)vinh; return 1;}
      case 259: { textField259 = (String)vinh; return 1;}
      case 385: { charPosition = (Long)vinh; return 1;}
      case 393: { textField393 = (String)vinh; return 1;}
      case 394: { textField394 = (String)vinh; return 1;}
      case 395: { textField395 = (String)vinh; return 1;}
      case 396: { textField396 = (String)vinh; return 1;}
      case 397: { textField397 = (String)vinh; return 1;}
      case 398: { textField398 = (String)vinh; return 1;}
      case 399: { textField399 = (String)vinh; return 1;}
      case 400: { textField400 = (String)vinh; return 1;}
      case 401: { textField401 = (String)vinh; return 1;}
      case 402: { textField402 = (String)vinh; return 1;}
      case 403: { textField403 = (String)vinh; return 1;}
      case 404: { textField404 = (String)vinh; return 1;}
      case 405: { textField405 = (String)vinh; return 1;}
      case 406: { textField406 = (String)vinh; return 1;}
      case 407: { textField407 = (String)vinh; return 1;}
      case 408: { textField408 = (String)vinh; return 1;}
      case 409: { textField409 = (String)vinh; return 1;}
      case 410: { textField410 = (String)vinh; return 1;}
      case 411: { textField411 = (String)vinh; return 1;}
      case 412: { textField412 = (String)vinh; return 1;}
      case 413: { textField413 = (String)vinh; return 1;}
      case 414: { textField414 = (String)vinh; return 1;}
      case 415: { textField415 = (String)vinh; return 1;}
      case 416: { textField416 = (String)vinh; return 1;}
      case 417: { countField417 = (Long)vinh; return 1;}
      case 418: { textField418 = (String)vinh; return 1;}
      case 419: { textField419 = (String)vinh; return 1;}
      case 420: { amountField420 = ebus.__atodVal( (String)vinh ); return 1;}
      case 421: { textField421 = (String)vinh; return 1;}
      case 422: { amountField422 = ebus.__atodVal( (String)vinh ); return 1;}
      case 423: { amountField423 = ebus.__atodVal( (String)vinh ); return 1;}
      case 424: { amountField424 = ebus.__atodVal( (String)vinh ); return 1;}
      case 425: { amountField425 = ebus.__atodVal( (String)vinh ); return 1;}
      case 426: { amountField426 = ebus.__atodVal( (String)vinh ); return 1;}
      case 427: { amountField427 = ebus.__atodVal( (String)vinh ); return 1;}
      case 428: { textField428 = (String)vinh; return 1;}
      case 429: { textField429 = (String)vinh; return 1;}
      case 430: { countField430 = (Long)vinh; return 1;}
      case 431: { countField431 = (Long)vinh; return 1;}
      case 432: { textField432 = (String)vinh; return 1;}
      case 433: { countField433 = (Long)vinh; return 1;}
      case 434: { textField434 = (String)vinh; return 1;}
      case 435: { countField435 = (Long)vinh; return 1;}
      case 436: { countField436 = (Long)vinh; return 1;}
      case 437: { textField437 = (String)vinh; return 1;}
      case 438: { chartTitle = (String)vinh; return 1;}
      case 439: { textField439 = (String)vinh; return 1;}
      case 440: { textField440 = (String)vinh; return 1;}
      case 441: { chartUnit = (String)vinh; return 1;}
      case 442: { chartMaxValue = ebus.__atodVal( (String)vinh ); return 1;}
      case 443: { amountField443 = ebus.__atodVal( (String)vinh ); return 1;}
      case 444: { amountField444 = ebus.__atodVal( (String)vinh ); return 1;}
      case 445: { textField445 = (String)vinh; return 1;}
      case 446: { countField446 = (Long)vinh; return 1;}
      case 449: { textField449 = (String)vinh; return 1;}
      case 450: { textField450 = (String)vinh; return 1;}
      case 451: { textField451 = (String)vinh; return 1;}
      case 457: { countField457 = (Long)vinh; return 1;}
      case 458: { programPath = (String)vinh; return 1;}
      case 459: { iniFileName = (String)vinh; return 1;}
      case 460: { countField460 = (Long)vinh; return 1;}
      case 461: { textField461 = (String)vinh; return 1;}
      case 462: { textField462 = (String)vinh; return 1;}
      case 463: { textField463 = (String)vinh; return 1;}
      case 464: { textField464 = (String)vinh; return 1;}
      case 465: { textField465 = (String)vinh; return 1;}
      case 466: { textField466 = (String)vinh; return 1;}
      case 467: { countField467 = (Long)vinh; return 1;}
      case 468: { textField468 = (String)vinh; return 1;}
      case 469: { countField469 = (Long)vinh; return 1;}
      case 470: { textField470 = (String)vinh; return 1;}
      case 471: { textField471 = (String)vinh; return 1;}
      case 472: { textField472 = (String)vinh; return 1;}
      case 473: { countField473 = (Long)vinh; return 1;}
      case 474: { countField474 = (Long)vinh; return 1;}
      case 475: { countField475 = (Long)vinh; return 1;}
      case 476: { amountField476 = ebus.__atodVal( (String)vinh ); return 1;}
      // This field is a whole number and takes a Long, while the similar-looking dayCount at id
      // 479 is a double parsed from text. The two ids need different argument types.
      case 477: { baseRoomCount = (Long)vinh; return 1;}
      case 478: { amountField478 = ebus.__atodVal( (String)vinh ); return 1;}
      case 479: { dayCount = ebus.__atodVal( (String)vinh ); return 1;}
      case 480: { textField480 = (String)vinh; return 1;}
      case 481: { textField481 = (String)vinh; return 1;}
      case 482: { amountField482 = ebus.__atodVal( (String)vinh ); return 1;}
      case 483: { countField483 = (Long)vinh; return 1;}
      case 484: { textField484 = (String)vinh; return 1;}
      case 485: { textField485 = (String)vinh; return 1;}
      case 486: { textField486 = (String)vinh; return 1;}
      case 487: { textField487 = (String)vinh; return 1;}
      case 488: { textField488 = (String)vinh; return 1;}
      case 489: { amountField489 = ebus.__atodVal( (String)vinh ); return 1;}
      case 490: { amountField490 = ebus.__atodVal( (String)vinh ); return 1;}
      case 491: { amountField491 = ebus.__atodVal( (String)vinh ); return 1;}
      case 492: { amountField492 = ebus.__atodVal( (String)vinh ); return 1;}
      case 493: { amountField493 = ebus.__atodVal( (String)vinh ); return 1;}
      case 494: { amountField494 = ebus.__atodVal( (String)vinh ); return 1;}
      case 495: { amountField495 = ebus.__atodVal( (String)vinh ); return 1;}
      case 496: { amountField496 = ebus.__atodVal( (String)vinh ); return 1;}
      case 497: { amountField497 = ebus.__atodVal( (String)vinh ); return 1;}
      case 498: { amountField498 = ebus.__atodVal( (String)vinh ); return 1;}
      case 499: { amountField499 = ebus.__atodVal( (String)vinh ); return 1;}
      case 500: { textField500 = (String)vinh; return 1;}
      case 501: { textField501 = (String)vinh; return 1;}
      case 502: { amountField502 = ebus.__atodVal( (String)vinh ); return 1;}
      case 503: { textField503 = (String)vinh; return 1;}
      case 504: { textField504 = (String)vinh; return 1;}
      case 505: { textField505 = (String)vinh; return 1;}
      case 506: { amountField506 = ebus.__atodVal( (String)vinh ); return 1;}
      case 507: { amountField507 = ebus.__atodVal( (String)vinh ); return 1;}
      case 508: { licenseBlock = (String)vinh; return 1;}
      case 509: { encodedDemoToken = (String)vinh; return 1;}
      case 510: { primaryImagePath = (String)vinh; return 1;}
      case 511: { outputDirectory = (String)vinh; return 1;}
      case 512: { countField512 = (Long)vinh; return 1;}
      case 513: { joinedList = (String)vinh; return 1;}
      case 514: { countField514 = (Long)vinh; return 1;}
      case 515: { countField515 = (Long)vinh; return 1;}
      case 516: { hexKey = (String)vinh; return 1;}
      case 517: { keyChunks = (String)vinh; return 1;}
      case 518: { chunkCounter = (Long)vinh; return 1;}
      case 519: { currentChunk = (String)vinh; return 1;}
      case 520: { firstChunk = (String)vinh; return 1;}
      case 521: { amountField521 = ebus.__atodVal( (String)vinh ); return 1;}
      case 522: { chunk5 = (String)vinh; return 1;}
      case 523: { countField523 = (Long)vinh; return 1;}
      case 524: { amountField524 = ebus.__atodVal( (String)vinh ); return 1;}
      case 525: { amountField525 = ebus.__atodVal( (String)vinh ); return 1;}
      case 526: { amountField526 = ebus.__atodVal( (String)vinh ); return 1;}
      case 527: { amountField527 = ebus.__atodVal( (String)vinh ); return 1;}
      case 528: { countField528 = (Long)vinh; return 1;}
      case 529: { printerSpec = (String)vinh; return 1;}
      case 530: { fileBaseName = (String)vinh; return 1;}
      case 531: { pageMedian = (String)vinh; return 1;}
      case 532: { amountField532 = ebus.__atodVal( (String)vinh ); return 1;}
      case 533: { chartHeader = (String)vinh; return 1;}
      case 534: { fontPrefix = (String)vinh; return 1;}
      case 535: { monthName = (String)vinh; return 1;}
      case 536: { columnHeaders = (String)vinh; return 1;}
      case 537: { countField537 = (Long)vinh; return 1;}
      case 538: { chartWidth = (Long)vinh; return 1;}
      case 539: { chartResult = (Long)vinh; return 1;}
      case 540: { chartXParam = (String)vinh; return 1;}
      case 541: { chartYParam = (String)vinh; return 1;}
      case 542: { chartSeparator = (String)vinh; return 1;}
      case 543: { chartOption1 = (String)vinh; return 1;}
      case 544: { chartOption2 = (String)vinh; return 1;}
      case 545: { chartOption3 = (String)vinh; return 1;}
      case 546: { amountField546 = ebus.__atodVal( (String)vinh ); return 1;}
      case 547: { amountField547 = ebus.__atodVal( (String)vinh ); return 1;}
      case 548: { amountField548 = ebus.__atodVal( (String)vinh ); return 1;}
      case 549: { amountField549 = ebus.__atodVal( (String)vinh ); return 1;}
      case 550: { countField550 = (Long)vinh; return 1;}
      case 551: { countField551 = (Long)vinh; return 1;}
      case 552: { countField552 = (Long)vinh; return 1;}
      case 553: { countField553 = (Long)vinh; return 1;}
      case 554: { countField554 = (Long)vinh; return 1;}
      case 555: { fontName = (String)vinh; return 1;}
      case 556: { jobNameText = (String)vinh; return 1;}
      case 557: { countField557 = (Long)vinh; return 1;}
      case 558: { amountField558 = ebus.__atodVal( (String)vinh ); return 1;}
      case 559: { amountField559 = ebus.__atodVal( (String)vinh ); return 1;}
      case 560: { decryptKey = (String)vinh; return 1;}
      case 561: { keyPrefix = (String)vinh; return 1;}
      case 562: { keySuffix = (String)vinh; return 1;}
      case 563: { amountField563 = ebus.__atodVal( (String)vinh ); return 1;}
      case 564: { amountField564 = ebus.__atodVal( (String)vinh ); return 1;}
      case 565: { amountField565 = ebus.__atodVal( (String)vinh ); return 1;}
      case 566: { textField566 = (String)vinh; return 1;}
      case 567: { encodedTrialValue = (String)vinh; return 1;}
      case 568: { amountField568 = ebus.__atodVal( (String)vinh ); return 1;}
      case 569: { rootDir = (String)vinh; return 1;}
      case 570: { componentsDir = (String)vinh; return 1;}
      case 571: { javaDir = (String)vinh; return 1;}
      case 572: { cashRegisterDir = (String)vinh; return 1;}
      case 573: { journalDir = (String)vinh; return 1;}
      case 574: { cancelDir = (String)vinh; return 1;}
      case 575: { eRegistrationDir = (String)vinh; return 1;}
      case 576: { logDir = (String)vinh; return 1;}
      case 577: { docDir = (String)vinh; return 1;}
      case 578: { initDir = (String)vinh; return 1;}
      case 579: { pluginsDir = (String)vinh; return 1;}
      case 580: { pdfDir = (String)vinh; return 1;}
      case 581: { reportDir = (String)vinh; return 1;}
      case 582: { mailDir = (String)vinh; return 1;}
      case 583: { mimeDir = (String)vinh; return 1;}
      case 584: { sendDir = (String)vinh; return 1;}
      case 585: { textDir = (String)vinh; return 1;}
      case 586: { animationDir = (String)vinh; return 1;}
      case 587: { offerDir = (String)vinh; return 1;}
      case 588: { soundDir = (String)vinh; return 1;}
      case 589: { homepageDir = (String)vinh; return 1;}
      case 590: { erhDir = (String)vinh; return 1;}
      case 591: { imageDir = (String)vinh; return 1;}
      case 592: { notesDir = (String)vinh; return 1;}
      case 593: { archiveDir = (String)vinh; return 1;}
      case 594: { datevDir = (String)vinh; return 1;}
      case 595: { consultantDir = (String)vinh; return 1;}
      case 596: { textField596 = (String)vinh; return 1;}
      case 597: { textField597 = (String)vinh; return 1;}
      case 598: { crmDir = (String)vinh; return 1;}
      case 599: { customerBindingDir = (String)vinh; return 1;}
      case 600: { offerDesignDir = (String)vinh; return 1;}
      case 601: { textField601 = (String)vinh; return 1;}
      case 602: { backupDir = (String)vinh; return 1;}
      case 603: { channelDir = (String)vinh; return 1;}
      case 604: { cardScanDir = (String)vinh; return 1;}
      case 605: { formatL = (String)vinh; return 1;}
      case 606: { formatP = (String)vinh; return 1;}
      case 607: { formatR = (String)vinh; return 1;}
      case 608: { backgroundColor = (String)vinh; return 1;}
      case 609: { licenseEncoded = (String)vinh; return 1;}
      case 610: { amountField610 = ebus.__atodVal( (String)vinh ); return 1;}
      case 611: { amountField611 = ebus.__atodVal( (String)vinh ); return 1;}
      case 612: { amountField612 = ebus.__atodVal( (String)vinh ); return 1;}
      case 613: { amountField613 = ebus.__atodVal( (String)vinh ); return 1;}
      case 614: { amountField614 = ebus.__atodVal( (String)vinh ); return 1;}
      case 615: { amountField615 = ebus.__atodVal( (String)vinh ); return 1;}
      case 616: { amountField616 = ebus.__atodVal( (String)vinh ); return 1;}
      case 617: { amountField617 = ebus.__atodVal( (String)vinh ); return 1;}
      case 618: { amountField618 = ebus.__atodVal( (String)vinh ); return 1;}
      case 619: { amountField619 = ebus.__atodVal( (String)vinh ); return 1;}
      case 620: { amountField620 = ebus.__atodVal( (String)vinh ); return 1;}
      case 621: { amountField621 = ebus.__atodVal( (String)vinh ); return 1;}
      case 622: { amountField622 = ebus.__atodVal( (String)vinh ); return 1;}
      case 623: { amountField623 = ebus.__atodVal( (String)vinh ); return 1;}
      case 624: { amountField624 = ebus.__atodVal( (String)vinh ); return 1;}
      case 625: { amountField625 = ebus.__atodVal( (String)vinh ); return 1;}
      case 626: { amountField626 = ebus.__atodVal( (String)vinh ); return 1;}
      case 627: { amountField627 = ebus.__atodVal( (String)vinh ); return 1;}
      case 628: { amountField628 = ebus.__atodVal( (String)vinh ); return 1;}
      case 629: { amountField629 = ebus.__atodVal( (String)vinh ); return 1;}
      case 630: { amountField630 = ebus.__atodVal( (String)vinh ); return 1;}
      case 631: { amountField631 = ebus.__atodVal( (String)vinh ); return 1;}
      case 632: { amountField632 = ebus.__atodVal( (String)vinh ); return 1;}
      case 633: { amountField633 = ebus.__atodVal( (String)vinh ); return 1;}
      case 634: { amountField634 = ebus.__atodVal( (String)vinh ); return 1;}
      case 635: { countField635 = (Long)vinh; return 1;}
      case 636: { amountField636 = ebus.__atodVal( (String)vinh ); return 1;}
      case 637: { countField637 = (Long)vinh; return 1;}
      // Unknown ids are reported with 0 rather than an exception, so a caller that ignores the
      // return value will not notice a misspelled or unassigned id.
      default:  { return 0; }
    }
  }

}
