/**
 * Subprogram whose variables live in typed fields: texts as String, numbers as long, values as
 * double, and fixed-size arrays of these. Every field starts as "" or 0.
 */
public class Suite_junior_demo_preise1 extends EbusProg
{
    public EbusSubProg
     ebusSubProg=null;
	public EbusOnKey
     onKey[];
	public	Suite_junior_demo
     mainprog;

	// Each field holds the value of the program variable whose number is in its name (see getVar).
	private	String  text2="";
	private	String  text12="";
	private	String  text13="";
	private	String  text14="";
	private	String  text15="";
	private	String  text16="";
	private	String  text19="";
	private	long    number20=0;
	private	String  text21="";
	private	String  text24="";
	private	String  text25="";
	private	String  text26="";
	private	String  text27="";
	private	String  text29="";
	private	String  text30="";
	private	String  text215="";
	private	long    number216=0;
	private	long    number217=0;
	private	String  text218="";
	private	String  text220="";
	private	long    number221=0;
	private	long    number222=0;
	private	double  value223=0;
	private	double  value224=0;
	/**
	 * texts225 and values226 to values230 all have 21 entries, so valid indexes are 0 to 20.
	 * getVar hands out these array objects themselves, so a caller writing into one changes the
	 * field here.
	 */
	private	String  texts225[]=EbusStatic.dimString(21);
	private	double  values226[]=new double[21];
	private	double  values227[]=new double[21];
	private	double  values228[]=new double[21];
	private	double  values229[]=new double[21];
	private	double  values230[]=new double[21];
	private	long    number231=0;
	private	long    number232=0;
	private	double  value233=0;
	private	double  value234=0;
	private	String  text235="";
	private	String  texts236[]=EbusStatic.dimString(21);
	private	double  values237[]=new double[21];
	private	long    number238=0;
	private	String  text239="";
	private	String  text242="";
	private	String  text243="";
	private	String  text244="";
	private	String  text245="";
	private	String  text246="";
	private	String  text247="";
	private	long    number248=0;
	private	String  text249="";
	private	String  text250="";
	private	long    number251=0;
	private	long    number252=0;
	private	String  text254="";
	private	String  text255="";
	private	long    number256=0;
	private	long    number257=0;
	private	long    number258=0;
	private	long    number259=0;
	private	long    number260=0;
	private	long    number261=0;
	private	long    number379=0;
	private	long    number380=0;
	private	long    number381=0;
	private	long    number382=0;
	private	String  text383="";
	private	String  text384="";
	private	String  text385="";
	private	String  text386="";
	private	String  text387="";
	private	String  text388="";
	private	String  text389="";
	private	String  text390="";
	private	String  text391="";
	private	String  text392="";
	private	String  text393="";
	private	String  text394="";
	private	String  text395="";
	private	String  text396="";
	private	String  text397="";
	private	String  text398="";
	private	String  text399="";
	private	String  text400="";
	private	String  text401="";
	private	String  text402="";
	private	String  text403="";
	private	String  text404="";
	private	String  text405="";
	private	String  text406="";
	private	String  text407="";
	private	String  text408="";
	private	String  text409="";
	private	String  text410="";
	private	String  text411="";
	private	String  text412="";
	private	String  text413="";
	private	String  text414="";
	private	String  text415="";
	private	String  text416="";
	private	String  text417="";
	private	String  text418="";
	private	String  text419="";
	private	String  text420="";
	private	String  text421="";
	private	String  text422="";
	private	long    number423=0;
	private	String  text424="";
	private	String  text425="";
	private	String  text426="";
	private	String  text427="";
	private	String  texts428[]=EbusStatic.dimString(21);
	private	double  values429[]=new double[21];
	private	long    number430=0;
	private	long    number431=0;
	private	double  value432=0;
	private	long    number433=0;
	private	long    number434=0;
	private	long    number435=0;
	/**
	 * texts436 and texts437 have 14 entries (0 to 13), texts441, texts442 and values445 have 13 (0
	 * to 12), and texts443 and texts444 have 8 (0 to 7). An index past these limits throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private	String  texts436[]=EbusStatic.dimString(14);
	private	String  texts437[]=EbusStatic.dimString(14);
	private	String  text438="";
	private	String  text439="";
	private	String  text440="";
	private	String  texts441[]=EbusStatic.dimString(13);
	private	String  texts442[]=EbusStatic.dimString(13);
	private	String  texts443[]=EbusStatic.dimString(8);
	private	String  texts444[]=EbusStatic.dimString(8);
	private	double  values445[]=new double[13];
	private	long    number446=0;
	private	long    number447=0;
	private	String  text448="";
	private	String  text449="";
	private	String  text450="";
	private	String  text451="";
	private	String  text452="";
	private	String  text453="";
	private	long    number454=0;
	private	String  text455="";
	private	long    number456=0;
	private	long    number457=0;
	private	String  text458="";
	private	long    number459=0;
	private	long    number460=0;
	private	String  text461="";
	private	String  text462="";
	private	String  text463="";
	private	String  text464="";
	private	double  value465=0;
	private	String  text466="";
	private	String  text467="";
	private	long    number468=0;
	private	String  text469="";
	private	String  text470="";
	private	String  text471="";
	private	String  text472="";
	private	double  value473=0;

	/**
	 * Resets each variable named in a semicolon-separated list of variable numbers by passing ""
	 * to __setValue under the given program id.
	 */
	@Override
	public void __fclear(int prgid, String value)
	{
	    int count;
	    // The loop runs over positions 1 to this count, and each position is handed to substr to
	    // pick one entry from the list.
	    count=EbusStatic.__instcount(value,";");
	    for (int i=1;i<=count;i++)
	    {
	      try   {
		    // Integer.decode also takes hex ("0x1A" or "#1A") and treats a leading zero as octal,
		    // so "010" clears variable 8, not 10.
		    int varNr=Integer.decode(EbusStatic.substr(value,";",i)).intValue();
            __setValue(prgid,varNr,"");
          } catch (Exception e) {
          }
          catch (OutOfMemoryError ee) {
            ebus.outOfMemory(ee);
          }
	    }
	}

