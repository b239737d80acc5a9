/**
 * Holds the working state of this program as fields and exposes its array fields to the runtime
 * through numeric field IDs. The switch statements below must stay in step with those IDs.
 */
public class Suite_junior_demo_crmang extends EbusProg
{
	/**
	 * Starts at 1. getExitCode reports 1 unless setExitCode has been called.
	 */
	public int exitcode = 1;

	/**
	 * Stays null until something assigns it. getStringArray(-3) then returns null, which looks the
	 * same to a caller as an unknown ID.
	 */
	public String[] sharedVarNames = null;

	private int nostartmask = 0;
	private String maskTitle = "";
	private String headingText = "";
	private String customerName = "";
	private String buttonOk = "";
	private String abbrechenLabel = "";
	private String buttonHelp = "";
	private String textField19 = "";
	private String statusAccumulator = "";
	private String addressLine = "";
	private double amountField24 = 0.0;
	private double amountField25 = 0.0;
	private String offerNumber = "";
	private String buttonRemove = "";
	private String buttonPrint = "";
	private String buttonApply = "";
	private String offerItemList = "";
	private String crmNameCopy = "";
	private double amountField217 = 0.0;
	private long countField218 = 0;
	private long countField220 = 0;
	private String[] treeItems = EbusStatic.dimString(1001);
	private String[] pathParts = EbusStatic.dimString(6);
	private String[] emailEntries = EbusStatic.dimString(13);
	private String editorName = "";
	private String textField225 = "";
	private String clientCode = "";
	private String aquiseLabel = "";
	private String angebotLabel = "";
	private String contractType = "";
	private String crmName = "";
	private double amountField231 = 0.0;
	private String hadrAddress = "";
	private long countField233 = 0;
	private String textField234 = "";
	private long abortFlag = 0;
	private long selectResult = 0;
	private String textField237 = "";
	private long countField238 = 0;
	private String textField239 = "";
	private String pageName = "";
	private long cancelledFlag = 0;
	private String savedRecord = "";
	private String columnHeaders = "";
	private double amountField246 = 0.0;
	private long selectFlag = 0;
	private long countField248 = 0;
	private String offerFolder = "";
	private String offerPath = "";
	private String basePath = "";
	private String documentPath = "";
	private String aquiseCaption = "";
	private String angebotCaption = "";
	private String textField256 = "";
	private String addressPart = "";
	private String fileBaseName = "";
	private String folderPath = "";
	private String messageText = "";
	private long countField261 = 0;
	private String listSeparator = "";
	private String letterFolder = "";
	private String letterPath = "";
	private String letterSubfolder = "";
	private String containerPath = "";
	private String logLine = "";
	private String strategyFolder = "";
	private String designFolder = "";
	private String designKey = "";
	private String offerCodeField = "";
	private String offerTitle = "";
	private String offerNote = "";
	private long countField391 = 0;
	private double amountField392 = 0.0;
	private String errorMessage = "";
	private String outputPath = "";
	private long countField395 = 0;
	private long countField396 = 0;
	private String userName = "";
	private String computerName = "";
	private String invoiceIndexPath = "";
	private String dataDirectory = "";
	private String comFilePath = "";
	private String returnFilePath = "";
	private String phoneFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String categoryLabel = "";
	private String lookupKey = "";
	private String lookupValue = "";
	private long countField411 = 0;
	private String errorMessage2 = "";
	private long countField413 = 0;
	private String hotelName = "";
	private String hotelAddress = "";
	private String previousAddress = "";
	private String defaultAddress = "";
	private String chunk2 = "";
	private String chunk3 = "";
	private String chunk4 = "";
	private String editorName2 = "";
	private String editorPath = "";
	private String buttonAdd = "";
	private String buttonBack = "";
	private String buttonExit = "";
	private String buttonPreview = "";
	private String buttonDefault = "";
	private String buttonFaxJournal = "";
	private String buttonMailJournal = "";
	private String buttonSelect = "";
	private String cursorCode = "";
	private String labelFolder = "";
	private String labelDrive = "";
	private String buttonCopy = "";
	private String labelConvert = "";
	private String labelReaderLife = "";
	private String labelEditor = "";
	private String buttonCounterAccount = "";
	private String buttonInterrupt = "";
	private String labelJournal = "";
	private String buttonGraphic = "";
	private String labelSaveImage = "";
	private String labelCheckImage = "";
	private String labelKiHelp = "";
	private String statusText = "";
	private String lastItemCode = "";
	private String pdfProgName = "";
	private String pdfProgPath = "";
	private String pdfPath = "";
	private long countField450 = 0;
	private String programTitleOverride = "";
	private String programTitle = "";
	private long countField453 = 0;
	private long countField454 = 0;
	private String savedParam1 = "";
	private String savedParam2 = "";
	private String locale = "";
	private String helpFileRelPath = "";
	private String currentFileName = "";
	private String docDir = "";
	private long countField461 = 0;
	private String textField462 = "";
	private String textField463 = "";
	private String outputPath2 = "";
	private String mediaType = "";
	private double amountField466 = 0.0;
	private long countField467 = 0;
	private long countField468 = 0;
	private long countField469 = 0;
	private long countField470 = 0;
	private String textField471 = "";
	private String textField472 = "";
	private String textField473 = "";
	private String textField474 = "";
	private String textField475 = "";
	private String textField476 = "";
	private String offerName = "";
	private long countField478 = 0;
	private double amountField479 = 0.0;
	private String textField480 = "";
	private long countField481 = 0;
	private String documentText = "";
	private String textField483 = "";
	private double amountField484 = 0.0;
	private String strategyPath = "";
	private String fullProgramPath = "";
	private long countField487 = 0;
	private String imageName = "";
	private String imageUrl = "";
	private String textField490 = "";
	private double amountField491 = 0.0;
	private long countField492 = 0;
	private long countField493 = 0;
	private String invoiceDateLabel = "";
	private String pageLabel = "";
	private double pageNumber = 0.0;
	private String reportTitle = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthNames = EbusStatic.dimString(13);
	private String[] stringSlotsA8 = EbusStatic.dimString(8);
	private String[] stringSlotsB8 = EbusStatic.dimString(8);
	/**
	 * Java fixes this array at 13 elements, so indexes 0 to 12 are valid. getDoubleArray and
	 * setDoubleArray with ID 502 and index 13 throw ArrayIndexOutOfBoundsException.
	 */
	private double[] doubleSlots13 = new double[13];
	private long calendarState = 0;
	private String programPath2 = "";
	private String iniFileName = "";
	private long separatorCount = 0;
	private String driveName = "";
	private String shareName = "";
	private String shortPath = "";
	private String userMode = "";
	private String headerText = "";
	private String fileSeparatorCopy = "";
	private long defaultPathFlag = 0;
	private String weekdayName = "";
	private long cursorIndex = 0;
	private String hotelFieldTwo = "";
	private String hotelFieldSixteen = "";
	private String macAddress = "";
	private String browserName = "";
	private String browserProg = "";
	private String browserPath = "";
	private String mailProg = "";
	private String mailPath = "";
	private String dfuePath = "";
	private String profilePath = "";
	private long parseIndex = 0;
	private String parsedList = "";
	private long nextSeparatorPos = 0;
	private long separatorPos = 0;
	private long semicolonCount = 0;
	private String programKey = "";
	private double programLevel = 0.0;
	private String programName = "";
	private double previousNodeNr = 0.0;
	private String iconName = "";
	private double treeFontHeight = 0.0;
	private String treeFontName = "";
	private String lastKey = "";
	private String searchFilter = "";
	private String levelText = "";
	private long mouseFieldNr = 0;
	private double subtotalOne = 0.0;
	private double subtotalTwo = 0.0;
	private double extraLines = 0.0;
	private double subtotalFour = 0.0;
	private double marginRightUnits = 0.0;
	private double subtotalSix = 0.0;
	private double marginRight = 0.0;
	private double subtotalEight = 0.0;
	private double marginBottomUnits = 0.0;
	private double subtotalTen = 0.0;
	private double fontCut = 0.0;
	private String outputFile = "";
	private double errorFlag = 0.0;
	private long emailCount = 0;
	private long rowCount = 0;
	private String firstRow = "";
	private String selectHeader = "";
	private String rowSeparator = "";
	private String separators = "";
	private String fileSeparator = "";
	private String fieldSeparator = "";
	private long selectedIndex = 0;
	private double pageBreakFlag = 0.0;
	private String fullPath = "";
	private String designDir = "";
	private String fontName = "";
	private double lineHeight = 0.0;
	private double roundedOffset = 0.0;
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String postalCode = "";
	private String cityName = "";
	private String markerText = "";
	private double leftPos = 0.0;
	private double pageHeight = 0.0;
	private double textWidthGap = 0.0;
	private double cursorStep = 0.0;
	private long startRow = 0;
	private long topRowOffset = 0;
	private long bottomRowOffset = 0;
	private double offsetBase = 0.0;
	private long pageOffsetRaw = 0;
	private long yOffset = 0;
	private long yOffsetRounded = 0;
	private double blankLines = 0.0;
	private String cryptFilePath = "";
	private String cleanLicense = "";
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private String licenseBuffer = "";
	private String encodedLicense = "";
	private String componentsPath = "";
	private String hexDigest = "";
	private String pieceBuffer = "";
	private String currentChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0.0;
	private String chunk5 = "";
	private double treeviewIconSize = 0.0;
	private String fontNames = "";
	private long levelValue = 0;
	private double maxLevel = 0.0;
	private String jobNameBase = "";
	private double pageWidth = 0.0;
	private double offsetX = 0.0;
	private double offsetXLeft = 0.0;
	private double offsetY = 0.0;
	private double offsetYTop = 0.0;
	private double pictureWidth = 0.0;
	private double gridWidth = 0.0;
	private double pictureHeight = 0.0;
	private double gridHeight = 0.0;
	private double pictureX = 0.0;
	private double pictureY = 0.0;
	private String imageDir = "";
	private double scalePageHeight = 0.0;
	private double scaleStepHeight = 0.0;
	private double scaleRatioHeight = 0.0;
	private double scalePageWidth = 0.0;
	private double scaleStepWidth = 0.0;
	private double scaleRatioWidth = 0.0;
	private long headerTextLength = 0;
	private long footerTextLength = 0;
	private long markerTextLength = 0;
	private String keyData = "";
	private String cipherName = "";
	private String cipherMode = "";
	private double trialEndSerial = 0.0;
	private double trialWeekScore = 0.0;
	private double trialKeyRaw = 0.0;
	private String trialKeyText = "";
	private String trialKeyEncoded = "";
	private double todayValue = 0.0;
	private String basePath2 = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterPath = "";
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
	private String textDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveImagePath = "";
	private String notesDir = "";
	private String archivPath = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String customerBindingDir = "";
	private String userBasePath = "";
	private String backupPath = "";
	private String channelPath = "";
	private String cardScanPath = "";
	private long windowDepth = 0;
	private double windowDepthValue = 0.0;
	private double pageWidth2 = 0.0;
	private double pageHeight2 = 0.0;
	private double widthUnit = 0.0;
	private double heightUnit = 0.0;
	private double paperWidthRounded = 0.0;
	private double paperHeightRounded = 0.0;
	private double printWidth = 0.0;
	private double printHeight = 0.0;
	private double leftMarginRaw = 0.0;
	private double bottomMargin = 0.0;
	private double rightMarginRaw = 0.0;
	private long printType = 0;
	private double spareAmount = 0.0;
	private String spareText = "";
	private double spareRate = 0.0;

