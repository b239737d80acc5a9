/**
 * Holds this program's variables as fields and lets the runtime write them by numeric id through
 * setVar. The id numbers in setVar, not the field names, are what callers depend on.
 */
public class Suite_junior_demo_post extends EbusProg {
/**
 * Must be assigned before setVar is first called, because setVar dereferences it on every call and
 * would throw a NullPointerException otherwise.
 */
public Suite_junior_demo mainprog;
// Variablendeklarationen
private String headerText = "";
/**
 * Text fields start as empty strings rather than null, so they can be read before any setVar. Only
 * an explicit null passed to setVar makes one null.
 */
private String fieldText12 = "";
private String fieldText13 = "";
private String addButtonText = "";
private String druckLabel = "";
private String emptyLabel = "";
private String abbrechenLabel = "";
private String fieldText20 = "";
/**
 * Double and long fields start at zero, so reading one before setVar has stored a value yields 0
 * rather than failing.
 */
private double amountField21 = 0.0;
private String recipientLine = "";
private String selectedLkz = "";
private String textField26 = "";
private double addressSearchActive = 0.0;
private long windowDepth = 0L;
private long countField30 = 0L;
private long countField215 = 0L;
private String addressLine = "";
private String searchTerm = "";
private long countField218 = 0L;
private String filePath = "";
private String changeAddressPrompt = "";
private long changeAddressAnswer = 0L;
private String countryKey = "";
private String postalCodeInput = "";
private String cityName = "";
private long addressFlag = 0L;
private long countField227 = 0L;
private long countField228 = 0L;
private double amountField229 = 0.0;
private long countField230 = 0L;
private String selectHeaders = "";
private long countField232 = 0L;
private String reportTitle = "";
private String localeLeadPart = "";
private String localeCountry = "";
private String hotelName = "";
private String hotelStreet = "";
private String hotelAddressLine = "";
private String postalCode = "";
private String cityUpper = "";
private String textField243 = "";
private long countField244 = 0L;
private String userName = "";
private String computerName = "";
private long countField247 = 0L;
private long countField248 = 0L;
private long countField249 = 0L;
private long countField250 = 0L;
private long countField251 = 0L;
private long countField252 = 0L;
private long countField254 = 0L;
private long countField255 = 0L;
private long countField256 = 0L;
private long countField257 = 0L;
private String rechNrIndexPath = "";
private String dataDirectory = "";
private String comFilePath = "";
private String retFilePath = "";
private String telFilePath = "";
private String commandsFilePath = "";
private String cardFilePath = "";
private String programPath = "";
private String osName = "";
private String companyLabel = "";
private String cursorDevice = "";
private String confirmFlag = "";
private String cryptFilePath = "";
private String firstUseText = "";
private String licenseNumber = "";
private double amountField390 = 0.0;
private double amountField391 = 0.0;
private String licenseBuffer = "";
private String demoLicenseCode = "";
private long countField395 = 0L;
private long countField396 = 0L;
private long countField397 = 0L;
private String hotelNameValue = "";
private String hotelCityValue = "";
private String hotelTempValue = "";
private String hotelTempSource = "";
private String addressPartOne = "";
private String addressPartTwo = "";
private String addressPartThree = "";
private String applyButtonText = "";
private String backButtonText = "";
private String exitButtonText = "";
private String previewButtonText = "";
private String defaultButtonText = "";
private String faxJournalText = "";
private String mailJournalText = "";
private String cursorColorLetter = "";
private String folderMenuText = "";
private String driveMenuText = "";
private String copyMenuText = "";
private String convertText = "";
private String readerLifeText = "";
private String editorText = "";
private String counterAccountText = "";
private String interruptText = "";
private String journalText = "";
private String graphicText = "";
private String saveImageText = "";
private String checkImageText = "";
private String aiHelpText = "";
private double amountField426 = 0.0;
private String lineBuffer = "";
private double amountField428 = 0.0;
private String selectTitle = "";
private String countryCode = "";
private long countField431 = 0L;
private String macroParam1 = "";
private String macroParam2 = "";
private long countField434 = 0L;
private String printerSpec = "";
private String fileBaseName = "";
private String fileDirectory = "";
private String paperMedian = "";
private double amountField439 = 0.0;
private long countField440 = 0L;
private long countField441 = 0L;
private long countField442 = 0L;
private long cacheHit = 0L;
private long countField444 = 0L;
private long addressEnabled = 0L;
private long alternateOffsetFlag = 0L;
private String reportDateLabel = "";
private String pageLabel = "";
private double amountField449 = 0.0;
private String reportHeader = "";
private long countField451 = 0L;
private String locale = "";
private String localeCopy = "";
private String programPath2 = "";
private String iniFileName = "";
private long countField462 = 0L;
private String rootSegment = "";
private String secondSegment = "";
private String pathDisplay = "";
private String textField466 = "";
private String headerText2 = "";
private String fileSeparator = "";
private String textField469 = "";
private long countField470 = 0L;
private String decryptKey = "";
private String decryptParamA = "";
private String decryptParamB = "";
private double amountField474 = 0.0;
private double amountField475 = 0.0;
private double amountField476 = 0.0;
private String demoHoursText = "";
private String demoHoursEncoded = "";
private double amountField479 = 0.0;
private String hotelCode = "";
private String hotelCity = "";
private String macAddress = "";
private String copyFilePath = "";
private double amountField484 = 0.0;
private String searchMessage = "";
private double amountField486 = 0.0;
private double amountField487 = 0.0;
private double amountField488 = 0.0;
private double amountField489 = 0.0;
private double amountField490 = 0.0;
private double amountField491 = 0.0;
private double amountField492 = 0.0;
private double amountField493 = 0.0;
private String macroValue1 = "";
// Stores a value by variable id; ids shared with the main program are handled there first
@Override
public int setVar(int name_id, Object v) { 
	// Shared ids are tried first. If the main program accepts an id, the matching local case below
	// is never reached and the local field keeps its old value, so moving an id into the shared
	// set silently redirects every write to it.
	if (mainprog.setSharedVar(name_id, v) == 1) return 1;
	// Every case returns 1 when the id is recognised and the value stored, and 0 otherwise. The
	// value's runtime type must match the target: String for text fields, Long for whole-number
	// fields, and also String for double fields, which are parsed by __atodVal. A mismatched type
	// throws ClassCastException instead of returning 0. A null for a Long field throws
	// NullPointerException on unboxing, while a null for a String field is stored as is.
	switch (name_id) {
	// Ids 0 and -1 do not touch this object's fields; they write into ebus instead.
	case 0:
		ebus.seledit_taste = (String) v;
		return 1;
	case -1:
		ebus.seledit_wert = (String) v;
		return 1;
	case 2:
		headerText = (String) v;
		return 1;
	case 12:
		fieldText12 = (String) v;
		return 1;
	case 13:
		fieldText13 = (String) v;
		return 1;
	case 14:
		addButtonText = (String) v;
		return 1;
	case 15:
		druckLabel = (String) v;
		return 1;
	case 16:
		emptyLabel = (String) v;
		return 1;
	case 19:
		abbrechenLabel = (String) v;
		return 1;
	case 20:
		fieldText20 = (String) v;
		return 1;
	case 21:
		// Numbers for double fields arrive as text and are converted here, so callers pass a
		// String even though the field is a double. What an unparsable or empty string turns into
		// is decided by __atodVal.
		amountField21 = ebus.__atodVal((String) v);
		return 1;
	case 24:
		recipientLine = (String) v;
		return 1;
	case 25:
		selectedLkz = (String) v;
		return 1;
	case 26:
		textField26 = (String) v;
		return 1;
	case 27:
		addressSearchActive = ebus.__atodVal((String) v);
		return 1;
	case 29:
		// Long fields take the boxed value directly. Passing an Integer or a String here throws
		// ClassCastException rather than being converted.
		windowDepth = (Long) v;
		return 1;
	case 30:
		countField30 = (Long) v;
		return 1;
	case 215:
		countField215 = (Long) v;
		return 1;
	case 216:
		addressLine = (String) v;
		return 1;
	case 217:
		searchTerm = (String) v;
		return 1;
	case 218:
		countField218 = (Long) v;
		return 1;
	case 220:
		filePath = (String) v;
		return 1;
	case 221:
		changeAddressPrompt = (String) v;
		return 1;
	case 222:
		changeAddressAnswer = (Long) v;
		return 1;
	case 223:
		countryKey = (String) v;
		return 1;
	case 224:
		postalCodeInput = (String) v;
		return 1;
	case 225:
		cityName = (String) v;
		return 1;
	case 226:
		addressFlag = (Long) v;
		return 1;
	case 227:
		countField227 = (Long) v;
		return 1;
	case 228:
		countField228 = (Long) v;
		return 1;
	case 229:
		amountField229 = ebus.__atodVal((String) v);
		return 1;
	case 230:
		countField230 = (Long) v;
		return 1;
	case 231:
		selectHeaders = (String) v;
		return 1;
	case 232:
		countField232 = (Long) v;
		return 1;
	case 233:
		reportTitle = (String) v;
		return 1;
	case 234:
		localeLeadPart = (String) v;
		return 1;
	case 235:
		localeCountry = (String) v;
		return 1;
	case 236:
		hotelName = (String) v;
		return 1;
	case 237:
		hotelStreet = (String) v;
		return 1;
	case 238:
		hotelAddressLine = (String) v;
		return 1;
	case 239:
		postalCode = (String) v;
		return 1;
	case 242:
		cityUpper = (String) v;
		return 1;
	case 243:
		textField243 = (String) v;
		return 1;
	case 244:
		countField244 = (Long) v;
		return 1;
	case 245:
		userName = (String) v;
		return 1;
	case 246:
		computerName = (String) v;
		return 1;
	case 247:
		countField247 = (Long) v;
		return 1;
	case 248:
		countField248 = (Long) v;
		return 1;
	case 249:
		countField249 = (Long) v;
		return 1;
	case 250:
		countField250 = (Long) v;
		return 1;
	case 251:
		countField251 = (Long) v;
		return 1;
	case 252:
		countField252 = (Long) v;
		return 1;
	case 254:
		countField254 = (Long) v;
		return 1;
	case 255:
		countField255 = (Long) v;
		return 1;
	case 256:
		countField256 = (Long) v;
		return 1;
	case 257:
		countField257 = (Long) v;
		return 1;
	case 258:
		rechNrIndexPath = (String) v;
		return 1;
	case 259:
		dataDirectory = (String) v;
		return 1;
	case 260:
		comFilePath = (String) v;
		return 1;
	case 261:
		retFilePath = (String) v;
		return 1;
	case 379:
		telFilePath = (String) v;
		return 1;
	case 380:
		commandsFilePath = (String) v;
		return 1;
	case 381:
		cardFilePath = (String) v;
		return 1;
	case 382:
		programPath = (String) v;
		return 1;
	case 383:
		osName = (String) v;
		return 1;
	case 384:
		companyLabel = (String) v;
		return 1;
	case 385:
		cursorDevice = (String) v;
		return 1;
	case 386:
		confirmFlag = (String) v;
		return 1;
	case 387:
		cryptFilePath = (String) v;
		return 1;
	case 388:
		firstUseText = (String) v;
		return 1;
	case 389:
		licenseNumber = (String) v;
		return 1;
	case 390:
		amountField390 = ebus.__atodVal((String) v);
		return 1;
	case 391:
		amountField391 = ebus.__atodVal((String) v);
		return 1;
	case 392:
		licenseBuffer = (String) v;
		return 1;
	case 393:
		demoLicenseCode = (String) v;
		return 1;
	case 395:
		countField395 = (Long) v;
		return 1;
	case 396:
		countField396 = (Long) v;
		return 1;
	case 397:
		countField397 = (Long) v;
		return 1;
	case 398:
		hotelNameValue = (String) v;
		return 1;
	case 399:
		hotelCityValue = (String) v;
		return 1;
	case 400:
		hotelTempValue = (String) v;
		return 1;
	case 401:
		hotelTempSource = (String) v;
		return 1;
	case 402:
		addressPartOne = (String) v;
		return 1;
	case 403:
		addressPartTwo = (String) v;
		return 1;
	case 404:
		addressPartThree = (String) v;
		return 1;
	case 405:
		applyButtonText = (String) v;
		return 1;
	case 406:
		backButtonText = (String) v;
		return 1;
	case 407:
		exitButtonText = (String) v;
		return 1;
	case 408:
		previewButtonText = (String) v;
		return 1;
	case 409:
		defaultButtonText = (String) v;
		return 1;
	case 410:
		faxJournalText = (String) v;
		return 1;
	case 411:
		mailJournalText = (String) v;
		return 1;
	case 412:
		cursorColorLetter = (String) v;
		return 1;
	case 413:
		folderMenuText = (String) v;
		return 1;
	case 414:
		driveMenuText = (String) v;
		return 1;
	case 415:
		copyMenuText = (String) v;
		return 1;
	case 416:
		convertText = (String) v;
		return 1;
	case 417:
		readerLifeText = (String) v;
		return 1;
	case 418:
		editorText = (String) v;
		return 1;
	case 419:
		counterAccountText = (String) v;
		return 1;
	case 420:
		interruptText = (String) v;
		return 1;
	case 421:
		journalText = (String) v;
		return 1;
	case 422:
		graphicText = (String) v;
		return 1;
	case 423:
		saveImageText = (String) v;
		return 1;
	case 424:
		checkImageText = (String) v;
		return 1;
	case 425:
		aiHelpText = (String) v;
		return 1;
	case 426:
		amountField426 = ebus.__atodVal((String) v);
		return 1;
	case 427:
		lineBuffer = (String) v;
		return 1;
	case 428:
		amountField428 = ebus.__atodVal((String) v);
		return 1;
	case 429:
		selectTitle = (String) v;
		return 1;
	case 430:
		countryCode = (String) v;
		return 1;
	case 431:
		countField431 = (Long) v;
		return 1;
	case 432:
		macroParam1 = (String) v;
		return 1;
	case 433:
		macroParam2 = (String) v;
		return 1;
	case 434:
		countField434 = (Long) v;
		return 1;
	case 435:
		printerSpec = (String) v;
		return 1;
	case 436:
		fileBaseName = (String) v;
		return 1;
	case 437:
		fileDirectory = (String) v;
		return 1;
	case 438:
		paperMedian = (String) v;
		return 1;
	case 439:
		amountField439 = ebus.__atodVal((String) v);
		return 1;
	case 440:
		countField440 = (Long) v;
		return 1;
	case 441:
		countField441 = (Long) v;
		return 1;
	case 442:
		countField442 = (Long) v;
		return 1;
	case 443:
		cacheHit = (Long) v;
		return 1;
	case 444:
		countField444 = (Long) v;
		return 1;
	case 445:
		addressEnabled = (Long) v;
		return 1;
	case 446:
		alternateOffsetFlag = (Long) v;
		return 1;
	case 447:
		reportDateLabel = (String) v;
		return 1;
	case 448:
		pageLabel = (String) v;
		return 1;
	case 449:
		amountField449 = ebus.__atodVal((String) v);
		return 1;
	case 450:
		reportHeader = (String) v;
		return 1;
	case 451:
		countField451 = (Long) v;
		return 1;
	case 454:
		locale = (String) v;
		return 1;
	case 455:
		localeCopy = (String) v;
		return 1;
	case 460:
		programPath2 = (String) v;
		return 1;
	case 461:
		iniFileName = (String) v;
		return 1;
	case 462:
		countField462 = (Long) v;
		return 1;
	case 463:
		rootSegment = (String) v;
		return 1;
	case 464:
		secondSegment = (String) v;
		return 1;
	case 465:
		pathDisplay = (String) v;
		return 1;
	case 466:
		textField466 = (String) v;
		return 1;
	case 467:
		headerText2 = (String) v;
		return 1;
	case 468:
		fileSeparator = (String) v;
		return 1;
	case 469:
		textField469 = (String) v;
		return 1;
	case 470:
		countField470 = (Long) v;
		return 1;
	case 471:
		decryptKey = (String) v;
		return 1;
	case 472:
		decryptParamA = (String) v;
		return 1;
	case 473:
		decryptParamB = (String) v;
		return 1;
	case 474:
		amountField474 = ebus.__atodVal((String) v);
		return 1;
	case 475:
		amountField475 = ebus.__atodVal((String) v);
		return 1;
	case 476:
		amountField476 = ebus.__atodVal((String) v);
		return 1;
	case 477:
		demoHoursText = (String) v;
		return 1;
	case 478:
		demoHoursEncoded = (String) v;
		return 1;
	case 479:
		amountField479 = ebus.__atodVal((String) v);
		return 1;
	case 480:
		hotelCode = (String) v;
		return 1;
	case 481:
		hotelCity = (String) v;
		return 1;
	case 482:
		macAddress = (String) v;
		return 1;
	case 483:
		copyFilePath = (String) v;
		return 1;
	case 484:
		amountField484 = ebus.__atodVal((String) v);
		return 1;
	case 485:
		searchMessage = (String) v;
		return 1;
	case 486:
		amountField486 = ebus.__atodVal((String) v);
		return 1;
	case 487:
		amountField487 = ebus.__atodVal((String) v);
		return 1;
	case 488:
		amountField488 = ebus.__atodVal((String) v);
		return 1;
	case 489:
		amountField489 = ebus.__atodVal((String) v);
		return 1;
	case 490:
		amountField490 = ebus.__atodVal((String) v);
		return 1;
	case 491:
		amountField491 = ebus.__atodVal((String) v);
		return 1;
	case 492:
		amountField492 = ebus.__atodVal((String) v);
		return 1;
	case 493:
		amountField493 = ebus.__atodVal((String) v);
		return 1;
	case 494:
		pageTotal9 = ebus.__atodVal((String) v);
		return 1;
	case 495:
		pageTotal10 = ebus.__atodVal((String) v);
		return 1;
	case 496:
		fontStyle = ebus.__atodVal((String) v);
		return 1;
	case 497:
		macroValue1 = (String) v;
		return 1;
	case 498:
		macroValue2 = (String) v;
		return 1;
	case 499:
		localeFolder = (String) v;
		return 1;
	case 500:
		filePath2 = (String) v;
		return 1;
	case 501:
		baseDir = (String) v;
		return 1;
	case 502:
		fontName = (String) v;
		return 1;
	case 503:
		printSize = ebus.__atodVal((String) v);
		return 1;
	case 504:
		roundedSize = ebus.__atodVal((String) v);
		return 1;
	case 505:
		addressLine1 = (String) v;
		return 1;
	case 506:
		addressLine2 = (String) v;
		return 1;
	case 507:
		postalCode2 = (String) v;
		return 1;
	case 508:
		cityName2 = (String) v;
		return 1;
	case 509:
		cityLine = (String) v;
		return 1;
	case 510:
		lineWidth = ebus.__atodVal((String) v);
		return 1;
	case 511:
		columnWidth = ebus.__atodVal((String) v);
		return 1;
	case 512:
		leftIndent = ebus.__atodVal((String) v);
		return 1;
	case 513:
		cursorScale = ebus.__atodVal((String) v);
		return 1;
	case 514:
		printStartRow = (Long) v;
		return 1;
	case 515:
		spacingTop = (Long) v;
		return 1;
	case 516:
		spacingBottom = (Long) v;
		return 1;
	case 517:
		marginTopRaw = ebus.__atodVal((String) v);
		return 1;
	case 518:
		zoneOffset = (Long) v;
		return 1;
	case 519:
		zoneIndent = (Long) v;
		return 1;
	case 520:
		zoneIndentRounded = (Long) v;
		return 1;
	case 521:
		blankLines = ebus.__atodVal((String) v);
		return 1;
	case 522:
		loopIndex = (Long) v;
		return 1;
	case 523:
		pathGroupA = (String) v;
		return 1;
	case 524:
		searchPos = (Long) v;
		return 1;
	case 525:
		joinedValues = (String) v;
		return 1;
	case 526:
		nextDelimiter = (Long) v;
		return 1;
	case 527:
		delimiterPos = (Long) v;
		return 1;
	case 528:
		licenseText = (String) v;
		return 1;
	case 529:
		licenseNumber2 = ebus.__atodVal((String) v);
		return 1;
	case 530:
		hexKey = (String) v;
		return 1;
	case 531:
		keyChunks = (String) v;
		return 1;
	case 532:
		chunkCount = (Long) v;
		return 1;
	case 533:
		currentChunk = (String) v;
		return 1;
	case 534:
		firstChunk = (String) v;
		return 1;
	case 535:
		keySum = ebus.__atodVal((String) v);
		return 1;
	case 536:
		chunk5 = (String) v;
		return 1;
	case 537:
		jobNameBuffer = (String) v;
		return 1;
	case 538:
		pageWidth = ebus.__atodVal((String) v);
		return 1;
	case 539:
		shiftX = ebus.__atodVal((String) v);
		return 1;
	case 540:
		leftEdge = ebus.__atodVal((String) v);
		return 1;
	case 541:
		shiftY = ebus.__atodVal((String) v);
		return 1;
	case 542:
		topEdge = ebus.__atodVal((String) v);
		return 1;
	case 543:
		pictureWidth = ebus.__atodVal((String) v);
		return 1;
	case 544:
		pageRightBase = ebus.__atodVal((String) v);
		return 1;
	case 545:
		pictureHeight = ebus.__atodVal((String) v);
		return 1;
	case 546:
		pageBottomBase = ebus.__atodVal((String) v);
		return 1;
	case 547:
		pictureX = ebus.__atodVal((String) v);
		return 1;
	case 548:
		pictureY = ebus.__atodVal((String) v);
		return 1;
	case 549:
		imageDirectory = (String) v;
		return 1;
	case 550:
		pageHeightMm = ebus.__atodVal((String) v);
		return 1;
	case 551:
		stepY = ebus.__atodVal((String) v);
		return 1;
	case 552:
		marginStepY = ebus.__atodVal((String) v);
		return 1;
	case 553:
		pageWidthMm = ebus.__atodVal((String) v);
		return 1;
	case 554:
		stepX = ebus.__atodVal((String) v);
		return 1;
	case 555:
		marginStepX = ebus.__atodVal((String) v);
		return 1;
	case 556:
		lenLine1 = (Long) v;
		return 1;
	case 557:
		lenLine2 = (Long) v;
		return 1;
	case 558:
		lenLine3 = (Long) v;
		return 1;
	case 559:
		baseDir2 = (String) v;
		return 1;
	case 560:
		componentsDir = (String) v;
		return 1;
	case 561:
		javaDir = (String) v;
		return 1;
	case 562:
		cashRegisterDir = (String) v;
		return 1;
	case 563:
		journalDir = (String) v;
		return 1;
	case 564:
		cancelDir = (String) v;
		return 1;
	case 565:
		textField565 = (String) v;
		return 1;
	case 566:
		textField566 = (String) v;
		return 1;
	case 567:
		textField567 = (String) v;
		return 1;
	case 568:
		textField568 = (String) v;
		return 1;
	case 569:
		textField569 = (String) v;
		return 1;
	case 570:
		textField570 = (String) v;
		return 1;
	case 571:
		textField571 = (String) v;
		return 1;
	case 572:
		textField572 = (String) v;
		return 1;
	case 573:
		textField573 = (String) v;
		return 1;
	case 574:
		textField574 = (String) v;
		return 1;
	case 575:
		textField575 = (String) v;
		return 1;
	case 576:
		textField576 = (String) v;
		return 1;
	case 577:
		textField577 = (String) v;
		return 1;
	case 578:
		textField578 = (String) v;
		return 1;
	case 579:
		textField579 = (String) v;
		return 1;
	case 580:
		textField580 = (String) v;
		return 1;
	case 581:
		textField581 = (String) v;
		return 1;
	case 582:
		textField582 = (String) v;
		return 1;
	case 583:
		textField583 = (String) v;
		return 1;
	case 584:
		textField584 = (String) v;
		return 1;
	case 585:
		textField585 = (String) v;
		return 1;
	case 586:
		textField586 = (String) v;
		return 1;
	case 587:
		textField587 = (String) v;
		return 1;
	case 588:
		textField588 = (String) v;
		return 1;
	case 589:
		textField589 = (String) v;
		return 1;
	case 590:
		textField590 = (String) v;
		return 1;
	case 591:
		textField591 = (String) v;
		return 1;
	case 592:
		textField592 = (String) v;
		return 1;
	case 593:
		textField593 = (String) v;
		return 1;
	case 594:
		textField594 = (String) v;
		return 1;
	case 595:
		textField595 = (String) v;
		return 1;
	case 596:
		amountField596 = ebus.__atodVal((String) v);
		return 1;
	case 597:
		amountField597 = ebus.__atodVal((String) v);
		return 1;
	case 598:
		amountField598 = ebus.__atodVal((String) v);
		return 1;
	case 599:
		amountField599 = ebus.__atodVal((String) v);
		return 1;
	case 600:
		amountField600 = ebus.__atodVal((String) v);
		return 1;
	case 601:
		amountField601 = ebus.__atodVal((String) v);
		return 1;
	case 602:
		amountField602 = ebus.__atodVal((String) v);
		return 1;
	case 603:
		amountField603 = ebus.__atodVal((String) v);
		return 1;
	case 604:
		amountField604 = ebus.__atodVal((String) v);
		return 1;
	case 605:
		amountField605 = ebus.__atodVal((String) v);
		return 1;
	case 606:
		amountField606 = ebus.__atodVal((String) v);
		return 1;
	case 607:
		countField607 = (Long) v;
		return 1;
	case 608:
		amountField608 = ebus.__atodVal((String) v);
		return 1;
	// Ids without a case return 0, which tells the caller that neither the main program nor this
	// one handled the id. This includes the gaps in the numbering: 1, 3–11, 17–18, 22–23, 28,
	// 31–214, 219, 240–241, 253, 262–378, 394, 452–453 and 456–459.
	default: return 0;
	}
}
}
