/**
 * Subprogram whose state lives in the fields below and is exposed by numeric id through getVar.
 * Shared values of mainprog take the place of local ones.
 */
public class Suite_junior_demo_alarm extends EbusProg { 

public EbusSubProg ebusSubProg = null;
public EbusOnKey[] onKey;
public Suite_junior_demo mainprog;

  private String hintText="";
  private String btnOkText="";
  private String btnPrintText="";
  private String headerText="";
  private String btnHelpText="";
  private String storedValue16="";
  private String btnApplyText="";
  private String btnCancelText="";
  private double reportTotal=0.0;
  private double currentPage=0.0;
  private String alarmRecordKey="";
  private long varValue26=0;
  private double timeValue=0.0;
  private double timeInput=0.0;
  private String hourPart="";
  private String minutePart="";
  private double savedTime=0.0;
  private String soundPath="";
  private String soundDir="";
  private long fileResult=0;
  private String pathSeparator="";
  private long separatorCount=0;
  private double startMinutes=0.0;
  private double currentMinutes=0.0;
  private double endMinutes=0.0;
  private String keyPressed="";
  private long errorCode=0;
  private long macroCounterA=0;
  private long macroCounterB=0;
  private String userName="";
  private String computerName="";
  private long varValue232=0;
  private long flagA=0;
  private long flagB=0;
  private long flagC=0;
  private long colorValue1=0;
  private long colorValue2=0;
  private long colorValue3=0;
  private long colorValue4=0;
  private long colorValue5=0;
  private long colorValue6=0;
  private String hotelIndexPath="";
  private String basePath="";
  private String comFilePath="";
  private String retFilePath="";
  private String telFilePath="";
  private String commandsFilePath="";
  private String cardFilePath="";
  private String appPath="";
  private String osName="";
  private String profileSection="";
  private String profileKey="";
  private String configValue="";
  private String statusMessage="";
  private long hotelFound=0;
  private String hotelName="";
  private String hotelAddress="";
  private String hotelCity="";
  private String hotelPart0="";
  private String hexChunk2="";
  private String hexChunk3="";
  private String hexChunk4="";
  private String removeLabel="";
  private String addLabel="";
  private String backLabel="";
  private String exitLabel="";
  private String previewLabel="";
  private String defaultLabel="";
  private String faxJournalLabel="";
  private String mailJournalLabel="";
  private String selectionLabel="";
  private String fileLabel="";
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
  private String encodedLicense="";
  private String alarmTitle="";
  private String varValue408="";
  private long messageBoxId=0;
  private String firstSoundFile="";
  private String macroTextB="";
  private String localeLanguage="";
  private String localePath="";
  private String filePathInput="";
  private String docDir="";
  private String alarmSoundPath="";
  private long displayMode=0;
  private long displayOption=0;
  private String invoiceDateLabel="";
  private String pageLabel="";
  private double pageNumber=0.0;
  private String lastSectionText="";
  private long languageCount=0;
  /**
   * The sizes passed here fix the valid indices: 0 to 13 for the label arrays, 0 to 12 for the
   * field arrays and 0 to 7 for the option arrays.
   */
  private String[] labelTextsA=EbusStatic.dimString(14);
  private String[] labelTextsB=EbusStatic.dimString(14);
  private String localeCountry="";
  private String currentLocaleLanguage="";
  private String[] fieldTextsA=EbusStatic.dimString(13);
  private String[] fieldTextsB=EbusStatic.dimString(13);
  private String[] optionTextsA=EbusStatic.dimString(8);
  private String[] optionTextsB=EbusStatic.dimString(8);
  /**
   * Java zero-fills a new double array, so all 13 amounts, indices 0 to 12, start at 0.0.
   */
  private double[] amountValues=new double[13];
  private long calendarState=0;
  private String programPath="";
  private String textValue2="";
  private long countValue2=0;
  private String pathFirstSegment="";
  private String pathSecondSegment="";
  private String pathSummary="";
  private String textValue6="";
  private String headerText2="";
  private String pathSeparator2="";
  private long countValue3=0;
  private String textValue9="";
  private long countValue4=0;
  private String textValue10="";
  private String textValue11="";
  private String machineHash="";
  private String textValue13="";
  private String textValue14="";
  private String textValue15="";
  private long countValue5=0;
  private String textValue16="";
  private String textValue17="";
  private double measureValue1=0.0;
  private long countValue6=0;
  private String textValue18="";
  private String textValue19="";
  private String secondaryText="";
  private String fieldText15="";
  private double fieldNumber16=0.0;
  private long countValue7=0;
  private long countValue8=0;
  private long countValue9=0;
  private long countValue10=0;
  private String fontName="";
  private double fieldNumber14=0.0;
  private double measureValue4=0.0;
  private double measureValue5=0.0;
  private String headerLine1="";
  private String headerLine2="";
  private String textValue25="";
  private String cityName="";
  private String footerLine="";
  private double justifyWidth=0.0;
  private double labelHeight=0.0;
  private double measureValue8=0.0;
  private double lineStep=0.0;

@Override
public void __fclear(int varId, String fieldList) {
  int i, count;
  count=EbusStatic.__instcount(fieldList,";");
  // i runs from 1 up to the value __instcount returns, so substr is asked for entries by 1-based
  // position.
  for (i=1; i<=count; i++) {
    // An exception from decoding or from __setValue only skips that entry. An OutOfMemoryError is
    // handed to ebus.outOfMemory instead of being dropped.
    try {
      // Integer.decode accepts hex ("0x1F" gives 31) and reads a leading zero as octal, so "010"
      // clears id 8, not 10. An empty or non-numeric entry throws and is skipped, and the loop
      // goes on with the next one.
      __setValue(varId, Integer.decode(EbusStatic.substr(fieldList,";",i)),"");
    } catch (Exception e) {
    } catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
  }
}
@Override
public String getOnKeyMacros(int key) {
  // ebusSubProg starts out null and its id is read here, so it must be assigned before any key
  // lookup.
  return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
}
// Shared variables of the main program take precedence; numeric long values are returned as double
@Override
public Object getVar(int n) {
  Object o;
  // mainprog is dereferenced on every lookup, so it must be set before getVar is first called.
  o=mainprog.getSharedVar(n);
  // A non-null shared value wins even when the same id also has a case below. The local field is
  // read only when the main program returns null for that id.
  if (o!=null) return (o);
  switch (n) {
    case 2: return hintText;
    case 12: return btnOkText;
    case 13: return btnPrintText;
    case 14: return headerText;
    case 15: return btnHelpText;
    case 16: return storedValue16;
    case 19: return btnApplyText;
    case 20: return btnCancelText;
    case 21: return reportTotal;
    case 24: return currentPage;
    case 25: return alarmRecordKey;
    // Each long field is widened to double, so a numeric id always yields a boxed Double. Values
    // above 2^53 (9007199254740992) lose precision in that cast.
    case 26: return (double) varValue26;
    case 27: return timeValue;
    case 29: return timeInput;
    case 30: return hourPart;
    case 215: return minutePart;
    case 216: return savedTime;
    case 217: return soundPath;
    case 218: return soundDir;
    case 220: return (double) fileResult;
    case 221: return pathSeparator;
    case 222: return (double) separatorCount;
    case 223: return startMinutes;
    case 224: return currentMinutes;
    case 225: return endMinutes;
    case 226: return keyPressed;
    case 227: return (double) errorCode;
    case 228: return (double) macroCounterA;
    case 229: return (double) macroCounterB;
    case 230: return userName;
    case 231: return computerName;
    case 232: return (double) varValue232;
    case 233: return (double) flagA;
    case 234: return (double) flagB;
    case 235: return (double) flagC;
    case 236: return (double) colorValue1;
    case 237: return (double) colorValue2;
    case 238: return (double) colorValue3;
    case 239: return (double) colorValue4;
    case 242: return (double) colorValue5;
    case 243: return (double) colorValue6;
    case 244: return hotelIndexPath;
    case 245: return basePath;
    case 246: return comFilePath;
    case 247: return retFilePath;
    case 248: return telFilePath;
    case 249: return commandsFilePath;
    case 250: return cardFilePath;
    case 251: return appPath;
    case 252: return osName;
    case 254: return profileSection;
    case 255: return profileKey;
    case 256: return configValue;
    case 257: return statusMessage;
    case 258: return (double) hotelFound;
    case 259: return hotelName;
    case 260: return hotelAddress;
    case 261: return hotelCity;
    case 379: return hotelPart0;
    case 380: return hexChunk2;
    case 381: return hexChunk3;
    case 382: return hexChunk4;
    case 383: return removeLabel;
    case 384: return addLabel;
    case 385: return backLabel;
    case 386: return exitLabel;
    case 387: return previewLabel;
    case 388: return defaultLabel;
    case 389: return faxJournalLabel;
    case 390: return mailJournalLabel;
    case 391: return selectionLabel;
    case 392: return fileLabel;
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
    case 406: return encodedLicense;
    case 407: return alarmTitle;
    case 408: return varValue408;
    case 409: return (double) messageBoxId;
    case 410: return firstSoundFile;
    case 411: return macroTextB;
    case 412: return localeLanguage;
    case 413: return localePath;
    case 414: return filePathInput;
    case 415: return docDir;
    case 416: return alarmSoundPath;
    case 417: return (double) displayMode;
    case 418: return (double) displayOption;
    case 419: return invoiceDateLabel;
    case 420: return pageLabel;
    case 421: return pageNumber;
    case 422: return lastSectionText;
    case 423: return (double) languageCount;
    // The array itself is returned, not a copy, so element writes by the caller change this
    // object's state.
    case 424: return labelTextsA;
    case 425: return labelTextsB;
    case 426: return localeCountry;
    case 427: return currentLocaleLanguage;
    case 428: return fieldTextsA;
    case 429: return fieldTextsB;
    case 430: return optionTextsA;
    case 431: return optionTextsB;
    case 432: return amountValues;
    case 433: return (double) calendarState;
    case 434: return programPath;
    case 435: return textValue2;
    case 436: return (double) countValue2;
    case 437: return pathFirstSegment;
    case 438: return pathSecondSegment;
    case 439: return pathSummary;
    case 440: return textValue6;
    case 441: return headerText2;
    case 442: return pathSeparator2;
    case 443: return (double) countValue3;
    case 444: return textValue9;
    case 445: return (double) countValue4;
    case 446: return textValue10;
    case 447: return textValue11;
    case 448: return machineHash;
    case 449: return textValue13;
    case 450: return textValue14;
    case 451: return textValue15;
    case 452: return (double) countValue5;
    case 453: return textValue16;
    case 454: return textValue17;
    case 455: return measureValue1;
    case 456: return (double) countValue6;
    case 457: return textValue18;
    case 458: return textValue19;
    case 459: return secondaryText;
    case 460: return fieldText15;
    case 461: return fieldNumber16;
    case 462: return (double) countValue7;
    case 463: return (double) countValue8;
    case 464: return (double) countValue9;
    case 465: return (double) countValue10;
    case 466: return fontName;
    case 467: return fieldNumber14;
    case 468: return measureValue4;
    case 469: return measureValue5;
    case 470: return headerLine1;
    case 471: return headerLine2;
    case 472: return textValue25;
    case 473: return cityName;
    case 474: return footerLine;
    case 475: return justifyWidth;
    case 476: return labelHeight;
    case 477: return measureValue8;
    case 478: return lineStep;
    case 479: return (double) countValue11;
    case 480: return (double) countValue12;
    case 481: return (double) countValue13;
    case 482: return measureValue10;
    case 483: return (double) countValue14;
    case 484: return (double) countValue15;
    case 485: return (double) countValue16;
    case 486: return blankLines;
    case 487: return baseBlankLines;
    case 488: return (double) charPosition;
    case 489: return cryptFilePath;
    case 490: return licenseCheck;
    case 491: return dateOffset;
    case 492: return daysLeft;
    case 493: return profileValue;
    case 494: return configPath;
    case 495: return (double) countValue18;
    case 496: return joinedList;
    case 497: return (double) countValue19;
    case 498: return (double) countValue20;
    case 499: return hexKey;
    case 500: return hexBuffer;
    case 501: return (double) chunkIndex;
    case 502: return currentChunk;
    case 503: return firstChunk;
    case 504: return chunkSum;
    case 505: return hexChunk5;
    case 506: return measureValue16;
    case 507: return measureValue17;
    case 508: return measureValue18;
    case 509: return gridColStart;
    case 510: return bottomOffset;
    case 511: return gridRowStep;
    case 512: return leftOffset;
    case 513: return gridColStep;
    case 514: return measureValue24;
    case 515: return marginLeft;
    case 516: return measureValue26;
    case 517: return measureValue27;
    case 518: return measureValue28;
    case 519: return measureValue29;
    case 520: return measureValue30;
    case 521: return measureValue31;
    case 522: return measureValue32;
    case 523: return measureValue33;
    case 524: return measureValue34;
    case 525: return pictureDir;
    case 526: return measureValue35;
    case 527: return measureValue36;
    case 528: return measureValue37;
    case 529: return measureValue38;
    case 530: return measureValue39;
    case 531: return measureValue40;
    case 532: return (double) countValue22;
    case 533: return (double) countValue23;
    case 534: return (double) countValue24;
    case 535: return decryptKey;
    case 536: return cipherSalt;
    case 537: return cipherIv;
    case 538: return measureValue41;
    case 539: return measureValue42;
    case 540: return measureValue43;
    case 541: return textValue42;
    case 542: return encodedTrialValue;
    case 543: return measureValue44;
    case 544: return basePath2;
    case 545: return componentsDir;
    case 546: return javaDir;
    case 547: return cashRegisterDir;
    case 548: return journalDir;
    case 549: return cancelDir;
    case 550: return eRegistrationDir;
    case 551: return logsDir;
    case 552: return initDir;
    case 553: return pluginsDir;
    case 554: return pdfDir;
    case 555: return meldePath;
    case 556: return mailDir;
    case 557: return mimeDir;
    case 558: return sendDir;
    case 559: return textDir;
    case 560: return animationDir;
    case 561: return offerDir;
    case 562: return homepageDir;
    case 563: return erhDir;
    case 564: return liveImgDir;
    case 565: return notesDir;
    case 566: return archiveDir;
    case 567: return datevDir;
    case 568: return consultantDir;
    case 569: return textValue69;
    case 570: return textValue70;
    case 571: return crmDir;
    case 572: return customerBindingDir;
    case 573: return offerDesignDir;
    case 574: return textValue74;
    case 575: return backupBasePath;
    case 576: return channelDir;
    case 577: return cardScanDir;
    case 578: return jobNameSanitized;
    case 579: return labelWidth;
    case 580: return licenseText;
    case 581: return licenseValue;
    case 582: return labelCellWidth;
    case 583: return labelCellHeight;
    case 584: return measureValue49;
    case 585: return heightRatio;
    case 586: return measureValue51;
    case 587: return measureValue52;
    case 588: return measureValue53;
    case 589: return measureValue54;
    case 590: return labelWidthField;
    case 591: return horizontalGap;
    case 592: return labelHeightField;
    case 593: return (double) countValue25;
    case 594: return measureValue58;
  }
  // Ids with no case, such as the gaps 3 to 11 or 31 to 214, yield null unless the main program
  // holds a shared value for them.
  return null;
}
}
