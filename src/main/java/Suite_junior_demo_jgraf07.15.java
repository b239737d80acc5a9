/**
 * Stores this program's numbered variable slots and lets the surrounding runtime write into them
 * by numeric id. A caller passes an id and a boxed value to setVar. The main program first gets
 * the chance to claim the id as a shared variable. Only unclaimed ids reach the local switch,
 * which casts or converts the value and assigns it to one field. The result tells the caller
 * whether any slot took the write: 1 means stored, 0 means unknown id. Because mainprog is used
 * before anything else, it must be assigned before the first setVar call.
 */
public class Suite_junior_demo_jgraf07 extends EbusProg {

	/**
	 * Starts as null and is never assigned in this class. setVar dereferences it on every call, so
	 * a write made before the main program is attached throws NullPointerException rather than
	 * returning 0.
	 */
	public Suite_junior_demo mainprog;
	
	/**
	 * Every slot starts as an empty string, 0 or 0.0. A slot whose id has never been written
	 * through setVar reads as that default, so code reading it cannot tell "never set" from "set
	 * to empty or zero".
	 */
	private String header2 = "";
	private String header12 = "";
	private String header13 = "";
	private String cancelLabel = "";
	private String accommodationTitle = "";
	/**
	 * Fields of type long are filled only by unboxing a Long in setVar. No text parsing happens
	 * for them, so the caller must already hold the number as a Long.
	 */
	private long lastTabFlag = 0;
	private long tabconSetupFlag = 0;
	/**
	 * Fields of type double are filled from text. setVar casts the incoming value to String and
	 * hands it to ebus.__atodVal, so a caller who passes a Double object for one of these ids gets
	 * a ClassCastException instead of a stored value.
	 */
	private double userParamValue = 0.0;
	private String macroSelection = "";
	private double fromPeriod = 0.0;
	private double endYear = 0.0;
	private double monthStartDate = 0.0;
	private double monthEndDate = 0.0;
	private String preparationMessage = "";
	private long messageBoxId = 0;
	private double accommodationCount = 0.0;
	private long currentTab = 0;
	private long previewPending = 0;
	private String currentTabInfo = "";
	private long currentTabIndex = 0;
	private long focusIndex = 0;
	private long savedMaskNr = 0;
	private long stornoFlagA = 0;
	private long stornoFlagB = 0;
	private String userName = "";
	private String computerName = "";
	private long bufferSize = 0;
	private long colorIndexA = 0;
	private long colorIndexB = 0;
	private long colorIndexC = 0;
	/**
	 * The colour components are stored exactly as given. setVar applies no range check, so a value
	 * such as 300 or -1 lands in the field unchanged, and any limit must be enforced by the code
	 * that uses it.
	 */
	private long colorRed = 0;
	private long colorGreen = 0;
	private long colorBlue = 0;
	private long colorAlphaA = 0;
	private long colorAlphaB = 0;
	private long colorAlphaC = 0;
	private String recNrIndexPath = "";
	private String dataDirectory = "";
	private String commentPath = "";
	private String returnPath = "";
	private String phonePath = "";
	private String commandPath = "";
	private String cardPath = "";
	private String basePath = "";
	private String osName = "";
	private String companyKey = "";
	private String cursorKind = "";
	private String cursorColorText = "";
	private long factorIndex = 0;
	private String firstUseMessage = "";
	private long hotelFoundFlag = 0;
	private String hotelName = "";
	private String hotelCity = "";

