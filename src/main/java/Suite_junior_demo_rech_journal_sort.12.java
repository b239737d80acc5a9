/**
 * Holds this program's variables and exposes them through numeric indexes. Scalar variables are
 * written through setVar, and arrays through the array accessors below. Each index is handled in
 * exactly one place, so a new variable needs its own case.
 */
public class Suite_junior_demo_rech_journal_sort extends EbusProg {
	public Suite_junior_demo mainprog;
	
	
	@Override
	public int setVar(int index, Object value){
		// A shared variable takes precedence: if mainprog accepts the index, this class's switch
		// is never reached, even if it has a case for that index.
		if (mainprog.setSharedVar(index, value) == 1)
			return 1;
		// The indexes are not contiguous, and any number without a case falls through to 0. The
		// Java type each case casts to is a contract with the caller. For example, setVar(13, 5L)
		// sets selectResult, but setVar(13, "5") throws ClassCastException.
		switch(index){
		// Indexes -1 and 0 write into fields of ebus, not into this object.
		case -1:
			ebus.seledit_wert = (String) value;
			return 1;
		case 0:
			ebus.seledit_taste = (String) value;
			return 1;
		case 2:
			statusText = (String) value;
			return 1;
		case 12:
			captionText = (String) value;
			return 1;
		case 13:
			// Long cases unbox into primitive long fields, so passing a null value throws
			// NullPointerException. String cases store null as given.
			selectResult = (Long) value;
			return 1;
		case 14:
			amountValue14 = (Long) value;
			return 1;
		case 15:
			textField15 = (Long) value;
			return 1;
		case 16:
			errorMessage16 = (Long) value;
			return 1;
		case 19:
			userName = (String) value;
			return 1;
		case 20:
			computerName = (String) value;
			return 1;
		case 21:
			labelText = (Long) value;
			return 1;
		case 24:
			numberField24 = (Long) value;
			return 1;
		case 25:
			amountValue25 = (Long) value;
			return 1;
		case 26:
			averageRate = (Long) value;
			return 1;
		case 27:
			occupancyRates = (Long) value;
			return 1;
		case 29:
			bedCounts = (Long) value;
			return 1;
		case 30:
			numberArrayField30 = (Long) value;
			return 1;
		case 215:
			monthlyOccupancy = (Long) value;
			return 1;
		case 216:
			monthlyRevenue = (Long) value;
			return 1;
		case 217:
			numberField217 = (Long) value;
			return 1;
		case 218:
			minimumValue = (String) value;
			return 1;
		case 220:
			filesDir = (String) value;
			return 1;
		case 221:
			countValue221 = (String) value;
			return 1;
		case 222:
			countValue222 = (String) value;
			return 1;
		case 223:
			countValue223 = (String) value;
			return 1;
		case 224:
			numberArrayField224 = (String) value;
			return 1;
		case 225:
			countValue225 = (String) value;
			return 1;
		case 226:
			periodLabel = (String) value;
			return 1;
		case 227:
			amountValue227 = (String) value;
			return 1;
		case 228:
			amountValue228 = (String) value;
			return 1;
		case 229:
			guestNumber = (String) value;
			return 1;
		case 230:
			firmGuestNumber = (String) value;
			return 1;
		case 231:
			bookingMode = (String) value;
			return 1;
		case 232:
			countValue232 = (String) value;
			return 1;
		case 233:
			correlationValue = (Long) value;
			return 1;
		case 234:
			progressLimit = (String) value;
			return 1;
		case 235:
			leftMargin = (String) value;
			return 1;
		case 236:
			numberField236 = (String) value;
			return 1;
		case 237:
			longField237 = (String) value;
			return 1;
		case 238:
			keyPartTwo = (String) value;
			return 1;
		case 239:
			keyPartThree = (String) value;
			return 1;
		case 242:
			nightCounts = (String) value;
			return 1;
		case 243:
			language = (String) value;
			return 1;
		case 246:
			partCounter = (Long) value;
			return 1;
		case 247:
			selectPrompt = (String) value;
			return 1;
		case 248:
			selectColumnHeaders = (String) value;
			return 1;
		case 249:
			selectStartIndex = (Long) value;
			return 1;
		case 250:
			journalFlag = (Long) value;
			return 1;
		case 251:
			invoiceNo = (String) value;
			return 1;
		case 252:
			defaultInvoiceNo = (String) value;
			return 1;
		case 254:
			fieldCount = (Long) value;
			return 1;
		case 255:
			decimalSeparator = (String) value;
			return 1;
		case 256:
			localeLanguage = (String) value;
			return 1;
		case 379:
			dateMode = (Long) value;
			return 1;
		case 380:
			appPath = (String) value;
			return 1;
		case 381:
			iniFileName = (String) value;
			return 1;
		case 382:
			pathDepth = (Long) value;
			return 1;
		case 383:
			pathRoot = (String) value;
			return 1;
		case 384:
			pathSecond = (String) value;
			return 1;
		case 385:
			shortPath = (String) value;
			return 1;
		case 386:
			userMode = (String) value;
			return 1;
		case 387:
			headerText = (String) value;
			return 1;
		case 388:
			fileSeparator = (String) value;
			return 1;
		case 389:
			demoPathFlag = (Long) value;
			return 1;
		case 390:
			weekdayName = (String) value;
			return 1;
		case 391:
			cursorIndex = (Long) value;
			return 1;
		case 392:
			cursorCode = (String) value;
			return 1;
		case 393:
			hotelField2 = (String) value;
			return 1;
		case 394:
			hotelField16 = (String) value;
			return 1;
		case 395:
			macAddress = (String) value;
			return 1;
		case 396:
			entryMark4 = (String) value;
			return 1;
		case 397:
			entryValue4_1 = (String) value;
			return 1;
		case 398:
			entryValue4_2 = (String) value;
			return 1;
		case 399:
			entryValue4_3 = (String) value;
			return 1;
		case 400:
			countValue400 = (String) value;
			return 1;
		case 401:
			entryValue4_5 = (String) value;
			return 1;
		case 402:
			entryStatus4 = (String) value;
			return 1;
		case 403:
			entryText5 = (String) value;
			return 1;
		case 404:
			entryMark5 = (String) value;
			return 1;
		case 405:
			entryValue5_1 = (String) value;
			return 1;
		case 406:
			entryValue5_2 = (String) value;
			return 1;
		case 407:
			entryValue5_3 = (String) value;
			return 1;
		case 408:
			entryValue5_4 = (String) value;
			return 1;
		case 409:
			amountValue409 = (String) value;
			return 1;
		case 410:
			entryStatus5 = (String) value;
			return 1;
		case 411:
			entryText6 = (String) value;
			return 1;
		case 412:
			entryMark6 = (String) value;
			return 1;
		case 413:
			entryValue6_1 = (String) value;
			return 1;
		case 414:
			entryValue6_2 = (String) value;
			return 1;
		case 415:
			entryValue6_3 = (String) value;
			return 1;
		case 416:
			entryValue6_4 = (String) value;
			return 1;
		case 417:
			entryValue6_5 = (String) value;
			return 1;
		case 418:
			entryStatus6 = (String) value;
			return 1;
		case 419:
			entryText7 = (String) value;
			return 1;
		case 420:
			addCaption = (String) value;
			return 1;
		case 421:
			applyCaption = (String) value;
			return 1;
		case 422:
			backCaption = (String) value;
			return 1;
		case 423:
			entryValue7_3 = (String) value;
			return 1;
		case 424:
			entryValue7_4 = (String) value;
			return 1;
		case 425:
			entryValue7_5 = (String) value;
			return 1;
		case 426:
			defaultCaption = (String) value;
			return 1;
		case 427:
			entryText8 = (String) value;
			return 1;
		case 428:
			entryMark8 = (String) value;
			return 1;
		case 429:
			chartTitle = (String) value;
			return 1;
		case 430:
			chartSubtitle = (String) value;
			return 1;
		case 431:
			chartWidth = (String) value;
			return 1;
		case 432:
			chartHeight = (String) value;
			return 1;
		case 433:
			copyCaption = (String) value;
			return 1;
		case 434:
			convertCaption = (String) value;
			return 1;
		case 435:
			entryText9 = (String) value;
			return 1;
		case 436:
			editorCaption = (String) value;
			return 1;
		case 437:
			counterAccountCaption = (String) value;
			return 1;
		case 438:
			amountValue438 = (String) value;
			return 1;
		case 439:
			entryValue9_3 = (String) value;
			return 1;
		case 440:
			bedRateValues = (String) value;
			return 1;
		case 441:
			bedRateLimits = (String) value;
			return 1;
		case 442:
			bedRateTotals = (String) value;
			return 1;
		case 443:
			aiHelpCaption = (String) value;
			return 1;
		case 444:
			bedRateMinimums = (String) value;
			return 1;
		case 445:
			bedRateMaximums = (String) value;
			return 1;
		case 446:
			entryValue10_2 = (String) value;
			return 1;
		case 447:
			countValue447 = (String) value;
			return 1;
		case 448:
			entryValue10_4 = (Long) value;
			return 1;
		case 449:
			licenseFilePath = (String) value;
			return 1;
		case 450:
			licenseDigits = (String) value;
			return 1;
		case 451:
			// The double-typed variables are passed as strings and converted by ebus.__atodVal.
			// The caller must therefore send a String here, not a Double.
			demoStartDate = ebus.__atodVal((String) value);
			return 1;
		case 452:
			demoDaysLeft = ebus.__atodVal((String) value);
			return 1;
		case 453:
			blankBuffer = (String) value;
			return 1;
		case 454:
			encodedLicense = (String) value;
			return 1;
		case 455:
			pathOne = (String) value;
			return 1;
		case 456:
			pathTwo = (String) value;
			return 1;
		case 457:
			searchPos = (Long) value;
			return 1;
		case 458:
			accumulated = (String) value;
			return 1;
		case 459:
			foundPos = (Long) value;
			return 1;
		case 460:
			nextPos = (Long) value;
			return 1;
		case 461:
			hexKey = (String) value;
			return 1;
		case 462:
			joined = (String) value;
			return 1;
		case 463:
			readPos = (Long) value;
			return 1;
		case 464:
			chunk = (String) value;
			return 1;
		case 465:
			firstChunk = (String) value;
			return 1;
		case 466:
			bufferSize = ebus.__atodVal((String) value);
			return 1;
		case 467:
			keyPartFive = (String) value;
			return 1;
		case 468:
			keyInput = (String) value;
			return 1;
		case 469:
			decryptParamOne = (String) value;
			return 1;
		case 470:
			decryptParamTwo = (String) value;
			return 1;
		case 471:
			demoExpiryDate = ebus.__atodVal((String) value);
			return 1;
		case 472:
			demoExpiryWeeks = ebus.__atodVal((String) value);
			return 1;
		case 473:
			demoExpiryScaled = ebus.__atodVal((String) value);
			return 1;
		case 474:
			demoExpiryText = (String) value;
			return 1;
		case 475:
			encodedLicense2 = (String) value;
			return 1;
		case 476:
			currentDate = ebus.__atodVal((String) value);
			return 1;
		case 477:
			basePath = (String) value;
			return 1;
		case 478:
			componentsDir = (String) value;
			return 1;
		case 479:
			javaDir = (String) value;
			return 1;
		case 480:
			cashRegisterDir = (String) value;
			return 1;
		case 481:
			journalDir = (String) value;
			return 1;
		case 482:
			cancelDir = (String) value;
			return 1;
		case 483:
			eRegistrationDir = (String) value;
			return 1;
		case 484:
			logsDir = (String) value;
			return 1;
		case 485:
			docDir = (String) value;
			return 1;
		case 486:
			initDir = (String) value;
			return 1;
		case 487:
			pluginsDir = (String) value;
			return 1;
		case 488:
			pictureDir = (String) value;
			return 1;
		case 489:
			pdfDir = (String) value;
			return 1;
		case 490:
			reportDir = (String) value;
			return 1;
		case 491:
			mailDir = (String) value;
			return 1;
		case 492:
			mimeDir = (String) value;
			return 1;
		case 493:
			sendDir = (String) value;
			return 1;
		case 494:
			textDir = (String) value;
			return 1;
		case 495:
			animationDir = (String) value;
			return 1;
		case 496:
			offerDir = (String) value;
			return 1;
		case 497:
			soundDir = (String) value;
			return 1;
		case 498:
			homepageDir = (String) value;
			return 1;
		case 499:
			erhDir = (String) value;
			return 1;
		case 500:
			liveImagePath = (String) value;
			return 1;
		case 501:
			notesDir = (String) value;
			return 1;
		case 502:
			archiveDir = (String) value;
			return 1;
		case 503:
			datevDir = (String) value;
			return 1;
		case 504:
			consultantDir = (String) value;
			return 1;
		case 505:
			userDir = (String) value;
			return 1;
		case 506:
			tseDir = (String) value;
			return 1;
		case 507:
			crmDir = (String) value;
			return 1;
		case 508:
			customerBindingDir = (String) value;
			return 1;
		case 509:
			offerDesignDir = (String) value;
			return 1;
		case 510:
			userBaseDir = (String) value;
			return 1;
		case 511:
			backupDir = (String) value;
			return 1;
		case 512:
			channelPath = (String) value;
			return 1;
		case 513:
			cardScanPath = (String) value;
			return 1;
		case 514:
			decodedLicense = (String) value;
			return 1;
		case 515:
			licenseValue = ebus.__atodVal((String) value);
			return 1;
		// A return of 0 means neither the shared table nor this class knows the index.
		default:
			return 0;
		}
	}
	
