/**
 * Holds this program's working variables. Each is addressed by a numeric slot that setVar maps to
 * a field. Slots shared with the main program are resolved through mainprog first.
 */
public class Suite_junior_demo_tumsatz extends EbusProg
{
  /**
   * This must be assigned before the first setVar call, because setVar dereferences it
   * unconditionally and would throw a NullPointerException otherwise.
   */
  public Suite_junior_demo mainprog;


  /**
   * Stores obj into the variable numbered n and returns 1 if the slot is known, 0 if it is not.
   * Every case returns right after its assignment, so no case falls through into the next one.
   * Slot numbers are sparse, and any number without a case here falls to the final return of 0.
   */
  @Override
  public int setVar(int n,Object obj)
  { if(mainprog.setSharedVar(n,obj)==1) return 1;
    switch(n)
    { case  -1: ebus.seledit_wert =(String)obj; return 1;
      case 0  : ebus.seledit_taste=(String)obj; return 1;
      // String slots store the reference as given. A null obj is accepted and replaces the
      // empty-string default with null.
      case 2  : helpText          =(String)obj; return 1;
      case 12 : printLabel        =(String)obj; return 1;
      case 13 : cancelLabel       =(String)obj; return 1;
      case 14 : helpLabel         =(String)obj; return 1;
      // Double-typed slots expect obj to be a String, which ebus.__atodVal converts to a number.
      // Passing a Double or other boxed number here throws a ClassCastException at the String
      // cast.
      case 15 : number15          =ebus.__atodVal((String)obj);     return 1;
      case 16 : text16            =(String)obj; return 1;
      case 19 : currentInvoice    =(String)obj; return 1;
      case 20 : columnCount       =ebus.__atodVal((String)obj);     return 1;
      case 21 : errorMessage      =(String)obj; return 1;
      case 24 : companyLabel      =(String)obj; return 1;
      case 25 : iniKey            =(String)obj; return 1;
      case 26 : hotelNumber       =(String)obj; return 1;
      // Long-typed slots cast to Long and unbox into a primitive long field. A null obj throws a
      // NullPointerException, and an Integer or other Number subtype throws a ClassCastException,
      // so callers must box as Long.
      case 27 : count27           =(Long)obj;   return 1;
      case 29 : hotelName         =(String)obj; return 1;
      case 30 : hotelCity         =(String)obj; return 1;
      case 215: previousHotelKey  =(String)obj; return 1;
      case 216: lastHotelKey      =(String)obj; return 1;
      case 217: addressPart1      =(String)obj; return 1;
      case 218: addressPart2      =(String)obj; return 1;
      case 220: addressPart3      =(String)obj; return 1;
      case 221: reportFromText    =(String)obj; return 1;
      case 222: reportToText      =(String)obj; return 1;
      case 223: count223          =(Long)obj;   return 1;
      case 224: groupName         =(String)obj; return 1;
      case 225: count225          =(Long)obj;   return 1;
      case 226: previewTitle      =(String)obj; return 1;
      case 227: count227          =(Long)obj;   return 1;
      case 228: creditNoteList    =(String)obj; return 1;
      case 229: count229          =(Long)obj;   return 1;
      case 230: count230          =(Long)obj;   return 1;
      case 231: count231          =(Long)obj;   return 1;
      case 232: count232          =(Long)obj;   return 1;
      case 233: groupKind         =(String)obj; return 1;
      case 234: billNumber        =(String)obj; return 1;
      case 235: count235          =(Long)obj;   return 1;
      case 236: itemListCopy      =(String)obj; return 1;
      case 237: count237          =(Long)obj;   return 1;
      case 238: count238          =(Long)obj;   return 1;
      case 239: currentItem       =(String)obj; return 1;
      case 242: count242          =(Long)obj;   return 1;
      case 243: count243          =(Long)obj;   return 1;
      case 244: userName          =(String)obj; return 1;
      case 245: computerName      =(String)obj; return 1;
      case 246: count246          =(Long)obj;   return 1;
      case 247: count247          =(Long)obj;   return 1;
      case 248: count248          =(Long)obj;   return 1;
      case 249: count249          =(Long)obj;   return 1;
      case 250: count250          =(Long)obj;   return 1;
      case 251: count251          =(Long)obj;   return 1;
      case 252: count252          =(Long)obj;   return 1;
      case 254: count254          =(Long)obj;   return 1;
      case 255: count255          =(Long)obj;   return 1;
      case 256: count256          =(Long)obj;   return 1;
      case 257: recIndexPath      =(String)obj; return 1;
      case 258: basePath          =(String)obj; return 1;
      case 259: commentPath       =(String)obj; return 1;
      case 260: returnPath        =(String)obj; return 1;
      case 261: phonePath         =(String)obj; return 1;
      case 379: commandPath       =(String)obj; return 1;
      case 380: cardPath          =(String)obj; return 1;
      case 381: programPath       =(String)obj; return 1;
      case 382: osName            =(String)obj; return 1;
      case 383: basePath2         =(String)obj; return 1;
      case 384: iniFileName       =(String)obj; return 1;
      case 385: hotelKey          =(String)obj; return 1;
      case 386: hotelInfo         =(String)obj; return 1;
      case 387: macAddress        =(String)obj; return 1;
      case 388: removeLabel       =(String)obj; return 1;
      case 389: addLabel          =(String)obj; return 1;
      case 390: okLabel           =(String)obj; return 1;
      case 391: applyLabel        =(String)obj; return 1;
      case 392: backLabel         =(String)obj; return 1;
      case 393: exitLabel         =(String)obj; return 1;
      case 394: previewLabel      =(String)obj; return 1;
      case 395: defaultLabel      =(String)obj; return 1;
      case 396: faxJournalLabel   =(String)obj; return 1;
      case 397: mailJournalLabel  =(String)obj; return 1;
      case 398: selectionLabel    =(String)obj; return 1;
      case 399: cursorColorCode   =(String)obj; return 1;
      case 400: folderLabel       =(String)obj; return 1;
      case 401: driveLabel        =(String)obj; return 1;
      case 402: copyLabel         =(String)obj; return 1;
      case 403: convertLabel      =(String)obj; return 1;
      case 404: readerLabel       =(String)obj; return 1;
      case 405: editorLabel       =(String)obj; return 1;
      case 406: counterAccountLabel=(String)obj;return 1;
      case 407: interruptLabel    =(String)obj; return 1;
      case 408: journalLabel      =(String)obj; return 1;
      case 409: graphicLabel      =(String)obj; return 1;
      case 410: saveImageLabel    =(String)obj; return 1;
      case 411: checkImageLabel   =(String)obj; return 1;
      case 412: aiHelpLabel       =(String)obj; return 1;
      case 413: macroValueFirst   =(String)obj; return 1;
      case 414: macroValueSecond  =(String)obj; return 1;
      case 415: count415          =(Long)obj;   return 1;
      case 416: imageSource       =(String)obj; return 1;
      case 417: htmlMessage       =(String)obj; return 1;
      case 418: buttonCaptions    =(String)obj; return 1;
      case 419: buttonLayout      =(String)obj; return 1;
      case 420: dialogGap         =ebus.__atodVal((String)obj);     return 1;
      case 421: imageName         =(String)obj; return 1;
      case 422: count422          =(Long)obj;   return 1;
      case 423: printerTarget     =(String)obj; return 1;
      case 424: outputFileName    =(String)obj; return 1;
      case 425: logPath           =(String)obj; return 1;
      case 426: paperMedia        =(String)obj; return 1;
      case 427: number427         =ebus.__atodVal((String)obj);     return 1;
      case 428: count428          =(Long)obj;   return 1;
      case 429: count429          =(Long)obj;   return 1;
      case 430: count430          =(Long)obj;   return 1;
      case 431: count431          =(Long)obj;   return 1;
      case 432: localeCode        =(String)obj; return 1;
      case 433: localizedFile     =(String)obj; return 1;
      case 434: documentPath      =(String)obj; return 1;
      case 435: baseFolder        =(String)obj; return 1;
      case 436: count436          =(Long)obj;   return 1;
      case 437: count437          =(Long)obj;   return 1;
      case 438: dateLabel         =(String)obj; return 1;
      case 439: pageLabel         =(String)obj; return 1;
      case 440: number440         =ebus.__atodVal((String)obj);     return 1;
      case 441: blankText         =(String)obj; return 1;
      case 442: count442          =(Long)obj;   return 1;
      case 445: localeCountry     =(String)obj; return 1;
      case 446: currentLocale     =(String)obj; return 1;
      case 452: count452          =(Long)obj;   return 1;
      case 453: count453          =(Long)obj;   return 1;
      case 454: pathSegment       =(String)obj; return 1;
      case 455: shortPath         =(String)obj; return 1;
      case 456: text456           =(String)obj; return 1;
      case 457: headerText        =(String)obj; return 1;
      case 458: pathSeparator     =(String)obj; return 1;
      case 459: count459          =(Long)obj;   return 1;
      case 460: text460           =(String)obj; return 1;
      case 461: count461          =(Long)obj;   return 1;
      case 462: count462          =(Long)obj;   return 1;
      case 463: joinedList        =(String)obj; return 1;
      case 464: count464          =(Long)obj;   return 1;
      case 465: count465          =(Long)obj;   return 1;
      case 466: hexKey            =(String)obj; return 1;
      case 467: hexRemainder      =(String)obj; return 1;
      case 468: chunkIndex        =(Long)obj;   return 1;
      case 469: blankLineCounter  =(Long)obj;   return 1;
      case 470: currentChunk      =(String)obj; return 1;
      case 471: firstChunk        =(String)obj; return 1;
      case 472: chunkSum          =ebus.__atodVal((String)obj);     return 1;
      case 473: keySegment5       =(String)obj; return 1;
      case 474: number474         =ebus.__atodVal((String)obj);     return 1;
      case 475: number475         =ebus.__atodVal((String)obj);     return 1;
      case 476: baseLineOffset    =ebus.__atodVal((String)obj);     return 1;
      case 477: number477         =ebus.__atodVal((String)obj);     return 1;
      case 478: number478         =ebus.__atodVal((String)obj);     return 1;
      case 479: bottomOffset      =ebus.__atodVal((String)obj);     return 1;
      case 480: marginTop         =ebus.__atodVal((String)obj);     return 1;
      case 481: leftOffset        =ebus.__atodVal((String)obj);     return 1;
      case 482: pageGridYEnd      =ebus.__atodVal((String)obj);     return 1;
      case 483: realSlot483       =ebus.__atodVal((String)obj);     return 1;
      case 484: fontDegree        =ebus.__atodVal((String)obj);     return 1;
      case 485: fontName          =(String)obj; return 1;
      case 486: lineSpacing       =ebus.__atodVal((String)obj);     return 1;
      case 487: lineSpacingDelta  =ebus.__atodVal((String)obj);     return 1;
      case 488: firstText         =(String)obj; return 1;
      case 489: guestAddress      =(String)obj; return 1;
      case 490: guestZipCode      =(String)obj; return 1;
      case 491: guestCity         =(String)obj; return 1;
      case 492: guestCityLine     =(String)obj; return 1;
      case 493: realSlot493       =ebus.__atodVal((String)obj);     return 1;
      case 494: gridHeight        =ebus.__atodVal((String)obj);     return 1;
      case 495: realSlot495       =ebus.__atodVal((String)obj);     return 1;
      case 496: cursorScale       =ebus.__atodVal((String)obj);     return 1;
      case 497: columnStart       =(Long)obj;   return 1;
      case 498: recordCount       =(Long)obj;   return 1;
      case 499: columnOffset      =(Long)obj;   return 1;
      case 500: grossSum          =ebus.__atodVal((String)obj);     return 1;
      case 501: fieldCountA       =(Long)obj;   return 1;
      case 502: fieldCountB       =(Long)obj;   return 1;
      case 503: fieldCountC       =(Long)obj;   return 1;
      case 504: extraLines        =ebus.__atodVal((String)obj);     return 1;
      case 505: customerName      =(String)obj; return 1;
      case 506: customerCode      =(String)obj; return 1;
      case 507: demoStartDate     =ebus.__atodVal((String)obj);     return 1;
      case 508: remainingDays     =ebus.__atodVal((String)obj);     return 1;
      case 509: currencyCode      =(String)obj; return 1;
      case 510: encodedLicense    =(String)obj; return 1;
      case 511: configPath        =(String)obj; return 1;
      case 512: jobNameBase       =(String)obj; return 1;
      case 513: gridWidth         =ebus.__atodVal((String)obj);     return 1;
      case 514: lineAmountB       =ebus.__atodVal((String)obj);     return 1;
      case 515: lineAmountC       =ebus.__atodVal((String)obj);     return 1;
      case 516: lineAmountD       =ebus.__atodVal((String)obj);     return 1;
      case 517: lineAmountE       =ebus.__atodVal((String)obj);     return 1;
      case 518: lineAmountF       =ebus.__atodVal((String)obj);     return 1;
      case 519: lineAmountG       =ebus.__atodVal((String)obj);     return 1;
      case 520: lineAmountH       =ebus.__atodVal((String)obj);     return 1;
      case 521: lineAmountI       =ebus.__atodVal((String)obj);     return 1;
      case 522: lineAmountJ       =ebus.__atodVal((String)obj);     return 1;
      case 523: lineAmountK       =ebus.__atodVal((String)obj);     return 1;
      case 524: imageDirectory    =(String)obj; return 1;
      case 525: pdfPageHeight     =ebus.__atodVal((String)obj);     return 1;
      case 526: pdfRowStep        =ebus.__atodVal((String)obj);     return 1;
      case 527: pdfRowOffset      =ebus.__atodVal((String)obj);     return 1;
      case 528: pdfPageWidth      =ebus.__atodVal((String)obj);     return 1;
      case 529: pdfColumnStep     =ebus.__atodVal((String)obj);     return 1;
      case 530: pdfColumnOffset   =ebus.__atodVal((String)obj);     return 1;
      case 531: counterA          =(Long)obj;   return 1;
      case 532: counterB          =(Long)obj;   return 1;
      case 533: counterC          =(Long)obj;   return 1;
      case 534: encryptionKey     =(String)obj; return 1;
      case 535: encryptedText     =(String)obj; return 1;
      case 536: keySalt           =(String)obj; return 1;
      case 537: balanceA          =ebus.__atodVal((String)obj);     return 1;
      case 538: balanceB          =ebus.__atodVal((String)obj);     return 1;
      case 539: balanceC          =ebus.__atodVal((String)obj);     return 1;
      case 540: licenseValueText  =(String)obj; return 1;
      case 541: encodedLicense2   =(String)obj; return 1;
      case 542: scaleFactor       =ebus.__atodVal((String)obj);     return 1;
      case 543: hotelRoot         =(String)obj; return 1;
      case 544: componentsDir     =(String)obj; return 1;
      case 545: javaDir           =(String)obj; return 1;
      case 546: kassenanbindungDir=(String)obj; return 1;
      case 547: journalDir        =(String)obj; return 1;
      case 548: cancelDir         =(String)obj; return 1;
      case 549: eRegistrationDir  =(String)obj; return 1;
      case 550: logsDir           =(String)obj; return 1;
      case 551: initDir           =(String)obj; return 1;
      case 552: pluginsDir        =(String)obj; return 1;
      case 553: pdfDir            =(String)obj; return 1;
      case 554: meldeDir          =(String)obj; return 1;
      case 555: mailDir           =(String)obj; return 1;
      case 556: mimeDir           =(String)obj; return 1;
      case 557: sendDir           =(String)obj; return 1;
      case 558: texteDir          =(String)obj; return 1;
      case 559: animationDir      =(String)obj; return 1;
      case 560: angebotDir        =(String)obj; return 1;
      case 561: soundDir          =(String)obj; return 1;
      case 562: homepageDir       =(String)obj; return 1;
      case 563: erhDir            =(String)obj; return 1;
      case 564: liveresImgDir     =(String)obj; return 1;
      case 565: notizenDir        =(String)obj; return 1;
      case 566: archivDir         =(String)obj; return 1;
      case 567: datevDir          =(String)obj; return 1;
      case 568: consultantDir     =(String)obj; return 1;
      case 569: userDir           =(String)obj; return 1;
      case 570: tseDir            =(String)obj; return 1;
      case 571: crmDir            =(String)obj; return 1;
      case 572: kundenbindungDir  =(String)obj; return 1;
      case 573: angebotsdesignDir =(String)obj; return 1;
      case 574: userRoot          =(String)obj; return 1;
      case 575: backupRoot        =(String)obj; return 1;
      case 576: channelDir        =(String)obj; return 1;
      case 577: cardScanDir       =(String)obj; return 1;
      case 578: metricA           =ebus.__atodVal((String)obj);     return 1;
      case 579: metricB           =ebus.__atodVal((String)obj);     return 1;
      case 580: cellWidth         =ebus.__atodVal((String)obj);     return 1;
      case 581: cellHeight        =ebus.__atodVal((String)obj);     return 1;
      case 582: metricE           =ebus.__atodVal((String)obj);     return 1;
      case 583: metricF           =ebus.__atodVal((String)obj);     return 1;
      case 584: metricG           =ebus.__atodVal((String)obj);     return 1;
      case 585: metricH           =ebus.__atodVal((String)obj);     return 1;
      case 586: metricI           =ebus.__atodVal((String)obj);     return 1;
      case 587: metricJ           =ebus.__atodVal((String)obj);     return 1;
      case 588: metricK           =ebus.__atodVal((String)obj);     return 1;
      case 589: eventCount        =(Long)obj;   return 1;
      case 590: minimumValue      =ebus.__atodVal((String)obj);     return 1;
      case 591: decodedLicense    =(String)obj; return 1;
      case 592: licenseValue      =ebus.__atodVal((String)obj);     return 1;

    }
    // Reached only when neither setSharedVar nor this switch knows slot n. Nothing is changed in
    // that case, and 0 tells the caller the value was not stored.
    return 0;
  }

