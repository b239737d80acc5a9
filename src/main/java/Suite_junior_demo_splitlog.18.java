/**
 * Subprogram whose variables are reached by a numeric index equal to the digits in each field
 * name, so index 12 reads number12 and 385 reads textList385.
 */
public class Suite_junior_demo_splitlog extends EbusProg
{
	/**
	 * Must be set before getOnKeyMacros is called, because its id is read there and a null value
	 * throws NullPointerException.
	 */
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	/**
	 * Must be set before getVar is called: every lookup asks it first, so a null reference fails
	 * even for indexes this class holds.
	 */
	public Suite_junior_demo mainprog;

	/**
	 * Text fields start as "" and number fields as 0.0, so a read before any assignment returns an
	 * empty or zero value rather than null.
	 */
	private String text2 = "";
	private double number12 = 0.0;
	private double number13 = 0.0;
	private double number14 = 0.0;
	private double number15 = 0.0;
	private double number16 = 0.0;
	private double number19 = 0.0;
	private double number20 = 0.0;
	private double number21 = 0.0;
	private double number24 = 0.0;
	private String text25 = "";
	private double number26 = 0.0;
	private double number27 = 0.0;
	private String text29 = "";
	private String text30 = "";
	private String text215 = "";
	private String text216 = "";
	private String text217 = "";
	private String text218 = "";
	private String text220 = "";
	private String text221 = "";
	private String text222 = "";
	/**
	 * Long-typed variables are stored as long but handed out by getVar as double, so callers only
	 * ever see a Double for them.
	 */
	private long integer223 = 0L;
	private String text224 = "";
	private String text225 = "";
	private String text226 = "";
	private String text227 = "";
	private String text228 = "";
	private String text229 = "";
	private String text230 = "";
	private double number231 = 0.0;
	private double number232 = 0.0;
	private double number233 = 0.0;
	private double number234 = 0.0;
	private String text235 = "";
	private String text236 = "";
	private double number237 = 0.0;
	private long integer238 = 0L;
	private long integer239 = 0L;
	private String text242 = "";
	private String text243 = "";
	private long integer244 = 0L;
	private long integer245 = 0L;
	private String text246 = "";
	private String text247 = "";
	private long integer248 = 0L;
	private long integer249 = 0L;
	private long integer250 = 0L;
	private long integer251 = 0L;
	private long integer252 = 0L;
	private long integer254 = 0L;
	private long integer255 = 0L;
	private long integer256 = 0L;
	private long integer257 = 0L;
	private long integer258 = 0L;
	private String text259 = "";
	private String text260 = "";
	private String text261 = "";
	private String text379 = "";
	private String text380 = "";
	private String text381 = "";
	private String text382 = "";
	private String text383 = "";
	private String text384 = "";
	/**
	 * Fixed-size lists created by dimString; getVar returns these arrays themselves, so writes
	 * through the returned reference change the list held here.
	 */
	private String[] textList385 = EbusStatic.dimString(13);
	private String[] textList386 = EbusStatic.dimString(13);
	private String[] textList387 = EbusStatic.dimString(8);
	private String[] textList388 = EbusStatic.dimString(8);
	/**
	 * Holds 13 numbers, valid positions 0 to 12; an index of 13 or more throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private double[] numberList389 = new double[13];
	private long integer390 = 0L;
	private String text391 = "";
	private String text392 = "";
	private String text393 = "";
	private String text394 = "";
	private String text395 = "";
	private String text396 = "";
	private String text397 = "";
	private String text398 = "";
	private String text399 = "";
	private String text400 = "";
	private String text401 = "";
	private String text402 = "";
	private String text403 = "";
	private String text404 = "";
	private String text405 = "";
	private String text406 = "";
	private String text407 = "";
	private String text408 = "";
	private String text409 = "";
	private String text410 = "";
	private String text411 = "";
	private String text412 = "";
	private String text413 = "";
	private String text414 = "";
	private String text415 = "";
	private String text416 = "";
	private String text417 = "";
	private String text418 = "";
	private String text419 = "";
	private String text420 = "";
	private long integer421 = 0L;
	private String text422 = "";
	private String text423 = "";
	private String text424 = "";
	private String text425 = "";
	private String text426 = "";
	private String text427 = "";
	private String text428 = "";
	private String text429 = "";
	private long integer430 = 0L;
	private long integer431 = 0L;
	private double number432 = 0.0;
	private double number433 = 0.0;
	private double number434 = 0.0;
	private double number435 = 0.0;
	private double number436 = 0.0;
	private double number437 = 0.0;
	private double number438 = 0.0;
	private long integer439 = 0L;
	private String text440 = "";
	private long integer441 = 0L;
	private String[] textList442 = EbusStatic.dimString(14);
	private String[] textList443 = EbusStatic.dimString(14);
	private String text444 = "";
	private String text445 = "";
	private long integer446 = 0L;
	private String text447 = "";
	private String text448 = "";
	private String text449 = "";
	private String text450 = "";
	private String text451 = "";
	private String text452 = "";
	private long integer453 = 0L;
	private String text454 = "";
	private long integer455 = 0L;
	private long integer456 = 0L;
	private String text457 = "";
	private long integer458 = 0L;
	private long integer459 = 0L;
	private String text460 = "";
	private String text461 = "";
	private long integer462 = 0L;
	private long integer463 = 0L;
	private String text464 = "";
	private String text465 = "";
	private double number466 = 0.0;
	private String text467 = "";
	private double number468 = 0.0;
	private long integer469 = 0L;
	private double number470 = 0.0;
	private String text471 = "";
	private String text472 = "";
	private double number473 = 0.0;
	private String text474 = "";
	private double number475 = 0.0;

	/**
	 * Passes this subprogram's id and its own onKey table, so macro lookup is scoped to this
	 * subprogram.
	 */
	@Override
	public String getOnKeyMacros(int which)
	{
		String __opres = ebusmain.__getmacros(which, ebusSubProg.id, 
											  onKey, 0); // set Onkey keymacro

		return __opres;
	}

