public class Suite_junior_demo_mleft04 extends EbusProg {
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_LEISTG01;
    public EbusIndexFile I_SEITEN001;
    private String cleaningStatus = "";
    private String fallbackText = "";
    private double dailyTotalA = 0.0;
    private long eventMode = 0L;
    private String bookingInfo = "";
    private String stayLabel = "";
    private long countValue250 = 0L;
    private double currentReservationKey = 0.0;
    private long countValue379 = 0L;
    private long rowIndex = 0L;
    private long columnOffset2 = 0L;
    private long addressFlag = 0L;
    private long countValue488 = 0L;
    private long resetMode = 0L;
    private double currentSlot = 0.0;
    private double rangeEnd = 0.0;
    private String fontName = "";
    private double headerHeight = 0.0;
    private double printY = 0.0;
    private double realField557 = 0.0;
    private String guestLastName = "";
    private String guestFirstName = "";
    private String guestStreet = "";
    private String guestCity = "";
    private String guestAddressLine = "";
    private double printWidth = 0.0;
    private double pageLength = 0.0;
    private double realField565 = 0.0;
    private double lineStep = 0.0;
    private long startColumn = 0L;
    private long leftColumn = 0L;
    private long topRow = 0L;
    private double bottomMarginMm = 0.0;
    private long pageDifference = 0L;
    private long signedOffset = 0L;
    private long rawOffset = 0L;
    private double blankLineCount = 0.0;
    private double baseBlankLines = 0.0;
    private String moveNote = "";
    private double firstStatus = 0.0;
    private double currentWeekday = 0.0;

    /**
     * Adjusts amount145 and amount149 against amount147, then calls macros 128, 89, 129 and 41.
     * Any call returning -1 aborts with -1; otherwise the macro returns 1.
     */
    private int __mac91(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
        int j = 0;
        int k = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String macroName = macroNames[91];

        // A zero amount147 ends the macro before eventMode is touched.
        if (mainprog.amount147 == 0.0) {
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }
        
        eventMode = 0;
        /*WENN*/
        if (mainprog.amount145 > mainprog.amount147) {
            eventMode = 2;
        }
        /*WENN*/
        if (rangeEnd < mainprog.amount147) {
            eventMode = 1;
        }
        
        /*RUFE*/
        if(__macros(128, i, i1, retcode, data) == -1) {
            return(-1);
        }

        /*NACH(CASE) eventMode*/
        double d2 = +eventMode;
        if (d2 == 0.0) {
            /*ABBRUCH*/
            mainprog.amount149 = mainprog.amount147;

            /*KONT.WERT*/
            countValue379 = columnOffset2+ebusmain.__datadd(
                        2,(int)mainprog.amount149,(int)mainprog.amount145)+1;
        } else if (d2 == 1.0) {
            /*ABBRUCH*/
            mainprog.amount145 = mainprog.amount147;
            mainprog.amount149 = mainprog.amount147;
        } else if (d2 == 2.0) {
            /*ABBRUCH*/
            mainprog.amount145 = mainprog.amount147;
            mainprog.amount149 = mainprog.amount147;
        } else {

            /*KONT.WERT*/
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }
        
        /*RUFE*/
        if(__macros(89, i, i1, retcode, data) == -1) {
            return(-1);
        }
        /*RUFE*/
        if(__macros(129, i, i1, retcode, data) == -1) {
            return(-1);
        }
        /*RUFE*/
        if(__macros(41, i, i1, retcode, data) == -1) {
            return(-1);
        }
        // Resetting here leaves eventMode at 0 whenever the macro completes normally.
        eventMode = 0;


        return(1);
    }

