//*****************************************************
public class Suite_junior_demo_openroom extends EbusProg {
//*****************************************************


	public Suite_junior_demo    mainprog;
	/**
	 * Every slot starts as "" or zero, so reading one before setVar has filled it gives an empty
	 * or zero value rather than null. The one exception is a String slot that was explicitly set
	 * to null.
	 */
	private String							headerText="",pageName="",statusMessage="";
	/**
	 * These doubles are filled only through __atodVal in setVar, never by a direct cast from the
	 * caller's value.
	 */
	private double							amountSlot12=0.0,amountSlot13=0.0,amountSlot14=0.0,amountSlot16=0.0,amountSlot400=0.0,amountSlot407=0.0,amountSlot413=0.0,amountSlot428=0.0,amountSlot464=0.0,amountSlot465=0.0;
	private double 						amountSlot466=0.0,amountSlot467=0.0,amountSlot468=0.0,amountSlot469=0.0,amountSlot470=0.0,amountSlot471=0.0,amountSlot472=0.0,amountSlot473=0.0,amountSlot474=0.0,amountSlot475=0.0,amountSlot476=0.0,amountSlot477=0.0,amountSlot479=0.0,amountSlot480=0.0,amountSlot486=0.0,amountSlot487=0.0,amountSlot488=0.0,amountSlot489=0.0;
	/**
	 * The longs here and in the later declarations are assigned only by unboxing in setVar, so
	 * each one holds exactly the Long the caller passed.
	 */
	private long 							countSlot19=0,countSlot20=0,messageBoxId=0,countSlot24=0,countSlot29=0,countSlot30=0,countSlot215=0,countSlot218=0,countSlot244=0,chunkPos=0,countSlot21=0;
	private String 							macroValue0="",macroValue1="",computerName="",userName="",osName="",machName="";
	private long 							configValueA=0,configValueB=0,configValueC=0,configValueD=0,configValueE=0,configValueF=0,configValueG=0,configValueH=0,configValueI=0,calendarReady=0,countSlot403=0,countSlot404=0,countSlot408=0,countSlot414=0,countSlot415=0,countSlot416=0,countSlot417=0,countSlot424=0,countSlot425=0,countSlot430=0,countSlot443=0,countSlot450=0,countSlot452=0,countSlot457=0,countSlot461=0,abortFlag=0,countSlot490=0,countSlot491=0,countSlot492=0;
	private String 							recordIndexPath="",filesDir="",commentFilePath="",returnFilePath="",phoneFilePath="",commandFilePath="",cardFilePath="";
	private String 							programPath="",firstUseMessage="",hotelField5="",hotelField2="",tempHotelField="",helpLabel="";
	private String 							schoolDataPath="",basePath="",iniFileName="",profileSection="",profileKey="";
	private String					 		defaultValue="",localeString="",splashImageName="";
	private String 							addressPart1="",addressPart2="",addressPart3="",textSlot252="";
	private String 							removeLabel="",addLabel="",okLabel="",cancelLabel="",applyLabel="",backLabel="",exitLabel="",printLabel="";
	private String 							previewLabel="",defaultsLabel="",faxJournalLabel="",mailJournalLabel="",selectionLabel="",cursorCode="";
	private String 							folderLabel="",driveLabel="",copyLabel="",convertLabel="",readerLabel="",editorLabel="";
	private String 							counterAccountLabel="",interruptLabel="",journalLabel="",graphicLabel="",imageSaveLabel="";
	private String 							imageCheckLabel="",aiHelpLabel="",tmpDir="",paperMedium="",printerTarget="",fileBaseName="",fontName="",textLine1="",textLine2="",textSlot483="",textSlot484="",textLine3="";
	private String 							languageCode="",countryCode="",headerText2="",pageLabel="";
	private String							licenseKey="";
	private String 							lastText="",selectionHeader="",imagePath="",textSlot406="",langSubPath="",fileName="",headerDate="";
	private String 							docDir="",textSlot441="",firstUseDate="",executablesConfigText="",shortPath="",dialogNavigationLog="",foldersConfigText="";
	private String 							textSlot453="",jobCodeMachinePairs="",macAddress="",machineUid="",textSlot459="",invoiceError="";

	
	
