/**
 * Holds this part's own variables and exposes them by number through setVar, so callers can write
 * them without knowing the field names. Variables the main program shares are looked up there
 * first.
 */
public class Suite_junior_demo_crmpostpriv extends EbusProg
{
  /**
   * Must be assigned before setVar is first called, because setVar dereferences it on every call.
   */
  public Suite_junior_demo mainprog;

/**
    setVar Setzt den Wert var_wert an den Programm-Stellen mit der
	 Variablennr. var_nr.
	 @param var_nr Variablennr (-1 und 0: ebus.seledit_wert bzw. ebus.seledit_taste)
	 @param var_wert Wert (String oder Long)
	 @return 1: die Variablennr. war erlaubt
	*/
	@Override
	public int setVar(int var_nr, Object var_wert)
	{
		int ret;
		// The shared table in the main program is asked first. A number it accepts never reaches
		// the switch below, so a local case with the same number would never be written.
		ret=mainprog.setSharedVar(var_nr,var_wert);
		// Any result other than 1 falls through to the local numbers, including results that
		// signal an error.
		if (ret==1) return 1;
		// Each case fixes the type var_wert must have. Text fields take a String. Long fields take
		// a Long. Double fields take a String, which is then converted. A value of the wrong type
		// raises ClassCastException, the field keeps its old value, and the exception reaches the
		// caller.
		switch(var_nr)
		{
			// Numbers -1 and 0 write into the shared ebus object rather than into this instance.
			// The change is seen by everything else that uses that ebus.
			case -1:
			// A null String is stored as null here. That replaces the empty-string default, so
			// later string handling on this field has to cope with null.
			ebus.seledit_wert=(String) var_wert;
			break;
			case 0:
			ebus.seledit_taste=(String) var_wert;
			break;
			case 2:
			this.addressCheckMessage = (String) var_wert;
			break;
			case 12:
			this.deleteButtonText = (String) var_wert;
			break;
			case 13:
			this.extraText16 = (String) var_wert;
			break;
			case 14:
			this.addLabel = (String) var_wert;
			break;
			case 15:
			this.extraText18 = (String) var_wert;
			break;
			case 16:
			this.blankButtonText = (String) var_wert;
			break;
			case 19:
			this.cancelButtonText = (String) var_wert;
			break;
			case 20:
			this.extraText21 = (String) var_wert;
			break;
			case 21:
			// Double fields arrive as text and are parsed by ebus.__atodVal, so a caller passes
			// for example "12.5" and not a Double. How malformed text turns out depends on
			// __atodVal.
			this.numberSlot21 = ebus.__atodVal((String) var_wert);
			break;
			case 24:
			this.cityLine = (String) var_wert;
			break;
			case 25:
			this.countryName = (String) var_wert;
			break;
			case 26:
			this.slot26 = (String) var_wert;
			break;
			case 27:
			this.hasPriorAddress = ebus.__atodVal((String) var_wert);
			break;
			case 29:
			this.recordText = (String) var_wert;
			break;
			case 30:
			// Long fields must get a boxed Long. An Integer is rejected by the cast even when its
			// value fits, and a null value throws NullPointerException at longValue().
			this.selectResult = ((Long) var_wert).longValue();
			break;
			case 215:
			// windowDepth is a long slot, so it takes a Long and not text like the double slots
			// do.
			this.windowDepth = ((Long) var_wert).longValue();
			break;
			case 216:
			this.countryCode = (String) var_wert;
			break;
			case 217:
			this.postalCode = (String) var_wert;
			break;
			case 218:
			this.cityName = (String) var_wert;
			break;
			case 220:
			this.countSlot220 = ((Long) var_wert).longValue();
			break;
			case 221:
			this.countSlot221 = ((Long) var_wert).longValue();
			break;
			case 222:
			// addressId and foundAddressId are doubles filled from text. A caller comparing them
			// with a long count compares floating-point values.
			this.addressId = ebus.__atodVal((String) var_wert);
			break;
			case 223:
			this.selectHeader = (String) var_wert;
			break;
			case 224:
			this.countSlot224 = ((Long) var_wert).longValue();
			break;
			case 225:
			this.foundAddressId = ebus.__atodVal((String) var_wert);
			break;
			case 226:
			this.pageName = (String) var_wert;
			break;
			case 227:
			this.localeLanguage = (String) var_wert;
			break;
			case 228:
			this.defaultCountry = (String) var_wert;
			break;
			case 229:
			this.postalPart = (String) var_wert;
			break;
			case 230:
			this.cityPart = (String) var_wert;
			break;
			case 231:
			this.countryNameUpper = (String) var_wert;
			break;
			case 232:
			this.countSlot232 = ((Long) var_wert).longValue();
			break;
			case 233:
			this.userName = (String) var_wert;
			break;
			case 234:
			this.computerName = (String) var_wert;
			break;
			case 235:
			this.recNrIndexPath = (String) var_wert;
			break;
			case 236:
			this.basePath = (String) var_wert;
			break;
			case 237:
			this.commentFilePath = (String) var_wert;
			break;
			case 238:
			this.returnFilePath = (String) var_wert;
			break;
			case 239:
			this.phoneFilePath = (String) var_wert;
			break;
			case 242:
			this.commandFilePath = (String) var_wert;
			break;
			case 243:
			this.cardFilePath = (String) var_wert;
			break;
			case 244:
			this.programPath = (String) var_wert;
			break;
			case 245:
			this.osName = (String) var_wert;
			break;
			case 246:
			this.companyKey = (String) var_wert;
			break;
			case 247:
			this.hotelKey = (String) var_wert;
			break;
			case 248:
			this.confirmFlag = (String) var_wert;
			break;
			case 249:
			this.countSlot249 = ((Long) var_wert).longValue();
			break;
			case 250:
			this.cryptFilePath = (String) var_wert;
			break;
			case 251:
			this.messageText = (String) var_wert;
			break;
			case 252:
			this.licenseKey = (String) var_wert;
			break;
			case 254:
			// demoStartDate and demoDaysLeft are doubles parsed from text, like the other numeric
			// slots written from a String.
			this.demoStartDate = ebus.__atodVal((String) var_wert);
			break;
			case 255:
			this.demoDaysLeft = ebus.__atodVal((String) var_wert);
			break;
			case 256:
			this.licenseText = (String) var_wert;
			break;
			case 257:
			this.licenseCode = (String) var_wert;
			break;
			case 259:
			this.countSlot259 = ((Long) var_wert).longValue();
			break;
			case 260:
			this.countSlot260 = ((Long) var_wert).longValue();
			break;
			case 261:
			this.countSlot261 = ((Long) var_wert).longValue();
			break;
			case 379:
			this.hotelName = (String) var_wert;
			break;
			case 380:
			this.hotelCity = (String) var_wert;
			break;
			case 381:
			this.hotelRef = (String) var_wert;
			break;
			case 382:
			this.hotelRefSource = (String) var_wert;
			break;
			case 383:
			this.hexPart2 = (String) var_wert;
			break;
			case 384:
			this.hexPart3 = (String) var_wert;
			break;
			case 385:
			this.hexPart4 = (String) var_wert;
			break;
			case 386:
			this.applyLabel = (String) var_wert;
			break;
			case 387:
			this.backLabel = (String) var_wert;
			break;
			case 388:
			this.exitLabel = (String) var_wert;
			break;
			case 389:
			this.previewLabel = (String) var_wert;
			break;
			case 390:
			this.defaultLabel = (String) var_wert;
			break;
			case 391:
			this.faxJournalLabel = (String) var_wert;
			break;
			case 392:
			this.mailJournalLabel = (String) var_wert;
			break;
			case 393:
			this.cursorCode = (String) var_wert;
			break;
			case 394:
			this.folderLabel = (String) var_wert;
			break;
			case 395:
			this.driveLabel = (String) var_wert;
			break;
			case 396:
			this.copyLabel = (String) var_wert;
			break;
			case 397:
			this.convertLabel = (String) var_wert;
			break;
			case 398:
			this.readerLabel = (String) var_wert;
			break;
			case 399:
			this.editorLabel = (String) var_wert;
			break;
			case 400:
			this.contraAccountLabel = (String) var_wert;
			break;
			case 401:
			this.interruptLabel = (String) var_wert;
			break;
			case 402:
			this.journalLabel = (String) var_wert;
			break;
			case 403:
			this.graphicLabel = (String) var_wert;
			break;
			case 404:
			this.saveImageLabel = (String) var_wert;
			break;
			case 405:
			this.checkImageLabel = (String) var_wert;
			break;
			case 406:
			this.aiHelpLabel = (String) var_wert;
			break;
			case 407:
			this.newAddressRecord = (String) var_wert;
			break;
			case 408:
			this.selectTitle = (String) var_wert;
			break;
			case 409:
			this.countryCodeValue = (String) var_wert;
			break;
			case 410:
			this.countSlot410 = ((Long) var_wert).longValue();
			break;
			case 411:
			this.macroFirstValue = (String) var_wert;
			break;
			case 412:
			this.macroSecondValue = (String) var_wert;
			break;
			case 413:
			this.countSlot413 = ((Long) var_wert).longValue();
			break;
			case 414:
			this.printerTarget = (String) var_wert;
			break;
			case 415:
			this.printFileName = (String) var_wert;
			break;
			case 416:
			this.archivePath = (String) var_wert;
			break;
			case 417:
			this.pageMedia = (String) var_wert;
			break;
			case 418:
			this.numberSlot418 = ebus.__atodVal((String) var_wert);
			break;
			case 419:
			this.countSlot419 = ((Long) var_wert).longValue();
			break;
			case 420:
			this.countSlot420 = ((Long) var_wert).longValue();
			break;
			case 421:
			this.countSlot421 = ((Long) var_wert).longValue();
			break;
			case 422:
			this.countSlot422 = ((Long) var_wert).longValue();
			break;
			case 423:
			this.savedValueA = (String) var_wert;
			break;
			case 424:
			this.savedValueB = (String) var_wert;
			break;
			case 425:
			this.localeLanguage2 = (String) var_wert;
			break;
			case 426:
			this.localizedPath = (String) var_wert;
			break;
			case 427:
			this.documentPath = (String) var_wert;
			break;
			case 428:
			this.baseDirectory = (String) var_wert;
			break;
			case 429:
			this.countSlot429 = ((Long) var_wert).longValue();
			break;
			case 430:
			this.copyMode = ((Long) var_wert).longValue();
			break;
			case 431:
			this.invoiceDateLabel = (String) var_wert;
			break;
			case 432:
			this.pageLabel = (String) var_wert;
			break;
			case 433:
			this.numberSlot433 = ebus.__atodVal((String) var_wert);
			break;
			case 434:
			this.sectionTitle = (String) var_wert;
			break;
			case 439:
			this.programPath2 = (String) var_wert;
			break;
			case 440:
			this.iniFileName = (String) var_wert;
			break;
			case 441:
			this.countSlot441 = ((Long) var_wert).longValue();
			break;
			case 442:
			this.firstPathPart = (String) var_wert;
			break;
			case 443:
			this.secondPathPart = (String) var_wert;
			break;
			case 444:
			this.shortPath = (String) var_wert;
			break;
			case 445:
			this.slot445 = (String) var_wert;
			break;
			case 446:
			this.headerText = (String) var_wert;
			break;
			case 447:
			this.separator = (String) var_wert;
			break;
			case 448:
			this.slot448 = (String) var_wert;
			break;
			case 449:
			this.countSlot449 = ((Long) var_wert).longValue();
			break;
			case 450:
			this.encryptionKey = (String) var_wert;
			break;
			case 451:
			this.cryptParam1 = (String) var_wert;
			break;
			case 452:
			this.cryptParam2 = (String) var_wert;
			break;
			case 453:
			this.numberSlot453 = ebus.__atodVal((String) var_wert);
			break;
			case 454:
			this.numberSlot454 = ebus.__atodVal((String) var_wert);
			break;
			case 455:
			this.licenseCode2 = ebus.__atodVal((String) var_wert);
			break;
			case 456:
			this.licenseCodeText = (String) var_wert;
			break;
			case 457:
			this.encodedLicense = (String) var_wert;
			break;
			case 458:
			this.currentDate = ebus.__atodVal((String) var_wert);
			break;
			case 459:
			this.hotelValue2 = (String) var_wert;
			break;
			case 460:
			this.hotelValue16 = (String) var_wert;
			break;
			case 461:
			this.macAddress = (String) var_wert;
			break;
			case 462:
			this.recordNumber = (String) var_wert;
			break;
			case 463:
			this.copyFilePath = (String) var_wert;
			break;
			case 464:
			this.lineBuffer = (String) var_wert;
			break;
			case 465:
			this.numberSlot465 = ebus.__atodVal((String) var_wert);
			break;
			case 466:
			this.numberSlot466 = ebus.__atodVal((String) var_wert);
			break;
			case 467:
			this.columnStart = ebus.__atodVal((String) var_wert);
			break;
			case 468:
			this.numberSlot468 = ebus.__atodVal((String) var_wert);
			break;
			case 469:
			this.numberSlot469 = ebus.__atodVal((String) var_wert);
			break;
			case 470:
			this.bottomOffset = ebus.__atodVal((String) var_wert);
			break;
			case 471:
			this.columnEnd = ebus.__atodVal((String) var_wert);
			break;
			case 472:
			this.numberSlot472 = ebus.__atodVal((String) var_wert);
			break;
			case 473:
			this.numberSlot473 = ebus.__atodVal((String) var_wert);
			break;
			case 474:
			this.numberSlot474 = ebus.__atodVal((String) var_wert);
			break;
			case 475:
			this.fontSize = ebus.__atodVal((String) var_wert);
			break;
			case 476:
			this.fontName = (String) var_wert;
			break;
			case 477:
			this.numberSlot477 = ebus.__atodVal((String) var_wert);
			break;
			case 478:
			this.numberSlot478 = ebus.__atodVal((String) var_wert);
			break;
			case 479:
			this.firstLineText = (String) var_wert;
			break;
			case 480:
			this.recipientStreet = (String) var_wert;
			break;
			case 481:
			this.postalCode2 = (String) var_wert;
			break;
			case 482:
			this.cityName2 = (String) var_wert;
			break;
			case 483:
			this.cityLine2 = (String) var_wert;
			break;
			case 484:
			this.justifyWidth = ebus.__atodVal((String) var_wert);
			break;
			case 485:
			this.pageWidth = ebus.__atodVal((String) var_wert);
			break;
			case 486:
			this.leftOffset = ebus.__atodVal((String) var_wert);
			break;
			case 487:
			this.cursorOffset = ebus.__atodVal((String) var_wert);
			break;
			case 488:
			this.slot488 = ((Long) var_wert).longValue();
			break;
			case 489:
			this.leftMargin = ((Long) var_wert).longValue();
			break;
			case 490:
			this.slot490 = ((Long) var_wert).longValue();
			break;
			case 491:
			this.pageHeight = ebus.__atodVal((String) var_wert);
			break;
			case 492:
			this.pageNumberDelta = ((Long) var_wert).longValue();
			break;
			case 493:
			this.printOffset = ((Long) var_wert).longValue();
			break;
			case 494:
			this.printOffsetRaw = ((Long) var_wert).longValue();
			break;
			case 495:
			this.blankLines = ebus.__atodVal((String) var_wert);
			break;
			case 496:
			this.lineCounter = ((Long) var_wert).longValue();
			break;
			case 497:
			this.basePath2 = (String) var_wert;
			break;
			case 498:
			this.searchPos = ((Long) var_wert).longValue();
			break;
			case 499:
			this.joinedList = (String) var_wert;
			break;
			case 500:
			this.nextDelimiter = ((Long) var_wert).longValue();
			break;
			case 501:
			this.delimiterPos = ((Long) var_wert).longValue();
			break;
			case 502:
			this.licenseKey2 = (String) var_wert;
			break;
			case 503:
			this.licenseValue = ebus.__atodVal((String) var_wert);
			break;
			case 504:
			this.hexKey = (String) var_wert;
			break;
			case 505:
			this.keyAccumulator = (String) var_wert;
			break;
			case 506:
			this.segmentCount = ((Long) var_wert).longValue();
			break;
			case 507:
			this.segment = (String) var_wert;
			break;
			case 508:
			this.segmentHead = (String) var_wert;
			break;
			case 509:
			this.keySum = ebus.__atodVal((String) var_wert);
			break;
			case 510:
			this.hexPart5 = (String) var_wert;
			break;
			case 511:
			this.safeJobName = (String) var_wert;
			break;
			case 512:
			this.paperHeight = ebus.__atodVal((String) var_wert);
			break;
			case 513:
			this.originXOffset = ebus.__atodVal((String) var_wert);
			break;
			case 514:
			this.leftOffset2 = ebus.__atodVal((String) var_wert);
			break;
			case 515:
			this.originYOffset = ebus.__atodVal((String) var_wert);
			break;
			case 516:
			this.slot516 = ebus.__atodVal((String) var_wert);
			break;
			case 517:
			this.pictureWidth = ebus.__atodVal((String) var_wert);
			break;
			case 518:
			this.pageWidthPt = ebus.__atodVal((String) var_wert);
			break;
			case 519:
			this.pictureHeight = ebus.__atodVal((String) var_wert);
			break;
			case 520:
			this.pageHeightPt = ebus.__atodVal((String) var_wert);
			break;
			case 521:
			this.pictureX = ebus.__atodVal((String) var_wert);
			break;
			case 522:
			this.pictureY = ebus.__atodVal((String) var_wert);
			break;
			case 523:
			this.imageDirectory = (String) var_wert;
			break;
			case 524:
			this.rawPageHeight = ebus.__atodVal((String) var_wert);
			break;
			case 525:
			this.heightStep = ebus.__atodVal((String) var_wert);
			break;
			case 526:
			this.amountA = ebus.__atodVal((String) var_wert);
			break;
			case 527:
			this.amountB = ebus.__atodVal((String) var_wert);
			break;
			case 528:
			this.amountC = ebus.__atodVal((String) var_wert);
			break;
			case 529:
			this.amountD = ebus.__atodVal((String) var_wert);
			break;
			case 530:
			this.countA = ((Long) var_wert).longValue();
			break;
			case 531:
			this.countB = ((Long) var_wert).longValue();
			break;
			case 532:
			this.countC = ((Long) var_wert).longValue();
			break;
			case 533:
			this.baseDir = (String) var_wert;
			break;
			case 534:
			this.componentsDir = (String) var_wert;
			break;
			case 535:
			this.fieldText3 = (String) var_wert;
			break;
			case 536:
			this.cashRegisterDir = (String) var_wert;
			break;
			case 537:
			this.fieldText5 = (String) var_wert;
			break;
			case 538:
			this.cancelDir = (String) var_wert;
			break;
			case 539:
			this.eRegistrationDir = (String) var_wert;
			break;
			case 540:
			this.fieldText8 = (String) var_wert;
			break;
			case 541:
			this.fieldText9 = (String) var_wert;
			break;
			case 542:
			this.fieldText10 = (String) var_wert;
			break;
			case 543:
			this.fieldText11 = (String) var_wert;
			break;
			case 544:
			this.fieldText12 = (String) var_wert;
			break;
			case 545:
			this.fieldText13 = (String) var_wert;
			break;
			case 546:
			this.fieldText14 = (String) var_wert;
			break;
			case 547:
			this.fieldText15 = (String) var_wert;
			break;
			case 548:
			this.fieldText16 = (String) var_wert;
			break;
			case 549:
			this.animationDir = (String) var_wert;
			break;
			case 550:
			this.fieldText18 = (String) var_wert;
			break;
			case 551:
			this.fieldText19 = (String) var_wert;
			break;
			case 552:
			this.fieldText20 = (String) var_wert;
			break;
			case 553:
			this.erhDir = (String) var_wert;
			break;
			case 554:
			this.fieldText22 = (String) var_wert;
			break;
			case 555:
			this.fieldText23 = (String) var_wert;
			break;
			case 556:
			this.archiveDir = (String) var_wert;
			break;
			case 557:
			this.datevDir = (String) var_wert;
			break;
			case 558:
			this.consultantDir = (String) var_wert;
			break;
			case 559:
			this.fieldText27 = (String) var_wert;
			break;
			case 560:
			this.cashRegisterTseDir = (String) var_wert;
			break;
			case 561:
			this.crmDir = (String) var_wert;
			break;
			case 562:
			this.crmCustomerBindingDir = (String) var_wert;
			break;
			case 563:
			this.crmOfferDesignDir = (String) var_wert;
			break;
			case 564:
			this.fieldText32 = (String) var_wert;
			break;
			case 565:
			this.backupDir = (String) var_wert;
			break;
			case 566:
			this.channelDir = (String) var_wert;
			break;
			case 567:
			this.cardScanDir = (String) var_wert;
			break;
			case 568:
			this.fieldText36 = (String) var_wert;
			break;
			case 569:
			this.fieldText37 = (String) var_wert;
			break;
			case 570:
			this.measureA = ebus.__atodVal((String) var_wert);
			break;
			case 571:
			this.measureB = ebus.__atodVal((String) var_wert);
			break;
			case 572:
			this.charWidth = ebus.__atodVal((String) var_wert);
			break;
			case 573:
			this.lineHeight = ebus.__atodVal((String) var_wert);
			break;
			case 574:
			this.measureE = ebus.__atodVal((String) var_wert);
			break;
			case 575:
			this.measureF = ebus.__atodVal((String) var_wert);
			break;
			case 576:
			this.measureG = ebus.__atodVal((String) var_wert);
			break;
			case 577:
			this.measureH = ebus.__atodVal((String) var_wert);
			break;
			case 578:
			this.leftMargin2 = ebus.__atodVal((String) var_wert);
			break;
			case 579:
			this.bottomMargin = ebus.__atodVal((String) var_wert);
			break;
			case 580:
			this.measureK = ebus.__atodVal((String) var_wert);
			break;
			case 581:
			this.printMode = ((Long) var_wert).longValue();
			break;
			case 582:
			this.measureL = ebus.__atodVal((String) var_wert);
			break;
			// Numbers with no case, such as 1, 3 to 11 or 17, return 0 and change nothing. The
			// same applies to negative numbers below -1 and numbers above 582. A caller can use
			// this result to detect a variable this part does not own.
			default:
			return 0;
		}
		// Every matched case returns 1, including when a String slot is set to null.
		return 1;
	}

