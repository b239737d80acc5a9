// Macros 65 - 76

public class Suite_junior_demo_mleft04 extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_GRUPPEN;
    public EbusIndexFile I_PREISE;
    private String errorMessage = "";
    private String computerName = "";
    private String filesDir = "";
    private String iniSection = "";
    private String iniKey = "";
    private String iniValue = "";
    private String jniPath = "";
    private String itemList = "";
    private String appPath = "";
    private String iniFileName = "";
    private long defaultUsed = 0L;
    private String cellText = "";
    private long cursorColor = 0L;
    private String cursorCode = "";
    private String hotelNumber = "";
    private String hotelName2 = "";
    private String macAddress = "";
    private long listPos = 0L;
    private String joinedList = "";
    private long nextSeparator = 0L;
    private long separatorFound = 0L;
    private String offsetList = "";
    private String currentPrice = "";
    private String currentValue = "";
    private String defaultCode = "";

    /**
     * Registers path ids against filesDir. Order matters: ids before macro 102 are registered
     * before it runs, and the rest only once it succeeds.
     */
    private int registerPaths(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {
        final String _mn = macroNames[65];

        ebusmain.__ipath(31, filesDir);
        ebusmain.__ipath(59, filesDir);
        ebusmain.__ipath(60, filesDir);
        ebusmain.__ipath(30, filesDir);
        ebusmain.__ipath(61, filesDir);
        ebusmain.__ipath(62, filesDir);
        ebusmain.__ipath(63, filesDir);
        ebusmain.__ipath(64, filesDir);
        ebusmain.__ipath(65, filesDir);
        ebusmain.__ipath(53, filesDir);
        ebusmain.__ipath(66, filesDir);
        ebusmain.__ipath(67, filesDir);
        ebusmain.__ipath(68, filesDir);
        ebusmain.__ipath(69, filesDir);
        ebusmain.__ipath(70, filesDir);
        ebusmain.__ipath(71, filesDir);
        ebusmain.__ipath(72, filesDir);
        ebusmain.__ipath(73, filesDir);
        ebusmain.__ipath(54, filesDir);
        ebusmain.__ipath(74, filesDir);
        ebusmain.__ipath(75, filesDir);
        ebusmain.__ipath(66, filesDir);
        ebusmain.__ipath(76, filesDir);
        ebusmain.__ipath(77, filesDir);
        ebusmain.__ipath(78, filesDir);
        ebusmain.__ipath(79, filesDir);
        ebusmain.__ipath(57, filesDir);
        ebusmain.__ipath(56, filesDir);
        ebusmain.__ipath(34, filesDir);
        ebusmain.__ipath(80, filesDir);
        ebusmain.__ipath(81, filesDir);
        ebusmain.__ipath(82, filesDir);
        ebusmain.__ipath(83, filesDir);
        ebusmain.__ipath(84, filesDir);
        ebusmain.__ipath(85, filesDir);
        ebusmain.__ipath(86, filesDir);
        ebusmain.__ipath(87, filesDir);
        ebusmain.__ipath(58, filesDir);
        ebusmain.__ipath(88, filesDir);
        ebusmain.__ipath(89, filesDir);
        ebusmain.__ipath(90, filesDir);
        ebusmain.__ipath(35, filesDir);
        ebusmain.__ipath(91, filesDir);
        ebusmain.__ipath(36, filesDir);
        ebusmain.__ipath(92, filesDir);
        ebusmain.__ipath(93, filesDir);
        ebusmain.__ipath(94, filesDir);
        ebusmain.__ipath(32, filesDir);
        ebusmain.__ipath(13, filesDir);
        ebusmain.__ipath(95, filesDir);
        ebusmain.__ipath(96, filesDir);
        ebusmain.__ipath(97, filesDir);
        ebusmain.__ipath(98, filesDir);
        ebusmain.__ipath(99, filesDir);
        ebusmain.__ipath(100, filesDir);
        ebusmain.__ipath(33, filesDir);
        ebusmain.__ipath(101, filesDir);
        ebusmain.__ipath(102, filesDir);
        ebusmain.__ipath(1, filesDir);
        ebusmain.__ipath(103, filesDir);
        ebusmain.__ipath(2, filesDir);
        ebusmain.__ipath(3, filesDir);
        ebusmain.__ipath(47, filesDir);
        ebusmain.__ipath(48, filesDir);
        ebusmain.__ipath(46, filesDir);
        ebusmain.__ipath(44, filesDir);
        ebusmain.__ipath(104, filesDir);
        ebusmain.__ipath(6, filesDir);
        ebusmain.__ipath(105, filesDir);
        ebusmain.__ipath(106, filesDir);
        ebusmain.__ipath(7, filesDir);
        ebusmain.__ipath(8, filesDir);
        ebusmain.__ipath(9, filesDir);
        ebusmain.__ipath(107, filesDir);
        ebusmain.__ipath(52, filesDir);
        ebusmain.__ipath(42, filesDir);
        ebusmain.__ipath(43, filesDir);
        ebusmain.__ipath(40, filesDir);
        ebusmain.__ipath(41, filesDir);
        ebusmain.__ipath(11, filesDir);
        ebusmain.__ipath(37, filesDir);
        ebusmain.__ipath(38, filesDir);
        ebusmain.__ipath(49, filesDir);
        ebusmain.__ipath(108, filesDir);
        ebusmain.__ipath(39, filesDir);
        ebusmain.__ipath(51, filesDir);
        ebusmain.__ipath(50, filesDir);
        ebusmain.__ipath(4, filesDir);
        ebusmain.__ipath(12, filesDir);
        ebusmain.__ipath(109, filesDir);
        ebusmain.__ipath(110, filesDir);
        ebusmain.__ipath(111, filesDir);
        ebusmain.__ipath(112, filesDir);
        ebusmain.__ipath(113, filesDir);
        ebusmain.__ipath(114, filesDir);
        ebusmain.__ipath(45, filesDir);
        ebusmain.__ipath(115, filesDir);
        ebusmain.__ipath(116, filesDir);
        ebusmain.__ipath(117, filesDir);
        ebusmain.__ipath(118, filesDir);
        ebusmain.__ipath(119, filesDir);
        ebusmain.__ipath(120, filesDir);
        ebusmain.__ipath(121, filesDir);
        ebusmain.__ipath(122, filesDir);
        ebusmain.__ipath(123, filesDir);
        ebusmain.__ipath(124, filesDir);
        ebusmain.__ipath(125, filesDir);
        ebusmain.__ipath(126, filesDir);
        ebusmain.__ipath(127, filesDir);
        ebusmain.__ipath(128, filesDir);
        ebusmain.__ipath(129, filesDir);
        ebusmain.__ipath(130, filesDir);
        ebusmain.__ipath(131, filesDir);
        ebusmain.__ipath(132, filesDir);
        ebusmain.__ipath(133, filesDir);
        ebusmain.__ipath(5, filesDir);
        ebusmain.__ipath(134, filesDir);

        // If macro 102 fails, every id after this point stays unregistered.
        if (__macros(102, windowNumber, windowId, retcode, macroData) == -1) { return -1; }

        ebusmain.__ipath(135, filesDir);
        ebusmain.__ipath(136, filesDir);
        ebusmain.__ipath(137, filesDir);
        ebusmain.__ipath(138, filesDir);
        ebusmain.__ipath(55, filesDir);
        ebusmain.__ipath(139, filesDir);
        ebusmain.__ipath(140, filesDir);
        ebusmain.__ipath(141, filesDir);
        ebusmain.__ipath(142, filesDir);
        ebusmain.__ipath(143, filesDir);
        ebusmain.__ipath(144, filesDir);
        ebusmain.__ipath(145, filesDir);
        ebusmain.__ipath(146, filesDir);
        ebusmain.__ipath(147, filesDir);
        ebusmain.__ipath(148, filesDir);
        ebusmain.__ipath(149, filesDir);
        ebusmain.__ipath(150, filesDir);
        ebusmain.__ipath(151, filesDir);
        ebusmain.__ipath(152, filesDir);
        ebusmain.__ipath(153, filesDir);
        ebusmain.__ipath(154, filesDir);
        ebusmain.__ipath(155, filesDir);
        ebusmain.__ipath(156, filesDir);
        ebusmain.__ipath(157, filesDir);
        ebusmain.__ipath(158, filesDir);
        ebusmain.__ipath(159, filesDir);
        ebusmain.__ipath(160, filesDir);
        ebusmain.__ipath(161, filesDir);
        ebusmain.__ipath(162, filesDir);
        ebusmain.__ipath(163, filesDir);
        ebusmain.__ipath(164, filesDir);
        ebusmain.__ipath(165, filesDir);
        ebusmain.__ipath(166, filesDir);
        ebusmain.__ipath(167, filesDir);
        ebusmain.__ipath(168, filesDir);
        ebusmain.__ipath(169, filesDir);
        ebusmain.__ipath(170, filesDir);
        ebusmain.__ipath(171, filesDir);
        ebusmain.__ipath(172, filesDir);
        ebusmain.__ipath(173, filesDir);
        ebusmain.__ipath(174, filesDir);
        ebusmain.__ipath(175, filesDir);
        ebusmain.__ipath(176, filesDir);
        ebusmain.__ipath(177, filesDir);
        ebusmain.__ipath(178, filesDir);
        ebusmain.__ipath(179, filesDir);
        ebusmain.__ipath(180, filesDir);
        ebusmain.__ipath(181, filesDir);
        ebusmain.__ipath(182, filesDir);
        ebusmain.__ipath(183, filesDir);
        ebusmain.__ipath(184, filesDir);
        ebusmain.__ipath(185, filesDir);
        ebusmain.__ipath(186, filesDir);
        ebusmain.__ipath(187, filesDir);
        ebusmain.__ipath(188, filesDir);
        ebusmain.__ipath(189, filesDir);
        ebusmain.__ipath(190, filesDir);
        ebusmain.__ipath(191, filesDir);
        ebusmain.__ipath(192, filesDir);
        ebusmain.__ipath(193, filesDir);
        ebusmain.__ipath(194, filesDir);
        ebusmain.__ipath(195, filesDir);
        ebusmain.__ipath(196, filesDir);
        ebusmain.__ipath(197, filesDir);
        ebusmain.__ipath(198, filesDir);

        return 1;
    }

    private int emptyMacro(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {
        final String _mn = macroNames[66];

        return 1;
    }

    private int checkRegistryEntry(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {
        final String _mn = macroNames[67];

        if (__macros(103, windowNumber, windowId, retcode, macroData) == -1) { return -1; }
        // A nonzero defaultUsed after macro 103 counts as an invalid registry entry, and the
        // program shuts down.
        if (defaultUsed != 0) {
            if (ebusmain.__errmes(windowNumber, 1, windowId, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) { return -1; }
            // endprog is set just before it is tested, so this branch always returns -1 after the
            // message.
            retcode.endprog = true; if (retcode.endprog) { return -1; }
        }

        return 1;
    }

    private int setWeekdayName(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {
        final String _mn = macroNames[68];

        // __dayOfWeek is read as 1 for Monday through 7 for Sunday. Any other value leaves
        // cellText unchanged.
        double dbl00 =  ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        if(dbl00 == 1) {cellText =ebus.getString("Mo");}
        else if(dbl00 == 2) {cellText =ebus.getString("Di");}
        else if(dbl00 == 3) {cellText =ebus.getString("Mi");}
        else if(dbl00 == 4) {cellText =ebus.getString("Do");}
        else if(dbl00 == 5) {cellText =ebus.getString("Fr");}
        else if(dbl00 == 6) {cellText =ebus.getString("Sa");}
        else if(dbl00 == 7) {cellText =ebus.getString("So");}

        return 1;
    }

    private int loadCursor(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {
        final String _mn = macroNames[69];

        if (__macros(104, windowNumber, windowId, retcode, macroData) == -1) { return -1; }

        iniSection = "Mouse";
        iniKey = "Cursor";

        // Macro 71 is expected to fill iniValue from the Mouse/Cursor entry set just above.
        if (__macros(71, windowNumber, windowId, retcode, macroData) == -1) { return -1; }

        // Text that __val cannot read as 0 to 5 falls through to the final else.
        cursorColor = (long) ebusmain.__val(iniValue);

        double dbl00 = cursorColor;

        if(dbl00 == 0) {ebusmain.__neucursor(1,"cur_weiss_norm.png");
            cursorCode = "W";}

        else if(dbl00 == 1) {ebusmain.__neucursor(1,"cur_schwarz_norm.png");
            cursorCode = "S";}

        else if(dbl00 == 2) {ebusmain.__neucursor(1,"cur_blau_norm.png");
            cursorCode = "B";}

        else if(dbl00 == 3) {ebusmain.__neucursor(1,"cur_rot_norm.png");
            cursorCode = "R";}

        else if(dbl00 == 4) {ebusmain.__neucursor(1,"cur_gelb_norm.png");
            // Yellow uses "E" because "G" already means green. Keep the codes distinct.
            cursorCode = "E";}

        else if(dbl00 == 5) {ebusmain.__neucursor(1,"cur_gruen_norm.png");
            cursorCode = "G";}
        else {ebusmain.__neucursor(1,"cur_blau_norm.png");
            cursorCode = "B";}

        return 1;
    }

    private int setInfoMessageStyle(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {
        final String _mn = macroNames[70];

        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon   = ebus.getString("stop.png");

        return 1;
    }

    private int resolveIniFile(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {
        final String _mn = macroNames[71];

        appPath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        // A nonzero versionFlag forces version 124992 before the dispatch below, so the flag stays
        // 1 on that path.
        if (mainprog.versionFlag != 0) { mainprog.upperLimit = (double) (255.); mainprog.maxEntries = (double) (999.); mainprog.version = (double) (124992.); }
        double version = mainprog.version;
        if(version == 0.0) { // Hotel
            mainprog.versionFlag = (long) (0.);
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        }
        else if(version == 70448.0) {
            mainprog.versionFlag = (long) (0.);
            mainprog.cryptCounter = (long) (0.);
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");
        }
        else if(version == 124992.0) { // Hotel
            mainprog.versionFlag = (long) (1.);
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        }
        else {
            errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
        if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
            errorMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
            if (mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
            // gotoMaske 0 returns 1 without running macro 105.
            retcode.gotoMaske = (int) 0; if (retcode.gotoMaske == 0) { return 1; }
        }

        if (__macros(105, windowNumber, windowId, retcode, macroData) == -1) { return -1; }

        return 1;
    }

    private int readHotelFields(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {
        final String _mn = macroNames[72];

        // Field 2 holds the hotel number and field 16 the second name. Both trim passes are
        // applied to each.
        hotelNumber = I_HOTEL.get_feldwert(2);
        hotelNumber = EbusStatic.__noblank(0,hotelNumber);
        hotelNumber = EbusStatic.__noblank(1, hotelNumber);

        hotelName2 = I_HOTEL.get_feldwert(16);
        hotelName2 = EbusStatic.__noblank(0,hotelName2);
        hotelName2 = EbusStatic.__noblank(1, hotelName2);

        return 1;
    }

    private int initUuid(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {
        final String _mn = macroNames[73];

        if (__macros(106, windowNumber, windowId, retcode, macroData) == -1) { return -1; }

        // A blank macAddress is filled in before the uuid is built. A non-blank one is used as it
        // is.
        if (ebusmain.__isspace(macAddress) != 0) {
            macAddress = ebusmain.__get_mac_address(1, pnull).str;
            if (ebusmain.__isspace(macAddress) != 0) { macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71"); }
            macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
        } else {
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
        }

        // Macro 107 runs after hexLicenseData is set on both branches.
        if (__macros(107, windowNumber, windowId, retcode, macroData) == -1) { return -1; }

        return 1;
    }

    /**
     * Reads iniKey from iniSection of the file named by jniPath, after trimming all three.
     */
    private int readProfileValue(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {
        final String _mn = macroNames[74];

        jniPath = EbusStatic.__noblank(1, jniPath);
        iniSection = EbusStatic.__noblank(1, iniSection);
        iniKey = EbusStatic.__noblank(1, iniKey);

        iniValue = ebusmain.__stri(512, " ");
        iniValue = ebusmain.__getprofilestring(jniPath, iniSection, iniKey);

        // Only when iniKey passes the mode-1 test against the empty string is the value treated as
        // a list split by Chr$(1).
        if (ebusmain.__vgl(iniKey, 1, "")) {
            listPos = (long) 1;
            joinedList = "";
            // listPos is 1-based, and 0 ends the loop. Example: "AB" Chr$(1) "C" finds the
            // separator at 3, takes mid(1,2) = "AB" and moves to 4. No separator follows, so it
            // takes the rest, "C", and the result is "AB, C". An empty value gives "".
            while (listPos != 0) {
                nextSeparator = (long) ebusmain.__inst((int) listPos, iniValue, EbusStatic.__chr(1)); // Trennzeichen Chr$(1)
                if (nextSeparator != 0) {
                    joinedList = joinedList + ebusmain.__mid(iniValue, (int) listPos, (int) (nextSeparator-listPos)) + ", ";
                    listPos = nextSeparator + 1;
                } else {
                    // A length of -9999 takes the rest of the string from listPos.
                    joinedList = joinedList + ebusmain.__mid(iniValue, (int) listPos, -9999);
                    listPos = 0;
                }
            }
            iniValue = joinedList;
        }

        return 1;
    }

    /**
     * States: 0 positions on the first price record of the hotel and group, 1 reads the next
     * record, and 2 flushes the last pending value and stops. Values are appended one record late,
     * so ';' is written only when another matching record follows. Prices 10, 20 and 30 give
     * "10;20;30" with no trailing ';'.
     */
    private int collectPrices(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {
        final String _mn = macroNames[75];
        int state = 0;

        // Joins fields 3 and 7 of the group's price records into ';'-separated lists
        while (state >= 0) {
            if (state == 0) {
                itemList = "";
                offsetList = "";
                currentPrice = "";
                currentValue = "";
                defaultCode = ebus.getString("Z");

                // The lists are cleared before macro 108 runs, so an abort there leaves them
                // empty.
                if (__macros(108, windowNumber, windowId, retcode, macroData) == -1) { return -1; }

                ebusmain.__initialize(49, 0);

                // The search key is the hotel number in field 12, the group from I_GRUPPEN field
                // 1, and an empty field 7, so the read positions at the start of that group.
                I_PREISE.set(12, (long) I_HOTEL.value(1));
                I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
                I_PREISE.set(7, "");

                I_PREISE.read(1, 1, 2, 1, windowId, macroData);

                // A failed first read returns 1 with gotoMaske 0 and leaves both lists empty.
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = (int) 0; if (retcode.gotoMaske == 0) { return 1; }
                }

                // A first record from another hotel or group goes straight to state 2.
                // currentPrice is still empty there, so nothing is appended.
                if (((long) I_PREISE.value(12)) != (long) I_HOTEL.value(1)) { state = 2; continue; }
                if (ebusmain.__vgl(I_PREISE.get_feldwert(1), 4, I_GRUPPEN.get_feldwert(1))) { state = 2; continue; }
                // Records whose field 28 passes the mode-1 test against "N" are skipped. The
                // pending value stays as it was.
                if (ebusmain.__vgl(I_PREISE.get_feldwert(28), 1, ebus.getString("N"))) { state = 1; continue; }

                currentPrice = I_PREISE.get_feldwert(3);
                currentValue = I_PREISE.get_feldwert(7);
            }
            // State 0 falls into this block without a continue, so the first readNext happens in
            // the same pass.
            if (state == 0 || state == 1) {
                I_PREISE.readNext(1, 2, windowId, macroData);

                // End of file or a read error stops the scan and flushes the pending value.
                if (ebusmain.okMap_getOk1() != 0) { state = 2; continue; }

                if (((long) I_PREISE.value(12)) != (long) I_HOTEL.value(1)) { state = 2; continue; }
                if (ebusmain.__vgl(I_PREISE.get_feldwert(1), 4, I_GRUPPEN.get_feldwert(1))) { state = 2; continue; }
                if (ebusmain.__vgl(I_PREISE.get_feldwert(28), 1, ebus.getString("N"))) { state = 1; continue; }

                // Commits the previous record's values and holds this record's values as pending.
                // Field 3 goes to itemList and field 7 to offsetList, so both lists keep the same
                // count.
                itemList = itemList + currentPrice + ";";
                currentPrice = I_PREISE.get_feldwert(3);

                offsetList = offsetList + currentValue + ";";
                currentValue = I_PREISE.get_feldwert(7);

                state = 1; continue;
            }
            if (state == 0 || state == 2) {
                // Both lists are flushed together, keyed only on currentPrice.
                if (ebusmain.__isspace(currentPrice) == 0) {
                    itemList = itemList + currentPrice;
                    offsetList = offsetList + currentValue;
                }
            }
            break;
        }
        return 1;
    }

    /**
     * Runs macros 99, 109 and 110 in that order. The first failure stops the rest.
     */
    private int runFollowUpMacros(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {
        final String _mn = macroNames[76];

        if (__macros(99, windowNumber, windowId, retcode, macroData) == -1) { return -1; }

        if (__macros(109, windowNumber, windowId, retcode, macroData) == -1) { return -1; }

        if (__macros(110, windowNumber, windowId, retcode, macroData) == -1) { return -1; }

        return 1;
    }

}
