/**
 * Holds this program part's variables as plain fields and lets the runtime write them by number
 * through setVar. Every field starts as an empty string, 0L or 0.0, so a slot read before its
 * first write yields that default rather than null.
 */
public class Suite_junior_demo_yield2 extends EbusProg {
	/**
	 * Must be assigned before setVar is first called. setVar dereferences it on every call, so a
	 * null here throws NullPointerException before any local slot is reached.
	 */
	public Suite_junior_demo mainprog;
	/**
	 * Text slots. setVar stores the passed String as it is, so a null passed for one of them
	 * replaces the empty default with null.
	 */
	private String textSlot2 = "";
	private String cancelButtonCaption = "";
	private String helpButtonCaption = "";
	private String seasonList = "";
	private String firstSeason = "";
	private String headerRequiredRooms = "";
	private String auslastText = "";
	private String ergiebigText = "";
	private String headerRoomPrice = "";
	private String headerRelevantCosts = "";
	private String bGewinnText = "";
	private String accommodationRevenueLabel = "";
	private String hGewinnText = "";
	/**
	 * Double slots. setVar never receives a Double for these. It receives text, which
	 * ebus.__atodVal turns into the stored value.
	 */
	private double amountSlot216 = 0.0;
	private double amountSlot222 = 0.0;
	private String maskEntry = "";
	/**
	 * Long slots. setVar unboxes the passed object into this primitive, so the caller must hand
	 * over a java.lang.Long.
	 */
	private long countSlot225 = 0L;
	private String labelTotalLodging = "";
	private String labelGrossRevenue = "";
	private String textSlot228 = "";
	private String errorMessage = "";
	private String profileSection = "";
	private String profileKey = "";
	private String textSlot232 = "";
	private long countSlot233 = 0L;
	private String hotelName = "";
	private String hotelCode = "";
	private String textSlot236 = "";
	private String hotelFieldSource = "";
	private String keyPart1 = "";
	private String keyPart2 = "";
	private String keyPart3 = "";
	private double amountSlot243 = 0.0;
	private long countSlot244 = 0L;
	private long countSlot245 = 0L;
	private long countSlot246 = 0L;
	private long countSlot247 = 0L;
	private long countSlot248 = 0L;
	private double amountSlot249 = 0.0;
	private long countSlot250 = 0L;
	private String osName = "";
	private String userName = "";
	private long countSlot254 = 0L;
	private long countSlot255 = 0L;
	private long countSlot256 = 0L;
	private long countSlot257 = 0L;
	private long countSlot258 = 0L;
	private long countSlot259 = 0L;
	private long countSlot260 = 0L;
	private long countSlot261 = 0L;
	private long countSlot379 = 0L;
	private String programNameLower = "";
	private String linkedPath = "";
	private String defaultPath = "";
	private long countSlot383 = 0L;
	private String reservationIndexPath = "";
	private String filesDir = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String fileSeparator = "";
	private double amountSlot392 = 0.0;
	private double amountSlot393 = 0.0;
	private double amountSlot394 = 0.0;
	private double amountSlot395 = 0.0;
	private double amountSlot396 = 0.0;
	private double amountSlot397 = 0.0;
	private double amountSlot398 = 0.0;
	private double amountSlot399 = 0.0;
	private double amountSlot400 = 0.0;
	private double amountSlot401 = 0.0;
	private double amountSlot402 = 0.0;
	private double amountSlot403 = 0.0;
	private double amountSlot404 = 0.0;
	private double amountSlot405 = 0.0;
	private double amountSlot406 = 0.0;
	private double amountSlot407 = 0.0;
	private double amountSlot408 = 0.0;
	private double amountSlot409 = 0.0;
	private double amountSlot410 = 0.0;
	private double amountSlot411 = 0.0;
	private double amountSlot412 = 0.0;
	private double amountSlot413 = 0.0;
	private double amountSlot414 = 0.0;
	private long countSlot415 = 0L;
	private String programPath = "";
	private String computerName = "";
	private String textSlot418 = "";
	private String hotelName2 = "";
	private String hotelCity = "";
	private String macAddress = "";
	private String removeButtonCaption = "";
	private String addButtonCaption = "";
	private String okButtonCaption = "";
	private String applyButtonCaption = "";
	private String backButtonCaption = "";
	private String exitButtonCaption = "";
	private String previewButtonCaption = "";
	private String defaultButtonCaption = "";
	private String faxJournalCaption = "";
	private String mailJournalCaption = "";
	private String selectMenuCaption = "";
	private String cursorCode = "";
	private String folderMenuCaption = "";
	private String driveMenuCaption = "";
	private String copyMenuCaption = "";
	private String convertCaption = "";
	private String readerLifeCaption = "";
	private String editorCaption = "";
	private String counterAccountCaption = "";
	private String interruptCaption = "";
	private String journalCaption = "";
	private String graphicCaption = "";
	private String saveImageCaption = "";
	private String checkImageCaption = "";
	private String aiHelpCaption = "";
	private long countSlot447 = 0L;
	private String textSlot448 = "";
	private double amountSlot449 = 0.0;
	private double amountSlot450 = 0.0;
	private double amountSlot451 = 0.0;
	private double amountSlot452 = 0.0;
	private double altPriceA = 0.0;
	private double amountSlot454 = 0.0;
	private double amountSlot455 = 0.0;
	private double altPriceB = 0.0;
	private double amountSlot457 = 0.0;
	private double amountSlot458 = 0.0;
	private double amountSlot459 = 0.0;
	private double amountSlot460 = 0.0;
	private double amountSlot461 = 0.0;
	private double amountSlot462 = 0.0;
	private double amountSlot463 = 0.0;
	private String groupName = "";
	private double amountSlot465 = 0.0;
	private double amountSlot466 = 0.0;
	private double amountSlot467 = 0.0;
	private double amountSlot468 = 0.0;
	private long countSlot469 = 0L;
	private double amountSlot470 = 0.0;
	private double amountSlot471 = 0.0;
	private double amountSlot472 = 0.0;
	private double amountSlot473 = 0.0;
	private double amountSlot474 = 0.0;
	private double amountSlot475 = 0.0;
	private double commissionAmountB = 0.0;
	private double baseCount = 0.0;
	private double realValue477 = 0.0;
	private double doubleVat = 0.0;
	private String textSlot480 = "";
	private String defaultTabColor = "";
	private String tabColors = "";
	private String listTitle = "";
	private long countSlot484 = 0L;
	private String textSlot485 = "";
	private long countSlot486 = 0L;
	private String textSlot487 = "";
	private long countSlot488 = 0L;

