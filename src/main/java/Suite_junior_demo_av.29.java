/**
  Program Suite_junior_demo_av.
 */
public class Suite_junior_demo_av extends EbusProg {

	/**
	 * Starts at 1 and stays 1 unless setExitCode is called, so getExitCode reports 1 for any run
	 * that never sets it.
	 */
	public int exitcode = 1;
	public String sharedVarNames[] = null;
	
	public String varNames[] = _init_varNames(373);

	/**
	 * The timing and call-count arrays are left null here, so code that reads them must handle
	 * null.
	 */
	public long macroTimes[] = null;
	public long macroCalls[]  = null; 

	public long functionTimes[] = null;
	public long functionCalls[]  = null; 

    private int nostartmask = 0;
    private String printButtonKey = "";
    private String cancelButtonKey = "";
    private String helpButtonKey = "";
    private String headerText = "";
    private double amount = 0.0;
    private double amount40 = 0.0;
    private String alphaCode40 = "";
    private double amount45 = 0.0;
    private double numberValue21 = 0.0;
    private double numberValue24 = 0.0;
    private double numberValue25 = 0.0;
    private double numberValue26 = 0.0;
    private String statusText = "";
    private String arrivalText = "";
    private String cleanStatus = "";
    private String guestText = "";
    private double baseAmount = 0.0;
    private double bookingCount = 0.0;
    private double numberValue218 = 0.0;
    private double laundryCount = 0.0;
    private double durationHours = 0.0;
    private double durationMinutes = 0.0;
    private String textValue223 = "";
    private double balance = 0.0;
    private double finalCount = 0.0;
    private double guestCount = 0.0;
    private double numberValue227 = 0.0;
    /**
     * Eight slots, reached by number 228; indexes 0 to 7 are valid.
     */
    private String[] dateSlots = EbusStatic.dimString(8);
    private String guestFirstName = "";
    /**
     * Eight entries starting at 0.0, reached by number 230; valid indexes are 0 to 7.
     */
    private double[] categoryCounts = new double[8];
    private String groupLabel = "";
    /**
     * Eight entries starting at 0.0, reached by number 232; valid indexes are 0 to 7.
     */
    private double[] amounts = new double[8];
    private String smokingText = "";
    private String dateText = "";
    private String textValue235 = "";
    private String maskEntry = "";
    private long integerValue237 = 0;
    private double numberValue238 = 0.0;
    private long currentSeconds = 0;
    private long windowDepth = 0;
    private long integerValue243 = 0;
    private long highlightOn = 0;
    private long integerValue245 = 0;
    private long errorNumber = 0;
    private long durationFirst = 0;
    private long durationSecond = 0;
    private long durationThird = 0;
    private long integerValue250 = 0;
    private String arrivalTime = "";
    private String departureTime = "";
    private long arrivalSeconds = 0;
    private long departureSeconds = 0;
    private long integerValue256 = 0;
    private long arrivalFlag = 0;
    private String moveText = "";
    private String laundryState = "";
    private long blankDetails = 0;
    private long integerValue261 = 0;
    private double laundryCost = 0.0;
    private double dailyRate = 0.0;
    private double changeDay = 0.0;
    private double arrivalWeekday = 0.0;
    private double dailyTotal = 0.0;
    private double expectedKey = 0.0;
    private String reservationCode = "";
    private long integerValue386 = 0;
    private long integerValue387 = 0;
    private long integerValue388 = 0;
    private long integerValue389 = 0;
    private long integerValue390 = 0;
    private long columnsInRow = 0;
    private long integerValue392 = 0;
    private long integerValue393 = 0;
    private long category = 0;
    private String errorMessage = "";
    private String processedIds = "";
    private long currentRoomId = 0;
    private String currentToken = "";
    private double numberValue399 = 0.0;
    private double numberValue400 = 0.0;
    private double lineNumber = 0.0;
    private long errorCode = 0;
    private String salutation = "";
    private String guestLastName = "";
    private String guestInfoDir = "";
    private String infoLine = "";
    private long integerValue407 = 0;
    private long integerValue408 = 0;
    private long integerValue409 = 0;
    private long integerValue410 = 0;
    private String userName = "";
    private String computerName = "";
    private long integerValue413 = 0;
    private long integerValue414 = 0;
    private long integerValue415 = 0;
    private long integerValue416 = 0;
    private long colorRed = 0;
    private long colorGreen = 0;
    private long colorBlue = 0;
    private long colorAlpha = 0;
    private long colorBorder = 0;
    private long colorShade = 0;
    private String invoiceIndexPath = "";
    private String dataDir = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String settingsSection = "";
    private String cursorLabel = "";
    private String basePath = "";
    private String schoolFilePath = "";
    private String licenseKey = "";
    private double demoStartDate = 0.0;
    private double numberValue438 = 0.0;
    private String pendingLicense = "";
    private String encodedLicense = "";
    /**
     * Thirteen entries starting at 0.0, reached by number 441; valid indexes are 0 to 12.
     */
    private double[] dayFactors = new double[13];
    private long factorIndex = 0;
    private long defaultFlag = 0;
    private long hotelFound = 0;
    private String hotelName = "";
    private String hotelAddress = "";
    private String hotelRef = "";
    private String hotelDefault = "";
    private String keyPart1 = "";
    private String keyPart2 = "";
    private String keyPart3 = "";
    private String removeButtonText = "";
    private String addButtonText = "";
    private String okButtonText = "";
    private String applyButtonText = "";
    private String backButtonText = "";
    private String quitButtonText = "";
    private String previewButtonText = "";
    private String defaultsButtonText = "";
    private String faxJournalText = "";
    private String mailJournalText = "";
    private String selectionText = "";
    private String cursorColorCode = "";
    private String folderText = "";
    private String driveText = "";
    private String copyText = "";
    private String convertText = "";
    private String readerLifeText = "";
    private String editorText = "";
    private String counterAccountText = "";
    private String interruptText = "";
    private String journalText = "";
    private String graphicsText = "";
    private String saveImageText = "";
    private String checkImageText = "";
    private String aiHelpText = "";
    private long focusRetries = 0;
    private String defaultTabColor = "";
    private String tabColors = "";
    private String previewTitle = "";
    private String listText = "";
    private long messageBoxId = 0;
    private double numberValue483 = 0.0;
    private long integerValue484 = 0;
    private double departureDate = 0.0;
    private double numberValue486 = 0.0;
    private String confirmText = "";
    private long confirmBoxId = 0;
    private String tabInfo = "";
    private long tabNumber = 0;
    private String maskList = "";
    private long maskCount = 0;
    private long maskNumber = 0;
    private long maskProgId = 0;
    private String maskProgName = "";
    private String savedMacro0 = "";
    private String savedMacro1 = "";
    private String language = "";
    private String localePath = "";
    private String documentPath = "";
    private String docPath = "";
    private long modeCode = 0;
    private long pdfEnabled = 0;
    private String dateLabel = "";
    private String pageLabel = "";
    private double pageNumber = 0.0;
    private String pageNote = "";
    private double baseMarker = 0.0;
    private double compareMarker = 0.0;
    private double divisor = 0.0;
    private double dayCount = 0.0;
    private double personCount = 0.0;
    private String permanentText = "";
    private double currentValue = 0.0;
    private double savedValue = 0.0;
    private double cutoffDate = 0.0;
    private long changedFlag = 0;
    private long defectShown = 0;
    private long damageShown = 0;
    private String damagePrefix = "";
    private long indent = 0;
    private long editShown = 0;
    private long localeLength = 0;
    /**
     * Both tables hold 14 entries and are reached by numbers 524 and 525; valid indexes are 0 to
     * 13.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String country = "";
    private String localeLanguage = "";
    /**
     * Both tables hold 13 entries and are reached by numbers 528 and 529; valid indexes are 0 to
     * 12.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    /**
     * Both tables hold 8 entries and are reached by numbers 530 and 531; valid indexes are 0 to 7.
     */
    private String[] columnNames = EbusStatic.dimString(8);
    private String[] columnLabels = EbusStatic.dimString(8);
    private String programDirectory = "";
    private String userIniFile = "";
    private long separatorCount = 0;
    private String firstPathSegment = "";
    private String thirdPathSegment = "";
    private String shortPath = "";
    private String userMode = "";
    private String headerText2 = "";
    private String separator = "";
    private String weekdayName = "";
    private long cursorColorIndex = 0;
    private String cryptKeyText = "";
    private String cryptAlgorithm = "";
    private String cryptSalt = "";
    private double dateDaysBase = 0.0;
    private double weeklyScaledDays = 0.0;
    private double scaledDays = 0.0;
    private String scaledDaysText = "";
    private String encodedScaledDays = "";
    private double currentDate = 0.0;
    private String hotelName2 = "";
    private String hotelAddress2 = "";
    private String hardwareHash = "";
    private long waitBoxFlag = 0;
    private String gifUrl = "";
    private String waitBoxHtml = "";
    private double waitBoxWidth = 0.0;
    private long lprecorderDone = 0;
    private String printerDevice = "";
    private String listFileBase = "";
    private String imagePath2 = "";
    private String paperBox = "";
    private double paperMedian = 0.0;
    private long lprecorderResult = 0;
    private long printState = 0;
    private long previewPending = 0;
    private long pdfFlag = 0;
    private String savedRecord = "";
    private double confirmDefault = 0.0;
    private String fontName = "";
    private double fontBase = 0.0;
    private double fontSize = 0.0;
    private double fontRounding = 0.0;
    private String guestSurname = "";
    private String guestFirstName2 = "";
    private String guestStreet = "";
    private String guestCity = "";
    private String addressLine = "";
    private double textLeft = 0.0;
    private double gridHeight = 0.0;
    private double rightAlignedX = 0.0;
    private double lineStep = 0.0;
    private long columnStart = 0;
    private long topOffset = 0;
    private long bottomOffset = 0;
    private double boxHeight = 0.0;
    private long pageDiff = 0;
    private long pageOffsetTwips = 0;
    private long offsetTwips = 0;
    private double blankLines = 0.0;
    private double baseBlankLines = 0.0;
    private String moveNote = "";
    private double firstRoom = 0.0;
    private double currentWeekday = 0.0;
    private String componentsPath = "";
    private long listStart = 0;
    private String joinedList = "";
    private long nextSeparator = 0;
    private long separatorIndex = 0;
    private String decodedKey = "";
    private double decodedValue = 0.0;
    private String keyHex = "";
    private String keyAccum = "";
    private String keyChunk = "";
    private String firstChunk = "";
    private double keySum = 0.0;
    private String keyPart5 = "";
    private double tally1 = 0.0;
    private double tally2 = 0.0;
    private double tally3 = 0.0;
    private double footerCells = 0.0;
    private double bottomOffset2 = 0.0;
    private double marginLeftCells = 0.0;
    private double tally7 = 0.0;
    private double marginRightCells = 0.0;
    private double rightOffset = 0.0;
    private double baseOffset = 0.0;
    private double offsetLeft = 0.0;
    private double zeroOffset = 0.0;
    private double offsetTop = 0.0;
    private double pictureRight = 0.0;
    private double pageWidthMm = 0.0;
    private double pictureBottom = 0.0;
    private double pageHeightMm = 0.0;
    private double pictureLeft = 0.0;
    private double pictureTop = 0.0;
    private String imageDir = "";
    private double pageHeight = 0.0;
    private double rowStep = 0.0;
    private double rowUnit = 0.0;
    private double pageWidth = 0.0;
    private double columnStep = 0.0;
    private double columnUnit = 0.0;
    private long length1 = 0;
    private long length2 = 0;
    private long length3 = 0;
    private String categoryLabel = "";
    private double ratio = 0.0;
    private double wholeRatio = 0.0;
    private double roomCapacity = 0.0;
    private double auxValue = 0.0;
    private double nightCount = 0.0;
    private String basePath2 = "";
    private String componentsPath2 = "";
    private String javaPath = "";
    private String kassenanbindungPath = "";
    private String journalPath = "";
    private String cancelPath = "";
    private String eRegistrationPath = "";
    private String logsPath = "";
    private String initPath = "";
    private String pluginsPath = "";
    private String pdfPath = "";
    private String meldePath = "";
    private String mailPath = "";
    private String mimePath = "";
    private String sendPath = "";
    private String animationPath = "";
    private String angebotPath = "";
    private String soundPath = "";
    private String homepagePath = "";
    private String erhPath = "";
    private String liveresImgPath = "";
    private String notizenPath = "";
    private String archivPath = "";
    private String datevPath = "";
    private String consultantPath = "";
    private String userPath = "";
    private String tsePath = "";
    private String crmPath = "";
    private String kundenbindungPath = "";
    private String angebotsdesignPath = "";
    private String hotelPath = "";
    private String backupPath = "";
    private String channelPath = "";
    private String cardScanPath = "";
    private String printJobName = "";
    private double gridWidth = 0.0;
    private long lastReservationId = 0;
    private double pageLength = 0.0;
    private double pageWidth2 = 0.0;
    private double lengthUnit = 0.0;
    private double widthUnit = 0.0;
    private double printerHeightMm = 0.0;
    private double printerWidthMm = 0.0;
    private double printerPageHeight = 0.0;
    private double printerPageWidth = 0.0;
    private double headerValue = 0.0;
    private double marginRightValue = 0.0;
    private double bottomEdgeMm = 0.0;
    private long printMode = 0;
    private double yOffset = 0.0;
        
