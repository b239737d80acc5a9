/**
 * Subprogram whose variables live as fields and are read by numeric id through getVar; ebusSubProg
 * and mainprog start null and must be assigned before getOnKeyMacros or getVar is called.
 */
public class Suite_junior_demo_crmvlang extends EbusProg
{
  public EbusSubProg ebusSubProg=null;
  public EbusOnKey  onKey[];
  public Suite_junior_demo mainprog;

  /**
   * Resets every variable listed in vars, a ";"-separated list of ids, to the empty string for the
   * given id; ids that do not parse are skipped.
   */
  public void __fclear(int id, String vars)
  {
    // The count bounds the loop below; when it is zero no variable is touched.
    int x=EbusStatic.__instcount(vars,";");
    // Pieces are numbered from 1 and the bound is inclusive, matching the index that substr takes.
    for(int v=1; v<=x ;v++)
    {
    // Each piece gets its own try so one bad entry does not stop the rest of the list from being
    // cleared.
    try
    {
      String c=EbusStatic.substr(vars,";",v);
      // Integer.decode also accepts hex and octal forms, so "0x1F" clears variable 31 and "010"
      // clears variable 8, not 10. Text that does not parse throws NumberFormatException, which
      // the empty handler below swallows.
      int cv=java.lang.Integer.decode(c).intValue();
      // Every listed variable is set to "", whatever its type.
      __setValue(id, cv, "" );
    }
    catch (java.lang.Exception e) {}
    catch (java.lang.OutOfMemoryError e)
    {
      // OutOfMemoryError is an Error, so the Exception handler above does not catch it; it is
      // passed to ebus.outOfMemory here instead of leaving this method.
      ebus.outOfMemory(e);
    }
    }
  }
  /**
   * Returns the macro text bound to keyId for this subprogram's key table. It dereferences
   * ebusSubProg, so calling it while that field is still null throws NullPointerException.
   */
  public String getOnKeyMacros(int keyId)
  {
    return ebusmain.__getmacros(keyId, ebusSubProg.id, onKey, 0);
  }

  /**
   * Strings start as "" and numbers as zero, so until something assigns them getVar returns these
   * defaults for their ids rather than null.
   */
  private String 
selectionPrompt="",
printButtonLabel="",
cancelButtonLabel="",
helpButtonLabel="",
crmGroupList="",
errorMessageAlt="";
  private double 
pageOffset=0d;
  private String 
errorMessage="",
profileSection="",
profileKey="",
checkFlagValue="";
  private long 
hotelFound=0;
  private String 
hotelName="",
hotelCity="",
hotelCountry="",
defaultCountry="",
addressLine1="",
addressLine2="",
addressLine3="";
  private long 
offerCountA=0,offerCountB=0,offerCountC=0;
  private String 
offerRecord="",
crmVkField4Value="";
  private String 
salesListLabel="",
offerLabel="",
crmVkField7Value="",
offerNote1="",
offerNote2="",
offerNote3="";
  private double 
offerAmount=0d;
  private String 
offerText="",
offerSegmentKey="",
offerGroupKey="",
crmSequenceList="";
  private long 
windowDepth=0;
  private String 
documentTitle="",
reportMessage="";
  private long 
messageBoxId=0l,endFlag=0l,errorCode=0l,stornoCounter=0l;
  private String 
currentUserName="",
computerName="",
invoiceIndexPath="",
filesDir="",
comFilePath="",
retFilePath="",
telFilePath="",
commandsFilePath="",
cardFilePath="";
  private String 
entryMark1="",
osName="";
  private String 
programPath="";
  private long 
computerNameValue=0l;
  private String 
iniFileName="",
hotelField2Value="",
hotelField16Value="";
  private String 
macAddress="";
  private String 
removeButtonLabel="",
addButtonLabel="",
okButtonLabel="",
applyButtonLabel="",
backButtonLabel="",
exitButtonLabel="",
previewButtonLabel="",
defaultButtonLabel="",
faxJournalLabel="",
mailJournalLabel="",
selectionLabel="",
cursorColorCode="",
folderLabel="",
driveLabel="",
copyLabel="",
convertLabel="",
readerLifeLabel="",
editorLabel="",
counterAccountLabel="",
interruptLabel="",
journalLabel="",
graphicLabel="",
saveImageLabel="",
checkImageLabel="",
aiHelpLabel="",
previousGroupName="",
previousSequenceValue="";
  private long 
waitFlag=0;
  private String 
waitImagePath="",
waitMessageHtml="";
  private double 
waitBoxHeight=0d;
  private long 
waitCounter=0;
  private String 
printerName="",
recorderBaseName="",
imageFolder="";
  private double 
paperMedian=0d;
  private String 
paperBox="";
  private long 
previewResult=0l,previewState=0l,previewCopies=0l,previewPage=0l;
  private String 
macroFirst="",
macroSecond="";
  private String 
localeCode="",
localeFilePath="",
fileName="",
docDir="";
  private long 
customSizeFlag=0l,extraFlag=0l;
  private String 
invoiceDateLabel="",
pageLabel="";
  private double 
pageNumber=0d;
  private String 
pageSuffix="";
  /**
   * Both month-name arrays have 13 slots, indices 0 to 12.
   */
  private String 
monthShortNames[]=(String[])EbusStatic.dimString(13);
  private String 
monthLongNames[]=(String[])EbusStatic.dimString(13);
  private String 
textListC[]=(String[])EbusStatic.dimString(8);
  private String 
textListD[]=(String[])EbusStatic.dimString(8);
  /**
   * Same 13-slot size as the month-name arrays, indices 0 to 12.
   */
  private double 
monthDays[]=(double[])new double[13];
  private long 
calendarState=0l,counterB=0l;
  private String 
pathFirstSegment="",
pathSecondSegment="",
pathSummary="",
textD="",
headerText="",
fileSeparator="";
  private long 
counterC=0l;
  private String 
textG="";
  private long 
counterD=0l,counterE=0l;
  private String 
profileAccumulated="";
  private long 
counterF=0l,counterG=0l;
  private String 
hexKeyText="",
hexKeyUnused="";
  private long 
counterH=0l,counterI=0l;
  private String 
hexCurrentPiece="",
hexFirstPiece="";
  private double 
dblA=0d;
  private String 
hexBlock5="";
  private double 
dblB=0d,dblC=0d,dblD=0d,dblE=0d,dblF=0d,bottomOffset=0d,
dblH=0d,dblI=0d,dblJ=0d,dblK=0d,dblL=0d;
  private String 
fontName="";
  private double 
dblM=0d,dblN=0d;
  private String 
addressLine12="",
addressLine22="",
postalCode="",
cityName="",
bodyText="";
  private double 
dblO=0d;

