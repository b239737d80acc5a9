/**
 * Holds this program's variables and lets generic code write them by numeric index through setVar.
 * Each index maps to exactly one field, and the index is the only link between a caller and that
 * field. Changing a case label therefore sends writes to another field, or drops them, without any
 * compile error.
 */
public class Suite_junior_demo_extrapolation extends EbusProg {

	/**
	 * setVar dereferences this before anything else, so it must be assigned before the first
	 * setVar call. Otherwise every call throws a NullPointerException, even for indices handled
	 * locally.
	 */
	public Suite_junior_demo mainprog;
	private String firstText = "";
	private String dateRange = "";
	private String currentDateText = "";
	private String helpButtonLabel = "";
	private String fifthText = "";
	private String cancelButtonLabel = "";
	/**
	 * Double fields are never assigned by a direct cast. setVar always parses them from a String
	 * with ebus.__atodVal, so callers must pass numbers as text for these slots.
	 */
	private double amount = 0.0;
	private double doubleSlot20 = 0.0;
	private double doubleSlot21 = 0.0;
	private double averageTurnover = 0.0;
	private double averageVisitors = 0.0;
	private double averageRevenueA = 0.0;
	private double averageRevenueB = 0.0;
	private String averageAmountText = "";
	private String stringSlot220 = "";
	private String stringSlot221 = "";
	private String forecastTitle = "";
	/**
	 * Long fields are assigned by casting the incoming object to Long. A caller passing an Integer
	 * or a String for one of these slots gets a ClassCastException instead of a conversion.
	 * Passing null fails on unboxing.
	 */
	private long focusDepth = 0L;
	private long integer244 = 0L;
	private double currentDay = 0.0;
	private long loopIndex = 0L;
	private double doubleSlot249 = 0.0;
	private String groupKey = "";
	private double doubleSlot251 = 0.0;
	private double doubleSlot252 = 0.0;
	private double doubleSlot254 = 0.0;
	private double doubleSlot255 = 0.0;
	private String statusMessage = "";
	private long integer257 = 0L;
	private long integer258 = 0L;
	private double currentRevenueA = 0.0;
	private double currentOccupancyB = 0.0;
	private double currentOccupancyC = 0.0;
	private double currentOccupancyBCopy = 0.0;
	private double cutoffDate = 0.0;
	private double periodStart = 0.0;
	private double doubleSlot382 = 0.0;
	private double doubleSlot383 = 0.0;
	private double roundedAmount = 0.0;
	private double dayCounter = 0.0;
	private double doubleSlot386 = 0.0;
	private long integer387 = 0L;
	private long chunkIndex = 0L;
	private long amountLoopIndex = 0L;
	private double averageRevenue = 0.0;
	private String pageName = "";
	private long macroResult = 0L;
	private long integer393 = 0L;
	private long integer394 = 0L;
	private String userName = "";
	private String computerName = "";
	private long integer397 = 0L;
	private long flagA = 0L;
	private long flagB = 0L;
	private long flagC = 0L;
	private long colorRed = 0L;
	private long colorGreen = 0L;
	private long colorBlue = 0L;
	private long colorAlphaA = 0L;
	private long colorAlphaB = 0L;
	private long colorAlphaC = 0L;
	private String rechNrIndexPath = "";
	private String dataDirectory = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String stringSlot411 = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String settingsSection = "";
	private String settingsKey = "";
	private String configuredBaseDir = "";
	private String cryptFilePath = "";
	private String firstUseHelp = "";
	private String cleanedLicense = "";
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private String emptyLicenseText = "";
	private String encodedLicense = "";
	private long integer427 = 0L;
	private long defaultPathFlag = 0L;
	private long hotelFound = 0L;
	private String hotelNameText = "";
	private String hotelCityText = "";
	private String hotelRegionText = "";
	private String hotelStreetText = "";
	private String chunkTwo = "";
	private String chunkThree = "";
	private String chunkFour = "";
	private String statisticsTitle = "";
	private String pdfButtonLabel = "";
	private String macroValueZero = "";
	private String macroValueOne = "";
	private String language = "";
	private String localePath = "";
	private String fileName = "";
	private String baseDirectory = "";
	private long integer445 = 0L;
	private String gifUrl = "";
	private String stringSlot447 = "";
	private double doubleSlot448 = 0.0;
	private long integer449 = 0L;
	private long erhValue = 0L;
	private long erhDefault = 0L;
	private double doubleSlot452 = 0.0;
	private long erhFallback = 0L;
	private double capacity = 0.0;
	private double dayCount = 0.0;
	private double doubleSlot456 = 0.0;
	private double doubleSlot457 = 0.0;
	private double daysInMonth2 = 0.0;
	private double februaryDays = 0.0;
	private long integer461 = 0L;
	private String resolvedPrinter = "";
	private String fileBaseName = "";
	private String outputDir = "";
	private String paperMedium = "";
	private double doubleSlot466 = 0.0;
	private long integer467 = 0L;
	private long integer468 = 0L;
	private long integer469 = 0L;
	private long holdFlag = 0L;
	private long fixedPageFlag = 0L;
	private long integer472 = 0L;
	private String dateHeader = "";
	private String pageHeader = "";
	private double doubleSlot475 = 0.0;
	private String footerText = "";
	private long integer477 = 0L;
	private String country = "";
	private String localeLanguage = "";
	private String basePath = "";
	private String iniFileName = "";
	private long integer488 = 0L;
	private String rootSegment = "";
	private String secondSegment = "";
	private String shortPath = "";
	private String stringSlot492 = "";
	private String headerText = "";
	private String separator = "";
	private String stringSlot495 = "";
	private long cursorColorIndex = 0L;
	private String cursorColorCode = "";
	private String decryptKeyInput = "";
	private String cryptParamA = "";
	private String cryptParamB = "";
	private double dateSerial = 0.0;
	private double dateSerialWeighted = 0.0;
	private double dateSerialScaled = 0.0;
	private String dateSerialText = "";
	private String encodedDate = "";
	private double doubleSlot506 = 0.0;
	private String hotelFieldTwo = "";
	private String hotelFieldSixteen = "";
	private String macAddressId = "";
	private String removeButtonLabel = "";
	private String addButtonLabel = "";
	private String okButtonLabel = "";
	private String applyButtonLabel = "";
	private String backButtonLabel = "";

