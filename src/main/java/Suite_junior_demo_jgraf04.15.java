// Uses the members below, which are declared elsewhere in this class:
//   public void __setValue(int index, int key, String value)
//   private String stringValue476
//   private long longValue477
//   private long longValue478
//   private String stringValue479
//   private String stringValue480
//   private long longValue481
//   private String stringValue482
//   private String stringValue483
//   private double doubleValue484
//   private String stringValue485
//   private String stringValue486
//   private String stringValue487
//   private long longValue488
//   private String stringValue489
//   private String stringValue490
//   private String stringValue491
//   private double doubleValue492
//   private double doubleValue493
//   private double doubleValue494
//   private long longValue495
//   private String graphicParam1
//   private String graphicParam2
//   private String graphicParam3
//   private String graphicParam4
//   private String colorList
//   private String graphicParam6
//   private String graphicParam7
//   private String forecastHeaders
//   private String graphicParam9
//   private long longValue505
//   private long longValue506
//   private long longValue507
//   private String keyText
//   private String cipherPartOne
//   private String cipherPartTwo
//   private double doubleValue511
//   private double doubleValue512
//   private double doubleValue513
//   private String stringValue514
//   private String stringValue515
//   private double doubleValue516
//   private String rootDir
//   private String componentsDir
//   private String javaDir
//   private String kassenanbindungDir
//   private String journalDir
//   private String cancelDir
//   private String eRegistrationDir
//   private String logsDir
//   private String docDir
//   private String initDir
//   private String pluginsDir
//   private String pdfDir
//   private String meldeDir
//   private String mailDir
//   private String mimeDir
//   private String sendDir
//   private String stringValue533
//   private String animationDir
//   private String angebotDir
//   private String soundDir
//   private String homepageDir
//   private String erhDir
//   private String liveresImgDir
//   private String notizenDir
//   private String archivDir
//   private String datevDir
//   private String consultantDir
//   private String stringValue544
//   private String stringValue545
//   private String crmDir
//   private String kundenbindungDir
//   private String angebotsdesignDir
//   private String stringValue549
//   private String backupDir
//   private String channelDir
//   private String cardScanDir
//   private double doubleValue553
//   private double doubleValue554
//   private double doubleValue555
//   private double doubleValue556
//   private double doubleValue557
//   private double doubleValue558
//   private double doubleValue559
//   private double doubleValue560
//   private double doubleValue561
//   private double doubleValue562
//   private double doubleValue563
//   private double doubleValue564
//   private double doubleValue565
//   private double doubleValue566
//   private double doubleValue567
//   private double doubleValue568
//   private double doubleValue569
//   private double doubleValue570
//   private double doubleValue571
//   private double doubleValue572
//   private String statisticsTitle
//   private String codeLetterL
//   private String codeLetterP
//   private String codeLetterR
//   private String backgroundRgb
//   private String licenseDecoded
//   private double doubleValue579
//   private String fontName
//   private String jobNameRaw
//   private long longValue582
//   private double doubleValue583
//   private double doubleValue584
//   private double doubleValue585
//   private double doubleValue586
//   private double doubleValue587
//   private double doubleValue588
//   private double doubleValue589
//   private long longValue590
//   private long endYear
//   private long longValue592
//   private long endWeek
//   private long longValue594
//   private long endMonth
//   private double baseAmount
//   private double amountPerPeriod
//   private double amountPerWeek
//   private double amountPerDay
//   private double doubleValue600
//   private double doubleValue601
//   private double doubleValue602
//   private double baseAlt
//   private double altPerPeriod
//   private double altPerWeek
//   private double altPerDay
//   private double altRatePerPeriod
//   private double altRatePerWeek
//   private double altRatePerDay
//   private double doubleValue610
//   private double doubleValue611
//   private double diffPerPeriod
//   private double doubleValue613
//   private double diffPerWeek
//   private double doubleValue615
//   private double doubleValue616
//   private double diffPerDay
//   private double doubleValue618
//   private double doubleValue619
//   private double doubleValue620
//   private double doubleValue621
//   private double doubleValue622
//   private double doubleValue623
//   private double doubleValue624
//   private double doubleValue625
//   private double doubleValue626
//   private double doubleValue627
//   private double doubleValue628
//   private double doubleValue629
//   private double doubleValue630
//   private double doubleValue631
//   private double doubleValue632
//   private double doubleValue633
//   private double doubleValue634
//   private double doubleValue635
//   private double doubleValue636
//   private double doubleValue637
//   private double doubleValue638
//   private double doubleValue639
//   private double doubleValue640
//   private double doubleValue641
//   private double doubleValue642
//   private double doubleValue643
//   private double doubleValue644
//   private double doubleValue645
//   private double doubleValue646
//   private double doubleValue647
//   private double doubleValue648
//   private double diffOfA
//   private double doubleValue650
//   private double doubleValue651
//   private double doubleValue652
//   private double doubleValue653
//   private double doubleValue654
//   private double diffRatio
//   private double doubleValue656
//   private double doubleValue657
//   private double doubleValue658
//   private double doubleValue659
//   private double doubleValue660
//   private double doubleValue661
//   private double doubleValue662
//   private double doubleValue663
//   private double doubleValue664
//   private double doubleValue665
//   private double doubleValue666
//   private double doubleValue667
//   private double doubleValue668
//   private double doubleValue669
//   private double doubleValue670
//   private double doubleValue671
//   private double doubleValue672
//   private double doubleValue673
//   private double doubleValue674
//   private double doubleValue675
//   private double doubleValue676
//   private double doubleValue677
//   private double doubleValue678
//   private long longValue679
//   private double doubleValue680
//   private long longValue681
public class Suite_junior_demo_jgraf04 extends EbusProg {

