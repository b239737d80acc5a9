/**
 * Holds one program's variables by number. setVar writes the scalar ones, getStringArray and
 * getDoubleArray read the array ones, and numbers shared with the main program are routed to it
 * first.
 */
public class Suite_junior_demo_preise1 extends EbusProg
{
  /**
   * Must be assigned before setVar is called, because setVar asks it about shared variables before
   * looking at this class's own numbers.
   */
  public Suite_junior_demo mainprog;

  // Sets a program variable by its number; returns 1 if the number belongs to this program, else 0.
  @Override
  public int setVar(int varnr, Object obj)
  {
    // Shared variables are tried first, so a number the main program accepts never reaches the
    // switch below. mainprog must be assigned before the first call, or this line throws
    // NullPointerException.
    if(mainprog.setSharedVar(varnr,obj)==1) return 1;
    // Each case casts obj to the type of its field: integer variables expect a Long and text
    // variables a String. A value of the other type throws ClassCastException, and a null obj in a
    // Long case throws NullPointerException when it is unboxed.
    switch(varnr){
      // Numbers -1 and 0 write into fields of the ebus object rather than of this program, so the
      // change is seen by everything that holds the same ebus.
      case -1: ebus.seledit_wert = (String)obj; return 1;
      case 0: ebus.seledit_taste = (String)obj; return 1;
      case 2: statusText = (String)obj; return 1;
      case 12: cancelLabel = (String)obj; return 1;
      case 13: textField13 = (String)obj; return 1;
      case 14: errorMessage = (String)obj; return 1;
      case 15: companyKey = (String)obj; return 1;
      case 16: licenseKey = (String)obj; return 1;
      case 19: licenseCode = (String)obj; return 1;
      // Integer variables are held as long, so any Long passed in is stored without loss.
      case 20: hotelFound = ((Long)obj).longValue(); return 1;
      case 21: hotelName = (String)obj; return 1;
      case 24: hotelShortName = (String)obj; return 1;
      case 25: hotelDetail = (String)obj; return 1;
      case 26: pendingText = (String)obj; return 1;
      case 27: addressPart1 = (String)obj; return 1;
      case 29: addressPart2 = (String)obj; return 1;
      case 30: addressPart3 = (String)obj; return 1;
      case 215: selectionKey = (String)obj; return 1;
      case 216: longField216 = ((Long)obj).longValue(); return 1;
      case 217: focusDepth = ((Long)obj).longValue(); return 1;
      case 218: groupFilter = (String)obj; return 1;
      case 220: dailyPriceTitle = (String)obj; return 1;
      case 221: longField221 = ((Long)obj).longValue(); return 1;
      case 222: selectDefault = ((Long)obj).longValue(); return 1;
      // Real-valued variables arrive as a String and are parsed by ebus.__atodVal; a Double passed
      // here throws ClassCastException. The same holds for every case that calls __atodVal.
      case 223: realField223 = ebus.__atodVal((String)obj); return 1;
      case 224: endDateCopy = ebus.__atodVal((String)obj); return 1;
      case 231: dayIndex = ((Long)obj).longValue(); return 1;
      case 232: longField232 = ((Long)obj).longValue(); return 1;
      case 233: firstAmount = ebus.__atodVal((String)obj); return 1;
      case 234: maxValue = ebus.__atodVal((String)obj); return 1;
      case 235: categoryFilter = (String)obj; return 1;
      case 238: longField238 = ((Long)obj).longValue(); return 1;
      case 239: osName = (String)obj; return 1;
      case 242: selectHeader = (String)obj; return 1;
      case 243: selectColumnTitles = (String)obj; return 1;
      case 244: selectMarker = (String)obj; return 1;
      case 245: selectSeparators = (String)obj; return 1;
      case 246: fileSeparator = (String)obj; return 1;
      case 247: fieldSeparator = (String)obj; return 1;
      case 248: longField248 = ((Long)obj).longValue(); return 1;
      case 249: selectFilter = (String)obj; return 1;
      case 250: selectedCategory = (String)obj; return 1;
      case 251: longField251 = ((Long)obj).longValue(); return 1;
      case 252: exitFlag = ((Long)obj).longValue(); return 1;
      case 254: userName = (String)obj; return 1;
      case 255: computerName = (String)obj; return 1;
      case 256: longField256 = ((Long)obj).longValue(); return 1;
      case 257: longField257 = ((Long)obj).longValue(); return 1;
      case 258: longField258 = ((Long)obj).longValue(); return 1;
      case 259: longField259 = ((Long)obj).longValue(); return 1;
      case 260: longField260 = ((Long)obj).longValue(); return 1;
      case 261: longField261 = ((Long)obj).longValue(); return 1;
      case 379: longField379 = ((Long)obj).longValue(); return 1;
      case 380: longField380 = ((Long)obj).longValue(); return 1;
      case 381: longField381 = ((Long)obj).longValue(); return 1;
      case 382: longField382 = ((Long)obj).longValue(); return 1;
      case 383: rechNrIndexPath = (String)obj; return 1;
      case 384: filesDir = (String)obj; return 1;
      case 385: comFilePath = (String)obj; return 1;
      case 386: retFilePath = (String)obj; return 1;
      case 387: telFilePath = (String)obj; return 1;
      case 388: commandsFilePath = (String)obj; return 1;
      case 389: cardFilePath = (String)obj; return 1;
      case 390: textField390 = (String)obj; return 1;
      case 391: programPath = (String)obj; return 1;
      case 392: userIniName = (String)obj; return 1;
      case 393: hotelFieldA = (String)obj; return 1;
      case 394: hotelFieldB = (String)obj; return 1;
      case 395: macAddress = (String)obj; return 1;
      case 396: removeLabel = (String)obj; return 1;
      case 397: addLabel = (String)obj; return 1;
      case 398: okLabel = (String)obj; return 1;
      case 399: applyLabel = (String)obj; return 1;
      case 400: backLabel = (String)obj; return 1;
      case 401: helpLabel = (String)obj; return 1;
      case 402: exitLabel = (String)obj; return 1;
      case 403: printLabel = (String)obj; return 1;
      case 404: previewLabel = (String)obj; return 1;
      case 405: defaultLabel = (String)obj; return 1;
      case 406: faxJournalLabel = (String)obj; return 1;
      case 407: mailJournalLabel = (String)obj; return 1;
      case 408: selectionLabel = (String)obj; return 1;
      case 409: cursorLetter = (String)obj; return 1;
      case 410: folderLabel = (String)obj; return 1;
      case 411: driveLabel = (String)obj; return 1;
      case 412: copyLabel = (String)obj; return 1;
      case 413: convertLabel = (String)obj; return 1;
      case 414: readerLabel = (String)obj; return 1;
      case 415: editorLabel = (String)obj; return 1;
      case 416: counterAccountLabel = (String)obj; return 1;
      case 417: interruptLabel = (String)obj; return 1;
      case 418: journalLabel = (String)obj; return 1;
      case 419: graphicLabel = (String)obj; return 1;
      case 420: saveImageLabel = (String)obj; return 1;
      case 421: checkImageLabel = (String)obj; return 1;
      case 422: aiHelpLabel = (String)obj; return 1;
      case 423: focusRetryCount = ((Long)obj).longValue(); return 1;
      case 424: macroValueA = (String)obj; return 1;
      case 425: macroValueB = (String)obj; return 1;
      case 426: macroValueC = (String)obj; return 1;
      case 427: macroValueD = (String)obj; return 1;
      case 430: clearIndex = ((Long)obj).longValue(); return 1;
      case 431: longField431 = ((Long)obj).longValue(); return 1;
      case 432: totalAmount = ebus.__atodVal((String)obj); return 1;
      case 433: dayCount = ((Long)obj).longValue(); return 1;
      case 434: dayValue = ((Long)obj).longValue(); return 1;
      case 435: localeSlots = ((Long)obj).longValue(); return 1;
      case 438: localeLanguage = (String)obj; return 1;
      case 439: localeCountry = (String)obj; return 1;
      case 440: currentLanguage = (String)obj; return 1;
      case 446: initStep = ((Long)obj).longValue(); return 1;
      case 447: longField447 = ((Long)obj).longValue(); return 1;
      case 448: pathDrive = (String)obj; return 1;
      case 449: pathFolder = (String)obj; return 1;
      case 450: pathSummary = (String)obj; return 1;
      case 451: textField451 = (String)obj; return 1;
      case 452: headerText = (String)obj; return 1;
      case 453: pathSeparator = (String)obj; return 1;
      case 454: longField454 = ((Long)obj).longValue(); return 1;
      case 455: textField455 = (String)obj; return 1;
      case 456: cursorIndex = ((Long)obj).longValue(); return 1;
      case 457: listPos = ((Long)obj).longValue(); return 1;
      case 458: joinedNames = (String)obj; return 1;
      case 459: delimiterPos = ((Long)obj).longValue(); return 1;
      case 460: longField460 = ((Long)obj).longValue(); return 1;
      case 461: hexDigits = (String)obj; return 1;
      case 462: checksumAccumulator = (String)obj; return 1;
      case 463: chunk = (String)obj; return 1;
      case 464: firstChunk = (String)obj; return 1;
      case 465: amountLimit = ebus.__atodVal((String)obj); return 1;
      case 466: textField466 = (String)obj; return 1;
      case 467: computerName2 = (String)obj; return 1;
      case 468: lockCount = ((Long)obj).longValue(); return 1;
      case 469: lockValue = (String)obj; return 1;
      case 470: textField470 = (String)obj; return 1;
      case 471: cryptFilePath = (String)obj; return 1;
      case 472: licenseNumber = (String)obj; return 1;
      case 473: demoStartDate = ebus.__atodVal((String)obj); return 1;
      case 474: demoDaysLeft = ebus.__atodVal((String)obj); return 1;
      case 475: pendingLicense = (String)obj; return 1;
      case 476: encodedLicense = (String)obj; return 1;
      case 477: pathMain = (String)obj; return 1;
      case 478: pathSecondary = (String)obj; return 1;
      case 479: dayTotal = ((Long)obj).longValue(); return 1;
      case 480: currentDate = ebus.__atodVal((String)obj); return 1;
      case 481: decryptKey = (String)obj; return 1;
      case 482: cipherTable = (String)obj; return 1;
      case 483: cipherSeed = (String)obj; return 1;
      case 484: trialEndDate = ebus.__atodVal((String)obj); return 1;
      case 485: trialSeed1 = ebus.__atodVal((String)obj); return 1;
      case 486: trialSeed2 = ebus.__atodVal((String)obj); return 1;
      case 487: trialSeedText = (String)obj; return 1;
      case 488: trialCode = (String)obj; return 1;
      case 489: todayNumeric = ebus.__atodVal((String)obj); return 1;
      case 490: hotelRootPath = (String)obj; return 1;
      case 491: componentsDir = (String)obj; return 1;
      case 492: javaDir = (String)obj; return 1;
      case 493: kassenanbindungDir = (String)obj; return 1;
      case 494: journalDir = (String)obj; return 1;
      case 495: cancelDir = (String)obj; return 1;
      case 496: eRegistrationDir = (String)obj; return 1;
      case 497: logsDir = (String)obj; return 1;
      case 498: docDir = (String)obj; return 1;
      case 499: initDir = (String)obj; return 1;
      case 500: pluginsDir = (String)obj; return 1;
      case 501: pictureDir = (String)obj; return 1;
      case 502: pdfDir = (String)obj; return 1;
      case 503: meldeDir = (String)obj; return 1;
      case 504: mailDir = (String)obj; return 1;
      case 505: mimeDir = (String)obj; return 1;
      case 506: sendDir = (String)obj; return 1;
      case 507: texteDir = (String)obj; return 1;
      case 508: animationDir = (String)obj; return 1;
      case 509: angebotDir = (String)obj; return 1;
      case 510: soundDir = (String)obj; return 1;
      case 511: homepageDir = (String)obj; return 1;
      case 512: erhDir = (String)obj; return 1;
      case 513: liveresImgDir = (String)obj; return 1;
      case 514: notizenDir = (String)obj; return 1;
      case 515: archivDir = (String)obj; return 1;
      case 516: datevDir = (String)obj; return 1;
      case 517: consultantDir = (String)obj; return 1;
      case 518: userDir = (String)obj; return 1;
      case 519: tseDir = (String)obj; return 1;
      case 520: crmDir = (String)obj; return 1;
      case 521: kundenbindungDir = (String)obj; return 1;
      case 522: angebotsdesignDir = (String)obj; return 1;
      case 523: userRootPath = (String)obj; return 1;
      case 524: backupPath = (String)obj; return 1;
      case 525: channelDir = (String)obj; return 1;
      case 526: cardScanDir = (String)obj; return 1;
      case 527: dayPercentLong = ((Long)obj).longValue(); return 1;
      case 528: weekPercentLong = ((Long)obj).longValue(); return 1;
      case 529: peakPercentLong = ((Long)obj).longValue(); return 1;
      case 531: highPercent = (String)obj; return 1;
      case 532: meanPercent = ebus.__atodVal((String)obj); return 1;
      case 533: reportHeader = ((Long)obj).longValue(); return 1;
      case 534: leftRate = ((Long)obj).longValue(); return 1;
      case 535: rightRate = ((Long)obj).longValue(); return 1;
      // The field behind this number is a long, so the value must be passed as a Long.
      case 536: printerName = ((Long)obj).longValue(); return 1;
      case 537: printerPort = (String)obj; return 1;
      case 538: paperSizeText = ((Long)obj).longValue(); return 1;
      case 539: fontNameText = ((Long)obj).longValue(); return 1;
      case 540: fontStyleText = ((Long)obj).longValue(); return 1;
      case 541: fontSizeA = ((Long)obj).longValue(); return 1;
      case 542: fontSizeB = ((Long)obj).longValue(); return 1;
      case 543: fontSizeC = ((Long)obj).longValue(); return 1;
      // This number takes a String that is parsed to a real value, although the neighbouring
      // numbers take a Long.
      case 544: fontSizeD = ebus.__atodVal((String)obj); return 1;
      case 545: lineStartLong = ((Long)obj).longValue(); return 1;
      case 546: lineEndLong = ((Long)obj).longValue(); return 1;
      case 547: lineStepLong = ((Long)obj).longValue(); return 1;
      case 548: lineWidth = ((Long)obj).longValue(); return 1;
      case 549: columnStartLong = ((Long)obj).longValue(); return 1;
      // Setting a variable only stores the value; nothing else in this class reacts to it.
      case 550: columnEndLong = (String)obj; return 1;
    }
    // Unknown numbers land here with 0. So do the array variables 225 to 230, 236, 237, 428, 429,
    // 436, 437 and 441 to 445, which are read through getStringArray and getDoubleArray instead.
    return 0;
  }

