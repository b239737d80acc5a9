/**
 * Subprogram whose variables are addressed by number: scalars go through getVar and setVar, arrays
 * through the get/set array methods.
 */
public class Suite_junior_demo_country extends EbusProg {

	public EbusSubProg ebusSubProg=null;
	/**
	 * Starts at 1 and changes only through setExitCode.
	 */
	public int exitcode = 1;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public String[] sharedVarNames = null;



	/**
	 * Clears each variable whose number appears in the semicolon-separated list vars, by setting
	 * it to "" through __setValue on the given id.
	 */
	public void __fclear(int id, String vars) {
		int nr;
		String s_nr;
		int nr_count = EbusStatic.__instcount(vars,";");
		// Entries are fetched with positions 1 through nr_count, not starting at 0.
		for (int i=1; i<=nr_count; i++) {
			try {
				s_nr = EbusStatic.substr(vars,";",i);
				// Integer.decode accepts decimal, "0x" or "#" hex, and leading-zero octal. For
				// example, "12;0x1A;010" clears numbers 12, 26 and 8.
				nr = Integer.decode(s_nr).intValue();
				// An entry that fails to parse or to set is skipped, and the rest of the list is
				// still processed.
				__setValue(id, nr, "");
			} catch (Exception e) {
				// ignore Exceptions
			} catch (OutOfMemoryError e) {
                // Running out of memory is reported and the loop continues with the next entry.
                ebus.outOfMemory(e);
			}
		}
	}

	/**
	 * ebusSubProg starts as null, so it must be assigned before this is called or the id lookup
	 * throws NullPointerException.
	 */
	public String getOnKeyMacros(int maskintab) {
		return ebusmain.__getmacros(maskintab, ebusSubProg.id, onKey, 0);
	}

	/**
	 * Starts at 0; nothing shown in this class reads it.
	 */
	private int nostartmask = 0;

	private String title = "";
	private String deleteButtonText = "";
	private String selectButtonText = "";
	private String saveButtonText = "";
	private long currentRecord = 0;
	private long previousRecord = 0;
	private long notFoundFlag = 0;
	private String recordKey = "";
	private long windowDepth = 0;
	private long savedPushDepth = 0;
	private long dialogResult = 0;
	private String selectHeader = "";
	private String savedRecord = "";
	private String paddedCode = "";
	private long menuChoice = 0;
	private long menuFlag = 0;
	private String userName = "";
	private String computerName = "";
	private long timeoutValue = 0;
	private long colorRed = 0;
	private long colorGreen = 0;
	private long colorBlue = 0;
	private long addrOctet1 = 0;
	private long addrOctet2 = 0;
	private long addrOctet3 = 0;
	private long addrOctet4 = 0;
	private long maskOctet1 = 0;
	private long maskOctet2 = 0;
	private String rechNrIndexPath = "";
	private String basePath = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String companyKey = "";
	private String cursorName = "";
	private String answer = "";
	private String errorMessage = "";
	private long hotelFound = 0;
	private String hotelName = "";
	private String hotelCode = "";
	private String hotelTitle = "";
	private String hotelAlias = "";
	private String addrPart1 = "";
	private String addrPart2 = "";
	private String addrPart3 = "";
	private long exitFlag = 0;
	private long languageCount = 0;
	/**
	 * The array sizes fix the valid indices: 14 slots give 0 to 13, 13 slots give 0 to 12, and 8
	 * slots give 0 to 7.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeLanguage = "";
	private String localeCountry = "";
	private String currentLocale = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayLongNames = EbusStatic.dimString(8);
	/**
	 * Plain double array of 13 slots, readable only through getDoubleArray and getVar, both under
	 * number 381.
	 */
	private double[] dayFactors = new double[13];
	private long dateStyle = 0;
	private String appPath = "";
	private String iniFileName = "";
	private long separatorCount = 0;
	private String firstPathSegment = "";
	private String secondPathSegment = "";
	private String shortPath = "";
	private String userModeLabel = "";
	private String headerText = "";
	private String fileSeparator = "";
	private long defaultPathUsed = 0;
	private String weekdayText = "";
	private long cursorIndex = 0;
	private String cursorCode = "";
	private String hotelField2 = "";
	private String hotelField16 = "";
	private String macAddress = "";
	private String lockName = "";
	private long lockFlag = 0;
	private String lockOwner = "";
	private String lockNameTrimmed = "";
	private String cryptFilePath = "";
	private String cleanLicense = "";
	private double demoStartDate = 0;
	private double remainingDemoDays = 0;
	private String licenseTemp = "";
	private String encodedExpiry = "";
	private String pathOne = "";
	private String pathTwo = "";
	private long listPos = 0;
	private String listResult = "";
	private long separatorPos = 0;
	private long separatorIndex = 0;
	private String hexText = "";
	private String hexSegments = "";
	private long segmentCount = 0;
	private long hexPos = 0;
	private String hexSegment = "";
	private String hexFirst = "";
	private double hexSum = 0;
	private String hexSegment5 = "";
	private String decryptKey = "";
	private String cipherKeyA = "";
	private String cipherKeyB = "";
	private double trialEndDate = 0;
	private double trialSeedDays = 0;
	private double trialSeedHours = 0;
	private String trialSeedText = "";
	private String encodedTrialSeed = "";
	private double todayDate = 0;
	private String basePath2 = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashConnectDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String docDir = "";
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
	private String liveImagePath = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userPath = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerBindingDir = "";
	private String offerDesignDir = "";
	private String userBasePath = "";
	private String backupBasePath = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private String licenseDecoded = "";
	private double licenseValue = 0;



