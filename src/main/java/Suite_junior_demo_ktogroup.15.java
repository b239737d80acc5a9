/**
 * Subprogram whose variables are reached by numeric id. getVar maps each id to one field, and
 * __fclear resets listed indices through __setValue.
 */
public class Suite_junior_demo_ktogroup extends EbusProg
{

 /**
  * Starts as null. getOnKeyMacros reads its id with no null check, so this must be assigned before
  * any key macro is looked up.
  */
 public EbusSubProg ebusSubProg=null;
 /**
  * Handed unchanged to ebusmain.__getmacros together with the subprogram id.
  */
 public EbusOnKey onKey[];
 /**
  * getVar calls this before its own switch with no null check, so it must be set before any
  * variable is read.
  */
 public Suite_junior_demo mainprog;
 private String defaultGroupName="";
 private String defaultClass="";
 private String defaultSelectLabel="";
 private String defaultKonto="";
 private String defaultKontoName="";
 private String backButtonText="";
 private String applyButtonText="";
 private String defaultHelpLabel="";
 private String defaultInfoText="";
 private String kontoGroupValue="";
 private String cancelButtonText="";
 private double pageTotal=0;
 private String errorMessage="";
 private String profileSection="";
 private String profileKey="";
 private String licenseCode="";
 private long hotelFound=0;
 private String hotelName="";
 private String hotelShortName="";
 private String savedHotelName="";
 private String hotelNameBuffer="";
 private String addressPart1="";
 private String addressPart2="";
 private String addressPart3="";
 private String savedRecord="";
 private long selectResult=0;
 private String selectHeader="";
 private String savedGroupRecord="";
 private long selectFlag=0;
 private long listSelectState=0;
 private long cursorPosition=0;
 private String savedGroupName="";
 private String reportTitle="";
 private long helpCounter=0;
 private String accountSearchKey="";
 private long logoEnabled=0;
 private long pendingCountB=0;
 private String userName="";
 private String computerName="";
 private long pollIntervalMs=0;
 private long settingA243=0;
 private long settingA244=0;
 private long settingA245=0;
 private long displayColorR=0;
 private long displayColorG=0;
 private long displayColorB=0;
 private long highlightColorR=0;
 private long highlightColorG=0;
 private long highlightColorB=0;
 private String invoiceIndexPath="";
 private String basePath="";
 private String commentFilePath="";
 private String returnFilePath="";
 private String phoneFilePath="";
 private String commandFilePath="";
 private String cardFilePath="";
 private String programPath="";
 private String osName="";
 private String homePath="";
 private String iniFileName="";
 private String hotelFieldAValue="";
 private String hotelFieldBValue="";
 private String macAddress="";
 private String addButtonText="";
 private String exitButtonText="";
 private String previewButtonText="";
 private String defaultButtonText="";
 private String faxJournalText="";
 private String mailJournalText="";
 private String cursorCode="";
 private String folderText="";
 private String driveText="";
 private String copyText="";
 private String convertText="";
 private String readerText="";
 private String editorText="";
 private String counterAccountText="";
 private String interruptText="";
 private String journalText="";
 private String graphicText="";
 private String saveImageText="";
 private String checkImageText="";
 private String aiHelpText="";
 private long logoHandle=0;
 private String firstMacroValue="";
 private String secondMacroValue="";
 private long printCompleted=0;
 private String printerName="";
 private String listFileName="";
 private String imagePath="";
 private String paperMedium="";
 private double paperBox=0;
 private long previewResult=0;
 private long resetFlag=0;
 private long previewPending=0;
 private long hasPrintRecorder=0;
 private String secondaryMacroValue0="";
 private String secondaryMacroValue1="";
 private String language="";
 private String localeFilePath="";
 private String errorFile="";
 private String baseDir="";
 private String savedRecord2="";
 private long mode=0;
 private long noHotelMarker=0;
 private String invoiceDateLabel="";
 private String pageLabel="";
 private double pageNumber=0;
 private String reportBody="";
 private long localeCount=0;
 /**
  * Both arrays are built with the same size, so one index is valid in each.
  */
 private String languageNames[]=EbusStatic.dimString(14);
 private String languageCodes[]=EbusStatic.dimString(14);
 private String countryPart="";
 private String localeKey="";
 private String monthShortNames[]=EbusStatic.dimString(13);
 private String monthNames[]=EbusStatic.dimString(13);
 private String dayShortNames[]=EbusStatic.dimString(8);
 private String dayNames[]=EbusStatic.dimString(8);
 /**
  * A primitive array, unlike the String arrays above. getVar returns it as the array object
  * itself, not as a Double.
  */
 private double monthDoubleSlots[]=new double[13];
 private long calendarMode=0;
 private long pathSegmentCount=0;
 private String driveName="";
 private String serverName="";
 private String pathSummary="";
 private String userMode="";
 private String headerText="";
 private String pathSeparator="";
 private long registryError=0;
 private String weekdayName="";
 private long cursorIndex=0;
 private long searchPos=0;
 private String joinedList="";
 private long foundPos=0;
 private long nextPos=0;
 private String hexDigits="";
 private String resultText="";
 private long chunkCount=0;
 private long charPos=0;
 private String chunk="";
 private String firstChunk="";
 private double hexSum=0;
 private String hexChunk5="";
 private double partialSum1=0;
 private double partialSum2=0;
 private double baseLineCount=0;
 private double partialSum4=0;
 private double partialSum5=0;
 private double bottomOffset=0;
 private double partialSum7=0;
 private double leftOffset=0;
 private double bottomMarginUnits=0;
 private double partialSum10=0;
 private double headerSize=0;
 private String fontName="";
 private double lineSpacing=0;
 private double spacingOffset=0;
 private String nameLine="";