	private int source_mnr[] = {0
	, 2
	};

	/**
	 * Returnwert
	 * @return Rueckgabewert
	 */
	@Override
	public int getExitCode()
	{
		return exitcode;
	}

	/**
	 * Returnwert
	 * @param exitcode Rueckgabewert
	 */
	@Override
	public void setExitCode(int exitcode)
	{
		this.exitcode = exitcode;
	}

	/**
	 * Suite_junior_demo_crmang
	 * @param id -3=sharedVarNames, -2=varNames, -1=macroNames, sonst Feld-ID
	 * @param index Feldindex, -1=ganzes Feld
	 * @return Feld Wert
	 */
	@Override
	public String[] getStringArray(int id, int index)
	{
		// Negative IDs return the name tables. The positive IDs each map to one array field, and
		// any other ID returns null.
		switch (id)
		{
			case -3: return sharedVarNames;
			case -2: return varNames;
			case -1: return macroNames;
			case 221:
				// Index -1 returns the field's own array, not a copy, so a caller that writes into
				// it changes this program's state directly.
				if (index == -1)
					return treeItems;
				// A single element comes back as a two-slot array with "" at slot 0 and the value
				// at slot 1. For example, ID 221 with index 5 gives {"", treeItems[5]}. An index
				// outside the array throws instead of returning null.
				return  new String[] {"", treeItems[index]};
			case 222:
				if (index == -1)
					return pathParts;
				return  new String[] {"", pathParts[index]};
			case 223:
				if (index == -1)
					return emailEntries;
				return  new String[] {"", emailEntries[index]};
			case 498:
				if (index == -1)
					return monthShortNames;
				return  new String[] {"", monthShortNames[index]};
			case 499:
				if (index == -1)
					return monthNames;
				return  new String[] {"", monthNames[index]};
			case 500:
				if (index == -1)
					return stringSlotsA8;
				return  new String[] {"", stringSlotsA8[index]};
			case 501:
				if (index == -1)
					return stringSlotsB8;
				return  new String[] {"", stringSlotsB8[index]};
		}
		// Unknown IDs land here, so callers must check for null before using the result.
		return null;
	}

