//#begin_SuiteEditor.global
public class Suite_junior_demo_crmsendadr extends EbusProg 
{
    public Suite_junior_demo mainprog = null;
    public   EbusSubProg ebusSubProg = null;
//#end_SuiteEditor.global
//#begin_SuiteEditor.variables

    //#begin_SuiteEditor.fields
    public EbusOnKey  onKey[]       = null;
    private double    decimal20     = 0, 
                      amount        = 0;
    private long      selectResult  = 0L, 
                      dayFactorIndex = 0L, 
                      labelCount    = 0L, 
                      noOffsetFlag  = 0L;
    private String    street        = "", 
                      city          = "", 
                      changeQuestion = "", 
                      userName      = "", 
                      computerName  = "", 
                      filesDir      = "", 
                      osName        = "", 
                      errorMessage  = "";
    private long      changeAnswer  = 0L;
    /**
     * Indexed 1 to 12 by month; index 0 keeps 0.0.
     */
    private double[]  dayFactors    = new double[13];
    private String    addrLine1     = "", 
                      addrLine2     = "", 
                      addrLine3     = "", 
                      text421       = "", 
                      firstName     = "", 
                      lastName      = "", 
                      company       = "", 
                      text425       = "", 
                      city2         = "", 
                      country       = "", 
                      phone         = "", 
                      email         = "", 
                      macroOutput1  = "", 
                      macroOutput2  = "", 
                      locale        = "", 
                      localeDir     = "", 
                      currentFileName = "", 
                      docDir        = "", 
                      dateLabel     = "",
                      pageLabel     = "", 
                      emptyText     = "", 
                      programPath   = "", 
                      iniFileName   = "",
                      pathPart1     = "", 
                      pathPart2     = "", 
                      pathSummary   = "", 
                      text453       = "", 
                      headerText    = "", 
                      fileSeparator = "";
    private double    decimal441    = 0.0;
    /**
     * The month tables use indexes 1 to 12 and the day tables use 1 to 7, Monday to Sunday.
     * __mac50 never fills index 0.
     */
    private String[]  monthShort    = EbusStatic.dimString (13),
                      monthLong     = EbusStatic.dimString (13),
                      dayShort      = EbusStatic.dimString (8),
                      dayLong       = EbusStatic.dimString (8);
    private long      number449     = 0L;

    /**
     * I_HADR0 is the source record for I_HADR1 and I_PLZ. Field 2 of I_HOTEL ends every header
     * line.
     */
    public EbusIndexFile I_HOTEL = null,
                         I_PLZ   = null,
                         I_HADR1 = null,
                         I_HADR0 = null;

    private int __mac41 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        Object obj = null;
        double dret = 0;
        EbusMacro macro = null;
        String macroNameTemp = macroNames[41];
        //#end_SuiteEditor.macro41