    /**
     * Calls macros 130 and 131 only for PDF output when hotel field 148 matches "J" in mode 4.
     * Returns -1 if either call fails.
     */
    private int __mac92(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
        int j = 0;
        int k = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String macroName = macroNames[92];

        /*WENN*/
        if (ebusmain.eb_lprint_to_pdf != 0 &&
            ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
        {
            /*RUFE*/
            if(__macros(130, i, i1, retcode, data) == -1) {
                return(-1);
            }

            /*RUFE*/
            if(__macros(131, i, i1, retcode, data) == -1) {
                return(-1);
            }
        }


        return(1);
    }

    /**
     * Sends the font name, the header size and the font size taken from amount189 to the printer.
     */
    private int __mac93(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
        int j = 0;
        int k = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String macroName = macroNames[93];

        /*WENN*/
        if (mainprog.amount189 <= 0.0) {
            mainprog.amount189 = 10;
            /*MELDUNG*/
            if(ebusmain.__errmes(i,1,i1,
                                ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+
                                ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1)
            {
                return(-1);
            }

        }

        /*WENN*/
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        /*PRINTCTRL*/
        ebusmain.__printcmd(1,this,fontName);
        /*PRINTCTRL*/
        ebusmain.__printcmd(2,this,ebusmain.__str(0,headerHeight));
        /*WENN*/
        if (ebusmain.eb_lprint_to_pdf == 0) {
            /*PRINTCTRL*/
            ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.amount189*20));
        } else {
            /*WENN*/
            if(((Long)I_HOTEL.value(143)).longValue() == 0) {
                I_HOTEL.set(143,2L);
            }

            /*WENN*/
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                // printY holds the plain size while macro 132 runs.
                printY = mainprog.amount189;
                /*RUFE*/
                if(__macros(132, i, i1, retcode, data) == -1) {
                    return(-1);
                }

                
                /*WENN*/
                if (mainprog.amount189 <= 48) {
                    // With amount189 = 10 and value(143) = 2 this gives 2 pixels, rounded to 2
                    // points, so printY = (10 + 2) * 20 = 240 twips.
                    printY = mainprog.amount189/10*((Long)I_HOTEL.value(143)).longValue();//!Pixel
                    realField557 = (double)ebusmain.__ebround(0,printY);//!in Punkt umrechnen
                    printY = (mainprog.amount189+realField557)*20;//!Twip berechnen - 1 Pkt = 20 Twip
                }

                /*PRINTCTRL*/
                ebusmain.__printcmd(3,this,ebusmain.__str(0,printY));
            } else {
                printY = mainprog.amount189/10*((Long)I_HOTEL.value(143)).longValue();//!Pixel
                realField557 = (double)ebusmain.__ebround(0,printY);//!in Punkt umrechnen
                printY = (mainprog.amount189+realField557)*20;//!Twip berechnen - 1 Pkt = 20 Twip
                /*PRINTCTRL*/
                ebusmain.__printcmd(3,this,ebusmain.__str(0,printY));
            }

        }


