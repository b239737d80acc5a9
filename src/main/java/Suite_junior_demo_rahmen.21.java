/**
 * Program class that exposes its string and double tables by number through the overridden
 * accessors below; the numbers in those switches must stay in step with the fields they name.
 */
public class Suite_junior_demo_rahmen extends EbusProg
{
	/**
	 * Starts at 1 and keeps that value until setExitCode assigns another.
	 */
	public int exitcode= 1;
	/**
	 * Left null here, so getStringArray(-3, ...) returns null until something assigns this field.
	 */
	public String[] sharedVarNames= null;

	public String[] varNames = _init_varNames(325);

	private int nostartmask= 0;
	private String helpText = "";
	private String groupTitle = "";
	private String deleteButtonLabel = "";
	private String printButtonLabel = "";
	private String okButtonLabel = "";
	private String backButtonLabel = "";
	private String applyButtonLabel = "";
	private String helpButtonLabel = "";
	private double amountValue21 = 0;
	private String accountNumberText = "";
	private String bulletLines[]= EbusStatic.dimString(3001);
	private long countValue26 = 0;
	private long countValue27 = 0;
	private long countValue29 = 0;
	private String fontName = "";
	private long countValue215 = 0;
	private long selectResult = 0;
	private long countValue217 = 0;
	private long countValue218 = 0;
	private String inputLine = "";
	private long countValue221 = 0;
	private String recordBuffer = "";
	private long countValue223 = 0;
	private long lineCount = 0;
	private long separatorCount = 0;
	private double amountValue226 = 0;
	private String selectHeader = "";
	private String savedClassRecord = "";
	private String savedGroupRecord = "";
	private long countValue230 = 0;
	private long countValue231 = 0;
	private long countValue232 = 0;
	private long countValue233 = 0;
	private String lineValue = "";
	private String linePrefix = "";
	private String reportType = "";
	private long countValue237 = 0L;
	private String userName = "";
	private String computerName = "";
	private long countValue242 = 0L;
	private long countValue243 = 0;
	private long countValue244 = 0;
	private long countValue245 = 0;
	private long colorRed = 0L;
	private long colorGreen = 0L;
	private long colorBlue = 0L;
	private long colorMaxR = 0L;
	private long colorMaxG = 0L;
	private long colorMaxB = 0L;
	private String recordIndexFile = "";
	private String clientName = "";
	private String commentFile = "";
	private String returnFile = "";
	private String phoneFile = "";
	private String commandFile = "";
	private String cardFile = "";
	private String currentPath = "";
	private String osName = "";
	private String configSection = "";
	private String configKey = "";
	private String basePathSetting = "";
	private String errorText = "";
	private long countValue383 = 0L;
	private String hotelName = "";
	private String hotelAddress = "";
	private String hotelCity = "";
	private String hotelRegion = "";
	private String hotelPart1 = "";
	private String hotelPart2 = "";
	private String hotelPart3 = "";
	private String addButtonLabel = "";
	private String cancelButtonLabel = "";
	private String exitButtonLabel = "";
	private String previewButtonLabel = "";
	private String defaultButtonLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionMenuLabel = "";
	private String cursorLetter = "";
	private String folderMenuLabel = "";
	private String driveMenuLabel = "";
	private String copyMenuLabel = "";
	private String convertLabel = "";
	private String readerLifeLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	private String planHeaderText = "";
	private String rowTitle = "";
	private String stringVar415 = "";
	private long lineCount2 = 0L;
	private long countValue417 = 0L;
	private double maxLevel = 0.0D;
	private long countValue419 = 0L;
	private String separator = "";
	private double accountNumber = 0;
	private long loopIndex = 0;
	private double amountValue423 = 0;
	private long countValue424 = 0L;
	private String savedRecord = "";
	private String costLabel = "";
	private String macroValue0 = "";
	private String macroValue1 = "";
	private long countValue429 = 0L;
	private long countValue430 = 0;
	private String listTitle = "";
	private String listMessage = "";
	private long countValue433 = 0L;
	private long countValue434 = 0;
	private String stringVar435 = "";
	private String accountName = "";
	private String accountNameTrimmed = "";
	private String newTreeLine = "";
	private long countValue439 = 0;
	private double amountValue440 = 0.0D;
	private long countValue441 = 0;
	private long countValue442 = 0;
	private String stringVar443 = "";
	private long countValue444 = 0;
	private long changeResult = 0L;
	private String backupValue0 = "";
	private String backupValue1 = "";
	private String localeCode = "";
	private String helpFileName = "";
	private String fileName = "";
	private String basePath = "";
	private long countValue452 = 0;
	private long pdfPrintFlag = 0;
	private String invoiceDate = "";
	private String pageLabel = "";
	private double amountValue456 = 0;
	private String headerText = "";
	private long countValue458 = 0;

