/**
 * Holds the state of one program as typed fields and exposes its arrays to the EbusProg caller
 * through numeric ids. The same id always selects the same array in the getters and setters below.
 */
public class Suite_junior_demo_del_name extends EbusProg {

	// getter / setter methods
	@Override
	public int getExitCode() {
		return exitcode;
	}
	
	@Override
	public void setExitCode(int exitcode) {
		this.exitcode = exitcode;
	}
	
	@Override
	public String[] getStringArray(int arrayIdentifier, int index) {
		// Negative ids return the name tables and ignore index. Ids from 512 upward select string
		// arrays that honour index. Any other id yields null, so callers must expect null for an
		// id not listed here.
		switch(arrayIdentifier){
			// The name tables are returned as the field itself. Writes into the returned array
			// change this object's table. For -3 the result is null until sharedVarNames is
			// assigned.
			case -2: 
				return varNames;
			case -3:
				return sharedVarNames;
			case -1:
				return macroNames;
			// An index of -1 returns the backing array itself. Any other index returns a fresh
			// two-element array with "" at slot 0 and the element at slot 1. For example, index 3
			// gives {"", languageNames[3]}. Writing into that copy leaves the field unchanged. An
			// index outside 0..13 throws ArrayIndexOutOfBoundsException.
			case 512:
				return index==-1?languageNames:new String[] {"",languageNames[index]};
			case 513:
				return index==-1?languageCodes:new String[] {"",languageCodes[index]};
			case 515:
				return index==-1?monthShortNames:new String[] {"",monthShortNames[index]};
			case 516:
				return index==-1?monthLongNames:new String[] {"",monthLongNames[index]};
			case 517:
				return index==-1?stringArrayField517:new String[] {"",stringArrayField517[index]};
			case 518:
				return index==-1?stringArrayField518:new String[] {"",stringArrayField518[index]};
			default:
				return null;
		}
	}
	
	
	
	/**
	 * Unlike the string getter, this has no -1 form. Index must be a real position, and -1 throws.
	 * The value is boxed, so an unknown id returns null rather than 0. Unboxing that null into a
	 * double throws a NullPointerException.
	 */
	@Override
	public Double getDoubleArray(int arrayIdentifier, int index) {
		switch(arrayIdentifier){
			case 223:
				return doubleArrayField223[index];
			case 224:
				return doubleArrayField224[index];
			case 225:
				return doubleArrayField225[index];
			case 226:
				return doubleArrayField226[index];
			// dayFactors has 13 slots, so valid indices here are 0..12, against 0..500 for the ids
			// above.
			case 414:
				return dayFactors[index];
			default:
				return null;
		}
	}
	
	@Override
	public void setStringArray(int arrayIdentifier, String [] data, int index) {
		// An id not listed here falls through the switch and the call is silently ignored. Nothing
		// signals that no array was written.
		switch(arrayIdentifier){
			case 512:
				// With index -1, data is copied element by element into the existing array, and
				// the array object is never replaced. Only min(data.length, target length) entries
				// change: extra input is dropped and a shorter input leaves the tail as it was.
				// For example, five names into the 14-slot languageNames change slots 0..4 only.
				// With any other index only data[0] is stored, so an empty data array throws. A
				// null data throws in both forms.
				if(index==-1) for(int xy=0;xy<data.length;xy++){if(xy<languageNames.length)languageNames[xy]=data[xy];}
				else languageNames[index]=data[0];
				break;
			case 513:
				if(index==-1) for(int xy=0;xy<data.length;xy++){if(xy<languageCodes.length)languageCodes[xy]=data[xy];}
				else languageCodes[index]=data[0];
				break;
			case 515:
				if(index==-1) for(int xy=0;xy<data.length;xy++){if(xy<monthShortNames.length)monthShortNames[xy]=data[xy];}
				else monthShortNames[index]=data[0];
				break;
			case 516:
				if(index==-1) for(int xy=0;xy<data.length;xy++){if(xy<monthLongNames.length)monthLongNames[xy]=data[xy];}
				else monthLongNames[index]=data[0];
				break;
			case 517:
				if(index==-1) for(int xy=0;xy<data.length;xy++){if(xy<stringArrayField517.length)stringArrayField517[xy]=data[xy];}
				else stringArrayField517[index]=data[0];
				break;
			case 518:
				if(index==-1) for(int xy=0;xy<data.length;xy++){if(xy<stringArrayField518.length)stringArrayField518[xy]=data[xy];}
				else stringArrayField518[index]=data[0];
				break;
		}
	}
	
