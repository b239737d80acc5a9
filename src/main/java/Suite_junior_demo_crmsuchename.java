/*
 * Runs an address search dialog as a sub-program. subbegin starts macro 1, opens mask number 1
 * (built as ebus mask 5), and then blocks until every mask it opened has been closed. The work is
 * done by numbered macros that __macros dispatches: start-up macros read ini profile values, build
 * directory paths, settle the version and licence data and set the window header, while search
 * macros take the text of field 8, search I_HADR1 or I_HADR0 over a column range chosen by
 * adrType, copy the records listed in the search file into I_ADRFIND and show them in a selection
 * list. Open masks are tracked in mask_sync, and __notify and __notifyAll remove entries, wake the
 * threads waiting on their sync objects and then wake subbegin through upro_sync. Working values
 * live in fields that getVar and setVar expose by the ids in the VAR_ constants and varNames,
 * after mainprog's shared variables have been tried.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmsuchename extends EbusProg
{
    /**
     * Copied from menu_return.gotoMaske by __masken. subbegin clears it before macro 1 and opens
     * the start mask only if it is still 0 afterwards, so a macro that already jumped to a mask
     * suppresses the default one.
     */
    private int initgoto = 0;
    /**
     * Registered with ebusmain in the constructor and added to ebusmain.unterprogramme by
     * subbegin. Its id is set by subbegin and is compared with 1 in __mac9 and __mac32 to pick the
     * start-up path.
     */
    public EbusSubProg ebusSubProg = null;
    /**
     * Main program object that owns shared values such as suche1, suchbegriff, count154, version
     * and errorFlag, which the macros read and write across calls.
     */
    public Suite_junior_demo mainprog;

    /**
     * Program name handed to EbusSubProg, to each EbusMask and to the selection lists built with
     * __sel.
     */
    private String e_progname = "crmsuchename";

    /**
     * Monitor that subbegin waits on while mask_sync still holds entries; __notify, __notifyAll
     * and starteMacro call notifyAll on it after changing state.
     */
    private Object upro_sync = new Object();

    /**
     * Holds one EbusMaskSync per mask opening, added in __maske5 and removed by __notify or
     * __notifyAll. Every access synchronizes on the vector itself, and subbegin keeps waiting
     * until it is empty.
     */
    private Vector mask_sync = new Vector(10,10);
    /**
     * Incremented for each mask opening. The new value is both the EbusMaskSync id and the id
     * passed to EbusMask, so __notify(5, id, ...) can find the entry of one particular opening.
     */
    private int sync_counter = 0;

    /**
     * Mask currently shown for ebus mask 5. __display5 does nothing while it is null, and
     * __delete_ebusmask(5) clears it.
     */
    public EbusMask maske5 = null;

    /**
     * Binds this sub-program to its host. ebus must be an EbusMain, because the cast throws
     * otherwise and the Exception handler then reports it and exits. The shared variable names
     * come from mainprog, every on-key slot gets a blank EbusOnKey, and the sub-program registers
     * itself before __gdinit binds the index files.
     */
    public Suite_junior_demo_crmsuchename(Ebus ebus, Suite_junior_demo mainprog) {
        this.ebus = ebus;
        try {
            ebusmain = (EbusMain)ebus;
            this.mainprog = mainprog;
            // Takes mainprog's array reference, so mainprog must be non-null here or the
            // NullPointerException ends the program through the handler below.
            sharedVarNames = this.mainprog.sharedVarNames;
            onKey = new EbusOnKey[ebusmain.onKeySize];
            // Creates one EbusOnKey per key index from 0 to onKeySize - 1, each built with index
            // i, 0 and two empty strings, so getOnKeyMacros and __putmacros find a slot for every
            // key.
            for (int i = 0; i < ebusmain.onKeySize; i++)
                onKey[i] = new EbusOnKey(i, 0, "", "");
            // Registered with ebusmain right away; subbegin later also adds the same object to
            // ebusmain.unterprogramme for each run.
            ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_crmsuchename", e_progname, this);
            ebusmain.addSubProg(ebusSubProg);
            // Runs last because it reads ebusmain.indexFiles, which needs ebusmain assigned above.
            // A vector with fewer than 219 elements throws ArrayIndexOutOfBoundsException here.
            __gdinit();
        } catch (Exception e) {
            // Any failure while building, including a failed cast above, is reported and ends the
            // program through ebus.exit, leaving the object partly built.
            this.ebus.exception(e); this.ebus.exit(0,0);
        } catch (Error err) {
            this.ebus.exception(err); this.ebus.exit(0,0);
        }
    }

    /**
     * Entry point for one run. It registers the sub-program, runs macro 1 (__mac1), opens the
     * start mask unless a macro already jumped or ended the program, and then waits until
     * mask_sync is empty. It returns exitcode, which setExitCode can change while masks are open.
     */
    @Override
    public int subbegin(int windowId, int id) {
        int retval = 1;
        ebusSubProg.id = id;
        try {
            // Resets the result to 1 for this run, so an exit code set during an earlier run does
            // not carry over.
            exitcode = 1;
            initgoto = 0;
            // The list is shared with other sub-programs, so it is changed only while holding
            // ebusmain.sync_uprog.
            synchronized (ebusmain.sync_uprog) { ebusmain.unterprogramme.add(ebusSubProg); }
            // windowId reaches starteMacro as its keyIndex argument. starteMacro returns the
            // macro's own result in retcode and the jump state in gotoMaske and masknr.
            EbusMacroRetcode mrc = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), windowId, false);
            retval = mrc.retcode;
            // The macro asked to end the program and no mask is registered, so there is nothing to
            // wait for.
            if (mrc.endprog && mask_sync.size() == 0) return exitcode;
            // A macro result of -1 aborts the run before any mask is shown, and exitcode is
            // returned as it stands.
            if (retval == -1) return exitcode;
            // Falls back to mask 1 when nothing else was chosen: with no jump pending, a masknr of
            // 0 or -1 becomes 1.
            if (!mrc.endprog && mrc.gotoMaske == 0 && initgoto == 0 && mrc.masknr <= 0) mrc.masknr = 1;
            // From here on, handlers registered through __onfu and __setOnEvent receive false
            // instead of the start-up value true.
            initmacro = false;
            // Opens the start mask and waits for it. wait is true, and mode 0 means no macro stack
            // is saved; nostartmask must stay 0 for this call to happen.
            if (!mrc.endprog && mrc.gotoMaske == 0 && initgoto == 0 && mrc.masknr != 0 && nostartmask == 0)
                callMaske(mrc, true, false, false, windowId, mrc.masknr, 0, -1, -1, 0);
            // Waits until every registered mask is gone. The size is checked again while holding
            // upro_sync, and __notify and __notifyAll take upro_sync only after they have changed
            // mask_sync, so their notifyAll cannot fall between this check and wait().
            while (mask_sync.size() > 0) {
                // An interruption or any other exception while waiting is reported and ends
                // subbegin with -1 instead of exitcode.
                try { synchronized (upro_sync) { if (mask_sync.size() > 0) upro_sync.wait(); } }
                catch (Exception e) { ebus.exception(e); return -1; }
            }
        } catch (Exception e) { ebus.exception(e); ebus.exit(0,0); }
        catch (Error err) { ebus.exception(err); ebus.exit(0,0); }
        // Also reached after an exception was reported above and ebus.exit was called.
        return exitcode;
    }

    /**
     * Holds the last value written to or shown in each field, indexed by field number 1 to 17
     * (slot 0 unused). __display5 in query mode 2 skips a field whose current value equals this
     * entry, and in query mode 1 returns the entry.
     */
    private Object[] old_value5 = new Object[18];

    /**
     * Set by __programm_beendet and read only by __has_finished; nothing here clears it.
     */
    private boolean programm_beendet = false;

    /**
     * Text shown in field 1, filled by __mac4 with the search hint.
     */
    private String searchHint = "";
    /**
     * Single letter written by fields 2 to 7. __mac5 and __mac29 map N, O, S, P and T to the
     * searches bounded by the VORNAME.PRIV$, ORT.PRIV$, STRASSE.PRIV$, PLZ.PRIV$ and fax.PRIV$
     * columns (or their I_HADR0 counterparts), and A to the search without bounds. __mac4 sets A.
     */
    private String adrType = "";
    /**
     * Written by fields 9 and 10. An O turns exactMatch off before the search, and __mac3 resets
     * the value to U.
     */
    private String fileMode = "";
    /**
     * Caption of button field 11, set by __mac14 before the fields are built.
     */
    private String cancelButtonText = "";
    /**
     * Caption of button field 12, set by __mac14 before the fields are built.
     */
    private String helpButtonText = "";

    /**
     * Builds and shows ebus mask 5 for one opening. The opening is registered in mask_sync first,
     * and then macro 3 (__mac3) runs; if that macro ends the program or jumps to another mask, -1
     * is returned without building the mask. Otherwise the 17 fields are added, the mask becomes
     * maske5, all fields are displayed and ebus.startMaske runs it, and its return code is passed
     * back. A null sync means wait, not modal and visible.
     */
    private int __maske5(EbusSyncObject sync, int lock_modal, int calling_prog_nr, int field_nr, int field_pos, int macro, EbusMacroRetcode menu_return)
    {
        int exitmacro = 0;

        boolean wait;

        boolean modal;

        boolean invisible;

        if(sync != null)
        { exitmacro = sync.exitmacro; }

        if(sync != null)
        { wait = sync.wait; }
        else
        { wait = true; }

        if(sync != null)
        { modal = sync.modal; }
        else
        { modal = false; }

        if(sync != null)
        { invisible = sync.invisible; }
        else
        { invisible = false; }

        // Mask number 1 is what startMaske and EbusMask receive, while 5 is the number used for
        // mask_sync, __notify and __delete_ebusmask.
        int maske = 1;

        // Registered before the init macro runs, so the __notify call below can find and remove
        // this opening by sync_counter.
        synchronized(mask_sync)
        {
            mask_sync.add(new EbusMaskSync(5,sync,++sync_counter,calling_prog_nr));
        }

        // Macro 3 runs before any field exists, so the button captions it sets through macro 14
        // are the ones fields 11 and 12 receive.
        EbusMacroRetcode init_retcode = starteMacro(3,new EbusMacroData(ebus,0,-1,false),macro,false);

        // Removes this opening again with return code 1 and wakes anyone waiting on its sync
        // object, so subbegin does not wait for a mask that will never appear.
        if(init_retcode.endprog)
        { __notify(5,sync_counter,1,calling_prog_nr); }

        if(init_retcode.endprog && lock_modal == 1)
        { return -1; }

        if(init_retcode.endprog)
        { return -1; }

        // A jump to a mask other than 1 leaves this mask unbuilt.
        if(init_retcode.gotoMaske == 1 && init_retcode.masknr != 1)
        { return -1; }

        // A calling program number of 0 marks a top-level opening, as made by callMaske and by the
        // macros that call __masken.
        if(calling_prog_nr == 0)
        { ebusmain.startMaskenZugriff(); }

        // Keeps the previous mask so that a non-waiting opening can hand maske5 back to it
        // afterwards.
        EbusMask dummymaske = maske5;

        // The mask receives this opening's sync_counter, the caller's field_nr and field_pos, the
        // current highlight and field modes, and the on-key macros for the key index passed as
        // macro.
        EbusMask ebusmaske = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,maske,25,49,ebus.wy,ebus.wx,ebus.getString("Volltextsuche")
            ,lock_modal,sync_counter,calling_prog_nr,exitmacro,wait,modal,invisible,0,0,4,0,null
            ,field_nr,field_pos,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(macro),macro);

        // The field list is filled while holding the mask's sync_add lock.
        synchronized(ebusmaske.sync_add)
        {
            // Feld 1
            ebusmaske.add(false,'T',2,8,4,39,0
                         ,"NANNN"
                         ,searchHint,"","","",""
                         ,ebus.getString(""),0,0,0,-1,-1,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 2 Name
            ebusmaske.add(false,'R',9.5,11,1,9,1
                         ,"JANNN"
                         ,ebus.getString("Name"),"QUICK$","","",""
                         ,ebus.getString(""),0,0,0,-1,12,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 3
            ebusmaske.add(false,'R',9.5,26,1,8,1
                         ,"JANNN"
                         ,ebus.getString(""),"QUICK$","","",""
                         ,ebus.getString(""),0,0,0,-1,12,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 4
            ebusmaske.add(false,'R',10.5,11,1,8,1
                         ,"JANNN"
                         ,ebus.getString(""),"QUICK$","","",""
                         ,ebus.getString(""),0,0,0,-1,12,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 5
            ebusmaske.add(false,'R',10.5,26,1,16,1
                         ,"JANNN"
                         ,ebus.getString("Telefon/Fax"),"QUICK$","","",""
                         ,ebus.getString(""),0,0,0,-1,12,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 6
            ebusmaske.add(false,'R',11.5,11,1,12,1
                         ,"JANNN"
                         ,ebus.getString("Strasse"),"QUICK$","","",""
                         ,ebus.getString(""),0,0,0,-1,12,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 7
            ebusmaske.add(false,'R',11.5,26,1,10,1
                         ,"JANNN"
                         ,ebus.getString("Alles"),"QUICK$","","",""
                         ,ebus.getString(""),0,0,0,-1,12,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 8
            ebusmaske.add(false,'A',18.5,11,1,35,99
                         ,""
                         ,"","SUCHE1$"
                         ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"
                         ,"","",ebus.getString(""),0,5,0,-1,174,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 9
            ebusmaske.add(false,'R',15,11,1,8,1
                         ,"JANNN"
                         ,ebus.getString(""),"AND_OR$","","",""
                         ,ebus.getString(""),0,0,0,-1,13,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 10
            ebusmaske.add(false,'R',15.0,20,1,9,1
                         ,"JANNN"
                         ,ebus.getString("Oder"),"AND_OR$","","",""
                         ,ebus.getString("Oder"),0,0,0,-1,13,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 11
            ebusmaske.add(false,'B',23,27.5,1.5,10,0
                         ,"JANNN"
                         ,cancelButtonText,"ABBRECHEN$","","",""
                         ,ebus.getString(""),0,6,0,-1,-1,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 12
            ebusmaske.add(false,'B',23,38,1.5,10,0
                         ,"JANNN"
                         ,helpButtonText,"HILFE$","","",""
                         ,ebus.getString(""),0,7,0,-1,-1,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 13
            ebusmaske.add(false,'B',23,8,1.5,10,0
                         ,"JANNN"
                         ,ebus.getString("Suchen"),"","","",""
                         ,ebus.getString(""),0,8,0,-1,-1,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 14
            ebusmaske.add(false,'T',7,8.5,1,20,0
                         ,"NANNN"
                         ,ebus.getString("Privatadresse"),"","","",""
                         ,ebus.getString(""),0,0,0,-1,-1,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 15
            ebusmaske.add(false,'X',8.5,8,5,40,0
                         ,"NANNN"
                         ,ebus.getString("Durchsuchen"),"","","",""
                         ,ebus.getString(""),0,0,0,-1,-1,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 16
            ebusmaske.add(false,'X',17.5,8,3,40,0
                         ,"NANNN"
                         ,ebus.getString("Suchtext"),"","","",""
                         ,ebus.getString(""),0,0,0,-1,-1,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 17
            ebusmaske.add(false,'X',14,8,3,40,0
                         ,"NANNN"
                         ,ebus.getString("Verkn\u00fcpfung"),"","","",""
                         ,ebus.getString(""),0,0,0,-1,-1,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

        } // synchronized

        // Published before __display so that __display5, which returns at once while maske5 is
        // null, fills the new mask.
        maske5 = ebusmaske;

        // __display shifts its arguments, so this is __display5 with field_nr -1 and queryMode 0:
        // every field from 1 to 14 is sent and none is skipped.
        __display(1,-1,0);

        // Starts at menu_return.fieldnr; __mac4 sets that to 8, the search-text field.
        int returncode = ebus.startMaske(maske,ebusmaske,menu_return.fieldnr);

        // With wait false and an earlier mask present, maske5 points back to that earlier mask
        // after this one has started.
        if(!wait && dummymaske != null)
        { maske5 = dummymaske; }

        return returncode;
    }

    /**
     * Stores a value typed into a field of mask 5 in the variable behind it and records it in
     * old_value5, so the next display in query mode 2 does not send it back. Fields 2 to 7 all
     * write adrType, fields 9 and 10 write fileMode, and field 8 goes to mainprog.suche1 through
     * __dalpha with 99. Other field numbers, such as the fixed texts and buttons, are ignored.
     */
    private void __setValue5(int field_nr, String neuwert)
    {
        switch(field_nr)
        {
            case 2:
            { adrType = neuwert;
                old_value5[field_nr] = adrType;
                break; }

            case 3:
            { adrType = neuwert;
                old_value5[field_nr] = adrType;
                break; }

            case 4:
            { adrType = neuwert;
                old_value5[field_nr] = adrType;
                break; }

            case 5:
            { adrType = neuwert;
                old_value5[field_nr] = adrType;
                break; }

            case 6:
            { adrType = neuwert;
                old_value5[field_nr] = adrType;
                break; }

            case 7:
            { adrType = neuwert;
                old_value5[field_nr] = adrType;
                break; }

            // Only field 8 writes to the main program, so the search text outlives this mask;
            // __mac5 and __mac29 read it back as suche1.
            case 8:
            { mainprog.suche1 = ebusmain.__dalpha(neuwert,99);
                old_value5[field_nr] = mainprog.suche1;
                break; }

            case 9:
            { fileMode = neuwert;
                old_value5[field_nr] = fileMode;
                break; }

            case 10:
            { fileMode = neuwert;
                old_value5[field_nr] = fileMode;
                break; }

            default:
                break;
        }
    }

    /**
     * Sends field values to maske5. A field_nr of 0 or less means fields 1 to 14, and any other
     * value means that field only. Query mode 1 returns the value of the first handled field
     * without displaying it, query mode 2 skips fields whose value matches old_value5, and other
     * modes send everything. A menueoption above 1000 outside query mode 1 hands the work to
     * ebusmain.__displayWithHandle instead.
     */
    private Object __display5(int field_nr, int queryMode, int menueoption)
    {
        // Query mode 1 must return a value from here, so it never takes the handle route. For
        // example, __display_changed passing 1200 as menueoption with mode 2 goes to
        // __displayWithHandle.
        if(queryMode != 1 && menueoption > 1000)
        {
            ebusmain.__displayWithHandle(this,ebusSubProg.id,menueoption,1,field_nr,queryMode,1);
            return null;
        }

        // Collects the fields so that they reach the mask in a single display_vector call.
        Vector display_vector = new Vector(100,100);

        if(maske5 == null)
        { return null; }

        // Full displays stop at 14, so fields 15 to 17 are reached only by naming them, and the
        // default case then clears them.
        int end = 14;

        int start;

        if(field_nr <= 0)
        {
            start = 1;
            end = 14;
            // A full display resets ebusmain.displayAll, which callMaske also saves and restores
            // around a mask.
            ebusmain.displayAll = 0;
        }
        else
        { start = end = field_nr; }

        for(int index = start;index <= end;index++)
        {
            boolean just_delete = false;

            switch(index)
            {
                case 1:
                    // Example: with queryMode 2 and searchHint unchanged since the last display,
                    // field 1 is skipped and not added to the vector.
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(searchHint))
                    { continue; }

                    old_value5[index] = searchHint;

                    break;

                case 2:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(adrType))
                    { continue; }

                    // Each of fields 2 to 7 normalizes adrType with __dalpha and 1 before
                    // recording it, so the six fields share one value.
                    adrType = ebusmain.__dalpha(adrType,1);

                    old_value5[index] = adrType;

                    break;

                case 3:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(adrType))
                    { continue; }

                    adrType = ebusmain.__dalpha(adrType,1);

                    old_value5[index] = adrType;

                    break;

                case 4:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(adrType))
                    { continue; }

                    adrType = ebusmain.__dalpha(adrType,1);

                    old_value5[index] = adrType;

                    break;

                case 5:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(adrType))
                    { continue; }

                    adrType = ebusmain.__dalpha(adrType,1);

                    old_value5[index] = adrType;

                    break;

                case 6:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(adrType))
                    { continue; }

                    adrType = ebusmain.__dalpha(adrType,1);

                    old_value5[index] = adrType;

                    break;

                case 7:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(adrType))
                    { continue; }

                    adrType = ebusmain.__dalpha(adrType,1);

                    old_value5[index] = adrType;

                    break;

                case 8:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(mainprog.suche1))
                    { continue; }

                    // Field 8 normalizes suche1 with __dalpha and 99, the same as __setValue5
                    // does.
                    mainprog.suche1 = ebusmain.__dalpha(mainprog.suche1,99);

                    old_value5[index] = mainprog.suche1;

                    break;

                case 9:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(fileMode))
                    { continue; }

                    fileMode = ebusmain.__dalpha(fileMode,1);

                    old_value5[index] = fileMode;

                    break;

                case 10:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(fileMode))
                    { continue; }

                    fileMode = ebusmain.__dalpha(fileMode,1);

                    old_value5[index] = fileMode;

                    break;

                case 11:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(cancelButtonText))
                    { continue; }

                    old_value5[index] = cancelButtonText;

                    break;

                case 12:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(helpButtonText))
                    { continue; }

                    old_value5[index] = helpButtonText;

                    break;

                case 13:
                    // Field 13 shows a fixed translated caption, compared with a fresh
                    // ebus.getString result each time.
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(ebus.getString("Suchen")))
                    { continue; }

                    old_value5[index] = ebus.getString("Suchen");

                    break;

                case 14:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(ebus.getString("Privatadresse")))
                    { continue; }

                    old_value5[index] = ebus.getString("Privatadresse");

                    break;

                // Any other index is cleared with an empty string and marked just_delete, so
                // nothing is returned or queued for it.
                default:
                    if(maske5 != null)
                    { maske5.display(index,""); }

                    just_delete = true;

            }

            // Keeps the index inside the 18 slots of old_value5.
            if(!just_delete && index > 0 && index < 18)
            {
                // With field_nr 0 or less this returns field 1's value, because field 1 is handled
                // first; with field_nr 8 it returns suche1 after normalization.
                if(queryMode == 1)
                { return old_value5[index]; }

                if(maske5 != null)
                { display_vector.add(new EbusDisplayField(ebusSubProg.id,5,index,old_value5[index])); }
            }
        }

        // A full redisplay outside query mode 2 first calls display(0, "") on the mask, before the
        // collected values are sent.
        if(field_nr == 0 && queryMode != 2 && maske5 != null)
        { maske5.display(0,""); }

        if(display_vector.size() > 0)
        { maske5.display_vector(display_vector,field_nr); }

        return null;
    }

    /**
     * Reports whether __programm_beendet has been called; once true, it stays true.
     */
    @Override
    public boolean __has_finished()
    {
        if(!programm_beendet)
        { return false; }
        else
        { return true; }
    }

    @Override
    public void __programm_beendet()
    {
        programm_beendet = true;
    }

    /**
     * Opens the mask for masknr 1 (built as ebus mask 5), and any other number returns -1. A
     * pending jump in menu_return first closes all non-menu waits through __notifyAll(false).
     * menu_return.gotoMaske is restored afterwards, so the caller still sees the jump it
     * requested; __mac4 relies on this when it tests gotoMaske after calling here.
     */
    @Override
    public int __masken(int masknr, EbusSyncObject sync, int lock_modal, int calling_prog_nr, int field_nr, int field_pos, int maske_macrosync, EbusMacroRetcode menu_return)
    {
        int macro_goto_merker = menu_return.gotoMaske;

        int returncode = -1;

        initgoto = menu_return.gotoMaske;

        // Closes the waits of masks already open, except menu waits, so that the jump replaces
        // them.
        if(menu_return.gotoMaske != 0)
        { __notifyAll(false); }

        try
        {
            switch(masknr)
            {
                case 1:
                    returncode = __maske5(sync,lock_modal,calling_prog_nr,field_nr,field_pos,maske_macrosync,menu_return);
                break;
            }
        } catch(Exception e)
        { ebus.exception(e); }
          catch(OutOfMemoryError oome)
        { ebus.outOfMemory(oome); }

        // Restores the caller's jump value, which the mask run may have changed.
        menu_return.gotoMaske = macro_goto_merker;

        return returncode;
    }

    /**
     * Redraws through __display, which passes maskenzugriff on as __display5's field_nr; for
     * example, (1, 0) redraws fields 1 to 14.
     */
    @Override
    public void __displayAll(int masknr, int maskenzugriff)
    {
        __display(masknr,maskenzugriff,0);
    }

    /**
     * Uses the ebus mask number 5, not the mask number 1 that __masken takes.
     */
    @Override
    public void __delete_ebusmask(int masknr)
    {
        switch(masknr)
        {
            case 5:
                maske5 = null;
                break;
        }
    }

    /**
     * Ends every waiting mask at once. Each entry with a sync object gets returnCode -1, wait
     * false and notifyAll, the same entries are then removed, and finally subbegin is woken.
     * Entries flagged menue_wait are spared unless all is true.
     */
    @Override
    public void __notifyAll(boolean all)
    {
        synchronized(mask_sync)
        {
            for(int index = 0;index < mask_sync.size();index++)
            {
                EbusMaskSync masksync = (EbusMaskSync) (mask_sync.elementAt(index));
                if(masksync.object != null && (!masksync.menue_wait || all))
                {
                    synchronized(masksync.object)
                    {
                        // -1 is what callMaske then returns for a mask closed this way.
                        masksync.object.returnCode = -1;
                        masksync.object.wait = false;
                        masksync.object.notifyAll();
                    }
                }
            }

            // Removes entries in place, so the index moves on only when an entry is kept. Example
            // with all false and entries [menu A, B, C]: A is kept and the index becomes 1, B is
            // removed and C moves to index 1, then C is removed, leaving [A].
            int index = 0;
            while(index < mask_sync.size())
            {
                if(((EbusMaskSync) (mask_sync.elementAt(index))).menue_wait && !all)
                {
                    index++;
                    continue;
                }
                else
                { mask_sync.removeElementAt(index); }
            }
        }

        synchronized(upro_sync)
        {
            upro_sync.notifyAll();
        }
    }

    /**
     * Ends one mask opening. The first entry with the same mask number and id that is not a menu
     * wait gets retcode, wait false and notifyAll, and is removed. When calling_prog_nr is not 0,
     * every remaining entry whose tabcontrolNr equals it is ended the same way. Only the first
     * match is handled, and subbegin is woken at the end whether or not anything matched.
     */
    @Override
    public void __notify(int masknr, int id, int retcode, int calling_prog_nr)
    {
        synchronized(mask_sync)
        {
            int index = 0;
            while(index < mask_sync.size())
            {
                EbusMaskSync masksync = (EbusMaskSync) (mask_sync.elementAt(index));
                if(masksync.masknr == masknr && masksync.id == id && !masksync.menue_wait)
                {
                    if(masksync.object != null)
                    {
                        synchronized(masksync.object)
                        {
                            masksync.object.returnCode = retcode;
                            masksync.object.wait = false;
                            masksync.object.notifyAll();
                        }
                    }
                    // Removed before the scan below, which starts again at index 0.
                    mask_sync.removeElementAt(index);

                    int index1 = 0;

                    while(index1 < mask_sync.size())
                    {
                        EbusMaskSync masksync1 = (EbusMaskSync) (mask_sync.elementAt(index1));
                        // A calling program number of 0 never cascades, even to entries whose
                        // tabcontrolNr is 0.
                        if(calling_prog_nr != 0 && calling_prog_nr == masksync1.tabcontrolNr)
                        {
                            if(masksync1.object != null)
                            {
                                synchronized(masksync1.object)
                                {
                                    masksync1.object.returnCode = retcode;
                                    masksync1.object.wait = false;
                                    masksync1.object.notifyAll();
                                }
                            }
                            mask_sync.removeElementAt(index1);
                        }
                        else
                        { index1++; }
                    }
                    // Stops after the first match, so a second entry with the same mask number and
                    // id stays registered.
                    break;
                }
                else
                { index++; }
            }
        }

        synchronized(upro_sync)
        {
            upro_sync.notifyAll();
        }
    }

    /**
     * Handles only mask number 1. The arguments are passed on shifted: queryMode becomes
     * __display5's field_nr, menueoption becomes its queryMode, and its own menueoption is 0. For
     * example, __display(1, 7, 0) in __mac4 sends field 7 alone in mode 0.
     */
    @Override
    public Object __display(int masknr, int queryMode, int menueoption)
    {
        switch(masknr)
        {
            case 1:
                return __display5(queryMode,menueoption,0);

            default:
                return null;
        }
    }
	/**
	 * Empty string handed to library calls such as __onfu, __sel and __base64 in the position
	 * where they take it; nothing here assigns it again.
	 */
	private String pnull  = "";
	/**
	 * One slot per key index, created in the constructor. The macros save and replace its macro
	 * strings through __getmacros and __putmacros, and starteMacro returns the array in
	 * retc.onKey.
	 */
	public EbusOnKey[] onKey;

	/**
	 * True only while macro 1 runs from subbegin; it is passed to every __onfu and __setOnEvent
	 * registration.
	 */
	private boolean initmacro = true;
	/**
	 * Snapshot of record 56 taken by __mac3 when the mask opens. __mac6 and __mac15 load it back
	 * with __setRecord before re-reading I_HADR1, and __mac55 reuses the field as its line buffer.
	 */
	private String adrRecordText="";
	/**
	 * Line just read from the search file in __mac5 and copied into record 203.
	 */
	private String	currentLine="";

	
	// globale Indexfiles
	public EbusIndexFile I_HOTEL;
	/**
	 * Bound by __gdinit at position 55 and searched by __mac18 to __mac23 and __mac49 to __mac54.
	 */
	public EbusIndexFile I_HADR1;
	/**
	 * Bound at position 202. It holds the hits for one hotel and user, keyed by field 29 (the
	 * I_HOTEL key value) and field 85 (searchTerm).
	 */
	public EbusIndexFile I_ADRFIND;
	/**
	 * Reused for several texts: the first-use message in __mac2, an error text in __mac11, the
	 * last path piece in __mac34, and the text shown after "SN:" in __mac63.
	 */
	private String firstUseText="";
	/**
	 * Section and key that macro 11 reads from the ini file through __mac41, with the result
	 * landing in basePath. Callers set both fields right before calling macro 11.
	 */
	private String profileSection="";
	private String profileKey="";
	/**
	 * Result of the last profile read by __mac41, not a fixed path. Each caller copies or converts
	 * it right after macro 11 returns.
	 */
	private String basePath="";
	/**
	 * Set to 1 only when the read by amount139 reports a nonzero okMap_getOk1 and amount139 is not
	 * 0. getVar returns it under VAR_HOTEL_RETURN.
	 */
	private long hotelFound=0;
	private String hotelName="";
	private String hotelPlace="";
	/**
	 * Copied from hotelDescription in __mac2.
	 */
	private String hotelPlaceCopy="";
	private String hotelDescription="";
	/**
	 * Chunks two to four of the hex licence digits cut by __mac43. __mac2 joins the three into
	 * I_HOTEL field 99 when that field is blank.
	 */
	private String addressLine0="";
	private String addressLine1="";
	private String addressLine2="";
	/**
	 * Search file built by __mac3 from macroPath, the file separator, "Gefunden_", searchTerm and
	 * ".txt". __mac17 applies __kill to it, and __mac5, __mac55 and __mac62 read it on channel 5.
	 */
	private String importFileName="";
	/**
	 * Temporary directory set by __mac75, __mac77 or __mac78. It is used for the search file name
	 * and passed to __ipath by __mac65.
	 */
	private String macroPath="";
	/**
	 * Holds the user name from __get_username, set in __mac9 and __mac34, and serves as I_ADRFIND
	 * field 85, so each user gets a separate set of hits.
	 */
	private String searchTerm="";
	/**
	 * Last status taken from __set_modal, __putmacros or __show_document; __mac80 reports the
	 * value -1.
	 */
	private long errorCode=0;
	private long windowDepth=0;
	/**
	 * Search arguments passed to every I_HADR1 and I_HADR0 search. __mac5 and __mac29 set them to
	 * 1, 0, 0 and 0 before each run.
	 */
	private long searchActive=0;
	private long matchFlagA=0;
	private long matchFlagB=0;
	private long matchFlagC=0;
	/**
	 * Set to ";" before each search, matching the hint that several terms may be separated by
	 * semicolons.
	 */
	private String fieldSeparator="";
	/**
	 * 1 by default, and 0 when fileMode is O.
	 */
	private long exactMatch=0;
	/**
	 * Result of the last selection list. __mac24, __mac70 and __mac71 store the __sel value here,
	 * and __mac5 and __mac8 branch on it.
	 */
	private long selectResult=0;


	// Anzeige nach Feldaenderung fuer Maske 1
	private void __display_changed(int changedIndex, int masknr)
	{
		// Called after a macro with the field or handle that changed. For mask 1 it redisplays all
		// fields in query mode 2, so only changed values are sent, and a changedIndex above 1000
		// is treated as a handle.
		switch(masknr)
		{
			case 1:
				__display5(0, 2, changedIndex);
				return;
			default:
				return;
		}
	}

	// Box anzeigen, ggf. in der Maske zum uebergebenen Handle
	private void __display_box(int windowId, String maskName, int handle, int masknr, String boxTitle, String boxText)
	{
		// With a handle of 0 or more, the target mask is looked up through ebusmain. this.maske5
		// must then be set, because its masknr is read for the lookup. A null result shows no box.
		switch(masknr)
		{
			case 1:
				EbusMask mask = this.maske5;
				if (handle >= 0) {
					mask = ebusmain.getEbusmaskFromHandle(handle, maskName, windowId, mask.masknr, -1, true);
				}
				if (mask != null) {
					mask.display_box(boxTitle, boxText);
				}
				return;
			default:
				return;
		}
	}

// **************************************************************
//	   Methoden fuer Arrays von optionalen Arraymasken

	// einen Feldwert ueber seinen Index setzen
	@Override
	public void __setValue(int ebus_maskennr, int field_index, String text)
	{
		// Routes a typed value to the mask's setter. Only ebus mask 5 exists here, so other
		// numbers are ignored.
		switch(ebus_maskennr)
		{
			case 5: __setValue5(field_index, text); break;
			default: break;
		}
	}

// **************************************************************
//	   Methode fuer Screen Maske 5
	private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean onlyOnePhysKeyHit,
		boolean betweenFlag, int gotoRetcode, int ebus_masknr, int enableGlobalOnCmd, int field_nr,
		int absolute_field_nr, int mode)
	{
		// Opens a mask and, when wait is true, blocks until __notify or __notifyAll releases its
		// EbusSyncObject. displayAll, e_fenr and mnr are saved and restored around the call. mode
		// chooses which on-key macro stacks are saved and emptied first: 1 for stack 0, 2 for
		// stack 1, 3 for both and 0 for none. The result is the sync object's returnCode.
		int l;
		// This object is what __maske5 registers in mask_sync, so __notify writes the return code
		// into it.
		EbusSyncObject sync = new EbusSyncObject( enableGlobalOnCmd, wait, onlyOnePhysKeyHit, betweenFlag);
		int save_displayAll=ebusmain.displayAll;
		int save_fenr=ebusmain.e_fenr;
		int save_mnr=ebusmain.mnr;
		String save_macro="";
		String save_alternate_macro="";
		// The mask starts with displayAll 0, and the saved value is put back after the mask
		// closes.
		ebusmain.displayAll=0;

		// Starting field positions are cleared so that an earlier run does not choose the focus.
		retcode.fieldnr=0;
		retcode.absolute_fieldnr=-1;

		if ((mode == 1) || (mode==3)) {
			// Example with mode 3: both stacks are read and replaced by "", and after the mask
			// closes both saved strings are written back.
			save_macro=ebusmain.__getmacros( gotoRetcode, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, gotoRetcode, "", 0);
		}
		if ((mode == 2) || (mode==3)) {
			save_alternate_macro=ebusmain.__getmacros( gotoRetcode, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, gotoRetcode, "", 1);
		}
		try {
		    // Opened as a top-level call with lock_modal 0 and calling program 0, so __maske5
		    // calls startMaskenZugriff; gotoRetcode reaches __maske5 as its macro key index.
		    l = __masken(ebus_masknr, sync, 0, 0, field_nr, absolute_field_nr, gotoRetcode, retcode);
			synchronized(sync) {
				// Without wait, the value from __masken is returned at once, before the restore
				// steps below run.
				if (!wait) return(l);
				// __notify and __notifyAll clear sync.wait under this lock: a mask already closed
				// before this point is not waited for.
				if (l != -1 && sync.wait) sync.wait();
			}
			ebusmain.displayAll=save_displayAll;
			ebusmain.e_fenr=save_fenr;
			ebusmain.mnr=save_mnr;
			if ((mode == 1) || (mode==3)) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, gotoRetcode, save_macro, 0);
			}
			if ((mode == 2) || (mode==3)) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, gotoRetcode, save_alternate_macro, 1);
			}
 		} catch(Exception e) {ebus.exception( e); }
		  catch(OutOfMemoryError e) {
			   ebus.outOfMemory( e);
		  }
		// After a normal close this is the retcode __notify received, and -1 after __notifyAll.
		return(sync.returnCode);
	 }
