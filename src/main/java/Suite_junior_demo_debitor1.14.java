/**
 * One subprogram of Suite_junior_demo. Its variables can be read by numeric index through getVar,
 * and the main program's shared variables are checked first.
 */
public class Suite_junior_demo_debitor1 extends ebus.EbusProg
{
	public ebus.EbusSubProg ebusSubProg = null;
	public ebus.EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;

	private java.lang.String hintText = "";
	private java.lang.String cancelButtonText = "";
	private java.lang.String helpButtonText = "";
	/**
	 * The number in most field names matches the field's getVar index: amount14 is 14, count222 is
	 * 222 and label225 is 225. Keep the name suffix and the case label in step when adding a
	 * field. Names starting with count hold longs and names starting with amount hold doubles.
	 */
	private double amount14 = 0.0;
	/**
	 * Holds 5001 entries and is returned by reference through getVar index 15. A caller writing
	 * into the returned array changes this field's contents.
	 */
	private java.lang.String[] exportLines = EbusStatic.dimString(5001);
	private long count16 = 0L;
	private long count19 = 0L;
	private long count20 = 0L;
	private double amount21 = 0.0;
	private java.lang.String message = "";
	private java.lang.String companyKey = "";
	private java.lang.String keyName = "";
	private java.lang.String basePath2 = "";
	private long count29 = 0L;
	private java.lang.String hotelCode = "";
	private java.lang.String hotelAddress = "";
	private java.lang.String hotelPrevious = "";
	private java.lang.String hotelSource = "";
	private java.lang.String chunk2 = "";
	private java.lang.String chunk3 = "";
	private java.lang.String chunk4 = "";
	private long count222 = 0L;
	private long count223 = 0L;
	private java.lang.String paymentMethod = "";
	private java.lang.String label225 = "";
	private double amount226 = 0.0;
	private long count227 = 0L;
	private java.lang.String basePath = "";
	private java.lang.String computerName = "";
	private java.lang.String iniFileName = "";
	private java.lang.String hotelField2 = "";
	private java.lang.String hotelField16 = "";
	private java.lang.String label233 = "";
	private java.lang.String label234 = "";
	private java.lang.String addButtonText = "";
	private java.lang.String label236 = "";
	private java.lang.String applyButtonText = "";
	private java.lang.String backButtonText = "";
	private java.lang.String exitButtonText = "";
	private java.lang.String label242 = "";
	private java.lang.String label243 = "";
	private java.lang.String defaultButtonText = "";
	private java.lang.String faxJournalText = "";
	private java.lang.String label246 = "";
	private java.lang.String label247 = "";
	private java.lang.String cursorColorCode = "";
	private java.lang.String folderMenuText = "";
	private java.lang.String driveMenuText = "";
	private java.lang.String copyMenuText = "";
	private java.lang.String convertText = "";
	private java.lang.String label254 = "";
	private java.lang.String editorText = "";
	private java.lang.String counterAccountText = "";
	private java.lang.String interruptText = "";
	private java.lang.String journalText = "";
	private java.lang.String graphicText = "";
	private java.lang.String label260 = "";
	private java.lang.String checkImageText = "";
	private java.lang.String helpKiText = "";
	private long chunkIndex = 0L;
	private java.lang.String label381 = "";
	private java.lang.String emptyListText = "";
	private java.lang.String detailTitle = "";
	private java.lang.String detailColumnHeaders = "";
	private long count385 = 0L;
	private java.lang.String osName = "";
	private long count387 = 0L;
	private long count388 = 0L;
	private java.lang.String label389 = "";
	private java.lang.String label390 = "";
	private double amount391 = 0.0;
	private java.lang.String label392 = "";
	private java.lang.String label393 = "";
	private long count394 = 0L;
	private long count395 = 0L;
	private long count396 = 0L;
	private java.lang.String label397 = "";
	private java.lang.String label398 = "";
	private java.lang.String label399 = "";
	private java.lang.String errorFileName = "";
	private java.lang.String baseDir = "";
	private long count402 = 0L;
	private long count403 = 0L;
	private java.lang.String invoiceDateLabel = "";
	private java.lang.String label405 = "";
	private double amount406 = 0.0;
	private java.lang.String label407 = "";
	private long count408 = 0L;
	private long count409 = 0L;
	private java.lang.String userName = "";
	private long count411 = 0L;
	private long count412 = 0L;
	private long count413 = 0L;
	private long count414 = 0L;
	private long colorCode1 = 0L;
	private long colorCode2 = 0L;
	private long colorCode3 = 0L;
	private long colorCode4 = 0L;
	private long colorCode5 = 0L;
	private long colorCode6 = 0L;
	private java.lang.String invoiceIndexFile = "";
	private java.lang.String dataDir = "";
	private java.lang.String comFile = "";
	private java.lang.String label424 = "";
	private java.lang.String label425 = "";
	private java.lang.String commandFile = "";
	private java.lang.String cardFile = "";
	private java.lang.String appPath = "";
	private long count429 = 0L;
	private java.lang.String label430 = "";
	private long count431 = 0L;
	private long count432 = 0L;
	private java.lang.String hexSource = "";
	private java.lang.String hexResult = "";
	private long count435 = 0L;
	private java.lang.String chunk = "";
	private java.lang.String firstChunk = "";
	private double amount438 = 0.0;
	private java.lang.String chunk5 = "";
	private java.lang.String invoiceNoInput = "";
	private java.lang.String debitorRef = "";
	private java.lang.String checkValue = "";
	private double amount443 = 0.0;
	private double amount444 = 0.0;
	private double amount445 = 0.0;
	private double amount446 = 0.0;
	private double amount447 = 0.0;
	private double amount448 = 0.0;
	private double amount449 = 0.0;
	private double amount450 = 0.0;
	private double amount451 = 0.0;
	private double amount452 = 0.0;
	private double amount453 = 0.0;
	private java.lang.String fontName = "";
	private double amount455 = 0.0;
	private double amount456 = 0.0;
	private java.lang.String addressPart1 = "";
	private java.lang.String addressPart2 = "";
	private java.lang.String addressPart3 = "";
	private java.lang.String addressPart4 = "";
	private java.lang.String addressLine = "";
	private double amount462 = 0.0;
	private double amount463 = 0.0;
	private double amount464 = 0.0;
	private double amount465 = 0.0;
	private long count466 = 0L;
	private long count467 = 0L;
	private long count468 = 0L;
	private double amount469 = 0.0;
	private long count470 = 0L;
	private long count471 = 0L;
	private long count472 = 0L;
	private double amount473 = 0.0;
	private long count474 = 0L;
	/**
	 * Two arrays of 14 entries each. They are returned by reference through getVar indices 475 and
	 * 476, so writes through the result land here.
	 */
	private java.lang.String[] labelArray475 = EbusStatic.dimString(14);
	private java.lang.String[] labelArray476 = EbusStatic.dimString(14);
	private java.lang.String label477 = "";
	private java.lang.String label478 = "";