	/**
	 * Suite_junior_demo_crmang
	 * @param id Feld-ID
	 * @param index Feldindex
	 * @return Feld Wert
	 */
	@Override
	public Double getDoubleArray(int id, int index)
	{
		// Only ID 502 is backed by an array. The boxed Double is null for any other ID, and
		// unboxing that result throws NullPointerException.
		switch (id)
		{
			case 502:
				return doubleSlots13[index];
		}
		return null;
	}

	/**
	 * Suite_junior_demo_crmang
	 * @param id Feld-ID
	 * @param index Feldindex, -1=ganzes Feld
	 */
	@Override
	public void setStringArray(int id, String[] value, int index)
	{
		// Unknown IDs are ignored without error. A null value throws NullPointerException in
		// either branch.
		switch(id)
		{
			case 221:
				if (index == -1) {
					// Whole-array writes copy element by element up to the shorter of the two
					// lengths. Extra input values are dropped, and slots past the end of a shorter
					// input keep their old contents.
					for (int i = 0 ; i < value.length ; i++) if (i < treeItems.length) treeItems[i] = value[i];
				} else
					treeItems[index] = value[0];
				break;
			case 222:
				if (index == -1) {
					for (int i = 0 ; i < value.length ; i++) if (i < pathParts.length) pathParts[i] = value[i];
				} else
					pathParts[index] = value[0];
				break;
			case 223:
				if (index == -1) {
					for (int i = 0 ; i < value.length ; i++) if (i < emailEntries.length) emailEntries[i] = value[i];
				} else
					emailEntries[index] = value[0];
				break;
			case 498:
				if (index == -1) {
					for (int i = 0 ; i < value.length ; i++) if (i < monthShortNames.length) monthShortNames[i] = value[i];
				} else
					monthShortNames[index] = value[0];
				break;
			case 499:
				if (index == -1) {
					for (int i = 0 ; i < value.length ; i++) if (i < monthNames.length) monthNames[i] = value[i];
				} else
					monthNames[index] = value[0];
				break;
			case 500:
				if (index == -1) {
					for (int i = 0 ; i < value.length ; i++) if (i < stringSlotsA8.length) stringSlotsA8[i] = value[i];
				} else
					stringSlotsA8[index] = value[0];
				break;
			case 501:
				if (index == -1) {
					for (int i = 0 ; i < value.length ; i++) if (i < stringSlotsB8.length) stringSlotsB8[i] = value[i];
				} else
					stringSlotsB8[index] = value[0];
				break;
		}
	}

