public class Suite_junior_demo_ktocopy extends EbusProg {

// Referenz auf Hauptprogramm
	public Suite_junior_demo mainprog;

// Shared-Variables-Kontrolle:
	private int nostartmask = 0;
	
// Compiler-generierte Variablen:
	private String headerText = "";
	private double compareHotelId = 0.0;
	private String fromHotelName = "";
	private double newKey = 0.0;
	private String slot15 = "";
	private String copyHotelFlag = "";
	private double processedCount = 0.0;
	private String copyFlagSlot20 = "";
	private String copyFlagSlot21 = "";
	private String copyFlagSlot24 = "";
	private String copyFlagSlot25 = "";
	private String copyFlagSlot26 = "";
	private String copyFlagSlot27 = "";
	private String copyFlagSlot29 = "";
	private String copyFlagSlot30 = "";
	private String copyFlagSlot215 = "";
	private String copyFlagSlot216 = "";
	private String selectButtonText = "";
	private String applyButtonText = "";
	private String backButtonText = "";
	private String helpButtonText = "";
	private String slot222 = "";
	private String slot223 = "";
	private long fieldNr = 0;
	private String savedRecord = "";
	private String hotelChoiceHeader = "";
	private long hotelSelectFlag = 0;
	private long documentResult = 0;
	private long hotelSortColumn = 0;
	private long fieldEditState = 0;
	private String savedHotelRecord = "";
	private String confirmMessage = "";
	private long messageBoxResult = 0;
	private long pdfOpenState = 0;
	private long slot235 = 0;
	private long slot236 = 0;
	private String userName = "";
	private String computerName = "";
	private long screenWidthLimit = 0;
	private long fontStyle = 0;
	private long fontSize = 0;
	private long fontWeight = 0;
	private long highlightRed = 0;
	private long highlightGreen = 0;
	private long highlightBlue = 0;
	private long slot248 = 0;
	private long slot249 = 0;
	private long slot250 = 0;
	private String rechNrIndexPath = "";
	private String dataDirectory = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String slot256 = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String defaultMode = "";
	private String keyName = "";
	private String cursorIndexText = "";
	private String cryptFilePath = "";
	private String errorText = "";
	private String licenseKey = "";
	private double licenseWeeks = 0;
	private double slot385 = 0;
	private String slot386 = "";
	private String encodedLicense = "";
	/**
	 * 13 entries, valid indices 0..12.
	 */
	private double dayFactors[] = new double[13];
	private long factorIndex = 0;
	private long registerError = 0;
	private long hotelFound = 0;
	private String hotelName = "";
	private String hotelCode = "";
	private String backupName = "";
	private String secondaryName = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private long languageCount = 0;
	/**
	 * 14 entries each for languageNames and groupCodes, valid indices 0..13.
	 */
	private String languageNames[] = EbusStatic.dimString(14);
	private String groupCodes[] = EbusStatic.dimString(14);
	private String localeLanguage = "";
	private String localeCountry = "";
	private String currentLanguage = "";
	private String removeLabel = "";
	private String addLabel = "";
	private String cancelLabel = "";
	private String applyLabel = "";
	private String exitLabel = "";
	private String printLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String cursorColorCode = "";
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
	private double messageStyle = 0;
	private String paymentCode = "";
	private double savedHotelId = 0.0;
	private String hotelNameCopy = "";
	private String hotelNameSource = "";
	private String savedMacroValue0 = "";
	private String savedMacroValue1 = "";
	private String localeFileName = "";
	private String errorFileName = "";
	private String baseDir = "";
	/**
	 * 13 entries each, valid indices 0..12.
	 */
	private String macroShortNames[] = EbusStatic.dimString(13);
	private String macroLongNames[] = EbusStatic.dimString(13);
	/**
	 * 8 entries each, valid indices 0..7.
	 */
	private String dayShortNames[] = EbusStatic.dimString(8);
	private String dayLongNames[] = EbusStatic.dimString(8);
	private String programPath2 = "";
	private String iniFileName = "";
	private long pathSegmentCount = 0;
	private String pathRoot = "";
	private String pathSecond = "";
	private String pathSummary = "";
	private String slot449 = "";
	private String headerText2 = "";
	private String fileSeparator = "";
	private String slot452 = "";
	private long cursorNumber = 0;
	private String decryptKey = "";
	private String decryptSalt = "";
	private String decryptTag = "";
	private double slot457 = 0;
	private double slot458 = 0;
	private double slot459 = 0;
	private String slot460 = "";
	private String slot461 = "";
	private double slot462 = 0;
	private String slot463 = "";
	private String slot464 = "";
	private String machineIdHash = "";
	private long hotelIndex = 0;
	private long pbkdfIterations = 0;
	private String saltHex = "";
	private String hashHex = "";
	private String slot470 = "";
	private String slot471 = "";
	private String slot472 = "";
	private String password = "";
	private double slot474 = 0;
	private double slot475 = 0;
	private long slot476 = 0;
	private double hashFailed = 0;
	private String savedUnitRecord = "";
	private String savedRoomRecord = "";
	private String savedVatRecord = "";
	private String savedPaymentRecord = "";
	private String savedReasonRecord = "";
	private String savedPriceRecord = "";
	private String savedPrice02Record = "";
	private String savedGroupRecord = "";
	private String savedStockGroupRecord = "";
	private String savedLongRecord = "";
	private String pathA = "";
	private String pathB = "";
	private long listPosition = 0;
	private String joinedList = "";
	private long foundPos = 0;
	private long nextPos = 0;
	private String encodedValue = "";
	private double decodedValue = 0;
	private String hexKey = "";
	private String hexRest = "";
	private long chunkIndex = 0;
	private long chunkOffset = 0;
	private String chunk = "";
	private String firstChunk = "";
	private double cacheSize = 0;
	private String hexChunk5 = "";
	private String slot504 = "";
	private String balanceRecord = "";
	private String groupRecord = "";
	private String slot507 = "";
	private String accountClassRecord = "";
	private String accountRecord = "";
	private String rootDir = "";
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
	private String meldeDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String slot526 = "";
	private String animationDir = "";
	private String offerDir = "";
	private String slot529 = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveResImgDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String slot537 = "";
	private String slot538 = "";
	private String crmDir = "";
	private String customerBindingDir = "";
	private String offerDesignDir = "";
	private String slot542 = "";
	private String backupRootDir = "";
	private String channelDir = "";
	private String cardScanDir = "";

// Sharedvar-Mapping
	private int source_mnr[] = {0, 5};

	
// Getter und Setter für den Exit-Code
	@Override
	public int getExitCode()
	{
		return exitcode;
	} 

