/*
 * Runs a single-screen sub-program that fills four text values, shows them on one mask for a few
 * seconds and then ends. The constructor registers the sub-program and binds the shared index
 * files. subbegin then runs macro 1 and macro 2 and opens the start mask through callMaske. From
 * there __masken dispatches to __maske5, which runs macro 3 to fill the fields, builds the
 * EbusMask and starts it. Pending masks are tracked in mask_sync: __notify and __notifyAll remove
 * entries and wake upro_sync. subbegin blocks on upro_sync until mask_sync is empty, and
 * old_value5 caches displayed values so that redraws can skip unchanged fields.
 */
import java.util.Vector;

public class Suite_junior_demo_update_ready extends EbusProg {

    /**
     * Copied from retcode.gotoMaske in __masken and reset to 0 in subbegin; while it is nonzero,
     * subbegin skips both macro 2 and opening the start mask.
     */
    private int initgoto = 0;
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    /**
     * Value handed back by subbegin and getExitCode; subbegin resets it to 1 before each run, and
     * setExitCode can change it.
     */
    public int exitcode = 1;
    private String e_progname = "update_ready";
    /**
     * One key-macro slot per index up to ebusmain.onKeySize, filled with empty entries in the
     * constructor; callMaske and getOnKeyMacros pass it to ebusmain.__getmacros/__putmacros.
     */
    public EbusOnKey [] onKey;
    /**
     * Monitor that subbegin waits on while masks are pending; starteMacro, __notify and
     * __notifyAll call notifyAll on it after mask_sync changes.
     */
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    public String [] sharedVarNames = null;
    /**
     * Pending EbusMaskSync entries, one added per mask opened by __maske5; all adds and removals
     * lock the vector itself, and subbegin keeps waiting while it is non-empty.
     */
    private Vector mask_sync = new Vector(10,10);
    /**
     * Incremented once per mask opened, so each mask_sync entry gets a new id that __notify later
     * matches against.
     */
    private int sync_counter = 0;

    /**
     * The currently shown mask; null until __maske5 builds one, and __display5 returns early while
     * it is null.
     */
    public EbusMask maske5 = null;
    /**
     * Last value sent to each of the four fields, kept at indices 1 to 4 (index 0 is not used);
     * with typ 2, __display5 compares against it to skip fields whose value has not changed.
     */
    private Object old_value5[] = new Object[5];

    private int p_windowID = 1; 

    private boolean programm_beendet = false;

    private boolean initmacro = true;

    public EbusIndexFile I_TERMINE, I_SCHEDULE, I_PHASEN, I_WERBKOST, I_REPAIR, I_KTOSALDO, I_KASSBU03, I_KASSBU04;
    public EbusIndexFile I_KASSVORL, I_CHRIST, I_PREISE01, I_PREISE02, I_JOURNAL1, I_CRMKADR, I_DPREISE, I_EINTRITT;
    public EbusIndexFile I_KOMBI, I_GETRAENK, I_HADR7, I_REHADR7, I_LIVERES03, I_PACKET, I_RESERV02, I_ROOMKTO;
    public EbusIndexFile I_SAMMEL001, I_SAVELEISTG02, I_VCOMBEDIENER, I_VCOMJOURNAL, I_VERTRAG, I_HOTEL, I_USER001, I_RECH;
    public EbusIndexFile I_KREDITOR, I_HADR2, I_LKZ, I_PLZ, I_EINHEIT, I_GRUPPEN, I_LAGERGRP, I_KGRUPPEN;
    public EbusIndexFile I_KSUMMEN, I_REZEPT, I_ZUTATEN, I_KONTEN, I_VAT001, I_KTOKLASS, I_BILANZ, I_KTOGRP;
    public EbusIndexFile I_PREISE, I_DISPOS, I_BESTAND, I_WINVENT, I_RESERV, I_LEISTUNG001, I_MAILRES, I_HADR1;
    public EbusIndexFile I_HADR0, I_ORGANI, I_USER002, I_LOCK, I_ZIMMER001, I_ROOMFREE001, I_ABTEILNG, I_LANGRECH;
    public EbusIndexFile I_BELEGUNG001, I_LEISTG03, I_PAUSE001, I_RESBELEG, I_SAMMEL, I_WAITLIST, I_ANGEBOT, I_STORNO;
    public EbusIndexFile I_GRUND, I_LEISTG01, I_LEISTG02, I_ABSCHLAG, I_LEISTGKA, I_TISCHE, I_KASSE, I_HADR3;
    public EbusIndexFile I_PADR1, I_REHADR1, I_ETIKETTE, I_FREIKUND, I_KDNRIDX, I_HADR1PRE, I_PERS, I_NOTIZEN;
    public EbusIndexFile I_FIRMEN, I_REISEADR, I_COUNTRY, I_CARDSCAN, I_HADR0Q, I_HADR1Q, I_JOURNAL01, I_ABSCHLUS;
    public EbusIndexFile I_ABSCHLU1, I_ABRECHNG, I_ABRECH02, I_DEBITOR001, I_TELEFON, I_TELGRP, I_TODO, I_KONTO;
    public EbusIndexFile I_KASSBU, I_KASSBU02, I_KASSBUPROT, I_GRUPPENPREISE, I_ZUSATZVERKAUF, I_RATES, I_SPEZIAL, I_PREISCOD;
    public EbusIndexFile I_SAISON, I_ZAHLWEG, I_MWST001, I_OPLISTE, I_PROTOKOL, I_CLIENT, I_STATUS, I_STATIST;
    public EbusIndexFile I_ERHEBUNG001, I_ROOMRATE, I_STATKDNR, I_WORK, I_ZEITERFA, I_LOHN, I_FUND, I_POST;
    public EbusIndexFile I_POSTSEARCH, I_RECHBUCH, I_KASSBUCH, I_PAKET, I_PAKETINHALT, I_ROOMREP, I_FAXJOUR, I_FAXORDER;
    public EbusIndexFile I_BUCHEN000, I_BUCHEN001, I_MAILRES1, I_MAILRES2, I_CLOSED, I_MASSMAIL, I_MIME, I_GETRES;
    public EbusIndexFile I_ERH, I_ERHMM, I_VERTEILERINTER, I_VERTEILERINTERSU, I_WAEHRUNG, I_TICKETSEINTRITT, I_TICKETSGUTSCHEIN, I_TICKETSKOMBI;
    public EbusIndexFile I_TICKETSPROTOKOL, I_CHANNEL01, I_CHANNEL001, I_CHANNEL002, I_CHANNEL003, I_CHANNEL004, I_CHANNEL005, I_INVPROPERTY;
    public EbusIndexFile I_INVCHANNELS, I_INVRATES, I_INVROOMS, I_INVCHILDREN, I_INVROOMREQUEST, I_RESRESERVATION, I_RESARRIVAL, I_RESCHANNEL;
    public EbusIndexFile I_RESCOMMENTS, I_RESCOMMENT, I_RESCREDITCARD, I_RESORIGINAL, I_RESSUBSTITUDE, I_RESDEPATURE, I_RESMESSAGES, I_RESNUMBER;
    public EbusIndexFile I_RESPAYMENT, I_RESPREPAYMENT, I_RESPROFILEINFO, I_RESADDRESS, I_RESCOUNTRY, I_RESAFFILIATES, I_RESPROGRAM, I_RESCOMMUNICATION;
    public EbusIndexFile I_RESCOMPANY, I_RESPERSONAL, I_RESPROPERTY, I_RESREFERRER, I_RESROOM, I_RESADDON, I_RESADULT, I_RESCHILD;
    public EbusIndexFile I_RESURLS, I_RESOCCUPANCY, I_RESROOMS, I_RESRATES, I_RESPERDAY, I_RESROOMREQUEST, I_OPOS, I_SEITEN001;
    public EbusIndexFile I_ALARM, I_RECHTE001, I_ADRFIND, I_CRMFIND, I_CRMGRP, I_CRMART, I_CRMABTL, I_CRMSTAT;
    public EbusIndexFile I_CRMKSEG, I_CRMSEQ, I_CRMADES, I_CRMPRGM, I_CRMSTRUC, I_CRMKDBIND, I_CRMVK, I_CRMADR1;
    public EbusIndexFile I_CRMADR2, I_CRMADR3, I_CRMADR4;


