/**
 * Variable storage of one program run. Scalars live in plain fields, while arrays and name tables
 * are reached by number through the get and set methods below. That number matches the suffix in
 * field names such as doubleTable222 and stringTable528.
 */
public class Suite_junior_demo_name extends EbusProg {

	/**
	 * Starts at 1, so getExitCode reports 1 until setExitCode is called.
	 */
	public int exitcode = 1;
	/**
	 * Returned for number -3. While it is still null, as it starts, that call yields null.
	 */
	public String[] sharedVarNames = null ;

	/**
	 * Returned whole, without a copy, by getStringArray for number -2.
	 */
	public String[] varNames = _init_varNames(361);

	private int    nostartmask    = 0;

	private String cachedText2 = "";
	private String salutation = "";
	private String textValue13 = "";
	private String headerText = "";
	private double amount = 0;
	private String birthDateButton = "";
	private String birthPlace = "";
	private String priceCode = "";
	private double priceAmount = 0;
	private String cachedText24 = "";
	private String cachedText25 = "";
	private String cachedText26 = "";
	private String cachedCode27 = "";
	private String cachedText29 = "";
	private String countryCode2 = "";
	private String birthName = "";
	private double numberValue216 = 0;
	private String fullName = "";
	private String searchKey = "";
	private String countryCode = "";
	private String textValue221 = "";
	/**
	 * Variables 222 to 225 each hold 501 values, index 0 to 500. They are reached through
	 * getDoubleArray and setDoubleArray under the number in their name.
	 */
	private double[] doubleTable222 = new double[501];
	private double[] doubleTable223 = new double[501];
	private double[] doubleTable224 = new double[501];
	private double[] doubleTable225 = new double[501];
	private String recordId = "";
	private long selectResult = 0;
	private long windowDepth = 0;
	private long addressFound = 0;
	private long addressCount = 0;
	private String firstName = "";
	private String firstName2 = "";
	private String birthday = "";
	private String nameChecksum = "";
	private String savedAddressRecord = "";
	private String listHeader = "";
	private long countValue237 = 0;
	private long countValue238 = 0;
	private String shortYear = "";
	private String monthText = "";
	private String dayText = "";
	private String dateText = "";
	private String textValue245 = "";
	private String textValue246 = "";
	private String textValue247 = "";
	private String addressPrefix = "";
	private double addressNumber = 0;
	private double numberValue250 = 0;
	private double numberValue251 = 0;
	private double numberValue252 = 0;
	private String lineText1 = "";
	private String lineText2 = "";
	private String lineText3 = "";
	private long countValue257 = 0;
	private String priceHeaders = "";
	private String savedReservation = "";
	private long countValue260 = 0;
	private String errorMessage = "";
	private String confirmQuestion = "";
	private long changed = 0;
	private String savedCompanyRecord = "";
	private long countValue382 = 0;
	private long endFlag = 0;
	private String companyPrompt = "";
	private double addressId = 0;
	private double numberValue386 = 0;
	private String nationalityInput = "";
	private long countValue388 = 0;
	private String rawFirstName = "";
	private String rawLastName = "";
	private String rawStreet = "";
	private String rawCity = "";
	private long countValue393 = 0;
	private String userName = "";
	private String computerName = "";
	private long countValue396 = 0;
	private long countValue397 = 0;
	private long countValue398 = 0;
	private long countValue399 = 0;
	private long colorRed = 0;
	private long colorGreen = 0;
	private long colorBlue = 0;
	private long countValue403 = 0;
	private long countValue404 = 0;
	private long countValue405 = 0;
	private String recordIndexPath = "";
	private String dataDirectory = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String currentPath = "";
	private String osName = "";
	private String settingsSection = "";
	private String backupSection = "";
	private String confirmFlag = "";
	private String cryptFilePath = "";
	private String statusMessage = "";
	private String licenseNumber = "";
	private double numberValue421 = 0;
	private double numberValue422 = 0;
	private String tempValue = "";
	private String encodedLicense = "";
	/**
	 * Variable 425: 13 entries, index 0 to 12.
	 */
	private double[] dayFactors = new double[13];
	private long countValue426 = 0;
	private long countValue427 = 0;
	private long countValue428 = 0;
	private String hotelName = "";
	private String hotelShortName = "";
	private String hotelRegion = "";
	private String hotelTown = "";
	private String addressPartOne = "";
	private String addressPartTwo = "";
	private String addressPartThree = "";
	private String removeButtonText = "";
	private String addButtonText = "";
	private String applyButtonText = "";
	private String backButtonText = "";
	private String exitButtonText = "";
	private String printButtonText = "";
	private String previewButtonText = "";
	private String defaultButtonText = "";
	private String faxJournalText = "";
	private String mailJournalText = "";
	private String cursorColorCode = "";
	private String folderMenuText = "";
	private String driveMenuText = "";
	private String copyMenuText = "";
	private String convertText = "";
	private String readerLifeText = "";
	private String editorText = "";
	private String counterAccountText = "";
	private String interruptText = "";
	private String journalText = "";
	private String graphicButtonText = "";
	private String saveImageText = "";
	private String checkImageText = "";
	private String kiHelpText = "";
	private String textValue460 = "";
	private String savedMacroValue1 = "";
	private String savedMacroValue2 = "";
	private String savedMacroValue3 = "";
	private String savedMacroValue4 = "";
	private String selectTitle = "";
	private String countryCode3 = "";
	private String macroValueA = "";
	private String macroValueB = "";
	private long countValue469 = 0;
	private String extraLine = "";
	private String addressLines = "";
	private String addressLine = "";
	private String givenName = "";
	private String familyName = "";
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String addressLine3 = "";
	private String addressLine4 = "";
	private String addressLine5 = "";
	private String address1 = "";
	private String address2 = "";
	private String address3 = "";
	private String address4 = "";
	private String address5 = "";
	private String address6 = "";
	private String address7 = "";
	private String address8 = "";
	private String address9 = "";
	private String localeLanguage = "";
	private String localeCountry = "";
	private String normalizedAddress1 = "";
	private String normalizedAddress2 = "";
	private String normalizedAddress3 = "";
	private String normalizedAddress4 = "";
	private String normalizedAddress5 = "";
	private String normalizedAddress6 = "";
	private String normalizedAddress7 = "";
	private String normalizedAddress8 = "";
	private String normalizedAddress9 = "";
	private String referenceNumber = "";
	private String nameLine = "";
	private String shortenedText = "";
	private long countValue503 = 0;
	private long countValue504 = 0;
	private long countValue505 = 0;
	private long countValue506 = 0;
	private long charPosition = 0;
	private String localeLanguage2 = "";
	private String languageFileName = "";
	private String filePathInput = "";
	private String docDir = "";
	private double messageButtonMode = 0;
	private long countValue513 = 0;
	private String addressConcatenation = "";
	private long countValue515 = 0;
	private long countValue516 = 0;
	private String reportDateLabel = "";
	private String pageLabel = "";
	private double numberValue519 = 0;
	private String reportText = "";
	private long countValue521 = 0;
	/**
	 * Variables 522 and 523. Whole-array writes copy at most as many entries as these arrays hold,
	 * so the length chosen here caps what setStringArray can store.
	 */
	private String[] languageNames = EbusStatic.dimString(13+1);
	private String[] languageCodes = EbusStatic.dimString(13+1);
	private String currentLocale = "";
	/**
	 * Variables 525 to 528. No array is bound to 524, so that number reads as null and its writes
	 * are ignored.
	 */
	private String[] shortMonthNames = EbusStatic.dimString(12+1);
	private String[] monthNames = EbusStatic.dimString(12+1);
	private String[] shortWeekdayNames = EbusStatic.dimString(7+1);
	private String[] stringTable528 = EbusStatic.dimString(7+1);
	private String appPath = "";
	private String iniFileName = "";
	private long countValue531 = 0;
	private String firstPathSegment = "";
	private String secondPathSegment = "";
	private String shortPath = "";
	private String textValue535 = "";
	private String headerText2 = "";
	private String pathSeparator = "";
	private String textValue538 = "";
	private long countValue539 = 0;
	private String storedKey = "";
	private String cryptParamOne = "";
	private String cryptParamTwo = "";
	private double demoDays = 0;
	private double demoWeekDays = 0;
	private double demoScaledDays = 0;
	private String demoDaysText = "";
	private String encodedLicense2 = "";
	private double numberValue548 = 0;
	private String fieldTwoValue = "";
	private String fieldSixteenValue = "";
	private String macAddressId = "";
	private String documentTitle = "";
	private String copyFilePath = "";
	private String outputDir = "";
	private long countValue555 = 0;
	private double numberValue556 = 0;
	private String fontName = "";
	private double fontStyleCode = 0;
	private double numberValue559 = 0;
	private double numberValue560 = 0;
	private String pageTextA = "";
	private String pageTextB = "";
	private String textValue563 = "";
	private String textValue564 = "";
	private String pageTextC = "";
	private double numberValue566 = 0;
	private double numberValue567 = 0;
	private double numberValue568 = 0;
	private double numberValue569 = 0;
	private long countValue570 = 0;
	private long countValue571 = 0;
	private long countValue572 = 0;
	private double leftMarginRaw = 0;
	private long countValue574 = 0;
	private long countValue575 = 0;
	private long countValue576 = 0;
	private double numberValue577 = 0;
	private double baseOffset = 0;
	private String textValue579 = "";
	private long countValue580 = 0;
	private String joinedList = "";
	private long countValue582 = 0;
	private long countValue583 = 0;
	private String decodedText = "";
	private double decodedValue = 0;
	private String hexDigest = "";
	private String hexBuffer = "";
	private String hexChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0;
	private String chunkFive = "";
	private long countValue592 = 0;
	private String printerName = "";
	private String printFileBase = "";
	private String paperMedian = "";
	private double numberValue596 = 0;
	private long countValue597 = 0;
	private long countValue598 = 0;
	private long countValue599 = 0;
	private long countValue600 = 0;
	private String savedAlpha = "";
	private String savedBeta = "";
	private double columnShift = 0;
	private double numberValue604 = 0;
	private double numberValue605 = 0;
	private double numberValue606 = 0;
	private double leftMarginRows = 0;
	private double numberValue608 = 0;
	private double columnOffset = 0;
	private double numberValue610 = 0;
	private double numberValue611 = 0;
	private double numberValue612 = 0;
	private double numberValue613 = 0;
	private String imageDirectory = "";
	private double numberValue615 = 0;
	private double numberValue616 = 0;
	private double numberValue617 = 0;
	private double numberValue618 = 0;
	private double numberValue619 = 0;
	private double numberValue620 = 0;
	private long countValue621 = 0;
	private long countValue622 = 0;
	private long countValue623 = 0;
	private String hotelRootDir = "";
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
	private String textValue639 = "";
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
	private String textValue650 = "";
	private String textValue651 = "";
	private String crmDir = "";
	private String kundenbindungDir = "";
	private String angebotsdesignDir = "";
	private String textValue655 = "";
	private String activeBackupPath = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private double numberValue659 = 0;
	private double numberValue660 = 0;
	private double lengthScaleAccum = 0;
	private double footerRows = 0;
	private double bottomOffset = 0;
	private double leftOffset = 0;
	private double bottomMarginRows = 0;
	private double columnOffsetAccum = 0;
	private String jobNameSafe = "";
	private double numberValue668 = 0;
	private double numberValue669 = 0;
	private double numberValue670 = 0;
	private double lengthUnitScale = 0;
	private double numberValue672 = 0;
	private double numberValue673 = 0;
	private double landscapePageHeight = 0;
	private double numberValue675 = 0;
	private double landscapePageWidth = 0;
	private double headerRaw = 0;
	private double numberValue678 = 0;
	private double footerRaw = 0;
	private long countValue680 = 0;
	private double numberValue681 = 0;

