/**
 * Variable holder for one sub-program. Each variable is reached through a numeric id by getVar and
 * setVar, and the shared variables of mainprog take precedence over the fields declared here.
 */
public class Suite_junior_demo_rsearch extends EbusProg {
  private int nostartmask = 0;

  // Clears every index listed in the semicolon-separated key list of the given variable.
  @Override
  public void __fclear(int varId, String keyList) {
    // Each entry in the list is read by its 1-based position, so the loop runs from 1 to keyCount
    // inclusive rather than from 0.
    int keyCount = EbusStatic.__instcount(keyList, ";");
    for(int index = 1; index <= keyCount; index++) {
      try {
        // Integer.decode also accepts hex and octal, so "0x1F" clears index 31 and "010" clears
        // index 8, not 10. An empty or non-numeric entry throws and is skipped, and the remaining
        // entries are still cleared.
        __setValue(varId, Integer.decode(EbusStatic.substr(keyList, ";", index)), "");
      } catch(Exception e) {
      } catch(OutOfMemoryError e) {
        // OutOfMemoryError is an Error, not an Exception, so the handler above does not catch it.
        // It goes to ebus separately, and any other Error still propagates.
        ebus.outOfMemory(e);
      }
    }
  }
  @Override
  public String getOnKeyMacros(int macroIndex) {
    // ebusSubProg starts as null, so it has to be assigned before this method is called or the id
    // lookup throws a NullPointerException.
    return ebusmain.__getmacros(macroIndex, this.ebusSubProg.id, this.onKey,  0);
  }
  @Override
  public Object getVar(int varId) {
    // A non-null shared value from mainprog wins, so a local field with the same id is never
    // returned while mainprog holds a value for it.
    Object sharedVar = this.mainprog.getSharedVar(varId);
    if(sharedVar != null) {
      return sharedVar;
    }
    // Ids missing from this switch fall through to null. Any id added here needs a matching case
    // in setVar if it should also be writable.
    switch(varId) {
      case 2: return searchInput;
      case 12: return alphaInput;
      case 13: return buttonOk;
      case 14: return buttonCancel;
      case 15: return buttonHelp;
      case 16: return errorMessage;
      // Long fields go out boxed as Double. Above 2^53 the conversion loses precision, for example
      // 9007199254740993 comes back as 9007199254740992.0.
      case 19: return (double) documentResult;
      case 20: return (double) noteText;
      case 21: return licenseInput;
      case 24: return (double) numberField24;
      case 25: return (double) abortFlag;
      case 26: return userName;
      case 27: return computerName;
      case 29: return (double) bedCounts;
      case 30: return (double) numberArrayField30;
      case 215: return (double) monthlyOccupancy;
      case 216: return (double) monthlyRevenue;
      case 217: return (double) numberField217;
      case 218: return (double) minimumValue;
      case 220: return (double) amountValue220;
      case 221: return (double) countValue221;
      case 222: return (double) countValue222;
      case 223: return (double) countValue223;
      // This id returns a String, not a number, and setVar also expects a String for it.
      case 224: return numberArrayField224;
      case 225: return filesDir;
      case 226: return periodLabel;
      case 227: return amountValue227;
      case 228: return amountValue228;
      case 229: return guestNumber;
      case 230: return firmGuestNumber;
      case 231: return bookingMode;
      case 232: return osName;
      case 233: return companyKey;
      case 234: return configKey;
      case 235: return cursorCodeText;
      case 236: return errorText;
      case 237: return (double) hotelFound;
      case 238: return hotelName;
      case 239: return hotelCity;
      case 242: return hotelPrefix;
      case 243: return hotelDefault;
      case 244: return addressPart1;
      case 245: return addressPart2;
      case 246: return addressPart3;
      case 247: return buttonRemove;
      case 248: return buttonAdd;
      case 249: return buttonApply;
      case 250: return buttonBack;
      case 251: return buttonExit;
      case 252: return buttonPrint;
      case 254: return buttonPreview;
      case 255: return buttonDefault;
      case 256: return buttonFaxJournal;
      case 257: return buttonMailJournal;
      case 258: return buttonSelect;
      case 259: return cursorLetter;
      case 260: return buttonFolder;
      case 261: return buttonDrive;
      case 379: return buttonCopy;
      case 380: return labelConvert;
      case 381: return labelReaderLife;
      case 382: return labelEditor;
      case 383: return buttonCounterAccount;
      case 384: return buttonInterrupt;
      case 385: return labelJournal;
      case 386: return buttonGraphic;
      case 387: return labelSaveImage;
      case 388: return labelCheckImage;
      case 389: return labelAiHelp;
      case 390: return selectTitle;
      case 391: return selectColumns;
      case 392: return (double) selectFlag;
      case 393: return fieldValue;
      case 394: return macroArg0;
      case 395: return macroArg1;
      case 396: return languageCode;
      case 397: return localeFile;
      case 398: return documentPath;
      case 399: return baseDirectory;
      case 400: return (double) languageCount;
      // Array variables are returned as the array object itself, so a caller that writes into it
      // changes this field directly.
      case 401: return languageNames;
      case 402: return languageCodes;
      case 403: return countryCode;
      case 404: return currentLanguage;
      case 405: return monthShortNames;
      case 406: return monthLongNames;
      case 407: return dayShortNames;
      case 408: return dayLongNames;
      case 409: return dayFactors;
      case 410: return (double) dateStyle;
      case 411: return appPath;
      case 412: return iniFileName;
      case 413: return (double) pathSegmentCount;
      case 414: return firstPathSegment;
      case 415: return thirdPathSegment;
      case 416: return shortPathDisplay;
      case 417: return userModeText;
      case 418: return headerText;
      case 419: return pathSeparator;
      case 420: return (double) registrationError;
      case 421: return weekdayName;
      case 422: return (double) cursorCode;
      case 423: return hotelName2;
      case 424: return hotelCode;
      case 425: return macAddress;
      case 426: return lockComputerName;
      case 427: return (double) lockFlag;
      case 428: return lockValue;
      case 429: return truncatedName;
      case 430: return (double) errorFlag;
      case 431: return cryptFilePath;
      case 432: return licenseNumber;
      case 433: return installDate;
      case 434: return daysRemaining;
      case 435: return licenseBuffer;
      case 436: return encodedLicense;
      case 437: return componentsPath;
      case 438: return ipathTemp;
      case 439: return (double) listPos;
      case 440: return listBuffer;
      case 441: return (double) nextSepPos;
      case 442: return (double) sepPos;
      case 443: return hexText;
      case 444: return chunkAccumulator;
      case 445: return (double) chunkCounter;
      case 446: return (double) chunkOffset;
      case 447: return currentChunk;
      case 448: return firstChunk;
      case 449: return chunkSum;
      // Fields from here on that are declared double (chunkSum, todayNumber, weekScaled and the
      // like) are autoboxed to Double without conversion.
      case 450: return valuePart5;
      case 451: return decryptKey;
      case 452: return cipherPartA;
      case 453: return cipherPartB;
      case 454: return todayNumber;
      case 455: return weekScaled;
      case 456: return scaledDays;
      case 457: return scaledText;
      case 458: return encodedTrial;
      case 459: return currentDate;
      case 460: return basePath;
      case 461: return componentsDir;
      case 462: return javaDir;
      case 463: return cashRegisterDir;
      case 464: return journalDir;
      case 465: return cancelDir;
      case 466: return eRegistrationDir;
      case 467: return logsDir;
      case 468: return initDir;
      case 469: return pluginsDir;
      case 470: return pictureDir;
      case 471: return pdfDir;
      case 472: return reportDir;
      case 473: return mailDir;
      case 474: return mimeDir;
      case 475: return sendDir;
      case 476: return textDir;
      case 477: return animationDir;
      case 478: return offerDir;
      case 479: return soundDir;
      case 480: return homepageDir;
      case 481: return erhDir;
      case 482: return imgPath;
      case 483: return notesDir;
      case 484: return archivPath;
      case 485: return datevDir;
      case 486: return consultantDir;
      case 487: return passPath;
      case 488: return tseDir;
      case 489: return crmDir;
      case 490: return crmKundenbindungPath;
      case 491: return crmAngebotsdesignPath;
      case 492: return userPath;
      case 493: return backupPath;
      case 494: return channelDir;
      case 495: return cardScanDir;
      case 496: return decodeBase64ToHex;
      case 497: return licenseNumber2;
    }
    // null means the id is unknown here. A variable that exists but is empty returns "" or 0.0
    // instead.
    return null;
  }
  @Override
  public int setVar(int varId, Object value) {
    // When mainprog accepts the id as shared, the local field is left untouched, so the two copies
    // can hold different values.
    if(this.mainprog.setSharedVar(varId, value) == 1) {
      return 1;
    }
    // Returns 1 when the id was handled and 0 when it was not. Callers rely on 0 to detect an
    // unknown id.
    switch(varId) {
      // Ids -1 and 0 write into ebus rather than into this object, and getVar has no case for
      // them.
      case -1: ebus.seledit_wert = (String) value; return 1;
      case 0: ebus.seledit_taste = (String) value; return 1;
      case 2: searchInput = (String) value; return 1;
      case 12: alphaInput = (String) value; return 1;
      case 13: buttonOk = (String) value; return 1;
      case 14: buttonCancel = (String) value; return 1;
      case 15: buttonHelp = (String) value; return 1;
      case 16: errorMessage = (String) value; return 1;
      // Numeric ids take a Long here, although getVar hands them out as Double. A value read back
      // through getVar must be converted before it is written, or the cast throws
      // ClassCastException.
      case 19: documentResult = (Long) value; return 1;
      case 20: noteText = (Long) value; return 1;
      case 21: licenseInput = (String) value; return 1;
      case 24: numberField24 = (Long) value; return 1;
      case 25: abortFlag = (Long) value; return 1;
      case 26: userName = (String) value; return 1;
      case 27: computerName = (String) value; return 1;
      case 29: bedCounts = (Long) value; return 1;
      case 30: numberArrayField30 = (Long) value; return 1;
      case 215: monthlyOccupancy = (Long) value; return 1;
      case 216: monthlyRevenue = (Long) value; return 1;
      case 217: numberField217 = (Long) value; return 1;
      case 218: minimumValue = (Long) value; return 1;
      case 220: amountValue220 = (Long) value; return 1;
      case 221: countValue221 = (Long) value; return 1;
      case 222: countValue222 = (Long) value; return 1;
      case 223: countValue223 = (Long) value; return 1;
      case 224: numberArrayField224 = (String) value; return 1;
      case 225: filesDir = (String) value; return 1;
      case 226: periodLabel = (String) value; return 1;
      case 227: amountValue227 = (String) value; return 1;
      case 228: amountValue228 = (String) value; return 1;
      case 229: guestNumber = (String) value; return 1;
      case 230: firmGuestNumber = (String) value; return 1;
      case 231: bookingMode = (String) value; return 1;
      case 232: osName = (String) value; return 1;
      case 233: companyKey = (String) value; return 1;
      case 234: configKey = (String) value; return 1;
      case 235: cursorCodeText = (String) value; return 1;
      case 236: errorText = (String) value; return 1;
      case 237: hotelFound = (Long) value; return 1;
      case 238: hotelName = (String) value; return 1;
      case 239: hotelCity = (String) value; return 1;
      case 242: hotelPrefix = (String) value; return 1;
      case 243: hotelDefault = (String) value; return 1;
      case 244: addressPart1 = (String) value; return 1;
      case 245: addressPart2 = (String) value; return 1;
      case 246: addressPart3 = (String) value; return 1;
      case 247: buttonRemove = (String) value; return 1;
      case 248: buttonAdd = (String) value; return 1;
      case 249: buttonApply = (String) value; return 1;
      case 250: buttonBack = (String) value; return 1;
      case 251: buttonExit = (String) value; return 1;
      case 252: buttonPrint = (String) value; return 1;
      case 254: buttonPreview = (String) value; return 1;
      case 255: buttonDefault = (String) value; return 1;
      case 256: buttonFaxJournal = (String) value; return 1;
      case 257: buttonMailJournal = (String) value; return 1;
      case 258: buttonSelect = (String) value; return 1;
      case 259: cursorLetter = (String) value; return 1;
      case 260: buttonFolder = (String) value; return 1;
      case 261: buttonDrive = (String) value; return 1;
      case 379: buttonCopy = (String) value; return 1;
      case 380: labelConvert = (String) value; return 1;
      case 381: labelReaderLife = (String) value; return 1;
      case 382: labelEditor = (String) value; return 1;
      case 383: buttonCounterAccount = (String) value; return 1;
      case 384: buttonInterrupt = (String) value; return 1;
      case 385: labelJournal = (String) value; return 1;
      case 386: buttonGraphic = (String) value; return 1;
      case 387: labelSaveImage = (String) value; return 1;
      case 388: labelCheckImage = (String) value; return 1;
      case 389: labelAiHelp = (String) value; return 1;
      case 390: selectTitle = (String) value; return 1;
      case 391: selectColumns = (String) value; return 1;
      case 392: selectFlag = (Long) value; return 1;
      case 393: fieldValue = (String) value; return 1;
      case 394: macroArg0 = (String) value; return 1;
      case 395: macroArg1 = (String) value; return 1;
      case 396: languageCode = (String) value; return 1;
      case 397: localeFile = (String) value; return 1;
      case 398: documentPath = (String) value; return 1;
      case 399: baseDirectory = (String) value; return 1;
      case 400: languageCount = (Long) value; return 1;
      // Ids 401, 402 and 405 to 409 are arrays and have no case here, so setVar returns 0 for
      // them. They can only be changed through the array that getVar returns.
      case 403: countryCode = (String) value; return 1;
      case 404: currentLanguage = (String) value; return 1;
      case 410: dateStyle = (Long) value; return 1;
      case 411: appPath = (String) value; return 1;
      case 412: iniFileName = (String) value; return 1;
      case 413: pathSegmentCount = (Long) value; return 1;
      case 414: firstPathSegment = (String) value; return 1;
      case 415: thirdPathSegment = (String) value; return 1;
      case 416: shortPathDisplay = (String) value; return 1;
      case 417: userModeText = (String) value; return 1;
      case 418: headerText = (String) value; return 1;
      case 419: pathSeparator = (String) value; return 1;
      case 420: registrationError = (Long) value; return 1;
      case 421: weekdayName = (String) value; return 1;
      case 422: cursorCode = (Long) value; return 1;
      case 423: hotelName2 = (String) value; return 1;
      case 424: hotelCode = (String) value; return 1;
      case 425: macAddress = (String) value; return 1;
      case 426: lockComputerName = (String) value; return 1;
      case 427: lockFlag = (Long) value; return 1;
      case 428: lockValue = (String) value; return 1;
      case 429: truncatedName = (String) value; return 1;
      case 430: errorFlag = (Long) value; return 1;
      case 431: cryptFilePath = (String) value; return 1;
      case 432: licenseNumber = (String) value; return 1;
      // The double fields take a String that __atodVal parses, not a Double. Ids 433, 434, 449,
      // 454 to 456, 459 and 497 all follow this rule.
      case 433: installDate = ebus.__atodVal((String) value); return 1;
      case 434: daysRemaining = ebus.__atodVal((String) value); return 1;
      case 435: licenseBuffer = (String) value; return 1;
      case 436: encodedLicense = (String) value; return 1;
      case 437: componentsPath = (String) value; return 1;
      case 438: ipathTemp = (String) value; return 1;
      case 439: listPos = (Long) value; return 1;
      case 440: listBuffer = (String) value; return 1;
      case 441: nextSepPos = (Long) value; return 1;
      case 442: sepPos = (Long) value; return 1;
      case 443: hexText = (String) value; return 1;
      case 444: chunkAccumulator = (String) value; return 1;
      case 445: chunkCounter = (Long) value; return 1;
      case 446: chunkOffset = (Long) value; return 1;
      case 447: currentChunk = (String) value; return 1;
      case 448: firstChunk = (String) value; return 1;
      case 449: chunkSum = ebus.__atodVal((String) value); return 1;
      case 450: valuePart5 = (String) value; return 1;
      case 451: decryptKey = (String) value; return 1;
      case 452: cipherPartA = (String) value; return 1;
      case 453: cipherPartB = (String) value; return 1;
      case 454: todayNumber = ebus.__atodVal((String) value); return 1;
      case 455: weekScaled = ebus.__atodVal((String) value); return 1;
      case 456: scaledDays = ebus.__atodVal((String) value); return 1;
      case 457: scaledText = (String) value; return 1;
      case 458: encodedTrial = (String) value; return 1;
      case 459: currentDate = ebus.__atodVal((String) value); return 1;
      case 460: basePath = (String) value; return 1;
      case 461: componentsDir = (String) value; return 1;
      case 462: javaDir = (String) value; return 1;
      case 463: cashRegisterDir = (String) value; return 1;
      case 464: journalDir = (String) value; return 1;
      case 465: cancelDir = (String) value; return 1;
      case 466: eRegistrationDir = (String) value; return 1;
      case 467: logsDir = (String) value; return 1;
      case 468: initDir = (String) value; return 1;
      case 469: pluginsDir = (String) value; return 1;
      case 470: pictureDir = (String) value; return 1;
      case 471: pdfDir = (String) value; return 1;
      case 472: reportDir = (String) value; return 1;
      case 473: mailDir = (String) value; return 1;
      case 474: mimeDir = (String) value; return 1;
      case 475: sendDir = (String) value; return 1;
      case 476: textDir = (String) value; return 1;
      case 477: animationDir = (String) value; return 1;
      case 478: offerDir = (String) value; return 1;
      case 479: soundDir = (String) value; return 1;
      case 480: homepageDir = (String) value; return 1;
      case 481: erhDir = (String) value; return 1;
      case 482: imgPath = (String) value; return 1;
      case 483: notesDir = (String) value; return 1;
      case 484: archivPath = (String) value; return 1;
      case 485: datevDir = (String) value; return 1;
      case 486: consultantDir = (String) value; return 1;
      case 487: passPath = (String) value; return 1;
      case 488: tseDir = (String) value; return 1;
      case 489: crmDir = (String) value; return 1;
      case 490: crmKundenbindungPath = (String) value; return 1;
      case 491: crmAngebotsdesignPath = (String) value; return 1;
      case 492: userPath = (String) value; return 1;
      case 493: backupPath = (String) value; return 1;
      case 494: channelDir = (String) value; return 1;
      case 495: cardScanDir = (String) value; return 1;
      case 496: decodeBase64ToHex = (String) value; return 1;
      case 497: licenseNumber2 = ebus.__atodVal((String) value); return 1;
    }
    // Reached for any id that is neither shared nor listed above. No field is changed in that
    // case.
    return 0;
  }
  /**
   * Stays null until assigned from outside. getOnKeyMacros depends on it being set first.
   */
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;

