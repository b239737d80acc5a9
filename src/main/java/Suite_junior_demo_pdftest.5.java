public class Suite_junior_demo_pdftest extends EbusProg
{

  public EbusSubProg ebusSubProg = null;

  private String e_progname = "pdftest";
  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;
  private double amount15 = 0.0;
  private String text12 = "";
  private String text13 = "";
  private long count390 = 0L;
  private double amount391 = 0.0;
  private long count392 = 0L;
  private String text395 = "";
  private String text396 = "";
  private String text397 = "";
  private String text398 = "";
  private long count399 = 0L;
  private String text400 = "";
  private String text401 = "";
  private String text402 = "";
  private String text403 = "";
  private String text404 = "";
  private String text405 = "";
  private String text406 = "";
  private double amount407 = 0.0;
  private long count408 = 0L;
  private String text409 = "";
  private long count410 = 0L;
  private long count411 = 0L;
  private String text412 = "";
  private String text413 = "";
  private String text414 = "";
  private String text415 = "";
  private long cashFlag = 0L;
  private long attachmentCount = 0L;
  private long cardFlagCopy = 0L;
  private long count419 = 0L;
  private String text420 = "";
  private double amount421 = 0.0;
  private double amount422 = 0.0;
  private long count423 = 0L;
  private long count424 = 0L;
  private String text425 = "";
  private String text426 = "";
  private String text427 = "";
  private String text428 = "";
  private double amount429 = 0.0;
  private String text430 = "";


    private void buildHotelReport( int wobj, int luser )
    {
        EbusReport myrep = null;
        ebusmain.eb_rep_lg = 65; 
        ebusmain.e_rep_br = 90;

        myrep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, luser, "60");

        myrep.kopf_zeilen  = 10 ;
        myrep.fuss_zeilen  = 1 ;
        myrep.daten_zeilen = 1 ;
        myrep.grpw_zeilen  = 0 ;
        myrep.ende_zeilen  = 0 ;

        myrep.makeZeilen( 90 ) ;

        myrep.addAttribut( "", "" ) ;
        myrep.addAttribut( "",
                           "" ) ;

        myrep.addAttribut( "",
                           "" ) ;

        myrep.addAttribut( "",
                           "" ) ;

        myrep.addAttribut( "",
                           "" ) ;

        myrep.addAttribut( "",
                           "ADR_STRASSE$" ) ;

        myrep.addAttribut( "",
                           "" ) ;

        myrep.addAttribut( "",
                           "NATION$" ) ;

        myrep.addAttribut( "",
                           "DUMMY_NUMFIELD" ) ;

        myrep.addAttribut( "",
                           "" ) ;

        myrep.start( null, 0, wobj);
    }

    private void runReport( int reportType, int wobj, int luser )
    {
        switch( reportType )
        {
            case 1 :
                buildReport( wobj, luser ) ;
            break ;

            case 2 :
                buildHotelReport( wobj, luser ) ;
            break ;
        }

    }

    private int __mac1(int actionCode, int userId, EbusMacroRetcode retcode, EbusMacroData userData)
    {
        int functionRetcode = 0;
        int recursionCount  = 0;
        Object returnValue = null;
        double returnDouble = 0.00;
        EbusMacroRetcode nullRetcode = null;
        String oldProgramName;

        oldProgramName = macroNames[1];

        mainprog.decVersion = "";
        mainprog.count6 = 0L;
        mainprog.count7 = 1L;
        mainprog.amount8 = 13.0;
        mainprog.count9 = 0L;
        mainprog.amount42 = 0.0;
        mainprog.serverBaseUrl = "";
        count390 = 0L;
        mainprog.count10 = 1L;
        mainprog.count5 = 0L;
        functionRetcode = __macros(26, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        mainprog.count3 = 1;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.eb_header_prefix = ebus.getString("Suite Advanced");
        functionRetcode = __macros(27, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        functionRetcode = __macros(28, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        functionRetcode = __macros(29, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        functionRetcode = __macros(30, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        functionRetcode = __macros(31, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        functionRetcode = __macros(32, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        amount391 = 0.0;
        count392 = 0L;
        mainprog.debugLevel = 1.0;
        functionRetcode = __macros(33, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        return 1;

    }

    private int __mac2(int actionCode, int userId, EbusMacroRetcode retcode, EbusMacroData userData)
    {
        int functionRetcode = 0;
        int recursionCount  = 0;
        Object returnValue = null;
        double returnDouble = 0.00;
        EbusMacroRetcode nullRetcode = null;
        String oldProgramName;

        oldProgramName = macroNames[2];

        text395 = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os +
                 ebus.getString("") + ebusmain.e_linefeed_os +
                 ebusmain.e_linefeed_os +
                 ebus.getString("1. Schritt") + ebusmain.e_linefeed_os +
                 ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os +
                 ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os +
                 ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os +
                 ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os +
                 ebusmain.e_linefeed_os +
                 ebus.getString("2. Schritt") + ebusmain.e_linefeed_os +
                 ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os +
                 ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os +
                 ebus.getString("S4H User") + ebusmain.e_linefeed_os +
                 ebusmain.e_linefeed_os;
        if(mainprog.count5 != 0L)
        {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        }
        mainprog.amount139 = 0.0;

        /* Auswahl: nur bekannte Versionen zulassen */
        double versionNumber = mainprog.version;

        if(versionNumber == 0.0)
        {
            text396 = "Company";
            text397 = "Hotel";
            functionRetcode = __macros(34, actionCode, userId, retcode, userData);

            if(functionRetcode == -1)
            {
                return -1;
            }

            mainprog.amount139 = ebusmain.__val(text398);
        }
        else
        {
            if(versionNumber == 124992.0)
            {
                text396 = "Company";
                text397 = "Hotel";
                functionRetcode = __macros(34, actionCode, userId, retcode, userData);

                if(functionRetcode == -1)
                {
                    return -1;
                }

                mainprog.amount139 = ebusmain.__val(text398);
            }
            else
            {
                if(versionNumber == 70448.0)
                {
                    text396 = "Company";
                    text397 = "Hotel";
                    functionRetcode = __macros(34, actionCode, userId, retcode, userData);

                    if(functionRetcode == -1)
                    {
                        return -1;
                    }

                    mainprog.amount139 = ebusmain.__val(text398);
                }
                else
                {
                    if(ebusmain.__errmes(actionCode, 1, userId, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os +
                                                            ebus.getString("Vorgang wird beendet..")) == -1)
                    {
                        return -1;
                    }

                    ebus.exit(0, 0);
                    return -1;
                }

            }

        }

        count399 = 0L;
        /* ----------------------------------------------------------
        * versuche Index lesen zu sperren
        */
        ebusmain.__readlock(30, 0, 0);

        ebusmain.__initialize(30, 0);

        I_HOTEL.set(1, 0L);
        I_HOTEL.read(1, 1, 0, 1, userId,
            userData);

        if(ebusmain.okMap_getOk1() != 0)
        {
            I_HOTEL.reorg(0);

        }

        I_HOTEL.set(1, (long)mainprog.amount139);
        I_HOTEL.read(0, 1, 0, 1, userId,
            userData);

        if((ebusmain.okMap_getOk1() != 0) && (mainprog.amount139 != 0.0))
        {

            /* Wenn := Program.Name <ebus.getString("hotstamm")> . Program.Name <ebus.getString("einrichten")>  ....   */
            if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
            {
                if(ebusmain.__errmes(actionCode, 1, userId, text395) == -1)
                {
                    return -1;
                }

                mainprog.amount22 = 255.0;
                mainprog.amount23 = 999.0;
                I_HOTEL.set(1, (long)mainprog.amount139);
            }
            count399 = 1L;
        }

        ebusmain.__readlock(30, 1, 0);

        text400 = I_HOTEL.get_feldwert(5);
        text401 = I_HOTEL.get_feldwert(2);
        text402 = text403;
        text400 = EbusStatic.__noblank(0, text400);
        text400 = EbusStatic.__noblank(1, text400);
        text401 = EbusStatic.__noblank(0, text401);
        text401 = EbusStatic.__noblank(1, text401);

        functionRetcode = __macros(35, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        functionRetcode = __macros(36, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
        {
            I_HOTEL.set(99, text404 + text405 + text406);
        }

        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
        mainprog.amount253 = 1000.0;

        return 1;

    }

    private int __mac3(int actionCode, int userId, EbusMacroRetcode retcode, EbusMacroData userData)
    {
        int functionRetcode = 0;
        int recursionCount  = 0;
        Object returnValue = null;
        double returnDouble = 0.00;
        EbusMacroRetcode nullRetcode = null;
        String oldProgramName;

        oldProgramName = macroNames[3];

        functionRetcode = __macros(37, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        amount407 = ebusmain.__get_wdepth(1);
        count408 = ebusmain.__get_wdepth(1);

        functionRetcode = __macros(38, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        text13 = ebus.getString("");

        if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("")))
        {
            text12 = ebus.getString("");
        }
        else
        {
            text12 = "";
        }

        return 1;

    }

    private int __mac4(int actionCode, int userId, EbusMacroRetcode retcode, EbusMacroData userData)
    {
        int functionRetcode = 0;
        int recursionCount  = 0;
        Object returnValue = null;
        double returnDouble = 0.00;
        EbusMacroRetcode nullRetcode = null;
        String oldProgramName;

        oldProgramName = macroNames[4];

        text409 = ebus.getString("Ich erstelle das Overlay");
        mainprog.count240 = 1L;
        mainprog.lastCryptPath = "";
        count410 = 0L;
        if(count411 != 0L)
        {
            text412 = ebus.getString("Rechnung");
            text413 = text414;
            text415 = text412;
        }
        text412 = ebus.getString("Rechnung");
        text413 = text414;
        text415 = text412;
        /* Datei löschen wenn vorhanden  */
        if(EbusStatic.__file_exists(text413 + ebusmain.e_file_separator + text415 + ebus.getString(".pdf")) != 0)
        {
            ebusmain.__kill(text413 + ebusmain.e_file_separator + text415 + ebus.getString(".pdf"));
        }

        cashFlag = 0L;
        attachmentCount = 0L;
        cardFlagCopy = 0L;
        count419 = 0L;
        text420 = I_HOTEL.get_feldwert(148);
        I_HOTEL.set(148, ebus.getString(""));
        if(amount421 == 0.0)
        {
            amount421 = 25.0;
        }
        if(amount422 == 0.0)
        {
            amount422 = 57.0;
        }
        functionRetcode = __macros(38, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        String selection = text12;

        if(ebusmain.__vgl(selection, 1, ebus.getString("")))
        {
            count419 = 1L;
        }
        else
        {
            if(ebusmain.__vgl(selection, 1, ebus.getString("")))
            {
                attachmentCount = 1L;
                cardFlagCopy = attachmentCount;
                count423 = 0L;
                count419 = 1L;
            }
            else
            {
                if(ebusmain.__vgl(selection, 1, ebus.getString("")))
                {
                    I_HOTEL.set(148, ebus.getString(""));
                    attachmentCount = 0L;
                    count423 = 1L;
                    count419 = 1L;
                }
                else
                {
                    if(ebusmain.__vgl(selection, 1, ebus.getString("")))
                    {
                        cashFlag = 1L;
                        attachmentCount = 0L;
                        count423 = 1L;
                        count419 = 0L;
                    }
                    else
                    {
                        if(ebusmain.__vgl(selection, 1, ebus.getString("")))
                        {
                            cashFlag = 1L;
                            attachmentCount = 0L;
                            cardFlagCopy = 0L;
                            count419 = 1L;
                            count423 = 0L;
                        }
                        else
                        {
                            if(ebusmain.__vgl(selection, 1, ebus.getString("")))
                            {
                                cashFlag = 1L;
                                attachmentCount = 0L;
                                cardFlagCopy = 0L;
                                count419 = 0L;
                                count423 = 0L;
                            }

                        }

                    }

                }

            }

        }

        if(((count419 == 1L) && (attachmentCount == 0L) && (count423 == 0L)))
        {
            attachmentCount = 1L;
            cardFlagCopy = attachmentCount;
        }
        if(((cashFlag == 0L) && (count419 == 0L) && (attachmentCount == 0L) && (count423 == 0L)))
        {
            attachmentCount = 1L;
            cardFlagCopy = attachmentCount;
        }
        functionRetcode = __macros(39, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        String reportSelection = text13;

        if(ebusmain.__vgl(reportSelection, 1, ebus.getString("")))
        {
            functionRetcode = __macros(40, actionCode, userId, retcode, userData);

            if(functionRetcode == -1)
            {
                return -1;
            }

            runReport( 1, 0, userId ) ;

            functionRetcode = __macros(41, actionCode, userId, retcode, userData);

            if(functionRetcode == -1)
            {
                return -1;
            }

            ebusmain.__close_messagebox((int)count424);
        }
        else
        {
            if(ebusmain.__vgl(reportSelection, 1, ebus.getString("")))
            {
                functionRetcode = __macros(40, actionCode, userId, retcode, userData);

                if(functionRetcode == -1)
                {
                    return -1;
                }

                runReport( 2, 0, userId ) ;

                functionRetcode = __macros(41, actionCode, userId, retcode, userData);

                if(functionRetcode == -1)
                {
                    return -1;
                }

                ebusmain.__close_messagebox((int)count424);
            }
            else
            {

                retcode.gotoMaske = 0;
                if(retcode.gotoMaske == 0)
                {
                    return 1;
                }

            }

        }

        if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("")))
        {
            if(EbusStatic.__file_exists(text425 + ebusmain.e_file_separator + ebus.getString("hotel-page-1.pdf")) != 0)
            {
                functionRetcode = __macros(42, actionCode, userId, retcode, userData);

                if(functionRetcode == -1)
                {
                    return -1;
                }

                text426 = mainprog.text267;
            }
            else
            {
                text426 = ebusmain.eb_lp_recorder_file;
                mainprog.text267 = text426;
                if(ebusmain.__errmes(actionCode, 1, userId, ebus.getString("") + text425 + ebusmain.e_file_separator + ebus.getString("hotel-page-1.pdf") + ebusmain.e_file_separator + ebus.getString("Vorgang wird abgebrochen")) == -1)
                {
                    return -1;
                }

                retcode.gotoMaske = 0;
                if(retcode.gotoMaske == 0)
                {
                    return 1;
                }

            }

        }
        else
        {
            text426 = ebusmain.eb_lp_recorder_file;
            mainprog.text267 = text426;
        }

        functionRetcode = __macros(43, actionCode, userId, retcode, userData);

        if(functionRetcode == -1)
        {
            return -1;
        }

        return 1;

    }

    private int __mac5(int actionCode, int userId, EbusMacroRetcode retcode, EbusMacroData userData)
    {
        int functionRetcode = 0;
        int recursionCount  = 0;
        Object returnValue = null;
        double returnDouble = 0.00;
        EbusMacroRetcode nullRetcode = null;
        String oldProgramName;

        oldProgramName = macroNames[5];

        retcode.endprog = true;

        if(retcode.endprog)
        {
            return -1;
        }

        return 1;

    }

    private int __mac6(int actionCode, int userId, EbusMacroRetcode retcode, EbusMacroData userData)
    {
        int functionRetcode = 0;
        int recursionCount  = 0;
        Object returnValue = null;
        double returnDouble = 0.00;
        EbusMacroRetcode nullRetcode = null;
        String oldProgramName;

        oldProgramName = macroNames[6];

        double cashCase = cashFlag;

        if(cashCase == 0.0)
        {
            if(attachmentCount == 1.0)
            {
                functionRetcode = __macros(44, actionCode, userId, retcode, userData);

                if(functionRetcode == -1)
                {
                    return -1;
                }
            }

            functionRetcode = __macros(45, actionCode, userId, retcode, userData);

            if(functionRetcode == -1)
            {
                return -1;
            }

        }
        else
        {
            if(cashCase == 1.0)
            {

                double attachmentCase = attachmentCount;

                if(attachmentCase == 0.0)
                {
                    functionRetcode = __macros(46, actionCode, userId, retcode, userData);

                    if(functionRetcode == -1)
                    {
                        return -1;
                    }

                    functionRetcode = __macros(45, actionCode, userId, retcode, userData);

                    if(functionRetcode == -1)
                    {
                        return -1;
                    }

                }
                else
                {
                    if(attachmentCase == 1.0)
                    {
                        functionRetcode = __macros(44, actionCode, userId, retcode, userData);

                        if(functionRetcode == -1)
                        {
                            return -1;
                        }

                        functionRetcode = __macros(45, actionCode, userId, retcode, userData);

                        if(functionRetcode == -1)
                        {
                            return -1;
                        }

                    }

                }

            }

        }

        text427 = ebus.getString("Rechnungsdatum");
        text428 = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
        mainprog.count366 = ebusmain.eb_page;
        amount429 = ebusmain.eb_page;
        amount15 = 0.0;
        text430 = "";
        ebusmain.rep_flag = 1;

        if(ebusmain.rep_flag != 0)
        {
            return -1;
        }

        return 1;

    }

}