	private String[] languageNames= EbusStatic.dimString(14);
	private String[] languageCodes= EbusStatic.dimString(14);
	private String localeCountry = "";
	private String currentLocale = "";

	private String[] monthShortNames= EbusStatic.dimString(13);
	private String[] monthLongNames= EbusStatic.dimString(13);
	private String[] stringArrayVar465= EbusStatic.dimString(8);
	private String[] stringArrayVar466= EbusStatic.dimString(8);
	private double[] amountTable467= new double[13];
	private long countValue468 = 0L;
	private String installPath = "";
	private String iniFileName= "";
	private long countValue471 = 0;
	private String lastItemKind = "";
	private String pathThirdPart = "";
	private String shortPath= "";
	private String stringVar475 = "";
	private String headerLine = "";
	private String fileSeparatorCopy = "";
	private long countValue478 = 0L;
	private String textValue479 = "";
	private long countValue480 = 0;
	private String hotelKey = "";
	private String hotelLabel = "";
	private String macAddressSeed = "";
	private String searchIcon = "";
	private String itemLabel = "";
	private String itemExtra = "";
	private String itemTrail = "";
	private String entryLevelCode = "";
	private double amountValue489 = 0;
	private String treeviewFontName = "";
	private String selectedAccountNo = "";
	private long countValue492 = 0L;
	private long bilanzDepth = 0L;
	private long levelNumber = 0L;
	private long countValue495 = 0;
	private long countValue496 = 0;
	private String iconUrl = "";
	private String textValue498 = "";
	private double amountValue499 = 0.0D;
	private long countValue500 = 0L;
	private String printerOutputName = "";
	private String printerAltName = "";
	private String printDirectory = "";
	private String medium = "";
	private double amountValue505 = 0;
	private long countValue506 = 0;
	private long countValue507 = 0;
	private long countValue508 = 0L;
	private long countValue509 = 0L;

