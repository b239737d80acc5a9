/**
 * Sub-program for sorting the journal. It loads and trims the I_LANGRECH texts, swaps out the key
 * macros while it runs, sets up the selection list, and reads the journal name and address.
 */
public class Suite_junior_demo_rech_journal_sort extends EbusProg
{
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;

    /*
     * Indexe der Ebusindex-Tabellen:
    */
    public EbusIndexFile I_JOURNAL1;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_LANGRECH;
    public EbusIndexFile I_REHADR1;

    /**
     * Holds only the result of the latest __putmacros call.
     */
    private long putMacrosResult = 0L;
    private long selectionEnded = 0L;
    private long selectionState = 0L;
    // Texte aus I_LANGRECH, benannt nach der Feldnummer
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
    /**
     * Macro sets 0 and 1 as saved by saveAndClearMacros and put back by restoreMacros.
     */
    private String savedMacros0 = "";
    private String savedMacros1 = "";
    private long focusTarget = 0L;

    private int loadLanguageTexts(int _mac, int _act, EbusMacroRetcode _exe, EbusMacroData _dat)
    {
        int d = 0;
        int i = 0;
        Object o = null;
        double q = 0.0;
        Object o1 = null;
        // Each method reads its own macroNames entry, from 44 to 52 in declaration order.
        String macro = macroNames[44];

        // Each langText field takes the I_LANGRECH field with the same number. Each read is
        // independent of the others, so their order is free.
        langText3 = I_LANGRECH.get_feldwert(3);
        langText4 = I_LANGRECH.get_feldwert(4);
        langText5 = I_LANGRECH.get_feldwert(5);
        langText6 = I_LANGRECH.get_feldwert(6);
        langText7 = I_LANGRECH.get_feldwert(7);
        langText8 = I_LANGRECH.get_feldwert(8);
        langText9 = I_LANGRECH.get_feldwert(9);
        langText10 = I_LANGRECH.get_feldwert(10);
        langText11 = I_LANGRECH.get_feldwert(11);
        langText12 = I_LANGRECH.get_feldwert(12);
        langText13 = I_LANGRECH.get_feldwert(13);
        langText14 = I_LANGRECH.get_feldwert(14);
        langText15 = I_LANGRECH.get_feldwert(15);
        langText16 = I_LANGRECH.get_feldwert(16);
        langText17 = I_LANGRECH.get_feldwert(17);
        langText18 = I_LANGRECH.get_feldwert(18);
        langText19 = I_LANGRECH.get_feldwert(19);
        langText20 = I_LANGRECH.get_feldwert(20);
        langText21 = I_LANGRECH.get_feldwert(21);
        langText22 = I_LANGRECH.get_feldwert(22);
        langText23 = I_LANGRECH.get_feldwert(23);
        langText24 = I_LANGRECH.get_feldwert(24);
        langText25 = I_LANGRECH.get_feldwert(25);
        langText26 = I_LANGRECH.get_feldwert(26);
        langText27 = I_LANGRECH.get_feldwert(27);
        langText29 = I_LANGRECH.get_feldwert(29);
        langText30 = I_LANGRECH.get_feldwert(30);
        langText31 = I_LANGRECH.get_feldwert(31);
        langText32 = I_LANGRECH.get_feldwert(32);
        langText28 = I_LANGRECH.get_feldwert(28);
        langText35 = I_LANGRECH.get_feldwert(35);
        langText36 = I_LANGRECH.get_feldwert(36);
        langText34 = I_LANGRECH.get_feldwert(34);
        langText37 = I_LANGRECH.get_feldwert(37);
        langText38 = I_LANGRECH.get_feldwert(38);
        langText39 = I_LANGRECH.get_feldwert(39);
        langText40 = I_LANGRECH.get_feldwert(40);
        langText41 = I_LANGRECH.get_feldwert(41);
        langText42 = I_LANGRECH.get_feldwert(42);
        langText43 = I_LANGRECH.get_feldwert(43);
        langText44 = I_LANGRECH.get_feldwert(44);
        langText45 = I_LANGRECH.get_feldwert(45);
        langText46 = I_LANGRECH.get_feldwert(46);
        langText47 = I_LANGRECH.get_feldwert(47);
        langText48 = I_LANGRECH.get_feldwert(48);
        langText49 = I_LANGRECH.get_feldwert(49);
        langText50 = I_LANGRECH.get_feldwert(50);
        langText51 = I_LANGRECH.get_feldwert(51);
        langText52 = I_LANGRECH.get_feldwert(52);
        langText53 = I_LANGRECH.get_feldwert(53);
        return 1;
    }

