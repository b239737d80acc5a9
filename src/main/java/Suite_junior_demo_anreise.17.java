/**
 * Holds the working values of the arrival step of the demo. Each value is addressed from outside
 * by a fixed number through setVar, and numbers the main program shares are handled there first.
 */
public class Suite_junior_demo_anreise extends EbusProg
	{
	/**
	 * Must be assigned before setVar is called, because setVar dereferences it on every call
	 * without a null check.
	 */
	public Suite_junior_demo    mainprog;  // Referenz zum Hauptprogramm
	/**
	 * Text fields start as "" and numeric fields as 0, so a read before any setVar sees empty text
	 * or zero instead of null.
	 */
	private String  anreiseDatumValue = "";
	private String  abbrechenValue = "";
	private String  arrivalPrompt = "";
	private String  arrivalHint = "";
	private String  errorMessage = "";
	private String  profileSection = "";
	private String  profileKey = "";
	private String  cursorColorCode = "";
	/**
	 * Where a field name ends in a number, that number matches its case label in setVar: count21
	 * is set by 21, amount225 by 225. Renaming a field does not change its number, so the case
	 * label is what ties a value to its field.
	 */
	private long    count21 = 0L;
	private String  hotelNameText = "";
	private String  hotelCity = "";
	private String  previousCity = "";
	private String  defaultCity = "";
	private String  chunkSegment2 = "";
	private String  chunkSegment3 = "";
	private String  chunkSegment4 = "";
	private long    count216 = 0L;
	private long    count217 = 0L;
	private long    count218 = 0L;
	private long    count220 = 0L;
	private long    count221 = 0L;
	private long    progressWidth = 0L;
	private long    count223 = 0L;
	private long    count224 = 0L;
	/**
	 * Fields hold a double when setVar converts text for them, and a long when setVar casts to
	 * Long. Changing a field's type here means changing its case as well, or the cast will not
	 * match.
	 */
	private double  amount225 = 0.0;
	private double  amount226 = 0.0;
	private double  amount227 = 0.0;
	private String  solutionHint = "";
	private long    count229 = 0L;
	private double  amount230 = 0.0;
	private double  amount231 = 0.0;
	private String  savedOccRecord = "";
	private long    count233 = 0L;
	private double  amount234 = 0.0;
	private long    count235 = 0L;
	private double  amount236 = 0.0;
	private String  confirmMessage = "";
	private long    confirmChoice = 0L;
	private String  savedRoomRecord = "";
	private String  recordBuffer = "";
	private double  adultCount = 0.0;
	private double  amount244 = 0.0;
	private double  amount245 = 0.0;
	private double  amount246 = 0.0;
	private double  amount247 = 0.0;
	private long    confirmDeleteFlag = 0L;
	private double  amount249 = 0.0;
	private double  amount250 = 0.0;
	private double  amount251 = 0.0;
	private double  amount252 = 0.0;
	private double  amount254 = 0.0;
	private long    count255 = 0L;
	private double  amount256 = 0.0;
	private long    count257 = 0L;
	private long    count258 = 0L;
	private long    count259 = 0L;
	private String  userName = "";
	private String  computerName = "";
	private long    count379 = 0L;
	/**
	 * The addressPart fields take the consecutive numbers 380 to 388 in setVar, one field per
	 * number in the same order.
	 */
	private long    addressPart1 = 0L;
	private long    addressPart2 = 0L;
	private long    addressPart3 = 0L;
	private long    addressPart4 = 0L;
	private long    addressPart5 = 0L;
	private long    addressPart6 = 0L;
	private long    addressPart7 = 0L;
	private long    addressPart8 = 0L;
	private long    addressPart9 = 0L;
	private String  recNrIndexPath = "";
	private String  dataDirectory = "";
	private String  commentFilePath = "";
	private String  returnFilePath = "";
	private String  phoneFilePath = "";
	private String  commandFilePath = "";
	private String  cardFilePath = "";
	private String  programPath = "";
	private String  osName = "";
	private String  loginName = "";
	private String  appPath = "";
	private String  iniFileName = "";
	private String  hotelName = "";
	private String  hotelField = "";
	private String  machineFingerprint = "";
	private String  removeButtonText = "";
	private String  addButtonText = "";
	private String  applyButtonText = "";
	private String  backButtonText = "";
	private String  exitButtonText = "";
	private String  printButtonText = "";
	private String  previewButtonText = "";
	private String  defaultButtonText = "";
	private String  faxJournalText = "";
	private String  mailJournalText = "";
	private String  selectionMenuText = "";
	private String  cursorCode = "";
	private String  folderMenuText = "";
	private String  driveMenuText = "";
	private String  copyMenuText = "";
	private String  convertText = "";
	private String  readerText = "";
	private String  editorText = "";
	private String  counterAccountText = "";
	private String  interruptText = "";
	private String  journalText = "";
	private String  graphicText = "";
	private String  saveImageText = "";
	private String  checkImageText = "";
	private String  aiHelpText = "";
	private String  progressText = "";
	private double  amount430 = 0.0;
	private String  bookingFilePath = "";
	private String  pathSecondary = "";
	private String  messageText = "";
	private long    count434 = 0L;
	private double  amount435 = 0.0;
	private double  amount436 = 0.0;
	private String  inputLine = "";
	private String  recordKey = "";
	private long    count439 = 0L;
	private String  macroValueFirst = "";
	private String  macroValueSecond = "";
	private String  languageCode = "";
	private String  localizedFileName = "";
	private String  errorFileName = "";
	private String  docDir = "";
	private long    count446 = 0L;
	private String  countryCode = "";
	private String  fullLocale = "";
	private long    count456 = 0L;
	private long    count457 = 0L;
	private String  driveName = "";
	private String  serverName = "";
	private String  shortPath = "";
	private String  text461 = "";
	private String  headerText = "";
	private String  fileSeparator = "";
	private long    count464 = 0L;
	private String  text465 = "";
	private long    count466 = 0L;
	private long    count467 = 0L;
	private String  joinedValues = "";
	private long    count469 = 0L;
	private long    count470 = 0L;
	private String  hexHash = "";
	private String  hexBuffer = "";
	private long    chunkIndex = 0L;
	private long    chunkOffset = 0L;
	private String  currentChunk = "";
	private String  firstChunk = "";
	private double  amount = 0.0;
	private String  chunkSegment5 = "";
	private String  computerName2 = "";
	private long    count480 = 0L;
	private String  lockedName = "";
	private String  text482 = "";
	private double  amount483 = 0.0;
	private double  amount484 = 0.0;
	private double  amount485 = 0.0;
	private double  amount486 = 0.0;
	private double  amount487 = 0.0;
	private double  amount488 = 0.0;
	private double  amount489 = 0.0;
	private double  amount490 = 0.0;
	private String  drinkShare = "";
	
	// Routes each numbered shared value to its field; numeric text is converted with __atodVal.
	@Override
	public int setVar(int cmd, Object inhalt)
		{
		// The main program gets each value first. When setSharedVar returns 1, the switch below
		// never runs. So a local case using a number the main program also handles is never
		// reached, and any new local number must avoid the shared ones. This line also
		// dereferences mainprog, so mainprog must be set before the first call.
		if (mainprog.setSharedVar(cmd, inhalt) == 1) return(1);
		// The numbers are not contiguous. Any number between the listed cases with no case of its
		// own falls through to return 0, unless the main program handled it. Every case returns at
		// once, so no case falls through into the next.
		switch (cmd)
			{
			// The numbers -1 and 0 write into the ebus selection edit fields, not into this class.
			// They are the only cases whose target lies outside this object.
			case -1: ebus.seledit_wert = (String)inhalt; return (1);
			case  0: ebus.seledit_taste = (String)inhalt; return (1);
			// String cases store inhalt unchanged, including null. After a null is set, the ""
			// default of that field no longer holds, and readers must allow for null.
			case  2: anreiseDatumValue = (String)inhalt; return (1);
			case 12: abbrechenValue = (String)inhalt; return (1);
			case 13: arrivalPrompt = (String)inhalt; return (1);
			case 14: arrivalHint = (String)inhalt; return (1);
			case 15: errorMessage = (String)inhalt; return (1);
			case 16: profileSection = (String)inhalt; return (1);
			case 19: profileKey = (String)inhalt; return (1);
			case 20: cursorColorCode = (String)inhalt; return (1);
			// Every long field expects a boxed java.lang.Long. An Integer or a String here throws
			// ClassCastException. A null throws NullPointerException when it is unboxed into the
			// primitive field. Either way the field keeps its old value.
			case 21: count21 = (Long)inhalt; return (1);
			case 24: hotelNameText = (String)inhalt; return (1);
			case 25: hotelCity = (String)inhalt; return (1);
			case 26: previousCity = (String)inhalt; return (1);
			case 27: defaultCity = (String)inhalt; return (1);
			case 29: chunkSegment2 = (String)inhalt; return (1);
			case 30: chunkSegment3 = (String)inhalt; return (1);
			case 215: chunkSegment4 = (String)inhalt; return (1);
			case 216: count216 = (Long)inhalt; return (1);
			case 217: count217 = (Long)inhalt; return (1);
			case 218: count218 = (Long)inhalt; return (1);
			case 220: count220 = (Long)inhalt; return (1);
			case 221: count221 = (Long)inhalt; return (1);
			case 222: progressWidth = (Long)inhalt; return (1);
			case 223: count223 = (Long)inhalt; return (1);
			case 224: count224 = (Long)inhalt; return (1);
			// Every double field expects text, not a Double. The cast to String runs before
			// __atodVal, so passing a Double throws ClassCastException. Callers must therefore
			// pass the number type that matches each field: text for the double fields and a Long
			// for the long fields.
			case 225: amount225 = ebus.__atodVal((String)inhalt); return (1);
			case 226: amount226 = ebus.__atodVal((String)inhalt); return (1);
			case 227: amount227 = ebus.__atodVal((String)inhalt); return (1);
			case 228: solutionHint = (String)inhalt; return (1);
			case 229: count229 = (Long)inhalt; return (1);
			case 230: amount230 = ebus.__atodVal((String)inhalt); return (1);
			case 231: amount231 = ebus.__atodVal((String)inhalt); return (1);
			case 232: savedOccRecord = (String)inhalt; return (1);
			case 233: count233 = (Long)inhalt; return (1);
			case 234: amount234 = ebus.__atodVal((String)inhalt); return (1);
			case 235: count235 = (Long)inhalt; return (1);
			case 236: amount236 = ebus.__atodVal((String)inhalt); return (1);
			case 237: confirmMessage = (String)inhalt; return (1);
			case 238: confirmChoice = (Long)inhalt; return (1);
			case 239: savedRoomRecord = (String)inhalt; return (1);
			case 242: recordBuffer = (String)inhalt; return (1);
			// adultCount is a double despite its name. Like the amount fields, it arrives as text
			// through __atodVal and not as a Long, so a Long passed for 243 fails at the String
			// cast.
			case 243: adultCount = ebus.__atodVal((String)inhalt); return (1);
			case 244: amount244 = ebus.__atodVal((String)inhalt); return (1);
			case 245: amount245 = ebus.__atodVal((String)inhalt); return (1);
			case 246: amount246 = ebus.__atodVal((String)inhalt); return (1);
			case 247: amount247 = ebus.__atodVal((String)inhalt); return (1);
			case 248: confirmDeleteFlag = (Long)inhalt; return (1);
			case 249: amount249 = ebus.__atodVal((String)inhalt); return (1);
			case 250: amount250 = ebus.__atodVal((String)inhalt); return (1);
			case 251: amount251 = ebus.__atodVal((String)inhalt); return (1);
			case 252: amount252 = ebus.__atodVal((String)inhalt); return (1);
			case 254: amount254 = ebus.__atodVal((String)inhalt); return (1);
			case 255: count255 = (Long)inhalt; return (1);
			case 256: amount256 = ebus.__atodVal((String)inhalt); return (1);
			case 257: count257 = (Long)inhalt; return (1);
			case 258: count258 = (Long)inhalt; return (1);
			case 259: count259 = (Long)inhalt; return (1);
			case 260: userName = (String)inhalt; return (1);
			case 261: computerName = (String)inhalt; return (1);
			case 379: count379 = (Long)inhalt; return (1);
			case 380: addressPart1 = (Long)inhalt; return (1);
			case 381: addressPart2 = (Long)inhalt; return (1);
			case 382: addressPart3 = (Long)inhalt; return (1);
			case 383: addressPart4 = (Long)inhalt; return (1);
			case 384: addressPart5 = (Long)inhalt; return (1);
			case 385: addressPart6 = (Long)inhalt; return (1);
			case 386: addressPart7 = (Long)inhalt; return (1);
			case 387: addressPart8 = (Long)inhalt; return (1);
			case 388: addressPart9 = (Long)inhalt; return (1);
			case 389: recNrIndexPath = (String)inhalt; return (1);
			case 390: dataDirectory = (String)inhalt; return (1);
			case 391: commentFilePath = (String)inhalt; return (1);
			case 392: returnFilePath = (String)inhalt; return (1);
			case 393: phoneFilePath = (String)inhalt; return (1);
			case 394: commandFilePath = (String)inhalt; return (1);
			case 395: cardFilePath = (String)inhalt; return (1);
			case 396: programPath = (String)inhalt; return (1);
			case 397: osName = (String)inhalt; return (1);
			case 398: loginName = (String)inhalt; return (1);
			case 399: appPath = (String)inhalt; return (1);
			case 400: iniFileName = (String)inhalt; return (1);
			case 401: hotelName = (String)inhalt; return (1);
			case 402: hotelField = (String)inhalt; return (1);
			case 403: machineFingerprint = (String)inhalt; return (1);
			case 404: removeButtonText = (String)inhalt; return (1);
			case 405: addButtonText = (String)inhalt; return (1);
			case 406: applyButtonText = (String)inhalt; return (1);
			case 407: backButtonText = (String)inhalt; return (1);
			case 408: exitButtonText = (String)inhalt; return (1);
			case 409: printButtonText = (String)inhalt; return (1);
			case 410: previewButtonText = (String)inhalt; return (1);
			case 411: defaultButtonText = (String)inhalt; return (1);
			case 412: faxJournalText = (String)inhalt; return (1);
			case 413: mailJournalText = (String)inhalt; return (1);
			case 414: selectionMenuText = (String)inhalt; return (1);
			case 415: cursorCode = (String)inhalt; return (1);
			case 416: folderMenuText = (String)inhalt; return (1);
			case 417: driveMenuText = (String)inhalt; return (1);
			case 418: copyMenuText = (String)inhalt; return (1);
			case 419: convertText = (String)inhalt; return (1);
			case 420: readerText = (String)inhalt; return (1);
			case 421: editorText = (String)inhalt; return (1);
			case 422: counterAccountText = (String)inhalt; return (1);
			case 423: interruptText = (String)inhalt; return (1);
			case 424: journalText = (String)inhalt; return (1);
			case 425: graphicText = (String)inhalt; return (1);
			case 426: saveImageText = (String)inhalt; return (1);
			case 427: checkImageText = (String)inhalt; return (1);
			case 428: aiHelpText = (String)inhalt; return (1);
			case 429: progressText = (String)inhalt; return (1);
			case 430: amount430 = ebus.__atodVal((String)inhalt); return (1);
			case 431: bookingFilePath = (String)inhalt; return (1);
			case 432: pathSecondary = (String)inhalt; return (1);
			case 433: messageText = (String)inhalt; return (1);
			case 434: count434 = (Long)inhalt; return (1);
			case 435: amount435 = ebus.__atodVal((String)inhalt); return (1);
			case 436: amount436 = ebus.__atodVal((String)inhalt); return (1);
			case 437: inputLine = (String)inhalt; return (1);
			case 438: recordKey = (String)inhalt; return (1);
			case 439: count439 = (Long)inhalt; return (1);
			case 440: macroValueFirst = (String)inhalt; return (1);
			case 441: macroValueSecond = (String)inhalt; return (1);
			case 442: languageCode = (String)inhalt; return (1);
			case 443: localizedFileName = (String)inhalt; return (1);
			case 444: errorFileName = (String)inhalt; return (1);
			case 445: docDir = (String)inhalt; return (1);
			case 446: count446 = (Long)inhalt; return (1);
			case 449: countryCode = (String)inhalt; return (1);
			case 450: fullLocale = (String)inhalt; return (1);
			case 456: count456 = (Long)inhalt; return (1);
			case 457: count457 = (Long)inhalt; return (1);
			case 458: driveName = (String)inhalt; return (1);
			case 459: serverName = (String)inhalt; return (1);
			case 460: shortPath = (String)inhalt; return (1);
			case 461: text461 = (String)inhalt; return (1);
			case 462: headerText = (String)inhalt; return (1);
			case 463: fileSeparator = (String)inhalt; return (1);
			case 464: count464 = (Long)inhalt; return (1);
			case 465: text465 = (String)inhalt; return (1);
			case 466: count466 = (Long)inhalt; return (1);
			case 467: count467 = (Long)inhalt; return (1);
			case 468: joinedValues = (String)inhalt; return (1);
			case 469: count469 = (Long)inhalt; return (1);
			case 470: count470 = (Long)inhalt; return (1);
			case 471: hexHash = (String)inhalt; return (1);
			case 472: hexBuffer = (String)inhalt; return (1);
			case 473: chunkIndex = (Long)inhalt; return (1);
			case 474: chunkOffset = (Long)inhalt; return (1);
			case 475: currentChunk = (String)inhalt; return (1);
			case 476: firstChunk = (String)inhalt; return (1);
			// amount has no number in its name; setVar fills it from 477.
			case 477: amount = ebus.__atodVal((String)inhalt); return (1);
			case 478: chunkSegment5 = (String)inhalt; return (1);
			case 479: computerName2 = (String)inhalt; return (1);
			case 480: count480 = (Long)inhalt; return (1);
			case 481: lockedName = (String)inhalt; return (1);
			case 482: text482 = (String)inhalt; return (1);
			case 483: amount483 = ebus.__atodVal((String)inhalt); return (1);
			case 484: amount484 = ebus.__atodVal((String)inhalt); return (1);
			case 485: amount485 = ebus.__atodVal((String)inhalt); return (1);
			case 486: amount486 = ebus.__atodVal((String)inhalt); return (1);
			case 487: amount487 = ebus.__atodVal((String)inhalt); return (1);
			case 488: amount488 = ebus.__atodVal((String)inhalt); return (1);
			case 489: amount489 = ebus.__atodVal((String)inhalt); return (1);
			case 490: amount490 = ebus.__atodVal((String)inhalt); return (1);
			case 491: amountSlot491 = ebus.__atodVal((String)inhalt); return (1);
			case 492: amountSlot492 = ebus.__atodVal((String)inhalt); return (1);
			case 493: amountSlot493 = ebus.__atodVal((String)inhalt); return (1);
			case 494: amountSlot494 = ebus.__atodVal((String)inhalt); return (1);
			case 495: amountSlot495 = ebus.__atodVal((String)inhalt); return (1);
			case 496: drinkShare = (String)inhalt; return (1);
			case 497: countSlot497 = (Long)inhalt; return (1);
			case 498: amountSlot498 = ebus.__atodVal((String)inhalt); return (1);
			case 499: cryptFilePath = (String)inhalt; return (1);
			case 500: licenseKey = (String)inhalt; return (1);
			case 501: amountSlot501 = ebus.__atodVal((String)inhalt); return (1);
			case 502: amountSlot502 = ebus.__atodVal((String)inhalt); return (1);
			case 503: tempText = (String)inhalt; return (1);
			case 504: encryptedLicense = (String)inhalt; return (1);
			case 505: componentsDir = (String)inhalt; return (1);
			case 506: amountSlot506 = ebus.__atodVal((String)inhalt); return (1);
			case 507: amountSlot507 = ebus.__atodVal((String)inhalt); return (1);
			case 508: amountSlot508 = ebus.__atodVal((String)inhalt); return (1);
			case 509: amountSlot509 = ebus.__atodVal((String)inhalt); return (1);
			case 510: countSlot510 = (Long)inhalt; return (1);
			case 511: amountSlot511 = ebus.__atodVal((String)inhalt); return (1);
			case 512: amountSlot512 = ebus.__atodVal((String)inhalt); return (1);
			case 513: amountSlot513 = ebus.__atodVal((String)inhalt); return (1);
			case 514: countSlot514 = (Long)inhalt; return (1);
			case 515: rateCodeLabel = (String)inhalt; return (1);
			case 516: cryptKey = (String)inhalt; return (1);
			case 517: cryptSaltA = (String)inhalt; return (1);
			case 518: cryptSaltB = (String)inhalt; return (1);
			case 519: amountSlot519 = ebus.__atodVal((String)inhalt); return (1);
			case 520: amountSlot520 = ebus.__atodVal((String)inhalt); return (1);
			case 521: amountSlot521 = ebus.__atodVal((String)inhalt); return (1);
			case 522: demoEncodedText = (String)inhalt; return (1);
			case 523: demoBase64 = (String)inhalt; return (1);
			case 524: amountSlot524 = ebus.__atodVal((String)inhalt); return (1);
			case 525: baseDir = (String)inhalt; return (1);
			case 526: componentsSubDir = (String)inhalt; return (1);
			case 527: javaDir = (String)inhalt; return (1);
			case 528: cashIntegrationDir = (String)inhalt; return (1);
			case 529: journalDir = (String)inhalt; return (1);
			case 530: cancelDir = (String)inhalt; return (1);
			case 531: eRegistrationDir = (String)inhalt; return (1);
			case 532: logsDir = (String)inhalt; return (1);
			case 533: initDir = (String)inhalt; return (1);
			case 534: pluginsDir = (String)inhalt; return (1);
			case 535: pictureDir = (String)inhalt; return (1);
			case 536: pdfDir = (String)inhalt; return (1);
			case 537: reportDir = (String)inhalt; return (1);
			case 538: mailDir = (String)inhalt; return (1);
			case 539: mimeDir = (String)inhalt; return (1);
			case 540: sendDir = (String)inhalt; return (1);
			case 541: textDir = (String)inhalt; return (1);
			case 542: animationDir = (String)inhalt; return (1);
			case 543: offerDir = (String)inhalt; return (1);
			case 544: soundDir = (String)inhalt; return (1);
			case 545: homepageDir = (String)inhalt; return (1);
			case 546: erhDir = (String)inhalt; return (1);
			case 547: liveImageDir = (String)inhalt; return (1);
			case 548: notesDir = (String)inhalt; return (1);
			case 549: archiveDir = (String)inhalt; return (1);
			case 550: datevDir = (String)inhalt; return (1);
			case 551: consultantDir = (String)inhalt; return (1);
			case 552: textSlot552 = (String)inhalt; return (1);
			case 553: textSlot553 = (String)inhalt; return (1);
			case 554: crmDir = (String)inhalt; return (1);
			case 555: customerBindingDir = (String)inhalt; return (1);
			case 556: offerDesignDir = (String)inhalt; return (1);
			case 557: textSlot557 = (String)inhalt; return (1);
			case 558: textSlot558 = (String)inhalt; return (1);
			case 559: textSlot559 = (String)inhalt; return (1);
			case 560: textSlot560 = (String)inhalt; return (1);
			case 561: amountSlot561 = ebus.__atodVal((String)inhalt); return (1);
			case 562: amountSlot562 = ebus.__atodVal((String)inhalt); return (1);
			case 563: amountSlot563 = ebus.__atodVal((String)inhalt); return (1);
			case 564: amountSlot564 = ebus.__atodVal((String)inhalt); return (1);
			case 565: amountSlot565 = ebus.__atodVal((String)inhalt); return (1);
			case 566: amountSlot566 = ebus.__atodVal((String)inhalt); return (1);
			case 567: amountSlot567 = ebus.__atodVal((String)inhalt); return (1);
			case 568: amountSlot568 = ebus.__atodVal((String)inhalt); return (1);
			case 569: amountSlot569 = ebus.__atodVal((String)inhalt); return (1);
			case 570: categoryCode = (Long)inhalt; return (1);
			case 571: decodedLicense = (String)inhalt; return (1);
			case 572: amountSlot572 = ebus.__atodVal((String)inhalt); return (1);
			case 573: amountSlot573 = ebus.__atodVal((String)inhalt); return (1);
			case 574: amountSlot574 = ebus.__atodVal((String)inhalt); return (1);
			case 575: amountSlot575 = ebus.__atodVal((String)inhalt); return (1);
			case 576: amountSlot576 = ebus.__atodVal((String)inhalt); return (1);
			case 577: amountSlot577 = ebus.__atodVal((String)inhalt); return (1);
			case 578: amountSlot578 = ebus.__atodVal((String)inhalt); return (1);
			case 579: amountSlot579 = ebus.__atodVal((String)inhalt); return (1);
			case 580: amountSlot580 = ebus.__atodVal((String)inhalt); return (1);
			case 581: countSlot581 = (Long)inhalt; return (1);
			case 582: accumulator = ebus.__atodVal((String)inhalt); return (1);
			case 583: accumulatorCount = (Long)inhalt; return (1);
			case 584: groupCode = (String)inhalt; return (1);
			case 585: countSlot585 = (Long)inhalt; return (1);
			case 586: amountSlot586 = ebus.__atodVal((String)inhalt); return (1);
			case 587: countSlot587 = (Long)inhalt; return (1);
			case 588: countSlot588 = (Long)inhalt; return (1);
			case 589: countSlot589 = (Long)inhalt; return (1);
			case 591: countSlot591 = (Long)inhalt; return (1);
			case 592: countSlot592 = (Long)inhalt; return (1);
			case 593: countSlot593 = (Long)inhalt; return (1);
			case 594: countSlot594 = (Long)inhalt; return (1);
			case 595: dateString = (String)inhalt; return (1);
			case 596: countSlot596 = (Long)inhalt; return (1);
			case 597: countSlot597 = (Long)inhalt; return (1);
			case 598: countSlot598 = (Long)inhalt; return (1);
			case 599: ascensionDay = (Long)inhalt; return (1);
			case 600: corpusChristi = (Long)inhalt; return (1);
			case 601: countSlot601 = (Long)inhalt; return (1);
			case 602: countSlot602 = (Long)inhalt; return (1);
			case 603: adventSundayDay = (Long)inhalt; return (1);
			case 604: countSlot604 = (Long)inhalt; return (1);
			case 605: countSlot605 = (Long)inhalt; return (1);
			case 606: countSlot606 = (Long)inhalt; return (1);
			case 607: stateName = (String)inhalt; return (1);
			}
		 // Reached only when neither the main program nor this class knows the number. No field
		 // changes, inhalt is dropped, and the caller can tell it was not handled by the 0.
		 return(0);
		}

	}
