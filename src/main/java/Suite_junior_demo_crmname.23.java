/**
 * Holds the working variables of this program part and lets the runtime set them by number through
 * setVar.
 */
public class Suite_junior_demo_crmname extends EbusProg {

	/**
	 * Must be assigned before setVar is first called, because setVar calls setSharedVar on it
	 * before anything else.
	 */
	public Suite_junior_demo mainprog;

	/**
	 * All fields start as an empty string or zero. Reads before the first setVar see these values,
	 * not null.
	 */
	private String cachedTextA = "";
	private String salutation = "";
	private String seqFileLines = "";
	private String subtitle = "";
	private double amount = 0.0;
	private String birthDateLabel = "";
	private String cachedCodeA = "";
	private String cachedCodeB = "";
	private double price = 0.0;
	private String cachedTextC = "";
	private String cachedTextD = "";
	private String cachedTextE = "";
	private String cachedCodeC = "";
	private String cachedTextF = "";
	private String cachedCodeD = "";
	private String cachedCodeE = "";
	private double amountValue3 = 0.0;
	private String fullName = "";
	private String addressLine = "";
	private String countryCode = "";
	private String textField221 = "";
	private String personRecord = "";
	private long selectResult = 0L;
	private long windowDepth = 0L;
	private String textField229 = "";
	private String monthPart = "";
	private String dayPart = "";
	private String dateText = "";
	private String cityKey = "";
	private String textField234 = "";
	private String districtCode = "";
	private String bookingType = "";
	private long addressAction = 0L;
	private String incompleteAddressMsg = "";
	private String overwriteQuestion = "";
	private long changedFlag = 0L;
	private String savedAddressRecord = "";
	private long countValue5 = 0L;
	private long countValue6 = 0L;
	private String companyAddressMsg = "";
	private double amountValue4 = 0.0;
	private double addressId = 0.0;
	private String selectHeader = "";
	private long countValue7 = 0L;
	private String normalizedCountry = "";
	private long countValue8 = 0L;
	private String firstName = "";
	private String lastName = "";
	private String postalCode = "";
	private String textField257 = "";
	private long countValue9 = 0L;
	private String userName = "";
	private String computerName = "";
	private String invoiceIndexPath = "";
	private String baseDir = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String phoneFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String cursorIndexText = "";
	private long longField390 = 0L;
	private String cryptFilePath = "";
	private String firstUseMessage = "";
	private String licenseNumber = "";
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private String licenseBuffer = "";
	private String encodedLicense = "";
	private long dateNamesLoaded = 0L;
	private long fallbackUsed = 0L;
	private long hotelFound = 0L;
	private String hotelName = "";
	private String hotelCode = "";
	private String hotelRegion = "";
	private String hotelStreet = "";
	private String hotelZipPart = "";
	private String hotelCityPart = "";
	private String hotelCountryPart = "";
	private String removeButtonText = "";
	private String addButtonText = "";
	private String applyButtonText = "";
	private String backButtonText = "";
	private String exitButtonText = "";
	private String printButtonText = "";
	private String previewButtonText = "";
	private String defaultButtonText = "";
	private String faxJournalText = "";
	private String mailJournalText = "";
	private String cursorCode = "";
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
	private String textField433 = "";
	private String savedMacro0 = "";
	private String savedMacro1 = "";
	private String selectTitle = "";
	private String country = "";
	private long longField438 = 0L;
	private String textField439 = "";
	private String fullNameLine = "";
	private String addressLine2 = "";
	private String houseNamePart = "";
	private String houseNumberPart = "";
	private String namePart1 = "";
	private String namePart2 = "";
	private String namePart3 = "";
	private String namePart4 = "";
	private String namePart5 = "";
	private String namePart6 = "";
	private String namePart7 = "";
	private String streetValue = "";
	private String phoneValue = "";
	private String faxValue = "";
	private String emailValue = "";
	private String textField455 = "";
	private String textField456 = "";
	private String textField457 = "";
	private String localeLanguagePart = "";
	private String localeRegionPart = "";
	private String cleanedHotelName = "";
	private String cleanedCity = "";
	private String cleanedZip = "";
	private String cleanedStreet = "";
	private String cleanedPhone = "";
	private String cleanedFax = "";
	private String cleanedEmail = "";
	private String cleanedCountry = "";
	private String cleanedTitle = "";
	private String convertLine = "";
	private String prefixLine = "";
	private String shortName = "";
	private long longField472 = 0L;
	private long longField473 = 0L;
	private long cutPos = 0L;
	private long longField475 = 0L;
	private long charPos = 0L;
	private String compareText = "";
	private String compareFile = "";
	private String textField479 = "";
	private String textField480 = "";
	private double buttonCount = 0.0;
	private long focusField = 0L;
	private String fieldConcat = "";
	private String macroFirst = "";
	private String macroSecond = "";
	private long addressPrintFlag = 0L;
	private long longField487 = 0L;
	private String invoiceDateLabel = "";
	private String pageLabel = "";
	private double numberField490 = 0.0;
	private String reportTitle = "";
	private String programPath2 = "";
	private String textField497 = "";
	private long longField498 = 0L;
	private String firstSegment = "";
	private String secondSegment = "";
	private String shortPathLabel = "";
	private String textField502 = "";

