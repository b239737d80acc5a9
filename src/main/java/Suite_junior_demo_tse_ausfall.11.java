/**
 * Subprogram that holds its own numbered variables and resolves them through getVar. It first
 * defers to the main program referenced by mainprog.
 */
public class Suite_junior_demo_tse_ausfall extends EbusProg {
	public EbusSubProg ebusSubProg = null;

	/**
	 * These key handlers are passed along with ebusSubProg.id when the macros for a key id are
	 * looked up.
	 */
	public EbusOnKey[] onKey;

	/**
	 * getVar dereferences this on every call, so it must be set before any variable lookup.
	 */
	public Suite_junior_demo mainprog;

	/**
	 * Each field below is reachable by the number used in getVar's switch. Renaming a field is
	 * harmless, but changing its case number changes which variable callers see.
	 */
	private String listTitle = ""; 
	private String dateList = ""; 
	private String dateText = ""; 
	/**
	 * Fields named amountSlot are double and returned unchanged. Fields named countSlot are long
	 * and are widened to double on the way out.
	 */
	private double amountSlot14 = 0; 
	private double amountSlot15 = 0; 
	private String currentField1 = ""; 
	private String currentField2 = ""; 
	private String companyNameText = ""; 
	private String currentField4 = ""; 
	private String currentField5 = ""; 
	private String textSlot25 = ""; 
	private long countSlot26 = 0; 
	private double amountSlot27 = 0; 
	private double amountSlot29 = 0; 
	private double amountSlot30 = 0; 
	private long countSlot215 = 0; 
	private double amountSlot216 = 0; 
	/**
	 * This array is sized 2001 and is returned as number 217. Its size is fixed here, not at the
	 * point of use.
	 */
	private String[] arr217 = EbusStatic.dimString(2001); 
	private long countSlot218 = 0; 
	private double amountSlot220 = 0; 
	private String accountCodeText = ""; 
	private String accountNameText = ""; 
	private long countSlot223 = 0; 
	private long columnIndexLong = 0; 
	private long countSlot225 = 0; 
	private long countSlot226 = 0; 
	private String userName = ""; 
	private String computerName = ""; 
	private long countSlot229 = 0; 
	private long countSlot230 = 0; 
	private long copyCountLong = 0; 
	private long countSlot232 = 0; 
	private long charCountLong = 0; 
	private long countSlot234 = 0; 
	private long countSlot235 = 0; 
	private long countSlot236 = 0; 
	private long countSlot237 = 0; 
	private long countSlot238 = 0; 
	private String fileNameText = ""; 
	private String dataDirectory = ""; 
	private String comFilePath = ""; 
	private String colorText = ""; 
	private String maskText = ""; 
	private String commandsFilePath = ""; 
	private String cardFilePath = ""; 
	private String dayText = ""; 
	private String osName = ""; 
	private String profileSection = ""; 
	private String profileKey = ""; 
	private String basePath = ""; 
	private String firstUseMessage = ""; 
	private long countSlot255 = 0; 
	private String hotelName = ""; 
	private String hotelAddress = ""; 
	private String backupPathText = ""; 
	private String defaultHotelName = ""; 
	private String demoPathText = ""; 
	private String hexPart3 = ""; 
	private String hexPart4 = ""; 
	private long countSlot380 = 0; 
	private String selectFirstRow = ""; 
	private String selectHeader = ""; 
	private String selectTitle = ""; 
	private String selectSeparator = ""; 
	private String selectSeparators = ""; 
	private String fileSeparator = ""; 
	private String selectColumnSeparator = ""; 
	private String selectRowData = ""; 
	private long chunkCount = 0; 
	private long countSlot390 = 0; 
	private long countSlot391 = 0; 
	private String imagePath = ""; 
	private String sessionTokenText = ""; 
	private double amountSlot394 = 0; 
	private long countSlot395 = 0; 
	private String errorCodeText = ""; 
	private String errorMessageText = ""; 
	private String dataPath = ""; 
	private String infoText = ""; 
	private double amountSlot400 = 0; 
	private long countSlot401 = 0; 
	private long countSlot402 = 0; 
	private long countSlot403 = 0; 
	private long countSlot404 = 0; 
	private String labelOneText = ""; 
	private String labelTwoText = ""; 
	private String labelThreeText = ""; 
	private String labelFourText = ""; 
	private String documentPath = ""; 
	private String docDir = ""; 
	private long countSlot411 = 0; 
	private long columnCountLong = 0; 
	private String cellTextOne = ""; 
	private String cellTextTwo = ""; 
	private double amountSlot415 = 0; 
	private String cellTextThree = ""; 
	private long cellCountLong = 0; 
	/**
	 * The string arrays 418 to 425 have fixed lengths of 14, 13 and 8. Code indexing them must
	 * stay within those bounds.
	 */
	private String[] arr418 = EbusStatic.dimString(14); 
	private String[] arr419 = EbusStatic.dimString(14); 
	private String localeCountry = ""; 
	private String currentLocale = ""; 
	private String[] arr422 = EbusStatic.dimString(13); 
	private String[] arr423 = EbusStatic.dimString(13); 
	private String[] arr424 = EbusStatic.dimString(8); 
	private String[] arr425 = EbusStatic.dimString(8); 
	/**
	 * Java zero-fills this array, so all 13 slots start at 0.0 until written.
	 */
	private double[] arr426 = new double[13]; 
	private long countSlot427 = 0; 
	private String basePath2 = ""; 
	private String iniFileName = ""; 
	private long countSlot430 = 0; 
	private String driveName = ""; 
	private String pageNoteText = ""; 
	private String pageLabelText = ""; 
	private String pageValueText = ""; 
	private String headerText = ""; 
	private String pageCodeText = ""; 
	private long countSlot437 = 0; 
	private String pageSizeText = ""; 
	private long countSlot439 = 0; 
	private String cursorColorCode = ""; 
	private String hotelId = ""; 
	private String hotelDetail = ""; 
	private String macAddress = ""; 
	private long countSlot444 = 0; 
	private String currentEntry = ""; 
	private String pageBorderText = ""; 
	private String errorFilePath = ""; 
	private String cashRegisterDir = ""; 
	private String pageStampText = ""; 
	private double amountSlot450 = 0; 
	private double amountSlot451 = 0; 
	private double amountSlot452 = 0; 
	private double amountSlot453 = 0; 
	private double amountSlot454 = 0; 
	private double amountSlot455 = 0; 
	private double amountSlot456 = 0; 
	private double amountSlot457 = 0; 
	private double amountSlot458 = 0; 
	private double amountSlot459 = 0; 
	private double amountSlot460 = 0; 
	private String fontName = ""; 
	private double amountSlot462 = 0; 
	private double amountSlot463 = 0; 
	private String guestName = ""; 
	private String guestFirstName = ""; 
	private String rangeLabelText = ""; 
	private String houseNumber = ""; 
	private String fullAddress = ""; 
	private double amountSlot469 = 0; 
	private double amountSlot470 = 0; 
	private double amountSlot471 = 0; 
	private double amountSlot472 = 0; 
	private long columnOne = 0; 

