/**
 * Address sub-program of Suite_junior_demo. It holds the macros for saving the address, the notes
 * window, the name and country lookup, and the global setup. Each macro returns 1 to continue and
 * -1 to stop.
 */
public class Suite_junior_demo_del_name
        extends EbusProg
{

    //
    // ------------------------------------------------------------
    // Instanz-Variablen
    // ------------------------------------------------------------

    private String          pnull = "";

    public EbusSubProg      ebusSubProg = null;

    /**
     * OnKey Definition Objekt
     */
    public EbusOnKey[] onKey;

    /**
     *   Pointer auf das Hauptprogramm.
     */
    public Suite_junior_demo mainprog;

    private boolean         initmacro = true;


    public EbusIndexFile I_LKZ;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_NOTIZEN;
    //
    // ------------------------------------------------------------
    // Variablen-Mapping
    // ------------------------------------------------------------
    //
    private String          salutation         = "";

    private double          birthNameFlag      = 0;

    private String          birthLastName      = "";

    private String          birthFirstName     = "";

    private String          birthPlaceName     = "";

    /**
     * Vollname
     */
    private String          fullName           = "";

    /**
     * Schlüssel (PLZ + Ort)
     */
    private String          placeKey           = "";

    /**
     * Ländercode
     */
    private String          countryCode        = "";

    /**
     * Modal-Tiefe
     */
    private long            modalDepth         = 0;

    /**
     * Fenstertiefe
     */
    private long            windowDepth        = 0;

    private long            endFlag            = 0;

    /**
     * Set before the check after macro 59: 0 cancels the save, 1 continues, and any other value
     * restores recordBackup.
     */
    private long            changedFlag        = 0;

    private long            addressIncomplete  = 0;

    private String          addressErrorText   = "";

    private String          overwriteQuestion  = "";

    /**
     * Rekord-Sicherung
     */
    private String          recordBackup       = "";

    private long            addressFlag        = 0;

    private String          keyPart1           = "";

    private String          keyPart2           = "";

    private String          keyPart3           = "";

    /**
     * Vergleichsverschlüsselung
     */
    private String          keyHash            = "";

    private String          email              = "";

    private String          surname            = "";

    private String          forename           = "";

    private String          postalCode         = "";

    private String          cityName           = "";

    private long            counter            = 0;

    private String          userName           = "";

    private String          computerName       = "";

    private long            numberBase         = 0;

    private long            interfaceType      = 0;

    private long            exportDirFlag      = 0;

    private long            exportFileFlag     = 0;

    /**
     * Farbwerte (RGB)
     */
    private long            highlightRed       = 0;

    private long            highlightGreen     = 0;

    private long            highlightBlue      = 0;

    private long            backgroundRed      = 0;

    private long            backgroundGreen    = 0;

    private long            backgroundBlue     = 0;

    private String          recordIndexPath    = "";

    /**
     * Verzeichnis für Files
     */
    private String          filesDir           = "";

    private String          commentPath        = "";

    private String          returnPath         = "";

    private String          phonePath          = "";

    private String          commandsPath       = "";

    private String          cardPath           = "";

    private String          basePath           = "";

    private String          osName             = "";

    private String          companyLabel       = "";

    private String          keyName            = "";

    private String          confirmFlag        = "";

    /**
     * Checks and stores the current address record and returns 1 to continue. -1 is returned
     * whenever a called macro returns -1. On entry both blocks run in sequence: first the checks
     * and salutation handling, then the compare key and the write.
     */
    private int macroSaveAddress(int id, int ab_seq, EbusMacroRetcode retCode, EbusMacroData macData) {
        int                 mcwert = 0;
        int                 mcpos = 0;
        Object              mcobj = null;
        double              mcnum = 0.0;
        Object              mcres = null;

        String              macname = macroNames[20];


        // Einsprung des Macros als SEQNEXT
        if (mcpos>=0) {
            if (mcpos==0) {
                // A nonzero addressIncomplete sets both checkMode and saveCheckMode to 5.
                // saveCheckMode 5 later routes the save through macros 62 and 63, and through the
                // addressFlag early return, instead of macros 66 and 64.
                if (!(addressIncomplete == 0))
                {
                    mainprog.checkMode = 5;
                    mainprog.saveCheckMode = 5;
                }
                // Salutation mode 1 forces checkMode to 1 but leaves saveCheckMode as set above.
                if (mainprog.salutationMode == 1) {
                    mainprog.checkMode = 1;
                    if (ebusmain.__isspace(I_HADR1.get_feldwert(44)) != 0) {
                        addressErrorText = ebus.getString("Adresse ist nicht vollständig!");
                        overwriteQuestion = ebus.getString("Soll die Adresse trotzdem überschrieben werden?");
                        // Rückfrage, ob trotzdem gespeichert werden soll
                        if (__macros(59, id, ab_seq, retCode, macData) == -1) {
                            return -1;
                        }
                        // After macro 59, changedFlag decides the outcome. 0 leaves with 1 and
                        // saves nothing, 1 carries on saving, and any other value restores record
                        // 56 from recordBackup, redisplays the mask and then carries on.
                        if (changedFlag == 0) {
                            retCode.gotoMaske = 0;
                            if (retCode.gotoMaske ==0) {
                                return 1;
                            }
                        } else if (changedFlag != 1) {
                            // Rekord zurückschreiben
                            ebusmain.__setRecord(56, 0, recordBackup);
                            __displayAll(macData.aktuelleMaske, 0);
                        }
                    }
                } else if (mainprog.salutationMode == 2) {
                    mainprog.checkMode = 4;
                    // The field value must be a Long. A null value throws NullPointerException and
                    // any other type throws ClassCastException. Modes 2 and 8 behave identically.
                    if (((Long) I_HADR1.value(59)).longValue() != 0L) {
                        mainprog.saveCheckMode = 4;
                    }
                } else if (mainprog.salutationMode == 8) {
                    mainprog.checkMode = 4;
                    if (((Long) I_HADR1.value(59)).longValue() != 0L) {
                        mainprog.saveCheckMode = 4;
                    }
                }
                // Anrede ermitteln
                salutation = I_HADR1.get_feldwert(46);
                salutation = EbusStatic.__noblank(0, salutation);
                salutation = EbusStatic.__noblank(1, salutation);
                // The two birth-name groups exclude each other. Without a Frau or Mrs. match,
                // fields 25, 51 and 50 take the held values and 26, 77 and 76 are cleared. With a
                // match, the roles are swapped.
                if (!ebusmain.__vgl(salutation,1, ebus.getString("Frau")) && !ebusmain.__vgl(salutation,1, ebus.getString("Mrs."))) {
                    I_HADR1.set(26,
                            (long) 0);
                    I_HADR1.set(77,
                            "");
                    I_HADR1.set(76,
                            "");
                    birthPlaceName = "";
                    // birthNameFlag is a double, and the cast to long drops any fraction. For
                    // example, 1.9 is stored as 1.
                    I_HADR1.set(25, (long) birthNameFlag);
                    I_HADR1.set(51, birthLastName);
                    I_HADR1.set(50, birthFirstName);
                } else {
                    I_HADR1.set(25,
                            (long) 0);
                    I_HADR1.set(51, "");
                    I_HADR1.set(50, "");
                    I_HADR1.set(26, (long) birthNameFlag);
                    I_HADR1.set(77, birthLastName);
                    I_HADR1.set(76, birthPlaceName);
                }

                if (__macros(50, id, ab_seq, retCode, macData) == -1) {
                    return -1;
                }
                I_HADR1.set(79,
                        (long) 0);

                // Field 46 is read again after macro 50 rather than reusing the earlier value. The
                // choice between macros 60 and 61 therefore follows the field as it stands after
                // macro 50.
                salutation = I_HADR1.get_feldwert(46);
                salutation = EbusStatic.__noblank(0, salutation);
                salutation = EbusStatic.__noblank(1, salutation);
                if (ebusmain.__vgl(salutation,1, ebus.getString("Frau")) || ebusmain.__vgl(salutation,1, ebus.getString("Mrs."))) {
                    if (__macros(60, id, ab_seq, retCode, macData) == -1) {
                        return -1;
                    }
                } else {
                    if (__macros(61, id, ab_seq, retCode, macData) == -1) {
                        return -1;
                    }
                }

                if (mainprog.saveCheckMode != 4 && mainprog.saveCheckMode != 5) {
                    if (__macros(66, id, ab_seq, retCode, macData) == -1) {
                        return -1;
                    }
                    if (__macros(64, id, ab_seq, retCode, macData) == -1) {
                        return -1;
                    }
                } else {
                    if (__macros(62, id, ab_seq, retCode, macData) == -1) {
                        return -1;
                    }
                    if (__macros(63, id, ab_seq, retCode, macData) == -1) {
                        return -1;
                    }
                    // A nonzero addressFlag returns here. That skips macros 64 and 65, the
                    // checkMode cleanup, saveState 3, the compare key and the write below.
                    if (!(addressFlag == 0))
                    {
                        retCode.gotoMaske = 0;
                        if (retCode.gotoMaske ==0) {
                            return 1;
                        }
                    }
                    if (__macros(64, id, ab_seq, retCode, macData) == -1) {
                        return -1;
                    }
                    if (__macros(65, id, ab_seq, retCode, macData) == -1) {
                        return -1;
                    }
                }
                // checkMode keeps 0, 1 or 5. Every other value, including the 4 set for salutation
                // modes 2 and 8, ends as 4.
                if (mainprog.checkMode != 0 && mainprog.checkMode != 1 && mainprog.checkMode != 5) {
                    mainprog.checkMode = 4;
                }
                mainprog.saveState = 3;
            }

            //**Verschlüsseln*****************************************************************
            if (mcpos==0|| mcpos==1) {
                int mcsub = 0;
                if (__macros(51, id, ab_seq, retCode, macData) == -1) {
                    return -1;
                }
                // The compare key is built only when field 88 is blank. An existing key is kept
                // even if fields 42 to 44 have changed since it was made.
                if (ebusmain.__isspace(I_HADR1.get_feldwert(88)) != 0) {
                    keyPart1 = I_HADR1.get_feldwert(42);
                    keyPart2 = I_HADR1.get_feldwert(43);
                    keyPart3 = I_HADR1.get_feldwert(44);
                    // Vergleichsverschlüsselung
                    if (__macros(67, id, ab_seq, retCode, macData) == -1) {
                        return -1;
                    }
                    I_HADR1.set(88,
                            keyHash);
                }
                // The record is read back right after the write, so macros 68 and 69 run on the
                // record as read from the index.
                I_HADR1.write(1, ab_seq, macData);
                I_HADR1.read(0, 1, 0,
                        1, ab_seq, macData);

                // After every completed write, checkMode is 4, whatever it was before.
                mainprog.checkMode = 4;
                if (__macros(68, id, ab_seq, retCode, macData) == -1) {
                    return -1;
                }
                if (__macros(69, id, ab_seq, retCode, macData) == -1) {
                    return -1;
                }
            }
        }
        return 1;
    }

    /**
     * Makes the window modal at the current depth and stores that depth in windowDepth. It
     * registers the key and event handlers and then loads the notes for the current address.
     */
    private int macroOpenNotes(int id, int ab_seq, EbusMacroRetcode em, EbusMacroData eb) {
        int                 mcwert = 0;
        int                 mcpos = 0;
        Object              mcobj = null;
        double              mcnum = 0.0;
        Object              mcres = null;

        String              macname = macroNames[21];


        modalDepth = ebusmain.__set_modal(ebusmain.__get_wdepth(1),
                1, 0);
        ebusmain.__setSwitch(id, this, 124, 0);
        // Ursprungs-Fenstertiefe merken
        windowDepth = ebusmain.__get_wdepth(1);

        ebusmain.__onfu(23, id, ebusSubProg.id,
                ab_seq, onKey, initmacro,
                70, pnull, "");
        ebusmain.__setOnEvent(182, id,
                ebusSubProg.id, ab_seq,
                37, pnull, initmacro);

        ebusmain.__initialize(88, 0);
        I_NOTIZEN.set(8,
                (long) I_HADR1.value(29));
        I_NOTIZEN.set(1,
                (long) I_HADR1.value(1));
        I_NOTIZEN.set(2,
                (long) 0);
        // The note record is looked up twice with the same key except for part 2, first 0 and then
        // 1. Only the status of the second read decides whether the fields are cleared.
        I_NOTIZEN.read(1, 1, 0,
                1, ab_seq, eb);
        I_NOTIZEN.set(8,
                (long) I_HADR1.value(29));
        I_NOTIZEN.set(1,
                (long) I_HADR1.value(1));
        I_NOTIZEN.set(2,
                (long) 1);
        I_NOTIZEN.read(0, 1, 0,
                1, ab_seq, eb);

        // Kein Satz gefunden: Notizfelder leeren
        if (!(ebusmain.okMap_getOk1() == 0))
        {
            I_NOTIZEN.set(3,
                    "");
            I_NOTIZEN.set(4,
                    "");
            I_NOTIZEN.set(5,
                    "");
            I_NOTIZEN.set(6,
                    "");
            I_NOTIZEN.set(7,
                    "");
        }
        return 1;
    }

    /**
     * Writes the note record for the current address. Returns 1 unless the error message call
     * returns -1.
     */
    private int macroSaveNotes(int id, int ab_seq, EbusMacroRetcode em, EbusMacroData eb) {
        int                 mcwert = 0;
        int                 mcpos = 0;
        Object              mcobj = null;
        double              mcnum = 0.0;
        Object              mcres = null;

        String              macname = macroNames[22];


        if (ebusmain.__vgl(I_NOTIZEN.get_feldwert(3),
                4, ebusmain.__stri(I_NOTIZEN.get_feldwert(3).length()," ")) ||
                ebusmain.__vgl(I_NOTIZEN.get_feldwert(4),
                        4, ebusmain.__stri(I_NOTIZEN.get_feldwert(4).length()," ")) ||
                ebusmain.__vgl(I_NOTIZEN.get_feldwert(5),
                        4, ebusmain.__stri(I_NOTIZEN.get_feldwert(5).length()," ")) ||
                ebusmain.__vgl(I_NOTIZEN.get_feldwert(6),
                        4, ebusmain.__stri(I_NOTIZEN.get_feldwert(6).length()," ")) ||
                ebusmain.__vgl(I_NOTIZEN.get_feldwert(7),
                        4, ebusmain.__stri(I_NOTIZEN.get_feldwert(7).length()," "))) {
            // The key matches the second read in macroOpenNotes: field 29 and field 1 of the
            // address, with part 2 set to 1.
            I_NOTIZEN.set(8,
                    (long) I_HADR1.value(29));
            I_NOTIZEN.set(1,
                    (long) I_HADR1.value(1));
            I_NOTIZEN.set(2,
                    (long) 1);
            I_NOTIZEN.write(1, ab_seq, eb);
            // A failed write is reported with both status codes. The save returns -1 only when the
            // message call itself returns -1.
            if (!(ebusmain.okMap_getOk1() == 0))
            {
                if (ebusmain.__errmes(id, 1, ab_seq,
                        ebus.getString("Fehler")+ebusmain.__str(1, ebusmain.okMap_getOk1())+
                                ebusmain.__str(1, ebusmain.okMap_getOk2())+
                                ebus.getString(" bei WRITE NOTIZEN")) == -1) {
                    return -1;
                }
            }
        }
        return 1;
    }

    /**
     * Copies the e-mail field before macro 71 runs, then either stays open or ends the program.
     */
    private int macroExit(int id, int ab_seq, EbusMacroRetcode em, EbusMacroData eb) {
        int                 mcwert = 0;
        int                 mcpos = 0;
        Object              mcobj = null;
        double              mcnum = 0.0;
        Object              mcres = null;

        String              macname = macroNames[23];


        email = I_HADR1.get_feldwert(63);
        if (__macros(71, id, ab_seq, em, eb) == -1) {
            return -1;
        }
        // A nonzero errorFlag after macro 71 keeps the program open by returning 1.
        if (!(mainprog.errorFlag == 0))
        {
            em.gotoMaske = 0;
            if (em.gotoMaske ==0) {
                return 1;
            }
        }
        // Here -1 means the program ends, since endprog is set to true first.
        em.endprog = true;
        if (em.endprog==true) {
            return -1;
        }
        return 1;
    }

    private int macroRunSubMacro(int id, int ab_seq, EbusMacroRetcode em, EbusMacroData eb) {
        int                 mcwert = 0;
        int                 mcpos = 0;
        Object              mcobj = null;
        double              mcnum = 0.0;
        Object              mcres = null;

        String              macname = macroNames[24];


        if (__macros(72, id, ab_seq, em, eb) == -1) {
            return -1;
        }
        return 1;
    }

    /**
     * Builds fullName and placeKey from the address and looks up the country code for field 53.
     */
    private int macroBuildNameAndCountry(int id, int ab_seq, EbusMacroRetcode em, EbusMacroData eb) {
        int                 mcwert = 0;
        int                 mcpos = 0;
        Object              mcobj = null;
        double              mcnum = 0.0;
        Object              mcres = null;

        String              macname = macroNames[25];


        // Vollname erzeugen
        surname = I_HADR1.get_feldwert(42);
        forename = I_HADR1.get_feldwert(44);
        surname = EbusStatic.__noblank(0, surname);
        surname = EbusStatic.__noblank(1, surname);
        forename = EbusStatic.__noblank(0, forename);
        forename = EbusStatic.__noblank(1, forename);
        // fullName is not trimmed after joining. For example, "Meier" and "Anna" give "Meier
        // Anna", and a blank forename leaves a trailing space.
        fullName = surname+" "+forename;

        // Schlüssel erzeugen PLZ und Ort
        postalCode = I_HADR1.get_feldwert(54);
        cityName = ebusmain.__upper(I_HADR1.get_feldwert(9));
        postalCode = EbusStatic.__noblank(0, postalCode);
        postalCode = EbusStatic.__noblank(1, postalCode);
        cityName = EbusStatic.__noblank(0, cityName);
        cityName = EbusStatic.__noblank(1, cityName);
        // For example, postal code "12345" and city "BERLIN" give "12345 BERLIN".
        placeKey = postalCode+" "+cityName;
        placeKey = EbusStatic.__noblank(0, placeKey);

        // Ländercode
        ebusmain.__initialize(35, 0);
        I_LKZ.set(1, I_HADR1.get_feldwert(53));
        I_LKZ.read(1, 1, 0,
                1, ab_seq, eb);
        // A country code is taken from the first read, so countryCode is set even when the loop
        // below never runs. Locale "de" uses field 2, and every other locale uses field 8.
        if (ebusmain.__vgl(mainprog.locale,1, ebus.getString("de"))) {
            countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
        } else {
            countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
        }
        // The loop ends on a case-insensitive match of field 1 against field 53, or on a nonzero
        // read status. When it ends on a failed read, countryCode keeps the value from the first
        // read.
        while (ebusmain.__vgl(I_HADR1.get_feldwert(53), 4, I_LKZ.get_feldwert(
                1))) {
            // gefunden?
            if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(
                    1)),1, ebusmain.__upper(I_HADR1.get_feldwert(
                            53)))) {
                if (ebusmain.__vgl(mainprog.locale,1, ebus.getString("de"))) {
                    countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
                } else {
                    countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
                }
                break;
            } else {
                // nächsten Satz lesen
                I_LKZ.readNext(1, 0, ab_seq, eb);
            }
            if (ebusmain.okMap_getOk1()!=0) {
                break;
            }
        }
        // A blank field 47 sets rep_flag to 1 and returns -1.
        if (ebusmain.__isspace(I_HADR1.get_feldwert(47)) !=0) {
            ebusmain.rep_flag = 1;
            // Fehler gesetzt?
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        return 1;
    }

    private int macroSetRepeatFlag(int id, int ab_seq, EbusMacroRetcode em, EbusMacroData eb) {
        int                 mcwert = 0;
        int                 mcpos = 0;
        Object              mcobj = null;
        double              mcnum = 0.0;
        Object              mcres = null;

        String              macname = macroNames[26];


        // Always returns -1 with rep_flag 99.
        ebusmain.rep_flag = 99;
        // Fehler gesetzt?
        if (ebusmain.rep_flag != 0) {
            return -1;
        }
        return 1;
    }

    /**
     * Sets global and client defaults, runs the setup macros in a fixed order and derives the file
     * paths. The first -1 from a macro stops the setup.
     */
    private int macroInitGlobals(int id, int ab_seq, EbusMacroRetcode em, EbusMacroData eb) {
        int                 mcwert = 0;
        int                 mcpos = 0;
        Object              mcobj = null;
        double              mcnum = 0.0;
        Object              mcres = null;

        String              macname = macroNames[27];


        // Globale Parameter festlegen
        mainprog.appVersion = "20.0.7";
        mainprog.markText = ebus.getString("X");
        mainprog.cancelText = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        counter = 0;
        endFlag = 0;
        ebusmain.__setSwitch(id, this, 205, 0);
        ebusmain.__setSwitch(id, this, 206, 0);
        ebusmain.__setSwitch(id, this, 211, 0);
        ebusmain.__setSwitch(id, this, 212, 0);
        // Switch 136 starts at 0 and is set to 1 later in this method. Switch 169 is handled the
        // same way.
        ebusmain.__setSwitch(id, this, 136, 0);
        ebusmain.__setSwitch(id, this, 145, 0);
        ebusmain.__setSwitch(id, this, 139, 0);
        ebusmain.__setSwitch(id, this, 120, 1);
        ebusmain.__setSwitch(id, this, 170, 0);
        ebusmain.__setSwitch(id, this, 119, 0);
        ebusmain.__setSwitch(id, this, 169, 0);

        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        // The value from addClientVar is narrowed to char, so only its low 16 bits are kept.
        ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Examplesoft_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);

        if (__macros(73, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        if (__macros(74, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        // Benutzername und Computername
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        mainprog.invoiceNumberStart = 10000;
        numberBase = 9000;
        interfaceType = 0;
        exportDirFlag = 0;
        exportFileFlag = 0;
        highlightRed = 253;
        highlightGreen = 65;
        highlightBlue = 2;
        backgroundRed = 255;
        backgroundGreen = 255;
        backgroundBlue = 192;

        if (__macros(75, id, ab_seq, em, eb) == -1) {
            return -1;
        }
        if (__macros(76, id, ab_seq, em, eb) == -1) {
            return -1;
        }
        if (__macros(77, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        // Sub-program id 1 runs macros 78, 79 and 80. Every other id runs 81 and then 78.
        if (ebusSubProg.id == 1) {
            if (__macros(78, id, ab_seq, em, eb) == -1) {
                return -1;
            }

            if (__macros(79, id, ab_seq, em, eb) == -1) {
                return -1;
            }

            if (__macros(80, id, ab_seq, em, eb) == -1) {
                return -1;
            }
        } else {

            if (__macros(81, id, ab_seq, em, eb) == -1) {
                return -1;
            }
            if (__macros(78, id, ab_seq, em, eb) == -1) {
                return -1;
            }

        }
        // The file paths use filesDir as it stands after macros 73 to 81 have run.
        recordIndexPath = filesDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
        commentPath = filesDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
        returnPath = filesDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
        phonePath = filesDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
        commandsPath = filesDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
        cardPath = filesDir+ebusmain.e_file_separator+ebus.getString("Card.txt");

        basePath = ebusmain.__getpath();
        // Betriebssystem erkennen
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        // Schrift der Symbolhilfe je Betriebssystem setzen
        if (ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(this.osName, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else if (ebusmain.__vgl(this.osName, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else {
            // Operating system names not listed above get size 15.
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }

        ebusmain.__setSwitch(id, this, 142, 1);
        ebusmain.__setSwitch(id, this, 150, 1);
        ebusmain.__setSwitch(id, this, 169, 1);
        // Warte-Cursor
        ebusmain.__neucursor(2, ebus.getString("WAIT"));

        if (__macros(82, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch(id, this, 136, 1);
        ebusmain.eb_hilitemode = 8;

        if (__macros(83, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        if (__macros(84, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        companyLabel = "Company";
        keyName = "RMOUSE";

        if (__macros(85, id, ab_seq, em, eb) == -1) {
            return -1;
        }
        // Only "N" turns the confirmation off. Any other value of confirmFlag, as left after macro
        // 85, turns it on.
        if (ebusmain.__vgl(confirmFlag, 1, ebus.getString("N"))) {
            mainprog.confirmRequest = 0;
        } else {
            mainprog.confirmRequest = 1;
        }
        return 1;
    }

    private int macroRunStartMacros(int id, int ab_seq, EbusMacroRetcode em, EbusMacroData eb) {
        int                 mcwert = 0;
        int                 mcpos = 0;
        Object              mcobj = null;
        double              mcnum = 0.0;
        Object              mcres = null;

        String              macname = macroNames[28];


        // Runs start macros 86 to 92 in order and stops at the first -1.
        if (__macros(86, id, ab_seq, em, eb) == -1) {
            return -1;
        }
        if (__macros(87, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        if (__macros(88, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        if (__macros(89, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        if (__macros(90, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        if (__macros(91, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        if (__macros(92, id, ab_seq, em, eb) == -1) {
            return -1;
        }
        return 1;
    }

    private int macroNoOp(int id, int ab_seq, EbusMacroRetcode em, EbusMacroData eb) {
        int                 mcwert = 0;
        int                 mcpos = 0;
        Object              mcobj = null;
        double              mcnum = 0.0;
        Object              mcres = null;

        String              macname = macroNames[29];


        // Always returns 1 and changes nothing.
        return 1;
    }


}