	private String textTable510[]= EbusStatic.dimString(11);
	private String textValue511 = "";
	private String textValue512 = "";
	private long countValue513 = 0;
	private double amountValue514 = 0.0D;
	private double amountValue515 = 0.0D;
	private double amountValue516 = 0.0D;
	private double amountValue517 = 0.0D;
	private double amountValue518 = 0.0D;
	private String hotelNameLine = "";
	private String hotelStreetLine = "";
	private String hotelZipLine = "";
	private String hotelCityLine = "";
	private String hotelAddressLine = "";
	private double amountValue524 = 0.0D;
	private double amountValue525 = 0.0D;
	private double amountValue526 = 0.0D;
	private double amountValue527 = 0.0D;
	private long countValue528 = 0L;
	private long countValue529 = 0L;
	private long countValue530 = 0L;
	private double amountValue531 = 0;
	private long countValue532 = 0L;
	private long countValue533 = 0L;
	private long countValue534 = 0L;
	private double amountValue535 = 0.0D;
	private double amountValue536 = 0.0D;
	private String cryptFilePath = "";
	private String licenseText = "";
	private double amountValue539 = 0.0D;
	private double amountValue540 = 0.0D;
	private String emptyKeyValue = "";
	private String encodedDemoCheck = "";
	private String componentsUserDir = "";
	private long countValue544 = 0L;
	private String joinedList = "";
	private long countValue546 = 0L;
	private long countValue547 = 0L;
	private String machineKeyHex = "";
	private String keyResult = "";
	private String keyChunk = "";
	private String firstKeyChunk = "";
	private double amountRounded = 0.0D;
	private String keyChunk5 = "";
	private double amountValue554 = 0.0D;
	private String fontNames = "";
	private double amountValue556 = 0.0D;
	private double amountValue557 = 0.0D;
	private double amountValue558 = 0.0D;
	private double amountValue559 = 0.0D;
	private double amountValue560 = 0.0D;
	private double amountValue561 = 0.0D;
	private double amountValue562 = 0.0D;
	private double amountValue563 = 0.0D;
	private double amountValue564 = 0.0D;
	private double amountValue565 = 0.0D;
	private double amountValue566 = 0.0D;
	private double amountValue567 = 0.0D;
	private double amountValue568 = 0.0D;
	private double amountValue569 = 0.0D;
	private double amountValue570 = 0.0D;
	private double amountValue571 = 0.0D;
	private double amountValue572 = 0.0D;
	private double amountValue573 = 0.0D;
	private double amountValue574 = 0.0D;
	private String imageDirectory = "";
	private double amountValue576 = 0;
	private double amountValue577 = 0.0D;
	private double amountValue578 = 0.0D;
	private double amountValue579 = 0.0D;
	private double amountValue580 = 0.0D;
	private double amountValue581 = 0.0D;
	private long countValue582 = 0L;
	private long countValue583 = 0L;
	private long countValue584 = 0L;
	private String keyInput = "";
	private String cryptSalt = "";
	private String cryptIv = "";
	private double amountValue588 = 0.0D;
	private double amountValue589 = 0.0D;
	private double amountValue590 = 0.0D;
	private String textValue591 = "";
	private String encodedTrialValue = "";
	private double amountValue593 = 0.0D;
	private String basePath2 = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String kassenPath = "";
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
	private String textValue609 = "";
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
	private String textValue620 = "";
	private String textValue621 = "";
	private String crmDir = "";
	private String kundenbindungDir = "";
	private String angebotsdesignDir = "";
	private String textValue625 = "";
	private String backupPath = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private String jobNameText = "";
	private double amountValue630 = 0.0D;
	private String decodedLicense = "";
	private double amountValue632 = 0.0D;
	private double amountValue633 = 0.0D;
	private double amountValue634 = 0.0D;
	private double amountValue635 = 0.0D;
	private double amountValue636 = 0.0D;
	private double amountValue637 = 0.0D;
	private double amountValue638 = 0.0D;
	private double amountValue639 = 0.0D;
	private double amountValue640 = 0.0D;
	private double amountValue641 = 0.0D;
	private double amountValue642 = 0.0D;
	private double amountValue643 = 0.0D;
	private long countValue644 = 0L;
	private double amountValue645 = 0.0D;
	private int[] source_mnr= {0,5};

	/**
	 * Returns whatever was last stored, or 1 if setExitCode was never called.
	 */
	@Override
	public int getExitCode() {
		return exitcode;
	}

	@Override
	public void setExitCode(int exitcode) {
		this.exitcode= exitcode;
	}

