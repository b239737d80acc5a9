/**
 * Holds the program-private variables of Suite_junior_demo and lets them be written by slot
 * number. Slots shared with the main program are passed on to mainprog before this class looks at
 * them.
 */
public class Suite_junior_demo_postpriv extends EbusProg {
  /**
   * Must be assigned before the first setVar call, because setVar dereferences it without a check
   * and a null here throws NullPointerException.
   */
  public Suite_junior_demo mainprog;

  // Stores a value into the variable with the given slot number.
  // Returns 1 if the slot was handled (here or by the main program), 0 otherwise.
  @Override
  public int setVar(int slot, Object varval) {

    // Shared slots are tried first. If a slot number is handled by mainprog and also appears in
    // the switch below, mainprog's variable is written and the local field never is. Moving this
    // call after the switch would reverse that priority.
    if (mainprog.setSharedVar(slot, varval)==1) return 1;

    // Each slot expects a fixed runtime type for varval. String slots are cast directly, so a null
    // is stored as null and replaces the "" default. Long slots need an actual java.lang.Long: an
    // Integer throws ClassCastException, and null throws NullPointerException when unboxed into
    // the primitive long field. Double fields are never passed a number; they receive a String
    // that ebus.__atodVal converts, so handing them a Double throws ClassCastException.
    switch (slot) {
      // Slots -1 and 0 write fields of ebus rather than of this object, so anything else holding
      // the same ebus sees the new value.
      case -1: ebus.seledit_wert=(java.lang.String)varval; return 1;
      case 0: ebus.seledit_taste=(java.lang.String)varval; return 1;
      case 2: mask1Text=(java.lang.String)varval; return 1;
      case 12: mask15Text=(java.lang.String)varval; return 1;
      case 13: mask16Text=(java.lang.String)varval; return 1;
      case 14: mask17Text=(java.lang.String)varval; return 1;
      case 15: mask18Text=(java.lang.String)varval; return 1;
      case 16: mask19Text=(java.lang.String)varval; return 1;
      case 19: mask20Text=(java.lang.String)varval; return 1;
      case 20: mask21Text=(java.lang.String)varval; return 1;
      // Numeric slot: the incoming value is a String and is stored only after conversion by
      // ebus.__atodVal. Every double slot below follows this pattern.
      case 21: number21=ebus.__atodVal((java.lang.String)varval); return 1;
      case 24: fullName=(java.lang.String)varval; return 1;
      case 25: countryName=(java.lang.String)varval; return 1;
      case 26: text26=(java.lang.String)varval; return 1;
      case 27: accumulatedTotal=ebus.__atodVal((java.lang.String)varval); return 1;
      case 29: recordKey=(java.lang.String)varval; return 1;
      // Long slot: the cast unboxes into a primitive field, so null or a non-Long value fails here
      // and the field keeps its old value. Every Long slot below behaves the same way.
      case 30: count30=(Long)varval; return 1;
      case 215: count215=(Long)varval; return 1;
      case 216: countryCode=(java.lang.String)varval; return 1;
      case 217: postalCode=(java.lang.String)varval; return 1;
      case 218: cityName=(java.lang.String)varval; return 1;
      case 220: count220=(Long)varval; return 1;
      case 221: count221=(Long)varval; return 1;
      case 222: number222=ebus.__atodVal((java.lang.String)varval); return 1;
      case 223: listHeader=(java.lang.String)varval; return 1;
      case 224: count224=(Long)varval; return 1;
      case 225: addressId=ebus.__atodVal((java.lang.String)varval); return 1;
      case 226: reportTitle=(java.lang.String)varval; return 1;
      case 227: localeCountryCode=(java.lang.String)varval; return 1;
      case 228: localeCountry=(java.lang.String)varval; return 1;
      case 229: streetName=(java.lang.String)varval; return 1;
      case 230: cityUpper=(java.lang.String)varval; return 1;
      case 231: countryUpper=(java.lang.String)varval; return 1;
      case 232: count232=(Long)varval; return 1;
      case 233: userName=(java.lang.String)varval; return 1;
      case 234: computerName=(java.lang.String)varval; return 1;
      case 235: count235=(Long)varval; return 1;
      case 236: count236=(Long)varval; return 1;
      case 237: count237=(Long)varval; return 1;
      case 238: count238=(Long)varval; return 1;
      case 239: count239=(Long)varval; return 1;
      case 242: count242=(Long)varval; return 1;
      case 243: count243=(Long)varval; return 1;
      case 244: count244=(Long)varval; return 1;
      case 245: count245=(Long)varval; return 1;
      case 246: count246=(Long)varval; return 1;
      case 247: text247=(java.lang.String)varval; return 1;
      case 248: configDir =(java.lang.String)varval; return 1;
      case 249: text249=(java.lang.String)varval; return 1;
      case 250: text250=(java.lang.String)varval; return 1;
      case 251: text251=(java.lang.String)varval; return 1;
      case 252: text252=(java.lang.String)varval; return 1;
      case 254: text254=(java.lang.String)varval; return 1;
      case 255: text255=(java.lang.String)varval; return 1;
      case 256: osName=(java.lang.String)varval; return 1;
      case 257: company=(java.lang.String)varval; return 1;
      case 258: settingKey=(java.lang.String)varval; return 1;
      case 259: settingValue=(java.lang.String)varval; return 1;
      case 260: schoolDatPath=(java.lang.String)varval; return 1;
      case 261: errorMessage=(java.lang.String)varval; return 1;
      case 379: text379=(java.lang.String)varval; return 1;
      case 380: demoStartDate=ebus.__atodVal((java.lang.String)varval); return 1;
      case 381: demoDaysLeft=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 382: text382=(java.lang.String)varval; return 1;
      case 383: encodedDemoLicense=(java.lang.String)varval; return 1;
      case 385: count385=(Long)varval; return 1;
      case 386: count386=(Long)varval; return 1;
      case 387: count387=(Long)varval; return 1; 
      case 388: text388=(java.lang.String)varval; return 1;
      case 389: text389=(java.lang.String)varval; return 1;
      case 390: text390=(java.lang.String)varval; return 1;
      case 391: text391=(java.lang.String)varval; return 1;
      case 392: hexPart2=(java.lang.String)varval; return 1;
      case 393: hexPart3=(java.lang.String)varval; return 1;
      case 394: hexPart4=(java.lang.String)varval; return 1;
      case 395: text395=(java.lang.String)varval; return 1;
      case 396: text396=(java.lang.String)varval; return 1;
      case 397: text397=(java.lang.String)varval; return 1;
      case 398: text398=(java.lang.String)varval; return 1;
      case 399: text399=(java.lang.String)varval; return 1;
      case 400: text400=(java.lang.String)varval; return 1;
      case 401: text401=(java.lang.String)varval; return 1;
      case 402: cursorCode=(java.lang.String)varval; return 1;
      case 403: text403=(java.lang.String)varval; return 1;
      case 404: text404=(java.lang.String)varval; return 1;
      case 405: text405=(java.lang.String)varval; return 1;
      case 406: text406=(java.lang.String)varval; return 1;
      case 407: text407=(java.lang.String)varval; return 1;
      case 408: text408=(java.lang.String)varval; return 1;
      case 409: text409=(java.lang.String)varval; return 1;
      case 410: text410=(java.lang.String)varval; return 1;
      case 411: text411=(java.lang.String)varval; return 1;
      case 412: text412=(java.lang.String)varval; return 1;
      case 413: text413=(java.lang.String)varval; return 1;
      case 414: text414=(java.lang.String)varval; return 1;
      case 415: text415=(java.lang.String)varval; return 1;
      case 416: recordBuffer=(java.lang.String)varval; return 1;
      case 417: text417=(java.lang.String)varval; return 1;
      case 418: text418=(java.lang.String)varval; return 1;
      case 419: count419=(Long)varval; return 1;
      case 420: macroValueFirst=(java.lang.String)varval; return 1;
      case 421: macroValueSecond=(java.lang.String)varval; return 1;
      case 422: count422=(Long)varval; return 1; 
      case 423: printerDevice=(java.lang.String)varval; return 1;
      case 424: outputFileBase=(java.lang.String)varval; return 1;
      case 425: outputDirectory=(java.lang.String)varval; return 1;
      case 426: paperMedium=(java.lang.String)varval; return 1;
      case 427: fontSize=ebus.__atodVal((java.lang.String)varval); return 1;
      case 428: count428=(Long)varval; return 1;
      case 429: count429=(Long)varval; return 1;
      case 430: count430=(Long)varval; return 1;
      case 431: count431=(Long)varval; return 1;
      case 432: macroLabelFirst=(java.lang.String)varval; return 1;
      case 433: macroLabelSecond=(java.lang.String)varval; return 1;
      case 434: languageCode=(java.lang.String)varval; return 1;
      case 435: languageFileName=(java.lang.String)varval; return 1;
      case 436: documentName =(java.lang.String)varval; return 1;
      case 437: docDir=(java.lang.String)varval; return 1;
      case 438: count438=(Long)varval; return 1;
      case 439: count439=(Long)varval; return 1;
      case 440: headerDateLabel=(java.lang.String)varval; return 1;
      case 441: pageLabel=(java.lang.String)varval; return 1;
      case 442: number442=ebus.__atodVal((java.lang.String)varval); return 1;
      case 443: emptyText =(java.lang.String)varval; return 1;
      case 444: count444=(Long)varval; return 1;
      case 447: currentLocale=(java.lang.String)varval; return 1;
      case 452: installPath = (java.lang.String)varval; return 1;
      case 453: iniFileName=(java.lang.String)varval; return 1; 
      case 454: count454=(Long)varval; return 1;
      case 455: serverName=(java.lang.String)varval; return 1;
      case 456: shareName=(java.lang.String)varval; return 1;
      case 457: displayPath=(java.lang.String)varval; return 1;
      case 458: text458=(java.lang.String)varval; return 1;
      case 459: headerText=(java.lang.String)varval; return 1;
      case 460: fileSeparator=(java.lang.String)varval; return 1;
      case 461: text461=(java.lang.String)varval; return 1;
      case 462: count462=(Long)varval; return 1;
      case 463: cryptKey=(java.lang.String)varval; return 1;
      case 464: cryptParam1=(java.lang.String)varval; return 1;
      case 465: cryptParam2=(java.lang.String)varval; return 1;
      case 466: demoDateNumber=ebus.__atodVal((java.lang.String)varval); return 1;
      case 467: demoDateScaled=ebus.__atodVal((java.lang.String)varval); return 1;
      case 468: demoDateScaledAgain=ebus.__atodVal((java.lang.String)varval); return 1;
      case 469: demoDateString=(java.lang.String)varval; return 1; 
      case 470: encodedDemoDate=(java.lang.String)varval; return 1; 
      case 471: number471=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 472: fieldValue2=(java.lang.String)varval; return 1; 
      case 473: fieldValue16=(java.lang.String)varval; return 1; 
      case 474: macAddress=(java.lang.String)varval; return 1; 
      case 475: savedRecord=(java.lang.String)varval; return 1; 
      case 476: copyFilePath=(java.lang.String)varval; return 1; 
      case 477: recordLine=(java.lang.String)varval; return 1; 
      case 478: count478=(Long)varval; return 1; 
      case 479: number479=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 480: subtotalTax=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 481: blankLineCount=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 482: columnWidthA=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 483: columnWidthB=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 484: lpBottomOffset=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 485: marginTop=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 486: lpLeftOffset=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 487: marginBottomUnits=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 488: lpRightOffset=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 489: fontSizeCurrent=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 490: fontName =(java.lang.String)varval; return 1; 
      case 491: cursorYTwips =ebus.__atodVal((java.lang.String)varval); return 1; 
      case 492: roundedOffset=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 493: nameLine=(java.lang.String)varval; return 1; 
      case 494: streetLine=(java.lang.String)varval; return 1; 
      case 495: zipLine=(java.lang.String)varval; return 1; 
      case 496: cityLine=(java.lang.String)varval; return 1; 
      case 497: postalCityLine=(java.lang.String)varval; return 1; 
      case 498: justifyWidth=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 499: gridRows=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 500: remainingWidth=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 501: cursorScale=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 502: cursorStartX=(Long)varval; return 1; 
      case 503: cursorStartY=(Long)varval; return 1; 
      case 504: cursorOffsetY=(Long)varval; return 1; 
      case 505: marginTopSetting=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 506: pageOffset=(Long)varval; return 1; 
      case 507: cursorXTwips=(Long)varval; return 1; 
      case 508: roundedTwips=(Long)varval; return 1; 
      case 509: lineCountTotal=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 510: hexPos=(Long)varval; return 1; 
      case 511: componentsDir =(java.lang.String)varval; return 1; 
      case 512: searchPos=(Long)varval; return 1; 
      case 513: listBuilder =(java.lang.String)varval; return 1; 
      case 514: delimPos=(Long)varval; return 1; 
      case 515: nextDelimPos=(Long)varval; return 1; 
      case 516: licenseEncoded =(java.lang.String)varval; return 1; 
      case 517: licenseValue=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 518: hashHex=(java.lang.String)varval; return 1; 
      case 519: hashBuffer =(java.lang.String)varval; return 1; 
      case 520: chunkIndex=(Long)varval; return 1; 
      case 521: currentChunk =(java.lang.String)varval; return 1; 
      case 522: firstChunk=(java.lang.String)varval; return 1; 
      case 523: chunkSum=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 524: hexPart5=(java.lang.String)varval; return 1; 
      case 525: savedMacro0 =(java.lang.String)varval; return 1; 
      case 526: savedMacro1=(java.lang.String)varval; return 1; 
      case 527: sanitizedPage=(java.lang.String)varval; return 1; 
      case 528: gridColumns=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 529: offsetX=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 530: adjustX=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 531: offsetY=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 532: adjustY=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 533: pictureWidth=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 534: pageWidthCm=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 535: pictureHeight=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 536: pageHeightCm=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 537: pictureX=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 538: pictureY=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 539: pictureDir =(java.lang.String)varval; return 1; 
      case 540: pageHeightTotal=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 541: rowUnit=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 542: rowMargin=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 543: pageWidthTotal=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 544: columnUnit=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 545: columnMargin=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 546: textLen1=(Long)varval; return 1; 
      case 547: textLen2=(Long)varval; return 1; 
      case 548: textLen3=(Long)varval; return 1; 
      case 549: baseDir=(java.lang.String)varval; return 1; 
      case 550: componentsPath =(java.lang.String)varval; return 1; 
      case 551: javaDir=(java.lang.String)varval; return 1; 
      case 552: billingDir=(java.lang.String)varval; return 1; 
      case 553: journalDir=(java.lang.String)varval; return 1; 
      case 554: cancelDir=(java.lang.String)varval; return 1; 
      case 555: eRegistrationDir=(java.lang.String)varval; return 1; 
      case 556: logsDir=(java.lang.String)varval; return 1; 
      case 557: initDir=(java.lang.String)varval; return 1; 
      case 558: pluginsDir=(java.lang.String)varval; return 1; 
      case 559: pdfDir=(java.lang.String)varval; return 1; 
      case 560: meldeDir=(java.lang.String)varval; return 1; 
      case 561: mailDir=(java.lang.String)varval; return 1; 
      case 562: mimeDir=(java.lang.String)varval; return 1; 
      case 563: sendDir=(java.lang.String)varval; return 1; 
      case 564: textDir=(java.lang.String)varval; return 1; 
      case 565: animationDir=(java.lang.String)varval; return 1; 
      case 566: angebotPath=(java.lang.String)varval; return 1; 
      case 567: soundDir=(java.lang.String)varval; return 1; 
      case 568: homepageDir=(java.lang.String)varval; return 1; 
      case 569: erhDir=(java.lang.String)varval; return 1; 
      case 570: liveResImgDir =(java.lang.String)varval; return 1; 
      case 571: notesDir=(java.lang.String)varval; return 1; 
      case 572: archivPath =(java.lang.String)varval; return 1; 
      case 573: datevDir=(java.lang.String)varval; return 1; 
      case 574: consultantDir=(java.lang.String)varval; return 1; 
      case 575: userFilesDir=(java.lang.String)varval; return 1; 
      case 576: tseDir =(java.lang.String)varval; return 1; 
      case 577: crmDir=(java.lang.String)varval; return 1; 
      case 578: customerBindingDir=(java.lang.String)varval; return 1; 
      case 579: angebotsdesignPath=(java.lang.String)varval; return 1; 
      case 580: userBasePath =(java.lang.String)varval; return 1; 
      case 581: backupDir=(java.lang.String)varval; return 1; 
      case 582: channelDir=(java.lang.String)varval; return 1; 
      case 583: cardScanDir =(java.lang.String)varval; return 1; 
      case 584: savedMacro02=(java.lang.String)varval; return 1; 
      case 585: savedMacro12 =(java.lang.String)varval; return 1; 
      case 586: pageWidthSetting=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 587: pageHeightSetting=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 588: widthScale=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 589: heightScale=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 590: paperWidthMm=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 591: paperHeightMm=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 592: paperWidthRaw =ebus.__atodVal((java.lang.String)varval); return 1; 
      case 593: paperHeightRaw =ebus.__atodVal((java.lang.String)varval); return 1; 
      case 594: marginLeftSetting=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 595: marginBottomSetting=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 596: marginRightSetting=ebus.__atodVal((java.lang.String)varval); return 1; 
      case 597: printerType=(Long)varval; return 1; 
      case 598: lpTopOffset=ebus.__atodVal((java.lang.String)varval); return 1; 
      
      // Any slot without a case returns 0 and changes nothing. This covers the gaps in the
      // numbering, for example 1, 3 to 11, 17, 18, 22, 23 and 28. It also covers the array fields,
      // since none of them has a case, so they cannot be written through setVar.
      default: return 0;}}

