public class Suite_junior_demo_wait001 extends EbusProg {

    // Verweis auf das Hauptprogramm
    public Suite_junior_demo mainprog;

    // ===== Index-Dateien =====
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_GRUPPEN;
    public EbusIndexFile I_PREISE;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_ROOMFREE001;
    public EbusIndexFile I_PREISCOD;
    public EbusIndexFile I_SEITEN001;


    // ===== Programm-Variablen =====
    private String roomList = "";
    private String smokingLabel = "";
    private long dayIndex = 0L;
    private String docType = "";
    private long count423 = 0L;
    private double amount424 = 0.0;
    private double amount425 = 0.0;
    private long count444 = 0L;
    private long copyMode = 0L;
    private String roomType = "";
    private long count497 = 0L;
    private String paddedRoomNumber = "";
    private double extraPerNight = 0.0;
    private double extraAvg = 0.0;
    private double extraTotal = 0.0;
    private long countSlot502 = 0L;
    private long billedNights = 0L;
    private long callCount = 0L;
    private double numberSlot505 = 0.0;
    private double grossAmount = 0.0;
    private double numberSlot507 = 0.0;
    private double numberSlot508 = 0.0;
    private double numberSlot509 = 0.0;
    private double numberSlot510 = 0.0;
    private double numberSlot511 = 0.0;
    private double numberSlot512 = 0.0;
    private double lpBottomOffset = 0.0;
    private double numberSlot514 = 0.0;
    private double lpLeftOffset = 0.0;
    private double numberSlot516 = 0.0;
    private double lpRightOffset = 0.0;
    private double fontHeight = 0.0;
    private String fontName = "";
    private double lineHeight = 0.0;
    private double lineHeightRounded = 0.0;
    private String guestName = "";
    private String guestStreet = "";
    private String guestZip = "";
    private String guestCity = "";
    private String guestAddressLine = "";
    private double columnWidth = 0.0;
    private double pageWidth = 0.0;
    private double numberSlot529 = 0.0;
    private double lineSpacing = 0.0;
    private long countSlot531 = 0L;
    private long countSlot532 = 0L;
    private long countSlot533 = 0L;
    private double marginTop = 0.0;
    private long countSlot535 = 0L;
    private long countSlot536 = 0L;
    private long countSlot537 = 0L;
    private double blankLines = 0.0;

    /** Setzt die Darstellungsoptionen der Auswahlliste. */
    private int macro93(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;
        Object lst = null;
        double dbl = 0.0;
        Object lst2 = null;
        String name = macroNames[93];

        count423 = 0;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
        ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;

        return 1;
    }

    private int macro94(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;
        Object lst = null;
        double dbl = 0.0;
        Object lst2 = null;
        String name = macroNames[94];

        mainprog.errorFlag = 1;
        _ret.endselect = 1;

        return 1;
    }

    private int macro95(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;
        Object lst = null;
        double dbl = 0.0;
        Object lst2 = null;
        String name = macroNames[95];

        // A nonzero count17 ends the selection, leaves the program through ebus.exit and returns
        // -1, so any calling chain stops.
        if (mainprog.count17 != 0) {
            mainprog.errorFlag = 1;
            _ret.endselect = 1;
            ebus.exit(0, 0);
            return -1;
        }

        return 1;
    }

    /** Liest das Zimmer zum freien Zimmer und bereitet die Zimmerangaben auf. */
    private int macro96(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;
        Object lst = null;
        double dbl = 0.0;
        Object lst2 = null;
        String name = macroNames[96];

        // The key is the hotel number in field 5 and the room number taken from field 4 of the
        // free-room record.
        I_ZIMMER001.set(5, ((Long)I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1, ((Long)I_ROOMFREE001.value(4)).longValue());
        I_ZIMMER001.read(0, 1, 0, 1, action, _data);
        // When the ok flag is nonzero after the read, the macro ends with 1. The smoking label and
        // room fields then keep their earlier values.
        if (ebusmain.okMap_getOk1()!=0)
        {
            _ret.gotoMaske = 0;
            if (_ret.gotoMaske == 0) return 1;
        }

        if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(10), 1, ebus.getString("R")))
            smokingLabel = ebus.getString("Raucherzimmer");
        else
            smokingLabel = ebus.getString("Nichtraucherzimmer");
        mainprog.sharedText151 = smokingLabel;
        roomList = I_ZIMMER001.get_feldwert(2);
        roomType = I_ZIMMER001.get_feldwert(6);
        count497 = ebusmain.__str(0, ((Long) I_ZIMMER001.value(1)).longValue()).length();
        // Zimmernummer rechtsbuendig auf 10 Stellen auffuellen
        paddedRoomNumber = ebusmain.__stri((int)(10 - count497), " ") + ebusmain.__str(0, ((Long) I_ZIMMER001.value(1)).longValue()) + " ";