	/**
	 * Looks up a string table by number. The negative numbers return the name tables and ignore
	 * nr. For the numbered tables, nr == -1 returns the field's own array, so writes into the
	 * result change this object. Any other nr returns a new two-element array with "" at index 0
	 * and the element at index 1. For example, getStringArray(459, 2) gives {"",
	 * languageNames[2]}. An nr below -1 or past the table length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public String[] getStringArray(int stringNr, int nr) {
		switch ( stringNr ) {
		// sharedVarNames may still be null here, so the caller cannot tell this apart from an
		// unknown number.
		case -3: return sharedVarNames;
		case -2: return varNames; 
		case -1: return macroNames;
		case 25: return nr == -1 ? bulletLines : new String[] {"", bulletLines[ nr ]};
		case 459: return nr == -1 ? languageNames : new String[] {"", languageNames[ nr ]};
		case 460: return nr == -1 ? languageCodes : new String[] {"", languageCodes[ nr ]};
		case 463: return nr == -1 ? monthShortNames : new String[] {"", monthShortNames[ nr ]};
		case 464: return nr == -1 ? monthLongNames : new String[] {"", monthLongNames[ nr ]};
		case 465: return nr == -1 ? stringArrayVar465 : new String[] {"", stringArrayVar465[ nr ]};
		case 466: return nr == -1 ? stringArrayVar466 : new String[] {"", stringArrayVar466[ nr ]};
		case 510: return nr == -1 ? textTable510 : new String[] {"", textTable510[ nr ]};
		}
		// Unknown numbers fall through to null rather than throwing, so callers must check the
		// result.
		return null;
	}

	/**
	 * Returns a boxed value so that an unknown table number can yield null. A caller that unboxes
	 * it straight into a double gets a NullPointerException for any nr other than 467. An index
	 * outside 0..12 throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Double getDoubleArray(int nr, int index) {
		switch ( nr ) {
		case 467: return amountTable467[index];
		}
		// Reached for every nr except 467.
		return null;
	}

	/**
	 * Writes into a string table by number. For unknown numbers it does nothing and gives no sign
	 * of it. With nr == -1 it copies element by element into the existing array and never replaces
	 * the array itself. Input longer than the table is cut off, and input shorter than the table
	 * leaves the tail unchanged. Otherwise only str[0] is written, to index nr. That is index 0,
	 * while getStringArray returns a single element at index 1, so a value read out singly must be
	 * moved to index 0 before it is passed back. A null str throws NullPointerException.
	 */
	@Override
	public void setStringArray(int stringNr, String[] str, int nr) {
		switch ( stringNr ) {
		// The k < length guard drops surplus input instead of throwing. For example, 5000 lines
		// copied into bulletLines keep only as many as the table holds.
		case 25:	if( nr == -1 ) for( int k=0;k<str.length;k++ ) {if( k<bulletLines.length) bulletLines[ k ]= str[ k ];}
				else bulletLines[ nr]= str[ 0 ];
				break;
		case 459:	if( nr == -1 ) for( int k=0;k<str.length;k++ ){if( k<languageNames.length) languageNames[ k ]= str[ k ];}
				else languageNames[ nr]= str[ 0 ];
				break;
		case 460:	if( nr == -1 ) for( int k=0;k<str.length;k++ ){if( k<languageCodes.length) languageCodes[ k ]= str[ k ];}
				else languageCodes[ nr]= str[ 0 ];
				break;
		case 463:	if( nr == -1 ) for( int k=0;k<str.length;k++ ){if( k<monthShortNames.length) monthShortNames[ k ]= str[ k ];}
				else monthShortNames[ nr]= str[ 0 ];
				break;
		case 464:	if( nr == -1 ) for( int k=0;k<str.length;k++ ){if( k<monthLongNames.length) monthLongNames[ k ]= str[ k ];}
				else monthLongNames[ nr]= str[ 0 ];
				break;
		case 465:	if( nr == -1 ) for( int k=0;k<str.length;k++ ) {if( k<stringArrayVar465.length) stringArrayVar465[ k ]= str[ k ];}
				else stringArrayVar465[ nr]= str[ 0 ];
				break;
		case 466:	if( nr == -1 ) for( int k=0;k<str.length;k++ ) {if( k<stringArrayVar466.length) stringArrayVar466[ k ]= str[ k ];}
				else stringArrayVar466[ nr]= str[ 0 ];
				break;
		case 510:	if( nr == -1 ) for( int k=0;k<str.length;k++ ){if( k<textTable510.length) textTable510[ k ]= str[ k ];}
				else textTable510[ nr]= str[ 0 ];
				break;
		}
	}

	/**
	 * Only table 467 is writable. Any other nr is ignored without notice, and an index outside
	 * 0..12 throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void setDoubleArray(int nr, int index, double value) {
		switch( nr ) {
		case 467:amountTable467[ index]= value;
			break;
		}
	}

	/**
	 * These timing and call-count arrays start null and are not allocated anywhere in this class.
	 */
	public long macroTimes[]= null;
	public long macroCalls[]= null;
	public long functionTimes[]= null;
	public long functionCalls[]= null;

