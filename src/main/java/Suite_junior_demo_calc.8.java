/**
 * Calculation macros for mainprog. Each one reads the hotel index files or mainprog's fields and
 * leaves its results in fields of this class or of mainprog. A macro returns 1 to carry on and -1
 * to stop. Every nested __macros call that gives -1 is passed straight up, so a -1 from endProgram
 * ends the whole chain.
 */
public class Suite_junior_demo_calc extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_GRUPPEN;
    public EbusIndexFile I_PREISE;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_ERH;
    private double averageRooms;

    private double calcDoubleSlot26;
    private double baseCost;

    private double calcDoubleSlot29;
    private double calcDoubleSlot30;

    private double amountValue;
    private double discountPercent;
    private double discountAmount;

    private String calcTextSlot220;

    private double calcDoubleSlot221;
    private double calcDoubleSlot222;
    private double adjustedRate;
    private double breakEvenRooms;

    private long calcLongSlot231;
    private long calcLongSlot232;
    private long calcLongSlot233;
    private long calcLongSlot234;
    private long calcLongSlot235;
    private double baseSum;
    private double calcDoubleSlot250;
    private double calcDoubleSlot251;
    private double calcDoubleSlot252;
    private double calcDoubleSlot254;
    private long loopIndex;
    private double[] calcArraySlot256;
    private double occupancyPercent;

    private String calcTextSlot258;
    private String osName;
    private String calcTextSlot442;
    private double[] monthlyCountB;
    private double[] monthlyCountC;
    private double[] monthlyBase;
    private double[] monthValues;
    private double[] monthlyPercentTotal;
    private double calcDoubleSlot467;
    private double calcDoubleSlot468;
    private double calcDoubleSlot469;
    private double calcDoubleSlot470;
    private double calcDoubleSlot471;
    private double calcDoubleSlot472;
    private double calcDoubleSlot473;
    private double calcDoubleSlot474;
    private long calcLongSlot475;
    private String[] languageNames;
    private String[] languageCodes;
    private String calcTextSlot478;
    private String calcTextSlot479;

    {
/* Variablen definieren*/
        averageRooms=0.0;

        calcDoubleSlot26=0.0;
        baseCost=0.0;

        calcDoubleSlot29=0.0;
        calcDoubleSlot30=0.0;

        amountValue=0.0;
        discountPercent=0.0;
        discountAmount=0.0;

        calcTextSlot220="";
        calcDoubleSlot221=0.0;
        calcDoubleSlot222=0.0;
        adjustedRate=0.0;
        breakEvenRooms=0.0;

        calcLongSlot231=0;
        calcLongSlot232=0;
        calcLongSlot233=0;
        calcLongSlot234=0;
        calcLongSlot235=0;
        baseSum=0.0;
        calcDoubleSlot250=0.0;
        calcDoubleSlot251=0.0;
        calcDoubleSlot252=0.0;
        calcDoubleSlot254=0.0;
        loopIndex=0;
        // These arrays hold 15 slots, but calculateRevenuePeriods resets only indices 0 to 12, so
        // slots 13 and 14 are never reset there.
        calcArraySlot256= new double[15];
        occupancyPercent=0.0;
        calcTextSlot258="";
        osName="";
        calcTextSlot442="";
        monthlyCountB= new double[15];
        monthlyCountC= new double[15];
        monthlyBase= new double[15];
        monthValues= new double[15];
        monthlyPercentTotal= new double[15];
        calcDoubleSlot467=0.0;
        calcDoubleSlot468=0.0;
        calcDoubleSlot469=0.0;
        calcDoubleSlot470=0.0;
        calcDoubleSlot471=0.0;
        calcDoubleSlot472=0.0;
        calcDoubleSlot473=0.0;
        calcDoubleSlot474=0.0;
        calcLongSlot475=0;
        // Only indices 1 to 13 are written, one per call, by detectLanguage.
        languageNames= EbusStatic.dimString(14);
        languageCodes= EbusStatic.dimString(14);
        calcTextSlot478="";
        calcTextSlot479="";
    }

    /* ========== Macros ========== */

    private int sumGroupRoomPrices(int calltype, int mode, EbusMacroRetcode retcode,
        EbusMacroData prog) {
        // Sums field 30 of the I_PREISE record matched to the hotel, the current I_GRUPPEN record
        // and each I_ZIMMER001 record in turn into calcDoubleSlot250, and counts the rooms in
        // calcDoubleSlot254. Returns 1 both when no room is found and when the rooms run out; only
        // a -1 from macro 37 stops the caller.
        int i = 0;
        int m = 0;
        Object ptr = null;
        double dval = 0.0;
        Object o = null;
        String str = macroNames[35];
        /* runs over all rooms of the hotel until no further room can be read */
        for (m = 0; m >= 0; m = 1) {
            switch (m) {
            case 0:
                // baseSum and calcDoubleSlot251, the divisor terms of both occupancy figures, are
                // zeroed here too.
                calcDoubleSlot250 = 0;
                baseSum = 0;
                calcDoubleSlot251 = 0;
                calcDoubleSlot254 = 0;
                // calcTextSlot258 must hold the search key before macro 37 runs, because findGroup
                // looks up I_GRUPPEN field 3 by it.
                calcTextSlot258 = ebus.getString("Z");
                if (__macros(37, calltype, mode, retcode, prog) == -1)
                    return -1;
                // If nothing is found for this hotel key with field 1 zeroed, the method returns 1
                // with both totals still at 0.
                I_ZIMMER001.set(5, ((Long)I_HOTEL.value(1)).longValue());
                I_ZIMMER001.set(1, 0L);
                I_ZIMMER001.read(1, 1, 0, 1, mode, prog);
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0)
                        return 1;
                }
                /* fallthrough */
            case 1:
                // State 1 is reached by fallthrough on the first pass and by m = 1 afterwards. The
                // loop only ends through a return.
                ebusmain.__initialize(49,0);
                I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
                I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
                I_PREISE.set(7, I_ZIMMER001.get_feldwert(2));
                I_PREISE.read(1, 1, 1, 1, mode, prog);
                I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
                I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
                I_PREISE.set(7, I_ZIMMER001.get_feldwert(2));
                I_PREISE.read(0, 1, 1, 1, mode, prog);
                // Unboxing throws NullPointerException if field 30 holds null, and the same goes
                // for the (Long) casts of I_HOTEL field 1. The price is added before readNext, so
                // each room read counts exactly once.
                calcDoubleSlot250 += (double)((Double)I_PREISE.value(30));
                calcDoubleSlot254 += 1;
                I_ZIMMER001.readNext(1, 0, mode, prog);
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                break;
            default:
                break;
            }
        }
        return 1;
    }

    /**
     * Runs macro 70 once for each value of mainprog.amount319 from amount330 to amount331
     * inclusive. Afterwards it puts amount319 and amount318 back as they were, so macro 70 may
     * change both. If amount330 is greater than amount331, macro 70 never runs. A -1 from macro 70
     * returns at once and leaves both values unrestored.
     */
    private int calculateRevenuePeriods(int calltype, int mode, EbusMacroRetcode retcode,
        EbusMacroData prog) {
        int i = 0;
        int m = 0;
        Object ptr = null;
        double dval = 0.0;
        Object o = null;
        String str = macroNames[36];
        calcDoubleSlot254 = 0;
        calcTextSlot258 = ebus.getString("Z");
        if (__macros(69, calltype, mode, retcode, prog) == -1)
            return -1;
        ebusmain.__initialize(145,0);
        I_ERH.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_ERH.read(1, 1, 0, 1, mode, prog);
        I_ERH.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_ERH.read(0, 1, 0, 1, mode, prog);
        calcDoubleSlot467 = mainprog.amount318;
        calcDoubleSlot468 = mainprog.amount318;
        calcDoubleSlot469 = 0;
        calcDoubleSlot470 = 0;
        calcDoubleSlot471 = 0;
        calcDoubleSlot472 = 0;
        // Clears indices 0 to 12, which is thirteen entries of each 15-slot array.
        for (loopIndex = 0; loopIndex <= 12; loopIndex++) {
            calcArraySlot256[(int)loopIndex] = 0;
            monthlyCountB[(int)loopIndex] = 0;
            monthlyCountC[(int)loopIndex] = 0;
            monthlyBase[(int)loopIndex] = 0;
            monthlyPercentTotal[(int)loopIndex] = 0;
            monthValues[(int)loopIndex] = 0;
        }
        mainprog.amount329 = mainprog.amount319;
        calcDoubleSlot252 = mainprog.amount318;
        // The equal case makes one call, just as the loop would.
        if (mainprog.amount330 == mainprog.amount331) {
            mainprog.amount319 = mainprog.amount330;
            if (__macros(70, calltype, mode, retcode, prog) == -1)
                return -1;
        } else {
            mainprog.amount319 = mainprog.amount330;
            while (mainprog.amount319 <= mainprog.amount331) {
                if (__macros(70, calltype, mode, retcode, prog) == -1)
                    return -1;
                mainprog.amount319++;
            }
        }
        mainprog.amount319 = mainprog.amount329;
        mainprog.amount318 = calcDoubleSlot252;
        return 1;
    }

    /**
     * Searches I_GRUPPEN within the hotel for a record whose field 3 matches calcTextSlot258 under
     * __vgl mode 1. On a match the record stays loaded. When the hotel's records or the file run
     * out, field 3 is set to "". Always returns 1.
     */
    private int findGroup(int calltype, int mode, EbusMacroRetcode retcode,
        EbusMacroData prog) {
        int i = 0;
        int m = 0;
        Object ptr = null;
        double dval = 0.0;
        Object o = null;
        String str = macroNames[37];
        /* state 1 reads on through the hotel's groups, state 2 ends the search */
        while (m >= 0) {
            switch (m) {
            case 0:
                ebusmain.__initialize(38,0);
                I_GRUPPEN.set(2, ((Long)I_HOTEL.value(1)).longValue());
                I_GRUPPEN.set(3, calcTextSlot258);
                I_GRUPPEN.read(1, 1, 1, 1, mode, prog);
                /* fallthrough */
            case 1:
                i = 0;
                if (((Long)I_GRUPPEN.value(2)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
                    I_GRUPPEN.set(3, "");
                    m = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, calcTextSlot258)) {
                    m = 2;
                    continue;
                }
                I_GRUPPEN.readNext(1, 1, mode, prog);
                if (ebusmain.okMap_getOk1() != 0) {
                    I_GRUPPEN.set(3, "");
                    m = 2;
                    continue;
                }
                m = 1;
                continue;
            case 2:
                i = 0;
                break;
            default:
                break;
            }
            // Reached only from state 2, because the continue statements above skip it and loop
            // again.
            break;
        }
        return 1;
    }

    /**
     * Always sets retcode.endprog and returns -1, which every caller passes up.
     */
    private int endProgram(int calltype, int mode, EbusMacroRetcode retcode,
        EbusMacroData prog) {
        int i = 0;
        int m = 0;
        Object ptr = null;
        double dval = 0.0;
        Object o = null;
        String str = macroNames[38];
        ebusmain.__onfu(23,calltype, ebusSubProg.id, mode, onKey, initmacro, -1, pnull, pnull);
        retcode.endprog = true;
        if (retcode.endprog)
            return -1;
        return 1;
    }

    private int updateOccupancyBar(int calltype, int mode, EbusMacroRetcode retcode,
        EbusMacroData prog) {
        int i = 0;
        int m = 0;
        Object ptr = null;
        double dval = 0.0;
        Object o = null;
        String str = macroNames[39];
        // Occupancy is taken as a percentage of the mean of baseSum and calcDoubleSlot251: 60
        // against (100 + 140) / 2 = 120 gives 50. A zero sum makes the quotient infinite, or NaN
        // for 0/0, before rounding.
        occupancyPercent = (double)ebusmain.__ebround(0,(calcDoubleSlot26 / ((baseSum + calcDoubleSlot251) / 2) * 100));
        // Capped above at 100 only; negative values go to the bar unchanged.
        if (occupancyPercent > 100)
            occupancyPercent = 100;
        ebusmain.__progressbar(calcLongSlot233, calcLongSlot234, calcLongSlot235, (int)occupancyPercent, (int)calcLongSlot232, (int)calcLongSlot231, -1, null, 100);
        return 1;
    }

    /**
     * Worked through with calcDoubleSlot26 = 100, discountPercent = 10, baseCost = 30,
     * calcDoubleSlot29 = 90 and averageRooms = 30: amountValue 10, discountAmount 90,
     * calcDoubleSlot221 60, calcDoubleSlot473 50, adjustedRate 15, breakEvenRooms 45,
     * calcDoubleSlot222 2700.
     */
    private int calculateDiscountedPrice(int calltype, int mode, EbusMacroRetcode retcode,
        EbusMacroData prog) {
        int i = 0;
        int m = 0;
        Object ptr = null;
        double dval = 0.0;
        Object o = null;
        String str = macroNames[40];
        // With discountPercent at 0 or below, amountValue keeps its current value and is deducted
        // as a fixed amount.
        if (discountPercent > 0)
            amountValue = (double)ebusmain.__ebround(-2,(calcDoubleSlot26 / 100 * discountPercent));
        discountAmount = (double)ebusmain.__ebround(-2,(calcDoubleSlot26 - amountValue));
        calcDoubleSlot221 = discountAmount - baseCost;
        // When discountAmount equals baseCost, calcDoubleSlot221 is 0 and this division gives an
        // infinite or NaN result.
        calcDoubleSlot473 = (double)ebusmain.__ebround(-2,((calcDoubleSlot29 / calcDoubleSlot221 - 1) * 100));
        calcDoubleSlot474 = averageRooms / 100 * calcDoubleSlot473;
        adjustedRate = (double)ebusmain.__ebround(0,calcDoubleSlot474);
        breakEvenRooms = (double)ebusmain.__ebround(0,(averageRooms + adjustedRate));
        calcDoubleSlot222 = (double)ebusmain.__ebround(-2,(breakEvenRooms * calcDoubleSlot221));
        // Unlike updateOccupancyBar, this figure uses discountAmount and is not capped at 100.
        occupancyPercent = (double)ebusmain.__ebround(0,(discountAmount / ((baseSum + calcDoubleSlot251) / 2) * 100));
        ebusmain.__progressbar(calcLongSlot233, calcLongSlot234, calcLongSlot235, (int)occupancyPercent, (int)calcLongSlot232, (int)calcLongSlot231, -1, null, 100);
        return 1;
    }

    /**
     * Checks the result of the discount calculation and builds the message in calcTextSlot220.
     * Macro 71 runs on every path. The message is shown with __display only when neither early
     * exit is taken.
     */
    private int checkBreakEven(int calltype, int mode, EbusMacroRetcode retcode,
        EbusMacroData prog) {
        int i = 0;
        int m = 0;
        Object ptr = null;
        double dval = 0.0;
        Object o = null;
        String str = macroNames[41];
        if (calcDoubleSlot30 <= averageRooms) {
            amountValue = 0;
            discountPercent = 0;
            discountAmount = 0;
            calcDoubleSlot221 = 0;
            calcDoubleSlot222 = 0;
            if (__macros(71, calltype, mode, retcode, prog) == -1)
                return -1;
            // gotoMaske is set to 0 right before the test, so this branch always returns 1.
            // calcTextSlot220 keeps its earlier text here, while the next branch clears it.
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (discountPercent == 0 && calcDoubleSlot30 == 0 && amountValue == 0) {
            calcTextSlot220 = "";
            discountAmount = 0;
            calcDoubleSlot221 = 0;
            calcDoubleSlot222 = 0;
            if (__macros(71, calltype, mode, retcode, prog) == -1)
                return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // A break-even count no higher than averageRooms is flagged with -1 and all inputs are
        // zeroed. Macro 71 below then runs on these zeroed values.
        if (breakEvenRooms <= averageRooms) {
            breakEvenRooms = -1;
            calcDoubleSlot30 = 0;
            amountValue = 0;
            discountPercent = 0;
            discountAmount = 0;
            calcDoubleSlot221 = 0;
            calcDoubleSlot222 = 0;
        }
        if (__macros(71, calltype, mode, retcode, prog) == -1)
            return -1;
        // Reads the values as macro 71 left them. A breakEvenRooms of exactly 0 passes this test.
        // When both tests in the else part hold, the second message wins.
        if (!(discountPercent < 0) && !(breakEvenRooms < 0))
            calcTextSlot220 = ebus.getString("Bei ") + ebusmain.__str(0,discountPercent) + ebus.getString(" % Rabatt m\u00fcssen mindestens ") + ebusmain.__str(0,breakEvenRooms) + ebus.getString(" Zimmer (\u00dcbernachtungen) verkauft werden (Break Even Preis).");
        else {
            if (discountPercent < 0)
                calcTextSlot220 = ebus.getString("Mindestanzahl von ") + ebusmain.__str(0,averageRooms) + ebus.getString(" Zimmer (\u00dcbernachtungen) wurde unterschritten, daher ist Rabatt nicht m\u00f6glich.");
            if (breakEvenRooms <= 0)
                calcTextSlot220 = ebus.getString("Der Deckungsbeitrag Einzel wurde unterschritten, daher ist Rabatt nicht m\u00f6glich.");
        }
        __display(2, 15, 0);
        return 1;
    }

    /**
     * Same flow as checkBreakEven, running macro 39 where that one runs macro 71.
     */
    private int checkBreakEvenWithOccupancy(int calltype, int mode, EbusMacroRetcode retcode,
        EbusMacroData prog) {
        int i = 0;
        int m = 0;
        Object ptr = null;
        double dval = 0.0;
        Object o = null;
        String str = macroNames[42];
        if (calcDoubleSlot30 <= averageRooms) {
            amountValue = 0;
            discountPercent = 0;
            discountAmount = 0;
            calcDoubleSlot221 = 0;
            calcDoubleSlot222 = 0;
            if (__macros(39, calltype, mode, retcode, prog) == -1)
                return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (discountPercent == 0 && calcDoubleSlot30 == 0 && amountValue == 0) {
            calcTextSlot220 = "";
            discountAmount = 0;
            calcDoubleSlot221 = 0;
            calcDoubleSlot222 = 0;
            if (__macros(39, calltype, mode, retcode, prog) == -1)
                return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (breakEvenRooms <= averageRooms) {
            breakEvenRooms = -1;
            calcDoubleSlot30 = 0;
            amountValue = 0;
            discountPercent = 0;
            discountAmount = 0;
            calcDoubleSlot221 = 0;
            calcDoubleSlot222 = 0;
        }
        if (__macros(39, calltype, mode, retcode, prog) == -1)
            return -1;
        if (!(discountPercent < 0) && !(breakEvenRooms < 0))
            calcTextSlot220 = ebus.getString("Bei ") + ebusmain.__str(0,discountPercent) + ebus.getString(" % Rabatt m\u00fcssen mindestens ") + ebusmain.__str(0,breakEvenRooms) + ebus.getString(" Zimmer (\u00dcbernachtungen) verkauft werden (Break Even Preis).");
        else {
            if (discountPercent < 0)
                calcTextSlot220 = ebus.getString("Mindestanzahl von ") + ebusmain.__str(0,averageRooms) + ebus.getString(" Zimmer (\u00dcbernachtungen) wurde unterschritten, daher ist Rabatt nicht m\u00f6glich.");
            if (breakEvenRooms <= 0)
                calcTextSlot220 = ebus.getString("Der Deckungsbeitrag Einzel wurde unterschritten, daher ist Rabatt nicht m\u00f6glich.");
        }
        __display(2, 15, 0);
        return 1;
    }

    private int detectCharset(int calltype, int mode, EbusMacroRetcode retcode,
        EbusMacroData prog) {
        int i = 0;
        int m = 0;
        Object ptr = null;
        double dval = 0.0;
        Object o = null;
        String str = macroNames[43];
        // os.name is lowercased before the __vgl checks. Every other system, Windows included,
        // gets windows-1252.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if (ebusmain.__vgl(osName, 1, ebus.getString("unix")))
            mainprog.charset = ebus.getString("UTF-8");
        else if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
            mainprog.charset = ebus.getString("UTF-8");
        else if (ebusmain.__vgl(osName, 1, ebus.getString("debian")))
            mainprog.charset = ebus.getString("UTF-8");
        else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
            mainprog.charset = ebus.getString("UTF-8");
        else
            mainprog.charset = ebus.getString("windows-1252");
        // Reading and writing both get the same charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }

    /**
     * Takes the first comma-separated field of __get_locale() and maps it to count125, from 1 to
     * 13. Only that slot of languageNames and languageCodes is filled, and localeName and
     * localeCode then read it. Anything unmatched falls back to the English settings at index 1.
     */
    private int detectLanguage(int calltype, int mode, EbusMacroRetcode retcode,
        EbusMacroData prog) {
        int i = 0;
        int m = 0;
        Object ptr = null;
        double dval = 0.0;
        Object o = null;
        String str = macroNames[44];
        ebusmain.__setSwitch(calltype,this,166,1);
        calcLongSlot475 = 13;
        calcTextSlot442 = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        calcTextSlot478 = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = calcTextSlot442;
        calcTextSlot479 = calcTextSlot442;
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[(int)1] = ebus.getString("Englisch");
            languageCodes[(int)1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
            mainprog.count125 = 2;
            mainprog.actionCode = ebus.getString("D");
            languageNames[(int)2] = ebus.getString("Deutsch");
            languageCodes[(int)2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
            mainprog.count125 = 3;
            mainprog.actionCode = ebus.getString("F");
            languageNames[(int)3] = ebus.getString("Franz\u00f6sisch");
            languageCodes[(int)3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
            mainprog.count125 = 4;
            mainprog.actionCode = ebus.getString("I");
            languageNames[(int)4] = ebus.getString("Italienisch");
            languageCodes[(int)4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
            mainprog.count125 = 5;
            mainprog.actionCode = ebus.getString("S");
            languageNames[(int)5] = ebus.getString("Spanisch");
            languageCodes[(int)5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
            mainprog.count125 = 6;
            mainprog.actionCode = ebus.getString("P");
            languageNames[(int)6] = ebus.getString("Portogiesisch");
            languageCodes[(int)6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
            mainprog.count125 = 7;
            mainprog.actionCode = ebus.getString("W");
            languageNames[(int)7] = ebus.getString("Chinesisch");
            languageCodes[(int)7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
            mainprog.count125 = 8;
            mainprog.actionCode = ebus.getString("A");
            languageNames[(int)8] = ebus.getString("Arabisch");
            languageCodes[(int)8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
            mainprog.count125 = 9;
            mainprog.actionCode = ebus.getString("R");
            languageNames[(int)9] = ebus.getString("Russisch");
            languageCodes[(int)9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
            mainprog.count125 = 10;
            mainprog.actionCode = ebus.getString("J");
            languageNames[(int)10] = ebus.getString("Japanisch");
            languageCodes[(int)10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
            mainprog.count125 = 11;
            mainprog.actionCode = ebus.getString("H");
            languageNames[(int)11] = ebus.getString("Hindi");
            languageCodes[(int)11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
            mainprog.count125 = 12;
            mainprog.actionCode = ebus.getString("B");
            languageNames[(int)12] = ebus.getString("Bengalisch");
            languageCodes[(int)12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
            mainprog.count125 = 13;
            mainprog.actionCode = ebus.getString("K");
            languageNames[(int)13] = ebus.getString("Koreanisch");
            languageCodes[(int)13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[(int)1] = ebus.getString("Englisch");
            languageCodes[(int)1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        mainprog.localeName = languageNames[(int)mainprog.count125];
        mainprog.localeCode = languageCodes[(int)mainprog.count125];
        return 1;
    }
}
