/**
 * Holds this module's working variables, each reachable by a fixed slot number so that callers can
 * write them generically through setVar.
 */
public class Suite_junior_demo_tauschen extends EbusProg {
  /**
   * Must be assigned before setVar is first called, because setVar delegates to it on every call
   * before it looks at its own slots.
   */
  public Suite_junior_demo mainprog;

  /**
   * Fields tagged [NNN] are written by the case with the same number in setVar. The double fields
   * carry no tag, and their numbers appear only in setVar: numberSlot2 is slot 2, fromDate is 221
   * and amountLimit is 496.
   */
  private double numberSlot2 = 0.0;
  private String textSlot12 = "";         // [012]
  private String textSlot13 = "";         // [013]
  private String textSlot14 = "";         // [014]
  private String textSlot15 = "";         // [015]
  private String textSlot16 = "";         // [016]
  private String profileSection = "";     // [019]
  private String profileKey = "";         // [020]
  private String textSlot21 = "";         // [021]
  private long hotelFound = 0;           // [024]
  private String textSlot25 = "";         // [025]
  private String textSlot26 = "";         // [026]
  private String textSlot27 = "";         // [027]
  private String textSlot29 = "";         // [029]
  private String textSlot30 = "";         // [030]
  private String textSlot215 = "";        // [215]
  private String textSlot216 = "";        // [216]
  private long integerSlot217 = 0;       // [217]
  private double numberSlot218 = 0.0;
  private double numberSlot220 = 0.0;
  /**
   * Both date fields here are doubles, filled from text at slots 221 and 227, not from Long
   * values.
   */
  private double fromDate = 0.0;
  private double numberSlot222 = 0.0;
  private double numberSlot223 = 0.0;
  private double numberSlot224 = 0.0;
  private long integerSlot225 = 0;       // [225]
  private double curValueA = 0.0;
  private double arrivalDate = 0.0;
  private double altStartDay = 0.0;
  private double bookingGroup = 0.0;
  private double bookingGroupAlt = 0.0;
  private long deleteAllFlag = 0;        // [231]
  private String textSlot232 = "";        // [232]
  private String textSlot233 = "";        // [233]
  private long integerSlot234 = 0;       // [234]
  private double numberSlot235 = 0.0;
  private double numberSlot236 = 0.0;
  private double numberSlot237 = 0.0;
  private double numberSlot238 = 0.0;
  private double numberSlot239 = 0.0;
  private String textSlot242 = "";        // [242]
  private long integerSlot243 = 0;       // [243]
  private long integerSlot244 = 0;       // [244]
  private long integerSlot245 = 0;       // [245]
  private long integerSlot246 = 0;       // [246]
  private long integerSlot247 = 0;       // [247]
  private double accumA = 0.0;
  private double accumB = 0.0;
  private double accumC = 0.0;
  private double accumD = 0.0;
  private long accumFlag = 0;            // [252]
  private long integerSlot254 = 0;       // [254]
  private long integerSlot255 = 0;       // [255]
  private String textSlot256 = "";        // [256]
  private String computerName = "";       // [257]
  private long integerSlot258 = 0;       // [258]
  private long integerSlot259 = 0;       // [259]
  private long integerSlot260 = 0;       // [260]
  private long integerSlot261 = 0;       // [261]
  /**
   * The colour slots 379 to 384 are all Long-typed, so callers must pass boxed Long values.
   */
  private long colorRed = 0;             // [379]
  private long colorGreen = 0;           // [380]
  private long colorBlue = 0;            // [381]
  private long colorFgRed = 0;           // [382]
  private long colorFgGreen = 0;         // [383]
  private long colorFgBlue = 0;          // [384]
  private String textSlot385 = "";        // [385]
  private String basePath = "";           // [386]
  private String textSlot387 = "";        // [387]
  private String textSlot388 = "";        // [388]
  private String textSlot389 = "";        // [389]
  private String textSlot390 = "";        // [390]
  private String textSlot391 = "";        // [391]
  private String textSlot392 = "";        // [392]
  private String osName = "";             // [393]
  /**
   * The ctrl slots 398 to 408 take boxed Long values like the other integer slots.
   */
  private long ctrlStx = 0;              // [398]
  private long ctrlEtx = 0;              // [399]
  private long ctrlEot = 0;              // [400]
  private long ctrlAck = 0;              // [401]
  private long ctrlHt = 0;               // [402]
  private long ctrlLf = 0;               // [403]
  private long ctrlFf = 0;               // [404]
  private long ctrlCr = 0;               // [405]
  private long ctrlNack = 0;             // [406]
  private long ctrlEm = 0;               // [407]
  private long ctrlSub = 0;              // [408]
  private long integerSlot411 = 0;       // [411]
  private String textSlot412 = "";        // [412]
  private String textSlot413 = "";        // [413]
  private String textSlot414 = "";        // [414]
  private String textSlot415 = "";        // [415]
  private String textSlot416 = "";        // [416]
  private String textSlot417 = "";        // [417]
  private String textSlot418 = "";        // [418]
  private String textSlot419 = "";        // [419]
  private String textSlot420 = "";        // [420]
  private String textSlot421 = "";        // [421]
  private String textSlot422 = "";        // [422]
  private String textSlot423 = "";        // [423]
  private String textSlot424 = "";        // [424]
  private String textSlot425 = "";        // [425]
  private String textSlot426 = "";        // [426]
  private String textSlot427 = "";        // [427]
  private String textSlot428 = "";        // [428]
  private String textSlot429 = "";        // [429]
  private String textSlot430 = "";        // [430]
  private String textSlot431 = "";        // [431]
  private String textSlot432 = "";        // [432]
  private String textSlot433 = "";        // [433]
  private String textSlot434 = "";        // [434]
  private String textSlot435 = "";        // [435]
  private String textSlot436 = "";        // [436]
  private String textSlot437 = "";        // [437]
  private String textSlot438 = "";        // [438]
  private String textSlot439 = "";        // [439]
  private String textSlot440 = "";        // [440]
  private String textSlot441 = "";        // [441]
  private String textSlot442 = "";        // [442]
  private String textSlot443 = "";        // [443]
  private long integerSlot444 = 0;       // [444]
  private long integerSlot445 = 0;       // [445]
  private String textSlot446 = "";        // [446]
  private String textSlot447 = "";        // [447]
  private long integerSlot448 = 0;       // [448]
  /**
   * errorFlag is a double, so slot 449 must be passed as text and parsed. Long-typed flags such as
   * deleteAllFlag at slot 231 must instead be passed as a Long.
   */
  private double errorFlag = 0.0;
  private String textSlot450 = "";        // [450]
  private double bookingValueA = 0.0;
  private double bookingValueB = 0.0;
  private String textSlot453 = "";        // [453]
  private String recordKey = "";          // [454]
  private long actionCode = 0;           // [455]
  private long beverageCounter = 0;      // [456]
  private double entryTotal = 0.0;
  private String textSlot458 = "";        // [458]
  private String textSlot459 = "";        // [459]
  private long documentResult = 0;       // [460]
  private String textSlot461 = "";        // [461]
  private String textSlot462 = "";        // [462]
  private String textSlot463 = "";        // [463]
  private String docDir = "";             // [464]
  private long integerSlot465 = 0;       // [465]
  private String textSlot468 = "";        // [468]
  private String textSlot469 = "";        // [469]
  private long dateMode = 0;             // [475]
  private long longSlot476 = 0;          // [476]
  private String pathDrive = "";          // [477]
  private String pathServer = "";         // [478]
  private String shortPath = "";          // [479]
  private String textSlot480 = "";        // [480]
  private String headerText = "";         // [481]
  private String fileSeparator = "";      // [482]
  private long defaultPathFlag = 0;      // [483]
  private String textSlot484 = "";        // [484]
  private long cursorIndex = 0;          // [485]
  private long listPosition = 0;         // [486]
  private String joinedList = "";         // [487]
  private long instPosition = 0;         // [488]
  private long longSlot489 = 0;          // [489]
  private String hexString = "";          // [490]
  private String hexBuffer = "";          // [491]
  private long chunkIndex = 0;           // [492]
  private long charPosition = 0;         // [493]
  private String chunk = "";              // [494]
  private String chunkCopy = "";          // [495]
  private double amountLimit = 0.0;

