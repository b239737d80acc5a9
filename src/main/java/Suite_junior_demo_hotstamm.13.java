public class Suite_junior_demo_hotstamm extends EbusProg
{
public EbusSubProg ebusSubProg = null;
public EbusOnKey[] onKey;
public Suite_junior_demo mainprog;

/**
 * Processes a ";"-separated list for variable varNo, one entry at a time in list order.
 */
@Override
public void __fclear(int varNo, String list) {
  int i,n;
  // n is the number of entries, and the loop reads entries 1 to n, so entries are 1-based.
  n = EbusStatic.__instcount(list, ";");
  for (i = 1; i <= n; i++) {
    // Each entry goes through Integer.decode, which accepts decimal, "0x"/"#" hex and leading-zero
    // octal, for example "0x1F" gives 31 and "010" gives 8. The result is the second argument to
    // __setValue. A malformed entry or a failing __setValue is swallowed so the remaining entries
    // are still processed. Out-of-memory is passed to ebus instead.
    try { __setValue(varNo, Integer.decode(EbusStatic.substr(list, ";", i)), ""); } catch (Exception ex) { } catch (OutOfMemoryError ex2) { ebus.outOfMemory(ex2);}
  }
}

/**
 * ebusSubProg starts out null and must be assigned before this is called, or reading its id throws
 * NullPointerException.
 */
@Override
public String getOnKeyMacros(int no) {
  // Passes 0 as the last argument and the whole onKey array. onKey is never initialised here and
  // must be set by the owner.
  return ebusmain.__getmacros(no, ebusSubProg.id, onKey, 0);
}

@Override
public Object getVar(int varNo) {
  // A non-null value from the main program's shared variables always wins, so a shared variable
  // with the same number hides the local field below.
  Object rval = mainprog.getSharedVar(varNo);
  if (rval != null) return rval;
  // Long fields are widened to double before boxing, so callers always get a Double for numeric
  // variables. Double fields come back as Double, strings as String and arrays as String[] or
  // double[].
  switch(varNo) {
   case 2: return infoText;
   case 12: return (double)longValue12;
   case 13: return (double)longValue13;
   case 14: return weekOfYear;
   case 15: return (double)focusField;
   case 16: return (double)stornoCount;
   case 19: return (double)escPending;
   case 20: return userName;
   case 21: return computerName;
   case 24: return (double)timeoutMillis;
   case 25: return (double)counter25;
   case 26: return (double)counter26;
   case 27: return (double)counter27;
   case 29: return (double)colorCode29;
   case 30: return (double)colorCode30;
   case 215: return (double)flag215;
   case 216: return (double)colorRed;
   case 217: return (double)colorGreen;
   case 218: return (double)colorBlue;
   case 220: return invoiceIndexPath;
   case 221: return configDir;
   case 222: return comFilePath;
   case 223: return retFilePath;
   case 224: return telFilePath;
   case 225: return commandsFilePath;
   case 226: return cardFilePath;
   case 227: return programPath;
   case 228: return osName;
   case 229: return callerType;
   case 230: return callerName;
   case 231: return licenseValue;
   case 232: return headerText;
   case 233: return fontHeight;
   case 234: return splitFontName;
   case 235: return (double)headerWindowHandle;
   case 236: return (double)lastResult;
   case 237: return dividerSize;
   case 238: return treeviewText;
   // Array variables are returned as the field's own array reference. Element writes by the caller
   // change this program's state, and setVar has no case for these numbers.
   case 239: return m3Texts;
   case 242: return (double)menuCount;
   case 243: return treeviewIconSize;
   case 244: return (double)languageSlots;
   case 245: return languageNames;
   case 246: return languageCodes;
   case 247: return localeLanguage;
   case 248: return localeCountry;
   case 249: return currentLocale;
   case 250: return monthShortNames;
   case 251: return monthLongNames;
   case 252: return dayShortNames;
   case 254: return dayLongNames;
   // dayFactors has 13 slots, indices 0 to 12.
   case 255: return dayFactors;
   case 256: return (double)calendarMode;
   case 257: return installPath;
   case 258: return iniFileName;
   case 259: return (double)pathSegmentCount;
   case 260: return pathFirst;
   case 261: return pathThird;
   case 379: return errorText;
   case 380: return shortPath;
   case 381: return userMode;
   case 382: return fileSeparator;
   case 383: return (double)errorFlag;
   case 384: return weekdayName;
   case 385: return (double)cursorIndex;
   case 386: return cursorCode;
   case 387: return (double)hotelFound;
   case 388: return hotelName;
   case 389: return hotelCode;
   case 390: return hotelRef;
   case 391: return hotelRefSource;
   case 392: return chunk2;
   case 393: return chunk3;
   case 394: return chunk4;
   case 395: return buffer;
   case 396: return confirmValue;
   case 397: return userName2;
   case 398: return passwordFirst;
   case 399: return passwordSecond;
   case 400: return hashParams;
   case 401: return checkResult;
   case 402: return (double)failedAttempts;
   case 403: return (double)errorCode;
   case 404: return encodedLicense;
   case 405: return dataDir;
   case 406: return treeviewFontHeight;
   case 407: return treeviewFont;
   case 408: return treeviewType;
   case 409: return treeviewSubItem;
   case 410: return currentMasks;
   case 411: return machineName;
   case 412: return (double)lockPos;
   case 413: return lockValue;
   case 414: return trimmedName;
   case 415: return cryptPath;
   case 416: return licenseDigits;
   case 417: return monthlyShare;
   case 418: return remainingDays;
   case 419: return emptyText;
   case 420: return pathMain;
   case 421: return (double)listPos;
   case 422: return listResult;
   case 423: return (double)listFound;
   case 424: return (double)listEnd;
   case 425: return hotelName2;
   case 426: return hotelCity;
   case 427: return macAddress;
   case 428: return resultCode;
   case 429: return savedSection;
   case 430: return savedKey;
   case 431: return savedIniFile;
   case 432: return loginFilePath;
   case 433: return userNumber;
   case 434: return loginLine;
   case 435: return fontNames;
   case 436: return titleList;
   case 437: return (double)runFlag;
   case 438: return cryptKey;
   case 439: return cryptSeed;
   case 440: return cryptMode;
   case 441: return trialDays;
   case 442: return trialScore;
   case 443: return trialCode;
   case 444: return trialCodeText;
   case 445: return encodedTrialCode;
   case 446: return todayNumeric;
   case 447: return basePath;
   case 448: return componentsDir;
   case 449: return javaDir;
   case 450: return kassenanbindungDir;
   case 451: return journalDir;
   case 452: return cancelDir;
   case 453: return eRegistrationDir;
   case 454: return logsDir;
   case 455: return docDir;
   case 456: return initDir;
   case 457: return pluginsDir;
   case 458: return pictureDir;
   case 459: return pdfDir;
   case 460: return meldeDir;
   case 461: return mailDir;
   case 462: return mimeDir;
   case 463: return sendDir;
   case 464: return texteDir;
   case 465: return animationDir;
   case 466: return angebotDir;
   case 467: return soundDir;
   case 468: return homepageDir;
   case 469: return erhDir;
   case 470: return liveresImgDir;
   case 471: return notizenDir;
   case 472: return archivDir;
   case 473: return datevDir;
   case 474: return consultantDir;
   case 475: return userDir;
   case 476: return tseDir;
   case 477: return crmDir;
   case 478: return kundenbindungDir;
   case 479: return angebotsdesignDir;
   case 480: return userRootDir;
   case 481: return backupDir;
   case 482: return channelDir;
   case 483: return cardScanDir;
   case 484: return hexData;
   case 485: return accumulator;
   case 486: return (double)chunkIndex;
   case 487: return (double)chunkOffset;
   case 488: return currentChunk;
   case 489: return firstChunk;
   case 490: return chunkTotal;
   case 491: return chunk5;
   case 492: return savedMacroValue0;
   case 493: return savedMacroValue1;
   case 494: return decodedLicense;
   case 495: return decodedValue;
   // Unknown numbers, including those shared variables answer with null, fall through to null.
   default: return null;
  }
 }

@Override
public int setVar(int varNo, Object value) {
  // The main program gets first claim. When it reports 1 the local field is left untouched even if
  // the number also exists here.
  if (mainprog.setSharedVar(varNo, value) == 1) return 1;
  switch(varNo) {
   // Numbers 0 and -1 write straight into fields on ebus. getVar has no case for them, so they
   // can't be read back through this class.
   case 0: ebus.seledit_taste = (String)value; return 1;
   case -1: ebus.seledit_wert = (String)value; return 1;
   case 2: infoText = (String)value; return 1;
   // Long variables need a boxed Long here. A Double, such as the value getVar returns for the
   // same number, throws ClassCastException, and null throws NullPointerException on unboxing.
   case 12: longValue12 = (Long)value; return 1;
   case 13: longValue13 = (Long)value; return 1;
   // Double variables are fed a String and parsed by __atodVal, so numeric input must arrive as
   // text for these numbers.
   case 14: weekOfYear = ebus.__atodVal((String)value); return 1;
   case 15: focusField = (Long)value; return 1;
   case 16: stornoCount = (Long)value; return 1;
   case 19: escPending = (Long)value; return 1;
   // String variables take the reference as given. null is stored as-is and replaces the ""
   // default.
   case 20: userName = (String)value; return 1;
   case 21: computerName = (String)value; return 1;
   case 24: timeoutMillis = (Long)value; return 1;
   case 25: counter25 = (Long)value; return 1;
   case 26: counter26 = (Long)value; return 1;
   case 27: counter27 = (Long)value; return 1;
   case 29: colorCode29 = (Long)value; return 1;
   case 30: colorCode30 = (Long)value; return 1;
   case 215: flag215 = (Long)value; return 1;
   case 216: colorRed = (Long)value; return 1;
   case 217: colorGreen = (Long)value; return 1;
   case 218: colorBlue = (Long)value; return 1;
   case 220: invoiceIndexPath = (String)value; return 1;
   case 221: configDir = (String)value; return 1;
   case 222: comFilePath = (String)value; return 1;
   case 223: retFilePath = (String)value; return 1;
   case 224: telFilePath = (String)value; return 1;
   case 225: commandsFilePath = (String)value; return 1;
   case 226: cardFilePath = (String)value; return 1;
   case 227: programPath = (String)value; return 1;
   case 228: osName = (String)value; return 1;
   case 229: callerType = (String)value; return 1;
   case 230: callerName = (String)value; return 1;
   case 231: licenseValue = (String)value; return 1;
   case 232: headerText = (String)value; return 1;
   case 233: fontHeight = ebus.__atodVal((String)value); return 1;
   case 234: splitFontName = (String)value; return 1;
   case 235: headerWindowHandle = (Long)value; return 1;
   case 236: lastResult = (Long)value; return 1;
   case 237: dividerSize = ebus.__atodVal((String)value); return 1;
   case 238: treeviewText = (String)value; return 1;
   case 242: menuCount = (Long)value; return 1;
   case 243: treeviewIconSize = ebus.__atodVal((String)value); return 1;
   case 244: languageSlots = (Long)value; return 1;
   case 247: localeLanguage = (String)value; return 1;
   case 248: localeCountry = (String)value; return 1;
   case 249: currentLocale = (String)value; return 1;
   case 256: calendarMode = (Long)value; return 1;
   case 257: installPath = (String)value; return 1;
   case 258: iniFileName = (String)value; return 1;
   case 259: pathSegmentCount = (Long)value; return 1;
   case 260: pathFirst = (String)value; return 1;
   case 261: pathThird = (String)value; return 1;
   case 379: errorText = (String)value; return 1;
   case 380: shortPath = (String)value; return 1;
   case 381: userMode = (String)value; return 1;
   case 382: fileSeparator = (String)value; return 1;
   case 383: errorFlag = (Long)value; return 1;
   case 384: weekdayName = (String)value; return 1;
   case 385: cursorIndex = (Long)value; return 1;
   case 386: cursorCode = (String)value; return 1;
   case 387: hotelFound = (Long)value; return 1;
   case 388: hotelName = (String)value; return 1;
   case 389: hotelCode = (String)value; return 1;
   case 390: hotelRef = (String)value; return 1;
   case 391: hotelRefSource = (String)value; return 1;
   case 392: chunk2 = (String)value; return 1;
   case 393: chunk3 = (String)value; return 1;
   case 394: chunk4 = (String)value; return 1;
   case 395: buffer = (String)value; return 1;
   case 396: confirmValue = (String)value; return 1;
   case 397: userName2 = (String)value; return 1;
   case 398: passwordFirst = (String)value; return 1;
   case 399: passwordSecond = (String)value; return 1;
   case 400: hashParams = (String)value; return 1;
   case 401: checkResult = (String)value; return 1;
   case 402: failedAttempts = (Long)value; return 1;
   case 403: errorCode = (Long)value; return 1;
   case 404: encodedLicense = (String)value; return 1;
   case 405: dataDir = (String)value; return 1;
   case 406: treeviewFontHeight = ebus.__atodVal((String)value); return 1;
   case 407: treeviewFont = (String)value; return 1;
   case 408: treeviewType = (String)value; return 1;
   case 409: treeviewSubItem = (String)value; return 1;
   case 410: currentMasks = (String)value; return 1;
   case 411: machineName = (String)value; return 1;
   case 412: lockPos = (Long)value; return 1;
   case 413: lockValue = (String)value; return 1;
   case 414: trimmedName = (String)value; return 1;
   case 415: cryptPath = (String)value; return 1;
   case 416: licenseDigits = (String)value; return 1;
   case 417: monthlyShare = ebus.__atodVal((String)value); return 1;
   case 418: remainingDays = ebus.__atodVal((String)value); return 1;
   case 419: emptyText = (String)value; return 1;
   case 420: pathMain = (String)value; return 1;
   case 421: listPos = (Long)value; return 1;
   case 422: listResult = (String)value; return 1;
   case 423: listFound = (Long)value; return 1;
   case 424: listEnd = (Long)value; return 1;
   case 425: hotelName2 = (String)value; return 1;
   case 426: hotelCity = (String)value; return 1;
   case 427: macAddress = (String)value; return 1;
   case 428: resultCode = ebus.__atodVal((String)value); return 1;
   case 429: savedSection = (String)value; return 1;
   case 430: savedKey = (String)value; return 1;
   case 431: savedIniFile = (String)value; return 1;
   case 432: loginFilePath = (String)value; return 1;
   case 433: userNumber = ebus.__atodVal((String)value); return 1;
   case 434: loginLine = (String)value; return 1;
   case 435: fontNames = (String)value; return 1;
   case 436: titleList = (String)value; return 1;
   case 437: runFlag = (Long)value; return 1;
   case 438: cryptKey = (String)value; return 1;
   case 439: cryptSeed = (String)value; return 1;
   case 440: cryptMode = (String)value; return 1;
   case 441: trialDays = ebus.__atodVal((String)value); return 1;
   case 442: trialScore = ebus.__atodVal((String)value); return 1;
   case 443: trialCode = ebus.__atodVal((String)value); return 1;
   case 444: trialCodeText = (String)value; return 1;
   case 445: encodedTrialCode = (String)value; return 1;
   case 446: todayNumeric = ebus.__atodVal((String)value); return 1;
   case 447: basePath = (String)value; return 1;
   case 448: componentsDir = (String)value; return 1;
   case 449: javaDir = (String)value; return 1;
   case 450: kassenanbindungDir = (String)value; return 1;
   case 451: journalDir = (String)value; return 1;
   case 452: cancelDir = (String)value; return 1;
   case 453: eRegistrationDir = (String)value; return 1;
   case 454: logsDir = (String)value; return 1;
   case 455: docDir = (String)value; return 1;
   case 456: initDir = (String)value; return 1;
   case 457: pluginsDir = (String)value; return 1;
   case 458: pictureDir = (String)value; return 1;
   case 459: pdfDir = (String)value; return 1;
   case 460: meldeDir = (String)value; return 1;
   case 461: mailDir = (String)value; return 1;
   case 462: mimeDir = (String)value; return 1;
   case 463: sendDir = (String)value; return 1;
   case 464: texteDir = (String)value; return 1;
   case 465: animationDir = (String)value; return 1;
   case 466: angebotDir = (String)value; return 1;
   case 467: soundDir = (String)value; return 1;
   case 468: homepageDir = (String)value; return 1;
   case 469: erhDir = (String)value; return 1;
   case 470: liveresImgDir = (String)value; return 1;
   case 471: notizenDir = (String)value; return 1;
   case 472: archivDir = (String)value; return 1;
   case 473: datevDir = (String)value; return 1;
   case 474: consultantDir = (String)value; return 1;
   case 475: userDir = (String)value; return 1;
   case 476: tseDir = (String)value; return 1;
   case 477: crmDir = (String)value; return 1;
   case 478: kundenbindungDir = (String)value; return 1;
   case 479: angebotsdesignDir = (String)value; return 1;
   case 480: userRootDir = (String)value; return 1;
   case 481: backupDir = (String)value; return 1;
   case 482: channelDir = (String)value; return 1;
   case 483: cardScanDir = (String)value; return 1;
   case 484: hexData = (String)value; return 1;
   case 485: accumulator = (String)value; return 1;
   case 486: chunkIndex = (Long)value; return 1;
   case 487: chunkOffset = (Long)value; return 1;
   case 488: currentChunk = (String)value; return 1;
   case 489: firstChunk = (String)value; return 1;
   case 490: chunkTotal = ebus.__atodVal((String)value); return 1;
   case 491: chunk5 = (String)value; return 1;
   case 492: savedMacroValue0 = (String)value; return 1;
   case 493: savedMacroValue1 = (String)value; return 1;
   case 494: decodedLicense = (String)value; return 1;
   case 495: decodedValue = ebus.__atodVal((String)value); return 1;
   // 0 means not handled here. That covers unknown numbers and the array variables, which can only
   // be changed element by element.
   default : return 0;
  }
 }

  private int nostartmask=0;
  private String infoText = "";
  private long longValue12 = 0;
  private long longValue13 = 0;
  /**
   * Numeric fields declared double are the ones setVar fills through __atodVal. Fields declared
   * long are the ones it fills by casting a Long.
   */
  private double weekOfYear = 0;
  private long focusField = 0;
  private long stornoCount = 0;
  private long escPending = 0;
  private String userName = "";
  private String computerName = "";
  private long timeoutMillis = 0;
  private long counter25 = 0;
  private long counter26 = 0;
  private long counter27 = 0;
  private long colorCode29 = 0;
  private long colorCode30 = 0;
  private long flag215 = 0;
  private long colorRed = 0;
  private long colorGreen = 0;
  private long colorBlue = 0;
  private String invoiceIndexPath = "";
  private String configDir = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandsFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String callerType = "";
  private String callerName = "";
  private String licenseValue = "";
  private String headerText = "";
  private double fontHeight = 0;
  private String splitFontName = "";
  private long headerWindowHandle = 0;
  private long lastResult = 0;
  private double dividerSize = 0;
  private String treeviewText = "";
  /**
   * m3Texts has 37 slots, indices 0 to 36.
   */
  private String[] m3Texts = EbusStatic.dimString(37);
  private long menuCount = 0;
  private double treeviewIconSize = 0;
  private long languageSlots = 0;
  /**
   * languageNames and languageCodes each have 14 slots. They are read as a pair and indexed the
   * same way.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String localeLanguage = "";
  private String localeCountry = "";
  private String currentLocale = "";
  /**
   * Month arrays have 13 slots, so index 12 is the highest valid one.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  /**
   * Day arrays have 8 slots, so index 7 is the highest valid one.
   */
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  private double[] dayFactors = new double[13];
  private long calendarMode = 0;
  private String installPath = "";
  private String iniFileName = "";
  private long pathSegmentCount = 0;
  private String pathFirst = "";
  private String pathThird = "";
  private String errorText = "";
  private String shortPath = "";
  private String userMode = "";
  private String fileSeparator = "";
  private long errorFlag = 0;
  private String weekdayName = "";
  private long cursorIndex = 0;
  private String cursorCode = "";
  private long hotelFound = 0;
  private String hotelName = "";
  private String hotelCode = "";
  private String hotelRef = "";
  private String hotelRefSource = "";
  private String chunk2 = "";
  private String chunk3 = "";
  private String chunk4 = "";
  private String buffer = "";
  private String confirmValue = "";
  private String userName2 = "";
  private String passwordFirst = "";
  private String passwordSecond = "";
  private String hashParams = "";
  private String checkResult = "";
  private long failedAttempts = 0;
  private long errorCode = 0;
  private String encodedLicense = "";
  private String dataDir = "";
  private double treeviewFontHeight = 0;
  private String treeviewFont = "";
  private String treeviewType = "";
  private String treeviewSubItem = "";
  private String currentMasks = "";
  private String machineName = "";
  private long lockPos = 0;
  private String lockValue = "";
  private String trimmedName = "";
  private String cryptPath = "";
  private String licenseDigits = "";
  private double monthlyShare = 0;
  private double remainingDays = 0;
  private String emptyText = "";
  private String pathMain = "";
  private long listPos = 0;
  private String listResult = "";
  private long listFound = 0;
  private long listEnd = 0;
  private String hotelName2 = "";
  private String hotelCity = "";
  private String macAddress = "";
  private double resultCode = 0;
  private String savedSection = "";
  private String savedKey = "";
  private String savedIniFile = "";
  private String loginFilePath = "";
  private double userNumber = 0;
  private String loginLine = "";
  private String fontNames = "";
  private String titleList = "";
  private long runFlag = 0;
  private String cryptKey = "";
  private String cryptSeed = "";
  private String cryptMode = "";
  private double trialDays = 0;
  private double trialScore = 0;
  private double trialCode = 0;
  private String trialCodeText = "";
  private String encodedTrialCode = "";
  private double todayNumeric = 0;
  private String basePath = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String kassenanbindungDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String texteDir = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveresImgDir = "";
  private String notizenDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String kundenbindungDir = "";
  private String angebotsdesignDir = "";
  private String userRootDir = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private String hexData = "";
  private String accumulator = "";
  private long chunkIndex = 0;
  private long chunkOffset = 0;
  private String currentChunk = "";
  private String firstChunk = "";
  private double chunkTotal = 0;
  private String chunk5 = "";
  private String savedMacroValue0 = "";
  private String savedMacroValue1 = "";
  private String decodedLicense = "";
  private double decodedValue = 0;
  private int[] source_mnr = { 0, 1 };
  /**
   * exitcode is the inherited field. Getter and setter store and return it unchanged.
   */
  @Override
  public int getExitCode() { return exitcode; }
  @Override
  public void setExitCode(int exitcode) { this.exitcode = exitcode; }
  }
