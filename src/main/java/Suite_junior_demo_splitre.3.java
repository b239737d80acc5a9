import java.util.Vector;

/**
 * Split-invoice program driving box 1 with mask 5. Threads waiting on a mask are kept in mask_sync
 * and released by __notify or __notifyAll.
 */
public class Suite_junior_demo_splitre extends EbusProg
{
    //
    // Initialize standard variables
    //
    private String pnull="";

    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;

    private Object upro_sync = new Object();

    public Suite_junior_demo mainprog;

    /**
     * Holds EbusMaskSync entries for masks waiting on a result. Every read and change happens
     * under the vector's own lock.
     */
    private Vector mask_sync = new Vector(10, 10);
    public EbusMask maske5 = null;

    private boolean initmacro = true;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_ZAHLWEG;
    public EbusIndexFile I_OPOS;

    private String hintText = "";
    private String invoiceTitle = "";
    // Entries of this table are ";"-separated records, index 1 .. 2000
    private String[] languageTable = EbusStatic.dimString(2001);
    /**
     * Shared loop counter for the table loops in __mac1 and __mac6. It counts from 1, because slot
     * 0 of languageTable is never used.
     */
    private long lineIndex = 0L;
    private String[] invoiceTypes = EbusStatic.dimString(14);
    private String consolidateFlag = "";
    /**
     * Number of used entries in languageTable. The delete loop in __mac6 runs from 1 to this
     * count, so a count of 0 deletes nothing.
     */
    private long languageTableSize = 0L;
    private double beverageFlag = 0.0;
    private double auxAmount = 0.0;
    private String waitMessage = "";
    private long messageBoxId = 0L;
    private String confirmFlag = "";
    private String modeTextFirst = "";
    private String modeTextSecond = "";
    private long windowDepth = 0L;
    private String recordBuffer = "";
    private String[] languageCodes = EbusStatic.dimString(14);
    private long documentResult = 0L;
    private String lowerSelection = "";
    private long endFlag = 0L;

    @Override
    public void __notifyAll(boolean xmenu)
    {
        synchronized (mask_sync)
        {
            for (int ii = 0; ii < mask_sync.size (); ii++)
            {
                EbusMaskSync masksync = (EbusMaskSync) mask_sync.elementAt (ii);
                if (masksync.object != null)
                {
                  // Menu waiters stay parked unless xmenu is set. Every other waiter is woken with
                  // return code -1.
                  if (!(masksync.menue_wait && !xmenu))
                  {
                    synchronized (masksync.object)
                    {
                        masksync.object.returnCode = -1;
                        masksync.object.notifyAll ();
                    }
                  }
                }

            }
            ;
            int ii2 = 0;
            // Removes exactly the entries woken above, using the same test. The index only
            // advances when an entry is kept, so the entry sliding into a freed slot is still
            // checked.
            while (ii2 < mask_sync.size () )
            {
                if ( !(((EbusMaskSync) mask_sync.elementAt (ii2)).menue_wait && !xmenu) )
                {
                    mask_sync.removeElementAt (ii2);
                }
                else
                {
                    ii2++;
                }
            }
            ;
        };
        // Threads parked on upro_sync are woken only after the mask waiters have been released and
        // dropped.
        synchronized (upro_sync)
        {
            upro_sync.notifyAll ();
        };
    }

