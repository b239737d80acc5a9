/**
 * Evaluation for one hotel, taken from I_HOTEL field 1, over mainprog.periodStart to periodEnd.
 * Every routine returns 1 to go on, and -1 only when a called macro or message returns -1.
 */
public class Suite_junior_demo_calc extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_JOURNAL1, I_HOTEL, I_KGRUPPEN, I_KSUMMEN, I_RESERV, I_ZIMMER001, I_BELEGUNG001;
    private String resultFlag = "";
    private double periodDays = 0;
    private long macroResult = 0;
    private double journalTotal = 0;
    private double journalSubtotal = 0;
    private double occupancyCostTotal = 0;
    private double recordedCosts = 0;
    private double referenceAmount = 0;
    private double costSum = 0;
    private double journalRevenue = 0;
    private double roomCount = 0;
    private long loopIndex = 0;
    private double[] monthlyCountA = new double[15];
    private String savedMacroSlot0 = "";
    private String savedMacroSlot1 = "";
    private String localeLanguage = "";
    private String languageFilePath = "";
    private String fullFilePath = "";
    private String baseDirPath = "";
    private double[] roomValues = new double[33], roomCosts = new double[33], roomShares = new double[33],
            roomPercents = new double[33], roomTotals = new double[33], roomAverages = new double[33];
    private String[] roomLabels = EbusStatic.dimString(33);
    private String[] roomNotes = EbusStatic.dimString(33);
    private double[] monthlyCountB = new double[15];
    private double[] monthlyCountC = new double[15];
    private double[] monthlyBase = new double[15];
    private double[] monthValues = new double[15];
    private double[] monthlyPercentTotal = new double[15];
    private double[] monthAverages = new double[15];
    private double costPercentage = 0;
    private String statusMessage = "";
    private double journalExtraTotal = 0;
    private double journalBookingTotal = 0;
    private double occupancyCost = 0;
    private double occupiedDays = 0;
    private double bedCount = 0;

    // Saves the key macros 0 and 1 and clears them.
    private int saveMacroKeys(int s, int Main, EbusMacroRetcode ebusMacroRetcode, EbusMacroData Daten) {
        int st_ = 0, gt = 0;
        Object TmpObjekt = null;
        double r = 0;
        Object ListObjekt = null;
        String eap_name = macroNames[25];
        // Both slots are read before they are cleared. Clearing first would save empty macros.
        savedMacroSlot0 = ebusmain.__getmacros(Main, ebusSubProg.id, onKey, 0);
        savedMacroSlot1 = ebusmain.__getmacros(Main, ebusSubProg.id, onKey, 1);
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(s, this, onKey, ebusSubProg.id, Main, "", 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(s, this, onKey, ebusSubProg.id, Main, "", 1));
        return (1);
    }

    private int checkLanguageFile(int s, int Main, EbusMacroRetcode ebusMacroRetcode, EbusMacroData Daten) {
        int st_ = 0, gt = 0;
        Object TmpObjekt = null;
        double r = 0;
        Object ListObjekt = null;
        String eap_name = macroNames[26];
        // Cleared first so that a failure from an earlier call does not remain set.
        mainprog.errorFlag = 0;
        macroResult = 0;
        // Only the part before the first comma of the locale is compared.
        localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        String tmpLang = localeLanguage;
        if (ebusmain.__vgl(tmpLang, 1, ebus.getString("de"))) {
            languageFilePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(tmpLang, 1, ebus.getString("en"))) {
            languageFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(tmpLang, 1, ebus.getString("it"))) {
            languageFilePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(tmpLang, 1, ebus.getString("fr"))) {
            languageFilePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else {
            languageFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        fullFilePath = baseDirPath + ebusmain.e_file_separator + languageFilePath;
        // If the file is missing, errorFlag is set, the message is shown and 1 is returned without
        // running macro 65. A -1 from the message call is passed on.
        if (EbusStatic.__file_exists(fullFilePath) == 0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(s, 1, Main, fullFilePath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
                return (-1);
            ebusMacroRetcode.gotoMaske = 0;
            if (ebusMacroRetcode.gotoMaske == 0) {
                return (1);
            }
        }
        if (__macros(65, s, Main, ebusMacroRetcode, Daten) == -1)
            return (-1);
        return (1);
    }

    // Puts the saved key macros 0 and 1 back.
    private int restoreMacroKeys(int s, int Main, EbusMacroRetcode ebusMacroRetcode, EbusMacroData Daten) {
        int st_ = 0, gt = 0;
        Object TmpObjekt = null;
        double r = 0;
        Object ListObjekt = null;
        String eap_name = macroNames[27];
        // Writes back what saveMacroKeys stored. Before any save both strings are "", which clears
        // the slots.
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(s, this, onKey, ebusSubProg.id, Main, savedMacroSlot0, 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(s, this, onKey, ebusSubProg.id, Main, savedMacroSlot1, 1));
        return (1);
    }

    private int clearTables(int s, int Main, EbusMacroRetcode ebusMacroRetcode, EbusMacroData Daten) {
        int st_ = 0, gt = 0;
        Object TmpObjekt = null;
        double r = 0;
        Object ListObjekt = null;
        String eap_name = macroNames[28];
        loopIndex = 0L;
        while (loopIndex <= 32L) {
            roomValues[(int) (loopIndex)] = 0;
            roomCosts[(int) (loopIndex)] = 0;
            roomShares[(int) (loopIndex)] = 0;
            roomPercents[(int) (loopIndex)] = 0;
            roomTotals[(int) (loopIndex)] = 0;
            roomAverages[(int) (loopIndex)] = 0;
            roomLabels[(int) (loopIndex)] = "";
            roomNotes[(int) (loopIndex)] = "";
            loopIndex = loopIndex + 1;
        }

        loopIndex = 0L;
        // The month loop stops at 13, so index 14 of the 15-slot month arrays keeps its previous
        // value. The room loop above covers all 33 slots.
        while (loopIndex <= 13L) {
            monthlyCountA[(int) (loopIndex)] = 0;
            monthlyCountB[(int) (loopIndex)] = 0;
            monthlyCountC[(int) (loopIndex)] = 0;
            monthlyBase[(int) (loopIndex)] = 0;
            monthValues[(int) (loopIndex)] = 0;
            monthlyPercentTotal[(int) (loopIndex)] = 0;
            monthAverages[(int) (loopIndex)] = 0;
            loopIndex = loopIndex + 1;
        }

        return (1);
    }

    private int processCostGroups(int s, int Main, EbusMacroRetcode ebusMacroRetcode, EbusMacroData Daten) {
        int st_ = 0, gt = 0;
        Object TmpObjekt = null;
        double r = 0;
        Object ListObjekt = null;
        // The first read positions I_KGRUPPEN. Its key fields are then set to hotel, 0 and 0
        // before stepping.
        String eap_name = macroNames[29];
        // gt is the jump target: 0 = start, 1 = next record, 2 = after the loop
        while (gt >= 0) {
            if (gt == 0) {
                ebusmain.__initialize(40, (0));
                I_KGRUPPEN.read(1, 1, 0, 1, Main, Daten);
                I_KGRUPPEN.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_KGRUPPEN.set(5, 0L);
                I_KGRUPPEN.set(2, 0L);
            }
            if (gt == 0 || gt == 1) {
                gt = 0;
                // Field 5 was set to 0 just before, so on the first pass macro 66 is skipped and
                // readNext starts from the key hotel/0/0. After that, macro 66 runs only for
                // records whose field 5 is nonzero.
                if (((Long) I_KGRUPPEN.value(5)).longValue() != 0L) {
                    if (__macros(66, s, Main, ebusMacroRetcode, Daten) == -1)
                        return (-1);
                }
                I_KGRUPPEN.readNext(1, 0, Main, Daten);
                // Only the end of the index ends the loop. Macro 67 and the percentage check then
                // run exactly once.
                if (ebusmain.okMap_getOk1() != 0) {
                    gt = 2;
                    continue;
                }
                gt = 1;
                continue;
            }
            if (gt == 0 || gt == 2) {
                gt = 0;
                if (__macros(67, s, Main, ebusMacroRetcode, Daten) == -1)
                    return (-1);
                // This is 100 * recordedCosts / referenceAmount, so 50 recorded against 200 gives
                // 100 / 4 = 25. With recordedCosts at 0 and a positive referenceAmount the
                // quotient is infinite, the percentage comes out as 0 and the "no costs" branch
                // runs.
                costPercentage = ebusmain.__ebround(-2, (100 / (referenceAmount / recordedCosts)));
                if (costPercentage <= 0) {
                    ebusmain.__mess(s, 0, Main, ebus.getString("Keine Kosten erfasst."));
                    statusMessage = ebus.getString("Keine Kosten erfasst.");
                    resultFlag = ebus.getString("N");
                }
            }
            break;
        }
        return (1);
    }

    private int sumJournalRevenue(int s, int Main, EbusMacroRetcode ebusMacroRetcode, EbusMacroData Daten) {
        int st_ = 0, gt = 0;
        Object TmpObjekt = null;
        double r = 0;
        Object ListObjekt = null;
        String eap_name = macroNames[30];
        while (gt >= 0) {
            if (gt == 0) {
                journalRevenue = 0;
                journalTotal = 0;
                journalSubtotal = 0;
                journalExtraTotal = 0;
                journalBookingTotal = 0;
                ebusmain.__initialize(13, (0));
                I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
                I_JOURNAL1.set(5, (long) mainprog.periodStart);
                I_JOURNAL1.read(1, 1, 2, 1, Main, Daten);
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
            }
            if (gt == 0 || gt == 1) {
                gt = 0;
                // The scan relies on index order by hotel and date. The first record of another
                // hotel or past periodEnd ends the sum.
                if (((Long) I_JOURNAL1.value(13)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                if (((Long) I_JOURNAL1.value(5)).longValue() > mainprog.periodEnd) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                // Earlier records are skipped, not counted, and reading goes on.
                if (((Long) I_JOURNAL1.value(5)).longValue() < mainprog.periodStart) {
                    gt = 2;
                    continue;
                }
                if (__macros(68, s, Main, ebusMacroRetcode, Daten) == -1)
                    return (-1);
                journalRevenue += (Double) I_JOURNAL1.value(24);
                // Field 12 equal to "3" takes back the amount added just before, so those journal
                // records add nothing to journalRevenue.
                if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3"))
                    journalRevenue -= (Double) I_JOURNAL1.value(24);
            }
            if (gt == 0 || gt == 2) {
                I_JOURNAL1.readNext(1, 2, Main, Daten);
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                gt = 1;
                continue;
            }
            break;
        }
        return (1);
    }

    private int sumOccupancyCosts(int s, int Main, EbusMacroRetcode ebusMacroRetcode, EbusMacroData Daten) {
        int st_ = 0, gt = 0;
        Object TmpObjekt = null;
        double r = 0;
        Object ListObjekt = null;
        String eap_name = macroNames[31];
        while (gt >= 0) {
            if (gt == 0) {
                ebusmain.__initialize(61, (0));
                occupancyCostTotal = 0;
                occupancyCost = 0;
                // The +1 makes the period length count both boundary days, matching how
                // occupiedDays is counted.
                periodDays = ebusmain.__datadd(2, (int) mainprog.periodEnd, (int) mainprog.periodStart) + 1;
                ebusmain.__initialize(65, (0));
                I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
                I_BELEGUNG001.set(2, (long) mainprog.periodStart);
                I_BELEGUNG001.set(3, 0L);
                I_BELEGUNG001.read(1, 1, 4, 1, Main, Daten);
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                ebusmain.__initialize(53, (0));
                I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
                I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                // If no reservation matches the first occupancy record, the method returns here
                // with occupancyCostTotal still 0.
                I_RESERV.read(1, 1, 0, 1, Main, Daten);
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
            }
            if (gt == 0 || gt == 1) {
                gt = 0;
                if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                // Occupancies starting after the period or ending before it are skipped. So are
                // occupancies with a zero start.
                if (((Long) I_BELEGUNG001.value(1)).longValue() > mainprog.periodEnd) {
                    gt = 2;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(2)).longValue() < mainprog.periodStart) {
                    gt = 2;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(1)).longValue() == 0L) {
                    gt = 2;
                    continue;
                }
                I_ZIMMER001.set(5, ((Long) I_BELEGUNG001.value(7)).longValue());
                I_ZIMMER001.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_ZIMMER001.read(0, 1, 0, 1, Main, Daten);
                if (ebusmain.okMap_getOk1() != 0) {
                    gt = 2;
                    continue;
                }
                // Rooms with field 15 or field 21 equal to "N" are left out of the cost.
                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N"))) {
                    gt = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N"))) {
                    gt = 2;
                    continue;
                }
                // Occupancies whose field 6 matches "D" in compare mode 4 are left out.
                if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 4, ebus.getString("D"))) {
                    gt = 2;
                    continue;
                }
                I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
                I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                // Skipped when no reservation matches the hotel, occupancy field 1 and room
                // number.
                I_RESERV.read(0, 1, 0, 1, Main, Daten);
                if (ebusmain.okMap_getOk1() != 0) {
                    gt = 2;
                    continue;
                }
                // clip the occupancy to the evaluated period
                if (((Long) I_BELEGUNG001.value(2)).longValue() > mainprog.periodEnd) {
                    I_BELEGUNG001.set(2, ebusmain.__datadd(1, (int) mainprog.periodEnd, 1));
                }
                if (((Long) I_BELEGUNG001.value(1)).longValue() < mainprog.periodStart) {
                    I_BELEGUNG001.set(1, (long) mainprog.periodStart);
                }
                // Both ends are clipped to the period by now, and the +1 counts the first and the
                // last day. The cap below keeps one occupancy from exceeding the length of the
                // period.
                occupiedDays = ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value(2)).longValue(), (int) ((Long) I_BELEGUNG001.value(1)).longValue()) + 1;
                if (occupiedDays > periodDays) {
                    occupiedDays = periodDays;
                }
                // monthly amount pro-rated to the occupied days
                occupancyCost = ((((Double) I_RESERV.value(88) * 12) / 365) * occupiedDays);
                occupancyCostTotal += occupancyCost;
            }
            if (gt == 0 || gt == 2) {
                gt = 0;
                I_BELEGUNG001.readNext(1, 4, Main, Daten);
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                gt = 1;
                continue;
            }
            if (gt == 0 || gt == 3) {
                gt = 0;
            }
            break;
        }
        return (1);
    }

    private int countRooms(int s, int Main, EbusMacroRetcode ebusMacroRetcode, EbusMacroData Daten) {
        int st_ = 0, gt = 0;
        Object TmpObjekt = null;
        double r = 0;
        Object ListObjekt = null;
        String eap_name = macroNames[32];
        while (gt >= 0) {
            if (gt == 0) {
                ebusmain.__initialize(61, (0));
                bedCount = 0;
                roomCount = 0;
                I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
                I_ZIMMER001.set(1, 0L);
                I_ZIMMER001.read(1, 1, 0, 1, Main, Daten);
                // If no room of this hotel is found, the message is shown and -1 is returned with
                // gotoMaske 1 and fieldnr -999.
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusmain.__mess(s, 0, Main, ebus.getString("Keine Zimmer vorhanden!"));
                    ebusMacroRetcode.gotoMaske = 1;
                    ebusMacroRetcode.fieldnr = -999;
                    if (ebusMacroRetcode.gotoMaske == 1)
                        return (-1);
                }
            }
            if (gt == 0 || gt == 1) {
                gt = 0;
                // A room of another hotel or the end of the index ends the count.
                if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
                    gt = 2;
                else {
                    // Rooms with field 4 equal to 2 are neither counted nor add beds. The loop
                    // still moves past them.
                    if (((Long) I_ZIMMER001.value(4)).longValue() != 2L) {
                        bedCount = bedCount + (Long) I_ZIMMER001.value(8);
                        roomCount = roomCount + 1;
                    }
                    I_ZIMMER001.readNext(1, 0, Main, Daten);
                    if (ebusmain.okMap_getOk1() != 0) {
                        gt = 2;
                        continue;
                    }
                    gt = 1;
                    continue;
                }
            }
            if (gt == 0 || gt == 2) {
                gt = 0;
            }
            break;
        }
        return (1);
    }

    // Adds the cost sums without flag to costSum (not reset here).
    private int addUnflaggedCostSums(int s, int Main, EbusMacroRetcode ebusMacroRetcode, EbusMacroData Daten) {
        int st_ = 0, gt = 0;
        Object TmpObjekt = null;
        double r = 0;
        Object ListObjekt = null;
        String eap_name = macroNames[33];
        while (gt >= 0) {
            if (gt == 0) {
                ebusmain.__initialize(41, (0));
                I_KSUMMEN.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_KSUMMEN.set(5, (long) mainprog.costPeriod);
                I_KSUMMEN.set(2, 0L);
                I_KSUMMEN.set(3, "");
                I_KSUMMEN.read(1, 1, 0, 1, Main, Daten);
            }
            if (gt == 0 || gt == 1) {
                gt = 0;
                if (((Long) I_KSUMMEN.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                if (((Long) I_KSUMMEN.value(5)).longValue() != mainprog.costPeriod) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                // Only records with field 6 equal to 0 are added. The scan stops at the first
                // record of another hotel or cost period.
                if (((Long) I_KSUMMEN.value(6)).longValue() == 0L)
                    costSum += (Double) I_KSUMMEN.value(7);
                I_KSUMMEN.readNext(1, 0, Main, Daten);
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                gt = 1;
                continue;
            }
            break;
        }
        return (1);
    }

    // Sums the flagged cost sums into costSum.
    private int sumFlaggedCostSums(int s, int Main, EbusMacroRetcode ebusMacroRetcode, EbusMacroData Daten) {
        int st_ = 0, gt = 0;
        Object TmpObjekt = null;
        double r = 0;
        Object ListObjekt = null;
        String eap_name = macroNames[34];
        while (gt >= 0) {
            if (gt == 0) {
                // The reset here is the only one for costSum. Any amount added before this call is
                // dropped.
                costSum = 0;
                ebusmain.__initialize(41, (0));
                I_KSUMMEN.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_KSUMMEN.set(5, (long) mainprog.costPeriod);
                I_KSUMMEN.set(2, 0L);
                I_KSUMMEN.set(3, "");
                I_KSUMMEN.read(1, 1, 0, 1, Main, Daten);
            }
            if (gt == 0 || gt == 1) {
                gt = 0;
                if (((Long) I_KSUMMEN.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                if (((Long) I_KSUMMEN.value(5)).longValue() != mainprog.costPeriod) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                if (((Long) I_KSUMMEN.value(6)).longValue() != 0L)
                    costSum += (Double) I_KSUMMEN.value(7);
                I_KSUMMEN.readNext(1, 0, Main, Daten);
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                gt = 1;
                continue;
            }
            break;
        }
        return (1);
    }

}
