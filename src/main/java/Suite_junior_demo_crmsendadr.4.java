//////////////////////////////////////////////////////////////////////////////////////////////////////////////
public class Suite_junior_demo_crmsendadr extends EbusProg {
    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////    VARIABLEN, OBJEKTE   //////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////////////


    public EbusSubProg ebusSubProg = null; // Handle von diesem Programm
    private String e_progname = "crmsendadr";

    public EbusOnKey[] onKey;

    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    ///////////////////////////////////////////////////////////
    private String pnull = "";

    ///////////////////// Handle von Datenbankdateien  ///////////////////
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_LKZ;
    public EbusIndexFile I_PLZ;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_HADR0;

    /////////////////////////////// Variablendeklaration  ////////////////
    private String headerField = "";
    private long addressFlag = 0;
    private String recordKey = "";
    private long selectResult = 0;
    private long windowDepth = 0;
    private long fenrValue = 0;
    private String nationality = "";
    private String postalCode = "";
    private String city = "";
    private String changeQuestion = "";
    private long changeAnswer = 0;
    private long activeWindowDepth = 0;
    private String selectHeader = "";
    private long selectStart = 0;
    private double lastAddressNumber = 0;
    private String localeFirst = "";
    private String localeSecond = "";
    private long endFlag = 0;

    //////////////////////////////////////********  DEFINITION  *************///////////////////////////////
    /////////////////////////////////////*************************/////////////////////////////////////////

    private void __rprt(int eb_masknr, int eb_index, int print_field_nr) {

        switch (eb_masknr) {
            case 1:
                __rep50(eb_index, print_field_nr);
                break;
        }
    }


