/**
 * Holds the working variables of this program module and lets outside code set them by number
 * through setVar. Each number maps to exactly one field, and the case decides that field's type. A
 * caller has to know, per number, whether to pass a Long or a String. The number suffix in names
 * such as numberValue16 or countValue225 matches the case label, so renumbering a case breaks
 * every caller that still sends the old number.
 */
public class Suite_junior_demo_mleft04 extends EbusProg {

/**
 * Must be assigned before the first setVar call. setVar dereferences it unconditionally, so a null
 * here makes every call throw NullPointerException, even for numbers this class handles itself.
 */
public Suite_junior_demo mainprog;

/**
 * Every field starts at 0.0, 0L or "" rather than null, so code that reads a field before any
 * setVar sees a usable empty value. Only an explicit setVar with a null String can put null into a
 * String field.
 */
private double amountValue = 0.0;
private String dateRange = "";
private String currentDateText = "";
private String monthNames = "";
private String currentMonthName = "";
/**
 * The double fields are never assigned directly from a number object. Their cases cast the
 * incoming value to String and pass it through ebus.__atodVal, so the caller sends text.
 */
private double numberValue16 = 0.0;
private double numberValue19 = 0.0;
private double numberValue20 = 0.0;
private double numberValue21 = 0.0;
private String activityText = "";
private String roomNote = "";
private String cleaningStatus = "";
private String fallbackText = "";
private double numberValue29 = 0.0;
private double numberValue30 = 0.0;
private double numberValue215 = 0.0;
private double changeCount = 0.0;
private double hours = 0.0;
private double minutes = 0.0;
private String textField220 = "";
private double dailyTotalA = 0.0;
private double dailyTotalB = 0.0;
private double dailyTotalC = 0.0;
private double dailyTotalD = 0.0;
/**
 * The long fields are cast straight from the incoming object, so the caller must send a boxed
 * Long. An Integer or a String with the same digits fails the cast.
 */
private long countValue225 = 0L;
private long countValue235 = 0L;
private String freeRoomHeader = "";
private String journalSubtitle = "";
private String prevWeekHint = "";
private String nextWeekHint = "";
private long countValue242 = 0L;
private long windowDepth = 0L;
private long eventMode = 0L;
private long focusField = 0L;
private long countValue246 = 0L;
private long pendingFlag = 0L;
private String bookingInfo = "";
private String stayLabel = "";
private long countValue250 = 0L;
private long countTotal = 0L;
private double guestNights = 0.0;
private double dailyCount = 0.0;
private double numberValue255 = 0.0;
private double currentDayOfWeek = 0.0;
private double totalAmount = 0.0;
private double currentReservationKey = 0.0;
private String textField259 = "";
private long countValue260 = 0L;
private long countValue261 = 0L;
private long countValue379 = 0L;
private long countValue380 = 0L;
private long countValue381 = 0L;
private long countValue382 = 0L;
private long countValue383 = 0L;
private long loopIndex = 0L;
private long rowIndex = 0L;
private long drawResult = 0L;
private String errorMessage = "";
private long countValue388 = 0L;
private long printFlag = 0L;
private String textField390 = "";
private String computerName = "";
private long countValue392 = 0L;
private long countValue393 = 0L;
private long countValue394 = 0L;
private long countValue395 = 0L;
private long countValue396 = 0L;
private long countValue397 = 0L;
private long countValue398 = 0L;
private long countValue399 = 0L;
private long countValue400 = 0L;
private long countValue401 = 0L;
private String textField402 = "";
private String filesDir = "";
private String textField404 = "";
private String textField405 = "";
private String textField406 = "";
private String textField407 = "";
private String textField408 = "";
private String textField409 = "";
private String osName = "";
private String iniSection = "";
private String iniKey = "";
private String iniValue = "";
private long countValue419 = 0L;
private long countValue420 = 0L;
private String hotelName = "";
private String hotelCode = "";
private String savedText = "";
private String hotelStreet = "";
private String hotelCity = "";
private String hotelCountry = "";
private long countValue427 = 0L;
private String pathRoot = "";
private String cellTemp = "";
private String pathShort = "";
private String textField431 = "";
private String headerText = "";
private String textField433 = "";
private String programPath = "";
private String jniPath = "";
private long countValue436 = 0L;
private double baseYear = 0.0;
private double numberValue438 = 0.0;
private double dayCount = 0.0;
private double currentDayNumber = 0.0;
private double currentMonthNumber = 0.0;
private long countValue442 = 0L;
private long countValue443 = 0L;
private long columnOffset = 0L;
private String itemList = "";
private long columnCount = 0L;
private long countValue447 = 0L;
private long countValue448 = 0L;
private long countValue449 = 0L;
private long columnCount2 = 0L;
private long countValue451 = 0L;
private long countValue452 = 0L;
private double numberValue453 = 0.0;
private long baseY = 0L;
private long blockDays = 0L;
private long countValue456 = 0L;
private long countValue457 = 0L;
private long countValue458 = 0L;
private long columnOffset2 = 0L;
private double lineLimit = 0.0;
private String emptyText = "";
private long countValue462 = 0L;
private long countValue463 = 0L;
private String entryText = "";
private String currentKey = "";
private String currentTitle = "";
private String headerSource = "";
private double numberValue468 = 0.0;
private double currentDate = 0.0;
private long baseX = 0L;
private long countValue471 = 0L;
private long countValue472 = 0L;
private long countValue473 = 0L;
private long countValue474 = 0L;
private String selectionFilter = "";
private String selectionDelimiter = "";
private String selectionChars = "";
private String fileSeparator = "";
private String fieldSeparator = "";
private String selectionSuffix = "";
private long columnCount3 = 0L;
private long countValue482 = 0L;
private double fieldMax = 0.0;
private double numberValue484 = 0.0;
private double dateStart = 0.0;
private double monthLoopIndex = 0.0;
private long addressFlag = 0L;
private long countValue488 = 0L;
private String dateLabel = "";
private String pageLabel = "";
private double numberValue491 = 0.0;
private String pageText = "";

