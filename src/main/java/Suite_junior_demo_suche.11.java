/**
 * Program unit whose variables are addressed by numeric id: getVar maps each id to one typed
 * private field, and __fclear clears variables by id through __setValue.
 */
public class Suite_junior_demo_suche extends EbusProg {
	
	public EbusSubProg ebusSubProg = null;
	
	
	public EbusOnKey onKey[];

	@Override
	public String getOnKeyMacros(int code) { return ebusmain.__getmacros(code,ebusSubProg.id,onKey,0); }

	/**
	 * Passes the empty string to __setValue for every variable id listed in varList, where entries
	 * are separated by ";".
	 */
	@Override
	public void __fclear(int id, String varList) {
		int varCount = EbusStatic.__instcount(varList,";");
		// Entries are fetched with indices 1 through varCount inclusive, so the index given to
		// substr counts from 1.
		for (int i=1; i<=varCount; i++) { 
			// Integer.decode accepts decimal, hex and octal forms: "12", "0x0C" and "#C" all give
			// 12, and a leading zero means octal, so "014" also gives 12 and "010" targets id 8.
			// An entry that fails to parse or to set is skipped silently and the loop goes on;
			// only an OutOfMemoryError is reported, through ebus.outOfMemory.
			try { __setValue(id,Integer.decode(EbusStatic.substr(varList,";",i)),""); } catch (Exception e) { }
			catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
		}
	}

/**
 * Must be set before getVar is called, since every lookup dereferences it first.
 */
public Suite_junior_demo mainprog;

// Shared variables of the main program take precedence over the local ones.
// Numeric variables held as long are returned as double.
@Override
public Object getVar(int id)
{
// The shared lookup runs first, so a local field is reached only when getSharedVar returns null;
// any non-null shared value, even "" or 0, hides the local one with the same id.
Object o= ((Object) mainprog.getSharedVar(id));
if (o != null) return o;

	// Ids without a case, including gaps such as 3 to 11, fall through to null.
	switch (id) {
	case 2:
		return strVar2;
	case 12:
		return strVar12;
	case 13:
		return strVar13;
	case 14:
		return strVar14;
	case 15:
		return strVar15;
	case 16:
		return strVar16;
	case 19:
		return strVar19;
	case 20:
		return strVar20;
	case 21:
		return strVar21;
	case 24:
		// Converting long to double loses precision above 2^53: 9007199254740993 comes back as
		// 9007199254740992.0. The result is boxed as a Double.
		return (double) longVar24;
	case 25:
		return strVar25;
	case 26:
		return strVar26;
	case 27:
		return strVar27;
	case 29:
		return strVar29;
	case 30:
		return strVar30;
	case 215:
		return strVar215;
	case 216:
		return strVar216;
	case 217:
		return strVar217;
	case 218:
		return strVar218;
	case 220:
		return strVar220;
	case 221:
		return strVar221;
	case 222:
		return strVar222;
	case 223:
		return (double) longVar223;
	case 224:
		return (double) longVar224;
	case 225:
		return (double) longVar225;
	case 226:
		return (double) longVar226;
	case 227:
		return (double) longVar227;
	case 228:
		return strVar228;
	case 229:
		return (double) longVar229;
	case 230:
		return (double) longVar230;
	case 231:
		return (double) longVar231;
	case 232:
		return (double) longVar232;
	case 233:
		return (double) longVar233;
	case 234:
		return (double) longVar234;
	case 235:
		return (double) longVar235;
	case 236:
		return (double) longVar236;
	case 237:
		return (double) longVar237;
	case 238:
		return (double) longVar238;
	case 239:
		return strVar239;
	case 242:
		return strVar242;
	case 243:
		return strVar243;
	case 244:
		return strVar244;
	case 245:
		return strVar245;
	case 246:
		return strVar246;
	case 247:
		return strVar247;
	case 248:
		return strVar248;
	case 249:
		return strVar249;
	case 250:
		return strVar250;
	case 251:
		return strVar251;
	case 252:
		return strVar252;
	case 254:
		return strVar254;
	case 255:
		return strVar255;
	case 256:
		return strVar256;
	case 257:
		return strVar257;
	case 258:
		return strVar258;
	case 259:
		return strVar259;
	case 260:
		return strVar260;
	case 261:
		return strVar261;
	case 379:
		return strVar379;
	case 380:
		return strVar380;
	case 381:
		return strVar381;
	case 382:
		return strVar382;
	case 383:
		return strVar383;
	case 384:
		return strVar384;
	case 385:
		return strVar385;
	case 386:
		return strVar386;
	case 387:
		return strVar387;
	case 388:
		return strVar388;
	case 389:
		return strVar389;
	case 390:
		return strVar390;
	case 391:
		return strVar391;
	case 392:
		return strVar392;
	case 393:
		return strVar393;
	case 394:
		return strVar394;
	case 395:
		return strVar395;
	case 396:
		return strVar396;
	case 397:
		return strVar397;
	case 398:
		return strVar398;
	case 399:
		return (double) longVar399;
	case 400:
		return (double) longVar400;
	case 401:
		return (double) longVar401;
	case 402:
		return (double) longVar402;
	case 403:
		return strVar403;
	case 404:
		return (double) longVar404;
	case 405:
		return (double) longVar405;
	case 406:
		return strVar406;
	case 407:
		return strVar407;
	case 408:
		return strVar408;
	case 409:
		return strVar409;
	case 410:
		return strVar410;
	case 411:
		return strVar411;
	case 412:
		return (double) longVar412;
	case 413:
		// Arrays are returned as the field reference itself, so a caller that writes into the
		// returned array changes this program's variable directly.
		return strArray413;
	case 414:
		return strArray414;
	case 415:
		return strVar415;
	case 416:
		return strVar416;
	case 417:
		return strArray417;
	case 418:
		return strArray418;
	case 419:
		return strArray419;
	case 420:
		return strArray420;
	case 421:
		return doubleArray421;
	case 422:
		return (double) longVar422;
	case 423:
		return (double) longVar423;
	case 424:
		return strVar424;
	case 425:
		return strVar425;
	case 426:
		return strVar426;
	case 427:
		return strVar427;
	case 428:
		return strVar428;
	case 429:
		return strVar429;
	case 430:
		return (double) longVar430;
	case 431:
		return strVar431;
	case 432:
		return (double) longVar432;
	case 433:
		return (double) longVar433;
	case 434:
		return strVar434;
	case 435:
		return (double) longVar435;
	case 436:
		return (double) longVar436;
	case 437:
		return strVar437;
	case 438:
		return strVar438;
	case 439:
		return (double) longVar439;
	case 440:
		return (double) longVar440;
	case 441:
		return strVar441;
	case 442:
		return strVar442;
	case 443:
		// Fields declared as double are returned as Double without conversion.
		return doubleVar443;
	case 444:
		return strVar444;
	case 445:
		return strVar445;
	case 446:
		return (double) longVar446;
	case 447:
		return strVar447;
	case 448:
		return strVar448;
	case 449:
		return strVar449;
	case 450:
		return (double) longVar450;
	case 451:
		return (double) longVar451;
	case 452:
		return (double) longVar452;
	case 453:
		return strVar453;
	case 454:
		return strVar454;
	case 455:
		return doubleVar455;
	case 456:
		return doubleVar456;
	case 457:
		return strVar457;
	case 458:
		return strVar458;
	case 459:
		return strVar459;
	case 460:
		return strVar460;
	case 461:
		return strVar461;
	case 462:
		return (double) longVar462;
	case 463:
		return (double) longVar463;
	case 464:
		return strVar464;
	case 465:
		return strVar465;
	case 466:
		return strVar466;
	case 467:
		return doubleVar467;
	case 468:
		return doubleVar468;
	case 469:
		return doubleVar469;
	case 470:
		return strVar470;
	case 471:
		return strVar471;
	case 472:
		return doubleVar472;
	case 473:
		return strVar473;
	case 474:
		return strVar474;
	case 475:
		return strVar475;
	case 476:
		return strVar476;
	case 477:
		return strVar477;
	case 478:
		return strVar478;
	case 479:
		return strVar479;
	case 480:
		return strVar480;
	case 481:
		return strVar481;
	case 482:
		return strVar482;
	case 483:
		return strVar483;
	case 484:
		return strVar484;
	case 485:
		return strVar485;
	case 486:
		return strVar486;
	case 487:
		return strVar487;
	case 488:
		return strVar488;
	case 489:
		return strVar489;
	case 490:
		return strVar490;
	case 491:
		return strVar491;
	case 492:
		return strVar492;
	case 493:
		return strVar493;
	case 494:
		return strVar494;
	case 495:
		return strVar495;
	case 496:
		return strVar496;
	case 497:
		return strVar497;
	case 498:
		return strVar498;
	case 499:
		return strVar499;
	case 500:
		return strVar500;
	case 501:
		return strVar501;
	case 502:
		return strVar502;
	case 503:
		return strVar503;
	case 504:
		return strVar504;
	case 505:
		return strVar505;
	case 506:
		return strVar506;
	case 507:
		return strVar507;
	case 508:
		return strVar508;
	case 509:
		return strVar509;
	case 510:
		return doubleVar510;
	}
	return null;
}

