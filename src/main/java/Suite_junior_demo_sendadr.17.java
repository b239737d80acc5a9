/**
 * Subprogram whose state is held in private fields. getVar exposes those fields by numeric ID, and
 * the main program's shared variables take precedence over them. All numeric values come out as
 * Double.
 */
public class Suite_junior_demo_sendadr extends EbusProg
{
   /**
    * Null until assigned from outside; getOnKeyMacros reads its id without a null check.
    */
   public EbusSubProg ebusSubProg = null;
   public EbusOnKey[] onKey;
   /**
    * Every getVar call asks this object first, so it must be set before the first lookup.
    */
   public Suite_junior_demo mainprog;

   private String field1Value="";
   private String deleteButtonLabel="";
   private String field17Value="";
   private String addButtonText="";
   private String extraButtonLabel="";
   private String cancelButtonLabel="";
   private String field21Value="";
   private double pageSum=0;
   private String addressLine="";
   private String countryCode="";
   private String recordPath="";
   private long flagValue=0;
   private String recordKey="";
   private long selectResult=0;
   private long windowDepth=0;
   private long fenrValue=0;
   private String nationality="";
   private String postalCode="";
   private String city="";
   private String changeQuestion="";
   private long changeAnswer=0;
   private long listWindowId=0;
   private String selectHeader="";
   private long selectDefaultRow=0;
   private double lastAddressNr=0;
   private String localeFirstPart="";
   private String localeCountry="";
   private long abortFlag=0;
   private String guestFirstName="";
   private String guestLastName="";
   private String guestFullName="";
   private String addressTitle="";
   private String cityName="";
   private String countryCodeUpper="";
   private long sessionCounter=0;
   private String userName="";
   private String computerName="";
   private long timeoutValue=0;
   private long settingA=0;
   private long settingB=0;
   private long settingC=0;
   private long settingD=0;
   private long settingE=0;
   private long settingF=0;
   private long settingG=0;
   private long settingH=0;
   private long settingI=0;
   private String recordIndexPath="";
   private String dataDirectory="";
   private String commentPath="";
   private String returnPath="";
   private String telephonePath="";
   private String commandsPath="";
   private String cardPath="";
   private String basePath="";
   private String osName="";
   private String companyName="";
   private String cursorLabel="";
   private String basePath2="";
   private String cryptFilePath="";
   private String errorText="";
   private String normalizedLicense="";
   
   private double demoStartDate=0;
   private double demoDaysLeft=0; 
   private String licenseStatus="";
   private String encodedLicense="";
   /**
    * Fixed length of 13, so valid indexes run from 0 to 12. getVar with ID 387 hands out this same
    * array object.
    */
   private double[] dayFactors=new double[13];
   private long dayFactorIndex=0;
   
   private long registryError=0;
   private long hotelFound=0;
   private String hotelName="";
   private String hotelKey="";
   private String hotelAltName="";
   private String hotelDefault="";
   
   private String addressPart1="";
   private String addressPart2="";
   private String addressPart3="";
   
   private String applyButtonText="";
   private String backButtonText="";
   private String exitButtonText="";
   private String printButtonText="";
   private String previewButtonText="";
   private String defaultButtonText="";
   private String faxJournalText="";
   private String mailJournalText="";
   private String cursorColorCode="";
   private String folderMenuText="";
   private String driveMenuText="";
   private String copyMenuText="";
   private String convertText="";
   private String readerLifeText="";
   private String editorText="";
   private String counterAccountText="";
   private String interruptText="";
   private String journalText="";
   private String graphicText="";
   private String saveImageText="";
   private String checkImageText="";
   private String aiHelpText="";
   
   private double lastAddressNo=0;
   private String newAddressRecord="";
   private String selectTitle="";
   private String countryCode2="";
   private String savedMacroFirst="";
   private String savedMacroSecond="";
   private double messageBoxStyle=0;
   private String addrLine1="";
   private String addrLine2="";
   private String addrLine3="";
   private String customerTitle="";
   private String customerNumber="";
   private String customerFirstName="";
   private String customerLastName="";
   private String streetAddress="";
   private String houseNumber="";
   private String postalCodeField="";
   private String cityField="";
   private double amount=0;
   private String countryName="";
   private String savedOption1="";
   private String savedOption2="";
   
   private String localeLanguage="";
   private String localeFileName="";
   private String documentPath="";
   private String docDir="";
   
   private long pdfActive=0;
   private long pdfEnabled=0;
   private String reportDateLabel="";
   private String pageLabel="";
   private double pageNumber=0;
   private String reportTitle="";
   
   private long localeCount=0;
   private String[] languageNames=EbusStatic.dimString(14);
   private String[] languageCodes=EbusStatic.dimString(14);
   private String currentLocale="";
   private String[] monthShortNames=EbusStatic.dimString(13);
   private String[] monthLongNames=EbusStatic.dimString(13);
   