    /**
     * Any failure here, including a ClassCastException when ebus is not an EbusMain or a short
     * indexFiles vector in __gdinit, is reported and ends the program through ebus.exit(0,0). The
     * sub-program is registered with ebusmain before the index files are bound.
     */
    public Suite_junior_demo_update_ready(Ebus ebus, Suite_junior_demo mainprog) {
	this.ebus = ebus;
	try {
	    this.ebusmain = (EbusMain)ebus;
	    this.mainprog = mainprog;
	    this.sharedVarNames = this.mainprog.sharedVarNames;
	    onKey = new EbusOnKey[ebusmain.onKeySize];
	    for (int i=0; i < ebusmain.onKeySize; i++) onKey[i] = new EbusOnKey(i,0,"","");
	    ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_update_ready",e_progname,this);
	    ebusmain.addSubProg(ebusSubProg);
	    __gdinit();
	} catch(Exception exc) {
	    this.ebus.exception(exc);
	    this.ebus.exit(0,0);
	} catch(Error error) {
	    this.ebus.exception(error);
	    this.ebus.exit(0,0);
	}
    }

    /**
     * Returns wert unchanged; varnr is ignored, as in the two overloads below.
     */
    private double addClientVar(int varnr, double wert) {
	return wert;
    }
    private int addClientVar(int varnr, int wert) {
	return wert;
    }
    private String addClientVarStr(int varnr, String wert) {
	return wert;
    }

    @Override
    public int subbegin(int windowID, int progId) {
	EbusMacroRetcode retcode = new EbusMacroRetcode();
	// Set before anything else so that the id passed to the EbusMask and to ebusmain calls is
	// already current.
	ebusSubProg.id = progId;
	try {
	    exitcode = 1;
	    initgoto = 0;
	    this.p_windowID = windowID;
	    synchronized(ebusmain.sync_uprog) {
		// Added under ebusmain.sync_uprog so that other threads iterating unterprogramme see a
		// consistent list.
		ebusmain.unterprogramme.add(ebusSubProg);
	    }
	    // Macro 1 (UPDATE.READY.INIT) runs first; it also chains into macro 5 and its shared
	    // sub-macros.
	    retcode = starteMacro(1,new EbusMacroData(ebus, 64, -1, true),p_windowID, false);
	    int retcode1 = retcode.retcode;
	    // Ends at once when the macro asked to end the program and no mask is left waiting.
	    if (retcode.endprog == true && mask_sync.size() == 0) return exitcode;
	    if (retcode1 == -1) {
		return exitcode;
	    }
	    // Macro 2 runs only when macro 1 neither ended the program nor requested a jump to another
	    // mask.
	    if (retcode.endprog == false && retcode.gotoMaske == 0 && initgoto == 0) {
		retcode = starteMacro(2,new EbusMacroData(ebus, 64, -1, true),p_windowID, false);
		retcode1 = retcode.retcode;
		if (retcode.endprog == true && mask_sync.size() == 0) return exitcode;
		if (retcode.retcode == -1) {
		    return exitcode;
		}
		// Without an explicit mask number from macro 2, mask 1 is opened, which __masken maps to
		// __maske5.
		if (retcode.masknr <= 0) retcode.masknr = 1;
	    }
	    // From here on the init phase is over.
	    initmacro = false;
	    if(retcode.endprog == false && retcode.gotoMaske == 0 && initgoto == 0) {
		if (retcode.masknr != 0) {
		    if(nostartmask == 0)
			callMaske(retcode, true, false, false, p_windowID, retcode.masknr, 0, -1, -1, 0);
		}
	    }
	    // The size is checked again inside the upro_sync lock. Notifiers change mask_sync before
	    // they take upro_sync, so a wakeup cannot slip in between the check and wait().
	    while(mask_sync.size() > 0) {
		try {
		    synchronized (upro_sync) {
			if (mask_sync.size() > 0) upro_sync.wait();
		    }
		} catch(Exception exc) {
		    ebus.exception(exc);
		    return -1;
		} catch(OutOfMemoryError e) {
		    ebus.outOfMemory(e);
		    return -1;
		}
	    }
	} catch(Exception exc) {
	    ebus.exception(exc);
	    ebus.exit(0,0);
	} catch(Error error) {
	    ebus.exception(error);
	    ebus.exit(0,0);
	}
	return exitcode;
    }