	/**
	 * Slot ids jump from 261 to 379 here. No case in setVar covers the numbers in between, so a
	 * write to, say, 300 returns 0 unless the main program claims it as shared.
	 */
	private String previousSelection = "";
	private String selectorBackgroundColor = "";
	private String selectorTextColor = "";
	private String selectorBackgroundColor2 = "";
	private String selectorTextColor2 = "";
	private String selectorBackgroundColor3 = "";
	private String selectorTextColor3 = "";
	private String selectorBackgroundColor4 = "";
	private String selectorTextColor4 = "";
	private String mlBackgroundColor = "";
	private String mlTextColor = "";
	private String selectedAnalysis = "";
	/**
	 * These eight strings are tied to ids 391 through 398 in setVar, one id per field, in the same
	 * order as declared.
	 */
	private String text391 = "";
	private String text392 = "";
	private String text393 = "";
	private String text394 = "";
	private String text395 = "";
	private String text396 = "";
	private String text397 = "";
	private String text398 = "";
	private String copyLabel = "";
	private String roomNumber = "";
	private String adults = "";
	private String children = "";
	private String beds = "";
	private String mainGuest = "";
	private String hotelId = "";
	private String lodgingLanguage = "";
	private String selectedOutputType = "";
	/**
	 * Both day counts arrive as text and are converted on write. Like the other double slots, they
	 * keep whatever the conversion yields, with no check against a calendar range.
	 */
	private double currentMonthDays = 0.0;
	private double februaryDays = 0.0;
	private long useImageFlag = 0;
	private String gifPath = "";
	private String progressHtml = "";
	private double dialogPosition = 0.0;
	private double accumulatorOne = 0.0;
	private double accumulatorTwo = 0.0;
	private double arrivals = 0.0;
	private double arrivalsMode = 0.0;
	private double sumIncrement = 0.0;
	private double countIncrement = 0.0;
	private String tabColorValue = "";
	private String tabColorList = "";
	private double chartCode = 0.0;
	private String chartSuffix = "";
	private double chartOffset = 0.0;
	private String chartTitle = "";
	private String outputDirectory = "";
	private String chartLegend = "";
	private long lastResult = 0;
	private long maskIndex = 0;
	private String currentMasks = "";
	private long maskCount = 0;
	private long chunkPos = 0;
	private String currentMaskEntry = "";
	private long entryMaskNo = 0;
	private long entryTabNo = 0;
	private String entryProgName = "";
	private long languageCount = 0;
	private String localeLanguage = "";
	private String localeCountry = "";
	private String currentLocale = "";
	private String programPath = "";
	private String iniFileName = "";
	/**
	 * separatorCount is a long slot (id 447), while the two segment strings beside it are plain
	 * text slots (448 and 449). Writing them therefore needs a Long for the first and Strings for
	 * the others.
	 */
	private long separatorCount = 0;
	private String firstSegment = "";
	private String thirdSegment = "";
	private String shortPath = "";
	private String userMode = "";
	private String headerText = "";
	private String fileSeparator = "";
	private long flag = 0;
	private String weekdayName = "";
	private long cursorColorIndex = 0;
	private String hotelCategory = "";
	private String hotelCode = "";
	private String macAddressSource = "";
	private long rangeAdjusted = 0;
	private long noRoomsFlag = 0;
	private double nightCount = 0.0;
	private double currentDate = 0.0;
	private double endMonth = 0.0;
	private double nightsBetween = 0.0;
	private String codeA = "";
	private String bModeCode = "";
	private double chartSpacing = 0.0;
	private long decimalPlaces = 0;
	private String codeC = "";
	private String codeD = "";
	private long graphicResult = 0;
	/**
	 * From here on, the declared fields share ids 473 to 494 in setVar. They mix text, long and
	 * double slots, so each caller must match the boxed type to the field's declared type.
	 */
	private String cryptFilePath = "";
	private String licenseKey = "";
	private double installDate = 0.0;
	private double remainingDays = 0.0;
	private String buffer = "";
	private String encodedDemoKey = "";
	private String componentsRootPath = "";
	private String configPath2 = "";
	private long tokenStart = 0;
	private String joinedTokens = "";
	private long tokenSeparator = 0;
	private long tokenEnd = 0;
	private String hexKey = "";
	private String chunkBuffer = "";
	private long chunkCount = 0;
	private String currentChunk = "";
	private String firstChunk = "";
	private double cacheSize = 0.0;
	private String licensePart5 = "";
	private String progressImageName = "";
	private long printError = 0;
	/**
	 * Last field declared in this class body. Its id in setVar is 494, and the cases that follow
	 * it in the switch keep the same three type conventions.
	 */
	private String printerDevice = "";

