/**
 * Program module that keeps its variables as typed fields, which setVar writes by number. A number
 * not listed in its switch is either taken by mainprog as a shared variable or not stored at all.
 */
public class Suite_junior_demo_crmvlstor extends EbusProg
{
	/**
	 * Must be assigned before setVar is called. setVar dereferences it on its first line, so a
	 * null here throws NullPointerException for every number, including the ones this class owns.
	 */
	public Suite_junior_demo mainprog;

	/**
	 * The number in each slot name matches the setVar case that writes it, so longSlot438 is set
	 * by case 438. If a field is renamed or renumbered, change its case too, or writes for that
	 * number land nowhere.
	 */
	private long longSlot438=0;
	private long longSlot439=0;
	private String rootFolder="";
	private String secondFolder="";
	private String pathSummary="";
	private String stringSlot443="";
	private String headerText="";
	private String fileSeparator="";
	private long longSlot446=0;
	private String stringSlot447="";
	private long cursorIndex=0;
	private long listPos=0;
	private String listBuffer="";
	private long instPos=0;
	private long longSlot452=0;
	private String hexString="";
	private String hexBuffer="";
	private long chunkCount=0;
	private long hexPos=0;
	private String chunk="";
	private String firstChunk="";
	private double amountLimit=0;
	private String chunk5="";
	private double doubleSlot461=0;
	private double doubleSlot462=0;
	private double bottomMargin=0;
	private double doubleSlot464=0;
	private double doubleSlot465=0;
	private double bottomOffset=0;
	private double bottomMargin2=0;
	private double doubleSlot468=0;
	private double doubleSlot469=0;
	private double doubleSlot470=0;
	private double doubleSlot471=0;
	private String stringSlot472="";
	private double doubleSlot473=0;
	private double doubleSlot474=0;
	private String stringSlot475="";
	private String stringSlot476="";
	private String stringSlot477="";
	private String stringSlot478="";
	private String fontName="";
	private double doubleSlot480=0;
	private double doubleSlot481=0;
	private double doubleSlot482=0;
	private double doubleSlot483=0;
	private long longSlot484=0;
	private long longSlot485=0;
	private long longSlot486=0;
	private double doubleSlot487=0;
	private long longSlot488=0;
	private long longSlot489=0;
	private long longSlot490=0;
	private double doubleSlot491=0;

