/**
 * Holds this sub-program's variables as fields addressed by numeric id. getVar maps each id to its
 * field and defers to mainprog for shared values.
 */
public class Suite_junior_demo_crmbsm extends EbusProg {

	/*****************************************TEIL1:Variablendeklaration*******************************************************************/
	public EbusSubProg ebusSubProg=null;
	public EbusOnKey[] onKey=null;
	/**
	 * getVar reads this first on every call, so it has to be set before any variable is read.
	 */
	public Suite_junior_demo mainprog;
	//interne Variablen und Arrays
	private String stringVar2="";
	private String stringVar12="";
	private String stringVar13="";
	private String stringVar14="";
	private String stringVar15="";
	private String stringVar16="";
	private String stringVar19="";
	private String stringVar20="";
	private String stringVar21="";
	private double doubleVar24=0;
	private long longVar25=0;
	private String[] stringArrayVar26=EbusStatic.dimString(6);
	private String[] stringArrayVar27=EbusStatic.dimString(13);
	
	private String stringVar29="";
	private String stringVar30="";
	private String stringVar215="";
	private String stringVar216="";
	private long longVar217=0;
	private String stringVar218="";
	private String stringVar220="";
	private String stringVar221="";
	private String stringVar222="";
	private String stringVar223="";
	private String stringVar224="";
	private String stringVar225="";
	private String stringVar226="";
	private String stringVar227="";
	private String stringVar228="";
	private String stringVar229="";
	private String stringVar230="";
	private long longVar231=0;
	private String stringVar232="";
	private String stringVar233="";
	private long longVar234=0;
	private String stringVar235="";
	private String stringVar236="";
	private String stringVar237="";
	private String stringVar238="";
	private String stringVar239="";
	private String stringVar242="";
	private String stringVar243="";
	private String stringVar244="";
	private String stringVar245="";
	private long longVar246=0;
	private long longVar247=0;
	private long longVar248=0;
	private String stringVar249="";
	private double doubleVar250=0;
	private long longVar251=0;
	private double doubleVar252=0;
	private String stringVar254="";
	private long longVar255=0;
	private String stringVar256="";
	private long longVar257=0;
	private String stringVar258="";
	private String stringVar259="";
	private long longVar260=0;
	private String stringVar261="";
	private long longVar379=0;
	private String stringVar380="";
	private String stringVar381="";
	private String stringVar382="";
	private String stringVar383="";
	private String stringVar384="";
	private String stringVar385="";
	private String stringVar386="";
	private String stringVar387="";
	private String stringVar388="";
	private String stringVar389="";
	private String stringVar390="";
	private long longVar391=0;
	private String stringVar392="";
	private String stringVar393="";
	private String stringVar394="";
	private String stringVar395="";
	private String stringVar396="";
	private String stringVar397="";
	private String stringVar398="";
	private String stringVar399="";
	private String stringVar400="";
	private String stringVar401="";
	private String stringVar402="";
	private String stringVar403="";
	private String stringVar404="";
	private String stringVar405="";
	private String stringVar406="";
	private String stringVar407="";
	private String stringVar408="";
	private String stringVar409="";
	private String stringVar410="";
	private String stringVar411="";
	private String stringVar412="";
	private String stringVar413="";
	private String stringVar414="";
	private String stringVar415="";
	private String stringVar416="";
	private String stringVar417="";
	private String stringVar418="";
	private String stringVar419="";
	private String stringVar420="";
	private String stringVar421="";
	private String stringVar422="";
	private String stringVar423="";
	private long longVar424=0;
	private long longVar425=0;
	private double doubleVar426=0;
	private String stringVar427="";
	private long longVar428=0;
	private String stringVar429="";
	private String stringVar430="";
	private long longVar431=0;
	private String stringVar432="";
	private String stringVar433="";
	private String stringVar434="";
	private String stringVar435="";
	private double doubleVar436=0;
	private long longVar437=0;
	private long longVar438=0;
	private long longVar439=0;
	private long longVar440=0;
	private String stringVar441="";
	private String stringVar442="";
	private String stringVar443="";
	private String stringVar444="";
	private String stringVar445="";
	private String stringVar446="";
	private String stringVar447="";
	private String stringVar448="";
	private String stringVar449="";
	private double doubleVar450=0;
	private String[] stringArrayVar451=EbusStatic.dimString(8);
	private String[] stringArrayVar452=EbusStatic.dimString(8);
	private String stringVar453="";
	private String stringVar454="";
	private String stringVar455="";
	private long longVar456=0;
	private long longVar457=0;
	private String stringVar458="";
	private String stringVar459="";
	private double doubleVar460=0;
	private String stringVar461="";
	private String[] stringArrayVar462=EbusStatic.dimString(13);
	private String[] stringArrayVar463=EbusStatic.dimString(13);
	private String[] stringArrayVar464=EbusStatic.dimString(8);
	private String[] stringArrayVar465=EbusStatic.dimString(8);
	/**
	 * 12+1 allocates 13 slots, indices 0 through 12, so index 12 is in range.
	 */
	private double[] doubleArrayVar466=new double[12+1];
	private long longVar467=0;
	private long longVar468=0;
	private String stringVar469="";
	private String stringVar470="";
	private String stringVar471="";
	private String stringVar472="";
	private String stringVar473="";
	private String stringVar474="";
	private long longVar475=0;
	private String stringVar476="";
	private long longVar477=0;
	private long longVar478=0;
	private String globalVar481="";

