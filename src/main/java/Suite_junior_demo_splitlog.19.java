// This file is one excerpt of a larger class. It sets the class's variables by index,
// and it answers lookups for its string arrays and double arrays.
// Members used here but declared elsewhere in the class:
//   public int exitcode
//   public String[] sharedVarNames
//   public String[] macroNames
//   public String[] varNames
public class Suite_junior_demo_splitlog extends EbusProg
{

	/**
	 * setVar uses this main program object to resolve shared variables before it tries its own
	 * indexes, so it has to be assigned before any variable is set.
	 */
	public Suite_junior_demo mainprog;

	/**
	 * Stores val into the variable with index varnum and returns 1 if this object or the main
	 * program knows that index, or 0 if neither does. The case decides the conversion: String
	 * fields take val as a String, double fields take a String and store the result of
	 * ebus.__atodVal, and long fields unbox a java.lang.Long. A val of any other runtime type
	 * throws ClassCastException.
	 */
	@Override
	public int setVar(int varnum, Object val)
	{
		// Shared variables are tried first, so an index the main program accepts as shared never
		// reaches the local switch below, even when a case with the same number exists there.
		// mainprog must be assigned before the first call, or this line throws a
		// NullPointerException.
		if (mainprog.setSharedVar(varnum, val)==1)
			return 1;

		// Each case assigns and returns at once, so one call changes at most one variable. Gaps in
		// the numbering belong to indexes that this switch does not store.
		switch (varnum)
		{
			// Indexes -1 and 0 do not write a field of this class. They write into the ebus
			// object, so these two values are visible wherever that ebus instance is used.
			case	-1	:	ebus.seledit_wert=(java.lang.String)val;return 1;
			case	0	:	ebus.seledit_taste=(java.lang.String)val;return 1;
			case	2	:	dialogText=(java.lang.String)val;return 1;
			// Double fields are never set from a number object. The caller must pass text, and
			// whatever ebus.__atodVal returns for it is stored. A Double or Long passed here fails
			// the String cast.
			case	12	:	sum1=ebus.__atodVal((java.lang.String)val);return 1;
			case	13	:	sum2=ebus.__atodVal((java.lang.String)val);return 1;
			case	14	:	sum3=ebus.__atodVal((java.lang.String)val);return 1;
			case	15	:	sum4=ebus.__atodVal((java.lang.String)val);return 1;
			case	16	:	sum5=ebus.__atodVal((java.lang.String)val);return 1;
			case	19	:	cnt1=ebus.__atodVal((java.lang.String)val);return 1;
			case	20	:	sum6=ebus.__atodVal((java.lang.String)val);return 1;
			case	21	:	sum7=ebus.__atodVal((java.lang.String)val);return 1;
			case	24	:	sum8=ebus.__atodVal((java.lang.String)val);return 1;
			case	25	:	currencyCode=(java.lang.String)val;return 1;
			case	26	:	sum9=ebus.__atodVal((java.lang.String)val);return 1;
			case	27	:	sum10=ebus.__atodVal((java.lang.String)val);return 1;
			case	29	:	accountName=(java.lang.String)val;return 1;
			case	30	:	accountGroup=(java.lang.String)val;return 1;
			case	215	:	flagA=(java.lang.String)val;return 1;
			case	216	:	flagB=(java.lang.String)val;return 1;
			case	217	:	flagC=(java.lang.String)val;return 1;
			case	218	:	errorMessage=(java.lang.String)val;return 1;
			case	220	:	companyKey=(java.lang.String)val;return 1;
			case	221	:	configKey=(java.lang.String)val;return 1;
			case	222	:	configValue=(java.lang.String)val;return 1;
			// A Long case unboxes val. A null val therefore throws NullPointerException here,
			// while a null val in a String case is stored as null and replaces the "" default.
			case	223	:	successFlag=(java.lang.Long)val;return 1;
			case	224	:	custFirst=(java.lang.String)val;return 1;
			case	225	:	custLast=(java.lang.String)val;return 1;
			case	226	:	custCity=(java.lang.String)val;return 1;
			case	227	:	custCity2=(java.lang.String)val;return 1;
			case	228	:	custStreet=(java.lang.String)val;return 1;
			case	229	:	custPLZ=(java.lang.String)val;return 1;
			case	230	:	custCountry=(java.lang.String)val;return 1;
			case	231	:	checksum1=ebus.__atodVal((java.lang.String)val);return 1;
			case	232	:	checksum2=ebus.__atodVal((java.lang.String)val);return 1;
			case	233	:	memb=ebus.__atodVal((java.lang.String)val);return 1;
			case	234	:	taetM=ebus.__atodVal((java.lang.String)val);return 1;
			case	235	:	foerderschl=(java.lang.String)val;return 1;
			case	236	:	label23=(java.lang.String)val;return 1;
			case	237	:	entgAnz=ebus.__atodVal((java.lang.String)val);return 1;
			case	238	:	counter1=(java.lang.Long)val;return 1;
			case	239	:	counter2=(java.lang.Long)val;return 1;
			case	242	:	foerderschl_alt=(java.lang.String)val;return 1;
			case	243	:	foerderschl2=(java.lang.String)val;return 1;
			case	244	:	counter3=(java.lang.Long)val;return 1;
			case	245	:	counter4=(java.lang.Long)val;return 1;
			case	246	:	ok1=(java.lang.String)val;return 1;
			case	247	:	ok2=(java.lang.String)val;return 1;
			case	248	:	nbr1=(java.lang.Long)val;return 1;
			case	249	:	checksum3=(java.lang.Long)val;return 1;
			case	250	:	checksum4=(java.lang.Long)val;return 1;
			case	251	:	checksum5=(java.lang.Long)val;return 1;
			case	252	:	checksum6=(java.lang.Long)val;return 1;
			case	254	:	checksum7=(java.lang.Long)val;return 1;
			case	255	:	checksum8=(java.lang.Long)val;return 1;
			case	256	:	checksum9=(java.lang.Long)val;return 1;
			case	257	:	checksum10=(java.lang.Long)val;return 1;
			case	258	:	checksum11=(java.lang.Long)val;return 1;
			case	259	:	colA=(java.lang.String)val;return 1;
			case	260	:	colB=(java.lang.String)val;return 1;
			case	261	:	colC=(java.lang.String)val;return 1;
			case	379	:	textOut=(java.lang.String)val;return 1;
			case	380	:	tmpText=(java.lang.String)val;return 1;
			case	381	:	tmpName=(java.lang.String)val;return 1;
			case	382	:	tmpValue=(java.lang.String)val;return 1;
			case	383	:	tmpKey=(java.lang.String)val;return 1;
			case	384	:	tmpLabel=(java.lang.String)val;return 1;
			case	390	:	colMode1=(java.lang.Long)val;return 1;
			case	391	:	colMode2=(java.lang.String)val;return 1;
			case	392	:	colMode3=(java.lang.String)val;return 1;
			case	393	:	eventTime=(java.lang.String)val;return 1;
			case	394	:	language=(java.lang.String)val;return 1;
			case	395	:	eventStatus=(java.lang.String)val;return 1;
			case	396	:	filePath=(java.lang.String)val;return 1;
			case	397	:	docDir=(java.lang.String)val;return 1;
			case	398	:	categoryCode=(java.lang.String)val;return 1;
			case	399	:	eventTotal=(java.lang.String)val;return 1;
			case	400	:	eventIndex=(java.lang.String)val;return 1;
			case	401	:	scoreOne=(java.lang.String)val;return 1;
			case	402	:	amount=(java.lang.String)val;return 1;
			case	403	:	scoreThree=(java.lang.String)val;return 1;
			case	404	:	columnSum1=(java.lang.String)val;return 1;
			case	405	:	columnSum2=(java.lang.String)val;return 1;
			case	406	:	columnSum3=(java.lang.String)val;return 1;
			case	407	:	columnSum4=(java.lang.String)val;return 1;
			case	408	:	errorFlag=(java.lang.String)val;return 1;
			case	409	:	recordKey=(java.lang.String)val;return 1;
			case	410	:	currentMode=(java.lang.String)val;return 1;
			case	411	:	recordValue=(java.lang.String)val;return 1;
			case	412	:	recordLabel=(java.lang.String)val;return 1;
			case	413	:	pageHeader=(java.lang.String)val;return 1;
			case	414	:	localeLanguage=(java.lang.String)val;return 1;
			case	415	:	lineCount=(java.lang.String)val;return 1;
			case	416	:	firstSegment=(java.lang.String)val;return 1;
			case	417	:	lineKey=(java.lang.String)val;return 1;
			case	418	:	lineValue=(java.lang.String)val;return 1;
			case	419	:	lineLabel=(java.lang.String)val;return 1;
			case	420	:	headerText=(java.lang.String)val;return 1;
			case	421	:	fileSeparator=(java.lang.Long)val;return 1;
			case	422	:	demoPathFlag=(java.lang.String)val;return 1;
			case	423	:	lineSuffix=(java.lang.String)val;return 1;
			case	424	:	columnCount=(java.lang.String)val;return 1;
			case	425	:	columnWidth=(java.lang.String)val;return 1;
			case	426	:	columnTitle=(java.lang.String)val;return 1;
			case	427	:	columnIndex=(java.lang.String)val;return 1;
			case	428	:	columnOffset=(java.lang.String)val;return 1;
			case	429	:	fieldText=(java.lang.String)val;return 1;
			case	430	:	fieldLabel=(java.lang.Long)val;return 1;
			case	431	:	fieldWidth=(java.lang.Long)val;return 1;
			case	432	:	charIndex=ebus.__atodVal((java.lang.String)val);return 1;
			case	433	:	fieldValue=ebus.__atodVal((java.lang.String)val);return 1;
			case	434	:	fieldCode=ebus.__atodVal((java.lang.String)val);return 1;
			case	435	:	limitAmount=ebus.__atodVal((java.lang.String)val);return 1;
			case	436	:	weightText=ebus.__atodVal((java.lang.String)val);return 1;
			case	437	:	reservationNumber=ebus.__atodVal((java.lang.String)val);return 1;
			case	438	:	weightCount=ebus.__atodVal((java.lang.String)val);return 1;
			case	439	:	leistgCode=(java.lang.Long)val;return 1;
			case	440	:	tokenOne=(java.lang.String)val;return 1;
			case	441	:	tokenTwo=(java.lang.Long)val;return 1;
			case	444	:	nightlyRate=(java.lang.String)val;return 1;
			case	445	:	roomAmount=(java.lang.String)val;return 1;
			case	446	:	mealAmount=(java.lang.Long)val;return 1;
			case	447	:	cryptFilePath=(java.lang.String)val;return 1;
			case	448	:	licenseNumber=(java.lang.String)val;return 1;
			case	449	:	dailyRate=(java.lang.String)val;return 1;
			case	450	:	daysRemaining=(java.lang.String)val;return 1;
			case	451	:	tempResult=(java.lang.String)val;return 1;
			case	452	:	encodedLicense=(java.lang.String)val;return 1;
			case	453	:	userComponentsDir=(java.lang.Long)val;return 1;
			case	454	:	backupPath=(java.lang.String)val;return 1;
			case	455	:	errorMessage2=(java.lang.Long)val;return 1;
			case	456	:	averageOne=(java.lang.Long)val;return 1;
			case	457	:	averageTwo=(java.lang.String)val;return 1;
			case	458	:	averageThree=(java.lang.Long)val;return 1;
			case	459	:	averageCount=(java.lang.Long)val;return 1;
			case	460	:	averageText=(java.lang.String)val;return 1;
			case	461	:	memoTitle=(java.lang.String)val;return 1;
			case	462	:	memoCount=(java.lang.Long)val;return 1;
			case	463	:	memoOne=(java.lang.Long)val;return 1;
			case	464	:	logsDir=(java.lang.String)val;return 1;
			case	465	:	keyText=(java.lang.String)val;return 1;
			case	466	:	cryptKeyPart1=ebus.__atodVal((java.lang.String)val);return 1;
			case	467	:	cryptKeyPart2=(java.lang.String)val;return 1;
			case	468	:	ratioOne=ebus.__atodVal((java.lang.String)val);return 1;
			case	469	:	ratioTwo=(java.lang.Long)val;return 1;
			case	470	:	ratioThree=ebus.__atodVal((java.lang.String)val);return 1;
			case	471	:	stampOne=(java.lang.String)val;return 1;
			case	472	:	stampTwo=(java.lang.String)val;return 1;
			case	473	:	currentDate=ebus.__atodVal((java.lang.String)val);return 1;
			case	474	:	baseDir=(java.lang.String)val;return 1;
			case	475	:	componentsDir=ebus.__atodVal((java.lang.String)val);return 1;
			case	476	:	javaDir=ebus.__atodVal((java.lang.String)val);return 1;
			case	477	:	cashRegisterDir=ebus.__atodVal((java.lang.String)val);return 1;
			case	478	:	journalDir=(java.lang.String)val;return 1;
			case	479	:	cancelDir=(java.lang.String)val;return 1;
			case	480	:	eRegistrationDir=ebus.__atodVal((java.lang.String)val);return 1;
			case	481	:	initDir=ebus.__atodVal((java.lang.String)val);return 1;
			case	482	:	pluginsDir=(java.lang.String)val;return 1;
			case	483	:	pictureDir=(java.lang.String)val;return 1;
			case	484	:	pdfDir=(java.lang.String)val;return 1;
			case	485	:	reportDir=(java.lang.String)val;return 1;
			case	486	:	mailDir=(java.lang.String)val;return 1;
			case	487	:	mimeDir=ebus.__atodVal((java.lang.String)val);return 1;
			case	488	:	sendDir=ebus.__atodVal((java.lang.String)val);return 1;
			case	489	:	textDir=ebus.__atodVal((java.lang.String)val);return 1;
			case	490	:	animationDir=(java.lang.Long)val;return 1;
			case	491	:	offerDir=ebus.__atodVal((java.lang.String)val);return 1;
			case	492	:	soundDir=(java.lang.String)val;return 1;
			case	493	:	homepageDir=(java.lang.String)val;return 1;
			case	494	:	erhDir=(java.lang.String)val;return 1;
			case	495	:	liveImgDir=(java.lang.String)val;return 1;
			case	496	:	notesDir=(java.lang.String)val;return 1;
			case	497	:	archiveDir=ebus.__atodVal((java.lang.String)val);return 1;
			case	498	:	datevDir=ebus.__atodVal((java.lang.String)val);return 1;
			case	499	:	consultantDir=ebus.__atodVal((java.lang.String)val);return 1;
			case	500	:	userDir=(java.lang.String)val;return 1;
			case	501	:	tseDir=(java.lang.String)val;return 1;
			case	502	:	crmDir=ebus.__atodVal((java.lang.String)val);return 1;
			case	503	:	crmCustomerBindingDir=(java.lang.String)val;return 1;
			case	504	:	crmOfferDesignDir=(java.lang.String)val;return 1;
			case	505	:	userRootDir=(java.lang.String)val;return 1;
			case	506	:	backupDir=(java.lang.String)val;return 1;
			case	507	:	channelDir=(java.lang.String)val;return 1;
			case	508	:	cardScanDir=(java.lang.String)val;return 1;
			case	509	:	dayIndex=(java.lang.String)val;return 1;
			case	510	:	dateValue=(java.lang.String)val;return 1;
			case	511	:	buffetFlag=(java.lang.String)val;return 1;
			case	512	:	decodedLicense=(java.lang.String)val;return 1;
			case	513	:	elapsedTwo=(java.lang.String)val;return 1;
			case	514	:	elapsedThree=(java.lang.String)val;return 1;
			case	515	:	elapsedFour=(java.lang.String)val;return 1;
			case	516	:	elapsedFive=(java.lang.String)val;return 1;
			case	517	:	elapsedSix=(java.lang.String)val;return 1;
			case	518	:	logSize=(java.lang.String)val;return 1;
			case	519	:	journalDate=(java.lang.String)val;return 1;
			case	520	:	journalTime=(java.lang.String)val;return 1;
			case	521	:	journalSeq=(java.lang.String)val;return 1;
			case	522	:	journalOp=(java.lang.String)val;return 1;
			case	523	:	journalPayload=(java.lang.String)val;return 1;
			case	524	:	journalSizeTarget=(java.lang.String)val;return 1;
			case	525	:	cardTag=(java.lang.String)val;return 1;
			case	526	:	invoiceNo=(java.lang.String)val;return 1;
			case	527	:	invoiceDate=(java.lang.String)val;return 1;
			case	528	:	invoiceSeq=(java.lang.String)val;return 1;
			case	529	:	amountA=(java.lang.String)val;return 1;
			case	530	:	amountB=(java.lang.String)val;return 1;
			case	531	:	amountC=(java.lang.String)val;return 1;
			case	532	:	taxCode=(java.lang.String)val;return 1;
			case	533	:	description=(java.lang.String)val;return 1;
			case	534	:	counterpartInfo=(java.lang.String)val;return 1;
			case	535	:	srcJournalDate=(java.lang.String)val;return 1;
			case	536	:	srcJournalTime=(java.lang.String)val;return 1;
			case	537	:	srcJournalSeq=(java.lang.String)val;return 1;
			case	538	:	stockNo=(java.lang.Long)val;return 1;
			case	539	:	paymType=ebus.__atodVal((java.lang.String)val);return 1;
			case	540	:	vatPercent=(java.lang.Long)val;return 1;
			case	541	:	registerKasse=(java.lang.String)val;return 1;
			case	542	:	itemCount=ebus.__atodVal((java.lang.String)val);return 1;
			case	543	:	reason=(java.lang.String)val;return 1;
			case	544	:	pageTitle=(java.lang.String)val;return 1;
			case	545	:	targetFile=(java.lang.Long)val;return 1;
			case	546	:	logsPath=(java.lang.Long)val;return 1;
		}
		// Index numbers with no case fall through to here. This includes 385 to 389, 442 and 443,
		// the array variables, which can only be reached through getStringArray and getDoubleArray
		// and cannot be set by index.
		return 0;
	}

