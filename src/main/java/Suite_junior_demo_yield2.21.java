/**
 * A sub-program whose variables are reached by numeric index through getVar, and whose values can
 * be overridden by the shared variables of mainprog.
 */
public class Suite_junior_demo_yield2 extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey [] onKey;
	/**
	 * getVar dereferences this on every call, so it must be set before any variable is read.
	 */
	public Suite_junior_demo mainprog;
	private String  v2="", v12="", v13="", v14="", v15="", v16="", v19="", v20="";
	private String  v21="", v24="", v25="", v26="", v27="";
	/**
	 * Each array holds 32 slots; an index of 32 or more throws an ArrayIndexOutOfBoundsException.
	 */
	private double  [] v29=new double[32],v30=new double[32],v215=new double[32]; 
	private String  va224="",v226="", v227="", v228="", v229="";
	private long    v225=0;
	private String  v230="",v231="",v232="";
	private long    v233=0;
	private String  v234="";
	private String  v235="";
	private String  v236="";
	private String  v237="";
	private String  v238="";
	private String  v239="";
	private String  v242="";
	private double  v243=0;
	
	/**
	 * Longs are exposed as boxed Double values, so a stored 5 is read back as 5.0.
	 */
	private long    v244=0, v245=0,v246=0,v247=0,v248=0;
	
	
	private String  v251="", v252="";
	private double  v249=0,v216=0, v222=0;
	private long v250=0;
	
/**
 * These arrays are returned by reference from getVar, like v29, v30 and v215.
 */
