/**
 * Exposes this program's arrays to the EbusProg runtime by numeric id. The same id has to be
 * handled in the getter and the setter for its type, or reads and writes of that array will not
 * match.
 */
public class Suite_junior_demo_beherbergung_auslastung extends EbusProg
{
/**
 * Starts at 1, so getExitCode reports 1 unless setExitCode is called.
 */
public int exitcode = 1;

@Override
public int	getExitCode()
	{
	return exitcode;
	}

@Override
public void	setExitCode(int exitcode)
	{
	this.exitcode = exitcode;
	}
/***************************
 Shared variables
 **************************/
public String sharedVarNames[] = null;

private int nostartmask = 0;
private String headerText = "";
private String cancelButtonText = "";
private String dateKeys = "";
private String storedVar14 = "";
private String printButtonText = "";
private String helpButtonText = "";
private String graphButtonText = "";
private String dateKeysCopy = "";
private String fromYearValue = "";
private double pageTotal = 0.0d;
private String averageTitle = "";
private double realField26 = 0.0d;
/**
 * These per-month arrays have 15 slots. Indexes reach them unchecked through the accessors below,
 * so only 0 to 14 are valid and anything else throws ArrayIndexOutOfBoundsException.
 */
private double[] monthlyRooms = new double[15];
private double[] monthlyGuests = new double[15];
private double[] monthlyOccupancy = new double[15];
private double[] monthlyCapacity = new double[15];
private double[] averageOccupancy = new double[15];
private double avgRooms = 0.0d;
private double avgGuests = 0.0d;
private double avgOccupancy = 0.0d;
private double avgCapacity = 0.0d;
private String storedVar222 = "";
private String reportTitle = "";
private long longField224 = 0;
private long longField225 = 0;
private String statisticsLabel = "";
private long longField227 = 0;
private long longField228 = 0;
private long longField229 = 0;
private long longField230 = 0;
private double firstIndex = 0.0d;
private double lastIndex = 0.0d;
private double currentYear = 0.0d;
private String progressText = "";
private double realField235 = 0.0d;
private double realField236 = 0.0d;
private double realField237 = 0.0d;
private double[] dailyRates = new double[15];
private double realField239 = 0.0d;
private double[] childSumByMonth = new double[15];
private double rateCopy = 0.0d;
private String pageName = "";
private long longField245 = 0;
private long focusTarget = 0;
private double	realField247 = 0.0d;
private double realField248 = 0.0d;
private long loopIndex = 0;
private long longField250 = 0;
private long longField251 = 0;
private String userName = "";
private String computerName = "";
private long longField255 = 0;
private long counterA = 0;
private long counterB = 0;
private long counterC = 0;
private long fieldLimitA = 0;
private long fieldLimitB = 0;
private long fieldLimitC = 0;
private long colorRed = 0;
private long colorGreen = 0;
private long colorBlue = 0;
private String indexFilePath = "";
private String baseDir = "";
private String commentFilePath = "";
private String returnFilePath = "";
private String phoneFilePath = "";
private String commandFilePath = "";
private String cardFilePath = "";
private String appPath = "";
private String osName = "";
private String profileSection = "";
private String profileKey = "";
private String profileValue = "";
/**
 * The month tables are created with 13 entries. Only indexes 0 to 12 can be read or written
 * through ids 394, 395 and 398.
 */
private String monthShortNames[] = EbusStatic.dimString(13);
private String monthLongNames[] = EbusStatic.dimString(13);
private String storedVar396[] = EbusStatic.dimString(8);
private String storedVar397[] = EbusStatic.dimString(8);
private double[] monthDays = new double[13];
private long firstDayIndex = 0;
private String removeButtonText = "";
private String addButtonText = "";
private String okButtonText = "";
private String applyButtonText = "";
private String backButtonText = "";
private String exitButtonText = "";
private String previewButtonText = "";
private String defaultButtonText = "";
private String faxJournalText = "";
private String mailJournalText = "";
private String selectionMenuText = "";
private String cursorCode = "";
private String folderMenuText = "";
private String driveMenuText = "";
private String copyMenuText = "";
private String convertText = "";
private String readerLifeText = "";
private String editorText = "";
private String counterAccountText = "";
private String interruptText = "";
private String journalText = "";
private String saveImageText = "";
private String checkImageText = "";
private String aiHelpText = "";
private String cryptFilePath = "";
private String errorMessage = "";
private String licenseNumber = "";
private double demoStartDate = 0.0d;
private double demoDaysLeft = 0.0d;
private String licenseBuffer = "";
private String encodedLicense = "";
private long	longField431 = 0;
private long	hotelFound = 0;
private String hotelName = "";
private String hotelCity = "";
private String previousHotelName = "";
private String previousValue = "";
private String keyPart1 = "";
private String keyPart2 = "";
private String keyPart3 = "";
/**
 * The arrays with ids 440 to 447 have 33 slots, so their valid indexes are 0 to 32.
 */
private double[] storedVar440 = new double[33];
private double[] storedVar441 = new double[33];
private double[] storedVar442 = new double[33];
private double[] storedVar443 = new double[33];
private double[] storedVar444 = new double[33];
private double[] storedVar445 = new double[33];
private String labelsA[] = EbusStatic.dimString(33);
private String labelsB[] = EbusStatic.dimString(33);
private double realField448 = 0.0d;
private double endDate = 0.0d;
private double dayCount = 0.0d;
private long longField451 = 0;
private String gifPath = "";
private String storedVar453 = "";
private double realField454 = 0.0d;
private String  erhMarker = "";
private double realField456 = 0.0d;
private double realField457 = 0.0d;
private double realField458 = 0.0d;
private double realField459 = 0.0d;
private double countAvg = 0.0d;
private double divisor = 0.0d;
private long longField462 = 0;
private String printerTarget = "";
private String fileBase = "";
private String fileDir = "";
private String mediaName = "";
private double paperBox = 0.0d;
private long longField468 = 0;
private long longField469 = 0;
private long longField470 = 0;
private long flagB = 0;
private String macroValueA = "";
private String macroValueB = "";
private long longField474 = 0;
private String localeLanguage = "";
private String localePath = "";
private String filePath = "";
private String baseDir2 = "";
private long customPageFlag = 0;
private long longField480 = 0;
private String headerDate = "";
private String pageLabel = "";
private double pageNumber = 0.0d;
private String emptyText = "";
private long fieldCount = 0;
private String languageNames[] = EbusStatic.dimString(14);
private String languageCodes[] = EbusStatic.dimString(14);
private String localeCountry = "";
private String localeSetting = "";
private String programPath = "";
private String iniFileName = "";
private long longField492 = 0;
private String firstSegment = "";
private String secondSegment = "";
private String shortPath = "";
private String textField496 = "";
private String headerText2 = "";
private String pathSeparator = "";
private String textField499 = "";
private long cursorColorIndex = 0;
private String decryptKey = "";
private String decryptParamA = "";
private String decryptParamB = "";
private double demoDaysAdded = 0.0d;
private double demoDaysScaled = 0.0d;
private double demoCodeValue = 0.0d;
private String demoCodeText = "";
private String demoCodeEncoded = "";
private double todayNumber = 0.0d;
private String hotelNumber = "";
private String hotelKey = "";
private String macAddress = "";
private long resultFlag = 0;
private long bedTotal= 0;
private long defaultBedCount = 0;
private double bedsAdjusted= 0.0d;
private long bedCountBase= 0;
private double bedCapacity = 0.0d;
private double dayCount2 = 0.0d;
private double arrivalDayA = 0.0d;
private double arrivalDayB = 0.0d;
private double singleRoomsCount = 0.0d;
private double doubleRoomsCount = 0.0d;
private double blankLineBase= 0.0d;
private double extraBedsCount = 0.0d;
private double roomsSold = 0.0d;
private double roomsFree = 0.0d;
private double guestsCount = 0.0d;
private double childrenCount = 0.0d;
private double seniorsCount = 0.0d;
private double averageStay = 0.0d;
private double realField532 = 0.0d;
private String fontName = "";
private double fontSizeScaled = 0.0d;
private double fontSizeRounding = 0.0d;
private String firstText = "";
private String hotelStreet = "";
private String hotelZip = "";
private String hotelCity2 = "";
private String addressLine = "";
private double pageWidth = 0.0d;
private double gridColumns = 0.0d;
private double textStartX = 0.0d;
private double lineSpacing = 0.0d;
private long columnStart = 0;
private long topOffsetCm = 0;
private long leftOffset = 0;
private double marginDelta = 0.0d;
private long pageGapTwips = 0;
private long cursorOffset = 0;
private long cursorOffsetRaw = 0;
private double blankLines = 0.0d;
private String pathPrimary = "";
private long listIndex = 0;
private String joinedList = "";
private long nextDelimiter = 0;
private long delimiterPos = 0;
private String decodedLicense = "";
private double licenseNumeric = 0.0d;
private String hexFieldData = "";
private String unusedText = "";
private long chunkCounter = 0;
private String currentChunk = "";
private String firstChunk = "";
private double chunkValueSum = 0.0d;
private String segment5 = "";
private long occupiedAmountAll = 0;
private double lastDayOfMonth = 0.0d;
private double daysInFebruary = 0.0d;
private double  statYear = 0.0d;
private double statMonth = 0.0d;
private double  currentDate = 0.0d;
private double startDayNumber = 0.0d;
private double dayCountToBook = 0.0d;
private double bookingDay = 0.0d;
private String jobNameBuffer = "";
private double gridRows = 0.0d;
private double pictureOffsetX = 0.0d;
private double offsetLeft = 0.0d;
private double offsetTop = 0.0d;
private double offsetRight = 0.0d;
private double pictureWidth = 0.0d;
private double pageWidth2 = 0.0d;

private double pictureHeight = 0.0d;
private double pageHeight = 0.0d;

private double pictureX = 0.0d;
private double pictureY = 0.0d;
private String imageDirectory = "";
private double pageHeightMm = 0.0d;
private double stepHeight = 0.0d;
private double stepHeightRatio = 0.0d;
private double pageWidthMm = 0.0d;
private double stepWidth = 0.0d;
private double stepWidthRatio = 0.0d;
private long firstTextLength = 0;
private long secondTextLength = 0;
private long thirdTextLength = 0;
private String basePath = "";
private String componentsDir = "";
private String javaDir = "";
private String kassenanbindungDir = "";
private String journalDir = "";
private String cancelDir = "";
private String eRegistrationDir = "";
private String logsDir = "";
private String initDir = "";
private String pluginsDir = "";
private String pdfDir = "";
private String meldeDir = "";
private String mailDir = "";
private String mimeDir = "";
private String sendDir = "";
private String texteDir = "";
private String animationDir = "";
private String angebotDir = "";
private String soundDir = "";
private String homepageDir = "";
private String erhDir = "";
private String liveresImgDir = "";
private String notizenDir = "";
private String archivDir = "";
private String datevDir = "";
private String consultantDir = "";
private String userDir = "";
private String tseDir = "";
private String crmDir = "";
private String kundenbindungDir = "";
private String angebotsdesignDir = "";
private String userRootDir ="";
private String backupRootDir = "";
private String channelDir = "";
private String cardScanDir = "";
private double valueA = 0.0d;
private double valueB = 0.0d;
private double valueC = 0.0d;
private double valueD = 0.0d;
private double valueE = 0.0d;
private double valueF = 0.0d;
private double valueG = 0.0d;
private double valueH = 0.0d;
private double valueI = 0.0d;
private double valueJ = 0.0d;
private double valueK = 0.0d;
private double valueL = 0.0d;
private double valueM = 0.0d;
private long countD = 0;
private double valueN = 0.0d;
private int[] source_mnr = {0, 20};



@Override
public String[] getStringArray(int mnr, int ix)
	{
	// Id -3 returns sharedVarNames, which stays null unless it is assigned, so callers can get
	// null here as well as for an unknown id.
	switch (mnr)
		{
		// negative ids select the name tables
		case -3:
			return sharedVarNames;
		case -2:
			return varNames;
		case -1:
			return macroNames;
		// With ix -1 the field itself is returned, not a copy, so a caller writing into it changes
		// this program's table. Any other ix returns a new two-element array with an empty string
		// at 0 and the value at 1. For example, ix 3 gives {"", monthShortNames[3]}.
		case 394:
			if (ix == -1)
				return monthShortNames;
			return new String[] {"", monthShortNames[ix]};
		case 395:
			if (ix == -1)
				return monthLongNames;
			return new String[] {"", monthLongNames[ix]};
		case 396:
			if (ix == -1)
				return storedVar396;
			return new String[] {"", storedVar396[ix]};
		case 397:
			if (ix == -1)
				return storedVar397;
			return new String[] {"", storedVar397[ix]};
		case 446:
			if (ix == -1)
				return labelsA;
			return new String[] {"", labelsA[ix]};
		case 447:
			if (ix == -1)
				return labelsB;
			return new String[] {"", labelsB[ix]};
		case 486:
			if (ix == -1)
				return languageNames;
			return new String[] {"", languageNames[ix]};
		case 487:
			if (ix == -1)
				return languageCodes;
			return new String[] {"", languageCodes[ix]};
		// Unknown ids return null rather than throwing, so callers must check for null.
		default:
			return null;
		}
	}

@Override
public Double getDoubleArray(int mnr, int ix)
	{
	// The result is a boxed Double and null means the id is not one of these arrays. Unboxing that
	// null into a double throws NullPointerException.
	switch (mnr)
		{
		case 27:
			return monthlyRooms[ix];
		case 29:
			return monthlyGuests[ix];
		case 30:
			return monthlyOccupancy[ix];
		case 215:
			return monthlyCapacity[ix];
		case 216:
			return averageOccupancy[ix];
		case 238:
			return dailyRates[ix];
		case 242:
			return childSumByMonth[ix];
		case 398:
			return monthDays[ix];
		case 440:
			return storedVar440[ix];
		case 441:
			return storedVar441[ix];
		case 442:
			return storedVar442[ix];
		case 443:
			return storedVar443[ix];
		case 444:
			return storedVar444[ix];
		case 445:
			return storedVar445[ix];
		default:
			return null;
		}
	}

@Override
public void setStringArray(int mnr, String vText[], int ix)
	{
	// Unknown ids are ignored without error. With ix -1 the values are copied into the existing
	// array, so any reference returned earlier by getStringArray sees the new values.
	switch (mnr)
		{
		case 394:
			if (ix == -1)
				{
				// Input longer than the table is cut off at the table length. Shorter input only
				// overwrites the leading slots and leaves the rest unchanged. For example, 5
				// values into the 8-slot storedVar396 change slots 0 to 4 only.
				for (int i = 0; i < vText.length; i++)
					{
					if (i < monthShortNames.length)
						monthShortNames[i] = vText[i];
					}
				}
			else
				{
				// A single-slot write takes only vText[0] and ignores any further elements. An
				// empty vText throws ArrayIndexOutOfBoundsException.
				monthShortNames[ix] = vText[0];
				}
		break;
		case 395:
			if (ix == -1)
				{
				for (int i = 0; i < vText.length; i++)
					{
					if (i < monthLongNames.length)
						monthLongNames[i] = vText[i];
					}
				}
			else
				{
				monthLongNames[ix] = vText[0];
				}
		break;
		case 396:
			if (ix == -1)
				{
				for (int i = 0; i < vText.length; i++)
					{
					if (i < storedVar396.length)
						storedVar396[i] = vText[i];
					}
				}
			else
				{
				storedVar396[ix] = vText[0];
				}
		break;
		case 397:
			if (ix == -1)
				{
				for (int i = 0; i < vText.length; i++)
					{
					if (i < storedVar397.length)
						storedVar397[i] = vText[i];
					}
				}
			else
				{
				storedVar397[ix] = vText[0];
				}
		break;
		case 446:
			if (ix == -1)
				{
				for (int i = 0; i < vText.length; i++)
					{
					if (i < labelsA.length)
						labelsA[i] = vText[i];
					}
				}
			else
				{
				labelsA[ix] = vText[0];
				}
		break;
		case 447:
			if (ix == -1)
				{
				for (int i = 0; i < vText.length; i++)
					{
					if (i < labelsB.length)
						labelsB[i] = vText[i];
					}
				}
			else
				{
				labelsB[ix] = vText[0];
				}
		break;
		case 486:
			if (ix == -1)
				{
				for (int i = 0; i < vText.length; i++)
					{
					if (i < languageNames.length)
						languageNames[i] = vText[i];
					}
				}
			else
				{
				languageNames[ix] = vText[0];
				}
		break;
		case 487:
			if (ix == -1)
				{
				for (int i = 0; i < vText.length; i++)
					{
					if (i < languageCodes.length)
						languageCodes[i] = vText[i];
					}
				}
			else
				{
				languageCodes[ix] = vText[0];
				}
		break;
		}
	}
@Override
public void setDoubleArray(int mnr, int ix, double wert)
	{
	// Unknown ids are ignored without error. An ix outside the array's size (15, 13 or 33 slots)
	// throws instead of being clamped.
	switch (mnr)
		{
		case 27:
			monthlyRooms[ix] = wert;
		break;
		case 29:
			monthlyGuests[ix] = wert;
		break;
		case 30:
			monthlyOccupancy[ix] = wert;
		break;
		case 215:
			monthlyCapacity[ix] = wert;
		break;
		case 216:
			averageOccupancy[ix] = wert;
		break;
		case 238:
			dailyRates[ix] = wert;
		break;
		case 242:
			childSumByMonth[ix] = wert;
		break;
		case 398:
			monthDays[ix] = wert;
		break;
		case 440:
			storedVar440[ix] = wert;
		break;
		case 441:
			storedVar441[ix] = wert;
		break;
		case 442:
			storedVar442[ix] = wert;
		break;
		case 443:
			storedVar443[ix] = wert;
		break;
		case 444:
			storedVar444[ix] = wert;
		break;
		case 445:
			storedVar445[ix] = wert;
		break;
		}
	}


/*---------------------------------------------------------*/
/* Description: Programm & Funktionsliste                  */
/*---------------------------------------------------------*/
public long macroTimes[] = null;
/**
 * These counter arrays stay null until something assigns them, so code that touches them has to
 * allow for null.
 */
public long macroCalls[] = null;
public long functionTimes[] = null;
public long functionCalls[] = null;

/**
 * A macro's number is its position in this list, so inserting or reordering entries renumbers
 * every later macro. Slot 0 is kept empty because 0 is the "not found" result of _get_macronr.
 * Entries are upper case because the lookup upper-cases the requested name before comparing.
 */
public String macroNames[] =
{
"",/*0*/
"BEHERBERGUNG.AUSLASTUNG.INIT",/*1*/
"INIT.BEHERBERGUNG.AUSLASTUNG",/*2*/
"BEHERBERGUNG.AUSLASTUNG.M20.MASKE",/*3*/
"BEHERBERGUNG.AUSASTUNG.M20.ABBRECHEN",/*4*/
"BEHERBERGUNG.AUSLASTUNG.M20.BIS.JAHR",/*5*/
"BEHERBERGUNG.AUSLASTUNG.M20.DRUCK",/*6*/
"BEHERBERGUNG.AUSLASTUNG.M20.HILFE",/*7*/
"BEHERBERGUNG.AUSLASTUNG.M20.GRAFIK",/*8*/
"BEHERBERGUNG.AUSLASTUNG.M20.VON.JAHR",/*9*/
"CHECKIN.REPLEN",/*10*/
"CHECKIN.R80.SYSDATUM",/*11*/
"STATIK.R90.DURCHSCHNITT",/*12*/
"STATIST.R90.ENDREP",/*13*/
"CHECKIN.INIT.DEFAULT",/*14*/
"CHECKIN.SHARED.STATISTIK",/*15*/
"TAG.MONAT.CONSTANTEN",/*16*/
"CHECKIN.STD.FUNKT.TEXT",/*17*/
"MAINSIZE.HTML",/*18*/
"CHECKIN.GET.VERSION",/*19*/
"COMPANY.LESEN",/*20*/
"STATIST.DIMENSIONIERUNG",/*21*/
"CHECKIN.BOX.VON.JAHR.BIS.JAHR",/*22*/
"CHECKIN.STD.RMOUSE",/*23*/
"CHECKIN.BITTE.WARTEN.MSG",/*24*/
"JGRAF8.CREATE.AUSLASTUNG",/*25*/
"CHECKIN.PRINTER.START",/*26*/
"CHECKIN.PRINTER.CLOSE",/*27*/
"CHECKIN.1.TASTE.EREIGNIS.AUS",/*28*/
"HELP.1",/*29*/
"CHECKIN.1.TASTE.EREIGNIS.EIN",/*30*/
"CHECKIN.REPLEN.KOPF",/*31*/
"OS.CHARSET",/*32*/
"CHECKIN.GET.LANGUAGE",/*33*/
"WHERE.AM.I",/*34*/
"CHECKIN.WIN.HEADER.1",/*35*/
"CHECKIN.INIT.PATH",/*36*/
"CHECKIN.INIT.ALL.USER.PATH",/*37*/
"CHECKIN.INIT.ADD.IMAGE",/*38*/
"CHECKIN.INIT.GET.PATH",/*39*/
"CHECKIN.INIT.STATUSLINE",/*40*/
"CHECKIN.GET.CURSOR",/*41*/
"CHECKIN.INIT.MESSAGE",/*42*/
"CHECKIN.GET.USER.PROFILE",/*43*/
"CRYPT.GET.VERSION",/*44*/
"CHECKIN.LIZENZ.CHECK",/*45*/
"FAX.M5.FAXHEADER",/*46*/
"REGISTER.MAKE.PRODUCT.KEY",/*47*/
"MESSAGEBOX.NOWAIT",/*48*/
"BUCHEN01.M15.READ.ANKER",/*49*/
"JGRAF8.MM.AUFBEREITEN",/*50*/
"CHECKIN.SEITEN.EINSTELLUNG",/*51*/
"CHECKIN.PRINTER.LPGRID",/*52*/
"PDF.DATEI.ANZEIGEN.2",/*53*/
"CHECKIN.PRINTER.KOPF.FUSS.PDF",/*54*/
"CHECKIN.SET.LPFONT",/*55*/
"CHECKIN.REPLEN.KOPF.DRUCK",/*56*/
"CHECKIN.INIT.USER.PATH",/*57*/
"CHECKIN.INIT.TEMP.PATH",/*58*/
"CRM.INIT.DEFAULT.FILES",/*59*/
"CHECKIN.GETREGVALUE",/*60*/
"CHECKIN.INIT.ADDMOUSECURSOR",/*61*/
"CHECKIN.GET.SERVER.PROFILE",/*62*/
"CHECKIN.SET.USER.PROFILE",/*63*/
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",/*64*/
"GET.MAC.ID",/*65*/
"REGISTER.GET.PRODUKT.KEYS",/*66*/
"JGRAF08.GET.BETTEN",/*67*/
"CHECKIN.MMFIRST.MMLAST",/*68*/
"JGRAF08.MM.AUSLASTUNG.WRITE",/*69*/
"JGRAF8.READ.DATEN",/*70*/
"CHECKIN.SEITEN.PARAM.LESEN",/*71*/
"SEITENBESCHREIBUNG.DEFAULT",/*72*/
"CHECKIN.PRINTER.SCHRIFT",/*73*/
"CHECKIN.PRINTER.SEITENFORMAT",/*74*/
"CHECKIN.SET.LPGRID",/*75*/
"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",/*76*/
"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",/*77*/
"CHECKIN.WATERPROOF",/*78*/
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",/*79*/
"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",/*80*/
"CHECKIN.GET.MAIN.PATH.DEMO",/*81*/
"CHECKIN.GET.USER.PATH.DEMO",/*82*/
"CHECKIN.GET.BACKUP.PATH.DEMO",/*83*/
"CHECKIN.GET.MAIN.PATH",/*84*/
"CHECKIN.GET.USER.PATH",/*85*/
"CHECKIN.GET.BACKUP.PATH",/*86*/
"REGISTER.SET.PRODUKT.KEYS",/*87*/
"SCHALTJAHR",/*88*/
"JGRAF1.M5.DEL.STATIST",/*89*/
"STATISTIK.WRITE.STATIST",/*90*/
"CHECKIN.PRINTER.SEITENFORMAT.1",/*91*/
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",/*92*/
"PDF.STD.ERROR.SHOW.DOCUMENT",/*93*/
"SHSERVER.M5.WOCHENTAG",/*94*/
};
/**
 * Only the empty slot 0 exists, so no function number above 0 is valid.
 */
public String functionNames[] =
{
""/*0*/
};
/**
 * Looks up a macro number by name. Returns 0 when the name is blank or not in macroNames.
 */
private int _get_macronr(String mName)
	{
	// A blank name returns 0 quietly, without the not-found message below.
	if (EbusStatic.__isspace(mName) == 1) return 0;
	// Upper-casing first makes the lookup case-insensitive for callers. It only matches because
	// the table entries are stored in upper case.
	mName = mName.toUpperCase();
	// The search starts at 1 so the empty slot 0 can never match. If a name appeared twice, the
	// first occurrence would win.
	for (int i = 1; i < macroNames.length; i++)
		if (mName.equals(macroNames[i]) == true)
			return i;
	// A non-blank name that is not in the table is reported through __sysmes and then answered
	// with 0, the same result as for a blank name.
	String s = ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + mName;
	ebusmain.__sysmes(s);
	return 0;
	}
/**
 * Java runs field initializers in textual order, so this one runs after every field declared above
 * it, including macroNames. Moving this declaration earlier would let _init_varNames see those
 * fields before they are set.
 */
public String varNames[] =_init_varNames(327);

}