	/**
	 * Suite_junior_demo_crmang
	 * @param id Feld-ID
	 * @param index Feldindex
	 */
	@Override
	public void setDoubleArray(int id, int index, double value)
	{
		// Only ID 502 is stored, and any other ID is ignored. The missing break has no effect
		// because 502 is the last case.
		switch(id)
		{
			case 502:
				doubleSlots13[index] = value;
		}
	}

	// Zeitmessung - Felder
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;

	/**
	 * A macro's number is its position in this table. Slot 0 is "" so that real IDs start at 1 and
	 * 0 can mean "none". Inserting or removing an entry shifts every later ID. Entries are kept
	 * upper-case because the lookup upper-cases its input before comparing.
	 */
	public String[] macroNames =
	{ ""
	, "CRMANG.INIT" // ID 1
	, "INT.CRMANG" // ID 2
	, "CRMANG.M5" // ID 3
	, "CRMANG.M5.MASKE" // ID 4
	, "CRMANG.M5.OK" // ID 5
	, "CRMANG.M5.ABBRECHEN" // ID 6
	, "CRM.HELP" // ID 7
	, "CRMVKL.M5.TIME" // ID 8
	, "CRMANG.M5.GET.STATUS" // ID 9
	, "CRMVKL.M2.DATUM" // ID 10
	, "CRMVKL.M2.ANSPRECHPARTNER" // ID 11
	, "CRMVKL.M2.TELEFON" // ID 12
	, "CRMANG.M5.DELETE" // ID 13
	, "CRMANG.M5.DRUCKEN" // ID 14
	, "CRMANG.M5.UEBERNAHME" // ID 15
	, "CRMANG.M2.SELECT" // ID 16
	, "CRMANG.M5.GET.TEXTVERARBEITUNG" // ID 17
	, "CRMANG.M5.GET.ANGEBOTBEZEICHNUNG" // ID 18
	, "CRMANG.M5.EMAIL" // ID 19
	, "CRMANG.M5.ZUSAMMENFASSUNG" // ID 20
	, "CRMANG.M5.ZUSAMMENFASSUNG.ANZEIGEN" // ID 21
	, "CHECKIN.REPLEN" // ID 22
	, "CRM.INIT.DEFAULT" // ID 23
	, "CRM.SHARED" // ID 24
	, "COMPANY.LESEN" // ID 25
	, "CHECKIN.M15.GET.SH.USER.PARAM" // ID 26
	, "CHECKIN.STD.FUNKT.TEXT" // ID 27
	, "CRMADR.M5.GET.KONTAKTSTATUS" // ID 28
	, "CRMANG.M5.GET.BEZEICHNUNG" // ID 29
	, "CHECKIN.STD.EDITOR.PREFERENCES" // ID 30
	, "CHECKIN.GET.FOCUS" // ID 31
	, "CRMANG.M5.ENABLE.TREE.FUNKT" // ID 32
	, "CRMANG.M5.DISABLE.READ" // ID 33
	, "CRMANG.M5.DATEIEN.START" // ID 34
	, "CRMANG.M5.VOREINSTELLUNG" // ID 35
	, "CRMANG.M5.STRUKTUR.TREE" // ID 36
	, "CRMANG.M5.ENABLE.READ" // ID 37
	, "CRMANG.M5.ENABLE.SELECT" // ID 38
	, "CRMANG.M5.SELECT" // ID 39
	, "CHECKIN.1.TASTE.EREIGNIS.AUS" // ID 40
	, "HELP.1" // ID 41
	, "CHECKIN.1.TASTE.EREIGNIS.EIN" // ID 42
	, "CRMANG.M5.DISABLE.SELECT" // ID 43
	, "MESSAGEBOX.LOESCHEN" // ID 44
	, "CHECKIN.PRINTER.START" // ID 45
	, "CHECKIN.PRINTER.CLOSE" // ID 46
	, "CRMANG.M5.WRITE" // ID 47
	, "CHECKIN.TASTE.EREIGNIS.AUS" // ID 48
	, "CHECKIN.SET.STD.SELECT" // ID 49
	, "CHECKIN.TASTE.EREIGNIS.EIN" // ID 50
	, "CRMANG.M1.VAR.BESCHICKEN" // ID 51
	, "CRMANG.GET.ANSCHREIBEN.NAME" // ID 52
	, "CHECKIN.MAKE.DIR.SERVER" // ID 53
	, "CRM.GET.EDITOR" // ID 54
	, "CHECKIN.MAIL.AUSWAHL" // ID 55
	, "CHECKIN.JN" // ID 56
	, "CRMANG.GET.PROGRAMM.NAME" // ID 57
	, "CHECKIN.BITTE.WARTEN" // ID 58
	, "CRMANG.M5.CREATE.ANGEBOT" // ID 59
	, "CHECKIN.REPLEN.KOPF" // ID 60
	, "OS.CHARSET" // ID 61
	, "CHECKIN.LANGUAGE" // ID 62
	, "TAG.MONAT.CONSTANTEN" // ID 63
	, "WHERE.AM.I" // ID 64
	, "CHECKIN.WIN.HEADER.1" // ID 65
	, "CRM.INIT.PATH" // ID 66
	, "CRM.INIT.ALL.USER.PATH" // ID 67
	, "CRM.INIT.GET.PATH" // ID 68
	, "CHECKIN.INIT.STATUSLINE" // ID 69
	, "CHECKIN.GET.CURSOR" // ID 70
	, "CHECKIN.INIT.MESSAGE" // ID 71
	, "CHECKIN.GET.USER.PROFILE" // ID 72
	, "FAX.M5.FAXHEADER" // ID 73
	, "REGISTER.MAKE.PRODUCT.KEY" // ID 74
	, "SETUP.M51.GET.REG" // ID 75
	, "CHECKIN.GET.SERVER.PROFILE" // ID 76
	, "CRMANG.M5.BITMAP" // ID 77
	, "CRMANG.M5.ESC.RMOUSE" // ID 78
	, "CRMANG.M5.ESC" // ID 79
	, "CHECKIN.SET.STD.TREEVIEW" // ID 80
	, "CRMANG.M5.TREE.NEU" // ID 81
	, "CRMANG.M5.NOWAIT" // ID 82
	, "CRMANG.DESIGN.SELECT" // ID 83
	, "CRMANG.M5.CURS" // ID 84
	, "CRMANG.M5.SELECT.1" // ID 85
	, "CRMANG.M5.ABBRECHEN.1" // ID 86
	, "CRMANG.M5.ABBRECHEN.1.RMOUSE" // ID 87
	, "PDF.DATEI.ANZEIGEN.2" // ID 88
	, "CHECKIN.SEITEN.EINSTELLUNG" // ID 89
	, "CHECKIN.PRINTER.LPGRID" // ID 90
	, "CHECKIN.RTF.INITIALIZE" // ID 91
	, "CHECKIN.DOCX.INITIALIZE" // ID 92
	, "CHECKIN.EMAIL.ADR.AUSWAHL" // ID 93
	, "MESSAGEBOX.NOWAIT" // ID 94
	, "CHECKIN.APPEND.RTF.1" // ID 95
	, "CHECKIN.DOCX.APPEND.3" // ID 96
	, "CHECKIN.PRINTER.KOPF.FUSS.PDF" // ID 97
	, "CHECKIN.SET.LPFONT" // ID 98
	, "CHECKIN.REPLEN.KOPF.DRUCK" // ID 99
	, "CHECKIN.GET.VERSION" // ID 100
	, "CRM.INIT.USER.PATH" // ID 101
	, "CRM.INIT.TEMP.PATH" // ID 102
	, "CHECKIN.GETREGVALUE" // ID 103
	, "CHECKIN.INIT.ADDMOUSECURSOR" // ID 104
	, "GET.MAC.ID" // ID 105
	, "REGISTER.GET.PRODUKT.KEYS" // ID 106
	, "CRMANG.M5.DISABLE.FUNKT" // ID 107
	, "CRMANG.M5.DISPLAY" // ID 108
	, "CRMANG.M5.ENABLE.FUNKT" // ID 109
	, "CHECKIN.SCREEN.TREEVIEW.GETPROFILE" // ID 110
	, "CRMANG.M5.READ.PROGRAMME" // ID 111
	, "CRMANG.M5.ANGEBOT.SELECT" // ID 112
	, "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN" // ID 113
	, "CHECKIN.SEITEN.PARAM.LESEN" // ID 114
	, "SEITENBESCHREIBUNG.DEFAULT" // ID 115
	, "CHECKIN.PRINTER.SCHRIFT" // ID 116
	, "CHECKIN.PRINTER.SEITENFORMAT" // ID 117
	, "CHECKIN.SET.LPGRID" // ID 118
	, "CHECKIN.SET.STD.SELECTA" // ID 119
	, "BUCHEN.M15.EMAIL.SELECT.RMOUSE.1" // ID 120
	, "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER" // ID 121
	, "CHECKIN.WATERPROOF" // ID 122
	, "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF" // ID 123
	, "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN" // ID 124
	, "CRYPT.GET.VERSION" // ID 125
	, "CHECKIN.LIZENZ.CHECK" // ID 126
	, "CHECKIN.GET.MAIN.PATH.DEMO" // ID 127
	, "CHECKIN.GET.USER.PATH.DEMO" // ID 128
	, "CHECKIN.GET.BACKUP.PATH.DEMO" // ID 129
	, "CHECKIN.GET.MAIN.PATH" // ID 130
	, "CHECKIN.GET.USER.PATH" // ID 131
	, "CHECKIN.GET.BACKUP.PATH" // ID 132
	, "REGISTER.SET.PRODUKT.KEYS" // ID 133
	, "CRMANG.M5.DISPLAY.1" // ID 134
	, "CRMANG.M5.GET.TEXTVERARBEITUNG.1" // ID 135
	, "CRMANG.M5.ANGEBOT.SELECT.1" // ID 136
	, "PDF.STD.ERROR.SHOW.DOCUMENT" // ID 137
	, "CHECKIN.PRINTER.SEITENFORMAT.1" // ID 138
	, "CHECKIN.PRINTER.SEITENFORMAT.OFFSET" // ID 139
	, "CHECKIN.SET.USER.PROFILE" // ID 140
	, "CHECKIN.LIZENZ.CHECK.GET.LIZENZ" // ID 141
	, "CRMANG.M5.ANGEBOT.CURS" // ID 142
	, "CRMANG.M5.ANGEBOT.RETURN" // ID 143
	, "CRMANG.M5.ANGEBOT.ABBRECHEN" // ID 144
	, "CRMANG.M5.ANGEBOT.ABBRECHEN.RMOUSE" // ID 145
	};

