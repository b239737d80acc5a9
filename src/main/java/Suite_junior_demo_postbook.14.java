/**
 * Holds the per-program variables of this screen and lets the runtime store into them by numeric
 * id through setVar. String fields start as "", long fields as 0 and double fields as 0.0, so
 * reading an id that was never set gives those values rather than null.
 */
public class Suite_junior_demo_postbook extends EbusProg {
	/**
	 * Gets the first chance at every id in setVar. It must be assigned before setVar is first
	 * called, or the call to setSharedVar throws a NullPointerException.
	 */
	public Suite_junior_demo mainprog;

	private String helpText = "";
	private String printButtonCaption = "";
	private String blankLabel = "";
	private String deleteButtonCaption = "";
	private String extraButtonCaption = "";
	private String cancelButtonCaption = "";
	private String applyLabel = "";
	private String helpButtonCaption = "";
	/**
	 * Double fields like this one are never assigned from a Double object. setVar passes the
	 * incoming String through ebus.__atodVal, so callers hand these ids over as text.
	 */
	private double amount21 = 0.0;
	/**
	 * Long fields are filled by casting the incoming Object to Long and unboxing it. The value for
	 * these ids must be a non-null Long; an Integer or a null fails at run time.
	 */
	private long count24 = 0L;
	private long count25 = 0L;
	private String errorText = "";
	private String companyField = "";
	private String hotelType = "";
	private String licenseCode = "";
	private long count215 = 0L;
	private String hotelFieldFive = "";
	private String hotelFieldTwo = "";
	private String previousValue = "";
	private String baseValue = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private String saveLabel = "";
	private long count225 = 0L;
	private long changeFlag = 0L;
	private long count227 = 0L;
	private String currentRecord = "";
	private long count229 = 0L;
	private String columnHeaders = "";
	private String savedRecord = "";
	private long count232 = 0L;
	private long savedPushDepth = 0L;
	private long count234 = 0L;
	private long count235 = 0L;
	private String userName = "";
	private String computerName = "";
	private long count238 = 0L;
	private long configFlagA = 0L;
	private long configValueA = 0L;
	private long configValueB = 0L;
	private long count244 = 0L;
	private long count245 = 0L;
	private long count246 = 0L;
	private long count247 = 0L;
	private long count248 = 0L;
	private long count249 = 0L;
	private String receiptIndexPath = "";
	private String dataDirPath = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String phoneFilePath = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String basePath = "";
	private String osName = "";
	private String basePath2 = "";
	private String iniFileName = "";
	private String hotelRecordField2 = "";
	private String hotelRecordField16 = "";
	private String macAddress = "";
	private String personNameList = "";
	private String removeLabel = "";
	private String addLabel = "";
	private String backLabel = "";
	private String exitLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionLabel = "";
	private String cursorCode = "";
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
	private long count406 = 0L;
	private long count407 = 0L;
	private String pageName = "";
	private String sharedText409 = "";
	private long count410 = 0L;
	private String macroValueOne = "";
	private String macroValueTwo = "";
	private String localeLanguage = "";
	private String localeSubPath = "";
	private String documentName = "";
	private String docDir = "";
	private long count417 = 0L;
	private long count418 = 0L;
	private String dateLabel = "";
	private String pageLabel = "";
	private double amount421 = 0.0;
	private String reportSuffix = "";
	private long count423 = 0L;
	private String localeCountry = "";
	private String localeCopy = "";
	private long count433 = 0L;
	private long count434 = 0L;
	private String firstSegment = "";
	private String sharedText436 = "";
	private String sharedText437 = "";
	private String sharedText438 = "";
	private String headerText = "";
	private String fileSeparator = "";
	private long count441 = 0L;
	private String sharedText442 = "";
	private long count443 = 0L;
	private long count444 = 0L;
	private String listBuffer = "";
	private long count446 = 0L;
	private long count447 = 0L;
	private String hexKey = "";
	private String hexChunkBuffer = "";
	private long chunkIndex = 0L;
	private long count451 = 0L;
	private String chunkText = "";
	private String firstChunk = "";
	private double amount454 = 0.0;
	private String hexPart5 = "";
	private String sharedText456 = "";
	private long count457 = 0L;
	private long count458 = 0L;
	private String maskList = "";
	private long count460 = 0L;
	private String maskEntry = "";
	private long count462 = 0L;
	private long count463 = 0L;
	private String maskProgName = "";
	private long count465 = 0L;
	private String imageFile = "";
	private String sharedText467 = "";
	private double amount468 = 0.0;
	private long count469 = 0L;
	private String printerName = "";
	private String listFileBase = "";
	private String dataPath = "";
	private String paperMedium = "";
	private double amount474 = 0.0;
	private long count475 = 0L;
	private long count476 = 0L;
	private long count477 = 0L;
	private long count478 = 0L;
	private String fontName = "";
	private double amount480 = 0.0;
	private double amount481 = 0.0;
	private double amount482 = 0.0;
	private String headerLine1 = "";
	private String headerLine2 = "";
	private String headerCity = "";
	private String headerZip = "";
	private String headerCityLine = "";
	private double amount488 = 0.0;
	private double amount489 = 0.0;
	private double amount490 = 0.0;
	private double amount491 = 0.0;
	private long count492 = 0L;
	private long count493 = 0L;
	private long bottomOffset = 0L;

