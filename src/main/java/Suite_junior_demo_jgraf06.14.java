/**
 * Holds this program's variables as typed fields, one per numeric id, with the id in each field's
 * name. getVar maps an id back to its field, so a field and its case must be added or removed
 * together.
 */
public class Suite_junior_demo_jgraf06 extends EbusProg {

    /**
     * Starts out null and must be assigned before getOnKeyMacros runs, because that method reads
     * ebusSubProg.id and would throw a NullPointerException.
     */
    public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	/**
	 * Every String slot starts as "" and every numeric slot as 0, so a read before any write never
	 * yields null from these fields. Gaps in the numbering are ids this class does not hold.
	 */
	private String stringSlot2 = "";
	private String stringSlot12 = "";
	private String stringSlot13 = "";
	private String stringSlot14 = "";
	private long longSlot15 = 0;
	private double doubleSlot16 = 0;
	private double doubleSlot19 = 0;
	private double doubleSlot20 = 0;
	private double doubleSlot21 = 0;
	private double doubleSlot24 = 0;
	private double doubleSlot25 = 0;
	private double doubleSlot26 = 0;
	private double doubleSlot27 = 0;
	private double doubleSlot29 = 0;
	private double doubleSlot30 = 0;
	private double doubleSlot215 = 0;
	private String stringSlot216 = "";
	private double doubleSlot217 = 0;
	private double doubleSlot218 = 0;
	private long longSlot220 = 0;
	private long longSlot221 = 0;
	private double doubleSlot222 = 0;
	private long longSlot223 = 0;
	private long longSlot224 = 0;
	private long longSlot225 = 0;
	private String stringSlot226 = "";
	private long longSlot227 = 0;
	private long longSlot228 = 0;
	private long longSlot229 = 0;
	private long longSlot230 = 0;
	private long longSlot231 = 0;
	private String stringSlot232 = "";
	private String stringSlot233 = "";
	private long longSlot234 = 0;
	private long longSlot235 = 0;
	private long longSlot236 = 0;
	private long longSlot237 = 0;
	private long longSlot238 = 0;
	private long longSlot239 = 0;
	private long longSlot242 = 0;
	private long longSlot243 = 0;
	private long longSlot244 = 0;
	private long longSlot245 = 0;
	private String stringSlot246 = "";
	private String stringSlot247 = "";
	private String stringSlot248 = "";
	private String stringSlot249 = "";
	private String stringSlot250 = "";
	private String stringSlot251 = "";
	private String stringSlot252 = "";
	private String stringSlot254 = "";
	private String stringSlot255 = "";
	private String stringSlot256 = "";
	private String stringSlot257 = "";
	private String stringSlot258 = "";
	private String stringSlot259 = "";
	private long longSlot260 = 0;
	private String stringSlot261 = "";
	private String stringSlot379 = "";
	private String stringSlot380 = "";
	private String stringSlot381 = "";
	private String stringSlot382 = "";
	private String stringSlot383 = "";
	private String stringSlot384 = "";
	private String stringSlot385 = "";
	private String stringSlot386 = "";
	private String stringSlot387 = "";
	private String stringSlot388 = "";
	private String stringSlot389 = "";
	private String stringSlot390 = "";
	private String stringSlot391 = "";
	private String stringSlot392 = "";
	private String stringSlot393 = "";
	private String stringSlot394 = "";
	private String stringSlot395 = "";
	private String stringSlot396 = "";
	private String stringSlot397 = "";
	private String stringSlot398 = "";
	private String stringSlot399 = "";
	private String stringSlot400 = "";
	private String stringSlot401 = "";
	private String stringSlot402 = "";
	private String stringSlot403 = "";
	private String stringSlot404 = "";
	private String stringSlot405 = "";
	private String stringSlot406 = "";
	private String stringSlot407 = "";
	private String stringSlot408 = "";
	private double doubleSlot409 = 0;
	private long longSlot410 = 0;
	private String stringSlot411 = "";
	private String stringSlot412 = "";
	private double doubleSlot413 = 0;
	private double doubleSlot414 = 0;
	private double doubleSlot415 = 0;
	private String stringSlot416 = "";
	private String stringSlot417 = "";
	private String stringSlot418 = "";
	private double doubleSlot419 = 0;
	private String stringSlot420 = "";
	private String stringSlot421 = "";
	private String stringSlot422 = "";
	private long longSlot423 = 0;
	private long longSlot424 = 0;
	private String stringSlot425 = "";
	private long longSlot426 = 0;
	private String stringSlot427 = "";
	private long longSlot428 = 0;
	private long longSlot429 = 0;
	private String stringSlot430 = "";
	private long longSlot431 = 0;
	/**
	 * Array slots are created once with the instance. getVar hands out the same array object each
	 * time, so element writes by a caller change this slot.
	 */
	private String[] stringArraySlot432 = EbusStatic.dimString(14);
	private String[] stringArraySlot433 = EbusStatic.dimString(14);
	private String stringSlot434 = "";
	private String stringSlot435 = "";
	private String stringSlot436 = "";
	private String[] stringArraySlot437 = EbusStatic.dimString(13);
	private String[] stringArraySlot438 = EbusStatic.dimString(13);
	private String[] stringArraySlot439 = EbusStatic.dimString(8);
	private String[] stringArraySlot440 = EbusStatic.dimString(8);
	/**
	 * Holds 13 elements, so valid indices are 0 to 12.
	 */
	private double[] doubleArraySlot441 = new double[13];
	private long longSlot442 = 0;
	private String stringSlot443 = "";
	private String stringSlot444 = "";
	private long longSlot445 = 0;
	private String stringSlot446 = "";
	private String stringSlot447 = "";
	private String stringSlot448 = "";
	private String stringSlot449 = "";
	private String stringSlot450 = "";
	private String stringSlot451 = "";
	private long longSlot452 = 0;
	private String stringSlot453 = "";
	private long longSlot454 = 0;
	private String stringSlot455 = "";
	private String stringSlot456 = "";
	private String stringSlot457 = "";
	private String stringSlot458 = "";
	private String stringSlot459 = "";
	private double doubleSlot460 = 0;
	private long longSlot461 = 0;
	private String stringSlot462 = "";
	private String stringSlot463 = "";
	private long longSlot464 = 0;
	private String stringSlot465 = "";
	private String stringSlot466 = "";
	private double doubleSlot467 = 0;
	private double doubleSlot468 = 0;
	private String stringSlot469 = "";
	private String stringSlot470 = "";
	private String stringSlot471 = "";
	private String stringSlot472 = "";
	private long longSlot473 = 0;
	private String stringSlot474 = "";
	private long longSlot475 = 0;
	private String stringSlot477 = "";
	
	
	
