/**
 * Holds this module's variables as plain fields. Callers reach each one by a fixed variable number
 * through setVar and the array accessors, so a field's number must stay the same in every switch
 * that mentions it.
 */
public class Suite_junior_demo_bilanz extends EbusProg {
    private int nostartmask = 0;
    private String bezeichnungText = "";
    private String saveLabel = "";
    private String deleteButtonLabel = "";
    private String infoText = "";
    private double decimal15 = 0.0;
    private String errorMessage = "";
    private String companyKey = "";
    private String configKey = "";
    private String confirmFlag = "";
    private long hotelFound = 0;
    private String hotelName = "";
    private String hotelCode = "";
    private String previousHotelName = "";
    private String emptyHotelName = "";
    private String addressPart = "";
    private String addressPart2 = "";
    private String addressPart3 = "";
    private long bilanzCounter = 0;
    private long integer218 = 0;
    private long bilanzTotal = 0;
    private long dialogResult = 0;
    private String deleteMessage = "";
    private String selectHeader = "";
    private long integer224 = 0;
    private long integer225 = 0;
    private String userName = "";
    private String computerName = "";
    private long integer228 = 0;
    private long integer229 = 0;
    private long integer230 = 0;
    private long integer231 = 0;
    private long integer232 = 0;
    private long integer233 = 0;
    private long integer234 = 0;
    private long integer235 = 0;
    private long integer236 = 0;
    private long integer237 = 0;
    private String rechnungIndexPath = "";
    private String filesDir = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String iniDirectory = "";
    private String iniFileName = "";
    private String hotelField2 = "";
    private String hotelField16 = "";
    private String macAddress = "";
    private String macroValue0 = "";
    private String macroValue1 = "";
    private long branchMode = 0;
    private long integer258 = 0;
    private String reportDateLabel = "";
    private String pageLabel = "";
    private double decimal261 = 0.0;
    private String reportHeader = "";
    private long integer380 = 0;
    /**
     * Array sizes are fixed here and never change. A bulk write in setStringArray drops any
     * elements past these lengths, and a single-index access outside them throws
     * ArrayIndexOutOfBoundsException.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] localeCodes = EbusStatic.dimString(14);
    private String localeLanguage = "";
    private String localeCountry = "";
    private String currentLanguage = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] textArray388 = EbusStatic.dimString(8);
    private String[] textArray389 = EbusStatic.dimString(8);
    /**
     * Thirteen slots, so valid indices for variable 390 are 0 to 12.
     */
    private double[] daysInMonth = new double[13];
    private long dateOrder = 0;
    private long integer392 = 0;
    private String pathRoot = "";
    private String pathSubdir = "";
    private String shortPath = "";
    private String text396 = "";
    private String headerText = "";
    private String fileSeparator = "";
    private long defaultPathUsed = 0;
    private String text400 = "";
    private long cursorIndex = 0;
    private String cursorCode = "";
    private long integer403 = 0;
    private String joinedList = "";
    private long integer405 = 0;
    private long integer406 = 0;
    private String hexDigits = "";
    private String hexChunks = "";
    private long chunkIndex = 0;
    private long hexPos = 0;
    private String currentChunk = "";
    private String firstChunk = "";
    private double chunkSum = 0.0;
    private String chunk5 = "";
    private String fontName = "";
    private double decimal416 = 0.0;
    private double decimal417 = 0.0;
    private double decimal418 = 0.0;
    private String hotelName2 = "";
    private String addressText = "";
    private String hotelZip = "";
    private String hotelCity = "";
    private String cityText = "";
    private double decimal424 = 0.0;
    private double decimal425 = 0.0;
    private double decimal426 = 0.0;
    private double cursorStep = 0.0;
    private long columnIndex = 0;
    private long integer429 = 0;
    private long integer430 = 0;
    private double decimal431 = 0.0;
    private long integer432 = 0;
    private long cursorY = 0;
    private long integer434 = 0;
    private double blankLineCount = 0.0;
    private double baseBlankLines = 0.0;
    private String cryptFilePath = "";
    private String licenseCheckValue = "";
    private double decimal439 = 0.0;
    private double decimal440 = 0.0;
    private String emptyResult = "";
    private String encodedLicense = "";
    private String primaryImagePath = "";
    private String secondaryImagePath = "";
    private double decimal445 = 0.0;
    private double decimal446 = 0.0;
    private double decimal447 = 0.0;
    private double bottomOffset = 0.0;
    private double decimal449 = 0.0;
    private double decimal450 = 0.0;
    private double decimal451 = 0.0;
    private double decimal452 = 0.0;
    private double brLineHeight = 0.0;
    private double decimal454 = 0.0;
    private double decimal455 = 0.0;
    private String pictureDir = "";
    private double brPageHeight = 0.0;
    private double brPageCells = 0.0;
    private double brCellStep = 0.0;
    private double decimal460 = 0.0;
    private double decimal461 = 0.0;
    private double decimal462 = 0.0;
    private long integer463 = 0;
    private long addressLength = 0;
    private long cityLength = 0;
    private String keyText = "";
    private String cipherName = "";
    private String cipherParams = "";
    private double decimal469 = 0.0;
    private double decimal470 = 0.0;
    private double decimal471 = 0.0;
    private String demoKeyText = "";
    private String demoKeyEncoded = "";
    private double currentDate = 0.0;
    private String baseDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashDeviceDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String docDir = "";
    private String initDir = "";
    private String pluginsDir = "";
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
    private String userDataDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String crmBindingDir = "";
    private String offerDesignDir = "";
    private String userHomeDir = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private String licenseEncoded = "";
    private double licenseNumber = 0.0;

