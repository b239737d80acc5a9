/**
 * Subprogram of Suite_junior_demo that keeps its own variables and exposes them to the runtime by
 * numeric id.
 */
public class Suite_junior_demo_splitre1 extends EbusProg {
  public EbusSubProg ebusSubProg=null;
  public EbusOnKey[] onKey;
  /**
   * Must be set before getVar is called, since every lookup goes through it first.
   */
  public Suite_junior_demo mainprog;

  /**
   * String fields start as "" and numeric fields as 0. Before any assignment, getVar therefore
   * returns an empty value for these ids rather than null.
   */
  private String displayText="";
  private String paymentDetail1="";
  private String paymentDetail2="";
  private String paymentDetail3="";
  private String confirmButtonText="";
  private String cancelButtonText="";
  private String helpButtonText="";
  private String invoiceTitle="";
  private String[] articleList=EbusStatic.dimString(2001);
  private long articleIndex=0;
  private String[] invoiceTitles=EbusStatic.dimString(14);
  private String slot26="";
  private String slot27="";
  private double amount=0;
  private String arrivalInfo="";
  private String slot215="";
  private long mesboxResult=0;
  private long errorCode=0;
  private String recordBuffer="";
  private String[] languageCodes=EbusStatic.dimString(14);
  private long macroResult=0;
  private String anyMarkedFlag="";
  private long markIndex=0;
  private long articleCount=0;
  private long initFlagA=0;
  private long initFlagB=0;
  private String userName="";
  private String computerName="";
  private long idleTimeout=0;
  private long number230=0;
  private long number231=0;
  private long number232=0;
  private long colorRedValue=0;
  private long colorGreenValue=0;
  private long colorBlueValue=0;
  private long colorAlphaValue=0;
  private long borderRedValue=0;
  private long borderGreenValue=0;
  private String recordIndexPath="";
  private String basePath="";
  private String comFilePath="";
  private String retFilePath="";
  private String slot245="";
  private String commandsFilePath="";
  private String cardFilePath="";
  private String currentPath="";
  private String osName="";
  private String deviceType="";
  private String deviceName="";
  private String cursorChoiceText="";
  private String errorMessage="";
  private long hotelFoundFlag=0;
  private String hotelFieldFive="";
  private String hotelFieldTwo="";
  private String hotelNameA="";
  private String hotelNameB="";
  private String addressPartOne="";
  private String addressPartTwo="";
  private String addressPartThree="";
  private String slot380="";
  private String removeLabel="";
  private String addLabel="";
  private String applyLabel="";
  private String backLabel="";
  private String exitLabel="";
  private String printLabel="";
  private String previewLabel="";
  private String defaultLabel="";
  private String faxJournalLabel="";
  private String mailJournalLabel="";
  private String selectLabel="";
  private String cursorColorCode="";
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
  private String saveImageLabel="";
  private String checkImageLabel="";
  private String aiHelpLabel="";
  private long number406=0;
  private String iconUrl="";
  private String slot408="";
  private double amount409=0;
  private String ipAddress="";
  private String slot411="";
  private long extraDayFlag=0;
  private String paidFlag="";
  private double amount2=0;
  private String itemDescription="";
  private String selectTitle="";
  private String currentValue="";
  private long number418=0;
  private String firstMacroName="";
  private String secondMacroName="";
  private String selectedRow="";
  private String columnHeaders="";
  private String selectKey="";
  private String selectSeparators="";
  private long number425=0;
  private long number426=0;
  private String selectFilter="";
  private long number428=0;
  private long number429=0;
  private long number430=0;
  private String localeRegion="";
  private String currentLanguage="";
  private String[] monthShortNames=EbusStatic.dimString(13);
  private String[] monthLongNames=EbusStatic.dimString(13);
  private String[] dayShortNames=EbusStatic.dimString(8);
  private String[] dayLongNames=EbusStatic.dimString(8);
  
