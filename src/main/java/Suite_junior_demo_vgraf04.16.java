/**
 * Class representing program "Suite_junior_demo_vgraf04"
 */
public class Suite_junior_demo_vgraf04 extends EbusProg
{

	// ---- Instance variables ----
	// EbusSubProg for signaling to the calling program
	public EbusSubProg ebusSubProg = null;
	// Variables for functionkeys
	public EbusOnKey[] onKey;
	// mainprog contains shared variables
	public Suite_junior_demo mainprog;
	/**
	 * Long fields are handed out by getVar as Double, and string fields start as "" rather than
	 * null.
	 */
	private String cancelButtonText = "";
	private String printButtonText = "";
	private String saveImageText = "";
	private String checkImageText = "";
	private long countSlot15 = 0;
	private String errorMessage = "";
	private String companyLabel = "";
	private String licenseKey = "";
	private String answerFlag = "";
	private long countSlot24 = 0;
	private String hotelName = "";
	private String hotelCity = "";
	private String hotelNameOld = "";
	private String hotelNameDefault = "";
	private String hexChunk2 = "";
	private String hexChunk3 = "";
	private String hexChunk4 = "";
	private double amountSlot217 = 0;
	private double amountSlot218 = 0;
	private double amountSlot220 = 0;
	private double amountSlot221 = 0;
	private String comparisonStatusText = "";
	private double amountSlot223 = 0;
	private double amountSlot224 = 0;
	private long messageBoxId = 0;
	private long countSlot226 = 0;
	private long countSlot227 = 0;
	private String currentTabInfo = "";
	private long countSlot229 = 0;
	private long countSlot230 = 0;
	private double amountSlot231 = 0;
	private double amountSlot232 = 0;
	private String combinedImagePath = "";
	private long countSlot234 = 0;
	private long countSlot235 = 0;
	private long countSlot236 = 0;
	private long countSlot237 = 0;
	private String userName = "";
	private String computerName = "";
	private long countSlot242 = 0;
	private long countSlot243 = 0;
	private long countSlot244 = 0;
	private long countSlot245 = 0;
	private long colorRed = 0;
	private long colorGreen = 0;
	private long colorBlue = 0;
	private long colorAlpha = 0;
	private long colorLight = 0;
	private long colorMid = 0;
	private String rechNrIndexPath = "";
	private String dataDirectory = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String programPath2 = "";
	private String iniFileName = "";
	private String hotelFieldOne = "";
	private String hotelFieldTwo = "";
	private String macAddress = "";
	/**
	 * These arrays are allocated once with fixed lengths, and getVar hands out these very
	 * instances, so anyone holding one sees later writes.
	 */
	private double[] amountsSlot384 = new double[33];
	private double[] amountsSlot385 = new double[33];
	private double[] amountsSlot386 = new double[33];
	private double[] amountsSlot387 = new double[33];
	private double[] amountsSlot388 = new double[33];
	private double[] amountsSlot389 = new double[33];
	/**
	 * Label arrays come from EbusStatic.dimString with the same length of 33 as the number arrays
	 * above.
	 */
	private String[] labelsA = EbusStatic.dimString(33);
	private String[] labelsB = EbusStatic.dimString(33);
	private long chunkOffset = 0;
	private double[] amountsA = new double[15];
	private double[] amountsB = new double[15];
	private double[] amountsC = new double[15];
	private double[] amountsD = new double[15];
	private double[] amountsE = new double[15];
	private double[] amountsF = new double[15];
	private double[] amountsG = new double[15];
	private String removeButtonText = "";
	private String addButtonText = "";
	private String okButtonText = "";
	private String applyButtonText = "";
	private String backButtonText = "";
	private String helpButtonText = "";
	private String exitButtonText = "";
	private String previewButtonText = "";
	private String defaultButtonText = "";
	private String faxJournalText = "";
	private String mailJournalText = "";
	private String selectionText = "";
	private String cursorCode = "";
	private String folderMenuText = "";
	private String driveMenuText = "";
	private String copyMenuText = "";
	private String convertMenuText = "";
	private String readerLifeText = "";
	private String editorText = "";
	private String counterAccountText = "";
	private String interruptText = "";
	private String journalText = "";
	private String graphicText = "";
	private String aiHelpText = "";
	private long countSlot424 = 0;
	private String jarImagePath = "";
	private String textSlot426 = "";
	private double amountSlot427 = 0;
	private String groupKey = "";
	private double amountSlot429 = 0;
	private double amountSlot430 = 0;
	private double amountSlot431 = 0;
	private double amountSlot432 = 0;
	private double amountSlot433 = 0;
	private double amountSlot434 = 0;
	private double amountSlot435 = 0;
	private String defaultTabColor = "";
	private String tabColors = "";
	private long countSlot438 = 0;
	private long countSlot439 = 0;
	private String maskList = "";
	private long countSlot441 = 0;
	private String maskEntry = "";
	private long countSlot443 = 0;
	private long countSlot444 = 0;
	private String maskProgName = "";
	private String boxStyle = "";
	private String chartTitle = "";
	private String chartImageName = "";
	private String valueUnit = "";
	private double amountSlot450 = 0;
	private double amountSlot451 = 0;
	private double februaryDays = 0;
	private String firstImagePath = "";
	private long countSlot454 = 0;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeLanguage = "";
	private String localeCountry = "";
	private String currentLanguage = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] textsSlot462 = EbusStatic.dimString(8);
	private String[] textsSlot463 = EbusStatic.dimString(8);
	private double[] amountsSlot464 = new double[13];
	private long countSlot465 = 0;
	private long countSlot466 = 0;
	private String drivePart = "";
	private String sharePart = "";
	private String shortPathDisplay = "";
	
	/**
	 * Clears a list of fields
	 * @param index Variable index 
	 * @param fieldNumbers a list with Eb-Data vars, separated by ';'
    */
	@Override
	public void __fclear(int index, String fieldNumbers)
	{
		// The loop asks substr for positions 1 up to the count from __instcount, so entries are
		// addressed 1-based.
		int arraygr = EbusStatic.__instcount(fieldNumbers,";");
		int b;
		for (b = 1;b<=arraygr;b++) {
			// Any exception from parsing or from __setValue skips only that entry and the loop
			// goes on. So in "5;x;7" the entry "x" is dropped while 5 and 7 are still cleared.
			try {
				// Integer.decode also reads hex written as "0x", "0X" or "#", and reads a leading
				// 0 as octal. So "26", "0x1A" and "#1A" all clear field 26, while "010" clears
				// field 8, not 10. Spaces around an entry make decode throw.
				__setValue(index, Integer.decode(EbusStatic.substr(fieldNumbers,";",b)),"");
			} catch (Exception e) {
			} catch (OutOfMemoryError oom) {
				// OutOfMemoryError is an Error, not an Exception, so the catch above does not take
				// it; it is handed to ebus.outOfMemory instead of being swallowed.
				ebus.outOfMemory(oom);
			}
		}
	}

	/**
	 * Returns the macros of an OnKey string
	 * @param index Functionkey ID
	 * @returns Key Macros
	 */
	@Override
	public String getOnKeyMacros(int index)
	{
		// ebusSubProg starts as null and must be assigned before this is called, otherwise reading
		// its id throws a NullPointerException.
		return ebusmain.__getmacros(index, ebusSubProg.id, onKey, 0);
	} // end of getOnKeyMacros

	/**
	 * Returns a variable of this class
	 * @param id Variable ID
	 * @returns Object vartype Object
	 */
	@Override
	@SuppressWarnings("AssignmentUsedAsCondition")
	public Object getVar(int id)
	{
		Object obj;	// shared vars are taken from the main program
		// A non-null result from the main program wins, so an id it knows never reaches the switch
		// below, even when a local case exists for it. mainprog must be assigned before the first
		// call.
		if ((obj = mainprog.getSharedVar(id)) != null) return obj;

		switch(id)
		{
			case 2:
				return cancelButtonText;
			case 12:
				return printButtonText;
			case 13:
				return saveImageText;
			case 14:
				return checkImageText;
			case 15:
				// Long fields are widened to double so every numeric id yields a Double. This is
				// exact only up to a magnitude of 2^53 (9,007,199,254,740,992); larger counts lose
				// their low digits.
				return (double) countSlot15;
			case 16:
				return errorMessage;
			case 19:
				return companyLabel;
			case 20:
				return licenseKey;
			case 21:
				return answerFlag;
			case 24:
				return (double) countSlot24;
			case 25:
				return hotelName;
			case 26:
				return hotelCity;
			case 27:
				return hotelNameOld;
			case 29:
				return hotelNameDefault;
			case 30:
				return hexChunk2;
			case 215:
				return hexChunk3;
			case 216:
				return hexChunk4;
			case 217:
				return amountSlot217;
			case 218:
				return amountSlot218;
			case 220:
				return amountSlot220;
			case 221:
				return amountSlot221;
			case 222:
				return comparisonStatusText;
			case 223:
				return amountSlot223;
			case 224:
				return amountSlot224;
			case 225:
				return (double) messageBoxId;
			case 226:
				return (double) countSlot226;
			case 227:
				return (double) countSlot227;
			case 228:
				return currentTabInfo;
			case 229:
				return (double) countSlot229;
			case 230:
				return (double) countSlot230;
			case 231:
				return amountSlot231;
			case 232:
				return amountSlot232;
			case 233:
				return combinedImagePath;
			case 234:
				return (double) countSlot234;
			case 235:
				return (double) countSlot235;
			case 236:
				return (double) countSlot236;
			case 237:
				return (double) countSlot237;
			case 238:
				return userName;
			case 239:
				return computerName;
			case 242:
				return (double) countSlot242;
			case 243:
				return (double) countSlot243;
			case 244:
				return (double) countSlot244;
			case 245:
				return (double) countSlot245;
			case 246:
				return (double) colorRed;
			case 247:
				return (double) colorGreen;
			case 248:
				return (double) colorBlue;
			case 249:
				return (double) colorAlpha;
			case 250:
				return (double) colorLight;
			case 251:
				return (double) colorMid;
			case 252:
				return rechNrIndexPath;
			case 254:
				return dataDirectory;
			case 255:
				return comFilePath;
			case 256:
				return retFilePath;
			case 257:
				return telFilePath;
			case 258:
				return commandsFilePath;
			case 259:
				return cardFilePath;
			case 260:
				return programPath;
			case 261:
				return osName;
			case 379:
				return programPath2;
			case 380:
				return iniFileName;
			case 381:
				return hotelFieldOne;
			case 382:
				return hotelFieldTwo;
			case 383:
				return macAddress;
			case 384:
				// Arrays are returned as the same instance, not a copy, so writes made by the
				// caller change this program's values directly.
				return amountsSlot384;
			case 385:
				return amountsSlot385;
			case 386:
				return amountsSlot386;
			case 387:
				return amountsSlot387;
			case 388:
				return amountsSlot388;
			case 389:
				return amountsSlot389;
			case 390:
				return labelsA;
			case 391:
				return labelsB;
			case 392:
				return (double) chunkOffset;
			case 393:
				return amountsA;
			case 394:
				return amountsB;
			case 395:
				return amountsC;
			case 396:
				return amountsD;
			case 397:
				return amountsE;
			case 398:
				return amountsF;
			case 399:
				return amountsG;
			case 400:
				return removeButtonText;
			case 401:
				return addButtonText;
			case 402:
				return okButtonText;
			case 403:
				return applyButtonText;
			case 404:
				return backButtonText;
			case 405:
				return helpButtonText;
			case 406:
				return exitButtonText;
			case 407:
				return previewButtonText;
			case 408:
				return defaultButtonText;
			case 409:
				return faxJournalText;
			case 410:
				return mailJournalText;
			case 411:
				return selectionText;
			case 412:
				return cursorCode;
			case 413:
				return folderMenuText;
			case 414:
				return driveMenuText;
			case 415:
				return copyMenuText;
			case 416:
				return convertMenuText;
			case 417:
				return readerLifeText;
			case 418:
				return editorText;
			case 419:
				return counterAccountText;
			case 420:
				return interruptText;
			case 421:
				return journalText;
			case 422:
				return graphicText;
			case 423:
				return aiHelpText;
			case 424:
				return (double) countSlot424;
			case 425:
				return jarImagePath;
			case 426:
				return textSlot426;
			case 427:
				return amountSlot427;
			case 428:
				return groupKey;
			case 429:
				return amountSlot429;
			case 430:
				return amountSlot430;
			case 431:
				return amountSlot431;
			case 432:
				return amountSlot432;
			case 433:
				return amountSlot433;
			case 434:
				return amountSlot434;
			case 435:
				return amountSlot435;
			case 436:
				return defaultTabColor;
			case 437:
				return tabColors;
			case 438:
				return (double) countSlot438;
			case 439:
				return (double) countSlot439;
			case 440:
				return maskList;
			case 441:
				return (double) countSlot441;
			case 442:
				return maskEntry;
			case 443:
				return (double) countSlot443;
			case 444:
				return (double) countSlot444;
			case 445:
				return maskProgName;
			case 446:
				return boxStyle;
			case 447:
				return chartTitle;
			case 448:
				return chartImageName;
			case 449:
				return valueUnit;
			case 450:
				return amountSlot450;
			case 451:
				return amountSlot451;
			case 452:
				return februaryDays;
			case 453:
				return firstImagePath;
			case 454:
				return (double) countSlot454;
			case 455:
				return languageNames;
			case 456:
				return languageCodes;
			case 457:
				return localeLanguage;
			case 458:
				return localeCountry;
			case 459:
				return currentLanguage;
			case 460:
				return monthShortNames;
			case 461:
				return monthLongNames;
			case 462:
				return textsSlot462;
			case 463:
				return textsSlot463;
			case 464:
				return amountsSlot464;
			case 465:
				return (double) countSlot465;
			case 466:
				return (double) countSlot466;
			case 467:
				return drivePart;
			case 468:
				return sharePart;
			case 469:
				return shortPathDisplay;
			case 470:
				return textValue470;
			case 471:
				return headerText;
			case 472:
				return fileSeparator;
			case 473:
				return (double) longValue473;
			case 474:
				return textValue474;
			case 475:
				return (double) cursorIndex;
			case 476:
				return (double) listPosition;
			case 477:
				return joinedList;
			case 478:
				return (double) longValue478;
			case 479:
				return (double) longValue479;
			case 480:
				return hexKey;
			case 481:
				return hexBuffer;
			case 482:
				return (double) chunkCount;
			case 483:
				return currentChunk;
			case 484:
				return firstChunk;
			case 485:
				return chunkSum;
			case 486:
				return hexChunk5;
			case 487:
				return (double) longValue487;
			case 488:
				return (double) longValue488;
			case 489:
				return (double) activeRecordCount;
			case 490:
				return bedCapacity;
			case 491:
				return (double) baseRoomCount;
			case 492:
				return bedCount;
			case 493:
				return dayCount;
			case 494:
				return paperOrientation;
			case 495:
				return jobCodeB;
			case 496:
				return extraValue;
			case 497:
				return (double) longValue497;
			case 498:
				return flagCode;
			case 499:
				return outputDirectory;
			case 500:
				return clientOutputPath;
			case 501:
				return combinedFileName;
			case 502:
				return footerText;
			case 503:
				return imageResourceName;
			case 504:
				return realValue504;
			case 505:
				return saveErrorMessage;
			case 506:
				return cryptFilePath;
			case 507:
				return licenseCode;
			case 508:
				return installDate;
			case 509:
				return daysLeft;
			case 510:
				return resultText;
			case 511:
				return encodedLicense;
			case 512:
				return pathA;
			case 513:
				return outputDir;
			case 514:
				return (double) totalAmount;
			case 515:
				return todayNumDate;
			case 516:
				return startDay;
			case 517:
				return dayCount2;
			case 518:
				return dayIndex;
			case 519:
				return (double) previewDone;
			case 520:
				return printerDevice;
			case 521:
				return listFileBase;
			case 522:
				return pageMedian;
			case 523:
				return paperBox;
			case 524:
				return (double) pixelRound;
			case 525:
				return (double) windowDepth;
			case 526:
				return (double) graphicResult;
			case 527:
				return formatSelected;
			case 528:
				return formatNormal;
			case 529:
				return captionFormat;
			case 530:
				return graphicArgD;
			case 531:
				return graphicArgE;
			case 532:
				return graphicArgF;
			case 533:
				return graphicArgG;
			case 534:
				return graphicArgH;
			case 535:
				return graphicArgI;
			case 536:
				return chartHeight;
			case 537:
				return chartWidth;
			case 538:
				return marginX;
			case 539:
				return marginY;
			case 540:
				return (double) graphicResultAlt;
			case 541:
				return (double) printResult;
			case 542:
				return (double) resetFlag;
			case 543:
				return (double) recorderActive;
			case 544:
				return decryptKey;
			case 545:
				return cipherMode;
			case 546:
				return cipherSalt;
			case 547:
				return baseDate;
			case 548:
				return weekScaledDate;
			case 549:
				return scaledTotal;
			case 550:
				return scaledText;
			case 551:
				return encodedText;
			case 552:
				return todayNumber;
			case 553:
				return rootDir;
			case 554:
				return componentsDir;
			case 555:
				return javaDir;
			case 556:
				return kassenanbindungDir;
			case 557:
				return journalDir;
			case 558:
				return cancelDir;
			case 559:
				return eRegistrationDir;
			case 560:
				return logsDir;
			case 561:
				return docDir;
			case 562:
				return initDir;
			case 563:
				return pluginsDir;
			case 564:
				return pdfDir;
			case 565:
				return meldeDir;
			case 566:
				return mailDir;
			case 567:
				return mimeDir;
			case 568:
				return sendDir;
			case 569:
				return texteDir;
			case 570:
				return animationDir;
			case 571:
				return angebotDir;
			case 572:
				return soundDir;
			case 573:
				return homepageDir;
			case 574:
				return erhDir;
			case 575:
				return liveresImgDir;
			case 576:
				return notizenDir;
			case 577:
				return archivDir;
			case 578:
				return datevDir;
			case 579:
				return consultantDir;
			case 580:
				return userDir;
			case 581:
				return tseDir;
			case 582:
				return crmDir;
			case 583:
				return kundenbindungDir;
			case 584:
				return angebotsdesignDir;
			case 585:
				return userRootDir;
			case 586:
				return backupRootDir;
			case 587:
				return channelDir;
			case 588:
				return cardScanDir;
			case 589:
				return statCounter1;
			case 590:
				return statCounter2;
			case 591:
				return printX1;
			case 592:
				return statCounter4;
			case 593:
				return printX2;
			case 594:
				return bottomOffset;
			case 595:
				return printY1;
			case 596:
				return leftOffset;
			case 597:
				return printY2;
			case 598:
				return rightOffset;
			case 599:
				return fontStyle;
			case 600:
				return periodStart;
			case 601:
				return dayLabel;
			case 602:
				return periodEnd;
			case 603:
				return captionText;
			case 604:
				return runningTotal;
			case 605:
				return (double) loopDay;
			case 606:
				return formatRoomsCode;
			case 607:
				return formatPlaceCode;
			case 608:
				return formatRateCode;
			case 609:
				return backgroundColor;
			case 610:
				return licenseEncoded;
			case 611:
				return licenseNumeric;
			case 612:
				return fontName;
			case 613:
				return jobNameText;
			case 614:
				return (double) formatFlag;
			case 615:
				return pageWidth;
			case 616:
				return pageHeight;
			case 617:
				return fontSizeScaled;
			case 618:
				return roundedOffset;
			case 619:
				return subtotalAmount;
			case 620:
				return totalAmount2;
			case 621:
				return pageHeightPts;
			case 622:
				return rowUnit;
			case 623:
				return rowStep;
			case 624:
				return pageWidthPts;
			case 625:
				return colUnit;
			case 626:
				return colStep;
			case 627:
				return printLeftEdge;
			case 628:
				return printTopEdge;
			case 629:
				return rawWidth;
			case 630:
				return rawHeight;
			case 631:
				return unitWidth;
			case 632:
				return unitHeight;
			case 633:
				return pageWidthMm;
			case 634:
				return pageHeightMm;
			case 635:
				return pageWidthLimit;
			case 636:
				return pageHeightLimit;
			case 637:
				return colLeftRaw;
			case 638:
				return rowTopRaw;
			case 639:
				return rowBottomRaw;
			case 640:
				return colRightRaw;
			case 641:
				return (double) printerType;
			case 642:
				return topOffset;
			case 643:
				return (double) skipFlag;
		}
		// An id that has no case here and that the main program does not return is answered with
		// null, for example ids 3 to 11 or 262 to 378.
		return null;
	} // end of getVar

}
