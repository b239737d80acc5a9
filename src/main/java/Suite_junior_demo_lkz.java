/*
 * Maintains the country-code records in index file I_LKZ through one input mask. It also bundles
 * the start-up, licence, locale and print macros that run before that mask appears. The
 * constructor registers the sub-program and binds the index files by position. subbegin runs macro
 * 1, opens mask 1 through callMaske and __masken, and waits on upro_sync until mask_sync is empty;
 * __maske5 adds entries there and __notify and __notifyAll remove them and wake the waiters.
 * Macros are reached by number through __macros, and getVar and setVar expose fields by the
 * numbers listed in varNames.
 */
import java.util.Vector;

public class Suite_junior_demo_lkz extends EbusProg
{
    /**
     * Read only in subbegin. There a nonzero value would keep the first mask from opening after
     * macro 1. Nothing in this class assigns it.
     */
    private int nostartmask=0;
    /**
     * Mirrors the gotoMaske value of the last __masken call. subbegin resets it to 0 before macro
     * 1 and opens the default mask only if it is still 0 afterwards. A jump requested while the
     * start macros run therefore wins over the default mask.
     */
    private int initgoto=0;
    /**
     * Passed to many ebusmain and EbusStatic calls as a placeholder argument; it is never
     * reassigned in this class.
     */
    private String pnull="";

    /**
     * Registers this object with ebusmain. subbegin fills its id field, and that id is then handed
     * to key-macro, event, message-box, mask and selection calls as this sub-program's identity.
     */
    public EbusSubProg ebusSubProg=null;
    /**
     * The value subbegin returns. It starts at 1, subbegin resets it to 1 on every start, and only
     * setExitCode changes it.
     */
    public int exitcode=1;
    /**
     * Program name handed to EbusSubProg, to every EbusMask built in __maske5 and to the selection
     * call in __mac14.
     */
    private String e_progname="lkz";
    
    /**
     * One EbusOnKey per slot, built in the constructor with ebusmain.onKeySize entries. The same
     * array is passed to __getmacros, __putmacros and __onfu, and is returned to callers in each
     * EbusMacroRetcode.
     */
    public EbusOnKey[] onKey;
    /**
     * Monitor that subbegin waits on while masks are open. __notify, __notifyAll and starteMacro
     * call notifyAll on it after mask_sync may have shrunk, so the waiting loop checks the size
     * again.
     */
    private Object upro_sync=new Object();

    /**
     * Main program object. It supplies sharedVarNames and the shared variables that getVar and
     * setVar consult first. It also holds many flags the macros read and write, such as count5,
     * version, decVersion, errorFlag and iniFilePath.
     */
    public Suite_junior_demo mainprog;
    public String[] sharedVarNames=null;
    /**
     * List of EbusMaskSync entries, one per started mask. __maske5 adds an entry, __notify removes
     * the matching one, and __notifyAll removes all that are not menu waits. Compound updates lock
     * the vector itself, and subbegin keeps waiting while it is not empty.
     */
    private Vector mask_sync=new Vector(10,10);
    /**
     * Incremented once per __maske5 call. The incremented value becomes the id of the new
     * EbusMaskSync entry and is also passed to the EbusMask constructor and to __notify, so all
     * three refer to the same mask instance.
     */
    private int sync_counter=0;


    /**
     * Mask object for inner mask 5. It is null until __maske5 first builds it and again after
     * __delete_ebusmask(5); __display5 returns without work while it is null.
     */
    public EbusMask maske5=null;
    /**
     * Cache of the last value shown per field, indexed by field numbers 1 to 23 with slot 0
     * unused. __display5 compares against it in flag-2 mode to skip unchanged fields. __setValue5
     * writes the stored record value back into it, so a value the user has just typed is not sent
     * again.
     */
    private Object[] old_value5=new Object[24];

	/**
	 * Window id given to subbegin. It is used as the key for macro 1 and as set_user for the first
	 * callMaske call.
	 */
	private int p_windowID=1;
    /**
     * Set by __programm_beendet and reported by __has_finished; nothing else in this class reads
     * or clears it.
     */
    private boolean programm_beendet=false;
    /**
     * True while the start macro runs and false afterwards. It is passed to __onfu and
     * __setOnEvent, so registrations made during macro 1 are marked as happening in the initial
     * macro.
     */
    private boolean initmacro=true;

    /**
     * Index files bound by position from ebusmain.indexFiles in __gdinit, positions 0 to 218. Of
     * these fields, the code in this class uses I_LKZ, I_HOTEL and I_SEITEN001; the others are
     * only bound here.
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
    /**
     * Used as follows. Field 1 is the company key of page-description records in __mac55 and
     * __mac56. Field 2 appears in the window header of __mac25, fields 79 to 82 give print offsets
     * in __mac72, and fields 143 and 148 steer the PDF font size in __mac58 and __mac70.
     */
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_USER001;
    public EbusIndexFile I_RECH;
    public EbusIndexFile I_KREDITOR;
    public EbusIndexFile I_HADR2;
    /**
     * The table behind mask 5. Mask fields map to record fields as follows: 3 to field 1 (the
     * key), 6 to field 2, 8 to field 8, 10 to field 5, 11 to field 6, 13 to field 4, 14 to field 7
     * and 22 to field 9. Fields 6 and 7 are read through value(), the rest through get_feldwert().
     */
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
     * Wires the sub-program into the main ebus object in a fixed order: cast to EbusMain, copy the
     * shared variable names, build the key table, register the EbusSubProg, then bind the index
     * files. Any Exception or Error along the way is reported through ebus.exception and ends the
     * run with ebus.exit(0,0).
     */
    public Suite_junior_demo_lkz(Ebus ebus,Suite_junior_demo mainprog)
    {
        this.ebus=ebus;
        try
        {
            // ebusmain is used throughout the class. If ebus is not an EbusMain, this cast throws
            // ClassCastException, which the catch below turns into an exit.
            ebusmain=(EbusMain)ebus;
            this.mainprog=mainprog;
            // Copies the main program's array reference, so getStringArray(-3, …) later returns
            // the main program's own names table.
            sharedVarNames=this.mainprog.sharedVarNames;
            onKey = new EbusOnKey[ebusmain.onKeySize];
            // Every slot starts as an EbusOnKey with its own index and zero or empty settings.
            // These objects are what __putmacros, __getmacros and __onfu later receive.
            for (int keyIndex = 0; keyIndex < ebusmain.onKeySize; keyIndex++) {
                onKey[keyIndex] = new EbusOnKey(keyIndex, 0, "", "");
            }
            // Registration happens before __gdinit, so the sub-program is already known to
            // ebusmain when the index files are bound.
            ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_lkz",e_progname,this);
            ebusmain.addSubProg(ebusSubProg);
            // Binds the index-file fields. ebusmain.indexFiles must already hold at least 219
            // entries. Vector.elementAt throws ArrayIndexOutOfBoundsException for a missing
            // position, and that exception ends the program through the catch below.
            __gdinit(); //Grundeinstellungen
        }
        catch (Exception e)
        {
            this.ebus.exception(e);
            this.ebus.exit(0,0);
        }
        catch (Error e)
        {
            this.ebus.exception(e);
            this.ebus.exit(0,0);
        }
    }
  
    /**
     * Returns val unchanged and ignores dbID. For example, addClientVar(80, 1.5) yields 1.5, so
     * every call site in this class receives the literal it passes.
     */
    private double addClientVar(int dbID,double val)
    {
        return val;
    }

    /**
     * int overload with the same pass-through behaviour; calls with an int literal, such as
     * addClientVar(1, 0) in __mac10, resolve here.
     */
    private int addClientVar(int dbID,int val)
    {
        return val;
    }

    private String addClientVarStr(int dbID,String val)
    {
        return val;
    }

    /**
     * Entry point for a run. It registers the sub-program in ebusmain.unterprogramme and runs
     * macro 1, whose chain loads paths, locale, licence and print settings. It then opens mask 1
     * unless the macros ended the run or asked for another mask, and blocks until every entry in
     * mask_sync is released. It returns exitcode, or -1 when the wait itself fails.
     */
    @Override
    public int subbegin(int p_windowID,int id)
    {
        // The id must be set before macro 1 runs, because the macros pass ebusSubProg.id to
        // __putmacros, __setOnEvent, __mesbox, __sel and the mask constructor.
        ebusSubProg.id=id;
        try
        {
            // Resetting both fields lets the same object be started again; a stale initgoto from
            // an earlier run would otherwise suppress the default mask.
            exitcode=1;
            initgoto=0;
            EbusMacroRetcode retcodemacro=new EbusMacroRetcode();
            this.p_windowID=p_windowID;
			// Adds the sub-program to the shared list under ebusmain.sync_uprog, the lock used for
			// that list here.
			synchronized(ebusmain.sync_uprog)
            {
                ebusmain.unterprogramme.add(ebusSubProg);// Programm anmelden
			}
			// Runs macro 1, which chains to macros 10, 11 and 12. The window id given as third
			// argument arrives in __macros as aktuelleMaske, while the EbusMacroData supplies the
			// first macro argument through its syncKey.
			retcodemacro=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
            int retcode=retcodemacro.retcode;
            // endprog with no open mask means the macros ended the run themselves, for example
            // through macro 7 or a failed version check. There is then nothing to wait for.
            if ((retcodemacro.endprog==true) && (mask_sync.size()==0)) { return exitcode; } //Trigger, daher keine Maske dargestellt
            // A macro chain that returned -1 without setting endprog also ends the run here, still
            // returning exitcode.
            if (retcode==-1) { return exitcode; } //Bedeutet das Programm soll ohne Maske beendet werden
            // Maske in Macros bei Default zuerst, soll angezeigt werden
            if ((retcodemacro.endprog==false) && (retcodemacro.gotoMaske==0) && (initgoto==0) && (retcodemacro.masknr<=0)) { retcodemacro.masknr=1; }
            // Cleared only now, so __onfu and __setOnEvent calls made inside macro 1 receive true
            // and all later ones receive false. Just before this, a zero or negative masknr with
            // no jump pending was replaced by 1.
            initmacro=false;
            // Opens the first mask only under four conditions: the run is not ending, no jump was
            // requested by the macros or by __masken, masknr is nonzero, and nostartmask is 0.
            // callMaske is told to wait, and sperre 0 leaves the key-macro lists untouched.
            if ((retcodemacro.endprog==false) && (retcodemacro.gotoMaske==0) && (initgoto==0) && (retcodemacro.masknr!=0) && (nostartmask==0)) 
            {
                callMaske(retcodemacro,true,false,false,this.p_windowID,retcodemacro.masknr,0,-1,-1,0);
            }
            // Waits until __notify or __notifyAll has removed every entry. The size is checked
            // again while holding upro_sync. Each notifier calls notifyAll on upro_sync only after
            // it has changed mask_sync, so a release that happens between the two checks is not
            // slept through.
            while (mask_sync.size()>0)
            {
                try 
                {
                    synchronized(upro_sync)
                    { 
                        if (mask_sync.size()>0) upro_sync.wait(); 
                    }
                }
                catch (Exception wex) 
                { 
                    // Any exception in the wait, such as InterruptedException, is reported and
                    // returns -1 at once without ebus.exit. Entries still in mask_sync stay there.
                    ebus.exception(wex);
                    return -1; 
                }
                catch (OutOfMemoryError omex) 
                {
                    // Running out of memory during the wait is reported through ebus.outOfMemory
                    // and also returns -1.
                    ebus.outOfMemory(omex);
                    return -1;
                }
            }
        } // end try
        catch (Exception ex)
        {
            // Failures outside the wait loop are reported and end the whole program through
            // ebus.exit(0,0).
            ebus.exception(ex);
            ebus.exit(0,0);
        }
        catch (Error error)
        {
            ebus.exception(error);
            ebus.exit(0,0);
        }
		// Normally 1; it differs only if setExitCode was called during the run.
		return exitcode;
	}                   // Indexdatei Stammdaten

    /**
     * Text of mask field 1, the prompt line. __mac3 sets it and redraws field 1; it is also
     * reachable as variable 2.
     */
    private String promptText = "";

    /**
     * Builds and starts inner mask 5 with 23 fields. Arguments arrive from __masken: sterncode is
     * its flag1, refnr its flag2, fehler1 and fehler2 its x and y, and keyMacro its win_nr.
     * Returns -1 when macro 2 ends the run or asks for a different mask; otherwise returns the
     * value of ebus.startMaske.
     */
    private int __maske5(EbusSyncObject et, int sterncode, int refnr, int fehler1,
                         int fehler2, int keyMacro, EbusMacroRetcode retcode) {

        // Defaults for a call without a sync object, as from __mac3, which passes null: no exit
        // macro, waiting, non-modal and visible.
        int macro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;

        EbusMask mask, localobj;
        int maskennr = 1;
        int fehler;

        // Each setting is copied from the caller's sync object when one is given; callMaske always
        // supplies one.
        if(et!=null)
            macro = et.exitmacro;

        if(et!=null)
            wait = et.wait;

        if(et!=null)
            modal = et.modal;

        if(et!=null)
            invisible = et.invisible;

        // The entry is registered before macro 2 runs, so the __notify call below and any release
        // arriving while the mask is being built can find it. sync_counter is incremented here and
        // then reused unchanged for the mask.
        synchronized(mask_sync) {
             mask_sync.add(new EbusMaskSync(5, et, ++sync_counter, refnr));
        }

        //**** keymacroanalyse
        EbusMacroRetcode macroRetcode = starteMacro(2, new EbusMacroData(ebus, 0, -1, false), keyMacro, false);
        // Macro 2 ran with the key-macro number as aktuelleMaske. If it ended the run, the entry
        // just added is released through __notify with return code 1, and a thread waiting on its
        // sync object wakes up.
        if(macroRetcode.endprog) {
           __notify(5 , sync_counter, 1, refnr);
        }

        if(macroRetcode.endprog && sterncode==1)
           return -1;

        if(macroRetcode.endprog)
           return -1;

        // A jump to any mask other than 1 leaves this mask unbuilt and returns -1.
        if(macroRetcode.gotoMaske==1 && macroRetcode.masknr!=1) {
           return -1;
        }

        // ebusmain.startMaskenZugriff is called before the mask object is created only when refnr
        // is 0.
        if(refnr==0)
           ebusmain.startMaskenZugriff();

        // Keeps the previous mask object so it can be restored below when the new mask does not
        // wait.
        localobj = maske5;

        // Maskenobjekt 5
        mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maskennr, 23, 81, ebus.wy, ebus.wx,
                            ebus.getString("Landeskennzeichen"), sterncode,
                            sync_counter, refnr, macro, wait, modal, invisible, 0, 0, 3, 0,
                            null, fehler1, fehler2, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(keyMacro),
                            keyMacro);

