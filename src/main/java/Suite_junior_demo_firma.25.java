/**
 * Exposes this program's array fields to EbusProg by numeric variable index. A new array field
 * becomes reachable by index only once a case for it is added to both the matching getter and
 * setter below.
 */
public class Suite_junior_demo_firma extends EbusProg {
    /**
     * Starts at 1. It is public, so it can be written directly as well as through setExitCode, and
     * getExitCode reports whatever was stored last.
     */
    public int exitcode = 1;
    /**
     * Left null here, so getStringArray with variable index -3 returns null until something
     * assigns this field. It is public and can be set directly.
     */
    public String[] sharedVarNames = null;

    public String[] varNames = _init_varNames(366);
    private int nostartmask = 0;
    private String firmaMessage = "";
    private String priceCode = "";
    private double priceAmount = 0.00;
    private String deleteButtonLabel = "";
    private String labelSelect = "";
    private String labelOk = "";
    private String cancelButtonLabel = "";
    private String helpButtonLabel = "";
    private double reportTotal = 0.00;
    private String guestFullName = "";
    private String countryCode2 = "";
    private String averageRate = "";
    private double nextAddressNo1 = 0.00;
    private String savedRecord = "";
    private long selectResult = 0;
    private long windowDepth = 0;
    private long savedFieldNr = 0;
    private long fieldOffset = 0;
    private long resetCounter = 0;
    private String searchName = "";
    private long fieldLength = 0;
    private String exportFileName = "";
    private String changeQuestion = "";
    private long changedFlag = 0;
    private String checksumPart1 = "";
    private String checksumPart2 = "";
    private String checksumPart3 = "";
    private String checksumValue = "";
    private String savedRecordCopy = "";
    private String selectHeader = "";
    private long selectStartRow = 0;
    private String countryCode = "";
    private String postalCode = "";
    private String cityName = "";
    private String currentLine = "";
    private String entryText = "";
    private String lineText = "";
    private String fieldText = "";
    private String keyText = "";
    private String labelText = "";
    private String valueText = "";
    private String titleText = "";
    private String noteText = "";
    private String codeText = "";
    private String partText = "";
    private long deleteDepth = 0;
    private double customerNo = 0.00;
    private String addressField12 = "";
    private String localeLanguage = "";
    private String localeCountry = "";
    private String debugReport = "";
    private String addressName = "";
    private long endCounter = 0;
    private String postQuestion = "";
    private String choiceList = "";
    private String choiceKeys = "";
    private long choiceResult = 0;
    private String hotelFirstName = "";
    private String hotelLastName = "";
    private String hotelFullName = "";
    private String guestFirstName = "";
    private String guestLastName = "";
    private String upperCountryCode = "";
    private long stornoCode = 0;
    private String userName = "";
    private String computerName = "";
    private long pollInterval = 0;
    private long offsetX = 0;
    private long offsetY = 0;
    private long offsetZ = 0;
    private long primaryColorRed = 0;
    private long primaryColorGreen = 0;
    private long primaryColorBlue = 0;
    private long secondaryColorRed = 0;
    private long secondaryColorGreen = 0;
    private long secondaryColorBlue = 0;
    private String invoiceIndexPath = "";
    private String dataPath = "";
    private String commentFilePath = "";
    private String returnFilePath = "";
    private String phoneFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String cursorColorText = "";
    private String cryptFilePath = "";
    private String normalizedLicense = "";
    private double demoStartDate = 0.00;
    private double demoDaysLeft = 0.00;
    private String profileValue = "";
    private String encodedDemoKey = "";
    /**
     * Thirteen slots, so only indices 0 to 12 are valid. The array is reached as variable 415
     * through getDoubleArray and setDoubleArray, which pass the element index straight through, so
     * anything outside 0 to 12 throws ArrayIndexOutOfBoundsException.
     */
    private double[] daysInMonth = new double[13];
    private long dateFormatIndex = 0;
    private long defaultUsed = 0;
    private long hotelFoundFlag = 0;
    private String hotelField5Value = "";
    private String hotelField2Value = "";
    private String hotelTempValue = "";
    private String hotelSourceValue = "";
    private String addressPart1 = "";
    private String addressPart2 = "";
    private String addressPart3 = "";
    private String labelAdd = "";
    private String labelApply = "";
    private String labelBack = "";
    private String labelQuit = "";
    private String labelPrint = "";
    private String labelPreview = "";
    private String labelDefault = "";
    private String labelFaxJournal = "";
    private String labelMailJournal = "";
    private String cursorColorCode = "";
    private String labelFolder = "";
    private String labelDrive = "";
    private String labelCopy = "";
    private String labelConvert = "";
    private String labelReaderLife = "";
    private String labelEditor = "";
    private String labelCounterAccount = "";
    private String labelInterrupt = "";
    private String labelJournal = "";
    private String labelGraphic = "";
    private String labelSaveImage = "";
    private String labelCheckImage = "";
    private String labelAiHelp = "";
    private String recordKey1 = "";
    private double nextAddressNo0 = 0.00;
    private String messageText = "";
    private double messageButtons = 0.00;
    private String savedMacroValue0 = "";
    private String savedMacroValue1 = "";
    private long focusField = 0;
    private String selectTitle = "";
    private String countryCode3 = "";
    private long selectStatus = 0;
    private String priceHeader = "";
    private String extraInfo = "";
    private String auxText = "";
    private String addressLine = "";
    private String contactName = "";
    private String contactStreet = "";
    private String contactCity = "";
    private String addressLine22 = "";
    private String addressLine32 = "";
    private String addressLine12 = "";
    private String contactEmail = "";
    private String emailAllowedChars = "";
    private long chunkIndex = 0;
    private String emailCharCurrent = "";
    private long allowedCharPos = 0;
    private String allowedCharCurrent = "";
    private String addressNote = "";
    private String postalCode2 = "";
    private String city = "";
    private String phone = "";
    private String email = "";
    private String country = "";
    private String fax = "";
    private double categoryNumber = 0.00;
    private String mealPlan = "";
    private String cleanedRecipientName = "";
    private String cleanedTitleName = "";
    private String cleanedPostalCode = "";
    private String cleanedCity = "";
    private String cleanedStreet = "";
    private String cleanedHouseNumber = "";
    private String cleanedSalutationName = "";
    private String cleanedPhone = "";
    private String cleanedEmail = "";
    private String countryOverrideFlag = "";
    private String cleanedCountry = "";
    private String cleanedFax = "";
    private String upperRecipientName = "";
    private double currentOvernightPrice = 0.00;
    private String dialogHeader = "";
    private String dialogMessage = "";
    private String cleanedMealPlan = "";
    private String addressText = "";
    private long truncateDone = 0;
    private long truncateLimit = 0;
    private long spaceCount = 0;
    private String macroValue0 = "";
    private String macroValue1 = "";
    private String localeLanguage2 = "";
    private String localizedPath = "";
    private String fileName = "";
    private String baseDir = "";
    private long useSimpleHtml = 0;
    private String iconPath = "";
    private String dialogHtml = "";
    private double dialogX = 0.00;
    private long focusField2 = 0;
    private long addressEnabled = 0;
    private long pdfFlag = 0;
    private String reportTitle = "";
    private String pageLabel = "";
    private double pageNumber = 0.00;
    private String reportFooter = "";
    private long languageCount = 0;
    /**
     * Reached as variables 523 and 524 through getStringArray and setStringArray.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String currentLanguage = "";
    /**
     * Reached as variables 526 and 527 through getStringArray and setStringArray.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    /**
     * Reached as variables 528 and 529 through getStringArray and setStringArray.
     */
    private String[] stringSlotsE = EbusStatic.dimString(8);
    private String[] stringSlotsF = EbusStatic.dimString(8);
    private String applicationPath = "";
    private String userIniFile = "";
    private long pathSegmentCount = 0;
    private String pathDrive = "";
    private String pathFolder = "";
    private String shortPath = "";
    private String userMode = "";
    private String headerText = "";
    private String fileSeparator = "";
    private String weekdayName = "";
    private long cursorColorIndex = 0;
    private String decryptKey = "";
    private String cryptSeedA = "";
    private String cryptSeedB = "";
    private double demoDayCount = 0.00;
    private double demoWeekCount = 0.00;
    private double demoMonthCount = 0.00;
    private String demoCountText = "";
    private String demoCountEncoded = "";
    private double todayNumeric = 0.00;
    private String hotelFieldTwo = "";
    private String hotelFieldSixteen = "";
    private String machineAddressText = "";
    private String reportTitle2 = "";
    private String copyFilePath = "";
    private String copyDirectory = "";
    private long switchFlag = 0;
    private long pageFlag = 0;
    private String selectTitle2 = "";
    private long windowIndex = 0;
    private String savedMacro0 = "";
    private String savedMacro1 = "";
    private String fontName = "";
    private double fontSize = 0.00;
    private double printFontSize = 0.00;
    private double fontRounding = 0.00;
    private String hotelName = "";
    private String hotelStreet = "";
    private String hotelZip = "";
    private String hotelCity = "";
    private String cityLine = "";
    private double lineX = 0.00;
    private double lineWidth = 0.00;
    private double lineOffsetX = 0.00;
    private double lineY = 0.00;
    private long rowStart = 0;
    private long topMargin = 0;
    private long bottomMargin = 0;
    private double bottomOffset = 0.00;
    private long lineCountDiff = 0;
    private long feedAmount = 0;
    private long feedRounded = 0;
    private double extraLines = 0.00;
    private double baseLines = 0.00;
    private String pathRoot = "";
    private long searchPos = 0;
    private String joinedValue = "";
    private long foundPos = 0;
    private long nextPos = 0;
    private String decodedKey = "";
    private double keyValue = 0.00;
    private String hexSource = "";
    private String sumText = "";
    private String chunkText = "";
    private String chunkFirst = "";
    private double chunkSum = 0.00;
    private String chunk5 = "";
    private long printFlag = 0;
    private String printerQueue = "";
    private String reportBaseName = "";
    private String paperMedian = "";
    private double paperBox = 0.00;
    private long previewResult = 0;
    private long previewFlag = 0;
    private long pendingPreviewFlag = 0;
    private long recorderFlag = 0;
    private String macroValue02 = "";
    private String macroValue12 = "";
    private double leftShift = 0.00;
    private double topShift = 0.00;
    private double rightShift = 0.00;
    private double bottomShift = 0.00;
    private double bottomOffset2 = 0.00;
    private double imageWidth = 0.00;
    private double imageHeightBase = 0.00;
    private double imageHeight = 0.00;
    private double imageWidthBase = 0.00;
    private double imageX = 0.00;
    private double imageY = 0.00;
    private String imageDirectory = "";
    private double pageHeightRaw = 0.00;
    private double heightStep = 0.00;
    private double heightUnit = 0.00;
    private double pageWidthRaw = 0.00;
    private double widthStep = 0.00;
    private double widthUnit = 0.00;
    private long textLength1 = 0;
    private long textLength2 = 0;
    private long textLength3 = 0;
    private String baseDir2 = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String kassenDir = "";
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
    private String liveresImgDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String userBaseDir = "";
    private String backupBaseDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private double scratchX = 0.00;
    private double scratchY = 0.00;
    private double scratchZ = 0.00;
    private double footerUnits = 0.00;
    private double bottomOffset3 = 0.00;
    private double leftOffset = 0.00;
    private double rightUnits = 0.00;
    private double rightOffset = 0.00;
    private String jobName = "";
    private double pageWidth = 0.00;
    private double pageLengthRaw = 0.00;
    private double pageWidthRaw2 = 0.00;
    private double widthUnit2 = 0.00;
    private double heightUnit2 = 0.00;
    private double paperHeightPortrait = 0.00;
    private double paperHeightLandscape = 0.00;
    private double paperWidthPortrait = 0.00;
    private double paperWidthLandscape = 0.00;
    private double headerSize = 0.00;
    private double marginRight = 0.00;
    private double footerSize = 0.00;
    private long printMode = 0;
    private double offsetY2 = 0.00;
    private int[] source_mnr = {0,5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    // An element index of -1 returns the whole array; otherwise a pair holding the element second.
    @Override
    public String[] getStringArray(int varIndex, int elementIndex) {
        // The three negative variable indices return the name tables and ignore elementIndex
        // entirely. For the numbered arrays, -1 returns the field itself rather than a copy, so
        // writes into the result change this object's array. In the pair form slot 0 is always the
        // empty string and the element sits in slot 1. For example, (526, 2) gives {"",
        // monthShortNames[2]}. Any other element index outside the array's bounds throws, and an
        // unknown variable index returns null.
        switch (varIndex) {
            case -3:
                return sharedVarNames;
            case -2:
                return varNames;
            case -1:
                return macroNames;
            case 523:
                if (elementIndex == -1) {
                    return languageNames;
                }
                return new String[]{"", languageNames[elementIndex]};
            case 524:
                if (elementIndex == -1) {
                    return languageCodes;
                }
                return new String[]{"", languageCodes[elementIndex]};
            case 526:
                if (elementIndex == -1) {
                    return monthShortNames;
                }
                return new String[]{"", monthShortNames[elementIndex]};
            case 527:
                if (elementIndex == -1) {
                    return monthLongNames;
                }
                return new String[]{"", monthLongNames[elementIndex]};
            case 528:
                if (elementIndex == -1) {
                    return stringSlotsE;
                }
                return new String[]{"", stringSlotsE[elementIndex]};
            case 529:
                if (elementIndex == -1) {
                    return stringSlotsF;
                }
                return new String[]{"", stringSlotsF[elementIndex]};
            default:
                return null;
        }
    }

    /**
     * Only variable 415 is served, and only one element per call. The element index is used
     * directly, so -1 throws here like any other out-of-range index. The result is boxed and is
     * null for every other variable, so unboxing it unchecked throws NullPointerException.
     */
    @Override
    public Double getDoubleArray(int varIndex, int elementIndex) {
        switch (varIndex) {
            case 415:
                return daysInMonth[elementIndex];
            default:
                return null;
        }
    }

    // An element index of -1 copies as many values as fit; otherwise the first value is stored at that index.
    @Override
    public void setStringArray(int varIndex, String[] values, int elementIndex) {
        // With -1 the copy stops at the shorter of the two arrays. Three values overwrite slots 0
        // to 2 and leave the rest unchanged, and any values beyond the field's length are dropped.
        // With a single index only values[0] is read, so an empty values array throws
        // ArrayIndexOutOfBoundsException. A null values array throws NullPointerException in
        // either form. Unknown variable indices fall to default and are ignored without error.
        switch (varIndex) {
            case 523:
                if (elementIndex == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < languageNames.length) {
                            languageNames[j] = values[j];
                        }
                    }
                    break;
                }
                languageNames[elementIndex] = values[0];
                break;
            case 524:
                if (elementIndex == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < languageCodes.length) {
                            languageCodes[j] = values[j];
                        }
                    }
                    break;
                }
                languageCodes[elementIndex] = values[0];
                break;
            case 526:
                if (elementIndex == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < monthShortNames.length) {
                            monthShortNames[j] = values[j];
                        }
                    }
                    break;
                }
                monthShortNames[elementIndex] = values[0];
                break;
            case 527:
                if (elementIndex == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < monthLongNames.length) {
                            monthLongNames[j] = values[j];
                        }
                    }
                    break;
                }
                monthLongNames[elementIndex] = values[0];
                break;
            case 528:
                if (elementIndex == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < stringSlotsE.length) {
                            stringSlotsE[j] = values[j];
                        }
                    }
                    break;
                }
                stringSlotsE[elementIndex] = values[0];
                break;
            case 529:
                if (elementIndex == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < stringSlotsF.length) {
                            stringSlotsF[j] = values[j];
                        }
                    }
                    break;
                }
                stringSlotsF[elementIndex] = values[0];
                break;
            default:
                return;
        }
    }

    /**
     * Unknown variable indices are ignored. For 415 the value is written in place, so the element
     * index must lie in 0 to 12.
     */
    @Override
    public void setDoubleArray(int varIndex, int elementIndex, double value) {
        switch (varIndex) {
            case 415:
                daysInMonth[elementIndex] = value;
                return;
            default:
                return;
        }
    }

    /**
     * These four arrays start null, and nothing in this class fills them.
     */
    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    /**
     * Slot 0 is the empty string, so real entries begin at index 1. getStringArray returns this
     * array itself, not a copy, for variable index -1.
     */
    public String[] macroNames = {"", "FIRMA.INIT", "INIT.FIRMA", "FIRMA.M5", "FIRMA.M5.MASKE", "FIRMA.M5.FENR",
            "FIRMA.M5.CONTROL.NAME1", "FIRMA.M5.FINGER.PRINT", "FIRMA.M5.NA", "FIRMA.M5.PLZ", "FIRMA.M5.ORT",
            "FIRMA.M5.ANSPRECHPARTNER", "FIRMA.M5.PREIS.CODE.PRF", "FIRMA.M5.VERPFLEGUNG", "FIRMA.M5.LOESCHEN.1",
            "FIRMA.M5.SELECT", "FIRMA.M5.NEU.HINZUFUEGEN", "FIRMA.M5.OK", "FIRMA.M5.ABBRECHEN", "FIRMA.M5.HILFE",
            "FIRMA.M5.POSTANSCHRIFT.PRF", "ADR.M1.POSTANSCHRIFT", "CHECKIN.REPLEN", "CHECKIN.HADR0.POST",
            "CHECKIN.GET.LONG.LKZ.HADR0", "ADR.R50.ENDREP", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED",
            "CHECKIN.GET.VERSION", "COMPANY.LESEN", "CHECKIN.STD.FUNKT.TEXT", "ADR.M7.START.HADR0.HADR1",
            "CHECKIN.GET.HADR1.FREIE.KDNR", "CHECKIN.GET.HADR0.FREIE.KDNR", "FIRMA.M5.PREIS.CODE",
            "FIRMA.M5.VERPFL.PREIS", "FIRMA.M5.READ.HADR0.HADR1", "CHECKIN.STD.RMOUSE", "FIRMA.M5.ENABLE.FUNKT",
            "FIRMA.M5.GET.EINTRAEGE", "CHECKIN.JN", "FIRMA.M5.EINTRAEGE.GEFUNDEN", "CHECKIN.SET.ADRESSEN.CHECKSUMME",
            "FIRMA.TASTE.EREIGNIS.AUS", "CHECKIN.SET.STD.SELECT", "FIRMA.M5.SELECT.ESC",
            "CHECKIN.STD.SELECTA.ESC.RMOUSE", "FIRMA.TASTE.EREIGNIS.EIN", "FIRMA.M5.LKZ", "FIRMA.M5.SELECT.PLZ.1",
            "FIRMA.M5.SELECT.PLZ.2", "FIRMA.M5.GET.PREIS.CODE", "FIRMA.M5.VERPFLEGUNG.1", "CHECKIN.M15.READ.ANKER",
            "NAME.M5.ENVIRON", "CHECKIN.EMAIL.NAME.PRF", "FIRMA.M5.ENVIRON", "FIRMA.M5.NAME.NEU", "FIRMA.M5.LAND.PRIV",
            "FIRMA.M5.PREISE.NEU", "NAME.M5.BRIEFANREDE.BESCHICKEN", "NAME.M5.SUCHBEGRIFF.BESCHICKEN",
            "FIRMA.M5.SUCHBEGRIFF.BESCHICKEN", "FIRMA.M5.WRITE.1", "FIRMA.M5.WRITE.PLZ", "FIRMA.M5.ABBRECHEN.1",
            "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "CHECKIN.MESSAGEBOX.AUSWAHL",
            "ADR.M1.POSTANSCHRIFT.PRIVAT", "ADR.M1.POSTANSCHRIFT.FIRMA", "CHECKIN.REPLEN.KOPF", "OS.CHARSET",
            "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH",
            "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE",
            "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "CHECKIN.SHARED.RECHNUNG",
            "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX",
            "SHARED.MAIL", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY",
            "FIRMA.M5.DOUBLECLICK", "FIRMA.M5.WRITE", "FIRMA.M5.DRUCK", "FIRMA.M5.RUECKWAERTS", "FIRMA.M5.VORWAERTS",
            "FIRMA.M5.KOPIEREN", "FIRMA.M5.EINFUEGEN", "FIRMA.M5.SEARCH", "CHECKIN.HILFE", "FIRMA.M5.VORLOESCHEN",
            "FIRMA.M5.DISABLE.FUNKT", "FIRMA.M5.SUCHE.ANZEIGEN", "NAME.M5.MESSAGEBOX", "FIRMA.M5.WRITE.HADR0",
            "PDF.DATEI.ANZEIGEN.2", "MESSAGEBOX.NOWAIT", "ADR.TASTE.EREIGNIS.AUS", "ADR.TASTE.EREIGNIS.EIN",
            "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK",
            "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE",
            "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE", "CHECKIN.SET.USER.PROFILE",
            "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "FIRMA.M5.SELECT.PLZ",
            "FIRMA.M5.SELECT.ORT", "FIRMA.M5.TEL", "FIRMA.M5.FAX", "FIRMA.M5.MOBIL", "CHECKIN.PRINTER.START",
            "CHECKIN.PRINTER.CLOSE", "CHECKIN.3.TASTE.EREIGNIS.AUS", "CHECKIN.3.TASTE.EREIGNIS.EIN",
            "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
            "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO",
            "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS",
            "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "PDF.STD.ERROR.SHOW.DOCUMENT",
            "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT",
            "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "CHECKIN.PRINTER.SEITENFORMAT.1",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};
    /**
     * Holds a single empty entry at slot 0, matching the leading empty entry of macroNames.
     */
    public String[] functionNames = {""};
}
