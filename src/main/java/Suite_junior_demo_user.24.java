/**
 * Holds this program's working variables as plain fields. Each one is written through a numeric
 * slot in setVar, so the slot number, not the field's position or name, is what callers depend on.
 */
public class Suite_junior_demo_user extends EbusProg
{
  /**
   * Must be set before setVar is first called. setVar dereferences it on every call and throws a
   * NullPointerException while it is null.
   */
  public Suite_junior_demo mainprog;
   /**
    * Text fields start as "" rather than null. Every String case in setVar stores whatever
    * reference it is given, so passing null to a text slot replaces this default with null.
    */
   private String menuTitle = "";
   private String headerText = "";
   private String currentUserName = "";
   private String baseUserId = "";
   private String currentName = "";
   private String confirmFlag = "";
   private String rightsTemp = "";
   private String bufferPrefix = "";
   private String accessCode = "";
   private String cachedRow32 = "";
   private String applyButtonText = "";
   private String backButton = "";
   private String acceptButtonText = "";
   private String cachedRow38 = "";
   private String cachedRow33 = "";
   private String cachedRow34 = "";
   private String menuName = "";
   private String fullRightFlag = "";
   private String reserveField218 = "";
   private String listValueA = "";
   private String accessChar = "";
   private String listValueB = "";
   /**
    * The double fields are never written from a Double. Their slots in setVar take a String and
    * convert it with ebus.__atodVal, so callers must pass text even for these numbers.
    */
   private double registrationNumber = 0;
   private String userLogin = "";
   private String passwordSalt = "";
   private String passwordHash = "";
   /**
    * The long fields are written by unboxing a Long in setVar. Callers must pass a boxed Long, not
    * an Integer or a String.
    */
   private long flagCount = 0;
   private double accessByte = 0;
   private double supervisorFlag = 0;
   private String blankedName = "";
   private String userAddress = "";
   private String userContact = "";
   private long userLevel = 0;
   private double currentPermission = 0;
   private String searchText = "";
   private long resultCode = 0;
   private long ctrlPressed = 0;
   private String confirmMessage = "";
   private long confirmAnswer = 0;
   private long recordFound = 0;
   private double focusField = 0;
   private String backupPath = "";
   private String userOutputFile = "";
   private String persOutputFile = "";
   private long blockCount = 0;
   private String userRecord = "";
   private String persRecord = "";
   private long windowDepth = 0;
   private String password = "";
   private String keyBuffer = "";
   private long personExists = 0;
   private long userExists = 0;
   private long personSaved = 0;
   private double newAddressNumber = 0;
   private String selectPrompt = "";
   private String selectColumns = "";
   private long focusRow = 0;
   private String firstName = "";
   private String lastName = "";
   private long fileIndex = 0;
   private String currentFileName = "";
   private long savedCounter = 0;
   private long savedPushDepth = 0;
   private double selectedUserId = 0;
   private String iniSection = "";
   private String iniKey = "";
   private String checkFlag = "";
   private long hasEntries = 0;
   private String reserveField389 = "";
   private long entryCount = 0;
   private String currentEntry = "";
   private String userId = "";
   private String osName = "";
   private long keyIndex = 0;
   private long selectionIndex = 0;
   private long fileStatus = 0;
   private String loginUser = "";
   private String computerName = "";
   private long idleTimeoutMs = 0;
   private long startupFlag1 = 0;
   private long startupFlag2 = 0;
   private long startupFlag3 = 0;
   private long colorCode1 = 0;
   private long colorCode2 = 0;
   private long colorCode3 = 0;
   private long colorCode4 = 0;
   private long colorCode5 = 0;
   private long colorCode6 = 0;
   private String searchIndexPath = "";
   private String commentFilePath = "";
   private String returnFilePath = "";
   private String phoneFilePath = "";
   private String commandFilePath = "";
   private String cardFilePath = "";
   private String programPath = "";
   private String changedItems = "";
   private long hotelExists = 0;
   private String hotelName = "";
   private String hotelAddress = "";
   private String hotelRegion = "";
   private String hotelRegionDefault = "";
   private String hexBlock2 = "";
   private String hexBlock3 = "";
   private String hexBlock4 = "";
   private String addLabel = "";
   private String cancelLabel = "";
   private String exitLabel = "";
   private String printLabel = "";
   private String previewLabel = "";
   private String defaultLabel = "";
   private String faxJournalLabel = "";
   private String mailJournalLabel = "";
   private String cursorLetter = "";
   private String folderLabel = "";
   private String driveLabel = "";
   private String copyLabel = "";
   private String convertLabel = "";
   private String readerLabel = "";
   private String editorLabel = "";
   private String counterAccountLabel = "";
   private String interruptLabel = "";
   private String journalLabel = "";
   private String graphicLabel = "";
   private String imageSaveLabel = "";
   private String imageCheckLabel = "";
   private String aiHelpLabel = "";
   private double messageType = 0;
   private String savedValue = "";
   private String savedLogin = "";
   private long userStatus = 0;
   private double hashFailed = 0;
   private String localeLanguage = "";
   private String localeCountry = "";
   private long languageIndex = 0;
   private long valueCount = 0;
   private String currentValue = "";
   private String trimmedPrefix = "";
   private String matchPattern = "";
   private String listboxItems = "";
   private String macroValueOne = "";
   private String macroValueTwo = "";
   private long selectionFlag = 0;
   private String rightsChar = "";
   private double rightsValue = 0;
   private String rightsDescription = "";
   private String localeFolder = "";
   private String filePath = "";
   private String docDir = "";
   private long focusIndex = 0;
   private String pathName = "";
   private String iniFileName = "";
   private String menuList = "";
   private String entryKey = "";
   private String entryValue = "";
   private String menuCode = "";
   private String mainMenuItems = "";
   private String mainMenuItems2 = "";
   private String invoiceMenu = "";
   private String menuSlot484 = "";
   private String cashMenu = "";
   private String menuSlot486 = "";
   private String menuSlot487 = "";
   private String closingMenuItems = "";
   private String menuSlot489 = "";
   private String addressMenu = "";
   private String acquisitionMenu = "";
   private String menuSlot492 = "";
   private String menuSlot493 = "";
   private String menuSlot494 = "";
   private String loyaltyMenu = "";



