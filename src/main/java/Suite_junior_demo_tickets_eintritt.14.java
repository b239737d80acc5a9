/**
 * Holds the state of one sub-program as plain fields and exposes each field to the runtime under a
 * fixed numeric id through getVar. The ids are not contiguous: 3 to 11, 17, 18, 22, 23, 28 and 253
 * have no local field.
 */
public class Suite_junior_demo_tickets_eintritt extends EbusProg {

	/**
	 * Starts out null. getOnKeyMacros reads ebusSubProg.id directly, so this must be assigned
	 * before any key macro lookup, or that call throws NullPointerException.
	 */
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	/**
	 * getVar consults this object before anything else. It must be set before the first variable
	 * lookup.
	 */
	public Suite_junior_demo mainprog;
	private String cachedValue1 = "";
	private String printButtonLabel = "";
	private String applyButtonLabel = "";
	private String helpButtonLabel = "";
	private String cachedValue26 = "";
	private String cachedValue27 = "";
	private String blankButtonText = "";
	private String backButtonLabel = "";
	private long count21 = 0;
	private double amount24 = 0;
	private long count25 = 0;
	private String[] stringRowsA26 = EbusStatic.dimString(21);
	private String[] stringRowsB27 = EbusStatic.dimString(21);
	private String currentRecord = "";
	private long count30 = 0;
	private long count215 = 0;
	private long count216 = 0;
	private long count217 = 0;
	private String errorMessage = "";
	private String text220 = "";
	private double amount221 = 0;
	private long count222 = 0;
	private long count223 = 0;
	private double amount224 = 0;
	private double amount225 = 0;
	private String text226 = "";
	private String text227 = "";
	private double amount228 = 0;
	private double amount229 = 0;
	private long count230 = 0;
	private long count231 = 0;
	private long count232 = 0;
	private String text233 = "";
	private long count234 = 0;
	private long count235 = 0;
	private String userName = "";
	private String computerName = "";
	private long count238 = 0;
	private long count239 = 0;
	private long count242 = 0;
	private long count243 = 0;
	private long colorRedValue = 0;
	private long colorGreenValue = 0;
	private long colorBlueValue = 0;
	private long colorAlphaValue = 0;
	private long colorMaxValue = 0;
	private long colorMinValue = 0;
	private String searchIndexPath = "";
	private String dataDir = "";
	private String comPath = "";
	private String returnPath = "";
	private String phonePath = "";
	private String commandsPath = "";
	private String cardPath = "";
	private String installPath = "";
	private String osName = "";
	private String companyKey = "";
	private String licenseLabel = "";
	private String encodedLicense = "";
	private String errorMessage2 = "";
	private long count381 = 0;
	private String hotelNameA = "";
	private String hotelNameB = "";
	private String hotelCopy = "";
	private String hotelSource = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private String addButtonLabel = "";
	private String cancelButtonLabel = "";
	private String exitButtonLabel = "";
	private String previewButtonLabel = "";
	private String defaultButtonLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String cursorCode = "";
	private String folderMenuLabel = "";
	private String driveMenuLabel = "";
	private String copyMenuLabel = "";
	private String convertLabel = "";
	private String readerLifeLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	private long count410 = 0;
	private long count411 = 0;
	private String journalName = "";
	private long savedPushDepth = 0;
	private long count414 = 0;
	private long abortRequested = 0;
	private String selectHeader = "";
	private long count417 = 0;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeLanguage = "";
	private String localeCountry = "";
	private String currentLanguage = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] stringRowsG425 = EbusStatic.dimString(8);
	private String[] stringRowsH426 = EbusStatic.dimString(8);
	/**
	 * Has 13 slots, indexes 0 to 12, the same length as monthShortNames and monthLongNames.
	 */
	private double[] amounts427 = new double[13];
	private long count428 = 0;
	private String programPath = "";
	private String iniFileName = "";
	private long count431 = 0;
	private String rootSegment = "";
	private String secondSegment = "";
	private String shortPath = "";
	private String text435 = "";
	private String headerText = "";
	private String fileSeparator = "";
	private long count438 = 0;
	private String text439 = "";
	private long count440 = 0;
	private String hotelCodeValue = "";
	private String hotelNameValue = "";
	private String macAddress = "";
	private long count444 = 0;
	private String printerName = "";
	private String listFileBase = "";
	private String listOutputDir = "";
	private String medianName = "";
	private double amount449 = 0;
	private long count450 = 0;
	private long count451 = 0;
	private long count452 = 0;
	private long count453 = 0;
	private double amount454 = 0;
	private double amount455 = 0;
	private double amount456 = 0;
	private String localizedFile = "";
	private String filePath = "";
	private String baseDirectory = "";
	private String cryptFilePath = "";
	private String licenseNumber = "";
	private double amount462 = 0;
	private double amount463 = 0;
	private String licenseBuffer = "";
	private String licenseCode = "";
	private String primaryPath = "";
	private long count467 = 0;
	private String joinedNames = "";
	private long count469 = 0;
	private long count470 = 0;
	private String hexSerial = "";
	private String chunkBuffer = "";
	private long chunkCounter = 0;
	private long count474 = 0;
	private String currentChunk = "";
	/**
	 * Clears every variable of target whose id appears in the ';'-separated names list, working
	 * from position 1 to the count that __instcount reports.
	 */
	@Override
	public void __fclear(int target,String names){int index,count;count=EbusStatic.__instcount(names,";");    for(int n=1;n<=count;n++){try{index=Integer.decode(EbusStatic.substr(names,";",n));__setValue(target,index,"");}catch(Exception ex){}catch(OutOfMemoryError ex){ebus.outOfMemory(ex);}};};
	/**
	 * Looks up macros for keyCode in this sub-program's onKey table, keyed by ebusSubProg.id.
	 */
	@Override
	public String getOnKeyMacros(int keyCode){return ebusmain.__getmacros(keyCode,ebusSubProg.id,onKey,0);}

	/**
	 * Resolves a variable id to its current value. A non-null value from mainprog.getSharedVar
	 * always wins, so a shared variable hides the local field with the same id. The local switch
	 * is reached only when the shared lookup yields null.
	 */
	@Override
	public Object getVar(int v) {
		Object shared = mainprog.getSharedVar(v);
		if(shared!=null)return shared;
		switch(v) {
		case 2: return cachedValue1;
		case 12: return printButtonLabel;
		case 13: return applyButtonLabel;
		case 14: return helpButtonLabel;
		case 15: return cachedValue26;
		case 16: return cachedValue27;
		case 19: return blankButtonText;
		case 20: return backButtonLabel;
		// Integer counters are stored as long but always handed out as Double, so callers see
		// every numeric variable as a double. The conversion is exact only up to 2^53; a larger
		// count loses its low digits.
		case 21: return (double) count21;
		case 24: return amount24;
		case 25: return (double) count25;
		// The field's own array reference is returned, not a copy, so writes through the result
		// change this object's state.
		case 26: return stringRowsA26;
		case 27: return stringRowsB27;
		case 29: return currentRecord;
		case 30: return (double) count30;
		case 215: return (double) count215;
		case 216: return (double) count216;
		case 217: return (double) count217;
		case 218: return errorMessage;
		case 220: return text220;
		case 221: return amount221;
		case 222: return (double) count222;
		case 223: return (double) count223;
		case 224: return amount224;
		case 225: return amount225;
		case 226: return text226;
		case 227: return text227;
		case 228: return amount228;
		case 229: return amount229;
		case 230: return (double) count230;
		case 231: return (double) count231;
		case 232: return (double) count232;
		case 233: return text233;
		case 234: return (double) count234;
		case 235: return (double) count235;
		case 236: return userName;
		case 237: return computerName;
		case 238: return (double) count238;
		case 239: return (double) count239;
		case 242: return (double) count242;
		case 243: return (double) count243;
		case 244: return (double) colorRedValue;
		case 245: return (double) colorGreenValue;
		case 246: return (double) colorBlueValue;
		case 247: return (double) colorAlphaValue;
		case 248: return (double) colorMaxValue;
		case 249: return (double) colorMinValue;
		case 250: return searchIndexPath;
		case 251: return dataDir;
		case 252: return comPath;
		case 254: return returnPath;
		case 255: return phonePath;
		case 256: return commandsPath;
		case 257: return cardPath;
		case 258: return installPath;
		case 259: return osName;
		case 260: return companyKey;
		case 261: return licenseLabel;
		case 379: return encodedLicense;
		case 380: return errorMessage2;
		case 381: return (double) count381;
		case 382: return hotelNameA;
		case 383: return hotelNameB;
		case 384: return hotelCopy;
		case 385: return hotelSource;
		case 386: return addressPart1;
		case 387: return addressPart2;
		case 388: return addressPart3;
		case 389: return addButtonLabel;
		case 390: return cancelButtonLabel;
		case 391: return exitButtonLabel;
		case 392: return previewButtonLabel;
		case 393: return defaultButtonLabel;
		case 394: return faxJournalLabel;
		case 395: return mailJournalLabel;
		case 396: return cursorCode;
		case 397: return folderMenuLabel;
		case 398: return driveMenuLabel;
		case 399: return copyMenuLabel;
		case 400: return convertLabel;
		case 401: return readerLifeLabel;
		case 402: return editorLabel;
		case 403: return counterAccountLabel;
		case 404: return interruptLabel;
		case 405: return journalLabel;
		case 406: return graphicLabel;
		case 407: return saveImageLabel;
		case 408: return checkImageLabel;
		case 409: return aiHelpLabel;
		case 410: return (double) count410;
		case 411: return (double) count411;
		case 412: return journalName;
		case 413: return (double) savedPushDepth;
		case 414: return (double) count414;
		case 415: return (double) abortRequested;
		case 416: return selectHeader;
		case 417: return (double) count417;
		case 418: return languageNames;
		case 419: return languageCodes;
		case 420: return localeLanguage;
		case 421: return localeCountry;
		case 422: return currentLanguage;
		case 423: return monthShortNames;
		case 424: return monthLongNames;
		case 425: return stringRowsG425;
		case 426: return stringRowsH426;
		// The live double[] is returned, so element writes by the caller are seen here.
		case 427: return amounts427;
		case 428: return (double) count428;
		case 429: return programPath;
		case 430: return iniFileName;
		case 431: return (double) count431;
		case 432: return rootSegment;
		case 433: return secondSegment;
		case 434: return shortPath;
		case 435: return text435;
		case 436: return headerText;
		case 437: return fileSeparator;
		case 438: return (double) count438;
		case 439: return text439;
		case 440: return (double) count440;
		case 441: return hotelCodeValue;
		case 442: return hotelNameValue;
		case 443: return macAddress;
		case 444: return (double) count444;
		case 445: return printerName;
		case 446: return listFileBase;
		case 447: return listOutputDir;
		case 448: return medianName;
		case 449: return amount449;
		case 450: return (double) count450;
		case 451: return (double) count451;
		case 452: return (double) count452;
		case 453: return (double) count453;
		case 454: return amount454;
		case 455: return amount455;
		case 456: return amount456;
		case 457: return localizedFile;
		case 458: return filePath;
		case 459: return baseDirectory;
		case 460: return cryptFilePath;
		case 461: return licenseNumber;
		case 462: return amount462;
		case 463: return amount463;
		case 464: return licenseBuffer;
		case 465: return licenseCode;
		case 466: return primaryPath;
		case 467: return (double) count467;
		case 468: return joinedNames;
		case 469: return (double) count469;
		case 470: return (double) count470;
		case 471: return hexSerial;
		case 472: return chunkBuffer;
		case 473: return (double) chunkCounter;
		case 474: return (double) count474;
		case 475: return currentChunk;
		case 476: return firstChunk;
		case 477: return amount477;
		case 478: return hexPart5;
		case 479: return amount479;
		case 480: return amount480;
		case 481: return amount481;
		case 482: return amount482;
		case 483: return amount483;
		case 484: return amount484;
		case 485: return amount485;
		case 486: return amount486;
		case 487: return amount487;
		case 488: return amount488;
		case 489: return amount489;
		case 490: return decryptKey;
		case 491: return decryptSeed;
		case 492: return decryptSalt;
		case 493: return amount493;
		case 494: return amount494;
		case 495: return amount495;
		case 496: return licenseSeedText;
		case 497: return licenseEncoded;
		case 498: return amount498;
		case 499: return rootDir;
		case 500: return componentsDir;
		case 501: return javaDir;
		case 502: return cashRegisterDir;
		case 503: return journalDir;
		case 504: return cancelDir;
		case 505: return eRegistrationDir;
		case 506: return logsDir;
		case 507: return initDir;
		case 508: return pluginsDir;
		case 509: return pictureDir;
		case 510: return pdfDir;
		case 511: return reportDir;
		case 512: return mailDir;
		case 513: return mimeDir;
		case 514: return sendDir;
		case 515: return text515;
		case 516: return animationDir;
		case 517: return offerDir;
		case 518: return soundDir;
		case 519: return homepageDir;
		case 520: return erhDir;
		case 521: return liveImageDir;
		case 522: return notesDir;
		case 523: return archiveDir;
		case 524: return datevDir;
		case 525: return consultantDir;
		case 526: return text526;
		case 527: return text527;
		case 528: return crmDir;
		case 529: return customerBindingDir;
		case 530: return offerDesignDir;
		case 531: return textValue531;
		case 532: return backupDir;
		case 533: return channelDir;
		case 534: return cardScanDir;
		case 535: return fontName;
		case 536: return jobNameFiltered;
		case 537: return (double) counterValue537;
		case 538: return amountValue538;
		case 539: return amountValue539;
		case 540: return amountValue540;
		case 541: return amountValue541;
		case 542: return decodedLicense;
		case 543: return amountValue543;
		case 544: return amountValue544;
		case 545: return amountValue545;
		case 546: return amountValue546;
		case 547: return amountValue547;
		case 548: return amountValue548;
		case 549: return amountValue549;
		case 550: return amountValue550;
		case 551: return amountValue551;
		case 552: return amountValue552;
		case 553: return amountValue553;
		case 554: return amountValue554;
		case 555: return amountValue555;
		case 556: return amountValue556;
		case 557: return amountValue557;
		case 558: return amountValue558;
		case 559: return amountValue559;
		case 560: return amountValue560;
		case 561: return amountValue561;
		case 562: return amountValue562;
		case 563: return amountValue563;
		case 564: return (double) counterValue564;
		case 565: return amountValue565;
		case 566: return (double) counterValue566;
		// An unknown id, and any id in the gaps between the cases, yields null. A caller cannot
		// tell this apart from a field that holds null.
		default: return null;
		}
	}
}
