/**
 * Variable store for this subprogram. Each field is reachable by a numeric id through getVar, and
 * __fclear writes to ids through __setValue. Callers address values only by id, so keep the id
 * numbers in step across both.
 */
public class Suite_junior_demo_crmsendadr extends EbusProg {
	/**
	 * Must be set before getOnKeyMacros is called, because that method reads its id.
	 */
	public EbusSubProg ebusSubProg;
	public EbusOnKey[] onKey;
	/**
	 * Must be set before getVar is called. getVar dereferences it before any id is checked, so a
	 * null here throws NullPointerException for every id.
	 */
	public Suite_junior_demo mainprog;

	/**
	 * Fields start as "" or zero, so a listed id starts out non-null from getVar.
	 */
	private String headerField = "";
	private String deleteButton = "";
	private String selectButton = "";
	private String addButtonText = "";
	private String extraButton = "";
	private String cancelButton = "";
	private String helpButton = "";
	private double number20 = 0.0;
	private String addressee = "";
	private String text24 = "";
	private String text25 = "";
	private long number26 = 0L;
	private String recordKey = "";
	private long selectResult = 0L;
	private long windowDepth = 0L;
	private long number215 = 0L;
	private String nationality = "";
	private String street = "";
	private String city = "";
	private String changeQuestion = "";
	private long number221 = 0L;
	private long number222 = 0L;
	private String selectHeader = "";
	private long selectStart = 0L;
	private double number225 = 0.0;
	private String text226 = "";
	private String text227 = "";
	private long number228 = 0L;
	private String text229 = "";
	private String text230 = "";
	private String text231 = "";
	private String text232 = "";
	private String text233 = "";
	private String text234 = "";
	private long number235 = 0L;
	private String text236 = "";
	private String text237 = "";
	private String text238 = "";
	private String text239 = "";
	private String text242 = "";
	private String text243 = "";
	private String text244 = "";
	private String text245 = "";
	private String text246 = "";
	private String text247 = "";
	private String text248 = "";
	private String text249 = "";
	private String text250 = "";
	private String text251 = "";
	private long number252 = 0L;
	private String text254 = "";
	private String text255 = "";
	private String licenseNumber = "";
	private double number257 = 0.0;
	private double number258 = 0.0;
	private String text259 = "";
	private String encodedLicense = "";
	/**
	 * Thirteen slots, so index 12 is in range. getVar hands out this array itself, so element
	 * writes by a caller change this field.
	 */
	private double[] dayFactors = new double[12 + 1];
	private long number379 = 0L;
	private long number380 = 0L;
	private long number381 = 0L;
	private String hotelName = "";
	private String text383 = "";
	private String previousHotelName = "";
	private String backupHotelName = "";
	private String chunk2 = "";
	private String chunk3 = "";
	private String chunk4 = "";
	private String applyButtonText = "";
	private String backButtonText = "";
	private String exitButtonText = "";
	private String printButtonText = "";
	private String previewButtonText = "";
	private String defaultButtonText = "";
	private String faxJournalText = "";
	private String mailJournalText = "";
	private String text397 = "";
	private String folderMenuText = "";
	private String driveMenuText = "";
	private String copyMenuText = "";
	private String convertText = "";
	private String readerLifeText = "";
	private String editorText = "";
	private String counterAccountText = "";
	private String interruptText = "";
	private String journalText = "";
	private String graphicsText = "";
	private String saveImageText = "";
	private String checkImageText = "";
	private String aiHelpText = "";
	private double number411 = 0.0;
	private String recordString = "";
	private String number413 = "";
	private String title = "";
	private String savedMacroValue0 = "";
	private String savedMacroValue1 = "";
	private double number417 = 0.0;
	private String addrLine1 = "";
	private String addrLine2 = "";
	private String addrLine3 = "";
	private String text421 = "";
	private String text422 = "";
	private String text423 = "";
	private String text424 = "";
	private String text425 = "";
	private String text426 = "";
	private String text427 = "";
	private String text428 = "";
	private double number429 = 0.0;
	private String text430 = "";
	private String macroOutput1 = "";
	private String macroOutput2 = "";
	private String text433 = "";
	private String text434 = "";
	private String number435 = "";
	private String docDir = "";
	private long number437 = 0L;
	private long number438 = 0L;
	private String text439 = "";
	private String text440 = "";
	private double number441 = 0.0;
	private String text442 = "";
	/**
	 * Like dayFactors, these arrays are returned by reference from getVar, not copied.
	 */
	private String[] text443 = EbusStatic.dimString(13);
	private String[] text444 = EbusStatic.dimString(13);
	private String[] text445 = EbusStatic.dimString(8);
	private String[] text446 = EbusStatic.dimString(8);
	private String text447 = "";
	private String text448 = "";
	private long number449 = 0L;
	private String text450 = "";
	private String text451 = "";
	private String text452 = "";
	private String text453 = "";
	private String text454 = "";
	private String text455 = "";
	private String text456 = "";
	private long number457 = 0L;
	private String encryptionKeyText = "";
	private String cryptKeyPartOne = "";
	private String cryptKeyPartTwo = "";
	private double number461 = 0.0;
	private double number462 = 0.0;
	private double number463 = 0.0;
	private String number464 = "";
	private String macMacro = "";
	private double number466 = 0.0;
	private String macHashMacro = "";
	private String text468 = "";
	private String macHash = "";
	private String number470 = "";
	private String importFileName = "";
	private String tmpDir = "";
	private double number473 = 0.0;
	private String fontName = "";
	private double number475 = 0.0;
	private double number476 = 0.0;
	private double number477 = 0.0;
	private String text478 = "";
	private String text479 = "";
	private String text480 = "";
	private String text481 = "";
	private String text482 = "";
	private double number483 = 0.0;