	/**
	 * Returns a variable by number, or null when neither the main program nor this class knows the
	 * number.
	 */
	public Object getVar(int nr) {
		Object o;
		// shared variables of the main program take precedence
		o = mainprog.getSharedVar(nr);
		if (o!=null) return o;
		
		// Long fields come back boxed as Double, and array numbers return the live array itself,
		// so a caller that writes into it changes this object's state.
		switch(nr) {
			case 2:		return title; 
			case 12:		return deleteButtonText; 
			case 13:		return selectButtonText; 
			case 14:		return saveButtonText; 
			// Above 2^53 a long no longer fits a Double exactly; for example, 9007199254740993
			// comes back as 9007199254740992.
			case 15:		return new Double(currentRecord); 
			case 16:		return new Double(previousRecord); 
			case 19:		return new Double(notFoundFlag); 
			case 20:		return recordKey; 
			case 21:		return new Double(windowDepth); 
			case 24:		return new Double(savedPushDepth); 
			case 25:		return new Double(dialogResult); 
			case 26:		return selectHeader; 
			case 27:		return savedRecord; 
			case 29:		return paddedCode; 
			case 30:		return new Double(menuChoice); 
			case 215:		return new Double(menuFlag); 
			case 216:		return userName; 
			case 217:		return computerName; 
			case 218:		return new Double(timeoutValue); 
			case 220:		return new Double(colorRed); 
			case 221:		return new Double(colorGreen); 
			case 222:		return new Double(colorBlue); 
			case 223:		return new Double(addrOctet1); 
			case 224:		return new Double(addrOctet2); 
			case 225:		return new Double(addrOctet3); 
			case 226:		return new Double(addrOctet4); 
			case 227:		return new Double(maskOctet1); 
			case 228:		return new Double(maskOctet2); 
			case 229:		return rechNrIndexPath; 
			case 230:		return basePath; 
			case 231:		return comFilePath; 
			case 232:		return retFilePath; 
			case 233:		return telFilePath; 
			case 234:		return commandsFilePath; 
			case 235:		return cardFilePath; 
			case 236:		return programPath; 
			case 237:		return osName; 
			case 238:		return companyKey; 
			case 239:		return cursorName; 
			case 242:		return answer; 
			case 243:		return errorMessage; 
			case 244:		return new Double(hotelFound); 
			case 245:		return hotelName; 
			case 246:		return hotelCode; 
			case 247:		return hotelTitle; 
			case 248:		return hotelAlias; 
			case 249:		return addrPart1; 
			case 250:		return addrPart2; 
			case 251:		return addrPart3; 
			case 252:		return new Double(exitFlag); 
			case 254:		return new Double(languageCount); 
			case 255:		return languageNames; 
			case 256:		return languageCodes; 
			case 257:		return localeLanguage; 
			case 258:		return localeCountry; 
			case 259:		return currentLocale; 
			case 260:		return monthShortNames; 
			case 261:		return monthLongNames; 
			case 379:		return dayShortNames; 
			case 380:		return dayLongNames; 
			case 381:		return dayFactors; 
			case 382:		return new Double(dateStyle); 
			case 383:		return appPath; 
			case 384:		return iniFileName; 
			case 385:		return new Double(separatorCount); 
			case 386:		return firstPathSegment; 
			case 387:		return secondPathSegment; 
			case 388:		return shortPath; 
			case 389:		return userModeLabel; 
			case 390:		return headerText; 
			case 391:		return fileSeparator; 
			case 392:		return new Double(defaultPathUsed); 
			case 393:		return weekdayText; 
			case 394:		return new Double(cursorIndex); 
			case 395:		return cursorCode; 
			case 396:		return hotelField2; 
			case 397:		return hotelField16; 
			case 398:		return macAddress; 
			case 399:		return lockName; 
			case 400:		return new Double(lockFlag); 
			case 401:		return lockOwner; 
			case 402:		return lockNameTrimmed; 
			case 403:		return cryptFilePath; 
			case 404:		return cleanLicense; 
			case 405:		return new Double(demoStartDate); 
			case 406:		return new Double(remainingDemoDays); 
			case 407:		return licenseTemp; 
			case 408:		return encodedExpiry; 
			case 409:		return pathOne; 
			case 410:		return pathTwo; 
			case 411:		return new Double(listPos); 
			case 412:		return listResult; 
			case 413:		return new Double(separatorPos); 
			case 414:		return new Double(separatorIndex); 
			case 415:		return hexText; 
			case 416:		return hexSegments; 
			case 417:		return new Double(segmentCount); 
			case 418:		return new Double(hexPos); 
			case 419:		return hexSegment; 
			case 420:		return hexFirst; 
			case 421:		return new Double(hexSum); 
			case 422:		return hexSegment5; 
			case 423:		return decryptKey; 
			case 424:		return cipherKeyA; 
			case 425:		return cipherKeyB; 
			case 426:		return new Double(trialEndDate); 
			case 427:		return new Double(trialSeedDays); 
			case 428:		return new Double(trialSeedHours); 
			case 429:		return trialSeedText; 
			case 430:		return encodedTrialSeed; 
			case 431:		return new Double(todayDate); 
			case 432:		return basePath2; 
			case 433:		return componentsDir; 
			case 434:		return javaDir; 
			case 435:		return cashConnectDir; 
			case 436:		return journalDir; 
			case 437:		return cancelDir; 
			case 438:		return eRegistrationDir; 
			case 439:		return logsDir; 
			case 440:		return docDir; 
			case 441:		return initDir; 
			case 442:		return pluginsDir; 
			case 443:		return pictureDir; 
			case 444:		return pdfDir; 
			case 445:		return reportDir; 
			case 446:		return mailDir; 
			case 447:		return mimeDir; 
			case 448:		return sendDir; 
			case 449:		return textDir; 
			case 450:		return animationDir; 
			case 451:		return offerDir; 
			case 452:		return soundDir; 
			case 453:		return homepageDir; 
			case 454:		return erhDir; 
			case 455:		return liveImagePath; 
			case 456:		return notesDir; 
			case 457:		return archiveDir; 
			case 458:		return datevDir; 
			case 459:		return consultantDir; 
			case 460:		return userPath; 
			case 461:		return tseDir; 
			case 462:		return crmDir; 
			case 463:		return customerBindingDir; 
			case 464:		return offerDesignDir; 
			case 465:		return userBasePath; 
			case 466:		return backupBasePath; 
			case 467:		return channelDir; 
			case 468:		return cardScanDir; 
			case 469:		return licenseDecoded; 
			case 470:		return new Double(licenseValue); 
			default:			return null;
		}
	}


