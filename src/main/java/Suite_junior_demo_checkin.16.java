/**
 * Check-in program of the suite. Its script variables are plain fields reached by numeric id,
 * through getVar for reading and through __setValue when clearing. An id that scripts use must
 * keep mapping to the same field.
 */
public class Suite_junior_demo_checkin extends EbusProg {
   public Suite_junior_demo mainprog;
   /**
    * Number-like variables are held either as double or as long. getVar hands out both kinds as
    * Double.
    */
   private double numberValue216 = 0.0D;
   private String dataDir = "";
   private String backupDir = "";
   private String hotelName = "";
   private String suiteName = "";
   private String currentUser = "";
   /**
    * These name tables are returned by getVar under ids 379 to 388 as the same instances. Their
    * lengths are fixed here at 14, 13 and 8 entries.
    */
   private String[] languageNames = EbusStatic.dimString(14);
   private String[] languageCodes = EbusStatic.dimString(14);
   private String currentLanguage = "";
   private String[] monthShortNames = EbusStatic.dimString(13);
   private String[] monthLongNames = EbusStatic.dimString(13);
   private String[] dayShortNames = EbusStatic.dimString(8);
   private String[] dayLongNames = EbusStatic.dimString(8);
   /**
    * A plain double array of 13 slots, each starting at 0.0. getVar exposes it as id 388.
    */
   private double[] dayFactors = new double[13];
   private long countValue389 = 0L;
   private long countValue392 = 0L;
   /**
    * Starts as null. It has to be assigned before getOnKeyMacros runs, since that reads its id.
    */
   public EbusSubProg ebusSubProg = null;
   /**
    * Key binding table passed to the macro lookup together with the sub-program id.
    */
   public EbusOnKey[] onKey;
   private String receptionHeader = "";
   private String dataDirectory = "";
   /**
    * Exposed to scripts as id 13, with 101 slots from dimString(101).
    */
   private String[] druckerList = EbusStatic.dimString(101);
   private long countValue14 = 0L;
   private long countValue15 = 0L;
   private long countValue16 = 0L;
   private long countValue19 = 0L;
   private long countValue20 = 0L;
   private String headerSuffix = "";
   private String profileSection = "";
   private String columnName = "";
   private String modeSwitch = "";
   private String licenseText = "";
   private long countValue29 = 0L;
   private long countValue30 = 0L;
   private long countValue215 = 0L;
   private double numberValue217 = 0.0D;
   private String textValue218 = "";
   private String textValue220 = "";
   private double numberValue221 = 0.0D;
   private double numberValue222 = 0.0D;
   private long countValue223 = 0L;
   private long countValue224 = 0L;
   private long countValue225 = 0L;
   private String textValue226 = "";
   private long countValue227 = 0L;
   private long countValue228 = 0L;
   private String userName = "";
   private String computerName = "";
   private long countValue231 = 0L;
   private long countValue232 = 0L;
   private long countValue233 = 0L;
   private long countValue234 = 0L;
   private long colorRed = 0L;
   private long colorGreen = 0L;
   private long colorBlue = 0L;
   private long countValue238 = 0L;
   private long countValue239 = 0L;
   private long countValue242 = 0L;
   private String recognitionIndexFile = "";
   private String commentFile = "";
   private String returnFile = "";
   private String telephoneFile = "";
   private String commandFile = "";
   private String cardFile = "";
   private String currentPath = "";
   private String osName = "";
   private String lockingOption = "";
   private String textValue252 = "";
   private String screenSize = "";
   private double numberValue255 = 0.0D;
   private double numberValue256 = 0.0D;
   private long countValue257 = 0L;
   private String listResult = "";
   private long countValue259 = 0L;
   private long countValue260 = 0L;
   private long countValue261 = 0L;
   private String localeLanguage = "";
   private String localeCountry = "";
   private String programPath = "";
   private String iniFileName = "";
   private String pathDrive = "";
   private String pathShare = "";
   private String messageText = "";
   private String pathSummary = "";
   private String modeLabel = "";
   private String fileSeparator = "";
   private long countValue399 = 0L;
   private String textValue400 = "";
   private long countValue401 = 0L;
   private String cursorCode = "";
   private long countValue403 = 0L;
   private String hotelNameField = "";
   private String hotelCodeField = "";
   private String hotelCopyField = "";
   private String hotelAltField = "";
   private String addressPartOne = "";
   private String addressPartTwo = "";
   private String addressPartThree = "";
   private String putenvLine = "";
   private String extraCode = "";
   private String textValue413 = "";
   private String textValue414 = "";
   private String textValue415 = "";
   private String loginKey = "";
   private String passwordCheckResult = "";
   private long countValue418 = 0L;
   private long countValue419 = 0L;
   private String dateText = "";
   private String pluginDir = "";
   private String pluginDirList = "";
   private String pluginGermanEntry = "";
   private String pluginMenuList = "";
   private long countValue426 = 0L;
   private String pluginsDir = "";
   private long countValue428 = 0L;
   private long countValue429 = 0L;
   private String pluginFilePath = "";
   private String pluginDependence = "";
   private String pluginDescription = "";
   private String[] menuArray = EbusStatic.dimString(21);
   private long countValue434 = 0L;
   private String fileMenuSuffix = "";
   private String loginMenu = "";
   private String mainMenu = "";
   private String priceMenu = "";
   private String preparationMenuSuffix = "";
   private String billingMenu = "";
   private double menuCount = 0.0D;
   private String statisticsMenu = "";
   private String finishMenu = "";
   private String extraMenuSuffix = "";
   private String extraMenu = "";
   private String lockComputerName = "";
   private long countValue447 = 0L;
   private String lockedComputerName = "";
   private String textValue449 = "";
   private String cryptFilePath = "";
   private String cleanLicense = "";
   private double dailyRate = 0.0D;
   private double daysRemaining = 0.0D;
   private String tempValue = "";
   private String hotelKey = "";
   private String macAddress = "";
   private double numberValue459 = 0.0D;
   private String savedProfileSection = "";
   private String savedProfileKey = "";
   private String savedProfileValue = "";
   private String loginLogPath = "";
   private double numberValue464 = 0.0D;
   private String loginLogLine = "";
   private String pluginStatus = "";
   private String pluginAuthor = "";
   private String pluginFileContent = "";
   private long countValue470 = 0L;
   private String currentMenu = "";
   private String cryptKey = "";
   private String cryptSalt = "";
   private String cryptVector = "";
   private String expiryText = "";