	/**
	 * Clears every variable whose id appears in the ";"-separated list p by setting it to "". Ids
	 * are parsed with Integer.decode, which accepts decimal, "0x" or "#" hex, and a leading 0 as
	 * octal. For example, "12;0x0D" clears ids 12 and 13, while "010" means id 8, not 10.
	 */
	@Override
	public void __fclear(int methodNumber, String p) {
		// Pieces are fetched by a 1-based index, so the loop runs from 1 to count inclusive.
		int count = EbusStatic.__instcount(p, ";");
		for (int i = 1; i <= count; i++) {
			try {
				// A bad entry (non-numeric text, or any exception thrown by __setValue) is caught
				// and dropped. Only that id is skipped, and the rest of the list is still
				// processed.
				__setValue(methodNumber, Integer.decode(EbusStatic.substr(p, ";", i)), "");
			} catch (java.lang.Exception e) {
			} catch (java.lang.OutOfMemoryError mem) {
				// Out-of-memory is an Error, not an Exception, so the catch above does not see it.
				// It goes to the runtime's handler instead of aborting the loop silently.
				ebus.outOfMemory(mem);
			}
		}
	}

	/**
	 * Looks up the macros bound to keyCode for this sub-program, using its id and the onKey table.
	 */
	@Override
	public String getOnKeyMacros(int keyCode) {
		return ebusmain.__getmacros(keyCode, ebusSubProg.id, onKey, 0);
	}

