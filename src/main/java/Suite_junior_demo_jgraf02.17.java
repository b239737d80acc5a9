/**
 * Keeps the state of the JGRAF02 program as plain fields and exposes its arrays to EbusProg only
 * through numeric indices. The four array accessors below must agree on those numbers.
 */
public class Suite_junior_demo_jgraf02 extends EbusProg 
{
	/**
	 * Starts at 1; only setExitCode changes it here.
	 */
	public int exitcode = 1;
	public String[] sharedVarNames = null;

	public String[] varNames = _init_varNames(309);

	private int nostartmask = 0;
	private String imageSaveLabel = "";
	private String imageCheckLabel = "";
	private String printLabel = "";
	private String cancelLabel = "";
	private long j = 0;
	private long macromonat = 0;
	private long gf = 0;
	private double w_jahr = 0;
	private double anz_angekommen = 0;
	private String ebmsgtext = "";
	private long ebtextnr = 0;
	private double maxout = 0;
	private long ui = 0;
	private String maskTitle = "";
	private long maskNumber = 0;
	private long imageMissing = 0L;
	private String gifPath = "";
	private long waitDialogId = 0L;
	private long waitDialogResult = 0L;
	private String waitDialogHtml = "";
	private String groupFilter = "";
	private long tabsCounter = 0;
	private long closeMaskResult = 0;
	private long tabNumber = 0;
	private long maskCount = 0;
	private long maskId = 0;
	private long maskTab = 0;
	private long savedMnr = 0;
	private long monthCount = 0;
	private long graphicType = 0;
	private long graphicResult = 0;
	private String chartTitle = "";
	private String chartDirectory = "";
	private String chartStyle = "";
	private String currentMasks = "";
	private String maskEntry = "";
	private String maskProgName = "";
	private String chartFileName = "";
	private String chartImagePath = "";
	private String pictureFileName = "";
	private String pictureTargetPath = "";
	private String messageText = "";
	private String messageTitle = "";
	private String messageButtons = "";
	private long messageResult = 0;
	private String xAxisTitle = "";
	private String yAxisTitle = "";
	private String legendText = "";
	private String designName = "";
	private String colorName = "";
	private String graphicOptions = "";
	private String graphicFormat = "";
	/**
	 * Six arrays of 33 slots each, reached as indices 256 to 261 in the double accessors.
	 */
	private double doubleValuesA[] = new double[33];
	private double doubleValuesB[] = new double[33];
	private double doubleValuesC[] = new double[33];
	private double doubleValuesD[] = new double[33];
	private double doubleValuesE[] = new double[33];
	private double doubleValuesF[] = new double[33];
	/**
	 * Also 33 slots, reached as indices 379 and 380 in the string accessors.
	 */
	private String[] monthNames = EbusStatic.dimString(33);
	private String[] monthKeys = EbusStatic.dimString(33);
	private long hexPos = 0;
	/**
	 * 15 slots each. Together with capacityRooms and averageUsage these are reached as indices 382
	 * to 388.
	 */
	private double doubleSeriesA[] = new double[15];
	private double doubleSeriesB[] = new double[15];
	private double doubleSeriesC[] = new double[15];
	private double doubleSeriesD[] = new double[15];
	private double doubleSeriesE[] = new double[15];
	private double capacityRooms[] = new double[15];
	private double averageUsage[] = new double[15];
	private String removeLabel = "";
	private String addLabel = "";
	private String okLabel = "";
	private String applyLabel = "";
	private String backLabel = "";
	private String helpLabel = "";
	private String exitLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionLabel = "";
	private String cursorColorLetter = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveLabel = "";
	private long languageIndex = 0;
	private String languageText = "";
	private String countryText = "";
	private double yearValue = 0;
	private String dateText = "";
	private double dayValue = 0;
	private double monthValue = 0;
	private double weekdayValue = 0;
	private double firstDayValue = 0;
	private double lastDayValue = 0;
	private double leapYearValue = 0;
	private double dayOfYearValue = 0;
	private long pathIndex = 0;
	private String mainPath = "";
	private String userPath = "";
	private String tempPath = "";
	private long statusLineId = 0;
	private long cursorId = 0;
	private String messagePath = "";
	private long profileResult = 0;
	private String faxHeader = "";
	private long productKeyResult = 0;
	private long messageBoxResult = 0;
	private String anchorText = "";
	private long tabControlId = 0;
	private long rightMouseResult = 0;
	/**
	 * 14 slots each, reached as indices 439 and 440.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String language = "";
	private String country = "";
	private String languageCopy = "";
	/**
	 * 13 slots each, reached as indices 444 and 445.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	/**
	 * 8 slots each, reached as indices 446 and 447.
	 */
	private String[] stringListE = EbusStatic.dimString(8);
	private String[] stringListF = EbusStatic.dimString(8);
	/**
	 * 13 slots, reached as index 448 in the double accessors only.
	 */
	private double dateFactors[] = new double[13];
	private long dateFactorIndex = 0;
	private String programPath = "";
	private String iniFileName = "";
	private long pathPartCount = 0;
	private String pathFirstPart = "";
	private String pathSecondPart = "";
	private String pathThirdPart = "";
	private String shortPath = "";
	private String userMode = "";
	private String weekdayName = "";
	private long cursorColorIndex = 0;
	private String hotelName2 = "";
	private long hotelNumber = 0;
	private String hotelCode2 = "";
	private String macAddress = "";
	private String serverName = "";
	private long roomCount = 0;
	private long occupiedRoomCount = 0;
	private long defaultRoomCount = 0;
	private double baseTotal = 0;
	private long occupiedNights = 0;
	private double baseAmount = 0;
	private double baseFactor = 0;
	private double dayPart = 0;
	private double monthPart = 0;
	private String defaultTabColor = "";
	private String tabColorList = "";
	private String orientation = "";
	private String flagBTypes = "";
	private String lineCode = "";
	private double lineValueA = 0;
	private double lineValueB = 0;
	private long decimals = 0;
	private String lineTextA = "";
	private String enabledCode = "";
	private long errorFlag = 0;
	private String cryptFilePath = "";
	private String licenseDigits = "";
	private double dayFactor = 0;
	private double remainingDays = 0;
	private String profileValue = "";
	private String encodedDemoStamp = "";
	private String componentsPath = "";
	private String pathSecondary = "";
	private long listPos = 0;
	private String listResult = "";
	private long listFound = 0;
	private long listSepPos = 0;
	private String hexDigits = "";
	private String hexBuffer = "";
	private long chunkIndex = 0;
	private String chunkText = "";
	private String chunkFirst = "";
	private double chunkSum = 0;
	private String chunkFive = "";
	private long nightsTotal = 0;
	private double lastDayOfMonth = 0;
	private double daysInMonth = 0;
	private double todayDate = 0;
	private double dayStart = 0;
	private double dayCount = 0;
	private double currentDay = 0;
	private String gifName = "";
	private long printerFailed = 0;
	private String printerTarget = "";
	private String recorderName = "";
	private String fontSuffix = "";
	private double fontFlag = 0;
	private double pageLines = 0;
	private double pageColumns = 0;
	private long printerHandle = 0;
	private String selectedFlag = "";
	private String colorFontSpec = "";
	private String headerFontSpec = "";
	private String headerLabels = "";
	private String colorPalette = "";
	private String frameTop = "";
	private String frameRight = "";
	private String frameBottom = "";
	private String graphicTitle = "";
	private long recorderResult = 0;
	private long savedMode = 0;
	private long recorderFlag = 0;
	private String decryptKey = "";
	private String cipherAlgorithm = "";
	private String cipherMode = "";
	private double trialEndDate = 0;
	private double trialScaledA = 0;
	private double trialScaledB = 0;
	private String trialStampText = "";
	private String trialStampEncoded = "";
	private double trialDays = 0;
	private String basePath = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logDir = "";
	private String docDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pdfDir = "";
	private String reportDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveImageDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDataDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String crmCustomerLoyaltyDir = "";
	private String crmOfferDesignDir = "";
	private String userDirectory = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private double leftCols = 0;
	private double rightCols = 0;
	private double bottomOffset = 0;
	private double bottomRows = 0;
	private double rightOffset = 0;
	private double fontWeight = 0;
	private double fontSize = 0;
	private double lineHeight = 0;
	private double columnWidth = 0;
	private double topOffset = 0;
	private String fromLabel = "";
	private String currentLabel = "";
	private String toLabel = "";
	private String titleText = "";
	private long monthNumber = 0;
	private String flagLTypes = "";
	private String flagPTypes = "";
	private String flagRTypes = "";
	private String colorValue = "";
	private String decodedLicense = "";
	private double licenseValue = 0;
	private String fontName = "";
	private String jobNameText = "";
	private long offsetsOverridden = 0;
	private double pageWidth = 0;
	private double pageHeight = 0;
	private double scaledHeight = 0;
	private double heightRounding = 0;
	private double extraValueA = 0;
	private double extraValueB = 0;
	private double pdfPageHeight = 0;
	private double pdfRowUnit = 0;
	private double pdfRowStep = 0;
	private double pdfPageWidth = 0;
	private double pdfColUnit = 0;
	private double pdfColStep = 0;
	private double pageWidthValue = 0;
	private double pageHeightValue = 0;
	private double pageWidthRounded = 0;
	private double pageHeightRounded = 0;
	private double pageWidth2 = 0;
	private double pageHeight2 = 0;
	private double leftMargin = 0;
	private double topMargin = 0;
	private double bottomMargin = 0;
	private double rightMargin = 0;
	private double pdfLeftOffset = 0;
	private double pdfTopOffset = 0;
	private double pdfRightOffset = 0;
	private double pdfBottomOffset = 0;
	private long printMode = 0;
	private double yOffset = 0;
	private long offsetMode = 0;
	/**
	 * Entries 1 to 5 equal the numbers in the macro names JGRAF02.M1, M5, M10, M15 and M20.
	 */
	private int source_mnr[] =  new int[]{0,1,5,10,15,20};


