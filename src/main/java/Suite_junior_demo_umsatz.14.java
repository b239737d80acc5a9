/**
 * Every slot is addressed by the number in its name. getVar maps each id to its field, and the
 * kind of value it returns follows the field's type prefix.
 */
public class Suite_junior_demo_umsatz extends EbusProg
{
	/**
	 * Stays null until it is assigned from outside. getOnKeyMacros depends on it being set.
	 */
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	/**
	 * getVar consults this program's shared variables before any local slot, so it must be
	 * assigned before the first lookup.
	 */
	public Suite_junior_demo mainprog;

	/**
	 * Text slots start as "" and number and integer slots start at zero. __fclear also writes ""
	 * back through __setValue, so the empty string is the cleared state used here.
	 */
	private String textSlot2 = "";
	private double numberSlot12 = 0.0;
	private double numberSlot13 = 0.0;
	private double numberSlot14 = 0.0;
	private String textSlot15 = "";
	private String textSlot16 = "";
	private String textSlot19 = "";
	private String textSlot20 = "";
	private String textSlot21 = "";
	private double numberSlot24 = 0.0;
	private double numberSlot25 = 0.0;
	private String textSlot26 = "";
	private String textSlot27 = "";
	private String textSlot29 = "";
	private String textSlot30 = "";
	private String textSlot215 = "";
	private long integerSlot216 = 0L;
	private String textSlot217 = "";
	private String textSlot218 = "";
	private String textSlot220 = "";
	private String textSlot221 = "";
	private String textSlot222 = "";
	private String textSlot223 = "";
	private String textSlot224 = "";
	private String textSlot225 = "";
	private String textSlot226 = "";
	private long integerSlot227 = 0L;
	private long integerSlot228 = 0L;
	private double numberSlot229 = 0.0;
	private String textSlot230 = "";
	private long integerSlot231 = 0L;
	private long integerSlot232 = 0L;
	private long integerSlot233 = 0L;
	private String textSlot234 = "";
	private String textSlot235 = "";
	private long integerSlot236 = 0L;
	private long integerSlot237 = 0L;
	private long integerSlot238 = 0L;
	private String textSlot239 = "";
	private String textSlot242 = "";
	private long integerSlot243 = 0L;
	private long integerSlot244 = 0L;
	private long integerSlot245 = 0L;
	private long integerSlot246 = 0L;
	private long integerSlot247 = 0L;
	private long integerSlot248 = 0L;
	private long integerSlot249 = 0L;
	private long integerSlot250 = 0L;
	private long integerSlot251 = 0L;
	private long integerSlot252 = 0L;
	private String textSlot254 = "";
	private String textSlot255 = "";
	private String textSlot256 = "";
	private String textSlot257 = "";
	private String textSlot258 = "";
	private String textSlot259 = "";
	private String textSlot260 = "";
	private String textSlot261 = "";
	private String textSlot379 = "";
	private String textSlot380 = "";
	private String textSlot381 = "";
	private String textSlot382 = "";
	private String textSlot383 = "";
	private String textSlot384 = "";
	private String textSlot385 = "";
	private String textSlot386 = "";
	private String textSlot387 = "";
	private String textSlot388 = "";
	private String textSlot389 = "";
	private String textSlot390 = "";
	private String textSlot391 = "";
	private String textSlot392 = "";
	private String textSlot393 = "";
	private String textSlot394 = "";
	private String textSlot395 = "";
	private String textSlot396 = "";
	private String textSlot397 = "";
	private String textSlot398 = "";
	private String textSlot399 = "";
	private String textSlot400 = "";
	private String textSlot401 = "";
	private String textSlot402 = "";
	private String textSlot403 = "";
	private String textSlot404 = "";
	private String textSlot405 = "";
	private String textSlot406 = "";
	private String textSlot407 = "";
	private String textSlot408 = "";
	private String textSlot409 = "";
	private String textSlot410 = "";
	private long integerSlot411 = 0L;
	private String textSlot412 = "";
	private String textSlot413 = "";
	private long integerSlot414 = 0L;
	private String textSlot415 = "";
	private String textSlot416 = "";
	private double numberSlot417 = 0.0;
	private long integerSlot418 = 0L;
	private String textSlot419 = "";
	private String textSlot420 = "";
	private String textSlot421 = "";
	private String textSlot422 = "";
	private double numberSlot423 = 0.0;
	private long integerSlot424 = 0L;
	private long integerSlot425 = 0L;
	private long integerSlot426 = 0L;
	private long integerSlot427 = 0L;
	private String textSlot428 = "";
	private String textSlot429 = "";
	private String textSlot430 = "";
	private String textSlot431 = "";
	private long integerSlot432 = 0L;
	private String [] textListSlot433 = EbusStatic.dimString(14);
	private String [] textListSlot434 = EbusStatic.dimString(14);
	private String textSlot435 = "";
	private String textSlot436 = "";
	private String [] textListSlot437 = EbusStatic.dimString(13);
	private String [] textListSlot438 = EbusStatic.dimString(13);
	private String [] textListSlot439 = EbusStatic.dimString(8);
	private String [] textListSlot440 = EbusStatic.dimString(8);
	/**
	 * new double[13] starts every element at 0.0, the same initial value as the scalar number
	 * slots.
	 */
	private double [] numberListSlot441 = new double[13];
	private long integerSlot442 = 0L;
	private long integerSlot443 = 0L;
	private String textSlot444 = "";
	private String textSlot445 = "";
	private String textSlot446 = "";
	private String textSlot447 = "";
	private String textSlot448 = "";
	private String textSlot449 = "";
	private long integerSlot450 = 0L;
	private String textSlot451 = "";
	private long integerSlot452 = 0L;
	private long integerSlot453 = 0L;
	private String textSlot454 = "";
	private long integerSlot455 = 0L;
	private long integerSlot456 = 0L;
	private String textSlot457 = "";
	private String textSlot458 = "";
	private long integerSlot459 = 0L;
	private String textSlot460 = "";
	private String textSlot461 = "";
	private double numberSlot462 = 0.0;
	private String textSlot463 = "";
	private double numberSlot464 = 0.0;
	private double numberSlot465 = 0.0;
	private double numberSlot466 = 0.0;
	private double numberSlot467 = 0.0;
	private double numberSlot468 = 0.0;
	private double numberSlot469 = 0.0;
	private double numberSlot470 = 0.0;
	private double numberSlot471 = 0.0;
	private double numberSlot472 = 0.0;
	private double numberSlot473 = 0.0;
	private double numberSlot474 = 0.0;
	private String textSlot475 = "";
	private String textSlot476 = "";
	private String textSlot479 = "";

