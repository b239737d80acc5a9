public class Suite_junior_demo_rechte extends EbusProg {

    /**
     * Starts at 1, and getExitCode returns that until setExitCode or a direct write to this public
     * field changes it.
     */
    public int exitcode = 1;
    /**
     * Stays null until assigned elsewhere, so getStringArray(-3, ...) returns null until then.
     */
    public String[] sharedVarNames = null;

    private int nostartmask = 0;
    private String statusText = "";
    private String captionText = "";
    private String cancelCaption = "";
    private String amountValue14 = "";
    private String textField15 = "";
    private String errorMessage = "";
    private String amountValue19 = "";
    private String noteText = "";
    private String labelText = "";
    private String numberField24 = "";
    private String amountValue25 = "";
    private String averageRate = "";
    private String occupancyRates = "";
    private long bedCounts = 0;
    private long numberArrayField30 = 0;
    private String monthlyOccupancy = "";
    private long monthlyRevenue = 0;
    private String numberField217 = "";
    private String minimumValue = "";
    private String amountValue220 = "";
    private long countValue221 = 0;
    private String countValue222 = "";
    private long countValue223 = 0;
    private long numberArrayField224 = 0;
    private String countValue225 = "";
    private String periodLabel = "";
    /**
     * Served under variable number 227 by getStringArray and setStringArray; its length comes from
     * EbusStatic.dimString(101), and the bulk copy stops at that length.
     */
    private String[] amountValue227 = EbusStatic.dimString(101);    private String amountValue228 = "";
    private String guestNumber = "";
    private String firmGuestNumber = "";
    private String bookingMode = "";
    private double countValue232 = 0;
    private double correlationValue = 0;
    private String progressLimit = "";
    private String leftMargin = "";
    /**
     * Served under variable number 236; valid indices are 0 to 12, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    private double[] numberField236 = new double[13];    private long longField237 = 0;
    private String countValue238 = "";
    private long bottomMargin = 0;
    private long nightCounts = 0;
    private String numberField243 = "";
    private String filePath = "";
    private String longField245 = "";
    private String columnCount = "";
    private String countValue247 = "";
    private String longField248 = "";
    private String numberField249 = "";
    private String countValue250 = "";
    private String countValue251 = "";
    private String numberField252 = "";
    private String entryText1 = "";
    private String entryMark1 = "";
    private String countValue256 = "";
    private String computerName = "";
    private String entryValue1_3 = "";
    private String entryValue1_4 = "";
    private String countValue260 = "";
    private String countValue261 = "";
    private String countValue379 = "";
    private String countValue380 = "";
    private String countValue381 = "";
    private String columnTitleA = "";
    private String columnTitleB = "";
    private String columnTitleC = "";
    private String columnTitleD = "";
    private String columnTitleE = "";
    private String columnTitleF = "";
    private String columnTitleG = "";
    private String columnTitleH = "";
    private String columnTitleI = "";
    private String columnTitleJ = "";
    private String columnTitleK = "";
    private String columnTitleL = "";
    private String entryStatus3 = "";
    private String entryText4 = "";
    private String entryMark4 = "";
    private String entryValue4_1 = "";
    private String entryValue4_2 = "";
    private String entryValue4_3 = "";
    private String countValue400 = "";
    private String entryValue4_5 = "";
    private String entryStatus4 = "";
    private String entryText5 = "";
    private String entryMark5 = "";
    private String entryValue5_1 = "";
    private String entryValue5_2 = "";
    private String entryValue5_3 = "";
    private String entryValue5_4 = "";
    private String amountValue409 = "";
    private String entryStatus5 = "";
    private String entryText6 = "";
    private String entryMark6 = "";
    private String entryValue6_1 = "";
    private String entryValue6_2 = "";
    private String entryValue6_3 = "";
    private String entryValue6_4 = "";
    private String entryValue6_5 = "";
    private String entryStatus6 = "";
    private String entryText7 = "";
    private String addCaption = "";
    private String applyCaption = "";
    private String backCaption = "";
    private String entryValue7_3 = "";
    private String entryValue7_4 = "";
    private String entryValue7_5 = "";
    private String defaultCaption = "";
    private String entryText8 = "";
    private String entryMark8 = "";
    private String chartTitle = "";
    private String chartSubtitle = "";
    private String chartWidth = "";
    private String chartHeight = "";
    private String copyCaption = "";
    private String convertCaption = "";
    private String entryText9 = "";
    private String editorCaption = "";
    private String counterAccountCaption = "";
    private String amountValue438 = "";
    private String entryValue9_3 = "";
    private String bedRateValues = "";
    private String bedRateLimits = "";
    private String bedRateTotals = "";
    private String aiHelpCaption = "";
    private String bedRateMinimums = "";
    private String bedRateMaximums = "";
    private String entryValue10_2 = "";
    private String countValue447 = "";
    private long entryValue10_4 = 0;
    private long entryValue10_5 = 0;
    private String entryStatus10 = "";
    private long numberField451 = 0;
    private long amountValue452 = 0;
    private long selectionLabel = 0;
    private long amountValue454 = 0;
    private long currencyCode = 0;
    private long numberField456 = 0;
    private long longField457 = 0;
    private long grossRevenue = 0;
    private long longField459 = 0;
    private long costValue = 0;
    private String amountValue461 = "";
    private String longField462 = "";
    private String countValue463 = "";
    private String customerCity = "";
    private String customerStreet = "";
    private String customerPostcode = "";
    private String amountValue467 = "";
    private long countValue468 = 0;
    private long countValue469 = 0;
    private double countValue470 = 0;
    private double countValue471 = 0;
    private String productNameA = "";
    private String productNameB = "";
    private double productCode = 0;
    private double countValue475 = 0;
    private long countValue476 = 0;
    private long supplierStreet = 0;
    private long supplierPostcode = 0;
    private String reservationCount = "";
    private String cancellationCount = "";
    private String sourceLabel = "";
    private String targetLabel = "";
    private double countValue483 = 0;
    private double countValue484 = 0;
    private double keyNumber = 0;
    private String monthLabels = "";
    private String amountValue487 = "";
    private double dateTextA = 0;
    private String countValue489 = "";
    private String dateTextC = "";
    private String dateTextD = "";
    private long dateNumber = 0;
    private String textValue493 = "";
    private long timeTextB = 0;
    private long userNameText = 0;
    private String userCityText = "";
    private String userStreetText = "";
    private String userPostcodeText = "";
    private long userPhoneText = 0;
    private long userIdNumber = 0;
    private String emailText = "";
    private String websiteText = "";
    private String bankText = "";
    private long averageGuests = 0;
    private long averageNights = 0;
    private long averageStay = 0;
    private long weekdayText = 0;
    private String monthText = "";
    private String yearTotal = "";
    private String statusCode = "";
    private String errorText = "";
    private String warningText = "";
    private String errorCount = "";
    private String warningCount = "";
    private String infoCount = "";
    private String ratioValue = "";
    private String indexValue = "";
    private String occupancyPercent = "";
    private long revenuePercent = 0;
    /**
     * guestPercent is variable number 520 and nightPercent is 521 in the array accessors below.
     */
    private String[] guestPercent = EbusStatic.dimString(14);    private String[] nightPercent = EbusStatic.dimString(14);    private String roomPercent = "";
    private String bedPercent = "";
    /**
     * seasonPercent, yearPercent, monthPercent and dayPercent are variable numbers 524 to 527 in
     * the array accessors below.
     */
    private String[] seasonPercent = EbusStatic.dimString(13);    private String[] yearPercent = EbusStatic.dimString(13);    private String[] monthPercent = EbusStatic.dimString(8);    private String[] dayPercent = EbusStatic.dimString(8);    private long weekPercent = 0;
    private String peakPercent = "";
    private String lowPercent = "";
    private String highPercent = "";
    private String meanPercent = "";
    private String reportHeader = "";
    private String leftRate = "";
    private String rightRate = "";
    private long printerName = 0;
    private String printerPort = "";
    private double paperSizeText = 0;
    private String fontNameText = "";
    private String fontStyleText = "";
    private long fontSizeA = 0;
    private String fontSizeB = "";
    private String fontSizeC = "";
    private double fontSizeD = 0;
    private String lineStartLong = "";
    private String lineEndLong = "";
    private String lineStepLong = "";
    private String lineWidth = "";
    private String columnStartLong = "";
    private String columnEndLong = "";
    private String columnStepLong = "";
    private String columnWidth = "";
    private String cellTextA = "";
    private String cellNumberA = "";
    private String cellTextB = "";
    private String cellNumberB = "";
    private String cellNumberC = "";
    private String cellTextC = "";
    private String cellValueA = "";
    private String cellTextD = "";
    private String cellTextE = "";
    private String cellNumberD = "";
    private String cellTextF = "";
    private String cellTextG = "";
    private String cellValueB = "";
    private String cellTextH = "";
    private String cellNumberE = "";
    private String cellValueC = "";
    private String cellValueD = "";
    private String cellValueE = "";
    private String cellValueF = "";
    private String cellValueG = "";
    private String cellValueH = "";
    private String cellValueI = "";
    private String cellValueJ = "";
    private String cellTextI = "";
    private String totalA = "";
    private String totalB = "";
    private String totalC = "";
    private String totalD = "";
    private String totalE = "";
    private String totalF = "";
    private String totalG = "";
    private int[] source_mnr = {0,5};

    @Override
    public int getExitCode() { return exitcode; }
    @Override
    public void setExitCode(int code) { exitcode = code; }

    /**
     * Negative numbers return the name tables. Index -1 returns the field array itself, so a
     * caller writing into it changes this object's state. Any other index returns a new
     * two-element array with "" at position 0 and the element at position 1, e.g. (227, 5) gives
     * {"", amountValue227[5]}. An index outside the array throws, and an unknown number returns
     * null.
     */
    @Override
    public String[] getStringArray(int var_nr, int index) {
        switch(var_nr) {
            case -2: return varNames;
            case -1: return macroNames;
            case -3: return sharedVarNames;
            case 227:
                if (index == -1) return amountValue227;
                return new String[]{"", amountValue227[index]};
            case 520:
                if (index == -1) return guestPercent;
                return new String[]{"", guestPercent[index]};
            case 521:
                if (index == -1) return nightPercent;
                return new String[]{"", nightPercent[index]};
            case 524:
                if (index == -1) return seasonPercent;
                return new String[]{"", seasonPercent[index]};
            case 525:
                if (index == -1) return yearPercent;
                return new String[]{"", yearPercent[index]};
            case 526:
                if (index == -1) return monthPercent;
                return new String[]{"", monthPercent[index]};
            case 527:
                if (index == -1) return dayPercent;
                return new String[]{"", dayPercent[index]};
        }
        return null;
    }

    /**
     * Returns the value boxed, or null for any number other than 236, so callers must check for
     * null before unboxing.
     */
    @Override
    public Double getDoubleArray(int var_nr, int index) {
        switch(var_nr) {
            case 236: return numberField236[index];
        }
        return null;
    }

    /**
     * Writes into the existing arrays and never replaces them, so references handed out by
     * getStringArray(..., -1) still see the new values. Unknown numbers are ignored silently.
     */
    @Override
    public void setStringArray(int var_nr, String[] value, int index) {
        switch(var_nr) {
            case 227:
                // Bulk write copies element by element up to the shorter of the two lengths. Extra
                // input is dropped, and a shorter input leaves the tail untouched. For example,
                // {"a","b"} with index -1 sets elements 0 and 1 only. A null value throws
                // NullPointerException.
                if (index == -1) {
                    for (int i = 0; i < value.length; i++) {
                        if (i < amountValue227.length) amountValue227[i] = value[i];
                    }
                    break;
                }
                // A single-element write always takes value[0]. An empty value array, or an index
                // outside the target, throws ArrayIndexOutOfBoundsException.
                amountValue227[index] = value[0];
                break;
            case 520:
                if (index == -1) {
                    for (int i = 0; i < value.length; i++) {
                        if (i < guestPercent.length) guestPercent[i] = value[i];
                    }
                    break;
                }
                guestPercent[index] = value[0];
                break;
            case 521:
                if (index == -1) {
                    for (int i = 0; i < value.length; i++) {
                        if (i < nightPercent.length) nightPercent[i] = value[i];
                    }
                    break;
                }
                nightPercent[index] = value[0];
                break;
            case 524:
                if (index == -1) {
                    for (int i = 0; i < value.length; i++) {
                        if (i < seasonPercent.length) seasonPercent[i] = value[i];
                    }
                    break;
                }
                seasonPercent[index] = value[0];
                break;
            case 525:
                if (index == -1) {
                    for (int i = 0; i < value.length; i++) {
                        if (i < yearPercent.length) yearPercent[i] = value[i];
                    }
                    break;
                }
                yearPercent[index] = value[0];
                break;
            case 526:
                if (index == -1) {
                    for (int i = 0; i < value.length; i++) {
                        if (i < monthPercent.length) monthPercent[i] = value[i];
                    }
                    break;
                }
                monthPercent[index] = value[0];
                break;
            case 527:
                if (index == -1) {
                    for (int i = 0; i < value.length; i++) {
                        if (i < dayPercent.length) dayPercent[i] = value[i];
                    }
                    break;
                }
                dayPercent[index] = value[0];
                break;
        }
    }

    /**
     * Only number 236 is stored; other numbers are ignored without error.
     */
    @Override
    public void setDoubleArray(int var_nr, int index, double value) {
        switch(var_nr) {
            case 236:
                numberField236[index] = value;
                break;
        }
    }

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;

    /**
     * A macro's number is its position in this table, and _get_macronr returns it. Slot 0 is left
     * empty so that 0 can mean "no macro". Inserting or reordering entries renumbers every macro
     * after that point. Entries must be upper case, because lookups upper-case the name before
     * comparing.
     */
    public String[] macroNames = {"",
        "RECHTE.INIT",
        "INIT.RECHTE",
        "RECHTE.M5",
        "RECHTE.M5.MASKE",
        "RECHTE.M5.BENUTZER",
        "RECHTE.M5.PROGRAMME",
        "RECHTE.M5.ALL.RIGHTS",
        "RECHTE.M5.KAT",
        "RECHTE.M5.OK",
        "RECHTE.M5.ABBRECHEN",
        "RECHTE.M5.UEBERNAHME",
        "EINRICHTEN.HILFE",
        "PERSONAL.INIT",
        "CHECKIN.GET.VERSION",
        "COMPANY.LESEN",
        "RECHTE.M5.ENDPROG",
        "CHECKIN.STD.FUNKT.TEXT",
        "CHECKIN.STD.RMOUSE",
        "CHECKIN.GET.USER.PROFILE",
        "RECHTE.M5.GET.MENUE",
        "RECHTE.M5.ADD.MENU.DATEN",
        "RECHTE.M5.GET.RECHTE",
        "RECHTE.M5.READ.MENUE",
        "RECHTE.M5.DELETE",
        "CHECKIN.3.TASTE.EREIGNIS.AUS",
        "HELP.1",
        "CHECKIN.3.TASTE.EREIGNIS.EIN",
        "CHECKIN.INIT.DEFAULT",
        "TERMINK.SHARED",
        "CHECKIN.SHARED",
        "CRYPT.GET.VERSION",
        "WHERE.AM.I",
        "CHECKIN.LIZENZ.CHECK",
        "FAX.M5.FAXHEADER",
        "REGISTER.MAKE.PRODUCT.KEY",
        "CHECKIN.GET.SERVER.PROFILE",
        "CHECKIN.MENU.VARS",
        "CRM.MENU.VARS",
        "KOSTEN.MENU.VARS",
        "WAWI.MENU.VARS",
        "HOTSTAMM.MENU.VARS",
        "PERSONAL.MENU.VARS",
        "PDF.DATEI.ANZEIGEN.2",
        "OS.CHARSET",
        "CHECKIN.GET.LANGUAGE",
        "TAG.MONAT.CONSTANTEN",
        "CHECKIN.WIN.HEADER.1",
        "CHECKIN.INIT.PATH",
        "CHECKIN.INIT.ALL.USER.PATH",
        "CHECKIN.INIT.ADD.IMAGE",
        "CHECKIN.INIT.GET.PATH",
        "CHECKIN.INIT.STATUSLINE",
        "CHECKIN.GET.CURSOR",
        "CHECKIN.INIT.MESSAGE",
        "CHECKIN.SHARED.RECHNUNG",
        "RECHBUCH.SHARED",
        "KASSBU.SHARED",
        "RECHNUNGSJOURNAL.SHARED",
        "CHECKIN.SHARED.STATISTIK",
        "SHARED.FAX",
        "SHARED.MAIL",
        "CHECKIN.SET.USER.PROFILE",
        "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
        "GET.MAC.ID",
        "REGISTER.GET.PRODUKT.KEYS",
        "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
        "CHECKIN.INIT.USER.PATH",
        "CHECKIN.INIT.TEMP.PATH",
        "CRM.INIT.DEFAULT.FILES",
        "CHECKIN.GETREGVALUE",
        "CHECKIN.INIT.ADDMOUSECURSOR",
        "REGISTER.SET.PRODUKT.KEYS",
        "PDF.STD.ERROR.SHOW.DOCUMENT",
        "CHECKIN.GET.MAIN.PATH.DEMO",
        "CHECKIN.GET.USER.PATH.DEMO",
        "CHECKIN.GET.BACKUP.PATH.DEMO",
        "CHECKIN.GET.MAIN.PATH",
        "CHECKIN.GET.USER.PATH",
        "CHECKIN.GET.BACKUP.PATH"
    };

    /**
     * Holds only the empty slot 0, so this class defines no function numbers.
     */
    public String[] functionNames = {"",
    };

    /**
     * Maps a macro name to its position in macroNames. Returns 0 when EbusStatic.__isspace reports
     * 1 for the name, or when the name is not in the table.
     */
    private int _get_macronr(String macroname) {
        String mname;
        if (EbusStatic.__isspace(macroname) == 1) return 0;
        // Upper-casing makes the lookup case-insensitive, e.g. "rechte.m5.ok" resolves to 9. A
        // null name would throw here if it got past the check above.
        mname = macroname.toUpperCase();
        // Starts at 1 to skip the empty placeholder, so "" can never match. If an entry were
        // duplicated, the first position would win.
        for (int i=1; i<macroNames.length; i++) {
            if (mname.equals(macroNames[i])) {
            return i;
            }
        }
            // A miss is reported through ebusmain.__sysmes with the upper-cased name appended, and
            // 0 is returned, so callers must treat 0 as "not found".
            ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + mname);
        return 0;
    }

    public String[] varNames = _init_varNames(263);

}