  /**
   * setVar has no case for this field, so it keeps its initial 0 unless other code in the class
   * changes it.
   */
  private int nostartmask=0;
  /**
   * Defaults are "" for strings and 0 for numbers, so a slot that was never written reads as empty
   * or zero rather than null. A string slot only becomes null if null is passed to setVar.
   */
  private java.lang.String mask1Text="";
  private java.lang.String mask15Text="";
  private java.lang.String mask16Text="";
  private java.lang.String mask17Text="";
  private java.lang.String mask18Text="";
  private java.lang.String mask19Text="";
  private java.lang.String mask20Text="";
  private java.lang.String mask21Text="";
  /**
   * Every double field is written by setVar only through the String-to-double conversion, never
   * from a numeric object.
   */
  private double number21=0;
  private java.lang.String fullName="";
  private java.lang.String countryName="";
  private java.lang.String text26="";
  private double accumulatedTotal=0;
  private java.lang.String recordKey="";
  /**
   * Every long field is written by setVar only from a boxed Long.
   */
  private long count30=0;
  private long count215=0;
  private java.lang.String countryCode="";
  private java.lang.String postalCode="";
  private java.lang.String cityName="";
  private long count220=0;
  private long count221=0;
  private double number222=0;
  private java.lang.String listHeader="";
  private long count224=0;
  private double addressId=0;
  private java.lang.String reportTitle="";
  private java.lang.String localeCountryCode="";
  private java.lang.String localeCountry="";
  private java.lang.String streetName="";
  private java.lang.String cityUpper="";
  private java.lang.String countryUpper="";
  private long count232=0;
  private java.lang.String userName="";
  private java.lang.String computerName="";
  private long count235=0;
  private long count236=0;
  private long count237=0;
  private long count238=0;
  private long count239=0;
  private long count242=0;
  private long count243=0;
  private long count244=0;
  private long count245=0;
  private long count246=0;
  private java.lang.String  text247="";
  private java.lang.String configDir ="";
  private java.lang.String text249="";
  private java.lang.String text250="";
  private java.lang.String text251="";
  private java.lang.String text252="";
  private java.lang.String text254="";
  private java.lang.String text255="";
  private java.lang.String osName="";
  private java.lang.String company="";
  private java.lang.String settingKey="";
  private java.lang.String settingValue="";
  private java.lang.String schoolDatPath="";
  private java.lang.String errorMessage="";
  private java.lang.String text379="";
  private double demoStartDate=0;
  private double demoDaysLeft=0;
  private java.lang.String text382="";
  private java.lang.String encodedDemoLicense="";
  /**
   * 13 elements, so valid indexes are 0 to 12. Elements start at 0.0, and no setVar case assigns
   * this array.
   */
  private double[] daysInMonth=new double[13];
  private long count385=0;
  private long count386=0;
  private long count387=0;
  private java.lang.String text388="";
  private java.lang.String text389="";
  private java.lang.String text390="";
  private java.lang.String text391="";
  private java.lang.String hexPart2="";
  private java.lang.String hexPart3="";
  private java.lang.String hexPart4="";
  private java.lang.String text395="";
  private java.lang.String text396="";
  private java.lang.String text397="";
  private java.lang.String text398="";
  private java.lang.String text399="";
  private java.lang.String text400="";
  private java.lang.String text401="";
  private java.lang.String cursorCode="";
  private java.lang.String text403="";
  private java.lang.String text404="";
  private java.lang.String text405="";
  private java.lang.String text406="";
  private java.lang.String text407="";
  private java.lang.String text408="";
  private java.lang.String text409="";
  private java.lang.String text410="";
  private java.lang.String text411="";
  private java.lang.String text412="";
  private java.lang.String text413="";
  private java.lang.String text414="";
  private java.lang.String text415="";
  private java.lang.String recordBuffer="";
  private java.lang.String text417="";
  private java.lang.String text418="";
  private long count419=0;
  private java.lang.String macroValueFirst="";
  private java.lang.String macroValueSecond="";
  private long count422=0;
  private java.lang.String printerDevice="";
  private java.lang.String outputFileBase="";
  private java.lang.String outputDirectory="";
  private java.lang.String paperMedium="";
  private double fontSize=0;
  private long count428=0;
  private long count429=0;
  private long count430=0;
  private long count431=0;
  private java.lang.String macroLabelFirst="";
  private java.lang.String macroLabelSecond="";
  private java.lang.String languageCode="";
  private java.lang.String languageFileName="";
  private java.lang.String documentName ="";
  private java.lang.String docDir="";
  private long count438=0;
  private long count439=0;
  private java.lang.String headerDateLabel="";
  private java.lang.String pageLabel="";
  private double number442=0;
  private java.lang.String emptyText ="";
  private long count444=0;
  /**
   * Both arrays have 14 elements, indexes 0 to 13, created by EbusStatic.dimString. No setVar case
   * assigns them, so they change only through code that holds the field.
   */
  private java.lang.String[] languageNames=EbusStatic.dimString(14);
  private java.lang.String[] languageCodes=EbusStatic.dimString(14);
  private java.lang.String currentLocale="";
  /**
   * 13 elements each, indexes 0 to 12. They are not reachable through setVar.
   */
  private java.lang.String[] monthShortNames=EbusStatic.dimString(13);
  private java.lang.String[] monthLongNames=EbusStatic.dimString(13);
  /**
   * 8 elements each, indexes 0 to 7. They are not reachable through setVar.
   */
  private java.lang.String[] textList450=EbusStatic.dimString(8);
  private java.lang.String[] textList451=EbusStatic.dimString(8);
  private java.lang.String installPath ="";
  private java.lang.String iniFileName="";
  private long count454=0;
  private java.lang.String serverName="";
  private java.lang.String shareName="";
  private java.lang.String displayPath="";
  private java.lang.String text458="";
  private java.lang.String headerText="";
  private java.lang.String fileSeparator="";
  private java.lang.String text461="";
  private long count462=0;
  private java.lang.String cryptKey="";
  private java.lang.String cryptParam1="";
  private java.lang.String cryptParam2="";
  private double demoDateNumber=0;
  private double demoDateScaled=0;
  private double demoDateScaledAgain=0;
  private java.lang.String demoDateString="";
  private java.lang.String encodedDemoDate="";
  private double number471=0;
  private java.lang.String fieldValue2 ="";
  private java.lang.String fieldValue16="";
  private java.lang.String macAddress="";
  private java.lang.String savedRecord="";
  private java.lang.String copyFilePath="";
  private java.lang.String recordLine="";
  private long count478=0;
  private double number479=0;
  private double subtotalTax=0;
  private double blankLineCount=0;
  private double columnWidthA=0;
  private double columnWidthB=0;
  private double lpBottomOffset=0;
  private double marginTop =0;
  private double lpLeftOffset=0;
  private double marginBottomUnits=0;
  private double lpRightOffset=0;
  private double fontSizeCurrent=0;
  private java.lang.String  fontName="";
  private double cursorYTwips=0;
  private double roundedOffset=0;
  private java.lang.String nameLine="";
  private java.lang.String streetLine="";
  private java.lang.String zipLine="";
  private java.lang.String cityLine="";
  private java.lang.String postalCityLine="";

}