   /**
    * Stores newValue in the variable addressed by nr. Returns 1 when some branch accepted the slot
    * and 0 when no branch knows it. The shared handler on mainprog is asked first. Only then are
    * the local slots tried, and the value is stored in exactly one place.
    */
   @Override
   public int setVar(int nr, Object newValue)
   {
     // The shared check runs before the switch. Any slot number that setSharedVar accepts never
     // reaches the local cases below, even when a local case for the same number exists. Adding a
     // shared slot can therefore silently take over a local one.
     if (mainprog.setSharedVar(nr, newValue) == 1)
       return 1;
     // Slot numbers are sparse and do not follow the field order. For example, firstName is slot
     // 261 but lastName is slot 379. Numbers without a case fall through to default and return 0.
     switch (nr)
     {
        // Slots -1 and 0 are the only ones that write outside this object. They store into fields
        // on ebus, and only after the shared handler has declined them.
        case -1:    ebus.seledit_wert  =  (String)newValue;                  
                    return 1;
        case 0:     ebus.seledit_taste  =  (String)newValue;                  
                    return 1;
        // Slot 1 has no case here. Slot 2 is followed directly by 12, so slots 3 to 11 are also
        // unhandled locally.
        case 2:      menuTitle  =  (String)newValue;                  
                    return 1;
        case 12:      headerText  =  (String)newValue;                  
                    return 1;
        case 13:      currentUserName  =  (String)newValue;                  
                    return 1;
        case 14:      baseUserId  =  (String)newValue;                  
                    return 1;
        case 15:      currentName  =  (String)newValue;                  
                    return 1;
        case 16:      confirmFlag  =  (String)newValue;                  
                    return 1;
        // Slots 17 and 18 have no case, so they return 0 unless the shared handler takes them.
        case 19:      rightsTemp  =  (String)newValue;                  
                    return 1;
        case 20:      bufferPrefix  =  (String)newValue;                  
                    return 1;
        case 21:      accessCode  =  (String)newValue;                  
                    return 1;
        // Slots 22 and 23 are skipped. Slot 24 writes cachedRow32; the number in the field name
        // does not match its slot.
        case 24:      cachedRow32  =  (String)newValue;                  
                    return 1;
        case 25:      applyButtonText  =  (String)newValue;                  
                    return 1;
        case 26:      backButton  =  (String)newValue;                  
                    return 1;
        case 27:      acceptButtonText  =  (String)newValue;                  
                    return 1;
        // Slot 28 is skipped. The same name-versus-slot mismatch holds here: cachedRow38 is slot
        // 29 and cachedRow33 is slot 30.
        case 29:      cachedRow38  =  (String)newValue;                  
                    return 1;
        case 30:      cachedRow33  =  (String)newValue;                  
                    return 1;
        // Slots 31 to 214 have no local case. This block starts again at 215, and cachedRow34 is
        // written here, not next to its cachedRow siblings.
        case 215:      cachedRow34  =  (String)newValue;                  
                    return 1;
        case 216:      menuName  =  (String)newValue;                  
                    return 1;
        case 217:      fullRightFlag  =  (String)newValue;                  
                    return 1;
        // reserveField218 is the field whose name carries its own slot number, 218. Renumbering
        // this case would break that link. Slot 219 after it is unhandled.
        case 218:      reserveField218  =  (String)newValue;                  
                    return 1;
        case 220:      listValueA  =  (String)newValue;                  
                    return 1;
        case 221:      accessChar  =  (String)newValue;                  
                    return 1;
        case 222:      listValueB  =  (String)newValue;                  
                    return 1;
        // First number slot stored as a double. The incoming String is converted by
        // ebus.__atodVal, and the result alone is kept; the original text is not stored.
        case 223:      registrationNumber  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 224:      userLogin  =  (String)newValue;                  
                    return 1;
        case 225:      passwordSalt  =  (String)newValue;                  
                    return 1;
        case 226:      passwordHash  =  (String)newValue;                  
                    return 1;
        // First whole-number slot. The value must already be a Long, because no text conversion
        // happens for long fields.
        case 227:      flagCount  =  (Long)newValue;                  
                    return 1;
        case 228:      accessByte  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 229:      supervisorFlag  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 230:      blankedName  =  (String)newValue;                  
                    return 1;
        case 231:      userAddress  =  (String)newValue;                  
                    return 1;
        case 232:      userContact  =  (String)newValue;                  
                    return 1;
        case 233:      userLevel  =  (Long)newValue;                  
                    return 1;
        // Stored as a double from text, like the other ebus.__atodVal slots in this range (228,
        // 229, 234).
        case 234:      currentPermission  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 235:      searchText  =  (String)newValue;                  
                    return 1;
        case 236:      resultCode  =  (Long)newValue;                  
                    return 1;
        case 237:      ctrlPressed  =  (Long)newValue;                  
                    return 1;
        case 238:      confirmMessage  =  (String)newValue;                  
                    return 1;
        case 239:      confirmAnswer  =  (Long)newValue;                  
                    return 1;
        // Slots 240 and 241 are skipped, so 239 is followed directly by 242.
        case 242:      recordFound  =  (Long)newValue;                  
                    return 1;
        case 243:      focusField  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 244:      backupPath  =  (String)newValue;                  
                    return 1;
        case 245:      userOutputFile  =  (String)newValue;                  
                    return 1;
        case 246:      persOutputFile  =  (String)newValue;                  
                    return 1;
        case 247:      blockCount  =  (Long)newValue;                  
                    return 1;
        case 248:      userRecord  =  (String)newValue;                  
                    return 1;
        case 249:      persRecord  =  (String)newValue;                  
                    return 1;
        case 250:      windowDepth  =  (Long)newValue;                  
                    return 1;
        // Slot 251 stores the String reference exactly as passed. No conversion or check is done
        // at this point.
        case 251:      password  =  (String)newValue;                  
                    return 1;
        case 252:      keyBuffer  =  (String)newValue;                  
                    return 1;
        // Slot 253 is skipped between keyBuffer at 252 and personExists at 254.
        case 254:      personExists  =  (Long)newValue;                  
                    return 1;
        case 255:      userExists  =  (Long)newValue;                  
                    return 1;
        case 256:      personSaved  =  (Long)newValue;                  
                    return 1;
        case 257:      newAddressNumber  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 258:      selectPrompt  =  (String)newValue;                  
                    return 1;
        case 259:      selectColumns  =  (String)newValue;                  
                    return 1;
        case 260:      focusRow  =  (Long)newValue;                  
                    return 1;
        case 261:      firstName  =  (String)newValue;                  
                    return 1;
        // Slots 262 to 378 have no local case. Numbering resumes here with lastName, which is why
        // it sits far from firstName at 261.
        case 379:      lastName  =  (String)newValue;                  
                    return 1;
        case 380:      fileIndex  =  (Long)newValue;                  
                    return 1;
        case 381:      currentFileName  =  (String)newValue;                  
                    return 1;
        case 382:      savedCounter  =  (Long)newValue;                  
                    return 1;
        case 383:      savedPushDepth  =  (Long)newValue;                  
                    return 1;
        // selectedUserId is kept as a double parsed from text, not as a Long like most counters
        // and flags nearby.
        case 384:      selectedUserId  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 385:      iniSection  =  (String)newValue;                  
                    return 1;
        case 386:      iniKey  =  (String)newValue;                  
                    return 1;
        case 387:      checkFlag  =  (String)newValue;                  
                    return 1;
        case 388:      hasEntries  =  (Long)newValue;                  
                    return 1;
        // reserveField389 matches its slot number, 389, in the same way reserveField218 matches
        // 218.
        case 389:      reserveField389  =  (String)newValue;                  
                    return 1;
        case 390:      entryCount  =  (Long)newValue;                  
                    return 1;
        case 391:      currentEntry  =  (String)newValue;                  
                    return 1;
        case 392:      userId  =  (String)newValue;                  
                    return 1;
        case 393:      osName  =  (String)newValue;                  
                    return 1;
        // Slots 394 to 398 are skipped between osName at 393 and keyIndex at 399.
        case 399:      keyIndex  =  (Long)newValue;                  
                    return 1;
        case 400:      selectionIndex  =  (Long)newValue;                  
                    return 1;
        case 401:      fileStatus  =  (Long)newValue;                  
                    return 1;
        case 402:      loginUser  =  (String)newValue;                  
                    return 1;
        case 403:      computerName  =  (String)newValue;                  
                    return 1;
        // idleTimeoutMs is a long, so its value must arrive as a Long. A numeric String would
        // throw a ClassCastException here.
        case 404:      idleTimeoutMs  =  (Long)newValue;                  
                    return 1;
        case 405:      startupFlag1  =  (Long)newValue;                  
                    return 1;
        case 406:      startupFlag2  =  (Long)newValue;                  
                    return 1;
        case 407:      startupFlag3  =  (Long)newValue;                  
                    return 1;
        // colorCode1 to colorCode6 occupy consecutive slots 408 to 413. Inserting a slot in this
        // run would shift every later color.
        case 408:      colorCode1  =  (Long)newValue;                  
                    return 1;
        case 409:      colorCode2  =  (Long)newValue;                  
                    return 1;
        case 410:      colorCode3  =  (Long)newValue;                  
                    return 1;
        case 411:      colorCode4  =  (Long)newValue;                  
                    return 1;
        case 412:      colorCode5  =  (Long)newValue;                  
                    return 1;
        case 413:      colorCode6  =  (Long)newValue;                  
                    return 1;
        case 414:      searchIndexPath  =  (String)newValue;                  
                    return 1;
        case 415:      commentFilePath  =  (String)newValue;                  
                    return 1;
        case 416:      returnFilePath  =  (String)newValue;                  
                    return 1;
        case 417:      phoneFilePath  =  (String)newValue;                  
                    return 1;
        case 418:      commandFilePath  =  (String)newValue;                  
                    return 1;
        case 419:      cardFilePath  =  (String)newValue;                  
                    return 1;
        case 420:      programPath  =  (String)newValue;                  
                    return 1;
        case 421:      changedItems  =  (String)newValue;                  
                    return 1;
        case 422:      hotelExists  =  (Long)newValue;                  
                    return 1;
        case 423:      hotelName  =  (String)newValue;                  
                    return 1;
        case 424:      hotelAddress  =  (String)newValue;                  
                    return 1;
        case 425:      hotelRegion  =  (String)newValue;                  
                    return 1;
        case 426:      hotelRegionDefault  =  (String)newValue;                  
                    return 1;
        // hexBlock2 to hexBlock4 take slots 427 to 429. There is no hexBlock1 slot in this block.
        case 427:      hexBlock2  =  (String)newValue;                  
                    return 1;
        case 428:      hexBlock3  =  (String)newValue;                  
                    return 1;
        case 429:      hexBlock4  =  (String)newValue;                  
                    return 1;
        // The label slots run without gaps from 430 to 451. Each label is a plain String stored as
        // given.
        case 430:      addLabel  =  (String)newValue;                  
                    return 1;
        case 431:      cancelLabel  =  (String)newValue;                  
                    return 1;
        case 432:      exitLabel  =  (String)newValue;                  
                    return 1;
        case 433:      printLabel  =  (String)newValue;                  
                    return 1;
        case 434:      previewLabel  =  (String)newValue;                  
                    return 1;
        case 435:      defaultLabel  =  (String)newValue;                  
                    return 1;
        case 436:      faxJournalLabel  =  (String)newValue;                  
                    return 1;
        case 437:      mailJournalLabel  =  (String)newValue;                  
                    return 1;
        case 438:      cursorLetter  =  (String)newValue;                  
                    return 1;
        case 439:      folderLabel  =  (String)newValue;                  
                    return 1;
        case 440:      driveLabel  =  (String)newValue;                  
                    return 1;
        case 441:      copyLabel  =  (String)newValue;                  
                    return 1;
        case 442:      convertLabel  =  (String)newValue;                  
                    return 1;
        case 443:      readerLabel  =  (String)newValue;                  
                    return 1;
        case 444:      editorLabel  =  (String)newValue;                  
                    return 1;
        case 445:      counterAccountLabel  =  (String)newValue;                  
                    return 1;
        case 446:      interruptLabel  =  (String)newValue;                  
                    return 1;
        case 447:      journalLabel  =  (String)newValue;                  
                    return 1;
        case 448:      graphicLabel  =  (String)newValue;                  
                    return 1;
        case 449:      imageSaveLabel  =  (String)newValue;                  
                    return 1;
        case 450:      imageCheckLabel  =  (String)newValue;                  
                    return 1;
        case 451:      aiHelpLabel  =  (String)newValue;                  
                    return 1;
        // messageType and hashFailed, at slots 452 and 456, are doubles converted from text.
        // userStatus, at slot 455 between them, is a Long.
        case 452:      messageType  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 453:      savedValue  =  (String)newValue;                  
                    return 1;
        case 454:      savedLogin  =  (String)newValue;                  
                    return 1;
        case 455:      userStatus  =  (Long)newValue;                  
                    return 1;
        case 456:      hashFailed  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 457:      localeLanguage  =  (String)newValue;                  
                    return 1;
        case 458:      localeCountry  =  (String)newValue;                  
                    return 1;
        case 459:      languageIndex  =  (Long)newValue;                  
                    return 1;
        case 460:      valueCount  =  (Long)newValue;                  
                    return 1;
        case 461:      currentValue  =  (String)newValue;                  
                    return 1;
        case 462:      trimmedPrefix  =  (String)newValue;                  
                    return 1;
        case 463:      matchPattern  =  (String)newValue;                  
                    return 1;
        case 464:      listboxItems  =  (String)newValue;                  
                    return 1;
        case 465:      macroValueOne  =  (String)newValue;                  
                    return 1;
        case 466:      macroValueTwo  =  (String)newValue;                  
                    return 1;
        case 467:      selectionFlag  =  (Long)newValue;                  
                    return 1;
        case 468:      rightsChar  =  (String)newValue;                  
                    return 1;
        // rightsValue is converted from text to a double. The neighbouring rightsChar and
        // rightsDescription slots keep their text as is.
        case 469:      rightsValue  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 470:      rightsDescription  =  (String)newValue;                  
                    return 1;
        case 471:      localeFolder  =  (String)newValue;                  
                    return 1;
        case 472:      filePath  =  (String)newValue;                  
                    return 1;
        case 473:      docDir  =  (String)newValue;                  
                    return 1;
        case 474:      focusIndex  =  (Long)newValue;                  
                    return 1;
        case 475:      pathName  =  (String)newValue;                  
                    return 1;
        case 476:      iniFileName  =  (String)newValue;                  
                    return 1;
        case 477:      menuList  =  (String)newValue;                  
                    return 1;
        case 478:      entryKey  =  (String)newValue;                  
                    return 1;
        case 479:      entryValue  =  (String)newValue;                  
                    return 1;
        case 480:      menuCode  =  (String)newValue;                  
                    return 1;
        case 481:      mainMenuItems  =  (String)newValue;                  
                    return 1;
        case 482:      mainMenuItems2  =  (String)newValue;                  
                    return 1;
        case 483:      invoiceMenu  =  (String)newValue;                  
                    return 1;
        // The menuSlot fields carry their own slot numbers, from menuSlot484 to menuSlot523.
        // Moving one of these cases to another number breaks the match between field name and
        // slot.
        case 484:      menuSlot484  =  (String)newValue;                  
                    return 1;
        case 485:      cashMenu  =  (String)newValue;                  
                    return 1;
        case 486:      menuSlot486  =  (String)newValue;                  
                    return 1;
        case 487:      menuSlot487  =  (String)newValue;                  
                    return 1;
        case 488:      closingMenuItems  =  (String)newValue;                  
                    return 1;
        case 489:      menuSlot489  =  (String)newValue;                  
                    return 1;
        case 490:      addressMenu  =  (String)newValue;                  
                    return 1;
        case 491:      acquisitionMenu  =  (String)newValue;                  
                    return 1;
        case 492:      menuSlot492  =  (String)newValue;                  
                    return 1;
        case 493:      menuSlot493  =  (String)newValue;                  
                    return 1;
        case 494:      menuSlot494  =  (String)newValue;                  
                    return 1;
        case 495:      loyaltyMenu  =  (String)newValue;                  
                    return 1;
        case 496:      advisoryMenu  =  (String)newValue;                  
                    return 1;
        case 497:      complaintMenu  =  (String)newValue;                  
                    return 1;
        case 498:      customerBehaviorMenu  =  (String)newValue;                  
                    return 1;
        case 499:      abcAnalysisMenu  =  (String)newValue;                  
                    return 1;
        case 500:      menuSlot500  =  (String)newValue;                  
                    return 1;
        case 501:      menuSlot501  =  (String)newValue;                  
                    return 1;
        case 502:      customerContactMenu  =  (String)newValue;                  
                    return 1;
        case 503:      contactGroupMenu  =  (String)newValue;                  
                    return 1;
        case 504:      contactTypeMenu  =  (String)newValue;                  
                    return 1;
        case 505:      costGroupMenu  =  (String)newValue;                  
                    return 1;
        case 506:      menuSlot506  =  (String)newValue;                  
                    return 1;
        case 507:      menuSlot507  =  (String)newValue;                  
                    return 1;
        case 508:      costRevenueMenu  =  (String)newValue;                  
                    return 1;
        case 509:      menuSlot509  =  (String)newValue;                  
                    return 1;
        case 510:      menuSlot510  =  (String)newValue;                  
                    return 1;
        case 511:      goodsMenu  =  (String)newValue;                  
                    return 1;
        case 512:      goodsSelectionMenu  =  (String)newValue;                  
                    return 1;
        case 513:      menuSlot513  =  (String)newValue;                  
                    return 1;
        case 514:      menuSlot514  =  (String)newValue;                  
                    return 1;
        case 515:      menuSlot515  =  (String)newValue;                  
                    return 1;
        case 516:      menuSlot516  =  (String)newValue;                  
                    return 1;
        case 517:      menuSlot517  =  (String)newValue;                  
                    return 1;
        case 518:      menuSlot518  =  (String)newValue;                  
                    return 1;
        case 519:      contactSegmentMenu  =  (String)newValue;                  
                    return 1;
        case 520:      menuSlot520  =  (String)newValue;                  
                    return 1;
        case 521:      menuSlot521  =  (String)newValue;                  
                    return 1;
        case 522:      menuSlot522  =  (String)newValue;                  
                    return 1;
        case 523:      menuSlot523  =  (String)newValue;                  
                    return 1;
        // defaultIndex, at slot 524, closes the menu run. Slots 525 and 526 have no case and
        // return 0 unless the shared handler takes them.
        case 524:      defaultIndex  =  (Long)newValue;                  
                    return 1;
        // Numbering resumes at 527 and is continuous from here to the last case at 628.
        case 527:      localeString  =  (String)newValue;                  
                    return 1;
        case 528:      pathSegmentCount  =  (Long)newValue;                  
                    return 1;
        case 529:      firstPathSegment  =  (String)newValue;                  
                    return 1;
        case 530:      middlePathSegment  =  (String)newValue;                  
                    return 1;
        case 531:      displayPath  =  (String)newValue;                  
                    return 1;
        case 532:      userMode  =  (String)newValue;                  
                    return 1;
        case 533:      headerText2  =  (String)newValue;                  
                    return 1;
        case 534:      pathSeparator  =  (String)newValue;                  
                    return 1;
        case 535:      registerError  =  (Long)newValue;                  
                    return 1;
        case 536:      weekdayName  =  (String)newValue;                  
                    return 1;
        case 537:      cursorIndex  =  (Long)newValue;                  
                    return 1;
        case 538:      hotelCode  =  (String)newValue;                  
                    return 1;
        case 539:      hotelName2  =  (String)newValue;                  
                    return 1;
        case 540:      macAddressKey  =  (String)newValue;                  
                    return 1;
        case 541:      searchPosition  =  (Long)newValue;                  
                    return 1;
        case 542:      joinedValues  =  (String)newValue;                  
                    return 1;
        case 543:      foundPosition  =  (Long)newValue;                  
                    return 1;
        case 544:      nextPosition  =  (Long)newValue;                  
                    return 1;
        case 545:      programVariant  =  (String)newValue;                  
                    return 1;
        case 546:      settingsMenuItems  =  (String)newValue;                  
                    return 1;
        case 547:      onOffSetting  =  (String)newValue;                  
                    return 1;
        case 548:      yieldManagerIndex  =  (Long)newValue;                  
                    return 1;
        case 549:      revenueIndex  =  (Long)newValue;                  
                    return 1;
        case 550:      occupancyMetrics  =  (String)newValue;                  
                    return 1;
        case 551:      annualAverageMetrics  =  (String)newValue;                  
                    return 1;
        case 552:      projectedRevenueMetrics  =  (String)newValue;                  
                    return 1;
        case 553:      occupancyRateIndex  =  (Long)newValue;                  
                    return 1;
        case 554:      averageRoomPriceIndex  =  (Long)newValue;                  
                    return 1;
        case 555:      longVar555  =  (Long)newValue;                  
                    return 1;
        case 556:      longVar556  =  (Long)newValue;                  
                    return 1;
        case 557:      textVar557  =  (String)newValue;                  
                    return 1;
        case 558:      textVar558  =  (String)newValue;                  
                    return 1;
        case 559:      textVar559  =  (String)newValue;                  
                    return 1;
        case 560:      textVar560  =  (String)newValue;                  
                    return 1;
        case 561:      textVar561  =  (String)newValue;                  
                    return 1;
        case 562:      textVar562  =  (String)newValue;                  
                    return 1;
        case 563:      textVar563  =  (String)newValue;                  
                    return 1;
        case 564:      textVar564  =  (String)newValue;                  
                    return 1;
        case 565:      textVar565  =  (String)newValue;                  
                    return 1;
        case 566:      textVar566  =  (String)newValue;                  
                    return 1;
        case 567:      textVar567  =  (String)newValue;                  
                    return 1;
        case 568:      textVar568  =  (String)newValue;                  
                    return 1;
        case 569:      textVar569  =  (String)newValue;                  
                    return 1;
        // numberVar fields take text and store the ebus.__atodVal result as a double. The textVar
        // fields around them store the String itself. The field's prefix shows which cast a caller
        // must satisfy.
        case 570:      numberVar570  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 571:      numberVar571  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 572:      textVar572  =  (String)newValue;                  
                    return 1;
        case 573:      textVar573  =  (String)newValue;                  
                    return 1;
        case 574:      textVar574  =  (String)newValue;                  
                    return 1;
        case 575:      textVar575  =  (String)newValue;                  
                    return 1;
        case 576:      textVar576  =  (String)newValue;                  
                    return 1;
        case 577:      textVar577  =  (String)newValue;                  
                    return 1;
        case 578:      textVar578  =  (String)newValue;                  
                    return 1;
        case 579:      textVar579  =  (String)newValue;                  
                    return 1;
        case 580:      numberVar580  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 581:      textVar581  =  (String)newValue;                  
                    return 1;
        case 582:      textVar582  =  (String)newValue;                  
                    return 1;
        case 583:      textVar583  =  (String)newValue;                  
                    return 1;
        case 584:      textVar584  =  (String)newValue;                  
                    return 1;
        case 585:      numberVar585  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 586:      numberVar586  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 587:      numberVar587  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 588:      textVar588  =  (String)newValue;                  
                    return 1;
        case 589:      textVar589  =  (String)newValue;                  
                    return 1;
        case 590:      numberVar590  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        case 591:      textVar591  =  (String)newValue;                  
                    return 1;
        case 592:      textVar592  =  (String)newValue;                  
                    return 1;
        case 593:      textVar593  =  (String)newValue;                  
                    return 1;
        case 594:      textVar594  =  (String)newValue;                  
                    return 1;
        case 595:      textVar595  =  (String)newValue;                  
                    return 1;
        case 596:      textVar596  =  (String)newValue;                  
                    return 1;
        case 597:      textVar597  =  (String)newValue;                  
                    return 1;
        case 598:      textVar598  =  (String)newValue;                  
                    return 1;
        case 599:      textVar599  =  (String)newValue;                  
                    return 1;
        case 600:      textVar600  =  (String)newValue;                  
                    return 1;
        case 601:      textVar601  =  (String)newValue;                  
                    return 1;
        case 602:      textVar602  =  (String)newValue;                  
                    return 1;
        case 603:      textVar603  =  (String)newValue;                  
                    return 1;
        case 604:      textVar604  =  (String)newValue;                  
                    return 1;
        case 605:      textVar605  =  (String)newValue;                  
                    return 1;
        case 606:      textVar606  =  (String)newValue;                  
                    return 1;
        case 607:      textVar607  =  (String)newValue;                  
                    return 1;
        case 608:      textVar608  =  (String)newValue;                  
                    return 1;
        case 609:      textVar609  =  (String)newValue;                  
                    return 1;
        case 610:      textVar610  =  (String)newValue;                  
                    return 1;
        case 611:      textVar611  =  (String)newValue;                  
                    return 1;
        case 612:      textVar612  =  (String)newValue;                  
                    return 1;
        case 613:      textVar613  =  (String)newValue;                  
                    return 1;
        case 614:      textVar614  =  (String)newValue;                  
                    return 1;
        case 615:      textVar615  =  (String)newValue;                  
                    return 1;
        case 616:      textVar616  =  (String)newValue;                  
                    return 1;
        case 617:      textVar617  =  (String)newValue;                  
                    return 1;
        case 618:      textVar618  =  (String)newValue;                  
                    return 1;
        case 619:      textVar619  =  (String)newValue;                  
                    return 1;
        case 620:      textVar620  =  (String)newValue;                  
                    return 1;
        case 621:      textVar621  =  (String)newValue;                  
                    return 1;
        case 622:      textVar622  =  (String)newValue;                  
                    return 1;
        case 623:      textVar623  =  (String)newValue;                  
                    return 1;
        case 624:      textVar624  =  (String)newValue;                  
                    return 1;
        case 625:      textVar625  =  (String)newValue;                  
                    return 1;
        case 626:      textVar626  =  (String)newValue;                  
                    return 1;
        case 627:      textVar627  =  (String)newValue;                  
                    return 1;
        // Slot 628 is the highest slot handled here. Any larger number returns 0 unless the shared
        // handler accepted it first.
        case 628:      numberVar628  =  ebus.__atodVal((String)newValue);                  
                    return 1;
        // Returning 0 signals that the slot was not handled and no field was changed. Callers can
        // use this to try another handler.
        default:   return 0;
        }
  }

}
