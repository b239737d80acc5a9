public class Suite_junior_demo_statist extends EbusProg
{
    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_STATIST;
    private String filesDir = "";
    private double dayCount = 0.0;
    private String companyKey = "";
    private String profileKey = "";
    private String cursorColorCode = "";
    // 1 while the default "hotel" path is used because no path is configured
    private long defaultPathFlag = 0L;
    private double paramA = 0.0;
    private double categoryNr = 0.0;
    private String dirPath = "";
    private String docDir = "";
    private double endDate = 0.0;
    private double startDate = 0.0;
    private String componentsPath = "";
    private double amountLimit = 0.0;
    /**
     * Set by __mac158 from mainprog.statYear.
     */
    private double februaryDays = 0.0;
    private long roomStatus = 0L;
    private long countedRooms = 0L;
    private long bookingCount = 0L;
    private long countedCapacity = 0L;
    private String pictureDir = "";
    private String baseDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveresImgDir = "";
    private String notesDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String angebotsdesignDir = "";
    private String userPath = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private long totalCapacity = 0L;
    private double extraValueA = 0.0;
    private double extraValueB = 0.0;
    private double bookingAmount = 0.0;
    private double currentMonth = 0.0;
    private double startDay = 0.0;
    private double nightCount = 0.0;
    private double dayIndex = 0.0;

    /**
     * Reads the "Settings"/"Path" value and builds every working directory from it. For example, a
     * base of /data/h with "/" as separator gives journalDir /data/h/files/journal.
     */
    private int __mac154(int nr, int ixpdum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int index = 0, state = 0;
        Object value = null;
        double amount = 0.0;
        Object other = null;
        String suchname = macroNames[154];
        companyKey = "Settings";
        profileKey = "Path";
        // companyKey and profileKey must be set before macro 93 runs, because the result is taken
        // from cursorColorCode right after it returns.
        if(__macros(93, nr, ixpdum, retcode, data) == -1)
            return -1;
        baseDir = cursorColorCode;
        defaultPathFlag = 0L;
        // A blank setting switches to the separator plus "hotel". defaultPathFlag then stays 1
        // after this macro, whereas __mac155 and __mac156 reset it to 0.
        if(ebusmain.__isspace(baseDir) != 0)
        {
            baseDir = ebusmain.e_file_separator + "hotel";
            defaultPathFlag = 1L;
        }
        if(defaultPathFlag == 0)
        {
            componentsDir = baseDir + ebusmain.e_file_separator + "components";
            javaDir = baseDir + ebusmain.e_file_separator + "java";
            cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
            userPath = baseDir + ebusmain.e_file_separator + "user";
            logsDir = baseDir + ebusmain.e_file_separator + "logs";
            docDir = baseDir + ebusmain.e_file_separator + "doc";
            initDir = baseDir + ebusmain.e_file_separator + "init";
            filesDir = baseDir + ebusmain.e_file_separator + "files";
            journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
            pictureDir = baseDir + ebusmain.e_file_separator + "picture";
            mailDir = baseDir + ebusmain.e_file_separator + "mail";
            mimeDir = baseDir + ebusmain.e_file_separator + "mime";
            sendDir = baseDir + ebusmain.e_file_separator + "send";
            textDir = baseDir + ebusmain.e_file_separator + "texte";
            pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
            meldeDir = baseDir + ebusmain.e_file_separator + "melde";
            channelDir = baseDir + ebusmain.e_file_separator + "channel";
            animationDir = baseDir + ebusmain.e_file_separator + "animation";
            angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
            soundDir = baseDir + ebusmain.e_file_separator + "sound";
            homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
            erhDir = baseDir + ebusmain.e_file_separator + "erh";
            liveresImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = baseDir + ebusmain.e_file_separator + "notizen";
            archivDir = baseDir + ebusmain.e_file_separator + "archiv";
            datevDir = baseDir + ebusmain.e_file_separator + "datev";
            consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
            userDir = baseDir + ebusmain.e_file_separator + "user";
            // __mac155 also assigns dirPath, and userPath as well, so the value from whichever
            // macro runs last is kept.
            dirPath = baseDir + ebusmain.e_file_separator + "tmp";
            cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
            tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = baseDir + ebusmain.e_file_separator + "crm";
            customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else
        {
            // This branch repeats the layout under the separator plus "hotel". Any directory added
            // above needs a matching line here.
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            dirPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    private int __mac155(int nr, int ixpdum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int index = 0, state = 0;
        Object value = null;
        double amount = 0.0;
        Object other = null;
        String suchname = macroNames[155];
        companyKey = "Settings";
        profileKey = "User";
        if(__macros(93, nr, ixpdum, retcode, data) == -1)
            return -1;
        // This replaces the userPath that __mac154 built from the base path.
        userPath = cursorColorCode;
        defaultPathFlag = 0L;
        if(ebusmain.__isspace(userPath) != 0)
        {
            userPath = ebusmain.e_file_separator + ebus.getString("hotel");
            defaultPathFlag = 1L;
        }
        if(defaultPathFlag == 0)
        {
            componentsPath = userPath + ebusmain.e_file_separator + ebus.getString("components");
            dirPath = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
        } else
        {
            componentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            dirPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is cleared here, so it is 0 after this macro on every path.
            defaultPathFlag = 0L;
        }
        return 1;
    }

    private int __mac156(int nr, int ixpdum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int index = 0, state = 0;
        Object value = null;
        double amount = 0.0;
        Object other = null;
        String suchname = macroNames[156];
        companyKey = "Settings";
        profileKey = "Backup";
        if(__macros(93, nr, ixpdum, retcode, data) == -1)
            return -1;
        backupDir = cursorColorCode;
        defaultPathFlag = 0L;
        if(ebusmain.__isspace(backupDir) != 0)
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathFlag = 1L;
        }
        // Whether or not the setting was blank, the macro ends with defaultPathFlag at 0.
        if(defaultPathFlag != 0)
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathFlag = 0L;
        }
        return 1;
    }

    private int __mac157(int nr, int ixpdum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int index = 0, state = 0;
        Object value = null;
        double amount = 0.0;
        Object other = null;
        String suchname = macroNames[157];
        // amountLimit is clamped to the range 1000000 to 4000000, so 500000 becomes 1000000 and
        // 5000000 becomes 4000000.
        if(amountLimit < 1000000.0)
            amountLimit = 1000000.0;
        if(amountLimit > 4000000.0)
            amountLimit = 4000000.0;
        // The rounding argument is the length of the formatted value minus 4. Clamping first keeps
        // that length within a fixed range.
        amountLimit = ebusmain.__ebround(ebusmain.__str(0, amountLimit).length() - 4, amountLimit);
        return 1;
    }

    private int __mac158(int nr, int ixpdum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int index = 0, state = 0;
        Object value = null;
        double amount = 0.0;
        Object other = null;
        String suchname = macroNames[158];
        // A year divisible by 4 but not by 100 gets 29 February days, and any other year gets 28.
        if(mainprog.statYear == 4D * Math.floor(mainprog.statYear / 4D) && mainprog.statYear != 100D * Math.floor(mainprog.statYear / 100D))
            februaryDays = 29D;
        else
            februaryDays = 28D;
        return 1;
    }

    /**
     * Counts the rooms of the current hotel that have a nonzero field 8. For example, three rooms
     * with field 8 values 2, 3 and 0, where the second has field 4 equal to 2, give bookingCount
     * 2, totalCapacity 5, countedRooms 1 and countedCapacity 2.
     */
    private int __mac159(int nr, int ixpdum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int index = 0, state = 0;
        Object value = null;
        double amount = 0.0;
        Object other = null;
        String suchname = macroNames[159];
        while(state >= 0)
        {
            if(state == 0)
            {
                // The counters are cleared on every call, so they read zero when the hotel has no
                // rooms.
                countedCapacity = 0L;
                countedRooms = 0L;
                bookingCount = 0L;
                totalCapacity = 0L;
                ebusmain.__initialize(61, 0);
                I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
                I_ZIMMER001.read(1, 1, 0, 1, ixpdum, data);
                if(ebusmain.okMap_getOk1() != 0)
                {
                    // roomStatus is set to -1 only when no room of this hotel can be read at the
                    // start. Otherwise it keeps its previous value.
                    roomStatus = -1L;
                    state = 2;
                    continue;
                }
                if(((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
                {
                    roomStatus = -1L;
                    state = 2;
                    continue;
                }
            }
            if(state == 0 || state == 1)
            {
                int marker = 0;
                // readNext can move onto another hotel's rooms, so every record is checked again
                // and the first mismatch ends the count.
                if(((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
                {
                    state = 2;
                    continue;
                }
                if(((Long) I_ZIMMER001.value(8)).longValue() != 0)
                {
                    // Rooms with field 4 equal to 2 still count in bookingCount and totalCapacity,
                    // but not in countedRooms or countedCapacity.
                    if(((Long) I_ZIMMER001.value(4)).longValue() != 2)
                    {
                        countedCapacity += ((Long) I_ZIMMER001.value(8)).longValue();
                        countedRooms++;
                    }
                    bookingCount++;
                    totalCapacity += ((Long) I_ZIMMER001.value(8)).longValue();
                }
                I_ZIMMER001.readNext(1, 0, ixpdum, data);
                if(ebusmain.okMap_getOk1() != 0)
                {
                    state = 2;
                    continue;
                }
                state = 1;
                continue;
            }
            if(state == 0 || state == 2)
            {
                int marker = 0;
            }
            break;
        }
        return 1;
    }

    private int __mac160(int nr, int ixpdum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int index = 0, state = 0;
        Object value = null;
        double amount = 0.0;
        Object other = null;
        String suchname = macroNames[160];
        while(state >= 0)
        {
            if(state == 0)
            {
                if(__macros(145, nr, ixpdum, retcode, data) == -1)
                    return -1;
                // One is added to the mode-2 result of __datadd, so dayCount includes both
                // startDate and endDate.
                dayCount = ebusmain.__datadd(2, (int)endDate, (int)startDate) + 1;
                if(__macros(172, nr, ixpdum, retcode, data) == -1)
                    return -1;
                if(__macros(173, nr, ixpdum, retcode, data) == -1)
                    return -1;
                ebusmain.__initialize(120, 0);
                // The statistic record is looked up by hotel, categoryNr, paramA, statYear,
                // statMonth and 0 in that key order.
                I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_STATIST.set(2, (long)categoryNr);
                I_STATIST.set(3, (long)paramA);
                I_STATIST.set(4, (long)mainprog.statYear);
                I_STATIST.set(5, (long)mainprog.statMonth);
                I_STATIST.set(6, 0L);
                I_STATIST.read(1, 1, 0, 1, ixpdum, data);
                // These totals start from zero on every run, before any occupancy record is read.
                extraValueA = 0.0;
                extraValueB = 0.0;
                bookingAmount = 0.0;
                ebusmain.__initialize(61, 0);
                I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
                I_ZIMMER001.set(1, 0L);
                I_ZIMMER001.read(1, 1, 0, 1, ixpdum, data);
                // A missing room only shows a message, and processing goes on.
                if(ebusmain.okMap_getOk1() != 0)
                    ebusmain.__mess(nr, 0, ixpdum, ebus.getString("Keine Zimmer vorhanden!"));
                ebusmain.__initialize(65, 0);
                I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
                I_BELEGUNG001.set(2, (long)startDate);
                I_BELEGUNG001.set(3, 0L);
                I_BELEGUNG001.read(1, 1, 1, 1, ixpdum, data);
                if(ebusmain.okMap_getOk1() != 0)
                {
                    state = 3;
                    continue;
                }
                // If the first record at or after startDate belongs to another hotel, or its
                // reservation cannot be read, the run ends without visiting any day.
                if(((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
                {
                    state = 3;
                    continue;
                }
                ebusmain.__initialize(53, 0);
                I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue());
                I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_RESERV.read(1, 1, 0, 1, ixpdum, data);
                if(ebusmain.okMap_getOk1() != 0)
                {
                    state = 3;
                    continue;
                }
                if(((Long) I_RESERV.value(36)).longValue() != ((Long) I_BELEGUNG001.value(7)).longValue())
                {
                    state = 3;
                    continue;
                }
            }
            if(state == 0 || state == 1)
            {
                // Resetting state to 0 lets control fall through into the read-next block below
                // once a record is counted. Every skip sets state 2 and jumps straight to that
                // block.
                state = 0;
                // Only a change of hotel ends the scan here. Records outside the date range just
                // move on to the next one.
                if(((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
                {
                    state = 3;
                    continue;
                }
                // A record is skipped when field 1 is after endDate, field 2 is before startDate,
                // or field 1 is zero.
                if(((Long) I_BELEGUNG001.value(1)).longValue() > endDate)
                {
                    state = 2;
                    continue;
                }
                if(((Long) I_BELEGUNG001.value(2)).longValue() < startDate)
                {
                    state = 2;
                    continue;
                }
                if(((Long) I_BELEGUNG001.value(1)).longValue() == 0L)
                {
                    state = 2;
                    continue;
                }
                I_ZIMMER001.set(5, ((Long) I_BELEGUNG001.value(7)).longValue());
                I_ZIMMER001.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_ZIMMER001.read(0, 1, 0, 1, ixpdum, data);
                if(ebusmain.okMap_getOk1() != 0)
                {
                    state = 2;
                    continue;
                }
                // A room is skipped when fields 8 and 19 are both zero or field 15 is "N". It is
                // also skipped when the booking's field 6 is "D" and the room's field 21 is "N".
                if(((Long) I_ZIMMER001.value(8)).longValue() == 0 && ((Long) I_ZIMMER001.value(19)).longValue() == 0)
                {
                    state = 2;
                    continue;
                }
                if(ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N")))
                {
                    state = 2;
                    continue;
                }
                if(ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D")) && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N")))
                {
                    state = 2;
                    continue;
                }
                I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue());
                I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_RESERV.read(0, 1, 0, 1, ixpdum, data);
                // With no matching reservation the extra values are zeroed, so nothing from the
                // previous record carries over.
                if(ebusmain.okMap_getOk1() != 0)
                {
                    extraValueA = 0.0;
                    extraValueB = 0.0;
                    state = 2;
                    continue;
                }
                currentMonth = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
                // For a statistic month before the current month, reservations with field 16 equal
                // to "R" are left out. The check compares month numbers alone.
                if(mainprog.statMonth < currentMonth && ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("R")))
                {
                    state = 2;
                    continue;
                }
                // A departure after endDate is replaced by the day after endDate. Nights outside
                // the range are dropped, but the last night inside it still counts.
                if(((Long) I_BELEGUNG001.value(2)).longValue() > endDate)
                    I_BELEGUNG001.set(2, ebusmain.__datadd(1, (int)endDate, 1));
                // An arrival before startDate is moved up to startDate. startDay and nightCount
                // then come from the clipped stay, not the booked one.
                if(((Long) I_BELEGUNG001.value(1)).longValue() < startDate)
                {
                    I_BELEGUNG001.set(1, (long)startDate);
                    // startDay is the last two characters of startDate read as a number, so a date
                    // value ending in 05 gives day 5.
                    startDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, startDate), 2));
                    nightCount = ebusmain.__datadd(2, (int)((Long) I_BELEGUNG001.value(2)).longValue(), (int)startDate);
                } else
                {
                    startDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, ((Long) I_BELEGUNG001.value(1)).longValue()), 2));
                    nightCount = ebusmain.__datadd(2, (int)((Long) I_BELEGUNG001.value(2)).longValue(), (int)((Long) I_BELEGUNG001.value(1)).longValue());
                }
                // Zero nights after clipping contribute nothing and are skipped.
                if(nightCount == 0.0)
                {
                    state = 2;
                    continue;
                }
                extraValueA = ((Long) I_RESERV.value(18)).longValue();
                extraValueB = ((Long) I_RESERV.value(19)).longValue();
                // A reservation with both field 18 and field 19 at zero adds nothing, so its days
                // are not visited.
                if(extraValueA == 0.0 && extraValueB == 0.0)
                {
                    state = 2;
                    continue;
                }
                // Macro 174 runs once per night, with dayIndex as a day-of-month number. It starts
                // at startDay and runs nightCount times, so startDay 28 with three nights gives
                // 28, 29 and 30.
                for(dayIndex = startDay; dayIndex <= (startDay + nightCount) - 1.0D; dayIndex++)
                    if(__macros(174, nr, ixpdum, retcode, data) == -1)
                        return -1;

            }
            if(state == 0 || state == 2)
            {
                int marker = 0;
                I_BELEGUNG001.readNext(1, 1, ixpdum, data);
                // When no further occupancy record can be read, the macro returns 1 with gotoMaske
                // cleared.
                if(ebusmain.okMap_getOk1() != 0)
                {
                    retcode.gotoMaske = 0;
                    if(retcode.gotoMaske == 0)
                        return 1;
                }
                state = 1;
                continue;
            }
            if(state == 0 || state == 3)
            {
                int marker = 0;
            }
            break;
        }
        return 1;
    }
}
