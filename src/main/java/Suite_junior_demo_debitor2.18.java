/**
 * A sub-program whose state is read by numeric variable id through getVar. Shared variables of
 * mainprog override the fields declared here.
 */
public class Suite_junior_demo_debitor2 extends EbusProg
{
  public EbusSubProg ebusSubProg=null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;

  /**
   * Numbers are held as double or long. getVar hands both out boxed as Double, so a long field
   * read back arrives as a whole-valued double.
   */
  private double baseDate=0.0;
  private String debitorText12="";
  private double amountFirst=0.00;
  private double debitorAmount14=0.0d;
  private double amountA=0.00;
  private double amountB=0.00;
  private double adjustment=0.0d;
  private double debitorAmount20=0.0d;
  private String debitorText21="";
  private String debitorText24="";
  private String cancelButton="";
  private String acceptButton="";
  private String debitorText27="";
  private String calcMode="";
  private double debitorAmount30=0.0d;
  private String debitorText215="";
  private String debitorText216="";
  private String debitorText217="";
  private String currentLine="";
  private String closingPhrase="";
  /**
   * Holds 101 entries, indices 0 through 100. It is returned by reference for id 221.
   */
  private double[] bufferValues=new double[101];
  private String userName="";
  private String debitorText223="";
  private long debitorNumber224=0L;
  private double debitorAmount225=0.0;
  private long customOffsetsEnabled = 0;
  private long debitorNumber227=0L;
  private String dateLabel="";
  private String debitorText229="";
  private double debitorAmount230=0.0;
  private String blankLine="";
  private String debitorText232="";
  private String debitorText233="";
  private String debitorText234="";
  private String debitorText235="";
  private String cityLine="";
  private String admonitionDir="";
  /**
   * Sized by dimString(14), the same as languageNames. Both arrays are handed out by reference
   * through getVar.
   */
  private String languageCodes[] = EbusStatic.dimString(14);
  private String companyMode="";
  private String configKey="";
  private String configValue="";
  private String debitorText244="";
  private String errorMessage="";
  private long debitorNumber246=0L;
  private String debitorText247="";
  private String debitorText248="";
  private String debitorText249="";
  private String debitorText250="";
  private String addressPartOne="";
  private String addressPartTwo="";
  private String addressPartThree="";
  private String currentLanguage="";
  private String languageNames[] = EbusStatic.dimString(14);
  private String debitorText257="";
  private String addLabel="";
  private String backLabel="";
  private String debitorText260="";
  private String debitorText261="";
  private String debitorText379="";
  private String debitorText380="";
  private String debitorText381="";
  private String debitorText382="";
  private String cursorCode = "";
  private String debitorText384="";
  private String debitorText385="";
  private String copyLabel="";
  private String convertLabel="";
  private String debitorText388="";
  private String debitorText389="";
  private String counterAccountLabel="";
  private String debitorText391="";
  private String debitorText392="";
  private String debitorText393="";
  private String debitorText394="";
  private String checkImageLabel="";
  private String aiHelpLabel="";
  private long debitorNumber397=0L;
  private String osName="";
  private long debitorNumber399 = 0;
  private String debitorText400="";
  private String debitorText401="";
  private long debitorNumber402=0L;
  private String debitorText403="";
  private double debitorAmount404=0.0;
  private double debitorAmount405=0.0;
  private double debitorAmount406=0.0;
  private long counter=0L;
  private String debitorText408="";
  private String baseDirectory="";
  private String debitorText410="";
  private String debitorText411="";
  private long debitorNumber412=0L;
  private String debitorText413="";
  private String debitorText414="";
  private String debitorText415="";
  private String fontName="";
  private double balance=0.0;
  private double debitorAmount418=0.0;
  private double debitorAmount419=0.0;
  private String addressLine1="";
  private String addressLine2="";
  private String debitorText422="";
  private String cityName="";
  private String debitorText424="";
  private double debitorAmount425=0.0;
  private double debitorAmount426=0.0;
  private double debitorAmount427=0.0;
  private double cursorColumn=0.0;
  private long cursorRow=0L;
  private long debitorNumber430=0L;
  private long debitorNumber431=0L;
  private double bottomMarginPt=0.0;
  private long debitorNumber433=0L;
  private long debitorNumber434=0L;
  private long debitorNumber435=0L;
  private double debitorAmount436=0.0;
  private double baseExtraLines=0.0;
  private long blankLineIndex=0L;
  private String debitorText439="";
  private long debitorNumber440=0L;
  private double debitorAmount441=0.0;
  private double debitorAmount442=0.0;
  private long bodyLine=0L;
  private long columnGap=0L;
  private long addressWidth=0L;
  private long columnWidthB=0L;
  private long bankWidth=0L;
  private long debitorNumber448=0L;
  private long debitorNumber449=0L;
  private long debitorNumber450=0L;
  private double debitorAmount451=0.0;
  private long debitorNumber452=0L;
  private long debitorNumber453=0L;
  private String bankName="";
  private String emailAddress="";
  private String bicCode="";
  private String taxNumber="";
  private String debitorText458="";
  private String ibanCode="";
  private long debitorNumber460=0L;
  private String computerName="";
  private long debitorNumber462=0L;
  private long cursorOffsetA=0L;
  private long cursorOffsetB=0L;
  private long cursorOffsetC=0L;
  private long accentRed=0L;
  private long accentGreen=0L;
  private long accentBlue=0L;
  private long debitorNumber469=0L;
  private long debitorNumber470=0L;
  private long debitorNumber471=0L;
  private String debitorText472="";
  private String dataPath="";
  private String commissionFilePath="";
  private String debitorText475="";
  private String debitorText476="";
  private String commandFilePath="";
  private String cardFilePath="";
  private String appPath="";

