/**
 * Holds the state of one subprogram of Suite_junior_demo. The runtime reaches each field only by a
 * fixed numeric index, through getVar and __fclear. Renaming a field is harmless, but changing its
 * case number changes which variable a caller gets.
 */
public class Suite_junior_demo_expected_turnover extends EbusProg {
	
	/**
	 * Stays null until it is assigned from outside this class. getOnKeyMacros dereferences it, so
	 * it must be set before key macros are requested.
	 */
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	/**
	 * getVar consults mainprog before its own fields, so this must be set before the first getVar
	 * call.
	 */
	public Suite_junior_demo mainprog;
	/**
	 * Text fields start as "" and numeric fields as 0. A fresh instance therefore answers getVar
	 * for a known index with an empty value, not null.
	 */
	private String		field1Value = "";
	private String		dateList = "";
	private String		dateStr = "";
	private String		field3Value = "";
	private String		field5Value = "";
	private String		cancelButtonLabel = "";
	private double		field7Value = 0;
	private double		pageTotal = 0;
	private double		todayNumeric = 0;
	private double[]	dailyOccupancy = new double[15];
	private double[]	monthlyAmountB = new double[15];
	private double[]	lastYearOccupancyByMonth = new double[15];
	private double[]	lastYearRevenueByMonth = new double[15];
	private String[]	monthLabels = EbusStatic.dimString(13);
	private double		avgOccupancy = 0;
	private double		avgRevenueShare = 0;
	private double		avgLastYearOccupancy = 0;
	private double		avgLastYearRevenue = 0;
	private String		avgRevenueText = "";
	private String		totalRevenueText = "";
	private String		textSlot221 = "";
	private String		headerTitle = "";
	private double[]	revenueByMonth = new double[13];
	private double[]	roundedRevenueByMonth = new double[13];
	private long		focusWindow = 0;
	private long		journalCounter = 0;
	private double		savedYear = 0;
	private long		loopIndex = 0;
	private double		totalRevenue = 0;
	private double		firstOccupancy = 0;
	private double		firstRevenueShare = 0;
	private double[]	monthlyAmountD = new double[15];
	private double		firstLastYearOccupancy = 0;
	private double[]	lastYearRevenueShareCurrent = new double[15];
	private double		lastRevenueShare = 0;
	private double		yearEndDate = 0;
	private double		dateValue = 0;
	private double		recordDate = 0;
	private double		recordMonth = 0;
	private double		recordAmount = 0;
	private double		dayIndex = 0;
	private double		reservStartDate = 0;
	private long		roundMonthIndex = 0;
	private double		avgRevenueRounded = 0;
	private String		pageName = "";
	private long		messageBoxId = 0;
	private long		documentResult = 0;
	private long		sessionFlagA = 0;
	private long		sessionFlagB = 0;
	private String		userName = "";
	private String		computerName = "";
	private long		messageTimeout = 0;
	private long		counterA = 0;
	private long		counterB = 0;
	private long		counterC = 0;
	private long		keyCodeA = 0;
	private long		keyCodeB = 0;
	private long		keyCodeC = 0;
	private long		colorRed = 0;
	private long		colorGreen = 0;
	private long		colorBlue = 0;
	private String		rechNrIndexPath = "";
	private String		configPath = "";
	private String		comFilePath = "";
	private String		retFilePath = "";
	private String		telFilePath = "";
	private String		commandsFilePath = "";
	private String		cardFilePath = "";
	private String		programPath = "";
	private String		osName = "";
	private String		companyKey = "";
	private String		cursorType = "";
	private String		companyName = "";
	private String[]	monthShortNames = EbusStatic.dimString(13);
	private String[]	monthNames = EbusStatic.dimString(13);
	private String[]	weekdayShortNames = EbusStatic.dimString(8);
	private String[]	weekdayNames = EbusStatic.dimString(8);
	private double[]	daysInMonth = new double[13];
	private long		monthIndex = 0;
	private String		cryptFilePath = "";
	private String		errorMessage = "";
	private String		licenseDigits = "";
	private double		licenseDaysValue = 0;
	private double		daysLeft = 0;
	private String		emptyLicenseText = "";
	private String		encodedKey = "";
	private long		registerError = 0;
	private long		hotelFoundFlag = 0;
	private String		hotelNameField = "";
	private String		hotelCityField = "";
	private String		hotelFieldPrevious = "";
	private String		hotelFieldDefault = "";
	private String		addressPartOne = "";
	private String		addressPartTwo = "";
	private String		addressPartThree = "";
	private String		statisticsTitle = "";
	private String		pdfButtonLabel = "";
	private long		chunkIndex = 0;
	private String		macroValueOne = "";
	private String		macroValueTwo = "";
	private String		language = "";
	private String		localeFileName = "";
	private String		errorFile = "";
	private String		docDir = "";
	private double		pageWritten = 0;
	private String		groupKey = "";
	private double		startYear = 0;
	private double		endYear = 0;
	private double		totalAmountA = 0;
	private double		totalAmountB = 0;
	private double		totalAmountC = 0;
	private double		totalAmountD = 0;
	private double		dateValue2 = 0;
	private double		monthEndDay = 0;
	private double		februaryDays = 0;
	private long		waitFlag = 0;
	private String		waitImageName = "";
	private String		waitImageUrl = "";
	private String		waitMessageHtml = "";
	private double		waitBoxHeight = 0;
	private long		printOk = 0;
	private String		printerName = "";
	private String		printFileBase = "";
	private String		printFileFolder = "";
	private String		mediaName = "";
	private double		paperBox = 0;
	private long		printResult = 0;
	private long		resetFlag = 0;
	private long		pendingFlag = 0;
	private long		skipFlag = 0;
	private long		modeA = 0;
	private long		altLayoutFlag = 0;
	private String		invoiceDate = "";
	private String		pageLabel = "";
	private double		pageNumber = 0;
	private String		pageText = "";
	private long		localeCount = 0;
	private String[]	languageNames = EbusStatic.dimString(14);
	private String[]	languageCodes = EbusStatic.dimString(14);
	private String		localeRegion = "";
	private String		currentLanguage = "";
	private String		programPath2 = "";
	private String		iniFileName = "";
	private long		segmentCount = 0;
	private String		rootSegment = "";
	private String		secondSegment = "";
	private String		shortPath = "";
	private String		userMode = "";
	/**
	 * Resets each field whose index appears in the semicolon-separated flist by passing "" to
	 * __setValue. The same empty string is passed for text and numeric fields alike.
	 */
	@Override
	public void __fclear(int ix, String flist) {
		// The loop runs from 1 up to this count and takes the ix2-th ";"-separated piece of flist
		// on each pass.
		int xx = EbusStatic.__instcount(flist,";");
		for (int ix2 = 1 ; ix2 <= xx ; ix2++ ) {
			try {
				// Integer.decode reads a "0x" or "#" prefix as hex and a leading zero as octal. So
				// "010" clears index 8, not 10, and "0x10" clears index 16. A piece that is blank
				// or not a number throws and is skipped, and so is any exception from __setValue.
				// The remaining pieces are still processed.
				__setValue(ix,Integer.decode(EbusStatic.substr(flist,";",ix2)),"");
			} catch (Exception e) {
			} catch (OutOfMemoryError e) {
				// OutOfMemoryError is an Error, not an Exception, so the catch above does not take
				// it. It is handed to ebus.outOfMemory, and the loop then continues with the next
				// piece.
				ebus.outOfMemory(e);
			}
		}
	}
	@Override
	public String getOnKeyMacros(int ix) {
		// ebusSubProg is dereferenced here for its id, so this throws if it has not been assigned
		// yet.
		return ebusmain.__getmacros(ix,ebusSubProg.id,onKey,0);
	}
	// Shared variables take precedence; long values are returned as double.
	@Override
	public Object getVar(int ix) {
		Object Osh = null;
		// A non-null shared value for ix hides the local field with the same index. A local field
		// is visible only when mainprog returns null for that number.
		Osh = mainprog.getSharedVar(ix);
		if (Osh != null) { return Osh; }
		// Arrays are returned as the field references themselves, not copies. A caller that writes
		// into them changes this program's data directly.
		switch (ix) {
			case 2 :
				return field1Value;
			case 12 :
				return dateList;
			case 13 :
				return dateStr;
			case 14 :
				return field3Value;
			case 15 :
				return field5Value;
			case 16 :
				return cancelButtonLabel;
			case 19 :
				return field7Value;
			case 20 :
				return pageTotal;
			case 21 :
				return todayNumeric;
			case 24 :
				return dailyOccupancy;
			case 25 :
				return monthlyAmountB;
			case 26 :
				return lastYearOccupancyByMonth;
			case 27 :
				return lastYearRevenueByMonth;
			case 29 :
				return monthLabels;
			case 30 :
				return avgOccupancy;
			case 215 :
				return avgRevenueShare;
			case 216 :
				return avgLastYearOccupancy;
			case 217 :
				return avgLastYearRevenue;
			case 218 :
				return avgRevenueText;
			case 220 :
				return totalRevenueText;
			case 221 :
				return textSlot221;
			case 222 :
				return headerTitle;
			case 223 :
				return revenueByMonth;
			case 224 :
				return roundedRevenueByMonth;
			case 225 :
				return (double) focusWindow;
			case 226 :
				return (double) journalCounter;
			case 227 :
				return savedYear;
			case 228 :
				return (double) loopIndex;
			case 229 :
				return totalRevenue;
			case 230 :
				return firstOccupancy;
			case 231 :
				return firstRevenueShare;
			case 232 :
				return monthlyAmountD;
			case 233 :
				return firstLastYearOccupancy;
			case 234 :
				return lastYearRevenueShareCurrent;
			case 235 :
				return lastRevenueShare;
			case 236 :
				return yearEndDate;
			case 237 :
				return dateValue;
			case 238 :
				return recordDate;
			case 239 :
				return recordMonth;
			case 242 :
				return recordAmount;
			case 243 :
				return dayIndex;
			case 244 :
				return reservStartDate;
			case 245 :
				return (double) roundMonthIndex;
			case 246 :
				return avgRevenueRounded;
			case 247 :
				return pageName;
			case 248 :
				return (double) messageBoxId;
			case 249 :
				return (double) documentResult;
			case 250 :
				return (double) sessionFlagA;
			case 251 :
				return (double) sessionFlagB;
			case 252 :
				return userName;
			case 254 :
				return computerName;
			case 255 :
				return (double) messageTimeout;
			case 256 :
				return (double) counterA;
			case 257 :
				return (double) counterB;
			case 258 :
				return (double) counterC;
			case 259 :
				return (double) keyCodeA;
			case 260 :
				return (double) keyCodeB;
			case 261 :
				return (double) keyCodeC;
			case 379 :
				return (double) colorRed;
			case 380 :
				return (double) colorGreen;
			case 381 :
				return (double) colorBlue;
			case 382 :
				return rechNrIndexPath;
			case 383 :
				return configPath;
			case 384 :
				return comFilePath;
			case 385 :
				return retFilePath;
			case 386 :
				return telFilePath;
			case 387 :
				return commandsFilePath;
			case 388 :
				return cardFilePath;
			case 389 :
				return programPath;
			case 390 :
				return osName;
			case 391 :
				return companyKey;
			case 392 :
				return cursorType;
			case 393 :
				return companyName;
			case 394 :
				return monthShortNames;
			case 395 :
				return monthNames;
			case 396 :
				return weekdayShortNames;
			case 397 :
				return weekdayNames;
			case 398 :
				return daysInMonth;
			case 399 :
				return (double) monthIndex;
			case 400 :
				return cryptFilePath;
			case 401 :
				return errorMessage;
			case 402 :
				return licenseDigits;
			case 403 :
				return licenseDaysValue;
			case 404 :
				return daysLeft;
			case 405 :
				return emptyLicenseText;
			case 406 :
				return encodedKey;
			case 407 :
				return (double) registerError;
			case 408 :
				return (double) hotelFoundFlag;
			case 409 :
				return hotelNameField;
			case 410 :
				return hotelCityField;
			case 411 :
				return hotelFieldPrevious;
			case 412 :
				return hotelFieldDefault;
			case 413 :
				return addressPartOne;
			case 414 :
				return addressPartTwo;
			case 415 :
				return addressPartThree;
			case 416 :
				return statisticsTitle;
			case 417 :
				return pdfButtonLabel;
			case 418 :
				return (double) chunkIndex;
			case 419 :
				return macroValueOne;
			case 420 :
				return macroValueTwo;
			case 421 :
				return language;
			case 422 :
				return localeFileName;
			case 423 :
				return errorFile;
			case 424 :
				return docDir;
			case 425 :
				return pageWritten;
			case 426 :
				return groupKey;
			case 427 :
				return startYear;
			case 428 :
				return endYear;
			case 429 :
				return totalAmountA;
			case 430 :
				return totalAmountB;
			case 431 :
				return totalAmountC;
			case 432 :
				return totalAmountD;
			case 433 :
				return dateValue2;
			case 434 :
				return monthEndDay;
			case 435 :
				return februaryDays;
			case 436 :
				return (double) waitFlag;
			case 437 :
				return waitImageName;
			case 438 :
				return waitImageUrl;
			case 439 :
				return waitMessageHtml;
			case 440 :
				return waitBoxHeight;
			case 441 :
				return (double) printOk;
			case 442 :
				return printerName;
			case 443 :
				return printFileBase;
			case 444 :
				return printFileFolder;
			case 445 :
				return mediaName;
			case 446 :
				return paperBox;
			case 447 :
				return (double) printResult;
			case 448 :
				return (double) resetFlag;
			case 449 :
				return (double) pendingFlag;
			case 450 :
				return (double) skipFlag;
			case 451 :
				return (double) modeA;
			case 452 :
				return (double) altLayoutFlag;
			case 453 :
				return invoiceDate;
			case 454 :
				return pageLabel;
			case 455 :
				return pageNumber;
			case 456 :
				return pageText;
			case 457 :
				return (double) localeCount;
			case 458 :
				return languageNames;
			case 459 :
				return languageCodes;
			case 460 :
				return localeRegion;
			case 461 :
				return currentLanguage;
			case 462 :
				return programPath2;
			case 463 :
				return iniFileName;
			case 464 :
				return (double) segmentCount;
			case 465 :
				return rootSegment;
			case 466 :
				return secondSegment;
			case 467 :
				return shortPath;
			case 468 :
				return userMode;
			case 469 :
				return headerText;
			case 470 :
				return separatorChar;
			case 471 :
				return weekdayName;
			case 472 :
				return (double) cursorIndex;
			case 473 :
				return cursorColorCode;
			case 474 :
				return decryptKey;
			case 475 :
				return decryptParam1;
			case 476 :
				return decryptParam2;
			case 477 :
				return trialEnd;
			case 478 :
				return weekValue;
			case 479 :
				return keyValue;
			case 480 :
				return keyText;
			case 481 :
				return encodedKeyText;
			case 482 :
				return todayNumber;
			case 483 :
				return hotelNameField2;
			case 484 :
				return hotelCityField2;
			case 485 :
				return macAddress;
			case 486 :
				return roomValuesA;
			case 487 :
				return roomValuesB;
			case 488 :
				return roomValuesC;
			case 489 :
				return roomValuesD;
			case 490 :
				return roomValuesE;
			case 491 :
				return roomValuesF;
			case 492 :
				return roomLabelsA;
			case 493 :
				return roomLabelsB;
			case 494 :
				return averageOccupancy;
			case 495 :
				return removeLabel;
			case 496 :
				return addLabel;
			case 497 :
				return okLabel;
			case 498 :
				return applyLabel;
			case 499 :
				return backLabel;
			case 500 :
				return exitLabel;
			case 501 :
				return previewLabel;
			case 502 :
				return defaultLabel;
			case 503 :
				return faxJournalLabel;
			case 504 :
				return mailJournalLabel;
			case 505 :
				return selectLabel;
			case 506 :
				return folderLabel;
			case 507 :
				return driveLabel;
			case 508 :
				return copyLabel;
			case 509 :
				return convertLabel;
			case 510 :
				return readerLabel;
			case 511 :
				return editorLabel;
			case 512 :
				return counterAccountLabel;
			case 513 :
				return interruptLabel;
			case 514 :
				return journalLabel;
			case 515 :
				return graphicLabel;
			case 516 :
				return saveImageLabel;
			case 517 :
				return checkImageLabel;
			case 518 :
				return aiHelpLabel;
			case 519 :
				return arrivalDate;
			case 520 :
				return dateOffset;
			case 521 :
				return dateStep;
			case 522 :
				return dateListB;
			case 523 :
				return dateStrB;
			case 524 :
				return dateFieldA;
			case 525 :
				return dateFieldB;
			case 526 :
				return dateFieldC;
			case 527 :
				return dateFieldD;
			case 528 :
				return monthNameList;
			case 529 :
				return monthName;
			case 530 :
				return dateA;
			case 531 :
				return dateB;
			case 532 :
				return dateC;
			case 533 :
				return stayDays;
			case 534 :
				return rangeEnd;
			case 535 :
				return arrivalDateList;
			case 536 :
				return arrivalDateText;
			case 537 :
				return departureOffset;
			case 538 :
				return departureRangeEnd;
			case 539 :
				return departureDateList;
			case 540 :
				return departureDateText;
			case 541 :
				return monthListA;
			case 542 :
				return monthListB;
			case 543 :
				return monthListC;
			case 544 :
				return monthListD;
			case 545 :
				return firstMonthName;
			case 546 :
				return secondMonthName;
			case 547 :
				return thirdMonthName;
			case 548 :
				return fourthMonthName;
			case 549 :
				return (double) roomCount;
			case 550 :
				return (double) stayCount;
			case 551 :
				return (double) defaultRooms;
			case 552 :
				return lastRoomBase;
			case 553 :
				return (double) roomBase;
			case 554 :
				return countCapacity;
			case 555 :
				return dayCount;
			case 556 :
				return occupancySum;
			case 557 :
				return roomSales;
			case 558 :
				return breakfastSales;
			case 559 :
				return columnLeftX;
			case 560 :
				return noShowCount;
			case 561 :
				return columnRightX;
			case 562 :
				return arrivalCount;
			case 563 :
				return columnTopY;
			case 564 :
				return leftOffset;
			case 565 :
				return columnBottomY;
			case 566 :
				return domesticCount;
			case 567 :
				return fontStyle;
			case 568 :
				return fontName;
			case 569 :
				return fontSizeTwips;
			case 570 :
				return fontSizeStep;
			case 571 :
				return hotelName;
			case 572 :
				return hotelStreet;
			case 573 :
				return hotelZip;
			case 574 :
				return hotelCity;
			case 575 :
				return textLine3;
			case 576 :
				return lineWidth;
			case 577 :
				return pageLength;
			case 578 :
				return textOffset;
			case 579 :
				return lineSpacing;
			case 580 :
				return (double) startColumn;
			case 581 :
				return (double) leftMargin;
			case 582 :
				return (double) topMargin;
			case 583 :
				return marginLeftRaw;
			case 584 :
				return (double) footerDelta;
			case 585 :
				return (double) footerOffset;
			case 586 :
				return (double) footerOffsetRaw;
			case 587 :
				return blankLineCount;
			case 588 :
				return mainPath;
			case 589 :
				return (double) listPos;
			case 590 :
				return joinedList;
			case 591 :
				return (double) nextSeparator;
			case 592 :
				return (double) separatorPos;
			case 593 :
				return decodedLicense;
			case 594 :
				return licenseValue;
			case 595 :
				return hexKey;
			case 596 :
				return hexResult;
			case 597 :
				return keyChunk;
			case 598 :
				return firstChunk;
			case 599 :
				return amount;
			case 600 :
				return hexChunk5;
			case 601 :
				return (double) totalNights;
			case 602 :
				return filterKeyOne;
			case 603 :
				return filterKeyTwo;
			case 604 :
				return extraCountA;
			case 605 :
				return extraCountB;
			case 606 :
				return occupancyTotal;
			case 607 :
				return currentDate;
			case 608 :
				return startDay;
			case 609 :
				return daySpan;
			case 610 :
				return jobNameText;
			case 611 :
				return pageWidth;
			case 612 :
				return offsetX0;
			case 613 :
				return negMarginLeft;
			case 614 :
				return zeroOffset;
			case 615 :
				return negMarginRight;
			case 616 :
				return picX;
			case 617 :
				return pageHeightBase;
			case 618 :
				return picY;
			case 619 :
				return pageWidthBase;
			case 620 :
				return picLeft;
			case 621 :
				return picTop;
			case 622 :
				return imageDir;
			case 623 :
				return pageHeightMm;
			case 624 :
				return usableHeight;
			case 625 :
				return rowStep;
			case 626 :
				return pageWidthRaw;
			case 627 :
				return usableWidth;
			case 628 :
				return colStep;
			case 629 :
				return (double) lenLine1;
			case 630 :
				return (double) lenLine2;
			case 631 :
				return (double) lenLine3;
			case 632 :
				return hotelDir;
			case 633 :
				return componentsDir;
			case 634 :
				return javaDir;
			case 635 :
				return kassenanbindungDir;
			case 636 :
				return journalDir;
			case 637 :
				return cancelDir;
			case 638 :
				return eRegistrationDir;
			case 639 :
				return logsDir;
			case 640 :
				return initDir;
			case 641 :
				return pluginsDir;
			case 642 :
				return pdfDir;
			case 643 :
				return meldeDir;
			case 644 :
				return mailDir;
			case 645 :
				return mimeDir;
			case 646 :
				return sendDir;
			case 647 :
				return textDir;
			case 648 :
				return animationDir;
			case 649 :
				return angebotDir;
			case 650 :
				return soundDir;
			case 651 :
				return homepageDir;
			case 652 :
				return erhDir;
			case 653 :
				return liveresImgDir;
			case 654 :
				return notizenDir;
			case 655 :
				return archivDir;
			case 656 :
				return datevDir;
			case 657 :
				return consultantDir;
			case 658 :
				return userDir;
			case 659 :
				return tseDir;
			case 660 :
				return crmDir;
			case 661 :
				return kundenbindungDir;
			case 662 :
				return angebotsdesignDir;
			case 663 :
				return userRootDir;
			case 664 :
				return backupDir;
			case 665 :
				return channelDir;
			case 666 :
				return cardScanDir;
			case 667 :
				return paperWidthRaw;
			case 668 :
				return paperHeightRaw;
			case 669 :
				return widthUnits;
			case 670 :
				return heightUnits;
			case 671 :
				return pageWidthRounded;
			case 672 :
				return pageHeightRounded;
			case 673 :
				return pageWidthRaw2;
			case 674 :
				return pageHeightRaw;
			case 675 :
				return contentWidth;
			case 676 :
				return contentRightRaw;
			case 677 :
				return contentLeftRaw;
			case 678 :
				return (double) printMode;
			case 679 :
				return topOffset;
			// Unknown indexes and the gaps in the numbering all land here, for example 3 to 11,
			// 17, 18 and 262 to 378. Null therefore means "no such variable here" rather than an
			// empty value.
			default :
				return null;
		}
	}
}
