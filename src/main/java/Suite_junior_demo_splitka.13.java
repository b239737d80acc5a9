/**
 * Holds this module's variables, which the host fills by numeric index through setVar. Each index
 * maps to exactly one field, and the shared variables of mainprog get the first claim on every
 * index.
 */
public class Suite_junior_demo_splitka extends EbusProg {

	/**
	 * Must be assigned before the first setVar call, because setVar calls mainprog.setSharedVar
	 * without a null check and would throw NullPointerException.
	 */
	public Suite_junior_demo mainprog;

	/* normale modulvariable fuer setVar */

	private int nostartmask = 0;

	private String displayText = "";
	private String text4Value = "";
	private String text5Value = "";
	private String text6Value = "";
	private String btnOk = "";
	private String btnCancel = "";
	private String btnHelp = "";

	private String field13Text = "";
	private String textVar21 = "";
	private long countVar24 = 0;
	private long countVar25 = 0;
	/**
	 * setVar has no index for this array, so callers cannot fill it through the index interface;
	 * only code inside this class can change its slots.
	 */
	private String[] selectionRows = EbusStatic.dimString(2001);
	private String[] languageNames = EbusStatic.dimString(14);
	private String infoTextNormal = "";
	private String infoTextSplit = "";
	private double amountVar215 = 0;
	private String textVar216 = "";
	private long countVar217 = 0;
	private long countVar218 = 0;
	private long baseCounter = 0;
	private long countVar221 = 0;
	private long rowCount = 0;
	private String scanKey = "";
	private long countVar224 = 0;
	private long countVar225 = 0;
	private String userName = "";
	private String computerName = "";
	private long countVar228 = 0;
	private long countVar229 = 0;
	private long countVar230 = 0;
	private long countVar231 = 0;
	private long countVar232 = 0;
	private long countVar233 = 0;
	private long countVar234 = 0;
	private long countVar235 = 0;
	private long countVar236 = 0;
	private String invoiceIndexPath = "";
	private String filesDir = "";
	private String commentPath = "";
	private String returnPath = "";
	private String phonePath = "";
	private String commandPath = "";
	private String cardPath = "";
	private String basePath = "";
	private String osName = "";
	private String companyKey = "";
	private String cursorName = "";
	private String cursorSetting = "";
	private String errorMessage = "";
	private long countVar252 = 0;
	private String hotelField5 = "";
	private String hotelField2 = "";
	private String savedField5 = "";
	private String tempField = "";
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String addressLine3 = "";
	private String textVar261 = "";
	/**
	 * Like languageNames, this array has no setVar index.
	 */
	private String[] languageCodes = EbusStatic.dimString(14);
	private String btnRemove = "";
	private String btnAdd = "";
	private String btnApply = "";
	private String btnBack = "";
	private String btnExit = "";
	private String btnPrint = "";
	private String btnPreview = "";
	private String btnDefault = "";
	private String btnFaxJournal = "";
	private String btnMailJournal = "";

