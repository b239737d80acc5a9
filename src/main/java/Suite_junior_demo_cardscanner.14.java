/**
 * Holds this sub-program's variables as fields that are reached by fixed numeric ids through
 * getVar and __fclear. The id, not the field name, is what those two methods work with.
 */
public class Suite_junior_demo_cardscanner extends EbusProg {

  public EbusSubProg ebusSubProg  = null;
  public EbusOnKey[] onKey;
  /**
   * mainprog has no initializer and stays null until assigned. getVar dereferences it before
   * anything else, so it must be set before the first lookup.
   */
  public Suite_junior_demo mainprog;

  private String  hintText = "";
  private String  salutation = "";
  private String  firstName = "";
  private String  firstName2 = "";
  private String  companyValue = "";
  private String  company = "";
  private String  city = "";
  private String  cityValue = "";
  private String  city2 = "";
  private String  countryValue = "";
  private String  countryCode = "";
  private String  birthPlace = "";
  private String  birthDate = "";
  private String  email = "";
  private String  emailAltValue = "";
  private String  expiryDate = "";
  private String  extraValue216  = "";
  private String  extraValue217  = "";
  private String  extraValue218  = "";
  private String  extraValue220  = "";
  /**
   * Whole-number fields are stored as long but read back through getVar as Double, so the boxed
   * type a caller sees differs from the declared one.
   */
  private long    longField221 = 0;
  private String  directoryPath  = "";
  private String  cardScanDir  = "";
  private long    longField224 = 0;
  private String  documentNumber  = "";
  private String  textField226  = "";
  private long    longField227 = 0;
  private String  textField228  = "";
  private String  textField229  = "";
  private String  profileSection  = "";
  private String  profileKey  = "";
  private String  textField232  = "";
  private String  encodedLicense  = "";
  private String  textField234  = "";
  private String  textField235  = "";
  private String  textField236  = "";
  private String  textField237  = "";
  private String  textField238  = "";
  private long    documentResult = 0;
  private String  textField242  = "";
  private long    longField243 = 0;
  private long    longField244 = 0;
  private String  userName = "";
  private String  computerName = "";
  private long    longField247 = 0;
  private long    longField248 = 0;
  private long    longField249 = 0;
  private long    longField250 = 0;
  private long    longField251 = 0;
  private long    longField252 = 0;
  private long    longField254 = 0;
  private long    longField255 = 0;
  private long    longField256 = 0;
  private long    longField257 = 0;
  private String  invoiceIndexPath = "";
  private String  filesDir  = "";
  private String  comPath  = "";
  private String  retPath  = "";
  private String  telephonePath  = "";
  private String  commandsPath  = "";
  private String  cardFilePath  = "";
  private String  basePath  = "";
  private String  osName = "";
  private String  errorMessage  = "";
  private long    hotelFound = 0;
  private String  hotelField5Value  = "";
  private String  hotelField2Value  = "";
  private String  textField388  = "";
  private String  textField389  = "";
  private String  hexChunk2  = "";
  private String  hexChunk3  = "";
  private String  hexChunk4  = "";
  private double  cardScanNumber = 0;
  private String  textField394  = "";
  private String  birthName  = "";
  private String  documentType  = "";
  private String  issuingCountry  = "";
  private String  issueDate  = "";
  private String  issuingAuthority  = "";
  private String  placeOfIssue  = "";
  private String  personalNote  = "";
  private String  addressLine  = "";
  private String  addressSupplement  = "";
  private String  maritalStatus  = "";
  private String  occupation  = "";
  private String  employer  = "";
  private String  photoPath  = "";
  private String  textField408  = "";
  private String  textField409  = "";
  private String  textField410  = "";
  private String  textField411  = "";
  private String  textField412  = "";
  private String  textField413  = "";
  private String  textField414  = "";
  private String  textField415  = "";
  private String  textField416  = "";
  private String  textField417  = "";
  private String  cursorCode  = "";
  private String  textField419  = "";
  private String  textField420  = "";
  private String  textField421  = "";
  private String  textField422  = "";
  private String  textField423  = "";
  private String  textField424  = "";
  private String  textField425  = "";
  private String  textField426  = "";
  private String  textField427  = "";
  private String  textField428  = "";
  private String  textField429  = "";
  private String  textField430  = "";
  private String  textField431  = "";
  private long    longField432 = 0;
  private double  doubleField433 = 0;
  private String  currentDirPath  = "";
  private long    longField435 = 0;
  private String  countryCodePrefix  = "";
  private String  areaCode  = "";
  private String  subscriberNumber  = "";
  private long    hasPlusPrefix = 0;
  private long    hasDashSeparator = 0;
  private long    hasSlashSeparator = 0;
  private long    hasSpaceSeparator = 0;
  private long    hasParenthesisArea = 0;
  private long    hasLeadingZero = 0;
  private long    hasTrailingBlank = 0;
  private long    longField446 = 0;
  private String  numberFormatDescription  = "";
  private String  numberRemainder  = "";
  private String  appPath  = "";
  private String  iniFileName  = "";
  private String  csExecutable  = "";
  private String  macroValueFirst  = "";
  private String  macroValueSecond  = "";
  private String  locale  = "";
  private String  languageFileRelPath  = "";
  private String  documentPath  = "";
  private String  docDir  = "";
  private long    localeCount = 0;
  private String  languageNames  [] = EbusStatic.dimString(14);
  private String  languageCodes  [] = EbusStatic.dimString(14);
  private String  currentLocale  = "";
  private String  monthShortNames  [] = EbusStatic.dimString(13);
  private String  monthLongNames  [] = EbusStatic.dimString(13);
  private String  dayShortNames  [] = EbusStatic.dimString(8);
  private String  dayLongNames  [] = EbusStatic.dimString(8);
  /**
   * Thirteen slots, indices 0 to 12, all starting at 0.
   */
  private double  daysInMonth  [] = new double[13];
  private long    firstDayOfWeek = 0;
  private long    longField468 = 0;
  private String  firstPathSegment  = "";
  private String  secondPathSegment  = "";
  private String  shortenedPath  = "";
  private String  textField472  = "";
  private String  headerText  = "";
  private String  fileSeparator  = "";
  private long    defaultUsedFlag = 0;
  private String  textField476  = "";
  private long    cursorIndex = 0;
  private String  hotelField2  = "";
  private String  hotelField16  = "";
  private String  macAddress  = "";
  private long    listIndex = 0;
  private String  listBuilder  = "";

