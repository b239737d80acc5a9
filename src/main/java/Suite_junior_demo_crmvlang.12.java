// One part of a large class. It holds the setter dispatch for a block of report and form
// fields, plus the field declarations for that block. Other parts of the class hold the
// remaining members, so a field that appears unused or unassigned here may be used or
// assigned elsewhere.
// Members used here and declared in other parts:
//   private String schoolDatPath;
//   private String normalizedLicense;
//   private double dblU;
//   private double dblV;
//   private String resultBuffer;
//   private String demoCode;
//   private String logoPath;
//   private String jobNameBase;
//   private double dblW;
//   private double dblX;
//   private double dblY;
//   private double dblZ;
//   private double dblAa;
//   private double dblAb;
//   private double dblAc;
//   private double dblAd;
//   private double dblAe;
//   private double dblAf;
//   private double dblAg;
//   private String imageDir;
//   private double dblAh;
//   private double dblAi;
//   private double dblAj;
//   private double dblAk;
//   private double dblAl;
//   private double dblAm;
//   private long counterP;
//   private long counterQ;
//   private long bodyLength;
//   private String decryptKey;
//   private String decryptPrefix;
//   private String decryptSuffix;
//   private double dblAn;
//   private double dblAo;
//   private double dblAp;
//   private String demoSeedText;
//   private String demoCodeEncoded;
//   private double dblAq;
//   private String baseDir;
//   private String componentsDir;
//   private String javaDir;
//   private String cardReaderDir;
//   private String journalDir;
//   private String cancelDir;
//   private String eRegistrationDir;
//   private String logsDir;
//   private String initDir;
//   private String pluginsDir;
//   private String pdfDir;
//   private String meldeDir;
//   private String mailDir;
//   private String mimeDir;
//   private String sendDir;
//   private String textAu;
//   private String animationDir;
//   private String offerDir;
//   private String soundDir;
//   private String homepageDir;
//   private String erhDir;
//   private String liveImgDir;
//   private String notesDir;
//   private String archiveDir;
//   private String datevDir;
//   private String consultantDir;
//   private String textBf;
//   private String textBg;
//   private String crmDir;
//   private String customerBindingDir;
//   private String offerDesignDir;
//   private String textBk;
//   private String backupDir;
//   private String channelDir;
//   private String cardScanDir;
//   private double dblAr;
//   private double dblAs;
//   private double dblAt;
//   private double dblAu;
//   private double dblAv;
//   private double dblAw;
//   private double dblAx;
//   private double dblAy;
//   private double columnWidth;
//   private double bottomHeight;
//   private double columnHeight;
//   private long counterS;
//   private double dblBc;
//   private String licenseKeyDecoded;
//   private double dblBd;
public class Suite_junior_demo_crmvlang extends EbusProg
{
	/**
	 * Target of the shared setter call that runs before every local assignment in setVar. It must
	 * be set before setVar is first used.
	 */
	public Suite_junior_demo mainprog;
	/**
	 * Fields set through setVar numbers 438 to 491. They start as empty text or zero, so reads
	 * before any setVar call never see null.
	 */
	private long calendarState=0L;
	private long counterB=0L;
	private String pathFirstSegment="";
	private String pathSecondSegment="";
	private String pathSummary="";
	private String textD="";
	private String headerText="";
	private String fileSeparator="";
	private long counterC=0L;
	private String textG="";
	private long counterD=0L;
	private long counterE=0L;
	private String profileAccumulated="";
	private long counterF=0L;
	private long counterG=0L;
	/**
	 * Set through number 453 like any other text field. The dispatch itself only stores the string
	 * and never parses or checks it.
	 */
	private String hexKeyText="";
	private String hexKeyUnused="";
	private long counterH=0L;
	private long counterI=0L;
	private String hexCurrentPiece="";
	private String hexFirstPiece="";
	/**
	 * Decimal fields in this block are always written as parsed text by setVar, never as a boxed
	 * double.
	 */
	private double dblA=0.0d;
	private String hexBlock5="";
	private double dblB=0.0d;
	private double dblC=0.0d;
	private double dblD=0.0d;
	private double dblE=0.0d;
	private double dblF=0.0d;
	private double bottomOffset=0.0d;
	private double dblH=0.0d;
	private double dblI=0.0d;
	private double dblJ=0.0d;
	private double dblK=0.0d;
	private double dblL=0.0d;
	private String fontName="";
	private double dblM=0.0d;
	private double dblN=0.0d;
	private String addressLine12="";
	private String addressLine22="";
	private String postalCode="";
	private String cityName="";
	private String bodyText="";
	private double dblO=0.0d;
	private double pageWidth=0.0d;
	private double centeredX=0.0d;
	private double cursorOffset=0.0d;
	private long counterJ=0L;
	private long counterK=0L;
	private long counterL=0L;
	private double dblS=0.0d;
	private long counterM=0L;
	private long counterN=0L;
	private long counterO=0L;
	/**
	 * Held as a double even though the name suggests a count, because number 491 goes through the
	 * decimal parse path.
	 */
	private double blankLineCount=0.0d;
	/**
	 * Stores one value into the field that a program variable number selects. It returns 1 when
	 * this program or the main program took the number and 0 otherwise. The value must match the
	 * field's kind. Text fields take a String. Whole-number fields take a Long, and an Integer or
	 * any other boxed type throws ClassCastException. Decimal fields also take a String, which is
	 * parsed into the double.
	 */
	@Override
	public int setVar(int prognr,Object value)
	{
		// The main program gets the first chance at every number. When it reports 1 the value is
		// already stored there and the local switch is skipped. So a number it claims never
		// reaches a local case, even if one exists below. mainprog must be assigned before the
		// first call, or this line throws NullPointerException.
		int mainvarRet=mainprog.setSharedVar(prognr,value);
		// Only exactly 1 short-circuits; any other result from the shared setter falls through to
		// the local numbers.
		if(mainvarRet==1) return 1;
		switch(prognr)
		{
			// Numbers -1 and 0 write into the shared ebus object rather than into this class.
			// Every program using the same ebus sees the change.
			case -1:
			  ebus.seledit_wert=(String)value;
			  return 1;
			// A null here is stored as is, so later reads get null instead of text.
			case 0:
			  ebus.seledit_taste=(String)value;
			  return 1;
			case 2:
			  selectionPrompt=(String)value;
			  return 1;
			case 12:
			  printButtonLabel=(String)value;
			  return 1;
			case 13:
			  cancelButtonLabel=(String)value;
			  return 1;
			case 14:
			  helpButtonLabel=(String)value;
			  return 1;
			case 15:
			  crmGroupList=(String)value;
			  return 1;
			case 16:
			  textField16=(String)value;
			  return 1;
			// Decimal numbers arrive as text and go through ebus.__atodVal. Passing a Double
			// instead of a String throws ClassCastException before any parsing happens.
			case 19:
			  pageOffset=ebus.__atodVal((String)value);
			  return 1;
			case 20:
			  errorMessage=(String)value;
			  return 1;
			case 21:
			  profileSection=(String)value;
			  return 1;
			case 24:
			  profileKey=(String)value;
			  return 1;
			case 25:
			  checkFlagValue=(String)value;
			  return 1;
			// Whole numbers are unboxed from Long. A null value throws NullPointerException here,
			// and the field keeps its previous value.
			case 26:
			  hotelFound=(Long)value;
			  return 1;
			// String cases accept null without error. The field then holds null instead of its
			// empty default, so later string use of it must allow for that.
			case 27:
			  hotelName=(String)value;
			  return 1;
			case 29:
			  hotelCity=(String)value;
			  return 1;
			case 30:
			  hotelCountry=(String)value;
			  return 1;
			case 215:
			  defaultCountry=(String)value;
			  return 1;
			case 216:
			  addressLine1=(String)value;
			  return 1;
			case 217:
			  addressLine2=(String)value;
			  return 1;
			case 218:
			  addressLine3=(String)value;
			  return 1;
			case 220:
			  offerCountA=(Long)value;
			  return 1;
			case 221:
			  offerCountB=(Long)value;
			  return 1;
			case 222:
			  offerCountC=(Long)value;
			  return 1;
			case 223:
			  offerRecord=(String)value;
			  return 1;
			case 224:
			  crmVkField4Value=(String)value;
			  return 1;
			case 225:
			  salesListLabel=(String)value;
			  return 1;
			case 226:
			  offerLabel=(String)value;
			  return 1;
			case 227:
			  crmVkField7Value=(String)value;
			  return 1;
			case 228:
			  offerNote1=(String)value;
			  return 1;
			case 229:
			  offerNote2=(String)value;
			  return 1;
			case 230:
			  offerNote3=(String)value;
			  return 1;
			case 231:
			  offerAmount=ebus.__atodVal((String)value);
			  return 1;
			case 232:
			  offerText=(String)value;
			  return 1;
			case 233:
			  offerSegmentKey=(String)value;
			  return 1;
			case 234:
			  offerGroupKey=(String)value;
			  return 1;
			case 235:
			  crmSequenceList=(String)value;
			  return 1;
			case 236:
			  windowDepth=(Long)value;
			  return 1;
			case 237:
			  documentTitle=(String)value;
			  return 1;
			case 238:
			  reportMessage=(String)value;
			  return 1;
			case 239:
			  messageBoxId=(Long)value;
			  return 1;
			case 242:
			  endFlag=(Long)value;
			  return 1;
			case 243:
			  errorCode=(Long)value;
			  return 1;
			case 244:
			  stornoCounter=(Long)value;
			  return 1;
			case 245:
			  currentUserName=(String)value;
			  return 1;
			case 246:
			  computerName=(String)value;
			  return 1;
			case 247:
			  invoiceIndexPath=(String)value;
			  return 1;
			case 248:
			  filesDir=(String)value;
			  return 1;
			case 249:
			  comFilePath=(String)value;
			  return 1;
			case 250:
			  retFilePath=(String)value;
			  return 1;
			case 251:
			  telFilePath=(String)value;
			  return 1;
			case 252:
			  commandsFilePath=(String)value;
			  return 1;
			case 254:
			  cardFilePath=(String)value;
			  return 1;
			case 255:
			  textField255=(String)value;
			  return 1;
			case 256:
			  osName=(String)value;
			  return 1;
			case 257:
			  numberField257=(Long)value;
			  return 1;
			case 258:
			  programPath=(String)value;
			  return 1;
			case 259:
			  iniFileName=(String)value;
			  return 1;
			case 260:
			  hotelField2Value=(String)value;
			  return 1;
			case 261:
			  hotelField16Value=(String)value;
			  return 1;
			case 379:
			  macAddress=(String)value;
			  return 1;
			case 380:
			  removeButtonLabel=(String)value;
			  return 1;
			case 381:
			  addButtonLabel=(String)value;
			  return 1;
			case 382:
			  okButtonLabel=(String)value;
			  return 1;
			case 383:
			  applyButtonLabel=(String)value;
			  return 1;
			case 384:
			  backButtonLabel=(String)value;
			  return 1;
			case 385:
			  exitButtonLabel=(String)value;
			  return 1;
			case 386:
			  previewButtonLabel=(String)value;
			  return 1;
			case 387:
			  defaultButtonLabel=(String)value;
			  return 1;
			case 388:
			  faxJournalLabel=(String)value;
			  return 1;
			case 389:
			  mailJournalLabel=(String)value;
			  return 1;
			case 390:
			  selectionLabel=(String)value;
			  return 1;
			case 391:
			  cursorColorCode=(String)value;
			  return 1;
			case 392:
			  folderLabel=(String)value;
			  return 1;
			case 393:
			  driveLabel=(String)value;
			  return 1;
			case 394:
			  copyLabel=(String)value;
			  return 1;
			case 395:
			  convertLabel=(String)value;
			  return 1;
			case 396:
			  readerLifeLabel=(String)value;
			  return 1;
			case 397:
			  editorLabel=(String)value;
			  return 1;
			case 398:
			  counterAccountLabel=(String)value;
			  return 1;
			case 399:
			  interruptLabel=(String)value;
			  return 1;
			case 400:
			  journalLabel=(String)value;
			  return 1;
			case 401:
			  graphicLabel=(String)value;
			  return 1;
			case 402:
			  saveImageLabel=(String)value;
			  return 1;
			case 403:
			  checkImageLabel=(String)value;
			  return 1;
			case 404:
			  aiHelpLabel=(String)value;
			  return 1;
			case 405:
			  previousGroupName=(String)value;
			  return 1;
			case 406:
			  previousSequenceValue=(String)value;
			  return 1;
			case 407:
			  waitFlag=(Long)value;
			  return 1;
			case 408:
			  waitImagePath=(String)value;
			  return 1;
			case 409:
			  waitMessageHtml=(String)value;
			  return 1;
			case 410:
			  waitBoxHeight=ebus.__atodVal((String)value);
			  return 1;
			case 411:
			  printRequested=(Long)value;
			  return 1;
			case 412:
			  printerName=(String)value;
			  return 1;
			case 413:
			  recorderBaseName=(String)value;
			  return 1;
			case 414:
			  imageFolder=(String)value;
			  return 1;
			case 415:
			  paperMedian=(String)value;
			  return 1;
			case 416:
			  paperBox=ebus.__atodVal((String)value);
			  return 1;
			case 417:
			  previewResult=(Long)value;
			  return 1;
			case 418:
			  previewState=(Long)value;
			  return 1;
			case 419:
			  previewRetry=(Long)value;
			  return 1;
			case 420:
			  recorderActive=(Long)value;
			  return 1;
			case 421:
			  macroFirst=(String)value;
			  return 1;
			case 422:
			  macroSecond=(String)value;
			  return 1;
			case 423:
			  localeCode=(String)value;
			  return 1;
			case 424:
			  localeFilePath=(String)value;
			  return 1;
			case 425:
			  fileName=(String)value;
			  return 1;
			case 426:
			  docDir=(String)value;
			  return 1;
			case 427:
			  customSizeFlag=(Long)value;
			  return 1;
			case 428:
			  extraFlag=(Long)value;
			  return 1;
			case 429:
			  invoiceDateLabel=(String)value;
			  return 1;
			case 430:
			  pageLabel=(String)value;
			  return 1;
			case 431:
			  pageNumber=ebus.__atodVal((String)value);
			  return 1;
			case 432:
			  pageSuffix=(String)value;
			  return 1;
			// Numbers 438 to 491 fill the fields declared at the top of this block; their order
			// follows the declaration order there.
			case 438:
			  calendarState=(Long)value;
			  return 1;
			case 439:
			  counterB=(Long)value;
			  return 1;
			case 440:
			  pathFirstSegment=(String)value;
			  return 1;
			case 441:
			  pathSecondSegment=(String)value;
			  return 1;
			case 442:
			  pathSummary=(String)value;
			  return 1;
			case 443:
			  textD=(String)value;
			  return 1;
			case 444:
			  headerText=(String)value;
			  return 1;
			case 445:
			  fileSeparator=(String)value;
			  return 1;
			case 446:
			  counterC=(Long)value;
			  return 1;
			case 447:
			  textG=(String)value;
			  return 1;
			case 448:
			  counterD=(Long)value;
			  return 1;
			case 449:
			  counterE=(Long)value;
			  return 1;
			case 450:
			  profileAccumulated=(String)value;
			  return 1;
			case 451:
			  counterF=(Long)value;
			  return 1;
			case 452:
			  counterG=(Long)value;
			  return 1;
			case 453:
			  hexKeyText=(String)value;
			  return 1;
			case 454:
			  hexKeyUnused=(String)value;
			  return 1;
			case 455:
			  counterH=(Long)value;
			  return 1;
			case 456:
			  counterI=(Long)value;
			  return 1;
			case 457:
			  hexCurrentPiece=(String)value;
			  return 1;
			case 458:
			  hexFirstPiece=(String)value;
			  return 1;
			case 459:
			  dblA=ebus.__atodVal((String)value);
			  return 1;
			case 460:
			  hexBlock5=(String)value;
			  return 1;
			case 461:
			  dblB=ebus.__atodVal((String)value);
			  return 1;
			case 462:
			  dblC=ebus.__atodVal((String)value);
			  return 1;
			case 463:
			  dblD=ebus.__atodVal((String)value);
			  return 1;
			case 464:
			  dblE=ebus.__atodVal((String)value);
			  return 1;
			case 465:
			  dblF=ebus.__atodVal((String)value);
			  return 1;
			case 466:
			  bottomOffset=ebus.__atodVal((String)value);
			  return 1;
			case 467:
			  dblH=ebus.__atodVal((String)value);
			  return 1;
			case 468:
			  dblI=ebus.__atodVal((String)value);
			  return 1;
			case 469:
			  dblJ=ebus.__atodVal((String)value);
			  return 1;
			case 470:
			  dblK=ebus.__atodVal((String)value);
			  return 1;
			case 471:
			  dblL=ebus.__atodVal((String)value);
			  return 1;
			case 472:
			  fontName=(String)value;
			  return 1;
			case 473:
			  dblM=ebus.__atodVal((String)value);
			  return 1;
			case 474:
			  dblN=ebus.__atodVal((String)value);
			  return 1;
			case 475:
			  addressLine12=(String)value;
			  return 1;
			case 476:
			  addressLine22=(String)value;
			  return 1;
			case 477:
			  postalCode=(String)value;
			  return 1;
			case 478:
			  cityName=(String)value;
			  return 1;
			case 479:
			  bodyText=(String)value;
			  return 1;
			case 480:
			  dblO=ebus.__atodVal((String)value);
			  return 1;
			case 481:
			  pageWidth=ebus.__atodVal((String)value);
			  return 1;
			case 482:
			  centeredX=ebus.__atodVal((String)value);
			  return 1;
			case 483:
			  cursorOffset=ebus.__atodVal((String)value);
			  return 1;
			case 484:
			  counterJ=(Long)value;
			  return 1;
			case 485:
			  counterK=(Long)value;
			  return 1;
			case 486:
			  counterL=(Long)value;
			  return 1;
			case 487:
			  dblS=ebus.__atodVal((String)value);
			  return 1;
			case 488:
			  counterM=(Long)value;
			  return 1;
			case 489:
			  counterN=(Long)value;
			  return 1;
			case 490:
			  counterO=(Long)value;
			  return 1;
			case 491:
			  blankLineCount=ebus.__atodVal((String)value);
			  return 1;
			// From 492 through 579 the targets are fields declared in other parts of this class.
			// The numbering continues without gaps, so a new field added here needs the next free
			// number both here and wherever the caller picks it.
			case 492:
			  schoolDatPath=(String)value;
			  return 1;
			case 493:
			  normalizedLicense=(String)value;
			  return 1;
			case 494:
			  dblU=ebus.__atodVal((String)value);
			  return 1;
			case 495:
			  dblV=ebus.__atodVal((String)value);
			  return 1;
			case 496:
			  resultBuffer=(String)value;
			  return 1;
			case 497:
			  demoCode=(String)value;
			  return 1;
			case 498:
			  logoPath=(String)value;
			  return 1;
			case 499:
			  jobNameBase=(String)value;
			  return 1;
			case 500:
			  dblW=ebus.__atodVal((String)value);
			  return 1;
			case 501:
			  dblX=ebus.__atodVal((String)value);
			  return 1;
			case 502:
			  dblY=ebus.__atodVal((String)value);
			  return 1;
			case 503:
			  dblZ=ebus.__atodVal((String)value);
			  return 1;
			case 504:
			  dblAa=ebus.__atodVal((String)value);
			  return 1;
			case 505:
			  dblAb=ebus.__atodVal((String)value);
			  return 1;
			case 506:
			  dblAc=ebus.__atodVal((String)value);
			  return 1;
			case 507:
			  dblAd=ebus.__atodVal((String)value);
			  return 1;
			case 508:
			  dblAe=ebus.__atodVal((String)value);
			  return 1;
			case 509:
			  dblAf=ebus.__atodVal((String)value);
			  return 1;
			case 510:
			  dblAg=ebus.__atodVal((String)value);
			  return 1;
			case 511:
			  imageDir=(String)value;
			  return 1;
			case 512:
			  dblAh=ebus.__atodVal((String)value);
			  return 1;
			case 513:
			  dblAi=ebus.__atodVal((String)value);
			  return 1;
			case 514:
			  dblAj=ebus.__atodVal((String)value);
			  return 1;
			case 515:
			  dblAk=ebus.__atodVal((String)value);
			  return 1;
			case 516:
			  dblAl=ebus.__atodVal((String)value);
			  return 1;
			case 517:
			  dblAm=ebus.__atodVal((String)value);
			  return 1;
			case 518:
			  counterP=(Long)value;
			  return 1;
			case 519:
			  counterQ=(Long)value;
			  return 1;
			case 520:
			  bodyLength=(Long)value;
			  return 1;
			case 521:
			  decryptKey=(String)value;
			  return 1;
			case 522:
			  decryptPrefix=(String)value;
			  return 1;
			case 523:
			  decryptSuffix=(String)value;
			  return 1;
			case 524:
			  dblAn=ebus.__atodVal((String)value);
			  return 1;
			case 525:
			  dblAo=ebus.__atodVal((String)value);
			  return 1;
			case 526:
			  dblAp=ebus.__atodVal((String)value);
			  return 1;
			case 527:
			  demoSeedText=(String)value;
			  return 1;
			case 528:
			  demoCodeEncoded=(String)value;
			  return 1;
			case 529:
			  dblAq=ebus.__atodVal((String)value);
			  return 1;
			case 530:
			  baseDir=(String)value;
			  return 1;
			case 531:
			  componentsDir=(String)value;
			  return 1;
			case 532:
			  javaDir=(String)value;
			  return 1;
			case 533:
			  cardReaderDir=(String)value;
			  return 1;
			case 534:
			  journalDir=(String)value;
			  return 1;
			case 535:
			  cancelDir=(String)value;
			  return 1;
			case 536:
			  eRegistrationDir=(String)value;
			  return 1;
			case 537:
			  logsDir=(String)value;
			  return 1;
			case 538:
			  initDir=(String)value;
			  return 1;
			case 539:
			  pluginsDir=(String)value;
			  return 1;
			case 540:
			  pdfDir=(String)value;
			  return 1;
			case 541:
			  meldeDir=(String)value;
			  return 1;
			case 542:
			  mailDir=(String)value;
			  return 1;
			case 543:
			  mimeDir=(String)value;
			  return 1;
			case 544:
			  sendDir=(String)value;
			  return 1;
			case 545:
			  textAu=(String)value;
			  return 1;
			case 546:
			  animationDir=(String)value;
			  return 1;
			case 547:
			  offerDir=(String)value;
			  return 1;
			case 548:
			  soundDir=(String)value;
			  return 1;
			case 549:
			  homepageDir=(String)value;
			  return 1;
			case 550:
			  erhDir=(String)value;
			  return 1;
			case 551:
			  liveImgDir=(String)value;
			  return 1;
			case 552:
			  notesDir=(String)value;
			  return 1;
			case 553:
			  archiveDir=(String)value;
			  return 1;
			case 554:
			  datevDir=(String)value;
			  return 1;
			case 555:
			  consultantDir=(String)value;
			  return 1;
			case 556:
			  textBf=(String)value;
			  return 1;
			case 557:
			  textBg=(String)value;
			  return 1;
			case 558:
			  crmDir=(String)value;
			  return 1;
			case 559:
			  customerBindingDir=(String)value;
			  return 1;
			case 560:
			  offerDesignDir=(String)value;
			  return 1;
			case 561:
			  textBk=(String)value;
			  return 1;
			case 562:
			  backupDir=(String)value;
			  return 1;
			case 563:
			  channelDir=(String)value;
			  return 1;
			case 564:
			  cardScanDir=(String)value;
			  return 1;
			case 565:
			  dblAr=ebus.__atodVal((String)value);
			  return 1;
			case 566:
			  dblAs=ebus.__atodVal((String)value);
			  return 1;
			case 567:
			  dblAt=ebus.__atodVal((String)value);
			  return 1;
			case 568:
			  dblAu=ebus.__atodVal((String)value);
			  return 1;
			case 569:
			  dblAv=ebus.__atodVal((String)value);
			  return 1;
			case 570:
			  dblAw=ebus.__atodVal((String)value);
			  return 1;
			case 571:
			  dblAx=ebus.__atodVal((String)value);
			  return 1;
			case 572:
			  dblAy=ebus.__atodVal((String)value);
			  return 1;
			case 573:
			  columnWidth=ebus.__atodVal((String)value);
			  return 1;
			case 574:
			  bottomHeight=ebus.__atodVal((String)value);
			  return 1;
			case 575:
			  columnHeight=ebus.__atodVal((String)value);
			  return 1;
			case 576:
			  counterS=(Long)value;
			  return 1;
			case 577:
			  dblBc=ebus.__atodVal((String)value);
			  return 1;
			case 578:
			  licenseKeyDecoded=(String)value;
			  return 1;
			case 579:
			  dblBd=ebus.__atodVal((String)value);
			  return 1;
			// Numbers with no case here, such as 1, 3 to 11, 31 to 214 or 262 to 378, end up here
			// unless the main program claimed them. The caller then gets 0 and nothing is stored.
			default:
				return 0;
		}
	}
	/**
	 * No setVar number writes this field. It is an int, while every whole-number field the
	 * dispatch writes is a long.
	 */
	private int nostartmask=0;
	/**
	 * Fields set through setVar numbers 2 to 432. They are declared after the method; Java allows
	 * this for instance fields. Each starts as empty text or zero, so reads before any setVar call
	 * never see null.
	 */
	private String selectionPrompt="";
	private String printButtonLabel="";
	private String cancelButtonLabel="";
	private String helpButtonLabel="";
	private String crmGroupList="";
	private String textField16="";
	/**
	 * Number 19 parses text into this double. A caller must pass the String form, not a number.
	 */
	private double pageOffset=0.0d;
	private String errorMessage="";
	private String profileSection="";
	private String profileKey="";
	private String checkFlagValue="";
	/**
	 * Number 26 unboxes a Long into this field. Callers pass a Long, not an Integer.
	 */
	private long hotelFound=0L;
	private String hotelName="";
	private String hotelCity="";
	private String hotelCountry="";
	private String defaultCountry="";
	private String addressLine1="";
	private String addressLine2="";
	private String addressLine3="";
	private long offerCountA=0L;
	private long offerCountB=0L;
	private long offerCountC=0L;
	private String offerRecord="";
	private String crmVkField4Value="";
	private String salesListLabel="";
	private String offerLabel="";
	private String crmVkField7Value="";
	private String offerNote1="";
	private String offerNote2="";
	private String offerNote3="";
	/**
	 * Number 231 reaches this field through the decimal parse, like the other double fields in
	 * this block.
	 */
	private double offerAmount=0.0d;
	private String offerText="";
	private String offerSegmentKey="";
	private String offerGroupKey="";
	private String crmSequenceList="";
	private long windowDepth=0L;
	private String documentTitle="";
	private String reportMessage="";
	private long messageBoxId=0L;
	private long endFlag=0L;
	private long errorCode=0L;
	private long stornoCounter=0L;
	private String currentUserName="";
	private String computerName="";
	private String invoiceIndexPath="";
	private String filesDir="";
	private String comFilePath="";
	private String retFilePath="";
	private String telFilePath="";
	private String commandsFilePath="";
	private String cardFilePath="";
	private String textField255="";
	private String osName="";
	private long numberField257=0L;
	private String programPath="";
	private String iniFileName="";
	private String hotelField2Value="";
	private String hotelField16Value="";
	/**
	 * Numbers 379 to 432 run without gaps and fill the fields from here to pageSuffix in
	 * declaration order.
	 */
	private String macAddress="";
	private String removeButtonLabel="";
	private String addButtonLabel="";
	private String okButtonLabel="";
	private String applyButtonLabel="";
	private String backButtonLabel="";
	private String exitButtonLabel="";
	private String previewButtonLabel="";
	private String defaultButtonLabel="";
	private String faxJournalLabel="";
	private String mailJournalLabel="";
	private String selectionLabel="";
	private String cursorColorCode="";
	private String folderLabel="";
	private String driveLabel="";
	private String copyLabel="";
	private String convertLabel="";
	private String readerLifeLabel="";
	private String editorLabel="";
	private String counterAccountLabel="";
	private String interruptLabel="";
	private String journalLabel="";
	private String graphicLabel="";
	private String saveImageLabel="";
	private String checkImageLabel="";
	private String aiHelpLabel="";
	private String previousGroupName="";
	private String previousSequenceValue="";
	private long waitFlag=0L;
	private String waitImagePath="";
	private String waitMessageHtml="";
	/**
	 * Numbers 410, 416 and 431 feed this field, paperBox and pageNumber. All three take text and
	 * parse it, so passing a numeric object throws ClassCastException.
	 */
	private double waitBoxHeight=0.0d;
	private long printRequested=0L;
	private String printerName="";
	private String recorderBaseName="";
	private String imageFolder="";
	private String paperMedian="";
	private double paperBox=0.0d;
	private long previewResult=0L;
	private long previewState=0L;
	private long previewRetry=0L;
	private long recorderActive=0L;
	private String macroFirst="";
	private String macroSecond="";
	private String localeCode="";
	private String localeFilePath="";
	private String fileName="";
	private String docDir="";
	private long customSizeFlag=0L;
	private long extraFlag=0L;
	private String invoiceDateLabel="";
	private String pageLabel="";
	/**
	 * Held as a double because number 431 parses it from text. Any use of it as a whole count has
	 * to convert it first.
	 */
	private double pageNumber=0.0d;
	private String pageSuffix="";
	/**
	 * No setVar number reaches this array. It is created with 13 slots when the object is built.
	 */
	private String[] monthShortNames=EbusStatic.dimString(13);
}
