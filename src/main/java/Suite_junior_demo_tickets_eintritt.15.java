/**
 * Holds the variables of this program part and lets callers write them by number through setVar.
 * Variables shared with mainprog are handled before the local ones.
 */
public class Suite_junior_demo_tickets_eintritt extends EbusProg {
	/**
	 * This field is public and not assigned in this class. It must point to the owning
	 * Suite_junior_demo before setVar runs.
	 */
	public Suite_junior_demo mainprog;
  @Override
  public int setVar (int varnr, Object value)
  {
    // Shared variables are offered to mainprog first. When it returns 1, the local switch is never
    // reached, so a number it claims hides any local case with the same number, including -1 and
    // 0. mainprog must be assigned before the first call, or this line throws a
    // NullPointerException.
    if (mainprog.setSharedVar(varnr, value) == 1) return 1;
    // Each case accepts exactly one runtime type. Text fields need a String, counter fields need a
    // Long, and amount fields need a String that is then converted. Any other type ends in a
    // ClassCastException before anything is stored. Setting the same number twice keeps only the
    // last value.
    switch (varnr) {
      // Numbers -1 and 0 write into the ebus object rather than into a field of this class. The
      // change is therefore visible to anything else that holds the same ebus.
      case -1: ebus.seledit_wert=(String)value; return 1;
      case 0: ebus.seledit_taste=(String)value; return 1;
      case 2: cachedValue1=(String)value; return 1;
      case 12: printButtonLabel=(String)value; return 1;
      case 13: applyButtonLabel=(String)value; return 1;
      case 14: helpButtonLabel=(String)value; return 1;
      case 15: cachedValue26=(String)value; return 1;
      case 16: cachedValue27=(String)value; return 1;
      case 19: blankButtonText=(String)value; return 1;
      case 20: backButtonLabel=(String)value; return 1;
      // The Long is unboxed into a primitive field, so a null value throws a NullPointerException
      // here. A null passed to a String case is stored as null instead, and later reads that
      // expect the "" default will see null.
      case 21: count21=(Long)value; return 1;
      // Amounts arrive as text and are converted by ebus.__atodVal, so callers must pass a String
      // here. A Double would fail the cast to String.
      case 24: amount24=ebus.__atodVal((String)value); return 1;
      case 25: count25=(Long)value; return 1;
      case 29: currentRecord=(String)value; return 1;
      case 30: count30=(Long)value; return 1;
      case 215: count215=(Long)value; return 1;
      case 216: count216=(Long)value; return 1;
      case 217: count217=(Long)value; return 1;
      case 218: errorMessage=(String)value; return 1;
      case 220: text220=(String)value; return 1;
      case 221: amount221=ebus.__atodVal((String)value); return 1;
      case 222: count222=(Long)value; return 1;
      case 223: count223=(Long)value; return 1;
      case 224: amount224=ebus.__atodVal((String)value); return 1;
      case 225: amount225=ebus.__atodVal((String)value); return 1;
      case 226: text226=(String)value; return 1;
      case 227: text227=(String)value; return 1;
      case 228: amount228=ebus.__atodVal((String)value); return 1;
      case 229: amount229=ebus.__atodVal((String)value); return 1;
      case 230: count230=(Long)value; return 1;
      case 231: count231=(Long)value; return 1;
      case 232: count232=(Long)value; return 1;
      case 233: text233=(String)value; return 1;
      case 234: count234=(Long)value; return 1;
      case 235: count235=(Long)value; return 1;
      case 236: userName=(String)value; return 1;
      case 237: computerName=(String)value; return 1;
      case 238: count238=(Long)value; return 1;
      case 239: count239=(Long)value; return 1;
      case 242: count242=(Long)value; return 1;
      case 243: count243=(Long)value; return 1;
      // There is no range check on the colour values. Any long is stored exactly as given,
      // including negative values or values beyond a single colour channel.
      case 244: colorRedValue=(Long)value; return 1;
      case 245: colorGreenValue=(Long)value; return 1;
      case 246: colorBlueValue=(Long)value; return 1;
      case 247: colorAlphaValue=(Long)value; return 1;
      case 248: colorMaxValue=(Long)value; return 1;
      case 249: colorMinValue=(Long)value; return 1;
      case 250: searchIndexPath=(String)value; return 1;
      case 251: dataDir=(String)value; return 1;
      case 252: comPath=(String)value; return 1;
      case 254: returnPath=(String)value; return 1;
      case 255: phonePath=(String)value; return 1;
      case 256: commandsPath=(String)value; return 1;
      case 257: cardPath=(String)value; return 1;
      case 258: installPath=(String)value; return 1;
      case 259: osName=(String)value; return 1;
      case 260: companyKey=(String)value; return 1;
      case 261: licenseLabel=(String)value; return 1;
      // Numbers 262 to 378 have no case, so they return 0 unless mainprog claims them.
      case 379: encodedLicense=(String)value; return 1;
      case 380: errorMessage2=(String)value; return 1;
      case 381: count381=(Long)value; return 1;
      case 382: hotelNameA=(String)value; return 1;
      case 383: hotelNameB=(String)value; return 1;
      case 384: hotelCopy=(String)value; return 1;
      case 385: hotelSource=(String)value; return 1;
      case 386: addressPart1=(String)value; return 1;
      case 387: addressPart2=(String)value; return 1;
      case 388: addressPart3=(String)value; return 1;
      case 389: addButtonLabel=(String)value; return 1;
      case 390: cancelButtonLabel=(String)value; return 1;
      case 391: exitButtonLabel=(String)value; return 1;
      case 392: previewButtonLabel=(String)value; return 1;
      case 393: defaultButtonLabel=(String)value; return 1;
      case 394: faxJournalLabel=(String)value; return 1;
      case 395: mailJournalLabel=(String)value; return 1;
      case 396: cursorCode=(String)value; return 1;
      case 397: folderMenuLabel=(String)value; return 1;
      case 398: driveMenuLabel=(String)value; return 1;
      case 399: copyMenuLabel=(String)value; return 1;
      case 400: convertLabel=(String)value; return 1;
      case 401: readerLifeLabel=(String)value; return 1;
      case 402: editorLabel=(String)value; return 1;
      case 403: counterAccountLabel=(String)value; return 1;
      case 404: interruptLabel=(String)value; return 1;
      case 405: journalLabel=(String)value; return 1;
      case 406: graphicLabel=(String)value; return 1;
      case 407: saveImageLabel=(String)value; return 1;
      case 408: checkImageLabel=(String)value; return 1;
      case 409: aiHelpLabel=(String)value; return 1;
      case 410: count410=(Long)value; return 1;
      case 411: count411=(Long)value; return 1;
      case 412: journalName=(String)value; return 1;
      // savedPushDepth and abortRequested are set like the counters. They need a non-null Long,
      // and the value is stored without any check.
      case 413: savedPushDepth=(Long)value; return 1;
      case 414: count414=(Long)value; return 1;
      case 415: abortRequested=(Long)value; return 1;
      case 416: selectHeader=(String)value; return 1;
      case 417: count417=(Long)value; return 1;
      // Numbers 418 and 419 have no case, so they fall through to the return of 0.
      case 420: localeLanguage=(String)value; return 1;
      case 421: localeCountry=(String)value; return 1;
      case 422: currentLanguage=(String)value; return 1;
      case 428: count428=(Long)value; return 1;
      case 429: programPath=(String)value; return 1;
      case 430: iniFileName=(String)value; return 1;
      case 431: count431=(Long)value; return 1;
      case 432: rootSegment=(String)value; return 1;
      case 433: secondSegment=(String)value; return 1;
      case 434: shortPath=(String)value; return 1;
      case 435: text435=(String)value; return 1;
      case 436: headerText=(String)value; return 1;
      case 437: fileSeparator=(String)value; return 1;
      case 438: count438=(Long)value; return 1;
      case 439: text439=(String)value; return 1;
      case 440: count440=(Long)value; return 1;
      case 441: hotelCodeValue=(String)value; return 1;
      case 442: hotelNameValue=(String)value; return 1;
      case 443: macAddress=(String)value; return 1;
      case 444: count444=(Long)value; return 1;
      case 445: printerName=(String)value; return 1;
      case 446: listFileBase=(String)value; return 1;
      case 447: listOutputDir=(String)value; return 1;
      case 448: medianName=(String)value; return 1;
      case 449: amount449=ebus.__atodVal((String)value); return 1;
      case 450: count450=(Long)value; return 1;
      case 451: count451=(Long)value; return 1;
      case 452: count452=(Long)value; return 1;
      case 453: count453=(Long)value; return 1;
      case 454: amount454=ebus.__atodVal((String)value); return 1;
      case 455: amount455=ebus.__atodVal((String)value); return 1;
      case 456: amount456=ebus.__atodVal((String)value); return 1;
      case 457: localizedFile=(String)value; return 1;
      case 458: filePath=(String)value; return 1;
      case 459: baseDirectory=(String)value; return 1;
      case 460: cryptFilePath=(String)value; return 1;
      case 461: licenseNumber=(String)value; return 1;
      case 462: amount462=ebus.__atodVal((String)value); return 1;
      case 463: amount463=ebus.__atodVal((String)value); return 1;
      case 464: licenseBuffer=(String)value; return 1;
      case 465: licenseCode=(String)value; return 1;
      case 466: primaryPath=(String)value; return 1;
      case 467: count467=(Long)value; return 1;
      case 468: joinedNames=(String)value; return 1;
      case 469: count469=(Long)value; return 1;
      case 470: count470=(Long)value; return 1;
      case 471: hexSerial=(String)value; return 1;
      case 472: chunkBuffer=(String)value; return 1;
      case 473: chunkCounter=(Long)value; return 1;
      case 474: count474=(Long)value; return 1;
      case 475: currentChunk=(String)value; return 1;
      case 476: firstChunk=(String)value; return 1;
      case 477: amount477=ebus.__atodVal((String)value); return 1;
      case 478: hexPart5=(String)value; return 1;
      case 479: amount479=ebus.__atodVal((String)value); return 1;
      case 480: amount480=ebus.__atodVal((String)value); return 1;
      case 481: amount481=ebus.__atodVal((String)value); return 1;
      case 482: amount482=ebus.__atodVal((String)value); return 1;
      case 483: amount483=ebus.__atodVal((String)value); return 1;
      case 484: amount484=ebus.__atodVal((String)value); return 1;
      case 485: amount485=ebus.__atodVal((String)value); return 1;
      case 486: amount486=ebus.__atodVal((String)value); return 1;
      case 487: amount487=ebus.__atodVal((String)value); return 1;
      case 488: amount488=ebus.__atodVal((String)value); return 1;
      case 489: amount489=ebus.__atodVal((String)value); return 1;
      // The decrypt fields are plain strings that are stored as given. No copy, trim or validation
      // happens in setVar.
      case 490: decryptKey=(String)value; return 1;
      case 491: decryptSeed=(String)value; return 1;
      case 492: decryptSalt=(String)value; return 1;
      case 493: amount493=ebus.__atodVal((String)value); return 1;
      case 494: amount494=ebus.__atodVal((String)value); return 1;
      case 495: amount495=ebus.__atodVal((String)value); return 1;
      case 496: licenseSeedText=(String)value; return 1;
      case 497: licenseEncoded=(String)value; return 1;
      case 498: amount498=ebus.__atodVal((String)value); return 1;
      case 499: rootDir=(String)value; return 1;
      case 500: componentsDir=(String)value; return 1;
      case 501: javaDir=(String)value; return 1;
      case 502: cashRegisterDir=(String)value; return 1;
      case 503: journalDir=(String)value; return 1;
      case 504: cancelDir=(String)value; return 1;
      case 505: eRegistrationDir=(String)value; return 1;
      case 506: logsDir=(String)value; return 1;
      case 507: initDir=(String)value; return 1;
      case 508: pluginsDir=(String)value; return 1;
      case 509: pictureDir=(String)value; return 1;
      case 510: pdfDir=(String)value; return 1;
      case 511: reportDir=(String)value; return 1;
      case 512: mailDir=(String)value; return 1;
      case 513: mimeDir=(String)value; return 1;
      case 514: sendDir=(String)value; return 1;
      case 515: text515=(String)value; return 1;
      case 516: animationDir=(String)value; return 1;
      case 517: offerDir=(String)value; return 1;
      case 518: soundDir=(String)value; return 1;
      case 519: homepageDir=(String)value; return 1;
      case 520: erhDir=(String)value; return 1;
      case 521: liveImageDir=(String)value; return 1;
      case 522: notesDir=(String)value; return 1;
      case 523: archiveDir=(String)value; return 1;
      case 524: datevDir=(String)value; return 1;
      case 525: consultantDir=(String)value; return 1;
      case 526: text526=(String)value; return 1;
      case 527: text527=(String)value; return 1;
      case 528: crmDir=(String)value; return 1;
      case 529: customerBindingDir=(String)value; return 1;
      case 530: offerDesignDir=(String)value; return 1;
      case 531: textValue531=(String)value; return 1;
      case 532: backupDir=(String)value; return 1;
      case 533: channelDir=(String)value; return 1;
      case 534: cardScanDir=(String)value; return 1;
      case 535: fontName=(String)value; return 1;
      case 536: jobNameFiltered=(String)value; return 1;
      // The counterValue and amountValue cases follow the same type rules as the count and amount
      // cases above: a Long for counters and a String for amounts.
      case 537: counterValue537=(Long)value; return 1;
      case 538: amountValue538=ebus.__atodVal((String)value); return 1;
      case 539: amountValue539=ebus.__atodVal((String)value); return 1;
      case 540: amountValue540=ebus.__atodVal((String)value); return 1;
      case 541: amountValue541=ebus.__atodVal((String)value); return 1;
      case 542: decodedLicense=(String)value; return 1;
      case 543: amountValue543=ebus.__atodVal((String)value); return 1;
      case 544: amountValue544=ebus.__atodVal((String)value); return 1;
      case 545: amountValue545=ebus.__atodVal((String)value); return 1;
      case 546: amountValue546=ebus.__atodVal((String)value); return 1;
      case 547: amountValue547=ebus.__atodVal((String)value); return 1;
      case 548: amountValue548=ebus.__atodVal((String)value); return 1;
      case 549: amountValue549=ebus.__atodVal((String)value); return 1;
      case 550: amountValue550=ebus.__atodVal((String)value); return 1;
      case 551: amountValue551=ebus.__atodVal((String)value); return 1;
      case 552: amountValue552=ebus.__atodVal((String)value); return 1;
      case 553: amountValue553=ebus.__atodVal((String)value); return 1;
      case 554: amountValue554=ebus.__atodVal((String)value); return 1;
      case 555: amountValue555=ebus.__atodVal((String)value); return 1;
      case 556: amountValue556=ebus.__atodVal((String)value); return 1;
      case 557: amountValue557=ebus.__atodVal((String)value); return 1;
      case 558: amountValue558=ebus.__atodVal((String)value); return 1;
      case 559: amountValue559=ebus.__atodVal((String)value); return 1;
      case 560: amountValue560=ebus.__atodVal((String)value); return 1;
      case 561: amountValue561=ebus.__atodVal((String)value); return 1;
      case 562: amountValue562=ebus.__atodVal((String)value); return 1;
      case 563: amountValue563=ebus.__atodVal((String)value); return 1;
      case 564: counterValue564=(Long)value; return 1;
      case 565: amountValue565=ebus.__atodVal((String)value); return 1;
      case 566: counterValue566=(Long)value; return 1;
    }
    // This is reached for any number that has no case and is not claimed by mainprog. That
    // includes the gaps in the numbering, such as 1, 3 to 11, 17, 18, 22, 23 and 26 to 28. It also
    // covers every array field, none of which has a case. Returning 0 tells the caller that this
    // class stored nothing.
    return 0;
  }
  /**
   * nostartmask has no case in setVar, so only code inside this class can change it.
   */
  private int nostartmask = 0;
  /**
   * Text fields start as "" and numeric fields start as 0. Code that reads them before any setVar
   * call therefore sees empty or zero values, not null.
   */
  private String cachedValue1 = "";
  private String printButtonLabel = "";
  private String applyButtonLabel = "";
  private String helpButtonLabel = "";
  private String cachedValue26 = "";
  private String cachedValue27 = "";
  private String blankButtonText = "";
  private String backButtonLabel = "";
  /**
   * Counter fields are primitive longs, so a later change to the caller's Long reference has no
   * effect on the stored value.
   */
  private long count21 = 0L;
  private double amount24 = 0.0d;
  private long count25 = 0L;
  /**
   * These arrays have fixed lengths set once here through EbusStatic.dimString. No varnr reaches
   * them, so setVar never replaces or resizes them.
   */
  private String[] stringRowsA26 = EbusStatic.dimString(21);
  private String[] stringRowsB27 = EbusStatic.dimString(21);
  private String currentRecord = "";
  private long count30 = 0L;
  private long count215 = 0L;
  private long count216 = 0L;
  private long count217 = 0L;
  private String errorMessage = "";
  private String text220 = "";
  private double amount221 = 0.0d;
  private long count222 = 0L;
  private long count223 = 0L;
  private double amount224 = 0.0d;
  private double amount225 = 0.0d;
  private String text226 = "";
  private String text227 = "";
  private double amount228 = 0.0d;
  private double amount229 = 0.0d;
  private long count230 = 0L;
  private long count231 = 0L;
  private long count232 = 0L;
  private String text233 = "";
  private long count234 = 0L;
  private long count235 = 0L;
  private String userName = "";
  private String computerName = "";
  private long count238 = 0L;
  private long count239 = 0L;
  private long count242 = 0L;
  private long count243 = 0L;
  private long colorRedValue = 0L;
  private long colorGreenValue = 0L;
  private long colorBlueValue = 0L;
  private long colorAlphaValue = 0L;
  private long colorMaxValue = 0L;
  private long colorMinValue = 0L;
  private String searchIndexPath = "";
  private String dataDir = "";
  private String comPath = "";
  private String returnPath = "";
  private String phonePath = "";
  private String commandsPath = "";
  private String cardPath = "";
  private String installPath = "";
  private String osName = "";
  private String companyKey = "";
  private String licenseLabel = "";
  private String encodedLicense = "";
  private String errorMessage2 = "";
  private long count381 = 0L;
  private String hotelNameA = "";
  private String hotelNameB = "";
  private String hotelCopy = "";
  private String hotelSource = "";
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  private String addButtonLabel = "";
  private String cancelButtonLabel = "";
  private String exitButtonLabel = "";
  private String previewButtonLabel = "";
  private String defaultButtonLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String cursorCode = "";
  private String folderMenuLabel = "";
  private String driveMenuLabel = "";
  private String copyMenuLabel = "";
  private String convertLabel = "";
  private String readerLifeLabel = "";
  private String editorLabel = "";
  private String counterAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = "";
  private long count410 = 0L;
  private long count411 = 0L;
  private String journalName = "";
  private long savedPushDepth = 0L;
  private long count414 = 0L;
  private long abortRequested = 0L;
  private String selectHeader = "";
  private long count417 = 0L;
  /**
   * languageNames and languageCodes are created with the same length of 14. If either length
   * changes, change the other too, so an index that is valid for one stays valid for the other.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String localeLanguage = "";
  private String localeCountry = "";
  private String currentLanguage = "";
  /**
   * The two month arrays also share one length of 13. Keep them equal for the same reason as the
   * language arrays.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] stringRowsG425 = EbusStatic.dimString(8);
  private String[] stringRowsH426 = EbusStatic.dimString(8);
  /**
   * This is a plain Java double array rather than one from EbusStatic. All 13 entries start at
   * 0.0.
   */
  private double[] amounts427 = new double[13];
  private long count428 = 0L;
  private String programPath = "";
  private String iniFileName = "";
  private long count431 = 0L;
  private String rootSegment = "";
  private String secondSegment = "";
  private String shortPath = "";
  private String text435 = "";
  private String headerText = "";
  private String fileSeparator = "";
  private long count438 = 0L;
  private String text439 = "";
  private long count440 = 0L;
  private String hotelCodeValue = "";
  private String hotelNameValue = "";
  private String macAddress = "";
  private long count444 = 0L;
  private String printerName = "";
  private String listFileBase = "";
  private String listOutputDir = "";
  private String medianName = "";
  private double amount449 = 0.0d;
  private long count450 = 0L;
  private long count451 = 0L;
  private long count452 = 0L;
  private long count453 = 0L;
  private double amount454 = 0.0d;
  private double amount455 = 0.0d;
  private double amount456 = 0.0d;
  private String localizedFile = "";
  private String filePath = "";
  private String baseDirectory = "";
  private String cryptFilePath = "";
  private String licenseNumber = "";
  private double amount462 = 0.0d;
  private double amount463 = 0.0d;
  private String licenseBuffer = "";
  private String licenseCode = "";
  private String primaryPath = "";
  private long count467 = 0L;
  private String joinedNames = "";
  private long count469 = 0L;
  private long count470 = 0L;
  private String hexSerial = "";
  private String chunkBuffer = "";
  private long chunkCounter = 0L;
  private long count474 = 0L;
  private String currentChunk = "";
  private String firstChunk = "";
  private double amount477 = 0.0d;
  private String hexPart5 = "";
  private double amount479 = 0.0d;
  private double amount480 = 0.0d;
  private double amount481 = 0.0d;
  private double amount482 = 0.0d;
  private double amount483 = 0.0d;
  private double amount484 = 0.0d;
  private double amount485 = 0.0d;
  private double amount486 = 0.0d;
  private double amount487 = 0.0d;
  private double amount488 = 0.0d;
  private double amount489 = 0.0d;
  private String decryptKey = "";
  private String decryptSeed = "";
  private String decryptSalt = "";
  private double amount493 = 0.0d;
  private double amount494 = 0.0d;
  private double amount495 = 0.0d;
  private String licenseSeedText = "";
  private String licenseEncoded = "";
  private double amount498 = 0.0d;
  private String rootDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String pdfDir = "";
  private String reportDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String text515 = "";
  private String animationDir = "";
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveImageDir = "";
  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String text526 = "";
  private String text527 = "";
  private String crmDir = "";
  private String customerBindingDir = "";
}
