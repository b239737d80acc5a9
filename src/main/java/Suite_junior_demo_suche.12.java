/**
 * Variable holder for the search part of Suite_junior_demo: fields are read and written by number
 * through setVar and the array methods rather than by name, so every number below is tied to one
 * field.
 */
public class Suite_junior_demo_suche extends EbusProg {

   /**
    * Must be set before the first setVar call, because setVar asks the main program first and
    * fails with a NullPointerException while this is null.
    */
   public Suite_junior_demo mainprog;  // Hauptprogramm

   private int nostartmask = 0;

   private String searchHelpText = "";

   private String modeCode = "";

   private String optionFlag = "";

   private String cancelLabel = "";

   private String helpLabel = "";

   private String firstUseMessage = "";

   private String profileSection = "";

   private String profileKey = "";

   private String cursorColorText = "";

   private long hotelFound = 0;

   private String hotelName = "";

   private String hotelAddress = "";

   private String hotelBackup = "";

   private String hotelDefault = "";

   private String hexChunkTwo = "";

   private String hexChunkThree = "";

   private String hexChunkFour = "";

   private String searchTerm = "";

   private String foundFilePath = "";

   private String dataPath = "";

   private String importLine = "";

   private String currentRecord = "";

   private long longValue223 = 0;

   private long longValue224 = 0;

   private long documentResult = 0;

   private long longValue226 = 0;

   private long lineCounter = 0;

   private String computerName = "";

   private long longValue229 = 0;

   private long longValue230 = 0;

   private long longValue231 = 0;

   private long longValue232 = 0;

   private long headerRed = 0;

   private long headerGreen = 0;

   private long headerBlue = 0;

   private long accentRed = 0;

   private long accentGreen = 0;

   private long accentBlue = 0;

   private String invoiceIndexPath = "";

   private String baseDir = "";

   private String commentFilePath = "";

   private String returnFilePath = "";

   private String phoneFilePath = "";

   private String commandFilePath = "";

   private String cardFilePath = "";

   private String programPath = "";

   private String osName = "";

   private String userPath = "";

   private String iniFileName = "";

   private String fieldValue2 = "";

   private String fieldValue16 = "";

   private String macAddress = "";

   private String removeLabel = "";

   private String addLabel = "";

   private String okLabel = "";

   private String applyLabel = "";

   private String backLabel = "";

   private String exitLabel = "";

   private String printLabel = "";

   private String previewLabel = "";

   private String defaultLabel = "";

   private String faxJournalLabel = "";

   private String mailJournalLabel = "";

   private String selectionMenuLabel = "";

   private String cursorColorCode = "";

   private String folderMenuLabel = "";

   private String driveMenuLabel = "";

   private String copyMenuLabel = "";

   private String convertLabel = "";

   private String readerLifeLabel = "";

   private String editorLabel = "";

   private String counterAccountLabel = "";

   private String interruptLabel = "";

   private String journalLabel = "";

   private String graphicLabel = "";

   private String saveImageLabel = "";

   private String checkImageLabel = "";

   private String aiHelpLabel = "";

   private long listFlagA = 0;

   private long listFlagB = 0;

   private long listFlagC = 0;

   private long listFlagD = 0;

   private String searchText = "";

   private long longValue404 = 0;

   private long longValue405 = 0;

   private String storedValueA = "";

   private String storedValueB = "";

   private String localeLanguage = "";

   private String localeFilePath = "";

   private String fileName = "";

   private String baseDir2 = "";

   private long localeCount = 0;

   /**
    * Reached only by number 413 through getStringArray and setStringArray; setVar has no case for
    * it.
    */
   private String[] languageNames = EbusStatic.dimString(14);

   /**
    * Reached only by number 414 through the array methods.
    */
   private String[] languageCodes = EbusStatic.dimString(14);

   private String localeCountry = "";

   private String localeLanguageCopy = "";

   /**
    * Reached only by number 417 through the array methods.
    */
   private String[] monthShortNames = EbusStatic.dimString(13);

   /**
    * Reached only by number 418 through the array methods.
    */
   private String[] monthLongNames = EbusStatic.dimString(13);

   /**
    * Reached only by number 419 through the array methods.
    */
   private String[] stringArray419 = EbusStatic.dimString(8);

   /**
    * Reached only by number 420 through the array methods.
    */
   private String[] stringArray420 = EbusStatic.dimString(8);

