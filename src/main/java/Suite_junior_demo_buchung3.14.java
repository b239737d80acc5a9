/**
 * This class keeps the variables of one program part as private fields and lets the surrounding
 * framework assign them by node number through setVar. Each node maps to one field with a fixed
 * type: String, Long, or String converted to double.
 */
public class Suite_junior_demo_buchung3 extends EbusProg{

  /**
   * This is the main program whose setSharedVar is consulted before the local fields in setVar. It
   * is public and is not assigned in this class, so whoever creates the instance must set it.
   */
  public Suite_junior_demo mainprog;

  //Hauptprogrammeinbindung
  @Override
  public int setVar(int nodex,Object data)
  {
    // The main program's shared variables are tried first. If setSharedVar reports 1 for a node
    // number, the local switch never runs for it, so no local case can take over a node the main
    // program already handles. The method also reads mainprog right away, so mainprog must be
    // assigned before the first setVar call, or it throws a NullPointerException.
    if(mainprog.setSharedVar(nodex,data)==1)
      return 1;
    
    // Node numbers are not contiguous. Numbers with no case here, such as 1, 3 to 11 or 262 to
    // 378, fall through to the return 0 below unless the main program claimed them above. Each
    // number is tied to exactly one field, so reusing or renumbering a case changes which field a
    // caller's value lands in.
    switch(nodex){
      // Nodes -1 and 0 do not store into this class. They write into the shared ebus object, so
      // the value is seen by everything that reads ebus.seledit_wert and ebus.seledit_taste, not
      // just this program.
      case -1: ebus.seledit_wert=(String) data; return 1;
      case  0: ebus.seledit_taste=(String) data; return 1;
      // String cases accept null without error, because casting null to String succeeds. The field
      // then holds null instead of its "" default, so later code that reads these fields has to
      // allow for null whenever a caller passed it.
      case  2: imageCheckLabel=(String) data; return 1;
      case  12: imageSaveLabel=(String) data; return 1;
      case  13: printHelp=(String) data; return 1;
      case  14: cancelHelp=(String) data; return 1;
      // Cases that store into a long field cast data to Long and then unbox it. The caller must
      // pass a boxed Long: setVar(15, 5L) works, but setVar(15, 5) boxes an Integer and throws
      // ClassCastException. A null argument passes the cast but throws NullPointerException when
      // it is unboxed into the primitive field.
      case  15: longValue15=(Long) data; return 1;
      case  16: hotelFlagA=(Long) data; return 1;
      case  19: hotelFlagB=(Long) data; return 1;
      case  20: errorMessage=(String) data; return 1;
      case  21: profileSection=(String) data; return 1;
      case  24: profileKey=(String) data; return 1;
      case  25: basePathInput=(String) data; return 1;
      case  26: hotelFound=(Long) data; return 1;
      case  27: hotelName2=(String) data; return 1;
      case  29: hotelStreet=(String) data; return 1;
      case  30: hotelCity=(String) data; return 1;
      case 215: hotelCountry=(String) data; return 1;
      case 216: addressLine1=(String) data; return 1;
      case 217: addressLine2=(String) data; return 1;
      case 218: addressLine3=(String) data; return 1;
      // Every double field gets its value as a String and is converted through ebus.__atodVal
      // rather than cast. A caller holding a number must format it as text first, because passing
      // a Double throws ClassCastException at the (String) cast. The same rule covers every later
      // case that calls __atodVal, including the demo, date, print-position, paper and font-size
      // values.
      case 220: amountValue220=ebus.__atodVal((String) data); return 1;
      case 221: bookingCount=(Long) data; return 1;
      case 222: currentTabIndex=(Long) data; return 1;
      case 223: longValue223=(Long) data; return 1;
      case 224: currentTabInfo=(String) data; return 1;
      case 225: longValue225=(Long) data; return 1;
      case 226: longValue226=(Long) data; return 1;
      case 227: longValue227=(Long) data; return 1;
      case 228: osName=(String) data; return 1;
      case 229: userName=(String) data; return 1;
      case 230: longValue230=(Long) data; return 1;
      case 231: lineCount=(Long) data; return 1;
      case 232: longValue232=(Long) data; return 1;
      case 233: fieldLengthA=(Long) data; return 1;
      case 234: fieldTypeA=(Long) data; return 1;
      case 235: fieldScaleA=(Long) data; return 1;
      case 236: fieldLengthB=(Long) data; return 1;
      case 237: fieldTypeB=(Long) data; return 1;
      case 238: fieldScaleB=(Long) data; return 1;
      case 239: progName=(String) data; return 1;
      case 242: longValue242=(Long) data; return 1;
      case 243: longValue243=(Long) data; return 1;
      case 244: pathCopy=(String) data; return 1;
      case 245: dataPathDefault=(String) data; return 1;
      case 246: rechNrIndexPath=(String) data; return 1;
      case 247: dataDir=(String) data; return 1;
      case 248: comFilePath=(String) data; return 1;
      case 249: retFilePath=(String) data; return 1;
      case 250: telFilePath=(String) data; return 1;
      case 251: commandsFilePath=(String) data; return 1;
      case 252: cardFilePath=(String) data; return 1;
      case 254: basePath=(String) data; return 1;
      case 255: computerName=(String) data; return 1;
      case 256: userIniFile=(String) data; return 1;
      case 257: hotelCode=(String) data; return 1;
      case 258: hotelName=(String) data; return 1;
      case 259: macAddress=(String) data; return 1;
      case 260: removeLabel=(String) data; return 1;
      case 261: addLabel=(String) data; return 1;
      case 379: okLabel=(String) data; return 1;
      case 380: applyLabel=(String) data; return 1;
      case 381: backLabel=(String) data; return 1;
      case 382: helpLabel=(String) data; return 1;
      case 383: exitLabel=(String) data; return 1;
      case 384: previewLabel=(String) data; return 1;
      case 385: defaultLabel=(String) data; return 1;
      case 386: faxJournalLabel=(String) data; return 1;
      case 387: mailJournalLabel=(String) data; return 1;
      case 388: selectionLabel=(String) data; return 1;
      case 389: cursorCode=(String) data; return 1;
      case 390: folderLabel=(String) data; return 1;
      case 391: driveLabel=(String) data; return 1;
      case 392: copyLabel=(String) data; return 1;
      case 393: convertLabel=(String) data; return 1;
      case 394: readerLabel=(String) data; return 1;
      case 395: editorLabel=(String) data; return 1;
      case 396: counterAccountLabel=(String) data; return 1;
      case 397: interruptLabel=(String) data; return 1;
      case 398: journalLabel=(String) data; return 1;
      case 399: graphicLabel=(String) data; return 1;
      case 400: aiHelpLabel=(String) data; return 1;
      case 401: longValue401=(Long) data; return 1;
      case 402: defaultStat=(Long) data; return 1;
      case 403: bookingLineA=(String) data; return 1;
      case 404: bookingLineB=(String) data; return 1;
      case 405: bookingLineC=(String) data; return 1;
      case 406: bookingText=(String) data; return 1;
      case 407: defaultTabColor=(String) data; return 1;
      case 408: tabColors=(String) data; return 1;
      case 409: amountValue409=ebus.__atodVal((String) data); return 1;
      case 410: chartStyle=(Long) data; return 1;
      case 411: chartTitle=(String) data; return 1;
      case 412: chartImageDir=(String) data; return 1;
      case 413: longValue413=(Long) data; return 1;
      case 414: longValue414=(Long) data; return 1;
      case 415: openMasks=(String) data; return 1;
      case 416: longValue416=(Long) data; return 1;
      case 417: hexPos=(Long) data; return 1;
      case 418: maskEntry=(String) data; return 1;
      case 419: longValue419=(Long) data; return 1;
      case 420: longValue420=(Long) data; return 1;
      case 421: maskOwnerName=(String) data; return 1;
      case 422: longValue422=(Long) data; return 1;
      case 428: calendarState=(Long) data; return 1;
      case 429: longValue429=(Long) data; return 1;
      case 430: pathDrive=(String) data; return 1;
      case 431: pathServer=(String) data; return 1;
      case 432: pathShort=(String) data; return 1;
      case 433: textValue433=(String) data; return 1;
      case 434: headerText=(String) data; return 1;
      case 435: pathSeparator=(String) data; return 1;
      case 436: longValue436=(Long) data; return 1;
      case 437: cursorIndex=(Long) data; return 1;
      case 438: listPos=(Long) data; return 1;
      case 439: joinedList=(String) data; return 1;
      case 440: longValue440=(Long) data; return 1;
      case 441: longValue441=(Long) data; return 1;
      case 442: hexString=(String) data; return 1;
      case 443: hexBuffer=(String) data; return 1;
      case 444: chunkIndex=(Long) data; return 1;
      case 445: currentChunk=(String) data; return 1;
      case 446: firstChunk=(String) data; return 1;
      case 447: amountValue447=ebus.__atodVal((String) data); return 1;
      case 448: chunk5=(String) data; return 1;
      case 449: longValue449=(Long) data; return 1;
      case 450: longValue450=(Long) data; return 1;
      case 451: amountValue451=ebus.__atodVal((String) data); return 1;
      case 452: monthName=(String) data; return 1;
      case 453: amountValue453=ebus.__atodVal((String) data); return 1;
      case 454: fillStyle=(String) data; return 1;
      case 455: inputMode=(String) data; return 1;
      case 456: bModeSpec=(String) data; return 1;
      case 457: layoutPrefix=(String) data; return 1;
      case 458: amountValue458=ebus.__atodVal((String) data); return 1;
      case 459: amountValue459=ebus.__atodVal((String) data); return 1;
      case 460: layoutExtraA=(String) data; return 1;
      case 461: longValue461=(Long) data; return 1;
      case 462: layoutExtraB=(String) data; return 1;
      case 463: clipboardEmpty=(Long) data; return 1;
      case 464: cryptFilePath=(String) data; return 1;
      case 465: cleanLicense=(String) data; return 1;
      case 466: amountValue466=ebus.__atodVal((String) data); return 1;
      case 467: amountValue467=ebus.__atodVal((String) data); return 1;
      case 468: licenseBuffer=(String) data; return 1;
      case 469: licenseCode=(String) data; return 1;
      case 470: configPath=(String) data; return 1;
      case 471: extraPath=(String) data; return 1;
      case 472: amountValue472=ebus.__atodVal((String) data); return 1;
      case 473: amountValue473=ebus.__atodVal((String) data); return 1;
      case 474: amountValue474=ebus.__atodVal((String) data); return 1;
      case 475: amountValue475=ebus.__atodVal((String) data); return 1;
      case 476: longValue476=(Long) data; return 1;
      case 477: textValue477=(String) data; return 1;
      case 478: textValue478=(String) data; return 1;
      case 479: textValue479=(String) data; return 1;
      case 480: amountValue480=ebus.__atodVal((String) data); return 1;
      case 481: longValue481=(Long) data; return 1;
      case 482: printerName=(String) data; return 1;
      case 483: outputFileName=(String) data; return 1;
      case 484: paperMedian=(String) data; return 1;
      case 485: amountValue485=ebus.__atodVal((String) data); return 1;
      case 486: amountValue486=ebus.__atodVal((String) data); return 1;
      case 487: amountValue487=ebus.__atodVal((String) data); return 1;
      case 488: graphicDepth=(Long) data; return 1;
      case 489: graphicParam1=(String) data; return 1;
      case 490: backgroundSpec=(String) data; return 1;
      case 491: fontSpec=(String) data; return 1;
      case 492: colorPalette=(String) data; return 1;
      case 493: graphicParam5=(String) data; return 1;
      case 494: graphicParam6=(String) data; return 1;
      case 495: previewResult=(Long) data; return 1;
      case 496: printModeFlag=(Long) data; return 1;
      case 497: lprecorderFlag=(Long) data; return 1;
      case 498: licenseKey=(String) data; return 1;
      case 499: decryptParam1=(String) data; return 1;
      case 500: decryptParam2=(String) data; return 1;
      // demoDays, demoWeekSpan, demoSpan and todayNumber, and likewise licenseValue further down,
      // arrive as text and are stored as doubles through the same conversion as the amount fields.
      // Callers must supply them as strings, not as Long.
      case 501: demoDays=ebus.__atodVal((String) data); return 1;
      case 502: demoWeekSpan=ebus.__atodVal((String) data); return 1;
      case 503: demoSpan=ebus.__atodVal((String) data); return 1;
      case 504: licenseRaw=(String) data; return 1;
      case 505: licenseEncoded=(String) data; return 1;
      case 506: todayNumber=ebus.__atodVal((String) data); return 1;
      case 507: basePath2=(String) data; return 1;
      case 508: componentsDir=(String) data; return 1;
      case 509: javaDir=(String) data; return 1;
      case 510: cashRegisterDir=(String) data; return 1;
      case 511: journalDir=(String) data; return 1;
      case 512: cancelDir=(String) data; return 1;
      case 513: eRegistrationDir=(String) data; return 1;
      case 514: logsDir=(String) data; return 1;
      case 515: docDir=(String) data; return 1;
      case 516: initDir=(String) data; return 1;
      case 517: pluginsDir=(String) data; return 1;
      case 518: pdfDir=(String) data; return 1;
      case 519: reportDir=(String) data; return 1;
      case 520: mailDir=(String) data; return 1;
      case 521: mimeDir=(String) data; return 1;
      case 522: sendDir=(String) data; return 1;
      case 523: textDir=(String) data; return 1;
      case 524: animationDir=(String) data; return 1;
      case 525: offerDir=(String) data; return 1;
      case 526: soundDir=(String) data; return 1;
      case 527: homepageDir=(String) data; return 1;
      case 528: erhDir=(String) data; return 1;
      case 529: imagePath=(String) data; return 1;
      case 530: notesDir=(String) data; return 1;
      case 531: archiveDir=(String) data; return 1;
      case 532: datevDir=(String) data; return 1;
      case 533: consultantDir=(String) data; return 1;
      case 534: userDir=(String) data; return 1;
      case 535: tseDir=(String) data; return 1;
      case 536: crmDir=(String) data; return 1;
      case 537: customerBindingDir=(String) data; return 1;
      case 538: offerDesignDir=(String) data; return 1;
      case 539: userBasePath=(String) data; return 1;
      case 540: backupDir=(String) data; return 1;
      case 541: channelDir=(String) data; return 1;
      case 542: cardScanDir=(String) data; return 1;
      case 543: lastDayOfMonth=ebus.__atodVal((String) data); return 1;
      case 544: daysInFebruary=ebus.__atodVal((String) data); return 1;
      case 545: printColStart=ebus.__atodVal((String) data); return 1;
      case 546: sumB=ebus.__atodVal((String) data); return 1;
      case 547: printColEnd=ebus.__atodVal((String) data); return 1;
      case 548: bottomOffset=ebus.__atodVal((String) data); return 1;
      case 549: printRowStart=ebus.__atodVal((String) data); return 1;
      case 550: leftOffset=ebus.__atodVal((String) data); return 1;
      case 551: printRowEnd=ebus.__atodVal((String) data); return 1;
      case 552: rightOffset=ebus.__atodVal((String) data); return 1;
      case 553: fontWeight=ebus.__atodVal((String) data); return 1;
      case 554: jModeSpec=(String) data; return 1;
      case 555: pModeSpec=(String) data; return 1;
      case 556: rModeSpec=(String) data; return 1;
      case 557: backgroundColor=(String) data; return 1;
      case 558: decodedLicense=(String) data; return 1;
      case 559: licenseValue=ebus.__atodVal((String) data); return 1;
      case 560: fontName=(String) data; return 1;
      case 561: jobNameSafe=(String) data; return 1;
      case 562: useCustomPaper=(Long) data; return 1;
      case 563: paperWidth=ebus.__atodVal((String) data); return 1;
      case 564: paperHeight=ebus.__atodVal((String) data); return 1;
      case 565: fontSize=ebus.__atodVal((String) data); return 1;
      case 566: fontSizeRounded=ebus.__atodVal((String) data); return 1;
      case 567: layoutExtraC=ebus.__atodVal((String) data); return 1;
      case 568: layoutExtraD=ebus.__atodVal((String) data); return 1;
      case 569: pageHeightRaw=ebus.__atodVal((String) data); return 1;
      case 570: gridStepHeight=ebus.__atodVal((String) data); return 1;
      case 571: gridOffsetHeight=ebus.__atodVal((String) data); return 1;
      case 572: pageWidthRaw=ebus.__atodVal((String) data); return 1;
      case 573: gridStepWidth=ebus.__atodVal((String) data); return 1;
      case 574: gridOffsetWidth=ebus.__atodVal((String) data); return 1;
      case 575: marginHeightNew=ebus.__atodVal((String) data); return 1;
      case 576: marginWidthNew=ebus.__atodVal((String) data); return 1;
      case 577: pageWidthMm=ebus.__atodVal((String) data); return 1;
      case 578: pageHeightMm=ebus.__atodVal((String) data); return 1;
      case 579: cellWidth=ebus.__atodVal((String) data); return 1;
      case 580: cellHeight=ebus.__atodVal((String) data); return 1;
      case 581: marginTopRounded=ebus.__atodVal((String) data); return 1;
      case 582: marginBottomRounded=ebus.__atodVal((String) data); return 1;
      case 583: pageHeightRaw2=ebus.__atodVal((String) data); return 1;
      case 584: pageWidthRaw2=ebus.__atodVal((String) data); return 1;
      case 585: leftMm=ebus.__atodVal((String) data); return 1;
      case 586: topMm=ebus.__atodVal((String) data); return 1;
      case 587: rightMm=ebus.__atodVal((String) data); return 1;
      case 588: bottomMm=ebus.__atodVal((String) data); return 1;
      // printMode and noHeaderFlag are Long nodes placed among converted double nodes such as
      // yOffset. Their argument type differs from the neighbouring cases.
      case 589: printMode=(Long) data; return 1;
      case 590: yOffset=ebus.__atodVal((String) data); return 1;
      case 591: noHeaderFlag=(Long) data; return 1;
    }
    // A return of 0 tells the caller that neither the main program nor this class knows the node.
    // Every handled case returns 1 as soon as it has assigned, so no case falls through into the
    // next one.
    return 0;
  }

