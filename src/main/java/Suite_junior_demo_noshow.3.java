/**
 * Klasse der Maske 'noshow'
 **/
public class Suite_junior_demo_noshow extends EbusProg
{
    private String pnull = "";

    public EbusSubProg ebusSubProg = null;

    private String e_progname = "noshow";

    public Suite_junior_demo mainprog;

    private boolean initmacro = true;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_STORNO;
    public EbusIndexFile I_GRUND;

    // ------------------------------------------------------------------------
    private int __mac7(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // Hilfedatei setzen und Folgemakros aufrufen
        String __macro_name = macroNames[7];

        // The help file is set before macros 23 to 25 run.
        mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

        // A macro returning -1 stops this chain at once, so the later macros do not run. The order
        // of the calls is the order of execution.
        if(__macros(23, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(24, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(25, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac8(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // Definitionen
        String __macro_name = macroNames[8];

        mainprog.appVersion = "20.0.7";

        mainprog.checkMarkText = ebus.getString("X");
        mainprog.stornoTitle = ebus.getString("# - STORNO - ");

        // Tastaturpuffer löschen...
        ebusmain.tastaturPufferLoeschen();

        initCounter = 0L;

        initTotal = 0L;

        // Switches are reset to known values first. Switches 169 and 136 are set to 1 again later,
        // at lines 210 and 223.
        ebusmain.__setSwitch(p_id,this, 205, 0);

        ebusmain.__setSwitch(p_id,this, 206, 0);

        ebusmain.__setSwitch(p_id,this, 211, 0);

        ebusmain.__setSwitch(p_id,this, 212, 0);

        ebusmain.__setSwitch(p_id,this, 136, 0);

        ebusmain.__setSwitch(p_id,this, 145, 0);

        ebusmain.__setSwitch(p_id,this, 139, 0);

        ebusmain.__setSwitch(p_id,this, 120, 1);

        ebusmain.__setSwitch(p_id,this, 170, 0);

        ebusmain.__setSwitch(p_id,this, 119, 0);

        ebusmain.__setSwitch(p_id,this, 169, 0);

        ebusmain.eb_childwindow = 0;

        ebusmain.eb_save_select = 0;

        ebusmain.eb_optimize_2t = addClientVar(33, 1);

        ebusmain.eb_client_feedback = 10;

        // Client variables 5 and 6 default to the character codes of "J" and "N"; the cast to char
        // keeps the low 16 bits.
        ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));

        ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

        ebusmain.eb_seq_opmode = 1;

        ebusmain.eb_errmes_header_icon = ebus.getString("Musterfirma_blue_Symbol.gif");

        ebusmain.eb_displaymode = 1;

        ebusmain.eb_message_interval = 1000;

        ebusmain.eb_pdfbox_version = 2;

        ebusmain.__textcolor(this,11, 255,255,255);

        ebusmain.__textcolor(this,12, 0,0,0);

        if(__macros(26, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(27, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        userName = ebusmain.__get_username();

        computerName = ebusmain.__get_computername();

        // baseNumber is 10000 and altNumber is 9000.
        mainprog.baseNumber = 10000L;

        altNumber = 9000L;

        // Farbwerte (RGB)
        textRed = 0L;

        textGreen = 0L;

        textBlue = 0L;

        markRed = 253L;

        markGreen = 65L;

        markBlue = 2L;

        fillRed = 255L;

        fillGreen = 255L;

        fillBlue = 192L;

        if(__macros(28, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(29, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(30, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        // Subprogram 1 runs 31, 32 and 33 in that order; any other id runs 34 first and then 31.
        if(ebusSubProg.id == 1)
        {
            if(__macros(31, p_id,p_stufenr, retcode, p_data) == -1)
                return -1;

            if(__macros(32, p_id,p_stufenr, retcode, p_data) == -1)
                return -1;

            if(__macros(33, p_id,p_stufenr, retcode, p_data) == -1)
                return -1;
        }
        else
        {
            if(__macros(34, p_id,p_stufenr, retcode, p_data) == -1)
                return -1;

            if(__macros(31, p_id,p_stufenr, retcode, p_data) == -1)
                return -1;
        }

        // dataDir must hold its final value before these paths are built; this class does not
        // rebuild them later.
        rechnr_index = dataDir + ebusmain.e_file_separator +ebus.getString("RECH-NR.idx");

        comFile = dataDir + ebusmain.e_file_separator +ebus.getString("COM.txt");

        retFile = dataDir + ebusmain.e_file_separator +ebus.getString("RET.txt");

        telFile = dataDir + ebusmain.e_file_separator +ebus.getString("TEL.txt");

        befehleFile = dataDir + ebusmain.e_file_separator +ebus.getString("BEFEHLE.txt");

        cardFile = dataDir + ebusmain.e_file_separator +ebus.getString("Card.txt");

        programPath = ebusmain.__getpath();

        // The OS name is lowercased before it is matched against the lowercase names below.
        // Windows 7 and 10 get font size 17, Linux and Mac OS X 12, and everything else 15.
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

        if(ebusmain.__vgl(osName, 1,ebus.getString("linux")))
        {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        }
        else if(ebusmain.__vgl(osName, 1,ebus.getString("mac os x")))
        {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        }
        else if(ebusmain.__vgl(osName, 1,ebus.getString("windows 7")))
        {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        }
        else if(ebusmain.__vgl(osName, 1,ebus.getString("windows 10")))
        {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        }
        else
        {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }

        ebusmain.__setSwitch(p_id,this, 142, 1);

        ebusmain.__setSwitch(p_id,this, 150, 1);

        ebusmain.__setSwitch(p_id,this, 169, 1);

        ebusmain.__neucursor(2, ebus.getString("WAIT"));

        if(__macros(35, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        ebusmain.eb_insnum = addClientVar(1, 0);

        ebusmain.eb_num_field_mode = 2;

        ebusmain.eb_insalpha = addClientVar(2, 1);

        ebusmain.__setSwitch(p_id,this, 136, 1);

        ebusmain.eb_hilitemode = 8;

        if(__macros(36, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(37, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        companyText = "Company";

        rmouseText = "RMOUSE";

        // Macro 10 runs before the closingFlag test, so closingFlag is read only after it.
        if(__macros(10, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        // Only a closingFlag that __vgl matches with "N" keeps exitFlag at 0. Any other value,
        // including empty, sets it to 1, and __mac16 then exits the program.
        if(ebusmain.__vgl(closingFlag, 1, ebus.getString("N")))
        {
            mainprog.exitFlag = 0L;
        }
        else
        {
            mainprog.exitFlag = 1L;
        }

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac9(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // Variable einlesen
        String __macro_name = macroNames[9];

        if(__macros(38, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(39, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(40, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(41, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(42, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(43, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(44, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac10(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // Übergabeparameter feststellen
        String __macro_name = macroNames[10];

        iniPath = ebusmain.__getpath();

        computerName = ebusmain.__get_computername();

        // A nonzero fullVersionFlag forces versionCode 124992, and the branch at line 317 then
        // sets fullVersionFlag back to 1.
        if(mainprog.fullVersionFlag != 0L)
        {
            mainprog.licenseLevel = 255.0;

            mainprog.licenseCount = 999.0;

            mainprog.versionCode = 124992.0;
        }

        // versionCode is compared exactly as a double, so only 0, 70448 and 124992 are accepted.
        // Any other value exits the program.
        if(mainprog.versionCode == 0.0)
        {
            mainprog.fullVersionFlag = 0L;

            // Version code 0 clears fullVersionFlag and uses the hotel ini name, the same as the
            // full version.
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        }
        else if(mainprog.versionCode == 70448.0)
        {
            mainprog.fullVersionFlag = 0L;

            mainprog.schoolFlag = 0L;

            mainprog.schoolText = "";

            iniFileName = ebusmain.__lower("sh_schooluser.ini");
        }
        else if(mainprog.versionCode == 124992.0)
        {
            mainprog.fullVersionFlag = 1L;

            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        }
        else
        {
            messageText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";

            // Garbage Collector aufrufen...
            System.gc();
            // Nothing after exit should run; the -1 also stops the caller's chain.
            ebus.exit(0, 0);
            return -1;
        }

        mainprog.iniFilePath = iniPath + ebusmain.e_file_separator + iniFileName;

        // A blank ini path ends the macro with 1 and skips macro 45. The text is printed only when
        // consoleOutput is nonzero.
        if(ebusmain.__isspace(mainprog.iniFilePath) != 0)
        {
            messageText = iniPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";

            if(mainprog.consoleOutput != 0.0)
            {
                ebus.__stdout(messageText);
            }

            retcode.gotoMaske = 0;

            if(retcode.gotoMaske == 0)
                return 1;
        }

        if(__macros(45, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac11(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // Felder 2 und 16 des Hotelsatzes ohne Leerzeichen einlesen
        String __macro_name = macroNames[11];

        // Fields 2 and 16 of the current I_HOTEL record are read, so I_HOTEL must already be
        // positioned on the right hotel.
        hotelName = I_HOTEL.get_feldwert(2);
        hotelName = EbusStatic.__noblank(0, hotelName);
        hotelName = EbusStatic.__noblank(1, hotelName);

        subContext = I_HOTEL.get_feldwert(16);
        subContext = EbusStatic.__noblank(0, subContext);
        subContext = EbusStatic.__noblank(1, subContext);

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac12(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // Lizenz abfragen
        String __macro_name = macroNames[12];

        if(__macros(46, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(ebusmain.__isspace(licenseKey) != 0)
        {
            licenseKey = ebusmain.__get_mac_address(1, pnull).str;

            if(ebusmain.__isspace(licenseKey) != 0)
            {
                licenseKey = ebus.getString("14C6642DF8B7CAC12154A228F7A672");
            }

            licenseKey = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"), 1);

            mainprog.licenseUuid = ebusmain.__get_uuid(licenseKey);
        }
        else
        {
            mainprog.licenseUuid = ebusmain.__get_uuid(licenseKey);
        }

        if(__macros(47, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac13(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // Buttontexte lesen
        String __macro_name = macroNames[13];

        removebuttontext = ebus.getString("&Entfernen");

        addbuttontext = ebus.getString("&Hinzufügen ");

        okbuttontext = ebus.getString("&OK");

        cancelbuttontext = ebus.getString("&Abbrechen");

        savebuttontext = ebus.getString("&Übernehmen");

        backbuttontext = ebus.getString("&Zurück");

        helpbuttontext = ebus.getString("&Hilfe");

        quitbuttontext = ebus.getString("&Beenden");

        printbuttontext = ebus.getString("&Drucken");

        viewbuttontext = ebus.getString("&Vorschau");

        defaultbuttontext = ebus.getString("&Standard ...");

        mainprog.stornobuttontext = ebus.getString("S&tornieren");

        destbuttontext = ebus.getString("&Faxjournal");

        folderbuttontext = ebus.getString("&Mailjournal");

        selectbuttontext = ebus.getString("Aus&wahl");

        filebuttontext = ebus.getString("Datei");

        directorybuttontext = ebus.getString("Ord&ner");

        drivebuttontext = ebus.getString("Lau&fwerk");

        copybuttontext = ebus.getString("Ko&pieren");

        convertbuttontext = ebus.getString("Convert");

        readerbuttontext = ebus.getString("Reader Life");

        editorbuttontext = ebus.getString("Editor");

        contraaccountbuttontext = ebus.getString("Gegen&konto");

        interruptbuttontext = ebus.getString("Unterbrechen");

        journalbuttontext = ebus.getString("Journal");

        graphicbuttontext = ebus.getString("&Grafik");

        saveimagebuttontext = ebus.getString("Image speichern");

        checkimagebuttontext = ebus.getString("Image überprüfen");

        aihelpbuttontext = ebus.getString("KI Hilfe");

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac14(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        String __macro_name = macroNames[14];

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac15(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // User und Hotel einlesen
        String __macro_name = macroNames[15];

        // Only macro 27 is rerun here; it also runs during the definitions in __mac8.
        if(__macros(27, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac16(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // Keine Tagesabschliessung - Exit
        String __macro_name = macroNames[16];

        // Any nonzero exitFlag set by __mac8 ends the program here; the -1 stops the remaining
        // macros.
        if(mainprog.exitFlag != 0L)
        {
            ebus.exit(0, 0);
            return -1;
        }

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac17(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // StornoNr aus Grund ermitteln
        String __macro_name = macroNames[17];

        // Durchlauf 0 positioniert auf den ersten Grund-Satz, danach wird satzweise weitergelesen
        for(int __for_counter = 0 ; __for_counter >= 0 ; __for_counter = 1)
        {
            // The loop condition is always true, and the counter is only ever 0 or 1, so the else
            // branch is never reached. Every pass ends in a return: a failed read, a record of
            // another hotel, a match, or a failed readNext.
            if(__for_counter == 0)
            {
                stornoCode = ebus.getString("S");

                // If no matching Grund record is found for this hotel, stornoNr stays 0.
                stornoNr = 0.0;

                ebusmain.__initialize(73, 0);

                I_GRUND.set(1,((Long)I_HOTEL.value(1)).longValue());
                // reasonCodes has 14 entries, so reasonIndex must lie between 0 and 13 or the
                // array access throws.
                I_GRUND.set(5,reasonCodes[(int) mainprog.reasonIndex]);
                I_GRUND.set(2,0L);
                I_GRUND.set(3,"");
                I_GRUND.set(4,stornoCode);
                I_GRUND.read(1,1,0,1,p_stufenr,p_data);

                if(ebusmain.okMap_getOk1() != 0)
                {
                    // Setting gotoMaske to 0 and testing it always returns 1 here, so the macro
                    // ends without leaving the mask.
                    retcode.gotoMaske = 0;

                    if(retcode.gotoMaske == 0)
                        return 1;
                }
            }

            if((__for_counter == 1)||(__for_counter == 0))
            {
                // The first record past this hotel's number ends the search.
                if(((Long)I_GRUND.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
                {
                    retcode.gotoMaske = 0;

                    if(retcode.gotoMaske == 0)
                        return 1;
                }

                // The first record whose field 4 matches stornoCode supplies stornoNr from field
                // 2.
                if(ebusmain.__vgl(I_GRUND.get_feldwert(4), 1, stornoCode))
                {
                    stornoNr = ((Long)I_GRUND.value(2)).longValue();

                    retcode.gotoMaske = 0;

                    if(retcode.gotoMaske == 0)
                        return 1;
                }

                I_GRUND.readNext(1,0,p_stufenr,p_data);

                if(ebusmain.okMap_getOk1() != 0)
                {
                    retcode.gotoMaske = 0;

                    if(retcode.gotoMaske == 0)
                        return 1;
                }
            }
            else
            {
                break;
            }
        }

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac18(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // Sel mit Storno und Angereisten
        String __macro_name = macroNames[18];

        // Event 93 points at macro 48 only while the selection list is open; line 626 sets it back
        // to 0 afterwards.
        ebusmain.__setOnEvent(93,p_id,this.ebusSubProg.id, p_stufenr, 48,pnull, initmacro);

        if(__macros(49, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        ebusmain.__setSwitch(p_id,this, 153, 1);

        ebusmain.__initialize(72, 0);

        // The start key carries the hotel number from I_HOTEL field 1 with the other key fields at
        // zero, so the selection begins at this hotel's first record.
        I_STORNO.set(7,((Long)I_HOTEL.value(1)).longValue());
        I_STORNO.set(3,0L);
        I_STORNO.set(5,0L);
        I_STORNO.set(1,0L);
        I_STORNO.set(2,0L);

        // Two fixed columns apply to this selection only and are reset to 0 once __sel returns
        // normally.
        ebusmain.eb_sel_fixcolumns = 2;

        ebusmain.select_ymax = 15;

        ebusmain.select_xmax = 55;

        ebusmain.wy = 0;

        ebusmain.wx = 0;

        selTitle = ebus.getString("Sortiert nach Zimmer und Anreisedatum.");

        // The header order matches the column list passed to __sel; change both together.
        selHeader = ebus.getString(";Zimmer;Anreise;Name;Abreise");

        int selCode;
        // selCode is 999 plus the result of __sel, and selectedRecord is selCode minus 999, so
        // selectedRecord holds the raw __sel result. selCode is 0 only when __sel returns -999.
        // For example, a result of 5 gives selCode 1004 and selectedRecord 5, while -999 gives
        // selCode 0.
        selectedRecord = (selCode = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,this.ebusSubProg.id,p_stufenr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,72,I_STORNO,0,4,selTitle,selHeader,(int)selDefault,"",pnull,1,0,0,0, "3,6;1,10;10,30;2,0")) - 999;

        // A zero selCode sets gotoMaske 1 with masknr -1 and returns -1. The caller's macro chain
        // stops there, so event 93 and eb_sel_fixcolumns keep their selection values.
        if(selCode == 0)
        {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;

            return -1;
        }

        ebusmain.__setOnEvent(93,p_id,this.ebusSubProg.id, p_stufenr, 0,pnull, initmacro);

        ebusmain.eb_sel_fixcolumns = 0;

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac19(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // Sel ohne Storno und Abgereisten
        String __macro_name = macroNames[19];

        ebusmain.__setOnEvent(93,p_id,this.ebusSubProg.id, p_stufenr, 48,pnull, initmacro);

        // Switch 146 is off only while the list is shown and is set on again at line 685 after a
        // normal return.
        ebusmain.__setSwitch(p_id,this, 146, 0);

        ebusmain.__setSwitch(p_id,this, 153, 1);

        if(__macros(49, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        ebusmain.__initialize(72, 0);

        I_STORNO.set(7,((Long)I_HOTEL.value(1)).longValue());
        I_STORNO.set(3,0L);
        I_STORNO.set(5,0L);
        // Unlike __mac18, key field 1 starts at 99999999, and __sel uses index 1 instead of 0.
        // Title, header and column list are reordered to match.
        I_STORNO.set(1,99999999L);
        I_STORNO.set(2,0L);

        ebusmain.eb_sel_fixcolumns = 2;

        ebusmain.select_ymax = 15;

        ebusmain.select_xmax = 55;

        ebusmain.wy = 0;

        ebusmain.wx = 0;

        selTitle = ebus.getString("Sortiert nach Anreisedatum und zimmer001.");

        selHeader = ebus.getString(";Anreise;Zimmer;Name;Abreise");

        int selCode;
        selectedRecord = (selCode = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,this.ebusSubProg.id,p_stufenr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,72,I_STORNO,1,4,selTitle,selHeader,(int)selDefault,"",pnull,1,0,0,0, "1,10;3,6;10,30;2,0")) - 999;

        if(selCode == 0)
        {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;

            return -1;
        }

        ebusmain.__setOnEvent(93,p_id,this.ebusSubProg.id, p_stufenr, 0,pnull, initmacro);

        ebusmain.eb_sel_fixcolumns = 0;

        ebusmain.__setSwitch(p_id,this, 146, 1);

        return 1;
    }

    private String okbuttontext = "";
    private String cancelbuttontext = "";
    private String helpbuttontext = "";
    private String messageText = "";
    private String companyText = "";
    private String rmouseText = "";
    private String closingFlag = "";
    /**
     * Reason codes are indexed 0 to 13 through mainprog.reasonIndex in __mac17.
     */
    private String[] reasonCodes = EbusStatic.dimString(14);
    private double stornoNr = 0.0;
    private long selectedRecord = 0L;
    private long initCounter = 0L;
    private long initTotal = 0L;
    private String userName = "";
    private String computerName = "";
    private long altNumber = 0L;
    private long textRed = 0L;
    private long textGreen = 0L;
    private long textBlue = 0L;
    private long markRed = 0L;
    private long markGreen = 0L;
    private long markBlue = 0L;
    private long fillRed = 0L;
    private long fillGreen = 0L;
    private long fillBlue = 0L;
    private String rechnr_index = "";
    private String dataDir = "";
    private String comFile = "";
    private String retFile = "";
    private String telFile = "";
    private String befehleFile = "";
    private String cardFile = "";
    private String programPath = "";
    private String osName = "";
    private String iniPath = "";
    private String iniFileName = "";
    private String hotelName = "";
    private String subContext = "";
    private String licenseKey = "";
    private String removebuttontext = "";
    private String addbuttontext = "";
    private String savebuttontext = "";
    private String backbuttontext = "";
    private String quitbuttontext = "";
    private String printbuttontext = "";
    private String viewbuttontext = "";
    private String defaultbuttontext = "";
    private String destbuttontext = "";
    private String folderbuttontext = "";
    private String selectbuttontext = "";
    private String filebuttontext = "";
    private String directorybuttontext = "";
    private String drivebuttontext = "";
    private String copybuttontext = "";
    private String convertbuttontext = "";
    private String readerbuttontext = "";
    private String editorbuttontext = "";
    private String contraaccountbuttontext = "";
    private String interruptbuttontext = "";
    private String journalbuttontext = "";
    private String graphicbuttontext = "";
    private String saveimagebuttontext = "";
    private String checkimagebuttontext = "";
    private String aihelpbuttontext = "";
    private String stornoCode = "";
    private String selTitle = "";
    private String selHeader = "";
    private long selDefault = 0L;
}