        // Fields are added while holding mask.sync_add. Their order fixes the field numbers 1 to
        // 23 that __display5, __setValue5 and old_value5 use. For example, the fourth add is field
        // 4, the label whose text __display5 case 4 sends.
        synchronized(mask.sync_add) {

        mask.add( false, 'T', 1.5, 3, 2, 59, 0, "NANNN", promptText, "", "", "", "", ebus.getString(""),
                  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'T', 3.5, 54.5, 1, 14.5, 0, "NANNN", ebus.getString("Landeskennzeichen"), "", "", "", "", ebus.getString(""),
                  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        // Field 3 is the key input, type 'A' with length argument 3. __setValue5 case 3 stores it
        // in I_LKZ field 1.
        mask.add( false, 'A', 4.5, 54.5, 1, 6.5, 3, "", "", "", "", "", "", ebus.getString(""),
                  0, 0, 35, 0, -1, 1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'T', 4.5, 62, 1, 17.5, 0, "NANNN", ebus.getString("Primärkey"), "", "", "", "", ebus.getString(""),
                  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'T', 10, 54.5, 1, 20, 0, "NANNN", ebus.getString("Deutsche Bezeichnung"), "", "", "", "", ebus.getString(""),
                  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        // Field 6, the German name, is bound by name to LKZ.BEZEICHNUNG$. Its length argument, 50,
        // equals the length of its '&' template.
        mask.add( false, 'A', 11, 54.5, 1, 25, 50, "", "", "LKZ.BEZEICHNUNG$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""),
                  0, 0, 35, 1, -1, 2, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'T', 7.5, 54.5, 1, 20, 0, "NANNN", ebus.getString("Englische Bezeichnung"), "", "", "", "", ebus.getString(""),
                  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        // Field 8 carries the English name under LKZ.BEZEICHNUNG.EN$ and maps to I_LKZ field 8.
        mask.add( false, 'A', 8.5, 54.5, 1, 25, 50, "", "", "LKZ.BEZEICHNUNG.EN$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""),
                  0, 0, 35, 5, -1, 8, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'T', 13, 54.5, 1, 20, 0, "NANNN", ebus.getString("Codes / Country ISO 3166-1"), "", "", "", "", ebus.getString(""),
                  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        // Field 10 is the code labelled by field 21 and maps to I_LKZ field 5. Further down, field
        // 22 is the code labelled by field 23 and maps to I_LKZ field 9.
        mask.add( false, 'A', 14, 60.5, 1, 5, 3, "", "", "", "", "", "", ebus.getString(""),
                  0, 0, 35, 3, -1, 5, -1, "", "", 0, "", "", "", "", "");
        // Field 11 is numeric (type 'N') and maps to I_LKZ field 6, which __setValue5 fills
        // through ebus.__atolVal.
        mask.add( false, 'N', 14, 54.5, 1, 4.5, 3, "JANNN", "", "", "", "", "", ebus.getString(""),
                  0, 0, 35, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'T', 17, 55.0, 1, 26, 0, "NANNN", ebus.getString("Herkunftsland / Codes Destatis"), "", "", "", "", ebus.getString(""),
                  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        // Field 13 maps to I_LKZ field 4. Its help text comes from ebus.getString like every other
        // caption.
        mask.add( false, 'A', 18, 54.5, 1, 25, 70, "", "", "LKZ.HERKUNFTSLAND$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString("WICHTIG: Nur Bezeichnungen des statistischen Bundesamt sind gültig."),
                  0, 0, 35, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
        // Field 14 is numeric, bound by name to LKZ.HERKUNFTSLAND.CODE, and maps to I_LKZ field 7.
        mask.add( false, 'N', 19, 54.5, 1, 4.5, 3, "JANNN", "", "LKZ.HERKUNFTSLAND.CODE", "", "", "", ebus.getString("WICHTIG: Nur Codes des statistischen Bundesamt sind gültig."),
                  0, 0, 35, 0, -1, 7, -1, "", "", 0, "", "", "", "", "");
        // Buttons are fields 15 to 20. The numbers 4 to 9 in their argument lists match, in order,
        // the positions of LKZ.M15.DELETE, LKZ.M15.DRUCK, LKZ.M5.OK, LKZ.M5.ABBRECHEN,
        // LKZ.M5.WRITE and HOTSTAMM.HILFE in macroNames.
        mask.add( false, 'B', 21.5, 3.0, 1.5, 10, 0, "JANNN", ebus.getString("Löschen"), "", "", "", "", ebus.getString(""),
                  0, 4, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'B', 21.5, 14, 1.5, 10, 0, "JANNN", ebus.getString("Drucken"), "", "", "", "", ebus.getString(""),
                  0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        // Field 17 is created with an empty caption; __display5 case 17 later supplies
        // ebus.getString("OK") as its text.
        mask.add( false, 'B', 21.5, 36.5, 1.5, 10, 0, "JANNN", ebus.getString(""), "", "", "", "", ebus.getString(""),
                  0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'B', 21.5, 47.5, 1.5, 10, 0, "JANNN", ebus.getString("Abbrechen"), "", "", "", "", ebus.getString(""),
                  0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'B', 21.5, 58.5, 1.5, 10, 0, "JANNN", ebus.getString("Übernehmen"), "", "", "", "", ebus.getString(""),
                  0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'B', 21.5, 69.5, 1.5, 10, 0, "JANNN", ebus.getString("Hilfe"), "", "", "", "", ebus.getString(""),
                  0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'T', 14, 67, 1, 8, 0, "NANNN", ebus.getString("zweistellig"), "", "", "", "", ebus.getString(""),
                  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'A', 15.5, 60.5, 1, 5, 3, "", "", "", "", "", "", ebus.getString(""),
                  0, 0, 35, 4, -1, 9, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'T', 15.5, 67, 1, 8, 0, "NANNN", ebus.getString("dreistellig"), "", "", "", "", ebus.getString(""),
                  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }

      // maske5 must point to the new mask before __display runs, because __display5 returns early
      // when maske5 is null. display_mode -1 sends all 23 field values in one vector.
      maske5 = mask;
      __display(1, -1, 0);
      // Starts the mask with retcode.fieldnr, which callMaske sets to 0 and __mac3 to 24.
      fehler = ebus.startMaske(maskennr, mask, retcode.fieldnr);

      // bei nicht wartenden Masken bleibt das vorherige Maskenobjekt aktiv
      if(!wait && localobj != null)
         maske5 = localobj;

      return fehler;

    } /* ende methode */

    private void __setValue5(int fieldnr, String s) {

    // Copies a value typed into mask 5 back into the current I_LKZ record. Only the eight input
    // fields have a case, so labels and buttons are ignored. Text is stored as given, while
    // numeric fields 11 and 14 go through ebus.__atolVal; for example, "42" typed into field 11 is
    // stored in I_LKZ field 6 as the number __atolVal returns.
    switch(fieldnr) {


           case 3:
                I_LKZ.set(1, s);
                // The cache takes the value read back from the record, not s. A later flag-2
                // redraw therefore compares against what the record holds and skips the field when
                // nothing changed.
                old_value5[fieldnr] = I_LKZ.get_feldwert(1);
                break;

           case 6:
                I_LKZ.set(2, s);
                old_value5[fieldnr] = I_LKZ.get_feldwert(2);
                break;

          case 8:
                I_LKZ.set(8, s);
                old_value5[fieldnr] = I_LKZ.get_feldwert(8);
                break;

          case 10:
                I_LKZ.set(5, s);
                old_value5[fieldnr] = I_LKZ.get_feldwert(5);
                break;

          case 11:
                // Numeric field. The cache holds the object that value(6) returns, which
                // __display5 case 11 compares with equals instead of casting to String.
                I_LKZ.set(6, ebus.__atolVal(s));
                old_value5[fieldnr] = I_LKZ.value(6);
                break;

          case 13:
                I_LKZ.set(4, s);
                old_value5[fieldnr] = I_LKZ.get_feldwert(4);
                break;

          case 14:
                I_LKZ.set(7, ebus.__atolVal(s));
                old_value5[fieldnr] = I_LKZ.value(7);
                break;

          case 22:
                I_LKZ.set(9, s);
                old_value5[fieldnr] = I_LKZ.get_feldwert(9);
                break;

          } /* ende case */
  }
	// Sperre, solange ein Makro in Bearbeitung ist
	private long   macroBusy = 0L;
	/**
	 * Set to ebus.getString("Ok") by macro 2 and exposed as variable 13. The caption of the OK
	 * button comes from __display5 instead.
	 */
	private String okLabel = "";
	/**
	 * Window depth recorded by __mac3 from ebusmain.__get_wdepth(1); variable 14.
	 */
	private long   zwM5Wdepth = 0L;
	/**
	 * Shared result slot. It holds the delete-dialog answer in __mac4, the parsed __putmacros
	 * results in __mac7, __mac18 and __mac20, and the document handle from __mac61 that __mac73
	 * checks. Each use overwrites the previous value.
	 */
	private long   dialogResult = 0L;
	/*<header 5_>*/////////////////////////////////////////////////////////
	// <header 5.1>
	// Anzeige der Felder der Maske 5
	private Object __display5(int display_mode,int flag,int maskennr)
	{
		// Anzeige über das Fensterhandle
		if (flag != 1 && maskennr > 1000)
		{
			// A maskennr above 1000 is treated as a window handle. Unless a single value is
			// requested with flag 1, the redraw goes to ebusmain.__displayWithHandle for that
			// handle. __display_changed passes the handle it gets from starteMacro here.
			ebusmain.__displayWithHandle(this,ebusSubProg.id,maskennr,1,
				display_mode,flag,1);
			return null;
		}

		// Collects the fields that need sending so they reach the mask in one display_vector call.
		Vector vector = new Vector(100,100);
		int i,start,end;
		if (maske5        == null) return null;
		// A zero or negative display_mode redraws all 23 fields and resets ebusmain.displayAll. A
		// positive value selects one field; for example, display_mode 6 handles only field 6, the
		// German name.
		if (display_mode <= 0)
		{
			start               = 1;
			end                 = 23;
			ebusmain.displayAll = 0;
		}
		else
			end = start = display_mode;

		// Anzeige aller zu ändernden Felder
		boolean_continue:
		for (i=start;i<=end;i++)
		{
			// cont is set only by the default case, which is reached for a field number above 23.
			// Such a field is blanked and never added to the vector or the cache.
			boolean cont = false;
			switch (i)
			{
				/*</header 5.1>*/
				// <header 5.2>
				case 1://1
					// Each case follows the same pattern. With flag 2, a field whose cached value
					// equals the current value is skipped; otherwise the cache is refreshed and
					// the field is sent. For example, after __mac3 changes promptText, a flag-2
					// pass sends only field 1 if nothing else changed.
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(promptText)) continue boolean_continue;
					old_value5[i] = promptText;
				break;
				case 2://2
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Landeskennzeichen"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Landeskennzeichen");
				break;
				case 3://3
					// Record-backed fields compare against I_LKZ.get_feldwert, so a new record
					// read into I_LKZ shows up on the next flag-2 pass without any explicit field
					// update.
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(I_LKZ.get_feldwert(1))) continue boolean_continue;
					old_value5[i] = I_LKZ.get_feldwert(1);
				break;
				case 4://4
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Primärkey"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Primärkey");
				break;
				case 5://5
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Deutsche Bezeichnung"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Deutsche Bezeichnung");
				break;
				case 6://6
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(I_LKZ.get_feldwert(2))) continue boolean_continue;
					old_value5[i] = I_LKZ.get_feldwert(2);
				break;
				case 7://7
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Englische Bezeichnung"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Englische Bezeichnung");
				break;
				case 8://8
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(I_LKZ.get_feldwert(8))) continue boolean_continue;
					old_value5[i] = I_LKZ.get_feldwert(8);
				break;
				case 9://9
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Codes / Country ISO 3166-1"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Codes / Country ISO 3166-1");
				break;
				/*</header 5.2>*/
				// <header 5.3>
				case 10://10 Feld from Datei LKZ
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(I_LKZ.get_feldwert(5))) continue boolean_continue;
					old_value5[i] = I_LKZ.get_feldwert(5);
				break;
				case 11://11 Feld from Datei LKZ
					// Numeric fields 11 and 14 are compared with Object.equals on the value()
					// result, because their cached values come from value() rather than
					// get_feldwert.
					if (flag == 2 &&
						old_value5[i]!=null && old_value5[i].equals(I_LKZ.value(6))) continue boolean_continue;
					old_value5[i] = I_LKZ.value(6);
				break;
				case 12://12
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Herkunftsland / Codes Destatis"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Herkunftsland / Codes Destatis");
				break;
				case 13://13 Feld from Datei LKZ
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(I_LKZ.get_feldwert(4))) continue boolean_continue;
					old_value5[i] = I_LKZ.get_feldwert(4);
				break;
				case 14://14 Feld from Datei LKZ
					if (flag == 2 &&
						old_value5[i]!=null && old_value5[i].equals(I_LKZ.value(7))) continue boolean_continue;
					old_value5[i] = I_LKZ.value(7);
				break;
				/*</header 5.3>*/
				// <header 5.4>
				case 15://15
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Löschen"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Löschen");
				break;
				case 16://16
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Drucken"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Drucken");
				break;
				case 17://17
					// Field 17 shows ebus.getString("OK"), the caption its add call left empty.
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("OK"))) continue boolean_continue;
					old_value5[i] = ebus.getString("OK");
				break;
				case 18://18
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Abbrechen"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Abbrechen");
				break;
				case 19://19
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Übernehmen"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Übernehmen");
				break;
				case 20://20
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Hilfe"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Hilfe");
				break;
				case 21://21
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("zweistellig"))) continue boolean_continue;
					old_value5[i] = ebus.getString("zweistellig");
				break;
				case 22://22
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(I_LKZ.get_feldwert(9))) continue boolean_continue;
					old_value5[i] = I_LKZ.get_feldwert(9);
				break;
				case 23://23
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("dreistellig"))) continue boolean_continue;
					old_value5[i] = ebus.getString("dreistellig");
				break;
				default:
					// übrige Felder leer anzeigen
					cont = true;
					// Blanks the field on the mask directly instead of going through the vector.
					if (maske5!=null)
						maske5.display(i,"");
				break;
				/*</header 5.4>*/
				// <header 5.5>
			}

			// The range test keeps the old_value5 index within its 24 slots. With flag 1 the
			// cached value of the first processed field is returned at once, so __display(1, n, 1)
			// reads back field n.
			if (!cont && i > 0 && i < 24)
			{
				if (flag == 1)
					return old_value5[i];
				else
					if (maske5!=null)
						vector.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
			}
		}

		// A full redraw (display_mode 0 with a flag other than 2) first asks the mask to refresh
		// everything with display(0, "") and then sends the vector.
		if (display_mode == 0 && flag!=2 && maske5!=null)
		// ALLE Felder neu
			maske5.display(0,"");

		// With flag 2 and nothing changed, the vector stays empty and nothing is sent.
		if (vector.size() > 0)
			maske5.display_vector(vector,display_mode);

		// Null for every call except a flag-1 read.
		return null;
	}
	/*</header 5.5>*/
	/*</header 5>*/

	/*<header 2>*/////////////////////////////////////////////////////////
	@Override
	public boolean __has_finished()
	{
		// True once __programm_beendet has been called.
		return (programm_beendet) ? true: false;
	}
	/*</header 2>*/

	/*<header 4>*/////////////////////////////////////////////////////////
	@Override
	public void __programm_beendet()
	{
		programm_beendet = true;
		return;
	}
	/*</header 4>*/

	/*<header 3>*/////////////////////////////////////////////////////////
	@Override
	public int __masken(int maskennr,EbusSyncObject call_object,
		int flag1,int flag2,int x,int y,int win_nr,EbusMacroRetcode mac_ret)
	{
		// Remembers the caller's gotoMaske so it can be restored before returning. The value is
		// also copied to initgoto, which subbegin checks.
		int gotomaskennr = mac_ret.gotoMaske;
		int ret          = -1;

		initgoto = mac_ret.gotoMaske;
		// Alle evtl. wartenden Masken bzw. Threads beenden !
		if (mac_ret.gotoMaske != 0)
			__notifyAll(false);

		try
		{
			// Only outer mask 1 exists; any other number leaves ret at -1. For example, __mac3
			// calls __masken(1, null, 1, 0, -1, -1, mode, mac_ret), which reaches __maske5 with no
			// sync object, sterncode 1 and refnr 0.
			switch (maskennr)
			{
				case 1:
					// Anzeige Landeskennzeichen
					ret = ( __maske5(call_object,flag1,flag2,x,y,win_nr,mac_ret));
				break;
			}
		}
		catch(Exception e)
		{
			// Exceptions from building the mask are reported. The method still returns, with ret
			// -1 when the exception came before __maske5 returned.
			ebus.exception(e);
		}
		catch(OutOfMemoryError ome)
		{
			ebus.outOfMemory(ome);
		}

		// The caller gets its own gotoMaske value back whatever happened inside.
		mac_ret.gotoMaske            = gotomaskennr;

		return ret;
	}
	/*</header 3>*/

	/*<header 9>*/////////////////////////////////////////////////////////
	@Override
	public void __displayAll(int current_mask,int flag)
	{
		// The flag argument is passed on as display_mode with flag 0. __displayAll(1, 0) redraws
		// every field of mask 1, and __displayAll(1, 6) redraws only field 6.
		__display(current_mask,flag,0);
	}
	/*</header 9>*/

	/*<header 8>*/////////////////////////////////////////////////////////
	@Override
	public void __delete_ebusmask(int maskennr)
	{
		// Only inner mask 5 is known. Clearing maske5 makes later display calls return without
		// work until __maske5 builds a new mask.
		switch (maskennr)
		{
			case 5:
				maske5 = null;
			break;
		}
	}
	/*</header 8>*/

	/*<header 10>*/////////////////////////////////////////////////////////
	@Override
	public void __notifyAll(boolean wartende_menues)
	{
		// Two passes under the mask_sync lock. The first wakes every entry that is not a menu
		// wait, or every entry when wartende_menues is true, with returnCode -1; the second
		// removes the same set. Example: three entries, one a menu wait, with wartende_menues
		// false, wake two threads with -1 and remove two entries, so subbegin keeps waiting for
		// the third.
		synchronized(mask_sync)
		{
			for (int i=0;i<mask_sync.size();i++)
			{
				EbusMaskSync msync = (EbusMaskSync)mask_sync.elementAt(i);
				if (msync.object != null && (!msync.menue_wait || wartende_menues))
				{
					// Lock order here is mask_sync, then the entry's sync object. upro_sync is
					// taken only after mask_sync is released.
					synchronized(msync.object)
					{
						msync.object.returnCode = -1;
						msync.object.notifyAll();
					}
				}
			}
			// The index advances only when an entry is kept, because removeElementAt shifts the
			// following entries down.
			for (int i=0;i<mask_sync.size();)
				if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || wartende_menues)
					mask_sync.removeElementAt(i);
				else
					i++;
		}

		// Wakes subbegin so its loop sees the shorter list.
		synchronized(upro_sync){
			upro_sync.notifyAll();
		}

	}
	/*</header 10>*/

	/*<header 12>*/////////////////////////////////////////////////////////
	@Override
	public void __notify(int masknr,int win_nr,int returnCode,int parent_win_nr)
	{
		// Releases one mask instance: the first entry with the given inner mask number and window
		// id that is not a menu wait. Its waiter gets returnCode. Then every entry whose
		// tabcontrolNr equals a nonzero parent_win_nr is woken with the same code and removed. The
		// search stops after the first match.
		synchronized(mask_sync)
		{
			for (int i=0;i<mask_sync.size();i++)
			{
				EbusMaskSync msync = (EbusMaskSync)mask_sync.elementAt(i);
				if (msync.masknr == masknr && msync.id == win_nr && !msync.menue_wait)
				{
					if (msync.object != null)
					{
						synchronized(msync.object)
						{
							msync.object.returnCode = returnCode;
							msync.object.notifyAll();
						}
					}
					// Removing during the outer loop works here only because of the break below;
					// index i is not used again after the removal.
					mask_sync.removeElementAt(i);
					for (int j=0;j<mask_sync.size();)
					{
						EbusMaskSync msynctab = (EbusMaskSync)mask_sync.elementAt(j);
						// parent_win_nr 0 releases no dependent entries, since tabcontrolNr is
						// compared only when the parent number is nonzero.
						if (parent_win_nr != 0 && parent_win_nr == msynctab.tabcontrolNr)
						{
							if (msynctab.object != null)
							{
								synchronized(msynctab.object)
								{
									msynctab.object.returnCode = returnCode;
									msynctab.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(j);
						}
						else
							j++;
					}
					break;
				}
			}
		}

		synchronized(upro_sync){
			upro_sync.notifyAll();
		}
	}
	/*</header 12>*/

	/*<header 0.3>*/
	@Override
	public Object __display(int masknr,int display_mode,int flag)
	{
		// Maps outer mask number 1 to __display5; any other number returns null. display_mode and
		// flag pass through unchanged, and the handle argument of __display5 is always 0 on this
		// path.
		switch(masknr)
		{
			///////////////////////////////////////////////////////////////////////////

			/*</header 0.3>*/
			/*<header 0.5>*/

			case 1:
			return __display5(display_mode,flag,0);
		}
		return null;
	}
	/*</header 0.5>*/

	/*<header 0.4>*/
	private void __display_changed(int maskennr,int win_nr)
	{
		// Called from starteMacro when a macro's caller requests a redraw. It switches on win_nr,
		// which starteMacro fills from mpData.aktuelleMaske, and passes maskennr, taken from
		// mpData.e_handle, on as the possible window handle. Mode 2 sends only changed fields.
		switch(win_nr)
		{

			/*</header 0.4>*/
			/*<header 5.6>*/

			case 1:__display5(0,2,maskennr);return;
		}
	}
	/*</header 5.6>*/

	/*<header 6.1>*/
	private void __display_box(int parent_win_nr,String name,int win_nr,int masknr,String title,String msg)
	{
		// Shows a message box on mask 1, either on maske5 or, when win_nr is 0 or above, on the
		// mask that ebusmain.getEbusmaskFromHandle finds for that handle. In that case maske5 must
		// be non-null, since its masknr is read for the lookup.
		switch(masknr)
		{

			/*</header 6.1>*/
			/*<header 6.5>*/
			case 1:
				EbusMask display_mask = maske5;
				if (win_nr >= 0)
				// Maske über das Fensterhandle holen
					display_mask = ebusmain.getEbusmaskFromHandle(
						win_nr,name,parent_win_nr,display_mask.masknr,-1,true);
				// The lookup may return null, in which case nothing is shown.
				if (display_mask!=null)
					display_mask.display_box(title,msg);
			return;
		}
	}
	/*</header 6.5>*/

	/*<header 0.2>*/
	/**
	 * Setzen der Komponentenwerte
	 */
	@Override
	public void __setValue(int masknr,int flag,String szValue)
	/*</header 0.2>*/
	{
		// Only inner mask 5 accepts values. flag is the field number that __setValue5 maps to an
		// I_LKZ field, and any other masknr is ignored.
		switch(masknr)
		{
			/*<header 5.71>*/
			case 5:__setValue5(flag,szValue);break;
			/*</header 5.71>*/
		}
	}

	/*<header 25>*/////////////////////////////////////////////////////////
	/**
	 * Ruft eine Maske auf und wartet bei oMenueWait auf deren Rückgabewert.
	 */
	private int callMaske(EbusMacroRetcode mac_ret,boolean oMenueWait,boolean has_activex,boolean sub,int set_user,int maskennr,int win_nr,int flag1,int flag2, int sperre)
	{
		// The sync object carries the wait mode to __maske5. It also receives the return code that
		// __notify or __notifyAll writes before waking this thread.
		EbusSyncObject call_object = new EbusSyncObject(win_nr,oMenueWait,has_activex,sub);
		// displayAll, e_fenr and mnr are saved here and restored only on the waiting path after
		// the mask is released.
		int r_displayAll=ebusmain.displayAll,r_e_fenr=ebusmain.e_fenr,r_mnr=ebusmain.mnr;
		String szOnkey="";
		String szOnkeyAf="";
		ebusmain.displayAll=0;
		// fieldnr 0 and absolute_fieldnr -1 are set before the mask starts; __maske5 passes
		// fieldnr to ebus.startMaske.
		mac_ret.fieldnr=0;
		mac_ret.absolute_fieldnr=-1;
		// sperre selects which key-macro lists are saved and blanked while the mask is open: 1 the
		// first list (index 0), 2 the second (index 1), 3 both. For example, sperre 3 saves both
		// strings in szOnkey and szOnkeyAf, blanks them, and writes them back after the mask is
		// released.
		if (sperre==1 || sperre==3)
		{
			szOnkey=ebusmain.__getmacros(set_user,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,set_user,"",0);
		}
		if (sperre==2 || sperre==3)
		{
			szOnkeyAf=ebusmain.__getmacros(set_user,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,set_user,"",1);
		}
		try
		{
			// __masken receives call_object and the caller's flags. set_user becomes win_nr, which
			// __maske5 uses as the key-macro number.
			int ret = __masken(maskennr,call_object,0,0,flag1,flag2,set_user,mac_ret);
			synchronized(call_object){
				// A non-waiting call returns the mask result at once, leaving the saved state and
				// key macros as they are at that moment.
				if (oMenueWait == false)
					return ret;
				// A result of -1 means no mask was started, so there is nothing to wait for.
				// Otherwise the thread sleeps on call_object until a notifier calls notifyAll on
				// it.
				if (ret != -1)
					call_object.wait();
			}
			ebusmain.displayAll=r_displayAll;
			ebusmain.e_fenr=r_e_fenr;
			ebusmain.mnr=r_mnr;
			// gespeicherte on.key zurückschreiben..
			if (sperre==1 || sperre==3)
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,set_user,szOnkey,0);
			if (sperre==2 || sperre==3)
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,set_user,szOnkeyAf,1);
		}
		catch(Exception e)
		{
			ebus.exception(e);
		}
		catch(OutOfMemoryError ome)
		{
			ebus.outOfMemory(ome);
		}
		// The return code set by the notifier: 1 when macro 2 ended the run inside __maske5, -1
		// from __notifyAll, otherwise whatever __notify was given. When nothing notified, it is
		// the value EbusSyncObject starts with.
		return call_object.returnCode;
	}
	/*</header 25>*/

	/*<header 11>*/////////////////////////////////////////////////////////
	/* Programmteil für Macros */

	private void __rprt(int reportnr,int mode,int event_nr)
	{
 		// The switch has no cases, so every call returns without action.
 		switch (reportnr)
		{
		}
	}
	/*</header 11>*/

	/*<macro   1>*/
	/**
	 * Ruft die Makros 10 bis 12 auf und gibt die Makrosperre frei.
	 */
	private int __mac1(int important_user_defaultuser,int mode,EbusMacroRetcode mac_ret,EbusMacroData macroData)
	{
		// Start macro. It runs macros 10, 11 and 12 in that order and stops at the first -1.
		// Success clears macroBusy, the guard that __mac3 uses.
		int    i_var1=0,i_var2=0;
		Object o_var1=null,o_var2=null;
		if (__macros(10,important_user_defaultuser,mode,
			mac_ret,macroData)==-1) return -1;
		if (__macros(11,important_user_defaultuser,mode,
			mac_ret,macroData)==-1) return -1;
		if (__macros(12,important_user_defaultuser,mode,
			mac_ret,macroData)==-1) return -1;
		macroBusy = 0;
		return 1;
	}
	/*</macro   1>*/

	/*<macro   2>*/
	/**
	 * Setzt den Ok-Text.
	 */
	private int __mac2(int important_user_defaultuser,int mode,EbusMacroRetcode mac_ret,EbusMacroData macroData)
	{
		int    i_var1=0,i_var2=0;
		Object o_var1=null,o_var2=null;
		// Runs before every build of mask 5, from __maske5, and only stores the translated "Ok"
		// text.
		okLabel=ebus.getString("Ok");
		return 1;
	}
	/*</macro   2>*/

	/*<macro   3>*/
	/**
	 * Zeigt die Eingabeaufforderung an, ruft Makro 14 auf und springt zur Maske 1.
	 */
	private int __mac3(int important_user_defaultuser,int mode,EbusMacroRetcode mac_ret,EbusMacroData macroData)
	{
		int    i_var1=0,i_var2=0;
		Object o_var1=null,o_var2=null;
		// Prepares the mask before the selection opens. It sets the prompt, redraws field 1 alone
		// through __display with display_mode 1 and flag 0, and records the window depth.
		promptText=ebus.getString("Welches Länderkennzeichen möchten Sie ändern, hinzufügen oder löschen ?");
		__display(1,1,0);
		zwM5Wdepth=ebusmain.__get_wdepth(1);
		// Registers key 23 and event 182. The numbers 7 and 13 passed with them are the positions
		// of LKZ.M5.ABBRECHEN and CHECKIN.STD.RMOUSE in macroNames, and initmacro tells ebusmain
		// whether this happens during the start macro.
		ebusmain.__onfu(23, important_user_defaultuser, ebusSubProg.id, mode, onKey,
					initmacro,7,pnull,"");
		ebusmain.__setOnEvent(182, important_user_defaultuser, ebusSubProg.id, mode, 13, pnull, initmacro);
		// Pauses through ebus.__sleep(300) before taking the macro guard.
		ebus.__sleep(300);
		// Guard against running macro 14 twice at once. macroBusy is checked and set while holding
		// the same ebusmain synchro object. If another run holds the guard, this call returns 1
		// with gotoMaske 0 and does nothing more.
		synchronized(ebusmain.synchro_object[ebusmain.__testSynchroIndex(1)])
		{
		// Makro nicht doppelt ausführen
		if (macroBusy != 0){
			mac_ret.gotoMaske=0;
			 if (mac_ret.gotoMaske == 0) return 1;}
		// Macro soll nun in Bearbeitung sein
		macroBusy = 1;
		}

		// Macro 14 runs outside the lock, so other threads are not blocked during the selection.
		// The guard is released under the lock afterwards, whatever macro 14 returned.
		i_var1 = __macros(14,important_user_defaultuser,mode,
			mac_ret,macroData);
		synchronized(ebusmain.synchro_object[ebusmain.__testSynchroIndex(1)])
		{
		macroBusy = 0;
		}
		if (i_var1==-1) return -1;
		// springe zur Maske 1
		mac_ret.gotoMaske=1;mac_ret.masknr=1;
		// The jump targets outer mask 1, inner mask 5, field 24. If the mask currently shown is
		// not 1, __masken opens it without a sync object, so __maske5 uses its defaults and waits.
		mac_ret.ebus_masknr=5;mac_ret.absolute_fieldnr=0;
		mac_ret.fieldnr=24;
		if (macroData.aktuelleEbusMask != mac_ret.masknr)
			__masken(1,null,1,0,-1,-1,mode, mac_ret);
		// gotoMaske is 1 here, because __masken restores it, so the method returns -1. That -1
		// carries the jump request back through __macros to the caller of starteMacro.
		if(mac_ret.gotoMaske==1){
			return -1;}
		return 1;
	}
	/*</macro   3>*/

	/*<macro   4>*/
	/**
	 * Löschen des Datensatzes aus der Datei Landeskennzeichen
	 */
	private int __mac4(int important_user_defaultuser,int mode,EbusMacroRetcode mac_ret,EbusMacroData macroData)
	{
		int    i_var1=0,i_var2=0;
		Object o_var1=null,o_var2=null;
		// Looks up the record whose key is the current value of I_LKZ field 1, which the user
		// typed into mask field 3. A nonzero okMap_getOk1 is handled as not found: an error
		// message appears, then a jump to field 1 and a return of -1.
		I_LKZ.read(0,1,0,1,mode,macroData);

		if(ebusmain.okMap_getOk1()!=0)
		{
			if (ebusmain.__errmes(important_user_defaultuser,1,mode,
				ebus.getString("Kein Landeskennzeichen vorhanden!"))==-1)return -1;
			mac_ret.gotoMaske=1; // die nächste anzuspr. Maskennr
			mac_ret.fieldnr=1;mac_ret.absolute_fieldnr=1;
			if(mac_ret.gotoMaske==1){
				return -1;}
		}
		/*    "wollen Sie Ja/Nein"-Message */
		ebusmain.wy=0.0; ebusmain.wx=0.0;
		// Just before this, wy and wx were reset to 0.0. __mesbox's result is offset by 999 in
		// mesbox_ret and brought back in dialogResult. For example, a result of 2 makes mesbox_ret
		// 1001 and dialogResult 2. mesbox_ret is 0 only for a raw result of -999, which aborts
		// with a jump to mask 1 and masknr -1.
		int mesbox_ret;
		dialogResult=(mesbox_ret=999+ebusmain.__mesbox(this,mode,1,0,ebusSubProg.id,
			ebus.getString("Löschen"),
		ebus.getString("Möchten Sie das Landeskennzeichen ")+I_LKZ.get_feldwert(1)+ebus.getString(" löschen?"),
			ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),
			0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0))-999;
		if (mesbox_ret == 0)
		{ mac_ret.gotoMaske=1; mac_ret.masknr=-1; return -1; }
		i_var1=0;
		// A result of 2, the second value of "1;2" given with the buttons, returns 1 without
		// deleting. Any other result continues to the delete.
		if(dialogResult==2)
		{
			mac_ret.gotoMaske=0;
			if(mac_ret.gotoMaske==0)
		 		return 1;
		}
		// Deletes by key 1, the record read above. A failure shows both okMap codes in the message
		// and returns 1, which keeps the mask open.
		I_LKZ.delete(1,mode,macroData);

		if(ebusmain.okMap_getOk1()!=0)
		{
			if (ebusmain.__errmes(important_user_defaultuser,1,mode
			 ,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Löschen des Datensatzes in der Datei Landeskennzeichen"))==-1)return -1;
			mac_ret.gotoMaske=0;
			if(mac_ret.gotoMaske==0)
		 		return 1;
		}
		if (ebusmain.__errmes(important_user_defaultuser,1,mode
			 ,ebus.getString("Der Datensatz wurde gelöscht."))==-1)return -1;
		return 1;
	}
	/*</macro   4>*/


	private String hotelTitle = "";
	/**
	 * Second line of the wait box built in __mac15; __mac5 sets it before showing the box.
	 */
	private String textValue19 = "";
	/**
	 * Handle of the wait box from __mac15 with the 999 offset removed; __mac5 closes the box with
	 * it after printing.
	 */
	private long messageBoxHandle = 0L;
	private long numberValue21 = 0L;
	/**
	 * Row chosen in the selection of __mac14, the raw __sel result. __mac8 and __mac41 use it to
	 * refresh the selection and restore the focus, casting it to int at each use.
	 */
	private long focusRow = 0L;
	private long documentFlag = 0L;
	private long cancelFlag = 0L;
	/**
	 * Login name, read in __mac10 and again in __mac25 for the window header.
	 */
	private String userName = "";
	private String computerName = "";
	private long clientTimeout = 0L;
	private long messageBoxForgroundRot = 0L;
	private long messageBoxForgroundGruen = 0L;
	private long messageBoxForgroundBlau = 0L;
	private long colorRed = 0L;
	private long keyCodeA = 0L;
	private long keyCodeB = 0L;
	private long colorGreen = 0L;
	private long colorBlue = 0L;
	private long colorAlpha = 0L;
	/**
	 * File paths under indexPath built near the end of __mac10, exposed as variables 225 to 231.
	 */
	private String recordFilePath = "";
	private String indexPath = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String phoneFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	/**
	 * Lower-cased os.name property, set in __mac10, __mac21 and __mac48 and compared through
	 * __vgl.
	 */
	private String osName = "";
	/**
	 * Section name for the profile read done by macro 33 through __mac54, and for profile writes
	 * in __mac48 and __mac74. Callers set companyKey and cursorClass, run macro 33 and take the
	 * answer from cursorColorText; varNames calls these PROFILE_SECTION$, PROFILE_ENTRY$ and ERG$.
	 */
	private String companyKey = "";
	/**
	 * Entry name for that profile access. __mac54 also tests it with __vgl before splitting the
	 * result.
	 */
	private String cursorClass = "";
	/**
	 * Result of the last profile read. Each reader takes it right after its own macro 33 call,
	 * since the next read replaces it. When the ini file is missing, __mac33 skips the read and
	 * the old value stays.
	 */
	private String cursorColorText = "";
	private String selectHeader = "";
	/**
	 * Passed to __sel in __mac14; __mac42 resets it to 0.
	 */
	private long hc = 0L;
	private long cpError = 0L;
	private String iconPath = "";
	private String textValue243 = "";
	/**
	 * Passed to the wait box in __mac15. Only setVar changes it, as variable 244.
	 */
	private double numberValue244 = 0L;
	/**
	 * Outcome flag of print start and close. It is 1 after __mac16 prints to a stored path, and
	 * __mac17 sets it from the recorder result.
	 */
	private long printerRet = 0L;
	private String printerName = "";
	/**
	 * Base name of the recorder file. __mac16 uses hotelTitle when it is blank, so the file
	 * becomes backupPath, separator, title, then ".lst".
	 */
	private String printFileBase = "";
	/**
	 * Temporary directory set by the user-path macros 65 or 68, and also by 67. The recorder file
	 * is placed there.
	 */
	private String backupPath = "";
	/**
	 * Together with paperboxnumber, filled by __mac57 from I_SEITEN001 fields 15 and 16 and handed
	 * to ebusmain by __mac16 after macro 45.
	 */
	private String pageMedian = "";
	private double paperboxnumber = 0L;
	
	
        
        /**
         * Prints the whole country list. z is a state value inside one loop. State 0 sets up
         * printing and prints the heading and the first record, state 1 prints each further
         * record, and state 2 prints the trailer and closes the printer and the wait box.
         */
        private int __mac5(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
            while (z>=0) {
            
            if (z==0 ) {
                // Clearing lastCryptPath and setting count240 to 1 sends macro 16 into its printer
                // branch and macro 17 into its recorder branch.
                mainprog.lastCryptPath = "";
                mainprog.count240=1;
                hotelTitle = ebus.getString("Beherbergung");
                ebusmain.eb_preview_title = hotelTitle;
                ebusmain.__printcmd(0, this,"");
            }
           
            if (z==0) {
                textValue19 = ebus.getString("Ich erstelle eine Liste.");
                // Macro 15 shows the wait box with textValue19 and macro 16 starts the printer;
                // either returning -1 ends the list with -1.
                if (__macros(15, p, m, mret,dat)==-1)
                    return -1;
                if (__macros(16, p, m, mret,dat)==-1)
                    return -1;
                // Key field 1 is blanked and I_LKZ is read by key 1 from that blank key before the
                // heading is printed.
                ebusmain.__initialize(35,0); 
                I_LKZ.set(1, "");
                I_LKZ.read(1,1,0,1,m,dat);
                // The heading pads between BEZEICHNUNG and ISO with __stri of the current length
                // of I_LKZ field 2 minus 10, so the ISO heading follows the width of the name
                // value read first.
                ebusmain.__pra(this,-1,-2,"",1,ebus.getString("NA   BEZEICHNUNG")+ebusmain.__stri(I_LKZ.get_feldwert(2).length()-10," ")+ebus.getString("  ISO"), " ");
                ebusmain.__pra(this,-1,-2,"",1,"", " ");
            }
            // one printed line per record until the index reports its end
            if (z==0 || z==1) {
                int pm=0;
                // One line per record: the key, the German name and field 5, separated by two
                // spaces.
                ebusmain.__pra(this,-1,-2,"",	1,I_LKZ.get_feldwert(1) +"  "+ I_LKZ.get_feldwert(2) +"  "+ I_LKZ.get_feldwert(5), " ");
                I_LKZ.readNext(1,0,m,dat);
                // A nonzero okMap_getOk1 after readNext ends the list. z becomes 2, and in the
                // same pass the trailer block below runs because it accepts z 2. Otherwise z
                // becomes 1 and continue restarts the loop at the record block. Example: three
                // records take three passes and print three lines.
                if (ebusmain.okMap_getOk1() != 0 ) { z=2; pm=1; } else { z=1; pm=2;}
                if (pm==2) continue;
            }
            if (z==0 || z==2) {
                int pm=0;
                ebusmain.__pra(this,-1,-2,"",1,"", " ");
                if (__macros(17, p, m, mret,dat)==-1) return -1;
                    ebusmain.__close_messagebox((int)messageBoxHandle);
            }
            break;
            }
            return 1;
        
        }
        
        private int __mac6(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
                if (__macros(8, p, m, mret,dat)==-1)
                    return -1; 
                if (__macros(7, p, m, mret,dat)==-1)
                    return -1;
            return 1;
        
        }
        
        private int __mac7(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
                ebusmain.__close_select((int)dialogResult,-1);
                mainprog.errorFlag=1;
                numberValue21=0;
                dialogResult = ebusmain.__atoi(ebusmain.__putmacros(p, this,onKey, ebusSubProg.id,m,"",0));
                dialogResult = ebusmain.__atoi(ebusmain.__putmacros(p, this,onKey, ebusSubProg.id,m,"",1));
                ebusmain.__setSwitch(p,this,153,1);
                mret.endprog=true;
                if (mret.endprog==true)
                    return -1;
            return 1;
        
        }
        
        private int __mac8(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
                I_LKZ.write(1,m,dat);
                I_LKZ.read(0,1,0,1,m,dat);
                ebus.__selrfr(1,(int)focusRow);
            return 1;
        
        }
        
        private int __mac9(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
                mainprog.helpFileName=ebus.getString("Suite_base.pdf");
                if (__macros(18, p, m, mret,dat)==-1) return -1;
                if (__macros(19, p, m, mret,dat)==-1) return -1;
                if (__macros(20, p, m, mret,dat)==-1) return -1;
                documentFlag=0;
            return 1;
        
        }
        
        private int __mac10(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
                mainprog.appVersion="20.0.7";
                mainprog.sharedText131 = ebus.getString("X");
                mainprog.stornoText = ebus.getString("# - STORNO - ");
                ebusmain.tastaturPufferLoeschen();
                cancelFlag=0;
                numberValue21=0;
                ebusmain.__setSwitch(p,this,205,0);
                ebusmain.__setSwitch(p,this,206,0);
                ebusmain.__setSwitch(p,this,211,0);
                ebusmain.__setSwitch(p,this,212,0);
                ebusmain.__setSwitch(p,this,136,0);
                ebusmain.__setSwitch(p,this,145,0);
                ebusmain.__setSwitch(p,this,139,0);
                ebusmain.__setSwitch(p,this,120,1);
                ebusmain.__setSwitch(p,this,170,0);
                ebusmain.__setSwitch(p,this,119,0);
                ebusmain.__setSwitch(p,this,169,0);
                ebusmain.eb_childwindow=0;
                ebusmain.eb_save_select=0;
		ebusmain.eb_optimize_2t=addClientVar(33,1);
		ebusmain.eb_client_feedback=10;
		ebusmain.eb_check_y=(char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n=(char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode=1;
		ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Software_blue_Symbol.gif");
		ebusmain.eb_displaymode=1;
		ebusmain.eb_message_interval=1000;
		ebusmain.eb_pdfbox_version=2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
        	ebusmain.__textcolor(this, 12, 0, 0, 0);
                if (__macros(21, p, m, mret,dat)==-1) return -1;
                if (__macros(22, p, m, mret,dat)==-1) return -1;
                userName=ebusmain.__get_username();
                computerName=ebusmain.__get_computername();
                mainprog.count219=10000;
                clientTimeout=9000;
                messageBoxForgroundRot=0;
                messageBoxForgroundGruen=0;
                messageBoxForgroundBlau=0;
                colorRed=253;
                keyCodeA=65;
                keyCodeB=2;
                colorGreen=255;
                colorBlue=255;
                colorAlpha=192;
                if (__macros(23, p, m, mret,dat)==-1) return -1;
                if (__macros(24, p, m, mret,dat)==-1) return -1;
                if (__macros(25, p, m, mret,dat)==-1) return -1;
                
                if (ebusSubProg.id==1) {
                    if (__macros(26, p, m, mret,dat)==-1) return -1;
                    if (__macros(27, p, m, mret,dat)==-1) return -1;
                    if (__macros(28, p, m, mret,dat)==-1) return -1;
                } else {
                    if (__macros(29, p, m, mret,dat)==-1) return -1;
                    if (__macros(26, p, m, mret,dat)==-1) return -1;
                }
                // These paths are built from indexPath after macros 23 to 29 have run. Any
                // change to indexPath must happen before this point.
                recordFilePath=indexPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
                commentFilePath=indexPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
                returnFilePath=indexPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
                phoneFilePath=indexPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
                commandFilePath=indexPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
                cardFilePath=indexPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
                programPath=ebusmain.__getpath();
                this.osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		String s=this.osName;
                // icon help font size depends on the operating system
                if (ebusmain.__vgl(s,1,ebus.getString("linux")) )
                    ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
                else if (ebusmain.__vgl(s,1,ebus.getString("mac os x")) )
                    ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
                else if (ebusmain.__vgl(s,1,ebus.getString("windows 7")) )
                    ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
                else if (ebusmain.__vgl(s,1,ebus.getString("windows 10")) )
                    ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
                else ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
                ebusmain.__setSwitch(p,this,142,1);
                ebusmain.__setSwitch(p,this,150,1);
                ebusmain.__setSwitch(p,this,169,1);
                ebusmain.__neucursor(2,ebus.getString("WAIT"));
                if (__macros(30, p, m, mret,dat)==-1) return -1;
		ebusmain.eb_insnum=addClientVar(1,0);
		ebusmain.eb_num_field_mode=2;
		ebusmain.eb_insalpha=addClientVar(2,1);
                ebusmain.__setSwitch(p,this,136,1);
		ebusmain.eb_hilitemode=8;
                if (__macros(31, p, m, mret,dat)==-1) return -1;
                if (__macros(32, p, m, mret,dat)==-1) return -1;
                companyKey="Company";
                cursorClass="RMOUSE";
                if (__macros(33, p, m, mret,dat)==-1) return -1;
                s=this.cursorColorText;
                if (ebusmain.__vgl(s,1,ebus.getString("N")) ) mainprog.count17 = 0;
                else mainprog.count17 = 1;
            return 1;
        
        }
        
        private int __mac11(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
                if (__macros(34, p, m, mret,dat)==-1) return -1;
                if (__macros(35, p, m, mret,dat)==-1) return -1;
                if (__macros(36, p, m, mret,dat)==-1) return -1;
                if (__macros(37, p, m, mret,dat)==-1) return -1;
                if (__macros(38, p, m, mret,dat)==-1) return -1;
                if (__macros(39, p, m, mret,dat)==-1) return -1;
                if (__macros(40, p, m, mret,dat)==-1) return -1;
            return 1;
        
        }
        
        private int __mac12(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
                if (__macros(22, p, m, mret,dat)==-1) return -1;
            return 1;
        
        }
        
        private int __mac13(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
                if (mainprog.count17!=0) {
                    ebus.exit(0,0);
                    return -1;
                }
            return 1;
        
        }
        
        private int __mac14(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
                ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
                ebusmain.__setOnEvent(137, p, ebusSubProg.id, m, 41,pnull, initmacro);
                ebusmain.__setOnEvent(127, p, ebusSubProg.id, m, 41,pnull, initmacro);
                ebusmain.__setOnEvent(128, p, ebusSubProg.id, m, 41,pnull, initmacro);
                ebusmain.__setOnEvent(131, p, ebusSubProg.id, m, 41,pnull, initmacro);
                ebusmain.__setOnEvent(130, p, ebusSubProg.id, m, 41,pnull, initmacro);
                if (__macros(42, p, m, mret,dat)==-1) return -1;
                // Auswahlmaske LKZ 
                ebusmain.eb_sel_fixcolumns=1;
                ebusmain.select_ymax=14;
                ebusmain.select_xmax=49;
                ebusmain.eb_childwindow=1;
                ebusmain.__initialize(35,0);
                I_LKZ.set(1, "");
                I_LKZ.set(8, "");
                ebusmain.wy = 3.5;
                ebusmain.wx = 3.0;
                selectHeader=ebus.getString(";LKZ;Bezeichnung;ISO;ISO3");
                if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
                    I_LKZ.read(1,1,0,1,m,dat);
                    int selected=999+ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, m, 
                        ebusmain.select_ymax ,
                        ebusmain.select_xmax  ,
			ebusmain.select_ascending_fl,
                        ebusmain.eb_sel_checkboxchar,
                        0, 		//  select.select_binding_spalte
                        43,        
                        ebusmain.__get_wdepth(1), 
                        35, 
                        I_LKZ,
                        0, 
                        0, 
                        "",
                        selectHeader,
                        (int)hc, 
                        "", 
                        pnull, 
                        1,
                        0, 0, 0, 
                        "1,6;2,35;5,4;9,4"
                        );
                    focusRow=selected-999;
                    if (selected==0) {
				        mret.gotoMaske = 1;
				        mret.masknr = -1;
                        return -1;		    
                    }
                    obtest=null;
                } else {
                    I_LKZ.read(1,1,5,1,m,dat);
                    int selected=999+ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, m, 
                        ebusmain.select_ymax ,
                        ebusmain.select_xmax  ,
			ebusmain.select_ascending_fl,
                        ebusmain.eb_sel_checkboxchar,
                        0, 		//  select.select_binding_spalte
                        43,        
                        ebusmain.__get_wdepth(1), 
                        35, 
                        I_LKZ,
                        5, 
                        0, 
                        "",
                        selectHeader,
                        (int)hc, 
                        "", 
                        pnull, 
                        1, 
                        0, 0, 0, 
                        "1,6;8,35;5,4;9,4"
                        );
                    focusRow=selected-999;
                    if (selected==0) {
				        mret.gotoMaske = 1;
				        mret.masknr = -1;
                        return -1;		    
                    }
                    obtest=null;
                }
                ebusmain.__set_focus(this,(int)focusRow,-1,-1);
            return 1;
        
        }
        
        private int __mac15(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
                // cpError is zeroed just before the test, so the else branch with the icon
                // image is always the one taken.
                cpError=0;
                iconPath=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
                if (cpError!=0) textValue243=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+textValue19+ebus.getString("<font></b></td></tr></table></html>");
                else textValue243=ebus.getString("<html><table><tr><td><img src=")+   iconPath  +  ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+textValue19+ebus.getString("<font></b></td></tr></table></html>");
                ebusmain.wy = 0;
                ebusmain.wx = 0;
                int shown=999+ebusmain.__mesbox(this,m,0,44,ebusSubProg.id,ebus.getString("Information"),textValue243,"","1","|",
                    "",0,0,(int)numberValue244,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
                messageBoxHandle=shown-999;
                if (shown==0) {
			          mret.gotoMaske = 1;
			          mret.masknr = -1;
                      return -1;		    
                    }
            return 1;
        
        }
        
        private int __mac16(int p, int m, EbusMacroRetcode mret, EbusMacroData dat) {
            int returncode = 0; int z=0; Object obtest=null; double dtest =0.0;
                // When a print path is stored, output goes there, and printerRet records that
                // choice. The printer, recorder file and preview settings below are then left
                // untouched.
                if (ebusmain.__isspace(mainprog.lastCryptPath)==0) {
                    ebusmain.__setSwitch(p,this,159,0);
                    ebusmain.__printcmd(0, this,mainprog.lastCryptPath); 
                    printerRet=1;
                } else {
                    ebusmain.__printcmd(0, this,"");
                    companyKey="Printer";
                    cursorClass="Name";
                    if (__macros(33, p, m, mret,dat)==-1) return -1;
                    if (ebusmain.__isspace(this.cursorColorText)!=0) printerName=EbusStatic.substr(ebusmain.__get_default_printername(0,1), ";", 1);
                    else printerName=this.cursorColorText;
                    printerName=EbusStatic.__noblank(0, printerName);
                    printerName=EbusStatic.__noblank(1, printerName); 
                    if (ebusmain.__isspace(printFileBase)!=0) printFileBase=hotelTitle; 
                    ebusmain.eb_lp_recorder_file=backupPath+ebusmain.e_file_separator+ printFileBase +ebus.getString(".lst");
                    ebusmain.__kill(ebusmain.eb_lp_recorder_file);
                    ebusmain.eb_lprint_to_pdf = 0;
                    ebusmain.eb_save_preview = addClientVar(44, 1);
                    if (__macros(45, p, m, mret,dat)==-1) return -1;
		            // These take pageMedian and paperboxnumber after macro 45 has run, so they
		            // must stay after that call.
		            ebusmain.eb_lp_medium=pageMedian;
		            ebusmain.eb_lp_paperbox=(int)paperboxnumber;
		            ebusmain.eb_preview_title=hotelTitle;
                    ebusmain.__printcmd(0, this,"@"+printerName);
                    ebusmain.__printcmd(9, this,"1"); 
                    if (__macros(46, p, m, mret,dat)==-1) return -1;
                }
            return 1;
        
        }
	private long lpRet, rechNrFehler, lpNoShow;
	private long hasRecorder;
	private String helpTaste="", helpFunkt="";
	private String localeLanguage="", localizedFileName="", filePath="", basePath="";
	private long localeCount=0;
	private String[] language=EbusStatic.dimString(14);
	private String[] languageCodes=EbusStatic.dimString(14);
	private String localeCountry="", localeSetting="";
	private String[] monthAbbrevs=EbusStatic.dimString(13), monthLong=EbusStatic.dimString(13), dayAbbrevs=EbusStatic.dimString(8), dayLong=EbusStatic.dimString(8);
	private double[] dayRates=new double[13];
	private long calendarState=0;
	private String programPath2="", iniFileName="";

	private int __mac17(int mp, int sp, final EbusMacroRetcode retcode, final EbusMacroData macrodata)
	{
		int		k_i10s = 0,k_i8s = 0;
	
		// lpRet is cleared on every call, so paths that skip the recorder call leave it
		// at 0.
		lpRet=0;
		if ( (mainprog.count5) == 0 )
		{
			if ( (mainprog.version) == 0 )
			{
				mainprog.count5=0;
			}
			else if ( (mainprog.version) == (124992) )
			{
				mainprog.count5=1;
			}
			else
			{
				if ( (mainprog.version) == (70448) )
				{
					mainprog.count5=0;
					mainprog.count240=0;
					mainprog.lastCryptPath="";
					rechNrFehler=0;
				}
				else
				{
					retcode.gotoMaske=0;
					if (retcode.gotoMaske==0) {
						return(1);
					}
				}
			}
		}
	if ( (mainprog.count240) != 0 )
	{
		ebusmain.eb_preview_title=hotelTitle;
		if ( (ebusmain.__isspace(mainprog.lastCryptPath)) != 0 )
		{
			if ( (lpNoShow) == 1 )
			{
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				lpRet=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
				// Clearing lpNoShow makes this branch run only once. Later calls take the
				// else branch.
				lpNoShow=0;
				// The result is inverted here: printerRet is 1 only when the recorder call
				// returned 0.
				printerRet=((lpRet)==0?1:0);
			}
			else
			{
				ebusmain.__printcmd(9,this,"0");
				if ( (mainprog.count5) != 0 )
				{
					lpRet=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
				}
				else
				{
					/*	ohne Recorder wird der Lizenz-Check mit ausgefuehrt (letzter Parameter 1)*/
					if ( (hasRecorder) != 0 )
					{
						lpRet=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					}
					else
					{
						lpRet=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
					}
				}
				// In this branch the mapping is not inverted: only a result of exactly 1 gives
				// printerRet = 1. Zero and every other value give 0.
				if ( (lpRet) == (0) )
				{
					printerRet=0;
				}
				else
				{
					if ( (lpRet) == (1) )
					{
						printerRet=1;
					}
					else
					{
						printerRet=0;
					}
				}
			}
		}
	}
	else
	{
		if ( (ebusmain.__isspace(mainprog.lastCryptPath)) != 0 )
		{
			ebusmain.__printcmd(9,this,"0");
			ebusmain.__printcmd(0,this,"");
			lpRet=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
			printerRet=0;
		}
	}
	return(1);
	//end of sub: __mac17
}

private int __mac18(int mp, int sp, final EbusMacroRetcode retcode, final EbusMacroData macrodata)
{
	int		k_i10s = 0,k_i8s = 0;
	
	
	/**	Inputbuffer sichern und leeren*/
	helpTaste=ebusmain.__getmacros(sp,ebusSubProg.id,onKey,0);
	helpFunkt=ebusmain.__getmacros(sp,ebusSubProg.id,onKey,1);
	dialogResult=ebusmain.__atoi(ebusmain.__putmacros(mp,this,onKey,ebusSubProg.id,sp,"",0));
	dialogResult=ebusmain.__atoi(ebusmain.__putmacros(mp,this,onKey,ebusSubProg.id,sp,"",1));
	return(1);
	//end of sub: __mac18
}

private int __mac19(int mp, int sp, final EbusMacroRetcode retcode, final EbusMacroData macrodata)
{
	int		k_i10s = 0,k_i8s = 0;
	String	__x;
	
	
	mainprog.errorFlag=0;
	dialogResult=0;
	
	localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
	__x=localeLanguage;
	if (ebusmain.__vgl(__x,1,ebus.getString("de"))) {
		localizedFileName=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
	} else if (ebusmain.__vgl(__x,1,ebus.getString("en"))) {
		localizedFileName=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	} else if (ebusmain.__vgl(__x,1,ebus.getString("it"))) {
		localizedFileName=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
	} else if (ebusmain.__vgl(__x,1,ebus.getString("fr"))) {
		localizedFileName=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
	} else {
		localizedFileName=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	}
	filePath=basePath+ebusmain.e_file_separator+localizedFileName;
	if ((EbusStatic.__file_exists(filePath))==0) {
		mainprog.errorFlag=1;
		if ( (ebusmain.__errmes(mp,1,sp,filePath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))) == (-1) )
			return(-1);
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0) {
			return(1);
		}
	}
	
	if ( (__macros(47,mp,sp,retcode,macrodata)) == (-1) )
		return(-1);
	
	return(1);
	//end of sub: __mac19
}

