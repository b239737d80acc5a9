/**
 * All state of this program is a flat set of variables, each tagged with a numeric Id. getVar
 * resolves those Ids for callers, and __fclear clears screen controls addressed by Id.
 */
public class Suite_junior_demo_tumsatz extends EbusProg {

	/**
	 * The number after "Id=" is the key getVar answers to for this field. Ids must stay unique,
	 * because a repeated case label in getVar's switch will not compile.
	 */
	private String helpText = "";   // Id=2
	@Override
	public void __fclear(int winid, String cockpitnames) {
		// cockpitnames is a ";"-separated list of control Ids. Entries are read by 1-based
		// position, from 1 up to the count reported by __instcount.
		int count = EbusStatic.__instcount(cockpitnames, ";");
		for (int i = 1; i <= count; i++)
			try {
				// Integer.decode also accepts "0x" hex and leading-zero octal. So "0x1A" clears
				// control 26 and "010" clears control 8, not 10. Each decoded control is set to an
				// empty string.
				__setValue(winid, Integer.decode(EbusStatic.substr(cockpitnames, ";", i)), "");
			} catch (Exception _e) {
			} catch (OutOfMemoryError _e) {
				// Out-of-memory is not an Exception, so it needs its own catch. It is handed to
				// ebus.outOfMemory instead of being ignored like other failures.
				ebus.outOfMemory(_e);
			}
	}