   /**
    * Number 421, 13 elements, so valid subindexes are 0 to 12; read and written one element at a
    * time through getDoubleArray and setDoubleArray.
    */
   private double[] doubleArray421 = new double[13];

   private long dateLayout = 0;

   private long longValue423 = 0;

   private String pathRoot = "";

   private String pathSubdir = "";

   private String shortPath = "";

   private String stringValue427 = "";

   private String headerText = "";

   private String pathSeparator = "";

   private long blankFlag = 0;

   private String stringValue431 = "";

   private long cursorColorIndex = 0;

   private long listPosition = 0;

   private String joinedList = "";

   private long listSeparatorIndex = 0;

   private long listNextIndex = 0;

   private String checksumHex = "";

   private String checksumUnused = "";

   private long chunkCounter = 0;

   private long chunkPosition = 0;

   private String currentChunk = "";

   private String firstChunk = "";

   /**
    * Like the other double fields here, this is set through setVar as text and parsed with
    * ebus.__atodVal, while the long fields must arrive already boxed as Long.
    */
   private double chunkSum = 0;

   private String hexChunkFive = "";

   private String computerName2 = "";

   private long lockUnused = 0;

   private String lockOwnerName = "";

   private String lockNameTrimmed = "";

   private String addressFieldValue = "";

   private long fieldStart = 0;

   private long fieldEnd = 0;

   private long addressCount = 0;

   private String cryptFilePath = "";

   private String licenseDigits = "";

   private double dateOffset = 0;

   private double doubleValue456 = 0;

   private String stringValue457 = "";

   private String encodedLicense = "";

   private String indexDirectory = "";

   private String searchMessage = "";

   private String columnHeaders = "";

   private long longValue462 = 0;

   private long longValue463 = 0;

   private String cryptKey = "";

   private String cryptAlgorithm = "";

   private String cryptMode = "";

   private double demoBaseDate = 0;

   private double demoWeekDate = 0;

   private double demoPeriod = 0;

   private String demoPeriodText = "";

   private String encodedDemoPeriod = "";

   private double doubleValue472 = 0;

   private String basePath = "";

   private String componentsPath = "";

   private String javaPath = "";

   private String cashRegisterPath = "";

   private String journalPath = "";

   private String cancelPath = "";

   private String eRegistrationPath = "";

   private String logsPath = "";

   private String initPath = "";

   private String pluginsPath = "";

   private String picturePath = "";

   private String pdfPath = "";

   private String reportPath = "";

   private String mailPath = "";

   private String mimePath = "";

   private String sendPath = "";

   private String textPath = "";

   private String animationPath = "";

   private String offerPath = "";

   private String soundPath = "";

   private String homepagePath = "";

   private String erhPath = "";

   private String liveImagePath = "";

   private String notesPath = "";

   private String archivePath = "";

   private String datevPath = "";

   private String consultantPath = "";

   private String userPath2 = "";

   private String tsePath = "";

   private String crmPath = "";

   private String crmCustomerBindingPath = "";

   private String crmOfferDesignPath = "";

   private String userDataPath = "";

   private String backupPath = "";

   private String channelPath = "";

   private String cardScanPath = "";

   private String decodedLicense = "";

   private double licenseNumber = 0;

   private int[] source_mnr = { 0, 5 };

