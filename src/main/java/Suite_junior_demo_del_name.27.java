/**
 * Holds this program's working values as fields, each written by number through setVar rather than
 * by name.
 */
public class Suite_junior_demo_del_name extends EbusProg
{
	/**
	 * Must be assigned before the first setVar call, because setVar calls it first and a null here
	 * throws NullPointerException for every number, shared or not.
	 */
	public Suite_junior_demo mainprog;
	/**
	 * Every field starts as "" or 0 and keeps that until setVar writes it. A String field can
	 * later hold null if setVar is given null for it.
	 */
	private String _checkHint = "";
	private String _salutation = "";
	private String _checkFileUse = "";
	private String _deptStatement = "";
	private double _customerSelected = 0.0;
	private String gHisButtonBack = "";
	private String gKunName = "";
	private String gKunVname = "";
	private String gReservationText = "";
	private String _deptNote = "";
	private double _orderSum = 0.0;
	private String gHisStrbi = "";
	private String _deptFooterSub = "";
	private String _rememberAnrede = "";
	private String _deptPrintMessage = "";
	private String _deptCancelMessage = "";
	private String _printResult = "";
	private double _journalTax0Total = 0.0;
	private String _journalTax19Total = "";
	private String _travelGroupMember = "";
	private String _nameText = "";
	private String gRetval = "";
	private long gBonIndex = 0;
	private long gBessel = 0;
	private String gPid = "";
	private String gBankIban = "";
	private String gBankAccountName = "";
	private String _reservationStatusText = "";
	private String gFormular34401 = "";
	private String gFormular34402 = "";
	private long gFormularResult345 = 0;
	private String iniAppName = "";
	private String gKonto = "";
	private String gBlz = "";
	private String gBankMethod = "";
	private long gMaxEntries = 0;
	private double gKontoNameMethod = 0.0;
	private String gOwnerName = "";
	private long _feld245 = 0;
	private String _feld246 = "";
	private String _feld247 = "";
	private String _feld248 = "";
	private long _feld249 = 0;
	private long _feld250 = 0;
	private String _feld251 = "";
	private String _feld252 = "";
	private String _feld254 = "";
	private long gPer = 0;
	private String gDatumCount = "";
	private String gDatumCounterLst = "";
	private String gHysFileName = "";
	private String gFaxAppName = "";
	private String gFaxRecipientName = "";
	private String _feld261 = "";
	private String _feld379 = "";
	private String _feld380 = "";
	private String _feld381 = "";
	private long _feld382 = 0;
	private String gReservationznow = "";
	private String gPrIndex = "";
	private long gLastFormular = 0;
	private long gBookingPrintDlg = 0;
	private long _journalAppIndex = 0;
	private long _feld388 = 0;
	private long _journalCursorId = 0;
	private long _journalDrive = 0;
	private long _journalReservationName = 0;
	private long _feld392 = 0;
	private long _feld393 = 0;
	private long _feld394 = 0;
	private String _journalNewCityModus = "";
	private String _feld396 = "";
	private String _journalCommitCity = "";
	private String _journalNewCommitCity = "";
	private String _journalAddressHasCommitModus = "";
	private String _journalAbsenderFrame = "";
	private String _journalAbsenderSite = "";
	private String _feld402 = "";
	private String _journalNewId = "";
	private String _journalDel = "";
	private String _journalProgressWaitMsg = "";
	private String _feld406 = "";
	private String _feld407 = "";
	private String _journalForm1Def = "";
	private String _feld409 = "";
	private double _feld410 = 0.0;
	private double _journalReceiptList = 0.0;
	private String _journalReceiptListText = "";
	private String _journalDefaultPrinter = "";
	private long _journalText2 = 0;
	private long _feld416 = 0;
	private long _feld417 = 0;
	private String _journalBackInternType = "";
	private String _feld419 = "";
	private String _feld420 = "";
	private String _feld421 = "";
	private String _feld422 = "";
	private String _journalHdType = "";
	private String _feld424 = "";
	private double _journalNetworkBackup = 0.0;
	private String _feld426 = "";
	private String _journalUhrzeit = "";
	private String _feld428 = "";
	private String _journalVbName = "";
	private String _feld430 = "";
	private String _feld431 = "";
	private String _feld432 = "";
	private String _feld433 = "";
	private String _hisManualReceipt = "";
	private String _feld435 = "";
	private String gString = "";
	private String _feld437 = "";
	private String gHisOpenError = "";
	private String _feld439 = "";
	private String _feld440 = "";
	private String _journalLfs = "";
	private String _feld442 = "";
	private String _feld443 = "";
	private String _journalMakeReceiptValue = "";
	private String _feld445 = "";
	private String gCounterAddress = "";
	private String gCounterList = "";
	private String gCounterAddressIsBufferSize = "";
	private String _feld449 = "";
	private String _feld450 = "";
	private String _feld451 = "";
	private String gMimeDir = "";
	private String _largePrintingWaitSeconds = "";
	private String _cancelledReservationNotification = "";
	private String _feld455 = "";
	private String _feld456 = "";
	private String _feld457 = "";
	private String _feld458 = "";
	private String _countTab1 = "";
	private String _feld460 = "";
	private String _feld461 = "";
	private String _accountDialogId = "";
	private String _feld463 = "";
	private String _checkFileUseField1 = "";
	private String _checkFileUseField2 = "";
	private String _checkFileUseAbt = "";
	private String _feld467 = "";
	private String _checkFileUseBez = "";
	private String _feld469 = "";
	private String _feld470 = "";
	private String _feld471 = "";
	private String _feld472 = "";
	private String _feld473 = "";
	private String _feld474 = "";
	private String _feld475 = "";
	private long _feld476 = 0;
	private long _feld477 = 0;
	private long gUser = 0;
	private long gComputer = 0;
	private long _currDirWerte = 0;
	private String _currDirRechnungen = "";
	private String _currDirTelefon = "";
	private String _currDirKdaten = "";
	private String _currDirKasse = "";
	private String _currDirZeschteck = "";
	private double _currDirJournal = 0.0;
	private long _currDirStorno = 0;
	private double _currDirPersonal = 0.0;
	private long _currDirSuite = 0;
	private String gWindows = "";
	private String gCpy = "";
	private String _feld492 = "";
	private String gAdressMessage = "";
	private String _leftWindowWidth = "";
	private String _defaultTextWindowRightX = "";
	private String _defaultTextWindowRightY = "";

