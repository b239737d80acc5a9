/**
 * Each variable of this program is a field named by its numeric id, and getVar maps that id back
 * to the field.
 */
public class Suite_junior_demo_abschdup extends EbusProg
{
	/**
	 * Stays null until assigned, so getOnKeyMacros must not run before then or it throws a
	 * NullPointerException.
	 */
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey onKey[];
	/**
	 * Must be set before getVar is called, because getVar asks it first for every id.
	 */
	public Suite_junior_demo mainprog;
	/**
	 * String fields start as empty strings and numeric fields at zero, so an untouched variable
	 * reads as "" or 0.0 rather than null.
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
	private double var25 = 0.0; 
	private String var26 = ""; 
	private String var27 = ""; 
	private long var29 = 0L; 
	private String var30 = ""; 
	private String var215 = ""; 
	private String var216 = ""; 
	private String var217 = ""; 
	private long var218 = 0L; 
	private String var220 = ""; 
	private String var221 = ""; 
	private String var222 = ""; 
	private String var223 = ""; 
	private String var224 = ""; 
	private String var225 = ""; 
	private String var226 = ""; 
	private String var227 = ""; 
	private String var228 = ""; 
	private long var229 = 0L; 
	private long var230 = 0L; 
	private long var231 = 0L; 
	private String var232 = ""; 
	private String var233 = ""; 
	private long var234 = 0L; 
	private String var235 = ""; 
	private String var236 = ""; 
	private long var237 = 0L; 
	private long var238 = 0L; 
	private long var239 = 0L; 
	private long var242 = 0L; 
	private long var243 = 0L; 
	private long var244 = 0L; 
	private long var245 = 0L; 
	private long var246 = 0L; 
	private long var247 = 0L; 
	private String var248 = ""; 
	private String var249 = ""; 
	private String var250 = ""; 
	private long var251 = 0L; 
	private String var252 = ""; 
	private String var254 = ""; 
	private String var255 = ""; 
	private String var256 = ""; 
	private String var257 = ""; 
	private String var258 = ""; 
	private String var259 = ""; 
	private String var260 = ""; 
	private String var261 = ""; 
	private String var379 = ""; 
	private String var380 = ""; 
	private String var381 = ""; 
	private String var382 = ""; 
	private String var383 = ""; 
	private String var384 = ""; 
	private String var385 = ""; 
	private String var386 = ""; 
	private String var387 = ""; 
	private String var388 = ""; 
	private String var389 = ""; 
	private String var390 = ""; 
	private String var391 = ""; 
	private String var392 = ""; 
	private String var393 = ""; 
	private String var394 = ""; 
	private String var395 = ""; 
	private String var396 = ""; 
	private String var397 = ""; 
	private String var398 = ""; 
	private String var399 = ""; 
	private String var400 = ""; 
	private String var401 = ""; 
	private String var402 = ""; 
	private String var403 = ""; 
	private String var404 = ""; 
	private String var405 = ""; 
	private String var406 = ""; 
	private String var407 = ""; 
	private long var408 = 0L; 
	private long var409 = 0L; 
	private String var410 = ""; 
	private double var411 = 0.0; 
	private double var412 = 0.0; 
	private double var413 = 0.0; 
	private String var414 = ""; 
	private long var415 = 0L; 
	private long var416 = 0L; 
	private String var417 = ""; 
	private String var418 = ""; 
	private String var419 = ""; 
	private String var420 = ""; 
	private String var421 = ""; 
	private String var422 = ""; 
	private long var423 = 0L; 
	private long var424 = 0L; 
	private String var425 = ""; 
	private String var426 = ""; 
	private double var427 = 0.0; 
	private String var428 = ""; 
	/**
	 * getVar returns these arrays by reference, so a caller that changes an element changes this
	 * object's array, not a copy.
	 */
	private String var429[] = EbusStatic.dimString(13); 
	private String var430[] = EbusStatic.dimString(13); 
	private String var431[] = EbusStatic.dimString(8); 
	private String var432[] = EbusStatic.dimString(8); 
	private double var433[] = new double[13]; 
	private long var434 = 0L; 
	private long var435 = 0L; 
	private String var436 = ""; 
	private String var437 = ""; 
	private String var438 = ""; 
	private String var439 = ""; 
	private String var440 = ""; 
	private String var441 = ""; 
	private long var442 = 0L; 
	private long var443 = 0L; 
	private long var444 = 0L; 
	private String var445 = ""; 
	private long var446 = 0L; 
	private long var447 = 0L; 
	private String var448 = ""; 
	private String var449 = ""; 
	private String var450 = ""; 
	private String var451 = ""; 
	private double var452 = 0.0; 
	private String var453 = ""; 
	private long var454 = 0L; 
	private String var455 = ""; 
	private String var456 = ""; 
	private String var457 = ""; 
	private double var459 = 0.0; 
	private String var458 = ""; 
	private long var460 = 0L; 
	private long var461 = 0L; 
	private long var462 = 0L; 
	private long var463 = 0L; 
	private String var464 = ""; 
	private double var465 = 0.0; 
	private double var466 = 0.0; 
	private double var467 = 0.0; 
	private String var468 = ""; 
	private String var469 = ""; 
	private String var470 = ""; 
	private String var471 = ""; 
	private String var472 = ""; 
	private double var473 = 0.0; 
	private double var474 = 0.0; 
	private double var475 = 0.0; 
	private double var476 = 0.0; 
	private long var477 = 0L; 
	private long var478 = 0L; 
	private long var479 = 0L; 
	private double var480 = 0.0; 

