// Field declarations and the variable lookup for a block of graph, label and
// path values. The remaining members of this class are declared elsewhere.
public class Suite_junior_demo_jgraf08 extends EbusProg {
    /**
     * Starts as null. getOnKeyMacros reads ebusSubProg.id, so calling it before this is assigned
     * throws a NullPointerException.
     */
    public EbusSubProg ebusSubProg=null;
    public EbusOnKey onKey[];
    /**
     * getVar dereferences this before any local lookup, so it must be assigned before the first
     * variable read.
     */
    public Suite_junior_demo mainprog;
    /**
     * String fields start as "" and numeric fields as 0. Until they are first assigned, getVar
     * returns an empty string or 0.0 for their ids, not null.
     */
    private String headerText1="";
    private String checkImageLabel="";
    private String headerText3="";
    private String cancelLabel="";
    private long numVar15=0;
    private long macroInitialized=0;
    private long numVar19=0;
    private long windowDepth=0;
    private double numVar21=0;
    private double numVar24=0;
    private double fromYear=0;
    private double numVar26=0;
    private String preparationText="";
    private long messageResult=0;
    private double numVar30=0;
    private long tabIndex=0;
    private long numVar216=0;
    private String currentTabInfo="";
    private long currentTabType=0;
    private long savedMnr=0;
    private long numVar221=0;
    private long numVar222=0;
    private String userName="";
    private String computerName="";
    private long numVar225=0;
    private long numVar226=0;
    private long numVar227=0;
    private long numVar228=0;
    private long colorMaxRed=0;
    private long colorLetterA=0;
    private long colorModeTwo=0;
    private long colorWhiteA=0;
    private long colorWhiteB=0;
    private long colorHighA=0;
    private String recNrIndexPath="";
    private String basePath="";
    private String commentFilePath="";
    private String returnFilePath="";
    private String phoneFilePath="";
    private String commandFilePath="";
    private String cardFilePath="";
    private String basePath2="";
    private String osName="";
    private String profileSection="";
    private String profileKey="";
    private String licenseText="";
    private String firstUseText="";
    private long hotelFound=0;
    private String hotelFieldFirst="";
    private String hotelFieldSecond="";
    private String hotelFieldPrev="";
    private String hotelFieldDefault="";
    private String addressPart1="";
    private String addressPart2="";
    private String addressPart3="";
    /**
     * Each of these series has 33 slots, valid indices 0 through 32. They are exposed by reference
     * through ids 259–261 and 379–381.
     */
    private double[] graphValues259=new double[33];
    private double[] graphValues260=new double[33];
    private double[] graphValues261=new double[33];
    private double[] graphValues379=new double[33];
    private double[] graphValues380=new double[33];
    private double[] graphValues381=new double[33];
    /**
     * labelsA and labelsB are sized to match the 33-slot graph series above.
     */
    private String[] labelsA=EbusStatic.dimString(33);
    private String[] labelsB=EbusStatic.dimString(33);
    private long index=0;
    /**
     * The bed and usage series hold 15 slots, indices 0 through 14, exposed through ids 385–391.
     */
    private double[] graphValues385=new double[15];
    private double[] bedsOccupied=new double[15];
    private double[] extraBedsOccupied=new double[15];
    private double[] graphValues388=new double[15];
    private double[] graphValues389=new double[15];
    private double[] bedUsagePercent=new double[15];
    private double[] averages=new double[15];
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
    private String readerLifeLabel="";
    private String editorLabel="";
    private String counterAccountLabel="";
    private String interruptLabel="";
    private String journalLabel="";
    private String graphicLabel="";
    private String aiHelpLabel="";
    private long closeMaskResult=0;
    private long waitFlag=0;
    private String gifPath="";
    private String waitMessage="";
    private double dialogPosition=0;
    private String groupFilter="";
    private double numVar422=0;
    private double numVar423=0;
    private double numVar424=0;
    private double numVar425=0;
    private double loadSum=0;
    private double numVar427=0;
    private String tabColorBase="";
    private String tabColors="";
    private double chartWidth=0;
    private String chartFolder="";
    private String chartTitle="";
    private String unitSuffix="";
    private long numVar434=0;
    private String maskList="";
    private long maskCount=0;
    private String maskEntry="";
    private long maskNumber=0;
    private long maskProgId=0;
    private String maskProgName="";
    private long localeCount=0;
    /**
     * languageNames and languageCodes are both sized 14, so an index valid for one is valid for
     * the other.
     */
    private String[] languageNames=EbusStatic.dimString(14);
    private String[] languageCodes=EbusStatic.dimString(14);
    private String languageCode="";
    private String countryCode="";
    private String localeCopy="";
    /**
     * The month name tables have 13 slots, indices 0 through 12.
     */
    private String[] monthShortNames=EbusStatic.dimString(13);
    private String[] monthLongNames=EbusStatic.dimString(13);
    /**
     * Both string tables hold 8 entries, indices 0 through 7.
     */
    private String[] stringValues449=EbusStatic.dimString(8);
    private String[] stringValues450=EbusStatic.dimString(8);
    /**
     * factors holds 13 values, indices 0 through 12. Any index read from factorIndex must stay in
     * that range or array access throws.
     */
    private double[] factors=new double[13];
    private long factorIndex=0;
    private String programPath="";
    private String iniFileName="";
    private long numVar455=0;
    private String rootSegment="";
    private String secondSegment="";
    private String pathDisplay="";
    private String textVar459="";
    private String headerText="";
    private String fileSeparator="";
    private long numVar462=0;
    private String textVar463="";
    private long cursorIndex=0;
    private String hotelField2="";
    private String hotelField16="";
    private String macAddressHex="";
    private long numVar468=0;
    private long numVar469=0;
    private long defaultOccupancy=0;

