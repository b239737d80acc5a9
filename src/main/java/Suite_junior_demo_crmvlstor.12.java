/**
 * This class is a variable store for one subprogram. Each field is reached by a numeric id through
 * getVar. The ids are not contiguous, and each case must keep pointing at the same field that
 * other code addresses by that id.
 */
public class Suite_junior_demo_crmvlstor extends EbusProg {
   /**
    * This stays null until it is assigned from outside. getOnKeyMacros reads its id and needs it
    * to be set.
    */
   public EbusSubProg ebusSubProg = null;
   public EbusOnKey[] onKey;
   /**
    * This must be assigned before getVar is called, because getVar dereferences it on every lookup
    * without a null check.
    */
   public Suite_junior_demo mainprog;
   private String helpText = "";

   private String field2Text = "";

   private String cancelButtonText = "";

   private String field4Text = "";

   private String groupList = "";

   private String errorMessage = "";

   private double pageSum = 0.0;

   private String errorText = "";

   private String profileSection = "";

   private String profileKey = "";

   private String confirmFlag = "";

   /**
    * This is stored as a long but exposed as a double through id 26, like every other long field
    * in getVar.
    */
   private long hotelFoundFlag = 0L;

   private String hotelNameText = "";

   private String hotelCityText = "";

   private String hotelCodeText = "";

   private String defaultHotelCode = "";

   private String addressPartOne = "";

   private String addressPartTwo = "";

   private String addressPartThree = "";

   /**
    * The three group counts are exposed as ids 220 to 222 and always come back as Double values.
    */
   private long groupCountA = 0L;

   private long groupCountB = 0L;

   private long groupCountC = 0L;

   private String groupRecordText = "";

   private String keyField4Value = "";

   private String salesListTitle = "";

   private String stornoTitle = "";

   private String antiStornoTitle = "";

   private String reportTextA = "";

   private String reportTextB = "";

   private String reportTextC = "";

   private double reportAmount = 0.0;

   private String reportTextD = "";

   private String groupPrefixText = "";

   private String seqPrefixText = "";

   private String seqSourceText = "";

   private long windowDepth = 0L;

   private String pageName = "";

   private String reportIntro = "";

   private long messageBoxId = 0L;

   private long macroFlag = 0L;

   private long errorNumber = 0L;

   private long resetFlag = 0L;

   private String userName = "";

   private String computerName = "";

   private String invoiceIndexPath = "";

   private String dataPath = "";

   private String comPath = "";

   private String retPath = "";

   private String telPath = "";

   private String commandPath = "";

   private String cardPath = "";

   private String appPath = "";

   private String osName = "";

   private long computerNumber = 0L;

   private String programPath = "";

   private String iniFileName = "";

   private String customerNumber = "";

   private String customerField16 = "";

   private String machineHash = "";

   private String removeButtonText = "";

   private String addButtonText = "";

   private String okButtonText = "";

   private String applyButtonText = "";

   private String backButtonText = "";

   private String exitButtonText = "";

   private String previewButtonText = "";

   private String defaultButtonText = "";

   private String faxJournalText = "";

   private String mailJournalText = "";

   private String selectionText = "";

   private String cursorCode = "";

   private String folderText = "";

   private String driveText = "";

   private String copyText = "";

   private String convertText = "";

   private String readerLifeText = "";

   private String editorText = "";

   private String counterAccountText = "";

   private String interruptText = "";

   private String journalText = "";

   private String graphicText = "";

   private String imageSaveText = "";

   private String imageCheckText = "";

   private String aiHelpText = "";

   private String lastGroupValue = "";

   private String lastSequenceValue = "";

   private long busyFlag = 0L;

   private String imageUrl = "";

   private String waitHtml = "";

   /**
    * This is a double field, so id 410 returns its value unchanged rather than through a
    * long-to-double widening.
    */
   private double waitAlign = 0.0;

   private long printPending = 0L;

   private String printerQueue = "";

   private String spoolFileBase = "";

   private String dataPath2 = "";

   private String paperMedian = "";

   private double paperBox = 0.0;

   private long showResult = 0L;

   private long previewFlag = 0L;

   private long previewPending = 0L;

   private long keepPreview = 0L;

