/**
 * Program module holding its own module-level variables. setVar maps numeric variable numbers onto
 * them. The link between a number and a field exists only in the switch, so renaming a field keeps
 * the mapping intact, while changing a case number changes which variable receives the value.
 */
public class Suite_junior_demo_tickets_gutschein extends EbusProg{
	/**
	 * Public and assigned from outside this class. setVar dereferences it on every call before
	 * looking at any local number.
	 */
	public Suite_junior_demo mainprog;
	
	
	
	/**
	 * eine ebus-Variable zuweisen
	 */
	@Override
	public int setVar(int varnr, Object value) {
		// Shared variables are offered to the main program first. When it reports 1, the local
		// switch is skipped, so a number it claims never reaches a field of this class. mainprog
		// must be assigned before the first call, because a null reference throws
		// NullPointerException here.
		if (mainprog.setSharedVar(varnr, value)==1) return 1;
		// Each case assigns exactly one field and then breaks. Numbers without a case fall to the
		// default and report 0; the gaps include 1, 3 to 11, 17, 18, 22 and 23.
		switch(varnr) {
		// Numbers -1 and 0 write into the ebus object rather than into a field of this class.
		case -1: ebus.seledit_wert = (String)value;break; // eine Combobox ? Selektion geändert
		case 0: ebus.seledit_taste = (String)value;break;
        // Text fields store the String as given, including null, which then replaces the ""
        // default.
        case 2 : field1Value = (String)value;break;
        case 12 : field2Value = (String)value;break;
        case 13 : field4Value = (String)value;break;
        case 14 : backHint = (String)value;break;
        case 15 : field8Value = (String)value;break;
        case 16 : deleteHint = (String)value;break;
        case 19 : emptyHint = (String)value;break;
        case 20 : applyLabel = (String)value;break;
        // Count fields take a Long. An Integer or a String arriving for one of these numbers
        // throws ClassCastException. A null throws NullPointerException when unboxed into the
        // primitive long field. This holds for every (Long)value case below.
        case 21 : count21 = (Long)value;break;
        // Double fields are not cast directly. The value must arrive as a String and is converted
        // by ebus.__atodVal, so a Double or Long passed for these numbers throws
        // ClassCastException.
        case 24 : amount24 = ebus.__atodVal((String)value);break;
        case 25 : count25 = (Long)value;break;
        case 29 : count29 = (Long)value;break;
        case 30 : lastRecordKey = (String)value;break;
        case 215 : count215 = (Long)value;break;
        case 216 : count216 = (Long)value;break;
        case 217 : alertMessage = (String)value;break;
        case 218 : text218 = (String)value;break;
        case 220 : amount220 = ebus.__atodVal((String)value);break;
        case 221 : count221 = (Long)value;break;
        case 222 : count222 = (Long)value;break;
        case 223 : amount223 = ebus.__atodVal((String)value);break;
        case 224 : amount224 = ebus.__atodVal((String)value);break;
        case 225 : text225 = (String)value;break;
        case 226 : text226 = (String)value;break;
        case 227 : amount227 = ebus.__atodVal((String)value);break;
        case 228 : amount228 = ebus.__atodVal((String)value);break;
        case 229 : count229 = (Long)value;break;
        case 230 : count230 = (Long)value;break;
        case 231 : count231 = (Long)value;break;
        case 232 : text232 = (String)value;break;
        case 233 : count233 = (Long)value;break;
        case 234 : count234 = (Long)value;break;
        case 235 : userName = (String)value;break;
        case 236 : computerName = (String)value;break;
        case 237 : count237 = (Long)value;break;
        case 238 : count238 = (Long)value;break;
        case 239 : count239 = (Long)value;break;
        case 242 : count242 = (Long)value;break;
        case 243 : count243 = (Long)value;break;
        case 244 : count244 = (Long)value;break;
        case 245 : count245 = (Long)value;break;
        case 246 : count246 = (Long)value;break;
        case 247 : count247 = (Long)value;break;
        case 248 : count248 = (Long)value;break;
        case 249 : invoiceIndexPath = (String)value;break;
        case 250 : dataDirectory = (String)value;break;
        case 251 : commentsPath = (String)value;break;
        case 252 : returnsPath = (String)value;break;
        case 254 : phonePath = (String)value;break;
        case 255 : commandsPath = (String)value;break;
        case 256 : cardPath = (String)value;break;
        case 257 : programPath = (String)value;break;
        case 258 : osName = (String)value;break;
        case 259 : profileSection = (String)value;break;
        case 260 : profileKey = (String)value;break;
        case 261 : licenseEncoded = (String)value;break;
        case 379 : errorMessage = (String)value;break;
        case 380 : count380 = (Long)value;break;
        case 381 : hotelField5 = (String)value;break;
        case 382 : hotelField2 = (String)value;break;
        case 383 : previousHotelKey = (String)value;break;
        case 384 : hotelKey = (String)value;break;
        case 385 : addressPartOne = (String)value;break;
        case 386 : addressPartTwo = (String)value;break;
        case 387 : addressPartThree = (String)value;break;
        case 388 : addLabel = (String)value;break;
        case 389 : cancelLabel = (String)value;break;
        case 390 : exitLabel = (String)value;break;
        case 391 : previewLabel = (String)value;break;
        case 392 : defaultLabel = (String)value;break;
        case 393 : faxJournalLabel = (String)value;break;
        case 394 : mailJournalLabel = (String)value;break;
        case 395 : cursorCode = (String)value;break;
        case 396 : folderLabel = (String)value;break;
        case 397 : driveLabel = (String)value;break;
        case 398 : copyLabel = (String)value;break;
        case 399 : convertLabel = (String)value;break;
        case 400 : readerLabel = (String)value;break;
        case 401 : editorLabel = (String)value;break;
        case 402 : counterAccountLabel = (String)value;break;
        case 403 : interruptLabel = (String)value;break;
        case 404 : journalLabel = (String)value;break;
        case 405 : graphicLabel = (String)value;break;
        case 406 : saveImageLabel = (String)value;break;
        case 407 : checkImageLabel = (String)value;break;
        case 408 : aiHelpLabel = (String)value;break;
        case 409 : selectionHeader = (String)value;break;
        case 410 : count410 = (Long)value;break;
        case 411 : count411 = (Long)value;break;
        case 412 : count412 = (Long)value;break;
        case 413 : alertResult = (Long)value;break;
        case 414 : journalName = (String)value;break;
        case 415 : count415 = (Long)value;break;
        case 416 : count416 = (Long)value;break;
        case 419 : locale = (String)value;break;
        case 420 : localeCountry = (String)value;break;
        case 421 : currentLanguage = (String)value;break;
        case 427 : calendarMode = (Long)value;break;
        case 428 : installPath = (String)value;break;
        case 429 : userIniName = (String)value;break;
        case 430 : count430 = (Long)value;break;
        case 431 : firstSegment = (String)value;break;
        case 432 : text432 = (String)value;break;
        case 433 : shortPath = (String)value;break;
        case 434 : text434 = (String)value;break;
        case 435 : headerText = (String)value;break;
        case 436 : fileSeparator = (String)value;break;
        case 437 : count437 = (Long)value;break;
        case 438 : text438 = (String)value;break;
        case 439 : count439 = (Long)value;break;
        case 440 : hotelField22 = (String)value;break;
        case 441 : hotelField16 = (String)value;break;
        case 442 : macAddress = (String)value;break;
        case 443 : count443 = (Long)value;break;
        case 444 : printerName = (String)value;break;
        case 445 : recorderName = (String)value;break;
        case 446 : backupPath = (String)value;break;
        case 447 : medianValue = (String)value;break;
        case 448 : amount448 = ebus.__atodVal((String)value);break;
        case 449 : count449 = (Long)value;break;
        case 450 : count450 = (Long)value;break;
        case 451 : count451 = (Long)value;break;
        case 452 : count452 = (Long)value;break;
        case 453 : localePath = (String)value;break;
        case 454 : documentPath = (String)value;break;
        case 455 : docDir = (String)value;break;
        case 456 : amount456 = ebus.__atodVal((String)value);break;
        case 457 : amount457 = ebus.__atodVal((String)value);break;
        case 458 : amount458 = ebus.__atodVal((String)value);break;
        case 459 : schoolDatPath = (String)value;break;
        case 460 : licenseKey = (String)value;break;
        case 461 : amount461 = ebus.__atodVal((String)value);break;
        case 462 : amount462 = ebus.__atodVal((String)value);break;
        case 463 : tempValue = (String)value;break;
        case 464 : encodedLicense = (String)value;break;
        case 465 : logPath = (String)value;break;
        case 466 : count466 = (Long)value;break;
        case 467 : resultText = (String)value;break;
        case 468 : count468 = (Long)value;break;
        case 469 : count469 = (Long)value;break;
        case 470 : keyHexDigits = (String)value;break;
        case 471 : keyScratch = (String)value;break;
        case 472 : chunkCounter = (Long)value;break;
        case 473 : chunkOffset = (Long)value;break;
        case 474 : currentChunk = (String)value;break;
        case 475 : firstChunk = (String)value;break;
        case 476 : amountLimit = ebus.__atodVal((String)value);break;
        case 477 : keyPartFive = (String)value;break;
        case 478 : subtotalA = ebus.__atodVal((String)value);break;
        case 479 : subtotalB = ebus.__atodVal((String)value);break;
        case 480 : subtotalC = ebus.__atodVal((String)value);break;
        case 481 : subtotalD = ebus.__atodVal((String)value);break;
        case 482 : bottomRowCells = ebus.__atodVal((String)value);break;
        case 483 : bottomOffset = ebus.__atodVal((String)value);break;
        case 484 : leftColumnCells = ebus.__atodVal((String)value);break;
        case 485 : leftOffset = ebus.__atodVal((String)value);break;
        case 486 : rightColumnCells = ebus.__atodVal((String)value);break;
        case 487 : rightOffset = ebus.__atodVal((String)value);break;
        case 488 : fontStyle = ebus.__atodVal((String)value);break;
        case 489 : licenseKeyInput = (String)value;break;
        case 490 : decryptKeyA = (String)value;break;
        case 491 : decryptKeyB = (String)value;break;
        case 492 : extendedDays = ebus.__atodVal((String)value);break;
        case 493 : weekDays = ebus.__atodVal((String)value);break;
        case 494 : fourWeekDays = ebus.__atodVal((String)value);break;
        case 495 : expiryCode = (String)value;break;
        case 496 : encodedExpiry = (String)value;break;
        case 497 : todayNumeric = ebus.__atodVal((String)value);break;
        case 498 : baseDir = (String)value;break;
        case 499 : componentsDir = (String)value;break;
        case 500 : javaDir = (String)value;break;
        case 501 : cashRegisterDir = (String)value;break;
        case 502 : journalDir = (String)value;break;
        case 503 : cancelDir = (String)value;break;
        case 504 : eRegistrationDir = (String)value;break;
        case 505 : logsDir = (String)value;break;
        case 506 : initDir = (String)value;break;
        case 507 : pluginsDir = (String)value;break;
        case 508 : pictureDir = (String)value;break;
        case 509 : pdfDir = (String)value;break;
        case 510 : reportDir = (String)value;break;
        case 511 : mailDir = (String)value;break;
        case 512 : mimeDir = (String)value;break;
        case 513 : sendDir = (String)value;break;
        case 514 : textDir = (String)value;break;
        case 515 : animationDir = (String)value;break;
        case 516 : offerDir = (String)value;break;
        case 517 : soundDir = (String)value;break;
        case 518 : homepageDir = (String)value;break;
        case 519 : erhDir = (String)value;break;
        case 520 : liveResImgDir = (String)value;break;
        case 521 : notesDir = (String)value;break;
        case 522 : archiveDir = (String)value;break;
        case 523 : datevDir = (String)value;break;
        case 524 : consultantDir = (String)value;break;
        case 525 : userDir = (String)value;break;
        case 526 : textValueA = (String)value;break;
        case 527 : crmDir = (String)value;break;
        case 528 : customerBindingDir = (String)value;break;
        case 529 : offerDesignDir = (String)value;break;
        case 530 : textValueE = (String)value;break;
        case 531 : backupDir = (String)value;break;
        case 532 : channelDir = (String)value;break;
        case 533 : cardScanDir = (String)value;break;
        case 534 : fontName = (String)value;break;
        case 535 : jobNameText = (String)value;break;
        case 536 : fixedOffsets = (Long)value;break;
        case 537 : amountA = ebus.__atodVal((String)value);break;
        case 538 : amountB = ebus.__atodVal((String)value);break;
        case 539 : amountC = ebus.__atodVal((String)value);break;
        case 540 : amountD = ebus.__atodVal((String)value);break;
        case 541 : licenseDecoded = (String)value;break;
        case 542 : amountE = ebus.__atodVal((String)value);break;
        case 543 : amountF = ebus.__atodVal((String)value);break;
        case 544 : amountG = ebus.__atodVal((String)value);break;
        case 545 : amountH = ebus.__atodVal((String)value);break;
        case 546 : amountI = ebus.__atodVal((String)value);break;
        case 547 : amountJ = ebus.__atodVal((String)value);break;
        case 548 : amountK = ebus.__atodVal((String)value);break;
        case 549 : amountL = ebus.__atodVal((String)value);break;
        case 550 : amountM = ebus.__atodVal((String)value);break;
        case 551 : amountN = ebus.__atodVal((String)value);break;
        case 552 : amountO = ebus.__atodVal((String)value);break;
        case 553 : amountP = ebus.__atodVal((String)value);break;
        case 554 : amountQ = ebus.__atodVal((String)value);break;
        case 555 : amountR = ebus.__atodVal((String)value);break;
        case 556 : amountS = ebus.__atodVal((String)value);break;
        case 557 : amountT = ebus.__atodVal((String)value);break;
        case 558 : amountU = ebus.__atodVal((String)value);break;
        case 559 : amountV = ebus.__atodVal((String)value);break;
        case 560 : amountW = ebus.__atodVal((String)value);break;
        case 561 : amountX = ebus.__atodVal((String)value);break;
        case 562 : amountY = ebus.__atodVal((String)value);break;
        case 563 : longValueB = (Long)value;break;
        case 564 : amountZ = ebus.__atodVal((String)value);break;
        case 565 : alternateFlag = (Long)value;break;
        // No field changes on this path, so an unknown number leaves every variable of this class
        // untouched.
        default:return 0;// Var nicht aus der Prozedur
        }
		// 1 is returned only after a case matched. The shared-variable path at the top also
		// returns 1, so 1 alone does not tell which side stored the value.
		return 1;// OK
	}
	private int nostartmask=0;  // Mit dieser Maske können Startup-Program verhindert werden.

