/**
 * Macro handlers of the demo program. Each returns 1 to let the calling chain continue and -1 to
 * abort it.
 */
public class Suite_junior_demo_mleft04 extends EbusProg  {
    private String pnull = "";
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_LOCK;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_SEITEN001;

    /**
     * Row buffer read from index 1 up to rowCount.
     */
    private String[] lines = EbusStatic.dimString(2001);
    private long selectField = 0L;
    private long eventMode = 0L;
    private long selectedField = 0L;
    private long rowIndex = 0L;
    private long drawResult = 0L;
    private long printFlag = 0L;
    private long columnOffset2 = 0L;
    private String emptyText = "";
    private String currentKey = "";
    private String currentTitle = "";
    private String headerSource = "";
    private long columnCount3 = 0L;
    private String locale = "";
    private double headerHeight = 0.0;
    private double baseBlankLines = 0.0;
    private double rowCount = 0.0;
    private double pageHeightUnits = 0.0;
    private String basePath = "";
    private String computerName2 = "";
    private long lockCounter = 0L;
    private String lockHolder = "";
    private String truncatedName = "";
    private String confirmText = "";
    private long messageResult = 0L;
    private long checkDate = 0L;
    private String keyToken = "";
    private String lockHolder2 = "";
    private double dialogStyle = 0.0;
    private String localePath = "";
    private String documentPath = "";
    private double currentDate3 = 0.0;
    private double nextDate = 0.0;
    private double hotelKey = 0.0;
    private double roomKey = 0.0;
    private double dateKey = 0.0;
    private double topOffset = 0.0;
    private double rightOffset = 0.0;
    private double topMarginUnits = 0.0;
    private double leftMarginUnits = 0.0;
    private double bottomOffset2 = 0.0;
    private double leftOffset2 = 0.0;
    private double rightMarginUnits = 0.0;
    private double bottomMarginUnits = 0.0;
    private String savedRecord = "";
    private long focusField2 = 0L;

    /**
     * Any chained macro returning -1 aborts with -1, so focus and __selarfr run only when all
     * succeed. currentKey and currentTitle are captured before the macros run.
     */
    private int __mac215(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        String macroName = macroNames[215];
        currentKey = mainprog.selectionKey;
        currentTitle = headerSource;
        int retMac;
        if ((retMac = __macros(80, param1, param2, param3, param4)) == -1) { return(-1); }
        if ((retMac = __macros(81, param1, param2, param3, param4)) == -1) { return(-1); }
        if ((retMac = __macros(233, param1, param2, param3, param4)) == -1) { return(-1); }
        if ((retMac = __macros(234, param1, param2, param3, param4)) == -1) { return(-1); }
        // eventMode is 2 for macros 129 and 41 and is not reset here.
        eventMode = 2;
        if ((retMac = __macros(129, param1, param2, param3, param4)) == -1) { return(-1); }
        if ((retMac = __macros(41, param1, param2, param3, param4)) == -1) { return(-1); }
        ebusmain.__set_focus(this, (int)selectField, -1, -1);
        ebus.__selarfr(this, ebusmain.eb_sela_columns, (int)columnCount3, param4.eb_sela, (int)selectField, emptyText, 0, 0, pnull);
        return(1);
    }