   private String macroValue0 = "";

   private String macroValue1 = "";

   private String localeName = "";

   private String langFile = "";

   private String documentPath = "";

   private String docDir = "";

   private long modeA = 0L;

   private long modeB = 0L;

   private String dateLabel = "";

   private String pageLabel = "";

   /**
    * Ids 226 and 227 hold separate title texts, and each is cleared on its own when its id appears
    * in a __fclear list.
    */
   private double pageNumber = 0.0;

   private String blankText = "";

   /**
    * Sizes are fixed when the field is initialized, and getVar hands out this same array instance.
    */
   private String[] monthShort = EbusStatic.dimString(13);

   private String[] monthLong = EbusStatic.dimString(13);

   private String[] dayShort = EbusStatic.dimString(8);

   private String[] dayLong = EbusStatic.dimString(8);

   /**
    * This is a primitive double array, so getVar returns a double[] here, not a String[] like the
    * month and day tables.
    */
   private double[] doubleArray437 = new double[13];

   /**
    * A numeric suffix in a slot field's name is the id getVar uses for it. For example,
    * longSlot438 is id 438, so renaming a field or moving a case needs both places changed
    * together.
    */
   private long longSlot438 = 0L;

   private long longSlot439 = 0L;

   private String rootFolder = "";

   private String secondFolder = "";

   private String pathSummary = "";

   private String stringSlot443 = "";

   private String headerText = "";

   private String fileSeparator = "";

   private long longSlot446 = 0L;

   private String stringSlot447 = "";

   private long cursorIndex = 0L;

   private long listPos = 0L;

   private String listBuffer = "";

   private long instPos = 0L;

   private long longSlot452 = 0L;

   private String hexString = "";

   private String hexBuffer = "";

   private long chunkCount = 0L;

   private long hexPos = 0L;

   private String chunk = "";

   private String firstChunk = "";

   private double amountLimit = 0.0;

   private String chunk5 = "";

   private double doubleSlot461 = 0.0;

   private double doubleSlot462 = 0.0;

   private double bottomMargin = 0.0;

   private double doubleSlot464 = 0.0;

   private double doubleSlot465 = 0.0;

   private double bottomOffset = 0.0;

   private double bottomMargin2 = 0.0;

   private double doubleSlot468 = 0.0;

   private double doubleSlot469 = 0.0;

   private double doubleSlot470 = 0.0;

   private double doubleSlot471 = 0.0;

   private String fontName = "";

   private double doubleSlot473 = 0.0;

   private double doubleSlot474 = 0.0;

   private String addressLine1 = "";

   private String addressLine2 = "";

   private String postCode = "";

   private String cityName = "";

   private String cityLine = "";

   private double doubleSlot480 = 0.0;

   // Clears every variable whose id appears in the semicolon-separated list.
   @Override
   public void __fclear(int context, String idList) {
      // The count of semicolon-separated items sets how many ids the loop below tries to clear.
      int count = EbusStatic.__instcount(idList, ";");

      // Items are addressed from 1, so the loop runs from 1 through count inclusive. Starting at 0
      // or stopping before count would shift or drop an item.
      for(int index = 1; index <= count; ++index) {
         try {
            // Integer.decode accepts decimal, "0x"/"#" hex and leading-zero octal. For example,
            // "12;0x10;010" clears ids 12, 16 and 8. A malformed or empty item throws
            // NumberFormatException, which is caught below, so that id is skipped and the
            // remaining ids are still cleared.
            this.__setValue(context, Integer.decode(EbusStatic.substr(idList, ";", index)), "");
         } catch (Exception ignored) {
            ;
         } catch (OutOfMemoryError error) {
            ebus.outOfMemory(error);
         }
      }

   }

   @Override
   public String getOnKeyMacros(int key) {
      // The macro lookup is keyed by this subprogram's id and its own onKey table. ebusSubProg
      // starts out null, so this throws NullPointerException if it is called before ebusSubProg is
      // assigned.
      return ebusmain.__getmacros(key, this.ebusSubProg.id, this.onKey, 0);
   }

