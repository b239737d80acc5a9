// Part 15 of 17 of one long class: the value-routing method setVar and the fields it sets.
// The listed members below are declared in other parts.
// Used here, declared in other parts:
//   private double accumulatorA
//   private double accumulatorB
//   private double accumulatorC
//   private double accumulatorD
//   private double accumulatorE
//   private double offsetY
//   private double columnSumA
//   private double columnSumB
//   private double columnSumC
//   private double marginLeft
//   private double marginTop
//   private double marginRight
//   private double marginBottom
//   private double imageWidth
//   private double pageHeightOffset
//   private double imageHeight
//   private double pageWidthOffset
//   private double imageX
//   private double imageY
//   private String pictureDir
//   private double pageHeightRaw
//   private double heightStepBr
//   private double heightOffsetBr
//   private double pageWidthRaw
//   private double heightStepLg
//   private double heightOffsetLg
//   private long nameLength
//   private long addressLength
//   private long phoneLength
//   private String decryptKey
//   private String cipherParamA
//   private String cipherParamB
//   private double demoEndDate
//   private double trialScaledDays
//   private double trialScaledValue
//   private String trialCode
//   private String encodedTrialCode
//   private double todayNumber
//   private String baseDir
//   private String baseComponentsDir
//   private String javaDir
//   private String cashRegisterDir
//   private String journalDir
//   private String cancelDir
//   private String eRegistrationDir
//   private String logsDir
//   private String initDir
//   private String pluginsDir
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
//   private String liveImageDir
//   private String notesDir
//   private String archiveDir
//   private String datevDir
//   private String consultantDir
//   private String userDir
//   private String tseDir
//   private String crmDir
//   private String customerBindingDir
//   private String offerDesignDir
//   private String userBaseDir
//   private String backupDir
//   private String channelDir
//   private String cardScanDir
//   private String jobNameText
//   private double numberValue567
//   private String licenseDecoded
//   private double licenseValue
//   private double numberValue570
//   private double numberValue571
//   private double gridUnitX
//   private double gridUnitY
//   private double numberValue574
//   private double numberValue575
//   private double numberValue576
//   private double numberValue577
//   private double marginLeftValue
//   private double marginTopValue
//   private double marginRightValue
//   private long longValue581
//   private double numberValue582
public class Suite_junior_demo_abschdup extends EbusProg
{

	/**
	 * Must be assigned before setVar runs, because setVar calls mainprog.setSharedVar on every
	 * call with no null check.
	 */
	public Suite_junior_demo mainprog;     // Anbindung an mainprog

	/**
	 * The fields from here to componentsDir are written only by setVar cases 434 to 492, one
	 * number per field in declaration order. Their starting values "" and 0 stay in place until
	 * the matching number is set.
	 */
	private long factorIndex = 0;
	private long longValue435 = 0;
	private String firstPathSegment = "";
	private String secondPathSegment = "";
	private String pathSummary = "";
	private String textValue439 = "";
	private String headerText2 = "";
	private String fileSeparator = "";
	private long longValue442 = 0;
	private long cursorIndex = 0;
	private long listPosition = 0;
	private String joinedList = "";
	private long longValue446 = 0;
	private long longValue447 = 0;
	private String hexString = "";
	private String hexBuffer = "";
	private String hexChunk = "";
	private String hexChunkCopy = "";
	/**
	 * hexSum is a double, so case 452 expects the value as text and converts it with
	 * ebus.__atodVal, like every double field below.
	 */
	private double hexSum = 0;
	private String hexPart5 = "";
	private long longValue454 = 0;
	private String printerTarget = "";
	private String recorderBaseName = "";
	private String recorderDirectory = "";
	private String paperMedium = "";
	private double paperBox = 0;
	private long longValue460 = 0;
	private long longValue461 = 0;
	private long longValue462 = 0;
	private long longValue463 = 0;
	private String fontName = "";
	private double lineSpacing = 0;
	private double realValue466 = 0;
	private double realValue467 = 0;
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String postalCode = "";
	private String cityName = "";
	private String cityLine = "";
	private double justifyX = 0;
	private double pageWidth = 0;
	private double realValue475 = 0;
	private double cursorRow = 0;
	private long cursorColumn = 0;
	private long addressRow = 0;
	private long addressColumn = 0;
	private double headerOffset = 0;
	private long longValue481 = 0;
	private long longValue482 = 0;
	private long longValue483 = 0;
	private double blankLines = 0;
	private double baseBlankLines = 0;
	private String cryptFilePath = "";
	private String licenseKey = "";
	private double demoStartDate = 0;
	private double demoDaysLeft = 0;
	private String resultText = "";
	private String encodedLicense = "";
	private String componentsDir = "";