  private int nostartmask=0;
  private String statusText="";
  private String cancelLabel="";
  private String textField13="";
  private String errorMessage="";
  private String companyKey="";
  private String licenseKey="";
  private String licenseCode="";
  private long hotelFound=0;
  private String hotelName="";
  private String hotelShortName="";
  private String hotelDetail="";
  private String pendingText="";
  private String addressPart1="";
  private String addressPart2="";
  private String addressPart3="";
  private String selectionKey="";
  private long longField216=0;
  private long focusDepth=0;
  private String groupFilter="";
  private String dailyPriceTitle="";
  private long longField221=0;
  private long selectDefault=0;
  private double realField223=0;
  private double endDateCopy=0;
  /**
   * Each of these per-day and price arrays has 21 slots, so valid indices run from 0 to 20.
   */
  private String[] dailyPriceStrings=EbusStatic.dimString(21);
  private double[] alternatePrices=new double[21];
  private double[] fromDate=new double[21];
  private double[] realArray228=new double[21];
  private double[] dailyPrices=new double[21];
  private double[] averagePrices=new double[21];
  private long dayIndex=0;
  private long longField232=0;
  private double firstAmount=0;
  private double maxValue=0;
  private String categoryFilter="";
  /**
   * The category name and price arrays also have 21 slots each, indices 0 to 20.
   */
  private String[] katLongNames=EbusStatic.dimString(21);
  private double[] katPrices=new double[21];
  private long longField238=0;
  private String osName="";
  private String selectHeader="";
  private String selectColumnTitles="";
  private String selectMarker="";
  private String selectSeparators="";
  private String fileSeparator="";
  private String fieldSeparator="";
  private long longField248=0;
  private String selectFilter="";
  private String selectedCategory="";
  private long longField251=0;
  private long exitFlag=0;
  private String userName="";
  private String computerName="";
  private long longField256=0;
  private long longField257=0;
  private long longField258=0;
  private long longField259=0;
  private long longField260=0;
  private long longField261=0;
  private long longField379=0;
  private long longField380=0;
  private long longField381=0;
  private long longField382=0;
  private String rechNrIndexPath="";
  private String filesDir="";
  private String comFilePath="";
  private String retFilePath="";
  private String telFilePath="";
  private String commandsFilePath="";
  private String cardFilePath="";
  private String textField390="";
  private String programPath="";
  private String userIniName="";
  private String hotelFieldA="";
  private String hotelFieldB="";
  private String macAddress="";
  private String removeLabel="";
  private String addLabel="";
  private String okLabel="";
  private String applyLabel="";
  private String backLabel="";
  private String helpLabel="";
  private String exitLabel="";
  private String printLabel="";
  private String previewLabel="";
  private String defaultLabel="";
  private String faxJournalLabel="";
  private String mailJournalLabel="";
  private String selectionLabel="";
  private String cursorLetter="";
  private String folderLabel="";
  private String driveLabel="";
  private String copyLabel="";
  private String convertLabel="";
  private String readerLabel="";
  private String editorLabel="";
  private String counterAccountLabel="";
  private String interruptLabel="";
  private String journalLabel="";
  private String graphicLabel="";
  private String saveImageLabel="";
  private String checkImageLabel="";
  private String aiHelpLabel="";
  private long focusRetryCount=0;
  private String macroValueA="";
  private String macroValueB="";
  private String macroValueC="";
  private String macroValueD="";
  /**
   * Another 21-slot pair, indices 0 to 20.
   */
  private String[] katShortNames=EbusStatic.dimString(21);
  private double[] katHeights=new double[21];
  private long clearIndex=0;
  private long longField431=0;
  private double totalAmount=0;
  private long dayCount=0;
  private long dayValue=0;
  private long localeSlots=0;
  /**
   * The language tables have 14 slots each, so indices run from 0 to 13.
   */
  private String[] langNames=EbusStatic.dimString(14);
  private String[] langShortNames=EbusStatic.dimString(14);
  private String localeLanguage="";
  private String localeCountry="";
  private String currentLanguage="";
  /**
   * The month tables have 13 slots and the day tables 8, so indices run from 0 to 12 and from 0 to
   * 7.
   */
  private String[] monthShortNames=EbusStatic.dimString(13);
  private String[] monthLongNames=EbusStatic.dimString(13);
  private String[] dayShortNames=EbusStatic.dimString(8);
  private String[] dayLongNames=EbusStatic.dimString(8);
  private double[] monthDays=new double[13];
  private long initStep=0;
  private long longField447=0;
  private String pathDrive="";
  private String pathFolder="";
  private String pathSummary="";
  private String textField451="";
  private String headerText="";
  private String pathSeparator="";
  private long longField454=0;
  private String textField455="";
  private long cursorIndex=0;
  private long listPos=0;
  private String joinedNames="";
  private long delimiterPos=0;
  private long longField460=0;
  private String hexDigits="";
  private String checksumAccumulator="";
  private String chunk="";
  private String firstChunk="";
  private double amountLimit=0;
  private String textField466="";
  private String computerName2="";
  private long lockCount=0;
  private String lockValue="";
  private String textField470="";
  private String cryptFilePath="";
  private String licenseNumber="";
  private double demoStartDate=0;
  private double demoDaysLeft=0;
  private String pendingLicense="";
  private String encodedLicense="";
  private String pathMain="";
  private String pathSecondary="";
  private long dayTotal=0;
  private double currentDate=0;
  private String decryptKey="";
  private String cipherTable="";
  private String cipherSeed="";
  private double trialEndDate=0;
  private double trialSeed1=0;
  private double trialSeed2=0;
  private String trialSeedText="";
  private String trialCode="";
  private double todayNumeric=0;
  private String hotelRootPath="";
  private String componentsDir="";
  private String javaDir="";
  private String kassenanbindungDir="";
  private String journalDir="";
  private String cancelDir="";
  private String eRegistrationDir="";
  private String logsDir="";
  private String docDir="";
  private String initDir="";
  private String pluginsDir="";
  private String pictureDir="";
  private String pdfDir="";
  private String meldeDir="";
  private String mailDir="";
  private String mimeDir="";
  private String sendDir="";
  private String texteDir="";
  private String animationDir="";
  private String angebotDir="";
  private String soundDir="";
  private String homepageDir="";
  private String erhDir="";
  private String liveresImgDir="";
  private String notizenDir="";
  private String archivDir="";
  private String datevDir="";
  private String consultantDir="";
  private String userDir="";
  private String tseDir="";
  private String crmDir="";
  private String kundenbindungDir="";
  private String angebotsdesignDir="";
  private String userRootPath="";
  private String backupPath="";
  private String channelDir="";
  private String cardScanDir="";
  private long dayPercentLong=0;
  private long weekPercentLong=0;
  private long peakPercentLong=0;
  /**
   * 13 by 32 slots: the first index runs from 0 to 12, the second from 0 to 31.
   */
  private long[][] lowPercentGrid=new long[13][32];
  private String highPercent="";
  private double meanPercent=0;
  private long reportHeader=0;
  private long leftRate=0;
  private long rightRate=0;
  private long printerName=0;
  private String printerPort="";
  private long paperSizeText=0;
  private long fontNameText=0;
  private long fontStyleText=0;
  private long fontSizeA=0;
  private long fontSizeB=0;
  private long fontSizeC=0;
  private double fontSizeD=0;
  private long lineStartLong=0;
  private long lineEndLong=0;
  private long lineStepLong=0;
  private long lineWidth=0;
  private long columnStartLong=0;
  private String columnEndLong="";
  private int[] source_mnr={0,5,10};