	/**
	 * Walks the ";"-separated list in sizes and decodes each entry as an integer. Each value is
	 * passed to __setValue together with nIndex and an empty string.
	 */
	@Override
	public void __fclear(int nIndex, String sizes)
	{
		// The loop takes entries 1 to cnt in order, where cnt is the count returned for ";" in
		// sizes. When cnt is zero nothing is written.
		int cnt = EbusStatic.__instcount(sizes, ";");
		String size;
		int i;
		for (i = 1; i <= cnt; i++)
		{
			// Each entry is handled on its own. An entry that does not parse, or whose __setValue
			// call throws, is skipped and the loop goes on with the next one. Only
			// OutOfMemoryError is treated differently: it goes to ebus.outOfMemory.
			try
			{
				size = EbusStatic.substr(sizes, ";", i);
				// Integer.decode reads a leading "0x" or "#" as hex and a leading 0 as octal. So
				// the entry "010" is passed as 8, not 10, and "0x10" is passed as 16.
				__setValue(nIndex, Integer.decode(size), "");
			}
			catch (Exception exc)
			{
			}
			catch (OutOfMemoryError exc1)
			{
				ebus.outOfMemory(exc1);
			}
		}
	}

	/**
	 * Returns the macro text for a key control. It passes this subprogram's id and its onKey table
	 * to ebusmain.__getmacros. ebusSubProg starts as null, so it has to be assigned before the
	 * first call.
	 */
	@Override
	public String getOnKeyMacros(int onKeyControl)
	{
		return ebusmain.__getmacros(onKeyControl, ebusSubProg.id, onKey, 0);
	}