   /**
    * Looks up the macros bound to key for this sub-program by delegating to ebusmain with the
    * current onKey table.
    */
   @Override
   public String getOnKeyMacros(int key) {
      return ebusmain.__getmacros(key, this.ebusSubProg.id, this.onKey, 0);
   }

   /**
    * Resets every variable named in a semicolon-separated list of numeric ids to the empty string.
    * The scope argument is passed through to __setValue unchanged.
    */
   @Override
   public void __fclear(int scope, String varList) {
      int count = EbusStatic.__instcount(varList, ";");

      // Entries are addressed 1-based through substr, so index runs from 1 up to and including
      // count.
      for(int index = 1; index <= count; ++index) {
         // A failing entry is swallowed and the loop moves on to the next one, whether the id
         // cannot be parsed or __setValue throws. Nothing records which ids were left unchanged.
         try {
            // Integer.decode also accepts hex ("0x1F" or "#1F") and octal with a leading zero, so
            // the entry "010" clears variable 8, not 10.
            this.__setValue(scope, Integer.decode(EbusStatic.substr(varList, ";", index)), "");
         } catch (Exception e) {
         } catch (OutOfMemoryError e) {
            // Memory exhaustion is handed to ebus.outOfMemory instead of being swallowed. If that
            // call returns, the loop carries on with the next entry.
            ebus.outOfMemory(e);
         }
      }

   }