	int[] source_mnr= { 0, 5 };

    // main program reference
	public Suite_junior_demo mainprog;


	@Override
	public int getExitCode() {
		return exitcode;
	}
	@Override
	public void setExitCode(int exitcode) {
		this.exitcode= exitcode;
	}
	// Assigns a value by variable number; returns 1 if the number is known, else 0
	@Override
	public int setVar(int nr, Object cont) {
		// Shared variables are tried first. Any number the main program accepts is consumed there
		// and never reaches the local switch, even if a local case uses the same number. mainprog
		// must be assigned before the first call, because it is dereferenced unconditionally.
		if (mainprog.setSharedVar(nr, cont)==1) {
			return 1;
		}
		// Numbers not listed here, including the gaps between cases and the array numbers 381 to
		// 390, fall through to return 0. Array variables can only be written through
		// setStringArray or setDoubleArray.
		switch(nr) {
			// Negative numbers address fields of ebus rather than of this module: -1 is
			// seledit_wert and 0 is seledit_taste.
			case -1: ebus.seledit_wert= (String) cont; return 1;
			case 0: ebus.seledit_taste= (String) cont; return 1;
			case 2: bezeichnungText= (String) cont; return 1;
			case 12: saveLabel= (String) cont; return 1;
			case 13: deleteButtonLabel= (String) cont; return 1;
			case 14: infoText= (String) cont; return 1;
			// Decimal variables arrive as text and are parsed with ebus.__atodVal, so cont must be
			// a String for every decimal case. Passing a boxed Double here throws
			// ClassCastException.
			case 15: decimal15= ebus.__atodVal((String) cont); return 1;
			case 16: errorMessage= (String) cont; return 1;
			case 19: companyKey= (String) cont; return 1;
			case 20: configKey= (String) cont; return 1;
			case 21: confirmFlag= (String) cont; return 1;
			// Integer variables must arrive as a boxed Long. An Integer or a String throws
			// ClassCastException, and a null value throws NullPointerException on unboxing. The
			// receiving field is left unchanged in all three cases.
			case 24: hotelFound= (Long) cont; return 1;
			case 25: hotelName= (String) cont; return 1;
			case 26: hotelCode= (String) cont; return 1;
			case 27: previousHotelName= (String) cont; return 1;
			case 29: emptyHotelName= (String) cont; return 1;
			case 30: addressPart= (String) cont; return 1;
			case 215: addressPart2= (String) cont; return 1;
			case 216: addressPart3= (String) cont; return 1;
			case 217: bilanzCounter= (Long) cont; return 1;
			case 218: integer218= (Long) cont; return 1;
			case 220: bilanzTotal= (Long) cont; return 1;
			case 221: dialogResult= (Long) cont; return 1;
			case 222: deleteMessage= (String) cont; return 1;
			case 223: selectHeader= (String) cont; return 1;
			case 224: integer224= (Long) cont; return 1;
			case 225: integer225= (Long) cont; return 1;
			case 226: userName= (String) cont; return 1;
			case 227: computerName= (String) cont; return 1;
			case 228: integer228= (Long) cont; return 1;
			case 229: integer229= (Long) cont; return 1;
			case 230: integer230= (Long) cont; return 1;
			case 231: integer231= (Long) cont; return 1;
			case 232: integer232= (Long) cont; return 1;
			case 233: integer233= (Long) cont; return 1;
			case 234: integer234= (Long) cont; return 1;
			case 235: integer235= (Long) cont; return 1;
			case 236: integer236= (Long) cont; return 1;
			case 237: integer237= (Long) cont; return 1;
			case 238: rechnungIndexPath= (String) cont; return 1;
			case 239: filesDir= (String) cont; return 1;
			case 242: comFilePath= (String) cont; return 1;
			case 243: retFilePath= (String) cont; return 1;
			case 244: telFilePath= (String) cont; return 1;
			case 245: commandFilePath= (String) cont; return 1;
			case 246: cardFilePath= (String) cont; return 1;
			case 247: programPath= (String) cont; return 1;
			case 248: osName= (String) cont; return 1;
			case 249: iniDirectory= (String) cont; return 1;
			case 250: iniFileName= (String) cont; return 1;
			case 251: hotelField2= (String) cont; return 1;
			case 252: hotelField16= (String) cont; return 1;
			case 254: macAddress= (String) cont; return 1;
			case 255: macroValue0= (String) cont; return 1;
			case 256: macroValue1= (String) cont; return 1;
			case 257: branchMode= (Long) cont; return 1;
			case 258: integer258= (Long) cont; return 1;
			case 259: reportDateLabel= (String) cont; return 1;
			case 260: pageLabel= (String) cont; return 1;
			case 261: decimal261= ebus.__atodVal((String) cont); return 1;
			case 379: reportHeader= (String) cont; return 1;
			case 380: integer380= (Long) cont; return 1;
			case 383: localeLanguage= (String) cont; return 1;
			case 384: localeCountry= (String) cont; return 1;
			case 385: currentLanguage= (String) cont; return 1;
			case 391: dateOrder= (Long) cont; return 1;
			case 392: integer392= (Long) cont; return 1;
			case 393: pathRoot= (String) cont; return 1;
			case 394: pathSubdir= (String) cont; return 1;
			case 395: shortPath= (String) cont; return 1;
			case 396: text396= (String) cont; return 1;
			case 397: headerText= (String) cont; return 1;
			case 398: fileSeparator= (String) cont; return 1;
			case 399: defaultPathUsed= (Long) cont; return 1;
			case 400: text400= (String) cont; return 1;
			case 401: cursorIndex= (Long) cont; return 1;
			case 402: cursorCode= (String) cont; return 1;
			case 403: integer403= (Long) cont; return 1;
			case 404: joinedList= (String) cont; return 1;
			case 405: integer405= (Long) cont; return 1;
			case 406: integer406= (Long) cont; return 1;
			case 407: hexDigits= (String) cont; return 1;
			case 408: hexChunks= (String) cont; return 1;
			case 409: chunkIndex= (Long) cont; return 1;
			case 410: hexPos= (Long) cont; return 1;
			case 411: currentChunk= (String) cont; return 1;
			case 412: firstChunk= (String) cont; return 1;
			case 413: chunkSum= ebus.__atodVal((String) cont); return 1;
			case 414: chunk5= (String) cont; return 1;
			case 415: fontName= (String) cont; return 1;
			case 416: decimal416= ebus.__atodVal((String) cont); return 1;
			case 417: decimal417= ebus.__atodVal((String) cont); return 1;
			case 418: decimal418= ebus.__atodVal((String) cont); return 1;
			case 419: hotelName2= (String) cont; return 1;
			case 420: addressText= (String) cont; return 1;
			case 421: hotelZip= (String) cont; return 1;
			case 422: hotelCity= (String) cont; return 1;
			case 423: cityText= (String) cont; return 1;
			case 424: decimal424= ebus.__atodVal((String) cont); return 1;
			case 425: decimal425= ebus.__atodVal((String) cont); return 1;
			case 426: decimal426= ebus.__atodVal((String) cont); return 1;
			case 427: cursorStep= ebus.__atodVal((String) cont); return 1;
			case 428: columnIndex= (Long) cont; return 1;
			case 429: integer429= (Long) cont; return 1;
			case 430: integer430= (Long) cont; return 1;
			case 431: decimal431= ebus.__atodVal((String) cont); return 1;
			case 432: integer432= (Long) cont; return 1;
			case 433: cursorY= (Long) cont; return 1;
			case 434: integer434= (Long) cont; return 1;
			case 435: blankLineCount= ebus.__atodVal((String) cont); return 1;
			case 436: baseBlankLines= ebus.__atodVal((String) cont); return 1;
			case 437: cryptFilePath= (String) cont; return 1;
			case 438: licenseCheckValue= (String) cont; return 1;
			case 439: decimal439= ebus.__atodVal((String) cont); return 1;
			case 440: decimal440= ebus.__atodVal((String) cont); return 1;
			case 441: emptyResult= (String) cont; return 1;
			case 442: encodedLicense= (String) cont; return 1;
			case 443: primaryImagePath= (String) cont; return 1;
			case 444: secondaryImagePath= (String) cont; return 1;
			case 445: decimal445= ebus.__atodVal((String) cont); return 1;
			case 446: decimal446= ebus.__atodVal((String) cont); return 1;
			case 447: decimal447= ebus.__atodVal((String) cont); return 1;
			case 448: bottomOffset= ebus.__atodVal((String) cont); return 1;
			case 449: decimal449= ebus.__atodVal((String) cont); return 1;
			case 450: decimal450= ebus.__atodVal((String) cont); return 1;
			case 451: decimal451= ebus.__atodVal((String) cont); return 1;
			case 452: decimal452= ebus.__atodVal((String) cont); return 1;
			case 453: brLineHeight= ebus.__atodVal((String) cont); return 1;
			case 454: decimal454= ebus.__atodVal((String) cont); return 1;
			case 455: decimal455= ebus.__atodVal((String) cont); return 1;
			case 456: pictureDir= (String) cont; return 1;
			case 457: brPageHeight= ebus.__atodVal((String) cont); return 1;
			case 458: brPageCells= ebus.__atodVal((String) cont); return 1;
			case 459: brCellStep= ebus.__atodVal((String) cont); return 1;
			case 460: decimal460= ebus.__atodVal((String) cont); return 1;
			case 461: decimal461= ebus.__atodVal((String) cont); return 1;
			case 462: decimal462= ebus.__atodVal((String) cont); return 1;
			case 463: integer463= (Long) cont; return 1;
			case 464: addressLength= (Long) cont; return 1;
			case 465: cityLength= (Long) cont; return 1;
			case 466: keyText= (String) cont; return 1;
			case 467: cipherName= (String) cont; return 1;
			case 468: cipherParams= (String) cont; return 1;
			case 469: decimal469= ebus.__atodVal((String) cont); return 1;
			case 470: decimal470= ebus.__atodVal((String) cont); return 1;
			case 471: decimal471= ebus.__atodVal((String) cont); return 1;
			case 472: demoKeyText= (String) cont; return 1;
			case 473: demoKeyEncoded= (String) cont; return 1;
			case 474: currentDate= ebus.__atodVal((String) cont); return 1;
			case 475: baseDir= (String) cont; return 1;
			case 476: componentsDir= (String) cont; return 1;
			case 477: javaDir= (String) cont; return 1;
			case 478: cashDeviceDir= (String) cont; return 1;
			case 479: journalDir= (String) cont; return 1;
			case 480: cancelDir= (String) cont; return 1;
			case 481: eRegistrationDir= (String) cont; return 1;
			case 482: logsDir= (String) cont; return 1;
			case 483: docDir= (String) cont; return 1;
			case 484: initDir= (String) cont; return 1;
			case 485: pluginsDir= (String) cont; return 1;
			case 486: pdfDir= (String) cont; return 1;
			case 487: reportDir= (String) cont; return 1;
			case 488: mailDir= (String) cont; return 1;
			case 489: mimeDir= (String) cont; return 1;
			case 490: sendDir= (String) cont; return 1;
			case 491: textDir= (String) cont; return 1;
			case 492: animationDir= (String) cont; return 1;
			case 493: offerDir= (String) cont; return 1;
			case 494: soundDir= (String) cont; return 1;
			case 495: homepageDir= (String) cont; return 1;
			case 496: erhDir= (String) cont; return 1;
			case 497: liveImageDir= (String) cont; return 1;
			case 498: notesDir= (String) cont; return 1;
			case 499: archiveDir= (String) cont; return 1;
			case 500: datevDir= (String) cont; return 1;
			case 501: consultantDir= (String) cont; return 1;
			case 502: userDataDir= (String) cont; return 1;
			case 503: tseDir= (String) cont; return 1;
			case 504: crmDir= (String) cont; return 1;
			case 505: crmBindingDir= (String) cont; return 1;
			case 506: offerDesignDir= (String) cont; return 1;
			case 507: userHomeDir= (String) cont; return 1;
			case 508: backupDir= (String) cont; return 1;
			case 509: channelDir= (String) cont; return 1;
			case 510: cardScanDir= (String) cont; return 1;
			case 511: licenseEncoded= (String) cont; return 1;
			case 512: licenseNumber= ebus.__atodVal((String) cont); return 1;
		}
		// Returning 0 only means the number is unknown to both the shared table and this switch;
		// nothing is written.
		return 0;
	}
	@Override
	public String[] getStringArray(int nr, int idx) {
		// Unknown numbers, including 390 (a double array), return null. Callers must distinguish
		// that from an array result.
		switch(nr) {
			// The negative numbers return the name tables rather than variable contents. No index
			// is involved, so idx is ignored for them.
			case -3: return (sharedVarNames);
			case -2: return (varNames);
			case -1: return (macroNames);
			// With idx == -1 the field array itself is returned, not a copy, so writes into the
			// result change this module's state. Any other idx returns a new two-element array
			// with "" at position 0 and the element at position 1.
			case 381: if (idx==-1) { return (languageNames); }
				// The single element sits at position 1 of the result, while setStringArray reads
				// a single element from position 0. Values passed straight from one to the other
				// need re-indexing.
				return (new String[] {"", languageNames[idx]}); 
			case 382: if (idx==-1) { return (localeCodes); }
				return (new String[] {"", localeCodes[idx]}); 
			case 386: if (idx==-1) { return (monthShortNames); }
				return (new String[] {"", monthShortNames[idx]}); 
			case 387: if (idx==-1) { return (monthLongNames); }
				return (new String[] {"", monthLongNames[idx]}); 
			case 388: if (idx==-1) { return (textArray388); }
				return (new String[] {"", textArray388[idx]}); 
			case 389: if (idx==-1) { return (textArray389); }
				return (new String[] {"", textArray389[idx]}); 
		}
		return null;
	}
	@Override
	public void setStringArray(int nr, String[] data, int idx) {
		switch(nr) {
			// Unknown numbers are ignored silently; nothing signals that the write went nowhere.
			case 381: if (idx==-1) {
					// Bulk copy by position. Extra elements in data are dropped, and if data is
					// shorter, the remaining slots keep their old values. For example, 20 names
					// into languageNames store the first 14, and 3 names overwrite only slots 0 to
					// 2.
					for (int x= 0; x<data.length; x++) {
						if (x<languageNames.length) {
							languageNames[x]= data[x]; }
					}
				} else
					languageNames[idx]= data[0];
				break;
			case 382: if (idx==-1) {
					for (int x= 0; x<data.length; x++) {
						if (x<localeCodes.length) {
							localeCodes[x]= data[x]; }
					}
				} else
					localeCodes[idx]= data[0];
				break;
			case 386: if (idx==-1) {
					for (int x= 0; x<data.length; x++) {
						if (x<monthShortNames.length) {
							monthShortNames[x]= data[x]; }
					}
				} else
					monthShortNames[idx]= data[0];
				break;
			case 387: if (idx==-1) {
					for (int x= 0; x<data.length; x++) {
						if (x<monthLongNames.length) {
							monthLongNames[x]= data[x]; }
					}
				} else
					monthLongNames[idx]= data[0];
				break;
			case 388: if (idx==-1) {
					for (int x= 0; x<data.length; x++) {
						if (x<textArray388.length) {
							textArray388[x]= data[x]; }
					}
				} else
					textArray388[idx]= data[0];
				break;
			case 389: if (idx==-1) {
					for (int x= 0; x<data.length; x++) {
						if (x<textArray389.length) {
							textArray389[x]= data[x]; }
					}
				} else
					textArray389[idx]= data[0];
				break;
		}
	}
	@Override
	public Double getDoubleArray(int nr, int idx) {
		switch(nr) {
			// Returns the element boxed as Double. idx is not range-checked here, so values
			// outside 0 to 12 throw rather than returning null.
			case 390: return (daysInMonth[idx]);
		}
		// Null marks an unknown array number. Auto-unboxing the result without a check throws
		// NullPointerException.
		return null;
	}
	@Override
	public void setDoubleArray(int nr, int idx, double data) {
		switch(nr) {
			// Unknown numbers fall out of the switch and the write is discarded without any
			// signal.
			case 390: daysInMonth[idx]=data;
				break;
		}
	}
}
