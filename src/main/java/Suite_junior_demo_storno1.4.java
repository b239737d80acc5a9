/**
 * Storno masks. These read the current hotel record from I_HOTEL and use its field 1 as the hotel
 * key for I_GRUND and I_STORNO. They fill button and menu texts and show the cancellation lists in
 * five sort orders. Each macro returns 1 to go on and -1 to stop.
 */
public class Suite_junior_demo_storno1 extends EbusProg {


        private String pnull = "";
        public EbusSubProg ebusSubProg = null;
        private String e_progname = "storno1";

        public Suite_junior_demo mainprog;

        private boolean initmacro=true;

        public EbusIndexFile I_HOTEL;

        public EbusIndexFile I_STORNO;

        public EbusIndexFile I_GRUND;


        private String btnOk="";
        private String btnCancel="";
        private String btnHelp="";
        /**
         * Holds the raw return of the last __sel call.
         */
        private long countSlot217=0;
        private String hotelField2="";
        private String hotelField16="";
        private String macAddress="";
        private String btnRemove="";
        private String btnAdd="";
        private String btnApply="";
        private String btnBack="";
        private String btnQuit="";
        private String btnPrint="";
        private String btnPreview="";
        private String btnDefault="";
        private String btnFaxJournal="";
        private String btnMailJournal="";
        private String menuSelect="";
        private String menuFile="";
        private String menuFolder="";
        private String menuDrive="";
        private String menuCopy="";
        private String menuConvert="";
        private String menuReaderLife="";
        private String menuEditor="";
        private String menuCounterAccount="";
        private String menuInterrupt="";
        private String menuJournal="";
        private String menuGraphic="";
        private String menuSaveImage="";
        private String menuCheckImage="";
        private String menuAiHelp="";
        private String searchKey="";
        private double amountSlot393=0;
        private double amountSlot394=0;
        private String sortDescription="";
        private String sortHeader="";
        private long countSlot397=0;


    // Felder 2 und 16 des Hotelsatzes ohne Leerzeichen übernehmen
    private int __mac11(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
	int status = 0;
        String macroName = macroNames[11];


        // Fields 2 and 16 are taken again on every call, so they always match the current hotel
        // record.
        hotelField2 = I_HOTEL.get_feldwert(2);

        hotelField2 = EbusStatic.__noblank(0, hotelField2);
        hotelField2 = EbusStatic.__noblank(1, hotelField2);

        hotelField16 = I_HOTEL.get_feldwert(16);

        hotelField16 = EbusStatic.__noblank(0, hotelField16);
        hotelField16 = EbusStatic.__noblank(1, hotelField16);


        status = 1;

        return (status);
    }

    // Adresse ermitteln und daraus die UUID ablegen
    private int __mac12(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
        int status = 0;
        double d = 0.0;
        String macroName = macroNames[12];


        // A -1 from macro 45 or 46 is passed straight up, and no license data is set in that case.
        if (__macros(45, T_handle, Sitzungsnr, Retcode, MArg) == (int) -1)
            return (int) (-1);


        // Eindeutige Adresse holen
        if (ebusmain.__isspace(macAddress) != 0)
        {
            macAddress = ebusmain.__get_mac_address(1,pnull).str;
            if (ebusmain.__isspace(macAddress) != 0)
            {
                // nicht ermittelbar: Ersatzwert
                macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);

            // The UUID goes into the main program, so it outlives this sub program.
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
        }
        else
        {
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
        }


        if (__macros(46, T_handle, Sitzungsnr, Retcode, MArg) == (int) -1)
            return (int) (-1);


        status = 1;

        return (status);

    }

