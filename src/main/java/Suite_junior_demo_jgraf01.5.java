/**
 * Macro routines of program "jgraf01". Each returns 1 to go on and -1 to stop, and a -1 from a
 * nested __macros call is passed straight up without running the remaining steps.
 */
public class Suite_junior_demo_jgraf01 extends EbusProg {
    private String pnull = "";

    public EbusSubProg ebusSubProg = null;

    public Suite_junior_demo mainprog;

    private String e_progname = "jgraf01";

    public EbusOnKey[] onKey;

    private boolean initmacro = true;

    public EbusIndexFile I_HOTEL;

    public EbusIndexFile I_ERH;

    private long count16 = ((long) 0);

    private double chartCode = 0.0;

    private String text24 = "";

    private long messageBoxId = ((long) 0);

    private double numberSlot27 = 0.0;

    private String tabInfo = "";

    private long count215 = ((long) 0);

    private String osName = "";

    private long count392 = ((long) 0);

    /**
     * 15 entries each, and computeOccupancy clears indices 0 to 13.
     */
    private double[] cellColumn1 = new double[15];

    private double[] cellColumn2 = new double[15];

    private double[] cellColumn3 = new double[15];

    private double[] cellColumn4 = new double[15];

    private double[] cellColumn5 = new double[15];

    private double[] cellColumn6 = new double[15];

    private long count424 = ((long) 0);

    private String text425 = "";

    private String text426 = "";

    private double dialogX = 0.0;

    private String text428 = "";

    private double numberSlot429 = 0.0;

    private double numberSlot430 = 0.0;

    private double accTotal = 0.0;

    private double accPeak = 0.0;

    private double accMin = 0.0;

    private double accAvg = 0.0;

    private double numberSlot435 = 0.0;

    private String text436 = "";

    private String text437 = "";

    private long count438 = ((long) 0);

    private long count439 = ((long) 0);

    private String text440 = "";

    private long count441 = ((long) 0);

    private String text442 = "";

    private long count443 = ((long) 0);

    private long count444 = ((long) 0);

    private String text445 = "";

    private long count446 = ((long) 0);

    /**
     * 14 entries so that indices 1 to 13 can match count125 directly.
     */
    private String[] localeNames = EbusStatic.dimString(14);

    private String[] localeCodes = EbusStatic.dimString(14);

    private String text449 = "";

    private String text450 = "";

    private String text451 = "";

    private int[] source_mnr = {
            0, 1, 5, 10, 15, 20
    };

    private int showWaitMessage(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        int qsqlrc = 0;
        // Bitte warten ....
        int n1 = 0;
        double n2 = 0;
        String text = null;
        String macro = macroNames[19];
        count424 = 0;
        text425 = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
        if (count424 != 0) {
            text426 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + text24 + ebus.getString("<font></b></td></tr></table></html>");
        } else {
            // The page shows the jar image beside "Bitte warten ....", with text24 as the second
            // line after the <br/>.
            text426 = ebus.getString("<html><table><tr><td><img src=") + text425 + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + text24 + ebus.getString("<font></b></td></tr></table></html>");
        }
        // The window position is reset to 0,0 before the box is opened.
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        int boxResult;
        // boxResult is the raw __mesbox result plus 999, while messageBoxId keeps the raw value.
        // For example, a raw -999 gives boxResult 0, which sends control to mask -1 and stops the
        // macro.
        messageBoxId = (boxResult = 999 + ebusmain.__mesbox(this, windowNo,
                0,
                48,
                ebusSubProg.id,
                ebus.getString("Information"),
                text426,
                "",
                "1",
                "|",
                "",
                0,
                0,
                (int) (dialogX),
                1.0 * 10.0 / 10,
                1.5 * 10.0 / 10,
                12,
                1,
                -1,
                -1,
                -1,
                -1,
                -1,
                -1,
                pnull,
                0,
                0)) - 999;
        if (boxResult == 0) {
            rc.gotoMaske = 1;
            rc.masknr = -1;
            return -1;
        }
        return 1;
    }