	/**
	 * Returns 1 when the number was handled and 0 otherwise. The main program is asked first, so a
	 * number it accepts never reaches the local field of the same number.
	 */
	public int setVar(int nr, Object wert) {
		if(mainprog.setSharedVar(nr,wert)==1) return 1;
		
		switch(nr) {
			// Numbers -1 and 0 write into ebus rather than into this class, and both expect a
			// String.
			case(-1):		ebus.seledit_wert=(String)wert;
						return 1;
			case(0):		ebus.seledit_taste=(String)wert;
						return 1;
			case 2:		title = (String)wert;
						return 1;
			case 12:		deleteButtonText = (String)wert;
						return 1;
			case 13:		selectButtonText = (String)wert;
						return 1;
			case 14:		saveButtonText = (String)wert;
						return 1;
			// Long fields must receive a Long. A Double, which is what getVar hands out, throws
			// ClassCastException, and nothing here catches it.
			case 15:		currentRecord = ((Long)wert).longValue();
						return 1;
			case 16:		previousRecord = ((Long)wert).longValue();
						return 1;
			case 19:		notFoundFlag = ((Long)wert).longValue();
						return 1;
			case 20:		recordKey = (String)wert;
						return 1;
			case 21:		windowDepth = ((Long)wert).longValue();
						return 1;
			case 24:		savedPushDepth = ((Long)wert).longValue();
						return 1;
			case 25:		dialogResult = ((Long)wert).longValue();
						return 1;
			case 26:		selectHeader = (String)wert;
						return 1;
			case 27:		savedRecord = (String)wert;
						return 1;
			case 29:		paddedCode = (String)wert;
						return 1;
			case 30:		menuChoice = ((Long)wert).longValue();
						return 1;
			case 215:		menuFlag = ((Long)wert).longValue();
						return 1;
			case 216:		userName = (String)wert;
						return 1;
			case 217:		computerName = (String)wert;
						return 1;
			case 218:		timeoutValue = ((Long)wert).longValue();
						return 1;
			case 220:		colorRed = ((Long)wert).longValue();
						return 1;
			case 221:		colorGreen = ((Long)wert).longValue();
						return 1;
			case 222:		colorBlue = ((Long)wert).longValue();
						return 1;
			case 223:		addrOctet1 = ((Long)wert).longValue();
						return 1;
			case 224:		addrOctet2 = ((Long)wert).longValue();
						return 1;
			case 225:		addrOctet3 = ((Long)wert).longValue();
						return 1;
			case 226:		addrOctet4 = ((Long)wert).longValue();
						return 1;
			case 227:		maskOctet1 = ((Long)wert).longValue();
						return 1;
			case 228:		maskOctet2 = ((Long)wert).longValue();
						return 1;
			case 229:		rechNrIndexPath = (String)wert;
						return 1;
			case 230:		basePath = (String)wert;
						return 1;
			case 231:		comFilePath = (String)wert;
						return 1;
			case 232:		retFilePath = (String)wert;
						return 1;
			case 233:		telFilePath = (String)wert;
						return 1;
			case 234:		commandsFilePath = (String)wert;
						return 1;
			case 235:		cardFilePath = (String)wert;
						return 1;
			case 236:		programPath = (String)wert;
						return 1;
			case 237:		osName = (String)wert;
						return 1;
			case 238:		companyKey = (String)wert;
						return 1;
			case 239:		cursorName = (String)wert;
						return 1;
			case 242:		answer = (String)wert;
						return 1;
			case 243:		errorMessage = (String)wert;
						return 1;
			case 244:		hotelFound = ((Long)wert).longValue();
						return 1;
			case 245:		hotelName = (String)wert;
						return 1;
			case 246:		hotelCode = (String)wert;
						return 1;
			case 247:		hotelTitle = (String)wert;
						return 1;
			case 248:		hotelAlias = (String)wert;
						return 1;
			case 249:		addrPart1 = (String)wert;
						return 1;
			case 250:		addrPart2 = (String)wert;
						return 1;
			case 251:		addrPart3 = (String)wert;
						return 1;
			case 252:		exitFlag = ((Long)wert).longValue();
						return 1;
			case 254:		languageCount = ((Long)wert).longValue();
						return 1;
			case 257:		localeLanguage = (String)wert;
						return 1;
			case 258:		localeCountry = (String)wert;
						return 1;
			case 259:		currentLocale = (String)wert;
						return 1;
			case 382:		dateStyle = ((Long)wert).longValue();
						return 1;
			case 383:		appPath = (String)wert;
						return 1;
			case 384:		iniFileName = (String)wert;
						return 1;
			case 385:		separatorCount = ((Long)wert).longValue();
						return 1;
			case 386:		firstPathSegment = (String)wert;
						return 1;
			case 387:		secondPathSegment = (String)wert;
						return 1;
			case 388:		shortPath = (String)wert;
						return 1;
			case 389:		userModeLabel = (String)wert;
						return 1;
			case 390:		headerText = (String)wert;
						return 1;
			case 391:		fileSeparator = (String)wert;
						return 1;
			case 392:		defaultPathUsed = ((Long)wert).longValue();
						return 1;
			case 393:		weekdayText = (String)wert;
						return 1;
			case 394:		cursorIndex = ((Long)wert).longValue();
						return 1;
			case 395:		cursorCode = (String)wert;
						return 1;
			case 396:		hotelField2 = (String)wert;
						return 1;
			case 397:		hotelField16 = (String)wert;
						return 1;
			case 398:		macAddress = (String)wert;
						return 1;
			case 399:		lockName = (String)wert;
						return 1;
			case 400:		lockFlag = ((Long)wert).longValue();
						return 1;
			case 401:		lockOwner = (String)wert;
						return 1;
			case 402:		lockNameTrimmed = (String)wert;
						return 1;
			case 403:		cryptFilePath = (String)wert;
						return 1;
			case 404:		cleanLicense = (String)wert;
						return 1;
			// Double fields take their value as text parsed by ebus.__atodVal, so passing a Double
			// or Long object here throws ClassCastException.
			case 405:		demoStartDate = ebus.__atodVal((String)wert);
						return 1;
			case 406:		remainingDemoDays = ebus.__atodVal((String)wert);
						return 1;
			case 407:		licenseTemp = (String)wert;
						return 1;
			case 408:		encodedExpiry = (String)wert;
						return 1;
			case 409:		pathOne = (String)wert;
						return 1;
			case 410:		pathTwo = (String)wert;
						return 1;
			case 411:		listPos = ((Long)wert).longValue();
						return 1;
			case 412:		listResult = (String)wert;
						return 1;
			case 413:		separatorPos = ((Long)wert).longValue();
						return 1;
			case 414:		separatorIndex = ((Long)wert).longValue();
						return 1;
			case 415:		hexText = (String)wert;
						return 1;
			case 416:		hexSegments = (String)wert;
						return 1;
			case 417:		segmentCount = ((Long)wert).longValue();
						return 1;
			case 418:		hexPos = ((Long)wert).longValue();
						return 1;
			case 419:		hexSegment = (String)wert;
						return 1;
			case 420:		hexFirst = (String)wert;
						return 1;
			case 421:		hexSum = ebus.__atodVal((String)wert);
						return 1;
			case 422:		hexSegment5 = (String)wert;
						return 1;
			case 423:		decryptKey = (String)wert;
						return 1;
			case 424:		cipherKeyA = (String)wert;
						return 1;
			case 425:		cipherKeyB = (String)wert;
						return 1;
			case 426:		trialEndDate = ebus.__atodVal((String)wert);
						return 1;
			case 427:		trialSeedDays = ebus.__atodVal((String)wert);
						return 1;
			case 428:		trialSeedHours = ebus.__atodVal((String)wert);
						return 1;
			case 429:		trialSeedText = (String)wert;
						return 1;
			case 430:		encodedTrialSeed = (String)wert;
						return 1;
			case 431:		todayDate = ebus.__atodVal((String)wert);
						return 1;
			case 432:		basePath2 = (String)wert;
						return 1;
			case 433:		componentsDir = (String)wert;
						return 1;
			case 434:		javaDir = (String)wert;
						return 1;
			case 435:		cashConnectDir = (String)wert;
						return 1;
			case 436:		journalDir = (String)wert;
						return 1;
			case 437:		cancelDir = (String)wert;
						return 1;
			case 438:		eRegistrationDir = (String)wert;
						return 1;
			case 439:		logsDir = (String)wert;
						return 1;
			case 440:		docDir = (String)wert;
						return 1;
			case 441:		initDir = (String)wert;
						return 1;
			case 442:		pluginsDir = (String)wert;
						return 1;
			case 443:		pictureDir = (String)wert;
						return 1;
			case 444:		pdfDir = (String)wert;
						return 1;
			case 445:		reportDir = (String)wert;
						return 1;
			case 446:		mailDir = (String)wert;
						return 1;
			case 447:		mimeDir = (String)wert;
						return 1;
			case 448:		sendDir = (String)wert;
						return 1;
			case 449:		textDir = (String)wert;
						return 1;
			case 450:		animationDir = (String)wert;
						return 1;
			case 451:		offerDir = (String)wert;
						return 1;
			case 452:		soundDir = (String)wert;
						return 1;
			case 453:		homepageDir = (String)wert;
						return 1;
			case 454:		erhDir = (String)wert;
						return 1;
			case 455:		liveImagePath = (String)wert;
						return 1;
			case 456:		notesDir = (String)wert;
						return 1;
			case 457:		archiveDir = (String)wert;
						return 1;
			case 458:		datevDir = (String)wert;
						return 1;
			case 459:		consultantDir = (String)wert;
						return 1;
			case 460:		userPath = (String)wert;
						return 1;
			case 461:		tseDir = (String)wert;
						return 1;
			case 462:		crmDir = (String)wert;
						return 1;
			case 463:		customerBindingDir = (String)wert;
						return 1;
			case 464:		offerDesignDir = (String)wert;
						return 1;
			case 465:		userBasePath = (String)wert;
						return 1;
			case 466:		backupBasePath = (String)wert;
						return 1;
			case 467:		channelDir = (String)wert;
						return 1;
			case 468:		cardScanDir = (String)wert;
						return 1;
			case 469:		licenseDecoded = (String)wert;
						return 1;
			case 470:		licenseValue = ebus.__atodVal((String)wert);
						return 1;
			// Array numbers such as 255 or 381 also end here with 0; string arrays are written
			// through setStringArray instead.
			default:			return 0;
		}
	}