  /** Clears every variable whose id appears in the semicolon-separated list. */
  @Override
  public void __fclear(int target, String varList) {
    
    
    // Entries are numbered from 1 when passed to substr, matching the count from __instcount, so
    // the loop bound is inclusive.
    int count = EbusStatic.__instcount(varList, ";");
    int n;
    for (n = 1; n <= count; n++) {
      try {
        // Integer.decode also accepts hex ("0x" or "#") and leading-zero octal, so "0x1F" clears
        // id 31 and "017" clears id 15, not 17. An entry with surrounding spaces or non-numeric
        // text throws NumberFormatException. The empty catch skips only that entry, and the
        // remaining ids are still cleared. Every listed id receives "", whatever type the variable
        // holds.
        __setValue(target, java.lang.Integer.decode(EbusStatic.substr(varList, ";", n)), "");
      }
      catch (Exception f) {
      }
      catch (OutOfMemoryError f) {
        // OutOfMemoryError is an Error, not an Exception, so the first handler never sees it. It
        // is reported to ebus.outOfMemory and the loop then continues with the next id instead of
        // stopping.
        ebus.outOfMemory(f);
      }
    }
  }
  
  @Override
  public String getOnKeyMacros(int i){
    // ebusSubProg starts as null, so it must be assigned before this runs, or reading its id
    // throws NullPointerException.
    return ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
  }  
  