	/**
	 * Each case returns right after its store, so no case can fall into the next. An unknown id
	 * leaves every array untouched without notice. Index is not checked here, so an out-of-range
	 * index throws.
	 */
	@Override
	public void setDoubleArray(int arrayIdentifier, int index, double value) {
		switch(arrayIdentifier){
			case 223:
				doubleArrayField223[index]=value;return;
			case 224:
				doubleArrayField224[index]=value;return;
			case 225:
				doubleArrayField225[index]=value;return;
			case 226:
				doubleArrayField226[index]=value;return;
			case 414:
				dayFactors[index]=value;return;
		}
	}
	
	// variables
	public int exitcode = 1;
	/**
	 * getStringArray(-3) hands this out directly, so it reads as null until something assigns it.
	 */
	public String[] sharedVarNames = null;
	/**
	 * Both start at zero and are only set outside the accessors above.
	 */
	private int nostartmask = 0;
	private String checkHint = "";
	private String salutation = "";
	private String stringField13 = "";
	private String prefixText = "";
	private double birthNameFlag = 0;
	private String birthDateButtonText = "";
	private String birthLastName = "";
	private String birthFirstName = "";
	private String birthPlaceName = "";
	private String cityPart = "";
	private double price = 0;
	private String cancelButtonLabel = "";
	private String footerNote = "";
	private String bornLabel = "";
	private String extraNote = "";
	private String comment = "";
	private String commentExtra = "";
	private double doubleField217 = 0;
	private String fullName = "";
	private String placeKey = "";
	private String countryCode = "";
	private String stringField222 = "";
	/**
	 * Ids 223..226 each map to one of these four arrays. With 501 slots, the valid indices are
	 * 0..500. Index 501 or -1 throws from both getDoubleArray and setDoubleArray.
	 */
	private double[] doubleArrayField223 = new double[501];
	private double[] doubleArrayField224 = new double[501];
	private double[] doubleArrayField225 = new double[501];
	private double[] doubleArrayField226 = new double[501];
	private long modalDepth = 0;
	private long windowDepth = 0;
	private String recordKey = "";
	private String stringField230 = "";
	private String monthPart = "";
	private String dayPart = "";
	private String dateText = "";
	private String nationalityCode = "";
	private long countSetting235 = 0;
	private String countryCodeRaw = "";
	private String postalCodeRaw = "";
	private String cityNameRaw = "";
	private String flag = "";
	private long endFlag = 0;
	private double addressId = 0;
	private String selectHeader = "";
	private long countSetting245 = 0;
	private String existingPartsMessage = "";
	private String addressFlagString = "";
	private String deleteConfirmMessage = "";
	private long changedFlag = 0;
	private long addressIncomplete = 0;
	private String addressErrorText = "";
	private String overwriteQuestion = "";
	private String recordBackup = "";
	private long addressFlag = 0;
	private String keyPart1 = "";
	private String keyPart2 = "";
	private String keyPart3 = "";
	private String keyHash = "";
	private String email = "";
	private String stringField261 = "";
	private String forename = "";
	private String postalCode = "";
	private String cityName = "";
	private long countSetting382 = 0;
	private String userName = "";
	private String computerName = "";
	private long countSetting385 = 0;
	private long countSetting386 = 0;
	private long countSetting387 = 0;
	private long countSetting388 = 0;
	private long countSetting389 = 0;
	private long countSetting390 = 0;
	private long countSetting391 = 0;
	private long countSetting392 = 0;
	private long countSetting393 = 0;
	private long countSetting394 = 0;
	private String recordIndexPath = "";
	private String filesDir = "";
	private String commentPath = "";
	private String returnPath = "";
	private String phonePath = "";
	private String commandsPath = "";
	private String cardPath = "";
	private String basePath = "";
	private String osName = "";
	private String companyLabel = "";
	private String keyName = "";
	private String confirmFlag = "";
	private String cryptFilePath = "";
	private String statusMessage = "";
	private String licenseCode = "";
	private double doubleField410 = 0;
	private double doubleField411 = 0;
	private String resultText = "";
	private String encodedLicense = "";
	/**
	 * Id 414, 13 slots, indices 0..12.
	 */
	private double[] dayFactors = new double[13];
	private long countSetting415 = 0;
	private long countSetting416 = 0;
	private long countSetting417 = 0;
	private String hotelAddress = "";
	private String hotelCity = "";
	private String previousValue = "";
	private String lastValue = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private double doubleField425 = 0;
	private String addButtonLabel = "";
	private String applyButtonLabel = "";
	private String backButtonLabel = "";
	private String exitButtonLabel = "";
	private String printButtonLabel = "";
	private String previewButtonLabel = "";
	private String defaultButtonLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String cursorCode = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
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
	private String savedMacroValue0 = "";
	private String savedMacroValue1 = "";
	private String lkzSelectTitle = "";
	private String countryCode2 = "";
	private String firstMacroValue = "";
	private String secondMacroValue = "";
	private String addressBlock = "";
	private String addressLine = "";
	private String addressLine2 = "";
	private String addressPartOne = "";
	private String addressPartTwo = "";
	private String addressLine1 = "";
	private String addressLine22 = "";
	private String addressLine3 = "";
	private String addressPartSix = "";
	private String addressLine4 = "";
	private String contactPartOne = "";
	private String checkCountry = "";
	private String contactPartThree = "";
	private String city = "";
	private String bankPartOne = "";
	private String bankPartTwo = "";
	private String bankPartThree = "";
	private String bankPartFour = "";
	private String bankPartFive = "";
	private String stringField474 = "";
	private String shortText = "";
	private long charIndex = 0;
	private long countSetting477 = 0;
	private long countSetting478 = 0;
	private long countSetting479 = 0;
	private long allowedIndex = 0;
	private String language = "";
	private String stringField482 = "";
	private String fileInput = "";
	private String docDir = "";
	private String addressFieldsJoined = "";
	private double addressKey = 0;
	private long countSetting487 = 0;
	private double dialogButtonCode = 0;
	private long countSetting489 = 0;
	private String localeFirstPart = "";
	private String country = "";
	private String normalizedStreet = "";
	private String normalizedHouseNumber = "";
	private String normalizedValue54 = "";
	private String normalizedCity = "";
	private String normalizedPhone = "";
	private String normalizedEmail = "";
	private String normalizedBirthDate = "";
	private String normalizedReference = "";
	private String normalizedRemark = "";
	private String codeValue = "";
	private String allowedChars = "";
	private String currentChar = "";
	private String allowedChar = "";
	private long customPageFlag = 0;
	private long longField506 = 0;
	private String invoiceDateLabel = "";
	private String pageLabel = "";
	private double doubleField509 = 0;
	private String headerText = "";
	private long localeCount = 0;
	/**
	 * Ids 512 and 513. Fourteen slots, indices 0..13. EbusStatic.dimString supplies the array; a
	 * -1 write via setStringArray fills it in place and never resizes it.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String currentLanguage = "";
	/**
	 * Ids 515 and 516, 13 slots each, indices 0..12. A bulk write of twelve values fills slots
	 * 0..11 and leaves slot 12 as it was.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	/**
	 * Ids 517 and 518, eight slots each, indices 0..7.
	 */
	private String[] stringArrayField517 = EbusStatic.dimString(8);
	private String[] stringArrayField518 = EbusStatic.dimString(8);
	private String appPath = "";
	private String iniFileName = "";
	private long longField521 = 0;
	private String driveName = "";
	private String parentFolder = "";
	private String shortPath = "";
	private String stringField525 = "";
	private String headerLine = "";
	private String fileSeparator = "";
	private String stringField528 = "";
	private long cursorIndex = 0;
	private String keyText = "";
	private String decryptKey1 = "";
	private String decryptKey2 = "";
	private double doubleField533 = 0;
	private double doubleField534 = 0;
	private double doubleField535 = 0;
	private String stringField536 = "";
	private String encodedTrialValue = "";
	private double currentDate = 0;
	private String field2Value = "";
	private String field16Value = "";
	private String machineAddress = "";
	private String addressTitle = "";
	private String copyFilePath = "";
	private String tmpDir = "";
	private long longField545 = 0;
	private String priceHeader = "";
	private String savedAddressRecord = "";
	private String savedAddressRecordThree = "";
	private String savedReservationRecord = "";
	private String fontName = "";
	private double doubleField551 = 0;
	private double cursorOffset = 0;
	private double doubleField553 = 0;
	private String inputText1 = "";
	private String inputText2 = "";
	private String stringField556 = "";
	private String cityField = "";
	private String combinedCityLine = "";
	private double doubleField559 = 0;
	private double doubleField560 = 0;
	private double doubleField561 = 0;
	private double cursorUnit = 0;
	private long cursorColumn = 0;
	private long longField564 = 0;
	private long leftMargin = 0;
	private double doubleField566 = 0;
	private long longField567 = 0;
	private long longField568 = 0;
	private long longField569 = 0;
	private double blankLines = 0;
	private double blankLinesBase = 0;
	private String userComponentsDir = "";
	private long longField573 = 0;
	private String joinedValue = "";
	private long longField575 = 0;
	private long longField576 = 0;
	private String decodedLicense = "";
	private double decodedLicenseValue = 0;
	private String hexString = "";
	private String emptyHexPart = "";
	private String currentChunk = "";
	private String firstChunk = "";
	private double bufferSize = 0;
	private String hexChunk5 = "";
	private long longField585 = 0;
	private String printerTarget = "";
	private String outputFileName = "";
	private String mediaType = "";
	private double doubleField589 = 0;
	private long longField590 = 0;
	private long longField591 = 0;
	private long longField592 = 0;
	private long longField593 = 0;
	private String firstMacroData = "";
	private String secondMacroData = "";
	private double doubleField596 = 0;
	private double doubleField597 = 0;
	private double doubleField598 = 0;
	private double doubleField599 = 0;
	private double doubleField600 = 0;
	private double doubleField601 = 0;
	private double doubleField602 = 0;
	private double doubleField603 = 0;
	private double doubleField604 = 0;
	private double doubleField605 = 0;
	private double doubleField606 = 0;
	private String pictureDir = "";
	private double doubleField608 = 0;
	private double doubleField609 = 0;
	private double doubleField610 = 0;
	private double doubleField611 = 0;
	private double doubleField612 = 0;
	private double doubleField613 = 0;
	private long longField614 = 0;
	private long longField615 = 0;
	private long longField616 = 0;
	private String baseDir = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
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
	private String stringField632 = "";
	private String animationDir = "";
	private String angebotDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveresImgDir = "";
	private String notesDir = "";
	private String archivDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String stringField643 = "";
	private String tseDir = "";
	private String crmDir = "";
	private String crmCustomerBindingDir = "";
	private String angebotsdesignDir = "";
	private String stringField648 = "";
	private String backupBaseDir = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private double doubleField652 = 0;
	private double doubleField653 = 0;
	private double doubleField654 = 0;
	private double doubleField655 = 0;
	private double bottomOffset = 0;
	private double doubleField657 = 0;
	private double doubleField658 = 0;
	private double doubleField659 = 0;
	private String jobNameBuffer = "";
	private double doubleField661 = 0;
	private double doubleField662 = 0;
	private double doubleField663 = 0;
	private double doubleField664 = 0;
	private double doubleField665 = 0;
	private double doubleField666 = 0;
	private double doubleField667 = 0;
	private double doubleField668 = 0;
	private double doubleField669 = 0;
	private double doubleField670 = 0;
	private double doubleField671 = 0;
	private double doubleField672 = 0;
	private long longField673 = 0;
	private double doubleField674 = 0;
	/**
	 * getStringArray(-2) returns this array itself. It is built once when the object is created,
	 * with 354 passed to _init_varNames.
	 */
	public String[] varNames = _init_varNames(354);
	