    // Beschriftungen für Buttons und Menüs
    private int __mac13(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
        int status = 0;
        double d = 0.0;
        String macroName = macroNames[13];

        // Buttons
        btnRemove = ebus.getString("&Entfernen");
        btnAdd = ebus.getString("&Hinzuf\u00fcgen ");
        btnOk = ebus.getString("&OK");
        btnCancel = ebus.getString("&Abbrechen");
        btnApply = ebus.getString("&\u00dcbernehmen");
        btnBack = ebus.getString("&Zur\u00fcck");
        btnHelp = ebus.getString("&Hilfe");
        btnQuit = ebus.getString("&Beenden");
        btnPrint = ebus.getString("&Drucken");
        btnPreview = ebus.getString("&Vorschau");
        btnDefault = ebus.getString("&Standard ...");
        // This caption is stored in the main program rather than here, so other masks can use it.
        mainprog.sharedText82 = ebus.getString("S&tornieren");
        btnFaxJournal = ebus.getString("&Faxjournal");
        btnMailJournal = ebus.getString("&Mailjournal");

        // Menüs
        menuSelect = ebus.getString("Aus&wahl");
        menuFile = ebus.getString("Datei");
        // Standardmenüpunkte
        menuFolder = ebus.getString("Ord&ner");
        menuDrive = ebus.getString("Lau&fwerk");
        menuCopy = ebus.getString("Ko&pieren");
        menuConvert = ebus.getString("Convert");
        menuReaderLife = ebus.getString("Reader Life");
        menuEditor = ebus.getString("Editor");
        menuCounterAccount = ebus.getString("Gegen&konto");
        menuInterrupt = ebus.getString("Unterbrechen");
        menuJournal = ebus.getString("Journal");
        menuGraphic = ebus.getString("&Grafik");
        menuSaveImage = ebus.getString("Image speichern");
        menuCheckImage = ebus.getString("Image \u00fcberpr\u00fcfen");
        menuAiHelp = ebus.getString("KI Hilfe");

        status = 1;

        return (status);

    }

    // Programm beenden, wenn der Zähler im Hauptprogramm gesetzt ist
    private int __mac14(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
        int status = 0;
        double d = 0.0;
        String macroName = macroNames[14];


        // Any non-zero count17 ends the program. The -1 after exit also stops the calling macro
        // chain if exit returns.
        if (mainprog.count17 != 0)
        {
            ebus.exit(0,0);
            status = -1;
            return (status);
        }


        status = 1;

        return (status);

    }

