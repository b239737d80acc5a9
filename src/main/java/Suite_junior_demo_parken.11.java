/**
 * A subprogram whose variables are addressed by number. getVar first consults the main program's
 * shared variables, then this class's own fields, and __fclear resets variables by number.
 */
public class Suite_junior_demo_parken extends EbusProg
{

    public EbusSubProg ebusSubProg;
    
    /**
     * Passed as is to __getmacros together with the subprogram id. Its length and layout are
     * decided there.
     */
    public EbusOnKey onKey[];

    /**
     * The main program whose shared variables take precedence in getVar. It must be non-null
     * whenever getVar runs.
     */
    public Suite_junior_demo mainprog;
    
    @Override
    public String getOnKeyMacros(int keycode)
    {
        // ebusSubProg must be assigned before any key event reaches this method. Otherwise the id
        // lookup throws NullPointerException before __getmacros is called. The onKey table and
        // this subprogram's id are passed unchanged.
        return ebusmain.__getmacros(keycode, ebusSubProg.id, onKey, 0);
    }
    

    

    	/**
    	 * Fields are reached from outside only by their number in getVar and by __setValue.
    	 * Renaming a field is harmless, but changing or reusing its case number changes which
    	 * variable a macro or the main program sees.
    	 */
    	private String freeRoomsMessage = "";
	private String okCaption = "";
	private String cancelCaption = "";
	private String helpCaption = "";
	private long textField15 = 0;
	private double discountRate = 0;
	private long roomIndex = 0;
	private String[] menuItems = EbusStatic.dimString(17);
	private long initDone = 0;
	private long windowDepth = 0;
	private String[] parkList = EbusStatic.dimString(2001);
	private String reservationFilePath = "";
	private String dataPath = "";
	private String currentLine = "";
	private String currentSection = "";
	private String currentValue = "";
	private long dayCount = 0;
	private double bookedEndDate = 0;
	private double pauseKey = 0;
	private double arrivalDate = 0;
	private double departureDate = 0;
	private double reservedCount = 0;
	private double freeCount = 0;
	private long rowCount = 0;
	private String clientIp = "";
	private String selectedRow = "";
	private String selectedValue = "";
	private String columnHeaders = "";
	private String osName = "";
	private long selectResult = 0;
	private long firstRow = 0;
	private long charPos = 0;
	private String rowStatus = "";
	private String rowRoom = "";
	private long endFlag = 0;
	private long numberField236 = 0;
	private long longField237 = 0;
	private double countValue238 = 0;
	private double bottomMargin = 0;
	private String nightCounts = "";
	private String numberField243 = "";
	private double filePath = 0;
	private double longField245 = 0;
	private long columnCount = 0;
	private long countValue247 = 0;
	private long longField248 = 0;
	private String numberField249 = "";
	private long stornoFlag = 0;
	private String userName = "";
	private String computerName = "";
	private long timeoutMillis = 0;
	private long settingA = 0;
	private long settingB = 0;
	private long settingC = 0;
	private long settingD = 0;
	private long settingE = 0;
	private long settingF = 0;
	private long settingG = 0;
	private long colorRed = 0;
	private long colorGreen = 0;
	private String recallIndexPath = "";
	private String basePath = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String telephoneFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String profileSection = "";
	private String profileKey = "";
	private String cursorColorCode = "";
	private String firstUseHelpText = "";
	private long hotelFound = 0;
	private String hotelName = "";
	private String hotelAddress = "";
	private String hotelRegion = "";
	private String hotelCountry = "";
	private String addressStreet = "";
	private String addressZip = "";
	private String addressCity = "";
	private String removeCaption = "";
	private String addCaption = "";
	private String applyCaption = "";
	private String backCaption = "";
	private String exitCaption = "";
	private String printCaption = "";
	private String previewCaption = "";
	private String defaultCaption = "";
	private String faxJournalCaption = "";
	private String mailJournalCaption = "";
	private String selectionCaption = "";
	private String cursorColorLetter = "";
	private String folderCaption = "";
	private String driveCaption = "";
	private String copyCaption = "";
	private String convertCaption = "";
	private String readerCaption = "";
	private String editorCaption = "";
	private String counterAccountCaption = "";
	private String interruptCaption = "";
	private String journalCaption = "";
	private String graphicCaption = "";
	private String saveImageCaption = "";
	private String checkImageCaption = "";
	private String aiHelpCaption = "";
	private String firstMacroArg = "";
	private String macroValueOne = "";
	private long macroNumber = 0;
	private long freeRoomCount = 0;
	private double accumulator = 0;
	private String yesNoAnswer = "";
	private long resetFlag = 0;
	private String guestName = "";
	private String confirmMessage = "";
	private long confirmAnswer = 0;
	private double arrivalDate2 = 0;
	private double departureDate2 = 0;
	private double roomNumber = 0;
	private String firstStoredValue = "";
	private String secondStoredValue = "";
	private String languageCode = "";
	private String localeFilePath = "";
	private String documentPath = "";
	private String baseDirectory = "";
	private long languageCount = 0;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String countryPart = "";
	private String localeSetting = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] longMonthNames = EbusStatic.dimString(13);
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayLongNames = EbusStatic.dimString(8);
	/**
	 * Thirteen slots, index 0 to 12. getVar returns this array as a double[], not as boxed values.
	 */
	private double[] dayFactors = new double[13];
	private long dateFormatMode = 0;
	private String programPath2 = "";
	private String iniFileName = "";
	private long separatorCount = 0;
	private String firstSegment = "";
	private String secondSegment = "";
	private String displayPath = "";
	private String userMode = "";
	private String headerText = "";
	private String fileSeparator = "";
	private long registryError = 0;
	private String weekdayName = "";
	private long cursorColorIndex = 0;
	private String hotelNumber = "";
	private String hotelLabel = "";
	private String hardwareHash = "";
	private double dialogMode = 0;
	private String cryptFilePath = "";
	private String licenseDigits = "";
	private double licenseWeeks = 0;
	private double daysLeft = 0;

    // Clears every variable whose number appears in the semicolon-separated list.
    @Override
    public void __fclear(int target, String varNumbers)
    {
        // Positions run from 1 to count inclusive, one for each entry counted by __instcount. An
        // empty list gives whatever count __instcount reports for it, and each position is tried
        // on its own.
        int count = EbusStatic.__instcount(varNumbers, ";");
        for(int i=1;i<=count;i++) {
            // Integer.decode also accepts hex and octal forms. "0x1A" and "#1A" both clear
            // variable 26, and "010" clears variable 8, not 10. An empty or non-numeric entry
            // throws NumberFormatException, which is dropped without notice, and clearing goes on
            // with the next entry. So a list like "12;;x;15" still clears 12 and 15.
            try{ __setValue(target, Integer.decode( EbusStatic.substr(varNumbers, ";", i)), "");
            }catch(Exception outAll) {}catch(OutOfMemoryError outAll) {ebus.outOfMemory(outAll);}
        }
    }

    // Shared variables of the main program take precedence over local ones.
    @Override
    public Object getVar(int i)
    {
        // A non-null shared value from the main program hides the local field with the same
        // number. While the main program holds a value for a number, that number's case below is
        // never reached. mainprog must be set before the first lookup, or this line throws
        // NullPointerException.
        Object obj = mainprog.getSharedVar(i);
        if(obj!=null) return obj;
        // Case numbers are the external identity of each variable. They are not consecutive, and
        // new fields need a number that no existing case uses.
        switch(i) {
            case 2: return freeRoomsMessage;
						case 12: return okCaption;
						case 13: return cancelCaption;
						case 14: return helpCaption;
						// Every long field is widened and boxed as a Double, so callers always get
						// numbers back as Double whether the field is long or double. Large longs
						// above 2^53 lose precision in this conversion.
						case 15: return (double)textField15;
						case 16: return discountRate;
						case 19: return (double)roomIndex;
						// Arrays are returned as the field reference itself, not a copy. A caller
						// writing into the returned array changes this program's state directly.
						case 20: return menuItems;
						case 21: return (double)initDone;
						case 24: return (double)windowDepth;
						case 25: return parkList;
						case 26: return reservationFilePath;
						case 27: return dataPath;
						case 29: return currentLine;
						case 30: return currentSection;
						case 215: return currentValue;
						case 216: return (double)dayCount;
						case 217: return bookedEndDate;
						case 218: return pauseKey;
						case 220: return arrivalDate;
						case 221: return departureDate;
						case 222: return reservedCount;
						case 223: return freeCount;
						case 224: return (double)rowCount;
						case 225: return clientIp;
						case 226: return selectedRow;
						case 227: return selectedValue;
						case 228: return columnHeaders;
						case 229: return osName;
						case 230: return (double)selectResult;
						case 231: return (double)firstRow;
						case 232: return (double)charPos;
						case 233: return rowStatus;
						case 234: return rowRoom;
						case 235: return (double)endFlag;
						case 236: return (double)numberField236;
						case 237: return (double)longField237;
						case 238: return countValue238;
						case 239: return bottomMargin;
						case 242: return nightCounts;
						case 243: return numberField243;
						case 244: return filePath;
						case 245: return longField245;
						case 246: return (double)columnCount;
						case 247: return (double)countValue247;
						case 248: return (double)longField248;
						case 249: return numberField249;
						case 250: return (double)stornoFlag;
						case 251: return userName;
						case 252: return computerName;
						case 254: return (double)timeoutMillis;
						case 255: return (double)settingA;
						case 256: return (double)settingB;
						case 257: return (double)settingC;
						case 258: return (double)settingD;
						case 259: return (double)settingE;
						case 260: return (double)settingF;
						case 261: return (double)settingG;
						case 379: return (double)colorRed;
						case 380: return (double)colorGreen;
						case 381: return recallIndexPath;
						case 382: return basePath;
						case 383: return commentFilePath;
						case 384: return returnFilePath;
						case 385: return telephoneFilePath;
						case 386: return commandFilePath;
						case 387: return cardFilePath;
						case 388: return programPath;
						case 389: return profileSection;
						case 390: return profileKey;
						case 391: return cursorColorCode;
						case 392: return firstUseHelpText;
						case 393: return (double)hotelFound;
						case 394: return hotelName;
						case 395: return hotelAddress;
						case 396: return hotelRegion;
						case 397: return hotelCountry;
						case 398: return addressStreet;
						case 399: return addressZip;
						case 400: return addressCity;
						case 401: return removeCaption;
						case 402: return addCaption;
						case 403: return applyCaption;
						case 404: return backCaption;
						case 405: return exitCaption;
						case 406: return printCaption;
						case 407: return previewCaption;
						case 408: return defaultCaption;
						case 409: return faxJournalCaption;
						case 410: return mailJournalCaption;
						case 411: return selectionCaption;
						case 412: return cursorColorLetter;
						case 413: return folderCaption;
						case 414: return driveCaption;
						case 415: return copyCaption;
						case 416: return convertCaption;
						case 417: return readerCaption;
						case 418: return editorCaption;
						case 419: return counterAccountCaption;
						case 420: return interruptCaption;
						case 421: return journalCaption;
						case 422: return graphicCaption;
						case 423: return saveImageCaption;
						case 424: return checkImageCaption;
						case 425: return aiHelpCaption;
						case 426: return firstMacroArg;
						case 427: return macroValueOne;
						case 428: return (double)macroNumber;
						case 429: return (double)freeRoomCount;
						case 430: return accumulator;
						case 431: return yesNoAnswer;
						case 432: return (double)resetFlag;
						case 433: return guestName;
						case 434: return confirmMessage;
						case 435: return (double)confirmAnswer;
						case 436: return arrivalDate2;
						case 437: return departureDate2;
						case 438: return roomNumber;
						case 439: return firstStoredValue;
						case 440: return secondStoredValue;
						case 441: return languageCode;
						case 442: return localeFilePath;
						case 443: return documentPath;
						case 444: return baseDirectory;
						case 445: return (double)languageCount;
						case 446: return languageNames;
						case 447: return languageCodes;
						case 448: return countryPart;
						case 449: return localeSetting;
						case 450: return monthShortNames;
						case 451: return longMonthNames;
						case 452: return dayShortNames;
						case 453: return dayLongNames;
						case 454: return dayFactors;
						case 455: return (double)dateFormatMode;
						case 456: return programPath2;
						case 457: return iniFileName;
						case 458: return (double)separatorCount;
						case 459: return firstSegment;
						case 460: return secondSegment;
						case 461: return displayPath;
						case 462: return userMode;
						case 463: return headerText;
						case 464: return fileSeparator;
						case 465: return (double)registryError;
						case 466: return weekdayName;
						case 467: return (double)cursorColorIndex;
						case 468: return hotelNumber;
						case 469: return hotelLabel;
						case 470: return hardwareHash;
						case 471: return dialogMode;
						case 472: return cryptFilePath;
						case 473: return licenseDigits;
						case 474: return licenseWeeks;
						case 475: return daysLeft;
						case 476: return licenseKeyBuffer;
						case 477: return demoKey;
						case 478: return configPath;
						case 479: return (double)listPos;
						case 480: return listResult;
						case 481: return (double)separatorPos;
						case 482: return (double)nextSeparatorPos;
						case 483: return hexKey;
						case 484: return hexBuffer;
						case 485: return (double)chunkIndex;
						case 486: return chunkText;
						case 487: return firstChunk;
						case 488: return chunkSum;
						case 489: return segment5;
						case 490: return serviceRate;
						case 491: return serviceQuantity;
						case 492: return packageRate;
						case 493: return (double)dayIndex;
						case 494: return dailyRate;
						case 495: return extraRate;
						case 496: return extraDailyRate;
						case 497: return cryptKey;
						case 498: return cryptTable;
						case 499: return cryptMode;
						case 500: return expiryDate;
						case 501: return expiryWeekValue;
						case 502: return expiryCode;
						case 503: return expiryCodeText;
						case 504: return encodedExpiryCode;
						case 505: return today;
						case 506: return basePath2;
						case 507: return componentsPath;
						case 508: return javaPath;
						case 509: return cashRegisterPath;
						case 510: return journalPath;
						case 511: return cancelPath;
						case 512: return eRegistrationPath;
						case 513: return logsPath;
						case 514: return initPath;
						case 515: return pluginsPath;
						case 516: return picturePath;
						case 517: return pdfPath;
						case 518: return reportPath;
						case 519: return mailPath;
						case 520: return mimePath;
						case 521: return sendPath;
						case 522: return textPath;
						case 523: return animationPath;
						case 524: return offerPath;
						case 525: return soundPath;
						case 526: return homepagePath;
						case 527: return erhPath;
						case 528: return liveresImgPath;
						case 529: return notesPath;
						case 530: return archivePath;
						case 531: return datevPath;
						case 532: return consultantPath;
						case 533: return userPath;
						case 534: return tsePath;
						case 535: return crmPath;
						case 536: return crmCustomerBindingPath;
						case 537: return crmOfferDesignPath;
						case 538: return userRootPath;
						case 539: return backupPath;
						case 540: return channelPath;
						case 541: return cardScanPath;
						case 542: return licenseDecoded;
						case 543: return licenseValue;
						case 544: return currentDate;
						case 545: return nextDate;
						case 546: return bookingHotelId;
						case 547: return bookingRoomId;
						case 548: return bookingDate;
            // Unknown numbers, including the gaps in the numbering such as 3 to 11 or 17 to 18,
            // return null rather than throwing. A null result can mean "no such variable" as well
            // as "not handled here".
            default: return null;
        }
    }

}