   /**
    * Returns a script variable by its numeric id. Strings and arrays come back as stored. Both
    * long counters and double fields come back as a boxed Double, because the return type is
    * Object.
    */
   @Override
   public Object getVar(int varId) {
      // Shared variables of the main program take precedence over local ones.
      Object sharedVar = this.mainprog.getSharedVar(varId);
      // A non-null shared value hides any local field with the same id. The local field is only
      // reached when the main program returns null for that id.
      if (sharedVar != null) {
         return sharedVar;
      } else {
         // Id numbers do not follow the order of the field declarations. dataDir, declared near
         // the top, is 421 and backupDir is 455, so look up the case rather than counting fields.
         switch(varId) {
         case 2:
            return this.receptionHeader;
         case 12:
            return this.dataDirectory;
         case 13:
            // The array itself is returned, not a copy, so a caller writing into an element
            // changes this program's state.
            return this.druckerList;
         case 14:
            // Widening a long to double is exact only up to 2^53. A counter holding
            // 9007199254740993 would come back as 9007199254740992.0.
            return (double)this.countValue14;
         case 15:
            return (double)this.countValue15;
         case 16:
            return (double)this.countValue16;
         case 19:
            return (double)this.countValue19;
         case 20:
            return (double)this.countValue20;
         case 21:
            return this.headerSuffix;
         case 24:
            return this.profileSection;
         case 25:
            return this.columnName;
         case 26:
            return this.modeSwitch;
         case 27:
            return this.licenseText;
         case 29:
            return (double)this.countValue29;
         case 30:
            return (double)this.countValue30;
         case 215:
            return (double)this.countValue215;
         case 216:
            return this.numberValue216;
         case 217:
            return this.numberValue217;
         case 218:
            return this.textValue218;
         case 220:
            return this.textValue220;
         case 221:
            return this.numberValue221;
         case 222:
            return this.numberValue222;
         case 223:
            return (double)this.countValue223;
         case 224:
            return (double)this.countValue224;
         case 225:
            return (double)this.countValue225;
         case 226:
            return this.textValue226;
         case 227:
            return (double)this.countValue227;
         case 228:
            return (double)this.countValue228;
         case 229:
            return this.userName;
         case 230:
            return this.computerName;
         case 231:
            return (double)this.countValue231;
         case 232:
            return (double)this.countValue232;
         case 233:
            return (double)this.countValue233;
         case 234:
            return (double)this.countValue234;
         case 235:
            return (double)this.colorRed;
         case 236:
            return (double)this.colorGreen;
         case 237:
            return (double)this.colorBlue;
         case 238:
            return (double)this.countValue238;
         case 239:
            return (double)this.countValue239;
         case 242:
            return (double)this.countValue242;
         case 243:
            return this.recognitionIndexFile;
         case 244:
            return this.commentFile;
         case 245:
            return this.returnFile;
         case 246:
            return this.telephoneFile;
         case 247:
            return this.commandFile;
         case 248:
            return this.cardFile;
         case 249:
            return this.currentPath;
         case 250:
            return this.osName;
         case 251:
            return this.lockingOption;
         case 252:
            return this.textValue252;
         case 254:
            return this.screenSize;
         case 255:
            return this.numberValue255;
         case 256:
            return this.numberValue256;
         case 257:
            return (double)this.countValue257;
         case 258:
            return this.listResult;
         case 259:
            return (double)this.countValue259;
         case 260:
            return (double)this.countValue260;
         case 261:
            return (double)this.countValue261;
         case 379:
            // Like the other array ids, this returns the live array, so changes made by the caller
            // stay in this object.
            return this.languageNames;
         case 380:
            return this.languageCodes;
         case 381:
            return this.localeLanguage;
         case 382:
            return this.localeCountry;
         case 383:
            return this.currentLanguage;
         case 384:
            return this.monthShortNames;
         case 385:
            return this.monthLongNames;
         case 386:
            return this.dayShortNames;
         case 387:
            return this.dayLongNames;
         case 388:
            // The only double array among the ids. Callers receive it as double[], not as a boxed
            // value.
            return this.dayFactors;
         case 389:
            return (double)this.countValue389;
         case 390:
            return this.programPath;
         case 391:
            return this.iniFileName;
         case 392:
            return (double)this.countValue392;
         case 393:
            return this.pathDrive;
         case 394:
            return this.pathShare;
         case 395:
            return this.messageText;
         case 396:
            return this.pathSummary;
         case 397:
            return this.modeLabel;
         case 398:
            return this.fileSeparator;
         case 399:
            return (double)this.countValue399;
         case 400:
            return this.textValue400;
         case 401:
            return (double)this.countValue401;
         case 402:
            return this.cursorCode;
         case 403:
            return (double)this.countValue403;
         case 404:
            return this.hotelNameField;
         case 405:
            return this.hotelCodeField;
         case 406:
            return this.hotelCopyField;
         case 407:
            return this.hotelAltField;
         case 408:
            return this.addressPartOne;
         case 409:
            return this.addressPartTwo;
         case 410:
            return this.addressPartThree;
         case 411:
            return this.putenvLine;
         case 412:
            return this.extraCode;
         case 413:
            return this.textValue413;
         case 414:
            return this.textValue414;
         case 415:
            return this.textValue415;
         case 416:
            return this.loginKey;
         case 417:
            return this.passwordCheckResult;
         case 418:
            return (double)this.countValue418;
         case 419:
            return (double)this.countValue419;
         case 420:
            return this.dateText;
         case 421:
            return this.dataDir;
         case 422:
            return this.pluginDir;
         case 423:
            return this.pluginDirList;
         case 424:
            return this.pluginGermanEntry;
         case 425:
            return this.pluginMenuList;
         case 426:
            return (double)this.countValue426;
         case 427:
            return this.pluginsDir;
         case 428:
            return (double)this.countValue428;
         case 429:
            return (double)this.countValue429;
         case 430:
            return this.pluginFilePath;
         case 431:
            return this.pluginDependence;
         case 432:
            return this.pluginDescription;
         case 433:
            return this.menuArray;
         case 434:
            return (double)this.countValue434;
         case 435:
            return this.fileMenuSuffix;
         case 436:
            return this.loginMenu;
         case 437:
            return this.mainMenu;
         case 438:
            return this.priceMenu;
         case 439:
            return this.preparationMenuSuffix;
         case 440:
            return this.billingMenu;
         case 441:
            return this.menuCount;
         case 442:
            return this.statisticsMenu;
         case 443:
            return this.finishMenu;
         case 444:
            return this.extraMenuSuffix;
         case 445:
            return this.extraMenu;
         case 446:
            return this.lockComputerName;
         case 447:
            return (double)this.countValue447;
         case 448:
            return this.lockedComputerName;
         case 449:
            return this.textValue449;
         case 450:
            return this.cryptFilePath;
         case 451:
            return this.cleanLicense;
         case 452:
            return this.dailyRate;
         case 453:
            return this.daysRemaining;
         case 454:
            return this.tempValue;
         case 455:
            return this.backupDir;
         case 456:
            return this.hotelName;
         case 457:
            return this.hotelKey;
         case 458:
            return this.macAddress;
         case 459:
            return this.numberValue459;
         case 460:
            return this.savedProfileSection;
         case 461:
            return this.savedProfileKey;
         case 462:
            return this.savedProfileValue;
         case 463:
            return this.loginLogPath;
         case 464:
            return this.numberValue464;
         case 465:
            return this.loginLogLine;
         case 466:
            return this.pluginStatus;
         case 467:
            return this.pluginAuthor;
         case 468:
            return this.pluginFileContent;
         case 469:
            return this.suiteName;
         case 470:
            return (double)this.countValue470;
         case 471:
            return this.currentMenu;
         case 472:
            return this.currentUser;
         case 473:
            return this.cryptKey;
         case 474:
            return this.cryptSalt;
         case 475:
            return this.cryptVector;
         case 476:
            return this.expiryDate;
         case 477:
            return this.expiryScaled;
         case 478:
            return this.expiryEncoded;
         case 479:
            return this.expiryText;
         case 480:
            return this.expiryToken;
         case 481:
            return this.todayNumber;
         case 482:
            return this.baseDir;
         case 483:
            return this.componentsDir;
         case 484:
            return this.javaDir;
         case 485:
            return this.cashRegisterDir;
         case 486:
            return this.journalDir;
         case 487:
            return this.cancelDir;
         case 488:
            return this.eRegistrationDir;
         case 489:
            return this.logsDir;
         case 490:
            return this.docDir;
         case 491:
            return this.initDir;
         case 492:
            return this.pictureDir;
         case 493:
            return this.pdfDir;
         case 494:
            return this.reportDir;
         case 495:
            return this.mailDir;
         case 496:
            return this.mimeDir;
         case 497:
            return this.sendDir;
         case 498:
            return this.textDir;
         case 499:
            return this.animationDir;
         case 500:
            return this.offerDir;
         case 501:
            return this.soundDir;
         case 502:
            return this.homepageDir;
         case 503:
            return this.erhDir;
         case 504:
            return this.liveImageDir;
         case 505:
            return this.notesDir;
         case 506:
            return this.archiveDir;
         case 507:
            return this.datevDir;
         case 508:
            return this.consultantDir;
         case 509:
            return this.userDataDir;
         case 510:
            return this.tseDir;
         case 511:
            return this.crmDir;
         case 512:
            return this.customerBindingDir;
         case 513:
            return this.offerDesignDir;
         case 514:
            return this.userRoot;
         case 515:
            return this.backupDir2;
         case 516:
            return this.channelDir;
         case 517:
            return this.cardScanDir;
         case 518:
            return this.hexData;
         case 519:
            return this.hexResult;
         case 520:
            // From here on the long fields are widened to Double the same way as the earlier
            // counters, with the same 2^53 limit on exactness.
            return (double)this.segmentCount;
         case 521:
            return this.segment;
         case 522:
            return this.firstSegment;
         case 523:
            return this.amountLimit;
         case 524:
            return this.hexPart5;
         case 525:
            return this.serverComputerName;
         case 526:
            return this.decodedLicense;
         case 527:
            return this.decodedValue;
         case 528:
            return this.savedMacroFirst;
         case 529:
            return this.savedMacroSecond;
         case 530:
            return this.printerList;
         case 531:
            return (double)this.printerCount;
         case 532:
            return (double)this.maxPrinterNameLength;
         case 533:
            return this.dataArray;
         case 534:
            return this.printerName;
         case 535:
            return (double)this.selectedIndex;
         case 536:
            return (double)this.lastRecord;
         case 537:
            return this.savedMacroThird;
         case 538:
            return this.savedMacroFourth;
         case 539:
            return this.localizedFileName;
         case 540:
            return this.documentFile;
         case 541:
            return (double)this.selectionState;
         case 542:
            return (double)this.splitWindowId;
         case 543:
            return this.idleTimerStatus;
         case 544:
            return (double)this.newOrderCount;
         case 545:
            return (double)this.pendingGroupCount;
         case 546:
            return this.noticeText;
         // Ids skipped in the numbering, such as 3 to 11, 17, 18, 219 and 253, end up here and
         // read as null, just like an unknown id.
         default:
            return null;
         }
      }
   }

}