        return(1);
    }

    /**
     * Prints the guest name and address block, then a one-line address, then a run of blank lines.
     * Nothing is printed when addressFlag is 0. For PDF output nothing is printed when field 148
     * matches "J" in mode 1 or countValue488 is nonzero.
     */
    private int __mac94(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
        int j = 0;
        int k = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String macroName = macroNames[94];

        /*WENN*/
        if (addressFlag == 0) {
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }


        /*WENN*/
        if (ebusmain.eb_lprint_to_pdf != 0 &&
            ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")))
        {
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }


        /*WENN*/
        if (ebusmain.eb_lprint_to_pdf != 0 &&
            countValue488 != 0)
        {
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }


        guestLastName = I_HOTEL.get_feldwert(2);

        guestFirstName = I_HOTEL.get_feldwert(3);

        guestStreet = I_HOTEL.get_feldwert(4);

        guestCity = I_HOTEL.get_feldwert(5);


        // Each field goes through __noblank in mode 0 and then in mode 1 before the fields are
        // joined.
        guestLastName = EbusStatic.__noblank(0,guestLastName);
        guestLastName = EbusStatic.__noblank(1,guestLastName);
        guestFirstName = EbusStatic.__noblank(0,guestFirstName);
        guestFirstName = EbusStatic.__noblank(1,guestFirstName);
        guestStreet = EbusStatic.__noblank(0,guestStreet);
        guestStreet = EbusStatic.__noblank(1,guestStreet);
        guestCity = EbusStatic.__noblank(0,guestCity);
        guestCity = EbusStatic.__noblank(1,guestCity);


        // When street and city are both empty, this line is a single space rather than an empty
        // string.
        guestAddressLine = guestStreet+" "+guestCity;


        /*RUFE*/
        if(__macros(133, i, i1, retcode, data) == -1) {
            return(-1);
        }


        /*PRINTCTRL*/
        ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
        
        printWidth = pageLength;
        realField565 = (pageLength-guestAddressLine.length());
        
        lineStep = 1;
        startColumn = 1;
        // For example, value(79) = 5 gives 50 - 15 = 35.
        leftColumn = (long)(50-((Double)I_HOTEL.value(79)+10));
        
        // For example, bottomMarginMm 10 and value(80) 20 give -5, which the check below clamps to
        // 0.
        topRow = (long)(-bottomMarginMm+(25-(Double)I_HOTEL.value(80)));

        /*WENN*/
        if (topRow < 0) {
            topRow = 0;
        }
        /*PRINTCTRL*/
        ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
        // The three block lines go to rows 4, 6 and 8 with lineStep 1, each justified to
        // printWidth, which equals pageLength.
        ebusmain.ebusPrintJob.setCursor(4,4.0,lineStep);
        ebusmain.__lprint_justified(1,guestLastName,printWidth);
        /*PRINTCTRL*/
        ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
        ebusmain.ebusPrintJob.setCursor(4,6.0,lineStep);
        ebusmain.__lprint_justified(1,guestFirstName,printWidth);
        ebusmain.ebusPrintJob.setCursor(4,8.0,lineStep);
        ebusmain.__lprint_justified(1,guestAddressLine,printWidth);
        /*PRINTCTRL*/
        ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
        /*PRINTCTRL*/
        ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
        
        // A value of exactly 20 means no vertical shift for the one-line address below.
        pageDifference = (Long)I_SEITEN001.value(8)-20;
        /*WENN*/
        if (pageDifference == 0) {
            signedOffset = 0;
        } else {
            // Converts millimetres to points at 72 per 25.4. With value(8) = 30 the difference 10
            // gives 28.35, rounded to 28, so signedOffset becomes -28.
            rawOffset = (long)ebusmain.__ebround(0,((Long)I_SEITEN001.value(8)-20)*
                                                72/25.4);
            signedOffset = rawOffset *-1;
        }

        // 141.73228346456693 equals 50 * 72 / 25.4, using the same millimetre-to-point factor as
        // rawOffset.
        ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,
                            signedOffset);
        // Prints last name, first name and address on one line, separated by the character from
        // __chr(164).
        ebusmain.__pra(this,-1,-2,"",1,
                            guestLastName+" "+EbusStatic.__chr(164)+" "+
                            guestFirstName+" "+EbusStatic.__chr(164)+" "+guestAddressLine," ");

        // The count restarts from baseBlankLines on every call, so field 152 is never added twice.
        blankLineCount = baseBlankLines;

        /*WENN*/
        if (ebusmain.eb_lprint_to_pdf != 0) {
            // For PDF output field 152 may push the count negative, in which case it is clamped to
            // 0.
            blankLineCount += ((Long)I_HOTEL.value(152)).longValue();

            /*WENN*/
            if (blankLineCount < 0) {
                blankLineCount = 0;
            }
        }
        /*WIEDERHOL LAUFL*/
        rowIndex = 1;
        /*WIEDERHOL ZIEL*/
        while (rowIndex <= blankLineCount) {

            /*PRINTEN*/
            ebusmain.__repline("");
            /*WIEDERHOL WERT*/
            rowIndex++;
        }
        /*PRINTCTRL*/
        ebusmain.__printcmd(2,this,ebusmain.__str(0,0));


        return(1);
    }

    /**
     * Finds the reservation and occupancy records for the room in I_ZIMMER001 at amount161, and
     * sets stayLabel, moveNote and currentReservationKey. resetMode tells why the macro stopped: 1
     * means no reservation record, 2 a reservation with another field 36, 3 no occupancy record,
     * and 4 an occupancy with another field 7 or a failed reread. It stays 0 on every other exit.
     */
    private int __mac95(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
        int j = 0;
        int k = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String macroName = macroNames[95];

        // These are cleared first so that every early exit leaves empty or zero values instead of
        // those from the previous room.
        stayLabel = "";
        resetMode = 0;
        moveNote = "";
        currentReservationKey = 0;

        /*KUMULATION*/
        ebusmain.__initialize(53,0);

        I_RESERV.set(36,((Long)I_ZIMMER001.value(5)).longValue());
        I_RESERV.set(  1,((Long)I_ZIMMER001.value(1)).longValue());
        I_RESERV.set(  3,(long)mainprog.amount161);

        // The read can land on a record with different keys, so the key fields are compared right
        // after it.
        I_RESERV.read(1,1,4,1,i1,data);


        /*WENN*/
        if (ebusmain.okMap_getOk1() != 0) {

            resetMode = 1;
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }


        /*WENN*/
        if (((Long)I_RESERV.value(36)).longValue() != ((Long)I_ZIMMER001.value(5)).longValue()) {

            resetMode = 2;
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }

        /*WENN*/
        if (((Long)I_RESERV.value(1)).longValue() != ((Long)I_ZIMMER001.value(1)).longValue()) {
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }


        /*WENN*/
        if (((Long)I_RESERV.value(2)).longValue() > mainprog.amount161) {
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }


        /*KUMULATION*/
        ebusmain.__initialize(65,0);

        I_BELEGUNG001.set(7,((Long)I_RESERV.value(36)).longValue());
        I_BELEGUNG001.set( 3,((Long)I_ZIMMER001.value(1)).longValue());

        I_BELEGUNG001.set( 1,((Long)I_RESERV.value(2)).longValue() );

        I_BELEGUNG001.read(1,1,0,1,i1,data);


        /*WENN*/
        if (ebusmain.okMap_getOk1() != 0) {

            resetMode = 3;
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }


        /*WENN*/
        if (((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_ZIMMER001.value(5)).longValue()) {

            resetMode = 4;
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }

        /*WENN*/
        if (((Long)I_BELEGUNG001.value(3)).longValue() != ((Long)I_ZIMMER001.value(1)).longValue()) {
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }


        /*WENN*/
        if ((Long)I_BELEGUNG001.value(1) > (Long)I_RESERV.value(2)) {
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }

        /*MOVEN*/
        I_BELEGUNG001.set(7,((Long)I_RESERV.value(36)).longValue());
        I_BELEGUNG001.set( 3,((Long)I_ZIMMER001.value(1)).longValue());

        I_BELEGUNG001.set(1,((Long)I_RESERV.value(2)).longValue());
        
        // Reads again in mode 0 with the same keys, after the mode 1 read has passed its checks.
        I_BELEGUNG001.read(0,1,0,1,i1,data);


        /*WENN*/
        if (ebusmain.okMap_getOk1() != 0) {

            resetMode = 4;
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }

        /*RUFE*/
        if(__macros(134, i, i1, retcode, data) == -1) {
            return(-1);
        }



        /*WENN*/
        if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D"))) {

            /*WENN*/
            if (firstStatus != currentWeekday) {

                stayLabel = ebus.getString("Dauergast");
                /*EXIT;*/
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return(1);
                }
            }

            /*WENN*/
            if (((Long)I_RESERV.value(2)).longValue() < mainprog.amount161 &&
                ((Long)I_RESERV.value(3)).longValue() > mainprog.amount161)
            {
                /*WENN*/
                if (((Long)I_ZIMMER001.value(9)).longValue() != 0) {

                    stayLabel = ebus.getString("W\u00E4schewechsel");
                } else {

                    stayLabel = ebus.getString("Dauergast");
                }
                /*EXIT;*/
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return(1);
                }
            }
        }

        /*WENN*/
        if (((Long)I_RESERV.value(2)).longValue() > mainprog.amount161) {

            stayLabel = ebus.getString("Zukunft");
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }

        /*WENN*/
        if (((Long)I_RESERV.value(3)).longValue() < mainprog.amount161) {

            stayLabel = ebus.getString("Vergangenheit");

            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }

        /*WENN*/
        if (((Long)I_RESERV.value(21)).longValue() == mainprog.amount161) {

            moveNote = ebus.getString("Umzug von ")+
                        ebusmain.__str(0,((Long)I_RESERV.value(20)).longValue())+
                        ebus.getString(" nach ")+
                        ebusmain.__str(0,((Long)I_RESERV.value(22)).longValue())+
                        " / ";
        }


        // Set only after the future and past exits, so those cases leave the key at 0.
        currentReservationKey = ((Long)I_RESERV.value(1)).longValue();


        /*WENN*/
        if (((Long)I_RESERV.value(2)).longValue() == mainprog.amount161) {

            /*RUFE*/
            if(__macros(135, i, i1, retcode, data) == -1) {
                return(-1);
            }
        }


        /*WENN*/
        if (((Long)I_RESERV.value(2)).longValue() < mainprog.amount161 &&
            ((Long)I_RESERV.value(3)).longValue() > mainprog.amount161)
        {
            /*RUFE*/
            if(__macros(136, i, i1, retcode, data) == -1) {
                return(-1);
            }

            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }

        /*WENN*/
        if (((Long)I_RESERV.value(2)).longValue() < mainprog.amount161 &&
            ((Long)I_RESERV.value(3)).longValue() == mainprog.amount161)
        {
            /*RUFE*/
            if(__macros(137, i, i1, retcode, data) == -1) {
                return(-1);
            }

            /*RUFE*/
            if(__macros(138, i, i1, retcode, data) == -1) {
                return(-1);
            }
        }


        return(1);
    }

    /**
     * Maps the room's field 9 to cleaningStatus. States 0 and 3 are the cleaned states, 1 is
     * Schmutzig and 2 is In Bearbeitung.
     */
    private int __mac96(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
        int j = 0;
        int k = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String macroName = macroNames[96];

        /*WENN*/
        if (countValue250 != 0) {
            I_RESERV.set( 2,0L);
            I_RESERV.set( 3,0L);
            I_RESERV.set(18,0L);
            I_RESERV.set(19,0L);
        }


        
        /*NACH(CASE) ((Long)I_ZIMMER001.value(9)).longValue()*/
        double d4 = +((Long)I_ZIMMER001.value(9)).longValue();
        if (d4 == 0.0) {
            /*WENN*/
            if (countValue250 != 0) {

                /*ABBRUCH*/
                cleaningStatus = "";
            } else {

                /*ABBRUCH*/
                cleaningStatus = ebus.getString("Gereinigt als DZ");
            }
        } else if (d4 == 1.0) {

            /*ABBRUCH*/
            cleaningStatus = ebus.getString("Schmutzig");
        } else if (d4 == 2.0) {

            /*ABBRUCH*/
            cleaningStatus = ebus.getString("In Bearbeitung");
        } else if (d4 == 3.0) {
            /*WENN*/
            if (countValue250 != 0) {

                /*ABBRUCH*/
                cleaningStatus = "";

            } else {

                /*ABBRUCH*/
                cleaningStatus = ebus.getString("Gereinigt als EZ");

            }
        }


        return(1);
    }

    /**
     * Builds fallbackText from bookingInfo and the occupancy note in field 8.
     */
    private int __mac97(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
        int j = 0;
        int k = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String macroName = macroNames[97];

        /*KUMULATION*/
        I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.set( 3,((Long)I_RESERV.value(1)).longValue());

        I_BELEGUNG001.set( 1,((Long)I_RESERV.value(2)).longValue() );

        I_BELEGUNG001.read(0,1,0,1,i1,data);


        /*WENN*/
        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__initialize(65,0);

            I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
        }

        /*WENN*/
        if (ebusmain.__isspace(I_BELEGUNG001.get_feldwert(8)) != 0) {
            /*WENN*/
            if (ebusmain.__isspace(bookingInfo) == 0) {

                fallbackText = ebus.getString("Info: ")+bookingInfo;
            }
        } else {
            /*WENN*/
            if (ebusmain.__isspace(bookingInfo) != 0) {

                fallbackText = ebus.getString("Info: ")+
                                I_BELEGUNG001.get_feldwert(8);
            } else {

                fallbackText = ebus.getString("Info: ")+bookingInfo+
                                " - "+I_BELEGUNG001.get_feldwert(8);
            }
        }


        return(1);
    }

    /**
     * Adds to dailyTotalA either the reservation's fields 18 and 19 or the field 8 amount of one
     * service record.
     */
    private int __mac98(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
        int j = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String macroName = macroNames[98];

        // pass 0 positions the service file, later passes walk its records
        for (int k = 0; k >= 0; k = 1) {
            /*NACH(CASE) k*/
            if (k == 0) {
                String occupancyType = I_BELEGUNG001.get_feldwert(6);

                /*WENN*/
                if (!ebusmain.__vgl(occupancyType,
                                    1, mainprog.sharedText131) &&

                    !ebusmain.__vgl(occupancyType,
                                    1, ebus.getString("O")) &&

                    !ebusmain.__vgl(occupancyType,
                                    1, ebus.getString("R")) &&

                    !ebusmain.__vgl(occupancyType,
                                    1, ebus.getString("B")))
                {

                    /*WENN*/
                    if (((Double)I_RESERV.value(77)). doubleValue() != 0) {

                        // The two Long values are summed as a long before being added to the
                        // double total.
                        dailyTotalA += (Long)I_RESERV.value(18)+(Long)I_RESERV.value(19);
                    }
                    /*EXIT;*/
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return(1);
                    }
                }

                /*KUMULATION*/
                ebusmain.__initialize(74,0);

                I_LEISTG01.set(11,((Long)I_HOTEL.value(1)).longValue());
                I_LEISTG01.set(  1,((Long)I_RESERV.value(1)).longValue());

                I_LEISTG01.set(  2,((Long)I_RESERV.value(2)).longValue());

                I_LEISTG01.set(3,(long)currentSlot);
                I_LEISTG01.set(  4,0L);

                // Positions the service file at hotel, reservation, field 2, currentSlot, and 0 in
                // field 4.
                I_LEISTG01.read(1,1,0,1,i1,data);


                /*WENN*/
                if (ebusmain.okMap_getOk1() != 0) {
                    // If no service record is found, everything already held in dailyTotalA is
                    // discarded, not just this reservation's share.
                    dailyTotalA = 0;
                    /*EXIT;*/
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return(1);
                    }
                }
            }

            if (k != 0 && k != 1) {
                break;
            }

            int n = 0;
            /*LOOPANF*/
            while(true) {
                /*WENN*/
                if (((Long)I_LEISTG01.value(11)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
                    /*EXIT;*/
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return(1);
                    }
                }

                /*WENN*/
                if (((Long)I_LEISTG01.value(1)).longValue() != ((Long)I_RESERV.value(1)).longValue()) {
                    /*EXIT;*/
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return(1);
                    }
                }


                /*WENN*/
                if (((Long)I_LEISTG01.value(2)).longValue() != ((Long)I_RESERV.value(2)).longValue()) {
                    /*EXIT;*/
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return(1);
                    }
                }

                /*WENN*/
                if (((Long)I_LEISTG01.value(3)).longValue() != currentSlot) {
                    /*EXIT;*/
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return(1);
                    }
                }

                /*WENN*/
                if (((Long)I_LEISTG01.value(9)).longValue() == mainprog.amount162) {

                    dailyTotalA += (Long)I_LEISTG01.value(8);
                    /*EXIT;*/
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return(1);
                    }
                }

                // A failed readNext ends the macro with dailyTotalA unchanged.
                I_LEISTG01.readNext(1,0,i1,data);

                /*WENN*/
                if (ebusmain.okMap_getOk1() != 0) {
                    /*EXIT;*/
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return(1);
                    }
                }
            }
        }


        return(1);
    }

}