private double [] v217=new double[32],v218=new double[32],v220=new double[32],v221=new double[32],v223=new double[32];
	private long    v254=0,v255=0,v256=0,v257=0,v258=0,v259=0,v260=0,v261=0;
	private long    v379=0;
	private long    v383=0;
	private double  v392=0,v393=0,v394=0,v395=0,v396=0;
	private double  v397=0,v398=0,v399=0,v400=0,v401=0,v402=0,v403=0;
	private double  v404=0,v405=0,v406=0,v407=0,v408=0,v409=0,v410=0,v411=0,v412=0;
	private double  v413=0,v414=0;
	private long    v415=0;
	
	private String  v380="",v381="",v382="", v384="";
	private String  v385="",v386="",v387="",v388="",v389="",v390="",v391="";
	private String  v416="";
	private String  v417="",v418="",v419="",v420="",v421="";
	private String  v422="",v423="",v424="",v425="",v426="",v427="";
	private String  v428="",v429="",v430="",v431="";
	private String  v432="",v433="";
	private String  v434="",v435="",v436="",v437="",v438="",v439="",v440="";
	private String  v441="",v442="",v443="",v444="",v445="",v446="";

	
	private long v447=0;
	private String v448="";
	
	private double v449=0,v450=0,v451=0,v452=0,v453=0,v458=0, v454=0,v457=0,v455=0,v456=0;
	private double v461=0,v459=0,v460=0,v462=0,v463=0,v470=0,v466=0,v467=0;
	private double v468=0,v471=0,v472=0,v473=0,v474=0;

	private String v464="";
	private double v465=0;
	private long v469=0;
	
	private String v480="";

	  /**
	   * Resets every index listed in a ';'-separated string to the empty string, passing the mode
	   * v through unchanged.
	   */
	  @Override
	  public void __fclear(int v,String elementlist) {
	    // The loop runs over positions 1 to n inclusive; when n is zero nothing is cleared.
	    int n = EbusStatic.__instcount(elementlist,";");
	    for(int i=1;i<=n;i++) {
	      // Integer.decode accepts hex and octal as well as decimal, so "0x1F" clears index 31 and
	      // "010" clears index 8, not 10.
	      try { this.__setValue(v,Integer.decode(EbusStatic.substr(elementlist,";",i)),""); }
	      catch (Exception e) { }
	      catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
	    }
	  }
	  
	  /**
	   * Looks up the key macros for this sub-program's id. ebusSubProg starts out null and must be
	   * assigned before this is called, or the call throws a NullPointerException.
	   */
	  @Override
	  public String getOnKeyMacros(int index) {
			return ebusmain.__getmacros(index,ebusSubProg.id,onKey,0);
		}

	  /**
	   * Resolves a numeric variable index to its value, with the main program's shared variables
	   * checked first.
	   */
	  @Override
	  public Object getVar(int index) {
		  Object o;
		  // shared variables of the main program take precedence
		  o=mainprog.getSharedVar(index);
		  if (o!=null) return o;
		  
		  // integer variables are handed out as double values
	  	switch (index) {
	  	// Fields start as empty strings or zero, so at first a null result means only that the
	  	// index has no case here.
	  	case 2: return v2;
	  	case 12: return v12;
	  	case 13: return v13;
	  	case 14: return v14;
	  	case 15: return v15;
	  	case 16: return v16;
	  	case 19: return v19;
	  	case 20: return v20;
	  	case 21: return v21;
	  	case 24: return v24;
	  	case 25: return v25;
	  	case 26: return v26;
	  	case 27: return v27;
	  	// The array field itself is returned, not a copy, so a caller that writes into it changes
	  	// this sub-program's state directly.
	  	case 29: return v29;
	  	case 30: return v30;
	  	case 215: return v215;
	  	case 216: return v216;
	  	case 217: return v217;
	  	case 218: return v218;
	  	case 220: return v220;
	  	case 221: return v221;
	  	case 222: return v222;
	  	case 223: return v223;
	  	// Index 224 maps to va224, not to a field named after the index; keep this pairing if
	  	// fields are renamed.
	  	case 224: return va224;
	  	// Casting a long to double is exact only up to 2^53, so a larger value such as 2^53 + 1
	  	// comes back as 2^53.
	  	case 225: return (double) v225;
	  	case 226: return v226;
	  	case 227: return v227;
	  	case 228: return v228;
	  	case 229: return v229;
	  	case 230: return v230;
	  	case 231: return v231;
	  	case 232: return v232;
	  	case 233: return (double) v233;
	  	case 234: return v234;
	  	case 235: return v235;
	  	case 236: return v236;
	  	case 237: return v237;
	  	case 238: return v238;
	  	case 239: return v239;
	  	case 242: return v242;
	  	case 243: return v243;
	  	case 244: return (double) v244;
	  	case 245: return (double) v245;
	  	case 246: return (double) v246;
	  	case 247: return (double) v247;
	  	case 248: return (double) v248;
	  	case 249: return v249;
	  	case 250: return (double) v250;
	  	case 251: return v251;
	  	case 252: return v252;
	  	case 254: return (double) v254;
	  	case 255: return (double) v255;
	  	case 256: return (double) v256;
	  	case 257: return (double) v257;
	  	case 258: return (double) v258;
	  	case 259: return (double) v259;
	  	case 260: return (double) v260;
	  	case 261: return (double) v261;
	  	case 379: return (double) v379;
	  	case 380: return v380;
	  	case 381: return v381;
	  	case 382: return v382;
	  	case 383: return (double) v383;
	  	case 384: return v384;
	  	case 385: return v385;
	  	case 386: return v386;
	  	case 387: return v387;
	  	case 388: return v388;
	  	case 389: return v389;
	  	case 390: return v390;
	  	case 391: return v391;
	  	case 392: return v392;
	  	case 393: return v393;
	  	case 394: return v394;
	  	case 395: return v395;
	  	case 396: return v396;
	  	case 397: return v397;
	  	case 398: return v398;
	  	case 399: return v399;
	  	case 400: return v400;
	  	case 401: return v401;
	  	case 402: return v402;
	  	case 403: return v403;
	  	case 404: return v404;
	  	case 405: return v405;
	  	case 406: return v406;
	  	case 407: return v407;
	  	case 408: return v408;
	  	case 409: return v409;
	  	case 410: return v410;
	  	case 411: return v411;
	  	case 412: return v412;
	  	case 413: return v413;
	  	case 414: return v414;
	  	case 415: return (double) v415;
	  	case 416: return v416;
	  	case 417: return v417;
	  	case 418: return v418;
	  	case 419: return v419;
	  	case 420: return v420;
	  	case 421: return v421;
	  	case 422: return v422;
	  	case 423: return v423;
	  	case 424: return v424;
	  	case 425: return v425;
	  	case 426: return v426;
	  	case 427: return v427;
	  	case 428: return v428;
	  	case 429: return v429;
	  	case 430: return v430;
	  	case 431: return v431;
	  	case 432: return v432;
	  	case 433: return v433;
	  	case 434: return v434;
	  	case 435: return v435;
	  	case 436: return v436;
	  	case 437: return v437;
	  	case 438: return v438;
	  	case 439: return v439;
	  	case 440: return v440;
	  	case 441: return v441;
	  	case 442: return v442;
	  	case 443: return v443;
	  	case 444: return v444;
	  	case 445: return v445;
	  	case 446: return v446;
	  	case 447: return (double) v447;
	  	case 448: return v448;
	  	case 449: return v449;
	  	case 450: return v450;
	  	case 451: return v451;
	  	case 452: return v452;
	  	case 453: return v453;
	  	case 454: return v454;
	  	case 455: return v455;
	  	case 456: return v456;
	  	case 457: return v457;
	  	case 458: return v458;
	  	case 459: return v459;
	  	case 460: return v460;
	  	case 461: return v461;
	  	case 462: return v462;
	  	case 463: return v463;
	  	case 464: return v464;
	  	case 465: return v465;
	  	case 466: return v466;
	  	case 467: return v467;
	  	case 468: return v468;
	  	case 469: return (double) v469;
	  	case 470: return v470;
	  	case 471: return v471;
	  	case 472: return v472;
	  	case 473: return v473;
	  	case 474: return v474;
	  	case 475: return v475;
	  	case 476: return v476;
	  	case 477: return v477;
	  	case 478: return v478;
	  	case 479: return v479;
	  	case 480: return v480;
	  	case 481: return v481;
	  	case 482: return v482;
	  	case 483: return v483;
	  	case 484: return (double) v484;
	  	case 485: return v485;
	  	case 486: return (double) v486;
	  	case 487: return v487;
	  	case 488: return (double) v488;
	  	case 489: return (double) v489;
	  	case 490: return (double) v490;
	  	case 491: return v491;
	  	case 492: return v492;
	  	case 493: return v493;
	  	case 494: return v494;
	  	case 495: return v495;
	  	case 496: return v496;
	  	case 497: return v497;
	  	case 498: return v498;
	  	case 499: return v499;
	  	case 500: return v500;
	  	case 501: return v501;
	  	case 502: return (double) v502;
	  	case 503: return (double) v503;
	  	case 504: return v504;
	  	case 505: return v505;
	  	case 506: return v506;
	  	case 507: return v507;
		// Indexes 508 to 512 and 522 to 523 return fields whose names do not follow the index
		// pattern; renaming them means updating these cases.
		case 508: return sMonthsShort;
		case 509: return sMonthsLong;
		  case 510: return sDaysShort;
		case 511: return sDaysLong;
		  case 512: return dDaysInMonth;
		case 513: return (double) v513;
			case 514: return (double) v514;
			case 515: return v515;
			case 516: return v516;
	  	case 517: return v517;
	  	case 518: return v518;
	  	case 519: return v519;
	  	case 520: return (double) v520;
	  	case 521: return (double) v521;
	  	case 522: return dir_home;
	  	case 523: return dir_components;
	  	case 524: return (double) v524;
	  	case 525: return v525;
	  	case 526: return (double) v526;
	  	case 527: return (double) v527;
	  	case 528: return v528;
	  	case 529: return v529;
	  	case 530: return (double) v530;
	  	case 531: return v531;
	  	case 532: return v532;
	  	case 533: return v533;
	  	case 534: return v534;
	  	case 535: return v535;
	  	case 536: return (double) v536;
	  	case 537: return v537;
	  	case 538: return v538;
	  	case 539: return v539;
	  	case 540: return (double) v540;
	  	case 541: return v541;
			case 542: return v542;
			case 543: return v543;
			case 544: return v544;
			case 545: return (double) v545;
			case 546: return (double) v546;
			case 547: return (double) v547;
			case 548: return (double) v548;
			case 549: return v549;
			case 550: return v550;
	  	case 551: return v551;
	  	case 552: return v552;
	  	case 553: return v553;
	  	case 554: return v554;
	  	case 555: return v555;
	  	case 556: return v556;
	  	case 557: return v557;
	  	case 558: return v558;
	  	case 559: return v559;
	  	case 560: return v560;
	  	case 561: return v561;
	  	case 562: return v562;
	  	case 563: return (double) v563;
	  	case 564: return (double) v564;
	  	case 565: return (double) v565;
	  	case 566: return v566;
	  	case 567: return (double) v567;
	  	case 568: return (double) v568;
	  	case 569: return (double) v569;
	  	case 570: return v570;
	  	case 571: return v571;
	  	case 572: return v572;
	  	case 573: return v573;
	  	case 574: return v574;
	  	case 575: return v575;
	  	case 576: return v576;
	  	case 577: return v577;
	  	case 578: return v578;
	  	case 579: return v579;
	  	case 580: return v580;
	  	case 581: return v581;
	  	case 582: return v582;
	  	case 583: return v583;
	  	case 584: return v584;
	  	case 585: return v585;
	  	case 586: return v586;
	  	case 587: return v587;
	  	case 588: return v588;
	  	case 589: return v589;
	  	case 590: return v590;
	  	case 591: return v591;
	  	case 592: return v592;
	  	case 593: return v593;
	  	case 594: return v594;
	  	case 595: return v595;
	  	case 596: return v596;
	  	case 597: return v597;
	  	case 598: return v598;
	  	case 599: return v599;
	  	case 600: return v600;
	  	case 601: return v601;
	  	case 602: return v602;
	  	case 603: return v603;
		case 604: return (double) v604;
	  	case 605: return (double) v605;
	  	case 606: return (double) v606;
	  	case 607: return v607;
		case 608: return v608;
	  	case 609: return v609;
	  	case 610: return v610;
	  	case 611: return v611;
	  	case 612: return v612;
	  	case 613: return v613;
	  	case 614: return v614;
	  	case 615: return v615;
	  	case 616: return v616;
	  	case 617: return v617;
	  	case 618: return v618;
	  	case 619: return v619;
	  	case 620: return v620;
	  	case 621: return v621;
	  	case 622: return v622;
	  	case 623: return v623;
	  	case 624: return v624;
	  	case 625: return v625;
	  	case 626: return v626;
	  	case 627: return v627;
	  	case 628: return v628;
	  	case 629: return v629;
	  	case 630: return v630;
	  	case 631: return v631;
	  	case 632: return v632;
	  	case 633: return v633;
	  	case 634: return v634;
	  	case 635: return v635;
	  	case 636: return v636;
	  	case 637: return v637;
	  	case 638: return v638;
	  	case 639: return v639;
	  	case 640: return v640;
	  	case 641: return v641;
	  	case 642: return v642;
	  	case 643: return v643;
	  	case 644: return v644;
	  	case 645: return v645;
	  	case 646: return v646;
	  	case 647: return v647;
	  	case 648: return v648;
	  	case 649: return v649;
	  	case 650: return v650;
	  	case 651: return v651;
	  	case 652: return v652;
	  	case 653: return v653;
	  	case 654: return v654;
	  	case 655: return v655;
	  	case 656: return v656;
		case 657: return v657;
		case 658: return v658;
		case 659: return v659;
	  	case 660: return v660;
	  	case 661: return v661;
	  	case 662: return v662;
		case 663: return v663;
		case 664: return v664;
		case 665: return v665;
		case 666: return (double) v666;
	  	case 667: return v667;
	  	// An unknown index gives null instead of an exception, so callers must check for null.
	  	default: return null;
	  	}
	  }
  		
}
