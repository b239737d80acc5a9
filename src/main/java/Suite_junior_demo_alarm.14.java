// This file holds part 15 of 17 of the Suite_junior_demo_alarm class. It declares a block of
// fields and routes incoming values to them by numeric key in setVar. Members that appear
// unassigned or undeclared here may be assigned, used or declared in the other parts.
// Used here, declared in other parts:
//   private String configPath
//   private long countValue18
//   private String joinedList
//   private long countValue19
//   private long countValue20
//   private String hexKey
//   private String hexBuffer
//   private long chunkIndex
//   private String currentChunk
//   private String firstChunk
//   private double chunkSum
//   private String hexChunk5
//   private double measureValue16
//   private double measureValue17
//   private double measureValue18
//   private double gridColStart
//   private double bottomOffset
//   private double gridRowStep
//   private double leftOffset
//   private double gridColStep
//   private double measureValue24
//   private double marginLeft
//   private double measureValue26
//   private double measureValue27
//   by name only: measureValue28, measureValue29, measureValue30, measureValue31, measureValue32,
//   measureValue33, measureValue34, pictureDir, measureValue35, measureValue36, measureValue37,
//   measureValue38, measureValue39, measureValue40, countValue22, countValue23, countValue24,
//   decryptKey, cipherSalt, cipherIv, measureValue41, measureValue42, measureValue43,
//   textValue42, encodedTrialValue, measureValue44, basePath2, componentsDir, javaDir,
//   cashRegisterDir, journalDir, cancelDir, eRegistrationDir, logsDir, initDir, pluginsDir,
//   pdfDir, meldePath, mailDir, mimeDir, sendDir, textDir, animationDir, offerDir, homepageDir,
//   erhDir, liveImgDir, notesDir, archiveDir, datevDir, consultantDir, textValue69, textValue70,
//   crmDir, customerBindingDir, offerDesignDir, textValue74, backupBasePath, channelDir,
//   cardScanDir, jobNameSanitized, labelWidth, licenseText, licenseValue, labelCellWidth,
//   labelCellHeight, measureValue49, heightRatio, measureValue51, measureValue52,
//   measureValue53, measureValue54, labelWidthField, horizontalGap, labelHeightField,
//   countValue25, measureValue58
public class Suite_junior_demo_alarm extends EbusProg {
    /**
     * Must be assigned before setVar is first called. setVar offers every key to
     * mainprog.setSharedVar before it checks its own cases, so a null here throws
     * NullPointerException on any key.
     */
    public Suite_junior_demo mainprog;
	/**
	 * Each field starts at "", 0 or 0.0, so it reads as empty or zero until something assigns it.
	 * A String field here becomes null only if a null value is stored into it.
	 */
	private long calendarState = 0;

	private String programPath = "";

	private String textValue2 = "";

	private long countValue2 = 0;

	private String pathFirstSegment = "";

	private String pathSecondSegment = "";

	private String pathSummary = "";

	private String textValue6 = "";

	private String headerText2 = "";

	private String pathSeparator2 = "";

	private long countValue3 = 0;

	private String textValue9 = "";

	private long countValue4 = 0;

	private String textValue10 = "";

	private String textValue11 = "";

	private String machineHash = "";

	private String textValue13 = "";

	private String textValue14 = "";

	private String textValue15 = "";

	private long countValue5 = 0;

	private String textValue16 = "";

	private String textValue17 = "";

	private double measureValue1 = 0.0;

	private long countValue6 = 0;

	private String textValue18 = "";

	private String textValue19 = "";

	private String secondaryText = "";

	private String fieldText15 = "";

	private double fieldNumber16 = 0.0;

	private long countValue7 = 0;

	private long countValue8 = 0;

	private long countValue9 = 0;

	private long countValue10 = 0;

	private String fontName = "";

	private double fieldNumber14 = 0.0;

	private double measureValue4 = 0.0;

	private double measureValue5 = 0.0;

	private String headerLine1 = "";

	private String headerLine2 = "";

	private String textValue25 = "";

	private String cityName = "";

	private String footerLine = "";

	private double justifyWidth = 0.0;

	private double labelHeight = 0.0;

	private double measureValue8 = 0.0;