	// Instanzvariablen
	private String stringValue2 = "";
	/**
	 * Starts as null and is dereferenced in getOnKeyMacros, so it has to be set before key macros
	 * are requested.
	 */
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	/**
	 * Used unconditionally in getVar for the shared-variable lookup; it must be non-null before
	 * any variable is read.
	 */
	public Suite_junior_demo mainprog;
	private String stringValue12 = "";
	private String stringValue13 = "";
	private String stringValue14 = "";
	private long longValue15 = 0L;
	private double doubleValue16 = 0.0;
	private double doubleValue19 = 0.0;
	private String stringValue20 = "";
	private long longValue21 = 0L;
	private double doubleValue24 = 0.0;
	private long longValue25 = 0L;
	private long longValue26 = 0L;
	private long longValue27 = 0L;
	private String stringValue29 = "";
	private long longValue30 = 0L;
	private long longValue215 = 0L;
	private long longValue216 = 0L;
	private long longValue217 = 0L;
	private long longValue218 = 0L;
	private String stringValue220 = "";
	private String computerName = "";
	private long longValue222 = 0L;
	private long longValue223 = 0L;
	private long longValue224 = 0L;
	private long longValue225 = 0L;
	private long longValue226 = 0L;
	private long longValue227 = 0L;
	private long longValue228 = 0L;
	private long longValue229 = 0L;
	private long longValue230 = 0L;
	private long longValue231 = 0L;
	private String stringValue232 = "";
	private String stringValue233 = "";
	private String stringValue234 = "";
	private String stringValue235 = "";
	private String stringValue236 = "";
	private String stringValue237 = "";
	private String stringValue238 = "";
	private String stringValue239 = "";
	private String osName = "";
	private String companyLabel = "";
	private String stringValue244 = "";
	private String stringValue245 = "";
	private String stringValue246 = "";
	private long longValue247 = 0L;
	private String stringValue248 = "";
	private String stringValue249 = "";
	private String stringValue250 = "";
	private String stringValue251 = "";
	private String stringValue252 = "";
	private String stringValue254 = "";
	private String stringValue255 = "";
	private String stringValue256 = "";
	private String stringValue257 = "";
	private String stringValue258 = "";
	private String stringValue259 = "";
	private String stringValue260 = "";
	private String stringValue261 = "";
	private String stringValue379 = "";
	private String stringValue380 = "";
	private String stringValue381 = "";
	private String stringValue382 = "";
	private String stringValue383 = "";
	private String stringValue384 = "";
	private String stringValue385 = "";
	private String stringValue386 = "";
	private String stringValue387 = "";
	private String stringValue388 = "";
	private String stringValue389 = "";
	private String stringValue390 = "";
	private String stringValue391 = "";
	private String stringValue392 = "";
	private String stringValue393 = "";
	private String stringValue394 = "";
	private String stringValue395 = "";
	private String stringValue396 = "";
	private long longValue397 = 0L;
	private String stringValue398 = "";
	private String stringValue399 = "";
	private double doubleValue400 = 0.0;
	private double doubleValue401 = 0.0;
	private double doubleValue402 = 0.0;
	private double doubleValue403 = 0.0;
	private double doubleValue404 = 0.0;
	private double doubleValue405 = 0.0;
	private double doubleValue406 = 0.0;
	private double doubleValue407 = 0.0;
	private double doubleValue408 = 0.0;
	private double doubleValue409 = 0.0;
	private double doubleValue410 = 0.0;
	private double doubleValue411 = 0.0;
	private String stringValue412 = "";
	private String stringValue413 = "";
	private String stringValue414 = "";
	private double doubleValue415 = 0.0;
	private String stringValue416 = "";
	private String stringValue417 = "";
	private String stringValue418 = "";
	private long longValue419 = 0L;
	private long longValue420 = 0L;
	private String stringValue421 = "";
	private long longValue422 = 0L;
	private long longValue423 = 0L;
	private String stringValue424 = "";
	private long longValue425 = 0L;
	private long longValue426 = 0L;
	private String stringValue427 = "";
	private long longValue428 = 0L;
	/**
	 * languageNames and languageCodes are created with the same size, 14, and are exposed as
	 * getVar indices 429 and 430.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String stringValue431 = "";
	private String stringValue432 = "";
	private String stringValue433 = "";
	/**
	 * monthShortNames and monthNames are sized 13 by the same call and are returned through getVar
	 * as indices 434 and 435.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthNames = EbusStatic.dimString(13);
	private String[] stringArray436 = EbusStatic.dimString(8);
	private String[] stringArray437 = EbusStatic.dimString(8);
	/**
	 * A new double array is zero-filled, so all 13 entries read as 0.0 until assigned. getVar
	 * index 438 hands out this same array.
	 */
	private double[] amountList438 = new double[13];
	private long longValue439 = 0L;
	private String stringValue440 = "";
	private String stringValue441 = "";
	private long longValue442 = 0L;
	private String stringValue443 = "";
	private String stringValue444 = "";
	private String stringValue445 = "";
	private String stringValue446 = "";
	private String stringValue447 = "";
	private String stringValue448 = "";
	private long longValue449 = 0L;
	private String stringValue450 = "";
	private long longValue451 = 0L;
	private String stringValue452 = "";
	private String stringValue453 = "";
	private String stringValue454 = "";
	private double doubleValue455 = 0.0;
	private double doubleValue456 = 0.0;
	private double doubleValue457 = 0.0;
	private double doubleValue458 = 0.0;
	private double doubleValue459 = 0.0;
	private String stringValue460 = "";
	private String stringValue461 = "";
	private double doubleValue462 = 0.0;
	private long longValue463 = 0L;
	private String stringValue464 = "";
	private String stringValue465 = "";
	private long longValue466 = 0L;
	private String stringValue467 = "";
	private String stringValue468 = "";
	private double doubleValue469 = 0.0;
	private double doubleValue470 = 0.0;
	private String stringValue471 = "";
	private String encodedLicense = "";
	private String stringValue473 = "";
	private String stringValue474 = "";
	private long longValue475 = 0L;
	/**
	 * Resets every variable index listed in __fl, a semicolon-separated list such as "15;20;0x1E",
	 * to the empty string through __setValue. __i is passed through unchanged to each call.
	 */
	@Override
	public void __fclear(int __i, String __fl) {
		// __z is the number of semicolon-separated entries. The loop below reads them by position,
		// starting at 1 and ending at __z inclusive.
		int __z = EbusStatic.__instcount(__fl,";");
		// The loop runs from 1 to __z inclusive. If __z is zero or negative, the body never
		// executes and nothing is cleared.
		for(int __f=1; __f<=__z; __f++) {
			try {
				// Integer.decode accepts decimal, hex ("0x10" or "#10" give 16) and octal with a
				// leading zero ("012" gives 10, not 12). A zero-padded index therefore clears a
				// different variable, and "08" or "09" fail to parse. A failed parse or a failing
				// __setValue only skips that one entry; the remaining indices are still cleared.
				// OutOfMemoryError is not swallowed like other errors and is handed to
				// ebus.outOfMemory.
				__setValue(__i, Integer.decode(EbusStatic.substr(__fl,";",__f)), "");
			}
			catch (Exception __e) {}
			catch (OutOfMemoryError __e) { ebus.outOfMemory(__e); }
		}
	}
	/**
	 * Returns the key-macro text for slot __i by handing this subprogram's id and its onKey table
	 * to ebusmain. ebusSubProg starts out null, so it must be assigned before this is called;
	 * otherwise reading its id throws NullPointerException.
	 */
	@Override
	public String getOnKeyMacros(int __i) {
		return ebusmain.__getmacros(__i, ebusSubProg.id, onKey, 0);
	}
	/**
	 * Maps a numeric variable index to its current value. Strings and string arrays come back as
	 * they are, longs widened to Double, doubles boxed, and double arrays by reference. Indices
	 * without a case return null, and so do the gaps in the numbering (for example 1, 17, 18, 22,
	 * 23, 28, 240, 241 and 253). A null result is also what a caller sees for an unknown index, so
	 * the two cases cannot be told apart.
	 */
	@Override
	public Object getVar(int __i) {
		// Shared variables from the main program win over this class's own fields. Any index that
		// mainprog.getSharedVar answers with a non-null value never reaches the switches below, so
		// a local field with the same index is shadowed for reads. mainprog must be assigned
		// before the first call, or this line throws NullPointerException.
		Object __auto_result = mainprog.getSharedVar(__i);
		if (__auto_result != null) return __auto_result;
		// First block: indices 2 to 475. The fields served here are declared in this part of the
		// class and start as empty strings or zero.
		switch (__i) {
			case 2: return stringValue2;
			case 12: return stringValue12;
			case 13: return stringValue13;
			case 14: return stringValue14;
			// Every long field is returned boxed as a Double, never as a Long, so callers always
			// get a Double for numeric indices. Values above 2^53 lose precision:
			// 9007199254740993L comes back as 9007199254740992.0.
			case 15: return (double)longValue15;
			case 16: return doubleValue16;
			case 19: return doubleValue19;
			case 20: return stringValue20;
			case 21: return (double)longValue21;
			case 24: return doubleValue24;
			case 25: return (double)longValue25;
			case 26: return (double)longValue26;
			case 27: return (double)longValue27;
			case 29: return stringValue29;
			case 30: return (double)longValue30;
			case 215: return (double)longValue215;
			case 216: return (double)longValue216;
			case 217: return (double)longValue217;
			case 218: return (double)longValue218;
			case 220: return stringValue220;
			// Index 221 is served by computerName, not by a field numbered 221. The index-to-field
			// mapping is fixed by this switch, not by the field names.
			case 221: return computerName;
			case 222: return (double)longValue222;
			case 223: return (double)longValue223;
			case 224: return (double)longValue224;
			case 225: return (double)longValue225;
			case 226: return (double)longValue226;
			case 227: return (double)longValue227;
			case 228: return (double)longValue228;
			case 229: return (double)longValue229;
			case 230: return (double)longValue230;
			case 231: return (double)longValue231;
			case 232: return stringValue232;
			case 233: return stringValue233;
			case 234: return stringValue234;
			case 235: return stringValue235;
			case 236: return stringValue236;
			case 237: return stringValue237;
			case 238: return stringValue238;
			case 239: return stringValue239;
			// Index 242 maps to osName and index 243 to companyLabel, while 240 and 241 have no
			// case and return null.
			case 242: return osName;
			case 243: return companyLabel;
			case 244: return stringValue244;
			case 245: return stringValue245;
			case 246: return stringValue246;
			case 247: return (double)longValue247;
			case 248: return stringValue248;
			case 249: return stringValue249;
			case 250: return stringValue250;
			case 251: return stringValue251;
			case 252: return stringValue252;
			case 254: return stringValue254;
			case 255: return stringValue255;
			case 256: return stringValue256;
			case 257: return stringValue257;
			case 258: return stringValue258;
			case 259: return stringValue259;
			case 260: return stringValue260;
			case 261: return stringValue261;
			case 379: return stringValue379;
			case 380: return stringValue380;
			case 381: return stringValue381;
			case 382: return stringValue382;
			case 383: return stringValue383;
			case 384: return stringValue384;
			case 385: return stringValue385;
			case 386: return stringValue386;
			case 387: return stringValue387;
			case 388: return stringValue388;
			case 389: return stringValue389;
			case 390: return stringValue390;
			case 391: return stringValue391;
			case 392: return stringValue392;
			case 393: return stringValue393;
			case 394: return stringValue394;
			case 395: return stringValue395;
			case 396: return stringValue396;
			case 397: return (double)longValue397;
			case 398: return stringValue398;
			case 399: return stringValue399;
			case 400: return doubleValue400;
			case 401: return doubleValue401;
			case 402: return doubleValue402;
			case 403: return doubleValue403;
			case 404: return doubleValue404;
			case 405: return doubleValue405;
			case 406: return doubleValue406;
			case 407: return doubleValue407;
			case 408: return doubleValue408;
			case 409: return doubleValue409;
			case 410: return doubleValue410;
			case 411: return doubleValue411;
			case 412: return stringValue412;
			case 413: return stringValue413;
			case 414: return stringValue414;
			case 415: return doubleValue415;
			case 416: return stringValue416;
			case 417: return stringValue417;
			case 418: return stringValue418;
			case 419: return (double)longValue419;
			case 420: return (double)longValue420;
			case 421: return stringValue421;
			case 422: return (double)longValue422;
			case 423: return (double)longValue423;
			case 424: return stringValue424;
			case 425: return (double)longValue425;
			case 426: return (double)longValue426;
			case 427: return stringValue427;
			case 428: return (double)longValue428;
			// Arrays are returned as the field reference itself. A caller that writes into the
			// returned array changes this object's state directly.
			case 429: return languageNames;
			case 430: return languageCodes;
			case 431: return stringValue431;
			case 432: return stringValue432;
			case 433: return stringValue433;
			case 434: return monthShortNames;
			case 435: return monthNames;
			case 436: return stringArray436;
			case 437: return stringArray437;
			case 438: return amountList438;
			case 439: return (double)longValue439;
			case 440: return stringValue440;
			case 441: return stringValue441;
			case 442: return (double)longValue442;
			case 443: return stringValue443;
			case 444: return stringValue444;
			case 445: return stringValue445;
			case 446: return stringValue446;
			case 447: return stringValue447;
			case 448: return stringValue448;
			case 449: return (double)longValue449;
			case 450: return stringValue450;
			case 451: return (double)longValue451;
			case 452: return stringValue452;
			case 453: return stringValue453;
			case 454: return stringValue454;
			case 455: return doubleValue455;
			case 456: return doubleValue456;
			case 457: return doubleValue457;
			case 458: return doubleValue458;
			case 459: return doubleValue459;
			case 460: return stringValue460;
			case 461: return stringValue461;
			case 462: return doubleValue462;
			case 463: return (double)longValue463;
			case 464: return stringValue464;
			case 465: return stringValue465;
			case 466: return (double)longValue466;
			case 467: return stringValue467;
			case 468: return stringValue468;
			case 469: return doubleValue469;
			case 470: return doubleValue470;
			case 471: return stringValue471;
			case 472: return encodedLicense;
			case 473: return stringValue473;
			case 474: return stringValue474;
			case 475: return (double)longValue475;
		}
		// The lookup is spread over three switches. An index with no case in one switch falls out
		// of it and is tried in the next. Each index must appear in exactly one switch. Only the
		// last switch has a default, so anything unmatched ends up as null.
		switch (__i) {
			case 476: return stringValue476;
			case 477: return (double)longValue477;
			case 478: return (double)longValue478;
			case 479: return stringValue479;
			case 480: return stringValue480;
			case 481: return (double)longValue481;
			case 482: return stringValue482;
			case 483: return stringValue483;
			case 484: return doubleValue484;
			case 485: return stringValue485;
			case 486: return stringValue486;
			case 487: return stringValue487;
			case 488: return (double)longValue488;
			case 489: return stringValue489;
			case 490: return stringValue490;
			case 491: return stringValue491;
			case 492: return doubleValue492;
			case 493: return doubleValue493;
			case 494: return doubleValue494;
			case 495: return (double)longValue495;
			case 496: return graphicParam1;
			case 497: return graphicParam2;
			case 498: return graphicParam3;
			case 499: return graphicParam4;
			case 500: return colorList;
			case 501: return graphicParam6;
			case 502: return graphicParam7;
			case 503: return forecastHeaders;
			case 504: return graphicParam9;
			case 505: return (double)longValue505;
			case 506: return (double)longValue506;
			case 507: return (double)longValue507;
			case 508: return keyText;
			case 509: return cipherPartOne;
			case 510: return cipherPartTwo;
			case 511: return doubleValue511;
			case 512: return doubleValue512;
			case 513: return doubleValue513;
			case 514: return stringValue514;
			case 515: return stringValue515;
			case 516: return doubleValue516;
			case 517: return rootDir;
			case 518: return componentsDir;
			case 519: return javaDir;
			case 520: return kassenanbindungDir;
			case 521: return journalDir;
			case 522: return cancelDir;
			case 523: return eRegistrationDir;
			case 524: return logsDir;
			case 525: return docDir;
			case 526: return initDir;
			case 527: return pluginsDir;
			case 528: return pdfDir;
			case 529: return meldeDir;
			case 530: return mailDir;
			case 531: return mimeDir;
			case 532: return sendDir;
			case 533: return stringValue533;
			case 534: return animationDir;
			case 535: return angebotDir;
			case 536: return soundDir;
			case 537: return homepageDir;
			case 538: return erhDir;
			case 539: return liveresImgDir;
			case 540: return notizenDir;
			case 541: return archivDir;
			case 542: return datevDir;
			case 543: return consultantDir;
			case 544: return stringValue544;
			case 545: return stringValue545;
			case 546: return crmDir;
			case 547: return kundenbindungDir;
			case 548: return angebotsdesignDir;
			case 549: return stringValue549;
			case 550: return backupDir;
			case 551: return channelDir;
			case 552: return cardScanDir;
			case 553: return doubleValue553;
			case 554: return doubleValue554;
			case 555: return doubleValue555;
			case 556: return doubleValue556;
			case 557: return doubleValue557;
			case 558: return doubleValue558;
			case 559: return doubleValue559;
			case 560: return doubleValue560;
			case 561: return doubleValue561;
			case 562: return doubleValue562;
			case 563: return doubleValue563;
			case 564: return doubleValue564;
			case 565: return doubleValue565;
			case 566: return doubleValue566;
			case 567: return doubleValue567;
			case 568: return doubleValue568;
			case 569: return doubleValue569;
			case 570: return doubleValue570;
			case 571: return doubleValue571;
			case 572: return doubleValue572;
			case 573: return statisticsTitle;
			case 574: return codeLetterL;
			case 575: return codeLetterP;
			case 576: return codeLetterR;
			case 577: return backgroundRgb;
			case 578: return licenseDecoded;
			case 579: return doubleValue579;
			case 580: return fontName;
			case 581: return jobNameRaw;
			case 582: return (double)longValue582;
			case 583: return doubleValue583;
			case 584: return doubleValue584;
			case 585: return doubleValue585;
			case 586: return doubleValue586;
			case 587: return doubleValue587;
			case 588: return doubleValue588;
			case 589: return doubleValue589;
			case 590: return (double)longValue590;
			case 591: return (double)endYear;
			case 592: return (double)longValue592;
			case 593: return (double)endWeek;
			case 594: return (double)longValue594;
			case 595: return (double)endMonth;
			case 596: return baseAmount;
			case 597: return amountPerPeriod;
			case 598: return amountPerWeek;
			case 599: return amountPerDay;
			case 600: return doubleValue600;
			case 601: return doubleValue601;
			case 602: return doubleValue602;
			case 603: return baseAlt;
			case 604: return altPerPeriod;
			case 605: return altPerWeek;
			case 606: return altPerDay;
			case 607: return altRatePerPeriod;
			case 608: return altRatePerWeek;
			case 609: return altRatePerDay;
			case 610: return doubleValue610;
			case 611: return doubleValue611;
			case 612: return diffPerPeriod;
			case 613: return doubleValue613;
			case 614: return diffPerWeek;
			case 615: return doubleValue615;
			case 616: return doubleValue616;
			case 617: return diffPerDay;
			case 618: return doubleValue618;
		}
		// Third block: indices 619 to 681. A new index in this range belongs here.
		switch (__i) {
			case 619: return doubleValue619;
			case 620: return doubleValue620;
			case 621: return doubleValue621;
			case 622: return doubleValue622;
			case 623: return doubleValue623;
			case 624: return doubleValue624;
			case 625: return doubleValue625;
			case 626: return doubleValue626;
			case 627: return doubleValue627;
			case 628: return doubleValue628;
			case 629: return doubleValue629;
			case 630: return doubleValue630;
			case 631: return doubleValue631;
			case 632: return doubleValue632;
			case 633: return doubleValue633;
			case 634: return doubleValue634;
			case 635: return doubleValue635;
			case 636: return doubleValue636;
			case 637: return doubleValue637;
			case 638: return doubleValue638;
			case 639: return doubleValue639;
			case 640: return doubleValue640;
			case 641: return doubleValue641;
			case 642: return doubleValue642;
			case 643: return doubleValue643;
			case 644: return doubleValue644;
			case 645: return doubleValue645;
			case 646: return doubleValue646;
			case 647: return doubleValue647;
			case 648: return doubleValue648;
			case 649: return diffOfA;
			case 650: return doubleValue650;
			case 651: return doubleValue651;
			case 652: return doubleValue652;
			case 653: return doubleValue653;
			case 654: return doubleValue654;
			case 655: return diffRatio;
			case 656: return doubleValue656;
			case 657: return doubleValue657;
			case 658: return doubleValue658;
			case 659: return doubleValue659;
			case 660: return doubleValue660;
			case 661: return doubleValue661;
			case 662: return doubleValue662;
			case 663: return doubleValue663;
			case 664: return doubleValue664;
			case 665: return doubleValue665;
			case 666: return doubleValue666;
			case 667: return doubleValue667;
			case 668: return doubleValue668;
			case 669: return doubleValue669;
			case 670: return doubleValue670;
			case 671: return doubleValue671;
			case 672: return doubleValue672;
			case 673: return doubleValue673;
			case 674: return doubleValue674;
			case 675: return doubleValue675;
			case 676: return doubleValue676;
			case 677: return doubleValue677;
			case 678: return doubleValue678;
			case 679: return (double)longValue679;
			case 680: return doubleValue680;
			case 681: return (double)longValue681;
			// Reached only when none of the three switches matched. Returning null here instead of
			// throwing lets callers probe indices.
			default: return null;
		}
	}
}
