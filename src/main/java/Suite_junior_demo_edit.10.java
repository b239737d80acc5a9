/**
 * Holds this program's variables under fixed numbers and exposes them through getVar, setVar and
 * the array getters. The numbers have gaps, so every number that gets a new field needs a matching
 * case in each accessor that should reach it.
 */
public class Suite_junior_demo_edit extends EbusProg
{
  /**
   * Stays null until assigned from outside, and getOnKeyMacros reads its id, so it must be set
   * before any key macro is looked up.
   */
  public EbusSubProg ebusSubProg = null
;
  public EbusOnKey[] onKey;
    /**
     * getVar and setVar call this before their own switch, so it must be assigned before either
     * runs.
     */
    public Suite_junior_demo mainprog;


	@Override
	public void __fclear(int pos, String varstr)
	{
		// Treats varstr as a ";"-separated list of variable numbers. Each listed variable is
		// passed to __setValue with an empty string.
		int n = EbusStatic.__instcount(varstr, ";");

		// The loop runs from 1 through n inclusive, because the piece index handed to
		// EbusStatic.substr starts at 1.
		for(int i = 1; i <= n; i++)
		{
			try
			{
				// Integer.decode also accepts hex ("0x1F" gives 31), "#" and a leading 0 for octal
				// ("010" gives 8). A leading or trailing blank makes it throw.
				int j = Integer.decode(EbusStatic.substr(varstr, ";", i)).intValue();
				// Any entry that fails to parse or to clear is skipped without notice, and the
				// remaining entries are still processed.
				__setValue(pos, j, "");
			}
			catch (Exception ep)
			{
			}
			catch (OutOfMemoryError e)
			{
				// OutOfMemoryError is an Error, not an Exception, so the catch above never sees
				// it. It is passed to ebus here and the loop then goes on to the next entry.
				ebus.outOfMemory(e);
			}

		}
	}

	@Override
	public String getOnKeyMacros(int key)
	{
		return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
	}

