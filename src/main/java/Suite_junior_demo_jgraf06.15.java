/**
 * Holds this program's variables as fields, each written by integer index through setVar. The
 * number inside a slot-style name matches its case label, so longSlot15 is index 15 and
 * stringSlot216 is index 216. Named fields keep the same one-index-per-field pairing, but only the
 * switch shows which index that is.
 */
public class Suite_junior_demo_jgraf06 extends EbusProg {
   /**
    * setVar dereferences this before anything else, with no null check. It must be assigned before
    * the first setVar call, or that call throws NullPointerException.
    */
   public Suite_junior_demo mainprog;
   /**
    * Every field starts as "" or zero, so a read before any setVar sees an empty or zero value
    * rather than null. A String slot can still become null later if setVar is passed null for its
    * index.
    */
   private String saveImageLabel = "";
   private String checkImageLabel = "";
   private String printButtonText = "";
   private String cancelButtonText = "";
   /**
    * Integer-valued slots are only ever filled from a boxed Long in setVar. An Integer, Short or
    * String passed for one of these indexes fails the cast.
    */
   private long longSlot15 = 0L;
   /**
    * Real-valued slots are filled by parsing a String through ebus.__atodVal, not from a boxed
    * Double. A caller must send the text form of the number for these indexes.
    */
   private double doubleSlot16 = 0.0D;
   private double doubleSlot19 = 0.0D;
   /**
    * The seven day counts use indexes 20, 21, 24, 25, 26, 27 and 29, which are not consecutive.
    * Code that computes a day's index from the previous one must not assume a step of 1.
    */
   private double countMonday = 0.0D;
   private double countTuesday = 0.0D;
   private double countWednesday = 0.0D;
   private double countThursday = 0.0D;
   private double countFriday = 0.0D;
   private double countSaturday = 0.0D;
   private double countSunday = 0.0D;
   private double doubleSlot30 = 0.0D;
   private double chartMode = 0.0D;
   private String stringSlot216 = "";
   private double currentYear = 0.0D;
   private double dateNumber = 0.0D;
   private long longSlot220 = 0L;
   private long longSlot221 = 0L;
   private double doubleSlot222 = 0.0D;
   private long longSlot223 = 0L;
   private long longSlot224 = 0L;
   private long longSlot225 = 0L;
   private String currentTabInfo = "";
   private long longSlot227 = 0L;
   private long longSlot228 = 0L;
   private long longSlot229 = 0L;
   private long longSlot230 = 0L;
   private long longSlot231 = 0L;
   private String userName = "";
   private String computerName = "";
   private long longSlot234 = 0L;
   private long longSlot235 = 0L;
   private long longSlot236 = 0L;
   private long longSlot237 = 0L;
   private long longSlot238 = 0L;
   private long longSlot239 = 0L;
   private long longSlot242 = 0L;
   private long longSlot243 = 0L;
   private long longSlot244 = 0L;
   private long longSlot245 = 0L;
   private String rechnrIndexPath = "";
   private String filesDir = "";
   private String comFilePath = "";
   private String retFilePath = "";
   private String stringSlot250 = "";
   private String befehleFilePath = "";
   private String cardFilePath = "";
   private String basePath = "";
   private String osName = "";
   private String companyKey = "";
   private String configKey = "";
   private String basePath2 = "";
   private String fileName = "";
   private long longSlot260 = 0L;
   private String hotelNameField = "";
   private String hotelFieldTwo = "";
   private String hotelFieldBackup = "";
   private String hotelCodeBase = "";
   private String addressStreet = "";
   private String addressCity = "";
   private String addressZip = "";
   private String removeButtonText = "";
   private String addButtonText = "";
   private String okButtonText = "";
   private String applyButtonText = "";
   private String backButtonText = "";
   private String helpButtonText = "";
   private String exitButtonText = "";
   private String previewButtonText = "";
   private String defaultButtonText = "";
   private String faxJournalText = "";
   private String mailJournalText = "";
   private String selectionMenuText = "";
   private String cursorColorLetter = "";
   private String folderMenuText = "";
   private String driveMenuText = "";
   private String copyMenuText = "";
   private String convertMenuText = "";
   private String readerLifeText = "";
   private String editorMenuText = "";
   private String counterAccountText = "";
   private String interruptButtonText = "";
   private String journalMenuText = "";
   private String graphicMenuText = "";
   private String aiHelpText = "";
   private double doubleSlot409 = 0.0D;
   private long longSlot410 = 0L;
   private String imagePath = "";
   private String stringSlot412 = "";
   private double doubleSlot413 = 0.0D;
   private double dateValue = 0.0D;
   private double februaryDays = 0.0D;
   private String defaultColor = "";
   private String stringSlot417 = "";
   private String chartNote = "";
   private double percentBase = 0.0D;
   private String chartTitle = "";
   private String pictureDir = "";
   private String chartType = "";
   private long longSlot423 = 0L;
   private long longSlot424 = 0L;
   private String maskList = "";
   private long longSlot426 = 0L;
   private String maskEntry = "";
   private long longSlot428 = 0L;
   private long longSlot429 = 0L;
   private String maskProgName = "";
   private long longSlot431 = 0L;
   private String localeLanguage = "";
   private String localeCountry = "";
   private String currentLocale = "";
   private long longSlot442 = 0L;
   private String installPath = "";
   private String iniFileName = "";
   private long longSlot445 = 0L;
   private String pathRoot = "";
   private String pathSubdir = "";
   private String shortPath = "";
   private String stringSlot449 = "";
   private String headerText = "";
   private String pathSeparator = "";
   private long longSlot452 = 0L;
   private String stringSlot453 = "";
   private long longSlot454 = 0L;
   private String hotelField2 = "";
   private String hotelField16 = "";
   private String macAddress = "";
   private String firstLabel = "";
   private String bookingCodeB = "";
   private double doubleSlot460 = 0.0D;
   private long longSlot461 = 0L;
   private String flagYes = "";
   private String flagNo = "";
   private long longSlot464 = 0L;
   private String cryptFilePath = "";
   private String licenseNumber = "";
   private double dateOffset = 0.0D;
   private double demoDaysLeft = 0.0D;
   private String pendingLicense = "";
   private String encodedLicense = "";
   private String userComponentsDir = "";
   private String imagePath2 = "";
   private long longSlot473 = 0L;
   private String joinedList = "";
   private long longSlot475 = 0L;
   private long longSlot476 = 0L;
   private String hexDigits = "";
   private String emptyBuffer = "";
   private long chunkIndex = 0L;
   private String currentChunk = "";
   private String firstChunk = "";
   private double budgetAmount = 0.0D;
   private String chunkFive = "";
   private long dayCount = 0L;
   private double currentDate = 0.0D;
   private String imageName = "";
   private long longSlot487 = 0L;
   private String printerCommand = "";
   private String fileBaseName = "";
   private String fontName = "";
   private double fontSize = 0.0D;
   private double pageHeight = 0.0D;

