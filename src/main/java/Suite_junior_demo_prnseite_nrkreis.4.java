/**
 * Sub program that maintains print page settings per number circle. It is driven by numbered
 * macros that call each other through __macros.
 */
public class Suite_junior_demo_prnseite_nrkreis extends EbusProg {
    // external classes
    public EbusSubProg ebusSubProg = null;  // link to sub program
    public Suite_junior_demo mainprog;
    /**
     * Macros 6 and 7 return to the caller with -1, and every macro here passes that -1 straight
     * back, so one failing or ending step stops the whole chain above it.
     */
    public EbusIndexFile I_HOTEL;  // Suite_junior-PAR
    public EbusIndexFile I_SEITEN001;  // Suite_junior-SEIT   Druckseiten-Datei

    // private variables
    private String clientName = "";
    private String contactName = "";
    private double nummernkreisValue = 0.0;
    private long initCounter = 0L;
    private double amount216 = 0.0;
    private long initMarker = 0L;
    private long changeCount = 0L;
    private String foundClient = "";
    private long keyCount235 = 0L;
    private long keyCount236 = 0L;
    private String userName = "";
    private String computerName = "";
    private long timeout = 0L;
    private long colorFlag242 = 0L;
    private long colorFlag243 = 0L;
    private long colorFlag244 = 0L;
    private long textRed = 0L;
    private long textGreen = 0L;
    private long textBlue = 0L;
    private long backRed = 0L;
    private long backGreen = 0L;
    private long backBlue = 0L;
    private String recNrIndexPath = "";
    private String basePath = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandsFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String companyKey = "";
    private String cursorType = "";
    private String confirmFlag = "";

    //METHOD SECTIONS ========================================================

    //------------------------------------------------------------------
    //    * first macro after start
    //------------------------------------------------------------------
    private int __mac1(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        String macro_name = macroNames[1];
        mainprog.decVersion = "";
        mainprog.count6 = 0;
        mainprog.count7 = 1;
        mainprog.amount8 = 13;
        mainprog.count9 = 0;
        mainprog.amount42 = 0;
        mainprog.serverBaseUrl = "https://www.vendor.example";
        initCounter = 0;
        mainprog.count10 = 1;
        mainprog.count5 = 0;
        // Macro 8 stores the version in mainprog. Any -1 from this chain ends the start-up.
        if (__macros(8, win_index, contextNum, retcode, data) == -1) return -1;
        mainprog.count3 = 1;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.eb_header_prefix = ebus.getString("Suite Advanced");
        if (__macros(9, win_index, contextNum, retcode, data) == -1) return -1;
        if (__macros(10, win_index, contextNum, retcode, data) == -1) return -1;
//* S4-Objekte holen
        if (__macros(11, win_index, contextNum, retcode, data) == -1) return -1;
//* LLISTE1_TEXT in s4-Objekte schreiben
        if (__macros(12, win_index, contextNum, retcode, data) == -1) return -1;
//* MEMO2 in s4-Objekte schreiben
        if (__macros(13, win_index, contextNum, retcode, data) == -1) return -1;
//* AKZ_MITARBEITER in s4-Objekte schreiben
        if (__macros(14, win_index, contextNum, retcode, data) == -1) return -1;
        amount216 = 0;
        initMarker = 0;
        mainprog.debugLevel = 1;
        if (__macros(15, win_index, contextNum, retcode, data) == -1) return -1;
        return 1;
    }

    //------------------------------------------------------------------
    //    * after main program loaded
    //------------------------------------------------------------------
    private int __mac2(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        String macro_name = macroNames[2];
        //* s4-Objekte aufbauen
        if (__macros(16, win_index, contextNum, retcode, data) == -1) return -1;
        if (__macros(17, win_index, contextNum, retcode, data) == -1) return -1;
//* s4demo-globale-Objekte aufbauen
        if (__macros(18, win_index, contextNum, retcode, data) == -1) return -1;
//* MEMO3 aufbauen
        if (__macros(19, win_index, contextNum, retcode, data) == -1) return -1;
        return 1;
    }