	// Stores a value under its variable number; returns 1 if the number is handled, else 0.
	@Override
	public int setVar(int feld, Object wert)
	{
		// Shared numbers are tried first. If setSharedVar accepts a number, the switch below is
		// never reached, so a case here for that same number has no effect.
		if (mainprog.setSharedVar(feld, wert)==1) return 1;
		// Nothing here checks the type of wert. The declared type of the target field decides what
		// the caller must pass, and a wrong type throws ClassCastException instead of returning 0.
		// String fields take a String, and a null is stored as null. Long fields take a boxed
		// Long, so setVar(227, 7L) works, while setVar(227, 7) autoboxes to Integer and fails the
		// cast. A null for a Long field throws NullPointerException on unboxing. Double fields
		// take text that ebus.__atodVal parses.
		switch(feld)
		{
		// Numbers -1 and 0 write the fields of the ebus object, not this object.
		case -1:
			ebus.seledit_wert=(String)wert;
			return 1;
		case 0:
			ebus.seledit_taste=(String)wert;
			return 1;
		case 2:
			_checkHint=(String)wert;
			return 1;
		case 12:
			_salutation=(String)wert;
			return 1;
		case 13:
			_checkFileUse=(String)wert;
			return 1;
		case 14:
			_deptStatement=(String)wert;
			return 1;
		case 15:
			// This double is filled from text, not from a Double, so callers pass a string such as
			// setVar(15, "12.5"). A Double object fails the String cast before any parsing.
			_customerSelected=ebus.__atodVal((String)wert);
			return 1;
		case 16:
			gHisButtonBack=(String)wert;
			return 1;
		case 19:
			gKunName=(String)wert;
			return 1;
		case 20:
			gKunVname=(String)wert;
			return 1;
		case 21:
			gReservationText=(String)wert;
			return 1;
		case 24:
			_deptNote=(String)wert;
			return 1;
		case 25:
			_orderSum=ebus.__atodVal((String)wert);
			return 1;
		case 26:
			gHisStrbi=(String)wert;
			return 1;
		case 27:
			_deptFooterSub=(String)wert;
			return 1;
		case 29:
			_rememberAnrede=(String)wert;
			return 1;
		case 30:
			_deptPrintMessage=(String)wert;
			return 1;
		case 215:
			_deptCancelMessage=(String)wert;
			return 1;
		case 216:
			_printResult=(String)wert;
			return 1;
		case 217:
			_journalTax0Total=ebus.__atodVal((String)wert);
			return 1;
		case 218:
			// This is stored as text, unlike number 217 just above, which is parsed into a double.
			// A caller must not pass a parsed number here.
			_journalTax19Total=(String)wert;
			return 1;
		case 220:
			_travelGroupMember=(String)wert;
			return 1;
		case 221:
			_nameText=(String)wert;
			return 1;
		case 222:
			gRetval=(String)wert;
			return 1;
		case 227:
			// This is the first of the long fields. All of them require a Long object, and no
			// conversion from String or Integer is done.
			gBonIndex=(Long)wert;
			return 1;
		case 228:
			gBessel=(Long)wert;
			return 1;
		case 229:
			gPid=(String)wert;
			return 1;
		case 230:
			gBankIban=(String)wert;
			return 1;
		case 231:
			gBankAccountName=(String)wert;
			return 1;
		case 232:
			_reservationStatusText=(String)wert;
			return 1;
		case 233:
			gFormular34401=(String)wert;
			return 1;
		case 234:
			gFormular34402=(String)wert;
			return 1;
		case 235:
			gFormularResult345=(Long)wert;
			return 1;
		case 236:
			iniAppName=(String)wert;
			return 1;
		case 237:
			gKonto=(String)wert;
			return 1;
		case 238:
			gBlz=(String)wert;
			return 1;
		case 239:
			gBankMethod=(String)wert;
			return 1;
		case 242:
			gMaxEntries=(Long)wert;
			return 1;
		case 243:
			gKontoNameMethod=ebus.__atodVal((String)wert);
			return 1;
		case 244:
			gOwnerName=(String)wert;
			return 1;
		case 245:
			_feld245=(Long)wert;
			return 1;
		case 246:
			_feld246=(String)wert;
			return 1;
		case 247:
			_feld247=(String)wert;
			return 1;
		case 248:
			_feld248=(String)wert;
			return 1;
		case 249:
			_feld249=(Long)wert;
			return 1;
		case 250:
			_feld250=(Long)wert;
			return 1;
		case 251:
			_feld251=(String)wert;
			return 1;
		case 252:
			_feld252=(String)wert;
			return 1;
		case 254:
			_feld254=(String)wert;
			return 1;
		case 255:
			gPer=(Long)wert;
			return 1;
		case 256:
			gDatumCount=(String)wert;
			return 1;
		case 257:
			gDatumCounterLst=(String)wert;
			return 1;
		case 258:
			gHysFileName=(String)wert;
			return 1;
		case 259:
			gFaxAppName=(String)wert;
			return 1;
		case 260:
			gFaxRecipientName=(String)wert;
			return 1;
		case 261:
			_feld261=(String)wert;
			return 1;
		case 379:
			_feld379=(String)wert;
			return 1;
		case 380:
			_feld380=(String)wert;
			return 1;
		case 381:
			_feld381=(String)wert;
			return 1;
		case 382:
			_feld382=(Long)wert;
			return 1;
		case 383:
			gReservationznow=(String)wert;
			return 1;
		case 384:
			gPrIndex=(String)wert;
			return 1;
		case 385:
			gLastFormular=(Long)wert;
			return 1;
		case 386:
			gBookingPrintDlg=(Long)wert;
			return 1;
		case 387:
			_journalAppIndex=(Long)wert;
			return 1;
		case 388:
			_feld388=(Long)wert;
			return 1;
		case 389:
			_journalCursorId=(Long)wert;
			return 1;
		case 390:
			_journalDrive=(Long)wert;
			return 1;
		case 391:
			_journalReservationName=(Long)wert;
			return 1;
		case 392:
			_feld392=(Long)wert;
			return 1;
		case 393:
			_feld393=(Long)wert;
			return 1;
		case 394:
			_feld394=(Long)wert;
			return 1;
		case 395:
			_journalNewCityModus=(String)wert;
			return 1;
		case 396:
			_feld396=(String)wert;
			return 1;
		case 397:
			_journalCommitCity=(String)wert;
			return 1;
		case 398:
			_journalNewCommitCity=(String)wert;
			return 1;
		case 399:
			_journalAddressHasCommitModus=(String)wert;
			return 1;
		case 400:
			_journalAbsenderFrame=(String)wert;
			return 1;
		case 401:
			_journalAbsenderSite=(String)wert;
			return 1;
		case 402:
			_feld402=(String)wert;
			return 1;
		case 403:
			_journalNewId=(String)wert;
			return 1;
		case 404:
			_journalDel=(String)wert;
			return 1;
		case 405:
			_journalProgressWaitMsg=(String)wert;
			return 1;
		case 406:
			_feld406=(String)wert;
			return 1;
		case 407:
			_feld407=(String)wert;
			return 1;
		case 408:
			_journalForm1Def=(String)wert;
			return 1;
		case 409:
			_feld409=(String)wert;
			return 1;
		case 410:
			_feld410=ebus.__atodVal((String)wert);
			return 1;
		case 411:
			_journalReceiptList=ebus.__atodVal((String)wert);
			return 1;
		case 412:
			_journalReceiptListText=(String)wert;
			return 1;
		case 413:
			_journalDefaultPrinter=(String)wert;
			return 1;
		case 415:
			_journalText2=(Long)wert;
			return 1;
		case 416:
			_feld416=(Long)wert;
			return 1;
		case 417:
			_feld417=(Long)wert;
			return 1;
		case 418:
			_journalBackInternType=(String)wert;
			return 1;
		case 419:
			_feld419=(String)wert;
			return 1;
		case 420:
			_feld420=(String)wert;
			return 1;
		case 421:
			_feld421=(String)wert;
			return 1;
		case 422:
			_feld422=(String)wert;
			return 1;
		case 423:
			_journalHdType=(String)wert;
			return 1;
		case 424:
			_feld424=(String)wert;
			return 1;
		case 425:
			_journalNetworkBackup=ebus.__atodVal((String)wert);
			return 1;
		case 426:
			_feld426=(String)wert;
			return 1;
		case 427:
			_journalUhrzeit=(String)wert;
			return 1;
		case 428:
			_feld428=(String)wert;
			return 1;
		case 429:
			_journalVbName=(String)wert;
			return 1;
		case 430:
			_feld430=(String)wert;
			return 1;
		case 431:
			_feld431=(String)wert;
			return 1;
		case 432:
			_feld432=(String)wert;
			return 1;
		case 433:
			_feld433=(String)wert;
			return 1;
		case 434:
			_hisManualReceipt=(String)wert;
			return 1;
		case 435:
			_feld435=(String)wert;
			return 1;
		case 436:
			gString=(String)wert;
			return 1;
		case 437:
			_feld437=(String)wert;
			return 1;
		case 438:
			gHisOpenError=(String)wert;
			return 1;
		case 439:
			_feld439=(String)wert;
			return 1;
		case 440:
			_feld440=(String)wert;
			return 1;
		case 441:
			_journalLfs=(String)wert;
			return 1;
		case 442:
			_feld442=(String)wert;
			return 1;
		case 443:
			_feld443=(String)wert;
			return 1;
		case 444:
			_journalMakeReceiptValue=(String)wert;
			return 1;
		case 445:
			_feld445=(String)wert;
			return 1;
		case 446:
			gCounterAddress=(String)wert;
			return 1;
		case 447:
			gCounterList=(String)wert;
			return 1;
		case 448:
			gCounterAddressIsBufferSize=(String)wert;
			return 1;
		case 449:
			_feld449=(String)wert;
			return 1;
		case 450:
			_feld450=(String)wert;
			return 1;
		case 451:
			_feld451=(String)wert;
			return 1;
		case 452:
			gMimeDir=(String)wert;
			return 1;
		case 453:
			_largePrintingWaitSeconds=(String)wert;
			return 1;
		case 454:
			_cancelledReservationNotification=(String)wert;
			return 1;
		case 455:
			_feld455=(String)wert;
			return 1;
		case 456:
			_feld456=(String)wert;
			return 1;
		case 457:
			_feld457=(String)wert;
			return 1;
		case 458:
			_feld458=(String)wert;
			return 1;
		case 459:
			_countTab1=(String)wert;
			return 1;
		case 460:
			_feld460=(String)wert;
			return 1;
		case 461:
			_feld461=(String)wert;
			return 1;
		case 462:
			_accountDialogId=(String)wert;
			return 1;
		case 463:
			_feld463=(String)wert;
			return 1;
		case 464:
			_checkFileUseField1=(String)wert;
			return 1;
		case 465:
			_checkFileUseField2=(String)wert;
			return 1;
		case 466:
			_checkFileUseAbt=(String)wert;
			return 1;
		case 467:
			_feld467=(String)wert;
			return 1;
		case 468:
			_checkFileUseBez=(String)wert;
			return 1;
		case 469:
			_feld469=(String)wert;
			return 1;
		case 470:
			_feld470=(String)wert;
			return 1;
		case 471:
			_feld471=(String)wert;
			return 1;
		case 472:
			_feld472=(String)wert;
			return 1;
		case 473:
			_feld473=(String)wert;
			return 1;
		case 474:
			_feld474=(String)wert;
			return 1;
		case 475:
			_feld475=(String)wert;
			return 1;
		case 476:
			_feld476=(Long)wert;
			return 1;
		case 477:
			_feld477=(Long)wert;
			return 1;
		case 478:
			gUser=(Long)wert;
			return 1;
		case 479:
			gComputer=(Long)wert;
			return 1;
		case 480:
			_currDirWerte=(Long)wert;
			return 1;
		case 481:
			_currDirRechnungen=(String)wert;
			return 1;
		case 482:
			_currDirTelefon=(String)wert;
			return 1;
		case 483:
			_currDirKdaten=(String)wert;
			return 1;
		case 484:
			_currDirKasse=(String)wert;
			return 1;
		case 485:
			_currDirZeschteck=(String)wert;
			return 1;
		case 486:
			_currDirJournal=ebus.__atodVal((String)wert);
			return 1;
		case 487:
			_currDirStorno=(Long)wert;
			return 1;
		case 488:
			_currDirPersonal=ebus.__atodVal((String)wert);
			return 1;
		case 489:
			_currDirSuite=(Long)wert;
			return 1;
		case 490:
			gWindows=(String)wert;
			return 1;
		case 491:
			gCpy=(String)wert;
			return 1;
		case 492:
			_feld492=(String)wert;
			return 1;
		case 493:
			gAdressMessage=(String)wert;
			return 1;
		case 494:
			_leftWindowWidth=(String)wert;
			return 1;
		case 495:
			_defaultTextWindowRightX=(String)wert;
			return 1;
		case 496:
			_defaultTextWindowRightY=(String)wert;
			return 1;
		case 497:
			_journalClickAmount=(String)wert;
			return 1;
		case 498:
			_journalXPath=(String)wert;
			return 1;
		case 499:
			gAuthorOffSet=(String)wert;
			return 1;
		case 500:
			gRpcdevice=(String)wert;
			return 1;
		case 501:
			gReSaveAddress=(String)wert;
			return 1;
		case 502:
			_feld502=(String)wert;
			return 1;
		case 503:
			_feld503=(String)wert;
			return 1;
		case 504:
			iniMyBeepStr=(String)wert;
			return 1;
		case 505:
			iniMyBeepWert=(Long)wert;
			return 1;
		case 506:
			iniMyBeepTaste=(Long)wert;
			return 1;
		case 507:
			iniMyBeepLength=(String)wert;
			return 1;
		case 508:
			_feld508=(String)wert;
			return 1;
		case 509:
			_feld509=ebus.__atodVal((String)wert);
			return 1;
		case 510:
			_feld510=(String)wert;
			return 1;
		case 511:
			_docCallTo=(Long)wert;
			return 1;
		case 514:
			_feld514=(String)wert;
			return 1;
		case 519:
			_legalMaxPages=(String)wert;
			return 1;
		case 520:
			_legalTermTable=(String)wert;
			return 1;
		case 521:
			_legalAppName=(Long)wert;
			return 1;
		case 522:
			_feld522=(String)wert;
			return 1;
		case 523:
			gCaber=(String)wert;
			return 1;
		case 524:
			_legalEntryTime=(String)wert;
			return 1;
		case 525:
			_legalPrintMode=(String)wert;
			return 1;
		case 526:
			_feld526=(String)wert;
			return 1;
		case 527:
			_feld527=(String)wert;
			return 1;
		case 528:
			_feld528=(String)wert;
			return 1;
		case 529:
			_xXchange=(Long)wert;
			return 1;
		case 530:
			_feld530=(String)wert;
			return 1;
		case 531:
			_feld531=(String)wert;
			return 1;
		case 532:
			_xduration=(String)wert;
			return 1;
		case 533:
			_xstornoTmp=ebus.__atodVal((String)wert);
			return 1;
		case 534:
			_xregist=ebus.__atodVal((String)wert);
			return 1;
		case 535:
			_xsignaturePadName=ebus.__atodVal((String)wert);
			return 1;
		case 536:
			_xsum=(String)wert;
			return 1;
		case 537:
			_xtotalSum=(String)wert;
			return 1;
		case 538:
			iniCopies1=ebus.__atodVal((String)wert);
			return 1;
		case 539:
			iniCopies2=(String)wert;
			return 1;
		case 540:
			_feld540=(String)wert;
			return 1;
		case 541:
			iniCopies3=(String)wert;
			return 1;
		case 542:
			_xsureHotel=(String)wert;
			return 1;
		case 543:
			_xforceEnd=(String)wert;
			return 1;
		case 544:
			_feld544=(String)wert;
			return 1;
		case 545:
			_feld545=(Long)wert;
			return 1;
		case 546:
			gDirMksrv=(String)wert;
			return 1;
		case 547:
			_xhispersaved=(String)wert;
			return 1;
		case 548:
			_feld548=(String)wert;
			return 1;
		case 549:
			_feld549=(String)wert;
			return 1;
		case 550:
			_feld550=(String)wert;
			return 1;
		case 551:
			_feld551=ebus.__atodVal((String)wert);
			return 1;
		case 552:
			_feld552=ebus.__atodVal((String)wert);
			return 1;
		case 553:
			_feld553=ebus.__atodVal((String)wert);
			return 1;
		case 554:
			_feld554=(String)wert;
			return 1;
		case 555:
			_feld555=(String)wert;
			return 1;
		case 556:
			_feld556=(String)wert;
			return 1;
		case 557:
			_feld557=(String)wert;
			return 1;
		case 558:
			_feld558=(String)wert;
			return 1;
		case 559:
			_feld559=ebus.__atodVal((String)wert);
			return 1;
		case 560:
			_feld560=ebus.__atodVal((String)wert);
			return 1;
		case 561:
			_feld561=ebus.__atodVal((String)wert);
			return 1;
		case 562:
			_feld562=ebus.__atodVal((String)wert);
			return 1;
		case 563:
			_feld563=(Long)wert;
			return 1;
		case 564:
			_feld564=(Long)wert;
			return 1;
		case 565:
			_feld565=(Long)wert;
			return 1;
		case 566:
			_feld566=ebus.__atodVal((String)wert);
			return 1;
		case 567:
			_feld567=(Long)wert;
			return 1;
		case 568:
			_feld568=(Long)wert;
			return 1;
		case 569:
			_oldSearchString=(Long)wert;
			return 1;
		case 570:
			_xhisRueckgeld=ebus.__atodVal((String)wert);
			return 1;
		case 571:
			_feld571=ebus.__atodVal((String)wert);
			return 1;
		case 572:
			_xhisKasseKn=(String)wert;
			return 1;
		case 573:
			_feld573=(Long)wert;
			return 1;
		case 574:
			_xhisCountry=(String)wert;
			return 1;
		case 575:
			_feld575=(Long)wert;
			return 1;
		case 576:
			_feld576=(Long)wert;
			return 1;
		case 577:
			_xhisKasseLg=(String)wert;
			return 1;
		case 578:
			_xhisRueckgeldArt=ebus.__atodVal((String)wert);
			return 1;
		case 579:
			_xhisKasseRueck=(String)wert;
			return 1;
		case 580:
			_xhisKasseNr=(String)wert;
			return 1;
		case 581:
			_xhisOneReservation=(String)wert;
			return 1;
		case 582:
			_xhisReservationTotal=(String)wert;
			return 1;
		case 583:
			_feld583=ebus.__atodVal((String)wert);
			return 1;
		case 584:
			_xhisKn=(String)wert;
			return 1;
		case 585:
			_feld585=(Long)wert;
			return 1;
		case 586:
			_xhisLg=(String)wert;
			return 1;
		case 587:
			_feld587=(String)wert;
			return 1;
		case 588:
			_xhissatus=(String)wert;
			return 1;
		case 589:
			_xhisn=ebus.__atodVal((String)wert);
			return 1;
		case 590:
			_xhisSaveCus=(Long)wert;
			return 1;
		case 591:
			_feld591=(Long)wert;
			return 1;
		case 592:
			_xhisName=(Long)wert;
			return 1;
		case 593:
			_xhisVname=(Long)wert;
			return 1;
		case 594:
			_xhisAbteil=(String)wert;
			return 1;
		case 595:
			_xloeBoxResult=(String)wert;
			return 1;
		case 596:
			gRelease=ebus.__atodVal((String)wert);
			return 1;
		case 597:
			_feld597=ebus.__atodVal((String)wert);
			return 1;
		case 598:
			gOem=ebus.__atodVal((String)wert);
			return 1;
		case 599:
			gWebShopNr=ebus.__atodVal((String)wert);
			return 1;
		case 600:
			gSpecialNr=ebus.__atodVal((String)wert);
			return 1;
		case 601:
			_xfirstAbteil=ebus.__atodVal((String)wert);
			return 1;
		case 602:
			_xstornonumber=ebus.__atodVal((String)wert);
			return 1;
		case 603:
			_checkNr=ebus.__atodVal((String)wert);
			return 1;
		case 604:
			_xReservationXx=ebus.__atodVal((String)wert);
			return 1;
		case 605:
			_feld605=ebus.__atodVal((String)wert);
			return 1;
		case 606:
			_feld606=ebus.__atodVal((String)wert);
			return 1;
		case 607:
			_relVersion=(String)wert;
			return 1;
		case 608:
			gJournalVoidOne=ebus.__atodVal((String)wert);
			return 1;
		case 609:
			gEbusDeveloper=ebus.__atodVal((String)wert);
			return 1;
		case 610:
			_feld610=ebus.__atodVal((String)wert);
			return 1;
		case 611:
			_feld611=ebus.__atodVal((String)wert);
			return 1;
		case 612:
			_feld612=ebus.__atodVal((String)wert);
			return 1;
		case 613:
			gHistoryCustomer=ebus.__atodVal((String)wert);
			return 1;
		case 614:
			_feld614=(Long)wert;
			return 1;
		case 615:
			iniKasseOlleMaxKunden=(Long)wert;
			return 1;
		case 616:
			_croatiaCountry=(Long)wert;
			return 1;
		case 617:
			_catalogPrice=(String)wert;
			return 1;
		case 618:
			_feld618=(String)wert;
			return 1;
		case 619:
			gButtonsBlinking=(String)wert;
			return 1;
		case 620:
			_navParamHELP=(String)wert;
			return 1;
		case 621:
			_aPrintGSSub=(String)wert;
			return 1;
		case 622:
			_pnaTermTable=(String)wert;
			return 1;
		case 623:
			_feld623=(String)wert;
			return 1;
		case 624:
			gAddressBuilder=(String)wert;
			return 1;
		case 625:
			_tripOfID=(String)wert;
			return 1;
		case 626:
			_deductAmount=(String)wert;
			return 1;
		case 627:
			_addressZip=(String)wert;
			return 1;
		case 628:
			_aktivieren=(String)wert;
			return 1;
		case 629:
			_navParamCtlsservice=(String)wert;
			return 1;
		case 630:
			_feld630=(String)wert;
			return 1;
		case 631:
			_checkPrint=(String)wert;
			return 1;
		case 632:
			_ende=(String)wert;
			return 1;
		case 633:
			gSevenWd=(String)wert;
			return 1;
		case 634:
			_feld634=(String)wert;
			return 1;
		case 635:
			_feld635=(String)wert;
			return 1;
		case 636:
			_checkActiveDebet=(String)wert;
			return 1;
		case 637:
			gBookTotalTax=(String)wert;
			return 1;
		case 638:
			_feld638=(String)wert;
			return 1;
		case 639:
			_feld639=(String)wert;
			return 1;
		case 640:
			_gRequestButton=(String)wert;
			return 1;
		case 641:
			gWishIdCounter=(String)wert;
			return 1;
		case 642:
			_sumPay=(String)wert;
			return 1;
		case 643:
			_istOhneKunde=(String)wert;
			return 1;
		case 644:
			_zah1=(String)wert;
			return 1;
		case 645:
			_zah2=(String)wert;
			return 1;
		case 646:
			_zah3=(String)wert;
			return 1;
		case 647:
			_gDeactivate=(String)wert;
			return 1;
		case 648:
			_gActivate=(String)wert;
			return 1;
		case 649:
			gsysCompErr=(String)wert;
			return 1;
		case 650:
			gExpiredMessage=(String)wert;
			return 1;
		case 651:
			gMandantSum=(String)wert;
			return 1;
		case 652:
			_feld652=ebus.__atodVal((String)wert);
			return 1;
		case 653:
			_feld653=ebus.__atodVal((String)wert);
			return 1;
		case 654:
			_feld654=ebus.__atodVal((String)wert);
			return 1;
		case 655:
			_feld655=ebus.__atodVal((String)wert);
			return 1;
		case 656:
			_feld656=ebus.__atodVal((String)wert);
			return 1;
		case 657:
			_feld657=ebus.__atodVal((String)wert);
			return 1;
		case 658:
			_feld658=ebus.__atodVal((String)wert);
			return 1;
		case 659:
			_feld659=ebus.__atodVal((String)wert);
			return 1;
		case 660:
			_abgescan=(String)wert;
			return 1;
		case 661:
			gGibVal=ebus.__atodVal((String)wert);
			return 1;
		case 662:
			_feld662=ebus.__atodVal((String)wert);
			return 1;
		case 663:
			gDbAppWindow=ebus.__atodVal((String)wert);
			return 1;
		case 664:
			gJournalUserName=ebus.__atodVal((String)wert);
			return 1;
		case 665:
			gJournalServiceNr=ebus.__atodVal((String)wert);
			return 1;
		case 666:
			gMahnzeit=ebus.__atodVal((String)wert);
			return 1;
		case 667:
			gJournalCancel1=ebus.__atodVal((String)wert);
			return 1;
		case 668:
			gJournalCancel2=ebus.__atodVal((String)wert);
			return 1;
		case 669:
			gJournalTime=ebus.__atodVal((String)wert);
			return 1;
		case 670:
			gJournalBookNewFile=ebus.__atodVal((String)wert);
			return 1;
		case 671:
			gHisKasseRueck=ebus.__atodVal((String)wert);
			return 1;
		case 672:
			gHisKundenr=ebus.__atodVal((String)wert);
			return 1;
		case 673:
			gHisOneKunde=(Long)wert;
			return 1;
		case 674:
			gHisRueckfolgekassehuend=ebus.__atodVal((String)wert);
			return 1;
		}
		// Numbers with no case return 0 and change nothing, unless setSharedVar already took them.
		// Examples are 1, 3 to 11, 31 to 214, 240, 253, 414 and 512. The caller can use the 0 to
		// tell that the number is not kept by this program.
		return 0;
	}
}