    /**
     * Runs macros 21 to 23 in order and stops at the first one that returns -1, passing that -1
     * on. The later macros never run after a failure.
     */
    private int __mac1(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        String cline = macroNames[1];

        if(__macros(21, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        if(__macros(22, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        if(__macros(23, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        return (1);
    }

    /**
     * Runs macros 24 and 25 and stops at the first -1. __maxicons(24) is reached only when both
     * succeed.
     */
    private int __mac2(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        String cline = macroNames[2];

        if(__macros(24, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        if(__macros(25, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        ebusmain.__maxicons(24);

        return (1);
    }

    /**
     * Opens the shipping address for the current record. If the I_HADR1 record is missing or field
     * 65 is zero, it falls back to the hotel's base I_HADR0 record. Otherwise it reads the address
     * that field 65 points to.
     */
    private int __mac3(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        String cline = macroNames[3];
        ebusmain.__setSwitch(eb_mainindex, this, 124, 0);

        if(__macros(26, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        addressFlag = 0;

        // A zero in field 1 runs macro 27 without reading. A nonzero value runs macro 27 only when
        // the read fails.
        if(((Long)I_HADR1.value(1)).longValue()==0L) {

        if(__macros(27, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        } else {

        I_HADR1.read (0, 1, 0, 1, eb_index, eb_mac_data);

        if(ebusmain.okMap_getOk1()!=0) {

        if(__macros(27, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        }
        }


        // This branch always returns 1. gotoMaske is set to 0 just before the test, so the block
        // at 170 runs only for a positive field 65. A negative value runs neither block.
        if(((Long)I_HADR1.value(65)).longValue()==0L) {

        if(__macros(28, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.read (0, 1, 0, 1, eb_index, eb_mac_data);
        recordKey = ebusmain.__recrd(57, 0);
        retcode.gotoMaske = 0;

        if(retcode.gotoMaske==0) {
        return(1);
        }

        }

        if(((Long)I_HADR1.value(65)).longValue()>0L) {

        // A nonzero field 23 on the I_HADR0 record gets the same fallback as a zero field 65.
        // __mac14 clears this field before saving.
        if(((Long)I_HADR0.value(23)).longValue()!=0L) {

        if(__macros(28, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.read (0, 1, 0, 1, eb_index, eb_mac_data);
        recordKey = ebusmain.__recrd(57, 0);
        retcode.gotoMaske = 0;

        if(retcode.gotoMaske==0) {
        return(1);
        }

        } else {
        ebusmain.__initialize(57, 0);
        I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.set(2, ((Long)I_HADR1.value(65)).longValue());
        I_HADR0.read (1, 1, 0, 1, eb_index, eb_mac_data);
        I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.set(2, ((Long)I_HADR1.value(65)).longValue());
        I_HADR0.read (0, 1, 0, 1, eb_index, eb_mac_data);

        // When the referenced address cannot be read, the buffer is reset and macro 29 runs. The
        // hotel's base record is then loaded instead.
        if(ebusmain.okMap_getOk1()!=0) {
        ebusmain.__initialize(57, 0);

        if(__macros(29, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.read (0, 1, 0, 1, eb_index, eb_mac_data);
        recordKey = ebusmain.__recrd(57, 0);
        }
        }
        }

        return (1);
    }

    private int __mac4(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        String cline = macroNames[4];
        // Makes the window modal and stores its depth before the key and event bindings are
        // registered against it.
        selectResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
        headerField = ebus.getString("Bitte die Sendeadresse überprüfen und gegebenenfalls eintragen.");
        __display(1, 1, 0);
        windowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, eb_mainindex, ebusSubProg.id, eb_index, onKey,
                initmacro, 15, pnull, "");
        ebusmain.__setOnEvent(182, eb_mainindex, ebusSubProg.id, eb_index, 30,
                pnull, initmacro);

        if(__macros(31, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        ebusmain.__initialize(56, 0);
        // The I_HADR1 key is the hotel number in field 29 plus mainprog.addressNumber in field 1.
        // __mac10 fills that number from I_HADR0 field 2.
        I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.read (1, 1, 0, 1, eb_index, eb_mac_data);
        I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, (long)(mainprog.addressNumber));
        I_HADR1.read (0, 1, 0, 1, eb_index, eb_mac_data);
        return (1);
    }

    private int __mac5(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        String cline = macroNames[5];
        fenrValue = ebusmain.e_fenr;
        return (1);
    }

    private int __mac6(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        String cline = macroNames[6];

        // wiederholen, bis die Nationalität in LKZ gefunden wird
        for(int eb_repeat=0; eb_repeat>=0 && (eb_repeat==0 || eb_repeat==1); eb_repeat=1) {

        // Macro 32 runs again for as long as field 2+3 equals a blank string of its own length.
        while(ebusmain.__vgl(I_HADR0.get_feldwert(2+3), 1, ebusmain.__stri(I_HADR0.get_feldwert(2+3).length(), " "))){
        if(__macros(32, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }
        }

        I_LKZ.set(1, I_HADR0.get_feldwert(2+3));
        I_LKZ.read (0, 1, 0, 1, eb_index, eb_mac_data);

        if(ebusmain.okMap_getOk1()==0) {
        break;
        }

        // An unknown nationality is cleared, so the next pass reaches macro 32 again.
        I_HADR0.set(2+3, "");
        }

        return (1);
    }

    private int __mac7(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        String cline = macroNames[7];

        // A blank nationality shows the message and then always returns 1. The postal code lookup
        // is skipped.
        if(ebusmain.__isspace(I_HADR0.get_feldwert(2+3))!=0) {

        if(ebusmain.__errmes(eb_mainindex, 1, eb_index, ebus.getString("Nationalität fehlt!")+ebusmain.e_linefeed_os+ebus.getString(" Vorgang wird abgebrochen."))==-1) {
        return -1;
        }

        retcode.gotoMaske = 0;

        if(retcode.gotoMaske==0) {
        return(1);
        }

        }


        nationality = I_HADR0.get_feldwert(2+3);
        nationality = EbusStatic.__noblank(0, nationality);
        nationality = EbusStatic.__noblank(1, nationality);
        postalCode = I_HADR0.get_feldwert(2+4);
        postalCode = EbusStatic.__noblank(0, postalCode);
        postalCode = EbusStatic.__noblank(1, postalCode);
        // The trimmed postal code is written back before it is tested and used as the PLZ key.
        I_HADR0.set(2+4, postalCode);

        if(ebusmain.__isspace(I_HADR0.get_feldwert(2+4))!=0) {

        if(__macros(33, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {//wird von einer anderen Funktion bearbeitet
        } else {
        return -1;
        }

        } else {

        // PLZ is keyed by nationality plus postal code. The city field 2+5 is then taken from PLZ
        // field 3.
        I_PLZ.set(1, I_HADR0.get_feldwert(2+3));
        I_PLZ.set(2, I_HADR0.get_feldwert(2+4));
        I_PLZ.read (1, 1, 1, 1, eb_index, eb_mac_data);
        I_PLZ.set(1, I_HADR0.get_feldwert(2+3));
        I_PLZ.set(2, I_HADR0.get_feldwert(2+4));
        I_PLZ.read (0, 1, 1, 1, eb_index, eb_mac_data);
        if(ebusmain.okMap_getOk1()!=0) {
        if(__macros(34, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {//wird von einer anderen Funktion bearbeitet
        } else {
        return -1;
        }

        }

        I_HADR0.set(2+5, I_PLZ.get_feldwert(3));
        __display(1, 8, 0);
        }


        return (1);
    }

    private int __mac8(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        String cline = macroNames[8];

        // Mirrors __mac7 for the city. The city is trimmed and written back, then looked up by
        // nationality plus city to fill the postal code from PLZ field 2.
        if(ebusmain.__isspace(I_HADR0.get_feldwert(2+3))!=0) {

        if(ebusmain.__errmes(eb_mainindex, 1, eb_index, ebus.getString("Nationalität fehlt!")+ebusmain.e_linefeed_os+ebus.getString(" Vorgang wird abgebrochen."))==-1) {
        return -1;
        }

        retcode.gotoMaske = 0;

        if(retcode.gotoMaske==0) {
        return(1);
        }

        }

        nationality = I_HADR0.get_feldwert(2+3);
        nationality = EbusStatic.__noblank(0, nationality);
        nationality = EbusStatic.__noblank(1, nationality);
        city = I_HADR0.get_feldwert(2+5);
        city = EbusStatic.__noblank(0, city);
        city = EbusStatic.__noblank(1, city);
        I_HADR0.set(2+5, city);

        if(ebusmain.__isspace(I_HADR0.get_feldwert(2+5))!=0) {

        if(__macros(35, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {//wird von einer anderen Funktion bearbeitet
        } else {
        return -1;
        }

        } else {
        ebusmain.__initialize(36, 0);
        I_PLZ.set(1, I_HADR0.get_feldwert(2+3));
        I_PLZ.set(3, I_HADR0.get_feldwert(2+5));
        I_PLZ.read (1, 1, 2, 1, eb_index, eb_mac_data);

        // Macro 35 runs on both branches, whether the city is blank or not.
        if(__macros(35, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {//wird von einer anderen Funktion bearbeitet
        } else {
        return -1;
        }

        I_HADR0.set(2+4, I_PLZ.get_feldwert(2));
        __display(1, 7, 0);
        }

        return (1);
    }

    private int __mac9(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        String cline = macroNames[9];
        fenrValue = ebusmain.e_fenr;
        return (1);
    }

    private int __mac10(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        String cline = macroNames[10];
        // The current address number is handed to the partner program through
        // mainprog.addressNumber.
        ebusmain.eb_key = 0;
        mainprog.addressNumber = ((Long)I_HADR0.value(2)).longValue();

        if(__macros(36, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        ebusmain.wy = 0;
        ebusmain.wx = 0;

        // This program's macro bindings are saved before the partner program runs and restored
        // afterwards. The restore happens before the prog_ending test, so the bindings are back
        // even on that exit.
        String eb_temp_macros =ebusmain.__getmacros(eb_index, this.ebusSubProg.id ,onKey,0);

        EbusSubProg prog = ebusmain.getSubProg("Suite_junior_demo_crmpartner");

        // The partner program is created only when none is registered under that name.
        if(prog==null) {
            prog = new Suite_junior_demo_crmpartner(this.ebus, mainprog).ebusSubProg;
        }

        int runSubProg=ebusmain.runSubProg(prog, eb_index, 0);

        if(runSubProg==-1) {
        return -1;
        }

        ebusmain.__putmacros(0, this, onKey, this.ebusSubProg.id ,eb_index, eb_temp_macros,0);

        if(ebusmain.prog_ending) {
        return (-1);
        }

        retcode.showIcons = true;
        if(__macros(37, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        I_HADR0.read (0, 1, 0, 1, eb_index, eb_mac_data);
        return (1);
    }

    private int __mac11(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        String cline = macroNames[11];

        // The loop body runs once. In case 0, break leaves only the switch, so the next pass
        // reaches case 1 and returns 1. A zero field 65 does nothing and returns 1.
        for(int eb_repeat=0; eb_repeat>=0; eb_repeat++) {

        switch (eb_repeat) {

        case 0: 
        if(((Long)I_HADR1.value(65)).longValue()==0L) {
        break;
        }

        changeQuestion = ebus.getString("Wollen Sie die Adresse wirklich löschen?");

        if(__macros(38, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        // The extra message and macro 39 run only for the answer 1. The deletion message below is
        // shown for every answer.
        if(changeAnswer!=0) {
        if(changeAnswer==1) {

        if(ebusmain.__errmes(eb_mainindex, 1, eb_index, ebus.getString("Falls Sie auf <OK> drücken, wird der Löschvorgang zurückgesetzt.")+ebusmain.e_linefeed_os+ebus.getString("Drücken Sie auf <Abbrechen>, um den Löschvorgang fortzusetzen.")+ebusmain.e_linefeed_os+ebus.getString("Die Adresse wird beim nächsten Aufruf gelöscht sein."))==-1) {
        return -1;
        }

        if(__macros(39, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        }
        }

        // The window is disabled while the message is open and enabled again afterwards. A -1 from
        // __errmes returns with the window still disabled.
        activeWindowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__enable_window((int)activeWindowDepth, 0, 0);

        if(ebusmain.__errmes(eb_mainindex, 1, eb_index, ebus.getString("Die Sendeadresse wurde in der Rechnungsadresse gelöscht."))==-1) {
        return -1;
        }

        ebusmain.__enable_window((int)activeWindowDepth, 1, 0);
        case 1:  
        default:
        return(1);

        }

        }

        return (1);
    }

    private int __mac12(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        String cline = macroNames[12];
        activeWindowDepth = ebusmain.__get_wdepth(1);

        if(__macros(40, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        if(__macros(36, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        ebusmain.__selectfont(0);
        ebusmain.select_ymax = 18;
        ebusmain.select_xmax = 70;
        selectHeader = ebus.getString(";Name;Na;Plz;Ort;Strasse;Tel");
        // Starting at the hotel number and address 0 lists this hotel's addresses from the lowest
        // number.
        I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.set(2, 0L);
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        int selectReturn;
        // The 999 offset lets one expression fill both variables: selectReturn holds the raw
        // result plus 999, and selectResult holds the raw result. For example, a raw result of
        // -999 gives selectReturn 0, and a raw result of 1 gives 1000 and 1.
        selectResult = (selectReturn = 999 + ebusmain.__sel(this.ebus, ebusmain, this, e_progname,
                ebusSubProg.id, eb_index, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
                ebusmain.eb_sel_checkboxchar,
                1, 0, -1, 57, I_HADR0, 1, 4,
                ebus.getString("Adressenliste:  Bitte auswählen ..."),
                selectHeader, (int)selectStart, "", pnull,
                1, 0, 0, 0,
                "3,35;5,0;6,0;7,35;4,0;9,0")) - 999;

        // Only a raw result of -999 leads here. It jumps to mask -1 and returns -1 as a jump, not
        // an error.
        if(selectReturn==0) {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
        }

        if(__macros(37, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        // A result of 1 reads the record whose key the selection left in I_HADR0. A result of -1
        // means the list was empty.
        if(selectResult==1) {
        I_HADR0.read (0, 1, 0, 1, eb_index, eb_mac_data);

        if(ebusmain.okMap_getOk1()!=0) {

        if(ebusmain.__errmes(eb_mainindex, 1, eb_index, ebus.getString("Fehler")+ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+ebus.getString(" bei READ hadr0"))==-1) {
        return -1;
        }

        }

        __displayAll(eb_mac_data.aktuelleMaske, 0);
        } else if(selectResult==-1) {

        if(ebusmain.__errmes(eb_mainindex, 1, eb_index, ebus.getString("Keine Daten gefunden"))==-1) {
        return -1;
        }

        }

        return (1);
    }

    private int __mac13(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        String cline = macroNames[13];
        // Finds the next free address number for the hotel. The key starts at 999999 and one step
        // back gives the highest number. For example, a last number of 41 gives 42.
        ebusmain.__initialize(57, 0);
        I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.set(2, 999999L);
        I_HADR0.read (1, 1, 0, 1, eb_index, eb_mac_data);
        I_HADR0.readPrevious(1, 0, eb_index, eb_mac_data);
        // lastAddressNumber is a double, so the +1 and the cast back to long are exact for any
        // count this key can hold.
        lastAddressNumber = ((Long)I_HADR0.value(2)).longValue();
        ebusmain.__initialize(57, 0);
        I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        temp_decimal =(lastAddressNumber+1);
        I_HADR0.set(2, ((long)temp_decimal));
        I_HADR0.read (0, 1, 0, 1, eb_index, eb_mac_data);

        // When no record has the new number, the buffer is reset and the key is set again, leaving
        // an empty record with that number.
        if(ebusmain.okMap_getOk1()!=0) {
        ebusmain.__initialize(57, 0);
        I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        temp_decimal =(lastAddressNumber+1);
        I_HADR0.set(2, ((long)temp_decimal));
        }

        recordKey = ebusmain.__recrd(57, 0);
        __displayAll(eb_mac_data.aktuelleMaske, 0);
        // With gotoMaske set to 1, this method always returns -1. That value moves input to mask
        // 1, field 1; it is not a failure.
        retcode.gotoMaske = 1;
        retcode.masknr = 1;
        retcode.ebus_masknr = 5;
        retcode.absolute_fieldnr = 0;
        retcode.fieldnr = 1;

        // The mask is switched only when another mask is active.
        if(eb_mac_data.aktuelleEbusMask!=retcode.masknr) {
        __masken(1, null, 1, 0, -1, -1, eb_index, retcode);
        }

        if(retcode.gotoMaske==1) {
        return(-1);
        }
        return (1);
    }

    private int __mac14(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        String cline = macroNames[14];

        // A blank nationality defaults to the second comma-separated part of the locale.
        if(ebusmain.__isspace(I_HADR0.get_feldwert(2+3))!=0) {
        localeFirst = EbusStatic.substr(ebusmain.__get_locale(), ",",  1); //gibt den ersten Teil von einem mit Delimiter (2. Argument) getrennten String aus
        localeSecond = EbusStatic.substr(ebusmain.__get_locale(), ",",  2);//gibt den zweiten Teil von einem mit Delimiter (2. Argument) getrennten String aus
        I_HADR0.set(2+3, localeSecond);
        }

        // A blank designation shows the message and returns 1 without saving or reaching macro 15.
        if(ebusmain.__isspace(I_HADR0.get_feldwert(2+1))!=0) {

        if(ebusmain.__errmes(eb_mainindex, 1, eb_index, ebus.getString("Bezeichnung ist nicht eingetragen."))==-1) {
        return -1;
        }

        retcode.gotoMaske = 0;

        if(retcode.gotoMaske==0) {
        return(1);
        }

        } else {
        // Clearing field 23 lets __mac3 open this address through field 65 later.
        I_HADR0.set(23, 0L);

        if(__macros(41, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        if(__macros(42, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        if(__macros(43, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        }

        if(__macros(15, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        return (1);
    }

    private int __mac15(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        String cline = macroNames[15];
        // This method always returns -1, because endprog is set just before the test. That value
        // ends the program with mainprog.errorFlag set to 1.
        mainprog.errorFlag = 1L;
        endFlag = 0;
        retcode.endprog = true;

        if(retcode.endprog) {
        return(-1);
        }
        return (1);
    }

    private int __mac16(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        String cline = macroNames[16];
        // The help file name is set before macros 44 to 46 run. It stays set even when one of them
        // fails.
        mainprog.helpFileName =ebus.getString("Suite_crm.pdf");

        if(__macros(44, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        if(__macros(45, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        if(__macros(46, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        return (1);
    }

    private int __mac17(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        String cline = macroNames[17];

        if(__macros(47, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        return (1);
    }

}