	/**
	 * The position of each name is its index in this array, and getStringArray(-1, ...) returns
	 * the array itself. Slot 0 is the empty string, so the names start at index 1. Inserting or
	 * removing an entry shifts the index of every later name.
	 */
	public String macroNames[]= { 
		"",
		"RAHMEN.INIT",
		"INIT.RAHMEN",
		"RAHMEN.M5",
		"RAHMEN.M5.MASKE",
		"RAHMEN.M5.FENR",
		"RAHMEN.M5.GET.KONTO.GRUPPE",
		"RAHMEN.M5.READ",
		"RAHMEN.M5.GET.KONTO.KLASSE",
		"RAHMEN.M5.GET.BILANZ",
		"RAHMEN.M5.REF.NR",
		"RAHMEN.M1.LOESCHEN",
		"RAHMEN.M5.KONTEN.KLASSE",
		"RAHMEN.M5.KONTEN.GRUPPE",
		"RAHMEN.M5.DRUCK",
		"RAHMEN.M1.OK",
		"RAHMEN.M1.ABBRECHEN",
		"RAHMEN.M1.SPEICHERN",
		"EINRICHTEN.HILFE",
		"CHECKIN.REPLEN",
		"RAHMEN.R60.HOTEL",
		"RAHMEN.REPORT.NEUE.SEITE",
		"RAHMEN.R60.PRF",
		"CHECKIN.INIT.DEFAULT",
		"FIBU.DATEIEN.PATH",
		"CHECKIN.SHARED",
		"COMPANY.LESEN",
		"RAHMEN.M5.RESIZE",
		"CHECKIN.STD.FUNKT.TEXT",
		"CHECKIN.STD.RMOUSE",
		"RAHMEN.M5.GRUPPEN.KLASSEN",
		"RAHMEN.M5.BEZEICHNUNG",
		"RAHMEN.M5.DATEIEN.START",
		"RAHMEN.M5.VOREINSTELLUNG",
		"RAHMEN.M5.KONTEN.TREE",
		"RAHMEN.M5.ENABLE.READ",
		"RAHMEN.M5.KONTEN.SELECT",
		"RAHMEN.M5.TREE.NR.SEARCH",
		"RAHMEN.M5.KOSTENGRUPPEN",
		"RAHMEN.M5.DISABLE.FUNKT",
		"RAHMEN.M5.PUT.TABELLE",
		"RAHMEN.M5.ENABLE.FUNKT",
		"MESSAGEBOX.LOESCHEN",
		"RAHMEN.M5.TREE.LOESCHEN",
		"CHECKIN.TASTE.EREIGNIS.AUS",
		"RAHMEN.M5.READ.BILANZ",
		"CHECKIN.STD.SELECTA.ESC",
		"CHECKIN.STD.SELECTA.ESC.RMOUSE",
		"CHECKIN.TASTE.EREIGNIS.EIN",
		"RAHMEN.REPORT.60",
		"RAHMEN.M5.WRITE",
		"RAHMEN.M5.FELDER.PRF",
		"RAHMEN.M5.TREE.HINZUFUEGEN",
		"CHECKIN.3.TASTE.EREIGNIS.AUS",
		"HELP.1",
		"CHECKIN.3.TASTE.EREIGNIS.EIN",
		"CHECKIN.REPLEN.KOPF",
		"OS.CHARSET",
		"CHECKIN.GET.LANGUAGE",
		"TAG.MONAT.CONSTANTEN",
		"WHERE.AM.I",
		"CHECKIN.WIN.HEADER.1",
		"CHECKIN.INIT.PATH",
		"CHECKIN.INIT.ALL.USER.PATH",
		"CHECKIN.INIT.ADD.IMAGE",
		"CHECKIN.INIT.GET.PATH",
		"CHECKIN.INIT.STATUSLINE",
		"CHECKIN.GET.CURSOR",
		"CHECKIN.INIT.MESSAGE",
		"CHECKIN.GET.USER.PROFILE",
		"CHECKIN.SHARED.RECHNUNG",
		"RECHBUCH.SHARED",
		"KASSBU.SHARED",
		"RECHNUNGSJOURNAL.SHARED",
		"CHECKIN.SHARED.STATISTIK",
		"SHARED.FAX",
		"SHARED.MAIL",
		"FAX.M5.FAXHEADER",
		"REGISTER.MAKE.PRODUCT.KEY",
		"RAHMEN.M5.MWST",
		"RAHMEN.M5.MWST.BEZEICHNUNG",
		"RAHMEN.M5.KOSTENGRUPPEN.BEZ",
		"RAHMEN.M1.TREE.NEU",
		"CHECKIN.SET.STD.TREEVIEW",
		"RAHMEN.M5.NOWAIT",
		"CHECKIN.SET.STD.SELECT",
		"RAHMEN.M5.SELECT",
		"RAHMEN.M5.DISPLAY.REF",
		"RAHMEN.M5.DISABLE.READ",
		"RAHMEN.M5.BITMAP",
		"CHECKIN.STD.SELECT.ESC.RMOUSE",
		"RAHMEN.M5.ESC",
		"RAHMEN.M1.DEL.STUFE",
		"CHECKIN.BITTE.WARTEN.MSG",
		"CHECKIN.PRINTER.START",
		"CHECKIN.PRINTER.CLOSE",
		"RAHMEN.M5.STUFEN",
		"PDF.DATEI.ANZEIGEN.2",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF",
		"CHECKIN.SET.LPFONT",
		"CHECKIN.REPLEN.KOPF.DRUCK",
		"CHECKIN.GET.VERSION",
		"CHECKIN.INIT.USER.PATH",
		"CHECKIN.INIT.TEMP.PATH",
		"CRM.INIT.DEFAULT.FILES",
		"CHECKIN.GETREGVALUE",
		"CHECKIN.INIT.ADDMOUSECURSOR",
		"CHECKIN.GET.SERVER.PROFILE",
		"GET.MAC.ID",
		"REGISTER.GET.PRODUKT.KEYS",
		"RAHMEN.M5.AKTIVA",
		"RAHMEN.M5.PASSIVA",
		"RAHMEN.M5.GUV",
		"RAHMEN.M5.SALDENVORTRAG",
		"CHECKIN.SCREEN.TREEVIEW.GETPROFILE",
		"RAHMEN.MR.READ.KGRUPPEN",
		"RAHMEN.M5.DISPLAY",
		"MESSAGEBOX.NOWAIT",
		"CHECKIN.SEITEN.EINSTELLUNG",
		"CHECKIN.PRINTER.LPGRID",
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
		"CHECKIN.WATERPROOF",
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
		"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
		"CRYPT.GET.VERSION",
		"CHECKIN.LIZENZ.CHECK",
		"CHECKIN.GET.MAIN.PATH.DEMO",
		"CHECKIN.GET.USER.PATH.DEMO",
		"CHECKIN.GET.BACKUP.PATH.DEMO",
		"CHECKIN.GET.MAIN.PATH",
		"CHECKIN.GET.USER.PATH",
		"CHECKIN.GET.BACKUP.PATH",
		"REGISTER.SET.PRODUKT.KEYS",
		"RAHMEN.M5.READ.AKTIVA.KONTEN",
		"RAHMEN.M5.READ.PASSIVA.KONTEN",
		"RAHMEN.M5.READ.GUV.KONTEN",
		"RAHMEN.M5.READ.SALDOVORTRAG.KTO",
		"RAHMEN.M5.DISPLAY.1",
		"CHECKIN.SEITEN.PARAM.LESEN",
		"SEITENBESCHREIBUNG.DEFAULT",
		"CHECKIN.PRINTER.SCHRIFT",
		"CHECKIN.PRINTER.SEITENFORMAT",
		"CHECKIN.SET.LPGRID",
		"PDF.STD.ERROR.SHOW.DOCUMENT",
		"CHECKIN.SET.USER.PROFILE",
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
		"CHECKIN.PRINTER.SEITENFORMAT.1",
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET"
	};
}
