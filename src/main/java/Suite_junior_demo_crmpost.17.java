public class Suite_junior_demo_crmpost extends EbusProg {
    /**
     * Stays 1 until setExitCode assigns another value.
     */
    public int exitcode = 1;
    /**
     * Left null here, and returned as-is for id -3 in getStringArray.
     */
    public String [] sharedVarNames = null;
    private int nostartmask = 0;
    private String addressNoteText = "";
    private String removeButtonText = "";
    private String selectButtonText = "";
    private String addButtonText = "";
    private String printButtonText = "";
    private String okButtonText = "";
    private String cancelButtonText = "";
    private String helpButtonText = "";
    private double pageFlag = 0.0;
    private String recipientLine = "";
    private String countryCode = "";
    private String entryText = "";
    private double addressSearchFlag = 0.0;
    private long windowDepth = 0;
    private long nameFieldOffset = 0;
    private long matchCount = 0;
    private String savedRecord = "";
    private String searchKey = "";
    private long nameFieldLength = 0;
    private String importFileName = "";
    private String changeAddressPrompt = "";
    private long changeAddressAnswer = 0;
    private String countryKey = "";
    private String postalCode = "";
    private String city = "";
    private long dialogResult = 0;
    private long savedPushDepth = 0;
    private long endFlag = 0;
    private double selectedAddressId = 0.0;
    private long selectFlag = 0;
    private String selectColumns = "";
    private long selectDefault = 0;
    private String pageName = "";
    private String localeLanguage = "";
    private String localeCountry = "";
    private String hotelNamePart = "";
    private String hotelCityPart = "";
    private String hotelAddressLine = "";
    private String recipientPart = "";
    private String recipientCity = "";
    private String countryCodeUpper = "";
    private long reportCounter = 0;
    private String userName = "";
    private String computerName = "";
    private String rechnrIndexPath = "";
    private String dataDir = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String workFilePath = "";
    private String befehleFilePath = "";
    private String cardFilePath = "";
    private String appPath = "";
    private String osName = "";
    private String companyKey = "";
    private String backupFolder = "";
    private String backupPath = "";
    private long pathStatus = 0;
    private String cryptFilePath = "";
    private String errorMessage = "";
    private String licenseCode = "";
    private double demoStartDate = 0.0;
    private double demoDaysLeft = 0.0;
    private String pendingValue = "";
    private String encodedLicense = "";
    /**
     * 13 slots, reached only through id 385 in getDoubleArray and setDoubleArray.
     */
    private double[] daysInMonth = new double[13];
    private long dateStyle = 0;
    private long registryError = 0;
    private long hotelFoundFlag = 0;
    private String hotelSearchName = "";
    private String hotelSearchCode = "";
    private String previousHotelRef = "";
    private String currentHotelRef = "";
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String addressLine3 = "";
    private String applyButtonText = "";
    private String backButtonText = "";
    private String exitButtonText = "";
    private String previewButtonText = "";
    private String defaultButtonText = "";
    private String faxJournalText = "";
    private String mailJournalText = "";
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
    private String graphicsText = "";
    private String saveImageText = "";
    private String checkImageText = "";
    private String aiHelpText = "";
    private double newAddressNumber = 0.0;
    private String importLine = "";
    private double messageBoxType = 0.0;
    private String selectTitle = "";
    private String countryCode2 = "";
    private long selectResetFlag = 0;
    private String macroValue0 = "";
    private String macroValue1 = "";
    private long printEnabledFlag = 0;
    private String printerPath = "";
    private String listFileName = "";
    private String recorderDirectory = "";
    private String paperMedia = "";
    private double paperBox = 0.0;
    private long previewResult = 0;
    private long savedPrintKey = 0;
    private long previewPendingFlag = 0;
    private long lastPrintFlag = 0;
    private long hasPrintOffset = 0;
    private long headerSubMode = 0;
    private String invoiceDateLabel = "";
    private String pageLabel = "";
    private double pageNumber = 0.0;
    private String headerText = "";
    /**
     * The month tables have 13 slots and the two row tables below have 8. These lengths bound both
     * the bulk copy and the valid single indexes in the array accessors.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] stringRowsC = EbusStatic.dimString(8);
    private String[] stringRowsD = EbusStatic.dimString(8);
    private String appPath2 = "";
    private String iniFileName = "";
    private long pathSegmentCount = 0;
    private String pathDrive = "";
    private String pathServer = "";
    private String shortPath = "";
    private String userMode = "";
    private String headerLine = "";
    private String pathSeparator = "";
    private String weekdayAbbrev = "";
    private long cursorColorIndex = 0;
    private String decryptKey = "";
    private String decryptParam1 = "";
    private String decryptParam2 = "";
    private double trialDateNum = 0.0;
    private double trialDaysTimes7 = 0.0;
    private double trialDaysTimes28 = 0.0;
    private String trialSeedText = "";
    private String trialSeedBase64 = "";
    private double currentDateNum = 0.0;
    private String hotelFieldA = "";
    private String hotelFieldB = "";
    private String macAddress = "";
    private String copyFilePath = "";
    private double savedCustomerNo = 0.0;
    private String searchTitle = "";
    private double totalNet = 0.0;
    private double totalTax = 0.0;
    private double extraLines = 0.0;
    private double discount = 0.0;
    private double scaledTop = 0.0;
    private double bottomOffset = 0.0;
    private double marginTop = 0.0;
    private double insurance = 0.0;
    private double rebate = 0.0;
    private double credit = 0.0;
    private double balance = 0.0;
    private String savedFirstValue = "";
    private String savedSecondValue = "";
    private String localeCode = "";
    private String languageFile = "";
    private String documentPath = "";
    private String docPath = "";
    private String fontFace = "";
    private double fontHeight = 0.0;
    private double heightRounding = 0.0;
    private String firstText = "";
    private String recipientLine2 = "";
    private String postalCode2 = "";
    private String cityName = "";
    private String cityLine = "";
    private double rightEdge = 0.0;
    private double pageWidth = 0.0;
    private double leftEdge = 0.0;
    private double cursorOffset = 0.0;
    private long lineStep = 0;
    private long marginTop2 = 0;
    private long marginLeft = 0;
    private double offsetX = 0.0;
    private long pageOffsetDelta = 0;
    private long windowOffset = 0;
    private long offsetTwips = 0;
    private double blankLineCount = 0.0;
    private long loopIndex = 0;
    private String logoPath = "";
    private long scanPos = 0;
    private String listBuilder = "";
    private long nextDelimiterPos = 0;
    private long delimiterPos = 0;
    private String encodedLicense2 = "";
    private double licenseValue = 0.0;
    private String hexKey = "";
    private String hashSource = "";
    private long segmentCount = 0;
    private String currentSegment = "";
    private String firstSegment = "";
    private double memoryLimit = 0.0;
    private String fifthSegment = "";
    private String jobNameBase = "";
    private double pageHeight = 0.0;
    private double offsetX2 = 0.0;
    private double negMarginLeft = 0.0;
    private double offsetY = 0.0;
    private double negMarginTop = 0.0;
    private double pictureX = 0.0;
    private double baseX = 0.0;
    private double pictureY = 0.0;
    private double baseY = 0.0;
    private double pictureLeft = 0.0;
    private double pictureTop = 0.0;
    private String imageDir = "";
    private double pageHeight2 = 0.0;
    private double contentHeightScale = 0.0;
    private double heightStep = 0.0;
    private double pageWidth2 = 0.0;
    private double contentWidthScale = 0.0;
    private double widthStep = 0.0;
    private long firstTextLength = 0;
    private long secondTextLength = 0;
    private long thirdTextLength = 0;
    private String basePath = "";
    private String componentsPath = "";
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
    private String textePath = "";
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
    private String userRootPath = "";
    private String backupPath2 = "";
    private String channelPath = "";
    private String cardScanPath = "";
    private String textOption1 = "";
    private String textOption2 = "";
    private double pageWidthRaw = 0.0;
    private double pageHeightRaw = 0.0;
    private double widthFactor = 0.0;
    private double heightFactor = 0.0;
    private double pageWidthMargin = 0.0;
    private double pageHeightMargin = 0.0;
    private double pageWidth3 = 0.0;
    private double pageHeight3 = 0.0;
    private double leftMargin = 0.0;
    private double bottomMargin = 0.0;
    private double rightMargin = 0.0;
    private long printMode = 0;
    private double yOffset = 0.0;
    private int [] source_mnr = {0, 5,};

    @Override
    public  int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    // Negative ids return the name tables; other ids address array variables by number.
    @Override
    public String[] getStringArray(int id, int index) {
        // With index -1 the live array itself is returned, so a caller that changes it writes
        // straight into this object. Any other index yields a new two-element array with the value
        // in slot 1 and an empty string in slot 0. The index is not range-checked, so values
        // outside 0..12 for ids 441 and 442, or outside 0..7 for ids 443 and 444, throw
        // ArrayIndexOutOfBoundsException. Unknown ids return null.
        switch (id) {
            case -3:
                // sharedVarNames is null until something assigns it, so id -3 can return null.
                return sharedVarNames;
            case -2:
                return varNames;
            case -1:
                return macroNames;
            case 441:
                if (index == -1) {
                    return monthShortNames;
                } else {
                    return new String[]{"", monthShortNames[index]};
                }
            case 442:
                if (index == -1) {
                    return monthNames;
                } else {
                    return new String[]{"", monthNames[index]};
                }
            case 443:
                if (index == -1) {
                    return stringRowsC;
                } else {
                    return new String[]{"", stringRowsC[index]};
                }
            case 444:
                if (index == -1) {
                    return stringRowsD;
                } else {
                    return new String[]{"", stringRowsD[index]};
                }
            default:
                return null;
        }
    }

    @Override
    public Double getDoubleArray(int id, int index) {
        // Only id 385 is known, and its value is boxed on return. Every other id yields null
        // rather than a number. The index must lie in 0..12.
        switch (id) {
            case 385:
                return daysInMonth[index];
        }
        return null;
    }

    @Override
    public void setStringArray(int id, String[] values, int index) {
        // Unknown ids are ignored without error.
        switch (id) {
            case 441:
                if (index == -1) {
                    // With index -1 the values are copied element by element. Values beyond the
                    // array length are dropped, and a shorter input leaves the remaining entries
                    // unchanged. For example, 15 values written to the 13 month names keep only
                    // the first 13, while 5 values replace entries 0..4 and leave 5..12 as they
                    // were.
                    for (int i = 0; i < values.length; i++) {
                        if (i < monthShortNames.length) {
                            monthShortNames[i] = values[i];
                        }
                    }
                } else {
                    // A single-element write takes its value from values[0]. An empty values array
                    // or an out-of-range index throws ArrayIndexOutOfBoundsException.
                    monthShortNames[index] = values[0];
                }
            break;
            case 442:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < monthNames.length) {
                            monthNames[i] = values[i];
                        }
                    }
                } else {
                    monthNames[index] = values[0];
                }
            break;
            case 443:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < stringRowsC.length) {
                            stringRowsC[i] = values[i];
                        }
                    }
                } else {
                    stringRowsC[index] = values[0];
                }
            break;
            case 444:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < stringRowsD.length) {
                            stringRowsD[i] = values[i];
                        }
                    }
                } else {
                    stringRowsD[index] = values[0];
                }
            break;
        }
    }

    @Override
    public void setDoubleArray(int id, int index, double value) {
        // Only id 385 is stored, and other ids are dropped silently. The index is not checked
        // against the 13 slots.
        switch (id) {
            case 385:
                daysInMonth[index] = value;
            break;
        }
    }

    public long [] macroTimes = null;
    public long [] macroCalls = null;
    public long [] functionTimes = null;
    public long [] functionCalls = null;
    /**
     * Each macro's number is its index in this table, and slot 0 stays empty so that 0 can mean
     * "no macro". Inserting, removing or reordering entries renumbers every macro after that
     * point.
     */
    public String [] macroNames = {
        "", "CRMPOST.INIT", "INIT.CRMPOST", "CRMPOST.M5", "CRMPOST.M5.MASKE",
"CRMPOST.M5.CONTROL.NAME1", "CRMPOST.M5.NA", "CRMPOST.M5.PLZ", "CRMPOST.M5.ORT", "CRMPOST.M5.LOESCHEN",
"CRMPOST.M5.SELECT", "CRMPOST.M5.HINZUFUEGEN", "CRMPOST.M5.DRUCK", "CRMPOST.M5.OK", "CRMPOST.M5.ABBRECHEN",
"CRMPOST.M5.HILFE", "CHECKIN.REPLEN", "CHECKIN.HADR0.POST", "CHECKIN.GET.LONG.LKZ.HADR0", "ADR.R50.ENDREP",
"CRM.INIT.DEFAULT", "CRM.SHARED", "CRMNAME.JAHR.FUNKTION", "CHECKIN.GET.VERSION", "COMPANY.LESEN",
"CHECKIN.STD.FUNKT.TEXT", "CRM.GET.HADR0.FREIE.KDNR", "CHECKIN.STD.RMOUSE", "CRMPOST.M5.ENABLE.FUNKT",
"POST.M5.GET.EINTRAEGE", "CHECKIN.JN", "CRMPOST.M5.EINTRAEGE.GEFUNDEN", "CRMPOST.M5.LKZ",
"CRMPOST.M5.SELECT.PLZ.1", "CRMPOST.M5.SELECT.PLZ.2", "CRMPOST.TASTE.EREIGNIS.AUS",
"CHECKIN.SET.STD.SELECT", "CRMPOST.M5.SELECT.ESC", "CHECKIN.STD.SELECT.ESC.RMOUSE",
"CRMPOST.TASTE.EREIGNIS.EIN", "CRMPOST.M5.DISABLE.FUNKT", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE",
"CRMPOST.M5.WRITE.1", "CRM.HILFE", "CHECKIN.REPLEN.KOPF", "OS.CHARSET", "CHECKIN.LANGUAGE",
"TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CRM.INIT.PATH", "CRM.INIT.ALL.USER.PATH",
"CRM.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE",
"CHECKIN.GET.USER.PROFILE", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY", "CRMPOST.M5.DOUBLECLICK", "CRMPOST.M5.WRITE", "CRMPOST.M5.KOPIEREN",
"CRMPOST.M5.EINFUEGEN", "CRMPOST.M5.SEARCH", "POST.M5.VORLOESCHEN", "CRMPOST.M5.GET.EINTRAEGE",
"CRMPOST.M5.SUCHE.ANZEIGEN", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID",
"CRMPOST.M5.WRITE.HADR0", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN",
"CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CRM.INIT.USER.PATH",
"CRM.INIT.TEMP.PATH", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE",
"CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS",
"CRMPOST.M5.SELECT.ORT", "CRMPOST.M5.TEL", "CRMPOST.M5.FAX", "CRMPOST.M5.MOBIL", "POST.M5.DISABLE.FUNKT",
"CHECKIN.SUCHE1.ANZEIGEN", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT",
"CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "PDF.DATEI.ANZEIGEN.2",
"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF",
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
"CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO",
"CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS",
"CRMNAME.M15.TASTE.EREIGNIS.AUS", "CRMNAME.M15.TASTE.EREIGNIS.EIN", "CHECKIN.PRINTER.SEITENFORMAT.1",
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "PDF.STD.ERROR.SHOW.DOCUMENT",
    };
    /**
     * Slot 0 is empty here as well, so numbering starts at 1 as it does for macros.
     */
    public String [] functionNames = {
        "", "FN_VOLLES_JAHR$", "FN_SOLL_ZAHL%",
    };
    /**
     * Returns the number of a macro, matched after uppercasing the name because every entry here
     * is stored in upper case. A blank name returns 0 without any message. An unknown name is
     * reported through the system message and also returns 0, so callers must treat 0 as "not
     * found".
     */
    private int _get_macronr(String name) {
        if (EbusStatic.__isspace(name) == 1) {
            return 0;
        }
        name = name.toUpperCase();
        // Starts at 1 so the empty placeholder in slot 0 is never matched.
        for (int i = 1; i < macroNames.length; i++) {
            if (name.equals(macroNames[i])) {
                return i;
            }
        }
        // The message is the localized not-found text followed by the uppercased name.
        ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + name);
        return 0;
    }

    /**
     * Like the other initialized fields, this is assigned only after the EbusProg constructor has
     * finished. Code running inside that constructor would therefore still see null here and in
     * macroNames.
     */
    public String [] varNames = _init_varNames(274);
}