   // Sets a variable by its number; returns 1 if the number is known, else 0.
   @Override
   public int setVar(int varnr, Object value) {
      // Shared numbers win: when the main program accepts the number, the switch below never runs,
      // so a local case using the same number would never be reached.
      if (mainprog.setSharedVar(varnr, value) == 1)
         return 1;

      // Numbers are not contiguous: gaps such as 413, 414 and 417 to 421 belong to arrays, and
      // other gaps are simply unknown here, so setVar returns 0 for them.
      switch (varnr) {
         case 379:
            // String casts let null through and store it; any other type throws
            // ClassCastException.
            printLabel = (String) value;
            return 1;
         case 380:
            previewLabel = (String) value;
            return 1;
         case 381:
            defaultLabel = (String) value;
            return 1;
         case 382:
            faxJournalLabel = (String) value;
            return 1;
         case 383:
            mailJournalLabel = (String) value;
            return 1;
         case 384:
            selectionMenuLabel = (String) value;
            return 1;
         case 385:
            cursorColorCode = (String) value;
            return 1;
         case 386:
            folderMenuLabel = (String) value;
            return 1;
         case 387:
            driveMenuLabel = (String) value;
            return 1;
         case 388:
            copyMenuLabel = (String) value;
            return 1;
         case 389:
            convertLabel = (String) value;
            return 1;
         case 390:
            readerLifeLabel = (String) value;
            return 1;
         case 391:
            editorLabel = (String) value;
            return 1;
         case 392:
            counterAccountLabel = (String) value;
            return 1;
         case 393:
            interruptLabel = (String) value;
            return 1;
         case 394:
            journalLabel = (String) value;
            return 1;
         case 395:
            graphicLabel = (String) value;
            return 1;
         case 396:
            saveImageLabel = (String) value;
            return 1;
         case 397:
            checkImageLabel = (String) value;
            return 1;
         case 398:
            aiHelpLabel = (String) value;
            return 1;
         case 399:
            // Long fields need a java.lang.Long: an Integer throws ClassCastException, and null
            // throws NullPointerException on unboxing.
            listFlagA = (Long) value;
            return 1;
         case 400:
            listFlagB = (Long) value;
            return 1;
         case 401:
            listFlagC = (Long) value;
            return 1;
         case 402:
            listFlagD = (Long) value;
            return 1;
         case 403:
            searchText = (String) value;
            return 1;
         case 404:
            longValue404 = (Long) value;
            return 1;
         case 405:
            longValue405 = (Long) value;
            return 1;
         case 406:
            storedValueA = (String) value;
            return 1;
         case 407:
            storedValueB = (String) value;
            return 1;
         case 408:
            localeLanguage = (String) value;
            return 1;
         case 409:
            localeFilePath = (String) value;
            return 1;
         case 410:
            fileName = (String) value;
            return 1;
         case 411:
            baseDir2 = (String) value;
            return 1;
         case 412:
            localeCount = (Long) value;
            return 1;
         // 413 and 414 are skipped on purpose; those numbers are string arrays and must go through
         // setStringArray.
         case 415:
            localeCountry = (String) value;
            return 1;
         case 416:
            localeLanguageCopy = (String) value;
            return 1;
         // 417 to 421 are arrays as well, so the next scalar number after 416 is 422.
         case 422:
            dateLayout = (Long) value;
            return 1;
         case 423:
            longValue423 = (Long) value;
            return 1;
         case 424:
            pathRoot = (String) value;
            return 1;
         case 425:
            pathSubdir = (String) value;
            return 1;
         case 426:
            shortPath = (String) value;
            return 1;
         case 427:
            stringValue427 = (String) value;
            return 1;
         case 428:
            headerText = (String) value;
            return 1;
         case 429:
            pathSeparator = (String) value;
            return 1;
         case 430:
            blankFlag = (Long) value;
            return 1;
         case 431:
            stringValue431 = (String) value;
            return 1;
         case 432:
            cursorColorIndex = (Long) value;
            return 1;
         case 433:
            listPosition = (Long) value;
            return 1;
         case 434:
            joinedList = (String) value;
            return 1;
         case 435:
            listSeparatorIndex = (Long) value;
            return 1;
         case 436:
            listNextIndex = (Long) value;
            return 1;
         case 437:
            checksumHex = (String) value;
            return 1;
         case 438:
            checksumUnused = (String) value;
            return 1;
         case 439:
            chunkCounter = (Long) value;
            return 1;
         case 440:
            chunkPosition = (Long) value;
            return 1;
         case 441:
            currentChunk = (String) value;
            return 1;
         case 442:
            firstChunk = (String) value;
            return 1;
         case 443:
            // The value arrives as text, not as a Double; a Double passed here throws
            // ClassCastException.
            chunkSum = ebus.__atodVal((String) value);
            return 1;
         case 444:
            hexChunkFive = (String) value;
            return 1;
         case 445:
            computerName2 = (String) value;
            return 1;
         case 446:
            lockUnused = (Long) value;
            return 1;
         case 447:
            lockOwnerName = (String) value;
            return 1;
         case 448:
            lockNameTrimmed = (String) value;
            return 1;
         case 449:
            addressFieldValue = (String) value;
            return 1;
         case 450:
            fieldStart = (Long) value;
            return 1;
         case 451:
            fieldEnd = (Long) value;
            return 1;
         case 452:
            addressCount = (Long) value;
            return 1;
         case 453:
            cryptFilePath = (String) value;
            return 1;
         case 454:
            licenseDigits = (String) value;
            return 1;
         case 455:
            dateOffset = ebus.__atodVal((String) value);
            return 1;
         case 456:
            doubleValue456 = ebus.__atodVal((String) value);
            return 1;
         case 457:
            stringValue457 = (String) value;
            return 1;
         case 458:
            encodedLicense = (String) value;
            return 1;
         case 459:
            indexDirectory = (String) value;
            return 1;
         case 460:
            searchMessage = (String) value;
            return 1;
         case 461:
            columnHeaders = (String) value;
            return 1;
         case 462:
            longValue462 = (Long) value;
            return 1;
         case 463:
            longValue463 = (Long) value;
            return 1;
         case 464:
            cryptKey = (String) value;
            return 1;
         case 465:
            cryptAlgorithm = (String) value;
            return 1;
         case 466:
            cryptMode = (String) value;
            return 1;
         case 467:
            demoBaseDate = ebus.__atodVal((String) value);
            return 1;
         case 468:
            demoWeekDate = ebus.__atodVal((String) value);
            return 1;
         case 469:
            demoPeriod = ebus.__atodVal((String) value);
            return 1;
         case 470:
            demoPeriodText = (String) value;
            return 1;
         case 471:
            encodedDemoPeriod = (String) value;
            return 1;
         case 472:
            doubleValue472 = ebus.__atodVal((String) value);
            return 1;
         case 473:
            basePath = (String) value;
            return 1;
         case 474:
            componentsPath = (String) value;
            return 1;
         case 475:
            javaPath = (String) value;
            return 1;
         case 476:
            cashRegisterPath = (String) value;
            return 1;
         case 477:
            journalPath = (String) value;
            return 1;
         case 478:
            cancelPath = (String) value;
            return 1;
         case 479:
            eRegistrationPath = (String) value;
            return 1;
         case 480:
            logsPath = (String) value;
            return 1;
         case 481:
            initPath = (String) value;
            return 1;
         case 482:
            pluginsPath = (String) value;
            return 1;
         case 483:
            picturePath = (String) value;
            return 1;
         case 484:
            pdfPath = (String) value;
            return 1;
         case 485:
            reportPath = (String) value;
            return 1;
         case 486:
            mailPath = (String) value;
            return 1;
         case 487:
            mimePath = (String) value;
            return 1;
         case 488:
            sendPath = (String) value;
            return 1;
         case 489:
            textPath = (String) value;
            return 1;
         case 490:
            animationPath = (String) value;
            return 1;
         case 491:
            offerPath = (String) value;
            return 1;
         case 492:
            soundPath = (String) value;
            return 1;
         case 493:
            homepagePath = (String) value;
            return 1;
         case 494:
            erhPath = (String) value;
            return 1;
         case 495:
            liveImagePath = (String) value;
            return 1;
         case 496:
            notesPath = (String) value;
            return 1;
         case 497:
            archivePath = (String) value;
            return 1;
         case 498:
            datevPath = (String) value;
            return 1;
         case 499:
            consultantPath = (String) value;
            return 1;
         case 500:
            userPath2 = (String) value;
            return 1;
         case 501:
            tsePath = (String) value;
            return 1;
         case 502:
            crmPath = (String) value;
            return 1;
         case 503:
            crmCustomerBindingPath = (String) value;
            return 1;
         case 504:
            crmOfferDesignPath = (String) value;
            return 1;
         case 505:
            userDataPath = (String) value;
            return 1;
         case 506:
            backupPath = (String) value;
            return 1;
         case 507:
            channelPath = (String) value;
            return 1;
         case 508:
            cardScanPath = (String) value;
            return 1;
         case 509:
            decodedLicense = (String) value;
            return 1;
         case 510:
            licenseNumber = ebus.__atodVal((String) value);
            return 1;
         // Numbers -1 and 0 write into the ebus selection-edit state, not into a field of this
         // class.
         case -1:
            this.ebus.seledit_wert = (String) value;
            return 1;
         case 0:
            this.ebus.seledit_taste = (String) value;
            return 1;
         case 2:
            this.searchHelpText = (String) value;
            return 1;
         case 12:
            this.modeCode = (String) value;
            return 1;
         case 13:
            this.optionFlag = (String) value;
            return 1;
         case 14:
            this.cancelLabel = (String) value;
            return 1;
         case 15:
            this.helpLabel = (String) value;
            return 1;
         case 16:
            this.firstUseMessage = (String) value;
            return 1;
         case 19:
            this.profileSection = (String) value;
            return 1;
         case 20:
            this.profileKey = (String) value;
            return 1;
         case 21:
            this.cursorColorText = (String) value;
            return 1;
         case 24:
            this.hotelFound = (Long) value;
            return 1;
         case 25:
            this.hotelName = (String) value;
            return 1;
         case 26:
            this.hotelAddress = (String) value;
            return 1;
         case 27:
            this.hotelBackup = (String) value;
            return 1;
         case 29:
            this.hotelDefault = (String) value;
            return 1;
         case 30:
            this.hexChunkTwo = (String) value;
            return 1;
         case 215:
            this.hexChunkThree = (String) value;
            return 1;
         case 216:
            this.hexChunkFour = (String) value;
            return 1;
         case 217:
            this.searchTerm = (String) value;
            return 1;
         case 218:
            this.foundFilePath = (String) value;
            return 1;
         case 220:
            this.dataPath = (String) value;
            return 1;
         case 221:
            this.importLine = (String) value;
            return 1;
         case 222:
            this.currentRecord = (String) value;
            return 1;
         case 223:
            this.longValue223 = (Long) value;
            return 1;
         case 224:
            this.longValue224 = (Long) value;
            return 1;
         case 225:
            this.documentResult = (Long) value;
            return 1;
         case 226:
            this.longValue226 = (Long) value;
            return 1;
         case 227:
            this.lineCounter = (Long) value;
            return 1;
         case 228:
            this.computerName = (String) value;
            return 1;
         case 229:
            this.longValue229 = (Long) value;
            return 1;
         case 230:
            this.longValue230 = (Long) value;
            return 1;
         case 231:
            this.longValue231 = (Long) value;
            return 1;
         case 232:
            this.longValue232 = (Long) value;
            return 1;
         case 233:
            this.headerRed = (Long) value;
            return 1;
         case 234:
            this.headerGreen = (Long) value;
            return 1;
         case 235:
            this.headerBlue = (Long) value;
            return 1;
         case 236:
            this.accentRed = (Long) value;
            return 1;
         case 237:
            this.accentGreen = (Long) value;
            return 1;
         case 238:
            this.accentBlue = (Long) value;
            return 1;
         case 239:
            this.invoiceIndexPath = (String) value;
            return 1;
         case 242:
            this.baseDir = (String) value;
            return 1;
         case 243:
            this.commentFilePath = (String) value;
            return 1;
         case 244:
            this.returnFilePath = (String) value;
            return 1;
         case 245:
            this.phoneFilePath = (String) value;
            return 1;
         case 246:
            this.commandFilePath = (String) value;
            return 1;
         case 247:
            this.cardFilePath = (String) value;
            return 1;
         case 248:
            this.programPath = (String) value;
            return 1;
         case 249:
            this.osName = (String) value;
            return 1;
         case 250:
            this.userPath = (String) value;
            return 1;
         case 251:
            this.iniFileName = (String) value;
            return 1;
         case 252:
            this.fieldValue2 = (String) value;
            return 1;
         case 254:
            this.fieldValue16 = (String) value;
            return 1;
         case 255:
            this.macAddress = (String) value;
            return 1;
         case 256:
            this.removeLabel = (String) value;
            return 1;
         case 257:
            this.addLabel = (String) value;
            return 1;
         case 258:
            this.okLabel = (String) value;
            return 1;
         case 259:
            this.applyLabel = (String) value;
            return 1;
         case 260:
            this.backLabel = (String) value;
            return 1;
         case 261:
            this.exitLabel = (String) value;
            return 1;
      }
      // 0 tells the caller that neither the main program nor this class knows the number.
      return 0;
   }