	/**
	 * Variablen auf ""(leer) setzen. Ziffern der Variablen-Namen mit ; getrennt auflisten.
	 */
	@Override
	public void __fclear(int subid, String ids)
	{
		// cnt is the number of ";"-separated entries in ids, and the loop reads positions 1
		// through cnt inclusive.
		int cnt = EbusStatic.__instcount(ids, ";");
		// Integer.decode honours radix prefixes: "2;012;0x1A" clears ids 2, 10 and 26, because a
		// leading zero means octal. A blank or non-numeric entry throws and is skipped, so the
		// remaining entries are still cleared. Running out of memory is handed to
		// ebus.outOfMemory, and the loop then continues with the next entry.
		for (int i = 1; i <= cnt; i++)
			try { __setValue(subid, Integer.decode(EbusStatic.substr(ids, ";", i)), ""); } catch (Exception e) {} catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
	}

	/**
	 * OnKeyMacros zu einer Taste holen
	 */
	@Override
	public String getOnKeyMacros(int key)
	{
		// Dereferences ebusSubProg, so it needs a non-null sub-program; the id passed is that
		// sub-program's, not this program's.
		return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
	}

	/**
	 * Variable lesen
	 */
	@Override
	public Object getVar(int id)
	{
		// A shared variable from the main program takes precedence over the local field with the
		// same id. The local field is read only when getSharedVar returns null.
		Object v = mainprog.getSharedVar(id);
		if (v != null) return v;
		switch (id) 
		{
			case 2: return var2;
			case 12: return var12;
			case 13: return var13;
			case 14: return var14;
			case 15: return var15;
			case 16: return var16;
			case 19: return var19;
			case 20: return var20;
			case 21: return var21;
			case 24: return var24;
			// Double fields are boxed to Double as they are.
			case 25: return var25;
			case 26: return var26;
			case 27: return var27;
			// Long fields are widened to double before boxing, so callers receive every number as
			// a Double: a stored 5 comes back as 5.0. Values beyond 2^53 lose precision in this
			// conversion.
			case 29: return (double) var29;
			case 30: return var30;
			case 215: return var215;
			case 216: return var216;
			case 217: return var217;
			case 218: return (double) var218;
			case 220: return var220;
			case 221: return var221;
			case 222: return var222;
			case 223: return var223;
			case 224: return var224;
			case 225: return var225;
			case 226: return var226;
			case 227: return var227;
			case 228: return var228;
			case 229: return (double) var229;
			case 230: return (double) var230;
			case 231: return (double) var231;
			case 232: return var232;
			case 233: return var233;
			case 234: return (double) var234;
			case 235: return var235;
			case 236: return var236;
			case 237: return (double) var237;
			case 238: return (double) var238;
			case 239: return (double) var239;
			case 242: return (double) var242;
			case 243: return (double) var243;
			case 244: return (double) var244;
			case 245: return (double) var245;
			case 246: return (double) var246;
			case 247: return (double) var247;
			case 248: return var248;
			case 249: return var249;
			case 250: return var250;
			case 251: return (double) var251;
			case 252: return var252;
			case 254: return var254;
			case 255: return var255;
			case 256: return var256;
			case 257: return var257;
			case 258: return var258;
			case 259: return var259;
			case 260: return var260;
			case 261: return var261;
			case 379: return var379;
			case 380: return var380;
			case 381: return var381;
			case 382: return var382;
			case 383: return var383;
			case 384: return var384;
			case 385: return var385;
			case 386: return var386;
			case 387: return var387;
			case 388: return var388;
			case 389: return var389;
			case 390: return var390;
			case 391: return var391;
			case 392: return var392;
			case 393: return var393;
			case 394: return var394;
			case 395: return var395;
			case 396: return var396;
			case 397: return var397;
			case 398: return var398;
			case 399: return var399;
			case 400: return var400;
			case 401: return var401;
			case 402: return var402;
			case 403: return var403;
			case 404: return var404;
			case 405: return var405;
			case 406: return var406;
			case 407: return var407;
			case 408: return (double) var408;
			case 409: return (double) var409;
			case 410: return var410;
			case 411: return var411;
			case 412: return var412;
			case 413: return var413;
			case 414: return var414;
			case 415: return (double) var415;
			case 416: return (double) var416;
			case 417: return var417;
			case 418: return var418;
			case 419: return var419;
			case 420: return var420;
			case 421: return var421;
			case 422: return var422;
			case 423: return (double) var423;
			case 424: return (double) var424;
			case 425: return var425;
			case 426: return var426;
			case 427: return var427;
			case 428: return var428;
			// Array variables come back as the arrays themselves, not as single values.
			case 429: return var429;
			case 430: return var430;
			case 431: return var431;
			case 432: return var432;
			case 433: return var433;
			case 434: return (double) var434;
			case 435: return (double) var435;
			case 436: return var436;
			case 437: return var437;
			case 438: return var438;
			case 439: return var439;
			case 440: return var440;
			case 441: return var441;
			case 442: return (double) var442;
			case 443: return (double) var443;
			case 444: return (double) var444;
			case 445: return var445;
			case 446: return (double) var446;
			case 447: return (double) var447;
			case 448: return var448;
			case 449: return var449;
			case 450: return var450;
			case 451: return var451;
			case 452: return var452;
			case 453: return var453;
			case 454: return (double) var454;
			case 455: return var455;
			case 456: return var456;
			case 457: return var457;
			case 458: return var458;
			case 459: return var459;
			case 460: return (double) var460;
			case 461: return (double) var461;
			case 462: return (double) var462;
			case 463: return (double) var463;
			case 464: return var464;
			case 465: return var465;
			case 466: return var466;
			case 467: return var467;
			case 468: return var468;
			case 469: return var469;
			case 470: return var470;
			case 471: return var471;
			case 472: return var472;
			case 473: return var473;
			case 474: return var474;
			case 475: return var475;
			case 476: return var476;
			case 477: return (double) var477;
			case 478: return (double) var478;
			case 479: return (double) var479;
			case 480: return var480;
			case 481: return (double) var481;
			case 482: return (double) var482;
			case 483: return (double) var483;
			case 484: return var484;
			case 485: return var485;
			case 486: return var486;
			case 487: return var487;
			case 488: return var488;
			case 489: return var489;
			case 490: return var490;
			case 491: return var491;
			case 492: return var492;
			case 493: return var493;
			case 494: return var494;
			case 495: return var495;
			case 496: return var496;
			case 497: return var497;
			case 498: return var498;
			case 499: return var499;
			case 500: return var500;
			case 501: return var501;
			case 502: return var502;
			case 503: return var503;
			case 504: return var504;
			case 505: return var505;
			case 506: return var506;
			case 507: return var507;
			case 508: return var508;
			case 509: return var509;
			case 510: return var510;
			case 511: return var511;
			case 512: return var512;
			case 513: return var513;
			case 514: return var514;
			case 515: return var515;
			case 516: return var516;
			case 517: return var517;
			case 518: return var518;
			case 519: return (double) var519;
			case 520: return (double) var520;
			case 521: return (double) var521;
			case 522: return var522;
			case 523: return var523;
			case 524: return var524;
			case 525: return var525;
			case 526: return var526;
			case 527: return var527;
			case 528: return var528;
			case 529: return var529;
			case 530: return var530;
			case 531: return var531;
			case 532: return var532;
			case 533: return var533;
			case 534: return var534;
			case 535: return var535;
			case 536: return var536;
			case 537: return var537;
			case 538: return var538;
			case 539: return var539;
			case 540: return var540;
			case 541: return var541;
			case 542: return var542;
			case 543: return var543;
			case 544: return var544;
			case 545: return var545;
			case 546: return var546;
			case 547: return var547;
			case 548: return var548;
			case 549: return var549;
			case 550: return var550;
			case 551: return var551;
			case 552: return var552;
			case 553: return var553;
			case 554: return var554;
			case 555: return var555;
			case 556: return var556;
			case 557: return var557;
			case 558: return var558;
			case 559: return var559;
			case 560: return var560;
			case 561: return var561;
			case 562: return var562;
			case 563: return var563;
			case 564: return var564;
			case 565: return var565;
			case 566: return var566;
			case 567: return var567;
			case 568: return var568;
			case 569: return var569;
			case 570: return var570;
			case 571: return var571;
			case 572: return var572;
			case 573: return var573;
			case 574: return var574;
			case 575: return var575;
			case 576: return var576;
			case 577: return var577;
			case 578: return var578;
			case 579: return var579;
			case 580: return var580;
			case 581: return (double) var581;
			case 582: return var582;
		}
		// Null means the id is neither shared nor mapped here.
		return null;
	}
}