	/**
	 * Only the empty slot 0 exists, so no function has a nonzero ID.
	 */
	public String[] functionNames =
	{ "" // ID 0
	};

	/**
	 * Programm.holtMacroNummer()
	 *
	 * @param mac Makroname, Gross-/Kleinschreibung egal
	 * @return Makronummer, 0 wenn leer oder nicht gefunden
	 */
	private int _get_macronr(String mac)
	{
		String s;

		// A name for which __isspace reports 1 returns 0 without a message. The caller cannot tell
		// this apart from "not found" except by the message printed in the other case.
		if (EbusStatic.__isspace(mac) == 1)
			return 0;

		s = (mac).toUpperCase();

		// The search starts at 1 so that the empty slot 0 can never match. It is linear and the
		// first match wins, so a name listed twice always resolves to the lower ID.
		for (int i = 1; i < 

		macroNames.length

		; i++)
		{
			if (s.equals(macroNames[i])) 
				return i;
		}

		// The message shows the upper-cased name, not the caller's original spelling.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+s);

		return 0;
	}

	/**
	 * Field initializers run in declaration order. This is the last one, so any earlier
	 * initializer that reads varNames sees null. getStringArray(-2) returns this array itself, not
	 * a copy.
	 */
	public String[] varNames = _init_varNames(364);
}