	// Shared variables of the main program take precedence; numeric variables are returned as Double.
	@Override
	public Object getVar(int nr)
	{
	  // A null from the shared lookup falls through to the local variables. A shared variable
	  // holding null therefore cannot hide a local one with the same number.
	  Object obj = mainprog.getSharedVar(nr);
	  if(obj != null)
	      return obj;
	  // Numbers with no case, including -1 and 0, give null. Array variables come back as the
	  // field itself, so changing the returned array changes this program's state.
	  switch(nr)
	  {
		case 2: return stringVar2;
		case 12: return stringVar12;
		case 13: return stringVar13;
		case 14: return stringVar14;
		// The long-to-double cast is exact only up to 2^53. For example, 9007199254740993 comes
		// back as 9007199254740992.
		case 15: return (double) longVar15;
		case 16: return (double) longVar16;
		case 19: return (double) longVar19;
		case 20: return (double) longVar20;
		case 21: return stringVar21;
		case 24: return (double) longVar24;
		case 25: return (double) longVar25;
		case 26: return stringVar26;
		case 27: return stringVar27;
		case 29: return (double) longVar29;
		case 30: return (double) longVar30;
		case 215: return (double) longVar215;
		case 216: return (double) longVar216;
		case 217: return (double) longVar217;
		case 218: return (double) longVar218;
		case 220: return (double) longVar220;
		case 221: return (double) longVar221;
		case 222: return (double) longVar222;
		case 223: return (double) longVar223;
		case 224: return stringVar224;
		case 225: return stringVar225;
		case 226: return stringVar226;
		case 227: return stringVar227;
		case 228: return stringVar228;
		case 229: return stringVar229;
		case 230: return stringVar230;
		case 231: return stringVar231;
		case 232: return stringVar232;
		case 233: return stringVar233;
		case 234: return stringVar234;
		case 235: return stringVar235;
		case 236: return stringVar236;
		case 237: return (double) longVar237;
		case 238: return stringVar238;
		case 239: return stringVar239;
		case 242: return stringVar242;
		case 243: return stringVar243;
		case 244: return stringVar244;
		case 245: return stringVar245;
		case 246: return stringVar246;
		case 247: return stringVar247;
		case 248: return stringVar248;
		case 249: return stringVar249;
		case 250: return stringVar250;
		case 251: return stringVar251;
		case 252: return stringVar252;
		case 254: return stringVar254;
		case 255: return stringVar255;
		case 256: return stringVar256;
		case 257: return stringVar257;
		case 258: return stringVar258;
		case 259: return stringVar259;
		case 260: return stringVar260;
		case 261: return stringVar261;
		case 379: return stringVar379;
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
		case 390: return (double) longVar390;
		case 391: return (double) longVar391;
		// Arrays 392 to 401 can be read here but have no case in setVar. They change only through
		// the array reference.
		case 392: return stringArray392;
		case 393: return stringArray393;
		case 394: return stringVar394;
		case 395: return stringVar395;
		case 396: return stringVar396;
		case 397: return stringArray397;
		case 398: return stringArray398;
		case 399: return stringArray399;
		case 400: return stringArray400;
		case 401: return doubleArray401;
		case 402: return (double) longVar402;
		case 403: return stringVar403;
		case 404: return stringVar404;
		case 405: return (double) longVar405;
		case 406: return stringVar406;
		case 407: return stringVar407;
		case 408: return stringVar408;
		case 409: return stringVar409;
		case 410: return stringVar410;
		case 411: return stringVar411;
		case 412: return (double) longVar412;
		case 413: return stringVar413;
		case 414: return (double) longVar414;
		case 415: return stringVar415;
		case 416: return stringVar416;
		case 417: return stringVar417;
		case 418: return stringVar418;
		case 419: return stringVar419;
		case 420: return doubleVar420;
		case 421: return doubleVar421;
		case 422: return stringVar422;
		case 423: return stringVar423;
		case 424: return stringVar424;
		case 425: return stringVar425;
		case 426: return (double) longVar426;
		case 427: return stringVar427;
		case 428: return (double) longVar428;
		case 429: return (double) longVar429;
		case 430: return stringVar430;
		case 431: return stringVar431;
		case 432: return (double) longVar432;
		case 433: return stringVar433;
		case 434: return stringVar434;
		case 435: return doubleVar435;
		case 436: return stringVar436;
		case 437: return stringVar437;
		case 438: return stringVar438;
		case 439: return stringVar439;
		case 440: return doubleVar440;
		case 441: return doubleVar441;
		case 442: return doubleVar442;
		case 443: return stringVar443;
		case 444: return stringVar444;
		case 445: return doubleVar445;
		case 446: return stringVar446;
		case 447: return stringVar447;
		case 448: return stringVar448;
		case 449: return stringVar449;
		case 450: return stringVar450;
		case 451: return stringVar451;
		case 452: return stringVar452;
		case 453: return stringVar453;
		case 454: return stringVar454;
		case 455: return stringVar455;
		case 456: return stringVar456;
		case 457: return stringVar457;
		case 458: return stringVar458;
		case 459: return stringVar459;
		case 460: return stringVar460;
		case 461: return stringVar461;
		case 462: return stringVar462;
		case 463: return stringVar463;
		case 464: return stringVar464;
		case 465: return stringVar465;
		case 466: return stringVar466;
		case 467: return stringVar467;
		case 468: return stringVar468;
		case 469: return stringVar469;
		case 470: return stringVar470;
		case 471: return stringVar471;
		case 472: return stringVar472;
		case 473: return stringVar473;
		case 474: return stringVar474;
		case 475: return stringVar475;
		case 476: return stringVar476;
		case 477: return stringVar477;
		case 478: return stringVar478;
		case 479: return stringVar479;
		case 480: return stringVar480;
		case 481: return stringVar481;
		case 482: return stringVar482;
		case 483: return stringVar483;
		case 484: return doubleVar484;
	  }
	  return null;
	}

