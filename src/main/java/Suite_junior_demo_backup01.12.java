/**
 * Gehört zu Suite_junior_demo
 */
public class Suite_junior_demo_backup01 extends EbusProg {

	/**
	 * Must be assigned before setVar is called. setVar asks the main program first, so a null
	 * reference here throws NullPointerException on every call.
	 */
	public Suite_junior_demo mainprog;

	/**
	* Setzt eine Variable über ihren Index
	* @param	i		Index der Variablen
	* @param	wert	zu übergebender Wert
	* @return	1, wenn der Index bekannt ist, sonst 0
	*/
	@Override
	public int setVar(int i, Object wert) {
		// Mainprogramm zuerst
		if (mainprog.setSharedVar(i, wert) == 1)
			return 1;
		// This switch runs only when setSharedVar did not return 1. Any index the main program
		// accepts therefore takes precedence, and a case added here with such an index would never
		// run.
		switch (i) {

		// Indices -1 and 0 write into fields of the ebus object, not into fields of this class.
		case -1:
			ebus.seledit_wert = (String) wert;
			return 1;
		case 0:
			ebus.seledit_taste = (String) wert;
			return 1;
		// String cases store the value as given. A null wert passes the cast and leaves the field
		// null instead of the "" it starts with.
		case 2:
			headerText = (String) wert;
			return 1;
		case 12:
			sourcePath = (String) wert;
			return 1;
		case 13:
			targetPath = (String) wert;
			return 1;
		case 14:
			backupVersionCode = (String) wert;
			return 1;
		case 15:
			// Fields declared double take their value as a String, converted by ebus.__atodVal.
			// Callers must pass text for these indices; passing a Double or Long throws
			// ClassCastException.
			backupSize = ebus.__atodVal((String) wert);
			return 1;
		case 16:
			backupStatus = (String) wert;
			return 1;
		case 19:
			statusMessage = (String) wert;
			return 1;
		case 20:
			backupLabel = (String) wert;
			return 1;
		case 21:
			numSlot21 = ebus.__atodVal((String) wert);
			return 1;
		case 24:
			fileCount = ebus.__atodVal((String) wert);
			return 1;
		case 25:
			textSlot25 = (String) wert;
			return 1;
		case 26:
			progName = (String) wert;
			return 1;
		case 27:
			errorText = (String) wert;
			return 1;
		case 29:
			profileSection = (String) wert;
			return 1;
		case 30:
			profileKey = (String) wert;
			return 1;
		case 215:
			inputValue = (String) wert;
			return 1;
		case 216:
			// Fields declared long take a Long object. An Integer or a String throws
			// ClassCastException, and null throws NullPointerException when it is unboxed.
			hotelFound = (Long) wert;
			return 1;
		case 217:
			hotelKey = (String) wert;
			return 1;
		case 218:
			hotelCode = (String) wert;
			return 1;
		case 220:
			prevHotelKey = (String) wert;
			return 1;
		case 221:
			hotelKeyDefault = (String) wert;
			return 1;
		case 222:
			addressPartOne = (String) wert;
			return 1;
		case 223:
			addressPartTwo = (String) wert;
			return 1;
		case 224:
			addressPartThree = (String) wert;
			return 1;
		case 225:
			blankA = (String) wert;
			return 1;
		case 226:
			blankB = (String) wert;
			return 1;
		case 227:
			blankC = (String) wert;
			return 1;
		case 228:
			codeG = (String) wert;
			return 1;
		case 229:
			letterN = (String) wert;
			return 1;
		case 230:
			defaultFlag = (String) wert;
			return 1;
		case 231:
			numSlot231 = (Long) wert;
			return 1;
		case 232:
			numSlot232 = (Long) wert;
			return 1;
		case 233:
			numSlot233 = (Long) wert;
			return 1;
		case 234:
			numSlot234 = (Long) wert;
			return 1;
		case 235:
			numSlot235 = (Long) wert;
			return 1;
		case 236:
			numSlot236 = (Long) wert;
			return 1;
		case 237:
			numSlot237 = (Long) wert;
			return 1;
		case 238:
			numSlot238 = (Long) wert;
			return 1;
		case 239:
			numSlot239 = (Long) wert;
			return 1;
		case 242:
			resultCode = (Long) wert;
			return 1;
		case 243:
			numSlot243 = (Long) wert;
			return 1;
		case 244:
			numSlot244 = (Long) wert;
			return 1;
		case 245:
			textSlot245 = (String) wert;
			return 1;
		case 246:
			textSlot246 = (String) wert;
			return 1;
		case 252:
			numSlot252 = (Long) wert;
			return 1;
		case 254:
			numSlot254 = (Long) wert;
			return 1;
		case 255:
			numSlot255 = (Long) wert;
			return 1;
		case 256:
			textSlot256 = (String) wert;
			return 1;
		case 257:
			computerName = (String) wert;
			return 1;
		case 258:
			numSlot258 = (Long) wert;
			return 1;
		case 259:
			numSlot259 = (Long) wert;
			return 1;
		case 260:
			numSlot260 = (Long) wert;
			return 1;
		case 261:
			numSlot261 = (Long) wert;
			return 1;
		case 379:
			numSlot379 = (Long) wert;
			return 1;
		case 380:
			numSlot380 = (Long) wert;
			return 1;
		case 381:
			numSlot381 = (Long) wert;
			return 1;
		case 382:
			numSlot382 = (Long) wert;
			return 1;
		case 383:
			numSlot383 = (Long) wert;
			return 1;
		case 384:
			numSlot384 = (Long) wert;
			return 1;
		case 385:
			textSlot385 = (String) wert;
			return 1;
		case 386:
			filesDir = (String) wert;
			return 1;
		case 387:
			textSlot387 = (String) wert;
			return 1;
		case 388:
			textSlot388 = (String) wert;
			return 1;
		case 389:
			textSlot389 = (String) wert;
			return 1;
		case 390:
			textSlot390 = (String) wert;
			return 1;
		case 391:
			textSlot391 = (String) wert;
			return 1;
		case 392:
			textSlot392 = (String) wert;
			return 1;
		case 393:
			osName = (String) wert;
			return 1;
		case 394:
			programPath = (String) wert;
			return 1;
		case 395:
			iniFileName = (String) wert;
			return 1;
		case 396:
			textSlot396 = (String) wert;
			return 1;
		case 397:
			textSlot397 = (String) wert;
			return 1;
		case 398:
			machineHash = (String) wert;
			return 1;
		case 399:
			backupType = (String) wert;
			return 1;
		case 400:
			sourceDir = (String) wert;
			return 1;
		case 401:
			targetDir = (String) wert;
			return 1;
		case 402:
			backupLogPath = (String) wert;
			return 1;
		case 403:
			baseDir = (String) wert;
			return 1;
		case 404:
			settingsFilePath = (String) wert;
			return 1;
		case 405:
			numSlot405 = ebus.__atodVal((String) wert);
			return 1;
		case 406:
			lastRunDate = ebus.__atodVal((String) wert);
			return 1;
		case 407:
			numSlot407 = (Long) wert;
			return 1;
		case 408:
			numSlot408 = ebus.__atodVal((String) wert);
			return 1;
		case 409:
			intervalSeconds = ebus.__atodVal((String) wert);
			return 1;
		case 410:
			numSlot410 = (Long) wert;
			return 1;
		case 411:
			numSlot411 = ebus.__atodVal((String) wert);
			return 1;
		case 412:
			messageHtml = (String) wert;
			return 1;
		case 413:
			savedMacro0 = (String) wert;
			return 1;
		case 414:
			savedMacro1 = (String) wert;
			return 1;
		case 415:
			locale = (String) wert;
			return 1;
		case 416:
			localizedPath = (String) wert;
			return 1;
		case 417:
			documentPath = (String) wert;
			return 1;
		case 418:
			docDir = (String) wert;
			return 1;
		case 419:
			messageText = (String) wert;
			return 1;
		case 420:
			messageBoxResult = (Long) wert;
			return 1;
		case 421:
			directoryToCreate = (String) wert;
			return 1;
		case 423:
			maxFileCount = (Long) wert;
			return 1;
		case 424:
			fieldSeparator = (String) wert;
			return 1;
		case 425:
			numSlot425 = ebus.__atodVal((String) wert);
			return 1;
		case 426:
			copiedBytes = ebus.__atodVal((String) wert);
			return 1;
		case 427:
			numSlot427 = ebus.__atodVal((String) wert);
			return 1;
		case 428:
			startTimeText = (String) wert;
			return 1;
		case 429:
			infoText = (String) wert;
			return 1;
		case 430:
			normalizedSource = (String) wert;
			return 1;
		case 431:
			normalizedTarget = (String) wert;
			return 1;
		case 432:
			messageBoxId = (Long) wert;
			return 1;
		case 433:
			fileCount2 = (Long) wert;
			return 1;
		case 434:
			fileIndex = ebus.__atodVal((String) wert);
			return 1;
		case 435:
			fileSize = ebus.__atodVal((String) wert);
			return 1;
		case 436:
			numSlot436 = (Long) wert;
			return 1;
		case 437:
			fileSizeText = (String) wert;
			return 1;
		case 438:
			currentTime = ebus.__atodVal((String) wert);
			return 1;
		case 439:
			elapsedMs = ebus.__atodVal((String) wert);
			return 1;
		case 440:
			elapsedSeconds = ebus.__atodVal((String) wert);
			return 1;
		case 441:
			elapsedTimeText = (String) wert;
			return 1;
		case 442:
			copySpeed = ebus.__atodVal((String) wert);
			return 1;
		case 443:
			numSlot443 = ebus.__atodVal((String) wert);
			return 1;
		case 444:
			numSlot444 = ebus.__atodVal((String) wert);
			return 1;
		case 445:
			numSlot445 = ebus.__atodVal((String) wert);
			return 1;
		case 446:
			copySource = (String) wert;
			return 1;
		case 447:
			copyDestination = (String) wert;
			return 1;
		case 448:
			indexFile = (String) wert;
			return 1;
		case 449:
			fileExtension = (String) wert;
			return 1;
		case 450:
			tempFileName = (String) wert;
			return 1;
		case 451:
			licenseToken = (String) wert;
			return 1;
		case 452:
			hour = (String) wert;
			return 1;
		case 453:
			minute = (String) wert;
			return 1;
		case 454:
			hoursDisplay = (String) wert;
			return 1;
		case 455:
			minutesDisplay = (String) wert;
			return 1;
		case 456:
			numSlot456 = (Long) wert;
			return 1;
		case 459:
			localeCountry = (String) wert;
			return 1;
		case 460:
			currentLanguage = (String) wert;
			return 1;
		case 461:
			numSlot461 = (Long) wert;
			return 1;
		case 462:
			pathRootSegment = (String) wert;
			return 1;
		case 463:
			pathThirdSegment = (String) wert;
			return 1;
		case 464:
			shortPath = (String) wert;
			return 1;
		case 465:
			textSlot465 = (String) wert;
			return 1;
		case 466:
			headerText2 = (String) wert;
			return 1;
		case 467:
			pathSeparator = (String) wert;
			return 1;
		case 468:
			numSlot468 = (Long) wert;
			return 1;
		case 469:
			textSlot469 = (String) wert;
			return 1;
		case 470:
			cursorIndex = (Long) wert;
			return 1;
		case 471:
			cursorCode = (String) wert;
			return 1;
		case 472:
			numSlot472 = (Long) wert;
			return 1;
		case 473:
			listText = (String) wert;
			return 1;
		case 474:
			delimIndex = (Long) wert;
			return 1;
		case 475:
			nextDelimIndex = (Long) wert;
			return 1;
		case 476:
			hexDigits = (String) wert;
			return 1;
		case 477:
			hexPrefix = (String) wert;
			return 1;
		case 478:
			chunkCount = (Long) wert;
			return 1;
		case 479:
			loopIndex = (Long) wert;
			return 1;
		case 480:
			currentChunk = (String) wert;
			return 1;
		case 481:
			firstChunk = (String) wert;
			return 1;
		case 482:
			amountLimit = ebus.__atodVal((String) wert);
			return 1;
		case 483:
			chunk5 = (String) wert;
			return 1;
		case 484:
			timeSeconds = (Long) wert;
			return 1;
		case 485:
			timeText = (String) wert;
			return 1;
		case 486:
			hoursText = (String) wert;
			return 1;
		case 487:
			minutesText = (String) wert;
			return 1;
		case 488:
			secondsText = (String) wert;
			return 1;
		case 489:
			hoursValue = ebus.__atodVal((String) wert);
			return 1;
		case 490:
			minutesValue = ebus.__atodVal((String) wert);
			return 1;
		case 491:
			secondsValue = ebus.__atodVal((String) wert);
			return 1;
		case 492:
			secondsDisplay = (String) wert;
			return 1;
		case 493:
			backupTypeCopy = (String) wert;
			return 1;
		case 494:
			buttonStyle = ebus.__atodVal((String) wert);
			return 1;
		case 495:
			errorFlag = (Long) wert;
			return 1;
		case 496:
			errorResult = ebus.__atodVal((String) wert);
			return 1;
		case 497:
			dirPath = (String) wert;
			return 1;
		case 498:
			scaleFactor = ebus.__atodVal((String) wert);
			return 1;
		case 499:
			imagePath = (String) wert;
			return 1;
		case 500:
			waitBoxSize = ebus.__atodVal((String) wert);
			return 1;
		case 501:
			savedSection = (String) wert;
			return 1;
		case 502:
			savedKey = (String) wert;
			return 1;
		case 503:
			savedValue = (String) wert;
			return 1;
		case 504:
			keyFilePath = (String) wert;
			return 1;
		case 505:
			cleanedLicense = (String) wert;
			return 1;
		case 506:
			demoStartDate = ebus.__atodVal((String) wert);
			return 1;
		case 507:
			demoDaysLeft = ebus.__atodVal((String) wert);
			return 1;
		case 508:
			resultText = (String) wert;
			return 1;
		case 509:
			userComponentsDir = (String) wert;
			return 1;
		case 510:
			pathD = (String) wert;
			return 1;
		case 511:
			decryptKey = (String) wert;
			return 1;
		case 512:
			cipherParamA = (String) wert;
			return 1;
		case 513:
			cipherParamB = (String) wert;
			return 1;
		case 514:
			trialEndDay = ebus.__atodVal((String) wert);
			return 1;
		case 515:
			trialWeekValue = ebus.__atodVal((String) wert);
			return 1;
		case 516:
			trialCodeNumber = ebus.__atodVal((String) wert);
			return 1;
		case 517:
			trialCodeText = (String) wert;
			return 1;
		case 518:
			encodedTrialCode = (String) wert;
			return 1;
		case 519:
			todayDate = ebus.__atodVal((String) wert);
			return 1;
		case 520:
			componentsDir = (String) wert;
			return 1;
		case 521:
			javaDir = (String) wert;
			return 1;
		case 522:
			cashConnectorDir = (String) wert;
			return 1;
		case 523:
			journalDir = (String) wert;
			return 1;
		case 524:
			cancelDir = (String) wert;
			return 1;
		case 525:
			eRegistrationDir = (String) wert;
			return 1;
		case 526:
			logsDir = (String) wert;
			return 1;
		case 527:
			initDir = (String) wert;
			return 1;
		case 528:
			pluginsDir = (String) wert;
			return 1;
		case 529:
			pictureDir = (String) wert;
			return 1;
		case 530:
			pdfDir = (String) wert;
			return 1;
		case 531:
			meldeDir = (String) wert;
			return 1;
		case 532:
			mailDir = (String) wert;
			return 1;
		case 533:
			mimeDir = (String) wert;
			return 1;
		case 534:
			sendDir = (String) wert;
			return 1;
		case 535:
			textDir = (String) wert;
			return 1;
		case 536:
			animationDir = (String) wert;
			return 1;
		case 537:
			angebotDir = (String) wert;
			return 1;
		case 538:
			soundDir = (String) wert;
			return 1;
		case 539:
			homepageDir = (String) wert;
			return 1;
		case 540:
			erhDir = (String) wert;
			return 1;
		case 541:
			liveImageDir = (String) wert;
			return 1;
		case 542:
			notesDir = (String) wert;
			return 1;
		case 543:
			archivDir = (String) wert;
			return 1;
		case 544:
			datevDir = (String) wert;
			return 1;
		case 545:
			consultantDir = (String) wert;
			return 1;
		case 546:
			userDir = (String) wert;
			return 1;
		case 547:
			tseDir = (String) wert;
			return 1;
		case 548:
			crmDir = (String) wert;
			return 1;
		case 549:
			customerBindingDir = (String) wert;
			return 1;
		case 550:
			angebotsdesignDir = (String) wert;
			return 1;
		case 551:
			hotelDir = (String) wert;
			return 1;
		case 552:
			backupDir = (String) wert;
			return 1;
		case 553:
			channelDir = (String) wert;
			return 1;
		case 554:
			cardScanDir = (String) wert;
			return 1;
		case 555:
			licenseDecoded = (String) wert;
			return 1;
		case 556:
			licenseValue = ebus.__atodVal((String) wert);
			return 1;
		}
		// An index not accepted by the main program and not listed above returns 0 and changes
		// nothing. The array fields (month and day names, monthLengths, fileList, languageNames,
		// languageCodes) have no case here, so this switch cannot set them.
		return 0;
	}

