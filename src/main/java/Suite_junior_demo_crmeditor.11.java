// Gehoert zu Suite_junior_demo

public class Suite_junior_demo_crmeditor extends EbusProg
{

	/**
	 * Owner program. setVar forwards to its shared variables first, so this must be set before any
	 * value is stored.
	 */
	public Suite_junior_demo mainprog;

	/**
	 * Stores one value, chosen by its numeric id, into the editor's state. Returns 1 when the id
	 * was handled, here or by the main program, and 0 when neither knows it. The caller must pass
	 * the type each case casts to: String for text fields, Long for long fields, and the textual
	 * form for double fields. Any other type throws ClassCastException.
	 */
	@Override
	public int setVar(int id, Object val)
	{
		// Shared variables of the main program are tried first, so an id it accepts never reaches
		// the cases below, and a local case with the same id would never run. mainprog must be
		// assigned before the first call, or this line throws NullPointerException.
		if (mainprog.setSharedVar(id, val) == 1) return 1;
		switch (id)
		{
			case 0:
				// Ids 0 and -1 write into the shared ebus object rather than this editor, so every
				// user of ebus sees the new value.
				ebus.seledit_taste=(String)val;
				return 1;
			case -1:
				ebus.seledit_wert=(String)val;
				return 1;
			case 2:
				helpText=(String) val;
				return 1;
			case 12:
				text12=(String) val;
				return 1;
			case 13:
				text13=(String) val;
				return 1;
			case 14:
				text14=(String) val;
				return 1;
			case 15:
				dateText=(String) val;
				return 1;
			case 16:
				text16=(String) val;
				return 1;
			case 19:
				text19=(String) val;
				return 1;
			case 20:
				firstUseText=(String) val;
				return 1;
			case 21:
				companyKey=(String) val;
				return 1;
			case 24:
				licenseKey=(String) val;
				return 1;
			case 25:
				configuredPath=(String)val;
				return 1;
			case 26:
				// Long fields are unboxed on assignment, so a null val throws NullPointerException
				// here. String fields accept null.
				hotelFound=(Long) val;
				return 1;
			case 27:
				hotelName=(String)val;
				return 1;
			case 29:
				hotelCity=(String)val;
				return 1;
			case 30:
				hotelNumber=(String)val;
				return 1;
			case 215:
				addressDefault=(String)val;
				return 1;
			case 216:
				addressPart1=(String)val;
				return 1;
			case 217:
				addressPart2=(String)val;
				return 1;
			case 218:
				addressPart3=(String)val;
				return 1;
			case 220:
				text220=(String)val;
				return 1;
			case 221:
				longValue221=(Long)val;
				return 1;
			case 223:
				testLabel=(String)val;
				return 1;
			case 224:
				longValue224=(Long)val;
				return 1;
			case 225:
				documentResult=(Long)val;
				return 1;
			case 226:
				longValue226=(Long)val;
				return 1;
			case 227:
				editorText=(String)val;
				return 1;
			case 228:
				hexOffset=(Long)val;
				return 1;
			case 229:
				longValue229=(Long)val;
				return 1;
			case 230:
				text230=(String)val;
				return 1;
			case 231:
				computerName=(String)val;
				return 1;
			case 232:
				text232=(String)val;
				return 1;
			case 233:
				filesDir=(String)val;
				return 1;
			case 234:
				text234=(String)val;
				return 1;
			case 235:
				text235=(String)val;
				return 1;
			case 236:
				text236=(String)val;
				return 1;
			case 237:
				text237=(String)val;
				return 1;
			case 238:
				text238=(String)val;
				return 1;
			case 239:
				text239=(String)val;
				return 1;
			case 242:
				osName=(String)val;
				return 1;
			case 243:
				longValue243=(Long)val;
				return 1;
			case 244:
				appPath=(String)val;
				return 1;
			case 245:
				text245=(String)val;
				return 1;
			case 246:
				text246=(String)val;
				return 1;
			case 247:
				text247=(String)val;
				return 1;
			case 248:
				macAddress=(String)val;
				return 1;
			case 249:
				text249=(String)val;
				return 1;
			case 250:
				text250=(String)val;
				return 1;
			case 251:
				text251=(String)val;
				return 1;
			case 252:
				text252=(String)val;
				return 1;
			case 254:
				text254=(String)val;
				return 1;
			case 255:
				text255=(String)val;
				return 1;
			case 256:
				text256=(String)val;
				return 1;
			case 257:
				text257=(String)val;
				return 1;
			case 258:
				text258=(String)val;
				return 1;
			case 259:
				text259=(String)val;
				return 1;
			case 260:
				text260=(String)val;
				return 1;
			case 261:
				text261=(String)val;
				return 1;
			case 379:
				cursorCode=(String)val;
				return 1;
			case 380:
				text380=(String)val;
				return 1;
			case 381:
				text381=(String)val;
				return 1;
			case 382:
				text382=(String)val;
				return 1;
			case 383:
				text383=(String)val;
				return 1;
			case 384:
				text384=(String)val;
				return 1;
			case 385:
				text385=(String)val;
				return 1;
			case 386:
				text386=(String)val;
				return 1;
			case 387:
				text387=(String)val;
				return 1;
			case 388:
				text388=(String)val;
				return 1;
			case 389:
				text389=(String)val;
				return 1;
			case 390:
				text390=(String)val;
				return 1;
			case 391:
				text391=(String)val;
				return 1;
			case 392:
				text392=(String)val;
				return 1;
			case 393:
				longValue393=(Long)val;
				return 1;
			case 394:
				crmDir=(String)val;
				return 1;
			case 395:
				pageName=(String)val;
				return 1;
			case 396:
				firstMacro=(String)val;
				return 1;
			case 397:
				secondMacro=(String)val;
				return 1;
			case 398:
				localeLanguage=(String)val;
				return 1;
			case 399:
				localeFolder=(String)val;
				return 1;
			case 400:
				errorFile=(String)val;
				return 1;
			case 401:
				docDir=(String)val;
				return 1;
			case 407:
				amountIndex=(Long)val;
				return 1;
			case 408:
				longValue408=(Long)val;
				return 1;
			case 409:
				firstPathSegment=(String)val;
				return 1;
			case 410:
				secondPathSegment=(String)val;
				return 1;
			case 411:
				shortenedPath=(String)val;
				return 1;
			case 412:
				text412=(String)val;
				return 1;
			case 413:
				headerText=(String)val;
				return 1;
			case 414:
				pathSeparator=(String)val;
				return 1;
			case 415:
				defaultFlag=(Long)val;
				return 1;
			case 416:
				dayAbbrev=(String)val;
				return 1;
			case 417:
				cursorType=(Long)val;
				return 1;
			case 418:
				listPos=(Long)val;
				return 1;
			case 419:
				joinedList=(String)val;
				return 1;
			case 420:
				longValue420=(Long)val;
				return 1;
			case 421:
				longValue421=(Long)val;
				return 1;
			case 422:
				hexString=(String)val;
				return 1;
			case 423:
				chunkBuffer=(String)val;
				return 1;
			case 424:
				chunkNo=(Long)val;
				return 1;
			case 425:
				chunk=(String)val;
				return 1;
			case 426:
				firstChunk=(String)val;
				return 1;
			case 427:
				// Double fields arrive as text and are converted by ebus.__atodVal, so the caller
				// passes a String, not a Double.
				checksum=ebus.__atodVal((String)val);
				return 1;
			case 428:
				hexPart5=(String)val;
				return 1;
			case 429:
				longValue429=(Long)val;
				return 1;
			case 430:
				printerName=(String)val;
				return 1;
			case 431:
				fileBase=(String)val;
				return 1;
			case 432:
				tmpDir=(String)val;
				return 1;
			case 433:
				pageMedian=(String)val;
				return 1;
			case 434:
				numValue434=ebus.__atodVal((String)val);
				return 1;
			case 435:
				longValue435=(Long)val;
				return 1;
			case 436:
				lastState=(Long)val;
				return 1;
			case 437:
				longValue437=(Long)val;
				return 1;
			case 438:
				keepPreview=(Long)val;
				return 1;
			case 439:
				cryptFilePath=(String)val;
				return 1;
			case 440:
				licenseNumber=(String)val;
				return 1;
			case 441:
				dayOffset=ebus.__atodVal((String)val);
				return 1;
			case 442:
				demoDaysLeft=ebus.__atodVal((String)val);
				return 1;
			case 443:
				licenseValue=(String)val;
				return 1;
			case 444:
				encodedLicense=(String)val;
				return 1;
			case 445:
				userComponentsDir=(String)val;
				return 1;
			case 446:
				numValue446=ebus.__atodVal((String)val);
				return 1;
			case 447:
				numValue447=ebus.__atodVal((String)val);
				return 1;
			case 448:
				numValue448=ebus.__atodVal((String)val);
				return 1;
			case 449:
				numValue449=ebus.__atodVal((String)val);
				return 1;
			case 450:
				numValue450=ebus.__atodVal((String)val);
				return 1;
			case 451:
				numValue451=ebus.__atodVal((String)val);
				return 1;
			case 452:
				numValue452=ebus.__atodVal((String)val);
				return 1;
			case 453:
				numValue453=ebus.__atodVal((String)val);
				return 1;
			case 454:
				numValue454=ebus.__atodVal((String)val);
				return 1;
			case 455:
				numValue455=ebus.__atodVal((String)val);
				return 1;
			case 456:
				fontGrade=ebus.__atodVal((String)val);
				return 1;
			case 457:
				decryptKey=(String)val;
				return 1;
			case 458:
				cipherName=(String)val;
				return 1;
			case 459:
				cipherMode=(String)val;
				return 1;
			case 460:
				demoDateSerial=ebus.__atodVal((String)val);
				return 1;
			case 461:
				demoWeekSerial=ebus.__atodVal((String)val);
				return 1;
			case 462:
				demoEncodeValue=ebus.__atodVal((String)val);
				return 1;
			case 463:
				demoEncodeText=(String)val;
				return 1;
			case 464:
				encodedLicense2=(String)val;
				return 1;
			case 465:
				numValue465=ebus.__atodVal((String)val);
				return 1;
			case 466:
				baseDir=(String)val;
				return 1;
			case 467:
				componentsDir=(String)val;
				return 1;
			case 468:
				javaDir=(String)val;
				return 1;
			case 469:
				cashRegisterDir=(String)val;
				return 1;
			case 470:
				journalDir=(String)val;
				return 1;
			case 471:
				cancelDir=(String)val;
				return 1;
			case 472:
				eRegistrationDir=(String)val;
				return 1;
			case 473:
				logsDir=(String)val;
				return 1;
			case 474:
				initDir=(String)val;
				return 1;
			case 475:
				pluginsDir=(String)val;
				return 1;
			case 476:
				pictureDir=(String)val;
				return 1;
			case 477:
				pdfDir=(String)val;
				return 1;
			case 478:
				reportDir=(String)val;
				return 1;
			case 479:
				mailDir=(String)val;
				return 1;
			case 480:
				mimeDir=(String)val;
				return 1;
			case 481:
				sendDir=(String)val;
				return 1;
			case 482:
				textDir=(String)val;
				return 1;
			case 483:
				animationDir=(String)val;
				return 1;
			case 484:
				offerDir=(String)val;
				return 1;
			case 485:
				soundDir=(String)val;
				return 1;
			case 486:
				homepageDir=(String)val;
				return 1;
			case 487:
				erhDir=(String)val;
				return 1;
			case 488:
				liveImageDir=(String)val;
				return 1;
			case 489:
				notesDir=(String)val;
				return 1;
			case 490:
				archiveDir=(String)val;
				return 1;
			case 491:
				datevDir=(String)val;
				return 1;
			case 492:
				consultantDir=(String)val;
				return 1;
			case 493:
				text493=(String)val;
				return 1;
			case 494:
				tseDir=(String)val;
				return 1;
			case 495:
				crmBindingDir=(String)val;
				return 1;
			case 496:
				crmOfferDesignDir=(String)val;
				return 1;
			case 497:
				text497=(String)val;
				return 1;
			case 498:
				backupDir=(String)val;
				return 1;
			case 499:
				channelDir=(String)val;
				return 1;
			case 500:
				cardScanDir=(String)val;
				return 1;
			case 501:
				fontName=(String)val;
				return 1;
			case 502:
				jobNameBase=(String)val;
				return 1;
			case 503:
				longValue503=(Long)val;
				return 1;
			case 504:
				gridRowsSetting=ebus.__atodVal((String)val);
				return 1;
			case 505:
				gridColumnsSetting=ebus.__atodVal((String)val);
				return 1;
			case 506:
				numValue506=ebus.__atodVal((String)val);
				return 1;
			case 507:
				numValue507=ebus.__atodVal((String)val);
				return 1;
			case 508:
				licenseDecoded=(String)val;
				return 1;
			case 509:
				licenseValue2=ebus.__atodVal((String)val);
				return 1;
			case 510:
				numValue510=ebus.__atodVal((String)val);
				return 1;
			case 511:
				numValue511=ebus.__atodVal((String)val);
				return 1;
			case 512:
				numValue512=ebus.__atodVal((String)val);
				return 1;
			case 513:
				numValue513=ebus.__atodVal((String)val);
				return 1;
			case 514:
				numValue514=ebus.__atodVal((String)val);
				return 1;
			case 515:
				numValue515=ebus.__atodVal((String)val);
				return 1;
			case 516:
				gridHeightTwips=ebus.__atodVal((String)val);
				return 1;
			case 517:
				gridWidthTwips=ebus.__atodVal((String)val);
				return 1;
			case 518:
				numValue518=ebus.__atodVal((String)val);
				return 1;
			case 519:
				numValue519=ebus.__atodVal((String)val);
				return 1;
			case 520:
				numValue520=ebus.__atodVal((String)val);
				return 1;
			case 521:
				numValue521=ebus.__atodVal((String)val);
				return 1;
			case 522:
				numValue522=ebus.__atodVal((String)val);
				return 1;
			case 523:
				numValue523=ebus.__atodVal((String)val);
				return 1;
			case 524:
				numValue524=ebus.__atodVal((String)val);
				return 1;
			case 525:
				numValue525=ebus.__atodVal((String)val);
				return 1;
			case 526:
				marginLeftValue=ebus.__atodVal((String)val);
				return 1;
			case 527:
				marginTopValue=ebus.__atodVal((String)val);
				return 1;
			case 528:
				marginRightValue=ebus.__atodVal((String)val);
				return 1;
			case 529:
				marginBottomValue=ebus.__atodVal((String)val);
				return 1;
			case 530:
				longValue530=(Long)val;
				return 1;
			case 531:
				numValue531=ebus.__atodVal((String)val);
				return 1;
			case 532:
				longValue532=(Long)val;
				return 1;
		}
		// 0 tells the caller that neither the main program nor this editor knows the id.
		return 0;
	}


