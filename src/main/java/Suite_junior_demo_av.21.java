public class Suite_junior_demo_av extends EbusProg
{
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_LEISTG01;
    public EbusIndexFile I_SEITEN001;
    private String cleanStatus = "";
    private String guestText = "";
    private double balance = 0.0;
    private String infoNote = "";
    private String laundryState = "";
    private long blankDetails = 0L;
    private double expectedKey = 0.0;
    private long lineCounter = 0L;
    private long currentRoomId = 0L;
    private long errorCode = 0L;
    private long modeCode = 0L;
    private long pdfEnabled = 0L;
    private double currentValue = 0.0;
    private double cutoffDate = 0.0;
    private String guestSurname = "";
    private String guestFirstName2 = "";
    private String guestStreet = "";
    private String guestCity = "";
    private String addressLine = "";
    private double textLeft = 0.0;
    private double gridHeight = 0.0;
    private double rightAlignedX = 0.0;
    private double lineStep = 0.0;
    private long columnStep = 0L;
    private long topOffset = 0L;
    private long bottomOffset = 0L;
    private double boxHeight = 0.0;
    private long pageDiff = 0L;
    private long pageOffsetTwips = 0L;
    private long offsetTwips = 0L;
    private double blankLines = 0.0;
    private double baseBlankLines = 0.0;
    private String moveNote = "";
    private double firstRoom = 0.0;
    private double currentWeekday = 0.0;

    /**
     * Prints the guest grid and one aligned summary line. It does nothing when modeCode is 0, or
     * when printing to PDF while hotel field 148 is "J" or pdfEnabled is set.
     */
    private int __mac139(int n1, int n2, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int laenge = 0;
        int abstand = 0;
        Object txt = null;
        double var1 = 0.0;
        Object vec = null;
        String macroName = macroNames[139];
        if (modeCode == 0)
        {
            // Setting gotoMaske to 0 and testing it always returns 1 here. Every such pair in this
            // class is an early exit that reports success.
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")))
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (ebusmain.eb_lprint_to_pdf != 0 && pdfEnabled != 0)
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        // First lets get the data together...
        guestSurname = I_HOTEL.get_feldwert(2);
        guestFirstName2 = I_HOTEL.get_feldwert(3);
        guestStreet = I_HOTEL.get_feldwert(4);
        guestCity = I_HOTEL.get_feldwert(5);

        guestSurname = EbusStatic.__noblank(0, guestSurname);
        guestSurname = EbusStatic.__noblank(1, guestSurname);
        guestFirstName2 = EbusStatic.__noblank(0, guestFirstName2);
        guestFirstName2 = EbusStatic.__noblank(1, guestFirstName2);
        guestStreet = EbusStatic.__noblank(0, guestStreet);
        guestStreet = EbusStatic.__noblank(1, guestStreet);
        guestCity = EbusStatic.__noblank(0, guestCity);
        guestCity = EbusStatic.__noblank(1, guestCity);
        addressLine = guestStreet + " " + guestCity;

        // A -1 from macro 171 aborts before any print command is issued. By this point addressLine
        // has already been built from the cleaned fields.
        if (__macros(171, n1, n2, retcode, data) == -1)
            return -1;


        // Now lets print...
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
        textLeft = gridHeight;
        // Example: gridHeight 60 and a 25-character addressLine give 35.
        rightAlignedX = gridHeight - addressLine.length();
        lineStep = 1.0;
        columnStep = 1L;

        // Define the top offset first
        topOffset = (long)(50.0 - (((Double)I_HOTEL.value(79)) + 10.0));

        // Now we define the bottom offset
        bottomOffset = (long)(-boxHeight + (25.0 - (Double)I_HOTEL.value(80)));
        // The cast truncates toward zero before the clamp. For example, boxHeight 30 and field 80
        // of 2 give -7, which is raised to 0.
        if (bottomOffset < 0)
        {
            bottomOffset = 0;
        }

        ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));

        // First the surname in the grid
        ebusmain.ebusPrintJob.setCursor(4, 4.0, lineStep);
        ebusmain.__lprint_justified(1, guestSurname, textLeft);

        // Now the first name in the grid
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));

        ebusmain.ebusPrintJob.setCursor(4, 6.0, lineStep);
        ebusmain.__lprint_justified(1, guestFirstName2, textLeft);

        // Now the address in the grid
        ebusmain.ebusPrintJob.setCursor(4, 8.0, lineStep);
        ebusmain.__lprint_justified(1, addressLine, textLeft);

        ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));

        ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));


        // Now we align the page
        pageDiff = (Long)I_SEITEN001.value(8) - 20;
        if (pageDiff == 0.0)
        {
            pageOffsetTwips = 0;
        }
        else
        {
            // millimetres above 20 converted to points
            offsetTwips = (long)ebusmain.__ebround(0, ((Long)I_SEITEN001.value(8) - 20) * 72 / 25.4);
            pageOffsetTwips = offsetTwips * -1;
        }

        // 141.73228346456693 is 50 * 72 / 25.4, the same millimetre-to-point factor applied to 50.
        ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, pageOffsetTwips);

        // Fields are joined with __chr(164) surrounded by spaces, in the order surname, first
        // name, address.
        ebusmain.__pra(this, -1, -2, "",1, guestSurname + " " + EbusStatic.__chr(164) + " " + guestFirstName2 + " " +EbusStatic.__chr(164) + " " + addressLine, " ");

        // Blank lines at the end
        blankLines = baseBlankLines;
        if (ebusmain.eb_lprint_to_pdf != 0)
        {
            // Hotel field 152 may be negative. The clamp keeps the total at or above zero so the
            // loop never counts below zero.
            blankLines = baseBlankLines + ((Long)I_HOTEL.value(152)).longValue();
            if (blankLines < 0)
                blankLines = 0;
        }
        lineCounter = 1;
        // lineCounter starts at 1, so a blankLines of 0 prints nothing. A fractional value such as
        // 2.5 prints 2 lines.
        while (lineCounter <= blankLines)
        {
            ebusmain.__repline("");
            ++lineCounter;
        }

        // The last print command sets mode 2 back to 0. The grid used 3 and the aligned line used
        // 4.
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
        return 1;
    }

    private int __mac140(int n1, int n2, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int laenge = 0;
        int abstand = 0;
        Object txt = null;
        double var1 = 0.0;
        Object vec = null;
        String macroName = macroNames[140];

        // These are reset first so that every early exit leaves them blank or zero unless a branch
        // sets them.
        laundryState = "";
        errorCode = 0;
        moveNote = "";
        expectedKey = 0;
        ebusmain.__initialize(53, 0);
        I_RESERV.set(36, ((Long)I_ZIMMER001.value(5)).longValue());
        I_RESERV.set(1, ((Long)I_ZIMMER001.value(1)).longValue());
        I_RESERV.set(3, (long)mainprog.amount161);
        // The found record is checked against the requested keys below, because the read can land
        // on another room's record.
        I_RESERV.read(1, 1, 4, 1, n2, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
            errorCode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        // Only the room key (field 36 against room field 5) and a failed read set errorCode. The
        // key-1 mismatch and the start-after-amount161 exits leave errorCode at 0.
        if (((Long)I_RESERV.value(36)).longValue() != ((Long)I_ZIMMER001.value(5)).longValue())
        {
            errorCode = 2;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (((Long)I_RESERV.value(1)).longValue() != ((Long)I_ZIMMER001.value(1)).longValue())
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        // Continuing requires reservation field 2 to be no later than amount161.
        if (((Long)I_RESERV.value(2)).longValue() > mainprog.amount161)
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        ebusmain.__initialize(65, 0);
        I_BELEGUNG001.set(7, ((Long)I_RESERV.value(36)).longValue());
        I_BELEGUNG001.set(3, ((Long)I_ZIMMER001.value(1)).longValue());
        I_BELEGUNG001.set(1, ((Long)I_RESERV.value(2)).longValue());
        I_BELEGUNG001.read(1, 1, 0, 1, n2, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
            errorCode = 3;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_ZIMMER001.value(5)).longValue())
        {
            errorCode = 4;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (((Long)I_BELEGUNG001.value(3)).longValue() != ((Long)I_ZIMMER001.value(1)).longValue())
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        if ((Long)I_BELEGUNG001.value(1) > ((Long)I_RESERV.value(2)))
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        I_BELEGUNG001.set(7, ((Long)I_RESERV.value(36)).longValue());
        I_BELEGUNG001.set(3, ((Long)I_ZIMMER001.value(1)).longValue());
        I_BELEGUNG001.set(1, ((Long)I_RESERV.value(2)).longValue());
        // This is a second read with exactly the same three key fields. Its failure reuses
        // errorCode 4, so 4 can mean either a room mismatch or this failed read.
        I_BELEGUNG001.read(0, 1, 0, 1, n2, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
            errorCode = 4;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (__macros(172, n1, n2, retcode, data) == -1)
            return -1;

        // Now for the actual check
        if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D")))
        {
            if (firstRoom != currentWeekday)
            {
                laundryState = ebus.getString("Dauergast");
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0)
                    return 1;
            }

            if ((((Long)I_RESERV.value(2)).longValue() < mainprog.amount161) && ((Long)I_RESERV.value(3)).longValue() > mainprog.amount161)
            {
                if (((Long)I_ZIMMER001.value(9)).longValue() != 0)
                {
                    laundryState = ebus.getString("W\u00e4schewechsel");
                }
                else
                {
                    laundryState = ebus.getString("Dauergast");
                }
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0)
                    return 1;
            }
        }

        if (((Long)I_RESERV.value(2)).longValue() > mainprog.amount161)
        {
            laundryState = ebus.getString("Zukunft");
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (((Long)I_RESERV.value(3)).longValue() < mainprog.amount161)
        {
            laundryState = ebus.getString("Vergangenheit");
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }


        // moveNote ends with " / ", ready for other text to be appended after it.
        if (((Long)I_RESERV.value(21)).longValue() == mainprog.amount161)
        {
            moveNote = ebus.getString("Umzug von ") + ebusmain.__str(0, ((Long)I_RESERV.value(20)).longValue()) + ebus.getString(" nach ") + ebusmain.__str(0, ((Long)I_RESERV.value(22)).longValue()) + " / ";
        }

        // expectedKey is only set once none of the state checks above has returned.
        expectedKey = ((Long)I_RESERV.value(1)).longValue();

        if (((Long)I_RESERV.value(2)).longValue() == mainprog.amount161)
        {
            if (__macros(173, n1, n2, retcode, data) == -1)
                return -1;
        }

        // For occupancy type "D" the strictly-inside case has already returned above, so macro 174
        // only runs for other occupancy types.
        if (((Long)I_RESERV.value(2)).longValue() < mainprog.amount161 && ((Long)I_RESERV.value(3)).longValue() > mainprog.amount161)
        {
            if (__macros(174, n1, n2, retcode, data) == -1)
                return -1;

            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        // When the reservation ends exactly on amount161, macros 175 and 176 run in that order,
        // and a -1 from either stops the rest.
        if (((Long)I_RESERV.value(2)).longValue() < mainprog.amount161 && ((Long)I_RESERV.value(3)).longValue() == mainprog.amount161)
        {
            if (__macros(175, n1, n2, retcode, data) == -1)
                return -1;
            if (__macros(176, n1, n2, retcode, data) == -1)
                return -1;
        }

        return 1;
    }

    private int __mac141(int n1, int n2, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int laenge = 0;
        int abstand = 0;
        Object txt = null;
        double var1 = 0.0;
        Object vec = null;
        String macroName = macroNames[141];
        // Clear the reservation dates
        if (blankDetails != 0)
        {
            I_RESERV.set(2, 0L);
            I_RESERV.set(3, 0L);
            I_RESERV.set(18, 0L);
            I_RESERV.set(19, 0L);
        }

        // Room field 9 values 0 to 3 map to a status. Any other value leaves cleanStatus as it was
        // from the previous call. With blankDetails set, statuses 0 and 3 give an empty text,
        // while 1 and 2 are still shown.
        var1 = ((Long)I_ZIMMER001.value(9)).longValue();
        if (var1 == 0.0)
        {
            if (blankDetails != 0)
                {
                cleanStatus = "";
                }
            else
                {
                cleanStatus = ebus.getString("Gereinigt als DZ");
                }
        }
        else if (var1 == 1.0)
        {
            cleanStatus = ebus.getString("Schmutzig");
        }
        else if (var1 == 2.0)
        {
            cleanStatus = ebus.getString("In Bearbeitung");
        }
        else if (var1 == 3.0)
        {
            if (blankDetails != 0)
                {
                cleanStatus = "";
                }
            else
                {
                cleanStatus = ebus.getString("Gereinigt als EZ");
                }
        }

        return 1;
    }

    private int __mac142(int n1, int n2, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int laenge = 0;
        int abstand = 0;
        Object txt = null;
        double var1 = 0.0;
        Object vec = null;
        String macroName = macroNames[142];
        I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.set(3, ((Long)I_RESERV.value(1)).longValue());
        I_BELEGUNG001.set(1, ((Long)I_RESERV.value(2)).longValue());
        I_BELEGUNG001.read(0, 1, 0, 1, n2, data);
        // On a failed read the record is initialised and only key field 7 is restored, so field 8
        // comes from the initialised record.
        if (ebusmain.okMap_getOk1() != 0)
            {
            ebusmain.__initialize(65, 0);
            I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
            }

        // If both the occupancy field 8 and infoNote are blank, guestText keeps its previous value
        // rather than being cleared.
        if (ebusmain.__isspace(I_BELEGUNG001.get_feldwert(8)) != 0)
        {
            if (ebusmain.__isspace(infoNote) == 0)
            {
                guestText = ebus.getString("Info: ") + infoNote;
            }
        }
        else
        {
            if (ebusmain.__isspace(infoNote) != 0)
            {
                guestText = ebus.getString("Info: ") + I_BELEGUNG001.get_feldwert(8);
            }
            else
            {
                // infoNote comes first, then the occupancy note, separated by " - ".
                guestText = ebus.getString("Info: ") + infoNote + " - " + I_BELEGUNG001.get_feldwert(8);
            }
        }

        return 1;
    }

    /**
     * Adds to balance and never resets it at the start, so totals carry over between calls.
     * Occupancy types matching sharedText131, "O", "R" or "B" go on to the service lookup. Any
     * other type adds only the reservation amounts.
     */
    private int __mac143(int n1, int n2, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int laenge = 0;
        Object txt = null;
        double var1 = 0.0;
        Object vec = null;
        String macroName = macroNames[143];
        lbl4:
            for (var1 = 0.0; var1 >= 0; var1 = 1.0)
            {
                if (var1 == 0.0)
                {
                    String occupancyType = I_BELEGUNG001.get_feldwert(6);
                    if (!ebusmain.__vgl(occupancyType, 1, mainprog.sharedText131))
                    {
                        if (!ebusmain.__vgl(occupancyType, 1, ebus.getString("O")))
                        {
                            if (!ebusmain.__vgl(occupancyType, 1, ebus.getString("R")))
                            {
                                if (!ebusmain.__vgl(occupancyType, 1, ebus.getString("B")))
                                {
                                    if (((Double)I_RESERV.value(77)).doubleValue() != 0.0)
                                    {
                                        // Reservation fields 18 and 19 are added as Long values
                                        // and the sum is converted to double. This only happens
                                        // when reservation field 77 is non-zero.
                                        balance += (double)((Long)I_RESERV.value(18) + (Long)I_RESERV.value(19));
                                    }
                                    retcode.gotoMaske = 0;
                                    if (retcode.gotoMaske == 0)
                                        return 1;
                                }
                            }
                        }
                    }

                    ebusmain.__initialize(74, 0);
                    I_LEISTG01.set(11, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTG01.set(1, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTG01.set(2, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTG01.set(3, (long)currentValue);
                    I_LEISTG01.set(4, 0L);
                    I_LEISTG01.read(1, 1, 0, 1, n2, data);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        // A failed first service read sets balance to 0, discarding whatever
                        // earlier calls had added.
                        balance = 0.0;
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0)
                            return 1;
                    }
                }

                if (var1 != 0.0)
                {
                    if (var1 != 1.0)
                    {
                        break lbl4;
                    }
                }

                // The loop only ends by returning: on the first record whose keys differ, on the
                // first matching amount162 record, or when readNext fails.
                do
                {
                    int rowFlag = 0;
                    if (((Long)I_LEISTG01.value(11)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
                    {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0)
                            return 1;
                    }

                    if (((Long)I_LEISTG01.value(1)).longValue() != ((Long)I_RESERV.value(1)).longValue())
                    {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0)
                            return 1;
                    }

                    if (((Long)I_LEISTG01.value(2)).longValue() != ((Long)I_RESERV.value(2)).longValue())
                    {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0)
                            return 1;
                    }

                    if (((Long)I_LEISTG01.value(3)).longValue() != currentValue)
                    {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0)
                            return 1;
                    }

                    // Only the first matching service record with field 9 equal to amount162 is
                    // added, because the method returns right after adding it.
                    if (((Long)I_LEISTG01.value(9)).longValue() == mainprog.amount162)
                    {
                        balance += ((Long)I_LEISTG01.value(8)).longValue();
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0)
                            return 1;
                    }

                    I_LEISTG01.readNext(1, 0, n2, data);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0)
                            return 1;
                    }
                }
                while (true);
            }

        return 1;
    }

    private int __mac144(int n1, int n2, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int laenge = 0;
        Object txt = null;
        double var1 = 0.0;
        Object vec = null;
        String macroName = macroNames[144];
        lbl4:
            for (var1 = 0.0; var1 >= 0; var1 = 1.0)
            {
                if (var1 == 0.0)
                {
                    ebusmain.__initialize(53, 0);
                    I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
                    I_RESERV.set(3, (long)cutoffDate);
                    I_RESERV.read(1, 1, 2, 1, n2, data);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        // A missing first reservation shows the message, sets rep_flag to 99 and
                        // always returns -1.
                        if (ebusmain.__errmes(n1, 1, n2, ebus.getString("Keine Reservierungsdaten vorhanden!")) == -1)
                            return -1;
                        ebusmain.rep_flag = 99;
                        if (ebusmain.rep_flag != 0)
                            return -1;
                    }

                }

                if (var1 != 0.0)
                {
                    if (var1 != 1.0)
                    {
                        break lbl4;
                    }
                }

                do
                {
                    int rowFlag = 0;
                    // Macro 177 runs for every record from the start position on, with no key
                    // check, until readNext fails.
                    if (__macros(177, n1, n2, retcode, data) == -1)
                        return -1;
                    I_RESERV.readNext(1, 2, n2, data);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0)
                            return 1;
                    }
                }
                while (true);
            }

        return 1;
    }

    private int __mac145(int n1, int n2, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int laenge = 0;
        Object txt = null;
        double var1 = 0.0;
        Object vec = null;
        String macroName = macroNames[145];
        lbl4:
            for (var1 = 0.0; var1 >= 0; var1 = 1.0)
            {
                if (var1 == 0.0)
                {
                    ebusmain.__initialize(53, 0);
                    I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
                    I_RESERV.set(3, (long)cutoffDate);
                    I_RESERV.read(1, 1, 2, 1, n2, data);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        if (ebusmain.__errmes(n1, 1, n2, ebus.getString("Keine Reservierungsdaten vorhanden!")) == -1)
                            return -1;
                        ebusmain.rep_flag = 99;
                        if (ebusmain.rep_flag != 0)
                            return -1;
                    }

                }

                if (var1 != 0.0)
                {
                    if (var1 != 1.0)
                    {
                        break lbl4;
                    }
                }

                do
                {
                    int rowFlag = 0;
                    // Only records whose field 33 equals currentRoomId are passed to macro 178.
                    // All others are skipped but still read through.
                    if (currentRoomId == ((Long)I_RESERV.value(33)).longValue())
                    {
                        if (__macros(178, n1, n2, retcode, data) == -1)
                            return -1;
                    }

                    I_RESERV.readNext(1, 2, n2, data);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0)
                            return 1;
                    }
                }
                while (true);
            }

        return 1;
    }

}