  /**
   * Not reachable through setVar. It can only be changed from inside this class.
   */
  private int nostartmask;  

  /**
   * Every text slot starts as "" and every number as 0. A slot never written through setVar still
   * reads a defined value, never null.
   */
  private String addressCheckMessage = ""; 
  private String deleteButtonText = ""; 
  private String extraText16 = ""; 
  private String addLabel = ""; 
  private String extraText18 = ""; 
  private String blankButtonText = ""; 
  private String cancelButtonText = ""; 
  private String extraText21 = ""; 
  /**
   * Doubles filled from text are grouped with the text fields by number, not by type. The Java
   * type of each field decides which cast its case uses.
   */
  private double numberSlot21 = 0.0; 
  private String cityLine = ""; 
  private String countryName = ""; 
  private String slot26 = ""; 
  private double hasPriorAddress = 0.0; 
  private String recordText = ""; 
  private long selectResult = 0L; 
  private long windowDepth = 0L; 
  private String countryCode = ""; 
  private String postalCode = ""; 
  private String cityName = ""; 
  private long countSlot220 = 0L; 
  private long countSlot221 = 0L; 
  private double addressId = 0.0; 
  private String selectHeader = ""; 
  private long countSlot224 = 0L; 
  private double foundAddressId = 0.0; 
  private String pageName = ""; 
  private String localeLanguage = ""; 
  private String defaultCountry = ""; 
  private String postalPart = ""; 
  private String cityPart = ""; 
  private String countryNameUpper = ""; 
  private long countSlot232 = 0L; 
  private String userName = ""; 
  private String computerName = ""; 
  private String recNrIndexPath = ""; 
  private String basePath = ""; 
  private String commentFilePath = ""; 
  private String returnFilePath = ""; 
  private String phoneFilePath = ""; 
  private String commandFilePath = ""; 
  private String cardFilePath = ""; 
  private String programPath = ""; 
  private String osName = ""; 
  private String companyKey = ""; 
  private String hotelKey = ""; 
  private String confirmFlag = ""; 
  private long countSlot249 = 0L; 
  private String cryptFilePath = ""; 
  private String messageText = ""; 
  private String licenseKey = ""; 
  private double demoStartDate = 0.0; 
  private double demoDaysLeft = 0.0; 
  private String licenseText = ""; 
  private String licenseCode = ""; 
  /**
   * 13 slots, indices 0 to 12. This array has no number in setVar, so it can only be filled from
   * inside this class.
   */
  private double daysInMonth[]=new double[13];
  private long countSlot259 = 0L; 
  private long countSlot260 = 0L; 
  private long countSlot261 = 0L; 
  private String hotelName = ""; 
  private String hotelCity = ""; 
  private String hotelRef = ""; 
  private String hotelRefSource = ""; 
  private String hexPart2 = ""; 
  private String hexPart3 = ""; 
  private String hexPart4 = ""; 
  private String applyLabel = ""; 
  private String backLabel = ""; 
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
  private String contraAccountLabel = ""; 
  private String interruptLabel = ""; 
  private String journalLabel = ""; 
  private String graphicLabel = ""; 
  private String saveImageLabel = ""; 
  private String checkImageLabel = ""; 
  private String aiHelpLabel = ""; 
  private String newAddressRecord = ""; 
  private String selectTitle = ""; 
  private String countryCodeValue = ""; 
  private long countSlot410 = 0L; 
  private String macroFirstValue = ""; 
  private String macroSecondValue = ""; 
  private long countSlot413 = 0L; 
  private String printerTarget = ""; 
  private String printFileName = ""; 
  private String archivePath = ""; 
  private String pageMedia = ""; 
  private double numberSlot418 = 0.0; 
  private long countSlot419 = 0L; 
  private long countSlot420 = 0L; 
  private long countSlot421 = 0L; 
  private long countSlot422 = 0L; 
  private String savedValueA = ""; 
  private String savedValueB = ""; 
  private String localeLanguage2 = ""; 
  private String localizedPath = ""; 
  private String documentPath = ""; 
  private String baseDirectory = ""; 
  private long countSlot429 = 0L; 
  private long copyMode = 0L; 
  private String invoiceDateLabel = ""; 
  private String pageLabel = ""; 
  private double numberSlot433 = 0.0; 
  private String sectionTitle = ""; 
  /**
   * The form and list arrays are not addressable through setVar either. Their sizes, 13 and 8,
   * bound every index used on them within this class.
   */
  private String formTextA[]=EbusStatic.dimString(13);
  /**
   * Same size as formTextA, so an index valid for one is valid for the other.
   */
  private String formTextB[]=EbusStatic.dimString(13);
  private String listTextA[]=EbusStatic.dimString(8);
  /**
   * Same size as listTextA, so the two can be walked with one index.
   */
  private String listTextB[]=EbusStatic.dimString(8);
  private String programPath2 = ""; 
  private String iniFileName = ""; 
  private long countSlot441 = 0L; 
  private String firstPathPart = ""; 
  private String secondPathPart = ""; 
  private String shortPath = ""; 
  private String slot445 = ""; 
  private String headerText = ""; 
  private String separator = ""; 
  private String slot448 = ""; 
  private long countSlot449 = 0L; 
  /**
   * encryptionKey, cryptParam1 and cryptParam2 start empty. Until setVar numbers 450 to 452 have
   * been written they hold "".
   */
  private String encryptionKey = ""; 
  private String cryptParam1 = ""; 
  private String cryptParam2 = ""; 
  private double numberSlot453 = 0.0; 
  private double numberSlot454 = 0.0; 
  private double licenseCode2 = 0.0; 
  private String licenseCodeText = ""; 
  private String encodedLicense = ""; 
  private double currentDate = 0.0; 
  private String hotelValue2 = ""; 
  private String hotelValue16 = ""; 
  private String macAddress = ""; 
  private String recordNumber = ""; 
  private String copyFilePath = ""; 
  private String lineBuffer = ""; 
  private double numberSlot465 = 0.0; 
  private double numberSlot466 = 0.0; 
  private double columnStart = 0.0; 
  private double numberSlot468 = 0.0; 
  private double numberSlot469 = 0.0; 
  private double bottomOffset = 0.0; 
  private double columnEnd = 0.0; 
  private double numberSlot472 = 0.0; 
  private double numberSlot473 = 0.0; 
  private double numberSlot474 = 0.0; 
  private double fontSize = 0.0; 
  private String fontName = ""; 
  private double numberSlot477 = 0.0; 
  private double numberSlot478 = 0.0; 
  private String firstLineText = ""; 
  private String recipientStreet = ""; 
  private String postalCode2 = ""; 
  private String cityName2 = ""; 
  private String cityLine2 = ""; 
  private double justifyWidth = 0.0; 
  private double pageWidth = 0.0; 
  private double leftOffset = 0.0; 
  private double cursorOffset = 0.0; 
  private long slot488 = 0L; 
  /**
   * leftMargin is a long taken from a Long, while leftMargin2 is a double parsed from text. The
   * two margins need different argument types in setVar.
   */
  private long leftMargin = 0L; 
  private long slot490 = 0L; 
  /**
   * pageHeight is parsed from text, while pageNumberDelta and the print offsets next to it are
   * Longs. Mixing them up at the call site fails the cast.
   */
  private double pageHeight = 0.0; 
  private long pageNumberDelta = 0L; 
  private long printOffset = 0L; 
  private long printOffsetRaw = 0L; 
  private double blankLines = 0.0; 
  private long lineCounter = 0L; 
  private String basePath2 = ""; 
  private long searchPos = 0L; 
  private String joinedList = ""; 
  private long nextDelimiter = 0L; 
  private long delimiterPos = 0L; 
  private String licenseKey2 = ""; 
  private double licenseValue = 0.0; 
  private String hexKey = ""; 
  private String keyAccumulator = ""; 
  /**
   * segmentCount is a Long slot, while keySum is a double parsed from text. Both are written
   * separately, and neither is recomputed from the other here.
   */
  private long segmentCount = 0L; 
  private String segment = ""; 
  private String segmentHead = ""; 
  private double keySum = 0.0; 
  private String hexPart5 = ""; 
  private String safeJobName = ""; 
  private double paperHeight = 0.0; 
  private double originXOffset = 0.0; 
  private double leftOffset2 = 0.0; 
  private double originYOffset = 0.0; 
  private double slot516 = 0.0; 
  private double pictureWidth = 0.0; 
  private double pageWidthPt = 0.0; 
  private double pictureHeight = 0.0; 
  private double pageHeightPt = 0.0; 
  private double pictureX = 0.0; 
  private double pictureY = 0.0; 
  private String imageDirectory = ""; 
  /**
   * rawPageHeight and heightStep are both parsed from text. Setting one does not update the other
   * or pageHeight.
   */
  private double rawPageHeight = 0.0; 
  private double heightStep = 0.0; 
}