  private String searchInput = "";
  private String alphaInput = "";
  private String buttonOk = "";
  private String buttonCancel = "";
  private String buttonHelp = "";
  private String errorMessage = "";
  private long documentResult = 0L;
  private long noteText = 0L;
  private String licenseInput = "";
  private long numberField24 = 0L;
  private long abortFlag = 0L;
  private String userName = "";
  private String computerName = "";
  private long bedCounts = 0L;
  private long numberArrayField30 = 0L;
  private long monthlyOccupancy = 0L;
  private long monthlyRevenue = 0L;
  private long numberField217 = 0L;
  private long minimumValue = 0L;
  private long amountValue220 = 0L;
  private long countValue221 = 0L;
  private long countValue222 = 0L;
  private long countValue223 = 0L;
  private String numberArrayField224 = "";
  private String filesDir = "";
  private String periodLabel = "";
  private String amountValue227 = "";
  private String amountValue228 = "";
  private String guestNumber = "";
  private String firmGuestNumber = "";
  private String bookingMode = "";
  private String osName = "";
  private String companyKey = "";
  private String configKey = "";
  private String cursorCodeText = "";
  private String errorText = "";
  private long hotelFound = 0L;
  private String hotelName = "";
  private String hotelCity = "";
  private String hotelPrefix = "";
  private String hotelDefault = "";
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  private String buttonRemove = "";
  private String buttonAdd = "";
  private String buttonApply = "";
  private String buttonBack = "";
  private String buttonExit = "";
  private String buttonPrint = "";
  private String buttonPreview = "";
  private String buttonDefault = "";
  private String buttonFaxJournal = "";
  private String buttonMailJournal = "";
  private String buttonSelect = "";
  private String cursorLetter = "";
  private String buttonFolder = "";
  private String buttonDrive = "";
  private String buttonCopy = "";
  private String labelConvert = "";
  private String labelReaderLife = "";
  private String labelEditor = "";
  private String buttonCounterAccount = "";
  private String buttonInterrupt = "";
  private String labelJournal = "";
  private String buttonGraphic = "";
  private String labelSaveImage = "";
  private String labelCheckImage = "";
  private String labelAiHelp = "";
  private String selectTitle = "";
  private String selectColumns = "";
  private long selectFlag = 0L;
  private String fieldValue = "";
  private String macroArg0 = "";
  private String macroArg1 = "";
  private String languageCode = "";
  private String localeFile = "";
  private String documentPath = "";
  private String baseDirectory = "";
  private long languageCount = 0L;
  /**
   * The size is fixed at creation, and getVar exposes this same array. Replacing it with a new
   * array would not reach callers that already hold the old one.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String countryCode = "";
  private String currentLanguage = "";
  /**
   * Month arrays have 13 slots and day arrays 8, so they cover indices 0 to 12 and 0 to 7. Any
   * loop over them must stay within those bounds.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  /**
   * Sized 13 like the month name arrays. Its entries start at 0.0 until something writes them
   * through the array that getVar returns.
   */
  private double[] dayFactors = new double[13];
  private long dateStyle = 0L;
  private String appPath = "";
  private String iniFileName = "";
  private long pathSegmentCount = 0L;
  private String firstPathSegment = "";
  private String thirdPathSegment = "";
  private String shortPathDisplay = "";
  private String userModeText = "";
  private String headerText = "";
  private String pathSeparator = "";
  private long registrationError = 0L;
  private String weekdayName = "";
  private long cursorCode = 0L;
  private String hotelName2 = "";
  private String hotelCode = "";
  private String macAddress = "";
  private String lockComputerName = "";
  private long lockFlag = 0L;
  private String lockValue = "";
  private String truncatedName = "";
  private long errorFlag = 0L;
  private String cryptFilePath = "";
  private String licenseNumber = "";
  /**
   * Stored as double, unlike the other numeric fields, which are long. setVar fills it from a
   * String via __atodVal.
   */
  private double installDate = 0.0;
  private double daysRemaining = 0.0;
  private String licenseBuffer = "";
  private String encodedLicense = "";
  private String componentsPath = "";
  private String ipathTemp = "";
  private long listPos = 0L;
  private String listBuffer = "";
  private long nextSepPos = 0L;
  private long sepPos = 0L;
  private String hexText = "";
  private String chunkAccumulator = "";
  private long chunkCounter = 0L;
  private long chunkOffset = 0L;
  private String currentChunk = "";
  private String firstChunk = "";
  private double chunkSum = 0.0;
  private String valuePart5 = "";
  private String decryptKey = "";
  private String cipherPartA = "";
  private String cipherPartB = "";
  private double todayNumber = 0.0;
  private double weekScaled = 0.0;
  private double scaledDays = 0.0;
  private String scaledText = "";
  private String encodedTrial = "";
  private double currentDate = 0.0;
  private String basePath = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String pdfDir = "";
  private String reportDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
}
