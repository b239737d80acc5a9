/*
 * Runs one settings form in which the user picks where graphics go (clipboard or file), an
 * optional bitmap file, and a pixel width and height, then writes the choice back into the owning
 * main program. The constructor binds the shared index files and registers the sub-program.
 * subbegin runs the init macro, opens the form through callMaske, __masken and __maske5, and then
 * blocks on upro_sync until mask_sync is empty; __notify and __notifyAll empty that list and wake
 * it. Numbered macros reach __mac1 to __mac9 through __macros. __setValue5 moves typed text into
 * fields, and __display5 pushes fields back to the form, with old_value5 remembering what was last
 * shown.
 */
import java.util.Vector;

/**
 * Besides building the form, the class answers the framework's callbacks by number: macros by
 * macro number, form values by field number, and variables by variable number through getVar and
 * setVar.
 */
public class Suite_junior_demo_grafik_setup extends EbusProg {
    /**
     * Copied from retcode.gotoMaske in __masken and reset to 0 at the start of each subbegin;
     * subbegin opens its first mask only while this is still 0.
     */
    private int initgoto = 0;
    /**
     * Empty string passed in every unused string slot of the framework calls; __mac1 also assigns
     * it to maskBitmapFile when mainprog.showFlag is 1.
     */
    private String pnull = "";

    /**
     * Registered with ebusmain in the constructor; subbegin overwrites its id with the caller's
     * subvarid, and that id then goes into every mask, display and key-macro call.
     */
    public EbusSubProg ebusSubProg = null;
    /**
     * Returned by subbegin on every exit path; it is reset to 1 at the start of each subbegin and
     * can be changed in between through setExitCode.
     */
    public int exitcode = 1;

    /**
     * Program name given to EbusMask and to __field_set_visible; it is also the display name in
     * the EbusSubProg entry.
     */
    private String e_progname = "grafik_setup";

    /**
     * One EbusOnKey per key slot of ebusmain.onKeySize. The array is handed to __getmacros and
     * __putmacros and returned in every EbusMacroRetcode built by starteMacro.
     */
    public EbusOnKey[] onKey;

    /**
     * Monitor on which subbegin waits for open masks. __notify and __notifyAll notify it after
     * changing mask_sync, and so does starteMacro when a macro ends the program while no mask is
     * open.
     */
    private Object upro_sync = new Object();

    /**
     * Owner program whose fields hold the settings: __mac1 reads them, __mac5, __mac8 and __mac9
     * write them, and getVar and setVar try its shared variables first.
     */
    public Suite_junior_demo mainprog;

    //-------------------------Gemeinsame Variablen-------------------------------------//
    public String[] sharedVarNames = null;
    //-------------------------Gemeinsame Variablen Ende--------------------------------//

    
   /* Liste der offenen Masken, auf deren Ende gewartet wird. */
    private Vector mask_sync = new Vector(10,10);
    /**
     * Pre-incremented for each opened mask, so the first mask gets 1. The same value is stored as
     * the EbusMaskSync id and passed to EbusMask, and __notify later finds the entry by comparing
     * syncMask with it.
     */
    private int sync_counter = 0;

    // ---------------------------------------------------------------------
    // Maske: %GRAFIK.SETUP

    public EbusMask maske5 = null;
    /**
     * Holds the last value shown for each form field, indexed by field number 1 to 13 (slot 0
     * stays unused, hence length 14). With display_typ 2, __display5 skips any field whose value
     * here still equals the variable. __setValue5 also writes here, so text the user just typed is
     * not sent back to the form.
     */
    private Object old_value5[] = new Object[14];

  /**
   * Window number of the current subbegin call, handed to starteMacro as callID and to callMaske
   * as fenster.
   */
  private int windowID = 1;
  /**
   * Set only by __programm_beendet and read by __has_finished; nothing in this class sets it back
   * to false.
   */
  private boolean programm_beendet = false;
  /**
   * Stays true while the init macro runs; subbegin clears it once that macro has returned.
   */
  private boolean initmacro = true;
    // -----------------------------------------------------------------------

    // Index Files
    public EbusIndexFile I_TERMINE;
    /**
     * Each index-file field in this block is bound in __gdinit to the entry at a fixed position of
     * ebusmain.indexFiles, in declaration order from I_TERMINE at 0 to I_CRMADR4 at 218. Adding or
     * moving a field means shifting every later position there as well.
     */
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
    /**
     * Bound to position 199; __mac9 reads its value 11 as a Long to choose between two layouts
     * when mainprog.count240 is 1.
     */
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

        
    // ================================================================================
    // Start des eigentlichen Unterprogramms
    // ================================================================================
    
    public Suite_junior_demo_grafik_setup(Ebus ebus,Suite_junior_demo mprog) {
        // Stored before the try block, so that both catch handlers can report through ebus even
        // when a later step fails.
        this.ebus = ebus;
        try {
            // If ebus is not an EbusMain, the ClassCastException is caught below, reported, and
            // followed by ebus.exit(0,0).
            ebusmain = (EbusMain) ebus;
            mainprog = mprog;
    
           //--------------------Gemeinsame Variabeln----------------------------------------------

            sharedVarNames =  mainprog.sharedVarNames;

          //----------------Gemeinsame Variabeln Ende---------------------------------------------
            
            onKey = new EbusOnKey[ebusmain.onKeySize];
            // Each slot starts with its own index and empty strings, so __getmacros and
            // __putmacros find a complete array before any macro assigns keys.
            for (int i = 0; i < ebusmain.onKeySize; i++) onKey[i] = new EbusOnKey(i,0,"","");

            /*----------------------------------------------------------
            // Eintrag in die SubProgList von ebuSimple
            // ----------------------------------------------------------*/
            ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_grafik_setup",e_progname,this);
            // Registers the sub-program before __gdinit runs, so the entry exists even if the
            // index-file binding throws and the catch exits.
            ebusmain.addSubProg(ebusSubProg);

            // Index Files
            __gdinit();

        } catch (Exception e) {ebus.exception(e);ebus.exit(0,0);}
          catch (Error e) {ebus.exception(e);ebus.exit(0,0);}
    }

    /**
     * Returns val unchanged and ignores vnr; __mac1 uses the int overload so that eb_check_y and
     * eb_check_n receive the plain __asc result.
     */
    private double addClientVar(int vnr, double val) { return val; }   
    /**
     * Same pass-through as the double overload, for int values.
     */
    private int addClientVar(int vnr, int val) { return val; }   
    /**
     * Returns pval unchanged; vnr is ignored.
     */
    private String addClientVarStr(int vnr, String pval) { return pval; }
    

    // ================================================================================
    // Aufruf durch GT-KeyHandler
    // ================================================================================
    
    @Override
    public int subbegin(int fenster,int subvarid) {
        // Only holds the init macro's return code; the method itself returns exitcode.
        int ret = 1;
        // Must come before the registration and the init macro, because both use ebusSubProg.id.
        ebusSubProg.id = subvarid;
        try {
            // Reset on every call, so a reused instance does not carry over an exit code or a
            // pending goto from an earlier run.
            exitcode = 1;
            initgoto = 0;
            // Replaced by the result of starteMacro below; this first object is never read.
            EbusMacroRetcode retcode = new EbusMacroRetcode();
            windowID = fenster;
            // SUB_PROG in die SubProgramm-Verwaltung eintragen.
            synchronized(ebusmain.sync_uprog) {
                // Added under ebusmain.sync_uprog, the lock that the shared unterprogramme list is
                // guarded by here.
                ebusmain.unterprogramme.add(ebusSubProg);
            }

          // ---------------------------------------------
          // Globale Macros, die beim Programmstart aufgerufen werden.
          // ---------------------------------------------

            retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),windowID,false);
            // Macro 1 (__mac1) returns -1 whenever a nested macro it calls returns -1; otherwise
            // it returns 1.
            ret = retcode.retcode;
            // The init macro ended the program and no mask is waiting, so subbegin returns at once
            // without opening the form.
            if (retcode.endprog && mask_sync.size() == 0) return exitcode;
            // A -1 from the macro stops the start even if endprog is false, for example when
            // prog_ending kept any macro from running.
            if (ret == -1) return exitcode;
            
