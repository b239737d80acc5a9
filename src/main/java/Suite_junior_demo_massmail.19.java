/**
 * Holds the variables of the mass mail program as numbered slots. setVar is the single numbered
 * entry point that writes them, after the main program gets the first chance at shared numbers.
 */
public class Suite_junior_demo_massmail extends EbusProg {
	/**
	 * Handles shared variables. setVar dereferences it on every call before looking at the number,
	 * so it must be assigned before any variable is written. Otherwise the first call throws
	 * NullPointerException.
	 */
	public Suite_junior_demo mainprog;

    /**
     * Each field's setvar tag is the number setVar uses to write it. When adding a field, its tag
     * and a matching case must agree, or setVar returns 0 for that number. Text fields start empty
     * and numeric fields start at 0 until their number is first set.
     */
    private String headerText = ""; /* setvar=2 */
    private String selectionLabels = ""; /* setvar=12 */
    private String allLabel = ""; /* setvar=13 */
    /**
     * Decimal slots are held as double but arrive through setVar as text, which is converted on
     * every write.
     */
    private double amountA = 0; /* setvar=14 */
    private String countChoices = ""; /* setvar=15 */
    private String allCountLabel = ""; /* setvar=16 */
    private double amountB = 0; /* setvar=19 */
    private String stepChoices = ""; /* setvar=20 */
    private String amountText2 = ""; /* setvar=21 */
    private String statusText2 = ""; /* setvar=24 */
    private double amountSlot25 = 0; /* setvar=25 */
    private String mailNote = ""; /* setvar=26 */
    private String attachmentPath2 = ""; /* setvar=27 */
    private String cancelButtonLabel = ""; /* setvar=29 */
    private String helpButtonLabel = ""; /* setvar=30 */
    private String infoText = ""; /* setvar=215 */
    /**
     * This field is overwritten by setVar 216 like any other slot. Code that reads it cannot
     * assume it still holds its initial value.
     */
    private String emptyString = ""; /* setvar=216 */
    private String filterName1 = ""; /* setvar=217 */
    private String filterName2 = ""; /* setvar=218 */
    private double amountSlot220 = 0; /* setvar=220 */
    /**
     * Integer slots are long and setVar fills them only from Long objects.
     */
    private long countSlot221 = 0; /* setvar=221 */
    private long windowDepth = 0; /* setvar=222 */
    private long mailCount = 0; /* setvar=223 */
    private String statusText = ""; /* setvar=224 */
    private long charPosition = 0; /* setvar=225 */
    private double accumulatedValue = 0; /* setvar=227 */
    private double amountSlot228 = 0; /* setvar=228 */
    private String infoMessage = ""; /* setvar=229 */
    private String sortFilePath = ""; /* setvar=230 */
    private String tmpPath = ""; /* setvar=231 */
    private long choiceIndex = 0; /* setvar=232 */
    private String alarmTitle = ""; /* setvar=233 */
    private String alarmText = ""; /* setvar=234 */
    private String absoluteAttachPath = ""; /* setvar=235 */
    private String fileBaseName = ""; /* setvar=236 */
    private String driveName = ""; /* setvar=237 */
    private long colonPosition = 0; /* setvar=238 */
    private String fullFilePath = ""; /* setvar=239 */
    private String attachmentPath = ""; /* setvar=242 */
    private String mimePath = ""; /* setvar=243 */
    private String fileDialogFilter = ""; /* setvar=244 */
    private String defaultFileExtension = ""; /* setvar=245 */
    private long countSlot246 = 0; /* setvar=246 */
    private long countSlot247 = 0; /* setvar=247 */
    private String fileExtension = ""; /* setvar=248 */
    private String listHeader = ""; /* setvar=249 */
    private long copyResult = 0; /* setvar=250 */
    private long countSlot251 = 0; /* setvar=251 */
    private String recipientName = ""; /* setvar=252 */
    private String recipientAddress = ""; /* setvar=254 */
    private String reportTitle = ""; /* setvar=255 */
    private long countSlot256 = 0; /* setvar=256 */
    private long countSlot257 = 0; /* setvar=257 */
    private String userName = ""; /* setvar=258 */
    private String computerName = ""; /* setvar=259 */
    private long countSlot260 = 0; /* setvar=260 */
    private long alarmCode = 0; /* setvar=261 */
    private long alarmValue1 = 0; /* setvar=379 */
    private long alarmValue2 = 0; /* setvar=380 */
    private long alarmValue3 = 0; /* setvar=381 */
    private long alarmValue4 = 0; /* setvar=382 */
    private long alarmValue5 = 0; /* setvar=383 */
    private long countSlot384 = 0; /* setvar=384 */
    private long backgroundRed = 0; /* setvar=385 */
    private long backgroundGreen = 0; /* setvar=386 */
    private String searchIndexPath = ""; /* setvar=387 */
    private String filesPath = ""; /* setvar=388 */
    private String comFilePath = ""; /* setvar=389 */
    private String retFilePath = ""; /* setvar=390 */
    private String telFilePath = ""; /* setvar=391 */
    private String commandFilePath = ""; /* setvar=392 */
    private String cardFilePath = ""; /* setvar=393 */
    private String programPath = ""; /* setvar=394 */
    private String osName = ""; /* setvar=395 */
    private String profileSection = ""; /* setvar=396 */
    private String keyName = ""; /* setvar=397 */
    private String profileValue = ""; /* setvar=398 */
    private String firstUseMessage = ""; /* setvar=399 */
    private long countSlot400 = 0; /* setvar=400 */
    private String hotelNameField = ""; /* setvar=401 */
    private String hotelCityField = ""; /* setvar=402 */
    private String hotelFieldCopy = ""; /* setvar=403 */
    private String hotelFieldSource = ""; /* setvar=404 */
    private String addressPart1 = ""; /* setvar=405 */
    private String addressPart2 = ""; /* setvar=406 */
    private String addressPart3 = ""; /* setvar=407 */
    private double amountSlot409 = 0; /* setvar=409 */
    private String removeButtonLabel = ""; /* setvar=410 */
    private String addButtonLabel = ""; /* setvar=411 */
    private String okButtonLabel = ""; /* setvar=412 */
    private String applyButtonLabel = ""; /* setvar=413 */
    private String backButtonLabel = ""; /* setvar=414 */
    private String exitButtonLabel = ""; /* setvar=415 */
    private String printButtonLabel = ""; /* setvar=416 */
    private String previewButtonLabel = ""; /* setvar=417 */
    private String defaultButtonLabel = ""; /* setvar=418 */
    private String faxJournalLabel = ""; /* setvar=419 */
    private String mailJournalLabel = ""; /* setvar=420 */
    private String selectionMenuLabel = ""; /* setvar=421 */
    private String folderMenuLabel = ""; /* setvar=422 */
    private String driveMenuLabel = ""; /* setvar=423 */
    private String copyMenuLabel = ""; /* setvar=424 */
    private String convertLabel = ""; /* setvar=425 */
    private String readerLifeLabel = ""; /* setvar=426 */
    private String editorLabel = ""; /* setvar=427 */
    private String counterAccountLabel = ""; /* setvar=428 */
    private String interruptLabel = ""; /* setvar=429 */
    private String journalLabel = ""; /* setvar=430 */
    private String graphicLabel = ""; /* setvar=431 */
    private String saveImageLabel = ""; /* setvar=432 */
    private String checkImageLabel = ""; /* setvar=433 */
    private String aiHelpLabel = ""; /* setvar=434 */
    private String massmailFile = ""; /* setvar=435 */
    private String macroValue0 = ""; /* setvar=436 */
    private String macroValue1 = ""; /* setvar=437 */
    private double amountSlot438 = 0; /* setvar=438 */
    private String sortOutPath = ""; /* setvar=439 */
    private String filterKey1 = ""; /* setvar=440 */
    private String filterKey2 = ""; /* setvar=441 */
    private String filterPart1 = ""; /* setvar=442 */
    private String filterPart2 = ""; /* setvar=443 */
    private String emailAddress = ""; /* setvar=444 */
    private long atPosition = 0; /* setvar=445 */
    private String emailDomain = ""; /* setvar=446 */
    private long countSlot447 = 0; /* setvar=447 */
    private String outputLine = ""; /* setvar=448 */
    private String fieldSeparator = ""; /* setvar=449 */
    private String previousKey = ""; /* setvar=450 */
    private String currentKey = ""; /* setvar=451 */
    private double amountSlot452 = 0; /* setvar=452 */
    private String currentLine = ""; /* setvar=453 */
    private double amountSlot454 = 0; /* setvar=454 */
    private String mailField = ""; /* setvar=455 */
    private String nameLine1 = ""; /* setvar=456 */
    private String nameLine2 = ""; /* setvar=457 */
    private String nameCombined = ""; /* setvar=458 */
    private String fileFilter = ""; /* setvar=459 */
    private String listSeparator = ""; /* setvar=460 */
    private double amountSlot461 = 0; /* setvar=461 */
    private String chosenFileName = ""; /* setvar=462 */
    private long countSlot463 = 0; /* setvar=463 */
    private String printerSpec = ""; /* setvar=464 */
    private String printFileName = ""; /* setvar=465 */
    private String mediaType = ""; /* setvar=466 */
    private double amountSlot467 = 0; /* setvar=467 */
    private long countSlot468 = 0; /* setvar=468 */
    private long countSlot469 = 0; /* setvar=469 */
    private long countSlot470 = 0; /* setvar=470 */
    private long countSlot471 = 0; /* setvar=471 */
    private String inputFileName = ""; /* setvar=472 */
    private String outputFileName = ""; /* setvar=473 */
    private String sourcePath = ""; /* setvar=474 */
    private long countSlot475 = 0; /* setvar=475 */
    private long countSlot476 = 0; /* setvar=476 */
    private String programPath2 = ""; /* setvar=477 */
    private String readerPrefix = ""; /* setvar=478 */
    private String programName = ""; /* setvar=479 */
    private String localeLanguage = ""; /* setvar=480 */
    private String localeFileName = ""; /* setvar=481 */
    private String docPath = ""; /* setvar=482 */
    private long countSlot483 = 0; /* setvar=483 */
    private long countSlot484 = 0; /* setvar=484 */
    private String invoiceDateLabel = ""; /* setvar=485 */
    private String pageLabel = ""; /* setvar=486 */
    private double pageNumber = 0; /* setvar=487 */
    private String pageTitle = ""; /* setvar=488 */
    private long arraySize = 0; /* setvar=489 */
    private String localeCountry = ""; /* setvar=492 */
    private String localeFull = ""; /* setvar=493 */