    private int trimLanguageTexts(int _mac, int _act, EbusMacroRetcode _exe, EbusMacroData _dat)
    {
        int d = 0;
        int i = 0;
        Object o = null;
        double q = 0.0;
        Object o1 = null;
        String macro = macroNames[45];

        // Each text passes through __noblank twice: mode 0 first, then mode 1 on the result of the
        // first pass. This only has an effect after loadLanguageTexts has filled the fields,
        // because until then they are all empty.
        langText3 = EbusStatic.__noblank(0, langText3);
        langText4 = EbusStatic.__noblank(0, langText4);
        langText5 = EbusStatic.__noblank(0, langText5);
        langText6 = EbusStatic.__noblank(0, langText6);
        langText7 = EbusStatic.__noblank(0, langText7);
        langText8 = EbusStatic.__noblank(0, langText8);
        langText9 = EbusStatic.__noblank(0, langText9);
        langText10 = EbusStatic.__noblank(0, langText10);
        langText11 = EbusStatic.__noblank(0, langText11);
        langText12 = EbusStatic.__noblank(0, langText12);
        langText13 = EbusStatic.__noblank(0, langText13);
        langText14 = EbusStatic.__noblank(0, langText14);
        langText15 = EbusStatic.__noblank(0, langText15);
        langText16 = EbusStatic.__noblank(0, langText16);
        langText17 = EbusStatic.__noblank(0, langText17);
        langText18 = EbusStatic.__noblank(0, langText18);
        langText19 = EbusStatic.__noblank(0, langText19);
        langText20 = EbusStatic.__noblank(0, langText20);
        langText21 = EbusStatic.__noblank(0, langText21);
        langText22 = EbusStatic.__noblank(0, langText22);
        langText23 = EbusStatic.__noblank(0, langText23);
        langText24 = EbusStatic.__noblank(0, langText24);
        langText25 = EbusStatic.__noblank(0, langText25);
        langText26 = EbusStatic.__noblank(0, langText26);
        langText27 = EbusStatic.__noblank(0, langText27);
        langText29 = EbusStatic.__noblank(0, langText29);
        langText30 = EbusStatic.__noblank(0, langText30);
        langText31 = EbusStatic.__noblank(0, langText31);
        langText32 = EbusStatic.__noblank(0, langText32);
        langText28 = EbusStatic.__noblank(0, langText28);
        langText35 = EbusStatic.__noblank(0, langText35);
        langText36 = EbusStatic.__noblank(0, langText36);
        langText34 = EbusStatic.__noblank(0, langText34);
        langText37 = EbusStatic.__noblank(0, langText37);
        langText38 = EbusStatic.__noblank(0, langText38);
        langText39 = EbusStatic.__noblank(0, langText39);
        langText40 = EbusStatic.__noblank(0, langText40);
        langText41 = EbusStatic.__noblank(0, langText41);
        langText42 = EbusStatic.__noblank(0, langText42);
        langText43 = EbusStatic.__noblank(0, langText43);
        langText44 = EbusStatic.__noblank(0, langText44);
        langText45 = EbusStatic.__noblank(0, langText45);
        langText46 = EbusStatic.__noblank(0, langText46);
        langText47 = EbusStatic.__noblank(0, langText47);
        langText48 = EbusStatic.__noblank(0, langText48);
        langText49 = EbusStatic.__noblank(0, langText49);
        langText50 = EbusStatic.__noblank(0, langText50);
        langText51 = EbusStatic.__noblank(0, langText51);
        langText52 = EbusStatic.__noblank(0, langText52);
        langText53 = EbusStatic.__noblank(0, langText53);
        langText3 = EbusStatic.__noblank(1, langText3);
        langText4 = EbusStatic.__noblank(1, langText4);
        langText5 = EbusStatic.__noblank(1, langText5);
        langText6 = EbusStatic.__noblank(1, langText6);
        langText7 = EbusStatic.__noblank(1, langText7);
        langText8 = EbusStatic.__noblank(1, langText8);
        langText9 = EbusStatic.__noblank(1, langText9);
        langText10 = EbusStatic.__noblank(1, langText10);
        langText11 = EbusStatic.__noblank(1, langText11);
        langText12 = EbusStatic.__noblank(1, langText12);
        langText13 = EbusStatic.__noblank(1, langText13);
        langText14 = EbusStatic.__noblank(1, langText14);
        langText15 = EbusStatic.__noblank(1, langText15);
        langText16 = EbusStatic.__noblank(1, langText16);
        langText17 = EbusStatic.__noblank(1, langText17);
        langText18 = EbusStatic.__noblank(1, langText18);
        langText19 = EbusStatic.__noblank(1, langText19);
        langText20 = EbusStatic.__noblank(1, langText20);
        langText21 = EbusStatic.__noblank(1, langText21);
        langText22 = EbusStatic.__noblank(1, langText22);
        langText23 = EbusStatic.__noblank(1, langText23);
        langText24 = EbusStatic.__noblank(1, langText24);
        langText25 = EbusStatic.__noblank(1, langText25);
        langText26 = EbusStatic.__noblank(1, langText26);
        langText27 = EbusStatic.__noblank(1, langText27);
        langText29 = EbusStatic.__noblank(1, langText29);
        langText30 = EbusStatic.__noblank(1, langText30);
        langText31 = EbusStatic.__noblank(1, langText31);
        langText32 = EbusStatic.__noblank(1, langText32);
        langText28 = EbusStatic.__noblank(1, langText28);
        langText35 = EbusStatic.__noblank(1, langText35);
        langText36 = EbusStatic.__noblank(1, langText36);
        langText34 = EbusStatic.__noblank(1, langText34);
        langText37 = EbusStatic.__noblank(1, langText37);
        langText38 = EbusStatic.__noblank(1, langText38);
        langText39 = EbusStatic.__noblank(1, langText39);
        langText40 = EbusStatic.__noblank(1, langText40);
        langText41 = EbusStatic.__noblank(1, langText41);
        langText42 = EbusStatic.__noblank(1, langText42);
        langText43 = EbusStatic.__noblank(1, langText43);
        langText44 = EbusStatic.__noblank(1, langText44);
        langText45 = EbusStatic.__noblank(1, langText45);
        langText46 = EbusStatic.__noblank(1, langText46);
        langText47 = EbusStatic.__noblank(1, langText47);
        langText48 = EbusStatic.__noblank(1, langText48);
        langText49 = EbusStatic.__noblank(1, langText49);
        langText50 = EbusStatic.__noblank(1, langText50);
        langText51 = EbusStatic.__noblank(1, langText51);
        langText52 = EbusStatic.__noblank(1, langText52);
        langText53 = EbusStatic.__noblank(1, langText53);
        return 1;
    }