	private int source_mnr[] = {	                                                	
	     0,1,5,10,15,20,25,30,35,40,45};

	public int getExitCode() {
		return exitcode;
	}
	public void setExitCode(int exitcode) {
		this.exitcode = exitcode;
	}
    /**
     * Returns a string array field by its number. An index of -1 asks for the whole array; any
     * other index asks for a single element.
     */
    public String[] getStringArray(int fieldnr, int index) {
       switch (fieldnr) {
           // The negative numbers return whole name tables, and the index is ignored for them.
           case -3: return sharedVarNames;
           case -2: return varNames;
           case -1: return macroNames;
           case 228: 
                    // Returns the field itself, not a copy, so a caller that writes into the
                    // result changes this object's state.
                    if (index == -1) return dateSlots;
                        // The index must lie between 0 and length - 1, otherwise an
                        // ArrayIndexOutOfBoundsException is thrown. The result is a new
                        // two-element array with an empty string at position 0 and the element at
                        // position 1.
                        return new String[]{ "", dateSlots[index]};
           case 524: 
                    if (index == -1) return languageNames;
                        return new String[]{ "", languageNames[index]};
           case 525: 
                    if (index == -1) return languageCodes;
                        return new String[]{ "", languageCodes[index]};
           case 528: 
                    if (index == -1) return monthShortNames;
                        return new String[]{ "", monthShortNames[index]};
           case 529: 
                    if (index == -1) return monthLongNames;
                        return new String[]{ "", monthLongNames[index]};
           case 530: 
                    if (index == -1) return columnNames;
                        return new String[]{ "", columnNames[index]};
           case 531: 
                    if (index == -1) return columnLabels;
                        return new String[]{ "", columnLabels[index]};
           // An unknown number gives null rather than an exception, so callers must check for
           // null.
           default: return null;
       }		
    }
    /**
     * Returns one element of a double array field, boxed. There is no whole-array form here, so an
     * index of -1 throws.
     */
    public Double getDoubleArray(int fieldnr, int index) {
      switch (fieldnr) {
           case 230: return categoryCounts[index]; 
           case 232: return amounts[index]; 
           case 441: return dayFactors[index]; 
           // Null for an unknown number. Unboxing that result straight into a double throws a
           // NullPointerException.
           default: return null;
      }
    }
    /**
     * Writes a string array field by its number. An index of -1 copies a whole array in; any other
     * index writes one element taken from field[0].
     */
    public void setStringArray(int fieldnr, String field[], int index){
       switch (fieldnr) {
           case 228: 
                    if (index == -1) {
                        // Copies element by element into the existing array, so the array object
                        // is kept and references returned earlier by getStringArray with index -1
                        // see the new values. Only min(field.length, 8) entries change. A
                        // 10-element field fills indexes 0 to 7 and drops the last two; a
                        // 3-element field replaces indexes 0 to 2 and leaves 3 to 7 as they were.
                        for (int i = 0; i < field.length; i++) {
                            // The bound check lets a longer input be cut off instead of throwing.
                            // A null field still throws a NullPointerException.
                            if (i < dateSlots.length) dateSlots[i] = field[i];
                        }                
                        break;
                    }
                    else {
                        // Only field[0] is read, and any further entries are ignored. An empty
                        // field throws an ArrayIndexOutOfBoundsException, as does an index outside
                        // 0 to 7.
                        dateSlots[index] = field[0]; 
                        break;
                    }
           case 524: 
                    if (index == -1) {
                        for (int i = 0; i < field.length; i++) {
                            if (i < languageNames.length) languageNames[i] = field[i];
                        }                
                        break;
                    }
                    else {
                        languageNames[index] = field[0]; 
                        break;
                    }
           case 525: 
                    if (index == -1) {
                        for (int i = 0; i < field.length; i++) {
                            if (i < languageCodes.length) languageCodes[i] = field[i];
                        }                
                        break;
                    }
                    else {
                        languageCodes[index] = field[0]; 
                        break;
                    }
           case 528: 
                    if (index == -1) {
                        for (int i = 0; i < field.length; i++) {
                            if (i < monthShortNames.length) monthShortNames[i] = field[i];
                        }                
                        break;
                    }
                    else {
                        monthShortNames[index] = field[0]; 
                        break;
                    }
           case 529: 
                    if (index == -1) {
                        for (int i = 0; i < field.length; i++) {
                            if (i < monthLongNames.length) monthLongNames[i] = field[i];
                        }                
                        break;
                    }
                    else {
                        monthLongNames[index] = field[0]; 
                        break;
                    }
           case 530: 
                    if (index == -1) {
                        for (int i = 0; i < field.length; i++) {
                            if (i < columnNames.length) columnNames[i] = field[i];
                        }                
                        break;
                    }
                    else {
                        columnNames[index] = field[0]; 
                        break;
                    }
           case 531: 
                    if (index == -1) {
                        for (int i = 0; i < field.length; i++) {
                            if (i < columnLabels.length) columnLabels[i] = field[i];
                        }                
                        break;
                    }
                    else {
                        columnLabels[index] = field[0]; 
                        break;
                    }
           // An unknown number is ignored, and nothing is written.
           default: return;
       }
    }
    /**
     * Writes one element of a double array field. An unknown number is ignored, while an index
     * outside the array throws an ArrayIndexOutOfBoundsException.
     */
    public void setDoubleArray(int fieldnr, int index, double number){
       switch (fieldnr) {
           case 230: categoryCounts[index] = number; break;  
           case 232: amounts[index] = number; break;  
           case 441: dayFactors[index] = number; break;  
       }
    }
}