	/**
	 * Not read or written by any method in this class.
	 */
	private int nostartmask = 0;
	private String   statusText = "";
	private String   captionText = "";
	private long   selectResult = 0;
	private long   amountValue14 = 0;
	private long   textField15 = 0;
	private long   errorMessage16 = 0;
	private String   userName = "";
	private String   computerName = "";
	private long   labelText = 0;
	private long   numberField24 = 0;
	private long   amountValue25 = 0;
	private long   averageRate = 0;
	private long   occupancyRates = 0;
	private long   bedCounts = 0;
	private long   numberArrayField30 = 0;
	private long   monthlyOccupancy = 0;
	private long   monthlyRevenue = 0;
	private long   numberField217 = 0;
	private String   minimumValue = "";
	private String   filesDir = "";
	private String   countValue221 = "";
	private String   countValue222 = "";
	private String   countValue223 = "";
	private String   numberArrayField224 = "";
	private String   countValue225 = "";
	private String   periodLabel = "";
	private String   amountValue227 = "";
	private String   amountValue228 = "";
	private String   guestNumber = "";
	private String   firmGuestNumber = "";
	private String   bookingMode = "";
	private String   countValue232 = "";
	private long   correlationValue = 0;
	private String   progressLimit = "";
	private String   leftMargin = "";
	private String   numberField236 = "";
	private String   longField237 = "";
	private String   keyPartTwo = "";
	private String   keyPartThree = "";
	private String   nightCounts = "";
	private String   language = "";
	/**
	 * The array sizes are fixed here, and the setters below never resize them. Elements beyond the
	 * declared length are dropped on a whole-array write.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private long   partCounter = 0;
	private String   selectPrompt = "";
	private String   selectColumnHeaders = "";
	private long   selectStartIndex = 0;
	private long   journalFlag = 0;
	private String   invoiceNo = "";
	private String   defaultInvoiceNo = "";
	private long   fieldCount = 0;
	private String   decimalSeparator = "";
	private String   localeLanguage = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] weekdayShortNames = EbusStatic.dimString(8);
	private String[] weekdayLongNames = EbusStatic.dimString(8);
	/**
	 * Read and written only through index 261 of getDoubleArray and setDoubleArray.
	 */
	private double[] dayFactors = new double[13];
	private long   dateMode = 0;
	private String   appPath = "";
	private String   iniFileName = "";
	private long   pathDepth = 0;
	private String   pathRoot = "";
	private String   pathSecond = "";
	private String   shortPath = "";
	private String   userMode = "";
	private String   headerText = "";
	private String   fileSeparator = "";
	private long   demoPathFlag = 0;
	private String   weekdayName = "";
	private long   cursorIndex = 0;
	private String   cursorCode = "";
	private String   hotelField2 = "";
	private String   hotelField16 = "";
	private String   macAddress = "";
	private String   entryMark4 = "";
	private String   entryValue4_1 = "";
	private String   entryValue4_2 = "";
	private String   entryValue4_3 = "";
	private String   countValue400 = "";
	private String   entryValue4_5 = "";
	private String   entryStatus4 = "";
	private String   entryText5 = "";
	private String   entryMark5 = "";
	private String   entryValue5_1 = "";
	private String   entryValue5_2 = "";
	private String   entryValue5_3 = "";
	private String   entryValue5_4 = "";
	private String   amountValue409 = "";
	private String   entryStatus5 = "";
	private String   entryText6 = "";
	private String   entryMark6 = "";
	private String   entryValue6_1 = "";
	private String   entryValue6_2 = "";
	private String   entryValue6_3 = "";
	private String   entryValue6_4 = "";
	private String   entryValue6_5 = "";
	private String   entryStatus6 = "";
	private String   entryText7 = "";
	private String   addCaption = "";
	private String   applyCaption = "";
	private String   backCaption = "";
	private String   entryValue7_3 = "";
	private String   entryValue7_4 = "";
	private String   entryValue7_5 = "";
	private String   defaultCaption = "";
	private String   entryText8 = "";
	private String   entryMark8 = "";
	private String   chartTitle = "";
	private String   chartSubtitle = "";
	private String   chartWidth = "";
	private String   chartHeight = "";
	private String   copyCaption = "";
	private String   convertCaption = "";
	private String   entryText9 = "";
	private String   editorCaption = "";
	private String   counterAccountCaption = "";
	private String   amountValue438 = "";
	private String   entryValue9_3 = "";
	private String   bedRateValues = "";
	private String   bedRateLimits = "";
	private String   bedRateTotals = "";
	private String   aiHelpCaption = "";
	private String   bedRateMinimums = "";
	private String   bedRateMaximums = "";
	private String   entryValue10_2 = "";
	private String   countValue447 = "";
	private long   entryValue10_4 = 0;
	private String   licenseFilePath = "";
	private String   licenseDigits = "";
	private double   demoStartDate = 0;
	private double   demoDaysLeft = 0;
	private String   blankBuffer = "";
	private String   encodedLicense = "";
	private String   pathOne = "";
	private String   pathTwo = "";
	private long   searchPos = 0;
	private String   accumulated = "";
	private long   foundPos = 0;
	private long   nextPos = 0;
	private String   hexKey = "";
	private String   joined = "";
	private long   readPos = 0;
	private String   chunk = "";
	private String   firstChunk = "";
	private double   bufferSize = 0;
	private String   keyPartFive = "";
	private String   keyInput = "";
	private String   decryptParamOne = "";
	private String   decryptParamTwo = "";
	private double   demoExpiryDate = 0;
	private double   demoExpiryWeeks = 0;
	private double   demoExpiryScaled = 0;
	private String   demoExpiryText = "";
	private String   encodedLicense2 = "";
	private double   currentDate = 0;
	private String   basePath = "";
	private String   componentsDir = "";
	private String   javaDir = "";
	private String   cashRegisterDir = "";
	private String   journalDir = "";
	private String   cancelDir = "";
	private String   eRegistrationDir = "";
	private String   logsDir = "";
	private String   docDir = "";
	private String   initDir = "";
	private String   pluginsDir = "";
	private String   pictureDir = "";
	private String   pdfDir = "";
	private String   reportDir = "";
	private String   mailDir = "";
	private String   mimeDir = "";
	private String   sendDir = "";
	private String   textDir = "";
	private String   animationDir = "";
	private String   offerDir = "";
	private String   soundDir = "";
	private String   homepageDir = "";
	private String   erhDir = "";
	private String   liveImagePath = "";
	private String   notesDir = "";
	private String   archiveDir = "";
	private String   datevDir = "";
	private String   consultantDir = "";
	private String   userDir = "";
	private String   tseDir = "";
	private String   crmDir = "";
	private String   customerBindingDir = "";
	private String   offerDesignDir = "";
	private String   userBaseDir = "";
	private String   backupDir = "";
	private String   channelPath = "";
	private String   cardScanPath = "";
	private String   decodedLicense = "";
	private double   licenseValue = 0;
	/**
	 * Not read or written by any method in this class.
	 */
	private int[] source_mnr = {0, 5};