	private double lineStep = 0.0;

	private long countValue11 = 0;

	private long countValue12 = 0;

	private long countValue13 = 0;

	private double measureValue10 = 0.0;

	private long countValue14 = 0;

	private long countValue15 = 0;

	private long countValue16 = 0;

	private double blankLines = 0.0;

	private double baseBlankLines = 0.0;

	private long charPosition = 0;

	private String cryptFilePath = "";

	private String licenseCheck = "";

	private double dateOffset = 0.0;

	private double daysLeft = 0.0;

	private String profileValue = "";

	/**
	 * Routes one incoming value to a field chosen by numeric key. Returns 1 when the key was
	 * consumed, either by the shared handler or by a case below. Returns 0 when neither knows the
	 * key, so callers can tell an unknown key from a stored value. Each case stores its value and
	 * returns at once; no case falls through to the next.
	 */
	@Override
	public int setVar(int aNr1, Object aVal) {
		// Shared keys are tried first and take precedence. If setSharedVar accepts a key, the
		// matching case below is never reached for it, so a new local key must not reuse a number
		// the shared handler claims.
		if (mainprog.setSharedVar(aNr1, aVal) == 1) return(1);
		// Java rejects duplicate case labels at compile time, so each key maps to exactly one
		// field in this switch. The key alone decides which conversion is applied, so a caller
		// must know the field type behind each number.
		switch (aNr1) {
		// Keys -1 and 0 write into the ebus object, not into this class. Anything else holding the
		// same ebus sees the stored value.
		case -1 : ebus.seledit_wert = (String) aVal; return(1);  
		case 0 : ebus.seledit_taste = (String) aVal; return(1);  
		case 2 : hintText = (String) aVal; return(1);  
		case 12 : btnOkText = (String) aVal; return(1);  
		case 13 : btnPrintText = (String) aVal; return(1);  
		case 14 : headerText = (String) aVal; return(1);  
		case 15 : btnHelpText = (String) aVal; return(1);  
		case 16 : storedValue16 = (String) aVal; return(1);  
		case 19 : btnApplyText = (String) aVal; return(1);  
		case 20 : btnCancelText = (String) aVal; return(1);  
		// Double fields are never taken as Double. The value must arrive as a String and is
		// converted by ebus.__atodVal. For example, setVar(21, "12.5") sets reportTotal from the
		// text, while setVar(21, 12.5) throws ClassCastException at the String cast.
		case 21 : reportTotal = ebus.__atodVal((String)aVal); return(1);  
		case 24 : currentPage = ebus.__atodVal((String)aVal); return(1);  
		case 25 : alarmRecordKey = (String) aVal; return(1);  
		// Long fields unbox a Long. setVar(26, 7L) stores 7 and returns 1. setVar(26, 7) boxes to
		// Integer and throws ClassCastException, and a null value throws NullPointerException on
		// unboxing. String cases accept null and store it, replacing the "" default.
		case 26 : varValue26 = (Long) aVal; return(1);  
		case 27 : timeValue = ebus.__atodVal((String)aVal); return(1);  
		case 29 : timeInput = ebus.__atodVal((String)aVal); return(1);  
		case 30 : hourPart = (String) aVal; return(1);  
		case 215 : minutePart = (String) aVal; return(1);  
		case 216 : savedTime = ebus.__atodVal((String)aVal); return(1);  
		case 217 : soundPath = (String) aVal; return(1);  
		case 218 : soundDir = (String) aVal; return(1);  
		case 220 : fileResult = (Long) aVal; return(1);  
		case 221 : pathSeparator = (String) aVal; return(1);  
		case 222 : separatorCount = (Long) aVal; return(1);  
		case 223 : startMinutes = ebus.__atodVal((String)aVal); return(1);  
		case 224 : currentMinutes = ebus.__atodVal((String)aVal); return(1);  
		case 225 : endMinutes = ebus.__atodVal((String)aVal); return(1);  
		case 226 : keyPressed = (String) aVal; return(1);  
		case 227 : errorCode = (Long) aVal; return(1);  
		case 228 : macroCounterA = (Long) aVal; return(1);  
		case 229 : macroCounterB = (Long) aVal; return(1);  
		case 230 : userName = (String) aVal; return(1);  
		case 231 : computerName = (String) aVal; return(1);  
		case 232 : varValue232 = (Long) aVal; return(1);  
		case 233 : flagA = (Long) aVal; return(1);  
		case 234 : flagB = (Long) aVal; return(1);  
		case 235 : flagC = (Long) aVal; return(1);  
		case 236 : colorValue1 = (Long) aVal; return(1);  
		case 237 : colorValue2 = (Long) aVal; return(1);  
		case 238 : colorValue3 = (Long) aVal; return(1);  
		case 239 : colorValue4 = (Long) aVal; return(1);  
		case 242 : colorValue5 = (Long) aVal; return(1);  
		case 243 : colorValue6 = (Long) aVal; return(1);  
		case 244 : hotelIndexPath = (String) aVal; return(1);  
		case 245 : basePath = (String) aVal; return(1);  
		case 246 : comFilePath = (String) aVal; return(1);  
		case 247 : retFilePath = (String) aVal; return(1);  
		case 248 : telFilePath = (String) aVal; return(1);  
		case 249 : commandsFilePath = (String) aVal; return(1);  
		case 250 : cardFilePath = (String) aVal; return(1);  
		case 251 : appPath = (String) aVal; return(1);  
		case 252 : osName = (String) aVal; return(1);  
		case 254 : profileSection = (String) aVal; return(1);  
		case 255 : profileKey = (String) aVal; return(1);  
		case 256 : configValue = (String) aVal; return(1);  
		case 257 : statusMessage = (String) aVal; return(1);  
		case 258 : hotelFound = (Long) aVal; return(1);  
		case 259 : hotelName = (String) aVal; return(1);  
		case 260 : hotelAddress = (String) aVal; return(1);  
		case 261 : hotelCity = (String) aVal; return(1);  
		// Keys are not contiguous. Numbers between cases, such as 262 to 378 or 428 to 432, reach
		// the final return 0 unless the shared handler takes them. Callers address these fields
		// only by number, so changing a case label breaks every caller using the old key.
		case 379 : hotelPart0 = (String) aVal; return(1);  
		case 380 : hexChunk2 = (String) aVal; return(1);  
		case 381 : hexChunk3 = (String) aVal; return(1);  
		case 382 : hexChunk4 = (String) aVal; return(1);  
		case 383 : removeLabel = (String) aVal; return(1);  
		case 384 : addLabel = (String) aVal; return(1);  
		case 385 : backLabel = (String) aVal; return(1);  
		case 386 : exitLabel = (String) aVal; return(1);  
		case 387 : previewLabel = (String) aVal; return(1);  
		case 388 : defaultLabel = (String) aVal; return(1);  
		case 389 : faxJournalLabel = (String) aVal; return(1);  
		case 390 : mailJournalLabel = (String) aVal; return(1);  
		case 391 : selectionLabel = (String) aVal; return(1);  
		case 392 : fileLabel = (String) aVal; return(1);  
		case 393 : folderLabel = (String) aVal; return(1);  
		case 394 : driveLabel = (String) aVal; return(1);  
		case 395 : copyLabel = (String) aVal; return(1);  
		case 396 : convertLabel = (String) aVal; return(1);  
		case 397 : readerLabel = (String) aVal; return(1);  
		case 398 : editorLabel = (String) aVal; return(1);  
		case 399 : counterAccountLabel = (String) aVal; return(1);  
		case 400 : interruptLabel = (String) aVal; return(1);  
		case 401 : journalLabel = (String) aVal; return(1);  
		case 402 : graphicLabel = (String) aVal; return(1);  
		case 403 : saveImageLabel = (String) aVal; return(1);  
		case 404 : checkImageLabel = (String) aVal; return(1);  
		case 405 : aiHelpLabel = (String) aVal; return(1);  
		case 406 : encodedLicense = (String) aVal; return(1);  
		case 407 : alarmTitle = (String) aVal; return(1);  
		case 408 : varValue408 = (String) aVal; return(1);  
		case 409 : messageBoxId = (Long) aVal; return(1);  
		case 410 : firstSoundFile = (String) aVal; return(1);  
		case 411 : macroTextB = (String) aVal; return(1);  
		case 412 : localeLanguage = (String) aVal; return(1);  
		case 413 : localePath = (String) aVal; return(1);  
		case 414 : filePathInput = (String) aVal; return(1);  
		case 415 : docDir = (String) aVal; return(1);  
		case 416 : alarmSoundPath = (String) aVal; return(1);  
		case 417 : displayMode = (Long) aVal; return(1);  
		case 418 : displayOption = (Long) aVal; return(1);  
		case 419 : invoiceDateLabel = (String) aVal; return(1);  
		case 420 : pageLabel = (String) aVal; return(1);  
		case 421 : pageNumber = ebus.__atodVal((String)aVal); return(1);  
		case 422 : lastSectionText = (String) aVal; return(1);  
		case 423 : languageCount = (Long) aVal; return(1);  
		case 426 : localeCountry = (String) aVal; return(1);  
		case 427 : currentLocaleLanguage = (String) aVal; return(1);  
		// Keys 433 to 493 fill the fields declared at the top of this class, in declaration order.
		// Renaming one of those fields needs only this case to change; the key number stays.
		case 433 : calendarState = (Long) aVal; return(1);  
		case 434 : programPath = (String) aVal; return(1);  
		case 435 : textValue2 = (String) aVal; return(1);  
		case 436 : countValue2 = (Long) aVal; return(1);  
		case 437 : pathFirstSegment = (String) aVal; return(1);  
		case 438 : pathSecondSegment = (String) aVal; return(1);  
		case 439 : pathSummary = (String) aVal; return(1);  
		case 440 : textValue6 = (String) aVal; return(1);  
		case 441 : headerText2 = (String) aVal; return(1);  
		case 442 : pathSeparator2 = (String) aVal; return(1);  
		case 443 : countValue3 = (Long) aVal; return(1);  
		case 444 : textValue9 = (String) aVal; return(1);  
		case 445 : countValue4 = (Long) aVal; return(1);  
		case 446 : textValue10 = (String) aVal; return(1);  
		case 447 : textValue11 = (String) aVal; return(1);  
		case 448 : machineHash = (String) aVal; return(1);  
		case 449 : textValue13 = (String) aVal; return(1);  
		case 450 : textValue14 = (String) aVal; return(1);  
		case 451 : textValue15 = (String) aVal; return(1);  
		case 452 : countValue5 = (Long) aVal; return(1);  
		case 453 : textValue16 = (String) aVal; return(1);  
		case 454 : textValue17 = (String) aVal; return(1);  
		case 455 : measureValue1 = ebus.__atodVal((String)aVal); return(1);  
		case 456 : countValue6 = (Long) aVal; return(1);  
		case 457 : textValue18 = (String) aVal; return(1);  
		case 458 : textValue19 = (String) aVal; return(1);  
		case 459 : secondaryText = (String) aVal; return(1);  
		case 460 : fieldText15 = (String) aVal; return(1);  
		case 461 : fieldNumber16 = ebus.__atodVal((String)aVal); return(1);  
		case 462 : countValue7 = (Long) aVal; return(1);  
		case 463 : countValue8 = (Long) aVal; return(1);  
		case 464 : countValue9 = (Long) aVal; return(1);  
		case 465 : countValue10 = (Long) aVal; return(1);  
		case 466 : fontName = (String) aVal; return(1);  
		case 467 : fieldNumber14 = ebus.__atodVal((String)aVal); return(1);  
		case 468 : measureValue4 = ebus.__atodVal((String)aVal); return(1);  
		case 469 : measureValue5 = ebus.__atodVal((String)aVal); return(1);  
		case 470 : headerLine1 = (String) aVal; return(1);  
		case 471 : headerLine2 = (String) aVal; return(1);  
		case 472 : textValue25 = (String) aVal; return(1);  
		case 473 : cityName = (String) aVal; return(1);  
		case 474 : footerLine = (String) aVal; return(1);  
		case 475 : justifyWidth = ebus.__atodVal((String)aVal); return(1);  
		case 476 : labelHeight = ebus.__atodVal((String)aVal); return(1);  
		case 477 : measureValue8 = ebus.__atodVal((String)aVal); return(1);  
		case 478 : lineStep = ebus.__atodVal((String)aVal); return(1);  
		case 479 : countValue11 = (Long) aVal; return(1);  
		case 480 : countValue12 = (Long) aVal; return(1);  
		case 481 : countValue13 = (Long) aVal; return(1);  
		case 482 : measureValue10 = ebus.__atodVal((String)aVal); return(1);  
		case 483 : countValue14 = (Long) aVal; return(1);  
		case 484 : countValue15 = (Long) aVal; return(1);  
		case 485 : countValue16 = (Long) aVal; return(1);  
		case 486 : blankLines = ebus.__atodVal((String)aVal); return(1);  
		case 487 : baseBlankLines = ebus.__atodVal((String)aVal); return(1);  
		case 488 : charPosition = (Long) aVal; return(1);  
		case 489 : cryptFilePath = (String) aVal; return(1);  
		case 490 : licenseCheck = (String) aVal; return(1);  
		case 491 : dateOffset = ebus.__atodVal((String)aVal); return(1);  
		case 492 : daysLeft = ebus.__atodVal((String)aVal); return(1);  
		case 493 : profileValue = (String) aVal; return(1);  
		// From 494 on the same rules hold. Double fields take String text through __atodVal, long
		// fields take a Long, and String fields take a String. A value of the wrong boxed type
		// fails at the cast before anything is stored.
		case 494 : configPath = (String) aVal; return(1);  
		case 495 : countValue18 = (Long) aVal; return(1);  
		case 496 : joinedList = (String) aVal; return(1);  
		case 497 : countValue19 = (Long) aVal; return(1);  
		case 498 : countValue20 = (Long) aVal; return(1);  
		case 499 : hexKey = (String) aVal; return(1);  
		case 500 : hexBuffer = (String) aVal; return(1);  
		case 501 : chunkIndex = (Long) aVal; return(1);  
		case 502 : currentChunk = (String) aVal; return(1);  
		case 503 : firstChunk = (String) aVal; return(1);  
		case 504 : chunkSum = ebus.__atodVal((String)aVal); return(1);  
		case 505 : hexChunk5 = (String) aVal; return(1);  
		case 506 : measureValue16 = ebus.__atodVal((String)aVal); return(1);  
		case 507 : measureValue17 = ebus.__atodVal((String)aVal); return(1);  
		case 508 : measureValue18 = ebus.__atodVal((String)aVal); return(1);  
		case 509 : gridColStart = ebus.__atodVal((String)aVal); return(1);  
		case 510 : bottomOffset = ebus.__atodVal((String)aVal); return(1);  
		case 511 : gridRowStep = ebus.__atodVal((String)aVal); return(1);  
		case 512 : leftOffset = ebus.__atodVal((String)aVal); return(1);  
		case 513 : gridColStep = ebus.__atodVal((String)aVal); return(1);  
		case 514 : measureValue24 = ebus.__atodVal((String)aVal); return(1);  
		case 515 : marginLeft = ebus.__atodVal((String)aVal); return(1);  
		case 516 : measureValue26 = ebus.__atodVal((String)aVal); return(1);  
		case 517 : measureValue27 = ebus.__atodVal((String)aVal); return(1);  
		case 518 : measureValue28 = ebus.__atodVal((String)aVal); return(1);  
		case 519 : measureValue29 = ebus.__atodVal((String)aVal); return(1);  
		case 520 : measureValue30 = ebus.__atodVal((String)aVal); return(1);  
		case 521 : measureValue31 = ebus.__atodVal((String)aVal); return(1);  
		case 522 : measureValue32 = ebus.__atodVal((String)aVal); return(1);  
		case 523 : measureValue33 = ebus.__atodVal((String)aVal); return(1);  
		case 524 : measureValue34 = ebus.__atodVal((String)aVal); return(1);  
		case 525 : pictureDir = (String) aVal; return(1);  
		case 526 : measureValue35 = ebus.__atodVal((String)aVal); return(1);  
		case 527 : measureValue36 = ebus.__atodVal((String)aVal); return(1);  
		case 528 : measureValue37 = ebus.__atodVal((String)aVal); return(1);  
		case 529 : measureValue38 = ebus.__atodVal((String)aVal); return(1);  
		case 530 : measureValue39 = ebus.__atodVal((String)aVal); return(1);  
		case 531 : measureValue40 = ebus.__atodVal((String)aVal); return(1);  
		case 532 : countValue22 = (Long) aVal; return(1);  
		case 533 : countValue23 = (Long) aVal; return(1);  
		case 534 : countValue24 = (Long) aVal; return(1);  
		case 535 : decryptKey = (String) aVal; return(1);  
		case 536 : cipherSalt = (String) aVal; return(1);  
		case 537 : cipherIv = (String) aVal; return(1);  
		case 538 : measureValue41 = ebus.__atodVal((String)aVal); return(1);  
		case 539 : measureValue42 = ebus.__atodVal((String)aVal); return(1);  
		case 540 : measureValue43 = ebus.__atodVal((String)aVal); return(1);  
		case 541 : textValue42 = (String) aVal; return(1);  
		case 542 : encodedTrialValue = (String) aVal; return(1);  
		case 543 : measureValue44 = ebus.__atodVal((String)aVal); return(1);  
		case 544 : basePath2 = (String) aVal; return(1);  
		case 545 : componentsDir = (String) aVal; return(1);  
		case 546 : javaDir = (String) aVal; return(1);  
		case 547 : cashRegisterDir = (String) aVal; return(1);  
		case 548 : journalDir = (String) aVal; return(1);  
		case 549 : cancelDir = (String) aVal; return(1);  
		case 550 : eRegistrationDir = (String) aVal; return(1);  
		case 551 : logsDir = (String) aVal; return(1);  
		case 552 : initDir = (String) aVal; return(1);  
		case 553 : pluginsDir = (String) aVal; return(1);  
		case 554 : pdfDir = (String) aVal; return(1);  
		case 555 : meldePath = (String) aVal; return(1);  
		case 556 : mailDir = (String) aVal; return(1);  
		case 557 : mimeDir = (String) aVal; return(1);  
		case 558 : sendDir = (String) aVal; return(1);  
		case 559 : textDir = (String) aVal; return(1);  
		case 560 : animationDir = (String) aVal; return(1);  
		case 561 : offerDir = (String) aVal; return(1);  
		case 562 : homepageDir = (String) aVal; return(1);  
		case 563 : erhDir = (String) aVal; return(1);  
		case 564 : liveImgDir = (String) aVal; return(1);  
		case 565 : notesDir = (String) aVal; return(1);  
		case 566 : archiveDir = (String) aVal; return(1);  
		case 567 : datevDir = (String) aVal; return(1);  
		case 568 : consultantDir = (String) aVal; return(1);  
		case 569 : textValue69 = (String) aVal; return(1);  
		case 570 : textValue70 = (String) aVal; return(1);  
		case 571 : crmDir = (String) aVal; return(1);  
		case 572 : customerBindingDir = (String) aVal; return(1);  
		case 573 : offerDesignDir = (String) aVal; return(1);  
		case 574 : textValue74 = (String) aVal; return(1);  
		case 575 : backupBasePath = (String) aVal; return(1);  
		case 576 : channelDir = (String) aVal; return(1);  
		case 577 : cardScanDir = (String) aVal; return(1);  
		case 578 : jobNameSanitized = (String) aVal; return(1);  
		case 579 : labelWidth = ebus.__atodVal((String)aVal); return(1);  
		case 580 : licenseText = (String) aVal; return(1);  
		case 581 : licenseValue = ebus.__atodVal((String)aVal); return(1);  
		case 582 : labelCellWidth = ebus.__atodVal((String)aVal); return(1);  
		case 583 : labelCellHeight = ebus.__atodVal((String)aVal); return(1);  
		case 584 : measureValue49 = ebus.__atodVal((String)aVal); return(1);  
		case 585 : heightRatio = ebus.__atodVal((String)aVal); return(1);  
		case 586 : measureValue51 = ebus.__atodVal((String)aVal); return(1);  
		case 587 : measureValue52 = ebus.__atodVal((String)aVal); return(1);  
		case 588 : measureValue53 = ebus.__atodVal((String)aVal); return(1);  
		case 589 : measureValue54 = ebus.__atodVal((String)aVal); return(1);  
		case 590 : labelWidthField = ebus.__atodVal((String)aVal); return(1);  
		case 591 : horizontalGap = ebus.__atodVal((String)aVal); return(1);  
		case 592 : labelHeightField = ebus.__atodVal((String)aVal); return(1);  
		case 593 : countValue25 = (Long) aVal; return(1);  
		case 594 : measureValue58 = ebus.__atodVal((String)aVal); return(1);  
		}
	// Reached for any key that has no case here and that setSharedVar did not accept. Nothing is
	// stored and the value is dropped.
	return(0);
	}