	// Assigns a program variable by its number; returns 1 if the number was handled, else 0.
	@Override
	public int setVar(int no,Object value)
	{
		// Shared numbers are tried first. If mainprog accepts a number, the matching case below
		// never runs and the local field keeps its old value. Moving this check after the switch
		// would change which copy receives the write.
		if(mainprog.setSharedVar(no,value)==1)
			return(1);
		// Each case casts value to its field's type without checking. A wrong type throws
		// ClassCastException, and a null meant for a long field throws NullPointerException on
		// unboxing. A null String is stored as it is.
		switch(no)
		{
	// Cases -1 and 0 write into the ebus object, not into this instance. Anything else holding the
	// same ebus sees the new value.
	case -1:
		ebus.seledit_wert= (String)value;
		return(1);
	case 0:
		ebus.seledit_taste= (String)value;
		return(1);
	case 2:
		helpText= (String)value;
		return(1);
	case 12:
		field2Text= (String)value;
		return(1);
	case 13:
		cancelButtonText= (String)value;
		return(1);
	case 14:
		field4Text= (String)value;
		return(1);
	case 15:
		groupList= (String)value;
		return(1);
	case 16:
		errorMessage= (String)value;
		return(1);
	case 19:
		// Double variables arrive as text and are converted by ebus.__atodVal. Passing a Double
		// object instead of a String throws ClassCastException.
		pageSum= ebus.__atodVal((String)value);
		return(1);
	case 20:
		errorText= (String)value;
		return(1);
	case 21:
		profileSection= (String)value;
		return(1);
	case 24:
		profileKey= (String)value;
		return(1);
	case 25:
		confirmFlag= (String)value;
		return(1);
	case 26:
		// Long variables need exactly a boxed Long. An Integer throws ClassCastException even when
		// the number fits.
		hotelFoundFlag= (Long)value;
		return(1);
	case 27:
		hotelNameText= (String)value;
		return(1);
	case 29:
		hotelCityText= (String)value;
		return(1);
	case 30:
		hotelCodeText= (String)value;
		return(1);
	case 215:
		defaultHotelCode= (String)value;
		return(1);
	case 216:
		addressPartOne= (String)value;
		return(1);
	case 217:
		addressPartTwo= (String)value;
		return(1);
	case 218:
		addressPartThree= (String)value;
		return(1);
	case 220:
		groupCountA= (Long)value;
		return(1);
	case 221:
		groupCountB= (Long)value;
		return(1);
	case 222:
		groupCountC= (Long)value;
		return(1);
	case 223:
		groupRecordText= (String)value;
		return(1);
	case 224:
		keyField4Value= (String)value;
		return(1);
	case 225:
		salesListTitle= (String)value;
		return(1);
	case 226:
		stornoTitle= (String)value;
		return(1);
	case 227:
		antiStornoTitle= (String)value;
		return(1);
	case 228:
		reportTextA= (String)value;
		return(1);
	case 229:
		reportTextB= (String)value;
		return(1);
	case 230:
		reportTextC= (String)value;
		return(1);
	case 231:
		reportAmount= ebus.__atodVal((String)value);
		return(1);
	case 232:
		reportTextD= (String)value;
		return(1);
	case 233:
		groupPrefixText= (String)value;
		return(1);
	case 234:
		seqPrefixText= (String)value;
		return(1);
	case 235:
		seqSourceText= (String)value;
		return(1);
	case 236:
		windowDepth= (Long)value;
		return(1);
	case 237:
		pageName= (String)value;
		return(1);
	case 238:
		reportIntro= (String)value;
		return(1);
	case 239:
		messageBoxId= (Long)value;
		return(1);
	case 242:
		macroFlag= (Long)value;
		return(1);
	case 243:
		errorNumber= (Long)value;
		return(1);
	case 244:
		resetFlag= (Long)value;
		return(1);
	case 245:
		userName= (String)value;
		return(1);
	case 246:
		computerName= (String)value;
		return(1);
	case 247:
		invoiceIndexPath= (String)value;
		return(1);
	case 248:
		dataPath= (String)value;
		return(1);
	case 249:
		comPath= (String)value;
		return(1);
	case 250:
		retPath= (String)value;
		return(1);
	case 251:
		telPath= (String)value;
		return(1);
	case 252:
		commandPath= (String)value;
		return(1);
	case 254:
		cardPath= (String)value;
		return(1);
	case 255:
		appPath= (String)value;
		return(1);
	case 256:
		osName= (String)value;
		return(1);
	case 257:
		computerNumber= (Long)value;
		return(1);
	case 258:
		programPath= (String)value;
		return(1);
	case 259:
		iniFileName= (String)value;
		return(1);
	case 260:
		customerNumber= (String)value;
		return(1);
	case 261:
		customerField16= (String)value;
		return(1);
	case 379:
		machineHash= (String)value;
		return(1);
	case 380:
		removeButtonText= (String)value;
		return(1);
	case 381:
		addButtonText= (String)value;
		return(1);
	case 382:
		okButtonText= (String)value;
		return(1);
	case 383:
		applyButtonText= (String)value;
		return(1);
	case 384:
		backButtonText= (String)value;
		return(1);
	case 385:
		exitButtonText= (String)value;
		return(1);
	case 386:
		previewButtonText= (String)value;
		return(1);
	case 387:
		defaultButtonText= (String)value;
		return(1);
	case 388:
		faxJournalText= (String)value;
		return(1);
	case 389:
		mailJournalText= (String)value;
		return(1);
	case 390:
		selectionText= (String)value;
		return(1);
	case 391:
		cursorCode= (String)value;
		return(1);
	case 392:
		folderText= (String)value;
		return(1);
	case 393:
		driveText= (String)value;
		return(1);
	case 394:
		copyText= (String)value;
		return(1);
	case 395:
		convertText= (String)value;
		return(1);
	case 396:
		readerLifeText= (String)value;
		return(1);
	case 397:
		editorText= (String)value;
		return(1);
	case 398:
		counterAccountText= (String)value;
		return(1);
	case 399:
		interruptText= (String)value;
		return(1);
	case 400:
		journalText= (String)value;
		return(1);
	case 401:
		graphicText= (String)value;
		return(1);
	case 402:
		imageSaveText= (String)value;
		return(1);
	case 403:
		imageCheckText= (String)value;
		return(1);
	case 404:
		aiHelpText= (String)value;
		return(1);
	case 405:
		lastGroupValue= (String)value;
		return(1);
	case 406:
		lastSequenceValue= (String)value;
		return(1);
	case 407:
		busyFlag= (Long)value;
		return(1);
	case 408:
		imageUrl= (String)value;
		return(1);
	case 409:
		waitHtml= (String)value;
		return(1);
	case 410:
		waitAlign= ebus.__atodVal((String)value);
		return(1);
	case 411:
		printPending= (Long)value;
		return(1);
	case 412:
		printerQueue= (String)value;
		return(1);
	case 413:
		spoolFileBase= (String)value;
		return(1);
	case 414:
		dataPath2= (String)value;
		return(1);
	case 415:
		paperMedian= (String)value;
		return(1);
	case 416:
		paperBox= ebus.__atodVal((String)value);
		return(1);
	case 417:
		showResult= (Long)value;
		return(1);
	case 418:
		previewFlag= (Long)value;
		return(1);
	case 419:
		previewPending= (Long)value;
		return(1);
	case 420:
		keepPreview= (Long)value;
		return(1);
	case 421:
		macroValue0= (String)value;
		return(1);
	case 422:
		macroValue1= (String)value;
		return(1);
	case 423:
		localeName= (String)value;
		return(1);
	case 424:
		langFile= (String)value;
		return(1);
	case 425:
		documentPath= (String)value;
		return(1);
	case 426:
		docDir= (String)value;
		return(1);
	case 427:
		modeA= (Long)value;
		return(1);
	case 428:
		modeB= (Long)value;
		return(1);
	case 429:
		dateLabel= (String)value;
		return(1);
	case 430:
		pageLabel= (String)value;
		return(1);
	case 431:
		pageNumber= ebus.__atodVal((String)value);
		return(1);
	case 432:
		blankText= (String)value;
		return(1);
	case 438:
		longSlot438= (Long)value;
		return(1);
	case 439:
		longSlot439= (Long)value;
		return(1);
	case 440:
		rootFolder= (String)value;
		return(1);
	case 441:
		secondFolder= (String)value;
		return(1);
	case 442:
		pathSummary= (String)value;
		return(1);
	case 443:
		stringSlot443= (String)value;
		return(1);
	case 444:
		headerText= (String)value;
		return(1);
	case 445:
		fileSeparator= (String)value;
		return(1);
	case 446:
		longSlot446= (Long)value;
		return(1);
	case 447:
		stringSlot447= (String)value;
		return(1);
	case 448:
		cursorIndex= (Long)value;
		return(1);
	case 449:
		listPos= (Long)value;
		return(1);
	case 450:
		listBuffer= (String)value;
		return(1);
	case 451:
		instPos= (Long)value;
		return(1);
	case 452:
		longSlot452= (Long)value;
		return(1);
	case 453:
		hexString= (String)value;
		return(1);
	case 454:
		hexBuffer= (String)value;
		return(1);
	case 455:
		chunkCount= (Long)value;
		return(1);
	case 456:
		hexPos= (Long)value;
		return(1);
	case 457:
		chunk= (String)value;
		return(1);
	case 458:
		firstChunk= (String)value;
		return(1);
	case 459:
		amountLimit= ebus.__atodVal((String)value);
		return(1);
	case 460:
		chunk5= (String)value;
		return(1);
	case 461:
		doubleSlot461= ebus.__atodVal((String)value);
		return(1);
	case 462:
		doubleSlot462= ebus.__atodVal((String)value);
		return(1);
	case 463:
		bottomMargin= ebus.__atodVal((String)value);
		return(1);
	case 464:
		doubleSlot464= ebus.__atodVal((String)value);
		return(1);
	case 465:
		doubleSlot465= ebus.__atodVal((String)value);
		return(1);
	case 466:
		bottomOffset= ebus.__atodVal((String)value);
		return(1);
	case 467:
		bottomMargin2= ebus.__atodVal((String)value);
		return(1);
	case 468:
		doubleSlot468= ebus.__atodVal((String)value);
		return(1);
	case 469:
		doubleSlot469= ebus.__atodVal((String)value);
		return(1);
	case 470:
		doubleSlot470= ebus.__atodVal((String)value);
		return(1);
	case 471:
		doubleSlot471= ebus.__atodVal((String)value);
		return(1);
	case 472:
		stringSlot472= (String)value;
		return(1);
	case 473:
		doubleSlot473= ebus.__atodVal((String)value);
		return(1);
	case 474:
		doubleSlot474= ebus.__atodVal((String)value);
		return(1);
	case 475:
		stringSlot475= (String)value;
		return(1);
	case 476:
		stringSlot476= (String)value;
		return(1);
	case 477:
		stringSlot477= (String)value;
		return(1);
	case 478:
		stringSlot478= (String)value;
		return(1);
	case 479:
		fontName= (String)value;
		return(1);
	case 480:
		doubleSlot480= ebus.__atodVal((String)value);
		return(1);
	case 481:
		doubleSlot481= ebus.__atodVal((String)value);
		return(1);
	case 482:
		doubleSlot482= ebus.__atodVal((String)value);
		return(1);
	case 483:
		doubleSlot483= ebus.__atodVal((String)value);
		return(1);
	case 484:
		longSlot484= (Long)value;
		return(1);
	case 485:
		longSlot485= (Long)value;
		return(1);
	case 486:
		longSlot486= (Long)value;
		return(1);
	case 487:
		doubleSlot487= ebus.__atodVal((String)value);
		return(1);
	case 488:
		longSlot488= (Long)value;
		return(1);
	case 489:
		longSlot489= (Long)value;
		return(1);
	case 490:
		longSlot490= (Long)value;
		return(1);
	case 491:
		doubleSlot491= ebus.__atodVal((String)value);
		return(1);
	case 492:
		stringSlot492= (String)value;
		return(1);
	case 493:
		stringSlot493= (String)value;
		return(1);
	case 494:
		doubleSlot494= ebus.__atodVal((String)value);
		return(1);
	case 495:
		blankLines= ebus.__atodVal((String)value);
		return(1);
	case 496:
		defaultAgency= (String)value;
		return(1);
	case 497:
		licenseKey= (String)value;
		return(1);
	case 498:
		modifiedDate= (String)value;
		return(1);
	case 499:
		secondLicenseKey= (String)value;
		return(1);
	case 500:
		doubleSlot500= ebus.__atodVal((String)value);
		return(1);
	case 501:
		doubleSlot501= ebus.__atodVal((String)value);
		return(1);
	case 502:
		doubleSlot502= ebus.__atodVal((String)value);
		return(1);
	case 503:
		doubleSlot503= ebus.__atodVal((String)value);
		return(1);
	case 504:
		doubleSlot504= ebus.__atodVal((String)value);
		return(1);
	case 505:
		doubleSlot505= ebus.__atodVal((String)value);
		return(1);
	case 506:
		doubleSlot506= ebus.__atodVal((String)value);
		return(1);
	case 507:
		doubleSlot507= ebus.__atodVal((String)value);
		return(1);
	case 508:
		doubleSlot508= ebus.__atodVal((String)value);
		return(1);
	case 509:
		doubleSlot509= ebus.__atodVal((String)value);
		return(1);
	case 510:
		doubleSlot510= ebus.__atodVal((String)value);
		return(1);
	case 511:
		stringSlot511= (String)value;
		return(1);
	case 512:
		doubleSlot512= ebus.__atodVal((String)value);
		return(1);
	case 513:
		doubleSlot513= ebus.__atodVal((String)value);
		return(1);
	case 514:
		doubleSlot514= ebus.__atodVal((String)value);
		return(1);
	case 515:
		doubleSlot515= ebus.__atodVal((String)value);
		return(1);
	case 516:
		doubleSlot516= ebus.__atodVal((String)value);
		return(1);
	case 517:
		doubleSlot517= ebus.__atodVal((String)value);
		return(1);
	case 518:
		longSlot518= (Long)value;
		return(1);
	case 519:
		longSlot519= (Long)value;
		return(1);
	case 520:
		longSlot520= (Long)value;
		return(1);
	case 521:
		stringSlot521= (String)value;
		return(1);
	case 522:
		stringSlot522= (String)value;
		return(1);
	case 523:
		stringSlot523= (String)value;
		return(1);
	case 524:
		doubleSlot524= ebus.__atodVal((String)value);
		return(1);
	case 525:
		doubleSlot525= ebus.__atodVal((String)value);
		return(1);
	case 526:
		doubleSlot526= ebus.__atodVal((String)value);
		return(1);
	case 527:
		stringSlot527= (String)value;
		return(1);
	case 528:
		stringSlot528= (String)value;
		return(1);
	case 529:
		doubleSlot529= ebus.__atodVal((String)value);
		return(1);
	case 530:
		stringSlot530= (String)value;
		return(1);
	case 531:
		stringSlot531= (String)value;
		return(1);
	case 532:
		stringSlot532= (String)value;
		return(1);
	case 533:
		stringSlot533= (String)value;
		return(1);
	case 534:
		stringSlot534= (String)value;
		return(1);
	case 535:
		stringSlot535= (String)value;
		return(1);
	case 536:
		stringSlot536= (String)value;
		return(1);
	case 537:
		stringSlot537= (String)value;
		return(1);
	case 538:
		stringSlot538= (String)value;
		return(1);
	case 539:
		stringSlot539= (String)value;
		return(1);
	case 540:
		stringSlot540= (String)value;
		return(1);
	case 541:
		stringSlot541= (String)value;
		return(1);
	case 542:
		stringSlot542= (String)value;
		return(1);
	case 543:
		stringSlot543= (String)value;
		return(1);
	case 544:
		stringSlot544= (String)value;
		return(1);
	case 545:
		stringSlot545= (String)value;
		return(1);
	case 546:
		stringSlot546= (String)value;
		return(1);
	case 547:
		stringSlot547= (String)value;
		return(1);
	case 548:
		stringSlot548= (String)value;
		return(1);
	case 549:
		stringSlot549= (String)value;
		return(1);
	case 550:
		stringSlot550= (String)value;
		return(1);
	case 551:
		stringSlot551= (String)value;
		return(1);
	case 552:
		stringSlot552= (String)value;
		return(1);
	case 553:
		stringSlot553= (String)value;
		return(1);
	case 554:
		stringSlot554= (String)value;
		return(1);
	case 555:
		stringSlot555= (String)value;
		return(1);
	case 556:
		stringSlot556= (String)value;
		return(1);
	case 557:
		stringSlot557= (String)value;
		return(1);
	case 558:
		stringSlot558= (String)value;
		return(1);
	case 559:
		stringSlot559= (String)value;
		return(1);
	case 560:
		stringSlot560= (String)value;
		return(1);
	case 561:
		stringSlot561= (String)value;
		return(1);
	case 562:
		stringSlot562= (String)value;
		return(1);
	case 563:
		stringSlot563= (String)value;
		return(1);
	case 564:
		stringSlot564= (String)value;
		return(1);
	case 565:
		doubleSlot565= ebus.__atodVal((String)value);
		return(1);
	case 566:
		doubleSlot566= ebus.__atodVal((String)value);
		return(1);
	case 567:
		doubleSlot567= ebus.__atodVal((String)value);
		return(1);
	case 568:
		doubleSlot568= ebus.__atodVal((String)value);
		return(1);
	case 569:
		doubleSlot569= ebus.__atodVal((String)value);
		return(1);
	case 570:
		doubleSlot570= ebus.__atodVal((String)value);
		return(1);
	case 571:
		doubleSlot571= ebus.__atodVal((String)value);
		return(1);
	case 572:
		doubleSlot572= ebus.__atodVal((String)value);
		return(1);
	case 573:
		doubleSlot573= ebus.__atodVal((String)value);
		return(1);
	case 574:
		doubleSlot574= ebus.__atodVal((String)value);
		return(1);
	case 575:
		doubleSlot575= ebus.__atodVal((String)value);
		return(1);
	case 576:
		longSlot576= (Long)value;
		return(1);
	case 577:
		doubleSlot577= ebus.__atodVal((String)value);
		return(1);
	case 578:
		stringSlot578= (String)value;
		return(1);
	case 579:
		doubleSlot579= ebus.__atodVal((String)value);
		return(1);
		}
		// Reached for numbers missing from the switch, such as 1, 3 to 11, 31 to 214 or 433 to
		// 437, when mainprog did not take them either. Nothing is stored, and the 0 tells the
		// caller so.
		return(0);
	}