    /**
     * Opens mask 5. It registers a sync entry, runs macro 3 to fill the field values, builds the
     * EbusMask with four text fields, paints them and hands the mask to ebus.startMaske. It
     * returns the startMaske result, or -1 when macro 3 ended the program or jumped to a mask
     * other than 1. A null syncobj leaves the defaults: non-modal, visible, waiting, with no exit
     * macro.
     */
    private int __maske5(EbusSyncObject syncobj, int extern, int id_sync, int eintritt, int exittyp, int windowID, EbusMacroRetcode retcode){
	int exitmacro = 0;
	boolean wait = true;
	boolean modal = false;
	boolean invisible = false;
	if (syncobj != null) exitmacro = syncobj.exitmacro;
	if (syncobj != null) wait = syncobj.wait;
	if (syncobj != null) modal = syncobj.modal;
	if (syncobj != null) invisible = syncobj.invisible;
	int max_msleft = 1;
	// The entry is registered before macro 3 runs, so that __notify can find and remove it if the
	// macro ends the program.
	synchronized(mask_sync) {
	    mask_sync.add(new EbusMaskSync(5,syncobj,++sync_counter,id_sync));
	}
	EbusMacroRetcode macroRetcode = starteMacro(3,new EbusMacroData(ebus, 0, -1, false),windowID, false);
	// Removes this mask's entry and wakes subbegin, so the wait loop there does not hang on a mask
	// that never opened.
	if (macroRetcode.endprog)
	    __notify(5,sync_counter,1,id_sync);
	if (macroRetcode.endprog && extern == 1) return -1;
	if (macroRetcode.endprog) return -1;
	// A jump request to any mask other than 1 abandons this mask; the entry stays in mask_sync for
	// __notifyAll to clear.
	if (macroRetcode.gotoMaske == 1 && macroRetcode.masknr != 1) return -1;
	// Only a top-level call (id_sync 0) starts mask access; a nested call is assumed to be inside
	// one already.
	if (id_sync == 0) ebusmain.startMaskenZugriff();
	EbusMask tmpmaske;
	// Kept so that a non-waiting call can restore the previous mask afterwards.
	tmpmaske = maske5;
	EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, max_msleft, 3, 22, ebus.wy, ebus.wx,"", extern,
				    sync_counter, id_sync, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null,
				    eintritt, exittyp, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
				    ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID), windowID);

	// Each field is bound to the current value of its variable and to the name listed in varNames;
	// the adds are grouped under the mask's sync_add lock.
	synchronized(mask.sync_add) {
	    mask.add(false,'T',2.0,1.0,1.0,22.0,0,"NANNN",software,"SOFTWARE$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	    mask.add(false,'T',1.0,1.0,1.0,22.0,0,"NANNN",updateReady,"UPDATE_READY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	    mask.add(false,'T',3.0,1.0,1.0,22.0,0,"NANNN",firma,"FIRMA$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	    mask.add(false,'T',2.5,1.0,1.0,22.0,0,"NANNN",copyRight,"COPY_RIGHT$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	}
	maske5 = mask;
	// Paints all four fields (wohin -1, typ 0) before startMaske, so the mask opens with the
	// values macro 3 set.
	__display(1,-1,0);

	// Starts at the field number held in retcode; callMaske resets it to 0 before calling in.
	int retcode1 = ebus.startMaske(max_msleft,mask,retcode.fieldnr);

	if (wait == false) {
	    /* without waiting, the previous mask is put back */
	    if (tmpmaske != null) maske5 = tmpmaske;
	}

	return retcode1;
    }

    /**
     * Has no cases, so every call does nothing; __setValue and __fclear end up here for fenr 5.
     */
    private void __setValue5(int wohin,String inhalt) {
	switch (wohin) {
	    default:
		break;
	}
    }

    /**
     * Reads or paints the four fields of mask 5. Row wohin 0 or below means rows 1 to 4. typ 1
     * returns the value of the first row and paints nothing; typ 2 sends only rows whose value
     * differs from old_value5; any other typ sends every row. For example, __display5(2,1,0)
     * returns updateReady, and __display5(0,2,0) after a change to firma alone sends only row 3.
     */
    private Object __display5(int wohin,int typ, int handle) {

	// A handle above 1000 refers to another mask instance, so painting is delegated to ebusmain
	// with this sub-program's id and the handle.
	if (typ != 1 && handle > 1000) {
	    ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, wohin, typ, 1);
	    return null;
	}

        Vector displayVector = new Vector(100,100);
	int zeilenummer_unten;
	int zeilenummer_oben;
	if (maske5 == null) {
	    return null;
	}
	if (wohin > 0) {
	    zeilenummer_oben = wohin;
	    zeilenummer_unten = wohin;
	} else  {
		zeilenummer_oben = 1;
		zeilenummer_unten = 4;
		// A full repaint resets ebusmain.displayAll so a pending display-all request is treated as
		// served.
		ebusmain.displayAll = 0;
	}
	for(int i=zeilenummer_oben; i <= zeilenummer_unten; i++) {
	    int data_set = 0;
	    switch(i) {
	    case 1:
		    // An unchanged value is skipped under typ 2, and the cache is left as it is.
		    if (typ == 2 && old_value5[i] != null && (((String)old_value5[i]).equals(software)))
			continue;
		    old_value5[i] = software;
		    break;
	    case 2:
		    if (typ == 2 && old_value5[i] != null && (((String)old_value5[i]).equals(updateReady)))
			continue;
		    old_value5[i] = updateReady;
		    break;
	    case 3:
		    if (typ == 2 && old_value5[i] != null && (((String)old_value5[i]).equals(firma)))
			continue;
		    old_value5[i] = firma;
		    break;
	    case 4:
		    if (typ == 2 && old_value5[i] != null && (((String)old_value5[i]).equals(copyRight)))
			continue;
		    old_value5[i] = copyRight;
		    break;
	    default:
		    // Reached only for a row number above 4, such as wohin 7; that row is blanked and not
		    // cached.
		    if (maske5!=null) {
			maske5.display(i,"");
		    }
		    data_set = 1;
		break;
	    }
	    if (data_set == 0) {
		// Rows 1 to 4 map directly to old_value5 indices, which is why the array has 5 slots.
		if (i > 0 && i < 5) {
		    if (typ==1)
			return old_value5[i];
		    else if (maske5 != null) {
			displayVector.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
		    }
		}
	    }
	}
	// A full repaint with wohin exactly 0 (as from __displayAll(fenr,0)) also calls display(0,"")
	// on the mask, before the vector of fields is sent; wohin -1 does not.
	if (wohin == 0 && typ != 2 && maske5 != null) {
	    maske5.display(0,"");
	}
	// All collected fields go to the mask in one call rather than one display per field.
	if (displayVector.size() > 0)
	    maske5.display_vector(displayVector,wohin);

	return null;
    }

    @Override
    public boolean __has_finished() {
	if (programm_beendet !=  true) return false;
	else return true;
    }

    @Override
    public void __programm_beendet() {
	programm_beendet = true;
    }

    @Override
    public int __masken(int fenr,EbusSyncObject syncobj,int extern,int id_sync, int eintritt, int exittyp, int windowID, EbusMacroRetcode retcode) {
	int gotoMaske = retcode.gotoMaske;
	int retcode1 = -1;
	initgoto = retcode.gotoMaske;
	if (retcode.gotoMaske != 0) __notifyAll(false);
	try {
	    switch(fenr) {
	    // Exceptions and OutOfMemoryError from building the mask are reported, and -1 is returned.
	    case 1 : retcode1=__maske5(syncobj,extern,id_sync,eintritt,exittyp,windowID,retcode);
		break;
	    }
	} catch(Exception exc) {
	    ebus.exception(exc);
	} catch(OutOfMemoryError e) {
	    ebus.outOfMemory(e);
	}
	// Restored because the macro run inside __maske5 may overwrite retcode.gotoMaske; callers see
	// the jump request as it was on entry.
	retcode.gotoMaske = gotoMaske;
	return retcode1;
    }

    @Override
    public void __displayAll(int fenr,int mode) {
	// mode is passed as the row argument with typ 0, so mode 0 repaints every row and then calls
	// display(0,"").
	__display(fenr,mode,0);
    }

    @Override
    public void __delete_ebusmask(int fenr) {
	switch(fenr) {
	    case 5 : maske5 = null;
		break;
	}
    }

    @Override
    public void __notifyAll(boolean force) {
	synchronized(mask_sync) {
	    // First pass only wakes; removal happens in a second pass so that indices stay stable
	    // while iterating.
	    for(int i=0; i < mask_sync.size(); i++) {
		EbusMaskSync mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
		if (mask_sync_obj.object != null)
		    if (!mask_sync_obj.menue_wait || force)
			synchronized(mask_sync_obj.object) {
			    mask_sync_obj.object.returnCode = -1;
			    mask_sync_obj.object.notifyAll();
			}
	    }
	    int i=0;
	    while (i < mask_sync.size())  {
		EbusMaskSync mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
		if (!mask_sync_obj.menue_wait || force)
		    mask_sync.removeElementAt(i);
		else
		    i++;
	    }
	}
	synchronized(upro_sync) {
	    upro_sync.notifyAll();
	}
    }

    @Override
    public void __notify(int fenr,int id_sync,int returnCode, int id_sync_hoch) {
	synchronized(mask_sync) {
	    for(int i=0; i < mask_sync.size(); i++) {
		EbusMaskSync mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
		if (mask_sync_obj.masknr == fenr && mask_sync_obj.id == id_sync &&
		    mask_sync_obj.menue_wait == false) {
		    if (mask_sync_obj.object != null)
			synchronized(mask_sync_obj.object) {
			    mask_sync_obj.object.returnCode = returnCode;
			    mask_sync_obj.object.notifyAll();
			}
		    mask_sync.removeElementAt(i);
		    // The second scan restarts at 0 because the removal above shifted the elements.
		    i = 0;
		    while (i < mask_sync.size()) {
			mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
			if (id_sync_hoch != 0 &&
			    id_sync_hoch == mask_sync_obj.tabcontrolNr) {
			    if (mask_sync_obj.object != null)
				synchronized(mask_sync_obj.object) {
				    mask_sync_obj.object.returnCode = returnCode;
				    mask_sync_obj.object.notifyAll();
				}
			    mask_sync.removeElementAt(i);
			} else i++;
		    }
		    // Only the first matching entry is handled, since the outer index is no longer valid
		    // after the removals.
		    break;
		}
	    }
	}
	// Always woken, even when nothing matched, so that subbegin rechecks mask_sync.
	synchronized(upro_sync) {
	    upro_sync.notifyAll();
	}
    }

    @Override
    public Object __display(int fenr,int wohin,int typ) {
	switch(fenr) {
	case 1 : return __display5(wohin,typ,0);
	}
	return null;
    }

    /**
     * Called from starteMacro after a macro, to send only the fields of mask 1 whose values
     * changed; a handle above 1000 routes the repaint through ebusmain.
     */
    private void __display_changed(int handle,int fenr) {
	switch(fenr) {
	case 1 : __display5(0,2,handle);
	    break;
	}
    }

    /**
     * Shows a box with title and message on mask 5, or, when handle is 0 or above, on the mask
     * that ebusmain resolves from that handle.
     */
    private void __display_box(int windowID,String sub_progname,int handle,int type,String title,String message) {
	EbusMask maske = null;
	switch(type) {
	case 1:
	    maske = maske5;
	    if (handle >= 0) maske = ebusmain.getEbusmaskFromHandle(handle,sub_progname,windowID,
									      maske.masknr,-1,true);
	    if (maske != null) maske.display_box(title,message);
	    break;
	}
    }

    @Override
    public void __setValue(int fenr,int wohin,String inhalt){
	switch(fenr)
	    {
	    case 5 : __setValue5(wohin,inhalt);
		break;
	    }
	return;
    }

    /**
     * Opens mask fenr and, when wait is true, blocks until a notify releases it, then returns the
     * returnCode set by the notifier. ebusmain.displayAll, e_fenr and mnr are saved first and
     * restored after the wait, so nested masks do not disturb the caller's state. sub_call 1 or 3
     * and 2 or 3 stash key-macro sets 0 and 1 and clear them for the duration.
     */
    private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean modal, boolean invisible, int windowID, int fenr, int wait_mask, int eintritt, int exittyp, int sub_call) {
	int retcode1 = -1;
        EbusSyncObject syncobj = new EbusSyncObject(wait_mask,wait,modal,invisible);
	int hilf_displayAll = ebusmain.displayAll;
	int hilf_e_fenr = ebusmain.e_fenr;
	int hilf_mnr = ebusmain.mnr;
	String stack_on_key5 = "";
	String stack_on_key6 = "";
	ebusmain.displayAll = 0;
	// Each opened mask starts at its first field, with no absolute field selected.
	retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;
	if (sub_call == 1 || sub_call == 3) {
	    stack_on_key5 = ebusmain.__getmacros(windowID,ebusSubProg.id,onKey,0);
	    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,windowID,"",0);
	}
	if (sub_call == 2 || sub_call == 3) {
	    stack_on_key6 = ebusmain.__getmacros(windowID,ebusSubProg.id,onKey,1);
	    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,windowID,"",1);
	}
	try {
	    retcode1 = __masken(fenr,syncobj,0,0,eintritt,exittyp,windowID,retcode);
	    synchronized(syncobj) {
		// Non-waiting calls return the __masken result directly; syncobj.returnCode is only
		// meaningful after a notify.
		if (wait == false) return retcode1;
		// A failed open (-1) has no mask that could notify, so waiting is skipped.
		if (retcode1 != -1)
		    syncobj.wait();
	    }
	    ebusmain.displayAll = hilf_displayAll;
	    ebusmain.e_fenr = hilf_e_fenr;
	    ebusmain.mnr = hilf_mnr;
	    if (sub_call == 1 || sub_call == 3)
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,windowID,stack_on_key5,0);
	    if (sub_call == 2 || sub_call == 3)
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,windowID,stack_on_key6,1);
	} catch(Exception exc) {
	    ebus.exception(exc);
	} catch(OutOfMemoryError e) {
	    ebus.outOfMemory(e);
	}
	// Returns the code passed to __notify or __notifyAll, for example -1 when the wait was
	// released by __notifyAll.
	return syncobj.returnCode;
    }

    private void reportAction(int action,int actionmask, int reactionmask) {
	switch(action) {
	    default:
		break;
	}
    }


    /**
     * Macro 1 runs the shared macro chain of macro 5 first and stops with -1 if that chain fails;
     * it then clears appVersion and copies it into the window header suffix.
     */
    private int __mac1(int syncKey,int windowID,EbusMacroRetcode retcode, EbusMacroData macroData) {

	/* UPDATE.READY.INIT */
	{
if (__macros(5,syncKey,windowID,retcode,macroData)== -1) {
	return -1;
}

mainprog.appVersion= "";
ebusmain.eb_header_suffix=mainprog.appVersion;

	return 1;
	}
    }
    private int __mac2(int syncKey,int windowID,EbusMacroRetcode retcode, EbusMacroData macroData) {

	/* INIT.UPDATE.READY */
	{
// Switch 153 is set to 0 here; macro 4 sets it back to 1 before ending.
ebusmain.__setSwitch(syncKey,this,153,0);

	return 1;
	}
    }
    private int __mac3(int syncKey,int windowID,EbusMacroRetcode retcode, EbusMacroData macroData) {

	/* UPDATE.READY.M5 */
	{
// A blank suchbegriff is replaced first, so the comparisons below work on a defined string.
if (ebusmain.__isspace(mainprog.suchbegriff) !=0)
    mainprog.suchbegriff= ebus.getString("");


textField15= EbusStatic.__chr(169);
{
    String ausdruck155=mainprog.suchbegriff;
    // The first match wins: "UPGRADE" selects the upgrade notice and "UPDATE" the update notice.
    // When nothing matches, updateReady keeps its previous value.
    if (ebusmain.__vgl(ausdruck155,1, ebus.getString("UPGRADE")) == true)
	{
	    updateReady= ebus.getString("NEUES Upgrade steht zur Verf\u00fcgung.");
	}
    else if (ebusmain.__vgl(ausdruck155,1, ebus.getString("")) == true)
	{
	    updateReady= ebus.getString("NEUES Upgrade steht zur Verf\u00fcgung.");
	}
    else if (ebusmain.__vgl(ausdruck155,1, ebus.getString("UPDATE")) == true)
	{
	    updateReady= ebus.getString("NEUES Update steht zur Verf\u00fcgung.");
	}
    else if (ebusmain.__vgl(ausdruck155,1, ebus.getString("")) == true)
	{
	    updateReady= ebus.getString("NEUES Update steht zur Verf\u00fcgung.");
	}
    else if (ebusmain.__vgl(ausdruck155,1, ebus.getString("")) == true)
	{
	    updateReady= ebus.getString("NEUES Update steht zur Verf\u00fcgung.");
	}
    else if (ebusmain.__vgl(ausdruck155,1, ebus.getString("")) == true)
	{
	}
  }

// The same comparison result also chooses one of two __gradientcolor settings; macro 4 resets the
// gradient with all -1 values.
if (ebusmain.__vgl(mainprog.suchbegriff,1, ebus.getString(""))) {
ebusmain.__gradientcolor(true,2,255,0,51,255,0,51,6);

} else{
ebusmain.__gradientcolor(true,2,204,204,204,255,255,255,6);

}
software= ebus.getString("Example Lodging Suite");


// The text is built from the fixed prefix, textField15, " 2002 - " and a value derived from the
// current date through __get_date, __numdate, __get_ddmmyy and __str.
copyRight= ebus.getString("Copyright ")+textField15+ " 2002 - "+ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3))));