	/**
	 * Stores value into the variable numbered nVariable and returns 1 if the id was taken, 0 if
	 * not. The type of value must match the target field: String for text ids, Long for count ids,
	 * and String again for double ids because they are parsed.
	 */
	@Override
	public int setVar(int nVariable, Object value) {
		// Shared variables are resolved first. If setSharedVar answers 1, the switch below is
		// skipped entirely. A local case whose id is also claimed by the shared set is therefore
		// never reached for that id.
		int handled = mainprog.setSharedVar(nVariable, value);
		// Only the exact answer 1 short-circuits. Any other return value from setSharedVar falls
		// through to the local ids.
		if (handled == 1) return 1;
		// The ids are sparse. For example 1, 3 to 11, 17, 18, 22, 23, 28 and 31 to 214 have no
		// case here and go to default. Adding a field means adding its case with a matching cast,
		// or writes to that id are reported as unhandled.
		switch (nVariable) {
			// Ids -1 and 0 write into the shared ebus object rather than into a field of this
			// class. The change is visible to everything else holding that ebus.
			case -1:
				ebus.seledit_wert = (String) value;
				break;
			// A null value is accepted for String ids, because casting null to String succeeds.
			// The field then holds null instead of "" until it is set again.
			case 0:
				ebus.seledit_taste = (String) value;
				break;
			case 2:
				helpText = (String) value;
				break;
			case 12:
				printButtonCaption = (String) value;
				break;
			case 13:
				blankLabel = (String) value;
				break;
			case 14:
				deleteButtonCaption = (String) value;
				break;
			case 15:
				extraButtonCaption = (String) value;
				break;
			case 16:
				cancelButtonCaption = (String) value;
				break;
			case 19:
				applyLabel = (String) value;
				break;
			case 20:
				helpButtonCaption = (String) value;
				break;
			// The amount ids convert text with ebus.__atodVal on every call. For example, passing
			// "12.5" for id 21 stores the number 12.5, not the string.
			case 21:
				amount21 = ebus.__atodVal((String) value);
				break;
			// A value of a different type throws ClassCastException here, and the variable keeps
			// its previous value. The runtime therefore has to pass the boxed type that matches
			// each id.
			case 24:
				count24 = (Long)value;
				break;
			case 25:
				count25 = (Long)value;
				break;
			case 26:
				errorText = (String) value;
				break;
			case 27:
				companyField = (String) value;
				break;
			case 29:
				hotelType = (String) value;
				break;
			case 30:
				licenseCode = (String) value;
				break;
			// From 215 on, the ids follow the field numbering suffix: count215, count225, count406
			// and so on all use their own id. That pattern makes it easy to find the case for a
			// given field.
			case 215:
				count215 = (Long)value;
				break;
			case 216:
				hotelFieldFive = (String) value;
				break;
			case 217:
				hotelFieldTwo = (String) value;
				break;
			case 218:
				previousValue = (String) value;
				break;
			case 220:
				baseValue = (String) value;
				break;
			case 221:
				addressPart1 = (String) value;
				break;
			case 222:
				addressPart2 = (String) value;
				break;
			case 223:
				addressPart3 = (String) value;
				break;
			case 224:
				saveLabel = (String) value;
				break;
			case 225:
				count225 = (Long)value;
				break;
			case 226:
				changeFlag = (Long)value;
				break;
			case 227:
				count227 = (Long)value;
				break;
			case 228:
				currentRecord = (String) value;
				break;
			case 229:
				count229 = (Long)value;
				break;
			case 230:
				columnHeaders = (String) value;
				break;
			case 231:
				savedRecord = (String) value;
				break;
			case 232:
				count232 = (Long)value;
				break;
			case 233:
				savedPushDepth = (Long)value;
				break;
			case 234:
				count234 = (Long)value;
				break;
			case 235:
				count235 = (Long)value;
				break;
			case 236:
				userName = (String) value;
				break;
			case 237:
				computerName = (String) value;
				break;
			case 238:
				count238 = (Long)value;
				break;
			case 239:
				configFlagA = (Long)value;
				break;
			case 242:
				configValueA = (Long)value;
				break;
			case 243:
				configValueB = (Long)value;
				break;
			case 244:
				count244 = (Long)value;
				break;
			case 245:
				count245 = (Long)value;
				break;
			case 246:
				count246 = (Long)value;
				break;
			case 247:
				count247 = (Long)value;
				break;
			case 248:
				count248 = (Long)value;
				break;
			case 249:
				count249 = (Long)value;
				break;
			case 250:
				receiptIndexPath = (String) value;
				break;
			case 251:
				dataDirPath = (String) value;
				break;
			case 252:
				commentFilePath = (String) value;
				break;
			case 254:
				returnFilePath = (String) value;
				break;
			case 255:
				phoneFilePath = (String) value;
				break;
			case 256:
				commandsFilePath = (String) value;
				break;
			case 257:
				cardFilePath = (String) value;
				break;
			case 258:
				basePath = (String) value;
				break;
			case 259:
				osName = (String) value;
				break;
			case 260:
				basePath2 = (String) value;
				break;
			case 261:
				iniFileName = (String) value;
				break;
			case 379:
				hotelRecordField2 = (String) value;
				break;
			case 380:
				hotelRecordField16 = (String) value;
				break;
			case 381:
				macAddress = (String) value;
				break;
			case 382:
				personNameList = (String) value;
				break;
			case 383:
				removeLabel = (String) value;
				break;
			case 384:
				addLabel = (String) value;
				break;
			case 385:
				backLabel = (String) value;
				break;
			case 386:
				exitLabel = (String) value;
				break;
			case 387:
				previewLabel = (String) value;
				break;
			case 388:
				defaultLabel = (String) value;
				break;
			case 389:
				faxJournalLabel = (String) value;
				break;
			case 390:
				mailJournalLabel = (String) value;
				break;
			case 391:
				selectionLabel = (String) value;
				break;
			case 392:
				cursorCode = (String) value;
				break;
			case 393:
				folderLabel = (String) value;
				break;
			case 394:
				driveLabel = (String) value;
				break;
			case 395:
				copyLabel = (String) value;
				break;
			case 396:
				convertLabel = (String) value;
				break;
			case 397:
				readerLifeLabel = (String) value;
				break;
			case 398:
				editorLabel = (String) value;
				break;
			case 399:
				counterAccountLabel = (String) value;
				break;
			case 400:
				interruptLabel = (String) value;
				break;
			case 401:
				journalLabel = (String) value;
				break;
			case 402:
				graphicLabel = (String) value;
				break;
			case 403:
				saveImageLabel = (String) value;
				break;
			case 404:
				checkImageLabel = (String) value;
				break;
			case 405:
				aiHelpLabel = (String) value;
				break;
			case 406:
				count406 = (Long)value;
				break;
			case 407:
				count407 = (Long)value;
				break;
			case 408:
				pageName = (String) value;
				break;
			case 409:
				sharedText409 = (String) value;
				break;
			case 410:
				count410 = (Long)value;
				break;
			case 411:
				macroValueOne = (String) value;
				break;
			case 412:
				macroValueTwo = (String) value;
				break;
			case 413:
				localeLanguage = (String) value;
				break;
			case 414:
				localeSubPath = (String) value;
				break;
			case 415:
				documentName = (String) value;
				break;
			case 416:
				docDir = (String) value;
				break;
			case 417:
				count417 = (Long)value;
				break;
			case 418:
				count418 = (Long)value;
				break;
			case 419:
				dateLabel = (String) value;
				break;
			case 420:
				pageLabel = (String) value;
				break;
			case 421:
				amount421 = ebus.__atodVal((String) value);
				break;
			case 422:
				reportSuffix = (String) value;
				break;
			case 423:
				count423 = (Long)value;
				break;
			case 426:
				localeCountry = (String) value;
				break;
			case 427:
				localeCopy = (String) value;
				break;
			case 433:
				count433 = (Long)value;
				break;
			case 434:
				count434 = (Long)value;
				break;
			case 435:
				firstSegment = (String) value;
				break;
			case 436:
				sharedText436 = (String) value;
				break;
			case 437:
				sharedText437 = (String) value;
				break;
			case 438:
				sharedText438 = (String) value;
				break;
			case 439:
				headerText = (String) value;
				break;
			case 440:
				fileSeparator = (String) value;
				break;
			case 441:
				count441 = (Long)value;
				break;
			case 442:
				sharedText442 = (String) value;
				break;
			case 443:
				count443 = (Long)value;
				break;
			case 444:
				count444 = (Long)value;
				break;
			case 445:
				listBuffer = (String) value;
				break;
			case 446:
				count446 = (Long)value;
				break;
			case 447:
				count447 = (Long)value;
				break;
			case 448:
				hexKey = (String) value;
				break;
			case 449:
				hexChunkBuffer = (String) value;
				break;
			case 450:
				chunkIndex = (Long)value;
				break;
			case 451:
				count451 = (Long)value;
				break;
			case 452:
				chunkText = (String) value;
				break;
			case 453:
				firstChunk = (String) value;
				break;
			case 454:
				amount454 = ebus.__atodVal((String) value);
				break;
			case 455:
				hexPart5 = (String) value;
				break;
			case 456:
				sharedText456 = (String) value;
				break;
			case 457:
				count457 = (Long)value;
				break;
			case 458:
				count458 = (Long)value;
				break;
			case 459:
				maskList = (String) value;
				break;
			case 460:
				count460 = (Long)value;
				break;
			case 461:
				maskEntry = (String) value;
				break;
			case 462:
				count462 = (Long)value;
				break;
			case 463:
				count463 = (Long)value;
				break;
			case 464:
				maskProgName = (String) value;
				break;
			case 465:
				count465 = (Long)value;
				break;
			case 466:
				imageFile = (String) value;
				break;
			case 467:
				sharedText467 = (String) value;
				break;
			case 468:
				amount468 = ebus.__atodVal((String) value);
				break;
			case 469:
				count469 = (Long)value;
				break;
			case 470:
				printerName = (String) value;
				break;
			case 471:
				listFileBase = (String) value;
				break;
			case 472:
				dataPath = (String) value;
				break;
			case 473:
				paperMedium = (String) value;
				break;
			case 474:
				amount474 = ebus.__atodVal((String) value);
				break;
			case 475:
				count475 = (Long)value;
				break;
			case 476:
				count476 = (Long)value;
				break;
			case 477:
				count477 = (Long)value;
				break;
			case 478:
				count478 = (Long)value;
				break;
			case 479:
				fontName = (String) value;
				break;
			case 480:
				amount480 = ebus.__atodVal((String) value);
				break;
			case 481:
				amount481 = ebus.__atodVal((String) value);
				break;
			case 482:
				amount482 = ebus.__atodVal((String) value);
				break;
			case 483:
				headerLine1 = (String) value;
				break;
			case 484:
				headerLine2 = (String) value;
				break;
			case 485:
				headerCity = (String) value;
				break;
			case 486:
				headerZip = (String) value;
				break;
			case 487:
				headerCityLine = (String) value;
				break;
			case 488:
				amount488 = ebus.__atodVal((String) value);
				break;
			case 489:
				amount489 = ebus.__atodVal((String) value);
				break;
			case 490:
				amount490 = ebus.__atodVal((String) value);
				break;
			case 491:
				amount491 = ebus.__atodVal((String) value);
				break;
			case 492:
				count492 = (Long)value;
				break;
			case 493:
				count493 = (Long)value;
				break;
			case 494:
				bottomOffset = (Long)value;
				break;
			// From 495 on, ids follow the same scheme of String, Long or __atodVal-parsed text.
			// Each id must keep the type expected by its field, since the cast decides success at
			// run time.
			case 495:
				amount495 = ebus.__atodVal((String) value);
				break;
			case 496:
				count496 = (Long)value;
				break;
			case 497:
				count497 = (Long)value;
				break;
			case 498:
				count498 = (Long)value;
				break;
			case 499:
				amount499 = ebus.__atodVal((String) value);
				break;
			case 500:
				amount500 = ebus.__atodVal((String) value);
				break;
			case 501:
				licenseFilePath = (String) value;
				break;
			case 502:
				licenseNormalized = (String) value;
				break;
			case 503:
				amount503 = ebus.__atodVal((String) value);
				break;
			case 504:
				amount504 = ebus.__atodVal((String) value);
				break;
			case 505:
				licenseInfo = (String) value;
				break;
			case 506:
				encodedLicense = (String) value;
				break;
			case 507:
				configPath = (String) value;
				break;
			case 508:
				amount508 = ebus.__atodVal((String) value);
				break;
			case 509:
				amount509 = ebus.__atodVal((String) value);
				break;
			case 510:
				amount510 = ebus.__atodVal((String) value);
				break;
			case 511:
				amount511 = ebus.__atodVal((String) value);
				break;
			case 512:
				amount512 = ebus.__atodVal((String) value);
				break;
			case 513:
				amount513 = ebus.__atodVal((String) value);
				break;
			case 514:
				amount514 = ebus.__atodVal((String) value);
				break;
			case 515:
				amount515 = ebus.__atodVal((String) value);
				break;
			case 516:
				amount516 = ebus.__atodVal((String) value);
				break;
			case 517:
				amount517 = ebus.__atodVal((String) value);
				break;
			case 518:
				amount518 = ebus.__atodVal((String) value);
				break;
			case 519:
				amount519 = ebus.__atodVal((String) value);
				break;
			case 520:
				amount520 = ebus.__atodVal((String) value);
				break;
			case 521:
				amount521 = ebus.__atodVal((String) value);
				break;
			case 522:
				amount522 = ebus.__atodVal((String) value);
				break;
			case 523:
				amount523 = ebus.__atodVal((String) value);
				break;
			case 524:
				amount524 = ebus.__atodVal((String) value);
				break;
			case 525:
				amount525 = ebus.__atodVal((String) value);
				break;
			case 526:
				amount526 = ebus.__atodVal((String) value);
				break;
			case 527:
				imageFolder = (String) value;
				break;
			case 528:
				amount528 = ebus.__atodVal((String) value);
				break;
			case 529:
				amount529 = ebus.__atodVal((String) value);
				break;
			case 530:
				amount530 = ebus.__atodVal((String) value);
				break;
			case 531:
				amount531 = ebus.__atodVal((String) value);
				break;
			case 532:
				amount532 = ebus.__atodVal((String) value);
				break;
			case 533:
				amount533 = ebus.__atodVal((String) value);
				break;
			case 534:
				count534 = (Long)value;
				break;
			case 535:
				count535 = (Long)value;
				break;
			case 536:
				count536 = (Long)value;
				break;
			case 537:
				decryptKeyText = (String) value;
				break;
			case 538:
				cipherKeyPartOne = (String) value;
				break;
			case 539:
				cipherKeyPartTwo = (String) value;
				break;
			case 540:
				amount540 = ebus.__atodVal((String) value);
				break;
			case 541:
				amount541 = ebus.__atodVal((String) value);
				break;
			case 542:
				amount542 = ebus.__atodVal((String) value);
				break;
			case 543:
				demoTimestamp = (String) value;
				break;
			case 544:
				encodedTimestamp = (String) value;
				break;
			case 545:
				amount545 = ebus.__atodVal((String) value);
				break;
			case 546:
				basePath3 = (String) value;
				break;
			case 547:
				componentsDir = (String) value;
				break;
			case 548:
				javaDir = (String) value;
				break;
			case 549:
				kassenanbindungDir = (String) value;
				break;
			case 550:
				journalDir = (String) value;
				break;
			case 551:
				cancelDir = (String) value;
				break;
			case 552:
				eRegistrationDir = (String) value;
				break;
			case 553:
				logsDir = (String) value;
				break;
			case 554:
				initDir = (String) value;
				break;
			case 555:
				pluginsDir = (String) value;
				break;
			case 556:
				pdfDir = (String) value;
				break;
			case 557:
				meldeDir = (String) value;
				break;
			case 558:
				mailDir = (String) value;
				break;
			case 559:
				mimeDir = (String) value;
				break;
			case 560:
				sendDir = (String) value;
				break;
			case 561:
				text561 = (String) value;
				break;
			case 562:
				animationDir = (String) value;
				break;
			case 563:
				angebotDir = (String) value;
				break;
			case 564:
				soundDir = (String) value;
				break;
			case 565:
				homepageDir = (String) value;
				break;
			case 566:
				erhDir = (String) value;
				break;
			case 567:
				liveresImgDir = (String) value;
				break;
			case 568:
				notizenDir = (String) value;
				break;
			case 569:
				archivDir = (String) value;
				break;
			case 570:
				datevDir = (String) value;
				break;
			case 571:
				consultantDir = (String) value;
				break;
			case 572:
				text572 = (String) value;
				break;
			case 573:
				text573 = (String) value;
				break;
			case 574:
				crmDir = (String) value;
				break;
			case 575:
				kundenbindungDir = (String) value;
				break;
			case 576:
				angebotsdesignDir = (String) value;
				break;
			case 577:
				text577 = (String) value;
				break;
			case 578:
				backupPath = (String) value;
				break;
			case 579:
				channelDir = (String) value;
				break;
			case 580:
				cardScanDir = (String) value;
				break;
			case 581:
				jobName = (String) value;
				break;
			case 582:
				amount582 = ebus.__atodVal((String) value);
				break;
			case 583:
				decodedLicense = (String) value;
				break;
			case 584:
				amount584 = ebus.__atodVal((String) value);
				break;
			case 585:
				amount585 = ebus.__atodVal((String) value);
				break;
			case 586:
				amount586 = ebus.__atodVal((String) value);
				break;
			case 587:
				amount587 = ebus.__atodVal((String) value);
				break;
			case 588:
				amount588 = ebus.__atodVal((String) value);
				break;
			case 589:
				amount589 = ebus.__atodVal((String) value);
				break;
			case 590:
				amount590 = ebus.__atodVal((String) value);
				break;
			case 591:
				amount591 = ebus.__atodVal((String) value);
				break;
			case 592:
				amount592 = ebus.__atodVal((String) value);
				break;
			case 593:
				amount593 = ebus.__atodVal((String) value);
				break;
			case 594:
				amount594 = ebus.__atodVal((String) value);
				break;
			case 595:
				amount595 = ebus.__atodVal((String) value);
				break;
			case 596:
				count596 = (Long)value;
				break;
			case 597:
				amount597 = ebus.__atodVal((String) value);
				break;
			// Unknown ids are not an error here. The 0 lets the caller decide what to do with a
			// variable this program does not own, and no field is changed.
			default:
				return 0;
		}
		// Reached after any matched case. A matched id reports 1 even if the stored String is
		// empty or null.
		return 1;
	}

}
