/**
 * Program class whose variables are fields addressed by number. getVar maps an address to its
 * field after first asking the main program for a shared variable.
 */
public class Suite_junior_demo_crmkkw extends EbusProg
{
	// global program data
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;		// onKey-subprogramm
	public Suite_junior_demo mainprog;		// instance of main program
	//------------------------------------
	private String text2 = "";  //JAVA_CLASS EBUS.String
	private String text12 = "";  //JAVA_CLASS EBUS.String
	private String text13 = "";  //JAVA_CLASS EBUS.String
	private String text14 = "";  //JAVA_CLASS EBUS.String
	private String text15 = "";  //JAVA_CLASS EBUS.String
	/**
	 * Long and double fields start at 0 by Java default. Every string field starts as "", so
	 * getVar returns "" rather than null for a string that was never assigned.
	 */
	private long count16;  //JAVA_CLASS EBUS.Long64
	private String text19 = "";  //JAVA_CLASS EBUS.String
	private String text20 = "";  //JAVA_CLASS EBUS.String
	private String text21 = "";  //JAVA_CLASS EBUS.String
	private String text24 = "";  //JAVA_CLASS EBUS.String
	private String text25 = "";  //JAVA_CLASS EBUS.String
	private String text26 = "";  //JAVA_CLASS EBUS.String
	private String text27 = "";  //JAVA_CLASS EBUS.String
	private String list29[] = EbusStatic.dimString(40001);
	private String list30[] = EbusStatic.dimString(5);
	private String text215 = "";  //JAVA_CLASS EBUS.String
	private long count216;  //JAVA_CLASS EBUS.Long64
	private long count217;  //JAVA_CLASS EBUS.Long64
	private double amount218;  //JAVA_CLASS EBUS.Big
	private long count220;  //JAVA_CLASS EBUS.Long64
	private long count221;  //JAVA_CLASS EBUS.Long64
	private String text222 = "";  //JAVA_CLASS EBUS.String
	private String text223 = "";  //JAVA_CLASS EBUS.String
	private String text224 = "";  //JAVA_CLASS EBUS.String
	private String filesDir = "";  //JAVA_CLASS EBUS.String
	private String text226 = "";  //JAVA_CLASS EBUS.String
	private String text227 = "";  //JAVA_CLASS EBUS.String
	private String text228 = "";  //JAVA_CLASS EBUS.String
	private String text229 = "";  //JAVA_CLASS EBUS.String
	private String text230 = "";  //JAVA_CLASS EBUS.String
	private String text231 = "";  //JAVA_CLASS EBUS.String
	private String osName = "";  //JAVA_CLASS EBUS.String
	private long count233;  //JAVA_CLASS EBUS.Long64
	private String text234 = "";  //JAVA_CLASS EBUS.String
	private String text235 = "";  //JAVA_CLASS EBUS.String
	private String text236 = "";  //JAVA_CLASS EBUS.String
	private String text237 = "";  //JAVA_CLASS EBUS.String
	private String text238 = "";  //JAVA_CLASS EBUS.String
	private long count239;  //JAVA_CLASS EBUS.Long64
	private long count242;  //JAVA_CLASS EBUS.Long64
	private long count243;  //JAVA_CLASS EBUS.Long64
	private double amount244;  //JAVA_CLASS EBUS.Big
	private double amount245;  //JAVA_CLASS EBUS.Big
	private double amount246;  //JAVA_CLASS EBUS.Big
	private double amount247;  //JAVA_CLASS EBUS.Big
	private double amount248;  //JAVA_CLASS EBUS.Big
	private double amount249;  //JAVA_CLASS EBUS.Big
	private double amount250;  //JAVA_CLASS EBUS.Big
	private double amount251;  //JAVA_CLASS EBUS.Big
	private double amount252;  //JAVA_CLASS EBUS.Big
	private double amount254;  //JAVA_CLASS EBUS.Big
	private double amount255;  //JAVA_CLASS EBUS.Big
	private double amount256;  //JAVA_CLASS EBUS.Big
	private double amount257;  //JAVA_CLASS EBUS.Big
	private double amount258;  //JAVA_CLASS EBUS.Big
	private double amount259;  //JAVA_CLASS EBUS.Big
	private double amount260;  //JAVA_CLASS EBUS.Big
	private double amount261;  //JAVA_CLASS EBUS.Big
	private double amount379;  //JAVA_CLASS EBUS.Big
	private double amount380;  //JAVA_CLASS EBUS.Big
	private double amount381;  //JAVA_CLASS EBUS.Big
	private double amount382;  //JAVA_CLASS EBUS.Big
	private double amount383;  //JAVA_CLASS EBUS.Big
	private double amount384;  //JAVA_CLASS EBUS.Big
	private double amount385;  //JAVA_CLASS EBUS.Big
	private double amount386;  //JAVA_CLASS EBUS.Big
	private String text387 = "";  //JAVA_CLASS EBUS.String
	private String text388 = "";  //JAVA_CLASS EBUS.String
	private String text389 = "";  //JAVA_CLASS EBUS.String
	private String text390 = "";  //JAVA_CLASS EBUS.String
	private double amount391;  //JAVA_CLASS EBUS.Big
	private String text392 = "";  //JAVA_CLASS EBUS.String
	private String text393 = "";  //JAVA_CLASS EBUS.String
	private double amount394;  //JAVA_CLASS EBUS.Big
	private String text395 = "";  //JAVA_CLASS EBUS.String
	private String text396 = "";  //JAVA_CLASS EBUS.String
	private String text397 = "";  //JAVA_CLASS EBUS.String
	private String text398 = "";  //JAVA_CLASS EBUS.String
	private String text399 = "";  //JAVA_CLASS EBUS.String
	private String text400 = "";  //JAVA_CLASS EBUS.String
	private String text401 = "";  //JAVA_CLASS EBUS.String
	private long count402;  //JAVA_CLASS EBUS.Long64
	private String text403 = "";  //JAVA_CLASS EBUS.String
	private long count404;  //JAVA_CLASS EBUS.Long64
	private long count405;  //JAVA_CLASS EBUS.Long64
	private String text406 = "";  //JAVA_CLASS EBUS.String
	private String text407 = "";  //JAVA_CLASS EBUS.String
	private String text408 = "";  //JAVA_CLASS EBUS.String
	private String text409 = "";  //JAVA_CLASS EBUS.String
	private long count410;  //JAVA_CLASS EBUS.Long64
	private String text411 = "";  //JAVA_CLASS EBUS.String
	private String componentsDir = "";  //JAVA_CLASS EBUS.String
	private String text413 = "";  //JAVA_CLASS EBUS.String
	private String list414[] = EbusStatic.dimString(13);
	private String list415[] = EbusStatic.dimString(13);
	private String list416[] = EbusStatic.dimString(8);
	private String list417[] = EbusStatic.dimString(8);
	/**
	 * A plain Java array of 13 doubles, valid indices 0 to 12, all starting at 0.0.
	 */
	private double list418[] = new double[13];
	private long count419;  //JAVA_CLASS EBUS.Long64
	private long count420;  //JAVA_CLASS EBUS.Long64
	private String text421 = "";  //JAVA_CLASS EBUS.String
	private String text422 = "";  //JAVA_CLASS EBUS.String
	private String text423 = "";  //JAVA_CLASS EBUS.String
	private String text424 = "";  //JAVA_CLASS EBUS.String
	private String text425 = "";  //JAVA_CLASS EBUS.String
	private String text426 = "";  //JAVA_CLASS EBUS.String
	private long count427;  //JAVA_CLASS EBUS.Long64
	private String text428 = "";  //JAVA_CLASS EBUS.String
	private long count429;  //JAVA_CLASS EBUS.Long64
	private String text430 = "";  //JAVA_CLASS EBUS.String
	private long count431;  //JAVA_CLASS EBUS.Long64
	private String text432 = "";  //JAVA_CLASS EBUS.String
	private long count433;  //JAVA_CLASS EBUS.Long64
	private long count434;  //JAVA_CLASS EBUS.Long64
	private String text435 = "";  //JAVA_CLASS EBUS.String
	private String text436 = "";  //JAVA_CLASS EBUS.String
	private long count437;  //JAVA_CLASS EBUS.Long64
	private long count438;  //JAVA_CLASS EBUS.Long64
	private String text439 = "";  //JAVA_CLASS EBUS.String
	private String text440 = "";  //JAVA_CLASS EBUS.String
	private double amount441;  //JAVA_CLASS EBUS.Big
	private String text442 = "";  //JAVA_CLASS EBUS.String
	private long count443;  //JAVA_CLASS EBUS.Long64
	private long count444;  //JAVA_CLASS EBUS.Long64
	private String text445 = "";  //JAVA_CLASS EBUS.String
	private String text446 = "";  //JAVA_CLASS EBUS.String
	private double amount447;  //JAVA_CLASS EBUS.Big
	private double amount448;  //JAVA_CLASS EBUS.Big
	private String text449 = "";  //JAVA_CLASS EBUS.String
	private String text450 = "";  //JAVA_CLASS EBUS.String
	private String text451 = "";  //JAVA_CLASS EBUS.String
	private String text452 = "";  //JAVA_CLASS EBUS.String
	private long count453;  //JAVA_CLASS EBUS.Long64
	private long count454;  //JAVA_CLASS EBUS.Long64
	private long count455;  //JAVA_CLASS EBUS.Long64
	private long count456;  //JAVA_CLASS EBUS.Long64
	private long count457;  //JAVA_CLASS EBUS.Long64
	private long count458;  //JAVA_CLASS EBUS.Long64
	private long count459;  //JAVA_CLASS EBUS.Long64
	private long count460;  //JAVA_CLASS EBUS.Long64
	private long count461;  //JAVA_CLASS EBUS.Long64
	private long count462;  //JAVA_CLASS EBUS.Long64
	private String text463 = "";  //JAVA_CLASS EBUS.String
	private String text464 = "";  //JAVA_CLASS EBUS.String
	private String text465 = "";  //JAVA_CLASS EBUS.String
	private double amount466;  //JAVA_CLASS EBUS.Big
	private String text467 = "";  //JAVA_CLASS EBUS.String
	private String text468 = "";  //JAVA_CLASS EBUS.String
	private String text469 = "";  //JAVA_CLASS EBUS.String
	private String text470 = "";  //JAVA_CLASS EBUS.String
	private double amount471;  //JAVA_CLASS EBUS.Big
	private double amount472;  //JAVA_CLASS EBUS.Big
	private long count473;  //JAVA_CLASS EBUS.Long64