	@Override
	public void __fclear(int id, String varlist) {
		int counter = EbusStatic.__instcount(varlist, ";");
		// Item positions are counted from 1.
		for (int i = 1; i <= counter; i++) {
			// OutOfMemoryError is not an Exception, so it needs its own catch. It goes to
			// ebus.outOfMemory instead of being dropped.
			try {
				// If parsing or __setValue throws, only this item is skipped. An empty or
				// malformed entry never stops the rest of the list.
				__setValue(id, Integer.decode(EbusStatic.substr(varlist, ";", i)), "");
			} catch (Exception e) {
			} catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
		}
	}

	@Override
	public String getOnKeyMacros(int id) {
		return ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0);
	}

	// Shared variables of the main program take precedence; long values are returned as double.
	@Override
	public Object getVar(int id) {
		// A null from getSharedVar means there is no shared value, and lookup falls through to
		// this program's fields. A shared variable therefore cannot hide a local one by being
		// null.
		Object value = mainprog.getSharedVar(id);
		if (value != null) return value;
		switch(id) {
			case 2: return headerField;
			case 12: return deleteButton;
			case 13: return selectButton;
			case 14: return addButtonText;
			case 15: return extraButton;
			case 16: return cancelButton;
			case 19: return helpButton;
			case 20: return number20;
			case 21: return addressee;
			case 24: return text24;
			case 25: return text25;
			// Converted to double, so callers get a Double, not a Long: 5L comes back as 5.0. Past
			// 2^53 precision is lost; for example, 9007199254740993 returns 9007199254740992.0.
			case 26: return (double) number26;
			case 27: return recordKey;
			case 29: return (double) selectResult;
			case 30: return (double) windowDepth;
			case 215: return (double) number215;
			case 216: return nationality;
			case 217: return street;
			case 218: return city;
			case 220: return changeQuestion;
			case 221: return (double) number221;
			case 222: return (double) number222;
			case 223: return selectHeader;
			case 224: return (double) selectStart;
			case 225: return number225;
			case 226: return text226;
			case 227: return text227;
			case 228: return (double) number228;
			case 229: return text229;
			case 230: return text230;
			case 231: return text231;
			case 232: return text232;
			case 233: return text233;
			case 234: return text234;
			case 235: return (double) number235;
			case 236: return text236;
			case 237: return text237;
			case 238: return text238;
			case 239: return text239;
			case 242: return text242;
			case 243: return text243;
			case 244: return text244;
			case 245: return text245;
			case 246: return text246;
			case 247: return text247;
			case 248: return text248;
			case 249: return text249;
			case 250: return text250;
			case 251: return text251;
			case 252: return (double) number252;
			case 254: return text254;
			case 255: return text255;
			case 256: return licenseNumber;
			case 257: return number257;
			case 258: return number258;
			case 259: return text259;
			case 260: return encodedLicense;
			// Returns the array object, not a copy.
			case 261: return dayFactors;
			case 379: return (double) number379;
			case 380: return (double) number380;
			case 381: return (double) number381;
			case 382: return hotelName;
			case 383: return text383;
			case 384: return previousHotelName;
			case 385: return backupHotelName;
			case 386: return chunk2;
			case 387: return chunk3;
			case 388: return chunk4;
			case 389: return applyButtonText;
			case 390: return backButtonText;
			case 391: return exitButtonText;
			case 392: return printButtonText;
			case 393: return previewButtonText;
			case 394: return defaultButtonText;
			case 395: return faxJournalText;
			case 396: return mailJournalText;
			case 397: return text397;
			case 398: return folderMenuText;
			case 399: return driveMenuText;
			case 400: return copyMenuText;
			case 401: return convertText;
			case 402: return readerLifeText;
			case 403: return editorText;
			case 404: return counterAccountText;
			case 405: return interruptText;
			case 406: return journalText;
			case 407: return graphicsText;
			case 408: return saveImageText;
			case 409: return checkImageText;
			case 410: return aiHelpText;
			case 411: return number411;
			case 412: return recordString;
			// Held as a String, so this id yields a String despite the name.
			case 413: return number413;
			case 414: return title;
			case 415: return savedMacroValue0;
			case 416: return savedMacroValue1;
			case 417: return number417;
			case 418: return addrLine1;
			case 419: return addrLine2;
			case 420: return addrLine3;
			case 421: return text421;
			case 422: return text422;
			case 423: return text423;
			case 424: return text424;
			case 425: return text425;
			case 426: return text426;
			case 427: return text427;
			case 428: return text428;
			case 429: return number429;
			case 430: return text430;
			case 431: return macroOutput1;
			case 432: return macroOutput2;
			case 433: return text433;
			case 434: return text434;
			case 435: return number435;
			case 436: return docDir;
			case 437: return (double) number437;
			case 438: return (double) number438;
			case 439: return text439;
			case 440: return text440;
			case 441: return number441;
			case 442: return text442;
			case 443: return text443;
			case 444: return text444;
			case 445: return text445;
			case 446: return text446;
			case 447: return text447;
			case 448: return text448;
			case 449: return (double) number449;
			case 450: return text450;
			case 451: return text451;
			case 452: return text452;
			case 453: return text453;
			case 454: return text454;
			case 455: return text455;
			case 456: return text456;
			case 457: return (double) number457;
			case 458: return encryptionKeyText;
			case 459: return cryptKeyPartOne;
			case 460: return cryptKeyPartTwo;
			case 461: return number461;
			case 462: return number462;
			case 463: return number463;
			case 464: return number464;
			case 465: return macMacro;
			case 466: return number466;
			case 467: return macHashMacro;
			case 468: return text468;
			case 469: return macHash;
			case 470: return number470;
			case 471: return importFileName;
			case 472: return tmpDir;
			case 473: return number473;
			case 474: return fontName;
			case 475: return number475;
			case 476: return number476;
			case 477: return number477;
			case 478: return text478;
			case 479: return text479;
			case 480: return text480;
			case 481: return text481;
			case 482: return text482;
			case 483: return number483;
			case 484: return number484;
			case 485: return number485;
			case 486: return number486;
			case 487: return (double) number487;
			case 488: return (double) number488;
			case 489: return (double) number489;
			case 490: return number490;
			case 491: return (double) number491;
			case 492: return (double) number492;
			case 493: return (double) number493;
			case 494: return number494;
			case 495: return number495;
			case 496: return (double) number496;
			case 497: return userComponentsDir;
			case 498: return (double) number498;
			case 499: return text499;
			case 500: return (double) number500;
			case 501: return (double) number501;
			case 502: return text502;
			case 503: return number503;
			case 504: return text504;
			case 505: return text505;
			case 506: return (double) number506;
			case 507: return text507;
			case 508: return text508;
			case 509: return number509;
			case 510: return text510;
			case 511: return (double) number511;
			case 512: return text512;
			case 513: return text513;
			case 514: return text514;
			case 515: return number515;
			case 516: return (double) number516;
			case 517: return (double) number517;
			case 518: return (double) number518;
			case 519: return (double) number519;
			case 520: return text520;
			case 521: return number521;
			case 522: return number522;
			case 523: return number523;
			case 524: return number524;
			case 525: return number525;
			case 526: return number526;
			case 527: return number527;
			case 528: return number528;
			case 529: return number529;
			case 530: return number530;
			case 531: return number531;
			case 532: return text532;
			case 533: return number533;
			case 534: return number534;
			case 535: return number535;
			case 536: return number536;
			case 537: return number537;
			case 538: return number538;
			case 539: return (double) number539;
			case 540: return (double) number540;
			case 541: return (double) number541;
			case 542: return text542;
			case 543: return text543;
			case 544: return javaDir;
			case 545: return bankingDir;
			case 546: return journalDir;
			case 547: return cancelDir;
			case 548: return eRegistrationDir;
			case 549: return logsDir;
			case 550: return initDir;
			case 551: return pluginsDir;
			case 552: return pdfDir;
			case 553: return reportDir;
			case 554: return mailDir;
			case 555: return mimeDir;
			case 556: return sendDir;
			case 557: return textDir;
			case 558: return animationDir;
			case 559: return offerDir;
			case 560: return soundDir;
			case 561: return homepageDir;
			case 562: return erhDir;
			case 563: return imageDir;
			case 564: return notesDir;
			case 565: return archiveDir;
			case 566: return datevDir;
			case 567: return consultantDir;
			case 568: return userDir;
			case 569: return tseDir;
			case 570: return crmDir;
			case 571: return customerBindingDir;
			case 572: return offerDesignDir;
			case 573: return userBaseDir;
			case 574: return backupDir;
			case 575: return channelDir;
			case 576: return cardScanDir;
			case 577: return totalA;
			case 578: return totalB;
			case 579: return totalC;
			case 580: return columnStep;
			case 581: return bottomOffset;
			case 582: return leftOffset2;
			case 583: return rowStep;
			case 584: return rightOffset;
			case 585: return jobNameSafe;
			case 586: return pageWidth2;
			case 587: return paperWidth;
			case 588: return paperHeight;
			case 589: return widthRatio;
			case 590: return heightRatio;
			case 591: return portraitHeight;
			case 592: return landscapeHeight;
			case 593: return portraitWidth;
			case 594: return landscapeWidth;
			case 595: return marginLeft;
			case 596: return marginBottom;
			case 597: return marginRight;
			case 598: return (double) number598;
			case 599: return topOffset;
		}
		// Ids with no case, including gaps such as 22, 23, 240 and 241, return null.
		return null;
	}

}