	/**
	 * Routes one value to a field chosen by nr. Returns 1 when the number was taken, either as
	 * shared data by mainprog or by a case below, and 0 when no one knows it. The expected runtime
	 * type of wert depends on nr. String fields take a String. long fields take a Long. double
	 * fields take a String, which is converted by ebus.__atodVal, so a Double passed for them
	 * throws ClassCastException.
	 */
	@Override
	public int setVar(int nr, Object wert)
	{
		// allg. Daten übertragen
		if(mainprog.setSharedVar(nr, wert) == 1)
			return 1;

		// The shared check runs first. Any number that mainprog.setSharedVar accepts never reaches
		// this switch, so a case here with the same number would not be used.
		switch(nr)
		{
			// Cases 0 and -1 write into the ebus object, not into fields of this class. Both
			// expect a String.
			case 0: ebus.seledit_taste = (String)wert; return(1);
			case -1: ebus.seledit_wert = (String)wert; return(1);
			// String cases store wert as given. A null passed here replaces the "" default with
			// null, and later code reading the field then sees null.
			case 2: headerText = (String)wert; return(1);
			case 12: cancelButtonText = (String)wert; return(1);
			case 13: cashierInput = (String)wert; return(1);
			case 14: cashierFilter = (String)wert; return(1);
			case 15: dailyClosingFlag = (String)wert; return(1);
			case 16: last30Days = (String)wert; return(1);
			case 19: amountText = (String)wert; return(1);
			case 20: printButtonText = (String)wert; return(1);
			case 21: dateInput = (String)wert; return(1);
			case 24: helpButtonText = (String)wert; return(1);
			// The first double case: the caller sends text and ebus.__atodVal turns it into the
			// number stored in pageTotal.
			case 25: pageTotal = ebus.__atodVal((String)wert); return(1);
			case 26: reportTitle = (String)wert; return(1);
			case 27: dateText = (String)wert; return(1);
			// The first long case: the cast needs a Long object. An Integer throws
			// ClassCastException, and null throws NullPointerException on unboxing, before the
			// field changes.
			case 29: loadState = (Long)wert; return(1);
			case 30: errorMessage = (String)wert; return(1);
			case 215: sectionName = (String)wert; return(1);
			case 216: keyName = (String)wert; return(1);
			case 217: configuredPath = (String)wert; return(1);
			case 218: hotelFoundFlag = (Long)wert; return(1);
			case 220: hotelDescription = (String)wert; return(1);
			case 221: hotelCode = (String)wert; return(1);
			case 222: previousHotelCode = (String)wert; return(1);
			case 223: defaultHotelCode = (String)wert; return(1);
			case 224: addressStreet = (String)wert; return(1);
			case 225: addressCity = (String)wert; return(1);
			case 226: addressZip = (String)wert; return(1);
			case 227: accountCode = (String)wert; return(1);
			case 228: cashierField = (String)wert; return(1);
			// Fields named longValueNNN or realValueNNN carry their case number in the name, for
			// example longValue229 for case 229. Keep the two in step when adding numbers.
			case 229: longValue229 = (Long)wert; return(1);
			case 230: focusDepth = (Long)wert; return(1);
			case 231: listboxResult = (Long)wert; return(1);
			case 232: journalFieldValue = (String)wert; return(1);
			case 233: closingFieldValue = (String)wert; return(1);
			case 234: longValue234 = (Long)wert; return(1);
			case 235: osName = (String)wert; return(1);
			case 236: userName = (String)wert; return(1);
			case 237: lockCount = (Long)wert; return(1);
			case 238: longValue238 = (Long)wert; return(1);
			case 239: errorCount = (Long)wert; return(1);
			case 242: longValue242 = (Long)wert; return(1);
			case 243: longValue243 = (Long)wert; return(1);
			case 244: keyFieldLength = (Long)wert; return(1);
			case 245: displayFieldLength = (Long)wert; return(1);
			case 246: displayFieldWidth = (Long)wert; return(1);
			case 247: displayFieldIndex = (Long)wert; return(1);
			case 248: mainprogNameLower = (String)wert; return(1);
			case 249: basePathCopy = (String)wert; return(1);
			case 250: basePath = (String)wert; return(1);
			case 251: longValue251 = (Long)wert; return(1);
			case 252: indexFilePath = (String)wert; return(1);
			case 254: filesDir = (String)wert; return(1);
			case 255: commentFilePath = (String)wert; return(1);
			case 256: returnFilePath = (String)wert; return(1);
			case 257: telephoneFilePath = (String)wert; return(1);
			case 258: commandsFilePath = (String)wert; return(1);
			case 259: cardFilePath = (String)wert; return(1);
			case 260: appPath = (String)wert; return(1);
			case 261: computerName = (String)wert; return(1);
			case 379: iniFileName = (String)wert; return(1);
			case 380: hotelKey = (String)wert; return(1);
			case 381: hotelField16 = (String)wert; return(1);
			case 382: macAddress = (String)wert; return(1);
			case 383: removeButtonText = (String)wert; return(1);
			case 384: addButtonText = (String)wert; return(1);
			case 385: okButtonText = (String)wert; return(1);
			case 386: applyButtonText = (String)wert; return(1);
			case 387: backButtonText = (String)wert; return(1);
			case 388: exitButtonText = (String)wert; return(1);
			case 389: previewButtonText = (String)wert; return(1);
			case 390: defaultButtonText = (String)wert; return(1);
			case 391: faxJournalText = (String)wert; return(1);
			case 392: mailJournalText = (String)wert; return(1);
			case 393: selectionText = (String)wert; return(1);
			case 394: cursorCode = (String)wert; return(1);
			case 395: folderText = (String)wert; return(1);
			case 396: driveText = (String)wert; return(1);
			case 397: copyText = (String)wert; return(1);
			case 398: convertText = (String)wert; return(1);
			case 399: readerText = (String)wert; return(1);
			case 400: editorText = (String)wert; return(1);
			case 401: counterAccountText = (String)wert; return(1);
			case 402: interruptText = (String)wert; return(1);
			case 403: journalText = (String)wert; return(1);
			case 404: graphicText = (String)wert; return(1);
			case 405: saveImageText = (String)wert; return(1);
			case 406: checkImageText = (String)wert; return(1);
			case 407: aiHelpText = (String)wert; return(1);
			case 408: dayIndex = (Long)wert; return(1);
			case 409: focusRetries = (Long)wert; return(1);
			case 410: lastCashier = (String)wert; return(1);
			case 411: lastClosingDate = ebus.__atodVal((String)wert); return(1);
			case 412: realValue412 = ebus.__atodVal((String)wert); return(1);
			case 413: endDate = ebus.__atodVal((String)wert); return(1);
			case 414: pageName = (String)wert; return(1);
			case 415: longValue415 = (Long)wert; return(1);
			case 416: firstPageFlag = (Long)wert; return(1);
			case 417: macroValue1 = (String)wert; return(1);
			case 418: macroValue2 = (String)wert; return(1);
			case 419: languageCode = (String)wert; return(1);
			case 420: localizedFile = (String)wert; return(1);
			case 421: documentPath = (String)wert; return(1);
			case 422: docDir = (String)wert; return(1);
			case 423: longValue423 = (Long)wert; return(1);
			case 424: longValue424 = (Long)wert; return(1);
			case 425: dateHeader = (String)wert; return(1);
			case 426: pageHeader = (String)wert; return(1);
			case 427: pageNumber = ebus.__atodVal((String)wert); return(1);
			case 428: pageText = (String)wert; return(1);
			// From 434 to 492 the targets are the fields declared at the top of this part, set in
			// the same order they are declared.
			case 434: factorIndex = (Long)wert; return(1);
			case 435: longValue435 = (Long)wert; return(1);
			case 436: firstPathSegment = (String)wert; return(1);
			case 437: secondPathSegment = (String)wert; return(1);
			case 438: pathSummary = (String)wert; return(1);
			case 439: textValue439 = (String)wert; return(1);
			case 440: headerText2 = (String)wert; return(1);
			case 441: fileSeparator = (String)wert; return(1);
			case 442: longValue442 = (Long)wert; return(1);
			case 443: cursorIndex = (Long)wert; return(1);
			case 444: listPosition = (Long)wert; return(1);
			case 445: joinedList = (String)wert; return(1);
			case 446: longValue446 = (Long)wert; return(1);
			case 447: longValue447 = (Long)wert; return(1);
			case 448: hexString = (String)wert; return(1);
			case 449: hexBuffer = (String)wert; return(1);
			case 450: hexChunk = (String)wert; return(1);
			case 451: hexChunkCopy = (String)wert; return(1);
			case 452: hexSum = ebus.__atodVal((String)wert); return(1);
			case 453: hexPart5 = (String)wert; return(1);
			case 454: longValue454 = (Long)wert; return(1);
			case 455: printerTarget = (String)wert; return(1);
			case 456: recorderBaseName = (String)wert; return(1);
			case 457: recorderDirectory = (String)wert; return(1);
			case 458: paperMedium = (String)wert; return(1);
			case 459: paperBox = ebus.__atodVal((String)wert); return(1);
			case 460: longValue460 = (Long)wert; return(1);
			case 461: longValue461 = (Long)wert; return(1);
			case 462: longValue462 = (Long)wert; return(1);
			case 463: longValue463 = (Long)wert; return(1);
			case 464: fontName = (String)wert; return(1);
			case 465: lineSpacing = ebus.__atodVal((String)wert); return(1);
			case 466: realValue466 = ebus.__atodVal((String)wert); return(1);
			case 467: realValue467 = ebus.__atodVal((String)wert); return(1);
			case 468: addressLine1 = (String)wert; return(1);
			case 469: addressLine2 = (String)wert; return(1);
			case 470: postalCode = (String)wert; return(1);
			case 471: cityName = (String)wert; return(1);
			case 472: cityLine = (String)wert; return(1);
			case 473: justifyX = ebus.__atodVal((String)wert); return(1);
			case 474: pageWidth = ebus.__atodVal((String)wert); return(1);
			case 475: realValue475 = ebus.__atodVal((String)wert); return(1);
			case 476: cursorRow = ebus.__atodVal((String)wert); return(1);
			case 477: cursorColumn = (Long)wert; return(1);
			case 478: addressRow = (Long)wert; return(1);
			case 479: addressColumn = (Long)wert; return(1);
			case 480: headerOffset = ebus.__atodVal((String)wert); return(1);
			case 481: longValue481 = (Long)wert; return(1);
			case 482: longValue482 = (Long)wert; return(1);
			case 483: longValue483 = (Long)wert; return(1);
			case 484: blankLines = ebus.__atodVal((String)wert); return(1);
			case 485: baseBlankLines = ebus.__atodVal((String)wert); return(1);
			case 486: cryptFilePath = (String)wert; return(1);
			case 487: licenseKey = (String)wert; return(1);
			case 488: demoStartDate = ebus.__atodVal((String)wert); return(1);
			case 489: demoDaysLeft = ebus.__atodVal((String)wert); return(1);
			case 490: resultText = (String)wert; return(1);
			case 491: encodedLicense = (String)wert; return(1);
			case 492: componentsDir = (String)wert; return(1);
			// From 493 to 582 the numbers run without a gap, and the targets are fields declared
			// in other parts of the class. Their types there decide whether a case casts to
			// String, casts to Long or converts with ebus.__atodVal.
			case 493: accumulatorA = ebus.__atodVal((String)wert); return(1);
			case 494: accumulatorB = ebus.__atodVal((String)wert); return(1);
			case 495: accumulatorC = ebus.__atodVal((String)wert); return(1);
			case 496: accumulatorD = ebus.__atodVal((String)wert); return(1);
			case 497: accumulatorE = ebus.__atodVal((String)wert); return(1);
			case 498: offsetY = ebus.__atodVal((String)wert); return(1);
			case 499: columnSumA = ebus.__atodVal((String)wert); return(1);
			case 500: columnSumB = ebus.__atodVal((String)wert); return(1);
			case 501: columnSumC = ebus.__atodVal((String)wert); return(1);
			case 502: marginLeft = ebus.__atodVal((String)wert); return(1);
			case 503: marginTop = ebus.__atodVal((String)wert); return(1);
			case 504: marginRight = ebus.__atodVal((String)wert); return(1);
			case 505: marginBottom = ebus.__atodVal((String)wert); return(1);
			case 506: imageWidth = ebus.__atodVal((String)wert); return(1);
			case 507: pageHeightOffset = ebus.__atodVal((String)wert); return(1);
			case 508: imageHeight = ebus.__atodVal((String)wert); return(1);
			case 509: pageWidthOffset = ebus.__atodVal((String)wert); return(1);
			case 510: imageX = ebus.__atodVal((String)wert); return(1);
			case 511: imageY = ebus.__atodVal((String)wert); return(1);
			case 512: pictureDir = (String)wert; return(1);
			case 513: pageHeightRaw = ebus.__atodVal((String)wert); return(1);
			case 514: heightStepBr = ebus.__atodVal((String)wert); return(1);
			case 515: heightOffsetBr = ebus.__atodVal((String)wert); return(1);
			case 516: pageWidthRaw = ebus.__atodVal((String)wert); return(1);
			case 517: heightStepLg = ebus.__atodVal((String)wert); return(1);
			case 518: heightOffsetLg = ebus.__atodVal((String)wert); return(1);
			case 519: nameLength = (Long)wert; return(1);
			case 520: addressLength = (Long)wert; return(1);
			case 521: phoneLength = (Long)wert; return(1);
			case 522: decryptKey = (String)wert; return(1);
			case 523: cipherParamA = (String)wert; return(1);
			case 524: cipherParamB = (String)wert; return(1);
			case 525: demoEndDate = ebus.__atodVal((String)wert); return(1);
			case 526: trialScaledDays = ebus.__atodVal((String)wert); return(1);
			case 527: trialScaledValue = ebus.__atodVal((String)wert); return(1);
			case 528: trialCode = (String)wert; return(1);
			case 529: encodedTrialCode = (String)wert; return(1);
			case 530: todayNumber = ebus.__atodVal((String)wert); return(1);
			case 531: baseDir = (String)wert; return(1);
			case 532: baseComponentsDir = (String)wert; return(1);
			case 533: javaDir = (String)wert; return(1);
			case 534: cashRegisterDir = (String)wert; return(1);
			case 535: journalDir = (String)wert; return(1);
			case 536: cancelDir = (String)wert; return(1);
			case 537: eRegistrationDir = (String)wert; return(1);
			case 538: logsDir = (String)wert; return(1);
			case 539: initDir = (String)wert; return(1);
			case 540: pluginsDir = (String)wert; return(1);
			case 541: pdfDir = (String)wert; return(1);
			case 542: reportDir = (String)wert; return(1);
			case 543: mailDir = (String)wert; return(1);
			case 544: mimeDir = (String)wert; return(1);
			case 545: sendDir = (String)wert; return(1);
			case 546: textDir = (String)wert; return(1);
			case 547: animationDir = (String)wert; return(1);
			case 548: offerDir = (String)wert; return(1);
			case 549: soundDir = (String)wert; return(1);
			case 550: homepageDir = (String)wert; return(1);
			case 551: erhDir = (String)wert; return(1);
			case 552: liveImageDir = (String)wert; return(1);
			case 553: notesDir = (String)wert; return(1);
			case 554: archiveDir = (String)wert; return(1);
			case 555: datevDir = (String)wert; return(1);
			case 556: consultantDir = (String)wert; return(1);
			case 557: userDir = (String)wert; return(1);
			case 558: tseDir = (String)wert; return(1);
			case 559: crmDir = (String)wert; return(1);
			case 560: customerBindingDir = (String)wert; return(1);
			case 561: offerDesignDir = (String)wert; return(1);
			case 562: userBaseDir = (String)wert; return(1);
			case 563: backupDir = (String)wert; return(1);
			case 564: channelDir = (String)wert; return(1);
			case 565: cardScanDir = (String)wert; return(1);
			case 566: jobNameText = (String)wert; return(1);
			case 567: numberValue567 = ebus.__atodVal((String)wert); return(1);
			case 568: licenseDecoded = (String)wert; return(1);
			case 569: licenseValue = ebus.__atodVal((String)wert); return(1);
			case 570: numberValue570 = ebus.__atodVal((String)wert); return(1);
			case 571: numberValue571 = ebus.__atodVal((String)wert); return(1);
			case 572: gridUnitX = ebus.__atodVal((String)wert); return(1);
			case 573: gridUnitY = ebus.__atodVal((String)wert); return(1);
			case 574: numberValue574 = ebus.__atodVal((String)wert); return(1);
			case 575: numberValue575 = ebus.__atodVal((String)wert); return(1);
			case 576: numberValue576 = ebus.__atodVal((String)wert); return(1);
			case 577: numberValue577 = ebus.__atodVal((String)wert); return(1);
			case 578: marginLeftValue = ebus.__atodVal((String)wert); return(1);
			case 579: marginTopValue = ebus.__atodVal((String)wert); return(1);
			case 580: marginRightValue = ebus.__atodVal((String)wert); return(1);
			case 581: longValue581 = (Long)wert; return(1);
			case 582: numberValue582 = ebus.__atodVal((String)wert); return(1);
			// An unknown number is not an error. The value is dropped, nothing is thrown, and the
			// caller only learns of it from the 0 return.
			default: return(0);
		}
	}

