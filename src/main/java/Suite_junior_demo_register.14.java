/**
 * Holds the variables of the register dialog and lets other code set them by number through
 * setVar, instead of by field name.
 */
public class Suite_junior_demo_register extends EbusProg {
  /**
   * Must be assigned before the first setVar call, because setVar dereferences it on every call.
   */
  public Suite_junior_demo mainprog;

  // Assigns the variable with number vn; returns 1 if it is known here or shared, else 0.
  @Override
  public int setVar(int vn, Object val) {
    // Shared variables take precedence. A number that mainprog accepts is never stored here, even
    // when a case below matches it.
    if (mainprog.setSharedVar(vn,val) == 1) return 1;  
  
    // Each case casts val to the field's type. A String where a Long is expected, or an Integer
    // where a Long is expected, throws ClassCastException, and that field keeps its old value. A
    // null val unboxed for a long field throws NullPointerException. A null val for a String field
    // is stored as null and replaces the "" default.
    switch (vn) {
    // Numbers -1 and 0 do not belong to this class. They write into the shared ebus object, so
    // every user of ebus sees the change.
    case -1: ebus.seledit_wert = (String)val; break;
    case 0: ebus.seledit_taste = (String)val; break;
    // The numbers are not contiguous. Any number without a case, such as 1 or 3 to 11, falls
    // through to default and returns 0. Each number may appear only once, because a duplicate case
    // label does not compile.
    case 2: checkValueA = (String)val; break;
    case 12: checkValueB = (String)val; break;
    case 13: checkValueC = (String)val; break;
    case 14: arrivalDate = (String)val; break;
    case 15: checkValueE = (String)val; break;
    case 16: productKeyMessage = (String)val; break;
    case 19: activationKeyHint = (String)val; break;
    case 20: activationKeyPart1 = (String)val; break;
    case 21: activationKeyPart2 = (String)val; break;
    case 24: activationKeyPart3 = (String)val; break;
    case 25: activationKeyPart4 = (String)val; break;
    case 26: activationKeyPart5 = (String)val; break;
    case 27: exitButtonLabel = (String)val; break;
    case 29: activateButtonLabel = (String)val; break;
    case 30: cancelButtonLabel = (String)val; break;
    case 215: publicKey = (String)val; break;
    case 216: licenseSuffix = (String)val; break;
    // Long fields need a boxed Long. A caller that passes an int literal autoboxes it to Integer,
    // and the cast fails.
    case 217: keyGenRetcode = (Long)val; break;
    case 218: errorMessage = (String)val; break;
    case 220: act0Path = (String)val; break;
    case 221: act1Path = (String)val; break;
    case 222: resultCode = (Long)val; break;
    // Double fields receive their value as text, and ebus.__atodVal converts it. Callers must pass
    // a String here, not a Double.
    case 223: doubleValue223 = ebus.__atodVal((String)val); break;
    case 224: expectedActivationKeyPart1 = (String)val; break;
    case 225: expectedActivationKeyPart2 = (String)val; break;
    case 226: expectedActivationKeyPart3 = (String)val; break;
    case 227: expectedActivationKeyPart4 = (String)val; break;
    case 228: expectedActivationKeyPart5 = (String)val; break;
    case 229: lastInput = (String)val; break;
    case 230: decodedKey1 = (String)val; break;
    case 231: decodedKey2 = (String)val; break;
    case 232: decodedKey3 = (String)val; break;
    case 233: decodedKey4 = (String)val; break;
    case 234: decodedKey5 = (String)val; break;
    // amountLimit is stored as a double converted from text, so callers must pass the amount as a
    // String.
    case 235: amountLimit = ebus.__atodVal((String)val); break;
    case 236: activationResult = ebus.__atodVal((String)val); break;
    case 237: statusLog = (String)val; break;
    case 238: activationReport = (String)val; break;
    case 239: contactName = (String)val; break;
    case 242: activationDate = (String)val; break;
    case 243: activationType = (String)val; break;
    case 244: checksumRecord = (String)val; break;
    case 245: sendError = (String)val; break;
    case 246: outputFile = (String)val; break;
    case 247: logDir = (String)val; break;
    case 248: longValue248 = (Long)val; break;
    case 249: longValue249 = (Long)val; break;
    case 250: userName = (String)val; break;
    case 251: computerName = (String)val; break;
    case 252: longValue252 = (Long)val; break;
    case 254: longValue254 = (Long)val; break;
    case 255: longValue255 = (Long)val; break;
    case 256: longValue256 = (Long)val; break;
    case 257: longValue257 = (Long)val; break;
    case 258: longValue258 = (Long)val; break;
    case 259: longValue259 = (Long)val; break;
    case 260: longValue260 = (Long)val; break;
    case 261: longValue261 = (Long)val; break;
    case 379: longValue379 = (Long)val; break;
    case 380: rechNrIndexPath = (String)val; break;
    case 381: filesDir = (String)val; break;
    case 382: comPath = (String)val; break;
    case 383: retPath = (String)val; break;
    case 384: stringValue384 = (String)val; break;
    case 385: commandsPath = (String)val; break;
    case 386: cardPath = (String)val; break;
    case 387: currentPath = (String)val; break;
    case 388: osName = (String)val; break;
    case 389: profileSection = (String)val; break;
    case 390: profileKey = (String)val; break;
    case 391: configuredValue = (String)val; break;
    case 392: longValue392 = (Long)val; break;
    case 393: hotelFound = (Long)val; break;
    case 394: hotelName = (String)val; break;
    case 395: hotelAddress = (String)val; break;
    case 396: hotelDefault = (String)val; break;
    case 397: hotelDefaultSource = (String)val; break;
    case 398: arcPathMain = (String)val; break;
    case 399: arcPathAlt = (String)val; break;
    case 400: archiveDir = (String)val; break;
    case 401: hardwareHash = (String)val; break;
    case 402: firstKeyRaw = (String)val; break;
    case 403: secondKeyRaw = (String)val; break;
    case 404: encryptionPlainA = (String)val; break;
    case 405: firstDate = (String)val; break;
    case 406: encryptionPlainB = (String)val; break;
    case 407: secondKeyData = (String)val; break;
    case 408: secondDate = (String)val; break;
    case 409: colonCount = (Long)val; break;
    case 410: dataTail = (String)val; break;
    case 411: dataSpaced = (String)val; break;
    case 412: startDateText = (String)val; break;
    case 413: currentDate = (String)val; break;
    case 414: computedValue0 = ebus.__atodVal((String)val); break;
    case 415: computedValue1 = ebus.__atodVal((String)val); break;
    case 416: computedValue2 = ebus.__atodVal((String)val); break;
    case 417: computedValue3 = ebus.__atodVal((String)val); break;
    case 418: computedValue4 = ebus.__atodVal((String)val); break;
    case 419: longValue419 = (Long)val; break;
    case 420: signature = (String)val; break;
    case 421: encodedLocalDate = (String)val; break;
    case 422: plainPayload = (String)val; break;
    case 423: encryptedPayload = (String)val; break;
    case 424: doubleValue424 = ebus.__atodVal((String)val); break;
    case 425: doubleValue425 = ebus.__atodVal((String)val); break;
    case 426: archiveFlag = ebus.__atodVal((String)val); break;
    case 427: doubleValue427 = ebus.__atodVal((String)val); break;
    case 428: currentFilePath = (String)val; break;
    case 429: hashCounter = (Long)val; break;
    case 430: hashSalt = (String)val; break;
    case 431: derivedKeyHex = (String)val; break;
    case 432: keyString = (String)val; break;
    case 433: checksumInput = (String)val; break;
    case 434: longValue434 = (Long)val; break;
    case 435: stringValue435 = (String)val; break;
    case 436: stringValue436 = (String)val; break;
    case 437: stringValue437 = (String)val; break;
    case 438: passwordHash = (String)val; break;
    case 439: doubleValue439 = ebus.__atodVal((String)val); break;
    case 440: stringValue440 = (String)val; break;
    case 441: checksumReference = (String)val; break;
    case 442: stringValue442 = (String)val; break;
    case 443: longValue443 = (Long)val; break;
    case 444: stringValue444 = (String)val; break;
    case 445: stringValue445 = (String)val; break;
    case 446: stringValue446 = (String)val; break;
    case 447: stringValue447 = (String)val; break;
    case 448: doubleValue448 = ebus.__atodVal((String)val); break;
    case 449: stringValue449 = (String)val; break;
    case 450: stringValue450 = (String)val; break;
    case 451: filePath = (String)val; break;
    case 452: jarFileName = (String)val; break;
    case 453: programDirectory = (String)val; break;
    case 454: checksumError = (String)val; break;
    case 455: longValue455 = (Long)val; break;
    case 458: primaryLocale = (String)val; break;
    case 459: secondaryLocale = (String)val; break;
    case 460: currentLocale = (String)val; break;
    case 466: dayFactorIndex = (Long)val; break;
    case 467: programPath = (String)val; break;
    case 468: stringValue468 = (String)val; break;
    case 469: longValue469 = (Long)val; break;
    case 470: pathSegmentFirst = (String)val; break;
    case 471: pathSegmentSecond = (String)val; break;
    case 472: shortPath = (String)val; break;
    case 473: stringValue473 = (String)val; break;
    case 474: headerText = (String)val; break;
    case 475: pathSeparator = (String)val; break;
    case 476: longValue476 = (Long)val; break;
    case 477: stringValue477 = (String)val; break;
    case 478: cursorIndex = (Long)val; break;
    case 479: cursorLetter = (String)val; break;
    case 480: fieldValueOne = (String)val; break;
    // Case order has no effect. Only the number decides which field is written.
    case 481: fieldValueTwo = (String)val; break;
    case 482: dateSource = ebus.__atodVal((String)val); break;
    case 483: dateCopy = (String)val; break;
    case 484: flagOne = (Long)val; break;
    case 485: dateNumber = (Long)val; break;
    case 486: emptyBuffer = (String)val; break;
    case 487: chunkCounter = (Long)val; break;
    case 488: chunkOffset = (Long)val; break;
    case 489: currentChunk = (String)val; break;
    case 490: act0Removed = (Long)val; break;
    case 491: act1Removed = (Long)val; break;
    case 492: recordPlainOne = (String)val; break;
    case 493: recordPlainTwo = (String)val; break;
    case 494: recordCipherOne = (String)val; break;
    case 495: recordCipherTwo = (String)val; break;
    case 496: checkMessage = (String)val; break;
    case 497: checkParams = (String)val; break;
    case 498: buyerPart1 = (String)val; break;
    case 499: buyerPart2 = (String)val; break;
    case 500: buyerPart3 = (String)val; break;
    case 501: buyerPart4 = (String)val; break;
    case 502: buyerPart5 = (String)val; break;
    case 503: checkScript = (String)val; break;
    case 504: phpCommand = (String)val; break;
    case 505: checkUrl = (String)val; break;
    case 506: fieldValue5 = (String)val; break;
    case 507: fieldValue150 = (String)val; break;
    case 508: capitalProgName = (String)val; break;
    case 509: cryptFilePath = (String)val; break;
    case 510: licenseNumber = (String)val; break;
    case 511: licenseDays = ebus.__atodVal((String)val); break;
    case 512: doubleValue512 = ebus.__atodVal((String)val); break;
    case 513: emptyField = (String)val; break;
    case 514: encodedTrialCopy = (String)val; break;
    case 515: componentsRoot = (String)val; break;
    case 516: altPath = (String)val; break;
    case 517: longValue517 = (Long)val; break;
    case 518: resultList = (String)val; break;
    case 519: longValue519 = (Long)val; break;
    case 520: longValue520 = (Long)val; break;
    case 521: longValue521 = (Long)val; break;
    case 522: backslashPos = (Long)val; break;
    case 523: dotPos = (Long)val; break;
    case 524: dayPart = (Long)val; break;
    case 525: longValue525 = (Long)val; break;
    case 526: longValue526 = (Long)val; break;
    case 527: errorText = (String)val; break;
    case 528: doubleValue528 = ebus.__atodVal((String)val); break;
    case 529: statusText = (String)val; break;
    case 530: responseBody = (String)val; break;
    case 531: addressLine1 = (String)val; break;
    case 532: addressLine2 = (String)val; break;
    case 533: city = (String)val; break;
    case 534: rawField3 = (String)val; break;
    case 535: cleanField3 = (String)val; break;
    case 536: faxNumber = (String)val; break;
    case 537: cleanField4 = (String)val; break;
    case 538: rawField1 = (String)val; break;
    case 539: bankName = (String)val; break;
    case 540: bankAccount = (String)val; break;
    case 541: bankCode = (String)val; break;
    case 542: taxNumber = (String)val; break;
    case 543: licenseKey = (String)val; break;
    case 544: cryptSalt = (String)val; break;
    case 545: cryptIv = (String)val; break;
    case 546: numberField546 = ebus.__atodVal((String)val); break;
    case 547: numberField547 = ebus.__atodVal((String)val); break;
    case 548: numberField548 = ebus.__atodVal((String)val); break;
    case 549: textField549 = (String)val; break;
    case 550: encodedTrial = (String)val; break;
    case 551: numberField551 = ebus.__atodVal((String)val); break;
    case 552: hotelRoot = (String)val; break;
    case 553: componentsDir = (String)val; break;
    case 554: javaDir = (String)val; break;
    case 555: cashRegisterDir = (String)val; break;
    case 556: journalDir = (String)val; break;
    case 557: cancelDir = (String)val; break;
    case 558: eRegistrationDir = (String)val; break;
    case 559: docDir = (String)val; break;
    case 560: initDir = (String)val; break;
    case 561: pluginsDir = (String)val; break;
    case 562: pictureDir = (String)val; break;
    case 563: pdfDir = (String)val; break;
    case 564: meldeDir = (String)val; break;
    case 565: mailDir = (String)val; break;
    case 566: mimeDir = (String)val; break;
    case 567: sendDir = (String)val; break;
    case 568: textDir = (String)val; break;
    case 569: animationDir = (String)val; break;
    case 570: offerDir = (String)val; break;
    case 571: soundDir = (String)val; break;
    case 572: homepageDir = (String)val; break;
    case 573: erhDir = (String)val; break;
    case 574: liveImageDir = (String)val; break;
    case 575: notesDir = (String)val; break;
    case 576: datevDir = (String)val; break;
    case 577: consultantDir = (String)val; break;
    case 578: textField578 = (String)val; break;
    case 579: tseDir = (String)val; break;
    case 580: crmDir = (String)val; break;
    case 581: customerBindingDir = (String)val; break;
    case 582: offerDesignDir = (String)val; break;
    case 583: textField583 = (String)val; break;
    case 584: backupDir = (String)val; break;
    case 585: textField585 = (String)val; break;
    case 586: cardScanDir = (String)val; break;
    case 587: licenseEncoded = (String)val; break;
    case 588: licenseValue = ebus.__atodVal((String)val); break;
    // The return value 0 tells the caller that neither mainprog nor this class knows the number.
    default: return 0;
    }
    // This is reached only after a case has assigned its field.
    return 1;  
  }  
  private int nostartmask=0;