	private int nostartmask=0;

	/**
	 * Every String field starts as "" and every numeric field as zero. A field read before any
	 * setVar call for its index sees that default, never null.
	 */
	private java.lang.String	dialogText	=	"";
	private double	sum1	=	0.0;
	private double	sum2	=	0.0;
	private double	sum3	=	0.0;
	private double	sum4	=	0.0;
	private double	sum5	=	0.0;
	private double	cnt1	=	0.0;
	private double	sum6	=	0.0;
	private double	sum7	=	0.0;
	private double	sum8	=	0.0;
	private java.lang.String	currencyCode	=	"";
	private double	sum9	=	0.0;
	private double	sum10	=	0.0;
	private java.lang.String	accountName	=	"";
	private java.lang.String	accountGroup	=	"";
	private java.lang.String	flagA	=	"";
	private java.lang.String	flagB	=	"";
	private java.lang.String	flagC	=	"";
	private java.lang.String	errorMessage	=	"";
	private java.lang.String	companyKey	=	"";
	private java.lang.String	configKey	=	"";
	private java.lang.String	configValue	=	"";
	private long	successFlag	=	0L;
	private java.lang.String	custFirst	=	"";
	private java.lang.String	custLast	=	"";
	private java.lang.String	custCity	=	"";
	private java.lang.String	custCity2	=	"";
	private java.lang.String	custStreet	=	"";
	private java.lang.String	custPLZ	=	"";
	private java.lang.String	custCountry	=	"";
	private double	checksum1	=	0.0;
	private double	checksum2	=	0.0;
	private double	memb	=	0.0;
	private double	taetM	=	0.0;
	private java.lang.String	foerderschl	=	"";
	private java.lang.String	label23	=	"";
	private double	entgAnz	=	0.0;
	private long	counter1	=	0L;
	private long	counter2	=	0L;
	private java.lang.String	foerderschl_alt	=	"";
	private java.lang.String	foerderschl2	=	"";
	private long	counter3	=	0L;
	private long	counter4	=	0L;
	private java.lang.String	ok1	=	"";
	private java.lang.String	ok2	=	"";
	private long	nbr1	=	0L;
	private long	checksum3	=	0L;
	private long	checksum4	=	0L;
	private long	checksum5	=	0L;
	private long	checksum6	=	0L;
	private long	checksum7	=	0L;
	private long	checksum8	=	0L;
	private long	checksum9	=	0L;
	private long	checksum10	=	0L;
	private long	checksum11	=	0L;
	private java.lang.String	colA	=	"";
	private java.lang.String	colB	=	"";
	private java.lang.String	colC	=	"";
	private java.lang.String	textOut	=	"";
	private java.lang.String	tmpText	=	"";
	private java.lang.String	tmpName	=	"";
	private java.lang.String	tmpValue	=	"";
	private java.lang.String	tmpKey	=	"";
	private java.lang.String	tmpLabel	=	"";
	/**
	 * The size passed to dimString fixes the valid indexes: 0 to 12 for rgb and colHdr, and 0 to 7
	 * for weekdName and weekdLabel. getStringArray does no range check of its own.
	 */
	private java.lang.String[]	rgb	=	EbusStatic.dimString(13);
	private java.lang.String[]	colHdr	=	EbusStatic.dimString(13);
	private java.lang.String[]	weekdName	=	EbusStatic.dimString(8);
	private java.lang.String[]	weekdLabel	=	EbusStatic.dimString(8);
	/**
	 * Java fills a new double array with 0.0, so all 13 parameters read as 0.0 until something
	 * writes them.
	 */
	private double[]	funcParam	=   new double[13];

