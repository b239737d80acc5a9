/**
 * Program module whose state is exposed to the runtime by numeric variable id through getVar; the
 * fields are kept only so getVar can return them.
 */
public class Suite_junior_demo_rech_veranst_sort extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey onKey[];
	
	public Suite_junior_demo mainprog;
	
	private String sortWarningText = "";
	private String sortKey = "";
	private long fieldSize = 0L;
	private long longVar14 = 0L;
	private long counterA = 0L;
	private long counterB = 0L;
	private String userName = "";
	private String computerName = "";
	private long longVar21 = 0L;
	private long longVar24 = 0L;
	private long longVar25 = 0L;
	private long longVar26 = 0L;
	private long colorA = 0L;
	private long colorB = 0L;
	private long colorC = 0L;
	private long colorD = 0L;
	private long colorE = 0L;
	private long colorF = 0L;
	private String recordIndexPath = "";
	private String filesDir = "";
	private String commentPath = "";
	private String returnPath = "";
	private String phonePath = "";
	private String commandPath = "";
	private String cardPath = "";
	private String programPath = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String profileValue = "";
	private String stringVar231 = "";
	private String errorText = "";
	private long hotelFound = 0L;
	private String hotelField5Value = "";
	private String hotelField2Value = "";
	private String savedHotelValue = "";
	private String hotelValue = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private String languageCode = "";
	private String[] languageCodes = EbusStatic.dimString(14);
	private String[] languageCodes2 = EbusStatic.dimString(14);
	private String selectionKey = "";
	private String selectionHeader = "";
	private long longVar248 = 0L;
	private long longVar249 = 0L;
	private String customerTypeLabel = "";
	private String partnerName = "";
	private String statusLabel = "";
	private long defaultLocaleId = 0L;
	private String countryCode = "";
	private String localeCopy = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayLongNames = EbusStatic.dimString(8);
	private double[] dateFactors = new double[13];
	private long dateIndex = 0L;
	private String programPath2 = "";
	private String stringVar381 = "";
	private long longVar382 = 0L;
	private String pathDrive = "";
	private String pathServer = "";
	private String pathSummary = "";
	private String stringVar386 = "";
	private String headerText = "";
	private String fileSeparatorCopy = "";
	private long defaultUsed = 0L;
	private String stringVar390 = "";
	private long cursorColor = 0L;
	private String cursorColorCode = "";
	private String fieldValueTwo = "";
	private String fieldValueSixteen = "";
	private String macAddress = "";
	private String langText3 = "";
	private String langText4 = "";
	private String langText5 = "";
	private String langText6 = "";
	private String langText7 = "";
	private String langText8 = "";
	private String langText9 = "";
	private String langText10 = "";
	private String langText11 = "";
	private String langText12 = "";
	private String langText13 = "";
	private String langText14 = "";
	private String langText15 = "";
	private String langText16 = "";
	private String langText17 = "";
	private String langText18 = "";
	private String langText19 = "";
	private String langText20 = "";
	private String langText21 = "";
	private String langText22 = "";
	private String langText23 = "";
	private String langText24 = "";
	private String langText25 = "";
	private String langText26 = "";
	private String langText27 = "";
	private String langText29 = "";
	private String langText30 = "";
	private String langText31 = "";
	private String langText32 = "";
	private String langText28 = "";
	private String langText35 = "";
	private String langText36 = "";
	private String langText34 = "";
	private String langText37 = "";
	private String langText38 = "";
	private String langText39 = "";
	private String langText40 = "";
	private String langText41 = "";
	private String langText42 = "";
	private String langText43 = "";
	private String langText44 = "";
	private String langText45 = "";
	private String langText46 = "";
	private String langText47 = "";
	private String langText48 = "";
	private String langText49 = "";
	private String langText50 = "";
	private String langText51 = "";
	private String langText52 = "";
	private String langText53 = "";
	private long exitFocusId = 0L;
	private String partnerCode = "";
	private long longVar448 = 0L;
	private long longVar449 = 0L;
	private String cryptFilePath = "";
	private String licenseText = "";
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private String licenseBuffer = "";
	private String licenseCode = "";
	private String userComponentsDir = "";
	private String secondaryPath = "";
	private long listPos = 0L;
	private String listResult = "";
	private long longVar460 = 0L;
	private long longVar461 = 0L;
	private String hexKey = "";
	private String chunkBuffer = "";
	private long chunkCount = 0L;
	private long chunkPos = 0L;
	private String currentChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0.0;
	private String keyPart5 = "";
	private String decryptKey = "";
	private String cipherIv = "";
	private String cipherSalt = "";
	private double demoExpiryDate = 0.0;
	private double demoSpanWeeks = 0.0;
	private double demoSpanScaled = 0.0;
	private String demoSpanText = "";
	private String encodedLicense = "";
	private double doubleVar478 = 0.0;
	private String baseDir = "";
	private String componentsDir = "";
	private String javaDir = "";
	
	@Override
	public void __fclear(int fld, String nums) {
		// Clears entries of field fld. nums is a ';'-separated list of entry numbers, each set to
		// the empty string.
		int i,n;
	
		n = EbusStatic.__instcount(nums, ";");
		// The position passed to substr starts at 1, not 0.
		for (i = 1; i <= n; i++) {
			// Integer.decode also accepts hex and octal forms, so "0x10" clears entry 16 and "010"
			// clears entry 8. An empty or non-numeric part, such as the middle of "1;;2", throws
			// inside the try, is ignored, and the loop goes on with the next part. Failures from
			// __setValue are swallowed the same way.
			try { __setValue(fld, Integer.decode(EbusStatic.substr(nums, ";", i)).intValue(), ""); }
			catch (Exception e) { }
			catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
		}
	}
	
	@Override
	public String getOnKeyMacros(int n) {
		// ebusSubProg starts as null, so it must be assigned before this is called, or the
		// dereference throws a NullPointerException.
		return ebusmain.__getmacros(n, ebusSubProg.id, onKey, 0);
	}
	
	// Shared variables of the main program take precedence; numeric values are returned as Double.
	@Override
	public Object getVar(int n) {
		Object obj;
		
		// mainprog must be set before any lookup, since it is dereferenced unconditionally. A
		// non-null shared value hides the local field with the same id.
		obj = mainprog.getSharedVar(n);
		if (obj != null) return obj;
		
		// Ids are matched exactly and are not contiguous. Ids with no case, for example 3 to 11 or
		// 262 to 378, fall through to null unless the main program supplies them.
		switch (n) {
			case 2: return sortWarningText;
			case 12: return sortKey;
			// The cast makes long fields come back boxed as Double, so callers see one numeric
			// type. Values beyond 2^53 lose precision in the conversion.
			case 13: return (double) fieldSize;
			case 14: return (double) longVar14;
			case 15: return (double) counterA;
			case 16: return (double) counterB;
			case 19: return userName;
			case 20: return computerName;
			case 21: return (double) longVar21;
			case 24: return (double) longVar24;
			case 25: return (double) longVar25;
			case 26: return (double) longVar26;
			case 27: return (double) colorA;
			case 29: return (double) colorB;
			case 30: return (double) colorC;
			case 215: return (double) colorD;
			case 216: return (double) colorE;
			case 217: return (double) colorF;
			case 218: return recordIndexPath;
			case 220: return filesDir;
			case 221: return commentPath;
			case 222: return returnPath;
			case 223: return phonePath;
			case 224: return commandPath;
			case 225: return cardPath;
			case 226: return programPath;
			case 227: return osName;
			case 228: return profileSection;
			case 229: return profileKey;
			case 230: return profileValue;
			case 231: return stringVar231;
			case 232: return errorText;
			case 233: return (double) hotelFound;
			case 234: return hotelField5Value;
			case 235: return hotelField2Value;
			case 236: return savedHotelValue;
			case 237: return hotelValue;
			case 238: return addressPart1;
			case 239: return addressPart2;
			case 242: return addressPart3;
			case 243: return languageCode;
			// Arrays are returned as the field reference itself, so a caller that writes into the
			// returned array changes this program's state.
			case 244: return languageCodes;
			case 245: return languageCodes2;
			case 246: return selectionKey;
			case 247: return selectionHeader;
			case 248: return (double) longVar248;
			case 249: return (double) longVar249;
			case 250: return customerTypeLabel;
			case 251: return partnerName;
			case 252: return statusLabel;
			case 254: return (double) defaultLocaleId;
			case 255: return countryCode;
			case 256: return localeCopy;
			case 257: return monthShortNames;
			case 258: return monthLongNames;
			case 259: return dayShortNames;
			case 260: return dayLongNames;
			// dateFactors is already a double array and needs no conversion.
			case 261: return dateFactors;
			case 379: return (double) dateIndex;
			case 380: return programPath2;
			case 381: return stringVar381;
			case 382: return (double) longVar382;
			case 383: return pathDrive;
			case 384: return pathServer;
			case 385: return pathSummary;
			case 386: return stringVar386;
			case 387: return headerText;
			case 388: return fileSeparatorCopy;
			case 389: return (double) defaultUsed;
			case 390: return stringVar390;
			case 391: return (double) cursorColor;
			case 392: return cursorColorCode;
			case 393: return fieldValueTwo;
			case 394: return fieldValueSixteen;
			case 395: return macAddress;
			case 396: return langText3;
			case 397: return langText4;
			case 398: return langText5;
			case 399: return langText6;
			case 400: return langText7;
			case 401: return langText8;
			case 402: return langText9;
			case 403: return langText10;
			case 404: return langText11;
			case 405: return langText12;
			case 406: return langText13;
			case 407: return langText14;
			case 408: return langText15;
			case 409: return langText16;
			case 410: return langText17;
			case 411: return langText18;
			case 412: return langText19;
			case 413: return langText20;
			case 414: return langText21;
			case 415: return langText22;
			case 416: return langText23;
			case 417: return langText24;
			case 418: return langText25;
			case 419: return langText26;
			case 420: return langText27;
			// From 421 to 428 the langText suffixes do not follow the id order: 421 is langText29,
			// 425 is langText28, 426 is langText35 and 428 is langText34. Use the case label, not
			// the name, when mapping ids.
			case 421: return langText29;
			case 422: return langText30;
			case 423: return langText31;
			case 424: return langText32;
			case 425: return langText28;
			case 426: return langText35;
			case 427: return langText36;
			case 428: return langText34;
			case 429: return langText37;
			case 430: return langText38;
			case 431: return langText39;
			case 432: return langText40;
			case 433: return langText41;
			case 434: return langText42;
			case 435: return langText43;
			case 436: return langText44;
			case 437: return langText45;
			case 438: return langText46;
			case 439: return langText47;
			case 440: return langText48;
			case 441: return langText49;
			case 442: return langText50;
			case 443: return langText51;
			case 444: return langText52;
			case 445: return langText53;
			case 446: return (double) exitFocusId;
			case 447: return partnerCode;
			case 448: return (double) longVar448;
			case 449: return (double) longVar449;
			case 450: return cryptFilePath;
			case 451: return licenseText;
			// Fields declared as double, such as demoStartDate, autobox to Double directly without
			// a cast.
			case 452: return demoStartDate;
			case 453: return demoDaysLeft;
			case 454: return licenseBuffer;
			case 455: return licenseCode;
			case 456: return userComponentsDir;
			case 457: return secondaryPath;
			case 458: return (double) listPos;
			case 459: return listResult;
			case 460: return (double) longVar460;
			case 461: return (double) longVar461;
			case 462: return hexKey;
			case 463: return chunkBuffer;
			case 464: return (double) chunkCount;
			case 465: return (double) chunkPos;
			case 466: return currentChunk;
			case 467: return firstChunk;
			case 468: return chunkSum;
			case 469: return keyPart5;
			case 470: return decryptKey;
			case 471: return cipherIv;
			case 472: return cipherSalt;
			case 473: return demoExpiryDate;
			case 474: return demoSpanWeeks;
			case 475: return demoSpanScaled;
			case 476: return demoSpanText;
			case 477: return encodedLicense;
			case 478: return doubleVar478;
			case 479: return baseDir;
			case 480: return componentsDir;
			case 481: return javaDir;
			// Ids 482 to 517 return members that this class does not declare, so they resolve to
			// inherited members of a supertype. Changes to those names must stay in step with the
			// supertype.
			case 482: return cashRegisterDir;
			case 483: return journalDir;
			case 484: return cancelDir;
			case 485: return eRegistrationDir;
			case 486: return logsDir;
			case 487: return docDir;
			case 488: return initDir;
			case 489: return pluginsDir;
			case 490: return pictureDir;
			case 491: return pdfDir;
			case 492: return reportDir;
			case 493: return mailDir;
			case 494: return mimeDir;
			case 495: return sendDir;
			case 496: return textDir;
			case 497: return animationDir;
			case 498: return offerDir;
			case 499: return soundDir;
			case 500: return homepageDir;
			case 501: return erhDir;
			case 502: return liveImageDir;
			case 503: return notesDir;
			case 504: return archiveDir;
			case 505: return datevDir;
			case 506: return consultantDir;
			case 507: return userDir;
			case 508: return cashRegisterTseDir;
			case 509: return crmDir;
			case 510: return customerBindingDir;
			case 511: return offerDesignDir;
			case 512: return userBasePath;
			case 513: return backupDir;
			case 514: return channelDir;
			case 515: return cardScanDir;
			case 516: return licenseEncoded;
			case 517: return licenseValue;
		}
		// null means the id is unknown both to the main program and to this module.
		return null;
	}
	
}