	/**
	 * For each semicolon-separated index in valStr, sets that entry of variable varIdx to the
	 * empty string. An empty or unparseable list changes nothing.
	 */
	public void __fclear(int varIdx,String valStr)
		{
		int count = EbusStatic.__instcount(valStr,";");
		// Positions are passed to substr as 1 to count inclusive.
		for (int ic=1; ic<=count; ic++)
			{
			// A failing entry only skips itself: the exception is swallowed below and the loop
			// goes on with the next position.
			try
				{
				// Integer.decode also accepts hex and octal forms, so "0x10" and "#10" both
				// address index 16, and "010" addresses index 8, not 10. It does not trim, so an
				// entry like " 5" fails to parse and is skipped.
				int index = Integer.decode(EbusStatic.substr(valStr,";",ic)).intValue();
				__setValue(varIdx,index,"");
				}
			catch (Exception e) {}
			catch(OutOfMemoryError err)
				{
				// Out-of-memory is not swallowed like the other failures but handed to
				// ebus.outOfMemory, after which the loop continues with the next entry.
				ebus.outOfMemory(err);
				}
			}
		}

	public String getOnKeyMacros(int key)
		{
		// ebusSubProg starts as null, so this throws a NullPointerException until it has been
		// assigned.
		return ebusmain.__getmacros(key,ebusSubProg.id,onKey,0);
		}