	private long	colMode1	=	0L;
	private java.lang.String	colMode2	=	"";
	private java.lang.String	colMode3	=	"";
	private java.lang.String	eventTime	=	"";
	private java.lang.String	language	=	"";
	private java.lang.String	eventStatus	=	"";
	private java.lang.String	filePath	=	"";
	private java.lang.String	docDir	=	"";
	private java.lang.String	categoryCode	=	"";
	private java.lang.String	eventTotal	=	"";
	private java.lang.String	eventIndex	=	"";
	private java.lang.String	scoreOne	=	"";
	private java.lang.String	amount	=	"";
	private java.lang.String	scoreThree	=	"";
	private java.lang.String	columnSum1	=	"";
	private java.lang.String	columnSum2	=	"";
	private java.lang.String	columnSum3	=	"";
	private java.lang.String	columnSum4	=	"";
	private java.lang.String	errorFlag	=	"";
	private java.lang.String	recordKey	=	"";
	private java.lang.String	currentMode	=	"";
	private java.lang.String	recordValue	=	"";
	private java.lang.String	recordLabel	=	"";
	private java.lang.String	pageHeader	=	"";
	private java.lang.String	localeLanguage	=	"";
	private java.lang.String	lineCount	=	"";
	private java.lang.String	firstSegment	=	"";
	private java.lang.String	lineKey	=	"";
	private java.lang.String	lineValue	=	"";
	private java.lang.String	lineLabel	=	"";
	private java.lang.String	headerText	=	"";
	private long	fileSeparator	=	0L;
	private java.lang.String	demoPathFlag	=	"";
	private java.lang.String	lineSuffix	=	"";
	private java.lang.String	columnCount	=	"";
	private java.lang.String	columnWidth	=	"";
	private java.lang.String	columnTitle	=	"";
	private java.lang.String	columnIndex	=	"";
	private java.lang.String	columnOffset	=	"";
	private java.lang.String	fieldText	=	"";
	private long	fieldLabel	=	0L;
	private long	fieldWidth	=	0L;
	private double	charIndex	=	0.0;
	private double	fieldValue	=	0.0;
	private double	fieldCode	=	0.0;
	private double	limitAmount	=	0.0;
	private double	weightText	=	0.0;
	private double	reservationNumber	=	0.0;
	private double	weightCount	=	0.0;
	private long	leistgCode	=	0L;
	private java.lang.String	tokenOne	=	"";
	private long	tokenTwo	=	0L;
	/**
	 * Both row arrays take 14 entries, indexes 0 to 13, one more than rgb and colHdr. Code that
	 * walks them together must use each array's own length.
	 */
	private java.lang.String[]	rowText	=	EbusStatic.dimString(14);
	private java.lang.String[]	rowHdr	=	EbusStatic.dimString(14);
	private java.lang.String	nightlyRate	=	"";
	private java.lang.String	roomAmount	=	"";
	private long	mealAmount	=	0L;
	private java.lang.String	cryptFilePath	=	"";
	private java.lang.String	licenseNumber	=	"";
	private java.lang.String	dailyRate	=	"";
	private java.lang.String	daysRemaining	=	"";
	private java.lang.String	tempResult	=	"";
	private java.lang.String	encodedLicense	=	"";
	private long	userComponentsDir	=	0L;
	private java.lang.String	backupPath	=	"";
	private long	errorMessage2	=	0L;
	private long	averageOne	=	0L;
	private java.lang.String	averageTwo	=	"";
	private long	averageThree	=	0L;
	private long	averageCount	=	0L;
	private java.lang.String	averageText	=	"";
	private java.lang.String	memoTitle	=	"";
	private long	memoCount	=	0L;
	private long	memoOne	=	0L;
	private java.lang.String	logsDir	=	"";
	private java.lang.String	keyText	=	"";
	private double	cryptKeyPart1	=	0.0;
	private java.lang.String	cryptKeyPart2	=	"";
	private double	ratioOne	=	0.0;
	private long	ratioTwo	=	0L;
	private double	ratioThree	=	0.0;
	private java.lang.String	stampOne	=	"";
	private java.lang.String	stampTwo	=	"";
	private double	currentDate	=	0.0;
	private java.lang.String	baseDir	=	"";
	private double	componentsDir	=	0.0;
	private double	javaDir	=	0.0;
	private double	cashRegisterDir	=	0.0;
	private java.lang.String	journalDir	=	"";
	private java.lang.String	cancelDir	=	"";
	private double	eRegistrationDir	=	0.0;
	private double	initDir	=	0.0;
	private java.lang.String	pluginsDir	=	"";
	private java.lang.String	pictureDir	=	"";
	private java.lang.String	pdfDir	=	"";
	private java.lang.String	reportDir	=	"";
	private java.lang.String	mailDir	=	"";
	private double	mimeDir	=	0.0;
	private double	sendDir	=	0.0;
	private double	textDir	=	0.0;
	private long	animationDir	=	0L;
	private double	offerDir	=	0.0;
	private java.lang.String	soundDir	=	"";
	private java.lang.String	homepageDir	=	"";
	private java.lang.String	erhDir	=	"";
	private java.lang.String	liveImgDir	=	"";
	private java.lang.String	notesDir	=	"";
	private double	archiveDir	=	0.0;
	private double	datevDir	=	0.0;
	private double	consultantDir	=	0.0;
	private java.lang.String	userDir	=	"";
	private java.lang.String	tseDir	=	"";
	private double	crmDir	=	0.0;
	private java.lang.String	crmCustomerBindingDir	=	"";
	private java.lang.String	crmOfferDesignDir	=	"";
	private java.lang.String	userRootDir	=	"";
	private java.lang.String	backupDir	=	"";
	private java.lang.String	channelDir	=	"";
	private java.lang.String	cardScanDir	=	"";
	private java.lang.String	dayIndex	=	"";
	private java.lang.String	dateValue	=	"";
	private java.lang.String	buffetFlag	=	"";
	private java.lang.String	decodedLicense	=	"";
	private java.lang.String	elapsedTwo	=	"";
	private java.lang.String	elapsedThree	=	"";
	private java.lang.String	elapsedFour	=	"";
	private java.lang.String	elapsedFive	=	"";
	private java.lang.String	elapsedSix	=	"";
	private java.lang.String	logSize	=	"";
	private java.lang.String	journalDate	=	"";
	private java.lang.String	journalTime	=	"";
	private java.lang.String	journalSeq	=	"";
	private java.lang.String	journalOp	=	"";
	private java.lang.String	journalPayload	=	"";
	private java.lang.String	journalSizeTarget	=	"";
	private java.lang.String	cardTag	=	"";
	private java.lang.String	invoiceNo	=	"";
	private java.lang.String	invoiceDate	=	"";
	private java.lang.String	invoiceSeq	=	"";
	private java.lang.String	amountA	=	"";
	private java.lang.String	amountB	=	"";
	private java.lang.String	amountC	=	"";
	private java.lang.String	taxCode	=	"";
	private java.lang.String	description	=	"";
	private java.lang.String	counterpartInfo	=	"";
	private java.lang.String	srcJournalDate	=	"";
	private java.lang.String	srcJournalTime	=	"";
	private java.lang.String	srcJournalSeq	=	"";
	private long	stockNo	=	0L;
	private double	paymType	=	0.0;
	private long	vatPercent	=	0L;
	private java.lang.String	registerKasse	=	"";
	private double	itemCount	=	0.0;
	private java.lang.String	reason	=	"";
	private java.lang.String	pageTitle	=	"";
	private long	targetFile	=	0L;
	private long	logsPath	=	0L;
		private int[]	source_mnr = {0,5};