            // With no goto pending and no mask chosen by the macro, the start mask defaults to 1.
            // That is the form group __masken maps to this form.
            if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0) {
                if (retcode.masknr <= 0) retcode.masknr = 1;
            }
            // From here on the init phase is over.
            initmacro = false;
            
            // Die Maske, die als erstes aufgerufen werden soll.
            if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0) {
                // Opens the mask with wait true. callMaske then blocks on its sync object until
                // the mask is closed, unless __masken returns -1.
                if (retcode.masknr != 0) {
                    // The start mask is opened only while nostartmask is 0.
                    if (nostartmask == 0) callMaske(retcode,true,false,false,windowID,retcode.masknr,0,-1,-1,0);
                }
            }
    
            // warten, bis alle offenen Masken beendet sind
            while (mask_sync.size() > 0) {
                // The size is checked again inside the upro_sync lock. A notify that emptied the
                // list between the loop test and the wait therefore cannot leave the thread
                // waiting forever.
                try {synchronized(upro_sync) {if (mask_sync.size() > 0) upro_sync.wait();}}
                catch (Exception e) {ebus.exception(e);return -1;}
                catch (OutOfMemoryError e) {ebus.outOfMemory(e); return -1;}
            }
    
        } catch (Exception e) {ebus.exception(e);ebus.exit(0,0);}
          catch (Error e) {ebus.exception(e);ebus.exit(0,0);}

        // The exit code may have been changed through setExitCode while the masks were open.
        return exitcode;
    }
    
    // Maske: %GRAFIK.SETUP
    private int __maske5(EbusSyncObject syncObj,int hinter_fgr,int parallelfield,
                         int maskx,int masky,
                         int leaveMode,EbusMacroRetcode retcode
                        ) {
        // Defaults when no sync object is given: no leave macro, waiting, non-modal, visible.
        int leavemacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;

        // Each setting of the sync object overrides the matching default.
        if (syncObj != null) leavemacro = syncObj.exitmacro;
        if (syncObj != null) wait = syncObj.wait;
        if (syncObj != null) modal = syncObj.modal;
        if (syncObj != null) invisible = syncObj.invisible;

        // Form group number 1. The mask itself is number 5, so display calls use 1 while the
        // EbusMaskSync entry and __setValue use 5.
        int e_fgr = 1;
        synchronized(mask_sync) {
            // Registered before the mask exists, so a __notify arriving during construction or
            // display already finds the entry. The id is the pre-incremented sync_counter, 1 for
            // the first mask.
            mask_sync.add(new EbusMaskSync(5,syncObj,++sync_counter,parallelfield));
        }
        // Only masks that are not parallel (parallelfield 0) claim mask access through
        // startMaskenZugriff.
        if (parallelfield == 0) ebusmain.startMaskenZugriff();

        // Kept so that a mask that does not wait can hand maske5 back to the mask that was open
        // before it.
        EbusMask mask_old = maske5;
        // Builds the form object. The sync_counter value passed here matches the EbusMaskSync id
        // above, which lets __notify later pair the close event with its waiting entry.
        EbusMask mask = new EbusMask(e_progname,5,1,this,ebus,
                                     ebusSubProg.id,
                                     e_fgr,17 ,50,ebus.wy,ebus.wx,
                                     ebus.getString("Speichern"),hinter_fgr,sync_counter,
                                     parallelfield,leavemacro,wait,modal,
                                     invisible,0,0,2,0,null,maskx,masky,
                                     ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,pnull,
                                     getOnKeyMacros(leaveMode),leaveMode);
        // Fields are added under mask.sync_add, so the mask is not used before it is complete. The
        // order of the add calls sets the field numbers 1 to 13 that __setValue5 and __display5
        // switch on: two radio buttons for DATEI_ZIEL$, the bitmap file, the size list
        // GRAFIK_MAS$, labels, the width and height fields and two buttons.
        synchronized (mask.sync_add) {
        // ---- Maningsvariable: ziel 1 + 2
        // ---- Maningsvariable: maskbit 3
        // ---- Maningsvariable: geomask 4
        // ---- Maningsvariable: maskbre... 7
        // ---- Maningsvariable: maskhoe... 10
        // ---- Abbruch 13

        // Zeile: 2  Spalte: 4 Breite:19
            mask.add(false, 'R',2.0,4.0,1.0,19.0,1
                     ,"JANNN"
                     ,ebus.getString("Zwischenablage")
                     ,"DATEI_ZIEL$"
                     ,pnull
                     ,pnull
                     ,pnull
                     ,ebus.getString("")
                     ,0,3,0,-1,2,-1,-1
                     ,pnull
                     ,pnull
                     ,0
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull);

        // Zeile: 4  Spalte: 4 Breite:9
            mask.add(false, 'R',4.0,4.0,1.0,9.0,1
                     ,"JANNN"
                     ,ebus.getString("Datei")
                     ,"DATEI_ZIEL$"
                     ,pnull
                     ,pnull
                     ,pnull
                     ,ebus.getString("")
                     ,0,3,0,-1,2,-1,-1
                     ,pnull
                     ,pnull
                     ,0
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull);

        // Zeile: 4  Spalte: 13 Breite:35
            mask.add(false, 'A',4.0,13.0,1.0,35.0,256
                     ,pnull
                     ,pnull
                     ,"MASK_BITMAP_FILE$"
                     ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"
                     ,pnull
                     ,pnull
                     ,ebus.getString("")
                     ,0,0,0,-1,12,-1,-1
                     ,pnull
                     ,pnull
                     ,0
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull);

        // Zeile: 6,5  Spalte: 4 Breite:15
            mask.add(false, 'M',6.5,4.0,1.0,15.0,0
                     ,"JANNN"
                     ,pnull
                     ,"GRAFIK_MAS$"
                     ,pnull
                     ,pnull
                     ,pnull
                     ,ebus.getString("")
                     ,0,4,0,-1,14,-1,-1
                     ,pnull
                     ,pnull
                     ,0
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull);

        // Zeile: 8,5  Spalte: 4 Breite:20
            mask.add(false, 'T'
                     ,8.5,4.0
                     ,1.0,20.0
                     ,0
                     ,"NANNN"
                     ,ebus.getString("Bildaufl\u00f6sung in Pixel")
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull
                     ,ebus.getString("")
                     ,0,0,0,-1,-1,-1,-1
                     ,pnull
                     ,pnull
                     ,0
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull);

        // Zeile: 10  Spalte: 4 Breite:8
            mask.add(false, 'T'
                     ,10.0,4.0
                     ,1.0,8.0
                     ,0
                     ,"NANNN"
                     ,ebus.getString("Breite")
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull
                     ,ebus.getString("")
                     ,0,0,0,-1,-1,-1,-1
                     ,pnull
                     ,pnull
                     ,0
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull);

        // Zeile: 10  Spalte: 12 Breite:8
            mask.add(false, 'N',10.0,12.0,1.0,8.0,8
                     ,"JANNN"
                     ,pnull
                     ,"MASK_BREITE"
                     ,"$$$$$$$#"
                     ,pnull
                     ,pnull
                     ,ebus.getString("")
                     ,0,0,0,-1,15,-1,-1
                     ,pnull
                     ,pnull
                     ,0
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull);

        // Zeile: 10  Spalte: 21 Breite:6
            mask.add(false, 'T'
                     ,10.0,21.0
                     ,1.0,6.0
                     ,0
                     ,"NANNN"
                     ,ebus.getString("Pixel")
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull
                     ,ebus.getString("")
                     ,0,0,0,-1,-1,-1,-1
                     ,pnull
                     ,pnull
                     ,0
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull);

        // Zeile: 12  Spalte: 4 Breite:8
            mask.add(false, 'T'
                     ,12.0,4.0
                     ,1.0,8.0
                     ,0
                     ,"NANNN"
                     ,ebus.getString("")
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull
                     ,ebus.getString("")
                     ,0,0,0,-1,-1,-1,-1
                     ,pnull
                     ,pnull
                     ,0
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull);

        // Zeile: 12  Spalte: 12 Breite:8
            mask.add(false, 'N',12.0,12.0,1.0,8.0,8
                     ,"JANNN"
                     ,pnull
                     ,"MASK_HOEHE"
                     ,"$$$$$$$#"
                     ,pnull
                     ,pnull
                     ,ebus.getString("")
                     ,0,0,0,-1,16,-1,-1
                     ,pnull
                     ,pnull
                     ,0
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull);

        // Zeile: 12  Spalte: 21 Breite:6
            mask.add(false, 'T'
                     ,12.0,21.0
                     ,1.0,6.0
                     ,0
                     ,"NANNN"
                     ,ebus.getString("Pixel")
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull
                     ,ebus.getString("")
                     ,0,0,0,-1,-1,-1,-1
                     ,pnull
                     ,pnull
                     ,0
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull);

        // Zeile: 15,5  Spalte: 4 Breite:14
            mask.add(false, 'B',15.5,4.0,1.5,14.0,0
                     ,"JANNN"
                     ,ebus.getString("")
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull
                     ,ebus.getString("")
                     ,0,5,0,-1,-1,-1,-1
                     ,pnull
                     ,pnull
                     ,0
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull);

        // Zeile: 15,5  Spalte: 19 Breite:14
            mask.add(false, 'B',15.5,19.0,1.5,14.0,0
                     ,"JANNN"
                     ,ebus.getString("&Abbrechen")
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull
                     ,ebus.getString("")
                     ,0,6,0,-1,-1,-1,-1
                     ,pnull
                     ,pnull
                     ,0
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull
                     ,pnull);

        } // synchronized...

        // Published only after all fields are added, because __display5 returns at once while
        // maske5 is null.
        maske5 = mask;

        // Shows every field once. gdana -1 selects fields 1 to 13, and display_typ 0 queues each
        // value in com_vect for a single display_vector call; maske5.display(0) is skipped because
        // gdana is not 0.
        __display(e_fgr,-1,0);
        // Starts the mask on retcode.fieldnr, which callMaske sets to 0 before every call.
        int ret = ebus.startMaske(e_fgr,mask,
                              retcode.fieldnr
                             );

        // A parallel mask does not block, so the earlier mask becomes the target of maske5 again.
        if (!wait) { // mehrere Masken in paralleler Ausfuehrung
            if (mask_old != null) maske5 = mask_old;
        }
        // The startMaske result goes back through __masken to callMaske; a -1 there means
        // callMaske does not wait.
        return ret;
    }

