// This file is an excerpt from the middle of a large class. It declares a block of
// the class's state fields and the accessor that returns a field by its number.
// Members used here but declared in other parts:
//   public void __setValue(int index, int count, String value)
//   private double real471
//   private String text472
//   private String text473
//   private double real474
//   private String text475
//   private String text476
//   private String text477
//   private long count478
//   private long bedCount
//   private long count480
//   private double real481
//   private long count482
//   private double real483
//   private double dayCount
//   private double dateFrom
//   private double dateTo
//   private String text487
//   private String text488
//   private String text489
//   private String text490
//   private String text491
//   private String text492
//   private double headerValueA
//   private double headerValueB
//   private long count495
//   private String text496
//   private String text497
//   private long count498
//   private String text499
//   private String text500
//   private long count501
//   private String text502
//   private long count503
//   private long count504
//   private String text505
//   private double licenseNumber
//   private String text507
//   private String hexBuffer
//   private long chunkIndex
//   private String currentChunk
//   private String firstChunk
//   private double hexSum
//   private String hexChunk5
//   private long count514
//   private double monthDays
//   private double daysInFebruary
//   private double todayDate
//   private double startDay
//   private double dayCount2
//   private double currentDay
//   private String imageName
//   private long count522
//   private String printerDevice
//   private String reportFileName
//   private String fontMedian
//   private double paperBox
//   private double gridWidth
//   private double gridHeight
//   private long count529
//   private String graphicArg1
//   private String backgroundFormat
//   private String fontFormat
//   private String graphicArg4
//   private String chartColors
//   private String displayFormat
//   private String graphicArg7
//   private String graphicArg8
//   private String graphicArg9
//   private long count539
//   private long count540
//   private long count541
//   private String rootDir
//   private String componentsDir
//   private String javaDir
//   private String kassenDir
//   private String journalDir
//   private String cancelDir
//   private String eRegistrationDir
//   private String logsDir
//   private String docDir
//   private String initDir
//   private String pluginsDir
//   private String pdfDir
//   private String meldeDir
//   private String mailDir
//   private String mimeDir
//   private String sendDir
//   private String text558
//   private String animationDir
//   private String angebotDir
//   private String soundDir
//   private String homepageDir
//   private String erhDir
//   private String liveresImgDir
//   private String notizenDir
//   private String archivDir
//   private String datevDir
//   private String consultantDir
//   private String text569
//   private String text570
//   private String crmDir
//   private String kundenbindungDir
//   private String angebotsdesignDir
//   private String text574
//   private String backupDir
//   private String channelDir
//   private String cardScanDir
//   private double cellLeft
//   private double countB
//   private double cellRight
//   private double countD
//   private double cellTop
//   private double countF
//   private double cellBottom
//   private double countH
//   private double countI
//   private String text587
//   private String monthName
//   private String formatLongRow
//   private String formatPeriodRow
//   private String formatRangeRow
//   private String backgroundColor
//   private String fontName
//   private String jobNameBase
//   private long pdfFlag
//   private double pageWidth
//   private double pageHeight
//   private double fontSizeTwips
//   private double fontSizeStep
//   private double headerExtraA
//   private double headerExtraB
//   private double pageHeight2
//   private double heightPerRowUnit
//   private double marginRowUnits
//   private double pageWidth2
//   private double value606
//   private double marginColumnUnits
//   private double printHeight
//   private double printWidth
//   private double pageSizeX
//   private double pageSizeY
//   private double columnUnit
//   private double rowUnit
//   private double areaX
//   private double areaY
//   private double rawPrintWidth
//   private double rawPrintHeight
//   private double leftMargin
//   private double topMargin
//   private double bottomMargin
//   private double rightMargin
//   private long count622
//   private double lpYOffset
//   private long count624
public class Suite_junior_demo_jgraf01 extends EbusProg {
    /**
     * Starts as null. getOnKeyMacros reads its id, so it must be assigned before that method is
     * called.
     */
    public EbusSubProg ebusSubProg=null;
    public EbusOnKey[] onKey;
    /**
     * getVar reads this on every call before anything else, so it must be set before the first
     * lookup.
     */
    public Suite_junior_demo mainprog;
    /**
     * Each field's number suffix is the number getVar answers it under; for example, text2 is
     * variable 2 and count15 is variable 15. Keep the suffix, the getVar case and __setValue in
     * step when adding or renumbering a field.
     */
    private String text2="";
    private String text12="";
    private String text13="";
    private String text14="";
    /**
     * Counters are stored as long but getVar hands them out as Double. Values beyond 2^53 lose
     * precision on the way out.
     */
    private long count15=0;
    private long count16=0;
    private long count19=0;
    private double chartCode=0;
    private double numberSlot21=0;
    private String text24="";
    /**
     * 13 slots allow indexes 0 through 12. Reached through getVar as variable 25.
     */
    private String[] monthLongNames=EbusStatic.dimString(13);
    private long messageBoxId=0;
    private double numberSlot27=0;
    private long count29=0;
    private String tabInfo="";
    private long count215=0;
    private long count216=0;
    private long count217=0;
    private long count218=0;
    private long count220=0;
    private long count221=0;
    private String text222="";
    private String computerName="";
    private long count224=0;
    private long count225=0;
    private long count226=0;
    private long count227=0;
    private long count228=0;
    private long count229=0;
    private long count230=0;
    private long count231=0;
    private long count232=0;
    private long count233=0;
    private String text234="";
    private String text235="";
    private String text236="";
    private String text237="";
    private String text238="";
    private String text239="";
    private String text242="";
    private String text243="";
    private String osName="";
    private String text245="";
    private String text246="";
    private String text247="";
    private String text248="";
    private String text249="";
    private String text250="";
    /**
     * Named numeric fields still follow the numbering, only the name differs; demoStartDate is
     * variable 251.
     */
    private double demoStartDate=0;
    private double numberSlot252=0;
    private String text254="";
    private String text255="";
    /**
     * Java fills a new double array with 0.0, so every factor reads as zero until set. 13 slots
     * cover indexes 0 through 12.
     */
    private double[] dayFactors=new double[13];
    private long count257=0;
    private long count258=0;
    private long count259=0;
    private String text260="";
    private String text261="";
    private String text379="";
    private String text380="";
    private String text381="";
    private String text382="";
    private String text383="";
    /**
     * The six numeric arrays 384 to 389 and the two label arrays 390 and 391 share a length of 33.
     * Code that walks them together relies on that.
     */
    private double[] numberArraySlot384=new double[33];
    private double[] numberArraySlot385=new double[33];
    private double[] numberArraySlot386=new double[33];
    private double[] numberArraySlot387=new double[33];
    private double[] numberArraySlot388=new double[33];
    private double[] numberArraySlot389=new double[33];
    private String[] labelColumn1=EbusStatic.dimString(33);
    private String[] labelColumn2=EbusStatic.dimString(33);
    private long count392=0;
    /**
     * The seven cell columns 393 to 399 share a length of 15. Change them together if a column
     * must stay parallel to the others.
     */
    private double[] cellColumn1=new double[15];
    private double[] cellColumn2=new double[15];
    private double[] cellColumn3=new double[15];
    private double[] cellColumn4=new double[15];
    private double[] cellColumn5=new double[15];
    private double[] cellColumn6=new double[15];
    private double[] cellColumn7=new double[15];
    private String text400="";
    private String text401="";
    private String text402="";
    private String text403="";
    private String text404="";
    private String text405="";
    private String text406="";
    private String text407="";
    private String text408="";
    private String text409="";
    private String text410="";
    private String text411="";
    private String text412="";
    private String text413="";
    private String text414="";
    private String text415="";
    private String text416="";
    private String text417="";
    private String text418="";
    private String text419="";
    private String text420="";
    private String text421="";
    private String text422="";
    private String text423="";
    private long count424=0;
    private String text425="";
    private String text426="";
    private double dialogX=0;
    private String text428="";
    private double numberSlot429=0;
    private double numberSlot430=0;
    private double accTotal=0;
    private double accPeak=0;
    private double accMin=0;
    private double accAvg=0;
    private double numberSlot435=0;
    private String text436="";
    private String text437="";
    private long count438=0;
    private long count439=0;
    private String text440="";
    private long count441=0;
    private String text442="";
    private long count443=0;
    private long count444=0;
    private String text445="";
    private long count446=0;
    /**
     * localeNames and localeCodes both hold 14 entries, which lets the same index address the name
     * and the code together.
     */
    private String[] localeNames=EbusStatic.dimString(14);
    private String[] localeCodes=EbusStatic.dimString(14);
    private String text449="";
    private String text450="";
    private String text451="";
    private String[] monthShortNames=EbusStatic.dimString(13);
    /**
     * table453 and table454 both hold 8 entries.
     */
    private String[] table453=EbusStatic.dimString(8);
    private String[] table454=EbusStatic.dimString(8);
    private String text455="";
    private String iniFileName="";
    private long count457=0;
    private String text458="";
    private String text459="";
    private String text460="";
    private String text461="";
    private String text462="";
    private String text463="";
    private String text464="";
    private long count465=0;
    private String text466="";
    private String text467="";
    private String text468="";
    private double numberSlot469=0;
    private double numberSlot470=0;
    /**
     * Clears the entries listed in g by writing an empty string through __setValue. g is a
     * ";"-separated list, walked from position 1 up to the count __instcount reports.
     */
    public void __fclear(int varnr,String g) {
        for (int ii=1; ii<=EbusStatic.__instcount(g,";"); ii++) {
            try {
                // Integer.decode also accepts "0x"/"#" hex and a leading-zero octal form. For
                // example, "0x10" and "16" both give 16, while "010" gives 8, not 10. varnr is
                // passed as the first argument and the decoded entry as the second.
                __setValue(varnr,Integer.decode(EbusStatic.substr(g,";",ii)),"");
            } catch(Exception e) {
            } catch (OutOfMemoryError e) {
                ebus.outOfMemory(e);
            }
        }
    }