	/**
	 * Strings start as "" and numeric fields at 0, so a variable that was never set reads as an
	 * empty string or 0.0 rather than null.
	 */
	private String strVar2="";
	private String strVar12="";
	private String strVar13="";
	private String strVar14="";
	private String strVar15="";
	private String strVar16="";
	private String strVar19="";
	private String strVar20="";
	private String strVar21="";
	private long longVar24=0;
	private String strVar25="";
	private String strVar26="";
	private String strVar27="";
	private String strVar29="";
	private String strVar30="";
	private String strVar215="";
	private String strVar216="";
	private String strVar217="";
	private String strVar218="";
	private String strVar220="";
	private String strVar221="";
	private String strVar222="";
	private long longVar223=0;
	private long longVar224=0;
	private long longVar225=0;
	private long longVar226=0;
	private long longVar227=0;
	private String strVar228="";
	private long longVar229=0;
	private long longVar230=0;
	private long longVar231=0;
	private long longVar232=0;
	private long longVar233=0;
	private long longVar234=0;
	private long longVar235=0;
	private long longVar236=0;
	private long longVar237=0;
	private long longVar238=0;
	private String strVar239="";
	private String strVar242="";
	private String strVar243="";
	private String strVar244="";
	private String strVar245="";
	private String strVar246="";
	private String strVar247="";
	private String strVar248="";
	private String strVar249="";
	private String strVar250="";
	private String strVar251="";
	private String strVar252="";
	private String strVar254="";
	private String strVar255="";
	private String strVar256="";
	private String strVar257="";
	private String strVar258="";
	private String strVar259="";
	private String strVar260="";
	private String strVar261="";
	private String strVar379="";
	private String strVar380="";
	private String strVar381="";
	private String strVar382="";
	private String strVar383="";
	private String strVar384="";
	private String strVar385="";
	private String strVar386="";
	private String strVar387="";
	private String strVar388="";
	private String strVar389="";
	private String strVar390="";
	private String strVar391="";
	private String strVar392="";
	private String strVar393="";
	private String strVar394="";
	private String strVar395="";
	private String strVar396="";
	private String strVar397="";
	private String strVar398="";
	private long longVar399=0;
	private long longVar400=0;
	private long longVar401=0;
	private long longVar402=0;
	private String strVar403="";
	private long longVar404=0;
	private long longVar405=0;
	private String strVar406="";
	private String strVar407="";
	private String strVar408="";
	private String strVar409="";
	private String strVar410="";
	private String strVar411="";
	private long longVar412=0;
	/**
	 * Array lengths are fixed when the object is created: 14, 13 or 8 string elements, and 13
	 * doubles that start at 0.0.
	 */
	private String[] strArray413=EbusStatic.dimString(14);
	private String[] strArray414=EbusStatic.dimString(14);
	private String strVar415="";
	private String strVar416="";
	private String[] strArray417=EbusStatic.dimString(13);
	private String[] strArray418=EbusStatic.dimString(13);
	private String[] strArray419=EbusStatic.dimString(8);
	private String[] strArray420=EbusStatic.dimString(8);
	private double[] doubleArray421=new double[13];
	private long longVar422=0;
	private long longVar423=0;
	private String strVar424="";
	private String strVar425="";
	private String strVar426="";
	private String strVar427="";
	private String strVar428="";
	private String strVar429="";
	private long longVar430=0;
	private String strVar431="";
	private long longVar432=0;
	private long longVar433=0;
	private String strVar434="";
	private long longVar435=0;
	private long longVar436=0;
	private String strVar437="";
	private String strVar438="";
	private long longVar439=0;
	private long longVar440=0;
	private String strVar441="";
	private String strVar442="";
	private double doubleVar443=0;
	private String strVar444="";
	private String strVar445="";
	private long longVar446=0;
	private String strVar447="";
	private String strVar448="";
	private String strVar449="";
	private long longVar450=0;
	private long longVar451=0;
	private long longVar452=0;
	private String strVar453="";
	private String strVar454="";
	private double doubleVar455=0;
	private double doubleVar456=0;
	private String strVar457="";
	private String strVar458="";
	private String strVar459="";
	private String strVar460="";
	private String strVar461="";
	private long longVar462=0;
	private long longVar463=0;
	private String strVar464="";
	private String strVar465="";
	private String strVar466="";
	private double doubleVar467=0;
	private double doubleVar468=0;
	private double doubleVar469=0;
	private String strVar470="";
	private String strVar471="";
	private double doubleVar472=0;
	private String strVar473="";
	private String strVar474="";
	private String strVar475="";
	private String strVar476="";
	private String strVar477="";
	private String strVar478="";
	private String strVar479="";
	private String strVar480="";
}