  /**
   * String fields start as "" rather than null, so code that reads them before any setVar call
   * sees empty text.
   */
  private String checkValueA="";
  private String checkValueB="";
  private String checkValueC="";
  private String arrivalDate="";
  private String checkValueE="";
  private String productKeyMessage="";
  private String activationKeyHint="";
  private String activationKeyPart1="";
  private String activationKeyPart2="";
  private String activationKeyPart3="";
  private String activationKeyPart4="";
  private String activationKeyPart5="";
  private String exitButtonLabel="";
  private String activateButtonLabel="";
  private String cancelButtonLabel="";
  private String publicKey="";
  private String licenseSuffix="";
  /**
   * Long fields start at 0 until setVar assigns a Long.
   */
  private long keyGenRetcode=0;
  private String errorMessage="";
  private String act0Path="";
  private String act1Path="";
  private long resultCode=0;
  /**
   * Double fields start at 0.0 until setVar converts a text value.
   */
  private double doubleValue223=0.0d;
  private String expectedActivationKeyPart1="";
  private String expectedActivationKeyPart2="";
  private String expectedActivationKeyPart3="";
  private String expectedActivationKeyPart4="";
  private String expectedActivationKeyPart5="";
  private String lastInput="";
  private String decodedKey1="";
  private String decodedKey2="";
  private String decodedKey3="";
  private String decodedKey4="";
  private String decodedKey5="";
  private double amountLimit=0.0d;
  private double activationResult=0.0d;
  private String statusLog="";
  private String activationReport="";
  private String contactName="";
  private String activationDate="";
  private String activationType="";
  private String checksumRecord="";
  private String sendError="";
  private String outputFile="";
  private String logDir="";
  private long longValue248=0;
  private long longValue249=0;
  private String userName="";
  private String computerName="";
  private long longValue252=0;
  private long longValue254=0;
  private long longValue255=0;
  private long longValue256=0;
  private long longValue257=0;
  private long longValue258=0;
  private long longValue259=0;
  private long longValue260=0;
  private long longValue261=0;
  private long longValue379=0;
  private String rechNrIndexPath="";
  private String filesDir="";
  private String comPath="";
  private String retPath="";
  private String stringValue384="";
  private String commandsPath="";
  private String cardPath="";
  private String currentPath="";
  private String osName="";
  private String profileSection="";
  private String profileKey="";
  private String configuredValue="";
  private long longValue392=0;
  private long hotelFound=0;
  private String hotelName="";
  private String hotelAddress="";
  private String hotelDefault="";
  private String hotelDefaultSource="";
  private String arcPathMain="";
  private String arcPathAlt="";
  private String archiveDir="";
  private String hardwareHash="";
  private String firstKeyRaw="";
  private String secondKeyRaw="";
  private String encryptionPlainA="";
  private String firstDate="";
  private String encryptionPlainB="";
  private String secondKeyData="";
  private String secondDate="";
  private long colonCount=0;
  private String dataTail="";
  private String dataSpaced="";
  private String startDateText="";
  private String currentDate="";
  private double computedValue0=0.0d;
  private double computedValue1=0.0d;
  private double computedValue2=0.0d;
  private double computedValue3=0.0d;
  private double computedValue4=0.0d;
  private long longValue419=0;
  private String signature="";
  private String encodedLocalDate="";
  private String plainPayload="";
  private String encryptedPayload="";
  private double doubleValue424=0.0d;
  private double doubleValue425=0.0d;
  private double archiveFlag=0.0d;
  private double doubleValue427=0.0d;
  private String currentFilePath="";
  private long hashCounter=0;
  private String hashSalt="";
  private String derivedKeyHex="";
  private String keyString="";
  private String checksumInput="";
  private long longValue434=0;
  private String stringValue435="";
  private String stringValue436="";
  private String stringValue437="";
  private String passwordHash="";
  private double doubleValue439=0.0d;
  private String stringValue440="";
  private String checksumReference="";
  private String stringValue442="";
  private long longValue443=0;
  private String stringValue444="";
  private String stringValue445="";
  private String stringValue446="";
  private String stringValue447="";
  private double doubleValue448=0.0d;
  private String stringValue449="";
  private String stringValue450="";
  private String filePath="";
  private String jarFileName="";
  private String programDirectory="";
  private String checksumError="";
  private long longValue455=0;
  /**
   * setVar has no case for the arrays. They can be changed only from inside this class, and their
   * lengths stay fixed after creation.
   */
  private String[] languageNames=EbusStatic.dimString(14);
  private String[] localeCodes=EbusStatic.dimString(14);
  private String primaryLocale="";
  private String secondaryLocale="";
  private String currentLocale="";
  /**
   * monthShortNames and monthLongNames have 13 slots, so the valid indexes are 0 to 12.
   */
  private String[] monthShortNames=EbusStatic.dimString(13);
  private String[] monthLongNames=EbusStatic.dimString(13);
  /**
   * stringArray463 and stringArray464 have 8 slots, so the valid indexes are 0 to 7.
   */
  private String[] stringArray463=EbusStatic.dimString(8);
  private String[] stringArray464=EbusStatic.dimString(8);
  /**
   * Java sets every element to 0.0 when the array is created. The valid indexes are 0 to 12, and
   * any other index throws ArrayIndexOutOfBoundsException.
   */
  private double[] dayFactors=new double[13];
  /**
   * dayFactorIndex is a long, so it needs an int cast before it can index dayFactors. A value
   * above 12 or below 0 is out of range. For example, 13 fails, while 12 reads the last element.
   */
  private long dayFactorIndex=0;
  private String programPath="";
  private String stringValue468="";
  private long longValue469=0;
  private String pathSegmentFirst="";
  private String pathSegmentSecond="";
  private String shortPath="";
  private String stringValue473="";
  private String headerText="";
  private String pathSeparator="";
  private long longValue476=0;
  private String stringValue477="";
  /**
   * cursorIndex is a long like the other numeric positions here, so it needs an int cast before
   * use as a String or array index.
   */
  private long cursorIndex=0;
  private String cursorLetter="";
  private String fieldValueOne="";
  private String fieldValueTwo="";
  /**
   * dateSource is a double converted from text by setVar, although dateCopy and dateNumber hold
   * the same date as a String and a long.
   */
  private double dateSource=0.0d;
  private String dateCopy="";
  private long flagOne=0;
  private long dateNumber=0;
  private String emptyBuffer="";
  private long chunkCounter=0;
  private long chunkOffset=0;
  private String currentChunk="";
  /**
   * act0Removed and act1Removed are long fields, so setVar requires a Long for numbers 490 and
   * 491.
   */
  private long act0Removed=0;
  private long act1Removed=0;
  private String recordPlainOne="";
  private String recordPlainTwo="";
  private String recordCipherOne="";
  private String recordCipherTwo="";
  private String checkMessage="";
  private String checkParams="";
  private String buyerPart1="";
  private String buyerPart2="";
  private String buyerPart3="";
  private String buyerPart4="";
  private String buyerPart5="";
  private String checkScript="";
  private String phpCommand="";
  private String checkUrl="";
  private String fieldValue5="";
  private String fieldValue150="";
  private String capitalProgName="";
  private String cryptFilePath="";
  private String licenseNumber="";
  private double licenseDays=0.0d;
  private double doubleValue512=0.0d;
  private String emptyField="";
  private String encodedTrialCopy="";
  private String componentsRoot="";
  private String altPath="";
  private long longValue517=0;
  private String resultList="";
  private long longValue519=0;
  private long longValue520=0;
  private long longValue521=0;
  /**
   * backslashPos and dotPos are set by number like every other field. setVar stores whatever Long
   * it receives and does not check the range.
   */
  private long backslashPos=0;
  private long dotPos=0;
  private long dayPart=0;
  private long longValue525=0;
  private long longValue526=0;
  private String errorText="";
  private double doubleValue528=0.0d;
}
