public class Suite_junior_demo_rech_veranst_sort extends EbusProg
{
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_LANGRECH;
    public EbusIndexFile I_FIRMEN;

    /**
     * Copies I_LANGRECH fields 3 to 53 into the langText field of the same number. Field 33 is not
     * read and has no langText field. Fields 28 and 34 are read out of numeric order, which has no
     * effect since each assignment stands alone.
     */
    private int __mac39(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int i0, i1;
        Object obj1, obj2;
        String macroName;
        double d0;

        obj1 = null;
        obj2 = null;
        i0 = i1 = 0;
        d0 = 0.0;
        macroName = macroNames[39];

        langText3 = I_LANGRECH.get_feldwert( 3);
        langText4 = I_LANGRECH.get_feldwert( 4);
        langText5 = I_LANGRECH.get_feldwert( 5);
        langText6 = I_LANGRECH.get_feldwert( 6);
        langText7 = I_LANGRECH.get_feldwert( 7);
        langText8 = I_LANGRECH.get_feldwert( 8);
        langText9 = I_LANGRECH.get_feldwert( 9);
        langText10 = I_LANGRECH.get_feldwert( 10);
        langText11 = I_LANGRECH.get_feldwert( 11);
        langText12 = I_LANGRECH.get_feldwert( 12);
        langText13 = I_LANGRECH.get_feldwert( 13);
        langText14 = I_LANGRECH.get_feldwert( 14);
        langText15 = I_LANGRECH.get_feldwert( 15);
        langText16 = I_LANGRECH.get_feldwert( 16);
        langText17 = I_LANGRECH.get_feldwert( 17);
        langText18 = I_LANGRECH.get_feldwert( 18);
        langText19 = I_LANGRECH.get_feldwert( 19);
        langText20 = I_LANGRECH.get_feldwert( 20);
        langText21 = I_LANGRECH.get_feldwert( 21);
        langText22 = I_LANGRECH.get_feldwert( 22);
        langText23 = I_LANGRECH.get_feldwert( 23);
        langText24 = I_LANGRECH.get_feldwert( 24);
        langText25 = I_LANGRECH.get_feldwert( 25);
        langText26 = I_LANGRECH.get_feldwert( 26);
        langText27 = I_LANGRECH.get_feldwert( 27);
        langText29 = I_LANGRECH.get_feldwert( 29);
        langText30 = I_LANGRECH.get_feldwert( 30);
        langText31 = I_LANGRECH.get_feldwert( 31);
        langText32 = I_LANGRECH.get_feldwert( 32);
        langText28 = I_LANGRECH.get_feldwert( 28);
        langText35 = I_LANGRECH.get_feldwert( 35);
        langText36 = I_LANGRECH.get_feldwert( 36);
        langText34 = I_LANGRECH.get_feldwert( 34);
        langText37 = I_LANGRECH.get_feldwert( 37);
        langText38 = I_LANGRECH.get_feldwert( 38);
        langText39 = I_LANGRECH.get_feldwert( 39);
        langText40 = I_LANGRECH.get_feldwert( 40);
        langText41 = I_LANGRECH.get_feldwert( 41);
        langText42 = I_LANGRECH.get_feldwert( 42);
        langText43 = I_LANGRECH.get_feldwert( 43);
        langText44 = I_LANGRECH.get_feldwert( 44);
        langText45 = I_LANGRECH.get_feldwert( 45);
        langText46 = I_LANGRECH.get_feldwert( 46);
        langText47 = I_LANGRECH.get_feldwert( 47);
        langText48 = I_LANGRECH.get_feldwert( 48);
        langText49 = I_LANGRECH.get_feldwert( 49);
        langText50 = I_LANGRECH.get_feldwert( 50);
        langText51 = I_LANGRECH.get_feldwert( 51);
        langText52 = I_LANGRECH.get_feldwert( 52);
        langText53 = I_LANGRECH.get_feldwert( 53);
        return 1;
    }