	@Override
	public int getExitCode() {
		return exitcode;
	}

	@Override
	public void setExitCode(int exitcode) {
		this.exitcode = exitcode;
	}

	// -3, -2 and -1 return the name tables, the other indices the string arrays (-1 as start returns the whole array)
	@Override
	public String[] getStringArray(int indice, int start)
	{
		// The case numbers here must match those in setStringArray, or a value written under one
		// number is read back under another. An unknown index falls through to null rather than
		// throwing.
		switch(indice)
		{
			// Starts as null, so callers get null here unless the public field has been assigned.
			case -3: return sharedVarNames;
			case -2: return varNames;
			// macroNames is declared after these methods but is filled by its initializer before
			// any ordinary call. A call made while the EbusProg constructor is still running would
			// see null here and for varNames, because field initializers run only after the
			// superclass constructor.
			case -1: return macroNames;
			// Whole-array form hands out the field itself, not a copy, so a caller writing into it
			// changes this object's state. Any other start must lie in 0..32 or the access throws.
			// The result always has the empty string in slot 0 and the entry in slot 1.
			case 379:
			if(start==-1)
				return monthNames;
			else
				return new String[]{"",monthNames[start]};
			case 380:
			if(start==-1)
				return monthKeys;
			else
				return new String[]{"",monthKeys[start]};
			case 439:
			if(start==-1)
				return languageNames;
			else
				return new String[]{"",languageNames[start]};
			case 440:
			if(start==-1)
				return languageCodes;
			else
				return new String[]{"",languageCodes[start]};
			case 444:
			if(start==-1)
				return monthShortNames;
			else
				return new String[]{"",monthShortNames[start]};
			case 445:
			if(start==-1)
				return monthLongNames;
			else
				return new String[]{"",monthLongNames[start]};
			case 446:
			if(start==-1)
				return stringListE;
			else
				return new String[]{"",stringListE[start]};
			case 447:
			if(start==-1)
				return stringListF;
			else
				return new String[]{"",stringListF[start]};
		}
		return null;
	}