private int __mac20(int mp, int sp, final EbusMacroRetcode retcode, final EbusMacroData macrodata)
{
	int		k_i10s = 0,k_i8s = 0;
	
	/**	Inputbuffer restaurieren*/
	dialogResult=ebusmain.__atoi(ebusmain.__putmacros(mp,this,onKey,ebusSubProg.id,sp,helpTaste,0));
	dialogResult=ebusmain.__atoi(ebusmain.__putmacros(mp,this,onKey,ebusSubProg.id,sp,helpFunkt,1));
	return(1);
	//end of sub: __mac20
}

private int __mac21(int mp, int sp, final EbusMacroRetcode retcode, final EbusMacroData macrodata)
{
	int		k_i10s = 0,k_i8s = 0;
	String	__x;
	
	osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	__x=osName;
	if (ebusmain.__vgl(__x,1,ebus.getString("unix"))) {
		mainprog.charset=ebus.getString("UTF-8");
	} else if (ebusmain.__vgl(__x,1,ebus.getString("linux"))) {
		mainprog.charset=ebus.getString("UTF-8");
	} else if (ebusmain.__vgl(__x,1,ebus.getString("debian"))) {
		mainprog.charset=ebus.getString("UTF-8");
	} else if (ebusmain.__vgl(__x,1,ebus.getString("mac os x"))) {
		mainprog.charset=ebus.getString("UTF-8");
	} else {
		mainprog.charset=ebus.getString("windows-1252");
	}
	ebusmain.input_charset=mainprog.charset;
	ebusmain.output_charset=mainprog.charset;
	return(1);
	//end of sub: __mac21
}

private int __mac22(int mp, int sp, final EbusMacroRetcode retcode, final EbusMacroData macrodata)
{
	int		k_i10s = 0,k_i8s = 0;
	String	__x;
	
	ebusmain.__setSwitch(mp,this,166,1);
	
	localeCount=13;
	localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
	localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
	mainprog.locale=localeLanguage;
	localeSetting=localeLanguage;
	__x=mainprog.locale;
	if (ebusmain.__vgl(__x,1,ebus.getString("en"))) {
		mainprog.count125=1;
		mainprog.actionCode=ebus.getString("E");
		language[1]=ebus.getString("Englisch");
		languageCodes[1]=ebus.getString("en");
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("de"))) {
		mainprog.count125=2;
		mainprog.actionCode=ebus.getString("D");
		language[2]=ebus.getString("Deutsch");
		languageCodes[2]=ebus.getString("de");
		ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("fr"))) {
		mainprog.count125=3;
		mainprog.actionCode=ebus.getString("F");
		language[3]=ebus.getString("Franz\u00f6sisch");
		languageCodes[3]=ebus.getString("fr");
		ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("it"))) {
		mainprog.count125=4;
		mainprog.actionCode=ebus.getString("I");
		language[4]=ebus.getString("Italienisch");
		languageCodes[4]=ebus.getString("it");
		ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("es"))) {
		mainprog.count125=5;
		mainprog.actionCode=ebus.getString("S");
		language[5]=ebus.getString("Spanisch");
		languageCodes[5]=ebus.getString("es");
		ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("pt"))) {
		mainprog.count125=6;
		mainprog.actionCode=ebus.getString("P");
		language[6]=ebus.getString("Portogiesisch");
		languageCodes[6]=ebus.getString("pt");
		ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("tw"))) {
		mainprog.count125=7;
		mainprog.actionCode=ebus.getString("W");
		language[7]=ebus.getString("Chinesisch");
		languageCodes[7]=ebus.getString("tw");
		ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("sa"))) {
		mainprog.count125=8;
		mainprog.actionCode=ebus.getString("A");
		language[8]=ebus.getString("Arabisch");
		languageCodes[8]=ebus.getString("sa");
		ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("ru"))) {
		mainprog.count125=9;
		mainprog.actionCode=ebus.getString("R");
		language[9]=ebus.getString("Russisch");
		languageCodes[9]=ebus.getString("ru");
		ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("jp"))) {
		mainprog.count125=10;
		mainprog.actionCode=ebus.getString("J");
		language[10]=ebus.getString("Japanisch");
		languageCodes[10]=ebus.getString("jp");
		ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("hi"))) {
		mainprog.count125=11;
		mainprog.actionCode=ebus.getString("H");
		language[11]=ebus.getString("Hindi");
		languageCodes[11]=ebus.getString("hi");
		ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("bd"))) {
		mainprog.count125=12;
		mainprog.actionCode=ebus.getString("B");
		language[12]=ebus.getString("Bengalisch");
		languageCodes[12]=ebus.getString("bd");
		ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("kr"))) {
		mainprog.count125=13;
		mainprog.actionCode=ebus.getString("K");
		language[13]=ebus.getString("Koreanisch");
		languageCodes[13]=ebus.getString("kr");
		ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
	} else {
		mainprog.count125=1;
		mainprog.actionCode=ebus.getString("E");
		language[1]=ebus.getString("Englisch");
		languageCodes[1]=ebus.getString("en");
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
	}
	mainprog.localeName=language[(int)(mainprog.count125)];
	mainprog.localeCode=languageCodes[(int)(mainprog.count125)];
	return(1);
	//end of sub: __mac22
}

private int __mac23(int mp, int sp, final EbusMacroRetcode retcode, final EbusMacroData macrodata)
{
	int		k_i10s = 0,k_i8s = 0;
	
	if ( (ebusSubProg.id) == 1 )
	{
	}
	monthAbbrevs[1]=ebus.getString("Jan");
	monthLong[1]=ebus.getString("Januar");
	dayRates[1]=31;
	monthAbbrevs[2]=ebus.getString("Feb");
	monthLong[2]=ebus.getString("Februar");
	dayRates[2]=(29);
	monthAbbrevs[3]=ebus.getString("Mar");
	monthLong[3]=ebus.getString("M\u00e4rz");
	dayRates[3]=31;
	monthAbbrevs[4]=ebus.getString("Apr");
	monthLong[4]=ebus.getString("April");
	dayRates[4]=30;
	monthAbbrevs[5]=ebus.getString("Mai");
	monthLong[5]=ebus.getString("Mai");
	dayRates[5]=31;
	monthAbbrevs[6]=ebus.getString("Jun");
	monthLong[6]=ebus.getString("Juni");
	dayRates[6]=30;
	monthAbbrevs[7]=ebus.getString("Jul");
	monthLong[7]=ebus.getString("Juli");
	dayRates[7]=(31);
	monthAbbrevs[8]=ebus.getString("Aug");
	monthLong[8]=ebus.getString("August");
	dayRates[8]=31;
	monthAbbrevs[9]=ebus.getString("Sep");
	monthLong[9]=ebus.getString("September");
	dayRates[9]=30;
	monthAbbrevs[10]=ebus.getString("Okt");
	monthLong[10]=ebus.getString("Oktober");
	dayRates[10]=31;
	monthAbbrevs[11]=ebus.getString("Nov");
	monthLong[11]=ebus.getString("November");
	dayRates[11]=30;
	monthAbbrevs[12]=ebus.getString("Dez");
	monthLong[12]=ebus.getString("Dezember");
	dayRates[12]=31;
	dayAbbrevs[1]=ebus.getString("Mo");
	dayLong[1]=ebus.getString("Montag");
	dayAbbrevs[2]=ebus.getString("Di");
	dayLong[2]=ebus.getString("Dienstag");
	dayAbbrevs[3]=ebus.getString("Mi");
	dayLong[3]=ebus.getString("Mittwoch");
	dayAbbrevs[4]=ebus.getString("Do");
	dayLong[4]=ebus.getString("Donnerstag");
	dayAbbrevs[5]=ebus.getString("Fr");
	dayLong[5]=ebus.getString("Freitag");
	dayAbbrevs[6]=ebus.getString("Sa");
	dayLong[6]=ebus.getString("Samstag");
	dayAbbrevs[7]=ebus.getString("So");
	dayLong[7]=ebus.getString("Sonntag");
	calendarState=2;
	return(1);
	//end of sub: __mac23
}

