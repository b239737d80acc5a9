/**
 * Takes variable values by numeric index for the e-invoice part of the demo suite. Indices shared
 * with the main program are handled there first. The rest map one-to-one onto fields of this
 * class. Each case stores exactly one value and returns at once, so no case falls through into the
 * next.
 */
public class Suite_junior_demo_erechnung extends EbusProg {

	/**
	 * Must be assigned before the first setVar call. setVar dereferences it before anything else,
	 * so while it is null every call ends in a NullPointerException.
	 */
	public Suite_junior_demo mainprog;
	/**
	 * Text fields start as empty strings and numeric fields as zero, so a field read before its
	 * index is ever set yields "" or 0 rather than null. setVar can still store null into a String
	 * field, because casting null to String succeeds.
	 */
	private String invoiceNumber = "";
	private String orderReference = "";
	private String buyerName = "";
	private String buyerEmail = "";
	private long buyerAddress = 0L;
	private long dateLine = 0L;
	private long iDoc = 0L;
	private long iBu = 0L;
	private String orderBook = "";
	private String editControl = "";
	private String defG = "";
	private String editKl = "";
	private String postCode = "";
	private long postCity = 0L;
	private String postCountry = "";
	private double postTelefon = 0.0;
	private long  postEmail = 0L;
	private long  postFax = 0L;
	private long  postSteuer = 0L;
	private String invoice = "";
	private String dept = "";
	private long buyerId = 0L;
	private long  orderPosition = 0L;
	private long  posTransmit = 0L;
	private long totalAmountText = 0L;
	private long  filterDiscount = 0L;
	private long  line = 0L;
	private long  setFildMaster = 0L;
	private long part = 0L;
	private long computerName = 0L;
	private long  indexIn = 0L;
	private String  indexMnu = "";
	private String  indexMain = "";
	private String  setDbMaster = "";
	private String  setF2D = "";
	private String  indexJp = "";
	private String  indexJu = "";
	private String  contactDb = "";
	private String  customerContacts = "";
	private String  dir = "";
	private String  com = "";
	private String  ret = "";
	private String  tel = "";
	private String  cmd = "";
	private String  card = "";
	private long  cfg = 0L;
	private String  lic = "";
	private String  sprache = "";
	private String  os = "";
	private String  dev = "";
	private String  scsi = "";
	private String fsdev = "";
	private String  master = "";
	private String  pi = "";
	private String dat = "";
	private String dlwidht = "";
	private String empty = "";
	private String  html = "";
	private String html2 = "";
	private long  autolangga = 0L;
	private String  language = "";
	private String  lpath = "";
	private String  rpath = "";
	private String  lfile = "";
	private String  sfile = "";
	private String  clinet = "";
	private String  replace = "";
	private String  cvtetodb = "";
	private String cvtwintodos = "";
	private String cvtwintoete = "";
	private String cvtdbtoete = "";
	private double cvtdostoete = 0.0;
	private String cvtoldwintotest = "";
	private String cvttectodb = "";
	private String cvtwintotec = "";
	private String cvttectotro = "";
	private String cvtetetotro = "";
	private String cvtwintotro = "";
	private String newetopup = "";
	private String dir2= "";
	private String setSwc1 = "";
	private String setSwc = "";
	private String setTomail = "";
	private String copy = "";
	private String  path = "";
	private String shortprg = "";
	private String  oldprg = "";
	private String  dosdel = "";
	private String setArcklose = "";
	private String  setCreadup = "";
	private String  schema = "";
	private String  scanTyp = "";
	private String  wait = "";
	private String  html3 = "";
	private long  lang1 = 0L;
	private long  lang2 = 0L;
	private long  lang3 = 0L;
	private String langG = "";
	private String  langG1 = "";
	private String  langt = "";
	private String  lang20 = "";
	private String  plog = "";
	private String blank = "";
	private long  prgname = 0L;
	private String idf = "";
	private double  copyalways = 0.0;
	private String  saknr = "";
	private String  swcsys = "";
	private String  tagdb2 = "";
	private String startindex  = "";
	private String extdb = "";
	private String direcopy = "";
	private String extname = "";
	private long  pagefix = 0L;
	private String  defaultpage = "";
	private String  basetxt = "";
	private long altfile = 0L;
	private String danew = "";
	private String  csvtyp = "";
	private long  mskdir = 0L;
	private String  texdir = "";
	private String  cliprogdir = "";
	private String  swcopd = "";
	private String  prgstate = "";
	private String  treefenster = "";
	private String  nopraemie = "";
	private long  nocostout = 0L;
	private String  nomacro = "";
	private long  sgeboje = 0L;
	private String  br = "";
	private String help = "";
	private String base = "";
	private String  prgtext = "";
	private String m0 = "";
	private String infreeze = "";
	private String soffnr = "";
	private String softno = "";
	private String  sltermno = "";
	private String sltermev = "";
	private String setgwert = "";
	private String deletefirst = "";
	private String  dbgps = "";
	private String trace = "";
	private String pplv = "";
	private String xtout = "";
	private String ytout  = "";
	private String  emufont = "";
	private String batxls = "";
	private String batmail = "";
	private String batfax = "";
	private String batfile = "";
	private String batbatch = "";
	private String bateuro = "";
	private String  carnr = "";
	private String carsetor = "";
	private String csvzero = "";
	private String smtp = "";
	private String smtphost = "";
	private String smtpaccount = "";
	private String smtppwd  = "";
	private String mailprog = "";
	private  String mailkurz = "";
	private  String smtfrom = "";
	private String replaceli = "";
	private String  replacecol = "";
	private String addwidth = "";
	private String addheight = "";
	private  String refillDb = "";
	private String columnname = "";
	private String dbname = "";
	private String df = "";
	private String dc = "";
	private String sepcsv = "";