	public String[] varNames = _init_varNames(150);

	/**
	 * Holds the values 0 and 5; nothing shown in this class reads it.
	 */
	private int[] source_mnr = {0,5};
	public int getExitCode() { return exitcode; }
	public void setExitCode(int code) { exitcode = code; }


	/**
	 * With idx -1 the whole live array is returned. Otherwise a new two-element array is returned,
	 * with "" in slot 0 and the element in slot 1.
	 */
	public java.lang.String[] getStringArray(int nr, int idx) {
		switch(nr) {
			// Negative numbers return the name tables. sharedVarNames stays null until something
			// assigns it.
			case(-3):	return sharedVarNames;
			case(-2):	return varNames;
			case(-1):	return macroNames;
			case 255:
				if(idx==-1) return languageNames;
				else return new String[] {"", languageNames[idx]};
			case 256:
				if(idx==-1) return languageCodes;
				else return new String[] {"", languageCodes[idx]};
			case 260:
				if(idx==-1) return monthShortNames;
				else return new String[] {"", monthShortNames[idx]};
			case 261:
				if(idx==-1) return monthLongNames;
				else return new String[] {"", monthLongNames[idx]};
			case 379:
				if(idx==-1) return dayShortNames;
				else return new String[] {"", dayShortNames[idx]};
			case 380:
				if(idx==-1) return dayLongNames;
				else return new String[] {"", dayLongNames[idx]};
		}
		// Unknown numbers, including every scalar variable, return null.
		return null;
	}