 	private int nostartmask=0;
	/**
	 * Like the fields at the top, these start as "" or 0. A read before any setVar therefore sees
	 * empty text or zero, never null, unless a null String was passed in later.
	 */
	private String helpText="";
	private String field2Text="";
	private String cancelButtonText="";
	private String field4Text="";
	private String groupList="";
	private String errorMessage="";
	private double pageSum=0;
	private String errorText="";
	private String profileSection="";
	private String profileKey="";
	private String confirmFlag="";
	private long hotelFoundFlag=0;
	private String hotelNameText="";
	private String hotelCityText="";
	private String hotelCodeText="";
	private String defaultHotelCode="";
	private String addressPartOne="";
	private String addressPartTwo="";
	private String addressPartThree="";
	private long groupCountA=0;
	private long groupCountB=0;
	private long groupCountC=0;
	private String groupRecordText="";
	private String keyField4Value="";
	private String salesListTitle="";
	private String stornoTitle="";
	private String antiStornoTitle="";
	private String reportTextA="";
	private String reportTextB="";
	private String reportTextC="";
	private double reportAmount=0;
	private String reportTextD="";
	private String groupPrefixText="";
	private String seqPrefixText="";
	private String seqSourceText="";
	private long windowDepth=0;
	private String pageName="";
	private String reportIntro="";
	private long messageBoxId=0;
	private long macroFlag=0;
	private long errorNumber=0;
	private long resetFlag=0;
	private String userName="";
	private String computerName="";
	private String invoiceIndexPath="";
	private String dataPath="";
	private String comPath="";
	private String retPath="";
	private String telPath="";
	private String commandPath="";
	private String cardPath="";
	private String appPath="";
	private String osName="";
	private long computerNumber=0;
	private String programPath="";
	private String iniFileName="";
	private String customerNumber="";
	private String customerField16="";
	private String machineHash="";
	private String removeButtonText="";
	private String addButtonText="";
	private String okButtonText="";
	private String applyButtonText="";
	private String backButtonText="";
	private String exitButtonText="";
	private String previewButtonText="";
	private String defaultButtonText="";
	private String faxJournalText="";
	private String mailJournalText="";
	private String selectionText="";
	private String cursorCode="";
	private String folderText="";
	private String driveText="";
	private String copyText="";
	private String convertText="";
	private String readerLifeText="";
	private String editorText="";
	private String counterAccountText="";
	private String interruptText="";
	private String journalText="";
	private String graphicText="";
	private String imageSaveText="";
	private String imageCheckText="";
	private String aiHelpText="";
	private String lastGroupValue="";
	private String lastSequenceValue="";
	private long busyFlag=0;
	private String imageUrl="";
	private String waitHtml="";
	private double waitAlign=0;
	private long printPending=0;
	private String printerQueue="";
	private String spoolFileBase="";
	private String dataPath2="";
	private String paperMedian="";
	private double paperBox=0;
	private long showResult=0;
	private long previewFlag=0;
	private long previewPending=0;
	private long keepPreview=0;
	private String macroValue0="";
	private String macroValue1="";
	private String localeName="";
	private String langFile="";
	private String documentPath="";
	private String docDir="";
	private long modeA=0;
	private long modeB=0;
	private String dateLabel="";
	private String pageLabel="";
	private double pageNumber=0;
	private String blankText="";
	/**
	 * No setVar case writes this array. It keeps what EbusStatic.dimString(13) returned until code
	 * changes its elements directly.
	 */
	private String[] monthShort=EbusStatic.dimString(13);

}
