/**
 * Script variables of one sub-program, each reachable by a fixed numeric id through getVar and
 * clearable by id through __fclear. Scripts refer to the ids, not the field names, so renumbering
 * a case breaks every script that reads that id.
 */
public class Suite_junior_demo_openroom extends EbusProg
{
/**
 * Stays null until it is assigned from outside. getOnKeyMacros dereferences it, so calling that
 * first throws NullPointerException.
 */
public EbusSubProg ebusSubProg=null;

//...On... Key Definition *********
public EbusOnKey[] onKey;

//...Script Variablen/Konstanten **
private String headerText="";
private double numberSlot12=0;
private double numberSlot13=0;
private double numberSlot14=0;
/**
 * Created once with 502 entries. getVar hands out this same array object, so a caller writing into
 * it changes the contents seen here.
 */
private String[] textListSlot15=EbusStatic.dimString(502);
private double numberSlot16=0;
/**
 * Whole-number fields are stored as long, but getVar returns them as Double. Values above 2^53
 * (9,007,199,254,740,992) would no longer read back exactly.
 */
private long integerSlot19=0;
private long curPos=0;
private long integerSlot21=0;
private long integerSlot24=0;
private String pageName="";
private String statusMessage="";
private long messageBoxId=0;
private long integerSlot29=0;
private long integerSlot30=0;
private long integerSlot215=0;
private String userName="";
private String computerName="";
private long integerSlot218=0;
private long configValueA=0;
private long configValueB=0;
private long configValueC=0;
private long configValueD=0;
private long configValueE=0;
private long configValueF=0;
private long configValueG=0;
private long configValueH=0;
private long configValueI=0;
private String recordIndexPath="";
private String filesDir="";
private String commentFilePath="";
private String returnFilePath="";
private String phoneFilePath="";
private String commandFilePath="";
private String cardFilePath="";
private String programPath="";
private String osName="";
private String profileSection="";
private String profileKey="";
private String basePath="";
private String firstUseMessage="";
private long integerSlot244=0;
private String hotelField5="";
private String hotelField2="";
private String tempHotelField="";
private String defaultValue="";
private String addressPart1="";
private String addressPart2="";
private String addressPart3="";
private String textSlot252="";
private String removeLabel="";
private String addLabel="";
private String okLabel="";
private String cancelLabel="";
private String applyLabel="";
private String backLabel="";
private String helpLabel="";
private String exitLabel="";
private String printLabel="";
private String previewLabel="";
private String defaultsLabel="";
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
private String imageSaveLabel="";
private String imageCheckLabel="";
private String aiHelpLabel="";
private long chunkIndex=0;
private double numberSlot400=0;
private String lastText="";
private String selectionHeader="";
private long integerSlot403=0;
private long integerSlot404=0;
private String imagePath="";
private String textSlot406="";
private double numberSlot407=0;
private long integerSlot408=0;
private String printerTarget="";
private String fileBaseName="";
private String tmpDir="";
private String paperMedium="";
private double numberSlot413=0;
private long integerSlot414=0;
private long integerSlot415=0;
private long integerSlot416=0;
private long integerSlot417=0;
private String macroValue0="";
private String macroValue1="";
private String localeString="";
private String langSubPath="";
private String fileName="";
private String docDir="";
private long integerSlot424=0;
private long integerSlot425=0;
private String headerDate="";
private String pageLabel="";
private double numberSlot428=0;
private String headerText2="";
private long integerSlot430=0;
/**
 * Same length as languageCodes (14), so any index valid in one is valid in the other.
 */
private String[] languageNames=EbusStatic.dimString(14);
private String[] languageCodes=EbusStatic.dimString(14);
private String countryCode="";
private String languageCode="";
/**
 * The month arrays hold 13 entries each and the day arrays 8. getVar returns the arrays
 * themselves, so writes through the returned reference land here.
 */
private String[] monthShortNames=EbusStatic.dimString(13);
private String[] monthLongNames=EbusStatic.dimString(13);
private String[] dayShortNames=EbusStatic.dimString(8);
private String[] dayLongNames=EbusStatic.dimString(8);
/**
 * Fixed at 13 entries. Like the string arrays, it is returned by reference from getVar.
 */
private double[] numberListSlot439=new double[13];
private long calendarReady=0;
private String basePath2="";
private String iniFileName="";
private long integerSlot443=0;
private String firstPathSegment="";
private String secondPathSegment="";
private String shortPath="";
private String textSlot447="";
private String headerText3="";
private String separatorCopy="";
private long integerSlot450=0;
private String textSlot451="";
private long integerSlot452=0;
private String hotelCode="";
private String hotelField16Value="";
private String macAddress="";
private String computerName2="";
private long integerSlot457=0;
private String lockedComputerName="";
private String textSlot459="";
private String splashImageName="";
private long integerSlot461=0;
private String invoiceError="";
private long abortFlag=0;
private double numberSlot464=0;
private double numberSlot465=0;
private double numberSlot466=0;
private double numberSlot467=0;
private double numberSlot468=0;
private double numberSlot469=0;
private double numberSlot470=0;
private double numberSlot471=0;
private double numberSlot472=0;
private double numberSlot473=0;
private double numberSlot474=0;
private double numberSlot475=0;

//...Main Programm ******************
public Suite_junior_demo mainprog;
/**
 * Resets every id in a semicolon-separated list by passing type and an empty string to __setValue.
 * For example, "12;0x1A;20" clears ids 12, 26 and 20.
 */
@Override
public void __fclear(int type,String vars)  //Suite_junior_demo_openroom
  {
  int first, last;
  int i;
  first=1;
  // The loop is 1-based and runs from 1 up to whatever __instcount returns for ";" in vars. An
  // upper bound below 1 clears nothing.
  last=EbusStatic.__instcount(vars,";");
  for (i=first; i<=last; i++) {
    // Integer.decode accepts hex ("0x1A" is 26) and reads a leading zero as octal ("010" is 8, not
    // 10). An empty or non-numeric entry throws NumberFormatException, and so can __setValue. Both
    // are swallowed, so the remaining ids are still cleared. OutOfMemoryError goes to
    // ebus.outOfMemory, and any other Error propagates.
    try { __setValue(type,Integer.decode(EbusStatic.substr(vars,";",i)),""); }
    catch (Exception ignored) {}
    catch (OutOfMemoryError error) { ebus.outOfMemory(error); }
  }
  }

//====================================================================================
@Override
public String getOnKeyMacros(int ukey) { return ebusmain.__getmacros(ukey,ebusSubProg.id,onKey,0); }

//==================================================================================================
@Override
public Object getVar(int id) { Object o=mainprog.getSharedVar(id); if(o!=null) return o;
 // A non-null value from mainprog.getSharedVar wins over the local field with the same id. A case
 // below only answers when the main program shares nothing for that id. mainprog must be set
 // before the first call, or this throws NullPointerException.
 switch (id) {
  case   2: return headerText;
  case  12: return numberSlot12;
  case  13: return numberSlot13;
  case  14: return numberSlot14;
  case  15: return textListSlot15;
  case  16: return numberSlot16;
  // The (double) cast makes every long slot come back as Double, the same type the double fields
  // box to. Callers therefore see a single numeric type.
  case  19: return (double) integerSlot19;
  case  20: return (double) curPos;
  case  21: return (double) integerSlot21;
  case  24: return (double) integerSlot24;
  case  25: return pageName;
  case  26: return statusMessage;
  case  27: return (double) messageBoxId;
  case  29: return (double) integerSlot29;
  case  30: return (double) integerSlot30;
  case 215: return (double) integerSlot215;
  case 216: return userName;
  case 217: return computerName;
  case 218: return (double) integerSlot218;
  case 220: return (double) configValueA;
  case 221: return (double) configValueB;
  case 222: return (double) configValueC;
  case 223: return (double) configValueD;
  case 224: return (double) configValueE;
  case 225: return (double) configValueF;
  case 226: return (double) configValueG;
  case 227: return (double) configValueH;
  case 228: return (double) configValueI;
  case 229: return recordIndexPath;
  case 230: return filesDir;
  case 231: return commentFilePath;
  case 232: return returnFilePath;
  case 233: return phoneFilePath;
  case 234: return commandFilePath;
  case 235: return cardFilePath;
  case 236: return programPath;
  case 237: return osName;
  case 238: return profileSection;
  case 239: return profileKey;
  case 242: return basePath;
  case 243: return firstUseMessage;
  case 244: return (double) integerSlot244;
  case 245: return hotelField5;
  case 246: return hotelField2;
  case 247: return tempHotelField;
  case 248: return defaultValue;
  case 249: return addressPart1;
  case 250: return addressPart2;
  case 251: return addressPart3;
  case 252: return textSlot252;
  case 254: return removeLabel;
  case 255: return addLabel;
  case 256: return okLabel;
  case 257: return cancelLabel;
  case 258: return applyLabel;
  case 259: return backLabel;
  case 260: return helpLabel;
  case 261: return exitLabel;
  case 379: return printLabel;
  case 380: return previewLabel;
  case 381: return defaultsLabel;
  case 382: return faxJournalLabel;
  case 383: return mailJournalLabel;
  case 384: return selectionLabel;
  case 385: return cursorCode;
  case 386: return folderLabel;
  case 387: return driveLabel;
  case 388: return copyLabel;
  case 389: return convertLabel;
  case 390: return readerLabel;
  case 391: return editorLabel;
  case 392: return counterAccountLabel;
  case 393: return interruptLabel;
  case 394: return journalLabel;
  case 395: return graphicLabel;
  case 396: return imageSaveLabel;
  case 397: return imageCheckLabel;
  case 398: return aiHelpLabel;
  case 399: return (double) chunkIndex;
  case 400: return numberSlot400;
  case 401: return lastText;
  case 402: return selectionHeader;
  case 403: return (double) integerSlot403;
  case 404: return (double) integerSlot404;
  case 405: return imagePath;
  case 406: return textSlot406;
  case 407: return numberSlot407;
  case 408: return (double) integerSlot408;
  case 409: return printerTarget;
  case 410: return fileBaseName;
  case 411: return tmpDir;
  case 412: return paperMedium;
  case 413: return numberSlot413;
  case 414: return (double) integerSlot414;
  case 415: return (double) integerSlot415;
  case 416: return (double) integerSlot416;
  case 417: return (double) integerSlot417;
  case 418: return macroValue0;
  case 419: return macroValue1;
  case 420: return localeString;
  case 421: return langSubPath;
  case 422: return fileName;
  case 423: return docDir;
  case 424: return (double) integerSlot424;
  case 425: return (double) integerSlot425;
  case 426: return headerDate;
  case 427: return pageLabel;
  case 428: return numberSlot428;
  case 429: return headerText2;
  case 430: return (double) integerSlot430;
  // Array slots return the field itself, not a copy.
  case 431: return languageNames;
  case 432: return languageCodes;
  case 433: return countryCode;
  case 434: return languageCode;
  case 435: return monthShortNames;
  case 436: return monthLongNames;
  case 437: return dayShortNames;
  case 438: return dayLongNames;
  case 439: return numberListSlot439;
  case 440: return (double) calendarReady;
  case 441: return basePath2;
  case 442: return iniFileName;
  case 443: return (double) integerSlot443;
  case 444: return firstPathSegment;
  case 445: return secondPathSegment;
  case 446: return shortPath;
  case 447: return textSlot447;
  case 448: return headerText3;
  case 449: return separatorCopy;
  case 450: return (double) integerSlot450;
  case 451: return textSlot451;
  case 452: return (double) integerSlot452;
  case 453: return hotelCode;
  case 454: return hotelField16Value;
  case 455: return macAddress;
  case 456: return computerName2;
  case 457: return (double) integerSlot457;
  case 458: return lockedComputerName;
  case 459: return textSlot459;
  case 460: return splashImageName;
  case 461: return (double) integerSlot461;
  case 462: return invoiceError;
  case 463: return (double) abortFlag;
  case 464: return numberSlot464;
  case 465: return numberSlot465;
  case 466: return numberSlot466;
  case 467: return numberSlot467;
  case 468: return numberSlot468;
  case 469: return numberSlot469;
  case 470: return numberSlot470;
  case 471: return numberSlot471;
  case 472: return numberSlot472;
  case 473: return numberSlot473;
  case 474: return numberSlot474;
  case 475: return numberSlot475;
  case 476: return numberSlot476;
  case 477: return numberSlot477;
  case 478: return fontName;
  case 479: return numberSlot479;
  case 480: return numberSlot480;
  case 481: return textLine1;
  case 482: return textLine2;
  case 483: return textSlot483;
  case 484: return textSlot484;
  case 485: return textLine3;
  case 486: return numberSlot486;
  case 487: return numberSlot487;
  case 488: return numberSlot488;
  case 489: return numberSlot489;
  case 490: return (double) integerSlot490;
  case 491: return (double) integerSlot491;
  case 492: return (double) integerSlot492;
  case 493: return numberSlot493;
  case 494: return (double) integerSlot494;
  case 495: return (double) integerSlot495;
  case 496: return (double) integerSlot496;
  case 497: return numberSlot497;
  case 498: return schoolDataPath;
  case 499: return textSlot499;
  case 500: return numberSlot500;
  case 501: return numberSlot501;
  case 502: return textSlot502;
  case 503: return encodedTrialDate;
  case 504: return userComponentsDir;
  case 505: return (double) integerSlot505;
  case 506: return joinedList;
  case 507: return (double) integerSlot507;
  case 508: return (double) integerSlot508;
  case 509: return hexDigest;
  case 510: return hexBuffer;
  case 511: return hexChunk;
  case 512: return firstHexChunk;
  case 513: return numberSlot513;
  case 514: return hexPart5;
  case 515: return currentMasks;
  case 516: return jobNameText;
  case 517: return numberSlot517;
  case 518: return numberSlot518;
  case 519: return numberSlot519;
  case 520: return numberSlot520;
  case 521: return numberSlot521;
  case 522: return numberSlot522;
  case 523: return numberSlot523;
  case 524: return numberSlot524;
  case 525: return numberSlot525;
  case 526: return numberSlot526;
  case 527: return numberSlot527;
  case 528: return pictureDir;
  case 529: return numberSlot529;
  case 530: return numberSlot530;
  case 531: return numberSlot531;
  case 532: return numberSlot532;
  case 533: return numberSlot533;
  case 534: return numberSlot534;
  case 535: return (double) integerSlot535;
  case 536: return (double) integerSlot536;
  case 537: return (double) integerSlot537;
  case 538: return keyText;
  case 539: return keySalt;
  case 540: return keyAlgorithm;
  case 541: return numberSlot541;
  case 542: return numberSlot542;
  case 543: return numberSlot543;
  case 544: return textSlot544;
  case 545: return textSlot545;
  case 546: return numberSlot546;
  case 547: return hotelDir;
  case 548: return componentsDir;
  case 549: return javaDir;
  case 550: return cashConnectorDir;
  case 551: return journalDir;
  case 552: return cancelDir;
  case 553: return eRegistrationDir;
  case 554: return logsDir;
  case 555: return initDir;
  case 556: return pluginsDir;
  case 557: return pdfDir;
  case 558: return reportDir;
  case 559: return mailDir;
  case 560: return mimeDir;
  case 561: return sendDir;
  case 562: return textDir;
  case 563: return animationDir;
  case 564: return offerDir;
  case 565: return soundDir;
  case 566: return homepageDir;
  case 567: return erhDir;
  case 568: return liveImageDir;
  case 569: return notesDir;
  case 570: return archiveDir;
  case 571: return datevDir;
  case 572: return consultantDir;
  case 573: return textSlot573;
  case 574: return tseDir;
  case 575: return crmDir;
  case 576: return customerBindingDir;
  case 577: return offerDesignDir;
  case 578: return textSlot578;
  case 579: return backupDir;
  case 580: return channelDir;
  case 581: return cardScanDir;
  case 582: return numberSlot582;
  case 583: return numberSlot583;
  case 584: return numberSlot584;
  case 585: return numberSlot585;
  case 586: return numberSlot586;
  case 587: return numberSlot587;
  case 588: return numberSlot588;
  case 589: return numberSlot589;
  case 590: return numberSlot590;
  case 591: return numberSlot591;
  case 592: return numberSlot592;
  case 593: return (double) integerSlot593;
  case 594: return numberSlot594;
  case 595: return licenseKey;
  case 596: return numberSlot596;
  }
  // Ids without a case yield null, including the gaps between numbered ranges such as 17, 18 and
  // 262 to 378. Null here means neither the shared variables nor this switch know the id.
  return null; }

}