	/* Clears every variable whose id is listed in the semicolon-separated string. */
	@Override
	public void __fclear(int mid, String vars)
	{
		// The loop runs for i from 1 up to and including cnt, so substr is addressed with 1-based
		// positions.
		int cnt = EbusStatic.__instcount(vars,";");
		for(int i=1;i<=cnt;i++)
		{
			// The try sits inside the loop so that an entry that does not decode, or a __setValue
			// that throws, skips only that id and the remaining ids are still cleared. The
			// exception is dropped without any trace.
			try
			{
				// Integer.decode also reads a 0x or # prefix as hex and a leading 0 as octal, so
				// "010" clears id 8, not id 10. Each id is cleared by setting it to the empty
				// string through __setValue.
				__setValue(mid,Integer.decode(EbusStatic.substr(vars,";",i)),"");
			}
			catch(Exception e)
			{
			}
			catch(OutOfMemoryError e)
			{
				// An OutOfMemoryError is handed to ebus and the loop then continues with the next
				// id. It is not rethrown.
				ebus.outOfMemory(e);
			}
		}
	}

	@Override
	public String getOnKeyMacros(int idx)
	{
		// ebusSubProg starts out as null, so it must be assigned before any key macro is looked
		// up. Otherwise this line throws a NullPointerException.
		return ebusmain.__getmacros(idx,ebusSubProg.id,onKey,0);
	}