	@Override
	public void setExitCode(int exitcode)
	{
		this.exitcode = exitcode;
	}

// ************ setVar: Interne Variablen setzen ***************

	@Override
	public int setVar(int id, Object value)
	{
		// The main program gets the first claim on every id. If setSharedVar reports 1, the value
		// is taken there and no field in this class is written, even when a case below has the
		// same id.
		if (mainprog.setSharedVar(id, value) == 1) return 1;

		// Each case ends with return 1, so no case falls through into the next one.
		switch(id)
		{
			// Slots held as double arrive as String and are converted by ebus.__atodVal. They do
			// not arrive as a Double, so passing a number object here throws ClassCastException.
			case 12: compareHotelId = ebus.__atodVal((String)value);
				 return 1;
			case 2: headerText = (String)value;
				 return 1;
			case 13: fromHotelName = (String)value;
				 return 1;
			case 14: newKey = ebus.__atodVal((String)value);
				 return 1;
			case 15: slot15 = (String)value;
				 return 1;
			case 16: copyHotelFlag = (String)value;
				 return 1;
			case 19: processedCount = ebus.__atodVal((String)value);
				 return 1;
			case 20: copyFlagSlot20 = (String)value;
				 return 1;
			case 21: copyFlagSlot21 = (String)value;
				 return 1;
			case 24: copyFlagSlot24 = (String)value;
				 return 1;
			case 25: copyFlagSlot25 = (String)value;
				 return 1;
			case 26: copyFlagSlot26 = (String)value;
				 return 1;
			case 27: copyFlagSlot27 = (String)value;
				 return 1;
			case 29: copyFlagSlot29 = (String)value;
				 return 1;
			case 30: copyFlagSlot30 = (String)value;
				 return 1;
			case 215: copyFlagSlot215 = (String)value;
				 return 1;
			case 216: copyFlagSlot216 = (String)value;
				 return 1;
			case 217: selectButtonText = (String)value;
				 return 1;
			case 218: applyButtonText = (String)value;
				 return 1;
			case 220: backButtonText = (String)value;
				 return 1;
			case 221: helpButtonText = (String)value;
				 return 1;
			case 222: slot222 = (String)value;
				 return 1;
			case 223: slot223 = (String)value;
				 return 1;
			// Numeric ids of type long expect a boxed Long. A String or Integer value throws
			// ClassCastException, and a null value throws NullPointerException on unboxing. Either
			// way the field keeps its old value.
			case 224: fieldNr = (Long)value;
				 return 1;
			case 225: savedRecord = (String)value;
				 return 1;
			case 226: hotelChoiceHeader = (String)value;
				 return 1;
			case 227: hotelSelectFlag = (Long)value;
				 return 1;
			case 228: documentResult = (Long)value;
				 return 1;
			case 229: hotelSortColumn = (Long)value;
				 return 1;
			case 230: fieldEditState = (Long)value;
				 return 1;
			case 231: savedHotelRecord = (String)value;
				 return 1;
			case 232: confirmMessage = (String)value;
				 return 1;
			case 233: messageBoxResult = (Long)value;
				 return 1;
			case 234: pdfOpenState = (Long)value;
				 return 1;
			case 235: slot235 = (Long)value;
				 return 1;
			case 236: slot236 = (Long)value;
				 return 1;
			case 237: userName = (String)value;
				 return 1;
			case 238: computerName = (String)value;
				 return 1;
			case 239: screenWidthLimit = (Long)value;
				 return 1;
			case 242: fontStyle = (Long)value;
				 return 1;
			case 243: fontSize = (Long)value;
				 return 1;
			case 244: fontWeight = (Long)value;
				 return 1;
			case 245: highlightRed = (Long)value;
				 return 1;
			case 246: highlightGreen = (Long)value;
				 return 1;
			case 247: highlightBlue = (Long)value;
				 return 1;
			case 248: slot248 = (Long)value;
				 return 1;
			case 249: slot249 = (Long)value;
				 return 1;
			case 250: slot250 = (Long)value;
				 return 1;
			case 251: rechNrIndexPath = (String)value;
				 return 1;
			case 252: dataDirectory = (String)value;
				 return 1;
			case 254: commentFilePath = (String)value;
				 return 1;
			case 255: returnFilePath = (String)value;
				 return 1;
			case 256: slot256 = (String)value;
				 return 1;
			case 257: commandFilePath = (String)value;
				 return 1;
			case 258: cardFilePath = (String)value;
				 return 1;
			case 259: programPath = (String)value;
				 return 1;
			case 260: osName = (String)value;
				 return 1;
			case 261: defaultMode = (String)value;
				 return 1;
			case 379: keyName = (String)value;
				 return 1;
			case 380: cursorIndexText = (String)value;
				 return 1;
			case 381: cryptFilePath = (String)value;
				 return 1;
			case 382: errorText = (String)value;
				 return 1;
			case 383: licenseKey = (String)value;
				 return 1;
			case 384: licenseWeeks = ebus.__atodVal((String)value);
				 return 1;
			case 385: slot385 = ebus.__atodVal((String)value);
				 return 1;
			case 386: slot386 = (String)value;
				 return 1;
			case 387: encodedLicense = (String)value;
				 return 1;
			case 389: factorIndex = (Long)value;
				 return 1;
			case 390: registerError = (Long)value;
				 return 1;
			case 391: hotelFound = (Long)value;
				 return 1;
			case 392: hotelName = (String)value;
				 return 1;
			case 393: hotelCode = (String)value;
				 return 1;
			case 394: backupName = (String)value;
				 return 1;
			case 395: secondaryName = (String)value;
				 return 1;
			case 396: addressPart1 = (String)value;
				 return 1;
			case 397: addressPart2 = (String)value;
				 return 1;
			case 398: addressPart3 = (String)value;
				 return 1;
			case 399: languageCount = (Long)value;
				 return 1;
			case 402: localeLanguage = (String)value;
				 return 1;
			case 403: localeCountry = (String)value;
				 return 1;
			case 404: currentLanguage = (String)value;
				 return 1;
			case 405: removeLabel = (String)value;
				 return 1;
			case 406: addLabel = (String)value;
				 return 1;
			case 407: cancelLabel = (String)value;
				 return 1;
			case 408: applyLabel = (String)value;
				 return 1;
			case 409: exitLabel = (String)value;
				 return 1;
			case 410: printLabel = (String)value;
				 return 1;
			case 411: previewLabel = (String)value;
				 return 1;
			case 412: defaultLabel = (String)value;
				 return 1;
			case 413: faxJournalLabel = (String)value;
				 return 1;
			case 414: mailJournalLabel = (String)value;
				 return 1;
			case 415: cursorColorCode = (String)value;
				 return 1;
			case 416: folderLabel = (String)value;
				 return 1;
			case 417: driveLabel = (String)value;
				 return 1;
			case 418: copyLabel = (String)value;
				 return 1;
			case 419: convertLabel = (String)value;
				 return 1;
			case 420: readerLabel = (String)value;
				 return 1;
			case 421: editorLabel = (String)value;
				 return 1;
			case 422: counterAccountLabel = (String)value;
				 return 1;
			case 423: interruptLabel = (String)value;
				 return 1;
			case 424: journalLabel = (String)value;
				 return 1;
			case 425: graphicLabel = (String)value;
				 return 1;
			case 426: imageSaveLabel = (String)value;
				 return 1;
			case 427: imageCheckLabel = (String)value;
				 return 1;
			case 428: aiHelpLabel = (String)value;
				 return 1;
			case 429: messageStyle = ebus.__atodVal((String)value);
				 return 1;
			case 430: paymentCode = (String)value;
				 return 1;
			case 431: savedHotelId = ebus.__atodVal((String)value);
				 return 1;
			case 432: hotelNameCopy = (String)value;
				 return 1;
			case 433: hotelNameSource = (String)value;
				 return 1;
			case 434: savedMacroValue0 = (String)value;
				 return 1;
			case 435: savedMacroValue1 = (String)value;
				 return 1;
			case 436: localeFileName = (String)value;
				 return 1;
			case 437: errorFileName = (String)value;
				 return 1;
			case 438: baseDir = (String)value;
				 return 1;
			case 443: programPath2 = (String)value;
				 return 1;
			case 444: iniFileName = (String)value;
				 return 1;
			case 445: pathSegmentCount = (Long)value;
				 return 1;
			case 446: pathRoot = (String)value;
				 return 1;
			case 447: pathSecond = (String)value;
				 return 1;
			case 448: pathSummary = (String)value;
				 return 1;
			case 449: slot449 = (String)value;
				 return 1;
			case 450: headerText2 = (String)value;
				 return 1;
			case 451: fileSeparator = (String)value;
				 return 1;
			case 452: slot452 = (String)value;
				 return 1;
			case 453: cursorNumber = (Long)value;
				 return 1;
			case 454: decryptKey = (String)value;
				 return 1;
			case 455: decryptSalt = (String)value;
				 return 1;
			case 456: decryptTag = (String)value;
				 return 1;
			case 457: slot457 = ebus.__atodVal((String)value);
				 return 1;
			case 458: slot458 = ebus.__atodVal((String)value);
				 return 1;
			case 459: slot459 = ebus.__atodVal((String)value);
				 return 1;
			case 460: slot460 = (String)value;
				 return 1;
			case 461: slot461 = (String)value;
				 return 1;
			case 462: slot462 = ebus.__atodVal((String)value);
				 return 1;
			case 463: slot463 = (String)value;
				 return 1;
			case 464: slot464 = (String)value;
				 return 1;
			case 465: machineIdHash = (String)value;
				 return 1;
			case 466: hotelIndex = (Long)value;
				 return 1;
			case 467: pbkdfIterations = (Long)value;
				 return 1;
			case 468: saltHex = (String)value;
				 return 1;
			case 469: hashHex = (String)value;
				 return 1;
			case 470: slot470 = (String)value;
				 return 1;
			case 471: slot471 = (String)value;
				 return 1;
			case 472: slot472 = (String)value;
				 return 1;
			case 473: password = (String)value;
				 return 1;
			case 474: slot474 = ebus.__atodVal((String)value);
				 return 1;
			case 475: slot475 = ebus.__atodVal((String)value);
				 return 1;
			case 476: slot476 = (Long)value;
				 return 1;
			case 477: hashFailed = ebus.__atodVal((String)value);
				 return 1;
			case 478: savedUnitRecord = (String)value;
				 return 1;
			case 479: savedRoomRecord = (String)value;
				 return 1;
			case 480: savedVatRecord = (String)value;
				 return 1;
			case 481: savedPaymentRecord = (String)value;
				 return 1;
			case 482: savedReasonRecord = (String)value;
				 return 1;
			case 483: savedPriceRecord = (String)value;
				 return 1;
			case 484: savedPrice02Record = (String)value;
				 return 1;
			case 485: savedGroupRecord = (String)value;
				 return 1;
			case 486: savedStockGroupRecord = (String)value;
				 return 1;
			case 487: savedLongRecord = (String)value;
				 return 1;
			case 488: pathA = (String)value;
				 return 1;
			case 489: pathB = (String)value;
				 return 1;
			case 490: listPosition = (Long)value;
				 return 1;
			case 491: joinedList = (String)value;
				 return 1;
			case 492: foundPos = (Long)value;
				 return 1;
			case 493: nextPos = (Long)value;
				 return 1;
			case 494: encodedValue = (String)value;
				 return 1;
			case 495: decodedValue = ebus.__atodVal((String)value);
				 return 1;
			case 496: hexKey = (String)value;
				 return 1;
			case 497: hexRest = (String)value;
				 return 1;
			case 498: chunkIndex = (Long)value;
				 return 1;
			case 499: chunkOffset = (Long)value;
				 return 1;
			case 500: chunk = (String)value;
				 return 1;
			case 501: firstChunk = (String)value;
				 return 1;
			case 502: cacheSize = ebus.__atodVal((String)value);
				 return 1;
			case 503: hexChunk5 = (String)value;
				 return 1;
			case 504: slot504 = (String)value;
				 return 1;
			case 505: balanceRecord = (String)value;
				 return 1;
			case 506: groupRecord = (String)value;
				 return 1;
			case 507: slot507 = (String)value;
				 return 1;
			case 508: accountClassRecord = (String)value;
				 return 1;
			case 509: accountRecord = (String)value;
				 return 1;
			case 510: rootDir = (String)value;
				 return 1;
			case 511: componentsDir = (String)value;
				 return 1;
			case 512: javaDir = (String)value;
				 return 1;
			case 513: cashRegisterDir = (String)value;
				 return 1;
			case 514: journalDir = (String)value;
				 return 1;
			case 515: cancelDir = (String)value;
				 return 1;
			case 516: eRegistrationDir = (String)value;
				 return 1;
			case 517: logsDir = (String)value;
				 return 1;
			case 518: initDir = (String)value;
				 return 1;
			case 519: pluginsDir = (String)value;
				 return 1;
			case 520: pictureDir = (String)value;
				 return 1;
			case 521: pdfDir = (String)value;
				 return 1;
			case 522: meldeDir = (String)value;
				 return 1;
			case 523: mailDir = (String)value;
				 return 1;
			case 524: mimeDir = (String)value;
				 return 1;
			case 525: sendDir = (String)value;
				 return 1;
			case 526: slot526 = (String)value;
				 return 1;
			case 527: animationDir = (String)value;
				 return 1;
			case 528: offerDir = (String)value;
				 return 1;
			case 529: slot529 = (String)value;
				 return 1;
			case 530: homepageDir = (String)value;
				 return 1;
			case 531: erhDir = (String)value;
				 return 1;
			case 532: liveResImgDir = (String)value;
				 return 1;
			case 533: notesDir = (String)value;
				 return 1;
			case 534: archiveDir = (String)value;
				 return 1;
			case 535: datevDir = (String)value;
				 return 1;
			case 536: consultantDir = (String)value;
				 return 1;
			case 537: slot537 = (String)value;
				 return 1;
			case 538: slot538 = (String)value;
				 return 1;
			case 539: crmDir = (String)value;
				 return 1;
			case 540: customerBindingDir = (String)value;
				 return 1;
			case 541: offerDesignDir = (String)value;
				 return 1;
			case 542: slot542 = (String)value;
				 return 1;
			case 543: backupRootDir = (String)value;
				 return 1;
			case 544: channelDir = (String)value;
				 return 1;
			case 545: cardScanDir = (String)value;
				 return 1;
			// Ids 0 and -1 do not belong to this class. They write the selection key and value on
			// the shared ebus object instead.
			case 0: ebus.seledit_taste = (String)value;
				return 1;
			case -1: ebus.seledit_wert = (String)value;
				return 1;
		}
		// 0 tells the caller the id was neither shared nor local. This also applies to the array
		// ids 388, 400, 401 and 439..442, which are only reachable through the array getters.
		return 0;
	}



// ************ getDoubleArray ********************

@Override
public Double getDoubleArray(int id, int index)
{
	switch (id)
	{
		// Index must be within 0..12 (dayFactors has 13 slots). Id 388 has no case in setVar, so
		// these factors are only read through this method, never set through setVar.
		case 388: return dayFactors[index];
	}
	// Any id other than 388 yields null, not 0.0.
	return null;
}

// ************ getStringArray ********************

@Override
public String[] getStringArray(int id, int index)
{
	switch (id)
	{
		// Ids -2, -3 and -1 ignore the index and always return the whole name table.
		case -2: return varNames;
		case -3: return sharedVarNames;
		case -1: return macroNames;
		// With index -1 the field array itself is returned, so the caller's writes go straight
		// into languageNames. Any other index returns a new two-element array with "" at position
		// 0 and the element at position 1. For example, index 3 gives { "", languageNames[3] }.
		// The index must lie in 0..13 here, or ArrayIndexOutOfBoundsException is thrown. The cases
		// below follow the same rule.
		case 400: if (index == -1) return languageNames;
			else return new String[] { "", languageNames[index] };
		case 401: if (index == -1) return groupCodes;
			else return new String[] { "", groupCodes[index] };
		case 439: if (index == -1) return macroShortNames;
			else return new String[] { "", macroShortNames[index] };
		case 440: if (index == -1) return macroLongNames;
			else return new String[] { "", macroLongNames[index] };
		case 441: if (index == -1) return dayShortNames;
			else return new String[] { "", dayShortNames[index] };
		case 442: if (index == -1) return dayLongNames;
			else return new String[] { "", dayLongNames[index] };
	}
	// Unknown ids yield null. Callers must check for it before indexing.
	return null;
}

}