   /**
    * Writes one variable by index and returns 1 if some handler took it, 0 if nobody knows the
    * index. The caller must pass the Java type the index expects, or a ClassCastException escapes.
    * String slots take a String, integer slots a Long, and real slots a String that __atodVal
    * parses. For example, setVar(15, Long.valueOf(7L)) stores 7 in longSlot15 and returns 1.
    * setVar(16, Long.valueOf(7L)) throws, because index 16 casts its argument to String. In both
    * cases this assumes mainprog does not claim the index first.
    */
   @Override
   public int setVar(int i, Object o) {
      // The shared handler gets first claim on every index, including those listed below. When it
      // returns 1, the local switch is skipped and the matching local field stays unchanged. Any
      // other return value, not only 0, falls through to the local lookup.
      if(this.mainprog.setSharedVar(i, o) == 1) {
         return 1;
      } else {
         // Every case assigns exactly one target and returns 1 at once, so there is no
         // fall-through between cases. A new case without its own return would run on into the
         // next label and overwrite that field too.
         switch(i) {
         // Indexes -1 and 0 are the only ones stored on ebus rather than on this instance. They
         // are still reached only after mainprog has declined them.
         case -1:
            this.ebus.seledit_wert = (String)o;
            return 1;
         case 0:
            this.ebus.seledit_taste = (String)o;
            return 1;
         case 2:
            this.saveImageLabel = (String)o;
            return 1;
         case 12:
            this.checkImageLabel = (String)o;
            return 1;
         case 13:
            this.printButtonText = (String)o;
            return 1;
         case 14:
            this.cancelButtonText = (String)o;
            return 1;
         // Passing null here throws NullPointerException from longValue(), because the cast itself
         // lets null through. Every Long-based case below behaves the same way.
         case 15:
            this.longSlot15 = ((Long)o).longValue();
            return 1;
         // The argument goes straight to __atodVal, so what a null or non-numeric String produces
         // is decided there, not in this method. Every __atodVal-based case below shares that
         // behaviour.
         case 16:
            this.doubleSlot16 = this.ebus.__atodVal((String)o);
            return 1;
         case 19:
            this.doubleSlot19 = this.ebus.__atodVal((String)o);
            return 1;
         case 20:
            this.countMonday = this.ebus.__atodVal((String)o);
            return 1;
         case 21:
            this.countTuesday = this.ebus.__atodVal((String)o);
            return 1;
         case 24:
            this.countWednesday = this.ebus.__atodVal((String)o);
            return 1;
         case 25:
            this.countThursday = this.ebus.__atodVal((String)o);
            return 1;
         case 26:
            this.countFriday = this.ebus.__atodVal((String)o);
            return 1;
         case 27:
            this.countSaturday = this.ebus.__atodVal((String)o);
            return 1;
         case 29:
            this.countSunday = this.ebus.__atodVal((String)o);
            return 1;
         case 30:
            this.doubleSlot30 = this.ebus.__atodVal((String)o);
            return 1;
         case 215:
            this.chartMode = this.ebus.__atodVal((String)o);
            return 1;
         // String cases store the reference as given, with no trimming or null replacement.
         // Passing null here leaves stringSlot216 as null, not "".
         case 216:
            this.stringSlot216 = (String)o;
            return 1;
         case 217:
            this.currentYear = this.ebus.__atodVal((String)o);
            return 1;
         case 218:
            this.dateNumber = this.ebus.__atodVal((String)o);
            return 1;
         case 220:
            this.longSlot220 = ((Long)o).longValue();
            return 1;
         case 221:
            this.longSlot221 = ((Long)o).longValue();
            return 1;
         case 222:
            this.doubleSlot222 = this.ebus.__atodVal((String)o);
            return 1;
         case 223:
            this.longSlot223 = ((Long)o).longValue();
            return 1;
         case 224:
            this.longSlot224 = ((Long)o).longValue();
            return 1;
         case 225:
            this.longSlot225 = ((Long)o).longValue();
            return 1;
         case 226:
            this.currentTabInfo = (String)o;
            return 1;
         case 227:
            this.longSlot227 = ((Long)o).longValue();
            return 1;
         case 228:
            this.longSlot228 = ((Long)o).longValue();
            return 1;
         case 229:
            this.longSlot229 = ((Long)o).longValue();
            return 1;
         case 230:
            this.longSlot230 = ((Long)o).longValue();
            return 1;
         case 231:
            this.longSlot231 = ((Long)o).longValue();
            return 1;
         case 232:
            this.userName = (String)o;
            return 1;
         case 233:
            this.computerName = (String)o;
            return 1;
         case 234:
            this.longSlot234 = ((Long)o).longValue();
            return 1;
         case 235:
            this.longSlot235 = ((Long)o).longValue();
            return 1;
         case 236:
            this.longSlot236 = ((Long)o).longValue();
            return 1;
         case 237:
            this.longSlot237 = ((Long)o).longValue();
            return 1;
         case 238:
            this.longSlot238 = ((Long)o).longValue();
            return 1;
         case 239:
            this.longSlot239 = ((Long)o).longValue();
            return 1;
         case 242:
            this.longSlot242 = ((Long)o).longValue();
            return 1;
         case 243:
            this.longSlot243 = ((Long)o).longValue();
            return 1;
         case 244:
            this.longSlot244 = ((Long)o).longValue();
            return 1;
         case 245:
            this.longSlot245 = ((Long)o).longValue();
            return 1;
         case 246:
            this.rechnrIndexPath = (String)o;
            return 1;
         case 247:
            this.filesDir = (String)o;
            return 1;
         case 248:
            this.comFilePath = (String)o;
            return 1;
         case 249:
            this.retFilePath = (String)o;
            return 1;
         case 250:
            this.stringSlot250 = (String)o;
            return 1;
         case 251:
            this.befehleFilePath = (String)o;
            return 1;
         case 252:
            this.cardFilePath = (String)o;
            return 1;
         case 254:
            this.basePath = (String)o;
            return 1;
         case 255:
            this.osName = (String)o;
            return 1;
         case 256:
            this.companyKey = (String)o;
            return 1;
         case 257:
            this.configKey = (String)o;
            return 1;
         case 258:
            this.basePath2 = (String)o;
            return 1;
         case 259:
            this.fileName = (String)o;
            return 1;
         case 260:
            this.longSlot260 = ((Long)o).longValue();
            return 1;
         case 261:
            this.hotelNameField = (String)o;
            return 1;
         case 379:
            this.hotelFieldTwo = (String)o;
            return 1;
         case 380:
            this.hotelFieldBackup = (String)o;
            return 1;
         case 381:
            this.hotelCodeBase = (String)o;
            return 1;
         case 382:
            this.addressStreet = (String)o;
            return 1;
         case 383:
            this.addressCity = (String)o;
            return 1;
         case 384:
            this.addressZip = (String)o;
            return 1;
         case 385:
            this.removeButtonText = (String)o;
            return 1;
         case 386:
            this.addButtonText = (String)o;
            return 1;
         case 387:
            this.okButtonText = (String)o;
            return 1;
         case 388:
            this.applyButtonText = (String)o;
            return 1;
         case 389:
            this.backButtonText = (String)o;
            return 1;
         case 390:
            this.helpButtonText = (String)o;
            return 1;
         case 391:
            this.exitButtonText = (String)o;
            return 1;
         case 392:
            this.previewButtonText = (String)o;
            return 1;
         case 393:
            this.defaultButtonText = (String)o;
            return 1;
         case 394:
            this.faxJournalText = (String)o;
            return 1;
         case 395:
            this.mailJournalText = (String)o;
            return 1;
         case 396:
            this.selectionMenuText = (String)o;
            return 1;
         case 397:
            this.cursorColorLetter = (String)o;
            return 1;
         case 398:
            this.folderMenuText = (String)o;
            return 1;
         case 399:
            this.driveMenuText = (String)o;
            return 1;
         case 400:
            this.copyMenuText = (String)o;
            return 1;
         case 401:
            this.convertMenuText = (String)o;
            return 1;
         case 402:
            this.readerLifeText = (String)o;
            return 1;
         case 403:
            this.editorMenuText = (String)o;
            return 1;
         case 404:
            this.counterAccountText = (String)o;
            return 1;
         case 405:
            this.interruptButtonText = (String)o;
            return 1;
         case 406:
            this.journalMenuText = (String)o;
            return 1;
         case 407:
            this.graphicMenuText = (String)o;
            return 1;
         case 408:
            this.aiHelpText = (String)o;
            return 1;
         case 409:
            this.doubleSlot409 = this.ebus.__atodVal((String)o);
            return 1;
         case 410:
            this.longSlot410 = ((Long)o).longValue();
            return 1;
         case 411:
            this.imagePath = (String)o;
            return 1;
         case 412:
            this.stringSlot412 = (String)o;
            return 1;
         case 413:
            this.doubleSlot413 = this.ebus.__atodVal((String)o);
            return 1;
         case 414:
            this.dateValue = this.ebus.__atodVal((String)o);
            return 1;
         case 415:
            this.februaryDays = this.ebus.__atodVal((String)o);
            return 1;
         case 416:
            this.defaultColor = (String)o;
            return 1;
         case 417:
            this.stringSlot417 = (String)o;
            return 1;
         case 418:
            this.chartNote = (String)o;
            return 1;
         case 419:
            this.percentBase = this.ebus.__atodVal((String)o);
            return 1;
         // chunkIndex, like the other named integer fields, still goes through the Long cast. A
         // numeric String is not accepted for this index.
         case 420:
            this.chartTitle = (String)o;
            return 1;
         case 421:
            this.pictureDir = (String)o;
            return 1;
         case 422:
            this.chartType = (String)o;
            return 1;
         case 423:
            this.longSlot423 = ((Long)o).longValue();
            return 1;
         case 424:
            this.longSlot424 = ((Long)o).longValue();
            return 1;
         case 425:
            this.maskList = (String)o;
            return 1;
         case 426:
            this.longSlot426 = ((Long)o).longValue();
            return 1;
         case 427:
            this.maskEntry = (String)o;
            return 1;
         case 428:
            this.longSlot428 = ((Long)o).longValue();
            return 1;
         case 429:
            this.longSlot429 = ((Long)o).longValue();
            return 1;
         case 430:
            this.maskProgName = (String)o;
            return 1;
         case 431:
            this.longSlot431 = ((Long)o).longValue();
            return 1;
         case 434:
            this.localeLanguage = (String)o;
            return 1;
         case 435:
            this.localeCountry = (String)o;
            return 1;
         case 436:
            this.currentLocale = (String)o;
            return 1;
         case 442:
            this.longSlot442 = ((Long)o).longValue();
            return 1;
         case 443:
            this.installPath = (String)o;
            return 1;
         case 444:
            this.iniFileName = (String)o;
            return 1;
         case 445:
            this.longSlot445 = ((Long)o).longValue();
            return 1;
         case 446:
            this.pathRoot = (String)o;
            return 1;
         case 447:
            this.pathSubdir = (String)o;
            return 1;
         case 448:
            this.shortPath = (String)o;
            return 1;
         case 449:
            this.stringSlot449 = (String)o;
            return 1;
         case 450:
            this.headerText = (String)o;
            return 1;
         case 451:
            this.pathSeparator = (String)o;
            return 1;
         case 452:
            this.longSlot452 = ((Long)o).longValue();
            return 1;
         case 453:
            this.stringSlot453 = (String)o;
            return 1;
         case 454:
            this.longSlot454 = ((Long)o).longValue();
            return 1;
         case 455:
            this.hotelField2 = (String)o;
            return 1;
         case 456:
            this.hotelField16 = (String)o;
            return 1;
         case 457:
            this.macAddress = (String)o;
            return 1;
         case 458:
            this.firstLabel = (String)o;
            return 1;
         case 459:
            this.bookingCodeB = (String)o;
            return 1;
         case 460:
            this.doubleSlot460 = this.ebus.__atodVal((String)o);
            return 1;
         case 461:
            this.longSlot461 = ((Long)o).longValue();
            return 1;
         case 462:
            this.flagYes = (String)o;
            return 1;
         case 463:
            this.flagNo = (String)o;
            return 1;
         case 464:
            this.longSlot464 = ((Long)o).longValue();
            return 1;
         case 465:
            this.cryptFilePath = (String)o;
            return 1;
         case 466:
            this.licenseNumber = (String)o;
            return 1;
         case 467:
            this.dateOffset = this.ebus.__atodVal((String)o);
            return 1;
         case 468:
            this.demoDaysLeft = this.ebus.__atodVal((String)o);
            return 1;
         case 469:
            this.pendingLicense = (String)o;
            return 1;
         case 470:
            this.encodedLicense = (String)o;
            return 1;
         case 471:
            this.userComponentsDir = (String)o;
            return 1;
         case 472:
            this.imagePath2 = (String)o;
            return 1;
         case 473:
            this.longSlot473 = ((Long)o).longValue();
            return 1;
         case 474:
            this.joinedList = (String)o;
            return 1;
         case 475:
            this.longSlot475 = ((Long)o).longValue();
            return 1;
         case 476:
            this.longSlot476 = ((Long)o).longValue();
            return 1;
         case 477:
            this.hexDigits = (String)o;
            return 1;
         case 478:
            this.emptyBuffer = (String)o;
            return 1;
         case 479:
            this.chunkIndex = ((Long)o).longValue();
            return 1;
         case 480:
            this.currentChunk = (String)o;
            return 1;
         case 481:
            this.firstChunk = (String)o;
            return 1;
         case 482:
            this.budgetAmount = this.ebus.__atodVal((String)o);
            return 1;
         case 483:
            this.chunkFive = (String)o;
            return 1;
         case 484:
            this.dayCount = ((Long)o).longValue();
            return 1;
         case 485:
            this.currentDate = this.ebus.__atodVal((String)o);
            return 1;
         case 486:
            this.imageName = (String)o;
            return 1;
         case 487:
            this.longSlot487 = ((Long)o).longValue();
            return 1;
         case 488:
            this.printerCommand = (String)o;
            return 1;
         case 489:
            this.fileBaseName = (String)o;
            return 1;
         case 490:
            this.fontName = (String)o;
            return 1;
         case 491:
            this.fontSize = this.ebus.__atodVal((String)o);
            return 1;
         case 492:
            this.pageHeight = this.ebus.__atodVal((String)o);
            return 1;
         case 493:
            this.pageWidth = this.ebus.__atodVal((String)o);
            return 1;
         case 494:
            this.longSlot494 = ((Long)o).longValue();
            return 1;
         case 495:
            this.graphicParamOne = (String)o;
            return 1;
         case 496:
            this.colorSpec = (String)o;
            return 1;
         case 497:
            this.graphicParamThree = (String)o;
            return 1;
         case 498:
            this.graphicParamFour = (String)o;
            return 1;
         case 499:
            this.graphicParamFive = (String)o;
            return 1;
         case 500:
            this.flagSpec = (String)o;
            return 1;
         case 501:
            this.graphicParamSeven = (String)o;
            return 1;
         case 502:
            this.graphicParamEight = (String)o;
            return 1;
         case 503:
            this.dayCountList = (String)o;
            return 1;
         case 504:
            this.longSlot504 = ((Long)o).longValue();
            return 1;
         case 505:
            this.longSlot505 = ((Long)o).longValue();
            return 1;
         case 506:
            this.fallbackFlag = ((Long)o).longValue();
            return 1;
         case 507:
            this.keyText = (String)o;
            return 1;
         case 508:
            this.cryptKeyOne = (String)o;
            return 1;
         case 509:
            this.cryptKeyTwo = (String)o;
            return 1;
         case 510:
            this.dayNumber = this.ebus.__atodVal((String)o);
            return 1;
         case 511:
            this.realSlot511 = this.ebus.__atodVal((String)o);
            return 1;
         case 512:
            this.realSlot512 = this.ebus.__atodVal((String)o);
            return 1;
         case 513:
            this.scaledText = (String)o;
            return 1;
         case 514:
            this.encodedStamp = (String)o;
            return 1;
         case 515:
            this.realSlot515 = this.ebus.__atodVal((String)o);
            return 1;
         case 516:
            this.appRoot = (String)o;
            return 1;
         case 517:
            this.componentsDir = (String)o;
            return 1;
         case 518:
            this.javaDir = (String)o;
            return 1;
         case 519:
            this.cashRegisterDir = (String)o;
            return 1;
         case 520:
            this.journalDir = (String)o;
            return 1;
         case 521:
            this.cancelDir = (String)o;
            return 1;
         case 522:
            this.eRegistrationDir = (String)o;
            return 1;
         case 523:
            this.logsDir = (String)o;
            return 1;
         case 524:
            this.docDir = (String)o;
            return 1;
         case 525:
            this.initDir = (String)o;
            return 1;
         case 526:
            this.pluginsDir = (String)o;
            return 1;
         case 527:
            this.pdfDir = (String)o;
            return 1;
         case 528:
            this.reportDir = (String)o;
            return 1;
         case 529:
            this.mailDir = (String)o;
            return 1;
         case 530:
            this.mimeDir = (String)o;
            return 1;
         case 531:
            this.sendDir = (String)o;
            return 1;
         case 532:
            this.textDir = (String)o;
            return 1;
         case 533:
            this.animationDir = (String)o;
            return 1;
         case 534:
            this.offerDir = (String)o;
            return 1;
         case 535:
            this.soundDir = (String)o;
            return 1;
         case 536:
            this.homepageDir = (String)o;
            return 1;
         case 537:
            this.erhDir = (String)o;
            return 1;
         case 538:
            this.liveImgDir = (String)o;
            return 1;
         case 539:
            this.notesDir = (String)o;
            return 1;
         case 540:
            this.archiveDir = (String)o;
            return 1;
         case 541:
            this.datevDir = (String)o;
            return 1;
         case 542:
            this.consultantDir = (String)o;
            return 1;
         case 543:
            this.userDir = (String)o;
            return 1;
         case 544:
            this.tseDir = (String)o;
            return 1;
         case 545:
            this.crmDir = (String)o;
            return 1;
         case 546:
            this.crmCustomerBindingDir = (String)o;
            return 1;
         case 547:
            this.crmOfferDesignDir = (String)o;
            return 1;
         case 548:
            this.textSlot548 = (String)o;
            return 1;
         case 549:
            this.backupDir = (String)o;
            return 1;
         case 550:
            this.channelDir = (String)o;
            return 1;
         case 551:
            this.cardScanDir = (String)o;
            return 1;
         case 552:
            this.gridX1 = this.ebus.__atodVal((String)o);
            return 1;
         case 553:
            this.realSlot553 = this.ebus.__atodVal((String)o);
            return 1;
         case 554:
            this.gridX2 = this.ebus.__atodVal((String)o);
            return 1;
         case 555:
            this.bottomOffset = this.ebus.__atodVal((String)o);
            return 1;
         case 556:
            this.gridY1 = this.ebus.__atodVal((String)o);
            return 1;
         case 557:
            this.leftOffset = this.ebus.__atodVal((String)o);
            return 1;
         case 558:
            this.gridY2 = this.ebus.__atodVal((String)o);
            return 1;
         case 559:
            this.realSlot559 = this.ebus.__atodVal((String)o);
            return 1;
         case 560:
            this.fontStyle = this.ebus.__atodVal((String)o);
            return 1;
         case 561:
            this.revenueHeader = (String)o;
            return 1;
         case 562:
            this.seatCodeL = (String)o;
            return 1;
         case 563:
            this.seatCodeP = (String)o;
            return 1;
         case 564:
            this.seatCodeR = (String)o;
            return 1;
         case 565:
            this.backgroundColor = (String)o;
            return 1;
         case 566:
            this.decodedLicense = (String)o;
            return 1;
         case 567:
            this.licenseValue = this.ebus.__atodVal((String)o);
            return 1;
         case 568:
            this.fontFace = (String)o;
            return 1;
         case 569:
            this.jobNameRaw = (String)o;
            return 1;
         case 570:
            this.longSlot570 = ((Long)o).longValue();
            return 1;
         case 571:
            this.pageWidth2 = this.ebus.__atodVal((String)o);
            return 1;
         case 572:
            this.pageHeight2 = this.ebus.__atodVal((String)o);
            return 1;
         case 573:
            this.realSlot573 = this.ebus.__atodVal((String)o);
            return 1;
         case 574:
            this.realSlot574 = this.ebus.__atodVal((String)o);
            return 1;
         case 575:
            this.realSlot575 = this.ebus.__atodVal((String)o);
            return 1;
         case 576:
            this.realSlot576 = this.ebus.__atodVal((String)o);
            return 1;
         case 577:
            this.paperHeightRaw = this.ebus.__atodVal((String)o);
            return 1;
         case 578:
            this.gridStepY = this.ebus.__atodVal((String)o);
            return 1;
         case 579:
            this.gridMarginY = this.ebus.__atodVal((String)o);
            return 1;
         case 580:
            this.paperWidthRaw = this.ebus.__atodVal((String)o);
            return 1;
         case 581:
            this.gridStepX = this.ebus.__atodVal((String)o);
            return 1;
         case 582:
            this.gridMarginX = this.ebus.__atodVal((String)o);
            return 1;
         case 583:
            this.boundsWidth = this.ebus.__atodVal((String)o);
            return 1;
         case 584:
            this.boundsHeight = this.ebus.__atodVal((String)o);
            return 1;
         case 585:
            this.pageWidthRaw = this.ebus.__atodVal((String)o);
            return 1;
         case 586:
            this.pageHeightRaw = this.ebus.__atodVal((String)o);
            return 1;
         case 587:
            this.realSlot587 = this.ebus.__atodVal((String)o);
            return 1;
         case 588:
            this.heightUnit = this.ebus.__atodVal((String)o);
            return 1;
         case 589:
            this.pageWidthMm = this.ebus.__atodVal((String)o);
            return 1;
         case 590:
            this.pageHeightMm = this.ebus.__atodVal((String)o);
            return 1;
         case 591:
            this.pageWidthPt = this.ebus.__atodVal((String)o);
            return 1;
         case 592:
            this.pageHeightPt = this.ebus.__atodVal((String)o);
            return 1;
         case 593:
            this.contentWidth = this.ebus.__atodVal((String)o);
            return 1;
         case 594:
            this.leftMargin = this.ebus.__atodVal((String)o);
            return 1;
         case 595:
            this.realSlot595 = this.ebus.__atodVal((String)o);
            return 1;
         case 596:
            this.realSlot596 = this.ebus.__atodVal((String)o);
            return 1;
         case 597:
            this.longSlot597 = ((Long)o).longValue();
            return 1;
         case 598:
            this.realSlot598 = this.ebus.__atodVal((String)o);
            return 1;
         case 599:
            this.longSlot599 = ((Long)o).longValue();
            return 1;
         // Indexes with no case, such as 1, 3 to 11, 17, 18 and 22, end here and return 0 without
         // touching any field. The same happens to any index above 599 that mainprog also
         // declined. A caller must check for 0 to tell that the write was dropped.
         default:
            return 0;
         }
      }
   }
}