  /** Shared variables of the main program take precedence; numeric values are returned as doubles. */
  @Override
  public Object getVar(int varId) {
    // A non-null shared value for the same id hides this class's field. A local variable whose id
    // is also shared by the main program is never returned from here, and nothing below is
    // consulted for it.
    Object sharedVar = this.mainprog.getSharedVar(varId);
    if (sharedVar != null) {
      return sharedVar;
    }
    // Ids with no case, such as 1, 253 or any id above 564, fall through to default and return
    // null. Callers must tell that apart from an empty string, which is what the text fields start
    // as.
    switch (varId) {
    case 2:
      return this.hintText;
    case 12:
      return this.salutation;
    case 13:
      return this.firstName;
    case 14:
      return this.firstName2;
    case 15:
      return this.companyValue;
    case 16:
      return this.company;
    case 19:
      return this.city;
    case 20:
      return this.cityValue;
    case 21:
      return this.city2;
    case 24:
      return this.countryValue;
    case 25:
      return this.countryCode;
    case 26:
      return this.birthPlace;
    case 27:
      return this.birthDate;
    case 29:
      return this.email;
    case 30:
      return this.emailAltValue;
    case 215:
      return this.expiryDate;
    case 216:
      return this.extraValue216;
    case 217:
      return this.extraValue217;
    case 218:
      return this.extraValue218;
    case 220:
      return this.extraValue220;
    case 221:
      // Each long is widened to double before boxing, so callers get a Double, never a Long. Above
      // 2^53 (9,007,199,254,740,992) the conversion rounds; for example 2^53 + 1 comes back as
      // 9,007,199,254,740,992.
      return (double) this.longField221;
    case 222:
      return this.directoryPath;
    case 223:
      return this.cardScanDir;
    case 224:
      return (double) this.longField224;
    case 225:
      return this.documentNumber;
    case 226:
      return this.textField226;
    case 227:
      return (double) this.longField227;
    case 228:
      return this.textField228;
    case 229:
      return this.textField229;
    case 230:
      return this.profileSection;
    case 231:
      return this.profileKey;
    case 232:
      return this.textField232;
    case 233:
      return this.encodedLicense;
    case 234:
      return this.textField234;
    case 235:
      return this.textField235;
    case 236:
      return this.textField236;
    case 237:
      return this.textField237;
    case 238:
      return this.textField238;
    case 239:
      return (double) this.documentResult;
    case 242:
      return this.textField242;
    case 243:
      return (double) this.longField243;
    case 244:
      return (double) this.longField244;
    case 245:
      return this.userName;
    case 246:
      return this.computerName;
    case 247:
      return (double) this.longField247;
    case 248:
      return (double) this.longField248;
    case 249:
      return (double) this.longField249;
    case 250:
      return (double) this.longField250;
    case 251:
      return (double) this.longField251;
    case 252:
      return (double) this.longField252;
    case 254:
      return (double) this.longField254;
    case 255:
      return (double) this.longField255;
    case 256:
      return (double) this.longField256;
    case 257:
      return (double) this.longField257;
    case 258:
      return this.invoiceIndexPath;
    case 259:
      return this.filesDir;
    case 260:
      return this.comPath;
    case 261:
      return this.retPath;
    case 379:
      return this.telephonePath;
    case 380:
      return this.commandsPath;
    case 381:
      return this.cardFilePath;
    case 382:
      return this.basePath;
    case 383:
      return this.osName;
    case 384:
      return this.errorMessage;
    case 385:
      return (double) this.hotelFound;
    case 386:
      return this.hotelField5Value;
    case 387:
      return this.hotelField2Value;
    case 388:
      return this.textField388;
    case 389:
      return this.textField389;
    case 390:
      return this.hexChunk2;
    case 391:
      return this.hexChunk3;
    case 392:
      return this.hexChunk4;
    case 393:
      // cardScanNumber is already a double and is boxed as it is, so it needs no cast here.
      return this.cardScanNumber;
    case 394:
      return this.textField394;
    case 395:
      return this.birthName;
    case 396:
      return this.documentType;
    case 397:
      return this.issuingCountry;
    case 398:
      return this.issueDate;
    case 399:
      return this.issuingAuthority;
    case 400:
      return this.placeOfIssue;
    case 401:
      return this.personalNote;
    case 402:
      return this.addressLine;
    case 403:
      return this.addressSupplement;
    case 404:
      return this.maritalStatus;
    case 405:
      return this.occupation;
    case 406:
      return this.employer;
    case 407:
      return this.photoPath;
    case 408:
      return this.textField408;
    case 409:
      return this.textField409;
    case 410:
      return this.textField410;
    case 411:
      return this.textField411;
    case 412:
      return this.textField412;
    case 413:
      return this.textField413;
    case 414:
      return this.textField414;
    case 415:
      return this.textField415;
    case 416:
      return this.textField416;
    case 417:
      return this.textField417;
    case 418:
      return this.cursorCode;
    case 419:
      return this.textField419;
    case 420:
      return this.textField420;
    case 421:
      return this.textField421;
    case 422:
      return this.textField422;
    case 423:
      return this.textField423;
    case 424:
      return this.textField424;
    case 425:
      return this.textField425;
    case 426:
      return this.textField426;
    case 427:
      return this.textField427;
    case 428:
      return this.textField428;
    case 429:
      return this.textField429;
    case 430:
      return this.textField430;
    case 431:
      return this.textField431;
    case 432:
      return (double) this.longField432;
    case 433:
      return this.doubleField433;
    case 434:
      return this.currentDirPath;
    case 435:
      return (double) this.longField435;
    case 436:
      return this.countryCodePrefix;
    case 437:
      return this.areaCode;
    case 438:
      return this.subscriberNumber;
    case 439:
      return (double) this.hasPlusPrefix;
    case 440:
      return (double) this.hasDashSeparator;
    case 441:
      return (double) this.hasSlashSeparator;
    case 442:
      return (double) this.hasSpaceSeparator;
    case 443:
      return (double) this.hasParenthesisArea;
    case 444:
      return (double) this.hasLeadingZero;
    case 445:
      return (double) this.hasTrailingBlank;
    case 446:
      return (double) this.longField446;
    case 447:
      return this.numberFormatDescription;
    case 448:
      return this.numberRemainder;
    case 449:
      return this.appPath;
    case 450:
      return this.iniFileName;
    case 451:
      return this.csExecutable;
    case 452:
      return this.macroValueFirst;
    case 453:
      return this.macroValueSecond;
    case 454:
      return this.locale;
    case 455:
      return this.languageFileRelPath;
    case 456:
      return this.documentPath;
    case 457:
      return this.docDir;
    case 458:
      return (double) this.localeCount;
    case 459:
      // Array fields are returned as the very array object the field holds. A caller writing into
      // the result changes this program's state directly.
      return this.languageNames;
    case 460:
      return this.languageCodes;
    case 461:
      return this.currentLocale;
    case 462:
      return this.monthShortNames;
    case 463:
      return this.monthLongNames;
    case 464:
      return this.dayShortNames;
    case 465:
      return this.dayLongNames;
    case 466:
      // daysInMonth comes back as a double[], not a Double. A caller expecting one boxed number
      // must check the type before casting.
      return this.daysInMonth;
    case 467:
      return (double) this.firstDayOfWeek;
    case 468:
      return (double) this.longField468;
    case 469:
      return this.firstPathSegment;
    case 470:
      return this.secondPathSegment;
    case 471:
      return this.shortenedPath;
    case 472:
      return this.textField472;
    case 473:
      return this.headerText;
    case 474:
      return this.fileSeparator;
    case 475:
      return (double) this.defaultUsedFlag;
    case 476:
      return this.textField476;
    case 477:
      return (double) this.cursorIndex;
    case 478:
      return this.hotelField2;
    case 479:
      return this.hotelField16;
    case 480:
      return this.macAddress;
    case 481:
      return (double) this.listIndex;
    case 482:
      return this.listBuilder;
    case 483:
      return (double) this.commaPos;
    case 484:
      return (double) this.nextPos;
    case 485:
      return (double) this.hadr1Ok;
    case 486:
      return (double) this.hadr0Ok;
    case 487:
      return this.countryCodeValue;
    case 488:
      return this.guestNumber;
    case 489:
      return this.newAddressNo1;
    case 490:
      return this.killFailed;
    case 491:
      return this.cryptFilePath;
    case 492:
      return this.licenseNumber;
    case 493:
      return this.demoStartDate;
    case 494:
      return this.daysRemaining;
    case 495:
      return this.licenseBuffer;
    case 496:
      return this.encodedLicense2;
    case 497:
      return this.primaryImagePath;
    case 498:
      return this.secondaryImagePath;
    case 499:
      return this.hexString;
    case 500:
      return this.hexSumText;
    case 501:
      return (double) this.chunkIndex;
    case 502:
      return this.currentChunk;
    case 503:
      return this.firstChunk;
    case 504:
      return this.chunkSum;
    case 505:
      return this.hexChunk5;
    case 506:
      return this.record1Status;
    case 507:
      return this.record0Status;
    case 508:
      return this.hotelKey;
    case 509:
      return this.priceText;
    case 510:
      return this.priceValue;
    case 511:
      return this.nameSummary;
    case 512:
      return this.streetText;
    case 513:
      return this.namePart1;
    case 514:
      return this.namePart2;
    case 515:
      return this.namePart3;
    case 516:
      return (double) this.truncatedFlag;
    case 517:
      return (double) this.maxLength;
    case 518:
      return (double) this.spaceCount;
    case 519:
      return this.decryptKey;
    case 520:
      return this.cryptSalt;
    case 521:
      return this.cryptMode;
    case 522:
      return this.demoDays;
    case 523:
      return this.demoWeekUnits;
    case 524:
      return this.scaledDemoValue;
    case 525:
      return this.scaledDemoText;
    case 526:
      return this.encodedDemoValue;
    case 527:
      return this.currentDate;
    case 528:
      return this.baseDir;
    case 529:
      return this.componentsDir;
    case 530:
      return this.javaDir;
    case 531:
      return this.kassenanbindungDir;
    case 532:
      return this.journalDir;
    case 533:
      return this.cancelDir;
    case 534:
      return this.eRegistrationDir;
    case 535:
      return this.logsDir;
    case 536:
      return this.initDir;
    case 537:
      return this.pluginsDir;
    case 538:
      return this.pictureDir;
    case 539:
      return this.pdfDir;
    case 540:
      return this.meldeDir;
    case 541:
      return this.mailDir;
    case 542:
      return this.mimeDir;
    case 543:
      return this.sendDir;
    case 544:
      return this.texteDir;
    case 545:
      return this.animationDir;
    case 546:
      return this.angebotDir;
    case 547:
      return this.soundDir;
    case 548:
      return this.homepageDir;
    case 549:
      return this.erhDir;
    case 550:
      return this.liveresImgDir;
    case 551:
      return this.notizenDir;
    case 552:
      return this.archivDir;
    case 553:
      return this.datevDir;
    case 554:
      return this.consultantDir;
    case 555:
      return this.userDir;
    case 556:
      return this.tseDir;
    case 557:
      return this.crmDir;
    case 558:
      return this.kundenbindungDir;
    case 559:
      return this.angebotsdesignDir;
    case 560:
      return this.userBaseDir;
    case 561:
      return this.backupDir;
    case 562:
      return this.channelDir;
    case 563:
      return this.decodedLicense;
    case 564:
      return this.licenseValue;
    default:
      return null;
    }
  }
  
  
}
