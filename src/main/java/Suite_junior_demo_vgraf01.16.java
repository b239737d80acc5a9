/**
 * Sub-program whose variables are read by numeric id through getVar, with the main program's
 * shared variables consulted first.
 */
public class Suite_junior_demo_vgraf01 extends EbusProg
{
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	/**
	 * Text fields start as "" and numeric fields as 0, so getVar returns a non-null value for each
	 * declared field until something stores null in it.
	 */
	private String textField2 = "";
	private String textField12 = "";
	private String textField13 = "";
	private String textField14 = "";
	private long countField15 = 0;
	private long countField16 = 0;
	private double amountField19 = 0;
	private double amountField20 = 0;
	private double amountField21 = 0;
	private double amountField24 = 0;
	private String textField25 = "";
	private long messageBoxId = 0;
	private double accumulator = 0;
	private long tabIndex = 0;
	private String tabInfo = "";
	private long countField215 = 0;
	private double startDate = 0;
	private double endDate = 0;
	private String textField218 = "";
	private long countField220 = 0;
	private long countField221 = 0;
	private long countField222 = 0;
	private long countField223 = 0;
	private String textField224 = "";
	private String textField225 = "";
	private long countField226 = 0;
	private long colorSlotA = 0;
	private long colorSlotB = 0;
	private long colorSlotC = 0;
	private long colorSlotD = 0;
	private long colorSlotE = 0;
	private long colorSlotF = 0;
	private long colorSlotG = 0;
	private long colorSlotH = 0;
	private long colorSlotI = 0;
	private String textField236 = "";
	private String textField237 = "";
	private String textField238 = "";
	private String textField239 = "";
	private String textField242 = "";
	private String textField243 = "";
	private String textField244 = "";
	private String textField245 = "";
	private String textField246 = "";
	private String textField247 = "";
	private String textField248 = "";
	private String textField249 = "";
	private String textField250 = "";
	private long countField251 = 0;
	private String textField252 = "";
	private String textField254 = "";
	private String textField255 = "";
	private String textField256 = "";
	private String textField257 = "";
	private String textField258 = "";
	private String textField259 = "";
	/**
	 * Length 33 gives valid indices 0 to 32. These tables are handed out by reference under ids
	 * 260, 261 and 379 to 382, so replacing the array object here would leave callers holding the
	 * old one.
	 */
	private double[] amountTable260  = new double[33];
	private double[] amountTable261  = new double[33];
	private double[] amountTable379 = new double[33];
	private double[] amountTable380 = new double[33];
	private double[] amountTable381 = new double[33];
	private double[] amountTable382 = new double[33];
	private String[] textArray383 = EbusStatic.dimString(33);
	private String[] textArray384 = EbusStatic.dimString(33);
	private long charPosition = 0;
	/**
	 * Length 15 gives indices 0 to 14. These tables are exposed as ids 386 to 392.
	 */
	private double[] amountTable386 = new double[15];
	private double[] amountTable387 = new double[15];
	private double[] amountTable388 = new double[15];
	private double[] amountTable389 = new double[15];
	private double[] amountTable390 = new double[15];
	private double[] amountTable391 = new double[15];
	private double[] amountTable392 = new double[15];
	private String textField393 = "";
	private String textField394 = "";
	private String textField395 = "";
	private String textField396 = "";
	private String textField397 = "";
	private String textField398 = "";
	private String textField399 = "";
	private String textField400 = "";
	private String textField401 = "";
	private String textField402 = "";
	private String textField403 = "";
	private String textField404 = "";
	private String textField405 = "";
	private String textField406 = "";
	private String textField407 = "";
	private String textField408 = "";
	private String textField409 = "";
	private String textField410 = "";
	private String textField411 = "";
	private String textField412 = "";
	private String textField413 = "";
	private String textField414 = "";
	private String textField415 = "";
	private String textField416 = "";
	private long countField417 = 0;
	private String textField418 = "";
	private String textField419 = "";
	private double amountField420 = 0;
	private String textField421 = "";
	private double amountField422 = 0;
	private double amountField423 = 0;
	private double amountField424 = 0;
	private double amountField425 = 0;
	private double amountField426 = 0;
	private double amountField427 = 0;
	private String textField428 = "";
	private String textField429 = "";
	private long countField430 = 0;
	private long countField431 = 0;
	private String textField432 = "";
	private long countField433 = 0;
	private String textField434 = "";
	private long countField435 = 0;
	private long countField436 = 0;
	private String textField437 = "";
	private String chartTitle = "";
	private String textField439 = "";
	private String textField440 = "";
	private String chartUnit = "";
	private double chartMaxValue = 0;
	private double amountField443 = 0;
	private double amountField444 = 0;
	private String textField445 = "";
	private long countField446 = 0;
	/**
	 * languageNames and languageCodes both hold 14 slots (indices 0 to 14 exclusive), so an entry
	 * at the same index in each can be paired.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String textField449 = "";
	private String textField450 = "";
	private String textField451 = "";
	/**
	 * Month name arrays hold 13 slots, indices 0 to 12. They are exposed as ids 452 and 453.
	 */
	private String[] monthShortNames  = EbusStatic.dimString(13);
	private String[] monthLongNames   = EbusStatic.dimString(13);
	private String[] textArray454 = EbusStatic.dimString(8);
	private String[] textArray455 = EbusStatic.dimString(8);
	/**
	 * Thirteen slots, indices 0 to 12. This table is exposed as id 456.
	 */
	private double[] amountTable456 = new double[13];
	private long countField457 = 0;
	private String programPath = "";
	private String textField459 = "";
	private long countField460 = 0;
	private String textField461 = "";
	private String textField462 = "";
	private String textField463 = "";
	private String textField464 = "";
	private String textField465 = "";
	private String textField466 = "";
	private long countField467 = 0;
	private String textField468 = "";
	private long countField469 = 0;
	private String textField470 = "";
	/**
	 * Clears each variable whose index appears in the semicolon-separated list vlst by setting it
	 * to an empty string through __setValue, scoped by var. Entries are taken 1-based from the
	 * list. Integer.decode accepts decimal, "0x" or "#" hex and leading-zero octal, so
	 * "12;0x1A;010" clears 12, 26 and 8.
	 */
	@Override
	public void __fclear(int var,String vlst)
	{
		int anzel2 = EbusStatic.__instcount(vlst,";");
		for(int itmp2=1;itmp2<=anzel2;itmp2++)
		{ 
			try
			{
				// A malformed entry makes decode throw. The empty catch drops only that entry, and
				// the loop goes on with the next one. For example, "12;abc;14" still clears 12 and
				// 14. OutOfMemoryError is not swallowed like this; it goes to ebus.outOfMemory.
				__setValue(var,Integer.decode(EbusStatic.substr(vlst,";",itmp2)),""); 
			}
			catch(Exception ex) { } catch(OutOfMemoryError oe) { ebus.outOfMemory(oe); }
		}
	}
	@Override
	public String getOnKeyMacros(int onkey)
	{
		// ebusSubProg starts as null, so it must be assigned before this is called, because its id
		// is read here.
		return ebusmain.__getmacros(onkey,ebusSubProg.id,onKey,0);
	}
	// Shared variables of the main program come first; long values are returned as doubles.
	@Override
	public Object getVar(int index)
	{
		// mainprog has no initializer, so it must be assigned before the first getVar call, or
		// this line throws NullPointerException. Any index the main program answers with a
		// non-null value hides the local field with the same index, so giving a local variable an
		// index the main program already shares makes that field unreachable through getVar.
		Object obj = ((Suite_junior_demo)mainprog).getSharedVar(index);
		if(obj != null) return obj;
		// Case labels are the fixed numeric ids callers use to address variables, so changing a
		// label breaks every caller that uses the old number. The id sequence has gaps (3 to 11,
		// 17, 18, 22, 23, 28, 31 to 214 and others), and those ids fall through to null.
		switch(index)
		{
			case 2: return (String)textField2;
			case 12: return (String)textField12;
			case 13: return (String)textField13;
			case 14: return (String)textField14;
			// Longs are boxed as Double here. That conversion is exact only up to 2^53
			// (9,007,199,254,740,992); above that, neighbouring values such as 2^53 and 2^53 + 1
			// come back as the same Double.
			case 15: return (Double)(double)countField15;
			case 16: return (Double)(double)countField16;
			case 19: return (Double)amountField19;
			case 20: return (Double)amountField20;
			case 21: return (Double)amountField21;
			case 24: return (Double)amountField24;
			case 25: return (String)textField25;
			case 26: return (Double)(double)messageBoxId;
			case 27: return (Double)accumulator;
			case 29: return (Double)(double)tabIndex;
			case 30: return (String)tabInfo;
			case 215: return (Double)(double)countField215;
			case 216: return (Double)startDate;
			case 217: return (Double)endDate;
			case 218: return (String)textField218;
			case 220: return (Double)(double)countField220;
			case 221: return (Double)(double)countField221;
			case 222: return (Double)(double)countField222;
			case 223: return (Double)(double)countField223;
			case 224: return (String)textField224;
			case 225: return (String)textField225;
			case 226: return (Double)(double)countField226;
			case 227: return (Double)(double)colorSlotA;
			case 228: return (Double)(double)colorSlotB;
			case 229: return (Double)(double)colorSlotC;
			case 230: return (Double)(double)colorSlotD;
			case 231: return (Double)(double)colorSlotE;
			case 232: return (Double)(double)colorSlotF;
			case 233: return (Double)(double)colorSlotG;
			case 234: return (Double)(double)colorSlotH;
			case 235: return (Double)(double)colorSlotI;
			case 236: return (String)textField236;
			case 237: return (String)textField237;
			case 238: return (String)textField238;
			case 239: return (String)textField239;
			case 242: return (String)textField242;
			case 243: return (String)textField243;
			case 244: return (String)textField244;
			case 245: return (String)textField245;
			case 246: return (String)textField246;
			case 247: return (String)textField247;
			case 248: return (String)textField248;
			case 249: return (String)textField249;
			case 250: return (String)textField250;
			case 251: return (Double)(double)countField251;
			case 252: return (String)textField252;
			case 254: return (String)textField254;
			case 255: return (String)textField255;
			case 256: return (String)textField256;
			case 257: return (String)textField257;
			case 258: return (String)textField258;
			case 259: return (String)textField259;
			// The field's own array object is returned, not a copy. A caller that writes into it
			// changes this program's state directly, and that change is visible to every later
			// getVar call for the same id.
			case 260: return (double[])amountTable260;
			case 261: return (double[])amountTable261;
			case 379: return (double[])amountTable379;
			case 380: return (double[])amountTable380;
			case 381: return (double[])amountTable381;
			case 382: return (double[])amountTable382;
			// String arrays are returned typed as Object, so callers must cast back to String[].
			// As with the double tables, writes into the returned array change the field itself.
			case 383: return (Object)textArray383;
			case 384: return (Object)textArray384;
			case 385: return (Double)(double)charPosition;
			case 386: return (double[])amountTable386;
			case 387: return (double[])amountTable387;
			case 388: return (double[])amountTable388;
			case 389: return (double[])amountTable389;
			case 390: return (double[])amountTable390;
			case 391: return (double[])amountTable391;
			case 392: return (double[])amountTable392;
			case 393: return (String)textField393;
			case 394: return (String)textField394;
			case 395: return (String)textField395;
			case 396: return (String)textField396;
			case 397: return (String)textField397;
			case 398: return (String)textField398;
			case 399: return (String)textField399;
			case 400: return (String)textField400;
			case 401: return (String)textField401;
			case 402: return (String)textField402;
			case 403: return (String)textField403;
			case 404: return (String)textField404;
			case 405: return (String)textField405;
			case 406: return (String)textField406;
			case 407: return (String)textField407;
			case 408: return (String)textField408;
			case 409: return (String)textField409;
			case 410: return (String)textField410;
			case 411: return (String)textField411;
			case 412: return (String)textField412;
			case 413: return (String)textField413;
			case 414: return (String)textField414;
			case 415: return (String)textField415;
			case 416: return (String)textField416;
			case 417: return (Double)(double)countField417;
			case 418: return (String)textField418;
			case 419: return (String)textField419;
			case 420: return (Double)amountField420;
			case 421: return (String)textField421;
			case 422: return (Double)amountField422;
			case 423: return (Double)amountField423;
			case 424: return (Double)amountField424;
			case 425: return (Double)amountField425;
			case 426: return (Double)amountField426;
			case 427: return (Double)amountField427;
			case 428: return (String)textField428;
			case 429: return (String)textField429;
			case 430: return (Double)(double)countField430;
			case 431: return (Double)(double)countField431;
			case 432: return (String)textField432;
			case 433: return (Double)(double)countField433;
			case 434: return (String)textField434;
			case 435: return (Double)(double)countField435;
			case 436: return (Double)(double)countField436;
			case 437: return (String)textField437;
			case 438: return (String)chartTitle;
			case 439: return (String)textField439;
			case 440: return (String)textField440;
			case 441: return (String)chartUnit;
			case 442: return (Double)chartMaxValue;
			case 443: return (Double)amountField443;
			case 444: return (Double)amountField444;
			case 445: return (String)textField445;
			case 446: return (Double)(double)countField446;
			case 447: return (Object)languageNames;
			case 448: return (Object)languageCodes;
			case 449: return (String)textField449;
			case 450: return (String)textField450;
			case 451: return (String)textField451;
			case 452: return (Object)monthShortNames;
			case 453: return (Object)monthLongNames;
			case 454: return (Object)textArray454;
			case 455: return (Object)textArray455;
			case 456: return (double[])amountTable456;
			case 457: return (Double)(double)countField457;
			case 458: return (String)programPath;
			case 459: return (String)textField459;
			case 460: return (Double)(double)countField460;
			case 461: return (String)textField461;
			case 462: return (String)textField462;
			case 463: return (String)textField463;
			case 464: return (String)textField464;
			case 465: return (String)textField465;
			case 466: return (String)textField466;
			case 467: return (Double)(double)countField467;
			case 468: return (String)textField468;
			case 469: return (Double)(double)countField469;
			case 470: return (String)textField470;
			case 471: return (String)textField471;
			case 472: return (String)textField472;
			case 473: return (Double)(double)countField473;
			case 474: return (Double)(double)countField474;
			case 475: return (Double)(double)countField475;
			case 476: return (Double)amountField476;
			case 477: return (Double)(double)baseRoomCount;
			case 478: return (Double)amountField478;
			case 479: return (Double)dayCount;
			case 480: return (String)textField480;
			case 481: return (String)textField481;
			case 482: return (Double)amountField482;
			case 483: return (Double)(double)countField483;
			case 484: return (String)textField484;
			case 485: return (String)textField485;
			case 486: return (String)textField486;
			case 487: return (String)textField487;
			case 488: return (String)textField488;
			case 489: return (Double)amountField489;
			case 490: return (Double)amountField490;
			case 491: return (Double)amountField491;
			case 492: return (Double)amountField492;
			case 493: return (Double)amountField493;
			case 494: return (Double)amountField494;
			case 495: return (Double)amountField495;
			case 496: return (Double)amountField496;
			case 497: return (Double)amountField497;
			case 498: return (Double)amountField498;
			case 499: return (Double)amountField499;
			case 500: return (String)textField500;
			case 501: return (String)textField501;
			case 502: return (Double)amountField502;
			case 503: return (String)textField503;
			case 504: return (String)textField504;
			case 505: return (String)textField505;
			case 506: return (Double)amountField506;
			case 507: return (Double)amountField507;
			case 508: return (String)licenseBlock;
			case 509: return (String)encodedDemoToken;
			case 510: return (String)primaryImagePath;
			case 511: return (String)outputDirectory;
			case 512: return (Double)(double)countField512;
			case 513: return (String)joinedList;
			case 514: return (Double)(double)countField514;
			case 515: return (Double)(double)countField515;
			case 516: return (String)hexKey;
			case 517: return (String)keyChunks;
			case 518: return (Double)(double)chunkCounter;
			case 519: return (String)currentChunk;
			case 520: return (String)firstChunk;
			case 521: return (Double)amountField521;
			case 522: return (String)chunk5;
			case 523: return (Double)(double)countField523;
			case 524: return (Double)amountField524;
			case 525: return (Double)amountField525;
			case 526: return (Double)amountField526;
			case 527: return (Double)amountField527;
			case 528: return (Double)(double)countField528;
			case 529: return (String)printerSpec;
			case 530: return (String)fileBaseName;
			case 531: return (String)pageMedian;
			case 532: return (Double)amountField532;
			case 533: return (String)chartHeader;
			case 534: return (String)fontPrefix;
			case 535: return (String)monthName;
			case 536: return (String)columnHeaders;
			case 537: return (Double)(double)countField537;
			case 538: return (Double)(double)chartWidth;
			case 539: return (Double)(double)chartResult;
			case 540: return (String)chartXParam;
			case 541: return (String)chartYParam;
			case 542: return (String)chartSeparator;
			case 543: return (String)chartOption1;
			case 544: return (String)chartOption2;
			case 545: return (String)chartOption3;
			case 546: return (Double)amountField546;
			case 547: return (Double)amountField547;
			case 548: return (Double)amountField548;
			case 549: return (Double)amountField549;
			case 550: return (Double)(double)countField550;
			case 551: return (Double)(double)countField551;
			case 552: return (Double)(double)countField552;
			case 553: return (Double)(double)countField553;
			case 554: return (Double)(double)countField554;
			case 555: return (String)fontName;
			case 556: return (String)jobNameText;
			case 557: return (Double)(double)countField557;
			case 558: return (Double)amountField558;
			case 559: return (Double)amountField559;
			case 560: return (String)textField560;
			case 561: return (String)keyPrefix;
			case 562: return (String)keySuffix;
			case 563: return (Double)amountField563;
			case 564: return (Double)amountField564;
			case 565: return (Double)amountField565;
			case 566: return (String)textField566;
			case 567: return (String)textField567;
			case 568: return (Double)amountField568;
			case 569: return (String)rootDir;
			case 570: return (String)componentsDir;
			case 571: return (String)javaDir;
			case 572: return (String)cashRegisterDir;
			case 573: return (String)journalDir;
			case 574: return (String)cancelDir;
			case 575: return (String)eRegistrationDir;
			case 576: return (String)logDir;
			case 577: return (String)docDir;
			case 578: return (String)initDir;
			case 579: return (String)pluginsDir;
			case 580: return (String)pdfDir;
			case 581: return (String)reportDir;
			case 582: return (String)mailDir;
			case 583: return (String)mimeDir;
			case 584: return (String)sendDir;
			case 585: return (String)textDir;
			case 586: return (String)animationDir;
			case 587: return (String)offerDir;
			case 588: return (String)soundDir;
			case 589: return (String)homepageDir;
			case 590: return (String)erhDir;
			case 591: return (String)imageDir;
			case 592: return (String)notesDir;
			case 593: return (String)archiveDir;
			case 594: return (String)datevDir;
			case 595: return (String)consultantDir;
			case 596: return (String)textField596;
			case 597: return (String)textField597;
			case 598: return (String)crmDir;
			case 599: return (String)customerBindingDir;
			case 600: return (String)offerDesignDir;
			case 601: return (String)textField601;
			case 602: return (String)backupDir;
			case 603: return (String)channelDir;
			case 604: return (String)cardScanDir;
			case 605: return (String)formatL;
			case 606: return (String)formatP;
			case 607: return (String)formatR;
			case 608: return (String)backgroundColor;
			case 609: return (String)licenseEncoded;
			case 610: return (Double)amountField610;
			case 611: return (Double)amountField611;
			case 612: return (Double)amountField612;
			case 613: return (Double)amountField613;
			case 614: return (Double)amountField614;
			case 615: return (Double)amountField615;
			case 616: return (Double)amountField616;
			case 617: return (Double)amountField617;
			case 618: return (Double)amountField618;
			case 619: return (Double)amountField619;
			case 620: return (Double)amountField620;
			case 621: return (Double)amountField621;
			case 622: return (Double)amountField622;
			case 623: return (Double)amountField623;
			case 624: return (Double)amountField624;
			case 625: return (Double)amountField625;
			case 626: return (Double)amountField626;
			case 627: return (Double)amountField627;
			case 628: return (Double)amountField628;
			case 629: return (Double)amountField629;
			case 630: return (Double)amountField630;
			case 631: return (Double)amountField631;
			case 632: return (Double)amountField632;
			case 633: return (Double)amountField633;
			case 634: return (Double)amountField634;
			case 635: return (Double)(double)countField635;
			case 636: return (Double)amountField636;
			case 637: return (Double)(double)countField637;
		}
		// Null is returned both for an id with no case here and, after the shared lookup above,
		// for any id neither side holds. Callers cannot tell those two cases apart.
		return null;
	}
}