	private int nostartmask = 0;

	private String helpText = "";
	private String text12 = "";
	private String text13 = "";
	private String text14 = "";
	private String dateText = "";
	private String text16 = "";
	private String text19 = "";
	private String firstUseText = "";
	private String companyKey = "";
	private String licenseKey = "";
	private String configuredPath = "";
	private long hotelFound = 0;
	private String hotelName = "";
	private String hotelCity = "";
	private String hotelNumber = "";
	private String addressDefault = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private String text220 = "";
	private long longValue221 = 0;
	private String[] menuItems = EbusStatic.dimString(11);
	private String testLabel = "";
	private long longValue224 = 0;
	private long documentResult = 0;
	private long longValue226 = 0;
	private String editorText = "";
	private long hexOffset = 0;
	private long longValue229 = 0;
	private String text230 = "";
	private String computerName = "";
	private String text232 = "";
	private String filesDir = "";
	private String text234 = "";
	private String text235 = "";
	private String text236 = "";
	private String text237 = "";
	private String text238 = "";
	private String text239 = "";
	private String osName = "";
	private long longValue243 = 0;
	private String appPath = "";
	private String text245 = "";
	private String text246 = "";
	private String text247 = "";
	private String macAddress = "";
	private String text249 = "";
	private String text250 = "";
	private String text251 = "";
	private String text252 = "";
	private String text254 = "";
	private String text255 = "";
	private String text256 = "";
	private String text257 = "";
	private String text258 = "";
	private String text259 = "";
	private String text260 = "";
	private String text261 = "";
	private String cursorCode = "";
	private String text380 = "";
	private String text381 = "";
	private String text382 = "";
	private String text383 = "";
	private String text384 = "";
	private String text385 = "";
	private String text386 = "";
	private String text387 = "";
	private String text388 = "";
	private String text389 = "";
	private String text390 = "";
	private String text391 = "";
	private String text392 = "";
	private long longValue393 = 0;
	private String crmDir = "";
	private String pageName = "";
	private String firstMacro = "";
	private String secondMacro = "";
	private String localeLanguage = "";
	private String localeFolder = "";
	private String errorFile = "";
	private String docDir = "";
	private String[] shortMonthNames = EbusStatic.dimString(13);
	private String[] longMonthNames = EbusStatic.dimString(13);
	private String[] shortDayNames = EbusStatic.dimString(8);
	private String[] longDayNames = EbusStatic.dimString(8);
	/**
	 * Fixed at 13 slots, so only indexes 0 to 12 are valid in getDoubleArray.
	 */
	private double[] amountTable = new double[13];
	private long amountIndex = 0;
	private long longValue408 = 0;
	private String firstPathSegment = "";
	private String secondPathSegment = "";
	private String shortenedPath = "";
	private String text412 = "";
	private String headerText = "";
	private String pathSeparator = "";
	private long defaultFlag = 0;
	private String dayAbbrev = "";
	private long cursorType = 0;
	private long listPos = 0;
	private String joinedList = "";
	private long longValue420 = 0;
	private long longValue421 = 0;
	private String hexString = "";
	private String chunkBuffer = "";
	private long chunkNo = 0;
	private String chunk = "";
	private String firstChunk = "";
	private double checksum = 0;
	private String hexPart5 = "";
	private long longValue429 = 0;
	private String printerName = "";
	private String fileBase = "";
	private String tmpDir = "";
	private String pageMedian = "";
	private double numValue434 = 0;
	private long longValue435 = 0;
	private long lastState = 0;
	private long longValue437 = 0;
	private long keepPreview = 0;
	private String cryptFilePath = "";
	private String licenseNumber = "";
	private double dayOffset = 0;
	private double demoDaysLeft = 0;
	private String licenseValue = "";
	private String encodedLicense = "";
	private String userComponentsDir = "";
	private double numValue446 = 0;
	private double numValue447 = 0;
	private double numValue448 = 0;
	private double numValue449 = 0;
	private double numValue450 = 0;
	private double numValue451 = 0;
	private double numValue452 = 0;
	private double numValue453 = 0;
	private double numValue454 = 0;
	private double numValue455 = 0;
	private double fontGrade = 0;
	private String decryptKey = "";
	private String cipherName = "";
	private String cipherMode = "";
	private double demoDateSerial = 0;
	private double demoWeekSerial = 0;
	private double demoEncodeValue = 0;
	private String demoEncodeText = "";
	private String encodedLicense2 = "";
	private double numValue465 = 0;
	private String baseDir = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
	private String pdfDir = "";
	private String reportDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveImageDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String text493 = "";
	private String tseDir = "";
	private String crmBindingDir = "";
	private String crmOfferDesignDir = "";
	private String text497 = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private String fontName = "";
	private String jobNameBase = "";
	private long longValue503 = 0;
	private double gridRowsSetting = 0;
	private double gridColumnsSetting = 0;
	private double numValue506 = 0;
	private double numValue507 = 0;
	private String licenseDecoded = "";
	private double licenseValue2 = 0;
	private double numValue510 = 0;
	private double numValue511 = 0;
	private double numValue512 = 0;
	private double numValue513 = 0;
	private double numValue514 = 0;
	private double numValue515 = 0;
	private double gridHeightTwips = 0;
	private double gridWidthTwips = 0;
	private double numValue518 = 0;
	private double numValue519 = 0;
	private double numValue520 = 0;
	private double numValue521 = 0;
	private double numValue522 = 0;
	private double numValue523 = 0;
	private double numValue524 = 0;
	private double numValue525 = 0;
	private double marginLeftValue = 0;
	private double marginTopValue = 0;
	private double marginRightValue = 0;
	private double marginBottomValue = 0;
	private long longValue530 = 0;
	private double numValue531 = 0;
	private long longValue532 = 0;