        addrLine1 = "";
        // addrLine1 to addrLine3 are only cleared here; this method does not fill them.
        addrLine2 = "";
        addrLine3 = "";
        text421   = I_HADR0.get_feldwert(3);
        firstName = I_HADR0.get_feldwert(18);
        lastName  = I_HADR0.get_feldwert(4);
        company   = I_HADR0.get_feldwert(5);
        street    = I_HADR0.get_feldwert(6);
        city      = I_HADR0.get_feldwert(7);
        // Field 9 goes to the main program's sharedText171 rather than to a field of this class,
        // so the trimmed value is visible there after this macro.
        mainprog.sharedText171 =I_HADR0.get_feldwert(9);
        text425 = I_HADR0.get_feldwert(10);
        city2   = I_HADR0.get_feldwert(11);
        country = I_HADR0.get_feldwert(12);
        phone   = I_HADR0.get_feldwert(13);
        // Field 14 must hold a Long. Any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing. The long is widened to double in amount.
        amount = ((Long)I_HADR0.value(14)).longValue();
        email   = I_HADR0.get_feldwert(16);
        // Every field passes __noblank with modes 0 and 1. firstName takes them in the other
        // order.
        text421 =  EbusStatic.__noblank (0,text421);
        text421 =  EbusStatic.__noblank (1,text421);
        firstName =  EbusStatic.__noblank (1,firstName);
        firstName =  EbusStatic.__noblank (0,firstName);
        lastName =  EbusStatic.__noblank (0,lastName);
        lastName =  EbusStatic.__noblank (1,lastName);
        company =  EbusStatic.__noblank (0,company);
        company =  EbusStatic.__noblank (1,company);
        street =  EbusStatic.__noblank (0,street);
        street =  EbusStatic.__noblank (1,street);
        city =  EbusStatic.__noblank (0,city);
        city =  EbusStatic.__noblank (1,city);
        mainprog.sharedText171 =  EbusStatic.__noblank (0,mainprog.sharedText171);
        mainprog.sharedText171 =  EbusStatic.__noblank (1,mainprog.sharedText171);
        text425 =  EbusStatic.__noblank (0,text425);
        text425 =  EbusStatic.__noblank (1,text425);
        city2 =  EbusStatic.__noblank (0,city2);
        city2 =  EbusStatic.__noblank (1,city2);
        country =  EbusStatic.__noblank (0,country);
        country =  EbusStatic.__noblank (1,country);
        phone =  EbusStatic.__noblank (0,phone);
        phone =  EbusStatic.__noblank (1,phone);
        email =  EbusStatic.__noblank (0,email);
        email =  EbusStatic.__noblank (1,email);
        return 1;
    }

    //#begin_SuiteEditor.macro42
    private int __mac42 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        Object obj = null;
        double dret = 0;
        EbusMacro macro = null;
        String macroNameTemp = macroNames[42];
        // Macro 65 runs first. If it returns -1, nothing is copied or written.
        if (__macros(65,mode,handle,retcode,data) == -1)
            return -1;
        // Field 2 of I_HADR0 must hold a Long. It is copied into field 65 of I_HADR1 before the
        // write.
        I_HADR1.set(65, ((Long)I_HADR0.value(2)).longValue());

        I_HADR1.write (1, handle, data);


        I_HADR1.read(0 ,1,0,1,handle,data);

        // count185 is set to 1 after the write and the read-back, whatever their outcome.
        mainprog.count185 = 1;
        return 1;
    }
    //#end_SuiteEditor.macro42

    //#begin_SuiteEditor.macro43
    private int __mac43 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        Object obj = null;
        double dret = 0;
        EbusMacro macro = null;
        String macroNameTemp = macroNames[43];
        //#end_SuiteEditor.macro43

        // Postleitzahl holen
        I_PLZ.set( 1, I_HADR0.get_feldwert(5));
        I_PLZ.set( 2, I_HADR0.get_feldwert(6));
        I_PLZ.set( 3, I_HADR0.get_feldwert(7));
        I_PLZ.read (1, 1, 0, 1, handle, data);


        // Postleitzahl pruefen
        I_PLZ.set( 1, I_HADR0.get_feldwert(5));
        // The key is set again before each read and before the write. Each call therefore starts
        // from fields 5 to 7 of I_HADR0, not from whatever the previous read left in I_PLZ.
        I_PLZ.set( 2, I_HADR0.get_feldwert(6));
        I_PLZ.set( 3, I_HADR0.get_feldwert(7));
        // Only the result of this second read, made with mode 0, is tested below. The first read
        // used mode 1.
        I_PLZ.read (0, 1, 0, 1, handle, data);

        // A zero ok flag means the postal record exists and nothing more is done. Otherwise the
        // user is asked whether to create it.
        if  (ebusmain.okMap_getOk1() == 0 )
            //#begin_SuiteEditor.if95
        {
         }
        //#end_SuiteEditor.if95
        else
            //#begin_SuiteEditor.ifEndFunction96
        {
            changeQuestion = ebus.getString("neue Postleitzahl anlegen ?");
            // changeAnswer is tested right after macro 38. Answers 0 and 2 both leave with
            // gotoMaske 1 and fieldnr -999, so only other answers lead to the record being
            // created.
            if (__macros(38,mode,handle,retcode,data) == -1)
                return -1;
            if  ( changeAnswer == 0L )
                //#begin_SuiteEditor.if97
            {retcode.gotoMaske  = 1;
                retcode.fieldnr = -999;
                if (retcode.gotoMaske == 1) return -1; }
            //#end_SuiteEditor.if97
            if  ( changeAnswer == 2L )
                //#begin_SuiteEditor.if98
            {retcode.gotoMaske  = 1;
                retcode.fieldnr = -999;
                if (retcode.gotoMaske == 1) return -1; }
            //#end_SuiteEditor.if98
            // Datensatz anlegen
            I_PLZ.set( 1, I_HADR0.get_feldwert(5));
            I_PLZ.set( 2, I_HADR0.get_feldwert(6));
            I_PLZ.set( 3, I_HADR0.get_feldwert(7));
            I_PLZ.write( 1, handle, data);
            // A failed write only shows a message. The method still returns 1 unless __errmes
            // returns -1.
            if (ebusmain.okMap_getOk1() != 0)
                //#begin_SuiteEditor.if99
            {if (ebusmain.__errmes (  mode,1, handle, ebus.getString("Fehler bei WRITE PLZ") ) == -1)
                return -1;
                }
            //#end_SuiteEditor.if99
        }
        //#end_SuiteEditor.ifEndFunction96
        return 1;
    }
    //#begin_SuiteEditor.macro44
    private int __mac44 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        Object obj = null;
        double dret = 0;
        EbusMacro macro = null;
        String macroNameTemp = macroNames[44];
        //#end_SuiteEditor.macro44


        macroOutput1 = ebusmain.__getmacros (  handle, ebusSubProg.id,  onKey, 0);
        // The settings of onKey slots 0 and 1 are saved here and then replaced with empty strings.
        // __mac46 writes the saved values back, so the two run as a pair or the slots stay empty.
        macroOutput2 = ebusmain.__getmacros (  handle, ebusSubProg.id,  onKey, 1);
        selectResult = ebusmain.__atoi (  ebusmain.__putmacros (  mode, this, onKey,
                                    ebusSubProg.id, handle, "", 0 ));

        // selectResult keeps only the slot 1 result; the slot 0 result is overwritten.
        selectResult = ebusmain.__atoi (  ebusmain.__putmacros (  mode, this, onKey,
                                    ebusSubProg.id, handle, "", 1 ));
        return 1;
    }
    //#begin_SuiteEditor.macro45
    private int __mac45 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        Object obj = null;
        double dret = 0;
        EbusMacro macro = null;
        String macroNameTemp = macroNames[45];
        //#end_SuiteEditor.macro45

        // Hilfedatei ermitteln
        mainprog.errorFlag = 0L;
        selectResult = 0L;
        // The language code is taken from the locale string split at commas. Locales other than
        // de, en, it and fr fall back to en.
        locale = EbusStatic.substr (ebusmain.__get_locale(), ",", 1);

        // je nach eigener Lokalisierung das entsprechende Textfile waehlen
        if ( ebusmain.__vgl(locale, 1, ebus.getString("de")) )
            localeDir = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        else if ( ebusmain.__vgl(locale, 1, ebus.getString("en")) )
            localeDir = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        else if ( ebusmain.__vgl(locale, 1, ebus.getString("it")) )
            localeDir = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        else if ( ebusmain.__vgl(locale, 1, ebus.getString("fr")) )
            localeDir = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        else
            // default is englisch
            localeDir = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;

        // With docDir "doc", locale de, helpFileName "help.txt" and separator "/", this gives
        // "doc/de/help.txt".
        currentFileName = docDir + ebusmain.e_file_separator + localeDir;
        // errorFlag was cleared at the start, so only this call's result counts. A missing help
        // file sets errorFlag to 1, shows a message and returns 1 without running macro 74.
        if (EbusStatic.__file_exists(currentFileName) == 0L)
            //#begin_SuiteEditor.if101
        {mainprog.errorFlag = 1L;
            if (ebusmain.__errmes (  mode,1, handle,
                                   currentFileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.") ) == -1)
                return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        //#end_SuiteEditor.if101
        if (__macros(74,mode,handle,retcode,data) == -1)
            return -1;
        return 1;
    }
    //#begin_SuiteEditor.macro46
    private int __mac46 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        Object obj = null;
        double dret = 0;
        EbusMacro macro = null;
        String macroNameTemp = macroNames[46];
        //#end_SuiteEditor.macro46

        // Ergebnisse zurueckschreiben
        selectResult = ebusmain.__atoi (  ebusmain.__putmacros (  mode, this, onKey,
                                ebusSubProg.id, handle, macroOutput1, 0 ));

        // Restores what __mac44 saved, slot 0 first, then slot 1. If __mac44 has not run, both
        // values are empty strings and the slots are cleared.
        selectResult = ebusmain.__atoi (  ebusmain.__putmacros (  mode, this, onKey,
                                ebusSubProg.id, handle, macroOutput2, 1 ));

        return 1;
    }
    //#begin_SuiteEditor.macro47
    private int __mac47 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        Object obj = null;
        double dret = 0;
        EbusMacro macro = null;
        String macroNameTemp = macroNames[47];
        //#end_SuiteEditor.macro47

        if  ( labelCount == 0 )
            //#begin_SuiteEditor.if102
        { if  ( noOffsetFlag == 1 )
                //#begin_SuiteEditor.if103
            {if (__macros(75,mode,handle,retcode,data) == -1)
                return -1;
             }
            //#end_SuiteEditor.if103

            if (__macros(76,mode,handle,retcode,data) == -1)
                return -1;
        }
        //#end_SuiteEditor.if102
        else
            //#begin_SuiteEditor.if104
        {if  ( labelCount == 1 )
                //#begin_SuiteEditor.if105
            {if  ( noOffsetFlag == 0 )
                    //#begin_SuiteEditor.if106
                {if (__macros(77,mode,handle,retcode,data) == -1)
                    return -1;
                    // With labelCount 1, macro 77 (noOffsetFlag 0) or macro 75 (noOffsetFlag 1)
                    // runs before macro 76, and any other flag runs neither. With labelCount 0,
                    // macro 75 runs only for noOffsetFlag 1, then macro 76 always runs. Any other
                    // labelCount skips all of them.
                    if (__macros(76,mode,handle,retcode,data) == -1)
                        return -1;
                }
                //#end_SuiteEditor.if106
                else
                    //#begin_SuiteEditor.if107
                {if  ( noOffsetFlag == 1 )
                        //#begin_SuiteEditor.if108
                    {if (__macros(75,mode,handle,retcode,data) == -1)
                        return -1;
                        if (__macros(76,mode,handle,retcode,data) == -1)
                            return -1;
                    }
                    //#end_SuiteEditor.if108
                }
                //#end_SuiteEditor.if107
            }
            //#end_SuiteEditor.if105
        }
        //#end_SuiteEditor.if104
        // Sonderfeld Rechnungsdatum
        dateLabel = ebus.getString("Rechnungsdatum");
        // Sonderfeld Seite
        pageLabel = ebus.getString("Seite: ") + ebusmain.__str (  1,ebusmain.eb_page);
        // The current page number goes to both count366 and decimal441, and decimal20 is reset to
        // 0 on every call.
        mainprog.count366 = ebusmain.eb_page;
        decimal441 = ebusmain.eb_page;
        decimal20 = 0;
        emptyText = "";
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0)
            //#begin_SuiteEditor.if109
        {return -1;}
        //#end_SuiteEditor.if109
        return 1;
    }
    //#begin_SuiteEditor.macro48
    private int __mac48 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        Object obj = null;
        double dret = 0;
        EbusMacro macro = null;
        String macroNameTemp = macroNames[48];
        //#end_SuiteEditor.macro48


        // charset
        osName = ebusmain.__lower (  ebusmain.__get_property (  1,
                                    ebus.getString("os.name") ) );
        // os.name is lower-cased before the comparisons. unix, linux, debian and mac os x get
        // UTF-8, and every other name gets windows-1252.
        if  ( ebusmain.__vgl (osName, 1, ebus.getString("unix")) )
            //#begin_SuiteEditor.if110
        { mainprog.charset = ebus.getString("UTF-8");
        }
        //#end_SuiteEditor.if110
        else
            //#begin_SuiteEditor.ifEndFunction111
        {if  ( ebusmain.__vgl (osName, 1, ebus.getString("linux")) )
                //#begin_SuiteEditor.if112
            { mainprog.charset = ebus.getString("UTF-8");
            }
            //#end_SuiteEditor.if112
            else
                //#begin_SuiteEditor.ifEndFunction113
            {if  ( ebusmain.__vgl (osName, 1, ebus.getString("debian")) )
                    //#begin_SuiteEditor.if114
                { mainprog.charset = ebus.getString("UTF-8");
                }
                //#end_SuiteEditor.if114
                else
                    //#begin_SuiteEditor.ifEndFunction115
                {if  ( ebusmain.__vgl ( osName, 1, ebus.getString("mac os x") ) )
                        //#begin_SuiteEditor.if116
                    { mainprog.charset = ebus.getString("UTF-8");
                    }
                    //#end_SuiteEditor.if116
                    else
                        //#begin_SuiteEditor.ifEndFunction117
                    { mainprog.charset = ebus.getString("windows-1252");
                    }
                    //#end_SuiteEditor.ifEndFunction117
                }
                //#end_SuiteEditor.ifEndFunction115
            }
            //#end_SuiteEditor.ifEndFunction113
        }
        //#end_SuiteEditor.ifEndFunction111
        ebusmain.input_charset = mainprog.charset;
        // Input and output charset always receive the same value.
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }
    //#begin_SuiteEditor.macro49
    private int __mac49 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        Object obj = null;
        double dret = 0;
        EbusMacro macro = null;
        String macroNameTemp = macroNames[49];
        //#end_SuiteEditor.macro49
        return 1;
    }
    //#begin_SuiteEditor.macro50
    private int __mac50 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        Object obj = null;
        double dret = 0;
        EbusMacro macro = null;
        String macroNameTemp = macroNames[50];
        //#end_SuiteEditor.macro50
        if (ebusSubProg.id == 1);
        monthShort[1] = ebus.getString("Jan");
        monthLong[1]  = ebus.getString("Januar");
        dayFactors[1] = 31;
        // Februar
        monthShort[2] = ebus.getString("Feb");
        monthLong[2]  = ebus.getString("Februar");
        // February holds 29, the leap-year count.
        dayFactors[2] = 29;
        // Maerz
        monthShort[3] = ebus.getString("Mar");
        monthLong[3]  = ebus.getString("M\u00e4rz");
        dayFactors[3] = 31;
        // April
        monthShort[4] = ebus.getString("Apr");
        monthLong[4]  = ebus.getString("April");
        dayFactors[4] = 30;
        // Mai
        monthShort[5] = ebus.getString("Mai");
        monthLong[5]  = ebus.getString("Mai");
        dayFactors[5] = 31;
        // Juni
        monthShort[6] = ebus.getString("Jun");
        monthLong[6]  = ebus.getString("Juni");
        dayFactors[6] = 30;
        // Juli
        monthShort[7] = ebus.getString("Jul");
        monthLong[7]  = ebus.getString("Juli");
        dayFactors[7] = 31;
        // August
        monthShort[8] = ebus.getString("Aug");
        monthLong[8]  = ebus.getString("August");
        dayFactors[8] = 31;
        // September
        monthShort[9] = ebus.getString("Sep");
        monthLong[9]  = ebus.getString("September");
        dayFactors[9] = 30;
        // Oktober
        monthShort[10] = ebus.getString("Okt");
        monthLong[10]  = ebus.getString("Oktober");
        dayFactors[10] = 31;
        // November
        monthShort[11] = ebus.getString("Nov");
        monthLong[11]  = ebus.getString("November");
        dayFactors[11] = 30;
        // Dezember
        monthShort[12] = ebus.getString("Dez");
        monthLong[12]  = ebus.getString("Dezember");
        dayFactors[12] = 31;
        // WOCHENTAGE
        // Montag
        dayShort[1] = ebus.getString("Mo");
        dayLong[1]  = ebus.getString("Montag");
        // Dienstag
        dayShort[2] = ebus.getString("Di");
        dayLong[2]  = ebus.getString("Dienstag");
        // Mittwoch
        dayShort[3] = ebus.getString("Mi");
        dayLong[3]  = ebus.getString("Mittwoch");
        // Donnerstag
        dayShort[4] = ebus.getString("Do");
        dayLong[4]  = ebus.getString("Donnerstag");
        // Freitag
        dayShort[5] = ebus.getString("Fr");
        dayLong[5]  = ebus.getString("Freitag");
        // Samstag
        dayShort[6] = ebus.getString("Sa");
        dayLong[6]  = ebus.getString("Samstag");
        // Sonntag
        dayShort[7] = ebus.getString("So");
        dayLong[7] = ebus.getString("Sonntag");
        dayFactorIndex = 2L;
        return 1;
    }
    //#begin_SuiteEditor.macro51
    private int __mac51 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        Object obj = null;
        double dret = 0;
        EbusMacro macro = null;
        String macroNameTemp = macroNames[51];
        //#end_SuiteEditor.macro51
        programPath = ebusmain.__getpath ();
        computerName = ebusmain.__get_computername ();


        // count5 picks the version: 0 gives 0, 1 gives 124992 and 2 gives 70448. Any other value
        // leaves version and decVersion as they were.
        if  ( mainprog.count5 == 0 )
            //#begin_SuiteEditor.if118
        { mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        }
        //#end_SuiteEditor.if118
        else
            //#begin_SuiteEditor.ifEndFunction119
        {if  ( mainprog.count5 == 1 )
                //#begin_SuiteEditor.if120
            { mainprog.decVersion = "124992;70448;0";
                mainprog.version = 124992;
            }
            //#end_SuiteEditor.if120
            else
                //#begin_SuiteEditor.ifEndFunction121
            {if  ( mainprog.count5 == 2 )
                    //#begin_SuiteEditor.if122
                { mainprog.decVersion = "70448;0;124992";
                    mainprog.version = 70448;
                }
                //#end_SuiteEditor.if122
            }
            //#end_SuiteEditor.ifEndFunction121
        }
        //#end_SuiteEditor.ifEndFunction119
        if (__macros(24,mode,handle,retcode,data) == -1)
            return -1;
        // Any nonzero count5, as it stands after macro 24, replaces the version chosen above with
        // 124992. A count5 of 2 therefore ends this block at 124992, not 70448. amount22 and
        // amount23 are set to 255 and 999 at the same time.
        if  ( mainprog.count5 != 0 )
            //#begin_SuiteEditor.if123
        { mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        //#end_SuiteEditor.if123
        if  ( mainprog.version == 0 )
            //#begin_SuiteEditor.if124
        { mainprog.count5 = 0;
            // Versions 0 and 124992 both use sh_hoteluser.ini and differ only in the count5 they
            // leave behind, 0 or 1. Version 70448 uses sh_schooluser.ini.
            iniFileName = ebusmain.__lower (  ebus.getString("sh_hoteluser.ini") );
        }
        //#end_SuiteEditor.if124
        else
            //#begin_SuiteEditor.ifEndFunction125
        {if  ( mainprog.version == 70448 )
                //#begin_SuiteEditor.if126
            { mainprog.count5 = 0;
                // Only the 70448 branch clears count240 and lastCryptPath.
                mainprog.count240 = 0;
                mainprog.lastCryptPath = "";
                iniFileName = ebusmain.__lower (  ebus.getString("sh_schooluser.ini") );
            }
            //#end_SuiteEditor.if126
            else
                //#begin_SuiteEditor.ifEndFunction127
            {if  ( mainprog.version == 124992 )
                    //#begin_SuiteEditor.if128
                { mainprog.count5 = 1;
                    iniFileName = ebusmain.__lower (  ebus.getString("sh_hoteluser.ini") );
                }
                //#end_SuiteEditor.if128
                else
                    //#begin_SuiteEditor.ifEndFunction129
                {if (ebusmain.__errmes (  mode,1, handle,
                                        ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..") ) == -1)
                    return -1;
                    // Any version other than 0, 70448 or 124992 is fatal. After the message the
                    // program is ended through ebus.exit, and the return below is reached only if
                    // that call comes back.
                    System.gc ();
                    ebus.exit ( 0, 0 );
                    return -1;
                }
                //#end_SuiteEditor.ifEndFunction129
            }
            //#end_SuiteEditor.ifEndFunction127
        }
        //#end_SuiteEditor.ifEndFunction125
        mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
        // The ini file must sit directly in the program directory. If it is missing, the program
        // ends the same way as for an unknown version.
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0L)
            //#begin_SuiteEditor.if130
        {if (ebusmain.__errmes (  mode,1, handle,
                                mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
            return -1;
            System.gc ();
            ebus.exit ( 0, 0 );
            return -1;
        }
        //#end_SuiteEditor.if130
        return 1;
    }
    //#begin_SuiteEditor.macro52
    private int __mac52 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        Object obj = null;
        double dret = 0;
        EbusMacro macro = null;
        String macroNameTemp = macroNames[52];
        //#end_SuiteEditor.macro52

        // Ermittlung des Anwendernamen
        userName = ebusmain.__get_username ();

        // pathSummary is rebuilt only for a non-blank ini path; otherwise it keeps its previous
        // value, which is empty at start. The result has the form
        // pathPart1/pathPart2/.../errorMessage, with every piece lower-cased.
        if (ebusmain.__isspace (mainprog.iniFilePath) == 0L)
            //#begin_SuiteEditor.if131
        {number449 = EbusStatic.__instcount (
                             mainprog.iniFilePath, ebusmain.e_file_separator);
            pathPart1 = ebusmain.__lower (
                                    EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            pathPart2 = ebusmain.__lower (
                                    EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            // The piece index is the separator count from __instcount. errorMessage holds that
            // path piece here, not a message.
            errorMessage = ebusmain.__lower (
                                    EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)number449));
            pathSummary = pathPart1 + ebusmain.e_file_separator + pathPart2 +
                      ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
        }
        //#end_SuiteEditor.if131
        if  ( mainprog.count3 != 0 )
            //#begin_SuiteEditor.if132
        { text453 = ebus.getString("Single-User");
        }
        //#end_SuiteEditor.if132
        else
            //#begin_SuiteEditor.ifEndFunction133
        { text453 = ebus.getString("Multi-User");
        }
        //#end_SuiteEditor.ifEndFunction133
        if  ( mainprog.count5 != 0 )
            //#begin_SuiteEditor.if134
        { mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            // A nonzero count5 always selects the test header below, whatever version held before.
            // Headers exist only for versions 0, 1 and 70448. Any other value, including 124992
            // with count5 at 0, shows an error and leaves without setting a header.
            mainprog.version = 1;
        }
        //#end_SuiteEditor.if134
        if  ( mainprog.version == 0 )
            //#begin_SuiteEditor.if135
        { headerText = ebus.getString ("V O L L V E R S I O N   ")
                       + ebusmain.eb_header_prefix+ "   " + ebusmain.eb_header_suffix + "   " + userName +
                       "   " + text453
                       + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber +
                       "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode +
                       "   " + I_HOTEL.get_feldwert(2);
        }
        //#end_SuiteEditor.if135
        else
            //#begin_SuiteEditor.ifEndFunction136
        {if  ( mainprog.version == 1 )
                //#begin_SuiteEditor.if137
            { headerText = ebus.getString ("T E S T - V E R S I O N   ") +
                           ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
                           userName + "   "+ pathSummary +  "   " + text453 + "   " + computerName +
                           "   " + mainprog.iniFilePath + "   " + filesDir +
                           ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   "
                           + I_HOTEL.get_feldwert(2) ;
            }
            //#end_SuiteEditor.if137
            else
                //#begin_SuiteEditor.ifEndFunction138
            {if  ( mainprog.version == 70448 )
                    //#begin_SuiteEditor.if139
                { headerText = ebus.getString ("S C H O O L - V E R S I O N   ") +
                               ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
                               userName + "       "+ pathSummary +  "   " + text453 + "   " + computerName +
                               "   " + mainprog.iniFilePath + "   " + filesDir +
                               ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   "
                               + I_HOTEL.get_feldwert(2) ;
                }
                //#end_SuiteEditor.if139
                else
                    //#begin_SuiteEditor.ifEndFunction140
                {if (ebusmain.__errmes (  mode,1, handle,
                                        ebus.getString("Benutzer nicht erlaubt.")+ ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..") ) == -1)
                    return -1;
                    // The refused-user branch returns -1 with endprog set, so __header is never
                    // called for it.
                    retcode.endprog = true;
                    if (retcode.endprog) return -1;
                }
                //#end_SuiteEditor.ifEndFunction140
            }
            //#end_SuiteEditor.ifEndFunction138
        }
        //#end_SuiteEditor.ifEndFunction136
        ebusmain.__header (  1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix,
                      headerText, -1);
        return 1;
    }
    //#begin_SuiteEditor.macro53
    private int __mac53 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        Object obj = null;
        double dret = 0;
        EbusMacro macro = null;
        String macroNameTemp = macroNames[53];
        //#end_SuiteEditor.macro53

        // fileseperator
        fileSeparator = ebusmain.e_file_separator;

        // Switch 120 is set to 1 before the macros run. They run in the order 55, 78, 54, 79, and
        // a -1 from any of them stops the rest.
        ebusmain.__setSwitch (mode,this, 120, 1);
        if (__macros(55,mode,handle,retcode,data) == -1)
            return -1;

        if (__macros(78,mode,handle,retcode,data) == -1)
            return -1;
        if (__macros(54,mode,handle,retcode,data) == -1)
            return -1;
        if (__macros(79,mode,handle,retcode,data) == -1)
            return -1;

        return 1;
    }
}
//#end_SuiteEditor.end
