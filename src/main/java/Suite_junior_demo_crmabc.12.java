// This file is one excerpt of a larger class: the section that holds the field
// declarations and the value setter, which maps integer keys to fields.
// Members used below but declared in other excerpts of the class:
//   private long picturePosX
//   private long picturePosY
//   private String encryptionKey
//   private String cipherParam1
//   private String cipherParam2
//   private double trialEndDate
//   private double trialSeedWeek
//   private double trialSeedScaled
//   private String trialSeedText
//   private String encodedTrialKey
//   private double todayNumber
//   private String dataDir
//   private String javaDir
//   private String cashDeskDir
//   private String journalDir
//   private String cancelDir
//   private String eRegistrationDir
//   private String logsDir
//   private String docDir
//   private String initDir
//   private String pluginsDir
//   private String pictureDir
//   private String pdfDir
//   private String reportDir
//   private String mailDir
//   private String mimeDir
//   private String sendDir
//   private String textDir
//   private String animationDir
//   private String offerDir
//   private String soundDir
//   private String homepageDir
//   private String erhDir
//   private String liveImgDir
//   private String notesDir
//   private String archiveDir
//   private String datevDir
//   private String consultantDir
//   private String userDir
//   private String tseDir
//   private String crmDir
//   private String customerBindingDir
//   private String offerDesignDir
//   private String userBasePath
//   private String backupDir
//   private String channelDir
//   private String cardScanDir
//   private String savedIniSection
//   private String savedIniKey
//   private String savedProfileValue
//   private double calcValue1
//   private double calcValue2
//   private double calcValue3
//   private double bottomOffsetTemp
//   private double calcValue5
//   private double calcValue6
//   private double bottomRowUnits
//   private double calcValue8
//   private double calcValue9
//   private String styleL
//   private String styleP
//   private String styleR
//   private String bgColor
//   private double percentValue
//   private String decodedLicense
//   private double licenseValue
//   private String fontName
//   private String jobNameText
//   private long layoutOverrideFlag
//   private double pageWidth
//   private double pageHeight
//   private double scaledSize
//   private double roundedDelta
//   private double reportNum2
//   private double reportNum3
//   private String reportText2
//   private double reportNum4
//   private double maxHeight
//   private double heightFactor
//   private double heightMargin
//   private double maxWidth
//   private double widthFactor
//   private double widthMargin
//   private double gridHeight
//   private double gridWidth
//   private double paperHeightRaw
//   private double paperWidthRaw
//   private double rowHeightUnit
//   private double colWidthUnit
//   private double pageHeightRoundedA
//   private double pageHeightRoundedB
//   private double pageHeightRawA
//   private double pageHeightRawB
//   private double leftMargin
//   private double topMargin
//   private double bottomMargin
//   private double rightMargin
//   private long printMode
//   private double yOffsetTemp
//   private long noHotelFlag