    /**
     * Passes every langText field through __noblank, first with mode 0 for all of them, then with
     * mode 1 for all of them. A field added to __mac39 needs a line in both passes here.
     */
    private int __mac40(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int i0, i1;
        Object obj1, obj2;
        String macroName;
        double d0;

        obj1 = null;
        obj2 = null;
        i0 = i1 = 0;
        d0 = 0.0;
        macroName = macroNames[40];

        langText3 = EbusStatic.__noblank(0,langText3);
        langText4 = EbusStatic.__noblank(0,langText4);
        langText5 = EbusStatic.__noblank(0,langText5);
        langText6 = EbusStatic.__noblank(0,langText6);
        langText7 = EbusStatic.__noblank(0,langText7);
        langText8 = EbusStatic.__noblank(0,langText8);
        langText9 = EbusStatic.__noblank(0,langText9);
        langText10 = EbusStatic.__noblank(0,langText10);
        langText11 = EbusStatic.__noblank(0,langText11);
        langText12 = EbusStatic.__noblank(0,langText12);
        langText13 = EbusStatic.__noblank(0,langText13);
        langText14 = EbusStatic.__noblank(0,langText14);
        langText15 = EbusStatic.__noblank(0,langText15);
        langText16 = EbusStatic.__noblank(0,langText16);
        langText17 = EbusStatic.__noblank(0,langText17);
        langText18 = EbusStatic.__noblank(0,langText18);
        langText19 = EbusStatic.__noblank(0,langText19);
        langText20 = EbusStatic.__noblank(0,langText20);
        langText21 = EbusStatic.__noblank(0,langText21);
        langText22 = EbusStatic.__noblank(0,langText22);
        langText23 = EbusStatic.__noblank(0,langText23);
        langText24 = EbusStatic.__noblank(0,langText24);
        langText25 = EbusStatic.__noblank(0,langText25);
        langText26 = EbusStatic.__noblank(0,langText26);
        langText27 = EbusStatic.__noblank(0,langText27);
        langText29 = EbusStatic.__noblank(0,langText29);
        langText30 = EbusStatic.__noblank(0,langText30);
        langText31 = EbusStatic.__noblank(0,langText31);
        langText32 = EbusStatic.__noblank(0,langText32);
        langText28 = EbusStatic.__noblank(0,langText28);
        langText35 = EbusStatic.__noblank(0,langText35);
        langText36 = EbusStatic.__noblank(0,langText36);
        langText34 = EbusStatic.__noblank(0,langText34);
        langText37 = EbusStatic.__noblank(0,langText37);
        langText38 = EbusStatic.__noblank(0,langText38);
        langText39 = EbusStatic.__noblank(0,langText39);
        langText40 = EbusStatic.__noblank(0,langText40);
        langText41 = EbusStatic.__noblank(0,langText41);
        langText42 = EbusStatic.__noblank(0,langText42);
        langText43 = EbusStatic.__noblank(0,langText43);
        langText44 = EbusStatic.__noblank(0,langText44);
        langText45 = EbusStatic.__noblank(0,langText45);
        langText46 = EbusStatic.__noblank(0,langText46);
        langText47 = EbusStatic.__noblank(0,langText47);
        langText48 = EbusStatic.__noblank(0,langText48);
        langText49 = EbusStatic.__noblank(0,langText49);
        langText50 = EbusStatic.__noblank(0,langText50);
        langText51 = EbusStatic.__noblank(0,langText51);
        langText52 = EbusStatic.__noblank(0,langText52);
        langText53 = EbusStatic.__noblank(0,langText53);
        langText3 = EbusStatic.__noblank(1,langText3);
        langText4 = EbusStatic.__noblank(1,langText4);
        langText5 = EbusStatic.__noblank(1,langText5);
        langText6 = EbusStatic.__noblank(1,langText6);
        langText7 = EbusStatic.__noblank(1,langText7);
        langText8 = EbusStatic.__noblank(1,langText8);
        langText9 = EbusStatic.__noblank(1,langText9);
        langText10 = EbusStatic.__noblank(1,langText10);
        langText11 = EbusStatic.__noblank(1,langText11);
        langText12 = EbusStatic.__noblank(1,langText12);
        langText13 = EbusStatic.__noblank(1,langText13);
        langText14 = EbusStatic.__noblank(1,langText14);
        langText15 = EbusStatic.__noblank(1,langText15);
        langText16 = EbusStatic.__noblank(1,langText16);
        langText17 = EbusStatic.__noblank(1,langText17);
        langText18 = EbusStatic.__noblank(1,langText18);
        langText19 = EbusStatic.__noblank(1,langText19);
        langText20 = EbusStatic.__noblank(1,langText20);
        langText21 = EbusStatic.__noblank(1,langText21);
        langText22 = EbusStatic.__noblank(1,langText22);
        langText23 = EbusStatic.__noblank(1,langText23);
        langText24 = EbusStatic.__noblank(1,langText24);
        langText25 = EbusStatic.__noblank(1,langText25);
        langText26 = EbusStatic.__noblank(1,langText26);
        langText27 = EbusStatic.__noblank(1,langText27);
        langText29 = EbusStatic.__noblank(1,langText29);
        langText30 = EbusStatic.__noblank(1,langText30);
        langText31 = EbusStatic.__noblank(1,langText31);
        langText32 = EbusStatic.__noblank(1,langText32);
        langText28 = EbusStatic.__noblank(1,langText28);
        langText35 = EbusStatic.__noblank(1,langText35);
        langText36 = EbusStatic.__noblank(1,langText36);
        langText34 = EbusStatic.__noblank(1,langText34);
        langText37 = EbusStatic.__noblank(1,langText37);
        langText38 = EbusStatic.__noblank(1,langText38);
        langText39 = EbusStatic.__noblank(1,langText39);
        langText40 = EbusStatic.__noblank(1,langText40);
        langText41 = EbusStatic.__noblank(1,langText41);
        langText42 = EbusStatic.__noblank(1,langText42);
        langText43 = EbusStatic.__noblank(1,langText43);
        langText44 = EbusStatic.__noblank(1,langText44);
        langText45 = EbusStatic.__noblank(1,langText45);
        langText46 = EbusStatic.__noblank(1,langText46);
        langText47 = EbusStatic.__noblank(1,langText47);
        langText48 = EbusStatic.__noblank(1,langText48);
        langText49 = EbusStatic.__noblank(1,langText49);
        langText50 = EbusStatic.__noblank(1,langText50);
        langText51 = EbusStatic.__noblank(1,langText51);
        langText52 = EbusStatic.__noblank(1,langText52);
        langText53 = EbusStatic.__noblank(1,langText53);
        return 1;
    }