	// Deklaration der Strings und Variablen der Applikation
	private int nostartmask = 0;
	/**
	 * The fields from here to pageText are set by setVar cases 2 to 428. Below 434 the case
	 * numbers have gaps, so the position of a field in this list does not give its number. Look it
	 * up in the switch.
	 */
	private String headerText = "";
	private String cancelButtonText = "";
	private String cashierInput = "";
	private String cashierFilter = "";
	private String dailyClosingFlag = "";
	private String last30Days = "";
	private String amountText = "";
	private String printButtonText = "";
	private String dateInput = "";
	private String helpButtonText = "";
	/**
	 * pageTotal, lastClosingDate, realValue412, endDate and pageNumber are the doubles in this
	 * block. Their cases convert text with ebus.__atodVal instead of casting.
	 */
	private double pageTotal = 0;
	private String reportTitle = "";
	private String dateText = "";
	/**
	 * loadState and the other long fields here are only assignable through a Long value in setVar.
	 */
	private long loadState = 0;
	private String errorMessage = "";
	private String sectionName = "";
	private String keyName = "";
	private String configuredPath = "";
	private long hotelFoundFlag = 0;
	private String hotelDescription = "";
	private String hotelCode = "";
	private String previousHotelCode = "";
	private String defaultHotelCode = "";
	private String addressStreet = "";
	private String addressCity = "";
	private String addressZip = "";
	private String accountCode = "";
	private String cashierField = "";
	private long longValue229 = 0;
	private long focusDepth = 0;
	private long listboxResult = 0;
	private String journalFieldValue = "";
	private String closingFieldValue = "";
	private long longValue234 = 0;
	private String osName = "";
	private String userName = "";
	private long lockCount = 0;
	private long longValue238 = 0;
	private long errorCount = 0;
	private long longValue242 = 0;
	private long longValue243 = 0;
	private long keyFieldLength = 0;
	private long displayFieldLength = 0;
	private long displayFieldWidth = 0;
	private long displayFieldIndex = 0;
	private String mainprogNameLower = "";
	private String basePathCopy = "";
	private String basePath = "";
	private long longValue251 = 0;
	private String indexFilePath = "";
	private String filesDir = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String telephoneFilePath = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String appPath = "";
	private String computerName = "";
	private String iniFileName = "";
	private String hotelKey = "";
	private String hotelField16 = "";
	private String macAddress = "";
	private String removeButtonText = "";
	private String addButtonText = "";
	private String okButtonText = "";
	private String applyButtonText = "";
	private String backButtonText = "";
	private String exitButtonText = "";
	private String previewButtonText = "";
	private String defaultButtonText = "";
	private String faxJournalText = "";
	private String mailJournalText = "";
	private String selectionText = "";
	private String cursorCode = "";
	private String folderText = "";
	private String driveText = "";
	private String copyText = "";
	private String convertText = "";
	private String readerText = "";
	private String editorText = "";
	private String counterAccountText = "";
	private String interruptText = "";
	private String journalText = "";
	private String graphicText = "";
	private String saveImageText = "";
	private String checkImageText = "";
	private String aiHelpText = "";
	private long dayIndex = 0;
	private long focusRetries = 0;
	private String lastCashier = "";
	private double lastClosingDate = 0;
	private double realValue412 = 0;
	private double endDate = 0;
	private String pageName = "";
	private long longValue415 = 0;
	private long firstPageFlag = 0;
	private String macroValue1 = "";
	private String macroValue2 = "";
	private String languageCode = "";
	private String localizedFile = "";
	private String documentPath = "";
	private String docDir = "";
	private long longValue423 = 0;
	private long longValue424 = 0;
	private String dateHeader = "";
	private String pageHeader = "";
	private double pageNumber = 0;
	private String pageText = "";

	/**
	 * These arrays have no case in setVar, so they change only through direct access inside this
	 * class. EbusStatic.dimString gives 13, 13 and 8 slots.
	 */
	private String[]       stab_monat = EbusStatic.dimString(13);
	private String[]       stab_monlang = EbusStatic.dimString(13);
	private String[]       stab_texta = EbusStatic.dimString(8);
}