 private int nostartmask = 0;
 private String hintText = "";
 private String btnOkText = "";
 private String btnPrintText = "";
 private String headerText = "";
 private String btnHelpText = "";
 private String storedValue16 = "";
 private String btnApplyText = "";
 private String btnCancelText = "";
 /**
  * The double fields in this block are filled from text through __atodVal in setVar, never
  * directly from a Double value.
  */
 private double reportTotal = 0.0d;
 private double currentPage = 0.0d;
 private String alarmRecordKey = "";
 private long varValue26 = 0;
 private double timeValue = 0.0d;
 private double timeInput = 0.0d;
 private String hourPart = "";
 private String minutePart = "";
 private double savedTime = 0.0d;
 private String soundPath = "";
 private String soundDir = "";
 private long fileResult = 0;
 private String pathSeparator = "";
 private long separatorCount = 0;
 private double startMinutes = 0.0d;
 private double currentMinutes = 0.0d;
 private double endMinutes = 0.0d;
 private String keyPressed = "";
 private long errorCode = 0;
 private long macroCounterA = 0;
 private long macroCounterB = 0;
 private String userName = "";
 private String computerName = "";
 private long varValue232 = 0;
 private long flagA = 0;
 private long flagB = 0;
 private long flagC = 0;
 private long colorValue1 = 0;
 private long colorValue2 = 0;
 private long colorValue3 = 0;
 private long colorValue4 = 0;
 private long colorValue5 = 0;
 private long colorValue6 = 0;
 private String hotelIndexPath = "";
 private String basePath = "";
 private String comFilePath = "";
 private String retFilePath = "";
 private String telFilePath = "";
 private String commandsFilePath = "";
 private String cardFilePath = "";
 private String appPath = "";
 private String osName = "";
 private String profileSection = "";
 private String profileKey = "";
 private String configValue = "";
 private String statusMessage = "";
 private long hotelFound = 0;
 private String hotelName = "";
 private String hotelAddress = "";
 private String hotelCity = "";
 private String hotelPart0 = "";
 private String hexChunk2 = "";
 private String hexChunk3 = "";
 private String hexChunk4 = "";
 private String removeLabel = "";
 private String addLabel = "";
 private String backLabel = "";
 private String exitLabel = "";
 private String previewLabel = "";
 private String defaultLabel = "";
 private String faxJournalLabel = "";
 private String mailJournalLabel = "";
 private String selectionLabel = "";
 private String fileLabel = "";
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
 private String encodedLicense = "";
 private String alarmTitle = "";
 private String varValue408 = "";
 private long messageBoxId = 0;
 private String firstSoundFile = "";
 private String macroTextB = "";
 private String localeLanguage = "";
 private String localePath = "";
 private String filePathInput = "";
 private String docDir = "";
 private String alarmSoundPath = "";
 private long displayMode = 0;
 private long displayOption = 0;
 private String invoiceDateLabel = "";
 private String pageLabel = "";
 private double pageNumber = 0.0d;
 private String lastSectionText = "";
 private long languageCount = 0;
 /**
  * These arrays are sized by dimString with 14, 14 and 13 and have no setVar key. Neither the
  * arrays nor their elements can be assigned through setVar.
  */
 private String [] labelTextsA = EbusStatic.dimString(14);
 private String [] labelTextsB = EbusStatic.dimString(14);
 private String localeCountry = "";
 private String currentLocaleLanguage = "";
 private String [] fieldTextsA = EbusStatic.dimString(13);


}