	/**
	 * Resolves a numeric variable address to its current value. Long fields come back as Double,
	 * double fields as Double, and strings and arrays as they are held.
	 */
	public Object getVar(int addr)
		{
		Object obj = null;
		// Shared variables from the main program take precedence: when mainprog.getSharedVar
		// returns non-null for an address, the local field with that number is never reached.
		// mainprog must be set before the first call, or this line throws a NullPointerException.
		obj = mainprog.getSharedVar(addr);
		if (obj!=null)
			return obj;
		// long values are handed out as double
		switch(addr)
			{
			case 2: // text2
				return text2;
			case 12: // text12
				return text12;
			case 13: // text13
				return text13;
			case 14: // text14
				return text14;
			case 15: // text15
				return text15;
			// The cast boxes the long as a Double, so callers never get a Long here. Values above
			// 2^53 lose precision, e.g. 9007199254740993 comes back as 9007199254740992.0.
			case 16: // count16
				return (double) count16;
			case 19: // text19
				return text19;
			case 20: // text20
				return text20;
			case 21: // text21
				return text21;
			case 24: // text24
				return text24;
			case 25: // text25
				return text25;
			case 26: // text26
				return text26;
			case 27: // text27
				return text27;
			// Arrays are returned by reference, so a caller that writes into the returned array
			// changes this program's own data.
			case 29: // list29
				return list29;
			case 30: // list30
				return list30;
			case 215: // text215
				return text215;
			case 216: // count216
				return (double) count216;
			case 217: // count217
				return (double) count217;
			case 218: // amount218
				return amount218;
			case 220: // count220
				return (double) count220;
			case 221: // count221
				return (double) count221;
			case 222: // text222
				return text222;
			case 223: // text223
				return text223;
			case 224: // text224
				return text224;
			case 225: // filesDir
				return filesDir;
			case 226: // text226
				return text226;
			case 227: // text227
				return text227;
			case 228: // text228
				return text228;
			case 229: // text229
				return text229;
			case 230: // text230
				return text230;
			case 231: // text231
				return text231;
			case 232: // osName
				return osName;
			case 233: // count233
				return (double) count233;
			case 234: // text234
				return text234;
			case 235: // text235
				return text235;
			case 236: // text236
				return text236;
			case 237: // text237
				return text237;
			case 238: // text238
				return text238;
			case 239: // count239
				return (double) count239;
			case 242: // count242
				return (double) count242;
			case 243: // count243
				return (double) count243;
			case 244: // amount244
				return amount244;
			case 245: // amount245
				return amount245;
			case 246: // amount246
				return amount246;
			case 247: // amount247
				return amount247;
			case 248: // amount248
				return amount248;
			case 249: // amount249
				return amount249;
			case 250: // amount250
				return amount250;
			case 251: // amount251
				return amount251;
			case 252: // amount252
				return amount252;
			case 254: // amount254
				return amount254;
			case 255: // amount255
				return amount255;
			case 256: // amount256
				return amount256;
			case 257: // amount257
				return amount257;
			case 258: // amount258
				return amount258;
			case 259: // amount259
				return amount259;
			case 260: // amount260
				return amount260;
			case 261: // amount261
				return amount261;
			case 379: // amount379
				return amount379;
			case 380: // amount380
				return amount380;
			case 381: // amount381
				return amount381;
			case 382: // amount382
				return amount382;
			case 383: // amount383
				return amount383;
			case 384: // amount384
				return amount384;
			case 385: // amount385
				return amount385;
			case 386: // amount386
				return amount386;
			case 387: // text387
				return text387;
			case 388: // text388
				return text388;
			case 389: // text389
				return text389;
			case 390: // text390
				return text390;
			case 391: // amount391
				return amount391;
			case 392: // text392
				return text392;
			case 393: // text393
				return text393;
			case 394: // amount394
				return amount394;
			case 395: // text395
				return text395;
			case 396: // text396
				return text396;
			case 397: // text397
				return text397;
			case 398: // text398
				return text398;
			case 399: // text399
				return text399;
			case 400: // text400
				return text400;
			case 401: // text401
				return text401;
			case 402: // count402
				return (double) count402;
			case 403: // text403
				return text403;
			case 404: // count404
				return (double) count404;
			case 405: // count405
				return (double) count405;
			case 406: // text406
				return text406;
			case 407: // text407
				return text407;
			case 408: // text408
				return text408;
			case 409: // text409
				return text409;
			case 410: // count410
				return (double) count410;
			case 411: // text411
				return text411;
			case 412: // componentsDir
				return componentsDir;
			case 413: // text413
				return text413;
			case 414: // list414
				return list414;
			case 415: // list415
				return list415;
			case 416: // list416
				return list416;
			case 417: // list417
				return list417;
			case 418: // list418
				return list418;
			case 419: // count419
				return (double) count419;
			case 420: // count420
				return (double) count420;
			case 421: // text421
				return text421;
			case 422: // text422
				return text422;
			case 423: // text423
				return text423;
			case 424: // text424
				return text424;
			case 425: // text425
				return text425;
			case 426: // text426
				return text426;
			case 427: // count427
				return (double) count427;
			case 428: // text428
				return text428;
			case 429: // count429
				return (double) count429;
			case 430: // text430
				return text430;
			case 431: // count431
				return (double) count431;
			case 432: // text432
				return text432;
			case 433: // count433
				return (double) count433;
			case 434: // count434
				return (double) count434;
			case 435: // text435
				return text435;
			case 436: // text436
				return text436;
			case 437: // count437
				return (double) count437;
			case 438: // count438
				return (double) count438;
			case 439: // text439
				return text439;
			case 440: // text440
				return text440;
			case 441: // amount441
				return amount441;
			case 442: // text442
				return text442;
			case 443: // count443
				return (double) count443;
			case 444: // count444
				return (double) count444;
			case 445: // text445
				return text445;
			case 446: // text446
				return text446;
			case 447: // amount447
				return amount447;
			case 448: // amount448
				return amount448;
			case 449: // text449
				return text449;
			case 450: // text450
				return text450;
			case 451: // text451
				return text451;
			case 452: // text452
				return text452;
			case 453: // count453
				return (double) count453;
			case 454: // count454
				return (double) count454;
			case 455: // count455
				return (double) count455;
			case 456: // count456
				return (double) count456;
			case 457: // count457
				return (double) count457;
			case 458: // count458
				return (double) count458;
			case 459: // count459
				return (double) count459;
			case 460: // count460
				return (double) count460;
			case 461: // count461
				return (double) count461;
			case 462: // count462
				return (double) count462;
			case 463: // text463
				return text463;
			case 464: // text464
				return text464;
			case 465: // text465
				return text465;
			case 466: // amount466
				return amount466;
			case 467: // text467
				return text467;
			case 468: // text468
				return text468;
			case 469: // text469
				return text469;
			case 470: // text470
				return text470;
			case 471: // amount471
				return amount471;
			case 472: // amount472
				return amount472;
			case 473: // count473
				return (double) count473;
			case 474: // text474
				return text474;
			case 475: // count475
				return (double) count475;
			case 476: // count476
				return (double) count476;
			case 477: // graphicXParam
				return graphicXParam;
			case 478: // graphicYParam
				return graphicYParam;
			case 479: // fontStyleString
				return fontStyleString;
			case 480: // colorPalette
				return colorPalette;
			case 481: // graphicSeparator
				return graphicSeparator;
			case 482: // graphicBitmapFile
				return graphicBitmapFile;
			case 483: // count483
				return (double) count483;
			case 484: // count484
				return (double) count484;
			case 485: // count485
				return (double) count485;
			case 486: // count486
				return (double) count486;
			case 487: // count487
				return (double) count487;
			case 488: // count488
				return (double) count488;
			case 489: // cryptKey
				return cryptKey;
			case 490: // cryptSaltA
				return cryptSaltA;
			case 491: // cryptSaltB
				return cryptSaltB;
			case 492: // demoStartDate
				return demoStartDate;
			case 493: // demoWeekValue
				return demoWeekValue;
			case 494: // demoMonthValue
				return demoMonthValue;
			case 495: // demoMonthText
				return demoMonthText;
			case 496: // encodedDemoDate
				return encodedDemoDate;
			case 497: // scale497
				return scale497;
			case 498: // basePath
				return basePath;
			case 499: // javaDir
				return javaDir;
			case 500: // cashDir
				return cashDir;
			case 501: // journalDir
				return journalDir;
			case 502: // cancelDir
				return cancelDir;
			case 503: // eRegistrationDir
				return eRegistrationDir;
			case 504: // logsDir
				return logsDir;
			case 505: // docDir
				return docDir;
			case 506: // initDir
				return initDir;
			case 507: // pluginsDir
				return pluginsDir;
			case 508: // pictureDir
				return pictureDir;
			case 509: // pdfDir
				return pdfDir;
			case 510: // meldeDir
				return meldeDir;
			case 511: // mailDir
				return mailDir;
			case 512: // mimeDir
				return mimeDir;
			case 513: // sendDir
				return sendDir;
			case 514: // text514
				return text514;
			case 515: // animationDir
				return animationDir;
			case 516: // angebotDir
				return angebotDir;
			case 517: // soundDir
				return soundDir;
			case 518: // homepageDir
				return homepageDir;
			case 519: // erhDir
				return erhDir;
			case 520: // liveResImgDir
				return liveResImgDir;
			case 521: // notesDir
				return notesDir;
			case 522: // archivDir
				return archivDir;
			case 523: // datevDir
				return datevDir;
			case 524: // consultantDir
				return consultantDir;
			case 525: // userDir
				return userDir;
			case 526: // tseDir
				return tseDir;
			case 527: // crmDir
				return crmDir;
			case 528: // crmCustomerBindingDir
				return crmCustomerBindingDir;
			case 529: // angebotsdesignDir
				return angebotsdesignDir;
			case 530: // text530
				return text530;
			case 531: // backupDir
				return backupDir;
			case 532: // channelDir
				return channelDir;
			case 533: // cardScanDir
				return cardScanDir;
			case 534: // savedSection
				return savedSection;
			case 535: // savedKey
				return savedKey;
			case 536: // savedProfileValue
				return savedProfileValue;
			case 537: // cellLeftX
				return cellLeftX;
			case 538: // offsetTop
				return offsetTop;
			case 539: // cellRightX
				return cellRightX;
			case 540: // bottomOffset
				return bottomOffset;
			case 541: // cellTopY
				return cellTopY;
			case 542: // leftOffset
				return leftOffset;
			case 543: // cellBottomY
				return cellBottomY;
			case 544: // rightOffset
				return rightOffset;
			case 545: // extraSpacing
				return extraSpacing;
			case 546: // sizeString
				return sizeString;
			case 547: // text547
				return text547;
			case 548: // text548
				return text548;
			case 549: // backgroundColor
				return backgroundColor;
			case 550: // percentScale
				return percentScale;
			case 551: // licenseDecoded
				return licenseDecoded;
			case 552: // licenseNumber
				return licenseNumber;
			case 553: // fontName
				return fontName;
			case 554: // jobNameText
				return jobNameText;
			case 555: // count555
				return (double) count555;
			case 556: // measure556
				return measure556;
			case 557: // measure557
				return measure557;
			case 558: // fontSizeTwips
				return fontSizeTwips;
			case 559: // fontSizeRounded
				return fontSizeRounded;
			case 560: // measure560
				return measure560;
			case 561: // measure561
				return measure561;
			case 562: // recordText562
				return recordText562;
			case 563: // measure563
				return measure563;
			case 564: // measure564
				return measure564;
			case 565: // gridStepHeight
				return gridStepHeight;
			case 566: // gridMarginHeight
				return gridMarginHeight;
			case 567: // measure567
				return measure567;
			case 568: // gridStepWidth
				return gridStepWidth;
			case 569: // gridMarginWidth
				return gridMarginWidth;
			case 570: // measure570
				return measure570;
			case 571: // measure571
				return measure571;
			case 572: // measure572
				return measure572;
			case 573: // measure573
				return measure573;
			case 574: // measure574
				return measure574;
			case 575: // heightUnit
				return heightUnit;
			case 576: // measure576
				return measure576;
			case 577: // measure577
				return measure577;
			case 578: // measure578
				return measure578;
			case 579: // measure579
				return measure579;
			case 580: // marginLeft
				return marginLeft;
			case 581: // marginTop
				return marginTop;
			case 582: // marginBottom
				return marginBottom;
			case 583: // marginRight
				return marginRight;
			case 584: // count584
				return (double) count584;
			case 585: // measure585
				return measure585;
			case 586: // count586
				return (double) count586;
		}
		// Any address without a case, such as 3 to 11, 17, 28 or 262 to 378, falls through to
		// null. Callers get no error for an unknown address.
		return null;
		}
}