	// Module-level Variables:
	private String field1Value = "";
	/**
	 * Fields start as "" or 0 rather than null, so a variable never passed through setVar reads as
	 * empty or zero.
	 */
	private String field2Value = "";
	private String field4Value = "";
	private String backHint = "";
	private String field8Value = "";
	private String deleteHint = "";
	private String emptyHint = "";
	private String applyLabel = "";
	private long count21 = 0;
	private double amount24 = 0;
	private long count25 = 0;
	/**
	 * stringRowsA and stringRowsB have no case in setVar (26 to 28 are absent), so they cannot be
	 * assigned through it.
	 */
	private String[] stringRowsA = EbusStatic.dimString(21);
	private String[] stringRowsB = EbusStatic.dimString(21);
	private long count29 = 0;
	private String lastRecordKey = "";
	private long count215 = 0;
	private long count216 = 0;
	private String alertMessage = "";
	private String text218 = "";
	private double amount220 = 0;
	private long count221 = 0;
	private long count222 = 0;
	private double amount223 = 0;
	private double amount224 = 0;
	private String text225 = "";
	private String text226 = "";
	private double amount227 = 0;
	private double amount228 = 0;
	private long count229 = 0;
	private long count230 = 0;
	private long count231 = 0;
	private String text232 = "";
	private long count233 = 0;
	private long count234 = 0;
	private String userName = "";
	private String computerName = "";
	private long count237 = 0;
	private long count238 = 0;
	private long count239 = 0;
	private long count242 = 0;
	private long count243 = 0;
	private long count244 = 0;
	private long count245 = 0;
	private long count246 = 0;
	private long count247 = 0;
	private long count248 = 0;
	private String invoiceIndexPath = "";
	private String dataDirectory = "";
	private String commentsPath = "";
	private String returnsPath = "";
	private String phonePath = "";
	private String commandsPath = "";
	private String cardPath = "";
	private String programPath = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String licenseEncoded = "";
	private String errorMessage = "";
	private long count380 = 0;
	private String hotelField5 = "";
	private String hotelField2 = "";
	private String previousHotelKey = "";
	private String hotelKey = "";
	private String addressPartOne = "";
	private String addressPartTwo = "";
	private String addressPartThree = "";
	private String addLabel = "";
	private String cancelLabel = "";
	private String exitLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String cursorCode = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	private String selectionHeader = "";
	private long count410 = 0;
	private long count411 = 0;
	private long count412 = 0;
	private long alertResult = 0;
	private String journalName = "";
	private long count415 = 0;
	private long count416 = 0;
	/**
	 * Numbers 417 and 418 have no case, so languageNames and languageCodes cannot be assigned
	 * through setVar.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String locale = "";
	private String localeCountry = "";
	private String currentLanguage = "";
	/**
	 * Numbers 422 to 426 have no case, so these four arrays and amountList426 cannot be assigned
	 * through setVar.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthNames = EbusStatic.dimString(13);
	private String[] stringRowsG = EbusStatic.dimString(8);
	private String[] stringRowsH = EbusStatic.dimString(8);
	private double[] amountList426 = new double[13];
	private long calendarMode = 0;
	private String installPath = "";
	private String userIniName = "";
	private long count430 = 0;
	private String firstSegment = "";
	private String text432 = "";
	private String shortPath = "";
	private String text434 = "";
	private String headerText = "";
	private String fileSeparator = "";
	private long count437 = 0;
	private String text438 = "";
	private long count439 = 0;
	private String hotelField22 = "";
	private String hotelField16 = "";
	private String macAddress = "";
	private long count443 = 0;
	private String printerName = "";
	private String recorderName = "";
	private String backupPath = "";
	private String medianValue = "";
	private double amount448 = 0;
	private long count449 = 0;
	private long count450 = 0;
	private long count451 = 0;
	private long count452 = 0;
	private String localePath = "";
	private String documentPath = "";
	private String docDir = "";
	private double amount456 = 0;
	private double amount457 = 0;
	private double amount458 = 0;
	private String schoolDatPath = "";
	private String licenseKey = "";
	private double amount461 = 0;
	private double amount462 = 0;
	private String tempValue = "";
	private String encodedLicense = "";
	private String logPath = "";
	private long count466 = 0;
	private String resultText = "";
	private long count468 = 0;
	private long count469 = 0;
	private String keyHexDigits = "";
	private String keyScratch = "";
	private long chunkCounter = 0;
	private long chunkOffset = 0;
	private String currentChunk = "";
	private String firstChunk = "";
	private double amountLimit = 0;
	private String keyPartFive = "";
	private double subtotalA = 0;
	private double subtotalB = 0;
	private double subtotalC = 0;
	private double subtotalD = 0;
	private double bottomRowCells = 0;
	private double bottomOffset = 0;
	private double leftColumnCells = 0;
	private double leftOffset = 0;
	private double rightColumnCells = 0;
	private double rightOffset = 0;
	private double fontStyle = 0;
	private String licenseKeyInput = "";
	private String decryptKeyA = "";
	private String decryptKeyB = "";
	private double extendedDays = 0;
	private double weekDays = 0;
	private double fourWeekDays = 0;
	private String expiryCode = "";
	private String encodedExpiry = "";
	private double todayNumeric = 0;
	private String baseDir = "";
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
	private String liveResImgDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";

}