	/**
	 * Looks up the key macros for key number nr under this subprogram's id and the onKey table.
	 * ebusSubProg starts as null and must be assigned before this is called. Otherwise reading its
	 * id throws NullPointerException.
	 */
	@Override
	public String getOnKeyMacros(int nr)
	{
		return ebusmain.__getmacros(nr,ebusSubProg.id,onKey,0);
	}

	/**
	 * Returns the current value of a program variable by its number. Texts come back as String,
	 * arrays as the array object itself, and both long and double fields as a boxed Double.
	 */
	@Override
	public Object getVar(int varnr)
	{
	    Object obj;
	    // A shared variable from mainprog takes precedence. If it is non-null for this number, the
	    // local field with the same number is never read. mainprog must be set before any lookup.
	    obj=mainprog.getSharedVar(varnr);
	    if (obj!=null)
	    {
		    return obj;
	    }
	    switch(varnr)
		{
	        case 2:
	            return text2;
	        case 12:
	            return text12;
	        case 13:
	            return text13;
	        case 14:
	            return text14;
	        case 15:
	            return text15;
	        case 16:
	            return text16;
	        case 19:
	            return text19;
	        case 20:
	            // Each long is widened to double before boxing, so callers see one numeric type.
	            // Above 2^53 precision is lost: 9007199254740993 comes back as 9007199254740992.0.
	            return (double)(number20);
	        case 21:
	            return text21;
	        case 24:
	            return text24;
	        case 25:
	            return text25;
	        case 26:
	            return text26;
	        case 27:
	            return text27;
	        case 29:
	            return text29;
	        case 30:
	            return text30;
	        case 215:
	            return text215;
	        case 216:
	            return (double)(number216);
	        case 217:
	            return (double)(number217);
	        case 218:
	            return text218;
	        case 220:
	            return text220;
	        case 221:
	            return (double)(number221);
	        case 222:
	            return (double)(number222);
	        case 223:
	            return value223;
	        case 224:
	            return value224;
	        case 225:
	            return texts225;
	        case 226:
	            return values226;
	        case 227:
	            return values227;
	        case 228:
	            return values228;
	        case 229:
	            return values229;
	        case 230:
	            return values230;
	        case 231:
	            return (double)(number231);
	        case 232:
	            return (double)(number232);
	        case 233:
	            return value233;
	        case 234:
	            return value234;
	        case 235:
	            return text235;
	        case 236:
	            return texts236;
	        case 237:
	            return values237;
	        case 238:
	            return (double)(number238);
	        case 239:
	            return text239;
	        case 242:
	            return text242;
	        case 243:
	            return text243;
	        case 244:
	            return text244;
	        case 245:
	            return text245;
	        case 246:
	            return text246;
	        case 247:
	            return text247;
	        case 248:
	            return (double)(number248);
	        case 249:
	            return text249;
	        case 250:
	            return text250;
	        case 251:
	            return (double)(number251);
	        case 252:
	            return (double)(number252);
	        case 254:
	            return text254;
	        case 255:
	            return text255;
	        case 256:
	            return (double)(number256);
	        case 257:
	            return (double)(number257);
	        case 258:
	            return (double)(number258);
	        case 259:
	            return (double)(number259);
	        case 260:
	            return (double)(number260);
	        case 261:
	            return (double)(number261);
	        case 379:
	            return (double)(number379);
	        case 380:
	            return (double)(number380);
	        case 381:
	            return (double)(number381);
	        case 382:
	            return (double)(number382);
	        case 383:
	            return text383;
	        case 384:
	            return text384;
	        case 385:
	            return text385;
	        case 386:
	            return text386;
	        case 387:
	            return text387;
	        case 388:
	            return text388;
	        case 389:
	            return text389;
	        case 390:
	            return text390;
	        case 391:
	            return text391;
	        case 392:
	            return text392;
	        case 393:
	            return text393;
	        case 394:
	            return text394;
	        case 395:
	            return text395;
	        case 396:
	            return text396;
	        case 397:
	            return text397;
	        case 398:
	            return text398;
	        case 399:
	            return text399;
	        case 400:
	            return text400;
	        case 401:
	            return text401;
	        case 402:
	            return text402;
	        case 403:
	            return text403;
	        case 404:
	            return text404;
	        case 405:
	            return text405;
	        case 406:
	            return text406;
	        case 407:
	            return text407;
	        case 408:
	            return text408;
	        case 409:
	            return text409;
	        case 410:
	            return text410;
	        case 411:
	            return text411;
	        case 412:
	            return text412;
	        case 413:
	            return text413;
	        case 414:
	            return text414;
	        case 415:
	            return text415;
	        case 416:
	            return text416;
	        case 417:
	            return text417;
	        case 418:
	            return text418;
	        case 419:
	            return text419;
	        case 420:
	            return text420;
	        case 421:
	            return text421;
	        case 422:
	            return text422;
	        case 423:
	            return (double)(number423);
	        case 424:
	            return text424;
	        case 425:
	            return text425;
	        case 426:
	            return text426;
	        case 427:
	            return text427;
	        case 428:
	            return texts428;
	        case 429:
	            return values429;
	        case 430:
	            return (double)(number430);
	        case 431:
	            return (double)(number431);
	        case 432:
	            return value432;
	        case 433:
	            return (double)(number433);
	        case 434:
	            return (double)(number434);
	        case 435:
	            return (double)(number435);
	        case 436:
	            return texts436;
	        case 437:
	            return texts437;
	        case 438:
	            return text438;
	        case 439:
	            return text439;
	        case 440:
	            return text440;
	        case 441:
	            return texts441;
	        case 442:
	            return texts442;
	        case 443:
	            return texts443;
	        case 444:
	            return texts444;
	        case 445:
	            return values445;
	        case 446:
	            return (double)(number446);
	        case 447:
	            return (double)(number447);
	        case 448:
	            return text448;
	        case 449:
	            return text449;
	        case 450:
	            return text450;
	        case 451:
	            return text451;
	        case 452:
	            return text452;
	        case 453:
	            return text453;
	        case 454:
	            return (double)(number454);
	        case 455:
	            return text455;
	        case 456:
	            return (double)(number456);
	        case 457:
	            return (double)(number457);
	        case 458:
	            return text458;
	        case 459:
	            return (double)(number459);
	        case 460:
	            return (double)(number460);
	        case 461:
	            return text461;
	        case 462:
	            return text462;
	        case 463:
	            return text463;
	        case 464:
	            return text464;
	        case 465:
	            return value465;
	        case 466:
	            return text466;
	        case 467:
	            return text467;
	        case 468:
	            return (double)(number468);
	        case 469:
	            return text469;
	        case 470:
	            return text470;
	        case 471:
	            return text471;
	        case 472:
	            return text472;
	        case 473:
	            return value473;
	        case 474:
	            return value474;
	        case 475:
	            return text475;
	        case 476:
	            return text476;
	        case 477:
	            return text477;
	        case 478:
	            return text478;
	        case 479:
	            return (double)(number479);
	        case 480:
	            return value480;
	        case 481:
	            return text481;
	        case 482:
	            return text482;
	        case 483:
	            return text483;
	        case 484:
	            return value484;
	        case 485:
	            return value485;
	        case 486:
	            return value486;
	        case 487:
	            return text487;
	        case 488:
	            return text488;
	        case 489:
	            return value489;
	        case 490:
	            return text490;
	        case 491:
	            return text491;
	        case 492:
	            return text492;
	        case 493:
	            return text493;
	        case 494:
	            return text494;
	        case 495:
	            return text495;
	        case 496:
	            return text496;
	        case 497:
	            return text497;
	        case 498:
	            return text498;
	        case 499:
	            return text499;
	        case 500:
	            return text500;
	        case 501:
	            return text501;
	        case 502:
	            return text502;
	        case 503:
	            return text503;
	        case 504:
	            return text504;
	        case 505:
	            return text505;
	        case 506:
	            return text506;
	        case 507:
	            return text507;
	        case 508:
	            return text508;
	        case 509:
	            return text509;
	        case 510:
	            return text510;
	        case 511:
	            return text511;
	        case 512:
	            return text512;
	        case 513:
	            return text513;
	        case 514:
	            return text514;
	        case 515:
	            return text515;
	        case 516:
	            return text516;
	        case 517:
	            return text517;
	        case 518:
	            return text518;
	        case 519:
	            return text519;
	        case 520:
	            return text520;
	        case 521:
	            return text521;
	        case 522:
	            return text522;
	        case 523:
	            return text523;
	        case 524:
	            return text524;
	        case 525:
	            return text525;
	        case 526:
	            return text526;
	        case 527:
	            return (double)(number527);
	        case 528:
	            return (double)(number528);
	        case 529:
	            return (double)(number529);
	        case 530:
	            return numberTable530;
	        case 531:
	            return text531;
	        case 532:
	            return value532;
	        case 533:
	            return (double)(number533);
	        case 534:
	            return (double)(number534);
	        case 535:
	            return (double)(number535);
	        case 536:
	            return (double)(number536);
	        case 537:
	            return text537;
	        case 538:
	            return (double)(number538);
	        case 539:
	            return (double)(number539);
	        case 540:
	            return (double)(number540);
	        case 541:
	            return (double)(number541);
	        case 542:
	            return (double)(number542);
	        case 543:
	            return (double)(number543);
	        case 544:
	            return value544;
	        case 545:
	            return (double)(number545);
	        case 546:
	            return (double)(number546);
	        case 547:
	            return (double)(number547);
	        case 548:
	            return (double)(number548);
	        case 549:
	            return (double)(number549);
	        case 550:
	            return text550;
	    }
	    // A number with neither a shared value nor a case here yields null. Callers must handle
	    // that instead of expecting "" or 0.
	    return null;
	}
}
