public class Suite_junior_demo_kdnrkto extends EbusProg
{
	public EbusSubProg ebusSubProg=null;

	public Suite_junior_demo mainprog;

	/**
	 * Each field below is exposed through getVar under a fixed numeric id, and a suffix in a name
	 * matches that id (pendingLabel16 is id 16, countValue215 is id 215). Numeric fields start at
	 * zero and string fields at "", so a declared string field reads back as "" rather than null
	 * until something assigns it.
	 */
	private double dateFrom=.0;
	private double dateTo=.0;
	private String gastSelectionTitle="";
	private double totalAmount=.0;
	private double totalAmount2=.0;
	private String pendingLabel16="";
	private String cancelButtonText="";
	private String helpButtonText="";
	private double numberValue21=.0;
	private String pendingLabel24="";
	private String countryCode="";
	private double lastInvoiceNo=.0;
	private double numberValue27=.0;
	private double invoiceSum=.0;
	private double listTotal=.0;
	private long countValue215=0;
	private long macroResult=0;
	private String hotelFirstName="";
	private String hotelLastName="";
	private String hotelFullName="";
	private String pendingLabel221="";
	private String pendingLabel222="";
	private long countValue223=0;
	private long countValue224=0;
	private String userName="";
	private String computerName="";
	private long countValue227=0;
	private long colorComponent1=0;
	private long colorComponent2=0;
	private long colorComponent3=0;
	private long colorComponent4=0;
	private long colorComponent5=0;
	private long colorComponent6=0;
	private long colorComponent7=0;
	private long colorComponent8=0;
	private long colorComponent9=0;
	private String pendingLabel237="";
	private String basePath="";
	private String comFilePath="";
	private String pendingLabel242="";
	private String pendingLabel243="";
	private String commandsFilePath="";
	private String cardFilePath="";
	private String pendingLabel246="";
	private String osName="";
	private String companyKey="";
	private String deviceKind="";
	private String confirmFlag="";
	private String errorMessage="";
	private long countValue252=0;
	private String hotelNameField="";
	private String hotelSecondField="";
	private String backupValue="";
	private String defaultValue="";
	private String addressPart1="";
	private String addressPart2="";
	private String addressPart3="";
	private String pendingLabel261="";
	private String addButtonText="";
	private String okButtonText="";
	private String applyButtonText="";
	private String backButtonText="";
	private String exitButtonText="";
	private String pendingLabel384="";
	private String defaultButtonText="";
	private String faxJournalText="";
	private String mailJournalText="";
	private String pendingLabel388="";
	private String cursorCode="";
	private String folderMenuText="";
	private String driveMenuText="";
	private String copyMenuText="";
	private String convertText="";
	private String pendingLabel394="";
	private String editorText="";
	private String counterAccountText="";
	private String interruptText="";
	private String journalText="";
	private String graphicText="";
	private String pendingLabel400="";
	private String checkImageText="";
	private String aiHelpText="";
	private String pendingLabel403="";
	private String pendingLabel404="";
	private String pageName="";
	private String listMessage="";
	private long countValue407=0;
	private String localeLanguage="";
	private String langFilePath="";
	private String errorFileName="";
	private String basePath2="";
	private long countValue412=0;
	private long countValue413=0;
	private String dateHeader="";
	private String pageLabel="";
	private double numberValue416=.0;
	private String pageFooter="";
	private double numberValue418=.0;
	private long countValue419=0;
	/**
	 * The two field-row arrays both hold 14 entries and are returned under ids 420 and 421.
	 */
	private String[] fieldRowsA=EbusStatic.dimString(14);
	private String[] fieldRowsB=EbusStatic.dimString(14);
	private String localeRegion="";
	private String localeSetting="";
	/**
	 * The list-row arrays hold 13 entries, the same count as amountValues, and are returned under
	 * ids 424 and 425.
	 */
	private String[] listRowsA=EbusStatic.dimString(13);
	private String[] listRowsB=EbusStatic.dimString(13);
	private String[] pageRowsA=EbusStatic.dimString(8);
	private String[] longWeekdayNames=EbusStatic.dimString(8);
	/**
	 * A plain double array of 13 slots, returned under id 428.
	 */
	private double[] amountValues=new double[13];
	private long countValue429=0;
	private String appPath="";
	private String iniFileName="";
	private long countValue432=0;
	private String firstPathSegment="";
	private String pendingLabel434="";
	private String pendingLabel435="";
	private String pendingLabel436="";
	private String headerText="";
	private String fileSeparator="";
	private long countValue439=0;
	private String pendingLabel440="";
	private long countValue441=0;
	private String hotelUser="";
	private String hotelField16="";
	private String macAddress="";
	private String macroValueZero="";
	private String macroValueOne="";
	private double numberValue447=.0;
	private long countValue448=0;
	private String gifName="";
	private String pendingLabel450="";
	private double numberValue451=.0;
	private long countValue452=0;
	private String pendingLabel453="";
	private String fileBase="";
	private String indexPathValue="";
	private String paperMedian="";
	private double numberValue457=.0;
	private long countValue458=0;
	private long countValue459=0;
	private long countValue460=0;
	private long countValue461=0;
	private String fontName="";
	private double fontStyle=.0;
	private double numberValue464=.0;
	private double numberValue465=.0;
	private String addressLine1="";
	private String addressLine2="";
	private String addressLine3="";
	private String addressLine4="";
	private String cityLine="";
	private double numberValue471=.0;
	private double gridHeight=.0;
	private double numberValue473=.0;
	private double cursorRow=.0;
	private long countValue475=0;
	private long countValue476=0;
	private long bottomGap=0;
	/**
	 * Passed to ebusmain.__getmacros together with the sub-program id when key macros are looked
	 * up.
	 */
	public EbusOnKey [] onKey;