    private int __mac41(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int i0, i1;
        Object obj1, obj2;
        String macroName;
        double d0;

        obj1 = null;
        obj2 = null;
        i0 = i1 = 0;
        d0 = 0.0;
        macroName = macroNames[41];

        // Only entries of the current hotel are shown
        if (((Long) I_FIRMEN.value(17)).longValue() != ((Long) I_HOTEL.value( 1)).longValue())
        {
            // For an entry of another hotel, the selection is cleared and the macro returns 1
            // before any label is set. statusLabel and customerTypeLabel keep their earlier
            // values. Both compared values are cast to Long, so another type raises
            // ClassCastException and null raises NullPointerException.
            ebusmain.eb_sel = 0;
            retcode.gotoMaske = 0;
            // This test always holds right after gotoMaske is set to 0, so the branch always
            // returns 1.
            if (retcode.gotoMaske == 0) return 1;
        }

/*-- Status --*/

        String statusCode = I_FIRMEN.get_feldwert( 10);
        // The first matching code wins. A code that matches none of the nine sets the label
        // "Unbekannt".
        if (ebusmain.__vgl(statusCode,1, ebus.getString("A")))
        {
            statusLabel = ebus.getString("RESERVIEREN");
        }
        else
        {
            if (ebusmain.__vgl(statusCode,1, ebus.getString("C")))
            {
                statusLabel = ebus.getString("Rechnung erstellt");
            }
            else
            {
                if (ebusmain.__vgl(statusCode,1, ebus.getString("F")))
                {
                    statusLabel = ebus.getString("Abgereist Rechnung erstellt");
                }
                else
                {
                    if (ebusmain.__vgl(statusCode,1, ebus.getString("R")))
                    {
                        statusLabel = ebus.getString("Reserviert");
                    }
                    else
                    {
                        if (ebusmain.__vgl(statusCode,1, ebus.getString("B")))
                        {
                            statusLabel = ebus.getString("Belegt");
                        }
                        else
                        {
                            if (ebusmain.__vgl(statusCode,1, ebus.getString("O")))
                            {
                                statusLabel = ebus.getString("Ausgecheckt");
                            }
                            else
                            {
                                if (ebusmain.__vgl(statusCode,1, ebus.getString("N")))
                                {
                                    statusLabel = ebus.getString("Nicht beauftragt");
                                }
                                else
                                {
                                    if (ebusmain.__vgl(statusCode,1, ebus.getString("K")))
                                    {
                                        statusLabel = ebus.getString("Kontingent");
                                    }
                                    else
                                    {
                                        if (ebusmain.__vgl(statusCode,1, ebus.getString("S")))
                                        {
                                            statusLabel = ebus.getString("Rechnung wg. Storno");
                                        }
                                        else
                                        {
                                            statusLabel = ebus.getString("Unbekannt");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

/*-- Kunde --*/

        String customerType = I_FIRMEN.get_feldwert( 1);
        // This chain has no final else, unlike the status chain. An unmatched type leaves
        // customerTypeLabel with the value it last held, unless field 71 below replaces it.
        if (ebusmain.__vgl(customerType,1, ebus.getString("F")))
        {
            customerTypeLabel = ebus.getString("Firma");
        }
        else
        {
            if (ebusmain.__vgl(customerType,1, ebus.getString("G")))
            {
                customerTypeLabel = ebus.getString("Reiseveranstalt");
            }
            else
            {
                if (ebusmain.__vgl(customerType,1, ebus.getString("S")))
                {
                    customerTypeLabel = ebus.getString("Seminarveranst.");
                }
                else
                {
                    if (ebusmain.__vgl(customerType,1, ebus.getString("U")))
                    {
                        customerTypeLabel = ebus.getString("Busunternehmer");
                    }
                    else
                    {
                        if (ebusmain.__vgl(customerType,1, ebus.getString("P")))
                        {
                            customerTypeLabel = ebus.getString("Veranstaltung");
                        }
                        else
                        {
                            if (ebusmain.__vgl(customerType,1, ebus.getString("H")))
                            {
                                customerTypeLabel = ebus.getString("Hochzeit");
                            }
                        }
                    }
                }
            }
        }

        // Macro 44 runs first so that field 71 is checked on the address it reads. A -1 from it
        // aborts this macro before the override.
        if (__macros(44,eventId,windowId,retcode,data)==-1) return -1;
        // When __isspace returns 0 for field 71, that field replaces the type label taken from
        // I_FIRMEN field 1.
        if (ebusmain.__isspace(I_HADR1.get_feldwert( 71)) == 0)
        {
            customerTypeLabel = I_HADR1.get_feldwert( 71);
            customerTypeLabel = EbusStatic.__noblank(1,customerTypeLabel);
        }

        return 1;
    }

    /**
     * Marks an entry as chosen and ends the selection.
     */
    private int __mac42(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int i0, i1;
        Object obj1, obj2;
        String macroName;
        double d0;

        obj1 = null;
        obj2 = null;
        i0 = i1 = 0;
        d0 = 0.0;
        macroName = macroNames[42];

        entryChosen = 1L;

/*-- Suche abbrechen --*/
        retcode.endselect = 1;
        return 1;
    }

    /**
     * When mainprog has a close request pending, this flags the error, ends the selection, moves
     * focus to exitFocusId and calls ebus.exit. The -1 tells the caller to stop. Otherwise it
     * returns 1 and changes nothing.
     */
    private int __mac43(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int i0, i1;
        Object obj1, obj2;
        String macroName;
        double d0;

        obj1 = null;
        obj2 = null;
        i0 = i1 = 0;
        d0 = 0.0;
        macroName = macroNames[43];

        if (mainprog.closeRequested != 0L)
        {
            // The flags are set before ebus.exit, so they are already in place when it runs.
            mainprog.errorFlag = 1L;
            entryChosen = 1L;
            ebusmain.eb_childwindow = 0;
            ebusmain.__set_focus(this,(int) exitFocusId,-1,-1);
            retcode.endselect = 1;
            ebus.exit(0,0);
            return -1;
        }

        return 1;
    }

    /**
     * Reads the address for I_FIRMEN field 2 within the current hotel. Partner fields are cleared
     * first, so a failed read never leaves the previous entry's values behind.
     */
    private int __mac44(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int i0, i1;
        Object obj1, obj2;
        String macroName;
        double d0;

        obj1 = null;
        obj2 = null;
        i0 = i1 = 0;
        d0 = 0.0;
        macroName = macroNames[44];

/*-- Anschrift lesen --*/

        partnerName = "";
        partnerCode = "";

        // The hotel key goes in field 29 and the address number in field 1, both before the read.
        I_HADR1.set( 29,((Long) I_HOTEL.value( 1)).longValue());
        I_HADR1.set( 1,((Long) I_FIRMEN.value( 2)).longValue());
        I_HADR1.read( 0,1, 0,1,windowId,data);
        // On a failed read, the key in I_HADR1 field 1 and I_FIRMEN field 2 are both set to 0. The
        // macro then returns 1, so the caller carries on with empty partner data.
        if (ebusmain.okMap_getOk1() != 0)
        {
            I_HADR1.set( 1,0L);
            I_FIRMEN.set( 2,0L);
            partnerCode = "";
            partnerName = "";
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }

        partnerCode = I_HADR1.get_feldwert( 7);
        partnerName = I_HADR1.get_feldwert( 5);
        // Only the name goes through __noblank. partnerCode is kept exactly as read.
        partnerName = EbusStatic.__noblank(1,partnerName);
        return 1;
    }

    /**
     * Resets selectState and sets the select list layout: selection mode 2, buttons on, column
     * reordering and fixed columns off.
     */
    private int __mac45(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int i0, i1;
        Object obj1, obj2;
        String macroName;
        double d0;

        obj1 = null;
        obj2 = null;
        i0 = i1 = 0;
        d0 = 0.0;
        macroName = macroNames[45];

        selectState = 0L;

        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;

        // Header row height, font height and row height come from addClientVar with factors 1.5,
        // 0.9 and 1.0.
        ebusmain.eb_sela_row_height_header = addClientVar(80,1.50000);

        ebusmain.eb_sela_font_height = addClientVar(39,.90000);

        ebusmain.eb_sela_row_height = addClientVar(37,1.00000);

        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }

    /**
     * Opens the billing mask for the chosen row. It copies the row's keys into mainprog twice, as
     * the selected entry and as the billing entry, closes the select list and runs the
     * verrechnung02 sub program. Every path returns -1, so this program ends once billing is done
     * or aborted.
     */
    private int __mac46(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int i0, i1;
        Object obj1, obj2;
        String macroName;
        double d0;

        obj1 = null;
        obj2 = null;
        i0 = i1 = 0;
        d0 = 0.0;
        macroName = macroNames[46];

        // The keys below are taken from I_FIRMEN after __rdsel has run for this event.
        ebusmain.__rdsel(eventId,false);
        mainprog.selectedCompanyType = I_FIRMEN.get_feldwert( 1);
        mainprog.selectedAddressNo = ((Long) I_FIRMEN.value( 2)).longValue();
        mainprog.selectedSecondKey = ((Long) I_FIRMEN.value( 3)).longValue();
        mainprog.selectedThirdKey = ((Long) I_FIRMEN.value( 4)).longValue();
        // billingCounter starts at 0 for each newly chosen entry.
        mainprog.billingCounter = 0L;
        mainprog.billingCompanyType = I_FIRMEN.get_feldwert( 1);
        mainprog.billingAddressNo = ((Long) I_FIRMEN.value( 2)).longValue();
        mainprog.billingSecondKey = ((Long) I_FIRMEN.value( 3)).longValue();
        mainprog.billingThirdKey = ((Long) I_FIRMEN.value( 4)).longValue();
        mainprog.billingStatus = I_FIRMEN.get_feldwert( 10);
        mainprog.selectedCompanyType = I_FIRMEN.get_feldwert( 1);
        mainprog.selectedAddressNo = ((Long) I_FIRMEN.value( 2)).longValue();
        mainprog.selectedSecondKey = ((Long) I_FIRMEN.value( 3)).longValue();
        mainprog.selectedThirdKey = ((Long) I_FIRMEN.value( 4)).longValue();

/*-- Verrechnungsmaske --*/

        ebusmain.__setOnEvent(93,eventId,ebusSubProg.id,windowId,0,pnull,initmacro);

        ebusmain.eb_sel = 0;
        ebusmain.__close_select((int) selectWindowId,-1);
        ebusmain.eb_childwindow = 0;

        ebus.__sleep(100);
        // __putmacros runs with mode 0 and then mode 1, both before and after the sub program.
        // Only the mode 1 result is kept in fieldSize.
        fieldSize = ebusmain.__atoi( ebusmain.__putmacros(eventId,this,onKey,ebusSubProg.id,windowId,"",0));
        fieldSize = ebusmain.__atoi( ebusmain.__putmacros(eventId,this,onKey,ebusSubProg.id,windowId,"",1));
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        // The macro set is captured before the sub program runs and put back after it returns, so
        // this window continues with the set it had before.
        String savedMacros = ebusmain.__getmacros(windowId,ebusSubProg.id,onKey,0);
        EbusSubProg subProg;
        // An already registered instance of the sub program is reused. A new one is built only
        // when getSubProg finds none.
        if ((subProg = ebusmain.getSubProg("Suite_junior_demo_verrechnung02")) == null)
            subProg = (new Suite_junior_demo_verrechnung02(ebus,mainprog)).ebusSubProg;
        // A -1 from the sub program aborts here, and so does a pending program end, before icons
        // and focus are restored.
        if (ebusmain.runSubProg(subProg,windowId,0) == -1) return -1;
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,windowId,savedMacros,0);
        if (ebusmain.prog_ending) return -1;

        retcode.showIcons = true;

        fieldSize = ebusmain.__atoi( ebusmain.__putmacros(eventId,this,onKey,ebusSubProg.id,windowId,"",0));
        fieldSize = ebusmain.__atoi( ebusmain.__putmacros(eventId,this,onKey,ebusSubProg.id,windowId,"",1));
        ebusmain.__maxicons(1);
        ebusmain.__setSwitch(eventId,this,153,1);
        ebusmain.__set_focus(this,(int) returnFocusId,-1,-1);
        // Two ESC keys are queued, each followed by a 100 ms pause, and the keyboard buffer is
        // cleared after them.
        ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
        ebus.__sleep(100);
        ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
        ebus.__sleep(100);

        ebusmain.tastaturPufferLoeschen();

        // endprog is set just before the test, so this method always returns -1 here.
        retcode.endprog = true;
        if (retcode.endprog) return -1;
        return 1;
    }

    private long fieldSize = 0L;
    private long entryChosen = 0L;
    private long selectState = 0L;
    private String customerTypeLabel = "";
    private String partnerName = "";
    private String statusLabel = "";
    private String langText3 = "";
    private String langText4 = "";
    private String langText5 = "";
    private String langText6 = "";
    private String langText7 = "";
    private String langText8 = "";
    private String langText9 = "";
    private String langText10 = "";
    private String langText11 = "";
    private String langText12 = "";
    private String langText13 = "";
    private String langText14 = "";
    private String langText15 = "";
    private String langText16 = "";
    private String langText17 = "";
    private String langText18 = "";
    private String langText19 = "";
    private String langText20 = "";
    private String langText21 = "";
    private String langText22 = "";
    private String langText23 = "";
    private String langText24 = "";
    private String langText25 = "";
    private String langText26 = "";
    private String langText27 = "";
    private String langText29 = "";
    private String langText30 = "";
    private String langText31 = "";
    private String langText32 = "";
    private String langText28 = "";
    private String langText35 = "";
    private String langText36 = "";
    private String langText34 = "";
    private String langText37 = "";
    private String langText38 = "";
    private String langText39 = "";
    private String langText40 = "";
    private String langText41 = "";
    private String langText42 = "";
    private String langText43 = "";
    private String langText44 = "";
    private String langText45 = "";
    private String langText46 = "";
    private String langText47 = "";
    private String langText48 = "";
    private String langText49 = "";
    private String langText50 = "";
    private String langText51 = "";
    private String langText52 = "";
    private String langText53 = "";
    private long exitFocusId = 0L;
    private String partnerCode = "";
    private long selectWindowId = 0L;
    private long returnFocusId = 0L;
}