	// Stores a value by its variable index; returns 1 if the index is known here, else 0.
	@Override
	public int setVar(int idx, Object val) {
		// Shared indices take precedence. Once setSharedVar reports 1 the switch is skipped, so a
		// case below whose index the main program also accepts is never reached and its field
		// keeps its old value. Asking the main program first keeps each index bound to one storage
		// place across both programs.
		if (mainprog.setSharedVar (idx, val) == 1)
			return 1;
	
		// The index range has gaps, for example 1, 3 to 11, 17, 18, 22 and 23. An index without a
		// case falls to default, reports 0 and leaves every field untouched.
		switch (idx) {

		// Indices -1 and 0 write into the ebus object rather than into this class. The value
		// therefore lands in ebus.seledit_wert and ebus.seledit_taste, where anything else holding
		// that ebus sees it.
		case  -1:
			ebus.seledit_wert = (String) val; return 1;
		case  0:
			ebus.seledit_taste = (String) val; return 1;
		// String cases accept a String or null. Any other type throws ClassCastException before
		// the assignment, so the caller gets an exception instead of 0 and the field keeps its
		// previous value.
		case  2:
			invoiceNumber = (String) val; return 1;
			case  12:
				orderReference = (String) val; return 1;
			case  13:
				buyerName = (String) val; return 1;
			case  14:
				buyerEmail = (String) val; return 1;
			case  15:
				// Fields of type long expect a boxed Long. An Integer or a String throws
				// ClassCastException, and null throws NullPointerException on unboxing. Either way
				// it happens before the field changes and before 1 is returned.
				buyerAddress = (Long) val; return 1;
			case  16:
				dateLine = (Long) val; return 1;
			case  19:
				iDoc = (Long) val; return 1;
			case  20:
				iBu = (Long) val; return 1;
			case  21:
				orderBook = (String) val; return 1;
			case  24:
				editControl = (String) val; return 1;
			case  25:
				defG = (String) val; return 1;
			case  26:
				editKl = (String) val; return 1;
			case  27:
				postCode = (String) val; return 1;
			case  29:
				postCity = (Long) val; return 1;
			case  30:
				postCountry = (String) val; return 1;
			case  215:
				// Fields of type double are not cast from a number. The value must arrive as a
				// String, which ebus.__atodVal turns into the double. Passing a Double or a Long
				// here throws ClassCastException.
				postTelefon = ebus.__atodVal ((String)val); return 1;
			case  216:
				 postEmail = (Long) val; return 1;
			case  217:
				 postFax = (Long) val; return 1;
			case  218:
				 postSteuer = (Long) val; return 1;
			case  220:
			invoice = (String) val; return 1;
			case  221:
				dept = (String) val; return 1;
			case  222:
				buyerId = (Long) val; return 1;
			case  223:
				 orderPosition = (Long) val; return 1;
			case  224:
				 posTransmit = (Long) val; return 1;
			case  225:
				totalAmountText = (Long) val; return 1;
			case  226:
				 filterDiscount = (Long) val; return 1;
			case  227:
				 line = (Long) val; return 1;
			case  228:
				 setFildMaster = (Long) val; return 1;
			case  229:
				part = (Long) val; return 1;
			case  230:
				computerName = (Long) val; return 1;
			case  231:
				 indexIn = (Long) val; return 1;
			case  232:
				 indexMnu = (String) val; return 1;
			case  233:
				 indexMain = (String) val; return 1;
			case  234:
				 setDbMaster = (String) val; return 1;
			case  235:
				 setF2D = (String) val; return 1;
			case  236:
				 indexJp = (String) val; return 1;
			case  237:
				 indexJu = (String) val; return 1;
			case  238:
				 contactDb = (String) val; return 1;
			case  239:
				customerContacts = (String) val; return 1;
			case  242:
				 dir = (String) val; return 1;
			case  243:
				 com = (String) val; return 1;
			case  244:
				ret = (String) val; return 1;
			case  245:
			tel = (String) val; return 1;
			case  246:
				 cmd = (String) val; return 1;
			case  247:
				 card = (String) val; return 1;
			case  248:
				 cfg = (Long) val; return 1;
			case  249:
				 lic = (String) val; return 1;
			case  250:
				 sprache = (String) val; return 1;
			case  251:
				 os = (String) val; return 1;
			case  252:
				 dev = (String) val; return 1;
			case  254:
				 scsi = (String) val; return 1;
			case  255:
			fsdev = (String) val; return 1;
			case  256:
				 master = (String) val; return 1;
			case  257:
				 pi = (String) val; return 1;
			case  260:
				dat = (String) val; return 1;
			case  379:
				 dlwidht = (String) val; return 1;
			case  380:
			empty = (String) val; return 1;
			case  381:
				 html = (String) val; return 1;
			case  382:
				 html2 = (String) val; return 1;
			case  383:
				 autolangga = (Long) val; return 1;
			case  384:
				language = (String) val; return 1;
			case  385:
				 lpath = (String) val; return 1;
			case  386:
				 rpath = (String) val; return 1;
			case  387:
				lfile = (String) val; return 1;
			case  388:
				 sfile = (String) val; return 1;
			case  389:
				 clinet = (String) val; return 1;
			case  390:
				 replace = (String) val; return 1;
			case  391:
				cvtetodb = (String) val; return 1;
			case  392:
				cvtwintodos = (String) val; return 1;
			case  393:
				cvtwintoete = (String) val; return 1;
			case  394:
				cvtdbtoete = (String) val; return 1;
			case  395:
				cvtdostoete = ebus.__atodVal ((String)val); return 1;
			case  396:
			cvtoldwintotest = (String) val; return 1;
			case  397:
				cvttectodb = (String) val; return 1;
			case  398:
				 cvtwintotec = (String) val; return 1;
			case  399:
				cvttectotro = (String) val; return 1;
			case  400:
				cvtetetotro = (String) val; return 1;
			case  401:
				 cvtwintotro = (String) val; return 1;
			case  402:
				newetopup = (String) val; return 1;
			case  403:
				 dir2 = (String) val; return 1;
			case  404:
				setSwc1 = (String) val; return 1;
			case  405:
				 setSwc = (String) val; return 1;
			case  406:
				setTomail = (String) val; return 1;
			case  407:
				 copy = (String) val; return 1;
			case  408:
				path = (String) val; return 1;
			case  409:
				shortprg = (String) val; return 1;
			case  410:
				oldprg = (String) val; return 1;
			case  411:
				dosdel = (String) val; return 1;
			case  412:
				setArcklose = (String) val; return 1;
			case  413:
				 setCreadup = (String) val; return 1;
			case  414:
				 schema = (String) val; return 1;
			case  415:
				scanTyp = (String) val; return 1;
			case  416:
				wait = (String) val; return 1;
			case  417:
				 html3 = (String) val; return 1;
			case  418:
				lang1 = (Long) val; return 1;
			case  419:
				 lang2 = (Long) val; return 1;
			case  420:
				lang3 = (Long) val; return 1;
			case  421:
				langG = (String) val; return 1;
			case  422:
				langG1 = (String) val; return 1;
			case  423:
				 langt = (String) val; return 1;
			case  424:
				 lang20 = (String) val; return 1;
			case  425:
				 plog = (String) val; return 1;
			case  426:
				blank = (String) val; return 1;
			case  427:
				 prgname = (Long) val; return 1;
			case  428:
				 idf = (String) val; return 1;
			case  429:
				 copyalways = ebus.__atodVal ((String)val); return 1;
			case  430:
				saknr = (String) val; return 1;
			case  431:
				 swcsys = (String) val; return 1;
			case  432:
				 tagdb2 = (String) val; return 1;
			case  433:
				startindex = (String) val; return 1;
			case  434:
				 extdb = (String) val; return 1;
			case  435:
				 direcopy = (String) val; return 1;
			case  436:
				extname = (String) val; return 1;
			case  437:
				 pagefix = (Long) val; return 1;
			case  438:
				defaultpage = (String) val; return 1;
			case  439:
				 basetxt = (String) val; return 1;
			case  444:
				 altfile = (Long) val; return 1;
			case  445:
				danew = (String) val; return 1;
			case  446:
				 csvtyp = (String) val; return 1;
			case  447:
				mskdir = (Long) val; return 1;
			case  448:
				 texdir = (String) val; return 1;
			case  449:
				cliprogdir = (String) val; return 1;
			case  450:
				 swcopd = (String) val; return 1;
			case  451:
				prgstate = (String) val; return 1;
			case  452:
				 treefenster = (String) val; return 1;
			case  453:
				 nopraemie = (String) val; return 1;
			case  454:
				nocostout = (Long) val; return 1;
			case  455:
				 nomacro = (String) val; return 1;
			case  456:
				sgeboje = (Long) val; return 1;
			case  457:
				 br = (String) val; return 1;
			case  458:
				help = (String) val; return 1;
			case  459:
				 base = (String) val; return 1;
			case  460:
				prgtext = (String) val; return 1;
			case  461:
				 m0 = (String) val; return 1;
			case  462:
				infreeze = (String) val; return 1;
			case  463:
				 soffnr = (String) val; return 1;
			case  464:
				softno = (String) val; return 1;
			case  465:
				 sltermno = (String) val; return 1;
			case  466:
				sltermev = (String) val; return 1;
			case  467:
				 setgwert = (String) val; return 1;
			case  468:
				 deletefirst = (String) val; return 1;
			case  469:
				dbgps = (String) val; return 1;
			case  470:
				trace = (String) val; return 1;
			case  471:
				 pplv = (String) val; return 1;
			case  472:
				xtout = (String) val; return 1;
			case  473:
				 ytout = (String) val; return 1;
			case  474:
				emufont = (String) val; return 1;
			case  475:
				batxls = (String) val; return 1;
			case  476:
				 batmail = (String) val; return 1;
			case  477:
				batfax = (String) val; return 1;
			case  478:
				batfile = (String) val; return 1;
			case  479:
				 batbatch = (String) val; return 1;
			case  480:
				bateuro = (String) val; return 1;
			case  481:
			 carnr = (String) val; return 1;
			case  482:
				 carsetor = (String) val; return 1;
			case  483:
				csvzero = (String) val; return 1;
			case  484:
				smtp = (String) val; return 1;
			case  485:
				 smtphost = (String) val; return 1;
			case  486:
				 smtpaccount = (String) val; return 1;
			case  487:
			smtppwd = (String) val; return 1;
			case  488:
				 mailprog = (String) val; return 1;
			case  489:
				mailkurz = (String) val; return 1;
			case  490:
			smtfrom = (String) val; return 1;
			case  491:
				 replaceli = (String) val; return 1;
			case  492:
				 replacecol = (String) val; return 1;
			case  493:
				 addwidth = (String) val; return 1;
			case  494:
				 addheight = (String) val; return 1;
			case  495:
				 refillDb = (String) val; return 1;
			case  496:
				columnname = (String) val; return 1;
			case  497:
				 dbname = (String) val; return 1;
			case  498:
				 df = (String) val; return 1;
			case  499:
				 dc = (String) val; return 1;
			case  500:
				sepcsv = (String) val; return 1;
			case  501:
				sepfield = (String) val; return 1;
			case  502:
				 importzelle = (String) val; return 1;
			case  503:
				 dx = (String) val; return 1;
			case  504:
				 dy = (String) val; return 1;
			case  505:
				oft = (String) val; return 1;
			case  506:
				 savedb = (String) val; return 1;
			case  507:
				 scandb = (String) val; return 1;
			case  508:
				readonly = (String) val; return 1;
			case  509:
				 direnname = (String) val; return 1;
			case  510:
				 y = (String) val; return 1;
			case  511:
				 l = (String) val; return 1;
			case  512:
				eby = ebus.__atodVal ((String)val); return 1;
			case  513:
				 allerg = ebus.__atodVal ((String)val); return 1;
			case  514:
				 setInputonly = ebus.__atodVal ((String)val); return 1;
			case  515:
				closemode = ebus.__atodVal ((String)val); return 1;
			case  516:
				 minutfxls = ebus.__atodVal ((String)val); return 1;
			case  517:
				 mod = ebus.__atodVal ((String)val); return 1;
			case  518:
				 exportSubCounter = ebus.__atodVal ((String)val); return 1;
			case  519:
				 setMod = ebus.__atodVal ((String)val); return 1;
			case  520:
				w = ebus.__atodVal ((String)val); return 1;
			case  521:
				 h = ebus.__atodVal ((String)val); return 1;
			case  522:
				neudb = ebus.__atodVal ((String)val); return 1;
			case  523:
				 xls = ebus.__atodVal ((String)val); return 1;
			case  524:
				 odbcimport = ebus.__atodVal ((String)val); return 1;
			case  525:
				 odbcexport = (String) val; return 1;
			case  526:
				odbcdirect = (String) val; return 1;
			case  527:
				calfirst = (String) val; return 1;
			case  528:
				 otlog = (String) val; return 1;
			case  529:
				 c = (String) val; return 1;
			case  530:
				 a = ebus.__atodVal ((String)val); return 1;
			case  531:
				 b = ebus.__atodVal ((String)val); return 1;
			case  532:
				 e = (String) val; return 1;
			case  533:
				 f = (String) val; return 1;
			case  534:
				 d = (String) val; return 1;
			case  535:
				 odbc= (String) val; return 1;
			case  536:
				 dbnofast = (Long) val; return 1;
			case  537:
				bwstr = (String) val; return 1;
			case  538:
				printlinet = (Long) val; return 1;
			case  539:
				seltmkz = (Long) val; return 1;
			case  540:
				follborder = (String) val; return 1;
			case  541:
				follcommon = (String) val; return 1;
			case  542:
				compro = (Long) val; return 1;
			case  543:
				compel = (Long) val; return 1;
			case  544:
				ppload = (String) val; return 1;
			case  545:
				udef = (String) val; return 1;
			case  546:
				toolbar = ebus.__atodVal ((String)val); return 1;
			case  547:
				undisp = (String) val; return 1;
			case  548:
				mic11 = (String) val; return 1;
			case  549:
				 mic21 = (String) val; return 1;
			case  550:
				mic12 = (String) val; return 1;
			case  551:
				 mic22 = (String) val; return 1;
			case  552:
				mic13 = (String) val; return 1;
			case  553:
				 mic23 = (String) val; return 1;
			case  554:
				 mic14 = (String) val; return 1;
			case  555:
				 mic24 = (String) val; return 1;
			case  556:
				 mic15 = (String) val; return 1;
			case  557:
				 mic25 = (String) val; return 1;
			case  558:
				mic16 = (String) val; return 1;
			case  559:
				 mic26 = (String) val; return 1;
			case  560:
				mic17 = (String) val; return 1;
			case  561:
				mic27 = (String) val; return 1;
			case  562:
				 mic18 = (String) val; return 1;
			case  563:
				 mic28 = (String) val; return 1;
			case  564:
				hidden = (String) val; return 1;
			case  565:
				 dbconv = (String) val; return 1;
			case  566:
				 uc = ebus.__atodVal ((String)val); return 1;
			case  567:
				 lrl = ebus.__atodVal ((String)val); return 1;
			case  568:
			flang = ebus.__atodVal ((String)val); return 1;
			case  569:
				 autocalc = ebus.__atodVal ((String)val); return 1;
			case  570:
				 stdpfad = ebus.__atodVal ((String)val); return 1;
			case  571:
				 setSwd = ebus.__atodVal ((String)val); return 1;
			case  572:
				 tbs = ebus.__atodVal ((String)val); return 1;
			case  573:
				odbcdirect1 = ebus.__atodVal ((String)val); return 1;
			case  574:
				 vor = ebus.__atodVal ((String)val); return 1;
			case  575:
				 etopup = ebus.__atodVal ((String)val); return 1;
			case  576:
				 etopup2 = (String) val; return 1;
			case  577:
				 dllfix = (String) val; return 1;
			case  578:
				smsport = (String) val; return 1;
			case  579:
				 smssender = (Long) val; return 1;
			case  580:
				smstopic = (String) val; return 1;
			case  581:
				 aktdir = (String) val; return 1;
			case  582:
				saktdir = (String) val; return 1;
			case  583:
				tec = (String) val; return 1;
			case  584:
				 m2 = (String) val; return 1;
			case  585:
				 m3 = (String) val; return 1;
			case  586:
				csvm1 = (String) val; return 1;
			case  587:
				tonedec = (String) val; return 1;
			case  588:
				 nochartab = (String) val; return 1;
			case  589:
				pda = (String) val; return 1;
			case  590:
				 flmp3 = (String) val; return 1;
			case  591:
				odbctyp = (String) val; return 1;
			case  592:
			trankunde = (String) val; return 1;
			case  593:
				smsmulti = (String) val; return 1;
			case  594:
				cvtbw = (String) val; return 1;
			case  595:
				schriftart = (String) val; return 1;
			case  596:
				 pyt = (String) val; return 1;
			case  597:
			makeld = (String) val; return 1;
			case  598:
				 rogn = (String) val; return 1;
			case  599:
				 formatwxlsx = (String) val; return 1;
			case  600:
				 wiedervorlage = (String) val; return 1;
			case  601:
				partdbi = (String) val; return 1;
			case  602:
				 s2sd = (String) val; return 1;
			case  603:
				 ooffline = (String) val; return 1;
			case  604:
				smtputf8 = (String) val; return 1;
			case  605:
			zipandel = (String) val; return 1;
			case  606:
				cvtprpo = (String) val; return 1;
			case  607:
				 lao = (String) val; return 1;
			case  608:
				timerpresent = (String) val; return 1;
			case  609:
				xaid = (String) val; return 1;
			case  610:
				 pdmvdb = (String) val; return 1;
			case  611:
				diridx = (String) val; return 1;
			case  612:
				 dirini = (String) val; return 1;
			case  613:
				xls1 = (String) val; return 1;
			case  614:
				 xls2 = (String) val; return 1;
			case  615:
				definames = (String) val; return 1;
			case  616:
				 sirfvalue = (String) val; return 1;
			case  617:
				 sendmail = (String) val; return 1;
			case  618:
				sendnurmail = (String) val; return 1;
			case  619:
				 buch = (String) val; return 1;
			case  620:
				 preisverarb = (String) val; return 1;
			case  621:
				rechdir = (String) val; return 1;
			case  622:
				 rechen = (String) val; return 1;
			case  623:
				cancelgent = (String) val; return 1;
			case  624:
				 mount = (String) val; return 1;
			case  625:
				 vormsk = (String) val; return 1;
			case  626:
				sepstring = (String) val; return 1;
			case  627:
				 e2sd = (String) val; return 1;
			case  628:
				binextrakt2 = (String) val; return 1;
			case  629:
				 dosfdel = (String) val; return 1;
			case  630:
				canec = (String) val; return 1;
			case  631:
				exportmp3 = (String) val; return 1;
			case  632:
				 vecmp3 = (String) val; return 1;
			case  633:
				mysqladd = (String) val; return 1;
			case  634:
			ifpresent = ebus.__atodVal ((String)val); return 1;
			case  635:
				 quarterly = ebus.__atodVal ((String)val); return 1;
			case  636:
				coleth = ebus.__atodVal ((String)val); return 1;
			case  637:
				cancelgrant = (String) val; return 1;
			case  638:
				 grant = (String) val; return 1;
			case  639:
				facelevel = ebus.__atodVal ((String)val); return 1;
			case  640:
				 pdfmime = (String) val; return 1;
			case  641:
				pdfa = (String) val; return 1;
			case  642:
				 bder = (String) val; return 1;
			case  643:
				bmax = (String) val; return 1;
			case  644:
				cycle = (String) val; return 1;
			case  645:
				 hybrid = (String) val; return 1;
			case  646:
				 exprec = (String) val; return 1;
			case  647:
				peek = (String) val; return 1;
			case  648:
			database = (String) val; return 1;
			case  649:
			label = (String) val; return 1;
			case  650:
				shell = (String) val; return 1;
			case  651:
			shell2 = (String) val; return 1;
			case  652:
			extlnu = (String) val; return 1;
			case  653:
				npr = (String) val; return 1;
			case  654:
				bg = (String) val; return 1;
			case  655:
				 langcode = (String) val; return 1;
			case  656:
				langstd = (String) val; return 1;
			case  657:
				 indlang = (String) val; return 1;
			case  658:
				altlang = (String) val; return 1;
			case  659:
			altlang2 = (String) val; return 1;
			case  660:
				 currenttxt = (String) val; return 1;
			case  661:
			eurotent = (String) val; return 1;
			case  662:
				 olderstart = (String) val; return 1;
			case  663:
			silent = (String) val; return 1;
			case  664:
				 createdb = (String) val; return 1;
			case  665:
			maxreadidx = (String) val; return 1;
			case  666:
			cnt = (String) val; return 1;
			case  667:
				 bankbit = (String) val; return 1;
			case  668:
			start = (String) val; return 1;
			case  669:
				noappend = (String) val; return 1;
			case  670:
				 devauswrunden = (String) val; return 1;
			case  671:
				docscanner = (String) val; return 1;
			case  672:
				 drierkasse = (String) val; return 1;
			case  673:
				slanguage = (String) val; return 1;
			case  674:
				 multidir = ebus.__atodVal ((String)val); return 1;
			case  675:
				 barpromotion = (String) val; return 1;
			case  676:
				eutax = (String) val; return 1;
			case 677:
				jif = (String) val; return 1;
			case 678:
				anfact= (String) val; return 1;
			case 679:
				kopedir= ebus.__atodVal ((String)val); return 1;
			case 680:
				recordstatuscols= ebus.__atodVal ((String)val); return 1;
			case 681:
				gwst= ebus.__atodVal ((String)val); return 1;
			case 682:
				skonto= ebus.__atodVal ((String)val); return 1;
			case 683:
				numberscanner= ebus.__atodVal ((String)val); return 1;
			case 684:
				jkz= ebus.__atodVal ((String)val); return 1;
			case 685:
				hairdressers= ebus.__atodVal ((String)val); return 1;
			case 686:
				lastarc= ebus.__atodVal ((String)val); return 1;
			case 687:
				numofile= (String) val; return 1;
			case 688:
				wkde= (String) val; return 1;
			case 689:
				dot= (String) val; return 1;
			case 690:
				bb= ebus.__atodVal ((String)val); return 1;
			case 691:
				maxvorl= (String) val; return 1;
			case 692:
				decimalpoint= ebus.__atodVal ((String)val); return 1;
			case 693:
				singleinst= (String) val; return 1;
			case 694:
				prgminimize= ebus.__atodVal ((String)val); return 1;
			case 695:
				aufkopf= (String) val; return 1;
			case 696:
				logo= (String) val; return 1;
			case 697:
				text= (String) val; return 1;
			case 698:
				simplern= ebus.__atodVal ((String)val); return 1;
		// 0 tells the caller that neither the main program nor this class knows the index. The
		// value is dropped and stored nowhere.
		default:
			return 0;
		}
	
	}
}