	/**
	 * ebusSubProg and mainprog are dereferenced without null checks by getOnKeyMacros and getVar,
	 * so both must be set before either is called.
	 */
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private String printLabel = "";  // Id=12
	private String cancelLabel = "";  // Id=13
	private String helpLabel = "";  // Id=14
	private String defaultLabel = "";  // Id=395
	private String faxJournalLabel = "";  // Id=396
	private String mailJournalLabel = "";  // Id=397
	private String selectionLabel = "";  // Id=398
	private String text399 = "";  // Id=399
	private String folderLabel = "";  // Id=400
	private String driveLabel = "";  // Id=401
	private String copyLabel = "";  // Id=402
	private String convertLabel = "";  // Id=403
	private String readerLabel = "";  // Id=404
	private String editorLabel = "";  // Id=405
	private String counterAccountLabel = "";  // Id=406
	private String interruptLabel = "";  // Id=407
	private String journalLabel = "";  // Id=408
	private String graphicLabel = "";  // Id=409
	private String saveImageLabel = "";  // Id=410
	private String checkImageLabel = "";  // Id=411
	private String aiHelpLabel = "";  // Id=412
	private double number15 = 0;  // Id=15
	private String text16 = "";  // Id=16
	private String currentInvoice = "";  // Id=19
	private String macroValueFirst = "";  // Id=413
	private String macroValueSecond = "";  // Id=414
	private long count415 = 0;  // Id=415
	private String imageSource = "";  // Id=416
	private String htmlMessage = "";  // Id=417
	private String buttonCaptions = "";  // Id=418
	private String buttonLayout = "";  // Id=419
	private double dialogGap = 0;  // Id=420
	private String imageName = "";  // Id=421
	private long count422 = 0;  // Id=422
	private String printerTarget = "";  // Id=423
	private String outputFileName = "";  // Id=424
	private String logPath = "";  // Id=425
	private String paperMedia = "";  // Id=426
	private double number427 = 0;  // Id=427
	private long count428 = 0;  // Id=428
	private long count429 = 0;  // Id=429
	private long count430 = 0;  // Id=430
	private long count431 = 0;  // Id=431
	private String localeCode = "";   // Id=432
	private String localizedFile = "";   // Id=433
	private String documentPath = "";   // Id=434
	private String baseFolder = "";   // Id=435
	private long count436 = 0;   // Id=436
	private long count437 = 0;   // Id=437
	private String dateLabel = "";   // Id=438
	private String pageLabel = "";   // Id=439
	private double number440 = 0;   // Id=440
	private String blankText = "";   // Id=441
	private long count442 = 0;   // Id=442
	/**
	 * Created through EbusStatic.dimString like the other string arrays here. Code indexing these
	 * arrays should use the same size convention as dimString.
	 */
	private String[] inputTextFirst = EbusStatic.dimString(14);  // Id=443
	private String[] inputTextSecond = EbusStatic.dimString(14);  // Id=444
	private String localeCountry = "";  // Id=445
	private String currentLocale = "";  // Id=446
	private String[] columnHeaders = EbusStatic.dimString(13);  // Id=447
	private String[] columnValues = EbusStatic.dimString(13);  // Id=448
	private String[] rowLabels = EbusStatic.dimString(8);  // Id=449
	private String[] rowValues = EbusStatic.dimString(8);  // Id=450
	/**
	 * A plain Java array, so exactly 13 totals at indexes 0 to 12. getVar returns it as double[],
	 * not boxed values.
	 */
	private double[] amountTotals = new double[13];  // Id=451
	private long count452 = 0;  // Id=452
	private long count453 = 0;  // Id=453
	private String pathSegment = "";  // Id=454
	private String shortPath = "";  // Id=455
	private String text456 = "";  // Id=456
	private String headerText = "";  // Id=457
	private String pathSeparator = "";  // Id=458
	private long count459 = 0;  // Id=459
	private String text460 = "";  // Id=460
	private long count461 = 0;  // Id=461
	private long count462 = 0;  // Id=462
	private String joinedList = "";  // Id=463
	private long count464 = 0;  // Id=464
	private long count465 = 0;  // Id=465
	/**
	 * Held as a double even though it is named as a count, so getVar returns it without the
	 * long-to-double widening used for the count fields.
	 */
	private double columnCount = 0;  // Id=20
	private String errorMessage = "";  // Id=21
	private String hexKey = "";  // Id=466
	private String hexRemainder = "";  // Id=467
	private String companyLabel = "";  // Id=24
	private long chunkIndex = 0;  // Id=468
	private long blankLineCounter = 0;  // Id=469
	private String currentChunk = "";  // Id=470
	private String firstChunk = "";  // Id=471
	private double chunkSum = 0;  // Id=472
	private String keySegment5 = "";  // Id=473
	private double number474 = 0;  // Id=474
	private double number475 = 0;  // Id=475
	private double baseLineOffset = 0;  // Id=476
	private double number477 = 0;  // Id=477
	private double number478 = 0;  // Id=478
	private String iniKey = "";  // Id=25
	private String hotelNumber = "";  // Id=26
	private long count27 = 0;  // Id=27
	private String hotelName = "";  // Id=29
	private String hotelCity = "";  // Id=30
	private String previousHotelKey = "";   // Id=215
	private String lastHotelKey = "";   // Id=216
	private String addressPart1 = "";   // Id=217
	private String addressPart2 = "";   // Id=218
	private String addressPart3 = "";   // Id=220
	private String reportFromText = "";   // Id=221
	private String reportToText = "";   // Id=222
	private long count223 = 0;   // Id=223
	private String groupName = "";   // Id=224
	private long count225 = 0;   // Id=225
	private String previewTitle = "";   // Id=226
	private long count227 = 0;   // Id=227
	private String creditNoteList = "";  // Id=228
	private long count229 = 0;  // Id=229
	private long count230 = 0;  // Id=230
	private long count231 = 0;  // Id=231
	private long count232 = 0;  // Id=232
	private String groupKind = "";   // Id=233
	private String billNumber = "";  // Id=234
	private long count235 = 0;  // Id=235
	private String itemListCopy = "";  // Id=236
	private long count237 = 0;  // Id=237
	private long count238 = 0;  // Id=238
	private String currentItem = "";  // Id=239
	private long count242 = 0;  // Id=242
	private long count243 = 0;  // Id=243
	private String userName = "";  // Id=244
	private String computerName = "";  // Id=245
	private long count246 = 0;  // Id=246
	private long count247 = 0;  // Id=247
	private long count248 = 0;  // Id=248
	private long count249 = 0;  // Id=249
	private long count250 = 0;  // Id=250
	private long count251 = 0;  // Id=251
	private long count252 = 0;  // Id=252
	private long count254 = 0;  // Id=254
	private long count255 = 0;  // Id=255
	private long count256 = 0;  // Id=256
	private String recIndexPath = "";  // Id=257
	private String basePath = "";  // Id=258
	private String commentPath = "";  // Id=259
	private String returnPath = "";  // Id=260
	private String phonePath = "";  // Id=261
	private String commandPath = "";  // Id=379
	private String cardPath = "";  // Id=380
	private String programPath = "";  // Id=381
	private String osName = "";  // Id=382
	private String basePath2 = "";  // Id=383
	private String iniFileName = "";  // Id=384
	private String hotelKey = "";  // Id=385
	private String hotelInfo = "";  // Id=386
	private String macAddress = "";  // Id=387
	private String removeLabel = "";  // Id=388
	private String addLabel = "";  // Id=389
	private String okLabel = "";  // Id=390
	private String applyLabel = "";  // Id=391
	private String backLabel = "";  // Id=392
	private String exitLabel = "";  // Id=393
	private String previewLabel = "";  // Id=394

