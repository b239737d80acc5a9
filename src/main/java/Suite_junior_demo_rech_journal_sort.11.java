public class Suite_junior_demo_rech_journal_sort extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;

		/**
		 * Clears each variable index listed in vars to the empty string at the given level. vars
		 * is a semicolon-separated list read by 1-based position, so "2;12;0x10" clears 2, 12 and
		 * 16.
		 */
		@Override
		public void __fclear (int level, String vars) {
		  int k = EbusStatic.__instcount(vars, ";");
		  for (int i = 1; i <= k; i++) try {
		    // Integer.decode also accepts "0x" and "#" hex forms, and it reads a leading zero as
		    // octal, so "012" clears index 10. A malformed entry throws, and the catch below skips
		    // only that entry while the loop goes on.
		    __setValue(level, Integer.decode(EbusStatic.substr(vars, ";" ,i)), "");
		  } catch (Exception __ee) {}
		  catch (OutOfMemoryError __oome) {
		    // Running out of memory is not swallowed with the other failures. It is handed to ebus
		    // so it can be reported.
		    ebus.outOfMemory(__oome);
		  }
		}
		/**
		 * Returns the key macros for entry ix of onKey in this subprogram. ebusSubProg starts as
		 * null and must be assigned before this is called.
		 */
		@Override
		public String getOnKeyMacros(int ix) {
			return ebusmain.__getmacros(ix, ebusSubProg.id, onKey, 0);
		}
		/**
		 * Maps a numeric variable index to its current value. These index numbers are the ones
		 * __fclear passes to __setValue, so renumbering a case here changes which variable callers
		 * reach.
		 */
		@Override
		public Object getVar(int ix) {
			// variables shared with the main program take precedence over local ones
			Object sharedVar = mainprog.getSharedVar(ix);
			// A shared value that is null does not count as shadowing, so the local case below
			// still answers.
			if (sharedVar != null) {
				return sharedVar;
			}
			// Whole-number fields are held as long but always returned boxed as Double, so callers
			// see every numeric variable as a double. Values beyond 2^53 lose precision in that
			// cast. Strings, arrays and double fields are returned as the field itself.
			switch (ix) {
				case 2: return statusText;
				case 12: return captionText;
				case 13: return (double) selectResult;
				case 14: return (double) amountValue14;
				case 15: return (double) textField15;
				case 16: return (double) count16;
				case 19: return userName;
				case 20: return computerName;
				case 21: return (double) labelText;
				case 24: return (double) numberField24;
				case 25: return (double) amountValue25;
				case 26: return (double) averageRate;
				case 27: return (double) occupancyRates;
				case 29: return (double) bedCounts;
				case 30: return (double) numberArrayField30;
				case 215: return (double) monthlyOccupancy;
				case 216: return (double) monthlyRevenue;
				case 217: return (double) numberField217;
				case 218: return minimumValue;
				case 220: return filesDir;
				case 221: return countValue221;
				case 222: return countValue222;
				case 223: return countValue223;
				case 224: return numberArrayField224;
				case 225: return countValue225;
				case 226: return periodLabel;
				case 227: return osName;
				case 228: return configSection;
				case 229: return configKey;
				case 230: return cursorIndexText;
				case 231: return bookingMode;
				case 232: return errorMessage;
				case 233: return (double) correlationValue;
				case 234: return progressLimit;
				case 235: return leftMargin;
				case 236: return numberField236;
				case 237: return longField237;
				case 238: return keyPartTwo;
				case 239: return keyPartThree;
				case 242: return keyPartFour;
				case 243: return language;
				// The array itself is returned here, not a copy, so a caller writing into it
				// changes this program's state.
				case 244: return languageNames;
				case 245: return languageCodes;
				case 246: return (double) partCounter;
				case 247: return selectPrompt;
				case 248: return selectColumnHeaders;
				case 249: return (double) selectStartIndex;
				case 250: return (double) journalFlag;
				case 251: return invoiceNo;
				case 252: return defaultInvoiceNo;
				case 254: return (double) fieldCount;
				case 255: return decimalSeparator;
				case 256: return localeLanguage;
				case 257: return monthShortNames;
				case 258: return monthLongNames;
				case 259: return weekdayShortNames;
				case 260: return weekdayLongNames;
				case 261: return dayFactors;
				// Cases from here on skip the numbering used for earlier groups. The gaps, such as
				// 262 to 378, fall through to default like any other unknown index.
				case 379: return (double) dateMode;
				case 380: return appPath;
				case 381: return iniFileName;
				case 382: return (double) pathDepth;
				case 383: return pathRoot;
				case 384: return pathSecond;
				case 385: return shortPath;
				case 386: return userMode;
				case 387: return headerText;
				case 388: return fileSeparator;
				case 389: return (double) demoPathFlag;
				case 390: return weekdayName;
				case 391: return (double) cursorIndex;
				case 392: return cursorCode;
				case 393: return hotelField2;
				case 394: return hotelField16;
				case 395: return macAddress;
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
				case 407: return entryValue5_3;
				case 408: return entryValue5_4;
				case 409: return amountValue409;
				case 410: return entryStatus5;
				case 411: return entryText6;
				case 412: return entryMark6;
				case 413: return entryValue6_1;
				case 414: return entryValue6_2;
				case 415: return entryValue6_3;
				case 416: return entryValue6_4;
				case 417: return entryValue6_5;
				case 418: return entryStatus6;
				case 419: return entryText7;
				case 420: return addCaption;
				case 421: return applyCaption;
				case 422: return backCaption;
				case 423: return entryValue7_3;
				case 424: return entryValue7_4;
				case 425: return entryValue7_5;
				case 426: return defaultCaption;
				case 427: return entryText8;
				case 428: return entryMark8;
				case 429: return chartTitle;
				case 430: return chartSubtitle;
				case 431: return chartWidth;
				case 432: return chartHeight;
				case 433: return copyCaption;
				case 434: return convertCaption;
				case 435: return entryText9;
				case 436: return editorCaption;
				case 437: return counterAccountCaption;
				case 438: return amountValue438;
				case 439: return entryValue9_3;
				case 440: return bedRateValues;
				case 441: return bedRateLimits;
				case 442: return bedRateTotals;
				case 443: return aiHelpCaption;
				case 444: return bedRateMinimums;
				case 445: return bedRateMaximums;
				case 446: return entryValue10_2;
				case 447: return countValue447;
				case 448: return (double) entryValue10_4;
				case 449: return licenseFilePath;
				case 450: return licenseDigits;
				// These fields are already double and need no cast, unlike the long fields above.
				case 451: return demoStartDate;
				case 452: return demoDaysLeft;
				case 453: return blankBuffer;
				case 454: return encodedLicense;
				case 455: return pathOne;
				case 456: return pathTwo;
				case 457: return (double) searchPos;
				case 458: return accumulated;
				case 459: return (double) foundPos;
				case 460: return (double) nextPos;
				case 461: return hexKey;
				case 462: return joined;
				case 463: return (double) readPos;
				case 464: return chunk;
				case 465: return firstChunk;
				case 466: return bufferSize;
				case 467: return keyPartFive;
				case 468: return keyInput;
				case 469: return decryptParamOne;
				case 470: return decryptParamTwo;
				case 471: return demoExpiryDate;
				case 472: return demoExpiryWeeks;
				case 473: return demoExpiryScaled;
				case 474: return demoExpiryText;
				case 475: return encodedLicense2;
				case 476: return currentDate;
				case 477: return basePath;
				case 478: return componentsDir;
				case 479: return javaDir;
				case 480: return cashRegisterDir;
				case 481: return journalDir;
				case 482: return cancelDir;
				case 483: return eRegistrationDir;
				case 484: return logsDir;
				case 485: return docDir;
				case 486: return initDir;
				case 487: return pluginsDir;
				case 488: return pictureDir;
				case 489: return pdfDir;
				case 490: return reportDir;
				case 491: return mailDir;
				case 492: return mimeDir;
				case 493: return sendDir;
				case 494: return textDir;
				case 495: return animationDir;
				case 496: return offerDir;
				case 497: return soundDir;
				case 498: return homepageDir;
				case 499: return erhDir;
				case 500: return liveImagePath;
				case 501: return notesDir;
				case 502: return archiveDir;
				case 503: return datevDir;
				case 504: return consultantDir;
				case 505: return userDir;
				case 506: return tseDir;
				case 507: return crmDir;
				case 508: return customerBindingDir;
				case 509: return offerDesignDir;
				case 510: return userBaseDir;
				case 511: return backupDir;
				case 512: return channelPath;
				case 513: return cardScanPath;
				case 514: return decodedLicense;
				case 515: return licenseValue;
				// Any index with no case, and no shared value, yields null rather than throwing.
				// Callers must treat null as an unknown variable.
				default: return null;
			}
		}
	/**
	 * String fields start as "" and numeric fields as 0. A known index therefore never yields null
	 * unless a null is later stored in the field.
	 */
	private String statusText = "";
	private String captionText = "";
	private long selectResult = 0;
	private long amountValue14 = 0;
	private long textField15 = 0;
	private long count16 = 0;
	private String userName = "";
	private String computerName = "";
	private long labelText = 0;
	private long numberField24 = 0;
	private long amountValue25 = 0;
	private long averageRate = 0;
	private long occupancyRates = 0;
	private long bedCounts = 0;
	private long numberArrayField30 = 0;
	private long monthlyOccupancy = 0;
	private long monthlyRevenue = 0;
	private long numberField217 = 0;
	private String minimumValue = "";
	private String filesDir = "";
	private String countValue221 = "";
	private String countValue222 = "";
	private String countValue223 = "";
	private String numberArrayField224 = "";
	private String countValue225 = "";
	private String periodLabel = "";
	private String osName = "";
	private String configSection = "";
	private String configKey = "";
	private String cursorIndexText = "";
	private String bookingMode = "";
	private String errorMessage = "";
	private long correlationValue = 0;
	private String progressLimit = "";
	private String leftMargin = "";
	private String numberField236 = "";
	private String longField237 = "";
	private String keyPartTwo = "";
	private String keyPartThree = "";
	private String keyPartFour = "";
	private String language = "";
	/** Array-Dimension = 14! */
	private String[] languageNames = EbusStatic.dimString(14);
	/** Array-Dimension = 14! */
	private String[] languageCodes = EbusStatic.dimString(14);
	/**
	 * The arrays above are created with fixed sizes of 14, 13 and 8, and dayFactors starts
	 * zero-filled. Anything indexing them has to stay within those sizes.
	 */
	private long partCounter = 0;
	private String selectPrompt = "";
	private String selectColumnHeaders = "";
	private long selectStartIndex = 0;
	private long journalFlag = 0;
	private String invoiceNo = "";
	private String defaultInvoiceNo = "";
	private long fieldCount = 0;
	private String decimalSeparator = "";
	private String localeLanguage = "";
	/** Array-Dimension = 13! */
	private String[] monthShortNames = EbusStatic.dimString(13);
	/** Array-Dimension = 13! */
	private String[] monthLongNames = EbusStatic.dimString(13);
	/** Array-Dimension = 8! */
	private String[] weekdayShortNames = EbusStatic.dimString(8);
	/** Array-Dimension = 8! */
	private String[] weekdayLongNames = EbusStatic.dimString(8);
	/** Array-Dimension = 13! */
	private double[] dayFactors = new double[13];
	private long dateMode = 0;
	private String appPath = "";
	private String iniFileName = "";
	private long pathDepth = 0;
	private String pathRoot = "";
	private String pathSecond = "";
	private String shortPath = "";
	private String userMode = "";
	private String headerText = "";
	private String fileSeparator = "";
	private long demoPathFlag = 0;
	private String weekdayName = "";
	private long cursorIndex = 0;
	private String cursorCode = "";
	private String hotelField2 = "";
	private String hotelField16 = "";
	private String macAddress = "";
	private String entryMark4 = "";
	private String entryValue4_1 = "";
	private String entryValue4_2 = "";
	private String entryValue4_3 = "";
	private String countValue400 = "";
	private String entryValue4_5 = "";
	private String entryStatus4 = "";
	private String entryText5 = "";
	private String entryMark5 = "";
	private String entryValue5_1 = "";
	private String entryValue5_2 = "";
	private String entryValue5_3 = "";
	private String entryValue5_4 = "";
	private String amountValue409 = "";
	private String entryStatus5 = "";
	private String entryText6 = "";
	private String entryMark6 = "";
	private String entryValue6_1 = "";
	private String entryValue6_2 = "";
	private String entryValue6_3 = "";
	private String entryValue6_4 = "";
	private String entryValue6_5 = "";
	private String entryStatus6 = "";
	private String entryText7 = "";
	private String addCaption = "";
	private String applyCaption = "";
	private String backCaption = "";
	private String entryValue7_3 = "";
	private String entryValue7_4 = "";
	private String entryValue7_5 = "";
	private String defaultCaption = "";
	private String entryText8 = "";
	private String entryMark8 = "";
	private String chartTitle = "";
	private String chartSubtitle = "";
	private String chartWidth = "";
	private String chartHeight = "";
	private String copyCaption = "";
	private String convertCaption = "";
	private String entryText9 = "";
	private String editorCaption = "";
	private String counterAccountCaption = "";
	private String amountValue438 = "";
	private String entryValue9_3 = "";
	private String bedRateValues = "";
	private String bedRateLimits = "";
	private String bedRateTotals = "";
	private String aiHelpCaption = "";
	private String bedRateMinimums = "";
	private String bedRateMaximums = "";
	private String entryValue10_2 = "";
	private String countValue447 = "";
	private long entryValue10_4 = 0;
	private String licenseFilePath = "";
	private String licenseDigits = "";
	/**
	 * These date and count fields are double rather than long. getVar returns them unconverted, so
	 * fractional values pass through as they are.
	 */
	private double demoStartDate = 0;
	private double demoDaysLeft = 0;
	private String blankBuffer = "";
	private String encodedLicense = "";
	private String pathOne = "";
	private String pathTwo = "";
	private long searchPos = 0;
	private String accumulated = "";
	private long foundPos = 0;
	private long nextPos = 0;
	private String hexKey = "";
	private String joined = "";
	private long readPos = 0;
	private String chunk = "";
	private String firstChunk = "";
	private double bufferSize = 0;
	private String keyPartFive = "";
	private String keyInput = "";
	private String decryptParamOne = "";
	private String decryptParamTwo = "";
	private double demoExpiryDate = 0;
	private double demoExpiryWeeks = 0;
	private double demoExpiryScaled = 0;
	private String demoExpiryText = "";
	private String encodedLicense2 = "";
	private double currentDate = 0;
	private String basePath = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	}