public class Suite_junior_demo_crmabc extends EbusProg
{

/**
 * setVar consults this object before its own fields, so it has to be non-null by the time any
 * value is set.
 */
public Suite_junior_demo mainprog;

/**
 * Every field starts as an empty string or zero, never null. Code that reads a field before its
 * key has been set gets "" or 0, unless a null String was stored through setVar.
 */
private String analysisTitle = "";
private long initDone = 0L;
private String programTitle = "";
private String osName = "";
private String errorMessage = "";
private String iniSection = "";
private String iniKey = "";
private String basePath = "";
private long hotelFound = 0L;
private String hotelName = "";
private String hotelNumber = "";
private String savedHotelName = "";
private String savedHotelNumber = "";
private String addressLine1 = "";
private String addressLine2 = "";
private String addressLine3 = "";
private String countryCodeUpper = "";
private long cellIndex = 0L;
/**
 * A field named by a number is written by the setVar key of that number, for example integer223 by
 * key 223. Keeping name and key in step makes the switch easy to check.
 */
private long integer223 = 0L;
private double classALimit = 0.0;
private double classAUpperLimit = 0.0;
private double classBLimit = 0.0;
private double classAFactor = 0.0;
private double classBFactor = 0.0;
private double borderSize = 0.0;
private long integer230 = 0L;
private double decimal231 = 0.0;
private long integer232 = 0L;
private long abortFlag = 0L;
private String userName = "";
private String computerName = "";
private String invoiceIndexPath = "";
private String filesDir = "";
private String comPath = "";
private String returnPath = "";
private String phonePath = "";
private String commandPath = "";
private String cardPath = "";
private String programPath = "";
private String osName2 = "";
private long integer247 = 0L;
private String appPath = "";
private String iniFileName = "";
private String hotelFieldOne = "";
private String hotelFieldTwo = "";
private String macAddress = "";
private long integer254 = 0L;
private long integer255 = 0L;
private long customerCount = 0L;
private double decimal257 = 0.0;
private double classACount = 0.0;
private double classBCount = 0.0;
private double classCCount = 0.0;
private double classAPercent = 0.0;
private double classBPercent = 0.0;
private double classCPercent = 0.0;
private double classARevenue = 0.0;
private double classBRevenue = 0.0;
private double classCRevenue = 0.0;
private double classARevenuePercent = 0.0;
private double classBRevenuePercent = 0.0;
private double classCRevenuePercent = 0.0;
private double classAOrders = 0.0;
private double classBOrders = 0.0;
private double classCOrders = 0.0;
private double classAOrdersPercent = 0.0;
private double classBOrdersPercent = 0.0;
private double classCOrdersPercent = 0.0;
private String customerClass = "";
private String rowRank = "";
private String customerName = "";
private String orderCountText = "";
private double averageOrderValue = 0.0;
private String averageOrderText = "";
private String revenueText = "";
private double decimal400 = 0.0;
private String selectHeaders = "";
private String selectTitle = "";
private String selectMarker = "";
private String selectDelimiters = "";
private String pathSeparator = "";
private String columnSeparator = "";
private String selectExtra = "";
private long integer408 = 0L;
private String selectFilter = "";
private long integer410 = 0L;
private long integer411 = 0L;
private String chartLabelB = "";
private String chartLabelJ = "";
private String chartLabelN = "";
private String chartUnit = "";
private long chartSize = 0L;
private String chartLabelY = "";
private String componentsDir = "";
private String graphTitle = "";
private long dateNamesState = 0L;
private long integer426 = 0L;
private String pathDrive = "";
private String pathDir = "";
private String displayPath = "";
private String text430 = "";
private String headerText = "";
private String pathSeparator2 = "";
private long defaultFlag = 0L;
private String dayOfWeekAbbrev = "";
private long cursorIndex = 0L;
private String cursorCode = "";
private long integer437 = 0L;
private String joinedValues = "";
private long foundPos = 0L;
private long integer440 = 0L;
private String hexKey = "";
private String keyBuffer = "";
private long chunkNumber = 0L;
private String chunk = "";
private String firstChunk = "";
private double chunkSum = 0.0;
private String licenseChunkFive = "";
private long integer448 = 0L;
private long initDone2 = 0L;
private String cryptFilePath = "";
private String cleanedLicense = "";
private double decimal452 = 0.0;
private double decimal453 = 0.0;
private String bufferText = "";
private String profileValue = "";
private String userComponentsDir = "";
private String outputDir = "";
private long integer458 = 0L;
private long integer459 = 0L;
private long integer460 = 0L;
private long integer461 = 0L;
private long integer462 = 0L;
private long columnCounter = 0L;
private long integer464 = 0L;
private long blockCounter = 0L;
private long integer466 = 0L;
private long integer467 = 0L;
private String printerName = "";
private String reportFileName = "";
private String paperMedian = "";
private double decimal471 = 0.0;
private String chartSeriesNames = "";
private String chartSeriesValues = "";
private String chartSubtitle = "";
private String chartCaption = "";
private double decimal476 = 0.0;
private double decimal477 = 0.0;
private long currentTabIndex = 0L;
private String currentTabInfo = "";
private long integer480 = 0L;
private long graphicResult = 0L;
private String activeStyle = "";
private String bgStyleSpec = "";
private String fontSpec = "";
private String chartFooter = "";
private String chartFormat = "";
private String chartFileName = "";
private long integer488 = 0L;
private long integer489 = 0L;
private long integer490 = 0L;
private long fileAvailable = 0L;

/**
 * Stores one value under an integer key and returns 1 if the key was taken, 0 if not. The runtime
 * type of ww has to match the kind of field the key reaches. Long fields need a boxed Long, String
 * fields a String, and double fields also a String, which is parsed. Any other type throws
 * ClassCastException instead of returning 0. The case numbers are what callers pass in, so
 * renumbering a case changes which field an existing caller's key reaches.
 */
@Override
public int setVar(int vv, Object ww)
{
	// The shared setter gets the first claim on every key. When it returns 1, the switch below
	// never runs, so a key it handles would hide a local case with the same number. mainprog must
	// be assigned before the first call, or this line throws NullPointerException.
	if (mainprog.setSharedVar(vv,ww)==1) return 1;
    // Every case assigns and returns at once, so no case falls through. A new case needs its own
    // return, or it would also run the assignment of the case below it.
    switch (vv)
    {
	    // Keys 0 and -1 write into ebus, not into a field of this class. Anything else reading
	    // ebus.seledit_taste or ebus.seledit_wert sees the change.
	    case 0: ebus.seledit_taste=(String)ww;return 1;
	    case -1: ebus.seledit_wert=(String)ww;return 1;
	    // String keys store the reference as given. A null ww is stored as null and replaces the
	    // empty-string default, so later string operations on this field can then fail.
	    case 2: analysisTitle=(String)ww;  return 1;
	    // Integer-valued keys cast straight to Long. setVar(12, 1L) sets initDone to 1 and returns
	    // 1. setVar(12, 1) throws ClassCastException because an Integer is not a Long, and a null
	    // ww throws NullPointerException when unboxed.
	    case 12: initDone=(Long)ww; return 1;
	    case 13: programTitle=(String)ww;  return 1;
	    case 16: osName=(String)ww;  return 1;
	    case 19: errorMessage=(String)ww;  return 1;
	    case 20: iniSection=(String)ww;  return 1;
	    case 21: iniKey=(String)ww;  return 1;
	    case 24: basePath=(String)ww;  return 1;
	    case 25: hotelFound=(Long)ww; return 1;
	    case 26: hotelName=(String)ww;  return 1;
	    case 27: hotelNumber=(String)ww;  return 1;
	    case 29: savedHotelName=(String)ww;  return 1;
	    case 30: savedHotelNumber=(String)ww;  return 1;
	    // Keys 31 to 214 are not handled in this switch. A value sent under one of them returns 0
	    // unless the shared setter takes it.
	    case 215: addressLine1=(String)ww;    return 1;
		case 216: addressLine2=(String)ww;    return 1;
		case 217: addressLine3=(String)ww;    return 1;
		case 218: countryCodeUpper=(String)ww;    return 1;
	    case 222: cellIndex=(Long)ww; return 1;
	    case 223: integer223=(Long)ww; return 1;
	    // Floating-point keys expect text, not a number, and convert it with ebus.__atodVal.
	    // setVar(224, 2.5) throws ClassCastException because the Double is cast to String first. A
	    // caller holding a double has to pass its text form. What an empty or malformed string
	    // becomes depends on __atodVal.
	    case 224: classALimit=ebus.__atodVal((String)ww);return 1;
	    case 225: classAUpperLimit=ebus.__atodVal((String)ww);return 1;
	    case 226: classBLimit=ebus.__atodVal((String)ww);return 1;
	    case 227: classAFactor=ebus.__atodVal((String)ww);return 1;
	    case 228: classBFactor=ebus.__atodVal((String)ww);return 1;
	    case 229: borderSize=ebus.__atodVal((String)ww);return 1;
	    case 230: integer230=(Long)ww; return 1;
	    case 231: decimal231=ebus.__atodVal((String)ww);return 1;
	    case 232: integer232=(Long)ww; return 1;
	    case 233: abortFlag=(Long)ww; return 1;
	    case 234: userName=(String)ww;  return 1;
	    case 235: computerName=(String)ww;  return 1;
	    case 236: invoiceIndexPath=(String)ww;    return 1;
		case 237: filesDir=(String)ww;  return 1;
	    case 238: comPath=(String)ww;  return 1;
	    case 239: returnPath=(String)ww;  return 1;
	    // Keys 240 and 241 have no case, so they return 0 unless claimed by the shared setter.
	    case 242: phonePath=(String)ww;    return 1;
		case 243: commandPath=(String)ww;    return 1;
		case 244: cardPath=(String)ww;    return 1;
		case 245: programPath=(String)ww;    return 1;
		case 246: osName2=(String)ww;    return 1;
	    case 247: integer247=(Long)ww; return 1;
	    case 248: appPath=(String)ww;  return 1;
	    case 249: iniFileName=(String)ww;    return 1;
	    case 250: hotelFieldOne=(String)ww;    return 1;
		case 251: hotelFieldTwo=(String)ww;    return 1;
		case 252: macAddress=(String)ww;    return 1;
	    // Key 253 has no case, so it returns 0 unless claimed by the shared setter.
	    case 254: integer254=(Long)ww; return 1;
	    case 255: integer255=(Long)ww; return 1;
	    case 256: customerCount=(Long)ww; return 1;
	    case 257: decimal257=ebus.__atodVal((String)ww);return 1;
	    case 258: classACount=ebus.__atodVal((String)ww);return 1;
	    case 259: classBCount=ebus.__atodVal((String)ww);return 1;
	    case 260: classCCount=ebus.__atodVal((String)ww);return 1;
	    case 261: classAPercent=ebus.__atodVal((String)ww);return 1;
	    // The numbering jumps from 261 to 379 here. classBPercent and classCPercent sit on 379 and
	    // 380, not next to classAPercent.
	    case 379: classBPercent=ebus.__atodVal((String)ww);return 1;
	    case 380: classCPercent=ebus.__atodVal((String)ww);return 1;
	    case 381: classARevenue=ebus.__atodVal((String)ww);return 1;
	    case 382: classBRevenue=ebus.__atodVal((String)ww);return 1;
	    case 383: classCRevenue=ebus.__atodVal((String)ww);return 1;
	    case 384: classARevenuePercent=ebus.__atodVal((String)ww);return 1;
	    case 385: classBRevenuePercent=ebus.__atodVal((String)ww);return 1;
	    case 386: classCRevenuePercent=ebus.__atodVal((String)ww);return 1;
	    case 387: classAOrders=ebus.__atodVal((String)ww);return 1;
	    case 388: classBOrders=ebus.__atodVal((String)ww);return 1;
	    case 389: classCOrders=ebus.__atodVal((String)ww);return 1;
	    case 390: classAOrdersPercent=ebus.__atodVal((String)ww);return 1;
	    case 391: classBOrdersPercent=ebus.__atodVal((String)ww);return 1;
	    case 392: classCOrdersPercent=ebus.__atodVal((String)ww);return 1;
	    case 393: customerClass=(String)ww;  return 1;
	    case 394: rowRank=(String)ww;  return 1;
	    case 395: customerName=(String)ww;  return 1;
	    case 396: orderCountText=(String)ww;  return 1;
	    case 397: averageOrderValue=ebus.__atodVal((String)ww);return 1;
	    case 398: averageOrderText=(String)ww;  return 1;
	    case 399: revenueText=(String)ww;  return 1;
	    case 400: decimal400=ebus.__atodVal((String)ww);return 1;
	    case 401: selectHeaders=(String)ww;  return 1;
	    case 402: selectTitle=(String)ww;  return 1;
	    case 403: selectMarker=(String)ww;  return 1;
	    case 404: selectDelimiters=(String)ww;  return 1;
	    case 405: pathSeparator=(String)ww;    return 1;
		case 406: columnSeparator=(String)ww;    return 1;
		case 407: selectExtra=(String)ww;    return 1;
	    case 408: integer408=(Long)ww; return 1;
	    case 409: selectFilter=(String)ww;    return 1;
	    case 410: integer410=(Long)ww; return 1;
	    case 411: integer411=(Long)ww; return 1;
	    case 412: chartLabelB=(String)ww;  return 1;
	    case 413: chartLabelJ=(String)ww;  return 1;
	    case 414: chartLabelN=(String)ww;  return 1;
	    case 415: chartUnit=(String)ww;  return 1;
	    case 416: chartSize=(Long)ww; return 1;
	    case 417: chartLabelY=(String)ww;  return 1;
	    case 418: componentsDir=(String)ww;    return 1;
		case 419: graphTitle=(String)ww;    return 1;
	    // Keys 420 to 424 have no case, so they return 0 unless claimed by the shared setter.
	    case 425: dateNamesState=(Long)ww; return 1;
	    case 426: integer426=(Long)ww; return 1;
	    case 427: pathDrive=(String)ww;    return 1;
		case 428: pathDir=(String)ww;  return 1;
	    case 429: displayPath=(String)ww;    return 1;
		case 430: text430=(String)ww;  return 1;
	    case 431: headerText=(String)ww;    return 1;
		case 432: pathSeparator2=(String)ww;    return 1;
		// defaultFlag is a long, so it needs a Long like the other counters, not a Boolean.
		case 433: defaultFlag=(Long)ww; return 1;
	    case 434: dayOfWeekAbbrev=(String)ww;    return 1;
		case 435: cursorIndex=(Long)ww; return 1;
	    case 436: cursorCode=(String)ww;    return 1;
		case 437: integer437=(Long)ww; return 1;
	    case 438: joinedValues=(String)ww;    return 1;
		case 439: foundPos=(Long)ww; return 1;
	    case 440: integer440=(Long)ww; return 1;
	    case 441: hexKey=(String)ww;    return 1;
		case 442: keyBuffer=(String)ww;    return 1;
		case 443: chunkNumber=(Long)ww; return 1;
	    // averageOrderValue is parsed from text, while averageOrderText on the next key keeps the
	    // text unchanged. Setting one does not update the other.
	    case 444: chunk=(String)ww;    return 1;
		case 445: firstChunk=(String)ww;    return 1;
		// Revenue arrives here as display text and is kept as a String. The numeric class totals
		// above are parsed instead.
		case 446: chunkSum=ebus.__atodVal((String)ww);return 1;
	    case 447: licenseChunkFive=(String)ww;    return 1;
		case 448: integer448=(Long)ww; return 1;
	    case 449: initDone2=(Long)ww; return 1;
	    case 450: cryptFilePath=(String)ww;    return 1;
		case 451: cleanedLicense=(String)ww;    return 1;
		case 452: decimal452=ebus.__atodVal((String)ww);return 1;
	    case 453: decimal453=ebus.__atodVal((String)ww);return 1;
	    case 454: bufferText=(String)ww;    return 1;
		case 455: profileValue=(String)ww;    return 1;
		case 456: userComponentsDir=(String)ww;    return 1;
		case 457: outputDir=(String)ww;    return 1;
		case 458: integer458=(Long)ww; return 1;
	    case 459: integer459=(Long)ww; return 1;
	    case 460: integer460=(Long)ww; return 1;
	    case 461: integer461=(Long)ww; return 1;
	    case 462: integer462=(Long)ww; return 1;
	    case 463: columnCounter=(Long)ww; return 1;
	    case 464: integer464=(Long)ww; return 1;
	    case 465: blockCounter=(Long)ww; return 1;
	    case 466: integer466=(Long)ww; return 1;
	    case 467: integer467=(Long)ww; return 1;
	    case 468: printerName=(String)ww;    return 1;
		case 469: reportFileName=(String)ww;    return 1;
		case 470: paperMedian=(String)ww;    return 1;
		case 471: decimal471=ebus.__atodVal((String)ww);return 1;
	    case 472: chartSeriesNames=(String)ww;    return 1;
		case 473: chartSeriesValues=(String)ww;    return 1;
		case 474: chartSubtitle=(String)ww;  return 1;
	    case 475: chartCaption=(String)ww;    return 1;
		case 476: decimal476=ebus.__atodVal((String)ww);return 1;
	    case 477: decimal477=ebus.__atodVal((String)ww);return 1;
	    case 478: currentTabIndex=(Long)ww; return 1;
	    case 479: currentTabInfo=(String)ww;    return 1;
		case 480: integer480=(Long)ww; return 1;
	    case 481: graphicResult=(Long)ww; return 1;
	    case 482: activeStyle=(String)ww;    return 1;
		case 483: bgStyleSpec=(String)ww;    return 1;
		case 484: fontSpec=(String)ww;    return 1;
		case 485: chartFooter=(String)ww;    return 1;
		case 486: chartFormat=(String)ww;    return 1;
		case 487: chartFileName=(String)ww;  return 1;
	    case 488: integer488=(Long)ww; return 1;
	    case 489: integer489=(Long)ww; return 1;
	    case 490: integer490=(Long)ww; return 1;
	    case 491: fileAvailable=(Long)ww; return 1;
	    // picturePosX and picturePosY are longs and need a boxed Long, like the other integer
	    // keys.
	    case 492: picturePosX=(Long)ww; return 1;
	    // chunkSum is a double parsed from text, even though chunk and firstChunk next to it are
	    // stored as plain Strings.
	    case 493: picturePosY=(Long)ww; return 1;
	    case 494: encryptionKey=(String)ww;    return 1;
		case 495: cipherParam1=(String)ww;    return 1;
		case 496: cipherParam2=(String)ww;    return 1;
		// The double keys from 497 on also take text parsed by __atodVal. Passing a Double throws
		// ClassCastException, as for the keys above.
		case 497: trialEndDate=ebus.__atodVal((String)ww);return 1;
	    case 498: trialSeedWeek=ebus.__atodVal((String)ww);return 1;
	    case 499: trialSeedScaled=ebus.__atodVal((String)ww);return 1;
	    case 500: trialSeedText=(String)ww;    return 1;
		case 501: encodedTrialKey=(String)ww;    return 1;
		case 502: todayNumber=ebus.__atodVal((String)ww);return 1;
	    case 503: dataDir=(String)ww;    return 1;
		case 504: javaDir=(String)ww;    return 1;
		case 505: cashDeskDir=(String)ww;    return 1;
		case 506: journalDir=(String)ww;    return 1;
		case 507: cancelDir=(String)ww;    return 1;
		case 508: eRegistrationDir=(String)ww;    return 1;
		case 509: logsDir=(String)ww;  return 1;
	    case 510: docDir=(String)ww;    return 1;
		case 511: initDir=(String)ww;    return 1;
		case 512: pluginsDir=(String)ww;    return 1;
		case 513: pictureDir=(String)ww;    return 1;
		case 514: pdfDir=(String)ww;    return 1;
		case 515: reportDir=(String)ww;    return 1;
		case 516: mailDir=(String)ww;  return 1;
	    case 517: mimeDir=(String)ww;    return 1;
		case 518: sendDir=(String)ww;    return 1;
		case 519: textDir=(String)ww;    return 1;
		case 520: animationDir=(String)ww;    return 1;
		case 521: offerDir=(String)ww;    return 1;
		case 522: soundDir=(String)ww;    return 1;
		case 523: homepageDir=(String)ww;    return 1;
		case 524: erhDir=(String)ww;    return 1;
		case 525: liveImgDir=(String)ww;    return 1;
		case 526: notesDir=(String)ww;  return 1;
	    case 527: archiveDir=(String)ww;    return 1;
		case 528: datevDir=(String)ww;    return 1;
		case 529: consultantDir=(String)ww;    return 1;
		case 530: userDir=(String)ww;    return 1;
		case 531: tseDir=(String)ww;    return 1;
		case 532: crmDir=(String)ww;    return 1;
		case 533: customerBindingDir=(String)ww;  return 1;
	    case 534: offerDesignDir=(String)ww;    return 1;
		case 535: userBasePath=(String)ww;    return 1;
		case 536: backupDir=(String)ww;    return 1;
		case 537: channelDir=(String)ww;    return 1;
		case 538: cardScanDir=(String)ww;    return 1;
		case 539: savedIniSection=(String)ww;    return 1;
		case 540: savedIniKey=(String)ww;    return 1;
		case 541: savedProfileValue=(String)ww;    return 1;
		case 542: calcValue1=ebus.__atodVal((String)ww);return 1;
	    case 543: calcValue2=ebus.__atodVal((String)ww);return 1;
	    case 544: calcValue3=ebus.__atodVal((String)ww);return 1;
	    case 545: bottomOffsetTemp=ebus.__atodVal((String)ww);return 1;
	    case 546: calcValue5=ebus.__atodVal((String)ww);return 1;
	    case 547: calcValue6=ebus.__atodVal((String)ww);return 1;
	    case 548: bottomRowUnits=ebus.__atodVal((String)ww);return 1;
	    case 549: calcValue8=ebus.__atodVal((String)ww);return 1;
	    case 550: calcValue9=ebus.__atodVal((String)ww);return 1;
	    case 551: styleL=(String)ww;  return 1;
	    case 552: styleP=(String)ww;  return 1;
	    case 553: styleR=(String)ww;  return 1;
	    case 554: bgColor=(String)ww;    return 1;
		case 555: percentValue=ebus.__atodVal((String)ww);return 1;
	    case 556: decodedLicense=(String)ww;    return 1;
		case 557: licenseValue=ebus.__atodVal((String)ww);return 1;
	    case 558: fontName=(String)ww;    return 1;
		case 559: jobNameText=(String)ww;    return 1;
		// layoutOverrideFlag needs a Long, while the page sizes on the keys after it need text.
		case 560: layoutOverrideFlag=(Long)ww; return 1;
	    case 561: pageWidth=ebus.__atodVal((String)ww);return 1;
	    case 562: pageHeight=ebus.__atodVal((String)ww);return 1;
	    case 563: scaledSize=ebus.__atodVal((String)ww);return 1;
	    case 564: roundedDelta=ebus.__atodVal((String)ww);return 1;
	    case 565: reportNum2=ebus.__atodVal((String)ww);return 1;
	    case 566: reportNum3=ebus.__atodVal((String)ww);return 1;
	    case 567: reportText2=(String)ww;  return 1;
	    case 568: reportNum4=ebus.__atodVal((String)ww);return 1;
	    case 569: maxHeight=ebus.__atodVal((String)ww);return 1;
	    case 570: heightFactor=ebus.__atodVal((String)ww);return 1;
	    case 571: heightMargin=ebus.__atodVal((String)ww);return 1;
	    case 572: maxWidth=ebus.__atodVal((String)ww);return 1;
	    case 573: widthFactor=ebus.__atodVal((String)ww);return 1;
	    case 574: widthMargin=ebus.__atodVal((String)ww);return 1;
	    case 575: gridHeight=ebus.__atodVal((String)ww);return 1;
	    case 576: gridWidth=ebus.__atodVal((String)ww);return 1;
	    case 577: paperHeightRaw=ebus.__atodVal((String)ww);return 1;
	    case 578: paperWidthRaw=ebus.__atodVal((String)ww);return 1;
	    case 579: rowHeightUnit=ebus.__atodVal((String)ww);return 1;
	    case 580: colWidthUnit=ebus.__atodVal((String)ww);return 1;
	    case 581: pageHeightRoundedA=ebus.__atodVal((String)ww);return 1;
	    case 582: pageHeightRoundedB=ebus.__atodVal((String)ww);return 1;
	    case 583: pageHeightRawA=ebus.__atodVal((String)ww);return 1;
	    case 584: pageHeightRawB=ebus.__atodVal((String)ww);return 1;
	    case 585: leftMargin=ebus.__atodVal((String)ww);return 1;
	    case 586: topMargin=ebus.__atodVal((String)ww);return 1;
	    case 587: bottomMargin=ebus.__atodVal((String)ww);return 1;
	    case 588: rightMargin=ebus.__atodVal((String)ww);return 1;
	    // Keys 542 to 550 are all doubles, so each needs a String value to parse.
	    case 589: printMode=(Long)ww; return 1;
	    case 590: yOffsetTemp=ebus.__atodVal((String)ww);return 1;
	    case 591: noHotelFlag=(Long)ww; return 1;
    }
    // Reached only when the shared setter declined the key and no case matched. This includes the
    // unused numbers between cases, such as 1, 3 to 11, 31 to 214, 262 to 378 and 420 to 424. The
    // value is dropped and nothing changes.
    return 0;
    }

}