    @Override
    public void __notify(int masknr, int id, int returncode, int xtabcontrol)
    {
        synchronized (mask_sync)
        {
            int ii = 0;
            while (ii < mask_sync.size ())
            {
                EbusMaskSync masksync = (EbusMaskSync) mask_sync.elementAt (ii);
                if ( (masksync.masknr == masknr) && (masksync.id == id) )
                {
                    // Only the first non-menu entry matching both mask number and id is released.
                    // A matching menu waiter is passed over and the search goes on.
                    if ( !masksync.menue_wait)
                    {
                        if (masksync.object != null)
                        {
                            synchronized (masksync.object)
                            {
                                masksync.object.returnCode = returncode;
                                masksync.object.notifyAll ();
                            }
                        }
                        mask_sync.removeElementAt (ii);
                        // Also release every mask waiting on the same tab control
                        if (xtabcontrol != 0)
                        {
                            for (int jj = 0; jj < mask_sync.size (); jj++)
                            {
                                masksync = (EbusMaskSync) mask_sync.elementAt (jj);
                                if (xtabcontrol == masksync.tabcontrolNr)
                                {
                                    if (masksync.object != null)
                                    {
                                        synchronized (masksync.object)
                                        {
                                            masksync.object.returnCode = returncode;
                                            masksync.object.notifyAll ();
                                        }
                                    }
                                    mask_sync.removeElementAt (jj);
                                    // Steps back after the removal so the entry shifted into slot
                                    // jj is still checked.
                                    jj--;
                                }
                            }
                        }
                        // Stops after the first match. ii is not advanced because the matched
                        // entry has already been removed.
                        break;
                    }
                }
                ii++;
            }
        };
        synchronized (upro_sync)
        {
            upro_sync.notifyAll ();
        }
    }

    @Override
    public Object __display(int hvar_box, int win_col, int win_row)
    {
        switch (hvar_box)
        {
            case 1:
                return __display5(win_col, win_row, 0);
        };
        // Only box 1 is handled; any other box number returns null.
        return null;
    }

    private void __display_changed(int dispSpez, int hvar_box)
    {
        switch(hvar_box)
        {
            case 1:
                // Redraws box 1 at column 0, row 2 and passes dispSpez through.
                __display5(0, 2, dispSpez);
                break;
        }
    }

    private void __display_box(int dispSpez, String hvar, int hand, int hvar_box, String col, String row)
    {
        EbusMask maske = null;
        switch (hvar_box)
        {
            case 1:
            {
                EbusMask xmaske = maske5;
                // A non-negative handle resolves the mask through ebusmain using maske5's mask
                // number. A negative handle uses maske5 itself, and a null result draws nothing.
                if (hand >= 0)
                {
                    xmaske = ebusmain.getEbusmaskFromHandle(hand, hvar, dispSpez,  xmaske.masknr, -1, true);
                }
                if (xmaske != null) xmaske.display_box (col, row);
            }
            break;
        }

    }

    @Override
    public void __setValue(int form_id, int tid, String value)
    {
        switch (form_id)
        {
            // Only form 5 accepts values; other form ids are ignored.
            case 5:
                __setValue5(tid, value);
                break;
        }
    }