   /**
    * Returns a whole array for subindex -1, otherwise a two-element array whose element 0 is empty
    * and element 1 holds the requested entry.
    */
   @Override
   public String[] getStringArray(int varnr, int subindex) {
      switch (varnr) {
         case 420:
            // This returns the field itself, not a copy, so a caller writing into it changes this
            // object's data directly.
            if (subindex == -1) {
               return this.stringArray420;
            } else {
               // Single entries are wrapped as {"", value}; callers read index 1. A subindex
               // outside the array throws ArrayIndexOutOfBoundsException.
               String[] sa = new String[2];
               sa[0] = "";
               sa[1] = this.stringArray420[subindex];
               return sa;
            }
         case 419:
            if (subindex == -1) {
               return this.stringArray419;
            } else {
               String[] sa = new String[2];
               sa[0] = "";
               sa[1] = this.stringArray419[subindex];
               return sa;
            }
         case 413:
            if (subindex == -1) {
               return this.languageNames;
            } else {
               String[] sa = new String[2];
               sa[0] = "";
               sa[1] = this.languageNames[subindex];
               return sa;
            }
         case 414:
            if (subindex == -1) {
               return this.languageCodes;
            } else {
               String[] sa = new String[2];
               sa[0] = "";
               sa[1] = this.languageCodes[subindex];
               return sa;
            }
         case 417:
            if (subindex == -1) {
               return this.monthShortNames;
            } else {
               String[] sa = new String[2];
               sa[0] = "";
               sa[1] = this.monthShortNames[subindex];
               return sa;
            }
         case 418:
            if (subindex == -1) {
               return this.monthLongNames;
            } else {
               String[] sa = new String[2];
               sa[0] = "";
               sa[1] = this.monthLongNames[subindex];
               return sa;
            }
         // The negative numbers return the name tables for shared variables, variables and macros,
         // which are not declared in this class.
         case -3:
            return this.sharedVarNames;
         case -2:
            return this.varNames;
         case -1:
            return this.macroNames;
      }
      // null means the number is not an array known here.
      return null;
   }