	/**
	 * Only number 381 is served, and idx must be 0 to 12 for its 13 slots. Every other number
	 * returns null.
	 */
	public Double getDoubleArray(int nr, int idx) {
		switch(nr) {
			case 381:
				return new Double(dayFactors[idx]);
		}
		return null;
	}



	/**
	 * Unknown numbers are ignored without any effect. With idx -1, values are copied slot by slot
	 * into the existing array. Otherwise only one slot is written.
	 */
	public void setStringArray(int nr, java.lang.String[] vals, int idx) {
		switch(nr) {
			case 255:
				if(idx==-1) {
					// Extra values beyond the array length are dropped, and a shorter vals leaves
					// the remaining slots unchanged. For example, 20 values into languageNames
					// fill slots 0 to 13 only.
					for(int i=0; i<vals.length; i++) {
						if(i<languageNames.length) languageNames[i]=vals[i];
					}
				} else {
					// The single value is read from vals[0], whereas getStringArray returns its
					// single value in slot 1.
					languageNames[idx]=vals[0];
				}
				break;
			case 256:
				if(idx==-1) {
					for(int i=0; i<vals.length; i++) {
						if(i<languageCodes.length) languageCodes[i]=vals[i];
					}
				} else {
					languageCodes[idx]=vals[0];
				}
				break;
			case 260:
				if(idx==-1) {
					for(int i=0; i<vals.length; i++) {
						if(i<monthShortNames.length) monthShortNames[i]=vals[i];
					}
				} else {
					monthShortNames[idx]=vals[0];
				}
				break;
			case 261:
				if(idx==-1) {
					for(int i=0; i<vals.length; i++) {
						if(i<monthLongNames.length) monthLongNames[i]=vals[i];
					}
				} else {
					monthLongNames[idx]=vals[0];
				}
				break;
			case 379:
				if(idx==-1) {
					for(int i=0; i<vals.length; i++) {
						if(i<dayShortNames.length) dayShortNames[i]=vals[i];
					}
				} else {
					dayShortNames[idx]=vals[0];
				}
				break;
			case 380:
				if(idx==-1) {
					for(int i=0; i<vals.length; i++) {
						if(i<dayLongNames.length) dayLongNames[i]=vals[i];
					}
				} else {
					dayLongNames[idx]=vals[0];
				}
				break;
		}
	}
}
