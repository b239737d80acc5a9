/**
 * Sub-program of Suite_junior_demo. Its variables are read by numeric id through getVar, so the
 * id-to-field mapping in the switch is what callers depend on. Renaming a field is harmless, but
 * changing its case number is not.
 */
public class Suite_junior_demo_sendfax extends EbusProg {
	/**
	 * ebusSubProg and mainprog start out null. getOnKeyMacros and getVar dereference them without
	 * a check, so whoever owns this object has to assign both before either method runs.
	 */
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog = null;
	/**
	 * String fields are initialised to "" so that getVar yields a non-null value for them from the
	 * start.
	 */
	private String confirmText = "";
	private String faxNumber = "";
	private String journalLabel = "";
	private String helpButtonText = "";
	/**
	 * Fields of double type and fields of long type both come back from getVar as Double, so
	 * callers cannot tell from the result which kind of field was read.
	 */
	private double amountField15 = 0;
	private String faxStatusText = "";
	private String[] textArrayField19 = EbusStatic.dimString(201);
	private String sendStatusText = "";
	private long countField21 = 0;
	private long countField24 = 0;
	private long countField25 = 0;
	private long countField26 = 0;
	private long countField27 = 0;
	private long countField29 = 0;
	private long countField30 = 0;
	private long progressPercent = 0;
	private long countField216 = 0;
	private String documentTitle = "";
	private String listMessage = "";
	private long countField220 = 0;
	private String selectColumnHeaders = "";
	private String statusText = "";
	private long countField223 = 0;
	private long countField224 = 0;
	private long countField225 = 0;
	private long countField226 = 0;
	private long countField227 = 0;
	private long countField228 = 0;
	private String durationText = "";
	private double amountField230 = 0;
	private String resultMessage = "";
	private long abortFlag = 0;
	private String documentPath = "";
	private String fileName = "";
	private long countField235 = 0;
	private String userName = "";
	private String computerName = "";
	private long countField238 = 0;
	private long countField239 = 0;
	private long addrByte0 = 0;
	private long addrByte1 = 0;
	private long addrByte2 = 0;
	private long addrByte3 = 0;
	private long addrByte4 = 0;
	private long addrByte5 = 0;
	private long addrByte6 = 0;
	private long addrByte7 = 0;
	private String rechNrIndexPath = "";
	private String dataDir = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String answerFlag = "";
	private String firstUseText = "";
	private long countField381 = 0;
	private String hotelName = "";
	private String hotelStreet = "";
	private String baseValue = "";
	private String defaultValue = "";
	private String chunk2 = "";
	private String chunk3 = "";
	private String chunk4 = "";
	private String removeButtonText = "";
	private String addButtonText = "";
	private String okButtonText = "";
	private String cancelButtonText = "";
	private String applyButtonText = "";
	private String backButtonText = "";
	private String exitButtonText = "";
	private String printButtonText = "";
	private String previewButtonText = "";
	private String defaultButtonText = "";
	private String faxJournalMenuText = "";
	private String mailJournalMenuText = "";
	private String selectMenuText = "";
	private String cursorColorLetter = "";
	private String folderMenuText = "";
	private String driveMenuText = "";
	private String copyMenuText = "";
	private String convertMenuText = "";
	private String readerMenuText = "";
	private String editorMenuText = "";
	private String counterAccountMenuText = "";
	private String interruptMenuText = "";
	private String graphicMenuText = "";
	private String saveImageText = "";
	private String checkImageText = "";
	private String aiHelpText = "";
	private String accessPrefix = "";
	private String countryCode = "";
	private String areaCode = "";
	private String inputPart4 = "";
	private String inputFlag = "";
	private String inputPart5 = "";
	private String inputPart6 = "";
	private long countField422 = 0;
	private long countField423 = 0;
	private long countField424 = 0;
	private long countField425 = 0;
	private long closeParenPos = 0;
	private long busyFlag = 0;
	private String iconUrl = "";
	private String progressText = "";
	private double amountField430 = 0;
	private long countField431 = 0;
	private String resolvedPrinterName = "";
	private String recorderFileName = "";
	private String ipathDirectory = "";
	private String pageMedian = "";
	private double amountField436 = 0;
	private long countField437 = 0;
	private long countField438 = 0;
	private long countField439 = 0;
	private long countField440 = 0;
	private long countField441 = 0;
	private String phoneNumber = "";
	private long countField443 = 0;
	private long countField444 = 0;
	private String openParenPart = "";
	private long countField446 = 0;
	private String providerCode = "";
	private String providerName = "";
	private String serviceUrl = "";
	private String text450 = "";
	private String password = "";
	private String remoteUri = "";
	private double amountField453 = 0;
	private long countField454 = 0;
	private String macroInput0 = "";
	private String macroInput1 = "";
	private String languageCode = "";
	private String localeFileName = "";
	private String docDir = "";
	private String pdfName = "";
	private String pdfProg = "";
	private String pdfPath = "";
	private long countField463 = 0;
	private long countField464 = 0;
	private String dateLabel = "";
	private String pageLabel = "";
	private double amountField467 = 0;
	private String reportText = "";
	private long countField469 = 0;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeCountry = "";
	private String languageCodeCopy = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthNames = EbusStatic.dimString(13);
	private String[] textArrayField476 = EbusStatic.dimString(8);
	private String[] textArrayField477 = EbusStatic.dimString(8);