    //------------------------------------------------------------------
    //    * Mandant im Objekt-Hauptfenster evtl. vorgeben
    //------------------------------------------------------------------
    private int __mac3(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        String macro_name = macroNames[3];
        //* Initialisieren
        ebusmain.__initialize(200, 0);
//* Anfang lesen
        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.read(1, 1, 0, 1, contextNum, data);
//* keinen Client gefunden, Formular anzeigen
        if (ebusmain.okMap_getOk1() != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        ;
        // This second read is reached only when a record exists, and its client field is taken as
        // the default client.
        I_SEITEN001.read(0, 1, 0, 1, contextNum, data);
//* sonst Client übernehmen
        clientName = I_SEITEN001.get_feldwert(2);
//* Sprungmakro (bewirkt, dass aktuelle Seite neu gelesen wird)
        if (__macros(20, win_index, contextNum, retcode, data) == -1) return -1;
        return 1;
    }

    //------------------------------------------------------------------
    //    * Popup-Hilfetext vorbereiten
    //------------------------------------------------------------------
    private int __mac4(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        String macro_name = macroNames[4];
        // The two lines give the popup help text for the number circle field: 0 for general lists,
        // 1 for invoices, quotes and reservations, 3 for graphics.
        contactName = ebus.getString("Druckvorlage je Nummernkreis.") + ebusmain.e_linefeed_os
                + ebus.getString(" 0:Allgemeine Listen   1:Rechnungen/Angebote/Reservierungen    3:Grafiken");
//* Popup-Hilfetext vorbereiten und Vorgang beenden
        if (__macros(21, win_index, contextNum, retcode, data) == -1) return -1;
        return 1;
    }

    //------------------------------------------------------------------
    //    * Seitenanzeige neu lesen (nach Hauptmenü-Eingabe)
    //------------------------------------------------------------------
    private int __mac5(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        String macro_name = macroNames[5];
        //* Initialisieren
        ebusmain.__initialize(200, 0);
//* Anfang lesen
        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
        I_SEITEN001.set(2, clientName);
        // nummernkreisValue is a double. It is cut to a long for the key, and __mac6 compares it
        // with the stored long field.
        I_SEITEN001.set(18, (long) nummernkreisValue);
        // The first read loads the found record into the same fields. Company, client and number
        // circle are set again below so the second read uses the chosen keys and not the loaded
        // ones.
        I_SEITEN001.read(1, 1, 3, 1, contextNum, data);
        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
        I_SEITEN001.set(2, clientName);
        I_SEITEN001.set(18, (long) nummernkreisValue);
        I_SEITEN001.read(0, 1, 3, 1, contextNum, data);
//* Popup-Hilfetext vorbereiten und Formular anzeigen
        if (__macros(21, win_index, contextNum, retcode, data) == -1) return -1;
        __displayAll(data.aktuelleMaske, 0);
        return 1;
    }

    //------------------------------------------------------------------
    //    * überschreibt eine Seite für mehrere Clients
    //------------------------------------------------------------------
    private int __mac6(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        String macro_name = macroNames[6];
        // state 0: first record, 1: process current record, 2: read next record
        int mac6state = 0;
        // The loop never ends on its own, because mac6state is never set below 0. Every exit is a
        // return: when no record is found, when the company or client changes, or when readNext
        // fails.
        for (; mac6state >= 0; ) {
            switch (mac6state) {
                case 0: {
                    changeCount = 0;
                    // Both __noblank modes are applied here and to foundClient further down. This
                    // keeps the comparison between the stored client and the chosen client on the
                    // same trimmed form.
                    clientName = EbusStatic.__noblank(0, clientName);
//* führende Blanks entfernen
                    clientName = EbusStatic.__noblank(1, clientName);
                    ebusmain.__initialize(200, 0);
                    I_SEITEN001.set(1, (long) I_HOTEL.value(1));
//* Client
                    I_SEITEN001.set(2, clientName);
//* Seite
                    I_SEITEN001.set(3, "");
                    I_SEITEN001.read(1, 1, 0, 1, contextNum, data);
                    if (ebusmain.okMap_getOk1() == 0) {
                        mac6state = 1;
                        break;
                    }
                    if (ebusmain.__errmes(win_index, 1, contextNum, ebus.getString("Keine Daten vorhanden")) == -1)
                        return -1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) return 1;
                }
                // After a page is overwritten, control falls through into case 2 and reads the
                // next record. Case 1 is reached again only through the break in case 2.
                case 1: {
                    mac6state = 2;
                    foundClient = I_SEITEN001.get_feldwert(2);
                    foundClient = EbusStatic.__noblank(0, foundClient);
//* führende Blanks entfernen
                    foundClient = EbusStatic.__noblank(1, foundClient);
//* Company unverändert
                    if ((long) I_SEITEN001.value(1) == (long) I_HOTEL.value(1)) {
                    }
//* nicht gewählte Company erreicht
                    else {
                        if (ebusmain.__errmes(win_index, 1, contextNum, ebus.getString("Company ende ")
                                + ebusmain.__str(0, changeCount) + ebus.getString(" Änderungen durchgeführt")) == -1) return -1;
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) return 1;
                    }
//* gefundener Client ungleich gewählter Client
                    if (ebusmain.__vgl(foundClient, 4, clientName)) {
//* Client Ende
                        if (ebusmain.__errmes(win_index, 1, contextNum, ebus.getString("Client ende ")
                                + ebusmain.__str(0, changeCount) + ebus.getString(" Änderungen durchgeführt")) == -1) return -1;
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) return 1;
                    }
//* nicht gewählter Nummernkreis: überspringen
                    if ((long) I_SEITEN001.value(18) != nummernkreisValue) {
                        mac6state = 2;
                        continue;
                    } else {
//* sonst Seite überschreiben
                        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
                        I_SEITEN001.set(2, clientName);
                        // This reads the page again using only company and client as keys. Then
                        // macro 22 can change the fields, and write(1) stores them.
                        I_SEITEN001.read(0, 1, 0, 1, contextNum, data);
                        if (__macros(22, win_index, contextNum, retcode, data) == -1) return -1;
                        I_SEITEN001.write(1, contextNum, data);
                        I_SEITEN001.read(0, 1, 0, 1, contextNum, data);
//* Anzahl Änderungen erhöhen
                        changeCount = changeCount + 1;
                    }
                }
                case 2: {
//* Direct-Read mit Blanks
                    int readMode = 0;
//* nächsten Satz holen
                    I_SEITEN001.readNext(1, 0, contextNum, data);
                    if (ebusmain.okMap_getOk1() == 0) {
                        mac6state = 1;
                        break;
                    }
                    // The end of the file is treated as normal completion and reports the same
                    // count as the other exits.
                    if (ebusmain.__errmes(win_index, 1, contextNum, ebusmain.__str(0, changeCount)
                            + ebus.getString(" Änderungen durchgeführt")) == -1) return -1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) return 1;
                }
            }
        }
        return 1;
    }

    //------------------------------------------------------------------
    //    * Ende
    //------------------------------------------------------------------
    private int __mac7(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        String macro_name = macroNames[7];
        //* Programm
        retcode.endprog = true;
        // endprog is set to true just above, so this macro always returns -1 and stops whatever
        // macro chain called it.
        if (retcode.endprog) return -1;
        return 1;
    }

    //------------------------------------------------------------------
    //    * Version
    //------------------------------------------------------------------
    private int __mac8(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        String macro_name = macroNames[8];
        mainprog.appVersion = "24.09.0";
        return 1;
    }

    //------------------------------------------------------------------
    //    * Platzhalter (nur für Hauptprogramm)
    //------------------------------------------------------------------
    private int __mac9(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        String macro_name = macroNames[9];
        return 1;
    }

    //------------------------------------------------------------------
    //    * Platzhalter (nur für Hauptprogramm)
    //------------------------------------------------------------------
    private int __mac10(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        String macro_name = macroNames[10];
        return 1;
    }

    //------------------------------------------------------------------
    //    * Platzhalter (nur für Hauptprogramm)
    //------------------------------------------------------------------
    private int __mac11(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        String macro_name = macroNames[11];
        return 1;
    }

    //------------------------------------------------------------------
    //    * before form window
    //------------------------------------------------------------------
    private int __mac12(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        String macro_name = macroNames[12];
        if (__macros(23, win_index, contextNum, retcode, data) == -1) return -1;
        if (__macros(24, win_index, contextNum, retcode, data) == -1) return -1;
        if (__macros(25, win_index, contextNum, retcode, data) == -1) return -1;
        if (__macros(26, win_index, contextNum, retcode, data) == -1) return -1;
        if (__macros(27, win_index, contextNum, retcode, data) == -1) return -1;
        if (__macros(28, win_index, contextNum, retcode, data) == -1) return -1;
        if (__macros(29, win_index, contextNum, retcode, data) == -1) return -1;
        return 1;
    }

    //------------------------------------------------------------------
    //    * __start
    //------------------------------------------------------------------
    private int __mac13(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        String macro_name = macroNames[13];
        //* Version bevor Hauptprogramm gestartet wird
        mainprog.appVersion = "20.0.7";
//* System-Initialisierung vor erstem Aufruf
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.sharedText83 = ebus.getString("# - STORNO - ");
//* Vorbereitung für neue Eingabewerte
//* aktuelle Tasteneingaben löschen
        ebusmain.tastaturPufferLoeschen();
        keyCount235 = 0;
        keyCount236 = 0;
//*  Switch seq_mailnow
        ebusmain.__setSwitch(win_index, this, 205, 0);
//*  Switch seq_mailmode
        ebusmain.__setSwitch(win_index, this, 206, 0);
//*  Switch seq_fastmode
        ebusmain.__setSwitch(win_index, this, 211, 0);
//*  Switch seq_repright
        ebusmain.__setSwitch(win_index, this, 212, 0);
//*  Switch setup_data_failed
        ebusmain.__setSwitch(win_index, this, 136, 0);
//*  Switch showheader2_linecode
        ebusmain.__setSwitch(win_index, this, 145, 0);
//*  Switch showheader_no_logo
        ebusmain.__setSwitch(win_index, this, 139, 0);
//*  Switch print_landscape
        ebusmain.__setSwitch(win_index, this, 120, 1);
//*  Switch ch_pre_insert
        ebusmain.__setSwitch(win_index, this, 170, 0);
//*  Switch print_flowed_text_fields
        ebusmain.__setSwitch(win_index, this, 119, 0);
//*  Switch mopslist_field_print_param
        ebusmain.__setSwitch(win_index, this, 169, 0);
//* Kennzeichen dass aktuelles Fenster kein Unterfenster ist
        ebusmain.eb_childwindow = 0;
//* Kennzeichen dass kein zweidimensionaler Indexbereich gewählt ist
        ebusmain.eb_save_select = 0;
//* 2t-Datenfelder optimieren
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
//* Statuszeile belegen
        ebusmain.eb_client_feedback = 10;
//* jn-Check-Felder initialisieren: j,n oder Ja,Nein
        ebusmain.eb_check_y = ((char) addClientVar(5, ebusmain.__asc(ebus.getString("J"))));
        // The character codes of "J" and "N" are given to addClientVar as defaults for slots 5 and
        // 6. The result is cast back to a char, so these check fields accept whatever the client
        // variables hold.
        ebusmain.eb_check_n = ((char) addClientVar(6, ebusmain.__asc(ebus.getString("N"))));
//* Sequenz Einzelfunktion
        ebusmain.eb_seq_opmode = 1;
//* error message icon
        ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Vendor_blue_Symbol.gif");
//* displaymode
        ebusmain.eb_displaymode = 1;
//  Feedback for file upload forms
        ebusmain.eb_message_interval = 1000;
//* pdfbox-Version
        ebusmain.eb_pdfbox_version = 2;
//* Text- und Rahmenfarben
//* Feld 1 Text
        ebusmain.__textcolor(this, 11, 255, 255, 255);
//* Feld 2 Hintergrund
        ebusmain.__textcolor(this, 12, 0, 0, 0);
//* vorherige Hauptversion
        if (__macros(30, win_index, contextNum, retcode, data) == -1) return -1;
//* Hotel-Parameterdatei
        if (__macros(31, win_index, contextNum, retcode, data) == -1) return -1;
//* Username
        userName = ebusmain.__get_username();
//  Computername für Server-Zugriff
        computerName = ebusmain.__get_computername();
//* Faktor für verschiedene Sleeptimes
        mainprog.count219 = 10000;
//  Datums-Timeout in ms
        timeout = 9000;
//* Gutschein-Flags
        colorFlag242 = 0;
        colorFlag243 = 0;
        colorFlag244 = 0;
//  Username-Farben: Rot, Gruen, Blau für Text
        textRed = 253;
        textGreen = 65;
        textBlue = 2;
//  Rot, Gruen, Blau für Username-Textfeld
        backRed = 255;
        backGreen = 255;
        backBlue = 192;
//* Tastatur-Kurztexte übersetzen
        if (__macros(32, win_index, contextNum, retcode, data) == -1) return -1;
//*  Systemtexte übersetzen
        if (__macros(33, win_index, contextNum, retcode, data) == -1) return -1;
//* hla offline programme übersetzen
        if (__macros(34, win_index, contextNum, retcode, data) == -1) return -1;
        // Only sub program 1 prepares the help texts. All other ids read the server path instead.
        // Both branches read the window coordinates.
        if (ebusSubProg.id == 1) {
//* Fensterkoordinaten lesen
            if (__macros(35, win_index, contextNum, retcode, data) == -1) return -1;
//* Feld-Labels als Hilfetext vorbereiten
            if (__macros(36, win_index, contextNum, retcode, data) == -1) return -1;
//* Suchhilfen als Hilfetext vorbereiten
            if (__macros(9, win_index, contextNum, retcode, data) == -1) return -1;
        } else {
//* Server-Pfad lesen
            if (__macros(37, win_index, contextNum, retcode, data) == -1) return -1;
//* Fensterkoordinaten lesen
            if (__macros(35, win_index, contextNum, retcode, data) == -1) return -1;
        }
//* file path
        recNrIndexPath = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        comFilePath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
        retFilePath = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
        telFilePath = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        commandsFilePath = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        cardFilePath = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
        programPath = ebusmain.__getpath();
//* icon help font size depends on the operating system
        String var_condition = (this.osName = ebusmain.__lower(
                ebusmain.__get_property(1, ebus.getString("os.name"))));
        if (ebusmain.__vgl(var_condition, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(var_condition, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(var_condition, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else if (ebusmain.__vgl(var_condition, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
//*  Switch language_flag_on_menu
        ebusmain.__setSwitch(win_index, this, 142, 1);
//*  Switch ch_company_groups
        ebusmain.__setSwitch(win_index, this, 150, 1);
//*  Switch mopslist_field_print_param
        ebusmain.__setSwitch(win_index, this, 169, 1);
//  Cursor auf busy
        ebusmain.__neucursor(2, ebus.getString("WAIT"));
//  Nächstes 2t-Feld durch Enter anspringen
        if (__macros(38, win_index, contextNum, retcode, data) == -1) return -1;
//* keine Nullen in numerische Argumente (optimiert für 2t)
        ebusmain.eb_insnum = addClientVar(1, false ? 1 : 0);
//* Nummernfelder (arithmetisch) erlauben Berechnungen
        ebusmain.eb_num_field_mode = 2;
//* Nur Großbuchstaben 2t-Firmenfelder
        ebusmain.eb_insalpha = addClientVar(2, true ? 1 : 0);
//  Für longint-indizierte Dateien 2t-Satznummernfeld vor Überschrieben durch Stringfeld sichern (2 t)
        ebusmain.__setSwitch(win_index, this, 136, 1);
//* 8: Abfangen von Rücksprung nach Syntax-Fehler in RUN Statement
        ebusmain.eb_hilitemode = 8;
//  Tarifcodes, je Client,IDENT = Defaultwert für alle Company
        if (__macros(39, win_index, contextNum, retcode, data) == -1) return -1;
//* Dateien zur Laufzeit öffnen
        if (__macros(40, win_index, contextNum, retcode, data) == -1) return -1;
//  Testflag Company, Cursor Rechte Maustaste
        companyKey = "Company";
        cursorType = "RMOUSE";
//  Flag, ob bestaetigt werden soll
        if (__macros(41, win_index, contextNum, retcode, data) == -1) return -1;
        var_condition = this.confirmFlag;
        // Only a confirmFlag matching "N" turns confirmation off (count17 = 0). Any other value,
        // including one macro 41 leaves unchanged, keeps count17 at 1.
        if (ebusmain.__vgl(var_condition, 1, ebus.getString("N"))) mainprog.count17 = 0;
         else mainprog.count17 = 1;
        return 1;
    }

    //------------------------------------------------------------------
    //    * vor Dateien-Öffnen
    //------------------------------------------------------------------
    private int __mac14(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data)
    // BEFORE FILE OPEN, FOR INITIALIZATION PROCEDURES
    {
        String macro_name = macroNames[14];
        //* ipaths
        ebusmain.__ipath(1, basePath);
        ebusmain.__ipath(2, basePath);
        ebusmain.__ipath(3, basePath);
        ebusmain.__ipath(4, basePath);
        ebusmain.__ipath(5, basePath);
        ebusmain.__ipath(6, basePath);
        ebusmain.__ipath(7, basePath);
        ebusmain.__ipath(8, basePath);
        ebusmain.__ipath(9, basePath);
        ebusmain.__ipath(10, basePath);
        ebusmain.__ipath(11, basePath);
        ebusmain.__ipath(12, basePath);
        ebusmain.__ipath(4, basePath);
        ebusmain.__ipath(5, basePath);
        ebusmain.__ipath(6, basePath);
        ebusmain.__ipath(7, basePath);
        ebusmain.__ipath(8, basePath);
        ebusmain.__ipath(13, basePath);
        ebusmain.__ipath(10, basePath);
        ebusmain.__ipath(14, basePath);
        ebusmain.__ipath(15, basePath);
        ebusmain.__ipath(16, basePath);
        ebusmain.__ipath(16, basePath);
        ebusmain.__ipath(17, basePath);
        ebusmain.__ipath(18, basePath);
        ebusmain.__ipath(19, basePath);
        ebusmain.__ipath(20, basePath);
        ebusmain.__ipath(21, basePath);
        ebusmain.__ipath(22, basePath);
        ebusmain.__ipath(23, basePath);
        ebusmain.__ipath(24, basePath);
        ebusmain.__ipath(25, basePath);
        ebusmain.__ipath(26, basePath);
        ebusmain.__ipath(27, basePath);
        ebusmain.__ipath(28, basePath);
        ebusmain.__ipath(29, basePath);
        return 1;
    }

}
