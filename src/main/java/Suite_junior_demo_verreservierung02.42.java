/**
 * Holds this program step's working values as private fields and exposes them to the host by
 * number through setVar. Each case writes exactly one field. Numbers the main program shares are
 * settled there before this class sees them.
 */
public class Suite_junior_demo_verreservierung02 extends EbusProg{

/**
 * Gets first claim on every number passed to setVar. It must be assigned before the first setVar
 * call, because setVar dereferences it before anything else.
 */
public Suite_junior_demo mainprog;
   /**
    * Text fields start as "" so that reading one before setVar has stored a value gives an empty
    * string and not null.
    */
   private String addressNewEntryLabel="",
   fullTextSearchLabel="",
   addressTitleLabel="",
   addressChangeLabel="",
   headerText="",
               helpCheckin="",
   eventTypeLabel="",
	helpFreeRooms="",
   artLabel="",
   labelAutoSelect="",
   hintLabel="",
   listEntry="",
   footerLabel="",
   bookingLabel="",
	labelPrice="",
	buffetLabel="",
   statusText="";
	/**
	 * Numeric fields start at 0.0. setVar fills them by parsing text through __atodVal, never by
	 * unboxing a numeric object.
	 */
	private double amountA=0.0,
   amountB=0.0;
	private String printLabel="",
   cancelButtonLabel="",
   helpButtonLabel="",
		    addressFieldText="",
   headerText2="";
	private double runningTotal=0.0;
	private String formTitle="",
   labelArrivalDate="",
   labelDepartureDate="",
   labelSurname="",
   labelFirstName="",
   labelBirthDate="",
   labelBirthPlace="",
   labelNationality="",
   labelStreet="",
   labelState="",
   labelPostalCode="",
   labelCity="",
   labelChildCount="",
   phoneLabel="",
   emailLabel="",
		    labelHotelSection="",
   labelIdChecked="",
   labelDeviations="",
   dataConsentText="";
	private double sumValue383=0.0;
	private String labelSignature="",
   groupHeader="",
			  basePath="";
		private long listboxId=0;
	private long focusField=0;
	private long menuNumber=0;
	private double hotelId=0.0;
	private String groupFlag="";
	private double hotelNumberCopy=0.0;
	private String savedField192="";
	private double savedField193=0.0;
	private double savedField194=0.0;
	private double savedField195=0.0;
	private String addressRecord="",
   firmRecord="",
   confirmMessage="";
	private long answer=0;
	private String articleSelectTitle="";
	private long selectResult=0,
   articleSelectIndex=0;
	private double	addressNumber=0.0,
   savedArrivalDate=0.0,
   savedDepartureDate=0.0;
	private long	errorFlag=0;
	private String categoryCode="";
	private double priceAmount=0.0;
	private String priceGroupKey="",
   firmKey="",
   priceKey="";
	private String dialogHtml="";
	private double countA=0.0,
   buffetPriceSum=0.0,
   countC=0.0;
	private long guestCount=0;
	private String hotelName="",
   smokingRuleDe="",
   smokingRuleEn="",
   fireRuleDe="",
   fireRuleEn="",
   notesText="",
   deleteHint="",
   groupLabel="";
	private long counter=0;
	 private String separator="",
		   countTag="";
		 
