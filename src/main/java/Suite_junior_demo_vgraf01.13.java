/**
 * The macros exchange their inputs and results through the instance fields below, not through
 * parameters. Each macro returns 1 when executed and -1 when aborted, and callers pass -1 straight
 * up.
 */
public class Suite_junior_demo_vgraf01 extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_STATIST;
    private double statCategory = 0.0;
    private double statGroup = 0.0;
    private double accumulator = 0.0;
    private String profileSection = "";
    private String profileKey = "";
    private String profileValue = "";
    private String chartUnit = "";
    private double chartMaxValue = 0.0;
    private double personCapacity = 0.0;
    private double roomCapacity = 0.0;
    private double dayCount = 0.0;
    private String chartType = "";
    private String formatB = "";
    private String chartValues = "";
    private double fontStyle = 0.0;
    private double licenseScaled = 0.0;
    private String encodedDemoToken = "";
    private double dayNumber = 0.0;
    private String chartHeader = "";
    private String fontPrefix = "";
    private String monthName = "";
    private String chartXParam = "";
    private String chartYParam = "";
    private String chartSeparator = "";
    private String chartOption1 = "";
    private String chartOption2 = "";
    private String fontName = "";
    private String formatL = "";
    private String formatP = "";
    private String formatR = "";
    private String backgroundColor = "";
    private String licenseEncoded = "";
    private double licenseNumber = 0.0;
    private double lineSpacing = 0.0;
    private double lineSpacingExtra = 0.0;

    /**
     * Programmmakro 100: legt die Statistik-Saetze des Monats an.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int initMonthStatistics(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        String __macroName = macroNames[100];
        // Statistik-Monat durchgehen
        ebusmain.__initialize(120, 0);
        // Positioning read on day 0 of the month, before the per-day records are processed.
        I_STATIST.set(1, ((Long) (I_HOTEL.value(1))).longValue());
        I_STATIST.set(2, ((long) ((statGroup))));
        I_STATIST.set(3, ((long) ((statCategory))));
        I_STATIST.set(4, ((long) ((mainprog.statYear))));
        I_STATIST.set(5, ((long) ((mainprog.statMonth))));
        I_STATIST.set(6, 0L);
        I_STATIST.read(1, 1, 0, 1, step, data);
        dayNumber = 1;
        // Runs for days 1 to dayCount. Each day's record is read, then rewritten with all counters
        // set to zero, so existing values for the month are reset. A dayCount of 0 writes nothing,
        // and dayNumber is left at dayCount + 1 afterwards.
        while (dayNumber <= dayCount) {
            I_STATIST.set(1, ((Long) (I_HOTEL.value(1))).longValue());
            I_STATIST.set(2, ((long) ((statGroup))));
            I_STATIST.set(3, ((long) ((statCategory))));
            I_STATIST.set(4, ((long) ((mainprog.statYear))));
            I_STATIST.set(5, ((long) ((mainprog.statMonth))));
            I_STATIST.set(6, ((long) ((dayNumber))));
            I_STATIST.read(0, 1, 0, 1, step, data);
            // The key is set again after the read, so the written record carries this day's key.
            I_STATIST.set(1, ((Long) (I_HOTEL.value(1))).longValue());
            I_STATIST.set(2, ((long) ((statGroup))));
            I_STATIST.set(3, ((long) ((statCategory))));
            I_STATIST.set(4, ((long) ((mainprog.statYear))));
            I_STATIST.set(5, ((long) ((mainprog.statMonth))));
            I_STATIST.set(6, ((long) ((dayNumber))));
            I_STATIST.set(7, 0L);
            I_STATIST.set(8, 0L);
            I_STATIST.set(9, 0L);
            I_STATIST.set(10, 0L);
            I_STATIST.set(11, 0.0D);
            I_STATIST.set(12, 0.0D);
            // Must run after fields 4 to 6 are set and before the write, because it derives field
            // 13 from them.
            if (__macros(113, mode, step, retcode, data) == -1) {
                return -1;
            }
            I_STATIST.write(1, step, data);
            dayNumber = dayNumber + 1.0D;
        }
        return __erg;
    }

    /**
     * Programmmakro 101: zaehlt eine Reservierung in den Statistik-Satz des Tages.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int addReservationToStatistics(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        String __macroName = macroNames[101];
        ebusmain.__initialize(120, 0);
        I_STATIST.set(1, ((Long) (I_HOTEL.value(1))).longValue());
        I_STATIST.set(2, 0L);
        I_STATIST.set(3, 0L);
        I_STATIST.set(4, 0L);
        I_STATIST.set(5, 0L);
        I_STATIST.set(6, 0L);
        I_STATIST.read(1, 1, 0, 1, step, data);
        I_STATIST.set(1, ((Long) (I_HOTEL.value(1))).longValue());
        I_STATIST.set(2, ((long) ((statGroup))));
        I_STATIST.set(3, ((long) ((statCategory))));
        I_STATIST.set(4, ((long) ((mainprog.statYear))));
        I_STATIST.set(5, ((long) ((mainprog.statMonth))));
        I_STATIST.set(6, ((long) ((dayNumber))));
        I_STATIST.read(0, 1, 0, 1, step, data);
        // If no record exists for this day, the counters and the weekday text are cleared, so the
        // booking is counted from zero.
        if (ebusmain.okMap_getOk1() != 0) {
            I_STATIST.set(7, 0L);
            I_STATIST.set(8, 0L);
            I_STATIST.set(9, 0L);
            I_STATIST.set(10, 0L);
            I_STATIST.set(11, 0.0D);
            I_STATIST.set(12, 0.0D);
            I_STATIST.set(13, "");
        }
        // The key is set again after the read, so the record is written under this day's key
        // whatever the read left in the buffer.
        I_STATIST.set(1, ((Long) (I_HOTEL.value(1))).longValue());
        I_STATIST.set(2, ((long) ((statGroup))));
        I_STATIST.set(3, ((long) ((statCategory))));
        I_STATIST.set(4, ((long) ((mainprog.statYear))));
        I_STATIST.set(5, ((long) ((mainprog.statMonth))));
        I_STATIST.set(6, ((long) ((dayNumber))));
        // Field 7 counts bookings, and fields 8 and 9 add fields 18 and 19 of the reservation.
        I_STATIST.set(7, ((Long) (I_STATIST.value(7))).longValue() + 1L);
        I_STATIST.set(8, ((Long) (I_STATIST.value(8))).longValue() + ((Long) (I_RESERV.value(18))).longValue());
        I_STATIST.set(9, ((Long) (I_STATIST.value(9))).longValue() + ((Long) (I_RESERV.value(19))).longValue());
        // Field 10 is recomputed from the updated fields 8 and 9 rather than incremented, so it
        // must stay after the two lines above.
        I_STATIST.set(10, ((Long) (I_STATIST.value(8))).longValue() + ((Long) (I_STATIST.value(9))).longValue());
        // Field 11 is field 7 as a percentage of roomCapacity, rounded through __ebround(-2, …).
        // For example, 3 bookings with a capacity of 40 give 7.5. This is double division: a
        // capacity of 0 yields Infinity, or NaN when the count is also 0.
        I_STATIST.set(11, ebusmain.__ebround(-2,
                                              ((Long) (I_STATIST.value(7))).longValue()
                                              / roomCapacity * 100.0));
        // Field 12 is field 10 as a percentage of personCapacity. For example, 8 plus 2 persons
        // with a capacity of 50 give 20.0.
        I_STATIST.set(12, ebusmain.__ebround(-2,
                                              ((Long) (I_STATIST.value(10))).longValue()
                                              / personCapacity * 100.0));
        // Macro 113 fills the weekday text from key fields 4 to 6 before the write. This matters
        // for a record that was just cleared above.
        if (__macros(113, mode, step, retcode, data) == -1) {
            return -1;
        }
        I_STATIST.write(1, step, data);
        // Marks that at least one booking was written into the statistics.
        accumulator = 1;
        return __erg;
    }

    /**
     * Programmmakro 102.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int runPrintSetup(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        String __macroName = macroNames[102];
        // Macros 114, 115 and 116 run in this order, and the first -1 aborts the rest.
        if (__macros(114, mode, step, retcode, data) == -1) {
            return -1;
        }
        if (__macros(115, mode, step, retcode, data) == -1) {
            return -1;
        }
        if (__macros(116, mode, step, retcode, data) == -1) {
            return -1;
        }
        return __erg;
    }

    /**
     * Programmmakro 103: ermittelt den Monatsnamen.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int setMonthName(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        String __macroName = macroNames[103];
        double month = mainprog.statMonth;
        // A month outside 1 to 12 leaves monthName unchanged.
        if (month == 1.0) {
            monthName = ebus.getString("Januar");
        } else if (month == 2.0) {
            monthName = ebus.getString("Februar");
        } else if (month == 3.0) {
            monthName = ebus.getString("M\u00e4rz");
        } else if (month == 4.0) {
            monthName = ebus.getString("April");
        } else if (month == 5.0) {
            monthName = ebus.getString("Mai");
        } else if (month == 6.0) {
            monthName = ebus.getString("Juni");
        } else if (month == 7.0) {
            monthName = ebus.getString("Juli");
        } else if (month == 8.0) {
            monthName = ebus.getString("August");
        } else if (month == 9.0) {
            monthName = ebus.getString("September");
        } else if (month == 10.0) {
            monthName = ebus.getString("Oktober");
        } else if (month == 11.0) {
            monthName = ebus.getString("November");
        } else if (month == 12.0) {
            monthName = ebus.getString("Dezember");
        }
        return __erg;
    }

    /**
     * Programmmakro 104: sammelt die Tageswerte des Monats fuer die Grafik.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int collectChartValues(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        String __macroName = macroNames[104];

        // The loop condition is always true, so it ends only through one of the returns below. The
        // first pass positions on day 1 of the month, and every later pass only continues with
        // readNext. Every exit returns 1, so running out of records is a normal finish, not an
        // abort.
        for (int rec = 0; rec >= 0; rec = 1) {
            if (rec == 0) {
                ebusmain.__initialize(120, 0);
                I_STATIST.set(1, ((Long) (I_HOTEL.value(1))).longValue());
                I_STATIST.set(2, ((long) ((statGroup))));
                I_STATIST.set(3, ((long) ((statCategory))));
                I_STATIST.set(4, ((long) ((mainprog.statYear))));
                I_STATIST.set(5, ((long) ((mainprog.statMonth))));
                I_STATIST.set(6, 1L);
                I_STATIST.read(1, 1, 0, 1, step, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    // A failed positioned read means the month has no statistics records.
                    // gotoMaske is set to 0 and tested right away, so this branch always returns
                    // 1.
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }

                }

            }
            if (rec == 0 || rec == 1) {
                int stamfeld_lesen = 0;

                // Reading stops at the first record whose hotel, year or month differs from the
                // current selection. That record is not added to the chart strings.
                if (((Long) (I_STATIST.value(1))).longValue() != ((Long) (I_HOTEL.value(1))).longValue()) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }

                }

                if (((Long) (I_STATIST.value(4))).longValue() != mainprog.statYear) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }

                }

                if (((Long) (I_STATIST.value(5))).longValue() != mainprog.statMonth) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }

                }

                // Day 1 starts both lists without a leading ";", and later days are appended with
                // one. For days 1 and 2 the header becomes "1;2" and the values "a,b;c,d", where
                // each pair holds fields 11 and 12 of that day. Both strings are only appended to
                // here, so any earlier content stays in front.
                if (((Long) (I_STATIST.value(6))).longValue() == 1L) {
                    chartHeader = chartHeader + ebusmain.__str(0, ((Long) (I_STATIST.value(6))).longValue());
                    chartValues = chartValues + ebusmain.__str(0, ((Double) (I_STATIST.value(11))).doubleValue()) + "," + ebusmain.__str(0, ((Double) (I_STATIST.value(12))).doubleValue());
                } else {
                    chartHeader = chartHeader + ";" + ebusmain.__str(0, ((Long) (I_STATIST.value(6))).longValue());
                    chartValues = chartValues + ";" + ebusmain.__str(0, ((Double) (I_STATIST.value(11))).doubleValue()) + "," + ebusmain.__str(0, ((Double) (I_STATIST.value(12))).doubleValue());
                }
                I_STATIST.readNext(1, 0, step, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }

                }
            }
        }

        return __erg;
    }

    /**
     * Programmmakro 105: waehlt das Grafikformat zum Grafiktyp.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int selectChartFormat(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        String __macroName = macroNames[105];
        formatL = ebus.getString("14;J;N;J");
        formatB = ebus.getString("J");
        formatP = ebus.getString("J");
        formatR = ebus.getString("J");
        // Only the type letters L, B, P and R are handled. Any other type leaves chartXParam
        // unchanged.
        if (ebusmain.__vgl(chartType, 1, ebus.getString("L"))) {
            chartXParam = formatL;
        } else if (ebusmain.__vgl(chartType, 1, ebus.getString("B"))) {
            chartXParam = formatB;
        } else if (ebusmain.__vgl(chartType, 1, ebus.getString("P"))) {
            chartXParam = formatP;
        } else if (ebusmain.__vgl(chartType, 1, ebus.getString("R"))) {
            chartXParam = formatR;
        }
        return __erg;
    }

    /**
     * Programmmakro 106: setzt die Hintergrundfarbe der Grafik.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int setChartBackground(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        String __macroName = macroNames[106];
        double outputMode = mainprog.outputMode;
        // Modes 1 and -2 get white. Mode 0 and every other value get 255,255,204.
        if (outputMode == 0.0) {
            backgroundColor = "255,255,204";
        } else if (outputMode == 1.0) {
            backgroundColor = "255,255,255";
        } else if (outputMode == -2.0) {
            backgroundColor = "255,255,255";
        } else if (outputMode == -2.0) {
            backgroundColor = "255,255,255";
        } else {
            backgroundColor = "255,255,204";
        }
        // The background color is the first ";"-separated part of chartYParam.
        chartYParam = backgroundColor + ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
        return __erg;
    }

    /**
     * Programmmakro 107: setzt die Schrift des Grafiktitels.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int setChartTitleFont(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        String __macroName = macroNames[107];
        // Any nonzero output mode gets size 10, and mode 0 gets size 12.
        if ((mainprog.outputMode) != 0) {
            chartSeparator = fontPrefix + ebus.getString(";10;0,0,128;Y,N,N;Arial");
        // Schriftart klein
        } else {
            chartSeparator = fontPrefix + ebus.getString(";12;0,0,128;Y,N,N;Arial");
        }
        // Schriftart gross
        return __erg;
    }

    /**
     * Programmmakro 108: setzt die Farben der Grafik.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int setChartColors(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        String __macroName = macroNames[108];
        // Farbliste, wird gleich darauf durch drei Farben ersetzt
        chartOption1 = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
        chartOption1 = "102,194,227;" +
                "102,255,102;" +
                "255,0,0";
        return __erg;
    }

    /**
     * Programmmakro 109.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int setChartLegend(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        String __macroName = macroNames[109];
        chartOption2 = ebus.getString("T;N;1;N");
        return __erg;
    }

    /**
     * Programmmakro 110: ruft je nach Grafiktyp das passende Makro auf.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int drawChartByType(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        String __macroName = macroNames[110];
        // A "%" unit fixes the maximum at 100. Any other unit keeps the earlier chartMaxValue.
        if (ebusmain.__vgl(chartUnit, 1, "%")) {
            chartMaxValue = 100;
        }
        if (ebusmain.__vgl(chartType, 1, ebus.getString("B"))) {
            if (__macros(117, mode, step, retcode, data) == -1) {
                return -1;
            }

        } else if (ebusmain.__vgl(chartType, 1, ebus.getString("L"))) {
            if (__macros(118, mode, step, retcode, data) == -1) {
                return -1;
            }

        } else if (ebusmain.__vgl(chartType, 1, ebus.getString("P"))) {
            if (__macros(119, mode, step, retcode, data) == -1) {
                return -1;
            }

        } else if (ebusmain.__vgl(chartType, 1, ebus.getString("R"))) {
            if (__macros(120, mode, step, retcode, data) == -1) {
                return -1;
            }

        } else if (__macros(119, mode, step, retcode, data) == -1) {
            return -1;
        }
        return __erg;
    }

    /**
     * Programmmakro 111: schreibt einen Eintrag in die Profildatei.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int writeProfileEntry(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        String __macroName = macroNames[111];
        // The trimmed path, section, key and value are stored back into their fields, so later
        // users see the trimmed text.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);
        encodedDemoToken = EbusStatic.__noblank(1, encodedDemoToken);
        // Writes encodedDemoToken under whatever section and key the fields hold at this moment.
        ebusmain.__writeprofilestring(mainprog.iniFilePath,
                                      profileSection, profileKey, encodedDemoToken);
        return __erg;
    }

    /**
     * Programmmakro 112: liest den Lizenzeintrag und wertet ihn aus.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int readLicense(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        String __macroName = macroNames[112];
        profileSection = "Company";
        profileKey = "Lizenz";
        if (__macros(50, mode, step, retcode, data) == -1) {
            return -1;
        }

        // Both __noblank modes are applied to the value read by macro 50.
        profileValue = EbusStatic.__noblank(0, profileValue);
        profileValue = EbusStatic.__noblank(1, profileValue);
        // The profile value is decoded with __base64 mode 2 and then parsed as a number.
        licenseEncoded = ebusmain.__base64(2, profileValue, pnull);
        licenseNumber = ebusmain.__val(licenseEncoded);
        // Dividing by 4 and then by 7 equals dividing by 28, in double arithmetic. For example, 84
        // gives 3, and 30 gives a fraction.
        licenseScaled = licenseNumber / 4 / 7;
        return __erg;
    }

    /**
     * Programmmakro 113: setzt das Wochentagskuerzel des Statistik-Satzes.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int setWeekdayName(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        String __macroName = macroNames[113];
        // Builds a "DD.MM.YYYY" text from fields 6, 5 and 4, padding day and month to two digits.
        // Day 5 of month 3 gives "05.03." followed by the year.
        double dow = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__right("0" + ebusmain.__str(0, ((Long) (I_STATIST.value(6))).longValue()), 2) + "." + ebusmain.__right("0" + ebusmain.__str(0, ((Long) (I_STATIST.value(5))).longValue()), 2) + "." + ebusmain.__str(0, ((Long) (I_STATIST.value(4))).longValue())));
        // Values 1 to 7 map to Monday through Sunday. Any other result stores "ER".
        if (dow == 1) {
            I_STATIST.set(13, ebus.getString("Mo"));
        } else if (dow == 2) {
            I_STATIST.set(13, ebus.getString("Di"));
        } else if (dow == 3) {
            I_STATIST.set(13, ebus.getString("Mi"));
        } else if (dow == 4) {
            I_STATIST.set(13, ebus.getString("Do"));
        } else if (dow == 5) {
            I_STATIST.set(13, ebus.getString("Fr"));
        } else if (dow == 6) {
            I_STATIST.set(13, ebus.getString("Sa"));
        } else if (dow == 7) {
            I_STATIST.set(13, ebus.getString("So"));
        } else {
            I_STATIST.set(13, ebus.getString("ER"));
        }
        return __erg;
    }

    /**
     * Programmmakro 114: setzt Schriftart und Schriftgrad fuer den Druck.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int setPrintFont(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        String __macroName = macroNames[114];
        // A size of 0 or below is replaced by 10 before the message is shown. If __errmes returns
        // -1, the whole macro aborts.
        if (mainprog.fontSize <= 0) {
            mainprog.fontSize = 10;
            if (ebusmain.__errmes(mode, 1, step, ebus.getString("Schriftgrad Seite: ")
                                                 + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
                return -1;
            }

        }
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__printcmd(1, this, fontName);
        ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));
        if (ebusmain.eb_lprint_to_pdf == 0) {
            // Without PDF output, the size is sent times 20, so size 10 sends 200.
            ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.fontSize * 20));
        } else {
            // Zeilenabstand fuer PDF-Ausgabe
            if (((Long) (I_HOTEL.value(143))) == 0) {
                I_HOTEL.set(143, 2L);
            }
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                lineSpacing = mainprog.fontSize;
                if (__macros(121, mode, step, retcode, data) == -1) {
                    return -1;
                }

                // Above size 48, the value sent is lineSpacing as macro 121 leaves it, starting
                // from fontSize.
                if (mainprog.fontSize <= 48) {
                    lineSpacing = mainprog.fontSize / 10 * ((Long) (I_HOTEL.value(143)));
                    lineSpacingExtra = ebusmain.__ebround(0, lineSpacing);
                    lineSpacing = (mainprog.fontSize + lineSpacingExtra) * 20;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, lineSpacing));
            } else {
                // Spacing is the font size plus the rounded value of size / 10 × field 143, times
                // 20. Size 10 with field 143 = 2 gives (10 + 2) × 20 = 240.
                lineSpacing = mainprog.fontSize / 10 * ((Long) (I_HOTEL.value(143)));
                lineSpacingExtra = ebusmain.__ebround(0, lineSpacing);
                lineSpacing = (mainprog.fontSize + lineSpacingExtra) * 20;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, lineSpacing));
            }
        }
        return __erg;
    }

    /**
     * Programmmakro 115.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int runFontMacros(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        String __macroName = macroNames[115];
        // Macro 123 runs only if macro 122 did not return -1.
        if (__macros(122, mode, step, retcode, data) == -1) {
            return -1;
        }

        if (__macros(123, mode, step, retcode, data) == -1) {
            return -1;
        }

        return __erg;
    }

}
