/**
 * Holds this program's variables, each reachable by a fixed number through setVar and the array
 * getters. Shared variables are resolved through mainprog first, so a number handled there never
 * reaches the fields here.
 */
public class Suite_junior_demo_lkz extends EbusProg {
	
	public Suite_junior_demo mainprog;
	private int nostartmask = 0;
	private String promptText = "";
	private long macroBusy = 0L;
	private String okLabel = "";
	private long numberValue14 = 0L;
	private long dialogResult = 0L;
	private String hotelTitle = "";
	private String textValue19 = "";
	private long messageBoxHandle = 0L;
	private long numberValue21 = 0L;
	private long focusRow = 0L;
	private long documentFlag = 0L;
	private long cancelFlag = 0L;
	private String userName = "";
	private String computerName = "";
	private long clientTimeout = 0L;
	private long numberValue215 = 0L;
	private long numberValue216 = 0L;
	private long numberValue217 = 0L;
	private long colorRed = 0L;
	private long keyCodeA = 0L;
	private long keyCodeB = 0L;
	private long colorGreen = 0L;
	private long colorBlue = 0L;
	private long colorAlpha = 0L;
	private String recordFilePath = "";
	private String dataDirectory = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String phoneFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String companyKey = "";
	private String cursorClass = "";
	private String cursorColorText = "";
	private String selectHeader = "";
	private long numberValue238 = 0L;
	private long numberValue239 = 0L;
	private String iconPath = "";
	private String textValue243 = "";
	private double numberValue244 = 0.0;
	private long numberValue245 = 0L;
	private String printerName = "";
	private String printFileBase = "";
	private String backupPath = "";
	private String pageMedian = "";
	private double numberValue250 = 0.0;
	private long numberValue251 = 0L;
	private long numberValue252 = 0L;
	private long numberValue254 = 0L;
	private long hasRecorder = 0L;
	private String savedMacro0 = "";
	private String savedMacro1 = "";
	private String localeLanguage = "";
	private String localizedFileName = "";
	private String filePath = "";
	private String basePath = "";
	private long localeCount = 0L;
	/**
	 * The array fields below are not in setVar. Numbers 380, 381 and 384 to 388 are read only
	 * through getStringArray and getDoubleArray, and setVar answers 0 for them unless mainprog
	 * takes them.
	 */
	private String[] language = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeCountry = "";
	private String localeSetting = "";
	private String[] monthAbbrevs = EbusStatic.dimString(13);
	private String[] monthLong = EbusStatic.dimString(13);
	private String[] dayAbbrevs = EbusStatic.dimString(8);
	private String[] dayLong = EbusStatic.dimString(8);
	/**
	 * Holds 13 entries, so getDoubleArray accepts indexes 0 to 12 for variable 388.
	 */
	private double[] dayRates = new double[13];
	private long calendarState = 0L;
	private String programPath2 = "";
	private String iniFileName = "";
	private long numberValue392 = 0L;
	private String rootSegment = "";
	private String secondSegment = "";
	private String lastSegment = "";
	private String shortPath = "";
	private String textValue397 = "";
	private String headerText = "";
	private String fileSeparator = "";
	private long backupPathMissing = 0L;
	private String textValue401 = "";
	private long cursorColorIndex = 0L;
	private String cursorCode = "";
	private double childWindowState = 0.0;
	private double numberValue405 = 0.0;
	private double numberValue406 = 0.0;
	private double leftMarginUnits = 0.0;
	private double numberValue408 = 0.0;
	private double numberValue409 = 0.0;
	private double bottomOffsetPt = 0.0;
	private double numberValue411 = 0.0;
	private double leftOffsetPt = 0.0;
	private double bottomMarginUnits = 0.0;
	private double numberValue414 = 0.0;
	private double fontStyle = 0.0;
	private String cryptFilePath = "";
	private String normalizedLicense = "";
	private double licenseFactor = 0.0;
	private double numberValue419 = 0.0;
	private String licenseResult = "";
	private String encodedLicense = "";
	private String reportPath = "";
	private long listPosition = 0L;
	private String joinedList = "";
	private long foundPosition = 0L;
	private long numberValue426 = 0L;
	private String fontName = "";
	private String jobName = "";
	private long numberValue429 = 0L;
	private double numberValue430 = 0.0;
	private double numberValue431 = 0.0;
	private double numberValue432 = 0.0;
	private double numberValue433 = 0.0;
	private String decryptKey = "";
	private String decryptParamA = "";
	private String decryptParamB = "";
	private double numberValue437 = 0.0;
	private double numberValue438 = 0.0;
	private double numberValue439 = 0.0;
	private String textValue440 = "";
	private String encodedTrialCode = "";
	private double numberValue442 = 0.0;
	private String basePath2 = "";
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
	private String liveResImgDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String textValue470 = "";
	private String textValue471 = "";
	private String crmDir = "";
	private String crmCustomerBindingDir = "";
	private String crmOfferDesignDir = "";
	private String textValue475 = "";
	private String backupPath2 = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private double pageLengthPt = 0.0;
	private double printableLength = 0.0;
	private double lineStep = 0.0;
	private double pageWidthPt = 0.0;
	private double printableWidth = 0.0;
	private double columnStep = 0.0;
	private double roundedRowSpacing = 0.0;
	private double roundedColSpacing = 0.0;
	private double paperWidthMm = 0.0;
	private double paperHeightMm = 0.0;
	private double widthDivisor = 0.0;
	private double heightDivisor = 0.0;
	private double roundedPageLengthA = 0.0;
	private double roundedPageLengthB = 0.0;
	private double pageLengthA = 0.0;
	private double pageLengthB = 0.0;
	private double leftMarginMm = 0.0;
	private double topMarginMm = 0.0;
	private double bottomMarginMm = 0.0;
	private double rightMarginMm = 0.0;
	private long pdfModeFlag = 0L;
	private double yOffsetPt = 0.0;
	private long secondaryFlag = 0L;
	private String decodedLicense = "";
	private double licenseValue = 0.0;
	private int[] source_mnr = {0, 5};
	