		private String roomNumber="",
   blankChars="";
		private long roomId=0,
   keyCount=0,
   groupStatus=0;
		private String defaultFileName="";
		private long selectHandle=0;
	private String reservationStatus="";
				private long customOffsetFlag=0,
   customOffsetFlagTwo=0;
	private String invoiceDateLabel="",
   pageLabel="";
	private double pageNumber=0.0;
private String blankText="";
	private long fileOpenFlag=0;
					private String exportDirectory="",
   currentLine="";
										private long selectionFlag=0,
   selectionFlagTwo=0;
												private double currencyAmount=0.0,
   numericTotal=0.0;
										
private String memoText="",
   revenueTitle="";
	private double amountField459=0.0,
   costAmount=0.0;
private long countField461=0,
   countField462=0,
   countField463=0;
				private String cityText="";
						private long stornoFlag1=0,
   stornoFlag2=0;
				
			
	private String userName="",
   computerName="";
		private long setupValue469=0,
   setupValue470=0,
   setupValue471=0,
   setupValue472=0,
   setupValue473=0,
   setupValue474=0,
   setupValue475=0,
   setupValue476=0,
   setupValue477=0,
   setupValue478=0;
	private String rechNrIndexPath="",
   comFilePath="",
   retFilePath="",
   telFilePath="",
   befehleFilePath="",
   cardFilePath="",
   programPath="",
   osName="",
   profileSection="",
   profileKey="",
   confirmFlag="";
	/**
	 * Filled through numbers 494 to 505, each passed as a Long. Their values come from the caller
	 * and are not fixed in this class.
	 */
	private long ctrlStx=0,
   ctrlEtx=0,
   ctrlEot=0,
   ackCode=0,
   ctrlHt=0,
   ctrlLf=0,
   ctrlFf=0,
   crCode=0,
   ctrlNack=0,
   ctrlSp=0,
   ctrlEm=0,
   ctrlSub=0;
	/**
	 * Numbers 508 to 510 set this flag and the two text fields below it; the flag takes a Long,
	 * the others take Strings.
	 */
	private long comEnabledFlag=0;
	private String			 comPortName="",
   comPortIndex="";
	private long			 dateOrder=0;
	private String			 cryptFilePath="",
   pathLeaf="",
   licenseDigits="";
	/**
	 * A double like the other dates here, set from text through number 521.
	 */
	private double demoStartDate=0.0;
	private String licenseCode="";

@Override
public int setVar(int feldnummer, Object wert) {
	int nret;
  // The order matters: shared numbers go to the main program first. When setSharedVar answers 1,
  // no field of this class changes, so a local case with the same number would never run. A null
  // mainprog throws a NullPointerException here, before any local case is checked.
  nret=mainprog.setSharedVar(feldnummer,wert);
  // Any answer other than 1 falls through to the local table. The 1 is passed back unchanged so
  // the caller sees a stored value either way.
  if (nret==1) return nret;

  // Kontrolle der Parameternummer
  switch (feldnummer){
	 // Numbers -1 and 0 write nothing in this class; they set seledit_wert and seledit_taste on
	 // the ebus object. Java rejects duplicate case labels, so each number can be mapped only once
	 // in this switch.
	 case  -1:ebus.seledit_wert=(String)wert;
	   break;
	 case   0:ebus.seledit_taste=(String)wert;
	   break;
	 // The numbering has gaps, for example 1, 3 to 11, 17, 18, 22 and 23. Those numbers reach
	 // default and report 0 unless the main program claims them first.
	 case   2:addressNewEntryLabel=(String)wert;
	   break;
	 case  12:fullTextSearchLabel=(String)wert;
	   break;
	 case  13:addressTitleLabel=(String)wert;
	   break;
	 case  14:addressChangeLabel=(String)wert;
	   break;
	 case  15:headerText=(String)wert;
	   break;
	 case  16:helpCheckin=(String)wert;
	   break;
	 case  19:eventTypeLabel=(String)wert;
	   break;
	 case  20:helpFreeRooms=(String)wert;
	   break;
	 case  21:artLabel=(String)wert;
	   break;
	 case  24:labelAutoSelect=(String)wert;
	   break;
	 case  25:hintLabel=(String)wert;
	   break;
	 case  26:listEntry=(String)wert;
	   break;
	 case  27:footerLabel=(String)wert;
	   break;
	 case  29:bookingLabel=(String)wert;
	   break;
	 case  30:labelPrice=(String)wert;
	   break;
	 case 215:buffetLabel=(String)wert;
	   break;
	 case 216:statusText=(String)wert;
	   break;
	 // Double fields never take a Double object. The value arrives as text and __atodVal turns it
	 // into a number. Handing a Double or another Number here throws a ClassCastException at the
	 // String cast.
	 case 217:amountA=ebus.__atodVal((String)wert);
	   break;
	 case 218:amountB=ebus.__atodVal((String)wert);
	   break;
	 case 220:printLabel=(String)wert;
	   break;
	 case 221:cancelButtonLabel=(String)wert;
	   break;
	 case 222:helpButtonLabel=(String)wert;
	   break;
	 case 223:addressFieldText=(String)wert;
	   break;
	 case 224:headerText2=(String)wert;
	   break;
	 case 225:runningTotal=ebus.__atodVal((String)wert);
	   break;
	 case 227:formTitle=(String)wert;
	   break;
	 case 228:labelArrivalDate=(String)wert;
	   break;
	 case 230:labelDepartureDate=(String)wert;
	   break;
	 case 232:labelSurname=(String)wert;
	   break;
	 case 234:labelFirstName=(String)wert;
	   break;
	 case 236:labelBirthDate=(String)wert;
	   break;
	 case 238:labelBirthPlace=(String)wert;
	   break;
	 case 242:labelNationality=(String)wert;
	   break;
	 case 244:labelStreet=(String)wert;
	   break;
	 case 246:labelState=(String)wert;
	   break;
	 case 248:labelPostalCode=(String)wert;
	   break;
	 case 250:labelCity=(String)wert;
	   break;
	 case 252:labelChildCount=(String)wert;
	   break;
	 case 255:phoneLabel=(String)wert;
	   break;
	 case 257:emailLabel=(String)wert;
	   break;
	 case 379:labelHotelSection=(String)wert;
	   break;
	 case 380:labelIdChecked=(String)wert;
	   break;
	 case 381:labelDeviations=(String)wert;
	   break;
	 case 382:dataConsentText=(String)wert;
	   break;
	 case 383:sumValue383=ebus.__atodVal((String)wert);
	   break;
	 case 384:labelSignature=(String)wert;
	   break;
	 case 385:groupHeader=(String)wert;
	   break;
	 case 386:basePath=(String)wert;
	   break;
	 // Long fields need a java.lang.Long. An Integer, Short or String is refused by the cast with
	 // a ClassCastException. A null is unboxed into the primitive field and throws a
	 // NullPointerException. String cases, by contrast, store a null as it is, so a later read of
	 // such a field may see null instead of "".
	 case 392:listboxId=(Long)wert;
	   break;
	 case 393:focusField=(Long)wert;
	   break;
	 case 394:menuNumber=(Long)wert;
	   break;
	 case 395:hotelId=ebus.__atodVal((String)wert);
	   break;
	 case 396:groupFlag=(String)wert;
	   break;
	 case 397:hotelNumberCopy=ebus.__atodVal((String)wert);
	   break;
	 case 398:savedField192=(String)wert;
	   break;
	 case 399:savedField193=ebus.__atodVal((String)wert);
	   break;
	 case 400:savedField194=ebus.__atodVal((String)wert);
	   break;
	 case 401:savedField195=ebus.__atodVal((String)wert);
	   break;
	 case 402:addressRecord=(String)wert;
	   break;
	 case 403:firmRecord=(String)wert;
	   break;
	 case 404:confirmMessage=(String)wert;
	   break;
	 case 405:answer=(Long)wert;
	   break;
	 case 406:articleSelectTitle=(String)wert;
	   break;
	 case 407:selectResult=(Long)wert;
	   break;
	 case 408:articleSelectIndex=(Long)wert;
	   break;
	 case 409:addressNumber=ebus.__atodVal((String)wert);
	   break;
	 case 410:savedArrivalDate=ebus.__atodVal((String)wert);
	   break;
	 case 411:savedDepartureDate=ebus.__atodVal((String)wert);
	   break;
	 case 412:errorFlag=(Long)wert;
	   break;
	 case 413:categoryCode=(String)wert;
	   break;
	 case 414:priceAmount=ebus.__atodVal((String)wert);
	   break;
	 case 415:priceGroupKey=(String)wert;
	   break;
	 case 416:firmKey=(String)wert;
	   break;
	 case 417:priceKey=(String)wert;
	   break;
	 case 418:dialogHtml=(String)wert;
	   break;
	 case 419:countA=ebus.__atodVal((String)wert);
	   break;
	 case 420:buffetPriceSum=ebus.__atodVal((String)wert);
	   break;
	 case 421:countC=ebus.__atodVal((String)wert);
	   break;
	 case 422:guestCount=(Long)wert;
	   break;
	 case 423:hotelName=(String)wert;
	   break;
	 case 424:smokingRuleDe=(String)wert;
	   break;
	 case 425:smokingRuleEn=(String)wert;
	   break;
	 case 426:fireRuleDe=(String)wert;
	   break;
	 case 427:fireRuleEn=(String)wert;
	   break;
	 case 428:notesText=(String)wert;
	   break;
	 case 429:deleteHint=(String)wert;
	   break;
	 case 430:groupLabel=(String)wert;
	   break;
	 case 431:counter=(Long)wert;
	   break;
	 case 432:separator=(String)wert;
	   break;
	 case 434:countTag=(String)wert;
	   break;
	 case 435:roomNumber=(String)wert;
	   break;
	 case 436:blankChars=(String)wert;
	   break;
	 case 437:roomId=(Long)wert;
	   break;
	 case 438:keyCount=(Long)wert;
	   break;
	 case 439:groupStatus=(Long)wert;
	   break;
	 case 440:defaultFileName=(String)wert;
	   break;
	 case 441:selectHandle=(Long)wert;
	   break;
	 case 442:reservationStatus=(String)wert;
	   break;
	 case 443:customOffsetFlag=(Long)wert;
	   break;
	 case 444:customOffsetFlagTwo=(Long)wert;
	   break;
	 case 445:invoiceDateLabel=(String)wert;
	   break;
	 case 446:pageLabel=(String)wert;
	   break;
	 case 447:pageNumber=ebus.__atodVal((String)wert);
	   break;
	 case 448:blankText=(String)wert;
	   break;
	 case 449:fileOpenFlag=(Long)wert;
	   break;
	 case 450:exportDirectory=(String)wert;
	   break;
	 case 452:currentLine=(String)wert;
	   break;
	 case 453:selectionFlag=(Long)wert;
	   break;
	 case 454:selectionFlagTwo=(Long)wert;
	   break;
	 case 455:currencyAmount=ebus.__atodVal((String)wert);
	   break;
	 case 456:numericTotal=ebus.__atodVal((String)wert);
	   break;
	 case 457:memoText=(String)wert;
	   break;
	 case 458:revenueTitle=(String)wert;
	   break;
	 case 459:amountField459=ebus.__atodVal((String)wert);
	   break;
	 case 460:costAmount=ebus.__atodVal((String)wert);
	   break;
	 case 461:countField461=(Long)wert;
	   break;
	 case 462:countField462=(Long)wert;
	   break;
	 case 463:countField463=(Long)wert;
	   break;
	 case 464:cityText=(String)wert;
	   break;
	 case 465:stornoFlag1=(Long)wert;
	   break;
	 case 466:stornoFlag2=(Long)wert;
	   break;
	 case 467:userName=(String)wert;
	   break;
	 case 468:computerName=(String)wert;
	   break;
	 case 469:setupValue469=(Long)wert;
	   break;
	 case 470:setupValue470=(Long)wert;
	   break;
	 case 471:setupValue471=(Long)wert;
	   break;
	 case 472:setupValue472=(Long)wert;
	   break;
	 case 473:setupValue473=(Long)wert;
	   break;
	 case 474:setupValue474=(Long)wert;
	   break;
	 case 475:setupValue475=(Long)wert;
	   break;
	 case 476:setupValue476=(Long)wert;
	   break;
	 case 477:setupValue477=(Long)wert;
	   break;
	 case 478:setupValue478=(Long)wert;
	   break;
	 case 479:rechNrIndexPath=(String)wert;
	   break;
	 case 480:comFilePath=(String)wert;
	   break;
	 case 481:retFilePath=(String)wert;
	   break;
	 case 482:telFilePath=(String)wert;
	   break;
	 case 483:befehleFilePath=(String)wert;
	   break;
	 case 484:cardFilePath=(String)wert;
	   break;
	 case 485:programPath=(String)wert;
	   break;
	 case 486:osName=(String)wert;
	   break;
	 case 487:profileSection=(String)wert;
	   break;
	 case 488:profileKey=(String)wert;
	   break;
	 case 489:confirmFlag=(String)wert;
	   break;
	 case 494:ctrlStx=(Long)wert;
	   break;
	 case 495:ctrlEtx=(Long)wert;
	   break;
	 case 496:ctrlEot=(Long)wert;
	   break;
	 case 497:ackCode=(Long)wert;
	   break;
	 case 498:ctrlHt=(Long)wert;
	   break;
	 case 499:ctrlLf=(Long)wert;
	   break;
	 case 500:ctrlFf=(Long)wert;
	   break;
	 case 501:crCode=(Long)wert;
	   break;
	 case 502:ctrlNack=(Long)wert;
	   break;
	 case 503:ctrlSp=(Long)wert;
	   break;
	 case 504:ctrlEm=(Long)wert;
	   break;
	 case 505:ctrlSub=(Long)wert;
	   break;
	 case 508:comEnabledFlag=(Long)wert;
	   break;
	 case 509:comPortName=(String)wert;
	   break;
	 case 510:comPortIndex=(String)wert;
	   break;
	 case 517:dateOrder=(Long)wert;
	   break;
	 case 518:cryptFilePath=(String)wert;
	   break;
	 case 519:pathLeaf=(String)wert;
	   break;
	 case 520:licenseDigits=(String)wert;
	   break;
	 case 521:demoStartDate=ebus.__atodVal((String)wert);
	   break;
	 case 522:remainingDays=ebus.__atodVal((String)wert);
	   break;
	 case 523:licenseCode=(String)wert;
	   break;
	 case 524:encodedLicense=(String)wert;
	   break;
	 case 525:registerError=(Long)wert;
	   break;
	 case 526:hotelFound=(Long)wert;
	   break;
	 case 527:hotelName2=(String)wert;
	   break;
	 case 528:hotelCity=(String)wert;
	   break;
	 case 529:hotelNameOld=(String)wert;
	   break;
	 case 530:defaultValue=(String)wert;
	   break;
	 case 531:hexChunk2=(String)wert;
	   break;
	 case 532:hexChunk3=(String)wert;
	   break;
	 case 533:hexChunk4=(String)wert;
	   break;
	 case 534:customerName=(String)wert;
	   break;
	 case 535:languageMenuId=(Long)wert;
	   break;
	 case 537:localeCode=(String)wert;
	   break;
	 case 538:localeCountry=(String)wert;
	   break;
	 case 539:preferredLanguage=(String)wert;
	   break;
	 case 540:removeButtonLabel=(String)wert;
	   break;
	 case 541:addButtonLabel=(String)wert;
	   break;
	 case 542:okButtonLabel=(String)wert;
	   break;
	 case 543:applyButtonLabel=(String)wert;
	   break;
	 case 544:backButtonLabel=(String)wert;
	   break;
	 case 545:exitButtonLabel=(String)wert;
	   break;
	 case 546:previewButtonLabel=(String)wert;
	   break;
	 case 547:defaultButtonLabel=(String)wert;
	   break;
	 case 548:faxJournalLabel=(String)wert;
	   break;
	 case 549:mailJournalLabel=(String)wert;
	   break;
	 case 550:selectionMenuLabel=(String)wert;
	   break;
	 case 551:cursorCode=(String)wert;
	   break;
	 case 552:folderMenuLabel=(String)wert;
	   break;
	 case 553:driveMenuLabel=(String)wert;
	   break;
	 case 554:copyMenuLabel=(String)wert;
	   break;
	 case 555:convertLabel=(String)wert;
	   break;
	 case 556:readerLifeLabel=(String)wert;
	   break;
	 case 557:editorLabel=(String)wert;
	   break;
	 case 558:counterAccountLabel=(String)wert;
	   break;
	 case 559:interruptLabel=(String)wert;
	   break;
	 case 560:journalLabel=(String)wert;
	   break;
	 case 561:graphicLabel=(String)wert;
	   break;
	 case 562:saveImageLabel=(String)wert;
	   break;
	 case 563:checkImageLabel=(String)wert;
	   break;
	 case 564:aiHelpLabel=(String)wert;
	   break;
	 case 565:tokenIndex=(Long)wert;
	   break;
	 case 566:mouseField=(Long)wert;
	   break;
	 case 567:priceRecord=(String)wert;
	   break;
	 case 568:priceFound=(Long)wert;
	   break;
	 case 569:dateCheckFlag=(Long)wert;
	   break;
	 case 570:dateCheckCount=(Long)wert;
	   break;
	 case 571:macroValue1=(String)wert;
	   break;
	 case 572:macroValue2=(String)wert;
	   break;
	 case 573:defaultFactor=ebus.__atodVal((String)wert);
	   break;
	 case 574:roomItems=(String)wert;
	   break;
	 case 575:roomItemCount=(Long)wert;
	   break;
	 case 576:roomItem=(String)wert;
	   break;
	 case 577:priceItems=(String)wert;
	   break;
	 case 578:priceItemCount=(Long)wert;
	   break;
	 case 579:priceItem=(String)wert;
	   break;
	 case 580:priceValue=ebus.__atodVal((String)wert);
	   break;
	 case 581:foundFlag=(Long)wert;
	   break;
	 case 582:roomIndex=(Long)wert;
	   break;
	 case 583:roomValue=ebus.__atodVal((String)wert);
	   break;
	 case 584:occurrenceIndex=(Long)wert;
	   break;
	 case 585:mealItemTotal=(Long)wert;
	   break;
	 case 586:groupLabel2=(String)wert;
	   break;
	 case 587:articleSelectResult=(Long)wert;
	   break;
	 case 588:nightCount=(Long)wert;
	   break;
	 case 589:itemCount=(Long)wert;
	   break;
	 case 590:currentItem=(String)wert;
	   break;
	 case 591:roomNumber2=ebus.__atodVal((String)wert);
	   break;
	 case 592:itemWithoutTab=(String)wert;
	   break;
	 case 593:roomType=(String)wert;
	   break;
	 case 594:bracketedPart=(String)wert;
	   break;
	 case 595:countText=(String)wert;
	   break;
	 case 596:personCount=ebus.__atodVal((String)wert);
	   break;
	 case 597:countSuffix=(String)wert;
	   break;
	 case 598:occupancy=(Long)wert;
	   break;
	 case 599:bedIconUrl=(String)wert;
	   break;
	 case 600:buttonImagePath2=(String)wert;
	   break;
	 case 601:statusText2=(String)wert;
	   break;
	 case 602:arrivalNote=(String)wert;
	   break;
	 case 603:arrivalDate2=(String)wert;
	   break;
	 case 604:arrivalDate3=ebus.__atodVal((String)wert);
	   break;
	 case 605:departureDate2=ebus.__atodVal((String)wert);
	   break;
	 case 606:iconPath=(String)wert;
	   break;
	 case 607:defaultChoice=ebus.__atodVal((String)wert);
	   break;
	 case 608:priceGroup=(String)wert;
	   break;
	 case 609:counter2=(Long)wert;
	   break;
	 case 610:pageNumber2=(Long)wert;
	   break;
	 case 611:localizedFileName=(String)wert;
	   break;
	 case 612:documentPath=(String)wert;
	   break;
	 case 613:docDir=(String)wert;
	   break;
	 case 614:selectedKey=(String)wert;
	   break;
	 case 615:currentLine2=(String)wert;
	   break;
	 case 616:selectFontSize=(Long)wert;
	   break;
	 case 617:selectRowLimit=(Long)wert;
	   break;
	 case 618:selectHeaders=(String)wert;
	   break;
	 case 619:focusField2=(Long)wert;
	   break;
	 case 620:receptionFlag=(Long)wert;
	   break;
	 case 621:selectMarker=(String)wert;
	   break;
	 case 622:selectDelimiters=(String)wert;
	   break;
	 case 623:selectFileSeparator=(String)wert;
	   break;
	 case 624:selectColumnSeparator=(String)wert;
	   break;
	 case 625:selectInitialValue=(String)wert;
	   break;
	 case 627:entryCount=(Long)wert;
	   break;
	 case 628:printPending=(Long)wert;
	   break;
	 case 629:printerTarget=(String)wert;
	   break;
	 case 630:fileBaseName=(String)wert;
	   break;
	 case 631:ipathPath2=(String)wert;
	   break;
	 case 632:medianName=(String)wert;
	   break;
	 case 633:paperBox=ebus.__atodVal((String)wert);
	   break;
	 case 634:pageReset=(Long)wert;
	   break;
	 case 635:previewed=(Long)wert;
	   break;
	 case 636:recorderOpen=(Long)wert;
	   break;
	 case 637:rawLine=(String)wert;
	   break;
	 case 638:cleanLine=(String)wert;
	   break;
	 case 639:itemName=(String)wert;
	   break;
	 case 640:amountText=(String)wert;
	   break;
	 case 641:amount=ebus.__atodVal((String)wert);
	   break;
	 case 642:priceValue2=(String)wert;
	   break;
	 case 643:fontName=(String)wert;
	   break;
	 case 644:fontStyle=ebus.__atodVal((String)wert);
	   break;
	 case 645:printHeight=ebus.__atodVal((String)wert);
	   break;
	 case 646:roundedOffset=ebus.__atodVal((String)wert);
	   break;
	 case 647:companyNameField=(String)wert;
	   break;
	 case 648:hotelZip=(String)wert;
	   break;
	 case 649:hotelCity2=(String)wert;
	   break;
	 case 650:customerNameField=(String)wert;
	   break;
	 case 651:pageWidth=ebus.__atodVal((String)wert);
	   break;
	 case 652:gridHeight=ebus.__atodVal((String)wert);
	   break;
	 case 653:textStartX=ebus.__atodVal((String)wert);
	   break;
	 case 654:lineFactor=ebus.__atodVal((String)wert);
	   break;
	 case 655:columnIndex=(Long)wert;
	   break;
	 case 656:marginLeft=(Long)wert;
	   break;
	 case 657:bottomOffset=(Long)wert;
	   break;
	 case 658:marginLeft2=ebus.__atodVal((String)wert);
	   break;
	 case 659:pageSpacing=(Long)wert;
	   break;
	 case 660:cursorOffset=(Long)wert;
	   break;
	 case 661:roundedCursorOffset=(Long)wert;
	   break;
	 case 662:lineCount=ebus.__atodVal((String)wert);
	   break;
	 case 663:baseLineCount=ebus.__atodVal((String)wert);
	   break;
	 case 664:reservationAddr1=(String)wert;
	   break;
	 case 665:reservationAddr2=(String)wert;
	   break;
	 case 666:reservationAddr3=(String)wert;
	   break;
	 case 667:basePath2=(String)wert;
	   break;
	 case 668:iniFileName=(String)wert;
	   break;
	 case 669:pathSegmentCount=(Long)wert;
	   break;
	 case 670:pathRoot=(String)wert;
	   break;
	 case 671:pathPart2=(String)wert;
	   break;
	 case 672:shortPath=(String)wert;
	   break;
	 case 673:userMode=(String)wert;
	   break;
	 case 674:headerText3=(String)wert;
	   break;
	 case 675:fileSeparator=(String)wert;
	   break;
	 case 676:weekdayName=(String)wert;
	   break;
	 case 677:cursorIndex=(Long)wert;
	   break;
	 case 678:keyText=(String)wert;
	   break;
	 case 679:decryptParam1=(String)wert;
	   break;
	 case 680:decryptParam2=(String)wert;
	   break;
	 case 681:demoSpan=ebus.__atodVal((String)wert);
	   break;
	 case 682:demoSpanScaled=ebus.__atodVal((String)wert);
	   break;
	 case 683:demoSpanFinal=ebus.__atodVal((String)wert);
	   break;
	 case 684:demoSpanText=(String)wert;
	   break;
	 case 685:encodedDemoSpan=(String)wert;
	   break;
	 case 686:today=ebus.__atodVal((String)wert);
	   break;
	 case 687:fieldValue2=(String)wert;
	   break;
	 case 688:fieldValue16=(String)wert;
	   break;
	 case 689:hardwareHash=(String)wert;
	   break;
	 case 690:langrechField3=(String)wert;
	   break;
	 case 691:langrechField4=(String)wert;
	   break;
	 case 692:langrechField5=(String)wert;
	   break;
	 case 693:langrechField6=(String)wert;
	   break;
	 case 694:langrechField7=(String)wert;
	   break;
	 case 695:langrechField8=(String)wert;
	   break;
	 case 696:langrechField9=(String)wert;
	   break;
	 case 697:langrechField10=(String)wert;
	   break;
	 case 698:langrechField11=(String)wert;
	   break;
	 case 699:langrechField12=(String)wert;
	   break;
	 case 700:langrechField13=(String)wert;
	   break;
	 case 701:langrechField14=(String)wert;
	   break;
	 case 702:langrechField15=(String)wert;
	   break;
	 case 703:langrechField16=(String)wert;
	   break;
	 case 704:langrechField17=(String)wert;
	   break;
	 case 705:langrechField18=(String)wert;
	   break;
	 case 706:langrechField19=(String)wert;
	   break;
	 case 707:langrechField20=(String)wert;
	   break;
	 case 708:langrechField21=(String)wert;
	   break;
	 case 709:langrechField22=(String)wert;
	   break;
	 case 710:langrechField23=(String)wert;
	   break;
	 case 711:langrechField24=(String)wert;
	   break;
	 case 712:langrechField25=(String)wert;
	   break;
	 case 713:langrechField26=(String)wert;
	   break;
	 case 714:langrechField27=(String)wert;
	   break;
	 // The case number is the key, not the digits in a field name: 715 stores langrechField29, 719
	 // stores langrechField28 and 722 stores langrechField34. Callers address fields by these
	 // numbers, so renumbering a case to match a name changes which field every caller writes.
	 case 715:langrechField29=(String)wert;
	   break;
	 case 716:langrechField30=(String)wert;
	   break;
	 case 717:langrechField31=(String)wert;
	   break;
	 case 718:langrechField32=(String)wert;
	   break;
	 case 719:langrechField28=(String)wert;
	   break;
	 case 720:langrechField35=(String)wert;
	   break;
	 case 721:langrechField36=(String)wert;
	   break;
	 case 722:langrechField34=(String)wert;
	   break;
	 case 723:langrechField37=(String)wert;
	   break;
	 case 724:langrechField38=(String)wert;
	   break;
	 case 725:langrechField39=(String)wert;
	   break;
	 case 726:langrechField40=(String)wert;
	   break;
	 case 727:langrechField41=(String)wert;
	   break;
	 case 728:langrechField42=(String)wert;
	   break;
	 case 729:langrechField43=(String)wert;
	   break;
	 case 730:langrechField44=(String)wert;
	   break;
	 case 731:langrechField45=(String)wert;
	   break;
	 case 732:langrechField46=(String)wert;
	   break;
	 case 733:langrechField47=(String)wert;
	   break;
	 case 734:langrechField48=(String)wert;
	   break;
	 case 735:langrechField49=(String)wert;
	   break;
	 case 736:langrechField50=(String)wert;
	   break;
	 case 737:langrechField51=(String)wert;
	   break;
	 case 738:langrechField52=(String)wert;
	   break;
	 case 739:langrechField53=(String)wert;
	   break;
	 case 740:conflictCount=(Long)wert;
	   break;
	 case 741:roomLabel=(String)wert;
	   break;
	 case 742:inputText=(String)wert;
	   break;
	 case 743:lineNumber=ebus.__atodVal((String)wert);
	   break;
	 case 744:dayIndex=(Long)wert;
	   break;
	 case 745:dayValue=ebus.__atodVal((String)wert);
	   break;
	 case 746:rawLine2=(String)wert;
	   break;
	 case 747:numberValue=ebus.__atodVal((String)wert);
	   break;
	 case 748:callbackParticipant=(String)wert;
	   break;
	 case 749:timeText=(String)wert;
	   break;
	 case 750:actionLabel=(String)wert;
	   break;
	 case 751:loginResult=(String)wert;
	   break;
	 case 752:actionResult=(String)wert;
	   break;
	 case 753:checkinResult=(String)wert;
	   break;
	 case 754:nameResult=(String)wert;
	   break;
	 case 755:logoutResult=(String)wert;
	   break;
	 case 756:checkOutTime=(String)wert;
	   break;
	 case 757:salutation=(String)wert;
	   break;
	 case 758:legalTextLine1=(String)wert;
	   break;
	 case 759:legalTextLine2=(String)wert;
	   break;
	 case 760:legalTextLine3=(String)wert;
	   break;
	 case 761:legalTextLine4=(String)wert;
	   break;
	 case 762:legalTextLine5=(String)wert;
	   break;
	 case 763:legalTextLine6=(String)wert;
	   break;
	 case 764:legalTextLine7=(String)wert;
	   break;
	 case 765:legalTextLine8=(String)wert;
	   break;
	 case 766:groupNotice=(String)wert;
	   break;
	 case 767:labelNationalities=(String)wert;
	   break;
	 case 768:firmId=ebus.__atodVal((String)wert);
	   break;
	 case 769:firmName=(String)wert;
	   break;
	 case 770:firmNumber=ebus.__atodVal((String)wert);
	   break;
	 case 771:firmStartDate=ebus.__atodVal((String)wert);
	   break;
	 case 772:firmEndDate=ebus.__atodVal((String)wert);
	   break;
	 case 773:dayNumber=(Long)wert;
	   break;
	 case 774:totalRooms=ebus.__atodVal((String)wert);
	   break;
	 case 775:keyParity=(Long)wert;
	   break;
	 case 776:kindToken=(String)wert;
	   break;
	 case 777:origDateFrom=(String)wert;
	   break;
	 case 778:origDateTo=(String)wert;
	   break;
	 case 779:reservationKind=(Long)wert;
	   break;
	 case 780:transparentLimit=(Long)wert;
	   break;
	 case 781:scrollBase=(Long)wert;
	   break;
	 case 782:fixedColumnCount=(Long)wert;
	   break;
	 case 783:savedFirstValue=(String)wert;
	   break;
	 case 784:savedSecondValue=(String)wert;
	   break;
	 case 785:formattedPrice=(String)wert;
	   break;
	 case 786:selaRow=ebus.__atodVal((String)wert);
	   break;
	 case 787:selaEditValue=(String)wert;
	   break;
	 case 788:selaEditType=(String)wert;
	   break;
	 case 789:selaEditFormat=(String)wert;
	   break;
	 case 790:selaEditReturn=(Long)wert;
	   break;
	 case 791:priceSlot791=ebus.__atodVal((String)wert);
	   break;
	 case 792:priceSlot792=ebus.__atodVal((String)wert);
	   break;
	 case 793:priceSlot793=ebus.__atodVal((String)wert);
	   break;
	 case 794:marginBottomUnits=ebus.__atodVal((String)wert);
	   break;
	 case 795:bottomOffset2=ebus.__atodVal((String)wert);
	   break;
	 case 796:marginLeftUnits=ebus.__atodVal((String)wert);
	   break;
	 case 797:leftOffset=ebus.__atodVal((String)wert);
	   break;
	 case 798:marginRightUnits=ebus.__atodVal((String)wert);
	   break;
	 case 799:priceSlot799=ebus.__atodVal((String)wert);
	   break;
	 case 800:topMargin=ebus.__atodVal((String)wert);
	   break;
	 case 801:topOffset=ebus.__atodVal((String)wert);
	   break;
	 case 802:topSpacing=ebus.__atodVal((String)wert);
	   break;
	 case 803:leftOffset2=ebus.__atodVal((String)wert);
	   break;
	 case 804:imageTop=ebus.__atodVal((String)wert);
	   break;
	 case 805:pageHeightLg=ebus.__atodVal((String)wert);
	   break;
	 case 806:imageLeft=ebus.__atodVal((String)wert);
	   break;
	 case 807:pageWidthBr=ebus.__atodVal((String)wert);
	   break;
	 case 808:imageX=ebus.__atodVal((String)wert);
	   break;
	 case 809:imageY=ebus.__atodVal((String)wert);
	   break;
	 case 810:imageDir=(String)wert;
	   break;
	 case 811:pageHeightFull=ebus.__atodVal((String)wert);
	   break;
	 case 812:rowHeightBr=ebus.__atodVal((String)wert);
	   break;
	 case 813:rowStepBr=ebus.__atodVal((String)wert);
	   break;
	 case 814:pageWidthFull=ebus.__atodVal((String)wert);
	   break;
	 case 815:rowHeightLg=ebus.__atodVal((String)wert);
	   break;
	 case 816:rowStepLg=ebus.__atodVal((String)wert);
	   break;
	 case 817:nameLength=(Long)wert;
	   break;
	 case 818:companyLength=(Long)wert;
	   break;
	 case 819:customerLength=(Long)wert;
	   break;
	 case 820:ipathBase=(String)wert;
	   break;
	 case 821:searchPosition=(Long)wert;
	   break;
	 case 822:joinedList=(String)wert;
	   break;
	 case 823:separatorIndex=(Long)wert;
	   break;
	 case 824:separatorNext=(Long)wert;
	   break;
	 case 825:licenseEncoded=(String)wert;
	   break;
	 case 826:licenseDecoded=ebus.__atodVal((String)wert);
	   break;
	 case 827:hexLicense=(String)wert;
	   break;
	 case 828:hexBuffer=(String)wert;
	   break;
	 case 829:hexChunk=(String)wert;
	   break;
	 case 830:hexFirstChunk=(String)wert;
	   break;
	 case 831:hexSum=ebus.__atodVal((String)wert);
	   break;
	 case 832:hexChunk5=(String)wert;
	   break;
	 case 833:currentDate=ebus.__atodVal((String)wert);
	   break;
	 case 834:savedHotel=ebus.__atodVal((String)wert);
	   break;
	 case 835:savedRoom=ebus.__atodVal((String)wert);
	   break;
	 case 836:savedBooking=ebus.__atodVal((String)wert);
	   break;
	 case 837:nextDate=ebus.__atodVal((String)wert);
	   break;
	 case 838:personCount2=ebus.__atodVal((String)wert);
	   break;
	 case 839:breakfastFlag=(Long)wert;
	   break;
	 case 840:breakfastTotal=(Long)wert;
	   break;
	 case 841:remainingText=(String)wert;
	   break;
	 case 842:lastRoomNumber=ebus.__atodVal((String)wert);
	   break;
	 case 843:roomTypeCode=(String)wert;
	   break;
	 case 844:roomTypeSuffix=(String)wert;
	   break;
	 case 845:targetRoomType=(String)wert;
	   break;
	 case 846:fromDate=ebus.__atodVal((String)wert);
	   break;
	 case 847:reservationEnd=ebus.__atodVal((String)wert);
	   break;
	 case 848:savedSection=(String)wert;
	   break;
	 case 849:savedKey=(String)wert;
	   break;
	 case 850:savedValue=(String)wert;
	   break;
	 case 851:rawAddress=(String)wert;
	   break;
	 case 852:occurrenceCount=(Long)wert;
	   break;
	 case 854:rawLine3=(String)wert;
	   break;
	 case 855:command=(String)wert;
	   break;
	 case 856:cleanedLine=(String)wert;
	   break;
	 case 857:occurrenceIndex2=(Long)wert;
	   break;
	 case 858:tokenLength=(Long)wert;
	   break;
	 case 859:replacementIndex=(Long)wert;
	   break;
	 case 860:slotFirst=(String)wert;
	   break;
	 case 861:slotFourth=(String)wert;
	   break;
	 case 862:slotSixth=(String)wert;
	   break;
	 case 863:slotSeventh=(String)wert;
	   break;
	 case 864:slotEighth=(String)wert;
	   break;
	 case 865:slotNinth=(String)wert;
	   break;
	 case 866:slotTenth=(String)wert;
	   break;
	 case 867:slotEleventh=(String)wert;
	   break;
	 case 868:slotTwelfth=(String)wert;
	   break;
	 case 869:slotThirteenth=(String)wert;
	   break;
	 case 870:slotFourteenth=(String)wert;
	   break;
	 case 871:slotFifteenth=(String)wert;
	   break;
	 case 872:slotSixteenth=(String)wert;
	   break;
	 case 873:slotSeventeenth=(String)wert;
	   break;
	 case 874:slotEighteenth=(String)wert;
	   break;
	 case 875:slotNineteenth=(String)wert;
	   break;
	 case 876:slotTwentieth=(String)wert;
	   break;
	 case 877:slotTwentyFirst=(String)wert;
	   break;
	 case 878:slotTwentySecond=(String)wert;
	   break;
	 case 879:slotTwentyFifth=(String)wert;
	   break;
	 case 880:slotTwentySixth=(String)wert;
	   break;
	 case 881:lineWidth=(Long)wert;
	   break;
	 case 883:firstLine=(String)wert;
	   break;
	 case 884:lastChar=(String)wert;
	   break;
	 case 885:wrapRemainder=(String)wert;
	   break;
	 case 886:wrapNext=(String)wert;
	   break;
	 case 887:wrapAccumulated=(String)wert;
	   break;
	 case 888:wrapLine=(String)wert;
	   break;
	 case 889:wrapCounter=(Long)wert;
	   break;
	 case 890:wrapWord=(String)wert;
	   break;
	 case 891:savedValueFirst=(String)wert;
	   break;
	 case 892:savedValueSecond=(String)wert;
	   break;
	 case 893:currentMasks=(String)wert;
	   break;
	 case 894:safeJobName=(String)wert;
	   break;
	 case 895:gridWidth=ebus.__atodVal((String)wert);
	   break;
	 case 896:basePath3=(String)wert;
	   break;
	 case 897:componentsDir=(String)wert;
	   break;
	 case 898:javaDir=(String)wert;
	   break;
	 case 899:cashRegisterDir=(String)wert;
	   break;
	 case 900:journalDir=(String)wert;
	   break;
	 case 901:cancelDir=(String)wert;
	   break;
	 case 902:eRegistrationDir=(String)wert;
	   break;
	 case 903:logsDir=(String)wert;
	   break;
	 case 904:initDir=(String)wert;
	   break;
	 case 905:pluginsDir=(String)wert;
	   break;
	 case 906:pdfDir=(String)wert;
	   break;
	 case 907:meldeDir=(String)wert;
	   break;
	 case 908:mailDir=(String)wert;
	   break;
	 case 909:mimeDir=(String)wert;
	   break;
	 case 910:sendDir=(String)wert;
	   break;
	 case 911:animationDir=(String)wert;
	   break;
	 case 912:angebotDir=(String)wert;
	   break;
	 case 913:soundDir=(String)wert;
	   break;
	 case 914:homepageDir=(String)wert;
	   break;
	 case 915:erhDir=(String)wert;
	   break;
	 case 916:liveImgDir=(String)wert;
	   break;
	 case 917:notizenDir=(String)wert;
	   break;
	 case 918:archivDir=(String)wert;
	   break;
	 case 919:datevDir=(String)wert;
	   break;
	 case 920:consultantDir=(String)wert;
	   break;
	 case 921:userDir=(String)wert;
	   break;
	 case 922:tseDir=(String)wert;
	   break;
	 case 923:crmDir=(String)wert;
	   break;
	 case 924:kundenbindungDir=(String)wert;
	   break;
	 case 925:angebotsdesignDir=(String)wert;
	   break;
	 case 926:userRootPath=(String)wert;
	   break;
	 case 927:backupPath=(String)wert;
	   break;
	 case 928:channelDir=(String)wert;
	   break;
	 case 929:cardScanDir=(String)wert;
	   break;
	 case 930:roomStay=(Long)wert;
	   break;
	 case 931:macroBody=(String)wert;
	   break;
	 case 932:tokenCount=ebus.__atodVal((String)wert);
	   break;
	 case 933:nextRecordNo=ebus.__atodVal((String)wert);
	   break;
	 case 934:computerName2=(String)wert;
	   break;
	 case 935:lockState=(Long)wert;
	   break;
	 case 936:lockOwner=(String)wert;
	   break;
	 case 937:truncatedName=(String)wert;
	   break;
	 case 938:pageWidthRaw=ebus.__atodVal((String)wert);
	   break;
	 case 939:pageHeightRaw=ebus.__atodVal((String)wert);
	   break;
	 case 940:pageWidthUnits=ebus.__atodVal((String)wert);
	   break;
	 case 941:pageHeightUnits=ebus.__atodVal((String)wert);
	   break;
	 case 942:innerWidth=ebus.__atodVal((String)wert);
	   break;
	 case 943:innerHeight=ebus.__atodVal((String)wert);
	   break;
	 case 944:outerWidth=ebus.__atodVal((String)wert);
	   break;
	 case 945:outerHeight=ebus.__atodVal((String)wert);
	   break;
	 case 946:marginTop=ebus.__atodVal((String)wert);
	   break;
	 case 947:marginRight=ebus.__atodVal((String)wert);
	   break;
	 case 948:marginBottom=ebus.__atodVal((String)wert);
	   break;
	 case 949:printMode=(Long)wert;
	   break;
	 case 950:topOffset2=ebus.__atodVal((String)wert);
	   break;
	 case 951:controlCode=(Long)wert;
	   break;
	 // Unknown numbers leave every field untouched and report 0, so a caller can tell a rejected
	 // number from a stored one.
	 default:return 0;
	  }
  // Reached only after a case has stored its value; every case ends in break, so no value falls
  // into the next field.
  return 1;
  }

}
