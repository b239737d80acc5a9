import java.util.Vector;

/**
 * Journal booking program with one mask (maske5, reached as form 1) and the macro chain __mac1 to
 * __mac5. Each macro returns -1 to stop the chain and 1 to go on.
 */
public class Suite_junior_demo_journal0_buchen extends EbusProg {
    private int          initgoto = 0;
    private String            pnull = "";
    public EbusSubProg         ebusSubProg = null;
    private String            e_progname = "journal0_buchen";
    public EbusOnKey[]        onKey;
    private Object            upro_sync = new Object();
    public Suite_junior_demo  mainprog;
    private Vector            mask_sync = new Vector(10,10);
    public EbusMask maske5 = null;
    /**
     * Last value sent per field, indexed by field number. Index 0 is unused, and only fields 1 to
     * 8 are ever sent.
     */
    private Object[] old_value5 = new Object[9];
    private boolean              programm_beendet = false;
    private boolean              initmacro = true;

    public EbusIndexFile I_JOURNAL1;
    public EbusIndexFile I_HOTEL;

    private String helpText="";
    private String paidFilter="";
    private String bookedFilter="";
    private String selectHint="";
    private String columnHeaders="";
    private long selectResult=0;
    private long selectedRow=0;

    /**
     * i_action 1 returns the cached value of one field, 2 sends only fields whose value differs
     * from the cache, and any other value sends all chosen fields. i_fenr of 0 or less selects
     * fields 1 to 6.
     */
    private Object __display5(int i_fenr,int i_action,int ab_index) {
        int  i_index;
        int  from;
        int  to;
        
        // Indexes above 1000 are mask handles, so the call goes through ebusmain by handle, except
        // for value reads (action 1).
        if (i_action!=1 && ab_index>1000) {
            ebusmain.__displayWithHandle(this,ebusSubProg.id,ab_index,1,i_fenr,i_action,1);
            return null;
        }
        Vector d_fields = new Vector(100,100); 
       
        // A display call after __delete_ebusmask does nothing, because the mask reference is null
        // then.
        if (this.maske5==null) {
            return null;
        }

        if (i_fenr<= 0) {
            from=1; to=6;
            ebusmain.displayAll=0;
        }else{
            from=i_fenr; to=i_fenr;
        }
        for (i_index=from;i_index<=to;i_index++) {
           boolean process=true;
            switch (i_index) {
                case    1: /* Hinweistext */
                    // With action 2, a field whose cache equals the current value is skipped, so
                    // unchanged fields are not sent again.
                    if(i_action==2 && old_value5[i_index]!=null && ((String)old_value5[i_index]).equals(this.helpText))
                        process = false;
                    else
                        old_value5[i_index]=this.helpText;
                    break;
                case    2:
                    if(i_action==2 && old_value5[i_index]!=null && ((String)old_value5[i_index]).equals(this.paidFilter))
                        process = false;
                    else
                        old_value5[i_index]=this.paidFilter = ebusmain.__dalpha(this.paidFilter,1);
                    break;
                case    3:
                    if(i_action==2 && old_value5[i_index]!=null && ((String)old_value5[i_index]).equals(this.paidFilter))
                        process = false;
                    else
                        old_value5[i_index]=this.paidFilter = ebusmain.__dalpha(this.paidFilter,1);
                    break;
                case    4:
                    if(i_action==2 && old_value5[i_index]!=null && ((String)old_value5[i_index]).equals(this.bookedFilter))
                        process = false;
                    else
                        old_value5[i_index]=this.bookedFilter = ebusmain.__dalpha(this.bookedFilter,1);
                    break;
                case    5: /* OK */
                    if(i_action==2 && old_value5[i_index]!=null && ((String)old_value5[i_index]).equals(ebus.getString("OK")))
                        process = false;
                    else
                        old_value5[i_index]=ebus.getString("OK");
                    break;
                case    6: /* Abbruch */
                    if(i_action==2 && old_value5[i_index]!=null && ((String)old_value5[i_index]).equals(ebus.getString("Abbrechen")))
                        process = false;
                    else
                        old_value5[i_index]=ebus.getString("Abbrechen");
                    break;
                default:
                    process = false;
                    if (this.maske5!=null) {
                        this.maske5.display(i_index,"");
                    }
            }
            // The upper bound 9 is the length of old_value5.
            if(process && i_index>0 && i_index<9) {
                if (i_action==1) {
                    // For a read, the first field processed ends the loop. With i_fenr 0 that is
                    // field 1.
                    return old_value5[i_index];
                }else{
                    if (this.maske5!=null) {
                        d_fields.add(new EbusDisplayField(ebusSubProg.id,5, i_index,old_value5[i_index]));
                    }
                }
            }
        } /* ende for display Schleife */
        // A full redraw (i_fenr 0) clears the mask first, but a change-only refresh keeps what is
        // shown.
        if (i_fenr==0 && i_action!=2) {
            if (this.maske5!=null) {
                this.maske5.display(0,"");
            }
        }
        if (d_fields.size()>0) {
            this.maske5.display_vector(d_fields,i_fenr);
        }
        return null;
    }