	/**
	 * Looks up a program variable by its numeric index. Long fields come back boxed as Double, so
	 * count222 = 7 returns 7.0 and callers must cast to Double, not Long. Values above 2^53 lose
	 * precision in that conversion. Strings and arrays are returned as the field references
	 * themselves.
	 */
	@Override
	public Object getVar(int nIndex)
	{
		// mainprog must be set before the first lookup, because the call below dereferences it.
		Object obj;
		// shared variables of the main program take precedence
		obj = mainprog.getSharedVar(nIndex);
		// A shared variable that holds null counts as absent, so the local field below is returned
		// instead. A non-null shared value hides the local field with the same index.
		if (obj != null) return obj;
		switch (nIndex)
		{
			case 215:
				return hotelAddress;
			case 216:
				return hotelPrevious;
			case 217:
				return hotelSource;
			case 218:
				return chunk2;
			case 220:
				return chunk3;
			case 221:
				return chunk4;
			case 222:
				return (double) count222;
			case 223:
				return (double) count223;
			case 224:
				return paymentMethod;
			case 225:
				return label225;
			case 226:
				return amount226;
			case 227:
				return (double) count227;
			case 228:
				return basePath;
			case 229:
				return computerName;
			case 230:
				return iniFileName;
			case 231:
				return hotelField2;
			case 232:
				return hotelField16;
			case 233:
				return label233;
			case 234:
				return label234;
			case 235:
				return addButtonText;
			case 236:
				return label236;
			case 237:
				return applyButtonText;
			case 238:
				return backButtonText;
			case 239:
				return exitButtonText;
			case 242:
				return label242;
			case 243:
				return label243;
			case 244:
				return defaultButtonText;
			case 245:
				return faxJournalText;
			case 246:
				return label246;
			case 247:
				return label247;
			case 248:
				return cursorColorCode;
			case 249:
				return folderMenuText;
			case 250:
				return driveMenuText;
			case 251:
				return copyMenuText;
			case 252:
				return convertText;
			case 254:
				return label254;
			case 255:
				return editorText;
			case 256:
				return counterAccountText;
			case 257:
				return interruptText;
			case 258:
				return journalText;
			case 259:
				return graphicText;
			case 260:
				return label260;
			case 261:
				return checkImageText;
			case 379:
				return helpKiText;
			case 380:
				return (double) chunkIndex;
			case 381:
				return label381;
			case 382:
				return emptyListText;
			case 383:
				return detailTitle;
			case 384:
				return detailColumnHeaders;
			case 385:
				return (double) count385;
			case 386:
				return osName;
			case 387:
				return (double) count387;
			case 388:
				return (double) count388;
			case 389:
				return label389;
			case 390:
				return label390;
			case 391:
				return amount391;
			case 392:
				return label392;
			case 393:
				return label393;
			case 394:
				return (double) count394;
			case 395:
				return (double) count395;
			case 396:
				return (double) count396;
			case 397:
				return label397;
			case 398:
				return label398;
			case 399:
				return label399;
			case 400:
				return errorFileName;
			case 401:
				return baseDir;
			case 402:
				return (double) count402;
			case 403:
				return (double) count403;
			case 404:
				return invoiceDateLabel;
			case 405:
				return label405;
			case 406:
				return amount406;
			case 407:
				return label407;
			case 408:
				return (double) count408;
			case 409:
				return (double) count409;
			case 410:
				return userName;
			case 411:
				return (double) count411;
			case 412:
				return (double) count412;
			case 413:
				return (double) count413;
			case 414:
				return (double) count414;
			case 415:
				return (double) colorCode1;
			case 416:
				return (double) colorCode2;
			case 417:
				return (double) colorCode3;
			case 418:
				return (double) colorCode4;
			case 419:
				return (double) colorCode5;
			case 420:
				return (double) colorCode6;
			case 421:
				return invoiceIndexFile;
			case 422:
				return dataDir;
			case 423:
				return comFile;
			case 424:
				return label424;
			case 425:
				return label425;
			case 426:
				return commandFile;
			case 427:
				return cardFile;
			case 428:
				return appPath;
			case 429:
				return (double) count429;
			case 430:
				return label430;
			case 431:
				return (double) count431;
			case 432:
				return (double) count432;
			case 433:
				return hexSource;
			case 434:
				return hexResult;
			case 435:
				return (double) count435;
			case 436:
				return chunk;
			case 437:
				return firstChunk;
			case 438:
				return amount438;
			case 439:
				return chunk5;
			case 440:
				return invoiceNoInput;
			case 441:
				return debitorRef;
			case 442:
				return checkValue;
			case 443:
				return amount443;
			case 444:
				return amount444;
			case 445:
				return amount445;
			case 446:
				return amount446;
			case 447:
				return amount447;
			case 448:
				return amount448;
			case 449:
				return amount449;
			case 450:
				return amount450;
			case 451:
				return amount451;
			case 452:
				return amount452;
			case 453:
				return amount453;
			case 454:
				return fontName;
			case 455:
				return amount455;
			case 456:
				return amount456;
			case 457:
				return addressPart1;
			case 458:
				return addressPart2;
			case 459:
				return addressPart3;
			case 460:
				return addressPart4;
			case 461:
				return addressLine;
			case 462:
				return amount462;
			case 463:
				return amount463;
			case 464:
				return amount464;
			case 465:
				return amount465;
			case 466:
				return (double) count466;
			case 467:
				return (double) count467;
			case 468:
				return (double) count468;
			case 469:
				return amount469;
			case 470:
				return (double) count470;
			case 471:
				return (double) count471;
			case 472:
				return (double) count472;
			case 473:
				return amount473;
			case 474:
				return (double) count474;
			case 475:
				return labelArray475;
			case 476:
				return labelArray476;
			case 477:
				return label477;
			case 478:
				return label478;
			case 479:
				return amountLabels;
			case 480:
				return amountValues;
			case 481:
				return codeLabels;
			case 482:
				return codeValues;
			case 483:
				return amounts;
			case 484:
				return (double) calendarSetupState;
			case 485:
				return (double) recordCountSecond;
			case 486:
				return customerName;
			case 487:
				return customerStreet;
			case 488:
				return customerCity;
			case 489:
				return customerZip;
			case 490:
				return customerPhone;
			case 491:
				return customerFax;
			case 492:
				return (double) customerNumber;
			case 493:
				return bankName;
			case 494:
				return (double) bankCode;
			case 495:
				return accountNumber;
			case 496:
				return accountHolder;
			case 497:
				return printX;
			case 498:
				return printY;
			case 499:
				return currencyCode;
			case 500:
				return balanceOne;
			case 501:
				return balanceTwo;
			case 502:
				return balanceThree;
			case 503:
				return balanceFour;
			case 504:
				return balanceFive;
			case 505:
				return balanceSix;
			case 506:
				return balanceSeven;
			case 507:
				return balanceEight;
			case 508:
				return balanceNine;
			case 509:
				return balanceTen;
			case 510:
				return balanceEleven;
			case 511:
				return dirPicture;
			case 512:
				return interestOne;
			case 513:
				return interestTwo;
			case 514:
				return interestThree;
			case 515:
				return interestFour;
			case 516:
				return columnUnit;
			case 517:
				return columnStep;
			case 518:
				return (double) dueDateFirst;
			case 519:
				return (double) dueDateSecond;
			case 520:
				return (double) dueDateThird;
			case 521:
				return cryptFilePath;
			case 522:
				return invoiceTextTwo;
			case 523:
				return demoStartDate;
			case 524:
				return demoDaysLeft;
			case 525:
				return emptyValue;
			case 526:
				return licenseKey;
			case 527:
				return dirUserComponents;
			case 528:
				return dirTmp;
			case 529:
				return pageWidth;
			case 530:
				return pageHeight;
			case 531:
				return charWidth;
			case 532:
				return lineHeight;
			case 533:
				return printWidthRounded;
			case 534:
				return printHeightRounded;
			case 535:
				return printWidthExact;
			case 536:
				return printHeightExact;
			case 537:
				return leftMargin;
			case 538:
				return bottomMargin;
			case 539:
				return rightMargin;
			case 540:
				return (double) outputType;
			case 541:
				return leftOffsetPt;
			case 542:
				return keyInput;
			case 543:
				return cryptSalt;
			case 544:
				return cryptIv;
			case 545:
				return demoExpiryDate;
			case 546:
				return demoSeedWeekly;
			case 547:
				return demoSeedScaled;
			case 548:
				return demoSeedText;
			case 549:
				return demoSeedEncoded;
			case 550:
				return reminderAmount;
			case 551:
				return dirBase;
			case 552:
				return componentsDir;
			case 553:
				return dirJava;
			case 554:
				return cashDeviceDir;
			case 555:
				return dirJournal;
			case 556:
				return cancelDir;
			case 557:
				return dirERegistration;
			case 558:
				return dirLogs;
			case 559:
				return dirInit;
			case 560:
				return dirPlugins;
			case 561:
				return dirPdf;
			case 562:
				return dirReports;
			case 563:
				return dirMail;
			case 564:
				return dirMime;
			case 565:
				return dirSend;
			case 566:
				return dirTexts;
			case 567:
				return animationDir;
			case 568:
				return dirOffers;
			case 569:
				return dirSound;
			case 570:
				return dirHomepage;
			case 571:
				return dirErh;
			case 572:
				return dirLiveresImg;
			case 573:
				return dirNotes;
			case 574:
				return archiveDir;
			case 575:
				return datevDir;
			case 576:
				return consultantDir;
			case 577:
				return dirUser;
			case 578:
				return dirCashRegisterTse;
			case 579:
				return crmDir;
			case 580:
				return customerLoyaltyDir;
			case 581:
				return dirCrmOfferDesign;
			case 582:
				return lineTextThirtyTwo;
			case 583:
				return backupPath;
			case 584:
				return dirChannel;
			case 585:
				return dirCardScan;
			case 586:
				return licenseEncoded;
			case 587:
				return licenseValue;
			case 2:
				return hintText;
			case 12:
				return cancelButtonText;
			case 13:
				return helpButtonText;
			case 14:
				return amount14;
			case 15:
				return exportLines;
			case 16:
				return (double) count16;
			case 19:
				return (double) count19;
			case 20:
				return (double) count20;
			case 21:
				return amount21;
			case 24:
				return message;
			case 25:
				return companyKey;
			case 26:
				return keyName;
			case 27:
				return basePath2;
			case 29:
				return (double) count29;
			case 30:
				return hotelCode;
		}
		// Indices with no case, such as 219, 240, 241 or 253, give null. This is the same result
		// as an index that does not exist.
		return null;
	}

}