        return 1;
    }

    private int macro97(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;
        Object lst = null;
        double dbl = 0.0;
        Object lst2 = null;
        String name = macroNames[97];

        docType = ebus.getString("Z");
        if (__macros(78, stage, action, _ret, _data) == -1) return -1;
        ebusmain.__initialize(49, 0);
        I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
        I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
        I_PREISE.set(2, "");
        I_PREISE.set(7, I_RESERV.get_feldwert(29));
        I_PREISE.set(3, I_RESERV.get_feldwert(39));
        I_PREISE.read(1, 1, 1, 1, action, _data);
        // Macro 121 runs only when the ok flag is nonzero after the first read. The key is then
        // set again, without field 2, for the second read.
        if (ebusmain.okMap_getOk1()!=0)
            if (__macros(121, stage, action, _ret, _data) == -1) return -1;
        I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
        I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
        I_PREISE.set(7, I_RESERV.get_feldwert(29));
        I_PREISE.set(3, I_RESERV.get_feldwert(39));
        I_PREISE.read(0, 1, 1, 1, action, _data);

        return 1;
    }

    /** Berechnet Preise und Zuzahlungen je Nacht fuer die Reservierung. */
    private int macro98(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;
        Object lst = null;
        double dbl = 0.0;
        Object lst2 = null;
        String name = macroNames[98];

        amount424 = 0;
        extraPerNight = 0;
        extraAvg = 0;
        amount425 = 0;
        extraTotal = 0;
        countSlot502 = ebusmain.__datadd(2, (int)((Long)I_RESERV.value(3)).longValue(), (int)((Long)I_RESERV.value(2)).longValue());
        if (__macros(122, stage, action, _ret, _data) == -1) return -1;
        if (__macros(123, stage, action, _ret, _data) == -1) return -1;

        // callCount is not reset in this method, so the value from before this line is used.
        // Example: 4 nights, callCount 1 and price 80 give 3 billed nights and numberSlot505 =
        // 240.
        billedNights = countSlot502 - callCount;
        numberSlot505 = (Double) I_PREISE.value(30) * billedNights;
        // The surcharge is only computed when hotel address field 32 and price-code field 2 are
        // both nonzero. Macro 124 runs before field 2 is checked.
        if ((Long) I_HADR1.value(32) != 0)
        {
            if (__macros(124, stage, action, _ret, _data) == -1) return -1;
            if ((Long) I_PREISCOD.value(2) != 0)
                extraTotal = (Double) I_PREISCOD.value(6) * countSlot502;
        }

        // countSlot502 and callCount are divisors here. A zero gives an infinite or NaN double
        // rather than an exception.
        amount424 = grossAmount / countSlot502;
        if (numberSlot507 > 0)
            extraPerNight = numberSlot507 / callCount;
        if (extraTotal > 0)
            extraAvg = extraTotal / countSlot502;
        // Example: (240 + 60) / 4 = 75. This is the rounded average per night over all nights.
        amount425 = ebusmain.__ebround(0, (numberSlot505 + numberSlot507) / countSlot502);

        return 1;
    }

    private int macro99(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;
        Object lst = null;
        double dbl = 0.0;
        Object lst2 = null;
        String name = macroNames[99];

        if (i3 >= 0 && (i3 == 0 || i3 == 1))
        {
            int i4 = 0;
        }
        return 1;

    }

    /** Setzt die Druckformatwerte zurueck und ermittelt sie neu. */
    private int macro100(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;
        Object lst = null;
        double dbl = 0.0;
        Object lst2 = null;
        String name = macroNames[100];

        numberSlot508 = 0;
        numberSlot509 = 0;
        numberSlot510 = 0;
        numberSlot511 = 0;
        numberSlot512 = 0;
        lpBottomOffset = 0;
        numberSlot514 = 0;
        lpLeftOffset = 0;
        numberSlot516 = 0;
        lpRightOffset = 0;
        mainprog.amount189 = 0;
        fontHeight = 0;

        if (__macros(125, stage, action, _ret, _data) == -1) return -1;
        if ((Long) I_SEITEN001.value(4) == 0 && (Long) I_SEITEN001.value(5) == 0)
        {
            // Macro 126 always runs with count184 at 0. Afterwards count184 is 1, whatever it held
            // before. This only happens when page fields 4 and 5 are both 0.
            mainprog.count184 = 0;
            if (__macros(126, stage, action, _ret, _data) == -1) return -1;
            mainprog.count184 = 1;
        }

        if (__macros(127, stage, action, _ret, _data) == -1) return -1;

        return 1;
    }

    private int macro101(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;
        Object lst = null;
        double dbl = 0.0;
        Object lst2 = null;
        String name = macroNames[101];

        if (__macros(104, stage, action, _ret, _data) == -1) return -1;
        if (__macros(128, stage, action, _ret, _data) == -1) return -1;
        if (__macros(129, stage, action, _ret, _data) == -1) return -1;

        return 1;
    }

    private int macro102(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;
        Object lst = null;
        double dbl = 0.0;
        Object lst2 = null;
        String name = macroNames[102];

        if (__macros(130, stage, action, _ret, _data) == -1) return -1;

        return 1;
    }

    private int macro103(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;
        Object lst = null;
        double dbl = 0.0;
        Object lst2 = null;
        String name = macroNames[103];

        // Macros 131 and 132 run only for PDF output with the hotel flag set to "J".
        if (ebusmain.eb_lprint_to_pdf != 0)
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
            {
                if (__macros(131, stage, action, _ret, _data) == -1) return -1;
                if (__macros(132, stage, action, _ret, _data) == -1) return -1;
            }

        return 1;
    }

    /** Setzt Schriftart, Schriftstil und Schriftgrad fuer den Druck. */
    private int macro104(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;
        Object lst = null;
        double dbl = 0.0;
        Object lst2 = null;
        String name = macroNames[104];

        // A size of zero or less falls back to 10, and an error message naming the page is issued.
        // If the message returns -1, the whole macro aborts.
        if (mainprog.amount189 <= 0)
        {
            mainprog.amount189 = 10;
            if (ebusmain.__errmes(stage, 1, action, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
        }

        if (ebusmain.__isspace(fontName) != 0)
            fontName = ebus.getString("Arial");
        ebusmain.__printcmd(1, this, fontName);
        ebusmain.__printcmd(2, this, ebusmain.__str(0, fontHeight));

        if (ebusmain.eb_lprint_to_pdf == 0)
            ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.amount189 * 20));
        else
        {
            // A zero in hotel field 143 is replaced by 2 and written back to the record, so later
            // calls also use 2.
            if ((Long) I_HOTEL.value(143) == 0)
                I_HOTEL.set(143, 2L);

            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
            {
                lineHeight = mainprog.amount189;
                if (__macros(133, stage, action, _ret, _data) == -1) return -1;

                // For sizes above 48, the value sent is whatever lineHeight holds after macro 133.
                // It is not scaled by 20.
                if (mainprog.amount189 <= 48)
                {
                    // Example: with size 10 and hotel field 143 at 2, this gives 2. It rounds to
                    // 2, so the value sent is (10 + 2) * 20 = 240. The factor 20 matches the
                    // non-PDF branch.
                    lineHeight = (mainprog.amount189 / 10) * (Long) I_HOTEL.value(143);
                    lineHeightRounded = ebusmain.__ebround(0, lineHeight);
                    lineHeight = (mainprog.amount189 + lineHeightRounded) * 20;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, lineHeight));
            }
            else
            {
                lineHeight = (mainprog.amount189 / 10) * (Long) I_HOTEL.value(143);
                lineHeightRounded = ebusmain.__ebround(0, lineHeight);
                lineHeight = (mainprog.amount189 + lineHeightRounded) * 20;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, lineHeight));
            }
        }

        return 1;
    }

    /** Druckt den Adresskopf des Hotels und die Absenderzeile. */
    private int macro105(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;
        Object lst = null;
        double dbl = 0.0;
        Object lst2 = null;
        String name = macroNames[105];

        // There are three early exits, each returning 1 with no output: count444 is 0; PDF output
        // with hotel field 148 compared to "J" at position 1; PDF output with copyMode set.
        if (count444 == 0)
        {
            _ret.gotoMaske = 0;
            if (_ret.gotoMaske == 0) return 1;
        }

        if (ebusmain.eb_lprint_to_pdf != 0)
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")))
            {
                _ret.gotoMaske = 0;
                if (_ret.gotoMaske == 0) return 1;
            }

        if (ebusmain.eb_lprint_to_pdf != 0)
            if (copyMode != 0)
            {
                _ret.gotoMaske = 0;
                if (_ret.gotoMaske == 0) return 1;
            }

        // The sender lines are read from hotel fields 2 to 5, whatever the field names suggest.
        guestName = I_HOTEL.get_feldwert(2);
        guestStreet = I_HOTEL.get_feldwert(3);
        guestZip = I_HOTEL.get_feldwert(4);
        guestCity = I_HOTEL.get_feldwert(5);

        guestName = EbusStatic.__noblank(0, guestName);
        guestName = EbusStatic.__noblank(1, guestName);
        guestStreet = EbusStatic.__noblank(0, guestStreet);
        guestStreet = EbusStatic.__noblank(1, guestStreet);
        guestZip = EbusStatic.__noblank(0, guestZip);
        guestZip = EbusStatic.__noblank(1, guestZip);
        guestCity = EbusStatic.__noblank(0, guestCity);
        guestCity = EbusStatic.__noblank(1, guestCity);
        guestAddressLine = guestZip + " " + guestCity;
        if (__macros(134, stage, action, _ret, _data) == -1) return -1;
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
        columnWidth = pageWidth;
        numberSlot529 = pageWidth - guestAddressLine.length();
        lineSpacing = 1;
        countSlot531 = 1;
        countSlot532 = (long)(50 - ((Double) I_HOTEL.value(79) + 10));
        countSlot533 = (long)(-marginTop + (25 - (Double) I_HOTEL.value(80)));
        if (countSlot533 < 0)
            countSlot533 = 0;
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
        ebusmain.ebusPrintJob.setCursor(4, 4.0, lineSpacing);
        ebusmain.__lprint_justified(1, guestName, columnWidth);
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
        ebusmain.ebusPrintJob.setCursor(4, 6.0, lineSpacing);
        ebusmain.__lprint_justified(1, guestStreet, columnWidth);
        ebusmain.ebusPrintJob.setCursor(4, 8.0, lineSpacing);
        ebusmain.__lprint_justified(1, guestAddressLine, columnWidth);
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
        countSlot535 = (Long) I_SEITEN001.value(8) - 20;

        if (countSlot535 == 0)
            countSlot536 = 0;
        else
        {
            // Millimeter in Punkte umrechnen
            countSlot537 = (long) ebusmain.__ebround(0, ((Long) I_SEITEN001.value(8) - 20) * 72 / 25.4);
            // The converted offset is negated before it is passed to setCursor below.
            countSlot536 = countSlot537 * -1;
        }

        // 141.73228346456693 is 50 * 72 / 25.4, so this is the same millimetre-to-point conversion
        // applied to 50.
        ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, countSlot536);
        // The sender line joins name, street and ZIP/city with character 164 as separator.
        ebusmain.__pra(this, -1, -2, "", 1, guestName + " " + EbusStatic.__chr(164) + " " + guestStreet + " " + EbusStatic.__chr(164) + " " + guestAddressLine, " ");
        blankLines = numberSlot510;
        if (ebusmain.eb_lprint_to_pdf != 0)
        {
            // In PDF output, hotel field 152 is added and may be negative. The result is clamped
            // at 0, so the loop below then prints nothing.
            blankLines = numberSlot510 + (Long) I_HOTEL.value(152);
            if (blankLines < 0)
                blankLines = 0;
        }

        // The loop compares against a double, so a fractional count such as 2.5 prints 2 blank
        // lines.
        for (dayIndex = 1; dayIndex <= blankLines; dayIndex++)
            ebusmain.__repline("");

        // Print command 2 was set to 3 and then 4 above. It is set to 0 before the macro returns.
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));

        return 1;
    }
}
