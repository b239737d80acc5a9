/**
 * Macro subprogram for the debitor screen. Each __macNN returns 1 when it completes and -1 when a
 * nested __macros call returned -1 or the user left through the message box, so callers must pass
 * -1 upward unchanged.
 */
public class Suite_junior_demo_debitor2
extends EbusProg {
    private String pnull = "";
    /**
     * Must be set before any macro runs: __mac49, __mac54 and __mac55 read or write amount295,
     * amount42 and hexLicenseData through it without a null check.
     */
    public Suite_junior_demo mainprog;
    private double amountA = 0.0;
    private double amountB = 0.0;
    private double adjustment = 0.0;
    private double debitorAmount20 = 0.0;
    private String calcMode = "";
    private long customOffsetsEnabled = 0L;
    private long debitorNumber227 = 0L;
    private String debitorText410 = "";
    private long debitorNumber412 = 0L;
    private String debitorText484 = "";
    private String debitorText485 = "";
    private String debitorText486 = "";
    private String debitorText487 = "";
    private String debitorText488 = "";
    private String countValue489 = "";
    private String dateTextC = "";
    private String dateTextD = "";
    private String dateNumber = "";
    private String textValue493 = "";
    private String timeTextB = "";
    private String userNameText = "";
    private String userCityText = "";
    private String userStreetText = "";
    private String userPostcodeText = "";
    private String userPhoneText = "";
    private String userIdNumber = "";
    private String emailText = "";
    private String websiteText = "";
    private String bankText = "";
    private String averageGuests = "";
    private String averageNights = "";
    private String averageStay = "";
    private String weekdayText = "";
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
    private String revenuePercent = "";
    private String guestPercent = "";
    private String nightPercent = "";
    private String roomPercent = "";
    private String bedPercent = "";
    private String seasonPercent = "";
    private String yearPercent = "";
    private String monthPercent = "";
    private String dayPercent = "";
    private String weekPercent = "";
    private String peakPercent = "";
    private String lowPercent = "";
    private String highPercent = "";
    private String meanPercent = "";
    private String reportHeader = "";
    private String leftRate = "";
    private double interestRate = 0.0;
    private double interestAmount = 0.0;
    private String printerPort = "";
    private double paperSizeText = 0.0;
    private double fontNameText = 0.0;
    private double fontStyleText = 0.0;
    private double fontSizeA = 0.0;
    private String fontSizeB = "";
    private double maxValue = 0.0;
    private double fontSizeD = 0.0;
    private double lineStartLong = 0.0;
    private double lineEndLong = 0.0;
    private double lineStepLong = 0.0;
    private String lineWidth = "";
    private double secondMaxValue = 0.0;
    private double columnEndLong = 0.0;
    private double columnStepLong = 0.0;
    private double columnWidth = 0.0;
    private double cellTextA = 0.0;
    private long cellNumberA = 0L;
    private long printMode = 0L;
    private long cellNumberB = 0L;
    private long cellNumberC = 0L;
    private long cellTextC = 0L;
    private String cellValueA = "";
    private String cellTextD = "";
    private double cellTextE = 0.0;
    public  EbusSubProg ebusSubProg = null;
    /**
     * Passed unchanged to every __setOnEvent call in __mac57.
     */
    private boolean initmacro = true;

    public EbusIndexFile I_HOTEL;  // index Ordner
	public EbusIndexFile I_LANGRECH;  // index Ordner
	public EbusIndexFile I_REHADR1;   // index Ordner

    private int __mac49(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int slabel = 0;
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
                String macroId = macroNames[49];
        // If macro 93 aborts, hexLicenseData keeps its previous value, because the method returns
        // before either assignment.
        if (__macros(93, eventType, subEventType, p, mData) == -1) return -1;
        // hexLicenseData is assigned on both branches. A non-blank debitorText484 goes to
        // __get_uuid as it stands, and only a blank one is rebuilt first.
        if (ebusmain.__isspace(debitorText484) != 0) {
            debitorText484 = ebusmain.__get_mac_address(1, pnull).str;
            // The MAC address lookup can also come back blank, so the fixed stored string is the
            // fallback.
            if (ebusmain.__isspace(debitorText484) != 0) {
                debitorText484 = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            debitorText484 = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(debitorText484);
        } else {
            mainprog.hexLicenseData = ebusmain.__get_uuid(debitorText484);
        }
        if (__macros(94, eventType, subEventType, p, mData) == -1) return -1;
        return 1;
   }

    private int __mac50(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int slabel = 0;
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
                String macroId = macroNames[50];
        return 1;
   }

    private int __mac51(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int slabel = 0;
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
                String macroId = macroNames[51];
        if (__macros(81, eventType, subEventType, p, mData) == -1) return -1;
        return 1;
   }

    private int __mac52(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int slabel = 0;
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
                String macroId = macroNames[52];
        // Field numbers are not read in order. 28 goes to warningCount after 29 to 32 have been
        // read, 34 goes to indexValue after 35 and 36, and field 33 is not read at all. Keep this
        // mapping when adding or reordering fields.
        debitorText485 = I_LANGRECH.get_feldwert(3);
        debitorText486 = I_LANGRECH.get_feldwert(4);
        debitorText487 = I_LANGRECH.get_feldwert(5);
        debitorText488 = I_LANGRECH.get_feldwert(6);
        countValue489 = I_LANGRECH.get_feldwert(7);
        dateTextC = I_LANGRECH.get_feldwert(8);
        dateTextD = I_LANGRECH.get_feldwert(9);
        dateNumber = I_LANGRECH.get_feldwert(10);
        textValue493 = I_LANGRECH.get_feldwert(11);
        timeTextB = I_LANGRECH.get_feldwert(12);
        userNameText = I_LANGRECH.get_feldwert(13);
        userCityText = I_LANGRECH.get_feldwert(14);
        userStreetText = I_LANGRECH.get_feldwert(15);
        userPostcodeText = I_LANGRECH.get_feldwert(16);
        userPhoneText = I_LANGRECH.get_feldwert(17);
        userIdNumber = I_LANGRECH.get_feldwert(18);
        emailText = I_LANGRECH.get_feldwert(19);
        websiteText = I_LANGRECH.get_feldwert(20);
        bankText = I_LANGRECH.get_feldwert(21);
        averageGuests = I_LANGRECH.get_feldwert(22);
        averageNights = I_LANGRECH.get_feldwert(23);
        averageStay = I_LANGRECH.get_feldwert(24);
        weekdayText = I_LANGRECH.get_feldwert(25);
        monthText = I_LANGRECH.get_feldwert(26);
        yearTotal = I_LANGRECH.get_feldwert(27);
        statusCode = I_LANGRECH.get_feldwert(29);
        errorText = I_LANGRECH.get_feldwert(30);
        warningText = I_LANGRECH.get_feldwert(31);
        errorCount = I_LANGRECH.get_feldwert(32);
        warningCount = I_LANGRECH.get_feldwert(28);
        infoCount = I_LANGRECH.get_feldwert(35);
        ratioValue = I_LANGRECH.get_feldwert(36);
        indexValue = I_LANGRECH.get_feldwert(34);
        occupancyPercent = I_LANGRECH.get_feldwert(37);
        revenuePercent = I_LANGRECH.get_feldwert(38);
        guestPercent = I_LANGRECH.get_feldwert(39);
        nightPercent = I_LANGRECH.get_feldwert(40);
        roomPercent = I_LANGRECH.get_feldwert(41);
        bedPercent = I_LANGRECH.get_feldwert(42);
        seasonPercent = I_LANGRECH.get_feldwert(43);
        yearPercent = I_LANGRECH.get_feldwert(44);
        monthPercent = I_LANGRECH.get_feldwert(45);
        dayPercent = I_LANGRECH.get_feldwert(46);
        weekPercent = I_LANGRECH.get_feldwert(47);
        peakPercent = I_LANGRECH.get_feldwert(48);
        lowPercent = I_LANGRECH.get_feldwert(49);
        highPercent = I_LANGRECH.get_feldwert(50);
        meanPercent = I_LANGRECH.get_feldwert(51);
        reportHeader = I_LANGRECH.get_feldwert(52);
        leftRate = I_LANGRECH.get_feldwert(53);
        return 1;
   }

    private int __mac53(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int slabel = 0;
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
                String macroId = macroNames[53];
        // Every text loaded in __mac52 goes through __noblank mode 0 here and then through mode 1
        // in a second pass. A field added to __mac52 needs a line in both passes, in the same
        // order.
        debitorText485 = EbusStatic.__noblank(0, debitorText485);
        debitorText486 = EbusStatic.__noblank(0, debitorText486);
        debitorText487 = EbusStatic.__noblank(0, debitorText487);
        debitorText488 = EbusStatic.__noblank(0, debitorText488);
        countValue489 = EbusStatic.__noblank(0, countValue489);
        dateTextC = EbusStatic.__noblank(0, dateTextC);
        dateTextD = EbusStatic.__noblank(0, dateTextD);
        dateNumber = EbusStatic.__noblank(0, dateNumber);
        textValue493 = EbusStatic.__noblank(0, textValue493);
        timeTextB = EbusStatic.__noblank(0, timeTextB);
        userNameText = EbusStatic.__noblank(0, userNameText);
        userCityText = EbusStatic.__noblank(0, userCityText);
        userStreetText = EbusStatic.__noblank(0, userStreetText);
        userPostcodeText = EbusStatic.__noblank(0, userPostcodeText);
        userPhoneText = EbusStatic.__noblank(0, userPhoneText);
        userIdNumber = EbusStatic.__noblank(0, userIdNumber);
        emailText = EbusStatic.__noblank(0, emailText);
        websiteText = EbusStatic.__noblank(0, websiteText);
        bankText = EbusStatic.__noblank(0, bankText);
        averageGuests = EbusStatic.__noblank(0, averageGuests);
        averageNights = EbusStatic.__noblank(0, averageNights);
        averageStay = EbusStatic.__noblank(0, averageStay);
        weekdayText = EbusStatic.__noblank(0, weekdayText);
        monthText = EbusStatic.__noblank(0, monthText);
        yearTotal = EbusStatic.__noblank(0, yearTotal);
        statusCode = EbusStatic.__noblank(0, statusCode);
        errorText = EbusStatic.__noblank(0, errorText);
        warningText = EbusStatic.__noblank(0, warningText);
        errorCount = EbusStatic.__noblank(0, errorCount);
        warningCount = EbusStatic.__noblank(0, warningCount);
        infoCount = EbusStatic.__noblank(0, infoCount);
        ratioValue = EbusStatic.__noblank(0, ratioValue);
        indexValue = EbusStatic.__noblank(0, indexValue);
        occupancyPercent = EbusStatic.__noblank(0, occupancyPercent);
        revenuePercent = EbusStatic.__noblank(0, revenuePercent);
        guestPercent = EbusStatic.__noblank(0, guestPercent);
        nightPercent = EbusStatic.__noblank(0, nightPercent);
        roomPercent = EbusStatic.__noblank(0, roomPercent);
        bedPercent = EbusStatic.__noblank(0, bedPercent);
        seasonPercent = EbusStatic.__noblank(0, seasonPercent);
        yearPercent = EbusStatic.__noblank(0, yearPercent);
        monthPercent = EbusStatic.__noblank(0, monthPercent);
        dayPercent = EbusStatic.__noblank(0, dayPercent);
        weekPercent = EbusStatic.__noblank(0, weekPercent);
        peakPercent = EbusStatic.__noblank(0, peakPercent);
        lowPercent = EbusStatic.__noblank(0, lowPercent);
        highPercent = EbusStatic.__noblank(0, highPercent);
        meanPercent = EbusStatic.__noblank(0, meanPercent);
        reportHeader = EbusStatic.__noblank(0, reportHeader);
        leftRate = EbusStatic.__noblank(0, leftRate);
        // Second pass. It runs only after all the mode 0 calls have finished.
        debitorText485 = EbusStatic.__noblank(1, debitorText485);
        debitorText486 = EbusStatic.__noblank(1, debitorText486);
        debitorText487 = EbusStatic.__noblank(1, debitorText487);
        debitorText488 = EbusStatic.__noblank(1, debitorText488);
        countValue489 = EbusStatic.__noblank(1, countValue489);
        dateTextC = EbusStatic.__noblank(1, dateTextC);
        dateTextD = EbusStatic.__noblank(1, dateTextD);
        dateNumber = EbusStatic.__noblank(1, dateNumber);
        textValue493 = EbusStatic.__noblank(1, textValue493);
        timeTextB = EbusStatic.__noblank(1, timeTextB);
        userNameText = EbusStatic.__noblank(1, userNameText);
        userCityText = EbusStatic.__noblank(1, userCityText);
        userStreetText = EbusStatic.__noblank(1, userStreetText);
        userPostcodeText = EbusStatic.__noblank(1, userPostcodeText);
        userPhoneText = EbusStatic.__noblank(1, userPhoneText);
        userIdNumber = EbusStatic.__noblank(1, userIdNumber);
        emailText = EbusStatic.__noblank(1, emailText);
        websiteText = EbusStatic.__noblank(1, websiteText);
        bankText = EbusStatic.__noblank(1, bankText);
        averageGuests = EbusStatic.__noblank(1, averageGuests);
        averageNights = EbusStatic.__noblank(1, averageNights);
        averageStay = EbusStatic.__noblank(1, averageStay);
        weekdayText = EbusStatic.__noblank(1, weekdayText);
        monthText = EbusStatic.__noblank(1, monthText);
        yearTotal = EbusStatic.__noblank(1, yearTotal);
        statusCode = EbusStatic.__noblank(1, statusCode);
        errorText = EbusStatic.__noblank(1, errorText);
        warningText = EbusStatic.__noblank(1, warningText);
        errorCount = EbusStatic.__noblank(1, errorCount);
        warningCount = EbusStatic.__noblank(1, warningCount);
        infoCount = EbusStatic.__noblank(1, infoCount);
        ratioValue = EbusStatic.__noblank(1, ratioValue);
        indexValue = EbusStatic.__noblank(1, indexValue);
        occupancyPercent = EbusStatic.__noblank(1, occupancyPercent);
        revenuePercent = EbusStatic.__noblank(1, revenuePercent);
        guestPercent = EbusStatic.__noblank(1, guestPercent);
        nightPercent = EbusStatic.__noblank(1, nightPercent);
        roomPercent = EbusStatic.__noblank(1, roomPercent);
        bedPercent = EbusStatic.__noblank(1, bedPercent);
        seasonPercent = EbusStatic.__noblank(1, seasonPercent);
        yearPercent = EbusStatic.__noblank(1, yearPercent);
        monthPercent = EbusStatic.__noblank(1, monthPercent);
        dayPercent = EbusStatic.__noblank(1, dayPercent);
        weekPercent = EbusStatic.__noblank(1, weekPercent);
        peakPercent = EbusStatic.__noblank(1, peakPercent);
        lowPercent = EbusStatic.__noblank(1, lowPercent);
        highPercent = EbusStatic.__noblank(1, highPercent);
        meanPercent = EbusStatic.__noblank(1, meanPercent);
        reportHeader = EbusStatic.__noblank(1, reportHeader);
        leftRate = EbusStatic.__noblank(1, leftRate);
        return 1;
   }

    private int __mac54(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int slabel = 0;
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
                String macroId = macroNames[54];
        while (true) {
            if (slabel == 0) {
                // Mode "1" takes amount295 unchanged and zeroes both the adjustment and amountB.
                if (ebusmain.__vgl(calcMode, 1, "1")) {
                    debitorAmount20 = mainprog.amount295;
                    adjustment = 0.0;
                    amountB = 0.0;
                    slabel = 1;
                } else {
                    // amountB is hotel value 56 plus value 57 when address field 2 contains
                    // "Firma", otherwise plus value 58. These are unboxed with a Double cast, so a
                    // null value throws NullPointerException.
                    if (ebusmain.__inst(1, I_REHADR1.get_feldwert(2), ebus.getString("Firma")) != 0) {
                        amountB = (Double)I_HOTEL.value(56) + (Double)I_HOTEL.value(57);
                    } else {
                        amountB = (Double)I_HOTEL.value(56) + (Double)I_HOTEL.value(58);
                    }
                    // Mode "2" computes amountB but adds no adjustment to amount295.
                    if (ebusmain.__vgl(calcMode, 1, "2")) {
                        debitorAmount20 = mainprog.amount295;
                        adjustment = 0.0;
                        slabel = 1;
                    } else {
                        // Any other mode hands amountB to macro 95 as interestRate. Whatever
                        // interestAmount holds after that call becomes the adjustment. Example:
                        // amount295 100.00, amountA 10.00 and interestAmount 5.00 give
                        // debitorAmount20 115.00.
                        interestRate = amountB;
                        if (__macros(95, eventType, subEventType, p, mData) == -1) return -1;
                        adjustment = interestAmount;
                        debitorAmount20 = mainprog.amount295+amountA + adjustment;
                    }
                }
            }
            // slabel is only ever 0 or 1 at this point, so fields 18 and 19 are redisplayed in
            // every mode.
            if (slabel == 0 || slabel == 1) {
                int evalstatus = 0;
                __display(1, 18, 0);
                __display(1, 19, 0);
            }
            // The loop runs exactly once. break leaves it after the display step.
            break;
        }
        return 1;
   }

    private int __mac55(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int slabel = 0;
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
                String macroId = macroNames[55];
        // Comma-decimal zero text that stays in place when neither macro changes it.
        printerPort = "0,00";
        paperSizeText = 0.0;
        fontNameText = 0.0;
        fontStyleText = 0.0;
        fontSizeA = 0.0;
        // The two branches differ only in calling macro 96 or macro 97. Both then read maxValue
        // and secondMaxValue, so an edit to one branch must be mirrored in the other.
        if (mainprog.amount42 != 0.0) {
            if (__macros(96, eventType, subEventType, p, mData) == -1) return -1;
            // maxValue is formatted with the same __strnum arguments as secondMaxValue further
            // down, so the two texts share one layout.
            fontSizeB = ebusmain.__strnum(maxValue,5,2,pnull,pnull,0,1);
            fontSizeD = maxValue;
            lineStartLong = 0.0;
            lineEndLong = 0.0;
            lineStepLong = 0.0;
            lineWidth = ebusmain.__strnum(secondMaxValue,5,2,pnull,pnull,0,1);
            columnEndLong = secondMaxValue;
            columnStepLong = 0.0;
            columnWidth = 0.0;
            cellTextA = 0.0;
        } else {
            if (__macros(97, eventType, subEventType, p, mData) == -1) return -1;
            fontSizeB = ebusmain.__strnum(maxValue,5,2,pnull,pnull,0,1);
            fontSizeD = maxValue;
            lineStartLong = 0.0;
            lineEndLong = 0.0;
            lineStepLong = 0.0;
            lineWidth = ebusmain.__strnum(secondMaxValue,5,2,pnull,pnull,0,1);
            columnEndLong = secondMaxValue;
            columnStepLong = 0.0;
            columnWidth = 0.0;
            cellTextA = 0.0;
        }
        return 1;
   }

    private int __mac56(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int slabel = 0;
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
                String macroId = macroNames[56];
        // cellNumberA starts at 0 and follows debitorNumber227 only when that flag becomes 1.
        cellNumberA = 0;
        String cellValue = I_HOTEL.get_feldwert(75);
        // A yes flag is accepted as either "J" or "Y". Any other value, including blank, counts as
        // no.
        if (ebusmain.__vgl(cellValue, 1, ebus.getString("J"))) {
            printMode = 1;
        } else if (ebusmain.__vgl(cellValue, 1, ebus.getString("Y"))) {
            printMode = 1;
        } else {
            printMode = 0;
        }
        cellValue = I_HOTEL.get_feldwert(78);
        if (ebusmain.__vgl(cellValue, 1, ebus.getString("J"))) {
            customOffsetsEnabled = 1;
        } else if (ebusmain.__vgl(cellValue, 1, ebus.getString("Y"))) {
            customOffsetsEnabled = 1;
        } else {
            customOffsetsEnabled = 0;
        }
        cellValue = I_HOTEL.get_feldwert(91);
        if (ebusmain.__vgl(cellValue, 1, ebus.getString("J"))) {
            debitorNumber227 = 1;
            cellNumberA = debitorNumber227;
        } else if (ebusmain.__vgl(cellValue, 1, ebus.getString("Y"))) {
            debitorNumber227 = 1;
            cellNumberA = debitorNumber227;
        } else {
            debitorNumber227 = 0;
        }
        cellValue = I_HOTEL.get_feldwert(148);
        if (ebusmain.__vgl(cellValue, 1, ebus.getString("J"))) {
            cellNumberB = 1;
        } else if (ebusmain.__vgl(cellValue, 1, ebus.getString("Y"))) {
            cellNumberB = 1;
        } else {
            cellNumberB = 0;
        }
        cellValue = I_HOTEL.get_feldwert(128);
        if (ebusmain.__vgl(cellValue, 1, ebus.getString("J"))) {
            cellNumberC = 1;
        } else if (ebusmain.__vgl(cellValue, 1, ebus.getString("Y"))) {
            cellNumberC = 1;
        } else {
            cellNumberC = 0;
        }
        // Defaults: debitorNumber227 is forced on when cellNumberB is off and either printMode is
        // on or customOffsetsEnabled is off. cellNumberC plays no part in this.
        if (printMode == 1 && debitorNumber227 == 0 && cellNumberB == 0) {
            debitorNumber227 = 1;
            cellNumberA = debitorNumber227;
        }
        // With all four flags off, debitorNumber227 is still switched on, so at least one output
        // flag is set.
        if (customOffsetsEnabled == 0 && printMode == 0 && debitorNumber227 == 0 && cellNumberB == 0) {
            debitorNumber227 = 1;
            cellNumberA = debitorNumber227;
        }
        return 1;
   }

    private int __mac57(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int slabel = 0;
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
                String macroId = macroNames[57];
        // Each event is registered and then given a zero timer, in pairs. Event 486 is not in this
        // list.
        ebusmain.__setOnEvent(198, eventType, ebusSubProg.id, subEventType, 0, pnull, initmacro);
        ebusmain.__timer(198, ebusSubProg.id, subEventType, 0, 0);
        ebusmain.__setOnEvent(484, eventType, ebusSubProg.id, subEventType, 0, pnull, initmacro);
        ebusmain.__timer(484, ebusSubProg.id, subEventType, 0, 0);
        ebusmain.__setOnEvent(485, eventType, ebusSubProg.id, subEventType, 0, pnull, initmacro);
        ebusmain.__timer(485, ebusSubProg.id, subEventType, 0, 0);
        ebusmain.__setOnEvent(487, eventType, ebusSubProg.id, subEventType, 0, pnull, initmacro);
        ebusmain.__timer(487, ebusSubProg.id, subEventType, 0, 0);
        ebusmain.__setOnEvent(1100, eventType, ebusSubProg.id, subEventType, 0, pnull, initmacro);
        ebusmain.__timer(1100, ebusSubProg.id, subEventType, 0, 0);
        return 1;
   }

    private int __mac58(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int slabel = 0;
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
                String macroId = macroNames[58];
        // Macro 98 runs only for a positive hotel value 10. A null there throws
        // NullPointerException on unboxing, and a value that is not a Long throws
        // ClassCastException.
        if ((Long)I_HOTEL.value(10) > 0) {
            if (__macros(98, eventType, subEventType, p, mData) == -1) return -1;
        }
        return 1;
   }

    private int __mac59(int eventType, int subEventType, EbusMacroRetcode p,EbusMacroData mData) {
        int slabel = 0;
        int servent = 0;    Object mname;
        double mvar0;
        mvar0 = 0.0;
        Object mvar1;
        mvar1 = null;
                String macroId = macroNames[59];
        // cellTextC is set to 0 just before it is tested.
        cellTextC = 0;
        // Resolves the image location inside the jar so the message box can show it with an img
        // tag.
        cellValueA = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
        if (cellTextC != 0) {
            // debitorText410 is inserted directly into the HTML, so markup characters in it change
            // how the box renders.
            cellTextD = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
            + debitorText410 + ebus.getString("<font></b></td></tr></table></html>");
        } else {
            cellTextD = ebus.getString("<html><table><tr><td><img src=") +
            cellValueA +
            ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
            + debitorText410 + ebus.getString("<font></b></td></tr></table></html>");
        }
        // The box position is reset to zero before it is opened.
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        int stzeile=0;
        // the message box result is offset by 999 before it is tested
        int mesboxCode;
        debitorNumber412 = (mesboxCode = 999+ebusmain.__mesbox(this, subEventType,0, 99, ebusSubProg.id, ebus.getString("Information"), cellTextD, "", "1", "|", "", 0, 0, (int)cellTextE, 1.0
        , 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
            // mesboxCode is 0 only when the raw box result was -999. That case sets the mask jump
            // request and returns -1 without reaching return 1.
            if (mesboxCode==0) {p.gotoMaske=1; p.masknr=-1; return -1;}
            stzeile=0;
        return 1;
   }

}