	@Override
	public Double getDoubleArray(int indice, int start)
	{
		 // Unlike getStringArray there is no whole-array form, so start must be a real slot: 0..32
		 // for 256-261, 0..14 for 382-388 and 0..12 for 448. Unknown indices return null, and
		 // unboxing that into a double throws NullPointerException.
		 switch(indice)
		 {
			case 256: return doubleValuesA[start];
			case 257: return doubleValuesB[start];
			case 258: return doubleValuesC[start];
			case 259: return doubleValuesD[start];
			case 260: return doubleValuesE[start];
			case 261: return doubleValuesF[start];
			case 382: return doubleSeriesA[start];
			case 383: return doubleSeriesB[start];
			case 384: return doubleSeriesC[start];
			case 385: return doubleSeriesD[start];
			case 386: return doubleSeriesE[start];
			case 387: return capacityRooms[start];
			case 388: return averageUsage[start];
			case 448: return  dateFactors[start];
		 }
		return null;
	}


	@Override
	public void setStringArray(int nr, String[] value, int start)
	{
		 // Must use the same numbers as getStringArray.
		 switch(nr)
		 {
			case 379:
			// Whole-array form copies value element by element. Entries past the target's length
			// are dropped, and a shorter value leaves the remaining slots as they were. A null
			// value throws. The else pairs with if(start==-1), because the for body is a braced
			// block. Single-slot form stores only value[0], so an empty value or an out-of-range
			// start throws.
			if(start==-1)
				for(int k=0; k<value.length; k++)
				{
					// This guard lets an over-long value be passed without an index exception.
					if(k<monthNames.length)
						monthNames[k]=value[k];
				}
			else
				monthNames[start]=value[0];
			break;
			case 380:
			if(start==-1)
				for(int k=0; k<value.length; k++)
				{
					if(k<monthKeys.length)
						monthKeys[k]=value[k];
				}
			else
				monthKeys[start]=value[0];
			break;
			case 439:
			if(start==-1)
				for(int k=0; k<value.length; k++)
				{
					if(k<languageNames.length)
						languageNames[k]=value[k];
				}
			else
				languageNames[start]=value[0];
			break;
			case 440:
			if(start==-1)
				for(int k=0; k<value.length; k++)
				{
					if(k<languageCodes.length)
						languageCodes[k]=value[k];
				}
			else
				languageCodes[start]=value[0];
			break;
			case 444:
			if(start==-1)
				for(int k=0; k<value.length; k++)
				{
					if(k<monthShortNames.length)
						monthShortNames[k]=value[k];
				}
			else
				monthShortNames[start]=value[0];
			break;
			case 445:
			if(start==-1)
				for(int k=0; k<value.length; k++)
				{
					if(k<monthLongNames.length)
						monthLongNames[k]=value[k];
				}
			else
				monthLongNames[start]=value[0];
			break;
			case 446:
			if(start==-1)
				for(int k=0; k<value.length; k++)
				{
					if(k<stringListE.length)
						stringListE[k]=value[k];
				}
			else
				stringListE[start]=value[0];
			break;
			case 447:
			if(start==-1)
				for(int k=0; k<value.length; k++)
				{
					if(k<stringListF.length)
						stringListF[k]=value[k];
				}
			else
				stringListF[start]=value[0];
			break;

		}
	}

