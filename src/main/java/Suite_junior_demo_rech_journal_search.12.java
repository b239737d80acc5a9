/**
 * Variable store for the journal search program. setVar writes a value into the field bound to a
 * numeric index, and getStringArray hands out string arrays by index. Each index is fixed by its
 * case label, so renumbering a case breaks every caller that still uses the old number.
 */
public class Suite_junior_demo_rech_journal_search extends EbusProg {
    public Suite_junior_demo mainprog;

// Setzt Eintrag für Var.
    @Override
    public int setVar (int pVarIdx,Object pAValue) {
	Object mValue;

	// Shared variables take precedence. When mainprog claims the index by returning 1, this method
	// returns at once and no local field is written, so an index known to both never reaches the
	// switch below. mainprog must be assigned before the first call, or this line throws a
	// NullPointerException.
	if (mainprog.setSharedVar(pVarIdx,pAValue) == 1) return 1;
	// Each case stores one value and returns 1 at once; there is no fall-through between cases.
	switch (pVarIdx) {
	case    0:
		mValue = pAValue;
		// Indices 0 and -1 write into the ebus object rather than into this class, so the value is
		// visible to everything that uses the same ebus instance.
		ebus.seledit_taste = (String)mValue;
		return 1;
	case   -1:
		mValue = pAValue;
		ebus.seledit_wert = (String)mValue;
		return 1;
	case    2:
		mValue = pAValue;
		// String fields accept null, since casting null to String succeeds. A null stored here
		// replaces the empty-string default, and later string use must allow for it.
		helpText = (String)mValue;
		return 1;
	case   12:
		mValue = pAValue;
		// Numeric double fields arrive as text and are converted through ebus.__atodVal, so the
		// value must be a String. Any other object type fails the cast with ClassCastException.
		invoiceNr = (double)ebus.__atodVal((String)mValue);
		return 1;
	case   13:
		mValue = pAValue;
		customerNr = (double)ebus.__atodVal((String)mValue);
		return 1;
	case   14:
		mValue = pAValue;
		searchText = (String)mValue;
		return 1;
	case   15:
		mValue = pAValue;
		invoiceDate = (double)ebus.__atodVal((String)mValue);
		return 1;
	case   16:
		mValue = pAValue;
		arrivalDate = (double)ebus.__atodVal((String)mValue);
		return 1;
	case   20:
		mValue = pAValue;
		// Count-like fields need a boxed Long. The unboxing cast throws NullPointerException for
		// null and ClassCastException for an Integer or a String, so callers must pass Long values
		// even for small numbers.
		charPos = (long)(Long)mValue;
		return 1;
	case   21:
		mValue = pAValue;
		countSlot21 = (long)(Long)mValue;
		return 1;
	case   24:
		mValue = pAValue;
		countSlot24 = (long)(Long)mValue;
		return 1;
	case   25:
		mValue = pAValue;
		countSlot25 = (long)(Long)mValue;
		return 1;
	case   26:
		mValue = pAValue;
		countSlot26 = (long)(Long)mValue;
		return 1;
	case   27:
		mValue = pAValue;
		countSlot27 = (long)(Long)mValue;
		return 1;
	case   29:
		mValue = pAValue;
		countSlot29 = (long)(Long)mValue;
		return 1;
	case   30:
		mValue = pAValue;
		countSlot30 = (long)(Long)mValue;
		return 1;
	case  215:
		mValue = pAValue;
		arrivalStart = (long)(Long)mValue;
		return 1;
	case  216:
		mValue = pAValue;
		countSlot216 = (long)(Long)mValue;
		return 1;
	case  217:
		mValue = pAValue;
		countSlot217 = (long)(Long)mValue;
		return 1;
	case  218:
		mValue = pAValue;
		countSlot218 = (long)(Long)mValue;
		return 1;
	case  220:
		mValue = pAValue;
		countSlot220 = (long)(Long)mValue;
		return 1;
	case  221:
		mValue = pAValue;
		arrivalLength = (long)(Long)mValue;
		return 1;
	case  222:
		mValue = pAValue;
		searchKeys = (String)mValue;
		return 1;
	case  223:
		mValue = pAValue;
		searchRanges = (String)mValue;
		return 1;
	case  224:
		mValue = pAValue;
		cleanText = (String)mValue;
		return 1;
	case  225:
		mValue = pAValue;
		countSlot225 = (long)(Long)mValue;
		return 1;
	case  226:
		mValue = pAValue;
		countSlot226 = (long)(Long)mValue;
		return 1;
	case  227:
		mValue = pAValue;
		closeFlag = (long)(Long)mValue;
		return 1;
	case  228:
		mValue = pAValue;
		userName = (String)mValue;
		return 1;
	case  229:
		mValue = pAValue;
		computerName = (String)mValue;
		return 1;
	case  230:
		mValue = pAValue;
		countSlot230 = (long)(Long)mValue;
		return 1;
	case  231:
		mValue = pAValue;
		colorFlag1 = (long)(Long)mValue;
		return 1;
	case  232:
		mValue = pAValue;
		colorFlag2 = (long)(Long)mValue;
		return 1;
	case  233:
		mValue = pAValue;
		colorFlag3 = (long)(Long)mValue;
		return 1;
	case  234:
		mValue = pAValue;
		colorRed = (long)(Long)mValue;
		return 1;
	case  235:
		mValue = pAValue;
		colorGreen = (long)(Long)mValue;
		return 1;
	case  236:
		mValue = pAValue;
		colorBlue = (long)(Long)mValue;
		return 1;
	case  237:
		mValue = pAValue;
		colorAlpha1 = (long)(Long)mValue;
		return 1;
	case  238:
		mValue = pAValue;
		colorAlpha2 = (long)(Long)mValue;
		return 1;
	case  239:
		mValue = pAValue;
		colorAlpha3 = (long)(Long)mValue;
		return 1;
	case  242:
		mValue = pAValue;
		invoiceIndexPath = (String)mValue;
		return 1;
	case  243:
		mValue = pAValue;
		basePath = (String)mValue;
		return 1;
	case  244:
		mValue = pAValue;
		commentPath = (String)mValue;
		return 1;
	case  245:
		mValue = pAValue;
		returnPath = (String)mValue;
		return 1;
	case  246:
		mValue = pAValue;
		phonePath = (String)mValue;
		return 1;
	case  247:
		mValue = pAValue;
		commandPath = (String)mValue;
		return 1;
	case  248:
		mValue = pAValue;
		cardPath = (String)mValue;
		return 1;
	case  249:
		mValue = pAValue;
		programPath = (String)mValue;
		return 1;
	case  250:
		mValue = pAValue;
		osName = (String)mValue;
		return 1;
	case  251:
		mValue = pAValue;
		profileSection = (String)mValue;
		return 1;
	case  252:
		mValue = pAValue;
		profileKey = (String)mValue;
		return 1;
	case  254:
		mValue = pAValue;
		licenseText = (String)mValue;
		return 1;
	case  255:
		mValue = pAValue;
		textSlot255 = (String)mValue;
		return 1;
	case  256:
		mValue = pAValue;
		directoryName = (String)mValue;
		return 1;
	case  257:
		mValue = pAValue;
		countSlot257 = (long)(Long)mValue;
		return 1;
	case  258:
		mValue = pAValue;
		hotelValue5 = (String)mValue;
		return 1;
	case  259:
		mValue = pAValue;
		hotelValue2 = (String)mValue;
		return 1;
	case  260:
		mValue = pAValue;
		savedValue = (String)mValue;
		return 1;
	case  261:
		mValue = pAValue;
		defaultValue = (String)mValue;
		return 1;
	case  379:
		mValue = pAValue;
		addressPart1 = (String)mValue;
		return 1;
	case  380:
		mValue = pAValue;
		addressPart2 = (String)mValue;
		return 1;
	case  381:
		mValue = pAValue;
		addressPart3 = (String)mValue;
		return 1;
	case  382:
		mValue = pAValue;
		localeLanguage = (String)mValue;
		return 1;
	case  385:
		mValue = pAValue;
		selectTitle = (String)mValue;
		return 1;
	case  386:
		mValue = pAValue;
		selectFilter = (String)mValue;
		return 1;
	case  387:
		mValue = pAValue;
		columnHeadings = (String)mValue;
		return 1;
	case  388:
		mValue = pAValue;
		selectMarker = (String)mValue;
		return 1;
	case  389:
		mValue = pAValue;
		selectSeparators = (String)mValue;
		return 1;
	case  390:
		mValue = pAValue;
		fileSeparator = (String)mValue;
		return 1;
	case  391:
		mValue = pAValue;
		pipeSeparator = (String)mValue;
		return 1;
	case  392:
		mValue = pAValue;
		countSlot392 = (long)(Long)mValue;
		return 1;
	case  393:
		mValue = pAValue;
		countSlot393 = (long)(Long)mValue;
		return 1;
	case  394:
		mValue = pAValue;
		countSlot394 = (long)(Long)mValue;
		return 1;
	case  395:
		mValue = pAValue;
		countSlot395 = (long)(Long)mValue;
		return 1;
	case  396:
		mValue = pAValue;
		localeCountry = (String)mValue;
		return 1;
	case  397:
		mValue = pAValue;
		currentLocale = (String)mValue;
		return 1;
	case  403:
		mValue = pAValue;
		countSlot403 = (long)(Long)mValue;
		return 1;
	case  404:
		mValue = pAValue;
		programDir = (String)mValue;
		return 1;
	case  405:
		mValue = pAValue;
		iniFileName = (String)mValue;
		return 1;
	case  406:
		mValue = pAValue;
		countSlot406 = (long)(Long)mValue;
		return 1;
	case  407:
		mValue = pAValue;
		firstPathSegment = (String)mValue;
		return 1;
	case  408:
		mValue = pAValue;
		secondPathSegment = (String)mValue;
		return 1;
	case  409:
		mValue = pAValue;
		shortPath = (String)mValue;
		return 1;
	case  410:
		mValue = pAValue;
		textSlot410 = (String)mValue;
		return 1;
	case  411:
		mValue = pAValue;
		headerText = (String)mValue;
		return 1;
	case  412:
		mValue = pAValue;
		fileSeparator2 = (String)mValue;
		return 1;
	case  413:
		mValue = pAValue;
		backupPathDefaulted = (long)(Long)mValue;
		return 1;
	case  414:
		mValue = pAValue;
		textSlot414 = (String)mValue;
		return 1;
	case  415:
		mValue = pAValue;
		countSlot415 = (long)(Long)mValue;
		return 1;
	case  416:
		mValue = pAValue;
		cursorColorLetter = (String)mValue;
		return 1;
	case  417:
		mValue = pAValue;
		hotelField2 = (String)mValue;
		return 1;
	case  418:
		mValue = pAValue;
		hotelField16 = (String)mValue;
		return 1;
	case  419:
		mValue = pAValue;
		macAddress = (String)mValue;
		return 1;
	case  420:
		mValue = pAValue;
		langField3 = (String)mValue;
		return 1;
	case  421:
		mValue = pAValue;
		langField4 = (String)mValue;
		return 1;
	case  422:
		mValue = pAValue;
		langField5 = (String)mValue;
		return 1;
	case  423:
		mValue = pAValue;
		langField6 = (String)mValue;
		return 1;
	case  424:
		mValue = pAValue;
		langField7 = (String)mValue;
		return 1;
	case  425:
		mValue = pAValue;
		langField8 = (String)mValue;
		return 1;
	case  426:
		mValue = pAValue;
		langField9 = (String)mValue;
		return 1;
	case  427:
		mValue = pAValue;
		langField10 = (String)mValue;
		return 1;
	case  428:
		mValue = pAValue;
		langField11 = (String)mValue;
		return 1;
	case  429:
		mValue = pAValue;
		langField12 = (String)mValue;
		return 1;
	case  430:
		mValue = pAValue;
		langField13 = (String)mValue;
		return 1;
	case  431:
		mValue = pAValue;
		langField14 = (String)mValue;
		return 1;
	case  432:
		mValue = pAValue;
		langField15 = (String)mValue;
		return 1;
	case  433:
		mValue = pAValue;
		langField16 = (String)mValue;
		return 1;
	case  434:
		mValue = pAValue;
		langField17 = (String)mValue;
		return 1;
	case  435:
		mValue = pAValue;
		langField18 = (String)mValue;
		return 1;
	case  436:
		mValue = pAValue;
		langField19 = (String)mValue;
		return 1;
	case  437:
		mValue = pAValue;
		langField20 = (String)mValue;
		return 1;
	case  438:
		mValue = pAValue;
		langField21 = (String)mValue;
		return 1;
	case  439:
		mValue = pAValue;
		langField22 = (String)mValue;
		return 1;
	case  440:
		mValue = pAValue;
		langField23 = (String)mValue;
		return 1;
	case  441:
		mValue = pAValue;
		langField24 = (String)mValue;
		return 1;
	case  442:
		mValue = pAValue;
		langField25 = (String)mValue;
		return 1;
	case  443:
		mValue = pAValue;
		langField26 = (String)mValue;
		return 1;
	case  444:
		mValue = pAValue;
		langField27 = (String)mValue;
		return 1;
	// The number in a field name does not follow the case label here: 445 sets langField29, 449
	// sets langField28 and 452 sets langField34. Match on the index, not on the name.
	case  445:
		mValue = pAValue;
		langField29 = (String)mValue;
		return 1;
	case  446:
		mValue = pAValue;
		langField30 = (String)mValue;
		return 1;
	case  447:
		mValue = pAValue;
		langField31 = (String)mValue;
		return 1;
	case  448:
		mValue = pAValue;
		langField32 = (String)mValue;
		return 1;
	case  449:
		mValue = pAValue;
		langField28 = (String)mValue;
		return 1;
	case  450:
		mValue = pAValue;
		langField35 = (String)mValue;
		return 1;
	case  451:
		mValue = pAValue;
		langField36 = (String)mValue;
		return 1;
	case  452:
		mValue = pAValue;
		langField34 = (String)mValue;
		return 1;
	case  453:
		mValue = pAValue;
		langField37 = (String)mValue;
		return 1;
	case  454:
		mValue = pAValue;
		langField38 = (String)mValue;
		return 1;
	case  455:
		mValue = pAValue;
		langField39 = (String)mValue;
		return 1;
	case  456:
		mValue = pAValue;
		langField40 = (String)mValue;
		return 1;
	case  457:
		mValue = pAValue;
		langField41 = (String)mValue;
		return 1;
	case  458:
		mValue = pAValue;
		langField42 = (String)mValue;
		return 1;
	case  459:
		mValue = pAValue;
		langField43 = (String)mValue;
		return 1;
	case  460:
		mValue = pAValue;
		langField44 = (String)mValue;
		return 1;
	case  461:
		mValue = pAValue;
		langField45 = (String)mValue;
		return 1;
	case  462:
		mValue = pAValue;
		langField46 = (String)mValue;
		return 1;
	case  463:
		mValue = pAValue;
		langField47 = (String)mValue;
		return 1;
	case  464:
		mValue = pAValue;
		langField48 = (String)mValue;
		return 1;
	case  465:
		mValue = pAValue;
		langField49 = (String)mValue;
		return 1;
	case  466:
		mValue = pAValue;
		langField50 = (String)mValue;
		return 1;
	case  467:
		mValue = pAValue;
		langField51 = (String)mValue;
		return 1;
	case  468:
		mValue = pAValue;
		langField52 = (String)mValue;
		return 1;
	case  469:
		mValue = pAValue;
		langField53 = (String)mValue;
		return 1;
	case  470:
		mValue = pAValue;
		cryptFilePath = (String)mValue;
		return 1;
	case  471:
		mValue = pAValue;
		normalizedLicense = (String)mValue;
		return 1;
	case  472:
		mValue = pAValue;
		demoStartDate = (double)ebus.__atodVal((String)mValue);
		return 1;
	case  473:
		mValue = pAValue;
		demoDaysLeft = (double)ebus.__atodVal((String)mValue);
		return 1;
	case  474:
		mValue = pAValue;
		pendingLicense = (String)mValue;
		return 1;
	case  475:
		mValue = pAValue;
		encodedLicense = (String)mValue;
		return 1;
	case  476:
		mValue = pAValue;
		primaryPath = (String)mValue;
		return 1;
	case  477:
		mValue = pAValue;
		secondaryPath = (String)mValue;
		return 1;
	case  478:
		mValue = pAValue;
		countSlot478 = (long)(Long)mValue;
		return 1;
	case  479:
		mValue = pAValue;
		textSlot479 = (String)mValue;
		return 1;
	case  480:
		mValue = pAValue;
		tokenSeparatorPos = (long)(Long)mValue;
		return 1;
	case  481:
		mValue = pAValue;
		tokenEnd = (long)(Long)mValue;
		return 1;
	case  482:
		mValue = pAValue;
		hexKey = (String)mValue;
		return 1;
	case  483:
		mValue = pAValue;
		hexResult = (String)mValue;
		return 1;
	case  484:
		mValue = pAValue;
		chunkIndex = (long)(Long)mValue;
		return 1;
	case  485:
		mValue = pAValue;
		currentChunk = (String)mValue;
		return 1;
	case  486:
		mValue = pAValue;
		firstChunk = (String)mValue;
		return 1;
	case  487:
		mValue = pAValue;
		cacheSize = (double)ebus.__atodVal((String)mValue);
		return 1;
	case  488:
		mValue = pAValue;
		hexChunk5 = (String)mValue;
		return 1;
	case  489:
		mValue = pAValue;
		cryptKey = (String)mValue;
		return 1;
	case  490:
		mValue = pAValue;
		cryptSaltA = (String)mValue;
		return 1;
	case  491:
		mValue = pAValue;
		cryptSaltB = (String)mValue;
		return 1;
	case  492:
		mValue = pAValue;
		demoEndDate = (double)ebus.__atodVal((String)mValue);
		return 1;
	case  493:
		mValue = pAValue;
		demoWeekValue = (double)ebus.__atodVal((String)mValue);
		return 1;
	case  494:
		mValue = pAValue;
		demoEncodedValue = (double)ebus.__atodVal((String)mValue);
		return 1;
	case  495:
		mValue = pAValue;
		demoEncodedText = (String)mValue;
		return 1;
	case  496:
		mValue = pAValue;
		demoEncodedToken = (String)mValue;
		return 1;
	case  497:
		mValue = pAValue;
		currentDate = (double)ebus.__atodVal((String)mValue);
		return 1;
	case  498:
		mValue = pAValue;
		baseDir = (String)mValue;
		return 1;
	case  499:
		mValue = pAValue;
		componentsDir = (String)mValue;
		return 1;
	case  500:
		mValue = pAValue;
		javaDir = (String)mValue;
		return 1;
	case  501:
		mValue = pAValue;
		cashRegisterDir = (String)mValue;
		return 1;
	case  502:
		mValue = pAValue;
		journalDir = (String)mValue;
		return 1;
	case  503:
		mValue = pAValue;
		cancelDir = (String)mValue;
		return 1;
	case  504:
		mValue = pAValue;
		eRegistrationDir = (String)mValue;
		return 1;
	case  505:
		mValue = pAValue;
		logsDir = (String)mValue;
		return 1;
	case  506:
		mValue = pAValue;
		docDir = (String)mValue;
		return 1;
	case  507:
		mValue = pAValue;
		initDir = (String)mValue;
		return 1;
	case  508:
		mValue = pAValue;
		pluginsDir = (String)mValue;
		return 1;
	case  509:
		mValue = pAValue;
		pictureDir = (String)mValue;
		return 1;
	case  510:
		mValue = pAValue;
		pdfDir = (String)mValue;
		return 1;
	case  511:
		mValue = pAValue;
		reportDir = (String)mValue;
		return 1;
	case  512:
		mValue = pAValue;
		mailDir = (String)mValue;
		return 1;
	case  513:
		mValue = pAValue;
		mimeDir = (String)mValue;
		return 1;
	case  514:
		mValue = pAValue;
		sendDir = (String)mValue;
		return 1;
	case  515:
		mValue = pAValue;
		textDir = (String)mValue;
		return 1;
	case  516:
		mValue = pAValue;
		animationDir = (String)mValue;
		return 1;
	case  517:
		mValue = pAValue;
		offerDir = (String)mValue;
		return 1;
	case  518:
		mValue = pAValue;
		soundDir = (String)mValue;
		return 1;
	case  519:
		mValue = pAValue;
		homepageDir = (String)mValue;
		return 1;
	case  520:
		mValue = pAValue;
		erhDir = (String)mValue;
		return 1;
	case  521:
		mValue = pAValue;
		liveResImgDir = (String)mValue;
		return 1;
	case  522:
		mValue = pAValue;
		notesDir = (String)mValue;
		return 1;
	case  523:
		mValue = pAValue;
		archiveDir = (String)mValue;
		return 1;
	case  524:
		mValue = pAValue;
		datevDir = (String)mValue;
		return 1;
	case  525:
		mValue = pAValue;
		consultantDir = (String)mValue;
		return 1;
	case  526:
		mValue = pAValue;
		userDir = (String)mValue;
		return 1;
	case  527:
		mValue = pAValue;
		tseDir = (String)mValue;
		return 1;
	case  528:
		mValue = pAValue;
		crmDir = (String)mValue;
		return 1;
	case  529:
		mValue = pAValue;
		crmCustomerBindingDir = (String)mValue;
		return 1;
	case  530:
		mValue = pAValue;
		crmOfferDesignDir = (String)mValue;
		return 1;
	case  531:
		mValue = pAValue;
		userBaseDir = (String)mValue;
		return 1;
	case  532:
		mValue = pAValue;
		backupDir = (String)mValue;
		return 1;
	case  533:
		mValue = pAValue;
		channelDir = (String)mValue;
		return 1;
	case  534:
		mValue = pAValue;
		cardScanDir = (String)mValue;
		return 1;
	case  535:
		mValue = pAValue;
		licenseDecoded = (String)mValue;
		return 1;
	case  536:
		mValue = pAValue;
		licenseValue = (double)ebus.__atodVal((String)mValue);
		return 1;
	}
	// 0 tells the caller the index belongs neither to the shared set nor to a scalar field of this
	// class. Array variables such as 19 and 383 also end here, because they are reached only
	// through getStringArray.
	return 0;
    }
    private int nostartmask = 0;
    /**
     * Scalar fields start as the empty string or 0, so a read before any setVar call sees these
     * defaults rather than null.
     */
    private String helpText = ("");
    private double invoiceNr = (0);
    private double customerNr = (0);
    private String searchText = ("");
    private double invoiceDate = (0);
    private double arrivalDate = (0);
    /**
     * 500 + 1 gives 501 entries, so valid element indices run from 0 to 500 inclusive.
     */
    private String[] journalLines = (EbusStatic.dimString(500 + 1));
    private long  charPos = (0);
    private long  countSlot21 = (0);
    private long  countSlot24 = (0);
    private long  countSlot25 = (0);
    private long  countSlot26 = (0);
    private long  countSlot27 = (0);
    private long  countSlot29 = (0);
    private long  countSlot30 = (0);
    private long  arrivalStart = (0);
    private long  countSlot216 = (0);
    private long  countSlot217 = (0);
    private long  countSlot218 = (0);
    private long  countSlot220 = (0);
    private long  arrivalLength = (0);
    private String currentLocale = ("");
    private String searchKeys = ("");
    private String searchRanges = ("");
    private String cleanText = ("");
    private long  countSlot225 = (0);
    private long  countSlot226 = (0);
    private long  closeFlag = (0);
    private String userName = ("");
    private String computerName = ("");
    private long  countSlot230 = (0);
    private long  colorFlag1 = (0);
    private long  colorFlag2 = (0);
    private long  colorFlag3 = (0);
    private long  colorRed = (0);
    private long  colorGreen = (0);
    private long  colorBlue = (0);
    private long  colorAlpha1 = (0);
    private long  colorAlpha2 = (0);
    private long  colorAlpha3 = (0);
    private String invoiceIndexPath = ("");
    private String basePath = ("");
    private String commentPath = ("");
    private String returnPath = ("");
    private String phonePath = ("");
    private String commandPath = ("");
    private String cardPath = ("");
    private String programPath = ("");
    private String osName = ("");
    private String profileSection = ("");
    private String profileKey = ("");
    private String licenseText = ("");
    private String textSlot255 = ("");
    private String directoryName = ("");
    private long  countSlot257 = (0);
    private String hotelValue5 = ("");
    private String hotelValue2 = ("");
    private String savedValue = ("");
    private String defaultValue = ("");
    private String addressPart1 = ("");
    private String addressPart2 = ("");
    private String addressPart3 = ("");
    private String localeLanguage = ("");
    /**
     * Fourteen entries each, indices 0 to 13, reached through variables 383 and 384.
     */
    private String[] textTable383 = (EbusStatic.dimString(14));
    private String[] textTable384 = (EbusStatic.dimString(14));
    private String selectTitle = ("");
    private String selectFilter = ("");
    private String columnHeadings = ("");
    private String selectMarker = ("");
    private String selectSeparators = ("");
    private String fileSeparator = ("");
    private String pipeSeparator = ("");
    private long  countSlot392 = (0);
    private long  countSlot393 = (0);
    private long  countSlot394 = (0);
    private long  countSlot395 = (0);
    private String localeCountry = ("");
    /**
     * Thirteen entries each, indices 0 to 12, reached through variables 398 and 399.
     */
    private String[] textTable398 = (EbusStatic.dimString(13));
    private String[] textTable399 = (EbusStatic.dimString(13));
    /**
     * Eight entries each, indices 0 to 7, reached through variables 400 and 401.
     */
    private String[] textTable400 = (EbusStatic.dimString(8));
    private String[] textTable401 = (EbusStatic.dimString(8));
    private double[] valueTable402 = new double[13];
    private long  countSlot403 = (0);
    private String programDir = ("");
    private String iniFileName = ("");
    private long  countSlot406 = (0);
    private String firstPathSegment = ("");
    private String secondPathSegment = ("");
    private String shortPath = ("");
    private String textSlot410 = ("");
    private String headerText = ("");
    private String fileSeparator2 = ("");
    private long  backupPathDefaulted = (0);
    private String textSlot414 = ("");
    private long  countSlot415 = (0);
    private String cursorColorLetter = ("");
    private String hotelField2 = ("");
    private String hotelField16 = ("");
    private String macAddress = ("");
    private String langField3 = ("");
    private String langField4 = ("");
    private String langField5 = ("");
    private String langField6 = ("");
    private String langField7 = ("");
    private String langField8 = ("");
    private String langField9 = ("");
    private String langField10 = ("");
    private String langField11 = ("");
    private String langField12 = ("");
    private String langField13 = ("");
    private String langField14 = ("");
    private String langField15 = ("");
    private String langField16 = ("");
    private String langField17 = ("");
    private String langField18 = ("");
    private String langField19 = ("");
    private String langField20 = ("");
    private String langField21 = ("");
    private String langField22 = ("");
    private String langField23 = ("");
    private String langField24 = ("");
    private String langField25 = ("");
    private String langField26 = ("");
    private String langField27 = ("");
    private String langField29 = ("");
    private String langField30 = ("");
    private String langField31 = ("");
    private String langField32 = ("");
    private String langField28 = ("");
    private String langField35 = ("");
    private String langField36 = ("");
    private String langField34 = ("");
    private String langField37 = ("");
    private String langField38 = ("");
    private String langField39 = ("");
    private String langField40 = ("");
    private String langField41 = ("");
    private String langField42 = ("");
    private String langField43 = ("");
    private String langField44 = ("");
    private String langField45 = ("");
    private String langField46 = ("");
    private String langField47 = ("");
    private String langField48 = ("");
    private String langField49 = ("");
    private String langField50 = ("");
    private String langField51 = ("");
    private String langField52 = ("");
    private String langField53 = ("");
    private String cryptFilePath = ("");
    private String normalizedLicense = ("");
    private double demoStartDate = (0);
    private double demoDaysLeft = (0);
    private String pendingLicense = ("");
    private String encodedLicense = ("");
    private String primaryPath = ("");
    private String secondaryPath = ("");
    private long  countSlot478 = (0);
    private String textSlot479 = ("");
    private long  tokenSeparatorPos = (0);
    private long  tokenEnd = (0);
    private String hexKey = ("");
    private String hexResult = ("");
    private long  chunkIndex = (0);
    private String currentChunk = ("");
    private String firstChunk = ("");
    private double cacheSize = (0);
    private String hexChunk5 = ("");
    private String cryptKey = ("");
    private String cryptSaltA = ("");
    private String cryptSaltB = ("");
    private double demoEndDate = (0);
    private double demoWeekValue = (0);
    private double demoEncodedValue = (0);
    private String demoEncodedText = ("");
    private String demoEncodedToken = ("");
    private double currentDate = (0);
    private String baseDir = ("");
    private String componentsDir = ("");
    private String javaDir = ("");
    private String cashRegisterDir = ("");
    private String journalDir = ("");
    private String cancelDir = ("");
    private String eRegistrationDir = ("");
    private String logsDir = ("");
    private String docDir = ("");
    private String initDir = ("");
    private String pluginsDir = ("");
    private String pictureDir = ("");
    private String pdfDir = ("");
    private String reportDir = ("");
    private String mailDir = ("");
    private String mimeDir = ("");
    private String sendDir = ("");
    private String textDir = ("");
    private String animationDir = ("");
    private String offerDir = ("");
    private String soundDir = ("");
    private String homepageDir = ("");
    private String erhDir = ("");
    private String liveResImgDir = ("");
    private String notesDir = ("");
    private String archiveDir = ("");
    private String datevDir = ("");
    private String consultantDir = ("");
    private String userDir = ("");
    private String tseDir = ("");
    private String crmDir = ("");
    private String crmCustomerBindingDir = ("");
    private String crmOfferDesignDir = ("");
    private String userBaseDir = ("");
    private String backupDir = ("");
    private String channelDir = ("");
    private String cardScanDir = ("");
    private String licenseDecoded = ("");
    private double licenseValue = (0);
    private int[] source_mnr = { 0 , 5 };

