/**
 * Sub-program of Suite_junior_demo whose state is a flat set of fields, each bound to a fixed
 * numeric field number in setVar. Those numbers are the only link between a caller and a field.
 * Renumbering a case, or reusing a number that is already taken, silently sends values to the
 * wrong field.
 */
public class Suite_junior_demo_umsatz_zusatz extends EbusProg {
	/**
	 * Must be assigned before setVar is first called. setVar dereferences it on every call, so a
	 * null here throws NullPointerException before any local field is touched.
	 */
	public Suite_junior_demo mainprog=null;

	/**
	 * Text fields start as the empty string and numeric ones as zero, so a field never set through
	 * setVar reads as "" or 0 rather than null. A String case can still store null, because
	 * casting null to String succeeds.
	 */
	private String headerTitle = "";
	/**
	 * Fields declared double are filled by parsing incoming text with ebus.__atodVal, not by
	 * casting. The caller must pass a String for them, even though the field itself is numeric.
	 */
	private double startDate = 0;
	private String fromDate = "";
	private String cancelButtonText = "";
	private double amountSlot15 = 0;
	private String category = "";
	private String printButtonText = "";
	private String helpButtonText = "";
	private double amountSlot21 = 0;
	private String headerPrefix = "";
	/**
	 * Fields declared long are filled by unboxing the value as a Long, so the caller must pass a
	 * Long object rather than text.
	 */
	private long countSlot25 = 0L;
	private long countSlot26 = 0L;
	private long windowDepth = 0L;
	private String codeV = "";
	private long countSlot30 = 0L;
	/**
	 * Initialized with the int literal 0, which widens to the same 0L the other long fields start
	 * with.
	 */
	private long countSlot215 = 0;
	private long countSlot216 = 0;
	private double amountSlot217 = 0;
	private double amountSlot218 = 0;
	private String lastKey = "";
	private String prevZusatz = "";
	private String reportTitle = "";
	private String listText = "";
	private long countSlot224 = 0;
	private long countSlot225 = 0;
	private long countSlot226 = 0;
	private long countSlot227 = 0;
	private long abortFlag = 0;
	private String textSlot229 = "";
	private String computerName = "";
	private long countSlot231 = 0;
	private long countSlot232 = 0;
	private long countSlot233 = 0;
	private long countSlot234 = 0;
	private long colorRed = 0;
	private long colorGreen = 0;
	private long colorMode = 0;
	private long colorAlpha = 0;
	private long colorBlue = 0;
	private long countSlot242 = 0;
	private String rechNrIndexFile = "";
	private String dataPath = "";
	private String comFile = "";
	private String retFile = "";
	private String telFile = "";
	private String befehleFile = "";
	private String cardFile = "";
	private String programPath = "";
	private String osName = "";
	private String companyKey = "";
	private String cursorName = "";
	private String cursorColorValue = "";
	private String errorMessage = "";
	private long countSlot257 = 0L;
	private String hotelCode = "";
	private String hotelTitle = "";
	private String savedKey = "";
	private String previousKey = "";
	private String defaultKeyPart1 = "";
	private String defaultKeyPart2 = "";
	private String defaultKeyPart3 = "";
	private String removeLabel = "";
	private String addLabel = "";
	private String applyLabel = "";
	private String backLabel = "";
	private String exitLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionLabel = "";
	private String cursorColorCode = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLifeLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	private long countSlot406 = 0L;
	private String macroFirst = "";
	private String macroSecond = "";
	private String selectHeader = "";
	private String selectHint = "";
	private long countSlot411 = 0L;
	private long countSlot412 = 0L;
	private String textSlot413 = "";
	private String textSlot414 = "";
	private double amountSlot415 = 0;
	private long countSlot416 = 0L;
	private String printerDevice = "";
	private String reportFileName = "";
	private String imagePath = "";
	private String paperMedian = "";
	private double amountSlot421 = 0;
	private long countSlot422 = 0L;
	private long countSlot423 = 0L;
	private long countSlot424 = 0L;
	private long countSlot425 = 0L;
	private String language = "";
	private String localizedFilePath = "";
	private String documentPath = "";
	private String baseDirectory = "";
	private long countSlot430 = 0L;
	private String country = "";
	private String currentLanguage = "";
	private long countSlot440 = 0L;
	private String appPath = "";
	private String iniFileName = "";
	private long countSlot443 = 0L;
	private String firstPathSegment = "";
	private String secondPathSegment = "";
	private String shortPathLabel = "";
	private String textSlot447 = "";
	private String headerText = "";
	private String savedFileSeparator = "";
	private long countSlot450 = 0L;
	private String textSlot451 = "";
	private long countSlot452 = 0L;
	private String hotelCode2 = "";
	private String hotelAddress = "";
	private String macAddress = "";
	private long countSlot456 = 0L;
	private double amountSlot457 = 0;
	private double amountSlot458 = 0;
	private double amountSlot459 = 0;
	private double amountSlot460 = 0;
	private double amountSlot461 = 0;
	private double amountSlot462 = 0;
	private double amountSlot463 = 0;
	private double amountSlot464 = 0;
	private double amountSlot465 = 0;
	private double amountSlot466 = 0;
	private double amountSlot467 = 0;
	private String cryptFilePath = "";
	private String licenseDigits = "";
	private double amountSlot470 = 0;
	private double amountSlot471 = 0;
	private String emptyText = "";
	private String licenseCode = "";
	private String componentsUserDir = "";
	private long countSlot475 = 0L;
	private String formattedList = "";
	private long separatorIndex = 0L;
	private long nextSeparatorIndex = 0L;
	private String hexDigest = "";
	private String emptyBuffer = "";
	private long digestOffset = 0L;
	private String hexSegment = "";
	private String hexSegmentCopy = "";
	private double checksumSum = 0;
	private String hexSegment5 = "";
	private String tabInfo = "";
	private long tabIndex = 0L;
	private long currentTabNumber = 0L;
	private String maskList = "";
	private long maskCount = 0L;
	private String maskEntry = "";
	private long maskNumber = 0L;


//############################### KOMMANDOS #############################################
@Override
public int setVar(int feldnr, Object value) {
	// Variablen der Eltern-Klasse an die globalen Variablen zuweisen
	if(mainprog.setSharedVar(feldnr, value) == 1) return 1;
	// Variablen der lokalen Klasse zuweisen
	switch(feldnr) {
	// A case here is reached only when mainprog.setSharedVar did not return 1. A number the parent
	// claims as shared therefore never lands in a local field, even when a case for it exists
	// below. Numbers -1 and 0 are not fields of this class; they write the selection-edit value
	// and key into ebus.
	case -1:
		ebus.seledit_wert = (String)value;
		return 1;
	case 0:
		ebus.seledit_taste = (String)value;
		return 1;
	case 2:
		headerTitle = (String)value;
		return 1;
	// The value is parsed from text. A caller passing a Double or Long here gets a
	// ClassCastException instead of a converted number.
	case 12:
		startDate = ebus.__atodVal((String)value);
		return 1;
	case 13:
		fromDate = (String)value;
		return 1;
	case 14:
		cancelButtonText = (String)value;
		return 1;
	case 15:
		amountSlot15 = ebus.__atodVal((String)value);
		return 1;
	case 16:
		category = (String)value;
		return 1;
	case 19:
		printButtonText = (String)value;
		return 1;
	case 20:
		helpButtonText = (String)value;
		return 1;
	case 21:
		amountSlot21 = ebus.__atodVal((String)value);
		return 1;
	case 24:
		headerPrefix = (String)value;
		return 1;
	// The cast needs exactly a Long. setVar(25, 5L) stores 5 and returns 1, while setVar(25, 5)
	// passes an Integer and throws ClassCastException. A null value throws NullPointerException on
	// unboxing, so the field keeps its old value.
	case 25:
		countSlot25 = (Long)value;
		return 1;
	case 26:
		countSlot26 = (Long)value;
		return 1;
	case 27:
		windowDepth = (Long)value;
		return 1;
	case 29:
		codeV = (String)value;
		return 1;
	case 30:
		countSlot30 = (Long)value;
		return 1;
	case 215:
		countSlot215 = (Long)value;
		return 1;
	case 216:
		countSlot216 = (Long)value;
		return 1;
	case 217:
		amountSlot217 = ebus.__atodVal((String)value);
		return 1;
	case 218:
		amountSlot218 = ebus.__atodVal((String)value);
		return 1;
	case 220:
		lastKey = (String)value;
		return 1;
	case 221:
		prevZusatz = (String)value;
		return 1;
	case 222:
		reportTitle = (String)value;
		return 1;
	case 223:
		listText = (String)value;
		return 1;
	case 224:
		countSlot224 = (Long)value;
		return 1;
	case 225:
		countSlot225 = (Long)value;
		return 1;
	case 226:
		countSlot226 = (Long)value;
		return 1;
	case 227:
		countSlot227 = (Long)value;
		return 1;
	// abortFlag is unboxed like the other long fields. Passing text such as "1" throws instead of
	// setting the flag.
	case 228:
		abortFlag = (Long)value;
		return 1;
	case 229:
		textSlot229 = (String)value;
		return 1;
	case 230:
		computerName = (String)value;
		return 1;
	case 231:
		countSlot231 = (Long)value;
		return 1;
	case 232:
		countSlot232 = (Long)value;
		return 1;
	case 233:
		countSlot233 = (Long)value;
		return 1;
	case 234:
		countSlot234 = (Long)value;
		return 1;
	case 235:
		colorRed = (Long)value;
		return 1;
	case 236:
		colorGreen = (Long)value;
		return 1;
	case 237:
		colorMode = (Long)value;
		return 1;
	case 238:
		colorAlpha = (Long)value;
		return 1;
	case 239:
		colorBlue = (Long)value;
		return 1;
	case 242:
		countSlot242 = (Long)value;
		return 1;
	case 243:
		rechNrIndexFile = (String)value;
		return 1;
	case 244:
		dataPath = (String)value;
		return 1;
	case 245:
		comFile = (String)value;
		return 1;
	case 246:
		retFile = (String)value;
		return 1;
	case 247:
		telFile = (String)value;
		return 1;
	case 248:
		befehleFile = (String)value;
		return 1;
	case 249:
		cardFile = (String)value;
		return 1;
	case 250:
		programPath = (String)value;
		return 1;
	case 251:
		osName = (String)value;
		return 1;
	case 252:
		companyKey = (String)value;
		return 1;
	case 254:
		cursorName = (String)value;
		return 1;
	case 255:
		cursorColorValue = (String)value;
		return 1;
	case 256:
		errorMessage = (String)value;
		return 1;
	case 257:
		countSlot257 = (Long)value;
		return 1;
	case 258:
		hotelCode = (String)value;
		return 1;
	case 259:
		hotelTitle = (String)value;
		return 1;
	case 260:
		savedKey = (String)value;
		return 1;
	case 261:
		previousKey = (String)value;
		return 1;
	case 379:
		defaultKeyPart1 = (String)value;
		return 1;
	case 380:
		defaultKeyPart2 = (String)value;
		return 1;
	case 381:
		defaultKeyPart3 = (String)value;
		return 1;
	case 382:
		removeLabel = (String)value;
		return 1;
	case 383:
		addLabel = (String)value;
		return 1;
	case 384:
		applyLabel = (String)value;
		return 1;
	case 385:
		backLabel = (String)value;
		return 1;
	case 386:
		exitLabel = (String)value;
		return 1;
	case 387:
		previewLabel = (String)value;
		return 1;
	case 388:
		defaultLabel = (String)value;
		return 1;
	case 389:
		faxJournalLabel = (String)value;
		return 1;
	case 390:
		mailJournalLabel = (String)value;
		return 1;
	case 391:
		selectionLabel = (String)value;
		return 1;
	case 392:
		cursorColorCode = (String)value;
		return 1;
	case 393:
		folderLabel = (String)value;
		return 1;
	case 394:
		driveLabel = (String)value;
		return 1;
	case 395:
		copyLabel = (String)value;
		return 1;
	case 396:
		convertLabel = (String)value;
		return 1;
	case 397:
		readerLifeLabel = (String)value;
		return 1;
	case 398:
		editorLabel = (String)value;
		return 1;
	case 399:
		counterAccountLabel = (String)value;
		return 1;
	case 400:
		interruptLabel = (String)value;
		return 1;
	case 401:
		journalLabel = (String)value;
		return 1;
	case 402:
		graphicLabel = (String)value;
		return 1;
	case 403:
		saveImageLabel = (String)value;
		return 1;
	case 404:
		checkImageLabel = (String)value;
		return 1;
	case 405:
		aiHelpLabel = (String)value;
		return 1;
	case 406:
		countSlot406 = (Long)value;
		return 1;
	case 407:
		macroFirst = (String)value;
		return 1;
	case 408:
		macroSecond = (String)value;
		return 1;
	case 409:
		selectHeader = (String)value;
		return 1;
	case 410:
		selectHint = (String)value;
		return 1;
	case 411:
		countSlot411 = (Long)value;
		return 1;
	case 412:
		countSlot412 = (Long)value;
		return 1;
	case 413:
		textSlot413 = (String)value;
		return 1;
	case 414:
		textSlot414 = (String)value;
		return 1;
	case 415:
		amountSlot415 = ebus.__atodVal((String)value);
		return 1;
	case 416:
		countSlot416 = (Long)value;
		return 1;
	case 417:
		printerDevice = (String)value;
		return 1;
	case 418:
		reportFileName = (String)value;
		return 1;
	case 419:
		imagePath = (String)value;
		return 1;
	case 420:
		paperMedian = (String)value;
		// checksumSum is one of the text-parsed double fields, even though the neighbouring digest
		// and segment fields are plain strings stored as given.
		return 1;
	case 421:
		amountSlot421 = ebus.__atodVal((String)value);
		return 1;
	case 422:
		countSlot422 = (Long)value;
		return 1;
	case 423:
		countSlot423 = (Long)value;
		return 1;
	case 424:
		countSlot424 = (Long)value;
		return 1;
	case 425:
		countSlot425 = (Long)value;
		return 1;
	case 426:
		language = (String)value;
		return 1;
	case 427:
		localizedFilePath = (String)value;
		return 1;
	case 428:
		documentPath = (String)value;
		return 1;
	case 429:
		baseDirectory = (String)value;
		return 1;
	case 430:
		countSlot430 = (Long)value;
		return 1;
	case 433:
		country = (String)value;
		return 1;
	case 434:
		currentLanguage = (String)value;
		return 1;
	case 440:
		countSlot440 = (Long)value;
		return 1;
	case 441:
		appPath = (String)value;
		return 1;
	case 442:
		iniFileName = (String)value;
		return 1;
	case 443:
		countSlot443 = (Long)value;
		return 1;
	case 444:
		firstPathSegment = (String)value;
		return 1;
	case 445:
		secondPathSegment = (String)value;
		return 1;
	case 446:
		shortPathLabel = (String)value;
		return 1;
	case 447:
		textSlot447 = (String)value;
		return 1;
	case 448:
		headerText = (String)value;
		return 1;
	case 449:
		savedFileSeparator = (String)value;
		return 1;
	case 450:
		countSlot450 = (Long)value;
		return 1;
	case 451:
		textSlot451 = (String)value;
		return 1;
	case 452:
		countSlot452 = (Long)value;
		return 1;
	case 453:
		hotelCode2 = (String)value;
		return 1;
	case 454:
		hotelAddress = (String)value;
		return 1;
	case 455:
		macAddress = (String)value;
		return 1;
	case 456:
		countSlot456 = (Long)value;
		return 1;
	case 457:
		amountSlot457 = ebus.__atodVal((String)value);
		return 1;
	case 458:
		amountSlot458 = ebus.__atodVal((String)value);
		return 1;
	case 459:
		amountSlot459 = ebus.__atodVal((String)value);
		return 1;
	case 460:
		amountSlot460 = ebus.__atodVal((String)value);
		return 1;
	case 461:
		amountSlot461 = ebus.__atodVal((String)value);
		return 1;
	case 462:
		amountSlot462 = ebus.__atodVal((String)value);
		return 1;
	case 463:
		amountSlot463 = ebus.__atodVal((String)value);
		return 1;
	case 464:
		amountSlot464 = ebus.__atodVal((String)value);
		return 1;
	case 465:
		amountSlot465 = ebus.__atodVal((String)value);
		return 1;
	case 466:
		amountSlot466 = ebus.__atodVal((String)value);
		return 1;
	case 467:
		amountSlot467 = ebus.__atodVal((String)value);
		return 1;
	case 468:
		cryptFilePath = (String)value;
		return 1;
	case 469:
		licenseDigits = (String)value;
		return 1;
	case 470:
		amountSlot470 = ebus.__atodVal((String)value);
		return 1;
	case 471:
		amountSlot471 = ebus.__atodVal((String)value);
		return 1;
	case 472:
		emptyText = (String)value;
		return 1;
	case 473:
		licenseCode = (String)value;
		return 1;
	case 474:
		componentsUserDir = (String)value;
		return 1;
	case 475:
		countSlot475 = (Long)value;
		return 1;
	case 476:
		formattedList = (String)value;
		return 1;
	case 477:
		separatorIndex = (Long)value;
		return 1;
	case 478:
		nextSeparatorIndex = (Long)value;
		return 1;
	case 479:
		hexDigest = (String)value;
		return 1;
	case 480:
		emptyBuffer = (String)value;
		return 1;
	case 481:
		digestOffset = (Long)value;
		return 1;
	case 482:
		hexSegment = (String)value;
		return 1;
	case 483:
		hexSegmentCopy = (String)value;
		return 1;
	case 484:
		checksumSum = ebus.__atodVal((String)value);
		return 1;
	case 485:
		hexSegment5 = (String)value;
		return 1;
	case 486:
		tabInfo = (String)value;
		return 1;
	case 487:
		tabIndex = (Long)value;
		return 1;
	case 488:
		currentTabNumber = (Long)value;
		return 1;
	case 489:
		maskList = (String)value;
		return 1;
	case 490:
		maskCount = (Long)value;
		return 1;
	case 491:
		maskEntry = (String)value;
		return 1;
	case 492:
		maskNumber = (Long)value;
		return 1;
	case 493:
		maskTabNumber = (Long)value;
		return 1;
	case 494:
		maskProgName = (String)value;
		return 1;
	case 495:
		fontFamily = (String)value;
		return 1;
	case 496:
		jobNameBuffer = (String)value;
		return 1;
	case 497:
		gridEnabled = (Long)value;
		return 1;
	case 498:
		gridWidth = ebus.__atodVal((String)value);
		return 1;
	case 499:
		gridHeight = ebus.__atodVal((String)value);
		return 1;
	case 500:
		printOffset = ebus.__atodVal((String)value);
		return 1;
	case 501:
		roundedOffset = ebus.__atodVal((String)value);
		return 1;
	case 502:
		cryptKey = (String)value;
		return 1;
	case 503:
		cryptIv = (String)value;
		return 1;
	case 504:
		cryptSalt = (String)value;
		return 1;
	case 505:
		demoExpiryBase = ebus.__atodVal((String)value);
		return 1;
	case 506:
		demoDaysScaled = ebus.__atodVal((String)value);
		return 1;
	case 507:
		demoDaysScaledTotal = ebus.__atodVal((String)value);
		return 1;
	case 508:
		demoCheckString = (String)value;
		return 1;
	case 509:
		demoCheckToken = (String)value;
		return 1;
	case 510:
		todayNumber = ebus.__atodVal((String)value);
		return 1;
	case 511:
		rootDir = (String)value;
		return 1;
	case 512:
		componentsDir = (String)value;
		return 1;
	case 513:
		javaDir = (String)value;
		return 1;
	case 514:
		kassenanbindungDir = (String)value;
		return 1;
	case 515:
		journalDir = (String)value;
		return 1;
	case 516:
		cancelDir = (String)value;
		return 1;
	case 517:
		eRegistrationDir = (String)value;
		return 1;
	case 518:
		logsDir = (String)value;
		return 1;
	case 519:
		initDir = (String)value;
		return 1;
	case 520:
		pluginsDir = (String)value;
		return 1;
	case 521:
		pictureDir = (String)value;
		return 1;
	case 522:
		pdfDir = (String)value;
		return 1;
	case 523:
		meldeDir = (String)value;
		return 1;
	case 524:
		mailDir = (String)value;
		return 1;
	case 525:
		mimeDir = (String)value;
		return 1;
	case 526:
		sendDir = (String)value;
		return 1;
	case 527:
		texteDir = (String)value;
		return 1;
	case 528:
		animationDir = (String)value;
		return 1;
	case 529:
		angebotDir = (String)value;
		return 1;
	case 530:
		soundDir = (String)value;
		return 1;
	case 531:
		homepageDir = (String)value;
		return 1;
	case 532:
		erhDir = (String)value;
		return 1;
	case 533:
		liveresImgDir = (String)value;
		return 1;
	case 534:
		notizenDir = (String)value;
		return 1;
	case 535:
		archivDir = (String)value;
		return 1;
	case 536:
		datevDir = (String)value;
		return 1;
	case 537:
		consultantDir = (String)value;
		return 1;
	case 538:
		userDir = (String)value;
		return 1;
	case 539:
		tseDir = (String)value;
		return 1;
	case 540:
		crmDir = (String)value;
		return 1;
	case 541:
		kundenbindungDir = (String)value;
		return 1;
	case 542:
		angebotsdesignDir = (String)value;
		return 1;
	case 543:
		userRootDir = (String)value;
		return 1;
	case 544:
		backupPath = (String)value;
		return 1;
	case 545:
		channelDir = (String)value;
		return 1;
	case 546:
		cardScanDir = (String)value;
		return 1;
	case 547:
		scaleA = ebus.__atodVal((String)value);
		return 1;
	case 548:
		scaleB = ebus.__atodVal((String)value);
		return 1;
	case 549:
		scaleC = ebus.__atodVal((String)value);
		return 1;
	case 550:
		scaleD = ebus.__atodVal((String)value);
		return 1;
	case 551:
		scaleE = ebus.__atodVal((String)value);
		return 1;
	case 552:
		scaleF = ebus.__atodVal((String)value);
		return 1;
	case 553:
		scaleG = ebus.__atodVal((String)value);
		return 1;
	case 554:
		scaleH = ebus.__atodVal((String)value);
		return 1;
	case 555:
		scaleI = ebus.__atodVal((String)value);
		return 1;
	case 556:
		scaleJ = ebus.__atodVal((String)value);
		return 1;
	case 557:
		scaleK = ebus.__atodVal((String)value);
		return 1;
	case 558:
		scaleL = ebus.__atodVal((String)value);
		return 1;
	case 559:
		scaleM = ebus.__atodVal((String)value);
		return 1;
	case 560:
		scaleN = ebus.__atodVal((String)value);
		return 1;
	case 561:
		scaleO = ebus.__atodVal((String)value);
		return 1;
	case 562:
		scaleP = ebus.__atodVal((String)value);
		return 1;
	case 563:
		scaleQ = ebus.__atodVal((String)value);
		return 1;
	case 564:
		scaleR = ebus.__atodVal((String)value);
		return 1;
	case 565:
		scaleS = ebus.__atodVal((String)value);
		return 1;
	case 566:
		scaleT = ebus.__atodVal((String)value);
		return 1;
	case 567:
		recordCount = (Long)value;
		return 1;
	case 568:
		yOffset = ebus.__atodVal((String)value);
		return 1;
	case 569:
		recordTotal = (Long)value;
		return 1;
	case 570:
		decodedLicense = (String)value;
		return 1;
	case 571:
		licenseValue = ebus.__atodVal((String)value);
		return 1;

	// Returning 0 tells the caller the number matched neither a shared variable nor a local field,
	// and nothing is assigned. Every number without a case ends here unless the parent takes it.
	// That covers 1, 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 219, 240, 241, 253, 262 to 378, 431,
	// 432, 435 to 439, anything below -1 and anything above 571. Every case above returns 1 right
	// after its single assignment, so no case falls through into the next one.
	default:
		return 0;
	}
}

}