// Maske: %GRAFIK.SETUP
    private void __setValue5(int gdana,String wert)
    {
        // gdana is the field number from the add order. Numbers that are not listed (labels and
        // buttons) are ignored, so typing cannot change them.
        switch (gdana) {
            // Zwischenablage
            case 1 : dateiZiel = wert;
                     old_value5[gdana] = wert;
                     break;
            // Datei
            case 2 : dateiZiel = wert;
                     old_value5[gdana] = wert;
                     break;
            // Maningsvariable: maskbit
            case 3 : maskBitmapFile = ebusmain.__dalpha(wert,256);
                     old_value5[gdana] = maskBitmapFile;
                     break;
            // Maningsvariable: geomask
            case 4 : grafikMaske = wert;
                     old_value5[gdana] = wert;
                     break;
            // Maningsvariable: maskbre...
            case 7 : maskBreite = ebus.__atodVal(wert);
                     old_value5[gdana] = maskBreite;
                     break;
            // Maningsvariable: maskhoe...
            case 10 : maskHoehe = ebus.__atodVal(wert);
                     old_value5[gdana] = maskHoehe;
                     break;
        }
    }

    private Object __display5(int gdana,int display_typ,int subvarid_das_geht)
    {
        // When display_typ is not 1 and the handle is above 1000, the display is delegated to
        // ebusmain for that handle and nothing local changes. __display_changed passes
        // macdata.e_handle here.
        if (display_typ != 1 && subvarid_das_geht > 1000) {
            ebusmain.__displayWithHandle(this,ebusSubProg.id,subvarid_das_geht,
                                         1,gdana,display_typ,1);
            return null;
        }
        // Collects every field that must be redrawn, so that the form is updated with one
        // display_vector call.
        Vector com_vect = new Vector(100,100);
    
        // With no open mask nothing is shown or returned, even for display_typ 1.
        if(maske5==null) return null;
        int anfang;
        int ende;
        // gdana 0 or below means every field 1 to 13. It also clears ebusmain.displayAll.
        if(gdana<=0) {
           anfang = 1;
           ende = 13;
           ebusmain.displayAll = 0;
         }
        else {
           anfang = gdana;
           ende = gdana;
        }


        for (int i = anfang;i <= ende; i++) {
            // Set only in the default branch, where the mask is told directly and the field is
            // kept out of com_vect.
            boolean noStandard = false;
            switch(i) {
                // Zwischenablage
                case 1 : if (display_typ == 2
                            && old_value5[i] != null && ((String)old_value5[i]).equals(dateiZiel)) {
                             continue;
                         }
                         // Normalised with __dalpha and length 1, the same as field 2, because
                         // both buttons share dateiZiel.
                         dateiZiel = ebusmain.__dalpha(dateiZiel,1);
                         old_value5[i] = dateiZiel;
                         break;
                // Datei
                case 2 : if (display_typ == 2
                            && old_value5[i] != null && ((String)old_value5[i]).equals(dateiZiel)) {
                             continue;
                         }
                         dateiZiel = ebusmain.__dalpha(dateiZiel,1);
                         old_value5[i] = dateiZiel;
                         break;
                // Maningsvariable: maskbit
                case 3 : if (display_typ == 2
                            && old_value5[i] != null && ((String)old_value5[i]).equals(maskBitmapFile)) {
                             continue;
                         }
                         // Normalised with 256 as in __setValue5, so the cached value compares
                         // equal to what the user typed.
                         maskBitmapFile = ebusmain.__dalpha(maskBitmapFile,256);
                         old_value5[i] = maskBitmapFile;
                         break;
                // Maningsvariable: geomask
                case 4 : if (display_typ == 2
                            && old_value5[i] != null && ((String)old_value5[i]).equals(grafikMaske)) {
                             continue;
                         }
                         // The list selection is cached as it is, with no normalisation.
                         old_value5[i] = grafikMaske;
                         break;
                // Bildaufloesung in Pixel
                case 5 : if (display_typ == 2
                            && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Bildaufl\u00f6sung in Pixel"))) {
                             continue;
                         }
                         // Label fields cache their translated text, so a display_typ 2 pass
                         // redraws them only if the translation changes.
                         old_value5[i] = ebus.getString("Bildaufl\u00f6sung in Pixel");
                         break;
                // Breite
                case 6 : if (display_typ == 2
                            && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Breite"))) {
                             continue;
                         }
                         old_value5[i] = ebus.getString("Breite");
                         break;
                // Maningsvariable: maskbre...
                case 7 : if (display_typ == 2
                            && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == maskBreite) {
                             continue;
                         }
                         // Boxed automatically to Double.
                         old_value5[i] = maskBreite;
                         break;
                // Pixel
                case 8 : if (display_typ == 2
                            && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Pixel"))) {
                             continue;
                         }
                         old_value5[i] = ebus.getString("Pixel");
                         break;
                case 9 : if (display_typ == 2
                            && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString(""))) {
                             continue;
                         }
                         old_value5[i] = ebus.getString("");
                         break;
                // Maningsvariable: maskhoe...
                case 10 : if (display_typ == 2
                            && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == maskHoehe) {
                             continue;
                         }
                         old_value5[i] = maskHoehe;
                         break;
                // Pixel
                case 11 : if (display_typ == 2
                            && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Pixel"))) {
                             continue;
                         }
                         old_value5[i] = ebus.getString("Pixel");
                         break;
                case 12 : if (display_typ == 2
                            && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString(""))) {
                             continue;
                         }
                         old_value5[i] = ebus.getString("");
                         break;
                // Abbrechen
                case 13 : if (display_typ == 2
                            && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("&Abbrechen"))) {
                             continue;
                         }
                         old_value5[i] = ebus.getString("&Abbrechen");
                         break;
                 // Reached only when a single field number outside 1 to 13 is requested: the mask
                 // is told directly with an empty value, and nothing is queued.
                 default : if (maske5 != null) maske5.display(i,pnull);
                           noStandard = true;
            }
            // Cached values go back to the caller (display_typ 1) or are queued for the form (any
            // other type).
            if (!noStandard && i > 0 && i < 14) {
                switch(display_typ) {
                    // display_typ 1 acts as a getter: it returns the value of the first field in
                    // range, which is field 1 when gdana is 0 or below.
                    case 1: return (old_value5[i]);
                    default:
                      if (maske5 != null) {
                        // Each queued entry carries the sub-program id, mask number 5, field
                        // number and value.
                        com_vect.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
                      }
                }
            }
        }
        // A full redisplay (gdana 0) that is not changed-only also calls display(0) on the mask
        // itself.
        if (gdana == 0 && display_typ != 2) {
            if (maske5 != null) maske5.display(0,pnull);
        }

            // Nothing is sent when every field was skipped or when a single field went through the
            // default branch.
            if (com_vect.size() > 0) {
                maske5.display_vector(com_vect,gdana);
            }
        return null;
    }

    // ------------------------------------------------------------------
   @Override
   public boolean __has_finished() {
       // Reports true only after __programm_beendet has run.
       if (! programm_beendet) return false;
       return true;
   }
   // ------------------------------------------------------------------
   @Override
   public void __programm_beendet() {
       programm_beendet = true;
   }
   // ------------------------------------------------------------------
    @Override
    public int __masken(int e_fgr,EbusSyncObject syncObj,int fenster,int parallelfield,
                        int maskx,int masky,
                        int leaveMode,EbusMacroRetcode retcode) {
        // Saved and restored at the end, so the caller sees its own gotoMaske whatever ran in
        // between.
        int gotoMaske= retcode.gotoMaske;
        int ret = -1;

        // Recorded so that subbegin knows a goto, not the init path, decides the next mask.
        initgoto = retcode.gotoMaske;
        // Bei einem GOTO alle wartenden Masken freigeben
        if (retcode.gotoMaske != 0) __notifyAll(false);

        try {
            // Only form group 1 exists. Any other number leaves ret at -1, which makes callMaske
            // return without waiting.
            switch (e_fgr) {
                // %GRAFIK.SETUP
                case 1 : ret = __maske5(syncObj,fenster,parallelfield,
                                        maskx,masky,
                                        leaveMode,retcode);
                          // The mask's start result becomes the return value; exceptions are
                          // reported and leave ret at -1.
                          break;

            }
        } catch (Exception e) {ebus.exception(e);}
          catch (OutOfMemoryError e) {ebus.outOfMemory(e);}
        retcode.gotoMaske = gotoMaske;
        return ret;
    }


     // ==================================================================================
    @Override
    public void __displayAll(int fgr,int dispMode) {
        // dispMode is passed as the field selector, so 0 or below redraws every field with
        // display_typ 0.
        __display(fgr,dispMode,0);
    }
    // ==================================================================================
    @Override
    public void __delete_ebusmask(int e_fgr) {
        switch(e_fgr) {
            // Keyed by the mask number 5. Once maske5 is null, __display5 and __mac3 leave the
            // form alone.
            case 5 : maske5 = null; break;
        }
    }
    // ==================================================================================
    @Override
    public void __notifyAll(boolean from_sub_prog) {
        // The whole wake-and-remove runs under mask_sync, so no new entry can be added between the
        // two passes.
        synchronized(mask_sync) {
            for (int i = 0;i < mask_sync.size(); i++) {
                EbusMaskSync pms = (EbusMaskSync)mask_sync.elementAt(i);
                // Every waiter gets returnCode -1 and is woken, except entries waiting on a menu;
                // those are released only when from_sub_prog is true.
                if (pms.object != null && !(pms.menue_wait && !from_sub_prog)) {
                    synchronized(pms.object) {
                        pms.object.returnCode = -1;
                        pms.object.notifyAll();
                    }
                }
            }
            // The index moves on only when nothing was removed, because removeElementAt shifts
            // later entries down. The set removed is the same set woken in the first pass.
            for (int i = 0;i < mask_sync.size(); ) {
                if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || from_sub_prog) {
                    mask_sync.removeElementAt(i);
                }
                else i++;
            }
        }

        // Wakes subbegin so that it can check whether mask_sync is now empty.
        synchronized(upro_sync) {upro_sync.notifyAll();}
    }
    // ==================================================================================
    @Override
    public void __notify(int e_fgr,int syncMask,int wo_geklickt,int tabcontrol_reference) {
        // Looks for the first entry with this mask number and sync id that is not waiting on a
        // menu.
        synchronized(mask_sync) {
            for (int i = 0;i < mask_sync.size(); ) {
               EbusMaskSync pms = (EbusMaskSync)mask_sync.elementAt(i);
               if (pms.masknr == e_fgr && pms.id == syncMask && !pms.menue_wait) {
                   if (pms.object != null) {
                       synchronized(pms.object) {
                           // The waiter (callMaske) receives wo_geklickt as its result through
                           // syncObj.returnCode.
                           pms.object.returnCode = wo_geklickt;
                           pms.object.notifyAll();
                       }
                   }
                   // Removed before the inner scan, so the inner loop cannot match it again.
                   mask_sync.removeElementAt(i);

                   // Pruefen, ob zu dieser Referenz (TabControl) weitere Eintraege gefunden werden
                   for (int ii = 0;ii < mask_sync.size(); ) {
                       EbusMaskSync pms1 = (EbusMaskSync)mask_sync.elementAt(ii);
                       // For example, with tabcontrol_reference 7, every remaining entry whose
                       // tabcontrolNr is 7 is released, whatever its mask number or id.
                       if (tabcontrol_reference != 0 && tabcontrol_reference == pms1.tabcontrolNr) {
                           if (pms1.object != null) {
                               synchronized(pms1.object) {
                                   pms1.object.returnCode = wo_geklickt;
                                   pms1.object.notifyAll();
                               }
                           }
                           mask_sync.removeElementAt(ii);
                       }
                       else ii++;
                   }
                   // Stops after the first match, so the outer index is never advanced after a
                   // removal.
                   break; // nur der erste Treffer wird bearbeitet
               }
               else i++;
            }

        }
        // Wakes subbegin even if no entry matched; subbegin rechecks the list size anyway.
        synchronized(upro_sync) {upro_sync.notifyAll();}
    }
    // ==================================================================================
    @Override
    public Object __display(int e_fgr,int gdana,int display_typ)
    {
        // Display calls use form group 1 for this form.
        switch (e_fgr) {
            // %GRAFIK.SETUP
            case 1 : return __display5(gdana,display_typ,0);
            default : return null;
        }
    }

    // ==================================================================================
    private void __display_changed(int subvarid,int e_fgr)
    {
        // Redraws only changed fields (display_typ 2) and forwards subvarid, which __display5 may
        // delegate to ebusmain when it is above 1000.
        switch (e_fgr) {
            // %GRAFIK.SETUP
            case 1 : __display5(0,2,subvarid);
                     return;

            default : return;
        }
    }
    // ==================================================================================
    private void __display_box(int fenster,String progname,int subvarofeb,int e_fgr,String titel,String text)
    {
        // The box goes to the local mask, or to the mask found by handle when subvarofeb is 0 or
        // more.
        EbusMask mask = null;
        switch (e_fgr) {
            // %GRAFIK.SETUP
            case 1 : mask = maske5;
                     if (subvarofeb >= 0) {
                         // The lookup uses maske5's masknr together with the given program and
                         // window.
                         mask = ebusmain.getEbusmaskFromHandle(subvarofeb,progname,fenster,mask.masknr,-1,true);
                     }
                     // No box is shown when the handle lookup returns null.
                     if (mask!= null) mask.display_box(titel,text);
                     return;
           default : return;
        } // ende of switch
    }

    // ==================================================================================
    @Override
    public void __setValue(int e_fgr,int gdana,String value) {
        // Keyed by the mask number 5, unlike __display, which uses the form group 1.
        switch(e_fgr) {
            // %GRAFIK.SETUP
            case 5 : __setValue5(gdana,value);
                     break;
        }
    }

    private int callMaske(EbusMacroRetcode retcode,boolean wait,boolean modal,boolean invisible,int fenster,int masknr,int leaveMode,int maskx,int masky,int macroMode) {
        // Created per call; __notify or __notifyAll later set its returnCode and wake this thread.
        EbusSyncObject syncObj = new EbusSyncObject(leaveMode,wait,modal,invisible);
        // displayAll, e_fenr and mnr are global in ebusmain. They are saved here and restored
        // after the mask closes, so the caller's state survives the nested mask.
        int dispAll = ebusmain.displayAll;
        int e_fenr = ebusmain.e_fenr;
        int om = ebusmain.mnr;
        String macro_alt = "";
        String macro_alt1 = "";
        // Cleared so that the new mask starts without a pending display-all.
        ebusmain.displayAll = 0;
        // The mask opens on field 0, and absolute_fieldnr -1 marks no absolute field.
        retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;
        // macroMode 1 or 3 saves key-macro set 0 and clears it for the mask; 2 or 3 does the same
        // for set 1. macroMode 0, as used by subbegin, touches neither set.
        if (macroMode == 1 || macroMode == 3) {
            macro_alt = ebusmain.__getmacros(fenster,ebusSubProg.id,onKey,0);
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fenster,pnull,0);
        }
        if (macroMode == 2 || macroMode == 3) {
            macro_alt1 = ebusmain.__getmacros(fenster,ebusSubProg.id,onKey,1);
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fenster,pnull,1);
        }
        try {
            // masknr is the form group __masken switches on, so it must be 1 for this form.
            // parallelfield 0 means the mask claims access through startMaskenZugriff.
            int ret = __masken(masknr,syncObj,0,0,maskx,masky,fenster,retcode);
            // The wait happens while this thread holds syncObj, and __notify sets returnCode while
            // holding the same monitor.
            synchronized (syncObj) {
                // A non-waiting caller gets the mask's start result at once. The saved globals and
                // macros are then not restored here.
                if (!wait) return ret;
                // -1 means no mask was opened, so there is nothing to wait for.
                if (ret != -1) syncObj.wait();
             }
            // Restores the globals saved before the mask opened.
            ebusmain.displayAll = dispAll;
            ebusmain.e_fenr = e_fenr;
            ebusmain.mnr = om;

            // Restores the key-macro sets saved above, matching the same macroMode cases.
            if (macroMode == 1 || macroMode == 3) {
                ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fenster,macro_alt,0);
            }
            if (macroMode == 2 || macroMode == 3) {
                ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fenster,macro_alt1,1);
            }
        } catch (Exception e) {ebus.exception(e);}
        catch (OutOfMemoryError e) {ebus.outOfMemory(e);}
        // The value set by the notifier: the clicked code from __notify, or -1 from __notifyAll.
        return syncObj.returnCode;
    }

    // Keine Reports definiert.
    private void reportStub(int kind, int number, int arrayIndex) {
    }