    /**
     * Resets every variable listed in a to "", with type passed on unchanged to __setValue.
     */
    @Override
    public void __fclear(int type, String a)
    {
        // a is read as a ";"-separated list, and n drives a loop that fetches the entries by
        // position 1 to n.
        int n = EbusStatic.__instcount(a, ";");
        // The try sits inside the loop, so a bad entry is skipped and the remaining entries are
        // still cleared.
        for (int i = 1; i <= n; i++) try
        {
            // Integer.decode also accepts hex and octal, so "0x1A" clears index 26 and "010"
            // clears index 8, not 10; a blank or non-numeric entry throws and is ignored.
            __setValue(type, Integer.decode(
				EbusStatic.substr(a, ";", i)).intValue(), ""); 
        }
		catch (Exception e) {} 
		catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    }

    /**
     * Returns the variable at index as an Object: String, Double, String[] or double[], or null
     * when the index is unknown.
     */
    @Override
    public Object getVar(int index)
    {
        // A non-null shared value from the main program always takes precedence over the local
        // field with the same index.
        Object o = mainprog.getSharedVar(index);
        if (o != null) return o;

        // Gaps in the numbering, such as 17, 18 or 253, have no case and fall through to null.
        switch (index)
        {
		case 2: return text2;
		case 12: return number12;
		case 13: return number13;
		case 14: return number14;
		case 15: return number15;
		case 16: return number16;
		case 19: return number19;
		case 20: return number20;
		case 21: return number21;
		case 24: return number24;
		case 25: return text25;
		case 26: return number26;
		case 27: return number27;
		case 29: return text29;
		case 30: return text30;
		case 215: return text215;
		case 216: return text216;
		case 217: return text217;
		case 218: return text218;
		case 220: return text220;
		case 221: return text221;
		case 222: return text222;
		// The cast makes this return a Double, not a Long, so callers can treat it like the other
		// numeric variables.
		case 223: return ((double) integer223);
		case 224: return text224;
		case 225: return text225;
		case 226: return text226;
		case 227: return text227;
		case 228: return text228;
		case 229: return text229;
		case 230: return text230;
		case 231: return number231;
		case 232: return number232;
		case 233: return number233;
		case 234: return number234;
		case 235: return text235;
		case 236: return text236;
		case 237: return number237;
		case 238: return ((double) integer238);
		case 239: return ((double) integer239);
		case 242: return text242;
		case 243: return text243;
		case 244: return ((double) integer244);
		case 245: return ((double) integer245);
		case 246: return text246;
		case 247: return text247;
		case 248: return ((double) integer248);
		case 249: return ((double) integer249);
		case 250: return ((double) integer250);
		case 251: return ((double) integer251);
		case 252: return ((double) integer252);
		case 254: return ((double) integer254);
		case 255: return ((double) integer255);
		case 256: return ((double) integer256);
		case 257: return ((double) integer257);
		case 258: return ((double) integer258);
		case 259: return text259;
		case 260: return text260;
		case 261: return text261;
		case 379: return text379;
		case 380: return text380;
		case 381: return text381;
		case 382: return text382;
		case 383: return text383;
		case 384: return text384;
		case 385: return textList385;
		case 386: return textList386;
		case 387: return textList387;
		case 388: return textList388;
		case 389: return numberList389;
		case 390: return ((double) integer390);
		case 391: return text391;
		case 392: return text392;
		case 393: return text393;
		case 394: return text394;
		case 395: return text395;
		case 396: return text396;
		case 397: return text397;
		case 398: return text398;
		case 399: return text399;
		case 400: return text400;
		case 401: return text401;
		case 402: return text402;
		case 403: return text403;
		case 404: return text404;
		case 405: return text405;
		case 406: return text406;
		case 407: return text407;
		case 408: return text408;
		case 409: return text409;
		case 410: return text410;
		case 411: return text411;
		case 412: return text412;
		case 413: return text413;
		case 414: return text414;
		case 415: return text415;
		case 416: return text416;
		case 417: return text417;
		case 418: return text418;
		case 419: return text419;
		case 420: return text420;
		case 421: return ((double) integer421);
		case 422: return text422;
		case 423: return text423;
		case 424: return text424;
		case 425: return text425;
		case 426: return text426;
		case 427: return text427;
		case 428: return text428;
		case 429: return text429;
		case 430: return ((double) integer430);
		case 431: return ((double) integer431);
		case 432: return number432;
		case 433: return number433;
		case 434: return number434;
		case 435: return number435;
		case 436: return number436;
		case 437: return number437;
		case 438: return number438;
		case 439: return ((double) integer439);
		case 440: return text440;
		case 441: return ((double) integer441);
		case 442: return textList442;
		case 443: return textList443;
		case 444: return text444;
		case 445: return text445;
		case 446: return ((double) integer446);
		case 447: return text447;
		case 448: return text448;
		case 449: return text449;
		case 450: return text450;
		case 451: return text451;
		case 452: return text452;
		case 453: return ((double) integer453);
		case 454: return text454;
		case 455: return ((double) integer455);
		case 456: return ((double) integer456);
		case 457: return text457;
		case 458: return ((double) integer458);
		case 459: return ((double) integer459);
		case 460: return text460;
		case 461: return text461;
		case 462: return ((double) integer462);
		case 463: return ((double) integer463);
		case 464: return text464;
		case 465: return text465;
		case 466: return number466;
		case 467: return text467;
		case 468: return number468;
		case 469: return ((double) integer469);
		case 470: return number470;
		case 471: return text471;
		case 472: return text472;
		case 473: return number473;
		case 474: return text474;
		case 475: return number475;
		case 476: return number476;
		case 477: return number477;
		case 478: return text478;
		case 479: return text479;
		case 480: return number480;
		case 481: return number481;
		case 482: return text482;
		case 483: return text483;
		case 484: return text484;
		case 485: return text485;
		case 486: return text486;
		case 487: return number487;
		case 488: return number488;
		case 489: return number489;
		case 490: return ((double) integer490);
		case 491: return number491;
		case 492: return text492;
		case 493: return text493;
		case 494: return text494;
		case 495: return text495;
		case 496: return text496;
		case 497: return number497;
		case 498: return number498;
		case 499: return number499;
		case 500: return text500;
		case 501: return text501;
		case 502: return number502;
		case 503: return text503;
		case 504: return text504;
		case 505: return text505;
		case 506: return text506;
		case 507: return text507;
		case 508: return text508;
		case 509: return text509;
		case 510: return text510;
		case 511: return text511;
		case 512: return text512;
		case 513: return text513;
		case 514: return text514;
		case 515: return text515;
		case 516: return text516;
		case 517: return text517;
		case 518: return text518;
		case 519: return text519;
		case 520: return text520;
		case 521: return text521;
		case 522: return text522;
		case 523: return text523;
		case 524: return text524;
		case 525: return text525;
		case 526: return text526;
		case 527: return text527;
		case 528: return text528;
		case 529: return text529;
		case 530: return text530;
		case 531: return text531;
		case 532: return text532;
		case 533: return text533;
		case 534: return text534;
		case 535: return text535;
		case 536: return text536;
		case 537: return text537;
		case 538: return ((double) integer538);
		case 539: return number539;
		case 540: return ((double) integer540);
		case 541: return text541;
		case 542: return number542;
		case 543: return text543;
		case 544: return text544;
		case 545: return ((double) integer545);
		case 546: return ((double) integer546);
        }
        // Reached for any index with no case, and for indexes that mainprog also left unresolved.
        return null;
    }

}
