    /**
     * Sub-program "hotstamm" of Suite_junior_demo. Every method here returns 1 to let the caller
     * go on and -1 to make it stop. A -1 from any __macros call is passed straight up, so later
     * steps in that method are skipped.
     */
    public class Suite_junior_demo_hotstamm extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    private String e_progname = "hotstamm";
    public Suite_junior_demo mainprog;

    private boolean initmacro=true;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_USER001;
    private long focusField = 0L;
    /**
     * Nonzero means an Esc is still owed to the input queue. restoreFocus pushes it, and the leave
     * methods clear it.
     */
    private long escPending = 0L;

    private String computerName = "";
    private String callerType = "";
    private String callerName = "";
    /**
     * Built with dimString(37). buildTreeMenu fills indices 1 to 35 and leaves index 0 untouched.
     */
    private String[] m3Texts = EbusStatic.dimString(37);
    private long menuCount = 0L;
    private String pathThird = "";
    private String buffer = "";

    private String pnull = "";
    private String confirmValue = "";
    private String userName2 = "";
    private String passwordFirst = "";
    private String passwordSecond = "";
    private String hashParams = "";
    private String checkResult = "";
    /**
     * This is a field, not a local, so failed password attempts add up across calls to
     * checkUserPassword for as long as this object lives.
     */
    private long failedAttempts = 0L;
    /**
     * Stays negative once set. Each third-strike failure moves it one further down, for example 0
     * to -1 to -2.
     */
    private long errorCode = 0L;
    private String encodedLicense = "";

    private String dataDir = "";
    private double treeviewFontHeight = 0.0;
    private String treeviewFont = "";
    private String treeviewType = "";
    private String treeviewSubItem = "";
    private String currentMasks = "";


    /**
     * Label loop: label 0 runs the password check and then the common tail, while label 1 runs
     * only the tail (macros 61 and 20). The loop body runs once because of the closing break.
     */
    private int checkUserPassword(int startZeile, int anzahlZeilen,EbusMacroRetcode retcode,EbusMacroData offeneBereiche)
    {
        int    returnInt=0;
        int _lbl1=0;

        String _prog = macroNames[37];

        while (_lbl1>=0){

            if (_lbl1 == 0) {

                // The versions are compared as exact doubles. Only 70448.0 jumps to label 1, so
                // for that version macros 57 to 59 and the password check never run.
                if ( mainprog.version==0.0)    mainprog.count5 =0L;
                else if ( mainprog.version==124992.0)    mainprog.count5 =1L;
                else if ( mainprog.version==70448.0)
                {
                    mainprog.count5 =0L;
                    mainprog.count240 = 0L;
                    mainprog.lastCryptPath = "";
                    mainprog.amount22 =255.0;
                    mainprog.amount23 =999.0;
                    // this version skips the password check
                    _lbl1 =1; continue;
                }

                // Macro 57 runs before buffer is reset and tested on the next lines.
                if (  __macros (57  ,  startZeile, anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }


                buffer  = "";

                buffer= EbusStatic.__noblank(0, buffer);
                buffer= EbusStatic.__noblank(1, buffer);

                // A blank buffer goes to macro 58 and skips the password check entirely.
                if (  ebusmain.__isspace(buffer)  !=0)
                {
                    if (  __macros (58 ,  startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
                }
                else
                {
                    mainprog.errorFlag =0L;

                    confirmValue = "";

                    buffer= EbusStatic.__noblank(0, buffer);
                    buffer= EbusStatic.__noblank(1, buffer);

                    confirmValue= EbusStatic.__noblank(0, confirmValue);
                    confirmValue= EbusStatic.__noblank(1, confirmValue);

                    // read the user record of this hotel
                    I_USER001.set(1 , ((Long) I_HOTEL.value(1)).longValue());
                    I_USER001.set(2 ,  userName2);
                    I_USER001. read(0,1,0,1,anzahlZeilen,offeneBereiche);

                    passwordFirst = I_USER001.get_feldwert(6);

                    passwordSecond = I_USER001.get_feldwert(7);


                    passwordFirst= EbusStatic.__noblank(0, passwordFirst);
                    passwordFirst= EbusStatic.__noblank(1, passwordFirst);

                    passwordSecond= EbusStatic.__noblank(0, passwordSecond);
                    passwordSecond= EbusStatic.__noblank(1, passwordSecond);


                    hashParams = "";
                    // When both stored passwords and the confirm value are blank, the result is
                    // set to the success text without running macro 59.
                    if (  ebusmain.__isspace(passwordFirst)!=0 && ebusmain.__isspace(passwordSecond)!=0 && ebusmain.__isspace(confirmValue)!=0)
                    {
                        checkResult = ebus.getString("Das Passwort ist korrekt.");
                    }
                    else
                    {
                        // hashParams has the form "<field 5>:<first>:<second>", for example
                        // "42:abc:def" for field 5 = 42.
                        hashParams = ebusmain.__str(0, ((Long) I_USER001.value(5)).longValue()) + ":" + passwordFirst + ":" + passwordSecond;
                        if (  __macros (59 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
                    }
                    hashParams = ebusmain.__str(0, ((Long) I_USER001.value(5)).longValue()) + ":" + passwordFirst + ":" + passwordSecond;
                    if (  __macros (59 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }

                    // The branch taken here counts as one failed attempt.
                    if ( ebusmain.__vgl(checkResult ,4,  ebus.getString("Das Passwort ist korrekt.")))
                    {

                        failedAttempts += 1L;

                        // The third failure in a row (count 3 > 2) takes the hard exit. The first
                        // and second show only "Password falsch!" and still end the program below.
                        if ( failedAttempts>2L)
                        {
                            // amount23 is cleared before the message is shown.
                            mainprog.amount23 =0.0;

                            if (  ebusmain.__errmes(startZeile,1, anzahlZeilen, ebus.getString("Password falsch!") + ebusmain.e_linefeed_os + ebus.getString("Programm wird abgebrochen."))== -1) { return -1; }

                            // Macro 60 is also called from handleTreeSelection, with
                            // "Tree"/"Stammdaten" and the tree number. Here it gets
                            // "User"/"Trigger" and the negative errorCode as text, for example
                            // "-1".
                            callerType = "User";
                            callerName = "Trigger";
                            if ( errorCode<0L) errorCode -= 1L;
                            else errorCode=-1L;
                            encodedLicense = ebusmain.__str(0, errorCode);
                            if (  __macros ( 60 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }

                            //Abschalten: Prog-Scope ending...
                            System.gc();
                            ebus.exit(0, 0);
                            return -1;
                        }

                        if (  ebusmain.__errmes(startZeile,1, anzahlZeilen, ebus.getString("Password falsch!"))== -1) { return -1; }

                        //Password ist falsch!
                        userName2 = I_USER001.get_feldwert(2);
                        mainprog.amount139 =0.0;
                        mainprog.amount23 =0.0;
                        mainprog.putenvValue = "";
                        mainprog.amount22 =0.0;
                        mainprog.errorFlag  = 0L;

                        //Abschalten: Prog-Scope ending...
                        ebus.exit(0, 0);
                        return -1;
                    }
                }
            }

            // Both labels end up here: the normal path falls through, and version 70448.0 arrives
            // through label 1.
            if (_lbl1 == 0 || _lbl1 == 1) {

                if (  __macros ( 61 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }

                if (  __macros (20 ,  startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
            }
            break;
       }//end-while

        return 1;
    }


    /**
     * Reads the first field of dataDir/Putenv_<computer name>.DAT on channel 2 into buffer. When
     * no such file exists, buffer stays "". It always returns 1.
     */
    private int readPutenvFile(int startZeile, int anzahlZeilen,EbusMacroRetcode retcode,EbusMacroData offeneBereiche)
    {
        int    returnInt=0;
        int _lbl1=0;

        String _prog = macroNames[38];

        computerName  = ebusmain.__get_computername();

        buffer  = "";

        // read the first field of the computer's Putenv file, if there is one
        if (  EbusStatic.__file_exists(dataDir+ebusmain.e_file_separator+ebus.getString( "Putenv_")+computerName+ebus.getString( ".DAT")) != 0)
        {
            _lbl1 = 0;
            while (_lbl1>=0){
                switch(_lbl1){

                    case 0:
                        // If the open fails, label 1 is taken, so channel 2 is closed even though
                        // the open did not succeed.
                        ebusmain.__ebopen(2,(dataDir+ebusmain.e_file_separator+ebus.getString ("Putenv_")+computerName+ebus.getString( ".DAT")), "o" ,  0L) ;
                        if(  ebusmain.okMap_getOk1()!=0)
                        {
                            _lbl1 =1; continue;
                        }
                        ebusmain.__pra(this, -1 ,2,"",1,buffer," ");
                        if(  ebusmain.okMap_getOk1()!=0)
                        {
                            _lbl1 =1; continue;
                        }
                    // Case 0 falls through into case 1, so the channel is closed after a
                    // successful read as well as after a failed one.
                    case 1:

                        ebusmain.__ebclose(2);
                        return 1;
                    default:
                        return 1;
                }
            }//end-while
        }

        return 1;
    }


    private int forwardToMacro62(int startZeile, int anzahlZeilen,EbusMacroRetcode retcode,EbusMacroData offeneBereiche)
    {
        int    returnInt=0;
        int _lbl1=0;

        String _prog = macroNames[39];

        if (  __macros (62 ,  startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }

        return  1;
    }


    /**
     * Macro 63 runs first, and the font values are copied afterwards. Swapping the two would
     * publish the values from before the macro.
     */
    private int applyTreeviewFont(int startZeile, int anzahlZeilen,EbusMacroRetcode retcode,EbusMacroData offeneBereiche)
    {
        int    returnInt=0;
        int _lbl1=0;

        String _prog = macroNames[40];

        if (  __macros (63 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }

        // The cast truncates toward zero, for example 9.7 becomes 9.
        ebusmain.eb_treeview_fontheight      = (int) treeviewFontHeight;
        ebusmain.eb_treeview_fontname        = treeviewFont;

        return 1;
    }


    /**
     * For suite_junior and suite_junior_demo the menu comes from macro 64. Any other main program
     * gets the fixed 35-entry tree built here.
     */
    private int buildTreeMenu(int startZeile, int anzahlZeilen,EbusMacroRetcode retcode,EbusMacroData offeneBereiche)
    {
        int    returnInt=0;
        int _lbl1=0;

        String _prog = macroNames[41];

        String e_mainprogname = ebusmain.e_mainprogname;
        if (  ebusmain.__vgl ( e_mainprogname  ,1,ebus.getString("suite_junior")))
        {
            if (  __macros (64 ,  startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( e_mainprogname  ,1,ebus.getString("suite_junior_demo")))
        {
            if (  __macros (64  ,  startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else
        {
            // menu entries: level;icon;text

            menuCount  = 35L;

            m3Texts[1] = ebus.getString("0;logo-small.png;Musterfirma");

            // The level is 0 for the root and 1 to 3 for deeper nesting. The text after the second
            // ";" must match exactly what handleTreeSelection compares against, or the entry runs
            // no macro.
            m3Texts[2]  = ebus.getString("1;ball-blue-16.png;Stammdaten");
            m3Texts[3]  = ebus.getString("2;gast-24-1.png;Personal");
            m3Texts[4]  = ebus.getString("2;adr-24-1.png;Kreditoren");
            m3Texts[5]  = ebus.getString("2;adr-24-1.png;Titel erfassen");
            m3Texts[6]  = ebus.getString("2;kartei-24-1.png;Einheiten");

            m3Texts[7]  = ebus.getString("2;warteliste-24-1.png;Kontaktprozesse");
            m3Texts[8]  = ebus.getString("3;warteliste-24-1.png;Kontaktgruppe");
            m3Texts[9]  = ebus.getString("3;warteliste-24-1.png;Kontaktart");
            m3Texts[10] = ebus.getString("3;warteliste-24-1.png;Kontaktgrund");
            m3Texts[11] = ebus.getString("3;warteliste-24-1.png;Kontaktstatus");
            m3Texts[12] = ebus.getString("3;warteliste-24-1.png;Kontaktsegmentierung");

            m3Texts[13] = ebus.getString("2;euro-24-1.png;Daten nach GOBD");
            m3Texts[14] = ebus.getString("2;euro-24-1.png;TSE Ausfall Protokoll");
            m3Texts[15] = ebus.getString("2;euro-24-1.png;Daten nach Datev");
            m3Texts[16] = ebus.getString("2;euro-24-1.png;Mt. Pdf Rechnungen an Berater");
            m3Texts[17] = ebus.getString("2;euro-24-1.png;PDF Rechnung wiederherstellen");

            m3Texts[18] = ebus.getString("2;einfuegen-24-1.png;L\u00e4nderkennzeichen");
            m3Texts[19] = ebus.getString("2;einfuegen-24-1.png;Bundesl\u00e4nder");
            m3Texts[20] = ebus.getString("2;einfuegen-24-1.png;Postleitzahlen");

            m3Texts[21] = ebus.getString("2;gaesteliste-24-1.png;Adressen");
            m3Texts[22] = ebus.getString("3;gaesteliste-24-1.png;Privatadressen");
            m3Texts[23] = ebus.getString("3;gaesteliste-24-1.png;Firmenadressen");
            m3Texts[24] = ebus.getString("3;gaesteliste-24-1.png;Adressen zusammenlegen");

            m3Texts[25] = ebus.getString("2;kartei-24-1.png;Convert files to longformat");
            m3Texts[26] = ebus.getString("2;kartei-24-1.png;Convert email");
            m3Texts[27] = ebus.getString("2;kartei-24-1.png;Rech-Journal Bearbeiter");

            m3Texts[28] = ebus.getString("2;gast-suche-24-1.png;Pr\u00fcfen");
            m3Texts[29] = ebus.getString("3;gast-suche-24-1.png;Protokoll");
            m3Texts[30] = ebus.getString("3;gast-suche-24-1.png;Barkasse Protokoll");

            m3Texts[31] = ebus.getString("2;splitten-24-1.png;Protokolle");
            m3Texts[32] = ebus.getString("3;splitten-24-1.png;Protokoll l\u00f6schen");
            m3Texts[33] = ebus.getString("3;splitten-24-1.png;Stornos l\u00f6schen");
            m3Texts[34] = ebus.getString("3;splitten-24-1.png;Faxe l\u00f6schen");


            m3Texts[35] = ebus.getString("2;info.png;Version");
        }

        return 1;
    }


    /**
     * Handles a click in the tree menu. Event 137 is set to 0 at the start and pointed at 42, the
     * same index this method takes its name from, at the end.
     */
    private int handleTreeSelection(int startZeile, int anzahlZeilen,EbusMacroRetcode retcode,EbusMacroData offeneBereiche)
    {
        int    returnInt=0;
        int _lbl1=0;

        String _prog = macroNames[42];

        // If a macro returns -1 further down, the method returns before the second call, and event
        // 137 stays at 0.
        ebusmain.__setOnEvent (137,startZeile,ebusSubProg.id, anzahlZeilen,  0  ,pnull,  initmacro ) ;

        // e_treeview is split on ";". A filled part 4 replaces part 3, so the more specific entry
        // decides which macro runs.
        treeviewType   = EbusStatic.substr(ebusmain.e_treeview, ";", 2);
        pathThird    = EbusStatic.substr(ebusmain.e_treeview, ";", 3);
        treeviewSubItem  = EbusStatic.substr (ebusmain.e_treeview, ";"  , 4) ;
        // a filled fourth part names the selected sub item
        if (  ebusmain.__isspace ( treeviewSubItem ) ==0)   pathThird     = treeviewSubItem;

        callerType = ebus.getString("Tree");
        callerName = ebus.getString("Stammdaten");

        // The tree number goes to macro 60 as text.
        encodedLicense  = ebusmain.__str (0 ,ebusmain.e_treeview_nr);

        if (  __macros (60 ,  startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }

        // run the macro belonging to the selected menu entry
        if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Personal")))
        {
            if (  __macros (65 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Kreditoren")))
        {
            if (  __macros (66 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Titel erfassen")))
        {
            if (  __macros (67 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Einheiten")))
        {
            if (  __macros (68 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Kontaktgruppe")))
        {
            if (  __macros (69 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Kontaktart")))
        {
            if (  __macros (70 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Kontaktgrund")))
        {
            if (  __macros (71 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Kontaktstatus")))
        {
            if (  __macros (72 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Kontaktsegmentierung")))
        {
            if (  __macros (73 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird  ,1,ebus.getString("Daten nach GOBD")))
        {
            if (  __macros (74 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Mt. Pdf Rechnungen an Berater")))
        {
            if (  __macros (75 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("TSE Ausfall Protokoll")))
        {
            if (  __macros (76 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Daten nach Datev")))
        {
            if (  __macros (77 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("L\u00e4nderkennzeichen")))
        {
            if (  __macros (78 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Bundesl\u00e4nder")))
        {
            if (  __macros (79 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Postleitzahlen")))
        {
            if (  __macros (80 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Privatadressen")))
        {
            if (  __macros (81 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Firmenadressen")))
        {
            if (  __macros (82 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Protokoll")))
        {
            if (  __macros (83 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("PDF Rechnung wiederherstellen")))
        {
            if (  __macros (84 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Barkasse Protokoll")))
        {
            if (  __macros (85 ,  startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Protokoll l\u00f6schen")))
        {
            if (  __macros ( 86 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Stornos l\u00f6schen")))
        {
            if (  __macros (87 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird  ,1,ebus.getString("Faxe l\u00f6schen")))
        {
            if (  __macros ( 88 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Adressen zusammenlegen")))
        {
            if (  __macros (89 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Convert files to longformat")))
        {
            if (  __macros (90 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Convert email")))
        {
            if (  __macros (91 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird ,1,ebus.getString("Rech-Journal Bearbeiter")))
        {
            if (  __macros (92 , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }
        }
        else if (  ebusmain.__vgl ( pathThird , 1 , ebus.getString("Version")) && __macros (93 ,  startZeile, anzahlZeilen,retcode, offeneBereiche) == -1)
        {
            return -1;
        }

        ebusmain.__setOnEvent (137,startZeile,ebusSubProg.id, anzahlZeilen,  42  ,pnull,  initmacro ) ;

        return 1;
    }


    private int leaveWithEscape(int startZeile, int anzahlZeilen,EbusMacroRetcode retcode,EbusMacroData offeneBereiche)
    {
        int    returnInt=0;
        int _lbl1=0;

        String _prog = macroNames[43];

        // The order matters: the error flag is set and focus is restored before Esc is pushed back
        // into the input, so Esc lands in focusField.
        mainprog.errorFlag =1L;
        ebusmain.__set_focus(this, (int)focusField,-1,-1);
        escPending  = 0L;
        ebusmain.__ungetchar(this, 0, ebusmain.e_esc,0);

        return 1;
    }


    private int leaveIfRequested(int startZeile, int anzahlZeilen,EbusMacroRetcode retcode,EbusMacroData offeneBereiche)
    {
        int    returnInt=0;
        int _lbl1=0;

        String _prog = macroNames[44];

        // This leaves only when mainprog.count17 is nonzero. Otherwise it returns 1 and changes
        // nothing.
        if ( mainprog.count17 !=0L)
        {
            mainprog.errorFlag =1L;
            ebusmain.__set_focus(this, (int)focusField,-1,-1);
            escPending  = 0L;
            ebusmain.__ungetchar(this, 0, ebusmain.e_esc,0);

            //Abschalten: Prog-Scope ending...
            ebus.exit(0, 0);
            return -1;
        }

        return 1;
    }


    private int restoreFocus(int startZeile, int anzahlZeilen,EbusMacroRetcode retcode,EbusMacroData offeneBereiche)
    {
        int    returnInt=0;
        int _lbl1=0;

        String _prog = macroNames[45];

        ebusmain.__set_focus(this, (int)focusField,-1,-1);

        // escPending is not cleared here, so each call made while it is set pushes another Esc.
        if ( escPending!=0L)
        {
            ebusmain.__ungetchar(this, 0, ebusmain.e_esc,0);
        }

        return 1;
    }


    private int closeProgram(int startZeile, int anzahlZeilen,EbusMacroRetcode retcode,EbusMacroData offeneBereiche)
    {
        int    returnInt=0;
        int _lbl1=0;

        String _prog = macroNames[46];

        // The open masks come back joined by ";", and this program is looked up by its name in
        // that list.
        currentMasks = ebusmain.__get_current_masks(";");

        // this program's mask is still open: end it according to the program name
        if ( ebusmain.__inst(1, currentMasks, this.e_progname)  !=0)
        {
            // e_progname is "hotstamm" and nothing in this class changes it, so the "hotstamm"
            // branch is the one taken here.
            String e_progname = this.e_progname;
            if (  ebusmain.__vgl (e_progname , 1, ebus.getString( "mleft01")))
            {
                // endprog has just been set, so the test always passes and the method returns -1.
                retcode.endprog=true;
                if(retcode.endprog){
                    return -1;
                }
            }
            else if (  ebusmain.__vgl (e_progname , 1, ebus.getString( "mleft03")))
            {
                // mleft03, einrichten and any other name push Esc before ending. mleft01, checkin,
                // hotstamm and einrichten_men do not.
                ebusmain.__ungetchar(this, 0, ebusmain.e_esc,0);
                retcode.endprog=true;
                if(retcode.endprog){
                    return -1;
                }
            }
            else if (  ebusmain.__vgl (e_progname , 1,  ebus.getString("checkin")))
            {
                retcode.endprog=true;
                if(retcode.endprog){
                    return -1;
                }
            }
            else
            {
                if (  ebusmain.__vgl (e_progname , 1,  ebus.getString("suite_advanced")))
                {
                    if (  __macros  (47   , startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }

                    //Abschalten: Prog-Scope ending...
                    System.gc();
                    ebus.exit(0, 0);
                    return -1;
                }

                if (  ebusmain.__vgl (e_progname , 1,  ebus.getString("hotstamm")))
                {
                    retcode.endprog=true;
                    if(retcode.endprog){
                        return -1;
                    }
                }
                else if (  ebusmain.__vgl (e_progname , 1,  ebus.getString("einrichten")))
                {
                    ebusmain.__ungetchar(this, 0, ebusmain.e_esc,0);
                    retcode.endprog=true;
                    if(retcode.endprog){
                        return -1;
                    }
                }
                else if (  ebusmain.__vgl (e_progname , 1,  ebus.getString( "einrichten_men")))
                {
                    retcode.endprog=true;
                    if(retcode.endprog){
                        return -1;
                    }
                }
                else
                {
                    ebusmain.__ungetchar(this, 0, ebusmain.e_esc,0);
                    retcode.endprog=true;
                    if(retcode.endprog){
                        return -1;
                    }
                }
            }
            return 1;
        }

        // When this program's mask is no longer open, macro 47 runs and then the whole program
        // exits.
        if (  __macros  (47 ,  startZeile,anzahlZeilen,retcode, offeneBereiche) == -1) { return -1; }

        //Abschalten: Prog-Scope ending...
        System.gc();
        ebus.exit(0, 0);
        return -1;
    }


}