    /**
     * Every listed field number is set to the empty string through __setValue with the given nTyp.
     * The field's type is not checked here.
     */
    @Override
    public void __fclear(int nTyp, String ids)
    {
		// The field list is split on ";". Indices run from 1 up to the count that __instcount
		// returns. An empty or malformed entry only skips that one field. The loop carries on with
		// the rest.
		int count = EbusStatic.__instcount(ids, ";");
		for (int i = 1; i <= count; i++){
			try{
		    	// Integer.decode reads a leading "0x" or "#" as hex and a leading "0" as octal, so
		    	// "010" clears field 8 and "0x1F" clears field 31. Blanks around a number make it
		    	// throw, and that entry is skipped.
		    	__setValue(nTyp, Integer.decode(EbusStatic.substr(ids, ";", i)), "");
			} catch(Exception ex){ 
		    	// Feldnummer nicht korrekt: nichts zu loeschen
			} catch(OutOfMemoryError e){
		    	// OutOfMemoryError is an Error, not an Exception, so the catch above never sees
		    	// it. It is passed to ebus separately instead of being silently dropped like a bad
		    	// field number.
		    	ebus.outOfMemory(e);
			}
		} 
    }
    
    /**
     * ebusSubProg starts out null. It must be assigned before this is called, or reading its id
     * throws a NullPointerException.
     */
    @Override
    public String getOnKeyMacros(int id){ return ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0); }
    
    // Shared variables of the main program take precedence over local ones
    @Override
    public Object getVar(int n){
    	// Any non-null value from the main program's shared variables wins, so a local field with
    	// the same number is never reached while the main program holds a value for it. Only a
    	// null result falls through to the local switch below.
    	Object o = mainprog.getSharedVar(n);
    	if(o!=null) return o;

        // The variable numbers are not contiguous. A number with no case here, such as 3 or 262,
        // falls to the default and yields null, the same as an unset shared variable.
        switch (n) {
        case 2: return listTitle;
        case 12: return dateList;
        case 13: return dateText;
        case 14: return amountSlot14;
        case 15: return amountSlot15;
        case 16: return currentField1;
        case 19: return currentField2;
        case 20: return companyNameText;
        case 21: return currentField4;
        case 24: return currentField5;
        case 25: return textSlot25;
        // Count fields are stored as long but handed out as Double. Values above 2^53 lose
        // precision: 9007199254740993 comes back as 9007199254740992.0.
        case 26: return (double) countSlot26;
        case 27: return amountSlot27;
        case 29: return amountSlot29;
        case 30: return amountSlot30;
        case 215: return (double) countSlot215;
        case 216: return amountSlot216;
        // Arrays are returned as the field's own array object. Writes through the returned
        // reference change this subprogram's state directly.
        case 217: return arr217;
        case 218: return (double) countSlot218;
        case 220: return amountSlot220;
        case 221: return accountCodeText;
        case 222: return accountNameText;
        case 223: return (double) countSlot223;
        case 224: return (double) columnIndexLong;
        case 225: return (double) countSlot225;
        case 226: return (double) countSlot226;
        case 227: return userName;
        case 228: return computerName;
        case 229: return (double) countSlot229;
        case 230: return (double) countSlot230;
        case 231: return (double) copyCountLong;
        case 232: return (double) countSlot232;
        case 233: return (double) charCountLong;
        case 234: return (double) countSlot234;
        case 235: return (double) countSlot235;
        case 236: return (double) countSlot236;
        case 237: return (double) countSlot237;
        case 238: return (double) countSlot238;
        case 239: return fileNameText;
        case 242: return dataDirectory;
        case 243: return comFilePath;
        case 244: return colorText;
        case 245: return maskText;
        case 246: return commandsFilePath;
        case 247: return cardFilePath;
        case 248: return dayText;
        case 249: return osName;
        case 250: return profileSection;
        case 251: return profileKey;
        case 252: return basePath;
        case 254: return firstUseMessage;
        case 255: return (double) countSlot255;
        case 256: return hotelName;
        case 257: return hotelAddress;
        case 258: return backupPathText;
        case 259: return defaultHotelName;
        case 260: return demoPathText;
        case 261: return hexPart3;
        case 379: return hexPart4;
        case 380: return (double) countSlot380;
        case 381: return selectFirstRow;
        case 382: return selectHeader;
        case 383: return selectTitle;
        case 384: return selectSeparator;
        case 385: return selectSeparators;
        case 386: return fileSeparator;
        case 387: return selectColumnSeparator;
        case 388: return selectRowData;
        case 389: return (double) chunkCount;
        case 390: return (double) countSlot390;
        case 391: return (double) countSlot391;
        case 392: return imagePath;
        case 393: return sessionTokenText;
        case 394: return amountSlot394;
        case 395: return (double) countSlot395;
        case 396: return errorCodeText;
        case 397: return errorMessageText;
        case 398: return dataPath;
        case 399: return infoText;
        case 400: return amountSlot400;
        case 401: return (double) countSlot401;
        case 402: return (double) countSlot402;
        case 403: return (double) countSlot403;
        case 404: return (double) countSlot404;
        case 405: return labelOneText;
        case 406: return labelTwoText;
        case 407: return labelThreeText;
        case 408: return labelFourText;
        case 409: return documentPath;
        case 410: return docDir;
        case 411: return (double) countSlot411;
        case 412: return (double) columnCountLong;
        case 413: return cellTextOne;
        case 414: return cellTextTwo;
        case 415: return amountSlot415;
        case 416: return cellTextThree;
        case 417: return (double) cellCountLong;
        case 418: return arr418;
        case 419: return arr419;
        case 420: return localeCountry;
        case 421: return currentLocale;
        case 422: return arr422;
        case 423: return arr423;
        case 424: return arr424;
        case 425: return arr425;
        case 426: return arr426;
        case 427: return (double) countSlot427;
        case 428: return basePath2;
        case 429: return iniFileName;
        case 430: return (double) countSlot430;
        case 431: return driveName;
        case 432: return pageNoteText;
        case 433: return pageLabelText;
        case 434: return pageValueText;
        case 435: return headerText;
        case 436: return pageCodeText;
        case 437: return (double) countSlot437;
        case 438: return pageSizeText;
        case 439: return (double) countSlot439;
        case 440: return cursorColorCode;
        case 441: return hotelId;
        case 442: return hotelDetail;
        case 443: return macAddress;
        case 444: return (double) countSlot444;
        case 445: return currentEntry;
        case 446: return pageBorderText;
        case 447: return errorFilePath;
        case 448: return cashRegisterDir;
        case 449: return pageStampText;
        case 450: return amountSlot450;
        case 451: return amountSlot451;
        case 452: return amountSlot452;
        case 453: return amountSlot453;
        case 454: return amountSlot454;
        case 455: return amountSlot455;
        case 456: return amountSlot456;
        case 457: return amountSlot457;
        case 458: return amountSlot458;
        case 459: return amountSlot459;
        case 460: return amountSlot460;
        case 461: return fontName;
        case 462: return amountSlot462;
        case 463: return amountSlot463;
        case 464: return guestName;
        case 465: return guestFirstName;
        case 466: return rangeLabelText;
        case 467: return houseNumber;
        case 468: return fullAddress;
        case 469: return amountSlot469;
        case 470: return amountSlot470;
        case 471: return amountSlot471;
        case 472: return amountSlot472;
        case 473: return (double) columnOne;
        case 474: return (double) columnTwo;
        case 475: return (double) countSlot475;
        case 476: return amountSlot476;
        case 477: return (double) countSlot477;
        case 478: return (double) countSlot478;
        case 479: return (double) countSlot479;
        case 480: return amountSlot480;
        case 481: return cryptFilePath;
        case 482: return keyTwoText;
        case 483: return amountSlot483;
        case 484: return amountSlot484;
        case 485: return emptyLicenseField;
        case 486: return encodedLicense;
        case 487: return serverPath;
        case 488: return (double) countSlot488;
        case 489: return commentText;
        case 490: return (double) countSlot490;
        case 491: return (double) countSlot491;
        case 492: return hexDigits;
        case 493: return targetNameText;
        case 494: return chunk;
        case 495: return chunkCopy;
        case 496: return amountSlot496;
        case 497: return dataOneText;
        case 498: return dataTwoText;
        case 499: return amountSlot499;
        case 500: return amountSlot500;
        case 501: return amountSlot501;
        case 502: return amountSlot502;
        case 503: return amountSlot503;
        case 504: return adjustedX;
        case 505: return amountSlot505;
        case 506: return adjustedY;
        case 507: return amountSlot507;
        case 508: return adjustedW;
        case 509: return adjustedH;
        case 510: return imageDir;
        case 511: return amountSlot511;
        case 512: return amountSlot512;
        case 513: return amountSlot513;
        case 514: return amountSlot514;
        case 515: return amountSlot515;
        case 516: return amountSlot516;
        case 517: return (double) countSlot517;
        case 518: return (double) countSlot518;
        case 519: return (double) countSlot519;
        case 520: return decryptKey;
        case 521: return cryptParam1;
        case 522: return cryptParam2;
        case 523: return amountSlot523;
        case 524: return amountSlot524;
        case 525: return amountSlot525;
        case 526: return demoScaledText;
        case 527: return demoEncodedText;
        case 528: return amountSlot528;
        case 529: return detailOneText;
        case 530: return componentsDir;
        case 531: return detailThreeText;
        case 532: return detailFourText;
        case 533: return cancelDir;
        case 534: return detailSixText;
        case 535: return detailSevenText;
        case 536: return detailEightText;
        case 537: return detailNineText;
        case 538: return detailTenText;
        case 539: return detailElevenText;
        case 540: return detailTwelveText;
        case 541: return detailThirteenText;
        case 542: return detailFourteenText;
        case 543: return detailFifteenText;
        case 544: return animationDir;
        case 545: return detailSeventeenText;
        case 546: return detailEighteenText;
        case 547: return detailNineteenText;
        case 548: return detailTwentyText;
        case 549: return detailTwentyOneText;
        case 550: return detailTwentyTwoText;
        case 551: return archiveDir;
        case 552: return datevDir;
        case 553: return consultantDir;
        case 554: return detailTwentySixText;
        case 555: return detailTwentySevenText;
        case 556: return crmDir;
        case 557: return customerBindingDir;
        case 558: return detailThirtyText;
        case 559: return detailThirtyOneText;
        case 560: return backupPath;
        case 561: return channelDir;
        case 562: return cardScanDir;
        case 563: return amountSlot563;
        case 564: return amountSlot564;
        case 565: return amountSlot565;
        case 566: return amountSlot566;
        case 567: return amountSlot567;
        case 568: return amountSlot568;
        case 569: return amountSlot569;
        case 570: return amountSlot570;
        case 571: return amountSlot571;
        case 572: return amountSlot572;
        case 573: return amountSlot573;
        case 574: return (double) countSlot574;
        case 575: return amountSlot575;
        case 576: return decodedLicense;
        case 577: return amountSlot577;

        // Callers cannot tell an unknown variable number from a shared lookup that also returned
        // null. Both arrive here as null.
        default: return null;
        }
	}

}
