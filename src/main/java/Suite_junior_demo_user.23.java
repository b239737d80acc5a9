/**
 * Keeps this program's variables as typed fields keyed by a numeric index. getVar turns an index
 * into the field's value.
 */
public class Suite_junior_demo_user extends EbusProg{
	public EbusSubProg ebusSubProg = null;
	/**
	 * Passed unchanged to __getmacros together with ebusSubProg.id.
	 */
	public EbusOnKey[] onKey;

	/**
	 * getVar consults this before any local field, so it has to be set before the first getVar
	 * call.
	 */
	public Suite_junior_demo mainprog;
 /**
  * String variables start as "" and numeric ones as 0, so a declared index reads as empty or zero
  * until something assigns it.
  */
 private String var2 = "";
 private String var12 = "";
 private String var13 = "";
 private String var14 = "";
 private String var15 = "";
 private String var16 = "";
 private String var19 = "";
 private String var20 = "";
 private String var21 = "";
 private String var24 = "";
 private String var25 = "";
 private String var26 = "";
 private String var27 = "";
 private String var29 = "";
 private String var30 = "";
 private String var215 = "";
 private String var216 = "";
 private String var217 = "";
 private String var218 = "";
 private String var220 = "";
 private String var221 = "";
 private String var222 = "";
 private double var223 = 0;
 private String var224 = "";
 private String var225 = "";
 private String var226 = "";
 private long var227 = 0;
 private double var228 = 0;
 private double var229 = 0;
 private String var230 = "";
 private String var231 = "";
 private String var232 = "";
 private long var233 = 0;
 private double var234 = 0;
 private String var235 = "";
 private long var236 = 0;
 private long var237 = 0;
 private String var238 = "";
 private long var239 = 0;
 private long var242 = 0;
 private double var243 = 0;
 private String var244 = "";
 private String var245 = "";
 private String var246 = "";
 private long var247 = 0;
 private String var248 = "";
 private String var249 = "";
 private long var250 = 0;
 private String var251 = "";
 private String var252 = "";
 private long var254 = 0;
 private long var255 = 0;
 private long var256 = 0;
 private double var257 = 0;
 private String var258 = "";
 private String var259 = "";
 private long var260 = 0;
 private String var261 = "";
 private String var379 = "";
 private long var380 = 0;
 private String var381 = "";
 private long var382 = 0;
 private long var383 = 0;
 private double var384 = 0;
 private String var385 = "";
 private String var386 = "";
 private String var387 = "";
 private long var388 = 0;
 private String var389 = "";
 private long var390 = 0;
 private String var391 = "";
 private String var392 = "";
 private String var393 = "";
 /**
  * var394 and var395 hold 13 entries each, the same length as var398. var396 and var397 hold 8.
  * Their lengths are fixed when the instance is created.
  */
 private String[] var394 = EbusStatic.dimString(13);
 private String[] var395 = EbusStatic.dimString(13);
 private String[] var396 = EbusStatic.dimString(8);
 private String[] var397 = EbusStatic.dimString(8);
 /**
  * A 13-element double array, returned as the array itself from getVar rather than converted
  * element by element.
  */
 private double[] var398 = new double[13];
 private long var399 = 0;
 private long var400 = 0;
 private long var401 = 0;
 private String var402 = "";
 private String var403 = "";
 private long var404 = 0;
 private long var405 = 0;
 private long var406 = 0;
 private long var407 = 0;
 private long var408 = 0;
 private long var409 = 0;
 private long var410 = 0;
 private long var411 = 0;
 private long var412 = 0;
 private long var413 = 0;
 private String var414 = "";
 private String var415 = "";
 private String var416 = "";
 private String var417 = "";
 private String var418 = "";
 private String var419 = "";
 private String var420 = "";
 private String var421 = "";
 private long var422 = 0;
 private String var423 = "";
 private String var424 = "";
 private String var425 = "";
 private String var426 = "";
 private String var427 = "";
 private String var428 = "";
 private String var429 = "";
 private String var430 = "";
 private String var431 = "";
 private String var432 = "";
 private String var433 = "";
 private String var434 = "";
 private String var435 = "";
 private String var436 = "";
 private String var437 = "";
 private String var438 = "";
 private String var439 = "";
 private String var440 = "";
 private String var441 = "";
 private String var442 = "";
 private String var443 = "";
 private String var444 = "";
 private String var445 = "";
 private String var446 = "";
 private String var447 = "";
 private String var448 = "";
 private String var449 = "";
 private String var450 = "";
 private String var451 = "";
 private double var452 = 0;
 private String var453 = "";
 private String var454 = "";
 private long var455 = 0;
 private double var456 = 0;
 private String var457 = "";
 private String var458 = "";
 private long var459 = 0;
 private long var460 = 0;
 private String var461 = "";
 private String var462 = "";
 private String var463 = "";
 private String var464 = "";
 private String var465 = "";
 private String var466 = "";
 private long var467 = 0;
 private String var468 = "";
 private double var469 = 0;
 private String var470 = "";
 private String var471 = "";
 private String var472 = "";
 private String var473 = "";
 private long var474 = 0;
 private String var475 = "";
 private String var476 = "";
 private String var477 = "";
 private String var478 = "";
 private String var479 = "";
 private String var480 = "";
 private String var481 = "";
 private String var482 = "";
 /**
  * Resets listed entries of variable group index to the empty string. indexString is a
  * ";"-separated list of numeric sub-indexes, for example "1;0x2;3".
  */
 @Override
 public void __fclear(int index, String indexString)
 {
 	// The count from __instcount bounds the loop, and substr is called with positions 1 through
 	// count.
 	int count = EbusStatic.__instcount(indexString, ";");
 	// Positions start at 1, not 0, matching the index passed to substr.
 	for(int i=1; i<= count; i++)
 	{
 		// Failures are caught per field, so one bad field does not stop the rest of the list from
 		// being cleared. Nothing reports which fields were skipped.
 		try {
 		// Integer.decode reads each field as a Java integer literal, so the radix comes from the
 		// text. "0x1F" and "#1F" give 31, "010" gives 8 rather than 10, "-5" gives -5, and "08" or
 		// "" throw. A throwing field is skipped by the catch below.
 		__setValue(index, Integer.decode(EbusStatic.substr(indexString, ";", i)), "");
 		} catch(Exception ignored) {
 		}
 		catch(OutOfMemoryError e)
 		{
 			// OutOfMemoryError is not an Exception, so it gets past the catch above. It is handed
 			// to ebus.outOfMemory, and the loop then goes on to the next field.
 			ebus.outOfMemory(e);
 		}
 	}
 }
 @Override
 public String getOnKeyMacros(int i)
 {
 		// ebusSubProg starts as null and is dereferenced here, so it has to be assigned before any
 		// key-macro lookup.
 		return ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
 }
 /**
  * Maps a numeric variable index to this program's value. Shared variables are checked first, then
  * the local fields.
  */
 @Override
 public Object getVar(int index)
 {
 	// A shared variable held by mainprog takes precedence. Any non-null shared value with the same
 	// index hides the local field below, so a local field with that index is never returned while
 	// a shared value exists.
 	Object sharedVar = mainprog.getSharedVar(index);
 	if (sharedVar != null)
 		return sharedVar;
 	// Indexes with no case fall through to the null return below. The index numbering has gaps
 	// (for example 3 to 11, 219, 240, 253), and those gaps also fall through.
 	switch (index) {
 	case 2: return this.var2;
 	case 12: return this.var12;
 	case 13: return this.var13;
 	case 14: return this.var14;
 	case 15: return this.var15;
 	case 16: return this.var16;
 	case 19: return this.var19;
 	case 20: return this.var20;
 	case 21: return this.var21;
 	case 24: return this.var24;
 	case 25: return this.var25;
 	case 26: return this.var26;
 	case 27: return this.var27;
 	case 29: return this.var29;
 	case 30: return this.var30;
 	case 215: return this.var215;
 	case 216: return this.var216;
 	case 217: return this.var217;
 	case 218: return this.var218;
 	case 220: return this.var220;
 	case 221: return this.var221;
 	case 222: return this.var222;
 	case 223: return this.var223;
 	case 224: return this.var224;
 	case 225: return this.var225;
 	case 226: return this.var226;
 	// Long fields are returned as a boxed Double, so every numeric variable reaches callers as one
 	// type. Values above 2^53 lose precision: 9007199254740993 comes back as 9007199254740992.0.
 	case 227: return (double)this.var227;
 	case 228: return this.var228;
 	case 229: return this.var229;
 	case 230: return this.var230;
 	case 231: return this.var231;
 	case 232: return this.var232;
 	case 233: return (double)this.var233;
 	case 234: return this.var234;
 	case 235: return this.var235;
 	case 236: return (double)this.var236;
 	case 237: return (double)this.var237;
 	case 238: return this.var238;
 	case 239: return (double)this.var239;
 	case 242: return (double)this.var242;
 	case 243: return this.var243;
 	case 244: return this.var244;
 	case 245: return this.var245;
 	case 246: return this.var246;
 	case 247: return (double)this.var247;
 	case 248: return this.var248;
 	case 249: return this.var249;
 	case 250: return (double)this.var250;
 	case 251: return this.var251;
 	case 252: return this.var252;
 	case 254: return (double)this.var254;
 	case 255: return (double)this.var255;
 	case 256: return (double)this.var256;
 	case 257: return this.var257;
 	case 258: return this.var258;
 	case 259: return this.var259;
 	case 260: return (double)this.var260;
 	case 261: return this.var261;
 	case 379: return this.var379;
 	case 380: return (double)this.var380;
 	case 381: return this.var381;
 	case 382: return (double)this.var382;
 	case 383: return (double)this.var383;
 	case 384: return this.var384;
 	case 385: return this.var385;
 	case 386: return this.var386;
 	case 387: return this.var387;
 	case 388: return (double)this.var388;
 	case 389: return this.var389;
 	case 390: return (double)this.var390;
 	case 391: return this.var391;
 	case 392: return this.var392;
 	case 393: return this.var393;
 	// Array variables are returned as the field's own array object. A caller that writes into an
 	// element changes this instance's state.
 	case 394: return this.var394;
 	case 395: return this.var395;
 	case 396: return this.var396;
 	case 397: return this.var397;
 	case 398: return this.var398;
 	case 399: return (double)this.var399;
 	case 400: return (double)this.var400;
 	case 401: return (double)this.var401;
 	case 402: return this.var402;
 	case 403: return this.var403;
 	case 404: return (double)this.var404;
 	case 405: return (double)this.var405;
 	case 406: return (double)this.var406;
 	case 407: return (double)this.var407;
 	case 408: return (double)this.var408;
 	case 409: return (double)this.var409;
 	case 410: return (double)this.var410;
 	case 411: return (double)this.var411;
 	case 412: return (double)this.var412;
 	case 413: return (double)this.var413;
 	case 414: return this.var414;
 	case 415: return this.var415;
 	case 416: return this.var416;
 	case 417: return this.var417;
 	case 418: return this.var418;
 	case 419: return this.var419;
 	case 420: return this.var420;
 	case 421: return this.var421;
 	case 422: return (double)this.var422;
 	case 423: return this.var423;
 	case 424: return this.var424;
 	case 425: return this.var425;
 	case 426: return this.var426;
 	case 427: return this.var427;
 	case 428: return this.var428;
 	case 429: return this.var429;
 	case 430: return this.var430;
 	case 431: return this.var431;
 	case 432: return this.var432;
 	case 433: return this.var433;
 	case 434: return this.var434;
 	case 435: return this.var435;
 	case 436: return this.var436;
 	case 437: return this.var437;
 	case 438: return this.var438;
 	case 439: return this.var439;
 	case 440: return this.var440;
 	case 441: return this.var441;
 	case 442: return this.var442;
 	case 443: return this.var443;
 	case 444: return this.var444;
 	case 445: return this.var445;
 	case 446: return this.var446;
 	case 447: return this.var447;
 	case 448: return this.var448;
 	case 449: return this.var449;
 	case 450: return this.var450;
 	case 451: return this.var451;
 	case 452: return this.var452;
 	case 453: return this.var453;
 	case 454: return this.var454;
 	case 455: return (double)this.var455;
 	case 456: return this.var456;
 	case 457: return this.var457;
 	case 458: return this.var458;
 	case 459: return (double)this.var459;
 	case 460: return (double)this.var460;
 	case 461: return this.var461;
 	case 462: return this.var462;
 	case 463: return this.var463;
 	case 464: return this.var464;
 	case 465: return this.var465;
 	case 466: return this.var466;
 	case 467: return (double)this.var467;
 	case 468: return this.var468;
 	case 469: return this.var469;
 	case 470: return this.var470;
 	case 471: return this.var471;
 	case 472: return this.var472;
 	case 473: return this.var473;
 	case 474: return (double)this.var474;
 	case 475: return this.var475;
 	case 476: return this.var476;
 	case 477: return this.var477;
 	case 478: return this.var478;
 	case 479: return this.var479;
 	case 480: return this.var480;
 	case 481: return this.var481;
 	case 482: return this.var482;
 	case 483: return this.var483;
 	case 484: return this.var484;
 	case 485: return this.var485;
 	case 486: return this.var486;
 	case 487: return this.var487;
 	case 488: return this.var488;
 	case 489: return this.var489;
 	case 490: return this.var490;
 	case 491: return this.var491;
 	case 492: return this.var492;
 	case 493: return this.var493;
 	case 494: return this.var494;
 	case 495: return this.var495;
 	case 496: return this.var496;
 	case 497: return this.var497;
 	case 498: return this.var498;
 	case 499: return this.var499;
 	case 500: return this.var500;
 	case 501: return this.var501;
 	case 502: return this.var502;
 	case 503: return this.var503;
 	case 504: return this.var504;
 	case 505: return this.var505;
 	case 506: return this.var506;
 	case 507: return this.var507;
 	case 508: return this.var508;
 	case 509: return this.var509;
 	case 510: return this.var510;
 	case 511: return this.var511;
 	case 512: return this.var512;
 	case 513: return this.var513;
 	case 514: return this.var514;
 	case 515: return this.var515;
 	case 516: return this.var516;
 	case 517: return this.var517;
 	case 518: return this.var518;
 	case 519: return this.var519;
 	case 520: return this.var520;
 	case 521: return this.var521;
 	case 522: return this.var522;
 	case 523: return this.var523;
 	case 524: return (double)this.var524;
 	case 525: return this.var525;
 	case 526: return this.var526;
 	case 527: return this.var527;
 	case 528: return (double)this.var528;
 	case 529: return this.var529;
 	case 530: return this.var530;
 	case 531: return this.var531;
 	case 532: return this.var532;
 	case 533: return this.var533;
 	case 534: return this.var534;
 	case 535: return (double)this.var535;
 	case 536: return this.var536;
 	case 537: return (double)this.var537;
 	case 538: return this.var538;
 	case 539: return this.var539;
 	case 540: return this.var540;
 	case 541: return (double)this.var541;
 	case 542: return this.var542;
 	case 543: return (double)this.var543;
 	case 544: return (double)this.var544;
 	case 545: return this.var545;
 	case 546: return this.var546;
 	case 547: return this.var547;
 	case 548: return (double)this.var548;
 	case 549: return (double)this.var549;
 	case 550: return this.var550;
 	case 551: return this.var551;
 	case 552: return this.var552;
 	case 553: return (double)this.var553;
 	case 554: return (double)this.var554;
 	case 555: return (double)this.var555;
 	case 556: return (double)this.var556;
 	case 557: return this.var557;
 	case 558: return this.var558;
 	case 559: return this.var559;
 	case 560: return this.var560;
 	case 561: return this.var561;
 	case 562: return this.var562;
 	case 563: return this.var563;
 	case 564: return this.var564;
 	case 565: return this.var565;
 	case 566: return this.var566;
 	case 567: return this.var567;
 	case 568: return this.var568;
 	case 569: return this.var569;
 	case 570: return this.var570;
 	case 571: return this.var571;
 	case 572: return this.var572;
 	case 573: return this.var573;
 	case 574: return this.var574;
 	case 575: return this.var575;
 	case 576: return this.var576;
 	case 577: return this.var577;
 	case 578: return this.var578;
 	case 579: return this.var579;
 	case 580: return this.var580;
 	case 581: return this.var581;
 	case 582: return this.var582;
 	case 583: return this.var583;
 	case 584: return this.var584;
 	case 585: return this.var585;
 	case 586: return this.var586;
 	case 587: return this.var587;
 	case 588: return this.var588;
 	case 589: return this.var589;
 	case 590: return this.var590;
 	case 591: return this.var591;
 	case 592: return this.var592;
 	case 593: return this.var593;
 	case 594: return this.var594;
 	case 595: return this.var595;
 	case 596: return this.var596;
 	case 597: return this.var597;
 	case 598: return this.var598;
 	case 599: return this.var599;
 	case 600: return this.var600;
 	case 601: return this.var601;
 	case 602: return this.var602;
 	case 603: return this.var603;
 	case 604: return this.var604;
 	case 605: return this.var605;
 	case 606: return this.var606;
 	case 607: return this.var607;
 	case 608: return this.var608;
 	case 609: return this.var609;
 	case 610: return this.var610;
 	case 611: return this.var611;
 	case 612: return this.var612;
 	case 613: return this.var613;
 	case 614: return this.var614;
 	case 615: return this.var615;
 	case 616: return this.var616;
 	case 617: return this.var617;
 	case 618: return this.var618;
 	case 619: return this.var619;
 	case 620: return this.var620;
 	case 621: return this.var621;
 	case 622: return this.var622;
 	case 623: return this.var623;
 	case 624: return this.var624;
 	case 625: return this.var625;
 	case 626: return this.var626;
 	case 627: return this.var627;
 	case 628: return this.var628;
 	}
 	// Callers get null both for an unknown index and for an index with no value. Null is never one
 	// of the typed defaults the fields start with.
 	return null;
 }
}