	/**
	 * Returns the inherited exitcode field with no further logic.
	 */
	@Override
	public int getExitCode(){
		return exitcode;
	}
	
	@Override
	public void setExitCode(int code){
		this.exitcode=code;
	}

	/**
	 * Stores value under variable number varnr and returns 1 if the number is known, 0 otherwise.
	 * mainprog.setSharedVar is asked first. When it returns 1, the switch is skipped, so a local
	 * field with the same number keeps its old value. The runtime type of value must match the
	 * case. Long fields need a Long: any other type throws ClassCastException, and null throws
	 * NullPointerException when unboxed into the primitive. String fields accept null and store it
	 * as is.
	 */
	@Override
	public int setVar(int varnr, Object value) {
		int ibLib_changeSetVarResult = mainprog.setSharedVar(varnr, value);
		if(ibLib_changeSetVarResult==1){
			return 1;
		}
		// Numeric suffixes in field names follow the case number. numberValue244 is set by case
		// 244, and textValue19 by case 19.
		switch(varnr) {
		// Cases -1 and 0 write into fields of ebus, not this object, so their effect is seen
		// wherever ebus is shared.
		case  -1 :
			ebus.seledit_wert = (String) value;
			return 1;
		case   0 :
			ebus.seledit_taste = (String) value;
			return 1;
		case   2 :
			promptText = (String) value;
			return 1;
		case  12 :
			macroBusy = (Long) value;
			return 1;
		case  13 :
			okLabel = (String) value;
			return 1;
		case  14 :
			numberValue14 = (Long) value;
			return 1;
		case  15 :
			dialogResult = (Long) value;
			return 1;
		case  16 :
			hotelTitle = (String) value;
			return 1;
		case  19 :
			textValue19 = (String) value;
			return 1;
		case  20 :
			messageBoxHandle = (Long) value;
			return 1;
		case  21 :
			numberValue21 = (Long) value;
			return 1;
		case  24 :
			focusRow = (Long) value;
			return 1;
		case  25 :
			documentFlag = (Long) value;
			return 1;
		case  26 :
			cancelFlag = (Long) value;
			return 1;
		case  27 :
			userName = (String) value;
			return 1;
		case  29 :
			computerName = (String) value;
			return 1;
		case  30 :
			clientTimeout = (Long) value;
			return 1;
		case 215 :
			numberValue215 = (Long) value;
			return 1;
		case 216 :
			numberValue216 = (Long) value;
			return 1;
		case 217 :
			numberValue217 = (Long) value;
			return 1;
		case 218 :
			colorRed = (Long) value;
			return 1;
		case 220 :
			keyCodeA = (Long) value;
			return 1;
		case 221 :
			keyCodeB = (Long) value;
			return 1;
		case 222 :
			colorGreen = (Long) value;
			return 1;
		case 223 :
			colorBlue = (Long) value;
			return 1;
		case 224 :
			colorAlpha = (Long) value;
			return 1;
		case 225 :
			recordFilePath = (String) value;
			return 1;
		case 226 :
			dataDirectory = (String) value;
			return 1;
		case 227 :
			commentFilePath = (String) value;
			return 1;
		case 228 :
			returnFilePath = (String) value;
			return 1;
		case 229 :
			phoneFilePath = (String) value;
			return 1;
		case 230 :
			commandFilePath = (String) value;
			return 1;
		case 231 :
			cardFilePath = (String) value;
			return 1;
		case 232 :
			programPath = (String) value;
			return 1;
		case 233 :
			osName = (String) value;
			return 1;
		case 234 :
			companyKey = (String) value;
			return 1;
		case 235 :
			cursorClass = (String) value;
			return 1;
		case 236 :
			cursorColorText = (String) value;
			return 1;
		case 237 :
			selectHeader = (String) value;
			return 1;
		case 238 :
			numberValue238 = (Long) value;
			return 1;
		case 239 :
			numberValue239 = (Long) value;
			return 1;
		case 242 :
			iconPath = (String) value;
			return 1;
		case 243 :
			textValue243 = (String) value;
			return 1;
		// Double fields are set from a String parsed by ebus.__atodVal, not from a Double. Passing
		// a Double here throws ClassCastException.
		case 244 :
			numberValue244 = ebus.__atodVal((String) value);
			return 1;
		case 245 :
			numberValue245 = (Long) value;
			return 1;
		case 246 :
			printerName = (String) value;
			return 1;
		case 247 :
			printFileBase = (String) value;
			return 1;
		case 248 :
			backupPath = (String) value;
			return 1;
		case 249 :
			pageMedian = (String) value;
			return 1;
		case 250 :
			numberValue250 = ebus.__atodVal((String) value);
			return 1;
		case 251 :
			numberValue251 = (Long) value;
			return 1;
		case 252 :
			numberValue252 = (Long) value;
			return 1;
		case 254 :
			numberValue254 = (Long) value;
			return 1;
		case 255 :
			hasRecorder = (Long) value;
			return 1;
		case 256 :
			savedMacro0 = (String) value;
			return 1;
		case 257 :
			savedMacro1 = (String) value;
			return 1;
		case 258 :
			localeLanguage = (String) value;
			return 1;
		case 259 :
			localizedFileName = (String) value;
			return 1;
		case 260 :
			filePath = (String) value;
			return 1;
		case 261 :
			basePath = (String) value;
			return 1;
		case 379 :
			localeCount = (Long) value;
			return 1;
		case 382 :
			localeCountry = (String) value;
			return 1;
		case 383 :
			localeSetting = (String) value;
			return 1;
		case 389 :
			calendarState = (Long) value;
			return 1;
		case 390 :
			programPath2 = (String) value;
			return 1;
		case 391 :
			iniFileName = (String) value;
			return 1;
		case 392 :
			numberValue392 = (Long) value;
			return 1;
		case 393 :
			rootSegment = (String) value;
			return 1;
		case 394 :
			secondSegment = (String) value;
			return 1;
		case 395 :
			lastSegment = (String) value;
			return 1;
		case 396 :
			shortPath = (String) value;
			return 1;
		case 397 :
			textValue397 = (String) value;
			return 1;
		case 398 :
			headerText = (String) value;
			return 1;
		case 399 :
			fileSeparator = (String) value;
			return 1;
		case 400 :
			backupPathMissing = (Long) value;
			return 1;
		case 401 :
			textValue401 = (String) value;
			return 1;
		case 402 :
			cursorColorIndex = (Long) value;
			return 1;
		case 403 :
			cursorCode = (String) value;
			return 1;
		case 404 :
			childWindowState = ebus.__atodVal((String) value);
			return 1;
		case 405 :
			numberValue405 = ebus.__atodVal((String) value);
			return 1;
		case 406 :
			numberValue406 = ebus.__atodVal((String) value);
			return 1;
		case 407 :
			leftMarginUnits = ebus.__atodVal((String) value);
			return 1;
		case 408 :
			numberValue408 = ebus.__atodVal((String) value);
			return 1;
		case 409 :
			numberValue409 = ebus.__atodVal((String) value);
			return 1;
		case 410 :
			bottomOffsetPt = ebus.__atodVal((String) value);
			return 1;
		case 411 :
			numberValue411 = ebus.__atodVal((String) value);
			return 1;
		case 412 :
			leftOffsetPt = ebus.__atodVal((String) value);
			return 1;
		case 413 :
			bottomMarginUnits = ebus.__atodVal((String) value);
			return 1;
		case 414 :
			numberValue414 = ebus.__atodVal((String) value);
			return 1;
		case 415 :
			fontStyle = ebus.__atodVal((String) value);
			return 1;
		case 416 :
			cryptFilePath = (String) value;
			return 1;
		case 417 :
			normalizedLicense = (String) value;
			return 1;
		case 418 :
			licenseFactor = ebus.__atodVal((String) value);
			return 1;
		case 419 :
			numberValue419 = ebus.__atodVal((String) value);
			return 1;
		case 420 :
			licenseResult = (String) value;
			return 1;
		case 421 :
			encodedLicense = (String) value;
			return 1;
		case 422 :
			reportPath = (String) value;
			return 1;
		case 423 :
			listPosition = (Long) value;
			return 1;
		case 424 :
			joinedList = (String) value;
			return 1;
		case 425 :
			foundPosition = (Long) value;
			return 1;
		case 426 :
			numberValue426 = (Long) value;
			return 1;
		case 427 :
			fontName = (String) value;
			return 1;
		case 428 :
			jobName = (String) value;
			return 1;
		case 429 :
			numberValue429 = (Long) value;
			return 1;
		case 430 :
			numberValue430 = ebus.__atodVal((String) value);
			return 1;
		case 431 :
			numberValue431 = ebus.__atodVal((String) value);
			return 1;
		case 432 :
			numberValue432 = ebus.__atodVal((String) value);
			return 1;
		case 433 :
			numberValue433 = ebus.__atodVal((String) value);
			return 1;
		case 434 :
			decryptKey = (String) value;
			return 1;
		case 435 :
			decryptParamA = (String) value;
			return 1;
		case 436 :
			decryptParamB = (String) value;
			return 1;
		case 437 :
			numberValue437 = ebus.__atodVal((String) value);
			return 1;
		case 438 :
			numberValue438 = ebus.__atodVal((String) value);
			return 1;
		case 439 :
			numberValue439 = ebus.__atodVal((String) value);
			return 1;
		case 440 :
			textValue440 = (String) value;
			return 1;
		case 441 :
			encodedTrialCode = (String) value;
			return 1;
		case 442 :
			numberValue442 = ebus.__atodVal((String) value);
			return 1;
		case 443 :
			basePath2 = (String) value;
			return 1;
		case 444 :
			componentsDir = (String) value;
			return 1;
		case 445 :
			javaDir = (String) value;
			return 1;
		case 446 :
			cashRegisterDir = (String) value;
			return 1;
		case 447 :
			journalDir = (String) value;
			return 1;
		case 448 :
			cancelDir = (String) value;
			return 1;
		case 449 :
			eRegistrationDir = (String) value;
			return 1;
		case 450 :
			logsDir = (String) value;
			return 1;
		case 451 :
			initDir = (String) value;
			return 1;
		case 452 :
			pluginsDir = (String) value;
			return 1;
		case 453 :
			pictureDir = (String) value;
			return 1;
		case 454 :
			pdfDir = (String) value;
			return 1;
		case 455 :
			reportDir = (String) value;
			return 1;
		case 456 :
			mailDir = (String) value;
			return 1;
		case 457 :
			mimeDir = (String) value;
			return 1;
		case 458 :
			sendDir = (String) value;
			return 1;
		case 459 :
			textDir = (String) value;
			return 1;
		case 460 :
			animationDir = (String) value;
			return 1;
		case 461 :
			offerDir = (String) value;
			return 1;
		case 462 :
			soundDir = (String) value;
			return 1;
		case 463 :
			homepageDir = (String) value;
			return 1;
		case 464 :
			erhDir = (String) value;
			return 1;
		case 465 :
			liveResImgDir = (String) value;
			return 1;
		case 466 :
			notesDir = (String) value;
			return 1;
		case 467 :
			archiveDir = (String) value;
			return 1;
		case 468 :
			datevDir = (String) value;
			return 1;
		case 469 :
			consultantDir = (String) value;
			return 1;
		case 470 :
			textValue470 = (String) value;
			return 1;
		case 471 :
			textValue471 = (String) value;
			return 1;
		case 472 :
			crmDir = (String) value;
			return 1;
		case 473 :
			crmCustomerBindingDir = (String) value;
			return 1;
		case 474 :
			crmOfferDesignDir = (String) value;
			return 1;
		case 475 :
			textValue475 = (String) value;
			return 1;
		case 476 :
			backupPath2 = (String) value;
			return 1;
		case 477 :
			channelDir = (String) value;
			return 1;
		case 478 :
			cardScanDir = (String) value;
			return 1;
		case 479 :
			pageLengthPt = ebus.__atodVal((String) value);
			return 1;
		case 480 :
			printableLength = ebus.__atodVal((String) value);
			return 1;
		case 481 :
			lineStep = ebus.__atodVal((String) value);
			return 1;
		case 482 :
			pageWidthPt = ebus.__atodVal((String) value);
			return 1;
		case 483 :
			printableWidth = ebus.__atodVal((String) value);
			return 1;
		case 484 :
			columnStep = ebus.__atodVal((String) value);
			return 1;
		case 485 :
			roundedRowSpacing = ebus.__atodVal((String) value);
			return 1;
		case 486 :
			roundedColSpacing = ebus.__atodVal((String) value);
			return 1;
		case 487 :
			paperWidthMm = ebus.__atodVal((String) value);
			return 1;
		case 488 :
			paperHeightMm = ebus.__atodVal((String) value);
			return 1;
		case 489 :
			widthDivisor = ebus.__atodVal((String) value);
			return 1;
		case 490 :
			heightDivisor = ebus.__atodVal((String) value);
			return 1;
		case 491 :
			roundedPageLengthA = ebus.__atodVal((String) value);
			return 1;
		case 492 :
			roundedPageLengthB = ebus.__atodVal((String) value);
			return 1;
		case 493 :
			pageLengthA = ebus.__atodVal((String) value);
			return 1;
		case 494 :
			pageLengthB = ebus.__atodVal((String) value);
			return 1;
		case 495 :
			leftMarginMm = ebus.__atodVal((String) value);
			return 1;
		case 496 :
			topMarginMm = ebus.__atodVal((String) value);
			return 1;
		case 497 :
			bottomMarginMm = ebus.__atodVal((String) value);
			return 1;
		case 498 :
			rightMarginMm = ebus.__atodVal((String) value);
			return 1;
		case 499 :
			pdfModeFlag = (Long) value;
			return 1;
		case 500 :
			yOffsetPt = ebus.__atodVal((String) value);
			return 1;
		case 501 :
			secondaryFlag = (Long) value;
			return 1;
		case 502 :
			decodedLicense = (String) value;
			return 1;
		case 503 :
			licenseValue = ebus.__atodVal((String) value);
			return 1;
		}
		return 0;
	}
	
