/**
 * Sub-program whose variables are reached by numeric index through getVar. Numeric values come
 * back as Double, text as String, and arrays as the live array.
 */
public class Suite_junior_demo_postpriv
   extends de.velverel.AppFrame.EbusProg
{	
	/**
	 * Stays null until assigned from outside this class. getOnKeyMacros dereferences it.
	 */
	public EbusSubProg ebusSubProg	= null;
	public EbusOnKey[] onKey;

    @Override
    public void __fclear(int __frameid, String fieldgroupname) {
		// fieldgroupname is a semicolon-separated list of field ids. For example, "3;7;12" gives a
		// count of 3, and the loop clears fields 3, 7 and 12.
		int __count = EbusStatic.__instcount(fieldgroupname, ";");
		// Positions are 1-based, matching how substr is called with i.
		for (int i=1; i <= __count; i++)
		{
			// Each id is cleared in its own try, so an unparsable or rejected id skips only that
			// entry and the remaining ids are still cleared.
			try
			{
				// Integer.decode also accepts "0x"-prefixed hex and leading-zero octal, so "010"
				// clears field 8, not 10.
				__setValue(__frameid, Integer.decode(EbusStatic.substr(fieldgroupname, ";", i)), "");
			}
			catch (Exception __ex)
			{
			}
			catch (OutOfMemoryError __ex)
			{
				// OutOfMemoryError is an Error, not an Exception, so the catch above does not see
				// it. It gets its own handler instead of being silently dropped.
				ebus.outOfMemory(__ex);
			}
		}
	}

	@Override
    public String getOnKeyMacros(int __keyid) {
        // ebusSubProg starts out null and must be set before key macros are requested, or reading
        // its id throws NullPointerException.
        return ebusmain.__getmacros(__keyid, ebusSubProg.id, onKey, 0);
    }

	private String mask1Text = "";
	private String mask15Text = "";
	private String mask16Text = "";
	private String mask17Text = "";
	private String mask18Text = "";
	private String mask19Text = "";
	private String mask20Text = "";
	private String mask21Text = "";
	private double number21 = 0;
	private String fullName = "";
	private String countryName = "";
	private String text26 = "";
	private double accumulatedTotal = 0;
	private String recordKey = "";
	private long count30 = 0;
	private long count215 = 0;
	private String countryCode = "";
	private String postalCode = "";
	private String cityName = "";
	private long count220 = 0;
	private long count221 = 0;
	private double number222 = 0;
	private String listHeader = "";
	private long count224 = 0;
	private double addressId = 0;
	private String reportTitle = "";
	private String localeCountryCode = "";
	private String localeCountry = "";
	private String streetName = "";
	private String cityUpper = "";
	private String countryUpper = "";
	private long count232 = 0;
	private String userName = "";
	private String computerName = "";
	private long count235 = 0;
	private long count236 = 0;
	private long count237 = 0;
	private long count238 = 0;
	private long count239 = 0;
	private long count242 = 0;
	private long count243 = 0;
	private long count244 = 0;
	private long count245 = 0;
	private long count246 = 0;
	private String text247 = "";
	private String configDir = "";
	private String text249 = "";
	private String text250 = "";
	private String text251 = "";
	private String text252 = "";
	private String text254 = "";
	private String text255 = "";
	private String osName = "";
	private String company = "";
	private String settingKey = "";
	private String settingValue = "";
	private String schoolDatPath = "";
	private String errorMessage = "";
	private String text379 = "";
	private double demoStartDate = 0;
	private double demoDaysLeft = 0;
	private String text382 = "";
	private String encodedDemoLicense = "";
	/**
	 * Length 13 makes indices 0 through 12 valid.
	 */
	private double[] daysInMonth = new double[13];
	private long count385 = 0;
	private long count386 = 0;
	private long count387 = 0;
	private String text388 = "";
	private String text389 = "";
	private String text390 = "";
	private String text391 = "";
	private String hexPart2 = "";
	private String hexPart3 = "";
	private String hexPart4 = "";
	private String text395 = "";
	private String text396 = "";
	private String text397 = "";
	private String text398 = "";
	private String text399 = "";
	private String text400 = "";
	private String text401 = "";
	private String cursorCode = "";
	private String text403 = "";
	private String text404 = "";
	private String text405 = "";
	private String text406 = "";
	private String text407 = "";
	private String text408 = "";
	private String text409 = "";
	private String text410 = "";
	private String text411 = "";
	private String text412 = "";
	private String text413 = "";
	private String text414 = "";
	private String text415 = "";
	private String recordBuffer = "";
	private String text417 = "";
	private String text418 = "";
	private long count419 = 0;
	private String macroValueFirst = "";
	private String macroValueSecond = "";
	private long count422 = 0;
	private String printerDevice = "";
	private String outputFileBase = "";
	private String outputDirectory = "";
	private String paperMedium = "";
	private double fontSize = 0;
	private long count428 = 0;
	private long count429 = 0;
	private long count430 = 0;
	private long count431 = 0;
	private String macroLabelFirst = "";
	private String macroLabelSecond = "";
	private String languageCode = "";
	private String languageFileName = "";
	private String documentName = "";
	private String docDir = "";
	private long count438 = 0;
	private long count439 = 0;
	private String headerDateLabel = "";
	private String pageLabel = "";
	private double number442 = 0;
	private String emptyText = "";
	private long count444 = 0;
	/**
	 * Both language arrays have length 14. Code that pairs a name with a code by index relies on
	 * the two lengths staying equal.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String currentLocale = "";
	/**
	 * Both month arrays have length 13, giving indices 0 through 12.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] textList450 = EbusStatic.dimString(8);
	private String[] textList451 = EbusStatic.dimString(8);
	private String installPath = "";
	private String iniFileName = "";
	private long count454 = 0;
	private String serverName = "";
	private String shareName = "";
	private String displayPath = "";
	private String text458 = "";
	private String headerText = "";
	private String fileSeparator = "";
	private String text461 = "";
	private long count462 = 0;
	private String cryptKey = "";
	private String cryptParam1 = "";
	private String cryptParam2 = "";
	private double demoDateNumber = 0;
	private double demoDateScaled = 0;
	private double demoDateScaledAgain = 0;
	private String demoDateString = "";
	private String encodedDemoDate = "";
	private double number471 = 0;
	private String fieldValue2 = "";
	private String fieldValue16 = "";
	private String macAddress = "";
	private String savedRecord = "";
	private String copyFilePath = "";
	private String recordLine = "";
	private long count478 = 0;
	private double number479 = 0;

	/**
	 * Source of shared variables consulted first by getVar.
	 */
	public Suite_junior_demo mainprog;

	/** Returns a variable by its index; shared variables of the main program take precedence. */
	@Override
	public Object getVar(int i) {
		Object o = null;
		// A non-null shared value from the main program wins, so a local field with the same index
		// is hidden whenever the shared lookup returns something. A null from the shared lookup
		// falls through to the local switch. mainprog must be assigned before the first call, or
		// this line throws NullPointerException.
		if ((o = mainprog.getSharedVar(i)) != null) return o;
        // Each index maps to exactly one field. A new variable needs an unused case here, or it is
        // unreachable by index.
        switch (i) {
			case  2: return mask1Text;
			case 12: return mask15Text;
			case  13: return mask16Text;
			case  14: return mask17Text;
			case  15: return mask18Text;
			case  16: return mask19Text;
			case  19: return mask20Text;
			case  20: return mask21Text;
			case  21: return number21;
			case  24: return fullName;
			case  25: return countryName;
			case  26: return text26;
			case  27: return accumulatedTotal;
			case  29: return recordKey;
			// Long counters are widened to double, so callers always get a Double for a numeric
			// variable, never a Long. Values above 2^53 lose precision in this conversion.
			case  30: return (double) count30;
			case 215: return (double) count215;
			case 216: return countryCode;
			case 217: return postalCode;
			case 218: return cityName;
			case 220: return (double) count220;
			case 221: return (double) count221;
			case 222: return number222;
			case 223: return listHeader;
			case 224: return (double) count224;
			case 225: return addressId;
			case 226: return reportTitle;
			case 227: return localeCountryCode;
			case 228: return localeCountry;
			case 229: return streetName;
			case 230: return cityUpper;
			case 231: return countryUpper;
			case 232: return (double) count232;
			case 233: return userName;
			case 234: return computerName;
			case 235: return (double) count235;
			case 236: return (double) count236;
			case 237: return (double) count237;
			case 238: return (double) count238;
			case 239: return (double) count239;
			case 242: return (double) count242;
			case 243: return (double) count243;
			case 244: return (double) count244;
			case 245: return (double) count245;
			case 246: return (double) count246;
			case 247: return text247;
			case 248: return configDir;
			case 249: return text249;
			case 250: return text250;
			case 251: return text251;
			case 252: return text252;
			case 254: return text254;
			case 255: return text255;
			case 256: return osName;
			case 257: return company;
			case 258: return settingKey;
			case 259: return settingValue;
			case 260: return schoolDatPath;
			case 261: return errorMessage;
			case 379: return text379;
			case 380: return demoStartDate;
			case 381: return demoDaysLeft;
			case 382: return text382;
			case 383: return encodedDemoLicense;
			// Arrays are returned by reference, not copied, so a caller writing into the array
			// changes this object's state.
			case 384: return daysInMonth;
			case 385: return (double) count385;
			case 386: return (double) count386;
			case 387: return (double) count387;
			case 388: return text388;
			case 389: return text389;
			case 390: return text390;
			case 391: return text391;
			case 392: return hexPart2;
			case 393: return hexPart3;
			case 394: return hexPart4;
			case 395: return text395;
			case 396: return text396;
			case 397: return text397;
			case 398: return text398;
			case 399: return text399;
			case 400: return text400;
			case 401: return text401;
			case 402: return cursorCode;
			case 403: return text403;
			case 404: return text404;
			case 405: return text405;
			case 406: return text406;
			case 407: return text407;
			case 408: return text408;
			case 409: return text409;
			case 410: return text410;
			case 411: return text411;
			case 412: return text412;
			case 413: return text413;
			case 414: return text414;
			case 415: return text415;
			case 416: return recordBuffer;
			case 417: return text417;
			case 418: return text418;
			case 419: return (double) count419;
			case 420: return macroValueFirst;
			case 421: return macroValueSecond;
			case 422: return (double) count422;
			case 423: return printerDevice;
			case 424: return outputFileBase;
			case 425: return outputDirectory;
			case 426: return paperMedium;
			case 427: return fontSize;
			case 428: return (double) count428;
			case 429: return (double) count429;
			case 430: return (double) count430;
			case 431: return (double) count431;
			case 432: return macroLabelFirst;
			case 433: return macroLabelSecond;
			case 434: return languageCode;
			case 435: return languageFileName;
			case 436: return documentName;
			case 437: return docDir;
			case 438: return (double) count438;
			case 439: return (double) count439;
			case 440: return headerDateLabel;
			case 441: return pageLabel;
			case 442: return number442;
			case 443: return emptyText;
			case 444: return (double) count444;
			case 445: return languageNames;
			case 446: return languageCodes;
			case 447: return currentLocale;
			case 448: return monthShortNames;
			case 449: return monthLongNames;
			case 450: return textList450;
			case 451: return textList451;
			case 452: return installPath;
			case 453: return iniFileName;
			case 454: return (double) count454;
			case 455: return serverName;
			case 456: return shareName;
			case 457: return displayPath;
			case 458: return text458;
			case 459: return headerText;
			case 460: return fileSeparator;
			case 461: return text461;
			case 462: return (double) count462;
			case 463: return cryptKey;
			case 464: return cryptParam1;
			case 465: return cryptParam2;
			case 466: return demoDateNumber;
			case 467: return demoDateScaled;
			case 468: return demoDateScaledAgain;
			case 469: return demoDateString;
			case 470: return encodedDemoDate;
			case 471: return number471;
			case 472: return fieldValue2;
			case 473: return fieldValue16;
			case 474: return macAddress;
			case 475: return savedRecord;
			case 476: return copyFilePath;
			case 477: return recordLine;
			case 478: return (double) count478;
			case 479: return number479;
			case 480: return subtotalTax;
			case 481: return blankLineCount;
			case 482: return columnWidthA;
			case 483: return columnWidthB;
			case 484: return lpBottomOffset;
			case 485: return marginTop;
			case 486: return lpLeftOffset;
			case 487: return marginBottomUnits;
			case 488: return lpRightOffset;
			case 489: return fontSizeCurrent;
			case 490: return fontName;
			case 491: return cursorYTwips;
			case 492: return roundedOffset;
			case 493: return nameLine;
			case 494: return streetLine;
			case 495: return zipLine;
			case 496: return cityLine;
			case 497: return postalCityLine;
			case 498: return justifyWidth;
			case 499: return gridRows;
			case 500: return remainingWidth;
			case 501: return cursorScale;
			case 502: return (double) cursorStartX;
			case 503: return (double) cursorStartY;
			case 504: return (double) cursorOffsetY;
			case 505: return marginTopSetting;
			case 506: return (double) pageOffset;
			case 507: return (double) cursorXTwips;
			case 508: return (double) roundedTwips;
			case 509: return lineCountTotal;
			case 510: return (double) hexPos;
			case 511: return componentsDir;
			case 512: return (double) searchPos;
			case 513: return listBuilder;
			case 514: return (double) delimPos;
			case 515: return (double) nextDelimPos;
			case 516: return licenseEncoded;
			case 517: return licenseValue;
			case 518: return hashHex;
			case 519: return hashBuffer;
			case 520: return (double) chunkIndex;
			case 521: return currentChunk;
			case 522: return firstChunk;
			case 523: return chunkSum;
			case 524: return hexPart5;
			case 525: return savedMacro0;
			case 526: return savedMacro1;
			case 527: return sanitizedPage;
			case 528: return gridColumns;
			case 529: return offsetX;
			case 530: return adjustX;
			case 531: return offsetY;
			case 532: return adjustY;
			case 533: return pictureWidth;
			case 534: return pageWidthCm;
			case 535: return pictureHeight;
			case 536: return pageHeightCm;
			case 537: return pictureX;
			case 538: return pictureY;
			case 539: return pictureDir;
			case 540: return pageHeightTotal;
			case 541: return rowUnit;
			case 542: return rowMargin;
			case 543: return pageWidthTotal;
			case 544: return columnUnit;
			case 545: return columnMargin;
			case 546: return (double) textLen1;
			case 547: return (double) textLen2;
			case 548: return (double) textLen3;
			case 549: return baseDir;
			case 550: return componentsPath;
			case 551: return javaDir;
			case 552: return billingDir;
			case 553: return journalDir;
			case 554: return cancelDir;
			case 555: return eRegistrationDir;
			case 556: return logsDir;
			case 557: return initDir;
			case 558: return pluginsDir;
			case 559: return pdfDir;
			case 560: return meldeDir;
			case 561: return mailDir;
			case 562: return mimeDir;
			case 563: return sendDir;
			case 564: return textDir;
			case 565: return animationDir;
			case 566: return angebotPath;
			case 567: return soundDir;
			case 568: return homepageDir;
			case 569: return erhDir;
			case 570: return liveResImgDir;
			case 571: return notesDir;
			case 572: return archivPath;
			case 573: return datevDir;
			case 574: return consultantDir;
			case 575: return userFilesDir;
			case 576: return tseDir;
			case 577: return crmDir;
			case 578: return customerBindingDir;
			case 579: return angebotsdesignPath;
			case 580: return userBasePath;
			case 581: return backupDir;
			case 582: return channelDir;
			case 583: return cardScanDir;
			case 584: return savedMacro02;
			case 585: return savedMacro12;
			case 586: return pageWidthSetting;
			case 587: return pageHeightSetting;
			case 588: return widthScale;
			case 589: return heightScale;
			case 590: return paperWidthMm;
			case 591: return paperHeightMm;
			case 592: return paperWidthRaw;
			case 593: return paperHeightRaw;
			case 594: return marginLeftSetting;
			case 595: return marginBottomSetting;
			case 596: return marginRightSetting;
			case 597: return (double) printerType;
			case 598: return lpTopOffset;
		}
		// Indices with no case, such as the gaps between 21 and 24 or 261 and 379, yield null, the
		// same as an unset variable.
		return null;
	}

}