    private int computeOccupancy(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        int qsqlrc = 0;
        // Auslastungsliste berechnen
        int n1 = 0;
        double n2 = 0;
        String text = null;
        String macro = macroNames[20];
        numberSlot27 = 0;
        text428 = ebus.getString("Z");
        if (__macros(49, e, windowNo, rc, data) == -1) return -1;
        ebusmain.__initialize(145, 0);
        I_ERH.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_ERH.read((int) 1, 1, 0, 1, windowNo, data);
        // The key is set again from I_HOTEL field 1 before the second read.
        I_ERH.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_ERH.read((int) 0, 1, 0, 1, windowNo, data);
        // amount318 is copied to both slots before macro 50 can change it.
        numberSlot429 = mainprog.amount318;
        numberSlot430 = mainprog.amount318;
        accTotal = 0;
        accPeak = 0;
        accMin = 0;
        accAvg = 0;
        // Only indices 0 to 13 are zeroed. Index 14 of each 15-entry column keeps its previous
        // value.
        for (count392 = 0; count392 <= 13; count392++) {
            cellColumn1[(int) count392] = 0;
            cellColumn2[(int) count392] = 0;
            cellColumn3[(int) count392] = 0;
            cellColumn4[(int) count392] = 0;
            cellColumn6[(int) count392] = 0;
            cellColumn5[(int) count392] = 0;
        }
        // amount319 and amount318 are saved here and restored after the loop. If macro 50 returns
        // -1, the routine leaves before the restore and both keep their loop-time values.
        mainprog.amount329 = mainprog.amount319;
        numberSlot435 = mainprog.amount318;
        // With equal bounds, macro 50 runs once for that value.
        if (mainprog.amount330 == mainprog.amount331) {
            mainprog.amount319 = mainprog.amount330;
            if (__macros(50, e, windowNo, rc, data) == -1) return -1;
        }
        else {
            // The bounds are inclusive and stepped by 1.0. For example, 330 = 1 and 331 = 3 runs
            // macro 50 for 1, 2 and 3. If amount330 is greater than amount331, the macro does not
            // run at all.
            for (
                    mainprog.amount319 = mainprog.amount330;
                    mainprog.amount319 <= mainprog.amount331;
                    mainprog.amount319 += 1.0) {
                if (__macros(50, e, windowNo, rc,
                        data) == -1) return -1;
            }
        }
        mainprog.amount319 = mainprog.amount329;
        mainprog.amount318 = numberSlot435;
        return 1;
    }

    private int openTabContainer(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        int qsqlrc = 0;
        int n1 = 0;
        double n2 = 0;
        String text = null;
        String macro = macroNames[21];
        ebusmain.__onfu(23, e, ebusSubProg.id,
                windowNo,
                onKey,
                initmacro,
                8,
                pnull,
                "");
        ebusmain.__setOnEvent(182,
                e,
                ebusSubProg.id,
                windowNo,
                51,
                pnull,
                initmacro);
        if (__macros(52, e, windowNo,
                rc, data) == -1) return -1;
        int tabResult;
        // Same pattern as the message box: tabResult is 0 only when __tabcon returns -999.
        // count215 keeps the raw value for closeOwnMaskAndEnd.
        count215 = (tabResult = 999 + ebus.__tabcon(e_progname, data.aktuelleMaske, ebusSubProg.id, windowNo, this, 0, 53, ebusmain.__get_wdepth(1), 1, 2.5 * 10.0 / 10, 2.0 * 20.0 / 20, (22.0) * 100.0 / 100, 88.0 * 100.0 / 100, 2,
                "2;3;4;5", 2,
                pnull,
                0,
                getOnKeyMacros(windowNo), rc, source_mnr)) - 999;
        if (tabResult == 0) {
            rc.gotoMaske = 1;
            rc.masknr = -1;
            return -1;
        }
        // count16 becomes 1 only after the tab container was created. It is cleared again in
        // closeOwnMaskAndEnd.
        count16 = 1;
        return 1;
    }

