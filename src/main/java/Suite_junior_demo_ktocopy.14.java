/**
 * Subprogram that keeps its own variables and exposes them to the runtime by numeric index through
 * getVar and __fclear.
 */
public class Suite_junior_demo_ktocopy extends EbusProg {
	/**
	 * Stays null until the runtime assigns it, and getOnKeyMacros reads its id, so it must be set
	 * before any key macro lookup.
	 */
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	/**
	 * getVar asks this object first on every call, so it must be set before any variable is read.
	 */
	public Suite_junior_demo mainprog;

	// globale Variablendeklaration
	private String headerText = "";


	private double compareHotelId = 0.0;


	private String fromHotelName = "";


	private double newKey = 0.0;


	private String slot15 = "";


	private String copyHotelFlag = "";


	private double processedCount = 0.0;


	private String copyFlagSlot20 = "";


	private String copyFlagSlot21 = "";


	private String copyFlagSlot24 = "";


	private String copyFlagSlot25 = "";


	private String copyFlagSlot26 = "";


	private String copyFlagSlot27 = "";


	private String copyFlagSlot29 = "";


	private String copyFlagSlot30 = "";


	private String copyFlagSlot215 = "";


	private String copyFlagSlot216 = "";


	private String selectButtonText = "";


	private String applyButtonText = "";


	private String backButtonText = "";


	private String helpButtonText = "";


	private String slot222 = "";


	private String slot223 = "";


	private long fieldNr = 0L;


	private String savedRecord = "";


	private String hotelChoiceHeader = "";


	private long hotelSelectFlag = 0L;


	private long documentResult = 0L;


	private long hotelSortColumn = 0L;


	private long fieldEditState = 0L;


	private String savedHotelRecord = "";


	private String confirmMessage = "";


	private long messageBoxResult = 0L;


	private long pdfOpenState = 0L;


	private long slot235 = 0L;


	private long slot236 = 0L;


	private String userName = "";


	private String computerName = "";


	private long screenWidthLimit = 0L;


	private long fontStyle = 0L;


	private long fontSize = 0L;


	private long fontWeight = 0L;


	private long highlightRed = 0L;


	private long highlightGreen = 0L;


	private long highlightBlue = 0L;


	private long slot248 = 0L;


	private long slot249 = 0L;


	private long slot250 = 0L;


	private String rechNrIndexPath = "";


	private String dataDirectory = "";


	private String commentFilePath = "";


	private String returnFilePath = "";


	private String slot256 = "";


	private String commandFilePath = "";


	private String cardFilePath = "";


	private String programPath = "";


	private String osName = "";


	private String defaultMode = "";


	private String keyName = "";


	private String cursorIndexText = "";


	private String cryptFilePath = "";


	private String errorText = "";


	private String licenseKey = "";


	private double licenseWeeks = 0.0;


	private double slot385 = 0.0;


	private String slot386 = "";


	private String encodedLicense = "";


	/**
	 * Thirteen entries, valid indices 0 to 12.
	 */
	private double[] dayFactors = new double[13];


	private long factorIndex = 0L;


	private long registerError = 0L;


	private long hotelFound = 0L;


	private String hotelName = "";


	private String hotelCode = "";


	private String backupName = "";


	private String secondaryName = "";


	private String addressPart1 = "";


	private String addressPart2 = "";


	private String addressPart3 = "";


	private long languageCount = 0L;


	private String[] languageNames = EbusStatic.dimString(14);


	private String[] groupCodes = EbusStatic.dimString(14);


	private String localeLanguage = "";


	private String localeCountry = "";


	private String currentLanguage = "";


	private String removeLabel = "";


	private String addLabel = "";


	private String cancelLabel = "";


	private String applyLabel = "";


	private String exitLabel = "";


	private String printLabel = "";


	private String previewLabel = "";


	private String defaultLabel = "";


	private String faxJournalLabel = "";


	private String mailJournalLabel = "";


	private String cursorColorCode = "";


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


	private String imageSaveLabel = "";


	private String imageCheckLabel = "";


	private String aiHelpLabel = "";


	private double messageStyle = 0.0;


	private String paymentCode = "";