  /**
   * Looks up a variable by its numeric id. Ids are not contiguous; gaps such as 3 to 11 or 17 and
   * 18 have no case here.
   */
  public Object getVar(int id)
  {
    // Shared variables from the main program take precedence: any id that mainprog resolves to a
    // non-null value is never read from this class's fields.
    Object result=mainprog.getSharedVar(id);
    if (result!=null) return result;
    switch (id)
    {
      case 2:
        return selectionPrompt;
      case 12:
        return printButtonLabel;
      case 13:
        return cancelButtonLabel;
      case 14:
        return helpButtonLabel;
      case 15:
        return crmGroupList;
      case 16:
        return errorMessageAlt;
      case 19:
        return pageOffset;
      case 20:
        return errorMessage;
      case 21:
        return profileSection;
      case 24:
        return profileKey;
      case 25:
        return checkFlagValue;
      // Long fields are widened to double, so every numeric variable reaches callers as a Double,
      // whatever its field type. Longs above 2^53 lose precision; 9007199254740993 comes back as
      // 9007199254740992.0.
      case 26:
        return (double) hotelFound;
      case 27:
        return hotelName;
      case 29:
        return hotelCity;
      case 30:
        return hotelCountry;
      case 215:
        return defaultCountry;
      case 216:
        return addressLine1;
      case 217:
        return addressLine2;
      case 218:
        return addressLine3;
      case 220:
        return (double) offerCountA;
      case 221:
        return (double) offerCountB;
      case 222:
        return (double) offerCountC;
      case 223:
        return offerRecord;
      case 224:
        return crmVkField4Value;
      case 225:
        return salesListLabel;
      case 226:
        return offerLabel;
      case 227:
        return crmVkField7Value;
      case 228:
        return offerNote1;
      case 229:
        return offerNote2;
      case 230:
        return offerNote3;
      case 231:
        return offerAmount;
      case 232:
        return offerText;
      case 233:
        return offerSegmentKey;
      case 234:
        return offerGroupKey;
      case 235:
        return crmSequenceList;
      case 236:
        return (double) windowDepth;
      case 237:
        return documentTitle;
      case 238:
        return reportMessage;
      case 239:
        return (double) messageBoxId;
      case 242:
        return (double) endFlag;
      case 243:
        return (double) errorCode;
      case 244:
        return (double) stornoCounter;
      case 245:
        return currentUserName;
      case 246:
        return computerName;
      case 247:
        return invoiceIndexPath;
      case 248:
        return filesDir;
      case 249:
        return comFilePath;
      case 250:
        return retFilePath;
      case 251:
        return telFilePath;
      case 252:
        return commandsFilePath;
      case 254:
        return cardFilePath;
      case 255:
        return entryMark1;
      case 256:
        return osName;
      case 257:
        return (double) computerNameValue;
      case 258:
        return programPath;
      case 259:
        return iniFileName;
      case 260:
        return hotelField2Value;
      case 261:
        return hotelField16Value;
      case 379:
        return macAddress;
      case 380:
        return removeButtonLabel;
      case 381:
        return addButtonLabel;
      case 382:
        return okButtonLabel;
      case 383:
        return applyButtonLabel;
      case 384:
        return backButtonLabel;
      case 385:
        return exitButtonLabel;
      case 386:
        return previewButtonLabel;
      case 387:
        return defaultButtonLabel;
      case 388:
        return faxJournalLabel;
      case 389:
        return mailJournalLabel;
      case 390:
        return selectionLabel;
      case 391:
        return cursorColorCode;
      case 392:
        return folderLabel;
      case 393:
        return driveLabel;
      case 394:
        return copyLabel;
      case 395:
        return convertLabel;
      case 396:
        return readerLifeLabel;
      case 397:
        return editorLabel;
      case 398:
        return counterAccountLabel;
      case 399:
        return interruptLabel;
      case 400:
        return journalLabel;
      case 401:
        return graphicLabel;
      case 402:
        return saveImageLabel;
      case 403:
        return checkImageLabel;
      case 404:
        return aiHelpLabel;
      case 405:
        return previousGroupName;
      case 406:
        return previousSequenceValue;
      case 407:
        return (double) waitFlag;
      case 408:
        return waitImagePath;
      case 409:
        return waitMessageHtml;
      case 410:
        return waitBoxHeight;
      case 411:
        return (double) waitCounter;
      case 412:
        return printerName;
      case 413:
        return recorderBaseName;
      case 414:
        return imageFolder;
      case 415:
        return paperBox;
      case 416:
        return paperMedian;
      case 417:
        return (double) previewResult;
      case 418:
        return (double) previewState;
      case 419:
        return (double) previewCopies;
      case 420:
        return (double) previewPage;
      case 421:
        return macroFirst;
      case 422:
        return macroSecond;
      case 423:
        return localeCode;
      case 424:
        return localeFilePath;
      case 425:
        return fileName;
      case 426:
        return docDir;
      case 427:
        return (double) customSizeFlag;
      case 428:
        return (double) extraFlag;
      case 429:
        return invoiceDateLabel;
      case 430:
        return pageLabel;
      case 431:
        return pageNumber;
      case 432:
        return pageSuffix;
      // Arrays are returned as the field reference itself, so a caller that writes into the
      // returned array changes this object's data.
      case 433:
        return monthShortNames;
      case 434:
        return monthLongNames;
      case 435:
        return textListC;
      case 436:
        return textListD;
      case 437:
        return monthDays;
      case 438:
        return (double) calendarState;
      case 439:
        return (double) counterB;
      case 440:
        return pathFirstSegment;
      case 441:
        return pathSecondSegment;
      case 442:
        return pathSummary;
      case 443:
        return textD;
      case 444:
        return headerText;
      case 445:
        return fileSeparator;
      case 446:
        return (double) counterC;
      case 447:
        return textG;
      case 448:
        return (double) counterD;
      case 449:
        return (double) counterE;
      case 450:
        return profileAccumulated;
      case 451:
        return (double) counterF;
      case 452:
        return (double) counterG;
      case 453:
        return hexKeyText;
      case 454:
        return hexKeyUnused;
      case 455:
        return (double) counterH;
      case 456:
        return (double) counterI;
      case 457:
        return hexCurrentPiece;
      case 458:
        return hexFirstPiece;
      case 459:
        return dblA;
      case 460:
        return hexBlock5;
      case 461:
        return dblB;
      case 462:
        return dblC;
      case 463:
        return dblD;
      case 464:
        return dblE;
      case 465:
        return dblF;
      case 466:
        return bottomOffset;
      case 467:
        return dblH;
      case 468:
        return dblI;
      case 469:
        return dblJ;
      case 470:
        return dblK;
      case 471:
        return dblL;
      case 472:
        return fontName;
      case 473:
        return dblM;
      case 474:
        return dblN;
      case 475:
        return addressLine12;
      case 476:
        return addressLine22;
      case 477:
        return postalCode;
      case 478:
        return cityName;
      case 479:
        return bodyText;
      case 480:
        return dblO;
      case 481:
        return layoutMarginLeft;
      case 482:
        return layoutMarginTop;
      case 483:
        return layoutMarginRight;
      case 484:
        return (double) layoutLineIndex;
      case 485:
        return (double) layoutLineCount;
      case 486:
        return (double) layoutColumnIndex;
      case 487:
        return layoutLineSpacing;
      case 488:
        return (double) layoutRowCount;
      case 489:
        return (double) layoutRowIndex;
      case 490:
        return (double) layoutPageCount;
      case 491:
        return layoutScale;
      case 492:
        return jobNameBase;
      case 493:
        return normalizedLicense;
      case 494:
        return licenseCheckValue;
      case 495:
        return licenseCheckDigit;
      case 496:
        return resultBuffer;
      case 497:
        return demoCode;
      case 498:
        return logoPath;
      case 499:
        return jobName;
      case 500:
        return logoLeft;
      case 501:
        return logoTop;
      case 502:
        return logoWidth;
      case 503:
        return logoHeight;
      case 504:
        return logoScaleX;
      case 505:
        return logoScaleY;
      case 506:
        return imageLeft;
      case 507:
        return imageTop;
      case 508:
        return imageWidth;
      case 509:
        return imageHeight;
      case 510:
        return imageScale;
      case 511:
        return imageDir;
      case 512:
        return frameLeft;
      case 513:
        return frameTop;
      case 514:
        return frameWidth;
      case 515:
        return frameHeight;
      case 516:
        return frameBorder;
      case 517:
        return frameScale;
      case 518:
        return (double) licenseState;
      case 519:
        return (double) licenseResult;
      case 520:
        return (double) licenseCounter;
      case 521:
        return athRch;
      case 522:
        return athKey;
      case 523:
        return athKey2;
      case 524:
        return atr00;
      case 525:
        return atr01;
      case 526:
        return atr02;
      case 527:
        return sys;
      case 528:
        return codierteDEMOVersion;
      case 529:
        return codierteVollVersion;
      case 530:
        return dirSystemGlobal;
      case 531:
        return dirSystemKomponenten;
      case 532:
        return dirSystemJava;
      case 533:
        return dirSystemKartenleser;
      case 534:
        return dirSystemJournal;
      case 535:
        return dirSystemAbbrueche;
      case 536:
        return dirSystemERegistration;
      case 537:
        return dirSystemLogs;
      case 538:
        return dirSystemInit;
      case 539:
        return dirSystemPlugins;
      case 540:
        return dirSystemPDF;
      case 541:
        return dirSystemMeldedatei;
      case 542:
        return dirSystemEmailRoot;
      case 543:
        return dirSystemEmailMimeRoot;
      case 544:
        return dirSystemEmailSendRoot;
      case 545:
        return dirSystemEmailAutomatikROOTPATH;
      case 546:
        return dirSystemAnimationen;
      case 547:
        return dirSystemAngebote;
      case 548:
        return dirSystemSounds;
      case 549:
        return dirSystemHomepage;
      case 550:
        return dirSystemERH;
      case 551:
        return dirSystemLiveImages;
      case 552:
        return dirSystemNotes;
      case 553:
        return dirSystemArchiv;
      case 554:
        return dirSystemDatev;
      case 555:
        return dirSystemConsultant;
      case 556:
        return dirSystemPowerKasse;
      case 557:
        return dirSystemUniversalKasse;
      case 558:
        return dirSystemFreevol;
      case 559:
        return dirSystemCustomerBinding;
      case 560:
        return dirSystemOfferDesigner;
      case 561:
        return dirSystemJuniorKasse;
      case 562:
        return dirSystemBackup;
      case 563:
        return dirSystemChannel;
      case 564:
        return dirSystemCardDocumentScan;
      case 565:
        return extendedFileManagerOffset;
      case 566:
        return verifyProtocolOffset;
      case 567:
        return namespaceOffset;
      case 568:
        return namespaceFlag;
      case 569:
        return showAuditTrailButton;
      case 570:
        return cardChainIOs;
      case 571:
        return showCardDocumentScanButton;
      case 572:
        return verifyProtocolOfflineOnly;
      case 573:
        return moduleFlags;
      case 574:
        return moduleVersion;
      case 575:
        return moduleBuild;
      case 576:
        return (double) moduleState;
      case 577:
        return moduleCheck;
      case 578:
        return moduleName;
      case 579:
        return moduleCheckResult;
    }
    // Ids with no case here, and not resolved by mainprog, yield null, so callers must handle a
    // null result.
    return null;
  }

}