  /**
   * No slot number in setVar assigns this field, so it cannot be set through the slot mechanism.
   */
  private int     nostartmask = 0;
  /**
   * String fields start as empty strings and numeric fields at 0. Reads made before setVar has
   * supplied a value see those defaults rather than null.
   */
  private String     helpText="";
  private String   printLabel="";
  private String  cancelLabel="";
  private String    helpLabel="";
  /**
   * The slot for this field receives text, which setVar converts through ebus.__atodVal before
   * storing it here as a double.
   */
  private double     number15=0;
  private String       text16="";
  private String currentInvoice="";
  private double  columnCount=0;
  private String  errorMessage="";
  private String companyLabel="";
  private String       iniKey="";
  private String  hotelNumber="";
  /**
   * This is a primitive long, so setVar must unbox a Long to fill it. See the unboxing rule in the
   * switch.
   */
  private long        count27=0;
  private String    hotelName="";
  private String    hotelCity="";
  private String previousHotelKey="";
  private String lastHotelKey="";
  private String addressPart1="";
  private String addressPart2="";
  private String addressPart3="";
  private String reportFromText="";
  private String reportToText="";
  private long        count223=0;
  private String    groupName="";
  private long        count225=0;
  private String    previewTitle="";
  private long        count227=0;
  private String    creditNoteList="";
  private long        count229=0;
  private long        count230=0;
  private long        count231=0;
  private long        count232=0;
  private String    groupKind="";
  private String    billNumber="";
  private long        count235=0;
  private String    itemListCopy="";
  private long        count237=0;
  private long        count238=0;
  private String    currentItem="";
  private long        count242=0;
  private long        count243=0;
  private String    userName="";
  private String    computerName="";
  private long        count246=0;
  private long        count247=0;
  private long        count248=0;
  private long        count249=0;
  private long        count250=0;
  private long        count251=0;
  private long        count252=0;
  private long        count254=0;
  private long        count255=0;
  private long        count256=0;
  private String     recIndexPath="";
  private String     basePath="";
  private String  commentPath="";
  private String   returnPath="";
  private String    phonePath="";
  private String  commandPath="";
  private String     cardPath="";
  private String  programPath="";
  private String       osName="";
  private String    basePath2="";
  private String  iniFileName="";
  private String    hotelKey="";
  private String   hotelInfo="";
  private String macAddress="";
  private String removeLabel="";
  private String    addLabel="";
  private String     okLabel="";
  private String applyLabel="";
  private String   backLabel="";
  private String   exitLabel="";
  private String previewLabel="";
  private String defaultLabel="";
  private String faxJournalLabel="";
  private String mailJournalLabel="";
  private String   selectionLabel="";
  private String  cursorColorCode="";
  private String folderLabel="";
  private String  driveLabel="";
  private String   copyLabel="";
  private String convertLabel="";
  private String readerLabel="";
  private String editorLabel="";
  private String  counterAccountLabel="";
  private String interruptLabel="";
  private String journalLabel="";
  private String graphicLabel="";
  private String saveImageLabel="";
  private String checkImageLabel="";
  private String aiHelpLabel="";
  private String  macroValueFirst="";
  private String macroValueSecond="";
  private long        count415=0;
  private String  imageSource="";
  private String   htmlMessage="";
  private String buttonCaptions="";
  private String       buttonLayout="";
  private double         dialogGap=0;
  private String      imageName="";
  private long        count422=0;
  private String      printerTarget="";
  private String    outputFileName="";
  private String   logPath="";
  private String   paperMedia="";
  private double   number427=0;
  private long          count428=0;
  private long          count429=0;
  private long          count430=0;
  private long          count431=0;
  private String     localeCode="";
  private String     localizedFile="";
  private String    documentPath="";
  private String    baseFolder="";
  private long          count436=0;
  private long          count437=0;
  private String     dateLabel="";
  private String     pageLabel="";
  private double     number440=0;
  private String      blankText="";
  private long          count442=0;