// TITEL: GRAFIK.SETUP.INIT
  private int __mac1(int id,int handle,EbusMacroRetcode retcode,EbusMacroData macdata) {

    // Runs macro 7 first and aborts init on -1.
    if (__macros(7,id,handle,retcode,macdata) == -1) return -1;
    // Both check characters come from __asc of a translated string, passed through addClientVar
    // unchanged.
    ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("")));
    ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("")));
    // Maningsvariable: grafikList
    grafikList = ebus.getString("Klein;Mittel;Gross;Default;Benutzer definiert");
    // Maningsvariable: grafikMaske
    grafikMaske = ebus.getString("Default");
    // Maningsvariable: maskHoehe
    maskHoehe = mainprog.grafikHoehe;
    // Maningsvariable: maskBreite
    maskBreite = mainprog.grafikBreite;
    // Maningsvariable: maskBitmapFile
    if (mainprog.showFlag == 1) maskBitmapFile = pnull ; else maskBitmapFile = mainprog.bitmapFile;
    // Maningsvariable: dateiZiel
    if (mainprog.count240 == -2) {
        // count240 -2 and -1 each reset dateiZiel to a translated text; other values keep what was
        // there.
        dateiZiel = ebus.getString("");
    }

    if (mainprog.count240 == -1) {
        dateiZiel = ebus.getString("");
    }
    // Preset sizes by list entry: Klein 854x480, Mittel 1360x768, Gross 1920x1024, Benutzer
    // definiert 400x300. Default asks macro 8 for the screen size.
    if (ebusmain.__vgl(grafikMaske,1,ebus.getString("Klein"))) {
        maskBreite = 854;
        maskHoehe = 480;
    }
    else if (ebusmain.__vgl(grafikMaske,1,ebus.getString("Mittel"))) {
        maskBreite = 1360;
        maskHoehe = 768;
    }
    else if (ebusmain.__vgl(grafikMaske,1,ebus.getString("Gross"))) {
        maskBreite = 1920;
        maskHoehe = 1024;
    }
    else if (ebusmain.__vgl(grafikMaske,1,ebus.getString("Default"))) {
        // A -1 from macro 8 aborts the whole init.
        if (__macros(8,id,handle,retcode,macdata) == -1) return -1;
    }
    else if (ebusmain.__vgl(grafikMaske,1,ebus.getString("Benutzer definiert"))) {
        maskBreite = 400;
        maskHoehe = 300;
    }
    // Macro 9 turns the chosen size into the main program's graphic layout fields.
    if (__macros(9,id,handle,retcode,macdata) == -1) return -1;

    return 1;
  }

