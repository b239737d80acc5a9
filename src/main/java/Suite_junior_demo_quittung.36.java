public class Suite_junior_demo_quittung extends EbusProg
{
 /**
  * Starts at 1, so getExitCode reports 1 until setExitCode stores another value.
  */
 public int exitcode = 1;

  /**
   * Returned as is by getStringArray for variIndex -2.
   */
  public String[] varNames = _init_varNames(693);
  /**
   * Stays null unless assigned elsewhere. getStringArray returns it for variIndex -3.
   */
  public String[] sharedVarNames = null;

 private int[] source_mnr = new int[] {0,5};

 /**
  * The double literal is cast, which gives int 0.
  */
 private int nostartmask = (int)0d;
 private String headerText = "";
 private double amount = 0d;
 private String numberText = "";
 private double taxRate = 0d;
 private String amountText = "";
 private double totalAmount = 0d;
 private String amountInWords = "";
 private String fromText = "";
 private String fromLine = "";
 private String forText = "";
 private String forLine = "";
 private String confirmationText = "";
 private String placeText = "";
 private double amountSlot29 = 0d;
 private double amountSlot30 = 0d;
 private long countSlot215 = 0;
 private long countSlot216 = 0;
 private String cashbookTitle = "";
 /**
  * 101 slots, indices 0..100. Read through getDoubleArray with variIndex 218; any other index
  * outside that range throws there.
  */
 private double[] sampleValues = new double[101];
 private long countSlot220 = 0;
 private String bookingNote = "";
 private String cashCategory = "";
 private String savedReceiptType = "";
 private long countSlot224 = 0;
 private long countSlot225 = 0;
 private long countSlot226 = 0;
 private String logFilePath = "";
 private String logDir = "";
 private String busyMessage = "";
 private long countSlot230 = 0;
 private long activationResult = 0;
 private long countSlot232 = 0;
 private long clearedFlag = 0;
 private long altRecorderFlag = 0;
 private long countSlot235 = 0;
 private String serialNumber = "";
 private long countSlot237 = 0;
 private long countSlot238 = 0;
 private double amountSlot239 = 0d;
 private double amountSlot242 = 0d;
 private String textSlot243 = "";
 private String textSlot244 = "";
 private double amountSlot245 = 0d;
 private double amountSlot246 = 0d;
 private long countSlot247 = 0;
 private long countSlot248 = 0;
 private long countSlot249 = 0;
 private String textSlot250 = "";
 private long countSlot251 = 0;
 private long countSlot252 = 0;
 private String textSlot254 = "";
 private String computerName = "";
 private long countSlot256 = 0;
 private long countSlot257 = 0;
 private long countSlot258 = 0;
 private long countSlot259 = 0;
 private long countSlot260 = 0;
 private long countSlot261 = 0;
 private long countSlot379 = 0;
 private long countSlot380 = 0;
 private long countSlot381 = 0;
 private long countSlot382 = 0;
 private String rechnrIndexPath = "";
 private String basePath = "";
 private String comFilePath = "";
 private String retFilePath = "";
 private String telFilePath = "";
 private String befehleFilePath = "";
 private String cardFilePath = "";
 private String programPath = "";
 private String osName = "";
 private String profileSection = "";
 private String profileKey = "";
 private String printerName = "";
 private String schoolDatPath = "";
 private String errorMessage = "";
 private String cleanedLicense = "";
 private double amountSlot398 = 0d;
 private double amountSlot399 = 0d;
 private String licenseData = "";
 private String counterText = "";
 /**
  * 13 slots, indices 0..12. Read through getDoubleArray with variIndex 402.
  */
 private double[] daysInMonth = new double[13];
 private long countSlot403 = 0;
 private long countSlot404 = 0;
 private long countSlot405 = 0;
 private String hotelName = "";
 private String hotelNumber = "";
 private String hotelCode = "";
 private String hotelCodeSource = "";
 private String addressPart1 = "";
 private String addressPart2 = "";
 private String addressPart3 = "";
 private String textSlot413 = "";
 private String enteredPassword = "";
 private String confirmPassword = "";
 private String textSlot416 = "";
 private String textSlot417 = "";
 private String passwordKey = "";
 private String checkMessage = "";
 private long countSlot420 = 0;
 private long countSlot421 = 0;
 private String configDir = "";
 private String languageCode = "";
 /**
  * Exposed through getStringArray as variIndex 424. labelTextsB on the next line is variIndex 425.
  */
 private String[] labelTextsA = (String[])EbusStatic.dimString(14);
 private String[] labelTextsB = (String[])EbusStatic.dimString(14);
 private String bonNumber = "";
 private String overridePrinterName = "";
 private String recorderFile = "";
 private long countSlot429 = 0;
 private long countSlot430 = 0;
 private String textSlot431 = "";
 private long countSlot432 = 0;
 private long countSlot433 = 0;
 private long countSlot434 = 0;
 private long countSlot435 = 0;
 private long countSlot436 = 0;
 private double amountSlot437 = 0d;
 private String extraNote = "";
 private long bookedFlag = 0;
 private long copyDoneFlag = 0;
 private String addressLine = "";
 private String addressPart12 = "";
 private String addressPart22 = "";
 private String addressPart32 = "";
 private String addressPart4 = "";
 private String addressPart5 = "";
 private String recorderFile2 = "";
 private String previewTitle = "";
 private long waitBoxId = 0;
 private long countSlot450 = 0;
 private String countryCode = "";
 private String languageCopy = "";
 /**
  * choiceTextsA and choiceTextsB are exposed through getStringArray as variIndex 453 and 454.
  */
 private String[] choiceTextsA = (String[])EbusStatic.dimString(13);
 private String[] choiceTextsB = (String[])EbusStatic.dimString(13);
 /**
  * optionTextsA and optionTextsB are exposed through getStringArray as variIndex 455 and 456.
  */
 private String[] optionTextsA = (String[])EbusStatic.dimString(8);
 private String[] optionTextsB = (String[])EbusStatic.dimString(8);
 private String textSlot457 = "";
 private String textSlot458 = "";
 private long countSlot459 = 0;
 private String textSlot460 = "";
 private String textSlot461 = "";
 private String textSlot462 = "";
 private String textSlot463 = "";
 private String textSlot464 = "";
 private String textSlot465 = "";
 private String textSlot466 = "";
 private long countSlot467 = 0;
 private String textSlot468 = "";
 private String cryptKey = "";
 private String cryptParamA = "";
 private String cryptParamB = "";
 private double amountSlot472 = 0d;
 private double amountSlot473 = 0d;
 private double amountSlot474 = 0d;
 private String demoExpiryText = "";
 private String demoExpiryEncoded = "";
 private double amountSlot477 = 0d;
 private String hotelField2 = "";
 private String hotelField16 = "";
 private String macAddress = "";
 private double errorFlag = 0d;
 private String savedSection = "";
 private String savedKey = "";
 private String savedValue = "";
 private String loginFilePath = "";
 private double amountSlot486 = 0d;
 private String loginLogLine = "";
 private String languageText03 = "";
 private String languageText04 = "";
 private String languageText05 = "";
 private String languageText06 = "";
 private String languageText07 = "";
 private String languageText08 = "";
 private String languageText09 = "";
 private String languageText10 = "";
 private String languageText11 = "";
 private String languageText12 = "";
 private String languageText13 = "";
 private String languageText15 = "";
 private String languageText16 = "";
 private String languageText17 = "";
 private String languageText18 = "";
 private String languageText19 = "";
 private String languageText20 = "";
 private String languageText21 = "";
 private String languageText22 = "";
 private String languageText27 = "";
 private String languageText29 = "";
 private String languageText30 = "";
 private String languageText31 = "";
 private String languageText32 = "";
 private String languageText28 = "";
 private String languageText35 = "";
 private String languageText36 = "";
 private String languageText34 = "";
 private String languageText37 = "";
 private String languageText38 = "";
 private String languageText39 = "";
 private String languageText40 = "";
 private String languageText41 = "";
 private String languageText42 = "";
 private String languageText43 = "";
 private String languageText44 = "";
 private String languageText45 = "";
 private String languageText46 = "";
 private String languageText47 = "";
 private String languageText48 = "";
 private String languageText49 = "";
 private String languageText50 = "";
 private String languageText51 = "";
 private String languageText52 = "";
 private String languageText53 = "";
 private double timerFlag = 0d;
 private long waitFlag = 0;
 private String spinnerImage = "";
 private String messageHtml = "";
 private double messageWidth = 0d;
 private long pdfPrintFlag = 0;
 private String printTarget = "";
 private String paperMedium = "";
 private double paperBox = 0d;
 private long errorCode = 0;
 private String deliveryDayDir = "";
 private String pdfBaseName = "";
 private String pathA = "";
 private long listPos = 0;
 private String nameList = "";
 private long foundPos = 0;
 private long nextDelimPos = 0;
 private String licenseEncoded = "";
 private double licenseValue = 0d;
 private String hexPayload = "";
 private String chunkBuffer = "";
 private long dirIndex = 0;
 private String hexChunk = "";
 private String firstHexChunk = "";
 private double hexValueSum = 0d;
 private String hexChunk5 = "";
 private double netSumZero = 0d;
 private double netSumRate1 = 0d;
 private double leftUnits = 0d;
 private double netSumRate3 = 0d;
 private double grossSumZero = 0d;
 private double bottomOffset = 0d;
 private double grossSumRate2 = 0d;
 private double grossSumRate3 = 0d;
 private double bottomUnits = 0d;
 private double rightOffset = 0d;
 private double lineSpacing = 0d;
 private String bonType = "";
 private double lineQuantity = 0d;
 private long receiptNumber = 0;
 private double cashAmount = 0d;
 private double amountCategoryC = 0d;
 private double lineNet = 0d;
 private double grossTotal = 0d;
 private double lineTax = 0d;
 private double discountTotal = 0d;
 private double lineGross = 0d;
 private double rate1Percent = 0d;
 private double amountCategoryA = 0d;
 private double rateNineteenTaxSum = 0d;
 private double gross1 = 0d;
 private double rate2Percent = 0d;
 private double amountCategoryB = 0d;
 private double rateSevenTaxSum = 0d;
 private double gross2 = 0d;
 private String amountText2 = "";
 private double netRateZero = 0d;
 private double surcharge2 = 0d;
 private double grossRateZero = 0d;
 private String rate1Text = "";
 private double balanceA = 0d;
 private double balanceB = 0d;
 private double balanceC = 0d;
 private String rate2Text = "";
 private double balanceD = 0d;
 private double balanceE = 0d;
 private double balanceF = 0d;
 private double customRateValue = 0d;
 private String paymentLabel = "";
 private String paymentCode = "";
 private String articleNumber = "";
 private String lineReceiptName = "";
 private String articleText = "";
 private String quantity = "";
 private String factor = "";
 private String blankText = "";
 private String field95Value = "";
 private String dateTextA = "";
 private String field97Value = "";
 private String dateTextB = "";
 private String field99Value = "";
 private String tseDir = "";
 private String baseDir = "";
 private String createTarget = "";
 private String deliveryDir = "";
 private String journalDir = "";
 private String publicKeyPath = "";
 private String exportTarPath = "";
 private String certificateDir = "";
 private String configFilePath = "";
 private String javaDir = "";
 private double statusCode = 0d;
 private String signatureCount = "";
 private String receiptFieldValue = "";
 private long pdfErrorCode = 0;
 private String bookingText = "";
 private String preparationText = "";
 private String baseDir2 = "";
 private String componentsDir = "";
 private String cancelDir = "";
 private String eRegistrationDir = "";
 private String docDir = "";
 private String initDir = "";
 private String pluginsDir = "";
 private String pictureDir = "";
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
 private String hotelUserDir = "";
 private String crmDir = "";
 private String kundenbindungDir = "";
 private String angebotsdesignDir = "";
 private String userDir = "";
 private String backupDir = "";
 private String channelDir = "";
 private String cardScanDir = "";
 private String fontName = "";
 private String jobFileName = "";
 private double pageWidth = 0d;
 private double pageHeight = 0d;
 private double printHeight = 0d;
 private double roundedOffset = 0d;
 private String recordKey = "";
 private long recordIndex = 0;
 private double mainBalance = 0d;
 private double reserveBalance = 0d;
 private double amountOne = 0d;
 private double amountTwo = 0d;
 private double secondBalance = 0d;
 private double thirdBalance = 0d;
 private double amountThree = 0d;
 private double netTotalSum = 0d;
 private double breakfastAmount = 0d;
 private double recheckGross = 0d;
 private double serviceAmount = 0d;
 private double extraAmount = 0d;
 private double discountAmount = 0d;
 private double amountCategoryD = 0d;
 private double recheckSurcharge = 0d;
 private double unitNet = 0d;
 private long vatFactor = 0;
 private long notFoundFlag = 0;
 private String receiptSuffix = "";
 private double totalAmount2 = 0d;
 private String defaultReceiptFormat = "";
 private double amountCategoryE = 0d;
 private String barcodeType = "";
 private String barcodeExtra = "";
 private String receiptVersion = "";
 private String qrSegmentB = "";
 private String tseClientId = "";
 private String signatureValue = "";
 private String publicKeyValue = "";
 private String fileContent = "";
 private String firmwareId = "";
 private String charsetName = "";
 private String signatureAlgorithm = "";
 private String clientIdExtra = "";
 private String logTimeExtra = "";
 private String processTypeExtra = "";
 private String ownerText = "";
 private String qrCodeBody = "";
 private String qrCodeFooter = "";
 private String lineSeparator = "";
 private String qrPrefix = "";
 private String certificatesText = "";
 private String qrEncodedData = "";
 private String qrPart3 = "";
 private String certificateData = "";
 private String logTimeSlot = "";
 private String logTimeFormatted = "";
 private String hashAlgorithmText = "";
 private String dataPadding = "";
 private String cleanedField1 = "";
 private String cleanedField2 = "";
 private String cleanedField3 = "";
 private String cleanedField4 = "";
 private String macAddress2 = "";
 private String macAddressDisplay = "";
 private long counter = 0;
 private double dirCreateResult = 0d;
 private String currentDirPath = "";
 private long tseStatusFlag = 0;
 private String qrContent = "";
 private String cashRegisterNumber = "";
 private String fieldSeparator = "";
 private String binId = "";
 private String allocationGroupName = "";
 private double lineNumber = 0d;
 private long responseLevel = 0;
 private String rawField1 = "";
 private String rawField2 = "";
 private String rawField3 = "";
 private String rawField4 = "";
 private String isoTimestamp = "";
 private String devicePassword = "";
 private String errorCode2 = "";
 private String errorDesc = "";
 private String signatureCounter = "";
 private String signatureHex = "";
 private String fileContent2 = "";
 private String copiedPdfPath = "";
 private String textSlot748 = "";
 private String textSlot749 = "";
 private double pageHeight2 = 0d;
 private double usableHeightRatio = 0d;
 private double heightUnit = 0d;
 private double pageWidth2 = 0d;
 private double usableWidthRatio = 0d;
 private double widthUnit = 0d;
 private double gridWidth = 0d;
 private double gridHeight = 0d;
 private double gridSizeWidth = 0d;
 private double gridSizeHeight = 0d;
 private double widthFactor = 0d;
 private double heightFactor = 0d;
 private double pageHeightRounded = 0d;
 private double pageWidthRounded = 0d;
 private double pageHeightRaw = 0d;
 private double pageWidthRaw = 0d;
 private double amountBase = 0d;
 private double rowHeightValue = 0d;
 private double rowHeightPadded = 0d;
 private double columnWidthPadded = 0d;
 private double yOffset = 0d;
 private double kassbuValue26 = 0d;
 private double kassbuValue16 = 0d;
 private String kassbuText23 = "";
 private double maxVatRate = 0d;
 private double secondVatRate = 0d;
 private double lastBookingValue = 0d;
 private String maxVatRateText = "";
 private String secondVatRateText = "";
 private long paymentMatchFlag = 0;
 private String fieldA = "";
 private String adminPassword = "";
 private String nullPadding = "";
 private String shortField = "";
 private String paddedShortField = "";
 private String longField = "";
 private String paddedLongField = "";
 private double closingSum = 0d;
 private String exportId = "";
 private String recordType = "";
 private String bonNumberField = "";
 private String statusFlag = "";
 private String companyName = "";
 private String companyId = "";
 private String bonStart = "";
 private String customerName = "";
 private String revenueBrutto = "";
 private String customerId = "";
 private String customerNumber = "";
 private String customerStreet = "";
 private String customerStreet2 = "";
 private String customerCity = "";
 private String customerCity2 = "";
 private String customerCountry = "";
 private String bonNote = "";
 private String bonEnd = "";
 private String filePath = "";
 private long errorCode3 = 0;
 private String creationDate = "";
 private String blankBuffer = "";
 private String bonGross = "";
 private String bonNet = "";
 private String bonVat = "";
 private String paymentReceiptNumber = "";
 private String currencyCode = "";
 private String currencyAmountText = "";
 private String baseAmountText = "";
 private String lineNumberText = "";
 private String lineNote = "";
 private String lineMacAddress = "";
 private String lineStatus = "";
 private String lineFlag1 = "";
 private String lineDiscount = "";
 private String lineBlank1 = "";
 private String lineBlank2 = "";
 private String lineBlank3 = "";
 private String lineAmountText = "";
 private String cleanItemName = "";
 private String cleanTaxKey = "";
 private String cleanAmount = "";
 private String cleanItemNameVat = "";
 private String cleanTaxKeyVat = "";
 private String cleanAmountVat = "";
 private String baseAmountLabel = "";
 private String referenceType = "";
 private String referenceName = "";
 private String referenceDate = "";
 private String referenceCashRegisterId = "";
 private String referenceNr = "";
 private String referenceBinId = "";
 private String defaultTseProcessType = "";
 private String tseId = "";
 private String tseTransactionNumber = "";
 private String tseStartTime = "";
 private String tseProcessVariant = "";
 private String tseSignatureCounterCopy = "";
 private String tseSignatureCopy = "";
 private String tseCertificateCopy = "";
 private String tseProcessData = "";
 private String tseErrorFilePath = "";
 private String tseErrorContent = "";
 private String terminalStatus = "";
 private String posName = "";
 private String companyNumber = "";
 private String companyNumberCopy = "";
 private String defaultHotelName = "";
 private String unusedText = "";
 private String programPath2 = "";
 private String tseFilePath = "";
 private String certificatesFileName = "";
 private String exportDir = "";
 private String certificatesPemPath = "";
 private String defaultExportDir = "";
 private String exportAllTarName = "";
 private String exportDataTarName = "";
 private String lastLogMessagePath = "";
 private String serialFilePath = "";
 private String deviceDataFile = "";
 private String certificateBase64Path = "";
 private String serialKeyHexPath = "";
 private String publicKeyHexPath = "";
 private String signatureAlgorithmPath = "";
 private String traceLogPath = "";
 private String lastPrevSigPath = "";
 private String startPrevSigPath = "";
 private String deliveryDatedDir = "";
 private String timestampFileStem = "";
 private String receiptPemPath = "";
 private String kassenIdPath = "";
 private String tseBackupLogPath = "";
 private String responseFilePath = "";
 private String macroInput = "";
 private String encodedText = "";
 private String macroOutput2 = "";
 private String macroOutput3 = "";
 private String macroOutput4 = "";
 private String command = "";
 private String outgoingMessage = "";
 private String incomingMessage = "";
 private String lineBuffer = "";
 private String deviceName = "";
 private String deviceFormat = "";
 private String serialNumber2 = "";
 private String hotelPage1Path = "";
 private String hotelPage2Path = "";
 private String hotelAttachmentPath = "";
 private String scalePdfPath = "";
 private double pendingSumA = 0d;
 private double pendingSumB = 0d;
 private double adjustmentA = 0d;
 private double adjustmentB = 0d;
 private double balanceA2 = 0d;
 private double balanceB2 = 0d;
 private double balanceC2 = 0d;
 private double balanceD2 = 0d;
 private long hasSearchKey = 0;
 private String recordData = "";
 private String storedPdfPath = "";
 private String tseMessage = "";
 private String tseMessageSuffix = "";
 private double rowCount = 0d;
 private double rowIndex = 0d;
 private double taxRateCode1 = 0d;
 private String zeroRateTag = "";
 private double nineteenRateKey = 0d;
 private String nineteenRateTag = "";
 private double sevenRateKey = 0d;
 private String sevenRateTag = "";
 private String isoTimestamp2 = "";
 private String pingPongRequest = "";
 private String restoreFactorySettingsRequest = "";
 private String initializeRequest = "";
 private String description = "";
 private String deinitializeRequest = "";
 private String performSelfTestRequest = "";
 private String clientId = "";
 private String setDefaultClientIdRequest = "";
 private String getServiceInfoRequest = "";
 private String getDeviceInfoRequest = "";
 private String getDeviceDataRequest = "";
 private String getDeviceStatusRequest = "";
 private String registerClientIdRequest = "";
 private String deregisterClientIdRequest = "";
 private String startTransactionRequest = "";
 private String updateTransactionRequest = "";
 private String finishTransactionRequest = "";
 private String exportAllRequest = "";
 private String filename = "";
 private String exportRemove = "";
 private String offset = "";
 private String exportDataRequest = "";
 private String transactionNumber = "";
 private String exportCertificatesRequest = "";
 private String exportLastLogMessageRequest = "";
 private String exportSerialNumberRequest = "";
 private String exportPublicKeyRequest = "";
 private String exportRemoveRequest = "";
 private String numberOfBytes = "";
 private String exportAbortRequest = "";
 private String exportId2 = "";
 private String updateTimeRequest = "";
 private String unblockUserRequest = "";
 private String userId = "";
 private String newPassword = "";
 private String changePukRequest = "";
 private String oldPuk = "";
 private String changePasswordRequest = "";
 private String oldPassword = "";
 private String getLimitsRequest = "";
 private String setLimitsRequest = "";
 private String memoryNearFull = "";
 private String memoryFull = "";
 private String signatureNearFull = "";
 private String signatureFull = "";
 private String certificateNearFull = "";
 private String certificateFull = "";
 private String deviceStatusRequest = "";
 private double resultCode = 0d;
 private String status = "";
 private String mfcValue = "";
 private String memoryValue = "";
 private String startedTransactions = "";
 private String listRaw = "";
 private String clientIds = "";
 private String extraValue1 = "";
 private String extraValue2 = "";
 private String extraValue3 = "";
 private String funcName = "";
 private String funcValue = "";
 private String filterValue = "";
 private double discountAmount2 = 0d;
 private double differenceAmount = 0d;
 private double deductAmount = 0d;
 private String sumText = "";
 private double scaleFactor = 0d;
 private String tseWarningLegal = "";
 private String tseWarningRegistration = "";
 private long messageBoxId = 0;
 private long partCount = 0;
 private String keyName = "";
 private String keyValue = "";
 private String transactionsValue = "";
 private String cryptoInfoValue = "";
 private String clientsValue = "";
 private String transactionFlag = "";
 private String certificatesLogPath = "";
  private double grossAmount = 0d;
  private String itemArtNr = "";
  private String itemGtin = "";
  private String itemName = "";
  private String itemGoodsGroupId = "";
  private String itemGoodsGroup = "";
  private String itemQuantity = "";
  private String itemFactor = "";
  private String itemUnit = "";
  private String itemPositionText = "";
  private String itemBasePriceGross = "";
  private String itemBasePriceNet = "";
  private String itemBasePriceVat = "";
  private String fileNameOriginal = "";
  private String fileNameCopy = "";
  private String fileNameAlternate = "";
  private String fileNameDefault = "";
  private String clientPath = "";

 //--------------------------------------------------------------------
 //Zugriffsmechanismus Variablenfelder und Arrays
 //--------------------------------------------------------------------
 @Override
public int getExitCode()
 {
  return exitcode;
 }

 /**
  * No range check is made. Any int is stored and later returned unchanged by getExitCode.
  */
 @Override
public void setExitCode(int i)
 {
  exitcode = i;
 }

 @Override
public String[] getStringArray(int variIndex, int idx)
 {  // negative indices return the name tables; idx -1 returns the whole array, otherwise a pair holding the element at position 1
	// For idx -1, each array case returns the field itself, not a copy. A caller that writes into
	// that array changes this object's labels and choices directly.
	switch(variIndex)
	 { case -2 : return varNames;
       case -1 : return macroNames;
 	   // sharedVarNames is null unless something assigns it, so this case can return null just
 	   // like an unknown index.
 	   case -3 : return sharedVarNames;

 	   // Any idx other than -1 is used as a plain element index, so other negative values or
 	   // values past the array length throw ArrayIndexOutOfBoundsException. Slot 0 of the returned
 	   // pair is always the empty string, and the element sits in slot 1.
 	   case 424 : if (idx == -1) { return labelTextsA; }
    				       else { return new String[] {"",labelTextsA[idx]}; }

 	   case 425 : if (idx == -1) { return labelTextsB; }
  				       else { return new String[] {"",labelTextsB[idx]}; }

 	   case 453 : if (idx == -1) { return choiceTextsA; }
   				       else { return new String[] {"",choiceTextsA[idx]}; }

 	   case 454 : if (idx == -1) { return choiceTextsB; }
   				       else { return new String[] {"",choiceTextsB[idx]}; }

 	   case 455 : if (idx == -1) { return optionTextsA; }
   				       else { return new String[] {"",optionTextsA[idx]}; }

 	   case 456 : if (idx == -1) { return optionTextsB; }
   				       else { return new String[] {"",optionTextsB[idx]}; }

 	 }
	// An unmatched variIndex yields null. Callers cannot tell this apart from case -3 while
	// sharedVarNames is still null.
	return null;
 }

 /**
  * Returns a boxed Double so that null can stand for an unknown variIndex. A caller that unboxes
  * the result into a primitive double gets a NullPointerException for any variIndex other than 218
  * and 402.
  */
 @Override
public Double getDoubleArray(int variIndex, int idx)
 {
	// Unlike getStringArray, there is no idx -1 form that returns the whole array. idx is always
	// used as an element index, so -1 or any value past the end throws
	// ArrayIndexOutOfBoundsException.
	switch(variIndex)
	 { case 218 : return sampleValues[idx];
 	   // daysInMonth has 13 slots, so idx must lie in 0..12.
 	   case 402 : return daysInMonth[idx];

 	 }
	// A variIndex without a case falls through to null rather than throwing.
	return null;
 }


}