    /**
     * Clears every variable listed in ids by setting it to the empty string. ids is a
     * ";"-separated list of numeric ids. For example "12;0x0E" clears ids 12 and 14, because
     * Integer.decode also accepts hex, "#" and leading-zero octal forms.
     */
    @Override
    public void __fclear(int msgid,String ids) {
        int n=EbusStatic.__instcount(ids,";"), i, id;
        // Entries are addressed from 1 to n, matching the 1-based position argument passed to
        // substr.
        for (i=1; i<=n; i++)
            try { id=Integer.decode(EbusStatic.substr(ids,";",i)).intValue();
                 // An entry that does not parse as an integer, or whose __setValue call throws, is
                 // skipped silently. The loop then continues with the next entry, so one bad id
                 // does not stop the others from being cleared.
                 __setValue(msgid,id,""); } catch (Exception e) {}
            catch (OutOfMemoryError e2) { ebus.outOfMemory(e2); }
    }

    /**
     * Key macros are looked up by the key code together with the sub-program's id, using this
     * block's onKey table with 0 as the last argument.
     */
    @Override
    public String getOnKeyMacros(int ke) {
        return ebusmain.__getmacros(ke,ebusSubProg.id,onKey,0);
    }

    /**
     * Maps a numeric message id to the value behind it. Scalars come back boxed, strings and
     * arrays come back as they are, and unknown ids give null. Ids are not contiguous: gaps such
     * as 17, 18, 22, 219, 240 or 253 have no case here.
     */
    @Override
    public Object getVar(int msgid) {
       Object result;
       // Values shared with the main program take priority over this block's fields. Any id that
       // mainprog.getSharedVar answers with a non-null value never reaches the switch below, so
       // assigning the local field has no visible effect for that id. A null result falls through
       // to the local lookup.
       if ((result = mainprog.getSharedVar(msgid)) != null) return result;
       switch (msgid) {
        case 2: return headerText1;
        case 12: return checkImageLabel;
        case 13: return headerText3;
        case 14: return cancelLabel;
        // Long fields are widened and returned as Double, so callers see every numeric scalar as a
        // Double whatever its declared type. Values beyond 2^53 in magnitude would lose precision
        // in that conversion.
        case 15: return Double.valueOf(numVar15);
        case 16: return Double.valueOf(macroInitialized);
        case 19: return Double.valueOf(numVar19);
        case 20: return Double.valueOf(windowDepth);
        // Double fields are autoboxed to Double, the same type the long cases produce.
        case 21: return numVar21;
        case 24: return numVar24;
        case 25: return fromYear;
        case 26: return numVar26;
        case 27: return preparationText;
        case 29: return Double.valueOf(messageResult);
        case 30: return numVar30;
        case 215: return Double.valueOf(tabIndex);
        case 216: return Double.valueOf(numVar216);
        case 217: return currentTabInfo;
        case 218: return Double.valueOf(currentTabType);
        case 220: return Double.valueOf(savedMnr);
        case 221: return Double.valueOf(numVar221);
        case 222: return Double.valueOf(numVar222);
        case 223: return userName;
        case 224: return computerName;
        case 225: return Double.valueOf(numVar225);
        case 226: return Double.valueOf(numVar226);
        case 227: return Double.valueOf(numVar227);
        case 228: return Double.valueOf(numVar228);
        case 229: return Double.valueOf(colorMaxRed);
        case 230: return Double.valueOf(colorLetterA);
        case 231: return Double.valueOf(colorModeTwo);
        case 232: return Double.valueOf(colorWhiteA);
        case 233: return Double.valueOf(colorWhiteB);
        case 234: return Double.valueOf(colorHighA);
        case 235: return recNrIndexPath;
        case 236: return basePath;
        case 237: return commentFilePath;
        case 238: return returnFilePath;
        case 239: return phoneFilePath;
        case 242: return commandFilePath;
        case 243: return cardFilePath;
        case 244: return basePath2;
        case 245: return osName;
        case 246: return profileSection;
        case 247: return profileKey;
        case 248: return licenseText;
        case 249: return firstUseText;
        case 250: return Double.valueOf(hotelFound);
        case 251: return hotelFieldFirst;
        case 252: return hotelFieldSecond;
        case 254: return hotelFieldPrev;
        case 255: return hotelFieldDefault;
        case 256: return addressPart1;
        case 257: return addressPart2;
        case 258: return addressPart3;
        // Arrays are returned as the field's own array object, not a copy. Writes the caller makes
        // into the returned array change this object's data directly.
        case 259: return graphValues259;
        case 260: return graphValues260;
        case 261: return graphValues261;
        case 379: return graphValues379;
        case 380: return graphValues380;
        case 381: return graphValues381;
        case 382: return labelsA;
        case 383: return labelsB;
        case 384: return Double.valueOf(index);
        case 385: return graphValues385;
        case 386: return bedsOccupied;
        case 387: return extraBedsOccupied;
        case 388: return graphValues388;
        case 389: return graphValues389;
        case 390: return bedUsagePercent;
        case 391: return averages;
        case 392: return removeLabel;
        case 393: return addLabel;
        case 394: return okLabel;
        case 395: return applyLabel;
        case 396: return backLabel;
        case 397: return helpLabel;
        case 398: return exitLabel;
        case 399: return previewLabel;
        case 400: return defaultLabel;
        case 401: return faxJournalLabel;
        case 402: return mailJournalLabel;
        case 403: return selectionLabel;
        case 404: return cursorCode;
        case 405: return folderLabel;
        case 406: return driveLabel;
        case 407: return copyLabel;
        case 408: return convertLabel;
        case 409: return readerLifeLabel;
        case 410: return editorLabel;
        case 411: return counterAccountLabel;
        case 412: return interruptLabel;
        case 413: return journalLabel;
        case 414: return graphicLabel;
        case 415: return aiHelpLabel;
        case 416: return Double.valueOf(closeMaskResult);
        case 417: return Double.valueOf(waitFlag);
        case 418: return gifPath;
        case 419: return waitMessage;
        case 420: return dialogPosition;
        case 421: return groupFilter;
        case 422: return numVar422;
        case 423: return numVar423;
        case 424: return numVar424;
        case 425: return numVar425;
        case 426: return loadSum;
        case 427: return numVar427;
        case 428: return tabColorBase;
        case 429: return tabColors;
        case 430: return chartWidth;
        case 431: return chartFolder;
        case 432: return chartTitle;
        case 433: return unitSuffix;
        case 434: return Double.valueOf(numVar434);
        case 435: return maskList;
        case 436: return Double.valueOf(maskCount);
        case 437: return maskEntry;
        case 438: return Double.valueOf(maskNumber);
        case 439: return Double.valueOf(maskProgId);
        case 440: return maskProgName;
        case 441: return Double.valueOf(localeCount);
        case 442: return languageNames;
        case 443: return languageCodes;
        case 444: return languageCode;
        case 445: return countryCode;
        case 446: return localeCopy;
        case 447: return monthShortNames;
        case 448: return monthLongNames;
        case 449: return stringValues449;
        case 450: return stringValues450;
        case 451: return factors;
        case 452: return Double.valueOf(factorIndex);
        case 453: return programPath;
        case 454: return iniFileName;
        case 455: return Double.valueOf(numVar455);
        case 456: return rootSegment;
        case 457: return secondSegment;
        case 458: return pathDisplay;
        case 459: return textVar459;
        case 460: return headerText;
        case 461: return fileSeparator;
        case 462: return Double.valueOf(numVar462);
        case 463: return textVar463;
        case 464: return Double.valueOf(cursorIndex);
        case 465: return hotelField2;
        case 466: return hotelField16;
        case 467: return macAddressHex;
        case 468: return Double.valueOf(numVar468);
        case 469: return Double.valueOf(numVar469);
        case 470: return Double.valueOf(defaultOccupancy);
        case 471: return baseValue;
        case 472: return Double.valueOf(baseTotal);
        case 473: return bedCapacity;
        case 474: return dayCount;
        case 475: return endDate;
        case 476: return endDate2;
        case 477: return formatCodeA;
        case 478: return categoryCode;
        case 479: return formatCodeC;
        case 480: return minValue;
        case 481: return offsetY;
        case 482: return Double.valueOf(copies);
        case 483: return flagA;
        case 484: return flagB;
        case 485: return Double.valueOf(errorFlag);
        case 486: return cryptFilePath;
        case 487: return licenseDigits;
        case 488: return installDate;
        case 489: return remainingDays;
        case 490: return emptyValue;
        case 491: return encodedLicense;
        case 492: return pathMain;
        case 493: return pathAlt;
        case 494: return Double.valueOf(listPos);
        case 495: return joinedList;
        case 496: return Double.valueOf(delimPos);
        case 497: return Double.valueOf(nextDelim);
        case 498: return hexDigits;
        case 499: return hexBuffer;
        case 500: return Double.valueOf(chunkIndex);
        case 501: return chunkValue;
        case 502: return firstChunk;
        case 503: return chunkSum;
        case 504: return segment5;
        case 505: return Double.valueOf(totalAmount);
        case 506: return daysInMonth;
        case 507: return februaryDays;
        case 508: return todayDate;
        case 509: return firstDay;
        case 510: return nightCount;
        case 511: return currentDay;
        case 512: return gifName;
        case 513: return Double.valueOf(printDisabled);
        case 514: return printerCommand;
        case 515: return fileBaseName;
        case 516: return paperMedian;
        case 517: return paperBox;
        case 518: return seriesNames;
        case 519: return seriesValues;
        case 520: return periodStart;
        case 521: return monthLabel;
        case 522: return periodEnd;
        case 523: return chartTitle2;
        case 524: return chartLegend;
        case 525: return Double.valueOf(loopIndex);
        case 526: return pageLines;
        case 527: return pageColumns;
        case 528: return Double.valueOf(chartWidth2);
        case 529: return categoryLabel;
        case 530: return labelStyle;
        case 531: return fontStyle;
        case 532: return chartOption1;
        case 533: return chartOption2;
        case 534: return chartOption3;
        case 535: return Double.valueOf(lastResult);
        case 536: return Double.valueOf(previewRequest);
        case 537: return Double.valueOf(keepPrinter);
        case 538: return cryptKey;
        case 539: return cryptKeyA;
        case 540: return cryptKeyB;
        case 541: return trialDays;
        case 542: return trialValueA;
        case 543: return trialValueB;
        case 544: return trialCodeText;
        case 545: return trialCodeEncoded;
        case 546: return todayNumber;
        case 547: return basePath3;
        case 548: return componentsDir;
        case 549: return javaDir;
        case 550: return kassenanbindungDir;
        case 551: return journalDir;
        case 552: return cancelDir;
        case 553: return eRegistrationDir;
        case 554: return logsDir;
        case 555: return docDir;
        case 556: return initDir;
        case 557: return pluginsDir;
        case 558: return pdfDir;
        case 559: return meldeDir;
        case 560: return mailDir;
        case 561: return mimeDir;
        case 562: return sendDir;
        case 563: return texteDir;
        case 564: return animationDir;
        case 565: return angebotDir;
        case 566: return soundDir;
        case 567: return homepageDir;
        case 568: return erhDir;
        case 569: return liveresImgDir;
        case 570: return notizenDir;
        case 571: return archivDir;
        case 572: return datevDir;
        case 573: return consultantDir;
        case 574: return userDir;
        case 575: return tseDir;
        case 576: return crmDir;
        case 577: return kundenbindungDir;
        case 578: return angebotsdesignDir;
        case 579: return userBasePath;
        case 580: return backupPath;
        case 581: return channelDir;
        case 582: return cardScanDir;
        case 583: return addedHoursA;
        case 584: return addedHoursB;
        case 585: return sumSlot585;
        case 586: return sumSlot586;
        case 587: return sumSlot587;
        case 588: return sumSlot588;
        case 589: return sumSlot589;
        case 590: return sumSlot590;
        case 591: return sumSlot591;
        case 592: return sumSlot592;
        case 593: return fontStyle2;
        case 594: return labelDefault;
        case 595: return labelPrivate;
        case 596: return labelRoom;
        case 597: return backgroundColor;
        case 598: return licenseEncoded;
        case 599: return licenseValue;
        case 600: return fontName;
        case 601: return jobNameBuffer;
        case 602: return Double.valueOf(useCustomSize);
        case 603: return pageWidth;
        case 604: return pageHeight;
        case 605: return scaledFontSize;
        case 606: return roundedDelta;
        case 607: return spacing1;
        case 608: return spacing2;
        case 609: return fullPageHeight;
        case 610: return heightUnit;
        case 611: return heightMargin;
        case 612: return fullPageWidth;
        case 613: return widthUnit;
        case 614: return widthMargin;
        case 615: return gridRows;
        case 616: return gridColumns;
        case 617: return textT;
        case 618: return textU;
        case 619: return textV;
        case 620: return textW;
        case 621: return textX;
        case 622: return textY;
        case 623: return textZ;
        case 624: return textAa;
        case 625: return textAb;
        case 626: return textAc;
        case 627: return textAd;
        case 628: return textAe;
        case 629: return Double.valueOf(textAf);
        case 630: return textAg;
        case 631: return Double.valueOf(textAh);
        // An id without a case, or without a shared value, gives null. Callers cannot tell that
        // apart from a case whose field holds null.
        default:
          return null;
       }
    }

}