  /**
   * Unlike the string arrays built with EbusStatic.dimString, this one is a plain Java array of 13
   * entries, all starting at 0.0.
   */
  private double[] amountList437=new double[13];
  private long dateInitState=0;
  private String installPath="";
  private String iniFileName="";
  private long number441=0;
  private String pathRoot="";
  private String pathSubdir="";
  private String shortPath="";
  private String slot445="";
  private String headerText="";
  private String separator="";
  private long defaultUsed=0;
  private String slot449="";
  private long cursorNumber=0;
  private String hotelFieldTwo2="";
  private String hotelFieldSixteen="";
  private String macAddress="";
  private String langField3="";
  private String langField4="";
  private String langField5="";
  private String langField6="";
  private String langField7="";
  private String langField8="";
  private String langField9="";
  private String langField10="";
  private String langField11="";
  private String langField12="";
  private String langField13="";
  private String langField14="";
  private String langField15="";
  private String langField16="";
  private String langField17="";
  private String langField18="";
  private String langField19="";
  private String langField20="";
  private String langField21="";
  private String langField22="";
  private String langField23="";
  private String langField24="";
  private String langField25="";
  private String langField26="";
  private String langField27="";
  private String langField29="";
  private String langField30="";
  private String langField31="";

  @Override
  public void __fclear(int slot,String list) {
    int count=EbusStatic.__instcount(list,";");
    // Positions are 1-based, running from 1 through the count of ";"-separated entries that
    // __instcount reports.
    for(int position=1;position<=count;position++) {
      // Each id goes through Integer.decode, so decimal, "0x"/"#" hex and leading-zero octal forms
      // are all accepted. For example, "12;0x1A;015" clears slots 12, 26 and 13. An entry that
      // fails to decode, or whose __setValue throws, is skipped and the loop moves on to the next
      // position.
      try { __setValue(slot,Integer.decode(EbusStatic.substr(list,";",position)),""); }
      catch (Exception e) { }
      catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    }
  }
  

  /**
   * Returns the macros bound to the given key for this subprogram, using its id and the onKey
   * table.
   */
  @Override
  public String getOnKeyMacros(int keyIndex) {
    // Dereferences ebusSubProg, which starts out null, so ebusSubProg must be assigned before any
    // key macros are requested.
    return ebusmain.__getmacros(keyIndex,ebusSubProg.id,onKey,0);
  }