   private String[] stringSlotsE=EbusStatic.dimString(8);
   private String[] stringSlotsF=EbusStatic.dimString(8);
   
   private String appPath="";
   private String iniFileName="";
   private long separatorCount=0;   
   
   private String drivePart="";
   private String serverPart="";
   private String shortPath="";
   private String userMode="";
   private String headerText="";
   private String separator="";
   private String weekdayName="";
   private long cursorColorIndex=0;
   private String cryptKey="";
   private String cryptMethod="";
   private String cryptIv="";
   
   private double demoDayCount=0;
   private double demoDaysTimesSeven=0;
   private double demoDaysTimesTwentyEight=0;
   private String demoTicksText="";
   private String demoTicksEncoded="";
   private double todayNumber=0;
   private String hotelField2Value="";

   /** 
    * Setzt alle Variablen einer durch ';' getrennten ID-Liste auf "" zurueck.
    *@param index an __setValue weitergereichter Index
    *@param idList durch ';' getrennte Variablen-IDs
    */
   @Override
   public void __fclear(int index, String idList) {
      int count=EbusStatic.__instcount(idList,";");
      // Pieces are fetched by 1-based position, from 1 up to count inclusive, so k matches the
      // position passed to EbusStatic.substr.
      for (int k=1; k<=count; k++) {
         try {
            // Integer.decode accepts plain decimal, hex with "0x" or "#", and octal with a leading
            // zero, so the piece "010" clears ID 8, not ID 10. An ID that fails to parse, or that
            // __setValue throws on, is silently skipped, and the loop goes on with the next ID.
            __setValue(index,Integer.decode(EbusStatic.substr(idList,";",k)),"");
         } catch (Exception e) {
         } catch (OutOfMemoryError e) {
            // Out-of-memory is handed to ebus.outOfMemory and not rethrown, so the loop keeps
            // trying the remaining IDs after such an error.
            ebus.outOfMemory(e);
         }
      }
   }
   
   /** 
    * Auslesen des OnKey-Macros einer FensterId.
    *@param id Fenster-ID
    *@return gefundenes Macro
    */
   @Override
   public String getOnKeyMacros(int id)  {
      // ebusSubProg starts out null and is dereferenced here, so it must be assigned before this
      // is called. onKey is passed on as it stands, without any check.
      return ebusmain.__getmacros(id,ebusSubProg.id,onKey,0);
   }
   