	public int[] source_mnr = {0,5};
	
	@Override
	public int getExitCode(){
	 	return exitcode;
	}
	
	@Override
	public void setExitCode(int e){exitcode = e;}

	// index -1 liefert das ganze Array, sonst {"", Element}
	@Override
	public String[]getStringArray( int varnr, int index ){
		switch (varnr) {

			case -3:
				return  this.sharedVarNames;
			case -2:
				return  this.varNames;
			case -1:
				// Number -1 hands out macroNames, whose positions serve as codes. Position 0 is
				// empty, so real names start at 1. Inserting or reordering entries there changes
				// the code of every later entry.
				return  this.macroNames;
			case 522:
				if (index==-1)
					return this.languageNames;
				else
					return new String[]{"",this.languageNames[index]};
			case 523:
				if (index==-1)
					return this.languageCodes;
				else
					return new String[]{"",this.languageCodes[index]};
			case 525:
				if (index==-1)
					return this.shortMonthNames;
				else
					return new String[]{"",this.shortMonthNames[index]};
			case 526:
				if (index==-1)
					return this.monthNames;
				else
					return new String[]{"",this.monthNames[index]};
			case 527:
				if (index==-1)
					return this.shortWeekdayNames;
				else
					return new String[]{"",this.shortWeekdayNames[index]};
			case 528:
				if (index==-1)
					return this.stringTable528;
				else
					return new String[]{"",this.stringTable528[index]};

		}
		// Reached for every number without a case. Callers have to treat null as "no such array"
		// before indexing the result.
		return null;
	}

