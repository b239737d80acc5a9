/**
 * Holds the local variables of this sub-program, each reachable by a numeric id through getVar,
 * and resets them by id through __fclear.
 */
public class Suite_junior_demo_statist extends EbusProg
{

/**
 * Starts as null and must be assigned before getOnKeyMacros runs, because that method reads its id
 * without a null check.
 */
public EbusSubProg ebusSubProg=null;
public EbusOnKey[] onKey;
/**
 * Must be assigned before the first getVar call, since getVar asks it for a shared value before
 * looking at any local field.
 */
public Suite_junior_demo mainprog;

// Resets every variable whose id appears in the ';'-separated list
@Override
public void __fclear(int v,String tim)
{ int ct;

  // An empty list or one with no ';'-separated entries gives a count of zero, so nothing is reset
  // and no exception is raised.
  if ((ct = EbusStatic.__instcount(tim,";")) > 0)
  {
    // Entries are addressed 1 to ct inclusive, so substr is treated as 1-based here; starting at 0
    // or stopping at ct-1 would skip the last id.
    int i; for(i=1;i<=ct;i++)
    {

      // Integer.decode reads "0x1F" and "#1F" as hex and a leading zero as octal, so "010" resets
      // id 8, not 10. A sign is accepted, but surrounding spaces or letters make it throw. Such an
      // entry is skipped silently while the remaining ids are still processed, and a duplicate id
      // is simply reset again. The same v is passed for every id, and an OutOfMemoryError goes to
      // ebus.outOfMemory instead of escaping.
      try { __setValue(v, Integer.decode(EbusStatic.substr(tim,";",i)).intValue(), "");
      } catch(Exception ex) 
      { 
      } catch(OutOfMemoryError e) { ebus.outOfMemory(e); }

    }
  }
}

/**
 * Looks up the key macros for this sub-program's id in the onKey table; it depends on ebusSubProg
 * being set.
 */
@Override
public String getOnKeyMacros(int key)
{
  // The trailing 0 is passed unchanged to __getmacros.
  return ebusmain.__getmacros(key,ebusSubProg.id,onKey,0);
}

private String text2 = "";
private String text12 = "";
private String text13 = "";
private String text14 = "";
private String text15 = "";
private String cancelLabel = "";
private String printLabel = "";
private String helpLabel = "";
private String text21 = "";
private String text24 = "";
private String text25 = "";
private String text26 = "";
private String text27 = "";
private String text29 = "";
private String text30 = "";
private String text215 = "";
private String text216 = "";
private String text217 = "";
private String text218 = "";
private String text220 = "";
private String text221 = "";
private String text222 = "";
private String text223 = "";
private String text224 = "";
private double pageTotal = 0.0;
private String text226 = "";
private double real227 = 0.0;
private double prevSubtotal = 0.0;
private double bedRate = 0.0;
private String text230 = "";
private String text231 = "";
private double rateRevenueA = 0.0;
private double rateRevenueAMonthly = 0.0;
private double rateRevenueAWeekly = 0.0;
private double rateRevenueADaily = 0.0;
private double rateRevenueB = 0.0;
private double rateRevenueBMonthly = 0.0;
private double rateRevenueBWeekly = 0.0;
private double rateRevenueBDaily = 0.0;
private double rateNightA = 0.0;
private double rateNightAMonthly = 0.0;
private double rateNightAWeekly = 0.0;
private double rateNightADaily = 0.0;
private double rateNightB = 0.0;
private double rateNightBMonthly = 0.0;
private double rateNightBWeekly = 0.0;
private double rateNightBDaily = 0.0;
private double journalTotal = 0.0;
private double printEnabled = 0.0;
private double real252 = 0.0;
private double real254 = 0.0;
private double real255 = 0.0;
private double real256 = 0.0;
private double real257 = 0.0;
private double real258 = 0.0;
private double real259 = 0.0;
private double real260 = 0.0;
private double real261 = 0.0;
private double real379 = 0.0;
private double real380 = 0.0;
private double real381 = 0.0;
private double real382 = 0.0;
private double real383 = 0.0;
private double percentDiffA = 0.0;
private double differenceA = 0.0;
private double real386 = 0.0;
private double percentDiffB = 0.0;
private double differenceB = 0.0;
private String text389 = "";
private double nightsA = 0.0;
private double nightsAMonthly = 0.0;
private double nightsAWeekly = 0.0;
private double nightsADaily = 0.0;
private double nightsB = 0.0;
private double nightsBMonthly = 0.0;
private double nightsBWeekly = 0.0;
private double nightsBDaily = 0.0;
private double countA = 0.0;
private double countAMonthly = 0.0;
private double countAWeekly = 0.0;
private double countADaily = 0.0;
private double countB = 0.0;
private double countBMonthly = 0.0;
private double countBWeekly = 0.0;
private double countBDaily = 0.0;
private double averageValue = 0.0;
/**
 * These five arrays have 15 slots, so valid indexes are 0 to 14. getVar hands out the arrays
 * themselves, so their length is fixed once the object is built.
 */
private double[] countsA = new double[15];
private double[] countsB = new double[15];
private double[] budgetRevenue = new double[15];
private double[] actualRevenue = new double[15];
private double[] monthlyAverages = new double[15];
private double averageValue1 = 0.0;
private double averageValue2 = 0.0;
private double averageValue3 = 0.0;
private double averageValue4 = 0.0;
private String text416 = "";
/**
 * The arrays from here on have 13 slots, so valid indexes are 0 to 12. Code that treats them like
 * the 15-slot arrays above would run past the end.
 */
private double[] realArray417 = new double[13];
private double[] nightsSold = new double[13];
private double[] realArray419 = new double[13];
private double[] gapShare = new double[13];
private double[] occupancyRate = new double[13];
private double[] realArray422 = new double[13];
private double[] realArray423 = new double[13];
private double[] realArray424 = new double[13];
private double[] realArray425 = new double[13];
private double[] realArray426 = new double[13];
private double[] realArray427 = new double[13];
private double[] realArray428 = new double[13];
private String text429 = "";
private double real430 = 0.0;
private double mondayTotal = 0.0;
private double real432 = 0.0;
private double real433 = 0.0;
private double real434 = 0.0;
private double fridayTotal = 0.0;
private double real436 = 0.0;
private double real437 = 0.0;
private double real438 = 0.0;
private String text439 = "";
/**
 * Counters stored as long are widened to double when read through getVar, so callers always see a
 * Double for them.
 */
private long count440 = 0;
private long count441 = 0;
private String text442 = "";
private long count443 = 0;
private double[] realArray444 = new double[13];
/**
 * Exposed through getVar as id 445 and returned as the array itself.
 */
private String[] textArray445 = EbusStatic.dimString(13);
private long count446 = 0;
private long count447 = 0;
private long count448 = 0;
private long clientNumber = 0;
private long parsedValue = 0;
private long count451 = 0;
private long count452 = 0;
private double real453 = 0.0;
private double real454 = 0.0;
private double real455 = 0.0;
private long count456 = 0;
private long count457 = 0;
private long count458 = 0;
private double modeFlag = 0.0;
private long count460 = 0;
private long count461 = 0;
private long count462 = 0;
private long count463 = 0;

// Shared variables of the main program take precedence over the local ones
@Override
public Object getVar(int varid)
{ Object val;

  // A shared value of null is treated as absent, so the local field is used; a shared variable
  // therefore cannot mask a local one with null. mainprog is dereferenced unconditionally, so it
  // must not be null here.
  if ((val = mainprog.getSharedVar(varid)) != null) return val;

  // The case label is the variable's id, not its field name, so a field can be renamed freely but
  // its label must stay the same. Ids not listed, such as 240, 241 and 253, fall through to null,
  // so callers must handle null for an unknown id.
  switch(varid)
  {
    case 2: return text2;
    case 12: return text12;
    case 13: return text13;
    case 14: return text14;
    case 15: return text15;
    case 16: return cancelLabel;
    case 19: return printLabel;
    case 20: return helpLabel;
    case 21: return text21;
    case 24: return text24;
    case 25: return text25;
    case 26: return text26;
    case 27: return text27;
    case 29: return text29;
    case 30: return text30;
    case 215: return text215;
    case 216: return text216;
    case 217: return text217;
    case 218: return text218;
    case 220: return text220;
    case 221: return text221;
    case 222: return text222;
    case 223: return text223;
    case 224: return text224;
    // Double fields are autoboxed, so every call returns a new Double holding the current value;
    // later changes to the field do not show through an earlier result.
    case 225: return pageTotal;
    case 226: return text226;
    case 227: return real227;
    case 228: return prevSubtotal;
    case 229: return bedRate;
    case 230: return text230;
    case 231: return text231;
    case 232: return rateRevenueA;
    case 233: return rateRevenueAMonthly;
    case 234: return rateRevenueAWeekly;
    case 235: return rateRevenueADaily;
    case 236: return rateRevenueB;
    case 237: return rateRevenueBMonthly;
    case 238: return rateRevenueBWeekly;
    case 239: return rateRevenueBDaily;
    case 242: return rateNightA;
    case 243: return rateNightAMonthly;
    case 244: return rateNightAWeekly;
    case 245: return rateNightADaily;
    case 246: return rateNightB;
    case 247: return rateNightBMonthly;
    case 248: return rateNightBWeekly;
    case 249: return rateNightBDaily;
    case 250: return journalTotal;
    case 251: return printEnabled;
    case 252: return real252;
    case 254: return real254;
    case 255: return real255;
    case 256: return real256;
    case 257: return real257;
    case 258: return real258;
    case 259: return real259;
    case 260: return real260;
    case 261: return real261;
    case 379: return real379;
    case 380: return real380;
    case 381: return real381;
    case 382: return real382;
    case 383: return real383;
    case 384: return percentDiffA;
    case 385: return differenceA;
    case 386: return real386;
    case 387: return percentDiffB;
    case 388: return differenceB;
    case 389: return text389;
    case 390: return nightsA;
    case 391: return nightsAMonthly;
    case 392: return nightsAWeekly;
    case 393: return nightsADaily;
    case 394: return nightsB;
    case 395: return nightsBMonthly;
    case 396: return nightsBWeekly;
    case 397: return nightsBDaily;
    case 398: return countA;
    case 399: return countAMonthly;
    case 400: return countAWeekly;
    case 401: return countADaily;
    case 402: return countB;
    case 403: return countBMonthly;
    case 404: return countBWeekly;
    case 405: return countBDaily;
    case 406: return averageValue;
    // Arrays are returned by reference, so a caller writing into the result changes this program's
    // state directly; no copy is made.
    case 407: return countsA;
    case 408: return countsB;
    case 409: return budgetRevenue;
    case 410: return actualRevenue;
    case 411: return monthlyAverages;
    case 412: return averageValue1;
    case 413: return averageValue2;
    case 414: return averageValue3;
    case 415: return averageValue4;
    case 416: return text416;
    case 417: return realArray417;
    case 418: return nightsSold;
    case 419: return realArray419;
    case 420: return gapShare;
    case 421: return occupancyRate;
    case 422: return realArray422;
    case 423: return realArray423;
    case 424: return realArray424;
    case 425: return realArray425;
    case 426: return realArray426;
    case 427: return realArray427;
    case 428: return realArray428;
    case 429: return text429;
    case 430: return real430;
    case 431: return mondayTotal;
    case 432: return real432;
    case 433: return real433;
    case 434: return real434;
    case 435: return fridayTotal;
    case 436: return real436;
    case 437: return real437;
    case 438: return real438;
    case 439: return text439;
    // The cast makes a long counter come back as a Double like the real fields. Above 2^53
    // precision is lost, for example 9007199254740993 comes back as 9007199254740992.0.
    case 440: return (double) count440;
    case 441: return (double) count441;
    case 442: return text442;
    case 443: return (double) count443;
    case 444: return realArray444;
    // A String[] is returned as-is, so element writes by the caller are visible here as well.
    case 445: return textArray445;
    case 446: return (double) count446;
    case 447: return (double) count447;
    case 448: return (double) count448;
    case 449: return (double) clientNumber;
    case 450: return (double) parsedValue;
    case 451: return (double) count451;
    case 452: return (double) count452;
    case 453: return real453;
    case 454: return real454;
    case 455: return real455;
    case 456: return (double) count456;
    case 457: return (double) count457;
    case 458: return (double) count458;
    case 459: return modeFlag;
    case 460: return (double) count460;
    case 461: return (double) count461;
    case 462: return (double) count462;
    case 463: return (double) count463;
    case 464: return real464;
    case 465: return real465;
    case 466: return baseAmount;
    case 467: return dayCount;
    case 468: return roomCount;
    case 469: return (double) loopIndex;
    case 470: return rangeDiff;
    case 471: return (double) countField471;
    case 472: return (double) countField472;
    case 473: return currentUserName;
    case 474: return computerName;
    case 475: return (double) countField475;
    case 476: return (double) countField476;
    case 477: return (double) countField477;
    case 478: return (double) countField478;
    case 479: return (double) colorRed;
    case 480: return (double) colorGreen;
    case 481: return (double) countField481;
    case 482: return (double) colorBlue;
    case 483: return (double) colorAlpha;
    case 484: return (double) countField484;
    case 485: return receiptIndexPath;
    case 486: return commentFilePath;
    case 487: return returnFilePath;
    case 488: return telephoneFilePath;
    case 489: return commandFilePath;
    case 490: return cardFilePath;
    case 491: return programPath;
    case 492: return osName;
    case 493: return companyKey;
    case 494: return profileKey;
    case 495: return cursorColorCode;
    case 496: return monthShortNames;
    case 497: return monthNames;
    case 498: return textArray498;
    case 499: return textArray499;
    case 500: return daysInMonth;
    case 501: return (double) countField501;
    case 502: return cryptFilePath;
    case 503: return errorMessage;
    case 504: return licenseDigits;
    case 505: return dailyRate;
    case 506: return demoDaysLeft;
    case 507: return licenseNote;
    case 508: return encodedLicense;
    case 509: return (double) countField509;
    case 510: return (double) countField510;
    case 511: return hotelName;
    case 512: return hotelCity;
    case 513: return hotelRegion;
    case 514: return hotelCountry;
    case 515: return hexPart2;
    case 516: return hexPart3;
    case 517: return hexPart4;
    case 518: return tabColorDefault;
    case 519: return tabColorList;
    case 520: return monthCounter;
    case 521: return currentTabInfo;
    case 522: return (double) countField522;
    case 523: return (double) countField523;
    case 524: return openMasks;
    case 525: return (double) countField525;
    case 526: return (double) countField526;
    case 527: return (double) countField527;
    case 528: return maskProgName;
    case 529: return paramA;
    case 530: return categoryNr;
    case 531: return occupancyTotal;
    case 532: return reportTitle;
    case 533: return progressText;
    case 534: return (double) messageBoxId;
    case 535: return pdfDirectory;
    case 536: return dirPath;
    case 537: return fileName;
    case 538: return occupancyPeriodValue;
    case 539: return countsC;
    case 540: return periodAverage;
    case 541: return countsD;
    case 542: return periodTotal;
    case 543: return realField543;
    case 544: return realField544;
    case 545: return realField545;
    case 546: return daysInMonth2;
    case 547: return gapRate;
    case 548: return coveredRate;
    case 549: return occupancyRounded;
    case 550: return realField550;
    case 551: return macroParamA;
    case 552: return macroParamB;
    case 553: return language;
    case 554: return localeFileName;
    case 555: return docDir;
    case 556: return (double) countField556;
    case 557: return checkDate;
    case 558: return daysSpan;
    case 559: return daysSpanPlus;
    case 560: return dayDifference;
    case 561: return realField561;
    case 562: return daysSpanPrev;
    case 563: return daysSpanPrevPlus;
    case 564: return (double) countField564;
    case 565: return (double) blockFlag;
    case 566: return dateLabel;
    case 567: return pageLabel;
    case 568: return pageNumber;
    case 569: return (double) countField569;
    case 570: return languageNames;
    case 571: return languageCodes;
    case 572: return country;
    case 573: return localeCopy;
    case 574: return appPath;
    case 575: return iniFileName;
    case 576: return (double) countField576;
    case 577: return pathRoot;
    case 578: return pathSecond;
    case 579: return pathShort;
    case 580: return textField580;
    case 581: return headerText;
    case 582: return separator;
    case 583: return textField583;
    case 584: return (double) countField584;
    case 585: return cursorColorLetter;
    case 586: return decryptKey;
    case 587: return cryptSeed;
    case 588: return cryptSalt;
    case 589: return demoDays;
    case 590: return demoWeeksValue;
    case 591: return demoScaledValue;
    case 592: return demoValueText;
    case 593: return demoEncoded;
    case 594: return realField594;
    case 595: return hotelFieldTwo;
    case 596: return hotelFieldSixteen;
    case 597: return macAddressValue;
    case 598: return realArray598;
    case 599: return realArray599;
    case 600: return realArray600;
    case 601: return realArray601;
    case 602: return realArray602;
    case 603: return realArray603;
    case 604: return roomLabelsA;
    case 605: return roomLabelsB;
    case 606: return removeCaption;
    case 607: return addCaption;
    case 608: return okCaption;
    case 609: return applyCaption;
    case 610: return backCaption;
    case 611: return exitCaption;
    case 612: return previewCaption;
    case 613: return defaultCaption;
    case 614: return faxJournalCaption;
    case 615: return mailJournalCaption;
    case 616: return selectionCaption;
    case 617: return folderCaption;
    case 618: return driveCaption;
    case 619: return copyCaption;
    case 620: return convertCaption;
    case 621: return readerCaption;
    case 622: return editorCaption;
    case 623: return counterAccountCaption;
    case 624: return interruptCaption;
    case 625: return journalCaption;
    case 626: return saveImageCaption;
    case 627: return checkImageCaption;
    case 628: return aiHelpCaption;
    case 629: return realField629;
    case 630: return monthA;
    case 631: return monthB;
    case 632: return monthC;
    case 633: return dayA;
    case 634: return dayB;
    case 635: return dayC;
    case 636: return endDate;
    case 637: return guestKey;
    case 638: return realField638;
    case 639: return endDayPart;
    case 640: return realField640;
    case 641: return endMonthPart;
    case 642: return (double) countField642;
    case 643: return gifPath;
    case 644: return textField644;
    case 645: return realField645;
    case 646: return (double) countField646;
    case 647: return printerDevice;
    case 648: return fileBase;
    case 649: return pageMedian;
    case 650: return pageBoxNumber;
    case 651: return (double) countField651;
    case 652: return (double) countField652;
    case 653: return (double) countField653;
    case 654: return (double) countField654;
    case 655: return divisor;
    case 656: return ratioA;
    case 657: return dayCount2;
    case 658: return ratioB;
    case 659: return startDate;
    case 660: return realField660;
    case 661: return fontFace;
    case 662: return adjustmentAmount;
    case 663: return realField663;
    case 664: return realField664;
    case 665: return addressLine1;
    case 666: return addressLine2;
    case 667: return addressLine3;
    case 668: return addressLine4;
    case 669: return cityLine;
    case 670: return justifyPos;
    case 671: return pageWidth;
    case 672: return leftMargin;
    case 673: return lineHeight;
    case 674: return (double) baseStep;
    case 675: return (double) countField675;
    case 676: return (double) bottomOffset;
    case 677: return offsetRef;
    case 678: return (double) countField678;
    case 679: return (double) countField679;
    case 680: return (double) countField680;
    case 681: return blankLines;
    case 682: return blankBase;
    case 683: return componentsPath;
    case 684: return (double) countField684;
    case 685: return resultText;
    case 686: return (double) countField686;
    case 687: return (double) countField687;
    case 688: return decodedText;
    case 689: return licenseValue;
    case 690: return hexString;
    case 691: return sumText;
    case 692: return (double) countField692;
    case 693: return currentPart;
    case 694: return firstPart;
    case 695: return amountLimit;
    case 696: return hexPart5;
    case 697: return februaryDays;
    case 698: return (double) countField698;
    case 699: return (double) countField699;
    case 700: return (double) bookingCount;
    case 701: return (double) countField701;
    case 702: return monthSum;
    case 703: return periodScratch1;
    case 704: return periodScratch2;
    case 705: return periodScratch3;
    case 706: return bottomLines;
    case 707: return lpBottomOffset;
    case 708: return leftCols;
    case 709: return lpXOffset;
    case 710: return periodScratch8;
    case 711: return lpRightOffset;
    case 712: return realField712;
    case 713: return realField713;
    case 714: return multiRoomRevenue;
    case 715: return realField715;
    case 716: return discountCode;
    case 717: return realField717;
    case 718: return periodMonths;
    case 719: return periodWeeks;
    case 720: return (double) countField720;
    case 721: return (double) countField721;
    case 722: return (double) countField722;
    case 723: return (double) countField723;
    case 724: return (double) countField724;
    case 725: return (double) countField725;
    case 726: return differenceAMonthly;
    case 727: return differenceBMonthly;
    case 728: return differenceAWeekly;
    case 729: return differenceBWeekly;
    case 730: return differenceBDaily;
    case 731: return differenceADaily;
    case 732: return differenceShareA;
    case 733: return differenceShareB;
    case 734: return realField734;
    case 735: return realField735;
    case 736: return realField736;
    case 737: return realField737;
    case 738: return marginBase;
    case 739: return marginTop;
    case 740: return marginBottom;
    case 741: return marginLeft;
    case 742: return pictureRight;
    case 743: return pageWidth2;
    case 744: return pictureBottom;
    case 745: return pageHeight;
    case 746: return pictureLeft;
    case 747: return pictureTop;
    case 748: return pictureDir;
    case 749: return paperHeight;
    case 750: return printableHeight;
    case 751: return realField751;
    case 752: return paperWidth;
    case 753: return printableWidth;
    case 754: return columnStep;
    case 755: return (double) countField755;
    case 756: return (double) countField756;
    case 757: return (double) countField757;
    case 758: return (double) countField758;
    case 759: return currentDate;
    case 760: return baseDir;
    case 761: return componentsDir;
    case 762: return javaDir;
    case 763: return cashRegisterDir;
    case 764: return journalDir;
    case 765: return cancelDir;
    case 766: return eRegistrationDir;
    case 767: return logsDir;
    case 768: return initDir;
    case 769: return pluginsDir;
    case 770: return pdfDir;
    case 771: return meldeDir;
    case 772: return mailDir;
    case 773: return mimeDir;
    case 774: return sendDir;
    case 775: return textDir;
    case 776: return animationDir;
    case 777: return angebotDir;
    case 778: return soundDir;
    case 779: return homepageDir;
    case 780: return erhDir;
    case 781: return liveresImgDir;
    case 782: return notesDir;
    case 783: return archivDir;
    case 784: return datevDir;
    case 785: return consultantDir;
    case 786: return textField786;
    case 787: return tseDir;
    case 788: return crmDir;
    case 789: return customerBindingDir;
    case 790: return angebotsdesignDir;
    case 791: return textField791;
    case 792: return backupDir;
    case 793: return channelDir;
    case 794: return cardScanDir;
    case 795: return (double) countField795;
    case 796: return extraValueA;
    case 797: return extraValueB;
    case 798: return bookingAmount;
    case 799: return realField799;
    case 800: return startDay;
    case 801: return nightCount;
    case 802: return dayIndex;
    case 803: return jobNameBuffer;
    case 804: return paperWidth2;
    case 805: return periodRent;
    case 806: return periodDays;
    case 807: return adultCount;
    case 808: return childCount;
    case 809: return (double) countField809;
    case 810: return paperWidthRaw;
    case 811: return paperHeightRaw;
    case 812: return charsPerLine;
    case 813: return linesPerPage;
    case 814: return pageWidthA;
    case 815: return pageHeightA;
    case 816: return pageWidthB;
    case 817: return pageHeightB;
    case 818: return pageTopOffset;
    case 819: return pageRightOffset;
    case 820: return pageBottomOffset;
    case 821: return (double) countField821;
    case 822: return lpYOffset;
    case 823: return reservationNote;
    case 824: return nationCode;
    case 825: return errorMessage2;
    case 826: return (double) countField826;
    case 827: return countryName;
    case 828: return textField828;
    case 829: return defaultButton;
  }
  // Reached only for an id with no case above and no non-null shared value.
  return null;
}

}