private int __mac24(int mp, int sp, final EbusMacroRetcode retcode, final EbusMacroData macrodata)
{
	int		k_i10s = 0,k_i8s = 0;
	double	d = 0;
	Object	pma=null;
	double	countValue;
	double	versionValue;
	final	String macroName=macroNames[24];
    Object		flp1=null;
	
	programPath2=ebusmain.__getpath();
	computerName=ebusmain.__get_computername();
	/*	Versionskennung aus count5 ableiten*/
	countValue=mainprog.count5;
	if (countValue==0) {
		mainprog.decVersion="0;70448;124992";
		mainprog.version=(0);
	} else if (countValue==1) {
		mainprog.decVersion="124992;70448;0";
		mainprog.version=(124992);
	} else if (countValue==2) {
		mainprog.decVersion="70448;0;124992";
		mainprog.version=(70448);
	}
	
	if ( (__macros(48,mp,sp,retcode,macrodata)) == (-1) )
		return(-1);
	
	if ( (mainprog.count5) != 0 )
	{
		mainprog.amount22=(255);
		mainprog.amount23=(999);
		mainprog.version=(124992);
	}
	versionValue=mainprog.version;
	if (versionValue==0) {
		mainprog.count5=0;
		iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	} else if (versionValue==(70448)) {
		mainprog.count5=0;
		mainprog.count240=0;
		mainprog.lastCryptPath="";
		iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
	} else if (versionValue==(124992)) {
		mainprog.count5=1;
		iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	} else {
		if ( (ebusmain.__errmes(mp,1,sp,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))) == (-1) )
			return(-1);
		java.lang.System.gc();
		ebus.exit(0,0);
		return(-1);
	}
	
	/**	Pfad der User-INI*/
	mainprog.iniFilePath=programPath2+ebusmain.e_file_separator+iniFileName;
	if ( (EbusStatic.__file_exists(mainprog.iniFilePath)) == 0 )
	{
		if ( (ebusmain.__errmes(mp,1,sp,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))) == (-1) )
			return(-1);
		java.lang.System.gc();
		ebus.exit(0,0);
		return(-1);
	}
	
	return(1);
	//end of sub: __mac24
}
	private long numberValue392 = 0L;
	private String rootSegment = "";
	private String secondSegment = "";
	// holds the last part of the ini path, later also an error text
	private String workText = "";
	private String shortIniPath = "";
	private String userMode = "";
	private String headerText = "";
	private String fileSeparator = "";
	private long backupPathMissing = 0L;
	private String weekdayShort = "";
	private long cursorColorIndex = 0L;
	private String cursorColorCode = "";

	private int __mac25(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[25];
		userName = ebusmain.__get_username();
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
		{
			// shortened form: first/second/.../last part of the ini path
			numberValue392 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			rootSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			secondSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			workText = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) numberValue392));
			shortIniPath = rootSegment + ebusmain.e_file_separator + secondSegment + ebusmain.e_file_separator + "..."
					+ ebusmain.e_file_separator + workText;
		}
		if (mainprog.count3 != 0L)
		{
			userMode = ebus.getString("Single-User");
		}
		else
		{
			userMode = ebus.getString("Multi-User");
		}
		if (mainprog.count5 != 0L)
		{
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 1.0;
		}
		// 0 = full version, 1 = test version, 70448 = school version
		double versionType = mainprog.version;
		if (versionType == 0.0)
		{
			headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
					+ ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ")
					+ mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + indexPath + "   " + mainprog.iniFilePath
					+ "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else if (versionType == 1.0)
		{
			headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
					+ ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniPath + "   " + userMode + "   " + computerName + "   "
					+ mainprog.iniFilePath + "   " + indexPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode
					+ "   " + I_HOTEL.get_feldwert(2);
		}
		else if (versionType == 70448.0)
		{
			headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
					+ ebusmain.eb_header_suffix + "   " + userName + "       " + shortIniPath + "   " + userMode + "   " + computerName
					+ "   " + mainprog.iniFilePath + "   " + indexPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
					+ mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else
		{
			if (ebusmain.__errmes(handle, 1, option,
					ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird beendet..")) == -1)
			{
				return -1;
			}
			retcode.endprog = true;
			if (retcode.endprog)
			{
				return -1;
			}
		}
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		return 1;
	}

	private int __mac26(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		fileSeparator = ebusmain.e_file_separator;
		ebusmain.__setSwitch(handle, this, 120, 1);
		if (__macros(29, handle, option, retcode, data) == -1)
		{
			return -1;
		}
		if (__macros(49, handle, option, retcode, data) == -1)
		{
			return -1;
		}
		if (__macros(27, handle, option, retcode, data) == -1)
		{
			return -1;
		}
		if (__macros(50, handle, option, retcode, data) == -1)
		{
			return -1;
		}
		return 1;
	}

	private int __mac27(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		ebusmain.__ipath(31, indexPath);
		ebusmain.__ipath(59, indexPath);
		ebusmain.__ipath(60, indexPath);
		ebusmain.__ipath(30, indexPath);
		ebusmain.__ipath(61, indexPath);
		ebusmain.__ipath(62, indexPath);
		ebusmain.__ipath(63, indexPath);
		ebusmain.__ipath(64, indexPath);
		ebusmain.__ipath(65, indexPath);
		ebusmain.__ipath(53, indexPath);
		ebusmain.__ipath(66, indexPath);
		ebusmain.__ipath(67, indexPath);
		ebusmain.__ipath(68, indexPath);
		ebusmain.__ipath(69, indexPath);
		ebusmain.__ipath(70, indexPath);
		ebusmain.__ipath(71, indexPath);
		ebusmain.__ipath(72, indexPath);
		ebusmain.__ipath(73, indexPath);
		ebusmain.__ipath(54, indexPath);
		ebusmain.__ipath(74, indexPath);
		ebusmain.__ipath(75, indexPath);
		ebusmain.__ipath(66, indexPath);
		ebusmain.__ipath(76, indexPath);
		ebusmain.__ipath(77, indexPath);
		ebusmain.__ipath(78, indexPath);
		ebusmain.__ipath(79, indexPath);
		ebusmain.__ipath(57, indexPath);
		ebusmain.__ipath(56, indexPath);
		ebusmain.__ipath(34, indexPath);
		ebusmain.__ipath(80, indexPath);
		ebusmain.__ipath(81, indexPath);
		ebusmain.__ipath(82, indexPath);
		ebusmain.__ipath(83, indexPath);
		ebusmain.__ipath(84, indexPath);
		ebusmain.__ipath(85, indexPath);
		ebusmain.__ipath(86, indexPath);
		ebusmain.__ipath(87, indexPath);
		ebusmain.__ipath(58, indexPath);
		ebusmain.__ipath(88, indexPath);
		ebusmain.__ipath(89, indexPath);
		ebusmain.__ipath(90, indexPath);
		ebusmain.__ipath(35, indexPath);
		ebusmain.__ipath(91, indexPath);
		ebusmain.__ipath(36, indexPath);
		ebusmain.__ipath(92, indexPath);
		ebusmain.__ipath(93, indexPath);
		ebusmain.__ipath(94, indexPath);
		ebusmain.__ipath(32, indexPath);
		ebusmain.__ipath(13, indexPath);
		ebusmain.__ipath(95, indexPath);
		ebusmain.__ipath(96, indexPath);
		ebusmain.__ipath(97, indexPath);
		ebusmain.__ipath(98, indexPath);
		ebusmain.__ipath(99, indexPath);
		ebusmain.__ipath(100, indexPath);
		ebusmain.__ipath(33, indexPath);
		ebusmain.__ipath(101, indexPath);
		ebusmain.__ipath(102, indexPath);
		ebusmain.__ipath(1, indexPath);
		ebusmain.__ipath(103, indexPath);
		ebusmain.__ipath(2, indexPath);
		ebusmain.__ipath(3, indexPath);
		ebusmain.__ipath(47, indexPath);
		ebusmain.__ipath(48, indexPath);
		ebusmain.__ipath(46, indexPath);
		ebusmain.__ipath(44, indexPath);
		ebusmain.__ipath(104, indexPath);
		ebusmain.__ipath(6, indexPath);
		ebusmain.__ipath(105, indexPath);
		ebusmain.__ipath(106, indexPath);
		ebusmain.__ipath(7, indexPath);
		ebusmain.__ipath(8, indexPath);
		ebusmain.__ipath(9, indexPath);
		ebusmain.__ipath(107, indexPath);
		ebusmain.__ipath(52, indexPath);
		ebusmain.__ipath(42, indexPath);
		ebusmain.__ipath(43, indexPath);
		ebusmain.__ipath(40, indexPath);
		ebusmain.__ipath(41, indexPath);
		ebusmain.__ipath(11, indexPath);
		ebusmain.__ipath(37, indexPath);
		ebusmain.__ipath(38, indexPath);
		ebusmain.__ipath(49, indexPath);
		ebusmain.__ipath(108, indexPath);
		ebusmain.__ipath(39, indexPath);
		ebusmain.__ipath(51, indexPath);
		ebusmain.__ipath(50, indexPath);
		ebusmain.__ipath(4, indexPath);
		ebusmain.__ipath(12, indexPath);
		ebusmain.__ipath(109, indexPath);
		ebusmain.__ipath(110, indexPath);
		ebusmain.__ipath(111, indexPath);
		ebusmain.__ipath(112, indexPath);
		ebusmain.__ipath(113, indexPath);
		ebusmain.__ipath(114, indexPath);
		ebusmain.__ipath(45, indexPath);
		ebusmain.__ipath(115, indexPath);
		ebusmain.__ipath(116, indexPath);
		ebusmain.__ipath(117, indexPath);
		ebusmain.__ipath(118, indexPath);
		ebusmain.__ipath(119, indexPath);
		ebusmain.__ipath(120, indexPath);
		ebusmain.__ipath(121, indexPath);
		ebusmain.__ipath(122, indexPath);
		ebusmain.__ipath(123, indexPath);
		ebusmain.__ipath(124, indexPath);
		ebusmain.__ipath(125, indexPath);
		ebusmain.__ipath(126, indexPath);
		ebusmain.__ipath(127, indexPath);
		ebusmain.__ipath(128, indexPath);
		ebusmain.__ipath(129, indexPath);
		ebusmain.__ipath(130, indexPath);
		ebusmain.__ipath(131, indexPath);
		ebusmain.__ipath(132, indexPath);
		ebusmain.__ipath(133, indexPath);
		ebusmain.__ipath(5, indexPath);
		ebusmain.__ipath(134, indexPath);
		if (__macros(51, handle, option, retcode, data) == -1)
		{
			return -1;
		}
		ebusmain.__ipath(135, indexPath);
		ebusmain.__ipath(136, indexPath);
		ebusmain.__ipath(137, indexPath);
		ebusmain.__ipath(138, indexPath);
		ebusmain.__ipath(55, indexPath);
		ebusmain.__ipath(139, indexPath);
		ebusmain.__ipath(140, indexPath);
		ebusmain.__ipath(141, indexPath);
		ebusmain.__ipath(142, indexPath);
		ebusmain.__ipath(143, indexPath);
		ebusmain.__ipath(144, indexPath);
		ebusmain.__ipath(145, indexPath);
		ebusmain.__ipath(146, indexPath);
		ebusmain.__ipath(147, indexPath);
		ebusmain.__ipath(148, indexPath);
		ebusmain.__ipath(149, indexPath);
		ebusmain.__ipath(150, indexPath);
		ebusmain.__ipath(151, indexPath);
		ebusmain.__ipath(152, indexPath);
		ebusmain.__ipath(153, indexPath);
		ebusmain.__ipath(154, indexPath);
		ebusmain.__ipath(155, indexPath);
		ebusmain.__ipath(156, indexPath);
		ebusmain.__ipath(157, indexPath);
		ebusmain.__ipath(158, indexPath);
		ebusmain.__ipath(159, indexPath);
		ebusmain.__ipath(160, indexPath);
		ebusmain.__ipath(161, indexPath);
		ebusmain.__ipath(162, indexPath);
		ebusmain.__ipath(163, indexPath);
		ebusmain.__ipath(164, indexPath);
		ebusmain.__ipath(165, indexPath);
		ebusmain.__ipath(166, indexPath);
		ebusmain.__ipath(167, indexPath);
		ebusmain.__ipath(168, indexPath);
		ebusmain.__ipath(169, indexPath);
		ebusmain.__ipath(170, indexPath);
		ebusmain.__ipath(171, indexPath);
		ebusmain.__ipath(172, indexPath);
		ebusmain.__ipath(173, indexPath);
		ebusmain.__ipath(174, indexPath);
		ebusmain.__ipath(175, indexPath);
		ebusmain.__ipath(176, indexPath);
		ebusmain.__ipath(177, indexPath);
		ebusmain.__ipath(178, indexPath);
		ebusmain.__ipath(179, indexPath);
		ebusmain.__ipath(180, indexPath);
		ebusmain.__ipath(181, indexPath);
		ebusmain.__ipath(182, indexPath);
		ebusmain.__ipath(183, indexPath);
		ebusmain.__ipath(184, indexPath);
		ebusmain.__ipath(185, indexPath);
		ebusmain.__ipath(186, indexPath);
		ebusmain.__ipath(187, indexPath);
		ebusmain.__ipath(188, indexPath);
		ebusmain.__ipath(189, indexPath);
		ebusmain.__ipath(190, indexPath);
		ebusmain.__ipath(191, indexPath);
		ebusmain.__ipath(192, indexPath);
		ebusmain.__ipath(193, indexPath);
		ebusmain.__ipath(194, indexPath);
		ebusmain.__ipath(195, indexPath);
		ebusmain.__ipath(196, indexPath);
		ebusmain.__ipath(197, indexPath);
		ebusmain.__ipath(198, indexPath);
		return 1;
	}

	private int __mac28(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		return 1;
	}

	private int __mac29(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		if (__macros(52, handle, option, retcode, data) == -1)
		{
			return -1;
		}
		if (backupPathMissing != 0L)
		{
			if (ebusmain.__errmes(handle, 1, option,
					ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird beendet.")) == -1)
			{
				return -1;
			}
			retcode.endprog = true;
			if (retcode.endprog)
			{
				return -1;
			}
		}
		return 1;
	}

	private int __mac30(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (dayOfWeek == 1.0)
		{
			weekdayShort = ebus.getString("Mo");
		}
		else if (dayOfWeek == 2.0)
		{
			weekdayShort = ebus.getString("Di");
		}
		else if (dayOfWeek == 3.0)
		{
			weekdayShort = ebus.getString("Mi");
		}
		else if (dayOfWeek == 4.0)
		{
			weekdayShort = ebus.getString("Do");
		}
		else if (dayOfWeek == 5.0)
		{
			weekdayShort = ebus.getString("Fr");
		}
		else if (dayOfWeek == 6.0)
		{
			weekdayShort = ebus.getString("Sa");
		}
		else if (dayOfWeek == 7.0)
		{
			weekdayShort = ebus.getString("So");
		}
		return 1;
	}

	private int __mac31(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		if (__macros(53, handle, option, retcode, data) == -1)
		{
			return -1;
		}
		companyKey = "Mouse";
		cursorClass = "Cursor";
		if (__macros(33, handle, option, retcode, data) == -1)
		{
			return -1;
		}
		cursorColorIndex = (long) ebusmain.__val(cursorColorText);
		double colorValue = cursorColorIndex;
		if (colorValue == 0.0)
		{
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorColorCode = "W";
		}
		else if (colorValue == 1.0)
		{
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorColorCode = "S";
		}
		else if (colorValue == 2.0)
		{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		}
		else if (colorValue == 3.0)
		{
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorColorCode = "R";
		}
		else if (colorValue == 4.0)
		{
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorColorCode = "E";
		}
		else if (colorValue == 5.0)
		{
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorColorCode = "G";
		}
		else
		{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		}
		return 1;
	}

	private int __mac32(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	private int __mac33(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames[33];
		programPath2 = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		if (mainprog.count5 != 0L)
		{
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		// the version type selects the user ini file
		double versionType = mainprog.version;
		if (versionType == 0.0)
		{
			mainprog.count5 = 0L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (versionType == 70448.0)
		{
			mainprog.count5 = 0L;
			mainprog.count240 = 0L;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else
		{
			if (versionType != 124992.0)
			{
				workText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}
			mainprog.count5 = 1L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
		{
			workText = programPath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed
					+ "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0.0)
			{
				ebus.__stdout(workText);
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		if (__macros(54, handle, option, retcode, data) == -1)
		{
			return -1;
		}
		return 1;
	}

	private int __mac34(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		return 1;
	}

	private int __mac35(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		return 1;
	}

	private int __mac36(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
	{
		return 1;
	}
   private double childWindowState = 0;
   private double hoehe = 0;
   private double breite = 0;
   private double leftMarginUnits = 0;
   private double ptJheader = 0;
   private double numberValue409 = 0;
   private double bottomOffsetPt = 0;
   private double marginLeft = 0;
   private double leftOffsetPt = 0;
   private double bottomMarginUnits = 0;
   private double ptMarginRight = 0;
   private double fontStyle = 0;
   private String cryptFilePath = "";
   private String normalizedLicense = "";
   private double licenseFactor = 0;
   private double numberValue419 = 0;
   private String licenseResult = "";
   private String encodedLicense = "";
   private String reportPath = "";
   
   private int __mac37(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      // Re-reads the selection for the window, redraws the current mask, and puts the focus back
      // on focusRow. focusRow is a long cast to int, so values beyond the int range wrap.
      // Sets up the selection table before it opens. The header row height, font height and row
      // height are given as factors to addClientVar.
      // Resets the layout and print numbers, plus mainprog.schriftgrad, before macros 55 to 57 run.
      // Those macros start from zero each time.
      
      return 1;
   }
   
   private int __mac38(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      
      return 1;
   }
   
   private int __mac39(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      
      return 1;
   }
   
   private int __mac40(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      
      return 1;
   }
   
   private int __mac41(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      this.ebusmain.__rdsel(window, false);
      this.__displayAll(data.aktuelleMaske, 0);
      this.ebusmain.__set_focus(this, (int)this.focusRow, -1, -1);
      return 1;
   }
   
   private int __mac42(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      this.hc = 0;
      this.ebusmain.eb_sel_fixcolumns = 0;
      this.ebusmain.eb_sela_selection = 2;
      this.ebusmain.eb_save_select = 0;
      this.ebusmain.eb_sela_row_height_header = this.addClientVar(80, 1.5);
      this.ebusmain.eb_sela_font_height = this.addClientVar(39, 0.9);
      this.ebusmain.eb_sela_row_height = this.addClientVar(37, 1.0);
      this.ebusmain.eb_sel_column_reordering = 0;
      this.ebusmain.eb_sel_buttons = 1;
      this.ebusmain.eb_sel_zoom_type = 0;
      return 1;
   }
   
   private int __mac43(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      int length = 0;
      if (length >= 0 && (length == 0 || length == 1)) {
         this.ebusmain.eb_childwindow = 0;
         this.childWindowState = 0;
         this.ebusmain.__setSwitch(window, this, 153, 1);
         retcode.endselect = 1;
      }
      
      return 1;
   }
   
   private int __mac44(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      int length = 0;
      if (length >= 0 && (length == 0 || length == 1)) {
      }
      
      return 1;
   }
   
   private int __mac45(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      this.hoehe = 0;
      this.breite = 0;
      this.leftMarginUnits = 0;
      this.ptJheader = 0;
      this.numberValue409 = 0;
      this.bottomOffsetPt = 0;
      this.marginLeft = 0;
      this.leftOffsetPt = 0;
      this.bottomMarginUnits = 0;
      this.ptMarginRight = 0;
      this.mainprog.schriftgrad = 0;
      this.fontStyle = 0;
      if (this.__macros(55, window, mode, retcode, data) == -1) {
         return -1;
      }
      if (((Long) this.I_SEITEN001.value(4)).longValue() == 0 && ((Long) this.I_SEITEN001.value(5)).longValue() == 0) {
         // sideError is 0 while macro 56 runs and 1 afterwards. If macro 56 returns -1, sideError
         // stays 0.
         this.mainprog.sideError = 0;
         if (this.__macros(56, window, mode, retcode, data) == -1) {
            return -1;
         }
         this.mainprog.sideError = 1;
      }
      if (this.__macros(57, window, mode, retcode, data) == -1) {
         return -1;
      }
      return 1;
   }
   
   private int __mac46(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      if (this.__macros(58, window, mode, retcode, data) == -1) {
         return -1;
      }
      if (this.__macros(59, window, mode, retcode, data) == -1) {
         return -1;
      }
      if (this.__macros(60, window, mode, retcode, data) == -1) {
         return -1;
      }
      return 1;
   }
   
   private int __mac47(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      if (this.__macros(61, window, mode, retcode, data) == -1) {
         return -1;
      }
      return 1;
   }
   
   private int __mac48(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      int rsel = 0;
      int length = 0;
      Object array = null;
      double value_out = 0;
      Object obj = null;
      String macroName = this.macroNames[48];
      if (this.ebusmain.__isspace(this.mainprog.decVersion) == 0) {
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      if (this.mainprog.count5 != 0) {
         this.mainprog.amount22 = 255;
         this.mainprog.amount23 = 999;
         this.mainprog.version = 124992;
      }
      else {
         this.cryptFilePath = EbusStatic.__get_progpath(this.ebusmain, this.ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + this.ebusmain.e_file_separator + this.ebus.getString("school.dat");
         if (EbusStatic.__file_exists(this.cryptFilePath) == 0) {
            if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Crypt - Datei nicht gefunden.") + this.ebusmain.e_linefeed + this.ebus.getString("Vorgang wird beendet..")) == -1) {
               return -1;
            }
            this.ebus.exit(0, 0);
            return -1;
         }
         else {
            if (this.__macros(62, window, mode, retcode, data) == -1) {
               return -1;
            }
            if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("CRYPT_DATEI: ") + this.cryptFilePath + this.ebusmain.e_linefeed_os + this.ebus.getString("DEC_VERS: ") + this.mainprog.decVersion + this.ebusmain.e_linefeed_os + this.ebus.getString("SN: ") + this.workText) == -1) {
               return -1;
            }
            if (this.mainprog.errorFlag != 0) {
               this.ebusmain.__mess(window, 0, mode, this.ebus.getString("Abgebrochen: ") + this.ebusmain.__str(1, this.mainprog.errorFlag));
               this.mainprog.decVersion = "";
            }
            final String decVersion = this.mainprog.decVersion;
            if (this.ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
               this.mainprog.version = 0;
               this.mainprog.count5 = 0;
            }
            else if (this.ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
               this.mainprog.version = 70448;
               this.mainprog.count240 = 0;
               this.mainprog.count5 = 0;
               this.mainprog.lastCryptPath = "";
            }
            else if (!this.ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
               this.mainprog.version = -1;
               if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + this.ebusmain.__str(1, this.mainprog.errorFlag) + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird beendet..")) == -1) {
                  return -1;
               }
               this.ebus.exit(0, 0);
               return -1;
            }
            else {
               this.mainprog.version = 124992;
               this.mainprog.count5 = 1;
               if (this.__macros(24, window, mode, retcode, data) == -1) {
                  return -1;
               }
               this.companyKey = "Company";
               this.cursorClass = "License";
               if (this.__macros(33, window, mode, retcode, data) == -1) {
                  return -1;
               }
               this.normalizedLicense = this.cursorColorText;
               this.normalizedLicense = EbusStatic.__noblank(0, this.normalizedLicense);
               this.normalizedLicense = EbusStatic.__noblank(1, this.normalizedLicense);
               if (EbusStatic.__is_digit(this.normalizedLicense) != 0) {
                  if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Lizenz ist nicht ordungsgemäß.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird beendet.")) == -1) {
                     return -1;
                  }
                  this.ebus.exit(0, 0);
                  return -1;
               }
               else {
                  if (this.__macros(63, window, mode, retcode, data) == -1) {
                     return -1;
                  }
                  if (this.ebusmain.__datadd(1, (int)this.licenseFactor, 0) != -1) {
                     this.ebusmain.eb_errmes_header = this.ebus.getString("Testversion");
                     final double numberValue419 = this.numberValue419;
                     // numberValue419 is a double compared for exact equality. -1 exits the
                     // program. Each value from 0 to 7 shows its own notice and then falls through
                     // to the return below. Any other value, fractions included, returns 1 without
                     // a notice.
                     if (numberValue419 == -1) {
                        if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Ihre Test Lizenz ist abgelaufen!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Software") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                           return -1;
                        }
                        System.gc();
                        this.ebus.exit(0, 0);
                        return -1;
                     }
                     else if (numberValue419 == 0) {
                        if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Ihre Test Lizenz läuft heute ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Software") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                           return -1;
                        }
                     }
                     else if (numberValue419 == 1) {
                        if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Ihre Test Lizenz läuft morgen ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Software") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                           return -1;
                        }
                     }
                     else if (numberValue419 == 2) {
                        if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Software") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                           return -1;
                        }
                     }
                     else if (numberValue419 == 3) {
                        if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Software") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                           return -1;
                        }
                     }
                     else if (numberValue419 == 4) {
                        if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Software") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                           return -1;
                        }
                     }
                     else if (numberValue419 == 5) {
                        if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Software") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                           return -1;
                        }
                     }
                     else if (numberValue419 == 6) {
                        if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Software") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                           return -1;
                        }
                     }
                     else if (numberValue419 == 7) {
                        if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Software") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                           return -1;
                        }
                     }
                     else {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                           return 1;
                        }
                     }
                     retcode.gotoMaske = 0;
                     if (retcode.gotoMaske == 0) {
                        return 1;
                     }
                  }
                  else {
                     this.ebusmain.eb_filemode = 0;
                     this.licenseResult = "";
                     this.companyKey = "Company";
                     this.cursorClass = "License";
                     this.encodedLicense = this.ebusmain.__base64(1, EbusStatic.__hexstr(this.ebus, this.ebusmain.__str(0, this.ebusmain.__datadd(1, this.ebusmain.__numdate(this.ebusmain.__get_date(3)), 90) * this.dayRates[(int)this.calendarState]), 1), this.pnull);
                     if (this.ebusmain.__vgl(this.encodedLicense, 1, "") && this.ebusmain.__vgl(this.ebusmain.okMap_getErrortext(), 4, "") && this.ebusmain.__errmes(window, 1, mode, "Fehler: " + this.ebusmain.okMap_getErrortext()) == -1) {
                        return -1;
                     }
                     this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
                     this.companyKey = EbusStatic.__noblank(1, this.companyKey);
                     this.cursorClass = EbusStatic.__noblank(1, this.cursorClass);
                     this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
                     this.ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.companyKey, this.cursorClass, this.encodedLicense);
                     this.osName = this.ebusmain.__lower(this.ebusmain.__get_property(1, this.ebus.getString("os.name")));
                     final String osName = this.osName;
                     if (!this.ebusmain.__vgl(osName, 1, this.ebus.getString("linux")) && !this.ebusmain.__vgl(osName, 1, this.ebus.getString("mac os x"))) {
                        this.backupPathMissing = this.ebusmain.__set_reg_value(0, this.ebus.getString("HKEY_LOCAL_MACHINE"), this.ebus.getString("Software\\S4H"), this.ebus.getString("License"), this.encodedLicense, 4).i1;
                     }
                     if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
                        return -1;
                     }
                  }
               }
            }
         }
      }
      return 1;
   }
   
   private int __mac49(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      this.ebusmain.__ipath(199, this.reportPath);
      this.ebusmain.__ipath(200, this.indexPath);
      this.ebusmain.__ipath(201, this.indexPath);
      this.ebusmain.__ipath(202, this.indexPath);
      return 1;
   }
   
   private int __mac50(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      this.ebusmain.__ipath(203, this.backupPath);
      this.ebusmain.__ipath(204, this.backupPath);
      return 1;
   }
   
   private int __mac51(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      // Slots 205 to 219 all point to the same indexPath.
      this.ebusmain.__ipath(205, this.indexPath);
      this.ebusmain.__ipath(206, this.indexPath);
      this.ebusmain.__ipath(207, this.indexPath);
      this.ebusmain.__ipath(208, this.indexPath);
      this.ebusmain.__ipath(209, this.indexPath);
      this.ebusmain.__ipath(210, this.indexPath);
      this.ebusmain.__ipath(211, this.indexPath);
      this.ebusmain.__ipath(212, this.indexPath);
      this.ebusmain.__ipath(213, this.indexPath);
      this.ebusmain.__ipath(214, this.indexPath);
      this.ebusmain.__ipath(215, this.indexPath);
      this.ebusmain.__ipath(216, this.indexPath);
      this.ebusmain.__ipath(217, this.indexPath);
      this.ebusmain.__ipath(218, this.indexPath);
      this.ebusmain.__ipath(219, this.indexPath);
      return 1;
   }
   
   private int __mac52(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      if (this.mainprog.count5 != 0) {
         if (this.__macros(64, window, mode, retcode, data) == -1) {
            return -1;
         }
         if (this.__macros(65, window, mode, retcode, data) == -1) {
            return -1;
         }
         if (this.__macros(66, window, mode, retcode, data) == -1) {
            return -1;
         }
      }
      else {
         if (this.__macros(67, window, mode, retcode, data) == -1) {
            return -1;
         }
         if (this.__macros(68, window, mode, retcode, data) == -1) {
            return -1;
         }
         if (this.__macros(69, window, mode, retcode, data) == -1) {
            return -1;
         }
      }
      return 1;
   }
  private String seiten_msg="";
  private long pos_start=0L;
  private String profil_liste="";
  private long pos_found=0L;
  private long numberValue426=0L;
  private String font_typ="";
  private String jobname="";
  private long druck_raster=0L;
  private double dd=0.0;
  private double dr=0.0;
  private double grad_calc=0.0;
  private double grad_add=0.0;

  private int __mac53(int switches,int sprach,EbusMacroRetcode retcode,EbusMacroData data) {
    return 1;
  }

  private int __mac54(int switches,int sprach,EbusMacroRetcode retcode,EbusMacroData data) {
    mainprog.iniFilePath=EbusStatic.__noblank( 1,mainprog.iniFilePath);
    companyKey=EbusStatic.__noblank( 1,companyKey);
    cursorClass=EbusStatic.__noblank( 1,cursorClass);

    cursorColorText=ebusmain.__stri(512," ");
    cursorColorText=ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,cursorClass);
    if(ebusmain.__vgl(cursorClass , 1,"")) {
      // join the chr(1)-separated entries into a comma-separated list
      pos_start=1L;
      profil_liste="";
      while(pos_start!=0L) {
        pos_found=ebusmain.__inst((int)pos_start,cursorColorText,EbusStatic.__chr(1));
        if(pos_found!=0L) {
          profil_liste=profil_liste+ebusmain.__mid(cursorColorText,(int)pos_start,(int)(pos_found-pos_start))+", ";
          pos_start=pos_found+1L;
          continue;
        }
        profil_liste=profil_liste+ebusmain.__mid(cursorColorText,(int)pos_start,-9999);
        pos_start=0L;
      }
      cursorColorText=profil_liste;
    }
    return 1;
  }

  private int __mac55(int switches,int sprach,EbusMacroRetcode retcode,EbusMacroData data) {
    int step=0;
    // step 0 loads the page description, step 1 derives the print job name from it
    while(step>=0) {
      if(step==0) {
        mainprog.sideError=0L;
        if(ebusmain.__isspace(hotelTitle)!=0) {
          hotelTitle=ebus.getString("Default");
          if(__macros(56,switches,sprach,retcode,data)==-1) return -1;
          step=1;
          continue;
        }
        ebusmain.__initialize(200,0);
        I_SEITEN001.set( 1,((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set( 2,ebusmain.__get_computername());
        I_SEITEN001.set( 3,"");
        I_SEITEN001.read( 1, 1, 0, 1, sprach, data);
        if(ebusmain.okMap_getOk1()!=0) {
          if(__macros(56,switches,sprach,retcode,data)==-1) return -1;
          mainprog.sideError=1L;
          step=1;
          continue;
        }
        I_SEITEN001.set( 1,((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set( 2,ebusmain.__get_computername());
        I_SEITEN001.set( 3,hotelTitle);
        I_SEITEN001.read( 0, 1, 0, 1, sprach, data);
        if(ebusmain.okMap_getOk1()!=0) {
          seiten_msg=ebus.getString("Seitenbeschreibung ist für ")+hotelTitle+ebus.getString(" nicht vorhanden!");
          if(ebusmain.__errmes(switches,1,sprach,seiten_msg+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1) return -1;
          if(__macros(56,switches,sprach,retcode,data)==-1) return -1;
          mainprog.sideError=1L;
        }

        seiten_msg=ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str( 0,((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+ebus.getString("Seitenlänge: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str( 1,((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;
      }
      if(step==0||step==1) {
        font_typ=I_SEITEN001.get_feldwert(12);
        font_typ=EbusStatic.__noblank( 0,font_typ);
        font_typ=EbusStatic.__noblank( 1,font_typ);
        jobname=hotelTitle;
        jobname=EbusStatic.__noblank( 0,jobname);
        jobname=EbusStatic.__noblank( 1,jobname);
        // replace umlauts in the job name
        if(ebusmain.__inst(1,jobname,ebus.getString("\u00fc"))!=0) {
          jobname=EbusStatic.replace(jobname,ebus.getString("\u00fc"),ebus.getString("ue"),0);
        }
        if(ebusmain.__inst(1,jobname,ebus.getString("\u00f6"))!=0) {
          jobname=EbusStatic.replace(jobname,ebus.getString("\u00f6"),ebus.getString("oe"),0);
        }
        if(ebusmain.__inst(1,jobname,ebus.getString("\u00e4"))!=0) {
          jobname=EbusStatic.replace(jobname,ebus.getString("\u00e4"),ebus.getString("ae"),0);
        }
        if(ebusmain.__inst(1,jobname,ebus.getString("\u00dc"))!=0) {
          jobname=EbusStatic.replace(jobname,ebus.getString("\u00dc"),ebus.getString("UE"),0);
        }
        if(ebusmain.__inst(1,jobname,ebus.getString("\u00d6"))!=0) {
          jobname=EbusStatic.replace(jobname,ebus.getString("\u00d6"),ebus.getString("OE"),0);
        }
        if(ebusmain.__inst(1,jobname,ebus.getString("\u00c4"))!=0) {
          jobname=EbusStatic.replace(jobname,ebus.getString("\u00c4"),ebus.getString("AE"),0);
        }
        if(ebusmain.__inst(1,jobname,ebus.getString("\u00df"))!=0) {
          jobname=EbusStatic.replace(jobname,ebus.getString("\u00df"),ebus.getString("ss"),0);
        }
        jobname=EbusStatic.__noblank( 1,jobname);
        jobname=EbusStatic.__noblank( 0,jobname);
        ebusmain.jobName=jobname;
      }
      break;
    }
    return 1;
  }

  private int __mac56(int switches,int sprach,EbusMacroRetcode retcode,EbusMacroData data) {
    I_SEITEN001.set( 1,((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set( 2,ebusmain.__get_computername());
    I_SEITEN001.set( 3,hotelTitle);
    I_SEITEN001.read( 0, 1, 0, 1, sprach, data);

    I_SEITEN001.set( 1,((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set( 2,ebusmain.__get_computername());
    I_SEITEN001.set( 3,hotelTitle);

    I_SEITEN001.set( 11,0L);
    I_SEITEN001.set( 4,297L);
    I_SEITEN001.set( 5,210L);
    I_SEITEN001.set( 6,57L);
    I_SEITEN001.set( 7,20L);
    I_SEITEN001.set( 8,25L);
    I_SEITEN001.set( 9,30L);
    I_SEITEN001.set( 10,0L);
    I_SEITEN001.set( 12,ebus.getString("Arial"));
    I_SEITEN001.set( 14,0L);
    I_SEITEN001.set( 13,10.0);
    I_SEITEN001.set( 15,"");
    I_SEITEN001.set( 16,1L);
    I_SEITEN001.write( 1,sprach,data);
    return 1;
  }

  private int __mac57(int switches,int sprach,EbusMacroRetcode retcode,EbusMacroData data) {
    font_typ=I_SEITEN001.get_feldwert(12);
    fontStyle=((Long)I_SEITEN001.value(14)).longValue();
    mainprog.schriftgrad=(Double)I_SEITEN001.value(13);
    pageMedian=I_SEITEN001.get_feldwert(15);
    paperboxnumber=((Long)I_SEITEN001.value(16)).longValue();

    font_typ=EbusStatic.__noblank( 0,font_typ);
    font_typ=EbusStatic.__noblank( 1,font_typ);
    pageMedian=EbusStatic.__noblank( 0,pageMedian);
    pageMedian=EbusStatic.__noblank( 1,pageMedian);

    if(mainprog.schriftgrad==0.0) { mainprog.schriftgrad=11.0; }

    if(ebusmain.__isspace(font_typ)!=0) {
      font_typ=ebus.getString("Arial");
    }

    ebusmain.__setSwitch(switches,this,159,1);

    // page format 0 is portrait, anything else landscape
    if(((Long)I_SEITEN001.value(11)).longValue()==0L) {
      ebusmain.eb_lp_orientation=1;
      ebusmain.__printcmd(10,this,pnull);
      if(ebusmain.eb_lprint_to_pdf!=0) {
        if(druck_raster!=0L) {
          dd=65.0;
          dr=80.0;
        }
        else {
          dd=65.0;
          dr=80.0;
        }
      }
      else {
        if(druck_raster!=0L) {
          dd=ebusmain.__get_pageheight_width( 1,5);
          dr=80.0;
        }
        else {
          dd=65.0;
          dr=80.0;
        }
      }
    }
    else {
      ebusmain.eb_lp_orientation=2;
      ebusmain.__printcmd(10,this,pnull);
      if(ebusmain.eb_lprint_to_pdf!=0) {
        if(druck_raster!=0L) {
          dd=40.0;
          dr=130.0;
        }
        else {
          dd=40.0;
          dr=130.0;
        }
      }
      else {
        if(druck_raster!=0L) {
          dd=ebusmain.__get_pageheight_width( 1,5);
          dr=130.0;
        }
        else {
          dd=40.0;
          dr=130.0;
        }
      }
    }
    return 1;
  }

  private int __mac58(int switches,int sprach,EbusMacroRetcode retcode,EbusMacroData data) {
    if(mainprog.schriftgrad<=0.0) {
      mainprog.schriftgrad=10.0;
      if(ebusmain.__errmes(switches,1,sprach,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str( 1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;
    }

    if(ebusmain.__isspace(font_typ)!=0) {
      font_typ=ebus.getString("Arial");
    }

    ebusmain.__printcmd(1,this,font_typ);
    ebusmain.__printcmd(2,this,ebusmain.__str( 0,fontStyle));
    if(ebusmain.eb_lprint_to_pdf==0) {
      ebusmain.__printcmd(3,this,ebusmain.__str( 0,mainprog.schriftgrad*20.0));
    }
    else {
      if(((Long)I_HOTEL.value(143)).longValue()==0L) I_HOTEL.set( 143,2L);

      if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4 ,ebus.getString("J"))) {
        grad_calc=mainprog.schriftgrad;
        if(__macros(70,switches,sprach,retcode,data)==-1) return -1;
        if(mainprog.schriftgrad<=48.0) {
          grad_calc=mainprog.schriftgrad/10.0*((Long)I_HOTEL.value(143)).longValue();
          grad_add=ebusmain.__ebround( 0,grad_calc);
          grad_calc=(mainprog.schriftgrad+grad_add)*20.0;
        }
        ebusmain.__printcmd(3,this,ebusmain.__str( 0,grad_calc));
      }
      else {
        grad_calc=mainprog.schriftgrad/10.0*((Long)I_HOTEL.value(143)).longValue();
        grad_add=ebusmain.__ebround( 0,grad_calc);
        grad_calc=(mainprog.schriftgrad+grad_add)*20.0;
        ebusmain.__printcmd(3,this,ebusmain.__str( 0,grad_calc));
      }
    }
    return 1;
  }

  private int __mac59(int switches,int sprach,EbusMacroRetcode retcode,EbusMacroData data) {
    if(__macros(71,switches,sprach,retcode,data)==-1) return -1;
    if(__macros(72,switches,sprach,retcode,data)==-1) return -1;
    return 1;
  }

  private int __mac60(int switches,int sprach,EbusMacroRetcode retcode,EbusMacroData data) {
    ebusmain.__setSwitch(switches,this,159,1);
    if(ebusmain.eb_lprint_to_pdf==0) {
      if(druck_raster!=0L) {
        if(ebusmain.eb_rep_lg==0) {
          ebusmain.eb_rep_lg=65;
          ebusmain.eb_rep_lg=65;
        }
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
      }
      else {
        ebusmain.__lpgridsetting((int)dd,(int)dr);
      }
    }
    return 1;
  }

  private int __mac61(int switches,int sprach,EbusMacroRetcode retcode,EbusMacroData data) {
    filePath=EbusStatic.__noblank( 0,filePath);
    filePath=EbusStatic.__noblank( 1,filePath);
    mainprog.filePath=filePath;
    mainprog.filePath=EbusStatic.__noblank( 0,mainprog.filePath);
    mainprog.filePath=EbusStatic.__noblank( 1,mainprog.filePath);
    if(EbusStatic.__file_exists(mainprog.filePath)==0) {
      mainprog.errorFlag=1L;
      if(ebusmain.__errmes(switches,1,sprach,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
      retcode.gotoMaske=0;

      if(retcode.gotoMaske==0) return 1;
    }

    // The handle of the shown document is kept in dialogResult before macro 73 runs.
    dialogResult=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
    if(__macros(73,switches,sprach,retcode,data)==-1) return -1;
    return 1;
  }                         
private String decryptKey="";                         
private String decryptParamA="";                      
private String decryptParamB="";                      
private double numberValue437=0;                             
private double numberValue438=0;                              
private double numberValue439=0;                                
private String textValue440="";                               
private String encodedTrialCode="";                           
private double numberValue442=0;                             
  
  /*************************************************************************
   * Modulname:Suite_junior_demo
   * Script:   Macro 62
   * Parameter mapIds, indices, retcode, retparam
   *************************************************************************/
  private int __mac62 (int mapIds, int indices, EbusMacroRetcode retcode, EbusMacroData retparam) {
    int src=0, dest=0, len=0;     // Kopierbereiche
    Object cptr=null;             // generischer Zeiger
    double lng;                   // utilities (double)
    Object oret=null;
    int ncr=0;                   // return code
    String ecn=macroNames[62];    // Macroname
    cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
    
    mainprog.errorFlag = 0;
    mainprog.decVersion = "" ;
    
    ebusmain.eb_filemode=0;
    ebusmain.__ebopen(1,cryptFilePath ,"r",512L);
    if (ebusmain.okMap_getOk1() != 0) {
      
      // Fehler in __ebopen
      if (ebusmain.__errmes (mapIds, 1, indices, ebus.getString("Crypt - Datei nicht gefunden.")) ==-1) return -1;;
      mainprog.errorFlag = 1 ;
      ebusmain.eb_filemode=1;
      
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0)return 1;
        
    }
    
    ebusmain.__field(1,512,434,this);
    ebusmain.__get(1,1L);
    if (ebusmain.okMap_getOk1() != 0) {
      
      // Fehler in __get
      ebusmain.__mess(mapIds,0,indices,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1 ;
      ebusmain.eb_filemode=1;
      
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0)return 1;
        
    }
    
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1 ;
      
      // Fehler in __ebclose
      ebusmain.__mess(mapIds,0,indices,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1 ;
      ebusmain.eb_filemode=1;
      
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0)return 1;
        
    }
    
    if (ebusmain.__isspace(decryptKey)!=0){
      
      // Schlüssel fehlt
      ebusmain.__mess(mapIds,0,indices,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1 ;
      ebusmain.eb_filemode=1;
      
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0)return 1;
        
    }
    
    decryptKey = EbusStatic.__noblank(0,decryptKey );
    decryptKey = EbusStatic.__noblank(1,decryptKey );
    if (ebusmain.__isspace(decryptKey)!=0){
      
      // Schlüssel leer
      ebusmain.__mess(mapIds,0,indices,ebus.getString("Leer"));
      mainprog.errorFlag = 2 ;
      
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0)return 1;
        
    }
    
    mainprog.decVersion = EbusStatic.decrypt(ebus,decryptParamA,decryptParamB,decryptKey,1,0,pnull,0);
    ebusmain.eb_filemode=1;
    
    return 1;
  } // end __mac62

  /*************************************************************************
   * Modulname:Suite_junior_demo
   * Script:   Macro 63
   * Parameter mapIds, indices, retcode, retparam
   *************************************************************************/
  private int __mac63 (int mapIds, int indices, EbusMacroRetcode retcode, EbusMacroData retparam) {
    int src=0, dest=0, len=0;     // Kopierbereiche
    Object cptr=null;             // generischer Zeiger
    double lng;                   // utilities (double)
    Object oret=null;
    int ncr=0;                   // return code
    String ecn=macroNames[63];    // Macroname
    companyKey="Company";
    cursorClass="Lizenz";
    if (__macros(33,mapIds,indices,retcode,retparam)==-1)return -1;
    
    cursorColorText = EbusStatic.__noblank(0,cursorColorText );
    cursorColorText = EbusStatic.__noblank(1,cursorColorText );
    if (ebusmain.__vgl(cursorColorText,1,ebus.getString("Demoversion"))==true)
    {
       
      // Datum (Demoversion): Ablaufdatum in 21 Tagen, verschlüsselt gespeichert
      numberValue437 = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      numberValue438 = numberValue437*7;
      numberValue439 = numberValue438*4;
      textValue440 = ebusmain.__str(0,numberValue439);
      encodedTrialCode = ebusmain.__base64(1,textValue440,pnull);
      companyKey="Company";
      cursorClass="Lizenz";
      encodedLicense = encodedTrialCode;
      if (__macros(74,mapIds,indices,retcode,retparam)==-1)return -1;
      
    }
    if (ebusmain.__isspace(cursorColorText)!=0){
      
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0)return 1;
        
    }
    else
    {
      
      if (__macros(75,mapIds,indices,retcode,retparam)==-1)return -1;
      if (ebusmain.__datadd(1,(int) licenseFactor,0)==-1) licenseFactor = ebusmain.__numdate(ebusmain.__get_date(3));
      
      numberValue442 = ebusmain.__numdate(ebusmain.__get_date(3));
      numberValue419 = ebusmain.__datadd(2,(int) licenseFactor,(int) numberValue442) + 1;
      switch ((int) numberValue419)
      {
      
      case (0) :
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(mapIds,1,indices,ebus.getString("Ihre Demoversion der Nordlicht Gastroprogramme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastroprogramme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        
          System.gc();
           ebus.exit(0,0);
          return -1;
        }
      case (1) :
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(mapIds,1,indices,ebus.getString("Ihre Demoversion der Nordlicht Gastroprogramme läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastroprogramme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        
        break;
        
      }
      case (2) :
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(mapIds,1,indices,ebus.getString("Ihre Demoversion der Nordlicht Gastroprogramme läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastroprogramme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        
        break;
        
      }
      case (3) :
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(mapIds,1,indices,ebus.getString("Ihre Demoversion der Nordlicht Gastroprogramme läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastroprogramme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        
        break;
        
      }
      case (4) :
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(mapIds,1,indices,ebus.getString("Ihre Demoversion der Nordlicht Gastroprogramme läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastroprogramme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        
        break;
        
      }
      case (5) :
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(mapIds,1,indices,ebus.getString("Ihre Demoversion der Nordlicht Gastroprogramme läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastroprogramme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        
        break;
        
      }
      case (6) :
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(mapIds,1,indices,ebus.getString("Ihre Demoversion der Nordlicht Gastroprogramme läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastroprogramme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        
        break;
        
      }
      case (7) :
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(mapIds,1,indices,ebus.getString("Ihre Demoversion der Nordlicht Gastroprogramme läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastroprogramme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        
        break;
        
      }
      case (8) :
      
      case (9) :
      
      case (10) :
      
      case (11) :
      
      case (12) :
      
      case (13) :
      
      case (14) :
      
      case (15) :
      
      case (16) :
      
      case (17) :
      
      case (18) :
      
      case (19) :
      
      case (20) :
      
      case (21) :
      
      case (22) :
      {
        // noch genug Resttage, keine Meldung
        break;
      }
      default:
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(mapIds,1,indices,ebus.getString("Die 21 Tage der Demoversion Nordlicht Gastroprogramme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastroprogramme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        
          System.gc();
           ebus.exit(0,0);
          return -1;
        }
      }
      
    }
    
    
    return 1;
  } // end __mac63

	private String pfad = "";
	
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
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
	private String liveResImgDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	
	private String crmDir = "";
	private String crmCustomerBindingDir = "";
	private String crmOfferDesignDir = "";
	
	private String userPath = "";
	private String backupPfad = "";
	
	private String channelDir = "";
	private String cardScanDir = "";
	
	
	private int __mac64(int a,int b,EbusMacroRetcode r,EbusMacroData data)
	{
		int i=0,count=0;
		
		
		companyKey = "Settings";
		cursorClass= "Path";
		if (__macros(33,a,b,r,data) ==-1)
			return -1;
		pfad = cursorColorText;
		backupPathMissing = 0;
		if (ebusmain.__isspace(pfad) != 0) {
			pfad = ebusmain.e_file_separator + "hotel-Demo";
			backupPathMissing = 1;
		} else {
			pfad = EbusStatic.replace(pfad, "/", ebusmain.e_file_separator, 0);
		}
		if (backupPathMissing == 0) {
			componentsDir = pfad + ebusmain.e_file_separator + "components";
			javaDir = pfad + ebusmain.e_file_separator + "java";
			cashRegisterDir = pfad + ebusmain.e_file_separator + "kassenanbindung";
			indexPath = pfad + ebusmain.e_file_separator + "files";
			journalDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = pfad + ebusmain.e_file_separator + "files"	+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = pfad + ebusmain.e_file_separator + "logs";
			basePath = pfad + ebusmain.e_file_separator + "doc";
			initDir = pfad + ebusmain.e_file_separator + "init";
			pluginsDir = pfad + ebusmain.e_file_separator + "plugins";
			pictureDir = pfad + ebusmain.e_file_separator + "picture";
			pdfDir = pfad + ebusmain.e_file_separator + "pdf";
			reportDir = pfad + ebusmain.e_file_separator + "melde";
			mailDir = pfad + ebusmain.e_file_separator + "mail";
			mimeDir = pfad + ebusmain.e_file_separator + "mime";
			sendDir = pfad + ebusmain.e_file_separator + "send";
			textDir = pfad	+ ebusmain.e_file_separator + "texte";
			animationDir = pfad + ebusmain.e_file_separator + "animation";
			offerDir = pfad + ebusmain.e_file_separator + "angebot";
			soundDir = pfad + ebusmain.e_file_separator + "sound";
			homepageDir = pfad	+ ebusmain.e_file_separator + "homepage";
			erhDir = pfad	+ ebusmain.e_file_separator + "erh";
			liveResImgDir = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = pfad + ebusmain.e_file_separator + "notizen";
			archiveDir = pfad + ebusmain.e_file_separator + "archiv";
			datevDir = pfad + ebusmain.e_file_separator + "datev";
			consultantDir = pfad + ebusmain.e_file_separator + "consultant";
			userDir = pfad + ebusmain.e_file_separator + "user";
			tseDir = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = pfad + ebusmain.e_file_separator + "crm";
			crmCustomerBindingDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// The fallback paths are written out with the root as "hotel-demo". They are not
			// derived from pfad.
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			indexPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
					+ "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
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
			liveResImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator
					+ "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			crmOfferDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
			crmCustomerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
		}
		return 1;
	}
	
	private int __mac65(int a,int b,EbusMacroRetcode r,EbusMacroData data)
	{	
		int i=0,count=0;
		
		
		companyKey = "Settings";
		cursorClass= "User";
		if (__macros(33,a,b,r,data) ==-1)
			return -1;
		userPath = cursorColorText;
		backupPathMissing = 0l;
		if (ebusmain.__isspace(userPath) != 0) {
			userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			backupPathMissing = 1l;
		}
		if (backupPathMissing == 0) {
			reportPath = userPath + ebusmain.e_file_separator + ebus.getString("components");
			backupPath = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			reportPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			backupPathMissing = 0;
		}
		return 1;
	}
	
	/**
	 * Reads the Settings/Backup entry into backupPfad. A blank entry becomes the separator plus
	 * ebus.getString("hotel-backup-demo"). The flag is 0 on every return of 1.
	 */
	private int __mac66(int a,int b,EbusMacroRetcode r,EbusMacroData data)
	{
		int i=0,count=0;
		
		
		companyKey = "Settings";
		cursorClass= "Backup";
		if (__macros(33,a,b,r,data) ==-1)
			return -1;
		backupPfad = cursorColorText;
		backupPathMissing = 0l;
		if (ebusmain.__isspace(backupPfad) != 0) {
			backupPfad = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			backupPathMissing = 1l;
		}
		if (backupPathMissing != 0)
		{
			backupPfad = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			backupPathMissing = 0l;
		}
		return 1;
	}
	
	private int __mac67(int a,int b,EbusMacroRetcode r,EbusMacroData data)
	{
		
		int i=0,count=0;
		
		
		companyKey = "Settings";
		cursorClass= "Path";
		if (__macros(33,a,b,r,data) ==-1)
			return -1;
		pfad = cursorColorText;
		backupPathMissing = 0l;
		if (ebusmain.__isspace(pfad) != 0)
		{
			pfad = ebusmain.e_file_separator + "hotel";
			backupPathMissing = 1l;
		}
		if (backupPathMissing == 0)
		{
			componentsDir = pfad + ebusmain.e_file_separator + "components";
			javaDir = pfad + ebusmain.e_file_separator + "java";
			cashRegisterDir = pfad + ebusmain.e_file_separator + "kassenanbindung";
			userPath = pfad + ebusmain.e_file_separator + "user";
			logsDir = pfad + ebusmain.e_file_separator + "logs";
			basePath = pfad + ebusmain.e_file_separator + "doc";
			initDir = pfad + ebusmain.e_file_separator + "init";
			indexPath = pfad + ebusmain.e_file_separator + "files";
			journalDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = pfad	+ ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = pfad + ebusmain.e_file_separator + "plugins";
			pictureDir = pfad + ebusmain.e_file_separator + "picture";
			mailDir = pfad + ebusmain.e_file_separator + "mail";
			mimeDir = pfad	+ ebusmain.e_file_separator + "mime";
			sendDir	= pfad + ebusmain.e_file_separator + "send";
			textDir	= pfad + ebusmain.e_file_separator + "texte";
			pdfDir = pfad + ebusmain.e_file_separator + "pdf";
			reportDir = pfad + ebusmain.e_file_separator + "melde";
			channelDir = pfad + ebusmain.e_file_separator + "channel";
			animationDir = pfad + ebusmain.e_file_separator + "animation";
			offerDir = pfad + ebusmain.e_file_separator + "angebot";
			soundDir = pfad + ebusmain.e_file_separator + "sound";
			homepageDir = pfad + ebusmain.e_file_separator + "homepage";
			erhDir = pfad + ebusmain.e_file_separator + "erh";
			liveResImgDir = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = pfad + ebusmain.e_file_separator + "notizen";
			archiveDir	= pfad + ebusmain.e_file_separator + "archiv";
			datevDir = pfad + ebusmain.e_file_separator + "datev";
			consultantDir = pfad + ebusmain.e_file_separator + "consultant";
			userDir = pfad + ebusmain.e_file_separator + "user";
			backupPath = pfad + ebusmain.e_file_separator + "tmp";
			cardScanDir = pfad	+ ebusmain.e_file_separator	+ "CardScan";
			tseDir = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = pfad + ebusmain.e_file_separator + "crm";
			crmCustomerBindingDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			// The fallback paths are written out under the root "hotel" and do not depend on
			// pfad.
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir	= ebusmain.e_file_separator	+ "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			indexPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
					+ "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir	= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir	= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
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
			liveResImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			backupPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			crmOfferDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
			crmCustomerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
		}
		return 1;
	}
	
	private int __mac68(int a,int b,EbusMacroRetcode r,EbusMacroData data)
	{
		
		int i=0,count=0;
		
		
		companyKey = "Settings";
		cursorClass= "User";
		if (__macros(33,a,b,r,data) ==-1)
			return -1;
		userPath = cursorColorText;
		backupPathMissing = 0l;
		if (ebusmain.__isspace(userPath) != 0) {
			userPath = ebusmain.e_file_separator + ebus.getString("hotel");
			backupPathMissing = 1l;
		}
		if (backupPathMissing == 0) {
			reportPath = userPath + ebusmain.e_file_separator + ebus.getString("components");
			backupPath = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			reportPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			backupPathMissing = 0l;
		}
		return 1;
	}
     private double  pageLengthPt = 0 ;
     private double  printableLength = 0 ;
     private double  lineStep = 0 ;
     private double  pageWidthPt = 0 ;
     private double  printableWidth = 0 ;
     private double  columnStep = 0 ;
     private double  roundedRowSpacing = 0 ;
     private double  roundedColSpacing = 0 ;
     private double  paperWidthMm = 0 ;
     private double  paperHeightMm = 0 ;
     private double  widthDivisor = 0 ;
     private double  heightDivisor = 0 ;
     private double  roundedPageLengthA = 0 ;
     private double  roundedPageLengthB = 0 ;
     private double  pageLengthA = 0 ;
     private double  pageLengthB = 0 ;
     private double  leftMarginMm = 0 ;
     private double  topMarginMm = 0 ;
     private double  bottomMarginMm = 0 ;
     private double  rightMarginMm = 0 ;
     private long        pdfModeFlag = 0 ;
     private double  yOffsetPt = 0 ;
     private long        secondaryFlag = 0 ;
     private String  decodedLicense =  "" ;
     private double  licenseValue = 0 ;


private int __mac69(int syncKey,int aktuelleMaske,EbusMacroRetcode mpRetcode,EbusMacroData mpData){




companyKey = "Settings";
cursorClass = "Backup";
if  (__macros( 33 ,syncKey,aktuelleMaske,mpRetcode,mpData)==-1) return(-1);
backupPfad = cursorColorText;
backupPathMissing = 0;
if  ( ebusmain.__isspace( backupPfad ) != 0) {
backupPfad = ebusmain.e_file_separator + ebus.getString("hotelbackup");
backupPathMissing = 1;}
if  ( backupPathMissing != 0.0) {
backupPfad = ebusmain.e_file_separator + ebus.getString("hotelbackup");
backupPathMissing = 0;}
return(1);
}
private int __mac70(int syncKey,int aktuelleMaske,EbusMacroRetcode mpRetcode,EbusMacroData mpData){





if  ( ( ebusmain.eb_lprint_to_pdf != 0 ) && ebusmain.__vgl( I_HOTEL.get_feldwert( 148 ), 4, ebus.getString("J") ) ) {
pageLengthPt = ebusmain.__get_pageheight_width( 2, 2 );
printableLength = ( ( pageLengthPt - 100 ) - 100) / ebusmain.e_rep_br;
lineStep = 100 / printableLength;
pageWidthPt = ebusmain.__get_pageheight_width( 1, 2 );
printableWidth = ( ( pageWidthPt - 100 ) - 100) / ebusmain.eb_rep_lg;
columnStep = 100 / printableWidth;
roundedRowSpacing = ebusmain.__ebround( 0, ebusmain.e_rep_br + ( 2 * lineStep ) );
roundedColSpacing = ebusmain.__ebround( 0, ebusmain.eb_rep_lg + ( 2 * columnStep ) );
roundedRowSpacing = ebusmain.__get_pageheight_width( 2, 5 );
roundedColSpacing = ebusmain.__get_pageheight_width( 1, 5 );}
return(1);
}
private int __mac71(int syncKey,int aktuelleMaske,EbusMacroRetcode mpRetcode,EbusMacroData mpData){




leftMarginUnits = 0;
numberValue409 = 0;
marginLeft = 0;
bottomMarginUnits = 0;
// A zero paper width or height sets sideError. Once sideError is set, any zero margin field is
// filled with a default: left 57, right 30, top 25, bottom 20. The paper size fields themselves
// are not changed here.
if  ( ( ((Long)I_SEITEN001.value (4)).longValue() == 0 ) || ( ((Long)I_SEITEN001.value (5)).longValue() == 0 )) {
mainprog.sideError = 1;}
if  ( mainprog.sideError != 0) {
if  ( ((Long)I_SEITEN001.value (6)).longValue() == 0) {
I_SEITEN001.set( 6 ,57L);}
if  ( ((Long)I_SEITEN001.value (7)).longValue() == 0) {
I_SEITEN001.set( 7 ,30L);}
if  ( ((Long)I_SEITEN001.value (8)).longValue() == 0) {
I_SEITEN001.set( 8 ,25L);}
if  ( ((Long)I_SEITEN001.value (9)).longValue() == 0) {
I_SEITEN001.set( 9 ,20L);}}
paperWidthMm = ((Long)I_SEITEN001.value (4)).longValue();
paperHeightMm = ((Long)I_SEITEN001.value (5)).longValue();
widthDivisor = ebusmain.__ebround( -3, paperWidthMm / 65 );
heightDivisor = ebusmain.__ebround( -3, paperHeightMm / 90 );
roundedPageLengthA = ebusmain.__ebround( -2, ebusmain.__get_pageheight_width( 1, 4 ) );
roundedPageLengthB = ebusmain.__ebround( -2, ebusmain.__get_pageheight_width( 2, 4 ) );
pageLengthA = ebusmain.__get_pageheight_width( 1, 5 );
pageLengthB = ebusmain.__get_pageheight_width( 2, 5 );

leftMarginMm = ((Long)I_SEITEN001.value (6)).longValue();
topMarginMm = ((Long)I_SEITEN001.value (8)).longValue();
bottomMarginMm = ((Long)I_SEITEN001.value (9)).longValue();
rightMarginMm = ((Long)I_SEITEN001.value (7)).longValue();
if  ( ( ebusmain.eb_lprint_to_pdf != 0 ) && ( pdfModeFlag == 2 ) ) {

bottomMarginMm = ( ((Long)I_SEITEN001.value (9)) ).longValue() + 75;}


leftMarginUnits = ebusmain.__ebround( 0, leftMarginMm / widthDivisor );
numberValue409 = ebusmain.__ebround( 0, rightMarginMm / widthDivisor );
marginLeft = ebusmain.__ebround( 0, topMarginMm / heightDivisor );
bottomMarginUnits = ebusmain.__ebround( 0, bottomMarginMm / heightDivisor );
ebusmain.__printcmd( 8, this, ebusmain.__str( 0, -1 ) + ";" + ebusmain.__str( 0, -1 ));
return(1);
}
private int __mac72(int syncKey,int aktuelleMaske,EbusMacroRetcode mpRetcode,EbusMacroData mpData){



yOffsetPt = 0;
leftOffsetPt = 0;
bottomOffsetPt = 0;
ptMarginRight = 0;
if  (((Double)I_HOTEL.value (79)).doubleValue() == 0) {
I_HOTEL.set( 79 ,10.0);}
if  (((Double)I_HOTEL.value (82)).doubleValue() == 0) {
I_HOTEL.set( 82 ,10.0);}
if  (((Double)I_HOTEL.value (80)).doubleValue() == 0) {
I_HOTEL.set( 80 ,10.0);}
if  (((Double)I_HOTEL.value (81)).doubleValue() == 0) {
I_HOTEL.set( 81 ,10.0);}
yOffsetPt = ebusmain.__ebround( -4, ( ( leftMarginMm - ((Double)I_HOTEL.value (79)).doubleValue() ) * 72 ) / 25.4 );
bottomOffsetPt = ebusmain.__ebround( -4, ( ( rightMarginMm - ((Double)I_HOTEL.value (82)).doubleValue() ) * 72 ) / 25.4 );
leftOffsetPt = ebusmain.__ebround( -4, ( ( topMarginMm - ((Double)I_HOTEL.value (80)).doubleValue() ) * 72 ) / 25.4 );
ptMarginRight = ebusmain.__ebround( -4, ( ( bottomMarginMm - ((Double)I_HOTEL.value (81)).doubleValue() ) * 72 ) / 25.4 );
// When druck_raster is nonzero, the computed offsets are replaced. yOffsetPt and bottomOffsetPt
// get fixed values, and in PDF mode they may be replaced again.
if  (druck_raster!=0){
                   yOffsetPt = -28.4;
                   bottomOffsetPt = -14.2;
if  ( ebusmain.eb_lprint_to_pdf!=0){
if ((! ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))&&(secondaryFlag==0)){

                  yOffsetPt = 0;
                  bottomOffsetPt = 34.08;
               }
              else{
                  yOffsetPt = ebusmain.__ebround( -4, (leftMarginMm+7) * 72 / 25.4 );
                  bottomOffsetPt = 0;
                  leftOffsetPt = ebusmain.__ebround( -4, topMarginMm * 72 / 25.4 );
                  ptMarginRight = ebusmain.__ebround( -4, bottomMarginMm * 72 / 25.4 );
                  }


                  }
                 }
// The offsets must be stored in ebusmain before __printcmd(0) runs. Note that leftOffsetPt goes to
// lp_x_offset and ptMarginRight goes to lp_right_offset.
ebusmain.lp_y_offset = yOffsetPt;
ebusmain.lp_x_offset = leftOffsetPt;
ebusmain.lp_bottom_offset = bottomOffsetPt;
ebusmain.lp_right_offset = ptMarginRight;
ebusmain.__printcmd( 0, this, "" );
return(1);
}
private int __mac73(int syncKey,int aktuelleMaske,EbusMacroRetcode mpRetcode,EbusMacroData mpData){




double errorNumber = dialogResult;
if  ( errorNumber == -1 ) {
if  ( ebusmain.__errmes( syncKey,1,aktuelleMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1, dialogResult ) + ebus.getString(" Laufzeitfehler Datei: ") + filePath) == -1 ) {
return(-1);
}
}
else if  ( errorNumber == -1 ) {
if  ( ebusmain.__errmes( syncKey,1,aktuelleMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1, dialogResult ) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + filePath) == -1 ) {
return(-1);
}
}
else if  ( errorNumber == -1 ) {
if  ( ebusmain.__errmes( syncKey,1,aktuelleMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1, dialogResult ) + ebus.getString(" Fehlerhafte URL Datei: ") + filePath) == -1 ) {
return(-1);
}
}
					   
return(1);
}
private int __mac74(int syncKey,int aktuelleMaske,EbusMacroRetcode mpRetcode,EbusMacroData mpData){




mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
companyKey = EbusStatic.__noblank( 1, companyKey );
cursorClass = EbusStatic.__noblank( 1, cursorClass );
encodedLicense = EbusStatic.__noblank( 1, encodedLicense );
ebusmain.__writeprofilestring( mainprog.iniFilePath, companyKey, cursorClass, encodedLicense );
return(1);
}
private int __mac75(int syncKey,int aktuelleMaske,EbusMacroRetcode mpRetcode,EbusMacroData mpData){

int macro_return=0;
int e_ret=0;
Object macro_var=null;
double macro_index=0;
Object llve=null;

String mac_name=macroNames[ 75 ];


companyKey = "Company";
cursorClass = "Lizenz";
if  (__macros( 33 ,syncKey,aktuelleMaske,mpRetcode,mpData)==-1) return(-1);
cursorColorText = EbusStatic.__noblank( 0, cursorColorText );
cursorColorText = EbusStatic.__noblank( 1, cursorColorText );
decodedLicense = ebusmain.__base64( 2, cursorColorText, pnull);
licenseValue = ebusmain.__val( decodedLicense );
licenseFactor = ( licenseValue / 4 ) / 7;
return(1);
}

@Override
public EbusMacroRetcode starteMacro(int macro_nr, EbusMacroData mpData, int syncKey, boolean isUtility){
  int fenr_alt = ebusmain.e_fenr;

  if (mpData.e_fenr != -1) ebusmain.e_fenr = mpData.e_fenr;

   EbusMacroRetcode mpRetcode = new EbusMacroRetcode();
   int retcode =-1;
   if (!ebusmain.prog_ending) retcode = __macros(macro_nr, mpData.syncKey,syncKey,mpRetcode,mpData);

   if (mpData.do_display==1 && mpRetcode.nodisplay==0) {
    __display_changed(mpData.e_handle,mpData.aktuelleMaske);
   }

   mpRetcode.onKey=onKey;
   mpRetcode.retcode=retcode;
   mpRetcode.eb_key=ebus.eb_key;
   mpRetcode.displayAll=ebusmain.displayAll;

   mpRetcode.eb_trans=ebusmain.eb_trans;
   mpRetcode.eb_ndata=ebusmain.eb_ndata;
   mpRetcode.eb_adata=ebusmain.eb_adata;
   mpRetcode.eb_sela=mpData.eb_sela;
   mpRetcode.eb_sela_changed=ebusmain.eb_sela_changed;
   mpRetcode.eb_sel_pos=ebusmain.eb_sel_pos;
   mpRetcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;

   mpRetcode.pending_syncKey=ebus.pending_syncKey;
   mpRetcode.pending_typ=ebus.pending_typ;
   mpRetcode.pending_message=ebus.pending_message;

   if (mpRetcode.endprog && mask_sync.size()==0){
    synchronized(upro_sync){upro_sync.notifyAll();}
   }

  ebusmain.e_fenr = fenr_alt;

  if (mpRetcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(syncKey));
  return mpRetcode;
}

//#########   Start MacroBlock ################

// Dispatches a macro number to its macro method; unknown numbers return 1.
@Override
public int __macros (int macro_nr,int mpSync_key,int aktuelleMaske,EbusMacroRetcode mpRetcode, EbusMacroData mpData){
try{
   switch (macro_nr){
      case 1:
	   return( __mac1(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 2:
	   return( __mac2(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 3:
	   return( __mac3(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 4:
	   return( __mac4(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 5:
	   return( __mac5(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 6:
	   return( __mac6(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 7:
	   return( __mac7(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 8:
	   return( __mac8(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 9:
	   return( __mac9(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 10:
	   return( __mac10(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 11:
	   return( __mac11(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 12:
	   return( __mac12(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 13:
	   return( __mac13(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 14:
	   return( __mac14(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 15:
	   return( __mac15(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 16:
	   return( __mac16(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 17:
	   return( __mac17(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 18:
	   return( __mac18(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 19:
	   return( __mac19(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 20:
	   return( __mac20(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 21:
	   return( __mac21(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 22:
	   return( __mac22(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 23:
	   return( __mac23(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 24:
	   return( __mac24(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 25:
	   return( __mac25(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 26:
	   return( __mac26(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 27:
	   return( __mac27(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 28:
	   return( __mac28(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 29:
	   return( __mac29(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 30:
	   return( __mac30(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 31:
	   return( __mac31(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 32:
	   return( __mac32(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 33:
	   return( __mac33(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 34:
	   return( __mac34(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 35:
	   return( __mac35(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 36:
	   return( __mac36(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 37:
	   return( __mac37(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 38:
	   return( __mac38(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 39:
	   return( __mac39(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 40:
	   return( __mac40(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 41:
	   return( __mac41(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 42:
	   return( __mac42(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 43:
	   return( __mac43(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 44:
	   return( __mac44(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 45:
	   return( __mac45(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 46:
	   return( __mac46(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 47:
	   return( __mac47(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 48:
	   return( __mac48(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 49:
	   return( __mac49(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 50:
	   return( __mac50(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 51:
	   return( __mac51(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 52:
	   return( __mac52(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 53:
	   return( __mac53(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 54:
	   return( __mac54(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 55:
	   return( __mac55(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 56:
	   return( __mac56(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 57:
	   return( __mac57(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 58:
	   return( __mac58(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 59:
	   return( __mac59(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 60:
	   return( __mac60(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 61:
	   return( __mac61(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 62:
	   return( __mac62(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 63:
	   return( __mac63(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 64:
	   return( __mac64(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 65:
	   return( __mac65(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 66:
	   return( __mac66(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 67:
	   return( __mac67(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 68:
	   return( __mac68(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 69:
	   return( __mac69(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 70:
	   return( __mac70(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 71:
	   return( __mac71(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 72:
	   return( __mac72(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 73:
	   return( __mac73(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 74:
	   return( __mac74(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 75:
	   return( __mac75(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
   }
      return 1;
}catch (Exception e) {
  ebus.exception(e);
  return 1;
}catch (OutOfMemoryError e) {
  ebus.outOfMemory(e);
  return 1;
}
}

  private void __gdinit()
  {
I_TERMINE     = (EbusIndexFile)ebusmain.indexFiles.elementAt(   0);
I_SCHEDULE    = (EbusIndexFile)ebusmain.indexFiles.elementAt(   1);
I_PHASEN      = (EbusIndexFile)ebusmain.indexFiles.elementAt(   2);
I_WERBKOST    = (EbusIndexFile)ebusmain.indexFiles.elementAt(   3);
I_REPAIR      = (EbusIndexFile)ebusmain.indexFiles.elementAt(   4);
I_KTOSALDO    = (EbusIndexFile)ebusmain.indexFiles.elementAt(   5);
I_KASSBU03    = (EbusIndexFile)ebusmain.indexFiles.elementAt(   6);
I_KASSBU04    = (EbusIndexFile)ebusmain.indexFiles.elementAt(   7);
I_KASSVORL    = (EbusIndexFile)ebusmain.indexFiles.elementAt(   8);
I_CHRIST      = (EbusIndexFile)ebusmain.indexFiles.elementAt(   9);
I_PREISE01    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  10);
I_PREISE02    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  11);
I_JOURNAL1    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  12);
I_CRMKADR     = (EbusIndexFile)ebusmain.indexFiles.elementAt(  13);
I_DPREISE     = (EbusIndexFile)ebusmain.indexFiles.elementAt(  14);
I_EINTRITT    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  15);
I_KOMBI       = (EbusIndexFile)ebusmain.indexFiles.elementAt(  16);
I_GETRAENK    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  17);
I_HADR7       = (EbusIndexFile)ebusmain.indexFiles.elementAt(  18);
I_REHADR7     = (EbusIndexFile)ebusmain.indexFiles.elementAt(  19);
I_LIVERES03   = (EbusIndexFile)ebusmain.indexFiles.elementAt(  20);
I_PACKET      = (EbusIndexFile)ebusmain.indexFiles.elementAt(  21);
I_RESERV02    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  22);
I_ROOMKTO     = (EbusIndexFile)ebusmain.indexFiles.elementAt(  23);
I_SAMMEL001   = (EbusIndexFile)ebusmain.indexFiles.elementAt(  24);
I_SAVELEISTG02= (EbusIndexFile)ebusmain.indexFiles.elementAt(  25);
I_VCOMBEDIENER= (EbusIndexFile)ebusmain.indexFiles.elementAt(  26);
I_VCOMJOURNAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(  27);
I_VERTRAG     = (EbusIndexFile)ebusmain.indexFiles.elementAt(  28);
I_HOTEL       = (EbusIndexFile)ebusmain.indexFiles.elementAt(  29);
I_USER001     = (EbusIndexFile)ebusmain.indexFiles.elementAt(  30);
I_RECH        = (EbusIndexFile)ebusmain.indexFiles.elementAt(  31);
I_KREDITOR    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  32);
I_HADR2       = (EbusIndexFile)ebusmain.indexFiles.elementAt(  33);
I_LKZ         = (EbusIndexFile)ebusmain.indexFiles.elementAt(  34);
I_PLZ         = (EbusIndexFile)ebusmain.indexFiles.elementAt(  35);
I_EINHEIT     = (EbusIndexFile)ebusmain.indexFiles.elementAt(  36);
I_GRUPPEN     = (EbusIndexFile)ebusmain.indexFiles.elementAt(  37);
I_LAGERGRP    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  38);
I_KGRUPPEN    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  39);
I_KSUMMEN     = (EbusIndexFile)ebusmain.indexFiles.elementAt(  40);
I_REZEPT      = (EbusIndexFile)ebusmain.indexFiles.elementAt(  41);
I_ZUTATEN     = (EbusIndexFile)ebusmain.indexFiles.elementAt(  42);
I_KONTEN      = (EbusIndexFile)ebusmain.indexFiles.elementAt(  43);
I_VAT001      = (EbusIndexFile)ebusmain.indexFiles.elementAt(  44);
I_KTOKLASS    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  45);
I_BILANZ      = (EbusIndexFile)ebusmain.indexFiles.elementAt(  46);
I_KTOGRP      = (EbusIndexFile)ebusmain.indexFiles.elementAt(  47);
I_PREISE      = (EbusIndexFile)ebusmain.indexFiles.elementAt(  48);
I_DISPOS      = (EbusIndexFile)ebusmain.indexFiles.elementAt(  49);
I_BESTAND     = (EbusIndexFile)ebusmain.indexFiles.elementAt(  50);
I_WINVENT     = (EbusIndexFile)ebusmain.indexFiles.elementAt(  51);
I_RESERV      = (EbusIndexFile)ebusmain.indexFiles.elementAt(  52);
I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  53);
I_MAILRES     = (EbusIndexFile)ebusmain.indexFiles.elementAt(  54);
I_HADR1       = (EbusIndexFile)ebusmain.indexFiles.elementAt(  55);
I_HADR0       = (EbusIndexFile)ebusmain.indexFiles.elementAt(  56);
I_ORGANI      = (EbusIndexFile)ebusmain.indexFiles.elementAt(  57);
I_USER002     = (EbusIndexFile)ebusmain.indexFiles.elementAt(  58);
I_LOCK        = (EbusIndexFile)ebusmain.indexFiles.elementAt(  59);
I_ZIMMER001   = (EbusIndexFile)ebusmain.indexFiles.elementAt(  60);
I_ROOMFREE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  61);
I_ABTEILNG    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  62);
I_LANGRECH    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  63);
I_BELEGUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(  64);
I_LEISTG03    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  65);
I_PAUSE001    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  66);
I_RESBELEG    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  67);
I_SAMMEL      = (EbusIndexFile)ebusmain.indexFiles.elementAt(  68);
I_WAITLIST    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  69);
I_ANGEBOT     = (EbusIndexFile)ebusmain.indexFiles.elementAt(  70);
I_STORNO      = (EbusIndexFile)ebusmain.indexFiles.elementAt(  71);
I_GRUND       = (EbusIndexFile)ebusmain.indexFiles.elementAt(  72);
I_LEISTG01    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  73);
I_LEISTG02    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  74);
I_ABSCHLAG    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  75);
I_LEISTGKA    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  76);
I_TISCHE      = (EbusIndexFile)ebusmain.indexFiles.elementAt(  77);
I_KASSE       = (EbusIndexFile)ebusmain.indexFiles.elementAt(  78);
I_HADR3       = (EbusIndexFile)ebusmain.indexFiles.elementAt(  79);
I_PADR1       = (EbusIndexFile)ebusmain.indexFiles.elementAt(  80);
I_REHADR1     = (EbusIndexFile)ebusmain.indexFiles.elementAt(  81);
I_ETIKETTE    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  82);
I_FREIKUND    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  83);
I_KDNRIDX     = (EbusIndexFile)ebusmain.indexFiles.elementAt(  84);
I_HADR1PRE    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  85);
I_PERS        = (EbusIndexFile)ebusmain.indexFiles.elementAt(  86);
I_NOTIZEN     = (EbusIndexFile)ebusmain.indexFiles.elementAt(  87);
I_FIRMEN      = (EbusIndexFile)ebusmain.indexFiles.elementAt(  88);
I_REISEADR    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  89);
I_COUNTRY     = (EbusIndexFile)ebusmain.indexFiles.elementAt(  90);
I_CARDSCAN    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  91);
I_HADR0Q      = (EbusIndexFile)ebusmain.indexFiles.elementAt(  92);
I_HADR1Q      = (EbusIndexFile)ebusmain.indexFiles.elementAt(  93);
I_JOURNAL01   = (EbusIndexFile)ebusmain.indexFiles.elementAt(  94);
I_ABSCHLUS    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  95);
I_ABSCHLU1    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  96);
I_ABRECHNG    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  97);
I_ABRECH02    = (EbusIndexFile)ebusmain.indexFiles.elementAt(  98);
I_DEBITOR001  = (EbusIndexFile)ebusmain.indexFiles.elementAt(  99);
I_TELEFON     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 100);
I_TELGRP      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 101);
I_TODO        = (EbusIndexFile)ebusmain.indexFiles.elementAt( 102);
I_KONTO       = (EbusIndexFile)ebusmain.indexFiles.elementAt( 103);
I_KASSBU      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 104);
I_KASSBU02    = (EbusIndexFile)ebusmain.indexFiles.elementAt( 105);
I_KASSBUPROT  = (EbusIndexFile)ebusmain.indexFiles.elementAt( 106);
I_GRUPPENPREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt( 107);
I_ZUSATZVERKAUF=(EbusIndexFile)ebusmain.indexFiles.elementAt( 108);
I_RATES       = (EbusIndexFile)ebusmain.indexFiles.elementAt( 109);
I_SPEZIAL     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 110);
I_PREISCOD    = (EbusIndexFile)ebusmain.indexFiles.elementAt( 111);
I_SAISON      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 112);
I_ZAHLWEG     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 113);
I_MWST001     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 114);
I_OPLISTE     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 115);
I_PROTOKOL    = (EbusIndexFile)ebusmain.indexFiles.elementAt( 116);
I_CLIENT      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 117);
I_STATUS      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 118);
I_STATIST     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 119);
I_ERHEBUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt( 120);
I_ROOMRATE    = (EbusIndexFile)ebusmain.indexFiles.elementAt( 121);
I_STATKDNR    = (EbusIndexFile)ebusmain.indexFiles.elementAt( 122);
I_WORK        = (EbusIndexFile)ebusmain.indexFiles.elementAt( 123);
I_ZEITERFA    = (EbusIndexFile)ebusmain.indexFiles.elementAt( 124);
I_LOHN        = (EbusIndexFile)ebusmain.indexFiles.elementAt( 125);
I_FUND        = (EbusIndexFile)ebusmain.indexFiles.elementAt( 126);
I_POST        = (EbusIndexFile)ebusmain.indexFiles.elementAt( 127);
I_POSTSEARCH  = (EbusIndexFile)ebusmain.indexFiles.elementAt( 128);
I_RECHBUCH    = (EbusIndexFile)ebusmain.indexFiles.elementAt( 129);
I_KASSBUCH    = (EbusIndexFile)ebusmain.indexFiles.elementAt( 130);
I_PAKET       = (EbusIndexFile)ebusmain.indexFiles.elementAt( 131);
I_PAKETINHALT = (EbusIndexFile)ebusmain.indexFiles.elementAt( 132);
I_ROOMREP     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 133);
I_FAXJOUR     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 134);
I_FAXORDER    = (EbusIndexFile)ebusmain.indexFiles.elementAt( 135);
I_BUCHEN000   = (EbusIndexFile)ebusmain.indexFiles.elementAt( 136);
I_BUCHEN001   = (EbusIndexFile)ebusmain.indexFiles.elementAt( 137);
I_MAILRES1    = (EbusIndexFile)ebusmain.indexFiles.elementAt( 138);
I_MAILRES2    = (EbusIndexFile)ebusmain.indexFiles.elementAt( 139);
I_CLOSED      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 140);
I_MASSMAIL    = (EbusIndexFile)ebusmain.indexFiles.elementAt( 141);
I_MIME        = (EbusIndexFile)ebusmain.indexFiles.elementAt( 142);
I_GETRES      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 143);
I_ERH         = (EbusIndexFile)ebusmain.indexFiles.elementAt( 144);
I_ERHMM       = (EbusIndexFile)ebusmain.indexFiles.elementAt( 145);

I_VERTEILERINTER  = (EbusIndexFile)ebusmain.indexFiles.elementAt( 146);
I_VERTEILERINTERSU= (EbusIndexFile)ebusmain.indexFiles.elementAt( 147);

I_WAEHRUNG        = (EbusIndexFile)ebusmain.indexFiles.elementAt( 148);

I_TICKETSEINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt( 149);
I_TICKETSGUTSCHEIN= (EbusIndexFile)ebusmain.indexFiles.elementAt( 150);
I_TICKETSKOMBI    = (EbusIndexFile)ebusmain.indexFiles.elementAt( 151);
I_TICKETSPROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt( 152);

I_CHANNEL01       = (EbusIndexFile)ebusmain.indexFiles.elementAt( 153);

I_CHANNEL001      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 154);
I_CHANNEL002      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 155);
I_CHANNEL003      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 156);
I_CHANNEL004      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 157);
I_CHANNEL005      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 158);

I_INVPROPERTY     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 159);
I_INVCHANNELS     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 160);
I_INVRATES        = (EbusIndexFile)ebusmain.indexFiles.elementAt( 161);
I_INVROOMS        = (EbusIndexFile)ebusmain.indexFiles.elementAt( 162);
I_INVCHILDREN     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 163);
I_INVROOMREQUEST  = (EbusIndexFile)ebusmain.indexFiles.elementAt( 164);

I_RESRESERVATION  = (EbusIndexFile)ebusmain.indexFiles.elementAt( 165);
I_RESARRIVAL      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 166);
I_RESCHANNEL      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 167);
I_RESCOMMENTS     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 168);
I_RESCOMMENT      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 169);
I_RESCREDITCARD   = (EbusIndexFile)ebusmain.indexFiles.elementAt( 170);
I_RESORIGINAL     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 171);
I_RESSUBSTITUDE   = (EbusIndexFile)ebusmain.indexFiles.elementAt( 172);
I_RESDEPATURE     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 173);
I_RESMESSAGES     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 174);
I_RESNUMBER       = (EbusIndexFile)ebusmain.indexFiles.elementAt( 175);
I_RESPAYMENT      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 176);
I_RESPREPAYMENT   = (EbusIndexFile)ebusmain.indexFiles.elementAt( 177);
I_RESPROFILEINFO  = (EbusIndexFile)ebusmain.indexFiles.elementAt( 178);
I_RESADDRESS      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 179);
I_RESCOUNTRY      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 180);
I_RESAFFILIATES   = (EbusIndexFile)ebusmain.indexFiles.elementAt( 181);
I_RESPROGRAM      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 182);
I_RESCOMMUNICATION= (EbusIndexFile)ebusmain.indexFiles.elementAt( 183);
I_RESCOMPANY      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 184);
I_RESPERSONAL     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 185);
I_RESPROPERTY     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 186);
I_RESREFERRER     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 187);
I_RESROOM         = (EbusIndexFile)ebusmain.indexFiles.elementAt( 188);
I_RESADDON        = (EbusIndexFile)ebusmain.indexFiles.elementAt( 189);
I_RESADULT        = (EbusIndexFile)ebusmain.indexFiles.elementAt( 190);
I_RESCHILD        = (EbusIndexFile)ebusmain.indexFiles.elementAt( 191);
I_RESURLS         = (EbusIndexFile)ebusmain.indexFiles.elementAt( 192);
I_RESOCCUPANCY    = (EbusIndexFile)ebusmain.indexFiles.elementAt( 193);
I_RESROOMS        = (EbusIndexFile)ebusmain.indexFiles.elementAt( 194);
I_RESRATES        = (EbusIndexFile)ebusmain.indexFiles.elementAt( 195);
I_RESPERDAY       = (EbusIndexFile)ebusmain.indexFiles.elementAt( 196);
I_RESROOMREQUEST  = (EbusIndexFile)ebusmain.indexFiles.elementAt( 197);

I_OPOS        = (EbusIndexFile)ebusmain.indexFiles.elementAt( 198);
I_SEITEN001   = (EbusIndexFile)ebusmain.indexFiles.elementAt( 199);
I_ALARM       = (EbusIndexFile)ebusmain.indexFiles.elementAt( 200);
I_RECHTE001   = (EbusIndexFile)ebusmain.indexFiles.elementAt( 201);
I_ADRFIND     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 202);

I_CRMFIND     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 203);
I_CRMGRP      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 204);
I_CRMART      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 205);
I_CRMABTL     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 206);
I_CRMSTAT     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 207);
I_CRMKSEG     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 208);
I_CRMSEQ      = (EbusIndexFile)ebusmain.indexFiles.elementAt( 209);
I_CRMADES     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 210);
I_CRMPRGM     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 211);
I_CRMSTRUC    = (EbusIndexFile)ebusmain.indexFiles.elementAt( 212);
I_CRMKDBIND   = (EbusIndexFile)ebusmain.indexFiles.elementAt( 213);
I_CRMVK       = (EbusIndexFile)ebusmain.indexFiles.elementAt( 214);
I_CRMADR1     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 215);
I_CRMADR2     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 216);
I_CRMADR3     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 217);
I_CRMADR4     = (EbusIndexFile)ebusmain.indexFiles.elementAt( 218);
  }

    @Override
    public void __fclear(int index, String list) {
        int m = EbusStatic.__instcount(list, ";");
        for (int i = 1; i <= m; i++) {
            try {
                __setValue(index, Integer.decode(EbusStatic.substr(list, ";", i)), "");
            } catch (Exception e) {} catch (OutOfMemoryError e) {
                ebus.outOfMemory(e);
            }
        }
    }

    @Override
    public String getOnKeyMacros(int p) {
        return ebusmain.__getmacros(p, ebusSubProg.id, onKey, 0);
    }

    // Shared variables of the main program take precedence; integer values are returned as doubles.
    @Override
    public Object getVar(int p) {
        Object value;
        value = mainprog.getSharedVar(p);
        if (value != null)
            return value;

        switch (p) {
        case 2:
            return promptText;
        case 12:
            return (double) macroBusy;
        case 13:
            return okLabel;
        case 14:
            return (double) zwM5Wdepth;
        case 15:
            return (double) dialogResult;
        case 16:
            return hotelTitle;
        case 19:
            return textValue19;
        case 20:
            return (double) messageBoxHandle;
        case 21:
            return (double) numberValue21;
        case 24:
            return (double) focusRow;
        case 25:
            return (double) documentFlag;
        case 26:
            return (double) cancelFlag;
        case 27:
            return userName;
        case 29:
            return computerName;
        case 30:
            return (double) clientTimeout;
        case 215:
            return (double) messageBoxForgroundRot;
        case 216:
            return (double) messageBoxForgroundGruen;
        case 217:
            return (double) messageBoxForgroundBlau;
        case 218:
            return (double) colorRed;
        case 220:
            return (double) keyCodeA;
        case 221:
            return (double) keyCodeB;
        case 222:
            return (double) colorGreen;
        case 223:
            return (double) colorBlue;
        case 224:
            return (double) colorAlpha;
        case 225:
            return recordFilePath;
        case 226:
            return indexPath;
        case 227:
            return commentFilePath;
        case 228:
            return returnFilePath;
        case 229:
            return phoneFilePath;
        case 230:
            return commandFilePath;
        case 231:
            return cardFilePath;
        case 232:
            return programPath;
        case 233:
            return osName;
        case 234:
            return companyKey;
        case 235:
            return cursorClass;
        case 236:
            return cursorColorText;
        case 237:
            return selectHeader;
        case 238:
            return (double) hc;
        case 239:
            return (double) cpError;
        case 242:
            return iconPath;
        case 243:
            return textValue243;
        case 244:
            return numberValue244;
        case 245:
            return (double) printerRet;
        case 246:
            return printerName;
        case 247:
            return printFileBase;
        case 248:
            return backupPath;
        case 249:
            return pageMedian;
        case 250:
            return paperboxnumber;
        case 251:
            return (double) lpRet;
        case 252:
            return (double) rechNrFehler;
        case 254:
            return (double) lpNoShow;
        case 255:
            return (double) hasRecorder;
        case 256:
            return helpTaste;
        case 257:
            return helpFunkt;
        case 258:
            return localeLanguage;
        case 259:
            return localizedFileName;
        case 260:
            return filePath;
        case 261:
            return basePath;
        case 379:
            return (double) localeCount;
        case 380:
            return language;
        case 381:
            return languageCodes;
        case 382:
            return localeCountry;
        case 383:
            return localeSetting;
        case 384:
            return monthAbbrevs;
        case 385:
            return monthLong;
        case 386:
            return dayAbbrevs;
        case 387:
            return dayLong;
        case 388:
            return dayRates;
        case 389:
            return (double) calendarState;
        case 390:
            return programPath2;
        case 391:
            return iniFileName;
        case 392:
            return (double) numberValue392;
        case 393:
            return rootSegment;
        case 394:
            return secondSegment;
        case 395:
            return workText;
        case 396:
            return shortIniPath;
        case 397:
            return userMode;
        case 398:
            return headerText;
        case 399:
            return fileSeparator;
        case 400:
            return (double) backupPathMissing;
        case 401:
            return weekdayShort;
        case 402:
            return (double) cursorColorIndex;
        case 403:
            return cursorColorCode;
        case 404:
            return childWindowState;
        case 405:
            return hoehe;
        case 406:
            return breite;
        case 407:
            return leftMarginUnits;
        case 408:
            return ptJheader;
        case 409:
            return numberValue409;
        case 410:
            return bottomOffsetPt;
        case 411:
            return marginLeft;
        case 412:
            return leftOffsetPt;
        case 413:
            return bottomMarginUnits;
        case 414:
            return ptMarginRight;
        case 415:
            return fontStyle;
        case 416:
            return cryptFilePath;
        case 417:
            return normalizedLicense;
        case 418:
            return licenseFactor;
        case 419:
            return numberValue419;
        case 420:
            return licenseResult;
        case 421:
            return encodedLicense;
        case 422:
            return reportPath;
        case 423:
            return (double) pos_start;
        case 424:
            return profil_liste;
        case 425:
            return (double) pos_found;
        case 426:
            return (double) numberValue426;
        case 427:
            return font_typ;
        case 428:
            return jobname;
        case 429:
            return (double) druck_raster;
        case 430:
            return dd;
        case 431:
            return dr;
        case 432:
            return grad_calc;
        case 433:
            return grad_add;
        case 434:
            return decryptKey;
        case 435:
            return decryptParamA;
        case 436:
            return decryptParamB;
        case 437:
            return numberValue437;
        case 438:
            return numberValue438;
        case 439:
            return numberValue439;
        case 440:
            return textValue440;
        case 441:
            return encodedTrialCode;
        case 442:
            return numberValue442;
        case 443:
            return pfad;
        case 444:
            return componentsDir;
        case 445:
            return javaDir;
        case 446:
            return cashRegisterDir;
        case 447:
            return journalDir;
        case 448:
            return cancelDir;
        case 449:
            return eRegistrationDir;
        case 450:
            return logsDir;
        case 451:
            return initDir;
        case 452:
            return pluginsDir;
        case 453:
            return pictureDir;
        case 454:
            return pdfDir;
        case 455:
            return reportDir;
        case 456:
            return mailDir;
        case 457:
            return mimeDir;
        case 458:
            return sendDir;
        case 459:
            return textDir;
        case 460:
            return animationDir;
        case 461:
            return offerDir;
        case 462:
            return soundDir;
        case 463:
            return homepageDir;
        case 464:
            return erhDir;
        case 465:
            return liveResImgDir;
        case 466:
            return notesDir;
        case 467:
            return archiveDir;
        case 468:
            return datevDir;
        case 469:
            return consultantDir;
        case 470:
            return userDir;
        case 471:
            return tseDir;
        case 472:
            return crmDir;
        case 473:
            return crmCustomerBindingDir;
        case 474:
            return crmOfferDesignDir;
        case 475:
            return userPath;
        case 476:
            return backupPfad;
        case 477:
            return channelDir;
        case 478:
            return cardScanDir;
        case 479:
            return pageLengthPt;
        case 480:
            return printableLength;
        case 481:
            return lineStep;
        case 482:
            return pageWidthPt;
        case 483:
            return printableWidth;
        case 484:
            return columnStep;
        case 485:
            return roundedRowSpacing;
        case 486:
            return roundedColSpacing;
        case 487:
            return paperWidthMm;
        case 488:
            return paperHeightMm;
        case 489:
            return widthDivisor;
        case 490:
            return heightDivisor;
        case 491:
            return roundedPageLengthA;
        case 492:
            return roundedPageLengthB;
        case 493:
            return pageLengthA;
        case 494:
            return pageLengthB;
        case 495:
            return leftMarginMm;
        case 496:
            return topMarginMm;
        case 497:
            return bottomMarginMm;
        case 498:
            return rightMarginMm;
        case 499:
            return (double) pdfModeFlag;
        case 500:
            return yOffsetPt;
        case 501:
            return (double) secondaryFlag;
        case 502:
            return decodedLicense;
        case 503:
            return licenseValue;
        }
        return null;
    }
	private int[] source_mnr = {0, 5};
	
	@Override
	public int getExitCode(){
		return exitcode;
	}
	
	@Override
	public void setExitCode(int code){
		this.exitcode=code;
	}

	@Override
	public int setVar(int varnr, Object value) {
		int ibLib_changeSetVarResult = mainprog.setSharedVar(varnr, value);
		if(ibLib_changeSetVarResult==1){
			return 1;
		}
		switch(varnr) {
		case  -1 :
			ebus.seledit_wert = (String) value;
			return 1;
		case   0 :
			ebus.seledit_taste = (String) value;
			return 1;
		case   2 :
			promptText = (String) value;
			return 1;
		case  12 :
			macroBusy = (Long) value;
			return 1;
		case  13 :
			okLabel = (String) value;
			return 1;
		case  14 :
			zwM5Wdepth = (Long) value;
			return 1;
		case  15 :
			dialogResult = (Long) value;
			return 1;
		case  16 :
			hotelTitle = (String) value;
			return 1;
		case  19 :
			textValue19 = (String) value;
			return 1;
		case  20 :
			messageBoxHandle = (Long) value;
			return 1;
		case  21 :
			numberValue21 = (Long) value;
			return 1;
		case  24 :
			focusRow = (Long) value;
			return 1;
		case  25 :
			documentFlag = (Long) value;
			return 1;
		case  26 :
			cancelFlag = (Long) value;
			return 1;
		case  27 :
			userName = (String) value;
			return 1;
		case  29 :
			computerName = (String) value;
			return 1;
		case  30 :
			clientTimeout = (Long) value;
			return 1;
		case 215 :
			messageBoxForgroundRot = (Long) value;
			return 1;
		case 216 :
			messageBoxForgroundGruen = (Long) value;
			return 1;
		case 217 :
			messageBoxForgroundBlau = (Long) value;
			return 1;
		case 218 :
			colorRed = (Long) value;
			return 1;
		case 220 :
			keyCodeA = (Long) value;
			return 1;
		case 221 :
			keyCodeB = (Long) value;
			return 1;
		case 222 :
			colorGreen = (Long) value;
			return 1;
		case 223 :
			colorBlue = (Long) value;
			return 1;
		case 224 :
			colorAlpha = (Long) value;
			return 1;
		case 225 :
			recordFilePath = (String) value;
			return 1;
		case 226 :
			indexPath = (String) value;
			return 1;
		case 227 :
			commentFilePath = (String) value;
			return 1;
		case 228 :
			returnFilePath = (String) value;
			return 1;
		case 229 :
			phoneFilePath = (String) value;
			return 1;
		case 230 :
			commandFilePath = (String) value;
			return 1;
		case 231 :
			cardFilePath = (String) value;
			return 1;
		case 232 :
			programPath = (String) value;
			return 1;
		case 233 :
			osName = (String) value;
			return 1;
		case 234 :
			companyKey = (String) value;
			return 1;
		case 235 :
			cursorClass = (String) value;
			return 1;
		case 236 :
			cursorColorText = (String) value;
			return 1;
		case 237 :
			selectHeader = (String) value;
			return 1;
		case 238 :
			hc = (Long) value;
			return 1;
		case 239 :
			cpError = (Long) value;
			return 1;
		case 242 :
			iconPath = (String) value;
			return 1;
		case 243 :
			textValue243 = (String) value;
			return 1;
		case 244 :
			numberValue244 = ebus.__atodVal((String) value);
			return 1;
		case 245 :
			printerRet = (Long) value;
			return 1;
		case 246 :
			printerName = (String) value;
			return 1;
		case 247 :
			printFileBase = (String) value;
			return 1;
		case 248 :
			backupPath = (String) value;
			return 1;
		case 249 :
			pageMedian = (String) value;
			return 1;
		case 250 :
			paperboxnumber = ebus.__atodVal((String) value);
			return 1;
		case 251 :
			lpRet = (Long) value;
			return 1;
		case 252 :
			rechNrFehler = (Long) value;
			return 1;
		case 254 :
			lpNoShow = (Long) value;
			return 1;
		case 255 :
			hasRecorder = (Long) value;
			return 1;
		case 256 :
			helpTaste = (String) value;
			return 1;
		case 257 :
			helpFunkt = (String) value;
			return 1;
		case 258 :
			localeLanguage = (String) value;
			return 1;
		case 259 :
			localizedFileName = (String) value;
			return 1;
		case 260 :
			filePath = (String) value;
			return 1;
		case 261 :
			basePath = (String) value;
			return 1;
		case 379 :
			localeCount = (Long) value;
			return 1;
		case 382 :
			localeCountry = (String) value;
			return 1;
		case 383 :
			localeSetting = (String) value;
			return 1;
		case 389 :
			calendarState = (Long) value;
			return 1;
		case 390 :
			programPath2 = (String) value;
			return 1;
		case 391 :
			iniFileName = (String) value;
			return 1;
		case 392 :
			numberValue392 = (Long) value;
			return 1;
		case 393 :
			rootSegment = (String) value;
			return 1;
		case 394 :
			secondSegment = (String) value;
			return 1;
		case 395 :
			workText = (String) value;
			return 1;
		case 396 :
			shortIniPath = (String) value;
			return 1;
		case 397 :
			userMode = (String) value;
			return 1;
		case 398 :
			headerText = (String) value;
			return 1;
		case 399 :
			fileSeparator = (String) value;
			return 1;
		case 400 :
			backupPathMissing = (Long) value;
			return 1;
		case 401 :
			weekdayShort = (String) value;
			return 1;
		case 402 :
			cursorColorIndex = (Long) value;
			return 1;
		case 403 :
			cursorColorCode = (String) value;
			return 1;
		case 404 :
			childWindowState = ebus.__atodVal((String) value);
			return 1;
		case 405 :
			hoehe = ebus.__atodVal((String) value);
			return 1;
		case 406 :
			breite = ebus.__atodVal((String) value);
			return 1;
		case 407 :
			leftMarginUnits = ebus.__atodVal((String) value);
			return 1;
		case 408 :
			ptJheader = ebus.__atodVal((String) value);
			return 1;
		case 409 :
			numberValue409 = ebus.__atodVal((String) value);
			return 1;
		case 410 :
			bottomOffsetPt = ebus.__atodVal((String) value);
			return 1;
		case 411 :
			marginLeft = ebus.__atodVal((String) value);
			return 1;
		case 412 :
			leftOffsetPt = ebus.__atodVal((String) value);
			return 1;
		case 413 :
			bottomMarginUnits = ebus.__atodVal((String) value);
			return 1;
		case 414 :
			ptMarginRight = ebus.__atodVal((String) value);
			return 1;
		case 415 :
			fontStyle = ebus.__atodVal((String) value);
			return 1;
		case 416 :
			cryptFilePath = (String) value;
			return 1;
		case 417 :
			normalizedLicense = (String) value;
			return 1;
		case 418 :
			licenseFactor = ebus.__atodVal((String) value);
			return 1;
		case 419 :
			numberValue419 = ebus.__atodVal((String) value);
			return 1;
		case 420 :
			licenseResult = (String) value;
			return 1;
		case 421 :
			encodedLicense = (String) value;
			return 1;
		case 422 :
			reportPath = (String) value;
			return 1;
		case 423 :
			pos_start = (Long) value;
			return 1;
		case 424 :
			profil_liste = (String) value;
			return 1;
		case 425 :
			pos_found = (Long) value;
			return 1;
		case 426 :
			numberValue426 = (Long) value;
			return 1;
		case 427 :
			font_typ = (String) value;
			return 1;
		case 428 :
			jobname = (String) value;
			return 1;
		case 429 :
			druck_raster = (Long) value;
			return 1;
		case 430 :
			dd = ebus.__atodVal((String) value);
			return 1;
		case 431 :
			dr = ebus.__atodVal((String) value);
			return 1;
		case 432 :
			grad_calc = ebus.__atodVal((String) value);
			return 1;
		case 433 :
			grad_add = ebus.__atodVal((String) value);
			return 1;
		case 434 :
			decryptKey = (String) value;
			return 1;
		case 435 :
			decryptParamA = (String) value;
			return 1;
		case 436 :
			decryptParamB = (String) value;
			return 1;
		case 437 :
			numberValue437 = ebus.__atodVal((String) value);
			return 1;
		case 438 :
			numberValue438 = ebus.__atodVal((String) value);
			return 1;
		case 439 :
			numberValue439 = ebus.__atodVal((String) value);
			return 1;
		case 440 :
			textValue440 = (String) value;
			return 1;
		case 441 :
			encodedTrialCode = (String) value;
			return 1;
		case 442 :
			numberValue442 = ebus.__atodVal((String) value);
			return 1;
		case 443 :
			pfad = (String) value;
			return 1;
		case 444 :
			componentsDir = (String) value;
			return 1;
		case 445 :
			javaDir = (String) value;
			return 1;
		case 446 :
			cashRegisterDir = (String) value;
			return 1;
		case 447 :
			journalDir = (String) value;
			return 1;
		case 448 :
			cancelDir = (String) value;
			return 1;
		case 449 :
			eRegistrationDir = (String) value;
			return 1;
		case 450 :
			logsDir = (String) value;
			return 1;
		case 451 :
			initDir = (String) value;
			return 1;
		case 452 :
			pluginsDir = (String) value;
			return 1;
		case 453 :
			pictureDir = (String) value;
			return 1;
		case 454 :
			pdfDir = (String) value;
			return 1;
		case 455 :
			reportDir = (String) value;
			return 1;
		case 456 :
			mailDir = (String) value;
			return 1;
		case 457 :
			mimeDir = (String) value;
			return 1;
		case 458 :
			sendDir = (String) value;
			return 1;
		case 459 :
			textDir = (String) value;
			return 1;
		case 460 :
			animationDir = (String) value;
			return 1;
		case 461 :
			offerDir = (String) value;
			return 1;
		case 462 :
			soundDir = (String) value;
			return 1;
		case 463 :
			homepageDir = (String) value;
			return 1;
		case 464 :
			erhDir = (String) value;
			return 1;
		case 465 :
			liveResImgDir = (String) value;
			return 1;
		case 466 :
			notesDir = (String) value;
			return 1;
		case 467 :
			archiveDir = (String) value;
			return 1;
		case 468 :
			datevDir = (String) value;
			return 1;
		case 469 :
			consultantDir = (String) value;
			return 1;
		case 470 :
			userDir = (String) value;
			return 1;
		case 471 :
			tseDir = (String) value;
			return 1;
		case 472 :
			crmDir = (String) value;
			return 1;
		case 473 :
			crmCustomerBindingDir = (String) value;
			return 1;
		case 474 :
			crmOfferDesignDir = (String) value;
			return 1;
		case 475 :
			userPath = (String) value;
			return 1;
		case 476 :
			backupPfad = (String) value;
			return 1;
		case 477 :
			channelDir = (String) value;
			return 1;
		case 478 :
			cardScanDir = (String) value;
			return 1;
		case 479 :
			pageLengthPt = ebus.__atodVal((String) value);
			return 1;
		case 480 :
			printableLength = ebus.__atodVal((String) value);
			return 1;
		case 481 :
			lineStep = ebus.__atodVal((String) value);
			return 1;
		case 482 :
			pageWidthPt = ebus.__atodVal((String) value);
			return 1;
		case 483 :
			printableWidth = ebus.__atodVal((String) value);
			return 1;
		case 484 :
			columnStep = ebus.__atodVal((String) value);
			return 1;
		case 485 :
			roundedRowSpacing = ebus.__atodVal((String) value);
			return 1;
		case 486 :
			roundedColSpacing = ebus.__atodVal((String) value);
			return 1;
		case 487 :
			paperWidthMm = ebus.__atodVal((String) value);
			return 1;
		case 488 :
			paperHeightMm = ebus.__atodVal((String) value);
			return 1;
		case 489 :
			widthDivisor = ebus.__atodVal((String) value);
			return 1;
		case 490 :
			heightDivisor = ebus.__atodVal((String) value);
			return 1;
		case 491 :
			roundedPageLengthA = ebus.__atodVal((String) value);
			return 1;
		case 492 :
			roundedPageLengthB = ebus.__atodVal((String) value);
			return 1;
		case 493 :
			pageLengthA = ebus.__atodVal((String) value);
			return 1;
		case 494 :
			pageLengthB = ebus.__atodVal((String) value);
			return 1;
		case 495 :
			leftMarginMm = ebus.__atodVal((String) value);
			return 1;
		case 496 :
			topMarginMm = ebus.__atodVal((String) value);
			return 1;
		case 497 :
			bottomMarginMm = ebus.__atodVal((String) value);
			return 1;
		case 498 :
			rightMarginMm = ebus.__atodVal((String) value);
			return 1;
		case 499 :
			pdfModeFlag = (Long) value;
			return 1;
		case 500 :
			yOffsetPt = ebus.__atodVal((String) value);
			return 1;
		case 501 :
			secondaryFlag = (Long) value;
			return 1;
		case 502 :
			decodedLicense = (String) value;
			return 1;
		case 503 :
			licenseValue = ebus.__atodVal((String) value);
			return 1;
		}
		return 0;
	}
	
	@Override
	public String[] getStringArray(int varnr, int varsubnr) {
		switch(varnr) {
		case  -3 : return sharedVarNames;
		case  -2 : return varNames;
		case  -1 : return macroNames;
		case 380 :
			if(varsubnr==-1){
				return language;
			}else{
				return new String[]{"",language[varsubnr]};
			}
		case 381 :
			if(varsubnr==-1){
				return languageCodes;
			}else{
				return new String[]{"",languageCodes[varsubnr]};
			}
		case 384 :
			if(varsubnr==-1){
				return monthAbbrevs;
			}else{
				return new String[]{"",monthAbbrevs[varsubnr]};
			}
		case 385 :
			if(varsubnr==-1){
				return monthLong;
			}else{
				return new String[]{"",monthLong[varsubnr]};
			}
		case 386 :
			if(varsubnr==-1){
				return dayAbbrevs;
			}else{
				return new String[]{"",dayAbbrevs[varsubnr]};
			}
		case 387 :
			if(varsubnr==-1){
				return dayLong;
			}else{
				return new String[]{"",dayLong[varsubnr]};
			}
		}
		return null;
	}

	@Override
	public Double getDoubleArray(int varnr, int varsubnr) {
		switch(varnr) {
		case 388 :
			return dayRates[varsubnr];
		}
		return null;
	}


    // index -1: alle Arrayzeilen aus values uebernehmen, sonst nur die Zeile index
    @Override
    public void setStringArray(int varNr, String values[], int index)
    {
        switch(varNr)
        {
            case 380: 
                if(index == -1)
                {
                    for(int c = 0; c < values.length; c++)    // fuer alle Arrayzeilen
                        if(c < language.length)
                            language[c] = values[c];             // Wert uebernehmen
                }
                else
                    language[index] = values[0];
                break;

             case 381: 
                if(index == -1)
                {
                    for(int c = 0; c < values.length; c++)    // fuer alle Arrayzeilen
                        if(c < languageCodes.length)
                            languageCodes[c] = values[c];        // Wert uebernehmen
                }
                else
                    languageCodes[index] = values[0];
                break;

             case 384: 
                if(index == -1)
                {
                    for(int c = 0; c < values.length; c++)    // fuer alle Arrayzeilen
                        if(c < monthAbbrevs.length)
                            monthAbbrevs[c] = values[c];           // Wert uebernehmen
                }
                else
                    monthAbbrevs[index] = values[0];
                break;

             case 385: 
                if(index == -1)
                {
                    for(int c = 0; c < values.length; c++)    // fuer alle Arrayzeilen
                        if(c < monthLong.length)
                            monthLong[c] = values[c];           // Wert uebernehmen
                }
                else
                    monthLong[index] = values[0];
                break;

             case 386: 
                if(index == -1)
                {
                    for(int c = 0; c < values.length; c++)    // fuer alle Arrayzeilen
                        if(c < dayAbbrevs.length)
                            dayAbbrevs[c] = values[c];          // Wert uebernehmen
                }
                else
                    dayAbbrevs[index] = values[0];
                break;

             case 387: 
                if(index == -1)
                {
                    for(int c = 0; c < values.length; c++)    // fuer alle Arrayzeilen
                        if(c < dayLong.length)
                            dayLong[c] = values[c];          // Wert uebernehmen
                }
                else
                    dayLong[index] = values[0];
                break;

        }
    }


    /**
     * Only variable 388 (dayRates) is stored here. There is no -1 mode, so each call sets exactly
     * one row, and index must be within 0 to 12.
     */
    @Override
    public void setDoubleArray(int varNr, int index, double value)
    {
        switch(varNr)
        {
            case 388: 
                dayRates[index] = value;
                break;

        }
    }



/********************************************************************************************

        EBUS - Schnittstelle fuer den direkten Zugriff auf Daten und Methoden des EBUS

*********************************************************************************************/

    //Funktions-/Makrotabelle
    public long macroTimes[] = null;
    public long macroCalls[] = null;        /* Anzahl der Aufrufe   */

    public long functionTimes[] = null;
    public long functionCalls[] = null;     /* Anzahl der Aufrufe   */

    public String macroNames[] =
    {
        "", 
        "LKZ.INIT", 
        "LKZ.M10", 
        "LKZ.M10.MASKE", 
        "LKZ.M15.DELETE", 
        "LKZ.M15.DRUCK", 
        "LKZ.M5.OK", 
        "LKZ.M5.ABBRECHEN", 
        "LKZ.M5.WRITE", 
        "HOTSTAMM.HILFE", 
        "CHECKIN.INIT.DEFAULT", 
        "CHECKIN.SHARED", 
        "CHECKIN.GET.LANGUAGE.INDEX", 
        "CHECKIN.STD.RMOUSE", 
        "LKZ.M10.SELECT", 
        "CHECKIN.BITTE.WARTEN.MSG", 
        "CHECKIN.PRINTER.START", 
        "CHECKIN.PRINTER.CLOSE", 
        "CHECKIN.3.TASTE.EREIGNIS.AUS", 
        "HELP.1", 
        "CHECKIN.3.TASTE.EREIGNIS.EIN", 
        "OS.CHARSET", 
        "CHECKIN.GET.LANGUAGE", 
        "TAG.MONAT.CONSTANTEN", 
        "WHERE.AM.I", 
        "CHECKIN.WIN.HEADER.1", 
        "CHECKIN.INIT.PATH", 
        "CHECKIN.INIT.ALL.USER.PATH", 
        "CHECKIN.INIT.ADD.IMAGE", 
        "CHECKIN.INIT.GET.PATH", 
        "CHECKIN.INIT.STATUSLINE", 
        "CHECKIN.GET.CURSOR", 
        "CHECKIN.INIT.MESSAGE", 
        "CHECKIN.GET.USER.PROFILE", 
        "CHECKIN.SHARED.RECHNUNG", 
        "RECHBUCH.SHARED", 
        "KASSBU.SHARED", 
        "RECHNUNGSJOURNAL.SHARED", 
        "CHECKIN.SHARED.STATISTIK", 
        "SHARED.FAX", 
        "SHARED.MAIL", 
        "LKZ.M10.SELECT.RETURN", 
        "CHECKIN.SET.STD.SELECT", 
        "LKZ.NOWAIT", 
        "MESSAGEBOX.NOWAIT", 
        "CHECKIN.SEITEN.EINSTELLUNG", 
        "CHECKIN.PRINTER.LPGRID", 
        "PDF.DATEI.ANZEIGEN.2", 
        "CHECKIN.GET.VERSION", 
        "CHECKIN.INIT.USER.PATH", 
        "CHECKIN.INIT.TEMP.PATH", 
        "CRM.INIT.DEFAULT.FILES", 
        "CHECKIN.GETREGVALUE", 
        "CHECKIN.INIT.ADDMOUSECURSOR", 
        "CHECKIN.GET.SERVER.PROFILE", 
        "CHECKIN.SEITEN.PARAM.LESEN", 
        "SEITENBESCHREIBUNG.DEFAULT", 
        "CHECKIN.PRINTER.SCHRIFT", 
        "CHECKIN.SET.LPFONT", 
        "CHECKIN.PRINTER.SEITENFORMAT", 
        "CHECKIN.SET.LPGRID", 
        "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", 
        "CRYPT.GET.VERSION", 
        "CHECKIN.LIZENZ.CHECK", 
        "CHECKIN.GET.MAIN.PATH.DEMO", 
        "CHECKIN.GET.USER.PATH.DEMO", 
        "CHECKIN.GET.BACKUP.PATH.DEMO", 
        "CHECKIN.GET.MAIN.PATH", 
        "CHECKIN.GET.USER.PATH", 
        "CHECKIN.GET.BACKUP.PATH", 
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", 
        "CHECKIN.PRINTER.SEITENFORMAT.1", 
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET", 
        "PDF.STD.ERROR.SHOW.DOCUMENT", 
        "CHECKIN.SET.USER.PROFILE", 
        "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
    };

    public String functionNames[] =
    {
        ""
    };



    //Makrotabelle: aktuelle Nummer einer Makroroutine bestimmen
    private int _get_macronr(String macroName)
    {
        if(EbusStatic.__isspace(macroName) == 1)    /* Leerstring ?                 */
            return(0);                              /* dann keine Makronummer       */

        macroName = macroName.toUpperCase();        /* immer in Grossbuchstaben     */

        for(int i=1; i<macroNames.length; i++)
            if(macroName.equals(macroNames[i]) == true)
                return(i);                          /* gefunden !                   */

        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macroName);   /* Fehlermeldung                */
        return(0);                                  /* keine Macronummer            */
    }


    public String varNames[] = _init_varNames(183);

    private String[] _init_varNames(int loops)
    {
        String wort[] = new String[(int)loops+1];
        wort[0]  =      "";
        wort[1]  =      "INF$;;2;s";
        wort[2]  =      "SELECT_FLAG%;;12;l";
        wort[3]  =      "OK$;;13;s";
        wort[4]  =      "ZW_M5_WDEPTH%;;14;l";
        wort[5]  =      "H%;;15;l";
        wort[6]  =      "LISTEN_NAME$;;16;s";
        wort[7]  =      "MSG$;;19;s";
        wort[8]  =      "M_HANDLE%;;20;l";
        wort[9]  =      "EXIT%;;21;l";
        wort[10]  =      "SELECT%;;24;l";
        wort[11]  =      "HOTSTAMM_FLAG%;;25;l";
        wort[12]  =      "STD_ICON%;;26;l";
        wort[13]  =      "CLIENT_USER$;;27;s";
        wort[14]  =      "CLIENT_RECHNER$;;29;s";
        wort[15]  =      "TISCH_VERSATZ%;;30;l";
        wort[16]  =      "MESSAGE_BOX_FORGROUND_ROT%;;215;l";
        wort[17]  =      "MESSAGE_BOX_FORGROUND_GRUEN%;;216;l";
        wort[18]  =      "MESSAGE_BOX_FORGROUND_BLAU%;;217;l";
        wort[19]  =      "MESSAGE_BOX_BACKGROUND_ROT%;;218;l";
        wort[20]  =      "MESSAGE_BOX_BACKGROUND_GRUEN%;;220;l";
        wort[21]  =      "MESSAGE_BOX_BACKGROUND_BLAU%;;221;l";
        wort[22]  =      "PUSHBUTTON_BACKGROUND_ROT%;;222;l";
        wort[23]  =      "PUSHBUTTON_BACKGROUND_GRUEN%;;223;l";
        wort[24]  =      "PUSHBUTTON_BACKGROUND_BLAU%;;224;l";
        wort[25]  =      "RECH_NR_IDX$;;225;s";
        wort[26]  =      "FILES_PFAD$;;226;s";
        wort[27]  =      "COM_TXT$;;227;s";
        wort[28]  =      "RET_TXT$;;228;s";
        wort[29]  =      "TEL_TXT$;;229;s";
        wort[30]  =      "BEFEHLE_DATEI$;;230;s";
        wort[31]  =      "KREDIT_CARD$;;231;s";
        wort[32]  =      "SERVER_DIR$;;232;s";
        wort[33]  =      "PLATFORM$;;233;s";
        wort[34]  =      "PROFILE_SECTION$;;234;s";
        wort[35]  =      "PROFILE_ENTRY$;;235;s";
        wort[36]  =      "ERG$;;236;s";
        wort[37]  =      "SEL_UEB$;;237;s";
        wort[38]  =      "HC%;;238;l";
        wort[39]  =      "CP_ERROR%;;239;l";
        wort[40]  =      "BILD_DATEI$;;242;s";
        wort[41]  =      "TEXT$;;243;s";
        wort[42]  =      "O;;244;d";
        wort[43]  =      "PRINTER_RET%;;245;l";
        wort[44]  =      "DRUCKER$;;246;s";
        wort[45]  =      "DRUCK_DATEI$;;247;s";
        wort[46]  =      "TMP_PFAD$;;248;s";
        wort[47]  =      "MEDIAN$;;249;s";
        wort[48]  =      "PAPERBOXNUMBER;;250;d";
        wort[49]  =      "LP_RET%;;251;l";
        wort[50]  =      "RECH_NR_FEHLER%;;252;l";
        wort[51]  =      "LP_NO_SHOW%;;254;l";
        wort[52]  =      "LPRINT_LPRECORDER_ERROR%;;255;l";
        wort[53]  =      "HELP_TASTE$;;256;s";
        wort[54]  =      "HELP_FUNKT$;;257;s";
        wort[55]  =      "SPRACHE$;;258;s";
        wort[56]  =      "DOKU$;;259;s";
        wort[57]  =      "OUT_DATEI$;;260;s";
        wort[58]  =      "DOC_PFAD$;;261;s";
        wort[59]  =      "ANZ_LANGUAGE%;;379;l";
        wort[60]  =      "LANGU$;[14];380;s";
        wort[61]  =      "LANGU_KURZ$;[14];381;s";
        wort[62]  =      "LAND$;;382;s";
        wort[63]  =      "FIRST_CSS$;;383;s";
        wort[64]  =      "MM_KURZ$;[13];384;s";
        wort[65]  =      "MM_LANG$;[13];385;s";
        wort[66]  =      "TAG_KURZ$;[8];386;s";
        wort[67]  =      "TAG_LANG$;[8];387;s";
        wort[68]  =      "MM_LAENGE;[13];388;d";
        wort[69]  =      "LIZ%;;389;l";
        wort[70]  =      "SERVER_PFAD$;;390;s";
        wort[71]  =      "INI_DATEI$;;391;s";
        wort[72]  =      "SPF%;;392;l";
        wort[73]  =      "S0$;;393;s";
        wort[74]  =      "S2$;;394;s";
        wort[75]  =      "SN$;;395;s";
        wort[76]  =      "SPF$;;396;s";
        wort[77]  =      "MULTI$;;397;s";
        wort[78]  =      "WIN_HEADER$;;398;s";
        wort[79]  =      "EFS$;;399;s";
        wort[80]  =      "RET%;;400;l";
        wort[81]  =      "TAG$;;401;s";
        wort[82]  =      "CURSORFARBE%;;402;l";
        wort[83]  =      "AUSWAHL$;;403;s";
        wort[84]  =      "EBUS_WINDOW_BORDER;;404;d";
        wort[85]  =      "HOEHE;;405;d";
        wort[86]  =      "BREITE;;406;d";
        wort[87]  =      "JHEADER;;407;d";
        wort[88]  =      "PT_JHEADER;;408;d";
        wort[89]  =      "FOOTER;;409;d";
        wort[90]  =      "PT_FOOTER;;410;d";
        wort[91]  =      "MARGIN_LEFT;;411;d";
        wort[92]  =      "PT_MARGIN_LEFT;;412;d";
        wort[93]  =      "MARGIN_RIGHT;;413;d";
        wort[94]  =      "PT_MARGIN_RIGHT;;414;d";
        wort[95]  =      "SCHRIFTSCHNITT;;415;d";
        wort[96]  =      "CRYPT_DATEI$;;416;s";
        wort[97]  =      "LIZENZ$;;417;s";
        wort[98]  =      "ENDE_LIZENZ;;418;d";
        wort[99]  =      "REST;;419;d";
        wort[100]  =      "GET_TEST$;;420;s";
        wort[101]  =      "PROFILE_VALUE$;;421;s";
        wort[102]  =      "USER_VERZEICHNIS$;;422;s";
        wort[103]  =      "PRO%;;423;l";
        wort[104]  =      "ERG2$;;424;s";
        wort[105]  =      "P2%;;425;l";
        wort[106]  =      "PRO2%;;426;l";
        wort[107]  =      "SCHRIFTART$;;427;s";
        wort[108]  =      "SEITEN_NAME$;;428;s";
        wort[109]  =      "HEADER_FOOTER%;;429;l";
        wort[110]  =      "SEITEN_ANZ_ZEILEN;;430;d";
        wort[111]  =      "SEITEN_ANZ_SPALTEN;;431;d";
        wort[112]  =      "PDF_SCHRIFTGRAD;;432;d";
        wort[113]  =      "ENLARGE_PDF_SCHRIFTGRAD;;433;d";
        wort[114]  =      "GET_VERS$;;434;s";
        wort[115]  =      "ALGO$;;435;s";
        wort[116]  =      "SCHLU$;;436;s";
        wort[117]  =      "WERT1;;437;d";
        wort[118]  =      "WERT2;;438;d";
        wort[119]  =      "WERT3;;439;d";
        wort[120]  =      "WERT0$;;440;s";
        wort[121]  =      "ENCODE_BASE64$;;441;s";
        wort[122]  =      "AKT_DATUM;;442;d";
        wort[123]  =      "PFAD$;;443;s";
        wort[124]  =      "PRGM_PFAD$;;444;s";
        wort[125]  =      "JAVA_PFAD$;;445;s";
        wort[126]  =      "KASSE_PFAD$;;446;s";
        wort[127]  =      "JOUR_PFAD$;;447;s";
        wort[128]  =      "STORNO_PFAD$;;448;s";
        wort[129]  =      "E_REGISTRATION_PFAD$;;449;s";
        wort[130]  =      "LOGS_PFAD$;;450;s";
        wort[131]  =      "INI_PFAD$;;451;s";
        wort[132]  =      "PLUGIN_PFAD$;;452;s";
        wort[133]  =      "PIC_PFAD$;;453;s";
        wort[134]  =      "PDF_PFAD$;;454;s";
        wort[135]  =      "MELDE_PFAD$;;455;s";
        wort[136]  =      "MAIL_PFAD$;;456;s";
        wort[137]  =      "MIME_PFAD$;;457;s";
        wort[138]  =      "FAX_PFAD$;;458;s";
        wort[139]  =      "TEXTE_PFAD$;;459;s";
        wort[140]  =      "ANI_PFAD$;;460;s";
        wort[141]  =      "ANGEBOT_PFAD$;;461;s";
        wort[142]  =      "SOUND_PFAD$;;462;s";
        wort[143]  =      "HOMEPAGE_PFAD$;;463;s";
        wort[144]  =      "ERH_PFAD$;;464;s";
        wort[145]  =      "IMG_PFAD$;;465;s";
        wort[146]  =      "NOTIZEN_PFAD$;;466;s";
        wort[147]  =      "ARCHIV_PFAD$;;467;s";
        wort[148]  =      "DATEV_PFAD$;;468;s";
        wort[149]  =      "CONSULTANT_PFAD$;;469;s";
        wort[150]  =      "PASS_PFAD$;;470;s";
        wort[151]  =      "TSE_PFAD$;;471;s";
        wort[152]  =      "CRM_PFAD$;;472;s";
        wort[153]  =      "CRM_KUNDENBINDUNG_PFAD$;;473;s";
        wort[154]  =      "CRM_ANGEBOTSDESIGN_PFAD$;;474;s";
        wort[155]  =      "USER_PFAD$;;475;s";
        wort[156]  =      "BACKUP_PFAD$;;476;s";
        wort[157]  =      "CHANNEL_PFAD$;;477;s";
        wort[158]  =      "SCAN_PFAD$;;478;s";
        wort[159]  =      "BR;;479;d";
        wort[160]  =      "SPALTEN_BREITE_PUNKT;;480;d";
        wort[161]  =      "DIFF_X;;481;d";
        wort[162]  =      "HOE;;482;d";
        wort[163]  =      "ZEILEN_HOEHE_PUNKT;;483;d";
        wort[164]  =      "DIFF_Y;;484;d";
        wort[165]  =      "PDF_SEITEN_ANZ_SPALTEN;;485;d";
        wort[166]  =      "PDF_SEITEN_ANZ_ZEILEN;;486;d";
        wort[167]  =      "SEITEN_LAENGE;;487;d";
        wort[168]  =      "SEITEN_BREITE;;488;d";
        wort[169]  =      "MM_PRO_ZEILE;;489;d";
        wort[170]  =      "MM_PRO_SPALTE;;490;d";
        wort[171]  =      "MM_PAGE_HEIGHT;;491;d";
        wort[172]  =      "MM_PAGE_WIDTH;;492;d";
        wort[173]  =      "ROW_PAGE_HEIGHT;;493;d";
        wort[174]  =      "COL_PAGE_WIDTH;;494;d";
        wort[175]  =      "SEITEN_HEADER;;495;d";
        wort[176]  =      "SEITEN_MARGIN_LEFT;;496;d";
        wort[177]  =      "SEITEN_MARGIN_RIGHT;;497;d";
        wort[178]  =      "SEITEN_FOOTER;;498;d";
        wort[179]  =      "PDF_DRUCK%;;499;l";
        wort[180]  =      "PT_HEADER;;500;d";
        wort[181]  =      "PDF_RECHNUNG%;;501;l";
        wort[182]  =      "DECODE_BASE64_TO_HEX$;;502;s";
        wort[183]  =      "WERTX;;503;d";

        return(wort);
    }
}

 // end class Suite_junior_demo_lkz