	/**
	 * Returns a string array for varnr. -3, -2 and -1 return the inherited name tables, and
	 * unknown numbers return null. For the array variables, varsubnr -1 returns the field itself,
	 * not a copy, so writes into the result change this program's state. Any other varsubnr
	 * returns a new two-element array with "" at index 0 and the element at index 1. For example,
	 * varsubnr 3 on variable 384 yields {"", monthAbbrevs[3]}. A negative varsubnr other than -1,
	 * or one past the end, throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public String[] getStringArray(int varnr, int varsubnr) {
		switch(varnr) {
		// These three cases ignore varsubnr.
		case  -3 : return sharedVarNames;
		case  -2 : return varNames;
		case  -1 : return macroNames;
		// Only -1 is treated as "whole array". Other values are used directly as indexes, with no
		// bounds check.
		case 380 :
			if(varsubnr==-1){
				return language;
			}else{
				return new String[]{"",language[varsubnr]};
			}
		case 381 :
			if(varsubnr==-1){
				return languageCodes;
			}else{
				return new String[]{"",languageCodes[varsubnr]};
			}
		case 384 :
			if(varsubnr==-1){
				return monthAbbrevs;
			}else{
				return new String[]{"",monthAbbrevs[varsubnr]};
			}
		case 385 :
			if(varsubnr==-1){
				return monthLong;
			}else{
				return new String[]{"",monthLong[varsubnr]};
			}
		case 386 :
			if(varsubnr==-1){
				return dayAbbrevs;
			}else{
				return new String[]{"",dayAbbrevs[varsubnr]};
			}
		case 387 :
			if(varsubnr==-1){
				return dayLong;
			}else{
				return new String[]{"",dayLong[varsubnr]};
			}
		}
		return null;
	}

	/**
	 * Returns one element of a double array, boxed. Only variable 388 is served, and any other
	 * number returns null. Unlike getStringArray, there is no varsubnr -1 form for the whole
	 * array, so -1 throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Double getDoubleArray(int varnr, int varsubnr) {
		switch(varnr) {
		case 388 :
			return dayRates[varsubnr];
		}
		return null;
	}

}
