/**
 * Holds numbered program variables for one program section and exposes them through number-keyed
 * accessors. getStringArray and getDoubleArray read string tables and double arrays by variable
 * number, and setVar writes a single value into the field for its number. setVar first offers
 * every write to mainprog's shared variables and only falls through to its own switch when that
 * call does not return 1, so mainprog must be assigned before any setVar call. Most fields start
 * as "", 0L or 0.0 and change only through setVar, so a read before the first write sees those
 * defaults.
 */
public class Suite_junior_demo_journal2
extends EbusProg
{

	/**
	 * Owner of the shared variable space. setVar dereferences it on its first line, so a null here
	 * makes every setVar call throw NullPointerException before any local field is touched.
	 */
	public Suite_junior_demo mainprog;

	/**
	 * Returns the exitcode field the superclass declares, so whatever setExitCode stored last is
	 * what comes back.
	 */
	@Override
	public int getExitCode()
	{
		return(exitcode);
	}
	/**
	 * Stores into the same inherited exitcode field that getExitCode reads, with no range check:
	 * any int, negative included, is kept as given.
	 */
	@Override
	public void setExitCode(int exitcode)
	{
		this.exitcode=exitcode;
	}


	/**
	 * Maps a variable number to a string table. With index -1 it returns the field's own array
	 * reference, so callers that write into it change this object's table. With any other index it
	 * returns a new two-element array whose slot 0 is "" and slot 1 is the chosen entry. A number
	 * with no case yields null.
	 */
	@Override
	public String[] getStringArray( int varnr, int index )
	{
		// Negative numbers select the name tables of the superclass and ignore index entirely, so
		// getStringArray(-2, 7) returns varNames whatever the index.
		switch(varnr)
		{
		case -3:return(sharedVarNames);
		case -2:return(varNames);
		case -1:return(macroNames);
		// Example: getStringArray(258, 4) builds {"", mmKurzNames[4]}. An index outside the array,
		// or a negative index other than -1, throws ArrayIndexOutOfBoundsException because nothing
		// checks the range first.
		case 258:
			if(index==-1) return(mmKurzNames);
			else return(new String[]{"",mmKurzNames[index]});
		case 259:
			if(index==-1) return(mmLangNames);
			else return(new String[]{"",mmLangNames[index]});
		case 260:
			if(index==-1) return(dayShortNames);
			else return(new String[]{"",dayShortNames[index]});
		// Number 228 reads listboxParts and 230 reads languKurzNames. They sit in the same number
		// range as setVar's scalar cases, but setVar has no case for either number, so these
		// tables cannot be replaced through setVar.
		case 228:
			if(index==-1) return(listboxParts);
			else return(new String[]{"",listboxParts[index]});
		case 230:
			if(index==-1) return(languKurzNames);
			else return(new String[]{"",languKurzNames[index]});
		case 261:
			if(index==-1) return(dayNames);
			else return(new String[]{"",dayNames[index]});
		// Number 424 reads languNames. It is the only table numbered above 400 and, like the
		// others here, it has no matching setVar case.
		case 424:
			if(index==-1) return(languNames);
			else return(new String[]{"",languNames[index]});
		}
		// Reached for every number not listed above. Callers must treat null as "not a string
		// table of this section".
		return(null);
	}

	/**
	 * Returns one element of a double array, boxed into a Double. Unlike getStringArray there is
	 * no whole-array form: index is always used as a subscript, so -1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Double getDoubleArray( int varnr, int index )
	{
		switch(varnr)
		{
		// amounts holds 5 elements, so valid indexes are 0 to 4. For example, getDoubleArray(227,
		// 2) returns amounts[2], which is 0.0 until something outside setVar fills it.
		case 227:
			return(amounts[index]);
		// licenseDayFactors holds 13 elements, so valid indexes are 0 to 12. As with 227, setVar
		// has no case for 379, so the values are not written through the numbered setter.
		case 379:
			return(licenseDayFactors[index]);
		}
		// Unknown numbers return null rather than a boxed 0.0, which lets callers tell a missing
		// variable from a zero value.
		return(null);
	}

	/**
	 * Writes one value by variable number and returns 1 when some branch accepted it, 0 when
	 * neither the shared space nor this switch knows the number. The expected type of oobj depends
	 * on the field: String fields take a String, long fields take a Long, and double fields take a
	 * String that is converted. A wrong runtime type throws ClassCastException, and no branch
	 * validates or trims the value.
	 */
	@Override
	public int setVar( int varnr, Object oobj )
	{
		// Shared variables take priority. If a number is claimed by mainprog, the switch below
		// never runs for it, even when a local case with the same number exists.
		if(mainprog.setSharedVar(varnr,oobj)==1) return(1);
		switch(varnr)
		{
		// Cases 0 and -1 do not touch this object; they write into the seledit_taste and
		// seledit_wert fields of ebus. The number -1 here is unrelated to getStringArray's -1,
		// because each method keeps its own number space.
		case 0:
			ebus.seledit_taste=(String)oobj;
			return(1);
		case -1:
			ebus.seledit_wert=(String)oobj;
			return(1);
		case 2:
			headerText = (String)oobj;
			return(1);
		case 12:
			savedPaymentKey = (String)oobj;
			return(1);
		case 13:
			cursorCode = (String)oobj;
			return(1);
		case 14:
			textField14 = (String)oobj;
			return(1);
		case 15:
			firstButtonText = (String)oobj;
			return(1);
		case 16:
			cancelButtonText = (String)oobj;
			return(1);
		case 19:
			applyLabel = (String)oobj;
			return(1);
		case 20:
			helpButtonText = (String)oobj;
			return(1);
		case 21:
			// Double-typed fields receive text and store whatever ebus.__atodVal returns for it.
			// Passing a Double instead of a String fails at the cast with ClassCastException.
			lineTotal = ebus.__atodVal((String)oobj);
			return(1);
		case 24:
			numberField24 = ebus.__atodVal((String)oobj);
			return(1);
		case 25:
			amountLimit = ebus.__atodVal((String)oobj);
			return(1);
		case 26:
			errorMessage = (String)oobj;
			return(1);
		case 27:
			inifil_ = (String)oobj;
			return(1);
		case 29:
			inisekt_ = (String)oobj;
			return(1);
		case 30:
			iniKey = (String)oobj;
			return(1);
		case 215:
			// Long-typed fields cast to Long and unbox. An Integer argument throws
			// ClassCastException, because Integer is not a Long, and a null argument throws
			// NullPointerException during unboxing. String fields, by contrast, accept null and
			// store it.
			countField215 = (Long)oobj;
			return(1);
		case 216:
			hotelCode = (String)oobj;
			return(1);
		case 217:
			hotelTitle = (String)oobj;
			return(1);
		case 218:
			hotelSuffix = (String)oobj;
			return(1);
		case 220:
			hotelSuffixDefault = (String)oobj;
			return(1);
		case 221:
			addressPart1 = (String)oobj;
			return(1);
		case 222:
			addressPart2 = (String)oobj;
			return(1);
		case 223:
			addressPart3 = (String)oobj;
			return(1);
		case 224:
			countField224 = (Long)oobj;
			return(1);
		case 225:
			countField225 = (Long)oobj;
			return(1);
		case 226:
			countField226 = (Long)oobj;
			return(1);
		case 229:
			countField229 = (Long)oobj;
			return(1);
		case 231:
			numberField231 = ebus.__atodVal((String)oobj);
			return(1);
		case 232:
			countField232 = (Long)oobj;
			return(1);
		case 233:
			countField233 = (Long)oobj;
			return(1);
		case 234:
			userName = (String)oobj;
			return(1);
		case 235:
			computerName = (String)oobj;
			return(1);
		case 236:
			countField236 = (Long)oobj;
			return(1);
		case 237:
			countField237 = (Long)oobj;
			return(1);
		case 238:
			countField238 = (Long)oobj;
			return(1);
		case 239:
			countField239 = (Long)oobj;
			return(1);
		case 242:
			colorCodeA = (Long)oobj;
			return(1);
		case 243:
			colorCodeB = (Long)oobj;
			return(1);
		case 244:
			colorCodeC = (Long)oobj;
			return(1);
		case 245:
			colorCodeD = (Long)oobj;
			return(1);
		case 246:
			colorCodeE = (Long)oobj;
			return(1);
		case 247:
			colorCodeF = (Long)oobj;
			return(1);
		case 248:
			rechNrIndexPath = (String)oobj;
			return(1);
		case 249:
			filesDir = (String)oobj;
			return(1);
		case 250:
			comFilePath = (String)oobj;
			return(1);
		case 251:
			retFilePath = (String)oobj;
			return(1);
		case 252:
			telFilePath = (String)oobj;
			return(1);
		case 254:
			commandsFilePath = (String)oobj;
			return(1);
		case 255:
			cardFilePath = (String)oobj;
			return(1);
		case 256:
			programPath = (String)oobj;
			return(1);
		case 257:
			osName = (String)oobj;
			return(1);
		// Like the other double cases, numberField231 takes a String and keeps the value
		// ebus.__atodVal produces from it. Number 230, just before it, belongs to the
		// languKurzNames table and therefore has no case here.
		case 380:
			calendarReady = (Long)oobj;
			return(1);
		case 381:
			appPath = (String)oobj;
			return(1);
		case 382:
			iniFileName = (String)oobj;
			return(1);
		case 383:
			hotelFieldA = (String)oobj;
			return(1);
		case 384:
			hotelFieldB = (String)oobj;
			return(1);
		case 385:
			macAddress = (String)oobj;
			return(1);
		case 386:
			removeLabel = (String)oobj;
			return(1);
		case 387:
			addLabel = (String)oobj;
			return(1);
		case 388:
			backLabel = (String)oobj;
			return(1);
		case 389:
			exitLabel = (String)oobj;
			return(1);
		case 390:
			printLabel = (String)oobj;
			return(1);
		case 391:
			previewLabel = (String)oobj;
			return(1);
		case 392:
			defaultLabel = (String)oobj;
			return(1);
		case 393:
			faxJournalLabel = (String)oobj;
			return(1);
		case 394:
			mailJournalLabel = (String)oobj;
			return(1);
		case 395:
			selectLabel = (String)oobj;
			return(1);
		case 396:
			folderLabel = (String)oobj;
			return(1);
		case 397:
			driveLabel = (String)oobj;
			return(1);
		case 398:
			copyLabel = (String)oobj;
			return(1);
		case 399:
			convertLabel = (String)oobj;
			return(1);
		case 400:
			readerLabel = (String)oobj;
			return(1);
		case 401:
			editorLabel = (String)oobj;
			return(1);
		case 402:
			counterAccountLabel = (String)oobj;
			return(1);
		case 403:
			interruptLabel = (String)oobj;
			return(1);
		case 404:
			journalLabel = (String)oobj;
			return(1);
		case 405:
			graphicLabel = (String)oobj;
			return(1);
		case 406:
			saveImageLabel = (String)oobj;
			return(1);
		case 407:
			checkImageLabel = (String)oobj;
			return(1);
		case 408:
			aiHelpLabel = (String)oobj;
			return(1);
		case 409:
			listboxItems = (String)oobj;
			return(1);
		case 410:
			listboxSeparator = (String)oobj;
			return(1);
		case 411:
			savedMacro1 = (String)oobj;
			return(1);
		case 412:
			savedMacro2 = (String)oobj;
			return(1);
		case 413:
			localeLanguage = (String)oobj;
			return(1);
		case 414:
			localeFile = (String)oobj;
			return(1);
		case 415:
			errorFile = (String)oobj;
			return(1);
		case 416:
			docDir = (String)oobj;
			return(1);
		case 417:
			addressBlockFlag = (Long)oobj;
			return(1);
		case 418:
			countField418 = (Long)oobj;
			return(1);
		case 419:
			reportTitle = (String)oobj;
			return(1);
		case 420:
			pageLabel = (String)oobj;
			return(1);
		case 421:
			numberField421 = ebus.__atodVal((String)oobj);
			return(1);
		case 422:
			reportText = (String)oobj;
			return(1);
		case 423:
			countField423 = (Long)oobj;
			return(1);
		case 425:
			localeRegion = (String)oobj;
			return(1);
		case 426:
			localeCopy = (String)oobj;
			return(1);
		case 427:
			countField427 = (Long)oobj;
			return(1);
		case 428:
			firstPathPart = (String)oobj;
			return(1);
		case 429:
			secondPathPart = (String)oobj;
			return(1);
		case 430:
			pathSummary = (String)oobj;
			// calendarReady is a long, so it takes a Long like the other counters. The
			// neighbouring number 379 belongs to the licenseDayFactors array and has no case here.
			return(1);
		case 431:
			textField431 = (String)oobj;
			return(1);
		case 432:
			headerText2 = (String)oobj;
			return(1);
		case 433:
			pathSeparator = (String)oobj;
			return(1);
		case 434:
			blankFlag = (Long)oobj;
			return(1);
		case 435:
			textField435 = (String)oobj;
			return(1);
		case 436:
			countField436 = (Long)oobj;
			return(1);
		case 437:
			countField437 = (Long)oobj;
			return(1);
		case 438:
			joinedValue = (String)oobj;
			return(1);
		case 439:
			countField439 = (Long)oobj;
			return(1);
		case 440:
			countField440 = (Long)oobj;
			return(1);
		case 441:
			hexKey = (String)oobj;
			return(1);
		case 442:
			emptyText = (String)oobj;
			return(1);
		case 443:
			chunkCount = (Long)oobj;
			return(1);
		case 444:
			currentChunk = (String)oobj;
			return(1);
		case 445:
			firstChunk = (String)oobj;
			return(1);
		case 446:
			hexSum = ebus.__atodVal((String)oobj);
			return(1);
		case 447:
			lastChunk = (String)oobj;
			return(1);
		case 448:
			fontName = (String)oobj;
			return(1);
		case 449:
			fontSize = ebus.__atodVal((String)oobj);
			return(1);
		case 450:
			lineSpacing = ebus.__atodVal((String)oobj);
			return(1);
		case 451:
			lineSpacingRounded = ebus.__atodVal((String)oobj);
			return(1);
		case 452:
			addressLine1 = (String)oobj;
			return(1);
		case 453:
			addressLine2 = (String)oobj;
			return(1);
		case 454:
			addressPostal = (String)oobj;
			return(1);
		case 455:
			addressCity = (String)oobj;
			return(1);
		case 456:
			addressNameLine = (String)oobj;
			return(1);
		case 457:
			numberField457 = ebus.__atodVal((String)oobj);
			return(1);
		case 458:
			numberField458 = ebus.__atodVal((String)oobj);
			return(1);
		case 459:
			numberField459 = ebus.__atodVal((String)oobj);
			return(1);
		case 460:
			lineHeight = ebus.__atodVal((String)oobj);
			return(1);
		case 461:
			columnIndex = (Long)oobj;
			return(1);
		case 462:
			columnOffset = (Long)oobj;
			return(1);
		case 463:
			countField463 = (Long)oobj;
			return(1);
		case 464:
			numberField464 = ebus.__atodVal((String)oobj);
			return(1);
		case 465:
			countField465 = (Long)oobj;
			return(1);
		case 466:
			countField466 = (Long)oobj;
			return(1);
		case 467:
			countField467 = (Long)oobj;
			return(1);
		case 468:
			blankLineCount = ebus.__atodVal((String)oobj);
			return(1);
		case 469:
			blankLineBase = ebus.__atodVal((String)oobj);
			return(1);
		case 470:
			cryptFilePath = (String)oobj;
			return(1);
		case 471:
			licenseNormalized = (String)oobj;
			return(1);
		case 472:
			demoStartDate = ebus.__atodVal((String)oobj);
			return(1);
		case 473:
			daysLeft = ebus.__atodVal((String)oobj);
			return(1);
		case 474:
			emptyLicenseBuffer = (String)oobj;
			return(1);
		case 475:
			encodedLicenseKey = (String)oobj;
			return(1);
		case 476:
			userComponentsDir = (String)oobj;
			return(1);
		case 477:
			secondaryPath = (String)oobj;
			return(1);
		case 478:
			shiftA = ebus.__atodVal((String)oobj);
			return(1);
		case 479:
			shiftB = ebus.__atodVal((String)oobj);
			return(1);
		case 480:
			baseOffsetX = ebus.__atodVal((String)oobj);
			return(1);
		case 481:
			shiftC = ebus.__atodVal((String)oobj);
			return(1);
		case 482:
			baseOffsetY = ebus.__atodVal((String)oobj);
			return(1);
		case 483:
			pictureWidth = ebus.__atodVal((String)oobj);
			return(1);
		case 484:
			pageHeightLg = ebus.__atodVal((String)oobj);
			return(1);
		case 485:
			pictureHeight = ebus.__atodVal((String)oobj);
			return(1);
		case 486:
			pageWidthBr = ebus.__atodVal((String)oobj);
			return(1);
		case 487:
			pictureX = ebus.__atodVal((String)oobj);
			return(1);
		case 488:
			pictureY = ebus.__atodVal((String)oobj);
			return(1);
		case 489:
			pictureDir = (String)oobj;
			return(1);
		case 490:
			pageHeightRaw = ebus.__atodVal((String)oobj);
			return(1);
		case 491:
			printableHeight = ebus.__atodVal((String)oobj);
			return(1);
		case 492:
			stepHeight = ebus.__atodVal((String)oobj);
			return(1);
		case 493:
			pageWidthRaw = ebus.__atodVal((String)oobj);
			return(1);
		case 494:
			printableWidth = ebus.__atodVal((String)oobj);
			return(1);
		case 495:
			stepWidth = ebus.__atodVal((String)oobj);
			return(1);
		case 496:
			line1Length = (Long)oobj;
			return(1);
		case 497:
			line2Length = (Long)oobj;
			return(1);
		case 498:
			line3Length = (Long)oobj;
			return(1);
		case 499:
			keyText = (String)oobj;
			return(1);
		case 500:
			cipherParamA = (String)oobj;
			return(1);
		case 501:
			cipherParamB = (String)oobj;
			return(1);
		case 502:
			demoEndDate = ebus.__atodVal((String)oobj);
			return(1);
		case 503:
			demoStageWeekly = ebus.__atodVal((String)oobj);
			return(1);
		case 504:
			demoStageQuad = ebus.__atodVal((String)oobj);
			return(1);
		case 505:
			encodedDate = (String)oobj;
			return(1);
		case 506:
			encodedKey = (String)oobj;
			return(1);
		case 507:
			today = ebus.__atodVal((String)oobj);
			return(1);
		case 508:
			baseDir = (String)oobj;
			return(1);
		case 509:
			componentsDir = (String)oobj;
			return(1);
		case 510:
			javaDir = (String)oobj;
			return(1);
		case 511:
			cashRegisterDir = (String)oobj;
			return(1);
		case 512:
			journalDir = (String)oobj;
			return(1);
		case 513:
			cancelDir = (String)oobj;
			return(1);
		case 514:
			eRegistrationDir = (String)oobj;
			return(1);
		case 515:
			logsDir = (String)oobj;
			return(1);
		case 516:
			initDir = (String)oobj;
			return(1);
		case 517:
			pluginsDir = (String)oobj;
			return(1);
		case 518:
			pdfDir = (String)oobj;
			return(1);
		case 519:
			reportDir = (String)oobj;
			return(1);
		case 520:
			mailDir = (String)oobj;
			return(1);
		case 521:
			mimeDir = (String)oobj;
			return(1);
		case 522:
			sendDir = (String)oobj;
			return(1);
		case 523:
			textDir = (String)oobj;
			return(1);
		case 524:
			animationDir = (String)oobj;
			return(1);
		case 525:
			offerDir = (String)oobj;
			return(1);
		case 526:
			soundDir = (String)oobj;
			return(1);
		case 527:
			homepageDir = (String)oobj;
			return(1);
		case 528:
			erhDir = (String)oobj;
			return(1);
		case 529:
			imgDir = (String)oobj;
			return(1);
		case 530:
			notesDir = (String)oobj;
			return(1);
		case 531:
			archiveDir = (String)oobj;
			return(1);
		case 532:
			datevDir = (String)oobj;
			return(1);
		case 533:
			consultantDir = (String)oobj;
			return(1);
		case 534:
			userDir = (String)oobj;
			return(1);
		case 535:
			tseDir = (String)oobj;
			return(1);
		case 536:
			crmDir = (String)oobj;
			return(1);
		case 537:
			customerBindingDir = (String)oobj;
			return(1);
		case 538:
			offerDesignDir = (String)oobj;
			return(1);
		case 539:
			userBaseInput = (String)oobj;
			return(1);
		case 540:
			backupDir = (String)oobj;
			return(1);
		case 541:
			channelDir = (String)oobj;
			return(1);
		case 542:
			cardScanDir = (String)oobj;
			return(1);
		case 543:
			licenseData = (String)oobj;
			return(1);
		case 544:
			licenseNumber = ebus.__atodVal((String)oobj);
			return(1);
		}
		// Reached for gaps in the numbering, such as 1, 3 to 11, 17, 18, 22 and 23, and for the
		// array numbers 227, 228, 230, 258 to 261, 379 and 424, unless mainprog claimed them
		// first.
		return(0);
	}

	private int nostartmask=0;

	/**
	 * Scalar string fields start as "" so that a read before the first setVar sees empty text, not
	 * null. Only setVar's own cases assign them in this class.
	 */
	private String headerText="";
	private String savedPaymentKey="";
	private String cursorCode="";
	private String textField14="";
	private String firstButtonText="";
	private String cancelButtonText="";
	private String applyLabel="";
	private String helpButtonText="";
	/**
	 * Double fields start at 0.0 and are only replaced by values that setVar converts from text.
	 */
	private double lineTotal=0.0;
	private double numberField24=0.0;
	private double amountLimit=0.0;
	private String errorMessage="";
	private String inifil_="";
	private String inisekt_="";
	private String iniKey="";
	/**
	 * Counter and flag fields are long and are written by setVar only from Long arguments.
	 */
	private long countField215=0L;
	private String hotelCode="";
	private String hotelTitle="";
	private String hotelSuffix="";
	private String hotelSuffixDefault="";
	private String addressPart1="";
	private String addressPart2="";
	private String addressPart3="";
	private long countField224=0L;
	private long countField225=0L;
	private long countField226=0L;
	/**
	 * Backing store for getDoubleArray number 227. Java zero-fills it, so each of the 5 slots
	 * reads 0.0 until assigned.
	 */
	private double[] amounts=new double[5];
	/**
	 * Backing array for getStringArray number 228. It is created through EbusStatic.dimString
	 * rather than new String[5].
	 */
	private String[] listboxParts=EbusStatic.dimString(5);
	private long countField229=0L;
	/**
	 * Backing array for getStringArray number 230. Like the other tables, it is returned by
	 * reference when index is -1.
	 */
	private String[] languKurzNames=EbusStatic.dimString(14);
	private double numberField231=0.0;
	private long countField232=0L;
	private long countField233=0L;
	private String userName="";
	private String computerName="";
	private long countField236=0L;
	private long countField237=0L;
	private long countField238=0L;
	private long countField239=0L;
	private long colorCodeA=0L;
	private long colorCodeB=0L;
	private long colorCodeC=0L;
	private long colorCodeD=0L;
	private long colorCodeE=0L;
	private long colorCodeF=0L;
	private String rechNrIndexPath="";
	private String filesDir="";
	private String comFilePath="";
	private String retFilePath="";
	private String telFilePath="";
	private String commandsFilePath="";
	private String cardFilePath="";
	private String programPath="";
	private String osName="";
	/**
	 * mmKurzNames and mmLangNames back numbers 258 and 259. dayShortNames and dayNames below back
	 * 260 and 261.
	 */
	private String[] mmKurzNames=EbusStatic.dimString(13);
	private String[] mmLangNames=EbusStatic.dimString(13);
	private String[] dayShortNames=EbusStatic.dimString(8);
	private String[] dayNames=EbusStatic.dimString(8);
	/**
	 * Backing store for getDoubleArray number 379. It has 13 zero-filled slots, indexes 0 to 12.
	 */
	private double[] licenseDayFactors=new double[13];
	private long calendarReady=0L;
	private String appPath="";
	private String iniFileName="";
	private String hotelFieldA="";
	private String hotelFieldB="";
	private String macAddress="";
	private String removeLabel="";
	private String addLabel="";
	private String backLabel="";
	private String exitLabel="";
	private String printLabel="";
	private String previewLabel="";
	private String defaultLabel="";
	private String faxJournalLabel="";
	private String mailJournalLabel="";
	private String selectLabel="";
	private String folderLabel="";
	private String driveLabel="";
	private String copyLabel="";
	private String convertLabel="";
	private String readerLabel="";
	private String editorLabel="";
	private String counterAccountLabel="";
	private String interruptLabel="";
	private String journalLabel="";
	private String graphicLabel="";
	private String saveImageLabel="";
	private String checkImageLabel="";
	private String aiHelpLabel="";
	private String listboxItems="";
	private String listboxSeparator="";
	private String savedMacro1="";
	private String savedMacro2="";
	private String localeLanguage="";
	private String localeFile="";
	private String errorFile="";
	private String docDir="";
	private long addressBlockFlag=0L;
	private long countField418=0L;
	private String reportTitle="";
	private String pageLabel="";
	private double numberField421=0.0;
	private String reportText="";
	private long countField423=0L;
	/**
	 * Backing array for getStringArray number 424.
	 */
	private String[] languNames=EbusStatic.dimString(14);
	private String localeRegion="";
	private String localeCopy="";
	private long countField427=0L;
	private String firstPathPart="";
	private String secondPathPart="";
	private String pathSummary="";
	private String textField431="";
	private String headerText2="";
	private String pathSeparator="";
	private long blankFlag=0L;
	private String textField435="";
	private long countField436=0L;
	private long countField437=0L;
	private String joinedValue="";
	private long countField439=0L;
	private long countField440=0L;
	private String hexKey="";
	private String emptyText="";
	private long chunkCount=0L;
	private String currentChunk="";
	private String firstChunk="";
	private double hexSum=0.0;
	private String lastChunk="";
	private String fontName="";
	private double fontSize=0.0;
	private double lineSpacing=0.0;
	private double lineSpacingRounded=0.0;
	private String addressLine1="";
	private String addressLine2="";
	private String addressPostal="";
	private String addressCity="";
	private String addressNameLine="";
	private double numberField457=0.0;
	private double numberField458=0.0;
	private double numberField459=0.0;
	private double lineHeight=0.0;
	private long columnIndex=0L;
	private long columnOffset=0L;
	private long countField463=0L;
	private double numberField464=0.0;
	private long countField465=0L;
	private long countField466=0L;
	private long countField467=0L;
	/**
	 * Both blankLine values are doubles, so setVar cases 468 and 469 expect text and convert it,
	 * even though the names suggest counts.
	 */
	private double blankLineCount=0.0;
	private double blankLineBase=0.0;
	private String cryptFilePath="";
	private String licenseNormalized="";
	private double demoStartDate=0.0;
	private double daysLeft=0.0;
	private String emptyLicenseBuffer="";
	private String encodedLicenseKey="";
	private String userComponentsDir="";
	private String secondaryPath="";
	private double shiftA=0.0;
	private double shiftB=0.0;
	private double baseOffsetX=0.0;
	private double shiftC=0.0;
	private double baseOffsetY=0.0;
	private double pictureWidth=0.0;
	private double pageHeightLg=0.0;
	private double pictureHeight=0.0;
	private double pageWidthBr=0.0;
	private double pictureX=0.0;
	private double pictureY=0.0;
	private String pictureDir="";
	private double pageHeightRaw=0.0;
	private double printableHeight=0.0;
	private double stepHeight=0.0;
	private double pageWidthRaw=0.0;
	private double printableWidth=0.0;
	private double stepWidth=0.0;
	private long line1Length=0L;
	private long line2Length=0L;
	private long line3Length=0L;
	private String keyText="";
	private String cipherParamA="";
	private String cipherParamB="";
	private double demoEndDate=0.0;
	private double demoStageWeekly=0.0;
	private double demoStageQuad=0.0;
	private String encodedDate="";
	private String encodedKey="";
	private double today=0.0;
	private String baseDir="";
	private String componentsDir="";
	private String javaDir="";
	private String cashRegisterDir="";
	private String journalDir="";
	private String cancelDir="";
	private String eRegistrationDir="";
	private String logsDir="";
	private String initDir="";
	private String pluginsDir="";
	private String pdfDir="";
	private String reportDir="";
	private String mailDir="";
	private String mimeDir="";
	private String sendDir="";
	private String textDir="";
	private String animationDir="";
	private String offerDir="";
	private String soundDir="";
	private String homepageDir="";
	private String erhDir="";
	private String imgDir="";
	private String notesDir="";
	private String archiveDir="";
	private String datevDir="";
	private String consultantDir="";
	private String userDir="";
	private String tseDir="";
	private String crmDir="";
	private String customerBindingDir="";
	private String offerDesignDir="";
	private String userBaseInput="";
	private String backupDir="";
	private String channelDir="";
	private String cardScanDir="";
	private String licenseData="";
	/**
	 * The last numbered variable of this section, set through case 544. Like the other double
	 * fields, it is converted from a String argument.
	 */
	private double licenseNumber=0.0;
	private int[] source_mnr={0,5};

}