	/**
	 * Stores one value into the variable identified by ix. It returns 1 when some target accepted
	 * the index and 0 when none did.
	 */
	@Override
	public int setVar(int ix, Object value) {
	  // Shared variables win. If mainprog claims an index, the local switch is never reached. A
	  // local case with the same number would then be dead for writes, and the local field would
	  // keep its old value.
	  if (mainprog.setSharedVar(ix, value) == 1) {
	    return 1;
	  }
		// Case labels are sparse, for example 1, 3 to 11 and 17 to 18 have no local case. Such
		// indices fall through to return 0 unless mainprog handled them above.
		switch (ix) {
			// The two lowest indices do not touch this object's fields. They write straight into
			// the shared ebus selection-edit state, so every program using the same ebus sees the
			// change.
			case -1:
				ebus.seledit_wert = (String) value;
				return 1;
			// Index 0 is a real slot, not a "no variable" marker. Callers cannot use 0 as a
			// sentinel for "skip".
			case 0:
				ebus.seledit_taste = (String) value;
				return 1;
			case 2:
				firstText = (String) value;
				return 1;
			case 12:
				dateRange = (String) value;
				return 1;
			case 13:
				currentDateText = (String) value;
				return 1;
			case 14:
				helpButtonLabel = (String) value;
				return 1;
			case 15:
				fifthText = (String) value;
				return 1;
			case 16:
				cancelButtonLabel = (String) value;
				return 1;
			case 19:
				// The numeric text is converted here, not by the caller. Whatever __atodVal yields
				// for text it cannot fully parse is what gets stored; this method adds no check of
				// its own.
				amount = ebus.__atodVal((String) value);
				return 1;
			case 20:
				doubleSlot20 = ebus.__atodVal((String) value);
				return 1;
			case 21:
				doubleSlot21 = ebus.__atodVal((String) value);
				return 1;
			case 30:
				averageTurnover = ebus.__atodVal((String) value);
				return 1;
			case 215:
				averageVisitors = ebus.__atodVal((String) value);
				return 1;
			case 216:
				averageRevenueA = ebus.__atodVal((String) value);
				return 1;
			case 217:
				averageRevenueB = ebus.__atodVal((String) value);
				return 1;
			case 218:
				averageAmountText = (String) value;
				return 1;
			case 220:
				stringSlot220 = (String) value;
				return 1;
			case 221:
				stringSlot221 = (String) value;
				return 1;
			case 222:
				forecastTitle = (String) value;
				return 1;
			case 243:
				// For this slot null is not accepted. The unboxing of a null Long throws before
				// the assignment, so the previous value stays in place.
				focusDepth = (Long) value;
				return 1;
			case 244:
				integer244 = (Long) value;
				return 1;
			case 245:
				currentDay = ebus.__atodVal((String) value);
				return 1;
			case 246:
				loopIndex = (Long) value;
				return 1;
			case 249:
				doubleSlot249 = ebus.__atodVal((String) value);
				return 1;
			case 250:
				groupKey = (String) value;
				return 1;
			case 251:
				doubleSlot251 = ebus.__atodVal((String) value);
				return 1;
			case 252:
				doubleSlot252 = ebus.__atodVal((String) value);
				return 1;
			case 254:
				doubleSlot254 = ebus.__atodVal((String) value);
				return 1;
			case 255:
				doubleSlot255 = ebus.__atodVal((String) value);
				return 1;
			case 256:
				statusMessage = (String) value;
				return 1;
			case 257:
				integer257 = (Long) value;
				return 1;
			case 258:
				integer258 = (Long) value;
				return 1;
			case 259:
				// The current and copy occupancy slots, 260 and 379, are independent fields.
				// Writing one never updates the other, so callers must set both when they are
				// meant to match.
				currentRevenueA = ebus.__atodVal((String) value);
				return 1;
			case 260:
				currentOccupancyB = ebus.__atodVal((String) value);
				return 1;
			case 261:
				currentOccupancyC = ebus.__atodVal((String) value);
				return 1;
			case 379:
				currentOccupancyBCopy = ebus.__atodVal((String) value);
				return 1;
			case 380:
				cutoffDate = ebus.__atodVal((String) value);
				return 1;
			case 381:
				periodStart = ebus.__atodVal((String) value);
				return 1;
			case 382:
				doubleSlot382 = ebus.__atodVal((String) value);
				return 1;
			case 383:
				doubleSlot383 = ebus.__atodVal((String) value);
				return 1;
			case 384:
				roundedAmount = ebus.__atodVal((String) value);
				return 1;
			case 385:
				dayCounter = ebus.__atodVal((String) value);
				return 1;
			case 386:
				doubleSlot386 = ebus.__atodVal((String) value);
				return 1;
			case 387:
				integer387 = (Long) value;
				return 1;
			case 388:
				chunkIndex = (Long) value;
				return 1;
			case 389:
				amountLoopIndex = (Long) value;
				return 1;
			case 390:
				averageRevenue = ebus.__atodVal((String) value);
				return 1;
			case 391:
				pageName = (String) value;
				return 1;
			case 392:
				macroResult = (Long) value;
				return 1;
			case 393:
				integer393 = (Long) value;
				return 1;
			case 394:
				integer394 = (Long) value;
				return 1;
			case 395:
				userName = (String) value;
				return 1;
			case 396:
				computerName = (String) value;
				return 1;
			case 397:
				integer397 = (Long) value;
				return 1;
			case 398:
				flagA = (Long) value;
				return 1;
			case 399:
				flagB = (Long) value;
				return 1;
			case 400:
				flagC = (Long) value;
				return 1;
			case 401:
				colorRed = (Long) value;
				return 1;
			case 402:
				colorGreen = (Long) value;
				return 1;
			case 403:
				colorBlue = (Long) value;
				return 1;
			case 404:
				colorAlphaA = (Long) value;
				return 1;
			case 405:
				colorAlphaB = (Long) value;
				return 1;
			case 406:
				colorAlphaC = (Long) value;
				return 1;
			case 407:
				rechNrIndexPath = (String) value;
				return 1;
			case 408:
				dataDirectory = (String) value;
				return 1;
			case 409:
				comFilePath = (String) value;
				return 1;
			case 410:
				retFilePath = (String) value;
				return 1;
			case 411:
				stringSlot411 = (String) value;
				return 1;
			case 412:
				commandsFilePath = (String) value;
				return 1;
			case 413:
				cardFilePath = (String) value;
				return 1;
			case 414:
				programPath = (String) value;
				return 1;
			case 415:
				osName = (String) value;
				return 1;
			case 416:
				settingsSection = (String) value;
				return 1;
			case 417:
				settingsKey = (String) value;
				return 1;
			case 418:
				configuredBaseDir = (String) value;
				return 1;
			case 419:
				cryptFilePath = (String) value;
				return 1;
			case 420:
				firstUseHelp = (String) value;
				return 1;
			case 421:
				cleanedLicense = (String) value;
				return 1;
			case 422:
				// The demo date and the days-left value arrive as numeric text like the other
				// double slots. Both pass through the same parser, so their format rules are those
				// of __atodVal.
				demoStartDate = ebus.__atodVal((String) value);
				return 1;
			case 423:
				demoDaysLeft = ebus.__atodVal((String) value);
				return 1;
			case 424:
				emptyLicenseText = (String) value;
				return 1;
			case 425:
				encodedLicense = (String) value;
				return 1;
			case 427:
				integer427 = (Long) value;
				return 1;
			case 428:
				defaultPathFlag = (Long) value;
				return 1;
			case 429:
				hotelFound = (Long) value;
				return 1;
			case 430:
				hotelNameText = (String) value;
				return 1;
			case 431:
				hotelCityText = (String) value;
				return 1;
			case 432:
				hotelRegionText = (String) value;
				return 1;
			case 433:
				hotelStreetText = (String) value;
				return 1;
			case 434:
				chunkTwo = (String) value;
				return 1;
			case 435:
				chunkThree = (String) value;
				return 1;
			case 436:
				chunkFour = (String) value;
				return 1;
			case 437:
				statisticsTitle = (String) value;
				return 1;
			case 438:
				pdfButtonLabel = (String) value;
				return 1;
			case 439:
				macroValueZero = (String) value;
				return 1;
			case 440:
				macroValueOne = (String) value;
				return 1;
			case 441:
				language = (String) value;
				return 1;
			case 442:
				localePath = (String) value;
				return 1;
			case 443:
				fileName = (String) value;
				return 1;
			case 444:
				baseDirectory = (String) value;
				return 1;
			case 445:
				integer445 = (Long) value;
				return 1;
			case 446:
				gifUrl = (String) value;
				return 1;
			case 447:
				stringSlot447 = (String) value;
				return 1;
			case 448:
				doubleSlot448 = ebus.__atodVal((String) value);
				return 1;
			case 449:
				integer449 = (Long) value;
				return 1;
			case 450:
				erhValue = (Long) value;
				return 1;
			case 451:
				erhDefault = (Long) value;
				return 1;
			case 452:
				doubleSlot452 = ebus.__atodVal((String) value);
				return 1;
			case 453:
				erhFallback = (Long) value;
				return 1;
			case 454:
				capacity = ebus.__atodVal((String) value);
				return 1;
			case 455:
				dayCount = ebus.__atodVal((String) value);
				return 1;
			case 456:
				doubleSlot456 = ebus.__atodVal((String) value);
				return 1;
			case 457:
				doubleSlot457 = ebus.__atodVal((String) value);
				return 1;
			case 459:
				daysInMonth2 = ebus.__atodVal((String) value);
				return 1;
			case 460:
				februaryDays = ebus.__atodVal((String) value);
				return 1;
			case 461:
				integer461 = (Long) value;
				return 1;
			case 462:
				resolvedPrinter = (String) value;
				return 1;
			case 463:
				fileBaseName = (String) value;
				return 1;
			case 464:
				outputDir = (String) value;
				return 1;
			case 465:
				paperMedium = (String) value;
				return 1;
			case 466:
				doubleSlot466 = ebus.__atodVal((String) value);
				return 1;
			case 467:
				integer467 = (Long) value;
				return 1;
			case 468:
				integer468 = (Long) value;
				return 1;
			case 469:
				integer469 = (Long) value;
				return 1;
			case 470:
				holdFlag = (Long) value;
				return 1;
			case 471:
				fixedPageFlag = (Long) value;
				return 1;
			case 472:
				integer472 = (Long) value;
				return 1;
			case 473:
				dateHeader = (String) value;
				return 1;
			case 474:
				pageHeader = (String) value;
				return 1;
			case 475:
				doubleSlot475 = ebus.__atodVal((String) value);
				return 1;
			case 476:
				footerText = (String) value;
				return 1;
			case 477:
				integer477 = (Long) value;
				return 1;
			case 480:
				country = (String) value;
				return 1;
			case 481:
				localeLanguage = (String) value;
				return 1;
			case 486:
				basePath = (String) value;
				return 1;
			case 487:
				iniFileName = (String) value;
				return 1;
			case 488:
				integer488 = (Long) value;
				return 1;
			case 489:
				rootSegment = (String) value;
				return 1;
			case 490:
				secondSegment = (String) value;
				return 1;
			case 491:
				shortPath = (String) value;
				return 1;
			case 492:
				stringSlot492 = (String) value;
				return 1;
			case 493:
				headerText = (String) value;
				return 1;
			case 494:
				separator = (String) value;
				return 1;
			case 495:
				stringSlot495 = (String) value;
				return 1;
			case 496:
				cursorColorIndex = (Long) value;
				return 1;
			case 497:
				cursorColorCode = (String) value;
				return 1;
			case 498:
				decryptKeyInput = (String) value;
				return 1;
			case 499:
				cryptParamA = (String) value;
				return 1;
			case 500:
				cryptParamB = (String) value;
				return 1;
			case 501:
				// The three date-serial variants, 501 to 503, are separate slots. Setting one does
				// not recompute the others from it.
				dateSerial = ebus.__atodVal((String) value);
				return 1;
			case 502:
				dateSerialWeighted = ebus.__atodVal((String) value);
				return 1;
			case 503:
				dateSerialScaled = ebus.__atodVal((String) value);
				return 1;
			case 504:
				dateSerialText = (String) value;
				return 1;
			case 505:
				encodedDate = (String) value;
				return 1;
			case 506:
				doubleSlot506 = ebus.__atodVal((String) value);
				return 1;
			case 507:
				hotelFieldTwo = (String) value;
				return 1;
			case 508:
				hotelFieldSixteen = (String) value;
				return 1;
			case 509:
				macAddressId = (String) value;
				return 1;
			case 518:
				removeButtonLabel = (String) value;
				return 1;
			case 519:
				addButtonLabel = (String) value;
				return 1;
			case 520:
				okButtonLabel = (String) value;
				return 1;
			case 521:
				applyButtonLabel = (String) value;
				return 1;
			case 522:
				backButtonLabel = (String) value;
				return 1;
			case 523:
				exitButtonLabel = (String) value;
				return 1;
			case 524:
				previewButtonLabel = (String) value;
				return 1;
			case 525:
				defaultButtonLabel = (String) value;
				return 1;
			case 526:
				faxJournalLabel = (String) value;
				return 1;
			case 527:
				mailJournalLabel = (String) value;
				return 1;
			case 528:
				selectionLabel = (String) value;
				return 1;
			case 529:
				folderLabel = (String) value;
				return 1;
			case 530:
				driveLabel = (String) value;
				return 1;
			case 531:
				copyLabel = (String) value;
				return 1;
			case 532:
				convertLabel = (String) value;
				return 1;
			case 533:
				readerLifeLabel = (String) value;
				return 1;
			case 534:
				editorLabel = (String) value;
				return 1;
			case 535:
				counterAccountLabel = (String) value;
				return 1;
			case 536:
				interruptLabel = (String) value;
				return 1;
			case 537:
				journalLabel = (String) value;
				return 1;
			case 538:
				graphicLabel = (String) value;
				return 1;
			case 539:
				saveImageLabel = (String) value;
				return 1;
			case 540:
				checkImageLabel = (String) value;
				return 1;
			case 541:
				aiHelpLabel = (String) value;
				return 1;
			case 542:
				doubleSlot542 = ebus.__atodVal((String) value);
				return 1;
			case 543:
				dayDiff = ebus.__atodVal((String) value);
				return 1;
			case 544:
				dayWindow = ebus.__atodVal((String) value);
				return 1;
			case 545:
				dateRangeWide = (String) value;
				return 1;
			case 546:
				dateTextAlt = (String) value;
				return 1;
			case 547:
				doubleSlot547 = ebus.__atodVal((String) value);
				return 1;
			case 548:
				doubleSlot548 = ebus.__atodVal((String) value);
				return 1;
			case 549:
				doubleSlot549 = ebus.__atodVal((String) value);
				return 1;
			case 550:
				doubleSlot550 = ebus.__atodVal((String) value);
				return 1;
			case 551:
				monthListFull = (String) value;
				return 1;
			case 552:
				monthNameCurrent = (String) value;
				return 1;
			case 553:
				currentDayA = ebus.__atodVal((String) value);
				return 1;
			case 554:
				currentDayB = ebus.__atodVal((String) value);
				return 1;
			case 555:
				currentDayC = ebus.__atodVal((String) value);
				return 1;
			case 556:
				doubleSlot556 = ebus.__atodVal((String) value);
				return 1;
			case 557:
				doubleSlot557 = ebus.__atodVal((String) value);
				return 1;
			case 558:
				occupancyRange = (String) value;
				return 1;
			case 559:
				occupancyDateText = (String) value;
				return 1;
			case 560:
				doubleSlot560 = ebus.__atodVal((String) value);
				return 1;
			case 561:
				doubleSlot561 = ebus.__atodVal((String) value);
				return 1;
			case 562:
				occupancyRangeAlt = (String) value;
				return 1;
			case 563:
				occupancyDateTextAlt = (String) value;
				return 1;
			case 564:
				monthsFirstHalf = (String) value;
				return 1;
			case 565:
				monthsFirstHalfAlt = (String) value;
				return 1;
			case 566:
				monthsSecondHalf = (String) value;
				return 1;
			case 567:
				monthsSecondHalfAlt = (String) value;
				return 1;
			case 568:
				monthNameStart = (String) value;
				return 1;
			case 569:
				monthNameEnd = (String) value;
				return 1;
			case 570:
				monthNameFrom = (String) value;
				return 1;
			case 571:
				monthNameTo = (String) value;
				return 1;
			case 572:
				longSlot572 = (Long) value;
				return 1;
			case 573:
				categoryCode = ebus.__atodVal((String) value);
				return 1;
			case 574:
				doubleSlot574 = ebus.__atodVal((String) value);
				return 1;
			case 575:
				doubleSlot575 = ebus.__atodVal((String) value);
				return 1;
			case 576:
				doubleSlot576 = ebus.__atodVal((String) value);
				return 1;
			case 577:
				doubleSlot577 = ebus.__atodVal((String) value);
				return 1;
			case 578:
				bookingDate = ebus.__atodVal((String) value);
				return 1;
			case 579:
				doubleSlot579 = ebus.__atodVal((String) value);
				return 1;
			case 580:
				bookingSpan = ebus.__atodVal((String) value);
				return 1;
			case 581:
				doubleSlot581 = ebus.__atodVal((String) value);
				return 1;
			case 582:
				doubleSlot582 = ebus.__atodVal((String) value);
				return 1;
			case 583:
				doubleSlot583 = ebus.__atodVal((String) value);
				return 1;
			case 584:
				doubleSlot584 = ebus.__atodVal((String) value);
				return 1;
			case 585:
				doubleSlot585 = ebus.__atodVal((String) value);
				return 1;
			case 586:
				doubleSlot586 = ebus.__atodVal((String) value);
				return 1;
			case 587:
				doubleSlot587 = ebus.__atodVal((String) value);
				return 1;
			case 588:
				doubleSlot588 = ebus.__atodVal((String) value);
				return 1;
			case 589:
				doubleSlot589 = ebus.__atodVal((String) value);
				return 1;
			case 590:
				doubleSlot590 = ebus.__atodVal((String) value);
				return 1;
			case 591:
				doubleSlot591 = ebus.__atodVal((String) value);
				return 1;
			case 592:
				fontName = (String) value;
				return 1;
			case 593:
				doubleSlot593 = ebus.__atodVal((String) value);
				return 1;
			case 594:
				doubleSlot594 = ebus.__atodVal((String) value);
				return 1;
			case 595:
				labelA = (String) value;
				return 1;
			case 596:
				labelB = (String) value;
				return 1;
			case 597:
				stringSlot597 = (String) value;
				return 1;
			case 598:
				stringSlot598 = (String) value;
				return 1;
			case 599:
				labelC = (String) value;
				return 1;
			case 600:
				doubleSlot600 = ebus.__atodVal((String) value);
				return 1;
			case 601:
				doubleSlot601 = ebus.__atodVal((String) value);
				return 1;
			case 602:
				doubleSlot602 = ebus.__atodVal((String) value);
				return 1;
			case 603:
				doubleSlot603 = ebus.__atodVal((String) value);
				return 1;
			case 604:
				longSlot604 = (Long) value;
				return 1;
			case 605:
				longSlot605 = (Long) value;
				return 1;
			case 606:
				longSlot606 = (Long) value;
				return 1;
			case 607:
				bottomMarginValue = ebus.__atodVal((String) value);
				return 1;
			case 608:
				longSlot608 = (Long) value;
				return 1;
			case 609:
				longSlot609 = (Long) value;
				return 1;
			case 610:
				longSlot610 = (Long) value;
				return 1;
			case 611:
				doubleSlot611 = ebus.__atodVal((String) value);
				return 1;
			case 612:
				componentsPath = (String) value;
				return 1;
			case 613:
				longSlot613 = (Long) value;
				return 1;
			case 614:
				stringSlot614 = (String) value;
				return 1;
			case 615:
				longSlot615 = (Long) value;
				return 1;
			case 616:
				longSlot616 = (Long) value;
				return 1;
			case 617:
				stringSlot617 = (String) value;
				return 1;
			case 618:
				doubleSlot618 = ebus.__atodVal((String) value);
				return 1;
			case 619:
				hexData = (String) value;
				return 1;
			case 620:
				hexResult = (String) value;
				return 1;
			case 621:
				chunk = (String) value;
				return 1;
			case 622:
				firstChunk = (String) value;
				return 1;
			case 623:
				chunkSum = ebus.__atodVal((String) value);
				return 1;
			case 624:
				chunkFive = (String) value;
				return 1;
			case 625:
				doubleSlot625 = ebus.__atodVal((String) value);
				return 1;
			case 626:
				safeJobName = (String) value;
				return 1;
			case 627:
				doubleSlot627 = ebus.__atodVal((String) value);
				return 1;
			case 628:
				doubleSlot628 = ebus.__atodVal((String) value);
				return 1;
			case 629:
				doubleSlot629 = ebus.__atodVal((String) value);
				return 1;
			case 630:
				doubleSlot630 = ebus.__atodVal((String) value);
				return 1;
			case 631:
				doubleSlot631 = ebus.__atodVal((String) value);
				return 1;
			case 632:
				doubleSlot632 = ebus.__atodVal((String) value);
				return 1;
			case 633:
				baseWidth = ebus.__atodVal((String) value);
				return 1;
			case 634:
				doubleSlot634 = ebus.__atodVal((String) value);
				return 1;
			case 635:
				baseHeight = ebus.__atodVal((String) value);
				return 1;
			case 636:
				doubleSlot636 = ebus.__atodVal((String) value);
				return 1;
			case 637:
				doubleSlot637 = ebus.__atodVal((String) value);
				return 1;
			case 638:
				pictureDir = (String) value;
				return 1;
			case 639:
				doubleSlot639 = ebus.__atodVal((String) value);
				return 1;
			case 640:
				doubleSlot640 = ebus.__atodVal((String) value);
				return 1;
			case 641:
				doubleSlot641 = ebus.__atodVal((String) value);
				return 1;
			case 642:
				doubleSlot642 = ebus.__atodVal((String) value);
				return 1;
			case 643:
				doubleSlot643 = ebus.__atodVal((String) value);
				return 1;
			case 644:
				doubleSlot644 = ebus.__atodVal((String) value);
				return 1;
			case 645:
				lenA = (Long) value;
				return 1;
			case 646:
				lenB = (Long) value;
				return 1;
			case 647:
				lenC = (Long) value;
				return 1;
			case 648:
				baseDir = (String) value;
				return 1;
			case 649:
				componentsDir = (String) value;
				return 1;
			case 650:
				javaDir = (String) value;
				return 1;
			case 651:
				cashRegisterDir = (String) value;
				return 1;
			case 652:
				journalDir = (String) value;
				return 1;
			case 653:
				cancelDir = (String) value;
				return 1;
			case 654:
				eRegistrationDir = (String) value;
				return 1;
			case 655:
				logsDir = (String) value;
				return 1;
			case 656:
				initDir = (String) value;
				return 1;
			case 657:
				pluginsDir = (String) value;
				return 1;
			case 658:
				pdfDir = (String) value;
				return 1;
			case 659:
				meldeDir = (String) value;
				return 1;
			case 660:
				mailDir = (String) value;
				return 1;
			case 661:
				mimeDir = (String) value;
				return 1;
			case 662:
				sendDir = (String) value;
				return 1;
			case 663:
				textDir = (String) value;
				return 1;
			case 664:
				animationDir = (String) value;
				return 1;
			case 665:
				angebotDir = (String) value;
				return 1;
			case 666:
				soundDir = (String) value;
				return 1;
			case 667:
				homepageDir = (String) value;
				return 1;
			case 668:
				erhDir = (String) value;
				return 1;
			case 669:
				liveImageDir = (String) value;
				return 1;
			case 670:
				notesDir = (String) value;
				return 1;
			case 671:
				archivDir = (String) value;
				return 1;
			case 672:
				datevDir = (String) value;
				return 1;
			case 673:
				consultantDir = (String) value;
				return 1;
			case 674:
				userDir = (String) value;
				return 1;
			case 675:
				tseDir = (String) value;
				return 1;
			case 676:
				crmDir = (String) value;
				return 1;
			case 677:
				customerBindingDir = (String) value;
				return 1;
			case 678:
				angebotsdesignDir = (String) value;
				return 1;
			case 679:
				stringSlot679 = (String) value;
				return 1;
			case 680:
				backupDir = (String) value;
				return 1;
			case 681:
				channelDir = (String) value;
				return 1;
			case 682:
				cardScanDir = (String) value;
				return 1;
			case 683:
				doubleSlot683 = ebus.__atodVal((String) value);
				return 1;
			case 684:
				doubleSlot684 = ebus.__atodVal((String) value);
				return 1;
			case 685:
				doubleSlot685 = ebus.__atodVal((String) value);
				return 1;
			case 686:
				doubleSlot686 = ebus.__atodVal((String) value);
				return 1;
			case 687:
				doubleSlot687 = ebus.__atodVal((String) value);
				return 1;
			case 688:
				doubleSlot688 = ebus.__atodVal((String) value);
				return 1;
			case 689:
				doubleSlot689 = ebus.__atodVal((String) value);
				return 1;
			case 690:
				doubleSlot690 = ebus.__atodVal((String) value);
				return 1;
			case 691:
				doubleSlot691 = ebus.__atodVal((String) value);
				return 1;
			case 692:
				doubleSlot692 = ebus.__atodVal((String) value);
				return 1;
			case 693:
				doubleSlot693 = ebus.__atodVal((String) value);
				return 1;
			case 694:
				longSlot694 = (Long) value;
				return 1;
			case 695:
				doubleSlot695 = ebus.__atodVal((String) value);
				return 1;
		}
		// Reached only when neither mainprog nor any local case recognised ix. The value is
		// discarded without an exception, so a caller that ignores the return code loses the write
		// silently.
		return 0;
	}

}