	@Override
	public String getOnKeyMacros(int key) {
		// ebusSubProg starts as null and must be assigned before key macros are requested. Its id
		// and the onKey table are passed along with the key to ebusmain.__getmacros.
		return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
	}

	@Override
	public Object getVar(int varID) {
		{
			// Shared variables held by the main program are checked first, so a non-null shared
			// value with the same Id hides the local field in the switch below. mainprog must be
			// assigned before any lookup, since it is dereferenced here without a check.
			Object res = mainprog.getSharedVar(varID);
			if (res != null)
				return res;
		}

	// Each case returns the field whose "Id=" comment carries the same number, so a field added or
	// renumbered above needs a matching case here. long counters are widened to double so callers
	// receive every numeric variable as a Double, while double fields are only boxed.
	switch (varID) {
		case 2: return helpText ;
		case 12: return printLabel ;
		case 13: return cancelLabel ;
		case 14: return helpLabel ;
		case 15: return number15 ;
		case 16: return text16 ;
		case 19: return currentInvoice ;
		case 20: return columnCount ;
		case 21: return errorMessage ;
		case 24: return companyLabel ;
		case 25: return iniKey ;
		case 26: return hotelNumber ;
		// Widened so the caller sees the same Double type for this counter as for the double-typed
		// numeric fields.
		case 27: return (double)count27 ;
		case 29: return hotelName ;
		case 30: return hotelCity ;
		case 215: return previousHotelKey ;
		case 216: return lastHotelKey ;
		case 217: return addressPart1 ;
		case 218: return addressPart2 ;
		case 220: return addressPart3 ;
		case 221: return reportFromText ;
		case 222: return reportToText ;
		case 223: return (double)count223 ;
		case 224: return groupName ;
		case 225: return (double)count225 ;
		case 226: return previewTitle ;
		case 227: return (double)count227 ;
		case 228: return creditNoteList ;
		case 229: return (double)count229 ;
		case 230: return (double)count230 ;
		case 231: return (double)count231 ;
		case 232: return (double)count232 ;
		case 233: return groupKind ;
		case 234: return billNumber ;
		case 235: return (double)count235 ;
		case 236: return itemListCopy ;
		case 237: return (double)count237 ;
		case 238: return (double)count238 ;
		case 239: return currentItem ;
		case 242: return (double)count242 ;
		case 243: return (double)count243 ;
		case 244: return userName ;
		case 245: return computerName ;
		case 246: return (double)count246 ;
		case 247: return (double)count247 ;
		case 248: return (double)count248 ;
		case 249: return (double)count249 ;
		case 250: return (double)count250 ;
		case 251: return (double)count251 ;
		case 252: return (double)count252 ;
		case 254: return (double)count254 ;
		case 255: return (double)count255 ;
		case 256: return (double)count256 ;
		case 257: return recIndexPath ;
		case 258: return basePath ;
		case 259: return commentPath ;
		case 260: return returnPath ;
		case 261: return phonePath ;
		case 379: return commandPath ;
		case 380: return cardPath ;
		case 381: return programPath ;
		case 382: return osName ;
		case 383: return basePath2 ;
		case 384: return iniFileName ;
		case 385: return hotelKey ;
		case 386: return hotelInfo ;
		case 387: return macAddress ;
		case 388: return removeLabel ;
		case 389: return addLabel ;
		case 390: return okLabel ;
		case 391: return applyLabel ;
		case 392: return backLabel ;
		case 393: return exitLabel ;
		case 394: return previewLabel ;
			case 395: return defaultLabel ;
			case 396: return faxJournalLabel ;
			case 397: return mailJournalLabel ;
			case 398: return selectionLabel ;
			case 399: return text399 ;
			case 400: return folderLabel ;
			case 401: return driveLabel ;
			case 402: return copyLabel ;
			case 403: return convertLabel ;
			case 404: return readerLabel ;
			case 405: return editorLabel ;
			case 406: return counterAccountLabel ;
			case 407: return interruptLabel ;
			case 408: return journalLabel ;
			case 409: return graphicLabel ;
			case 410: return saveImageLabel ;
			case 411: return checkImageLabel ;
			case 412: return aiHelpLabel ;
			case 413: return macroValueFirst ;
			case 414: return macroValueSecond ;
			case 415: return (double)count415 ;
			case 416: return imageSource ;
			case 417: return htmlMessage ;
			case 418: return buttonCaptions ;
			case 419: return buttonLayout ;
			case 420: return dialogGap ;
			case 421: return imageName ;
			case 422: return (double)count422 ;
			case 423: return printerTarget ;
			case 424: return outputFileName ;
			case 425: return logPath ;
			case 426: return paperMedia ;
			case 427: return number427 ;
			case 428: return (double)count428 ;
			case 429: return (double)count429 ;
			case 430: return (double)count430 ;
			case 431: return (double)count431 ;
			case 432: return localeCode ;
			case 433: return localizedFile ;
			case 434: return documentPath ;
			case 435: return baseFolder ;
			case 436: return (double)count436 ;
			case 437: return (double)count437 ;
			case 438: return dateLabel ;
			case 439: return pageLabel ;
			case 440: return number440 ;
			case 441: return blankText ;
			case 442: return (double)count442 ;
			// The array fields are returned as the field reference itself, so a caller writing
			// into the returned array changes this object's state directly.
			case 443: return inputTextFirst ;
			case 444: return inputTextSecond ;
			case 445: return localeCountry ;
			case 446: return currentLocale ;
			case 447: return columnHeaders ;
			case 448: return columnValues ;
			case 449: return rowLabels ;
			case 450: return rowValues ;
			case 451: return amountTotals ;
			case 452: return (double)count452 ;
			case 453: return (double)count453 ;
			case 454: return pathSegment ;
			case 455: return shortPath ;
			case 456: return text456 ;
			case 457: return headerText ;
			case 458: return pathSeparator ;
			case 459: return (double)count459 ;
			case 460: return text460 ;
			case 461: return (double)count461 ;
			case 462: return (double)count462 ;
			case 463: return joinedList ;
			case 464: return (double)count464 ;
			case 465: return (double)count465 ;
			case 466: return hexKey ;
			case 467: return hexRemainder ;
			case 468: return (double)chunkIndex ;
			case 469: return (double)blankLineCounter ;
			case 470: return currentChunk ;
			case 471: return firstChunk ;
			case 472: return chunkSum ;
			case 473: return keySegment5 ;
			case 474: return number474 ;
			case 475: return number475 ;
			case 476: return baseLineOffset ;
			case 477: return number477 ;
			case 478: return number478 ;
			case 479: return bottomOffset ;
			case 480: return marginTop ;
			case 481: return leftOffset ;
			case 482: return pageGridYEnd ;
			case 483: return realSlot483 ;
			case 484: return fontDegree ;
			case 485: return fontName ;
			case 486: return lineSpacing ;
			case 487: return lineSpacingDelta ;
			case 488: return firstText ;
			case 489: return guestAddress ;
			case 490: return guestZipCode ;
			case 491: return guestCity ;
			case 492: return guestCityLine ;
			case 493: return realSlot493 ;
			case 494: return gridHeight ;
			case 495: return realSlot495 ;
			case 496: return cursorScale ;
			case 497: return (double)columnStart ;
			case 498: return (double)recordCount ;
			case 499: return (double)columnOffset ;
			case 500: return grossSum ;
			case 501: return (double)fieldCountA ;
			case 502: return (double)fieldCountB ;
			case 503: return (double)fieldCountC ;
			case 504: return extraLines ;
			case 505: return customerName ;
			case 506: return customerCode ;
			case 507: return demoStartDate ;
			case 508: return remainingDays ;
			case 509: return currencyCode ;
			case 510: return encodedLicense ;
			case 511: return configPath ;
			case 512: return jobNameBase ;
			case 513: return gridWidth ;
			case 514: return lineAmountB ;
			case 515: return lineAmountC ;
			case 516: return lineAmountD ;
			case 517: return lineAmountE ;
			case 518: return lineAmountF ;
			case 519: return lineAmountG ;
			case 520: return lineAmountH ;
			case 521: return lineAmountI ;
			case 522: return lineAmountJ ;
			case 523: return lineAmountK ;
			case 524: return imageDirectory ;
			case 525: return pdfPageHeight ;
			case 526: return pdfRowStep ;
			case 527: return pdfRowOffset ;
			case 528: return pdfPageWidth ;
			case 529: return pdfColumnStep ;
			case 530: return pdfColumnOffset ;
			case 531: return (double)counterA ;
			case 532: return (double)counterB ;
			case 533: return (double)counterC ;
			case 534: return encryptionKey ;
			case 535: return encryptedText ;
			case 536: return keySalt ;
			case 537: return balanceA ;
			case 538: return balanceB ;
			case 539: return balanceC ;
			case 540: return licenseValueText ;
			case 541: return encodedLicense2 ;
			case 542: return scaleFactor ;
			case 543: return hotelRoot ;
			case 544: return componentsDir ;
			case 545: return javaDir ;
			case 546: return kassenanbindungDir ;
			case 547: return journalDir ;
			case 548: return cancelDir ;
			case 549: return eRegistrationDir ;
			case 550: return logsDir ;
			case 551: return initDir ;
			case 552: return pluginsDir ;
			case 553: return pdfDir ;
			case 554: return meldeDir ;
			case 555: return mailDir ;
			case 556: return mimeDir ;
			case 557: return sendDir ;
			case 558: return texteDir ;
			case 559: return animationDir ;
			case 560: return angebotDir ;
			case 561: return soundDir ;
			case 562: return homepageDir ;
			case 563: return erhDir ;
			case 564: return liveresImgDir ;
			case 565: return notizenDir ;
			case 566: return archivDir ;
			case 567: return datevDir ;
			case 568: return consultantDir ;
			case 569: return userDir ;
			case 570: return tseDir ;
			case 571: return crmDir ;
			case 572: return kundenbindungDir ;
			case 573: return angebotsdesignDir ;
			case 574: return userRoot ;
			case 575: return backupRoot ;
			case 576: return channelDir ;
			case 577: return cardScanDir ;
			case 578: return metricA ;
			case 579: return metricB ;
			case 580: return cellWidth ;
			case 581: return cellHeight ;
			case 582: return metricE ;
			case 583: return metricF ;
			case 584: return metricG ;
			case 585: return metricH ;
			case 586: return metricI ;
			case 587: return metricJ ;
			case 588: return metricK ;
			case 589: return (double)eventCount ;
			case 590: return minimumValue ;
			case 591: return decodedLicense ;
			case 592: return licenseValue ;

		}
		// An Id that is neither shared nor listed above yields null. The string fields start as
		// "", so a declared but unset string Id gives "" rather than null.
		return null;
	}

}