	@Override
	public void __fclear(int index,String keylist) {
		// The key list is split on ";", and its entries are read with 1-based positions, so the
		// loop runs from 1 to keynum inclusive.
		int keynum=EbusStatic.__instcount(keylist,";");
		for(int i=1;i<=keynum;i++) {
			// The try sits inside the loop so that one bad entry skips only that key and the rest
			// of the list is still cleared.
			try{
				// Integer.decode accepts plain decimal, "0x" or "#" hex, and leading-zero octal,
				// so "0x10" and "16" clear the same key. Text that is not a number throws
				// NumberFormatException, which the catch below drops.
				__setValue(index,Integer.decode(EbusStatic.substr(keylist,";",i)),"");
			}catch(Exception e) {
			}catch(OutOfMemoryError oome){ebus.outOfMemory(oome);}
		}
	}

	/**
	 * Builds the macros bound to a key for this sub-program. ebusSubProg starts out null and must
	 * be assigned before this is called, or reading its id throws NullPointerException.
	 */
	@Override
	public String getOnKeyMacros(int key) {
		return ebusmain.__getmacros(key,ebusSubProg.id,onKey,0);
	}

	/**
	 * Maps a numeric id to the current value of one of this program's variables. Numeric values
	 * come back boxed as Double, arrays as the field itself, strings as they are, and an id with
	 * no match gives null.
	 */
	@Override
	public Object getVar(int id) {
		Object o;
		// Shared variables of the main program take precedence, so an id that mainprog resolves to
		// non-null hides the local field with the same id. mainprog must be set before the first
		// call.
		if((o=mainprog.getSharedVar(id))!=null)
			return o; 
		// The ids are sparse (nothing between 2 and 12, for example), and any gap falls through to
		// the final null. A caller therefore cannot tell an unknown id from a shared variable that
		// resolved to null.
		switch(id) {
			case 2:
				return new Double(dateFrom);
			case 12:
				return new Double(dateTo);
			case 13:
				return gastSelectionTitle;
			case 14:
				return new Double(totalAmount);
			case 15:
				return new Double(totalAmount2);
			case 16:
				return pendingLabel16;
			case 19:
				return cancelButtonText;
			case 20:
				return helpButtonText;
			case 21:
				return new Double(numberValue21);
			case 24:
				return pendingLabel24;
			case 25:
				return countryCode;
			case 26:
				return new Double(lastInvoiceNo);
			case 27:
				return new Double(numberValue27);
			case 29:
				return new Double(invoiceSum);
			case 30:
				return new Double(listTotal);
			case 215:
				// Long counters are widened to double here. Values above 2^53 lose their low
				// digits; for example, 9007199254740993 reads back as 9007199254740992.
				return new Double(countValue215);
			case 216:
				return new Double(macroResult);
			case 217:
				return hotelFirstName;
			case 218:
				return hotelLastName;
			case 220:
				return hotelFullName;
			case 221:
				return pendingLabel221;
			case 222:
				return pendingLabel222;
			case 223:
				return new Double(countValue223);
			case 224:
				return new Double(countValue224);
			case 225:
				return userName;
			case 226:
				return computerName;
			case 227:
				return new Double(countValue227);
			case 228:
				return new Double(colorComponent1);
			case 229:
				return new Double(colorComponent2);
			case 230:
				return new Double(colorComponent3);
			case 231:
				return new Double(colorComponent4);
			case 232:
				return new Double(colorComponent5);
			case 233:
				return new Double(colorComponent6);
			case 234:
				return new Double(colorComponent7);
			case 235:
				return new Double(colorComponent8);
			case 236:
				return new Double(colorComponent9);
			case 237:
				return pendingLabel237;
			case 238:
				return basePath;
			case 239:
				return comFilePath;
			case 242:
				return pendingLabel242;
			case 243:
				return pendingLabel243;
			case 244:
				return commandsFilePath;
			case 245:
				return cardFilePath;
			case 246:
				return pendingLabel246;
			case 247:
				return osName;
			case 248:
				return companyKey;
			case 249:
				return deviceKind;
			case 250:
				return confirmFlag;
			case 251:
				return errorMessage;
			case 252:
				return new Double(countValue252);
			case 254:
				return hotelNameField;
			case 255:
				return hotelSecondField;
			case 256:
				return backupValue;
			case 257:
				return defaultValue;
			case 258:
				return addressPart1;
			case 259:
				return addressPart2;
			case 260:
				return addressPart3;
			case 261:
				return pendingLabel261;
			case 379:
				return addButtonText;
			case 380:
				return okButtonText;
			case 381:
				return applyButtonText;
			case 382:
				return backButtonText;
			case 383:
				return exitButtonText;
			case 384:
				return pendingLabel384;
			case 385:
				return defaultButtonText;
			case 386:
				return faxJournalText;
			case 387:
				return mailJournalText;
			case 388:
				return pendingLabel388;
			case 389:
				return cursorCode;
			case 390:
				return folderMenuText;
			case 391:
				return driveMenuText;
			case 392:
				return copyMenuText;
			case 393:
				return convertText;
			case 394:
				return pendingLabel394;
			case 395:
				return editorText;
			case 396:
				return counterAccountText;
			case 397:
				return interruptText;
			case 398:
				return journalText;
			case 399:
				return graphicText;
			case 400:
				return pendingLabel400;
			case 401:
				return checkImageText;
			case 402:
				return aiHelpText;
			case 403:
				return pendingLabel403;
			case 404:
				return pendingLabel404;
			case 405:
				return pageName;
			case 406:
				return listMessage;
			case 407:
				return new Double(countValue407);
			case 408:
				return localeLanguage;
			case 409:
				return langFilePath;
			case 410:
				return errorFileName;
			case 411:
				return basePath2;
			case 412:
				return new Double(countValue412);
			case 413:
				return new Double(countValue413);
			case 414:
				return dateHeader;
			case 415:
				return pageLabel;
			case 416:
				return new Double(numberValue416);
			case 417:
				return pageFooter;
			case 418:
				return new Double(numberValue418);
			case 419:
				return new Double(countValue419);
			case 420:
				// The array itself is returned, not a copy, so a caller that writes into it
				// changes this object's state directly. The same holds for every array case below.
				return fieldRowsA;
			case 421:
				return fieldRowsB;
			case 422:
				return localeRegion;
			case 423:
				return localeSetting;
			case 424:
				return listRowsA;
			case 425:
				return listRowsB;
			case 426:
				return pageRowsA;
			case 427:
				return longWeekdayNames;
			case 428:
				return amountValues;
			case 429:
				return new Double(countValue429);
			case 430:
				return appPath;
			case 431:
				return iniFileName;
			case 432:
				return new Double(countValue432);
			case 433:
				return firstPathSegment;
			case 434:
				return pendingLabel434;
			case 435:
				return pendingLabel435;
			case 436:
				return pendingLabel436;
			case 437:
				return headerText;
			case 438:
				return fileSeparator;
			case 439:
				return new Double(countValue439);
			case 440:
				return pendingLabel440;
			case 441:
				return new Double(countValue441);
			case 442:
				return hotelUser;
			case 443:
				return hotelField16;
			case 444:
				return macAddress;
			case 445:
				return macroValueZero;
			case 446:
				return macroValueOne;
			case 447:
				return new Double(numberValue447);
			case 448:
				return new Double(countValue448);
			case 449:
				return gifName;
			case 450:
				return pendingLabel450;
			case 451:
				return new Double(numberValue451);
			case 452:
				return new Double(countValue452);
			case 453:
				return pendingLabel453;
			case 454:
				return fileBase;
			case 455:
				return indexPathValue;
			case 456:
				return paperMedian;
			case 457:
				return new Double(numberValue457);
			case 458:
				return new Double(countValue458);
			case 459:
				return new Double(countValue459);
			case 460:
				return new Double(countValue460);
			case 461:
				return new Double(countValue461);
			case 462:
				return fontName;
			case 463:
				return new Double(fontStyle);
			case 464:
				return new Double(numberValue464);
			case 465:
				return new Double(numberValue465);
			case 466:
				return addressLine1;
			case 467:
				return addressLine2;
			case 468:
				return addressLine3;
			case 469:
				return addressLine4;
			case 470:
				return cityLine;
			case 471:
				return new Double(numberValue471);
			case 472:
				return new Double(gridHeight);
			case 473:
				return new Double(numberValue473);
			case 474:
				return new Double(cursorRow);
			case 475:
				return new Double(countValue475);
			case 476:
				return new Double(countValue476);
			case 477:
				return new Double(bottomGap);
			case 478:
				return new Double(numberValue478);
			case 479:
				return new Double(countValue479);
			case 480:
				return new Double(countValue480);
			case 481:
				return new Double(countValue481);
			case 482:
				return new Double(blankLineCount);
			case 483:
				return new Double(baseBlankLines);
			case 484:
				return new Double(countValue484);
			case 485:
				return cryptFilePath;
			case 486:
				return licenseText;
			case 487:
				return new Double(demoStartDate);
			case 488:
				return new Double(demoDaysRemaining);
			case 489:
				return pendingLabel489;
			case 490:
				return encodedLicense;
			case 491:
				return componentsDir;
			case 492:
				return new Double(chunkPosition);
			case 493:
				return joinedChunks;
			case 494:
				return new Double(countValue494);
			case 495:
				return new Double(countValue495);
			case 496:
				return hexDigest;
			case 497:
				return pendingLabel497;
			case 498:
				return new Double(chunkIndex);
			case 499:
				return currentChunk;
			case 500:
				return firstChunk;
			case 501:
				return new Double(chunkSum);
			case 502:
				return chunkFive;
			case 503:
				return new Double(countValue503);
			case 504:
				return new Double(numberValue504);
			case 505:
				return new Double(numberValue505);
			case 506:
				return new Double(numberValue506);
			case 507:
				return new Double(numberValue507);
			case 508:
				return new Double(numberValue508);
			case 509:
				return new Double(numberValue509);
			case 510:
				return new Double(numberValue510);
			case 511:
				return new Double(numberValue511);
			case 512:
				return new Double(numberValue512);
			case 513:
				return new Double(numberValue513);
			case 514:
				return new Double(negXShift);
			case 515:
				return new Double(numberValue515);
			case 516:
				return new Double(negYShift);
			case 517:
				return new Double(numberValue517);
			case 518:
				return new Double(baseX);
			case 519:
				return new Double(numberValue519);
			case 520:
				return new Double(baseY);
			case 521:
				return new Double(numberValue521);
			case 522:
				return new Double(numberValue522);
			case 523:
				return imageDirectory;
			case 524:
				return new Double(numberValue524);
			case 525:
				return new Double(numberValue525);
			case 526:
				return new Double(numberValue526);
			case 527:
				return new Double(numberValue527);
			case 528:
				return new Double(numberValue528);
			case 529:
				return new Double(numberValue529);
			case 530:
				return new Double(countValue530);
			case 531:
				return new Double(countValue531);
			case 532:
				return new Double(countValue532);
			case 533:
				return decryptKey;
			case 534:
				return cipherPartOne;
			case 535:
				return cipherPartTwo;
			case 536:
				return new Double(demoExpiryDays);
			case 537:
				return new Double(demoExpiryWeekDays);
			case 538:
				return new Double(demoExpiryHours);
			case 539:
				return demoExpiryText;
			case 540:
				return demoExpiryEncoded;
			case 541:
				return new Double(numberValue541);
			case 542:
				return pendingLabel542;
			case 543:
				return componentsRootDir;
			case 544:
				return javaDir;
			case 545:
				return kassenanbindungDir;
			case 546:
				return journalDir;
			case 547:
				return cancelDir;
			case 548:
				return eRegistrationDir;
			case 549:
				return logsDir;
			case 550:
				return initDir;
			case 551:
				return pendingLabel551;
			case 552:
				return pdfDir;
			case 553:
				return meldeDir;
			case 554:
				return mailDir;
			case 555:
				return mimeDir;
			case 556:
				return pendingLabel556;
			case 557:
				return pendingLabel557;
			case 558:
				return animationDir;
			case 559:
				return angebotDir;
			case 560:
				return pendingLabel560;
			case 561:
				return homepageDir;
			case 562:
				return erhDir;
			case 563:
				return liveresImgDir;
			case 564:
				return notizenDir;
			case 565:
				return archivDir;
			case 566:
				return datevDir;
			case 567:
				return consultantDir;
			case 568:
				return pendingLabel568;
			case 569:
				return pendingLabel569;
			case 570:
				return crmDir;
			case 571:
				return kundenbindungDir;
			case 572:
				return angebotsdesignDir;
			case 573:
				return pendingLabel573;
			case 574:
				return backupRootDir;
			case 575:
				return channelDir;
			case 576:
				return cardScanDir;
			case 577:
				return jobNameText;
			case 578:
				return new Double(gridWidth);
			case 579:
				return licenseDecoded;
			case 580:
				return new Double(licenseValue);
			case 581:
				return new Double(numberValue581);
			case 582:
				return new Double(numberValue582);
			case 583:
				return new Double(numberValue583);
			case 584:
				return new Double(numberValue584);
			case 585:
				return new Double(numberValue585);
			case 586:
				return new Double(numberValue586);
			case 587:
				return new Double(numberValue587);
			case 588:
				return new Double(numberValue588);
			case 589:
				return new Double(numberValue589);
			case 590:
				return new Double(numberValue590);
			case 591:
				return new Double(numberValue591);
			case 592:
				return new Double(countValue592);
			case 593:
				return new Double(numberValue593);
			// Unmatched ids leave the switch and return null; they are not treated as an error.
			default:
				break;
		}
		return null;
	}

	
}