    private int __mac216(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        String macroName = macroNames[216];
        dialogStyle = 2;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        int boxCode;
        messageResult = (boxCode = 999+ebusmain.__mesbox(this, param2, 1, 0, ebusSubProg.id, ebus.getString("Information"), confirmText, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int)dialogStyle, 0.9, 1, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0))-999;
        // boxCode is the raw box result shifted by 999
        if (boxCode == 0) {
            // Only a box result that makes boxCode 0 takes this path: a raw -999 gives 999 + -999
            // = 0. Any other answer, for example 1 giving boxCode 1000 and messageResult 1, closes
            // the box and returns 1.
            param3.gotoMaske = 1;
            param3.masknr = -1;
            return(-1);
        }
        int dummyX = 0;
        ebusmain.__close_messagebox((int)messageResult);
        return(1);
    }

    private int __mac217(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        String macroName = macroNames[217];
        int retMac;
        if ((retMac = __macros(157, param1, param2, param3, param4)) == -1) { return(-1); }
        // Key 23 and event 182 are registered before the preview closes, and macro 158 runs last.
        ebusmain.__onfu(23, param1, ebusSubProg.id, param2, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__setOnEvent(182, param1, ebusSubProg.id, param2, 0, pnull, initmacro);
        ebusmain.__close_preview();
        if ((retMac = __macros(158, param1, param2, param3, param4)) == -1) { return(-1); }
        return(1);
    }

    private int __mac218(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        String macroName = macroNames[218];
        // errorFlag is cleared first so callers see only this call's outcome.
        mainprog.errorFlag = 0;
        drawResult = 0;
        // Only the text before the first comma of the locale is compared.
        locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        dummy5: {{
            if (ebusmain.__vgl(locale, 1, ebus.getString("de"))) { localePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;break dummy5; }
            if (ebusmain.__vgl(locale, 1, ebus.getString("en"))) { localePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;break dummy5; }
            if (ebusmain.__vgl(locale, 1, ebus.getString("it"))) { localePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;break dummy5; }
            if (ebusmain.__vgl(locale, 1, ebus.getString("fr"))) { localePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;break dummy5; }
            // Any locale other than de, en, it or fr falls back to the en folder.
            localePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName; }
        }
        // With locale "it", documentPath is basePath, separator, the "it" folder, separator,
        // helpFileName.
        documentPath = basePath + ebusmain.e_file_separator + localePath;
        if (EbusStatic.__file_exists(documentPath)==0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(param1, 1, param2, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) { return(-1); };
            param3.gotoMaske = 0;
            // gotoMaske was just set to 0, so this always returns 1 with errorFlag 1, and macro
            // 235 is skipped.
            if (param3.gotoMaske == 0) { return(1); }
        }
        int retMac;
        if ((retMac = __macros(235, param1, param2, param3, param4)) == -1) { return(-1); }
        return(1);
    }

    private int __mac219(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        String macroName = macroNames[219];
        dummy1: for (int dummy5 = 0; dummy5 >= 0;) {
            switch(dummy5) {
              case 0:
                checkDate = 0;
                currentDate3 = mainprog.fromDate;
                // checkDate counts the days that reach one of the increment branches below. The
                // loop bound is re-evaluated from mainprog.toDate and mainprog.fromDate on every
                // pass.
                for (rowIndex = 1; rowIndex <= ebusmain.__datadd(2, (int)mainprog.toDate, (int)mainprog.fromDate); rowIndex = rowIndex+1) {
                    ebusmain.__initialize(65, 0);
                    I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
                    I_BELEGUNG001.set(3, ((Long)I_ZIMMER001.value(1)).longValue());
                    I_BELEGUNG001.set(2, (long)currentDate3);
                    I_BELEGUNG001.read(1, 1, 2, 1, param2, param4);
                    // A failed read sets the room field to -1, so the comparison below takes the
                    // mismatch branch and counts the day for any room key other than -1.
                    if (ebusmain.okMap_getOk1() != 0) {
                        I_BELEGUNG001.set(3, -1L);
                        I_BELEGUNG001.set(1, 0L);
                        I_BELEGUNG001.set(2, 0L);
                    }
                    if (((Long)I_ZIMMER001.value(1)).longValue() != ((Long)I_BELEGUNG001.value(3)).longValue()) {
                        checkDate = checkDate+1;
                        I_BELEGUNG001.set(3, -2L);
                        I_BELEGUNG001.set(1, 0L);
                        I_BELEGUNG001.set(2, 0L);
                    } else {
                        if (((Long)I_BELEGUNG001.value(1)).longValue() >= mainprog.toDate) {
                            checkDate = checkDate+1;
                        } else {
                            if (((Long)I_BELEGUNG001.value(2)).longValue() <= mainprog.fromDate) {
                                ebusmain.__initialize(65, 0);
                                nextDate = ebusmain.__datadd(1, (int)currentDate3, 1);
                                I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
                                I_BELEGUNG001.set(3, ((Long)I_ZIMMER001.value(1)).longValue());
                                I_BELEGUNG001.set(2, (long)nextDate);
                                I_BELEGUNG001.read(1, 1, 2, 1, param2, param4);
                                if (ebusmain.okMap_getOk1() != 0) {
                                    checkDate = -2;
                                    dummy5 = 1;
                                    // This break ends the date loop, not the switch. Execution
                                    // falls straight into case 1, so checkDate stays -2 and no
                                    // later day is counted.
                                    break;
                                }
                                if (((Long)I_ZIMMER001.value(1)).longValue() != ((Long)I_BELEGUNG001.value(3)).longValue()) {
                                    checkDate = checkDate+1;
                                } else {
                                    if (((Long)I_BELEGUNG001.value(1)).longValue() >= mainprog.toDate) {
                                        checkDate = checkDate+1;
                                    }
                                }
                            }
                        }
                    }
                    // currentDate3 is derived from fromDate and rowIndex instead of stepping the
                    // previous value. Iteration k therefore reads __datadd(1, fromDate, k-1), and
                    // for k = 1 that is fromDate itself, set before the loop.
                    currentDate3 = ebusmain.__datadd(1, (int)mainprog.fromDate, (int)rowIndex);
                }
              // Case 0 has no break after the scan, so case 1 always runs after it, including when
              // the scan stopped early with checkDate -2.
              case 1:
                int dummyX = 0;
                ebusmain.__initialize(65, 0);
                // Leaves I_BELEGUNG001 on the record given by hotelKey, roomKey and dateKey rather
                // than on whatever the scan read last.
                I_BELEGUNG001.set(7, (long)hotelKey);
                I_BELEGUNG001.set(3, (long)roomKey);
                I_BELEGUNG001.set(1, (long)dateKey);
                I_BELEGUNG001.read(1, 1, 0, 1, param2, param4);
                // The keys are set again because the first read can replace the buffer fields.
                I_BELEGUNG001.set(7, (long)hotelKey);
                I_BELEGUNG001.set(3, (long)roomKey);
                I_BELEGUNG001.set(1, (long)dateKey);
                I_BELEGUNG001.read(0, 1, 0, 1, param2, param4);
                dummy5 = -1;
                break;
            }
        }
        return(1);
    }

    private int __mac220(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        String macroName = macroNames[220];
        dummy1: for (int dummy5 = 0; dummy5 >= 0;) {
            switch(dummy5) {
              case 0:
              case 1:
                int dummyX = 0;
                dummy5 = -1;
                break;
            }
        }
        return(1);
    }

    private int __mac221(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        String macroName = macroNames[221];
        // All offsets and margins are reset before macro 236 so values from an earlier page setup
        // do not carry over.
        topOffset = 0;
        rightOffset = 0;
        baseBlankLines = 0;
        topMarginUnits = 0;
        leftMarginUnits = 0;
        bottomOffset2 = 0;
        pageHeightUnits = 0;
        leftOffset2 = 0;
        rightMarginUnits = 0;
        bottomMarginUnits = 0;
        mainprog.pageAmount = 0;
        headerHeight = 0;
        int retMac;
        if ((retMac = __macros(236, param1, param2, param3, param4)) == -1) { return(-1); }
        // Macro 237 runs only when page fields 4 and 5 are both 0. pageInitFlag is 0 while it runs
        // and 1 afterwards.
        if (((Long)I_SEITEN001.value(4)).longValue() == 0 && ((Long)I_SEITEN001.value(5)).longValue() == 0) {
            mainprog.pageInitFlag = 0;
            if ((retMac = __macros(237, param1, param2, param3, param4)) == -1) { return(-1); }
            mainprog.pageInitFlag = 1;
        }
        if ((retMac = __macros(238, param1, param2, param3, param4)) == -1) { return(-1); }
        return(1);
    }

    private int __mac222(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        String macroName = macroNames[222];
        int retMac;
        if ((retMac = __macros(93, param1, param2, param3, param4)) == -1) { return(-1); }
        if ((retMac = __macros(239, param1, param2, param3, param4)) == -1) { return(-1); }
        if ((retMac = __macros(240, param1, param2, param3, param4)) == -1) { return(-1); }
        return(1);
    }

    private int __mac223(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        String macroName = macroNames[223];
        mainprog.foundRow = 0;
        mainprog.rowFound = 0;
        // An empty list is filled by macro 241. Record 61 is saved before and restored after, so
        // that macro cannot leave it changed.
        if (rowCount == 0) {
            savedRecord = ebusmain.__recrd(61, 0);
            int retMac;
            if ((retMac = __macros(241, param1, param2, param3, param4)) == -1) { return(-1); }
            ebusmain.__setRecord(61, 0, savedRecord);
        }
        ebusmain.__set_focus(this, (int)mainprog.listField, -1, -1);
        for (rowIndex = 1; rowIndex <= rowCount; rowIndex = rowIndex+1) {
            // lines is used 1-based, from row 1 to rowCount; index 0 is never read here.
            keyToken = EbusStatic.substr(lines[(int)(rowIndex)], ";", (int)mainprog.keyColumn);
            if (ebusmain.__inst(1, keyToken, ">") != 0) {
                // A token containing ">" is reduced to the text after the first ">", so "x>42"
                // becomes "42" before the numeric comparison with searchKey.
                keyToken = EbusStatic.substr(keyToken, ">", 2);
            }
            if (mainprog.searchKey == ebusmain.__val(keyToken)) {
                mainprog.rowFound = 1;
                mainprog.foundRow = rowIndex;
                // The first matching row wins. With no match, rowFound and foundRow stay 0.
                break;
            }
        }
        return(1);
    }

    private int __mac224(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        String macroName = macroNames[224];
        ebusmain.__mess(param1, 0, param2, "");
        // This test uses selectedField as left by the previous call. The value from e_sel_field is
        // taken only afterwards.
        if (selectedField < columnOffset2+1) {
            param3.gotoMaske = 0;
            if (param3.gotoMaske == 0) { return(1); }
        }
        if (param4.e_sel_field != 0) {
            selectedField = param4.e_sel_field;
        }
        // With no selected row, foundRow from the last search is used and the change flag is
        // raised. If that search found nothing, the row stays 0.
        if (param4.eb_sela < 1) {
            ebusmain.eb_sela = (int)mainprog.foundRow;
            ebusmain.eb_sela_changed = 1;
            param4.eb_sela = ebusmain.eb_sela;
        }
        int retMac;
        if ((retMac = __macros(41, param1, param2, param3, param4)) == -1) { return(-1); }
        mainprog.targetValue = mainprog.sourceValue;
        if ((retMac = __macros(91, param1, param2, param3, param4)) == -1) { return(-1); }
        if ((retMac = __macros(230, param1, param2, param3, param4)) == -1) { return(-1); }
        if ((retMac = __macros(124, param1, param2, param3, param4)) == -1) { return(-1); }
        mainprog.printMode = 2;
        if ((retMac = __macros(227, param1, param2, param3, param4)) == -1) { return(-1); }
        // These resets run only when every macro above returned normally. A -1 returns first and
        // leaves printActive and printMode set.
        mainprog.printActive = 0;
        mainprog.printMode = 0;
        ebusmain.eb_print_orientation = 0;
        printFlag = 0;
        return(1);
    }

    private int __mac225(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        String macroName = macroNames[225];
        // With skipLocking 1, the lock fields in mainprog are not updated and lockCounter keeps
        // its previous value.
        if (mainprog.skipLocking == 1) {
            param3.gotoMaske = 0;
            if (param3.gotoMaske == 0) { return(1); }
        }
        mainprog.lockHotel = ((Long)I_BELEGUNG001.value(7)).longValue();
        mainprog.lockRoom = ((Long)I_BELEGUNG001.value(3)).longValue();
        mainprog.lockDate = ((Long)I_BELEGUNG001.value(1)).longValue();
        lockCounter = 0;
        ebusmain.__initialize(60, 0);
        I_LOCK.set(1, ((Long)I_BELEGUNG001.value(7)).longValue());
        I_LOCK.set(3, ((Long)I_BELEGUNG001.value(3)).longValue());
        I_LOCK.set(4, 0L);
        // The first read uses date 0 in field 4, then the exact read uses the occupancy date. Only
        // the status of the second read is checked below.
        I_LOCK.read(1, 1, 0, 1, param2, param4);
        I_LOCK.set(1, ((Long)I_BELEGUNG001.value(7)).longValue());
        I_LOCK.set(3, ((Long)I_BELEGUNG001.value(3)).longValue());
        I_LOCK.set(4, ((Long)I_BELEGUNG001.value(1)).longValue());
        I_LOCK.read(0, 1, 0, 1, param2, param4);
        if (ebusmain.okMap_getOk1() != 0) {
            // Status 1051 returns with lockCounter 0. Any other nonzero status continues to the
            // holder checks with lockCounter 1.
            if (ebusmain.okMap_getOk1() == 1051) {
                param3.gotoMaske = 0;
                if (param3.gotoMaske == 0) { return(1); }
            }
        }
        lockCounter = 1;
        computerName2 = ebusmain.__get_computername();
        computerName2 = EbusStatic.__noblank(0, computerName2);
        computerName2 = EbusStatic.__noblank(1, computerName2);
        lockHolder = I_LOCK.get_feldwert(7);
        lockHolder = EbusStatic.__noblank(0, lockHolder);
        lockHolder = EbusStatic.__noblank(1, lockHolder);
        // The computer name is cut to the stored holder's length, so only that prefix is compared.
        // For example, a 12-character name against an 8-character holder compares the first 8
        // characters.
        if (computerName2.length() > lockHolder.length()) {
            truncatedName = ebusmain.__left(computerName2, lockHolder.length());
            computerName2 = truncatedName;
        }
        if (ebusmain.__vgl(lockHolder, 4, computerName2)) {
            lockCounter = 0;
        }
        // A lock stored for a different date leaves lockCounter 0.
        if (((Long)I_LOCK.value(4)).longValue() != ((Long)I_BELEGUNG001.value(1)).longValue()) {
            lockCounter = 0;
        }
        mainprog.putenvValue = EbusStatic.__noblank(0, mainprog.putenvValue);
        mainprog.putenvValue = EbusStatic.__noblank(1, mainprog.putenvValue);
        lockHolder2 = I_LOCK.get_feldwert(2);
        lockHolder2 = EbusStatic.__noblank(0, lockHolder2);
        lockHolder2 = EbusStatic.__noblank(1, lockHolder2);
        if (ebusmain.__vgl(lockHolder2, 1, mainprog.putenvValue) && ebusmain.__vgl(lockHolder, 1, computerName2)) {
            lockCounter = 99;
        }
        lockHolder = I_LOCK.get_feldwert(7);
        lockHolder = EbusStatic.__noblank(0, lockHolder);
        lockHolder = EbusStatic.__noblank(1, lockHolder);
        computerName2 = ebusmain.__get_computername();
        computerName2 = EbusStatic.__noblank(0, computerName2);
        computerName2 = EbusStatic.__noblank(1, computerName2);
        if (computerName2.length() > lockHolder.length()) {
            truncatedName = ebusmain.__left(computerName2, lockHolder.length());
            computerName2 = truncatedName;
        }
        mainprog.putenvValue = EbusStatic.__noblank(0, mainprog.putenvValue);
        mainprog.putenvValue = EbusStatic.__noblank(1, mainprog.putenvValue);
        lockHolder2 = I_LOCK.get_feldwert(2);
        lockHolder2 = EbusStatic.__noblank(0, lockHolder2);
        lockHolder2 = EbusStatic.__noblank(1, lockHolder2);
        if (ebusmain.__vgl(lockHolder2, 1, mainprog.putenvValue) && ebusmain.__vgl(lockHolder, 1, computerName2)) {
            lockCounter = 0;
        }
        return(1);
    }

    private int __mac226(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        String macroName = macroNames[226];
        if (mainprog.skipLocking == 1) {
            param3.gotoMaske = 0;
            if (param3.gotoMaske == 0) { return(1); }
        }
        mainprog.lockHotel = ((Long)I_BELEGUNG001.value(7)).longValue();
        mainprog.lockRoom = ((Long)I_BELEGUNG001.value(3)).longValue();
        mainprog.lockDate = ((Long)I_BELEGUNG001.value(1)).longValue();
        lockCounter = 1;
        ebusmain.__initialize(60, 0);
        I_LOCK.set(1, ((Long)I_BELEGUNG001.value(7)).longValue());
        I_LOCK.set(3, ((Long)I_BELEGUNG001.value(3)).longValue());
        I_LOCK.set(4, ((Long)I_BELEGUNG001.value(1)).longValue());
        I_LOCK.read(0, 1, 0, 1, param2, param4);
        I_LOCK.set(1, ((Long)I_BELEGUNG001.value(7)).longValue());
        I_LOCK.set(3, ((Long)I_BELEGUNG001.value(3)).longValue());
        I_LOCK.set(4, ((Long)I_BELEGUNG001.value(1)).longValue());
        I_LOCK.set(2, mainprog.putenvValue);
        I_LOCK.set(5, ebusmain.__numdate(ebusmain.__get_date(3)));
        I_LOCK.set(6, ebusmain.__time());
        // The holder is stored untrimmed, while __mac225 trims both sides and truncates before
        // comparing.
        I_LOCK.set(7, ebusmain.__get_computername());
        I_LOCK.write(1, param2, param4);
        // The record is read back after writing so I_LOCK holds it as stored.
        I_LOCK.read(0, 1, 0, 1, param2, param4);
        return(1);
    }

    private int __mac227(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        String macroName = macroNames[227];
        // printActive stays 1 after this returns; __mac224 clears it on its normal path.
        mainprog.printActive = 1;
        int retMac;
        if ((retMac = __macros(201, param1, param2, param3, param4)) == -1) { return(-1); }
        if ((retMac = __macros(242, param1, param2, param3, param4)) == -1) { return(-1); }
        ebusmain.__set_focus(this, (int)focusField2, -1, -1);
        if ((retMac = __macros(208, param1, param2, param3, param4)) == -1) { return(-1); }
        ebusmain.computeDate();
        if ((retMac = __macros(215, param1, param2, param3, param4)) == -1) { return(-1); }
        return(1);
    }

    private int __mac228(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        String macroName = macroNames[228];
        return(1);
    }

    public EbusSubProg ebusSubProg = null;

}