	@Override
	public int setVar(int nr,Object obj)
	{
		// Returns 1 when the number was handled, either by the main program's shared variables or
		// below, and 0 otherwise.
		if(mainprog.setSharedVar(nr,obj) == 1)
			return 1;

		switch(nr)
		{
		// Numbers -1 and 0 write into ebus, not into this class. getVar has no case for them, so
		// they cannot be read back through it.
		case -1: ebus.seledit_wert = (String)obj; return 1;
		case 0  :  ebus.seledit_taste = (String)obj; return 1;
		// A null object is stored as it is, so after this a string variable can hold null instead
		// of "".
		case 2: stringVar2 = (String) obj; return 1;
		case 12: stringVar12 = (String) obj; return 1;
		case 13: stringVar13 = (String) obj; return 1;
		case 14: stringVar14 = (String) obj; return 1;
		// The long variables need a Long object. A Double, an Integer or a String throws
		// ClassCastException, and null throws NullPointerException on unboxing. The Double that
		// getVar returns for these numbers can therefore not be passed back unchanged.
		case 15: longVar15 = (Long) obj; return 1;
		case 16: longVar16 = (Long) obj; return 1;
		case 19: longVar19 = (Long) obj; return 1;
		case 20: longVar20 = (Long) obj; return 1;
		case 21: stringVar21 = (String) obj; return 1;
		case 24: longVar24 = (Long) obj; return 1;
		case 25: longVar25 = (Long) obj; return 1;
		case 26: stringVar26 = (String) obj; return 1;
		case 27: stringVar27 = (String) obj; return 1;
		case 29: longVar29 = (Long) obj; return 1;
		case 30: longVar30 = (Long) obj; return 1;
		case 215: longVar215 = (Long) obj; return 1;
		case 216: longVar216 = (Long) obj; return 1;
		case 217: longVar217 = (Long) obj; return 1;
		case 218: longVar218 = (Long) obj; return 1;
		case 220: longVar220 = (Long) obj; return 1;
		case 221: longVar221 = (Long) obj; return 1;
		case 222: longVar222 = (Long) obj; return 1;
		case 223: longVar223 = (Long) obj; return 1;
		case 224: stringVar224 = (String) obj; return 1;
		case 225: stringVar225 = (String) obj; return 1;
		case 226: stringVar226 = (String) obj; return 1;
		case 227: stringVar227 = (String) obj; return 1;
		case 228: stringVar228 = (String) obj; return 1;
		case 229: stringVar229 = (String) obj; return 1;
		case 230: stringVar230 = (String) obj; return 1;
		case 231: stringVar231 = (String) obj; return 1;
		case 232: stringVar232 = (String) obj; return 1;
		case 233: stringVar233 = (String) obj; return 1;
		case 234: stringVar234 = (String) obj; return 1;
		case 235: stringVar235 = (String) obj; return 1;
		case 236: stringVar236 = (String) obj; return 1;
		case 237: longVar237 = (Long) obj; return 1;
		case 238: stringVar238 = (String) obj; return 1;
		case 239: stringVar239 = (String) obj; return 1;
		case 242: stringVar242 = (String) obj; return 1;
		case 243: stringVar243 = (String) obj; return 1;
		case 244: stringVar244 = (String) obj; return 1;
		case 245: stringVar245 = (String) obj; return 1;
		case 246: stringVar246 = (String) obj; return 1;
		case 247: stringVar247 = (String) obj; return 1;
		case 248: stringVar248 = (String) obj; return 1;
		case 249: stringVar249 = (String) obj; return 1;
		case 250: stringVar250 = (String) obj; return 1;
		case 251: stringVar251 = (String) obj; return 1;
		case 252: stringVar252 = (String) obj; return 1;
		case 254: stringVar254 = (String) obj; return 1;
		case 255: stringVar255 = (String) obj; return 1;
		case 256: stringVar256 = (String) obj; return 1;
		case 257: stringVar257 = (String) obj; return 1;
		case 258: stringVar258 = (String) obj; return 1;
		case 259: stringVar259 = (String) obj; return 1;
		case 260: stringVar260 = (String) obj; return 1;
		case 261: stringVar261 = (String) obj; return 1;
		case 379: stringVar379 = (String) obj; return 1;
		case 380: stringVar380 = (String) obj; return 1;
		case 381: stringVar381 = (String) obj; return 1;
		case 382: stringVar382 = (String) obj; return 1;
		case 383: stringVar383 = (String) obj; return 1;
		case 384: stringVar384 = (String) obj; return 1;
		case 385: stringVar385 = (String) obj; return 1;
		case 386: stringVar386 = (String) obj; return 1;
		case 387: stringVar387 = (String) obj; return 1;
		case 388: stringVar388 = (String) obj; return 1;
		case 389: stringVar389 = (String) obj; return 1;
		case 390: longVar390 = (Long) obj; return 1;
		case 391: longVar391 = (Long) obj; return 1;
		case 394: stringVar394 = (String) obj; return 1;
		case 395: stringVar395 = (String) obj; return 1;
		case 396: stringVar396 = (String) obj; return 1;
		case 402: longVar402 = (Long) obj; return 1;
		case 403: stringVar403 = (String) obj; return 1;
		case 404: stringVar404 = (String) obj; return 1;
		case 405: longVar405 = (Long) obj; return 1;
		case 406: stringVar406 = (String) obj; return 1;
		case 407: stringVar407 = (String) obj; return 1;
		case 408: stringVar408 = (String) obj; return 1;
		case 409: stringVar409 = (String) obj; return 1;
		case 410: stringVar410 = (String) obj; return 1;
		case 411: stringVar411 = (String) obj; return 1;
		case 412: longVar412 = (Long) obj; return 1;
		case 413: stringVar413 = (String) obj; return 1;
		case 414: longVar414 = (Long) obj; return 1;
		case 415: stringVar415 = (String) obj; return 1;
		case 416: stringVar416 = (String) obj; return 1;
		case 417: stringVar417 = (String) obj; return 1;
		case 418: stringVar418 = (String) obj; return 1;
		case 419: stringVar419 = (String) obj; return 1;
		// Unlike the long variables, the double variables take a String and convert it through
		// ebus.__atodVal. Passing a Double object throws ClassCastException.
		case 420: doubleVar420 = ebus.__atodVal((String) obj); return 1;
		case 421: doubleVar421 = ebus.__atodVal((String) obj); return 1;
		case 422: stringVar422 = (String) obj; return 1;
		case 423: stringVar423 = (String) obj; return 1;
		case 424: stringVar424 = (String) obj; return 1;
		case 425: stringVar425 = (String) obj; return 1;
		case 426: longVar426 = (Long) obj; return 1;
		case 427: stringVar427 = (String) obj; return 1;
		case 428: longVar428 = (Long) obj; return 1;
		case 429: longVar429 = (Long) obj; return 1;
		case 430: stringVar430 = (String) obj; return 1;
		case 431: stringVar431 = (String) obj; return 1;
		case 432: longVar432 = (Long) obj; return 1;
		case 433: stringVar433 = (String) obj; return 1;
		case 434: stringVar434 = (String) obj; return 1;
		case 435: doubleVar435 = ebus.__atodVal((String) obj); return 1;
		case 436: stringVar436 = (String) obj; return 1;
		case 437: stringVar437 = (String) obj; return 1;
		case 438: stringVar438 = (String) obj; return 1;
		case 439: stringVar439 = (String) obj; return 1;
		case 440: doubleVar440 = ebus.__atodVal((String) obj); return 1;
		case 441: doubleVar441 = ebus.__atodVal((String) obj); return 1;
		case 442: doubleVar442 = ebus.__atodVal((String) obj); return 1;
		case 443: stringVar443 = (String) obj; return 1;
		case 444: stringVar444 = (String) obj; return 1;
		case 445: doubleVar445 = ebus.__atodVal((String) obj); return 1;
		case 446: stringVar446 = (String) obj; return 1;
		case 447: stringVar447 = (String) obj; return 1;
		case 448: stringVar448 = (String) obj; return 1;
		case 449: stringVar449 = (String) obj; return 1;
		case 450: stringVar450 = (String) obj; return 1;
		case 451: stringVar451 = (String) obj; return 1;
		case 452: stringVar452 = (String) obj; return 1;
		case 453: stringVar453 = (String) obj; return 1;
		case 454: stringVar454 = (String) obj; return 1;
		case 455: stringVar455 = (String) obj; return 1;
		case 456: stringVar456 = (String) obj; return 1;
		case 457: stringVar457 = (String) obj; return 1;
		case 458: stringVar458 = (String) obj; return 1;
		case 459: stringVar459 = (String) obj; return 1;
		case 460: stringVar460 = (String) obj; return 1;
		case 461: stringVar461 = (String) obj; return 1;
		case 462: stringVar462 = (String) obj; return 1;
		case 463: stringVar463 = (String) obj; return 1;
		case 464: stringVar464 = (String) obj; return 1;
		case 465: stringVar465 = (String) obj; return 1;
		case 466: stringVar466 = (String) obj; return 1;
		case 467: stringVar467 = (String) obj; return 1;
		case 468: stringVar468 = (String) obj; return 1;
		case 469: stringVar469 = (String) obj; return 1;
		case 470: stringVar470 = (String) obj; return 1;
		case 471: stringVar471 = (String) obj; return 1;
		case 472: stringVar472 = (String) obj; return 1;
		case 473: stringVar473 = (String) obj; return 1;
		case 474: stringVar474 = (String) obj; return 1;
		case 475: stringVar475 = (String) obj; return 1;
		case 476: stringVar476 = (String) obj; return 1;
		case 477: stringVar477 = (String) obj; return 1;
		case 478: stringVar478 = (String) obj; return 1;
		case 479: stringVar479 = (String) obj; return 1;
		case 480: stringVar480 = (String) obj; return 1;
		case 481: stringVar481 = (String) obj; return 1;
		case 482: stringVar482 = (String) obj; return 1;
		case 483: stringVar483 = (String) obj; return 1;
		case 484: doubleVar484 = ebus.__atodVal((String) obj); return 1;
		}
		// Only reached for numbers with no case, including the array numbers 392 to 401.
		return 0;
	}