    @Override
    public int getExitCode () {
	return exitcode;
    }

    @Override
    public void setExitCode (int exitcode) {
	this.exitcode = exitcode;
    }

    // Liefert ein String-Array; bei pElemIdx == -1 das ganze Array,
    // sonst ein Paar aus Leerstring und dem gewaehlten Element.
    @Override
    public String[] getStringArray (int pVarIdx,int pElemIdx) {
	// Indices -3, -2 and -1 return the name tables whole and ignore pElemIdx, so no element access
	// or bounds check happens for them.
	switch (pVarIdx) {
	case   -3:
		return sharedVarNames;
	case   -2:
		return varNames;
	case   -1:
		return macroNames;
	case   19:
		// The field array itself is returned, not a copy, so a caller writing into it changes this
		// object's journal lines directly.
		if (pElemIdx == -1) return journalLines;
		// The first slot is always the empty string. There is no bounds check: an element index
		// below -1, or at or past the array length, throws ArrayIndexOutOfBoundsException; for
		// journalLines that means 501 and above.
		return new String[]{"", journalLines[pElemIdx]};
	case  383:
		if (pElemIdx == -1) return textTable383;
		return new String[]{"", textTable383[pElemIdx]};
	case  384:
		if (pElemIdx == -1) return textTable384;
		return new String[]{"", textTable384[pElemIdx]};
	case  398:
		if (pElemIdx == -1) return textTable398;
		return new String[]{"", textTable398[pElemIdx]};
	case  399:
		if (pElemIdx == -1) return textTable399;
		return new String[]{"", textTable399[pElemIdx]};
	case  400:
		if (pElemIdx == -1) return textTable400;
		return new String[]{"", textTable400[pElemIdx]};
	case  401:
		if (pElemIdx == -1) return textTable401;
		return new String[]{"", textTable401[pElemIdx]};
	}
	// null means the index names no string array here; callers must check before use.
	return null;
    }

}