	/**
	 * Contract for setVar: returns 1 when some slot, shared or local, accepted the id, and 0
	 * otherwise. A later write to the same id simply replaces the earlier value, and no previous
	 * value is returned or kept.
	 */
	@Override
	public int setVar(int number, java.lang.Object wert){
		// shared variables are handled by the main program first
		if(mainprog.setSharedVar(number,wert)==1)return 1;
		else
		switch(number){
			// Ids -1 and 0 do not write into fields of this class; they store into the ebus
			// object. A caller who reads seledit_wert or seledit_taste back must therefore look on
			// ebus, not on this instance.
			case -1 : ebus.seledit_wert = ((String)wert); return 1;
			case 0 : ebus.seledit_taste = ((String)wert); return 1;
			// Ids 1 and 3 to 11 have no case and fall through to the default, returning 0. Java
			// forbids duplicate case labels, so each listed id reaches exactly one assignment.
			case 2 : header2 = ((String)wert); return 1;
			case 12 : header12 = ((String)wert); return 1;
			case 13 : header13 = ((String)wert); return 1;
			case 14 : cancelLabel = ((String)wert); return 1;
			case 15 : accommodationTitle = ((String)wert); return 1;
			// Example: passing Long.valueOf(1) for id 16 sets lastTabFlag to 1 and returns 1.
			// Passing an Integer 1 fails the (Long) cast with ClassCastException. Passing null
			// throws NullPointerException when longValue is called.
			case 16 : lastTabFlag = ((Long)wert).longValue(); return 1;
			case 19 : tabconSetupFlag = ((Long)wert).longValue(); return 1;
			// Example: id 20 must carry a String such as "12.5", which ebus.__atodVal turns into
			// the double stored in userParamValue. Ids 24 to 27 follow the same path for the
			// period and date slots.
			case 20 : userParamValue = ebus.__atodVal((String)wert); return 1;
			case 21 : macroSelection = ((String)wert); return 1;
			case 24 : fromPeriod = ebus.__atodVal((String)wert); return 1;
			case 25 : endYear = ebus.__atodVal((String)wert); return 1;
			case 26 : monthStartDate = ebus.__atodVal((String)wert); return 1;
			case 27 : monthEndDate = ebus.__atodVal((String)wert); return 1;
			// A String slot given null stores null, not an empty string. Later string handling of
			// preparationMessage then has to cope with null, even though the field was initialised
			// to "".
			case 29 : preparationMessage = ((String)wert); return 1;
			case 30 : messageBoxId = ((Long)wert).longValue(); return 1;

			// Ids 31 to 214 are unhandled here, so they return 0 unless mainprog.setSharedVar
			// accepted them beforehand.
			case 215 : accommodationCount = ebus.__atodVal((String)wert); return 1;
			case 216 : currentTab = ((Long)wert).longValue(); return 1;
			case 217 : previewPending = ((Long)wert).longValue(); return 1;
			case 218 : currentTabInfo = ((String)wert); return 1;

			// Id 219 has no case, so 218 is followed directly by 220. A write to 219 falls to the
			// default branch.
			case 220 : currentTabIndex = ((Long)wert).longValue(); return 1;
			case 221 : focusIndex = ((Long)wert).longValue(); return 1;
			case 222 : savedMaskNr = ((Long)wert).longValue(); return 1;
			case 223 : stornoFlagA = ((Long)wert).longValue(); return 1;
			case 224 : stornoFlagB = ((Long)wert).longValue(); return 1;

			// Ids 225 to 250 are contiguous except for 240 and 241, which have no case and so
			// return 0.
			case 225 : userName = ((String)wert); return 1;
			case 226 : computerName = ((String)wert); return 1;
			case 227 : bufferSize = ((Long)wert).longValue(); return 1;
			case 228 : colorIndexA = ((Long)wert).longValue(); return 1;
			case 229 : colorIndexB = ((Long)wert).longValue(); return 1;
			case 230 : colorIndexC = ((Long)wert).longValue(); return 1;
			case 231 : colorRed = ((Long)wert).longValue(); return 1;
			case 232 : colorGreen = ((Long)wert).longValue(); return 1;
			case 233 : colorBlue = ((Long)wert).longValue(); return 1;
			case 234 : colorAlphaA = ((Long)wert).longValue(); return 1;
			case 235 : colorAlphaB = ((Long)wert).longValue(); return 1;
			case 236 : colorAlphaC = ((Long)wert).longValue(); return 1;
			case 237 : recNrIndexPath = ((String)wert); return 1;
			case 238 : dataDirectory = ((String)wert); return 1;
			case 239 : commentPath = ((String)wert); return 1;
			case 242 : returnPath = ((String)wert); return 1;
			case 243 : phonePath = ((String)wert); return 1;
			case 244 : commandPath = ((String)wert); return 1;
			case 245 : cardPath = ((String)wert); return 1;
			case 246 : basePath = ((String)wert); return 1;
			case 247 : osName = ((String)wert); return 1;
			case 248 : companyKey = ((String)wert); return 1;
			case 249 : cursorKind = ((String)wert); return 1;
			case 250 : cursorColorText = ((String)wert); return 1;
			// Ids 251 to 256 are skipped, so factorIndex resumes the sequence at 257.
			case 257 : factorIndex = ((Long)wert).longValue(); return 1;
			case 258 : firstUseMessage = ((String)wert); return 1;
			case 259 : hotelFoundFlag = ((Long)wert).longValue(); return 1;
			case 260 : hotelName = ((String)wert); return 1;
			case 261 : hotelCity = ((String)wert); return 1;

			case 379 : previousSelection = ((String)wert); return 1;
			case 380 : selectorBackgroundColor = ((String)wert); return 1;
			case 381 : selectorTextColor = ((String)wert); return 1;
			case 382 : selectorBackgroundColor2 = ((String)wert); return 1;
			case 383 : selectorTextColor2 = ((String)wert); return 1;
			case 384 : selectorBackgroundColor3 = ((String)wert); return 1;
			case 385 : selectorTextColor3 = ((String)wert); return 1;
			case 386 : selectorBackgroundColor4 = ((String)wert); return 1;
			case 387 : selectorTextColor4 = ((String)wert); return 1;
			case 388 : mlBackgroundColor = ((String)wert); return 1;
			case 389 : mlTextColor = ((String)wert); return 1;
			case 390 : selectedAnalysis = ((String)wert); return 1;
			case 391 : text391 = ((String)wert); return 1;
			case 392 : text392 = ((String)wert); return 1;
			case 393 : text393 = ((String)wert); return 1;
			case 394 : text394 = ((String)wert); return 1;
			case 395 : text395 = ((String)wert); return 1;
			case 396 : text396 = ((String)wert); return 1;
			case 397 : text397 = ((String)wert); return 1;
			case 398 : text398 = ((String)wert); return 1;
			case 399 : copyLabel = ((String)wert); return 1;
			case 400 : roomNumber = ((String)wert); return 1;
			case 401 : adults = ((String)wert); return 1;
			case 402 : children = ((String)wert); return 1;
			case 403 : beds = ((String)wert); return 1;
			case 404 : mainGuest = ((String)wert); return 1;
			case 405 : hotelId = ((String)wert); return 1;
			case 406 : lodgingLanguage = ((String)wert); return 1;
			case 407 : selectedOutputType = ((String)wert); return 1;

			// The two day-count slots and dialogPosition (413) are double slots, so they expect
			// text. useImageFlag (410) between them is a long slot and expects a Long.
			case 408 : currentMonthDays = ebus.__atodVal((String)wert); return 1;
			case 409 : februaryDays = ebus.__atodVal((String)wert); return 1;
			case 410 : useImageFlag = ((Long)wert).longValue(); return 1;
			case 411 : gifPath = ((String)wert); return 1;
			case 412 : progressHtml = ((String)wert); return 1;
			case 413 : dialogPosition = ebus.__atodVal((String)wert); return 1;
			// Ids 414 and 415 have no case. The accumulator and arrival slots from 416 to 421 are
			// all double slots filled through ebus.__atodVal.
			case 416 : accumulatorOne = ebus.__atodVal((String)wert); return 1;
			case 417 : accumulatorTwo = ebus.__atodVal((String)wert); return 1;
			case 418 : arrivals = ebus.__atodVal((String)wert); return 1;
			case 419 : arrivalsMode = ebus.__atodVal((String)wert); return 1;
			case 420 : sumIncrement = ebus.__atodVal((String)wert); return 1;
			case 421 : countIncrement = ebus.__atodVal((String)wert); return 1;
			case 422 : tabColorValue = ((String)wert); return 1;
			case 423 : tabColorList = ((String)wert); return 1;
			case 424 : chartCode = ebus.__atodVal((String)wert); return 1;
			case 425 : chartSuffix = ((String)wert); return 1;
			case 426 : chartOffset = ebus.__atodVal((String)wert); return 1;
			case 427 : chartTitle = ((String)wert); return 1;
			case 428 : outputDirectory = ((String)wert); return 1;
			case 429 : chartLegend = ((String)wert); return 1;
			// Ids 430 to 438 alternate between long and String slots. For example, maskCount (433)
			// needs a Long while currentMasks (432) and currentMaskEntry (435) need Strings, so a
			// caller cannot pass one boxed type for the whole range.
			case 430 : lastResult = ((Long)wert).longValue(); return 1;
			case 431 : maskIndex = ((Long)wert).longValue(); return 1;
			case 432 : currentMasks = ((String)wert); return 1;
			case 433 : maskCount = ((Long)wert).longValue(); return 1;
			case 434 : chunkPos = ((Long)wert).longValue(); return 1;
			case 435 : currentMaskEntry = ((String)wert); return 1;
			case 436 : entryMaskNo = ((Long)wert).longValue(); return 1;
			case 437 : entryTabNo = ((Long)wert).longValue(); return 1;
			case 438 : entryProgName = ((String)wert); return 1;

			case 439 : languageCount = ((Long)wert).longValue(); return 1;
			// Ids 440 and 441 have no case, so localeLanguage picks up at 442 after languageCount
			// at 439.
			case 442 : localeLanguage = ((String)wert); return 1;
			case 443 : localeCountry = ((String)wert); return 1;
			case 444 : currentLocale = ((String)wert); return 1;
			case 445 : programPath = ((String)wert); return 1;
			case 446 : iniFileName = ((String)wert); return 1;
			case 447 : separatorCount = ((Long)wert).longValue(); return 1;
			case 448 : firstSegment = ((String)wert); return 1;
			case 449 : thirdSegment = ((String)wert); return 1;
			case 450 : shortPath = ((String)wert); return 1;

			case 451 : userMode = ((String)wert); return 1;
			case 452 : headerText = ((String)wert); return 1;
			case 453 : fileSeparator = ((String)wert); return 1;
			// Id 454 writes the long slot named flag. Like the other long slots, it accepts any
			// value and does no check against 0 or 1.
			case 454 : flag = ((Long)wert).longValue(); return 1;
			case 455 : weekdayName = ((String)wert); return 1;
			case 456 : cursorColorIndex = ((Long)wert).longValue(); return 1;

			case 457 : hotelCategory = ((String)wert); return 1;
			case 458 : hotelCode = ((String)wert); return 1;
			case 459 : macAddressSource = ((String)wert); return 1;
			case 460 : rangeAdjusted = ((Long)wert).longValue(); return 1;
			case 461 : noRoomsFlag = ((Long)wert).longValue(); return 1;

			// Ids 462 to 465 hold night and date figures as doubles parsed from text. A caller
			// supplies them as strings even when the value is a whole number.
			case 462 : nightCount = ebus.__atodVal((String)wert); return 1;
			case 463 : currentDate = ebus.__atodVal((String)wert); return 1;
			case 464 : endMonth = ebus.__atodVal((String)wert); return 1;
			case 465 : nightsBetween = ebus.__atodVal((String)wert); return 1;
			case 466 : codeA = ((String)wert); return 1;
			case 467 : bModeCode = ((String)wert); return 1;

			case 468 : chartSpacing = ebus.__atodVal((String)wert); return 1;
			case 469 : decimalPlaces = ((Long)wert).longValue(); return 1;
			case 470 : codeC = ((String)wert); return 1;
			case 471 : codeD = ((String)wert); return 1;
			case 472 : graphicResult = ((Long)wert).longValue(); return 1;
			case 473 : cryptFilePath = ((String)wert); return 1;

			// The slots from 474 to 491 hold text, long and double values side by side.
			// tokenStart, tokenSeparator, tokenEnd (481, 483, 484) and chunkCount (487) need
			// Longs; installDate, remainingDays (475, 476) and cacheSize (490) need numeric text.
			case 474 : licenseKey = ((String)wert); return 1;
			case 475 : installDate = ebus.__atodVal((String)wert); return 1;
			case 476 : remainingDays = ebus.__atodVal((String)wert); return 1;
			case 477 : buffer = ((String)wert); return 1;
			case 478 : encodedDemoKey = ((String)wert); return 1;
			case 479 : componentsRootPath = ((String)wert); return 1;
			case 480 : configPath2 = ((String)wert); return 1;
			case 481 : tokenStart = ((Long)wert).longValue(); return 1;
			case 482 : joinedTokens = ((String)wert); return 1;
			case 483 : tokenSeparator = ((Long)wert).longValue(); return 1;
			case 484 : tokenEnd = ((Long)wert).longValue(); return 1;
			case 485 : hexKey = ((String)wert); return 1;
			case 486 : chunkBuffer = ((String)wert); return 1;
			case 487 : chunkCount = ((Long)wert).longValue(); return 1;
			case 488 : currentChunk = ((String)wert); return 1;
			case 489 : firstChunk = ((String)wert); return 1;

			case 490 : cacheSize = ebus.__atodVal((String)wert); return 1;
			case 491 : licensePart5 = ((String)wert); return 1;

			case 492 : progressImageName = ((String)wert); return 1;
			// printError (493) is a long slot, while printerDevice at 494 is a String slot. A
			// caller passing a status code must box it as Long.
			case 493 : printError = ((Long)wert).longValue(); return 1;
			case 494 : printerDevice = ((String)wert); return 1;
			case 495 : fileBaseName = ((String)wert); return 1;
			case 496 : pageMedian = ((String)wert); return 1;
			// paperBox is a double slot (497) converted from text, while its neighbours 495, 496,
			// 498 and 499 take Strings directly.
			case 497 : paperBox = ebus.__atodVal((String)wert); return 1;
			case 498 : fontBase = ((String)wert); return 1;
			case 499 : footerText = ((String)wert); return 1;

			case 500 : seriesNames = ((String)wert); return 1;
			case 501 : seriesValues = ((String)wert); return 1;
			// chartMax, defaultWidth and defaultHeight (502 to 504) are parsed from text into
			// doubles, but windowDepth at 505 must arrive as a Long.
			case 502 : chartMax = ebus.__atodVal((String)wert); return 1;
			case 503 : defaultWidth = ebus.__atodVal((String)wert); return 1;
			case 504 : defaultHeight = ebus.__atodVal((String)wert); return 1;
			case 505 : windowDepth = ((Long)wert).longValue(); return 1;
			case 506 : chartTitle2 = ((String)wert); return 1;
			case 507 : chartSubtitle = ((String)wert); return 1;
			case 508 : chartXAxis = ((String)wert); return 1;
			case 509 : chartYAxis = ((String)wert); return 1;
			case 510 : chartFooter = ((String)wert); return 1;
			case 511 : chartNote = ((String)wert); return 1;

			// Ids 512 to 514 are long slots taking a Long each. The three that follow (515 to 517)
			// are plain String slots.
			case 512 : lprecorderResult = ((Long)wert).longValue(); return 1;
			case 513 : resetFlag = ((Long)wert).longValue(); return 1;
			case 514 : hasPreview = ((Long)wert).longValue(); return 1;
			case 515 : licenseKey1 = ((String)wert); return 1;
			case 516 : decryptKey = ((String)wert); return 1;
			case 517 : decryptValue = ((String)wert); return 1;
			// Ids 518 to 520 are double slots converted from text, and 523 (value523) is another.
			// Every other id from 521 to 557 stores the incoming String unchanged.
			case 518 : installDate1 = ebus.__atodVal((String)wert); return 1;
			case 519 : validUntil = ebus.__atodVal((String)wert); return 1;
			case 520 : validUntilDisplay = ebus.__atodVal((String)wert); return 1;
			case 521 : text521 = ((String)wert); return 1;
			case 522 : text522 = ((String)wert); return 1;
			case 523 : value523 = ebus.__atodVal((String)wert); return 1;
			case 524 : text524 = ((String)wert); return 1;
			case 525 : text525 = ((String)wert); return 1;
			case 526 : text526 = ((String)wert); return 1;
			case 527 : text527 = ((String)wert); return 1;
			case 528 : text528 = ((String)wert); return 1;
			case 529 : text529 = ((String)wert); return 1;
			case 530 : text530 = ((String)wert); return 1;
			case 531 : text531 = ((String)wert); return 1;
			case 532 : text532 = ((String)wert); return 1;
			case 533 : text533 = ((String)wert); return 1;
			case 534 : text534 = ((String)wert); return 1;
			case 535 : text535 = ((String)wert); return 1;
			case 536 : text536 = ((String)wert); return 1;
			case 537 : text537 = ((String)wert); return 1;
			case 538 : text538 = ((String)wert); return 1;
			case 539 : text539 = ((String)wert); return 1;
			case 540 : text540 = ((String)wert); return 1;
			case 541 : text541 = ((String)wert); return 1;
			case 542 : text542 = ((String)wert); return 1;
			case 543 : text543 = ((String)wert); return 1;
			case 544 : text544 = ((String)wert); return 1;
			case 545 : text545 = ((String)wert); return 1;
			case 546 : text546 = ((String)wert); return 1;
			case 547 : text547 = ((String)wert); return 1;
			case 548 : text548 = ((String)wert); return 1;
			case 549 : text549 = ((String)wert); return 1;
			case 550 : text550 = ((String)wert); return 1;
			case 551 : text551 = ((String)wert); return 1;
			case 552 : text552 = ((String)wert); return 1;
			case 553 : text553 = ((String)wert); return 1;
			case 554 : text554 = ((String)wert); return 1;
			case 555 : text555 = ((String)wert); return 1;
			case 556 : text556 = ((String)wert); return 1;
			case 557 : text557 = ((String)wert); return 1;
			// channelPath (558) and cardScanPath (559) are String slots that close the run of text
			// ids before the numeric accumulator block.
			case 558 : channelPath = ((String)wert); return 1;
			case 559 : cardScanPath = ((String)wert); return 1;

			// The nine accumulator slots, 560 to 568, are all double slots. Each one expects text
			// and keeps whatever ebus.__atodVal returns for it.
			case 560 : accumulator1 = ebus.__atodVal((String)wert); return 1;
			case 561 : accumulator2 = ebus.__atodVal((String)wert); return 1;
			case 562 : accumulator3 = ebus.__atodVal((String)wert); return 1;
			case 563 : accumulator4 = ebus.__atodVal((String)wert); return 1;
			case 564 : accumulator5 = ebus.__atodVal((String)wert); return 1;
			case 565 : accumulator6 = ebus.__atodVal((String)wert); return 1;
			case 566 : accumulator7 = ebus.__atodVal((String)wert); return 1;
			case 567 : accumulator8 = ebus.__atodVal((String)wert); return 1;
			case 568 : accumulator9 = ebus.__atodVal((String)wert); return 1;

			// Ids 569 to 571 store their mode codes exactly as received, with no trimming or case
			// change.
			case 569 : lModeCode = ((String)wert); return 1;
			case 570 : pModeCode = ((String)wert); return 1;
			case 571 : rModeCode = ((String)wert); return 1;

			case 572 : backgroundColor = ((String)wert); return 1;
			case 573 : decodedLicense = ((String)wert); return 1;

			// licenseValue (574) is the only double slot between the String ids 572, 573, 575 and
			// 576. Sending it a String is required even though the field is numeric.
			case 574 : licenseValue = ebus.__atodVal((String)wert); return 1;

			case 575 : jobNameFiltered = ((String)wert); return 1;
			case 576 : fontName = ((String)wert); return 1;

			// pdfOutputFlag (577) needs a Long. Every id from 578 to 603 after it is a double slot
			// converted from text.
			case 577 : pdfOutputFlag = ((Long)wert).longValue(); return 1;
			case 578 : pageWidth = ebus.__atodVal((String)wert); return 1;
			case 579 : pageHeight = ebus.__atodVal((String)wert); return 1;
			case 580 : scaledFontSize = ebus.__atodVal((String)wert); return 1;
			case 581 : roundedFontOffset = ebus.__atodVal((String)wert); return 1;
			case 582 : extraValue582 = ebus.__atodVal((String)wert); return 1;
			case 583 : extraValue583 = ebus.__atodVal((String)wert); return 1;
			case 584 : pdfPageHeight = ebus.__atodVal((String)wert); return 1;

			// The row and column step and margin slots (585 to 589) are stored independently.
			// Nothing here keeps a step consistent with its margin or with pdfPageHeight and
			// pdfPageWidth.
			case 585 : pdfRowStep = ebus.__atodVal((String)wert); return 1;
			case 586 : pdfRowMargin = ebus.__atodVal((String)wert); return 1;

			case 587 : pdfPageWidth = ebus.__atodVal((String)wert); return 1;
			case 588 : pdfColStep = ebus.__atodVal((String)wert); return 1;
			case 589 : pdfColMargin = ebus.__atodVal((String)wert); return 1;

			case 590 : gridRows = ebus.__atodVal((String)wert); return 1;
			case 591 : gridCols = ebus.__atodVal((String)wert); return 1;

			case 592 : sheetWidth = ebus.__atodVal((String)wert); return 1;
			case 593 : sheetHeight = ebus.__atodVal((String)wert); return 1;

			case 594 : columnUnit = ebus.__atodVal((String)wert); return 1;
			case 595 : rowUnit = ebus.__atodVal((String)wert); return 1;

			// Rounded and raw paper dimensions (596 to 599) are separate slots. Writing one never
			// updates the other, so a caller changing the paper must write both.
			case 596 : paperDimARounded = ebus.__atodVal((String)wert); return 1;
			case 597 : paperDimBRounded = ebus.__atodVal((String)wert); return 1;
			case 598 : paperDimARaw = ebus.__atodVal((String)wert); return 1;
			case 599 : paperDimBRaw = ebus.__atodVal((String)wert); return 1;

			// The four margins (600 to 603) are independent double slots with no ordering or sign
			// check. A negative margin is stored as given.
			case 600 : marginLeft = ebus.__atodVal((String)wert); return 1;
			case 601 : marginTop = ebus.__atodVal((String)wert); return 1;
			case 602 : marginBottom = ebus.__atodVal((String)wert); return 1;
			case 603 : marginRight = ebus.__atodVal((String)wert); return 1;

			// printMode (604) and hotelFlag (606) need Longs, while printTopOffset (605) between
			// them is parsed from text. This is the last run of handled ids.
			case 604 : printMode = ((Long)wert).longValue(); return 1;
			case 605 : printTopOffset = ebus.__atodVal((String)wert); return 1;
			case 606 : hotelFlag = ((Long)wert).longValue(); return 1;

			// Any id not matched above, including every gap in the numbering and every id above
			// 606, returns 0 and changes nothing. The caller must treat 0 as "not stored".
			default: return 0;
		}
	}
}