// TITEL: GRAFIK.SETUP.M5.MASKE
  private int __mac2(int id,int handle,EbusMacroRetcode retcode,EbusMacroData macdata) {

    // Maningsvariable: serverIp
    serverIp = ebusmain.__get_ip_address(1);
    // Maningsvariable: clientIp
    clientIp = ebusmain.__get_ip_address(0);
    // When __vgl in mode 4 accepts the two addresses, __field_set_visible is applied to
    // DATEI_ZIEL$ on mask 5, and its result is kept in fieldVisible.
    if (ebusmain.__vgl(serverIp,4,clientIp)) {
        // Maningsvariable: fieldVisible
        fieldVisible = ebusmain.__field_set_visible(e_progname
                                            ,ebusSubProg.id
                                            ,0
                                            ,5
                                            ,pnull
                                            ,"DATEI_ZIEL$",-1);
    }
    // When showFlag is not 0, the same visibility call is made for the bitmap-file field.
    if (mainprog.showFlag != 0) {
        // Maningsvariable: fieldVisible
        fieldVisible = ebusmain.__field_set_visible(e_progname
                                            ,ebusSubProg.id
                                            ,0
                                            ,5
                                            ,pnull
                                            ,"MASK_BITMAP_FILE$",-1);
    }
    // Ends by running macro 3, so that the bitmap field state matches dateiZiel when the form
    // opens.
    if (__macros(3,id,handle,retcode,macdata) == -1) return -1;

    return 1;
  }

// TITEL: GRAFIK.SETUP.M5.TOGGLE.ZIEL
  private int __mac3(int id,int handle,EbusMacroRetcode retcode,EbusMacroData macdata) {

    // Field 3 is the bitmap file. Its state (first argument 0 or 1) follows dateiZiel, and nothing
    // happens while no mask is open.
    if (ebusmain.__vgl(dateiZiel,1,ebus.getString(""))) {
        if (maske5 != null) maske5.enableField(0,3);
    }
    else {
        if (maske5 != null) maske5.enableField(1,3);
    }

    // Maningsvariable: count240
    mainprog.count240 = -2;

    return 1;
  }