    @Override
    public boolean __has_finished() {
        if (this.programm_beendet) {
            return true;
        }else{
            return false;
        }
    }

    @Override
    public void __programm_beendet() {
        this.programm_beendet=true;
    }

    /* */
    /* display methods */
    /* */

    @Override
    public int __masken(int maskid,EbusSyncObject sync_object,
                        int xp,int yp,
                        int maskx,int masky,
                        int form_typ,EbusMacroRetcode retcode) {
        int wrkretcode;
        int z1=-1;
       
        // The incoming goto request is saved and written back after the mask call, so the mask
        // code cannot overwrite it for the caller.
        wrkretcode       = retcode.gotoMaske;
        initgoto         = retcode.gotoMaske;
        if (retcode.gotoMaske!=0) {
            // A pending goto wakes every waiter that is not a menu, which lets the current masks
            // return.
            this.__notifyAll(false);
        }
        try {
        switch(maskid){
            // Mask id 1 maps to maske5. z1 stays -1 for unknown ids or when an exception is
            // caught.
            case  1   : z1 = this.__maske5(sync_object,xp,yp,maskx,masky,
                                           form_typ,retcode);
                        break;
        }
        }catch(Exception e){
            ebus.exception (e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        retcode.gotoMaske=wrkretcode;
        return z1;
    }

    @Override
    public void __displayAll(int maskid,int field_nr) {
        this.__display(maskid,field_nr,0);
    }

    @Override
    public void __delete_ebusmask(int maskid) {
        switch(maskid) {
            case 5: 
                    this.maske5=null;
                    break;
        }
    }

    @Override
    public void __notifyAll(boolean menuetoo) {
        // All waiters are woken with returnCode -1 first, and only then removed from the list,
        // under the same lock.
        synchronized (mask_sync) {
            for (int i=0;i<mask_sync.size();i++) {
                EbusMaskSync sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
                // Menu waiters are left alone unless menuetoo is true.
                if (sync_obj.object!=null && (!sync_obj.menue_wait || menuetoo)) {
                    synchronized (sync_obj.object) {
                        sync_obj.object.returnCode=-1;
                        sync_obj.object.notifyAll();
                    }
                }
            }
            // The index advances only when nothing is removed, because removeElementAt shifts the
            // later entries down.
            for (int i=0;i<mask_sync.size();) {
                if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait
                 || menuetoo) {
                    mask_sync.removeElementAt(i);
                }else{
                    i++;
                }
            }
        }
        // Code waiting on upro_sync is woken after every change to the wait list.
        synchronized(upro_sync) {
           upro_sync.notifyAll();
        }
    }

    @Override
    public void __notify(int maskid,int id,
                         int returnCode,int tabcontrolNr) {
        synchronized (mask_sync) {
            for (int i=0;i<mask_sync.size();i++) {
                EbusMaskSync sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
                // Only the first non-menu waiter for this mask and id is handled. The break below
                // is needed because the list was changed during the loop.
                if (sync_obj.masknr==maskid &&
                    sync_obj.id      ==id &&
                    sync_obj.menue_wait==false) {
                    if (sync_obj.object!=null) {
                        synchronized (sync_obj.object) {
                            sync_obj.object.returnCode=returnCode;
                            sync_obj.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(i);
                    for (int j=0;j<mask_sync.size();) {
                        EbusMaskSync sync_obj1 = (EbusMaskSync)
                                                 mask_sync.elementAt(j);
                        // A nonzero tabcontrolNr also releases every other waiter on the same tab
                        // control with the same returnCode. A tabcontrolNr of 0 releases only the
                        // matched entry.
                        if (tabcontrolNr!=0 &&
                            tabcontrolNr==sync_obj1.tabcontrolNr) {
                            if (sync_obj1.object!=null) {
                                synchronized (sync_obj1.object) {
                                    sync_obj1.object.returnCode
                                          =returnCode;
                                    sync_obj1.object.notifyAll();
                                }
                            }
                            mask_sync.removeElementAt(j);
                        }else { j++; }

                    }
                    break;
                }
            }
        } /* ende synchronized(mask_sync) */
        synchronized(upro_sync) {
           upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display(int mnr,int feld,int type) {
        switch(mnr) {
           case  1: return this.__display5(feld,type,0);
           default: return null;
        }
    }

    /**
     * Only form 1 is handled. It sends the fields of maske5 that changed, for the given mask
     * handle.
     */
    private void __display_changed(int mask_index,int formNr) {
        switch (formNr) {
            case  1: this.__display5(0,2,mask_index);
                     break;
        }
    }

    private void __display_box(int formNr,String formName,
                                      int gfelix,int feldnr,
                                      String boxtext,String messagetext) {
         EbusMask maske_hierzu=null;
         Object    object=null;

         switch (feldnr) {
            case  1:
                maske_hierzu=this.maske5;
                // A non-negative gfelix picks the mask instance through its handle, not maske5
                // itself.
                if (gfelix>=0) {
                    maske_hierzu = ebusmain.getEbusmaskFromHandle(gfelix,formName,
                                             formNr,maske_hierzu.masknr,
                                             -1,true);
                }
                if (maske_hierzu!=null) {
                    maske_hierzu.display_box(boxtext,messagetext);
                }
                break;
         }
    }

    @Override
    public void __setValue(int maskid,int field_nr,String val) {
           switch (maskid) {
              case  5: this.__setValue5(field_nr,val);
                       break;
           }
    }

    /* */
    /* Helpers */
    /* */

    private int callMaske(EbusMacroRetcode retcode,
                          boolean wait,boolean menue,boolean closable,
                          int formNr,int maskid,int ab_gfelix,int maskx,int masky,
                          int mfnr) {
        EbusSyncObject sync_object=
                      new EbusSyncObject(ab_gfelix,wait,menue,closable);
        // The display state of ebusmain is saved here and restored after the mask returns, so the
        // caller sees its own values again.
        int            wrkdisplayAll=ebusmain.displayAll;
        int            wrke_fenr=ebusmain.e_fenr;
        int            wrkmnr=ebusmain.mnr;
        int i=0;
        String            wrk1="";
        String            wrk2="";
       
        ebusmain.displayAll=0;
        retcode.fieldnr=0;
        retcode.absolute_fieldnr=-1;
        // mfnr selects which key-macro sets are cleared while the mask is open: 1 clears set 0, 2
        // clears set 1, and 3 clears both. The saved strings are put back afterwards.
        if (mfnr==1 || mfnr==3) {
            wrk1=ebusmain.__getmacros(formNr,ebusSubProg.id,onKey,0);
            ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,
                                  formNr,"",
                                  0);
         }
        if (mfnr==2 || mfnr==3) {
            wrk2=ebusmain.__getmacros(formNr,ebusSubProg.id,onKey,1);
            ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,
                                  formNr,"",
                                  1);
        }
        try{
            i=this.__masken(maskid,sync_object,0,0,maskx,masky,formNr,retcode);
            synchronized(sync_object) {
                // Without wait, the mask result is returned at once, before the restore steps
                // below run.
                if (!wait) {
                    return i;
                }
                // -1 means the mask did not open, so there is nothing to wait for.
                if (i!=-1) {
                    sync_object.wait();
                }
            }
            ebusmain.displayAll=wrkdisplayAll;
            ebusmain.e_fenr=wrke_fenr;
            ebusmain.mnr=wrkmnr;
            if (mfnr==1 || mfnr==3) {
                ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,
                                      formNr,wrk1,0);
            }
            if (mfnr==2 || mfnr==3) {
                ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,
                                      formNr,wrk2,1);
            }
            return sync_object.returnCode;
        }catch(Exception e){
             ebus.exception(e);
             return sync_object.returnCode;
        } catch (OutOfMemoryError e) {
             ebus.outOfMemory(e);
             return sync_object.returnCode;
        }
    }

    private void __rprt(int eventCode,
                             int x,int y) {
        switch(eventCode) {
            default: break;
        }
    }

    private int __mac1(int formNr, int subProgId, EbusMacroRetcode macroRetcode, EbusMacroData clientData) {
        int result = 0;
        int tmpInt = 0;
        Object tmpObject = null;
        double tmp_d_cnr = 0;
        Object holdnr= null;

        String macroName = this.macroNames[1];


        /* functional calls */
        ebusmain.eb_header_prefix = ebus.getString("Rechnungsjournal Sort");
        tmpInt = this.__macros(6, formNr, subProgId, macroRetcode, clientData);
        if (tmpInt == -1) { return -1; }
        tmpInt = this.__macros(7, formNr, subProgId, macroRetcode, clientData);
        if (tmpInt == -1) { return -1; }
        return 1;
    }

    private int __mac2(int formNr, int subProgId, EbusMacroRetcode macroRetcode, EbusMacroData clientData) {
        int result = 0;
        int tmpInt = 0;
        Object tmpObject = null;
        double tmp_d_cnr = 0;
        Object holdnr= null;

        String macroName = this.macroNames[2];


        /* functional calls */
        tmpInt = this.__macros(8, formNr, subProgId, macroRetcode, clientData);
        if (tmpInt == -1) { return -1; }
        tmpInt = this.__macros(9, formNr, subProgId, macroRetcode, clientData);
        if (tmpInt == -1) { return -1; }
        tmpInt = this.__macros(10, formNr, subProgId, macroRetcode, clientData);
        if (tmpInt == -1) { return -1; }
        tmpInt = this.__macros(11, formNr, subProgId, macroRetcode, clientData);
        if (tmpInt == -1) { return -1; }
        // These characters are passed through addClientVar as slots 5 and 6, and the results are
        // what ebusmain keeps.
        ebusmain.eb_check_y = (char)this.addClientVar(5, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_check_n = (char)this.addClientVar(6, ebusmain.__asc(ebus.getString("J")));
        return 1;
    }

    private int __mac3(int formNr, int subProgId, EbusMacroRetcode macroRetcode, EbusMacroData clientData) {
        int result = 0;
        int tmpInt = 0;
        Object tmpObject = null;
        double tmp_d_cnr = 0;
        Object holdnr= null;

        String macroName = this.macroNames[3];


        /* functional calls */
        this.helpText = ebus.getString("Buchen des Zahlungseingang.")
               + ebusmain.e_linefeed_os
               + ebus.getString("   o  Bezahlte Rechnungen in der Selektion markieren.")
               + ebusmain.e_linefeed_os
               + ebus.getString("   o  Rote Schrift steht für unbezahlte Rechnungen.");
        // The defaults "Z" and "J" make __mac4 take its first branches.
        this.paidFilter = ebus.getString("Z");
        this.bookedFilter = ebus.getString("J");
        return 1;
    }

    private int __mac4(int formNr, int subProgId, EbusMacroRetcode macroRetcode, EbusMacroData clientData) {
        int result = 0;
        int tmpInt = 0;
        Object tmpObject = null;
        double tmp_d_cnr = 0;
        Object holdnr= null;

        String macroName = this.macroNames[4];


        /* functional calls */
        this.mainprog.errorFlag=0L;
        ebusmain.__rgb(this,       0,    0,    0,    0 );
        ebusmain.__rgb(this,       4,  255,   16,   12 );
        // Handlers 12 to 15 are attached to these events for the duration of the selection and
        // reset to 0 at the end.
        ebusmain.__setOnEvent(93, formNr, this.ebusSubProg.id, subProgId, 12, this.pnull, initmacro);
        ebusmain.__setOnEvent(137, formNr, this.ebusSubProg.id, subProgId, 13, this.pnull, initmacro);
        ebusmain.__setOnEvent(123, formNr, this.ebusSubProg.id, subProgId, 14, this.pnull, initmacro);
        ebusmain.__setOnEvent(480, formNr, this.ebusSubProg.id, subProgId, 15, this.pnull, initmacro);
        ebusmain.eb_childwindow = 0;
        ebusmain.__setSwitch(formNr, this, 153, 1);
        tmpInt = this.__macros(16, formNr, subProgId, macroRetcode, clientData);
        if (tmpInt == -1) { return -1; }
        ebusmain.eb_sel_transparentmode = 1;
        ebusmain.eb_sel_checkboxchar = "#";
        this.selectHint = ebus.getString("Markieren des linken Kästchen mit Mouse-Click oder Return.");
        ebusmain.__setSwitch(formNr, this, 147, 1);
        // The paidFilter decides both the read index (6 or 3) and the column order, and __sel
        // receives the same index number. The column header string and the layout string must stay
        // in step.
        if (ebusmain.__vgl(this.paidFilter, 1, ebus.getString("Z"))) {
           // The two branches seed the same key fields with opposite extremes. One uses a run of
           // "z" and the date 31.12.2999, the other uses "" and 0. The switch 146 differs with
           // them.
           if (ebusmain.__vgl(this.bookedFilter, 1, ebus.getString("J"))) {
              ebusmain.__setSwitch(formNr, this, 146, 0);
              ebusmain.__initialize(13, 0);
              // This cast needs value(1) to hold a Long. A null value or another type throws.
              I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
              I_JOURNAL1.set(7,  ebus.getString("zzzzzzzzzzzzzzzzzzzzzzzzz"));
              I_JOURNAL1.set(5,  ebusmain.__numdate("31.12.2999"));
           }else{
              ebusmain.__setSwitch(formNr, this, 146, 1);
              I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
              I_JOURNAL1.set(7,  "");
              I_JOURNAL1.set(5,  0L);
           }
           I_JOURNAL1.read(1, 1, 6, 1, subProgId, clientData);
           this.columnHeaders = ebus.getString(";#;Zahlweg;Rech-Nr;Datum;Kdnr;Text;Betrag");
           ebusmain.select_ymax = 20.0;
           ebusmain.select_xmax = 72.0;
           ebusmain.wy = 0.0;
           ebusmain.wx = 0.0;
           // The result is stored with 999 added. For example, __sel returning -1 gives tmpInt 998
           // and selectResult -1, which shows "no records". Returning -999 gives tmpInt 0, which
           // leaves through a goto.
           tmpInt = 999 + ebusmain.__sel (ebus, ebusmain, this, this.e_progname, this.ebusSubProg.id, subProgId, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 13, I_JOURNAL1, 6, 4, this.selectHint, this.columnHeaders, (int)this.selectedRow, "", "#;", 2, 0, 0, 0, "19,5;7,10;2,8;5,10;3,5;4,25;24,8");
           this.selectResult = tmpInt - 999;
           if (tmpInt == 0) {
              // gotoMaske 1 with masknr -1 is passed back to the caller, and the chain stops at
              // once.
              macroRetcode.gotoMaske = 1;
              macroRetcode.masknr = -1;
              return -1;
           }
           tmpInt = 0;
        }else{
           if (ebusmain.__vgl(this.bookedFilter, 1, ebus.getString("J"))) {
              ebusmain.__setSwitch(formNr, this, 146, 0);
              ebusmain.__initialize(13, 0);
              I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
              I_JOURNAL1.set(5,  ebusmain.__numdate("31.12.2999"));
              I_JOURNAL1.set(2,  ebus.getString("zzzzzzzzzzz"));
           }else{
              ebusmain.__setSwitch(formNr, this, 146, 1);
              I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
              I_JOURNAL1.set(5,  0L);
              I_JOURNAL1.set(2,  "");
           }
           I_JOURNAL1.read(1, 1, 3, 1, subProgId, clientData);
           this.columnHeaders = ebus.getString(";#;Rech-Nr;Datum;Kdnr;Text;Betrag;Zahlweg");
           ebusmain.select_ymax = 20.0;
           ebusmain.select_xmax = 72.0;
           ebusmain.wy = 0.0;
           ebusmain.wx = 0.0;
           tmpInt = 999 + ebusmain.__sel (ebus, ebusmain, this, this.e_progname, this.ebusSubProg.id, subProgId, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 13, I_JOURNAL1, 3, 4, this.selectHint, this.columnHeaders, (int)this.selectedRow, "", "#;", 2, 0, 0, 0, "19,5;2,8;5,10;3,5;4,25;24,8;7,10");
           this.selectResult = tmpInt - 999;
           if (tmpInt == 0) {
              macroRetcode.gotoMaske = 1;
              macroRetcode.masknr = -1;
              return -1;
           }
           tmpInt = 0;
        }
        // -1 from __sel is reported as an empty selection, and the chain goes on unless __errmes
        // returns -1.
        if (this.selectResult == -1) {
           tmpInt = ebusmain.__errmes(formNr, 1, subProgId, ebus.getString("keine Datensätze gefunden"));
           if (tmpInt == -1) { return -1; }
        }
        ebusmain.__setOnEvent(93, formNr, this.ebusSubProg.id, subProgId, 0, this.pnull, initmacro);
        ebusmain.__setOnEvent(137, formNr, this.ebusSubProg.id, subProgId, 0, this.pnull, initmacro);
        ebusmain.__setOnEvent(123, formNr, this.ebusSubProg.id, subProgId, 0, this.pnull, initmacro);
        ebusmain.__setOnEvent(480, formNr, this.ebusSubProg.id, subProgId, 0, this.pnull, initmacro);
        return 1;
    }

    private int __mac5(int formNr, int subProgId, EbusMacroRetcode macroRetcode, EbusMacroData clientData) {
        int result = 0;
        int tmpInt = 0;
        Object tmpObject = null;
        double tmp_d_cnr = 0;
        Object holdnr= null;

        String macroName = this.macroNames[5];


        /* functional calls */
        macroRetcode.endprog = true;
        if (macroRetcode.endprog) { return -1; }
        return 1;
    }

}