    /**
     * Throws NullPointerException if ebusSubProg is still null. The 0 is passed through to
     * __getmacros as it stands.
     */
    public String getOnKeyMacros(int zeile) {
            return ebusmain.__getmacros(zeile, ebusSubProg.id, onKey, 0);
        }

    /**
     * Maps a variable number to its current value. Strings and arrays come back as is, and every
     * numeric scalar, long or double, comes back as a new Double.
     */
    public Object getVar(int __varnr) {
        Object o;
        // Shared variables take priority. A number that mainprog shares is never answered from
        // this class's own fields. A shared value of null counts as not shared and falls through
        // to the local lookup.
        if ((o=mainprog.getSharedVar(__varnr))!=null) return o;
        switch(__varnr) {
            case 2: return text2;
            case 12: return text12;
            case 13: return text13;
            case 14: return text14;
            // The cast widens the long counter before boxing, so callers can treat every numeric
            // result as Double whatever the field's declared type.
            case 15: return new Double((double)count15);
            case 16: return new Double((double)count16);
            case 19: return new Double((double)count19);
            case 20: return new Double(chartCode);
            case 21: return new Double(numberSlot21);
            case 24: return text24;
            // The array itself is returned, not a copy. Writes by the caller change this object's
            // state directly.
            case 25: return monthLongNames;
            case 26: return new Double((double)messageBoxId);
            case 27: return new Double(numberSlot27);
            case 29: return new Double((double)count29);
            case 30: return tabInfo;
            case 215: return new Double((double)count215);
            case 216: return new Double((double)count216);
            case 217: return new Double((double)count217);
            case 218: return new Double((double)count218);
            case 220: return new Double((double)count220);
            case 221: return new Double((double)count221);
            case 222: return text222;
            case 223: return computerName;
            case 224: return new Double((double)count224);
            case 225: return new Double((double)count225);
            case 226: return new Double((double)count226);
            case 227: return new Double((double)count227);
            case 228: return new Double((double)count228);
            case 229: return new Double((double)count229);
            case 230: return new Double((double)count230);
            case 231: return new Double((double)count231);
            case 232: return new Double((double)count232);
            case 233: return new Double((double)count233);
            case 234: return text234;
            case 235: return text235;
            case 236: return text236;
            case 237: return text237;
            case 238: return text238;
            case 239: return text239;
            case 242: return text242;
            case 243: return text243;
            case 244: return osName;
            case 245: return text245;
            case 246: return text246;
            case 247: return text247;
            case 248: return text248;
            case 249: return text249;
            case 250: return text250;
            // Numbering has gaps (17, 18, 22, 23, 28, 219, 240, 241, 253, 262 to 378). Those
            // numbers fall through to the default and yield null.
            case 251: return new Double(demoStartDate);
            case 252: return new Double(numberSlot252);
            case 254: return text254;
            case 255: return text255;
            case 256: return dayFactors;
            case 257: return new Double((double)count257);
            case 258: return new Double((double)count258);
            case 259: return new Double((double)count259);
            case 260: return text260;
            case 261: return text261;
            case 379: return text379;
            case 380: return text380;
            case 381: return text381;
            case 382: return text382;
            case 383: return text383;
            case 384: return numberArraySlot384;
            case 385: return numberArraySlot385;
            case 386: return numberArraySlot386;
            case 387: return numberArraySlot387;
            case 388: return numberArraySlot388;
            case 389: return numberArraySlot389;
            case 390: return labelColumn1;
            case 391: return labelColumn2;
            case 392: return new Double((double)count392);
            case 393: return cellColumn1;
            case 394: return cellColumn2;
            case 395: return cellColumn3;
            case 396: return cellColumn4;
            case 397: return cellColumn5;
            case 398: return cellColumn6;
            case 399: return cellColumn7;
            case 400: return text400;
            case 401: return text401;
            case 402: return text402;
            case 403: return text403;
            case 404: return text404;
            case 405: return text405;
            case 406: return text406;
            case 407: return text407;
            case 408: return text408;
            case 409: return text409;
            case 410: return text410;
            case 411: return text411;
            case 412: return text412;
            case 413: return text413;
            case 414: return text414;
            case 415: return text415;
            case 416: return text416;
            case 417: return text417;
            case 418: return text418;
            case 419: return text419;
            case 420: return text420;
            case 421: return text421;
            case 422: return text422;
            case 423: return text423;
            case 424: return new Double((double)count424);
            case 425: return text425;
            case 426: return text426;
            case 427: return new Double(dialogX);
            case 428: return text428;
            case 429: return new Double(numberSlot429);
            case 430: return new Double(numberSlot430);
            case 431: return new Double(accTotal);
            case 432: return new Double(accPeak);
            case 433: return new Double(accMin);
            case 434: return new Double(accAvg);
            case 435: return new Double(numberSlot435);
            case 436: return text436;
            case 437: return text437;
            case 438: return new Double((double)count438);
            case 439: return new Double((double)count439);
            case 440: return text440;
            case 441: return new Double((double)count441);
            case 442: return text442;
            case 443: return new Double((double)count443);
            case 444: return new Double((double)count444);
            case 445: return text445;
            case 446: return new Double((double)count446);
            case 447: return localeNames;
            case 448: return localeCodes;
            case 449: return text449;
            case 450: return text450;
            case 451: return text451;
            case 452: return monthShortNames;
            case 453: return table453;
            case 454: return table454;
            case 455: return text455;
            case 456: return iniFileName;
            case 457: return new Double((double)count457);
            case 458: return text458;
            case 459: return text459;
            case 460: return text460;
            case 461: return text461;
            case 462: return text462;
            case 463: return text463;
            case 464: return text464;
            case 465: return new Double((double)count465);
            case 466: return text466;
            case 467: return text467;
            case 468: return text468;
            case 469: return new Double(numberSlot469);
            case 470: return new Double(numberSlot470);
            // From here on the cases read fields declared elsewhere in the class. The same boxing
            // and numbering rules apply.
            case 471: return new Double(real471);
            case 472: return text472;
            case 473: return text473;
            case 474: return new Double(real474);
            case 475: return text475;
            case 476: return text476;
            case 477: return text477;
            case 478: return new Double((double)count478);
            case 479: return new Double((double)bedCount);
            case 480: return new Double((double)count480);
            case 481: return new Double(real481);
            case 482: return new Double((double)count482);
            case 483: return new Double(real483);
            case 484: return new Double(dayCount);
            case 485: return new Double(dateFrom);
            case 486: return new Double(dateTo);
            case 487: return text487;
            case 488: return text488;
            case 489: return text489;
            case 490: return text490;
            case 491: return text491;
            case 492: return text492;
            case 493: return new Double(headerValueA);
            case 494: return new Double(headerValueB);
            case 495: return new Double((double)count495);
            case 496: return text496;
            case 497: return text497;
            case 498: return new Double((double)count498);
            case 499: return text499;
            case 500: return text500;
            case 501: return new Double((double)count501);
            case 502: return text502;
            case 503: return new Double((double)count503);
            case 504: return new Double((double)count504);
            case 505: return text505;
            case 506: return new Double(licenseNumber);
            case 507: return text507;
            case 508: return hexBuffer;
            case 509: return new Double((double)chunkIndex);
            case 510: return currentChunk;
            case 511: return firstChunk;
            case 512: return new Double(hexSum);
            case 513: return hexChunk5;
            case 514: return new Double((double)count514);
            case 515: return new Double(monthDays);
            case 516: return new Double(daysInFebruary);
            case 517: return new Double(todayDate);
            case 518: return new Double(startDay);
            case 519: return new Double(dayCount2);
            case 520: return new Double(currentDay);
            case 521: return imageName;
            case 522: return new Double((double)count522);
            case 523: return printerDevice;
            case 524: return reportFileName;
            case 525: return fontMedian;
            case 526: return new Double(paperBox);
            case 527: return new Double(gridWidth);
            case 528: return new Double(gridHeight);
            case 529: return new Double((double)count529);
            case 530: return graphicArg1;
            case 531: return backgroundFormat;
            case 532: return fontFormat;
            case 533: return graphicArg4;
            case 534: return chartColors;
            case 535: return displayFormat;
            case 536: return graphicArg7;
            case 537: return graphicArg8;
            case 538: return graphicArg9;
            case 539: return new Double((double)count539);
            case 540: return new Double((double)count540);
            case 541: return new Double((double)count541);
            case 542: return rootDir;
            case 543: return componentsDir;
            case 544: return javaDir;
            case 545: return kassenDir;
            case 546: return journalDir;
            case 547: return cancelDir;
            case 548: return eRegistrationDir;
            case 549: return logsDir;
            case 550: return docDir;
            case 551: return initDir;
            case 552: return pluginsDir;
            case 553: return pdfDir;
            case 554: return meldeDir;
            case 555: return mailDir;
            case 556: return mimeDir;
            case 557: return sendDir;
            case 558: return text558;
            case 559: return animationDir;
            case 560: return angebotDir;
            case 561: return soundDir;
            case 562: return homepageDir;
            case 563: return erhDir;
            case 564: return liveresImgDir;
            case 565: return notizenDir;
            case 566: return archivDir;
            case 567: return datevDir;
            case 568: return consultantDir;
            case 569: return text569;
            case 570: return text570;
            case 571: return crmDir;
            case 572: return kundenbindungDir;
            case 573: return angebotsdesignDir;
            case 574: return text574;
            case 575: return backupDir;
            case 576: return channelDir;
            case 577: return cardScanDir;
            // Fields in this run mix cell and count names but are all doubles, so each is boxed
            // directly without a cast.
            case 578: return new Double(cellLeft);
            case 579: return new Double(countB);
            case 580: return new Double(cellRight);
            case 581: return new Double(countD);
            case 582: return new Double(cellTop);
            case 583: return new Double(countF);
            case 584: return new Double(cellBottom);
            case 585: return new Double(countH);
            case 586: return new Double(countI);
            case 587: return text587;
            case 588: return monthName;
            case 589: return formatLongRow;
            case 590: return formatPeriodRow;
            case 591: return formatRangeRow;
            case 592: return backgroundColor;
            case 593: return fontName;
            case 594: return jobNameBase;
            case 595: return new Double((double)pdfFlag);
            case 596: return new Double(pageWidth);
            case 597: return new Double(pageHeight);
            case 598: return new Double(fontSizeTwips);
            case 599: return new Double(fontSizeStep);
            case 600: return new Double(headerExtraA);
            case 601: return new Double(headerExtraB);
            case 602: return new Double(pageHeight2);
            case 603: return new Double(heightPerRowUnit);
            case 604: return new Double(marginRowUnits);
            case 605: return new Double(pageWidth2);
            case 606: return new Double(value606);
            case 607: return new Double(marginColumnUnits);
            case 608: return new Double(printHeight);
            case 609: return new Double(printWidth);
            case 610: return new Double(pageSizeX);
            case 611: return new Double(pageSizeY);
            case 612: return new Double(columnUnit);
            case 613: return new Double(rowUnit);
            case 614: return new Double(areaX);
            case 615: return new Double(areaY);
            case 616: return new Double(rawPrintWidth);
            case 617: return new Double(rawPrintHeight);
            case 618: return new Double(leftMargin);
            case 619: return new Double(topMargin);
            case 620: return new Double(bottomMargin);
            case 621: return new Double(rightMargin);
            case 622: return new Double((double)count622);
            case 623: return new Double(lpYOffset);
            case 624: return new Double((double)count624);
            // Any number not handled here, and not shared by mainprog, yields null. Callers must
            // be ready for that rather than an empty string or zero.
            default: return null;
        }
    }

}