 @Override
 public void __fclear(int variabel,String ivar)
 {
  // ivar is a ";"-separated list of indices. Each index is cleared to "" in variable variabel.
  int anz,i,ind;
  // anz bounds a 1-based loop, matching the 1-based position that substr is asked for.
  anz=EbusStatic.__instcount(ivar,";");
  for (i=1;i<=anz;i++)
   try
    {
     // Integer.decode also accepts "0x"/"#" hex and treats a leading 0 as octal. So "010" clears
     // index 8, not 10. Text that is not a number throws NumberFormatException, which the catch
     // below swallows.
     ind=Integer.decode(EbusStatic.substr(ivar,";",i)).intValue();
     // Clearing writes an empty string; no other value is set.
     __setValue(variabel,ind,"");
    }
   catch(Exception e) {} catch (OutOfMemoryError ignore) {ebus.outOfMemory(ignore);}
 }
 /**
  * Uses ebusSubProg.id, so it fails while ebusSubProg is still null.
  */
 @Override
 public String getOnKeyMacros(int num) { return ebusmain.__getmacros(num,ebusSubProg.id,onKey,0); }
 // Shared variables of the main program take precedence; numeric values are returned as Double
 @Override
 public Object getVar (int id){
  // A shared value is returned whenever it is non-null. A local field is reached only when the
  // main program returns null for that id, so a shared id hides the local field of the same
  // number.
  Object o = mainprog.getSharedVar(id);
  // Ids are sparse. Any id not listed, including those in the gaps such as 3 to 11, falls to
  // default.
  if(o!=null) return o; else {    switch(id){
   case 2:return (Object)defaultGroupName;
   case 12:return (Object)defaultClass;
   case 13:return (Object)defaultSelectLabel;
   case 14:return (Object)defaultKonto;
   case 15:return (Object)defaultKontoName;
   case 16:return (Object)backButtonText;
   case 19:return (Object)applyButtonText;
   case 20:return (Object)defaultHelpLabel;
   case 21:return (Object)defaultInfoText;
   case 24:return (Object)kontoGroupValue;
   case 25:return (Object)cancelButtonText;
   // Fields declared double are boxed directly. Fields declared long get an explicit (double) cast
   // first, so callers always see Double rather than Long.
   case 26:return (Object)pageTotal;
   case 27:return (Object)errorMessage;
   case 29:return (Object)profileSection;
   case 30:return (Object)profileKey;
   case 215:return (Object)licenseCode;
   // Converting long to double is exact only up to 2^53. For example, 9007199254740993 would come
   // back as 9007199254740992.0.
   case 216:return (Object)(double)hotelFound;
   case 217:return (Object)hotelName;
   case 218:return (Object)hotelShortName;
   case 220:return (Object)savedHotelName;
   case 221:return (Object)hotelNameBuffer;
   case 222:return (Object)addressPart1;
   case 223:return (Object)addressPart2;
   case 224:return (Object)addressPart3;
   case 225:return (Object)savedRecord;
   case 226:return (Object)(double)selectResult;
   case 227:return (Object)selectHeader;
   case 228:return (Object)savedGroupRecord;
   case 229:return (Object)(double)selectFlag;
   case 230:return (Object)(double)listSelectState;
   case 231:return (Object)(double)cursorPosition;
   case 232:return (Object)savedGroupName;
   case 233:return (Object)reportTitle;
   case 234:return (Object)(double)helpCounter;
   case 235:return (Object)accountSearchKey;
   case 236:return (Object)(double)logoEnabled;
   case 237:return (Object)(double)pendingCountB;
   case 238:return (Object)userName;
   case 239:return (Object)computerName;
   case 242:return (Object)(double)pollIntervalMs;
   case 243:return (Object)(double)settingA243;
   case 244:return (Object)(double)settingA244;
   case 245:return (Object)(double)settingA245;
   case 246:return (Object)(double)displayColorR;
   case 247:return (Object)(double)displayColorG;
   case 248:return (Object)(double)displayColorB;
   case 249:return (Object)(double)highlightColorR;
   case 250:return (Object)(double)highlightColorG;
   case 251:return (Object)(double)highlightColorB;
   case 252:return (Object)invoiceIndexPath;
   case 254:return (Object)basePath;
   case 255:return (Object)commentFilePath;
   case 256:return (Object)returnFilePath;
   case 257:return (Object)phoneFilePath;
   case 258:return (Object)commandFilePath;
   case 259:return (Object)cardFilePath;
   case 260:return (Object)programPath;
   case 261:return (Object)osName;
   case 379:return (Object)homePath;
   case 380:return (Object)iniFileName;
   case 381:return (Object)hotelFieldAValue;
   case 382:return (Object)hotelFieldBValue;
   case 383:return (Object)macAddress;
   case 384:return (Object)addButtonText;
   case 385:return (Object)exitButtonText;
   case 386:return (Object)previewButtonText;
   case 387:return (Object)defaultButtonText;
   case 388:return (Object)faxJournalText;
   case 389:return (Object)mailJournalText;
   case 390:return (Object)cursorCode;
   case 391:return (Object)folderText;
   case 392:return (Object)driveText;
   case 393:return (Object)copyText;
   case 394:return (Object)convertText;
   case 395:return (Object)readerText;
   case 396:return (Object)editorText;
   case 397:return (Object)counterAccountText;
   case 398:return (Object)interruptText;
   case 399:return (Object)journalText;
   case 400:return (Object)graphicText;
   case 401:return (Object)saveImageText;
   case 402:return (Object)checkImageText;
   case 403:return (Object)aiHelpText;
   case 404:return (Object)(double)logoHandle;
   case 405:return (Object)firstMacroValue;
   case 406:return (Object)secondMacroValue;
   case 407:return (Object)(double)printCompleted;
   case 408:return (Object)printerName;
   case 409:return (Object)listFileName;
   case 410:return (Object)imagePath;
   case 411:return (Object)paperMedium;
   case 412:return (Object)paperBox;
   case 413:return (Object)(double)previewResult;
   case 414:return (Object)(double)resetFlag;
   case 415:return (Object)(double)previewPending;
   case 416:return (Object)(double)hasPrintRecorder;
   case 417:return (Object)secondaryMacroValue0;
   case 418:return (Object)secondaryMacroValue1;
   case 419:return (Object)language;
   case 420:return (Object)localeFilePath;
   case 421:return (Object)errorFile;
   case 422:return (Object)baseDir;
   case 423:return (Object)savedRecord2;
   case 424:return (Object)(double)mode;
   case 425:return (Object)(double)noHotelMarker;
   case 426:return (Object)invoiceDateLabel;
   case 427:return (Object)pageLabel;
   case 428:return (Object)pageNumber;
   case 429:return (Object)reportBody;
   case 430:return (Object)(double)localeCount;
   // Array ids return the live array, not a copy. A caller that writes into it changes this
   // program's state.
   case 431:return (Object)languageNames;
   case 432:return (Object)languageCodes;
   case 433:return (Object)countryPart;
   case 434:return (Object)localeKey;
   case 435:return (Object)monthShortNames;
   case 436:return (Object)monthNames;
   case 437:return (Object)dayShortNames;
   case 438:return (Object)dayNames;
   case 439:return (Object)monthDoubleSlots;
   case 440:return (Object)(double)calendarMode;
   case 441:return (Object)(double)pathSegmentCount;
   case 442:return (Object)driveName;
   case 443:return (Object)serverName;
   case 444:return (Object)pathSummary;
   case 445:return (Object)userMode;
   case 446:return (Object)headerText;
   case 447:return (Object)pathSeparator;
   case 448:return (Object)(double)registryError;
   case 449:return (Object)weekdayName;
   case 450:return (Object)(double)cursorIndex;
   case 451:return (Object)(double)searchPos;
   case 452:return (Object)joinedList;
   case 453:return (Object)(double)foundPos;
   case 454:return (Object)(double)nextPos;
   case 455:return (Object)hexDigits;
   case 456:return (Object)resultText;
   case 457:return (Object)(double)chunkCount;
   case 458:return (Object)(double)charPos;
   case 459:return (Object)chunk;
   case 460:return (Object)firstChunk;
   case 461:return (Object)hexSum;
   case 462:return (Object)hexChunk5;
   case 463:return (Object)partialSum1;
   case 464:return (Object)partialSum2;
   case 465:return (Object)baseLineCount;
   case 466:return (Object)partialSum4;
   case 467:return (Object)partialSum5;
   case 468:return (Object)bottomOffset;
   case 469:return (Object)partialSum7;
   case 470:return (Object)leftOffset;
   case 471:return (Object)bottomMarginUnits;
   case 472:return (Object)partialSum10;
   case 473:return (Object)headerSize;
   case 474:return (Object)fontName;
   case 475:return (Object)lineSpacing;
   case 476:return (Object)spacingOffset;
   case 477:return (Object)nameLine;
   case 478:return (Object)supplierStreet;
   case 479:return (Object)reservationCount;
   case 480:return (Object)cancellationCount;
   case 481:return (Object)sourceLabel;
   case 482:return (Object)targetLabel;
   case 483:return (Object)countValue483;
   case 484:return (Object)countValue484;
   case 485:return (Object)keyNumber;
   case 486:return (Object)(double)monthLabels;
   case 487:return (Object)(double)amountValue487;
   case 488:return (Object)(double)dateTextA;
   case 489:return (Object)countValue489;
   case 490:return (Object)(double)dateTextC;
   case 491:return (Object)(double)dateTextD;
   case 492:return (Object)(double)dateNumber;
   case 493:return (Object)textValue493;
   case 494:return (Object)timeTextB;
   case 495:return (Object)userNameText;
   case 496:return (Object)userCityText;
   case 497:return (Object)userStreetText;
   case 498:return (Object)userPostcodeText;
   case 499:return (Object)userPhoneText;
   case 500:return (Object)userIdNumber;
   case 501:return (Object)emailText;
   case 502:return (Object)websiteText;
   case 503:return (Object)bankText;
   case 504:return (Object)averageGuests;
   case 505:return (Object)averageNights;
   case 506:return (Object)averageStay;
   case 507:return (Object)weekdayText;
   case 508:return (Object)monthText;
   case 509:return (Object)yearTotal;
   case 510:return (Object)statusCode;
   case 511:return (Object)errorText;
   case 512:return (Object)warningText;
   case 513:return (Object)errorCount;
   case 514:return (Object)warningCount;
   case 515:return (Object)infoCount;
   case 516:return (Object)ratioValue;
   case 517:return (Object)indexValue;
   case 518:return (Object)occupancyPercent;
   case 519:return (Object)revenuePercent;
   case 520:return (Object)(double)guestPercent;
   case 521:return (Object)(double)nightPercent;
   case 522:return (Object)(double)roomPercent;
   case 523:return (Object)bedPercent;
   case 524:return (Object)seasonPercent;
   case 525:return (Object)yearPercent;
   case 526:return (Object)monthPercent;
   case 527:return (Object)dayPercent;
   case 528:return (Object)weekPercent;
   case 529:return (Object)peakPercent;
   case 530:return (Object)lowPercent;
   case 531:return (Object)highPercent;
   case 532:return (Object)meanPercent;
   case 533:return (Object)reportHeader;
   case 534:return (Object)leftRate;
   case 535:return (Object)rightRate;
   case 536:return (Object)printerPort;
   case 537:return (Object)paperSizeText;
   case 538:return (Object)fontNameText;
   case 539:return (Object)fontStyleText;
   case 540:return (Object)fontSizeA;
   case 541:return (Object)fontSizeB;
   case 542:return (Object)fontSizeC;
   case 543:return (Object)fontSizeD;
   case 544:return (Object)lineStartLong;
   case 545:return (Object)lineEndLong;
   case 546:return (Object)lineStepLong;
   case 547:return (Object)lineWidth;
   case 548:return (Object)columnStartLong;
   case 549:return (Object)columnEndLong;
   case 550:return (Object)columnStepLong;
   case 551:return (Object)columnWidth;
   case 552:return (Object)cellTextA;
   case 553:return (Object)cellNumberA;
   case 554:return (Object)cellTextB;
   case 555:return (Object)cellNumberB;
   case 556:return (Object)cellNumberC;
   case 557:return (Object)cellTextC;
   case 558:return (Object)cellValueA;
   case 559:return (Object)cellTextD;
   case 560:return (Object)cellTextE;
   case 561:return (Object)cellNumberD;
   case 562:return (Object)cellTextF;
   case 563:return (Object)cellTextG;
   case 564:return (Object)cellValueB;
   case 565:return (Object)cellTextH;
   case 566:return (Object)cellNumberE;
   case 567:return (Object)cellValueC;
   case 568:return (Object)cellValueD;
   case 569:return (Object)cellValueE;
   case 570:return (Object)cellValueF;
   case 571:return (Object)cellValueG;
   case 572:return (Object)cellValueH;
   case 573:return (Object)cellValueI;
   case 574:return (Object)cellValueJ;
   case 575:return (Object)cellTextI;
   case 576:return (Object)totalA;
   case 577:return (Object)totalB;
   case 578:return (Object)(double)counterValue578;
   case 579:return (Object)totalC;
   case 580:return (Object)decodedLicense;
   case 581:return (Object)totalE;
 // Reached for unknown ids. Null here also means "not found" to any caller that checks the result.
 default: return null;
 }
 }
}
}