	/**
	 * Assigns one variable by number and returns 1 if the number was taken, 0 if nobody here or in
	 * mainprog knows it. A number may be set any number of times, and the last call wins.
	 * Returning 1 says only that the number was recognised, not that the value differs from
	 * before.
	 */
	@Override
	public int setVar(int pNr, Object pWert) {
		// The shared lookup in mainprog runs first and wins. If setSharedVar returns 1 for a
		// number, the local case with that number is never reached and the local field keeps its
		// old value. Moving this check below the switch would change which copy receives the value
		// for any number claimed in both places.
		if (mainprog.setSharedVar(pNr, pWert) == 1) return 1;
		// Three input rules apply per case. String fields accept the object as is, including null.
		// Long fields unbox it, so null throws NullPointerException and any type other than Long
		// throws ClassCastException. Double fields cast to String first, so a Double or Long
		// passed for them also throws ClassCastException. The cast or parse result is written with
		// no range or format check.
		switch (pNr) {
			// The two negative/zero numbers write into the shared ebus object rather than into a
			// field of this class. Their values are therefore visible to anything else holding the
			// same ebus instance.
			case -1:
				ebus.seledit_wert = (String) pWert;
				return 1;
			// Like case -1, this requires a String; passing null stores null in
			// ebus.seledit_taste.
			case 0: // Taste
				ebus.seledit_taste = (String) pWert;
				return 1;
		// Example of the double contract: setVar(2, someText) stores whatever ebus.__atodVal
		// returns for that text. setVar(2, Double.valueOf(1)) never reaches the parse, because the
		// String cast fails first.
		case 2: { // amount
			amountValue = ebus.__atodVal((String)pWert);
			return 1;
		}
		// String cases keep the caller's reference as it is; no trimming, copying or empty check
		// happens here.
		case 12: { // dateRange
			dateRange = (String)pWert;
			return 1;
		}
		case 13: { // currentDateText
			currentDateText = (String)pWert;
			return 1;
		}
		case 14: { // monthNames
			monthNames = (String)pWert;
			return 1;
		}
		case 15: { // currentMonthName
			currentMonthName = (String)pWert;
			return 1;
		}
		case 16: { // numberValue16
			numberValue16 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 19: { // numberValue19
			numberValue19 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 20: { // numberValue20
			numberValue20 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 21: { // numberValue21
			numberValue21 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 24: { // activityText
			activityText = (String)pWert;
			return 1;
		}
		case 25: { // roomNote
			roomNote = (String)pWert;
			return 1;
		}
		case 26: { // cleaningStatus
			cleaningStatus = (String)pWert;
			return 1;
		}
		case 27: { // fallbackText
			fallbackText = (String)pWert;
			return 1;
		}
		case 29: { // numberValue29
			numberValue29 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 30: { // numberValue30
			numberValue30 = ebus.__atodVal((String)pWert);
			return 1;
		}
		// The case labels are not contiguous. Numbers 1, 3–11, 17–18, 22–23, 28 and 31–214 have no
		// case here, so they return 0 unless setSharedVar claimed them.
		case 215: { // numberValue215
			numberValue215 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 216: { // changeCount
			changeCount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 217: { // hours
			hours = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 218: { // minutes
			minutes = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 220: { // textField220
			textField220 = (String)pWert;
			return 1;
		}
		case 221: { // dailyTotalA
			dailyTotalA = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 222: { // dailyTotalB
			dailyTotalB = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 223: { // dailyTotalC
			dailyTotalC = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 224: { // dailyTotalD
			dailyTotalD = ebus.__atodVal((String)pWert);
			return 1;
		}
		// Example of the Long contract: setVar(225, 5L) stores 5, while setVar(225, 5) passes an
		// Integer and throws ClassCastException. setVar(225, "5") throws as well, since only the
		// double cases parse text.
		case 225: { // countValue225
			countValue225 = (Long)pWert;
			return 1;
		}
		case 235: { // countValue235
			countValue235 = (Long)pWert;
			return 1;
		}
		case 236: { // freeRoomHeader
			freeRoomHeader = (String)pWert;
			return 1;
		}
		case 237: { // journalSubtitle
			journalSubtitle = (String)pWert;
			return 1;
		}
		case 238: { // prevWeekHint
			prevWeekHint = (String)pWert;
			return 1;
		}
		case 239: { // nextWeekHint
			nextWeekHint = (String)pWert;
			return 1;
		}
		case 242: { // countValue242
			countValue242 = (Long)pWert;
			return 1;
		}
		case 243: { // windowDepth
			windowDepth = (Long)pWert;
			return 1;
		}
		case 244: { // eventMode
			eventMode = (Long)pWert;
			return 1;
		}
		case 245: { // focusField
			focusField = (Long)pWert;
			return 1;
		}
		case 246: { // countValue246
			countValue246 = (Long)pWert;
			return 1;
		}
		case 247: { // pendingFlag
			pendingFlag = (Long)pWert;
			return 1;
		}
		case 248: { // bookingInfo
			bookingInfo = (String)pWert;
			return 1;
		}
		case 249: { // stayLabel
			stayLabel = (String)pWert;
			return 1;
		}
		case 250: { // countValue250
			countValue250 = (Long)pWert;
			return 1;
		}
		case 251: { // countTotal
			countTotal = (Long)pWert;
			return 1;
		}
		case 252: { // guestNights
			guestNights = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 254: { // dailyCount
			dailyCount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 255: { // numberValue255
			numberValue255 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 256: { // currentDayOfWeek
			currentDayOfWeek = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 257: { // totalAmount
			totalAmount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 258: { // currentReservationKey
			currentReservationKey = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 259: { // textField259
			textField259 = (String)pWert;
			return 1;
		}
		case 260: { // countValue260
			countValue260 = (Long)pWert;
			return 1;
		}
		case 261: { // countValue261
			countValue261 = (Long)pWert;
			return 1;
		}
		// Numbers 262–378 have no local case either. A value sent under one of them is not stored
		// in this class unless the shared lookup takes it.
		case 379: { // countValue379
			countValue379 = (Long)pWert;
			return 1;
		}
		case 380: { // countValue380
			countValue380 = (Long)pWert;
			return 1;
		}
		case 381: { // countValue381
			countValue381 = (Long)pWert;
			return 1;
		}
		case 382: { // countValue382
			countValue382 = (Long)pWert;
			return 1;
		}
		case 383: { // countValue383
			countValue383 = (Long)pWert;
			return 1;
		}
		case 384: { // loopIndex
			loopIndex = (Long)pWert;
			return 1;
		}
		case 385: { // rowIndex
			rowIndex = (Long)pWert;
			return 1;
		}
		case 386: { // drawResult
			drawResult = (Long)pWert;
			return 1;
		}
		case 387: { // errorMessage
			errorMessage = (String)pWert;
			return 1;
		}
		case 388: { // countValue388
			countValue388 = (Long)pWert;
			return 1;
		}
		case 389: { // printFlag
			printFlag = (Long)pWert;
			return 1;
		}
		case 390: { // textField390
			textField390 = (String)pWert;
			return 1;
		}
		case 391: { // computerName
			computerName = (String)pWert;
			return 1;
		}
		case 392: { // countValue392
			countValue392 = (Long)pWert;
			return 1;
		}
		case 393: { // countValue393
			countValue393 = (Long)pWert;
			return 1;
		}
		case 394: { // countValue394
			countValue394 = (Long)pWert;
			return 1;
		}
		case 395: { // countValue395
			countValue395 = (Long)pWert;
			return 1;
		}
		case 396: { // countValue396
			countValue396 = (Long)pWert;
			return 1;
		}
		case 397: { // countValue397
			countValue397 = (Long)pWert;
			return 1;
		}
		case 398: { // countValue398
			countValue398 = (Long)pWert;
			return 1;
		}
		case 399: { // countValue399
			countValue399 = (Long)pWert;
			return 1;
		}
		case 400: { // countValue400
			countValue400 = (Long)pWert;
			return 1;
		}
		case 401: { // countValue401
			countValue401 = (Long)pWert;
			return 1;
		}
		case 402: { // textField402
			textField402 = (String)pWert;
			return 1;
		}
		case 403: { // filesDir
			filesDir = (String)pWert;
			return 1;
		}
		case 404: { // textField404
			textField404 = (String)pWert;
			return 1;
		}
		case 405: { // textField405
			textField405 = (String)pWert;
			return 1;
		}
		case 406: { // textField406
			textField406 = (String)pWert;
			return 1;
		}
		case 407: { // textField407
			textField407 = (String)pWert;
			return 1;
		}
		case 408: { // textField408
			textField408 = (String)pWert;
			return 1;
		}
		case 409: { // textField409
			textField409 = (String)pWert;
			return 1;
		}
		case 410: { // osName
			osName = (String)pWert;
			return 1;
		}
		case 411: { // iniSection
			iniSection = (String)pWert;
			return 1;
		}
		case 412: { // iniKey
			iniKey = (String)pWert;
			return 1;
		}
		case 413: { // iniValue
			iniValue = (String)pWert;
			return 1;
		}
		// Numbers 414–418 sit between these cases without a handler and end at return 0 when the
		// shared lookup does not take them.
		case 419: { // countValue419
			countValue419 = (Long)pWert;
			return 1;
		}
		case 420: { // countValue420
			countValue420 = (Long)pWert;
			return 1;
		}
		case 421: { // hotelName
			hotelName = (String)pWert;
			return 1;
		}
		case 422: { // hotelCode
			hotelCode = (String)pWert;
			return 1;
		}
		case 423: { // savedText
			savedText = (String)pWert;
			return 1;
		}
		case 424: { // hotelStreet
			hotelStreet = (String)pWert;
			return 1;
		}
		case 425: { // hotelCity
			hotelCity = (String)pWert;
			return 1;
		}
		case 426: { // hotelCountry
			hotelCountry = (String)pWert;
			return 1;
		}
		case 427: { // countValue427
			countValue427 = (Long)pWert;
			return 1;
		}
		case 428: { // pathRoot
			pathRoot = (String)pWert;
			return 1;
		}
		case 429: { // cellTemp
			cellTemp = (String)pWert;
			return 1;
		}
		case 430: { // pathShort
			pathShort = (String)pWert;
			return 1;
		}
		case 431: { // textField431
			textField431 = (String)pWert;
			return 1;
		}
		case 432: { // headerText
			headerText = (String)pWert;
			return 1;
		}
		case 433: { // textField433
			textField433 = (String)pWert;
			return 1;
		}
		case 434: { // programPath
			programPath = (String)pWert;
			return 1;
		}
		case 435: { // jniPath
			jniPath = (String)pWert;
			return 1;
		}
		case 436: { // countValue436
			countValue436 = (Long)pWert;
			return 1;
		}
		case 437: { // baseYear
			baseYear = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 438: { // numberValue438
			numberValue438 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 439: { // dayCount
			dayCount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 440: { // currentDayNumber
			currentDayNumber = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 441: { // currentMonthNumber
			currentMonthNumber = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 442: { // countValue442
			countValue442 = (Long)pWert;
			return 1;
		}
		case 443: { // countValue443
			countValue443 = (Long)pWert;
			return 1;
		}
		case 444: { // columnOffset
			columnOffset = (Long)pWert;
			return 1;
		}
		case 445: { // itemList
			itemList = (String)pWert;
			return 1;
		}
		case 446: { // columnCount
			columnCount = (Long)pWert;
			return 1;
		}
		case 447: { // countValue447
			countValue447 = (Long)pWert;
			return 1;
		}
		case 448: { // countValue448
			countValue448 = (Long)pWert;
			return 1;
		}
		case 449: { // countValue449
			countValue449 = (Long)pWert;
			return 1;
		}
		case 450: { // columnCount2
			columnCount2 = (Long)pWert;
			return 1;
		}
		case 451: { // countValue451
			countValue451 = (Long)pWert;
			return 1;
		}
		case 452: { // countValue452
			countValue452 = (Long)pWert;
			return 1;
		}
		case 453: { // numberValue453
			numberValue453 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 454: { // baseY
			baseY = (Long)pWert;
			return 1;
		}
		case 455: { // blockDays
			blockDays = (Long)pWert;
			return 1;
		}
		case 456: { // countValue456
			countValue456 = (Long)pWert;
			return 1;
		}
		case 457: { // countValue457
			countValue457 = (Long)pWert;
			return 1;
		}
		case 458: { // countValue458
			countValue458 = (Long)pWert;
			return 1;
		}
		case 459: { // columnOffset2
			columnOffset2 = (Long)pWert;
			return 1;
		}
		case 460: { // lineLimit
			lineLimit = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 461: { // emptyText
			emptyText = (String)pWert;
			return 1;
		}
		case 462: { // countValue462
			countValue462 = (Long)pWert;
			return 1;
		}
		case 463: { // countValue463
			countValue463 = (Long)pWert;
			return 1;
		}
		case 464: { // entryText
			entryText = (String)pWert;
			return 1;
		}
		case 465: { // currentKey
			currentKey = (String)pWert;
			return 1;
		}
		case 466: { // currentTitle
			currentTitle = (String)pWert;
			return 1;
		}
		case 467: { // headerSource
			headerSource = (String)pWert;
			return 1;
		}
		case 468: { // numberValue468
			numberValue468 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 469: { // currentDate
			currentDate = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 470: { // baseX
			baseX = (Long)pWert;
			return 1;
		}
		case 471: { // countValue471
			countValue471 = (Long)pWert;
			return 1;
		}
		case 472: { // countValue472
			countValue472 = (Long)pWert;
			return 1;
		}
		case 473: { // countValue473
			countValue473 = (Long)pWert;
			return 1;
		}
		case 474: { // countValue474
			countValue474 = (Long)pWert;
			return 1;
		}
		case 475: { // selectionFilter
			selectionFilter = (String)pWert;
			return 1;
		}
		case 476: { // selectionDelimiter
			selectionDelimiter = (String)pWert;
			return 1;
		}
		case 477: { // selectionChars
			selectionChars = (String)pWert;
			return 1;
		}
		case 478: { // fileSeparator
			fileSeparator = (String)pWert;
			return 1;
		}
		case 479: { // fieldSeparator
			fieldSeparator = (String)pWert;
			return 1;
		}
		case 480: { // selectionSuffix
			selectionSuffix = (String)pWert;
			return 1;
		}
		case 481: { // columnCount3
			columnCount3 = (Long)pWert;
			return 1;
		}
		case 482: { // countValue482
			countValue482 = (Long)pWert;
			return 1;
		}
		case 483: { // fieldMax
			fieldMax = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 484: { // numberValue484
			numberValue484 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 485: { // dateStart
			dateStart = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 486: { // monthLoopIndex
			monthLoopIndex = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 487: { // addressFlag
			addressFlag = (Long)pWert;
			return 1;
		}
		case 488: { // countValue488
			countValue488 = (Long)pWert;
			return 1;
		}
		case 489: { // dateLabel
			dateLabel = (String)pWert;
			return 1;
		}
		case 490: { // pageLabel
			pageLabel = (String)pWert;
			return 1;
		}
		case 491: { // numberValue491
			numberValue491 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 492: { // pageText
			pageText = (String)pWert;
			return 1;
		}
		case 493: { // fillToggle
			fillToggle = (Long)pWert;
			return 1;
		}
		case 494: { // ratioValue
			ratioValue = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 495: { // ratioWhole
			ratioWhole = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 496: { // realField496
			realField496 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 497: { // elapsedDays
			elapsedDays = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 498: { // resetMode
			resetMode = (Long)pWert;
			return 1;
		}
		case 499: { // guestCount
			guestCount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 500: { // permanentGuestLine
			permanentGuestLine = (String)pWert;
			return 1;
		}
		case 501: { // currentSlot
			currentSlot = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 502: { // previousSlot
			previousSlot = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 503: { // lineWidth
			lineWidth = (Long)pWert;
			return 1;
		}
		// Numbers 504–505 have no local case.
		case 506: { // locale
			locale = (String)pWert;
			return 1;
		}
		case 507: { // localeCountry
			localeCountry = (String)pWert;
			return 1;
		}
		case 508: { // selectedLanguage
			selectedLanguage = (String)pWert;
			return 1;
		}
		case 509: { // appPath
			appPath = (String)pWert;
			return 1;
		}
		case 510: { // iniFileName
			iniFileName = (String)pWert;
			return 1;
		}
		case 511: { // fileSeparator2
			fileSeparator2 = (String)pWert;
			return 1;
		}
		case 512: { // defaultUsed
			defaultUsed = (Long)pWert;
			return 1;
		}
		case 513: { // cellText
			cellText = (String)pWert;
			return 1;
		}
		case 514: { // cursorColor
			cursorColor = (Long)pWert;
			return 1;
		}
		case 515: { // cursorCode
			cursorCode = (String)pWert;
			return 1;
		}
		case 516: { // hotelNumber
			hotelNumber = (String)pWert;
			return 1;
		}
		case 517: { // hotelName2
			hotelName2 = (String)pWert;
			return 1;
		}
		case 518: { // macAddress
			macAddress = (String)pWert;
			return 1;
		}
		case 519: { // listPos
			listPos = (Long)pWert;
			return 1;
		}
		case 520: { // joinedList
			joinedList = (String)pWert;
			return 1;
		}
		case 521: { // nextSeparator
			nextSeparator = (Long)pWert;
			return 1;
		}
		case 522: { // separatorFound
			separatorFound = (Long)pWert;
			return 1;
		}
		case 523: { // offsetList
			offsetList = (String)pWert;
			return 1;
		}
		case 524: { // currentPrice
			currentPrice = (String)pWert;
			return 1;
		}
		case 525: { // currentValue
			currentValue = (String)pWert;
			return 1;
		}
		case 526: { // defaultCode
			defaultCode = (String)pWert;
			return 1;
		}
		case 527: { // realField527
			realField527 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 528: { // dateEnd
			dateEnd = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 529: { // columnList
			columnList = (String)pWert;
			return 1;
		}
		case 530: { // endIndex
			endIndex = (Long)pWert;
			return 1;
		}
		case 531: { // cellStyle
			cellStyle = (String)pWert;
			return 1;
		}
		case 532: { // chunkIndex
			chunkIndex = (Long)pWert;
			return 1;
		}
		case 533: { // pathRow12Col1
			pathRow12Col1 = (String)pWert;
			return 1;
		}
		case 534: { // csvField1
			csvField1 = (String)pWert;
			return 1;
		}
		case 535: { // gridRow
			gridRow = (Long)pWert;
			return 1;
		}
		case 536: { // colLoop
			colLoop = (Long)pWert;
			return 1;
		}
		case 537: { // counterA
			counterA = (Long)pWert;
			return 1;
		}
		case 538: { // counterB
			counterB = (Long)pWert;
			return 1;
		}
		case 539: { // counterC
			counterC = (Long)pWert;
			return 1;
		}
		case 540: { // counterD
			counterD = (Long)pWert;
			return 1;
		}
		case 541: { // counterE
			counterE = (Long)pWert;
			return 1;
		}
		case 542: { // counterF
			counterF = (Long)pWert;
			return 1;
		}
		case 543: { // fillCount
			fillCount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 544: { // bedSum
			bedSum = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 545: { // currentValue2
			currentValue2 = (Long)pWert;
			return 1;
		}
		case 546: { // fieldValue
			fieldValue = (String)pWert;
			return 1;
		}
		case 547: { // macroValue1
			macroValue1 = (String)pWert;
			return 1;
		}
		case 548: { // macroValue2
			macroValue2 = (String)pWert;
			return 1;
		}
		case 549: { // dragDisallowedRows
			dragDisallowedRows = (String)pWert;
			return 1;
		}
		case 550: { // transparentMode
			transparentMode = (Long)pWert;
			return 1;
		}
		case 551: { // extraRows
			extraRows = (Long)pWert;
			return 1;
		}
		case 552: { // realField552
			realField552 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 553: { // monthEndDate
			monthEndDate = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 554: { // fontName
			fontName = (String)pWert;
			return 1;
		}
		case 555: { // headerHeight
			headerHeight = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 556: { // printY
			printY = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 557: { // realField557
			realField557 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 558: { // guestLastName
			guestLastName = (String)pWert;
			return 1;
		}
		case 559: { // guestFirstName
			guestFirstName = (String)pWert;
			return 1;
		}
		case 560: { // guestStreet
			guestStreet = (String)pWert;
			return 1;
		}
		case 561: { // guestCity
			guestCity = (String)pWert;
			return 1;
		}
		case 562: { // guestAddressLine
			guestAddressLine = (String)pWert;
			return 1;
		}
		case 563: { // printWidth
			printWidth = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 564: { // pageLength
			pageLength = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 565: { // realField565
			realField565 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 566: { // lineStep
			lineStep = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 567: { // startColumn
			startColumn = (Long)pWert;
			return 1;
		}
		case 568: { // leftColumn
			leftColumn = (Long)pWert;
			return 1;
		}
		case 569: { // topRow
			topRow = (Long)pWert;
			return 1;
		}
		case 570: { // bottomMarginMm
			bottomMarginMm = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 571: { // pageDifference
			pageDifference = (Long)pWert;
			return 1;
		}
		case 572: { // signedOffset
			signedOffset = (Long)pWert;
			return 1;
		}
		case 573: { // rawOffset
			rawOffset = (Long)pWert;
			return 1;
		}
		case 574: { // blankLineCount
			blankLineCount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 575: { // baseBlankLines
			baseBlankLines = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 576: { // moveNote
			moveNote = (String)pWert;
			return 1;
		}
		case 577: { // firstStatus
			firstStatus = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 578: { // currentWeekday
			currentWeekday = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 579: { // cryptFilePath
			cryptFilePath = (String)pWert;
			return 1;
		}
		case 580: { // licenseKey
			licenseKey = (String)pWert;
			return 1;
		}
		case 581: { // firstUseDate
			firstUseDate = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 582: { // daysLeft
			daysLeft = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 583: { // pendingText
			pendingText = (String)pWert;
			return 1;
		}
		case 584: { // encodedDemoDate
			encodedDemoDate = (String)pWert;
			return 1;
		}
		case 585: { // pathA
			pathA = (String)pWert;
			return 1;
		}
		case 586: { // outputDirectory
			outputDirectory = (String)pWert;
			return 1;
		}
		case 587: { // hexDigits
			hexDigits = (String)pWert;
			return 1;
		}
		case 588: { // hexAccum
			hexAccum = (String)pWert;
			return 1;
		}
		case 589: { // chunk
			chunk = (String)pWert;
			return 1;
		}
		case 590: { // firstChunk
			firstChunk = (String)pWert;
			return 1;
		}
		case 591: { // chunkSum
			chunkSum = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 592: { // keyPart5
			keyPart5 = (String)pWert;
			return 1;
		}
		case 593: { // headerRow
			headerRow = (Long)pWert;
			return 1;
		}
		case 594: { // headerColumn
			headerColumn = (Long)pWert;
			return 1;
		}
		case 595: { // macroValue12
			macroValue12 = (Long)pWert;
			return 1;
		}
		case 596: { // macroValue22
			macroValue22 = (Long)pWert;
			return 1;
		}
		case 597: { // macroValue3
			macroValue3 = (Long)pWert;
			return 1;
		}
		case 598: { // macroValue4
			macroValue4 = (Long)pWert;
			return 1;
		}
		case 599: { // macroValue5
			macroValue5 = (Long)pWert;
			return 1;
		}
		case 600: { // macroValue6
			macroValue6 = (Long)pWert;
			return 1;
		}
		case 601: { // pathRow13Col6
			pathRow13Col6 = (String)pWert;
			return 1;
		}
		case 602: { // pathRow13Col2
			pathRow13Col2 = (String)pWert;
			return 1;
		}
		case 603: { // pathRow10Col2
			pathRow10Col2 = (String)pWert;
			return 1;
		}
		case 604: { // pathRow10Col1
			pathRow10Col1 = (String)pWert;
			return 1;
		}
		case 605: { // pathRow10Col3
			pathRow10Col3 = (String)pWert;
			return 1;
		}
		case 606: { // pathNone
			pathNone = (String)pWert;
			return 1;
		}
		case 607: { // pathRow13Col2Alt
			pathRow13Col2Alt = (String)pWert;
			return 1;
		}
		case 608: { // pathRow13Col4
			pathRow13Col4 = (String)pWert;
			return 1;
		}
		case 609: { // colorTable
			colorTable = (String)pWert;
			return 1;
		}
		// Each colour component here is a separate Long per cell (red, green, blue), so a colour
		// has to be sent as three calls with boxed Longs. The rgbColor cases further down take a
		// single String instead; the two groups are not interchangeable.
		case 610: { // cell11Red
			cell11Red = (Long)pWert;
			return 1;
		}
		case 611: { // cell11Green
			cell11Green = (Long)pWert;
			return 1;
		}
		case 612: { // cell11Blue
			cell11Blue = (Long)pWert;
			return 1;
		}
		case 613: { // cell14Red
			cell14Red = (Long)pWert;
			return 1;
		}
		case 614: { // cell14Green
			cell14Green = (Long)pWert;
			return 1;
		}
		case 615: { // cell14Blue
			cell14Blue = (Long)pWert;
			return 1;
		}
		case 616: { // cell15Red
			cell15Red = (Long)pWert;
			return 1;
		}
		case 617: { // cell15Green
			cell15Green = (Long)pWert;
			return 1;
		}
		case 618: { // cell15Blue
			cell15Blue = (Long)pWert;
			return 1;
		}
		case 619: { // cell7Red
			cell7Red = (Long)pWert;
			return 1;
		}
		case 620: { // cell7Green
			cell7Green = (Long)pWert;
			return 1;
		}
		case 621: { // cell7Blue
			cell7Blue = (Long)pWert;
			return 1;
		}
		case 622: { // cell8Red
			cell8Red = (Long)pWert;
			return 1;
		}
		case 623: { // cell8Green
			cell8Green = (Long)pWert;
			return 1;
		}
		case 624: { // cell8Blue
			cell8Blue = (Long)pWert;
			return 1;
		}
		case 625: { // cell9Red
			cell9Red = (Long)pWert;
			return 1;
		}
		case 626: { // cell9Green
			cell9Green = (Long)pWert;
			return 1;
		}
		case 627: { // cell9Blue
			cell9Blue = (Long)pWert;
			return 1;
		}
		case 628: { // pathRow13Col11
			pathRow13Col11 = (String)pWert;
			return 1;
		}
		case 629: { // pathRow10Col11
			pathRow10Col11 = (String)pWert;
			return 1;
		}
		case 630: { // pathRow13Col14
			pathRow13Col14 = (String)pWert;
			return 1;
		}
		case 631: { // pathRow10Col14
			pathRow10Col14 = (String)pWert;
			return 1;
		}
		case 632: { // pathRow13Col8
			pathRow13Col8 = (String)pWert;
			return 1;
		}
		case 633: { // pathRow10Col8
			pathRow10Col8 = (String)pWert;
			return 1;
		}
		case 634: { // pathRow13Col8Alt
			pathRow13Col8Alt = (String)pWert;
			return 1;
		}
		case 635: { // pathRow10Col8Alt
			pathRow10Col8Alt = (String)pWert;
			return 1;
		}
		case 636: { // pathRow13Col7
			pathRow13Col7 = (String)pWert;
			return 1;
		}
		case 637: { // pathRow10Col7
			pathRow10Col7 = (String)pWert;
			return 1;
		}
		case 638: { // pathRow13Col9
			pathRow13Col9 = (String)pWert;
			return 1;
		}
		case 639: { // pathRow10Col9
			pathRow10Col9 = (String)pWert;
			return 1;
		}
		case 640: { // pathRow13Col15
			pathRow13Col15 = (String)pWert;
			return 1;
		}
		case 641: { // pathRow10Col15
			pathRow10Col15 = (String)pWert;
			return 1;
		}
		case 642: { // pathRow13Col15Alt
			pathRow13Col15Alt = (String)pWert;
			return 1;
		}
		case 643: { // pathRow10Col15Alt
			pathRow10Col15Alt = (String)pWert;
			return 1;
		}
		case 644: { // csvField3
			csvField3 = (String)pWert;
			return 1;
		}
		case 645: { // realField645
			realField645 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 646: { // realField646
			realField646 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 647: { // roomCount
			roomCount = (Long)pWert;
			return 1;
		}
		case 648: { // roomOffset
			roomOffset = (Long)pWert;
			return 1;
		}
		case 649: { // cellIndex
			cellIndex = (Long)pWert;
			return 1;
		}
		case 650: { // cellCode
			cellCode = (String)pWert;
			return 1;
		}
		case 651: { // cellNumber
			cellNumber = (Long)pWert;
			return 1;
		}
		// cellNext is parsed from text, while the neighbouring cellIndex and cellNumber take Long.
		// Passing the same kind of object to all three fails on at least one of them.
		case 652: { // cellNext
			cellNext = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 653: { // cellText2
			cellText2 = (String)pWert;
			return 1;
		}
		case 654: { // cellOld
			cellOld = (String)pWert;
			return 1;
		}
		case 655: { // cellOldCode
			cellOldCode = (String)pWert;
			return 1;
		}
		case 656: { // cellOldNumber
			cellOldNumber = (Long)pWert;
			return 1;
		}
		case 657: { // menuFlag
			menuFlag = (Long)pWert;
			return 1;
		}
		case 658: { // draggedCells
			draggedCells = (String)pWert;
			return 1;
		}
		case 659: { // entryPart
			entryPart = (String)pWert;
			return 1;
		}
		case 660: { // entryStart
			entryStart = (Long)pWert;
			return 1;
		}
		case 661: { // entryValue
			entryValue = (String)pWert;
			return 1;
		}
		case 662: { // entryKey
			entryKey = (String)pWert;
			return 1;
		}
		case 663: { // entryRest
			entryRest = (String)pWert;
			return 1;
		}
		case 664: { // entryCode
			entryCode = (String)pWert;
			return 1;
		}
		case 665: { // entryNew
			entryNew = (String)pWert;
			return 1;
		}
		case 666: { // daysInMonth
			daysInMonth = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 667: { // februaryDays
			februaryDays = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 668: { // selectedEntryIndex
			selectedEntryIndex = (Long)pWert;
			return 1;
		}
		case 669: { // selectedRow
			selectedRow = (Long)pWert;
			return 1;
		}
		// rowCount is a double parsed from text even though selectedEntryIndex and selectedRow
		// next to it take Long.
		case 670: { // nextEntry
			nextEntry = (String)pWert;
			return 1;
		}
		case 671: { // rowCount
			rowCount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 672: { // realField672
			realField672 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 673: { // leftOffset
			leftOffset = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 674: { // bottomOffset
			bottomOffset = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 675: { // realField675
			realField675 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 676: { // pageHeightUnits
			pageHeightUnits = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 677: { // pictureWidth
			pictureWidth = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 678: { // pageHeightLg
			pageHeightLg = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 679: { // pictureHeight
			pictureHeight = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 680: { // pageHeightBr
			pageHeightBr = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 681: { // pictureX
			pictureX = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 682: { // pictureY
			pictureY = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 683: { // imageDirectory
			imageDirectory = (String)pWert;
			return 1;
		}
		case 684: { // pageHeightRaw
			pageHeightRaw = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 685: { // realField685
			realField685 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 686: { // realField686
			realField686 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 687: { // pageWidthRaw
			pageWidthRaw = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 688: { // realField688
			realField688 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 689: { // realField689
			realField689 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 690: { // lenLine1
			lenLine1 = (Long)pWert;
			return 1;
		}
		case 691: { // lenLine2
			lenLine2 = (Long)pWert;
			return 1;
		}
		case 692: { // lenLine3
			lenLine3 = (Long)pWert;
			return 1;
		}
		case 693: { // lineBuffer
			lineBuffer = (String)pWert;
			return 1;
		}
		case 694: { // occupancyRatio
			occupancyRatio = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 695: { // realField695
			realField695 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 696: { // realField696
			realField696 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 697: { // pendingA
			pendingA = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 698: { // nightsStayed
			nightsStayed = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 699: { // decryptKey
			decryptKey = (String)pWert;
			return 1;
		}
		case 700: { // decryptParamA
			decryptParamA = (String)pWert;
			return 1;
		}
		case 701: { // decryptParamB
			decryptParamB = (String)pWert;
			return 1;
		}
		case 702: { // baseDays
			baseDays = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 703: { // realField703
			realField703 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 704: { // realField704
			realField704 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 705: { // encodedValueText
			encodedValueText = (String)pWert;
			return 1;
		}
		case 706: { // encodedValueBase64
			encodedValueBase64 = (String)pWert;
			return 1;
		}
		case 707: { // realField707
			realField707 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 708: { // rootDir
			rootDir = (String)pWert;
			return 1;
		}
		case 709: { // componentsDir
			componentsDir = (String)pWert;
			return 1;
		}
		case 710: { // javaDir
			javaDir = (String)pWert;
			return 1;
		}
		case 711: { // kassenDir
			kassenDir = (String)pWert;
			return 1;
		}
		case 712: { // journalDir
			journalDir = (String)pWert;
			return 1;
		}
		case 713: { // cancelDir
			cancelDir = (String)pWert;
			return 1;
		}
		case 714: { // eRegistrationDir
			eRegistrationDir = (String)pWert;
			return 1;
		}
		case 715: { // logsDir
			logsDir = (String)pWert;
			return 1;
		}
		case 716: { // basePath
			basePath = (String)pWert;
			return 1;
		}
		case 717: { // initDir
			initDir = (String)pWert;
			return 1;
		}
		case 718: { // pluginsDir
			pluginsDir = (String)pWert;
			return 1;
		}
		case 719: { // pdfDir
			pdfDir = (String)pWert;
			return 1;
		}
		case 720: { // meldeDir
			meldeDir = (String)pWert;
			return 1;
		}
		case 721: { // mailDir
			mailDir = (String)pWert;
			return 1;
		}
		case 722: { // mimeDir
			mimeDir = (String)pWert;
			return 1;
		}
		case 723: { // sendDir
			sendDir = (String)pWert;
			return 1;
		}
		case 724: { // textField724
			textField724 = (String)pWert;
			return 1;
		}
		case 725: { // animationDir
			animationDir = (String)pWert;
			return 1;
		}
		case 726: { // angebotDir
			angebotDir = (String)pWert;
			return 1;
		}
		case 727: { // soundDir
			soundDir = (String)pWert;
			return 1;
		}
		case 728: { // homepageDir
			homepageDir = (String)pWert;
			return 1;
		}
		case 729: { // erhDir
			erhDir = (String)pWert;
			return 1;
		}
		case 730: { // liveresImgDir
			liveresImgDir = (String)pWert;
			return 1;
		}
		case 731: { // notizenDir
			notizenDir = (String)pWert;
			return 1;
		}
		case 732: { // archivDir
			archivDir = (String)pWert;
			return 1;
		}
		case 733: { // datevDir
			datevDir = (String)pWert;
			return 1;
		}
		case 734: { // consultantDir
			consultantDir = (String)pWert;
			return 1;
		}
		case 735: { // textField735
			textField735 = (String)pWert;
			return 1;
		}
		case 736: { // textField736
			textField736 = (String)pWert;
			return 1;
		}
		case 737: { // crmDir
			crmDir = (String)pWert;
			return 1;
		}
		case 738: { // kundenbindungDir
			kundenbindungDir = (String)pWert;
			return 1;
		}
		case 739: { // angebotsdesignDir
			angebotsdesignDir = (String)pWert;
			return 1;
		}
		case 740: { // textField740
			textField740 = (String)pWert;
			return 1;
		}
		case 741: { // backupRootDir
			backupRootDir = (String)pWert;
			return 1;
		}
		case 742: { // channelDir
			channelDir = (String)pWert;
			return 1;
		}
		case 743: { // cardScanDir
			cardScanDir = (String)pWert;
			return 1;
		}
		// These colour values are Strings, unlike the per-component Long cells above, so sending a
		// numeric colour object here throws ClassCastException.
		case 744: { // rgbColor1
			rgbColor1 = (String)pWert;
			return 1;
		}
		case 745: { // rgbColor2
			rgbColor2 = (String)pWert;
			return 1;
		}
		case 746: { // rgbColor3
			rgbColor3 = (String)pWert;
			return 1;
		}
		case 747: { // rgbColor4
			rgbColor4 = (String)pWert;
			return 1;
		}
		case 748: { // rgbColor5
			rgbColor5 = (String)pWert;
			return 1;
		}
		case 749: { // rgbColor6
			rgbColor6 = (String)pWert;
			return 1;
		}
		case 750: { // rgbColor10
			rgbColor10 = (String)pWert;
			return 1;
		}
		case 751: { // rgbColor12
			rgbColor12 = (String)pWert;
			return 1;
		}
		case 752: { // rgbColor13
			rgbColor13 = (String)pWert;
			return 1;
		}
		case 753: { // csvSeparator
			csvSeparator = (String)pWert;
			return 1;
		}
		case 754: { // csvField5
			csvField5 = (String)pWert;
			return 1;
		}
		case 755: { // csvField6
			csvField6 = (String)pWert;
			return 1;
		}
		case 756: { // checkoutValue1
			checkoutValue1 = (Long)pWert;
			return 1;
		}
		case 757: { // checkoutValue2
			checkoutValue2 = (Long)pWert;
			return 1;
		}
		case 758: { // checkoutValue3
			checkoutValue3 = (Long)pWert;
			return 1;
		}
		case 759: { // categoryName
			categoryName = (String)pWert;
			return 1;
		}
		case 760: { // categoryId
			categoryId = (String)pWert;
			return 1;
		}
		case 761: { // startDay
			startDay = (String)pWert;
			return 1;
		}
		case 762: { // fromDate
			fromDate = (String)pWert;
			return 1;
		}
		case 763: { // textField763
			textField763 = (String)pWert;
			return 1;
		}
		// roomId takes a Long, whereas roomNumber (case 893) is stored as a String. A caller
		// converting between them has to change the object type, not only the number.
		case 764: { // roomId
			roomId = (Long)pWert;
			return 1;
		}
		case 765: { // selectResult
			selectResult = (Long)pWert;
			return 1;
		}
		case 766: { // headerMode
			headerMode = (Long)pWert;
			return 1;
		}
		case 767: { // headerWindowId
			headerWindowId = (Long)pWert;
			return 1;
		}
		case 768: { // savedSection
			savedSection = (String)pWert;
			return 1;
		}
		case 769: { // savedKey
			savedKey = (String)pWert;
			return 1;
		}
		case 770: { // savedDate
			savedDate = (String)pWert;
			return 1;
		}
		case 771: { // licenseCode
			licenseCode = (String)pWert;
			return 1;
		}
		// licenseNumber takes text and is parsed to a double, while licenseCode just before it
		// keeps the text as is. Sending a Long here throws at the String cast.
		case 772: { // licenseNumber
			licenseNumber = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 773: { // savedMacro1
			savedMacro1 = (String)pWert;
			return 1;
		}
		case 774: { // savedMacro2
			savedMacro2 = (String)pWert;
			return 1;
		}
		case 775: { // roomCategory
			roomCategory = (String)pWert;
			return 1;
		}
		case 776: { // roomType
			roomType = (String)pWert;
			return 1;
		}
		case 777: { // textField777
			textField777 = (String)pWert;
			return 1;
		}
		// Number 778 has no local case between these two.
		case 779: { // menuItemCount
			menuItemCount = (Long)pWert;
			return 1;
		}
		case 780: { // realField780
			realField780 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 781: { // realField781
			realField781 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 782: { // computerName2
			computerName2 = (String)pWert;
			return 1;
		}
		case 783: { // lockCounter
			lockCounter = (Long)pWert;
			return 1;
		}
		case 784: { // lockHolder
			lockHolder = (String)pWert;
			return 1;
		}
		case 785: { // truncatedName
			truncatedName = (String)pWert;
			return 1;
		}
		case 786: { // ipAddressField
			ipAddressField = (String)pWert;
			return 1;
		}
		case 787: { // smokingLabel
			smokingLabel = (String)pWert;
			return 1;
		}
		case 788: { // roomNumberLength
			roomNumberLength = (Long)pWert;
			return 1;
		}
		case 789: { // paddedRoomNumber
			paddedRoomNumber = (String)pWert;
			return 1;
		}
		case 790: { // realField790
			realField790 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 791: { // treeviewFontName
			treeviewFontName = (String)pWert;
			return 1;
		}
		case 792: { // fieldValue2
			fieldValue2 = (String)pWert;
			return 1;
		}
		case 793: { // dividerSize
			dividerSize = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 794: { // dividerFontHeight
			dividerFontHeight = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 795: { // fontNames
			fontNames = (String)pWert;
			return 1;
		}
		case 796: { // realField796
			realField796 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 797: { // realField797
			realField797 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 798: { // realField798
			realField798 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 799: { // printFlag2
			printFlag2 = (Long)pWert;
			return 1;
		}
		// Numbers 800–802 have no local case.
		case 803: { // counter803
			counter803 = (Long)pWert;
			return 1;
		}
		case 804: { // counter804
			counter804 = (Long)pWert;
			return 1;
		}
		case 805: { // counter805
			counter805 = (Long)pWert;
			return 1;
		}
		case 806: { // filterText
			filterText = (String)pWert;
			return 1;
		}
		case 807: { // rightText
			rightText = (String)pWert;
			return 1;
		}
		case 808: { // rowLimit
			rowLimit = (Long)pWert;
			return 1;
		}
		case 809: { // startDate
			startDate = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 810: { // pageCount
			pageCount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 811: { // baseLine
			baseLine = (Long)pWert;
			return 1;
		}
		// boxLeft takes a Long, but boxTop, boxRight and boxBottom right after it are doubles
		// parsed from text. Setting all four box edges with the same object type will fail on one
		// side or the other.
		case 812: { // boxLeft
			boxLeft = (Long)pWert;
			return 1;
		}
		case 813: { // boxTop
			boxTop = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 814: { // boxRight
			boxRight = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 815: { // boxBottom
			boxBottom = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 816: { // reportTitle
			reportTitle = (String)pWert;
			return 1;
		}
		case 817: { // listMessage
			listMessage = (String)pWert;
			return 1;
		}
		case 818: { // messageBoxId
			messageBoxId = (Long)pWert;
			return 1;
		}
		case 819: { // matchedValue
			matchedValue = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 820: { // listCounter
			listCounter = (Long)pWert;
			return 1;
		}
		case 821: { // confirmText
			confirmText = (String)pWert;
			return 1;
		}
		case 822: { // messageResult
			messageResult = (Long)pWert;
			return 1;
		}
		case 823: { // waitCounter
			waitCounter = (Long)pWert;
			return 1;
		}
		case 824: { // previousWaitValue
			previousWaitValue = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 825: { // realField825
			realField825 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 826: { // currentSeconds
			currentSeconds = (Long)pWert;
			return 1;
		}
		case 827: { // defaultLimitA
			defaultLimitA = (Long)pWert;
			return 1;
		}
		case 828: { // defaultLimitB
			defaultLimitB = (Long)pWert;
			return 1;
		}
		case 829: { // defaultLimitC
			defaultLimitC = (Long)pWert;
			return 1;
		}
		// checkDate is a Long, unlike the other date-like values here (startDate, currentDate2,
		// nextDate and others), which are parsed from text into doubles. startDay and fromDate
		// keep plain Strings.
		case 830: { // checkDate
			checkDate = (Long)pWert;
			return 1;
		}
		case 831: { // realField831
			realField831 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 832: { // developmentFlag
			developmentFlag = (Long)pWert;
			return 1;
		}
		case 833: { // devMessageEn
			devMessageEn = (String)pWert;
			return 1;
		}
		case 834: { // devMessageDe
			devMessageDe = (String)pWert;
			return 1;
		}
		case 835: { // imageFile
			imageFile = (String)pWert;
			return 1;
		}
		case 836: { // messageHtml
			messageHtml = (String)pWert;
			return 1;
		}
		case 837: { // messageTimeout
			messageTimeout = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 838: { // printFailed
			printFailed = (Long)pWert;
			return 1;
		}
		case 839: { // printerName
			printerName = (String)pWert;
			return 1;
		}
		case 840: { // reportFileName
			reportFileName = (String)pWert;
			return 1;
		}
		case 841: { // pageNote
			pageNote = (String)pWert;
			return 1;
		}
		case 842: { // pageNoteOffset
			pageNoteOffset = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 843: { // loopIndex2
			loopIndex2 = (Long)pWert;
			return 1;
		}
		case 844: { // lastMonth
			lastMonth = (Long)pWert;
			return 1;
		}
		case 845: { // dayIndex
			dayIndex = (Long)pWert;
			return 1;
		}
		case 846: { // currentDate2
			currentDate2 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 847: { // weekdayIndex
			weekdayIndex = (Long)pWert;
			return 1;
		}
		case 848: { // dayOfMonth
			dayOfMonth = (Long)pWert;
			return 1;
		}
		case 849: { // monthIndex
			monthIndex = (Long)pWert;
			return 1;
		}
		case 850: { // wideField850
			wideField850 = (Long)pWert;
			return 1;
		}
		case 851: { // cellIndex2
			cellIndex2 = (Long)pWert;
			return 1;
		}
		case 852: { // gridRow2
			gridRow2 = (Long)pWert;
			return 1;
		}
		case 853: { // rightLine
			rightLine = (String)pWert;
			return 1;
		}
		case 854: { // cellSegment
			cellSegment = (String)pWert;
			return 1;
		}
		case 855: { // cellKey
			cellKey = (String)pWert;
			return 1;
		}
		case 856: { // cellValue
			cellValue = (String)pWert;
			return 1;
		}
		case 857: { // gridColumn
			gridColumn = (Long)pWert;
			return 1;
		}
		case 858: { // printResult
			printResult = (Long)pWert;
			return 1;
		}
		case 859: { // resetFlag
			resetFlag = (Long)pWert;
			return 1;
		}
		case 860: { // hasLpFile
			hasLpFile = (Long)pWert;
			return 1;
		}
		case 861: { // keyToken
			keyToken = (String)pWert;
			return 1;
		}
		case 862: { // lockHolder2
			lockHolder2 = (String)pWert;
			return 1;
		}
		case 863: { // roomCategory2
			roomCategory2 = (String)pWert;
			return 1;
		}
		case 864: { // realField864
			realField864 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 865: { // realField865
			realField865 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 866: { // dialogStyle
			dialogStyle = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 867: { // localePath
			localePath = (String)pWert;
			return 1;
		}
		case 868: { // documentPath
			documentPath = (String)pWert;
			return 1;
		}
		case 869: { // currentDate3
			currentDate3 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 870: { // nextDate
			nextDate = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 871: { // hotelKey
			hotelKey = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 872: { // realField872
			realField872 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 873: { // dateKey
			dateKey = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 874: { // realField874
			realField874 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 875: { // realField875
			realField875 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 876: { // realField876
			realField876 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 877: { // leftMarginUnits
			leftMarginUnits = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 878: { // bottomOffset2
			bottomOffset2 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 879: { // leftOffset2
			leftOffset2 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 880: { // realField880
			realField880 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 881: { // realField881
			realField881 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 882: { // savedRecord
			savedRecord = (String)pWert;
			return 1;
		}
		// focusField2 takes a Long like focusField (case 245). Both are stored independently, and
		// setting one leaves the other unchanged.
		case 883: { // focusField2
			focusField2 = (Long)pWert;
			return 1;
		}
		case 884: { // newOrderCount
			newOrderCount = (Long)pWert;
			return 1;
		}
		case 885: { // groupOrderCount
			groupOrderCount = (Long)pWert;
			return 1;
		}
		case 886: { // orderMessage
			orderMessage = (String)pWert;
			return 1;
		}
		case 887: { // bookingCount
			bookingCount = (Long)pWert;
			return 1;
		}
		case 888: { // bookingName
			bookingName = (String)pWert;
			return 1;
		}
		case 889: { // bookingNote
			bookingNote = (String)pWert;
			return 1;
		}
		case 890: { // bookingInfo2
			bookingInfo2 = (String)pWert;
			return 1;
		}
		case 891: { // roomType2
			roomType2 = (String)pWert;
			return 1;
		}
		case 892: { // roomKind
			roomKind = (String)pWert;
			return 1;
		}
		case 893: { // roomNumber
			roomNumber = (String)pWert;
			return 1;
		}
		case 894: { // guestName
			guestName = (String)pWert;
			return 1;
		}
		case 895: { // guestNote
			guestNote = (String)pWert;
			return 1;
		}
		case 896: { // guestInfo
			guestInfo = (String)pWert;
			return 1;
		}
		case 897: { // realField897
			realField897 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 898: { // sanitizedPageName
			sanitizedPageName = (String)pWert;
			return 1;
		}
		case 899: { // pageHeight
			pageHeight = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 900: { // bookingCategory
			bookingCategory = (String)pWert;
			return 1;
		}
		// dayCount2 is a Long, while dayCount (case 439) is a double parsed from text. The two
		// names do not share a type.
		case 901: { // dayCount2
			dayCount2 = (Long)pWert;
			return 1;
		}
		case 902: { // adjustEnabled
			adjustEnabled = (Long)pWert;
			return 1;
		}
		case 903: { // startValue
			startValue = (Long)pWert;
			return 1;
		}
		case 904: { // endValue
			endValue = (Long)pWert;
			return 1;
		}
		case 905: { // valueDifference
			valueDifference = (Long)pWert;
			return 1;
		}
		case 906: { // pageWidthMm
			pageWidthMm = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 907: { // pageHeightMm
			pageHeightMm = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 908: { // realField908
			realField908 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 909: { // heightUnitMm
			heightUnitMm = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 910: { // printWidthA
			printWidthA = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 911: { // printHeightA
			printHeightA = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 912: { // printWidthB
			printWidthB = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 913: { // printHeightB
			printHeightB = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 914: { // leftMarginValue
			leftMarginValue = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 915: { // realField915
			realField915 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 916: { // realField916
			realField916 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 917: { // printMode
			printMode = (Long)pWert;
			return 1;
		}
		case 918: { // realField918
			realField918 = ebus.__atodVal((String)pWert);
			return 1;
		}
		}
		// Reached for any number that neither setSharedVar nor a local case recognised. Nothing is
		// stored and no exception is raised, so an unknown or mistyped number is only visible to a
		// caller that checks for 0.
		return 0;
	}

}