   /**
    * Only number 421 is known here; anything else gives null.
    */
   @Override
   public Double getDoubleArray(int varnr, int subindex) {
      switch (varnr) {
         case 421:
            // The subindex must be 0 to 12. Unlike the string arrays, -1 is not a request for the
            // whole array and throws.
            return this.doubleArray421[subindex];
      }
      return null;
   }

   /**
    * Counterpart of getStringArray; unknown numbers are ignored without any signal to the caller.
    */
   @Override
   public void setStringArray(int varnr, String[] s, int subindex) {
      // For a single entry the value is taken from s[0], not from index 1 where getStringArray
      // puts it. A null s throws NullPointerException in both branches.
      switch (varnr) {
         case 420:
            if (subindex == -1) {
               // Copies element by element up to the shorter of the two lengths: extra input is
               // dropped, and entries past the end of a short input keep their old values. The
               // field keeps its array object, so an array handed out earlier by
               // getStringArray(-1) sees the new contents.
               for (int k = 0; k < s.length; k++)
                  if (k < this.stringArray420.length)
                     this.stringArray420[k] = s[k];
            } else
               this.stringArray420[subindex] = s[0];
            break;
         case 419:
            if (subindex == -1) {
               for (int k = 0; k < s.length; k++)
                  if (k < this.stringArray419.length)
                     this.stringArray419[k] = s[k];
            } else
               this.stringArray419[subindex] = s[0];
            break;
         case 413:
            if (subindex == -1) {
               for (int k = 0; k < s.length; k++)
                  if (k < this.languageNames.length)
                     this.languageNames[k] = s[k];
            } else
               this.languageNames[subindex] = s[0];
            break;
         case 414:
            if (subindex == -1) {
               for (int k = 0; k < s.length; k++)
                  if (k < this.languageCodes.length)
                     this.languageCodes[k] = s[k];
            } else
               this.languageCodes[subindex] = s[0];
            break;
         case 417:
            if (subindex == -1) {
               for (int k = 0; k < s.length; k++)
                  if (k < this.monthShortNames.length)
                     this.monthShortNames[k] = s[k];
            } else
               this.monthShortNames[subindex] = s[0];
            break;
         case 418:
            if (subindex == -1) {
               for (int k = 0; k < s.length; k++)
                  if (k < this.monthLongNames.length)
                     this.monthLongNames[k] = s[k];
            } else
               this.monthLongNames[subindex] = s[0];
            break;
      }
   }

   /**
    * Only number 421 is stored; other numbers are ignored. The subindex must be 0 to 12, otherwise
    * ArrayIndexOutOfBoundsException.
    */
   @Override
   public void setDoubleArray(int varnr, int subindex, double dvalue) {
      switch (varnr) {
         case 421:
            this.doubleArray421[subindex] = dvalue;
            break;
      }
   }

   /**
    * exitcode is not declared in this class; these two methods only read and write that field.
    */
   @Override
   public int getExitCode() {
      return exitcode;
   }

   @Override
   public void setExitCode(int exitcode) {
      this.exitcode = exitcode;
   }

   public long[] macroTimes = null;

   public long[] macroCalls = null;

   public long[] functionTimes = null;

   public long[] functionCalls = null;

}