	/**
	 * Returns the current value of variable objId. A shared variable held by mainprog takes
	 * precedence, then this class's own slot, and null means the id is known to neither.
	 */
	@Override
	public Object getVar(int objId) {
		// mainprog must be set before any lookup. Because a null result here means "not shared", a
		// shared variable whose value is null cannot hide a local slot with the same id.
		Object retVal = mainprog.getSharedVar(objId);
		if (retVal != null) return retVal;
		switch (objId) {
			case 2: return stringSlot2;
			case 12: return stringSlot12;
			case 13: return stringSlot13;
			case 14: return stringSlot14;
			// Integer slots are returned widened to double, so callers always receive a Double for
			// numbers whatever the storage type. Values beyond 2^53 lose precision in this step;
			// for example, 9007199254740993 comes back as 9007199254740992.0.
			case 15: return (double) longSlot15;
			case 16: return doubleSlot16;
			case 19: return doubleSlot19;
			case 20: return doubleSlot20;
			case 21: return doubleSlot21;
			case 24: return doubleSlot24;
			case 25: return doubleSlot25;
			case 26: return doubleSlot26;
			case 27: return doubleSlot27;
			case 29: return doubleSlot29;
			case 30: return doubleSlot30;
			case 215: return doubleSlot215;
			case 216: return stringSlot216;
			case 217: return doubleSlot217;
			case 218: return doubleSlot218;
			case 220: return (double) longSlot220;
			case 221: return (double) longSlot221;
			case 222: return doubleSlot222;
			case 223: return (double) longSlot223;
			case 224: return (double) longSlot224;
			case 225: return (double) longSlot225;
			case 226: return stringSlot226;
			case 227: return (double) longSlot227;
			case 228: return (double) longSlot228;
			case 229: return (double) longSlot229;
			case 230: return (double) longSlot230;
			case 231: return (double) longSlot231;
			case 232: return stringSlot232;
			case 233: return stringSlot233;
			case 234: return (double) longSlot234;
			case 235: return (double) longSlot235;
			case 236: return (double) longSlot236;
			case 237: return (double) longSlot237;
			case 238: return (double) longSlot238;
			case 239: return (double) longSlot239;
			case 242: return (double) longSlot242;
			case 243: return (double) longSlot243;
			case 244: return (double) longSlot244;
			case 245: return (double) longSlot245;
			case 246: return stringSlot246;
			case 247: return stringSlot247;
			case 248: return stringSlot248;
			case 249: return stringSlot249;
			case 250: return stringSlot250;
			case 251: return stringSlot251;
			case 252: return stringSlot252;
			case 254: return stringSlot254;
			case 255: return stringSlot255;
			case 256: return stringSlot256;
			case 257: return stringSlot257;
			case 258: return stringSlot258;
			case 259: return stringSlot259;
			case 260: return (double) longSlot260;
			case 261: return stringSlot261;
			case 379: return stringSlot379;
			case 380: return stringSlot380;
			case 381: return stringSlot381;
			case 382: return stringSlot382;
			case 383: return stringSlot383;
			case 384: return stringSlot384;
			case 385: return stringSlot385;
			case 386: return stringSlot386;
			case 387: return stringSlot387;
			case 388: return stringSlot388;
			case 389: return stringSlot389;
			case 390: return stringSlot390;
			case 391: return stringSlot391;
			case 392: return stringSlot392;
			case 393: return stringSlot393;
			case 394: return stringSlot394;
			case 395: return stringSlot395;
			case 396: return stringSlot396;
			case 397: return stringSlot397;
			case 398: return stringSlot398;
			case 399: return stringSlot399;
			case 400: return stringSlot400;
			case 401: return stringSlot401;
			case 402: return stringSlot402;
			case 403: return stringSlot403;
			case 404: return stringSlot404;
			case 405: return stringSlot405;
			case 406: return stringSlot406;
			case 407: return stringSlot407;
			case 408: return stringSlot408;
			case 409: return doubleSlot409;
			case 410: return (double) longSlot410;
			case 411: return stringSlot411;
			case 412: return stringSlot412;
			case 413: return doubleSlot413;
			case 414: return doubleSlot414;
			case 415: return doubleSlot415;
			case 416: return stringSlot416;
			case 417: return stringSlot417;
			case 418: return stringSlot418;
			case 419: return doubleSlot419;
			case 420: return stringSlot420;
			case 421: return stringSlot421;
			case 422: return stringSlot422;
			case 423: return (double) longSlot423;
			case 424: return (double) longSlot424;
			case 425: return stringSlot425;
			case 426: return (double) longSlot426;
			case 427: return stringSlot427;
			case 428: return (double) longSlot428;
			case 429: return (double) longSlot429;
			case 430: return stringSlot430;
			case 431: return (double) longSlot431;
			// Array slots are returned as the live field reference, not a copy.
			case 432: return stringArraySlot432;
			case 433: return stringArraySlot433;
			case 434: return stringSlot434;
			case 435: return stringSlot435;
			case 436: return stringSlot436;
			case 437: return stringArraySlot437;
			case 438: return stringArraySlot438;
			case 439: return stringArraySlot439;
			case 440: return stringArraySlot440;
			case 441: return doubleArraySlot441;
			case 442: return (double) longSlot442;
			case 443: return stringSlot443;
			case 444: return stringSlot444;
			case 445: return (double) longSlot445;
			case 446: return stringSlot446;
			case 447: return stringSlot447;
			case 448: return stringSlot448;
			case 449: return stringSlot449;
			case 450: return stringSlot450;
			case 451: return stringSlot451;
			case 452: return (double) longSlot452;
			case 453: return stringSlot453;
			case 454: return (double) longSlot454;
			case 455: return stringSlot455;
			case 456: return stringSlot456;
			case 457: return stringSlot457;
			case 458: return stringSlot458;
			case 459: return stringSlot459;
			case 460: return doubleSlot460;
			case 461: return (double) longSlot461;
			case 462: return stringSlot462;
			case 463: return stringSlot463;
			case 464: return (double) longSlot464;
			case 465: return stringSlot465;
			case 466: return stringSlot466;
			case 467: return doubleSlot467;
			case 468: return doubleSlot468;
			case 469: return stringSlot469;
			case 470: return stringSlot470;
			case 471: return stringSlot471;
			case 472: return stringSlot472;
			case 473: return (double) longSlot473;
			case 474: return stringSlot474;
			case 475: return (double) longSlot475;
			case 476: return (double) longSlot476;
			case 477: return stringSlot477;
			case 478: return stringSlot478;
			case 479: return (double) longSlot479;
			case 480: return stringSlot480;
			case 481: return stringSlot481;
			case 482: return doubleSlot482;
			case 483: return stringSlot483;
			case 484: return (double) longSlot484;
			case 485: return doubleSlot485;
			case 486: return stringSlot486;
			case 487: return (double) longSlot487;
			case 488: return stringSlot488;
			case 489: return stringSlot489;
			case 490: return stringSlot490;
			case 491: return doubleSlot491;
			case 492: return doubleSlot492;
			case 493: return doubleSlot493;
			case 494: return (double) longSlot494;
			case 495: return stringSlot495;
			case 496: return stringSlot496;
			case 497: return stringSlot497;
			case 498: return stringSlot498;
			case 499: return stringSlot499;
			case 500: return stringSlot500;
			case 501: return stringSlot501;
			case 502: return stringSlot502;
			case 503: return stringSlot503;
			case 504: return (double) longSlot504;
			case 505: return (double) longSlot505;
			case 506: return (double) longSlot506;
			case 507: return stringSlot507;
			case 508: return stringSlot508;
			case 509: return stringSlot509;
			case 510: return doubleSlot510;
			case 511: return doubleSlot511;
			case 512: return doubleSlot512;
			case 513: return stringSlot513;
			case 514: return stringSlot514;
			case 515: return doubleSlot515;
			case 516: return stringSlot516;
			case 517: return stringSlot517;
			case 518: return stringSlot518;
			case 519: return stringSlot519;
			case 520: return stringSlot520;
			case 521: return stringSlot521;
			case 522: return stringSlot522;
			case 523: return stringSlot523;
			case 524: return stringSlot524;
			case 525: return stringSlot525;
			case 526: return stringSlot526;
			case 527: return stringSlot527;
			case 528: return stringSlot528;
			case 529: return stringSlot529;
			case 530: return stringSlot530;
			case 531: return stringSlot531;
			case 532: return stringSlot532;
			case 533: return stringSlot533;
			case 534: return stringSlot534;
			case 535: return stringSlot535;
			case 536: return stringSlot536;
			case 537: return stringSlot537;
			case 538: return stringSlot538;
			case 539: return stringSlot539;
			case 540: return stringSlot540;
			case 541: return stringSlot541;
			case 542: return stringSlot542;
			case 543: return stringSlot543;
			case 544: return stringSlot544;
			case 545: return stringSlot545;
			case 546: return stringSlot546;
			case 547: return stringSlot547;
			case 548: return stringSlot548;
			case 549: return stringSlot549;
			case 550: return stringSlot550;
			case 551: return stringSlot551;
			case 552: return doubleSlot552;
			case 553: return doubleSlot553;
			case 554: return doubleSlot554;
			case 555: return doubleSlot555;
			case 556: return doubleSlot556;
			case 557: return doubleSlot557;
			case 558: return doubleSlot558;
			case 559: return doubleSlot559;
			case 560: return doubleSlot560;
			case 561: return stringSlot561;
			case 562: return stringSlot562;
			case 563: return stringSlot563;
			case 564: return stringSlot564;
			case 565: return stringSlot565;
			case 566: return stringSlot566;
			case 567: return doubleSlot567;
			case 568: return stringSlot568;
			case 569: return stringSlot569;
			case 570: return (double) longSlot570;
			case 571: return doubleSlot571;
			case 572: return doubleSlot572;
			case 573: return doubleSlot573;
			case 574: return doubleSlot574;
			case 575: return doubleSlot575;
			case 576: return doubleSlot576;
			case 577: return doubleSlot577;
			case 578: return doubleSlot578;
			case 579: return doubleSlot579;
			case 580: return doubleSlot580;
			case 581: return doubleSlot581;
			case 582: return doubleSlot582;
			case 583: return doubleSlot583;
			case 584: return doubleSlot584;
			case 585: return doubleSlot585;
			case 586: return doubleSlot586;
			case 587: return doubleSlot587;
			case 588: return doubleSlot588;
			case 589: return doubleSlot589;
			case 590: return doubleSlot590;
			case 591: return doubleSlot591;
			case 592: return doubleSlot592;
			case 593: return doubleSlot593;
			case 594: return doubleSlot594;
			case 595: return doubleSlot595;
			case 596: return doubleSlot596;
			case 597: return (double) longSlot597;
			case 598: return doubleSlot598;
			case 599: return (double) longSlot599;
		}
		// Ids with no case here, such as 1 or 17, end up returning null.
		return null;
	}
	
}