	/**
	 * Resets every variable whose id appears in the semicolon-separated indexstr. The lbnr
	 * argument is forwarded unchanged to __setValue.
	 */
	@Override
	public void __fclear(int lbnr, String indexstr) {
		// The loop bound comes from __instcount over ";" and entries are fetched 1-based through
		// substr with the same separator. Each entry is decoded and cleared on its own.
		for (int ii=1; ii<=EbusStatic.__instcount(indexstr,";"); ii++) {
			// Integer.decode reads "0x1A" as 26 and "010" as 8 (octal), so an id with a leading
			// zero does not keep its decimal value. A blank or non-numeric entry throws
			// NumberFormatException, which the empty catch swallows: that one entry is skipped and
			// the rest are still cleared. OutOfMemoryError is not an Exception, so it escapes the
			// empty catch and is passed to ebus.outOfMemory instead. Every listed id gets ""
			// whatever its type.
			try{ __setValue(lbnr,Integer.decode(EbusStatic.substr(indexstr,";",ii)),""); } catch(Exception e){ }
			catch(OutOfMemoryError e){ ebus.outOfMemory(e); }
		}
	}

	@Override
	public String getOnKeyMacros(int index) {
		// Reads ebusSubProg.id, so calling this before ebusSubProg is assigned throws
		// NullPointerException. onKey is passed on as it stands.
		return ebusmain.__getmacros(index,ebusSubProg.id,onKey,0);
	}