//**************************************************************
//   Methode fuer Reports

	private void __rprt(int globObj, int eventId, int reporttyp)
	{
			switch (globObj)
			{
			}
	 }

//********************************************************************
//   Makroprozeduren fuer Maske 5

	private int __mac1(int eventId, int eventId_type, EbusMacroRetcode retcode, EbusMacroData data)
	{
		double d;
		int i2;
		int l;
		String sharedText;
		sharedText = macroNames[1];



        // Init macro run by subbegin: macro 9 sets the program defaults, then macro 10 runs, and
        // the chain stops at the first -1.
        if (__macros( 9, eventId, eventId_type, retcode, data) == -1) return(-1);
        if (__macros( 10, eventId, eventId_type, retcode, data) == -1) return(-1);
		return(1);
    }

	private int __mac2(int eventId, int eventId_type, EbusMacroRetcode retcode, EbusMacroData data)
	{
		double d;
		int i2;
		int l;
		String sharedText;
		sharedText = macroNames[2];


		// Loads the hotel record. It builds the first-use message, works out the hotel number from
		// the Company/Hotel profile for versions 0, 70448 and 124992, reads I_HOTEL by that
		// number, trims name and place, runs macros 12 and 13, and fills mainprog.hotelInfo from
		// field 99. Any other version shows a message and exits.
		firstUseText = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
			ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
			ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
	  		ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
	  		ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
	  		ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
	  		ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
		 	ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
	  		ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
	  		ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
	  		ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
	
		
		
		// A nonzero count5 forces version 124992 before the version test below.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		} 

	
		// Reset first, so an unknown version leaves no stale hotel number.
		mainprog.amount139 = 0;

		if (mainprog.version == 0) {

			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros( 11, eventId, eventId_type, retcode, data) == -1) {
				return -1;
			}
			// The profile value becomes the hotel number through __val.
			mainprog.amount139 = ebusmain.__val(basePath);
		} else  if (mainprog.version == 124992) {

			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros( 11, eventId, eventId_type, retcode, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(basePath);
		} else  if (mainprog.version == 70448) {

			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros( 11, eventId, eventId_type, retcode, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(basePath);
		} else {
			// For an unknown version, the message is shown and the macro ends with -1 either way.
			if (ebusmain.__errmes(eventId, 1, eventId_type, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) {
    			return(-1);
			}
			ebus.exit(0, 0);
			return(-1);
		}

		hotelFound = 0;
		// The reads of file 30 happen between __readlock(30, 0, 0) and __readlock(30, 1, 0).
		ebusmain.__readlock(30,0,0);
		ebusmain.__initialize( 30, 0);
		I_HOTEL.set( 1, 0L);
		I_HOTEL.read(1, 1, 0, 1, eventId_type, data);
		// A nonzero status after the read with key 0 triggers I_HOTEL.reorg(0) before the real
		// lookup.
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set( 1, (long) mainprog.amount139);
		I_HOTEL.read( 0, 1, 0, 1, eventId_type, data);
		// The first-use message is shown only when the main program name matches "hotstamm" or
		// "einrichten" under __vgl mode 4.
		if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
			   if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
		   	ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
					if (ebusmain.__errmes(eventId, 1, eventId_type, firstUseText) == -1) {
			  			return(-1);
					}
					mainprog.amount22 = 255;
					mainprog.amount23 = 999;
					I_HOTEL.set( 1, (long) mainprog.amount139);
			   }
			   hotelFound = 1;
		}
		ebusmain.__readlock( 30, 1, 0);

		hotelName = I_HOTEL.get_feldwert( 5);
		hotelPlace = I_HOTEL.get_feldwert( 2);
		hotelPlaceCopy = hotelDescription;

		// Each text is passed through __noblank mode 0 and then mode 1; this trimming pattern is
		// used throughout the file.
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		hotelPlace = EbusStatic.__noblank(0, hotelPlace);
		hotelPlace = EbusStatic.__noblank(1, hotelPlace);

		// Macro 12 copies I_HOTEL fields 2 and 16, and macro 13 computes the licence data. Macro
		// 13 must run before the field 99 check, because it fills addressLine0 to addressLine2.
		if (__macros( 12, eventId, eventId_type, retcode, data) == -1) {
			return(-1);
		}
		if (__macros( 13, eventId, eventId_type, retcode, data) == -1) {
			return(-1);
		}
		// Field 99 is filled from the three address lines only when it is blank; a stored value is
		// kept.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set( 99, addressLine0+addressLine1+addressLine2);
		}
		// hotelInfo is shown later after "ID:" in the header built by __mac34.
		mainprog.hotelInfo = I_HOTEL.get_feldwert( 99);

		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);

		mainprog.amount253 = 1000;
		return(1);
	}

	private int __mac3(int eventId, int eventId_type, EbusMacroRetcode retcode, EbusMacroData data)
	{
		double d;
		int i2;
		int l;
		String sharedText;
		sharedText = macroNames[3];


        // Mask init for __maske5. Macro 14 sets the button captions, and then the defaults follow:
        // fileMode U, priv N, the search file name, no hit count, and a snapshot of record 56.
        if (__macros( 14, eventId, eventId_type, retcode, data) == -1) return(-1);
		fileMode=ebus.getString("U");
		// priv N sends __mac29 to the I_HADR0 macros 56 to 62; __mac8 switches it to J for the
		// I_HADR1 macros.
		mainprog.priv=ebus.getString("N");
		// Example: macroPath "/srv/app/tmp", separator "/" and user "user1" give
		// "/srv/app/tmp/Gefunden_user1.txt".
		importFileName=macroPath+ebusmain.e_file_separator+ebus.getString("Gefunden_")+searchTerm+ebus.getString(".txt");
		mainprog.count154=0;

		// Kept so that __mac6 and __mac15 can restore record 56 when the mask is left.
		adrRecordText=ebusmain.__recrd(56, 0);

		return(1);
    }

	private int __mac4(int eventId, int eventId_type, EbusMacroRetcode retcode, EbusMacroData data)
	{
		double d;
		int i2;
		int l;
		String sharedText;
		sharedText = macroNames[4];

	 	// Mask display macro. It makes the window modal at its current depth, shows the search
	 	// hint in field 1, hooks key 23 to macro 15 and event 182 to macro 16, defaults adrType to
	 	// A and sends field 7, and then requests mask 1 with the focus on field 8.
	 	errorCode = ebusmain.__set_modal( ebusmain.__get_wdepth(1), 1, 0);
		searchHint= ebus.getString("Adressen suchen")+ebusmain.e_linefeed_os+
			ebus.getString(" Es können mehrere Suchbegriffe getrennt durch Semikolon(;) eingegeben werden.");
		// Through __display this sends field 1 only, in query mode 0.
		__display( 1, 1, 0);
		windowDepth = ebusmain.__get_wdepth(1);
		// initmacro is still true when this runs during subbegin's first macro, and false
		// afterwards.
		ebusmain.__onfu( 23, eventId, ebusSubProg.id, eventId_type, onKey, initmacro, 15, pnull, "");
		ebusmain.__setOnEvent( 182, eventId, ebusSubProg.id, eventId_type, 16, pnull, initmacro);
		adrType= ebus.getString("A");

		__display( 1, 7, 0);

		// Jump request for mask 1 and ebus mask 5, with the focus on field 8 (the search text) and
		// no absolute field number.
		retcode.gotoMaske=1;
	    retcode.masknr=1;
		retcode.ebus_masknr=5;
		retcode.absolute_fieldnr=-1;
	    retcode.fieldnr=8;
	    // Opens the mask only when the current ebus mask differs; the null sync makes __maske5
	    // wait.
	    if (data.aktuelleEbusMask != retcode.masknr) {
		   	l = __masken(retcode.masknr, null, 1, 0, -1, -1, eventId_type, retcode);
	    }
	    // __masken restores gotoMaske to the 1 set above, so this test returns -1.
	    if (retcode.gotoMaske == 1) {
			return -1;
	    }
		return(1);
    }

	private int __mac5(int eventId, int eventId_type, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// Search and select. It clears the user's old hits, positions I_ADRFIND and I_HADR1 at
		// this hotel, and returns 1 when the search text is blank. Otherwise it runs one search
		// macro chosen by adrType, copies each line of the search file into I_ADRFIND, closes the
		// file and, when there were hits, shows the list through macro 24 and acts on
		// selectResult. l is set to 1 only to jump to the close step.
		double d;
		int i2;
		// Ablaufzustand: 0 = Suche, 1 = Datei schliessen
		int l = 0;
		String sharedText;
		sharedText = macroNames[5];

		l1: while (l >= 0)
		{
			if (l == 0) {
				mainprog.count154=0;
				if (__macros( 17, eventId, eventId_type, retcode, data) == -1) {
					return(-1);
				}
			    ebusmain.__initialize( 203, 0);
			    // I_HOTEL.value(1) must hold a Long. Any other type throws ClassCastException,
			    // which __macros reports before returning 1 to its caller.
			    I_ADRFIND.set( 29, ((Long) I_HOTEL.value(1)).longValue());
			    I_ADRFIND.set( 85, searchTerm);
			    I_ADRFIND.set( 1, 0L);
				I_ADRFIND.set( 5, "");
				I_ADRFIND.read( 1, 1, 0, 1, eventId_type, data);

				ebusmain.__initialize( 56, 0);
				I_HADR1.set( 29, ((Long) I_HOTEL.value(1)).longValue());
				I_HADR1.set( 1, 0L);
				I_HADR1.read( 1, 1, 0, 1, eventId_type, data);

				mainprog.suchbegriff="";
				// Blank search text: nothing is searched and the macro returns 1, since gotoMaske
				// was just set to 0.
				if (ebusmain.__isspace(mainprog.suche1) != 0) {
					retcode.gotoMaske=0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				mainprog.suchbegriff=mainprog.suche1;

				mainprog.suchbegriff = EbusStatic.__noblank(0, mainprog.suchbegriff);
				mainprog.suchbegriff = EbusStatic.__noblank(1, mainprog.suchbegriff);

				// Search arguments for this run: active, all three match flags off, ";" between
				// terms, exact matching, and searchArg7 0.
				searchActive=1;
				matchFlagA = 0;
				matchFlagB = 0;
				matchFlagC = 0;
		        fieldSeparator=";";
				exactMatch=1;
				searchArg7=0;
			
				if (ebusmain.__vgl(fileMode, 1, ebus.getString("O"))) {
					exactMatch=0;
				}
				// N, O, S, P, T and A pick macros 18 to 23. Any other letter runs no search, so
				// count154 stays 0 and the "Nicht gefunden" message follows.
				if (ebusmain.__vgl(adrType, 1, ebus.getString("N"))) {
					if (__macros( 18, eventId, eventId_type, retcode, data) == -1) {
						return(-1);
					}
				} else if (ebusmain.__vgl(adrType, 1, ebus.getString("O"))) {
					if (__macros( 19, eventId, eventId_type, retcode, data) == -1) {
						return(-1);
					}
				} else if (ebusmain.__vgl(adrType, 1, ebus.getString("S"))) {
					if (__macros( 20, eventId, eventId_type, retcode, data) == -1) {
						return(-1);
					}
				} else if (ebusmain.__vgl(adrType, 1, ebus.getString("P"))) {
					if (__macros( 21, eventId, eventId_type, retcode, data) == -1) {
						return(-1);
					}
				} else if (ebusmain.__vgl(adrType, 1, ebus.getString("T"))) {
					if (__macros( 22, eventId, eventId_type, retcode, data) == -1) {
						return(-1);
					}
				} else if (ebusmain.__vgl(adrType, 1, ebus.getString("A"))) {
					if (__macros( 23, eventId, eventId_type, retcode, data) == -1) {
						return(-1);
					}
				}
				// No hits: the message is shown and the macro returns 1 without opening the search
				// file.
				if (mainprog.count154 == 0) {
					if (ebusmain.__errmes(eventId, 1, eventId_type, ebus.getString("Nicht gefunden")) == -1) {
			  			return(-1);
					}
					retcode.gotoMaske=0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				// Opens the search file on channel 5 for input. A nonzero status jumps straight to
				// the close step with l set to 1.
				ebusmain.__ebopen( 5, importFileName, "i", 0L);
				if (ebusmain.okMap_getOk1() != 0) {
					l=1;
					continue;
				}
				while ( ebusmain.__eof( 5) == 0)
				{
					  // A read error also jumps to the close step, leaving the rest of the file
					  // unread.
					  currentLine = ebusmain.__linp( 5);
					  if (ebusmain.okMap_getOk1() != 0) {
						  l=1;
						  continue l1;
					  }
					  ebusmain.__setRecord( 203, 0, currentLine);

					  I_ADRFIND.set( 29, ((Long) I_HOTEL.value(1)).longValue());
					  I_ADRFIND.set( 85, searchTerm);
					  // The read by key replaces buffer 203 with any stored record, so the line is
					  // loaded again and the key fields are set again before the write. The
					  // written record therefore carries the file's data under this hotel and
					  // user.
					  I_ADRFIND.read( 0, 1, 0, 1, eventId_type, data);
					  ebusmain.__setRecord( 203, 0, currentLine);

					  I_ADRFIND.set( 29, ((Long) I_HOTEL.value(1)).longValue());
					  I_ADRFIND.set( 85, searchTerm);


					  I_ADRFIND.write( 1, eventId_type, data);
		        }
			}
			// Both states close channel 5 and set l back to 0, so the selection step below also
			// runs after a read error.
			if (l == 0 || l == 1) {
				l=0;
				ebusmain.__ebclose( 5);
			}
			if (l == 0 || l == 2) {
				// The list is shown only when the search found something; macro 24 stores the
				// choice in selectResult.
				if (mainprog.count154 != 0) {
					mainprog.errorFlag=0;
					if (__macros( 24, eventId, eventId_type, retcode, data) == -1) {
						return(-1);
					}
					// errorFlag 1, set by the Esc handler __mac46, turns the result into 0, which
					// returns to the mask like a cancel.
					if (mainprog.errorFlag == 1) selectResult=0L;
					// Results -1 and 0 reopen mask 1 on field 1 with the hit count cleared; result
					// 1 takes the chosen record.
					if (selectResult == -1.0) {
						mainprog.count154=0;
						mainprog.errorFlag=0;
					    retcode.gotoMaske=1;
					    retcode.masknr=1;
						retcode.ebus_masknr=5;
						retcode.absolute_fieldnr=0;
					    retcode.fieldnr=1;
					    if (data.aktuelleEbusMask != retcode.masknr) {
						   	__masken(retcode.masknr, null, 1, 0, -1, -1, eventId_type, retcode);
					    }
					    if (retcode.gotoMaske == 1) {
							return -1;
					    }
				    } else if (selectResult == 1.0) {
						// count154 now holds the chosen record's key field 1 rather than a count.
						mainprog.count154 = ((Long) I_ADRFIND.value(1)).longValue() ;
						mainprog.nameAdrNeu = 5;
						mainprog.errorFlag=0;
						// Both on-key stacks get an empty macro string before the program ends.
						errorCode = ebusmain.__atoi( ebusmain.__putmacros( eventId, this, onKey, ebusSubProg.id, eventId_type, "", 0));
						errorCode = ebusmain.__atoi( ebusmain.__putmacros( eventId, this, onKey, ebusSubProg.id, eventId_type, "", 1));
						retcode.endprog=true;
						if (retcode.endprog) {
							return -1;
					    }
					} else if (selectResult == 0.0) {
						mainprog.count154=0;
						mainprog.errorFlag=0;
					    retcode.gotoMaske=1;
					    retcode.masknr=1;
						retcode.ebus_masknr=5;
						retcode.absolute_fieldnr=0;
					    retcode.fieldnr=1;
					    if (data.aktuelleEbusMask != retcode.masknr) {
						   	__masken(retcode.masknr, null, 1, 0, -1, -1, eventId_type, retcode);
					    }
					    if (retcode.gotoMaske == 1) {
							return -1;
					    }
					}
				}
			}
			// The loop body runs once; the only repeat is the jump with l set to 1 to the close
			// step.
			break;
		} // endwhile
		return(1);
	}

	private int __mac6(int eventId, int eventId_type, EbusMacroRetcode retcode, EbusMacroData data)
	{
		double d;
		int i2;
		int l;
		String sharedText;
		sharedText = macroNames[6];

		// Leaves the mask without a selection. Macro 25 runs, record 56 is restored from
		// adrRecordText, I_HADR1 is re-read for this hotel, errorFlag becomes 1 and count154 0,
		// both on-key stacks are emptied, and endprog is set so that -1 is returned. __mac15
		// repeats these steps for key 23.
		if (__macros( 25, eventId, eventId_type, retcode, data) == -1) {
			return(-1);
		}

	    ebusmain.__setRecord( 56, 0, adrRecordText);
	    I_HADR1.set( 29, ((Long) I_HOTEL.value(1)).longValue());
	    I_HADR1.read( 1, 1, 0, 1, eventId_type, data);

		mainprog.errorFlag=1;
		mainprog.count154 =0;
		errorCode = ebusmain.__atoi( ebusmain.__putmacros( eventId, this, onKey, ebusSubProg.id, eventId_type, "", 0));
		errorCode = ebusmain.__atoi( ebusmain.__putmacros( eventId, this, onKey, ebusSubProg.id, eventId_type, "", 1));
		retcode.endprog=true;
		if (retcode.endprog) {
			return -1;
	    }
		return(1);
	}

	private int __mac7(int eventId, int eventId_type, EbusMacroRetcode retcode, EbusMacroData data)
	{
		double d;
		int i2;
		int l;
		String sharedText;
		sharedText = macroNames[7];


		// Help. The help file name is set, then macro 26 saves and empties the on-key stacks,
		// macro 27 opens the document, and macro 28 restores the stacks. Macro 28 must follow 26,
		// because it writes back savedValue1 and savedValue2.
		mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
        if (__macros( 26, eventId, eventId_type, retcode, data) == -1) return(-1);
        if (__macros( 27, eventId, eventId_type, retcode, data) == -1) return(-1);
        if (__macros( 28, eventId, eventId_type, retcode, data) == -1) return(-1);
		return(1);
    }

	private int __mac8(int eventId, int eventId_type, EbusMacroRetcode retcode, EbusMacroData data)
	{
		double d;
		int i2;
		int l;
		String sharedText;
		sharedText = macroNames[8];

		// Search in the private address columns. priv J makes macro 29 run macros 49 to 55, whose
		// list leaves the choice in selectResult.
		mainprog.priv=ebus.getString("J");
	    if (__macros( 29, eventId, eventId_type, retcode, data) == -1) {
			return(-1);
		}
		  
		// A result of 1 takes the chosen record: count154 gets its key, I_HADR1 is read by this
		// hotel and that key, and the program ends with -1. Any other result returns to mask 1 on
		// field 1 with errorFlag 1.
		if (selectResult == 1) {
			mainprog.count154 = ((Long) I_ADRFIND.value(1)).longValue() ;

			I_HADR1.set( 29, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR1.set( 1, ((Long) I_ADRFIND.value(1)).longValue() );
			I_HADR1.read( 0, 1, 0, 1, eventId_type, data);

			mainprog.nameAdrNeu = 5;
			mainprog.errorFlag=0;
			retcode.endprog=true;
			if (retcode.endprog) {
				return -1;
			}
		} else {
			mainprog.count154=0;
			mainprog.errorFlag=1;
		    retcode.gotoMaske=1;
		    retcode.masknr=1;
			retcode.ebus_masknr=5;
			retcode.absolute_fieldnr=0;
		    retcode.fieldnr=1;
		    if (data.aktuelleEbusMask != retcode.masknr) {
			   	l = __masken(retcode.masknr, null, 1, 0, -1, -1, eventId_type, retcode);
		    }
		    if (retcode.gotoMaske == 1) {
				return -1;
		    }
		}
		return(1);
	}
  /**
   * Seventh search option, passed to every search and reset to 0 by __mac5 and __mac29.
   */
  private long searchArg7 = 0L;
  /**
   * lastReturn and exitFlag are reset by __mac9; __mac47 sets exitFlag to 1 before exiting.
   */
  private long lastReturn = 0L;
  private long exitFlag = 0L;
  private String computerName = "";
  /**
   * Set by __mac9 to filesPath plus "RECH-NR.idx"; the next five fields get their file names the
   * same way.
   */
  private String password = "";
  private String remoteHost = "";
  private String updateFile = "";
  private String logFile = "";
  private String configSection = "";
  private String os = "";
  private String otherParameter = "";
  private String osName = "";
  private String filesPath = "";
  private String programPath = "";
  private String userIniName = "";
  /**
   * countValue250 and countValue251 hold I_HOTEL fields 2 and 16, trimmed, after __mac12.
   */
  private String countValue250 = "";
  private String countValue251 = "";
  /**
   * SHA-256 hex text from __mac42, passed to __get_uuid by __mac13.
   */
  private String macAddressHash = "";
  private String system2Parameter = "";
  private String serialPort = "";
  private String loopBreak = "";
  private String startUrl = "";
  private String copy2PrinterWord = "";
  private String copy2PrinterExcel = "";
  private String copy2PrinterStar = "";
  private String printerName = "";
  private String userId0 = "";
  private String userId1 = "";
  private String userId2 = "";
  private String pgoGroup = "";
  private String cursorColorCode = "";
  private String candyDir = "";
  private String useGtk = "";
  private String useNoGtkDialog = "";
  private String useNoGio = "";
  private String useKdeDialog = "";
  private String useZenity = "";
  private String userDir = "";
  private String userDirTemp = "";
  private String userDirPicture = "";
  private String userDirDoc = "";
  private String userDirLivePicture = "";
  private String userDirMail = "";
  private String userDirHomepage = "";
  private String entryValue4_1 = "";
  /**
   * Column range for the next search: fieldOffset is the start returned by __fieldinfo mode 1, and
   * fieldEnd is the last column.
   */
  private long fieldOffset = 0L;
  private long fieldEnd = 0L;
  /**
   * Program defaults for macro 1. It sets the application version, texts, switches, client
   * settings and desktop colours, then runs macros 30 to 34, the path and profile macros chosen by
   * ebusSubProg.id, the file names under filesPath, the icon help font for the system, the status
   * line, cursor and message settings, and finally the right-mouse profile. Each macro call stops
   * the chain on -1.
   */
  private int __mac9(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");
    // Clears the keyboard buffer before the start-up macros run.
    ebusmain.tastaturPufferLoeschen();
    lastReturn = 0;
    exitFlag = 0;
//    Beschreibung: Toolbar einschalten
    ebusmain.__setSwitch(macIndex, this, 166, 1);
//    Beschreibung: Systemgrafiken deaktivieren
    ebusmain.__setSwitch(macIndex, this, 205, 0);
    ebusmain.__setSwitch(macIndex, this, 206, 0);
    ebusmain.__setSwitch(macIndex, this, 211, 0);
    ebusmain.__setSwitch(macIndex, this, 212, 0);
    ebusmain.__setSwitch(macIndex, this, 136, 0);
    ebusmain.__setSwitch(macIndex, this, 145, 0);
    ebusmain.__setSwitch(macIndex, this, 139, 0);
//    Declaration: Grundeinstellungen
    ebusmain.__setSwitch(macIndex, this, 120, 1);
    ebusmain.__setSwitch(macIndex, this, 170, 0);
    ebusmain.__setSwitch(macIndex, this, 119, 0);
    ebusmain.__setSwitch(macIndex, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    // addClientVar returns its value unchanged, so this is simply 1 and the number 33 is ignored.
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    // The check characters come from the translated J and N through __asc, cast to char.
    ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
//    Beschreibung: Farben für das Desktop initialsieren
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    // Macro 30 picks the input and output charset from the system name.
    if(__macros(30, macIndex, order, macroRetcode, macroData)==-1) return -1;
//    Beschreibung: Desktop sichtbar machen
    if(__macros(31, macIndex, order, macroRetcode, macroData)==-1) return -1;
//    Beschreibung: Userprofil setzen
    searchTerm = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
//    Beschreibung: Datenbank öffnen
    if(__macros(32, macIndex, order, macroRetcode, macroData)==-1) return -1;
//    Beschreibung: Accounting Dateien öffnen
    if(__macros(33, macIndex, order, macroRetcode, macroData)==-1) return -1;
//    Beschreibung: Helpdatenbank öffnen
    if(__macros(34, macIndex, order, macroRetcode, macroData)==-1) return -1;
    // Sub-program id 1 runs macro 35 and then 36, and other ids run macro 37 and then 35. Macro 35
    // itself runs 37, 64, 36 and 65.
    if (ebusSubProg.id == 1){
//    	Beschreibung: Userprofil setzen
    	if(__macros(35, macIndex, order, macroRetcode, macroData)==-1) return -1;
		if(__macros(36, macIndex, order, macroRetcode, macroData)==-1) return -1;
    }
    else{
//    	Beschreibung: Connex-Verbindung setzen
        if(__macros(37, macIndex, order, macroRetcode, macroData)==-1) return -1;
//    	Beschreibung: Userprofil setzen
        if(__macros(35, macIndex, order, macroRetcode, macroData)==-1) return -1;
    }
    // filesPath must already be set here; that happens through macro 35, then 37, then 66, and
    // then 74 or 77.
    password = filesPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    remoteHost = filesPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
    updateFile = filesPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
    logFile = filesPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    configSection = filesPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    os = filesPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
    otherParameter = ebusmain.__getpath();
//    Beschreibung: Schriftart bestimmen
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    String gen = osName;
    if(ebusmain.__vgl(gen, 1, ebus.getString("linux"))){
		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if(ebusmain.__vgl(gen, 1, ebus.getString("mac os x"))){
		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if(ebusmain.__vgl(gen, 1, ebus.getString("windows 7"))){
		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);	
    }
    else if(ebusmain.__vgl(gen, 1, ebus.getString("windows 10"))){
    	ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else{
    	ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }
//    Beschreibung: Spold-Editor starten per Hotkey
    ebusmain.__setSwitch(macIndex, this, 142, 1);
//    Beschreibung: AdrTransfer starten per Hotkey
    ebusmain.__setSwitch(macIndex, this, 150, 1);
//    Beschreibung: Java-Gen ignorieren
    ebusmain.__setSwitch(macIndex, this, 169, 1);
	// Sets the wait cursor while the address and user data are loaded.
	ebusmain.__neucursor(2, ebus.getString("WAIT"));
//	Beschreibung: Adressebene öffnen
	if(__macros(38, macIndex, order, macroRetcode, macroData)==-1) return -1;
    // Both values come back unchanged from addClientVar: eb_insnum is 0 and eb_insalpha is 1.
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(macIndex, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    
//	Beschreibung: Relevante User Daten besorgen
	if(__macros(39, macIndex, order, macroRetcode, macroData)==-1) return -1;
	if(__macros(40, macIndex, order, macroRetcode, macroData)==-1) return -1;
    
// A right-mouse profile value of N sets count17 to 0. Any other value, blank included, sets 1,
// which makes __mac16, __mac47 and __mac81 end the program.
profileSection = "Company"; profileKey = "RMOUSE";
if (__macros(11, macIndex, order, macroRetcode, macroData)==-1) return -1;
    
	String gen1 = basePath;
	if (ebusmain.__vgl(gen1, 1, ebus.getString("N"))) { 
		mainprog.count17 = 0;
	} else {
		mainprog.count17 = 1;
	}
    return 1;
  }


  /**
   * Does nothing and returns 1.
   */
  private int __mac10(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    return 1;
  }


  /**
   * Reads one ini value. It sets the program path and computer name, derives the ini file name
   * from the version (the hotel ini for 0 and 124992, the school ini for 70448), builds
   * iniFilePath in the program path, and runs macro 41 with the profileSection and profileKey set
   * by the caller. An unknown version ends the program.
   */
  private int __mac11(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int nReturnValue = 0;
    int nParam2 = 0;
    Object nParam3 = null;
    double rParam4 = 0;
    Object oParam5 = null;
    String macroName = macroNames[11];
	programPath = ebusmain.__getpath();
	computerName = ebusmain.__get_computername();
	// A nonzero count5 forces version 124992, and the chain below then keeps count5 at 1.
	if (mainprog.count5 != 0){
		mainprog.amount22 = 255;	// Wert Feiertage
		mainprog.amount23= 999;	// Wert Zimmerkategorie
		mainprog.version = 124992; // Wertigkeit der Hotelversion
	}
	double gen2 = mainprog.version;
	if(gen2 == 0.0){
		mainprog.count5 = 0;
	    userIniName = ebusmain.__lower("sh_hoteluser.ini");
	}
	else if(gen2 == 70448.0){
	    mainprog.count5 = 0;
	    mainprog.count240 = 0;
	    // The school version also clears count240 and lastCryptPath.
	    mainprog.lastCryptPath = "";
	    userIniName = ebusmain.__lower("sh_schooluser.ini");
	}
	else if(gen2 == 124992.0){
			mainprog.count5 = 1;
		    userIniName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else{
		    // For an unknown version, the text is kept in firstUseText and the program exits with
		    // -1.
		    firstUseText = "Fehler beim zuordnen der Version ... user.ini"
		    	+ ebusmain.e_linefeed + ("Vorgang wird beendet.");
				System.gc();
		    	ebus.exit(0,0);
		    	return -1;
		}
		// Example: program path "/opt/app" and separator "/" give "/opt/app/sh_hoteluser.ini".
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniName;
		// Blank path: the text goes to stdout when debugLevel is set, and the macro returns 1
		// without reading, so basePath keeps its previous value.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0){
			firstUseText = programPath + ebusmain.e_file_separator + userIniName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0){
				ebus.__stdout(firstUseText);
			}
			macroRetcode.gotoMaske = 0;
			if(macroRetcode.gotoMaske==0) return 1;
		}
		// Macro 41 performs the read and leaves the value in basePath.
		if(__macros(41, macIndex, order, macroRetcode, macroData)==-1) return -1;
    return 1;
  }


  /**
   * Copies I_HOTEL fields 2 and 16 into countValue250 and countValue251, each trimmed on both
   * sides, from whatever record the last I_HOTEL read left.
   */
  private int __mac12(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
	countValue250 = I_HOTEL.get_feldwert(2);
	countValue250 = EbusStatic.__noblank(0, countValue250);
	countValue250 = EbusStatic.__noblank(1, countValue250);
	countValue251 = I_HOTEL.get_feldwert(16);
	countValue251 = EbusStatic.__noblank(0, countValue251);
	countValue251 = EbusStatic.__noblank(1, countValue251);
    return 1;
  }


  /**
   * Licence data. Macro 42 hashes the hardware addresses, the hash becomes mainprog.hexLicenseData
   * through __get_uuid, and macro 43 cuts that into digit groups and a checksum.
   */
  private int __mac13(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int nReturnValue = 0;
    int nParam2 = 0;
    Object nParam3 = null;
    double rParam4 = 0;
    Object oParam5 = null;
    String macroName = macroNames[13];
//    Declaration: Lizenzdaten checken
    if(__macros(42, macIndex, order, macroRetcode, macroData)==-1) return -1;
    // An empty hash, as left by an exception in __mac42, takes the branch below.
    if (ebusmain.__isspace(macAddressHash) != 0){
		macAddressHash = ebusmain.__get_mac_address(1, pnull).str;
		if (ebusmain.__isspace(macAddressHash) != 0){
			macAddressHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
		}
		macAddressHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
	    mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressHash);
    } else{
	    // A non-blank hash from __mac42 goes to __get_uuid unchanged.
	    mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressHash);
    }
    if(__macros(43, macIndex, order, macroRetcode, macroData)==-1) return -1;
    return 1;
  }


  /**
   * Sets the translated button captions. cancelButtonText and helpButtonText become the captions
   * of fields 11 and 12, and the rest are exposed through getVar and setVar.
   */
  private int __mac14(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
//    Declaration: Buttontexte initialisieren
    system2Parameter = ebus.getString("&Entfernen");
    serialPort = ebus.getString("&Hinzuf\u00fcgen ");
    loopBreak = ebus.getString("&OK");
    cancelButtonText = ebus.getString("&Abbrechen");
    startUrl = ebus.getString("&\u00dcbernehmen");
    copy2PrinterWord = ebus.getString("&Zur\u00fcck");
    helpButtonText = ebus.getString("&Hilfe");
    copy2PrinterExcel = ebus.getString("&Beenden");
    copy2PrinterStar = ebus.getString("&Drucken");
    printerName = ebus.getString("&Vorschau");
    userId0 = ebus.getString("&Standard ...");
    // This caption goes to the main program; the others stay in this sub-program.
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    userId1 = ebus.getString("&Faxjournal");
    userId2 = ebus.getString("&Mailjournal");
    pgoGroup = ebus.getString("Aus&wahl");
    cursorColorCode = ebus.getString("Datei");
    candyDir = ebus.getString("Ord&ner");
    useGtk = ebus.getString("Lau&fwerk");
    useNoGtkDialog = ebus.getString("Ko&pieren");
    useNoGio = ebus.getString("Convert");
    useKdeDialog = ebus.getString("Reader Life");
    useZenity = ebus.getString("Editor");
    userDir = ebus.getString("Gegen&konto");
    userDirTemp = ebus.getString("Unterbrechen");
    userDirPicture = ebus.getString("Journal");
    userDirDoc = ebus.getString("&Grafik");
    userDirLivePicture = ebus.getString("Image speichern");
    userDirMail = ebus.getString("Image \u00fcberpr\u00fcfen");
    userDirHomepage = ebus.getString("KI Hilfe");
    return 1;
  }


  /**
   * Handler for key 23, registered by __mac4. It takes the same steps as __mac6 and ends the
   * program with -1.
   */
  private int __mac15(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    if(__macros(25, macIndex, order, macroRetcode, macroData)==-1) return -1;
    ebusmain.__setRecord(56, 0, adrRecordText);
    I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.read(1, 1,0, 1, order, macroData);
    mainprog.errorFlag = 1;
    mainprog.count154 = 0;
    errorCode = ebusmain.__atoi(ebusmain.__putmacros(macIndex, this, onKey, ebusSubProg.id, order, "", 0)); // Maskeninit
    errorCode = ebusmain.__atoi(ebusmain.__putmacros(macIndex, this, onKey, ebusSubProg.id, order, "", 1));
    macroRetcode.endprog = true;
    if(macroRetcode.endprog) return -1;
    return 1;
  }


  /**
   * Handler for event 182, registered by __mac4. When the right-mouse profile set count17, the
   * program exits and -1 is returned; otherwise nothing happens.
   */
  private int __mac16(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    if (mainprog.count17 != 0){
			ebus.exit(0, 0);
			return -1;
    }
    return 1;
  }


  /**
   * __kill is applied to the search file before the walk. Marker 0 positions I_ADRFIND at the
   * first record for this hotel and user, 1 checks the current record, 2 reads the next one, and 3
   * stops. A record of another hotel or a failed readNext sets 3, and a matching field 85 goes to
   * 2. Otherwise the record is deleted and, since marker is 0 again, the next record is read at
   * once.
   */
  private int __mac17(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
	// Walks this hotel's ADRFIND records; records whose field 85 fails the check
	// against the user name are deleted.
	ebusmain.__kill(importFileName);
	for(int marker = 0; marker >= 0;){
	if(marker == 0){
		ebusmain.__initialize(203, 0);
	    I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
	    I_ADRFIND.set(85, searchTerm);
	    I_ADRFIND.set(1, 0L);
	    I_ADRFIND.read(1, 1,0, 1, order, macroData);
	}
	if(marker == 0 || marker == 1){
    marker  = 0;
    // Keys are compared as Long values, and the walk stops at the first record of another hotel.
    if(((Long)I_ADRFIND.value(29)).longValue() != ((Long)I_HOTEL.value(1)).longValue()){marker = 3;continue;}
	entryValue4_1 = I_ADRFIND.get_feldwert(85);
	entryValue4_1 = EbusStatic.__noblank(0, entryValue4_1);
	entryValue4_1 = EbusStatic.__noblank(1, entryValue4_1);
	// A match under __vgl mode 4 against the user name keeps the record and moves to the next one.
	if(ebusmain.__vgl(entryValue4_1, 4, searchTerm)){marker = 2;continue;}
	I_ADRFIND.read(0, 1,0, 1, order, macroData);
	I_ADRFIND.delete(1, order, macroData);
	}
	if(marker == 0 || marker == 2){
	int nSessionBreak=0;
	// A nonzero status after readNext stops the walk.
	I_ADRFIND.readNext(1,0, order, macroData);
	if(ebusmain.okMap_getOk1() != 0){marker = 3;continue;}
	marker = 1;continue;
	}
	if(marker == 0 || marker == 3){
	int nSessionBreak=0;
	}
	break;	}
    return 1;
  }


  /**
   * Name search in I_HADR1. It starts at the VORNAME.PRIV$ column and ends at that offset plus
   * 180, a fixed width, where the other searches use the field length. The hit count goes to
   * mainprog.count154.
   */
  private int __mac18(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
//        Beschreibung: Name
    fieldOffset = ebusmain.__fieldinfo(1, ebus.getString("HADR1"), ebus.getString("VORNAME.PRIV$"));
    fieldEnd = fieldOffset + 180;
    mainprog.count154 = I_HADR1.search(this, (int)searchActive, mainprog.suchbegriff, (int)matchFlagA, (int)matchFlagB, (int)matchFlagC, 217, -1, fieldSeparator, (int)exactMatch, (int)searchArg7, (int)fieldOffset, (int)fieldEnd);
    return 1;
  }


  private int __mac19(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
//        Beschreibung: Ort
    fieldOffset = ebusmain.__fieldinfo(1, ebus.getString("HADR1"), ebus.getString("ORT.PRIV$"));
    // The last column is offset plus length minus 1; for example, offset 100 and length 25 end at
    // 124.
    fieldEnd = (fieldOffset + ebusmain.__fieldinfo(2, ebus.getString("HADR1"), ebus.getString("ORT.PRIV$"))) - 1;
    mainprog.count154 = I_HADR1.search(this, (int)searchActive, mainprog.suchbegriff, (int)matchFlagA, (int)matchFlagB, (int)matchFlagC, 217, -1, fieldSeparator, (int)exactMatch, (int)searchArg7, (int)fieldOffset, (int)fieldEnd);
    return 1;
  }


  private int __mac20(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
//        Beschreibung: Strasse
    fieldOffset = ebusmain.__fieldinfo(1, ebus.getString("HADR1"), ebus.getString("STRASSE.PRIV$"));
    fieldEnd = (fieldOffset + ebusmain.__fieldinfo(2, ebus.getString("HADR1"), ebus.getString("STRASSE.PRIV$"))) - 1;
    mainprog.count154 = I_HADR1.search(this, (int)searchActive, mainprog.suchbegriff, (int)matchFlagA, (int)matchFlagB, (int)matchFlagC, 217, -1, fieldSeparator, (int)exactMatch, (int)searchArg7, (int)fieldOffset, (int)fieldEnd);
    return 1;
  }


  private int __mac21(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
//        Beschreibung: PLZ
    fieldOffset = ebusmain.__fieldinfo(1, ebus.getString("HADR1"), ebus.getString("PLZ.PRIV$"));
    fieldEnd = (fieldOffset + ebusmain.__fieldinfo(2, ebus.getString("HADR1"), ebus.getString("PLZ.PRIV$"))) - 1;
    mainprog.count154 = I_HADR1.search(this, (int)searchActive, mainprog.suchbegriff, (int)matchFlagA, (int)matchFlagB, (int)matchFlagC, 217, -1, fieldSeparator, (int)exactMatch, (int)searchArg7, (int)fieldOffset, (int)fieldEnd);
    return 1;
  }


  private int __mac22(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
//        Beschreibung: Fax
    fieldOffset = ebusmain.__fieldinfo(1, ebus.getString("HADR1"), ebus.getString("fax.PRIV$"));
    // Ends at the offset plus 69, a fixed width instead of the field length.
    fieldEnd = fieldOffset + 69;
    mainprog.count154 = I_HADR1.search(this, (int)searchActive, mainprog.suchbegriff, (int)matchFlagA, (int)matchFlagB, (int)matchFlagC, 217, -1, fieldSeparator, (int)exactMatch, (int)searchArg7, (int)fieldOffset, (int)fieldEnd);
    return 1;
  }


  private int __mac23(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
//        Beschreibung: Rest
    fieldOffset = 0;
    fieldEnd = fieldOffset + 0;
    mainprog.count154 = I_HADR1.search(this, (int)searchActive, mainprog.suchbegriff, (int)matchFlagA, (int)matchFlagB, (int)matchFlagC, 217, -1, fieldSeparator, (int)exactMatch, (int)searchArg7, (int)fieldOffset, (int)fieldEnd);
    return 1;
  }
  /**
   * Title of the selection list, including the hit count and the search text.
   */
  private String listTitle = "";
  /**
   * Column captions for the list, separated by ";" with an empty first entry.
   */
  private String listHeader = "";
  /**
   * Preselected row handed to __sel; __mac44 resets it to 0.
   */
  private long selectDefault = 0;
  /**
   * On-key macro strings saved by __mac26 and written back by __mac28.
   */
  private String savedValue1 = "";
  private String savedValue2 = "";
  /**
   * First part of the system locale, used by __mac27 to pick the help language.
   */
  private String locale = "";
  private String languageDir = "";
  private String fileName = "";
  private String docPath = "";
  /**
   * Month and day name tables, filled from index 1 by __mac32, so index 0 keeps its initial value.
   * getStringArray and setStringArray expose them under ids 409 to 412.
   */
  private String[] mmShortNames = EbusStatic.dimString(13);
  private String[] mmLongNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayNames = EbusStatic.dimString(8);
  /**
   * Days per month from __mac32, with 29 for February. __mac63 multiplies the licence date by
   * dayWeights[dateOrder].
   */
  private double[] dayWeights = new double[13];
  /**
   * Set to 2 by __mac32, which makes __mac63 use dayWeights[2], that is 29.
   */
  private long dateOrder = 0;
  /**
   * separatorCount through pathSummary are the pieces of the shortened ini path in the header
   * built by __mac34.
   */
  private long separatorCount = 0;
  private String firstPathPart = "";
  private String secondPathPart = "";
  private String pathSummary = "";
  /**
   * "Single-User" or "Multi-User" text in the header, chosen by mainprog.count3.
   */
  private String userMode = "";
  private String headerText = "";
  /**
   * Copy of the file separator made by __mac35.
   */
  private String fileSeparatorCopy = "";

	/**
	 * Shows the I_ADRFIND hits for this hotel and user as a selection list. It positions the file,
	 * builds the title and captions, applies list defaults through macro 44, hooks events 93, 123
	 * and 480 to macros 45, 46 and 47, and runs __sel. A code of 0 requests mask -1 and returns
	 * -1; otherwise events 123 and 480 are unhooked and 1 is returned.
	 */
	private int __mac24(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {

    int exitcode = 0;
    Object value = null;


    // Find Adresse
		ebusmain.__initialize(203,0);
    I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
    // searchTerm is assigned the user name in __mac34, so that value is the one written to
    // field 85 here.
    I_ADRFIND.set(85, searchTerm);
    I_ADRFIND.set(1, 0L);
    I_ADRFIND.set(5, "");
    I_ADRFIND.read (1,1,0,1,fieldnr,ebusMacroData);

    // count154 and suchbegriff are reset in __mac29, so the title shows whatever that
    // search left in them.
    listTitle = ebusmain.__str(0,mainprog.count154)+ebus.getString(" Adressen gefunden mit dem Suchbegriff [")+mainprog.suchbegriff+ebus.getString("]   Bitte auswählen ...");
    // The captions follow the column list given to __sel, with an empty first entry.
    listHeader = ebus.getString(";nachname.priv$;vorname.priv$;Strasse.priv$;Na.priv$;Plz.priv$;Ort.priv$;Tel.priv$;Fax.priv$");

    exitcode=__macros(44, mcase, fieldnr, retworte, ebusMacroData);
    if (exitcode==-1) return -1;

		ebusmain.__setOnEvent(93,mcase,ebusSubProg.id,fieldnr,45,pnull,initmacro);
		ebusmain.__setOnEvent(123,mcase,ebusSubProg.id,fieldnr,46,pnull,initmacro);
		ebusmain.__setOnEvent(480,mcase,ebusSubProg.id,fieldnr,47,pnull,initmacro);

     // The list is limited to 18 by 80, with wy and wx reset to 0.
     ebusmain.select_ymax=18.0;
     ebusmain.select_xmax=80.0;
     ebusmain.wy=0;
     ebusmain.wx=0;
     // the code tested below is the __sel result plus 999
     int selectCode;
     // The column list names the I_ADRFIND fields 44, 42, 52, 53, 54, 55, 60 and 61, the same
     // fields __mac45 joins. Example: a __sel result of 1 gives selectCode 1000 and selectResult
     // 1, while -999 gives selectCode 0.
     selectResult = (selectCode = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname, ebusSubProg.id, fieldnr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 203, I_ADRFIND, 0, 30, listTitle, listHeader, (int) selectDefault, "", pnull, 1, 0, 0, 0, "44,30;42,20;52,40;53,0;54,0;55,0;60,0;61,0")) - 999;
     if (selectCode!=0) {


     } else {
      // Only a __sel result of -999 arrives here; gotoMaske 1 with masknr -1 is handed back to the
      // caller.
      retworte.gotoMaske=1;
      retworte.masknr=-1;
      return -1;
    }
		// Event 93 stays hooked; only 123 and 480 are reset to 0.
		ebusmain.__setOnEvent(123,mcase,ebusSubProg.id,fieldnr,0,pnull,initmacro);
		ebusmain.__setOnEvent(480,mcase,ebusSubProg.id,fieldnr,0,pnull,initmacro);
     return 1;
 	}
	/**
	 * Does nothing and returns 1. __mac6 and __mac15 call it before restoring record 56.
	 */
	private int __mac25(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {

    int posEnd = 0;


    // Ende
   	if ((posEnd>=0)&&((posEnd==0)||(posEnd==1))) {
	}
		return 1;
	}
	/**
	 * Saves the on-key macro strings of both stacks for fieldnr and puts empty strings in their
	 * place; __mac28 puts the saved strings back.
	 */
	private int __mac26(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {



    // Save Stack Mask.Field {Stack 0}
    savedValue1 = ebusmain.__getmacros(fieldnr,ebusSubProg.id,onKey,0);
    savedValue2 = ebusmain.__getmacros(fieldnr,ebusSubProg.id,onKey,1);

    errorCode=ebusmain.__atoi(ebusmain.__putmacros(mcase,this,onKey,ebusSubProg.id, fieldnr, "", 0));

    errorCode=ebusmain.__atoi(ebusmain.__putmacros(mcase,this,onKey,ebusSubProg.id, fieldnr, "", 1));
		return 1;
	}
	/**
	 * Finds the help document. The locale piece that EbusStatic.substr returns for index 1 after
	 * splitting at "," chooses de, en, it or fr, with en for anything else. The path is docPath,
	 * the language folder and mainprog.helpFileName. A missing file sets errorFlag, shows a
	 * message and returns 1; otherwise macro 48 opens the file.
	 */
	private int __mac27(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {

    int exitcode = 0;


    // INIT
    mainprog.errorFlag=0;
    errorCode=0;

    // Locale
    locale = EbusStatic.substr(ebusmain.__get_locale(),",",1);

    // String vergleich
    String v = locale;
      if (ebusmain.__vgl(v,1,ebus.getString("de") ) ) {

       languageDir = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;

      } else if (ebusmain.__vgl(v,1,ebus.getString("en") ) ) {

      languageDir = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;

      } else if (ebusmain.__vgl(v,1,ebus.getString("it") ) ) {

       languageDir = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;

      } else if (ebusmain.__vgl(v,1,ebus.getString("fr") ) ) {

       languageDir = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
     } else {

      languageDir = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;

      }
     // Ende String vergleich

    fileName = docPath+ebusmain.e_file_separator+languageDir;
    // Example: docPath "/srv/app/doc" with locale part "de" and help file "manual.pdf" checks
    // "/srv/app/doc/de/manual.pdf".
    if (EbusStatic.__file_exists(fileName)==0) {
      mainprog.errorFlag=1;
      exitcode=ebusmain.__errmes(mcase,1,fieldnr,fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."));
      if (exitcode==-1) return -1;
      retworte.gotoMaske=0;
      if (retworte.gotoMaske==0) {
        return 1;
      }
    }
   exitcode=__macros(48, mcase, fieldnr, retworte, ebusMacroData);
   if (exitcode==-1) return -1;
		return 1;
	}
	/**
	 * Writes back the macro strings __mac26 saved: stack 0 gets savedValue1 and stack 1 gets
	 * savedValue2.
	 */
	private int __mac28(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {



    // Set Stack Mask.Field {Stack 0}
    errorCode=ebusmain.__atoi(ebusmain.__putmacros(mcase,this,onKey,ebusSubProg.id,fieldnr, savedValue1, 0));
    errorCode=ebusmain.__atoi(ebusmain.__putmacros(mcase,this,onKey,ebusSubProg.id,fieldnr, savedValue2, 1));
		return 1;
	}
	/**
	 * Runs the address search for the text in suche1, choosing one macro by adrType and
	 * then a closing macro.
	 */
	private int __mac29(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {

    int exitcode = 0;


    // Init
    mainprog.errorFlag=0;
    mainprog.count154=0;

    // Macro 17 clears this user's earlier hits before the new search.
    exitcode=__macros(17, mcase, fieldnr, retworte, ebusMacroData);
    if (exitcode==-1) return -1;

    mainprog.suchbegriff="";
    // Blank input returns 1 with suchbegriff empty and runs no search macro.
    if ( ebusmain.__isspace(mainprog.suche1)!=0 ) {
      retworte.gotoMaske=0;
      if (retworte.gotoMaske==0) {
        return 1;
      }
    }
    mainprog.suchbegriff=mainprog.suche1;
    mainprog.suchbegriff=EbusStatic.__noblank(0,mainprog.suchbegriff);
    mainprog.suchbegriff=EbusStatic.__noblank(1,mainprog.suchbegriff);

    // Uses the same search arguments as __mac5: active, flags off, ";" between terms, and exact
    // matching unless fileMode is O.
    searchActive=1;
    matchFlagA=0;
    matchFlagB=0;
    matchFlagC=0;
    fieldSeparator=";";
    exactMatch=1;
    searchArg7=0;
    if ( ebusmain.__vgl(fileMode,1,ebus.getString("O") ) ) exactMatch=0;
    // priv "J" selects macros 49 to 55; any other value selects 56 to 62.
    if ( ebusmain.__vgl(mainprog.priv,1,ebus.getString("J") ) ) {
      String v = adrType;
      // String vergleich
      if (ebusmain.__vgl(v,1,ebus.getString("N") ) ) {

      exitcode=__macros(49, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      } else if (ebusmain.__vgl(v,1,ebus.getString("O") ) ) {

      exitcode=__macros(50, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      } else if (ebusmain.__vgl(v,1,ebus.getString("S") ) ) {

      exitcode=__macros(51, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      } else if (ebusmain.__vgl(v,1,ebus.getString("P") ) ) {

      exitcode=__macros(52, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      } else if (ebusmain.__vgl(v,1,ebus.getString("T") ) ) {

      exitcode=__macros(53, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      } else if (ebusmain.__vgl(v,1,ebus.getString("A") ) ) {

      exitcode=__macros(54, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      }
      // Ende String vergleich

      exitcode=__macros(55, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
    } else {
      String v = adrType;
      // String vergleich
      if (ebusmain.__vgl(v,1,ebus.getString("N") ) ) {

      exitcode=__macros(56, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      } else if (ebusmain.__vgl(v,1,ebus.getString("O") ) ) {

      exitcode=__macros(57, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      } else if (ebusmain.__vgl(v,1,ebus.getString("S") ) ) {

      exitcode=__macros(58, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      } else if (ebusmain.__vgl(v,1,ebus.getString("P") ) ) {

      exitcode=__macros(59, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      } else if (ebusmain.__vgl(v,1,ebus.getString("T") ) ) {

      exitcode=__macros(60, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      } else if (ebusmain.__vgl(v,1,ebus.getString("A") ) ) {

      exitcode=__macros(61, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      }
      // Ende String vergleich

      exitcode=__macros(62, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
    }
		return 1;
	}
	/**
	 * Chooses the charset from the lower-cased system name: UTF-8 for unix, linux, debian and mac
	 * os x, and windows-1252 for everything else. The same charset is used for input and output.
	 * For example, "Mac OS X" becomes "mac os x" and gets UTF-8.
	 */
	private int __mac30(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {



    // OS-Name
   osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

    // OS check
    String v = osName;
    if (ebusmain.__vgl(v,1,ebus.getString("unix") ) ) {

    mainprog.charset= ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(v,1,ebus.getString("linux") ) ) {

    mainprog.charset= ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(v,1,ebus.getString("debian") ) ) {

    mainprog.charset= ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(v,1,ebus.getString("mac os x") ) ) {

    mainprog.charset= ebus.getString("UTF-8");
    } else {

    mainprog.charset= ebus.getString("windows-1252");
    }

    // Charset setzen
    ebusmain.input_charset=mainprog.charset;
    ebusmain.output_charset=mainprog.charset;
		return 1;
	}
	/**
	 * Does nothing and returns 1.
	 */
	private int __mac31(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {



		return 1;
	}
	/**
	 * Fills the month and day tables with translated names, starting at index 1 for January and
	 * for Monday, fills the month lengths with 29 for February, and sets dateOrder to 2.
	 */
	private int __mac32(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {



    // Berechnen der wichtigsten Defaultparameter

    // GUI
     if (ebusSubProg.id == 1)
     {
     }

    // JAHR
    // Init
     mmShortNames[1] =  ebus.getString("Jan");
     mmLongNames[1] =  ebus.getString("Januar");
     dayWeights[1] = 31;

     mmShortNames[2] =  ebus.getString("Feb");
     mmLongNames[2] =  ebus.getString("Februar");
     dayWeights[2] = 29;

     mmShortNames[3] =  ebus.getString("Mar");
     mmLongNames[3] =  ebus.getString("März");
     dayWeights[3] = 31;

     mmShortNames[4] =  ebus.getString("Apr");
     mmLongNames[4] =  ebus.getString("April");
     dayWeights[4] = 30;

     mmShortNames[5] =  ebus.getString("Mai");
     mmLongNames[5] =  ebus.getString("Mai");
     dayWeights[5] = 31;

     mmShortNames[6] =  ebus.getString("Jun");
     mmLongNames[6] =  ebus.getString("Juni");
     dayWeights[6] = 30;

     mmShortNames[7] =  ebus.getString("Jul");
     mmLongNames[7] =  ebus.getString("Juli");
     dayWeights[7] = 31;

     mmShortNames[8] =  ebus.getString("Aug");
     mmLongNames[8] =  ebus.getString("August");
     dayWeights[8] = 31;

     mmShortNames[9] =  ebus.getString("Sep");
     mmLongNames[9] =  ebus.getString("September");
     dayWeights[9] = 30;

     mmShortNames[10] =  ebus.getString("Okt");
     mmLongNames[10] =  ebus.getString("Oktober");
     dayWeights[10] = 31;

     mmShortNames[11] =  ebus.getString("Nov");
     mmLongNames[11] =  ebus.getString("November");
     dayWeights[11] = 30;

     mmShortNames[12] =  ebus.getString("Dez");
     mmLongNames[12] =  ebus.getString("Dezember");
     dayWeights[12] = 31;

    // WOCHE
    // Init
     dayShortNames[1] =  ebus.getString("Mo");
     dayNames[1] =  ebus.getString("Montag");

     dayShortNames[2] =  ebus.getString("Di");
     dayNames[2] =  ebus.getString("Dienstag");

     dayShortNames[3] =  ebus.getString("Mi");
     dayNames[3] =  ebus.getString("Mittwoch");

     dayShortNames[4] =  ebus.getString("Do");
     dayNames[4] =  ebus.getString("Donnerstag");

     dayShortNames[5] =  ebus.getString("Fr");
     dayNames[5] =  ebus.getString("Freitag");

     dayShortNames[6] =  ebus.getString("Sa");
     dayNames[6] =  ebus.getString("Samstag");

     dayShortNames[7] =  ebus.getString("So");
     dayNames[7] =  ebus.getString("Sonntag");

    // DATUM
    dateOrder=2;

	return 1;
	}
	/**
	 * Determines the version and the ini file. count5 values 0, 1 and 2 select versions 0, 124992
	 * and 70448, each with an order string in decVersion, and macro 63 then checks the licence.
	 * The final version picks the hotel or school ini file, which must exist in the program path
	 * or the program ends. Other count5 values keep the previous decVersion and version.
	 */
	private int __mac33(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {

    int posStart = 0;
    int posEnd = 0;
    int exitcode = 0;
    Object objekt = null;
    double comirc = 0;
    Object value = null;

    String logtext = macroNames[33];

      programPath=ebusmain.__getpath();
      computerName=ebusmain.__get_computername();
      // Aktuelle Version
      double v = mainprog.count5;
       if (v==0) {
        mainprog.decVersion="0;70448;124992";
         mainprog.version=0;
      } else if (v==1) {
        mainprog.decVersion="124992;70448;0";
         mainprog.version=124992;
      } else if (v==2) {
        mainprog.decVersion="70448;0;124992";
         mainprog.version=70448;
      }
    // When one of the three cases above ran, decVersion is not blank and macro 63 returns at its
    // first test.
    exitcode=__macros(63, mcase, fieldnr, retworte, ebusMacroData);
    if (exitcode==-1) return -1;
      // A nonzero count5 again forces version 124992, whatever macro 63 set.
      if (mainprog.count5!=0) {
        mainprog.amount22=255;
        mainprog.amount23=999;
        mainprog.version=124992;
      }
    double version = mainprog.version;
    // Version 0 uses the hotel ini with count5 0. Version 70448 uses the school ini with count5
    // and count240 0. Version 124992 uses the hotel ini with count5 1.
    if (version==0) { // Vollversion Hotel
         mainprog.count5=0;
      userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
     } else if (version==70448) { // Vollversion Schule
      mainprog.count5=0;
       mainprog.count240=0;
      mainprog.lastCryptPath="";
      userIniName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
     } else if (version==124992) {
      mainprog.count5=1;
      userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else {
      exitcode=ebusmain.__errmes(mcase,1,fieldnr,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
      if (exitcode==-1) return -1;
      System.gc();
      ebus.exit(0, 0);
     return -1;
    }
    // The ini file must sit directly in the program path; __mac34 uses iniFilePath afterwards.
    mainprog.iniFilePath=programPath+ebusmain.e_file_separator+userIniName;
    // A missing ini file shows its full path and then ends the program with -1.
    if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
      exitcode=ebusmain.__errmes(mcase,1,fieldnr,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
      if (exitcode==-1) return -1;
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
		return 1;
	}
	/**
	 * Builds the window header from the user name, the shortened ini path, the user mode and a
	 * text per version with the hotel info, paths and I_HOTEL field 2. Version 0 gives the
	 * full-version text, 1 the test text and 70448 the school text. Any other version shows a
	 * message and ends the program.
	 */
	private int __mac34(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {

    int posStart = 0;
    int posEnd = 0;
    int exitcode = 0;
    Object objekt = null;
    double comirc = 0;
    Object value = null;

    String logtext = macroNames[34];

    // MACRO-INFO-ZEILE
    searchTerm=ebusmain.__get_username();
     if (ebusmain.__isspace(mainprog.iniFilePath)==0) {
      // The shortened path joins the pieces numbered 0, 2 and separatorCount, with "..." in place
      // of the middle.
      separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
      firstPathPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
      secondPathPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
      firstUseText=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
      pathSummary=firstPathPart+ebusmain.e_file_separator+secondPathPart+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+firstUseText;
     }
     // A nonzero count3 gives Single-User, and 0 gives Multi-User.
     if (mainprog.count3!=0) {
       userMode=ebus.getString("Single-User");
     } else {
       userMode=ebus.getString("Multi-User");
     }
     // This sets version to 1, not to the 124992 that __mac33 sets, so a nonzero count5
     // always selects the TEST-VERSION text.
     if (mainprog.count5!=0) {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=1;
     }
    double version = mainprog.version;
    if (version==0) { // Vollversion
      headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + searchTerm + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   "+filesPath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else if (version==1) { // Testversion
      headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + searchTerm + "   " + pathSummary + "   " + userMode + "   " + computerName +"   "+ mainprog.iniFilePath + "   "+filesPath+ebus.getString("   ID: ") + mainprog.hotelInfo + "   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else if (version==70448) { // Schulversion
      headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + searchTerm + "       " + pathSummary + "   " + userMode + "   " + computerName +"   "+ mainprog.iniFilePath + "   "+filesPath+ebus.getString("   ID: ") + mainprog.hotelInfo + "   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
     } else {
      exitcode=ebusmain.__errmes(mcase,1,fieldnr,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
      if (exitcode==-1) return -1;
      retworte.endprog=true;
      if (retworte.endprog) {
       return -1;
      }
     }
     // The header is set with the current prefix and suffix and -1 as the last argument.
     ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
     return 1;
   }
	/**
	 * Sets up the paths. It copies the file separator, turns switch 120 on, and runs macros 37,
	 * 64, 36 and 65 in that order. Macro 37 must come first, because it sets filesPath,
	 * componentsUserPath and macroPath, which the other three hand to __ipath.
	 */
	private int __mac35(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {

    int exitcode = 0;


    // copy the file separator
    fileSeparatorCopy=ebusmain.e_file_separator;

    ebusmain.__setSwitch(mcase, this, 120, 1);

     exitcode=__macros(37, mcase, fieldnr, retworte, ebusMacroData);
     if (exitcode==-1) return -1;

     exitcode=__macros(64, mcase, fieldnr, retworte, ebusMacroData);
     if (exitcode==-1) return -1;

     exitcode=__macros(36, mcase, fieldnr, retworte, ebusMacroData);
     if (exitcode==-1) return -1;

    exitcode=__macros(65, mcase, fieldnr, retworte, ebusMacroData);
    if (exitcode==-1) return -1;

		return 1;
	}
	private long registerError = 0L;
	private String weekdayName = "";
	private long cursorColorIndex = 0L;
	private long parseIndex = 0L;
	private String joinedList = "";
	private long nextSeparatorPos = 0L;
	private long separatorPosition = 0L;
	private String hexDigits = "";
	private String hexAccumulator = "";
	private long chunkCounter = 0L;
	private long hexOffset = 0L;
	private String chunk = "";
	private String chunkText = "";
	private double checksum = 0.0;
	private String digitGroup5 = "";
	private String addressConcat = "";
	private long addressCount = 0L;

	/**
	 * Hands filesPath to __ipath for each listed number; numbers 199 to 204 are set separately by
	 * __mac64 and __mac65.
	 */
	private int __mac36(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		ebusmain.__ipath(31,filesPath);
		ebusmain.__ipath(59,filesPath);
		ebusmain.__ipath(60,filesPath);
		ebusmain.__ipath(30,filesPath);
		ebusmain.__ipath(64,filesPath);
		ebusmain.__ipath(111,filesPath);
		ebusmain.__ipath(114,filesPath);
		ebusmain.__ipath(73,filesPath);
		ebusmain.__ipath(115,filesPath);
		ebusmain.__ipath(113,filesPath);
		ebusmain.__ipath(45,filesPath);
		ebusmain.__ipath(68,filesPath);
		ebusmain.__ipath(40,filesPath);
		ebusmain.__ipath(65,filesPath);
		ebusmain.__ipath(53,filesPath);
		ebusmain.__ipath(61,filesPath);
		ebusmain.__ipath(117,filesPath);
		ebusmain.__ipath(41,filesPath);
		ebusmain.__ipath(13,filesPath);
		ebusmain.__ipath(58,filesPath);
		ebusmain.__ipath(57,filesPath);
		ebusmain.__ipath(56,filesPath);
		ebusmain.__ipath(34,filesPath);
		ebusmain.__ipath(80,filesPath);
		ebusmain.__ipath(81,filesPath);
		ebusmain.__ipath(82,filesPath);
		ebusmain.__ipath(84,filesPath);
		ebusmain.__ipath(87,filesPath);
		ebusmain.__ipath(88,filesPath);
		ebusmain.__ipath(89,filesPath);
		ebusmain.__ipath(90,filesPath);
		ebusmain.__ipath(35,filesPath);
		ebusmain.__ipath(91,filesPath);
		ebusmain.__ipath(36,filesPath);
		ebusmain.__ipath(38,filesPath);
		ebusmain.__ipath(49,filesPath);
		ebusmain.__ipath(112,filesPath);
		ebusmain.__ipath(101,filesPath);
		ebusmain.__ipath(102,filesPath);
		ebusmain.__ipath(1,filesPath);
		ebusmain.__ipath(103,filesPath);
		ebusmain.__ipath(2,filesPath);
		ebusmain.__ipath(3,filesPath);
		ebusmain.__ipath(135,filesPath);
		ebusmain.__ipath(136,filesPath);
		ebusmain.__ipath(137,filesPath);
		ebusmain.__ipath(138,filesPath);
		ebusmain.__ipath(55,filesPath);
		ebusmain.__ipath(139,filesPath);
		ebusmain.__ipath(140,filesPath);
		ebusmain.__ipath(141,filesPath);
		ebusmain.__ipath(142,filesPath);
		ebusmain.__ipath(143,filesPath);
		ebusmain.__ipath(144,filesPath);
		ebusmain.__ipath(149,filesPath);
		ebusmain.__ipath(205,filesPath);
		ebusmain.__ipath(206,filesPath);
		ebusmain.__ipath(207,filesPath);
		ebusmain.__ipath(208,filesPath);
		ebusmain.__ipath(209,filesPath);
		ebusmain.__ipath(210,filesPath);
		ebusmain.__ipath(211,filesPath);
		ebusmain.__ipath(212,filesPath);
		ebusmain.__ipath(213,filesPath);
		ebusmain.__ipath(214,filesPath);
		ebusmain.__ipath(215,filesPath);
		ebusmain.__ipath(216,filesPath);
		ebusmain.__ipath(217,filesPath);
		ebusmain.__ipath(218,filesPath);
		ebusmain.__ipath(219,filesPath);
		return 1;
	} //__mac36(int,int,EbusMacroRetcode,EbusMacroData)

	/**
	 * Runs macro 66 to read the paths. A nonzero registerError afterwards shows a message and ends
	 * with -1.
	 */
	private int __mac37(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		if(__macros(66,ectrl,info,ret,liste)==-1) return -1;
		if(registerError!=0L){
			if(ebusmain.__errmes(ectrl,1,info,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
			ret.endprog=true;
			if(ret.endprog) return -1;
		}
		return 1;
	} //__mac37(int,int,EbusMacroRetcode,EbusMacroData)

	/**
	 * Stores the two-letter name of today's weekday: 1 gives Mo through to 7, which gives So. Any
	 * other value leaves weekdayName unchanged.
	 */
	private int __mac38(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		double datenr=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if(datenr==1.0){
			weekdayName=ebus.getString("Mo");
		}
		else if(datenr==2.0){
			weekdayName=ebus.getString("Di");
		}
		else if(datenr==3.0){
			weekdayName=ebus.getString("Mi");
		}
		else if(datenr==4.0){
			weekdayName=ebus.getString("Do");
		}
		else if(datenr==5.0){
			weekdayName=ebus.getString("Fr");
		}
		else if(datenr==6.0){
			weekdayName=ebus.getString("Sa");
		}
		else if(datenr==7.0){
			weekdayName=ebus.getString("So");
		}
		return 1;
	} //__mac38(int,int,EbusMacroRetcode,EbusMacroData)

	/**
	 * Sets the mouse cursor from the Mouse/Cursor profile. Values 0 to 5 load cur_weiss_norm.png
	 * through cur_gruen_norm.png with the codes W, S, B, R, E and G, and any other number loads
	 * cur_blau_norm.png with B. For example, 3 loads cur_rot_norm.png and sets R.
	 */
	private int __mac39(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		if(__macros(67,ectrl,info,ret,liste)==-1) return -1;
		profileSection="Mouse";
		profileKey="Cursor";
		if(__macros(11,ectrl,info,ret,liste)==-1) return -1;
		cursorColorIndex=((long)ebusmain.__val(basePath));
		if(cursorColorIndex==0L){
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			cursorColorCode="W";
		}
		else if(cursorColorIndex==1L){
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			cursorColorCode="S";
		}
		else if(cursorColorIndex==2L){
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorColorCode="B";
		}
		else if(cursorColorIndex==3L){
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			cursorColorCode="R";
		}
		else if(cursorColorIndex==4L){
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			cursorColorCode="E";
		}
		else if(cursorColorIndex==5L){
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			cursorColorCode="G";
		}
		else{
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorColorCode="B";
		}
		return 1;
	} //__mac39(int,int,EbusMacroRetcode,EbusMacroData)

	/**
	 * Sets the default header and icon for messages.
	 */
	private int __mac40(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		ebusmain.eb_errmes_header=ebus.getString("Information");
		ebusmain.eb_errmes_icon=ebus.getString("stop.png");
		return 1;
	} //__mac40(int,int,EbusMacroRetcode,EbusMacroData)

	/**
	 * Reads profileKey in profileSection from the ini file into basePath, after trimming all three
	 * names on the right. When profileKey is empty, the value is treated as a list separated by
	 * chr(1) and rewritten with ", " between the entries.
	 */
	private int __mac41(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		profileSection=EbusStatic.__noblank(1,profileSection);
		profileKey=EbusStatic.__noblank(1,profileKey);
		basePath=ebusmain.__stri(512," ");
		basePath=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
		if(ebusmain.__vgl(profileKey,1,"")){
			// join the chr(1)-separated entries with ", "
			parseIndex=1;
			joinedList="";
			while(parseIndex!=0L){
				separatorPosition=ebusmain.__inst((int)parseIndex,basePath,EbusStatic.__chr(1));
				if(separatorPosition!=0L){
					joinedList=joinedList+ebusmain.__mid(basePath,(int)parseIndex,(int)(separatorPosition-parseIndex))+", ";
					parseIndex=separatorPosition+1;
				}
				else{
					joinedList=joinedList+ebusmain.__mid(basePath,(int)parseIndex,-9999);
					parseIndex=0;
				}
			}
			basePath=joinedList;
		}
		return 1;
	} //__mac41(int,int,EbusMacroRetcode,EbusMacroData)

	/**
	 * Collects the hardware addresses of all network interfaces as upper-case hex pairs joined by
	 * "-". When none was found, it falls back to the interface of the local host address. It then
	 * stores the SHA-256 of that text as 64 lower-case hex digits. Any exception prints a stack
	 * trace and leaves macAddressHash empty.
	 */
	private int __mac42(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[42];
		macAddressHash="";
		StringBuilder sb=new StringBuilder();
		try {
			Enumeration<NetworkInterface> netwInterfaceEnum = NetworkInterface.getNetworkInterfaces();
			while (netwInterfaceEnum.hasMoreElements()) {
				NetworkInterface netwInterface = netwInterfaceEnum.nextElement();
				byte[] macAddressBytes = netwInterface.getHardwareAddress();
				if (macAddressBytes != null) {
					for (int i = 0; i < macAddressBytes.length; i++) {
						// The addresses of several interfaces are appended with no separator
						// between them; a byte 0x0A followed by 0x1B gives "0A-1B", and a negative
						// byte such as -1 prints as FF.
						sb.append(String.format("%02X%s", macAddressBytes[i], (i < macAddressBytes.length - 1) ? "-" : ""));
					}
				}
			}
			// A null from getByInetAddress or getHardwareAddress here ends in a
			// NullPointerException, which is caught below and leaves the hash empty.
			if (sb.length() == 0) {
				InetAddress ide = InetAddress.getLocalHost();
				NetworkInterface ide_if = NetworkInterface.getByInetAddress(ide);
				byte[] macAddressBytes = ide_if.getHardwareAddress();
				for (int i = 0; i < macAddressBytes.length; i++) {
					sb.append(String.format("%02X%s", macAddressBytes[i], (i < macAddressBytes.length - 1) ? "-" : ""));
				}
			}
	       // SHA-256 hash of the collected hardware addresses
	         MessageDigest md = MessageDigest.getInstance("SHA-256");
	         // getBytes uses the platform default charset, but the text holds only hex digits and
	         // "-", so the hash does not depend on it.
	         byte[] bytes = md.digest(sb.toString().getBytes());
	         StringBuilder sbs = new StringBuilder();
	         for (byte b : bytes) {
	        	 sbs.append(String.format("%02x", b));
	         }
	         macAddressHash = sbs.toString();
          
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	} //__mac42(int,int,EbusMacroRetcode,EbusMacroData)

	/**
	 * Cuts the upper-case hex licence text to 30 digits and walks it in steps of 6. Chunk 1 starts
	 * the checksum, chunks 2 to 4 go to addressLine0 to addressLine2, chunk 5 goes to digitGroup5,
	 * and each chunk's __val is added. Macro 68 then clamps the checksum.
	 */
	private int __mac43(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		// split the first 30 hex digits into groups of 6 and sum their values
		hexDigits=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		hexAccumulator="";
		chunkCounter=0;
		hexOffset=1;
		// Offsets 1, 7, 13, 19 and 25 give five chunks for 30 digits. A 12-digit text yields only
		// two chunks, and the later groups keep their previous values.
		while(hexOffset<=hexDigits.length()){
			chunkCounter=chunkCounter+1;
			if(chunkCounter==1L){
				chunk=ebusmain.__left(hexDigits,6);
				chunkText=chunk;
				checksum=ebusmain.__val(chunkText);
			}
			else{
				chunk=ebusmain.__mid(hexDigits,(int)hexOffset,6);
				if(chunkCounter==2L){
					addressLine0=chunk;
					checksum=checksum+ebusmain.__val(addressLine0);
				}
				else if(chunkCounter==3L){
					addressLine1=chunk;
					checksum=checksum+ebusmain.__val(addressLine1);
				}
				else if(chunkCounter==4L){
					addressLine2=chunk;
					checksum=checksum+ebusmain.__val(addressLine2);
				}
				else if(chunkCounter==5L){
					digitGroup5=chunk;
					checksum=checksum+ebusmain.__val(digitGroup5);
				}
			}
			hexOffset=hexOffset+6;
		}
		if(__macros(68,ectrl,info,ret,liste)==-1) return -1;
		return 1;
	} //__mac43(int,int,EbusMacroRetcode,EbusMacroData)

	/**
	 * Default look of the selection list: no preselection or fixed columns, selection mode 2, row
	 * and font heights from addClientVar (which returns them unchanged), no column reordering, and
	 * buttons shown.
	 */
	private int __mac44(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		selectDefault=0;
		ebusmain.eb_sel_fixcolumns=0;
		ebusmain.eb_sela_selection=2;
		ebusmain.eb_save_select=0;
		ebusmain.eb_sela_row_height_header=addClientVar(80,1.5);
		ebusmain.eb_sela_font_height=addClientVar(39,0.9);
		ebusmain.eb_sela_row_height=addClientVar(37,1.0);
		ebusmain.eb_sel_column_reordering=0;
		ebusmain.eb_sel_buttons=1;
		ebusmain.eb_sel_zoom_type=0;
		return 1;
	} //__mac44(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac45(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		// rows whose address fields are all blank are not selected
		addressConcat=I_ADRFIND.get_feldwert(44)+I_ADRFIND.get_feldwert(42)+I_ADRFIND.get_feldwert(52)+I_ADRFIND.get_feldwert(53)+I_ADRFIND.get_feldwert(54)+I_ADRFIND.get_feldwert(55)+I_ADRFIND.get_feldwert(60)+I_ADRFIND.get_feldwert(61);
		if(ebusmain.__isspace(addressConcat)!=0){
			ebusmain.eb_sel=0;
		}
		return 1;
	} //__mac45(int,int,EbusMacroRetcode,EbusMacroData)

	/**
	 * Esc handler for the lists. errorFlag 1 ends the selection and makes __mac5 treat the result
	 * as 0.
	 */
	private int __mac46(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		mainprog.errorFlag=1;
		ret.endselect=1;
		return 1;
	} //__mac46(int,int,EbusMacroRetcode,EbusMacroData)

	/**
	 * Right-mouse handler for the list of __mac24. With count17 set it flags an error, ends the
	 * selection and exits; otherwise it returns 1.
	 */
	private int __mac47(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		if(mainprog.count17!=0L){
			mainprog.errorFlag=1;
			exitFlag=1;
			ret.endselect=1;
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	} //__mac47(int,int,EbusMacroRetcode,EbusMacroData)

	/**
	 * Shows the help document through macro 69.
	 */
	private int __mac48(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		if(__macros(69,ectrl,info,ret,liste)==-1) return -1;
		return 1;
	} //__mac48(int,int,EbusMacroRetcode,EbusMacroData)

	/**
	 * Uses the same range as __mac18: the VORNAME.PRIV$ column plus 180. __mac49 to __mac54 repeat
	 * __mac18 to __mac23 for the macros that __mac29 chooses when priv is J.
	 */
	private int __mac49(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		fieldOffset=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("VORNAME.PRIV$"));
		fieldEnd=fieldOffset+180;
		mainprog.count154=I_HADR1.search(this,(int)searchActive,mainprog.suchbegriff,(int)matchFlagA,(int)matchFlagB,(int)matchFlagC,217,-1,fieldSeparator,(int)exactMatch,(int)searchArg7,(int)fieldOffset,(int)fieldEnd);
		return 1;
	} //__mac49(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac50(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		fieldOffset=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("ORT.PRIV$"));
		fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("ORT.PRIV$"))+fieldOffset-1;
		mainprog.count154=I_HADR1.search(this,(int)searchActive,mainprog.suchbegriff,(int)matchFlagA,(int)matchFlagB,(int)matchFlagC,217,-1,fieldSeparator,(int)exactMatch,(int)searchArg7,(int)fieldOffset,(int)fieldEnd);
		return 1;
	} //__mac50(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac51(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		fieldOffset=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("STRASSE.PRIV$"));
		fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("STRASSE.PRIV$"))+fieldOffset-1;
		mainprog.count154=I_HADR1.search(this,(int)searchActive,mainprog.suchbegriff,(int)matchFlagA,(int)matchFlagB,(int)matchFlagC,217,-1,fieldSeparator,(int)exactMatch,(int)searchArg7,(int)fieldOffset,(int)fieldEnd);
		return 1;
	} //__mac51(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac52(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		fieldOffset=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("PLZ.PRIV$"));
		fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("PLZ.PRIV$"))+fieldOffset-1;
		mainprog.count154=I_HADR1.search(this,(int)searchActive,mainprog.suchbegriff,(int)matchFlagA,(int)matchFlagB,(int)matchFlagC,217,-1,fieldSeparator,(int)exactMatch,(int)searchArg7,(int)fieldOffset,(int)fieldEnd);
		return 1;
	} //__mac52(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac53(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		fieldOffset=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("fax.PRIV$"));
		fieldEnd=fieldOffset+69;
		mainprog.count154=I_HADR1.search(this,(int)searchActive,mainprog.suchbegriff,(int)matchFlagA,(int)matchFlagB,(int)matchFlagC,217,-1,fieldSeparator,(int)exactMatch,(int)searchArg7,(int)fieldOffset,(int)fieldEnd);
		return 1;
	} //__mac53(int,int,EbusMacroRetcode,EbusMacroData)

	/**
	 * Passes 0 for both bounds, like __mac23.
	 */
	private int __mac54(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		fieldOffset=0;
		fieldEnd=0;
		mainprog.count154=I_HADR1.search(this,(int)searchActive,mainprog.suchbegriff,(int)matchFlagA,(int)matchFlagB,(int)matchFlagC,217,-1,fieldSeparator,(int)exactMatch,(int)searchArg7,(int)fieldOffset,(int)fieldEnd);
		return 1;
	} //__mac54(int,int,EbusMacroRetcode,EbusMacroData)

	/**
	 * Reads the search file into I_ADRFIND and shows the list. State 0 loads each line into record
	 * 203 and writes it when field 44 is not blank, then falls through to state 1, which closes
	 * channel 5 and runs macro 70. An open or read error sets state 1 and jumps back, so the close
	 * and the list still happen.
	 */
	private int __mac55(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		int state=0;
		loop: do {
		switch(state) {
			case 0:
				addressCount=0;
				ebusmain.__ebopen(5,importFileName,"i",0L);
				if(ebusmain.okMap_getOk1()!=0){
					state=1;
					continue loop;
				}
				while(ebusmain.__eof(5)==0){
					// adrRecordText serves as the line buffer here, so after this macro it holds
					// the last line read.
					adrRecordText=ebusmain.__linp(5);
					if(ebusmain.okMap_getOk1()!=0){
						state=1;
						continue loop;
					}
					ebusmain.__initialize(203,0);
					ebusmain.__setRecord(203,0,adrRecordText);
					// Lines with a blank field 44 are skipped and not counted. addressCount ends
					// as the number of records written and is shown in the title by macro 70.
					if(ebusmain.__isspace(I_ADRFIND.get_feldwert(44))==0){
						I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
						I_ADRFIND.set(85,searchTerm);
						I_ADRFIND.read(0,1,0,1,info,liste);
						ebusmain.__setRecord(203,0,adrRecordText);
						I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
						I_ADRFIND.set(85,searchTerm);
						addressCount=addressCount+1;
						I_ADRFIND.write(1,info,liste);
					}
				}
			case 1:
				ebusmain.__ebclose(5);
				if(__macros(70,ectrl,info,ret,liste)==-1) return -1;
		}
		// The break ends the do-while after one pass through the switch.
		break;
		} while(true);
		return 1;
	} //__mac55(int,int,EbusMacroRetcode,EbusMacroData)


  /**
   * Bound at position 56 by __gdinit and searched by __mac56 to __mac61.
   */
  public EbusIndexFile I_HADR0;
  /**
   * Line buffer of __mac62, loaded into record 57.
   */
  private String ssp = "";
  /**
   * Path of the crypt file next to the program location, built by __mac63 and __mac72.
   */
  private String v_path1 = "";
  /**
   * Licence profile value read by __mac63, trimmed on both sides.
   */
  private String v_license = "";
  /**
   * Date number decoded by __mac83 from the stored licence; __mac73 replaces it with today when
   * __datadd reports -1 for it.
   */
  private double demoStartDate = 0.0;
  private double daysLeft = 0.0; // days left on the test licence, -1 when expired
  /**
   * Reset to "" by __mac63 before the licence is written.
   */
  private String emptyText = "";
  /**
   * Encoded licence text written to the ini file and, on systems other than linux and mac os x, to
   * the registry by __mac63.
   */
  private String encodedLicense = "";
  /**
   * User components directory from __mac75 or __mac78, handed to __ipath 199 by __mac64.
   */
  private String componentsUserPath = "";


  /**
   * Name search in I_HADR0 over NAME1$. It is one of the macros __mac29 runs for a priv other than
   * J, and it also shows the hit count in a message.
   */
  private int __mac56 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    String String1 = null;
    String1= macroNames[56];
    fieldOffset = ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("NAME1$"));
    // fieldEnd is the inclusive end column, not a length. For example, an offset of 11 and a length
    // of 30 give 11 + 30 - 1 = 40.
    fieldEnd = ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("NAME1$") ) + fieldOffset - 1;
    mainprog.count154 =
    /* search */
    I_HADR0.search( this, (int) searchActive, mainprog.suchbegriff, (int) matchFlagA,
    (int) matchFlagB, (int) matchFlagC, 217,
     -1,fieldSeparator, (int) exactMatch, (int) searchArg7, (int) fieldOffset, (int) fieldEnd );
    // Only this I_HADR0 search shows its count; the others return without a message.
    if (ebusmain.__errmes(i, 1, in, ebusmain.__str(1,mainprog.count154)+ebus.getString(" Datensätze gefunden") ) == -1 ) { return -1; }
    return 1;
  }
  /**
   * Search in I_HADR0 over the ORT$ column, from the offset to the offset plus length minus 1,
   * storing the hit count in count154.
   */
  private int __mac57 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    String String1 = null;
    // Copies the address records of every entry listed in the search file (one entry per line)
    // into I_ADRFIND under the current hotel and searchTerm. i1 is the state: 0 reads the next line, 1
    // moves to the next I_HADR1 record, 2 ends the current entry, and 3 aborts. fa_count ends as
    // the number of records written.
    // A non-blank v_dartag returns at once. Because gotoMaske is set to 0 just before the test,
    // that check always returns 1.
    String1= macroNames[57];
    fieldOffset = ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("ORT$"));
    fieldEnd = ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("ORT$") ) + fieldOffset - 1;
    mainprog.count154 =
    /* search */
    I_HADR0.search( this, (int) searchActive, mainprog.suchbegriff, (int) matchFlagA,
    (int) matchFlagB, (int) matchFlagC, 217,
     -1,fieldSeparator, (int) exactMatch, (int) searchArg7, (int) fieldOffset, (int) fieldEnd );

    return 1;
  }
  /**
   * Search over the STRASSE$ column, bounded by the field length like __mac57.
   */
  private int __mac58 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    String String1 = null;
    String1= macroNames[58];
    fieldOffset = ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("STRASSE$"));
    fieldEnd = ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("STRASSE$") ) + fieldOffset - 1;
    mainprog.count154 =
    /* search */
    I_HADR0.search( this, (int) searchActive, mainprog.suchbegriff, (int) matchFlagA,
    (int) matchFlagB, (int) matchFlagC, 217,
     -1,fieldSeparator, (int) exactMatch, (int) searchArg7, (int) fieldOffset, (int) fieldEnd );


    return 1;
  }
  /**
   * Search over the PLZ$ column, bounded by the field length.
   */
  private int __mac59 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    String String1 = null;
    String1= macroNames[59];
    fieldOffset = ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("PLZ$"));
    fieldEnd = ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("PLZ$") ) + fieldOffset - 1;
    mainprog.count154 =
    /* search */
    I_HADR0.search( this, (int) searchActive, mainprog.suchbegriff, (int) matchFlagA,
    (int) matchFlagB, (int) matchFlagC, 217,
     -1,fieldSeparator, (int) exactMatch, (int) searchArg7, (int) fieldOffset, (int) fieldEnd );

    return 1;
  }
  /**
   * Search over the FAX$ column, bounded by the field length.
   */
  private int __mac60 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    String String1 = null;
    String1= macroNames[60];
    fieldOffset = ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("FAX$"));
    fieldEnd = ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("fax$") ) + fieldOffset - 1;
    mainprog.count154 =
    /* search */
    I_HADR0.search( this, (int) searchActive, mainprog.suchbegriff, (int) matchFlagA,
    (int) matchFlagB, (int) matchFlagC, 217,
     -1,fieldSeparator, (int) exactMatch, (int) searchArg7, (int) fieldOffset, (int) fieldEnd );


    return 1;
  }
  /**
   * Passes 0 for both bounds, like __mac23; this is the I_HADR0 search for adrType A.
   */
  private int __mac61 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    String String1 = null;
    String1= macroNames[61];
    fieldOffset = 0;
    fieldEnd = 0 ;
    mainprog.count154 =
    /* search */
    I_HADR0.search( this, (int) searchActive, mainprog.suchbegriff, (int) matchFlagA,
    (int) matchFlagB, (int) matchFlagC, 217,
     -1,fieldSeparator, (int) exactMatch, (int) searchArg7, (int) fieldOffset, (int) fieldEnd );

    return 1;
  }
  /**
   * Walks the search file. Each line becomes record 57 of I_HADR0, and the I_HADR1 records whose
   * fields 29 and 59 equal that record's fields 1 and 2 are read by key 8 and copied into
   * I_ADRFIND. i1 state 0 reads a line, 1 checks the next I_HADR1 record, 2 finishes the entry,
   * and 3 aborts to the close step.
   */
  private int __mac62 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    int i1 = 0;
    String String1 = null;
    String1= macroNames[62];
    breakhelp:
    while (i1 >= 0) {
      if (i1 == 0) {
        addressCount = 0L;
        ebusmain.__ebopen(5,importFileName,"i",0L) ;
        // An open failure shows "No Search File" and goes to the close step with i1 set to 3.
        if (ebusmain.okMap_getOk1() != 0 ) {
          if (ebusmain.__errmes(i, 1, in, ebus.getString("No Search File") ) == -1 ) { return -1; }
          i1 = 3;
          continue;
        }
        for (;  ebusmain.__eof(5) == 0;  ) { // Schleife: __eof
          // Each line starts in state 0.
          i1 = 0;
          while (i1 >= 0) {
            if (i1 == 0) {
              ssp = ebusmain.__linp( 5);
              // A read error sets 3 and continues the labelled loop, which skips the reading block
              // and closes the file.
              if (ebusmain.okMap_getOk1() != 0 ) {
                i1 = 3;
                continue breakhelp;
              }
              ebusmain.__setRecord(57,0,ssp);
              ebusmain.__initialize(56,0);
              I_HADR1.set( 29 , ((Long) I_HADR0.value(1)).longValue() );
              I_HADR1.set( 59 , ((Long) I_HADR0.value(2)).longValue() );
              I_HADR1.set( 1 , 0L );
              I_HADR1.read(  1,  1,  8, 1, in, madata );
            }
            // State 2 resets i1 to 0 and leaves the inner loop so the next line is read; any state
            // other than 0, 1 or 2 also leaves the loop.
            if (i1 != 0 && i1 != 1) {
              if (i1 != 0 && i1 != 2) {
                break;
              }
              i1 = 0;
              break;
            }
            // copy every address record of the current entry into the search index
            if (((Long) I_HADR1.value(29)).longValue() != ((Long) I_HADR0.value(1)).longValue() ) {
              i1 = 2;
              continue;
            }
            if (((Long) I_HADR1.value(59)).longValue() != ((Long) I_HADR0.value(2)).longValue() ) {
              i1 = 2;
              continue;
            }
            ebusmain.__initialize(203,0);
            ebusmain.__setRecord(203,0,ebusmain.__recrd(56,0));
            I_ADRFIND.set( 29 , ((Long) I_HOTEL.value(1)).longValue() );
            I_ADRFIND.set( 85 , searchTerm );
            // This read replaces buffer 203 with whatever record is already stored, so record 56
            // and both key fields are copied in again below. The write then always carries the
            // I_HADR1 data under the hotel key and searchTerm.
            I_ADRFIND.read(  0,  1,  0, 1, in, madata );
            ebusmain.__setRecord(203,0,ebusmain.__recrd(56,0));
            I_ADRFIND.set( 29 , ((Long) I_HOTEL.value(1)).longValue() );
            I_ADRFIND.set( 85 , searchTerm );
            I_ADRFIND.write(  1, in, madata );
            // addressCount counts each written record and is shown in the title by macro 71.
            addressCount += 1L;
            // A failed readNext ends this entry with state 2.
            I_HADR1.readNext(  1,  8, in, madata );
            if (ebusmain.okMap_getOk1() != 0 ) {
              i1 = 2;
              continue;
            }
            i1 = 1;
          }
        }
      }
      // Reached with i1 0 after the last line or an empty file, or with 3 after an error; both
      // cases close channel 5 and show the list.
      if ( i1 == 0 || i1 == 3 ) {
        ebusmain.__ebclose(5);
        if (__macros(71, i, in, retcode, madata) == -1 ) { return -1; }
      }
      break;
    }
    return 1;
  }
  /**
   * Settles the version and the licence. A non-blank decVersion returns at once, and with count5
   * set, version 124992 is forced. Otherwise the crypt file must exist: macro 72 decrypts the
   * order string, which is shown in a message and then mapped to version 0, 70448 or 124992. For
   * 124992 the licence profile is checked, and either a test-period message is shown or a new
   * 90-day licence is written.
   */
  private int __mac63 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    int i1 = 0;
    int i2 = 0;
    String String1 = null;
    double double1 = 0.0;
    Object T1 = null;
    String1= macroNames[63];
    if (ebusmain.__isspace(mainprog.decVersion) == 0 ) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    if (mainprog.count5 != 0L ) {
      mainprog.amount22 = ( 255.0 );
      mainprog.amount23 = ( 999.0 );
      mainprog.version = ( 124992.0 );
    } else {
      // The directory comes from the code source location of ebusmain.mainclass, so the crypt file
      // must sit beside the program.
      v_path1 = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) ;
      v_path1 = v_path1 + ebusmain.e_file_separator + ebus.getString("school.dat") ;
      if (EbusStatic.__file_exists(v_path1) == 0 ) {
        if (ebusmain.__errmes(i, 1, in, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ ebus.getString("Vorgang wird beendet..") ) == -1 ) { return -1; }
        ebus.exit(0,0) ;
        return -1;
      }
      if (__macros(72, i, in, retcode, madata) == -1 ) { return -1; }
      if (ebusmain.__errmes(i, 1, in, ebus.getString("CRYPT_DATEI: ")+ v_path1 +ebusmain.e_linefeed_os+ ebus.getString("DEC_VERS: ")+ mainprog.decVersion +ebusmain.e_linefeed_os+ ebus.getString("SN: ")+ firstUseText ) == -1 ) { return -1; }
      // A nonzero errorFlag from macro 72 clears decVersion, so the mapping below falls to the
      // error branch.
      if (mainprog.errorFlag != 0L ) {
        ebusmain.__mess(i, 0, in, ebus.getString("Abgebrochen: ")+ ebusmain.__str(1,mainprog.errorFlag ) );
        mainprog.decVersion = ( "" );
      }
      String dartag = mainprog.decVersion;
      // "0;70448;124992" maps to version 0, "70448;0;124992" to 70448, and "124992;70448;0" to
      // 124992. Anything else sets version -1, shows a message and exits.
      if (ebusmain.__vgl(dartag, 1, "0;70448;124992") ) {
        mainprog.version = ( 0.0 );
        mainprog.count5 = ( 0L );
      } else if (ebusmain.__vgl(dartag, 1, "70448;0;124992") ) {
        mainprog.version = ( 70448.0 );
        mainprog.count240 = ( 0L );
        mainprog.count5 = ( 0L );
        mainprog.lastCryptPath = ( "" );
      } else {
        if (!ebusmain.__vgl(dartag, 1, "124992;70448;0") ) {
          mainprog.version = ( -1.0 );
          if (ebusmain.__errmes(i, 1, in, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ ebusmain.__str(1,mainprog.errorFlag ) +ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird beendet..") ) == -1 ) { return -1; }
          ebus.exit(0,0) ;
          return -1;
        }
        mainprog.version = ( 124992.0 );
        mainprog.count5 = ( 1L );
        // Macro 33 calls this macro again. count5 is now 1, so __mac33 fills decVersion and the
        // nested call returns at its first test.
        if (__macros(33, i, in, retcode, madata) == -1 ) { return -1; }
        profileSection = ( "Company" );
        profileKey = ( "License" );
        if (__macros(11, i, in, retcode, madata) == -1 ) { return -1; }
        v_license = ( basePath );
        v_license = EbusStatic.__noblank(0,v_license) ;
        v_license = EbusStatic.__noblank(1,v_license) ;
        // A nonzero __is_digit result for the licence value shows a message and ends the program.
        if (EbusStatic.__is_digit(v_license) != 0 ) {
          if (ebusmain.__errmes(i, 1, in, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird beendet.") ) == -1 ) { return -1; }
          ebus.exit(0,0) ;
          return -1;
        }
        // Macro 73 checks the demo period and sets demoStartDate and daysLeft.
        if (__macros(73, i, in, retcode, madata) == -1 ) { return -1; }
        // A stored date that __datadd accepts keeps the macro in the test-period branch, which
        // returns before the licence writing; only a rejected date reaches it.
        if (ebusmain.__datadd(1, (int) demoStartDate , 0 ) != -1 ) {
          ebusmain.eb_errmes_header = ebus.getString("Testversion") ;
          // -1 shows a message and ends the program, 0 to 7 show a warning for that many days, and
          // any other value returns 1 without a message.
          if (daysLeft == -1.0) {
            if (ebusmain.__errmes(i, 1, in, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os ) == -1 ) { return -1; }
            System.gc();
            ebus.exit(0,0) ;
            return -1;
          }
          if (daysLeft == 0.0) {
            if (ebusmain.__errmes(i, 1, in, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os ) == -1 ) { return -1; }
          } else if (daysLeft == 1.0) {
            if (ebusmain.__errmes(i, 1, in, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os ) == -1 ) { return -1; }
          } else if (daysLeft == 2.0) {
            if (ebusmain.__errmes(i, 1, in, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os ) == -1 ) { return -1; }
          } else if (daysLeft == 3.0) {
            if (ebusmain.__errmes(i, 1, in, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os ) == -1 ) { return -1; }
          } else if (daysLeft == 4.0) {
            if (ebusmain.__errmes(i, 1, in, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os ) == -1 ) { return -1; }
          } else if (daysLeft == 5.0) {
            if (ebusmain.__errmes(i, 1, in, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os ) == -1 ) { return -1; }
          } else if (daysLeft == 6.0) {
            if (ebusmain.__errmes(i, 1, in, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os ) == -1 ) { return -1; }
          } else if (daysLeft == 7.0) {
            if (ebusmain.__errmes(i, 1, in, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os ) == -1 ) { return -1; }
          } else {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) { return 1; }
          }
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) { return 1; }
        }
        ebusmain.eb_filemode = 0;
        emptyText = "";
        profileSection = ( "Company" );
        profileKey = ( "License" );
        // The stored value is the date 90 days from today times dayWeights[dateOrder], then hex and
        // Base64 encoded. v_mponi must lie in 0..12 because the array has 13 slots. For example, a
        // date number of 1000 with a factor of 2.0 gives 2000 before encoding.
        encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)) , 90 )  * dayWeights[(int) dateOrder ] ),1),pnull);
        // An error is shown only when the encoded text matches "" under __vgl mode 1 and the error
        // text passes the mode 4 test against "".
        if (ebusmain.__vgl(encodedLicense,1,"") && (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
            && ebusmain.__errmes(i, 1, in, "Fehler: "+ ebusmain.okMap_getErrortext()) == -1 ) {
          return -1;
        }
        // All four values are trimmed on the right before they are written.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);
        encodedLicense = EbusStatic.__noblank(1, encodedLicense);
        ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        // the registry only exists on Windows
        if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
            && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
          // The registry call's i1 result lands in registerError.
          registerError = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
        }
        if (ebusmain.__errmes(i, 1, in, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.") ) == -1 ) { return -1; }
      }
    }
    return 1;
  }
  /**
   * componentsUserPath and filesPath must already be set, which macro 37 does before macro 35 runs
   * this.
   */
  private int __mac64 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    String String1 = null;
    String1= macroNames[64];
    // Index 199 takes componentsUserPath, and 200 to 202 share filesPath.
    ebusmain.__ipath(199,componentsUserPath) ;
    ebusmain.__ipath(200,filesPath) ;
    ebusmain.__ipath(201,filesPath) ;
    ebusmain.__ipath(202,filesPath) ;
    return 1;
  }
  /**
   * Hands the temporary directory to __ipath numbers 203 and 204.
   */
  private int __mac65 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    String String1 = null;
    String1= macroNames[65];
    ebusmain.__ipath(203,macroPath) ;
    ebusmain.__ipath(204,macroPath) ;
    return 1;
  }
  /**
   * A nonzero count5 reads the paths with the demo defaults through macros 74, 75 and 76;
   * otherwise it uses 77, 78 and 79.
   */
  private int __mac66 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    String String1 = null;
    String1= macroNames[66];
    if (mainprog.count5 != 0L ) {
      if (__macros(74, i, in, retcode, madata) == -1 ) { return -1; }
      if (__macros(75, i, in, retcode, madata) == -1 ) { return -1; }
      if (__macros(76, i, in, retcode, madata) == -1 ) { return -1; }
    } else {
      if (__macros(77, i, in, retcode, madata) == -1 ) { return -1; }
      if (__macros(78, i, in, retcode, madata) == -1 ) { return -1; }
      if (__macros(79, i, in, retcode, madata) == -1 ) { return -1; }
    }
    return 1;
  }

  /**
   * Does nothing and returns 1.
   */
  private int __mac67 ( int i, int in, EbusMacroRetcode retcode, EbusMacroData madata ) {
    String String1 = null;
    String1= macroNames[67];
    return 1;
  }
/**
 * Row count of the lists in __mac70 and __mac71.
 */
private long         rowCount   = 0L;
/**
 * Key read from the crypt file. The 448 that __mac72 passes to __field is VAR_CRYPTKEY, which
 * getVar and setVar map to this field.
 */
private String       cryptKey            = "";
/**
 * The two further decrypt arguments, assigned only through setVar ids 449 and 450.
 */
private String       cryptParamOne          = "";
private String       cryptParamTwo      = "";

/**
 * Limits the checksum to the range 1000000 to 4000000, then rounds it through __ebround using the
 * digit count of its text minus 4. For example, 500000 becomes 1000000 and 5200000 becomes 4000000
 * before rounding.
 */
private int __mac68(int pmdnr, int rvers, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{
// Wert auf 1 bis 4 Mill. begrenzen
      if(checksum < 1000000)
         checksum = 1000000;

      if(checksum > 4000000)
         checksum = 4000000;

      checksum = ebusmain.__ebround(ebusmain.__str(0, checksum).length()-4,checksum);

     return(1);
}

/**
 * Opens the help document. It trims fileName and copies it to mainprog.filePath. When the file
 * exists, it passes the file to __show_document with "_blank", the status goes to errorCode, and
 * macro 80 reports -1. A missing file sets errorFlag 1, shows a message and returns 1.
 */
private int __mac69(int pmdnr, int rvers, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{
// Leerzeichen entfernen
      fileName = EbusStatic.__noblank(0,fileName);
      fileName = EbusStatic.__noblank(1,fileName);

      mainprog.filePath = fileName;

      mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
      mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);

      if(EbusStatic.__file_exists(mainprog.filePath) == 0)
      {
        mainprog.errorFlag = 1L;
        
        if(ebusmain.__errmes(pmdnr,1,rvers,(mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")))==-1)
           return -1;

        retcode.gotoMaske = 0;
        
        if (retcode.gotoMaske == 0)
           return(1);
      }

      errorCode = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0,pnull).i1;
      
      if(__macros(80,pmdnr,rvers,retcode,ebusMacroData)==-1)
          return -1;

     return(1);
}

/**
 * Lists the I_ADRFIND records written by __mac55. It unhooks event 137, positions I_ADRFIND at
 * this hotel and user, builds the title and captions, applies macro 44, hooks event 123 to macro
 * 46 and event 480 to macro 81, and runs __sel with 70 columns. A code of 0 requests mask -1 and
 * returns -1.
 */
private int __mac70(int pmdnr, int rvers, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{
      ebusmain.__setOnEvent(137, pmdnr, ebusSubProg.id, rvers, 0, pnull, initmacro);

      ebusmain.__initialize(203,0);
      I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
      I_ADRFIND.set(85, searchTerm );
      I_ADRFIND.set(1, 0L);
      I_ADRFIND.set(5, "");

      listTitle = ebusmain.__str(0,addressCount) + ebus.getString(" Adressen gefunden mit dem Suchbegriff [") + mainprog.suchbegriff + ebus.getString("]   Bitte ausw\u00e4hlen ..."); 
      listHeader = ebus.getString(";Nachname;Vorname;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");
      
      if(__macros(44,pmdnr,rvers,retcode,ebusMacroData)==-1)
          return -1;

      ebusmain.__setOnEvent(123, pmdnr, ebusSubProg.id, rvers, 46, pnull, initmacro);
      ebusmain.__setOnEvent(480, pmdnr, ebusSubProg.id, rvers, 81, pnull, initmacro);

      rowCount = 18;
      osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

      // Linux and Mac OS X get one row fewer, 17 instead of 18.
      if     (ebusmain.__vgl(osName,1,ebus.getString("linux")))
      {
        ebusmain.select_ymax = rowCount-1;
        ebusmain.select_xmax = 70;
      }
      else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
      {
        ebusmain.select_ymax = rowCount-1;
        ebusmain.select_xmax = 70;
      }
      else
      {
        ebusmain.select_ymax = rowCount ;
        ebusmain.select_xmax = 70;
      }	

     ebusmain.wy = 0;
     ebusmain.wx = 0;
   // Auswahlliste der gefundenen Adressen anzeigen
     int selectCode = 999 + ebusmain.__sel (ebus, ebusmain, this, e_progname, ebusSubProg.id,  rvers, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 203, I_ADRFIND, 9, 43, listTitle, listHeader,(int) selectDefault, "",  pnull, 1, 0, 0,0, "44,30;42,20;52,30;53,3;54,10;55,30;60,25;61,25;1,0");
     selectResult = selectCode - 999;

	 if(selectCode == 0)
         {
          retcode.gotoMaske = 1;
          retcode.masknr = -1;
           return -1;
          }	 
	
     // Events 123 and 480 are unhooked after a selection; 137 was unhooked at the start.
     ebusmain.__setOnEvent(123, pmdnr, ebusSubProg.id, rvers, 0, pnull, initmacro);

     ebusmain.__setOnEvent(480, pmdnr, ebusSubProg.id, rvers, 0, pnull, initmacro);

     return(1);
}

/**
 * Same as __mac70, for the records written by __mac62, with 95 columns and captions that start
 * with a single Name column.
 */
private int __mac71(int pmdnr, int rvers, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{
      ebusmain.__setOnEvent(137, pmdnr, ebusSubProg.id, rvers, 0, pnull, initmacro);
 
      ebusmain.__initialize(203,0);

      I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());

      I_ADRFIND.set(85, searchTerm );

      I_ADRFIND.set(1, 0L);
 
      I_ADRFIND.set(5, "");

      listTitle     = ebusmain.__str(0,addressCount) + ebus.getString(" Adressen gefunden mit dem Suchbegriff [") + mainprog.suchbegriff + ebus.getString("]   Bitte ausw\u00e4hlen ..."); 

      listHeader      = ebus.getString(";Name;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");
      
      if(__macros(44,pmdnr,rvers,retcode,ebusMacroData)==-1)
          return -1;

      ebusmain.__setOnEvent(123, pmdnr, ebusSubProg.id, rvers, 46, pnull, initmacro);

      ebusmain.__setOnEvent(480, pmdnr, ebusSubProg.id, rvers, 81, pnull, initmacro);

      rowCount = 18;

      osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      
      if     (ebusmain.__vgl(osName,1,ebus.getString("linux")))
      {
        ebusmain.select_ymax = rowCount-1;
        ebusmain.select_xmax = 95;
      }
      else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
      {
        ebusmain.select_ymax = rowCount-1;
        ebusmain.select_xmax = 95;
      }
      else
      {
        ebusmain.select_ymax = rowCount ;
        ebusmain.select_xmax = 95;
      }	

     ebusmain.wy = 0;
     ebusmain.wx = 0;
     // Auswahlliste der gefundenen Adressen anzeigen
     int selectCode = 999 + ebusmain.__sel (ebus, ebusmain, this, e_progname, ebusSubProg.id,  rvers, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 203, I_ADRFIND, 4, 43, listTitle, listHeader,(int) selectDefault, "",  pnull, 1, 0, 0,0, "5,55;6,30;7,3;8,10;9,30;10,25;27,25;1,0");
     selectResult = selectCode - 999;

	 if(selectCode == 0)
         {
          retcode.gotoMaske = 1;
          retcode.masknr = -1;
          return -1;
         }	 
	
     ebusmain.__setOnEvent(123, pmdnr, ebusSubProg.id, rvers, 0, pnull, initmacro);

     ebusmain.__setOnEvent(480, pmdnr, ebusSubProg.id, rvers, 0, pnull, initmacro);

     return(1);
}

/**
 * Reads the order string from the crypt file. It opens the file on channel 1 with 512-byte
 * records, defines the field layout, gets record 1, closes the file, and decrypts cryptKey with
 * cryptParamOne and cryptParamTwo into mainprog.decVersion. Every failure returns 1 with
 * decVersion "" and errorFlag set: 1 for file, read, close or missing-key errors, and 2 for a key
 * that is blank after trimming.
 */
private int __mac72(int pmdnr, int rvers, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{
   v_path1 = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

   mainprog.errorFlag = 0;
   mainprog.decVersion = "";
   
   // eb_filemode is 0 while the crypt file is handled, and it is set back to 1 on success and on
   // the errorFlag 1 paths.
   ebusmain.eb_filemode = 0;
   ebusmain.__ebopen (1, v_path1, "r", 512L) ;
   if(ebusmain.okMap_getOk1()!=0)
   {
      if(ebusmain.__errmes(pmdnr,1,rvers,ebus.getString("Crypt - Datei nicht gefunden."))==-1)
          return -1;
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      
      if (retcode.gotoMaske == 0)
         return(1);
   }
   // The 448 here is the id that setVar maps to cryptKey.
   ebusmain.__field(1, 512, 448, this);
   ebusmain.__get(1, 1L) ;
   if(ebusmain.okMap_getOk1()!=0)
   {
      ebusmain.__mess(pmdnr,0,rvers,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      
      if (retcode.gotoMaske == 0)
         return(1);
   }
   ebusmain.__ebclose (1) ;

   if(ebusmain.okMap_getOk1()!=0)
   {
      mainprog.errorFlag = 1;
      ebusmain.__mess(pmdnr,0,rvers,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      
      if (retcode.gotoMaske == 0)
         return(1);
   }
   if(ebusmain.__isspace(cryptKey)!=0)
   {
      ebusmain.__mess(pmdnr,0,rvers,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      
      if (retcode.gotoMaske == 0)
         return(1);
   }
   
   cryptKey     = EbusStatic.__noblank(0,cryptKey);
   cryptKey     = EbusStatic.__noblank(1,cryptKey);

   if(ebusmain.__isspace(cryptKey)!=0)
   {
      ebusmain.__mess(pmdnr,0,rvers,ebus.getString("Leer"));
      mainprog.errorFlag = 2;
      retcode.gotoMaske = 0;
      
      if (retcode.gotoMaske == 0)
         return(1);
   }

   // Only this line fills decVersion; every earlier return leaves it as the "" set above.
   mainprog.decVersion = EbusStatic.decrypt(ebus,cryptParamOne,cryptParamTwo,cryptKey,1, 0, pnull,0);
   ebusmain.eb_filemode = 1;
   return(1);
}
	/**
	 * Demo licence arithmetic in __mac73: travpos is today plus 21 days as a date number, quantity
	 * is seven times that, and price is four times quantity. __mac83 reverses it by dividing by 4
	 * and then 7. Example: 1000 gives 7000 and then 28000.
	 */
	private double	travpos=0.0;
	private double	quantity=0.0;
	private double	price=0.0;
	private String	temp="";
	/**
	 * Base64 text of price, written to the Company/Lizenz profile.
	 */
	private String	licenseCode="";
	/**
	 * Today's date number in __mac73.
	 */
	private double	today=0.0;

	// system paths
	private String	basePath2="";
	private String	componentsPath="";
	private String	javaPath="";
	private String	cashRegisterPath="";
	private String	journalPath="";
	private String	cancelPath="";
	private String	eRegistrationPath="";
	private String	logsPath="";
	private String	initPath="";
	private String	pluginsPath="";
	private String	picturePath="";
	private String	pdfPath="";
	private String	reportPath="";
	private String	mailPath="";
	private String	mimePath="";
	private String	sendPath="";
	private String	textPath="";
	private String	animationPath="";
	private String	offerPath="";
	private String	soundPath="";
	private String	homepagePath="";
	private String	erhPath="";
	private String	liveImagePath="";
	private String	notesPath="";
	private String	archivePath="";
	private String	datevPath="";
	private String	consultantPath="";
	private String	userDirPath="";
	private String	tsePath="";
	private String	crmPath="";
	private String	customerBindingPath="";
	private String	offerDesignPath="";

	// user and backup paths
	private String	userBasePath="";
	/**
	 * Backup base from Settings/Backup, or a default directory name when that value is blank.
	 */
	private String	backupBasePath="";

	/**
	 * Demo check on Company/Lizenz. The value "Demoversion" is replaced in the profile by the
	 * encoded date 21 days ahead, and a blank value returns 1. Otherwise macro 83 decodes the
	 * stored date, and daysLeft is __datadd mode 2 between that date and today, plus 1. A result
	 * of 0 ends the program, 1 to 7 show a warning, 8 to 22 pass silently, and any other value
	 * ends the program.
	 */
	private int __mac73(int d_flag, int r_flag, EbusMacroRetcode retcode,EbusMacroData entryparams) {

		int temp_vorgang=0,fehlerpos=0;
		Object result=null;
		double wert=0.0;
		Object param=null;
		String macroName=macroNames[73];

		profileSection="Company"; profileKey="Lizenz";

		// reads the value of profileSection/profileKey into basePath
		if(__macros(11, d_flag, r_flag,retcode,entryparams)==-1) return -1;

		basePath=EbusStatic.__noblank(0, basePath);
		basePath=EbusStatic.__noblank(1, basePath);

		if(ebusmain.__vgl(basePath,1,ebus.getString("Demoversion")))	{

			// first start of the demo: store the encoded end date (today + 21 days)
			travpos=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
			quantity=travpos*7.0;
			price=quantity*4.0;
			temp=ebusmain.__str(0,price);
			licenseCode=ebusmain.__base64(1,temp,pnull);

			profileSection="Company"; profileKey="Lizenz"; encodedLicense=licenseCode;

			// Macro 82 writes encodedLicense under the section and key set on the previous line.
			if(__macros(82, d_flag, r_flag,retcode,entryparams)==-1) return -1;

		}

		if(ebusmain.__isspace(basePath)!=0)	{ retcode.gotoMaske=0;

		if(retcode.gotoMaske==0) return 1; }

		// Macro 83 reads the profile again, so the value written above is the one that gets
		// decoded.
		if(__macros(83, d_flag, r_flag, retcode,entryparams)==-1)	return -1;

		// A stored date that __datadd rejects with -1 is replaced by today.
		if(ebusmain.__datadd(1,(int)demoStartDate,0)==-1) demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));

		today=ebusmain.__numdate(ebusmain.__get_date(3));
		// Example: when __datadd mode 2 returns 20, daysLeft is 21 and no message appears; a
		// result of 0 gives 1 and the one-day warning.
		this.daysLeft=ebusmain.__datadd(2,(int)demoStartDate,(int)today)+1;
		double nWertObj=this.daysLeft;

		if(nWertObj==0.0) {

			ebusmain.eb_errmes_header=ebus.getString("Demoversion");

			if(ebusmain.__errmes(d_flag, 1, r_flag, ebus.getString("Ihre Demoversion der Musterhaus Gastrosysteme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Kontaktieren Sie Musterhaus Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
					ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os

				)==-1) return -1;

			System.gc(); ebus.exit(0,0); return -1;

		} else if(nWertObj==1.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");

			if(ebusmain.__errmes(d_flag, 1, r_flag, ebus.getString("Ihre Demoversion der Musterhaus Gastrosysteme l\u00e4uft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Kontaktieren Sie Musterhaus Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
					ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os

				)==-1) return -1;

		} else if(nWertObj==2.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");

			if(ebusmain.__errmes(d_flag, 1, r_flag, ebus.getString("Ihre Demoversion der Musterhaus Gastrosysteme l\u00e4uft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Kontaktieren Sie Musterhaus Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
					ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os

				)==-1) return -1;

		} else if(nWertObj==3.0) {

			ebusmain.eb_errmes_header=ebus.getString("Demoversion");

			if(ebusmain.__errmes(d_flag, 1, r_flag, ebus.getString("Ihre Demoversion der Musterhaus Gastrosysteme l\u00e4uft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Kontaktieren Sie Musterhaus Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
					ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os

				)==-1) return -1;

		} else if(nWertObj==4.0) {

			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(d_flag, 1, r_flag, ebus.getString("Ihre Demoversion der Musterhaus Gastrosysteme l\u00e4uft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Kontaktieren Sie Musterhaus Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
					ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os

				)==-1) return -1;

		} else if(nWertObj==5.0) {

			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(d_flag, 1, r_flag, ebus.getString("Ihre Demoversion der Musterhaus Gastrosysteme l\u00e4uft in f\u00fcnf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Kontaktieren Sie Musterhaus Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
					ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os

				)==-1) return -1;

		} else if(nWertObj==6.0) {

			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(d_flag, 1, r_flag, ebus.getString("Ihre Demoversion der Musterhaus Gastrosysteme l\u00e4uft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Kontaktieren Sie Musterhaus Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
					ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os

				)==-1) return -1;

		} else if(nWertObj==7.0) {

			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(d_flag, 1, r_flag, ebus.getString("Ihre Demoversion der Musterhaus Gastrosysteme l\u00e4uft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Kontaktieren Sie Musterhaus Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
					ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os

				)==-1) return -1;

		} else if(nWertObj==8.0||nWertObj==9.0||nWertObj==10.0||nWertObj==11.0||nWertObj==12.0||
			      nWertObj==13.0||nWertObj==14.0||nWertObj==15.0||nWertObj==16.0||nWertObj==17.0||
			      nWertObj==18.0||nWertObj==19.0||nWertObj==20.0||nWertObj==21.0||nWertObj==22.0
		) {
			// still within the demo period, no message
		} else {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(d_flag, 1, r_flag, ebus.getString("Die 21 Tage der Demoversion Musterhaus Gastrosysteme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Kontaktieren Sie Musterhaus Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
					ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os

				)==-1) return -1;

			System.gc(); ebus.exit(0,0);

			return -1;

		}

		return 1;
	}

	/**
	 * Builds all directory paths from Settings/Path with the demo defaults. A blank value sets
	 * registerError 1 and puts every path under the separator plus "hotel-demo". Otherwise "/" in
	 * the value becomes the file separator, and each path is the base plus its folder name.
	 * Example: base "C:/app" with separator "\" gives filesPath "C:\app\files".
	 */
	private int __mac74(int d_flag,int r_flag,EbusMacroRetcode retcode,EbusMacroData entryparams)	{

		int temp_vorgang=0,fehlerpos=0;

		profileSection="Settings"; profileKey="Path";

		if(__macros(11, d_flag, r_flag,retcode,entryparams)==-1) return -1;

		basePath2=basePath; registerError=0L;

		if(ebusmain.__isspace(basePath2)!=0) { basePath2=ebusmain.e_file_separator+"hotel-Demo"; registerError=1L; 
		} else basePath2=EbusStatic.replace(basePath2,"/",ebusmain.e_file_separator,0);

		// registerError stays 1 after this macro when the profile was blank.
		if(registerError==0.0)	{
			componentsPath=basePath2+ebusmain.e_file_separator+"components";
			javaPath=basePath2+ebusmain.e_file_separator+"java";
			cashRegisterPath=basePath2+ebusmain.e_file_separator+"kassenanbindung";
			filesPath=basePath2+ebusmain.e_file_separator+"files";
			journalPath=basePath2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelPath=basePath2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationPath=basePath2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			logsPath=basePath2+ebusmain.e_file_separator+"logs";
			docPath=basePath2+ebusmain.e_file_separator+"doc";
			initPath=basePath2+ebusmain.e_file_separator+"init";
			pluginsPath=basePath2+ebusmain.e_file_separator+"plugins";
			picturePath=basePath2+ebusmain.e_file_separator+"picture";
			pdfPath=basePath2+ebusmain.e_file_separator+"pdf";
			reportPath=basePath2+ebusmain.e_file_separator+"melde";
			mailPath=basePath2+ebusmain.e_file_separator+"mail";
			mimePath=basePath2+ebusmain.e_file_separator+"mime";
			sendPath=basePath2+ebusmain.e_file_separator+"send";
			textPath=basePath2+ebusmain.e_file_separator+"texte";
			animationPath=basePath2+ebusmain.e_file_separator+"animation";
			offerPath=basePath2+ebusmain.e_file_separator+"angebot";
			soundPath=basePath2+ebusmain.e_file_separator+"sound";
			homepagePath=basePath2+ebusmain.e_file_separator+"homepage";
			erhPath=basePath2+ebusmain.e_file_separator+"erh";
			liveImagePath=basePath2+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesPath=basePath2+ebusmain.e_file_separator+"notizen";
			archivePath=basePath2+ebusmain.e_file_separator+"archiv";
			datevPath=basePath2+ebusmain.e_file_separator+"datev";
			consultantPath=basePath2+ebusmain.e_file_separator+"consultant";
			userDirPath=basePath2+ebusmain.e_file_separator+"user";
			tsePath=basePath2+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmPath=basePath2+ebusmain.e_file_separator+"crm";
			customerBindingPath=basePath2+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			offerDesignPath=basePath2+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

		} else {
			componentsPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
			javaPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
			filesPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
			journalPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			logsPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
			docPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
			initPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
			pdfPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
			pluginsPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
			picturePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
			reportPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
			mailPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
			mimePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
			sendPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
			textPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
			animationPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
			offerPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
			soundPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
			homepagePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
			erhPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
			liveImagePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
			archivePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
			datevPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
			consultantPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
			userDirPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
			tsePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
			offerDesignPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			customerBindingPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}
		return 1;
	}

	/**
	 * Sets componentsUserPath and macroPath from Settings/User, placing them under the separator
	 * plus "hotel-demo" when the value is blank; registerError ends as 0 in both cases.
	 */
	private int __mac75(int d_flag,int r_flag,EbusMacroRetcode retcode,EbusMacroData entryparams)	{

		int temp_vorgang=0,fehlerpos=0;

		profileSection="Settings"; profileKey="User";

		if(__macros(11, d_flag, r_flag,retcode,entryparams)==-1) return -1;

		userBasePath=basePath; registerError=0L;

		if(ebusmain.__isspace(userBasePath)!=0) { userBasePath=ebusmain.e_file_separator+ebus.getString("hotel-demo"); registerError=1L; }

		if(registerError==0.0)	{

			componentsUserPath=userBasePath+ebusmain.e_file_separator+ebus.getString("components");
			macroPath=userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");

		} else {

			componentsUserPath=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
			macroPath=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
			registerError=0L;

		}
		return 1;
	}

	/**
	 * Sets backupBasePath from Settings/Backup, or to the separator plus "hotel-backup-demo" when
	 * the value is blank; registerError ends as 0.
	 */
	private int __mac76(int d_flag, int r_flag, EbusMacroRetcode retcode,EbusMacroData entryparams)	{

		int temp_vorgang=0,fehlerpos=0;

		profileSection="Settings"; profileKey="Backup";

		if(__macros(11, d_flag, r_flag,retcode,entryparams)==-1) return -1;

		backupBasePath=basePath; registerError=0L;

		if(ebusmain.__isspace(backupBasePath)!=0) { backupBasePath=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo"); registerError=1L; }

		if(registerError!=0.0)	{

			backupBasePath=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			registerError=0L;
		}
		return 1;
	}
   /**
    * channelPath and cardScanPath are set only by __mac77.
    */
   private String channelPath="";
   private String cardScanPath="";
   /**
    * Base64-decoded licence text and its numeric value, from __mac83.
    */
   private String licenseEncoded="";
   private double licenseValue=0;

  private int __mac77(int syncKey, int keyIndex, EbusMacroRetcode retc, EbusMacroData caller)
  {
    int retcode;
    profileSection="Settings";
    profileKey="Path";
    
	//get inifile basePath
	retcode=__macros(11,syncKey,keyIndex,retc,caller);
	if (retcode==-1) {
		return -1;
	}
	
	//generate basePath
	basePath2=basePath;
	registerError = 0;
	if(ebusmain.__isspace(basePath2) != 0){
		basePath2=ebusmain.e_file_separator+"hotel";
		registerError=1;
	}										
	if(registerError == 0) {
	  componentsPath   =basePath2+ebusmain.e_file_separator+"components";
	  javaPath         =basePath2+ebusmain.e_file_separator+"java";
	  cashRegisterPath =basePath2+ebusmain.e_file_separator+"kassenanbindung";
	  userBasePath     =basePath2+ebusmain.e_file_separator+"user";	
	  logsPath         =basePath2+ebusmain.e_file_separator+"logs";
	  docPath          =basePath2+ebusmain.e_file_separator+"doc";		
	  initPath		   =basePath2+ebusmain.e_file_separator+"init";		
	  filesPath        =basePath2+ebusmain.e_file_separator+"files";
	  journalPath      =basePath2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";	
	  cancelPath	   =basePath2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
	  eRegistrationPath=basePath2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";	
	  pluginsPath      =basePath2+ebusmain.e_file_separator+"plugins";	
	  picturePath      =basePath2+ebusmain.e_file_separator+"picture";	
	  mailPath         =basePath2+ebusmain.e_file_separator+"mail";	
	  mimePath         =basePath2+ebusmain.e_file_separator+"mime";	
	  sendPath         =basePath2+ebusmain.e_file_separator+"send";	
	  textPath         =basePath2+ebusmain.e_file_separator+"texte";	
	  pdfPath          =basePath2+ebusmain.e_file_separator+"pdf";	
	  reportPath       =basePath2+ebusmain.e_file_separator+"melde";	
	  channelPath      =basePath2+ebusmain.e_file_separator+"channel";
	  animationPath    =basePath2+ebusmain.e_file_separator+"animation";
	  offerPath        =basePath2+ebusmain.e_file_separator+"angebot";
	  soundPath        =basePath2+ebusmain.e_file_separator+"sound";
	  homepagePath     =basePath2+ebusmain.e_file_separator+"homepage";
	  erhPath    	   =basePath2+ebusmain.e_file_separator+"erh";
	  liveImagePath    =basePath2+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
	  notesPath        =basePath2+ebusmain.e_file_separator+"notizen";
	  archivePath      =basePath2+ebusmain.e_file_separator+"archiv";
	  datevPath        =basePath2+ebusmain.e_file_separator+"datev";		
	  consultantPath   =basePath2+ebusmain.e_file_separator+"consultant";		
	  userDirPath      =basePath2+ebusmain.e_file_separator+"user";
	  macroPath        =basePath2+ebusmain.e_file_separator+"tmp";
	  cardScanPath     =basePath2+ebusmain.e_file_separator+"CardScan";
	  tsePath          =basePath2+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
	  crmPath          =basePath2+ebusmain.e_file_separator+"crm";
      customerBindingPath=basePath2+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";		
      offerDesignPath  =basePath2+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";		
	} else {			
	  componentsPath   =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
	  javaPath         =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
	  cashRegisterPath =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
	  userBasePath     =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";					
	  logsPath         =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";						
	  docPath          =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
	  initPath	       =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
	  filesPath        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
	  journalPath      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";	
	  cancelPath 	   =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
	  eRegistrationPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";	
	  pluginsPath      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";	
	  picturePath      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";	
	  mailPath         =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";	
	  mimePath         =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";	
	  sendPath         =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";	
	  textPath         =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";	
	  pdfPath          =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";	
	  reportPath       =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";	
	  channelPath      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
	  animationPath    =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
	  offerPath        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
	  soundPath        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
	  homepagePath     =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
	  erhPath    	   =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
	  liveImagePath    =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
	  notesPath        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
	  archivePath      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
	  datevPath        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";	
	  consultantPath   =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";	
	  userDirPath      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
	  macroPath        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
	  cardScanPath     =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
	  tsePath          =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
	  crmPath          =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
	  offerDesignPath  =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";		
	  customerBindingPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";		
	}
    return 1;	
  }
  private int __mac78(int syncKey, int keyIndex, EbusMacroRetcode retc, EbusMacroData caller)
  {
    int retcode;
    profileSection="Settings";
    profileKey="User";
    
	//get inifile basePath
	retcode=__macros(11,syncKey,keyIndex,retc,caller);
	if (retcode==-1) {
		return -1;
	}
	
	//generate userBasePath
	userBasePath=basePath;
	registerError = 0;
	if(ebusmain.__isspace(userBasePath) != 0){
		userBasePath=ebusmain.e_file_separator+ebus.getString("hotel");
		registerError=1;
	}										
	if(registerError == 0) {
	  componentsUserPath=userBasePath+ebusmain.e_file_separator+ebus.getString("components");
	  macroPath         =userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
	} else {			
	  componentsUserPath=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
	  macroPath         =ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
	  registerError=0;	
	}
    return 1;	
  }
  private int __mac79(int syncKey, int keyIndex, EbusMacroRetcode retc, EbusMacroData caller)
  {
    int retcode;
    profileSection="Settings";
    profileKey="Backup";
    
	//get inifile basePath
	retcode=__macros(11,syncKey,keyIndex,retc,caller);
	if (retcode==-1) {
		return -1;
	}
	
	//generate backupBasePath
	backupBasePath=basePath;
	registerError = 0;
	if(ebusmain.__isspace(backupBasePath) != 0){
		backupBasePath=ebusmain.e_file_separator+ebus.getString("hotelbackup");
		registerError=1;
	}	
	if(registerError != 0) {
		backupBasePath=ebusmain.e_file_separator+ebus.getString("hotelbackup");
		registerError=0;	
	}	
    return 1;	
  }
  private int __mac80(int syncKey, int keyIndex, EbusMacroRetcode retc, EbusMacroData caller)
  {
    int retcode;
    
	if(errorCode == -1) {
	  if(ebusmain.__errmes(syncKey,1,keyIndex,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,errorCode) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1) return -1;
	} else {
	  if(errorCode == -1) {
	    if(ebusmain.__errmes(syncKey,1,keyIndex,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,errorCode) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1) return -1;
	  } else {
	    if(errorCode == -1) {
	      if(ebusmain.__errmes(syncKey,1,keyIndex,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,errorCode) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1) return -1;
	    }
	  }
	}	
    return 1;	
  }
  private int __mac81(int syncKey, int keyIndex, EbusMacroRetcode retc, EbusMacroData caller)
  {
    int retcode;
    
	if(mainprog.count17 != 0) {
	  mainprog.errorFlag=1;
	  retc.endselect=1;
	  ebus.exit(0,0);
	  return -1;
	}
    return 1;	
  }
  private int __mac82(int syncKey, int keyIndex, EbusMacroRetcode retc, EbusMacroData caller)
  {
    int retcode;
    
	mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
	profileSection      =EbusStatic.__noblank(1,profileSection);
	profileKey          =EbusStatic.__noblank(1,profileKey);
	encodedLicense      =EbusStatic.__noblank(1,encodedLicense);
	ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
    return 1;	
  }
  private int __mac83(int syncKey, int keyIndex, EbusMacroRetcode retc, EbusMacroData caller)
  {
    int recNr=0;
    int newKeyIndex=0;
    int retcode;
    Object rs = null;
    double tmp_number=0;
    Object num = null;
    final String pname = macroNames[83];
    profileSection="Company";
    profileKey="Lizenz";
	
	//get inifile basePath
	retcode=__macros(11,syncKey,keyIndex,retc,caller);
	if (retcode==-1) {
		return -1;
	}
	
	basePath   =EbusStatic.__noblank(0,basePath);
	basePath   =EbusStatic.__noblank(1,basePath);		
	licenseEncoded=ebusmain.__base64(2,basePath,pnull);
	licenseValue=ebusmain.__val(licenseEncoded);	
	demoStartDate=(licenseValue/4)/7;		
    return 1;	
  }
  @Override
  public EbusMacroRetcode starteMacro(int nr, EbusMacroData caller, int keyIndex, boolean ignorePending)
  {
    int alt_eb_fenr = ebusmain.e_fenr;
    if (caller.e_fenr != -1)
      ebusmain.e_fenr = caller.e_fenr;
    EbusMacroRetcode retc = new EbusMacroRetcode();
    int retcode = -1;
    if (!ebusmain.prog_ending)
      retcode = __macros(nr, caller.syncKey, keyIndex, retc, caller);
    if (caller.do_display == 1 && retc.nodisplay == 0)
      __display_changed(caller.e_handle, caller.aktuelleMaske);
    retc.onKey = onKey;
    retc.retcode = retcode;
    retc.eb_key = ebus.eb_key;
    retc.displayAll = ebusmain.displayAll;
    retc.eb_trans = ebusmain.eb_trans;
    retc.eb_ndata = ebusmain.eb_ndata;
    retc.eb_adata = ebusmain.eb_adata;
    retc.eb_sela = caller.eb_sela;
    retc.eb_sela_changed = ebusmain.eb_sela_changed;
    retc.eb_sel_pos = ebusmain.eb_sel_pos;
    retc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retc.pending_syncKey = ebus.pending_syncKey;
    retc.pending_typ = ebus.pending_typ;
    retc.pending_message = ebus.pending_message;
    if (retc.endprog && mask_sync.size() == 0)
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    ebusmain.e_fenr = alt_eb_fenr;
    if (retc.showIcons) {
      String ons = getOnKeyMacros(keyIndex);
      ebusmain.__showOnKeyIcons(ons);
    }
    return retc;
  }
  @Override
  public int __macros(int nr, int syncKey, int keyIndex, EbusMacroRetcode retc, EbusMacroData caller)
  {
    try {
     switch (nr) {
      case 1:return __mac1(syncKey, keyIndex, retc, caller);
      case 2:return __mac2(syncKey, keyIndex, retc, caller);
      case 3:return __mac3(syncKey, keyIndex, retc, caller);
      case 4:return __mac4(syncKey, keyIndex, retc, caller);
      case 5:return __mac5(syncKey, keyIndex, retc, caller);
      case 6:return __mac6(syncKey, keyIndex, retc, caller);
      case 7:return __mac7(syncKey, keyIndex, retc, caller);
      case 8:return __mac8(syncKey, keyIndex, retc, caller);
      case 9:return __mac9(syncKey, keyIndex, retc, caller);
      case 10:return __mac10(syncKey, keyIndex, retc, caller);
      case 11:return __mac11(syncKey, keyIndex, retc, caller);
      case 12:return __mac12(syncKey, keyIndex, retc, caller);
      case 13:return __mac13(syncKey, keyIndex, retc, caller);
      case 14:return __mac14(syncKey, keyIndex, retc, caller);
      case 15:return __mac15(syncKey, keyIndex, retc, caller);
      case 16:return __mac16(syncKey, keyIndex, retc, caller);
      case 17:return __mac17(syncKey, keyIndex, retc, caller);
      case 18:return __mac18(syncKey, keyIndex, retc, caller);
      case 19:return __mac19(syncKey, keyIndex, retc, caller);
      case 20:return __mac20(syncKey, keyIndex, retc, caller);
      case 21:return __mac21(syncKey, keyIndex, retc, caller);
      case 22:return __mac22(syncKey, keyIndex, retc, caller);
      case 23:return __mac23(syncKey, keyIndex, retc, caller);
      case 24:return __mac24(syncKey, keyIndex, retc, caller);
      case 25:return __mac25(syncKey, keyIndex, retc, caller);
      case 26:return __mac26(syncKey, keyIndex, retc, caller);
      case 27:return __mac27(syncKey, keyIndex, retc, caller);
      case 28:return __mac28(syncKey, keyIndex, retc, caller);
      case 29:return __mac29(syncKey, keyIndex, retc, caller);
      case 30:return __mac30(syncKey, keyIndex, retc, caller);
      case 31:return __mac31(syncKey, keyIndex, retc, caller);
      case 32:return __mac32(syncKey, keyIndex, retc, caller);
      case 33:return __mac33(syncKey, keyIndex, retc, caller);
      case 34:return __mac34(syncKey, keyIndex, retc, caller);
      case 35:return __mac35(syncKey, keyIndex, retc, caller);
      case 36:return __mac36(syncKey, keyIndex, retc, caller);
      case 37:return __mac37(syncKey, keyIndex, retc, caller);
      case 38:return __mac38(syncKey, keyIndex, retc, caller);
      case 39:return __mac39(syncKey, keyIndex, retc, caller);
      case 40:return __mac40(syncKey, keyIndex, retc, caller);
      case 41:return __mac41(syncKey, keyIndex, retc, caller);
      case 42:return __mac42(syncKey, keyIndex, retc, caller);
      case 43:return __mac43(syncKey, keyIndex, retc, caller);
      case 44:return __mac44(syncKey, keyIndex, retc, caller);
      case 45:return __mac45(syncKey, keyIndex, retc, caller);
      case 46:return __mac46(syncKey, keyIndex, retc, caller);
      case 47:return __mac47(syncKey, keyIndex, retc, caller);
      case 48:return __mac48(syncKey, keyIndex, retc, caller);
      case 49:return __mac49(syncKey, keyIndex, retc, caller);
      case 50:return __mac50(syncKey, keyIndex, retc, caller);
      case 51:return __mac51(syncKey, keyIndex, retc, caller);
      case 52:return __mac52(syncKey, keyIndex, retc, caller);
      case 53:return __mac53(syncKey, keyIndex, retc, caller);
      case 54:return __mac54(syncKey, keyIndex, retc, caller);
      case 55:return __mac55(syncKey, keyIndex, retc, caller);
      case 56:return __mac56(syncKey, keyIndex, retc, caller);
      case 57:return __mac57(syncKey, keyIndex, retc, caller);
      case 58:return __mac58(syncKey, keyIndex, retc, caller);
      case 59:return __mac59(syncKey, keyIndex, retc, caller);
      case 60:return __mac60(syncKey, keyIndex, retc, caller);
      case 61:return __mac61(syncKey, keyIndex, retc, caller);
      case 62:return __mac62(syncKey, keyIndex, retc, caller);
      case 63:return __mac63(syncKey, keyIndex, retc, caller);
      case 64:return __mac64(syncKey, keyIndex, retc, caller);
      case 65:return __mac65(syncKey, keyIndex, retc, caller);
      case 66:return __mac66(syncKey, keyIndex, retc, caller);
      case 67:return __mac67(syncKey, keyIndex, retc, caller);
      case 68:return __mac68(syncKey, keyIndex, retc, caller);
      case 69:return __mac69(syncKey, keyIndex, retc, caller);
      case 70:return __mac70(syncKey, keyIndex, retc, caller);
      case 71:return __mac71(syncKey, keyIndex, retc, caller);
      case 72:return __mac72(syncKey, keyIndex, retc, caller);
      case 73:return __mac73(syncKey, keyIndex, retc, caller);
      case 74:return __mac74(syncKey, keyIndex, retc, caller);
      case 75:return __mac75(syncKey, keyIndex, retc, caller);
      case 76:return __mac76(syncKey, keyIndex, retc, caller);
      case 77:return __mac77(syncKey, keyIndex, retc, caller);
      case 78:return __mac78(syncKey, keyIndex, retc, caller);
      case 79:return __mac79(syncKey, keyIndex, retc, caller);
      case 80:return __mac80(syncKey, keyIndex, retc, caller);
      case 81:return __mac81(syncKey, keyIndex, retc, caller);
      case 82:return __mac82(syncKey, keyIndex, retc, caller);
      case 83:return __mac83(syncKey, keyIndex, retc, caller);

     }
    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    return 1;

  }
    private double addClientVar(int nr, double value) {
        return value;
    }

    private int addClientVar(int nr, int value) {
        return value;
    }

    // Index files bound by __gdinit that no other member declares
    public EbusIndexFile I_TELEFON;
    public EbusIndexFile I_TELGRP;
    public EbusIndexFile I_TODO;
    public EbusIndexFile I_KONTO;
    public EbusIndexFile I_KASSBU;
    public EbusIndexFile I_KASSBU02;
    public EbusIndexFile I_KASSBUPROT;
    public EbusIndexFile I_GRUPPENPREISE;
    public EbusIndexFile I_ZUSATZVERKAUF;
    public EbusIndexFile I_RATES;
    public EbusIndexFile I_SPEZIAL;
    public EbusIndexFile I_PREISCOD;
    public EbusIndexFile I_SAISON;
    public EbusIndexFile I_ZAHLWEG;
    public EbusIndexFile I_MWST001;
    public EbusIndexFile I_OPLISTE;
    public EbusIndexFile I_PROTOKOL;
    public EbusIndexFile I_CLIENT;
    public EbusIndexFile I_STATUS;
    public EbusIndexFile I_STATIST;
    public EbusIndexFile I_ERHEBUNG001;
    public EbusIndexFile I_ROOMRATE;
    public EbusIndexFile I_STATKDNR;
    public EbusIndexFile I_WORK;
    public EbusIndexFile I_ZEITERFA;
    public EbusIndexFile I_LOHN;
    public EbusIndexFile I_FUND;
    public EbusIndexFile I_POST;
    public EbusIndexFile I_POSTSEARCH;
    public EbusIndexFile I_RECHBUCH;
    public EbusIndexFile I_KASSBUCH;
    public EbusIndexFile I_PAKET;
    public EbusIndexFile I_PAKETINHALT;
    public EbusIndexFile I_ROOMREP;
    public EbusIndexFile I_FAXJOUR;
    public EbusIndexFile I_FAXORDER;
    public EbusIndexFile I_BUCHEN000;
    public EbusIndexFile I_BUCHEN001;
    public EbusIndexFile I_MAILRES1;
    public EbusIndexFile I_MAILRES2;
    public EbusIndexFile I_CLOSED;
    public EbusIndexFile I_MASSMAIL;
    public EbusIndexFile I_MIME;
    public EbusIndexFile I_GETRES;
    public EbusIndexFile I_ERH;
    public EbusIndexFile I_ERHMM;
    public EbusIndexFile I_VERTEILERINTER;
    public EbusIndexFile I_VERTEILERINTERSU;
    public EbusIndexFile I_WAEHRUNG;
    public EbusIndexFile I_TICKETSEINTRITT;
    public EbusIndexFile I_TICKETSGUTSCHEIN;
    public EbusIndexFile I_TICKETSKOMBI;
    public EbusIndexFile I_TICKETSPROTOKOL;
    public EbusIndexFile I_CHANNEL01;
    public EbusIndexFile I_CHANNEL001;
    public EbusIndexFile I_CHANNEL002;
    public EbusIndexFile I_CHANNEL003;
    public EbusIndexFile I_CHANNEL004;
    public EbusIndexFile I_CHANNEL005;
    public EbusIndexFile I_INVPROPERTY;
    public EbusIndexFile I_INVCHANNELS;
    public EbusIndexFile I_INVRATES;
    public EbusIndexFile I_INVROOMS;
    public EbusIndexFile I_INVCHILDREN;
    public EbusIndexFile I_INVROOMREQUEST;
    public EbusIndexFile I_RESRESERVATION;
    public EbusIndexFile I_RESARRIVAL;
    public EbusIndexFile I_RESCHANNEL;
    public EbusIndexFile I_RESCOMMENTS;
    public EbusIndexFile I_RESCOMMENT;
    public EbusIndexFile I_RESCREDITCARD;
    public EbusIndexFile I_RESORIGINAL;
    public EbusIndexFile I_RESSUBSTITUDE;
    public EbusIndexFile I_RESDEPATURE;
    public EbusIndexFile I_RESMESSAGES;
    public EbusIndexFile I_RESNUMBER;
    public EbusIndexFile I_RESPAYMENT;
    public EbusIndexFile I_RESPREPAYMENT;
    public EbusIndexFile I_RESPROFILEINFO;
    public EbusIndexFile I_RESADDRESS;
    public EbusIndexFile I_RESCOUNTRY;
    public EbusIndexFile I_RESAFFILIATES;
    public EbusIndexFile I_RESPROGRAM;
    public EbusIndexFile I_RESCOMMUNICATION;
    public EbusIndexFile I_RESCOMPANY;
    public EbusIndexFile I_RESPERSONAL;
    public EbusIndexFile I_RESPROPERTY;
    public EbusIndexFile I_RESREFERRER;
    public EbusIndexFile I_RESROOM;
    public EbusIndexFile I_RESADDON;
    public EbusIndexFile I_RESADULT;
    public EbusIndexFile I_RESCHILD;
    public EbusIndexFile I_RESURLS;
    public EbusIndexFile I_RESOCCUPANCY;
    public EbusIndexFile I_RESROOMS;
    public EbusIndexFile I_RESRATES;
    public EbusIndexFile I_RESPERDAY;
    public EbusIndexFile I_RESROOMREQUEST;
    public EbusIndexFile I_OPOS;
    public EbusIndexFile I_SEITEN001;
    public EbusIndexFile I_ALARM;
    public EbusIndexFile I_RECHTE001;
    public EbusIndexFile I_CRMFIND;
    public EbusIndexFile I_CRMGRP;
    public EbusIndexFile I_CRMART;
    public EbusIndexFile I_CRMABTL;
    public EbusIndexFile I_CRMSTAT;
    public EbusIndexFile I_CRMKSEG;
    public EbusIndexFile I_CRMSEQ;
    public EbusIndexFile I_CRMADES;
    public EbusIndexFile I_CRMPRGM;
    public EbusIndexFile I_CRMSTRUC;
    public EbusIndexFile I_CRMKDBIND;
    public EbusIndexFile I_CRMVK;
    public EbusIndexFile I_CRMADR1;
    public EbusIndexFile I_CRMADR2;
    public EbusIndexFile I_CRMADR3;
    public EbusIndexFile I_CRMADR4;

    private void __gdinit()
    {
        I_TERMINE = (EbusIndexFile) ebusmain.indexFiles.elementAt(0);
        I_SCHEDULE = (EbusIndexFile) ebusmain.indexFiles.elementAt(1);
        I_PHASEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(2);
        I_WERBKOST = (EbusIndexFile) ebusmain.indexFiles.elementAt(3);
        I_REPAIR = (EbusIndexFile) ebusmain.indexFiles.elementAt(4);
        I_KTOSALDO = (EbusIndexFile) ebusmain.indexFiles.elementAt(5);
        I_KASSBU03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(6);
        I_KASSBU04 = (EbusIndexFile) ebusmain.indexFiles.elementAt(7);
        I_KASSVORL = (EbusIndexFile) ebusmain.indexFiles.elementAt(8);
        I_CHRIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(9);
        I_PREISE01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(10);
        I_PREISE02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(11);
        I_JOURNAL1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(12);
        I_CRMKADR = (EbusIndexFile) ebusmain.indexFiles.elementAt(13);
        I_DPREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(14);
        I_EINTRITT = (EbusIndexFile) ebusmain.indexFiles.elementAt(15);
        I_KOMBI = (EbusIndexFile) ebusmain.indexFiles.elementAt(16);
        I_GETRAENK = (EbusIndexFile) ebusmain.indexFiles.elementAt(17);
        I_HADR7 = (EbusIndexFile) ebusmain.indexFiles.elementAt(18);
        I_REHADR7 = (EbusIndexFile) ebusmain.indexFiles.elementAt(19);
        I_LIVERES03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(20);
        I_PACKET = (EbusIndexFile) ebusmain.indexFiles.elementAt(21);
        I_RESERV02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(22);
        I_ROOMKTO = (EbusIndexFile) ebusmain.indexFiles.elementAt(23);
        I_SAMMEL001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(24);
        I_SAVELEISTG02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(25);
        I_VCOMBEDIENER = (EbusIndexFile) ebusmain.indexFiles.elementAt(26);
        I_VCOMJOURNAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(27);
        I_VERTRAG = (EbusIndexFile) ebusmain.indexFiles.elementAt(28);
        I_HOTEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(29);
        I_USER001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(30);
        I_RECH = (EbusIndexFile) ebusmain.indexFiles.elementAt(31);
        I_KREDITOR = (EbusIndexFile) ebusmain.indexFiles.elementAt(32);
        I_HADR2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(33);
        I_LKZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(34);
        I_PLZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(35);
        I_EINHEIT = (EbusIndexFile) ebusmain.indexFiles.elementAt(36);
        I_GRUPPEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(37);
        I_LAGERGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(38);
        I_KGRUPPEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(39);
        I_KSUMMEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(40);
        I_REZEPT = (EbusIndexFile) ebusmain.indexFiles.elementAt(41);
        I_ZUTATEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(42);
        I_KONTEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(43);
        I_VAT001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(44);
        I_KTOKLASS = (EbusIndexFile) ebusmain.indexFiles.elementAt(45);
        I_BILANZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(46);
        I_KTOGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(47);
        I_PREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(48);
        I_DISPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(49);
        I_BESTAND = (EbusIndexFile) ebusmain.indexFiles.elementAt(50);
        I_WINVENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(51);
        I_RESERV = (EbusIndexFile) ebusmain.indexFiles.elementAt(52);
        I_LEISTUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(53);
        I_MAILRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(54);
        I_HADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(55);
        I_HADR0 = (EbusIndexFile) ebusmain.indexFiles.elementAt(56);
        I_ORGANI = (EbusIndexFile) ebusmain.indexFiles.elementAt(57);
        I_USER002 = (EbusIndexFile) ebusmain.indexFiles.elementAt(58);
        I_LOCK = (EbusIndexFile) ebusmain.indexFiles.elementAt(59);
        I_ZIMMER001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(60);
        I_ROOMFREE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(61);
        I_ABTEILNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(62);
        I_LANGRECH = (EbusIndexFile) ebusmain.indexFiles.elementAt(63);
        I_BELEGUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(64);
        I_LEISTG03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(65);
        I_PAUSE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(66);
        I_RESBELEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(67);
        I_SAMMEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(68);
        I_WAITLIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(69);
        I_ANGEBOT = (EbusIndexFile) ebusmain.indexFiles.elementAt(70);
        I_STORNO = (EbusIndexFile) ebusmain.indexFiles.elementAt(71);
        I_GRUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(72);
        I_LEISTG01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(73);
        I_LEISTG02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(74);
        I_ABSCHLAG = (EbusIndexFile) ebusmain.indexFiles.elementAt(75);
        I_LEISTGKA = (EbusIndexFile) ebusmain.indexFiles.elementAt(76);
        I_TISCHE = (EbusIndexFile) ebusmain.indexFiles.elementAt(77);
        I_KASSE = (EbusIndexFile) ebusmain.indexFiles.elementAt(78);
        I_HADR3 = (EbusIndexFile) ebusmain.indexFiles.elementAt(79);
        I_PADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(80);
        I_REHADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(81);
        I_ETIKETTE = (EbusIndexFile) ebusmain.indexFiles.elementAt(82);
        I_FREIKUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(83);
        I_KDNRIDX = (EbusIndexFile) ebusmain.indexFiles.elementAt(84);
        I_HADR1PRE = (EbusIndexFile) ebusmain.indexFiles.elementAt(85);
        I_PERS = (EbusIndexFile) ebusmain.indexFiles.elementAt(86);
        I_NOTIZEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(87);
        I_FIRMEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(88);
        I_REISEADR = (EbusIndexFile) ebusmain.indexFiles.elementAt(89);
        I_COUNTRY = (EbusIndexFile) ebusmain.indexFiles.elementAt(90);
        I_CARDSCAN = (EbusIndexFile) ebusmain.indexFiles.elementAt(91);
        I_HADR0Q = (EbusIndexFile) ebusmain.indexFiles.elementAt(92);
        I_HADR1Q = (EbusIndexFile) ebusmain.indexFiles.elementAt(93);
        I_JOURNAL01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(94);
        I_ABSCHLUS = (EbusIndexFile) ebusmain.indexFiles.elementAt(95);
        I_ABSCHLU1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(96);
        I_ABRECHNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(97);
        I_ABRECH02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(98);
        I_DEBITOR001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(99);
        I_TELEFON = (EbusIndexFile) ebusmain.indexFiles.elementAt(100);
        I_TELGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(101);
        I_TODO = (EbusIndexFile) ebusmain.indexFiles.elementAt(102);
        I_KONTO = (EbusIndexFile) ebusmain.indexFiles.elementAt(103);
        I_KASSBU = (EbusIndexFile) ebusmain.indexFiles.elementAt(104);
        I_KASSBU02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(105);
        I_KASSBUPROT = (EbusIndexFile) ebusmain.indexFiles.elementAt(106);
        I_GRUPPENPREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(107);
        I_ZUSATZVERKAUF = (EbusIndexFile) ebusmain.indexFiles.elementAt(108);
        I_RATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(109);
        I_SPEZIAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(110);
        I_PREISCOD = (EbusIndexFile) ebusmain.indexFiles.elementAt(111);
        I_SAISON = (EbusIndexFile) ebusmain.indexFiles.elementAt(112);
        I_ZAHLWEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(113);
        I_MWST001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(114);
        I_OPLISTE = (EbusIndexFile) ebusmain.indexFiles.elementAt(115);
        I_PROTOKOL = (EbusIndexFile) ebusmain.indexFiles.elementAt(116);
        I_CLIENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(117);
        I_STATUS = (EbusIndexFile) ebusmain.indexFiles.elementAt(118);
        I_STATIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(119);
        I_ERHEBUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(120);
        I_ROOMRATE = (EbusIndexFile) ebusmain.indexFiles.elementAt(121);
        I_STATKDNR = (EbusIndexFile) ebusmain.indexFiles.elementAt(122);
        I_WORK = (EbusIndexFile) ebusmain.indexFiles.elementAt(123);
        I_ZEITERFA = (EbusIndexFile) ebusmain.indexFiles.elementAt(124);
        I_LOHN = (EbusIndexFile) ebusmain.indexFiles.elementAt(125);
        I_FUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(126);
        I_POST = (EbusIndexFile) ebusmain.indexFiles.elementAt(127);
        I_POSTSEARCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(128);
        I_RECHBUCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(129);
        I_KASSBUCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(130);
        I_PAKET = (EbusIndexFile) ebusmain.indexFiles.elementAt(131);
        I_PAKETINHALT = (EbusIndexFile) ebusmain.indexFiles.elementAt(132);
        I_ROOMREP = (EbusIndexFile) ebusmain.indexFiles.elementAt(133);
        I_FAXJOUR = (EbusIndexFile) ebusmain.indexFiles.elementAt(134);
        I_FAXORDER = (EbusIndexFile) ebusmain.indexFiles.elementAt(135);
        I_BUCHEN000 = (EbusIndexFile) ebusmain.indexFiles.elementAt(136);
        I_BUCHEN001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(137);
        I_MAILRES1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(138);
        I_MAILRES2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(139);
        I_CLOSED = (EbusIndexFile) ebusmain.indexFiles.elementAt(140);
        I_MASSMAIL = (EbusIndexFile) ebusmain.indexFiles.elementAt(141);
        I_MIME = (EbusIndexFile) ebusmain.indexFiles.elementAt(142);
        I_GETRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(143);
        I_ERH = (EbusIndexFile) ebusmain.indexFiles.elementAt(144);
        I_ERHMM = (EbusIndexFile) ebusmain.indexFiles.elementAt(145);
        I_VERTEILERINTER = (EbusIndexFile) ebusmain.indexFiles.elementAt(146);
        I_VERTEILERINTERSU = (EbusIndexFile) ebusmain.indexFiles.elementAt(147);
        I_WAEHRUNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(148);
        I_TICKETSEINTRITT = (EbusIndexFile) ebusmain.indexFiles.elementAt(149);
        I_TICKETSGUTSCHEIN = (EbusIndexFile) ebusmain.indexFiles.elementAt(150);
        I_TICKETSKOMBI = (EbusIndexFile) ebusmain.indexFiles.elementAt(151);
        I_TICKETSPROTOKOL = (EbusIndexFile) ebusmain.indexFiles.elementAt(152);
        I_CHANNEL01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(153);
        I_CHANNEL001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(154);
        I_CHANNEL002 = (EbusIndexFile) ebusmain.indexFiles.elementAt(155);
        I_CHANNEL003 = (EbusIndexFile) ebusmain.indexFiles.elementAt(156);
        I_CHANNEL004 = (EbusIndexFile) ebusmain.indexFiles.elementAt(157);
        I_CHANNEL005 = (EbusIndexFile) ebusmain.indexFiles.elementAt(158);
        I_INVPROPERTY = (EbusIndexFile) ebusmain.indexFiles.elementAt(159);
        I_INVCHANNELS = (EbusIndexFile) ebusmain.indexFiles.elementAt(160);
        I_INVRATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(161);
        I_INVROOMS = (EbusIndexFile) ebusmain.indexFiles.elementAt(162);
        I_INVCHILDREN = (EbusIndexFile) ebusmain.indexFiles.elementAt(163);
        I_INVROOMREQUEST = (EbusIndexFile) ebusmain.indexFiles.elementAt(164);
        I_RESRESERVATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(165);
        I_RESARRIVAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(166);
        I_RESCHANNEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(167);
        I_RESCOMMENTS = (EbusIndexFile) ebusmain.indexFiles.elementAt(168);
        I_RESCOMMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(169);
        I_RESCREDITCARD = (EbusIndexFile) ebusmain.indexFiles.elementAt(170);
        I_RESORIGINAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(171);
        I_RESSUBSTITUDE = (EbusIndexFile) ebusmain.indexFiles.elementAt(172);
        I_RESDEPATURE = (EbusIndexFile) ebusmain.indexFiles.elementAt(173);
        I_RESMESSAGES = (EbusIndexFile) ebusmain.indexFiles.elementAt(174);
        I_RESNUMBER = (EbusIndexFile) ebusmain.indexFiles.elementAt(175);
        I_RESPAYMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(176);
        I_RESPREPAYMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(177);
        I_RESPROFILEINFO = (EbusIndexFile) ebusmain.indexFiles.elementAt(178);
        I_RESADDRESS = (EbusIndexFile) ebusmain.indexFiles.elementAt(179);
        I_RESCOUNTRY = (EbusIndexFile) ebusmain.indexFiles.elementAt(180);
        I_RESAFFILIATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(181);
        I_RESPROGRAM = (EbusIndexFile) ebusmain.indexFiles.elementAt(182);
        I_RESCOMMUNICATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(183);
        I_RESCOMPANY = (EbusIndexFile) ebusmain.indexFiles.elementAt(184);
        I_RESPERSONAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(185);
        I_RESPROPERTY = (EbusIndexFile) ebusmain.indexFiles.elementAt(186);
        I_RESREFERRER = (EbusIndexFile) ebusmain.indexFiles.elementAt(187);
        I_RESROOM = (EbusIndexFile) ebusmain.indexFiles.elementAt(188);
        I_RESADDON = (EbusIndexFile) ebusmain.indexFiles.elementAt(189);
        I_RESADULT = (EbusIndexFile) ebusmain.indexFiles.elementAt(190);
        I_RESCHILD = (EbusIndexFile) ebusmain.indexFiles.elementAt(191);
        I_RESURLS = (EbusIndexFile) ebusmain.indexFiles.elementAt(192);
        I_RESOCCUPANCY = (EbusIndexFile) ebusmain.indexFiles.elementAt(193);
        I_RESROOMS = (EbusIndexFile) ebusmain.indexFiles.elementAt(194);
        I_RESRATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(195);
        I_RESPERDAY = (EbusIndexFile) ebusmain.indexFiles.elementAt(196);
        I_RESROOMREQUEST = (EbusIndexFile) ebusmain.indexFiles.elementAt(197);
        I_OPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(198);
        I_SEITEN001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(199);
        I_ALARM = (EbusIndexFile) ebusmain.indexFiles.elementAt(200);
        I_RECHTE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(201);
        I_ADRFIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(202);
        I_CRMFIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(203);
        I_CRMGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(204);
        I_CRMART = (EbusIndexFile) ebusmain.indexFiles.elementAt(205);
        I_CRMABTL = (EbusIndexFile) ebusmain.indexFiles.elementAt(206);
        I_CRMSTAT = (EbusIndexFile) ebusmain.indexFiles.elementAt(207);
        I_CRMKSEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(208);
        I_CRMSEQ = (EbusIndexFile) ebusmain.indexFiles.elementAt(209);
        I_CRMADES = (EbusIndexFile) ebusmain.indexFiles.elementAt(210);
        I_CRMPRGM = (EbusIndexFile) ebusmain.indexFiles.elementAt(211);
        I_CRMSTRUC = (EbusIndexFile) ebusmain.indexFiles.elementAt(212);
        I_CRMKDBIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(213);
        I_CRMVK = (EbusIndexFile) ebusmain.indexFiles.elementAt(214);
        I_CRMADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(215);
        I_CRMADR2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(216);
        I_CRMADR3 = (EbusIndexFile) ebusmain.indexFiles.elementAt(217);
        I_CRMADR4 = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
    }

    public EbusIndexFile I_TERMINE;

    public EbusIndexFile I_SCHEDULE;

    public EbusIndexFile I_PHASEN;

    public EbusIndexFile I_WERBKOST;

    public EbusIndexFile I_REPAIR;

    public EbusIndexFile I_KTOSALDO;

    public EbusIndexFile I_KASSBU03;

    public EbusIndexFile I_KASSBU04;

    public EbusIndexFile I_KASSVORL;

    public EbusIndexFile I_CHRIST;

    public EbusIndexFile I_PREISE01;

    public EbusIndexFile I_PREISE02;

    public EbusIndexFile I_JOURNAL1;

    public EbusIndexFile I_CRMKADR;

    public EbusIndexFile I_DPREISE;

    public EbusIndexFile I_EINTRITT;

    public EbusIndexFile I_KOMBI;

    public EbusIndexFile I_GETRAENK;

    public EbusIndexFile I_HADR7;

    public EbusIndexFile I_REHADR7;

    public EbusIndexFile I_LIVERES03;

    public EbusIndexFile I_PACKET;

    public EbusIndexFile I_RESERV02;

    public EbusIndexFile I_ROOMKTO;

    public EbusIndexFile I_SAMMEL001;

    public EbusIndexFile I_SAVELEISTG02;

    public EbusIndexFile I_VCOMBEDIENER;

    public EbusIndexFile I_VCOMJOURNAL;

    public EbusIndexFile I_VERTRAG;

    public EbusIndexFile I_USER001;

    public EbusIndexFile I_RECH;

    public EbusIndexFile I_KREDITOR;

    public EbusIndexFile I_HADR2;

    public EbusIndexFile I_LKZ;

    public EbusIndexFile I_PLZ;

    public EbusIndexFile I_EINHEIT;

    public EbusIndexFile I_GRUPPEN;

    public EbusIndexFile I_LAGERGRP;

    public EbusIndexFile I_KGRUPPEN;

    public EbusIndexFile I_KSUMMEN;

    public EbusIndexFile I_REZEPT;

    public EbusIndexFile I_ZUTATEN;

    public EbusIndexFile I_KONTEN;

    public EbusIndexFile I_VAT001;

    public EbusIndexFile I_KTOKLASS;

    public EbusIndexFile I_BILANZ;

    public EbusIndexFile I_KTOGRP;

    public EbusIndexFile I_PREISE;

    public EbusIndexFile I_DISPOS;

    public EbusIndexFile I_BESTAND;

    public EbusIndexFile I_WINVENT;

    public EbusIndexFile I_RESERV;

    public EbusIndexFile I_LEISTUNG001;

    public EbusIndexFile I_MAILRES;

    public EbusIndexFile I_ORGANI;

    public EbusIndexFile I_USER002;

    public EbusIndexFile I_LOCK;

    public EbusIndexFile I_ZIMMER001;

    public EbusIndexFile I_ROOMFREE001;

    public EbusIndexFile I_ABTEILNG;

    public EbusIndexFile I_LANGRECH;

    public EbusIndexFile I_BELEGUNG001;

    public EbusIndexFile I_LEISTG03;

    public EbusIndexFile I_PAUSE001;

    public EbusIndexFile I_RESBELEG;

    public EbusIndexFile I_SAMMEL;

    public EbusIndexFile I_WAITLIST;

    public EbusIndexFile I_ANGEBOT;

    public EbusIndexFile I_STORNO;

    public EbusIndexFile I_GRUND;

    public EbusIndexFile I_LEISTG01;

    public EbusIndexFile I_LEISTG02;

    public EbusIndexFile I_ABSCHLAG;

    public EbusIndexFile I_LEISTGKA;

    public EbusIndexFile I_TISCHE;

    public EbusIndexFile I_KASSE;

    public EbusIndexFile I_HADR3;

    public EbusIndexFile I_PADR1;

    public EbusIndexFile I_REHADR1;

    public EbusIndexFile I_ETIKETTE;

    public EbusIndexFile I_FREIKUND;

    public EbusIndexFile I_KDNRIDX;

    public EbusIndexFile I_HADR1PRE;

    public EbusIndexFile I_PERS;

    public EbusIndexFile I_NOTIZEN;

    public EbusIndexFile I_FIRMEN;

    public EbusIndexFile I_REISEADR;

    public EbusIndexFile I_COUNTRY;

    public EbusIndexFile I_CARDSCAN;

    public EbusIndexFile I_HADR0Q;

    public EbusIndexFile I_HADR1Q;

    public EbusIndexFile I_JOURNAL01;

    public EbusIndexFile I_ABSCHLUS;

    public EbusIndexFile I_ABSCHLU1;

    public EbusIndexFile I_ABRECHNG;

    public EbusIndexFile I_ABRECH02;

    public EbusIndexFile I_DEBITOR001;
	private static final int VAR_VAK_ZEILE = -1;
	private static final int VAR_VAK_VALUE = 0;
	private static final int VAR_SEARCH_HINT = 2;
	private static final int VAR_ADRTYP = 12;
	private static final int VAR_FILE_MODE = 13;
	private static final int VAR_CANCEL_BUTTON_TEXT = 14;
	private static final int VAR_HELP_BUTTON_TEXT = 15;
	private static final int VAR_FIRST_USE_TEXT = 16;
	private static final int VAR_PROFILE_SECTION = 19;
	private static final int VAR_PROFILE_KEY = 20;
	private static final int VAR_BASE_PATH = 21;
	private static final int VAR_HOTEL_RETURN = 24;
	private static final int VAR_HOTEL_STR = 25;
	private static final int VAR_HOTEL_STRING = 26;
	private static final int VAR_HOTEL = 27;
	private static final int VAR_HOTEL_DESC = 29;
	private static final int VAR_ADRESSE0 = 30;
	private static final int VAR_ADRESSE1 = 215;
	private static final int VAR_ADRESSE2 = 216;
	private static final int VAR_JAHR = 217;
	private static final int VAR_MACROPATH = 218;
	private static final int VAR_SUCHNAME = 220;
	private static final int VAR_ADRRECORD = 221;
	private static final int VAR_ERRORNR = 222;
	private static final int VAR_SEARCHMAXPOS = 223;
	private static final int VAR_LEITUNGSSUCHE = 224;
	private static final int VAR_LEITUNGSSUCHE1 = 225;
	private static final int VAR_LEITUNGSSUCHE2 = 226;
	private static final int VAR_LEITUNGSSUCHE3 = 227;
	private static final int VAR_AUSGEDRUCKT = 228;
	private static final int VAR_ANSCHRIFT = 229;
	private static final int VAR_JOB = 230;
	private static final int VAR_ZEILE = 231;
	private static final int VAR_SEARCH_RETURN = 232;
	private static final int VAR_LASTRETURN = 233;
	private static final int VAR_RESINT = 234;
	private static final int VAR_COMPUTER_NAME = 235;
	private static final int VAR_PASSWORT = 236;
	private static final int VAR_REMOTE_MAC = 237;
	private static final int VAR_REMOTE_HOST = 238;
	private static final int VAR_UPDATE_FILE = 239;
	private static final int VAR_LOGFILE = 242;
	private static final int VAR_CONFIG_SECTION = 243;
	private static final int VAR_OS = 244;
	private static final int VAR_OTHER_PARAMETER = 245;
	private static final int VAR_SYSTEM = 246;
	private static final int VAR_OTHER_COMMAND = 247;
	private static final int VAR_PROGRAMMPATH = 248;
	private static final int VAR_USERINI = 249;
	private static final int VAR_USERID = 250;
	private static final int VAR_SYSTEM1_PARAM = 251;
	private static final int VAR_MAC_ADDRESS = 252;
	private static final int VAR_SYSTEM2_PARAMETER = 254;
	private static final int VAR_SERIALPORT = 255;
	private static final int VAR_LOOPBREAK = 256;
	private static final int VAR_STARTURL = 257;
	private static final int VAR_COPY2PRINTER_WORD = 258;
	private static final int VAR_COPY2PRINTER_EXCEL = 259;
	private static final int VAR_COPY2PRINTER_STAR = 260;
	private static final int VAR_PRINTERNAME = 261;
	private static final int VAR_USERID0 = 379;
	private static final int VAR_USERID1 = 380;
	private static final int VAR_USERID2 = 381;
	private static final int VAR_PGO_GROUP = 382;
	private static final int VAR_CURSORTYPE = 383;
	private static final int VAR_CANDY_DIR = 384;
	private static final int VAR_USE_GTK = 385;
	private static final int VAR_USE_NO_GTK_DIALOG = 386;
	private static final int VAR_USE_NO_GIO = 387;
	private static final int VAR_USE_KDE_DIALOG = 388;
	private static final int VAR_USE_ZENITY = 389;
	private static final int VAR_USERDIR = 390;
	private static final int VAR_USERDIR_TEMP = 391;
	private static final int VAR_USERDIR_PICTURE = 392;
	private static final int VAR_USERDIR_DOC = 393;
	private static final int VAR_USERDIR_LIVEPICTURE = 394;
	private static final int VAR_USERDIR_MAIL = 395;
	private static final int VAR_USERDIR_HOMEPAGE = 396;
	private static final int VAR_USERDIR_ACCOUNT = 397;
	private static final int VAR_SELECTOFFSET = 398;
	private static final int VAR_SELECTEND = 399;
	private static final int VAR_LISTSTRING = 400;
	private static final int VAR_SEPARATOR = 401;
	private static final int VAR_SELECTDEFAULT = 402;
	private static final int VAR_SAVE1 = 403;
	private static final int VAR_SAVE2 = 404;
	private static final int VAR_LOCALE = 405;
	private static final int VAR_ENV_LANGUAGE = 406;
	private static final int VAR_FILE = 407;
	private static final int VAR_PATH = 408;
	private static final int VAR_MONTH = 409;
	private static final int VAR_MONTH_L = 410;
	private static final int VAR_DAY = 411;
	private static final int VAR_DAY_L = 412;
	private static final int VAR_CAL_WEIGHT = 413;
	private static final int VAR_CAL_ORDER = 414;
	private static final int VAR_SEPCNT = 415;
	private static final int VAR_LEFTPATH = 416;
	private static final int VAR_RIGHTPATH = 417;
	private static final int VAR_SUM = 418;
	private static final int VAR_SCHWARZL = 419;
	private static final int VAR_HEADER = 420;
	private static final int VAR_FSEP = 421;
	private static final int VAR_REGERROR = 422;
	private static final int VAR_DYADJE = 423;
	private static final int VAR_CURSORNR = 424;
	private static final int VAR_PARSEPOS = 425;
	private static final int VAR_RETSTRING = 426;
	private static final int VAR_NEXTSEP = 427;
	private static final int VAR_POS = 428;
	private static final int VAR_HEX = 429;
	private static final int VAR_HEX2 = 430;
	private static final int VAR_BINCHK = 431;
	private static final int VAR_BINPAR = 432;
	private static final int VAR_CHASNO = 433;
	private static final int VAR_CHAS = 434;
	private static final int VAR_BOTMS = 435;
	private static final int VAR_GRUPPE5 = 436;
	private static final int VAR_ANSCHRIFTZEILE = 437;
	private static final int VAR_DUMMY2 = 438;
	private static final int VAR_ZEILE1 = 439;
	private static final int VAR_CRYPTFILE = 440;
	private static final int VAR_LICNO = 441;
	private static final int VAR_DEMO_START = 442;
	private static final int VAR_DEMO_DAYS = 443;
	private static final int VAR_EMPTY = 444;
	private static final int VAR_LICNOTEXT = 445;
	private static final int VAR_LICCOMPONENTS = 446;
	private static final int VAR_DUMMY = 447;
	private static final int VAR_CRYPTKEY = 448;
	private static final int VAR_SOURCECODE1 = 449;
	private static final int VAR_SOURCECODE2 = 450;
	private static final int VAR_XPIRATIONDATE = 451;
	private static final int VAR_LICENSE1 = 452;
	private static final int VAR_LICENSE2 = 453;
	private static final int VAR_LICENSELPART = 454;
	private static final int VAR_LICENSERPART = 455;
	private static final int VAR_THISDAY = 456;
	private static final int VAR_EBUS_HOME = 457;
	private static final int VAR_FCONFIG = 458;
	private static final int VAR_JAVA = 459;
	private static final int VAR_CASH_REGISTER = 460;
	private static final int VAR_STATEMENT_OF_ACCOUNT = 461;
	private static final int VAR_CANCELCASH = 462;
	private static final int VAR_SIGNATURE = 463;
	private static final int VAR_LOG = 464;
	private static final int VAR_INIT = 465;
	private static final int VAR_PLUGIN = 466;
	private static final int VAR_PICTURE = 467;
	private static final int VAR_PDF_TEMPLATE = 468;
	private static final int VAR_PRINT_TEMPLATE = 469;
	private static final int VAR_MAIL_TEMPLATE = 470;
	private static final int VAR_MIME_TEMPLATE = 471;
	private static final int VAR_SEND = 472;
	private static final int VAR_TEXT = 473;
	private static final int VAR_ANIMATION = 474;
	private static final int VAR_OFFER = 475;
	private static final int VAR_SOUND = 476;
	private static final int VAR_HOMEPAGE_USER = 477;
	private static final int VAR_ERH = 478;
	private static final int VAR_LIVE_PICTURE = 479;
	private static final int VAR_DOC = 480;
	private static final int VAR_ARCHIVEPATH = 481;
	private static final int VAR_DATEV = 482;
	private static final int VAR_CONSULTANT = 483;
	private static final int VAR_USERPATH = 484;
	private static final int VAR_NEWRKSV = 485;
	private static final int VAR_CONTACT = 486;
	private static final int VAR_CONTACT_JOURNAL = 487;
	private static final int VAR_DESIGN = 488;
	private static final int VAR_LOCALPATH = 489;
	private static final int VAR_BACKUPPATH = 490;
	private static final int VAR_INTERFACE = 491;
	private static final int VAR_SCANNERPATH = 492;
	private static final int VAR_REQUEST = 493;
	private static final int VAR_ACCESS = 494;



	@Override
	public void __fclear(int var, String list) {
			int anz;
			String s;
			anz = EbusStatic.__instcount(list,";");
			for (int i=1;i<=anz;i++){
				try {
					s = EbusStatic.substr(list,";",i);
					__setValue(var,Integer.decode(s),"");	
				} catch (Exception ex) {
				} catch (OutOfMemoryError ex) {
					ebus.outOfMemory(ex);
				}
			}
		}

	@Override
	public String getOnKeyMacros(int key){
		return ebusmain.__getmacros(key,ebusSubProg.id,onKey,0);
	}





	@Override
	public Object getVar(int var){
		Object ret;
		
		ret = mainprog.getSharedVar(var);
		if (ret != null) return ret;
	
		switch (var) {
			case VAR_SEARCH_HINT:
				ret=searchHint;
				break;
			case VAR_ADRTYP:
				ret=adrType;
				break;
			case VAR_FILE_MODE:
				ret=fileMode;
				break;
			case VAR_CANCEL_BUTTON_TEXT:
				ret=cancelButtonText;
				break;
			case VAR_HELP_BUTTON_TEXT:
				ret=helpButtonText;
				break;
			case VAR_FIRST_USE_TEXT:
				ret=firstUseText;
				break;
			case VAR_PROFILE_SECTION:
				ret=profileSection;
				break;
			case VAR_PROFILE_KEY:
				ret=profileKey;
				break;
			case VAR_BASE_PATH:
				ret=basePath;
				break;
			case VAR_HOTEL_RETURN:
				ret = (double) hotelFound;
				break;
			case VAR_HOTEL_STR:
				ret=hotelName;
				break;
			case VAR_HOTEL_STRING:
				ret=hotelPlace;
				break;
			case VAR_HOTEL:
				ret=hotelPlaceCopy;
				break;
			case VAR_HOTEL_DESC:
				ret=hotelDescription;
				break;
			case VAR_ADRESSE0:
				ret=addressLine0;
				break;
			case VAR_ADRESSE1:
				ret=addressLine1;
				break;
			case VAR_ADRESSE2:
				ret=addressLine2;
				break;
			case VAR_JAHR:
				ret=importFileName;
				break;
			case VAR_MACROPATH:
				ret=macroPath;
				break;
			case VAR_SUCHNAME:
				ret=searchTerm;
				break;
			case VAR_ADRRECORD:
				ret=adrRecordText;
				break;
			case VAR_ERRORNR:
				ret = (double) errorCode;
				break;
			case VAR_SEARCHMAXPOS:
				ret = (double) windowDepth;
				break;
			case VAR_LEITUNGSSUCHE:
				ret = (double) searchActive;
				break;
			case VAR_LEITUNGSSUCHE1:
				ret = (double) matchFlagA;
				break;
			case VAR_LEITUNGSSUCHE2:
				ret = (double) matchFlagB;
				break;
			case VAR_LEITUNGSSUCHE3:
				ret = (double) matchFlagC;
				break;
			case VAR_AUSGEDRUCKT:
				ret=fieldSeparator;
				break;
			case VAR_ANSCHRIFT:
				ret = (double) exactMatch;
				break;
			case VAR_JOB:
				ret = (double) searchArg7;
				break;
			case VAR_ZEILE:
				ret=currentLine;
				break;
			case VAR_SEARCH_RETURN:
				ret = (double) selectResult;
				break;
			case VAR_LASTRETURN:
				ret = (double) lastReturn;
				break;
			case VAR_RESINT:
				ret = (double) exitFlag;
				break;
			case VAR_COMPUTER_NAME:
				ret=computerName;
				break;
			case VAR_PASSWORT:
				ret=password;
				break;
			case VAR_REMOTE_MAC:
				ret=filesPath;
				break;
			case VAR_REMOTE_HOST:
				ret=remoteHost;
				break;
			case VAR_UPDATE_FILE:
				ret=updateFile;
				break;
			case VAR_LOGFILE:
				ret=logFile;
				break;
			case VAR_CONFIG_SECTION:
				ret=configSection;
				break;
			case VAR_OS:
				ret=os;
				break;
			case VAR_OTHER_PARAMETER:
				ret=otherParameter;
				break;
			case VAR_SYSTEM:
				ret=osName;
				break;
			case VAR_OTHER_COMMAND:
				ret = (double) otherCommand;
				break;
			case VAR_PROGRAMMPATH:
				ret=programPath;
				break;
			case VAR_USERINI:
				ret=userIniName;
				break;
			case VAR_USERID:
				ret=countValue250;
				break;
			case VAR_SYSTEM1_PARAM:
				ret=countValue251;
				break;
			case VAR_MAC_ADDRESS:
				ret=macAddressHash;
				break;
			case VAR_SYSTEM2_PARAMETER:
				ret=system2Parameter;
				break;
			case VAR_SERIALPORT:
				ret=serialPort;
				break;
			case VAR_LOOPBREAK:
				ret=loopBreak;
				break;
			case VAR_STARTURL:
				ret=startUrl;
				break;
			case VAR_COPY2PRINTER_WORD:
				ret=copy2PrinterWord;
				break;
			case VAR_COPY2PRINTER_EXCEL:
				ret=copy2PrinterExcel;
				break;
			case VAR_COPY2PRINTER_STAR:
				ret=copy2PrinterStar;
				break;
			case VAR_PRINTERNAME:
				ret=printerName;
				break;
			case VAR_USERID0:
				ret=userId0;
				break;
			case VAR_USERID1:
				ret=userId1;
				break;
			case VAR_USERID2:
				ret=userId2;
				break;
			case VAR_PGO_GROUP:
				ret=pgoGroup;
				break;
			case VAR_CURSORTYPE:
				ret=cursorColorCode;
				break;
			case VAR_CANDY_DIR:
				ret=candyDir;
				break;
			case VAR_USE_GTK:
				ret=useGtk;
				break;
			case VAR_USE_NO_GTK_DIALOG:
				ret=useNoGtkDialog;
				break;
			case VAR_USE_NO_GIO:
				ret=useNoGio;
				break;
			case VAR_USE_KDE_DIALOG:
				ret=useKdeDialog;
				break;
			case VAR_USE_ZENITY:
				ret=useZenity;
				break;
			case VAR_USERDIR:
				ret=userDir;
				break;
			case VAR_USERDIR_TEMP:
				ret=userDirTemp;
				break;
			case VAR_USERDIR_PICTURE:
				ret=userDirPicture;
				break;
			case VAR_USERDIR_DOC:
				ret=userDirDoc;
				break;
			case VAR_USERDIR_LIVEPICTURE:
				ret=userDirLivePicture;
				break;
			case VAR_USERDIR_MAIL:
				ret=userDirMail;
				break;
			case VAR_USERDIR_HOMEPAGE:
				ret=userDirHomepage;
				break;
			case VAR_USERDIR_ACCOUNT:
				ret=entryValue4_1;
				break;
			case VAR_SELECTOFFSET:
				ret = (double) fieldOffset;
				break;
			case VAR_SELECTEND:
				ret = (double) fieldEnd;
				break;
			case VAR_LISTSTRING:
				ret=listTitle;
				break;
			case VAR_SEPARATOR:
				ret=listHeader;
				break;
			case VAR_SELECTDEFAULT:
				ret = (double) selectDefault;
				break;
			case VAR_SAVE1:
				ret=savedValue1;
				break;
			case VAR_SAVE2:
				ret=savedValue2;
				break;
			case VAR_LOCALE:
				ret=locale;
				break;
			case VAR_ENV_LANGUAGE:
				ret=languageDir;
				break;
			case VAR_FILE:
				ret=fileName;
				break;
			case VAR_PATH:
				ret=docPath;
				break;
			case VAR_MONTH:
				ret=mmShortNames;
				break;
			case VAR_MONTH_L:
				ret=mmLongNames;
				break;
			case VAR_DAY:
				ret=dayShortNames;
				break;
			case VAR_DAY_L:
				ret=dayNames;
				break;
			case VAR_CAL_WEIGHT:
				ret=dayWeights;
				break;
			case VAR_CAL_ORDER:
				ret = (double) dateOrder;
				break;
			case VAR_SEPCNT:
				ret = (double) separatorCount;
				break;
			case VAR_LEFTPATH:
				ret=firstPathPart;
				break;
			case VAR_RIGHTPATH:
				ret=secondPathPart;
				break;
			case VAR_SUM:
				ret=pathSummary;
				break;
			case VAR_SCHWARZL:
				ret=userMode;
				break;
			case VAR_HEADER:
				ret=headerText;
				break;
			case VAR_FSEP:
				ret=fileSeparatorCopy;
				break;
			case VAR_REGERROR:
				ret = (double) registerError;
				break;
			case VAR_DYADJE:
				ret=weekdayName;
				break;
			case VAR_CURSORNR:
				ret = (double) cursorColorIndex;
				break;
			case VAR_PARSEPOS:
				ret = (double) parseIndex;
				break;
			case VAR_RETSTRING:
				ret=joinedList;
				break;
			case VAR_NEXTSEP:
				ret = (double) nextSeparatorPos;
				break;
			case VAR_POS:
				ret = (double) separatorPosition;
				break;
			case VAR_HEX:
				ret=hexDigits;
				break;
			case VAR_HEX2:
				ret=hexAccumulator;
				break;
			case VAR_BINCHK:
				ret = (double) chunkCounter;
				break;
			case VAR_BINPAR:
				ret = (double) hexOffset;
				break;
			case VAR_CHASNO:
				ret=chunk;
				break;
			case VAR_CHAS:
				ret=chunkText;
				break;
			case VAR_BOTMS:
				ret= checksum;
				break;
			case VAR_GRUPPE5:
				ret=digitGroup5;
				break;
			case VAR_ANSCHRIFTZEILE:
				ret=addressConcat;
				break;
			case VAR_DUMMY2:
				ret = (double) addressCount;
				break;
			case VAR_ZEILE1:
				ret=ssp;
				break;
			case VAR_CRYPTFILE:
				ret=v_path1;
				break;
			case VAR_LICNO:
				ret=v_license;
				break;
			case VAR_DEMO_START:
				ret= demoStartDate;
				break;
			case VAR_DEMO_DAYS:
				ret= daysLeft;
				break;
			case VAR_EMPTY:
				ret=emptyText;
				break;
			case VAR_LICNOTEXT:
				ret=encodedLicense;
				break;
			case VAR_LICCOMPONENTS:
				ret=componentsUserPath;
				break;
			case VAR_DUMMY:
				ret = (double) rowCount;
				break;
			case VAR_CRYPTKEY:
				ret=cryptKey;
				break;
			case VAR_SOURCECODE1:
				ret=cryptParamOne;
				break;
			case VAR_SOURCECODE2:
				ret=cryptParamTwo;
				break;
			case VAR_XPIRATIONDATE:
				ret= travpos;
				break;
			case VAR_LICENSE1:
				ret= quantity;
				break;
			case VAR_LICENSE2:
				ret= price;
				break;
			case VAR_LICENSELPART:
				ret=temp;
				break;
			case VAR_LICENSERPART:
				ret=licenseCode;
				break;
			case VAR_THISDAY:
				ret= today;
				break;
			case VAR_EBUS_HOME:
				ret=basePath2;
				break;
			case VAR_FCONFIG:
				ret=componentsPath;
				break;
			case VAR_JAVA:
				ret=javaPath;
				break;
			case VAR_CASH_REGISTER:
				ret=cashRegisterPath;
				break;
			case VAR_STATEMENT_OF_ACCOUNT:
				ret=journalPath;
				break;
			case VAR_CANCELCASH:
				ret=cancelPath;
				break;
			case VAR_SIGNATURE:
				ret=eRegistrationPath;
				break;
			case VAR_LOG:
				ret=logsPath;
				break;
			case VAR_INIT:
				ret=initPath;
				break;
			case VAR_PLUGIN:
				ret=pluginsPath;
				break;
			case VAR_PICTURE:
				ret=picturePath;
				break;
			case VAR_PDF_TEMPLATE:
				ret=pdfPath;
				break;
			case VAR_PRINT_TEMPLATE:
				ret=reportPath;
				break;
			case VAR_MAIL_TEMPLATE:
				ret=mailPath;
				break;
			case VAR_MIME_TEMPLATE:
				ret=mimePath;
				break;
			case VAR_SEND:
				ret=sendPath;
				break;
			case VAR_TEXT:
				ret=textPath;
				break;
			case VAR_ANIMATION:
				ret=animationPath;
				break;
			case VAR_OFFER:
				ret=offerPath;
				break;
			case VAR_SOUND:
				ret=soundPath;
				break;
			case VAR_HOMEPAGE_USER:
				ret=homepagePath;
				break;
			case VAR_ERH:
				ret=erhPath;
				break;
			case VAR_LIVE_PICTURE:
				ret=liveImagePath;
				break;
			case VAR_DOC:
				ret=notesPath;
				break;
			case VAR_ARCHIVEPATH:
				ret=archivePath;
				break;
			case VAR_DATEV:
				ret=datevPath;
				break;
			case VAR_CONSULTANT:
				ret=consultantPath;
				break;
			case VAR_USERPATH:
				ret=userDirPath;
				break;
			case VAR_NEWRKSV:
				ret=tsePath;
				break;
			case VAR_CONTACT:
				ret=crmPath;
				break;
			case VAR_CONTACT_JOURNAL:
				ret=customerBindingPath;
				break;
			case VAR_DESIGN:
				ret=offerDesignPath;
				break;
			case VAR_LOCALPATH:
				ret=userBasePath;
				break;
			case VAR_BACKUPPATH:
				ret=backupBasePath;
				break;
			case VAR_INTERFACE:
				ret=channelPath;
				break;
			case VAR_SCANNERPATH:
				ret=cardScanPath;
				break;
			case VAR_REQUEST:
				ret=licenseEncoded;
				break;
			case VAR_ACCESS:
				ret= licenseValue;
				break;
			default:
				ret=null;
		} 
		return ret;
  }

			@Override
   public int setVar(int var,Object val) {
		
		if (mainprog.setSharedVar(var, val) == 1) return 1;
		
		switch (var) {
			case VAR_VAK_ZEILE:
				ebus.seledit_wert = (String) val;
				return 1;
			case VAR_VAK_VALUE:
				ebus.seledit_taste = (String) val;
				return 1;
			case VAR_SEARCH_HINT:
				searchHint=(String) val;
				return 1;
			case VAR_ADRTYP:
				adrType=(String) val;
				return 1;
			case VAR_FILE_MODE:
				fileMode=(String) val;
				return 1;
			case VAR_CANCEL_BUTTON_TEXT:
				cancelButtonText=(String) val;
				return 1;
			case VAR_HELP_BUTTON_TEXT:
				helpButtonText=(String) val;
				return 1;
			case VAR_FIRST_USE_TEXT:
				firstUseText=(String) val;
				return 1;
			case VAR_PROFILE_SECTION:
				profileSection=(String) val;
				return 1;
			case VAR_PROFILE_KEY:
				profileKey=(String) val;
				return 1;
			case VAR_BASE_PATH:
				basePath=(String) val;
				return 1;
			case VAR_HOTEL_RETURN:
				hotelFound=(long) val;
				return 1;
			case VAR_HOTEL_STR:
				hotelName=(String) val;
				return 1;
			case VAR_HOTEL_STRING:
				hotelPlace=(String) val;
				return 1;
			case VAR_HOTEL:
				hotelPlaceCopy=(String) val;
				return 1;
			case VAR_HOTEL_DESC:
				hotelDescription=(String) val;
				return 1;
			case VAR_ADRESSE0:
				addressLine0=(String) val;
				return 1;
			case VAR_ADRESSE1:
				addressLine1=(String) val;
				return 1;
			case VAR_ADRESSE2:
				addressLine2=(String) val;
				return 1;
			case VAR_JAHR:
				importFileName=(String) val;
				return 1;
			case VAR_MACROPATH:
				macroPath=(String) val;
				return 1;
			case VAR_SUCHNAME:
				searchTerm=(String) val;
				return 1;
			case VAR_ADRRECORD:
				adrRecordText=(String) val;
				return 1;
			case VAR_ERRORNR:
				errorCode=(long) val;
				return 1;
			case VAR_SEARCHMAXPOS:
				windowDepth=(long) val;
				return 1;
			case VAR_LEITUNGSSUCHE:
				searchActive=(long) val;
				return 1;
			case VAR_LEITUNGSSUCHE1:
				matchFlagA=(long) val;
				return 1;
			case VAR_LEITUNGSSUCHE2:
				matchFlagB=(long) val;
				return 1;
			case VAR_LEITUNGSSUCHE3:
				matchFlagC=(long) val;
				return 1;
			case VAR_AUSGEDRUCKT:
				fieldSeparator=(String) val;
				return 1;
			case VAR_ANSCHRIFT:
				exactMatch=(long) val;
				return 1;
			case VAR_JOB:
				searchArg7=(long) val;
				return 1;
			case VAR_ZEILE:
				currentLine=(String) val;
				return 1;
			case VAR_SEARCH_RETURN:
				selectResult=(long) val;
				return 1;
			case VAR_LASTRETURN:
				lastReturn=(long) val;
				return 1;
			case VAR_RESINT:
				exitFlag=(long) val;
				return 1;
			case VAR_COMPUTER_NAME:
				computerName=(String) val;
				return 1;
			case VAR_PASSWORT:
				password=(String) val;
				return 1;
			case VAR_REMOTE_MAC:
				filesPath=(String) val;
				return 1;
			case VAR_REMOTE_HOST:
				remoteHost=(String) val;
				return 1;
			case VAR_UPDATE_FILE:
				updateFile=(String) val;
				return 1;
			case VAR_LOGFILE:
				logFile=(String) val;
				return 1;
			case VAR_CONFIG_SECTION:
				configSection=(String) val;
				return 1;
			case VAR_OS:
				os=(String) val;
				return 1;
			case VAR_OTHER_PARAMETER:
				otherParameter=(String) val;
				return 1;
			case VAR_SYSTEM:
				osName=(String) val;
				return 1;
			case VAR_OTHER_COMMAND:
				otherCommand=(long) val;
				return 1;
			case VAR_PROGRAMMPATH:
				programPath=(String) val;
				return 1;
			case VAR_USERINI:
				userIniName=(String) val;
				return 1;
			case VAR_USERID:
				countValue250=(String) val;
				return 1;
			case VAR_SYSTEM1_PARAM:
				countValue251=(String) val;
				return 1;
			case VAR_MAC_ADDRESS:
				macAddressHash=(String) val;
				return 1;
			case VAR_SYSTEM2_PARAMETER:
				system2Parameter=(String) val;
				return 1;
			case VAR_SERIALPORT:
				serialPort=(String) val;
				return 1;
			case VAR_LOOPBREAK:
				loopBreak=(String) val;
				return 1;
			case VAR_STARTURL:
				startUrl=(String) val;
				return 1;
			case VAR_COPY2PRINTER_WORD:
				copy2PrinterWord=(String) val;
				return 1;
			case VAR_COPY2PRINTER_EXCEL:
				copy2PrinterExcel=(String) val;
				return 1;
			case VAR_COPY2PRINTER_STAR:
				copy2PrinterStar=(String) val;
				return 1;
			case VAR_PRINTERNAME:
				printerName=(String) val;
				return 1;
			case VAR_USERID0:
				userId0=(String) val;
				return 1;
			case VAR_USERID1:
				userId1=(String) val;
				return 1;
			case VAR_USERID2:
				userId2=(String) val;
				return 1;
			case VAR_PGO_GROUP:
				pgoGroup=(String) val;
				return 1;
			case VAR_CURSORTYPE:
				cursorColorCode=(String) val;
				return 1;
			case VAR_CANDY_DIR:
				candyDir=(String) val;
				return 1;
			case VAR_USE_GTK:
				useGtk=(String) val;
				return 1;
			case VAR_USE_NO_GTK_DIALOG:
				useNoGtkDialog=(String) val;
				return 1;
			case VAR_USE_NO_GIO:
				useNoGio=(String) val;
				return 1;
			case VAR_USE_KDE_DIALOG:
				useKdeDialog=(String) val;
				return 1;
			case VAR_USE_ZENITY:
				useZenity=(String) val;
				return 1;
			case VAR_USERDIR:
				userDir=(String) val;
				return 1;
			case VAR_USERDIR_TEMP:
				userDirTemp=(String) val;
				return 1;
			case VAR_USERDIR_PICTURE:
				userDirPicture=(String) val;
				return 1;
			case VAR_USERDIR_DOC:
				userDirDoc=(String) val;
				return 1;
			case VAR_USERDIR_LIVEPICTURE:
				userDirLivePicture=(String) val;
				return 1;
			case VAR_USERDIR_MAIL:
				userDirMail=(String) val;
				return 1;
			case VAR_USERDIR_HOMEPAGE:
				userDirHomepage=(String) val;
				return 1;
			case VAR_USERDIR_ACCOUNT:
				entryValue4_1=(String) val;
				return 1;
			case VAR_SELECTOFFSET:
				fieldOffset=(long) val;
				return 1;
			case VAR_SELECTEND:
				fieldEnd=(long) val;
				return 1;
			case VAR_LISTSTRING:
				listTitle=(String) val;
				return 1;
			case VAR_SEPARATOR:
				listHeader=(String) val;
				return 1;
			case VAR_SELECTDEFAULT:
				selectDefault=(long) val;
				return 1;
			case VAR_SAVE1:
				savedValue1=(String) val;
				return 1;
			case VAR_SAVE2:
				savedValue2=(String) val;
				return 1;
			case VAR_LOCALE:
				locale=(String) val;
				return 1;
			case VAR_ENV_LANGUAGE:
				languageDir=(String) val;
				return 1;
			case VAR_FILE:
				fileName=(String) val;
				return 1;
			case VAR_PATH:
				docPath=(String) val;
				return 1;
			case VAR_CAL_ORDER:
				dateOrder=(long) val;
				return 1;
			case VAR_SEPCNT:
				separatorCount=(long) val;
				return 1;
			case VAR_LEFTPATH:
				firstPathPart=(String) val;
				return 1;
			case VAR_RIGHTPATH:
				secondPathPart=(String) val;
				return 1;
			case VAR_SUM:
				pathSummary=(String) val;
				return 1;
			case VAR_SCHWARZL:
				userMode=(String) val;
				return 1;
			case VAR_HEADER:
				headerText=(String) val;
				return 1;
			case VAR_FSEP:
				fileSeparatorCopy=(String) val;
				return 1;
			case VAR_REGERROR:
				registerError=(long) val;
				return 1;
			case VAR_DYADJE:
				weekdayName=(String) val;
				return 1;
			case VAR_CURSORNR:
				cursorColorIndex=(long) val;
				return 1;
			case VAR_PARSEPOS:
				parseIndex=(long) val;
				return 1;
			case VAR_RETSTRING:
				joinedList=(String) val;
				return 1;
			case VAR_NEXTSEP:
				nextSeparatorPos=(long) val;
				return 1;
			case VAR_POS:
				separatorPosition=(long) val;
				return 1;
			case VAR_HEX:
				hexDigits=(String) val;
				return 1;
			case VAR_HEX2:
				hexAccumulator=(String) val;
				return 1;
			case VAR_BINCHK:
				chunkCounter=(long) val;
				return 1;
			case VAR_BINPAR:
				hexOffset=(long) val;
				return 1;
			case VAR_CHASNO:
				chunk=(String) val;
				return 1;
			case VAR_CHAS:
				chunkText=(String) val;
				return 1;
			case VAR_BOTMS:
				checksum=ebus.__atodVal((String) val);
				return 1;
			case VAR_GRUPPE5:
				digitGroup5=(String) val;
				return 1;
			case VAR_ANSCHRIFTZEILE:
				addressConcat=(String) val;
				return 1;
			case VAR_DUMMY2:
				addressCount=(long) val;
				return 1;
			case VAR_ZEILE1:
				ssp=(String) val;
				return 1;
			case VAR_CRYPTFILE:
				v_path1=(String) val;
				return 1;
			case VAR_LICNO:
				v_license=(String) val;
				return 1;
			case VAR_DEMO_START:
				demoStartDate=ebus.__atodVal((String) val);
				return 1;
			case VAR_DEMO_DAYS:
				daysLeft=ebus.__atodVal((String) val);
				return 1;
			case VAR_EMPTY:
				emptyText=(String) val;
				return 1;
			case VAR_LICNOTEXT:
				encodedLicense=(String) val;
				return 1;
			case VAR_LICCOMPONENTS:
				componentsUserPath=(String) val;
				return 1;
			case VAR_DUMMY:
				rowCount=(long) val;
				return 1;
			case VAR_CRYPTKEY:
				cryptKey=(String) val;
				return 1;
			case VAR_SOURCECODE1:
				cryptParamOne=(String) val;
				return 1;
			case VAR_SOURCECODE2:
				cryptParamTwo=(String) val;
				return 1;
			case VAR_XPIRATIONDATE:
				travpos=ebus.__atodVal((String) val);
				return 1;
			case VAR_LICENSE1:
				quantity=ebus.__atodVal((String) val);
				return 1;
			case VAR_LICENSE2:
				price=ebus.__atodVal((String) val);
				return 1;
			case VAR_LICENSELPART:
				temp=(String) val;
				return 1;
			case VAR_LICENSERPART:
				licenseCode=(String) val;
				return 1;
			case VAR_THISDAY:
				today=ebus.__atodVal((String) val);
				return 1;
			case VAR_EBUS_HOME:
				basePath2=(String) val;
				return 1;
			case VAR_FCONFIG:
				componentsPath=(String) val;
				return 1;
			case VAR_JAVA:
				javaPath=(String) val;
				return 1;
			case VAR_CASH_REGISTER:
				cashRegisterPath=(String) val;
				return 1;
			case VAR_STATEMENT_OF_ACCOUNT:
				journalPath=(String) val;
				return 1;
			case VAR_CANCELCASH:
				cancelPath=(String) val;
				return 1;
			case VAR_SIGNATURE:
				eRegistrationPath=(String) val;
				return 1;
			case VAR_LOG:
				logsPath=(String) val;
				return 1;
			case VAR_INIT:
				initPath=(String) val;
				return 1;
			case VAR_PLUGIN:
				pluginsPath=(String) val;
				return 1;
			case VAR_PICTURE:
				picturePath=(String) val;
				return 1;
			case VAR_PDF_TEMPLATE:
				pdfPath=(String) val;
				return 1;
			case VAR_PRINT_TEMPLATE:
				reportPath=(String) val;
				return 1;
			case VAR_MAIL_TEMPLATE:
				mailPath=(String) val;
				return 1;
			case VAR_MIME_TEMPLATE:
				mimePath=(String) val;
				return 1;
			case VAR_SEND:
				sendPath=(String) val;
				return 1;
			case VAR_TEXT:
				textPath=(String) val;
				return 1;
			case VAR_ANIMATION:
				animationPath=(String) val;
				return 1;
			case VAR_OFFER:
				offerPath=(String) val;
				return 1;
			case VAR_SOUND:
				soundPath=(String) val;
				return 1;
			case VAR_HOMEPAGE_USER:
				homepagePath=(String) val;
				return 1;
			case VAR_ERH:
				erhPath=(String) val;
				return 1;
			case VAR_LIVE_PICTURE:
				liveImagePath=(String) val;
				return 1;
			case VAR_DOC:
				notesPath=(String) val;
				return 1;
			case VAR_ARCHIVEPATH:
				archivePath=(String) val;
				return 1;
			case VAR_DATEV:
				datevPath=(String) val;
				return 1;
			case VAR_CONSULTANT:
				consultantPath=(String) val;
				return 1;
			case VAR_USERPATH:
				userDirPath=(String) val;
				return 1;
			case VAR_NEWRKSV:
				tsePath=(String) val;
				return 1;
			case VAR_CONTACT:
				crmPath=(String) val;
				return 1;
			case VAR_CONTACT_JOURNAL:
				customerBindingPath=(String) val;
				return 1;
			case VAR_DESIGN:
				offerDesignPath=(String) val;
				return 1;
			case VAR_LOCALPATH:
				userBasePath=(String) val;
				return 1;
			case VAR_BACKUPPATH:
				backupBasePath=(String) val;
				return 1;
			case VAR_INTERFACE:
				channelPath=(String) val;
				return 1;
			case VAR_SCANNERPATH:
				cardScanPath=(String) val;
				return 1;
			case VAR_REQUEST:
				licenseEncoded=(String) val;
				return 1;
			case VAR_ACCESS:
				licenseValue=ebus.__atodVal((String) val);
				return 1;
			default:
				return 0;
		}
	}
	
	
		
	@Override
	public int getExitCode(){
	
	return exitcode;
	}

/****************************************************** Variablen Declaration *************************************************************/

private int nostartmask=0;
private long otherCommand=0;



private int[] source_mnr={0,5};
    public int exitcode=1;
    public String[] sharedVarNames = null;
    @Override
    public void setExitCode(int ret) { exitcode=ret; }

    @Override
    public String[] getStringArray(int id, int dimInd)
    {
        switch(id)
        {
            case -3: return sharedVarNames;
            case -2: return varNames;
            case -1: return macroNames;
            case 409: // MM_KURZ$
                if (dimInd==-1) return mmShortNames;
                return new String[]{"", mmShortNames[dimInd]};
            case 410: // MM_LANG$
                if (dimInd==-1) return mmLongNames;
                return new String[]{"", mmLongNames[dimInd]};
            case 411: // TAG_KURZ$
                if (dimInd==-1) return dayShortNames;
                return new String[]{"", dayShortNames[dimInd]};
            case 412: // TAG_LANG$
                if (dimInd==-1) return dayNames;
                return new String[]{"", dayNames[dimInd]};
            default: return null;
        }
    }

    @Override
    public Double getDoubleArray(int id, int dimInd)
    {
        switch(id)
        {
            case 413: return Double.valueOf(dayWeights[dimInd]); // MM_LAENGE
            default: return null;
        }
    }

    @Override
    public void setStringArray(int id, String[] lst, int dimInd)
    {
        switch(id)
        {
            case 409: // MM_KURZ$
                if (dimInd==-1)
                {
                    for(int i=0; i<lst.length; i++)
                        if (i<mmShortNames.length) mmShortNames[i]=lst[i];
                }
                else
                    mmShortNames[dimInd]=lst[0];
            break;
            case 410: // MM_LANG$
                if (dimInd==-1)
                {
                    for(int i=0; i<lst.length; i++)
                        if (i<mmLongNames.length) mmLongNames[i]=lst[i];
                }
                else
                    mmLongNames[dimInd]=lst[0];
            break;
            case 411: // TAG_KURZ$
                if (dimInd==-1)
                {
                    for(int i=0; i<lst.length; i++)
                        if (i<dayShortNames.length) dayShortNames[i]=lst[i];
                }
                else
                    dayShortNames[dimInd]=lst[0];
            break;
            case 412: // TAG_LANG$
                if (dimInd==-1)
                {
                    for(int i=0; i<lst.length; i++)
                        if (i<dayNames.length) dayNames[i]=lst[i];
                }
                else
                    dayNames[dimInd]=lst[0];
            break;
            default: return;
        }
    }
    @Override
    public void setDoubleArray(int id, int dimInd, double value)
    {
        switch(id)
        {
            case 413: // MM_LAENGE
                dayWeights[dimInd]=value;
            break;
            default: return;
        }
    }

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    public String[] macroNames = {"","CRMSUCHENAME.INIT",               // 1
    "COMPANY.LESEN",                     // 2
    "SUCHENAME.M5",                      // 3
    "SUCHENAME.M5.MASKE",                // 4
    "SUCHENAME.M5.ENDE",                 // 5
    "SUCHENAME.M5.ENDPROG",              // 6
    "SUCHENAME.M5.HELP",                 // 7
    "CRMSUCHENAME.M5.ENDE.1",            // 8
    "CRM.INIT.DEFAULT",                  // 9
    "CRM.SHARED",                        // 10
    "CHECKIN.GET.USER.PROFILE",          // 11
    "FAX.M5.FAXHEADER",                  // 12
    "REGISTER.MAKE.PRODUCT.KEY",         // 13
    "CHECKIN.STD.FUNKT.TEXT",            // 14
    "SUCHE.M5.ENDPROG",                  // 15
    "CHECKIN.STD.RMOUSE",                // 16
    "SUCHEN.M5.LOESCHEN",                // 17
    "SUCHENAME.M5.NAME.PRIV",            // 18
    "SUCHENAME.M5.ORT.PRIV",             // 19
    "SUCHENAME.M5.STRASSE.PRIV",         // 20
    "SUCHENAME.M5.PLZ.PRIV",             // 21
    "SUCHENAME.M5.TEL.FAX.PRIV",         // 22
    "SUCHENAME.M5.ALLES.PRIV",           // 23
    "SUCHENAME.M5.ANZEIGEN",             // 24
    "CHECKIN.ALWAYS.ON.TOP.RESET",       // 25
    "CHECKIN.1.TASTE.EREIGNIS.AUS",      // 26
    "HELP.1",                            // 27
    "CHECKIN.1.TASTE.EREIGNIS.EIN",      // 28
    "CRMSUCHE.M5.ENDE.ANZEIGE",          // 29
    "OS.CHARSET",                        // 30
    "CHECKIN.LANGUAGE",                  // 31
    "TAG.MONAT.CONSTANTEN",              // 32
    "WHERE.AM.I",                        // 33
    "CHECKIN.WIN.HEADER.1",              // 34
    "CRM.INIT.PATH",                     // 35
    "CRM.INIT.ALL.USER.PATH",            // 36
    "CRM.INIT.GET.PATH",                 // 37
    "CHECKIN.INIT.STATUSLINE",           // 38
    "CHECKIN.GET.CURSOR",                // 39
    "CHECKIN.INIT.MESSAGE",              // 40
    "CHECKIN.GET.SERVER.PROFILE",        // 41
    "GET.MAC.ID",                        // 42
    "REGISTER.GET.PRODUKT.KEYS",         // 43
    "CHECKIN.SET.STD.SELECT",            // 44
    "SUCHENNAME.M5.SELECT",              // 45
    "SUCHE.M5.SELECT.ESC",               // 46
    "CHECKIN.STD.SELECT.ESC.RMOUSE",     // 47
    "PDF.DATEI.ANZEIGEN.2",              // 48
    "CRMSUCHE.M5.NAME.PRIV",             // 49
    "CRMSUCHE.M5.ORT.PRIV",              // 50
    "CRMSUCHE.M5.STRASSE.PRIV",          // 51
    "CRMSUCHE.M5.PLZ.PRIV",              // 52
    "CRMSUCHE.M5.TEL.FAX.PRIV",          // 53
    "CRMSUCHE.M5.ALLES.PRIV",            // 54
    "CRMSUCHE.M5.ENDE.HADR1.ANZEIGEN",   // 55
    "CRMSUCHE.M5.NAME",                  // 56
    "CRMSUCHE.M5.ORT",                   // 57
    "CRMSUCHE.M5.STRASSE",               // 58
    "CRMSUCHE.M5.PLZ",                   // 59
    "CRMSUCHE.M5.TEL.FAX",               // 60
    "CRMSUCHE.M5.ALLES",                 // 61
    "CRMSUCHE.M5.ENDE.HADR0.ANZEIGEN",   // 62
    "CHECKIN.GET.VERSION",               // 63
    "CRM.INIT.USER.PATH",                // 64
    "CRM.INIT.TEMP.PATH",                // 65
    "CHECKIN.GETREGVALUE",               // 66
    "CHECKIN.INIT.ADDMOUSECURSOR",       // 67
    "REGISTER.SET.PRODUKT.KEYS",         // 68
    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", // 69
    "CRM.SUCHEN.HADR1.ANZEIGEN",         // 70
    "CHECKIN.SUCHEN.ANZEIGEN",           // 71
    "CRYPT.GET.VERSION",                 // 72
    "CHECKIN.LIZENZ.CHECK",              // 73
    "CHECKIN.GET.MAIN.PATH.DEMO",        // 74
    "CHECKIN.GET.USER.PATH.DEMO",        // 75
    "CHECKIN.GET.BACKUP.PATH.DEMO",      // 76
    "CHECKIN.GET.MAIN.PATH",             // 77
    "CHECKIN.GET.USER.PATH",             // 78
    "CHECKIN.GET.BACKUP.PATH",           // 79
    "PDF.STD.ERROR.SHOW.DOCUMENT",       // 80
    "SUCHE.M5.SELECT.ESC.RMOUSE",        // 81
    "CHECKIN.SET.USER.PROFILE",          // 82
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",   // 83
    };
    public String[] functionNames = {""};
    private int _get_macronr(String name)
    {
        if (EbusStatic.__isspace(name)==1) return 0;
        name = name.toUpperCase();
        for(int i=1; i<macroNames.length; i++)
            if (name.equals(macroNames[i]))
                return i;
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+name);
        return 0;
    }

    public String[] varNames = _init_varNames(174);
    private String[] _init_varNames(int size)
    {
        String[] var=new String[size+1];
        var[0]="";
        var[1]="INF$;;2;s"                                       ;
        var[2]="QUICK$;;12;s"                                    ;
        var[3]="AND_OR$;;13;s"                                   ;
        var[4]="ABBRECHEN$;;14;s"                                ;
        var[5]="HILFE$;;15;s"                                    ;
        var[6]="SN$;;16;s"                                       ;
        var[7]="PROFILE_SECTION$;;19;s"                          ;
        var[8]="PROFILE_ENTRY$;;20;s"                            ;
        var[9]="ERG$;;21;s"                                      ;
        var[10]="NEUER_KUNDE%;;24;l"                              ;
        var[11]="WIN_HEADER_ORT$;;25;s"                           ;
        var[12]="WIN_HEADER_BEZ$;;26;s"                           ;
        var[13]="WIN_HEADER_EMAIL$;;27;s"                         ;
        var[14]="NEW_EMAIL$;;29;s"                                ;
        var[15]="PROKEY2$;;30;s"                                  ;
        var[16]="PROKEY3$;;215;s"                                 ;
        var[17]="PROKEY4$;;216;s"                                 ;
        var[18]="SEARCH$;;217;s"                                  ;
        var[19]="TMP_PFAD$;;218;s"                                ;
        var[20]="CLIENT_USER$;;220;s"                             ;
        var[21]="RECORD_HADR1$;;221;s"                            ;
        var[22]="H%;;222;l"                                       ;
        var[23]="ZW_M5_WDEPTH%;;223;l"                            ;
        var[24]="SUCH_ART%;;224;l"                                ;
        var[25]="MAX%;;225;l"                                     ;
        var[26]="GROSS_KLEIN%;;226;l"                             ;
        var[27]="NUR_ZAEHLEN%;;227;l"                             ;
        var[28]="TRENNZEICHEN$;;228;s"                            ;
        var[29]="AND_OR%;;229;l"                                  ;
        var[30]="RANDOM_DATEI%;;230;l"                            ;
        var[31]="RECORD_ADRFIND$;;231;s"                          ;
        var[32]="H1%;;232;l"                                      ;
        var[33]="STD_ICON%;;233;l"                                ;
        var[34]="EXIT%;;234;l"                                    ;
        var[35]="CLIENT_RECHNER$;;235;s"                          ;
        var[36]="RECH_NR_IDX$;;236;s"                             ;
        var[37]="FILES_PFAD$;;237;s"                              ;
        var[38]="COM_TXT$;;238;s"                                 ;
        var[39]="RET_TXT$;;239;s"                                 ;
        var[40]="TEL_TXT$;;242;s"                                 ;
        var[41]="BEFEHLE_DATEI$;;243;s"                           ;
        var[42]="KREDIT_CARD$;;244;s"                             ;
        var[43]="SERVER_DIR$;;245;s"                              ;
        var[44]="PLATFORM$;;246;s"                                ;
        var[45]="EINRICHTEN%;;247;l"                              ;
        var[46]="SERVER_PFAD$;;248;s"                             ;
        var[47]="INI_DATEI$;;249;s"                               ;
        var[48]="MY_FAX_HEADER$;;250;s"                           ;
        var[49]="MY_FAX_NR$;;251;s"                               ;
        var[50]="HARDWARE_ID$;;252;s"                             ;
        var[51]="LOESCHEN$;;254;s"                                ;
        var[52]="EINFUEGEN$;;255;s"                               ;
        var[53]="OK$;;256;s"                                      ;
        var[54]="UEBERNAHME$;;257;s"                              ;
        var[55]="ZURUECK$;;258;s"                                 ;
        var[56]="BEENDEN$;;259;s"                                 ;
        var[57]="DRUCK$;;260;s"                                   ;
        var[58]="VORSCHAU$;;261;s"                                ;
        var[59]="STANDARD$;;379;s"                                ;
        var[60]="FAX_JOURNAL$;;380;s"                             ;
        var[61]="MAIL_JOURNAL$;;381;s"                            ;
        var[62]="SELECT$;;382;s"                                  ;
        var[63]="AUSWAHL$;;383;s"                                 ;
        var[64]="ORDNER$;;384;s"                                  ;
        var[65]="LAUFWERK$;;385;s"                                ;
        var[66]="COPY$;;386;s"                                    ;
        var[67]="EINLESEN$;;387;s"                                ;
        var[68]="READER$;;388;s"                                  ;
        var[69]="EDITOR$;;389;s"                                  ;
        var[70]="GEGENKONTEN$;;390;s"                             ;
        var[71]="UNTERBRECHUNG$;;391;s"                           ;
        var[72]="JOURNAL$;;392;s"                                 ;
        var[73]="GRAFIK$;;393;s"                                  ;
        var[74]="SAVE_IMAGE$;;394;s"                              ;
        var[75]="SHOW_IMAGE$;;395;s"                              ;
        var[76]="KI_HILFE$;;396;s"                                ;
        var[77]="ZW_CLIENT_USER$;;397;s"                          ;
        var[78]="POS%;;398;l"                                     ;
        var[79]="LAENGE%;;399;l"                                  ;
        var[80]="WIN_UEB$;;400;s"                                 ;
        var[81]="SEL_UEB$;;401;s"                                 ;
        var[82]="HC%;;402;l"                                      ;
        var[83]="CHECKIN_TASTE$;;403;s"                           ;
        var[84]="CHECKIN_FUNKT$;;404;s"                           ;
        var[85]="SPRACHE$;;405;s"                                 ;
        var[86]="DOKU$;;406;s"                                    ;
        var[87]="OUT_DATEI$;;407;s"                               ;
        var[88]="DOC_PFAD$;;408;s"                                ;
        var[89]="MM_KURZ$;[13];409;s"                             ;
        var[90]="MM_LANG$;[13];410;s"                             ;
        var[91]="TAG_KURZ$;[8];411;s"                             ;
        var[92]="TAG_LANG$;[8];412;s"                             ;
        var[93]="MM_LAENGE;[13];413;d"                            ;
        var[94]="LIZ%;;414;l"                                     ;
        var[95]="SPF%;;415;l"                                     ;
        var[96]="S0$;;416;s"                                      ;
        var[97]="S2$;;417;s"                                      ;
        var[98]="SPF$;;418;s"                                     ;
        var[99]="MULTI$;;419;s"                                   ;
        var[100]="WIN_HEADER$;;420;s"                             ;
        var[101]="EFS$;;421;s"                                    ;
        var[102]="RET%;;422;l"                                    ;
        var[103]="TAG$;;423;s"                                    ;
        var[104]="CURSORFARBE%;;424;l"                            ;
        var[105]="PRO%;;425;l"                                    ;
        var[106]="ERG2$;;426;s"                                   ;
        var[107]="P2%;;427;l"                                     ;
        var[108]="PRO2%;;428;l"                                   ;
        var[109]="U0$;;429;s"                                     ;
        var[110]="X0$;;430;s"                                     ;
        var[111]="N%;;431;l"                                      ;
        var[112]="I%;;432;l"                                      ;
        var[113]="G0$;;433;s"                                     ;
        var[114]="PROKEY1$;;434;s"                                ;
        var[115]="PROKEY;;435;d"                                  ;
        var[116]="PROKEY5$;;436;s"                                ;
        var[117]="NAME_TEST$;;437;s"                              ;
        var[118]="ANZ_FOUND%;;438;l"                              ;
        var[119]="RECORD_HADR0$;;439;s"                           ;
        var[120]="CRYPT_DATEI$;;440;s"                            ;
        var[121]="LIZENZ$;;441;s"                                 ;
        var[122]="ENDE_LIZENZ;;442;d"                             ;
        var[123]="REST;;443;d"                                    ;
        var[124]="GET_TEST$;;444;s"                               ;
        var[125]="PROFILE_VALUE$;;445;s"                          ;
        var[126]="USER_VERZEICHNIS$;;446;s"                       ;
        var[127]="ZEILEN%;;447;l"                                 ;
        var[128]="GET_VERS$;;448;s"                               ;
        var[129]="ALGO$;;449;s"                                   ;
        var[130]="SCHLU$;;450;s"                                  ;
        var[131]="WERT1;;451;d"                                   ;
        var[132]="WERT2;;452;d"                                   ;
        var[133]="WERT3;;453;d"                                   ;
        var[134]="WERT0$;;454;s"                                  ;
        var[135]="ENCODE_BASE64$;;455;s"                          ;
        var[136]="AKT_DATUM;;456;d"                               ;
        var[137]="PFAD$;;457;s"                                   ;
        var[138]="PRGM_PFAD$;;458;s"                              ;
        var[139]="JAVA_PFAD$;;459;s"                              ;
        var[140]="KASSE_PFAD$;;460;s"                             ;
        var[141]="JOUR_PFAD$;;461;s"                              ;
        var[142]="STORNO_PFAD$;;462;s"                            ;
        var[143]="E_REGISTRATION_PFAD$;;463;s"                    ;
        var[144]="LOGS_PFAD$;;464;s"                              ;
        var[145]="INI_PFAD$;;465;s"                               ;
        var[146]="PLUGIN_PFAD$;;466;s"                            ;
        var[147]="PIC_PFAD$;;467;s"                               ;
        var[148]="PDF_PFAD$;;468;s"                               ;
        var[149]="MELDE_PFAD$;;469;s"                             ;
        var[150]="MAIL_PFAD$;;470;s"                              ;
        var[151]="MIME_PFAD$;;471;s"                              ;
        var[152]="FAX_PFAD$;;472;s"                               ;
        var[153]="TEXTE_PFAD$;;473;s"                             ;
        var[154]="ANI_PFAD$;;474;s"                               ;
        var[155]="ANGEBOT_PFAD$;;475;s"                           ;
        var[156]="SOUND_PFAD$;;476;s"                             ;
        var[157]="HOMEPAGE_PFAD$;;477;s"                          ;
        var[158]="ERH_PFAD$;;478;s"                               ;
        var[159]="IMG_PFAD$;;479;s"                               ;
        var[160]="NOTIZEN_PFAD$;;480;s"                           ;
        var[161]="ARCHIV_PFAD$;;481;s"                            ;
        var[162]="DATEV_PFAD$;;482;s"                             ;
        var[163]="CONSULTANT_PFAD$;;483;s"                        ;
        var[164]="PASS_PFAD$;;484;s"                              ;
        var[165]="TSE_PFAD$;;485;s"                               ;
        var[166]="CRM_PFAD$;;486;s"                               ;
        var[167]="CRM_KUNDENBINDUNG_PFAD$;;487;s"                 ;
        var[168]="CRM_ANGEBOTSDESIGN_PFAD$;;488;s"                ;
        var[169]="USER_PFAD$;;489;s"                              ;
        var[170]="BACKUP_PFAD$;;490;s"                            ;
        var[171]="CHANNEL_PFAD$;;491;s"                           ;
        var[172]="SCAN_PFAD$;;492;s"                              ;
        var[173]="DECODE_BASE64_TO_HEX$;;493;s"                   ;
        var[174]="WERTX;;494;d"                                   ;
        return var;
    }
}
