/**
 * Subprogram whose variables the EBUS runtime reads by numeric handle through getVar. Handles that
 * mainprog shares take precedence over the fields declared here.
 */
public class Suite_junior_demo_crmsond extends EbusProg {
    /**
     * Starts as null. getOnKeyMacros reads its id, so it has to be assigned before that method is
     * called.
     */
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    /**
     * getVar asks this program first for every handle, so it must be set before the first lookup
     * or getVar throws a NullPointerException.
     */
    public Suite_junior_demo mainprog;
    private String maskTitle = "";   // Maskentitel
   private String adviceText = "";   // Hinweistext
   private String buttonPrint = "";
   private String buttonCancel = "";
   private String buttonHelp = "";
   private String advicePrompt = "";
   private String buttonRemove = "";
   private String buttonOk = "";
   private String buttonApply = "";
   private double numberSlot24 = 0.0;
   /**
    * Whole-number slots are kept as long fields, and getVar hands them out as Double. For example,
    * addressLoaded = 3L is read back as 3.0.
    */
   private long addressLoaded = 0L;
   /**
    * getVar returns array fields as the same instance, so a caller that writes into the returned
    * array changes this field directly.
    */
   private String[] keyParts = EbusStatic.dimString(6);
   private String[] mailRows = EbusStatic.dimString(13);
   private String firstUseHelp = "";
   private String profileSection = "";
   private String profileKey = "";
   private String confirmFlag = "";
   private long hotelFound = 0L;
   private String hotelName = "";
   private String hotelCode = "";
   private String previousHotelCode = "";
   private String hotelCodeSource = "";
   private String hexChunk2 = "";
   private String hexChunk3 = "";
   private String hexChunk4 = "";
   private String bindValue2 = "";
   private String bondLabel = "";
   private String crmRegion = "";
   private String bindValue3 = "";
   private String bindValue4 = "";
   private long focusField = 0L;
   private String pressPrompt = "";
   private String addressLine = "";
   private long addressError = 0L;
   private String conditionLabel = "";
   private String bindValue5 = "";
   private String fileBaseName = "";
   private String basePath = "";
   private String filePath = "";
   private String crmSubType = "";
   //Globale Variable zum speichern der Sprach ID
   private String languageCode = "";
   private String languageChoice = "";
   private String consultationLabel = "";
   private long numberSlot246 = 0L;
   private long actionState = 0L;
   private long numberSlot248 = 0L;
   private String columnHeaders = "";
   private double numberSlot250 = 0.0;
   private long numberSlot251 = 0L;
   private double addressKey = 0.0;
   private String address = "";
   private long numberSlot255 = 0L;
   private String messageText = "";
   private long createPdfChoice = 0L;
   private String convertedText = "";
   private String recordFilePath = "";
   private long duplicateFlag = 0L;
   private String savedRecord = "";
   private long numberSlot379 = 0L;
   private String userName = "";
   private String computerName = "";
   private String receiptIndexPath = "";
   private String dataDirectory = "";
   private String commentPath = "";
   private String returnPath = "";
   private String phonePath = "";
   private String commandPath = "";
   private String cardPath = "";
   private String programPath = "";
   private String osName = "";
   private long numberSlot391 = 0L;
   private String applicationPath = "";
   private String iniFileName = "";
   private String hotelFieldTwo = "";
   private String hotelFieldSixteen = "";
   private String macAddressText = "";
   private String buttonAdd = "";
   private String buttonBack = "";
   private String buttonExit = "";
   private String buttonPreview = "";
   private String buttonDefault = "";
   private String buttonFaxJournal = "";
   private String buttonMailJournal = "";
   private String menuSelection = "";
   private String cursorCode = "";
   private String menuFolder = "";
   private String menuDrive = "";
   private String menuCopy = "";
   private String menuConvert = "";
   private String menuReaderLife = "";
   private String menuEditor = "";
   private String menuCounterAccount = "";
   private String menuInterrupt = "";
   private String menuJournal = "";
   private String menuGraphic = "";
   private String menuSaveImage = "";
   private String menuCheckImage = "";
   private String menuAiHelp = "";
   private String editorName = "";
   private String editorPath = "";
   private String pdfName = "";
   private String pdfProg = "";
   private String pdfPath = "";
   private long numberSlot424 = 0L;
   private long dirErrorFlag = 0L;
   private double dirErrorCode = 0.0;
   private String currentDirPart = "";
   private long hexPos = 0L;
   private String docText = "";
   private String editorCommandLine = "";
   private long numberSlot431 = 0L;
   private String printerDevice = "";
   private String lstFileName = "";
   private String indexPath = "";
   private String medianName = "";
   private double numberSlot436 = 0.0;
   private long numberSlot437 = 0L;
   private long numberSlot438 = 0L;
   private long numberSlot439 = 0L;
   private long numberSlot440 = 0L;
   private String storedValue0 = "";
   private String storedValue1 = "";
   private String hadrExtra1 = "";
   private String hadrExtra2 = "";
   private String hadrExtra3 = "";
   private String hadrExtra4 = "";
   private String hadrExtra5 = "";
   private String storedValue2 = "";
   private String storedValue3 = "";
   private double messageStyle = 0.0;
   private String[] textArraySlot451 = EbusStatic.dimString(8);
   private String[] textArraySlot452 = EbusStatic.dimString(8);
   private String replacedText = "";
   private String recordBuffer = "";
   private String designationCopy = "";
   private long gridFlag = 0L;
   private long numberSlot457 = 0L;
   private String reportTitle = "";
   private String pageLabel = "";
   private double numberSlot460 = 0.0;
   private String pendingText = "";
   private String[] monthShortNames = EbusStatic.dimString(13);
   private String[] monthLongNames = EbusStatic.dimString(13);  // Langformen
   private String[] textArraySlot464 = EbusStatic.dimString(8);
   private String[] textArraySlot465 = EbusStatic.dimString(8);
   /**
    * new double[13] fills all thirteen entries with 0.0 until they are assigned.
    */
   private double[] daysPerMonth = new double[13];
   private long dateTablesState = 0L;
   private long numberSlot468 = 0L;
   private String rootSegment = "";
   private String secondSegment = "";
   private String shortPath = "";    // Kurzpfad.
   private String textSlot472 = "";
   private String headerText = "";
   private String fileSeparator = "";
   private long numberSlot475 = 0L;
   private String textSlot476 = "";
   private long cursorColor = 0L;
   private long localeCount = 0L;
   private String language = "";
   /* Löscht die angegebenen Feldnummern. */
   @Override
   public void __fclear(int slot, String list)
   {
      // Clears each field number in a semicolon-separated list by passing the empty string for it
      // to __setValue. If the list has no entries, count is 0, the loop never runs and nothing
      // changes.
      int count = EbusStatic.__instcount(list, ";");
      // The position runs from 1 up to and including count, so every counted entry is visited
      // once.
      for(int index=1; index <= count; index++)
      {
         try
         {
            // Integer.decode also reads hex ("0x1F", "#1F") and treats a leading zero as octal, so
            // the entry "010" clears field 8, not field 10. An entry with blanks or letters throws
            // NumberFormatException. The catch below swallows it, so only that entry is skipped
            // and the rest of the list is still cleared.
            __setValue(slot, Integer.decode(EbusStatic.substr(list, ";", index)), "");
         }
         catch(Exception e)
         {
         }
         catch (OutOfMemoryError e) {
            // OutOfMemoryError is an Error, not an Exception, so the empty catch above never takes
            // it. It is passed to ebus here, and the loop then carries on with the next entry.
            ebus.outOfMemory(e);
         }
      }
   }
   // nicht delegiert an -> mainprog
   /* Holt die OnKey-Makros des aktuellen Programms über ebusmain. */
   @Override
   public String getOnKeyMacros(int macroIndex) {
      // Uses this subprogram's own id and onKey array, not those of mainprog. It throws a
      // NullPointerException while ebusSubProg is still null.
      return ebusmain.__getmacros(macroIndex, ebusSubProg.id, onKey, 0);
   }
      /* Versucht zum angegebenen Handnamen den Wert aus den EBUS-Variablen des Programms herauszusuchen. */
   @Override
   public Object getVar(int varHandle)
   {
      // Shared variables are checked first. A non-null result from mainprog is returned even when
      // this class also has a case for the same handle, so a shared value hides the local field. A
      // null result means the handle is not shared here and the lookup falls through to the
      // switch.
      Object sharedVar = mainprog.getSharedVar(varHandle);
      
      //Rückgabe übergeordnetes Programm, wenn SharedVar dort gefunden wurde
      if (sharedVar != null)
      {
         return sharedVar;      
      }
      
      // Handles are sparse. Numbers without a case return null, for example 1, 3 to 11, 17, 18,
      // 22, 23, 28, 31 to 214, 219, 240, 241, 253 and 262 to 378.
      switch(varHandle)
      {
         case 2          : return this.maskTitle;
         case 12         : return this.adviceText;
         case 13         : return this.buttonPrint;
         case 14         : return this.buttonCancel;
         case 15         : return this.buttonHelp;
         case 16         : return this.advicePrompt;
         case 19         : return this.buttonRemove;
         case 20         : return this.buttonOk;
         case 21         : return this.buttonApply;
         // double fields are boxed straight to Double, and long fields are cast to double first,
         // so a numeric slot always yields a Double and never a Long. A long above 2^53 does not
         // fit exactly: 9007199254740993L comes back as 9007199254740992.0.
         case 24         : return this.numberSlot24;
         case 25         : return (double)this.addressLoaded;
         // Returns the array object itself rather than a single element, so the caller receives a
         // String[] and not a String.
         case 26         : return this.keyParts;
         case 27         : return this.mailRows;
         case 29         : return this.firstUseHelp;
         case 30         : return this.profileSection;
         case 215        : return this.profileKey;
         case 216        : return this.confirmFlag;
         case 217        : return (double)this.hotelFound;
         case 218        : return this.hotelName;
         case 220        : return this.hotelCode;
         case 221        : return this.previousHotelCode;
         case 222        : return this.hotelCodeSource;
         case 223        : return this.hexChunk2;
         case 224        : return this.hexChunk3;
         case 225        : return this.hexChunk4;
         case 226        : return this.bindValue2;
         case 227        : return this.bondLabel;
         case 228        : return this.crmRegion;
         case 229        : return this.bindValue3;
         case 230        : return this.bindValue4;
         case 231        : return (double)this.focusField;
         case 232        : return this.pressPrompt;
         case 233        : return this.addressLine;
         case 234        : return (double)this.addressError;
         case 235        : return this.conditionLabel;
         case 236        : return this.bindValue5;
         case 237        : return this.fileBaseName;
         case 238        : return this.basePath;
         case 239        : return this.filePath;
         case 242        : return this.crmSubType;
         case 243        : return this.languageCode;
         case 244        : return this.languageChoice;
         case 245        : return this.consultationLabel;
         case 246        : return (double)this.numberSlot246;
         case 247        : return (double)this.actionState;
         case 248        : return (double)this.numberSlot248;
         case 249        : return this.columnHeaders;
         case 250        : return this.numberSlot250;
         case 251        : return (double)this.numberSlot251;
         case 252        : return this.addressKey;
         case 254        : return this.address;
         case 255        : return (double)this.numberSlot255;
         case 256        : return this.messageText;
         case 257        : return (double)this.createPdfChoice;
         case 258        : return this.convertedText;
         case 259        : return this.recordFilePath;
         case 260        : return (double)this.duplicateFlag;
         case 261        : return this.savedRecord;
         case 379        : return (double)this.numberSlot379;
         case 380        : return this.userName;
         case 381        : return this.computerName;
         case 382        : return this.receiptIndexPath;
         case 383        : return this.dataDirectory;
         case 384        : return this.commentPath;
         case 385        : return this.returnPath;
         case 386        : return this.phonePath;
         case 387        : return this.commandPath;
         case 388        : return this.cardPath;
         case 389        : return this.programPath;
         case 390        : return this.osName;
         case 391        : return (double)this.numberSlot391;
         case 392        : return this.applicationPath;
         case 393        : return this.iniFileName;
         case 394        : return this.hotelFieldTwo;
         case 395        : return this.hotelFieldSixteen;
         case 396        : return this.macAddressText;
         case 397        : return this.buttonAdd;
         case 398        : return this.buttonBack;
         case 399        : return this.buttonExit;
         case 400        : return this.buttonPreview;
         case 401        : return this.buttonDefault;
         case 402        : return this.buttonFaxJournal;
         case 403        : return this.buttonMailJournal;
         case 404        : return this.menuSelection;
         case 405        : return this.cursorCode;
         case 406        : return this.menuFolder;
         case 407        : return this.menuDrive;
         case 408        : return this.menuCopy;
         case 409        : return this.menuConvert;
         case 410        : return this.menuReaderLife;
         case 411        : return this.menuEditor;
         case 412        : return this.menuCounterAccount;
         case 413        : return this.menuInterrupt;
         case 414        : return this.menuJournal;
         case 415        : return this.menuGraphic;
         case 416        : return this.menuSaveImage;
         case 417        : return this.menuCheckImage;
         case 418        : return this.menuAiHelp;
         case 419        : return this.editorName;
         case 420        : return this.editorPath;
         case 421        : return this.pdfName;
         case 422        : return this.pdfProg;
         case 423        : return this.pdfPath;
         case 424        : return (double)this.numberSlot424;
         case 425        : return (double)this.dirErrorFlag;
         case 426        : return this.dirErrorCode;
         case 427        : return this.currentDirPart;
         case 428        : return (double)this.hexPos;
         case 429        : return this.docText;
         case 430        : return this.editorCommandLine;
         case 431        : return (double)this.numberSlot431;
         case 432        : return this.printerDevice;
         case 433        : return this.lstFileName;
         case 434        : return this.indexPath;
         case 435        : return this.medianName;
         case 436        : return this.numberSlot436;
         case 437        : return (double)this.numberSlot437;
         case 438        : return (double)this.numberSlot438;
         case 439        : return (double)this.numberSlot439;
         case 440        : return (double)this.numberSlot440;
         case 441        : return this.storedValue0;
         case 442        : return this.storedValue1;
         case 443        : return this.hadrExtra1;
         case 444        : return this.hadrExtra2;
         case 445        : return this.hadrExtra3;
         case 446        : return this.hadrExtra4;
         case 447        : return this.hadrExtra5;
         case 448        : return this.storedValue2;
         case 449        : return this.storedValue3;
         case 450        : return this.messageStyle;
         case 451        : return this.textArraySlot451;
         case 452        : return this.textArraySlot452;
         case 453        : return this.replacedText;
         case 454        : return this.recordBuffer;
         case 455        : return this.designationCopy;
         case 456        : return (double)this.gridFlag;
         case 457        : return (double)this.numberSlot457;
         case 458        : return this.reportTitle;
         case 459        : return this.pageLabel;
         case 460        : return this.numberSlot460;
         case 461        : return this.pendingText;
         case 462        : return this.monthShortNames;
         case 463        : return this.monthLongNames;
         case 464        : return this.textArraySlot464;
         case 465        : return this.textArraySlot465;
         // Returns the double[] itself, so unlike the scalar numeric handles the caller does not
         // get a Double here.
         case 466        : return this.daysPerMonth;
         case 467        : return (double)this.dateTablesState;
         case 468        : return (double)this.numberSlot468;
         case 469        : return this.rootSegment;
         case 470        : return this.secondSegment;
         case 471        : return this.shortPath;
         case 472        : return this.textSlot472;
         case 473        : return this.headerText;
         case 474        : return this.fileSeparator;
         case 475        : return (double)this.numberSlot475;
         case 476        : return this.textSlot476;
         case 477        : return (double)this.cursorColor;
         case 478        : return (double)this.localeCount;
         case 479        : return this.langNames;
         case 480        : return this.langCodes;
         case 481        : return this.language;
         case 482        : return this.country;
         case 483        : return this.currentLanguage;
         case 484        : return (double)this.listPos;
         case 485        : return this.joinedList;
         case 486        : return (double)this.separatorPos;
         case 487        : return (double)this.nextSeparatorPos;
         case 488        : return this.hexKey;
         case 489        : return this.hexBlocks;
         case 490        : return (double)this.blockIndex;
         case 491        : return this.chunk;
         case 492        : return this.firstChunk;
         case 493        : return this.amountValue;
         case 494        : return this.lastChunk;
         case 495        : return this.outputPath;
         case 496        : return this.writeFailed;
         case 497        : return this.printValue497;
         case 498        : return this.printValue498;
         case 499        : return this.extraLines;
         case 500        : return this.printValue500;
         case 501        : return this.printValue501;
         case 502        : return this.bottomOffset;
         case 503        : return this.marginTop;
         case 504        : return this.leftOffset;
         case 505        : return this.printValue505;
         case 506        : return this.printValue506;
         case 507        : return this.fontSize;
         case 508        : return this.localizedFileName;
         case 509        : return this.fileName;
         case 510        : return this.baseDirectory;
         case 511        : return (double)this.mailRowCount;
         case 512        : return (double)this.selectRowCount;
         case 513        : return this.firstRow;
         case 514        : return this.selectColumnHeaders;
         case 515        : return this.selectSeparatorMark;
         case 516        : return this.selectIllegalChars;
         case 517        : return this.pathSeparator;
         case 518        : return this.pipeSeparator;
         case 519        : return (double)this.selectedIndex;
         case 520        : return this.selectedResult;
         case 521        : return this.fullDocumentPath;
         case 522        : return this.fontName;
         case 523        : return this.printSize;
         case 524        : return this.printRounding;
         case 525        : return this.headerText2;
         case 526        : return this.footerText;
         case 527        : return this.hotelZip;
         case 528        : return this.hotelCity;
         case 529        : return this.hotelCityLine;
         case 530        : return this.textWidth;
         case 531        : return this.pageHeight;
         case 532        : return this.justifyOffset;
         case 533        : return this.lineSpacing;
         case 534        : return (double)this.startLine;
         case 535        : return (double)this.topMargin;
         case 536        : return (double)this.bottomMargin;
         case 537        : return this.leftMargin;
         case 538        : return (double)this.seatOffset;
         case 539        : return (double)this.seatCursor;
         case 540        : return (double)this.seatRounded;
         case 541        : return this.feedLineCount;
         case 542        : return this.licenseFilePath;
         case 543        : return this.licenseDigits;
         case 544        : return this.firstUseDate;
         case 545        : return this.demoDaysLeft;
         case 546        : return this.emptyBuffer;
         case 547        : return this.encodedLicense;
         case 548        : return this.componentsUserDir;
         case 549        : return this.jobNameText;
         case 550        : return this.pageWidth;
         case 551        : return this.offsetX;
         case 552        : return this.offsetLeft;
         case 553        : return this.offsetRight;
         case 554        : return this.offsetTop;
         case 555        : return this.pictureWidth;
         case 556        : return this.paperWidth;
         case 557        : return this.pictureHeight;
         case 558        : return this.paperHeight;
         case 559        : return this.pictureX;
         case 560        : return this.pictureY;
         case 561        : return this.imageDir;
         case 562        : return this.pageHeightRaw;
         case 563        : return this.usableHeight;
         case 564        : return this.stepHeight;
         case 565        : return this.pageWidthRaw;
         case 566        : return this.usableWidth;
         case 567        : return this.stepWidth;
         case 568        : return (double)this.headerLength;
         case 569        : return (double)this.footerLength;
         case 570        : return (double)this.labelLength;
         case 571        : return this.decryptKey;
         case 572        : return this.cipherPartA;
         case 573        : return this.cipherPartB;
         case 574        : return this.trialEndDate;
         case 575        : return this.trialWeekValue;
         case 576        : return this.trialCodeSeed;
         case 577        : return this.trialCodeText;
         case 578        : return this.trialCodeEncoded;
         case 579        : return this.todayNumber;
         case 580        : return this.baseDir;
         case 581        : return this.componentsDir;
         case 582        : return this.javaDir;
         case 583        : return this.kassenanbindungDir;
         case 584        : return this.journalDir;
         case 585        : return this.cancelDir;
         case 586        : return this.eRegistrationDir;
         case 587        : return this.logsDir;
         case 588        : return this.initDir;
         case 589        : return this.pluginsDir;
         case 590        : return this.pdfDir;
         case 591        : return this.meldeDir;
         case 592        : return this.mailDir;
         case 593        : return this.mimeDir;
         case 594        : return this.sendDir;
         case 595        : return this.texteDir;
         case 596        : return this.animationDir;
         case 597        : return this.angebotDir;
         case 598        : return this.soundDir;
         case 599        : return this.homepageDir;
         case 600        : return this.erhDir;
         case 601        : return this.liveresImgDir;
         case 602        : return this.notizenDir;
         case 603        : return this.archivDir;
         case 604        : return this.datevDir;
         case 605        : return this.consultantDir;
         case 606        : return this.userDir;
         case 607        : return this.tseDir;
         case 608        : return this.kundenbindungDir;
         case 609        : return this.angebotsdesignDir;
         case 610        : return this.userBaseDir;
         case 611        : return this.backupDir;
         case 612        : return this.channelDir;
         case 613        : return this.cardScanDir;
         case 614        : return this.pageWidthMm;
         case 615        : return this.pageHeightMm;
         case 616        : return this.widthRatio;
         case 617        : return this.heightRatio;
         case 618        : return this.paperWidth2;
         case 619        : return this.paperHeight2;
         case 620        : return this.printableWidth;
         case 621        : return this.printableHeight;
         case 622        : return this.leftMarginSetting;
         case 623        : return this.rightMarginSetting;
         case 624        : return this.bottomMarginSetting;
         case 625        : return (double)this.printTarget;
         case 626        : return this.topOffset;
         case 627        : return this.licenseEncoded;
         case 628        : return this.licenseValue;
      }
   // Reached for every handle that has no case and was not found by mainprog, so callers have to
   // expect null for an unknown handle.
   return null;
   }
}
