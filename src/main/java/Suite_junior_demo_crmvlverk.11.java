/**
 * Program class whose variables are reached by number through getVar; each case in that switch
 * ties one number to one field, so renumbering a case changes which value a caller sees.
 */
public class Suite_junior_demo_crmvlverk extends EbusProg {

	/**
	 * Starts as null and must be set before getOnKeyMacros runs, which reads its id.
	 */
	public EbusSubProg   ebusSubProg=null;
	public EbusOnKey[]   onKey;

	/**
	 * Must be set before the first getVar call, which asks it for shared variables before anything
	 * else.
	 */
	public Suite_junior_demo mainprog;

	////////////////////////////////////////////////////////////////////////
	private String	promptText="";
	private String	firstFieldValue="";
	private String	cancelButtonLabel="";
	private String	helpButtonLabel="";
	private String	contactCodeList="";
	private String	errorNote="";
	private double	pageSum=0;
	private String	errorMessage="";
	private String	companyKey="";
	private String	licenseKey="";
	private String	licenseCode="";
	private long	hotelFound=0;
	private String	hotelName="";
	private String	hotelCode="";
	private String	hotelRefValue="";
	private String	defaultHotelRef="";
	private String	addressLine1="";
	private String	addressLine2="";
	private String	addressLine3="";
	private long	rowCount=0;
	private long	rowTotal=0;
	private long	rowIndex=0;
	private String	recordText="";
	private String	upperSearchTerm="";
	private String	reportTitle="";
	private String	salesLabel="";
	private String	soldDetailLabel="";
	private String	filterText1="";
	private String	filterText2="";
	private String	filterText3="";
	private double	totalAmount=0;
	private String	filterText4="";
	private String	contactGroupCode="";
	private String	segmentCode="";
	private String	segmentList="";
	private long	windowDepth=0;
	private String	documentTitle="";
	private String	printIntroText="";
	private long	messageBoxId=0;
	private long	nightCounts=0;
	private long	errorCode=0;
	private long	filePath=0;
	private String	userName="";
	private String	computerName="";
	private String	rechNrIndexPath="";
	private String	filesDir="";
	private String	comFilePath="";
	private String	retFilePath="";
	private String	telFilePath="";
	private String	commandFilePath="";
	private String	cardFilePath="";
	private String	programPath="";
	private String	osName="";
	private long	countValue257=0;
	private String	installPath="";
	private String	userIniName="";
	private String	hotelKey="";
	private String	hotelSecondaryKey="";
	private String	countValue379="";
	private String	countValue380="";
	private String	countValue381="";
	private String	columnTitleA="";
	private String	columnTitleB="";
	private String	columnTitleC="";
	private String	columnTitleD="";
	private String	columnTitleE="";
	private String	columnTitleF="";
	private String	columnTitleG="";
	private String	columnTitleH="";
	private String	columnTitleI="";
	private String	columnTitleJ="";
	private String	columnTitleK="";
	private String	columnTitleL="";
	private String	entryStatus3="";
	private String	entryText4="";
	private String	entryMark4="";
	private String	entryValue4_1="";
	private String	entryValue4_2="";
	private String	entryValue4_3="";
	private String	countValue400="";
	private String	entryValue4_5="";
	private String	entryStatus4="";
	private String	entryText5="";
	private String	entryMark5="";
	private String	entryValue5_1="";
	private String	entryValue5_2="";
	private long	waitFlag=0;
	private String	logoPath="";
	private String	waitHtml="";
	private double	waitStyle=0;
	private long	printPending=0;
	private String	printerDevice="";
	private String	outputFileBase="";
	private String	dataPath="";
	private String	paperMedia="";
	private double	paperBox=0;
	private long	previewResult=0;
	private long	lastPrintMode=0;
	private long	previewPending=0;
	private long	hasSavedOutput=0;
	private String	macroValueA="";
	private String	macroValueB="";
	private String	localeCode="";
	private String	localeFile="";
	private String	documentPath="";
	private String	baseDir="";
	private long	hasOffsetOverride=0;
	private long	extraCount=0;
	private String	dateHeader="";
	private String	pageHeader="";
	private double	pageNumber=0;
	private String	headerSuffix="";
	/**
	 * The four name arrays and amountArray are handed out by reference from getVar, so writes
	 * through the returned array change these fields.
	 */
	private String[]	shortMonthNames=EbusStatic.dimString(13); /*** arrays ***/
	private String[]	longMonthNames=EbusStatic.dimString(13); /*** arrays ***/
	private String[]	shortDayNames=EbusStatic.dimString(8); /*** arrays ***/
	private String[]	longDayNames=EbusStatic.dimString(8); /*** arrays ***/
	private double[]	amountArray=new double[13]; /*** arrays ***/
	private long	dateNamesReady=0;
	private long	longSlot2=0;
	private String	textSlot1="";
	private String	textSlot2="";
	private String	textSlot3="";
	private String	textSlot4="";
	private String	textSlot5="";
	private String	textSlot6="";
	private long	defaultBaseUsed=0;
	private String	textSlot7="";
	private long	longSlot4=0;
	private long	longSlot5=0;
	private String	textSlot8="";
	private long	longSlot6=0;
	private long	longSlot7=0;
	private String	textSlot9="";
	private String	textSlot10="";
	private long	longSlot8=0;
	private long	lineIndex=0;
	private String	textSlot11="";
	private String	textSlot12="";
	private double	amountLimit=0;
	private String	textSlot13="";
	private double	amountSlot2=0;
	private double	amountSlot3=0;
	private double	amountSlot4=0;
	private double	amountSlot5=0;
	private double	amountSlot6=0;
	private double	amountSlot7=0;
	private double	amountSlot8=0;
	private double	amountSlot9=0;
	private double	amountSlot10=0;
	private double	amountSlot11=0;
	private double	amountSlot12=0;
	private String	fontName="";
	private double	amountSlot13=0;
	private double	amountSlot14=0;
	private String	guestName="";
	private String	footerText="";
	private String	postalCode="";
	private String	cityName="";
	private String	addressLine="";
	private double	amountSlot15=0;