	private double savedHotelId = 0.0;


	private String hotelNameCopy = "";


	private String hotelNameSource = "";


	private String savedMacroValue0 = "";


	private String savedMacroValue1 = "";


	private String localeFileName = "";


	private String errorFileName = "";


	private String baseDir = "";


	private String[] macroShortNames = EbusStatic.dimString(13);


	private String[] macroLongNames = EbusStatic.dimString(13);


	private String[] dayShortNames = EbusStatic.dimString(8);


	private String[] dayLongNames = EbusStatic.dimString(8);


	private String programPath2 = "";


	private String iniFileName = "";


	private long pathSegmentCount = 0L;


	private String pathRoot = "";


	private String pathSecond = "";


	private String pathSummary = "";


	private String slot449 = "";


	private String headerText2 = "";


	private String fileSeparator = "";


	private String slot452 = "";


	private long cursorNumber = 0L;


	private String decryptKey = "";


	private String decryptSalt = "";


	private String decryptTag = "";


	private double slot457 = 0.0;


	private double slot458 = 0.0;


	private double slot459 = 0.0;


	private String slot460 = "";


	private String slot461 = "";


	private double slot462 = 0.0;


	private String slot463 = "";


	private String slot464 = "";


	private String machineIdHash = "";


	private long hotelIndex = 0L;


	private long pbkdfIterations = 0L;


	private String saltHex = "";


	private String hashHex = "";


	private String slot470 = "";


	private String slot471 = "";


	private String slot472 = "";


	private String password = "";


	private double slot474 = 0.0;


	private double slot475 = 0.0;


	private long slot476 = 0L;


	private double hashFailed = 0.0;


	private String savedUnitRecord = "";


	private String savedRoomRecord = "";




	// globale __fclear-Methode
	//-----------------------
	@Override
	public void __fclear(final int index, final String list) {
		// The list holds field numbers separated by semicolons, for example "12;0x0E;224". Each
		// entry clears one variable, so this example clears 12, 14 and 224.
		int feldnr = 0, count = EbusStatic.__instcount(list, ";");
		// Positions run from 1 to count inclusive.
		for (int i = 1; i <= count; i++) {
			try {
				// Integer.decode also accepts hex with a 0x or # prefix, and reads a leading zero
				// as octal, so "010" clears field 8, not field 10.
				feldnr = Integer.decode(EbusStatic.substr(list, ";", i)).intValue();
				// The empty catch below skips an entry that does not parse or cannot be set, and
				// the loop goes on with the remaining entries.
				__setValue(index, feldnr, "");
			} catch (Exception e) {
			} catch (OutOfMemoryError e) {
				// An OutOfMemoryError is passed to the runtime handler instead of escaping, and
				// the loop then continues.
				ebus.outOfMemory(e);
			}
		}
	}

	// globale __getOnKeyMacros-Methode
	//---------------------------------
	@Override
	public String getOnKeyMacros(final int key) {
		// Key macros are resolved by the main program using this subprogram's id and its own key
		// table.
		return ebusmain.__getmacros(key, ebusSubProg.id, this.onKey, 0);
	}