firma= ebus.getString("Example Lodging Suite");

	return 1;
	}
    }
    /**
     * Macro 4 pauses the display, 4000 ms or 3000 ms depending on the same suchbegriff comparison
     * used in macro 3. It then resets the gradient, repaints the current mask, sets switches 153
     * and 169 to 1 and ends the program. Because endprog is set, it returns -1, which starteMacro
     * passes on as retcode -1.
     */
    private int __mac4(int syncKey,int windowID,EbusMacroRetcode retcode, EbusMacroData macroData) {

	/* UPDATE.READY.M5.MASKE */
	{
ebusmain.__setSwitch(syncKey,this,169,0);

if (ebusmain.__vgl(mainprog.suchbegriff,1, ebus.getString(""))) {
ebus.__sleep(4000);

}
else {
ebus.__sleep(3000);

}

ebusmain.__gradientcolor(true,2,-1,-1,-1,-1,-1,-1,-1);
// Repaints using macroData.aktuelleMaske as the mask number and row 0, so every field is sent
// again.
__displayAll(macroData.aktuelleMaske,0);

ebusmain.__setSwitch(syncKey,this,153,1);
ebusmain.__setSwitch(syncKey,this,169,1);
retcode.endprog=true;

if (retcode.endprog) return -1;

	return 1;
	}
    }
    private int __mac5(int syncKey,int windowID,EbusMacroRetcode retcode, EbusMacroData macroData) {

	/* CHECKIN.SHARED */
	{
// Runs macros 6 to 12 in order and stops at the first one that returns -1; each of them returns 1,
// so all seven run.
if (__macros(6,syncKey,windowID,retcode,macroData)== -1) {
	return -1;
}
 else if (__macros(7,syncKey,windowID,retcode,macroData)== -1) {
	return -1;
}
 else if (__macros(8,syncKey,windowID,retcode,macroData)== -1) {
	return -1;
}
 else if (__macros(9,syncKey,windowID,retcode,macroData)== -1) {
	return -1;
}
 else if (__macros(10,syncKey,windowID,retcode,macroData)== -1) {
	return -1;
}
 else if (__macros(11,syncKey,windowID,retcode,macroData)== -1) {
	return -1;
}
 else if (__macros(12,syncKey,windowID,retcode,macroData)== -1) {
	return -1;
}

	return 1;
	}
    }
    private int __mac6(int syncKey,int windowID,EbusMacroRetcode retcode, EbusMacroData macroData) {

	/* CHECKIN.SHARED.RECHNUNG */
	{
	    return 1;
	}
    }
    private int __mac7(int syncKey,int windowID,EbusMacroRetcode retcode, EbusMacroData macroData) {

	/* RECHBUCH.SHARED */
	{
	    return 1;
	}
    }
    private int __mac8(int syncKey,int windowID,EbusMacroRetcode retcode, EbusMacroData macroData) {

	{
	    return 1;
	}
    }
    private int __mac9(int syncKey,int windowID,EbusMacroRetcode retcode, EbusMacroData macroData) {

	/* RECHNUNGSJOURNAL.SHARED */
	{
	    return 1;
	}
    }
    private int __mac10(int syncKey,int windowID,EbusMacroRetcode retcode, EbusMacroData macroData) {

	/* CHECKIN.SHARED.STATISTIK */
	{
	    return 1;
	}
    }
    private int __mac11(int syncKey,int windowID,EbusMacroRetcode retcode, EbusMacroData macroData) {

	/* SHARED.FAX */
	{
	    return 1;
	}
    }
    private int __mac12(int syncKey,int windowID,EbusMacroRetcode retcode, EbusMacroData macroData) {

	/* SHARED.MAIL */
	{
	    return 1;
	}
    }

    @Override
    public EbusMacroRetcode starteMacro(int macro,EbusMacroData macroData, int windowID, boolean query_mask) {
        EbusMacroRetcode retcode;
	int hilf_e_fenr = ebusmain.e_fenr;
	if (macroData.e_fenr != -1) ebusmain.e_fenr = macroData.e_fenr;
	retcode = new EbusMacroRetcode();
	int retcode1 = -1;
	if(!ebusmain.prog_ending) retcode1 = __macros(macro,macroData.syncKey,windowID,retcode,macroData);
	// Changed fields of the current mask are repainted only when the caller asked for it and the
	// macro did not suppress it.
	if (macroData.do_display == 1 && retcode.nodisplay == 0)
	    __display_changed(macroData.e_handle,macroData.aktuelleMaske);

	retcode.onKey = onKey;
	retcode.retcode = retcode1;
	retcode.eb_key = ebus.eb_key;
	retcode.displayAll = ebusmain.displayAll;
	retcode.eb_trans = ebusmain.eb_trans;
	retcode.eb_ndata = ebusmain.eb_ndata;
	retcode.eb_adata = ebusmain.eb_adata;
	retcode.eb_sela = macroData.eb_sela;
	retcode.eb_sela_changed = ebusmain.eb_sela_changed;
	retcode.eb_sel_pos = ebusmain.eb_sel_pos;
	retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
	retcode.pending_syncKey = ebus.pending_syncKey;
	retcode.pending_typ = ebus.pending_typ;
	retcode.pending_message = ebus.pending_message;
	// Wakes subbegin when the macro ended the program with no masks pending, so its wait loop can
	// exit.
	if (retcode.endprog==true && mask_sync.size() == 0) {
	    synchronized(upro_sync) {
		upro_sync.notifyAll();
	    }
	}
	ebusmain.e_fenr = hilf_e_fenr;
	if (retcode.showIcons)
	    ebusmain.__showOnKeyIcons(getOnKeyMacros(windowID));
	return retcode;
    }

    @Override
    public int __macros(int macro,int syncKey,int windowID,EbusMacroRetcode retcode, EbusMacroData macroData) {
	try {
	    switch(macro) {
		case 1: return __mac1(syncKey,windowID,retcode, macroData);
		case 2: return __mac2(syncKey,windowID,retcode, macroData);
		case 3: return __mac3(syncKey,windowID,retcode, macroData);
		case 4: return __mac4(syncKey,windowID,retcode, macroData);
		case 5: return __mac5(syncKey,windowID,retcode, macroData);
		case 6: return __mac6(syncKey,windowID,retcode, macroData);
		case 7: return __mac7(syncKey,windowID,retcode, macroData);
		case 8: return __mac8(syncKey,windowID,retcode, macroData);
		case 9: return __mac9(syncKey,windowID,retcode, macroData);
		case 10: return __mac10(syncKey,windowID,retcode, macroData);
		case 11: return __mac11(syncKey,windowID,retcode, macroData);
		case 12: return __mac12(syncKey,windowID,retcode, macroData);
	    }
	} catch(Exception exc) {
	    ebus.exception(exc);
	} catch(OutOfMemoryError e) {
	    ebus.outOfMemory(e);
	}
	return 1;
    }

    /**
     * Binds the 219 index-file fields to positions 0 to 218 of ebusmain.indexFiles, in the order
     * declared. The order must match that vector: a shift binds every later field to the wrong
     * file, and a shorter vector throws here, which the constructor turns into program exit.
     */
    private void __gdinit() {
	I_TERMINE=(EbusIndexFile)ebusmain.indexFiles.elementAt(0);
	I_SCHEDULE=(EbusIndexFile)ebusmain.indexFiles.elementAt(1);
	I_PHASEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(2);
	I_WERBKOST=(EbusIndexFile)ebusmain.indexFiles.elementAt(3);
	I_REPAIR=(EbusIndexFile)ebusmain.indexFiles.elementAt(4);
	I_KTOSALDO=(EbusIndexFile)ebusmain.indexFiles.elementAt(5);
	I_KASSBU03=(EbusIndexFile)ebusmain.indexFiles.elementAt(6);
	I_KASSBU04=(EbusIndexFile)ebusmain.indexFiles.elementAt(7);
	I_KASSVORL=(EbusIndexFile)ebusmain.indexFiles.elementAt(8);
	I_CHRIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(9);
	I_PREISE01=(EbusIndexFile)ebusmain.indexFiles.elementAt(10);
	I_PREISE02=(EbusIndexFile)ebusmain.indexFiles.elementAt(11);
	I_JOURNAL1=(EbusIndexFile)ebusmain.indexFiles.elementAt(12);
	I_CRMKADR=(EbusIndexFile)ebusmain.indexFiles.elementAt(13);
	I_DPREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(14);
	I_EINTRITT=(EbusIndexFile)ebusmain.indexFiles.elementAt(15);
	I_KOMBI=(EbusIndexFile)ebusmain.indexFiles.elementAt(16);
	I_GETRAENK=(EbusIndexFile)ebusmain.indexFiles.elementAt(17);
	I_HADR7=(EbusIndexFile)ebusmain.indexFiles.elementAt(18);
	I_REHADR7=(EbusIndexFile)ebusmain.indexFiles.elementAt(19);
	I_LIVERES03=(EbusIndexFile)ebusmain.indexFiles.elementAt(20);
	I_PACKET=(EbusIndexFile)ebusmain.indexFiles.elementAt(21);
	I_RESERV02=(EbusIndexFile)ebusmain.indexFiles.elementAt(22);
	I_ROOMKTO=(EbusIndexFile)ebusmain.indexFiles.elementAt(23);
	I_SAMMEL001=(EbusIndexFile)ebusmain.indexFiles.elementAt(24);
	I_SAVELEISTG02=(EbusIndexFile)ebusmain.indexFiles.elementAt(25);
	I_VCOMBEDIENER=(EbusIndexFile)ebusmain.indexFiles.elementAt(26);
	I_VCOMJOURNAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(27);
	I_VERTRAG=(EbusIndexFile)ebusmain.indexFiles.elementAt(28);
	I_HOTEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(29);
	I_USER001=(EbusIndexFile)ebusmain.indexFiles.elementAt(30);
	I_RECH=(EbusIndexFile)ebusmain.indexFiles.elementAt(31);
	I_KREDITOR=(EbusIndexFile)ebusmain.indexFiles.elementAt(32);
	I_HADR2=(EbusIndexFile)ebusmain.indexFiles.elementAt(33);
	I_LKZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(34);
	I_PLZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(35);
	I_EINHEIT=(EbusIndexFile)ebusmain.indexFiles.elementAt(36);
	I_GRUPPEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(37);
	I_LAGERGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(38);
	I_KGRUPPEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(39);
	I_KSUMMEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(40);
	I_REZEPT=(EbusIndexFile)ebusmain.indexFiles.elementAt(41);
	I_ZUTATEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(42);
	I_KONTEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(43);
	I_VAT001=(EbusIndexFile)ebusmain.indexFiles.elementAt(44);
	I_KTOKLASS=(EbusIndexFile)ebusmain.indexFiles.elementAt(45);
	I_BILANZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(46);
	I_KTOGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(47);
	I_PREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(48);
	I_DISPOS=(EbusIndexFile)ebusmain.indexFiles.elementAt(49);
	I_BESTAND=(EbusIndexFile)ebusmain.indexFiles.elementAt(50);
	I_WINVENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(51);
	I_RESERV=(EbusIndexFile)ebusmain.indexFiles.elementAt(52);
	I_LEISTUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(53);
	I_MAILRES=(EbusIndexFile)ebusmain.indexFiles.elementAt(54);
	I_HADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(55);
	I_HADR0=(EbusIndexFile)ebusmain.indexFiles.elementAt(56);
	I_ORGANI=(EbusIndexFile)ebusmain.indexFiles.elementAt(57);
	I_USER002=(EbusIndexFile)ebusmain.indexFiles.elementAt(58);
	I_LOCK=(EbusIndexFile)ebusmain.indexFiles.elementAt(59);
	I_ZIMMER001=(EbusIndexFile)ebusmain.indexFiles.elementAt(60);
	I_ROOMFREE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(61);
	I_ABTEILNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(62);
	I_LANGRECH=(EbusIndexFile)ebusmain.indexFiles.elementAt(63);
	I_BELEGUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(64);
	I_LEISTG03=(EbusIndexFile)ebusmain.indexFiles.elementAt(65);
	I_PAUSE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(66);
	I_RESBELEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(67);
	I_SAMMEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(68);
	I_WAITLIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(69);
	I_ANGEBOT=(EbusIndexFile)ebusmain.indexFiles.elementAt(70);
	I_STORNO=(EbusIndexFile)ebusmain.indexFiles.elementAt(71);
	I_GRUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(72);
	I_LEISTG01=(EbusIndexFile)ebusmain.indexFiles.elementAt(73);
	I_LEISTG02=(EbusIndexFile)ebusmain.indexFiles.elementAt(74);
	I_ABSCHLAG=(EbusIndexFile)ebusmain.indexFiles.elementAt(75);
	I_LEISTGKA=(EbusIndexFile)ebusmain.indexFiles.elementAt(76);
	I_TISCHE=(EbusIndexFile)ebusmain.indexFiles.elementAt(77);
	I_KASSE=(EbusIndexFile)ebusmain.indexFiles.elementAt(78);
	I_HADR3=(EbusIndexFile)ebusmain.indexFiles.elementAt(79);
	I_PADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(80);
	I_REHADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(81);
	I_ETIKETTE=(EbusIndexFile)ebusmain.indexFiles.elementAt(82);
	I_FREIKUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(83);
	I_KDNRIDX=(EbusIndexFile)ebusmain.indexFiles.elementAt(84);
	I_HADR1PRE=(EbusIndexFile)ebusmain.indexFiles.elementAt(85);
	I_PERS=(EbusIndexFile)ebusmain.indexFiles.elementAt(86);
	I_NOTIZEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(87);
	I_FIRMEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(88);
	I_REISEADR=(EbusIndexFile)ebusmain.indexFiles.elementAt(89);
	I_COUNTRY=(EbusIndexFile)ebusmain.indexFiles.elementAt(90);
	I_CARDSCAN=(EbusIndexFile)ebusmain.indexFiles.elementAt(91);
	I_HADR0Q=(EbusIndexFile)ebusmain.indexFiles.elementAt(92);
	I_HADR1Q=(EbusIndexFile)ebusmain.indexFiles.elementAt(93);
	I_JOURNAL01=(EbusIndexFile)ebusmain.indexFiles.elementAt(94);
	I_ABSCHLUS=(EbusIndexFile)ebusmain.indexFiles.elementAt(95);
	I_ABSCHLU1=(EbusIndexFile)ebusmain.indexFiles.elementAt(96);
	I_ABRECHNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(97);
	I_ABRECH02=(EbusIndexFile)ebusmain.indexFiles.elementAt(98);
	I_DEBITOR001=(EbusIndexFile)ebusmain.indexFiles.elementAt(99);
	I_TELEFON=(EbusIndexFile)ebusmain.indexFiles.elementAt(100);
	I_TELGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(101);
	I_TODO=(EbusIndexFile)ebusmain.indexFiles.elementAt(102);
	I_KONTO=(EbusIndexFile)ebusmain.indexFiles.elementAt(103);
	I_KASSBU=(EbusIndexFile)ebusmain.indexFiles.elementAt(104);
	I_KASSBU02=(EbusIndexFile)ebusmain.indexFiles.elementAt(105);
	I_KASSBUPROT=(EbusIndexFile)ebusmain.indexFiles.elementAt(106);
	I_GRUPPENPREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(107);
	I_ZUSATZVERKAUF=(EbusIndexFile)ebusmain.indexFiles.elementAt(108);
	I_RATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(109);
	I_SPEZIAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(110);
	I_PREISCOD=(EbusIndexFile)ebusmain.indexFiles.elementAt(111);
	I_SAISON=(EbusIndexFile)ebusmain.indexFiles.elementAt(112);
	I_ZAHLWEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(113);
	I_MWST001=(EbusIndexFile)ebusmain.indexFiles.elementAt(114);
	I_OPLISTE=(EbusIndexFile)ebusmain.indexFiles.elementAt(115);
	I_PROTOKOL=(EbusIndexFile)ebusmain.indexFiles.elementAt(116);
	I_CLIENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(117);
	I_STATUS=(EbusIndexFile)ebusmain.indexFiles.elementAt(118);
	I_STATIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(119);
	I_ERHEBUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(120);
	I_ROOMRATE=(EbusIndexFile)ebusmain.indexFiles.elementAt(121);
	I_STATKDNR=(EbusIndexFile)ebusmain.indexFiles.elementAt(122);
	I_WORK=(EbusIndexFile)ebusmain.indexFiles.elementAt(123);
	I_ZEITERFA=(EbusIndexFile)ebusmain.indexFiles.elementAt(124);
	I_LOHN=(EbusIndexFile)ebusmain.indexFiles.elementAt(125);
	I_FUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(126);
	I_POST=(EbusIndexFile)ebusmain.indexFiles.elementAt(127);
	I_POSTSEARCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(128);
	I_RECHBUCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(129);
	I_KASSBUCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(130);
	I_PAKET=(EbusIndexFile)ebusmain.indexFiles.elementAt(131);
	I_PAKETINHALT=(EbusIndexFile)ebusmain.indexFiles.elementAt(132);
	I_ROOMREP=(EbusIndexFile)ebusmain.indexFiles.elementAt(133);
	I_FAXJOUR=(EbusIndexFile)ebusmain.indexFiles.elementAt(134);
	I_FAXORDER=(EbusIndexFile)ebusmain.indexFiles.elementAt(135);
	I_BUCHEN000=(EbusIndexFile)ebusmain.indexFiles.elementAt(136);
	I_BUCHEN001=(EbusIndexFile)ebusmain.indexFiles.elementAt(137);
	I_MAILRES1=(EbusIndexFile)ebusmain.indexFiles.elementAt(138);
	I_MAILRES2=(EbusIndexFile)ebusmain.indexFiles.elementAt(139);
	I_CLOSED=(EbusIndexFile)ebusmain.indexFiles.elementAt(140);
	I_MASSMAIL=(EbusIndexFile)ebusmain.indexFiles.elementAt(141);
	I_MIME=(EbusIndexFile)ebusmain.indexFiles.elementAt(142);
	I_GETRES=(EbusIndexFile)ebusmain.indexFiles.elementAt(143);
	I_ERH=(EbusIndexFile)ebusmain.indexFiles.elementAt(144);
	I_ERHMM=(EbusIndexFile)ebusmain.indexFiles.elementAt(145);
	I_VERTEILERINTER=(EbusIndexFile)ebusmain.indexFiles.elementAt(146);
	I_VERTEILERINTERSU=(EbusIndexFile)ebusmain.indexFiles.elementAt(147);
	I_WAEHRUNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(148);
	I_TICKETSEINTRITT=(EbusIndexFile)ebusmain.indexFiles.elementAt(149);
	I_TICKETSGUTSCHEIN=(EbusIndexFile)ebusmain.indexFiles.elementAt(150);
	I_TICKETSKOMBI=(EbusIndexFile)ebusmain.indexFiles.elementAt(151);
	I_TICKETSPROTOKOL=(EbusIndexFile)ebusmain.indexFiles.elementAt(152);
	I_CHANNEL01=(EbusIndexFile)ebusmain.indexFiles.elementAt(153);
	I_CHANNEL001=(EbusIndexFile)ebusmain.indexFiles.elementAt(154);
	I_CHANNEL002=(EbusIndexFile)ebusmain.indexFiles.elementAt(155);
	I_CHANNEL003=(EbusIndexFile)ebusmain.indexFiles.elementAt(156);
	I_CHANNEL004=(EbusIndexFile)ebusmain.indexFiles.elementAt(157);
	I_CHANNEL005=(EbusIndexFile)ebusmain.indexFiles.elementAt(158);
	I_INVPROPERTY=(EbusIndexFile)ebusmain.indexFiles.elementAt(159);
	I_INVCHANNELS=(EbusIndexFile)ebusmain.indexFiles.elementAt(160);
	I_INVRATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(161);
	I_INVROOMS=(EbusIndexFile)ebusmain.indexFiles.elementAt(162);
	I_INVCHILDREN=(EbusIndexFile)ebusmain.indexFiles.elementAt(163);
	I_INVROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt(164);
	I_RESRESERVATION=(EbusIndexFile)ebusmain.indexFiles.elementAt(165);
	I_RESARRIVAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(166);
	I_RESCHANNEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(167);
	I_RESCOMMENTS=(EbusIndexFile)ebusmain.indexFiles.elementAt(168);
	I_RESCOMMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(169);
	I_RESCREDITCARD=(EbusIndexFile)ebusmain.indexFiles.elementAt(170);
	I_RESORIGINAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(171);
	I_RESSUBSTITUDE=(EbusIndexFile)ebusmain.indexFiles.elementAt(172);
	I_RESDEPATURE=(EbusIndexFile)ebusmain.indexFiles.elementAt(173);
	I_RESMESSAGES=(EbusIndexFile)ebusmain.indexFiles.elementAt(174);
	I_RESNUMBER=(EbusIndexFile)ebusmain.indexFiles.elementAt(175);
	I_RESPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(176);
	I_RESPREPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(177);
	I_RESPROFILEINFO=(EbusIndexFile)ebusmain.indexFiles.elementAt(178);
	I_RESADDRESS=(EbusIndexFile)ebusmain.indexFiles.elementAt(179);
	I_RESCOUNTRY=(EbusIndexFile)ebusmain.indexFiles.elementAt(180);
	I_RESAFFILIATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(181);
	I_RESPROGRAM=(EbusIndexFile)ebusmain.indexFiles.elementAt(182);
	I_RESCOMMUNICATION=(EbusIndexFile)ebusmain.indexFiles.elementAt(183);
	I_RESCOMPANY=(EbusIndexFile)ebusmain.indexFiles.elementAt(184);
	I_RESPERSONAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(185);
	I_RESPROPERTY=(EbusIndexFile)ebusmain.indexFiles.elementAt(186);
	I_RESREFERRER=(EbusIndexFile)ebusmain.indexFiles.elementAt(187);
	I_RESROOM=(EbusIndexFile)ebusmain.indexFiles.elementAt(188);
	I_RESADDON=(EbusIndexFile)ebusmain.indexFiles.elementAt(189);
	I_RESADULT=(EbusIndexFile)ebusmain.indexFiles.elementAt(190);
	I_RESCHILD=(EbusIndexFile)ebusmain.indexFiles.elementAt(191);
	I_RESURLS=(EbusIndexFile)ebusmain.indexFiles.elementAt(192);
	I_RESOCCUPANCY=(EbusIndexFile)ebusmain.indexFiles.elementAt(193);
	I_RESROOMS=(EbusIndexFile)ebusmain.indexFiles.elementAt(194);
	I_RESRATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(195);
	I_RESPERDAY=(EbusIndexFile)ebusmain.indexFiles.elementAt(196);
	I_RESROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt(197);
	I_OPOS=(EbusIndexFile)ebusmain.indexFiles.elementAt(198);
	I_SEITEN001=(EbusIndexFile)ebusmain.indexFiles.elementAt(199);
	I_ALARM=(EbusIndexFile)ebusmain.indexFiles.elementAt(200);
	I_RECHTE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(201);
	I_ADRFIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(202);
	I_CRMFIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(203);
	I_CRMGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(204);
	I_CRMART=(EbusIndexFile)ebusmain.indexFiles.elementAt(205);
	I_CRMABTL=(EbusIndexFile)ebusmain.indexFiles.elementAt(206);
	I_CRMSTAT=(EbusIndexFile)ebusmain.indexFiles.elementAt(207);
	I_CRMKSEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(208);
	I_CRMSEQ=(EbusIndexFile)ebusmain.indexFiles.elementAt(209);
	I_CRMADES=(EbusIndexFile)ebusmain.indexFiles.elementAt(210);
	I_CRMPRGM=(EbusIndexFile)ebusmain.indexFiles.elementAt(211);
	I_CRMSTRUC=(EbusIndexFile)ebusmain.indexFiles.elementAt(212);
	I_CRMKDBIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(213);
	I_CRMVK=(EbusIndexFile)ebusmain.indexFiles.elementAt(214);
	I_CRMADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(215);
	I_CRMADR2=(EbusIndexFile)ebusmain.indexFiles.elementAt(216);
	I_CRMADR3=(EbusIndexFile)ebusmain.indexFiles.elementAt(217);
	I_CRMADR4=(EbusIndexFile)ebusmain.indexFiles.elementAt(218);
    }

    @Override
    public void __fclear(int fenr,String parm_str) {
	int count = EbusStatic.__instcount(parm_str,";");
	for(int i=1;i <= count;i++) {
	    try {
		__setValue(fenr,Integer.decode(EbusStatic.substr(parm_str,";",i)).intValue(),"");
	    } catch(Exception exc) {
	    } catch(OutOfMemoryError e) {
		ebus.outOfMemory(e);
	    }
	}
    }

    @Override
    public String getOnKeyMacros(int fenr) {
	// Always reads key-macro set 0 from this program's onKey table; the argument is passed as the
	// window id.
	return ebusmain.__getmacros(fenr,ebusSubProg.id,onKey,0);
    }

    @Override
    public Object getVar(int nr) {
	Object var = mainprog.getSharedVar(nr); 
	if (var != null) return var;
	switch(nr) {
	    case 2: return software;
	    case 12: return updateReady;
	    case 13: return firma;
	    case 14: return copyRight;
	    case 15: return textField15;
	}
	return null;
    }
    @Override
    public int setVar(int nr,Object data) {
	if (mainprog.setSharedVar(nr,data) == 1) return 1;
	switch(nr) {
	    case -1: ebus.seledit_wert = (String)data; return 1;
	    case 0: ebus.seledit_taste = (String)data; return 1;
	    case 2: software = (String)data; return 1;
	    case 12: updateReady = (String)data; return 1;
	    case 13: firma = (String)data; return 1;
	    case 14: copyRight = (String)data; return 1;
	    case 15: textField15 = (String)data; return 1;
	}
	return 0;
    }


    private int nostartmask = 0;
    private String software= "";
    private String updateReady= "";
    private String firma= "";
    private String copyRight= "";
    private String textField15= "";
    /**
     * Mask number list with 0 in the first slot and 5 in the second.
     */
    private int[] source_mnr = {0,5};
    @Override
    public int getExitCode() {
	return exitcode;
    }
    @Override
    public void setExitCode(int exitcode_neu) {
	exitcode = exitcode_neu;
    }
    @Override
    public String [] getStringArray(int varnr,int arraynr) {
	switch(varnr) {
	case -1:	return macroNames;
	case -2:	return varNames;
	case -3:	return sharedVarNames;
	}
	return null;
    }
    @Override
    public Double getDoubleArray(int varnr,int arraynr) {
	switch(varnr) {
	}
	return null;
    }
    @Override
    public void setStringArray(int varnr,String [] werte,int arraynr) {
	switch(varnr) {
	}
    }
    @Override
    public void setDoubleArray(int varnr,int arraynr,double wert) {
	switch(varnr) {
	}
    }


    public long [] macroTimes     = null;
    public long [] macroCalls     = null;
    public long [] functionTimes  = null;
    public long [] functionCalls  = null;
    /**
     * The index of each name equals the number __macros dispatches on, for example
     * "UPDATE.READY.M5" at index 3 runs __mac3.
     */
    public String [] macroNames = { "" , "UPDATE.READY.INIT", "INIT.UPDATE.READY", "UPDATE.READY.M5", "UPDATE.READY.M5.MASKE", "CHECKIN.SHARED", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "" , "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL" };
    public String [] functionNames = { "" };

    /**
     * Resolves a macro name case-insensitively to its __macros number by linear search from index
     * 1. A blank name returns 0 silently; an unknown name reports a system message and also
     * returns 0.
     */
    private int _get_macronr(String macroname) {
	if (EbusStatic.__isspace(macroname) == 1) return 0;
	macroname = macroname.toUpperCase();
	for(int i=1; i < macroNames.length; i++)
	    if (macroname.equals(macroNames[i])) return i;
	ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+macroname);
	return 0;
    }

    public String [] varNames = _init_varNames(5);

    /**
     * Builds varcount+1 entries with index 0 and the last one empty. Each other entry is
     * "NAME;;number;s", where the number is the one getVar/setVar accept and the names match the
     * mask field names in __maske5.
     */
    private String [] _init_varNames(int varcount) {
	int i=0;
	String st [] = new String[varcount+1];
	st[i] = "";
	st[++i] = "SOFTWARE$;;2;s";
	st[++i] = "UPDATE_READY$;;12;s";
	st[++i] = "FIRMA$;;13;s";
	st[++i] = "COPY_RIGHT$;;14;s";
	st[++i] = "";
	return st;
    }
}
