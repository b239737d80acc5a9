public class Suite_junior_demo_breaker extends EbusProg
{

    //-----------------------------------------------------------------
    // members
    //-----------------------------------------------------------------


    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_BELEGUNG001;
    /**
     * Selection rows as ";"-separated text. Macro 65 reads field 1 as the J/N flag, field 4 as the
     * date and field 7 as the room.
     */
    private String[] dataRows = EbusStatic.dimString(501);
    private long rowIndex = 0L;
    private String messageText = "";
    private long loopIndex = 0L;
    private double hotelNumber = 0.0;
    private double amountValue = 0.0;
    private long rowCount = 0L;
    private long selectionCount = 0L;
    /**
     * Set to 1 by macros 66 and 67. Macro 69 checks it to send an Esc key.
     */
    private long interruptFlag = 0L;
    private String recordKey = "";
    private String currentCode = "";
    private String occupancyCode = "";
    /**
     * Set by macros 73 and 74 when a read or delete fails during their scan.
     */
    private long bookingErrorFlag = 0L;
    private long bookingOkFlag = 0L;
    private double startDate = 0.0;
    private String datFilePath = "";
    private long dayCount = 0L;
    private String reservationFieldValue = "";
    private String currentRoom = "";
    private long dayRecordCount = 0L;
    private long recordNumber = 0L;
    private String dateText = "";
    private long menuState = 0L;
    /**
     * Set to 1 by macro 72 when no reservation matches the occupancy record.
     */
    private long belegungFlag = 0L;
    private String belegungLine = "";
    private double breakStart = 0.0;
    private double breakEnd = 0.0;
    private long arrivalDate = 0L;
    private long departureDate = 0L;
    private String dateFlagField = "";
    private String roomField = "";
    private String datePart = "";
    private String yesNoFlag = "";

    //-----------------------------------------------------------------
    // macro 61, writes one record per day, flagged N
    //-----------------------------------------------------------------
    private int __mac61(int width61, int start_row61,EbusMacroRetcode retcode61, EbusMacroData mdata61)
    {
        int counter61=0;int macro_state61=0;
        Object _sform61 = null;
        double tmpdbl61=0.0;
        Object _sno61 = null;String macroName61 = macroNames[61];
        
        // With no day count or no start date the macro returns without deleting or writing the
        // file.
        if (dayRecordCount == 0)
        {
            retcode61.gotoMaske = 0;
            if (retcode61.gotoMaske == 0)
            {
                return 1;
            }
        }
        if (startDate == 0)
        {
            retcode61.gotoMaske = 0;
            if (retcode61.gotoMaske == 0)
            {
                return 1;
            }
        }

        // The data file is deleted first, so records left from an earlier run beyond
        // dayRecordCount cannot remain.
        ebusmain.__kill(datFilePath);
        ebusmain.__ebopen(4, datFilePath, "r",13L);
        for (rowIndex = 1; rowIndex <= dayRecordCount; rowIndex++)
        {
            ebusmain.__field(4, 12, 549, this);
            ebusmain.__field(4, 1, 550, this);
            // Record n gets startDate plus n-1 days. Example: with dayRecordCount 3, records 1, 2
            // and 3 hold startDate, the next day and the day after, each flagged ";N".
            dateFlagField = ebusmain.__lset(dateFlagField,ebusmain.__strdate(ebusmain.__datadd(1, (int)startDate, (int)(rowIndex - 1)),2) + ebus.getString(";N"));
            roomField = ebusmain.__lset(roomField,currentRoom);
            ebusmain.__put(4,rowIndex);
            if (ebusmain.okMap_getOk1() != 0)
            {
                // __errmes returning -1 aborts the macro with -1. Any other answer goes on with
                // the next day.
                if (ebusmain.__errmes(width61, 1, start_row61, ebus.getString("Fehler Random")) == -1)
                {
                    return -1;
                }
            }
        }
        ebusmain.__ebclose(4);
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 62, Kennzeichen J
    //-----------------------------------------------------------------
    private int __mac62(int width62, int start_row62,EbusMacroRetcode retcode62, EbusMacroData mdata62)
    {
        int counter62=0;int macro_state62=0;
        Object _sform62 = null;
        double tmpdbl62=0.0;
        Object _sno62 = null;String macroName62 = macroNames[62];
        
        // Nothing is written unless a record number and a non-blank date are set.
        if (recordNumber == 0)
        {
            retcode62.gotoMaske = 0;
            if (retcode62.gotoMaske == 0)
            {
                return 1;
            }
        }
        if (ebusmain.__isspace(dateText) != 0)
        {
            retcode62.gotoMaske = 0;
            if (retcode62.gotoMaske == 0)
            {
                return 1;
            }
        }

        ebusmain.__ebopen(4, datFilePath, "r",13L);
        ebusmain.__field(4, 12, 549, this);
        ebusmain.__field(4, 1, 550, this);
        // Rewrites a single existing record with the flag "J". Unlike macro 61, the file is not
        // deleted first.
        dateFlagField = ebusmain.__lset(dateFlagField,dateText + ebus.getString(";J"));
        roomField = ebusmain.__lset(roomField,currentRoom);
        ebusmain.__put(4,recordNumber);
        if (ebusmain.okMap_getOk1() != 0)
        {
            if (ebusmain.__errmes(width62, 1, start_row62, ebus.getString("Fehler Random")) == -1)
            {
                return -1;
            }
        }
        ebusmain.__ebclose(4);
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 63, Kennzeichen N
    //-----------------------------------------------------------------
    private int __mac63(int width63, int start_row63,EbusMacroRetcode retcode63, EbusMacroData mdata63)
    {
        int counter63=0;int macro_state63=0;
        Object _sform63 = null;
        double tmpdbl63=0.0;
        Object _sno63 = null;String macroName63 = macroNames[63];
        
        if (recordNumber == 0)
        {
            retcode63.gotoMaske = 0;
            if (retcode63.gotoMaske == 0)
            {
                return 1;
            }
        }
        if (ebusmain.__isspace(dateText) != 0)
        {
            retcode63.gotoMaske = 0;
            if (retcode63.gotoMaske == 0)
            {
                return 1;
            }
        }

        ebusmain.__ebopen(4, datFilePath, "r",13L);
        ebusmain.__field(4, 12, 549, this);
        ebusmain.__field(4, 1, 550, this);
        // Same as macro 62, but with the flag "N".
        dateFlagField = ebusmain.__lset(dateFlagField,dateText + ebus.getString(";N"));
        roomField = ebusmain.__lset(roomField,currentRoom);
        ebusmain.__put(4,recordNumber);
        if (ebusmain.okMap_getOk1() != 0)
        {
            if (ebusmain.__errmes(width63, 1, start_row63, ebus.getString("Fehler Random")) == -1)
            {
                return -1;
            }
        }
        ebusmain.__ebclose(4);
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 64, runs macros 83 and 84 for up to 499 rows
    //-----------------------------------------------------------------
    private int __mac64(int width64, int start_row64,EbusMacroRetcode retcode64, EbusMacroData mdata64)
    {
        int counter64=0;int macro_state64=0;
        Object _sform64 = null;
        double tmpdbl64=0.0;
        Object _sno64 = null;String macroName64 = macroNames[64];
        
        if (rowCount == 0)
        {
            retcode64.gotoMaske = 0;
            if (retcode64.gotoMaske == 0)
            {
                return 1;
            }
        }
        // The cap overwrites rowCount itself, so code that reads rowCount after this macro also
        // sees at most 499.
        if (rowCount > 499)
        {
            rowCount = 499;
        }
        for (loopIndex = 1; loopIndex <= rowCount; loopIndex++)
        {
            if (__macros(83, width64, start_row64,retcode64, mdata64) == -1)
            {
                return -1;
            }
            // The flag is taken before the field is cut down, because the cut drops everything
            // from the first ";" on. Example: "dateText;J" gives the flag "J" and leaves
            // "dateText" for macro 84.
            mainprog.sharedText150 = ebusmain.__right(dateFlagField,1);
            datePart = EbusStatic.substr(dateFlagField,";",0);
            dateFlagField = datePart;
            if (__macros(84, width64, start_row64,retcode64, mdata64) == -1)
            {
                return -1;
            }
        }
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 65, Änderung ausführen
    //-----------------------------------------------------------------
    private int __mac65(int width65, int start_row65,EbusMacroRetcode retcode65, EbusMacroData mdata65)
    {
        int counter65=0;int macro_state65=0;
        Object _sform65 = null;
        double tmpdbl65=0.0;
        Object _sno65 = null;String macroName65 = macroNames[65];
        
        // toggle the J/N flag of the selected row
        mainprog.sharedText150 = EbusStatic.substr(dataRows[mdata65.eb_sela],";",1);
        // Only an exact "N" becomes "J". Any other value, including a blank, becomes "N".
        if (ebusmain.__vgl(mainprog.sharedText150,1,ebus.getString("N")))
        {
            yesNoFlag = ebus.getString("J");
        }
        else
        {
            yesNoFlag = ebus.getString("N");
        }
        // The row is updated in memory first, so the refreshed selection already shows the new
        // flag before the file write.
        dataRows[mdata65.eb_sela] = EbusStatic.replace(dataRows[mdata65.eb_sela],mainprog.sharedText150,yesNoFlag,1);
        ebus.__selarfr(this,ebusmain.eb_sela_columns, -1, -1,(int)selectionCount,pnull,0,0,pnull);
        // Field 4 of the row is the date and field 7 is the room. Both are written back together
        // with the new flag.
        dateText = EbusStatic.substr(dataRows[mdata65.eb_sela],";",4);
        currentRoom = EbusStatic.substr(dataRows[mdata65.eb_sela],";",7);
        ebusmain.__ebopen(4, datFilePath, "r",13L);
        ebusmain.__field(4, 12, 549, this);
        ebusmain.__field(4, 1, 550, this);
        dateFlagField = ebusmain.__lset(dateFlagField,dateText + ";" + yesNoFlag);
        roomField = ebusmain.__lset(roomField,currentRoom);
        // The selected row index is used as the record number. This matches macro 61, which writes
        // day n as record n.
        ebusmain.__put(4,mdata65.eb_sela);
        if (ebusmain.okMap_getOk1() != 0)
        {
            if (ebusmain.__errmes(width65, 1, start_row65, ebus.getString("Fehler Random")) == -1)
            {
                return -1;
            }
        }
        ebusmain.__ebclose(4);
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 66, ends the selection
    //-----------------------------------------------------------------
    private int __mac66(int width66, int start_row66,EbusMacroRetcode retcode66, EbusMacroData mdata66)
    {
        int counter66=0;int macro_state66=0;
        Object _sform66 = null;
        double tmpdbl66=0.0;
        Object _sno66 = null;String macroName66 = macroNames[66];
        
        // interruptFlag is turned into an Esc key by macro 69. errorFlag and endselect make the
        // selection stop.
        interruptFlag = 1;
        mainprog.errorFlag = 1;
        retcode66.endselect = 1;
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 67, ends the selection and exits
    //-----------------------------------------------------------------
    private int __mac67(int width67, int start_row67,EbusMacroRetcode retcode67, EbusMacroData mdata67)
    {
        int counter67=0;int macro_state67=0;
        Object _sform67 = null;
        double tmpdbl67=0.0;
        Object _sno67 = null;String macroName67 = macroNames[67];
        
        // Only when count17 is non-zero does this end the selection and exit the program. The -1
        // return stops the caller from running further macros.
        if (mainprog.count17 != 0)
        {
            interruptFlag = 1;
            mainprog.errorFlag = 1;
            retcode67.endselect = 1;
            ebus.exit(0,0);
            return -1;
        }
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 68, Vorbereitende Maßnahmen
    //-----------------------------------------------------------------
    private int __mac68(int width68, int start_row68,EbusMacroRetcode retcode68, EbusMacroData mdata68)
    {
        int counter68=0;int macro_state68=0;
        Object _sform68 = null;
        double tmpdbl68=0.0;
        Object _sno68 = null;String macroName68 = macroNames[68];
        
        // **************************************************
        // Vorbereitende Maßnahmen
        // **************************************************
        menuState = 0;
        // Default Attribute für Leisten setzen
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);
        ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
        ebusmain.eb_sel_column_reordering = -2;
        ebusmain.eb_selaedit_abort = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 69, Prüfen, ob durch Button-abbruch unterbrochen wurde...
    //-----------------------------------------------------------------
    private int __mac69(int width69, int start_row69,EbusMacroRetcode retcode69, EbusMacroData mdata69)
    {
        int counter69=0;int macro_state69=0;
        Object _sform69 = null;
        double tmpdbl69=0.0;
        Object _sno69 = null;String macroName69 = macroNames[69];
        
        // **************************************************
        // Prüfen, ob durch Button-abbruch unterbrochen wurde...
        // **************************************************
        if (interruptFlag != 0)
        {
            // Pushes an Esc key back into the input, so the pending screen ends as if the user had
            // pressed Esc.
            ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
        }
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 70
    //-----------------------------------------------------------------
    private int __mac70(int width70, int start_row70,EbusMacroRetcode retcode70, EbusMacroData mdata70)
    {
        int counter70=0;int macro_state70=0;
        Object _sform70 = null;
        double tmpdbl70=0.0;
        Object _sno70 = null;String macroName70 = macroNames[70];
        
        if (__macros(85, width70, start_row70,retcode70, mdata70) == -1)
        {
            return -1;
        }
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 71
    //-----------------------------------------------------------------
    private int __mac71(int width71, int start_row71,EbusMacroRetcode retcode71, EbusMacroData mdata71)
    {
        int counter71=0;int macro_state71=0;
        Object _sform71 = null;
        double tmpdbl71=0.0;
        Object _sno71 = null;String macroName71 = macroNames[71];
        
        if (macro_state71 >= 0)
        {
            if (macro_state71 == 0 || macro_state71 == 1)
            {
                int retcode71aufr_fehlercode=0;
            }
        }
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 72, reads the reservation of the current occupancy record
    //-----------------------------------------------------------------
    private int __mac72(int width72, int start_row72,EbusMacroRetcode retcode72, EbusMacroData mdata72)
    {
        int counter72=0;int macro_state72=0;
        Object _sform72 = null;
        double tmpdbl72=0.0;
        Object _sno72 = null;String macroName72 = macroNames[72];
        
        belegungFlag = 0;
        ebusmain.__initialize(53, 0);
        // The first read goes by index 1 with only the hotel key set. The record is then looked up
        // exactly by index 0, using hotel, field 3 and field 1 of the occupancy record.
        I_RESERV.set(36, (long)I_BELEGUNG001.value(7));
        I_RESERV.read(1, 1, 0, 1, start_row72,mdata72);
        I_RESERV.set(36, (long)I_BELEGUNG001.value(7));
        I_RESERV.set(1, (long)I_BELEGUNG001.value(3));
        I_RESERV.set(2, (long)I_BELEGUNG001.value(1));
        I_RESERV.read(0, 1, 0, 1, start_row72,mdata72);
        // A missing reservation sets belegungFlag to 1 and ends the macro without the log line or
        // macros 86 to 88.
        if (ebusmain.okMap_getOk1() != 0)
        {
            belegungFlag = 1;
            retcode72.gotoMaske = 0;
            if (retcode72.gotoMaske == 0)
            {
                return 1;
            }
        }
        recordKey = ebusmain.__recrd(53, 0);
        belegungLine = ebus.getString("reserv:") + recordKey;
        ebusmain.__pra(this,-1, 2, "", 1, belegungLine, " ");
        // Macros 86 to 88 run once for each of fields 4, 5, 6 and 61 that is non-zero, so they may
        // run up to four times per reservation.
        if ((long)I_RESERV.value(4) != 0)
        {
            if (__macros(86, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
            if (__macros(87, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
            if (__macros(88, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
        }
        if ((long)I_RESERV.value(5) != 0)
        {
            if (__macros(86, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
            if (__macros(87, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
            if (__macros(88, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
        }
        if ((long)I_RESERV.value(6) != 0)
        {
            if (__macros(86, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
            if (__macros(87, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
            if (__macros(88, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
        }
        if ((long)I_RESERV.value(61) != 0)
        {
            if (__macros(86, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
            if (__macros(87, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
            if (__macros(88, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
        }
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 73, removes the matching reservations
    //-----------------------------------------------------------------
    private int __mac73(int width73, int start_row73,EbusMacroRetcode retcode73, EbusMacroData mdata73)
    {
        int counter73=0;int macro_state73=0;
        Object _sform73 = null;
        double tmpdbl73=0.0;
        Object _sno73 = null;String macroName73 = macroNames[73];
        
        // states: 0 = start, 1 = check record, 2 = read next, 3 = done
        for (;macro_state73 >= 0;)
        {
            if (macro_state73 == 0)
            {
                bookingErrorFlag = 0;
                bookingOkFlag = 0;
                ebusmain.__initialize(53, 0);
                I_RESERV.set(36, (long)I_HOTEL.value(1));
                I_RESERV.set(1, (long)hotelNumber);
                I_RESERV.read(1, 1, 0, 1, start_row73,mdata73);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    bookingErrorFlag = 1;
                    macro_state73 = 3;
                    continue;
                }
            }
            if (macro_state73 == 0 || macro_state73 == 1)
            {
                // Resetting the state to 0 lets a deleted record fall through to the read-next
                // block below, so the scan goes on after each removal. Without it a successful
                // delete would hit the final break and stop after the first match.
                macro_state73 = 0;
                // The scan stops at the first record outside this hotel and hotelNumber key range.
                // Records inside the range that fail the tests below are only skipped.
                if ((long)I_RESERV.value(36) != (long)I_HOTEL.value(1))
                {
                    macro_state73 = 3;
                    continue;
                }
                if ((long)I_RESERV.value(1) != hotelNumber)
                {
                    macro_state73 = 3;
                    continue;
                }
                // A reservation is removed only if field 4 equals amountValue, field 2 is at least
                // amount159 and field 3 is at most amount160.
                if ((long)I_RESERV.value(4) != amountValue)
                {
                    macro_state73 = 2;
                    continue;
                }
                if ((long)I_RESERV.value(2) < mainprog.amount159)
                {
                    macro_state73 = 2;
                    continue;
                }
                if ((long)I_RESERV.value(3) > mainprog.amount160)
                {
                    macro_state73 = 2;
                    continue;
                }
                I_RESERV.read(0, 1, 0, 1, start_row73,mdata73);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    bookingErrorFlag = 1;
                    macro_state73 = 3;
                    continue;
                }
                reservationFieldValue = I_RESERV.get_feldwert((int)16);
                if (__macros(89, width73, start_row73,retcode73, mdata73) == -1)
                {
                    return -1;
                }
                I_RESERV.delete(1, start_row73,mdata73);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    bookingErrorFlag = 1;
                    macro_state73 = 3;
                    continue;
                }
                bookingOkFlag = 1;
            }
            // Reached from state 2 (record skipped) and from state 0 (record deleted). A failing
            // readNext is taken as the end of the index and does not set bookingErrorFlag.
            if (macro_state73 == 0 || macro_state73 == 2)
            {
                int jumpTarget73 = 0;
                I_RESERV.readNext(1, 0, start_row73,mdata73);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    macro_state73 = 3;
                    continue;
                }
                macro_state73 = 1;
                continue;
            }
            if (macro_state73 == 0 || macro_state73 == 3)
            {
                int jumpTarget73 = 0;
            }
            break;
        }
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 74, removes the matching occupancy records
    //-----------------------------------------------------------------
    private int __mac74(int width74, int start_row74,EbusMacroRetcode retcode74, EbusMacroData mdata74)
    {
        int counter74=0;int macro_state74=0;
        Object _sform74 = null;
        double tmpdbl74=0.0;
        Object _sno74 = null;String macroName74 = macroNames[74];
        
        // states: 0 = start, 1 = check record, 2 = read next, 3 = done
        for (;macro_state74 >= 0;)
        {
            // Both flags are cleared on entry, so after the loop bookingOkFlag tells whether at
            // least one record was deleted. bookingErrorFlag tells whether a read or delete
            // failed.
            if (macro_state74 == 0)
            {
                bookingErrorFlag = 0;
                bookingOkFlag = 0;
                ebusmain.__initialize(65, 0);
                I_BELEGUNG001.set(7, (long)I_HOTEL.value(1));
                I_BELEGUNG001.set(3, (long)hotelNumber);
                I_BELEGUNG001.read(1, 1, 0, 1, start_row74,mdata74);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    bookingErrorFlag = 1;
                    macro_state74 = 3;
                    continue;
                }
            }
            if (macro_state74 == 0 || macro_state74 == 1)
            {
                // Same state reset as in macro 73: after a delete, control falls through to
                // readNext instead of ending the loop.
                macro_state74 = 0;
                // The first record outside this hotel and hotelNumber key range ends the scan with
                // state 3.
                if ((long)I_BELEGUNG001.value(7) != (long)I_HOTEL.value(1))
                {
                    macro_state74 = 3;
                    continue;
                }
                if ((long)I_BELEGUNG001.value(3) != hotelNumber)
                {
                    macro_state74 = 3;
                    continue;
                }
                // An occupancy record is removed only if field 5 equals amountValue, field 1 is at
                // least amount159 and field 2 is at most amount160. Other records in the key range
                // are skipped.
                if ((long)I_BELEGUNG001.value(5) != amountValue)
                {
                    macro_state74 = 2;
                    continue;
                }
                if ((long)I_BELEGUNG001.value(1) < mainprog.amount159)
                {
                    macro_state74 = 2;
                    continue;
                }
                if ((long)I_BELEGUNG001.value(2) > mainprog.amount160)
                {
                    macro_state74 = 2;
                    continue;
                }
                I_BELEGUNG001.read(0, 1, 0, 1, start_row74,mdata74);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    bookingErrorFlag = 1;
                    macro_state74 = 3;
                    continue;
                }
                // currentCode is kept for the summary text that macro 75 builds. The values are
                // taken before the delete below.
                currentCode = I_BELEGUNG001.get_feldwert((int)6);
                occupancyCode = I_BELEGUNG001.get_feldwert((int)8);
                I_BELEGUNG001.read(0, 1, 0, 1, start_row74,mdata74);
                I_BELEGUNG001.delete(1, start_row74,mdata74);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    bookingErrorFlag = 1;
                    macro_state74 = 3;
                    continue;
                }
                bookingOkFlag = 1;
            }
            if (macro_state74 == 0 || macro_state74 == 2)
            {
                int jumpTarget74 = 0;
                I_BELEGUNG001.readNext(1, 0, start_row74,mdata74);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    macro_state74 = 3;
                    continue;
                }
                macro_state74 = 1;
                continue;
            }
            if (macro_state74 == 0 || macro_state74 == 3)
            {
                int jumpTarget74 = 0;
            }
            break;
        }
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 75, builds the summary text and runs macros 90 to 94
    //-----------------------------------------------------------------
    private int __mac75(int width75, int start_row75,EbusMacroRetcode retcode75, EbusMacroData mdata75)
    {
        int counter75=0;int macro_state75=0;
        Object _sform75 = null;
        double tmpdbl75=0.0;
        Object _sno75 = null;String macroName75 = macroNames[75];
        
        // The date fields are cast to int for __strdate. currentCode comes from the last occupancy
        // record that macro 74 read.
        messageText = ebus.getString("Jetzt schreiben") + ebusmain.e_linefeed_os +
        ebus.getString("Anreise: ") + ebusmain.__strdate((int)arrivalDate,1) + ebusmain.e_linefeed_os +
        ebus.getString("Abreise: ") + ebusmain.__strdate((int)departureDate,1) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Bleibetage: ") + ebusmain.__str(1,dayCount) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Break An: ") + ebusmain.__strdate((int)breakStart,1) + ebusmain.e_linefeed_os +
        ebus.getString("Break bis: ") + ebusmain.__strdate((int)breakEnd,1) + ebusmain.e_linefeed_os +
        ebus.getString("BELEGUNG001_KZ: ") + currentCode + ebusmain.e_linefeed_os;
        // Macros 90 to 94 run in order. The first one that returns -1 stops the rest.
        if (__macros(90, width75, start_row75,retcode75, mdata75) == -1)
        {
            return -1;
        }
        if (__macros(91, width75, start_row75,retcode75, mdata75) == -1)
        {
            return -1;
        }
        if (__macros(92, width75, start_row75,retcode75, mdata75) == -1)
        {
            return -1;
        }
        if (__macros(93, width75, start_row75,retcode75, mdata75) == -1)
        {
            return -1;
        }
        if (__macros(94, width75, start_row75,retcode75, mdata75) == -1)
        {
            return -1;
        }
        return 1;
    }

};