	@Override
	public Double getDoubleArray( int varnr, int index ){
		switch (varnr) {

			case 222:
				return this.doubleTable222[index];
			case 223:
				return this.doubleTable223[index];
			case 224:
				return this.doubleTable224[index];
			case 225:
				return this.doubleTable225[index];
			case 425:
				return this.dayFactors[index];

		}
		// Null, not 0.0, for a number without a case. Unboxing it straight into a double would
		// throw NullPointerException.
		return null;
	}

	
	@Override
	public void setStringArray( int varnr, String[] v, int index ){
		switch (varnr) {
		case 522:
			if (index==-1) {
				// The length check keeps a longer input from running past the end of the table;
				// the extra values are dropped rather than failing the call. The same rule holds
				// for every table below.
				for (int kk = 0; kk < v.length; kk++) {
					if (kk < this.languageNames.length) this.languageNames[kk]= v[kk];
				}
				}
			else
				this.languageNames[index] = v[0];
			break;
		case 523:
			if (index==-1) {
				for (int kk = 0; kk < v.length; kk++) {
					if (kk < this.languageCodes.length) this.languageCodes[kk]= v[kk];
				}
				}
			else
				this.languageCodes[index] = v[0];
			break;
		case 525:
			if (index==-1) {
				for (int kk = 0; kk < v.length; kk++) {
					if (kk < this.shortMonthNames.length) this.shortMonthNames[kk]= v[kk];
				}
				}
			else
				this.shortMonthNames[index] = v[0];
			break;
		case 526:
			if (index==-1) {
				for (int kk = 0; kk < v.length; kk++) {
					if (kk < this.monthNames.length) this.monthNames[kk]= v[kk];
				}
				}
			else
				this.monthNames[index] = v[0];
			break;
		case 527:
			if (index==-1) {
				for (int kk = 0; kk < v.length; kk++) {
					if (kk < this.shortWeekdayNames.length) this.shortWeekdayNames[kk]= v[kk];
				}
				}
			else
				this.shortWeekdayNames[index] = v[0];
			break;
		case 528:
			if (index==-1) {
				for (int kk = 0; kk < v.length; kk++) {
					if (kk < this.stringTable528.length) this.stringTable528[kk]= v[kk];
				}
				}
			else
				this.stringTable528[index] = v[0];
			break;

		}
	}