	/**
	 * Stores one value by its variable number and returns 1 if the number is known, or 0 if it is
	 * not. Shared numbers are tried first and local numbers second. Callers must send a String for
	 * text and number fields and a Long for whole-number fields.
	 */
	@Override
	public int setVar(int varNr, Object varValue) {
		// Shared variables take precedence. If setSharedVar claims a number, the local switch
		// below is never reached, so a local case with the same number would never take effect.
		switch (mainprog.setSharedVar(varNr, varValue)) {
		case 1:
			// The value has already been stored on the shared side, so no field of this class
			// changes.
			return 1;
		}

		// Case numbers are the contract with the caller and are not contiguous. Unlisted numbers
		// such as 1, 3 to 11 or 262 to 378 fall through to return 0. Renumbering a case silently
		// breaks any caller that still sends the old number.
		switch (varNr) {
		// Seledit-Parameter
		case -1:
			// Seledit-Wert
			ebus.seledit_wert = (String)varValue;
			// Every handled case returns at once. No case falls through into the next one, and one
			// call sets at most one field.
			return 1;
		// Case -1 above and this case write into ebus instead of a field of this class. They sit
		// before the component variables, so the numbers -1 and 0 are reserved for them.
		case 0:
			// erkannte Taste
			ebus.seledit_taste = (String)varValue;
			return 1;
		// Komponenten-Variablen
		case 2:
				// Text fields are stored as the given reference without conversion. A null value
				// is accepted here and replaces the empty default.
				cachedTextA = (String)varValue;
				return 1;
		case 12:
				salutation = (String)varValue;
				return 1;
		case 13:
				seqFileLines = (String)varValue;
				return 1;
		case 14:
				subtitle = (String)varValue;
				return 1;
		case 15:
				// Number fields arrive as text and are converted with __atodVal. Passing a Double
				// or Long here throws ClassCastException before any conversion happens.
				amount = ebus.__atodVal((String)varValue);
				return 1;
		case 16:
				birthDateLabel = (String)varValue;
				return 1;
		case 19:
				cachedCodeA = (String)varValue;
				return 1;
		case 20:
				cachedCodeB = (String)varValue;
				return 1;
		case 21:
				price = ebus.__atodVal((String)varValue);
				return 1;
		case 24:
				cachedTextC = (String)varValue;
				return 1;
		case 25:
				cachedTextD = (String)varValue;
				return 1;
		case 26:
				cachedTextE = (String)varValue;
				return 1;
		case 27:
				cachedCodeC = (String)varValue;
				return 1;
		case 29:
				cachedTextF = (String)varValue;
				return 1;
		case 30:
				cachedCodeD = (String)varValue;
				return 1;
		case 215:
				cachedCodeE = (String)varValue;
				return 1;
		case 216:
				amountValue3 = ebus.__atodVal((String)varValue);
				return 1;
		case 217:
				fullName = (String)varValue;
				return 1;
		case 218:
				addressLine = (String)varValue;
				return 1;
		case 220:
				countryCode = (String)varValue;
				return 1;
		case 221:
				textField221 = (String)varValue;
				return 1;
		case 226:
				personRecord = (String)varValue;
				return 1;
		case 227:
				// Whole-number fields need a boxed Long. An Integer throws ClassCastException, and
				// null throws NullPointerException on unboxing, so callers must pass a long value
				// such as 5L, not 5.
				selectResult = (Long)varValue;
				return 1;
		case 228:
				windowDepth = (Long)varValue;
				return 1;
		case 229:
				textField229 = (String)varValue;
				return 1;
		case 230:
				monthPart = (String)varValue;
				return 1;
		case 231:
				dayPart = (String)varValue;
				return 1;
		case 232:
				dateText = (String)varValue;
				return 1;
		case 233:
				cityKey = (String)varValue;
				return 1;
		case 234:
				textField234 = (String)varValue;
				return 1;
		case 235:
				districtCode = (String)varValue;
				return 1;
		case 236:
				bookingType = (String)varValue;
				return 1;
		case 237:
				addressAction = (Long)varValue;
				return 1;
		case 238:
				incompleteAddressMsg = (String)varValue;
				return 1;
		case 239:
				overwriteQuestion = (String)varValue;
				return 1;
		case 242:
				changedFlag = (Long)varValue;
				return 1;
		case 243:
				savedAddressRecord = (String)varValue;
				return 1;
		case 244:
				countValue5 = (Long)varValue;
				return 1;
		case 245:
				countValue6 = (Long)varValue;
				return 1;
		case 246:
				companyAddressMsg = (String)varValue;
				return 1;
		case 247:
				amountValue4 = ebus.__atodVal((String)varValue);
				return 1;
		case 248:
				// Even this identifier is kept as a double parsed from text, so it follows the
				// same text-in rule as amounts and prices.
				addressId = ebus.__atodVal((String)varValue);
				return 1;
		case 249:
				selectHeader = (String)varValue;
				return 1;
		case 250:
				countValue7 = (Long)varValue;
				return 1;
		case 251:
				normalizedCountry = (String)varValue;
				return 1;
		case 252:
				countValue8 = (Long)varValue;
				return 1;
		case 254:
				firstName = (String)varValue;
				return 1;
		case 255:
				lastName = (String)varValue;
				return 1;
		case 256:
				postalCode = (String)varValue;
				return 1;
		case 257:
				textField257 = (String)varValue;
				return 1;
		case 258:
				countValue9 = (Long)varValue;
				return 1;
		case 259:
				userName = (String)varValue;
				return 1;
		case 260:
				computerName = (String)varValue;
				return 1;
		case 261:
				invoiceIndexPath = (String)varValue;
				return 1;
		case 379:
				baseDir = (String)varValue;
				return 1;
		case 380:
				commentFilePath = (String)varValue;
				return 1;
		case 381:
				returnFilePath = (String)varValue;
				return 1;
		case 382:
				phoneFilePath = (String)varValue;
				return 1;
		case 383:
				commandFilePath = (String)varValue;
				return 1;
		case 384:
				cardFilePath = (String)varValue;
				return 1;
		case 385:
				programPath = (String)varValue;
				return 1;
		case 386:
				osName = (String)varValue;
				return 1;
		case 387:
				profileSection = (String)varValue;
				return 1;
		case 388:
				profileKey = (String)varValue;
				return 1;
		case 389:
				cursorIndexText = (String)varValue;
				return 1;
		case 390:
				longField390 = (Long)varValue;
				return 1;
		case 391:
				cryptFilePath = (String)varValue;
				return 1;
		case 392:
				firstUseMessage = (String)varValue;
				return 1;
		case 393:
				licenseNumber = (String)varValue;
				return 1;
		case 394:
				// The start date is held as a parsed number, not as a date string. The caller must
				// send it in a form that __atodVal reads.
				demoStartDate = ebus.__atodVal((String)varValue);
				return 1;
		case 395:
				demoDaysLeft = ebus.__atodVal((String)varValue);
				return 1;
		case 396:
				licenseBuffer = (String)varValue;
				return 1;
		case 397:
				encodedLicense = (String)varValue;
				return 1;
		case 399:
				dateNamesLoaded = (Long)varValue;
				return 1;
		case 400:
				fallbackUsed = (Long)varValue;
				return 1;
		case 401:
				hotelFound = (Long)varValue;
				return 1;
		case 402:
				hotelName = (String)varValue;
				return 1;
		case 403:
				hotelCode = (String)varValue;
				return 1;
		case 404:
				hotelRegion = (String)varValue;
				return 1;
		case 405:
				hotelStreet = (String)varValue;
				return 1;
		case 406:
				hotelZipPart = (String)varValue;
				return 1;
		case 407:
				hotelCityPart = (String)varValue;
				return 1;
		case 408:
				hotelCountryPart = (String)varValue;
				return 1;
		case 409:
				removeButtonText = (String)varValue;
				return 1;
		case 410:
				addButtonText = (String)varValue;
				return 1;
		case 411:
				applyButtonText = (String)varValue;
				return 1;
		case 412:
				backButtonText = (String)varValue;
				return 1;
		case 413:
				exitButtonText = (String)varValue;
				return 1;
		case 414:
				printButtonText = (String)varValue;
				return 1;
		case 415:
				previewButtonText = (String)varValue;
				return 1;
		case 416:
				defaultButtonText = (String)varValue;
				return 1;
		case 417:
				faxJournalText = (String)varValue;
				return 1;
		case 418:
				mailJournalText = (String)varValue;
				return 1;
		case 419:
				cursorCode = (String)varValue;
				return 1;
		case 420:
				folderMenuText = (String)varValue;
				return 1;
		case 421:
				driveMenuText = (String)varValue;
				return 1;
		case 422:
				copyMenuText = (String)varValue;
				return 1;
		case 423:
				convertText = (String)varValue;
				return 1;
		case 424:
				readerLifeText = (String)varValue;
				return 1;
		case 425:
				editorText = (String)varValue;
				return 1;
		case 426:
				counterAccountText = (String)varValue;
				return 1;
		case 427:
				interruptText = (String)varValue;
				return 1;
		case 428:
				journalText = (String)varValue;
				return 1;
		case 429:
				graphicText = (String)varValue;
				return 1;
		case 430:
				saveImageText = (String)varValue;
				return 1;
		case 431:
				checkImageText = (String)varValue;
				return 1;
		case 432:
				aiHelpText = (String)varValue;
				return 1;
		case 433:
				textField433 = (String)varValue;
				return 1;
		case 434:
				savedMacro0 = (String)varValue;
				return 1;
		case 435:
				savedMacro1 = (String)varValue;
				return 1;
		case 436:
				selectTitle = (String)varValue;
				return 1;
		case 437:
				country = (String)varValue;
				return 1;
		case 438:
				longField438 = (Long)varValue;
				return 1;
		case 439:
				textField439 = (String)varValue;
				return 1;
		case 440:
				fullNameLine = (String)varValue;
				return 1;
		case 441:
				addressLine2 = (String)varValue;
				return 1;
		case 442:
				houseNamePart = (String)varValue;
				return 1;
		case 443:
				houseNumberPart = (String)varValue;
				return 1;
		case 444:
				namePart1 = (String)varValue;
				return 1;
		case 445:
				namePart2 = (String)varValue;
				return 1;
		case 446:
				namePart3 = (String)varValue;
				return 1;
		case 447:
				namePart4 = (String)varValue;
				return 1;
		case 448:
				namePart5 = (String)varValue;
				return 1;
		case 449:
				namePart6 = (String)varValue;
				return 1;
		case 450:
				namePart7 = (String)varValue;
				return 1;
		case 451:
				streetValue = (String)varValue;
				return 1;
		case 452:
				phoneValue = (String)varValue;
				return 1;
		case 453:
				faxValue = (String)varValue;
				return 1;
		case 454:
				emailValue = (String)varValue;
				return 1;
		case 455:
				textField455 = (String)varValue;
				return 1;
		case 456:
				textField456 = (String)varValue;
				return 1;
		case 457:
				textField457 = (String)varValue;
				return 1;
		case 458:
				localeLanguagePart = (String)varValue;
				return 1;
		case 459:
				localeRegionPart = (String)varValue;
				return 1;
		case 460:
				cleanedHotelName = (String)varValue;
				return 1;
		case 461:
				cleanedCity = (String)varValue;
				return 1;
		case 462:
				cleanedZip = (String)varValue;
				return 1;
		case 463:
				cleanedStreet = (String)varValue;
				return 1;
		case 464:
				cleanedPhone = (String)varValue;
				return 1;
		case 465:
				cleanedFax = (String)varValue;
				return 1;
		case 466:
				cleanedEmail = (String)varValue;
				return 1;
		case 467:
				cleanedCountry = (String)varValue;
				return 1;
		case 468:
				cleanedTitle = (String)varValue;
				return 1;
		case 469:
				convertLine = (String)varValue;
				return 1;
		case 470:
				prefixLine = (String)varValue;
				return 1;
		case 471:
				shortName = (String)varValue;
				return 1;
		case 472:
				longField472 = (Long)varValue;
				return 1;
		case 473:
				longField473 = (Long)varValue;
				return 1;
		case 474:
				cutPos = (Long)varValue;
				return 1;
		case 475:
				longField475 = (Long)varValue;
				return 1;
		case 476:
				charPos = (Long)varValue;
				return 1;
		case 477:
				compareText = (String)varValue;
				return 1;
		case 478:
				compareFile = (String)varValue;
				return 1;
		case 479:
				textField479 = (String)varValue;
				return 1;
		case 480:
				textField480 = (String)varValue;
				return 1;
		case 481:
				// The button count arrives as text and is kept as a double, so whole counts like
				// "3" are stored as 3.0.
				buttonCount = ebus.__atodVal((String)varValue);
				return 1;
		case 482:
				focusField = (Long)varValue;
				return 1;
		case 483:
				fieldConcat = (String)varValue;
				return 1;
		case 484:
				macroFirst = (String)varValue;
				return 1;
		case 485:
				macroSecond = (String)varValue;
				return 1;
		case 486:
				addressPrintFlag = (Long)varValue;
				return 1;
		case 487:
				longField487 = (Long)varValue;
				return 1;
		case 488:
				invoiceDateLabel = (String)varValue;
				return 1;
		case 489:
				pageLabel = (String)varValue;
				return 1;
		case 490:
				numberField490 = ebus.__atodVal((String)varValue);
				return 1;
		case 491:
				reportTitle = (String)varValue;
				return 1;
		case 496:
				programPath2 = (String)varValue;
				return 1;
		case 497:
				textField497 = (String)varValue;
				return 1;
		case 498:
				longField498 = (Long)varValue;
				return 1;
		case 499:
				firstSegment = (String)varValue;
				return 1;
		case 500:
				secondSegment = (String)varValue;
				return 1;
		case 501:
				shortPathLabel = (String)varValue;
				return 1;
		case 502:
				textField502 = (String)varValue;
				return 1;
		case 503:
				textField503 = (String)varValue;
				return 1;
		case 504:
				textField504 = (String)varValue;
				return 1;
		case 505:
				textField505 = (String)varValue;
				return 1;
		case 506:
				longField506 = (Long)varValue;
				return 1;
		case 507:
				textField507 = (String)varValue;
				return 1;
		case 508:
				textField508 = (String)varValue;
				return 1;
		case 509:
				textField509 = (String)varValue;
				return 1;
		case 510:
				numberField510 = ebus.__atodVal((String)varValue);
				return 1;
		case 511:
				numberField511 = ebus.__atodVal((String)varValue);
				return 1;
		case 512:
				numberField512 = ebus.__atodVal((String)varValue);
				return 1;
		case 513:
				textField513 = (String)varValue;
				return 1;
		case 514:
				textField514 = (String)varValue;
				return 1;
		case 515:
				numberField515 = ebus.__atodVal((String)varValue);
				return 1;
		case 516:
				textField516 = (String)varValue;
				return 1;
		case 517:
				textField517 = (String)varValue;
				return 1;
		case 518:
				textField518 = (String)varValue;
				return 1;
		case 519:
				textField519 = (String)varValue;
				return 1;
		case 520:
				textField520 = (String)varValue;
				return 1;
		case 521:
				textField521 = (String)varValue;
				return 1;
		case 522:
				textField522 = (String)varValue;
				return 1;
		case 523:
				textField523 = (String)varValue;
				return 1;
		case 524:
				numberField524 = ebus.__atodVal((String)varValue);
				return 1;
		case 525:
				numberField525 = ebus.__atodVal((String)varValue);
				return 1;
		case 526:
				numberField526 = ebus.__atodVal((String)varValue);
				return 1;
		case 527:
				textField527 = (String)varValue;
				return 1;
		case 528:
				textField528 = (String)varValue;
				return 1;
		case 529:
				textField529 = (String)varValue;
				return 1;
		case 530:
				textField530 = (String)varValue;
				return 1;
		case 531:
				textField531 = (String)varValue;
				return 1;
		case 532:
				numberField532 = ebus.__atodVal((String)varValue);
				return 1;
		case 533:
				numberField533 = ebus.__atodVal((String)varValue);
				return 1;
		case 534:
				numberField534 = ebus.__atodVal((String)varValue);
				return 1;
		case 535:
				numberField535 = ebus.__atodVal((String)varValue);
				return 1;
		case 536:
				longField536 = (Long)varValue;
				return 1;
		case 537:
				longField537 = (Long)varValue;
				return 1;
		case 538:
				longField538 = (Long)varValue;
				return 1;
		case 539:
				numberField539 = ebus.__atodVal((String)varValue);
				return 1;
		case 540:
				longField540 = (Long)varValue;
				return 1;
		case 541:
				longField541 = (Long)varValue;
				return 1;
		case 542:
				longField542 = (Long)varValue;
				return 1;
		case 543:
				numberField543 = ebus.__atodVal((String)varValue);
				return 1;
		case 544:
				numberField544 = ebus.__atodVal((String)varValue);
				return 1;
		case 545:
				textField545 = (String)varValue;
				return 1;
		case 546:
				longField546 = (Long)varValue;
				return 1;
		case 547:
				textField547 = (String)varValue;
				return 1;
		case 548:
				longField548 = (Long)varValue;
				return 1;
		case 549:
				longField549 = (Long)varValue;
				return 1;
		case 550:
				textField550 = (String)varValue;
				return 1;
		case 551:
				numberField551 = ebus.__atodVal((String)varValue);
				return 1;
		case 552:
				textField552 = (String)varValue;
				return 1;
		case 553:
				textField553 = (String)varValue;
				return 1;
		case 554:
				textField554 = (String)varValue;
				return 1;
		case 555:
				textField555 = (String)varValue;
				return 1;
		case 556:
				numberField556 = ebus.__atodVal((String)varValue);
				return 1;
		case 557:
				textField557 = (String)varValue;
				return 1;
		case 558:
				longField558 = (Long)varValue;
				return 1;
		case 559:
				textField559 = (String)varValue;
				return 1;
		case 560:
				textField560 = (String)varValue;
				return 1;
		case 561:
				textField561 = (String)varValue;
				return 1;
		case 562:
				numberField562 = ebus.__atodVal((String)varValue);
				return 1;
		case 563:
				longField563 = (Long)varValue;
				return 1;
		case 564:
				longField564 = (Long)varValue;
				return 1;
		case 565:
				longField565 = (Long)varValue;
				return 1;
		case 566:
				longField566 = (Long)varValue;
				return 1;
		case 567:
				numberField567 = ebus.__atodVal((String)varValue);
				return 1;
		case 568:
				numberField568 = ebus.__atodVal((String)varValue);
				return 1;
		case 569:
				numberField569 = ebus.__atodVal((String)varValue);
				return 1;
		case 570:
				numberField570 = ebus.__atodVal((String)varValue);
				return 1;
		case 571:
				numberField571 = ebus.__atodVal((String)varValue);
				return 1;
		case 572:
				numberField572 = ebus.__atodVal((String)varValue);
				return 1;
		case 573:
				numberField573 = ebus.__atodVal((String)varValue);
				return 1;
		case 574:
				numberField574 = ebus.__atodVal((String)varValue);
				return 1;
		case 575:
				numberField575 = ebus.__atodVal((String)varValue);
				return 1;
		case 576:
				numberField576 = ebus.__atodVal((String)varValue);
				return 1;
		case 577:
				numberField577 = ebus.__atodVal((String)varValue);
				return 1;
		case 578:
				textField578 = (String)varValue;
				return 1;
		case 579:
				numberField579 = ebus.__atodVal((String)varValue);
				return 1;
		case 580:
				numberField580 = ebus.__atodVal((String)varValue);
				return 1;
		case 581:
				numberField581 = ebus.__atodVal((String)varValue);
				return 1;
		case 582:
				numberField582 = ebus.__atodVal((String)varValue);
				return 1;
		case 583:
				numberField583 = ebus.__atodVal((String)varValue);
				return 1;
		case 584:
				numberField584 = ebus.__atodVal((String)varValue);
				return 1;
		case 585:
				longField585 = (Long)varValue;
				return 1;
		case 586:
				longField586 = (Long)varValue;
				return 1;
		case 587:
				longField587 = (Long)varValue;
				return 1;
		case 588:
				textField588 = (String)varValue;
				return 1;
		case 589:
				textField589 = (String)varValue;
				return 1;
		case 590:
				textField590 = (String)varValue;
				return 1;
		case 591:
				textField591 = (String)varValue;
				return 1;
		case 592:
				textField592 = (String)varValue;
				return 1;
		case 593:
				textField593 = (String)varValue;
				return 1;
		case 594:
				textField594 = (String)varValue;
				return 1;
		case 595:
				textField595 = (String)varValue;
				return 1;
		case 596:
				textField596 = (String)varValue;
				return 1;
		case 597:
				textField597 = (String)varValue;
				return 1;
		case 598:
				textField598 = (String)varValue;
				return 1;
		case 599:
				textField599 = (String)varValue;
				return 1;
		case 600:
				textField600 = (String)varValue;
				return 1;
		case 601:
				textField601 = (String)varValue;
				return 1;
		case 602:
				textField602 = (String)varValue;
				return 1;
		case 603:
				textField603 = (String)varValue;
				return 1;
		case 604:
				textField604 = (String)varValue;
				return 1;
		case 605:
				textField605 = (String)varValue;
				return 1;
		case 606:
				textField606 = (String)varValue;
				return 1;
		case 607:
				textField607 = (String)varValue;
				return 1;
		case 608:
				textField608 = (String)varValue;
				return 1;
		case 609:
				textField609 = (String)varValue;
				return 1;
		case 610:
				textField610 = (String)varValue;
				return 1;
		case 611:
				textField611 = (String)varValue;
				return 1;
		case 612:
				textField612 = (String)varValue;
				return 1;
		case 613:
				textField613 = (String)varValue;
				return 1;
		case 614:
				textField614 = (String)varValue;
				return 1;
		case 615:
				textField615 = (String)varValue;
				return 1;
		case 616:
				textField616 = (String)varValue;
				return 1;
		case 617:
				textField617 = (String)varValue;
				return 1;
		case 618:
				textField618 = (String)varValue;
				return 1;
		case 619:
				textField619 = (String)varValue;
				return 1;
		case 620:
				textField620 = (String)varValue;
				return 1;
		case 621:
				textField621 = (String)varValue;
				return 1;
		case 622:
				textField622 = (String)varValue;
				return 1;
		case 623:
				numberField623 = ebus.__atodVal((String)varValue);
				return 1;
		case 624:
				numberField624 = ebus.__atodVal((String)varValue);
				return 1;
		case 625:
				numberField625 = ebus.__atodVal((String)varValue);
				return 1;
		case 626:
				numberField626 = ebus.__atodVal((String)varValue);
				return 1;
		case 627:
				numberField627 = ebus.__atodVal((String)varValue);
				return 1;
		case 628:
				numberField628 = ebus.__atodVal((String)varValue);
				return 1;
		case 629:
				numberField629 = ebus.__atodVal((String)varValue);
				return 1;
		case 630:
				numberField630 = ebus.__atodVal((String)varValue);
				return 1;
		case 631:
				textField631 = (String)varValue;
				return 1;
		case 632:
				numberField632 = ebus.__atodVal((String)varValue);
				return 1;
		case 633:
				numberField633 = ebus.__atodVal((String)varValue);
				return 1;
		case 634:
				numberField634 = ebus.__atodVal((String)varValue);
				return 1;
		case 635:
				numberField635 = ebus.__atodVal((String)varValue);
				return 1;
		case 636:
				numberField636 = ebus.__atodVal((String)varValue);
				return 1;
		case 637:
				numberField637 = ebus.__atodVal((String)varValue);
				return 1;
		case 638:
				numberField638 = ebus.__atodVal((String)varValue);
				return 1;
		case 639:
				numberField639 = ebus.__atodVal((String)varValue);
				return 1;
		case 640:
				numberField640 = ebus.__atodVal((String)varValue);
				return 1;
		case 641:
				numberField641 = ebus.__atodVal((String)varValue);
				return 1;
		case 642:
				numberField642 = ebus.__atodVal((String)varValue);
				return 1;
		case 643:
				numberField643 = ebus.__atodVal((String)varValue);
				return 1;
		case 644:
				longField644 = (Long)varValue;
				return 1;
		case 645:
				numberField645 = ebus.__atodVal((String)varValue);
				return 1;
		}

		// An unknown number leaves every field unchanged, and 0 tells the caller nothing was
		// stored.
		return 0;
	}

}