// TITEL: GRAFIK.AUSWAHL.GROESSE
  private int __mac4(int id,int handle,EbusMacroRetcode retcode,EbusMacroData macdata) {

    // Only change kinds 1 and 4 act, and both take the same steps; any other kind leaves the sizes
    // alone.
    double listboxChange = macdata.e_listbox_change;
    if (listboxChange == 1) {
        // Same size table as __mac1, applied again to the new list selection.
        if (ebusmain.__vgl(grafikMaske,1,ebus.getString("Klein"))) {
            maskBreite = 854;
            maskHoehe = 480; 
        }
        else if (ebusmain.__vgl(grafikMaske,1,ebus.getString("Mittel"))) {
            maskBreite = 1360;
            maskHoehe = 768; 
        }
        else if (ebusmain.__vgl(grafikMaske,1,ebus.getString("Gross"))) {
            maskBreite = 1920;
            maskHoehe = 1024; 
        }
        else if (ebusmain.__vgl(grafikMaske,1,ebus.getString("Default"))) {
            // The Default entry takes the screen size through macro 8; -1 aborts.
            if (__macros(8,id,handle,retcode,macdata) == -1) return -1;
        }
        else if (ebusmain.__vgl(grafikMaske,1,ebus.getString("Benutzer definiert"))) {
            maskBreite = 400;
            maskHoehe = 300; 
        }
        // maskBreite
        __display(1,7,0);
        // maskHoehe
        __display(1,10,0);
        // After the width and height fields are redrawn, macro 9 copies the new size into
        // mainprog.
        if (__macros(9,id,handle,retcode,macdata) == -1) return -1;
    }
    else if (listboxChange == 4) {
        if (ebusmain.__vgl(grafikMaske,1,ebus.getString("Klein"))) {
            maskBreite = 854;
            maskHoehe = 480; 
        }
        else if (ebusmain.__vgl(grafikMaske,1,ebus.getString("Mittel"))) {
            maskBreite = 1360;
            maskHoehe = 768; 
        }
        else if (ebusmain.__vgl(grafikMaske,1,ebus.getString("Gross"))) {
            maskBreite = 1920;
            maskHoehe = 1024; 
        }
        else if (ebusmain.__vgl(grafikMaske,1,ebus.getString("Default"))) {
            if (__macros(8,id,handle,retcode,macdata) == -1) return -1;
        }
        else if (ebusmain.__vgl(grafikMaske,1,ebus.getString("Benutzer definiert"))) {
            maskBreite = 400;
            maskHoehe = 300; 
        }
        // maskBreite
        __display(1,7,0);
        // maskHoehe
        __display(1,10,0);
        if (__macros(9,id,handle,retcode,macdata) == -1) return -1;
    }

    return 1;
  }

// TITEL: GRAFIK.SETUP.OK
  private int __mac5(int id,int handle,EbusMacroRetcode retcode,EbusMacroData macdata) {

    // MASK_BITMAP_FILE$ nach TEXT349
    // Maningsvariable: bitmapFile
    mainprog.bitmapFile = maskBitmapFile;
    // __noblank is applied with mode 0 and then mode 1 to the bitmap path taken from the form.
    mainprog.bitmapFile = EbusStatic.__noblank(0,mainprog.bitmapFile);
    // " " entfernen
    mainprog.bitmapFile = EbusStatic.__noblank(1,mainprog.bitmapFile);
    // MASK_BREITE nach COUNT181
    // Maningsvariable: count181
    mainprog.count181 = (long)maskBreite;
    // MASK_HOEHE nach COUNT180
    // Maningsvariable: count180
    mainprog.count180 = (long)maskHoehe;
    // Maningsvariable: grafikBreite
    mainprog.grafikBreite = mainprog.count181;
    // Maningsvariable: grafikHoehe
    mainprog.grafikHoehe = mainprog.count180;
    // Sets count240 from dateiZiel, which macro 9 later uses to choose its layout branch.
    if (ebusmain.__vgl(dateiZiel,1,ebus.getString(""))) {
        // Maningsvariable: count240
        mainprog.count240 = -2;
    }
    if (ebusmain.__vgl(dateiZiel,1,ebus.getString(""))) {
        // Maningsvariable: count240
        mainprog.count240 = -1;
    }
    // Confirming always ends the program. The -1 passes through __macros to starteMacro, which
    // wakes subbegin if no mask is still listed.
    retcode.endprog = true;
    if (retcode.endprog) return -1;

    return 1;
  }

// TITEL: ENDPROG
  private int __mac6(int id,int handle,EbusMacroRetcode retcode,EbusMacroData macdata) {

    // Ends the program in the same way as __mac5, without saving anything.
    retcode.endprog = true;
    if (retcode.endprog) return -1;

    return 1;
  }

// TITEL: CHECKIN.SHARED.STATISTIK
  private int __mac7(int id,int handle,EbusMacroRetcode retcode,EbusMacroData macdata) {

    // Does nothing and reports success; __mac1 calls it first.
    return 1;
  }

// TITEL: GRAFIK.AUSWAHL.GROESSE.DEFAULT
  private int __mac8(int id,int handle,EbusMacroRetcode retcode,EbusMacroData macdata) {

    // Maningsvariable: groesse
    groesse = ebusmain.__get_size(1,(int)tabcontrolHandle);
    // Maningsvariable: screenRow
    mainprog.screenRow = (long)ebusmain.__val(EbusStatic.substr(groesse,";",1));
    // Maningsvariable: screenCol
    mainprog.screenCol = (long)ebusmain.__val(EbusStatic.substr(groesse,";",2));
    // Maningsvariable: count180
    mainprog.count180 = ebusmain.__get_mainsize(1);
    // Maningsvariable: count181
    mainprog.count181 = ebusmain.__get_mainsize(2);
    // Maningsvariable: grafikBreite
    mainprog.grafikBreite = 42.0 * ((double) mainprog.count181 / mainprog.screenCol);
    // Maningsvariable: grafikHoehe
    mainprog.grafikHoehe = 18.0 * ((double) mainprog.count180 / mainprog.screenRow);
    // Maningsvariable: count180
    mainprog.count180 = ebusmain.__getScreenSize(1).height;
    // Maningsvariable: count181
    mainprog.count181 = ebusmain.__getScreenSize(1).width;
    // The form fields take the screen size just stored in count181 and count180, overwriting any
    // preset.
    maskBreite = mainprog.count181;
    maskHoehe = mainprog.count180;

    return 1;
  }