	private String menuSelect = "";
	private String cursorColorCode = "";
	private String menuFolder = "";
	private String menuDrive = "";
	private String menuCopy = "";
	private String menuConvert = "";
	private String menuReaderLife = "";
	private String menuEditor = "";
	private String menuCounterAccount = "";
	private String menuInterrupt = "";
	private String menuJournal = "";
	private String btnGraphic = "";
	private String imageSaveLabel = "";
	private String imageCheckLabel = "";
	private String kiHelpLabel = "";
	private long countVar405 = 0;
	private String textVar406 = "";
	private String textVar407 = "";
	private double amountVar408 = 0;
	private String ipAddress = "";
	private String storedIpAddress = "";
	private double amountVar411 = 0;
	private String rowText = "";
	private String selectTitle = "";
	private long countVar414 = 0;
	private String recordKey = "";
	private String firstRow = "";
	private String selectMarker = "";
	private String selectFormat = "";
	private String columnHeadings = "";
	private long countVar420 = 0;
	private long countVar421 = 0;
	private String selectSearch = "";
	private String errorDetail = "";
	private String savedMacro1 = "";
	private String savedMacro2 = "";
	private String localeFilePath = "";
	private String fileName = "";
	private String docDir = "";
	private long countVar429 = 0;
	private String countryCode = "";
	private String localeLanguage = "";
	/**
	 * monthShortNames and monthLongNames have no setVar index, nor do the two text buffers and the
	 * amount list below.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);

	private String[] textBuffer434 = EbusStatic.dimString(8);
	private String[] textBuffer435 = EbusStatic.dimString(8);
	/**
	 * 13 slots, so valid positions are 0 to 12.
	 */
	private double[] amountListVar436 = new double[13];
	private long calendarState = 0;
	private String programPath = "";
	private String iniFileName = "";
	private long countVar440 = 0;
	private String rootSegment = "";
	private String shareSegment = "";
	private String shortPath = "";
	private String textVar444 = "";
	private String headerText = "";
	private String separatorCopy = "";
	private long countVar447 = 0;
	private String textVar448 = "";
	private long countVar449 = 0;
	private String hotelField22 = "";
	private String hotelField16 = "";
	private String macAddress = "";
	private String languageField3 = "";
	private String languageField4 = "";
	private String languageField5 = "";
	private String languageField6 = "";
	private String languageField7 = "";
	private String languageField8 = "";
	private String languageField9 = "";
	private String languageField10 = "";
	private String languageField11 = "";
	private String languageField12 = "";
	private String languageField13 = "";
	private String languageField14 = "";
	private String languageField15 = "";
	private String languageField16 = "";
	private String languageField17 = "";
	private String languageField18 = "";
	private String languageField19 = "";
	private String languageField20 = "";
	private String languageField21 = "";
	private String languageField22 = "";
	private String languageField23 = "";
	private String languageField24 = "";
	private String languageField25 = "";
	private String languageField26 = "";
	private String languageField27 = "";
	private String languageField29 = "";
	private String languageField30 = "";
	private String languageField31 = "";
	private String languageField32 = "";
	private String languageField28 = "";
	private String languageField35 = "";
	private String languageField36 = "";
	private String languageField34 = "";
	private String languageField37 = "";
	private String languageField38 = "";
	private String languageField39 = "";
	private String languageField40 = "";
	private String languageField41 = "";
	private String languageField42 = "";
	private String languageField43 = "";
	private String languageField44 = "";
	private String languageField45 = "";
	private String languageField46 = "";
	private String languageField47 = "";
	private String languageField48 = "";
	private String languageField49 = "";
	private String languageField50 = "";
	private String languageField51 = "";
	private String languageField52 = "";
	private String languageField53 = "";
	private String cryptFilePath = "";
	private String licenseNormalized = "";
	private double licenseValue = 0;
	private double remainingDays = 0;
	private String licenseBuffer = "";
	private String encodedDemoKey = "";
	private String userComponentsDir = "";
	private String backupDirectory = "";
	private long countVar511 = 0;
	private String textVar512 = "";
	private long countVar513 = 0;
	private long countVar514 = 0;
	private String textVar515 = "";
	private String textVar516 = "";
	private long countVar517 = 0;
	private String textVar518 = "";
	private String textVar519 = "";
	private double memorySize = 0;
	private String textVar521 = "";
	private String textVar522 = "";
	private String textVar523 = "";
	private String textVar524 = "";
	private double trialDateNumber = 0;
	private double trialWeekValue = 0;
	private double trialScaledValue = 0;
	private String trialValueText = "";
	private String encodedTrialValue = "";
	private double todayNumber = 0;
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
	private String liveImageDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDataDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerBindingDir = "";
	private String offerDesignDir = "";
	private String userDir = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private String licenseData = "";
	private double licenseNumber = 0;

	/**
	 * Fixed at declaration; nothing in this class reassigns it.
	 */
	private int[] source_mnr = { 0, 5 };

	@Override
	public int getExitCode() {
		// exitcode is the inherited field; this getter and the setter below only forward to it.
		return exitcode;
	}

	@Override
	public void setExitCode(int exitcode) {
		this.exitcode = exitcode;
	}