  /**
   * setVar has no case for any of the arrays. They are sized here once and cannot be replaced
   * through a slot number. These two have 14 entries, so valid indices run 0 to 13.
   */
  private String[]  inputTextFirst=EbusStatic.dimString(14);
  private String[] inputTextSecond=EbusStatic.dimString(14);

  private String      localeCountry="";
  private String      currentLocale="";

  /**
   * The header and value arrays have 13 entries each, and amountTotals below has the same length.
   * An index valid for one of the three is valid for all of them, for example 0 to 12.
   */
  private String[] columnHeaders=EbusStatic.dimString(13);
  private String[]  columnValues=EbusStatic.dimString(13);
  /**
   * The row arrays have 8 entries each, so valid indices run 0 to 7. That is a different range
   * from the 13-entry column arrays above, so a column index must not be used here.
   */
  private String[]    rowLabels =EbusStatic.dimString(8);
  private String[]    rowValues =EbusStatic.dimString(8);
  /**
   * Each entry starts at 0.0, so a total read before anything has been added to it is zero rather
   * than undefined.
   */
  private double[]   amountTotals=new double[13];

  private long    count452=0;
  private long    count453=0;
  private String  pathSegment="";
  private String    shortPath="";
  private String      text456="";
  private String   headerText="";
  private String    pathSeparator="";
  private long        count459=0;
  private String      text460="";
  private long        count461=0;
  private long        count462=0;
  private String     joinedList="";
  private long  count464=0;
  private long  count465=0;
  private String  hexKey="";
  private String  hexRemainder="";
  /**
   * This is filled through slot 468 with a Long, unlike the neighbouring double fields that are
   * parsed from text.
   */
  private long chunkIndex=0;
  private long blankLineCounter=0;
  private String currentChunk="";
  private String firstChunk="";
  /**
   * This is filled through slot 472 from text via ebus.__atodVal, so the caller passes a String
   * even though the field is a double.
   */
  private double   chunkSum=0;
  private String   keySegment5="";
  private double  number474=0;
  private double  number475=0;
  private double  baseLineOffset=0;
  private double  number477=0;
  private double  number478=0;
  private double  bottomOffset=0;
  private double    marginTop=0;
  private double   leftOffset=0;
  private double   pageGridYEnd=0;
  private double   realSlot483=0;
  private double   fontDegree=0;
  private String     fontName="";
  private double   lineSpacing=0;
  private double   lineSpacingDelta=0;
  private String    firstText="";
  private String guestAddress="";
  private String    guestZipCode="";
  private String    guestCity="";
  private String    guestCityLine="";
  private double realSlot493=0;
  private double gridHeight=0;
  private double realSlot495=0;
  private double cursorScale=0;
  /**
   * This is filled through slot 497 with a Long. It is a primitive long, so a null from the caller
   * fails at unboxing.
   */
  private long       columnStart=0;

}