// TITEL: GRAFIK.SETUP.SET.GROESSE
  private int __mac9(int id,int handle,EbusMacroRetcode retcode,EbusMacroData macdata) {

    // Maningsvariable: pixelProZeile
    pixelProZeile = (long)ebusmain.__ebround(0,1.0 / ebusmain.pixel_height);
    // Maningsvariable: pixelProSpalte
    pixelProSpalte = (long)ebusmain.__ebround(0,1.0 / ebusmain.pixel_width);
    // count240 -1 and -2 copy the pixel size and the mask position straight into mainprog.
    if (mainprog.count240 == -1) {
        // Maningsvariable: grafikBreite
        mainprog.grafikBreite = ebusmain.__ebround(0,maskBreite / pixelProSpalte);
        // Maningsvariable: grafikHoehe
        mainprog.grafikHoehe = ebusmain.__ebround(0,maskHoehe / pixelProZeile);
        // Maningsvariable: grafikBreite
        mainprog.grafikBreite = maskBreite;
        // Maningsvariable: grafikHoehe
        mainprog.grafikHoehe = maskHoehe;
        // Maningsvariable: grafikYpos
        mainprog.grafikYpos = maskYpos;
        // Maningsvariable: grafikXpos
        mainprog.grafikXpos = maskXpos;
    }
    else if (mainprog.count240 == -2) {
        // Maningsvariable: grafikBreite
        mainprog.grafikBreite = ebusmain.__ebround(0,maskBreite / pixelProSpalte);
        // Maningsvariable: grafikHoehe
        mainprog.grafikHoehe = ebusmain.__ebround(0,maskHoehe / pixelProZeile);
        // Maningsvariable: grafikBreite
        mainprog.grafikBreite = maskBreite;
        // Maningsvariable: grafikHoehe
        mainprog.grafikHoehe = maskHoehe;
        // Maningsvariable: grafikYpos
        mainprog.grafikYpos = maskYpos;
        // Maningsvariable: grafikXpos
        mainprog.grafikXpos = maskXpos;
    }
    else if (mainprog.count240 == 0) {
        // Maningsvariable: grafikYpos
        mainprog.grafikYpos = 3;
        // Maningsvariable: grafikXpos
        mainprog.grafikXpos = 2;
        // Maningsvariable: grafikHoehe
        mainprog.grafikHoehe = 18;
        // Maningsvariable: grafikBreite
        mainprog.grafikBreite = 86;
    }
    else if (mainprog.count240 == 1) {
        // For count240 1, an index value of 0 chooses half the height in rows and the width less
        // 20 columns; any other value chooses the height less 15 and the width less 40. For
        // example maskBreite 1360 with 8 pixels per column gives 170 - 20 = 150, and maskHoehe 768
        // with 16 per row gives 48 / 2 = 24. The mask position then overrides the fixed row and
        // column. Any other count240 leaves mainprog untouched.
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
            // Maningsvariable: grafikYpos
            mainprog.grafikYpos = 5;
            // Maningsvariable: grafikXpos
            mainprog.grafikXpos = 2;
            // Maningsvariable: grafikHoehe
            mainprog.grafikHoehe = ebusmain.__ebround(0,(hoehe / 2));
            // Maningsvariable: grafikBreite
            mainprog.grafikBreite = breite - 20;
            // Maningsvariable: grafikBreite
            mainprog.grafikBreite = ebusmain.__ebround(0,(maskBreite / pixelProSpalte) - 20);
            // Maningsvariable: grafikHoehe
            mainprog.grafikHoehe = ebusmain.__ebround(0,(maskHoehe / pixelProZeile) / 2);
        }
        else {
            // Maningsvariable: grafikYpos
            mainprog.grafikYpos = 2;
            // Maningsvariable: grafikXpos
            mainprog.grafikXpos = 2;
            // Maningsvariable: grafikHoehe
            mainprog.grafikHoehe = hoehe - 15;
            // Maningsvariable: grafikBreite
            mainprog.grafikBreite = breite - 40;
            // Maningsvariable: grafikBreite
            mainprog.grafikBreite = ebusmain.__ebround(0,(maskBreite / pixelProSpalte) - 40);
            // Maningsvariable: grafikHoehe
            mainprog.grafikHoehe = ebusmain.__ebround(0,(maskHoehe / pixelProZeile) - 15);
        }
        // Maningsvariable: grafikYpos
        mainprog.grafikYpos = maskYpos;
        // Maningsvariable: grafikXpos
        mainprog.grafikXpos = maskXpos;
    }

    return 1;
  }

    // --- Macroaufruf ---//
    //
    @Override
    public EbusMacroRetcode starteMacro(int macnr,EbusMacroData macdata,
                                        int callID,boolean macro_neu_starten) {

        // The caller's window number is saved and restored at the end, so a macro started for
        // another window cannot leave e_fenr changed.
        int act_fenr = ebusmain.e_fenr;

        if (macdata.e_fenr != -1) {
            // Vor jeder Aktion die aktuelle Fensternummer auf die Nummer des Fensters setzen, das den Task gestartet hat
            ebusmain.e_fenr = macdata.e_fenr;
        }
        EbusMacroRetcode smacro_ret = new EbusMacroRetcode();
        // Stays -1 when ebusmain is already shutting down, so no macro runs during prog_ending.
        int ret = -1;
        if (!ebusmain.prog_ending) {
             ret = __macros(macnr,macdata.syncKey,callID,smacro_ret,macdata);
        }

        // Changed fields are redrawn after the macro unless the macro set nodisplay.
        if (macdata.do_display == 1 && smacro_ret.nodisplay == 0) {
            __display_changed(macdata.e_handle,macdata.aktuelleMaske);
        }
        // The framework's global key, data and selection state is copied into the result, so the
        // caller reads it through one object.
        smacro_ret.onKey = onKey;
        smacro_ret.retcode = ret;

        smacro_ret.eb_key = ebus.eb_key;
        smacro_ret.displayAll = ebusmain.displayAll;
        smacro_ret.eb_trans = ebusmain.eb_trans;
        smacro_ret.eb_ndata = ebusmain.eb_ndata;
        smacro_ret.eb_adata = ebusmain.eb_adata;
        smacro_ret.eb_sela = macdata.eb_sela;
        smacro_ret.eb_sela_changed = ebusmain.eb_sela_changed;
        smacro_ret.eb_sel_pos = ebusmain.eb_sel_pos;
        smacro_ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

        smacro_ret.pending_syncKey = ebus.pending_syncKey;
        smacro_ret.pending_typ = ebus.pending_typ;
        smacro_ret.pending_message = ebus.pending_message;

        // A macro that ended the program with no mask still listed wakes subbegin, which then
        // returns.
        if (smacro_ret.endprog && mask_sync.size() == 0) {
            synchronized(upro_sync) {upro_sync.notifyAll();}
        }


        ebusmain.e_fenr = act_fenr;
        // The key-macro icons are refreshed only when the macro asked for it.
        if (smacro_ret.showIcons) {
            ebusmain.__showOnKeyIcons(getOnKeyMacros(callID));
        }
        return smacro_ret;

    } // ende of public EbusMacroRetcode starteMacro