	// Shared variables of the main program take precedence over local ones
	@Override
	public Object getVar(int lbnr) {
		Object  x = mainprog.getSharedVar(lbnr);
		// A null from getSharedVar means the id is not shared, so a shared variable can only hide
		// the local field while its value is non-null. Any id the main program answers for never
		// reaches the switch.
		if (x != null) return x;
		// Ids are sparse: 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 240, 241, 253 and 262 to 378
		// have no case and fall through to null. When a variable is added, its id must get a case
		// here, or reads of it return null.
		switch (lbnr) {
			case 2:
				return confirmText;
			case 12:
				return faxNumber;
			case 13:
				return journalLabel;
			case 14:
				return helpButtonText;
			case 15:
				// A double field is boxed as it stands, with no change of value.
				return new Double(amountField15);
			case 16:
				return faxStatusText;
			case 19:
				// The array object itself is returned, not a copy, so a caller writing into the
				// result changes this field directly. The same holds for every array case below.
				return textArrayField19;
			case 20:
				return sendStatusText;
			case 21:
				// Long fields are widened to double before boxing. Past 2^53 the low bits are
				// lost: 9007199254740993 comes back as 9007199254740992. Every count*, flag and
				// addrByte case below follows this rule.
				return new Double(countField21);
			case 24:
				return new Double(countField24);
			case 25:
				return new Double(countField25);
			case 26:
				return new Double(countField26);
			case 27:
				return new Double(countField27);
			case 29:
				return new Double(countField29);
			case 30:
				return new Double(countField30);
			case 215:
				return new Double(progressPercent);
			case 216:
				return new Double(countField216);
			case 217:
				return documentTitle;
			case 218:
				return listMessage;
			case 220:
				return new Double(countField220);
			case 221:
				return selectColumnHeaders;
			case 222:
				return statusText;
			case 223:
				return new Double(countField223);
			case 224:
				return new Double(countField224);
			case 225:
				return new Double(countField225);
			case 226:
				return new Double(countField226);
			case 227:
				return new Double(countField227);
			case 228:
				return new Double(countField228);
			case 229:
				return durationText;
			case 230:
				return new Double(amountField230);
			case 231:
				return resultMessage;
			case 232:
				return new Double(abortFlag);
			case 233:
				return documentPath;
			case 234:
				return fileName;
			case 235:
				return new Double(countField235);
			case 236:
				return userName;
			case 237:
				return computerName;
			case 238:
				return new Double(countField238);
			case 239:
				return new Double(countField239);
			case 242:
				return new Double(addrByte0);
			case 243:
				return new Double(addrByte1);
			case 244:
				return new Double(addrByte2);
			case 245:
				return new Double(addrByte3);
			case 246:
				return new Double(addrByte4);
			case 247:
				return new Double(addrByte5);
			case 248:
				return new Double(addrByte6);
			case 249:
				return new Double(addrByte7);
			case 250:
				return rechNrIndexPath;
			case 251:
				return dataDir;
			case 252:
				return comFilePath;
			case 254:
				return retFilePath;
			case 255:
				return telFilePath;
			case 256:
				return commandFilePath;
			case 257:
				return cardFilePath;
			case 258:
				return programPath;
			case 259:
				return osName;
			case 260:
				return profileSection;
			case 261:
				return profileKey;
			case 379:
				return answerFlag;
			case 380:
				return firstUseText;
			case 381:
				return new Double(countField381);
			case 382:
				return hotelName;
			case 383:
				return hotelStreet;
			case 384:
				return baseValue;
			case 385:
				return defaultValue;
			case 386:
				return chunk2;
			case 387:
				return chunk3;
			case 388:
				return chunk4;
			case 389:
				return removeButtonText;
			case 390:
				return addButtonText;
			case 391:
				return okButtonText;
			case 392:
				return cancelButtonText;
			case 393:
				return applyButtonText;
			case 394:
				return backButtonText;
			case 395:
				return exitButtonText;
			case 396:
				return printButtonText;
			case 397:
				return previewButtonText;
			case 398:
				return defaultButtonText;
			case 399:
				return faxJournalMenuText;
			case 400:
				return mailJournalMenuText;
			case 401:
				return selectMenuText;
			case 402:
				return cursorColorLetter;
			case 403:
				return folderMenuText;
			case 404:
				return driveMenuText;
			case 405:
				return copyMenuText;
			case 406:
				return convertMenuText;
			case 407:
				return readerMenuText;
			case 408:
				return editorMenuText;
			case 409:
				return counterAccountMenuText;
			case 410:
				return interruptMenuText;
			case 411:
				return graphicMenuText;
			case 412:
				return saveImageText;
			case 413:
				return checkImageText;
			case 414:
				return aiHelpText;
			case 415:
				return accessPrefix;
			case 416:
				return countryCode;
			case 417:
				return areaCode;
			case 418:
				return inputPart4;
			case 419:
				return inputFlag;
			case 420:
				return inputPart5;
			case 421:
				return inputPart6;
			case 422:
				return new Double(countField422);
			case 423:
				return new Double(countField423);
			case 424:
				return new Double(countField424);
			case 425:
				return new Double(countField425);
			case 426:
				return new Double(closeParenPos);
			case 427:
				return new Double(busyFlag);
			case 428:
				return iconUrl;
			case 429:
				return progressText;
			case 430:
				return new Double(amountField430);
			case 431:
				return new Double(countField431);
			case 432:
				return resolvedPrinterName;
			case 433:
				return recorderFileName;
			case 434:
				return ipathDirectory;
			case 435:
				return pageMedian;
			case 436:
				return new Double(amountField436);
			case 437:
				return new Double(countField437);
			case 438:
				return new Double(countField438);
			case 439:
				return new Double(countField439);
			case 440:
				return new Double(countField440);
			case 441:
				return new Double(countField441);
			case 442:
				return phoneNumber;
			case 443:
				return new Double(countField443);
			case 444:
				return new Double(countField444);
			case 445:
				return openParenPart;
			case 446:
				return new Double(countField446);
			case 447:
				return providerCode;
			case 448:
				return providerName;
			case 449:
				return serviceUrl;
			case 450:
				return text450;
			case 451:
				return password;
			case 452:
				return remoteUri;
			case 453:
				return new Double(amountField453);
			case 454:
				return new Double(countField454);
			case 455:
				return macroInput0;
			case 456:
				return macroInput1;
			case 457:
				return languageCode;
			case 458:
				return localeFileName;
			case 459:
				return docDir;
			case 460:
				return pdfName;
			case 461:
				return pdfProg;
			case 462:
				return pdfPath;
			case 463:
				return new Double(countField463);
			case 464:
				return new Double(countField464);
			case 465:
				return dateLabel;
			case 466:
				return pageLabel;
			case 467:
				return new Double(amountField467);
			case 468:
				return reportText;
			case 469:
				return new Double(countField469);
			case 470:
				return languageNames;
			case 471:
				return languageCodes;
			case 472:
				return localeCountry;
			case 473:
				return languageCodeCopy;
			case 474:
				return monthShortNames;
			case 475:
				return monthNames;
			case 476:
				return textArrayField476;
			case 477:
				return textArrayField477;
			case 478:
				return amountArrayField478;
			case 479:
				return new Double(calendarVersion);
			case 480:
				return programPath2;
			case 481:
				return textField481;
			case 482:
				return new Double(countField482);
			case 483:
				return firstPathSegment;
			case 484:
				return secondPathSegment;
			case 485:
				return abbreviatedPath;
			case 486:
				return textField486;
			case 487:
				return headerText;
			case 488:
				return savedFileSeparator;
			case 489:
				return new Double(countField489);
			case 490:
				return textField490;
			case 491:
				return new Double(countField491);
			case 492:
				return hotelNumber;
			case 493:
				return hotelCode;
			case 494:
				return hardwareHash;
			case 495:
				return computerName2;
			case 496:
				return new Double(countField496);
			case 497:
				return lockOwner;
			case 498:
				return lockOwnerPrefix;
			case 499:
				return countryPrefixFlag;
			case 500:
				return faxInput;
			case 501:
				return expectedNumber;
			case 502:
				return fallbackNumber;
			case 503:
				return expectedDigits;
			case 504:
				return numberBody;
			case 505:
				return new Double(countField505);
			case 506:
				return new Double(amountField506);
			case 507:
				return new Double(amountField507);
			case 508:
				return new Double(amountField508);
			case 509:
				return new Double(amountField509);
			case 510:
				return new Double(amountField510);
			case 511:
				return new Double(amountField511);
			case 512:
				return new Double(amountField512);
			case 513:
				return new Double(amountField513);
			case 514:
				return new Double(amountField514);
			case 515:
				return new Double(amountField515);
			case 516:
				return new Double(amountField516);
			case 517:
				return fileDirectory;
			case 518:
				return fileName2;
			case 519:
				return new Double(amountField519);
			case 520:
				return new Double(countField520);
			case 521:
				return listResult;
			case 522:
				return new Double(countField522);
			case 523:
				return new Double(countField523);
			case 524:
				return fontName;
			case 525:
				return new Double(amountField525);
			case 526:
				return new Double(amountField526);
			case 527:
				return guestName;
			case 528:
				return guestAddress;
			case 529:
				return textField529;
			case 530:
				return cityName;
			case 531:
				return cityLine;
			case 532:
				return new Double(amountField532);
			case 533:
				return new Double(amountField533);
			case 534:
				return new Double(amountField534);
			case 535:
				return new Double(amountField535);
			case 536:
				return new Double(countField536);
			case 537:
				return new Double(countField537);
			case 538:
				return new Double(bottomOffset);
			case 539:
				return new Double(amountField539);
			case 540:
				return new Double(countField540);
			case 541:
				return new Double(countField541);
			case 542:
				return new Double(countField542);
			case 543:
				return new Double(amountField543);
			case 544:
				return new Double(countField544);
			case 545:
				return licenseFilePath;
			case 546:
				return licenseCheckValue;
			case 547:
				return new Double(amountField547);
			case 548:
				return new Double(amountField548);
			case 549:
				return registryValue;
			case 550:
				return encodedLicense;
			case 551:
				return ipathRoot;
			case 552:
				return hexText;
			case 553:
				return textField553;
			case 554:
				return new Double(countField554);
			case 555:
				return chunk;
			case 556:
				return firstChunk;
			case 557:
				return new Double(amountField557);
			case 558:
				return chunk5;
			case 559:
				return faxRaw;
			case 560:
				return phoneRaw;
			case 561:
				return filteredText;
			case 562:
				return jobNameRaw;
			case 563:
				return new Double(amountField563);
			case 564:
				return new Double(countField564);
			case 565:
				return textField565;
			case 566:
				return baseDir;
			case 567:
				return new Double(amountField567);
			case 568:
				return new Double(amountField568);
			case 569:
				return new Double(amountField569);
			case 570:
				return new Double(amountField570);
			case 571:
				return new Double(amountField571);
			case 572:
				return new Double(amountField572);
			case 573:
				return new Double(amountField573);
			case 574:
				return new Double(amountField574);
			case 575:
				return new Double(amountField575);
			case 576:
				return new Double(amountField576);
			case 577:
				return imageDir;
			case 578:
				return new Double(amountField578);
			case 579:
				return new Double(amountField579);
			case 580:
				return new Double(amountField580);
			case 581:
				return new Double(amountField581);
			case 582:
				return new Double(amountField582);
			case 583:
				return new Double(amountField583);
			case 584:
				return new Double(countField584);
			case 585:
				return new Double(countField585);
			case 586:
				return new Double(countField586);
			case 587:
				return cryptKey;
			case 588:
				return cryptSalt;
			case 589:
				return cryptIv;
			case 590:
				return new Double(amountField590);
			case 591:
				return new Double(amountField591);
			case 592:
				return new Double(amountField592);
			case 593:
				return demoToken;
			case 594:
				return encodedLicense2;
			case 595:
				return new Double(amountField595);
			case 596:
				return rootDir;
			case 597:
				return componentsDir;
			case 598:
				return javaDir;
			case 599:
				return kassenanbindungDir;
			case 600:
				return journalDir;
			case 601:
				return cancelDir;
			case 602:
				return eRegistrationDir;
			case 603:
				return logsDir;
			case 604:
				return initDir;
			case 605:
				return pluginsDir;
			case 606:
				return pdfDir;
			case 607:
				return meldeDir;
			case 608:
				return mailDir;
			case 609:
				return mimeDir;
			case 610:
				return textField610;
			case 611:
				return animationDir;
			case 612:
				return angebotDir;
			case 613:
				return soundDir;
			case 614:
				return homepageDir;
			case 615:
				return erhDir;
			case 616:
				return liveresImgDir;
			case 617:
				return notizenDir;
			case 618:
				return archivDir;
			case 619:
				return datevDir;
			case 620:
				return consultantDir;
			case 621:
				return textField621;
			case 622:
				return textField622;
			case 623:
				return crmDir;
			case 624:
				return kundenbindungDir;
			case 625:
				return angebotsdesignDir;
			case 626:
				return textField626;
			case 627:
				return backupRootDir;
			case 628:
				return channelDir;
			case 629:
				return cardScanDir;
			case 630:
				return new Double(amountField630);
			case 631:
				return new Double(amountField631);
			case 632:
				return new Double(amountField632);
			case 633:
				return new Double(amountField633);
			case 634:
				return new Double(amountField634);
			case 635:
				return new Double(amountField635);
			case 636:
				return new Double(amountField636);
			case 637:
				return new Double(amountField637);
			case 638:
				return new Double(amountField638);
			case 639:
				return new Double(amountField639);
			case 640:
				return new Double(amountField640);
			case 641:
				return new Double(countField641);
			case 642:
				return new Double(amountField642);
			case 643:
				return decodedLicense;
			case 644:
				return new Double(amountField644);
		}
		// null means neither the main program nor this class knows the id. Because the String
		// fields start as "" rather than null, a null here for an id that has a case can only come
		// from a later assignment.
		return null;
	}


}