  @Override
  public int getExitCode()
  {
    return exitcode;
  }

  @Override
  public void setExitCode(int exitcode)
  {
    this.exitcode=exitcode;
  }

  // With ind == -1 the whole array is returned, otherwise the single entry at ind.
  @Override
  public String[] getStringArray(int varnr, int ind)
  {
    // For any ind other than -1, the entry comes back at position 1 of a new two-element array,
    // with an empty string at position 0. ind must lie inside the array's bounds, or
    // ArrayIndexOutOfBoundsException is thrown.
    switch(varnr){
      // The negative numbers return the name tables rather than a variable, and ind is ignored for
      // them.
      case -3: return sharedVarNames;
      case -2: return varNames;
      case -1: return macroNames;
      // Every string-array number follows the same pattern: -1 for the whole array, otherwise one
      // entry wrapped at position 1.
      case 225:
        // With ind == -1 the caller gets the field itself, not a copy, so writes into the returned
        // array change this program's data directly.
        if(ind==-1) return this.dailyPriceStrings;
        else return new String[]{new String(""),this.dailyPriceStrings[ind]};
      case 236:
        if(ind==-1) return this.katLongNames;
        else return new String[]{new String(""),this.katLongNames[ind]};
      case 428:
        if(ind==-1) return this.katShortNames;
        else return new String[]{new String(""),this.katShortNames[ind]};
      case 436:
        if(ind==-1) return this.langNames;
        else return new String[]{new String(""),this.langNames[ind]};
      case 437:
        if(ind==-1) return this.langShortNames;
        else return new String[]{new String(""),this.langShortNames[ind]};
      case 441:
        if(ind==-1) return this.monthShortNames;
        else return new String[]{new String(""),this.monthShortNames[ind]};
      case 442:
        if(ind==-1) return this.monthLongNames;
        else return new String[]{new String(""),this.monthLongNames[ind]};
      case 443:
        if(ind==-1) return this.dayShortNames;
        else return new String[]{new String(""),this.dayShortNames[ind]};
      case 444:
        if(ind==-1) return this.dayLongNames;
        else return new String[]{new String(""),this.dayLongNames[ind]};
    }
    // Null for any number that is not a string array, including scalar variables.
    return null;
  }

  @Override
  public Double getDoubleArray(int varnr, int ind)
  {
    // Unlike getStringArray, there is no whole-array form here: ind == -1 throws
    // ArrayIndexOutOfBoundsException, and each call boxes a single entry into a new Double.
    switch(varnr){
      case 226:
        // ind must stay within 0 to 20 for the 21-slot arrays served here, and within 0 to 12 for
        // monthDays (445).
        return new Double(this.alternatePrices[ind]);
      case 227:
        return new Double(this.fromDate[ind]);
      case 228:
        return new Double(this.realArray228[ind]);
      case 229:
        return new Double(this.dailyPrices[ind]);
      case 230:
        return new Double(this.averagePrices[ind]);
      case 237:
        return new Double(this.katPrices[ind]);
      case 429:
        return new Double(this.katHeights[ind]);
      case 445:
        return new Double(this.monthDays[ind]);
    }
    // Null for any number that is not a double array, so callers must check before unboxing.
    return null;
  }

}