  /**
   * Looks up a program variable by its numeric id. The shared variables of the main program come
   * first, then this subprogram's own fields.
   */
  @Override
  public Object getVar(int varId) {
    // The main program's shared variables are checked first, so an id it answers for always wins
    // over the same id in the switch below. Any non-null shared value hides the local field
    // entirely, even one this class has just assigned.
    Object sharedVar=mainprog.getSharedVar(varId);
    if(sharedVar!=null) return sharedVar;
    switch(varId) {
      case 2: return displayText;
      case 12: return paymentDetail1;
      case 13: return paymentDetail2;
      case 14: return paymentDetail3;
      case 15: return confirmButtonText;
      case 16: return cancelButtonText;
      case 19: return helpButtonText;
      case 20: return invoiceTitle;
      // Arrays are returned as the array reference itself. A caller writing into the result
      // changes this object's data.
      case 21: return articleList;
      // Whole-number variables are stored as long but always handed out boxed as Double, so
      // callers see every numeric variable as a double. For example, an articleIndex of 5 comes
      // back as 5.0.
      case 24: return (double)articleIndex;
      case 25: return invoiceTitles;
      case 26: return slot26;
      case 27: return slot27;
      // Fields that are already double are returned boxed without conversion.
      case 29: return amount;
      case 30: return arrivalInfo;
      case 215: return slot215;
      case 216: return (double)mesboxResult;
      case 217: return (double)errorCode;
      case 218: return recordBuffer;
      case 220: return languageCodes;
      case 221: return (double)macroResult;
      case 222: return anyMarkedFlag;
      case 223: return (double)markIndex;
      case 224: return (double)articleCount;
      case 225: return (double)initFlagA;
      case 226: return (double)initFlagB;
      case 227: return userName;
      case 228: return computerName;
      case 229: return (double)idleTimeout;
      case 230: return (double)number230;
      case 231: return (double)number231;
      case 232: return (double)number232;
      case 233: return (double)colorRedValue;
      case 234: return (double)colorGreenValue;
      case 235: return (double)colorBlueValue;
      case 236: return (double)colorAlphaValue;
      case 237: return (double)borderRedValue;
      case 238: return (double)borderGreenValue;
      case 239: return recordIndexPath;
      case 242: return basePath;
      case 243: return comFilePath;
      case 244: return retFilePath;
      case 245: return slot245;
      case 246: return commandsFilePath;
      case 247: return cardFilePath;
      case 248: return currentPath;
      case 249: return osName;
      case 250: return deviceType;
      case 251: return deviceName;
      case 252: return cursorChoiceText;
      case 254: return errorMessage;
      case 255: return (double)hotelFoundFlag;
      case 256: return hotelFieldFive;
      case 257: return hotelFieldTwo;
      case 258: return hotelNameA;
      case 259: return hotelNameB;
      case 260: return addressPartOne;
      case 261: return addressPartTwo;
      case 379: return addressPartThree;
      case 380: return slot380;
      case 381: return removeLabel;
      case 382: return addLabel;
      case 383: return applyLabel;
      case 384: return backLabel;
      case 385: return exitLabel;
      case 386: return printLabel;
      case 387: return previewLabel;
      case 388: return defaultLabel;
      case 389: return faxJournalLabel;
      case 390: return mailJournalLabel;
      case 391: return selectLabel;
      case 392: return cursorColorCode;
      case 393: return folderLabel;
      case 394: return driveLabel;
      case 395: return copyLabel;
      case 396: return convertLabel;
      case 397: return readerLabel;
      case 398: return editorLabel;
      case 399: return counterAccountLabel;
      case 400: return interruptLabel;
      case 401: return journalLabel;
      case 402: return graphicLabel;
      case 403: return saveImageLabel;
      case 404: return checkImageLabel;
      case 405: return aiHelpLabel;
      case 406: return (double)number406;
      case 407: return iconUrl;
      case 408: return slot408;
      case 409: return amount409;
      case 410: return ipAddress;
      case 411: return slot411;
      case 412: return (double)extraDayFlag;
      case 413: return paidFlag;
      case 414: return amount2;
      case 415: return itemDescription;
      case 416: return selectTitle;
      case 417: return currentValue;
      case 418: return (double)number418;
      case 419: return firstMacroName;
      case 420: return secondMacroName;
      case 421: return selectedRow;
      case 422: return columnHeaders;
      case 423: return selectKey;
      case 424: return selectSeparators;
      case 425: return (double)number425;
      case 426: return (double)number426;
      case 427: return selectFilter;
      case 428: return (double)number428;
      case 429: return (double)number429;
      case 430: return (double)number430;
      case 431: return localeRegion;
      case 432: return currentLanguage;
      case 433: return monthShortNames;
      case 434: return monthLongNames;
      case 435: return dayShortNames;
      case 436: return dayLongNames;
      case 437: return amountList437;
      case 438: return (double)dateInitState;
      case 439: return installPath;
      case 440: return iniFileName;
      case 441: return (double)number441;
      case 442: return pathRoot;
      case 443: return pathSubdir;
      case 444: return shortPath;
      case 445: return slot445;
      case 446: return headerText;
      case 447: return separator;
      case 448: return (double)defaultUsed;
      case 449: return slot449;
      case 450: return (double)cursorNumber;
      case 451: return hotelFieldTwo2;
      case 452: return hotelFieldSixteen;
      case 453: return macAddress;
      case 454: return langField3;
      case 455: return langField4;
      case 456: return langField5;
      case 457: return langField6;
      case 458: return langField7;
      case 459: return langField8;
      case 460: return langField9;
      case 461: return langField10;
      case 462: return langField11;
      case 463: return langField12;
      case 464: return langField13;
      case 465: return langField14;
      case 466: return langField15;
      case 467: return langField16;
      case 468: return langField17;
      case 469: return langField18;
      case 470: return langField19;
      case 471: return langField20;
      case 472: return langField21;
      case 473: return langField22;
      case 474: return langField23;
      case 475: return langField24;
      case 476: return langField25;
      case 477: return langField26;
      case 478: return langField27;
      case 479: return langField29;
      case 480: return langField30;
      case 481: return langField31;
      case 482: return langField32;
      case 483: return langField28;
      case 484: return langField35;
      case 485: return langField36;
      case 486: return langField34;
      case 487: return langField37;
      case 488: return langField38;
      case 489: return langField39;
      case 490: return langField40;
      case 491: return langField41;
      case 492: return langField42;
      case 493: return langField43;
      case 494: return langField44;
      case 495: return langField45;
      case 496: return langField46;
      case 497: return langField47;
      case 498: return langField48;
      case 499: return langField49;
      case 500: return langField50;
      case 501: return langField51;
      case 502: return langField52;
      case 503: return langField53;
      case 504: return rechKind;
      case 505: return reservationField40;
      case 506: return (double)mode;
      case 507: return storedMacro0;
      case 508: return storedMacro1;
      case 509: return storedMacro2;
      case 510: return storedMacro3;
      case 511: return localizedFile;
      case 512: return localizedPath;
      case 513: return baseDir;
      case 514: return cryptFilePath;
      case 515: return licenseTrimmed;
      case 516: return demoStartDate;
      case 517: return demoDaysLeft;
      case 518: return licenseBuffer;
      case 519: return encodedLicence;
      case 520: return componentsPath;
      case 521: return secondaryPath;
      case 522: return (double)longValue522;
      case 523: return joinedLicense;
      case 524: return (double)longValue524;
      case 525: return (double)longValue525;
      case 526: return hexData;
      case 527: return stringValue527;
      case 528: return (double)longValue528;
      case 529: return currentSegment;
      case 530: return firstSegment;
      case 531: return amountValue;
      case 532: return segmentFive;
      case 533: return doubleValue533;
      case 534: return (double)longValue534;
      case 535: return arrivalDate;
      case 536: return unitPrice;
      case 537: return doubleValue537;
      case 538: return (double)longValue538;
      case 539: return stringValue539;
      case 540: return stringValue540;
      case 541: return keyText;
      case 542: return cipherPartA;
      case 543: return cipherPartB;
      case 544: return doubleValue544;
      case 545: return doubleValue545;
      case 546: return doubleValue546;
      case 547: return stringValue547;
      case 548: return encodedTrialKey;
      case 549: return doubleValue549;
      case 550: return baseDir2;
      case 551: return componentsDir;
      case 552: return javaDir;
      case 553: return cashRegisterDir;
      case 554: return journalDir;
      case 555: return cancelDir;
      case 556: return eRegistrationDir;
      case 557: return logsDir;
      case 558: return initDir;
      case 559: return pluginsDir;
      case 560: return pictureDir;
      case 561: return pdfDir;
      case 562: return meldePath;
      case 563: return mailDir;
      case 564: return mimeDir;
      case 565: return sendDir;
      case 566: return stringValue566;
      case 567: return animationDir;
      case 568: return offerDir;
      case 569: return soundDir;
      case 570: return homepageDir;
      case 571: return erhDir;
      case 572: return liveImagePath;
      case 573: return notesDir;
      case 574: return archiveDir;
      case 575: return datevDir;
      case 576: return consultantDir;
      case 577: return stringValue577;
      case 578: return stringValue578;
      case 579: return crmDir;
      case 580: return customerBindingDir;
      case 581: return offerDesignDir;
      case 582: return stringValue582;
      case 583: return backupDir;
      case 584: return channelDir;
      case 585: return cardScanDir;
      case 586: return chargedAmount;
      case 587: return (double)longValue587;
      case 588: return stringValue588;
      case 589: return stringValue589;
      case 590: return doubleValue590;
      case 591: return stringValue591;
      case 592: return doubleValue592;
    }
    // Ids that the main program does not share and that have no case here yield null. Callers must
    // treat null as an unknown id, not as an empty value.
    return null;
  }

}
