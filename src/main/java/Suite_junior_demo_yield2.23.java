/**
 * Holds this program's state as flat fields plus a few arrays. The runtime reaches the arrays
 * through numeric ids in the get/set accessors below. An id must mean the same array in every
 * accessor that handles it, or reads and writes will disagree.
 */
public class Suite_junior_demo_yield2 extends EbusProg {

    //====================================================================
    // Properties and exit code
    //====================================================================

    public int exitcode = 1;

    @Override
    public int getExitCode() { return exitcode; }
    @Override
    public void setExitCode(int code) { exitcode = code; }

    public String[] sharedVarNames = null;


    //====================================================================
    // Arrays and instance-level variables
    //====================================================================

    private int nostartmask = 0;
    private String printButtonCaption = "";
    private String cancelButtonCaption = "";
    private String helpButtonCaption = "";
    private String seasonList = "";
    private String firstSeason = "";
    private String headerRequiredRooms = "";
    private String auslastText = "";
    private String ergiebigText = "";
    private String headerRoomPrice = "";
    private String headerRelevantCosts = "";
    private String bGewinnText = "";
    private String accommodationRevenueLabel = "";
    private String hGewinnText = "";
    /**
     * Each of these day arrays has 32 slots, so indices 0 to 31 are valid. The accessors pass the
     * index through unchecked, so 32 or -1 throws ArrayIndexOutOfBoundsException.
     */
    private double[] valuesA = new double[32];
    private double[] valuesB = new double[32];
    private double[] valuesC = new double[32];
    private double amountSlot216 = 0.0;
    private double[] dailyDiscounts = new double[32];
    private double[] dailyNets = new double[32];
    private double[] dailyTaxes = new double[32];
    private double[] dailyFees = new double[32];
    private double amountSlot222 = 0.0;
    private double[] dailyBalances = new double[32];
    private String maskEntry = "";
    private long countSlot225 = 0;
    private String averagePerRoomLabel = "";
    private String labelTotalLodging = "";
    private String labelGrossRevenue = "";
    private String errorMessage = "";
    private String profileSection = "";
    private String profileKey = "";
    private String hotelVersionText = "";
    private long countSlot233 = 0;
    private String hotelName = "";
    private String hotelCode = "";
    private String hotelFieldCopy = "";
    private String hotelFieldSource = "";
    private String keyPart1 = "";
    private String keyPart2 = "";
    private String keyPart3 = "";
    private double amountSlot243 = 0.0;
    private long countSlot244 = 0;
    private long countSlot245 = 0;
    private long countSlot246 = 0;
    private long countSlot247 = 0;
    private long closeMaskResult = 0;
    private double amountSlot249 = 0.0;
    private long countSlot250 = 0;
    private String osName = "";
    private String userName = "";
    private long countSlot254 = 0;
    private long countSlot255 = 0;
    private long countSlot256 = 0;
    private long countSlot257 = 0;
    private long countSlot258 = 0;
    private long countSlot259 = 0;
    private long countSlot260 = 0;
    private long countSlot261 = 0;
    private long countSlot379 = 0;
    private String programNameLower = "";
    private String linkedPath = "";
    private String defaultPath = "";
    private long countSlot383 = 0;
    private String reservationIndexPath = "";
    private String filesDir = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandsFilePath = "";
    private String cardFilePath = "";
    private String fileSeparator = "";
    private double amountSlot392 = 0.0;
    private double amountSlot393 = 0.0;
    private double amountSlot394 = 0.0;
    private double amountSlot395 = 0.0;
    private double amountSlot396 = 0.0;
    private double amountSlot397 = 0.0;
    private double amountSlot398 = 0.0;
    private double amountSlot399 = 0.0;
    private double amountSlot400 = 0.0;
    private double amountSlot401 = 0.0;
    private double amountSlot402 = 0.0;
    private double amountSlot403 = 0.0;
    private double amountSlot404 = 0.0;
    private double amountSlot405 = 0.0;
    private double amountSlot406 = 0.0;
    private double amountSlot407 = 0.0;
    private double amountSlot408 = 0.0;
    private double amountSlot409 = 0.0;
    private double amountSlot410 = 0.0;
    private double amountSlot411 = 0.0;
    private double amountSlot412 = 0.0;
    private double amountSlot413 = 0.0;
    private double amountSlot414 = 0.0;
    private long countSlot415 = 0;
    private String programPath = "";
    private String computerName = "";
    private String textSlot418 = "";
    private String hotelName2 = "";
    private String hotelCity = "";
    private String macAddress = "";
    private String removeButtonCaption = "";
    private String addButtonCaption = "";
    private String okButtonCaption = "";
    private String applyButtonCaption = "";
    private String backButtonCaption = "";
    private String exitButtonCaption = "";
    private String previewButtonCaption = "";
    private String defaultButtonCaption = "";
    private String faxJournalCaption = "";
    private String mailJournalCaption = "";
    private String selectMenuCaption = "";
    private String cursorCode = "";
    private String folderMenuCaption = "";
    private String driveMenuCaption = "";
    private String copyMenuCaption = "";
    private String convertCaption = "";
    private String readerLifeCaption = "";
    private String editorCaption = "";
    private String counterAccountCaption = "";
    private String interruptCaption = "";
    private String journalCaption = "";
    private String graphicCaption = "";
    private String saveImageCaption = "";
    private String checkImageCaption = "";
    private String aiHelpCaption = "";
    private long countSlot447 = 0;
    private String textSlot448 = "";
    private double amountSlot449 = 0.0;
    private double amountSlot450 = 0.0;
    private double amountSlot451 = 0.0;
    private double amountSlot452 = 0.0;
    private double altPriceA = 0.0;
    private double amountSlot454 = 0.0;
    private double amountSlot455 = 0.0;
    private double altPriceB = 0.0;
    private double amountSlot457 = 0.0;
    private double amountSlot458 = 0.0;
    private double amountSlot459 = 0.0;
    private double amountSlot460 = 0.0;
    private double amountSlot461 = 0.0;
    private double amountSlot462 = 0.0;
    private double amountSlot463 = 0.0;
    private String groupName = "";
    private double amountSlot465 = 0.0;
    private double amountSlot466 = 0.0;
    private double amountSlot467 = 0.0;
    private double amountSlot468 = 0.0;
    private long countSlot469 = 0;
    private double amountSlot470 = 0.0;
    private double amountSlot471 = 0.0;
    private double amountSlot472 = 0.0;
    private double amountSlot473 = 0.0;
    private double amountSlot474 = 0.0;
    private double commissionAmountB = 0.0;
    private double baseCount = 0.0;
    private double realValue477 = 0.0;
    private double doubleVat = 0.0;
    private double netRevenue = 0.0;
    private String defaultTabColor = "";
    private String tabColors = "";
    private String listTitle = "";
    private String listDescription = "";
    private long longValue484 = 0;
    private String currentTabInfo = "";
    private long currentTabId = 0;
    private String currentMasks = "";
    private long longValue488 = 0;
    private long maskNumber = 0;
    private long maskTabId = 0;
    private String maskProgName = "";
    private String firstMacroValue = "";
    private String secondMacroValue = "";
    private String localeLanguage = "";
    private String localeFilePath = "";
    private String fileNameInput = "";
    private String docDir = "";
    private double reportRevenue = 0.0;
    private double reportProfit = 0.0;
    private double reportPrice = 0.0;
    private double reportTotal = 0.0;
    private long appletMode = 0;
    private long appletFlag = 0;
    private String invoiceDateLabel = "";
    private String pageLabel = "";
    private double pageNumber = 0.0;
    private String pageSuffix = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] weekdayShortNames = EbusStatic.dimString(8);
    private String[] weekdayLongNames = EbusStatic.dimString(8);
    /**
     * Has 13 slots, indices 0 to 12, and is reached by id 512 in both double accessors. As with
     * the day arrays, an index outside that range throws rather than being ignored.
     */
    private double[] daysInMonth = new double[13];
    private long calendarLanguage = 0;
    private long pathSegmentCount = 0;
    private String firstPathSegment = "";
    private String thirdPathSegment = "";
    private String shortPathLabel = "";
    private String userModeLabel = "";
    private String headerText = "";
    private long demoFlag = 0;
    private long cursorIndex = 0;
    private String demoComponentsDir = "";
    private String demoTmpDir = "";
    private long parseStart = 0;
    private String parsedList = "";
    private long parseFound = 0;
    private long parseEnd = 0;
    private String hexData = "";
    private String tempText = "";
    private long segmentIndex = 0;
    private String currentSegment = "";
    private String firstSegment = "";
    private double printScale = 0.0;
    private String segment5 = "";
    private double lastNumber = 0.0;
    private long waitFlag = 0;
    private String imagePath = "";
    private String waitHtml = "";
    private double waitBoxWidth = 0.0;
    private long printFailed = 0;
    private String printerTarget = "";
    private String printFileName = "";
    private String pageMedian = "";
    private double paperBox = 0.0;
    private long previewResult = 0;
    private long printFlag = 0;
    private long previewPending = 0;
    private long lprecorderFlag = 0;
    private double discountAmount = 0.0;
    private String fontName = "";
    private double extraOffset = 0.0;
    private double spacing = 0.0;
    private double roundedSpacing = 0.0;
    private String nameLine = "";
    private String firstNameLine = "";
    private String streetPart = "";
    private String cityPart = "";
    private String addressLine = "";
    private double textWidth = 0.0;
    private double gridRight = 0.0;
    private double remainingWidth = 0.0;
    private double cursorScale = 0.0;
    private long cursorStep = 0;
    private long xPosition = 0;
    private long yPosition = 0;
    private double bottomMarginValue = 0.0;
    private long pageOffset = 0;
    private long cursorY = 0;
    private long roundedOffset = 0;
    private double blankLines = 0.0;
    private double baseBlankLines = 0.0;
    private String cryptFilePath = "";
    private String licenseValue = "";
    private double dataKey = 0.0;
    private double daysRemaining = 0.0;
    private String resultText = "";
    private String encodedLicense = "";
    private double totalA = 0.0;
    private double totalB = 0.0;
    private double totalC = 0.0;
    private double horizontalUnits = 0.0;
    private double rightOffsetPt = 0.0;
    private double rightMargin = 0.0;
    private double leftOffsetPt = 0.0;
    private double bottomUnits = 0.0;
    private double bottomOffsetPt = 0.0;
    private double offsetAdjust = 0.0;
    private double negLeftMargin = 0.0;
    private double extraAdjust = 0.0;
    private double negRightMargin = 0.0;
    private double pictureWidth = 0.0;
    private double pageHeight = 0.0;
    private double pictureTop = 0.0;
    private double pageWidth = 0.0;
    private double pictureX = 0.0;
    private double pictureY = 0.0;
    private String pictureDir = "";
    private double pageHeightMm = 0.0;
    private double pageHeightStep = 0.0;
    private double pageHeightOffset = 0.0;
    private double pageWidthMm = 0.0;
    private double pageWidthStep = 0.0;
    private double pageWidthOffset = 0.0;
    private long textLength1 = 0;
    private long textLength2 = 0;
    private long textLength3 = 0;
    private String decryptKey = "";
    private String decryptParam1 = "";
    private String decryptParam2 = "";
    private double licenseBase = 0.0;
    private double licenseScaled = 0.0;
    private double licenseExtended = 0.0;
    private String licenseRaw = "";
    private String encodedLicense2 = "";
    private double todayNumber = 0.0;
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
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String crmCustomerBindingDir = "";
    private String crmOfferDesignDir = "";
    private String userDir2 = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private String sanitizedPageName = "";
    private double gridLeft = 0.0;
    private String decodedLicense = "";
    private double licenseValue2 = 0.0;
    private double pageWidthMm2 = 0.0;
    private double pageHeightMm2 = 0.0;
    private double widthUnitDivisor = 0.0;
    private double heightUnitDivisor = 0.0;
    private double pageWidthPortrait = 0.0;
    private double pageHeightPortrait = 0.0;
    private double pageWidthLandscape = 0.0;
    private double pageHeightLandscape = 0.0;
    private double leftMargin = 0.0;
    private double rightMargin2 = 0.0;
    private double topMargin = 0.0;
    private long printMode = 0;
    private double topOffsetPt = 0.0;

    @Override
    public String[] getStringArray(int prgnr, int index) {
        // Ids -2, -1 and -3 hand out the registry arrays themselves, so a caller writing into the
        // result changes this object. sharedVarNames starts as null, so id -3 returns null until
        // it is assigned.
        switch (prgnr) {
            case -2: return varNames;
            case -1: return macroNames;
            case -3: return sharedVarNames;
            // With index -1 the caller gets the live array, not a copy. Any other index returns a
            // new two-element array with "" at position 0 and the entry at position 1, e.g. index
            // 3 gives {"", monthShortNames[3]}. An index outside the array throws; only an unknown
            // id returns null.
            case 508: return (index == -1) ? monthShortNames : new String[]{ "", monthShortNames[index] };
            case 509: return (index == -1) ? monthLongNames : new String[]{ "", monthLongNames[index] };
            case 510: return (index == -1) ? weekdayShortNames : new String[]{ "", weekdayShortNames[index] };
            case 511: return (index == -1) ? weekdayLongNames : new String[]{ "", weekdayLongNames[index] };
            default: return null;
        }
    }

    @Override
    public Double getDoubleArray(int prgnr, int index) {
        // Values come back boxed as Double, and an unknown id returns null, so a caller unboxing
        // to double gets a NullPointerException. The ids here must match those in setDoubleArray.
        switch (prgnr) {
            case 29: return valuesA[index];
            case 30: return valuesB[index];
            case 215: return valuesC[index];
            case 217: return dailyDiscounts[index];
            case 218: return dailyNets[index];
            case 220: return dailyTaxes[index];
            case 221: return dailyFees[index];
            case 223: return dailyBalances[index];
            case 512: return daysInMonth[index];
            default: return null;
        }
    }

    @Override
    public void setStringArray(int prgnr, String[] val, int index) {
        // An unknown id falls through without writing anything, so a mistyped id fails silently.
        switch (prgnr) {
            case 508:
                // A whole-array write copies val element by element into the existing array.
                // Elements beyond the target length are dropped, and a shorter val leaves the
                // remaining slots as they were. For example, 5 values into 13 slots overwrite 0 to
                // 4 only.
                if (index == -1) {
                    for (int i = 0; i < val.length; i++) {
                        if (i < monthShortNames.length) monthShortNames[i] = val[i];
                    }
                } else {
                    // A single-slot write reads val[0], whereas getStringArray returns the single
                    // entry at position 1. A caller passing back the two-element array it received
                    // would write its "" instead of the value.
                    monthShortNames[index] = val[0];
                }
                break;
            case 509:
                if (index == -1) {
                    for (int i = 0; i < val.length; i++) {
                        if (i < monthLongNames.length) monthLongNames[i] = val[i];
                    }
                } else {
                    monthLongNames[index] = val[0];
                }
                break;
            case 510:
                if (index == -1) {
                    for (int i = 0; i < val.length; i++) {
                        if (i < weekdayShortNames.length) weekdayShortNames[i] = val[i];
                    }
                } else {
                    weekdayShortNames[index] = val[0];
                }
                break;
            case 511:
                if (index == -1) {
                    for (int i = 0; i < val.length; i++) {
                        if (i < weekdayLongNames.length) weekdayLongNames[i] = val[i];
                    }
                } else {
                    weekdayLongNames[index] = val[0];
                }
                break;
        }
    }

    @Override
    public void setDoubleArray(int prgnr, int index, double val) {
        // An unknown id is ignored, with no exception and no write.
        switch (prgnr) {
            case 29: valuesA[index] = val; break;
            case 30: valuesB[index] = val; break;
            case 215: valuesC[index] = val; break;
            case 217: dailyDiscounts[index] = val; break;
            case 218: dailyNets[index] = val; break;
            case 220: dailyTaxes[index] = val; break;
            case 221: dailyFees[index] = val; break;
            case 223: dailyBalances[index] = val; break;
            case 512: daysInMonth[index] = val; break;
        }
    }


    //====================================================================
    // Macro registry
    //====================================================================

    public int[] source_mnr = {0, 1, 15, 20};

    /**
     * Returns the macro number, which is the index in macroNames, or 0 when there is none. When
     * EbusStatic.__isspace reports 1 it returns 0 without a message. An unknown name also returns
     * 0, but reports through __sysmes first.
     */
    private int _get_macronr(String macname) {
        if (EbusStatic.__isspace(macname) == 1) return 0;
        // The table holds upper-case names, so uppercasing makes the lookup case-insensitive, e.g.
        // "yield2.init" finds 1.
        String name = macname.toUpperCase();
        // Starts at 1 because slot 0 is the empty placeholder, which keeps 0 free to mean "not
        // found".
        for (int i = 1; i < macroNames.length; i++) {
            if (name.equals(macroNames[i])) return i;
        }
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
        return 0;
    }

    /** External macro names, indexed by mnr. */
    public String[] macroNames = {
        "",
        "YIELD2.INIT",  /* 1 */
        "COMPANY.LESEN",  /* 2 */
        "YIELD2.M1",  /* 3 */
        "YIELD2.M1.TABCONTROL",  /* 4 */
        "YIELD2.M1.DRUCKEN",  /* 5 */
        "YIELD2.M1.ABBRECHEN",  /* 6 */
        "YIELD2.M1.HILFE",  /* 7 */
        "YIELD2.M15.MASKE",  /* 8 */
        "YIELD2.M15.LISTBOX",  /* 9 */
        "YIELD2.M20.MASKE",  /* 10 */
        "YIELD2.M20.LISTBOX",  /* 11 */
        "CHECKIN.REPLEN",  /* 12 */
        "YIELD.R50.ENDREP",  /* 13 */
        "TABCONTROL.INIT",  /* 14 */
        "CHECKIN.INIT.PATH",  /* 15 */
        "YIELD.VARS.VORLOESCHEN",  /* 16 */
        "CHECKIN.GET.USER.PROFILE",  /* 17 */
        "FAX.M5.FAXHEADER",  /* 18 */
        "REGISTER.MAKE.PRODUCT.KEY",  /* 19 */
        "CHECKIN.STD.FUNKT.TEXT",  /* 20 */
        "YIELD.M1.DATEN",  /* 21 */
        "CHECKIN.STD.TABCONTROL.WAIT.RMOUSE",  /* 22 */
        "CHECKIN.SET.STD.TABCONTROL",  /* 23 */
        "YIELD2.M1.WAIT",  /* 24 */
        "YIELD2.M1.ESC",  /* 25 */
        "YIELD.M5.PREISSTAFFEL.EZ",  /* 26 */
        "YIELD.M5.PREISSTAFFEL.DZ",  /* 27 */
        "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE",  /* 28 */
        "CHECKIN.1.TASTE.EREIGNIS.AUS",  /* 29 */
        "HELP.1",  /* 30 */
        "CHECKIN.1.TASTE.EREIGNIS.EIN",  /* 31 */
        "YIELD2.M15",  /* 32 */
        "CHECKIN.STD.RMOUSE",  /* 33 */
        "YIELD.READ.SAISON.1",  /* 34 */
        "YIELD2.M20",  /* 35 */
        "CHECKIN.REPLEN.KOPF",  /* 36 */
        "OS.CHARSET",  /* 37 */
        "CHECKIN.SHARED",  /* 38 */
        "TAG.MONAT.CONSTANTEN",  /* 39 */
        "WHERE.AM.I",  /* 40 */
        "CHECKIN.WIN.HEADER.1",  /* 41 */
        "CRM.INIT.ALL.USER.PATH",  /* 42 */
        "CHECKIN.INIT.ADD.IMAGE",  /* 43 */
        "CHECKIN.INIT.GET.PATH",  /* 44 */
        "CHECKIN.GET.CURSOR",  /* 45 */
        "CHECKIN.INIT.MESSAGE",  /* 46 */
        "CHECKIN.INIT.USER.PATH",  /* 47 */
        "CHECKIN.INIT.ALL.USER.PATH",  /* 48 */
        "CHECKIN.INIT.TEMP.PATH",  /* 49 */
        "CHECKIN.GET.SERVER.PROFILE",  /* 50 */
        "GET.MAC.ID",  /* 51 */
        "REGISTER.GET.PRODUKT.KEYS",  /* 52 */
        "YIELD.READ.SAISON",  /* 53 */
        "STATIST.COUNT.ZIMMER.BETTEN",  /* 54 */
        "CHECKIN.M15.READ.ANKER",  /* 55 */
        "CHECKIN.M15.STEUER",  /* 56 */
        "CHECKIN.BITTE.WARTEN.MSG",  /* 57 */
        "CHECKIN.PRINTER.START",  /* 58 */
        "CHECKIN.PRINTER.CLOSE",  /* 59 */
        "PDF.DATEI.ANZEIGEN.2",  /* 60 */
        "YIELD.M15.ERGIEBIG.GESAMT",  /* 61 */
        "CHECKIN.PRINTER.KOPF.FUSS.PDF",  /* 62 */
        "CHECKIN.SET.LPFONT",  /* 63 */
        "CHECKIN.REPLEN.KOPF.DRUCK",  /* 64 */
        "CHECKIN.SHARED.RECHNUNG",  /* 65 */
        "RECHBUCH.SHARED",  /* 66 */
        "KASSBU.SHARED",  /* 67 */
        "RECHNUNGSJOURNAL.SHARED",  /* 68 */
        "CHECKIN.SHARED.STATISTIK",  /* 69 */
        "SHARED.FAX",  /* 70 */
        "SHARED.MAIL",  /* 71 */
        "CHECKIN.GET.VERSION",  /* 72 */
        "CHECKIN.GETREGVALUE",  /* 73 */
        "CHECKIN.INIT.ADDMOUSECURSOR",  /* 74 */
        "CRM.INIT.DEFAULT.FILES",  /* 75 */
        "REGISTER.SET.PRODUKT.KEYS",  /* 76 */
        "STATIST.ANZ.BETTEN.ZIMMER",  /* 77 */
        "MESSAGEBOX.NOWAIT",  /* 78 */
        "CHECKIN.SEITEN.EINSTELLUNG",  /* 79 */
        "CHECKIN.PRINTER.LPGRID",  /* 80 */
        "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",  /* 81 */
        "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",  /* 82 */
        "CHECKIN.WATERPROOF",  /* 83 */
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",  /* 84 */
        "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",  /* 85 */
        "CRYPT.GET.VERSION",  /* 86 */
        "CHECKIN.LIZENZ.CHECK",  /* 87 */
        "CHECKIN.GET.MAIN.PATH.DEMO",  /* 88 */
        "CHECKIN.GET.USER.PATH.DEMO",  /* 89 */
        "CHECKIN.GET.BACKUP.PATH.DEMO",  /* 90 */
        "CHECKIN.GET.MAIN.PATH",  /* 91 */
        "CHECKIN.GET.USER.PATH",  /* 92 */
        "CHECKIN.GET.BACKUP.PATH",  /* 93 */
        "CHECKIN.SEITEN.PARAM.LESEN",  /* 94 */
        "SEITENBESCHREIBUNG.DEFAULT",  /* 95 */
        "CHECKIN.PRINTER.SCHRIFT",  /* 96 */
        "CHECKIN.PRINTER.SEITENFORMAT",  /* 97 */
        "CHECKIN.SET.LPGRID",  /* 98 */
        "PDF.STD.ERROR.SHOW.DOCUMENT",  /* 99 */
        "CHECKIN.SET.USER.PROFILE",  /* 100 */
        "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",  /* 101 */
        "CHECKIN.PRINTER.SEITENFORMAT.1",  /* 102 */
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",  /* 103 */
    };

    /**
     * Holds only the empty slot 0, so no function names are registered.
     */
    public String[] functionNames = {""};


    //====================================================================
    // Variable registry
    //====================================================================

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;

    /**
     * Filled by _init_varNames(347) when the object is constructed. getStringArray(-2, ...)
     * returns this same array instance.
     */
    public String[] varNames = _init_varNames(347);

}