	@Override
	public int getExitCode()
	{
		return exitcode;
	}

	@Override
	public void setExitCode(int code)
	{
		exitcode=code;
	}

	/**
	 * Looks up a string array by its variable number. Negative numbers -1, -2 and -3 return the
	 * name tables and ignore index. Array variables return either the whole array or one element
	 * wrapped as described below. An unknown number returns null, so callers must check for null
	 * before use.
	 */
	@Override
	public String[] getStringArray (int nummer, int index)
	{
		// The index argument matters only for the array cases. With -1 it selects the whole array,
		// and with any other value it selects that single element.
		switch(nummer)
		{
			// The name tables are returned as the shared arrays, not copies, and index plays no
			// part in these three cases.
			case -1: return macroNames;
			case -2: return varNames;
			case -3:
				return sharedVarNames;
			// With index -1 the field itself is returned, not a copy, so a caller that writes into
			// it changes this object's array. Any other index returns a new two-element array with
			// "" in slot 0 and the element in slot 1. For example, index 2 gives {"", rgb[2]}. An
			// index outside 0 to 12 here throws ArrayIndexOutOfBoundsException.
			case    385: if (index==-1) return rgb;
				else return new String[]{"",rgb[index]};
			case    386: if (index==-1) return colHdr;
				else return new String[]{"",colHdr[index]};
			case    387: if (index==-1) return weekdName;
				else return new String[]{"",weekdName[index]};
			case    388: if (index==-1) return weekdLabel;
				else return new String[]{"",weekdLabel[index]};
			case    442: if (index==-1) return rowText;
				else return new String[]{"",rowText[index]};
			case    443: if (index==-1) return rowHdr;
				else return new String[]{"",rowHdr[index]};
		}
		// Reached for any nummer not listed above, including the double array 389, which is served
		// only by getDoubleArray.
		return null;
	}

	/**
	 * Only number 389 is known here, and it has no whole-array form: index -1 throws
	 * ArrayIndexOutOfBoundsException instead of returning funcParam. Any other number returns
	 * null.
	 */
	@Override
	public Double getDoubleArray (int nummer, int index)
	{
		switch(nummer)
		{
			case 389:
				// The primitive element is boxed into a new Double. Valid indexes are 0 to 12, and
				// other values throw ArrayIndexOutOfBoundsException.
				return funcParam[index];
		}
		return null;
	}

}