    // Merkt sich die aktuellen Tastenmakros und leert sie
    private int saveAndClearMacros(int _mac, int _act, EbusMacroRetcode _exe, EbusMacroData _dat)
    {
        int d = 0;
        int i = 0;
        Object o = null;
        double q = 0.0;
        Object o1 = null;
        String macro = macroNames[46];

        // Both macro sets must be read before the two puts below blank them. In the other order
        // the saved strings would be empty, and restoreMacros would leave the keys empty.
        savedMacros0 = ebusmain.__getmacros(_act, ebusSubProg.id, onKey, 0);
        savedMacros1 = ebusmain.__getmacros(_act, ebusSubProg.id, onKey, 1);
        // Sets 0 and 1 are each replaced by an empty string. putMacrosResult keeps only the value
        // of the second call.
        putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(_mac, this, onKey, ebusSubProg.id, _act, "", 0));
        putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(_mac, this, onKey, ebusSubProg.id, _act, "", 1));
        return 1;
    }

    private int initSelectionList(int _mac, int _act, EbusMacroRetcode _exe, EbusMacroData _dat)
    {
        int d = 0;
        int i = 0;
        Object o = null;
        double q = 0.0;
        Object o1 = null;
        String macro = macroNames[47];

        // Each run starts with selectionState at 0. The settings that follow are fields of
        // ebusmain, not of this class, so they stay in effect after this list until set again.
        selectionState = 0L;
        ebusmain.eb_sel_fixcolumns = (int) 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
        ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = (int) 1;
        ebusmain.eb_sel_zoom_type = (int) 0;
        return 1;
    }

    private int endSelection(int _mac, int _act, EbusMacroRetcode _exe, EbusMacroData _dat)
    {
        int d = 0;
        int i = 0;
        Object o = null;
        double q = 0.0;
        Object o1 = null;
        String macro = macroNames[48];

        // Both the local flag and _exe.endselect are set. The abort path in exitIfRequested sets
        // the same pair.
        selectionEnded = 1L;
        _exe.endselect = 1;
        return 1;
    }

    private int exitIfRequested(int _mac, int _act, EbusMacroRetcode _exe, EbusMacroData _dat)
    {
        int d = 0;
        int i = 0;
        Object o = null;
        double q = 0.0;
        Object o1 = null;
        String macro = macroNames[49];

        // Any non-zero count17 in the main program aborts the run. The error flag is raised, the
        // selection is ended, focus moves to focusTarget and the program exits. The method then
        // returns -1 instead of the usual 1.
        if (mainprog.count17 != 0L)
        {
            mainprog.errorFlag = 1L;
            selectionEnded = 1L;
            ebusmain.eb_childwindow = (int) 0;
            // focusTarget is a long narrowed to int, so values outside the int range wrap around.
            ebusmain.__set_focus(this, (int) focusTarget, -1, -1);
            _exe.endselect = 1;
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    private int storeJournalName(int _mac, int _act, EbusMacroRetcode _exe, EbusMacroData _dat)
    {
        int d = 0;
        int i = 0;
        Object o = null;
        double q = 0.0;
        Object o1 = null;
        String macro = macroNames[50];

        String journalType = I_JOURNAL1.get_feldwert(12);
        // Field 12 is compared with "3" through __vgl. On a match the name comes from field 21,
        // otherwise from field 2.
        if (ebusmain.__vgl(journalType, 1, "3"))
        {
            mainprog.text328 = I_JOURNAL1.get_feldwert(21);
        }
        else
        {
            mainprog.text328 = I_JOURNAL1.get_feldwert(2);
        }
        return 1;
    }

    // Liest die Adresse zum Journaleintrag; fehlt sie, werden Platzhalter gesetzt
    private int readInvoiceAddress(int _mac, int _act, EbusMacroRetcode _exe, EbusMacroData _dat)
    {
        int d = 0;
        int i = 0;
        Object o = null;
        double q = 0.0;
        Object o1 = null;
        String macro = macroNames[51];

        // Fields 29, 1 and 40 must be set before the read below. value() must hold a Long for the
        // cast: any other type throws ClassCastException, and null throws NullPointerException on
        // unboxing.
        I_REHADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_REHADR1.set(1, ((Long) I_JOURNAL1.value(3)).longValue());
        // This is the same choice as in storeJournalName: type "3" takes field 21, any other type
        // takes field 2. Change both places together.
        String journalType = I_JOURNAL1.get_feldwert(12);
        if (ebusmain.__vgl(journalType, 1, "3"))
        {
            I_REHADR1.set(40, I_JOURNAL1.get_feldwert(21));
        }
        else
        {
            I_REHADR1.set(40, I_JOURNAL1.get_feldwert(2));
        }
        I_REHADR1.read(0, 1, 0, 1, _act, _dat);
        // A non-zero result counts as a failed read. Fields 1 to 9 are then overwritten: number 0,
        // the "Adresse nicht vorhanden!" text in field 3, question marks in fields 4 and 5, and
        // empty strings elsewhere.
        if (ebusmain.okMap_getOk1() != 0)
        {
            I_REHADR1.set(1, (long) 0);
            I_REHADR1.set(2, "");
            I_REHADR1.set(3, ebus.getString("Adresse nicht vorhanden!"));
            I_REHADR1.set(4, "??????????");
            I_REHADR1.set(5, "??????????");
            I_REHADR1.set(6, "");
            I_REHADR1.set(7, "");
            I_REHADR1.set(8, "");
            I_REHADR1.set(9, "");
        }
        return 1;
    }

    // Stellt die gemerkten Tastenmakros wieder her
    private int restoreMacros(int _mac, int _act, EbusMacroRetcode _exe, EbusMacroData _dat)
    {
        int d = 0;
        int i = 0;
        Object o = null;
        double q = 0.0;
        Object o1 = null;
        String macro = macroNames[52];

        // Puts back the sets kept by saveAndClearMacros, set 0 first, then set 1. If that method
        // never ran, both fields still hold "" and the keys stay cleared.
        putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(_mac, this, onKey, ebusSubProg.id, _act, savedMacros0, 0));
        putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(_mac, this, onKey, ebusSubProg.id, _act, savedMacros1, 1));
        return 1;
    }

}