    // Grund mit Kennzeichen F zum aktuellen Hotel suchen und Wert übernehmen
    private int __mac15(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
        int status = 0, state = 0;
        double d = 0.0;
        String macroName = macroNames[15];

        // State 0 positions on the hotel's reasons and state 1 reads on. The loop stops at the
        // first record of another hotel, the first record whose field 4 matches F, or a failed
        // read. With no match, amountSlot393 stays 0.
        while (state >= 0) {
            if (state == 0)
            {
                // Suchwert F
                searchKey = ebus.getString("F");

                // Total zurückstellen
                amountSlot393 = (double) (0.00);

                ebusmain.__initialize(73,0);
                I_GRUND.set(1,((Long) I_HOTEL.value(1)).longValue());
                I_GRUND.set(2,(long) (0));
                I_GRUND.set(3,"");
                // The start key already carries F in field 4, so the read begins at or after that
                // reason within the hotel. Records passed before the match are skipped.
                I_GRUND.set(4,searchKey);

                I_GRUND.read(1, 1, 0, 1,Sitzungsnr,MArg);
                // A failed first read (no record at or after the key) leaves the total at 0.
                if (ebusmain.okMap_getOk1() != 0)
                {
                    state = 2;
                    continue;
                }
            }
            if (state == 0 || state == 1)
            {
		int i_d = 0;

                // Abbruch bei anderer Hotelnummer
                if (((Long) I_GRUND.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
                {
                    state = 2;
                    continue;
                }

                if (ebusmain.__vgl(I_GRUND.get_feldwert(4),1,searchKey) == true)
                {
                    // Field 2 is read as a Long and widened to double. A record with field 2 = 12
                    // gives 12.0.
                    amountSlot393 = (double) (((Long) I_GRUND.value(2)).longValue());
                    state = 2;
                    continue;
                }

                I_GRUND.readNext(1,0,Sitzungsnr,MArg);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    state = 2;
                    continue;
                }
                state = 1;
                continue;
            }

            if (state == 0 || state == 2)
            {
                int i_d = 0;
            }
            break;
        }



        status = 1;

        return (status);

    }

    // Grund mit Kennzeichen S zum aktuellen Hotel suchen und Wert übernehmen
    private int __mac16(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
        int status = 0, state = 0;
        double d = 0.0;
        String macroName = macroNames[16];

        while (state >= 0) {
            if (state == 0)
            {
                // Suchwert S
                searchKey = ebus.getString("S");

                // Total zurückstellen
                amountSlot394 = (double) (0.00);

                ebusmain.__initialize(73,0);
                I_GRUND.set(1,((Long) I_HOTEL.value(1)).longValue());
                I_GRUND.set(2,(long) (0));
                I_GRUND.set(3,"");
                // Unlike __mac15, field 4 of the start key is empty, so the scan begins at the
                // hotel's first reason and walks forward until field 4 matches S.
                I_GRUND.set(4,"");

                I_GRUND.read(1, 1, 0, 1,Sitzungsnr,MArg);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    state = 2;
                    // Every exit path clears Retcode.gotoMaske. The test after it always holds, so
                    // each of these blocks returns 1 at once and the state value is never used.
                    Retcode.gotoMaske = 0;
                    if (Retcode.gotoMaske == 0)
                    {
                        status = 1;
                        return (status);
                    }
                }
            }
            if (state == 0 || state == 1)
            {
		int i_d = 0;

                // Abbruch bei anderer Hotelnummer
                if (((Long) I_GRUND.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
                {
                    state = 2;
                    Retcode.gotoMaske = 0;
                    if (Retcode.gotoMaske == 0)
                    {
                        status = 1;
                        return (status);
                    }
                }
                if (ebusmain.__vgl(I_GRUND.get_feldwert(4),1,searchKey) == true)
                {
                    // With no S record for this hotel, amountSlot394 stays 0.
                    amountSlot394 = (double) (((Long) I_GRUND.value(2)).longValue());
                    state = 2;
                    Retcode.gotoMaske = 0;
                    if (Retcode.gotoMaske == 0)
                    {
                        status = 1;
                        return (status);
                    }
                }
                I_GRUND.readNext(1,0,Sitzungsnr,MArg);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    state = 2;
                    Retcode.gotoMaske = 0;
                    if (Retcode.gotoMaske == 0)
                    {
                        status = 1;
                        return (status);
                    }
                }
                state = 1;
                continue;
            }
            break;
        }


        status = 1;

        return (status);

    }

    // Stornoliste, sortiert nach Zimmer und Anreisedatum
    private int __mac17(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
        int status = 0;
        double d = 0.0;
        String macroName = macroNames[17];


        // Events 93, 123 and 480 are bound to macros 47, 48 and 49 only while the list is shown.
        // The reset to 0 after __sel must stay in step with these three lines. The early return on
        // selResult 0 skips that reset and the fixcolumns reset.
        ebusmain.__setOnEvent(93,T_handle,ebusSubProg.id, Sitzungsnr,47,pnull,initmacro);
        ebusmain.__setOnEvent(123,T_handle,ebusSubProg.id, Sitzungsnr,48,pnull,initmacro);
        ebusmain.__setOnEvent(480,T_handle,ebusSubProg.id, Sitzungsnr,49,pnull,initmacro);

        // Macro 50 runs before the key is set up. Its -1 aborts the list with the events still
        // bound.
        if(__macros(50,T_handle,Sitzungsnr,Retcode,MArg)==(int)-1)
            return (int)(-1);

        // The key fields are cleared first, and then the hotel and zero start values are set.
        // Hotel field 1 goes into I_STORNO field 7, so only this hotel's cancellations are listed.
        ebusmain.__initialize(72,0);
        ebusmain.__setSwitch(T_handle,this,153,1);
        I_STORNO.set(7,((Long) I_HOTEL.value(1)).longValue());
        I_STORNO.set(3,(long) (0));
        I_STORNO.set(5,(long) (0));
        I_STORNO.set(1,(long) (0));
        I_STORNO.set(2,(long) (0));
        // Anzahl an Stellen, die nicht mitschrollen
        ebusmain.eb_sel_fixcolumns = 2;
        ebusmain.select_ymax=15;
        ebusmain.select_xmax=80;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        sortDescription = ebus.getString("Sortiert nach Zimmer und Anreisedatum.");
        sortHeader = ebus.getString(";Zimmer;Anreise;Name;Grund;Abreise");
        int selResult;
        // __sel's return goes to countSlot217, and selResult holds that return plus 999. A return
        // of -999 gives selResult 0 and leaves for the menu line with -1; a return of 5 gives
        // selResult 1004 and countSlot217 5.
        countSlot217 = (selResult = 999+ebusmain.__sel(ebus,ebusmain,  this, e_progname, ebusSubProg.id,Sitzungsnr, ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,72,I_STORNO,0,4,sortDescription, sortHeader,(int)countSlot397,"",pnull,1,0,0,0,"3,6;1,10;10,20;11,0;2,0"))-999;
        if (selResult == 0)
        {
            // Zur Menüzeile
            Retcode.gotoMaske = 1;
            Retcode.masknr = -1;
            return (int) (-1);
        }

        ebusmain.__setOnEvent(93,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.__setOnEvent(123,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.__setOnEvent(480,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);

        ebusmain.eb_sel_fixcolumns = 0;

        status = 1;

        return (status);
    }

    // Stornoliste, sortiert nach Anreisedatum und Zimmer
    private int __mac18(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
        int status = 0;
        double d = 0.0;
        String macroName = macroNames[18];


        ebusmain.__setOnEvent(93,T_handle,ebusSubProg.id, Sitzungsnr,47,pnull,initmacro);
        ebusmain.__setOnEvent(123,T_handle,ebusSubProg.id, Sitzungsnr,48,pnull,initmacro);
        ebusmain.__setOnEvent(480,T_handle,ebusSubProg.id, Sitzungsnr,49,pnull,initmacro);
        // Switch 146 is cleared only for this list and set back to 1 after __sel, but not on the
        // early return.
        ebusmain.__setSwitch(T_handle,this,146,0);
        if(__macros(50,T_handle,Sitzungsnr,Retcode,MArg)==(int)-1) return (int)(-1);

        ebusmain.__initialize(72,0);
        ebusmain.__setSwitch(T_handle,this,153,1);
        I_STORNO.set(7,((Long) I_HOTEL.value(1)).longValue());
        I_STORNO.set(3,(long) (0));
        I_STORNO.set(5,(long) (0));
        // This start key differs from the other lists only in field 1, so a different key
        // (argument 1 to __sel) is read from here.
        I_STORNO.set(1,(long) (99999999));
        I_STORNO.set(2,(long) (0));

        ebusmain.eb_sel_fixcolumns = 2;
        ebusmain.select_ymax=15;
        ebusmain.select_xmax=80;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        sortDescription = ebus.getString("Sortiert nach Anreisedatum und zimmer001.");
        sortHeader = ebus.getString(";Anreise;Zimmer;Name;Grund;Abreise");
        int selResult;
        countSlot217 = (selResult = 999+ebusmain.__sel(ebus,ebusmain,  this, e_progname, ebusSubProg.id,Sitzungsnr, ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,72,I_STORNO,1,4,sortDescription, sortHeader,(int)countSlot397,"",pnull,1,0,0,0,"1,10;3,6;10,20;11,0;2,0"))-999;
        if (selResult == 0)
        {
            // Zur Menüzeile
            Retcode.gotoMaske = 1;
            Retcode.masknr = -1;
            return (int) (-1);
        }

        ebusmain.__setSwitch(T_handle,this,146,1);
        ebusmain.__setOnEvent(93,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.__setOnEvent(123,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.__setOnEvent(480,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.eb_sel_fixcolumns = 0;

        status = 1;

        return (status);

    }

    // Stornoliste, sortiert nach Zimmer und Abreisedatum
    private int __mac19(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
        int status = 0;
        double d = 0.0;
        String macroName = macroNames[19];


        ebusmain.__setOnEvent(93,T_handle,ebusSubProg.id, Sitzungsnr,47,pnull,initmacro);
        ebusmain.__setOnEvent(123,T_handle,ebusSubProg.id, Sitzungsnr,48,pnull,initmacro);
        ebusmain.__setOnEvent(480,T_handle,ebusSubProg.id, Sitzungsnr,49,pnull,initmacro);

        if(__macros(50,T_handle,Sitzungsnr,Retcode,MArg)==(int)-1) return (int)(-1);

        ebusmain.__initialize(72,0);

        ebusmain.__setSwitch(T_handle,this,153,1);
        I_STORNO.set(7,((Long) I_HOTEL.value(1)).longValue());
        I_STORNO.set(3,(long) (0));
        I_STORNO.set(5,(long) (0));
        I_STORNO.set(1,(long) (0));
        I_STORNO.set(2,(long) (0));

        ebusmain.eb_sel_fixcolumns = 2;
        ebusmain.select_ymax=15;
        ebusmain.select_xmax=80;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        sortDescription = ebus.getString("Sortiert nach Zimmer und Abreisedatum.");
        sortHeader = ebus.getString(";Zimmer;Abreise;Name;Grund;Anreise");
        int selResult;
        countSlot217 = (selResult = 999+ebusmain.__sel(ebus,ebusmain,  this, e_progname, ebusSubProg.id,Sitzungsnr, ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,72,I_STORNO,2,4,sortDescription, sortHeader,(int)countSlot397,"",pnull,1,0,0,0,"3,6;2,10;10,20;11,0;1,0"))-999;
        if (selResult == 0)
        {
            // Zur Menüzeile
            Retcode.gotoMaske = 1;
            Retcode.masknr = -1;
            return (int) (-1);
        }

        ebusmain.__setOnEvent(93,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.__setOnEvent(123,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.__setOnEvent(480,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.eb_sel_fixcolumns = 0;

        status = 1;

        return (status);
    }

    // Stornoliste, sortiert nach Gast und Anreisedatum
    private int __mac20(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
        int status = 0;
        double d = 0.0;
        String macroName = macroNames[20];


        ebusmain.__setOnEvent(93,T_handle,ebusSubProg.id, Sitzungsnr,47,pnull,initmacro);
        ebusmain.__setOnEvent(123,T_handle,ebusSubProg.id, Sitzungsnr,48,pnull,initmacro);
        ebusmain.__setOnEvent(480,T_handle,ebusSubProg.id, Sitzungsnr,49,pnull,initmacro);

        if(__macros(50,T_handle,Sitzungsnr,Retcode,MArg)==(int)-1) return (int)(-1);

        ebusmain.__initialize(72,0);
        ebusmain.__setSwitch(T_handle,this,153,1);
        I_STORNO.set(7,((Long) I_HOTEL.value(1)).longValue());
        I_STORNO.set(3,(long) (0));
        I_STORNO.set(5,(long) (0));
        I_STORNO.set(1,(long) (0));
        I_STORNO.set(2,(long) (0));
        ebusmain.eb_sel_fixcolumns = 2;
        ebusmain.select_ymax=15;
        ebusmain.select_xmax=100;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        sortDescription = ebus.getString("Sortiert nach Gast und Anreisedatum.");
        sortHeader = ebus.getString(";Gast;Anreise;Grund;Abreise;Zimmer");
        int selResult;
        // This list's column list starts with a 35 where the others use 6 or 10, and its window is
        // 100 wide instead of 80. Keep select_xmax in step with it.
        countSlot217 = (selResult = 999+ebusmain.__sel(ebus,ebusmain,  this, e_progname, ebusSubProg.id,Sitzungsnr, ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,72,I_STORNO,3,4,sortDescription, sortHeader,(int)countSlot397,"",pnull,1,0,0,0,"10,35;1,10;11,0;2,10;3,6"))-999;
        if (selResult == 0)
        {
            // Zur Menüzeile
            Retcode.gotoMaske = 1;
            Retcode.masknr = -1;
            return (int) (-1);
        }

        ebusmain.__setOnEvent(93,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.__setOnEvent(123,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.__setOnEvent(480,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.eb_sel_fixcolumns = 0;

        status = 1;

        return (status);
    }

    // Stornoliste, sortiert nach Abreisedatum und Zimmer
    private int __mac21(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
        int status = 0;
        double d = 0.0;
        String macroName = macroNames[21];


        ebusmain.__setOnEvent(93,T_handle,ebusSubProg.id, Sitzungsnr,47,pnull,initmacro);
        ebusmain.__setOnEvent(123,T_handle,ebusSubProg.id, Sitzungsnr,48,pnull,initmacro);
        ebusmain.__setOnEvent(480,T_handle,ebusSubProg.id, Sitzungsnr,49,pnull,initmacro);

        // Switch 146 is cleared here and set back to 1 only at the very end, after the events and
        // fixcolumns are reset.
        ebusmain.__setSwitch(T_handle,this,146,0);
        if(__macros(50,T_handle,Sitzungsnr,Retcode,MArg)==(int)-1) return (int)(-1);

        ebusmain.__initialize(72,0);
        ebusmain.__setSwitch(T_handle,this,153,1);
        I_STORNO.set(7,((Long) I_HOTEL.value(1)).longValue());
        I_STORNO.set(3,(long) (0));
        I_STORNO.set(5,(long) (0));
        I_STORNO.set(1,(long) (0));
        // This start key differs from the other lists only in field 2, for key 4 passed to __sel.
        I_STORNO.set(2,(long) (99999999));

        ebusmain.eb_sel_fixcolumns = 2;
        ebusmain.select_ymax=15;
        ebusmain.select_xmax=80;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        sortDescription = ebus.getString("Sortiert nach Abreisedatum und zimmer001.");
        sortHeader = ebus.getString(";Abreise;Zimmer;Gast;Grund;Anreise");
        int selResult;
        countSlot217 = (selResult = 999+ebusmain.__sel(ebus,ebusmain,  this, e_progname, ebusSubProg.id,Sitzungsnr, ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,72,I_STORNO,4,4,sortDescription, sortHeader,(int)countSlot397,"",pnull,1,0,0,0,"2,10;3,6;10,20;11,0;1,0"))-999;
        if (selResult == 0)
        {
            // Zur Menüzeile
            Retcode.gotoMaske = 1;
            Retcode.masknr = -1;
            return (int) (-1);
        }

        ebusmain.__setOnEvent(93,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.__setOnEvent(123,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.__setOnEvent(480,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.eb_sel_fixcolumns = 0;

        ebusmain.__setSwitch(T_handle,this,146,1);

        status = 1;

        return (status);
    }


}