	@Override
	public void setDoubleArray(int nr, int start, double value)
	{
		 // Same numbers as getDoubleArray. An unknown nr is ignored without error, while an
		 // out-of-range start throws ArrayIndexOutOfBoundsException.
		 switch(nr)
		 {
			case 256: doubleValuesA[start]=value;break;
			case 257: doubleValuesB[start]=value;break;
			case 258: doubleValuesC[start]=value;break;
			case 259: doubleValuesD[start]=value;break;
			case 260: doubleValuesE[start]=value;break;
			case 261: doubleValuesF[start]=value;break; 
			case 382: doubleSeriesA[start]=value;break;
			case 383: doubleSeriesB[start]=value;break;
			case 384: doubleSeriesC[start]=value;break;
			case 385: doubleSeriesD[start]=value;break;
			case 386: doubleSeriesE[start]=value;break;
			case 387: capacityRooms[start]=value;break; 
			case 388: averageUsage[start]=value;break; 
			case 448: dateFactors[start]=value;break; 
		 }
	}

	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * Slot 0 is left blank, so the first name sits at position 1. getStringArray(-1, -1) hands out
	 * this array, so inserting or removing a name shifts the position of every later one.
	 */
	public String[] macroNames = {"", "JGRAF02.INIT", "INIT.JGRAF02", "JGRAF02.M1", "JGRAF02.M1.MASKE",
			"JGRAF02.M1.DRUCKEN.IMG", "JGRAF01.M1.SHOW.IMG", "JGRAF02.M1.DRUCKEN", "JGRAF02.M1.ABBRECHEN",
			"JGRAF02.M5.BALKEN.ANZEIGEN", "JGRAF02.M10.TORTE.ANZEIGEN", "JGRAF02.M15.RING.ANZEIGEN",
			"JGRAF02.M20.LINIE.ANZEIGEN", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED.STATISTIK", "COMPANY.LESEN",
			"STATIST.DIMENSIONIERUNG", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.BITTE.WARTEN.MSG",
			"STATIST.CREATE.AUSLASTUNG", "JGRAF02.M1.TABCONTROL", "JGRAF02.M5.BALKEN", "JGRAF02.M10.TORTE",
			"JGRAF02.M15.RING", "JGRAF02.M20.LINIE", "CHECKIN.COPY.IMG.TO.PICTURE.PATH", "CHECKIN.GRAFIK.MSG",
			"CHECKIN.REMOVE.GRAPHIC", "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE", "JGRAF02.MASKE", "OS.CHARSET",
			"CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH",
			"CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE",
			"CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER",
			"REGISTER.MAKE.PRODUCT.KEY", "MESSAGEBOX.NOWAIT", "BUCHEN01.M15.READ.ANKER", "STATIST.MM.AUFBEREITEN",
			"CHECKIN.STD.TABCONTROL.WAIT.RMOUSE", "CHECKIN.SET.STD.TABCONTROL", "JGRAF02.M1.WAIT",
			"GRAFIK.STD.Y.PARAMETER.BALKEN", "JGRAF02.GRAFIK", "GRAFIK.STD.Y.PARAMETER.TORTE",
			"GRAFIK.STD.Y.PARAMETER.RING", "GRAFIK.STD.Y.PARAMETER.LINIE", "CHECKIN.GRAFIK.MSG.SAVE",
			"CHECKIN.GRAFIK.MSG.CLIPBOARD", "CHECKIN.STD.RMOUSE", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH",
			"CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR",
			"CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "STATIST.GET.BETTEN",
			"CHECKIN.MMFIRST.MMLAST", "STATIST.MM.AUSLASTUNG.WRITE", "CHECKIN.BITTE.WARTEN", "CHECKIN.PRINTER.START",
			"JGRAF02.PARAMETER", "CHECKIN.GRAFIK.POSITION.MITTE", "CHECKIN.GRAFIK.ANZEIGEN", "CHECKIN.PRINTER.CLOSE",
			"CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
			"CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH",
			"REGISTER.SET.PRODUKT.KEYS", "SCHALTJAHR", "JGRAF1.M5.DEL.STATIST", "STATIST.WRITE.STATISTK",
			"CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "JGRAF02.PARAMETER.1", "CHECKIN.GET.GRAFIK.GROESSE",
			"GRAPHIC.OPTIONEN", "GRAPHIC.DESIGN", "GRAPHIC.TITEL", "GRAPHIC.COLOR", "GRAPHIC.X.PARAM",
			"GRAPHIC.Y.PARAM", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "SHSERVER.M5.WOCHENTAG",
			"CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.SET.LPFONT",
			"CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "JGRAF1.M5.READ.DATEN", "GRAF.M5.MONAT",
			"JGRAF1.M5.MONAT", "GRAPHIC.Y.PARAM.BALKEN", "GRAPHIC.Y.PARAM.LINIE", "GRAPHIC.Y.PARAM.TORTE",
			"GRAPHIC.Y.PARAM.RING", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.PRINTER.SEITENFORMAT.1",
			"CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};
 
}
