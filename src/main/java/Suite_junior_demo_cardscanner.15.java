public class Suite_junior_demo_cardscanner extends EbusProg {
	
	/** Stores the value for the variable with the given index; returns 1 if the index is known, else 0. */
	@Override
	public int setVar(int index, Object data) {
		// Shared variables are tried on the main program first. An index it accepts never reaches
		// the switch below, so if an index is defined in both places, the main program's variable
		// wins. This line also requires mainprog to be set; a null mainprog throws
		// NullPointerException before any local index is checked.
		if (mainprog.setSharedVar(index, data) == 1) return 1;

		// The index numbers are not contiguous. Gaps such as 1, 3 to 11, 17, 18, 22, 23, 28, 219,
		// 240, 241, 253, 459, 460 and 462 to 466 have no case, so they fall through to the return
		// of 0.
		switch (index) {

		// Indexes -1 and 0 write into fields of ebus rather than this object. Changing them
		// affects whatever else reads those ebus fields.
		case -1: { ebus.seledit_wert = (String)data; return 1; }
		case  0: { ebus.seledit_taste = (String)data; return 1; }
		// String-backed indexes accept null because the cast succeeds. Afterwards the field holds
		// null instead of its initial empty string, so readers expecting "" must cope with null.
		case  2: { this.hintText = (String)data; return 1; }
		case 12: { this.salutation = (String)data; return 1; }
		case 13: { this.firstName = (String)data; return 1; }
		case 14: { this.firstName2 = (String)data; return 1; }
		case 15: { this.companyValue = (String)data; return 1; }
		case 16: { this.company = (String)data; return 1; }
		case 19: { this.city = (String)data; return 1; }
		case 20: { this.cityValue = (String)data; return 1; }
		case 21: { this.city2 = (String)data; return 1; }
		case 24: { this.countryValue = (String)data; return 1; }
		case 25: { this.countryCode = (String)data; return 1; }
		case 26: { this.birthPlace = (String)data; return 1; }
		case 27: { this.birthDate = (String)data; return 1; }
		case 29: { this.email = (String)data; return 1; }
		case 30: { this.emailAltValue = (String)data; return 1; }
		case 215: { this.expiryDate = (String)data; return 1; }
		case 216: { this.extraValue216 = (String)data; return 1; }
		case 217: { this.extraValue217 = (String)data; return 1; }
		case 218: { this.extraValue218 = (String)data; return 1; }
		case 220: { this.extraValue220 = (String)data; return 1; }
		// Long-backed indexes expect a boxed Long. Passing an Integer or a String throws
		// ClassCastException. Passing null throws NullPointerException when it is unboxed into the
		// primitive long field. The same applies to every case that casts to Long.
		case 221: { this.longField221 = (Long)data; return 1; }
		case 222: { this.directoryPath = (String)data; return 1; }
		case 223: { this.cardScanDir = (String)data; return 1; }
		case 224: { this.longField224 = (Long)data; return 1; }
		case 225: { this.documentNumber = (String)data; return 1; }
		case 226: { this.textField226 = (String)data; return 1; }
		case 227: { this.longField227 = (Long)data; return 1; }
		case 228: { this.textField228 = (String)data; return 1; }
		case 229: { this.textField229 = (String)data; return 1; }
		case 230: { this.profileSection = (String)data; return 1; }
		case 231: { this.profileKey = (String)data; return 1; }
		case 232: { this.textField232 = (String)data; return 1; }
		case 233: { this.encodedLicense = (String)data; return 1; }
		case 234: { this.textField234 = (String)data; return 1; }
		case 235: { this.textField235 = (String)data; return 1; }
		case 236: { this.textField236 = (String)data; return 1; }
		case 237: { this.textField237 = (String)data; return 1; }
		case 238: { this.textField238 = (String)data; return 1; }
		case 239: { this.documentResult = (Long)data; return 1; }
		case 242: { this.textField242 = (String)data; return 1; }
		case 243: { this.longField243 = (Long)data; return 1; }
		case 244: { this.longField244 = (Long)data; return 1; }
		case 245: { this.userName = (String)data; return 1; }
		case 246: { this.computerName = (String)data; return 1; }
		case 247: { this.longField247 = (Long)data; return 1; }
		case 248: { this.longField248 = (Long)data; return 1; }
		case 249: { this.longField249 = (Long)data; return 1; }
		case 250: { this.longField250 = (Long)data; return 1; }
		case 251: { this.longField251 = (Long)data; return 1; }
		case 252: { this.longField252 = (Long)data; return 1; }
		case 254: { this.longField254 = (Long)data; return 1; }
		case 255: { this.longField255 = (Long)data; return 1; }
		case 256: { this.longField256 = (Long)data; return 1; }
		case 257: { this.longField257 = (Long)data; return 1; }
		case 258: { this.invoiceIndexPath = (String)data; return 1; }
		case 259: { this.filesDir = (String)data; return 1; }
		case 260: { this.comPath = (String)data; return 1; }
		case 261: { this.retPath = (String)data; return 1; }
		case 379: { this.telephonePath = (String)data; return 1; }
		case 380: { this.commandsPath = (String)data; return 1; }
		case 381: { this.cardFilePath = (String)data; return 1; }
		case 382: { this.basePath = (String)data; return 1; }
		case 383: { this.osName = (String)data; return 1; }
		case 384: { this.errorMessage = (String)data; return 1; }
		case 385: { this.hotelFound = (Long)data; return 1; }
		case 386: { this.hotelField5Value = (String)data; return 1; }
		case 387: { this.hotelField2Value = (String)data; return 1; }
		case 388: { this.textField388 = (String)data; return 1; }
		case 389: { this.textField389 = (String)data; return 1; }
		case 390: { this.hexChunk2 = (String)data; return 1; }
		case 391: { this.hexChunk3 = (String)data; return 1; }
		case 392: { this.hexChunk4 = (String)data; return 1; }
		// Double fields arrive as a String, not a number, and are converted by ebus.__atodVal
		// before being stored. Handing a Double here throws ClassCastException. Every case that
		// calls __atodVal follows the same rule.
		case 393: { this.cardScanNumber = ebus.__atodVal((String)data); return 1; }
		case 394: { this.textField394 = (String)data; return 1; }
		case 395: { this.birthName = (String)data; return 1; }
		case 396: { this.documentType = (String)data; return 1; }
		case 397: { this.issuingCountry = (String)data; return 1; }
		case 398: { this.issueDate = (String)data; return 1; }
		case 399: { this.issuingAuthority = (String)data; return 1; }
		case 400: { this.placeOfIssue = (String)data; return 1; }
		case 401: { this.personalNote = (String)data; return 1; }
		case 402: { this.addressLine = (String)data; return 1; }
		case 403: { this.addressSupplement = (String)data; return 1; }
		case 404: { this.maritalStatus = (String)data; return 1; }
		case 405: { this.occupation = (String)data; return 1; }
		case 406: { this.employer = (String)data; return 1; }
		case 407: { this.photoPath = (String)data; return 1; }
		case 408: { this.textField408 = (String)data; return 1; }
		case 409: { this.textField409 = (String)data; return 1; }
		case 410: { this.textField410 = (String)data; return 1; }
		case 411: { this.textField411 = (String)data; return 1; }
		case 412: { this.textField412 = (String)data; return 1; }
		case 413: { this.textField413 = (String)data; return 1; }
		case 414: { this.textField414 = (String)data; return 1; }
		case 415: { this.textField415 = (String)data; return 1; }
		case 416: { this.textField416 = (String)data; return 1; }
		case 417: { this.textField417 = (String)data; return 1; }
		case 418: { this.cursorCode = (String)data; return 1; }
		case 419: { this.textField419 = (String)data; return 1; }
		case 420: { this.textField420 = (String)data; return 1; }
		case 421: { this.textField421 = (String)data; return 1; }
		case 422: { this.textField422 = (String)data; return 1; }
		case 423: { this.textField423 = (String)data; return 1; }
		case 424: { this.textField424 = (String)data; return 1; }
		case 425: { this.textField425 = (String)data; return 1; }
		case 426: { this.textField426 = (String)data; return 1; }
		case 427: { this.textField427 = (String)data; return 1; }
		case 428: { this.textField428 = (String)data; return 1; }
		case 429: { this.textField429 = (String)data; return 1; }
		case 430: { this.textField430 = (String)data; return 1; }
		case 431: { this.textField431 = (String)data; return 1; }
		case 432: { this.longField432 = (Long)data; return 1; }
		case 433: { this.doubleField433 = ebus.__atodVal((String)data); return 1; }
		case 434: { this.currentDirPath = (String)data; return 1; }
		case 435: { this.longField435 = (Long)data; return 1; }
		case 436: { this.countryCodePrefix = (String)data; return 1; }
		case 437: { this.areaCode = (String)data; return 1; }
		case 438: { this.subscriberNumber = (String)data; return 1; }
		case 439: { this.hasPlusPrefix = (Long)data; return 1; }
		case 440: { this.hasDashSeparator = (Long)data; return 1; }
		case 441: { this.hasSlashSeparator = (Long)data; return 1; }
		case 442: { this.hasSpaceSeparator = (Long)data; return 1; }
		case 443: { this.hasParenthesisArea = (Long)data; return 1; }
		case 444: { this.hasLeadingZero = (Long)data; return 1; }
		case 445: { this.hasTrailingBlank = (Long)data; return 1; }
		case 446: { this.longField446 = (Long)data; return 1; }
		case 447: { this.numberFormatDescription = (String)data; return 1; }
		case 448: { this.numberRemainder = (String)data; return 1; }
		case 449: { this.appPath = (String)data; return 1; }
		case 450: { this.iniFileName = (String)data; return 1; }
		case 451: { this.csExecutable = (String)data; return 1; }
		case 452: { this.macroValueFirst = (String)data; return 1; }
		case 453: { this.macroValueSecond = (String)data; return 1; }
		case 454: { this.locale = (String)data; return 1; }
		case 455: { this.languageFileRelPath = (String)data; return 1; }
		case 456: { this.documentPath = (String)data; return 1; }
		case 457: { this.docDir = (String)data; return 1; }
		case 458: { this.localeCount = (Long)data; return 1; }
		case 461: { this.currentLocale = (String)data; return 1; }
		case 467: { this.firstDayOfWeek = (Long)data; return 1; }
		case 468: { this.longField468 = (Long)data; return 1; }
		case 469: { this.firstPathSegment = (String)data; return 1; }
		case 470: { this.secondPathSegment = (String)data; return 1; }
		case 471: { this.shortenedPath = (String)data; return 1; }
		case 472: { this.textField472 = (String)data; return 1; }
		case 473: { this.headerText = (String)data; return 1; }
		case 474: { this.fileSeparator = (String)data; return 1; }
		case 475: { this.defaultUsedFlag = (Long)data; return 1; }
		case 476: { this.textField476 = (String)data; return 1; }
		case 477: { this.cursorIndex = (Long)data; return 1; }
		case 478: { this.hotelField2 = (String)data; return 1; }
		case 479: { this.hotelField16 = (String)data; return 1; }
		case 480: { this.macAddress = (String)data; return 1; }
		case 481: { this.listIndex = (Long)data; return 1; }
		case 482: { this.listBuilder = (String)data; return 1; }
		case 483: { this.commaPos = (Long)data; return 1; }
		case 484: { this.nextPos = (Long)data; return 1; }
		case 485: { this.hadr1Ok = (Long)data; return 1; }
		case 486: { this.hadr0Ok = (Long)data; return 1; }
		case 487: { this.countryCodeValue = (String)data; return 1; }
		case 488: { this.guestNumber = ebus.__atodVal((String)data); return 1; }
		case 489: { this.newAddressNo1 = ebus.__atodVal((String)data); return 1; }
		case 490: { this.killFailed = ebus.__atodVal((String)data); return 1; }
		case 491: { this.cryptFilePath = (String)data; return 1; }
		case 492: { this.licenseNumber = (String)data; return 1; }
		case 493: { this.demoStartDate = ebus.__atodVal((String)data); return 1; }
		case 494: { this.daysRemaining = ebus.__atodVal((String)data); return 1; }
		case 495: { this.licenseBuffer = (String)data; return 1; }
		case 496: { this.encodedLicense2 = (String)data; return 1; }
		case 497: { this.primaryImagePath = (String)data; return 1; }
		case 498: { this.secondaryImagePath = (String)data; return 1; }
		case 499: { this.hexString = (String)data; return 1; }
		case 500: { this.hexSumText = (String)data; return 1; }
		case 501: { this.chunkIndex = (Long)data; return 1; }
		case 502: { this.currentChunk = (String)data; return 1; }
		case 503: { this.firstChunk = (String)data; return 1; }
		case 504: { this.chunkSum = ebus.__atodVal((String)data); return 1; }
		case 505: { this.hexChunk5 = (String)data; return 1; }
		case 506: { this.record1Status = (String)data; return 1; }
		case 507: { this.record0Status = (String)data; return 1; }
		case 508: { this.hotelKey = (String)data; return 1; }
		case 509: { this.priceText = (String)data; return 1; }
		case 510: { this.priceValue = ebus.__atodVal((String)data); return 1; }
		case 511: { this.nameSummary = (String)data; return 1; }
		case 512: { this.streetText = (String)data; return 1; }
		case 513: { this.namePart1 = (String)data; return 1; }
		case 514: { this.namePart2 = (String)data; return 1; }
		case 515: { this.namePart3 = (String)data; return 1; }
		case 516: { this.truncatedFlag = (Long)data; return 1; }
		case 517: { this.maxLength = (Long)data; return 1; }
		case 518: { this.spaceCount = (Long)data; return 1; }
		case 519: { this.decryptKey = (String)data; return 1; }
		case 520: { this.cryptSalt = (String)data; return 1; }
		case 521: { this.cryptMode = (String)data; return 1; }
		case 522: { this.demoDays = ebus.__atodVal((String)data); return 1; }
		case 523: { this.demoWeekUnits = ebus.__atodVal((String)data); return 1; }
		case 524: { this.scaledDemoValue = ebus.__atodVal((String)data); return 1; }
		case 525: { this.scaledDemoText = (String)data; return 1; }
		case 526: { this.encodedDemoValue = (String)data; return 1; }
		case 527: { this.currentDate = ebus.__atodVal((String)data); return 1; }
		case 528: { this.baseDir = (String)data; return 1; }
		case 529: { this.componentsDir = (String)data; return 1; }
		case 530: { this.javaDir = (String)data; return 1; }
		case 531: { this.kassenanbindungDir = (String)data; return 1; }
		case 532: { this.journalDir = (String)data; return 1; }
		case 533: { this.cancelDir = (String)data; return 1; }
		case 534: { this.eRegistrationDir = (String)data; return 1; }
		case 535: { this.logsDir = (String)data; return 1; }
		case 536: { this.initDir = (String)data; return 1; }
		case 537: { this.pluginsDir = (String)data; return 1; }
		case 538: { this.pictureDir = (String)data; return 1; }
		case 539: { this.pdfDir = (String)data; return 1; }
		case 540: { this.meldeDir = (String)data; return 1; }
		case 541: { this.mailDir = (String)data; return 1; }
		case 542: { this.mimeDir = (String)data; return 1; }
		case 543: { this.sendDir = (String)data; return 1; }
		case 544: { this.texteDir = (String)data; return 1; }
		case 545: { this.animationDir = (String)data; return 1; }
		case 546: { this.angebotDir = (String)data; return 1; }
		case 547: { this.soundDir = (String)data; return 1; }
		case 548: { this.homepageDir = (String)data; return 1; }
		case 549: { this.erhDir = (String)data; return 1; }
		case 550: { this.liveresImgDir = (String)data; return 1; }
		case 551: { this.notizenDir = (String)data; return 1; }
		case 552: { this.archivDir = (String)data; return 1; }
		case 553: { this.datevDir = (String)data; return 1; }
		case 554: { this.consultantDir = (String)data; return 1; }
		case 555: { this.userDir = (String)data; return 1; }
		case 556: { this.tseDir = (String)data; return 1; }
		case 557: { this.crmDir = (String)data; return 1; }
		case 558: { this.kundenbindungDir = (String)data; return 1; }
		case 559: { this.angebotsdesignDir = (String)data; return 1; }
		case 560: { this.userBaseDir = (String)data; return 1; }
		case 561: { this.backupDir = (String)data; return 1; }
		case 562: { this.channelDir = (String)data; return 1; }
		case 563: { this.decodedLicense = (String)data; return 1; }
		case 564: { this.licenseValue = ebus.__atodVal((String)data); return 1; }
		}
		// A return of 0 means neither the main program nor this class knows the index, and nothing
		// was stored. Callers can use it to detect an unknown or mistyped index.
		return 0;
	}

	/** Access to the main program. */
	public  Suite_junior_demo mainprog;

	/** Exit return code. */
	@Override
	public void setExitCode(int returncode) {
		this.exitcode = returncode;
	}

	/** Exit return code. */
	@Override
	public int getExitCode() {
		return this.exitcode;
	}

	private int nostartmask = 0;

	/**
	 * String fields start as "" so they can be read before setVar has assigned them. setVar may
	 * still later replace a value with null.
	 */
	private String hintText = "";

	private String salutation = "";

	private String firstName = "";

	private String firstName2 = "";

	private String companyValue = "";

	private String company = "";

	private String city = "";

	private String cityValue = "";

	private String city2 = "";

	private String countryValue = "";

	private String countryCode = "";

	private String birthPlace = "";

	private String birthDate = "";

	private String email = "";

	private String emailAltValue = "";

	private String expiryDate = "";

	private String extraValue216 = "";

	private String extraValue217 = "";

	private String extraValue218 = "";

	private String extraValue220 = "";

	/**
	 * Numeric fields start at zero. A Long-backed field set through setVar can never become null,
	 * because unboxing rejects a null value first.
	 */
	private long longField221 = 0;

	private String directoryPath = "";

	private String cardScanDir = "";

	private long longField224 = 0;

	private String documentNumber = "";

	private String textField226 = "";

	private long longField227 = 0;

	private String textField228 = "";

	private String textField229 = "";

	private String profileSection = "";

	private String profileKey = "";

	private String textField232 = "";

	private String encodedLicense = "";

	private String textField234 = "";

	private String textField235 = "";

	private String textField236 = "";

	private String textField237 = "";

	private String textField238 = "";

	private long documentResult = 0;

	private String textField242 = "";

	private long longField243 = 0;

	private long longField244 = 0;

	private String userName = "";

	private String computerName = "";

	private long longField247 = 0;

	private long longField248 = 0;

	private long longField249 = 0;

	private long longField250 = 0;

	private long longField251 = 0;

	private long longField252 = 0;

	private long longField254 = 0;

	private long longField255 = 0;

	private long longField256 = 0;

	private long longField257 = 0;

	private String invoiceIndexPath = "";

	private String filesDir = "";

	private String comPath = "";

	private String retPath = "";

	private String telephonePath = "";

	private String commandsPath = "";

	private String cardFilePath = "";

	private String basePath = "";

	private String osName = "";

	private String errorMessage = "";

	private long hotelFound = 0;

	private String hotelField5Value = "";

	private String hotelField2Value = "";

	private String textField388 = "";

	private String textField389 = "";

	private String hexChunk2 = "";

	private String hexChunk3 = "";

	private String hexChunk4 = "";

	/**
	 * Set through setVar index 393 from a String via ebus.__atodVal, not from a Long like the
	 * integer fields.
	 */
	private double cardScanNumber = 0.0;

	private String textField394 = "";

	private String birthName = "";

	private String documentType = "";

	private String issuingCountry = "";

	private String issueDate = "";

	private String issuingAuthority = "";

	private String placeOfIssue = "";

	private String personalNote = "";

	private String addressLine = "";

	private String addressSupplement = "";

	private String maritalStatus = "";

	private String occupation = "";

	private String employer = "";

	private String photoPath = "";

	private String textField408 = "";

	private String textField409 = "";

	private String textField410 = "";

	private String textField411 = "";

	private String textField412 = "";

	private String textField413 = "";

	private String textField414 = "";

	private String textField415 = "";

	private String textField416 = "";

	private String textField417 = "";

	private String cursorCode = "";

	private String textField419 = "";

	private String textField420 = "";

	private String textField421 = "";

	private String textField422 = "";

	private String textField423 = "";

	private String textField424 = "";

	private String textField425 = "";

	private String textField426 = "";

	private String textField427 = "";

	private String textField428 = "";

	private String textField429 = "";

	private String textField430 = "";

	private String textField431 = "";

	private long longField432 = 0;

	private double doubleField433 = 0.0;

	private String currentDirPath = "";

	private long longField435 = 0;

	private String countryCodePrefix = "";

	private String areaCode = "";

	private String subscriberNumber = "";

	private long hasPlusPrefix = 0;

	private long hasDashSeparator = 0;

	private long hasSlashSeparator = 0;

	private long hasSpaceSeparator = 0;

	private long hasParenthesisArea = 0;

	private long hasLeadingZero = 0;

	private long hasTrailingBlank = 0;

	private long longField446 = 0;

	private String numberFormatDescription = "";

	private String numberRemainder = "";

	private String appPath = "";

	private String iniFileName = "";

	private String csExecutable = "";

	private String macroValueFirst = "";

	private String macroValueSecond = "";

	private String locale = "";

	private String languageFileRelPath = "";

	private String documentPath = "";

	private String docDir = "";

	private long localeCount = 0;

	/**
	 * No setVar case writes this array or the following name, code and calendar arrays. Their
	 * contents change only through direct element access.
	 */
	private String[] languageNames = EbusStatic.dimString(14);

	private String[] languageCodes = EbusStatic.dimString(14);

	private String currentLocale = "";

	/**
	 * There are thirteen slots, so indexing by month number 1 to 12 stays within bounds.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);

	private String[] monthLongNames = EbusStatic.dimString(13);

	/**
	 * There are eight slots, so indexing by day number 1 to 7 stays within bounds.
	 */
	private String[] dayShortNames = EbusStatic.dimString(8);

	private String[] dayLongNames = EbusStatic.dimString(8);

	/**
	 * This array also has thirteen slots, so indexing by month number 1 to 12 stays within bounds.
	 * The values are doubles, and every element starts at 0.0 until filled.
	 */
	private double[] daysInMonth = new double[13];

	private long firstDayOfWeek = 0;

	private long longField468 = 0;

	private String firstPathSegment = "";

	private String secondPathSegment = "";

	private String shortenedPath = "";

	private String textField472 = "";

	private String headerText = "";

	private String fileSeparator = "";

	private long defaultUsedFlag = 0;

	private String textField476 = "";

	private long cursorIndex = 0;

	private String hotelField2 = "";

	private String hotelField16 = "";

	private String macAddress = "";

	private long listIndex = 0;

	private String listBuilder = "";

	private long commaPos = 0;

	private long nextPos = 0;

	private long hadr1Ok = 0;

	private long hadr0Ok = 0;

	private String countryCodeValue = "";

	/**
	 * guestNumber, newAddressNo1 and killFailed are doubles filled from Strings via ebus.__atodVal
	 * at indexes 488 to 490. A caller storing them must pass text.
	 */
	private double guestNumber = 0.0;

	private double newAddressNo1 = 0.0;

	private double killFailed = 0.0;

	private String cryptFilePath = "";

	private String licenseNumber = "";

	/**
	 * demoStartDate and daysRemaining are filled from Strings via ebus.__atodVal at indexes 493
	 * and 494.
	 */
	private double demoStartDate = 0.0;

	private double daysRemaining = 0.0;

	private String licenseBuffer = "";

	private String encodedLicense2 = "";

	private String primaryImagePath = "";

	private String secondaryImagePath = "";

	private String hexString = "";

	private String hexSumText = "";

	private long chunkIndex = 0;

	private String currentChunk = "";

	private String firstChunk = "";

	private double chunkSum = 0.0;

	private String hexChunk5 = "";

	private String record1Status = "";

	private String record0Status = "";

	private String hotelKey = "";

	private String priceText = "";

	private double priceValue = 0.0;

	private String nameSummary = "";

	private String streetText = "";

	private String namePart1 = "";

	private String namePart2 = "";

	private String namePart3 = "";

	private long truncatedFlag = 0;

	private long maxLength = 0;

	private long spaceCount = 0;

	private String decryptKey = "";

	private String cryptSalt = "";

	private String cryptMode = "";

	/**
	 * demoDays, demoWeekUnits, scaledDemoValue and currentDate take String input converted by
	 * ebus.__atodVal at indexes 522 to 524 and 527. scaledDemoText, next to them, stays a plain
	 * String.
	 */
	private double demoDays = 0.0;

	private double demoWeekUnits = 0.0;

	private double scaledDemoValue = 0.0;

	private String scaledDemoText = "";

	private String encodedDemoValue = "";

	private double currentDate = 0.0;

	private String baseDir = "";

	private String componentsDir = "";

	private String javaDir = "";

	private String kassenanbindungDir = "";

	private String journalDir = "";

	private String cancelDir = "";

	private String eRegistrationDir = "";

	private String logsDir = "";

	private String initDir = "";

	private String pluginsDir = "";

	private String pictureDir = "";

	private String pdfDir = "";

	private String meldeDir = "";

	private String mailDir = "";

	private String mimeDir = "";

	private String sendDir = "";

	private String texteDir = "";

	private String animationDir = "";

	private String angebotDir = "";

	private String soundDir = "";

	private String homepageDir = "";

	private String erhDir = "";

	private String liveresImgDir = "";

	private String notizenDir = "";

	private String archivDir = "";

	private String datevDir = "";

	private String consultantDir = "";

	private String userDir = "";

	private String tseDir = "";

	private String crmDir = "";

	private String kundenbindungDir = "";

	private String angebotsdesignDir = "";

	private String userBaseDir = "";

	private String backupDir = "";

	private String channelDir = "";

	private String decodedLicense = "";

	/**
	 * Set through index 564 from a String converted by ebus.__atodVal, while decodedLicense at
	 * index 563 is kept as the raw String.
	 */
	private double licenseValue = 0.0;

	private int[] source_mnr = {0, 5};
	
}