	@Override
	public int getExitCode(){
		// exitcode is not declared in this class.
		return exitcode;
	}

	@Override
	public void setExitCode(int exitcode) {
		this.exitcode = exitcode;
	}
	
	/**
	 * 
	 * @param index
	 * @param idx -1 returns the whole array, otherwise a pair of an empty string and the element at idx
	 */
	@Override
	public String[] getStringArray(int index, int idx) {
		switch (index) {
		case -3:
			return sharedVarNames;
		case -2:
			return varNames;
		case -1:
			return macroNames;
		// With idx -1 the caller receives the field's own array object, so changes made to it by
		// the caller show up here.
		case 244:
			if (idx == -1)
				return languageNames;
			else {
				// A single element is returned at position 1 of a two-slot array, with slot 0 left
				// empty. An idx outside 0 to 13 throws ArrayIndexOutOfBoundsException.
				String[] arr = { "", languageNames[idx] };
				return arr;
			}
		case 245:
			if (idx == -1)
				return languageCodes;
			else {
				String[] arr = { "", languageCodes[idx] };
				return arr;
			}
		case 257:
			if (idx == -1)
				return monthShortNames;
			else {
				// The month tables have 13 slots, so valid single indexes run from 0 to 12.
				String[] arr = { "", monthShortNames[idx] };
				return arr;
			}
		case 258:
			if (idx == -1)
				return monthLongNames;
			else {
				String[] arr = { "", monthLongNames[idx] };
				return arr;
			}
		case 259:
			if (idx == -1)
				return weekdayShortNames;
			else {
				// The weekday tables have 8 slots, so valid single indexes run from 0 to 7.
				String[] arr = { "", weekdayShortNames[idx] };
				return arr;
			}
		case 260:
			if (idx == -1)
				return weekdayLongNames;
			else {
				String[] arr = { "", weekdayLongNames[idx] };
				return arr;
			}
		}
		// Reached for every index not listed, including scalar indexes such as 13.
		return null;
	}