	@Override
	public int setVar(int index, Object value) {
		// The shared set is asked first. If it reports 1, the local switch is skipped, so an index
		// the shared set handles never reaches a field of this class even when a case below uses
		// the same number.
		if (mainprog.setSharedVar(index, value) == 1)
			return (1);
		// Each case casts value to the field's type without checking it. A wrong boxed type, such
		// as an Integer for a long field or a Double for a double field, throws ClassCastException
		// instead of returning 0. Case labels must stay unique, since a duplicate label does not
		// compile, and their order in the switch does not matter.
		switch (index) {
		// Indices -1 and 0 do not write fields of this class; they store the value into the two
		// seledit fields of ebus.
		case -1:
			ebus.seledit_wert = (String) value;
			return (1);
		case 2:
			// String cases accept null and store it as is, so a later read of the field can see
			// null rather than the empty string it started with.
			displayText = (String) value;
			return (1);
		case 12:
			text4Value = (String) value;
			return (1);
		case 13:
			text5Value = (String) value;
			return (1);
		case 14:
			text6Value = (String) value;
			return (1);
		case 15:
			btnOk = (String) value;
			return (1);
		case 16:
			btnCancel = (String) value;
			return (1);
		case 19:
			btnHelp = (String) value;
			return (1);
		case 20:
			field13Text = (String) value;
			return (1);
		case 21:
			textVar21 = (String) value;
			return (1);
		case 0:
			ebus.seledit_taste = (String) value;
			return (1);
		case 24:
			// Long cases unbox into a primitive long, so a null value throws NullPointerException
			// here. An Integer also fails, because the cast needs a Long.
			countVar24 = (Long) value;
			return (1);
		case 25:
			countVar25 = (Long) value;
			return (1);
		case 29:
			infoTextNormal = (String) value;
			return (1);
		case 30:
			infoTextSplit = (String) value;
			return (1);
		case 215:
			// Double fields take their value as a String, which ebus.__atodVal converts. The
			// caller must pass text, not a Double.
			amountVar215 = ebus.__atodVal((String) value);
			return (1);
		case 216:
			textVar216 = (String) value;
			return (1);
		case 217:
			countVar217 = (Long) value;
			return (1);
		case 218:
			countVar218 = (Long) value;
			return (1);
		case 220:
			baseCounter = (Long) value;
			return (1);
		case 221:
			countVar221 = (Long) value;
			return (1);
		case 222:
			rowCount = (Long) value;
			return (1);
		case 223:
			scanKey = (String) value;
			return (1);
		case 224:
			countVar224 = (Long) value;
			return (1);
		case 225:
			countVar225 = (Long) value;
			return (1);
		case 226:
			userName = (String) value;
			return (1);
		case 227:
			computerName = (String) value;
			return (1);
		case 228:
			countVar228 = (Long) value;
			return (1);
		case 229:
			countVar229 = (Long) value;
			return (1);
		case 230:
			countVar230 = (Long) value;
			return (1);
		case 231:
			countVar231 = (Long) value;
			return (1);
		case 232:
			countVar232 = (Long) value;
			return (1);
		case 233:
			countVar233 = (Long) value;
			return (1);
		case 234:
			countVar234 = (Long) value;
			return (1);
		case 235:
			countVar235 = (Long) value;
			return (1);
		case 236:
			countVar236 = (Long) value;
			return (1);
		case 237:
			// Indices 240 and 241 have no case, so they fall through to return 0 unless the shared
			// set claims them.
			invoiceIndexPath = (String) value;
			return (1);
		case 238:
			filesDir = (String) value;
			return (1);
		case 239:
			commentPath = (String) value;
			return (1);
		case 242:
			returnPath = (String) value;
			return (1);
		case 243:
			phonePath = (String) value;
			return (1);
		case 244:
			commandPath = (String) value;
			return (1);
		case 245:
			cardPath = (String) value;
			return (1);
		case 246:
			basePath = (String) value;
			return (1);
		case 247:
			osName = (String) value;
			return (1);
		case 248:
			companyKey = (String) value;
			return (1);
		case 249:
			cursorName = (String) value;
			return (1);
		case 250:
			cursorSetting = (String) value;
			return (1);
		case 251:
			errorMessage = (String) value;
			return (1);
		case 252:
			countVar252 = (Long) value;
			return (1);
		case 254:
			// Index 253 has no case between countVar252 and hotelField5.
			hotelField5 = (String) value;
			return (1);
		case 255:
			hotelField2 = (String) value;
			return (1);
		case 256:
			savedField5 = (String) value;
			return (1);
		case 257:
			tempField = (String) value;
			return (1);
		case 258:
			addressLine1 = (String) value;
			return (1);
		case 259:
			addressLine2 = (String) value;
			return (1);
		case 260:
			addressLine3 = (String) value;
			return (1);
		case 261:
			textVar261 = (String) value;
			return (1);
		case 380:
			btnRemove = (String) value;
			return (1);
		case 381:
			btnAdd = (String) value;
			return (1);
		case 382:
			btnApply = (String) value;
			return (1);
		case 383:
			btnBack = (String) value;
			return (1);
		case 384:
			btnExit = (String) value;
			return (1);
		case 385:
			btnPrint = (String) value;
			return (1);
		case 386:
			btnPreview = (String) value;
			return (1);
		case 387:
			btnDefault = (String) value;
			return (1);
		case 388:
			btnFaxJournal = (String) value;
			return (1);
		case 389:
			btnMailJournal = (String) value;
			return (1);
		case 390:
			menuSelect = (String) value;
			return (1);
		case 391:
			cursorColorCode = (String) value;
			return (1);
		case 392:
			menuFolder = (String) value;
			return (1);
		case 393:
			menuDrive = (String) value;
			return (1);
		case 394:
			menuCopy = (String) value;
			return (1);
		case 395:
			menuConvert = (String) value;
			return (1);
		case 396:
			menuReaderLife = (String) value;
			return (1);
		case 397:
			menuEditor = (String) value;
			return (1);
		case 398:
			menuCounterAccount = (String) value;
			return (1);
		case 399:
			menuInterrupt = (String) value;
			return (1);
		case 400:
			menuJournal = (String) value;
			return (1);
		case 401:
			btnGraphic = (String) value;
			return (1);
		case 402:
			imageSaveLabel = (String) value;
			return (1);
		case 403:
			imageCheckLabel = (String) value;
			return (1);
		case 404:
			kiHelpLabel = (String) value;
			return (1);
		case 405:
			countVar405 = (Long) value;
			return (1);
		case 406:
			textVar406 = (String) value;
			return (1);
		case 407:
			textVar407 = (String) value;
			return (1);
		case 408:
			amountVar408 = ebus.__atodVal((String) value);
			return (1);
		case 409:
			ipAddress = (String) value;
			return (1);
		case 410:
			storedIpAddress = (String) value;
			return (1);
		case 411:
			amountVar411 = ebus.__atodVal((String) value);
			return (1);
		case 412:
			rowText = (String) value;
			return (1);
		case 413:
			selectTitle = (String) value;
			return (1);
		case 414:
			countVar414 = (Long) value;
			return (1);
		case 415:
			recordKey = (String) value;
			return (1);
		case 416:
			firstRow = (String) value;
			return (1);
		case 417:
			selectMarker = (String) value;
			return (1);
		case 418:
			selectFormat = (String) value;
			return (1);
		case 419:
			columnHeadings = (String) value;
			return (1);
		case 420:
			countVar420 = (Long) value;
			return (1);
		case 421:
			countVar421 = (Long) value;
			return (1);
		case 422:
			selectSearch = (String) value;
			return (1);
		case 423:
			errorDetail = (String) value;
			return (1);
		case 424:
			savedMacro1 = (String) value;
			return (1);
		case 425:
			savedMacro2 = (String) value;
			return (1);
		case 426:
			localeFilePath = (String) value;
			return (1);
		case 427:
			fileName = (String) value;
			return (1);
		case 428:
			docDir = (String) value;
			return (1);
		case 429:
			countVar429 = (Long) value;
			return (1);
		case 430:
			countryCode = (String) value;
			return (1);
		case 431:
			localeLanguage = (String) value;
			return (1);
		// Indices 432 to 436 have no case and fall through to return 0.
		case 437:
			calendarState = (Long) value;
			return (1);
		case 438:
			programPath = (String) value;
			return (1);
		case 439:
			iniFileName = (String) value;
			return (1);
		case 440:
			countVar440 = (Long) value;
			return (1);
		case 441:
			rootSegment = (String) value;
			return (1);
		case 442:
			shareSegment = (String) value;
			return (1);
		case 443:
			shortPath = (String) value;
			return (1);
		case 444:
			textVar444 = (String) value;
			return (1);
		case 445:
			headerText = (String) value;
			return (1);
		case 446:
			separatorCopy = (String) value;
			return (1);
		case 447:
			countVar447 = (Long) value;
			return (1);
		case 448:
			textVar448 = (String) value;
			return (1);
		case 449:
			countVar449 = (Long) value;
			return (1);
		case 450:
			hotelField22 = (String) value;
			return (1);
		case 451:
			hotelField16 = (String) value;
			return (1);
		case 452:
			macAddress = (String) value;
			return (1);
		case 453:
			languageField3 = (String) value;
			return (1);
		case 454:
			languageField4 = (String) value;
			return (1);
		case 455:
			languageField5 = (String) value;
			return (1);
		case 456:
			languageField6 = (String) value;
			return (1);
		case 457:
			languageField7 = (String) value;
			return (1);
		case 458:
			languageField8 = (String) value;
			return (1);
		case 459:
			languageField9 = (String) value;
			return (1);
		case 460:
			languageField10 = (String) value;
			return (1);
		case 461:
			languageField11 = (String) value;
			return (1);
		case 462:
			languageField12 = (String) value;
			return (1);
		case 463:
			languageField13 = (String) value;
			return (1);
		case 464:
			languageField14 = (String) value;
			return (1);
		case 465:
			languageField15 = (String) value;
			return (1);
		case 466:
			languageField16 = (String) value;
			return (1);
		case 467:
			languageField17 = (String) value;
			return (1);
		case 468:
			languageField18 = (String) value;
			return (1);
		case 469:
			languageField19 = (String) value;
			return (1);
		case 470:
			languageField20 = (String) value;
			return (1);
		case 471:
			languageField21 = (String) value;
			return (1);
		case 472:
			languageField22 = (String) value;
			return (1);
		case 473:
			languageField23 = (String) value;
			return (1);
		case 474:
			languageField24 = (String) value;
			return (1);
		case 475:
			languageField25 = (String) value;
			return (1);
		case 476:
			languageField26 = (String) value;
			return (1);
		case 477:
			languageField27 = (String) value;
			return (1);
		case 478:
			// From here the field names stop following the index order. Index 478 writes
			// languageField29, indices 479 to 481 write fields 30 to 32, and index 482 writes
			// languageField28. Keep this mapping when adding or moving cases, because callers
			// address fields by index, not by name.
			languageField29 = (String) value;
			return (1);
		case 479:
			languageField30 = (String) value;
			return (1);
		case 480:
			languageField31 = (String) value;
			return (1);
		case 481:
			languageField32 = (String) value;
			return (1);
		case 482:
			languageField28 = (String) value;
			return (1);
		case 483:
			// Index 483 writes languageField35 and index 485 writes languageField34. No index
			// writes a field numbered 33.
			languageField35 = (String) value;
			return (1);
		case 484:
			languageField36 = (String) value;
			return (1);
		case 485:
			languageField34 = (String) value;
			return (1);
		case 486:
			languageField37 = (String) value;
			return (1);
		case 487:
			languageField38 = (String) value;
			return (1);
		case 488:
			languageField39 = (String) value;
			return (1);
		case 489:
			languageField40 = (String) value;
			return (1);
		case 490:
			languageField41 = (String) value;
			return (1);
		case 491:
			languageField42 = (String) value;
			return (1);
		case 492:
			languageField43 = (String) value;
			return (1);
		case 493:
			languageField44 = (String) value;
			return (1);
		case 494:
			languageField45 = (String) value;
			return (1);
		case 495:
			languageField46 = (String) value;
			return (1);
		case 496:
			languageField47 = (String) value;
			return (1);
		case 497:
			languageField48 = (String) value;
			return (1);
		case 498:
			languageField49 = (String) value;
			return (1);
		case 499:
			languageField50 = (String) value;
			return (1);
		case 500:
			languageField51 = (String) value;
			return (1);
		case 501:
			languageField52 = (String) value;
			return (1);
		case 502:
			languageField53 = (String) value;
			return (1);
		case 503:
			cryptFilePath = (String) value;
			return (1);
		case 504:
			licenseNormalized = (String) value;
			return (1);
		case 505:
			// licenseValue and remainingDays are doubles parsed from the passed String, like the
			// other amount fields.
			licenseValue = ebus.__atodVal((String) value);
			return (1);
		case 506:
			remainingDays = ebus.__atodVal((String) value);
			return (1);
		case 507:
			licenseBuffer = (String) value;
			return (1);
		case 508:
			encodedDemoKey = (String) value;
			return (1);
		case 509:
			userComponentsDir = (String) value;
			return (1);
		case 510:
			backupDirectory = (String) value;
			return (1);
		case 511:
			countVar511 = (Long) value;
			return (1);
		case 512:
			textVar512 = (String) value;
			return (1);
		case 513:
			countVar513 = (Long) value;
			return (1);
		case 514:
			countVar514 = (Long) value;
			return (1);
		case 515:
			textVar515 = (String) value;
			return (1);
		case 516:
			textVar516 = (String) value;
			return (1);
		case 517:
			countVar517 = (Long) value;
			return (1);
		case 518:
			textVar518 = (String) value;
			return (1);
		case 519:
			textVar519 = (String) value;
			return (1);
		case 520:
			memorySize = ebus.__atodVal((String) value);
			return (1);
		case 521:
			textVar521 = (String) value;
			return (1);
		case 522:
			textVar522 = (String) value;
			return (1);
		case 523:
			textVar523 = (String) value;
			return (1);
		case 524:
			textVar524 = (String) value;
			return (1);
		case 525:
			// The three trial numbers are parsed from text, while trialValueText and
			// encodedTrialValue below keep the raw String.
			trialDateNumber = ebus.__atodVal((String) value);
			return (1);
		case 526:
			trialWeekValue = ebus.__atodVal((String) value);
			return (1);
		case 527:
			trialScaledValue = ebus.__atodVal((String) value);
			return (1);
		case 528:
			trialValueText = (String) value;
			return (1);
		case 529:
			encodedTrialValue = (String) value;
			return (1);
		case 530:
			todayNumber = ebus.__atodVal((String) value);
			return (1);
		case 531:
			rootDir = (String) value;
			return (1);
		case 532:
			componentsDir = (String) value;
			return (1);
		case 533:
			javaDir = (String) value;
			return (1);
		case 534:
			cashRegisterDir = (String) value;
			return (1);
		case 535:
			journalDir = (String) value;
			return (1);
		case 536:
			cancelDir = (String) value;
			return (1);
		case 537:
			eRegistrationDir = (String) value;
			return (1);
		case 538:
			logsDir = (String) value;
			return (1);
		case 539:
			initDir = (String) value;
			return (1);
		case 540:
			pluginsDir = (String) value;
			return (1);
		case 541:
			pictureDir = (String) value;
			return (1);
		case 542:
			pdfDir = (String) value;
			return (1);
		case 543:
			reportDir = (String) value;
			return (1);
		case 544:
			mailDir = (String) value;
			return (1);
		case 545:
			mimeDir = (String) value;
			return (1);
		case 546:
			sendDir = (String) value;
			return (1);
		case 547:
			textDir = (String) value;
			return (1);
		case 548:
			animationDir = (String) value;
			return (1);
		case 549:
			offerDir = (String) value;
			return (1);
		case 550:
			soundDir = (String) value;
			return (1);
		case 551:
			homepageDir = (String) value;
			return (1);
		case 552:
			erhDir = (String) value;
			return (1);
		case 553:
			liveImageDir = (String) value;
			return (1);
		case 554:
			notesDir = (String) value;
			return (1);
		case 555:
			archiveDir = (String) value;
			return (1);
		case 556:
			datevDir = (String) value;
			return (1);
		case 557:
			consultantDir = (String) value;
			return (1);
		case 558:
			userDataDir = (String) value;
			return (1);
		case 559:
			tseDir = (String) value;
			return (1);
		case 560:
			crmDir = (String) value;
			return (1);
		case 561:
			customerBindingDir = (String) value;
			return (1);
		case 562:
			offerDesignDir = (String) value;
			return (1);
		case 563:
			userDir = (String) value;
			return (1);
		case 564:
			backupDir = (String) value;
			return (1);
		case 565:
			channelDir = (String) value;
			return (1);
		case 566:
			cardScanDir = (String) value;
			return (1);
		case 567:
			licenseData = (String) value;
			return (1);
		case 568:
			// This is the highest index the switch handles. Any larger index returns 0 unless the
			// shared set has taken it.
			licenseNumber = ebus.__atodVal((String) value);
			return (1);
		}
		// 0 means neither mainprog's shared set nor this switch owns the index, and nothing was
		// stored. Indices with no case, such as 1, 3 to 11, 17, 18, 22, 23 and 26 to 28, end here.
		return (0);
	}

}