	/**
	 * Returns the inherited exitcode. In this class only setExitCode writes it.
	 */
	@Override
	public int getExitCode() {
		return exitcode;
	}

	@Override
	public void setExitCode(int exitcode) {
		this.exitcode = exitcode;
	}

	private int nostartmask = 0;
	private String headerText = "";
	private String sourcePath = "";
	private String targetPath = "";
	private String backupVersionCode = "";
	private double backupSize = 0.0;
	private String backupStatus = "";
	private String statusMessage = "";
	private String backupLabel = "";
	private double numSlot21 = 0.0;
	private double fileCount = 0.0;
	private String textSlot25 = "";
	private String progName = "";
	private String errorText = "";
	private String profileSection = "";
	private String profileKey = "";
	private String inputValue = "";
	private long hotelFound = 0;
	private String hotelKey = "";
	private String hotelCode = "";
	private String prevHotelKey = "";
	private String hotelKeyDefault = "";
	private String addressPartOne = "";
	private String addressPartTwo = "";
	private String addressPartThree = "";
	private String blankA = "";
	private String blankB = "";
	private String blankC = "";
	private String codeG = "";
	private String letterN = "";
	private String defaultFlag = "";
	private long numSlot231 = 0;
	private long numSlot232 = 0;
	private long numSlot233 = 0;
	private long numSlot234 = 0;
	private long numSlot235 = 0;
	private long numSlot236 = 0;
	private long numSlot237 = 0;
	private long numSlot238 = 0;
	private long numSlot239 = 0;
	private long resultCode = 0;
	private long numSlot243 = 0;
	private long numSlot244 = 0;
	private String textSlot245 = "";
	private String textSlot246 = "";
	/**
	 * The 13 slots cover indices 0..12, so month numbers 1..12 can be used as indices directly,
	 * with slot 0 left over.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	/**
	 * The 8 slots cover indices 0..7, so day numbers 1..7 can be used as indices directly.
	 */
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayLongNames = EbusStatic.dimString(8);
	/**
	 * Sized like the month name arrays, so index 12 is valid here as well.
	 */
	private double[] monthLengths = new double[13];
	private long numSlot252 = 0;
	private long numSlot254 = 0;
	private long numSlot255 = 0;
	private String textSlot256 = "";
	private String computerName = "";
	private long numSlot258 = 0;
	private long numSlot259 = 0;
	private long numSlot260 = 0;
	private long numSlot261 = 0;
	private long numSlot379 = 0;
	private long numSlot380 = 0;
	private long numSlot381 = 0;
	private long numSlot382 = 0;
	private long numSlot383 = 0;
	private long numSlot384 = 0;
	private String textSlot385 = "";
	private String filesDir = "";
	private String textSlot387 = "";
	private String textSlot388 = "";
	private String textSlot389 = "";
	private String textSlot390 = "";
	private String textSlot391 = "";
	private String textSlot392 = "";
	private String osName = "";
	private String programPath = "";
	private String iniFileName = "";
	private String textSlot396 = "";
	private String textSlot397 = "";
	private String machineHash = "";
	private String backupType = "";
	private String sourceDir = "";
	private String targetDir = "";
	private String backupLogPath = "";
	private String baseDir = "";
	private String settingsFilePath = "";
	private double numSlot405 = 0.0;
	private double lastRunDate = 0.0;
	private long numSlot407 = 0;
	private double numSlot408 = 0.0;
	private double intervalSeconds = 0.0;
	private long numSlot410 = 0;
	private double numSlot411 = 0.0;
	private String messageHtml = "";
	private String savedMacro0 = "";
	private String savedMacro1 = "";
	private String locale = "";
	private String localizedPath = "";
	private String documentPath = "";
	private String docDir = "";
	private String messageText = "";
	private long messageBoxResult = 0;
	private String directoryToCreate = "";
	/**
	 * The 150001 entries give indices 0..150000. They are allocated when the object is created,
	 * whatever maxFileCount later holds.
	 */
	private String[] fileList = EbusStatic.dimString(150001);
	private long maxFileCount = 0;
	private String fieldSeparator = "";
	private double numSlot425 = 0.0;
	private double copiedBytes = 0.0;
	private double numSlot427 = 0.0;
	private String startTimeText = "";
	private String infoText = "";
	private String normalizedSource = "";
	private String normalizedTarget = "";
	private long messageBoxId = 0;
	private long fileCount2 = 0;
	private double fileIndex = 0.0;
	private double fileSize = 0.0;
	private long numSlot436 = 0;
	private String fileSizeText = "";
	private double currentTime = 0.0;
	private double elapsedMs = 0.0;
	private double elapsedSeconds = 0.0;
	private String elapsedTimeText = "";
	private double copySpeed = 0.0;
	private double numSlot443 = 0.0;
	private double numSlot444 = 0.0;
	private double numSlot445 = 0.0;
	private String copySource = "";
	private String copyDestination = "";
	private String indexFile = "";
	private String fileExtension = "";
	private String tempFileName = "";
	private String licenseToken = "";
	private String hour = "";
	private String minute = "";
	private String hoursDisplay = "";
	private String minutesDisplay = "";
	private long numSlot456 = 0;
	/**
	 * Both language arrays have 14 slots each (indices 0..13), so one index addresses a matching
	 * name and code.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeCountry = "";
	private String currentLanguage = "";
	private long numSlot461 = 0;
	private String pathRootSegment = "";
	private String pathThirdSegment = "";
	private String shortPath = "";
	private String textSlot465 = "";
	private String headerText2 = "";
	private String pathSeparator = "";
	private long numSlot468 = 0;
	private String textSlot469 = "";
	private long cursorIndex = 0;
	private String cursorCode = "";
	private long numSlot472 = 0;
	private String listText = "";
	private long delimIndex = 0;
	private long nextDelimIndex = 0;
	private String hexDigits = "";
	private String hexPrefix = "";
	private long chunkCount = 0;
	private long loopIndex = 0;
	private String currentChunk = "";
	private String firstChunk = "";
	private double amountLimit = 0.0;
	private String chunk5 = "";
	private long timeSeconds = 0;
	private String timeText = "";
	private String hoursText = "";
	private String minutesText = "";
	private String secondsText = "";
	private double hoursValue = 0.0;
	private double minutesValue = 0.0;
	private double secondsValue = 0.0;
	private String secondsDisplay = "";
	private String backupTypeCopy = "";
	private double buttonStyle = 0.0;
	private long errorFlag = 0;
	private double errorResult = 0.0;
	private String dirPath = "";
	private double scaleFactor = 0.0;
	private String imagePath = "";
	private double waitBoxSize = 0.0;
	private String savedSection = "";
	private String savedKey = "";
	private String savedValue = "";
	private String keyFilePath = "";
	private String cleanedLicense = "";
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private String resultText = "";
	private String userComponentsDir = "";
	private String pathD = "";
	private String decryptKey = "";
	private String cipherParamA = "";
	private String cipherParamB = "";
	private double trialEndDay = 0.0;
	private double trialWeekValue = 0.0;
	private double trialCodeNumber = 0.0;
	private String trialCodeText = "";
	private String encodedTrialCode = "";
	private double todayDate = 0.0;
	private String componentsDir = "";
	private String javaDir = "";
	private String cashConnectorDir = "";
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
	private String textDir = "";
	private String animationDir = "";
	private String angebotDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveImageDir = "";
	private String notesDir = "";
	private String archivDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerBindingDir = "";
	private String angebotsdesignDir = "";
	private String hotelDir = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private String licenseDecoded = "";
	private double licenseValue = 0.0;
	private int[] source_mnr = { 0, 5 };

}