	private int nostartmask = 0;
  private String stringVar2= "";
  private String stringVar12= "";
  private String stringVar13= "";
  private String stringVar14= "";
  private long longVar15= 0;
  private long longVar16= 0;
  private long longVar19= 0;
  private long longVar20= 0;
  private String stringVar21= "";
  private long longVar24= 0;
  private long longVar25= 0;
  private String stringVar26= "";
  private String stringVar27= "";
  private long longVar29= 0;
  private long longVar30= 0;
  private long longVar215= 0;
  private long longVar216= 0;
  private long longVar217= 0;
  private long longVar218= 0;
  private long longVar220= 0;
  private long longVar221= 0;
  private long longVar222= 0;
  private long longVar223= 0;
  private String stringVar224= "";
  private String stringVar225= "";
  private String stringVar226= "";
  private String stringVar227= "";
  private String stringVar228= "";
  private String stringVar229= "";
  private String stringVar230= "";
  private String stringVar231= "";
  private String stringVar232= "";
  private String stringVar233= "";
  private String stringVar234= "";
  private String stringVar235= "";
  private String stringVar236= "";
  private long longVar237= 0;
  private String stringVar238= "";
  private String stringVar239= "";
  private String stringVar242= "";
  private String stringVar243= "";
  private String stringVar244= "";
  private String stringVar245= "";
  private String stringVar246= "";
  private String stringVar247= "";
  private String stringVar248= "";
  private String stringVar249= "";
  private String stringVar250= "";
  private String stringVar251= "";
  private String stringVar252= "";
  private String stringVar254= "";
  private String stringVar255= "";
  private String stringVar256= "";
  private String stringVar257= "";
  private String stringVar258= "";
  private String stringVar259= "";
  private String stringVar260= "";
  private String stringVar261= "";
  private String stringVar379= "";
  private String stringVar380= "";
  private String stringVar381= "";
  private String stringVar382= "";
  private String stringVar383= "";
  private String stringVar384= "";
  private String stringVar385= "";
  private String stringVar386= "";
  private String stringVar387= "";
  private String stringVar388= "";
  private String stringVar389= "";
  private long longVar390= 0;
  private long longVar391= 0;
  /**
   * Arrays 392 and 393 are created with size 14, 397 and 398 with 13, and 399 and 400 with 8. The
   * element index in getStringArray must fit the resulting length.
   */
  private String[] stringArray392= EbusStatic.dimString(14);
  private String[] stringArray393= EbusStatic.dimString(14);
  private String stringVar394= "";
  private String stringVar395= "";
  private String stringVar396= "";
  private String[] stringArray397= EbusStatic.dimString(13);
  private String[] stringArray398= EbusStatic.dimString(13);
  private String[] stringArray399= EbusStatic.dimString(8);
  private String[] stringArray400= EbusStatic.dimString(8);
  /**
   * Java fills this array with zeros, so it has 13 elements at 0.0 and valid indices run from 0 to
   * 12.
   */
  private double[] doubleArray401= new double[13];
  private long longVar402= 0;
  private String stringVar403= "";
  private String stringVar404= "";
  private long longVar405= 0;
  private String stringVar406= "";
  private String stringVar407= "";
  private String stringVar408= "";
  private String stringVar409= "";
  private String stringVar410= "";
  private String stringVar411= "";
  private long longVar412= 0;
  private String stringVar413= "";
  private long longVar414= 0;
  private String stringVar415= "";
  private String stringVar416= "";
  private String stringVar417= "";
  private String stringVar418= "";
  private String stringVar419= "";
  private double doubleVar420= 0;
  private double doubleVar421= 0;
  private String stringVar422= "";
  private String stringVar423= "";
  private String stringVar424= "";
  private String stringVar425= "";
  private long longVar426= 0;
  private String stringVar427= "";
  private long longVar428= 0;
  private long longVar429= 0;
  private String stringVar430= "";
  private String stringVar431= "";
  private long longVar432= 0;
  private String stringVar433= "";
  private String stringVar434= "";
  private double doubleVar435= 0;
  private String stringVar436= "";
  private String stringVar437= "";
  private String stringVar438= "";
  private String stringVar439= "";
  private double doubleVar440= 0;
  private double doubleVar441= 0;
  private double doubleVar442= 0;
  private String stringVar443= "";
  private String stringVar444= "";
  private double doubleVar445= 0;
  private String stringVar446= "";
  private String stringVar447= "";
  private String stringVar448= "";
  private String stringVar449= "";
  private String stringVar450= "";
  private String stringVar451= "";
  private String stringVar452= "";
  private String stringVar453= "";
  private String stringVar454= "";
  private String stringVar455= "";
  private String stringVar456= "";
  private String stringVar457= "";
  private String stringVar458= "";
  private String stringVar459= "";
  private String stringVar460= "";
  private String stringVar461= "";
  private String stringVar462= "";
  private String stringVar463= "";
  private String stringVar464= "";
  private String stringVar465= "";
  private String stringVar466= "";
  private String stringVar467= "";
  private String stringVar468= "";
  private String stringVar469= "";
  private String stringVar470= "";
  private String stringVar471= "";
  private String stringVar472= "";
  private String stringVar473= "";
  private String stringVar474= "";
  private String stringVar475= "";
  private String stringVar476= "";
  private String stringVar477= "";
  private String stringVar478= "";
  private String stringVar479= "";
  private String stringVar480= "";
  private String stringVar481= "";
  private String stringVar482= "";
  private String stringVar483= "";
  private double doubleVar484= 0;
  private int[] source_mnr={0,5};


@Override
public int getExitCode()
      {return exitcode;
	  }
@Override
public void setExitCode(int exitcode)
	  {this.exitcode=exitcode;
	  }

// An index of -1 returns the whole array, otherwise a pair of "" and the selected element.
@Override
public String[] getStringArray(int nr, int index)
	{ switch (nr)
		{case -3: return sharedVarNames;
		// For the name tables -3, -2 and -1 the index is ignored and the whole table is returned.
		case -2: return varNames;
		case -1: return macroNames;
		case 392: if (index==-1)
					{return stringArray392;
					}
				// The selected element is at position 1 of the returned pair, and position 0 is
				// always "". An index other than -1 that lies outside the array throws
				// ArrayIndexOutOfBoundsException.
				return new String[]{"",stringArray392[index]};
		case 393: if (index==-1)
					{return stringArray393;
					}
				return new String[]{"",stringArray393[index]};
		case 397: if (index==-1)
					{return stringArray397;
					}
				return new String[]{"",stringArray397[index]};
		case 398: if (index==-1)
					{return stringArray398;
					}
				return new String[]{"",stringArray398[index]};
		case 399: if (index==-1)
					{return stringArray399;
					}
				return new String[]{"",stringArray399[index]};
		case 400: if (index==-1)
					{return stringArray400;
					}
				return new String[]{"",stringArray400[index]};
		}
	// Returned for any number without a case, including 401, which is read through getDoubleArray
	// instead.
	return null;
	}
	
/**
 * Returns a boxed Double so that an unknown number can give null. Callers must check for null
 * before unboxing. For 401, an index outside 0 to 12 throws ArrayIndexOutOfBoundsException, and -1
 * does not return the whole array here.
 */
@Override
public Double getDoubleArray(int nr, int index)
	{ switch (nr)
		{case 401:
			return doubleArray401[index];
		}
	return null;
	}
}