	private int[] source_mnr = {0,5};

	@Override
	public int getExitCode()
	{
		return exitcode;
	}

	@Override
	public void setExitCode(int in)
	{
		exitcode=in;
	}

	/**
	 * Reads a whole string array or one element of it. Ids -2, -3 and -1 return the inherited name
	 * lists, and unknown ids give null.
	 */
	@Override
	public String[] getStringArray(int varnr,int arraynr)
	{
		switch(varnr)
		{
			case -2:
				return varNames;
			case -3:
				return sharedVarNames;
			case -1:
				return macroNames;
			case 222:
				// With -1 the field itself is returned, not a copy, so changes the caller makes to
				// it show up in this editor.
				if (arraynr == -1) return menuItems;
				// A single element is wrapped as {"", value}, so callers read index 1. arraynr
				// must lie inside the array. A negative number other than -1, or an index past the
				// end, throws ArrayIndexOutOfBoundsException.
				return new String[]{"",menuItems[arraynr]};
			case 402:
				if (arraynr == -1) return shortMonthNames;
				return new String[]{"",shortMonthNames[arraynr]};
			case 403:
				if (arraynr == -1) return longMonthNames;
				return new String[]{"",longMonthNames[arraynr]};
			case 404:
				if (arraynr == -1) return shortDayNames;
				return new String[]{"",shortDayNames[arraynr]};
			case 405:
				if (arraynr == -1) return longDayNames;
				return new String[]{"",longDayNames[arraynr]};
		}
		return null;
	}