	/* Shared variables of the main program take precedence over local ones. */
	@Override
	public Object getVar(int id)
	{
		// mainprog must be set before getVar is called. A non-null shared value for an id hides
		// the local slot with the same id, so that slot can never be read back here. A local slot
		// is only visible while the shared lookup returns null for its id.
		Object var = mainprog.getSharedVar(id);
		if(var!=null) {
			return var;
		}
		else switch(id)
		{
			case 2: return textSlot2;
			// Number slots are returned as boxed Double. Text slots are returned as their String.
			// A caller can tell the kinds apart only with instanceof.
			case 12: return numberSlot12;
			case 13: return numberSlot13;
			case 14: return numberSlot14;
			case 15: return textSlot15;
			case 16: return textSlot16;
			case 19: return textSlot19;
			case 20: return textSlot20;
			case 21: return textSlot21;
			case 24: return numberSlot24;
			case 25: return numberSlot25;
			case 26: return textSlot26;
			case 27: return textSlot27;
			case 29: return textSlot29;
			case 30: return textSlot30;
			case 215: return textSlot215;
			// Integer slots are stored as long but returned boxed as Double, so every numeric id
			// reaches the caller with the same type. Above 2^53 this loses precision:
			// 9007199254740993 comes back as 9007199254740992.0.
			case 216: return (double)(integerSlot216);
			case 217: return textSlot217;
			case 218: return textSlot218;
			case 220: return textSlot220;
			case 221: return textSlot221;
			case 222: return textSlot222;
			case 223: return textSlot223;
			case 224: return textSlot224;
			case 225: return textSlot225;
			case 226: return textSlot226;
			case 227: return (double)(integerSlot227);
			case 228: return (double)(integerSlot228);
			case 229: return numberSlot229;
			case 230: return textSlot230;
			case 231: return (double)(integerSlot231);
			case 232: return (double)(integerSlot232);
			case 233: return (double)(integerSlot233);
			case 234: return textSlot234;
			case 235: return textSlot235;
			case 236: return (double)(integerSlot236);
			case 237: return (double)(integerSlot237);
			case 238: return (double)(integerSlot238);
			case 239: return textSlot239;
			case 242: return textSlot242;
			case 243: return (double)(integerSlot243);
			case 244: return (double)(integerSlot244);
			case 245: return (double)(integerSlot245);
			case 246: return (double)(integerSlot246);
			case 247: return (double)(integerSlot247);
			case 248: return (double)(integerSlot248);
			case 249: return (double)(integerSlot249);
			case 250: return (double)(integerSlot250);
			case 251: return (double)(integerSlot251);
			case 252: return (double)(integerSlot252);
			case 254: return textSlot254;
			case 255: return textSlot255;
			case 256: return textSlot256;
			case 257: return textSlot257;
			case 258: return textSlot258;
			case 259: return textSlot259;
			case 260: return textSlot260;
			case 261: return textSlot261;
			case 379: return textSlot379;
			case 380: return textSlot380;
			case 381: return textSlot381;
			case 382: return textSlot382;
			case 383: return textSlot383;
			case 384: return textSlot384;
			case 385: return textSlot385;
			case 386: return textSlot386;
			case 387: return textSlot387;
			case 388: return textSlot388;
			case 389: return textSlot389;
			case 390: return textSlot390;
			case 391: return textSlot391;
			case 392: return textSlot392;
			case 393: return textSlot393;
			case 394: return textSlot394;
			case 395: return textSlot395;
			case 396: return textSlot396;
			case 397: return textSlot397;
			case 398: return textSlot398;
			case 399: return textSlot399;
			case 400: return textSlot400;
			case 401: return textSlot401;
			case 402: return textSlot402;
			case 403: return textSlot403;
			case 404: return textSlot404;
			case 405: return textSlot405;
			case 406: return textSlot406;
			case 407: return textSlot407;
			case 408: return textSlot408;
			case 409: return textSlot409;
			case 410: return textSlot410;
			case 411: return (double)(integerSlot411);
			case 412: return textSlot412;
			case 413: return textSlot413;
			case 414: return (double)(integerSlot414);
			case 415: return textSlot415;
			case 416: return textSlot416;
			case 417: return numberSlot417;
			case 418: return (double)(integerSlot418);
			case 419: return textSlot419;
			case 420: return textSlot420;
			case 421: return textSlot421;
			case 422: return textSlot422;
			case 423: return numberSlot423;
			case 424: return (double)(integerSlot424);
			case 425: return (double)(integerSlot425);
			case 426: return (double)(integerSlot426);
			case 427: return (double)(integerSlot427);
			case 428: return textSlot428;
			case 429: return textSlot429;
			case 430: return textSlot430;
			case 431: return textSlot431;
			case 432: return (double)(integerSlot432);
			// List slots return the array field itself, not a copy. A caller that writes into the
			// returned array changes the slot's contents directly.
			case 433: return textListSlot433;
			case 434: return textListSlot434;
			case 435: return textSlot435;
			case 436: return textSlot436;
			case 437: return textListSlot437;
			case 438: return textListSlot438;
			case 439: return textListSlot439;
			case 440: return textListSlot440;
			// The number list is returned as the double[] field itself, so writes into it change
			// the slot. Its 13 elements start at 0.0 because Java zero-fills new double arrays.
			case 441: return numberListSlot441;
			case 442: return (double)(integerSlot442);
			case 443: return (double)(integerSlot443);
			case 444: return textSlot444;
			case 445: return textSlot445;
			case 446: return textSlot446;
			case 447: return textSlot447;
			case 448: return textSlot448;
			case 449: return textSlot449;
			case 450: return (double)(integerSlot450);
			case 451: return textSlot451;
			case 452: return (double)(integerSlot452);
			case 453: return (double)(integerSlot453);
			case 454: return textSlot454;
			case 455: return (double)(integerSlot455);
			case 456: return (double)(integerSlot456);
			case 457: return textSlot457;
			case 458: return textSlot458;
			case 459: return (double)(integerSlot459);
			case 460: return textSlot460;
			case 461: return textSlot461;
			case 462: return numberSlot462;
			case 463: return textSlot463;
			case 464: return numberSlot464;
			case 465: return numberSlot465;
			case 466: return numberSlot466;
			case 467: return numberSlot467;
			case 468: return numberSlot468;
			case 469: return numberSlot469;
			case 470: return numberSlot470;
			case 471: return numberSlot471;
			case 472: return numberSlot472;
			case 473: return numberSlot473;
			case 474: return numberSlot474;
			case 475: return textSlot475;
			case 476: return textSlot476;
			case 477: return numberSlot477;
			case 478: return numberSlot478;
			case 479: return textSlot479;
			case 480: return textSlot480;
			case 481: return textSlot481;
			case 482: return textSlot482;
			case 483: return textSlot483;
			case 484: return (double)(integerSlot484);
			case 485: return numberSlot485;
			case 486: return numberSlot486;
			case 487: return numberSlot487;
			case 488: return numberSlot488;
			case 489: return textSlot489;
			case 490: return textSlot490;
			case 491: return textSlot491;
			case 492: return numberSlot492;
			case 493: return numberSlot493;
			case 494: return numberSlot494;
			case 495: return textSlot495;
			case 496: return textSlot496;
			case 497: return numberSlot497;
			case 498: return textSlot498;
			case 499: return textSlot499;
			case 500: return textSlot500;
			case 501: return textSlot501;
			case 502: return textSlot502;
			case 503: return textSlot503;
			case 504: return textSlot504;
			case 505: return textSlot505;
			case 506: return textSlot506;
			case 507: return textSlot507;
			case 508: return textSlot508;
			case 509: return textSlot509;
			case 510: return textSlot510;
			case 511: return textSlot511;
			case 512: return textSlot512;
			case 513: return textSlot513;
			case 514: return textSlot514;
			case 515: return textSlot515;
			case 516: return textSlot516;
			case 517: return textSlot517;
			case 518: return textSlot518;
			case 519: return textSlot519;
			case 520: return textSlot520;
			case 521: return textSlot521;
			case 522: return textSlot522;
			case 523: return textSlot523;
			case 524: return textSlot524;
			case 525: return textSlot525;
			case 526: return textSlot526;
			case 527: return textSlot527;
			case 528: return textSlot528;
			case 529: return textSlot529;
			case 530: return textSlot530;
			case 531: return textSlot531;
			case 532: return textSlot532;
			case 533: return textSlot533;
			case 534: return numberSlot534;
			case 535: return numberSlot535;
			case 536: return numberSlot536;
			case 537: return numberSlot537;
			case 538: return numberSlot538;
			case 539: return numberSlot539;
			case 540: return numberSlot540;
			case 541: return numberSlot541;
			case 542: return numberSlot542;
			case 543: return numberSlot543;
			case 544: return numberSlot544;
			case 545: return numberSlot545;
			case 546: return numberSlot546;
			case 547: return numberSlot547;
			case 548: return numberSlot548;
			case 549: return numberSlot549;
			case 550: return numberSlot550;
			case 551: return numberSlot551;
			case 552: return numberSlot552;
			case 553: return numberSlot553;
			case 554: return (double)(integerSlot554);
			case 555: return numberSlot555;
			case 556: return (double)(integerSlot556);
			case 557: return textSlot557;
			case 558: return numberSlot558;
			// Any id without a case, including gaps such as 1, 17 or 219, yields null. That is the
			// same value as an unset shared variable, so the caller cannot tell an unknown id from
			// a missing one.
			default: return null;
		}
	}
}