    // -----------------------------------------------------------
    // Aufruf einer anderen Maske
    // -----------------------------------------------------------
    private int callMaske(EbusMacroRetcode retcode, boolean next_mask, boolean next_prog, boolean modal, int sub_prog_xid, int maskennr, int id_neu,
        int x, int y, int onkeys)
    {
        EbusSyncObject sobject = new EbusSyncObject(id_neu, next_mask, next_prog, modal);
        int old_displayall = ebusmain.displayAll;
        int old_fenr = ebusmain.e_fenr;
        int old_mnr = ebusmain.mnr;
        String mdatabuf1 = "";
        String mdatabuf2 = "";

        // displayAll is set to 0 while the called mask runs. The old values of displayAll, e_fenr
        // and mnr were saved above and are put back after the wait.
        ebusmain.displayAll = 0;
        retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;

        //
        // OnKeys dieser Maske ausser Kraft setzen
        //
        if ((onkeys == 1) || (onkeys == 3))
        {
            // onkeys acts as two flags: 1 covers macro set 0, 2 covers set 1, and 3 covers both.
            // Each set is saved first and then blanked, so this mask's key macros are not in force
            // during the call.
            mdatabuf1 = ebusmain.__getmacros (sub_prog_xid, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, sub_prog_xid, "", 0);
        };
        if ((onkeys == 2) || (onkeys == 3))
        {
            mdatabuf2 = ebusmain.__getmacros (sub_prog_xid, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, sub_prog_xid, "", 1);
        };

        try
        {
            int ret = __masken(maskennr, sobject, 0, 0, x, y, sub_prog_xid, retcode);
            synchronized (sobject)
            {
                // When next_mask is false, the result of __masken is returned at once, without
                // waiting and before the restore steps below.
                if (next_mask == false)
                {
                    return ret;
                }
                // A result of -1 means there is nothing to wait for. Otherwise the thread blocks
                // until __notify or __notifyAll sets sobject.returnCode and wakes it.
                if (ret != -1)
                {
                    sobject.wait();
                }
            };
            ebusmain.displayAll = old_displayall;
            ebusmain.e_fenr = old_fenr;
            ebusmain.mnr = old_mnr;
            //
            // Alte OnKeys dieser Maske restaurieren
            //
            if ((onkeys == 1) || (onkeys == 3)) ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, sub_prog_xid, mdatabuf1, 0);
            if ((onkeys == 2) || (onkeys == 3)) ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, sub_prog_xid, mdatabuf2, 1);
        }
        catch(Exception io)
        {
            ebus.exception(io);
        }
        catch(OutOfMemoryError oom)
        {
            ebus.outOfMemory(oom);
        };
        // After a wait this is the code set by __notify, or -1 when the waiter was released by
        // __notifyAll.
        return sobject.returnCode;
    } 

    private void __rprt(int repmask, int report, int params)
    {
      switch (repmask)
      {
         default:
            return;
      }
    }

    //
    // Makros
    //
    private int __mac1(int masknr, int sub_prog_xid, EbusMacroRetcode retcode, EbusMacroData __macroData)
    {
        int begin = 0;
        int i = 0;
        Object time1 = null;
        double kst_ls_datum = 0.0;
        Object variant = null;
        String macroName = macroNames[1];
        if (__macros (10, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        if (__macros (11, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        // Tabelle loeschen 
        lineIndex = 1;
        // Blanks entries 1 to 2000; slot 0 of the 2001-entry array is left alone.
        while (lineIndex <= 2000)
        {
            languageTable[ (int) lineIndex ] = (String) ""; 
            lineIndex = lineIndex + 1;
        };
        return 1;
    }

    private int __mac2(int masknr, int sub_prog_xid, EbusMacroRetcode retcode, EbusMacroData __macroData)
    {
        int begin = 0;
        int i = 0;
        Object time1 = null;
        double kst_ls_datum = 0.0;
        Object variant = null;
        String macroName = macroNames[2];
        mainprog.statusText = (String) "";
        if (__macros (12, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        if (__macros (13, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        return 1;
    }

    private int __mac3(int masknr, int sub_prog_xid, EbusMacroRetcode retcode, EbusMacroData __macroData)
    {
        int begin = 0;
        int i = 0;
        Object time1 = null;
        double kst_ls_datum = 0.0;
        Object variant = null;
        String macroName = macroNames[3];
        // Fields 36, 1 and 2 of the reservation are copied from the occupancy record as longs, so
        // those occupancy fields must hold Long values.
        I_RESERV.set (36, ((Long) I_BELEGUNG001.value (7)).longValue());
        I_RESERV.set (1, ((Long) I_BELEGUNG001.value (3)).longValue());
        I_RESERV.set (2, ((Long) I_BELEGUNG001.value (1)).longValue());
        if (__macros (14, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        // languageIndex must lie in 0..13, the size of invoiceTypes.
        invoiceTitle = (String)(ebus.getString("Rechnung -- ") + invoiceTypes[ (int) mainprog.languageIndex ] );
        if ( mainprog.companyNumber == 0 || mainprog.customerNumber == 0 )
        {
            if (ebusmain.__errmes (masknr, 1, sub_prog_xid, ebus.getString( (String) "Kundennummer konnte nicht ermittelt werden." ) + ebusmain.e_linefeed_os + ebus.getString( (String) "Undefinierbarer Fehler." ) + ebusmain.e_linefeed_os + ebus.getString( (String) "Schließen Sie die Anwendung komplett und starten neu." ) + ebusmain.e_linefeed_os + ebus.getString( (String) "Falls dies kein Ergebnis bringt, bitte Meldung an Ihren Supervisor." ) + ebusmain.e_linefeed_os + ebus.getString( (String) "Vorgang wird abgebrochen." ) ) == -1)
            {
                return -1;
            };
            // Whatever __errmes returns, a missing company or customer number ends the macro with
            // -1.
            retcode.endprog = true;
            if (retcode.endprog == true)
            {
                return -1;
            };
        };
        if ( mainprog.roomNumber == 0 || mainprog.arrivalDate == 0 )
        {
            if (ebusmain.__errmes (masknr, 1, sub_prog_xid, ebus.getString( (String) "Zimmer oder Anreise konnte nicht zugeordnet werden." ) + ebusmain.e_linefeed_os + ebus.getString( (String) "Undefinierbarer Fehler." ) + ebusmain.e_linefeed_os + ebus.getString( (String) "Schließen Sie die Anwendung komplett und starten neu." ) + ebusmain.e_linefeed_os + ebus.getString( (String) "Falls dies kein Ergebnis bringt, bitte Meldung an Ihren Supervisor." ) + ebusmain.e_linefeed_os + ebus.getString( (String) "Vorgang wird abgebrochen." ) ) == -1)
            {
                return -1;
            };
            // Same rule for a missing room number or arrival date.
            retcode.endprog = true;
            if (retcode.endprog == true)
            {
                return -1;
            };
        };
        // Split state starts fresh: consolidation off, status 0, table count 0 and both amounts 0.
        consolidateFlag = (String) ebus.getString( (String) "N" );
        mainprog.splitStatus = 0;
        languageTableSize = 0;
        beverageFlag = 0;
        auxAmount = 0;
        if (__macros (15, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        // Information auf den Schirm 
        waitMessage = (String) ebus.getString( (String) "Einen Moment bitte .... ich bereite die Rechnung auf." );
        if (__macros (16, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        if (__macros (17, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        if (__macros (18, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        // The message box whose id is in messageBoxId is closed only after macros 16 to 18 have
        // returned normally.
        ebusmain.__close_messagebox ((int) messageBoxId);
        if (__macros (19, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        if (__macros (20, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        if (__macros (21, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        if (__macros (22, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        // "J" and "N" are registered as client variables 5 and 6 and kept as characters on
        // ebusmain.
        ebusmain.eb_check_y = (char) (this.addClientVar(5, ebusmain.__asc (ebus.getString( (String) "J" ) )));
        ebusmain.eb_check_n = (char) (this.addClientVar(6, ebusmain.__asc (ebus.getString( (String) "N" ) )));
        mainprog.checkFlag = (String) ebus.getString( (String) "J" );
        I_RESERV.set (38, ebus.getString( (String) "E" ) );
        confirmFlag = (String) ebus.getString( (String) "N" );
        // The starting mode is "E", set both in reservation field 38 and in mainprog.invoiceMode.
        mainprog.invoiceMode = (String) ebus.getString( (String) "E" );
        return 1;
    }

    private int __mac4(int masknr, int sub_prog_xid, EbusMacroRetcode retcode, EbusMacroData __macroData)
    {
        int begin = 0;
        int i = 0;
        Object time1 = null;
        double kst_ls_datum = 0.0;
        Object variant = null;
        String macroName = macroNames[4];
        modeTextFirst = (String) ebus.getString( (String) "Mit Doppelklick auf das Feld Zahlungsweg erhalten Sie eine Auswahl der Zahlwege." ) + ebusmain.e_linefeed_os + ebus.getString( (String) "Durch Drücken der Taste <ESC> oder <Rechte Maustaste> kommen Sie zurück zur Reservierung." ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( (String) "Die Rechnung kann gesplittet werden." ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( (String) "Inkl. Frühstück   = Zimmerpreis inkl. Frühstück (default)." ) + ebusmain.e_linefeed_os + ebus.getString( (String) "Ohne Frühstück    = OHNE FRÜHSTÜCK wird auf die Rechnung gedruckt." ) + ebusmain.e_linefeed_os + ebus.getString( (String) "Einzelaufstellung = Zimmerpreis u.Frühstück werden einzeln gedruckt." ) ;
        modeTextSecond = (String) ebus.getString( (String) "Zum splitten dieser Rechnung können Sie in der Liste dargestellten Artikel mit <Return> oder durch  Doppelclick mit der Mouse zurückstellen.  Es werden nur gekennzeichnete Artikel in der Rechnung gedruckt. Durch drücken der Taste <ESC> oder <Rechte Maustaste> kommen Sie zurück zum Zahlungsweg." ) ;
        // The hint starts with the first text. modeTextSecond holds the text about splitting the
        // invoice.
        hintText = (String) modeTextFirst;
        // Öffnen der Maske 
        this.__display (1, 1, 0);
        // The window depth is read after box 1 has been opened, and focus is set on that depth.
        windowDepth = ebusmain.__get_wdepth (1);
        ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
        // OnKey 
        ebusmain.__onfu (23,
         masknr, //  int,  int
         ebusSubProg.id, //  int,  int
         sub_prog_xid, //  int,  int
         onKey, //  EbusOnKey[] ,  EbusOnKey[] 
         initmacro, //  boolean,  boolean
         7, //  int,  int
         pnull, //  String,  String
         "" //  String,  String
        );
        // OnKey 
        ebusmain.__setOnEvent (182,
         masknr, //  int,  int
         ebusSubProg.id, //  int,  int
         sub_prog_xid, //  int,  int
         23, //  int,  int
         pnull, //  String,  String
         initmacro //  boolean,  boolean
        );
        // OnKey 
        ebusmain.__setOnEvent (221,
         masknr, //  int,  int
         ebusSubProg.id, //  int,  int
         sub_prog_xid, //  int,  int
         24, //  int,  int
         pnull, //  String,  String
         initmacro //  boolean,  boolean
        );
        // The remaining fields of box 1 are drawn after the key and event bindings are in place.
        this.__display (1, 2, 0);
        this.__display (1, 6, 0);
        __display (1, 3, 0);
        __display (1, 4, 0);
        __display (1, 5, 0);
        __display (1, 7, 0);
        return 1;
    }

    private int __mac5(int masknr, int sub_prog_xid, EbusMacroRetcode retcode, EbusMacroData __macroData)
    {
        int begin = 0;
        int i = 0;
        Object time1 = null;
        double kst_ls_datum = 0.0;
        Object variant = null;
        String macroName = macroNames[5];
        int __mend5 = 0;
        while (__mend5 >= 0)
        {
            switch(__mend5)
            {
                case 0:
                {
                    // A blank payment way goes straight to the selection in case 2.
                    if ( ebusmain.__isspace (mainprog.paymentWay) != 0)
                    {
                        //Es wird ein Zahlungsweg erstellt
                        __mend5 = 2;
                        continue;
                    };
                    // The current record of file 114 is kept in recordBuffer before that file is
                    // initialized for the lookup.
                    recordBuffer = ebusmain.__recrd (114, 0);
                    ebusmain.__initialize (114, 0);
                    // The search key is this hotel plus the language code picked by languageIndex.
                    // A failed first read goes to the selection.
                    I_ZAHLWEG.set (1, ((Long) I_HOTEL.value (1)).longValue());
                    I_ZAHLWEG.set (10, languageCodes[ (int) mainprog.languageIndex ] );
                    I_ZAHLWEG.read (1, 1, 0, 1, sub_prog_xid, __macroData);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        __mend5 = 2;
                        continue;
                    };
                    ;
                }

                // Case 0 has no break, so a successful read falls through here to check the first
                // record found.
                case 1:
                {
                    // The scan stops at the first record belonging to another hotel.
                    if ( ((Long) I_ZAHLWEG.value (1)).longValue() != ((Long) I_HOTEL.value (1)).longValue() )
                    {
                        __mend5 = 2;
                        continue;
                    };
                    if ( ebusmain.__vgl (I_ZAHLWEG.get_feldwert(10), 4, languageCodes[ (int) mainprog.languageIndex ] ) )
                    {
                        __mend5 = 2;
                        continue;
                    };
                    // A record whose field 2 matches paymentWay keeps the current payment way and
                    // returns 1.
                    if ( ebusmain.__vgl (I_ZAHLWEG.get_feldwert(2), 1, mainprog.paymentWay) )
                    {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        };
                    };
                    // Otherwise the next record is checked. A failed read goes to the selection,
                    // and success loops back to case 1.
                    I_ZAHLWEG.readNext (1, 0, sub_prog_xid, __macroData);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        __mend5 = 2;
                    }
                    else
                    {
                        __mend5 = 1;
                    };
                    continue;
                }

                case 2:
                {
                    // Clears the payment way, then repeats macro 25 until it leaves a non-blank
                    // payment way or documentResult becomes -1. Either way the macro returns 1.
                    mainprog.paymentWay = (String) "";
                    do
                    {
                        if ( ebusmain.__isspace (mainprog.paymentWay) == 0)
                        {
                            return 1;
                        };

                        if (__macros (25, masknr, sub_prog_xid, retcode, __macroData) == -1)
                        {
                            return -1;
                        };
                    } while (documentResult != -1);
                }
            };
            break;
        };
        return 1;
    }

    private int __mac6(int masknr, int sub_prog_xid, EbusMacroRetcode retcode, EbusMacroData __macroData)
    {
        int begin = 0;
        int i = 0;
        Object time1 = null;
        double kst_ls_datum = 0.0;
        Object variant = null;
        String macroName = macroNames[6];
        int __mend6 = 0;
        while (__mend6 >= 0)
        {
            switch(__mend6)
            {
                case 0:
                {
                    if (__macros (5, masknr, sub_prog_xid, retcode, __macroData) == -1)
                    {
                        return -1;
                    };
                    ebusmain.__initialize (199, 0);
                    I_OPOS.set (1, ((Long) I_HOTEL.value (1)).longValue());
                    I_OPOS.set (16, ebusmain.__get_ip_address (0));
                    I_OPOS.set (12, 0L);
                    I_OPOS.set (11, 0L);
                    I_OPOS.set (2, 0L);
                    I_OPOS.set (3, (String) "");
                    I_OPOS.set (7, 0L);
                    I_OPOS.set (22, 0L);
                    // First read uses this hotel and address with all other key fields zero. If it
                    // fails, splitStatus becomes 2 and the deletion loop and reservation write are
                    // skipped.
                    I_OPOS.read (1, 1, 0, 1, sub_prog_xid, __macroData);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        mainprog.splitStatus = 2;
                        __mend6 = 1;
                        continue;
                    };
                    // Delete the open item of every marked table line
                    lineIndex = 1;
                    while (lineIndex <= languageTableSize)
                    {
                        // Field 1 of each line is lowercased and trimmed at both ends. Only lines
                        // whose field 1 then equals "@anein.png" are processed.
                        lowerSelection = (String) ebusmain.__lower ( EbusStatic.substr (languageTable[ (int) lineIndex ], ";", 1) );
                        lowerSelection = (String) EbusStatic.__noblank (0, lowerSelection);
                        lowerSelection = (String) EbusStatic.__noblank (1, lowerSelection);
                        if ( ebusmain.__vgl (lowerSelection, 1, ebus.getString( (String) "@anein.png" ) ) )
                        {
                            I_OPOS.set (1, ((Long) I_HOTEL.value (1)).longValue());
                            I_OPOS.set (16, ebusmain.__get_ip_address (0));
                            // The open-item key comes from the line: field 5 goes to 12, field 6
                            // as a date to 11, field 3 to 7, field 10 to 22 and field 4 to 6.
                            // Customer number and oposKey complete it.
                            I_OPOS.set (12, (long) ebusmain.__val ((String) EbusStatic.substr (languageTable[ (int) lineIndex ], ";", 5) ));
                            I_OPOS.set (11, ebusmain.__numdate ((String) EbusStatic.substr (languageTable[ (int) lineIndex ], ";", 6) ));
                            I_OPOS.set (2, (long) mainprog.customerNumber);
                            I_OPOS.set (3, mainprog.oposKey);
                            I_OPOS.set (7, (long) ebusmain.__val ((String) EbusStatic.substr (languageTable[ (int) lineIndex ], ";", 3) ));
                            I_OPOS.set (22, (long) ebusmain.__val ((String) EbusStatic.substr (languageTable[ (int) lineIndex ], ";", 10) ));
                            I_OPOS.set (6, EbusStatic.substr (languageTable[ (int) lineIndex ], ";", 4) );
                            // A missing item or a failed delete is reported. The loop then goes on
                            // with the next line, unless __errmes returns -1.
                            I_OPOS.read (0, 1, 0, 1, sub_prog_xid, __macroData);
                            if (ebusmain.okMap_getOk1() != 0)
                            {
                                if (ebusmain.__errmes (masknr, 1, sub_prog_xid, ebus.getString( (String) "OPOS nicht vorhanden" ) ) == -1)
                                {
                                    return -1;
                                };
                                ;
                            }
                            else
                            {
                                I_OPOS.delete (1, sub_prog_xid, __macroData);
                                if (ebusmain.okMap_getOk1() != 0)
                                {
                                    if (ebusmain.__errmes (masknr, 1, sub_prog_xid, (String) (ebus.getString("Fehler: ") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Löschen von Datei OPOS.") ) ) == -1)
                                    {
                                        return -1;
                                    };
                                    ;
                                };
                                ;
                            };
                            ;
                        };
                        ;
                        lineIndex = lineIndex + 1;
                    };
                    // After the deletions splitStatus returns to 0, and the reservation is written
                    // and then read back.
                    mainprog.splitStatus = 0;
                    I_RESERV.write (1, sub_prog_xid, __macroData);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        if (ebusmain.__errmes (masknr, 1, sub_prog_xid, (String) (ebus.getString("Fehler: ") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Schreiben von Datei Reserv.") ) ) == -1)
                        {
                            return -1;
                        };
                        ;
                    };
                    I_RESERV.read (0, 1, 0, 1, sub_prog_xid, __macroData);
                }

                // Case 0 falls through here. Both key macro sets are emptied and the program ends,
                // so this macro never returns 1.
                case 1:
                {
                    documentResult = ebusmain.__atoi (ebusmain.__putmacros (masknr, this, onKey, ebusSubProg.id, sub_prog_xid, "", 0));
                    // documentResult keeps only the result for set 1.
                    documentResult = ebusmain.__atoi (ebusmain.__putmacros (masknr, this, onKey, ebusSubProg.id, sub_prog_xid, "", 1));
                    retcode.endprog = true;
                    if (retcode.endprog == true)
                    {
                        return -1;
                    };
                };
            };
            break;
        };
        return 1;
    }

    private int __mac7(int masknr, int sub_prog_xid, EbusMacroRetcode retcode, EbusMacroData __macroData)
    {
        int begin = 0;
        int i = 0;
        Object time1 = null;
        double kst_ls_datum = 0.0;
        Object variant = null;
        String macroName = macroNames[7];
        // Cancel path: errorFlag is set to 1, both key macro sets are emptied, splitStatus becomes
        // 1 and the program ends with -1.
        mainprog.errorFlag = 1;
        endFlag = 0;
        documentResult = ebusmain.__atoi (ebusmain.__putmacros (masknr, this, onKey, ebusSubProg.id, sub_prog_xid, "", 0));
        documentResult = ebusmain.__atoi (ebusmain.__putmacros (masknr, this, onKey, ebusSubProg.id, sub_prog_xid, "", 1));
        mainprog.splitStatus = 1;
        retcode.endprog = true;
        if (retcode.endprog == true)
        {
            return -1;
        };
        return 1;
    }

    private int __mac8(int masknr, int sub_prog_xid, EbusMacroRetcode retcode, EbusMacroData __macroData)
    {
        int begin = 0;
        int i = 0;
        Object time1 = null;
        double kst_ls_datum = 0.0;
        Object variant = null;
        String macroName = macroNames[8];
        // The help file name is set before macros 26 to 28 run.
        mainprog.helpFileName = ebus.getString( (String) "Suite_reception.pdf" ) ;
        if (__macros (26, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        if (__macros (27, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        if (__macros (28, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        return 1;
    }
}