	/**
	 * 
	 * @param index
	 * @param idx
	 */
	@Override
	public Double getDoubleArray(int index, int idx) {
		switch (index) {
		case 261:
			return (double) dayFactors[idx];
		}
		return null;
	}
	
	@Override
	public void setStringArray(int index, String[] value, int idx) {
		switch (index) {
		case 244:
			if (idx == -1){
				// Copies element by element instead of replacing the array, so the fixed length is
				// kept. For example, a 20-element value fills languageNames[0..13] and drops the
				// rest. A 3-element value overwrites only slots 0 to 2 and leaves the others
				// unchanged.
				for (int i = 0; i < value.length; ++i){
					if (i < languageNames.length)
					languageNames[i] = value[i];
				}
			}else{
				// For a single slot, the new text is taken from value[0]. An empty value array, or
				// an idx outside the array, throws ArrayIndexOutOfBoundsException.
				languageNames[idx] = value[0];
			}
			break;
		case 245:
			if (idx == -1){
				for (int i = 0; i < value.length; ++i){
					if (i < languageCodes.length)
					languageCodes[i] = value[i];
				}
			}else{
				languageCodes[idx] = value[0];
			}
			break;
		case 257:
			if (idx == -1){
				// Same partial-copy rule as above: with 13 slots, a 12-element value leaves
				// monthShortNames[12] unchanged.
				for (int i = 0; i < value.length; ++i){
					if (i < monthShortNames.length)
					monthShortNames[i] = value[i];
				}
			}else{
				monthShortNames[idx] = value[0];
			}
			break;
		case 258:
			if (idx == -1){
				for (int i = 0; i < value.length; ++i){
					if (i < monthLongNames.length)
					monthLongNames[i] = value[i];
				}
			}else{
				monthLongNames[idx] = value[0];
			}
			break;
		case 259:
			if (idx == -1){
				// Weekday tables hold 8 slots, and any input beyond the eighth element is dropped.
				for (int i = 0; i < value.length; ++i){
					if (i < weekdayShortNames.length)
					weekdayShortNames[i] = value[i];
				}
			}else{
				weekdayShortNames[idx] = value[0];
			}
			break;
		case 260:
			if (idx == -1){
				for (int i = 0; i < value.length; ++i){
					if (i < weekdayLongNames.length)
					weekdayLongNames[i] = value[i];
				}
			}else{
				weekdayLongNames[idx] = value[0];
			}
			break;
		}
	}

	/**
	 * 
	 * @param index
	 * @param idx
	 * @param value
	 */
	@Override
	public void setDoubleArray(int index, int idx, double value) {
		switch (index) {
		case 261:
			dayFactors[idx] = value;
			break;
		}
	}
	
	/**
	 * These stay null until assigned from outside, since no method in this class reads or fills
	 * them.
	 */
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
}