  // Stores an incoming value into the numbered slot; returns 1 if the slot is known, else 0.
  @Override
  public int setVar(int no, Object data) {

    // Slots owned by mainprog are tried first and take precedence. If it accepts the number, the
    // switch below is never reached, so a local case that reuses a shared number would never run.
    // mainprog must be assigned before the first call, or this line throws NullPointerException.
    if (mainprog.setSharedVar(no, data) == 1) return 1;

    // Every case ends in return, so none falls through. A new case written without return would
    // also assign the following field. There is no default branch, so unmatched numbers reach the
    // final return 0.
    switch (no) {
      // Slots -1 and 0 write into the shared ebus object, not into this instance, so anything else
      // holding ebus sees the new value.
      case -1: ebus.seledit_wert = (String) data; return 1;
      case 0: ebus.seledit_taste = (String) data; return 1;
      // Double slots expect a String and convert it through ebus.__atodVal. Passing a Long here
      // throws ClassCastException.
      case 2: numberSlot2 = ebus.__atodVal((String) data); return 1;
      // Text slots store the reference as given. null passes the cast and is stored, so later
      // readers can see null instead of the initial "".
      case 12: textSlot12 = (String) data; return 1;
      case 13: textSlot13 = (String) data; return 1;
      case 14: textSlot14 = (String) data; return 1;
      case 15: textSlot15 = (String) data; return 1;
      case 16: textSlot16 = (String) data; return 1;
      case 19: profileSection = (String) data; return 1;
      case 20: profileKey = (String) data; return 1;
      case 21: textSlot21 = (String) data; return 1;
      // Long slots expect a boxed Long. An Integer or a String throws ClassCastException, and null
      // throws NullPointerException when it is unboxed into the primitive field.
      case 24: hotelFound = (Long) data; return 1;
      case 25: textSlot25 = (String) data; return 1;
      case 26: textSlot26 = (String) data; return 1;
      case 27: textSlot27 = (String) data; return 1;
      case 29: textSlot29 = (String) data; return 1;
      case 30: textSlot30 = (String) data; return 1;
      case 215: textSlot215 = (String) data; return 1;
      case 216: textSlot216 = (String) data; return 1;
      case 217: integerSlot217 = (Long) data; return 1;
      case 218: numberSlot218 = ebus.__atodVal((String) data); return 1;
      case 220: numberSlot220 = ebus.__atodVal((String) data); return 1;
      case 221: fromDate = ebus.__atodVal((String) data); return 1;
      case 222: numberSlot222 = ebus.__atodVal((String) data); return 1;
      case 223: numberSlot223 = ebus.__atodVal((String) data); return 1;
      case 224: numberSlot224 = ebus.__atodVal((String) data); return 1;
      case 225: integerSlot225 = (Long) data; return 1;
      case 226: curValueA = ebus.__atodVal((String) data); return 1;
      case 227: arrivalDate = ebus.__atodVal((String) data); return 1;
      case 228: altStartDay = ebus.__atodVal((String) data); return 1;
      case 229: bookingGroup = ebus.__atodVal((String) data); return 1;
      case 230: bookingGroupAlt = ebus.__atodVal((String) data); return 1;
      case 231: deleteAllFlag = (Long) data; return 1;
      case 232: textSlot232 = (String) data; return 1;
      case 233: textSlot233 = (String) data; return 1;
      case 234: integerSlot234 = (Long) data; return 1;
      case 235: numberSlot235 = ebus.__atodVal((String) data); return 1;
      case 236: numberSlot236 = ebus.__atodVal((String) data); return 1;
      case 237: numberSlot237 = ebus.__atodVal((String) data); return 1;
      case 238: numberSlot238 = ebus.__atodVal((String) data); return 1;
      case 239: numberSlot239 = ebus.__atodVal((String) data); return 1;
      case 242: textSlot242 = (String) data; return 1;
      case 243: integerSlot243 = (Long) data; return 1;
      case 244: integerSlot244 = (Long) data; return 1;
      case 245: integerSlot245 = (Long) data; return 1;
      case 246: integerSlot246 = (Long) data; return 1;
      case 247: integerSlot247 = (Long) data; return 1;
      case 248: accumA = ebus.__atodVal((String) data); return 1;
      case 249: accumB = ebus.__atodVal((String) data); return 1;
      case 250: accumC = ebus.__atodVal((String) data); return 1;
      case 251: accumD = ebus.__atodVal((String) data); return 1;
      case 252: accumFlag = (Long) data; return 1;
      case 254: integerSlot254 = (Long) data; return 1;
      case 255: integerSlot255 = (Long) data; return 1;
      case 256: textSlot256 = (String) data; return 1;
      case 257: computerName = (String) data; return 1;
      case 258: integerSlot258 = (Long) data; return 1;
      case 259: integerSlot259 = (Long) data; return 1;
      case 260: integerSlot260 = (Long) data; return 1;
      case 261: integerSlot261 = (Long) data; return 1;
      case 379: colorRed = (Long) data; return 1;
      case 380: colorGreen = (Long) data; return 1;
      case 381: colorBlue = (Long) data; return 1;
      case 382: colorFgRed = (Long) data; return 1;
      case 383: colorFgGreen = (Long) data; return 1;
      case 384: colorFgBlue = (Long) data; return 1;
      case 385: textSlot385 = (String) data; return 1;
      case 386: basePath = (String) data; return 1;
      case 387: textSlot387 = (String) data; return 1;
      case 388: textSlot388 = (String) data; return 1;
      case 389: textSlot389 = (String) data; return 1;
      case 390: textSlot390 = (String) data; return 1;
      case 391: textSlot391 = (String) data; return 1;
      case 392: textSlot392 = (String) data; return 1;
      case 393: osName = (String) data; return 1;
      case 398: ctrlStx = (Long) data; return 1;
      case 399: ctrlEtx = (Long) data; return 1;
      case 400: ctrlEot = (Long) data; return 1;
      case 401: ctrlAck = (Long) data; return 1;
      case 402: ctrlHt = (Long) data; return 1;
      case 403: ctrlLf = (Long) data; return 1;
      case 404: ctrlFf = (Long) data; return 1;
      case 405: ctrlCr = (Long) data; return 1;
      case 406: ctrlNack = (Long) data; return 1;
      case 407: ctrlEm = (Long) data; return 1;
      case 408: ctrlSub = (Long) data; return 1;
      case 411: integerSlot411 = (Long) data; return 1;
      case 412: textSlot412 = (String) data; return 1;
      case 413: textSlot413 = (String) data; return 1;
      case 414: textSlot414 = (String) data; return 1;
      case 415: textSlot415 = (String) data; return 1;
      case 416: textSlot416 = (String) data; return 1;
      case 417: textSlot417 = (String) data; return 1;
      case 418: textSlot418 = (String) data; return 1;
      case 419: textSlot419 = (String) data; return 1;
      case 420: textSlot420 = (String) data; return 1;
      case 421: textSlot421 = (String) data; return 1;
      case 422: textSlot422 = (String) data; return 1;
      case 423: textSlot423 = (String) data; return 1;
      case 424: textSlot424 = (String) data; return 1;
      case 425: textSlot425 = (String) data; return 1;
      case 426: textSlot426 = (String) data; return 1;
      case 427: textSlot427 = (String) data; return 1;
      case 428: textSlot428 = (String) data; return 1;
      case 429: textSlot429 = (String) data; return 1;
      case 430: textSlot430 = (String) data; return 1;
      case 431: textSlot431 = (String) data; return 1;
      case 432: textSlot432 = (String) data; return 1;
      case 433: textSlot433 = (String) data; return 1;
      case 434: textSlot434 = (String) data; return 1;
      case 435: textSlot435 = (String) data; return 1;
      case 436: textSlot436 = (String) data; return 1;
      case 437: textSlot437 = (String) data; return 1;
      case 438: textSlot438 = (String) data; return 1;
      case 439: textSlot439 = (String) data; return 1;
      case 440: textSlot440 = (String) data; return 1;
      case 441: textSlot441 = (String) data; return 1;
      case 442: textSlot442 = (String) data; return 1;
      case 443: textSlot443 = (String) data; return 1;
      case 444: integerSlot444 = (Long) data; return 1;
      case 445: integerSlot445 = (Long) data; return 1;
      case 446: textSlot446 = (String) data; return 1;
      case 447: textSlot447 = (String) data; return 1;
      case 448: integerSlot448 = (Long) data; return 1;
      case 449: errorFlag = ebus.__atodVal((String) data); return 1;
      case 450: textSlot450 = (String) data; return 1;
      case 451: bookingValueA = ebus.__atodVal((String) data); return 1;
      case 452: bookingValueB = ebus.__atodVal((String) data); return 1;
      case 453: textSlot453 = (String) data; return 1;
      case 454: recordKey = (String) data; return 1;
      case 455: actionCode = (Long) data; return 1;
      case 456: beverageCounter = (Long) data; return 1;
      case 457: entryTotal = ebus.__atodVal((String) data); return 1;
      case 458: textSlot458 = (String) data; return 1;
      case 459: textSlot459 = (String) data; return 1;
      case 460: documentResult = (Long) data; return 1;
      case 461: textSlot461 = (String) data; return 1;
      case 462: textSlot462 = (String) data; return 1;
      case 463: textSlot463 = (String) data; return 1;
      case 464: docDir = (String) data; return 1;
      case 465: integerSlot465 = (Long) data; return 1;
      case 468: textSlot468 = (String) data; return 1;
      case 469: textSlot469 = (String) data; return 1;
      case 475: dateMode = (Long) data; return 1;
      case 476: longSlot476 = (Long) data; return 1;
      case 477: pathDrive = (String) data; return 1;
      case 478: pathServer = (String) data; return 1;
      case 479: shortPath = (String) data; return 1;
      case 480: textSlot480 = (String) data; return 1;
      case 481: headerText = (String) data; return 1;
      case 482: fileSeparator = (String) data; return 1;
      case 483: defaultPathFlag = (Long) data; return 1;
      case 484: textSlot484 = (String) data; return 1;
      case 485: cursorIndex = (Long) data; return 1;
      case 486: listPosition = (Long) data; return 1;
      case 487: joinedList = (String) data; return 1;
      case 488: instPosition = (Long) data; return 1;
      case 489: longSlot489 = (Long) data; return 1;
      case 490: hexString = (String) data; return 1;
      case 491: hexBuffer = (String) data; return 1;
      case 492: chunkIndex = (Long) data; return 1;
      case 493: charPosition = (Long) data; return 1;
      case 494: chunk = (String) data; return 1;
      case 495: chunkCopy = (String) data; return 1;
      case 496: amountLimit = ebus.__atodVal((String) data); return 1;
      // From slot 497 to 630 the cast in each case still tells what the caller must pass: (String)
      // for text, (Long) for integers, and a String parsed by ebus.__atodVal for the rest.
      case 497: hexChunk5 = (String) data; return 1;
      case 498: computerName2 = (String) data; return 1;
      case 499: lockCount = (Long) data; return 1;
      case 500: lockValue = (String) data; return 1;
      case 501: lockTrimmed = (String) data; return 1;
      case 502: checkResult = (Long) data; return 1;
      case 503: reservRoomCheck = ebus.__atodVal((String) data); return 1;
      case 504: reservCategoryCheck = ebus.__atodVal((String) data); return 1;
      case 505: reservDateCheck = ebus.__atodVal((String) data); return 1;
      case 506: savedRoomNumber = ebus.__atodVal((String) data); return 1;
      case 507: savedArrivalDate = ebus.__atodVal((String) data); return 1;
      case 508: savedAmount = ebus.__atodVal((String) data); return 1;
      case 509: blockedFrom = ebus.__atodVal((String) data); return 1;
      case 510: blockedTo = ebus.__atodVal((String) data); return 1;
      case 511: savedDeparture = ebus.__atodVal((String) data); return 1;
      case 512: savedBalance = ebus.__atodVal((String) data); return 1;
      case 513: savedRate = ebus.__atodVal((String) data); return 1;
      case 514: computedAmount = ebus.__atodVal((String) data); return 1;
      case 515: leistungPriceValue = ebus.__atodVal((String) data); return 1;
      case 516: beverageShareText = (String) data; return 1;
      case 517: shareLimit = (Long) data; return 1;
      case 518: firstRate = ebus.__atodVal((String) data); return 1;
      case 519: cryptFilePath = (String) data; return 1;
      case 520: cleanedLicenseText = (String) data; return 1;
      case 521: dailyRate = ebus.__atodVal((String) data); return 1;
      case 522: demoDaysLeft = ebus.__atodVal((String) data); return 1;
      case 523: emptyBuffer = (String) data; return 1;
      case 524: licenseKeyEncoded = (String) data; return 1;
      case 525: userComponentsDir = (String) data; return 1;
      case 526: selectTitle = (String) data; return 1;
      case 527: reservedRoom = ebus.__atodVal((String) data); return 1;
      case 528: reservedPersons = ebus.__atodVal((String) data); return 1;
      case 529: servicePersons = ebus.__atodVal((String) data); return 1;
      case 530: serviceDays = ebus.__atodVal((String) data); return 1;
      case 531: priceChanged = (Long) data; return 1;
      case 532: currentDate = ebus.__atodVal((String) data); return 1;
      case 533: adjustment = ebus.__atodVal((String) data); return 1;
      case 534: priceBase = ebus.__atodVal((String) data); return 1;
      case 535: errorCode = (Long) data; return 1;
      case 536: sameServiceFlag = (String) data; return 1;
      case 537: keyText = (String) data; return 1;
      case 538: cryptParam1 = (String) data; return 1;
      case 539: cryptParam2 = (String) data; return 1;
      case 540: demoDays = ebus.__atodVal((String) data); return 1;
      case 541: scaledDemoValue1 = ebus.__atodVal((String) data); return 1;
      case 542: scaledDemoValue2 = ebus.__atodVal((String) data); return 1;
      case 543: scaledDemoText = (String) data; return 1;
      case 544: encodedDemoText = (String) data; return 1;
      case 545: currentDate2 = ebus.__atodVal((String) data); return 1;
      case 546: hotelDir = (String) data; return 1;
      case 547: componentsDir = (String) data; return 1;
      case 548: javaDir = (String) data; return 1;
      case 549: cashRegisterDir = (String) data; return 1;
      case 550: journalDir = (String) data; return 1;
      case 551: cancelDir = (String) data; return 1;
      case 552: eRegistrationDir = (String) data; return 1;
      case 553: logsDir = (String) data; return 1;
      case 554: initDir = (String) data; return 1;
      case 555: pluginsDir = (String) data; return 1;
      case 556: pictureDir = (String) data; return 1;
      case 557: pdfDir = (String) data; return 1;
      case 558: meldeDir = (String) data; return 1;
      case 559: mailDir = (String) data; return 1;
      case 560: mimeDir = (String) data; return 1;
      case 561: sendDir = (String) data; return 1;
      case 562: textDir = (String) data; return 1;
      case 563: animationDir = (String) data; return 1;
      case 564: angebotDir = (String) data; return 1;
      case 565: soundDir = (String) data; return 1;
      case 566: homepageDir = (String) data; return 1;
      case 567: erhDir = (String) data; return 1;
      case 568: liveImageDir = (String) data; return 1;
      case 569: notesDir = (String) data; return 1;
      case 570: archivDir = (String) data; return 1;
      case 571: datevDir = (String) data; return 1;
      case 572: consultantDir = (String) data; return 1;
      case 573: userDir = (String) data; return 1;
      case 574: tseDir = (String) data; return 1;
      case 575: crmDir = (String) data; return 1;
      case 576: customerLoyaltyDir = (String) data; return 1;
      case 577: angebotsdesignDir = (String) data; return 1;
      case 578: userPath = (String) data; return 1;
      case 579: backupDir = (String) data; return 1;
      case 580: channelDir = (String) data; return 1;
      case 581: cardScanDir = (String) data; return 1;
      case 582: selectionState = (Long) data; return 1;
      case 583: ratio73 = ebus.__atodVal((String) data); return 1;
      case 584: ratio74 = ebus.__atodVal((String) data); return 1;
      case 585: ratio75 = ebus.__atodVal((String) data); return 1;
      case 586: ratio76 = ebus.__atodVal((String) data); return 1;
      case 587: ratio77 = ebus.__atodVal((String) data); return 1;
      case 588: ratio78 = ebus.__atodVal((String) data); return 1;
      case 589: ratio79 = ebus.__atodVal((String) data); return 1;
      case 590: ratio80 = ebus.__atodVal((String) data); return 1;
      case 591: scaledTotal = ebus.__atodVal((String) data); return 1;
      case 592: hotelKey = (Long) data; return 1;
      case 593: decodedLicense = (String) data; return 1;
      case 594: licenseValue = ebus.__atodVal((String) data); return 1;
      case 595: sumGroupA = ebus.__atodVal((String) data); return 1;
      case 596: sumGroupB = ebus.__atodVal((String) data); return 1;
      case 597: sumGroupC = ebus.__atodVal((String) data); return 1;
      case 598: sumColumnA = ebus.__atodVal((String) data); return 1;
      case 599: sumColumnB = ebus.__atodVal((String) data); return 1;
      case 600: sumColumnC = ebus.__atodVal((String) data); return 1;
      case 601: sumColumnD = ebus.__atodVal((String) data); return 1;
      case 602: computedPrice = ebus.__atodVal((String) data); return 1;
      case 603: priceMultiplier = (Long) data; return 1;
      case 604: totalPrice = ebus.__atodVal((String) data); return 1;
      case 605: nightCount = (Long) data; return 1;
      case 606: errorMessage = (String) data; return 1;
      case 607: groupName = (String) data; return 1;
      case 608: previousMonthKey = (Long) data; return 1;
      case 609: currentDay = ebus.__atodVal((String) data); return 1;
      case 610: monthKey = (Long) data; return 1;
      case 611: dayOfMonth = (Long) data; return 1;
      case 612: yearValue = (Long) data; return 1;
      case 614: rowIndex = (Long) data; return 1;
      case 615: columnIndex = (Long) data; return 1;
      case 616: easterSunday = (Long) data; return 1;
      case 617: goodFriday = (Long) data; return 1;
      case 618: dateText = (String) data; return 1;
      case 619: easterMonday = (Long) data; return 1;
      case 620: pentecost = (Long) data; return 1;
      case 621: whitMonday = (Long) data; return 1;
      case 622: ascensionDay = (Long) data; return 1;
      case 623: corpusChristi = (Long) data; return 1;
      case 624: holidayCode = (Long) data; return 1;
      case 625: weekday = (Long) data; return 1;
      case 626: bussUndBettag = (Long) data; return 1;
      case 627: isEvenYear = (Long) data; return 1;
      case 628: skipFlag = (Long) data; return 1;
      case 629: alternateCode = (Long) data; return 1;
      case 630: stateName = (String) data; return 1;

    }
    // Reached for any number that has no case here and that mainprog also rejected, for example 1,
    // 3 to 11, 240, 253, 394 to 397 or 613. Nothing is stored, and 0 tells the caller the slot is
    // unknown.
    return 0;
  }

}