	/**
	 * getStringArray(-1) returns this table. The number in each entry's comment is its array
	 * index. Slot 0 is "", so the first real name sits at 1. Keep that number matching the
	 * position when adding or removing a name, and add new names only at the end so existing
	 * positions keep their meaning.
	 */
	public String[] macroNames = {
		/*0*/"",
		/*1*/"DELNAME.INIT",
		/*2*/"INIT.DELNAME",
		/*3*/"DELNAME.M5",
		/*4*/"DELNAME.M5.MASKE",
		/*5*/"NAME.M5.ANREDE.PRF",
		/*6*/"NAME.GEB.PRF",
		/*7*/"NAME.M5.GEBURTSDATUM",
		/*8*/"NAME.LKZ.PRF",
		/*9*/"NAME.M5.LKZ.1",
		/*10*/"NAME.M5.PLZ",
		/*11*/"NAME.M5.ORT",
		/*12*/"NAME.M5.PREIS.CODE.PRF",
		/*13*/"NAME.M5.VERPFLEGUNG.1",
		/*14*/"DELNAME.M5.ZWEITE.SEITE",
		/*15*/"DELNAME.M5.ABBRECHEN",
		/*16*/"NAME.M5.HILFE",
		/*17*/"DELNAME.M5.SELECT",
		/*18*/"BUCHEN.M15.SMS",
		/*19*/"DELNAME.M5.LOESCHEN",
		/*20*/"NAME.M5.OK",
		/*21*/"DELNAME.M10.MASKE",
		/*22*/"ADR.M1.WRITE.NOTIZEN",
		/*23*/"NAME.M10.RETURN",
		/*24*/"CHECKIN.REPLEN",
		/*25*/"ADR.R50.POST",
		/*26*/"ADR.R50.ENDREP",
		/*27*/"CHECKIN.INIT.DEFAULT",
		/*28*/"CHECKIN.SHARED",
		/*29*/"NAME.JAHR.FUNKTION",
		/*30*/"CHECKIN.GET.VERSION",
		/*31*/"COMPANY.LESEN",
		/*32*/"CHECKIN.GET.HADR1.FREIE.KDNR",
		/*33*/"CHECKIN.STD.FUNKT.TEXT",
		/*34*/"NAME.M5.PREIS.CODE",
		/*35*/"NAME.M5.VERPFL.PREIS",
		/*36*/"NAME.M5.ABBRECHEN",
		/*37*/"CHECKIN.STD.RMOUSE",
		/*38*/"DELNAME.M5.ENABLE.FUNKT",
		/*39*/"DELNAME.M5.PRF",
		/*40*/"NAME.M5.ANREDE",
		/*41*/"CHECKIN.1.TASTE.EREIGNIS.AUS",
		/*42*/"CHECKIN.1.TASTE.EREIGNIS.EIN",
		/*43*/"NAME.M5.LKZ",
		/*44*/"NAME.M5.SELECT.PLZ.1",
		/*45*/"NAME.M5.SELECT.PLZ.2",
		/*46*/"NAME.M5.GET.PREIS.CODE",
		/*47*/"CHECKIN.M15.READ.ANKER",
		/*48*/"NAME.TASTE.EREIGNIS.AUS",
		/*49*/"NAME.TASTE.EREIGNIS.EIN",
		/*50*/"NAME.M5.ENVIRON",
		/*51*/"NAME.M5.SUCHBEGRIFF.BESCHICKEN.1",
		/*52*/"HELP.1",
		/*53*/"CHECKIN.SET.STD.SELECT",
		/*54*/"NAME.M5.SELECT.PRF",
		/*55*/"NAME.M5.DOUBLECLICK",
		/*56*/"NAME.M5.PRF",
		/*57*/"NAME.M5.DEL.PRF",
		/*58*/"CHECKIN.JN",
		/*59*/"NAME.M5.MESSAGEBOX",
		/*60*/"NAME.M5.SIE",
		/*61*/"NAME.M5.ER",
		/*62*/"NAME.M5.NAME.PRF",
		/*63*/"NAME.M5.NEU",
		/*64*/"NAME.M5.BRIEFANREDE.BESCHICKEN",
		/*65*/"NAME.M5.READ.FIRMA",
		/*66*/"NAME.M5.ADR.BESCHICKEN",
		/*67*/"CHECKIN.SET.ADRESSEN.CHECKSUMME",
		/*68*/"NAME.M5.WRITE.PLZ.PRIV",
		/*69*/"NAME.M5.ABBRECHEN.1",
		/*70*/"DELNAME.M10.RETURN",
		/*71*/"CHECKIN.EMAIL.NAME.PRF",
		/*72*/"CHECKIN.REPLEN.KOPF",
		/*73*/"OS.CHARSET",
		/*74*/"CHECKIN.GET.LANGUAGE",
		/*75*/"TAG.MONAT.CONSTANTEN",
		/*76*/"WHERE.AM.I",
		/*77*/"CHECKIN.WIN.HEADER.1",
		/*78*/"CHECKIN.INIT.PATH",
		/*79*/"CHECKIN.INIT.ALL.USER.PATH",
		/*80*/"CHECKIN.INIT.ADD.IMAGE",
		/*81*/"CHECKIN.INIT.GET.PATH",
		/*82*/"CHECKIN.INIT.STATUSLINE",
		/*83*/"CHECKIN.GET.CURSOR",
		/*84*/"CHECKIN.INIT.MESSAGE",
		/*85*/"CHECKIN.GET.USER.PROFILE",
		/*86*/"CHECKIN.SHARED.RECHNUNG",
		/*87*/"RECHBUCH.SHARED",
		/*88*/"KASSBU.SHARED",
		/*89*/"RECHNUNGSJOURNAL.SHARED",
		/*90*/"CHECKIN.SHARED.STATISTIK",
		/*91*/"SHARED.FAX",
		/*92*/"SHARED.MAIL",
		/*93*/"CRYPT.GET.VERSION",
		/*94*/"CHECKIN.LIZENZ.CHECK",
		/*95*/"FAX.M5.FAXHEADER",
		/*96*/"REGISTER.MAKE.PRODUCT.KEY",
		/*97*/"DELNAME.M5.DOUBLECLICK",
		/*98*/"DELNAME.M5.OK",
		/*99*/"ADR.M7.DRUCK",
		/*100*/"DELNAME.M5.KOPIEREN",
		/*101*/"DELNAME.M5.EINFUEGEN",
		/*102*/"CHECKIN.HILFE",
		/*103*/"PDF.DATEI.ANZEIGEN.2",
		/*104*/"NAME.M5.TEL",
		/*105*/"NAME.M5.FAX",
		/*106*/"NAME.M5.MOBIL",
		/*107*/"NAME.M5.WUNSCH.ZIMMER",
		/*108*/"NAME.M5.SELECT.ORT",
		/*109*/"NAME.M5.VERPFLEGUNG",
		/*110*/"NAME.M5.LKZ.ER",
		/*111*/"NAME.M5.READ.HADR0",
		/*112*/"NAME.M5.READ.HADR3",
		/*113*/"NAME.M5.READ.RESERV",
		/*114*/"NAME.M5.LKZ.PRF",
		/*115*/"CHECKIN.PRINTER.KOPF.FUSS.PDF",
		/*116*/"CHECKIN.SET.LPFONT",
		/*117*/"CHECKIN.REPLEN.KOPF.DRUCK",
		/*118*/"CHECKIN.INIT.USER.PATH",
		/*119*/"CHECKIN.INIT.TEMP.PATH",
		/*120*/"CRM.INIT.DEFAULT.FILES",
		/*121*/"CHECKIN.GETREGVALUE",
		/*122*/"CHECKIN.INIT.ADDMOUSECURSOR",
		/*123*/"CHECKIN.GET.SERVER.PROFILE",
		/*124*/"CHECKIN.SET.USER.PROFILE",
		/*125*/"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
		/*126*/"GET.MAC.ID",
		/*127*/"REGISTER.GET.PRODUKT.KEYS",
		/*128*/"DELNAME.M5.ENVIRON",
		/*129*/"DELNAME.M5.SIE",
		/*130*/"DELNAME.M5.ER",
		/*131*/"DELNAME.M5.NAME.PRF",
		/*132*/"DELNAME.M5.NEU",
		/*133*/"DELNAME.M5.BRIEFANREDE.BESCHICKEN",
		/*134*/"DELNAME.M5.READ.FIRMA",
		/*135*/"DELNAME.M5.ADR.BESCHICKEN",
		/*136*/"DELNAME.M5.SUCHBEGRIFF.BESCHICKEN.1",
		/*137*/"DELNAME.M5.WRITE.PLZ.PRIV",
		/*138*/"DELNAME.M5.ABBRECHEN.1",
		/*139*/"CHECKIN.PRINTER.START",
		/*140*/"CHECKIN.PRINTER.CLOSE",
		/*141*/"DELNAME.M5.DISPLAY",
		/*142*/"CHECKIN.3.TASTE.EREIGNIS.AUS",
		/*143*/"CHECKIN.3.TASTE.EREIGNIS.EIN",
		/*144*/"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
		/*145*/"NAME.M15.TASTE.EREIGNIS.AUS",
		/*146*/"NAME.M15.TASTE.EREIGNIS.EIN",
		/*147*/"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
		/*148*/"CHECKIN.WATERPROOF",
		/*149*/"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
		/*150*/"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
		/*151*/"CHECKIN.GET.MAIN.PATH.DEMO",
		/*152*/"CHECKIN.GET.USER.PATH.DEMO",
		/*153*/"CHECKIN.GET.BACKUP.PATH.DEMO",
		/*154*/"CHECKIN.GET.MAIN.PATH",
		/*155*/"CHECKIN.GET.USER.PATH",
		/*156*/"CHECKIN.GET.BACKUP.PATH",
		/*157*/"REGISTER.SET.PRODUKT.KEYS",
		/*158*/"CHECKIN.SEITEN.EINSTELLUNG",
		/*159*/"CHECKIN.PRINTER.LPGRID",
		/*160*/"PDF.STD.ERROR.SHOW.DOCUMENT",
		/*161*/"CHECKIN.SEITEN.PARAM.LESEN",
		/*162*/"SEITENBESCHREIBUNG.DEFAULT",
		/*163*/"CHECKIN.PRINTER.SCHRIFT",
		/*164*/"CHECKIN.PRINTER.SEITENFORMAT",
		/*165*/"CHECKIN.SET.LPGRID",
		/*166*/"CHECKIN.PRINTER.SEITENFORMAT.1",
		/*167*/"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
	};
	
	/**
	 * All four start as null, and nothing shown here allocates them. Code that reads them has to
	 * cope with null.
	 */
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	private int[] source_mnr = {0,5,10};
}