	// resets every variable whose id appears in the semicolon-separated list
	@Override
	public void __fclear(int i, String ids) {
		// The count is taken once before the loop. A count below 1 skips the loop entirely and
		// nothing is cleared.
		int count=EbusStatic.__instcount(ids, ";");
		// Entries are addressed from 1 to count, so the position passed to substr is 1-based.
		for (int n=1; n<=count; n++) {
			try {
				// Integer.decode accepts decimal, 0x or # hex, and leading-zero octal, so "010"
				// clears id 8 and "09" throws. A non-numeric entry throws NumberFormatException,
				// which the empty catch swallows, so the remaining ids are still processed.
				__setValue(i, Integer.decode(EbusStatic.substr(ids, ";", n)), "");
			} catch (Exception e) {
			} catch (OutOfMemoryError e) {
				ebus.outOfMemory(e);
			}
		}
	}

	@Override
	public String getOnKeyMacros(int i) {
		// ebusSubProg starts as null, so it must be assigned before this runs or the call throws
		// NullPointerException. onKey is passed through as it stands and may still be null.
		return ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
	}

	// shared variables of the main program take precedence; long values are returned as double
	@Override
	public Object getVar(int i) {
		// mainprog is dereferenced before the switch, so it must be assigned before any getVar
		// call. Any non-null shared value wins, so a shared id hides the local field with the same
		// number.
		Object sharedVar=mainprog.getSharedVar(i);
		if (sharedVar!=null) {
			return sharedVar;
		}
		switch (i) {
			case 2: return stringVar2;
			case 12: return stringVar12;
			case 13: return stringVar13;
			case 14: return stringVar14;
			case 15: return stringVar15;
			case 16: return stringVar16;
			case 19: return stringVar19;
			case 20: return stringVar20;
			case 21: return stringVar21;
			case 24: return doubleVar24;
			// Long fields are widened to double, which rounds beyond 2^53: 9007199254740993 comes
			// back as 9007199254740992.0. Callers get a Double, never a Long, for these ids.
			case 25: return (double) longVar25;
			// The array is returned as the field's own reference, so writing into the returned
			// array changes this object's state.
			case 26: return stringArrayVar26;
			case 27: return stringArrayVar27;
			case 29: return stringVar29;
			case 30: return stringVar30;
			case 215: return stringVar215;
			case 216: return stringVar216;
			case 217: return (double) longVar217;
			case 218: return stringVar218;
			case 220: return stringVar220;
			case 221: return stringVar221;
			case 222: return stringVar222;
			case 223: return stringVar223;
			case 224: return stringVar224;
			case 225: return stringVar225;
			case 226: return stringVar226;
			case 227: return stringVar227;
			case 228: return stringVar228;
			case 229: return stringVar229;
			case 230: return stringVar230;
			case 231: return (double) longVar231;
			case 232: return stringVar232;
			case 233: return stringVar233;
			case 234: return (double) longVar234;
			case 235: return stringVar235;
			case 236: return stringVar236;
			case 237: return stringVar237;
			case 238: return stringVar238;
			case 239: return stringVar239;
			case 242: return stringVar242;
			case 243: return stringVar243;
			case 244: return stringVar244;
			case 245: return stringVar245;
			case 246: return (double) longVar246;
			case 247: return (double) longVar247;
			case 248: return (double) longVar248;
			case 249: return stringVar249;
			case 250: return doubleVar250;
			case 251: return (double) longVar251;
			case 252: return doubleVar252;
			case 254: return stringVar254;
			case 255: return (double) longVar255;
			case 256: return stringVar256;
			case 257: return (double) longVar257;
			case 258: return stringVar258;
			case 259: return stringVar259;
			case 260: return (double) longVar260;
			case 261: return stringVar261;
			case 379: return (double) longVar379;
			case 380: return stringVar380;
			case 381: return stringVar381;
			case 382: return stringVar382;
			case 383: return stringVar383;
			case 384: return stringVar384;
			case 385: return stringVar385;
			case 386: return stringVar386;
			case 387: return stringVar387;
			case 388: return stringVar388;
			case 389: return stringVar389;
			case 390: return stringVar390;
			case 391: return (double) longVar391;
			case 392: return stringVar392;
			case 393: return stringVar393;
			case 394: return stringVar394;
			case 395: return stringVar395;
			case 396: return stringVar396;
			case 397: return stringVar397;
			case 398: return stringVar398;
			case 399: return stringVar399;
			case 400: return stringVar400;
			case 401: return stringVar401;
			case 402: return stringVar402;
			case 403: return stringVar403;
			case 404: return stringVar404;
			case 405: return stringVar405;
			case 406: return stringVar406;
			case 407: return stringVar407;
			case 408: return stringVar408;
			case 409: return stringVar409;
			case 410: return stringVar410;
			case 411: return stringVar411;
			case 412: return stringVar412;
			case 413: return stringVar413;
			case 414: return stringVar414;
			case 415: return stringVar415;
			case 416: return stringVar416;
			case 417: return stringVar417;
			case 418: return stringVar418;
			case 419: return stringVar419;
			case 420: return stringVar420;
			case 421: return stringVar421;
			case 422: return stringVar422;
			case 423: return stringVar423;
			case 424: return (double) longVar424;
			case 425: return (double) longVar425;
			case 426: return doubleVar426;
			case 427: return stringVar427;
			case 428: return (double) longVar428;
			case 429: return stringVar429;
			case 430: return stringVar430;
			case 431: return (double) longVar431;
			case 432: return stringVar432;
			case 433: return stringVar433;
			case 434: return stringVar434;
			case 435: return stringVar435;
			case 436: return doubleVar436;
			case 437: return (double) longVar437;
			case 438: return (double) longVar438;
			case 439: return (double) longVar439;
			case 440: return (double) longVar440;
			case 441: return stringVar441;
			case 442: return stringVar442;
			case 443: return stringVar443;
			case 444: return stringVar444;
			case 445: return stringVar445;
			case 446: return stringVar446;
			case 447: return stringVar447;
			case 448: return stringVar448;
			case 449: return stringVar449;
			case 450: return doubleVar450;
			case 451: return stringArrayVar451;
			case 452: return stringArrayVar452;
			case 453: return stringVar453;
			case 454: return stringVar454;
			case 455: return stringVar455;
			case 456: return (double) longVar456;
			case 457: return (double) longVar457;
			case 458: return stringVar458;
			case 459: return stringVar459;
			case 460: return doubleVar460;
			case 461: return stringVar461;
			case 462: return stringArrayVar462;
			case 463: return stringArrayVar463;
			case 464: return stringArrayVar464;
			case 465: return stringArrayVar465;
			case 466: return doubleArrayVar466;
			case 467: return (double) longVar467;
			case 468: return (double) longVar468;
			case 469: return stringVar469;
			case 470: return stringVar470;
			case 471: return stringVar471;
			case 472: return stringVar472;
			case 473: return stringVar473;
			case 474: return stringVar474;
			case 475: return (double) longVar475;
			case 476: return stringVar476;
			case 477: return (double) longVar477;
			case 478: return (double) longVar478;
			// From 479 on the ids read globalVar fields; the ones with a cast are widened to
			// double the same way as the local long fields.
			case 479: return globalArrayVar479;
			case 480: return globalArrayVar480;
			case 481: return globalVar481;
			case 482: return globalVar482;
			case 483: return globalVar483;
			case 484: return (double) globalVar484;
			case 485: return globalVar485;
			case 486: return (double) globalVar486;
			case 487: return (double) globalVar487;
			case 488: return globalVar488;
			case 489: return globalVar489;
			case 490: return (double) globalVar490;
			case 491: return globalVar491;
			case 492: return globalVar492;
			case 493: return globalVar493;
			case 494: return globalVar494;
			case 495: return globalVar495;
			case 496: return globalVar496;
			case 497: return globalVar497;
			case 498: return globalVar498;
			case 499: return globalVar499;
			case 500: return globalVar500;
			case 501: return globalVar501;
			case 502: return globalVar502;
			case 503: return globalVar503;
			case 504: return globalVar504;
			case 505: return globalVar505;
			case 506: return globalVar506;
			case 507: return globalVar507;
			case 508: return globalVar508;
			case 509: return globalVar509;
			case 510: return globalVar510;
			case 511: return (double) globalVar511;
			case 512: return (double) globalVar512;
			case 513: return globalVar513;
			case 514: return globalVar514;
			case 515: return globalVar515;
			case 516: return globalVar516;
			case 517: return globalVar517;
			case 518: return globalVar518;
			case 519: return (double) globalVar519;
			case 520: return globalVar520;
			case 521: return globalVar521;
			case 522: return globalVar522;
			case 523: return globalVar523;
			case 524: return globalVar524;
			case 525: return globalVar525;
			case 526: return globalVar526;
			case 527: return globalVar527;
			case 528: return globalVar528;
			case 529: return globalVar529;
			case 530: return globalVar530;
			case 531: return globalVar531;
			case 532: return globalVar532;
			case 533: return globalVar533;
			case 534: return (double) globalVar534;
			case 535: return (double) globalVar535;
			case 536: return (double) globalVar536;
			case 537: return globalVar537;
			case 538: return (double) globalVar538;
			case 539: return (double) globalVar539;
			case 540: return (double) globalVar540;
			case 541: return globalVar541;
			case 542: return globalVar542;
			case 543: return globalVar543;
			case 544: return globalVar544;
			case 545: return globalVar545;
			case 546: return globalVar546;
			case 547: return globalVar547;
			case 548: return globalVar548;
			case 549: return globalVar549;
			case 550: return globalVar550;
			case 551: return globalVar551;
			case 552: return globalVar552;
			case 553: return globalVar553;
			case 554: return globalVar554;
			case 555: return globalVar555;
			case 556: return globalVar556;
			case 557: return globalVar557;
			case 558: return globalVar558;
			case 559: return globalVar559;
			case 560: return globalVar560;
			case 561: return globalVar561;
			case 562: return globalVar562;
			case 563: return globalVar563;
			case 564: return globalVar564;
			case 565: return globalVar565;
			case 566: return globalVar566;
			case 567: return globalVar567;
			case 568: return (double) globalVar568;
			case 569: return (double) globalVar569;
			case 570: return (double) globalVar570;
			case 571: return globalVar571;
			case 572: return globalVar572;
			case 573: return globalVar573;
			case 574: return globalVar574;
			case 575: return globalVar575;
			case 576: return globalVar576;
			case 577: return globalVar577;
			case 578: return globalVar578;
			case 579: return globalVar579;
			case 580: return globalVar580;
			case 581: return globalVar581;
			case 582: return globalVar582;
			case 583: return globalVar583;
			case 584: return globalVar584;
			case 585: return globalVar585;
			case 586: return globalVar586;
			case 587: return globalVar587;
			case 588: return globalVar588;
			case 589: return globalVar589;
			case 590: return globalVar590;
			case 591: return globalVar591;
			case 592: return globalVar592;
			case 593: return globalVar593;
			case 594: return globalVar594;
			case 595: return globalVar595;
			case 596: return globalVar596;
			case 597: return globalVar597;
			case 598: return globalVar598;
			case 599: return globalVar599;
			case 600: return globalVar600;
			case 601: return globalVar601;
			case 602: return globalVar602;
			case 603: return globalVar603;
			case 604: return globalVar604;
			case 605: return globalVar605;
			case 606: return globalVar606;
			case 607: return globalVar607;
			case 608: return globalVar608;
			case 609: return globalVar609;
			case 610: return globalVar610;
			case 611: return globalVar611;
			case 612: return globalVar612;
			case 613: return globalVar613;
			case 614: return globalVar614;
			case 615: return globalVar615;
			case 616: return globalVar616;
			case 617: return globalVar617;
			case 618: return globalVar618;
			case 619: return globalVar619;
			case 620: return globalVar620;
			case 621: return globalVar621;
			case 622: return globalVar622;
			case 623: return globalVar623;
			case 624: return globalVar624;
			case 625: return (double) globalVar625;
			case 626: return globalVar626;
			case 627: return globalVar627;
			case 628: return globalVar628;
			// Ids with no case yield null, the same as an id the main program does not share. That
			// covers gaps such as 22, 28, 219 and 253, and anything below 2 or above 628.
			default: return null;
		}
	}

}
