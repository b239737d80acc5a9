/**
 * Macro bodies share the fields below as working state. Each macro returns 1 to carry on and -1
 * when a nested macro returned -1 or the program was told to exit, and callers pass -1 straight
 * up.
 */
public class Suite_junior_demo_calc extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_JOURNAL1;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RECH;
    public EbusIndexFile I_GRUPPEN;
    public EbusIndexFile I_KGRUPPEN;
    public EbusIndexFile I_KSUMMEN;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_ERH;
    private double progressValue = 0;
    private long progressStyle = 0;
    private long progressHeight = 0;
    private long progressLeft = 0;
    private long progressTop = 0;
    private long progressWidth = 0;
    private double singleGuestRevenue = 0;
    private double multiGuestRevenue = 0;
    private double groupSumTotal = 0;
    private double journalBalance = 0;
    private double erhAmount = 0;
    private double progressBaseFirst = 0;
    private double progressBaseSecond = 0;
    private long periodIndex = 0;
    private double progressPercent = 0;
    private String groupName = "";
    private String computerName = "";
    private String settingGroup = "";
    private String settingName = "";
    private String settingValue = "";
    private String messageText = "";
    private String cursorColor = "";
    private double[] periodValues = new double[15];
    private double[] periodAverages = new double[15];
    private double multiGuestBookings = 0;
    private double guestTotal = 0;
    private double referenceAmount = 0;
    private String programPath = "";
    private String iniFileName = "";
    private long cursorChoice = 0;
    private String hotelName = "";
    private String hotelDescription = "";
    private String machineId = "";
    private double summaryKey = 0;
    private String reservationText = "";
    private long roomCount = 0;
    private long erhValue = 0;
    private long erhDefaultValue = 0;
    private long referenceValue = 0;
    private double dayCount = 0;
    private double periodStartDate = 0;
    private double periodEndDate = 0;
    private double periodSum = 0;

    private int __mac53(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[53];
        if (__macros(77, context, st, mret, macro) == -1) {
            return -1;
        }
        // settingGroup and settingName must be set before macro 55 runs, and settingValue is read
        // only after it.
        settingGroup = "Mouse";
        settingName = "Cursor";
        if (__macros(55, context, st, mret, macro) == -1) {
            return -1;
        }
        cursorChoice = (long) ebusmain.__val(settingValue);
        if (cursorChoice == 0) {
            ebusmain.__neucursor(1, "cur_weiss_norm.png");
            cursorColor = "W";
        }
        else if (cursorChoice == 1) {
            ebusmain.__neucursor(1, "cur_schwarz_norm.png");
            cursorColor = "S";
        }
        else if (cursorChoice == 2) {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorColor = "B";
        }
        else if (cursorChoice == 3) {
            ebusmain.__neucursor(1, "cur_rot_norm.png");
            cursorColor = "R";
        }
        else if (cursorChoice == 4) {
            ebusmain.__neucursor(1, "cur_gelb_norm.png");
            cursorColor = "E";
        }
        else if (cursorChoice == 5) {
            ebusmain.__neucursor(1, "cur_gruen_norm.png");
            cursorColor = "G";
        }
        else {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorColor = "B";
        }
        return 1;
    }

    private int __mac54(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[54];
        // Sets the header and icon used by the error messages that follow.
        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");
        return 1;
    }

    private int __mac55(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[55];
        programPath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        // A nonzero fullVersionFlag forces version 124992, which the chain below then maps to the
        // hotel ini with the flag set to 1.
        if (mainprog.fullVersionFlag != 0) {
            mainprog.lowerLimit = 255;
            mainprog.upperLimit = 999;
            mainprog.version = 124992;
        }
        if (mainprog.version == 0) {
            mainprog.fullVersionFlag = 0;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        }
        else if (mainprog.version == 70448) {
            mainprog.fullVersionFlag = 0;
            mainprog.cryptCount = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");
        }
        else if (mainprog.version == 124992) {
            mainprog.fullVersionFlag = 1;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        }
        else {
            messageText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
        if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
            messageText = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
            if (mainprog.debugLevel != 0) {
                ebus.__stdout(messageText);
            }
            mret.gotoMaske=0;
            if (mret.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(78, context, st, mret, macro) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac56(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[56];
        return 1;
    }

    private int __mac57(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[57];
        return 1;
    }

    private int __mac58(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[58];
        return 1;
    }

    private int __mac59(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[59];
        return 1;
    }

    private int __mac60(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[60];
        return 1;
    }

    private int __mac61(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[61];
        return 1;
    }

    private int __mac62(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[62];
        return 1;
    }

    private int __mac63(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[63];
        hotelName = I_HOTEL.get_feldwert(2);
        // Fields 2 and 16 are each passed through __noblank in mode 0 and then mode 1.
        hotelName = EbusStatic.__noblank((byte)0,hotelName);
        hotelName = EbusStatic.__noblank((byte)1,hotelName);
        hotelDescription = I_HOTEL.get_feldwert(16);
        hotelDescription = EbusStatic.__noblank((byte)0,hotelDescription);
        hotelDescription = EbusStatic.__noblank((byte)1,hotelDescription);
        return 1;
    }

    private int __mac64(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[64];
        if (__macros(79, context, st, mret, macro) == -1) {
            return -1;
        }
        // In both branches the license data is derived from machineId. Only a blank machineId
        // takes the longer path.
        if (ebusmain.__isspace(machineId) != 0) {
            machineId = ebusmain.__get_mac_address(1,pnull).str;
            if (ebusmain.__isspace(machineId) != 0) {
                machineId = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            machineId = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"),1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
        }
        else {
            mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
        }
        if (__macros(80, context, st, mret, macro) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac65(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[65];
        if (__macros(81, context, st, mret, macro) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac66(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[66];
        // state: 0 = first read, 1 = check record, 2 = read next, 3 = done
        int state = 0;
        while (state >= 0) {
            if (state == 0) {
                // The sum is reset before the first read, so it stays 0 when that read fails.
                groupSumTotal = 0;
                I_KSUMMEN.set(1,((Long) I_HOTEL.value(1)).longValue());
                I_KSUMMEN.set(5,(long) summaryKey);
                I_KSUMMEN.set(2,((Long) I_KGRUPPEN.value(2)).longValue());
                I_KSUMMEN.set(3,"");
                I_KSUMMEN.read(1, 1, 0, 1, st, macro);
                if (ebusmain.okMap_getOk1() != 0) {
                    // Setting gotoMaske to 0 makes the next test always true, so this simply ends
                    // the macro with 1. The same pattern recurs below.
                    mret.gotoMaske = 0;
                    if (mret.gotoMaske == 0) {
                        return 1;
                    }
                }
            }
            if (state == 0 || state == 1) {
                state = 0;
                if (((Long) I_KSUMMEN.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    mret.gotoMaske = 0;
                    if (mret.gotoMaske == 0) {
                        return 1;
                    }
                }
                if (((Long) I_KSUMMEN.value(5)).longValue() != summaryKey) {
                    state = 3;
                    continue;
                }
                if (((Long) I_KSUMMEN.value(2)).longValue() != ((Long) I_KGRUPPEN.value(2)).longValue()) {
                    state = 3;
                    continue;
                }
                groupSumTotal = groupSumTotal + (Double) I_KSUMMEN.value(7);
            }
            if (state == 0 || state == 2) {
                I_KSUMMEN.readNext(1, 0, st, macro);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }
                state = 1;
                continue;
            }
            break;
        }
        return 1;
    }

    private int __mac67(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[67];
        // state: 0 = first read, 1 = check record, 2 = read next
        int state = 0;
        while (state >= 0) {
            if (state == 0) {
                journalBalance = 0;
                ebusmain.__initialize(13,0);
                I_JOURNAL1.set(13,((Long) I_HOTEL.value(1)).longValue());
                I_JOURNAL1.set(5,(long) mainprog.dateFrom);
                I_JOURNAL1.read(1, 1, 2, 1, st, macro);
            }
            if (state == 0 || state == 1) {
                state = 0;
                if (((Long) I_JOURNAL1.value(13)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    mret.gotoMaske = 0;
                    if (mret.gotoMaske == 0) {
                        return 1;
                    }
                }
                if (((Long) I_JOURNAL1.value(5)).longValue() < mainprog.dateFrom) {
                    state = 2;
                    continue;
                }
                if (((Long) I_JOURNAL1.value(5)).longValue() > mainprog.dateTo) {
                    state = 2;
                    continue;
                }
                // A type "1" entry adds field 24 minus field 25, and any other type subtracts it.
                // For example, 24 = 100 and 25 = 20 gives +80 for "1" and -80 otherwise.
                if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),(byte)1,"1")) {
                    journalBalance = journalBalance + ((Double) I_JOURNAL1.value(24) - (Double) I_JOURNAL1.value(25));
                }
                else {
                    journalBalance = journalBalance - ((Double) I_JOURNAL1.value(24) - (Double) I_JOURNAL1.value(25));
                }
            }
            if (state != 0 && state != 2) {
                break;
            }
            I_JOURNAL1.readNext(1, 2, st, macro);
            if (ebusmain.okMap_getOk1() != 0) {
                mret.gotoMaske = 0;
                if (mret.gotoMaske == 0) {
                    return 1;
                }
            }
            state = 1;
        }
        return 1;
    }

    private int __mac68(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[68];
        ebusmain.__initialize(32,0);
        I_RECH.set(1,((Long) I_JOURNAL1.value(13)).longValue());
        I_RECH.set(2,((Long) I_JOURNAL1.value(3)).longValue());
        I_RECH.set(3,I_JOURNAL1.get_feldwert(2));
        I_RECH.set(11,0L);
        I_RECH.set(12,0L);
        I_RECH.set(7,0L);
        I_RECH.read(1, 1, 4, 1, st, macro);
        if (ebusmain.okMap_getOk1() != 0) {
            mret.gotoMaske = 0;
            if (mret.gotoMaske == 0) {
                return 1;
            }
        }
        // The keys are set again so the second read uses the same keys, whatever the first read
        // left in these fields.
        I_RECH.set(1,((Long) I_JOURNAL1.value(13)).longValue());
        I_RECH.set(2,((Long) I_JOURNAL1.value(3)).longValue());
        I_RECH.set(3,I_JOURNAL1.get_feldwert(2));
        I_RECH.set(7,0L);
        I_RECH.read(0, 1, 4, 1, st, macro);
        if (ebusmain.okMap_getOk1() != 0) {
            mret.gotoMaske = 0;
            if (mret.gotoMaske == 0) {
                return 1;
            }
        }
        ebusmain.__initialize(53,0);
        I_RESERV.set(36,((Long) I_RECH.value(1)).longValue());
        I_RESERV.set(1,((Long) I_RECH.value(12)).longValue());
        I_RESERV.set(2,((Long) I_RECH.value(11)).longValue());
        I_RESERV.read(1, 1, 0, 1, st, macro);
        if (ebusmain.okMap_getOk1() != 0) {
            mret.gotoMaske = 0;
            if (mret.gotoMaske == 0) {
                return 1;
            }
        }
        I_RESERV.set(36,((Long) I_RECH.value(1)).longValue());
        I_RESERV.set(1,((Long) I_RECH.value(12)).longValue());
        I_RESERV.set(2,((Long) I_RECH.value(11)).longValue());
        I_RESERV.read(0, 1, 0, 1, st, macro);
        if (ebusmain.okMap_getOk1() != 0) {
            mret.gotoMaske = 0;
            if (mret.gotoMaske == 0) {
                return 1;
            }
        }
        reservationText = I_RESERV.get_feldwert(29);
        reservationText = EbusStatic.__noblank((byte)0,reservationText);
        reservationText = EbusStatic.__noblank((byte)1,reservationText);
        // A guest count of exactly 1 goes to the single totals, and every other count, including
        // 0, goes to the multi totals. These totals are never reset here, so they accumulate
        // across calls.
        if (((Long) I_RESERV.value(18)).longValue() == 1L) {
            guestTotal = guestTotal+((Long) I_RESERV.value(18)).longValue();
            singleGuestRevenue = singleGuestRevenue+(Double) I_JOURNAL1.value(24);
        }
        else {
            guestTotal = guestTotal+((Long) I_RESERV.value(18)).longValue();
            multiGuestRevenue = multiGuestRevenue+(Double) I_JOURNAL1.value(24);
            multiGuestBookings = multiGuestBookings+1;
        }
        // A type "3" entry undoes the amounts just added, so its net effect is zero. For example,
        // an entry with 150 and 2 guests adds 150 and 2 above and removes them here, leaving
        // multiGuestBookings unchanged.
        if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),(byte)1,"3")) {
            if (((Long) I_RESERV.value(18)).longValue() == 1L) {
                singleGuestRevenue = singleGuestRevenue-(Double) I_JOURNAL1.value(24);
                guestTotal = guestTotal-((Long) I_RESERV.value(18)).longValue();
            }
            else {
                guestTotal = guestTotal-((Long) I_RESERV.value(18)).longValue();
                multiGuestRevenue = multiGuestRevenue-(Double) I_JOURNAL1.value(24);
                multiGuestBookings = multiGuestBookings-1;
            }
        }
        return 1;
    }

    private int __mac69(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[69];
        // state: 0 = first read, 1 = check record and read next, 2 = done
        int state = 0;
        while (state >= 0) {
            if (state == 0) {
                ebusmain.__initialize(38,0);
                I_GRUPPEN.set(2,((Long) I_HOTEL.value(1)).longValue());
                I_GRUPPEN.set(3,groupName);
                I_GRUPPEN.read(1, 1, 1, 1, st, macro);
                if (ebusmain.okMap_getOk1() != 0) {
                    I_GRUPPEN.set(3,"");
                    state = 2;
                    continue;
                }
            }
            if (state == 0 || state == 1) {
                if (((Long) I_GRUPPEN.value(2)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    I_GRUPPEN.set(3,"");
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),(byte)1,groupName)) {
                    state = 2;
                    continue;
                }
                I_GRUPPEN.readNext(1, 1, st, macro);
                if (ebusmain.okMap_getOk1() != 0) {
                    I_GRUPPEN.set(3,"");
                    state = 2;
                    continue;
                }
                state = 1;
                continue;
            }
            break;
        }
        return 1;
    }

    private int __mac70(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[70];
        if (__macros(82, context, st, mret, macro) == -1) {
            return -1;
        }
        // A roomCount of -1 after macro 82 shows the error and exits the program.
        if (roomCount == -1) {
            if (ebusmain.__errmes(context,1,st, ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") + ebusmain.e_linefeed_os + ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            ebus.exit(0,0);
            return -1;
        }
        // When periodCount is 7, erhValue keeps whatever it already held. Otherwise a zero field
        // 10 falls back to erhDefaultValue.
        if (mainprog.periodCount != 7) {
            if (((Long) I_ERH.value(10)).longValue() == 0L) {
                erhValue = erhDefaultValue;
            }
            else {
                erhValue = (Long) I_ERH.value(10);
            }
        }
        referenceAmount = referenceValue;
        erhAmount = erhValue;
        if (__macros(83, context, st, mret, macro) == -1) {
            return -1;
        }
        dayCount = ebusmain.__datadd(2,(int)periodStartDate,(int)periodEndDate)+1;
        if (__macros(84, context, st, mret, macro) == -1) {
            return -1;
        }
        if (__macros(85, context, st, mret, macro) == -1) {
            return -1;
        }
        // Periods are numbered from 1, so slot 0 of periodValues is never summed. With arrays of
        // length 15, periodCount must stay at or below 14.
        periodSum = 0;
        periodIndex = 1;
        while (periodIndex <= mainprog.periodCount) {
            periodSum = periodSum + periodValues[(int)periodIndex];
            periodIndex++;
        }
        // The average is stored in the slot numbered periodCount. For example, periodCount 7 with
        // a sum of 280 gives periodAverages[7] = 40. With periodCount 0 the floating division 0/0
        // stores NaN in slot 0.
        periodAverages[(int)mainprog.periodCount] = periodSum / mainprog.periodCount;
        return 1;
    }

    private int __mac71(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[71];
        // The percentage is progressValue over the mean of the two bases, rounded and capped at
        // 100. For example, 30 against bases 40 and 80 (mean 60) gives 50. Zero bases give
        // Infinity, which is capped to 100, or NaN, which the int cast turns into 0.
        progressPercent = ebusmain.__ebround((byte)0,progressValue / ((progressBaseFirst+progressBaseSecond)/2)*100);
        if (progressPercent > 100) {
            progressPercent = 100;
        }
        ebusmain.__progressbar(progressLeft,progressTop,progressWidth,(int)progressPercent,(int)progressHeight,(int)progressStyle,-1,null,100);
        return 1;
    }

}