  /**
   * Fields start as "" or 0 and keep those values until setVar assigns them. Code that runs before
   * the matching node has been set sees these defaults, not real data.
   */
  private int nostartmask=0;
  private String imageCheckLabel="";
  private String imageSaveLabel="";
  private String printHelp="";
  private String cancelHelp="";
  private long longValue15=0;
  private long hotelFlagA=0;
  private long hotelFlagB=0;
  private String errorMessage="";
  private String profileSection="";
  private String profileKey="";
  private String basePathInput="";
  private long hotelFound=0;
  private String hotelName2="";
  private String hotelStreet="";
  private String hotelCity="";
  private String hotelCountry="";
  private String addressLine1="";
  private String addressLine2="";
  private String addressLine3="";
  private double amountValue220=0;
  private long bookingCount=0;
  private long currentTabIndex=0;
  private long longValue223=0;
  private String currentTabInfo="";
  private long longValue225=0;
  private long longValue226=0;
  private long longValue227=0;
  private String osName="";
  private String userName="";
  private long longValue230=0;
  private long lineCount=0;
  private long longValue232=0;
  private long fieldLengthA=0;
  private long fieldTypeA=0;
  private long fieldScaleA=0;
  private long fieldLengthB=0;
  private long fieldTypeB=0;
  private long fieldScaleB=0;
  private String progName="";
  private long longValue242=0;
  private long longValue243=0;
  private String pathCopy="";
  private String dataPathDefault="";
  private String rechNrIndexPath="";
  private String dataDir="";
  private String comFilePath="";
  private String retFilePath="";
  private String telFilePath="";
  private String commandsFilePath="";
  private String cardFilePath="";
  private String basePath="";
  private String computerName="";
  private String userIniFile="";
  private String hotelCode="";
  private String hotelName="";
  private String macAddress="";
  private String removeLabel="";
  private String addLabel="";
  private String okLabel="";
  private String applyLabel="";
  private String backLabel="";
  private String helpLabel="";
  private String exitLabel="";
  private String previewLabel="";
  private String defaultLabel="";
  private String faxJournalLabel="";
  private String mailJournalLabel="";
  private String selectionLabel="";
  private String cursorCode="";
  private String folderLabel="";
  private String driveLabel="";
  private String copyLabel="";
  private String convertLabel="";
  private String readerLabel="";
  private String editorLabel="";
  private String counterAccountLabel="";
  private String interruptLabel="";
  private String journalLabel="";
  private String graphicLabel="";
  private String aiHelpLabel="";
  private long longValue401=0;
  private long defaultStat=0;
  private String bookingLineA="";
  private String bookingLineB="";
  private String bookingLineC="";
  private String bookingText="";
  private String defaultTabColor="";
  private String tabColors="";
  private double amountValue409=0;
  private long chartStyle=0;
  private String chartTitle="";
  private String chartImageDir="";
  private long longValue413=0;
  private long longValue414=0;
  private String openMasks="";
  private long longValue416=0;
  private long hexPos=0;
  private String maskEntry="";
  private long longValue419=0;
  private long longValue420=0;
  private String maskOwnerName="";
  private long longValue422=0;
  /**
   * These arrays have no node number in setVar, so they cannot be filled through it and must be
   * set by code that uses the fields directly. monthShortNames and monthNames are created with 13
   * elements and labelTextsA with 8 through EbusStatic.dimString.
   */
  private String[] monthShortNames=EbusStatic.dimString(13);
  private String[] monthNames=EbusStatic.dimString(13);
  private String[] labelTextsA=EbusStatic.dimString(8);
  private long calendarState=0;
  private long longValue429=0;
  private String pathDrive="";
  private String pathServer="";
  private String pathShort="";
  private String textValue433="";
  private String headerText="";
  private String pathSeparator="";
  private long longValue436=0;
  private long cursorIndex=0;
  private long listPos=0;
  private String joinedList="";
  private long longValue440=0;
  private long longValue441=0;
  private String hexString="";
  private String hexBuffer="";
  private long chunkIndex=0;
  private String currentChunk="";
  private String firstChunk="";
  private double amountValue447=0;
  private String chunk5="";
  private long longValue449=0;
  private long longValue450=0;
  private double amountValue451=0;
  private String monthName="";
  private double amountValue453=0;
  private String fillStyle="";
  private String inputMode="";
  private String bModeSpec="";
  private String layoutPrefix="";
  private double amountValue458=0;
  private double amountValue459=0;
  private String layoutExtraA="";
  private long longValue461=0;
  private String layoutExtraB="";
  private long clipboardEmpty=0;
  private String cryptFilePath="";
  private String cleanLicense="";
  private double amountValue466=0;
  private double amountValue467=0;
  private String licenseBuffer="";
  private String licenseCode="";
  private String configPath="";
  private String extraPath="";
  private double amountValue472=0;
  private double amountValue473=0;
  private double amountValue474=0;
  private double amountValue475=0;
  private long longValue476=0;
  private String textValue477="";
  private String textValue478="";
  private String textValue479="";
  private double amountValue480=0;
  private long longValue481=0;
  private String printerName="";
  private String outputFileName="";
  private String paperMedian="";
  private double amountValue485=0;
  private double amountValue486=0;
  private double amountValue487=0;
  private long graphicDepth=0;
  private String graphicParam1="";
  private String backgroundSpec="";
  private String fontSpec="";
}