	@Override
	public Double getDoubleArray(int varnr,int arraynr)
	{
		switch(varnr)
		{
			case 406:
				// Returns the slot as a boxed Double, and arraynr must be 0 to 12. Unknown ids
				// give null, so callers must check before unboxing.
				return amountTable[arraynr];
		}
		return null;
	}

	/**
	 * Writes one slot or a whole array for the ids handled below. Unknown ids are ignored without
	 * any signal to the caller.
	 */
	@Override
	public void setStringArray(int varnr, String[] val, int arraynr)
	{
		switch(varnr)
		{
			case 222:
				// With -1 the incoming array is copied slot by slot up to the shorter of both
				// lengths. Surplus values are dropped, and if val is shorter the remaining slots
				// keep their old contents.
				if (arraynr == -1)
					for (int i=0; i<val.length; i++) {if (i < menuItems.length) menuItems[i]=val[i];}
				else
					menuItems[arraynr] = val[0];
				break;
			case 402:
				if (arraynr == -1)
					for (int i=0; i<val.length; i++) {if (i < shortMonthNames.length) shortMonthNames[i]=val[i];}
				else
					shortMonthNames[arraynr] = val[0];
				break;
			case 403:
				if (arraynr == -1)
					for (int i=0; i<val.length; i++) {if (i < longMonthNames.length) longMonthNames[i]=val[i];}
				else
					longMonthNames[arraynr] = val[0];
				break;
			case 404:
				if (arraynr == -1)
					for (int i=0; i<val.length; i++) {if (i < shortDayNames.length) shortDayNames[i]=val[i];}
				else
					shortDayNames[arraynr] = val[0];
				break;
			case 405:
				if (arraynr == -1)
					for (int i=0; i<val.length; i++) {if (i < longDayNames.length) longDayNames[i]=val[i];}
				else
					longDayNames[arraynr] = val[0];
				break;
		}
	}

};