   // Shared variables of the main program take precedence; long values are returned as double.
   @Override
   public Object getVar(int varId) {
      // Shared variables of the main program are checked first, so a non-null shared value for an
      // id hides the local field with that id. Only a null from getSharedVar falls through to the
      // local switch.
      Object sharedVar = this.mainprog.getSharedVar(varId);
      if (sharedVar != null) {
         return sharedVar;
      } else {
         switch (varId) {
            case 2:
               return this.helpText;
            case 12:
               return this.field2Text;
            case 13:
               return this.cancelButtonText;
            case 14:
               return this.field4Text;
            case 15:
               return this.groupList;
            case 16:
               return this.errorMessage;
            // Double fields are boxed as they are, with no cast, so ids 19, 231, 410 and the other
            // double slots return Double directly.
            case 19:
               return this.pageSum;
            case 20:
               return this.errorText;
            case 21:
               return this.profileSection;
            case 24:
               return this.profileKey;
            case 25:
               return this.confirmFlag;
            case 26:
               // Long fields are widened to double before boxing, so callers always receive a
               // Double for numeric ids, never a Long. Values above 2^53 would lose precision in
               // this conversion.
               return (double)this.hotelFoundFlag;
            case 27:
               return this.hotelNameText;
            case 29:
               return this.hotelCityText;
            case 30:
               return this.hotelCodeText;
            case 215:
               return this.defaultHotelCode;
            case 216:
               return this.addressPartOne;
            case 217:
               return this.addressPartTwo;
            case 218:
               return this.addressPartThree;
            case 220:
               return (double)this.groupCountA;
            case 221:
               return (double)this.groupCountB;
            case 222:
               return (double)this.groupCountC;
            case 223:
               return this.groupRecordText;
            case 224:
               return this.keyField4Value;
            case 225:
               return this.salesListTitle;
            case 226:
               return this.stornoTitle;
            case 227:
               return this.antiStornoTitle;
            case 228:
               return this.reportTextA;
            case 229:
               return this.reportTextB;
            case 230:
               return this.reportTextC;
            case 231:
               return this.reportAmount;
            case 232:
               return this.reportTextD;
            case 233:
               return this.groupPrefixText;
            case 234:
               return this.seqPrefixText;
            case 235:
               return this.seqSourceText;
            case 236:
               return (double)this.windowDepth;
            case 237:
               return this.pageName;
            case 238:
               return this.reportIntro;
            case 239:
               // Ids 433 to 437 are the only ones that return arrays; every other id returns a
               // String or a Double.
               return (double)this.messageBoxId;
            case 242:
               return (double)this.macroFlag;
            case 243:
               return (double)this.errorNumber;
            case 244:
               return (double)this.resetFlag;
            case 245:
               return this.userName;
            case 246:
               return this.computerName;
            case 247:
               return this.invoiceIndexPath;
            case 248:
               return this.dataPath;
            case 249:
               return this.comPath;
            case 250:
               return this.retPath;
            case 251:
               return this.telPath;
            case 252:
               return this.commandPath;
            case 254:
               return this.cardPath;
            case 255:
               return this.appPath;
            case 256:
               return this.osName;
            case 257:
               return (double)this.computerNumber;
            case 258:
               return this.programPath;
            case 259:
               return this.iniFileName;
            case 260:
               return this.customerNumber;
            case 261:
               return this.customerField16;
            case 379:
               return this.machineHash;
            case 380:
               return this.removeButtonText;
            case 381:
               return this.addButtonText;
            case 382:
               return this.okButtonText;
            case 383:
               return this.applyButtonText;
            case 384:
               return this.backButtonText;
            case 385:
               return this.exitButtonText;
            case 386:
               return this.previewButtonText;
            case 387:
               return this.defaultButtonText;
            case 388:
               return this.faxJournalText;
            case 389:
               return this.mailJournalText;
            case 390:
               return this.selectionText;
            case 391:
               return this.cursorCode;
            case 392:
               return this.folderText;
            case 393:
               return this.driveText;
            case 394:
               return this.copyText;
            case 395:
               return this.convertText;
            case 396:
               return this.readerLifeText;
            case 397:
               return this.editorText;
            case 398:
               return this.counterAccountText;
            case 399:
               return this.interruptText;
            case 400:
               return this.journalText;
            case 401:
               return this.graphicText;
            case 402:
               return this.imageSaveText;
            case 403:
               return this.imageCheckText;
            case 404:
               return this.aiHelpText;
            case 405:
               return this.lastGroupValue;
            case 406:
               return this.lastSequenceValue;
            case 407:
               return (double)this.busyFlag;
            case 408:
               return this.imageUrl;
            case 409:
               return this.waitHtml;
            case 410:
               return this.waitAlign;
            case 411:
               return (double)this.printPending;
            case 412:
               return this.printerQueue;
            case 413:
               return this.spoolFileBase;
            case 414:
               return this.dataPath2;
            case 415:
               return this.paperMedian;
            case 416:
               return this.paperBox;
            case 417:
               return (double)this.showResult;
            case 418:
               return (double)this.previewFlag;
            case 419:
               return (double)this.previewPending;
            case 420:
               return (double)this.keepPreview;
            case 421:
               return this.macroValue0;
            case 422:
               return this.macroValue1;
            case 423:
               return this.localeName;
            case 424:
               return this.langFile;
            case 425:
               return this.documentPath;
            case 426:
               return this.docDir;
            case 427:
               return (double)this.modeA;
            case 428:
               return (double)this.modeB;
            case 429:
               return this.dateLabel;
            case 430:
               return this.pageLabel;
            case 431:
               return this.pageNumber;
            case 432:
               return this.blankText;
            case 433:
               // Arrays are returned by reference, not copied. Writing into the returned array
               // changes this store's array directly.
               return this.monthShort;
            case 434:
               return this.monthLong;
            case 435:
               return this.dayShort;
            case 436:
               return this.dayLong;
            case 437:
               return this.doubleArray437;
            case 438:
               return (double)this.longSlot438;
            case 439:
               return (double)this.longSlot439;
            case 440:
               return this.rootFolder;
            case 441:
               return this.secondFolder;
            case 442:
               return this.pathSummary;
            case 443:
               return this.stringSlot443;
            case 444:
               return this.headerText;
            case 445:
               return this.fileSeparator;
            case 446:
               return (double)this.longSlot446;
            case 447:
               return this.stringSlot447;
            case 448:
               return (double)this.cursorIndex;
            case 449:
               return (double)this.listPos;
            case 450:
               return this.listBuffer;
            case 451:
               return (double)this.instPos;
            case 452:
               return (double)this.longSlot452;
            case 453:
               return this.hexString;
            case 454:
               return this.hexBuffer;
            case 455:
               return (double)this.chunkCount;
            case 456:
               return (double)this.hexPos;
            case 457:
               return this.chunk;
            case 458:
               return this.firstChunk;
            case 459:
               return this.amountLimit;
            case 460:
               return this.chunk5;
            case 461:
               return this.doubleSlot461;
            case 462:
               return this.doubleSlot462;
            case 463:
               return this.bottomMargin;
            case 464:
               return this.doubleSlot464;
            case 465:
               return this.doubleSlot465;
            case 466:
               return this.bottomOffset;
            case 467:
               return this.bottomMargin2;
            case 468:
               return this.doubleSlot468;
            case 469:
               return this.doubleSlot469;
            case 470:
               return this.doubleSlot470;
            case 471:
               return this.doubleSlot471;
            case 472:
               return this.fontName;
            case 473:
               return this.doubleSlot473;
            case 474:
               return this.doubleSlot474;
            case 475:
               return this.addressLine1;
            case 476:
               return this.addressLine2;
            case 477:
               return this.postCode;
            case 478:
               return this.cityName;
            case 479:
               return this.cityLine;
            case 480:
               return this.doubleSlot480;
            case 481:
               return this.doubleSlot481;
            case 482:
               return this.doubleSlot482;
            case 483:
               return this.cursorRow;
            case 484:
               return (double)this.cursorStep;
            case 485:
               return (double)this.cursorLimit;
            case 486:
               return (double)this.cursorOffset;
            case 487:
               return this.cursorBase;
            case 488:
               return (double)this.longSlot488;
            case 489:
               return (double)this.longSlot489;
            case 490:
               return (double)this.longSlot490;
            case 491:
               return this.blankLines;
            case 492:
               return this.cryptFile;
            case 493:
               return this.licenseCheck;
            case 494:
               return this.doubleSlot494;
            case 495:
               return this.doubleSlot495;
            case 496:
               return this.emptyValue;
            case 497:
               return this.encodedDemoCode;
            case 498:
               return this.settingsPath2;
            case 499:
               return this.jobNameText;
            case 500:
               return this.doubleSlot500;
            case 501:
               return this.doubleSlot501;
            case 502:
               return this.doubleSlot502;
            case 503:
               return this.doubleSlot503;
            case 504:
               return this.bottomOffset2;
            case 505:
               return this.doubleSlot505;
            case 506:
               return this.doubleSlot506;
            case 507:
               return this.doubleSlot507;
            case 508:
               return this.doubleSlot508;
            case 509:
               return this.doubleSlot509;
            case 510:
               return this.doubleSlot510;
            case 511:
               return this.imageDirectory;
            case 512:
               return this.doubleSlot512;
            case 513:
               return this.doubleSlot513;
            case 514:
               return this.doubleSlot514;
            case 515:
               return this.doubleSlot515;
            case 516:
               return this.doubleSlot516;
            case 517:
               return this.doubleSlot517;
            case 518:
               return (double)this.longSlot518;
            case 519:
               return (double)this.longSlot519;
            case 520:
               return (double)this.longSlot520;
            case 521:
               return this.keyText;
            case 522:
               return this.cipherParamOne;
            case 523:
               return this.cipherParamTwo;
            case 524:
               return this.demoEndDate;
            case 525:
               return this.demoSpanWeekly;
            case 526:
               return this.demoSpanTotal;
            case 527:
               return this.demoSpanText;
            case 528:
               return this.demoSpanEncoded;
            case 529:
               return this.doubleSlot529;
            case 530:
               return this.hotelDir;
            case 531:
               return this.componentsDir;
            case 532:
               return this.javaDir;
            case 533:
               return this.kassenanbindungDir;
            case 534:
               return this.journalDir;
            case 535:
               return this.cancelDir;
            case 536:
               return this.eRegistrationDir;
            case 537:
               return this.logsDir;
            case 538:
               return this.initDir;
            case 539:
               return this.pluginsDir;
            case 540:
               return this.pdfDir;
            case 541:
               return this.meldeDir;
            case 542:
               return this.mailDir;
            case 543:
               return this.mimeDir;
            case 544:
               return this.sendDir;
            case 545:
               return this.stringSlot545;
            case 546:
               return this.animationDir;
            case 547:
               return this.angebotDir;
            case 548:
               return this.soundDir;
            case 549:
               return this.homepageDir;
            case 550:
               return this.erhDir;
            case 551:
               return this.liveresImgDir;
            case 552:
               return this.notizenDir;
            case 553:
               return this.archivDir;
            case 554:
               return this.datevDir;
            case 555:
               return this.consultantDir;
            case 556:
               return this.stringSlot556;
            case 557:
               return this.stringSlot557;
            case 558:
               return this.crmDir;
            case 559:
               return this.kundenbindungDir;
            case 560:
               return this.angebotsdesignDir;
            case 561:
               return this.stringSlot561;
            case 562:
               return this.backupDir;
            case 563:
               return this.channelDir;
            case 564:
               return this.cardScanDir;
            case 565:
               return this.doubleSlot565;
            case 566:
               return this.doubleSlot566;
            case 567:
               return this.doubleSlot567;
            case 568:
               return this.doubleSlot568;
            case 569:
               return this.doubleSlot569;
            case 570:
               return this.doubleSlot570;
            case 571:
               return this.doubleSlot571;
            case 572:
               return this.doubleSlot572;
            case 573:
               return this.doubleSlot573;
            case 574:
               return this.doubleSlot574;
            case 575:
               return this.bottomMargin3;
            case 576:
               return (double)this.longSlot576;
            case 577:
               return this.doubleSlot577;
            case 578:
               return this.decodedLicense;
            case 579:
               return this.doubleSlot579;
            // Ids not handled here return null. That is the same value getSharedVar uses to mean
            // "not shared", so a caller cannot tell an unknown id apart from one that exists
            // nowhere.
            default:
               return null;
         }
      }
   }

}