  /**
   * Resets each variable whose id appears in the ";"-separated varList by writing an empty string
   * through __setValue. varId is passed through unchanged for every entry.
   */
  @Override public void __fclear(int varId, String varList)
  {
    // varList holds ids separated by ";". For example, "12;0x1A" resets ids 12 and 26.
    int count=EbusStatic.__instcount(varList,";");
    // Entries are fetched with a 1-based index from 1 to count inclusive. Any Exception thrown
    // while parsing or setting one entry is swallowed, and the loop goes on with the next entry.
    // An entry that is not an integer is therefore skipped without notice. OutOfMemoryError is not
    // an Exception, so it needs its own catch and is passed to ebus.outOfMemory.
    for(int cnt=1;cnt<=count;cnt++) 
      try
      {
	// Integer.decode reads the radix from the text, so "0x1A" and "#1A" both give id 26, and a
	// leading zero means octal: "010" clears id 8, not id 10. Every listed id is given an empty
	// string whatever its type. How a numeric or array variable takes that is left to __setValue.
	__setValue(varId,Integer.decode(EbusStatic.substr(varList,";",cnt)),"");
      }
      catch(Exception e)
      { /* nix */
      }
      catch(OutOfMemoryError oom) { ebus.outOfMemory(oom); }
  }
  @Override public String getOnKeyMacros(int key) 
  { 
    // ebusSubProg starts as null and is dereferenced here. It has to be assigned before key macros
    // are requested, or this throws NullPointerException.
    return ebusmain.__getmacros(key,ebusSubProg.id,onKey,0);
  }
  // Shared variables of the main program take precedence over the local ones.
  @Override public Object getVar(int varId)
  {
    // getSharedVar is asked first on every call, so mainprog must be set before getVar is used, or
    // this throws NullPointerException. A shared variable whose value is null cannot hide the
    // local one; the switch below answers instead.
    Object obj=mainprog.getSharedVar(varId);
    if(obj!=null) return obj;
    // The case numbers are the keys callers use to reach these fields. Changing a number moves a
    // variable to another id, and giving two cases the same number does not compile.
    switch(varId)
    {
      case 2: return Double.valueOf(this.baseDate);
      case 12: return this.debitorText12;
      case 13: return Double.valueOf(this.amountFirst);
      case 14: return Double.valueOf(this.debitorAmount14);
      case 15: return Double.valueOf(this.amountA);
      case 16: return Double.valueOf(this.amountB);
      case 19: return Double.valueOf(this.adjustment);
      case 20: return Double.valueOf(this.debitorAmount20);
      case 21: return this.debitorText21;
      case 24: return this.debitorText24;
      case 25: return this.cancelButton;
      case 26: return this.acceptButton;
      case 27: return this.debitorText27;
      case 29: return this.calcMode;
      case 30: return Double.valueOf(this.debitorAmount30);
      case 215: return this.debitorText215;
      case 216: return this.debitorText216;
      case 217: return this.debitorText217;
      case 218: return this.currentLine;
      case 220: return this.closingPhrase;
      // The array itself is returned, not a copy. A caller that writes into it changes
      // bufferValues directly. The same holds for languageCodes at 238 and languageNames at 256.
      case 221: return this.bufferValues;
      case 222: return this.userName;
      case 223: return this.debitorText223;
      // Long fields are widened to double before boxing. Above 2^53 they lose precision, so
      // 9007199254740993L comes back as 9007199254740992.0. Callers get every number as a Double,
      // never as a Long, so they must not cast the result to Long.
      case 224: return Double.valueOf(this.debitorNumber224);
      case 225: return Double.valueOf(this.debitorAmount225);
      case 226: return Double.valueOf(this.customOffsetsEnabled);
      case 227: return Double.valueOf(this.debitorNumber227);
      case 228: return this.dateLabel;
      case 229: return this.debitorText229;
      case 230: return Double.valueOf(this.debitorAmount230);
      case 231: return this.blankLine;
      case 232: return this.debitorText232;
      case 233: return this.debitorText233;
      case 234: return this.debitorText234;
      case 235: return this.debitorText235;
      case 236: return this.cityLine;
      case 237: return this.admonitionDir;
      case 238: return this.languageCodes;
      case 239: return this.companyMode;
      case 242: return this.configKey;
      case 243: return this.configValue;
      case 244: return this.debitorText244;
      case 245: return this.errorMessage;
      case 246: return Double.valueOf(this.debitorNumber246);
      case 247: return this.debitorText247;
      case 248: return this.debitorText248;
      case 249: return this.debitorText249;
      case 250: return this.debitorText250;
      case 251: return this.addressPartOne;
      case 252: return this.addressPartTwo;
      case 254: return this.addressPartThree;
      case 255: return this.currentLanguage;
      case 256: return this.languageNames;
      case 257: return this.debitorText257;
      case 258: return this.addLabel;
      case 259: return this.backLabel;
      case 260: return this.debitorText260;
      case 261: return this.debitorText261;
      case 379: return this.debitorText379;
      case 380: return this.debitorText380;
      case 381: return this.debitorText381;
      case 382: return this.debitorText382;
      case 383: return this.cursorCode;
      case 384: return this.debitorText384;
      case 385: return this.debitorText385;
      case 386: return this.copyLabel;
      case 387: return this.convertLabel;
      case 388: return this.debitorText388;
      case 389: return this.debitorText389;
      case 390: return this.counterAccountLabel;
      case 391: return this.debitorText391;
      case 392: return this.debitorText392;
      case 393: return this.debitorText393;
      case 394: return this.debitorText394;
      case 395: return this.checkImageLabel;
      case 396: return this.aiHelpLabel;
      case 397: return Double.valueOf(this.debitorNumber397);
      case 398: return this.osName;
      case 399: return Double.valueOf(this.debitorNumber399);
      case 400: return this.debitorText400;
      case 401: return this.debitorText401;
      case 402: return Double.valueOf(this.debitorNumber402);
      case 403: return this.debitorText403;
      case 404: return Double.valueOf(this.debitorAmount404);
      case 405: return Double.valueOf(this.debitorAmount405);
      case 406: return Double.valueOf(this.debitorAmount406);
      case 407: return Double.valueOf(this.counter);
      case 408: return this.debitorText408;
      case 409: return this.baseDirectory;
      case 410: return this.debitorText410;
      case 411: return this.debitorText411;
      case 412: return Double.valueOf(this.debitorNumber412);
      case 413: return this.debitorText413;
      case 414: return this.debitorText414;
      case 415: return this.debitorText415;
      case 416: return this.fontName;
      case 417: return Double.valueOf(this.balance);
      case 418: return Double.valueOf(this.debitorAmount418);
      case 419: return Double.valueOf(this.debitorAmount419);
      case 420: return this.addressLine1;
      case 421: return this.addressLine2;
      case 422: return this.debitorText422;
      case 423: return this.cityName;
      case 424: return this.debitorText424;
      case 425: return Double.valueOf(this.debitorAmount425);
      case 426: return Double.valueOf(this.debitorAmount426);
      case 427: return Double.valueOf(this.debitorAmount427);
      case 428: return Double.valueOf(this.cursorColumn);
      case 429: return Double.valueOf(this.cursorRow);
      case 430: return Double.valueOf(this.debitorNumber430);
      case 431: return Double.valueOf(this.debitorNumber431);
      case 432: return Double.valueOf(this.bottomMarginPt);
      case 433: return Double.valueOf(this.debitorNumber433);
      case 434: return Double.valueOf(this.debitorNumber434);
      case 435: return Double.valueOf(this.debitorNumber435);
      case 436: return Double.valueOf(this.debitorAmount436);
      case 437: return Double.valueOf(this.baseExtraLines);
      case 438: return Double.valueOf(this.blankLineIndex);
      case 439: return this.debitorText439;
      case 440: return Double.valueOf(this.debitorNumber440);
      case 441: return Double.valueOf(this.debitorAmount441);
      case 442: return Double.valueOf(this.debitorAmount442);
      case 443: return Double.valueOf(this.bodyLine);
      case 444: return Double.valueOf(this.columnGap);
      case 445: return Double.valueOf(this.addressWidth);
      case 446: return Double.valueOf(this.columnWidthB);
      case 447: return Double.valueOf(this.bankWidth);
      case 448: return Double.valueOf(this.debitorNumber448);
      case 449: return Double.valueOf(this.debitorNumber449);
      case 450: return Double.valueOf(this.debitorNumber450);
      case 451: return Double.valueOf(this.debitorAmount451);
      case 452: return Double.valueOf(this.debitorNumber452);
      case 453: return Double.valueOf(this.debitorNumber453);
      case 454: return this.bankName;
      case 455: return this.emailAddress;
      case 456: return this.bicCode;
      case 457: return this.taxNumber;
      case 458: return this.debitorText458;
      case 459: return this.ibanCode;
      case 460: return Double.valueOf(this.debitorNumber460);
      case 461: return this.computerName;
      case 462: return Double.valueOf(this.debitorNumber462);
      case 463: return Double.valueOf(this.cursorOffsetA);
      case 464: return Double.valueOf(this.cursorOffsetB);
      case 465: return Double.valueOf(this.cursorOffsetC);
      case 466: return Double.valueOf(this.accentRed);
      case 467: return Double.valueOf(this.accentGreen);
      case 468: return Double.valueOf(this.accentBlue);
      case 469: return Double.valueOf(this.debitorNumber469);
      case 470: return Double.valueOf(this.debitorNumber470);
      case 471: return Double.valueOf(this.debitorNumber471);
      case 472: return this.debitorText472;
      case 473: return this.dataPath;
      case 474: return this.commissionFilePath;
      case 475: return this.debitorText475;
      case 476: return this.debitorText476;
      case 477: return this.commandFilePath;
      case 478: return this.cardFilePath;
      case 479: return this.appPath;
      case 480: return this.debitorText480;
      case 481: return this.debitorText481;
      case 482: return this.debitorText482;
      case 483: return this.debitorText483;
      case 484: return this.debitorText484;
      case 485: return this.debitorText485;
      case 486: return this.debitorText486;
      case 487: return this.debitorText487;
      case 488: return this.debitorText488;
      case 489: return this.reportTextA;
      case 490: return this.reportTextB;
      case 491: return this.reportTextC;
      case 492: return this.reportTextD;
      case 493: return this.reportTextE;
      case 494: return this.reportTextF;
      case 495: return this.reportTextG;
      case 496: return this.reportTextH;
      case 497: return this.reportTextI;
      case 498: return this.reportTextJ;
      case 499: return this.reportTextK;
      case 500: return this.reportTextL;
      case 501: return this.reportTextM;
      case 502: return this.reportTextN;
      case 503: return this.reportTextO;
      case 504: return this.reportTextP;
      case 505: return this.reportTextQ;
      case 506: return this.reportTextR;
      case 507: return this.reportTextS;
      case 508: return this.reportTextT;
      case 509: return this.reportTextU;
      case 510: return this.reportTextV;
      case 511: return this.reportTextW;
      case 512: return this.reportTextX;
      case 513: return this.reportTextY;
      case 514: return this.reportTextZ;
      case 515: return this.reportTextAa;
      case 516: return this.reportTextAb;
      case 517: return this.reportTextAc;
      case 518: return this.reportTextAd;
      case 519: return this.reportTextAe;
      case 520: return this.reportTextAf;
      case 521: return this.reportTextAg;
      case 522: return this.reportTextAh;
      case 523: return this.reportTextAi;
      case 524: return this.reportTextAj;
      case 525: return this.reportTextAk;
      case 526: return this.reportTextAl;
      case 527: return this.reportTextAm;
      case 528: return this.reportTextAn;
      case 529: return this.reportTextAo;
      case 530: return this.reportTextAp;
      case 531: return this.reportTextAq;
      case 532: return this.reportTextAr;
      case 533: return this.reportTextAs;
      case 534: return this.reportTextAt;
      case 535: return Double.valueOf(this.interestRate);
      case 536: return Double.valueOf(this.interestAmount);
      case 537: return this.printerPort;
      case 538: return Double.valueOf(this.paperSizeValue);
      case 539: return Double.valueOf(this.fontNameValue);
      case 540: return Double.valueOf(this.fontSizeValue);
      case 541: return Double.valueOf(this.fontSizeLarge);
      case 542: return this.fontSizeText;
      case 543: return Double.valueOf(this.maxValue);
      case 544: return Double.valueOf(this.fontSizeSmall);
      case 545: return Double.valueOf(this.lineStartLong);
      case 546: return Double.valueOf(this.lineEndLong);
      case 547: return Double.valueOf(this.lineStepLong);
      case 548: return this.lineWidth;
      case 549: return Double.valueOf(this.secondMaxValue);
      case 550: return Double.valueOf(this.columnStartLong);
      case 551: return Double.valueOf(this.columnEndLong);
      case 552: return Double.valueOf(this.columnStepLong);
      case 553: return Double.valueOf(this.columnWidth);
      case 554: return Double.valueOf(this.cellNumberA);
      case 555: return Double.valueOf(this.printMode);
      case 556: return Double.valueOf(this.cellNumberB);
      case 557: return Double.valueOf(this.cellNumberC);
      case 558: return Double.valueOf(this.cellNumberD);
      case 559: return this.cellTextC;
      case 560: return this.cellValueA;
      case 561: return Double.valueOf(this.cellValueB);
      case 562: return this.printerName;
      case 563: return this.fontStyleName;
      case 564: return Double.valueOf(this.lineSpacing);
      case 565: return this.recorderDirectory;
      case 566: return this.recorderFileBase;
      case 567: return Double.valueOf(this.printStatus);
      case 568: return Double.valueOf(this.printReturnCode);
      case 569: return Double.valueOf(this.recorderRefreshFlag);
      case 570: return Double.valueOf(this.marginTop);
      case 571: return Double.valueOf(this.offsetX);
      case 572: return Double.valueOf(this.offsetYBase);
      case 573: return Double.valueOf(this.offsetY);
      case 574: return Double.valueOf(this.amountTotal);
      case 575: return Double.valueOf(this.pictureWidth);
      case 576: return Double.valueOf(this.pageTopBase);
      case 577: return Double.valueOf(this.pictureHeight);
      case 578: return Double.valueOf(this.pageLeftBase);
      case 579: return Double.valueOf(this.pictureX);
      case 580: return Double.valueOf(this.pictureY);
      case 581: return this.imageDirectory;
      case 582: return Double.valueOf(this.pageHeightPoints);
      case 583: return Double.valueOf(this.pageHeightStep);
      case 584: return Double.valueOf(this.pageHeightScale);
      case 585: return Double.valueOf(this.pageWidthPoints);
      case 586: return Double.valueOf(this.pageWidthStep);
      case 587: return Double.valueOf(this.pageWidthScale);
      case 588: return Double.valueOf(this.textLength1);
      case 589: return Double.valueOf(this.textLength2);
      case 590: return Double.valueOf(this.textLength3);
      case 591: return Double.valueOf(this.textLengthValue);
      case 592: return Double.valueOf(this.qrCodeFlag);
      case 593: return Double.valueOf(amountTotalLength);
      case 594: return Double.valueOf(amountSubtotal);
      case 595: return Double.valueOf(this.amountSubtotalLength);
      case 596: return Double.valueOf(this.languageCount);
      case 597: return this.countryCode;
      case 598: return this.selectedLanguage;
      case 599: return this.monthShortNames;
      case 600: return this.monthLongNames;
      case 601: return this.stringTable601;
      case 602: return this.stringTable602;
      case 603: return this.doubleTable603;
      case 604: return Double.valueOf(dateFormatMode);
      case 605: return Double.valueOf(pathPartCount);
      case 606: return firstPathPart;
      case 607: return secondPathPart;
      case 608: return pathSummary;
      case 609: return userMode;
      case 610: return headerText;
      case 611: return fileSeparator;
      case 612: return Double.valueOf(defaultPathUsed);
      case 613: return weekdayName;
      case 614: return Double.valueOf(cursorIndex);
      case 615: return Double.valueOf(searchPosition);
      case 616: return accumulatedText;
      case 617: return Double.valueOf(foundPosition);
      case 618: return Double.valueOf(nextPosition);
      case 619: return hexDigits;
      case 620: return unusedText;
      case 621: return Double.valueOf(chunkCounter);
      case 622: return currentChunk;
      case 623: return firstChunk;
      case 624: return Double.valueOf(amountLimit);
      case 625: return chunkFive;
      case 626: return Double.valueOf(dayCount);
      case 627: return Double.valueOf(rateFactor);
      case 628: return Double.valueOf(fullYears);
      case 629: return Double.valueOf(remainingDays);
      case 630: return Double.valueOf(fullYearInterest);
      case 631: return Double.valueOf(partYearInterest);
      case 632: return Double.valueOf(rowCount);
      case 633: return maxText;
      case 634: return secondMaxText;
      case 635: return Double.valueOf(rowIndex);
      case 636: return Double.valueOf(timerStopped);
      case 637: return Double.valueOf(totalOne);
      case 638: return Double.valueOf(totalTwo);
      case 639: return Double.valueOf(totalThree);
      case 640: return Double.valueOf(columnStepPt);
      case 641: return Double.valueOf(bottomOffsetPt);
      case 642: return Double.valueOf(leftOffsetPt);
      case 643: return Double.valueOf(rightOffsetPt);
      case 644: return cryptFilePath;
      case 645: return cleanLicense;
      case 646: return demoStartDate;
      case 647: return demoDaysLeft;
      case 648: return tempValue;
      case 649: return encodedLicense;
      case 650: return dataPath2;
      case 651: return backupPath;
      case 652: return jobName;
      case 653: return Double.valueOf(pageWidth);
      case 654: return encryptionKey;
      case 655: return cryptKeyA;
      case 656: return cryptKeyB;
      case 657: return Double.valueOf(demoEndDate);
      case 658: return Double.valueOf(demoScaledWeeks);
      case 659: return Double.valueOf(demoScaledMonths);
      case 660: return demoPlainValue;
      case 661: return demoEncodedValue;
      case 662: return Double.valueOf(todayNumericDate);
      case 663: return rootDir;
      case 664: return componentsDir;
      case 665: return javaDir;
      case 666: return kassenanbindungDir;
      case 667: return journalDir;
      case 668: return cancelDir;
      case 669: return eRegistrationDir;
      case 670: return initDir;
      case 671: return pluginsDir;
      case 672: return pdfDir;
      case 673: return meldeDir;
      case 674: return mailDir;
      case 675: return mimeDir;
      case 676: return sendDir;
      case 677: return animationDir;
      case 678: return angebotDir;
      case 679: return soundDir;
      case 680: return homepageDir;
      case 681: return erhDir;
      case 682: return liveresImgDir;
      case 683: return notizenDir;
      case 684: return archivDir;
      case 685: return datevDir;
      case 686: return consultantDir;
      case 687: return userDir;
      case 688: return tseDir;
      case 689: return crmDir;
      case 690: return kundenbindungDir;
      case 691: return angebotsdesignDir;
      case 692: return userRootDir;
      case 693: return backupDir;
      case 694: return channelDir;
      case 695: return cardScanDir;
      case 696: return Double.valueOf(marginLeftRaw);
      case 697: return Double.valueOf(marginTopRaw);
      case 698: return Double.valueOf(unitWidthFactor);
      case 699: return Double.valueOf(pageWidthRounded);
      case 700: return Double.valueOf(pageHeightRounded);
      case 701: return Double.valueOf(pageWidthRaw);
      case 702: return Double.valueOf(pageHeightRaw);
      case 703: return Double.valueOf(leftMarginPt);
      case 704: return Double.valueOf(rightMarginPt);
      case 705: return Double.valueOf(topMarginPt);
      case 706: return Double.valueOf(topOffsetPt);
      case 707: return licenseDecoded;
      case 708: return Double.valueOf(licenseValue);
    }
    // Ids with no case end here with null. This includes the gaps such as 3 to 11 and 262 to 378.
    // A null result cannot be told apart from a shared variable that is absent.
    return null;
  }

}