	// Setzt die Variable mit der Nummer level; liefert 1, wenn sie bekannt ist, sonst 0
	@Override
	public int setVar(int level, Object value) {
		// Erst gemeinsame Variablen an das Hauptprogramm delegieren
		if (mainprog.setSharedVar(level, value) == 1) return 1;

		// Each number maps to exactly one field, and its case fixes the type the caller must pass.
		// Text slots take a String. Long slots take a Long: an Integer fails the cast with
		// ClassCastException even when the value would fit, and a null fails the unboxing with
		// NullPointerException. Double slots take a String, which is cast before conversion. A
		// mismatched type throws out of setVar, not a 0 return. Writing the same number twice just
		// overwrites the field, so the last value wins.
		switch(level) {
			// The negative number and 0 do not write into this class. They forward the value into
			// two fields of the ebus object, so other code reading those ebus fields sees the
			// change.
			case -1:
				ebus.seledit_wert = (String) value;
				return 1;
 			// Shares the ebus target with -1 but writes a different field. Swapping the two case
 			// labels would exchange what the two ebus fields receive.
 			case 0:
				ebus.seledit_taste = (String) value;
				return 1;
 			case 2:
				textSlot2 = (String) value;
				return 1;
 			case 12:
				cancelButtonCaption = (String) value;
				return 1;
 			case 13:
				helpButtonCaption = (String) value;
				return 1;
 			case 14:
				seasonList = (String) value;
				return 1;
 			case 15:
				firstSeason = (String) value;
				return 1;
 			case 16:
				headerRequiredRooms = (String) value;
				return 1;
 			case 19:
				auslastText = (String) value;
				return 1;
 			case 20:
				ergiebigText = (String) value;
				return 1;
 			case 21:
				headerRoomPrice = (String) value;
				return 1;
 			case 24:
				headerRelevantCosts = (String) value;
				return 1;
 			case 25:
				bGewinnText = (String) value;
				return 1;
 			case 26:
				accommodationRevenueLabel = (String) value;
				return 1;
 			case 27:
				hGewinnText = (String) value;
				return 1;
 			// From here on some slots are doubles. The runtime passes them as text, and the cast
 			// to String comes first, so a caller handing over a Double gets ClassCastException
 			// instead of a conversion.
 			case 216:
				amountSlot216 = ebus.__atodVal((String) value);
				return 1;
 			case 222:
				amountSlot222 = ebus.__atodVal((String) value);
				return 1;
 			case 224:
				maskEntry = (String) value;
				return 1;
 			// The first Long slot after a run of text and double slots. The three cast styles are
 			// interleaved throughout the switch, so when a number changes type, its field
 			// declaration and this case must change together.
 			case 225:
				countSlot225 = (Long) value;
				return 1;
 			case 226:
				labelTotalLodging = (String) value;
				return 1;
 			case 227:
				labelGrossRevenue = (String) value;
				return 1;
 			case 228:
				textSlot228 = (String) value;
				return 1;
 			case 229:
				errorMessage = (String) value;
				return 1;
 			case 230:
				profileSection = (String) value;
				return 1;
 			case 231:
				profileKey = (String) value;
				return 1;
 			case 232:
				textSlot232 = (String) value;
				return 1;
 			case 233:
				countSlot233 = (Long) value;
				return 1;
 			case 234:
				hotelName = (String) value;
				return 1;
 			case 235:
				hotelCode = (String) value;
				return 1;
 			case 236:
				textSlot236 = (String) value;
				return 1;
 			case 237:
				hotelFieldSource = (String) value;
				return 1;
 			case 238:
				keyPart1 = (String) value;
				return 1;
 			case 239:
				keyPart2 = (String) value;
				return 1;
 			case 242:
				keyPart3 = (String) value;
				return 1;
 			case 243:
				amountSlot243 = ebus.__atodVal((String) value);
				return 1;
 			case 244:
				countSlot244 = (Long) value;
				return 1;
 			case 245:
				countSlot245 = (Long) value;
				return 1;
 			case 246:
				countSlot246 = (Long) value;
				return 1;
 			case 247:
				countSlot247 = (Long) value;
				return 1;
 			case 248:
				countSlot248 = (Long) value;
				return 1;
 			case 249:
				amountSlot249 = ebus.__atodVal((String) value);
				return 1;
 			case 250:
				countSlot250 = (Long) value;
				return 1;
 			case 251:
				osName = (String) value;
				return 1;
 			case 252:
				userName = (String) value;
				return 1;
 			case 254:
				countSlot254 = (Long) value;
				return 1;
 			case 255:
				countSlot255 = (Long) value;
				return 1;
 			case 256:
				countSlot256 = (Long) value;
				return 1;
 			case 257:
				countSlot257 = (Long) value;
				return 1;
 			case 258:
				countSlot258 = (Long) value;
				return 1;
 			case 259:
				countSlot259 = (Long) value;
				return 1;
 			case 260:
				countSlot260 = (Long) value;
				return 1;
 			case 261:
				countSlot261 = (Long) value;
				return 1;
 			// The numbering jumps from 261 to 379, and smaller gaps appear elsewhere (for example
 			// 1, 3 to 11, 17, 18 and 253). Any number without a case falls to default and returns
 			// 0, unless setSharedVar has already claimed it.
 			case 379:
				countSlot379 = (Long) value;
				return 1;
 			case 380:
				programNameLower = (String) value;
				return 1;
 			case 381:
				linkedPath = (String) value;
				return 1;
 			case 382:
				defaultPath = (String) value;
				return 1;
 			case 383:
				countSlot383 = (Long) value;
				return 1;
 			case 384:
				reservationIndexPath = (String) value;
				return 1;
 			case 385:
				filesDir = (String) value;
				return 1;
 			case 386:
				comFilePath = (String) value;
				return 1;
 			case 387:
				retFilePath = (String) value;
				return 1;
 			case 388:
				telFilePath = (String) value;
				return 1;
 			case 389:
				commandsFilePath = (String) value;
				return 1;
 			case 390:
				cardFilePath = (String) value;
				return 1;
 			case 391:
				fileSeparator = (String) value;
				return 1;
 			case 392:
				amountSlot392 = ebus.__atodVal((String) value);
				return 1;
 			case 393:
				amountSlot393 = ebus.__atodVal((String) value);
				return 1;
 			case 394:
				amountSlot394 = ebus.__atodVal((String) value);
				return 1;
 			case 395:
				amountSlot395 = ebus.__atodVal((String) value);
				return 1;
 			case 396:
				amountSlot396 = ebus.__atodVal((String) value);
				return 1;
 			case 397:
				amountSlot397 = ebus.__atodVal((String) value);
				return 1;
 			case 398:
				amountSlot398 = ebus.__atodVal((String) value);
				return 1;
 			case 399:
				amountSlot399 = ebus.__atodVal((String) value);
				return 1;
 			case 400:
				amountSlot400 = ebus.__atodVal((String) value);
				return 1;
 			case 401:
				amountSlot401 = ebus.__atodVal((String) value);
				return 1;
 			case 402:
				amountSlot402 = ebus.__atodVal((String) value);
				return 1;
 			case 403:
				amountSlot403 = ebus.__atodVal((String) value);
				return 1;
 			case 404:
				amountSlot404 = ebus.__atodVal((String) value);
				return 1;
 			case 405:
				amountSlot405 = ebus.__atodVal((String) value);
				return 1;
 			case 406:
				amountSlot406 = ebus.__atodVal((String) value);
				return 1;
 			case 407:
				amountSlot407 = ebus.__atodVal((String) value);
				return 1;
 			case 408:
				amountSlot408 = ebus.__atodVal((String) value);
				return 1;
 			case 409:
				amountSlot409 = ebus.__atodVal((String) value);
				return 1;
 			case 410:
				amountSlot410 = ebus.__atodVal((String) value);
				return 1;
 			case 411:
				amountSlot411 = ebus.__atodVal((String) value);
				return 1;
 			case 412:
				amountSlot412 = ebus.__atodVal((String) value);
				return 1;
 			case 413:
				amountSlot413 = ebus.__atodVal((String) value);
				return 1;
 			case 414:
				amountSlot414 = ebus.__atodVal((String) value);
				return 1;
 			case 415:
				countSlot415 = (Long) value;
				return 1;
 			case 416:
				programPath = (String) value;
				return 1;
 			case 417:
				computerName = (String) value;
				return 1;
 			case 418:
				textSlot418 = (String) value;
				return 1;
 			case 419:
				hotelName2 = (String) value;
				return 1;
 			case 420:
				hotelCity = (String) value;
				return 1;
 			case 421:
				macAddress = (String) value;
				return 1;
 			case 422:
				removeButtonCaption = (String) value;
				return 1;
 			case 423:
				addButtonCaption = (String) value;
				return 1;
 			case 424:
				okButtonCaption = (String) value;
				return 1;
 			case 425:
				applyButtonCaption = (String) value;
				return 1;
 			case 426:
				backButtonCaption = (String) value;
				return 1;
 			case 427:
				exitButtonCaption = (String) value;
				return 1;
 			case 428:
				previewButtonCaption = (String) value;
				return 1;
 			case 429:
				defaultButtonCaption = (String) value;
				return 1;
 			case 430:
				faxJournalCaption = (String) value;
				return 1;
 			case 431:
				mailJournalCaption = (String) value;
				return 1;
 			case 432:
				selectMenuCaption = (String) value;
				return 1;
 			case 433:
				cursorCode = (String) value;
				return 1;
 			case 434:
				folderMenuCaption = (String) value;
				return 1;
 			case 435:
				driveMenuCaption = (String) value;
				return 1;
 			case 436:
				copyMenuCaption = (String) value;
				return 1;
 			case 437:
				convertCaption = (String) value;
				return 1;
 			case 438:
				readerLifeCaption = (String) value;
				return 1;
 			case 439:
				editorCaption = (String) value;
				return 1;
 			case 440:
				counterAccountCaption = (String) value;
				return 1;
 			case 441:
				interruptCaption = (String) value;
				return 1;
 			case 442:
				journalCaption = (String) value;
				return 1;
 			case 443:
				graphicCaption = (String) value;
				return 1;
 			case 444:
				saveImageCaption = (String) value;
				return 1;
 			case 445:
				checkImageCaption = (String) value;
				return 1;
 			case 446:
				aiHelpCaption = (String) value;
				return 1;
 			case 447:
				countSlot447 = (Long) value;
				return 1;
 			case 448:
				textSlot448 = (String) value;
				return 1;
 			case 449:
				amountSlot449 = ebus.__atodVal((String) value);
				return 1;
 			case 450:
				amountSlot450 = ebus.__atodVal((String) value);
				return 1;
 			case 451:
				amountSlot451 = ebus.__atodVal((String) value);
				return 1;
 			case 452:
				amountSlot452 = ebus.__atodVal((String) value);
				return 1;
 			case 453:
				altPriceA = ebus.__atodVal((String) value);
				return 1;
 			case 454:
				amountSlot454 = ebus.__atodVal((String) value);
				return 1;
 			case 455:
				amountSlot455 = ebus.__atodVal((String) value);
				return 1;
 			case 456:
				altPriceB = ebus.__atodVal((String) value);
				return 1;
 			case 457:
				amountSlot457 = ebus.__atodVal((String) value);
				return 1;
 			case 458:
				amountSlot458 = ebus.__atodVal((String) value);
				return 1;
 			case 459:
				amountSlot459 = ebus.__atodVal((String) value);
				return 1;
 			case 460:
				amountSlot460 = ebus.__atodVal((String) value);
				return 1;
 			case 461:
				amountSlot461 = ebus.__atodVal((String) value);
				return 1;
 			case 462:
				amountSlot462 = ebus.__atodVal((String) value);
				return 1;
 			case 463:
				amountSlot463 = ebus.__atodVal((String) value);
				return 1;
 			case 464:
				groupName = (String) value;
				return 1;
 			case 465:
				amountSlot465 = ebus.__atodVal((String) value);
				return 1;
 			case 466:
				amountSlot466 = ebus.__atodVal((String) value);
				return 1;
 			case 467:
				amountSlot467 = ebus.__atodVal((String) value);
				return 1;
 			case 468:
				amountSlot468 = ebus.__atodVal((String) value);
				return 1;
 			case 469:
				countSlot469 = (Long) value;
				return 1;
 			case 470:
				amountSlot470 = ebus.__atodVal((String) value);
				return 1;
 			case 471:
				amountSlot471 = ebus.__atodVal((String) value);
				return 1;
 			case 472:
				amountSlot472 = ebus.__atodVal((String) value);
				return 1;
 			case 473:
				amountSlot473 = ebus.__atodVal((String) value);
				return 1;
 			case 474:
				amountSlot474 = ebus.__atodVal((String) value);
				return 1;
 			case 475:
				amountSlot475 = ebus.__atodVal((String) value);
				return 1;
 			case 476:
				commissionAmountB = ebus.__atodVal((String) value);
				return 1;
 			case 477:
				baseCount = ebus.__atodVal((String) value);
				return 1;
 			case 478:
				realValue477 = ebus.__atodVal((String) value);
				return 1;
 			case 479:
				doubleVat = ebus.__atodVal((String) value);
				return 1;
 			case 480:
				textSlot480 = (String) value;
				return 1;
 			case 481:
				defaultTabColor = (String) value;
				return 1;
 			case 482:
				tabColors = (String) value;
				return 1;
 			case 483:
				listTitle = (String) value;
				return 1;
 			case 484:
				countSlot484 = (Long) value;
				return 1;
 			case 485:
				textSlot485 = (String) value;
				return 1;
 			case 486:
				countSlot486 = (Long) value;
				return 1;
 			case 487:
				textSlot487 = (String) value;
				return 1;
 			case 488:
				countSlot488 = (Long) value;
				return 1;
 			// Width and height each have their own divisor slot, so the two can be set
 			// independently. Neither is checked here for zero; whatever number is passed is stored
 			// as is.
 			case 489:
				countSlot489 = (Long) value;
				return 1;
 			case 490:
				maskNumber = (Long) value;
				return 1;
 			case 491:
				textSlot491 = (String) value;
				return 1;
 			case 492:
				maskProgName = (String) value;
				return 1;
 			case 493:
				firstMacroValue = (String) value;
				return 1;
 			case 494:
				secondMacroValue = (String) value;
				return 1;
 			case 495:
				textSlot495 = (String) value;
				return 1;
 			case 496:
				localeLanguage = (String) value;
				return 1;
 			case 497:
				localeFilePath = (String) value;
				return 1;
 			case 498:
				amountSlot498 = ebus.__atodVal((String) value);
				return 1;
 			case 499:
				amountSlot499 = ebus.__atodVal((String) value);
				return 1;
 			case 500:
				reportRevenue = ebus.__atodVal((String) value);
				return 1;
 			case 501:
				reportProfit = ebus.__atodVal((String) value);
				return 1;
 			case 502:
				countSlot502 = (Long) value;
				return 1;
 			case 503:
				countSlot503 = (Long) value;
				return 1;
 			case 504:
				textSlot504 = (String) value;
				return 1;
 			case 505:
				appletMode = (String) value;
				return 1;
 			case 506:
				amountSlot506 = ebus.__atodVal((String) value);
				return 1;
 			case 507:
				invoiceDateLabel = (String) value;
				return 1;
 			case 513:
				calendarLanguage = (Long) value;
				return 1;
 			case 514:
				pathSegmentCount = (Long) value;
				return 1;
 			case 515:
				firstPathSegment = (String) value;
				return 1;
 			case 516:
				thirdPathSegment = (String) value;
				return 1;
 			case 517:
				shortPathLabel = (String) value;
				return 1;
 			case 518:
				userModeLabel = (String) value;
				return 1;
 			case 519:
				headerText = (String) value;
				return 1;
 			case 520:
				demoFlag = (Long) value;
				return 1;
 			case 521:
				cursorIndex = (Long) value;
				return 1;
 			case 522:
				demoComponentsDir = (String) value;
				return 1;
 			case 523:
				demoTmpDir = (String) value;
				return 1;
 			case 524:
				parseStart = (Long) value;
				return 1;
 			case 525:
				parsedList = (String) value;
				return 1;
 			case 526:
				parseFound = (Long) value;
				return 1;
 			case 527:
				parseEnd = (Long) value;
				return 1;
 			case 528:
				hexData = (String) value;
				return 1;
 			case 529:
				tempText = (String) value;
				return 1;
 			case 530:
				segmentIndex = (Long) value;
				return 1;
 			case 531:
				currentSegment = (String) value;
				return 1;
 			case 532:
				firstSegment = (String) value;
				return 1;
 			case 533:
				printScale = ebus.__atodVal((String) value);
				return 1;
 			case 534:
				segment5 = (String) value;
				return 1;
 			case 535:
				lastNumber = ebus.__atodVal((String) value);
				return 1;
 			case 536:
				waitFlag = (Long) value;
				return 1;
 			case 537:
				imagePath = (String) value;
				return 1;
 			case 538:
				waitHtml = (String) value;
				return 1;
 			case 539:
				waitBoxWidth = ebus.__atodVal((String) value);
				return 1;
 			case 540:
				printFailed = (Long) value;
				return 1;
 			case 541:
				printerTarget = (String) value;
				return 1;
 			case 542:
				printFileName = (String) value;
				return 1;
 			case 543:
				pageMedian = (String) value;
				return 1;
 			case 544:
				paperBox = ebus.__atodVal((String) value);
				return 1;
 			case 545:
				previewResult = (Long) value;
				return 1;
 			case 546:
				printFlag = (Long) value;
				return 1;
 			case 547:
				previewPending = (Long) value;
				return 1;
 			case 548:
				lprecorderFlag = (Long) value;
				return 1;
 			case 549:
				discountAmount = ebus.__atodVal((String) value);
				return 1;
 			case 550:
				fontName = (String) value;
				return 1;
 			case 551:
				extraOffset = ebus.__atodVal((String) value);
				return 1;
 			case 552:
				spacing = ebus.__atodVal((String) value);
				return 1;
 			case 553:
				roundedSpacing = ebus.__atodVal((String) value);
				return 1;
 			case 554:
				nameLine = (String) value;
				return 1;
 			case 555:
				firstNameLine = (String) value;
				return 1;
 			case 556:
				streetPart = (String) value;
				return 1;
 			case 557:
				cityPart = (String) value;
				return 1;
 			case 558:
				addressLine = (String) value;
				return 1;
 			case 559:
				textWidth = ebus.__atodVal((String) value);
				return 1;
 			case 560:
				gridRight = ebus.__atodVal((String) value);
				return 1;
 			case 561:
				remainingWidth = ebus.__atodVal((String) value);
				return 1;
 			case 562:
				cursorScale = ebus.__atodVal((String) value);
				return 1;
 			case 563:
				cursorStep = (Long) value;
				return 1;
 			case 564:
				xPosition = (Long) value;
				return 1;
 			case 565:
				yPosition = (Long) value;
				return 1;
 			case 566:
				bottomMarginValue = ebus.__atodVal((String) value);
				return 1;
 			case 567:
				pageOffset = (Long) value;
				return 1;
 			case 568:
				cursorY = (Long) value;
				return 1;
 			case 569:
				roundedOffset = (Long) value;
				return 1;
 			case 570:
				blankLines = ebus.__atodVal((String) value);
				return 1;
 			case 571:
				baseBlankLines = ebus.__atodVal((String) value);
				return 1;
 			case 572:
				cryptFilePath = (String) value;
				return 1;
 			case 573:
				licenseValue = (String) value;
				return 1;
 			case 574:
				dataKey = ebus.__atodVal((String) value);
				return 1;
 			case 575:
				daysRemaining = ebus.__atodVal((String) value);
				return 1;
 			case 576:
				resultText = (String) value;
				return 1;
 			case 577:
				encodedLicense = (String) value;
				return 1;
 			case 578:
				totalA = ebus.__atodVal((String) value);
				return 1;
 			case 579:
				totalB = ebus.__atodVal((String) value);
				return 1;
 			case 580:
				totalC = ebus.__atodVal((String) value);
				return 1;
 			case 581:
				horizontalUnits = ebus.__atodVal((String) value);
				return 1;
 			case 582:
				rightOffsetPt = ebus.__atodVal((String) value);
				return 1;
 			case 583:
				rightMargin = ebus.__atodVal((String) value);
				return 1;
 			case 584:
				leftOffsetPt = ebus.__atodVal((String) value);
				return 1;
 			case 585:
				bottomUnits = ebus.__atodVal((String) value);
				return 1;
 			case 586:
				bottomOffsetPt = ebus.__atodVal((String) value);
				return 1;
 			case 587:
				offsetAdjust = ebus.__atodVal((String) value);
				return 1;
 			case 588:
				negLeftMargin = ebus.__atodVal((String) value);
				return 1;
 			case 589:
				extraAdjust = ebus.__atodVal((String) value);
				return 1;
 			case 590:
				negRightMargin = ebus.__atodVal((String) value);
				return 1;
 			case 591:
				pictureWidth = ebus.__atodVal((String) value);
				return 1;
 			case 592:
				pageHeight = ebus.__atodVal((String) value);
				return 1;
 			case 593:
				pictureTop = ebus.__atodVal((String) value);
				return 1;
 			case 594:
				pageWidth = ebus.__atodVal((String) value);
				return 1;
 			case 595:
				pictureX = ebus.__atodVal((String) value);
				return 1;
 			case 596:
				pictureY = ebus.__atodVal((String) value);
				return 1;
 			case 597:
				pictureDir = (String) value;
				return 1;
 			case 598:
				pageHeightMm = ebus.__atodVal((String) value);
				return 1;
 			case 599:
				pageHeightStep = ebus.__atodVal((String) value);
				return 1;
 			case 600:
				pageHeightOffset = ebus.__atodVal((String) value);
				return 1;
 			case 601:
				pageWidthMm = ebus.__atodVal((String) value);
				return 1;
 			case 602:
				pageWidthStep = ebus.__atodVal((String) value);
				return 1;
 			case 603:
				pageWidthOffset = ebus.__atodVal((String) value);
				return 1;
 			case 604:
				textLength1 = (Long) value;
				return 1;
 			case 605:
				textLength2 = (Long) value;
				return 1;
 			case 606:
				textLength3 = (Long) value;
				return 1;
 			case 607:
				decryptKey = (String) value;
				return 1;
 			case 608:
				decryptParam1 = (String) value;
				return 1;
 			case 609:
				decryptParam2 = (String) value;
				return 1;
 			case 610:
				licenseBase = ebus.__atodVal((String) value);
				return 1;
 			case 611:
				licenseScaled = ebus.__atodVal((String) value);
				return 1;
 			case 612:
				licenseExtended = ebus.__atodVal((String) value);
				return 1;
 			case 613:
				licenseRaw = (String) value;
				return 1;
 			case 614:
				encodedLicense2 = (String) value;
				return 1;
 			case 615:
				todayNumber = ebus.__atodVal((String) value);
				return 1;
 			case 616:
				baseDir = (String) value;
				return 1;
 			case 617:
				componentsDir = (String) value;
				return 1;
 			case 618:
				javaDir = (String) value;
				return 1;
 			case 619:
				cashRegisterDir = (String) value;
				return 1;
 			case 620:
				journalDir = (String) value;
				return 1;
 			case 621:
				cancelDir = (String) value;
				return 1;
 			case 622:
				eRegistrationDir = (String) value;
				return 1;
 			case 623:
				logsDir = (String) value;
				return 1;
 			case 624:
				initDir = (String) value;
				return 1;
 			case 625:
				pluginsDir = (String) value;
				return 1;
 			case 626:
				pdfDir = (String) value;
				return 1;
 			case 627:
				reportDir = (String) value;
				return 1;
 			case 628:
				mailDir = (String) value;
				return 1;
 			case 629:
				mimeDir = (String) value;
				return 1;
 			case 630:
				sendDir = (String) value;
				return 1;
 			case 631:
				textDir = (String) value;
				return 1;
 			case 632:
				animationDir = (String) value;
				return 1;
 			case 633:
				offerDir = (String) value;
				return 1;
 			case 634:
				soundDir = (String) value;
				return 1;
 			case 635:
				homepageDir = (String) value;
				return 1;
 			case 636:
				erhDir = (String) value;
				return 1;
 			case 637:
				liveImageDir = (String) value;
				return 1;
 			case 638:
				notesDir = (String) value;
				return 1;
 			case 639:
				archiveDir = (String) value;
				return 1;
 			case 640:
				datevDir = (String) value;
				return 1;
 			case 641:
				consultantDir = (String) value;
				return 1;
 			case 642:
				userDir = (String) value;
				return 1;
 			case 643:
				tseDir = (String) value;
				return 1;
 			case 644:
				crmDir = (String) value;
				return 1;
 			case 645:
				crmCustomerBindingDir = (String) value;
				return 1;
 			case 646:
				crmOfferDesignDir = (String) value;
				return 1;
 			case 647:
				userDir2 = (String) value;
				return 1;
 			case 648:
				backupDir = (String) value;
				return 1;
 			case 649:
				channelDir = (String) value;
				return 1;
 			case 650:
				cardScanDir = (String) value;
				return 1;
 			case 651:
				sanitizedPageName = (String) value;
				return 1;
 			case 652:
				gridLeft = ebus.__atodVal((String) value);
				return 1;
 			case 653:
				decodedLicense = (String) value;
				return 1;
 			case 654:
				licenseValue2 = ebus.__atodVal((String) value);
				return 1;
 			case 655:
				pageWidthMm2 = ebus.__atodVal((String) value);
				return 1;
 			case 656:
				pageHeightMm2 = ebus.__atodVal((String) value);
				return 1;
 			case 657:
				widthUnitDivisor = ebus.__atodVal((String) value);
				return 1;
 			case 658:
				heightUnitDivisor = ebus.__atodVal((String) value);
				return 1;
 			case 659:
				pageWidthPortrait = ebus.__atodVal((String) value);
				return 1;
 			case 660:
				pageHeightPortrait = ebus.__atodVal((String) value);
				return 1;
 			case 661:
				pageWidthLandscape = ebus.__atodVal((String) value);
				return 1;
 			case 662:
				pageHeightLandscape = ebus.__atodVal((String) value);
				return 1;
 			case 663:
				leftMargin = ebus.__atodVal((String) value);
				return 1;
 			case 664:
				rightMargin2 = ebus.__atodVal((String) value);
				return 1;
 			case 665:
				topMargin = ebus.__atodVal((String) value);
				return 1;
 			case 666:
				printMode = (Long) value;
				return 1;
 			case 667:
				topOffsetPt = ebus.__atodVal((String) value);
				return 1;
			// 0 tells the caller that neither the shared variables nor this class know the number.
			// Since the shared lookup always runs first, a number it claims never reaches this
			// switch, even if a case for it exists here.
			default: return 0;
		}
	}

}