   /** 
    * Sucht eine Variable, zuerst unter den gemeinsamen Variablen des Hauptprogramms.
    *@param id ID der Variablen
    *@return Wert der Variablen (null, wenn ID nicht gefunden)
    */
   @Override
   public Object getVar(int id) {
      // Shared variables of the main program are looked up first, so a shared ID hides a local
      // case with the same number, and that local case is then never reached. mainprog has to be
      // assigned before any lookup, or this line throws a NullPointerException.
      Object o=mainprog.getSharedVar(id);
      // Only a non-null result counts as found. A shared variable whose value is null falls
      // through to the local switch, so the local field with that ID is returned instead.
      if (o!=null) return o;
      // IDs are not contiguous, and each case returns exactly one field. Renumbering a case
      // changes which value callers of that ID receive.
      switch (id)  {
         case 2: return field1Value;
         case 12: return deleteButtonLabel;
         case 13: return field17Value;
         case 14: return addButtonText;
         case 15: return extraButtonLabel;
         case 16: return cancelButtonLabel;
         case 19: return field21Value;
         // Double fields are boxed as they are; only long fields need the explicit cast to stay
         // consistent with them.
         case 20: return pageSum;
         case 21: return addressLine;
         case 24: return countryCode;
         case 25: return recordPath;
         // Long fields are widened to double before boxing, so callers get a Double for every
         // numeric ID and never a Long. For example, flagValue 3 comes back as 3.0. Values above
         // 2^53 lose precision in this conversion.
         case 26: return (double) flagValue;
         case 27: return recordKey;
         case 29: return (double) selectResult;
         case 30: return (double) windowDepth;
         case 215: return (double) fenrValue;
         case 216: return nationality;
         case 217: return postalCode;
         case 218: return city;
         case 220: return changeQuestion;
         case 221: return (double) changeAnswer;
         case 222: return (double) listWindowId;
         case 223: return selectHeader;
         case 224: return (double) selectDefaultRow;
         case 225: return lastAddressNr;
         case 226: return localeFirstPart;
         case 227: return localeCountry;
         case 228: return (double) abortFlag;
         case 229: return guestFirstName;
         case 230: return guestLastName;
         case 231: return guestFullName;
         case 232: return addressTitle;
         case 233: return cityName;
         case 234: return countryCodeUpper;
         case 235: return (double) sessionCounter;
         case 236: return userName;
         case 237: return computerName;
         case 238: return (double) timeoutValue;
         case 239: return (double) settingA;
         case 242: return (double) settingB;
         case 243: return (double) settingC;
         case 244: return (double) settingD;
         case 245: return (double) settingE;
         case 246: return (double) settingF;
         case 247: return (double) settingG;
         case 248: return (double) settingH;
         case 249: return (double) settingI;
         case 250: return recordIndexPath;
         case 251: return dataDirectory;
         case 252: return commentPath;
         case 254: return returnPath;
         case 255: return telephonePath;
         case 256: return commandsPath;
         case 257: return cardPath;
         case 258: return basePath;
         case 259: return osName;
         case 260: return companyName;
         case 261: return cursorLabel;
         case 379: return basePath2;
         case 380: return cryptFilePath;
         case 381: return errorText;
         case 382: return normalizedLicense;
         case 383: return demoStartDate;
         case 384: return demoDaysLeft;
         case 385: return licenseStatus;
         case 386: return encodedLicense;
         // Arrays are returned as the field's own reference, not a copy, so a caller writing into
         // the returned array changes this object's state directly.
         case 387: return dayFactors;
         case 388: return (double) dayFactorIndex;
         case 389: return (double) registryError;
         case 390: return (double) hotelFound;
         case 391: return hotelName;
         case 392: return hotelKey;
         case 393: return hotelAltName;
         case 394: return hotelDefault;
         case 395: return addressPart1;
         case 396: return addressPart2;
         case 397: return addressPart3;
         case 398: return applyButtonText;
         case 399: return backButtonText;
         case 400: return exitButtonText;
         case 401: return printButtonText;
         case 402: return previewButtonText;
         case 403: return defaultButtonText;
         case 404: return faxJournalText;
         case 405: return mailJournalText;
         case 406: return cursorColorCode;
         case 407: return folderMenuText;
         case 408: return driveMenuText;
         case 409: return copyMenuText;
         case 410: return convertText;
         case 411: return readerLifeText;
         case 412: return editorText;
         case 413: return counterAccountText;
         case 414: return interruptText;
         case 415: return journalText;
         case 416: return graphicText;
         case 417: return saveImageText;
         case 418: return checkImageText;
         case 419: return aiHelpText;
         case 420: return lastAddressNo;
         case 421: return newAddressRecord;
         case 422: return selectTitle;
         case 423: return countryCode2;
         case 424: return savedMacroFirst;
         case 425: return savedMacroSecond;
         case 426: return messageBoxStyle;
         case 427: return addrLine1;
         case 428: return addrLine2;
         case 429: return addrLine3;
         case 430: return customerTitle;
         case 431: return customerNumber;
         case 432: return customerFirstName;
         case 433: return customerLastName;
         case 434: return streetAddress;
         case 435: return houseNumber;
         case 436: return postalCodeField;
         case 437: return cityField;
         case 438: return amount;
         case 439: return countryName;
         case 440: return savedOption1;
         case 441: return savedOption2;
         case 442: return localeLanguage;
         case 443: return localeFileName;
         case 444: return documentPath;
         case 445: return docDir;
         case 446: return (double) pdfActive;
         case 447: return (double) pdfEnabled;
         case 448: return reportDateLabel;
         case 449: return pageLabel;
         case 450: return pageNumber;
         case 451: return reportTitle;
         case 452: return (double) localeCount;
         // The String arrays from 453 to 459 go out by reference like the others, so changes made
         // by the caller are visible here.
         case 453: return languageNames;
         case 454: return languageCodes;
         case 455: return currentLocale;
         case 456: return monthShortNames;
         case 457: return monthLongNames;
         case 458: return stringSlotsE;
         case 459: return stringSlotsF;
         case 460: return appPath;
         case 461: return iniFileName;
         case 462: return (double) separatorCount;
         case 463: return drivePart;
         case 464: return serverPart;
         case 465: return shortPath;
         case 466: return userMode;
         case 467: return headerText;
         case 468: return separator;
         case 469: return weekdayName;
         case 470: return (double) cursorColorIndex;
         case 471: return cryptKey;
         case 472: return cryptMethod;
         case 473: return cryptIv;
         case 474: return demoDayCount;
         case 475: return demoDaysTimesSeven;
         case 476: return demoDaysTimesTwentyEight;
         case 477: return demoTicksText;
         case 478: return demoTicksEncoded;
         case 479: return todayNumber;
         case 480: return hotelField2Value;
         case 481: return hotelField16Value;
         case 482: return macAddress;
         case 483: return addressTitle2;
         case 484: return tempFile;
         case 485: return printDirectory;
         case 486: return previousCustomerNo;
         case 487: return (double) pendingPrint;
         case 488: return fontName;
         case 489: return fontStyle;
         case 490: return printSize;
         case 491: return printOffset;
         case 492: return addressLine1;
         case 493: return addressLine2;
         case 494: return cityPart;
         case 495: return streetPart;
         case 496: return cityStreetLine;
         case 497: return columnLeft;
         case 498: return pageWidth;
         case 499: return columnRight;
         case 500: return lineSpacingStep;
         case 501: return (double) lineStart;
         case 502: return (double) topOffset;
         case 503: return (double) bottomOffset;
         case 504: return footerOffset;
         case 505: return (double) seitenDiff;
         case 506: return (double) cursorYOffset;
         case 507: return (double) cursorYRounded;
         case 508: return blankLines;
         case 509: return baseBlankLines;
         case 510: return (double) loopIndex;
         case 511: return componentsBaseDir;
         case 512: return (double) profileIndex;
         case 513: return profileAccum;
         case 514: return (double) foundPos;
         case 515: return (double) nextPos;
         case 516: return licenseBase64;
         case 517: return licenseValue;
         case 518: return hexKey;
         case 519: return keyAccum;
         case 520: return (double) chunkCount;
         case 521: return chunk;
         case 522: return chunkCopy;
         case 523: return keySum;
         case 524: return hexChunk5;
         case 525: return (double) printPending;
         case 526: return printerSpec;
         case 527: return printFileName;
         case 528: return paperMedian;
         case 529: return paperBoxNumber;
         case 530: return (double) lprecorderResult;
         case 531: return (double) previewFlag;
         case 532: return (double) previewPending;
         case 533: return (double) hasPreviewFile;
         case 534: return selectTitle2;
         case 535: return savedFirstValue;
         case 536: return savedSecondValue;
         case 537: return pictureOffsetX;
         case 538: return pictureOffsetTop;
         case 539: return pictureShiftX;
         case 540: return pictureOffsetY;
         case 541: return leftMarginRows;
         case 542: return pictureX;
         case 543: return pictureBaseX;
         case 544: return pictureY;
         case 545: return pictureBaseYShift;
         case 546: return pictureLeft;
         case 547: return pictureTop;
         case 548: return imageDirectory;
         case 549: return pageHeight;
         case 550: return pageHeightScale;
         case 551: return pageHeightStep;
         case 552: return pageWidth2;
         case 553: return pageWidthScale;
         case 554: return pageWidthStep;
         case 555: return (double) measuredLength1;
         case 556: return (double) measuredLength2;
         case 557: return (double) measuredLength3;
         case 558: return hotelDir;
         case 559: return componentsDir;
         case 560: return javaDir;
         case 561: return kassenanbindungDir;
         case 562: return journalDir;
         case 563: return cancelDir;
         case 564: return eRegistrationDir;
         case 565: return logsDir;
         case 566: return initDir;
         case 567: return pluginsDir;
         case 568: return pdfDir;
         case 569: return meldeDir;
         case 570: return mailDir;
         case 571: return mimeDir;
         case 572: return sendDir;
         case 573: return texteDir;
         case 574: return animationDir;
         case 575: return angebotDir;
         case 576: return soundDir;
         case 577: return homepageDir;
         case 578: return erhDir;
         case 579: return liveresImgDir;
         case 580: return notizenDir;
         case 581: return archivDir;
         case 582: return datevDir;
         case 583: return consultantDir;
         case 584: return userDir;
         case 585: return tseDir;
         case 586: return crmDir;
         case 587: return kundenbindungDir;
         case 588: return angebotsdesignDir;
         case 589: return hotelPath;
         case 590: return backupDir;
         case 591: return channelDir;
         case 592: return cardScanDir;
         case 593: return rowCount;
         case 594: return columnCount;
         case 595: return rowOffset;
         case 596: return footerRows;
         case 597: return bottomOffset2;
         case 598: return leftOffset;
         case 599: return rightMarginRows;
         case 600: return leftOffset2;
         case 601: return jobName;
         case 602: return paperWidth;
         case 603: return pageLength;
         case 604: return pageWidth3;
         case 605: return lengthUnits;
         case 606: return widthUnits;
         case 607: return portraitPageHeight;
         case 608: return landscapePageHeight;
         case 609: return portraitPageWidth;
         case 610: return landscapePageWidth;
         case 611: return headerPoints;
         case 612: return rightMarginPoints;
         case 613: return bottomPosition;
         case 614: return (double) pdfMode;
         case 615: return topOffset2;
         
      }
      // IDs without a case yield null, including the gaps between numbered cases such as 3 to 11
      // or 17 to 18. Callers cannot tell this apart from a variable whose value is null.
      return null;
   }
}