	// globale __getvar-Methode
	//-------------------------
	// Ganzzahlige Variablen werden als double zurueckgegeben
	@Override
	public Object getVar(final int index) {
		Object ret = null;
		// Shared variables from the main program take precedence. If the main program answers an
		// index, the local field with the same number is never returned here.
		ret = mainprog.getSharedVar(index);
		if (ret != null) {
			return ret;
		}

		// The case numbers are the variable numbers the runtime uses and are not contiguous.
		// Indices with no case, such as 219, 240 or 253, leave ret null.
		switch (index) {
			case 2:
				ret = headerText;
				break;
			case 12:
				// Fields declared as double are boxed directly as Double, with no cast needed.
				ret = compareHotelId;
				break;
			case 13:
				ret = fromHotelName;
				break;
			case 14:
				ret = newKey;
				break;
			case 15:
				ret = slot15;
				break;
			case 16:
				ret = copyHotelFlag;
				break;
			case 19:
				ret = processedCount;
				break;
			case 20:
				ret = copyFlagSlot20;
				break;
			case 21:
				ret = copyFlagSlot21;
				break;
			case 24:
				ret = copyFlagSlot24;
				break;
			case 25:
				ret = copyFlagSlot25;
				break;
			case 26:
				ret = copyFlagSlot26;
				break;
			case 27:
				ret = copyFlagSlot27;
				break;
			case 29:
				ret = copyFlagSlot29;
				break;
			case 30:
				ret = copyFlagSlot30;
				break;
			case 215:
				ret = copyFlagSlot215;
				break;
			case 216:
				ret = copyFlagSlot216;
				break;
			case 217:
				ret = selectButtonText;
				break;
			case 218:
				ret = applyButtonText;
				break;
			case 220:
				ret = backButtonText;
				break;
			case 221:
				ret = helpButtonText;
				break;
			case 222:
				ret = slot222;
				break;
			case 223:
				ret = slot223;
				break;
			case 224:
				// The cast happens before boxing, so callers get a Double and never a Long. For
				// example, fieldNr 7 comes back as 7.0. Long values beyond 2^53 would lose
				// precision in the conversion.
				ret = (double) fieldNr;
				break;
			case 225:
				ret = savedRecord;
				break;
			case 226:
				ret = hotelChoiceHeader;
				break;
			case 227:
				ret = (double) hotelSelectFlag;
				break;
			case 228:
				ret = (double) documentResult;
				break;
			case 229:
				ret = (double) hotelSortColumn;
				break;
			case 230:
				ret = (double) fieldEditState;
				break;
			case 231:
				ret = savedHotelRecord;
				break;
			case 232:
				ret = confirmMessage;
				break;
			case 233:
				ret = (double) messageBoxResult;
				break;
			case 234:
				ret = (double) pdfOpenState;
				break;
			case 235:
				ret = (double) slot235;
				break;
			case 236:
				ret = (double) slot236;
				break;
			case 237:
				ret = userName;
				break;
			case 238:
				ret = computerName;
				break;
			case 239:
				ret = (double) screenWidthLimit;
				break;
			case 242:
				ret = (double) fontStyle;
				break;
			case 243:
				ret = (double) fontSize;
				break;
			case 244:
				ret = (double) fontWeight;
				break;
			case 245:
				ret = (double) highlightRed;
				break;
			case 246:
				ret = (double) highlightGreen;
				break;
			case 247:
				ret = (double) highlightBlue;
				break;
			case 248:
				ret = (double) slot248;
				break;
			case 249:
				ret = (double) slot249;
				break;
			case 250:
				ret = (double) slot250;
				break;
			case 251:
				ret = rechNrIndexPath;
				break;
			case 252:
				ret = dataDirectory;
				break;
			case 254:
				ret = commentFilePath;
				break;
			case 255:
				ret = returnFilePath;
				break;
			case 256:
				ret = slot256;
				break;
			case 257:
				ret = commandFilePath;
				break;
			case 258:
				ret = cardFilePath;
				break;
			case 259:
				ret = programPath;
				break;
			case 260:
				ret = osName;
				break;
			case 261:
				ret = defaultMode;
				break;
			case 379:
				ret = keyName;
				break;
			case 380:
				ret = cursorIndexText;
				break;
			case 381:
				ret = cryptFilePath;
				break;
			case 382:
				ret = errorText;
				break;
			case 383:
				ret = licenseKey;
				break;
			case 384:
				ret = licenseWeeks;
				break;
			case 385:
				ret = slot385;
				break;
			case 386:
				ret = slot386;
				break;
			case 387:
				ret = encodedLicense;
				break;
			case 388:
				// Arrays are returned as the field reference itself, so a caller that writes into
				// the result changes this subprogram's state.
				ret = dayFactors;
				break;
			case 389:
				ret = (double) factorIndex;
				break;
			case 390:
				ret = (double) registerError;
				break;
			case 391:
				ret = (double) hotelFound;
				break;
			case 392:
				ret = hotelName;
				break;
			case 393:
				ret = hotelCode;
				break;
			case 394:
				ret = backupName;
				break;
			case 395:
				ret = secondaryName;
				break;
			case 396:
				ret = addressPart1;
				break;
			case 397:
				ret = addressPart2;
				break;
			case 398:
				ret = addressPart3;
				break;
			case 399:
				ret = (double) languageCount;
				break;
			case 400:
				// Same reference sharing as dayFactors: element writes by the caller land in
				// languageNames.
				ret = languageNames;
				break;
			case 401:
				ret = groupCodes;
				break;
			case 402:
				ret = localeLanguage;
				break;
			case 403:
				ret = localeCountry;
				break;
			case 404:
				ret = currentLanguage;
				break;
			case 405:
				ret = removeLabel;
				break;
			case 406:
				ret = addLabel;
				break;
			case 407:
				ret = cancelLabel;
				break;
			case 408:
				ret = applyLabel;
				break;
			case 409:
				ret = exitLabel;
				break;
			case 410:
				ret = printLabel;
				break;
			case 411:
				ret = previewLabel;
				break;
			case 412:
				ret = defaultLabel;
				break;
			case 413:
				ret = faxJournalLabel;
				break;
			case 414:
				ret = mailJournalLabel;
				break;
			case 415:
				ret = cursorColorCode;
				break;
			case 416:
				ret = folderLabel;
				break;
			case 417:
				ret = driveLabel;
				break;
			case 418:
				ret = copyLabel;
				break;
			case 419:
				ret = convertLabel;
				break;
			case 420:
				ret = readerLabel;
				break;
			case 421:
				ret = editorLabel;
				break;
			case 422:
				ret = counterAccountLabel;
				break;
			case 423:
				ret = interruptLabel;
				break;
			case 424:
				ret = journalLabel;
				break;
			case 425:
				ret = graphicLabel;
				break;
			case 426:
				ret = imageSaveLabel;
				break;
			case 427:
				ret = imageCheckLabel;
				break;
			case 428:
				ret = aiHelpLabel;
				break;
			case 429:
				ret = messageStyle;
				break;
			case 430:
				ret = paymentCode;
				break;
			case 431:
				ret = savedHotelId;
				break;
			case 432:
				ret = hotelNameCopy;
				break;
			case 433:
				ret = hotelNameSource;
				break;
			case 434:
				ret = savedMacroValue0;
				break;
			case 435:
				ret = savedMacroValue1;
				break;
			case 436:
				ret = localeFileName;
				break;
			case 437:
				ret = errorFileName;
				break;
			case 438:
				ret = baseDir;
				break;
			case 439:
				// macroShortNames, macroLongNames, dayShortNames and dayLongNames below are all
				// returned by reference in the same way.
				ret = macroShortNames;
				break;
			case 440:
				ret = macroLongNames;
				break;
			case 441:
				ret = dayShortNames;
				break;
			case 442:
				ret = dayLongNames;
				break;
			case 443:
				ret = programPath2;
				break;
			case 444:
				ret = iniFileName;
				break;
			case 445:
				ret = (double) pathSegmentCount;
				break;
			case 446:
				ret = pathRoot;
				break;
			case 447:
				ret = pathSecond;
				break;
			case 448:
				ret = pathSummary;
				break;
			case 449:
				ret = slot449;
				break;
			case 450:
				ret = headerText2;
				break;
			case 451:
				ret = fileSeparator;
				break;
			case 452:
				ret = slot452;
				break;
			case 453:
				ret = (double) cursorNumber;
				break;
			case 454:
				ret = decryptKey;
				break;
			case 455:
				ret = decryptSalt;
				break;
			case 456:
				ret = decryptTag;
				break;
			case 457:
				ret = slot457;
				break;
			case 458:
				ret = slot458;
				break;
			case 459:
				ret = slot459;
				break;
			case 460:
				ret = slot460;
				break;
			case 461:
				ret = slot461;
				break;
			case 462:
				ret = slot462;
				break;
			case 463:
				ret = slot463;
				break;
			case 464:
				ret = slot464;
				break;
			case 465:
				ret = machineIdHash;
				break;
			case 466:
				ret = (double) hotelIndex;
				break;
			case 467:
				ret = (double) pbkdfIterations;
				break;
			case 468:
				ret = saltHex;
				break;
			case 469:
				ret = hashHex;
				break;
			case 470:
				ret = slot470;
				break;
			case 471:
				ret = slot471;
				break;
			case 472:
				ret = slot472;
				break;
			case 473:
				ret = password;
				break;
			case 474:
				ret = slot474;
				break;
			case 475:
				ret = slot475;
				break;
			case 476:
				ret = (double) slot476;
				break;
			case 477:
				ret = hashFailed;
				break;
			case 478:
				ret = savedUnitRecord;
				break;
			case 479:
				ret = savedRoomRecord;
				break;
			case 480:
				ret = savedVatRecord;
				break;
			case 481:
				ret = savedPaymentRecord;
				break;
			case 482:
				ret = savedReasonRecord;
				break;
			case 483:
				ret = savedPriceRecord;
				break;
			case 484:
				ret = savedPrice02Record;
				break;
			case 485:
				ret = savedGroupRecord;
				break;
			case 486:
				ret = savedStockGroupRecord;
				break;
			case 487:
				ret = savedLongRecord;
				break;
			case 488:
				ret = pathA;
				break;
			case 489:
				ret = pathB;
				break;
			case 490:
				ret = (double) listPosition;
				break;
			case 491:
				ret = joinedList;
				break;
			case 492:
				ret = (double) foundPos;
				break;
			case 493:
				ret = (double) nextPos;
				break;
			case 494:
				ret = encodedValue;
				break;
			case 495:
				ret = decodedValue;
				break;
			case 496:
				ret = hexKey;
				break;
			case 497:
				ret = hexRest;
				break;
			case 498:
				ret = (double) chunkIndex;
				break;
			case 499:
				ret = (double) chunkOffset;
				break;
			case 500:
				ret = chunk;
				break;
			case 501:
				ret = firstChunk;
				break;
			case 502:
				ret = cacheSize;
				break;
			case 503:
				ret = hexChunk5;
				break;
			case 504:
				ret = slot504;
				break;
			case 505:
				ret = balanceRecord;
				break;
			case 506:
				ret = groupRecord;
				break;
			case 507:
				ret = slot507;
				break;
			case 508:
				ret = accountClassRecord;
				break;
			case 509:
				ret = accountRecord;
				break;
			case 510:
				ret = rootDir;
				break;
			case 511:
				ret = componentsDir;
				break;
			case 512:
				ret = javaDir;
				break;
			case 513:
				ret = cashRegisterDir;
				break;
			case 514:
				ret = journalDir;
				break;
			case 515:
				ret = cancelDir;
				break;
			case 516:
				ret = eRegistrationDir;
				break;
			case 517:
				ret = logsDir;
				break;
			case 518:
				ret = initDir;
				break;
			case 519:
				ret = pluginsDir;
				break;
			case 520:
				ret = pictureDir;
				break;
			case 521:
				ret = pdfDir;
				break;
			case 522:
				ret = meldeDir;
				break;
			case 523:
				ret = mailDir;
				break;
			case 524:
				ret = mimeDir;
				break;
			case 525:
				ret = sendDir;
				break;
			case 526:
				ret = slot526;
				break;
			case 527:
				ret = animationDir;
				break;
			case 528:
				ret = offerDir;
				break;
			case 529:
				ret = slot529;
				break;
			case 530:
				ret = homepageDir;
				break;
			case 531:
				ret = erhDir;
				break;
			case 532:
				ret = liveResImgDir;
				break;
			case 533:
				ret = notesDir;
				break;
			case 534:
				ret = archiveDir;
				break;
			case 535:
				ret = datevDir;
				break;
			case 536:
				ret = consultantDir;
				break;
			case 537:
				ret = slot537;
				break;
			case 538:
				ret = slot538;
				break;
			case 539:
				ret = crmDir;
				break;
			case 540:
				ret = customerBindingDir;
				break;
			case 541:
				ret = offerDesignDir;
				break;
			case 542:
				ret = slot542;
				break;
			case 543:
				ret = backupRootDir;
				break;
			case 544:
				ret = channelDir;
				break;
			case 545:
				ret = cardScanDir;
				break;
		}
		// Null means the index is neither shared by the main program nor handled by this
		// subprogram.
		return ret;
	}
}