    private int showBarChart(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        int qsqlrc = 0;
        int n1 = 0;
        double n2 = 0;
        String text = null;
        String macro = macroNames[22];
        // Collapsing the range to the current amount319 limits macro 54 to a single value.
        mainprog.amount330 = mainprog.amount319;
        mainprog.amount331 = mainprog.amount319;
        if (__macros(54, e, windowNo, rc, data) == -1) return -1;
        text436 = ebus.getString("Balkengraf Auslastung MM");
        // The image path is text437, the file separator, amount319, "_", amount318 and a suffix
        // naming the chart type. Pie, ring and line charts build their paths the same way.
        mainprog.text349 = text437 + ebusmain.e_file_separator + ebusmain.__str(0, mainprog.amount319) + "_" + ebusmain.__str(0, mainprog.amount318) + ebus.getString("_Auslastung_MM_Balken.jpg");
        if (__macros(55, e, windowNo, rc, data) == -1) return -1;
        return 1;
    }

    private int showPieChart(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        int qsqlrc = 0;
        int n1 = 0;
        double n2 = 0;
        String text = null;
        String macro = macroNames[23];
        // chartCode is set here and in the ring and line routines, but not in showBarChart.
        chartCode = 6010;
        // amount329 holds the amount319 value saved by computeOccupancy. The current value and
        // both range bounds are reset to it.
        mainprog.amount319 = mainprog.amount329;
        mainprog.amount330 = mainprog.amount329;
        mainprog.amount331 = mainprog.amount329;
        if (__macros(56, e, windowNo, rc, data) == -1) return -1;
        text436 = ebus.getString("Tortengraf Auslastung MM");
        mainprog.text349 = text437 + ebusmain.e_file_separator + ebusmain.__str(0, mainprog.amount319) + "_" + ebusmain.__str(0, mainprog.amount318) + ebus.getString("_Auslastung_MM_torte.jpg");
        if (__macros(55, e, windowNo, rc, data) == -1) return -1;
        return 1;
    }

    private int showRingChart(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        int qsqlrc = 0;
        int n1 = 0;
        double n2 = 0;
        String text = null;
        String macro = macroNames[24];
        chartCode = 6010;
        mainprog.amount319 = mainprog.amount329;
        mainprog.amount330 = mainprog.amount329;
        mainprog.amount331 = mainprog.amount329;
        if (__macros(57, e, windowNo, rc, data) == -1) return -1;
        text436 = ebus.getString("Ringgraf Auslastung MM");
        mainprog.text349 = text437 + ebusmain.e_file_separator + ebusmain.__str(0, mainprog.amount319) + "_" + ebusmain.__str(0, mainprog.amount318) + ebus.getString("_Auslastung_MM_Ring.jpg");
        if (__macros(55, e, windowNo, rc, data) == -1) return -1;
        return 1;
    }

    private int showLineChart(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        int qsqlrc = 0;
        int n1 = 0;
        double n2 = 0;
        String text = null;
        String macro = macroNames[25];
        chartCode = 6010;
        mainprog.amount319 = mainprog.amount329;
        mainprog.amount330 = mainprog.amount329;
        mainprog.amount331 = mainprog.amount329;
        if (__macros(58, e, windowNo, rc, data) == -1) return -1;
        text436 = ebus.getString("Liniengraf Auslastung MM");
        mainprog.text349 = text437 + ebusmain.e_file_separator + ebusmain.__str(0, mainprog.amount319) + "_" + ebusmain.__str(0, mainprog.amount318) + ebus.getString("_Auslastung_MM_Linie.jpg");
        if (__macros(55, e, windowNo, rc, data) == -1) return -1;
        return 1;
    }

    private int emptyMacro(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        int qsqlrc = 0;
        int n1 = 0;
        double n2 = 0;
        String text = null;
        String macro = macroNames[26];
        return 1;
    }