	/**
	 * Stores one value by its variable number. Returns 1 when the main program or a case below
	 * took it, and 0 otherwise. The Java type of value must match the slot: String for text and
	 * decimal slots, Long for integer slots.
	 */
	@Override
	public int setVar(int varnr, Object value) {
		// Shared numbers go to the main program first. When setSharedVar returns 1, the value is
		// stored there and no case below runs. So a number claimed by the main program never
		// reaches a field of this class, even if a case for it exists here.
		if (mainprog.setSharedVar(varnr, value) == 1)
			return (1);

		switch (varnr) {
		// Numbers -1 and 0 write the two selection fields on ebus instead of a field of this
		// class. Both expect a String.
		case -1:
			ebus.seledit_wert = (String) value;
			break;
		case 0:
			ebus.seledit_taste = (String) value;
			break;
		// Text slots store the value as given, with no conversion. A null value is stored as null,
		// so later string operations on the field can fail.
		case 2 : {
			headerText = (String) value;
			break;
		}
		case 12 : {
			selectionLabels = (String) value;
			break;
		}
		case 13 : {
			allLabel = (String) value;
			break;
		}
		// Decimal slots take their value as text and convert it with ebus.__atodVal. Passing a
		// Long or Double here throws ClassCastException at the String cast. What an unparsable or
		// null string turns into is decided by __atodVal, not here.
		case 14 : {
			amountA = ebus.__atodVal((String) value);
			break;
		}
		case 15 : {
			countChoices = (String) value;
			break;
		}
		case 16 : {
			allCountLabel = (String) value;
			break;
		}
		case 19 : {
			amountB = ebus.__atodVal((String) value);
			break;
		}
		case 20 : {
			stepChoices = (String) value;
			break;
		}
		case 21 : {
			amountText2 = (String) value;
			break;
		}
		case 24 : {
			statusText2 = (String) value;
			break;
		}
		case 25 : {
			amountSlot25 = ebus.__atodVal((String) value);
			break;
		}
		case 26 : {
			mailNote = (String) value;
			break;
		}
		case 27 : {
			attachmentPath2 = (String) value;
			break;
		}
		case 29 : {
			cancelButtonLabel = (String) value;
			break;
		}
		case 30 : {
			helpButtonLabel = (String) value;
			break;
		}
		case 215 : {
			infoText = (String) value;
			break;
		}
		case 216 : {
			emptyString = (String) value;
			break;
		}
		case 217 : {
			filterName1 = (String) value;
			break;
		}
		case 218 : {
			filterName2 = (String) value;
			break;
		}
		case 220 : {
			amountSlot220 = ebus.__atodVal((String) value);
			break;
		}
		// Integer slots cast the value to Long, so the caller must pass a Long object. For
		// example, setVar(221, 3L) stores 3, but setVar(221, 3) boxes to Integer and throws
		// ClassCastException. A null value passes the cast but throws NullPointerException when it
		// is unboxed into the long field.
		case 221 : {
			countSlot221 = (Long) value;
			break;
		}
		case 222 : {
			windowDepth = (Long) value;
			break;
		}
		case 223 : {
			mailCount = (Long) value;
			break;
		}
		case 224 : {
			statusText = (String) value;
			break;
		}
		case 225 : {
			charPosition = (Long) value;
			break;
		}
		case 227 : {
			accumulatedValue = ebus.__atodVal((String) value);
			break;
		}
		case 228 : {
			amountSlot228 = ebus.__atodVal((String) value);
			break;
		}
		case 229 : {
			infoMessage = (String) value;
			break;
		}
		case 230 : {
			sortFilePath = (String) value;
			break;
		}
		case 231 : {
			tmpPath = (String) value;
			break;
		}
		case 232 : {
			choiceIndex = (Long) value;
			break;
		}
		case 233 : {
			alarmTitle = (String) value;
			break;
		}
		case 234 : {
			alarmText = (String) value;
			break;
		}
		case 235 : {
			absoluteAttachPath = (String) value;
			break;
		}
		case 236 : {
			fileBaseName = (String) value;
			break;
		}
		case 237 : {
			driveName = (String) value;
			break;
		}
		case 238 : {
			colonPosition = (Long) value;
			break;
		}
		case 239 : {
			fullFilePath = (String) value;
			break;
		}
		case 242 : {
			attachmentPath = (String) value;
			break;
		}
		case 243 : {
			mimePath = (String) value;
			break;
		}
		case 244 : {
			fileDialogFilter = (String) value;
			break;
		}
		case 245 : {
			defaultFileExtension = (String) value;
			break;
		}
		case 246 : {
			countSlot246 = (Long) value;
			break;
		}
		case 247 : {
			countSlot247 = (Long) value;
			break;
		}
		case 248 : {
			fileExtension = (String) value;
			break;
		}
		case 249 : {
			listHeader = (String) value;
			break;
		}
		case 250 : {
			copyResult = (Long) value;
			break;
		}
		case 251 : {
			countSlot251 = (Long) value;
			break;
		}
		case 252 : {
			recipientName = (String) value;
			break;
		}
		case 254 : {
			recipientAddress = (String) value;
			break;
		}
		case 255 : {
			reportTitle = (String) value;
			break;
		}
		case 256 : {
			countSlot256 = (Long) value;
			break;
		}
		case 257 : {
			countSlot257 = (Long) value;
			break;
		}
		case 258 : {
			userName = (String) value;
			break;
		}
		case 259 : {
			computerName = (String) value;
			break;
		}
		case 260 : {
			countSlot260 = (Long) value;
			break;
		}
		case 261 : {
			alarmCode = (Long) value;
			break;
		}
		case 379 : {
			alarmValue1 = (Long) value;
			break;
		}
		case 380 : {
			alarmValue2 = (Long) value;
			break;
		}
		case 381 : {
			alarmValue3 = (Long) value;
			break;
		}
		case 382 : {
			alarmValue4 = (Long) value;
			break;
		}
		case 383 : {
			alarmValue5 = (Long) value;
			break;
		}
		case 384 : {
			countSlot384 = (Long) value;
			break;
		}
		case 385 : {
			backgroundRed = (Long) value;
			break;
		}
		case 386 : {
			backgroundGreen = (Long) value;
			break;
		}
		case 387 : {
			searchIndexPath = (String) value;
			break;
		}
		case 388 : {
			filesPath = (String) value;
			break;
		}
		case 389 : {
			comFilePath = (String) value;
			break;
		}
		case 390 : {
			retFilePath = (String) value;
			break;
		}
		case 391 : {
			telFilePath = (String) value;
			break;
		}
		case 392 : {
			commandFilePath = (String) value;
			break;
		}
		case 393 : {
			cardFilePath = (String) value;
			break;
		}
		case 394 : {
			programPath = (String) value;
			break;
		}
		case 395 : {
			osName = (String) value;
			break;
		}
		case 396 : {
			profileSection = (String) value;
			break;
		}
		case 397 : {
			keyName = (String) value;
			break;
		}
		case 398 : {
			profileValue = (String) value;
			break;
		}
		case 399 : {
			firstUseMessage = (String) value;
			break;
		}
		case 400 : {
			countSlot400 = (Long) value;
			break;
		}
		case 401 : {
			hotelNameField = (String) value;
			break;
		}
		case 402 : {
			hotelCityField = (String) value;
			break;
		}
		case 403 : {
			hotelFieldCopy = (String) value;
			break;
		}
		case 404 : {
			hotelFieldSource = (String) value;
			break;
		}
		case 405 : {
			addressPart1 = (String) value;
			break;
		}
		case 406 : {
			addressPart2 = (String) value;
			break;
		}
		case 407 : {
			addressPart3 = (String) value;
			break;
		}
		case 409 : {
			amountSlot409 = ebus.__atodVal((String) value);
			break;
		}
		case 410 : {
			removeButtonLabel = (String) value;
			break;
		}
		case 411 : {
			addButtonLabel = (String) value;
			break;
		}
		case 412 : {
			okButtonLabel = (String) value;
			break;
		}
		case 413 : {
			applyButtonLabel = (String) value;
			break;
		}
		case 414 : {
			backButtonLabel = (String) value;
			break;
		}
		case 415 : {
			exitButtonLabel = (String) value;
			break;
		}
		case 416 : {
			printButtonLabel = (String) value;
			break;
		}
		case 417 : {
			previewButtonLabel = (String) value;
			break;
		}
		case 418 : {
			defaultButtonLabel = (String) value;
			break;
		}
		case 419 : {
			faxJournalLabel = (String) value;
			break;
		}
		case 420 : {
			mailJournalLabel = (String) value;
			break;
		}
		case 421 : {
			selectionMenuLabel = (String) value;
			break;
		}
		case 422 : {
			folderMenuLabel = (String) value;
			break;
		}
		case 423 : {
			driveMenuLabel = (String) value;
			break;
		}
		case 424 : {
			copyMenuLabel = (String) value;
			break;
		}
		case 425 : {
			convertLabel = (String) value;
			break;
		}
		case 426 : {
			readerLifeLabel = (String) value;
			break;
		}
		case 427 : {
			editorLabel = (String) value;
			break;
		}
		case 428 : {
			counterAccountLabel = (String) value;
			break;
		}
		case 429 : {
			interruptLabel = (String) value;
			break;
		}
		case 430 : {
			journalLabel = (String) value;
			break;
		}
		case 431 : {
			graphicLabel = (String) value;
			break;
		}
		case 432 : {
			saveImageLabel = (String) value;
			break;
		}
		case 433 : {
			checkImageLabel = (String) value;
			break;
		}
		case 434 : {
			aiHelpLabel = (String) value;
			break;
		}
		case 435 : {
			massmailFile = (String) value;
			break;
		}
		case 436 : {
			macroValue0 = (String) value;
			break;
		}
		case 437 : {
			macroValue1 = (String) value;
			break;
		}
		case 438 : {
			amountSlot438 = ebus.__atodVal((String) value);
			break;
		}
		case 439 : {
			sortOutPath = (String) value;
			break;
		}
		case 440 : {
			filterKey1 = (String) value;
			break;
		}
		case 441 : {
			filterKey2 = (String) value;
			break;
		}
		case 442 : {
			filterPart1 = (String) value;
			break;
		}
		case 443 : {
			filterPart2 = (String) value;
			break;
		}
		case 444 : {
			emailAddress = (String) value;
			break;
		}
		case 445 : {
			atPosition = (Long) value;
			break;
		}
		case 446 : {
			emailDomain = (String) value;
			break;
		}
		case 447 : {
			countSlot447 = (Long) value;
			break;
		}
		case 448 : {
			outputLine = (String) value;
			break;
		}
		case 449 : {
			fieldSeparator = (String) value;
			break;
		}
		case 450 : {
			previousKey = (String) value;
			break;
		}
		case 451 : {
			currentKey = (String) value;
			break;
		}
		case 452 : {
			amountSlot452 = ebus.__atodVal((String) value);
			break;
		}
		case 453 : {
			currentLine = (String) value;
			break;
		}
		case 454 : {
			amountSlot454 = ebus.__atodVal((String) value);
			break;
		}
		case 455 : {
			mailField = (String) value;
			break;
		}
		case 456 : {
			nameLine1 = (String) value;
			break;
		}
		case 457 : {
			nameLine2 = (String) value;
			break;
		}
		case 458 : {
			nameCombined = (String) value;
			break;
		}
		case 459 : {
			fileFilter = (String) value;
			break;
		}
		case 460 : {
			listSeparator = (String) value;
			break;
		}
		case 461 : {
			amountSlot461 = ebus.__atodVal((String) value);
			break;
		}
		case 462 : {
			chosenFileName = (String) value;
			break;
		}
		case 463 : {
			countSlot463 = (Long) value;
			break;
		}
		case 464 : {
			printerSpec = (String) value;
			break;
		}
		case 465 : {
			printFileName = (String) value;
			break;
		}
		case 466 : {
			mediaType = (String) value;
			break;
		}
		case 467 : {
			amountSlot467 = ebus.__atodVal((String) value);
			break;
		}
		case 468 : {
			countSlot468 = (Long) value;
			break;
		}
		case 469 : {
			countSlot469 = (Long) value;
			break;
		}
		case 470 : {
			countSlot470 = (Long) value;
			break;
		}
		case 471 : {
			countSlot471 = (Long) value;
			break;
		}
		case 472 : {
			inputFileName = (String) value;
			break;
		}
		case 473 : {
			outputFileName = (String) value;
			break;
		}
		case 474 : {
			sourcePath = (String) value;
			break;
		}
		case 475 : {
			countSlot475 = (Long) value;
			break;
		}
		case 476 : {
			countSlot476 = (Long) value;
			break;
		}
		case 477 : {
			programPath2 = (String) value;
			break;
		}
		case 478 : {
			readerPrefix = (String) value;
			break;
		}
		case 479 : {
			programName = (String) value;
			break;
		}
		case 480 : {
			localeLanguage = (String) value;
			break;
		}
		case 481 : {
			localeFileName = (String) value;
			break;
		}
		case 482 : {
			docPath = (String) value;
			break;
		}
		case 483 : {
			countSlot483 = (Long) value;
			break;
		}
		case 484 : {
			countSlot484 = (Long) value;
			break;
		}
		case 485 : {
			invoiceDateLabel = (String) value;
			break;
		}
		case 486 : {
			pageLabel = (String) value;
			break;
		}
		case 487 : {
			pageNumber = ebus.__atodVal((String) value);
			break;
		}
		case 488 : {
			pageTitle = (String) value;
			break;
		}
		case 489 : {
			arraySize = (Long) value;
			break;
		}
		case 492 : {
			localeCountry = (String) value;
			break;
		}
		case 493 : {
			localeFull = (String) value;
			break;
		}
		case 497 : {
			dateStyle = (Long) value;
			break;
		}
		case 498 : {
			iniFileName = (String) value;
			break;
		}
		case 499 : {
			pathSegmentCount = (Long) value;
			break;
		}
		case 500 : {
			pathRoot = (String) value;
			break;
		}
		case 501 : {
			pathSecondSegment = (String) value;
			break;
		}
		case 502 : {
			shortPath = (String) value;
			break;
		}
		case 503 : {
			userModeLabel = (String) value;
			break;
		}
		case 504 : {
			headerText2 = (String) value;
			break;
		}
		case 505 : {
			fileSeparator = (String) value;
			break;
		}
		case 506 : {
			bufferCount = (Long) value;
			break;
		}
		case 507 : {
			weekdayText = (String) value;
			break;
		}
		// The stored type is fixed by each case, not by the field name. This slot takes a Long,
		// 512 and 513 below convert text into numbers, and 510 keeps a String. Check the case
		// before calling, because a mismatched object fails at the cast.
		case 508 : {
			monthText = (Long) value;
			break;
		}
		case 509 : {
			yearTotal = (String) value;
			break;
		}
		case 510 : {
			statusCode = (String) value;
			break;
		}
		case 511 : {
			machineHash = (String) value;
			break;
		}
		case 512 : {
			warningText = ebus.__atodVal((String) value);
			break;
		}
		case 513 : {
			errorCount = ebus.__atodVal((String) value);
			break;
		}
		case 514 : {
			baseLineOffset = ebus.__atodVal((String) value);
			break;
		}
		case 515 : {
			infoCount = ebus.__atodVal((String) value);
			break;
		}
		case 516 : {
			gridX2 = ebus.__atodVal((String) value);
			break;
		}
		case 517 : {
			bottomOffset = ebus.__atodVal((String) value);
			break;
		}
		case 518 : {
			gridY1 = ebus.__atodVal((String) value);
			break;
		}
		case 519 : {
			leftOffset = ebus.__atodVal((String) value);
			break;
		}
		case 520 : {
			gridY2 = ebus.__atodVal((String) value);
			break;
		}
		case 521 : {
			rightOffset = ebus.__atodVal((String) value);
			break;
		}
		case 522 : {
			fontStyle = ebus.__atodVal((String) value);
			break;
		}
		case 523 : {
			smtpPortText = (String) value;
			break;
		}
		case 524 : {
			smtpPort = ebus.__atodVal((String) value);
			break;
		}
		case 525 : {
			yearPercent = (String) value;
			break;
		}
		case 526 : {
			copyCount = ebus.__atodVal((String) value);
			break;
		}
		case 527 : {
			dayPercent = ebus.__atodVal((String) value);
			break;
		}
		case 528 : {
			weekPercent = (Long) value;
			break;
		}
		case 529 : {
			companyName = (String) value;
			break;
		}
		case 530 : {
			fontName = (String) value;
			break;
		}
		case 531 : {
			lineHeight = ebus.__atodVal((String) value);
			break;
		}
		case 532 : {
			roundedOffset = ebus.__atodVal((String) value);
			break;
		}
		case 533 : {
			headerTextA = (String) value;
			break;
		}
		case 534 : {
			headerTextB = (String) value;
			break;
		}
		case 535 : {
			postalCode = (String) value;
			break;
		}
		case 536 : {
			cityName = (String) value;
			break;
		}
		case 537 : {
			cityLine = (String) value;
			break;
		}
		case 538 : {
			textWidth = ebus.__atodVal((String) value);
			break;
		}
		case 539 : {
			pageHeightMm = ebus.__atodVal((String) value);
			break;
		}
		case 540 : {
			xOffset = ebus.__atodVal((String) value);
			break;
		}
		case 541 : {
			cursorScale = ebus.__atodVal((String) value);
			break;
		}
		case 542 : {
			printStartX = (Long) value;
			break;
		}
		case 543 : {
			marginTop = (Long) value;
			break;
		}
		case 544 : {
			marginLeft = (Long) value;
			break;
		}
		case 545 : {
			bottomMargin = ebus.__atodVal((String) value);
			break;
		}
		case 546 : {
			pageOffsetDiff = (Long) value;
			break;
		}
		case 547 : {
			pageOffsetPoints = (Long) value;
			break;
		}
		case 548 : {
			pageOffsetRounded = (Long) value;
			break;
		}
		case 549 : {
			extraLineCount = ebus.__atodVal((String) value);
			break;
		}
		case 550 : {
			cryptFilePath = (String) value;
			break;
		}
		case 551 : {
			licenseKey = (String) value;
			break;
		}
		case 552 : {
			licenseFactor = ebus.__atodVal((String) value);
			break;
		}
		case 553 : {
			daysLeft = ebus.__atodVal((String) value);
			break;
		}
		case 554 : {
			blankText = (String) value;
			break;
		}
		case 555 : {
			licenseCode = (String) value;
			break;
		}
		case 556 : {
			componentsPath = (String) value;
			break;
		}
		case 557 : {
			listIndex = (Long) value;
			break;
		}
		case 558 : {
			joinedList = (String) value;
			break;
		}
		case 559 : {
			separatorPos = (Long) value;
			break;
		}
		case 560 : {
			nextSeparatorPos = (Long) value;
			break;
		}
		case 561 : {
			hexDigest = (String) value;
			break;
		}
		case 562 : {
			hexChunks = (String) value;
			break;
		}
		case 563 : {
			hexChunk = (String) value;
			break;
		}
		case 564 : {
			firstChunk = (String) value;
			break;
		}
		case 565 : {
			chunkSum = ebus.__atodVal((String) value);
			break;
		}
		case 566 : {
			hexGroup5 = (String) value;
			break;
		}
		case 567 : {
			safeJobName = (String) value;
			break;
		}
		case 568 : {
			pageWidthMm = ebus.__atodVal((String) value);
			break;
		}
		case 569 : {
			pendingText = (String) value;
			break;
		}
		case 570 : {
			bufferSize = (Long) value;
			break;
		}
		case 571 : {
			paddingText = (String) value;
			break;
		}
		case 572 : {
			scaleFactor = ebus.__atodVal((String) value);
			break;
		}
		case 573 : {
			ratio = ebus.__atodVal((String) value);
			break;
		}
		case 574 : {
			addressLine1 = (String) value;
			break;
		}
		case 575 : {
			addressLine2 = (String) value;
			break;
		}
		case 576 : {
			addressLine3 = (String) value;
			break;
		}
		case 577 : {
			addressLine4 = (String) value;
			break;
		}
		case 578 : {
			addressLine5 = (String) value;
			break;
		}
		case 579 : {
			addressLine6 = (String) value;
			break;
		}
		case 580 : {
			addressLine7 = (String) value;
			break;
		}
		case 581 : {
			snapshotAddressLine1 = (String) value;
			break;
		}
		case 582 : {
			snapshotAddressLine2 = (String) value;
			break;
		}
		case 583 : {
			snapshotAddressLine3 = (String) value;
			break;
		}
		case 584 : {
			snapshotAddressLine4 = (String) value;
			break;
		}
		case 585 : {
			snapshotAddressLine5 = (String) value;
			break;
		}
		case 586 : {
			snapshotRecipient = (String) value;
			break;
		}
		case 587 : {
			snapshotSubject = (String) value;
			break;
		}
		case 588 : {
			snapshotFilePath = (String) value;
			break;
		}
		case 589 : {
			searchToken1 = (String) value;
			break;
		}
		case 590 : {
			searchToken2 = (String) value;
			break;
		}
		case 591 : {
			replaceValue = (String) value;
			break;
		}
		case 592 : {
			errorFlag = ebus.__atodVal((String) value);
			break;
		}
		case 593 : {
			sendStatusPrefix = (String) value;
			break;
		}
		case 594 : {
			pageXOffset = ebus.__atodVal((String) value);
			break;
		}
		case 595 : {
			imageX = ebus.__atodVal((String) value);
			break;
		}
		case 596 : {
			zeroOffset = ebus.__atodVal((String) value);
			break;
		}
		case 597 : {
			imageY = ebus.__atodVal((String) value);
			break;
		}
		case 598 : {
			imageWidth = ebus.__atodVal((String) value);
			break;
		}
		case 599 : {
			pageWidth = ebus.__atodVal((String) value);
			break;
		}
		case 600 : {
			imageHeight = ebus.__atodVal((String) value);
			break;
		}
		case 601 : {
			pageHeight = ebus.__atodVal((String) value);
			break;
		}
		case 602 : {
			imageLeft = ebus.__atodVal((String) value);
			break;
		}
		case 603 : {
			imageTop = ebus.__atodVal((String) value);
			break;
		}
		case 604 : {
			picturePath = (String) value;
			break;
		}
		case 605 : {
			rawPageHeight = ebus.__atodVal((String) value);
			break;
		}
		case 606 : {
			rowHeight = ebus.__atodVal((String) value);
			break;
		}
		case 607 : {
			rowScale = ebus.__atodVal((String) value);
			break;
		}
		case 608 : {
			rawPageWidth = ebus.__atodVal((String) value);
			break;
		}
		case 609 : {
			columnWidth = ebus.__atodVal((String) value);
			break;
		}
		case 610 : {
			columnScale = ebus.__atodVal((String) value);
			break;
		}
		case 611 : {
			headerTextALength = (Long) value;
			break;
		}
		case 612 : {
			headerTextBLength = (Long) value;
			break;
		}
		case 613 : {
			headerTextCLength = (Long) value;
			break;
		}
		case 614 : {
			keyText = (String) value;
			break;
		}
		case 615 : {
			cipherAlgorithm = (String) value;
			break;
		}
		case 616 : {
			cipherKey = (String) value;
			break;
		}
		case 617 : {
			baseDate = ebus.__atodVal((String) value);
			break;
		}
		case 618 : {
			weekValue = ebus.__atodVal((String) value);
			break;
		}
		case 619 : {
			scaledValue = ebus.__atodVal((String) value);
			break;
		}
		case 620 : {
			scaledText = (String) value;
			break;
		}
		case 621 : {
			encodedText = (String) value;
			break;
		}
		case 622 : {
			todayNumber = ebus.__atodVal((String) value);
			break;
		}
		case 623 : {
			basePath = (String) value;
			break;
		}
		case 624 : {
			componentsDir = (String) value;
			break;
		}
		case 625 : {
			javaDir = (String) value;
			break;
		}
		case 626 : {
			cashRegisterDir = (String) value;
			break;
		}
		case 627 : {
			journalDir = (String) value;
			break;
		}
		case 628 : {
			cancelDir = (String) value;
			break;
		}
		case 629 : {
			eRegistrationDir = (String) value;
			break;
		}
		case 630 : {
			logsDir = (String) value;
			break;
		}
		case 631 : {
			initDir = (String) value;
			break;
		}
		case 632 : {
			pluginsDir = (String) value;
			break;
		}
		case 633 : {
			pdfDir = (String) value;
			break;
		}
		case 634 : {
			meldeDir = (String) value;
			break;
		}
		case 635 : {
			mailDir = (String) value;
			break;
		}
		case 636 : {
			sendDir = (String) value;
			break;
		}
		case 637 : {
			textDir = (String) value;
			break;
		}
		case 638 : {
			animationDir = (String) value;
			break;
		}
		case 639 : {
			offerDir = (String) value;
			break;
		}
		case 640 : {
			soundDir = (String) value;
			break;
		}
		case 641 : {
			homepageDir = (String) value;
			break;
		}
		case 642 : {
			erhDir = (String) value;
			break;
		}
		case 643 : {
			imagePath = (String) value;
			break;
		}
		case 644 : {
			notesDir = (String) value;
			break;
		}
		case 645 : {
			archiveDir = (String) value;
			break;
		}
		case 646 : {
			datevDir = (String) value;
			break;
		}
		case 647 : {
			consultantDir = (String) value;
			break;
		}
		case 648 : {
			userPath = (String) value;
			break;
		}
		case 649 : {
			tseDir = (String) value;
			break;
		}
		case 650 : {
			crmDir = (String) value;
			break;
		}
		case 651 : {
			customerBindingDir = (String) value;
			break;
		}
		case 652 : {
			offerDesignDir = (String) value;
			break;
		}
		case 653 : {
			userBasePath = (String) value;
			break;
		}
		case 654 : {
			backupBasePath = (String) value;
			break;
		}
		case 655 : {
			channelDir = (String) value;
			break;
		}
		case 656 : {
			cardScanDir = (String) value;
			break;
		}
		case 657 : {
			paperWidth = ebus.__atodVal((String) value);
			break;
		}
		case 658 : {
			paperHeight = ebus.__atodVal((String) value);
			break;
		}
		case 659 : {
			widthScale = ebus.__atodVal((String) value);
			break;
		}
		case 660 : {
			heightScale = ebus.__atodVal((String) value);
			break;
		}
		case 661 : {
			pageSizeA = ebus.__atodVal((String) value);
			break;
		}
		case 662 : {
			pageSizeB = ebus.__atodVal((String) value);
			break;
		}
		case 663 : {
			pageMeasureA = ebus.__atodVal((String) value);
			break;
		}
		case 664 : {
			pageMeasureB = ebus.__atodVal((String) value);
			break;
		}
		case 665 : {
			topMargin = ebus.__atodVal((String) value);
			break;
		}
		case 666 : {
			rightMargin = ebus.__atodVal((String) value);
			break;
		}
		case 667 : {
			leftMargin = ebus.__atodVal((String) value);
			break;
		}
		case 668 : {
			printMode = (Long) value;
			break;
		}
		case 669 : {
			topOffset = ebus.__atodVal((String) value);
			break;
		}
		case 670 : {
			weekdayName = (String) value;
			break;
		}
		case 671 : {
			dayText = (String) value;
			break;
		}
		case 672 : {
			monthName = (String) value;
			break;
		}
		case 673 : {
			yearText = (String) value;
			break;
		}
		case 674 : {
			dateLine = (String) value;
			break;
		}
		case 675 : {
			textLine675 = (String) value;
			break;
		}
		case 676 : {
			copyCountWhole = (Long) value;
			break;
		}
		case 677 : {
			copyCountValue = ebus.__atodVal((String) value);
			break;
		}
		case 678 : {
			messageBoxId = (Long) value;
			break;
		}
		case 679 : {
			decodedLicense = (String) value;
			break;
		}
		case 680 : {
			licenseValue = ebus.__atodVal((String) value);
			break;
		}
		case 681 : {
			incomingPort = ebus.__atodVal((String) value);
			break;
		}
		case 682 : {
			incomingPortDefault = ebus.__atodVal((String) value);
			break;
		}
		case 683 : {
			encryptionKey = (String) value;
			break;
		}
		case 684 : {
			waitFlag = (Long) value;
			break;
		}
		case 685 : {
			iconUrl = (String) value;
			break;
		}
		case 686 : {
			messageHtml = (String) value;
			break;
		}
		case 687 : {
			messageWidth = ebus.__atodVal((String) value);
			break;
		}
		case 688 : {
			statusCode2 = ebus.__atodVal((String) value);
			break;
		}
		case 689 : {
			resetValue = ebus.__atodVal((String) value);
			break;
		}
		case 690 : {
			errorDetail1 = (String) value;
			break;
		}
		case 691 : {
			errorDetail2 = (String) value;
			break;
		}
		// A number that neither setSharedVar nor any case accepts returns 0, and no field of this
		// class changes. This includes gaps such as 1, 3 to 11, 17, 18 or 262 to 378. The return
		// value is the caller's only sign that the value was not stored.
		default:
			return (0);
		}
		// Every matched case reports 1. The field is replaced, not merged, so a second call with
		// the same number overwrites the first value.
		return (1);
	}
}