	/**
	 * Clears every field whose number appears in a semicolon-separated list by setting it to the
	 * empty string.
	 */
	@Override
	public void __fclear (int ptr, String feldnrList) {
	int feldcount;
      // The loop below takes items 1 to feldcount, so this count fixes how many list entries are
      // read.
      feldcount=EbusStatic.__instcount(feldnrList,";");
      for (int i=1;i<=feldcount;i++) {
         // Integer.decode also accepts hex with 0x or # and reads a leading 0 as octal, so "010"
         // clears field 8, not 10. A bad entry is skipped without stopping the loop, while running
         // out of memory goes to ebus.outOfMemory.
         try { __setValue(ptr,Integer.decode(EbusStatic.substr(feldnrList,";",i)).intValue(),""); } catch (Exception fcerr) { } catch (OutOfMemoryError oo) { ebus.outOfMemory(oo); }
      }
	}
	/**
	 * Looks up key macros for the sub-program's id; throws if ebusSubProg is still null.
	 */
	@Override
	public String getOnKeyMacros (int key) {
	return ebusmain.__getmacros(key,ebusSubProg.id,onKey,0);
	}
	/**
	 * Maps a variable number to its current value, or null when neither the main program nor this
	 * class knows the number.
	 */
	@Override
	public Object getVar (int ptr) {
	// shared variables of the main program take precedence
	Object o=mainprog.getSharedVar(ptr);
	// A non-null shared value hides this class's field of the same number, so that field is never
	// returned for it.
	if (o!=null) return o;
   // Numbers with no case, such as 3 to 11 or 17 and 18, fall through to the null at the end.
   switch(ptr) {
		case 2: return promptText;
		case 12: return firstFieldValue;
		case 13: return cancelButtonLabel;
		case 14: return helpButtonLabel;
		case 15: return contactCodeList;
		case 16: return errorNote;
		case 19: return pageSum;
		case 20: return errorMessage;
		case 21: return companyKey;
		case 24: return licenseKey;
		case 25: return licenseCode;
		// Whole-number fields are stored as long but always handed out as Double, so callers never
		// get a Long from this method. Values beyond 2^53 lose precision in the cast.
		case 26: return (double)hotelFound;
		case 27: return hotelName;
		case 29: return hotelCode;
		case 30: return hotelRefValue;
		case 215: return defaultHotelRef;
		case 216: return addressLine1;
		case 217: return addressLine2;
		case 218: return addressLine3;
		case 220: return (double)rowCount;
		case 221: return (double)rowTotal;
		case 222: return (double)rowIndex;
		case 223: return recordText;
		case 224: return upperSearchTerm;
		case 225: return reportTitle;
		case 226: return salesLabel;
		case 227: return soldDetailLabel;
		case 228: return filterText1;
		case 229: return filterText2;
		case 230: return filterText3;
		case 231: return totalAmount;
		case 232: return filterText4;
		case 233: return contactGroupCode;
		case 234: return segmentCode;
		case 235: return segmentList;
		case 236: return (double)windowDepth;
		case 237: return documentTitle;
		case 238: return printIntroText;
		case 239: return (double)messageBoxId;
		case 242: return (double)nightCounts;
		case 243: return (double)errorCode;
		case 244: return (double)filePath;
		case 245: return userName;
		case 246: return computerName;
		case 247: return rechNrIndexPath;
		case 248: return filesDir;
		case 249: return comFilePath;
		case 250: return retFilePath;
		case 251: return telFilePath;
		case 252: return commandFilePath;
		case 254: return cardFilePath;
		case 255: return programPath;
		case 256: return osName;
		case 257: return (double)countValue257;
		case 258: return installPath;
		case 259: return userIniName;
		case 260: return hotelKey;
		case 261: return hotelSecondaryKey;
		case 379: return countValue379;
		case 380: return countValue380;
		case 381: return countValue381;
		case 382: return columnTitleA;
		case 383: return columnTitleB;
		case 384: return columnTitleC;
		case 385: return columnTitleD;
		case 386: return columnTitleE;
		case 387: return columnTitleF;
		case 388: return columnTitleG;
		case 389: return columnTitleH;
		case 390: return columnTitleI;
		case 391: return columnTitleJ;
		case 392: return columnTitleK;
		case 393: return columnTitleL;
		case 394: return entryStatus3;
		case 395: return entryText4;
		case 396: return entryMark4;
		case 397: return entryValue4_1;
		case 398: return entryValue4_2;
		case 399: return entryValue4_3;
		case 400: return countValue400;
		case 401: return entryValue4_5;
		case 402: return entryStatus4;
		case 403: return entryText5;
		case 404: return entryMark5;
		case 405: return entryValue5_1;
		case 406: return entryValue5_2;
		case 407: return (double)waitFlag;
		case 408: return logoPath;
		case 409: return waitHtml;
		case 410: return waitStyle;
		case 411: return (double)printPending;
		case 412: return printerDevice;
		case 413: return outputFileBase;
		case 414: return dataPath;
		case 415: return paperMedia;
		case 416: return paperBox;
		case 417: return (double)previewResult;
		case 418: return (double)lastPrintMode;
		case 419: return (double)previewPending;
		case 420: return (double)hasSavedOutput;
		case 421: return macroValueA;
		case 422: return macroValueB;
		case 423: return localeCode;
		case 424: return localeFile;
		case 425: return documentPath;
		case 426: return baseDir;
		case 427: return (double)hasOffsetOverride;
		case 428: return (double)extraCount;
		case 429: return dateHeader;
		case 430: return pageHeader;
		case 431: return pageNumber;
		case 432: return headerSuffix;
		// The array itself is returned, not a copy.
		case 433: return shortMonthNames;
		case 434: return longMonthNames;
		case 435: return shortDayNames;
		case 436: return longDayNames;
		case 437: return amountArray;
		case 438: return (double)dateNamesReady;
		case 439: return (double)longSlot2;
		case 440: return textSlot1;
		case 441: return textSlot2;
		case 442: return textSlot3;
		case 443: return textSlot4;
		case 444: return textSlot5;
		case 445: return textSlot6;
		case 446: return (double)defaultBaseUsed;
		case 447: return textSlot7;
		case 448: return (double)longSlot4;
		case 449: return (double)longSlot5;
		case 450: return textSlot8;
		case 451: return (double)longSlot6;
		case 452: return (double)longSlot7;
		case 453: return textSlot9;
		case 454: return textSlot10;
		case 455: return (double)longSlot8;
		case 456: return (double)lineIndex;
		case 457: return textSlot11;
		case 458: return textSlot12;
		case 459: return amountLimit;
		case 460: return textSlot13;
		case 461: return amountSlot2;
		case 462: return amountSlot3;
		case 463: return amountSlot4;
		case 464: return amountSlot5;
		case 465: return amountSlot6;
		case 466: return amountSlot7;
		case 467: return amountSlot8;
		case 468: return amountSlot9;
		case 469: return amountSlot10;
		case 470: return amountSlot11;
		case 471: return amountSlot12;
		case 472: return fontName;
		case 473: return amountSlot13;
		case 474: return amountSlot14;
		case 475: return guestName;
		case 476: return footerText;
		case 477: return postalCode;
		case 478: return cityName;
		case 479: return addressLine;
		case 480: return amountSlot15;
		case 481: return pageWidth;
		case 482: return amountSlot17;
		case 483: return amountSlot18;
		case 484: return (double)fontIndex;
		case 485: return (double)longSlot11;
		case 486: return (double)bottomMargin;
		case 487: return amountSlot19;
		case 488: return (double)longSlot13;
		case 489: return (double)cursorX;
		case 490: return (double)longSlot15;
		case 491: return amountSlot20;
		case 492: return keyFilePath;
		case 493: return licenseDigits;
		case 494: return amountSlot21;
		case 495: return amountSlot22;
		case 496: return blankValue;
		case 497: return encodedLicense;
		case 498: return templatePath;
		case 499: return jobNameBase;
		case 500: return amountSlot23;
		case 501: return amountSlot24;
		case 502: return amountSlot25;
		case 503: return amountSlot26;
		case 504: return amountSlot27;
		case 505: return amountSlot28;
		case 506: return amountSlot29;
		case 507: return amountSlot30;
		case 508: return amountSlot31;
		case 509: return amountSlot32;
		case 510: return amountSlot33;
		case 511: return imageDirectory;
		case 512: return amountSlot34;
		case 513: return amountSlot35;
		case 514: return amountSlot36;
		case 515: return amountSlot37;
		case 516: return amountSlot38;
		case 517: return amountSlot39;
		case 518: return (double)headerLength;
		case 519: return (double)footerLength;
		case 520: return (double)longSlot18;
		case 521: return decryptKey;
		case 522: return cipherName;
		case 523: return cipherMode;
		case 524: return amountSlot40;
		case 525: return amountSlot41;
		case 526: return amountSlot42;
		case 527: return textSlot30;
		case 528: return textSlot31;
		case 529: return amountSlot43;
		case 530: return baseDir2;
		case 531: return componentsDir;
		case 532: return javaDir;
		case 533: return kassenanbindungDir;
		case 534: return journalDir;
		case 535: return cancelDir;
		case 536: return eRegistrationDir;
		case 537: return logsDir;
		case 538: return initDir;
		case 539: return pluginsDir;
		case 540: return pdfDir;
		case 541: return meldeDir;
		case 542: return mailDir;
		case 543: return mimeDir;
		case 544: return sendDir;
		case 545: return textSlot47;
		case 546: return animationDir;
		case 547: return angebotDir;
		case 548: return soundDir;
		case 549: return homepageDir;
		case 550: return erhDir;
		case 551: return liveresImgDir;
		case 552: return notizenDir;
		case 553: return archivDir;
		case 554: return datevDir;
		case 555: return consultantDir;
		case 556: return textSlot58;
		case 557: return textSlot59;
		case 558: return crmDir;
		case 559: return kundenbindungDir;
		case 560: return angebotsdesignDir;
		case 561: return textSlot63;
		case 562: return textSlot64;
		case 563: return textSlot65;
		case 564: return textSlot66;
		case 565: return amountSlot44;
		case 566: return amountSlot45;
		case 567: return amountSlot46;
		case 568: return amountSlot47;
		case 569: return amountSlot48;
		case 570: return amountSlot49;
		case 571: return amountSlot50;
		case 572: return amountSlot51;
		case 573: return amountSlot52;
		case 574: return amountSlot53;
		case 575: return amountSlot54;
		case 576: return (double)longSlot19;
		case 577: return amountSlot55;
		case 578: return decodedLicense;
		case 579: return amountSlot56;
		}
	// Only reached for numbers with no case above; callers must handle null.
	return null;
	}
	////////////////////////////////////////////////////////////////////////

}