	/**
	 * Stores one value into the slot chosen by nr. The return is 1 when the slot was handled here
	 * or by mainprog, and 0 when the number is unknown. The caller picks the slot by number alone,
	 * so the numbers in the cases below must not be renumbered or reused.
	 */
	@Override
	public int setVar (int nr, Object value) {
		
	 // Shared slots are offered to mainprog first, and a return of 1 there ends the call, so any
	 // number mainprog claims never reaches the switch below. Adding a local case with a number
	 // mainprog already handles has no effect. mainprog must be assigned before the first call, or
	 // this line throws a NullPointerException.
	 if (mainprog.setSharedVar(nr,value) == 1) return 1; 
	 
	 // Each case casts value without checking its type. A String slot given another type, or a
	 // long slot given anything but a Long, throws a ClassCastException instead of returning 0.
	 switch (nr) {
	 	// Slots -1 and 0 write into fields of ebus, not of this object, so they reach whatever
	 	// else reads ebus.
	 	case -1: ebus.seledit_wert = (String)value;	return 1;
	 	case  0: ebus.seledit_taste   = (String)value; return 1;	
	 // Numbers 1, 3 to 11 and the other gaps between cases have no local slot. They fall through
	 // to the return of 0 unless mainprog claimed them first.
	 case    2: headerText = (String)value; return 1;
	 // Amount slots take their value as text and parse it with ebus.__atodVal. The caller must
	 // pass a String here even though the field is a double; passing a Double fails on the cast
	 // before any parsing happens.
	 case   12: amountSlot12 = ebus.__atodVal((String)value); return 1;	
	 case   13: amountSlot13 = ebus.__atodVal((String)value); return 1;	
	 case   14: amountSlot14 = ebus.__atodVal((String)value); return 1;	
	 case   16: amountSlot16 = ebus.__atodVal((String)value); return 1;	
	 // Count slots unbox the value, so it must be a Long. An Integer throws a ClassCastException,
	 // and null throws a NullPointerException. The String slots accept null and keep it, replacing
	 // the empty default.
	 case   19: countSlot19 = (long)value; return 1;		
	 case   20: countSlot20 = (long)value; return 1;		
	 case   21: countSlot21 = (long)value; return 1;		
	 case   24: countSlot24 = (long)value; return 1;		
	 case   25: pageName = (String)value; return 1;	
	 case   26: statusMessage = (String)value; return 1;	
	 case   27: messageBoxId = (long)value; return 1;		
	 case   29: countSlot29 = (long)value; return 1;		
	 case   30: countSlot30 = (long)value; return 1;		
	 case  215: countSlot215 = (long)value; return 1;		
	 case  216: userName = (String)value; return 1;	
	 case  217: computerName = (String)value; return 1;	
	 case  218: countSlot218 = (long)value; return 1;		
	 // Slots 220 to 228 map in order onto configValueA to configValueI, one number per letter, so
	 // slot 224 fills configValueE.
	 case  220: configValueA = (long)value; return 1;		
	 case  221: configValueB = (long)value; return 1;		
	 case  222: configValueC = (long)value; return 1;		
	 case  223: configValueD = (long)value; return 1;		
	 case  224: configValueE = (long)value; return 1;		
	 case  225: configValueF = (long)value; return 1;		
	 case  226: configValueG = (long)value; return 1;		
	 case  227: configValueH = (long)value; return 1;		
	 case  228: configValueI = (long)value; return 1;		
	 case  229: recordIndexPath = (String)value; return 1;	
	 case  230: filesDir = (String)value; return 1;	
	 case  231: commentFilePath = (String)value; return 1;	
	 case  232: returnFilePath = (String)value; return 1;	
	 case  233: phoneFilePath = (String)value; return 1;	
	 case  234: commandFilePath = (String)value; return 1;	
	 case  235: cardFilePath = (String)value; return 1;	
	 case  236: programPath = (String)value; return 1;	
	 case  237: osName = (String)value; return 1;	
	 case  238: profileSection = (String)value; return 1;
	 case  239: profileKey = (String)value; return 1;	
	 case  242: basePath = (String)value; return 1;	
	 case  243: firstUseMessage = (String)value; return 1;	
	 case  244: countSlot244 = (long)value; return 1;		
	 case  245: hotelField5 = (String)value; return 1;	
	 case  246: hotelField2 = (String)value; return 1;	
	 case  247: tempHotelField = (String)value; return 1;
	 case  248: defaultValue = (String)value; return 1;
	 case  249: addressPart1 = (String)value; return 1; 
	 case  250: addressPart2 = (String)value; return 1; 
	 case  251: addressPart3 = (String)value; return 1; 
	 case  252: textSlot252 = (String)value; return 1;
	 case  254: removeLabel = (String)value; return 1;
	 case  255: addLabel = (String)value; return 1;
	 case  256: okLabel = (String)value; return 1;
	 case  257: cancelLabel = (String)value; return 1;
	 case  258: applyLabel = (String)value; return 1;
	 case  259: backLabel = (String)value; return 1;
	 case  260: helpLabel = (String)value; return 1;
	 case  261: exitLabel = (String)value; return 1;
	 case  379: printLabel = (String)value; return 1;
	 case  380: previewLabel = (String)value; return 1;
	 case  381: defaultsLabel = (String)value; return 1;
	 case  382: faxJournalLabel = (String)value; return 1;
	 case  383: mailJournalLabel = (String)value; return 1;
	 case  384: selectionLabel = (String)value; return 1;
	 case  385: cursorCode = (String)value; return 1;	
	 case  386: folderLabel = (String)value; return 1;	
	 case  387: driveLabel = (String)value; return 1;
	 case  388: copyLabel = (String)value; return 1;
	 case  389: convertLabel = (String)value; return 1;
	 case  390: readerLabel = (String)value; return 1; 
	 case  391: editorLabel = (String)value; return 1; 
	 case  392: counterAccountLabel = (String)value; return 1; 
	 case  393: interruptLabel = (String)value; return 1; 
	 case  394: journalLabel = (String)value; return 1; 
	 case  395: graphicLabel = (String)value; return 1; 
	 case  396: imageSaveLabel = (String)value; return 1; 
	 case  397: imageCheckLabel = (String)value; return 1;
	 case  398: aiHelpLabel = (String)value; return 1; 
	 // chunkPos is set from slot 399 like the other counts, and no bounds check is made here. Any
	 // range rule for this value has to be kept by the caller.
	 case  399: chunkPos = (long)value; return 1; 
	case   400: amountSlot400 = ebus.__atodVal((String)value); return 1;	
	case   401: lastText = (String)value; return 1;	
	case   402: selectionHeader = (String)value; return 1;	
	case   403: countSlot403 = (long)value; return 1;		
	case   404: countSlot404 = (long)value; return 1;		
	case   405: imagePath = (String)value; return 1;	
	case   406: textSlot406 = (String)value; return 1;	
	case   407: amountSlot407 = ebus.__atodVal((String)value); return 1;	
	case   408: countSlot408 = (long)value; return 1;	
	case   409: printerTarget = (String)value; return 1;	
	case   410: fileBaseName = (String)value; return 1;	
	case   411: tmpDir = (String)value; return 1;	
	case   412: paperMedium = (String)value; return 1;	
	case   413: amountSlot413 = ebus.__atodVal((String)value); return 1;	
	case   414: countSlot414 = (long)value; return 1;	
	case   415: countSlot415 = (long)value; return 1;	
	case   416: countSlot416 = (long)value; return 1;	
	case   417: countSlot417 = (long)value; return 1;
	case   418: macroValue0 = (String)value; return 1;
	case   419: macroValue1 = (String)value; return 1;
	case   420: localeString = (String)value; return 1;
	case   421: langSubPath = (String)value; return 1; 
	case   422: fileName = (String)value; return 1; 
	case   423: docDir = (String)value; return 1; 	
	case   424: countSlot424 = (long)value; return 1;
	case   425: countSlot425 = (long)value; return 1;
	case   426: headerDate = (String)value; return 1; 
	case   427: pageLabel = (String)value; return 1;	
	case   428: amountSlot428 = ebus.__atodVal((String)value); return 1;	
	case   429: headerText2 = (String)value; return 1;	
	case   430: countSlot430 = (long)value; return 1;
	case   433: countryCode = (String)value; return 1;
	case   434: languageCode = (String)value; return 1;
	// calendarReady is stored as a long from slot 440 and is not checked against any particular
	// values here, so any Long is accepted.
	case   440: calendarReady = (long)value; return 1;
	case   441: textSlot441 = (String)value; return 1;
	case   442: iniFileName = (String)value; return 1;
	case   443: countSlot443 = (long)value; return 1;
	case   444: firstUseDate = (String)value; return 1;
	case   445: executablesConfigText = (String)value; return 1;
	case   446: shortPath = (String)value; return 1;
	case   447: dialogNavigationLog = (String)value; return 1;
	case   448: schoolDataPath = (String)value; return 1;
	case   449: foldersConfigText = (String)value; return 1;
	case   450: countSlot450 = (long)value; return 1;
	case   451: licenseKey = (String)value; return 1;
	case   452: countSlot452 = (long)value; return 1;
	case   453: textSlot453 = (String)value; return 1;
	case   454: jobCodeMachinePairs = (String)value; return 1;
	case   455: macAddress = (String)value; return 1;
	case   456: machineUid = (String)value; return 1;
	case   457: countSlot457 = (long)value; return 1;
	case   458: machName = (String)value; return 1;
	case   459: textSlot459 = (String)value; return 1;
	case   460: splashImageName = (String)value; return 1;
	case   461: countSlot461 = (long)value; return 1;
	case   462: invoiceError = (String)value; return 1;
	// abortFlag is only stored by this method; setting it does not stop or interrupt anything on
	// its own.
	case   463: abortFlag = (long)value; return 1;
	case   464: amountSlot464 = ebus.__atodVal((String)value); return 1;	
 	case   465: amountSlot465 = ebus.__atodVal((String)value); return 1;	
 	case   466: amountSlot466 = ebus.__atodVal((String)value); return 1;	
 	case   467: amountSlot467 = ebus.__atodVal((String)value); return 1;	
 	case   468: amountSlot468 = ebus.__atodVal((String)value); return 1;	
 	case   469: amountSlot469 = ebus.__atodVal((String)value); return 1;	
 	case   470: amountSlot470 = ebus.__atodVal((String)value); return 1;	
 	case   471: amountSlot471 = ebus.__atodVal((String)value); return 1;	
 	case   472: amountSlot472 = ebus.__atodVal((String)value); return 1;	
 	case   473: amountSlot473 = ebus.__atodVal((String)value); return 1;	
 	case   474: amountSlot474 = ebus.__atodVal((String)value); return 1;	
 	case   475: amountSlot475 = ebus.__atodVal((String)value); return 1;	
 	case   476: amountSlot476 = ebus.__atodVal((String)value); return 1;	
 	case   477: amountSlot477 = ebus.__atodVal((String)value); return 1;	
 	case   478: fontName = (String)value; return 1;	
 	case   479: amountSlot479 = ebus.__atodVal((String)value); return 1;	
 	case   480: amountSlot480 = ebus.__atodVal((String)value); return 1;	
 	case   481: textLine1 = (String)value; return 1;	
 	case   482: textLine2 = (String)value; return 1;	
 	case   483: textSlot483 = (String)value; return 1;	
 	case   484: textSlot484 = (String)value; return 1;	
 	case   485: textLine3 = (String)value; return 1;	
 	case   486: amountSlot486 = ebus.__atodVal((String)value); return 1;	
 	case   487: amountSlot487 = ebus.__atodVal((String)value); return 1;	
 	case   488: amountSlot488 = ebus.__atodVal((String)value); return 1;	
 	case   489: amountSlot489 = ebus.__atodVal((String)value); return 1;	
 	// Slots 490 to 492 are counts and need a Long, although the slots just before them are amounts
 	// passed as text. Callers stepping through this range must switch the value type at 490.
 	case   490: countSlot490 = (long)value; return 1;		
 	case   491: countSlot491 = (long)value; return 1;		
 	case   492: countSlot492 = (long)value; return 1;		
 	// Slot 493 switches back to an amount passed as text, straight after three count slots.
 	case   493: amountSlot493 = ebus.__atodVal((String)value); return 1;	
 	case   494: countSlot494 = (long)value; return 1;		
 	case   495: countSlot495 = (long)value; return 1;		
 	case   496: countSlot496 = (long)value; return 1;		
 	case   497: amountSlot497 = ebus.__atodVal((String)value); return 1;	
 	case   498: textSlot498 = (String)value; return 1;	
 	case   499: textSlot499 = (String)value; return 1;	
 	case   500: amountSlot500 = ebus.__atodVal((String)value); return 1;	
 	case   501: amountSlot501 = ebus.__atodVal((String)value); return 1;	
 	case   502: textSlot502 = (String)value; return 1;	
 	// This slot, like the other text slots, stores the string as given, with no decoding or
 	// validation at this point.
 	case   503: encodedTrialDate = (String)value; return 1;	
 	case   504: userComponentsDir = (String)value; return 1;	
 	case   505: countSlot505 = (long)value; return 1;		
 	case   506: joinedList = (String)value; return 1;	
 	case   507: countSlot507 = (long)value; return 1;		
 	case   508: countSlot508 = (long)value; return 1;		
 	case   509: hexDigest = (String)value; return 1;	
 	case   510: hexBuffer = (String)value; return 1;	
 	case   511: hexChunk = (String)value; return 1;	
 	case   512: firstHexChunk = (String)value; return 1;
 	// Slot 513 sits between text slots yet is parsed as an amount, so it must be passed as a
 	// String that __atodVal can read.
 	case   513: amountSlot513 = ebus.__atodVal((String)value); return 1;	
 	case   514: hexPart5 = (String)value; return 1;	
 	case   515: currentMasks = (String)value; return 1;	
 	case   516: jobNameText = (String)value; return 1;	
 	case   517: amountSlot517 = ebus.__atodVal((String)value); return 1;	
 	case   518: amountSlot518 = ebus.__atodVal((String)value); return 1;	
 	case   519: amountSlot519 = ebus.__atodVal((String)value); return 1;	
 	case   520: amountSlot520 = ebus.__atodVal((String)value); return 1;	
 	case   521: amountSlot521 = ebus.__atodVal((String)value); return 1;	
 	case   522: amountSlot522 = ebus.__atodVal((String)value); return 1;	
 	case   523: amountSlot523 = ebus.__atodVal((String)value); return 1;	
 	case   524: amountSlot524 = ebus.__atodVal((String)value); return 1;	
 	case   525: amountSlot525 = ebus.__atodVal((String)value); return 1;	
 	case   526: amountSlot526 = ebus.__atodVal((String)value); return 1;	
 	case   527: amountSlot527 = ebus.__atodVal((String)value); return 1;	
 	case   528: pictureDir = (String)value; return 1;	
 	case   529: amountSlot529 = ebus.__atodVal((String)value); return 1;	
 	case   530: amountSlot530 = ebus.__atodVal((String)value); return 1;	
 	case   531: amountSlot531 = ebus.__atodVal((String)value); return 1;	
 	case   532: amountSlot532 = ebus.__atodVal((String)value); return 1;	
 	case   533: amountSlot533 = ebus.__atodVal((String)value); return 1;	
 	case   534: amountSlot534 = ebus.__atodVal((String)value); return 1;	
 	// Slots 535 to 537 are counts taking a Long. The slots on either side of them expect Strings.
 	case   535: countSlot535 = (long)value; return 1;		
 	case   536: countSlot536 = (long)value; return 1;		
 	case   537: countSlot537 = (long)value; return 1;		
 	// Slots 538 to 540 are plain text assignments with no processing or checks, the same as the
 	// other String slots.
 	case   538: keyText = (String)value; return 1;	
 	case   539: keySalt = (String)value; return 1;	
 	case   540: keyAlgorithm = (String)value; return 1;	
 	case   541: amountSlot541 = ebus.__atodVal((String)value); return 1;	
 	case   542: amountSlot542 = ebus.__atodVal((String)value); return 1;	
 	case   543: amountSlot543 = ebus.__atodVal((String)value); return 1;	
 	case   544: textSlot544 = (String)value; return 1;	
 	case   545: textSlot545 = (String)value; return 1;	
 	case   546: amountSlot546 = ebus.__atodVal((String)value); return 1;	
 	case   547: hotelDir = (String)value; return 1;	
 	case   548: componentsDir = (String)value; return 1;	
 	case   549: javaDir = (String)value; return 1;	
 	case   550: cashConnectorDir = (String)value; return 1;	
 	case   551: journalDir = (String)value; return 1;	
 	case   552: cancelDir = (String)value; return 1;	
 	case   553: textSlot553 = (String)value; return 1;	
 	case   554: logsDir = (String)value; return 1;	
 	case   555: initDir = (String)value; return 1;	
 	case   556: pluginsDir = (String)value; return 1;	
 	case   557: pdfDir = (String)value; return 1;	
 	case   558: reportDir = (String)value; return 1;	
 	case   559: mailDir = (String)value; return 1;	
 	case   560: mimeDir = (String)value; return 1;	
 	case   561: sendDir = (String)value; return 1;	
 	case   562: textDir = (String)value; return 1;	
 	case   563: animationDir = (String)value; return 1;	
 	case   564: offerDir = (String)value; return 1;	
 	case   565: soundDir = (String)value; return 1;	
 	case   566: homepageDir = (String)value; return 1;	
 	case   567: erhDir = (String)value; return 1;	
 	case   568: liveImageDir = (String)value; return 1;	
 	case   569: notesDir = (String)value; return 1;	
 	case   570: archiveDir = (String)value; return 1;	
 	case   571: datevDir = (String)value; return 1;	
 	case   572: consultantDir = (String)value; return 1;	
 	case   573: textSlot573 = (String)value; return 1;	
 	case   574: tseDir = (String)value; return 1;	
 	case   575: crmDir = (String)value; return 1;	
 	case   576: customerBindingDir = (String)value; return 1;	
 	case   577: offerDesignDir = (String)value; return 1;	
 	case   578: textSlot578 = (String)value; return 1;	
 	case   579: backupDir = (String)value; return 1;	
 	case   580: channelDir = (String)value; return 1;	
 	case   581: cardScanDir = (String)value; return 1;		
	case   582: amountSlot582 = ebus.__atodVal((String)value); return 1;	
	case   583: amountSlot583 = ebus.__atodVal((String)value); return 1;	
	case   584: amountSlot584 = ebus.__atodVal((String)value); return 1;	
	case   585: amountSlot585 = ebus.__atodVal((String)value); return 1;	
	case   586: amountSlot586 = ebus.__atodVal((String)value); return 1;	
	case   587: amountSlot587 = ebus.__atodVal((String)value); return 1;	
	case   588: amountSlot588 = ebus.__atodVal((String)value); return 1;	
	case   589: amountSlot589 = ebus.__atodVal((String)value); return 1;	
	case   590: amountSlot590 = ebus.__atodVal((String)value); return 1;	
	case   591: amountSlot591 = ebus.__atodVal((String)value); return 1;	
	case   592: amountSlot592 = ebus.__atodVal((String)value); return 1;	
	// Slot 593 is the only count slot in the run from 582 to 596. A caller filling this range in a
	// loop must pass a Long for it and Strings for the slots on either side.
	case   593: countSlot593 = (long)value; return 1;		
	case   594: amountSlot594 = ebus.__atodVal((String)value); return 1;	
	case   595: textSlot595 = (String)value; return 1;	
	case   596: amountSlot596 = ebus.__atodVal((String)value); return 1;	

	
	} return 0;}	

}