    private int dispatchByMode(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        int qsqlrc = 0;
        int n1 = 0;
        double n2 = 0;
        String text = null;
        String macro = macroNames[27];
        // The mode is compared as a double for exact values. Modes 0, 1 and -1 run macro 59, mode
        // -2 runs macro 60, and any other value runs nothing and returns 1.
        double mode = mainprog.count240;
        if (mode == 0.0) {
            if (__macros(59, e, windowNo, rc, data) == -1) return -1;
        } else if (mode == 1.0) {
            if (__macros(59, e, windowNo, rc, data) == -1) return -1;
        } else if (mode == -1.0) {
            if (__macros(59, e, windowNo, rc, data) == -1) return -1;
        } else if (mode == -2.0) {
            if (__macros(60, e, windowNo, rc, data) == -1) return -1;
        }
        return 1;
    }

    private int removeGraphics(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        int qsqlrc = 0;
        int n1 = 0;
        double n2 = 0;
        String text = null;
        String macro = macroNames[28];
        count438 = ebusmain.__remove_graphic(0.0, 0.0, -1);
        return 1;
    }

    private int closeOwnMaskAndEnd(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        int qsqlrc = 0;
        int n1 = 0;
        double n2 = 0;
        String text = null;
        String macro = macroNames[29];
        // step 0 closes this program's mask in the current tab, steps 0 and 1 end the program
        if (n1 >= 0) {
            if (n1 == 0) {
                // count215 holds the raw result of __tabcon from openTabContainer, so it must not
                // be overwritten while the tab container is open.
                tabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) (count215));
                count439 = (long) ebusmain.__val(EbusStatic.substr(tabInfo, ";", 2));
                text440 = ebusmain.__get_current_masks(";");
                // The entry count is separators plus one. For example, "3,2,jgraf01;5,1,x" has one
                // ';' and therefore two entries.
                count441 = EbusStatic.__instcount(text440, ";") + 1;
                for (
                        count392 = 1;
                        count392 <= count441;
                        count392++) {
                    text442 = EbusStatic.substr(text440, ";", (int) (count392));
                    count443 = (long) ebusmain.__val(EbusStatic.substr(text442, ",", 1));
                    count444 = (long) ebusmain.__val(EbusStatic.substr(text442, ",", 2));
                    text445 = EbusStatic.substr(text442, ",", 3);
                    // An entry matches only if its third field equals this program's name and its
                    // second field equals field 2 of the current tab info. Its first field is the
                    // value passed to __close_mask.
                    if (ebusmain.__vgl(text445, 1, e_progname)
                            && count444 == count439) {
                        // The close result is kept in count438, which removeGraphics also writes.
                        count438 = ebusmain.__close_mask((int) (count443), 0);
                        if (count438 == 1) {
                            break;
                        } else
                            if (count438 == 0) {
                            // Result 0: no mask was found for the id.
                            if (ebusmain.__errmes(e, 1, windowNo, ebus.getString("Der Maske wurde nicht gefunden.")) == -1)
                                return -1;
                            break;
                        } else
                                if (count438 == -1) {
                            // Result -1: a runtime error occurred, and the message text refers to
                            // ERRORTEXT$.
                            if (ebusmain.__errmes(e, 1, windowNo, ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enth\u00e4lt die Fehlermeldung.")) == -1)
                                return -1;
                            break;
                        } else
                                    if (count438 == -2) {
                            // Result -2: the mask is not fully started yet.
                            if (ebusmain.__errmes(e, 1, windowNo, ebus.getString("Die Maske ist noch nicht vollkommen gestartet.")) == -1)
                                return -1;
                        }
                        // The loop ends at the first matching entry whatever __close_mask
                        // returned, so at most one mask is closed per call.
                        break;
                    }
                }
            }
            // n1 is 0 in this routine, so the close step above and this end step both run on every
            // call.
            if (n1 == 0 || n1 == 1) {
                // Clearing count16 undoes the 1 that openTabContainer sets once the tab container
                // exists.
                count16 = 0;
                rc.endprog = true;
                // rc.endprog was just set, so this routine always returns -1 when it reaches here.
                if (rc.endprog)
                    return -1;
            }
        }
        return 1;
    }

