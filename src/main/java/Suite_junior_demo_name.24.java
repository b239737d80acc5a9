/**
 * Keeps this program's own variables in typed fields and lets them be set by slot number through
 * setVar. A number shared with mainprog is handled by mainprog and never stored here.
 */
public class Suite_junior_demo_name extends EbusProg
{

 /**
  * Must be assigned before setVar is first called. setVar dereferences it before anything else and
  * throws NullPointerException while it is null.
  */
 public Suite_junior_demo mainprog;

 /**
  * Every field starts as "" or zero, so reading one before setVar has filled it gives empty text
  * or 0 rather than null.
  */
 private String cachedText2 = "";
 private String salutation = "";
 private String textValue13 = "";
 private String headerText = "";
 /**
  * Double fields are filled in setVar from a String that passes through ebus.__atodVal, never from
  * a Double.
  */
 private double amount = 0.0;
 private String birthDateButton = "";
 private String birthPlace = "";
 private String priceCode = "";
 private double priceAmount = 0.0;
 private String cachedText24 = "";
 private String cachedText25 = "";
 private String cachedText26 = "";
 private String cachedCode27 = "";
 private String cachedText29 = "";
 private String countryCode2 = "";
 private String birthName = "";
 private double numberValue216 = 0.0;
 private String fullName = "";
 private String searchKey = "";
 private String countryCode = "";
 private String textValue221 = "";
 private String recordId = "";
 /**
  * Long fields are filled in setVar only from a java.lang.Long argument.
  */
 private long selectResult = 0;
 private long windowDepth = 0;
 private long addressFound = 0;
 private long addressCount = 0;
 private String firstName = "";
 private String firstName2 = "";
 private String birthday = "";
 private String nameChecksum = "";
 private String savedAddressRecord = "";
 private String listHeader = "";
 private long countValue237 = 0;
 private long countValue238 = 0;
 private String shortYear = "";
 private String monthText = "";
 private String dayText = "";
 private String dateText = "";
 private String textValue245 = "";
 private String textValue246 = "";
 private String textValue247 = "";
 private String addressPrefix = "";
 private double addressNumber = 0.0;
 private double numberValue250 = 0.0;
 private double numberValue251 = 0.0;
 private double numberValue252 = 0.0;
 private String lineText1 = "";
 private String lineText2 = "";
 private String lineText3 = "";
 private long countValue257 = 0;
 private String priceHeaders = "";
 private String savedReservation = "";
 private long countValue260 = 0;
 private String errorMessage = "";
 private String confirmQuestion = "";
 private long changed = 0;
 private String savedCompanyRecord = "";
 private long countValue382 = 0;
 private long endFlag = 0;
 private String companyPrompt = "";
 private double addressId = 0.0;
 private double numberValue386 = 0.0;
 private String nationalityInput = "";
 private long countValue388 = 0;
 private String rawFirstName = "";
 private String rawLastName = "";
 private String rawStreet = "";
 private String rawCity = "";
 private long countValue393 = 0;
 private String userName = "";
 private String computerName = "";
 private long countValue396 = 0;
 private long countValue397 = 0;
 private long countValue398 = 0;
 private long countValue399 = 0;
 private long colorRed = 0;
 private long colorGreen = 0;
 private long colorBlue = 0;
 private long countValue403 = 0;
 private long countValue404 = 0;
 private long countValue405 = 0;
 private String recordIndexPath = "";
 private String dataDirectory = "";
 private String comFilePath = "";
 private String retFilePath = "";
 private String telFilePath = "";
 private String commandsFilePath = "";
 private String cardFilePath = "";
 private String currentPath = "";
 private String osName = "";
 private String settingsSection = "";
 private String backupSection = "";
 private String confirmFlag = "";
 private String cryptFilePath = "";
 private String statusMessage = "";
 private String licenseNumber = "";
 private double numberValue421 = 0.0;
 private double numberValue422 = 0.0;
 private String tempValue = "";
 private String encodedLicense = "";
 private long countValue426 = 0;
 private long countValue427 = 0;
 private long countValue428 = 0;
 private String hotelName = "";
 private String hotelShortName = "";
 private String hotelRegion = "";
 private String hotelTown = "";
 private String addressPartOne = "";
 private String addressPartTwo = "";
 private String addressPartThree = "";
 private String removeButtonText = "";
 private String addButtonText = "";
 private String applyButtonText = "";
 private String backButtonText = "";
 private String exitButtonText = "";
 private String printButtonText = "";
 private String previewButtonText = "";
 private String defaultButtonText = "";
 private String faxJournalText = "";
 private String mailJournalText = "";
 private String cursorColorCode = "";
 private String folderMenuText = "";
 private String driveMenuText = "";
 private String copyMenuText = "";
 private String convertText = "";
 private String readerLifeText = "";
 private String editorText = "";
 private String counterAccountText = "";
 private String interruptText = "";
 private String journalText = "";
 private String graphicButtonText = "";
 private String saveImageText = "";
 private String checkImageText = "";
 private String kiHelpText = "";
 private String textValue460 = "";
 private String savedMacroValue1 = "";
 private String savedMacroValue2 = "";
 private String savedMacroValue3 = "";
 private String savedMacroValue4 = "";
 private String selectTitle = "";
 private String countryCode3 = "";
 private String macroValueA = "";
 private String macroValueB = "";
 private long countValue469 = 0;
 private String extraLine = "";
 private String addressLines = "";
 private String addressLine = "";
 private String givenName = "";
 private String familyName = "";
 private String addressLine1 = "";
 private String addressLine2 = "";
 private String addressLine3 = "";
 private String addressLine4 = "";
 private String addressLine5 = "";
 private String address1 = "";
 private String address2 = "";
 private String address3 = "";
 private String address4 = "";
 private String address5 = "";
 private String address6 = "";
 private String address7 = "";
 private String address8 = "";
 private String address9 = "";
 private String localeLanguage = "";
 private String localeCountry = "";
 private String normalizedAddress1 = "";
 private String normalizedAddress2 = "";
 private String normalizedAddress3 = "";
 private String normalizedAddress4 = "";
 private String normalizedAddress5 = "";
 private String normalizedAddress6 = "";

/**
 * Stores one value by its slot number. Returns 1 when either mainprog or this class knows the
 * slot, and 0 otherwise, so a caller can use 0 to detect an unknown number. Each case assigns
 * exactly one field and returns at once, so no case falls through into the next.
 */
@Override
public int setVar( int n, Object value ) {
    // Shared slots are tried first, so a number that mainprog.setSharedVar accepts never reaches
    // the switch below. A local case with the same number would be shadowed without any error.
    if( mainprog.setSharedVar(n,value) == 1 ) return 1;
    // Many slot numbers match the digits at the end of the field name, as 237 sets countValue237,
    // but others do not: 230 sets addressCount and 15 sets amount. A new field needs its own case
    // here with the cast for its type, or setVar returns 0 for it.
    switch( n ) {
         // Slots -1 and 0 write fields of ebus, not fields of this object.
         case -1: ebus.seledit_wert = (String) value; return 1;
             case 0: ebus.seledit_taste = (String) value; return 1;
             // Text slots accept null, because casting null to String succeeds. A field that
             // starts as "" can therefore hold null afterwards, and later string operations on it
             // must allow for that. Any value that is not a String throws ClassCastException.
             case 2: cachedText2 = (String) value; return 1;
             case 12: salutation = (String) value; return 1;
             case 13: textValue13 = (String) value; return 1;
             case 14: headerText = (String) value; return 1;
             // Double slots take their value as text, not as a Double. The String cast throws
             // ClassCastException for a Double or Long argument, and the stored number is whatever
             // ebus.__atodVal makes of that text. The same holds for every case that calls
             // __atodVal.
             case 15: amount = ebus.__atodVal((String) value); return 1;
             case 16: birthDateButton = (String) value; return 1;
             case 19: birthPlace = (String) value; return 1;
             case 20: priceCode = (String) value; return 1;
             case 21: priceAmount = ebus.__atodVal((String) value); return 1;
             case 24: cachedText24 = (String) value; return 1;
             case 25: cachedText25 = (String) value; return 1;
             case 26: cachedText26 = (String) value; return 1;
             case 27: cachedCode27 = (String) value; return 1;
             case 29: cachedText29 = (String) value; return 1;
             case 30: countryCode2 = (String) value; return 1;
             // Numbering jumps here from 30 to 215. No number in between has a local case, so each
             // of them returns 0 unless mainprog shares it.
             case 215: birthName = (String) value; return 1;
             case 216: numberValue216 = ebus.__atodVal((String) value); return 1;
             case 217: fullName = (String) value; return 1;
             case 218: searchKey = (String) value; return 1;
             case 220: countryCode = (String) value; return 1;
             case 221: textValue221 = (String) value; return 1;
             case 226: recordId = (String) value; return 1;
             // Long slots need a java.lang.Long. An Integer or a String fails the cast with
             // ClassCastException, and null throws NullPointerException from longValue(); either
             // way the field keeps its old value. For example, setVar(230, Long.valueOf(3)) sets
             // addressCount to 3 and returns 1.
             case 227: selectResult = ((Long) value).longValue(); return 1;
             case 228: windowDepth = ((Long) value).longValue(); return 1;
             case 229: addressFound = ((Long) value).longValue(); return 1;
             case 230: addressCount = ((Long) value).longValue(); return 1;
             case 231: firstName = (String) value; return 1;
             case 232: firstName2 = (String) value; return 1;
             case 233: birthday = (String) value; return 1;
             case 234: nameChecksum = (String) value; return 1;
             case 235: savedAddressRecord = (String) value; return 1;
             case 236: listHeader = (String) value; return 1;
             case 237: countValue237 = ((Long) value).longValue(); return 1;
             case 238: countValue238 = ((Long) value).longValue(); return 1;
             case 239: shortYear = (String) value; return 1;
             case 242: monthText = (String) value; return 1;
             case 243: dayText = (String) value; return 1;
             case 244: dateText = (String) value; return 1;
             case 245: textValue245 = (String) value; return 1;
             case 246: textValue246 = (String) value; return 1;
             case 247: textValue247 = (String) value; return 1;
             case 248: addressPrefix = (String) value; return 1;
             case 249: addressNumber = ebus.__atodVal((String) value); return 1;
             case 250: numberValue250 = ebus.__atodVal((String) value); return 1;
             case 251: numberValue251 = ebus.__atodVal((String) value); return 1;
             case 252: numberValue252 = ebus.__atodVal((String) value); return 1;
             case 254: lineText1 = (String) value; return 1;
             case 255: lineText2 = (String) value; return 1;
             case 256: lineText3 = (String) value; return 1;
             case 257: countValue257 = ((Long) value).longValue(); return 1;
             case 258: priceHeaders = (String) value; return 1;
             case 259: savedReservation = (String) value; return 1;
             case 260: countValue260 = ((Long) value).longValue(); return 1;
             case 261: errorMessage = (String) value; return 1;
             case 379: confirmQuestion = (String) value; return 1;
             case 380: changed = ((Long) value).longValue(); return 1;
             case 381: savedCompanyRecord = (String) value; return 1;
             case 382: countValue382 = ((Long) value).longValue(); return 1;
             case 383: endFlag = ((Long) value).longValue(); return 1;
             case 384: companyPrompt = (String) value; return 1;
             case 385: addressId = ebus.__atodVal((String) value); return 1;
             case 386: numberValue386 = ebus.__atodVal((String) value); return 1;
             case 387: nationalityInput = (String) value; return 1;
             case 388: countValue388 = ((Long) value).longValue(); return 1;
             case 389: rawFirstName = (String) value; return 1;
             case 390: rawLastName = (String) value; return 1;
             case 391: rawStreet = (String) value; return 1;
             case 392: rawCity = (String) value; return 1;
             case 393: countValue393 = ((Long) value).longValue(); return 1;
             case 394: userName = (String) value; return 1;
             case 395: computerName = (String) value; return 1;
             case 396: countValue396 = ((Long) value).longValue(); return 1;
             case 397: countValue397 = ((Long) value).longValue(); return 1;
             case 398: countValue398 = ((Long) value).longValue(); return 1;
             case 399: countValue399 = ((Long) value).longValue(); return 1;
             case 400: colorRed = ((Long) value).longValue(); return 1;
             case 401: colorGreen = ((Long) value).longValue(); return 1;
             case 402: colorBlue = ((Long) value).longValue(); return 1;
             case 403: countValue403 = ((Long) value).longValue(); return 1;
             case 404: countValue404 = ((Long) value).longValue(); return 1;
             case 405: countValue405 = ((Long) value).longValue(); return 1;
             case 406: recordIndexPath = (String) value; return 1;
             case 407: dataDirectory = (String) value; return 1;
             case 408: comFilePath = (String) value; return 1;
             case 409: retFilePath = (String) value; return 1;
             case 410: telFilePath = (String) value; return 1;
             case 411: commandsFilePath = (String) value; return 1;
             case 412: cardFilePath = (String) value; return 1;
             case 413: currentPath = (String) value; return 1;
             case 414: osName = (String) value; return 1;
             case 415: settingsSection = (String) value; return 1;
             case 416: backupSection = (String) value; return 1;
             case 417: confirmFlag = (String) value; return 1;
             case 418: cryptFilePath = (String) value; return 1;
             case 419: statusMessage = (String) value; return 1;
             case 420: licenseNumber = (String) value; return 1;
             case 421: numberValue421 = ebus.__atodVal((String) value); return 1;
             case 422: numberValue422 = ebus.__atodVal((String) value); return 1;
             case 423: tempValue = (String) value; return 1;
             case 424: encodedLicense = (String) value; return 1;
             case 426: countValue426 = ((Long) value).longValue(); return 1;
             case 427: countValue427 = ((Long) value).longValue(); return 1;
             case 428: countValue428 = ((Long) value).longValue(); return 1;
             case 429: hotelName = (String) value; return 1;
             case 430: hotelShortName = (String) value; return 1;
             case 431: hotelRegion = (String) value; return 1;
             case 432: hotelTown = (String) value; return 1;
             case 433: addressPartOne = (String) value; return 1;
             case 434: addressPartTwo = (String) value; return 1;
             case 435: addressPartThree = (String) value; return 1;
             case 436: removeButtonText = (String) value; return 1;
             case 437: addButtonText = (String) value; return 1;
             case 438: applyButtonText = (String) value; return 1;
             case 439: backButtonText = (String) value; return 1;
             case 440: exitButtonText = (String) value; return 1;
             case 441: printButtonText = (String) value; return 1;
             case 442: previewButtonText = (String) value; return 1;
             case 443: defaultButtonText = (String) value; return 1;
             case 444: faxJournalText = (String) value; return 1;
             case 445: mailJournalText = (String) value; return 1;
             case 446: cursorColorCode = (String) value; return 1;
             case 447: folderMenuText = (String) value; return 1;
             case 448: driveMenuText = (String) value; return 1;
             case 449: copyMenuText = (String) value; return 1;
             case 450: convertText = (String) value; return 1;
             case 451: readerLifeText = (String) value; return 1;
             case 452: editorText = (String) value; return 1;
             case 453: counterAccountText = (String) value; return 1;
             case 454: interruptText = (String) value; return 1;
             case 455: journalText = (String) value; return 1;
             case 456: graphicButtonText = (String) value; return 1;
             case 457: saveImageText = (String) value; return 1;
             case 458: checkImageText = (String) value; return 1;
             case 459: kiHelpText = (String) value; return 1;
             case 460: textValue460 = (String) value; return 1;
             case 461: savedMacroValue1 = (String) value; return 1;
             case 462: savedMacroValue2 = (String) value; return 1;
             case 463: savedMacroValue3 = (String) value; return 1;
             case 464: savedMacroValue4 = (String) value; return 1;
             case 465: selectTitle = (String) value; return 1;
             case 466: countryCode3 = (String) value; return 1;
             case 467: macroValueA = (String) value; return 1;
             case 468: macroValueB = (String) value; return 1;
             case 469: countValue469 = ((Long) value).longValue(); return 1;
             case 470: extraLine = (String) value; return 1;
             case 471: addressLines = (String) value; return 1;
             case 472: addressLine = (String) value; return 1;
             case 473: givenName = (String) value; return 1;
             case 474: familyName = (String) value; return 1;
             case 475: addressLine1 = (String) value; return 1;
             case 476: addressLine2 = (String) value; return 1;
             case 477: addressLine3 = (String) value; return 1;
             case 478: addressLine4 = (String) value; return 1;
             case 479: addressLine5 = (String) value; return 1;
             case 480: address1 = (String) value; return 1;
             case 481: address2 = (String) value; return 1;
             case 482: address3 = (String) value; return 1;
             case 483: address4 = (String) value; return 1;
             case 484: address5 = (String) value; return 1;
             case 485: address6 = (String) value; return 1;
             case 486: address7 = (String) value; return 1;
             case 487: address8 = (String) value; return 1;
             case 488: address9 = (String) value; return 1;
             case 489: localeLanguage = (String) value; return 1;
             case 490: localeCountry = (String) value; return 1;
             case 491: normalizedAddress1 = (String) value; return 1;
             case 492: normalizedAddress2 = (String) value; return 1;
             case 493: normalizedAddress3 = (String) value; return 1;
             case 494: normalizedAddress4 = (String) value; return 1;
             case 495: normalizedAddress5 = (String) value; return 1;
             case 496: normalizedAddress6 = (String) value; return 1;
             case 497: textValue497 = (String) value; return 1;
             case 498: textValue498 = (String) value; return 1;
             case 499: textValue499 = (String) value; return 1;
             case 500: textValue500 = (String) value; return 1;
             case 501: textValue501 = (String) value; return 1;
             case 502: textValue502 = (String) value; return 1;
             case 503: countValue503 = ((Long) value).longValue(); return 1;
             case 504: countValue504 = ((Long) value).longValue(); return 1;
             case 505: countValue505 = ((Long) value).longValue(); return 1;
             case 506: countValue506 = ((Long) value).longValue(); return 1;
             case 507: countValue507 = ((Long) value).longValue(); return 1;
             case 508: textValue508 = (String) value; return 1;
             case 509: textValue509 = (String) value; return 1;
             case 510: textValue510 = (String) value; return 1;
             case 511: textValue511 = (String) value; return 1;
             case 512: numberValue512 = ebus.__atodVal((String) value); return 1;
             case 513: countValue513 = ((Long) value).longValue(); return 1;
             case 514: textValue514 = (String) value; return 1;
             case 515: countValue515 = ((Long) value).longValue(); return 1;
             case 516: countValue516 = ((Long) value).longValue(); return 1;
             case 517: textValue517 = (String) value; return 1;
             case 518: textValue518 = (String) value; return 1;
             case 519: numberValue519 = ebus.__atodVal((String) value); return 1;
             case 520: textValue520 = (String) value; return 1;
             case 521: countValue521 = ((Long) value).longValue(); return 1;
             case 524: textValue524 = (String) value; return 1;
             case 529: textValue529 = (String) value; return 1;
             case 530: textValue530 = (String) value; return 1;
             case 531: countValue531 = ((Long) value).longValue(); return 1;
             case 532: textValue532 = (String) value; return 1;
             case 533: textValue533 = (String) value; return 1;
             case 534: textValue534 = (String) value; return 1;
             case 535: textValue535 = (String) value; return 1;
             case 536: textValue536 = (String) value; return 1;
             case 537: textValue537 = (String) value; return 1;
             case 538: textValue538 = (String) value; return 1;
             case 539: countValue539 = ((Long) value).longValue(); return 1;
             case 540: textValue540 = (String) value; return 1;
             case 541: textValue541 = (String) value; return 1;
             case 542: textValue542 = (String) value; return 1;
             case 543: numberValue543 = ebus.__atodVal((String) value); return 1;
             case 544: numberValue544 = ebus.__atodVal((String) value); return 1;
             case 545: numberValue545 = ebus.__atodVal((String) value); return 1;
             case 546: textValue546 = (String) value; return 1;
             case 547: textValue547 = (String) value; return 1;
             case 548: numberValue548 = ebus.__atodVal((String) value); return 1;
             case 549: textValue549 = (String) value; return 1;
             case 550: textValue550 = (String) value; return 1;
             case 551: textValue551 = (String) value; return 1;
             case 552: textValue552 = (String) value; return 1;
             case 553: textValue553 = (String) value; return 1;
             case 554: textValue554 = (String) value; return 1;
             case 555: countValue555 = ((Long) value).longValue(); return 1;
             case 556: numberValue556 = ebus.__atodVal((String) value); return 1;
             case 557: textValue557 = (String) value; return 1;
             case 558: numberValue558 = ebus.__atodVal((String) value); return 1;
             case 559: numberValue559 = ebus.__atodVal((String) value); return 1;
             case 560: numberValue560 = ebus.__atodVal((String) value); return 1;
             case 561: textValue561 = (String) value; return 1;
             case 562: textValue562 = (String) value; return 1;
             case 563: textValue563 = (String) value; return 1;
             case 564: textValue564 = (String) value; return 1;
             case 565: textValue565 = (String) value; return 1;
             case 566: numberValue566 = ebus.__atodVal((String) value); return 1;
             case 567: numberValue567 = ebus.__atodVal((String) value); return 1;
             case 568: numberValue568 = ebus.__atodVal((String) value); return 1;
             case 569: numberValue569 = ebus.__atodVal((String) value); return 1;
             case 570: countValue570 = ((Long) value).longValue(); return 1;
             case 571: countValue571 = ((Long) value).longValue(); return 1;
             case 572: countValue572 = ((Long) value).longValue(); return 1;
             case 573: numberValue573 = ebus.__atodVal((String) value); return 1;
             case 574: countValue574 = ((Long) value).longValue(); return 1;
             case 575: countValue575 = ((Long) value).longValue(); return 1;
             case 576: countValue576 = ((Long) value).longValue(); return 1;
             case 577: numberValue577 = ebus.__atodVal((String) value); return 1;
             case 578: numberValue578 = ebus.__atodVal((String) value); return 1;
             case 579: textValue579 = (String) value; return 1;
             case 580: countValue580 = ((Long) value).longValue(); return 1;
             case 581: textValue581 = (String) value; return 1;
             case 582: countValue582 = ((Long) value).longValue(); return 1;
             case 583: countValue583 = ((Long) value).longValue(); return 1;
             case 584: textValue584 = (String) value; return 1;
             case 585: numberValue585 = ebus.__atodVal((String) value); return 1;
             case 586: textValue586 = (String) value; return 1;
             case 587: textValue587 = (String) value; return 1;
             case 588: textValue588 = (String) value; return 1;
             case 589: textValue589 = (String) value; return 1;
             case 590: numberValue590 = ebus.__atodVal((String) value); return 1;
             case 591: textValue591 = (String) value; return 1;
             case 592: countValue592 = ((Long) value).longValue(); return 1;
             case 593: textValue593 = (String) value; return 1;
             case 594: textValue594 = (String) value; return 1;
             case 595: textValue595 = (String) value; return 1;
             case 596: numberValue596 = ebus.__atodVal((String) value); return 1;
             case 597: countValue597 = ((Long) value).longValue(); return 1;
             case 598: countValue598 = ((Long) value).longValue(); return 1;
             case 599: countValue599 = ((Long) value).longValue(); return 1;
             case 600: countValue600 = ((Long) value).longValue(); return 1;
             case 601: textValue601 = (String) value; return 1;
             case 602: textValue602 = (String) value; return 1;
             case 603: numberValue603 = ebus.__atodVal((String) value); return 1;
             case 604: numberValue604 = ebus.__atodVal((String) value); return 1;
             case 605: numberValue605 = ebus.__atodVal((String) value); return 1;
             case 606: numberValue606 = ebus.__atodVal((String) value); return 1;
             case 607: numberValue607 = ebus.__atodVal((String) value); return 1;
             case 608: numberValue608 = ebus.__atodVal((String) value); return 1;
             case 609: numberValue609 = ebus.__atodVal((String) value); return 1;
             case 610: numberValue610 = ebus.__atodVal((String) value); return 1;
             case 611: numberValue611 = ebus.__atodVal((String) value); return 1;
             case 612: numberValue612 = ebus.__atodVal((String) value); return 1;
             case 613: numberValue613 = ebus.__atodVal((String) value); return 1;
             case 614: textValue614 = (String) value; return 1;
             case 615: numberValue615 = ebus.__atodVal((String) value); return 1;
             case 616: numberValue616 = ebus.__atodVal((String) value); return 1;
             case 617: numberValue617 = ebus.__atodVal((String) value); return 1;
             case 618: numberValue618 = ebus.__atodVal((String) value); return 1;
             case 619: numberValue619 = ebus.__atodVal((String) value); return 1;
             case 620: numberValue620 = ebus.__atodVal((String) value); return 1;
             case 621: countValue621 = ((Long) value).longValue(); return 1;
             case 622: countValue622 = ((Long) value).longValue(); return 1;
             case 623: countValue623 = ((Long) value).longValue(); return 1;
             case 624: textValue624 = (String) value; return 1;
             case 625: textValue625 = (String) value; return 1;
             case 626: textValue626 = (String) value; return 1;
             case 627: textValue627 = (String) value; return 1;
             case 628: textValue628 = (String) value; return 1;
             case 629: textValue629 = (String) value; return 1;
             case 630: textValue630 = (String) value; return 1;
             case 631: textValue631 = (String) value; return 1;
             case 632: textValue632 = (String) value; return 1;
             case 633: textValue633 = (String) value; return 1;
             case 634: textValue634 = (String) value; return 1;
             case 635: textValue635 = (String) value; return 1;
             case 636: textValue636 = (String) value; return 1;
             case 637: textValue637 = (String) value; return 1;
             case 638: textValue638 = (String) value; return 1;
             case 639: textValue639 = (String) value; return 1;
             case 640: textValue640 = (String) value; return 1;
             case 641: textValue641 = (String) value; return 1;
             case 642: textValue642 = (String) value; return 1;
             case 643: textValue643 = (String) value; return 1;
             case 644: textValue644 = (String) value; return 1;
             case 645: textValue645 = (String) value; return 1;
             case 646: textValue646 = (String) value; return 1;
             case 647: textValue647 = (String) value; return 1;
             case 648: textValue648 = (String) value; return 1;
             case 649: textValue649 = (String) value; return 1;
             case 650: textValue650 = (String) value; return 1;
             case 651: textValue651 = (String) value; return 1;
             case 652: textValue652 = (String) value; return 1;
             case 653: textValue653 = (String) value; return 1;
             case 654: textValue654 = (String) value; return 1;
             case 655: textValue655 = (String) value; return 1;
             case 656: textValue656 = (String) value; return 1;
             case 657: textValue657 = (String) value; return 1;
             case 658: textValue658 = (String) value; return 1;
             case 659: numberValue659 = ebus.__atodVal((String) value); return 1;
             case 660: numberValue660 = ebus.__atodVal((String) value); return 1;
             case 661: numberValue661 = ebus.__atodVal((String) value); return 1;
             case 662: numberValue662 = ebus.__atodVal((String) value); return 1;
             case 663: numberValue663 = ebus.__atodVal((String) value); return 1;
             case 664: numberValue664 = ebus.__atodVal((String) value); return 1;
             case 665: numberValue665 = ebus.__atodVal((String) value); return 1;
             case 666: numberValue666 = ebus.__atodVal((String) value); return 1;
             case 667: textValue667 = (String) value; return 1;
             case 668: numberValue668 = ebus.__atodVal((String) value); return 1;
             case 669: numberValue669 = ebus.__atodVal((String) value); return 1;
             case 670: numberValue670 = ebus.__atodVal((String) value); return 1;
             case 671: numberValue671 = ebus.__atodVal((String) value); return 1;
             case 672: numberValue672 = ebus.__atodVal((String) value); return 1;
             case 673: numberValue673 = ebus.__atodVal((String) value); return 1;
             case 674: numberValue674 = ebus.__atodVal((String) value); return 1;
             case 675: numberValue675 = ebus.__atodVal((String) value); return 1;
             case 676: numberValue676 = ebus.__atodVal((String) value); return 1;
             case 677: numberValue677 = ebus.__atodVal((String) value); return 1;
             case 678: numberValue678 = ebus.__atodVal((String) value); return 1;
             case 679: numberValue679 = ebus.__atodVal((String) value); return 1;
             case 680: countValue680 = ((Long) value).longValue(); return 1;
             case 681: numberValue681 = ebus.__atodVal((String) value); return 1;
     }
     // Reached for numbers with no case here that mainprog does not share, such as 1, 3 to 11, 31
     // to 214, or anything above 681. Nothing is stored and the argument is never cast, so its
     // type does not matter on this path.
     return 0;
}

}