// Verteilt einen Makroaufruf nach der Makronummer.
    @Override
    public int __macros(int macnr,int id,int handle,EbusMacroRetcode retcode,EbusMacroData macdata) {
      // Each case returns the macro's own result; -1 means abort or end of program.
      try {
         switch (macnr) {
           // 0 and any unknown number fall through to return 1, meaning nothing ran.
           case 0 :  /* Makronummer 0: kein Makro */
              break;

           case 1 :
                   return __mac1(id,handle,retcode,macdata);
           case 2 :
                   return __mac2(id,handle,retcode,macdata);
           case 3 :
                   return __mac3(id,handle,retcode,macdata);
           case 4 :
                   return __mac4(id,handle,retcode,macdata);
           case 5 :
                   return __mac5(id,handle,retcode,macdata);
           case 6 :
                   return __mac6(id,handle,retcode,macdata);
           case 7 :
                   return __mac7(id,handle,retcode,macdata);
           case 8 :
                   return __mac8(id,handle,retcode,macdata);
           case 9 :
                   return __mac9(id,handle,retcode,macdata);
        }
        } catch (Exception e) {ebus.exception(e);return 1;}
          catch (OutOfMemoryError e) {ebus.outOfMemory(e);return 1;}
        return 1;
     }// ende of __macros

    /**
     * Binds every index-file field by fixed position 0 to 218. If indexFiles is shorter or holds
     * another type, the exception reaches the constructor's catch, which exits.
     */
    private void __gdinit() {
    // Definition der Input-Indexfiles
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
    @Override
    public void __fclear(int e_fgr,String cList) {
        // For each semicolon-separated number in cList, the field is cleared through __setValue
        // with an empty string. An entry that does not decode is skipped without a message.
        int cEl = EbusStatic.__instcount(cList,";");
        for (int i = 1;i <= cEl; i++) {
            try {__setValue(e_fgr, Integer.decode(EbusStatic.substr(cList,";",i)),"");}
            catch (Exception e) {}
            catch (OutOfMemoryError e) {ebus.outOfMemory(e);}
        }
    }

    @Override
    public String getOnKeyMacros(int leaveMode) {
        // leaveMode is passed in the window argument of __getmacros, and 0 selects key-macro set
        // 0.
        return ebusmain.__getmacros(leaveMode,ebusSubProg.id,onKey,0);
    }

  // --------------------------------------------------------------------------------
  // ----- Variablen-Routinen ---------------------------------------------------------
  // --------------------------------------------------------------------------------
  @Override
  public Object getVar(int vnr) {
     // A non-null value from mainprog's shared variables takes precedence over any local field.
     Object ret = mainprog.getSharedVar(vnr);
     if (ret != null) return ret;
     // Variable numbers match the third part of the varNames entries. Long fields come back as
     // Double, and any number not listed gives null.
     switch (vnr) {
         case 2 : return dateiZiel;
         case 12 : return maskBitmapFile;
         case 13 : return grafikList;
         case 14 : return grafikMaske;
         case 15 : return maskBreite;
         case 16 : return maskHoehe;
         case 19 : return serverIp;
         case 20 : return clientIp;
         case 21 : return (double)fieldVisible;
         case 24 : return groesse;
         case 25 : return (double)tabcontrolHandle;
         case 26 : return (double)pixelProZeile;
         case 27 : return (double)pixelProSpalte;
         case 29 : return maskYpos;
         case 30 : return maskXpos;
         case 215 : return hoehe;
         case 216 : return breite;
    
         default : return null;
    }
  }
  // ---------
  @Override
  public int setVar(int vnr, Object value) {
      int ret;
      // A return of 1 means mainprog stored the value as a shared variable, and the local field is
      // left alone.
      ret = mainprog.setSharedVar(vnr, value);
      if (ret == 1) return 1;
      // Double variables expect a String, parsed with __atodVal; long variables expect a Long. Any
      // other type throws ClassCastException.
      switch (vnr) {
         case 2 : dateiZiel = (String)value;
             return 1;
         case 12 : maskBitmapFile = (String)value;
             return 1;
         case 13 : grafikList = (String)value;
             return 1;
         case 14 : grafikMaske = (String)value;
             return 1;
         case 15 : maskBreite = ebus.__atodVal((String)value);
             return 1;
         case 16 : maskHoehe = ebus.__atodVal((String)value);
             return 1;
         case 19 : serverIp = (String)value;
             return 1;
         case 20 : clientIp = (String)value;
             return 1;
         case 21 : fieldVisible = (Long)value;
             return 1;
         case 24 : groesse = (String)value;
             return 1;
         case 25 : tabcontrolHandle = (Long)value;
             return 1;
         case 26 : pixelProZeile = (Long)value;
             return 1;
         case 27 : pixelProSpalte = (Long)value;
             return 1;
         case 29 : maskYpos = ebus.__atodVal((String)value);
             return 1;
         case 30 : maskXpos = ebus.__atodVal((String)value);
             return 1;
         case 215 : hoehe = ebus.__atodVal((String)value);
             return 1;
         case 216 : breite = ebus.__atodVal((String)value);
             return 1;

         // -1 and 0 do not name fields; they set ebus.seledit_wert and ebus.seledit_taste.
         case -1: ebus.seledit_wert = (String)value;
        return 1;
        case 0 : ebus.seledit_taste = (String)value;
        return 1;

    }
    // 0 tells the caller that no variable with this number exists.
    return 0;
  }
  // ----------------
  //
  // Alle Maningsvariablen

   private int nostartmask = 0;
   /**
    * Bound to the radio buttons and written by both; __mac3, __mac5 and __mac1 branch on it.
    */
   private String dateiZiel = "";
   private String maskBitmapFile = "";
   private String grafikList = "";
   /**
    * Current entry of the size list. __mac1 sets it to Default, and __mac4 reacts to changes of
    * it.
    */
   private String grafikMaske = "";
   /**
    * Pixel width shown in field 7. It is filled from presets or the screen and copied into
    * mainprog by __mac5 and __mac9.
    */
   private double maskBreite = 0.0;
   private double maskHoehe = 0.0;
   private String serverIp = "";
   private String clientIp = "";
   private long fieldVisible = 0L;
   private String groesse = "";
   private long tabcontrolHandle = 0L;
   /**
    * Rounded pixels per text row and column, set in __mac9 and used there as divisors. A value of
    * 0 makes those double divisions infinite.
    */
   private long pixelProZeile = 0L;
   private long pixelProSpalte = 0L;
   /**
    * Mask position copied into mainprog.grafikYpos and grafikXpos by __mac9.
    */
   private double maskYpos = 0.0;
   private double maskXpos = 0.0;
   private double hoehe = 0.0;
   private double breite = 0.0;

   /**
    * Holds the form number 5 at index 1, with 0 at index 0.
    */
   private int[] source_mnr = {0,5};

  // --------------------------------------------------------------------------------
  // ----- Funktionen -----------------------------------------------------------------
  // --------------------------------------------------------------------------------

  @Override
  public int getExitCode() {return exitcode;}
  @Override
  public void setExitCode(int code) {exitcode = code;}
  @Override
  public String[] getStringArray(int typ,int vnr) {
     // typ -1, -2 and -3 return the macro, variable and shared-variable name tables; vnr is not
     // used, and other types return null.
     switch (typ) {
         case -1 : return macroNames;
         case -2 : return varNames;
         case -3 : return sharedVarNames;
     }
     return null;
  }

  @Override
  public Double getDoubleArray(int typ,int vnr) {
     // Always null, because the program has no double arrays.
     return null;
  }

  @Override
  public void setStringArray(int typ,String[] blist,int vnr) {
  }

  @Override
  public void setDoubleArray(int typ,int vnr,double bval) {
  }

  /**
   * Left null here; no timing or call counts are gathered in this class.
   */
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;

     // ---- Makro-Name ----

  public String[] macroNames =
    {"","GRAFIK.SETUP.INIT","GRAFIK.SETUP.M5.MASKE","GRAFIK.SETUP.M5.TOGGLE.ZIEL","GRAFIK.AUSWAHL.GROESSE","GRAFIK.SETUP.OK","ENDPROG","CHECKIN.SHARED.STATISTIK","GRAFIK.AUSWAHL.GROESSE.DEFAULT","GRAFIK.SETUP.SET.GROESSE"};

 /**
  * Only the empty entry at index 0.
  */
 public String[] functionNames = {""};

// Ermittelt zu einem Makronamen die Makronummer (0, wenn nicht gefunden).
  private int _get_macronr(String name) {
    // A blank name maps to macro 0, which __macros treats as no macro, and no message is shown.
    if(EbusStatic. __isspace(name)==1) return 0;

    // macroNames is stored in upper case, so the lookup ignores case. For example grafik.setup.ok
    // yields 5, the number __macros dispatches to __mac5.
    String uppermakroname=name.toUpperCase();

    for (int i = 1; i < macroNames.length; i++) {
        if (uppermakroname.equals(macroNames[i])) return i;
    }
    // An unknown name is reported through __sysmes, and 0 is returned.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+uppermakroname);
    return 0;
  }

  // --- Feldtabelle ---
public String[] varNames = _init_varNames(17);

  /**
   * Sized vnr + 1 so that entries 1 to vnr fit after the empty entry 0.
   */
  private String[] _init_varNames(int vnr) {
    String f[] = new String[vnr+1];
    f[0] = "";
    // Format is name;;variable number;type, where the number matches getVar and setVar and s, d or
    // l gives string, double or long.
    f[1] = "DATEI_ZIEL$;;2;s";
    f[2] = "MASK_BITMAP_FILE$;;12;s";
    f[3] = "GRAFIK_LIST$;;13;s";
    f[4] = "GRAFIK_MAS$;;14;s";
    f[5] = "MASK_BREITE;;15;d";
    f[6] = "MASK_HOEHE;;16;d";
    f[7] = "SERVER_IP$;;19;s";
    f[8] = "CLIENT_IP$;;20;s";
    // Entry 9 is left empty.
    f[9] = "";
    f[10] = "GROESSE$;;24;s";
    f[11] = "TABCONTROL_HANDLE%;;25;l";
    f[12] = "PIXEL_PRO_ZEILE%;;26;l";
    f[13] = "PIXEL_PRO_SPALTE%;;27;l";
    f[14] = "MASK_YPOS;;29;d";
    f[15] = "MASK_XPOS;;30;d";
    f[16] = "HOEHE;;215;d";
    f[17] = "BREITE;;216;d";
    return f;
  }

// --------------------------------------------------------------------------------
}