    private int exitIfFlagSet(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        int qsqlrc = 0;
        int n1 = 0;
        double n2 = 0;
        String text = null;
        String macro = macroNames[30];
        // A non-zero count17 ends the program. The -1 makes the caller stop too.
        if (mainprog.count17 != 0) {
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    private int setCharsetFromOs(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        int qsqlrc = 0;
        int n1 = 0;
        double n2 = 0;
        String text = null;
        String macro = macroNames[31];
        // The OS name is lowercased before the comparisons.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else
            if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else
                if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else
                    if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else {
            mainprog.charset = ebus.getString("windows-1252");
        }
        // Input and output always use the same charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }

    private int setLanguageFromLocale(int e,
                        int windowNo,
                        EbusMacroRetcode rc,
                        EbusMacroData data) {
        int qsqlrc = 0;
        int n1 = 0;
        double n2 = 0;
        String text = null;
        String macro = macroNames[32];
        ebusmain.__setSwitch(e, this, 166, 1);
        count446 = 13;
        // The locale string is split on ','. Field 1 is compared below, and field 2 is stored in
        // text450.
        text449 = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        text450 = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = text449;
        text451 = text449;
        // count125 is the index into localeNames and localeCodes, from 1 to 13. Each branch fills
        // only its own index, and index 0 is never written.
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            localeNames[1] = ebus.getString("Englisch");
            localeCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else
            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
            mainprog.count125 = 2;
            mainprog.actionCode = ebus.getString("D");
            localeNames[2] = ebus.getString("Deutsch");
            localeCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else
                if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
            mainprog.count125 = 3;
            mainprog.actionCode = ebus.getString("F");
            localeNames[3] = ebus.getString("Franz\u00f6sisch");
            localeCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else
                    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
            mainprog.count125 = 4;
            mainprog.actionCode = ebus.getString("I");
            localeNames[4] = ebus.getString("Italienisch");
            localeCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else
                        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
            mainprog.count125 = 5;
            mainprog.actionCode = ebus.getString("S");
            localeNames[5] = ebus.getString("Spanisch");
            localeCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else
                            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
            mainprog.count125 = 6;
            mainprog.actionCode = ebus.getString("P");
            localeNames[6] = ebus.getString("Portogiesisch");
            localeCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else
                                if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
            mainprog.count125 = 7;
            mainprog.actionCode = ebus.getString("W");
            localeNames[7] = ebus.getString("Chinesisch");
            localeCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else
                                    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
            mainprog.count125 = 8;
            mainprog.actionCode = ebus.getString("A");
            localeNames[8] = ebus.getString("Arabisch");
            localeCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else
                                        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
            mainprog.count125 = 9;
            mainprog.actionCode = ebus.getString("R");
            localeNames[9] = ebus.getString("Russisch");
            localeCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else
                                            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
            mainprog.count125 = 10;
            mainprog.actionCode = ebus.getString("J");
            localeNames[10] = ebus.getString("Japanisch");
            localeCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else
                                                if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
            mainprog.count125 = 11;
            mainprog.actionCode = ebus.getString("H");
            localeNames[11] = ebus.getString("Hindi");
            localeCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else
                                                    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
            mainprog.count125 = 12;
            mainprog.actionCode = ebus.getString("B");
            localeNames[12] = ebus.getString("Bengalisch");
            localeCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else
                                                        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
            mainprog.count125 = 13;
            mainprog.actionCode = ebus.getString("K");
            localeNames[13] = ebus.getString("Koreanisch");
            localeCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            localeNames[1] = ebus.getString("Englisch");
            localeCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        // count125 was set in the same branch that wrote this index, so these reads always get the
        // values just stored.
        mainprog.localeName = localeNames[(int) (mainprog.count125)];
        mainprog.localeCode = localeCodes[(int) (mainprog.count125)];
        return 1;
    }

}
