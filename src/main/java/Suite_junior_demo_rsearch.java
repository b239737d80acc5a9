/*
 * Runs a reservation search window as a sub-program of the main program. The constructor registers
 * it with ebusmain and binds the shared index files. subbegin runs macro 1 and then macro 2, opens
 * mask 5 through callMaske, and blocks on upro_sync until mask_sync is empty. Every numbered macro
 * goes through __macros, and most of the work is done by chains of them: macro 1 sets up charset,
 * language, version, licence, paths and the window header, macro 3 prepares each opening of mask
 * 5, and macro 5 trims the typed term and runs macro 14, which shows a selection over I_RESERV
 * whose rows are judged one by one in __mac44. Profile values are read by setting companyKey and
 * configKey and calling macro 30, which leaves the result in cursorCodeText, and other code
 * reaches these fields by number through getVar and setVar, which ask the main program's shared
 * variables first.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_rsearch extends EbusProg {
    /**
     * Only subbegin reads this. A nonzero value stops it from opening the first mask after the
     * init macros. No method in this class assigns it, so the first mask opens whenever the other
     * conditions in subbegin hold.
     */
    private int nostartmask = 0;
    /**
     * Text shown in field 1 of mask 5, the 'T' entry. __mac4 fills it with the two-line
     * instruction text and then redraws only that field.
     */
    private String searchInput = "";
    /**
     * Entry text of field 2, which is 35 characters wide. __setValue5 and __display5 both pass it
     * through ebusmain.__dalpha with width 35 before storing it, and __mac5 copies it into
     * licenseInput as the search term.
     */
    private String alphaInput = "";
    /**
     * Labels of the three buttons of mask 5 (fields 3 to 5). __mac11 fills them while macro 3
     * runs, which is before __maske5 adds the buttons, so the buttons always get the current
     * labels.
     */
    private String buttonOk = "";
    private String buttonCancel = "";
    private String buttonHelp = "";
    /**
     * Copy of retcode.gotoMaske taken in __masken. subbegin sets it to 0 first, and then skips
     * macro 2 and the first mask when a macro has set it to a nonzero value.
     */
    private int initgoto = 0;
    /**
     * Passed as the same trailing argument to many ebusmain and EbusStatic calls. No method in
     * this class assigns it.
     */
    private String pnull = "";

    /**
     * Handle of this sub-program in ebusmain. subbegin sets its id from subid, and that id is
     * passed to every __getmacros, __putmacros, __setOnEvent and mask constructor call.
     */
    public EbusSubProg ebusSubProg = null;
    /**
     * Value that subbegin returns. It is reset to 1 each time subbegin starts.
     */
    public int exitcode = 1;
    private String e_progname = "rsearch";
    /**
     * One EbusOnKey per key slot, created in the constructor. Every save, clear and restore of key
     * macros through ebusmain.__getmacros and __putmacros passes this array.
     */
    public EbusOnKey[] onKey;
    /**
     * Monitor that subbegin waits on while masks are open. __notify, __notifyAll and starteMacro
     * call notifyAll on it after they change mask_sync or end the program, so subbegin can test
     * the list again.
     */
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    public String[] sharedVarNames = null;
    /**
     * Holds one EbusMaskSync per open mask. __maske5 adds entries and __notify or __notifyAll
     * remove them, always while holding the list's own lock. subbegin returns only once the list
     * is empty.
     */
    private Vector mask_sync = new Vector(10,10);
    /**
     * Running id for mask entries. __maske5 increments it for each opening, and when macro 3 ends
     * the program it passes the new value to __notify, which finds the entry by that id.
     */
    private int sync_counter = 0;

    /**
     * Mask object of the open mask 5. It is set before the first display and cleared by
     * __delete_ebusmask, and __display5 does nothing while it is null.
     */
    public EbusMask maske5 = null;
    /**
     * Last value shown per field, indexed 1 to 5 like the mask fields, so slot 0 is never touched.
     * Mode 2 of __display5 compares against it and skips fields whose value has not changed.
     */
    private Object[] old_value5 = new Object[6];
    private int p_windowID = 1;

    /**
     * Set by __programm_beendet and reported by __has_finished. Nothing in this class sets it back
     * to false.
     */
    private boolean programm_beendet = false;

    /**
     * True while macros 1 and 2 run in subbegin and false afterwards. It is passed to every
     * __setOnEvent and __onfu call made by the macros.
     */
    private boolean initmacro = true;

    /**
     * These handles are bound by position in __gdinit to ebusmain.indexFiles, in the order they
     * are declared here, from element 0 to element 218. A new handle must be added in both places
     * in the same order.
     */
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
    public EbusIndexFile I_HOTEL;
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
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_HADR0;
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
    public EbusIndexFile I_ADRFIND;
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

    /**
     * Registers the sub-program and binds the index files. The cast of ebus to EbusMain must
     * succeed, and __gdinit runs last because it reads ebusmain.indexFiles. Any Exception or Error
     * during these steps is reported through ebus.exception and followed by ebus.exit(0,0).
     */
    public Suite_junior_demo_rsearch(Ebus ebus, Suite_junior_demo mainprog) {
        this.ebus = ebus;
        try {
            this.ebusmain =  (EbusMain)ebus;
            this.mainprog = mainprog;
            sharedVarNames = this.mainprog.sharedVarNames;
            // Each key slot starts out with its own index, 0, and two blank macro strings.
            onKey = new EbusOnKey[ebusmain.onKeySize];
            for(int i=0;i<ebusmain.onKeySize;i++) onKey[i] = new EbusOnKey(i,0,"","");
            ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_rsearch",e_progname,this);
            // The handle is added to ebusmain once per instance here. subbegin adds the same
            // handle to ebusmain.unterprogramme again on each start.
            ebusmain.addSubProg(ebusSubProg);
            // Binding the I_ fields needs ebusmain, which is set above.
            __gdinit();
        } catch (Exception ex) {
            // A failed cast or any other setup error ends here, before the sub-program can be
            // started.
            this.ebus.exception(ex);
            this.ebus.exit(0,0);
        } catch (Error err) {
            this.ebus.exception(err);
            this.ebus.exit(0,0);
        }
    }

    /**
     * All three addClientVar overloads return their value unchanged and ignore modulid. For
     * example, addClientVar(33,1) yields 1 and addClientVar(80,1.5) yields 1.5.
     */
    private double addClientVar(int modulid,double num) {
      return num;
    }

    private int addClientVar(int modulid,int num) {
      return num;
    }

    private String addClientVarStr(int modulid,String alpha) {
      return alpha;
    }

    /**
     * Starts the sub-program in a window. It runs macro 1, then macro 2 when nothing asked to end
     * or jump, and opens the mask macro 2 named, which is 1 by default and maps to mask 5 in
     * __masken. It then blocks until every mask entry has been released. It returns exitcode, or
     * -1 when the wait fails with an exception or runs out of memory.
     */
    @Override
    public int subbegin(int windowID,int subid) {
        // The id must be set before any macro runs, because the macros pass ebusSubProg.id to
        // ebusmain.
        ebusSubProg.id = subid;
        try {
            exitcode = 1;
            initgoto = 0;
            EbusMacroRetcode retcode = new EbusMacroRetcode();
            this.p_windowID = windowID;
            // The list belongs to ebusmain and is shared, so the add is made under
            // ebusmain.sync_uprog.
            synchronized(ebusmain.sync_uprog) {
                ebusmain.unterprogramme.add(ebusSubProg);
            }
            // Macro 1 is the init chain: __mac8 sets up the session and __mac9 the shared parts.
            retcode = starteMacro(1,new EbusMacroData(ebus,0x40,-1,true),windowID,false);
            int macro1_retcode = retcode.retcode;
            // An ending macro returns here only when no mask is open. With masks still open, the
            // code goes past macro 2 and the mask call to the wait loop, unless the macro returned
            // -1.
            if (retcode.endprog&&mask_sync.size()==0) return exitcode;
            // A result of -1 from macro 1 ends start-up here, even when masks are still open.
            if (macro1_retcode==-1) return exitcode;
            // Macro 2 (__mac10, which reads the hotel record) runs only when macro 1 neither ended
            // the program nor asked for a mask jump, and initgoto is still 0.
            if (!retcode.endprog&&retcode.gotoMaske==0&&initgoto==0) {
                    retcode = starteMacro(2,new EbusMacroData(ebus,0x40,-1,true),windowID,false);
                    int macro2_retcode = retcode.retcode;
                    if (retcode.endprog&&mask_sync.size()==0) return exitcode;
                    if (retcode.retcode==-1) return exitcode;
                    // A mask number of 0 or below from macro 2 becomes 1, so the search mask opens
                    // by default. When macro 2 is skipped, masknr keeps whatever value macro 1
                    // left.
                    if (retcode.masknr<=0) retcode.masknr=1;
                }
            // Event registrations made by macros after this point are passed false instead of
            // true.
            initmacro = false;

            // return_only_after_end_fenster is true, so callMaske waits for this first mask to be
            // released before returning here.
            if (!retcode.endprog&&retcode.gotoMaske==0&&initgoto==0&&retcode.masknr!=0&&nostartmask==0) callMaske(retcode,true,false,false,windowID,retcode.masknr,0,-1,-1,0);
            // wait until all open masks have been released
            while (mask_sync.size()>0) {
                try {
                    synchronized(upro_sync) {
                        // The size is tested again inside upro_sync, so a release that happened
                        // between the loop test and taking the lock does not leave the thread
                        // waiting. __notify and __notifyAll call notifyAll only after they have
                        // removed entries.
                        if (mask_sync.size() > 0) upro_sync.wait();
                    }
                }
                catch(Exception subEx) {
                  // Any exception while waiting, an interrupt included, is reported and ends
                  // subbegin with -1 instead of exitcode.
                  ebus.exception(subEx);
                  return -1;
                } catch (OutOfMemoryError err) {
                  ebus.outOfMemory(err);
                  return -1;
                }
            }
        } catch (Exception ex) {
            // Exceptions and Errors from the start-up steps are reported and followed by
            // ebus.exit(0,0), after which exitcode is still returned.
            this.ebus.exception(ex);
            this.ebus.exit(0,0);
        } catch (Error err) {
            this.ebus.exception(err);
            this.ebus.exit(0,0);
        }
        return exitcode;
    }

    /**
     * Builds and starts mask 5. It registers a mask entry first so the caller can wait on it, runs
     * macro 3 (labels, hotel address read, event 221), adds the five fields and hands the mask to
     * ebus.startMaske, whose result it returns. It returns -1 when macro 3 ends the program or
     * jumps to a mask other than 1.
     */
    private int __maske5(EbusSyncObject sync_object, int cmdmode, int subid, int mask_mode, int mask_option, int windowID, EbusMacroRetcode retcode) {
        int exitmacro = 0;
        boolean waitmask = true;
        boolean modal = false;
        boolean invisible = false;
        // Without a sync object the mask waits, is neither modal nor invisible, and has exit macro
        // 0.
        if (sync_object!=null) exitmacro = sync_object.exitmacro;
        if (sync_object!=null) waitmask = sync_object.wait;
        if (sync_object!=null) modal = sync_object.modal;
        if (sync_object!=null) invisible = sync_object.invisible;
        int modulid = 1;
        synchronized(mask_sync) {
            // The entry gets the incremented counter as its id, and __notify later finds it by
            // mask number 5 together with that id.
            mask_sync.add(new EbusMaskSync(5,sync_object,++sync_counter,subid));
        }
        EbusMacroRetcode ret_macro;
        ret_macro = starteMacro(3,new EbusMacroData(ebus,0,-1,false),windowID,false);
        // When macro 3 ends the program, the new entry is released at once with code 1, so its
        // waiter is not left blocked. subid goes into the slot that __notify compares with each
        // entry's tabcontrolNr.
        if (ret_macro.endprog) __notify(5,sync_counter,1,subid);
        if (ret_macro.endprog&&cmdmode==1) return -1;
        if (ret_macro.endprog) return -1;
        // A jump to any mask other than 1 returns before the mask object is built.
        if (ret_macro.gotoMaske==1&&ret_macro.masknr!=1) return -1;
        // Only a call with subid 0 opens mask access in ebusmain. callMaske always reaches this
        // point with subid 0.
        if (subid==0) ebusmain.startMaskenZugriff();
        EbusMask oldmaske = maske5;
        // The mask carries ebusSubProg.id, the entry id sync_counter and the flags taken from the
        // sync object, plus ebus.wy, ebus.wx and the key macros of this window.
        EbusMask maske = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,modulid,9,45,ebus.wy,ebus.wx,ebus.getString("Reservierungssuche"),cmdmode,sync_counter,subid,exitmacro,waitmask,modal,invisible,0,0,4,0,null,
            mask_mode,mask_option,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID),windowID);
        // Fields are added in the order 1 to 5 while holding maske.sync_add. __display5 and
        // __setValue5 use the same numbers, so a new or moved field must get the matching number
        // there too.
        synchronized(maske.sync_add) {
        // Field 1 shows the instruction text held in searchInput.
        maske.add(false,'T',2.0,9.0,2.0,35.0,0,"NANNN",searchInput,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

        // Field 2 is the 35-character entry for the search term. __setValue5 stores what arrives
        // for this field number.
        maske.add(false,'A',5.0,9.0,1.0,35.0,35,"JGNNN","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,5,0,-1,12,-1,-1,"","",0,"","","","","");

        // Fields 3 to 5 are the OK, cancel and help buttons, labelled from __mac11. The cancel and
        // help entries also carry the ABBRECHEN$ and HILFE$ strings.
        maske.add(false,'B',8.0,13.0,1.5,10.0,0,"JANNN",buttonOk,"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");

        maske.add(false,'B',8.0,23.5,1.5,10.0,0,"JANNN",buttonCancel,"ABBRECHEN$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");

        maske.add(false,'B',8.0,34.0,1.5,10.0,0,"JANNN",buttonHelp,"HILFE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
        }
        // maske5 must be set before __display runs; otherwise __display5 returns without drawing.
        maske5 = maske;
        // __display(1,-1,0) becomes __display5(-1,0,0). Field number -1 selects all five fields
        // and mode 0 draws them all. Because the number is not 0, no display(0,...) call follows.
        __display(1,-1,0);
        int maskret = ebus.startMaske(modulid,maske,retcode.fieldnr);
        // a non-waiting mask gives the previous mask back
        if (!waitmask&&oldmaske!=null) maske5 = oldmaske;
        return maskret;
    }

    /**
     * Stores an incoming value for field 2 only; other field numbers are ignored. The value is
     * passed through __dalpha at width 35 and also written to old_value5, so the next mode-2
     * display treats it as unchanged and does not redraw it.
     */
    private void __setValue5(int fnr, String str_data) {
        switch(fnr) {
            case 2: {
                alphaInput = ebusmain.__dalpha(str_data,35);
                old_value5[fnr] = alphaInput;
                break;
            }
            default:
        }
    } private String errorMessage = ""; private long documentResult = 0; private long noteText = 0; private String licenseInput = ""; private long numberField24 = 0; private long abortFlag = 0; private String userName = ""; private String computerName = ""; private long bedCounts = 0; private long numberArrayField30 = 0; private long monthlyOccupancy = 0; private long monthlyRevenue = 0; private long numberField217 = 0; private long minimumValue = 0; private long amountValue220 = 0; private long countValue221 = 0; private long countValue222 = 0; private long countValue223 = 0; private String numberArrayField224 = ""; private String filesDir = ""; private String periodLabel = ""; private String amountValue227 = ""; private String amountValue228 = ""; private String guestNumber = ""; private String firmGuestNumber = ""; private String bookingMode = ""; private String osName = ""; private String companyKey = ""; private String configKey = ""; private String cursorCodeText = "";

	/**
	 * Draws or reads fields of mask 5. nr selects one field, or all five when it is 0 or below.
	 * Mode 1 returns the field's current value without drawing, mode 2 draws only fields whose
	 * value differs from old_value5, and other modes draw every selected field in one
	 * display_vector call. A parid above 1000 with any mode other than 1 is handed to
	 * ebusmain.__displayWithHandle.
	 */
	private Object __display5(int nr, int mode,int parid) {

		// This hand-off happens before the maske5 test, so it works even when no local mask object
		// exists.
		if ((mode!=1)&&(parid > 1000)) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,parid,1,nr,mode,1);
			return null;
		}
		Vector feldVec = new Vector(100,100);

		if (maske5 == null) return null;
		int start, stop;
		// With nr at 0 or below, ebusmain.displayAll is cleared, because all fields are about to
		// be drawn.
		if (nr <= 0) {
			start = 1; stop = 5;
			ebusmain.displayAll=0;
		}
		else start = stop = nr;
		for (int field=start;field<=stop;field++) {
			boolean not_display = false;
			switch (field) {
				case 1:
				// Example: with mode 2 and searchInput unchanged since the last draw, field 1 is
				// skipped. In any other case the value is stored and drawn.
				if ((mode == 2)&&(old_value5[field] != null)&&(((String)old_value5[field]).equals(searchInput))) continue; /* nicht anzeigen */
				old_value5[field] = searchInput; break;
				case 2:
				if ((mode == 2)&&(old_value5[field] != null)&&(((String)old_value5[field]).equals(alphaInput))) continue; /* nicht anzeigen */
				// alphaInput is normalised even for a display, so the field itself is rewritten at
				// width 35 before it is stored.
				alphaInput=ebusmain.__dalpha(alphaInput,35); old_value5[field] = alphaInput; break;
				case 3:
				if ((mode == 2)&&(old_value5[field] != null)&&(((String)old_value5[field]).equals(buttonOk))) continue; /* nicht anzeigen */
				old_value5[field] = buttonOk; break;
				case 4:
				if ((mode == 2)&&(old_value5[field] != null)&&(((String)old_value5[field]).equals(buttonCancel))) continue; /* nicht anzeigen */
				old_value5[field] = buttonCancel; break;
				case 5:
				if ((mode == 2)&&(old_value5[field] != null)&&(((String)old_value5[field]).equals(buttonHelp))) continue; /* nicht anzeigen */
				old_value5[field] = buttonHelp; break;

				// Reached only when nr is above 5, for example 7. That field is drawn blank and is
				// not added to the batch.
				default: not_display = true;
				if (maske5 != null) maske5.display(field, "");
			}
			if ((not_display == false)&&(1 <= field)&&(field <= 5)) {
				// Mode 1 returns after the first field, so with nr at 0 or below it returns field
				// 1's value.
				if (mode == 1)
					return (old_value5[field]);
				if (maske5 != null) feldVec.add(new EbusDisplayField(ebusSubProg.id,5,field,old_value5[field]));
			}
		}
		// Only an explicit 0, not a negative number, triggers display(0, ...), and mode 2 never
		// does.
		if ((nr == 0)&&(mode!=2)) {
			if (maske5 != null) maske5.display(0, "");
		}
		// All fields to draw go out in one call, and nr is passed along.
		if (feldVec.size() > 0) maske5.display_vector(feldVec,nr);
		return null;
	}


	/**
	 * Reports whether __programm_beendet has been called on this instance.
	 */
	@Override
	public boolean __has_finished()
	{ if (programm_beendet == false) return (false); else return(true); }

	@Override
	public void __programm_beendet() { programm_beendet = true; }

	@Override
	public int __masken(int maskennr,EbusSyncObject sync_p,int id,int id_changed,int id2,int id2_changed,int referrer,
		EbusMacroRetcode retcode) {
	// Opens mask number 1, which is mask 5 in this class. id, id_changed, id2, id2_changed and
	// referrer are passed on as cmdmode, subid, mask_mode, mask_option and windowID.
	int erg = -1;
	int oldInitGoto = retcode.gotoMaske;

		// A pending mask jump is kept in initgoto, and before the mask opens it releases every
		// waiting mask that is not a menu wait.
		initgoto = retcode.gotoMaske;
		if (retcode.gotoMaske != 0)
			__notifyAll(false);
		try {
		switch (maskennr) {
	// Any other mask number leaves erg at -1.
	case 1: erg = __maske5(sync_p,id,id_changed,id2,id2_changed,referrer,retcode); break;
		} } catch (Exception e) { ebus.exception(e); }
		catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
		// retcode.gotoMaske is put back to its value on entry, so changes made while the mask ran
		// do not reach the caller.
		retcode.gotoMaske = oldInitGoto;
		return erg; }

	@Override
	public void __displayAll(int maskennr, int mode) {
		// maskennr and mode are passed on to __display, which shifts them as described there.
		__display(maskennr, mode,0);
	}

	@Override
	public void __delete_ebusmask (int maskennr) {
		// Here the mask is numbered 5, as in __setValue and __notify, while __masken and __display
		// number it 1.
		switch (maskennr) {
	case 5:	maske5 = null;  break;
}}

	@Override
	public void __notifyAll(boolean menuwait) {
		EbusMaskSync tmp;

		// Under the mask_sync lock, the first loop sets returnCode to -1 on every waiting sync
		// object and wakes it, leaving menu-wait entries alone unless menuwait is true. The second
		// loop removes the same entries, including those without a sync object. It moves on only
		// past entries it keeps, because removeElementAt shifts the rest down.
		synchronized (mask_sync) {
			for (int i=0;i<mask_sync.size();i++) {
				tmp = (EbusMaskSync)mask_sync.elementAt(i);
				if (tmp.object == null) continue;

				if ((tmp.menue_wait)&&(menuwait==false)) continue;

				synchronized(tmp.object) {tmp.object.returnCode = -1; tmp.object.notifyAll();}

			}
			for (int i=0;i<mask_sync.size();) {
				if ((((EbusMaskSync)mask_sync.elementAt(i)).menue_wait)&&(menuwait==false)) {i++;continue;}
				mask_sync.removeElementAt(i);
			}
		}
		// Wakes subbegin so it can test again whether mask_sync is empty.
		synchronized (upro_sync) {upro_sync.notifyAll();}
	}

	@Override
	public void __notify(int maskennr, int nr, int fehlernr, int fehlernr2) {
		EbusMaskSync tmp;

		// Releases the first entry with this mask number and id that is not a menu wait, handing
		// fehlernr to its waiter as returnCode. Example: __notify(5,3,1,0) wakes and removes only
		// the entry with id 3, with code 1. A nonzero fehlernr2 also releases every entry whose
		// tabcontrolNr equals it, with the same code.
		synchronized (mask_sync) {
			for (int i=0;i<mask_sync.size();i++) {
				tmp = (EbusMaskSync)mask_sync.elementAt(i);
				if (tmp.masknr != maskennr) continue;
				if (tmp.id != nr) continue;
				if (tmp.menue_wait) continue;
				if (tmp.object != null)
					synchronized(tmp.object) {tmp.object.returnCode = fehlernr; tmp.object.notifyAll();}

				// Removing inside the loop is safe here only because of the break below, which
				// ends the scan after this entry.
				mask_sync.removeElementAt(i);
				// also release every waiter of the same tab control
				for (int i1=0;i1<mask_sync.size();) {
					tmp = (EbusMaskSync)mask_sync.elementAt(i1);
					if ((fehlernr2 != 0)&&(fehlernr2 == tmp.tabcontrolNr)) {
						if (tmp.object != null)
							synchronized(tmp.object) {tmp.object.returnCode = fehlernr; tmp.object.notifyAll();}
						mask_sync.removeElementAt(i1);
						continue;
					}
					i1++;
				}
				break;
			}
		}
		// subbegin is woken even when no entry matched.
		synchronized (upro_sync) {upro_sync.notifyAll();}
	}

	@Override
	public Object __display(int nr, int mode, int parid) {
		// Mask 1 maps to __display5 with the arguments shifted: this method's mode becomes the
		// field number, parid becomes the mode, and the new parid is 0. Other mask numbers return
		// null.
		switch (nr) {
	case 1: return(__display5(mode,parid,0));
	default: return(null);
	}
	}

	private void __display_changed(int repno,int maske) {
		switch (maske) {
	// Called by starteMacro after a macro. It covers all fields in mode 2, so only changed values
	// are redrawn, and repno goes in as parid, so handles above 1000 are passed on to ebusmain.
	case 1: __display5(0,2,repno); break;
	}
	}

	private void __display_box(int maske,String mqname,int repno,int f_nr,String pfade,String fieldnames) {

	// Only field 1 has a box. A repno of 0 or more looks the mask up by handle instead of using
	// maske5, and other field numbers do nothing.
	switch (f_nr) {
	case 1: {EbusMask mask_help = maske5;
		if (repno >= 0) mask_help = ebusmain.getEbusmaskFromHandle(repno,mqname,maske,mask_help.masknr,-1,true);
		if (mask_help != null) mask_help.display_box(pfade, fieldnames);
		return; }

	} }

	@Override
	public void __setValue(int maskennr, int nr, String death1) {
		// Values for mask 5 go to __setValue5; other mask numbers are ignored.
		switch (maskennr) {
	case 5:	__setValue5(nr,death1);  break;
}}


	/**
	 * Opens mask nr. When return_only_after_end_fenster is true, it waits on the sync object until
	 * a release, then restores ebusmain.displayAll, e_fenr and mnr and the key macros it cleared,
	 * and returns the code the release put into sync.returnCode. onKeyMode 1 clears macro set 0
	 * while the mask runs, 2 clears set 1, and 3 clears both.
	 */
	private int callMaske(EbusMacroRetcode retcode, boolean return_only_after_end_fenster, boolean display,
			boolean display_links, int ref, int nr, int id, int id2, int id2_changed, int onKeyMode) {
	int erg;
	EbusSyncObject sync = new EbusSyncObject(id,return_only_after_end_fenster,display,display_links);
	int displayAll = ebusmain.displayAll;
	int e_fenr = ebusmain.e_fenr;
	int mnr = ebusmain.mnr;
	String oldOnKeyAfter = "";
	String oldOnKeyBefore = "";

		// displayAll stays 0 while the mask runs. The saved value comes back only on the waiting
		// path.
		ebusmain.displayAll = 0;

		// Start field and absolute field number are reset so the mask does not reuse values from
		// an earlier call.
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;

		// the saved on-key macros are cleared while the mask runs and restored afterwards
		if ((onKeyMode == 1)||(onKeyMode == 3)) {
			oldOnKeyAfter = ebusmain.__getmacros(ref,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ref,"",0);
		}
		if ((onKeyMode == 2)||(onKeyMode == 3)) {
			oldOnKeyBefore = ebusmain.__getmacros(ref,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ref,"",1);
		}
		try {
			erg = __masken(nr,sync,0,0,id2,id2_changed,ref,retcode);
			// __notify and __notifyAll lock this same sync object before setting returnCode and
			// calling notifyAll. When the mask did not open (erg is -1), no wait takes place.
			synchronized(sync) {
				// A non-waiting call returns the mask result at once and leaves displayAll at 0
				// and the cleared macros cleared.
				if (return_only_after_end_fenster == false) {
					return (erg);
				}
				// wait until the mask window has been closed
				if (erg != -1) sync.wait();
			}
			ebusmain.displayAll = displayAll;
			ebusmain.e_fenr = e_fenr;
			ebusmain.mnr = mnr;

			if ((onKeyMode == 1)||(onKeyMode == 3))
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ref,oldOnKeyAfter,0);
			if ((onKeyMode == 2)||(onKeyMode == 3))
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ref,oldOnKeyBefore,1);
		}
		catch (Exception e) { ebus.exception(e); }
		catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
		// On the waiting path this is the code the release set: fehlernr from __notify or -1 from
		// __notifyAll. After an exception it is whatever the sync object holds at that moment.
		return (sync.returnCode); }

	/**
	 * No report numbers are handled, so every call returns at once.
	 */
	private void __rprt(int repno, int expression, int ref) {

		switch (repno) {
		default: return;
		} }

	//########## Macro 1 ###################

	private int __mac1(int maskennr,int nr,EbusMacroRetcode retcode,EbusMacroData macroData) {
	int cardext = 0, cardint = 0;

		// Macro 8 sets up the session and macro 9 the remaining shared parts. A -1 from 8 stops
		// the chain before 9.
		if (__macros(8,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(9,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

	return (1); }

	//########## Macro 2 ###################

	private int __mac2(int maskennr,int nr,EbusMacroRetcode retcode,EbusMacroData macroData) {
	int cardext = 0, cardint = 0;

		// Macro 10 reads the version-dependent company number and the hotel record.
		if (__macros(10,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

	return (1); }

	//########## Macro 3 ###################

	private int __mac3(int maskennr,int nr,EbusMacroRetcode retcode,EbusMacroData macroData) {
	int cardext = 0, cardint = 0;

		// Runs on every opening of mask 5, before the mask is built. Macro 11 sets the button
		// labels, so it must run before __maske5 adds the buttons.
		if (__macros(11,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		// The result of __recrd on file 53 is kept in errorMessage. File 53 is also the number
		// __mac14 passes to __sel together with I_RESERV.
		errorMessage = ebusmain.__recrd(53,0);
		// Keys I_HADR1 with the hotel number (field 1 of I_HOTEL) in key 29 and 0 in key 1 before
		// the read. __mac44 fills the same two keys from a reservation.
		I_HADR1.set( 29 , ((Long)I_HOTEL.value(1)).longValue() );
		I_HADR1.set( 1 , 0L );
		I_HADR1.read(1, 1, 0, 1, nr, macroData);
		// Registers 5 for event 221, in the same argument slot where __mac14 passes 42, 43 and 44,
		// the numbers of its selection macros.
		ebusmain.__setOnEvent(221,maskennr,ebusSubProg.id,nr,5,pnull,initmacro);

	return (1); }

	//########## Macro 4 ###################

	private int __mac4(int maskennr,int nr,EbusMacroRetcode retcode,EbusMacroData macroData) {
	int cardext = 0, cardint = 0;

		// Makes the window at the depth from __get_wdepth(1) modal. noteText keeps that depth so
		// the focus call below uses the same window.
		documentResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
		noteText = ebusmain.__get_wdepth(1);
		ebusmain.__set_focus(this,(int)noteText,-1,-1);
		// Binds key 23 to 6 and events 182 and 180 to 12 and 13. These match __mac6 (cancel),
		// __mac12 (exit when count17 is set) and __mac13 (remove this computer's lock and exit).
		ebusmain.__onfu(23,maskennr,ebusSubProg.id,nr,onKey,initmacro,6,pnull,"");
		ebusmain.__setOnEvent(182,maskennr,ebusSubProg.id,nr,12,pnull,initmacro);
		ebusmain.__setOnEvent(180,maskennr,ebusSubProg.id,nr,13,pnull,initmacro);
		// The instruction text is two lines joined with the OS line feed. Redrawing only field 1
		// leaves the entry field as it is.
		searchInput = ebus.getString("Geben Sie den Namen des Gastes ein. Teilqualifizierter - oder leerer Suchbegriff ist m\u00f6glich.")+ebusmain.e_linefeed_os+ebus.getString("Suche ab den heutigen Datum.");
		__display(1,1,0);

	return (1); }

	//########## Macro 5 ###################

	private int __mac5(int maskennr,int nr,EbusMacroRetcode retcode,EbusMacroData macroData) {
	int cardext = 0, cardint = 0;

		// The main program's error flag and the journal date and room are cleared first, so a
		// cancelled or failed search leaves them at 0.
		mainprog.errorFlag = 0;
		mainprog.journalDatum = 0.0;
		mainprog.journalZimmer = 0.0;
		// licenseInput holds the search term from here on. Both __noblank modes are applied before
		// __mac14 and __mac44 use it.
		licenseInput = alphaInput;
		licenseInput = EbusStatic.__noblank(0,licenseInput);
		licenseInput = EbusStatic.__noblank(1,licenseInput);

		// Macro 14 runs the reservation selection and decides whether the program ends.
		if (__macros(14,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

	return (1); }

	//########## Macro 6 ###################

	private int __mac6(int maskennr,int nr,EbusMacroRetcode retcode,EbusMacroData macroData) {
	int cardext = 0, cardint = 0;

		// Cancel: sets mainprog.errorFlag to 1 and clears both key macro sets before asking the
		// program to end. Returning -1 tells every caller in the chain to stop.
		mainprog.errorFlag = 1;
		mainprog.journalDatum = 0.0;
		mainprog.journalZimmer = 0.0;
		// documentResult only receives __atoi of the __putmacros results, and the second call
		// overwrites the first.
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr,this,onKey,ebusSubProg.id,nr,"",0));
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr,this,onKey,ebusSubProg.id,nr,"",1));
		retcode.endprog = true;
		if (retcode.endprog)
			 return(-1);

	return (1); }

	//########## Macro 7 ###################

	private int __mac7(int maskennr,int nr,EbusMacroRetcode retcode,EbusMacroData macroData) {
	int cardext = 0, cardint = 0;

		// Help: the file name is set before macro 16 builds the path from it. Macro 15 saves the
		// key macros that macro 17 restores afterwards, so 15 must come first.
		mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
		if (__macros(15,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(16,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(17,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

	return (1); }

	//########## Macro 8 ###################

	private int __mac8(int maskennr,int nr,EbusMacroRetcode retcode,EbusMacroData macroData) {
	int cardext = 0, cardint = 0;

		// Session set-up. The version text, the cancel marker and a set of switches, client
		// variables and colours are assigned before the charset, language, version and path macros
		// run.
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		numberField24 = 0;
		abortFlag = 0;
		// Switches 205 through 169 get fixed values for this window: 120 on, the others off. 169
		// and 136 are switched on again further down.
		ebusmain.__setSwitch(maskennr, this, 205, 0);
		ebusmain.__setSwitch(maskennr, this, 206, 0);
		ebusmain.__setSwitch(maskennr, this, 211, 0);
		ebusmain.__setSwitch(maskennr, this, 212, 0);
		ebusmain.__setSwitch(maskennr, this, 136, 0);
		ebusmain.__setSwitch(maskennr, this, 145, 0);
		ebusmain.__setSwitch(maskennr, this, 139, 0);
		ebusmain.__setSwitch(maskennr, this, 120, 1);
		ebusmain.__setSwitch(maskennr, this, 170, 0);
		ebusmain.__setSwitch(maskennr, this, 119, 0);
		ebusmain.__setSwitch(maskennr, this, 169, 0);

		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33,1);
		ebusmain.eb_client_feedback = 10;
		// eb_check_y and eb_check_n take the character codes of the localised J and N strings;
		// addClientVar returns them unchanged.
		ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12,    0,  0,    0);

		// Macro 18 sets the input and output charset from os.name. Macro 19 sets the locale, the
		// language code and the chosen language's name.
		if (__macros(18,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(19,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		// These fixed numbers are stored for other code to read through getVar and the main
		// program's shared variables.
		mainprog.count219 = 10000;
		bedCounts = 9000;
		numberArrayField30 = 0;
		monthlyOccupancy = 0;
		monthlyRevenue = 0;
		numberField217 = 253;
		minimumValue = 65;
		amountValue220 = 2;
		countValue221 = 255;
		countValue222 = 255;
		countValue223 = 192;

		// Macro 20 fills the month and day tables, including dayFactors, which __mac46 needs.
		// Macro 21 works out the version and the ini path, and macro 22 builds the window header
		// from both.
		if (__macros(20,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(21,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(22,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		// Sub-program id 1 runs macro 23, which itself runs 26, 47, 24 and 48, and then runs 24
		// again and 25. Any other id runs 26 and then 23, so on that path 26 runs twice.
		if (ebusSubProg.id == 1)
			{
			if (__macros(23,maskennr,nr,retcode,macroData) == -1)
				 return(-1);

			if (__macros(24,maskennr,nr,retcode,macroData) == -1)
				 return(-1);

			if (__macros(25,maskennr,nr,retcode,macroData) == -1)
				 return(-1);

			}
		else
			{
			if (__macros(26,maskennr,nr,retcode,macroData) == -1)
				 return(-1);

			if (__macros(23,maskennr,nr,retcode,macroData) == -1)
				 return(-1);

			}
		// These names depend on filesDir, which the path macros above derive, so they must stay
		// after them. Example: filesDir /hotel/files gives /hotel/files/RECH-NR.idx when the
		// separator is a slash.
		numberArrayField224 = filesDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
		periodLabel = filesDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
		amountValue227 = filesDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
		amountValue228 = filesDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
		guestNumber = filesDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
		firmGuestNumber = filesDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
		bookingMode = ebusmain.__getpath();
		// osName is lower-cased before the tests below, which run in the order linux, mac os x,
		// windows 7, windows 10. The icon help font size is 12 for the first two, 17 for the two
		// Windows names, and 15 otherwise.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// font size of the icon help depends on the operating system
		if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		else
			if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
				ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
			else
				if (ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
					ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
				else
					if (ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
						ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
					else
						ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
		ebusmain.__setSwitch(maskennr, this, 142, 1);
		ebusmain.__setSwitch(maskennr, this, 150, 1);
		ebusmain.__setSwitch(maskennr, this, 169, 1);
		// Switches the cursor to the WAIT cursor while the rest of the set-up runs.
		ebusmain.__neucursor(2,ebus.getString("WAIT"));

		// Macro 27 picks the weekday abbreviation for today's date.
		if (__macros(27,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		// eb_num_field_mode, set to 2 here, is read by __maske5 each time it builds the mask.
		ebusmain.eb_insnum = addClientVar(1,0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2,1);
		ebusmain.__setSwitch(maskennr, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		// Macro 28 sets the mouse cursor from the profile, and macro 29 sets the header and icon
		// used by __errmes message boxes.
		if (__macros(28,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(29,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		// Reads Company/RMOUSE through macro 30; the value arrives in cursorCodeText.
		companyKey = "Company";
		configKey = "RMOUSE";
		if (__macros(30,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		// Only a value that matches N under __vgl mode 1 gives count17 the value 0; any other
		// value gives 1. A nonzero count17 makes __mac12 and __mac43 end the program.
		if (ebusmain.__vgl(cursorCodeText,1,ebus.getString("N")))
			{
			mainprog.count17 = 0;
			}
		else
			{
			mainprog.count17 = 1;
			}

	return (1); }

	//########## Macro 9 ###################

	private int __mac9(int maskennr,int nr,EbusMacroRetcode retcode,EbusMacroData macroData) {
	int cardext = 0, cardint = 0;

		// Runs macros 31 to 37 in order. Their bodies in this class only return 1, so as it stands
		// this chain returns 1.
		if (__macros(31,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(32,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(33,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(34,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(35,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(36,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(37,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

	return (1); }
  /**
   * Holds the first-use message built by __mac10. __mac22 and __mac30 also write into it, and
   * __mac46 shows it after SN, so its content depends on which of them ran last.
   */
  private String errorText           = "";
  /**
   * Set to 0 before the hotel read in __mac10 and to 1 inside its lookup branch.
   */
  private long  hotelFound            = 0;
  private String hotelName           = "";
  private String hotelCity           = "";
  private String hotelPrefix         = "";
  /**
   * Copied into hotelPrefix by __mac10. In this class only setVar 243 changes it.
   */
  private String hotelDefault        = "";
  /**
   * __mac54 fills addressPart1 to addressPart3 with the 2nd, 3rd and 4th six-character parts of
   * the licence hex string. __mac10 joins them into hotel field 99 when that field is blank.
   */
  private String addressPart1        = "";
  private String addressPart2        = "";
  private String addressPart3        = "";
  private String buttonRemove        = "";
  private String buttonAdd           = "";
  private String buttonApply         = "";
  private String buttonBack          = "";
  private String buttonExit          = "";
  private String buttonPrint         = "";
  private String buttonPreview       = "";
  private String buttonDefault       = "";
  private String buttonFaxJournal    = "";
  private String buttonMailJournal   = "";
  private String buttonSelect        = "";
  private String cursorLetter        = "";
  private String buttonFolder        = "";
  private String buttonDrive         = "";
  private String buttonCopy          = "";
  private String labelConvert        = "";
  private String labelReaderLife     = "";
  private String labelEditor         = "";
  private String buttonCounterAccount= "";
  private String buttonInterrupt     = "";
  private String labelJournal        = "";
  private String buttonGraphic       = "";
  private String labelSaveImage      = "";
  private String labelCheckImage     = "";
  private String labelAiHelp         = "";
  private String selectTitle         = "";
  private String selectColumns       = "";
  /**
   * Passed to __sel as an int; __mac41 resets it to 0.
   */
  private long  selectFlag           = 0;
  /**
   * Key macro strings saved by __mac15 and written back by __mac17.
   */
  private String macroArg0           = "";
  private String macroArg1           = "";
  /**
   * First comma-separated part of the locale, written by both __mac16 and __mac19.
   */
  private String languageCode        = "";
  private String localeFile          = "";
  /**
   * Help file path built by __mac16, then trimmed and shown by __mac56.
   */
  private String documentPath        = "";
  /**
   * Documentation folder: the doc folder below the working root, set by __mac59 or __mac62.
   */
  private String baseDirectory       = "";

  /**
   * Reads the hotel record for the configured company. The version decides whether Company/Hotel
   * is read at all: versions 0, 124992 and 70448 read it into mainprog.amount139, and any other
   * value shows an error and ends the program. The hotel name, city and info text are then taken
   * from the record.
   */
  private int __mac10(int e_formid, int e_windowid, EbusMacroRetcode e_retcode, EbusMacroData er_macrodata) {
    // Deklarationen

    errorText = ebus.getString("Erstbenutzung") +
        ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") +
        ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") +
        ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") +
        ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") +
        ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") +
        ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") +
        ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
    // A nonzero count5 forces version 124992, so that case is the one taken below.
    if(mainprog.count5 != 0)
      {
        mainprog.amount22     = 255;
        mainprog.amount23     = 999;
        mainprog.version        = 124992;
      };
    mainprog.amount139     = 0;
    {
      // switch (0) with only a default label works as a block that break can leave. The version
      // tests are tried in order, and the first match reads the key and breaks out.
      switch (0) { default:
        if((mainprog.version == (double)0)) {
          companyKey = "Company";
          configKey = "Hotel";
          if(__macros(30,e_formid,e_windowid,e_retcode,er_macrodata) == -1) { return -1; }
          // cursorCodeText holds the Company/Hotel entry just read; __val turns it into the
          // company number.
          mainprog.amount139     = ebusmain.__val( cursorCodeText);
          break;
        };
        if((mainprog.version == (double)124992)) {
          companyKey = "Company";
          configKey = "Hotel";
          if(__macros(30,e_formid,e_windowid,e_retcode,er_macrodata) == -1) { return -1; }
          mainprog.amount139    = ebusmain.__val( cursorCodeText);
          break;
        };
        if((mainprog.version == (double)70448)) {
          companyKey = "Company";
          configKey = "Hotel";
          if(__macros(30,e_formid,e_windowid,e_retcode,er_macrodata) == -1) { return -1; }
          mainprog.amount139    = ebusmain.__val( cursorCodeText);
          break;
        };
        {
          if(ebusmain.__errmes(e_formid,1,e_windowid, ebus.getString("Nicht zulässige Version") +
              ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
          ebus.exit(0,0);
          return -1;
        }
      } // Ende switch
    };
    hotelFound         = 0;
    // The hotel file, number 30, is locked, initialised and read with key 0 through I_HOTEL. If
    // that read reports an error, the file is reorganised before the real lookup.
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0);
    I_HOTEL.set(1, (long)0);
    I_HOTEL.read(1,1,0,1,e_windowid,er_macrodata);
    if((ebusmain.okMap_getOk1() != 0))
      {
        I_HOTEL.reorg(0);
      };
    // Then the record for amount139 is read. A nonzero okMap_getOk1 after this read, together with
    // a nonzero amount139, enters the branch below.
    I_HOTEL.set(1, (long)mainprog.amount139);
    I_HOTEL.read(0,1,0,1,e_windowid,er_macrodata);
    if(((ebusmain.okMap_getOk1() != 0) && (mainprog.amount139    != 0)))
      {
        // When the main program's lower-cased name matches hotstamm or einrichten under __vgl mode
        // 4, the first-use text is shown, the two amounts are set to fixed values and the key is
        // set again.
        if(( ebusmain.__vgl( ebusmain.__lower( ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
            ebusmain.__vgl( ebusmain.__lower( ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))))
          {
            if(ebusmain.__errmes(e_formid,1,e_windowid,errorText) == -1) { return -1; }
            mainprog.amount22     = 255;
            mainprog.amount23     = 999;
            I_HOTEL.set(1, (long)mainprog.amount139);
          };
        hotelFound     = 1;
      };
    // The lock is released before the fields are taken from the record that the last read left in
    // I_HOTEL.
    ebusmain.__readlock(30,1,0);
    hotelName          = I_HOTEL.get_feldwert(5);
    hotelCity          = I_HOTEL.get_feldwert(2);
    // hotelPrefix takes hotelDefault, not a value from the record.
    hotelPrefix        = hotelDefault;
    hotelName          =  EbusStatic.__noblank(0, hotelName);
    hotelName          =  EbusStatic.__noblank(1, hotelName);
    hotelCity          =  EbusStatic.__noblank(0, hotelCity);
    hotelCity          =  EbusStatic.__noblank(1, hotelCity);
    // Macro 38 trims hotel fields 2 and 16 into hotelName2 and hotelCode. Macro 39 builds the
    // licence hash, whose parts addressPart1 to addressPart3 the next step needs, so 39 must stay
    // before it.
    if(__macros(38,e_formid,e_windowid,e_retcode,er_macrodata) == -1) { return -1; }
    if(__macros(39,e_formid,e_windowid,e_retcode,er_macrodata) == -1) { return -1; }
    // A blank field 99 is replaced by the three parts joined. Example: 1A2B3C, 4D5E6F and 7A8B9C
    // give 1A2B3C4D5E6F7A8B9C, which the trimmed mainprog.hotelInfo then carries.
    if((ebusmain.__isspace( I_HOTEL.get_feldwert(99)) != 0))
      {
        I_HOTEL.set(99, addressPart1 + addressPart2 + addressPart3);
      };
    mainprog.hotelInfo        = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo        =  EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo        =  EbusStatic.__noblank(1, mainprog.hotelInfo);
    mainprog.amount253     = 1000;
    return 1;
  };
  /**
   * Sets the localised labels. Only buttonOk, buttonCancel and buttonHelp appear on mask 5; the
   * rest are available through getVar, and sharedText82 goes to the main program.
   */
  private int __mac11(int e_formid, int e_windowid, EbusMacroRetcode e_retcode, EbusMacroData er_macrodata) {
    // Deklarationen

    buttonRemove        = ebus.getString("&Entfernen");
    buttonAdd           = ebus.getString("&Hinzufügen ");
    buttonOk            = ebus.getString("&OK");
    buttonCancel        = ebus.getString("&Abbrechen");
    buttonApply         = ebus.getString("&Übernehmen");
    buttonBack          = ebus.getString("&Zurück");
    buttonHelp          = ebus.getString("&Hilfe");
    buttonExit          = ebus.getString("&Beenden");
    buttonPrint         = ebus.getString("&Drucken");
    buttonPreview       = ebus.getString("&Vorschau");
    buttonDefault       = ebus.getString("&Standard ...");
    mainprog.sharedText82     = ebus.getString("S&tornieren");
    buttonFaxJournal    = ebus.getString("&Faxjournal");
    buttonMailJournal   = ebus.getString("&Mailjournal");
    buttonSelect        = ebus.getString("Aus&wahl");
    cursorLetter        = ebus.getString("Datei");
    buttonFolder        = ebus.getString("Ord&ner");
    buttonDrive         = ebus.getString("Lau&fwerk");
    buttonCopy          = ebus.getString("Ko&pieren");
    labelConvert        = ebus.getString("Convert");
    labelReaderLife     = ebus.getString("Reader Life");
    labelEditor         = ebus.getString("Editor");
    buttonCounterAccount= ebus.getString("Gegen&konto");
    buttonInterrupt     = ebus.getString("Unterbrechen");
    labelJournal        = ebus.getString("Journal");
    buttonGraphic       = ebus.getString("&Grafik");
    labelSaveImage      = ebus.getString("Image speichern");
    labelCheckImage     = ebus.getString("Image überprüfen");
    labelAiHelp         = ebus.getString("KI Hilfe");
    return 1;
  };
  /**
   * Ends the program when count17, set from the RMOUSE entry in __mac8, is nonzero; otherwise it
   * returns 1.
   */
  private int __mac12(int e_formid, int e_windowid, EbusMacroRetcode e_retcode, EbusMacroData er_macrodata) {
    // Deklarationen

    if(mainprog.count17 != 0)
      {
        ebus.exit(0,0);
        return -1;
      };
    return 1;
  };
  /**
   * Always returns -1. Macro 40 removes this computer's lock entry and the program then ends,
   * unless 40 has already returned -1.
   */
  private int __mac13(int e_formid, int e_windowid, EbusMacroRetcode e_retcode, EbusMacroData er_macrodata) {
    // Deklarationen

    if(__macros(40,e_formid,e_windowid,e_retcode,er_macrodata) == -1) { return -1; }
    ebus.exit(0,0);
    return -1;
  };
  /**
   * The reservation search. It saves and clears the key macros and shows a selection over I_RESERV
   * starting at today's date, with __mac44 judging each row. A chosen row ends the sub-program
   * with the row's date and room in mainprog.journalDatum and journalZimmer.
   */
  private int __mac14(int e_formid, int e_windowid, EbusMacroRetcode e_retcode, EbusMacroData er_macrodata) {
    // Deklarationen

    if(__macros(15,e_formid,e_windowid,e_retcode,er_macrodata) == -1) { return -1; }
    // Start key: hotel number in field 36, 0 in field 1 and mainprog.curDate in field 2.
    I_RESERV.set(36, (Long)I_HOTEL.value(1));
    I_RESERV.set(1, (long)0);
    I_RESERV.set(2, (long)mainprog.curDate);
    // A term that equals a run of blanks of its own length gets the plain title; any other term is
    // shown in the title.
    if(ebusmain.__vgl(licenseInput, 1, ebusmain.__stri( licenseInput.length()," ")))
      {
        selectTitle   = ebus.getString("Auswahl");
      }
    else
      {
        selectTitle   = ebus.getString("Auswahl des Suchbegriff: ") + licenseInput;
      };
    selectColumns   = ebus.getString(";Zimmer;Anreise;Abreise;Name;Letzter Eintrag;Bearbeitet von");
    // Macro 41 sets the selection defaults, including eb_sel_fixcolumns 0, which the next line
    // overrides with 1. The order of these two steps matters.
    if(__macros(41,e_formid,e_windowid,e_retcode,er_macrodata) == -1) { return -1; }
    ebusmain.eb_sel_fixcolumns     = 1;
    // During the selection, event 123 runs __mac42 (ends it with the error flag set), 480 runs
    // __mac43 (exit when count17 is set) and 93 runs __mac44 for each row. All three are reset to
    // 0 straight after __sel.
    ebusmain.__setOnEvent(123,e_formid,ebusSubProg.id,e_windowid,42,pnull, initmacro);
    ebusmain.__setOnEvent(480,e_formid,ebusSubProg.id,e_windowid,43,pnull, initmacro);
    ebusmain.__setOnEvent(93,e_formid,ebusSubProg.id,e_windowid,44,pnull, initmacro);
    // The selection window is at most 20 rows by 80 columns, and wy and wx are cleared before the
    // call.
    ebusmain.select_ymax     = 20;
    ebusmain.select_xmax     = 80;
    ebusmain.wy     = 0;
    ebusmain.wx     = 0;
    // raw selection result, offset by 999
    int selOffset;
    // selOffset keeps the raw result plus 999, and documentResult the raw result. For example,
    // __sel returning 1 gives 1000 and 1, and returning -999 gives 0 and -999.
    documentResult      = (selOffset = 999 + ebusmain. __sel(ebus,ebusmain,this, e_progname,ebusSubProg.id,e_windowid,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar, 1,0,-1,53,I_RESERV,1,4,selectTitle,selectColumns,(int)selectFlag,"",pnull,1 ,0,0,0,"1,6;2,0;3,0;-3,393,35;25,15;37,0")) -999;
    // A raw result of -999 jumps back to a mask with masknr -1 and returns -1, before the events
    // are reset.
    if((selOffset == 0))
      {
        e_retcode.gotoMaske          = 1;
        e_retcode.masknr             = -1;
        return -1;
      };
    ebusmain.__setOnEvent(93,e_formid,ebusSubProg.id,e_windowid,0,pnull, initmacro);
    ebusmain.__setOnEvent(123,e_formid,ebusSubProg.id,e_windowid,0,pnull, initmacro);
    ebusmain.__setOnEvent(480,e_formid,ebusSubProg.id,e_windowid,0,pnull, initmacro);
    // Macro 17 restores the key macros that macro 15 saved at the start.
    if(__macros(17,e_formid,e_windowid,e_retcode,er_macrodata) == -1) { return -1; }
    // A result of 1 is treated as a chosen row. Any other result shows the not-found message and
    // returns 1 to the mask.
    if((documentResult == 1))
      {
        // A nonzero mainprog.errorFlag here means __mac42 ended the selection through event 123.
        // The journal values are cleared and 1 returns to the mask.
        if((mainprog.errorFlag != 0))
          {
            mainprog.journalDatum     = 0;
            mainprog.journalZimmer     = 0;
            e_retcode.gotoMaske          = 0;
            if((e_retcode.gotoMaske == 0))
              {
                return 1;
              }
          };
        // The chosen reservation's date (field 2) and room (field 1) go to the main program. The
        // key macros are cleared and the program is asked to end, and -1 stops the caller.
        mainprog.journalDatum     = (Long)I_RESERV.value(2);
        mainprog.journalZimmer     = (Long)I_RESERV.value(1);
        documentResult      =  ebusmain.__atoi( ebusmain.__putmacros(e_formid,this,onKey,ebusSubProg.id,e_windowid,"", 0 ));
        documentResult      =  ebusmain.__atoi( ebusmain.__putmacros(e_formid,this,onKey,ebusSubProg.id,e_windowid,"", 1 ));
        mainprog.errorFlag     = 0;
        e_retcode.endprog            = true;
        if((e_retcode.endprog))
          {
            return -1;
          };
      }
    else
      {
        if(ebusmain.__errmes(e_formid,1,e_windowid,ebus.getString("Eintrag nicht gefunden!")) == -1) { return -1; }
      };
    // Reached after the not-found message; the journal values end at 0.
    mainprog.journalDatum     = 0;
    mainprog.journalZimmer     = 0;
    return 1;
  };
  /**
   * Saves the two key macro sets into macroArg0 and macroArg1 and then clears them. __mac17 writes
   * them back, so the two run as a pair with 15 first.
   */
  private int __mac15(int e_formid, int e_windowid, EbusMacroRetcode e_retcode, EbusMacroData er_macrodata) {
    // Deklarationen

    macroArg0           =  ebusmain.__getmacros(e_windowid,ebusSubProg.id, onKey, 0 );
    macroArg1           =  ebusmain.__getmacros(e_windowid,ebusSubProg.id, onKey, 1 );
    documentResult      =  ebusmain.__atoi( ebusmain.__putmacros(e_formid,this,onKey,ebusSubProg.id,e_windowid,"", 0 ));
    documentResult      =  ebusmain.__atoi( ebusmain.__putmacros(e_formid,this,onKey,ebusSubProg.id,e_windowid,"", 1 ));
    return 1;
  };
  /**
   * Builds the help file path from baseDirectory, a language folder and mainprog.helpFileName, and
   * shows the file through macro 45. de, en, it and fr have their own folders; any other language
   * uses en. Example: locale de,DE, baseDirectory /hotel/doc and Suite_reception.pdf give
   * /hotel/doc/de/Suite_reception.pdf when the separator is a slash.
   */
  private int __mac16(int e_formid, int e_windowid, EbusMacroRetcode e_retcode, EbusMacroData er_macrodata) {
    // Deklarationen

    mainprog.errorFlag     = 0;
    documentResult      = 0;
    languageCode        =  EbusStatic.substr( ebusmain.__get_locale(), ",", 1 );
    String _x1 = languageCode;
    do {
      if( ebusmain.__vgl(_x1,1, ebus.getString("de"))) { localeFile = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName; break; }
      if( ebusmain.__vgl(_x1,1, ebus.getString("en"))) { localeFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName; break; }
      if( ebusmain.__vgl(_x1,1, ebus.getString("it"))) { localeFile = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName; break; }
      if( ebusmain.__vgl(_x1,1, ebus.getString("fr"))) { localeFile = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName; break; }
      { localeFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName; break; }

    } while(false);
    documentPath        = baseDirectory + ebusmain.e_file_separator + localeFile;
    // A missing file sets mainprog.errorFlag to 1, shows the path and returns 1 without running
    // macro 45.
    if(((EbusStatic.__file_exists(documentPath) == 0)))
      {
        mainprog.errorFlag     = 1;
        if(ebusmain.__errmes(e_formid,1,e_windowid, documentPath + ebus.getString(" existiert nicht") +
            ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) { return -1; }
        e_retcode.gotoMaske          = 0;
        if((e_retcode.gotoMaske == 0))
          {
            return 1;
          }
      };
    if(__macros(45,e_formid,e_windowid,e_retcode,er_macrodata) == -1) { return -1; }
    return 1;
  };
  private int __mac17(int e_formid, int e_windowid, EbusMacroRetcode e_retcode, EbusMacroData er_macrodata) {
    // Deklarationen

    documentResult      =  ebusmain.__atoi( ebusmain.__putmacros(e_formid,this,onKey,ebusSubProg.id,e_windowid,macroArg0, 0 ));
    documentResult      =  ebusmain.__atoi( ebusmain.__putmacros(e_formid,this,onKey,ebusSubProg.id,e_windowid,macroArg1, 1 ));
    return 1;
  };
  /**
   * Chooses the charset from the lower-cased os.name: UTF-8 when it matches unix, linux, debian or
   * mac os x, tested in that order, and windows-1252 otherwise. The choice is used for both input
   * and output.
   */
  private int __mac18(int e_formid, int e_windowid, EbusMacroRetcode e_retcode, EbusMacroData er_macrodata) {
    // Deklarationen

    osName              =  ebusmain.__lower( ebusmain.__get_property(1, ebus.getString("os.name")));
    String _x = osName;
    do {
      if( ebusmain.__vgl(_x,1, ebus.getString("unix"))) { mainprog.charset     = ebus.getString("UTF-8"); break; }
      if( ebusmain.__vgl(_x,1, ebus.getString("linux"))) { mainprog.charset     = ebus.getString("UTF-8"); break; }
      if( ebusmain.__vgl(_x,1, ebus.getString("debian"))) { mainprog.charset     = ebus.getString("UTF-8"); break; }
      if( ebusmain.__vgl(_x,1, ebus.getString("mac os x"))) { mainprog.charset     = ebus.getString("UTF-8"); break; }
      { mainprog.charset     = ebus.getString("windows-1252"); break; }

    } while(false);
    ebusmain.input_charset     = mainprog.charset;
    ebusmain.output_charset     = mainprog.charset;
    return 1;
  }; // en, de, a.s.o.
	   /**
	    * Set to 13 by __mac19, the number of languages it handles.
	    */
	   private long languageCount = 0;
	   /**
	    * Both language arrays have 14 slots, so indexes 1 to 13 match mainprog.count125. __mac19
	    * fills only the slot of the chosen language, and the other slots keep what dimString put
	    * there.
	    */
	   private String[] languageNames = EbusStatic.dimString(14); // Sprachnamen im Klartext
	   private String[] languageCodes = EbusStatic.dimString(14); // K\u00fcrzel der Sprachen
	   private String countryCode = "";
	   private String currentLanguage = "";
	   /**
	    * The month arrays use indexes 1 to 12 and the day arrays indexes 1 to 7, Monday to Sunday,
	    * so slot 0 is never filled.
	    */
	   private String[] monthShortNames = EbusStatic.dimString(13); // Kurzinfos f\u00fcr Monate in Abh\u00e4ngigkeit der Sprache
	   private String[] monthLongNames = EbusStatic.dimString(13); // Infos f\u00fcr Monate im Klartext
	   private String[] dayShortNames = EbusStatic.dimString(8); // Kurzinfos f\u00fcr Tage in Abh\u00e4ngigkeit der Sprache
	   private String[] dayLongNames = EbusStatic.dimString(8); // Langinfos f\u00fcr Tage
	   /**
	    * Days per month for indexes 1 to 12, filled by __mac20 with 29 for February. __mac46
	    * multiplies its 90-day date number by dayFactors[dateStyle], which is 29 when dateStyle is
	    * 2.
	    */
	   private double[] dayFactors = new double[13]; // Anzahl Tage je Monat
	   /**
	    * Set to 2 by __mac20, which makes it the dayFactors index that __mac46 uses.
	    */
	   private long dateStyle = 0;
	   // Programminformation
	   private String appPath = ""; // Pfad des Programms
	   /**
	    * File name of the user ini, chosen by version in __mac21 and __mac30 and lower-cased. It
	    * is joined with appPath into mainprog.iniFilePath.
	    */
	   private String iniFileName = ""; // Name der ini-Datei
	   /**
	    * Number of separators in the ini path. __mac22 uses it as the index of the last path part.
	    */
	   private long pathSegmentCount = 0;
	   private String firstPathSegment = "";
	   private String thirdPathSegment = "";
	   /**
	    * First and third path parts, an ellipsis and the last part. The test and school headers
	    * show it.
	    */
	   private String shortPathDisplay = "";
	   private String userModeText = "";
	   private String headerText = "";
	   /**
	    * Copy of ebusmain.e_file_separator made by __mac23.
	    */
	   private String pathSeparator = ""; // Pfadtrenner


	   // <2408> (mac19)
	   private int __mac19(int mode,int option,EbusMacroRetcode retcode,EbusMacroData data)
	   {


	      // <3400>
	      ebusmain.__setSwitch(mode, this, 166,1);

	      // <3402>
	      languageCount= 13;

	      // <3404>
	      languageCode= EbusStatic.substr(ebusmain.__get_locale(),",",1);  //Sprachk\u00fcrzel ("de", "en")

	      // <3406>
	      countryCode= EbusStatic.substr(ebusmain.__get_locale(),",",2); //Landesk\u00fcrzel ("DE","US")

	      // <3408>
	      mainprog.locale= languageCode;

	      // <3410>
	      currentLanguage= languageCode;

	      // <3412>
	      String locale=mainprog.locale;
	      // mainprog.count125 gets 1 to 13 for en, de, fr, it, es, pt, tw, sa, ru, jp, hi, bd and
	      // kr, tested in that order. Each branch also sets a one-letter action code, fills the
	      // language name and code in that slot, and calls __set_locale with a fixed country. Any
	      // other language falls back to the en settings with count125 1.
	      if ( ebusmain.__vgl(locale,1,(ebus.getString("en")))) { 
	         // <3414>
	         mainprog.count125= 1;

	         // <3416>
	         mainprog.actionCode= ebus.getString("E");
	         // <3418>
	         languageNames[1]= ebus.getString("Englisch");  //Sprachname

	         // <3420>
	         languageCodes[1]= ebus.getString("en");  //Sprachk\u00fcrzel

	         // <3422>
	         ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US")); //Sprache \u00e4ndern

	         // <3424>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("de")))) { 

	         // <3426>
	         mainprog.count125= 2;

	         // <3428>
	         mainprog.actionCode= ebus.getString("D");
	         // <3430>
	         languageNames[2]= ebus.getString("Deutsch");  //Sprachname

	         // <3432>
	         languageCodes[2]= ebus.getString("de");  //Sprachk\u00fcrzel

	         // <3434>
	         ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE")); //Sprache \u00e4ndern

	         // <3436>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("fr")))) { 

	         // <3438>
	         mainprog.count125= 3;

	         // <3440>
	         mainprog.actionCode= ebus.getString("F");
	         // <3442>
	         languageNames[3]= ebus.getString("Franz\u00f6sisch");  //Sprachname

	         // <3444>
	         languageCodes[3]= ebus.getString("fr");  //Sprachk\u00fcrzel

	         // <3446>
	         ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR")); //Sprache \u00e4ndern

	         // <3448>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("it")))) { 

	         // <3450>
	         mainprog.count125= 4;

	         // <3452>
	         mainprog.actionCode= ebus.getString("I");
	         // <3454>
	         languageNames[4]= ebus.getString("Italienisch");  //Sprachname

	         // <3456>
	         languageCodes[4]= ebus.getString("it");  //Sprachk\u00fcrzel

	         // <3458>
	         ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT")); //Sprache \u00e4ndern

	         // <3460>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("es")))) { 

	         // <3462>
	         mainprog.count125= 5;

	         // <3464>
	         mainprog.actionCode= ebus.getString("S");
	         // <3466>
	         languageNames[5]= ebus.getString("Spanisch");  //Sprachname

	         // <3468>
	         languageCodes[5]= ebus.getString("es");  //Sprachk\u00fcrzel

	         // <3470>
	         ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES")); //Sprache \u00e4ndern

	         // <3472>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("pt")))) { 

	         // <3474>
	         mainprog.count125= 6;

	         // <3476>
	         mainprog.actionCode= ebus.getString("P");
	         // <3478>
	         languageNames[6]= ebus.getString("Portogiesisch");  //Sprachname

	         // <3480>
	         languageCodes[6]= ebus.getString("pt");  //Sprachk\u00fcrzel

	         // <3482>
	         ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT")); //Sprache \u00e4ndern

	         // <3484>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("tw")))) { 

	         // <3486>
	         mainprog.count125= 7;

	         // <3488>
	         mainprog.actionCode= ebus.getString("W");
	         // <3490>
	         languageNames[7]= ebus.getString("Chinesisch");  //Sprachname

	         // <3492>
	         languageCodes[7]= ebus.getString("tw");  //Sprachk\u00fcrzel

	         // <3494>
	         ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW")); //Sprache \u00e4ndern

	         // <3496>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("sa")))) { 

	         // <3498>
	         mainprog.count125= 8;

	         // <3500>
	         mainprog.actionCode= ebus.getString("A");
	         // <3502>
	         languageNames[8]= ebus.getString("Arabisch");  //Sprachname

	         // <3504>
	         languageCodes[8]= ebus.getString("sa");  //Sprachk\u00fcrzel

	         // <3506>
	         ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA")); //Sprache \u00e4ndern

	         // <3508>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("ru")))) { 

	         // <3510>
	         mainprog.count125= 9;

	         // <3512>
	         mainprog.actionCode= ebus.getString("R");
	         // <3514>
	         languageNames[9]= ebus.getString("Russisch");  //Sprachname

	         // <3516>
	         languageCodes[9]= ebus.getString("ru");  //Sprachk\u00fcrzel

	         // <3518>
	         ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU")); //Sprache \u00e4ndern

	         // <3520>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("jp")))) { 

	         // <3522>
	         mainprog.count125= 10;

	         // <3524>
	         mainprog.actionCode= ebus.getString("J");
	         // <3526>
	         languageNames[10]= ebus.getString("Japanisch");  //Sprachname

	         // <3528>
	         languageCodes[10]= ebus.getString("jp");  //Sprachk\u00fcrzel

	         // <3530>
	         ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP")); //Sprache \u00e4ndern

	         // <3532>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("hi")))) { 

	         // <3534>
	         mainprog.count125= 11;

	         // <3536>
	         mainprog.actionCode= ebus.getString("H");
	         // <3538>
	         languageNames[11]= ebus.getString("Hindi");  //Sprachname

	         // <3540>
	         languageCodes[11]= ebus.getString("hi");  //Sprachk\u00fcrzel

	         // <3542>
	         ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI")); //Sprache \u00e4ndern

	         // <3544>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("bd")))) { 

	         // <3546>
	         mainprog.count125= 12;

	         // <3548>
	         mainprog.actionCode= ebus.getString("B");
	         // <3550>
	         languageNames[12]= ebus.getString("Bengalisch");  //Sprachname

	         // <3552>
	         languageCodes[12]= ebus.getString("bd");  //Sprachk\u00fcrzel

	         // <3554>
	         ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD")); //Sprache \u00e4ndern

	         // <3556>
	      } else if (ebusmain.__vgl(locale,1,(ebus.getString("kr")))) { 

	         // <3558>
	         mainprog.count125= 13;

	         // <3560>
	         mainprog.actionCode= ebus.getString("K");
	         // <3562>
	         languageNames[13]= ebus.getString("Koreanisch");  //Sprachname

	         // <3564>
	         languageCodes[13]= ebus.getString("kr");  //Sprachk\u00fcrzel

	         // <3566>
	         ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR")); //Sprache \u00e4ndern

	         // <3568>
	      } else{ 
	         // <3574>
	         mainprog.count125= 1;

	         // <3576>
	         mainprog.actionCode= ebus.getString("E");
	         // <3578>
	         languageNames[1]= ebus.getString("Englisch");  //Sprachname

	         // <3580>
	         languageCodes[1]= ebus.getString("en");  //Sprachk\u00fcrzel

	         // <3582>
	         ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US")); //Sprache \u00e4ndern

	      }

	      // <3606>
	      mainprog.localeName= languageNames[ (int)(mainprog.count125)];
	      // <3608>
	      mainprog.localeCode= languageCodes[ (int)(mainprog.count125)];

	      // Every branch above fills the slot it sets count125 to, so localeName and localeCode
	      // always come from the slot just written.
	      return 1;
	   }
	   // </2408></2410>

	   // <2410> (mac20)
	   private int __mac20(int mode,int option,EbusMacroRetcode retcode,EbusMacroData data)
	   {


	      // <3630>
	      if (ebusSubProg.id == 1) {

	      }

	      // <3701>
	      monthShortNames[1]= ebus.getString("Jan");/* Jan  */
	      // <3702>
	      monthLongNames[1]= ebus.getString("Januar"); /* Januar */
	      // <3703>
	      dayFactors[1]= 31;

	      // <3706>
	      monthShortNames[2]= ebus.getString("Feb");/* Feb  */
	      // <3707>
	      monthLongNames[2]= ebus.getString("Februar"); /* Februar */
	      // <3708>
	      dayFactors[2]= 29;

	      // <3711>
	      monthShortNames[3]= ebus.getString("Mar");/* Mar  */
	      // <3712>
	      monthLongNames[3]= ebus.getString("M\u00E4rz"); /* M\u00E4rz*/
	      // <3713>
	      dayFactors[3]= 31;

	      // <3716>
	      monthShortNames[4]= ebus.getString("Apr");/* Apr  */
	      // <3717>
	      monthLongNames[4]= ebus.getString("April"); /* April */
	      // <3718>
	      dayFactors[4]= 30;

	      // <3721>
	      monthShortNames[5]= ebus.getString("Mai");/* Mai  */
	      // <3722>
	      monthLongNames[5]= ebus.getString("Mai");/* Mai */
	      // <3723>
	      dayFactors[5]= 31;

	      // <3726>
	      monthShortNames[6]= ebus.getString("Jun");/* Jun  */
	      // <3727>
	      monthLongNames[6]= ebus.getString("Juni"); /* Juni  */
	      // <3728>
	      dayFactors[6]= 30;

	      // <3731>
	      monthShortNames[7]= ebus.getString("Jul");/* Jul  */
	      // <3732>
	      monthLongNames[7]= ebus.getString("Juli");/* Juli */
	      // <3733>
	      dayFactors[7]= 31;

	      // <3736>
	      monthShortNames[8]= ebus.getString("Aug");/* Aug  */
	      // <3737>
	      monthLongNames[8]= ebus.getString("August"); /* August */
	      // <3738>
	      dayFactors[8]= 31;

	      // <3741>
	      monthShortNames[9]= ebus.getString("Sep");/* Sep  */
	      // <3742>
	      monthLongNames[9]= ebus.getString("September"); /* September*/
	      // <3743>
	      dayFactors[9]= 30;

	      // <3746>
	      monthShortNames[10]= ebus.getString("Okt");/* Okt  */
	      // <3747>
	      monthLongNames[10]= ebus.getString("Oktober"); /* Oktober  */
	      // <3748>
	      dayFactors[10]= 31;

	      // <3751>
	      monthShortNames[11]= ebus.getString("Nov");/* Nov  */
	      // <3752>
	      monthLongNames[11]= ebus.getString("November"); /*November */
	      // <3753>
	      dayFactors[11]= 30;

	      // <3756>
	      monthShortNames[12]= ebus.getString("Dez");/* Dez  */
	      // <3757>
	      monthLongNames[12]= ebus.getString("Dezember");/* Dezember */
	      // <3758>
	      dayFactors[12]= 31;

	      // <3766>
	      dayShortNames[1]= ebus.getString("Mo");/* Montag*/
	      // <3767>
	      dayLongNames[1]= ebus.getString("Montag");

	      // <3770>
	      dayShortNames[2]= ebus.getString("Di");/* Dienstag */
	      // <3771>
	      dayLongNames[2]= ebus.getString("Dienstag");

	      // <3774>
	      dayShortNames[3]= ebus.getString("Mi");/*Mittwoch  */
	      // <3775>
	      dayLongNames[3]= ebus.getString("Mittwoch");

	      // <3778>
	      dayShortNames[4]= ebus.getString("Do");/* Donnerstag*/
	      // <3779>
	      dayLongNames[4]= ebus.getString("Donnerstag"); /* Donnerstag*/

	      // <3782>
	      dayShortNames[5]= ebus.getString("Fr");/* Freitag   */
	      // <3783>
	      dayLongNames[5]= ebus.getString("Freitag");

	      // <3786>
	      dayShortNames[6]= ebus.getString("Sa");/*Samstag   */
	      // <3787>
	      dayLongNames[6]= ebus.getString("Samstag");/* Samstag   */

	      // <3790>
	      dayShortNames[7]= ebus.getString("So");/* Sonntag   */
	      // <3791>
	      dayLongNames[7]= ebus.getString("Sonntag"); /* Sonntag  *///1==Montag, 7==Sonntag, 6== Samstag

	      // <3806>
	      dateStyle= 2;

	      return 1;
	   }
	   // </2410></2412>

	   // <2412> (mac21)
	   private int __mac21(int mode,int option,EbusMacroRetcode retcode,EbusMacroData data)
	   {
	      int intTemp2=0;
	      int intTemp3=0;
	      Object objTemp=null;
	      double doubleTemp=0.0;
	      Object objTemp1=null;
	      String macroName=macroNames[21];


	      // <3832>
	      appPath= ebusmain.__getpath();

	      // <3834>
	      computerName= ebusmain.__get_computername();

	      // <3836>
	      double count5Value=mainprog.count5;
	      // count5 values 0, 1 and 2 set the decVersion order and the version to 0, 124992 and
	      // 70448. Example: count5 2 gives 70448;0;124992 and version 70448. Any other count5
	      // leaves both as they were before macro 46 runs.
	      if (count5Value == 0) {

	         // <3838>
	         mainprog.decVersion= "0;70448;124992";

	         // <3840>
	         mainprog.version= 0;
	      } else if (count5Value == 1) {

	         // <3842>
	         mainprog.decVersion= "124992;70448;0";

	         // <3844>
	         mainprog.version= 124992;
	      } else if (count5Value == 2) {

	         // <3846>
	         mainprog.decVersion= "70448;0;124992";

	         // <3848>
	         mainprog.version= 70448;
	      }

	      // <3850>
	      if (__macros( 46, mode, option, retcode, data) == -1)
	      {
	         // __mac46 returns at once when decVersion already holds text, which is the case after
	         // each of the three values above.
	         return -1;
	      }

	      // <3870>
	      if (mainprog.count5 == 0 ) {

	         // <3872>
	      } else{

	         // <3874>
	         mainprog.amount22= 255;

	         // <3876>
	         mainprog.amount23= 999;

	         // <3878>
	         mainprog.version= 124992;
	      }

	      // <3886>
	      double versionValue=mainprog.version;
	      // After a nonzero count5 has forced 124992, the version picks the ini file. 0 and 124992
	      // use sh_hoteluser.ini, and 70448 uses sh_schooluser.ini and also clears count240 and
	      // lastCryptPath. 124992 sets count5 to 1, the other two to 0, and any other version
	      // shows an error and ends the program.
	      if (versionValue == 0) {

	         // <3888>
	         mainprog.count5= 0;

	         // <3890>
	         iniFileName= ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

	         // <3892>
	      } else if (versionValue == 70448) {

	         // <3894>
	         mainprog.count5= 0;

	         // <3896>
	         mainprog.count240= 0;

	         // <3898>
	         mainprog.lastCryptPath= "";

	         // <3900>
	         iniFileName= ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
	      } else if (versionValue == 124992) {

	         // <3902>
	         mainprog.count5= 1;

	         // <3904>
	         iniFileName= ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	      } else{

	         // <3906>
	         if (ebusmain.__errmes(mode, 1, option, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed
	               + ebus.getString("Vorgang wird beendet..") ) == -1) { 
	            return -1;
	         }

	         // <3908>
	         java.lang.System.gc();

	         // <3910>
	         ebus.exit( 0, 0);
	         // Both error paths return -1 after ebus.exit, so the calling macros stop as well.
	         return -1;
	      }

	      // <3928>
	      mainprog.iniFilePath= appPath + ebusmain.e_file_separator + iniFileName;

	      // <3930>
	      if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) { 

	         // <3932>
	         if (ebusmain.__errmes(mode, 1, option, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed
	               + ebus.getString("Vorgang wird beendet..") ) == -1) { 
	            return -1;
	         }

	         // <3934>
	         java.lang.System.gc();

	         // <3936>
	         ebus.exit( 0,0); 
	         return -1;
	      }

	      // Returning 1 means iniFilePath names a file that exists.
	      return 1;
	   }
	   // </2412></2414>

	   // <2414> (mac22)
	   private int __mac22(int mode,int option,EbusMacroRetcode retcode,EbusMacroData data)
	   {
	      int intTemp2=0;
	      int intTemp3=0;
	      Object objTemp=null;
	      double doubleTemp=0.0;
	      Object objTemp1=null;
	      // Below, a non-blank ini path is shortened for the header. It keeps the first part, the
	      // third part, an ellipsis and the last part, all lower-cased and taken with substr at
	      // indexes 0, 2 and the separator count, and the last part goes through errorText.
	      String macroName=macroNames[22];


	      // <3962>
	      userName= ebusmain.__get_username();

	      // <3964>
	      if (ebusmain.__isspace(mainprog.iniFilePath) == 0) { 

	         // <3966>
	         pathSegmentCount= EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator);

	         // <3968>
	         firstPathSegment= ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0));

	         // <3970>
	         thirdPathSegment= ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2));

	         // <3972>
	         errorText= ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, (int)(pathSegmentCount)));

	         // <3974>
	         shortPathDisplay= firstPathSegment + ebusmain.e_file_separator + thirdPathSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorText;
	      }

	      // <3996>
	      if (mainprog.count3 != 0 ) { 

	         // <3998>
	         userModeText= ebus.getString("Single-User");
	         // <4000>
	      } else{

	         // <4002>
	         userModeText= ebus.getString("Multi-User");
	      }

	      // <4024>
	      if (mainprog.count5 == 0 ) {

	         // <4026>
	      } else{

	         // <4028>
	         mainprog.amount22= 255;

	         // <4030>
	         mainprog.amount23= 999;

	         // <4032>
	         mainprog.version= 1;
	      }

	      // <4040>
	      double versionValue=mainprog.version;
	      // A nonzero count5 sets version to 1 just above, so after __mac21 has chosen 124992
	      // (which sets count5 to 1) the test header is used here. 0 gives the full-version
	      // header, 70448 the school header, and any other value ends the program. Each header
	      // carries the user, computer, paths, hotel info and hotel field 2.
	      if (versionValue == 0) {

	         // <4042>
	         headerText= ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText +  ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName
	               + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

	         // <4044>
	      } else if (versionValue == 1) {

	         // <4046>
	         headerText= ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPathDisplay + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

	         // <4048>
	      } else if (versionValue == 70448) {

	         // <4050>
	         headerText= ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPathDisplay + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " +  filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

	         // <4052>
	      } else{

	         // <4054>
	         if (ebusmain.__errmes(mode, 1, option, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os
	               + ebus.getString("Vorgang wird beendet..")) == -1) { 
	            return -1;
	         }

	         // <4056>
	         retcode.endprog= true;
	         if (retcode.endprog)
	         {
	            return -1;
	         }
	      }

	      // <4060>
	      ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

	      // The header is set only for the three accepted versions.
	      return 1;
	   }
	   // </2414></2416>

	   // <2416> (mac23)
	   private int __mac23(int mode,int option,EbusMacroRetcode retcode,EbusMacroData data)
	   {


	      // <5776>
	      pathSeparator= ebusmain.e_file_separator;

	      // 01 <5778> (mmgen)
	      ebusmain.__setSwitch(mode, this, 120,1);

	      // <5780>
	      if (__macros(26, mode, option, retcode, data) == -1)
	      {
	         // Macro 26 runs first because it derives filesDir, componentsPath and ipathTemp,
	         // which 47, 24 and 48 then register with __ipath.
	         return -1;
	      }

	      // <5782>
	      if (__macros(47, mode, option, retcode, data) == -1)
	      {
	         return -1;
	      }

	      // <5784>
	      if (__macros(24, mode, option, retcode, data) == -1)
	      {
	         return -1;
	      }

	      // <5786>
	      if (__macros(48, mode, option, retcode, data) == -1)
	      {
	         return -1;
	      }

	      return 1;
	   }
	   // </2416>

    // Pfad und Name der ini
	private long registrationError=0;

	/**
	 * Two-letter weekday abbreviation set by __mac27.
	 */
	private String weekdayName="";
	/**
	 * Cursor number read by __mac28 from Mouse/Cursor.
	 */
	private long cursorCode=0;

// MA02 ---------------------------------------------------------------
// Auslesen der Firmendaten
	private String hotelName2="",hotelCode="";

// MA03 ---------------------------------------------------------------
// Ermitteln der Lizenzierung
	private String macAddress=""; // MAC-Adresse des Computers

// MA05---------------------------------------------------------------
// Lock freigeben

	private String lockComputerName="";
	/**
	 * Cleared by __mac40 before the lock record is read.
	 */
	private long lockFlag=0;
	/**
	 * Computer name stored in field 7 of the lock record, trimmed by __mac40.
	 */
	private String lockValue="";   //  Feldinhalt
	/**
	 * This computer's name cut to the length of the stored name by __mac40.
	 */
	private String truncatedName="";

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac24(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {



// Dateipfade setzen
   ebusmain.__ipath(31,filesDir);
   // Every file number here is pointed at filesDir, so this must run after the path macros have
   // set it. Macro 49, called from the middle of the list, adds numbers 205 to 219.
   ebusmain.__ipath(59,filesDir);
   ebusmain.__ipath(60,filesDir);
   ebusmain.__ipath(30,filesDir);
   ebusmain.__ipath(61,filesDir);
   ebusmain.__ipath(62,filesDir);
   ebusmain.__ipath(63,filesDir);
   ebusmain.__ipath(64,filesDir);
   ebusmain.__ipath(65,filesDir);
   ebusmain.__ipath(53,filesDir);
   ebusmain.__ipath(66,filesDir);
   ebusmain.__ipath(67,filesDir);
   ebusmain.__ipath(68,filesDir);
   ebusmain.__ipath(69,filesDir);
   ebusmain.__ipath(70,filesDir);
   ebusmain.__ipath(71,filesDir);
   ebusmain.__ipath(72,filesDir);
   ebusmain.__ipath(73,filesDir);
   ebusmain.__ipath(54,filesDir);
   ebusmain.__ipath(74,filesDir);
   ebusmain.__ipath(75,filesDir);
   ebusmain.__ipath(66,filesDir);
   ebusmain.__ipath(76,filesDir);
   ebusmain.__ipath(77,filesDir);
   ebusmain.__ipath(78,filesDir);
   ebusmain.__ipath(79,filesDir);
   ebusmain.__ipath(57,filesDir);
   ebusmain.__ipath(56,filesDir);
   ebusmain.__ipath(34,filesDir);
   ebusmain.__ipath(80,filesDir);
   ebusmain.__ipath(81,filesDir);
   ebusmain.__ipath(82,filesDir);
   ebusmain.__ipath(83,filesDir);
   ebusmain.__ipath(84,filesDir);
   ebusmain.__ipath(85,filesDir);
   ebusmain.__ipath(86,filesDir);
   ebusmain.__ipath(87,filesDir);
   ebusmain.__ipath(58,filesDir);
   ebusmain.__ipath(88,filesDir);
   ebusmain.__ipath(89,filesDir);
   ebusmain.__ipath(90,filesDir);
   ebusmain.__ipath(35,filesDir);
   ebusmain.__ipath(91,filesDir);
   ebusmain.__ipath(36,filesDir);
   ebusmain.__ipath(92,filesDir);
   ebusmain.__ipath(93,filesDir);
   ebusmain.__ipath(94,filesDir);
   ebusmain.__ipath(32,filesDir);
   ebusmain.__ipath(13,filesDir);
   ebusmain.__ipath(95,filesDir);
   ebusmain.__ipath(96,filesDir);
   ebusmain.__ipath(97,filesDir);
   ebusmain.__ipath(98,filesDir);
   ebusmain.__ipath(99,filesDir);
   ebusmain.__ipath(100,filesDir);
   ebusmain.__ipath(33,filesDir);
   ebusmain.__ipath(101,filesDir);
   ebusmain.__ipath(102,filesDir);
   ebusmain.__ipath(1,filesDir);
   ebusmain.__ipath(103,filesDir);
   ebusmain.__ipath(2,filesDir);
   ebusmain.__ipath(3,filesDir);
   ebusmain.__ipath(47,filesDir);
   ebusmain.__ipath(48,filesDir);
   ebusmain.__ipath(46,filesDir);
   ebusmain.__ipath(44,filesDir);
   ebusmain.__ipath(104,filesDir);
   ebusmain.__ipath(6,filesDir);
   ebusmain.__ipath(105,filesDir);
   ebusmain.__ipath(106,filesDir);
   ebusmain.__ipath(7,filesDir);
   ebusmain.__ipath(8,filesDir);
   ebusmain.__ipath(9,filesDir);
   ebusmain.__ipath(107,filesDir);
   ebusmain.__ipath(52,filesDir);
   ebusmain.__ipath(42,filesDir);
   ebusmain.__ipath(43,filesDir);
   ebusmain.__ipath(40,filesDir);
   ebusmain.__ipath(41,filesDir);
   ebusmain.__ipath(11,filesDir);
   ebusmain.__ipath(37,filesDir);
   ebusmain.__ipath(38,filesDir);
   ebusmain.__ipath(49,filesDir);
   ebusmain.__ipath(108,filesDir);
   ebusmain.__ipath(39,filesDir);
   ebusmain.__ipath(51,filesDir);
   ebusmain.__ipath(50,filesDir);
   ebusmain.__ipath(4,filesDir);
   ebusmain.__ipath(12,filesDir);
   ebusmain.__ipath(109,filesDir);
   ebusmain.__ipath(110,filesDir);
   ebusmain.__ipath(111,filesDir);
   ebusmain.__ipath(112,filesDir);
   ebusmain.__ipath(113,filesDir);
   ebusmain.__ipath(114,filesDir);
   ebusmain.__ipath(45,filesDir);
   ebusmain.__ipath(115,filesDir);
   ebusmain.__ipath(116,filesDir);
   ebusmain.__ipath(117,filesDir);
   ebusmain.__ipath(118,filesDir);
   ebusmain.__ipath(119,filesDir);
   ebusmain.__ipath(120,filesDir);
   ebusmain.__ipath(121,filesDir);
   ebusmain.__ipath(122,filesDir);
   ebusmain.__ipath(123,filesDir);
   ebusmain.__ipath(124,filesDir);
   ebusmain.__ipath(125,filesDir);
   ebusmain.__ipath(126,filesDir);
   ebusmain.__ipath(127,filesDir);
   ebusmain.__ipath(128,filesDir);
   ebusmain.__ipath(129,filesDir);
   ebusmain.__ipath(130,filesDir);
   ebusmain.__ipath(131,filesDir);
   ebusmain.__ipath(132,filesDir);
   ebusmain.__ipath(133,filesDir);
   ebusmain.__ipath(5,filesDir);
   ebusmain.__ipath(134,filesDir);
   if (__macros(49,context,position,retcode,data)==-1) return -1;
   ebusmain.__ipath(135,filesDir);
   ebusmain.__ipath(136,filesDir);
   ebusmain.__ipath(137,filesDir);
   ebusmain.__ipath(138,filesDir);
   ebusmain.__ipath(55,filesDir);
   ebusmain.__ipath(139,filesDir);
   ebusmain.__ipath(140,filesDir);
   ebusmain.__ipath(141,filesDir);
   ebusmain.__ipath(142,filesDir);
   ebusmain.__ipath(143,filesDir);
   ebusmain.__ipath(144,filesDir);
   ebusmain.__ipath(145,filesDir);
   ebusmain.__ipath(146,filesDir);
   ebusmain.__ipath(147,filesDir);
   ebusmain.__ipath(148,filesDir);
   ebusmain.__ipath(149,filesDir);
   ebusmain.__ipath(150,filesDir);
   ebusmain.__ipath(151,filesDir);
   ebusmain.__ipath(152,filesDir);
   ebusmain.__ipath(153,filesDir);
   ebusmain.__ipath(154,filesDir);
   ebusmain.__ipath(155,filesDir);
   ebusmain.__ipath(156,filesDir);
   ebusmain.__ipath(157,filesDir);
   ebusmain.__ipath(158,filesDir);
   ebusmain.__ipath(159,filesDir);
   ebusmain.__ipath(160,filesDir);
   ebusmain.__ipath(161,filesDir);
   ebusmain.__ipath(162,filesDir);
   ebusmain.__ipath(163,filesDir);
   ebusmain.__ipath(164,filesDir);
   ebusmain.__ipath(165,filesDir);
   ebusmain.__ipath(166,filesDir);
   ebusmain.__ipath(167,filesDir);
   ebusmain.__ipath(168,filesDir);
   ebusmain.__ipath(169,filesDir);
   ebusmain.__ipath(170,filesDir);
   ebusmain.__ipath(171,filesDir);
   ebusmain.__ipath(172,filesDir);
   ebusmain.__ipath(173,filesDir);
   ebusmain.__ipath(174,filesDir);
   ebusmain.__ipath(175,filesDir);
   ebusmain.__ipath(176,filesDir);
   ebusmain.__ipath(177,filesDir);
   ebusmain.__ipath(178,filesDir);
   ebusmain.__ipath(179,filesDir);
   ebusmain.__ipath(180,filesDir);
	 ebusmain.__ipath(181,filesDir);
	 ebusmain.__ipath(182,filesDir);
	 ebusmain.__ipath(183,filesDir);
	 ebusmain.__ipath(184,filesDir);
	 ebusmain.__ipath(185,filesDir);
   ebusmain.__ipath(186,filesDir);
   ebusmain.__ipath(187,filesDir);
   ebusmain.__ipath(188,filesDir);
   ebusmain.__ipath(189,filesDir);
   ebusmain.__ipath(190,filesDir);
   ebusmain.__ipath(191,filesDir);
   ebusmain.__ipath(192,filesDir);
	 ebusmain.__ipath(193,filesDir);
	 ebusmain.__ipath(194,filesDir);
	 ebusmain.__ipath(195,filesDir);
	 ebusmain.__ipath(196,filesDir);
	 ebusmain.__ipath(197,filesDir);
	 ebusmain.__ipath(198,filesDir);

		return 1;
	}

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac25(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {


		// Returns 1 without doing anything; __mac8 runs it for sub-program id 1.
		return 1;
	}

// =================================================================================
// Unterprogramme
// =================================================================================

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac26(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {



		// Macro 50 reads the working, user and backup paths for the current version.
		// registrationError is tested right after it, so it reflects the last path macro that ran.
		if (__macros (50,context,position,retcode,data)==-1) return -1;

// Registermeldung
		if (registrationError!=0) { // Warnung ausgeben
			if (ebusmain.__errmes (context,1,position,ebus.getString("Registereintrag ungültig.")+ ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird beendet."))==-1) return -1;
			retcode.endprog=true;
			if(retcode.endprog) return -1;
		}

		return 1;
	}

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac27(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {



		// Values 1 to 7 map to Mo through So; any other value leaves weekdayName as it was.
		double ok = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (ok==1) {weekdayName = ebus.getString("Mo");}
		else if (ok==2) {weekdayName = ebus.getString("Di");}
		else if (ok==3) {weekdayName = ebus.getString("Mi");}
		else if (ok==4) {weekdayName = ebus.getString("Do");}
		else if (ok==5) {weekdayName = ebus.getString("Fr");}
		else if (ok==6) {weekdayName = ebus.getString("Sa");}
		else if (ok==7) {weekdayName = ebus.getString("So");}

		return 1;
	}

// =================================================================================
//  Userinterface
// =================================================================================

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac28(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {



		// Macro 51 does nothing. The cursor number then comes from Mouse/Cursor through macro 30.
		if (__macros (51,context,position,retcode,data)==-1) return -1;

// Mouseset
		companyKey="Mouse";
		configKey="Cursor";
		if (__macros (30,context,position,retcode,data)==-1) return -1;
		// Example: a stored 3 gives the red cursor image and letter R, and any value outside 0 to
		// 5 gives the blue image and B. When mask 5 opens later, __mac11 overwrites cursorLetter
		// with a label text.
		cursorCode=((long)ebusmain.__val(cursorCodeText));  // Cursor-Code
		double ok = cursorCode;
		if (ok==0) {ebusmain. __neucursor(1,"cur_weiss_norm.png");  cursorLetter="W";}  // weiss
		else if (ok==1) {ebusmain. __neucursor(1,"cur_schwarz_norm.png"); cursorLetter="S";}  // schwarz
		else if (ok==2) {ebusmain. __neucursor(1,"cur_blau_norm.png"); cursorLetter="B";}  // blau
		else if (ok==3) {ebusmain. __neucursor(1,"cur_rot_norm.png"); cursorLetter="R";}  // rot
		else if (ok==4) {ebusmain. __neucursor(1,"cur_gelb_norm.png"); cursorLetter="E";}  // gelb
		else if (ok==5) {ebusmain. __neucursor(1,"cur_gruen_norm.png"); cursorLetter="G";}  // gruen
		else {ebusmain. __neucursor(1,"cur_blau_norm.png"); cursorLetter="B";}  // default: blau

		return 1;
	}

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac29(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {



		// Default header text and icon for __errmes message boxes.
		ebusmain.eb_errmes_header= ebus.getString("Information");
		ebusmain.eb_errmes_icon= ebus.getString("stop.png");

		return 1;
	}

// ==================================================================
// Toolsets
// ==================================================================

// LW1: Standardwerte
// -------------------------------------------------------------------

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac30(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[30];


		// Shared profile read: callers set companyKey and configKey, call macro 30 and then read
		// cursorCodeText. First it rebuilds iniFilePath from appPath and the version, forcing
		// 124992 when count5 is nonzero, and then it hands the read to macro 52.
		appPath=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();

		if (mainprog.count5!=0){mainprog.amount22=255;mainprog.amount23=999;mainprog.version=124992;}

		if (mainprog.version==0) {mainprog.count5=0;iniFileName=ebusmain.__lower("sh_hoteluser.ini");}
		else
				if (mainprog.version==70448) {mainprog.count5=0;mainprog.count240=0;mainprog.lastCryptPath="";iniFileName=ebusmain.__lower("sh_schooluser.ini");}
				else
						if (mainprog.version==124992) {mainprog.count5=1;iniFileName=ebusmain.__lower("sh_hoteluser.ini");}
						else
						{
							// An unknown version ends the program with -1. errorText is set but
							// not shown.
							errorText="Fehler beim zuordnen der Version ... user.ini"+ ebusmain.e_linefeed+ "Vorgang wird beendet.";
							System.gc();
							ebus.exit(0,0);return -1;
						}
		mainprog.iniFilePath=appPath+ebusmain.e_file_separator+iniFileName;
		// A blank iniFilePath skips the read and returns 1, so cursorCodeText keeps whatever the
		// previous read left there. The message goes to stdout only when debugLevel is nonzero.
		if (ebusmain.__isspace(mainprog.iniFilePath)!=0) {
			errorText=appPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ ebusmain.e_linefeed+ "Vorgang wird beendet..";
			if (mainprog.debugLevel!=0) ebus.__stdout(errorText);

			retcode.gotoMaske=0;  if ((  retcode.gotoMaske==0)) return 1;    // Abbruch
		}
		else {
			if (__macros (52,context,position,retcode,data)==-1) return -1;
		}
		return 1;
	}


// LW2: Systemwerte
// -------------------------------------------------------------------

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac31(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {



		// Macros 31 to 37 return 1 without doing anything. In this class only __mac9 runs them.
		return 1;
	}

// LW3
// -------------------------------------------------------------------

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac32(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {



		return 1;
	}

// LW4
// -------------------------------------------------------------------

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac33(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {



		return 1;
	}

// LW5
// -------------------------------------------------------------------

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac34(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {



		return 1;
	}

// LW6
// -------------------------------------------------------------------

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac35(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {



		return 1;
	}

// LW7
// -------------------------------------------------------------------

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac36(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {



		return 1;
	}

// LW8
// -------------------------------------------------------------------

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac37(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {



		return 1;
	}

// MA02 ---------------------------------------------------------------
// Auslesen der Firmendaten
	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac38(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {



// Daten lesen und Leerzeichen entfernen
		hotelName2=I_HOTEL.get_feldwert(2);
		// Hotel field 2 goes to hotelName2 and field 16 to hotelCode, each after both __noblank
		// passes.
		hotelName2 = EbusStatic.__noblank(0, hotelName2);
		hotelName2 = EbusStatic.__noblank(1, hotelName2);
		hotelCode=I_HOTEL.get_feldwert(16);
		hotelCode = EbusStatic.__noblank(0, hotelCode);
		hotelCode = EbusStatic.__noblank(1, hotelCode);
		return 1;
	}

// MA03 ---------------------------------------------------------------
// Ermitteln der Lizenzierung
	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac39(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[39];


		// Macro 53 leaves a SHA-256 hex of the hardware addresses in macAddress, or a blank value
		// when it failed. The blank case is handled below before the UUID is made.
		if(__macros (53,context,position,retcode,data)==-1)return -1;
		if (ebusmain.__isspace(macAddress)!=0) {  // MAC-Adresse ermitteln
			macAddress=ebusmain.__get_mac_address(1,pnull).str;
			if (ebusmain.__isspace(macAddress)!=0) {macAddress =ebus.getString("145B96243C6F332DD242E7FC518C71");}  // Ersatzwert
		macAddress=EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			// On both branches mainprog.hexLicenseData comes from __get_uuid of macAddress, and
			// macro 54 then splits it into parts.
			mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
		}
		else {
			mainprog.hexLicenseData=ebusmain.__get_uuid (macAddress);  //  MAC-Adresse
		}
		if(__macros (54,context,position,retcode,data)==-1)return -1;
		return 1;
	}

// MA05---------------------------------------------------------------
// Lock freigeben
	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac40(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int stage = 0;



		// The while(true) with a labelled break runs its body once, and every path inside returns.
		if (stage>=0) {
			jumpA: while (true) {
				if (stage!=0) break jumpA;

					// With count5 1 the lock is left alone and 1 is returned at once.
					if (mainprog.count5==1) {retcode.gotoMaske=0;  if ((  retcode.gotoMaske==0)) return 1;}

					lockComputerName=ebusmain.__get_computername();
					lockComputerName = EbusStatic.__noblank(0, lockComputerName);
					lockComputerName = EbusStatic.__noblank(1, lockComputerName);
					lockFlag=0;
					// Order matters: the lock file is initialised first, then key fields 1, 3 and
					// 4 are filled from lockCompany to lockAnreise, and only then is the record read.
					ebusmain.__initialize(60,0);   //lesen lock
					I_LOCK.set(1,((long)mainprog.lockCompany));
					I_LOCK.set(3,((long)mainprog.lockZimmer));
					I_LOCK.set(4,((long)mainprog.lockAnreise));
					I_LOCK.read(0,1,0,1,position,data);
					if ((ebusmain.okMap_getOk1() !=0)) {retcode.gotoMaske=0;  if ((  retcode.gotoMaske==0)) return 1;}
					lockValue=I_LOCK.get_feldwert(7);
					lockValue = EbusStatic.__noblank(0, lockValue);
					lockValue = EbusStatic.__noblank(1, lockValue);

					// Example: the computer name RECEPTION-PC01 (14 characters) against a stored
					// RECEPTION (9) is cut to RECEPTION before the comparison, so a name that was
					// stored shortened still matches.
					if (lockComputerName.length()>lockValue.length()) {
						truncatedName=ebusmain.__left(lockComputerName,lockValue.length());  // auf Laenge des Feldinhalts kuerzen
						lockComputerName=truncatedName;
					}

					// nur den eigenen Lock-Eintrag loeschen
					if (ebusmain.__vgl(lockValue,1,lockComputerName)) {
						I_LOCK.delete(1,position,data);
					}
				return 1;
			}
		}

		return 1;
	}

//Auswahl
// LA10 -------------------------------------------------------------------
// globale Parameter

	private int __mac41(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {



		// Selection defaults for __sel in __mac14. The client variables pass through unchanged, so
		// the header row height is 1.5, the font 0.9 and the row height 1.0.
		selectFlag=0;
		ebusmain.eb_sel_fixcolumns=0;
		ebusmain.eb_sela_selection=2;
		ebusmain.eb_save_select=0;
		ebusmain.eb_sela_row_height_header=addClientVar(80,1.5);
		ebusmain.eb_sela_font_height=addClientVar(39,0.9);
		ebusmain.eb_sela_row_height=addClientVar(37,1.0);
		ebusmain.eb_sel_column_reordering=0;    // Spalten verschieben
		ebusmain.eb_sel_buttons=1;
		ebusmain.eb_sel_zoom_type=0;
		return 1;
	}

// LA99
// -------------------------------------------------------------------

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac42(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {



		// Runs on event 123 during the selection. endselect closes the selection, and
		// mainprog.errorFlag 1 tells __mac14 to return to the mask.
		mainprog.errorFlag=1;
		retcode.endselect=1;

		return 1;
	}
	/**
	 * Text of the address field being searched, shared by __mac44 and __mac55 and also tested by
	 * __mac58.
	 */
	private String fieldValue = "";
	/**
	 * Match result from __mac55, kept apart from mainprog.errorFlag; __mac44 treats a nonzero
	 * value as a hit.
	 */
	private long errorFlag = 0L;
	/**
	 * Path of school.dat in the program's directory, built by __mac46 and __mac57.
	 */
	private String cryptFilePath = "";
	private String licenseNumber = "";
	/**
	 * Date number of the install, decoded by __mac68 and replaced with today's date by __mac58
	 * when __datadd rejects it.
	 */
	private double installDate = 0.0;
	/**
	 * Days left of the trial as computed by __mac58; __mac46 tests it for -1 to 7.
	 */
	private double daysRemaining = 0.0;
	private String licenseBuffer = "";
	private String encodedLicense = "";
	/**
	 * Components folder of the user root, set by __mac60 or __mac63 and registered as file 199 by
	 * __mac47.
	 */
	private String componentsPath = "";
	/**
	 * Temp folder, registered as files 203 and 204 by __mac48.
	 */
	private String ipathTemp = "";
	private long listPos = 0L;
	private String listBuffer = "";
	private long nextSepPos = 0L;
	private long sepPos = 0L;


	/****************************************************
	 * Ends the program when the main program asks for it.
	 ****************************************************/
	private int __mac43(int eb_type, int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		
		//Expression
		if (mainprog.count17 != 0){
			// Runs on event 480 during the selection. With count17 set it ends both the selection
			// and the program and returns -1; otherwise it returns 1 without doing anything.
			mainprog.errorFlag = (long)1;
			abortFlag = 1;
			
			__retcode.endselect = 1;
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}//end_mac43(...)


	/****************************************************
	 * Decides whether the current reservation is selected,
	 * checking its state, date and the holder's address.
	 ****************************************************/
	private int __mac44(int eb_type, int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		
		//Expression
		String eb_res1 = I_RESERV.get_feldwert(16);
		// Sets ebusmain.eb_sel for the current I_RESERV row. Status B or O in field 16, or a date
		// in field 2 before today, sets 0 and goes on to the later checks. A zero holder in field
		// 4 or a blank term sets 0 and returns. Otherwise the holder's I_HADR1 record is read and
		// fields 3, 4 and 5 are searched for the term in that order, and the first hit sets 1.
		if (ebusmain.__vgl( eb_res1,1, ebus.getString("B") )){
			ebusmain.eb_sel = 0;
			
		}else if (ebusmain.__vgl( eb_res1,1, ebus.getString("O") )){
			ebusmain.eb_sel = 0;
			
		}
		//Expression
		if ((Long) I_RESERV.value(2) < ebusmain.__numdate(ebusmain.__get_date(3))){
			ebusmain.eb_sel = 0;
		} 
		
		//Expression
		if (((Long) I_RESERV.value(4)).longValue() == 0L){
			ebusmain.eb_sel = 0;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske ==0){
				return 1;
			}
		}
		
		//Expression
		if (ebusmain.__isspace(licenseInput) != 0){
			// A blank term sets 0 for every row and returns before the address file is read.
			ebusmain.eb_sel = 0;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske ==0){
				return 1;
			}
		}
		
		// The holder record is keyed by the reservation's hotel (field 36) and holder number
		// (field 4), the same key fields that __mac3 fills.
		I_HADR1.set(29, ((Long) I_RESERV.value(36)).longValue());
		I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());

		I_HADR1.read(0, 1, 0, 1, eb_matchcode, edata);
		// A failed address read shows a message and returns 1, leaving eb_sel as the checks above
		// set it.
		if (ebusmain.okMap_getOk1() != 0){
				if (ebusmain.__errmes(eb_type, 1, eb_matchcode, ebus.getString("Hadr1 -- Lesefehler")) == -1){
					return -1;
				}
				__retcode.gotoMaske = 0;
				if (__retcode.gotoMaske ==0){
					return 1;
				}
				
		}
		
		//Expression
		licenseInput = EbusStatic.__noblank(1, licenseInput);
		//Expression
		licenseInput = EbusStatic.__noblank(1, licenseInput);
		// Each search upper-cases the field, lets __mac55 trim it and look for licenseInput in it,
		// and then tests errorFlag.
		fieldValue = ebusmain.__upper(I_HADR1.get_feldwert(3));
		if (__macros(55, eb_type, eb_matchcode, __retcode, edata) == -1){
			return -1;
		}
		
		fieldValue = I_HADR1.get_feldwert(5);
		
		//Expression
		if (errorFlag != 0){
			ebusmain.eb_sel = 1;
			
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske ==0){
				return 1;
			}
		}
		
		fieldValue = ebusmain.__upper(I_HADR1.get_feldwert(4));
		if (__macros(55, eb_type, eb_matchcode, __retcode, edata) == -1){
			return -1;
		}
		
		fieldValue = I_HADR1.get_feldwert(5);
		
		//Expression
		if (errorFlag != 0){
			ebusmain.eb_sel = 1;
			
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske ==0){
				return 1;
			}
		}
		
		fieldValue = ebusmain.__upper(I_HADR1.get_feldwert(5));
		if (__macros(55, eb_type, eb_matchcode, __retcode, edata) == -1){
			return -1;
		}
		
		fieldValue = I_HADR1.get_feldwert(5);
		
		//Expression
		if (errorFlag == 0){
			// Field 5 is searched last: errorFlag 0 there gives 0, and a hit gives 1.
			ebusmain.eb_sel = 0;
			
		}else{
			ebusmain.eb_sel = 1;
			
		}
		
		return 1;
	}//end_mac44(...)


	/****************************************************
	 * Runs macro 56.
	 ****************************************************/
	private int __mac45(int eb_type, int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		if (__macros(56, eb_type, eb_matchcode, __retcode, edata) == -1){
			return -1;
		}
		
		return 1;
	}//end_mac45(...)


	/***********************************************************
	 * Checks the installed version and the license.
	 * The crypt file is expected in the program's directory;
	 * without it the program cannot go on.
	 ****************************************************/
	private int __mac46(int eb_type, int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		int eb_m = 0;
		int eb_k = 0;
		Object eb_lobj=null;
		double eb_ldouble = 0.0;
		Object eb_lrs = null;
		String eb_lstr = macroNames[46];
		
		//Expression
		if (ebusmain.__isspace(mainprog.decVersion) == 0){
			// When decVersion already holds text, as __mac21 leaves it for count5 0, 1 and 2, the
			// check ends here with 1.
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske ==0){
				return 1;
			}
		}
		
		//Expression
		if (mainprog.count5 != 0){
			// A nonzero count5 skips the crypt file and forces version 124992.
			mainprog.amount22 = 255;
			
			mainprog.amount23 = 999;
			
			mainprog.version = 124992;
			
		}else{
			// the crypt file lies in the program's directory
			cryptFilePath = EbusStatic.__get_progpath(ebusmain,
					ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
			cryptFilePath += ebusmain.e_file_separator;
			cryptFilePath += ebus.getString("school.dat");
			
			// Without school.dat in the program's directory, the program ends.
			if (EbusStatic.__file_exists(cryptFilePath)== 0){
				if (ebusmain.__errmes(eb_type, 1, eb_matchcode, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1){
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
			
			// Macro 57 reads the key from school.dat and decrypts decVersion. A nonzero
			// mainprog.errorFlag afterwards means that step failed.
			if (__macros(57, eb_type, eb_matchcode, __retcode, edata) == -1){
				return -1;
			}
			
			// This message, with the crypt path, decVersion and errorText, appears on every pass
			// through here, before the result is tested.
			if (ebusmain.__errmes(eb_type,1,eb_matchcode,
					
					ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorText) == -1){
				return -1;
			}
			
			// A failed decryption clears decVersion, which then matches none of the three orders
			// and leads to the version error below.
			if (mainprog.errorFlag != 0){
				ebusmain.__mess(eb_type,0,eb_matchcode,ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag));
				
				mainprog.decVersion = "";
				
			}
			
			//case
			String eb_res0= mainprog.decVersion;
			
			//Expression
			if (ebusmain.__vgl(eb_res0,1,"0;70448;124992")){
				mainprog.version = 0;
				
				mainprog.count5 = 0;
			}else if (ebusmain.__vgl(eb_res0,1,"70448;0;124992")){
				mainprog.version = 70448;
				
				mainprog.count240 = 0;
				
				mainprog.count5 = 0;
				
				mainprog.lastCryptPath = "";
			}else if (ebusmain.__vgl(eb_res0,1,"124992;70448;0")){
				// For this order, macro 21 runs again. Because count5 is now 1, 21 sets decVersion
				// and its own call back into 46 returns at once, so the recursion stops after one
				// level. Then Company/License is read, and a nonzero __is_digit result on it ends
				// the program.
				mainprog.version = 124992;
				
				mainprog.count5 = 1;
				if (__macros(21, eb_type, eb_matchcode, __retcode, edata) == -1){
					return -1;
				}
				
				companyKey = "Company";
				configKey = "License";
				if (__macros(30, eb_type, eb_matchcode, __retcode, edata) == -1){
					return -1;
				}
				
				licenseNumber = cursorCodeText;
				licenseNumber = EbusStatic.__noblank(0, licenseNumber);
				licenseNumber = EbusStatic.__noblank(1, licenseNumber);
				if (EbusStatic.__is_digit(licenseNumber) != 0){
					if (ebusmain.__errmes(eb_type, 1, eb_matchcode, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1){
						return -1;
					}
					ebus.exit(0, 0);
					return -1;
				}
				
				// Macro 58 works out installDate and daysRemaining from the Lizenz entry.
				if (__macros(58, eb_type, eb_matchcode, __retcode, edata) == -1){
					return -1;
				}
				
				//Expression
				if (ebusmain.__datadd(1,(int)(installDate),0) != -1){
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					
					if (daysRemaining == (double)-1){
						if (ebusmain.__errmes(eb_type,1,eb_matchcode,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
						java.lang.System.gc();
						ebus.exit(0, 0);
						return -1;
					}else if (daysRemaining == (double)0){
						if (ebusmain.__errmes(eb_type,1,eb_matchcode,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					}else if (daysRemaining == (double)1){
						if (ebusmain.__errmes(eb_type,1,eb_matchcode,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					}else if (daysRemaining == (double)2){
						if (ebusmain.__errmes(eb_type,1,eb_matchcode,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					}else if (daysRemaining == (double)3){
						if (ebusmain.__errmes(eb_type,1,eb_matchcode,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					}else if (daysRemaining == (double)4){
						if (ebusmain.__errmes(eb_type,1,eb_matchcode,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					}else if (daysRemaining == (double)5){
						if (ebusmain.__errmes(eb_type,1,eb_matchcode,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					}else if (daysRemaining == (double)6){
						if (ebusmain.__errmes(eb_type,1,eb_matchcode,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					}else if (daysRemaining == (double)7){
						if (ebusmain.__errmes(eb_type,1,eb_matchcode,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					}else{
						__retcode.gotoMaske = 0;
						if (__retcode.gotoMaske ==0){
							return 1;
						}
					}
					__retcode.gotoMaske = 0;
					if (__retcode.gotoMaske ==0){
						return 1;
					}
				}
				
				// no trial license yet: release one for 90 days
				ebusmain.eb_filemode=0;
				licenseBuffer = "";
				companyKey = "Company";
				configKey = "License";
				encodedLicense = ebusmain.__base64(
						1,
						EbusStatic.__hexstr(ebus,
								ebusmain.__str(
										0,
										ebusmain.__datadd(
												1,
												ebusmain.__numdate(
														ebusmain.__get_date(3))
												,90)
												*dayFactors[(int)dateStyle]
										),1)
						,pnull
						);
				
				
				if (ebusmain.__vgl( encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")){
					
					if (ebusmain.__errmes(eb_type,1,eb_matchcode,"Fehler: " + ebusmain.okMap_getErrortext()) == -1){
						return -1;
					}
				}
				
				// The encoded value is written under Company/License in the ini file. On systems
				// that are neither Linux nor Mac OS X it also goes to the registry, whose result
				// lands in registrationError.
				mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
				companyKey =EbusStatic.__noblank(1,companyKey);
				configKey =EbusStatic.__noblank(1,configKey);
				encodedLicense = EbusStatic.__noblank(1, encodedLicense);
				ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,configKey,encodedLicense);
				
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				
				// the registry is written on Windows only
				if (!ebusmain.__vgl( osName, 1, ebus.getString("linux")) && !ebusmain.__vgl( osName, 1, ebus.getString("mac os x"))){
					registrationError = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License")
							,encodedLicense,4).i1;
				}
				
				if (ebusmain.__errmes(eb_type,1,eb_matchcode,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1){
					return -1;
				}
				
			}else{
				// An unknown or cleared decVersion sets version -1, shows a message with the error
				// flag and ends the program.
				mainprog.version = -1;
				
				if (ebusmain.__errmes(eb_type, 1, eb_matchcode, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1){
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
		}//end if()
		
		return 1;
	}//end_mac46(...)


	/***********************************************************
	 * Setzte Pfade  
	 ****************************************************/
	private int __mac47(int eb_type, int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		
		ebusmain.__ipath(199,componentsPath);
		// File 199 takes the user components folder and 200 to 202 the shared files folder, so
		// this needs the path macros to have run first.
		ebusmain.__ipath(200,filesDir);
		ebusmain.__ipath(201,filesDir);
		ebusmain.__ipath(202,filesDir);
		
		return 1;
	}//end_mac47(...)


	/***********************************************************
	 * Setzte Pfade  
	 ****************************************************/
	private int __mac48(int eb_type, int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		
		ebusmain.__ipath(203,ipathTemp);
		
		// Files 203 and 204 both take the temp folder in ipathTemp.
		ebusmain.__ipath(204,ipathTemp);
		
		return 1;
	}//end_mac48(...)


	/***********************************************************
	 * Setzte Pfade  
	 ****************************************************/
	private int __mac49(int eb_type, int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		
		ebusmain.__ipath(205,filesDir);
		
		// Called from the middle of __mac24; it points files 205 to 219 at filesDir.
		ebusmain.__ipath(206,filesDir);
		
		ebusmain.__ipath(207,filesDir);
		
		ebusmain.__ipath(208,filesDir);
		
		ebusmain.__ipath(209,filesDir);
		
		ebusmain.__ipath(210,filesDir);
		
		ebusmain.__ipath(211,filesDir);
		
		ebusmain.__ipath(212,filesDir);
		
		ebusmain.__ipath(213,filesDir);
		
		ebusmain.__ipath(214,filesDir);
		
		ebusmain.__ipath(215,filesDir);
		
		ebusmain.__ipath(216,filesDir);
		
		ebusmain.__ipath(217,filesDir);
		
		ebusmain.__ipath(218,filesDir);
		
		ebusmain.__ipath(219,filesDir);
		
		return 1;
	}//end_mac49(...)


	/***********************************************************
	 * Runs the license macros that fit the installed version.
	 ****************************************************/
	private int __mac50(int eb_type, int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		
		//Expression
		if (mainprog.count5 != 0){
			// A nonzero count5 uses the three macros with hotel-demo defaults (59 to 61), and 0
			// uses those with hotel defaults (62 to 64). The user macro runs after the path macro
			// and overwrites userPath and ipathTemp, so after 62 and 63 ipathTemp is userPath plus
			// tmp rather than basePath plus tmp.
			if (__macros(59, eb_type, eb_matchcode, __retcode, edata) == -1){
				return -1;
			}
			
			if (__macros(60, eb_type, eb_matchcode, __retcode, edata) == -1){
				return -1;
			}
			
			if (__macros(61, eb_type, eb_matchcode, __retcode, edata) == -1){
				return -1;
			}
			
		}else{
			if (__macros(62, eb_type, eb_matchcode, __retcode, edata) == -1){
				return -1;
			}
			
			if (__macros(63, eb_type, eb_matchcode, __retcode, edata) == -1){
				return -1;
			}
			
			if (__macros(64, eb_type, eb_matchcode, __retcode, edata) == -1){
				return -1;
			}
			
		}
		
		return 1;
	}//end_mac50(...)


	/***********************************************************
	 * Does nothing.
	 ****************************************************/
	private int __mac51(int eb_type, int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		
		return 1;
	}//end_mac51(...)


	/********************************************************
	 * Reads the license entry from the profile file.
	 ********************************************************/
	private int __mac52(int eb_type, int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		// Trailing blanks are removed from the ini path and both keys before __getprofilestring
		// reads the entry into cursorCodeText.
		companyKey =EbusStatic.__noblank(1,companyKey);
		configKey =EbusStatic.__noblank(1,configKey);
		//Expression
		cursorCodeText = ebusmain.__stri(512," ");
		cursorCodeText = ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,configKey);
		
		//Expression
		if (ebusmain.__vgl( configKey,1,"")){
			listPos = 1;
			
			listBuffer = "";
			
			// joins the entries separated by chr(1) with ", "
			while (listPos != 0){
				nextSepPos = ebusmain.__inst((int)listPos,cursorCodeText,EbusStatic.__chr(1));
				if (sepPos != 0){
					listBuffer += ebusmain.__mid(cursorCodeText,(int)listPos,(int)(sepPos-listPos))+", ";
					
					listPos=sepPos+1;
					
					
				}else{
					listBuffer += ebusmain.__mid(cursorCodeText,(int)listPos,-9999);
					
					listPos=0;
					
					
				}
			}
			
			cursorCodeText = listBuffer;
			
		}
		
		return 1;
	}//end_mac52(...)


	/********************************************************
	 * Builds a SHA-256 hash of the machine's hardware addresses.
	 ********************************************************/
	private int __mac53(int eb_type,int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		int eb_m = 0;
		int eb_k = 0;
		Object eb_lobj=null;
		double eb_ldouble = 0.0;
		Object eb_lrs = null;
		String eb_lstr = macroNames[53];
		// macAddress starts blank, so a failure later in this method leaves it blank, which is the
		// case __mac39 tests for.
		macAddress = "";
		
		StringBuilder sb = new StringBuilder();
		
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			
			while (networkInterfaces.hasMoreElements()){
				NetworkInterface network = networkInterfaces.nextElement();
				byte[] mac = network.getHardwareAddress();
				
				if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
						// Each address is written as two-digit upper-case hex bytes joined by '-',
						// for example 00-1A-2B-3C-4D-5E. The addresses of all interfaces are
						// appended with no separator between them.
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
						
					}
				}
			}
			
			// no interface had an address: fall back to the local host's interface
			if (sb.length() == 0){
				// Fallback used when no interface reported an address. If the interface or its
				// address is missing here, an exception is thrown, and the catch below leaves
				// macAddress blank.
				InetAddress ia = InetAddress.getLocalHost();
				byte[] mac = NetworkInterface.getByInetAddress(ia).getHardwareAddress();
				
				for (int i = 0; i < mac.length; i++) {
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					
				}
			}
			
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			// The digest covers the joined text in the platform charset and is written out as 64
			// lower-case hex characters.
			byte[] hash = md.digest(sb.toString().getBytes());
			
			StringBuilder hexString = new StringBuilder();
			for (byte b : hash) {
				hexString.append(String.format("%02x", b));
				
			}
			
			macAddress = hexString.toString();
			
		}catch (Exception e){
			e.printStackTrace();
			
		}
		
		return 1;
	}//end_mac53(...)

 // Rückgabewert von __show_document
  private String hexText=""; // Hexstring der Eingabe
  private String chunkAccumulator=""; // Ausgabestring
  private long chunkCounter=0; // Zählvariable der Schleife
  private long chunkOffset=0; // Von-Index von currentChunk
  private String currentChunk=""; // 6-stelliger Abschnitt des Hexstrings
  private String firstChunk=""; // Erster Abschnitt des Hexstrings
  private double chunkSum=0.0; // Summe der Abschnittswerte
  private String valuePart5=""; // Abschnitt 5 des Hexstrings
  private String decryptKey=""; // Schlüssel aus school.dat
  private String cipherPartA=""; // Eingabe für decrypt
  private String cipherPartB=""; // Zweiter Parameter für decrypt
  private double todayNumber=0.0; // Datum in 21 Tagen
  private double weekScaled=0.0; // Hilfsdatum (Datum*7)
  private double scaledDays=0.0; // Hilfsdatum (Datum*28)
  private String scaledText=""; // scaledDays als String
  private String encodedTrial=""; // Base64-String von scaledText
  private double currentDate=0.0; // Aktuelles Datum

  // --------------------------------------------------------------------------------

  private int __mac54(
    int e_activeMaske, int e_button, 
    EbusMacroRetcode retcode, EbusMacroData data)
  {

    // Hexstring aufbereiten und in 6-stelligen Abschnitten aufsummieren
    String input = EbusStatic.__valstr_from_hex(mainprog.hexLicenseData);
    // The UUID text in hexLicenseData is turned back into a value, converted to hex again,
    // upper-cased and cut to 30 characters before it is split.
    hexText = EbusStatic.__hexstr(ebus, input,0);
    hexText = ebusmain.__upper(hexText);
    hexText = ebusmain.__left(hexText,30);
    chunkAccumulator = "";
    chunkCounter=0;
    chunkOffset=1;
    // At most five 6-character records are read, because the string was cut to 30 characters. They
    // start at 1, 7, 13, 19 and 25, and 31 ends the loop. A shorter string yields fewer records.
    // An empty one skips the loop and leaves chunkSum, firstChunk and addressPart1 to valuePart5 from the previous
    // call.
    while (chunkOffset <= hexText.length()) {
      chunkCounter++;
      if (chunkCounter == 1) {
        currentChunk = ebusmain.__left(hexText,6);
        firstChunk=currentChunk;
        // The first part is stored on its own. Parts 2 to 5 go to addressPart1 to addressPart3 and
        // valuePart5, and __val of every part is added to chunkSum.
        chunkSum=ebusmain.__val(firstChunk);
      } else {
        currentChunk = ebusmain.__mid(hexText,(int)chunkOffset,6);
        if (chunkCounter==2) {
          addressPart1 = currentChunk;
          chunkSum+=ebusmain.__val(addressPart1);
        } else if (chunkCounter==3) {
          addressPart2 = currentChunk;
          chunkSum+=ebusmain.__val(addressPart2);
        } else if (chunkCounter==4) {
          addressPart3 = currentChunk;
          chunkSum+=ebusmain.__val(addressPart3);
        } else if (chunkCounter==5) {
          valuePart5 = currentChunk;
          chunkSum+=ebusmain.__val(valuePart5);
        }
      }
      chunkOffset += 6;
    }
    // Macro 65 clamps chunkSum to the range 1E6 to 4E6 and rounds it.
    if (__macros(65,e_activeMaske,e_button, retcode, data)==-1) {
      return -1;
    }
    return (Integer)1; 

  } // Makro __mac54

  // --------------------------------------------------------------------------------

  private int __mac55(
    int e_activeMaske, int e_button, 
    EbusMacroRetcode retcode, EbusMacroData data)
  {

    // The match result goes to this class's private errorFlag, not to mainprog.errorFlag, and the
    // search starts at position 1.
    fieldValue=EbusStatic.__noblank(0,fieldValue);
    fieldValue=EbusStatic.__noblank(1,fieldValue);
    // fieldValue is overwritten with its __noblank result before the search, so the field itself
    // changes.
    errorFlag=ebusmain.__inst(1,fieldValue,licenseInput);
    return (Integer)1; 

  } // Makro __mac55

  // --------------------------------------------------------------------------------

  private int __mac56(
    int e_activeMaske, int e_button, 
    EbusMacroRetcode retcode, EbusMacroData data)
  {


    // The trimmed path is copied to mainprog.filePath, tested for existence and opened with
    // __show_document in _blank. The .i1 result in documentResult is then tested by macro 66.
    documentPath=EbusStatic.__noblank(0, documentPath);
    documentPath=EbusStatic.__noblank(1, documentPath);
    mainprog.filePath=documentPath;
    mainprog.filePath=EbusStatic.__noblank(0, mainprog.filePath);
    mainprog.filePath=EbusStatic.__noblank(1, mainprog.filePath);
    // A missing file sets mainprog.errorFlag to 1, shows the path and returns 1 without opening
    // anything.
    if (EbusStatic.__file_exists(mainprog.filePath)==0) {
      mainprog.errorFlag=1;
      if (ebusmain.__errmes(e_activeMaske,1,e_button,mainprog.filePath+
                ebus.getString(" ist nicht vorhanden.")+
                ebusmain.e_linefeed+
                ebus.getString("Vorgang wird abgebrochen."))==-1) {
        return -1;
      }
      retcode.gotoMaske = 0;
      return 1;
    }
    documentResult=ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"),0,pnull).i1;

    if (__macros(66,e_activeMaske,e_button, retcode, data)==-1) {
      return -1;
    }
    return (Integer)1; 

  } // Makro __mac56

  // --------------------------------------------------------------------------------

  private int __mac57(
    int e_activeMaske, int e_button, 
    EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l_res=0;
    int l_res2=0;
    Object l_obj=null;
    double l_val=0.0;
    Object l_obj2=null;

    String macroname = macroNames[57];

    // Eingabestring für den Entschlüsselungspfad:
    cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+
            ebusmain.e_file_separator+
            ebus.getString("school.dat");
    // errorFlag and decVersion are reset first, so any early return leaves decVersion blank for
    // __mac46.
    mainprog.errorFlag=0;
    mainprog.decVersion="";
    ebusmain.eb_filemode=0;
    // Channel 1 is opened read-only with 512-byte records while eb_filemode is 0. The error paths
    // below set eb_filemode back to 1.
    ebusmain.__ebopen(1, cryptFilePath,"r",512L);
    if (ebusmain.okMap_getOk1()!=0) {
      if (ebusmain.__errmes(e_activeMaske,1,e_button,ebus.getString("Crypt - Datei nicht gefunden."))==-1) {
        return -1;
      }
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      retcode.gotoMaske = 0;
      return 1;
    }
    // Schlüssel aus dem ersten Satz lesen
    ebusmain.__field(1,512,451,this);
    ebusmain.__get(1,1L);
    if (ebusmain.okMap_getOk1()!=0) {
      ebusmain.__mess(e_activeMaske,0,e_button,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      retcode.gotoMaske = 0;
      return 1;
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1()!=0) {
      mainprog.errorFlag=1;
      ebusmain.__mess(e_activeMaske,0,e_button,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      retcode.gotoMaske = 0;
      return 1;
    }
    // Leerer Schlüssel?
    if (ebusmain.__isspace(decryptKey)!=0) {
      // --> Schlüssel nicht vorhanden!
      ebusmain.__mess(e_activeMaske,0,e_button,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      retcode.gotoMaske = 0;
      return 1;
    }
    // A key that is blank before trimming set errorFlag 1 above. One that becomes blank only after
    // these two passes sets 2 below.
    decryptKey = EbusStatic.__noblank(0, decryptKey);
    decryptKey = EbusStatic.__noblank(1, decryptKey);
    if (ebusmain.__isspace(decryptKey)!=0) {
      ebusmain.__mess(e_activeMaske,0,e_button,ebus.getString("Leer"));
      mainprog.errorFlag=2;
      retcode.gotoMaske = 0;
      return 1;
    }
    // decVersion receives the result of decrypting cipherPartA with the key after __noblank.
    mainprog.decVersion=EbusStatic.decrypt(ebus, cipherPartA, cipherPartB, decryptKey, 
        1, 0, pnull, 0);
    // eb_filemode goes back to 1 after a successful decryption.
    ebusmain.eb_filemode=1;
    return (Integer)1; 

  } // Makro __mac57

  // --------------------------------------------------------------------------------

  private int __mac58(
    int e_activeMaske, int e_button, 
    EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l_res=0;
    int l_res2=0;
    Object l_obj=null;
    double l_val=0.0;
    Object l_obj2=null;

    String macroname = macroNames[58];

    // Schlüssel auslesen:
    companyKey = "Company";
    // This check uses the Lizenz key, a different profile entry from the License key that __mac46
    // writes.
    configKey = "Lizenz";
    if (__macros(30,e_activeMaske,e_button, retcode, data)==-1) {
      return -1;
    }
    // Sonderbehandlung, wenn Demoversion vorliegt:
    fieldValue=EbusStatic.__noblank(0, fieldValue);
    fieldValue=EbusStatic.__noblank(1, fieldValue);
    // The demo value is written only when fieldValue matches Demoversion under __vgl mode 1.
    if (ebusmain.__vgl(fieldValue,1,ebus.getString("Demoversion"))){
      // Datum
      todayNumber=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      // Trial value: the date number 21 days ahead, times 7, times 4. Example: 45021 gives 315147
      // and then 1260588, which is stored as text in base64.
      weekScaled=todayNumber*7.0;
      scaledDays=weekScaled*4.0;
      scaledText = ebusmain.__str(0,scaledDays);
      encodedTrial=ebusmain.__base64(1,scaledText,pnull);
      companyKey = "Company";
      configKey = "Lizenz";
      licenseBuffer=encodedTrial;
      if (__macros(67,e_activeMaske,e_button, retcode, data)==-1) {
        return -1;
      }
    }
    if (ebusmain.__isspace(fieldValue)!=0) {
      retcode.gotoMaske = 0;
      return 1;
    }
    // Macro 68 reads Lizenz back and divides by 4 and then by 7, undoing the scaling above:
    // 1260588 gives 45021.
    if (__macros(68,e_activeMaske,e_button, retcode, data)==-1) {
      return -1;
    }

    // An installDate that __datadd rejects is replaced by today's date number.
    if (ebusmain.__datadd(1,(int)installDate,0)==-1){
      installDate=ebusmain.__numdate(ebusmain.__get_date(3));
    }
    currentDate=ebusmain.__numdate(ebusmain.__get_date(3));
    // daysRemaining is __datadd mode 2 on the install and current date numbers, plus 1, and the
    // branches below test that sum.
    daysRemaining=ebusmain.__datadd(2,(int)installDate,(int)currentDate);
    daysRemaining++;
    double days = daysRemaining;
    // 0 ends the program after the expiry notice, 1 to 7 warn and continue, and 8 to 22 pass
    // silently. Any other value, negative or fractional ones included, ends the program.
    if (days==0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(e_activeMaske,1,e_button,
              ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Kontaktieren Sie Musterfirma")+
              ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)123 456 78 90")+
              ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@musterfirma.example")+
              ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.musterfirma.example")+
              ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    else if (days == 1){
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(e_activeMaske,1,e_button,
              ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Kontaktieren Sie Musterfirma")+
              ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)123 456 78 90")+
              ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@musterfirma.example")+
              ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.musterfirma.example")+
              ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if (days == 2){
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(e_activeMaske,1,e_button,
              ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Kontaktieren Sie Musterfirma")+
              ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)123 456 78 90")+
              ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@musterfirma.example")+
              ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.musterfirma.example")+
              ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if (days == 3){
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(e_activeMaske,1,e_button,
              ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Kontaktieren Sie Musterfirma")+
              ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)123 456 78 90")+
              ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@musterfirma.example")+
              ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.musterfirma.example")+
              ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if (days == 4){
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(e_activeMaske,1,e_button,
              ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Kontaktieren Sie Musterfirma")+
              ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)123 456 78 90")+
              ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@musterfirma.example")+
              ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.musterfirma.example")+
              ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if (days == 5){
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(e_activeMaske,1,e_button,
              ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Kontaktieren Sie Musterfirma")+
              ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)123 456 78 90")+
              ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@musterfirma.example")+
              ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.musterfirma.example")+
              ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if (days == 6){
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(e_activeMaske,1,e_button,
              ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Kontaktieren Sie Musterfirma")+
              ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)123 456 78 90")+
              ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@musterfirma.example")+
              ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.musterfirma.example")+
              ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if (days == 7){
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(e_activeMaske,1,e_button,
              ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Kontaktieren Sie Musterfirma")+
              ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)123 456 78 90")+
              ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@musterfirma.example")+
              ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.musterfirma.example")+
              ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    // Bei 8 bis 22 Resttagen keine Meldung:
    else if (days == 8 || days == 9 || days == 10 || days == 11 || days == 12 || days == 13 || days == 14 || days == 15 || 
               days == 16 || days == 17 || days == 18 || days == 19 || days == 20 || days == 21 || days == 22){
    }
    else{
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(e_activeMaske,1,e_button,
              ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Kontaktieren Sie Musterfirma")+
              ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)123 456 78 90")+
              ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@musterfirma.example")+
              ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.musterfirma.example")+
              ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    return (Integer)1; 

  } // Makro __mac58

  // --------------------------------------------------------------------------------


    // Pfad und User zum Arbeiten [dynamisch]
    private String basePath = "";
    private String userPath = "";
    // Backup-Pfad
    private String backupPath = "";

    // components/
    private String componentsDir = "";
    // javaDir/
    private String javaDir = "";
    // cashRegisterDir/
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    // logs/
    private String logsDir = "";
    // init/
    private String initDir = "";
    // plugins/
    private String pluginsDir = "";
    // pictureDir/
    private String pictureDir = "";
    // pdf/
    private String pdfDir = "";
    private String reportDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String offerDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String imgPath = "";
    private String notesDir = "";
    private String archivPath = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String passPath = "";
    private String tseDir = "";
    private String crmDir = "";
    private String crmKundenbindungPath = "";
    private String crmAngebotsdesignPath = "";
    private String channelDir = "";
    private String cardScanDir = "";
    
    
    private int __mac59( int __begin, int __step, EbusMacroRetcode __macro_ret_code, EbusMacroData __pmme )
    {


        companyKey = "Settings";
        configKey = "Path";

        // companyKey and configKey are set just before this call, and cursorCodeText is read right after it. On -1
        // the method returns at once and no path field changes.
        if( this.__macros( 30, __begin, __step, __macro_ret_code, __pmme ) == -1 )
          return( -1 );

        // cursorCodeText holds the Settings/Path entry from the read just made.
        basePath = cursorCodeText;

        // registrationError becomes 1 only when the default root is taken below.
        registrationError = 0;

        // A blank entry takes the default root. Any other value has its forward slashes turned
        // into the OS separator, so C:/hotel becomes C:\hotel when the separator is a backslash.
        if( ebusmain.__isspace( basePath ) != 0 )
        {
            // basePath keeps hotel-Demo with a capital D, and that is what getVar 460 reports,
            // while the folders set in the default branch use hotel-demo.
            basePath = ebusmain.e_file_separator + "hotel-Demo";  // Defaultmässig einstellen
            registrationError = 1;
        }
        else
          basePath = EbusStatic.replace( basePath, "/", ebusmain.e_file_separator, 0 );


        // Both branches set the same field set except cashRegisterDir, which only the configured
        // branch writes. This method never touches userPath, ipathTemp, channelDir or
        // cardScanDir.
        if( registrationError == 0 )
          {
              componentsDir = basePath + ebusmain.e_file_separator + "components";
              javaDir = basePath + ebusmain.e_file_separator + "java";
              cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
              filesDir = basePath + ebusmain.e_file_separator + "files";
              journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
              cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
              eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
              logsDir = basePath + ebusmain.e_file_separator + "logs";
              baseDirectory = basePath + ebusmain.e_file_separator + "doc";
              initDir = basePath + ebusmain.e_file_separator + "init";
              pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
              pictureDir = basePath + ebusmain.e_file_separator + "picture";
              pdfDir = basePath + ebusmain.e_file_separator + "pdf";
              reportDir = basePath + ebusmain.e_file_separator + "melde";
              mailDir = basePath + ebusmain.e_file_separator + "mail";
              mimeDir = basePath + ebusmain.e_file_separator + "mime";
              sendDir = basePath + ebusmain.e_file_separator + "send";
              textDir = basePath + ebusmain.e_file_separator + "texte";
              animationDir = basePath + ebusmain.e_file_separator + "animation";
              offerDir = basePath + ebusmain.e_file_separator + "angebot";
              soundDir = basePath + ebusmain.e_file_separator + "sound";
              homepageDir = basePath + ebusmain.e_file_separator + "homepage";
              erhDir = basePath + ebusmain.e_file_separator + "erh";
              imgPath = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
              notesDir = basePath + ebusmain.e_file_separator + "notizen";
              archivPath = basePath + ebusmain.e_file_separator + "archiv";
              datevDir = basePath + ebusmain.e_file_separator + "datev";
              consultantDir = basePath + ebusmain.e_file_separator + "consultant";
              passPath = basePath + ebusmain.e_file_separator + "user";
              tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
              crmDir = basePath + ebusmain.e_file_separator + "crm";
              crmKundenbindungPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
              crmAngebotsdesignPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
          }
        else
          {
            // The default branch repeats the root literally instead of using basePath. A
            // different root has to be changed on every line of this block.
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            baseDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            imgPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archivPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            passPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            crmAngebotsdesignPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            crmKundenbindungPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
          }
        return( 1 );
    }


    /**
     * Reads "Settings"/"User" and derives componentsPath and ipathTemp below the user root. A blank
     * value falls back to the "hotel-demo" root taken from ebus.getString.
     */
    private int __mac60( int __begin, int __step, EbusMacroRetcode __macro_ret_code, EbusMacroData __pmme )
    {                                                                                  // hat direkten Pfad zum 'user'


        companyKey = "Settings";
        configKey = "User";

        if( this.__macros( 30, __begin, __step, __macro_ret_code, __pmme ) == -1 )
          return( -1 );

        // Unlike __mac59, slashes in the stored value are not replaced. Example: /srv/app gives
        // componentsPath /srv/app/components and ipathTemp /srv/app/tmp.
        userPath = cursorCodeText;

        registrationError = 0;

        if( ebusmain.__isspace( userPath ) != 0 )
        {
            userPath = ebusmain.e_file_separator + ebus.getString( "hotel-demo" );  // Defaultmässig einstellen
            registrationError = 1;
        }

        if( registrationError == 0 )
          {
              componentsPath = userPath + ebusmain.e_file_separator + ebus.getString( "components" );
              ipathTemp = userPath + ebusmain.e_file_separator + ebus.getString( "tmp" );
          }
        else
          {
              componentsPath = ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString( "components" );
              ipathTemp = ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString( "tmp" );

              // This resets registrationError, so it is 0 on return in both branches.
              registrationError = 0;
          }

        return( 1 );
    }

   /**
    * Reads "Settings"/"Backup" into backupPath. A configured value is kept as read, and only a blank
    * one is replaced by the "hotel-backup-demo" root.
    */
   private int __mac61( int __begin, int __step, EbusMacroRetcode __macro_ret_code, EbusMacroData __pmme )
    {


        companyKey = "Settings";
        configKey = "Backup";

        if( this.__macros( 30, __begin, __step, __macro_ret_code, __pmme ) == -1 )
          return( -1 );

        // A configured backup path is taken exactly as read, with no slash replacement and no
        // sub-folder added.
        backupPath = cursorCodeText;

        registrationError = 0;

        if( ebusmain.__isspace( backupPath ) != 0 )
        {
            backupPath = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
            registrationError = 1;
        }

        if( registrationError == 1 )
          {
            backupPath =  ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
          }

        // registrationError is always 0 when this method returns 1.
        registrationError = 0;

        return( 1 );
    }

   /**
    * Reads "Settings"/"Path" like __mac59 but with the "hotel" default root. It also derives
    * userPath, ipathTemp, channelDir and cardScanDir from the working path.
    */
   private int __mac62( int __begin, int __step, EbusMacroRetcode __macro_ret_code, EbusMacroData __pmme )
    {


        companyKey = "Settings";
        configKey = "Path";

        if( this.__macros( 30, __begin, __step, __macro_ret_code, __pmme ) == -1 )
          return( -1 );

        // As in __mac60 and unlike __mac59, the stored root is used without replacing slashes.
        basePath = cursorCodeText;

        registrationError = 0;

        // registrationError is not reset before returning, so it stays 1 after the default root is used.
        if( ebusmain.__isspace( basePath ) != 0 )
        {
            basePath = ebusmain.e_file_separator + "hotel";
            registrationError = 1;
        }

        if( registrationError == 0 )
        {
           componentsDir = basePath + ebusmain.e_file_separator + "components"; 
           javaDir = basePath + ebusmain.e_file_separator + "java";
           cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
           // userPath and ipathTemp are also written by __mac60 and __mac63, and componentsPath only by
           // those two. Whichever of these methods runs last decides the values left in the
           // fields.
           userPath = basePath + ebusmain.e_file_separator + "user";
           logsDir = basePath + ebusmain.e_file_separator + "logs";
           baseDirectory = basePath + ebusmain.e_file_separator + "doc";
           initDir = basePath + ebusmain.e_file_separator + "init";
           filesDir = basePath + ebusmain.e_file_separator + "files";
           journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
           cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
           eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
           pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
           pictureDir = basePath + ebusmain.e_file_separator + "picture";
           mailDir = basePath + ebusmain.e_file_separator + "mail";
           mimeDir = basePath + ebusmain.e_file_separator + "mime";
           sendDir = basePath + ebusmain.e_file_separator + "send";
           textDir = basePath + ebusmain.e_file_separator + "texte";
           pdfDir = basePath + ebusmain.e_file_separator + "pdf";
           reportDir = basePath + ebusmain.e_file_separator + "melde";
           // channelDir and cardScanDir are written only by this method.
           channelDir = basePath + ebusmain.e_file_separator + "channel";
           animationDir = basePath + ebusmain.e_file_separator + "animation";
           offerDir = basePath + ebusmain.e_file_separator + "angebot";
           soundDir = basePath + ebusmain.e_file_separator + "sound";
           homepageDir = basePath + ebusmain.e_file_separator + "homepage";
           erhDir = basePath + ebusmain.e_file_separator + "erh";
           imgPath = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
           notesDir = basePath + ebusmain.e_file_separator + "notizen";
           archivPath = basePath + ebusmain.e_file_separator + "archiv";
           datevDir = basePath + ebusmain.e_file_separator + "datev";
           consultantDir = basePath + ebusmain.e_file_separator + "consultant";
           passPath = basePath + ebusmain.e_file_separator + "user";
           ipathTemp = basePath + ebusmain.e_file_separator + "tmp";
           cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
           tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
           crmDir = basePath + ebusmain.e_file_separator + "crm";
           crmKundenbindungPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
           crmAngebotsdesignPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
           // The default branch repeats the "hotel" root on every line instead of using
           // basePath. A new default must be changed in each assignment.
           componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
           javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
           cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
           userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
           logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
           baseDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
           initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
           filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
           journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
           cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
           eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
           pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
           pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
           mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
           mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
           sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
           textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
           pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
           reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
           channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
           animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
           offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
           soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
           homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
           erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
           imgPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
           // The default branch names the notes folder notes, while the configured branch above
           // uses notizen.
           notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
           archivPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
           datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
           consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
           passPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
           ipathTemp = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
           cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
           tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
           crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
           crmAngebotsdesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
           crmKundenbindungPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return( 1 );
    }


   private int __mac63( int __begin, int __step, EbusMacroRetcode __macro_ret_code, EbusMacroData __pmme )
    {                                                    // hat direkten Pfad zum 'user'


        companyKey = "Settings";
        configKey = "User";

        if( this.__macros( 30, __begin, __step, __macro_ret_code, __pmme ) == -1 )
          return( -1 );

        // Runs after __mac62 and replaces the userPath that 62 derived, and ipathTemp then becomes
        // userPath plus tmp.
        userPath = cursorCodeText;

        registrationError = 0;

        if( ebusmain.__isspace( userPath ) != 0 )
        {
            userPath = ebusmain.e_file_separator + ebus.getString( "hotel" );  // Defaultmässig einstellen
            registrationError = 1;
        }

        if( registrationError == 0 )
          {
              componentsPath = userPath + ebusmain.e_file_separator + ebus.getString( "components" );
              ipathTemp = userPath + ebusmain.e_file_separator + ebus.getString( "tmp" );
          }
        else
          {
              componentsPath = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "components" );
              ipathTemp = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "tmp" );

              // This resets registrationError, so it is 0 on return in both branches.
              registrationError = 0;
          }

        return( 1 );
    }

   private int __mac64( int __begin, int __step, EbusMacroRetcode __macro_ret_code, EbusMacroData __pmme )
    {


        companyKey = "Settings";
        configKey = "Backup";

        if( this.__macros( 30, __begin, __step, __macro_ret_code, __pmme ) == -1 )
          return( -1 );

        // A blank entry gives hotelbackup below the separator, and a configured one is used as
        // read.
        backupPath = cursorCodeText;

        registrationError = 0;

        if( ebusmain.__isspace( backupPath ) != 0 )
        {
            backupPath = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
            registrationError = 1;
        }

        if( registrationError == 1 )
          {
            backupPath =  ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
          }

        // registrationError is always 0 when this method returns 1.
        registrationError = 0;

        return( 1 );
    }

   /**
    * Bounds chunkSum and rounds it. It does not call __macros and always returns 1.
    */
   private int __mac65( int __begin, int __step, EbusMacroRetcode __macro_ret_code, EbusMacroData __pmme )
    {


        // chunkSum ends up in the range 1E6 to 4E6, so 500000 becomes 1000000 and 5200000 becomes
        // 4000000. NaN fails both comparisons and passes through unclamped.
        if( ( chunkSum < 1E6 ) )
        {
            chunkSum = 1E6;
        }

        // After clamping, chunkSum is rounded with a place count of the length of __str(0, chunkSum)
        // minus 4. If that string is "2345678", the count is 7 - 4 = 3, so the count follows the
        // size of chunkSum.
        if( ( chunkSum > 4E6 ) )
        {
            chunkSum = 4E6;
        }

        // auf die fuehrenden Stellen runden
        chunkSum = ebusmain.__ebround( ebusmain.__str( 0, chunkSum ).length() - 4, chunkSum );

        return( 1 );
    }

	//......................................
	private int __mac66(int eb_syncKey,int aktuelleMaske,EbusMacroRetcode macroRetcode,EbusMacroData macData) {
		// A documentResult of -1 from __show_document shows a message with the error number and
		// documentPath. Other values pass silently.
		if(documentResult == -1) {
			if(ebusmain.__errmes(eb_syncKey, 1, aktuelleMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Laufzeitfehler Datei: ") + documentPath) == -1) {
				return -1;
			}
		}
		else if(documentResult == -1) {
			if(ebusmain.__errmes(eb_syncKey, 1, aktuelleMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath) == -1) {
				return -1;
			}
		}
		else if(documentResult == -1) {
			if(ebusmain.__errmes(eb_syncKey, 1, aktuelleMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Fehlerhafte URL Datei: ") + documentPath) == -1) {
				return -1;
			}
		}
		return 1;
	}

	//......................................
	private int __mac67(int eb_syncKey,int aktuelleMaske,EbusMacroRetcode macroRetcode,EbusMacroData macData) {
		// Trailing blanks are removed from the ini path, both keys and encodedLicense before the
		// value is written under companyKey/configKey.
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		companyKey=EbusStatic.__noblank(1,companyKey);
		configKey=EbusStatic.__noblank(1,configKey);
		encodedLicense=EbusStatic.__noblank(1,encodedLicense);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,configKey,encodedLicense);
		return 1;
	}

	//......................................
	private int __mac68(int eb_syncKey,int aktuelleMaske,EbusMacroRetcode macroRetcode,EbusMacroData macData) {
		// Reads Company/Lizenz, decodes its base64 text with mode 2, takes the number with __val
		// and divides it by 4 and then by 7 into installDate. Example: 1260588 gives 45021.
		final String macroName = macroNames[68];
		companyKey = "Company";
		configKey = "Lizenz";
		if(__macros(30, eb_syncKey, aktuelleMaske, macroRetcode, macData) == -1)return -1;
		cursorCodeText=EbusStatic.__noblank(0,cursorCodeText);
		cursorCodeText=EbusStatic.__noblank(1,cursorCodeText);
		decodeBase64ToHex=ebusmain.__base64(2,cursorCodeText,pnull);
		licenseNumber2=ebusmain.__val(decodeBase64ToHex);
		installDate = licenseNumber2/4/7;
		return 1;
	}

	//......................................................................
	@Override
	public EbusMacroRetcode starteMacro(int macronr,EbusMacroData macData,int aktuelleMaske,boolean recursive_macro_call)
	{
		// Runs one macro for ebusmain and packs the outcome and the relevant ebusmain state into a
		// fresh EbusMacroRetcode. While prog_ending is set, no macro runs and retcode stays -1.
		EbusMacroRetcode macros_retcode = new EbusMacroRetcode();
		int e_fenr_save = ebusmain.e_fenr;
		// A window number other than -1 in macData replaces ebusmain.e_fenr while the macro runs,
		// and the old value is restored before returning.
		if (macData.e_fenr != -1) {
			ebusmain.e_fenr = macData.e_fenr;
		};
		int retcode = -1;
		if (ebusmain.prog_ending==false) {
			retcode=__macros(macronr,macData.syncKey,aktuelleMaske,macros_retcode,macData);
		}
		// Changed fields are redrawn only when the caller asked for it and the macro did not set
		// nodisplay.
		if(macData.do_display==1 && macros_retcode.nodisplay==0) {
			__display_changed(macData.e_handle,macData.aktuelleMaske);
		}
		macros_retcode.onKey=onKey;
		macros_retcode.retcode=retcode;
		macros_retcode.eb_key=ebus.eb_key;
		macros_retcode.displayAll=ebusmain.displayAll;
		macros_retcode.eb_trans=ebusmain.eb_trans;
		macros_retcode.eb_ndata=ebusmain.eb_ndata;
		macros_retcode.eb_adata=ebusmain.eb_adata;
		macros_retcode.eb_sela=macData.eb_sela;
		macros_retcode.eb_sela_changed=ebusmain.eb_sela_changed;
		macros_retcode.eb_sel_pos=ebusmain.eb_sel_pos;
		macros_retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
		macros_retcode.pending_syncKey=ebus.pending_syncKey;
		macros_retcode.pending_typ=ebus.pending_typ;
		macros_retcode.pending_message=ebus.pending_message;
		// An ending macro with no open masks wakes subbegin so it can return.
		if(macros_retcode.endprog==true && mask_sync.size()==0) {
			synchronized(upro_sync) {
				upro_sync.notifyAll();
			}
		}
		ebusmain.e_fenr=e_fenr_save;
		if(macros_retcode.showIcons) {
			ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
		}
		return macros_retcode;
	}
	/**
	 * Macro names by number, used only as the name of the running macro. The table was lost; the
	 * names are those of the same library macros in the other programs. Entries left empty
	 * (2, 5, 12 to 14, 41 to 45, 55) belong to this program only and their names are not known.
	 */
	public String[] macroNames = {
		"" /* 0 */,
		"RSEARCH.INIT" /* 1 */,
		"" /* 2 */,
		"RSEARCH.M5" /* 3 */,
		"RSEARCH.M5.MASKE" /* 4 */,
		"" /* 5 */,
		"RSEARCH.M5.ABBRECHEN" /* 6 */,
		"RSEARCH.M5.HILFE" /* 7 */,
		"CHECKIN.INIT.DEFAULT" /* 8 */,
		"CHECKIN.SHARED" /* 9 */,
		"COMPANY.LESEN" /* 10 */,
		"CHECKIN.STD.FUNKT.TEXT" /* 11 */,
		"" /* 12 */,
		"" /* 13 */,
		"" /* 14 */,
		"CHECKIN.1.TASTE.EREIGNIS.AUS" /* 15 */,
		"HELP.1" /* 16 */,
		"CHECKIN.1.TASTE.EREIGNIS.EIN" /* 17 */,
		"OS.CHARSET" /* 18 */,
		"CHECKIN.GET.LANGUAGE" /* 19 */,
		"TAG.MONAT.CONSTANTEN" /* 20 */,
		"WHERE.AM.I" /* 21 */,
		"CHECKIN.WIN.HEADER.1" /* 22 */,
		"CHECKIN.INIT.PATH" /* 23 */,
		"CHECKIN.INIT.ALL.USER.PATH" /* 24 */,
		"CHECKIN.INIT.ADD.IMAGE" /* 25 */,
		"CHECKIN.INIT.GET.PATH" /* 26 */,
		"CHECKIN.INIT.STATUSLINE" /* 27 */,
		"CHECKIN.GET.CURSOR" /* 28 */,
		"CHECKIN.INIT.MESSAGE" /* 29 */,
		"CHECKIN.GET.USER.PROFILE" /* 30 */,
		"CHECKIN.SHARED.RECHNUNG" /* 31 */,
		"RECHBUCH.SHARED" /* 32 */,
		"KASSBU.SHARED" /* 33 */,
		"RECHNUNGSJOURNAL.SHARED" /* 34 */,
		"CHECKIN.SHARED.STATISTIK" /* 35 */,
		"SHARED.FAX" /* 36 */,
		"SHARED.MAIL" /* 37 */,
		"FAX.M5.FAXHEADER" /* 38 */,
		"REGISTER.MAKE.PRODUCT.KEY" /* 39 */,
		"MLEFT01.M5.DEL.LOCK" /* 40 */,
		"" /* 41 */,
		"" /* 42 */,
		"" /* 43 */,
		"" /* 44 */,
		"" /* 45 */,
		"CHECKIN.GET.VERSION" /* 46 */,
		"CHECKIN.INIT.USER.PATH" /* 47 */,
		"CHECKIN.INIT.TEMP.PATH" /* 48 */,
		"CRM.INIT.DEFAULT.FILES" /* 49 */,
		"CHECKIN.GETREGVALUE" /* 50 */,
		"CHECKIN.INIT.ADDMOUSECURSOR" /* 51 */,
		"CHECKIN.GET.SERVER.PROFILE" /* 52 */,
		"GET.MAC.ID" /* 53 */,
		"REGISTER.GET.PRODUKT.KEYS" /* 54 */,
		"" /* 55 */,
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN" /* 56 */,
		"CRYPT.GET.VERSION" /* 57 */,
		"CHECKIN.LIZENZ.CHECK" /* 58 */,
		"CHECKIN.GET.MAIN.PATH.DEMO" /* 59 */,
		"CHECKIN.GET.USER.PATH.DEMO" /* 60 */,
		"CHECKIN.GET.BACKUP.PATH.DEMO" /* 61 */,
		"CHECKIN.GET.MAIN.PATH" /* 62 */,
		"CHECKIN.GET.USER.PATH" /* 63 */,
		"CHECKIN.GET.BACKUP.PATH" /* 64 */,
		"REGISTER.SET.PRODUKT.KEYS" /* 65 */,
		"PDF.STD.ERROR.SHOW.DOCUMENT" /* 66 */,
		"CHECKIN.SET.USER.PROFILE" /* 67 */,
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ" /* 68 */
	};

	//..........................
	@Override
	public int __macros(int macronr,int eb_syncKey,int aktuelleMaske,EbusMacroRetcode  macroRetcode,EbusMacroData macData) {
		// Sends macro numbers 1 to 68 to __mac1 to __mac68; other numbers return 1. Exceptions and
		// out-of-memory errors inside a macro are reported and also return 1, so callers that test
		// for -1 carry on.
		try {
			switch (macronr) {
			case 1:
				return __mac1(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 2:
				return __mac2(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 3:
				return __mac3(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 4:
				return __mac4(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 5:
				return __mac5(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 6:
				return __mac6(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 7:
				return __mac7(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 8:
				return __mac8(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 9:
				return __mac9(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 10:
				return __mac10(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 11:
				return __mac11(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 12:
				return __mac12(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 13:
				return __mac13(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 14:
				return __mac14(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 15:
				return __mac15(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 16:
				return __mac16(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 17:
				return __mac17(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 18:
				return __mac18(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 19:
				return __mac19(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 20:
				return __mac20(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 21:
				return __mac21(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 22:
				return __mac22(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 23:
				return __mac23(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 24:
				return __mac24(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 25:
				return __mac25(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 26:
				return __mac26(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 27:
				return __mac27(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 28:
				return __mac28(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 29:
				return __mac29(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 30:
				return __mac30(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 31:
				return __mac31(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 32:
				return __mac32(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 33:
				return __mac33(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 34:
				return __mac34(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 35:
				return __mac35(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 36:
				return __mac36(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 37:
				return __mac37(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 38:
				return __mac38(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 39:
				return __mac39(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 40:
				return __mac40(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 41:
				return __mac41(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 42:
				return __mac42(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 43:
				return __mac43(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 44:
				return __mac44(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 45:
				return __mac45(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 46:
				return __mac46(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 47:
				return __mac47(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 48:
				return __mac48(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 49:
				return __mac49(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 50:
				return __mac50(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 51:
				return __mac51(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 52:
				return __mac52(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 53:
				return __mac53(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 54:
				return __mac54(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 55:
				return __mac55(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 56:
				return __mac56(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 57:
				return __mac57(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 58:
				return __mac58(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 59:
				return __mac59(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 60:
				return __mac60(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 61:
				return __mac61(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 62:
				return __mac62(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 63:
				return __mac63(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 64:
				return __mac64(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 65:
				return __mac65(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 66:
				return __mac66(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 67:
				return __mac67(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			case 68:
				return __mac68(eb_syncKey,aktuelleMaske,macroRetcode,macData);
			}
		}
		catch (Exception _e) {
			ebus.exception( _e);
		}
		catch (OutOfMemoryError _e) {
			ebus.outOfMemory( _e);
		};
		return 1;
	}
/**
 * Decoded Lizenz text from __mac68.
 */
private String decodeBase64ToHex="";
/**
 * Numeric value of that text, before the divisions by 4 and 7.
 */
private double licenseNumber2=0.0;

  // Clears every index listed in the semicolon-separated key list of the given variable.
  @Override
  public void __fclear(int varId, String keyList) {
    // The number of semicolons in keyList bounds the loop. Each part is parsed with Integer.decode
    // and cleared through __setValue with a blank value, and parts that fail to parse are skipped
    // silently. In this class __setValue only acts on variable 5, field 2.
    int keyCount = EbusStatic.__instcount(keyList, ";");
    for(int index = 1; index <= keyCount; index++) {
      try {
        __setValue(varId, Integer.decode(EbusStatic.substr(keyList, ";", index)), "");
      } catch(Exception e) {
      } catch(OutOfMemoryError e) {
        ebus.outOfMemory(e);
      }
    }
  }
  @Override
  public String getOnKeyMacros(int macroIndex) {
    // Returns key macro set 0 for the given window; __maske5 and starteMacro pass the current
    // window number.
    return ebusmain.__getmacros(macroIndex, this.ebusSubProg.id, this.onKey,  0);
  }
  @Override
  public Object getVar(int varId) {
    // The main program's shared variables take precedence, and local fields are looked up only
    // when it returns null. Long fields come back as Double, and the array fields are returned as
    // the arrays themselves.
    Object sharedVar = this.mainprog.getSharedVar(varId);
    if(sharedVar != null) {
      return sharedVar;
    }
    switch(varId) {
      case 2: return searchInput;
      case 12: return alphaInput;
      case 13: return buttonOk;
      case 14: return buttonCancel;
      case 15: return buttonHelp;
      case 16: return errorMessage;
      case 19: return (double) documentResult;
      case 20: return (double) noteText;
      case 21: return licenseInput;
      case 24: return (double) numberField24;
      case 25: return (double) abortFlag;
      case 26: return userName;
      case 27: return computerName;
      case 29: return (double) bedCounts;
      case 30: return (double) numberArrayField30;
      case 215: return (double) monthlyOccupancy;
      case 216: return (double) monthlyRevenue;
      case 217: return (double) numberField217;
      case 218: return (double) minimumValue;
      case 220: return (double) amountValue220;
      case 221: return (double) countValue221;
      case 222: return (double) countValue222;
      case 223: return (double) countValue223;
      case 224: return numberArrayField224;
      case 225: return filesDir;
      case 226: return periodLabel;
      case 227: return amountValue227;
      case 228: return amountValue228;
      case 229: return guestNumber;
      case 230: return firmGuestNumber;
      case 231: return bookingMode;
      case 232: return osName;
      case 233: return companyKey;
      case 234: return configKey;
      case 235: return cursorCodeText;
      case 236: return errorText;
      case 237: return (double) hotelFound;
      case 238: return hotelName;
      case 239: return hotelCity;
      case 242: return hotelPrefix;
      case 243: return hotelDefault;
      case 244: return addressPart1;
      case 245: return addressPart2;
      case 246: return addressPart3;
      case 247: return buttonRemove;
      case 248: return buttonAdd;
      case 249: return buttonApply;
      case 250: return buttonBack;
      case 251: return buttonExit;
      case 252: return buttonPrint;
      case 254: return buttonPreview;
      case 255: return buttonDefault;
      case 256: return buttonFaxJournal;
      case 257: return buttonMailJournal;
      case 258: return buttonSelect;
      case 259: return cursorLetter;
      case 260: return buttonFolder;
      case 261: return buttonDrive;
      case 379: return buttonCopy;
      case 380: return labelConvert;
      case 381: return labelReaderLife;
      case 382: return labelEditor;
      case 383: return buttonCounterAccount;
      case 384: return buttonInterrupt;
      case 385: return labelJournal;
      case 386: return buttonGraphic;
      case 387: return labelSaveImage;
      case 388: return labelCheckImage;
      case 389: return labelAiHelp;
      case 390: return selectTitle;
      case 391: return selectColumns;
      case 392: return (double) selectFlag;
      case 393: return fieldValue;
      case 394: return macroArg0;
      case 395: return macroArg1;
      case 396: return languageCode;
      case 397: return localeFile;
      case 398: return documentPath;
      case 399: return baseDirectory;
      case 400: return (double) languageCount;
      case 401: return languageNames;
      case 402: return languageCodes;
      case 403: return countryCode;
      case 404: return currentLanguage;
      case 405: return monthShortNames;
      case 406: return monthLongNames;
      case 407: return dayShortNames;
      case 408: return dayLongNames;
      case 409: return dayFactors;
      case 410: return (double) dateStyle;
      case 411: return appPath;
      case 412: return iniFileName;
      case 413: return (double) pathSegmentCount;
      case 414: return firstPathSegment;
      case 415: return thirdPathSegment;
      case 416: return shortPathDisplay;
      case 417: return userModeText;
      case 418: return headerText;
      case 419: return pathSeparator;
      case 420: return (double) registrationError;
      case 421: return weekdayName;
      case 422: return (double) cursorCode;
      case 423: return hotelName2;
      case 424: return hotelCode;
      case 425: return macAddress;
      case 426: return lockComputerName;
      case 427: return (double) lockFlag;
      case 428: return lockValue;
      case 429: return truncatedName;
      case 430: return (double) errorFlag;
      case 431: return cryptFilePath;
      case 432: return licenseNumber;
      case 433: return installDate;
      case 434: return daysRemaining;
      case 435: return licenseBuffer;
      case 436: return encodedLicense;
      case 437: return componentsPath;
      case 438: return ipathTemp;
      case 439: return (double) listPos;
      case 440: return listBuffer;
      case 441: return (double) nextSepPos;
      case 442: return (double) sepPos;
      case 443: return hexText;
      case 444: return chunkAccumulator;
      case 445: return (double) chunkCounter;
      case 446: return (double) chunkOffset;
      case 447: return currentChunk;
      case 448: return firstChunk;
      case 449: return chunkSum;
      case 450: return valuePart5;
      case 451: return decryptKey;
      case 452: return cipherPartA;
      case 453: return cipherPartB;
      case 454: return todayNumber;
      case 455: return weekScaled;
      case 456: return scaledDays;
      case 457: return scaledText;
      case 458: return encodedTrial;
      case 459: return currentDate;
      case 460: return basePath;
      case 461: return componentsDir;
      case 462: return javaDir;
      case 463: return cashRegisterDir;
      case 464: return journalDir;
      case 465: return cancelDir;
      case 466: return eRegistrationDir;
      case 467: return logsDir;
      case 468: return initDir;
      case 469: return pluginsDir;
      case 470: return pictureDir;
      case 471: return pdfDir;
      case 472: return reportDir;
      case 473: return mailDir;
      case 474: return mimeDir;
      case 475: return sendDir;
      case 476: return textDir;
      case 477: return animationDir;
      case 478: return offerDir;
      case 479: return soundDir;
      case 480: return homepageDir;
      case 481: return erhDir;
      case 482: return imgPath;
      case 483: return notesDir;
      case 484: return archivPath;
      case 485: return datevDir;
      case 486: return consultantDir;
      case 487: return passPath;
      case 488: return tseDir;
      case 489: return crmDir;
      case 490: return crmKundenbindungPath;
      case 491: return crmAngebotsdesignPath;
      case 492: return userPath;
      case 493: return backupPath;
      case 494: return channelDir;
      case 495: return cardScanDir;
      case 496: return decodeBase64ToHex;
      case 497: return licenseNumber2;
    }
    // Unknown numbers give null.
    return null;
  }
  @Override
  public int setVar(int varId, Object value) {
    // A value the main program accepts is not stored locally. Long fields expect a Long, and
    // double fields a String parsed by __atodVal. A value of another type throws
    // ClassCastException to the caller. -1 and 0 set the selection edit value and key on ebus.
    if(this.mainprog.setSharedVar(varId, value) == 1) {
      return 1;
    }
    switch(varId) {
      case -1: ebus.seledit_wert = (String) value; return 1;
      case 0: ebus.seledit_taste = (String) value; return 1;
      case 2: searchInput = (String) value; return 1;
      case 12: alphaInput = (String) value; return 1;
      case 13: buttonOk = (String) value; return 1;
      case 14: buttonCancel = (String) value; return 1;
      case 15: buttonHelp = (String) value; return 1;
      case 16: errorMessage = (String) value; return 1;
      case 19: documentResult = (Long) value; return 1;
      case 20: noteText = (Long) value; return 1;
      case 21: licenseInput = (String) value; return 1;
      case 24: numberField24 = (Long) value; return 1;
      case 25: abortFlag = (Long) value; return 1;
      case 26: userName = (String) value; return 1;
      case 27: computerName = (String) value; return 1;
      case 29: bedCounts = (Long) value; return 1;
      case 30: numberArrayField30 = (Long) value; return 1;
      case 215: monthlyOccupancy = (Long) value; return 1;
      case 216: monthlyRevenue = (Long) value; return 1;
      case 217: numberField217 = (Long) value; return 1;
      case 218: minimumValue = (Long) value; return 1;
      case 220: amountValue220 = (Long) value; return 1;
      case 221: countValue221 = (Long) value; return 1;
      case 222: countValue222 = (Long) value; return 1;
      case 223: countValue223 = (Long) value; return 1;
      case 224: numberArrayField224 = (String) value; return 1;
      case 225: filesDir = (String) value; return 1;
      case 226: periodLabel = (String) value; return 1;
      case 227: amountValue227 = (String) value; return 1;
      case 228: amountValue228 = (String) value; return 1;
      case 229: guestNumber = (String) value; return 1;
      case 230: firmGuestNumber = (String) value; return 1;
      case 231: bookingMode = (String) value; return 1;
      case 232: osName = (String) value; return 1;
      case 233: companyKey = (String) value; return 1;
      case 234: configKey = (String) value; return 1;
      case 235: cursorCodeText = (String) value; return 1;
      case 236: errorText = (String) value; return 1;
      case 237: hotelFound = (Long) value; return 1;
      case 238: hotelName = (String) value; return 1;
      case 239: hotelCity = (String) value; return 1;
      case 242: hotelPrefix = (String) value; return 1;
      case 243: hotelDefault = (String) value; return 1;
      case 244: addressPart1 = (String) value; return 1;
      case 245: addressPart2 = (String) value; return 1;
      case 246: addressPart3 = (String) value; return 1;
      case 247: buttonRemove = (String) value; return 1;
      case 248: buttonAdd = (String) value; return 1;
      case 249: buttonApply = (String) value; return 1;
      case 250: buttonBack = (String) value; return 1;
      case 251: buttonExit = (String) value; return 1;
      case 252: buttonPrint = (String) value; return 1;
      case 254: buttonPreview = (String) value; return 1;
      case 255: buttonDefault = (String) value; return 1;
      case 256: buttonFaxJournal = (String) value; return 1;
      case 257: buttonMailJournal = (String) value; return 1;
      case 258: buttonSelect = (String) value; return 1;
      case 259: cursorLetter = (String) value; return 1;
      case 260: buttonFolder = (String) value; return 1;
      case 261: buttonDrive = (String) value; return 1;
      case 379: buttonCopy = (String) value; return 1;
      case 380: labelConvert = (String) value; return 1;
      case 381: labelReaderLife = (String) value; return 1;
      case 382: labelEditor = (String) value; return 1;
      case 383: buttonCounterAccount = (String) value; return 1;
      case 384: buttonInterrupt = (String) value; return 1;
      case 385: labelJournal = (String) value; return 1;
      case 386: buttonGraphic = (String) value; return 1;
      case 387: labelSaveImage = (String) value; return 1;
      case 388: labelCheckImage = (String) value; return 1;
      case 389: labelAiHelp = (String) value; return 1;
      case 390: selectTitle = (String) value; return 1;
      case 391: selectColumns = (String) value; return 1;
      case 392: selectFlag = (Long) value; return 1;
      case 393: fieldValue = (String) value; return 1;
      case 394: macroArg0 = (String) value; return 1;
      case 395: macroArg1 = (String) value; return 1;
      case 396: languageCode = (String) value; return 1;
      case 397: localeFile = (String) value; return 1;
      case 398: documentPath = (String) value; return 1;
      case 399: baseDirectory = (String) value; return 1;
      case 400: languageCount = (Long) value; return 1;
      case 403: countryCode = (String) value; return 1;
      case 404: currentLanguage = (String) value; return 1;
      case 410: dateStyle = (Long) value; return 1;
      case 411: appPath = (String) value; return 1;
      case 412: iniFileName = (String) value; return 1;
      case 413: pathSegmentCount = (Long) value; return 1;
      case 414: firstPathSegment = (String) value; return 1;
      case 415: thirdPathSegment = (String) value; return 1;
      case 416: shortPathDisplay = (String) value; return 1;
      case 417: userModeText = (String) value; return 1;
      case 418: headerText = (String) value; return 1;
      case 419: pathSeparator = (String) value; return 1;
      case 420: registrationError = (Long) value; return 1;
      case 421: weekdayName = (String) value; return 1;
      case 422: cursorCode = (Long) value; return 1;
      case 423: hotelName2 = (String) value; return 1;
      case 424: hotelCode = (String) value; return 1;
      case 425: macAddress = (String) value; return 1;
      case 426: lockComputerName = (String) value; return 1;
      case 427: lockFlag = (Long) value; return 1;
      case 428: lockValue = (String) value; return 1;
      case 429: truncatedName = (String) value; return 1;
      case 430: errorFlag = (Long) value; return 1;
      case 431: cryptFilePath = (String) value; return 1;
      case 432: licenseNumber = (String) value; return 1;
      case 433: installDate = ebus.__atodVal((String) value); return 1;
      case 434: daysRemaining = ebus.__atodVal((String) value); return 1;
      case 435: licenseBuffer = (String) value; return 1;
      case 436: encodedLicense = (String) value; return 1;
      case 437: componentsPath = (String) value; return 1;
      case 438: ipathTemp = (String) value; return 1;
      case 439: listPos = (Long) value; return 1;
      case 440: listBuffer = (String) value; return 1;
      case 441: nextSepPos = (Long) value; return 1;
      case 442: sepPos = (Long) value; return 1;
      case 443: hexText = (String) value; return 1;
      case 444: chunkAccumulator = (String) value; return 1;
      case 445: chunkCounter = (Long) value; return 1;
      case 446: chunkOffset = (Long) value; return 1;
      case 447: currentChunk = (String) value; return 1;
      case 448: firstChunk = (String) value; return 1;
      case 449: chunkSum = ebus.__atodVal((String) value); return 1;
      case 450: valuePart5 = (String) value; return 1;
      case 451: decryptKey = (String) value; return 1;
      case 452: cipherPartA = (String) value; return 1;
      case 453: cipherPartB = (String) value; return 1;
      case 454: todayNumber = ebus.__atodVal((String) value); return 1;
      case 455: weekScaled = ebus.__atodVal((String) value); return 1;
      case 456: scaledDays = ebus.__atodVal((String) value); return 1;
      case 457: scaledText = (String) value; return 1;
      case 458: encodedTrial = (String) value; return 1;
      case 459: currentDate = ebus.__atodVal((String) value); return 1;
      case 460: basePath = (String) value; return 1;
      case 461: componentsDir = (String) value; return 1;
      case 462: javaDir = (String) value; return 1;
      case 463: cashRegisterDir = (String) value; return 1;
      case 464: journalDir = (String) value; return 1;
      case 465: cancelDir = (String) value; return 1;
      case 466: eRegistrationDir = (String) value; return 1;
      case 467: logsDir = (String) value; return 1;
      case 468: initDir = (String) value; return 1;
      case 469: pluginsDir = (String) value; return 1;
      case 470: pictureDir = (String) value; return 1;
      case 471: pdfDir = (String) value; return 1;
      case 472: reportDir = (String) value; return 1;
      case 473: mailDir = (String) value; return 1;
      case 474: mimeDir = (String) value; return 1;
      case 475: sendDir = (String) value; return 1;
      case 476: textDir = (String) value; return 1;
      case 477: animationDir = (String) value; return 1;
      case 478: offerDir = (String) value; return 1;
      case 479: soundDir = (String) value; return 1;
      case 480: homepageDir = (String) value; return 1;
      case 481: erhDir = (String) value; return 1;
      case 482: imgPath = (String) value; return 1;
      case 483: notesDir = (String) value; return 1;
      case 484: archivPath = (String) value; return 1;
      case 485: datevDir = (String) value; return 1;
      case 486: consultantDir = (String) value; return 1;
      case 487: passPath = (String) value; return 1;
      case 488: tseDir = (String) value; return 1;
      case 489: crmDir = (String) value; return 1;
      case 490: crmKundenbindungPath = (String) value; return 1;
      case 491: crmAngebotsdesignPath = (String) value; return 1;
      case 492: userPath = (String) value; return 1;
      case 493: backupPath = (String) value; return 1;
      case 494: channelDir = (String) value; return 1;
      case 495: cardScanDir = (String) value; return 1;
      case 496: decodeBase64ToHex = (String) value; return 1;
      case 497: licenseNumber2 = ebus.__atodVal((String) value); return 1;
    }
    // Unknown numbers give 0, and so do the array fields, which have no case here.
    return 0;
  }

    private void __gdinit() {

        // Binds by position, so ebusmain.indexFiles must hold at least 219 entries in exactly this
        // order. Where this class uses a file number next to one of these handles, the number is
        // the position plus one: I_HOTEL at 29 with __readlock(30, ...) in __mac10, and I_LOCK at
        // 59 with __initialize(60, ...) in __mac40.
        I_TERMINE = (EbusIndexFile)ebusmain.indexFiles.elementAt(0);
        I_SCHEDULE = (EbusIndexFile)ebusmain.indexFiles.elementAt(1);
        I_PHASEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(2);
        I_WERBKOST = (EbusIndexFile)ebusmain.indexFiles.elementAt(3);
        I_REPAIR = (EbusIndexFile)ebusmain.indexFiles.elementAt(4);
        I_KTOSALDO = (EbusIndexFile)ebusmain.indexFiles.elementAt(5);
        I_KASSBU03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(6);
        I_KASSBU04 = (EbusIndexFile)ebusmain.indexFiles.elementAt(7);
        I_KASSVORL = (EbusIndexFile)ebusmain.indexFiles.elementAt(8);
        I_CHRIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(9);
        I_PREISE01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(10);
        I_PREISE02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(11);
        I_JOURNAL1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(12);
        I_CRMKADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(13);
        I_DPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(14);
        I_EINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(15);
        I_KOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(16);
        I_GETRAENK = (EbusIndexFile)ebusmain.indexFiles.elementAt(17);
        I_HADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(18);
        I_REHADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(19);
        I_LIVERES03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(20);
        I_PACKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(21);
        I_RESERV02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(22);
        I_ROOMKTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(23);
        I_SAMMEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(24);
        I_SAVELEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(25);
        I_VCOMBEDIENER = (EbusIndexFile)ebusmain.indexFiles.elementAt(26);
        I_VCOMJOURNAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(27);
        I_VERTRAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(28);
        I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
        I_USER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(30);
        I_RECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(31);
        I_KREDITOR = (EbusIndexFile)ebusmain.indexFiles.elementAt(32);
        I_HADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(33);
        I_LKZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(34);
        I_PLZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(35);
        I_EINHEIT = (EbusIndexFile)ebusmain.indexFiles.elementAt(36);
        I_GRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(37);
        I_LAGERGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(38);
        I_KGRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(39);
        I_KSUMMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(40);
        I_REZEPT = (EbusIndexFile)ebusmain.indexFiles.elementAt(41);
        I_ZUTATEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(42);
        I_KONTEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(43);
        I_VAT001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(44);
        I_KTOKLASS = (EbusIndexFile)ebusmain.indexFiles.elementAt(45);
        I_BILANZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(46);
        I_KTOGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(47);
        I_PREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(48);
        I_DISPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(49);
        I_BESTAND = (EbusIndexFile)ebusmain.indexFiles.elementAt(50);
        I_WINVENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(51);
        I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);
        I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);
        I_MAILRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(54);
        I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);
        I_HADR0 = (EbusIndexFile)ebusmain.indexFiles.elementAt(56);
        I_ORGANI = (EbusIndexFile)ebusmain.indexFiles.elementAt(57);
        I_USER002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(58);
        I_LOCK = (EbusIndexFile)ebusmain.indexFiles.elementAt(59);
        I_ZIMMER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(60);
        I_ROOMFREE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(61);
        I_ABTEILNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(62);
        I_LANGRECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(63);
        I_BELEGUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(64);
        I_LEISTG03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(65);
        I_PAUSE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(66);
        I_RESBELEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(67);
        I_SAMMEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(68);
        I_WAITLIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(69);
        I_ANGEBOT = (EbusIndexFile)ebusmain.indexFiles.elementAt(70);
        I_STORNO = (EbusIndexFile)ebusmain.indexFiles.elementAt(71);
        I_GRUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(72);
        I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(73);
        I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(74);
        I_ABSCHLAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(75);
        I_LEISTGKA = (EbusIndexFile)ebusmain.indexFiles.elementAt(76);
        I_TISCHE = (EbusIndexFile)ebusmain.indexFiles.elementAt(77);
        I_KASSE = (EbusIndexFile)ebusmain.indexFiles.elementAt(78);
        I_HADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(79);
        I_PADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(80);
        I_REHADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(81);
        I_ETIKETTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(82);
        I_FREIKUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(83);
        I_KDNRIDX = (EbusIndexFile)ebusmain.indexFiles.elementAt(84);
        I_HADR1PRE = (EbusIndexFile)ebusmain.indexFiles.elementAt(85);
        I_PERS = (EbusIndexFile)ebusmain.indexFiles.elementAt(86);
        I_NOTIZEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(87);
        I_FIRMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(88);
        I_REISEADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(89);
        I_COUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(90);
        I_CARDSCAN = (EbusIndexFile)ebusmain.indexFiles.elementAt(91);
        I_HADR0Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(92);
        I_HADR1Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(93);
        I_JOURNAL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(94);
        I_ABSCHLUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(95);
        I_ABSCHLU1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(96);
        I_ABRECHNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(97);
        I_ABRECH02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(98);
        I_DEBITOR001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(99);
        I_TELEFON = (EbusIndexFile)ebusmain.indexFiles.elementAt(100);
        I_TELGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(101);
        I_TODO = (EbusIndexFile)ebusmain.indexFiles.elementAt(102);
        I_KONTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(103);
        I_KASSBU = (EbusIndexFile)ebusmain.indexFiles.elementAt(104);
        I_KASSBU02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(105);
        I_KASSBUPROT = (EbusIndexFile)ebusmain.indexFiles.elementAt(106);
        I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(107);
        I_ZUSATZVERKAUF = (EbusIndexFile)ebusmain.indexFiles.elementAt(108);
        I_RATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(109);
        I_SPEZIAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(110);
        I_PREISCOD = (EbusIndexFile)ebusmain.indexFiles.elementAt(111);
        I_SAISON = (EbusIndexFile)ebusmain.indexFiles.elementAt(112);
        I_ZAHLWEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(113);
        I_MWST001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(114);
        I_OPLISTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(115);
        I_PROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(116);
        I_CLIENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(117);
        I_STATUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(118);
        I_STATIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(119);
        I_ERHEBUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(120);
        I_ROOMRATE = (EbusIndexFile)ebusmain.indexFiles.elementAt(121);
        I_STATKDNR = (EbusIndexFile)ebusmain.indexFiles.elementAt(122);
        I_WORK = (EbusIndexFile)ebusmain.indexFiles.elementAt(123);
        I_ZEITERFA = (EbusIndexFile)ebusmain.indexFiles.elementAt(124);
        I_LOHN = (EbusIndexFile)ebusmain.indexFiles.elementAt(125);
        I_FUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(126);
        I_POST = (EbusIndexFile)ebusmain.indexFiles.elementAt(127);
        I_POSTSEARCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(128);
        I_RECHBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(129);
        I_KASSBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(130);
        I_PAKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(131);
        I_PAKETINHALT = (EbusIndexFile)ebusmain.indexFiles.elementAt(132);
        I_ROOMREP = (EbusIndexFile)ebusmain.indexFiles.elementAt(133);
        I_FAXJOUR = (EbusIndexFile)ebusmain.indexFiles.elementAt(134);
        I_FAXORDER = (EbusIndexFile)ebusmain.indexFiles.elementAt(135);
        I_BUCHEN000 = (EbusIndexFile)ebusmain.indexFiles.elementAt(136);
        I_BUCHEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(137);
        I_MAILRES1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(138);
        I_MAILRES2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(139);
        I_CLOSED = (EbusIndexFile)ebusmain.indexFiles.elementAt(140);
        I_MASSMAIL = (EbusIndexFile)ebusmain.indexFiles.elementAt(141);
        I_MIME = (EbusIndexFile)ebusmain.indexFiles.elementAt(142);
        I_GETRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(143);
        I_ERH = (EbusIndexFile)ebusmain.indexFiles.elementAt(144);
        I_ERHMM = (EbusIndexFile)ebusmain.indexFiles.elementAt(145);
        I_VERTEILERINTER = (EbusIndexFile)ebusmain.indexFiles.elementAt(146);
        I_VERTEILERINTERSU = (EbusIndexFile)ebusmain.indexFiles.elementAt(147);
        I_WAEHRUNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(148);
        I_TICKETSEINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(149);
        I_TICKETSGUTSCHEIN = (EbusIndexFile)ebusmain.indexFiles.elementAt(150);
        I_TICKETSKOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(151);
        I_TICKETSPROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(152);
        I_CHANNEL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(153);
        I_CHANNEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(154);
        I_CHANNEL002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(155);
        I_CHANNEL003 = (EbusIndexFile)ebusmain.indexFiles.elementAt(156);
        I_CHANNEL004 = (EbusIndexFile)ebusmain.indexFiles.elementAt(157);
        I_CHANNEL005 = (EbusIndexFile)ebusmain.indexFiles.elementAt(158);
        I_INVPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(159);
        I_INVCHANNELS = (EbusIndexFile)ebusmain.indexFiles.elementAt(160);
        I_INVRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(161);
        I_INVROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(162);
        I_INVCHILDREN = (EbusIndexFile)ebusmain.indexFiles.elementAt(163);
        I_INVROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(164);
        I_RESRESERVATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(165);
        I_RESARRIVAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(166);
        I_RESCHANNEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(167);
        I_RESCOMMENTS = (EbusIndexFile)ebusmain.indexFiles.elementAt(168);
        I_RESCOMMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(169);
        I_RESCREDITCARD = (EbusIndexFile)ebusmain.indexFiles.elementAt(170);
        I_RESORIGINAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(171);
        I_RESSUBSTITUDE = (EbusIndexFile)ebusmain.indexFiles.elementAt(172);
        I_RESDEPATURE = (EbusIndexFile)ebusmain.indexFiles.elementAt(173);
        I_RESMESSAGES = (EbusIndexFile)ebusmain.indexFiles.elementAt(174);
        I_RESNUMBER = (EbusIndexFile)ebusmain.indexFiles.elementAt(175);
        I_RESPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(176);
        I_RESPREPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(177);
        I_RESPROFILEINFO = (EbusIndexFile)ebusmain.indexFiles.elementAt(178);
        I_RESADDRESS = (EbusIndexFile)ebusmain.indexFiles.elementAt(179);
        I_RESCOUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(180);
        I_RESAFFILIATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(181);
        I_RESPROGRAM = (EbusIndexFile)ebusmain.indexFiles.elementAt(182);
        I_RESCOMMUNICATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(183);
        I_RESCOMPANY = (EbusIndexFile)ebusmain.indexFiles.elementAt(184);
        I_RESPERSONAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(185);
        I_RESPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(186);
        I_RESREFERRER = (EbusIndexFile)ebusmain.indexFiles.elementAt(187);
        I_RESROOM = (EbusIndexFile)ebusmain.indexFiles.elementAt(188);
        I_RESADDON = (EbusIndexFile)ebusmain.indexFiles.elementAt(189);
        I_RESADULT = (EbusIndexFile)ebusmain.indexFiles.elementAt(190);
        I_RESCHILD = (EbusIndexFile)ebusmain.indexFiles.elementAt(191);
        I_RESURLS = (EbusIndexFile)ebusmain.indexFiles.elementAt(192);
        I_RESOCCUPANCY = (EbusIndexFile)ebusmain.indexFiles.elementAt(193);
        I_RESROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(194);
        I_RESRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(195);
        I_RESPERDAY = (EbusIndexFile)ebusmain.indexFiles.elementAt(196);
        I_RESROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(197);
        I_OPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(198);
        I_SEITEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(199);
        I_ALARM = (EbusIndexFile)ebusmain.indexFiles.elementAt(200);
        I_RECHTE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(201);
        I_ADRFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(202);
        I_CRMFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(203);
        I_CRMGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(204);
        I_CRMART = (EbusIndexFile)ebusmain.indexFiles.elementAt(205);
        I_CRMABTL = (EbusIndexFile)ebusmain.indexFiles.elementAt(206);
        I_CRMSTAT = (EbusIndexFile)ebusmain.indexFiles.elementAt(207);
        I_CRMKSEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(208);
        I_CRMSEQ = (EbusIndexFile)ebusmain.indexFiles.elementAt(209);
        I_CRMADES = (EbusIndexFile)ebusmain.indexFiles.elementAt(210);
        I_CRMPRGM = (EbusIndexFile)ebusmain.indexFiles.elementAt(211);
        I_CRMSTRUC = (EbusIndexFile)ebusmain.indexFiles.elementAt(212);
        I_CRMKDBIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(213);
        I_CRMVK = (EbusIndexFile)ebusmain.indexFiles.elementAt(214);
        I_CRMADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(215);
        I_CRMADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(216);
        I_CRMADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(217);
        I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
    }
}