	@Override
	public void setDoubleArray( int varnr, int index, double v){
	switch (varnr) {

		case 222:
			this.doubleTable222[index] = v;
			break;
		case 223:
			this.doubleTable223[index] = v;
			break;
		case 224:
			this.doubleTable224[index] = v;
			break;
		case 225:
			this.doubleTable225[index] = v;
			break;
		case 425:
			this.dayFactors[index] = v;
			break;

	}
}

	
	
	/**
	 * These four arrays start null. Indexing any of them before it has been assigned throws
	 * NullPointerException.
	 */
	public long macroTimes[] = null;
	
	public long macroCalls[] = null;
	
	public long functionTimes[] = null;
	
	public long functionCalls[] = null;
	
	
	// Dieses Array kann als eindeutiger Zahlen Code fuer verschiedene Anwendungen dienen 
	
	public String macroNames[] = new String[] {
	"",                                                 // IDX 0
	"NAME.INIT",                                        // IDX 1
	"INIT.NAME",                                        // IDX 2
	"NAME.M5",                                          // IDX 3
	"NAME.M5.MASKE",                                    // IDX 4
	"NAME.M5.ANREDE.PRF",                               // IDX 5
	"NAME.M5.FINGER.PRINT",                             // IDX 6
	"NAME.GEB.PRF",                                     // IDX 7
	"NAME.M5.GEBURTSDATUM",                             // IDX 8
	"ADR.M1.WRITE.NOTIZEN",                             // IDX 9
	"NAME.M5.LKZ.1",                                    // IDX 10
	"NAME.M5.PLZ",                                      // IDX 11
	"NAME.M5.ORT",                                      // IDX 12
	"NAME.M5.PREIS.CODE.PRF",                           // IDX 13
	"NAME.M5.VERPFLEGUNG.1",                            // IDX 14
	"NAME.M5.AUFENTHALTE",                              // IDX 15
	"NAME.M5.OK",                                       // IDX 16
	"NAME.M5.ABBRECHEN",                                // IDX 17
	"NAME.M5.HILFE",                                    // IDX 18
	"NAME.M5.NEU.ERFASSEN",                             // IDX 19
	"NAME.M5.SELECT",                                   // IDX 20
	"BUCHEN.M15.SMS",                                   // IDX 21
	"NAME.LKZ.PRF",                                     // IDX 22
	"CHECKIN.REPLEN",                                   // IDX 23
	"ADR.R50.POST",                                     // IDX 24
	"ADR.R50.ENDREP",                                   // IDX 25
	"CHECKIN.INIT.DEFAULT",                             // IDX 26
	"CHECKIN.SHARED",                                   // IDX 27
	"NAME.JAHR.FUNKTION",                               // IDX 28
	"CHECKIN.GET.VERSION",                              // IDX 29
	"COMPANY.LESEN",                                    // IDX 30
	"CHECKIN.STD.FUNKT.TEXT",                           // IDX 31
	"NAME.M5.TITEL",                                    // IDX 32
	"ADR.M7.START.HADR0.HADR1",                         // IDX 33
	"CHECKIN.GET.HADR1.FREIE.KDNR",                     // IDX 34
	"ADR.M7.READ.HADR0.HADR1",                          // IDX 35
	"NAME.M5.PREIS.CODE",                               // IDX 36
	"NAME.M5.VERPFL.PREIS",                             // IDX 37
	"NAME.M5.PRF",                                      // IDX 38
	"CHECKIN.STD.RMOUSE",                               // IDX 39
	"NAME.M5.DOUBLECLICK",                              // IDX 40
	"NAME.M5.ENABLE.FUNKT.1",                           // IDX 41
	"NAME.M5.ANREDE",                                   // IDX 42
	"CHECKIN.SET.ADRESSEN.CHECKSUMME",                  // IDX 43
	"FIRMA.TASTE.EREIGNIS.AUS",                         // IDX 44
	"CHECKIN.SET.STD.SELECT",                           // IDX 45
	"NAME.M5.SELECT.ESC",                               // IDX 46
	"CHECKIN.STD.SELECT.ESC.RMOUSE",                    // IDX 47
	"FIRMA.TASTE.EREIGNIS.EIN",                         // IDX 48
	"CHECKIN.1.TASTE.EREIGNIS.AUS",                     // IDX 49
	"CHECKIN.1.TASTE.EREIGNIS.EIN",                     // IDX 50
	"NAME.M5.LKZ",                                      // IDX 51
	"NAME.M5.SELECT.PLZ.1",                             // IDX 52
	"NAME.M5.SELECT.PLZ.2",                             // IDX 53
	"NAME.M5.GET.PREIS.CODE",                           // IDX 54
	"CHECKIN.M15.READ.ANKER",                           // IDX 55
	"NAME.TASTE.EREIGNIS.AUS",                          // IDX 56
	"BUCHEN.M15.AUFENTHALTE.SELECT",                    // IDX 57
	"NAME.TASTE.EREIGNIS.EIN",                          // IDX 58
	"NAME.M5.MESSAGEBOX",                               // IDX 59
	"NAME.M5.ENVIRON",                                  // IDX 60
	"NAME.M5.SIE",                                      // IDX 61
	"NAME.M5.ER",                                       // IDX 62
	"NAME.M5.NAME.PRF",                                 // IDX 63
	"NAME.M5.NEU",                                      // IDX 64
	"NAME.M5.BRIEFANREDE.BESCHICKEN",                   // IDX 65
	"NAME.M5.READ.FIRMA",                               // IDX 66
	"NAME.M5.ADR.BESCHICKEN",                           // IDX 67
	"NAME.M5.SUCHBEGRIFF.BESCHICKEN.1",                 // IDX 68
	"NAME.M5.WRITE.PLZ.PRIV",                           // IDX 69
	"NAME.M5.ABBRECHEN.1",                              // IDX 70
	"HELP.1",                                           // IDX 71
	"CHECKIN.JN",                                       // IDX 72
	"ADR.M7.CHECK.FREIE.KDNR",                          // IDX 73
	"NAME.M5.SELECT.PRF",                               // IDX 74
	"CHECKIN.REPLEN.KOPF",                              // IDX 75
	"OS.CHARSET",                                       // IDX 76
	"CHECKIN.GET.LANGUAGE",                             // IDX 77
	"TAG.MONAT.CONSTANTEN",                             // IDX 78
	"WHERE.AM.I",                                       // IDX 79
	"CHECKIN.WIN.HEADER.1",                             // IDX 80
	"CHECKIN.INIT.PATH",                                // IDX 81
	"CHECKIN.INIT.ALL.USER.PATH",                       // IDX 82
	"CHECKIN.INIT.ADD.IMAGE",                           // IDX 83
	"CHECKIN.INIT.GET.PATH",                            // IDX 84
	"CHECKIN.INIT.STATUSLINE",                          // IDX 85
	"CHECKIN.GET.CURSOR",                               // IDX 86
	"CHECKIN.INIT.MESSAGE",                             // IDX 87
	"CHECKIN.GET.USER.PROFILE",                         // IDX 88
	"CHECKIN.SHARED.RECHNUNG",                          // IDX 89
	"RECHBUCH.SHARED",                                  // IDX 90
	"KASSBU.SHARED",                                    // IDX 91
	"RECHNUNGSJOURNAL.SHARED",                          // IDX 92
	"CHECKIN.SHARED.STATISTIK",                         // IDX 93
	"SHARED.FAX",                                       // IDX 94
	"SHARED.MAIL",                                      // IDX 95
	"CRYPT.GET.VERSION",                                // IDX 96
	"CHECKIN.LIZENZ.CHECK",                             // IDX 97
	"FAX.M5.FAXHEADER",                                 // IDX 98
	"REGISTER.MAKE.PRODUCT.KEY",                        // IDX 99
	"NAME.M5.GET.TITEL",                                // IDX 100
	"NAME.M5.TEL",                                      // IDX 101
	"NAME.M5.FAX",                                      // IDX 102
	"NAME.M5.MOBIL",                                    // IDX 103
	"NAME.M5.WUNSCH.ZIMMER",                            // IDX 104
	"NAME.M5.SELECT.ORT",                               // IDX 105
	"NAME.M5.VERPFLEGUNG",                              // IDX 106
	"NAME.M5.LKZ.ER",                                   // IDX 107
	"ADR.M7.DRUCK",                                     // IDX 108
	"NAME.M5.KOPIEREN",                                 // IDX 109
	"NAME.M5.EINFUEGEN",                                // IDX 110
	"NAME.M5.SEARCH",                                   // IDX 111
	"NAME.M5.GASTINFO",                                 // IDX 112
	"CHECKIN.HILFE",                                    // IDX 113
	"ADR.M30.AUFENTHALTE.ADD.SELECT",                   // IDX 114
	"NAME.M5.LKZ.PRF",                                  // IDX 115
	"PDF.DATEI.ANZEIGEN.2",                             // IDX 116
	"ADR.M7.NOTIZEN",                                   // IDX 117
	"ADR.M7.PREIS.CODE",                                // IDX 118
	"CHECKIN.PRINTER.KOPF.FUSS.PDF",                    // IDX 119
	"CHECKIN.SET.LPFONT",                               // IDX 120
	"CHECKIN.REPLEN.KOPF.DRUCK",                        // IDX 121
	"CHECKIN.INIT.USER.PATH",                           // IDX 122
	"CHECKIN.INIT.TEMP.PATH",                           // IDX 123
	"CRM.INIT.DEFAULT.FILES",                           // IDX 124
	"CHECKIN.GETREGVALUE",                              // IDX 125
	"CHECKIN.INIT.ADDMOUSECURSOR",                      // IDX 126
	"CHECKIN.GET.SERVER.PROFILE",                       // IDX 127
	"CHECKIN.SET.USER.PROFILE",                         // IDX 128
	"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",                  // IDX 129
	"GET.MAC.ID",                                       // IDX 130
	"REGISTER.GET.PRODUKT.KEYS",                        // IDX 131
	"NAME.M15.TASTE.EREIGNIS.AUS",                      // IDX 132
	"NAME.M15.TASTE.EREIGNIS.EIN",                      // IDX 133
	"CHECKIN.PRINTER.START",                            // IDX 134
	"CHECKIN.PRINTER.CLOSE",                            // IDX 135
	"NAME.M5.DISPLAY",                                  // IDX 136
	"CHECKIN.3.TASTE.EREIGNIS.AUS",                     // IDX 137
	"CHECKIN.3.TASTE.EREIGNIS.EIN",                     // IDX 138
	"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",                // IDX 139
	"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",      // IDX 140
	"CHECKIN.WATERPROOF",                               // IDX 141
	"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",          // IDX 142
	"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",              // IDX 143
	"CHECKIN.GET.MAIN.PATH.DEMO",                       // IDX 144
	"CHECKIN.GET.USER.PATH.DEMO",                       // IDX 145
	"CHECKIN.GET.BACKUP.PATH.DEMO",                     // IDX 146
	"CHECKIN.GET.MAIN.PATH",                            // IDX 147
	"CHECKIN.GET.USER.PATH",                            // IDX 148
	"CHECKIN.GET.BACKUP.PATH",                          // IDX 149
	"REGISTER.SET.PRODUKT.KEYS",                        // IDX 150
	"CHECKIN.SEITEN.EINSTELLUNG",                       // IDX 151
	"CHECKIN.PRINTER.LPGRID",                           // IDX 152
	"PDF.STD.ERROR.SHOW.DOCUMENT",                      // IDX 153
	"CHECKIN.SEITEN.PARAM.LESEN",                       // IDX 154
	"SEITENBESCHREIBUNG.DEFAULT",                       // IDX 155
	"CHECKIN.PRINTER.SCHRIFT",                          // IDX 156
	"CHECKIN.PRINTER.SEITENFORMAT",                     // IDX 157
	"CHECKIN.SET.LPGRID",                               // IDX 158
	"CHECKIN.PRINTER.SEITENFORMAT.1",                   // IDX 159
	"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",              // IDX 160
	};        
	
	// Dieses Array kann als eindeutiger Zahlen Code fuer verschiedene Anwendungen dienen 
	public String functionNames[] = new String[] {
	"",                                                 // IDX 0
	"FN_VOLLES_JAHR$",                                  // IDX 1
	"FN_SOLL_ZAHL%",                                    // IDX 2
	};        
}
